/*
 * Local client view of the Contact entity: callers in the same JVM read and write its persistent
 * fields one at a time, or move them in bulk through getEObj and update. As a local interface it
 * declares no RemoteException, and contIdPK is the value that ContactKey wraps.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.EJBLocalObject;

/**
 * Contact LocalObject
 * <p/>
 */
public interface ContactLocal extends EJBLocalObject {

	/**
	 * Fields of an interface are implicitly public, static and final, so this is a constant shared
	 * by every implementer.
	 */
	public static final String copyright =
	        "Licensed Materials -- Property of Example Software\n"
	        + "(c) Copyright Example Software 2003, 2006\n"
	        + "US Government Users Restricted Rights - "
	        + "Use, duplication or disclosure restricted by GSA ADP "
	        + "Schedule Contract with Example Software.";

	/**
	 * The abstract modifier on these interface methods adds nothing: every method here is
	 * implicitly public and abstract, with or without it.
	 */
	public abstract java.lang.Long getAcceCompTpCd();

	public abstract java.lang.String getAlertInd();

	public abstract java.lang.Long getClientImpTpCd();

	public abstract java.lang.Long getClientPotenTpCd();

	public abstract java.lang.Long getClientStTpCd();

	public abstract java.lang.String getConfidentialInd();

	public abstract java.lang.String getContactName();


	public abstract java.lang.Long getPrefLangTpCd();

	public abstract java.lang.Long getProvidedByCont();

	public abstract java.lang.Long getRptingFreqTpCd();

	public abstract java.lang.String getSolicitInd();

	public abstract void setAcceCompTpCd(java.lang.Long newAcceCompTpCd);

	public abstract void setAlertInd(java.lang.String newAlertInd);

	public abstract void setClientImpTpCd(java.lang.Long newClientImpTpCd);

	public abstract void setClientPotenTpCd(java.lang.Long newClientPotenTpCd);

	public abstract void setClientStTpCd(java.lang.Long newClientStTpCd);

	public abstract void setConfidentialInd(java.lang.String newConfidentialInd);

	public abstract void setContactName(java.lang.String newContactName);

	/**
	 * The dates are java.sql.Timestamp values, which keep nanosecond precision beyond what
	 * java.util.Date holds.
	 */
	public abstract void setCreatedDt(
	        java.sql.Timestamp createdDt);

	public abstract void setInactivatedDt(
	        java.sql.Timestamp inactivatedDt);

	public abstract void setLastUpdateDt(
	        java.sql.Timestamp newLastUpdateDt);

	public abstract void setLastUpdateUser(
	        java.lang.String newLastUpdateUser);

	public abstract void setPrefLangTpCd(
	        java.lang.Long newPrefLangTpCd);

	public abstract void setProvidedByCont(
	        java.lang.Long providedByCont);

	public abstract void setRptingFreqTpCd(
	        java.lang.Long newRptingFreqTpCd);

	public abstract void setSolicitInd(java.lang.String newSolicitInd);

	/**
	 * Reads the Long that ContactKey and ContactHome.create(Long) use to identify the contact.
	 */
	public java.lang.Long getContIdPK();


	public void setContIdPK(java.lang.Long contIdPK);

	public abstract java.sql.Timestamp getCreatedDt();

	/**
	 * Applies the given EObj to the entity and returns a Timestamp; DWLUpdateException reports a
	 * failed update.
	 */
	public abstract java.sql.Timestamp update(DWLEObjCommon anEObj)
	        throws com.dalmeto.base.exception.DWLUpdateException;

	/**
	 * Returns the entity's fields together as a DWLEObjCommon.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj();
	public abstract java.lang.Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	public abstract java.lang.String getLastUpdateUser();

	public java.lang.String getDoNotDeleteInd();
	public void setDoNotDeleteInd(java.lang.String doNotDeleteInd);
	
	public java.sql.Timestamp getLastUsedDt();
	public void setLastUsedDt(java.sql.Timestamp lastUsedDt);
	
	/**
	 * Its setter, setInactivatedDt, is declared earlier with the other setters.
	 */
	public java.sql.Timestamp getInactivatedDt();
	
	public java.sql.Timestamp getLastVerifiedDt();
	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt);
	
	public java.sql.Timestamp getLastStatementDt();
	public void setLastStatementDt(java.sql.Timestamp lastStatementDt);
	
	public abstract java.sql.Timestamp getLastUpdateDt();
	public java.lang.Long getSourceIdentTpCd();
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);
	public abstract java.lang.String getPersonOrgCode();
    public abstract void setPersonOrgCode(String personOrgCode);
    public abstract java.sql.Timestamp getSinceDt();
    public abstract void setSinceDt(java.sql.Timestamp sinceDt);
    public abstract java.sql.Timestamp getLeftDt();
    public abstract void setLeftDt(java.sql.Timestamp leftDt);    
    
    public java.lang.String getAccessTokenValue();
    public void setAccessTokenValue(java.lang.String accessTokenValue); 

    public java.lang.String getPendingCDCInd();
    public void setPendingCDCInd(java.lang.String pendingCDCInd);  
}
