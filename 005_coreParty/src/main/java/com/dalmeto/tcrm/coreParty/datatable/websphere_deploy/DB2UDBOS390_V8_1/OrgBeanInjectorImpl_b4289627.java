/*
 * Binds an Org bean's persistent values into indexed records that the persistence runtime uses for
 * insert, full and partial update, delete, primary-key lookup and read checks. Create and store
 * fill nine slots in one fixed order with the key at slot 5, and remove writes only that key slot.
 * Lookup and read check put the key at slot 0. Partial store copies only the fields that the
 * bean's instance state marks dirty, mapping field indices to slot positions.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteOrg_b4289627;
import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class OrgBeanInjectorImpl_b4289627 implements OrgBeanInjector_b4289627 {

    /**
     * This slot order is the record layout shared with ejbStore and ejbPartialStore, so reordering
     * one without the others would bind values to the wrong columns.
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord pInsert) {
        ConcreteOrg_b4289627 bean = (ConcreteOrg_b4289627)cb;
        pInsert.set(0, bean.getEstablishedDt());
        pInsert.set(1, bean.getProfitInd());
        pInsert.set(2, bean.getLastUpdateDt());
        pInsert.set(3, bean.getLastUpdateUser());
        pInsert.set(4, bean.getLastUpdateTxId());
        pInsert.set(5, bean.getContIdPK());
        pInsert.set(6, bean.getBuySellAgrTpCd());
        pInsert.set(7, bean.getOrgTpCd());
        pInsert.set(8, bean.getIndustryTpCd());
    }

    /**
     * Writes every slot whether or not its value changed, unlike ejbPartialStore.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord pUpdate) {  
        ConcreteOrg_b4289627 bean = (ConcreteOrg_b4289627)cb;
        pUpdate.set(0, bean.getEstablishedDt());
        pUpdate.set(1, bean.getProfitInd());
        pUpdate.set(2, bean.getLastUpdateDt());
        pUpdate.set(3, bean.getLastUpdateUser());
        pUpdate.set(4, bean.getLastUpdateTxId());
        pUpdate.set(5, bean.getContIdPK());
        pUpdate.set(6, bean.getBuySellAgrTpCd());
        pUpdate.set(7, bean.getOrgTpCd());
        pUpdate.set(8, bean.getIndustryTpCd());
    }

    /** @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627#ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, IndexedRecord) */
    public void ejbRemove(ConcreteBean cb, IndexedRecord pDelete) {
        pDelete.set(5, ((ConcreteOrg_b4289627)cb).getContIdPK());
    }

    /** @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627#ejbFindByPrimaryKey(java.lang.Object, IndexedRecord) */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord pSelect) {
        OrgKey pk = (OrgKey) key;
        // The lookup record takes the key as its first bound value, unlike the remove record,
        // where the key sits at slot 5.
        pSelect.set(0,pk.contIdPK);
    }

    /** @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627#readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, IndexedRecord) */
    public void readReadChecking(ConcreteBean cb, IndexedRecord pSelectForReadCheck) {
        ConcreteOrg_b4289627 bean = (ConcreteOrg_b4289627)cb;
        pSelectForReadCheck.set(0, bean.getContIdPK());
    }

    /** @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627#ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean, IndexedRecord) */
    public void ejbPartialStore(ConcreteBean cb, IndexedRecord pUpdate) {
        ConcreteOrg_b4289627 bean = (ConcreteOrg_b4289627)cb;
        // Dirty flags are numbered by bean field, not by record slot: for example, a dirty field 3
        // fills slot 0 with the established date. The field order 3,2,7,5,8,0,4,6 across slots 0–4
        // and 6–8 matches the cmpFieldMap in OrgBeanPartialUpdateQueryHelper.
        ConcreteBeanInstanceExtension state = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        if (state.isDirty(3)) {
            pUpdate.set(0, bean.getEstablishedDt());
        }
        if (state.isDirty(2)) {
            pUpdate.set(1, bean.getProfitInd());
        }
        if (state.isDirty(7)) {
            pUpdate.set(2, bean.getLastUpdateDt());
        }
        if (state.isDirty(5)) {
            pUpdate.set(3, bean.getLastUpdateUser());
        }
        if (state.isDirty(8)) {
            pUpdate.set(4, bean.getLastUpdateTxId());
        }
        // The key is bound even when no other field is dirty, so the update can still find its
        // row.
        pUpdate.set(5, bean.getContIdPK());
        if (state.isDirty(0)) {
            pUpdate.set(6, bean.getBuySellAgrTpCd());
        }
        if (state.isDirty(4)) {
            pUpdate.set(7, bean.getOrgTpCd());
        }
        if (state.isDirty(6)) {
            pUpdate.set(8, bean.getIndustryTpCd());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields) {
    }
}
