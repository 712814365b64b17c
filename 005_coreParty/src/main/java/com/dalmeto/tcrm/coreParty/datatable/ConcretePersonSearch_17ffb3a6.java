/*
 * Holds the twelve container-managed fields of one PersonSearch entity in instance variables and
 * flags each field as changed when its setter runs. Setters store the value and call markDirty
 * with numbers 0 to 11, and getters return the value untouched. The ConcreteBeanInstanceExtension
 * created with each instance carries those flags and is exposed through _WSCB_getInstanceInfo.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: PersonSearch
 * <p>
 * Keeps the container-managed fields of PersonSearchBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcretePersonSearch_17ffb3a6 extends PersonSearchBean implements ConcreteBean {

	/**
	 * Assigned by the initializer after super() returns, one per bean instance. A setter reached
	 * from the PersonSearchBean constructor would see this field as null.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * Fields with the same name carry different numbers than in ConcretePersonName_a927b77b.
	 * lastName is 8 here but 2 there, and givenNameOne is 2 here but 14 there, so a number can't
	 * be copied from one class to the other.
	 */
	private java.lang.Long personSearchIdPK;
	private java.sql.Timestamp endDt;
	private java.lang.String givenNameOne;
	private java.lang.String lastUpdateUser;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.String givenNameFour;
	private java.lang.String givenNameTwo;
	private java.lang.String givenNameThree;
	private java.lang.String lastName;
	private java.lang.Long contId;
	private java.lang.Long personNameId;
	private java.lang.Long lastUpdateTxId;

	public ConcretePersonSearch_17ffb3a6() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getPersonSearchIdPK() {
		return personSearchIdPK;
	}

	/**
	 * CMP field 0.
	 */
	public void setPersonSearchIdPK(java.lang.Long newValue) {
		// There is no check against the old value: setting personSearchIdPK to the value it
		// already holds still marks field 0 dirty.
		personSearchIdPK = newValue;
		instanceExtension.markDirty(0);
	}

	/**
	 * Returns the stored Timestamp itself. Altering it in place changes the bean without marking
	 * field 1 dirty.
	 */
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * CMP field 1.
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		endDt = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * CMP field 2.
	 */
	public void setGivenNameOne(java.lang.String newValue) {
		givenNameOne = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 3.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 4.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * CMP field 5.
	 */
	public void setGivenNameFour(java.lang.String newValue) {
		givenNameFour = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * CMP field 6.
	 */
	public void setGivenNameTwo(java.lang.String newValue) {
		givenNameTwo = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * CMP field 7.
	 */
	public void setGivenNameThree(java.lang.String newValue) {
		givenNameThree = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * CMP field 8.
	 */
	public void setLastName(java.lang.String newValue) {
		lastName = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 9.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getPersonNameId() {
		return personNameId;
	}

	/**
	 * CMP field 10.
	 */
	public void setPersonNameId(java.lang.Long newValue) {
		// Takes any Long, including null. The value is kept as given and flagged as field 10.
		personNameId = newValue;
		instanceExtension.markDirty(10);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 11.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		// Field 11 is the last, so the flags of this bean span 0 to 11.
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(11);
	}
}
