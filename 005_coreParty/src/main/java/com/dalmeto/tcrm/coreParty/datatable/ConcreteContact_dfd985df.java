/*
 * Holds the 27 container-managed values of a Contact row in plain fields on top of ContactBean,
 * numbered 0 through 26 in the order the fields are declared. Data moves one way. A setter stores
 * its argument and then records its index in the single instanceExtension object.
 * _WSCB_getInstanceInfo hands out that same object, so persistence code can see which setters have
 * run. Getters only read and never touch the flags, so reading every value of a Contact leaves
 * nothing marked.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: Contact
 * <p>
 * Keeps the container-managed fields of ContactBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteContact_dfd985df extends ContactBean implements ConcreteBean {

	/**
	 * One flag holder per bean instance, created along with the instance. It is private and
	 * nothing in this class reassigns it, so every setter and every caller of
	 * _WSCB_getInstanceInfo works on the same object.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * Every field starts as null and stays null until a setter or the container fills it. A getter
	 * on a fresh instance returns null, not 0 or an empty string.
	 */
	private java.lang.Long acceCompTpCd;
	private java.lang.String personOrgCode;
	private java.lang.String solicitInd;
	private java.lang.Long prefLangTpCd;
	private java.lang.Long clientPotenTpCd;
	private java.lang.String alertInd;
	private java.lang.String contactName;
	private java.lang.Long clientStTpCd;
	private java.sql.Timestamp lastStatementDt;
	private java.lang.Long clientImpTpCd;
	private java.lang.String lastUpdateUser;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long providedByCont;
	private java.sql.Timestamp createdDt;
	private java.lang.String confidentialInd;
	private java.lang.Long contIdPK;
	private java.lang.Long rptingFreqTpCd;
	private java.sql.Timestamp inactivatedDt;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String doNotDeleteInd;
	private java.sql.Timestamp lastUsedDt;
	private java.sql.Timestamp lastVerifiedDt;
	private java.lang.Long sourceIdentTpCd;
	private java.sql.Timestamp sinceDt;
	private java.sql.Timestamp leftDt;
	private java.lang.String accessTokenValue;
	private java.lang.String pendingCDCInd;

	public ConcreteContact_dfd985df() {
		// Instance field initializers run only after super() returns. While ContactBean's
		// constructor runs, instanceExtension and every field here are still null, so a setter
		// called from that constructor would fail at markDirty.
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		// Returns the live holder, not a snapshot. A reference taken earlier still sees the
		// indices that later setter calls mark.
		return instanceExtension;
	}

	public java.lang.Long getAcceCompTpCd() {
		return acceCompTpCd;
	}

	/**
	 * CMP field 0.
	 */
	public void setAcceCompTpCd(java.lang.Long newValue) {
		// The flag records that the setter ran, not that the value changed. There is no comparison
		// with the old value, so passing the same Long again, or null, still marks index 0.
		acceCompTpCd = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.String getPersonOrgCode() {
		return personOrgCode;
	}

	/**
	 * CMP field 1.
	 */
	public void setPersonOrgCode(java.lang.String newValue) {
		personOrgCode = newValue;
		// Marks add up. After setPersonOrgCode and then setSolicitInd, indices 1 and 2 are both
		// marked, and nothing in this class clears either.
		instanceExtension.markDirty(1);
	}

	public java.lang.String getSolicitInd() {
		return solicitInd;
	}

	/**
	 * CMP field 2.
	 */
	public void setSolicitInd(java.lang.String newValue) {
		solicitInd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.Long getPrefLangTpCd() {
		return prefLangTpCd;
	}

	/**
	 * CMP field 3.
	 */
	public void setPrefLangTpCd(java.lang.Long newValue) {
		prefLangTpCd = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.Long getClientPotenTpCd() {
		return clientPotenTpCd;
	}

	/**
	 * CMP field 4.
	 */
	public void setClientPotenTpCd(java.lang.Long newValue) {
		clientPotenTpCd = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.String getAlertInd() {
		return alertInd;
	}

	/**
	 * CMP field 5.
	 */
	public void setAlertInd(java.lang.String newValue) {
		alertInd = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.String getContactName() {
		return contactName;
	}

	/**
	 * CMP field 6.
	 */
	public void setContactName(java.lang.String newValue) {
		contactName = newValue;
		// Each index is a literal in its own setter, not derived from position. Moving this
		// declaration leaves contactName at 6, but editing the 6 would make the persistence side
		// treat a different value as the changed one.
		instanceExtension.markDirty(6);
	}

	public java.lang.Long getClientStTpCd() {
		return clientStTpCd;
	}

	/**
	 * CMP field 7.
	 */
	public void setClientStTpCd(java.lang.Long newValue) {
		clientStTpCd = newValue;
		instanceExtension.markDirty(7);
	}

	public java.sql.Timestamp getLastStatementDt() {
		return lastStatementDt;
	}

	/**
	 * CMP field 8.
	 */
	public void setLastStatementDt(java.sql.Timestamp newValue) {
		lastStatementDt = newValue;
		// Timestamp is mutable and getLastStatementDt returns this very object. Changing it in
		// place, for example with setTime, alters the stored value without marking index 8; only a
		// value passed through this setter is marked.
		instanceExtension.markDirty(8);
	}

	public java.lang.Long getClientImpTpCd() {
		return clientImpTpCd;
	}

	/**
	 * CMP field 9.
	 */
	public void setClientImpTpCd(java.lang.Long newValue) {
		clientImpTpCd = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 10.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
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
		instanceExtension.markDirty(11);
	}

	public java.lang.Long getProvidedByCont() {
		return providedByCont;
	}

	/**
	 * CMP field 12.
	 */
	public void setProvidedByCont(java.lang.Long newValue) {
		providedByCont = newValue;
		instanceExtension.markDirty(12);
	}

	public java.sql.Timestamp getCreatedDt() {
		return createdDt;
	}

	/**
	 * CMP field 13.
	 */
	public void setCreatedDt(java.sql.Timestamp newValue) {
		createdDt = newValue;
		instanceExtension.markDirty(13);
	}

	public java.lang.String getConfidentialInd() {
		return confidentialInd;
	}

	/**
	 * CMP field 14.
	 */
	public void setConfidentialInd(java.lang.String newValue) {
		confidentialInd = newValue;
		instanceExtension.markDirty(14);
	}

	public java.lang.Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * CMP field 15.
	 */
	public void setContIdPK(java.lang.Long newValue) {
		// The key contIdPK goes through the same assign-then-mark path as every other field. This
		// class gives the key no special handling.
		contIdPK = newValue;
		instanceExtension.markDirty(15);
	}

	public java.lang.Long getRptingFreqTpCd() {
		return rptingFreqTpCd;
	}

	/**
	 * CMP field 16.
	 */
	public void setRptingFreqTpCd(java.lang.Long newValue) {
		rptingFreqTpCd = newValue;
		instanceExtension.markDirty(16);
	}

	public java.sql.Timestamp getInactivatedDt() {
		return inactivatedDt;
	}

	/**
	 * CMP field 17.
	 */
	public void setInactivatedDt(java.sql.Timestamp newValue) {
		inactivatedDt = newValue;
		instanceExtension.markDirty(17);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 18.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(18);
	}

	public java.lang.String getDoNotDeleteInd() {
		return doNotDeleteInd;
	}

	/**
	 * CMP field 19.
	 */
	public void setDoNotDeleteInd(java.lang.String newValue) {
		doNotDeleteInd = newValue;
		instanceExtension.markDirty(19);
	}

	public java.sql.Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	/**
	 * CMP field 20.
	 */
	public void setLastUsedDt(java.sql.Timestamp newValue) {
		lastUsedDt = newValue;
		instanceExtension.markDirty(20);
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	/**
	 * CMP field 21.
	 */
	public void setLastVerifiedDt(java.sql.Timestamp newValue) {
		lastVerifiedDt = newValue;
		instanceExtension.markDirty(21);
	}

	public java.lang.Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	/**
	 * CMP field 22.
	 */
	public void setSourceIdentTpCd(java.lang.Long newValue) {
		sourceIdentTpCd = newValue;
		instanceExtension.markDirty(22);
	}

	public java.sql.Timestamp getSinceDt() {
		return sinceDt;
	}

	/**
	 * CMP field 23.
	 */
	public void setSinceDt(java.sql.Timestamp newValue) {
		sinceDt = newValue;
		instanceExtension.markDirty(23);
	}

	public java.sql.Timestamp getLeftDt() {
		return leftDt;
	}

	/**
	 * CMP field 24.
	 */
	public void setLeftDt(java.sql.Timestamp newValue) {
		leftDt = newValue;
		instanceExtension.markDirty(24);
	}

	public java.lang.String getAccessTokenValue() {
		return accessTokenValue;
	}

	/**
	 * CMP field 25.
	 */
	public void setAccessTokenValue(java.lang.String newValue) {
		accessTokenValue = newValue;
		instanceExtension.markDirty(25);
	}

	public java.lang.String getPendingCDCInd() {
		return pendingCDCInd;
	}

	/**
	 * CMP field 26.
	 */
	public void setPendingCDCInd(java.lang.String newValue) {
		pendingCDCInd = newValue;
		// Index 26 is the highest here, so this bean's flags span 0 through 26: 27 in all, one per
		// declared field.
		instanceExtension.markDirty(26);
	}
}
