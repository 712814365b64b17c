/*
 * Local factory and lookup for income-source records. It returns IncomeSourceLocal views for
 * callers in the same JVM, without RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home interface for Enterprise Bean: IncomeSource
 */
public interface IncomeSourceLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. A key that is already
	 * stored gives javax.ejb.DuplicateKeyException.
	 */
	public IncomeSourceLocal create(DWLEObjCommon anEObj) throws javax.ejb.CreateException;

	/**
	 * Creating by key alone leaves every other field null until a setter or setEObj runs.
	 */
	public IncomeSourceLocal create(Long incomeSourceIdPK) throws javax.ejb.CreateException;

	/**
	 * A key that is not stored gives javax.ejb.ObjectNotFoundException.
	 */
	public IncomeSourceLocal findByPrimaryKey(IncomeSourceKey primaryKey) throws javax.ejb.FinderException;
}
