/*
 * Copies a contact-method bean's values, or a key's value, into positional slots of a connector
 * IndexedRecord for each persistence operation. Create and full store fill all seven slots in the
 * same order, with the primary key in slot 5. Remove and read checking fill only slot 5 and slot 0
 * respectively, each with the bean's primary key. The finder puts the key object's field into slot
 * 0. Partial store fills only the slots whose bean field is flagged dirty, plus the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethod_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactMethodBeanInjectorImpl_2e2c7c97 implements ContactMethodBeanInjector_2e2c7c97 {

	public void ejbCreate (ConcreteBean bean, IndexedRecord record) {
		ConcreteContactMethod_2e2c7c97 instance = (ConcreteContactMethod_2e2c7c97) bean;
		record.set(0, instance.getContMethCatCd());
		record.set(1, instance.getRefNum());
		record.set(2, instance.getLastUpdateDt());
		record.set(3, instance.getLastUpdateUser());
		record.set(4, instance.getLastUpdateTxId());
		record.set(5, instance.getContactMethodIdPK());
		record.set(6, instance.getAddressId());
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteContactMethod_2e2c7c97 instance = (ConcreteContactMethod_2e2c7c97) bean;
		record.set(0, instance.getContMethCatCd());
		record.set(1, instance.getRefNum());
		record.set(2, instance.getLastUpdateDt());
		record.set(3, instance.getLastUpdateUser());
		record.set(4, instance.getLastUpdateTxId());
		record.set(5, instance.getContactMethodIdPK());
		record.set(6, instance.getAddressId());
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
		ConcreteContactMethod_2e2c7c97 instance = (ConcreteContactMethod_2e2c7c97) bean;
		// Only the key slot is written; the other slots are left as the record already holds them.
		record.set(5, instance.getContactMethodIdPK());
	}

	public void ejbFindByPrimaryKey (Object primaryKey, IndexedRecord record) {
		ContactMethodKey key = (ContactMethodKey) primaryKey;
		// The finder places the key in slot 0, not slot 5 as the store and remove methods do.
		record.set(0, key.contactMethodIdPK);
	}

	public void readReadChecking (ConcreteBean bean, IndexedRecord record) { 
		ConcreteContactMethod_2e2c7c97 instance = (ConcreteContactMethod_2e2c7c97) bean;
		record.set(0, instance.getContactMethodIdPK());
	}

	public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
		ConcreteContactMethod_2e2c7c97 instance = (ConcreteContactMethod_2e2c7c97) bean;
		ConcreteBeanInstanceExtension ie = (ConcreteBeanInstanceExtension) instance._WSCB_getInstanceInfo();
		// Dirty flags use the bean's field numbers, not record slots: field 3 goes to slot 0, 2 to
		// 1, 5 to 2, 4 to 3, 6 to 4 and 0 to 6. A clean field's slot is not set.
		if (ie.isDirty(3)) {
			record.set(0, instance.getContMethCatCd());
		}
		if (ie.isDirty(2)) {
			record.set(1, instance.getRefNum());
		}
		if (ie.isDirty(5)) {
			record.set(2, instance.getLastUpdateDt());
		}
		if (ie.isDirty(4)) {
			record.set(3, instance.getLastUpdateUser());
		}
		if (ie.isDirty(6)) {
			record.set(4, instance.getLastUpdateTxId());
		}
		// The key is set whether or not anything is dirty, so the row can always be identified.
		record.set(5, instance.getContactMethodIdPK());
		if (ie.isDirty(0)) {
			record.set(6, instance.getAddressId());
		}
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,	boolean[] dirtyColumns) {
	}
}
