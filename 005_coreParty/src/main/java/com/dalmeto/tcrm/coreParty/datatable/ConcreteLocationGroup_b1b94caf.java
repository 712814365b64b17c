/*
 * Holds a LocationGroup row's 19 container-managed values over LocationGroupBean, indexed 0
 * through 18 in declaration order. Each setter assigns its field and then marks that index in the
 * shared instanceExtension, which _WSCB_getInstanceInfo returns to persistence code. Getters read
 * the fields and mark nothing. Each end of the effective window is stored as two fields, a String
 * and a Long, and each of the pair is flagged separately.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: LocationGroup
 * <p>
 * Keeps the container-managed fields of LocationGroupBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteLocationGroup_b1b94caf extends LocationGroupBean implements ConcreteBean {

	/**
	 * A single holder per instance. All 19 setters mark it, and this class never replaces it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.String solicitInd;
	private java.lang.String locGroupTpCode;
	/**
	 * Stored exactly as given. Neither this field nor effectEndMMDD gets any format or range check
	 * in this class.
	 */
	private java.lang.String effectStartMMDD;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long effectStartTm;
	private java.lang.String memberInd;
	private java.lang.Long locationGroupIdPK;
	private java.lang.String preferredInd;
	private java.lang.String lastUpdateUser;
	private java.lang.Long contId;
	private java.sql.Timestamp endDt;
	private java.sql.Timestamp startDt;
	private java.lang.String effectEndMMDD;
	private java.lang.Long undelReasonTpCd;
	private java.lang.Long effectEndTm;
	private java.lang.Long lastUpdateTxId;
	private java.sql.Timestamp lastUsedDt;
	private java.sql.Timestamp lastVerifiedDt;
	private java.lang.Long sourceIdentTpCd;

	public ConcreteLocationGroup_b1b94caf() {
		// Instance field initializers run after this call, so during super() every field here,
		// instanceExtension included, is still null.
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// Returns the live holder, so later setter calls show up through a reference obtained
		// earlier.
		return instanceExtension;
	}

	public java.lang.String getSolicitInd() {
		return solicitInd;
	}

	/**
	 * CMP field 0.
	 */
	public void setSolicitInd(java.lang.String newValue) {
		solicitInd = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.String getLocGroupTpCode() {
		return locGroupTpCode;
	}

	/**
	 * CMP field 1.
	 */
	public void setLocGroupTpCode(java.lang.String newValue) {
		locGroupTpCode = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.String getEffectStartMMDD() {
		return effectStartMMDD;
	}

	/**
	 * CMP field 2.
	 */
	public void setEffectStartMMDD(java.lang.String newValue) {
		effectStartMMDD = newValue;
		// Setting the start of the window takes two setters: this one marks index 2, and
		// setEffectStartTm marks index 4. Calling only one of them marks only one index.
		instanceExtension.markDirty(2);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 3.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getEffectStartTm() {
		return effectStartTm;
	}

	/**
	 * CMP field 4.
	 */
	public void setEffectStartTm(java.lang.Long newValue) {
		effectStartTm = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.String getMemberInd() {
		return memberInd;
	}

	/**
	 * CMP field 5.
	 */
	public void setMemberInd(java.lang.String newValue) {
		memberInd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * CMP field 6.
	 */
	public void setLocationGroupIdPK(java.lang.Long newValue) {
		locationGroupIdPK = newValue;
		// The key is index 6, because indices follow declaration order rather than putting the key
		// first.
		instanceExtension.markDirty(6);
	}

	public java.lang.String getPreferredInd() {
		return preferredInd;
	}

	/**
	 * CMP field 7.
	 */
	public void setPreferredInd(java.lang.String newValue) {
		preferredInd = newValue;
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

	public java.sql.Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * CMP field 10.
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		endDt = newValue;
		instanceExtension.markDirty(10);
	}

	public java.sql.Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * CMP field 11.
	 */
	public void setStartDt(java.sql.Timestamp newValue) {
		startDt = newValue;
		// setStartDt and setEndDt mark 11 and 10 independently. Nothing here relates endDt to
		// startDt, so keeping them consistent is up to the callers.
		instanceExtension.markDirty(11);
	}

	public java.lang.String getEffectEndMMDD() {
		return effectEndMMDD;
	}

	/**
	 * CMP field 12.
	 */
	public void setEffectEndMMDD(java.lang.String newValue) {
		effectEndMMDD = newValue;
		instanceExtension.markDirty(12);
	}

	public java.lang.Long getUndelReasonTpCd() {
		return undelReasonTpCd;
	}

	/**
	 * CMP field 13.
	 */
	public void setUndelReasonTpCd(java.lang.Long newValue) {
		undelReasonTpCd = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.Long getEffectEndTm() {
		return effectEndTm;
	}

	/**
	 * CMP field 14.
	 */
	public void setEffectEndTm(java.lang.Long newValue) {
		effectEndTm = newValue;
		instanceExtension.markDirty(14);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 15.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(15);
	}

	public java.sql.Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	/**
	 * CMP field 16.
	 */
	public void setLastUsedDt(java.sql.Timestamp newValue) {
		lastUsedDt = newValue;
		instanceExtension.markDirty(16);
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	/**
	 * CMP field 17.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp newValue) {
		lastVerifiedDt = newValue;
		// getLastVerifiedDt returns this same Timestamp object. Changing it in place updates the
		// field but leaves index 17 unmarked.
		instanceExtension.markDirty(17);
	}

	public java.lang.Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	/**
	 * CMP field 18.
	 */
	public void setSourceIdentTpCd(java.lang.Long newValue) {
		sourceIdentTpCd = newValue;
		// 18 is the highest index, giving 19 flags for 19 fields.
		instanceExtension.markDirty(18);
	}
}
