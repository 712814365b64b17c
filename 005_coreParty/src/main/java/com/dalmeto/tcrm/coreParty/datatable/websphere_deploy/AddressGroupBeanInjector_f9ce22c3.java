/*
 * Every method takes the AddressGroup bean, or, for the finder, only its key object, together with
 * an IndexedRecord that the method fills. None returns a value, so results travel only through the
 * record or array passed in.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Injector for the concrete implementation of the EJB bean: AddressGroup. Copies the bean's CMP fields
 * into the indexed records of the create, store, partial-store, remove, finder and read-check
 * statements of one database target.
 */
public interface AddressGroupBeanInjector_f9ce22c3 {

	public void ejbCreate(ConcreteBean cb, IndexedRecord record);

	public void ejbStore(ConcreteBean cb, IndexedRecord record);

	/**
	 * Marks entries of the caller's boolean array in place instead of filling a record, and
	 * returns nothing.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyFields);

	public void ejbRemove(ConcreteBean cb, IndexedRecord record);

	/**
	 * Takes only the key object, not a bean, so the finder record is built from key values alone.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record);

	public void readReadChecking(ConcreteBean cb, IndexedRecord record);

	public void ejbPartialStore(ConcreteBean cb, IndexedRecord record);
}
