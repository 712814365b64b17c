/*
 * Remote client view of a contact entity, one getter/setter pair per persisted column, with types
 * matching ContactBean's abstract accessors. Two calls work on the whole record: getEObj returns
 * it as an entity object, and update applies a changed entity object and returns a timestamp.
 * Every method declares RemoteException because each call crosses the EJB remote boundary.
 * Field-level setters write one column at a time, while update goes through the bean's shared
 * helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;


/**
 * setEObj is not exposed here, so whole-record writes from a client go through update rather than
 * through the bean's field copy.
 */
public interface Contact extends javax.ejb.EJBObject {

    public java.lang.Long getAcceCompTpCd()  throws RemoteException;

    public java.lang.String getAlertInd() throws RemoteException;;

    public java.lang.Long getClientImpTpCd() throws RemoteException;;

    public java.lang.Long getClientPotenTpCd() throws RemoteException;;

    public java.lang.Long getClientStTpCd() throws RemoteException;;

    public java.lang.String getConfidentialInd() throws RemoteException;;

    public java.lang.String getContactName() throws RemoteException;;

    /**
     * Key column; ContactBean.getPrimaryKey returns its decimal string form.
     */
    public java.lang.Long getContIdPK() throws RemoteException;;

    public java.sql.Timestamp getCreatedDt() throws RemoteException;;

    public java.sql.Timestamp getInactivatedDt() throws RemoteException;;

    public java.sql.Timestamp getLastStatementDt() throws RemoteException;;

    public java.sql.Timestamp getLastUpdateDt() throws RemoteException;;

    public java.lang.String getLastUpdateUser() throws RemoteException;;

    public java.lang.String getPersonOrgCode() throws RemoteException;;

    public java.lang.Long getPrefLangTpCd() throws RemoteException;;

    public java.lang.Long getProvidedByCont() throws RemoteException;;

    public java.lang.Long getRptingFreqTpCd() throws RemoteException;;

    public java.lang.String getSolicitInd() throws RemoteException;;

    public void setAcceCompTpCd(java.lang.Long value) throws RemoteException;;

    public void setAlertInd(java.lang.String value) throws RemoteException;;

    public void setClientImpTpCd(java.lang.Long value) throws RemoteException;;

    public void setClientPotenTpCd(java.lang.Long value) throws RemoteException;;

    public void setClientStTpCd(java.lang.Long value) throws RemoteException;;

    public void setConfidentialInd(java.lang.String value) throws RemoteException;;

    public void setContactName(java.lang.String value) throws RemoteException;;

    public void setContIdPK(java.lang.Long value) throws RemoteException;;

    public void setCreatedDt(java.sql.Timestamp value) throws RemoteException;;

    public void setInactivatedDt(java.sql.Timestamp value) throws RemoteException;;

    public void setLastStatementDt(java.sql.Timestamp value) throws RemoteException;;

    public void setLastUpdateDt(java.sql.Timestamp value) throws RemoteException;;

    public void setLastUpdateUser(java.lang.String value) throws RemoteException;;

    public void setPersonOrgCode(java.lang.String value) throws RemoteException;;

    public void setPrefLangTpCd(java.lang.Long value) throws RemoteException;;

    public void setProvidedByCont(java.lang.Long value) throws RemoteException;;

    public void setRptingFreqTpCd(java.lang.Long value) throws RemoteException;;

    public void setSolicitInd(java.lang.String value) throws RemoteException;;

    /**
     * Built on each call from the bean's current column values, with DoNotDeleteInd carried in the
     * entity object's DoNotDelInd property.
     */
    public DWLEObjCommon getEObj() throws RemoteException;;

    /**
     * Returns the timestamp obtained from the bean's helper. A failed update surfaces as
     * DWLUpdateException, separate from any remote failure.
     */
    public java.sql.Timestamp update(DWLEObjCommon anEObj)
            throws DWLUpdateException, RemoteException;;

	public java.lang.Long getLastUpdateTxId() throws RemoteException;;

	public void setLastUpdateTxId(java.lang.Long value) throws RemoteException;;
	
	/**
	 * Stored in the entity object under the shorter DoNotDelInd name when ContactBean copies
	 * fields in either direction.
	 */
	public java.lang.String getDoNotDeleteInd() throws RemoteException;;
	public void setDoNotDeleteInd(java.lang.String doNotDeleteInd)  throws RemoteException;;
	
	public java.sql.Timestamp getLastUsedDt() throws RemoteException;;
	
	public void setLastUsedDt(java.sql.Timestamp lastUsedDt) throws RemoteException;;
	
	public java.sql.Timestamp getLastVerifiedDt() throws RemoteException;;
	
	public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt) throws RemoteException;;
	
	public java.lang.Long getSourceIdentTpCd() throws RemoteException;;
	
	public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd)  throws RemoteException;;
	
	public java.sql.Timestamp getSinceDt() throws RemoteException;;
	
	public void setSinceDt(java.sql.Timestamp sinceDt)  throws RemoteException;;
	
	public java.sql.Timestamp getLeftDt() throws RemoteException;;

	public void setLeftDt(java.sql.Timestamp leftDt) throws RemoteException;;
    public java.lang.String getAccessTokenValue()throws RemoteException;;

    public void setAccessTokenValue(java.lang.String value)throws RemoteException;;

    /**
     * Copied in both directions by ContactBean's setEObj and getEObj, like the other columns.
     */
    public java.lang.String getPendingCDCInd()throws RemoteException;

    public void setPendingCDCInd(java.lang.String value)throws RemoteException;	
}
