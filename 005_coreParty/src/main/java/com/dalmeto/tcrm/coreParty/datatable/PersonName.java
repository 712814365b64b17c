/*
 * Declares the remote client view of one person-name row: each getter or setter reaches one stored
 * field of the entity bean across a remote call. getEObj returns all the row's values in a single
 * transfer object. update applies a transfer object back to the row. The PLastName and PGivenName
 * fields travel with the ordinary name fields. Clients obtain instances from PersonNameHome, by
 * create or by findByPrimaryKey with a PersonNameKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PersonName extends EJBObject {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n"
    			+ "(c) Copyright IBM Corp. 2002, 2006\n"
    			+ "US Government Users Restricted Rights - "
    			+ "Use, duplication or disclosure restricted by "
    			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Every method is a remote call, so each one declares RemoteException even when it only reads
	 * or writes a single field.
	 */
	public Long getContId() throws RemoteException;
	public Timestamp getEndDt() throws RemoteException;
	/**
	 * Built by the bean's getEObj from the current field values. Across a remote call the caller
	 * receives a serialized copy, so editing it changes nothing until it is passed to update.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;
	public Long getGenerationTpCd() throws RemoteException;
	public String getGivenNameFour() throws RemoteException;
	public String getGivenNameOne() throws RemoteException;
	public String getGivenNameThree() throws RemoteException;
	public String getGivenNameTwo() throws RemoteException;
	public String getLastName() throws RemoteException;
	public Timestamp getLastUpdateDt() throws RemoteException;
	public String getLastUpdateUser() throws RemoteException;
	public Long getNameUsageTpCd() throws RemoteException;
	public Long getPersonNameIdPK() throws RemoteException;
	public String getPrefixDesc() throws RemoteException;
	public Long getPrefixNameTpCd() throws RemoteException;
	public Timestamp getStartDt() throws RemoteException;
	public String getSuffixDesc() throws RemoteException;
	public String getUseStandardInd() throws RemoteException;
	public void setContId(Long newContId) throws RemoteException;
	public void setEndDt(Timestamp newEndDt) throws RemoteException;
	public void setGenerationTpCd(Long newGenerationTpCd) throws RemoteException;
	public void setGivenNameFour(String newGivenNameFour) throws RemoteException;
	public void setGivenNameOne(String newGivenNameOne) throws RemoteException;
	public void setGivenNameThree(String newGivenNameThree) throws RemoteException;
	public void setGivenNameTwo(String newGivenNameTwo) throws RemoteException;
	public void setLastName(String newLastName) throws RemoteException;
	public void setLastUpdateDt(Timestamp newLastUpdateDt) throws RemoteException;
	public void setLastUpdateUser(String newLastUpdateUser) throws RemoteException;
	public void setNameUsageTpCd(Long newNameUsageTpCd) throws RemoteException;
	/**
	 * Sets the value that getPrimaryKey and PersonNameKey are based on, so changing it on a stored
	 * row alters its identity.
	 */
	public void setPersonNameIdPK(Long newPersonNameIdPK) throws RemoteException;
	public void setPrefixDesc(String newPrefixDesc) throws RemoteException;
	public void setPrefixNameTpCd(Long newPrefixNameTpCd) throws RemoteException;
	public void setStartDt(Timestamp newStartDt) throws RemoteException;
	public void setSuffixDesc(String newSuffixDesc) throws RemoteException;
	public void setUseStandardInd(String newUseStandardInd) throws RemoteException;
	/**
	 * Hands the transfer object to the bean's common helper and returns whatever Timestamp that
	 * helper returns. DWLUpdateException reports an update the helper refused or could not finish.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException,RemoteException;

    /**
     * These four fields are stored like the rest, and the bean copies them both ways in getEObj
     * and setEObj.
     */
    public Long getLastUpdateTxId() throws RemoteException;
    public void setLastUpdateTxId(Long newLastUpdateTxId)throws RemoteException;
    public Timestamp getLastUsedDt()throws RemoteException;
    public void setLastUsedDt(Timestamp newLastUsedDt)throws RemoteException;
    public Timestamp getLastVerifiedDt()throws RemoteException;
    public void setLastVerifiedDt(Timestamp newLastVerifiedDt)throws RemoteException;
    public Long getSourceIdentTpCd()throws RemoteException;
    public void setSourceIdentTpCd(Long newSourceIdentTpCd)throws RemoteException;
    
    /**
     * Five extra name strings that are kept in step with the transfer object by the same getEObj
     * and setEObj copies.
     */
    public String getPLastName() throws RemoteException;
	public void setPLastName(String pLastName) throws RemoteException;
	public String getPGivenNameOne() throws RemoteException;
	public void setPGivenNameOne(String pGivenNameOne) throws RemoteException;
	public String getPGivenNameTwo() throws RemoteException;
	public void setPGivenNameTwo(String pGivenNameTwo) throws RemoteException;
	public String getPGivenNameThree() throws RemoteException;
	public void setPGivenNameThree(String pGivenNameThree) throws RemoteException;
	public String getPGivenNameFour() throws RemoteException;
	public void setPGivenNameFour(String pGivenNameFour) throws RemoteException;
}
