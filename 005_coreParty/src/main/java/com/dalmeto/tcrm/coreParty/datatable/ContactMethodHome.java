/*
 * Declares the home view through which callers create a ContactMethod entity, from a full entity
 * object or from a key alone, and find one by its key.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: ContactMethod
 */
public interface ContactMethodHome extends javax.ejb.EJBHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. The Long form sets only
	 * the key and leaves every other field unset.
	 */
	public ContactMethod create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public ContactMethod create(Long contactMethodIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * Under EJB rules, a key with no entity surfaces as ObjectNotFoundException, a subclass of
	 * FinderException.
	 */
	public ContactMethod findByPrimaryKey(ContactMethodKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
