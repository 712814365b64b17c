/*
 * Copies a bank account bean's persistent fields into the indexed records used for insert, update,
 * delete, lookup and read checks. Full records put eleven fields in fixed slots with the payment
 * source key in slot 5. Key-only records put the key in slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteBankAccount_49995a0b;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInjector_49995a0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class BankAccountBeanInjectorImpl_49995a0b implements
		BankAccountBeanInjector_49995a0b {

	public BankAccountBeanInjectorImpl_49995a0b() {
		super();
	}

	/**
	 * Uses the same slot order as ejbStore, so both share one record layout. A bean of another
	 * class makes the cast throw ClassCastException.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord id){

		ConcreteBankAccount_49995a0b cb = (ConcreteBankAccount_49995a0b)bean;

		id.set(0, cb.getLastUpdateTxId());
		id.set(1, cb.getBankNum());
		id.set(2, cb.getAccountTpCd());
		id.set(3, cb.getLastUpdateUser());
		id.set(4, cb.getLastUpdateDt());
		id.set(5, cb.getPaymentSourceIdPK());
		id.set(6, cb.getRecordedOpenDt());
		id.set(7, cb.getAccountNum());
		id.set(8, cb.getBranchNum());
		id.set(9, cb.getDepositorName());
		id.set(10, cb.getRecordedClosedDt());
	}

	/**
	 * Writes every field whether or not it changed; ejbPartialStore is the variant that skips
	 * clean fields.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord id){

		ConcreteBankAccount_49995a0b cb = (ConcreteBankAccount_49995a0b)bean;

		id.set(0, cb.getLastUpdateTxId());
		id.set(1, cb.getBankNum());
		id.set(2, cb.getAccountTpCd());
		id.set(3, cb.getLastUpdateUser());
		id.set(4, cb.getLastUpdateDt());
		id.set(5, cb.getPaymentSourceIdPK());
		id.set(6, cb.getRecordedOpenDt());
		id.set(7, cb.getAccountNum());
		id.set(8, cb.getBranchNum());
		id.set(9, cb.getDepositorName());
		id.set(10, cb.getRecordedClosedDt());
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean [] dirtyFields){
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord id){

		// Only the key is set, at slot 5 as in the full layout.
		id.set(5, ((ConcreteBankAccount_49995a0b)bean).getPaymentSourceIdPK());
	}

	public void ejbFindByPrimaryKey(Object key, IndexedRecord id){

		// The lookup record holds just the key, so it goes in slot 0.
		id.set(0, ((BankAccountKey)key).paymentSourceIdPK);
	}

	public void readReadChecking(ConcreteBean bean, IndexedRecord id){

		id.set(0, ((ConcreteBankAccount_49995a0b)bean).getPaymentSourceIdPK());
	}

	public void ejbPartialStore(ConcreteBean bean, IndexedRecord id){

		ConcreteBankAccount_49995a0b cb = (ConcreteBankAccount_49995a0b)bean;
			// handle cmp fields.
		ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();

		// Dirty flag numbers differ from slot numbers in places: flag 10 guards slot 0, flag 5
		// guards slot 6 and flag 0 guards slot 10. Slots of clean fields are left untouched.
		if (ext.isDirty(10))
		{
			id.set(0, cb.getLastUpdateTxId());
		}
		if (ext.isDirty(1))
		{
			id.set(1, cb.getBankNum());
		}
		if (ext.isDirty(2))
		{
			id.set(2, cb.getAccountTpCd());
		}
		if (ext.isDirty(3))
		{
			id.set(3, cb.getLastUpdateUser());
		}
		if (ext.isDirty(4))
		{
			id.set(4, cb.getLastUpdateDt());
		}

		// The key is set whatever the dirty flags say.
		id.set(5, cb.getPaymentSourceIdPK());

		if (ext.isDirty(5))
		{
			id.set(6, cb.getRecordedOpenDt());
		}
		if (ext.isDirty(7))
		{
			id.set(7, cb.getAccountNum());
		}
		if (ext.isDirty(8))
		{
			id.set(8, cb.getBranchNum());
		}
		if (ext.isDirty(9))
		{
			id.set(9, cb.getDepositorName());
		}
		if (ext.isDirty(0))
		{
			id.set(10, cb.getRecordedClosedDt());
		}
	}
}
