/*
 * Holds the twelve persistent fields of one contact critical data change record. These run from
 * its own key cdcIdPK through contId, entityName, instancePK, the critdata string, the cdcStTpCd
 * and rejectReasonTpCd codes and the created and expiry dates, to the three last-update fields.
 * Every setter assigns and then marks the field's index in instanceExtension, and getters only
 * read. The persistence layer sees those marks through _WSCB_getInstanceInfo, so a value changed
 * by any path other than a setter is not flagged.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: ContactCriticalDataChange
 * <p>
 * Keeps the container-managed fields of ContactCriticalDataChangeBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteContactCriticalDataChange_67494007 extends ContactCriticalDataChangeBean implements ConcreteBean {

	/**
	 * Per-object flag holder, created with the bean and kept for its life.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * cdcIdPK owns index 0, and the field order here fixes every index up to lastUpdateDt at 11.
	 */
	private java.lang.Long cdcIdPK;
	private java.lang.Long contId;
	private java.lang.String entityName;
	private java.lang.Long instancePK;
	/**
	 * A plain String with no length or content check in this class, so whatever the caller passes
	 * is stored and flagged.
	 */
	private java.lang.String critdata;
	private java.lang.Long cdcStTpCd;
	private java.lang.Long rejectReasonTpCd;
	private java.sql.Timestamp createdDt;
	private java.sql.Timestamp expiryDt;
	private java.lang.String lastUpdateUser;
	private java.lang.Long lastUpdateTxId;
	private java.sql.Timestamp lastUpdateDt;

	public ConcreteContactCriticalDataChange_67494007() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getCdcIdPK() {
		return cdcIdPK;
	}

	/**
	 * CMP field 0.
	 */
	public void setCdcIdPK(java.lang.Long newValue) {
		cdcIdPK = newValue;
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

	public java.lang.String getEntityName() {
		return entityName;
	}

	/**
	 * CMP field 2.
	 */
	public void setEntityName(java.lang.String newValue) {
		entityName = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.Long getInstancePK() {
		return instancePK;
	}

	/**
	 * CMP field 3.
	 */
	public void setInstancePK(java.lang.Long newValue) {
		instancePK = newValue;
		// instancePK takes index 3, distinct from index 0 for cdcIdPK, so changing one key value
		// never flags the other.
		instanceExtension.markDirty(3);
	}

	public java.lang.String getCritdata() {
		return critdata;
	}

	/**
	 * CMP field 4.
	 */
	public void setCritdata(java.lang.String newValue) {
		critdata = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.Long getCdcStTpCd() {
		return cdcStTpCd;
	}

	/**
	 * CMP field 5.
	 */
	public void setCdcStTpCd(java.lang.Long newValue) {
		cdcStTpCd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getRejectReasonTpCd() {
		return rejectReasonTpCd;
	}

	/**
	 * CMP field 6.
	 */
	public void setRejectReasonTpCd(java.lang.Long newValue) {
		rejectReasonTpCd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.sql.Timestamp getCreatedDt() {
		return createdDt;
	}

	/**
	 * CMP field 7.
	 */
	public void setCreatedDt(java.sql.Timestamp newValue) {
		createdDt = newValue;
		// createdDt and expiryDt are flagged separately at 7 and 8, so updating the expiry leaves
		// the creation date unmarked.
		instanceExtension.markDirty(7);
	}

	public java.sql.Timestamp getExpiryDt() {
		return expiryDt;
	}

	/**
	 * CMP field 8.
	 */
	public void setExpiryDt(java.sql.Timestamp newValue) {
		expiryDt = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 9.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 10.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(10);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 11.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		// Last of the twelve indices. Each class numbers its own fields, so the same name can
		// carry different numbers: lastUpdateDt is 11 here but 5 in the address group class.
		instanceExtension.markDirty(11);
	}
}
