/*
 * Copies a contact-summary bean's persistent values into an indexed record, one slot per column,
 * for insert, full update, delete, key lookup, read checking and partial update. Slot 0 carries
 * the contact id in every method that fills slots, and slots 1 to 17 carry the three last-update
 * values followed by fourteen indicators. Create and store fill all eighteen slots, remove, find
 * and read checking fill only slot 0, and partial store fills slot 0 plus only the slots whose CMP
 * field is flagged dirty. The dirty-field numbers checked here, in slot order, match the
 * cmpFieldMap array in ContSummaryBeanPartialUpdateQueryHelper, so slot k lines up with entry k-1
 * of that helper's update field list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContSummary_2d07c119;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInjector_2d07c119;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContSummaryBeanInjectorImpl_2d07c119 implements ContSummaryBeanInjector_2d07c119{

	/**
	 * Fills all eighteen slots for an insert; the cast throws ClassCastException if the bean is
	 * not a ConcreteContSummary_2d07c119.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record) {
		ConcreteContSummary_2d07c119 theBean = (ConcreteContSummary_2d07c119)concreteBean;
		record.set(0,theBean.getContId());
		record.set(1,theBean.getLastUpdateDt());
		record.set(2,theBean.getLastUpdateUser());
		record.set(3,theBean.getLastUpdateTxId());
		record.set(4,theBean.getBankAccountInd());
		record.set(5,theBean.getChargeCardInd());
		record.set(6,theBean.getPayrollDeductInd());
		record.set(7,theBean.getIncomeSourceInd());
		record.set(8,theBean.getAddressGroupInd());
		record.set(9,theBean.getContMethGroupInd());
		record.set(10,theBean.getLobRelInd());
		record.set(11,theBean.getInteractionInd());
		record.set(12,theBean.getAlertInd());
		record.set(13,theBean.getIdentifierInd());
		record.set(14,theBean.getContEquivInd());
		record.set(15,theBean.getPrivPrefInd());
		record.set(16,theBean.getMiscValueInd());
		record.set(17,theBean.getContactRelInd());
	}

	/**
	 * Writes the same eighteen slots in the same order as ejbCreate, so a column added or moved in
	 * one method must be changed in the other as well.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord record) {
		ConcreteContSummary_2d07c119 theBean = (ConcreteContSummary_2d07c119)concreteBean;
		record.set(0,theBean.getContId());
		record.set(1,theBean.getLastUpdateDt());
		record.set(2,theBean.getLastUpdateUser());
		record.set(3,theBean.getLastUpdateTxId());
		record.set(4,theBean.getBankAccountInd());
		record.set(5,theBean.getChargeCardInd());
		record.set(6,theBean.getPayrollDeductInd());
		record.set(7,theBean.getIncomeSourceInd());
		record.set(8,theBean.getAddressGroupInd());
		record.set(9,theBean.getContMethGroupInd());
		record.set(10,theBean.getLobRelInd());
		record.set(11,theBean.getInteractionInd());
		record.set(12,theBean.getAlertInd());
		record.set(13,theBean.getIdentifierInd());
		record.set(14,theBean.getContEquivInd());
		record.set(15,theBean.getPrivPrefInd());
		record.set(16,theBean.getMiscValueInd());
		record.set(17,theBean.getContactRelInd());
	}

	/**
	 * A delete needs only the key, so only slot 0 is set.
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record) {
		ConcreteContSummary_2d07c119 theBean = (ConcreteContSummary_2d07c119)concreteBean;
		record.set(0,theBean.getContId());
	}

	/**
	 * Takes the key object rather than a bean and reads its contId field directly; pk must be a
	 * ContSummaryKey or the cast fails.
	 */
	public void ejbFindByPrimaryKey(Object pk, IndexedRecord record) {
		ContSummaryKey key = (ContSummaryKey)pk;
		record.set(0,key.contId);
	}

	/**
	 * Read checking binds only the contact id, in slot 0.
	 */
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record) {
		ConcreteContSummary_2d07c119 theBean = (ConcreteContSummary_2d07c119)concreteBean;
		record.set(0,theBean.getContId());
	}

	public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record) {
		ConcreteContSummary_2d07c119 theBean = (ConcreteContSummary_2d07c119)concreteBean;
		// The instance info holds the per-field dirty flags consulted below.
		ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) theBean._WSCB_getInstanceInfo();
		record.set(0, theBean.getContId());
		// Only dirty fields are written; isDirty takes the CMP field number, not the column position.
		if(ext.isDirty(11)) {
			record.set(1, theBean.getLastUpdateDt());
		}
		if(ext.isDirty(13)) {
			record.set(2, theBean.getLastUpdateUser());
		}
		if(ext.isDirty(12)) {
			record.set(3, theBean.getLastUpdateTxId());
		}
		if(ext.isDirty(14)) {
			record.set(4, theBean.getBankAccountInd());
		}
		if(ext.isDirty(15)) {
			record.set(5, theBean.getChargeCardInd());
		}
		if(ext.isDirty(16)) {
			record.set(6, theBean.getPayrollDeductInd());
		}
		if(ext.isDirty(17)) {
			record.set(7, theBean.getIncomeSourceInd());
		}
		// For example, if only the alert indicator changed, only isDirty(5) is true, so this
		// method sets slots 0 and 12 and no others.
		if(ext.isDirty(8)) {
			record.set(8, theBean.getAddressGroupInd());
		}
		if(ext.isDirty(9)) {
			record.set(9, theBean.getContMethGroupInd());
		}
		if(ext.isDirty(10)) {
			record.set(10, theBean.getLobRelInd());
		}
		if(ext.isDirty(7)) {
			record.set(11, theBean.getInteractionInd());
		}
		if(ext.isDirty(5)) {
			record.set(12, theBean.getAlertInd());
		}
		if(ext.isDirty(4)) {
			record.set(13, theBean.getIdentifierInd());
		}
		if(ext.isDirty(6)) {
			record.set(14, theBean.getContEquivInd());
		}
		if(ext.isDirty(1)) {
			record.set(15, theBean.getPrivPrefInd());
		}
		if(ext.isDirty(2)) {
			record.set(16, theBean.getMiscValueInd());
		}
		if(ext.isDirty(3)) {
			record.set(17, theBean.getContactRelInd());
		}
	}

	/**
	 * Does nothing, so booleanValue is returned with whatever values the caller put in it.
	 */
	public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] booleanValue) {
	}
}
