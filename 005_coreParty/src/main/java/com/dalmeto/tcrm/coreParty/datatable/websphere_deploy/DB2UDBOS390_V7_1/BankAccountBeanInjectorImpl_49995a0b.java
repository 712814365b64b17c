/*
 * Copies a bank account bean's persistent values into a positional IndexedRecord for each
 * persistence operation, with one fixed slot per column: slots 0 to 10 hold closed date, bank
 * number, account type, last-update user, last-update date, open date, payment source key, account
 * number, branch number, depositor name and last-update transaction id. Full store and create fill
 * every slot, while partial store fills only changed ones. The key-only operations differ in slot:
 * remove writes the key to slot 6, but read checking and find by key write it to slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteBankAccount_49995a0b;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanInjector_49995a0b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class BankAccountBeanInjectorImpl_49995a0b implements BankAccountBeanInjector_49995a0b {

    /**
     * Puts only the key, in slot 0, so this record carries just the lookup value rather than the
     * full column layout.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord rec) {
        ConcreteBankAccount_49995a0b c_bean = (ConcreteBankAccount_49995a0b) bean;
        rec.set(0, c_bean.getPaymentSourceIdPK());
    }

    /**
     * Writes all eleven slots whether or not a field changed; the slot order is the same as in
     * ejbCreate and ejbPartialStore.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord rec) {
        ConcreteBankAccount_49995a0b c_bean = (ConcreteBankAccount_49995a0b) bean;
        rec.set(0, c_bean.getRecordedClosedDt());
        rec.set(1, c_bean.getBankNum());
        rec.set(2, c_bean.getAccountTpCd());
        rec.set(3, c_bean.getLastUpdateUser());
        rec.set(4, c_bean.getLastUpdateDt());
        rec.set(5, c_bean.getRecordedOpenDt());
        rec.set(6, c_bean.getPaymentSourceIdPK());
        rec.set(7, c_bean.getAccountNum());
        rec.set(8, c_bean.getBranchNum());
        rec.set(9, c_bean.getDepositorName());
        rec.set(10, c_bean.getLastUpdateTxId());
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord rec) {
        ConcreteBankAccount_49995a0b c_bean = (ConcreteBankAccount_49995a0b) bean;
        // The instance extension tracks changed fields, and isDirty is queried with the same index
        // as the record slot it guards.
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) c_bean._WSCB_getInstanceInfo();

        // Slots whose field is unchanged are left unset, so a bean with only its depositor name
        // changed fills slot 9 plus the key in slot 6.
        if (ext.isDirty(0)) {
            rec.set(0, c_bean.getRecordedClosedDt());
        }
        if (ext.isDirty(1)) {
            rec.set(1, c_bean.getBankNum());
        }
        if (ext.isDirty(2)) {
            rec.set(2, c_bean.getAccountTpCd());
        }
        if (ext.isDirty(3)) {
            rec.set(3, c_bean.getLastUpdateUser());
        }
        if (ext.isDirty(4)) {
            rec.set(4, c_bean.getLastUpdateDt());
        }
        if (ext.isDirty(5)) {
            rec.set(5, c_bean.getRecordedOpenDt());
        }
        // The row is located by this key, so it is set whether or not it is marked dirty.
        rec.set(6, c_bean.getPaymentSourceIdPK());
        if (ext.isDirty(7)) {
            rec.set(7, c_bean.getAccountNum());
        }
        if (ext.isDirty(8)) {
            rec.set(8, c_bean.getBranchNum());
        }
        if (ext.isDirty(9)) {
            rec.set(9, c_bean.getDepositorName());
        }
        if (ext.isDirty(10)) {
            rec.set(10, c_bean.getLastUpdateTxId());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyCol) {
    }

    /**
     * Reads the key straight from the public field of BankAccountKey; the cast throws
     * ClassCastException for any other key type.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord rec) {
        BankAccountKey data = (BankAccountKey) primaryKey;
        rec.set(0, data.paymentSourceIdPK);
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord rec) {
        ConcreteBankAccount_49995a0b c_bean = (ConcreteBankAccount_49995a0b) bean;
        rec.set(6, c_bean.getPaymentSourceIdPK());
    }

    public void ejbCreate(ConcreteBean bean, IndexedRecord rec) {
        ConcreteBankAccount_49995a0b c_bean = (ConcreteBankAccount_49995a0b) bean;
        rec.set(0, c_bean.getRecordedClosedDt());
        rec.set(1, c_bean.getBankNum());
        rec.set(2, c_bean.getAccountTpCd());
        rec.set(3, c_bean.getLastUpdateUser());
        rec.set(4, c_bean.getLastUpdateDt());
        rec.set(5, c_bean.getRecordedOpenDt());
        rec.set(6, c_bean.getPaymentSourceIdPK());
        rec.set(7, c_bean.getAccountNum());
        rec.set(8, c_bean.getBranchNum());
        rec.set(9, c_bean.getDepositorName());
        rec.set(10, c_bean.getLastUpdateTxId());
    }
}
