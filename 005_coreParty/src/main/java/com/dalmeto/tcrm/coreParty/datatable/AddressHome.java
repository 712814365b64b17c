/*
 * Declares how clients create Address remote objects from a full DWLEObjCommon or from a bare Long
 * key, and how they find one by AddressKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface AddressHome extends EJBHome {

	/**
	 * Leads to AddressBean.ejbCreate with the same object.
	 */
	public Address create(DWLEObjCommon eObjCommon)
		throws CreateException, RemoteException;
		
	/**
	 * Throws FinderException when the lookup does not succeed.
	 */
	public Address findByPrimaryKey(AddressKey aPrimaryKey)
		throws RemoteException, FinderException;
	/**
	 * Creates a record with only addressIdPK set.
	 */
	public Address create(Long addressIdPK) throws CreateException, RemoteException;

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

}
