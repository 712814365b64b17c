package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIncomeSource_d8031d2a;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInjector_d8031d2a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 *  This is an implementation class for interface {@link IncomeSourceBeanInjector_d8031d2a}from bean <code>IncomeSource</code>.
 *  <p>
 * 
 *  @generated
 */
public class IncomeSourceBeanInjectorImpl_d8031d2a implements IncomeSourceBeanInjector_d8031d2a {

    /**
     * @generated
     */
    public IncomeSourceBeanInjectorImpl_d8031d2a() {
    	super();
    }

    /**
     * @generated
     */
    public void ejbCreate(ConcreteBean parmConcreteBean, IndexedRecord parmIndexedRecord) {
		final ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) parmConcreteBean;
		parmIndexedRecord.set(0, concreteBean.getIncomeSourceIdPK());
		parmIndexedRecord.set(1, concreteBean.getContId());
		parmIndexedRecord.set(2, concreteBean.getLastUpdateUser());
		parmIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
		parmIndexedRecord.set(4, concreteBean.getLastUpdateDt());
		parmIndexedRecord.set(5, concreteBean.getIncomeSrcTpCd());
		parmIndexedRecord.set(6, concreteBean.getInfoObtainedDt());
		parmIndexedRecord.set(7, concreteBean.getIncomeSourceDesc());
		parmIndexedRecord.set(8, concreteBean.getInvestExperYrs());
		parmIndexedRecord.set(9, concreteBean.getAnnualAmt());
		parmIndexedRecord.set(10, concreteBean.getCurrencyTpCd());
    }

    /**
     * @generated
     */
    public void ejbStore(ConcreteBean parmConcreteBean, IndexedRecord parmIndexedRecord) {
		final ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) parmConcreteBean;
		parmIndexedRecord.set(0, concreteBean.getIncomeSourceIdPK());
		parmIndexedRecord.set(1, concreteBean.getContId());
		parmIndexedRecord.set(2, concreteBean.getLastUpdateUser());
		parmIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
		parmIndexedRecord.set(4, concreteBean.getLastUpdateDt());
		parmIndexedRecord.set(5, concreteBean.getIncomeSrcTpCd());
		parmIndexedRecord.set(6, concreteBean.getInfoObtainedDt());
		parmIndexedRecord.set(7, concreteBean.getIncomeSourceDesc());
		parmIndexedRecord.set(8, concreteBean.getInvestExperYrs());
		parmIndexedRecord.set(9, concreteBean.getAnnualAmt());
		parmIndexedRecord.set(10, concreteBean.getCurrencyTpCd());
    }

    /**
     * @generated
     */
    public void ejbRemove(ConcreteBean parmConcreteBean, IndexedRecord parmIndexedRecord) {
		final ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) parmConcreteBean;
		parmIndexedRecord.set(0, concreteBean.getIncomeSourceIdPK());
    }

    /**
     * @generated
     */
    public void ejbFindByPrimaryKey(Object parmPrimaryKey, IndexedRecord parmIndexedRecord) {
		final IncomeSourceKey dataObject = (IncomeSourceKey) parmPrimaryKey;
		parmIndexedRecord.set(0, dataObject.incomeSourceIdPK);
    }

    /**
     * @generated
     */
    public void readReadChecking(ConcreteBean parmConcreteBean, IndexedRecord parmIndexedRecord) {
		final ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) parmConcreteBean;
		parmIndexedRecord.set(0, concreteBean.getIncomeSourceIdPK());
    }

    /**
     * @generated
     */
    public void ejbPartialStore(ConcreteBean parmConcreteBean, IndexedRecord parmIndexedRecord) {
		final ConcreteIncomeSource_d8031d2a concreteBean = (ConcreteIncomeSource_d8031d2a) parmConcreteBean;
		final ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
		parmIndexedRecord.set(0, concreteBean.getIncomeSourceIdPK());
		if (instanceExtension.isDirty(8)){
			parmIndexedRecord.set(1, concreteBean.getContId());
		}
		if (instanceExtension.isDirty(9)){
			parmIndexedRecord.set(2, concreteBean.getLastUpdateUser());
		}
		if (instanceExtension.isDirty(10)){
			parmIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
		}
		if (instanceExtension.isDirty(4)){
			parmIndexedRecord.set(4, concreteBean.getLastUpdateDt());
		}
		if (instanceExtension.isDirty(6)){
			parmIndexedRecord.set(5, concreteBean.getIncomeSrcTpCd());
		}
		if (instanceExtension.isDirty(5)){
			parmIndexedRecord.set(6, concreteBean.getInfoObtainedDt());
		}
		if (instanceExtension.isDirty(3)){
			parmIndexedRecord.set(7, concreteBean.getIncomeSourceDesc());
		}
		if (instanceExtension.isDirty(2)){
			parmIndexedRecord.set(8, concreteBean.getInvestExperYrs());
		}
		if (instanceExtension.isDirty(1)){
			parmIndexedRecord.set(9, concreteBean.getAnnualAmt());
		}
		if (instanceExtension.isDirty(0)){
			parmIndexedRecord.set(10, concreteBean.getCurrencyTpCd());
		}
    }

    /**
     * @generated
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean parmConcreteBean, boolean[] parmBooleans) {
    }

}
