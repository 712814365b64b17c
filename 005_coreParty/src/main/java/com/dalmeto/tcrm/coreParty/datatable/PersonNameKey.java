/*
 * Primary-key class for person-name rows, wrapping one Long. Two keys are equal when their Long
 * values are equal, for example new PersonNameKey(5L) equals another new PersonNameKey(5L), and
 * hashCode comes from that same Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PersonNameKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;
	public Long personNameIdPK;

public PersonNameKey() {
}

public PersonNameKey(Long personNameIdPK) {
	this.personNameIdPK = personNameIdPK;

}

/**
 * The wrapped Long must not be null when equals or hashCode runs, because both call methods on it.
 */
public boolean equals(Object otherKey) {
	if(otherKey instanceof PersonNameKey) {
		PersonNameKey o = (PersonNameKey) otherKey;
		return (personNameIdPK.equals(o.personNameIdPK));
	}
	else
	return false;
}

public int hashCode() {
	return personNameIdPK.hashCode();
}

/**
 * @return Returns the personNameIdPK.
 */
public Long getPersonNameIdPK() {
	return personNameIdPK;
}
/**
 * @param newPersonNameIdPK The personNameIdPK to set.
 */
public void setPersonNameIdPK(Long newPersonNameIdPK) {
	personNameIdPK = newPersonNameIdPK;
}
}
