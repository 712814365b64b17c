package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * This interface is used by clients (other programs) to interact with the SuspectBean instances
 * residing within the EJB Container.
 * <p>
 * 
 * Suspect Entity EJB provide persistence capabilities for individual Suspect instances
 * 
 */
public interface Suspect extends EJBObject {

	/**
	 * Every method below goes through the remote interface and declares RemoteException. Reading
	 * fields one at a time costs one call each, while getEObj returns all of them in a single
	 * call.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * @return LastUpdateUser
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
	/**
	 * @return AdjActionTpCd
	 */
	public java.lang.Long getAdjActionTpCd() throws java.rmi.RemoteException;
	/**
	 * @return MatchRelevTpCd
	 */
	public java.lang.Long getMatchRelevTpCd() throws java.rmi.RemoteException;
	/**
	 * @return SourceTpCd
	 */
	public java.lang.Long getSourceTpCd() throws java.rmi.RemoteException;
	/**
	 * @return CreatedBy
	 */
	public java.lang.String getCreatedBy() throws java.rmi.RemoteException;
	/**
	 * @return LastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
	/**
	 * @return SuspStTpCd
	 */
	public java.lang.Long getSuspStTpCd() throws java.rmi.RemoteException;
	/**
	 * @return AdjActionCode
	 */
	public java.lang.String getAdjActionCode() throws java.rmi.RemoteException;
	/**
	 * @return ContId
	 */
	public java.lang.Long getContId() throws java.rmi.RemoteException;
	/**
	 * @return SuspectContId
	 */
	public java.lang.Long getSuspectContId() throws java.rmi.RemoteException;
	/**
	 * @return SuspReasonTpCd
	 */
	public java.lang.Long getSuspReasonTpCd() throws java.rmi.RemoteException;
	/**
	 * @return SuspectIdPK
	 */
	public java.lang.Long getSuspectIdPK() throws java.rmi.RemoteException;
	
	/**
	 * @return LastUpdateTxId
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;
	
	/**
	 * @return MatchEngineTpCd
	 */
	public java.lang.Long getMatchEngineTpCd() throws java.rmi.RemoteException;
	
	/**
	 * @return the weight
	 */
	public java.lang.Double getWeight() throws java.rmi.RemoteException;
	
	/**
	 * @param weight the weight to be set
	 */
	public void setWeight(java.lang.Double weight) throws java.rmi.RemoteException;
	
	/**
	 * @return CurMatchEngineTpCd
	 */
	public java.lang.Long getCurMatchEngineTpCd() throws java.rmi.RemoteException;
	
	/**
	 * @return CurSuspectTpCd
	 */
	public java.lang.Long getCurSuspectTpCd() throws java.rmi.RemoteException;
	/**
	 * @param newLastUpdateUser
	 */
	public void setLastUpdateUser(java.lang.String newLastUpdateUser) throws java.rmi.RemoteException;
	/**
	 * @param newAdjActionTpCd
	 */
	public void setAdjActionTpCd(java.lang.Long newAdjActionTpCd) throws java.rmi.RemoteException;
	/**
	 * @param newMatchRelevTpCd
	 */
	public void setMatchRelevTpCd(java.lang.Long newMatchRelevTpCd) throws java.rmi.RemoteException;
	/**
	 * @param newSourceTpCd
	 */
	public void setSourceTpCd(java.lang.Long newSourceTpCd) throws java.rmi.RemoteException;
	/**
	 * @param newCreatedBy
	 */
	public void setCreatedBy(java.lang.String newCreatedBy) throws java.rmi.RemoteException;
	/**
	 * @param newLastUpdateDt
	 */
	public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt) throws java.rmi.RemoteException;
	/**
	 * @param newSuspStTpCd
	 */
	public void setSuspStTpCd(java.lang.Long newSuspStTpCd) throws java.rmi.RemoteException;
	/**
	 * @param newAdjActionCode
	 */
	public void setAdjActionCode(java.lang.String newAdjActionCode) throws java.rmi.RemoteException;
	/**
	 * @param newContId
	 */
	public void setContId(java.lang.Long newContId) throws java.rmi.RemoteException;
	/**
	 * @param newSuspectContId
	 */
	public void setSuspectContId(java.lang.Long newSuspectContId) throws java.rmi.RemoteException;
	/**
	 * @param newSuspReasonTpCd
	 */
	public void setSuspReasonTpCd(java.lang.Long newSuspReasonTpCd) throws java.rmi.RemoteException;
	/**
	 * @param newSuspectIdPK
	 */
	public void setSuspectIdPK(java.lang.Long newSuspectIdPK) throws java.rmi.RemoteException;
  
	/**
	 * Returns the suspect's fields in one EObjSuspect. These include the key, the weight, and the
	 * current match engine and suspect type codes, none of which setEObj leaves out except the
	 * key.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
	/**
	 * Sets the suspect key to aUniqueId. The bean does not read the EObj argument, so only the
	 * Long value matters.
	 */
	public void setPrimaryPK(DWLEObjCommon anEObj, Long aUniqueId) throws java.rmi.RemoteException;


	/**
	 * Passes the EObj to the shared update logic and returns its Timestamp. DWLUpdateException
	 * reports a failed update; RemoteException reports a failed call.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws java.rmi.RemoteException, DWLUpdateException;

    /**
     * @param newLastUpdateTxId
     */
    public void setLastUpdateTxId(Long newLastUpdateTxId) throws RemoteException;
    
    /**
     * @param matchEngineTpCd
     */
    public void setMatchEngineTpCd(Long matchEngineTpCd) throws RemoteException;

    /**
     * @param curMatchEngineTpCd
     */
    public void setCurMatchEngineTpCd(Long curMatchEngineTpCd) throws RemoteException;

    /**
     * @param curSuspectTpCd
     */
    public void setCurSuspectTpCd(Long curSuspectTpCd) throws RemoteException;
}
