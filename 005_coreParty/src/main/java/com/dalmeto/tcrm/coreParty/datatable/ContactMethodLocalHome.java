/*
 * Local home for the ContactMethod entity: callers in the same JVM get a ContactMethodLocal by
 * creating it from a DWLEObjCommon or a Long key, or by finding it with a ContactMethodKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Local Home interface for Enterprise Bean: ContactMethod
 */
public interface ContactMethodLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * Each create maps to the bean's ejbCreate with the same parameters. A key that is already
	 * stored gives javax.ejb.DuplicateKeyException.
	 */
	public ContactMethodLocal create(DWLEObjCommon anEObj) throws javax.ejb.CreateException;

	public ContactMethodLocal create(Long contactMethodIdPK) throws javax.ejb.CreateException;

	/**
	 * A key that is not stored gives javax.ejb.ObjectNotFoundException.
	 */
	public ContactMethodLocal findByPrimaryKey(ContactMethodKey primaryKey) throws javax.ejb.FinderException;
}
