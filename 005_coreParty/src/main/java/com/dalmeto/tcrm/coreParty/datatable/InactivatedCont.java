/*
 * Declares the remote client view of an InactivatedCont entity, a record keyed by getContIdPK. It
 * holds comments, getInactByUser and getInactReasonTpCd alongside the last-update fields. Every
 * method declares RemoteException because each call crosses the EJB remote layer. getEObj and
 * update move the whole record as one DWLEObjCommon.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote Interface for InactivatedContBean
 */

public interface InactivatedCont extends EJBObject {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public java.lang.String getComments() throws RemoteException;

	public java.lang.Long getContIdPK() throws RemoteException;

	public DWLEObjCommon getEObj() throws RemoteException;

	public java.lang.String getInactByUser() throws RemoteException;

	public java.lang.Long getInactReasonTpCd() throws RemoteException;

	public java.sql.Timestamp getLastUpdateDt() throws RemoteException;

	public java.lang.String getLastUpdateUser() throws RemoteException;

	public void setComments(java.lang.String x) throws RemoteException;

	/**
	 * Sets the key field; InactivatedContBean.getPrimaryKey converts it with toString, so a null
	 * here makes that call throw.
	 */
	public void setContIdPK(java.lang.Long x) throws RemoteException;

	public void setInactByUser(java.lang.String x) throws RemoteException;

	public void setInactReasonTpCd(java.lang.Long x) throws RemoteException;

	public void setLastUpdateDt(java.sql.Timestamp x) throws RemoteException;

	public void setLastUpdateUser(java.lang.String x) throws RemoteException;

	/**
	 * Returns a Timestamp on success, or fails with DWLUpdateException as well as RemoteException.
	 */
	public java.sql.Timestamp update(DWLEObjCommon anEObj)
			throws DWLUpdateException, RemoteException;

	public java.lang.Long getLastUpdateTxId() throws RemoteException;

	public void setLastUpdateTxId(java.lang.Long x) throws RemoteException;

}
