/*
 * Copies a payroll deduction bean's persistent values into indexed records, with one method per
 * persistence operation. Create and store fill all seven columns in the same order, with the
 * payment source key at column 3. Remove writes only that key column, while primary-key lookup and
 * read checking put the key at column 0. Partial store writes the key plus only the dirty columns,
 * so its dirty-index mapping must match the field map in the partial update query helper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePayrollDeduction_dc727cf9;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PayrollDeductionBeanInjector_dc727cf9;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PayrollDeductionBeanInjectorImpl_dc727cf9
  implements PayrollDeductionBeanInjector_dc727cf9
{
  /**
   * Fills record positions 0 to 6 in column order, so the record must hold at least seven slots; a
   * bean of another concrete type fails the cast with ClassCastException.
   */
  public void ejbCreate(ConcreteBean cmpBean, IndexedRecord record)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean = (ConcretePayrollDeduction_dc727cf9)cmpBean;
    record.set(0, concreteBean.getDescription());
    record.set(1, concreteBean.getEmployerName());
    record.set(2, concreteBean.getLastUpdateDt());
    record.set(3, concreteBean.getPaymentSourceIdPK());
    record.set(4, concreteBean.getPayrollNo());
    record.set(5, concreteBean.getLastUpdateUser());
    record.set(6, concreteBean.getLastUpdateTxId());
  }

  public void ejbStore(ConcreteBean cmpBean, IndexedRecord record)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean = (ConcretePayrollDeduction_dc727cf9)cmpBean;
    record.set(0, concreteBean.getDescription());
    record.set(1, concreteBean.getEmployerName());
    record.set(2, concreteBean.getLastUpdateDt());
    record.set(3, concreteBean.getPaymentSourceIdPK());
    record.set(4, concreteBean.getPayrollNo());
    record.set(5, concreteBean.getLastUpdateUser());
    record.set(6, concreteBean.getLastUpdateTxId());
  }

  /**
   * Only the key slot is set, at the same index 3 it has in create and store, so the other slots
   * keep whatever the caller put there.
   */
  public void ejbRemove(ConcreteBean cmpBean, IndexedRecord record)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean = (ConcretePayrollDeduction_dc727cf9)cmpBean;
    record.set(3, concreteBean.getPaymentSourceIdPK());
  }

  /**
   * The key goes to slot 0 here, not 3, because it is the record's only value.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
  {
    PayrollDeductionKey key = (PayrollDeductionKey)primaryKey;
    record.set(0, key.paymentSourceIdPK);
  }

  public void readReadChecking(ConcreteBean cmpBean, IndexedRecord record)
  {
    ConcretePayrollDeduction_dc727cf9 concreteBean = (ConcretePayrollDeduction_dc727cf9)cmpBean;
    record.set(0, concreteBean.getPaymentSourceIdPK());
  }

  public void ejbPartialStore(ConcreteBean cmpBean, IndexedRecord record)
  {
	ConcretePayrollDeduction_dc727cf9 concreteBean = (ConcretePayrollDeduction_dc727cf9)cmpBean;
	ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
	// dirty flags use the CMP field index, which differs from the record column index
	if (instanceInfo.isDirty(0))
	{
	    record.set(0, concreteBean.getDescription());
	}
	if (instanceInfo.isDirty(1))
	{
	    record.set(1, concreteBean.getEmployerName());
	}
	if (instanceInfo.isDirty(2))
	{
	    record.set(2, concreteBean.getLastUpdateDt());
	}
	// The key is written whether or not anything is dirty, since the update statement matches rows
	// on it.
	record.set(3, concreteBean.getPaymentSourceIdPK());
	// Example: the payroll number sits in record column 4 but is CMP field 5, and last update user
	// and transaction id map to fields 4 and 3.
	if (instanceInfo.isDirty(5))
	{
	    record.set(4, concreteBean.getPayrollNo());
	}
	if (instanceInfo.isDirty(4))
	{
	    record.set(5, concreteBean.getLastUpdateUser());
	}
	if (instanceInfo.isDirty(3))
	{
	    record.set(6, concreteBean.getLastUpdateTxId());
	}
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean cmpBean, boolean[] dirtyFields)
  {
  }
}
