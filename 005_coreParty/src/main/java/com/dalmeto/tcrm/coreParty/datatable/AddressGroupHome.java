/*
 * Declares how clients create and look up AddressGroup remote objects, either from a full
 * DWLEObjCommon or from a bare key, and how they find one by its AddressGroupKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface AddressGroupHome extends EJBHome {

	/**
	 * Leads to AddressGroupBean.ejbCreate with the same object, which also takes the key from it.
	 */
	public AddressGroup create(DWLEObjCommon eObjCommon)
		throws CreateException, RemoteException;
		
	/**
	 * The lookup key wraps the same Long that getLocationGroupIdPK returns.
	 */
	public AddressGroup findByPrimaryKey(AddressGroupKey aPrimaryKey)
		throws RemoteException, FinderException;
	/**
	 * Creates a record holding only the key.
	 */
	public AddressGroup create(Long locationGroupIdPK) throws CreateException, RemoteException;


	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

}
