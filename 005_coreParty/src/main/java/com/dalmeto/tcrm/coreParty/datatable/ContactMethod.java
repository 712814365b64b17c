/*
 * Remote client view of a contact method entity: its fields are read and set one by one, getEObj
 * returns them together, and update applies an EObj. As an EJB remote interface, every method
 * throws RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 *  Contact Method
 */

public interface ContactMethod extends javax.ejb.EJBObject {
	public static final String copyright =
	        "Licensed Materials -- Property of Example Software\n"
	        + "(c) Copyright Example Software 2002, 2006\n"
	        + "US Government Users Restricted Rights - "
	        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
	        + "Contract with Example Software.";

	/**
	* @return Long Returns the addressId.
	 */
	public java.lang.Long getAddressId() throws java.rmi.RemoteException;

	public com.dalmeto.base.DWLEObjCommon getEObj()
	        throws java.rmi.RemoteException;
	/**
	 * The key value of this entity; ContactMethodKey is the key type that its bean's ejbCreate
	 * returns.
	 */
	public java.lang.Long getContactMethodIdPK()
	        throws java.rmi.RemoteException;

	public java.lang.Long getContMethCatCd()
	        throws java.rmi.RemoteException;
	public abstract java.sql.Timestamp getLastUpdateDt()
	        throws java.rmi.RemoteException;

	public java.lang.String getLastUpdateUser()
	        throws java.rmi.RemoteException;
	public abstract java.lang.String getRefNum()
	        throws java.rmi.RemoteException;
	public void setAddressId(
	        java.lang.Long addressId)
	        throws java.rmi.RemoteException;
	public java.lang.Long getLastUpdateTxId()
    throws java.rmi.RemoteException;
    
	/**
	 * EJB CMP rules forbid changing a primary key cmp-field once the entity exists, so this setter
	 * belongs only to creation.
	 */
	public void setContactMethodIdPK(
	        java.lang.Long contactMethodIdPK)
	        throws java.rmi.RemoteException;
	public void setContMethCatCd(
	        java.lang.Long contMethCatCd)
	        throws java.rmi.RemoteException;

	public abstract void setLastUpdateDt(java.sql.Timestamp acDate)
	        throws java.rmi.RemoteException;

	public void setLastUpdateTxId(
    java.lang.Long lastUpdateTxId)
    throws java.rmi.RemoteException;
	
	public void setLastUpdateUser(
	        java.lang.String lastUpdateUser)
	        throws java.rmi.RemoteException;
	public abstract void setRefNum(java.lang.String refNum)
	        throws java.rmi.RemoteException;
	/**
	 * Returns a Timestamp; DWLUpdateException signals a failed update and RemoteException a
	 * transport failure.
	 */
	public abstract java.sql.Timestamp update(DWLEObjCommon anEObj)
	        throws com.dalmeto.base.exception.DWLUpdateException,
	        java.rmi.RemoteException;
}
