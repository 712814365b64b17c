/*
 * Holds the seventeen container-managed fields of one Suspect entity in instance variables and
 * flags each one as changed when it is set. Every setter stores its argument and calls markDirty
 * with a fixed number from 0 to 16, while getters only return the value. The flags belong to the
 * ConcreteBeanInstanceExtension made for each instance and reached through _WSCB_getInstanceInfo.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: Suspect
 * <p>
 * Keeps the container-managed fields of SuspectBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteSuspect_466fcc11 extends SuspectBean implements ConcreteBean {

	/**
	 * Set by the initializer once super() has returned. A setter called during the SuspectBean
	 * constructor would find it null. Each instance has its own, so flags are never shared between
	 * beans.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * Here lastUpdateUser is field 0 and the key suspectIdPK is field 11. Two Long fields name
	 * contacts, contId (8) and suspectContId (9), and each has its own flag.
	 */
	private java.lang.String lastUpdateUser;
	private java.lang.Long adjActionTpCd;
	private java.lang.Long matchRelevTpCd;
	private java.lang.Long sourceTpCd;
	private java.lang.String createdBy;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long suspStTpCd;
	private java.lang.String adjActionCode;
	private java.lang.Long contId;
	private java.lang.Long suspectContId;
	private java.lang.Long suspReasonTpCd;
	private java.lang.Long suspectIdPK;
	private java.lang.Long lastUpdateTxId;
	private java.lang.Long matchEngineTpCd;
	private java.lang.Double weight;
	private java.lang.Long curSuspectTpCd;
	private java.lang.Long curMatchEngineTpCd;

	public ConcreteSuspect_466fcc11() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 0.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		// No comparison is made with the current value, so repeating a value still marks field 0
		// dirty.
		lastUpdateUser = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.Long getAdjActionTpCd() {
		return adjActionTpCd;
	}

	/**
	 * CMP field 1.
	 */
	public void setAdjActionTpCd(java.lang.Long newValue) {
		// adjActionTpCd (field 1) and adjActionCode (field 7) are separate fields of different
		// types, Long and String, with separate flags. Setting one leaves the other unflagged.
		adjActionTpCd = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getMatchRelevTpCd() {
		return matchRelevTpCd;
	}

	/**
	 * CMP field 2.
	 */
	public void setMatchRelevTpCd(java.lang.Long newValue) {
		matchRelevTpCd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.Long getSourceTpCd() {
		return sourceTpCd;
	}

	/**
	 * CMP field 3.
	 */
	public void setSourceTpCd(java.lang.Long newValue) {
		sourceTpCd = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.String getCreatedBy() {
		return createdBy;
	}

	/**
	 * CMP field 4.
	 */
	public void setCreatedBy(java.lang.String newValue) {
		createdBy = newValue;
		instanceExtension.markDirty(4);
	}

	/**
	 * Returns the stored Timestamp itself. Changing it in place alters the bean without flagging
	 * field 5.
	 */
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

	public java.lang.Long getSuspStTpCd() {
		return suspStTpCd;
	}

	/**
	 * CMP field 6.
	 */
	public void setSuspStTpCd(java.lang.Long newValue) {
		suspStTpCd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.String getAdjActionCode() {
		return adjActionCode;
	}

	/**
	 * CMP field 7.
	 */
	public void setAdjActionCode(java.lang.String newValue) {
		adjActionCode = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 8.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.Long getSuspectContId() {
		return suspectContId;
	}

	/**
	 * CMP field 9.
	 */
	public void setSuspectContId(java.lang.Long newValue) {
		suspectContId = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getSuspReasonTpCd() {
		return suspReasonTpCd;
	}

	/**
	 * CMP field 10.
	 */
	public void setSuspReasonTpCd(java.lang.Long newValue) {
		suspReasonTpCd = newValue;
		instanceExtension.markDirty(10);
	}

	public java.lang.Long getSuspectIdPK() {
		return suspectIdPK;
	}

	/**
	 * CMP field 11.
	 */
	public void setSuspectIdPK(java.lang.Long newValue) {
		suspectIdPK = newValue;
		instanceExtension.markDirty(11);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 12.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(12);
	}

	public java.lang.Long getMatchEngineTpCd() {
		return matchEngineTpCd;
	}

	/**
	 * CMP field 13.
	 */
	public void setMatchEngineTpCd(java.lang.Long newValue) {
		matchEngineTpCd = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.Double getWeight() {
		return weight;
	}

	/**
	 * CMP field 14.
	 */
	public void setWeight(java.lang.Double newValue) {
		// weight is a Double and is stored as given, including null, NaN or a negative value. No
		// range check is made, and any call marks field 14.
		weight = newValue;
		instanceExtension.markDirty(14);
	}

	public java.lang.Long getCurSuspectTpCd() {
		return curSuspectTpCd;
	}

	/**
	 * CMP field 15.
	 */
	public void setCurSuspectTpCd(java.lang.Long newValue) {
		// curSuspectTpCd (15) is a field apart from the other suspect codes, such as suspStTpCd
		// (6) and suspReasonTpCd (10), and it is flagged on its own.
		curSuspectTpCd = newValue;
		instanceExtension.markDirty(15);
	}

	public java.lang.Long getCurMatchEngineTpCd() {
		return curMatchEngineTpCd;
	}

	/**
	 * CMP field 16.
	 */
	public void setCurMatchEngineTpCd(java.lang.Long newValue) {
		// curMatchEngineTpCd (16) is separate from matchEngineTpCd (13), so setting one never
		// flags the other.
		curMatchEngineTpCd = newValue;
		// Field 16 is the last, so the flags of this bean span 0 to 16.
		instanceExtension.markDirty(16);
	}
}
