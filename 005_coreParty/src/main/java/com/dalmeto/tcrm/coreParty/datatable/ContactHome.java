/*
 * Remote home for the Contact entity: clients create a Contact from an EObj or from a Long id and
 * find one by ContactKey, and every call can throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 *  Contact Home
 */

public interface ContactHome extends javax.ejb.EJBHome {
	public static final String copyright =
	    "Licensed Materials -- Property of Example Software\n"
	+   "(c) Copyright Example Software 2002, 2006\n"
	+   "US Government Users Restricted Rights - "
	+   "Use, duplication or disclosure restricted by GSA ADP Schedule "
	+   "Contract with Example Software.";

	/**
	 * By EJB rules, each create overload is served by an ejbCreate with the same parameters on the
	 * bean class.
	 */
	public Contact create(DWLEObjCommon anEObj)
				throws javax.ejb.CreateException, java.rmi.RemoteException;
	Contact findByPrimaryKey(ContactKey key)
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	public com.dalmeto.tcrm.coreParty.datatable.Contact create(
		java.lang.Long contIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
}
