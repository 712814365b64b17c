/*
 * Holds the seven persistent fields of one address group entity as plain instance fields and
 * tracks which of them changed. Each setter stores the new value and then marks that field's index
 * in instanceExtension, while getters only read. The persistence layer reads those marks through
 * _WSCB_getInstanceInfo to decide what to write, so every write must go through a setter for the
 * change to be flagged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: AddressGroup
 * <p>
 * Keeps the container-managed fields of AddressGroupBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteAddressGroup_f9ce22c3 extends AddressGroupBean implements ConcreteBean {

	/**
	 * One flag holder per bean object, created with it and never replaced. Marks from different
	 * instances never mix, and marks from successive setter calls add up on the same holder.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * The constructor sets no field, so each stays null until its setter or the container fills
	 * it.
	 */
	private java.lang.Long addressId;
	private java.lang.String careOfDesc;
	private java.lang.Long addrUsageTpCd;
	private java.lang.String lastUpdateUser;
	private java.lang.Long locationGroupIdPK;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;

	public ConcreteAddressGroup_f9ce22c3() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getAddressId() {
		return addressId;
	}

	/**
	 * CMP field 0.
	 */
	public void setAddressId(java.lang.Long newValue) {
		addressId = newValue;
		// Flagged with no comparison to the old value, so storing the same id again, or null,
		// still counts as a change.
		instanceExtension.markDirty(0);
	}

	public java.lang.String getCareOfDesc() {
		return careOfDesc;
	}

	/**
	 * CMP field 1.
	 */
	public void setCareOfDesc(java.lang.String newValue) {
		careOfDesc = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getAddrUsageTpCd() {
		return addrUsageTpCd;
	}

	/**
	 * CMP field 2.
	 */
	public void setAddrUsageTpCd(java.lang.Long newValue) {
		addrUsageTpCd = newValue;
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

	public java.lang.Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * CMP field 4.
	 */
	public void setLocationGroupIdPK(java.lang.Long newValue) {
		locationGroupIdPK = newValue;
		instanceExtension.markDirty(4);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 5.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 6.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(6);
	}
}
