/*
 * Copies an income-source bean's persistent values into positional records that the persistence
 * runtime uses for insert, full and partial update, delete, find and read check. Each bean-taking
 * method casts the generic bean to the concrete income-source type and writes getter results into
 * fixed record slots, with the primary key at slot 9 in the full layout. The partial store writes
 * only the fields whose dirty flag is set, and its dirty-field numbers match the field map in the
 * partial update helper, so a change to one needs the same change in the other.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIncomeSource_d8031d2a;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInjector_d8031d2a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class IncomeSourceBeanInjectorImpl_d8031d2a implements IncomeSourceBeanInjector_d8031d2a  {
	
/**
 * Create and full store fill the same eleven slots in the same order, so a column added to one
 * belongs at the same index in the other.
 */
public void ejbCreate(ConcreteBean concreteBean,IndexedRecord crmd)     
{
   // Passing any other bean type makes this cast throw ClassCastException.
   ConcreteIncomeSource_d8031d2a concreteInstance = (ConcreteIncomeSource_d8031d2a)concreteBean;
   crmd.set( 0, concreteInstance.getIncomeSourceDesc()); 
   crmd.set( 1, concreteInstance.getInvestExperYrs()); 
   crmd.set( 2, concreteInstance.getLastUpdateUser()); 
   crmd.set( 3, concreteInstance.getLastUpdateTxId()); 
   crmd.set( 4, concreteInstance.getCurrencyTpCd()); 
   crmd.set( 5, concreteInstance.getAnnualAmt()); 
   crmd.set( 6, concreteInstance.getLastUpdateDt()); 
   crmd.set( 7, concreteInstance.getInfoObtainedDt()); 
   crmd.set( 8, concreteInstance.getIncomeSrcTpCd()); 
   // Slot 9 holds the primary key, the slot that remove and partial store also write.
   crmd.set( 9, concreteInstance.getIncomeSourceIdPK()); 
   crmd.set( 10, concreteInstance.getContId()); 
} 
public void ejbStore(ConcreteBean concreteBean,IndexedRecord crmd)     
{
   ConcreteIncomeSource_d8031d2a concreteInstance = (ConcreteIncomeSource_d8031d2a)concreteBean;
   crmd.set( 0, concreteInstance.getIncomeSourceDesc()); 
   crmd.set( 1, concreteInstance.getInvestExperYrs()); 
   crmd.set( 2, concreteInstance.getLastUpdateUser()); 
   crmd.set( 3, concreteInstance.getLastUpdateTxId()); 
   crmd.set( 4, concreteInstance.getCurrencyTpCd()); 
   crmd.set( 5, concreteInstance.getAnnualAmt()); 
   crmd.set( 6, concreteInstance.getLastUpdateDt()); 
   crmd.set( 7, concreteInstance.getInfoObtainedDt()); 
   crmd.set( 8, concreteInstance.getIncomeSrcTpCd()); 
   crmd.set( 9, concreteInstance.getIncomeSourceIdPK()); 
   crmd.set( 10, concreteInstance.getContId()); 
} 
/**
 * Delete needs only the key, so only slot 9 is filled.
 */
public void ejbRemove(ConcreteBean concreteBean,IndexedRecord crmd)     
{
   ConcreteIncomeSource_d8031d2a concreteInstance = (ConcreteIncomeSource_d8031d2a)concreteBean;
   crmd.set( 9, concreteInstance.getIncomeSourceIdPK()); 
} 
/**
 * The finder record has its own layout, with the key at slot 0, taken from the key object's public
 * field rather than from a bean.
 */
public void ejbFindByPrimaryKey(Object primaryKeys,IndexedRecord crmd)     
{
   IncomeSourceKey key = (IncomeSourceKey)primaryKeys;
   crmd.set( 0, key.incomeSourceIdPK); 
} 
public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean,boolean[] dcf)     
{
} 
/**
 * Read checking sends only the primary key, at slot 0.
 */
public void readReadChecking(ConcreteBean concreteBean,IndexedRecord inputRecord)     
{
   ConcreteIncomeSource_d8031d2a concreteInstance = (ConcreteIncomeSource_d8031d2a)concreteBean;
   inputRecord.set( 0, concreteInstance.getIncomeSourceIdPK()); 
} 
public void ejbPartialStore(ConcreteBean concreteBean,IndexedRecord crmd)     
{
   ConcreteIncomeSource_d8031d2a concreteInstance = (ConcreteIncomeSource_d8031d2a)concreteBean;
// Dirty flags are numbered by bean field, not by record slot: for example, field 3 feeds slot 0
// and field 0 feeds slot 4.
ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension)concreteInstance._WSCB_getInstanceInfo();
 if (cbie.isDirty(3)){ 
   crmd.set( 0, concreteInstance.getIncomeSourceDesc()); 
}
 if (cbie.isDirty(2)){ 
   crmd.set( 1, concreteInstance.getInvestExperYrs()); 
}
 if (cbie.isDirty(9)){ 
   crmd.set( 2, concreteInstance.getLastUpdateUser()); 
}
 if (cbie.isDirty(10)){ 
   crmd.set( 3, concreteInstance.getLastUpdateTxId()); 
}
 if (cbie.isDirty(0)){ 
   crmd.set( 4, concreteInstance.getCurrencyTpCd()); 
}
 if (cbie.isDirty(1)){ 
   crmd.set( 5, concreteInstance.getAnnualAmt()); 
}
 if (cbie.isDirty(4)){ 
   crmd.set( 6, concreteInstance.getLastUpdateDt()); 
}
 if (cbie.isDirty(5)){ 
   crmd.set( 7, concreteInstance.getInfoObtainedDt()); 
}
 if (cbie.isDirty(6)){ 
   crmd.set( 8, concreteInstance.getIncomeSrcTpCd()); 
}
   // The key is set even when no other column changed, because the update's WHERE clause binds it.
   crmd.set( 9, concreteInstance.getIncomeSourceIdPK()); 
 if (cbie.isDirty(8)){ 
   crmd.set( 10, concreteInstance.getContId()); 
}
} 
}
