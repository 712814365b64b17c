/*
 * Local home for the payroll deduction entity, for callers in the same JVM. It offers the same
 * create and find methods as the remote home without RemoteException, and returns
 * PayrollDeductionLocal.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home interface for Enterprise Bean: PayrollDeduction
 */
public interface PayrollDeductionLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. A key that is already
	 * stored gives javax.ejb.DuplicateKeyException.
	 */
	public PayrollDeductionLocal create(DWLEObjCommon anEObj) throws javax.ejb.CreateException;

	/**
	 * Yields a bean with only paymentSourceIdPK set. The other fields stay unset until their
	 * setters are called.
	 */
	public PayrollDeductionLocal create(Long paymentSourceIdPK) throws javax.ejb.CreateException;

	/**
	 * A key that is not stored gives javax.ejb.ObjectNotFoundException.
	 */
	public PayrollDeductionLocal findByPrimaryKey(PayrollDeductionKey primaryKey) throws javax.ejb.FinderException;
}
