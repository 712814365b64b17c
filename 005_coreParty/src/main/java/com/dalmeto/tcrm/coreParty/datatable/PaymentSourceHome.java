/*
 * Declares the remote factory and lookup for payment source beans. Clients create one from an
 * entity object or from a bare key, or find one by its PaymentSourceKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: PaymentSource
 */
public interface PaymentSourceHome extends javax.ejb.EJBHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. The Long form sets only
	 * the key and leaves every other field unset.
	 */
	public PaymentSource create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public PaymentSource create(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * Takes a PaymentSourceKey, whose only field is paymentSourceIdPK.
	 */
	public PaymentSource findByPrimaryKey(PaymentSourceKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
