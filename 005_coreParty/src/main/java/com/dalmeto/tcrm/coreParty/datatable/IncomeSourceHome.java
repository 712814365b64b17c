/*
 * Remote factory and lookup for income-source records. Each create returns the remote view, and
 * findByPrimaryKey finds a stored record by its IncomeSourceKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: IncomeSource
 */
public interface IncomeSourceHome extends javax.ejb.EJBHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. The Long form sets only
	 * the key and leaves every other field unset.
	 */
	public IncomeSource create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public IncomeSource create(Long incomeSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * A key that is not stored gives javax.ejb.ObjectNotFoundException.
	 */
	public IncomeSource findByPrimaryKey(IncomeSourceKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
