/*
 * Wraps a person as the suspect side of a suspect record. The copy constructor moves an existing
 * person's control, entities, active indicator and names into a fresh instance.
 */
package com.dalmeto.tcrm.coreParty.component;

/**
 * The suspect party of a suspect record when it is a person.
 */
public class TCRMSuspectPersonBObj extends TCRMPersonBObj {

	public TCRMSuspectPersonBObj() {
		super();
	}

	/**
	 * Takes over the person's rows, names and control.
	 */
	public TCRMSuspectPersonBObj(TCRMPersonBObj person) {
		super();
		setControl(person.getControl());
		setEObjContact(person.getEObjContact());
		setEObjPerson(person.getEObjPerson());
		setPartyActiveIndicator(person.getPartyActiveIndicator());
		// A person with no names leaves the new object with none.
		for (int i = 0; i < person.getItemsTCRMPersonNameBObj().size(); i++) {
			setTCRMPersonNameBObj((TCRMPersonNameBObj) person.getItemsTCRMPersonNameBObj().get(i));
		}
	}
}
