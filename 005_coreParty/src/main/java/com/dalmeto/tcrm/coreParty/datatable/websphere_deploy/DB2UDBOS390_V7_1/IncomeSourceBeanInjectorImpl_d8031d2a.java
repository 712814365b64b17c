/*
 * Copies an income-source bean's persistent values into numbered slots of a JCA IndexedRecord, one
 * method per persistence operation. Create and store fill all eleven slots, 0 to 10, in one fixed
 * order, with the key at slot 6. Remove fills only slot 6, and the key finder and read check put
 * the key at slot 0. Partial store always writes the key and fills each other slot only when its
 * bean field is marked dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIncomeSource_d8031d2a;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInjector_d8031d2a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class IncomeSourceBeanInjectorImpl_d8031d2a implements IncomeSourceBeanInjector_d8031d2a
{
  public IncomeSourceBeanInjectorImpl_d8031d2a()
  {
  }

  /**
   * Injects the named fields into the input IndexedRecord
   */
  public void ejbCreate(ConcreteBean instance, IndexedRecord iRec)
  {
    // The cast throws ClassCastException for any other ConcreteBean subtype; slots 0–5 hold data
    // columns, slot 6 the key, 7–10 further columns.
    ConcreteIncomeSource_d8031d2a concreteCMPBean =
    (ConcreteIncomeSource_d8031d2a)instance;

// Input field
    iRec.set(0, concreteCMPBean.getCurrencyTpCd());
    iRec.set(1, concreteCMPBean.getAnnualAmt());
    iRec.set(2, concreteCMPBean.getIncomeSourceDesc());
    iRec.set(3, concreteCMPBean.getLastUpdateDt());
    iRec.set(4, concreteCMPBean.getInfoObtainedDt());
    iRec.set(5, concreteCMPBean.getIncomeSrcTpCd());

// Primary key field name
    iRec.set(6, concreteCMPBean.getIncomeSourceIdPK());
    iRec.set(7, concreteCMPBean.getContId());
    iRec.set(8, concreteCMPBean.getLastUpdateUser());
    iRec.set(9, concreteCMPBean.getLastUpdateTxId());
    iRec.set(10, concreteCMPBean.getInvestExperYrs());

  }

  /**
   * Injects the named fields into the input IndexedRecord
   */
  public void ejbStore(ConcreteBean instance, IndexedRecord iRec)
  {
    // Writes exactly the layout ejbCreate writes, slot for slot, so a change to the index order
    // belongs in both.
    ConcreteIncomeSource_d8031d2a concreteCMPBean =
    (ConcreteIncomeSource_d8031d2a)instance;

// Input field name
    iRec.set(0, concreteCMPBean.getCurrencyTpCd());
    iRec.set(1, concreteCMPBean.getAnnualAmt());
    iRec.set(2, concreteCMPBean.getIncomeSourceDesc());
    iRec.set(3, concreteCMPBean.getLastUpdateDt());
    iRec.set(4, concreteCMPBean.getInfoObtainedDt());
    iRec.set(5, concreteCMPBean.getIncomeSrcTpCd());

// Primary key field name
    iRec.set(6, concreteCMPBean.getIncomeSourceIdPK());
    iRec.set(7, concreteCMPBean.getContId());
    iRec.set(8, concreteCMPBean.getLastUpdateUser());
    iRec.set(9, concreteCMPBean.getLastUpdateTxId());
    iRec.set(10, concreteCMPBean.getInvestExperYrs());

  }

  /**
   * Leaves populatedFields as passed in; no entry is set or cleared.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean instance,
      boolean[] populatedFields)
  {return;
    }

  public void ejbRemove(ConcreteBean instance, IndexedRecord iRec)
  {
    // Only slot 6, the key position used by create and store, is filled; other slots keep whatever
    // the record already holds.
    ConcreteIncomeSource_d8031d2a concreteCMPBean =
    (ConcreteIncomeSource_d8031d2a)instance;

// Input field
    iRec.set(6, concreteCMPBean.getIncomeSourceIdPK());
  }

  /**
   * Injects the finder key fields into the input IndexedRecord
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord iRec)
  {
// Input field name
    IncomeSourceKey pk = (IncomeSourceKey)primaryKey;
    // The key goes to slot 0 here and in readReadChecking, unlike the slot 6 used by create, store
    // and remove.
    iRec.set(0, pk.incomeSourceIdPK);

  }

  /**
   * Injects the named fields into the input IndexedRecord
   */
  public void readReadChecking(ConcreteBean instance, IndexedRecord iRec)
  {
    ConcreteIncomeSource_d8031d2a concreteCMPBean =
    (ConcreteIncomeSource_d8031d2a)instance;

// Primary key field name
    iRec.set(0, concreteCMPBean.getIncomeSourceIdPK());
  }

  /**
   * Injects the named fields into the input IndexedRecord
   */
  public void ejbPartialStore(ConcreteBean instance, IndexedRecord iRec)
  {
    // isDirty(n) takes a bean field index, not a record slot, and the two differ: slot 2
    // (description) is gated by field 3 and slot 10 (investment years) by field 2, matching the
    // helper's map {0,1,3,4,5,6,8,9,10,2}; clean slots stay untouched.
    ConcreteIncomeSource_d8031d2a concreteCMPBean = (ConcreteIncomeSource_d8031d2a)instance;	ConcreteBeanInstanceExtension beanInstanceExt = 
		(ConcreteBeanInstanceExtension) concreteCMPBean._WSCB_getInstanceInfo();

	// Input field name 
	if (beanInstanceExt.isDirty(0)) {
	   iRec.set(0, concreteCMPBean.getCurrencyTpCd());
	}
	if (beanInstanceExt.isDirty(1)) {
	   iRec.set(1, concreteCMPBean.getAnnualAmt());
	}
	if (beanInstanceExt.isDirty(3)) {
	   iRec.set(2, concreteCMPBean.getIncomeSourceDesc());
	}
	if (beanInstanceExt.isDirty(4)) {
	   iRec.set(3, concreteCMPBean.getLastUpdateDt());
	}
	if (beanInstanceExt.isDirty(5)) {
	   iRec.set(4, concreteCMPBean.getInfoObtainedDt());
	}
	if (beanInstanceExt.isDirty(6)) {
	   iRec.set(5, concreteCMPBean.getIncomeSrcTpCd());
	}

	// Primary key field name 
	iRec.set(6, concreteCMPBean.getIncomeSourceIdPK());

	// Input field name 
	if (beanInstanceExt.isDirty(8)) {
	   // Field 7 is never tested; the key in slot 6 is written unconditionally above because the
	   // update's WHERE clause always needs it.
	   iRec.set(7, concreteCMPBean.getContId());
	}
	if (beanInstanceExt.isDirty(9)) {
	   iRec.set(8, concreteCMPBean.getLastUpdateUser());
	}
	if (beanInstanceExt.isDirty(10)) {
	   iRec.set(9, concreteCMPBean.getLastUpdateTxId());
	}
	if (beanInstanceExt.isDirty(2)) {
	   iRec.set(10, concreteCMPBean.getInvestExperYrs());
	}

  }

}
