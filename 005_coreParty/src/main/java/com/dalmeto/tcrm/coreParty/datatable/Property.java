/*
 * Remote client view of one property row, obtained through PropertyHome create or
 * findByPrimaryKey; every call crosses RMI and so may throw RemoteException. The accessors expose
 * the address and last-update audit fields but not the holding key, which travels in PropertyKey
 * instead.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * This interface is used by clients (other programs) to interact with the PropertyBean instances
 * residing within the EJB Container.
 * <p>
 * 
 * Property Entity EJB provide persistence capabilities for individual Property instances
 * 
 */
public interface Property extends EJBObject {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
		+ "(c) Copyright Example Vendor 2004, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public java.lang.Long getAddressId()
        throws java.rmi.RemoteException;
    public void setAddressId(Long newAddressId)
    throws java.rmi.RemoteException;
    public java.sql.Timestamp getLastUpdateDt()
        throws java.rmi.RemoteException;
    public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt)
        throws java.rmi.RemoteException;
    public java.lang.String getLastUpdateUser()
        throws java.rmi.RemoteException;
    public void setLastUpdateUser(java.lang.String newLastUpdateUser)
        throws java.rmi.RemoteException;
    public java.lang.Long getLastUpdateTxId()
        throws java.rmi.RemoteException;
    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId)
        throws java.rmi.RemoteException;
   /**
    * PropertyBean builds this from its common implementation, then copies in the holding key,
    * address id and last update transaction id.
    */
   public DWLEObjCommon getEObj()
    throws java.rmi.RemoteException;
   /**
    * The bean passes the EObj to its shared entity implementation, which supplies the returned
    * Timestamp or raises DWLUpdateException.
    */
   public Timestamp update(DWLEObjCommon anEObj)
           throws DWLUpdateException, RemoteException;
    
}
