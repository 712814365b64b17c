package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIncomeSource_d8031d2a;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInjector_d8031d2a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injector implementation for CMP field persistence of ConcreteIncomeSource
 */

public class IncomeSourceBeanInjectorImpl_d8031d2a implements IncomeSourceBeanInjector_d8031d2a {

    /**
     * @generated
     */
    public void ejbCreate(ConcreteBean o, IndexedRecord r) {
        ConcreteIncomeSource_d8031d2a bean = (ConcreteIncomeSource_d8031d2a) o;

        r.set(0, bean.getCurrencyTpCd());
        r.set(1, bean.getAnnualAmt());
        r.set(2, bean.getInvestExperYrs());
        r.set(3, bean.getIncomeSourceDesc());
        r.set(4, bean.getLastUpdateDt());
        r.set(5, bean.getIncomeSourceIdPK());
        r.set(6, bean.getContId());
        r.set(7, bean.getLastUpdateUser());
        r.set(8, bean.getLastUpdateTxId());
        r.set(9, bean.getIncomeSrcTpCd());
        r.set(10, bean.getInfoObtainedDt());

    }

    /**
     * @generated
     */
    public void ejbStore(ConcreteBean o, IndexedRecord r) {
        ConcreteIncomeSource_d8031d2a bean = (ConcreteIncomeSource_d8031d2a) o;

        r.set(0, bean.getCurrencyTpCd());
        r.set(1, bean.getAnnualAmt());
        r.set(2, bean.getInvestExperYrs());
        r.set(3, bean.getIncomeSourceDesc());
        r.set(4, bean.getLastUpdateDt());
        r.set(5, bean.getIncomeSourceIdPK());
        r.set(6, bean.getContId());
        r.set(7, bean.getLastUpdateUser());
        r.set(8, bean.getLastUpdateTxId());
        r.set(9, bean.getIncomeSrcTpCd());
        r.set(10, bean.getInfoObtainedDt());

    }
    /**
     * @generated
     */

    public void ejbStoreGetDirtyColumnFields(ConcreteBean o, boolean[] dirtyCols) {

    }

    /**
     * @generated
     */
    public void ejbRemove(ConcreteBean o, IndexedRecord r) {
        ConcreteIncomeSource_d8031d2a bean = (ConcreteIncomeSource_d8031d2a) o;

        r.set(5, bean.getIncomeSourceIdPK());

    }

    /**
     * @generated
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord r) {
        IncomeSourceKey pk = (IncomeSourceKey) key;
        r.set(0, pk.incomeSourceIdPK);
    }

    /**
     * @generated
     */
    public void readReadChecking(ConcreteBean o, IndexedRecord r) {
      ConcreteIncomeSource_d8031d2a bean= (ConcreteIncomeSource_d8031d2a)o;
      
         r.set(0,bean.getIncomeSourceIdPK());
    }      
    

    /**
     * @generated
     */
    public void ejbPartialStore(ConcreteBean o, IndexedRecord r) {
        ConcreteIncomeSource_d8031d2a bean = (ConcreteIncomeSource_d8031d2a) o;
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

        if (ext.isDirty(0))
            r.set(0, bean.getCurrencyTpCd());
        if(ext.isDirty(1))
            r.set(1, bean.getAnnualAmt());
        if(ext.isDirty(2))
            r.set(2, bean.getInvestExperYrs());
        if(ext.isDirty(3))
            r.set(3, bean.getIncomeSourceDesc());
        if(ext.isDirty(4))
            r.set(4, bean.getLastUpdateDt());

        r.set(5, bean.getIncomeSourceIdPK());
        if(ext.isDirty(8))
           r.set(6, bean.getContId());
        if(ext.isDirty(9))
            r.set(7, bean.getLastUpdateUser());
        if(ext.isDirty(10))
            r.set(8, bean.getLastUpdateTxId());
        if(ext.isDirty(6))
            r.set(9, bean.getIncomeSrcTpCd());
       if(ext.isDirty(5))
            r.set(10, bean.getInfoObtainedDt());
    }

}
