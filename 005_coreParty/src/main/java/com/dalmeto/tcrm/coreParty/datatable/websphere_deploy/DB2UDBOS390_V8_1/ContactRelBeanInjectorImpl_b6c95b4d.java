/*
 * Copies a contact relationship bean's persistent fields into the indexed records that insert,
 * update, delete, key-lookup and read-check statements bind. Create and full store fill all twelve
 * slots in one fixed order: the key goes in slot 0, followed by the eleven other fields. Remove,
 * find-by-key and read-check fill only slot 0 with the key. Partial store always writes the key
 * but fills a later slot only when the bean's instance info marks the matching field dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanInjector_b6c95b4d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactRelBeanInjectorImpl_b6c95b4d implements ContactRelBeanInjector_b6c95b4d {
	public void ejbCreate(ConcreteBean instance, IndexedRecord record) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d)instance;
		// Slot positions must follow the statement's column order, so reordering these calls would
		// bind values to the wrong columns.
		record.set(0, bean.getContRelIdPK());
		record.set(1, bean.getRelDesc());
		record.set(2, bean.getLastUpdateDt());
		record.set(3, bean.getLastUpdateUser());
		record.set(4, bean.getRelAssignTpCd());
		record.set(5, bean.getEndDt());
		record.set(6, bean.getFromContId());
		record.set(7, bean.getRelTpCd());
		record.set(8, bean.getStartDt());
		record.set(9, bean.getToContId());
		record.set(10, bean.getLastUpdateTxId());
		record.set(11, bean.getEndReasonTpCd());
	}
	/**
	 * Uses the same twelve-slot layout as ejbCreate, so a full update binds every column whether
	 * or not it changed.
	 */
	public void ejbStore(ConcreteBean instance, IndexedRecord record) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d)instance;
		record.set(0, bean.getContRelIdPK());
		record.set(1, bean.getRelDesc());
		record.set(2, bean.getLastUpdateDt());
		record.set(3, bean.getLastUpdateUser());
		record.set(4, bean.getRelAssignTpCd());
		record.set(5, bean.getEndDt());
		record.set(6, bean.getFromContId());
		record.set(7, bean.getRelTpCd());
		record.set(8, bean.getStartDt());
		record.set(9, bean.getToContId());
		record.set(10, bean.getLastUpdateTxId());
		record.set(11, bean.getEndReasonTpCd());
	}
	/**
	 * The body is empty, so the flags array comes back exactly as the caller passed it.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean instance, boolean[] afieldFlags) {
	}
	public void ejbRemove(ConcreteBean instance, IndexedRecord record) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d)instance;
		// Only the key is bound, since it alone identifies the row to delete.
		record.set(0, bean.getContRelIdPK());
	}
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
		// Reads the key field straight from the key object, and a pk of any other type fails this
		// cast with ClassCastException.
		com.dalmeto.tcrm.coreParty.datatable.ContactRelKey key = (com.dalmeto.tcrm.coreParty.datatable.ContactRelKey)pk;
		record.set(0, key.contRelIdPK);
	}
	public void readReadChecking(ConcreteBean instance, IndexedRecord record) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d)instance;
		// As in ejbRemove, only the key is bound here.
		record.set(0, bean.getContRelIdPK());
	}
	public void ejbPartialStore(ConcreteBean instance, IndexedRecord record) {
		com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d bean = (com.dalmeto.tcrm.coreParty.datatable.ConcreteContactRel_b6c95b4d)instance;
		// Dirty flags use field indices that differ from record slots: relDesc is dirty index 3
		// but slot 1, and endDt is index 1 but slot 5.
		ConcreteBeanInstanceExtension beanInfo = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
		// The key is set unconditionally because the update always selects its row by CONT_REL_ID.
		record.set(0, bean.getContRelIdPK());
		// When a field is clean, its slot is simply left unset.
		if(beanInfo.isDirty(3)) record.set(1, bean.getRelDesc());
		if(beanInfo.isDirty(9)) record.set(2, bean.getLastUpdateDt());
		if(beanInfo.isDirty(10)) record.set(3, bean.getLastUpdateUser());
		if(beanInfo.isDirty(7)) record.set(4, bean.getRelAssignTpCd());
		if(beanInfo.isDirty(1)) record.set(5, bean.getEndDt());
		if(beanInfo.isDirty(2)) record.set(6, bean.getFromContId());
		if(beanInfo.isDirty(4)) record.set(7, bean.getRelTpCd());
		if(beanInfo.isDirty(5)) record.set(8, bean.getStartDt());
		if(beanInfo.isDirty(6)) record.set(9, bean.getToContId());
		if(beanInfo.isDirty(11)) record.set(10, bean.getLastUpdateTxId());
		if(beanInfo.isDirty(8)) record.set(11, bean.getEndReasonTpCd());
	}
}
