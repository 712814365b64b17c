/*
 * Declares the remote client view of the Identifier entity: a getter and setter pair for each
 * persistent field, plus getEObj and update, which move the whole record as one DWLEObjCommon.
 * Every method declares RemoteException because each call goes through the EJB remote layer and
 * can fail in transport, so callers must handle it even for a simple field read. IdentifierHome
 * returns objects of this type from both create methods and from findByPrimaryKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote Interface for IdentifierBean
 */

public interface Identifier extends EJBObject {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public Long getContId() throws RemoteException;

	public Timestamp getEndDt() throws RemoteException;

	/**
	 * Gives the entity's fields as one DWLEObjCommon; IdentifierBean builds it by copying its
	 * persistent fields onto an object obtained from its shared helper.
	 */
	public DWLEObjCommon getEObj() throws RemoteException;

	public Timestamp getExpiryDt() throws RemoteException;

	public Long getIdentifierIdPK() throws RemoteException;

	public Long getIdStatusTpCd() throws RemoteException;

	public Long getIdTpCd() throws RemoteException;

	public Timestamp getLastUpdateDt() throws RemoteException;

	public String getLastUpdateUser() throws RemoteException;

	public String getRefNum() throws RemoteException;

	public Timestamp getStartDt() throws RemoteException;

	public void setContId(Long x) throws RemoteException;

	public void setEndDt(Timestamp x) throws RemoteException;

	public void setExpiryDt(Timestamp x) throws RemoteException;

	/**
	 * Changes the entity's key field directly; IdentifierBean.getPrimaryKey turns this value into
	 * a String with toString, so it must not be left null.
	 */
	public void setIdentifierIdPK(Long x) throws RemoteException;

	public void setIdStatusTpCd(Long x) throws RemoteException;

	public void setIdTpCd(Long x) throws RemoteException;

	public void setLastUpdateDt(Timestamp x) throws RemoteException;

	public void setLastUpdateUser(String x) throws RemoteException;

	public void setRefNum(String x) throws RemoteException;

	public void setStartDt(Timestamp x) throws RemoteException;

	/**
	 * Can fail in two ways: RemoteException for the remote call itself, and DWLUpdateException for
	 * the update it performs.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws RemoteException,
			DWLUpdateException;

	public Long getAssignedBy() throws RemoteException;

	public void setAssignedBy(Long x) throws RemoteException;

	public Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(Long x) throws RemoteException;

	public String getIdentifierDesc() throws RemoteException;

	public void setIdentifierDesc(String x) throws RemoteException;

	public String getIssueLocation() throws RemoteException;

	public void setIssueLocation(String x) throws RemoteException;

	public Timestamp getLastUsedDt() throws RemoteException;

	public void setLastUsedDt(Timestamp x) throws RemoteException;

	public Timestamp getLastVerifiedDt() throws RemoteException;

	public void setLastVerifiedDt(Timestamp x) throws RemoteException;

	public Long getSourceIdentTpCd() throws RemoteException;

	public void setSourceIdentTpCd(Long x) throws RemoteException;

}
