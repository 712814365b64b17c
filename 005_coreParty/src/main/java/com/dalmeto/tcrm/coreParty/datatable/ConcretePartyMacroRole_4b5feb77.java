/*
 * Holds a PartyMacroRole row's ten container-managed values over PartyMacroRoleBean, indexed 0
 * through 9 in declaration order, with the key at index 0. Each setter assigns its field and then
 * marks its index on the shared instanceExtension, which _WSCB_getInstanceInfo returns. Getters
 * only read, so the marked indices record setter calls alone.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: PartyMacroRole
 * <p>
 * Keeps the container-managed fields of PartyMacroRoleBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcretePartyMacroRole_4b5feb77 extends PartyMacroRoleBean implements ConcreteBean {

	/**
	 * One holder per instance that all ten setters mark. This class never replaces it, and it is
	 * still null while super() runs.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long partyMacroRoleIdPK;
	private java.lang.Long contId;
	private java.lang.Long roleType;
	private java.sql.Timestamp startDate;
	private java.sql.Timestamp endDate;
	private java.lang.String description;
	private java.lang.Long endReasonType;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.String lastUpdateUser;
	private java.lang.Long lastUpdateTxId;

	public ConcretePartyMacroRole_4b5feb77() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// The same object on every call, not a copy.
		return instanceExtension;
	}

	public java.lang.Long getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}

	/**
	 * CMP field 0.
	 */
	public void setPartyMacroRoleIdPK(java.lang.Long newValue) {
		partyMacroRoleIdPK = newValue;
		// The key setter marks index 0 like any other setter; nothing here treats a key change
		// differently.
		instanceExtension.markDirty(0);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 1.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getRoleType() {
		return roleType;
	}

	/**
	 * CMP field 2.
	 */
	public void setRoleType(java.lang.Long newValue) {
		roleType = newValue;
		instanceExtension.markDirty(2);
	}

	public java.sql.Timestamp getStartDate() {
		return startDate;
	}

	/**
	 * CMP field 3.
	 */
	public void setStartDate(java.sql.Timestamp newValue) {
		startDate = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getEndDate() {
		return endDate;
	}

	/**
	 * CMP field 4.
	 */
	public void setEndDate(java.sql.Timestamp newValue) {
		endDate = newValue;
		// The start and end dates are independent fields, marked at 3 and 4. Nothing here checks
		// one against the other, and the Timestamps the getters return can be mutated in place
		// without marking either index.
		instanceExtension.markDirty(4);
	}

	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * CMP field 5.
	 */
	public void setDescription(java.lang.String newValue) {
		description = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getEndReasonType() {
		return endReasonType;
	}

	/**
	 * CMP field 6.
	 */
	public void setEndReasonType(java.lang.Long newValue) {
		endReasonType = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 7.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 8.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 9.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// Null is stored and marked like any other value, so clearing lastUpdateTxId is also
		// reported, at index 9.
		instanceExtension.markDirty(9);
	}
}
