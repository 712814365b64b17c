/*
 * Remote home for the payroll deduction entity, offering two create methods and a lookup by
 * PayrollDeductionKey. Every method declares RemoteException because the call may cross RMI.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: PayrollDeduction
 */
public interface PayrollDeductionHome extends javax.ejb.EJBHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. The Long form sets only
	 * the key and leaves every other field unset.
	 */
	public PayrollDeduction create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public PayrollDeduction create(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * A key that is not stored gives javax.ejb.ObjectNotFoundException, a subclass of
	 * FinderException.
	 */
	public PayrollDeduction findByPrimaryKey(PayrollDeductionKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
