package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Declares the remote home for vehicles. The two create methods match the bean's two ejbCreate
 * overloads, one for a full value object and one for only the key.
 */
public interface VehicleHome extends EJBHome {
	
	public final static String copyright = "Licensed Materials -- Property of Acme Software Inc.\n" + "(c) Copyright Acme Software Inc. 2004, 2006\n" + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	
	public abstract Vehicle create(DWLEObjCommon anEObj)
			throws CreateException, RemoteException;
	
	public abstract Vehicle create(Long holdingIdPK) throws CreateException,
			RemoteException;
	
	/**
	 * Finds an existing vehicle by its VehicleKey.
	 */
	public abstract Vehicle findByPrimaryKey(VehicleKey key)
			throws FinderException, RemoteException;
}
