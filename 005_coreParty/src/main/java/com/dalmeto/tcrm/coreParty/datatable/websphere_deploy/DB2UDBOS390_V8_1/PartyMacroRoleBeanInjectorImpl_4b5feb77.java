/*
 * Moves a party macro role bean's values into positional slots of an IndexedRecord for create,
 * store, remove, key lookup, read checking and partial store. Slot 0 always holds the primary key,
 * and slots 1 to 9 hold the other nine fields in one fixed order shared by every method, so
 * reordering a field means changing all of them.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePartyMacroRole_4b5feb77;
import com.dalmeto.tcrm.coreParty.datatable.PartyMacroRoleKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PartyMacroRoleBeanInjector_4b5feb77;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PartyMacroRoleBeanInjectorImpl_4b5feb77 implements PartyMacroRoleBeanInjector_4b5feb77
{
  public void ejbCreate(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePartyMacroRole_4b5feb77 o = (ConcretePartyMacroRole_4b5feb77)bean;

    ir.set(0, o.getPartyMacroRoleIdPK());

    ir.set(1, o.getContId());

    ir.set(2, o.getRoleType());

    ir.set(3, o.getStartDate());

    ir.set(4, o.getEndDate());

    ir.set(5, o.getDescription());

    ir.set(6, o.getEndReasonType());

    ir.set(7, o.getLastUpdateDt());

    ir.set(8, o.getLastUpdateUser());

    ir.set(9, o.getLastUpdateTxId());
  }

  /**
   * Writes exactly the same slots as ejbCreate, so the two layouts must stay identical.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePartyMacroRole_4b5feb77 o = (ConcretePartyMacroRole_4b5feb77)bean;

    ir.set(0, o.getPartyMacroRoleIdPK());

    ir.set(1, o.getContId());

    ir.set(2, o.getRoleType());

    ir.set(3, o.getStartDate());

    ir.set(4, o.getEndDate());

    ir.set(5, o.getDescription());

    ir.set(6, o.getEndReasonType());

    ir.set(7, o.getLastUpdateDt());

    ir.set(8, o.getLastUpdateUser());

    ir.set(9, o.getLastUpdateTxId());
  }

  /**
   * Removal needs only the key, so just slot 0 is filled.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePartyMacroRole_4b5feb77 o = (ConcretePartyMacroRole_4b5feb77)bean;

    ir.set(0, o.getPartyMacroRoleIdPK());
  }

  /**
   * Works from a key object rather than a bean, so anything other than a PartyMacroRoleKey fails
   * the cast with a ClassCastException.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord ir)
  {
    PartyMacroRoleKey keys = (PartyMacroRoleKey)primaryKey;
    Object temp;

    temp = keys.partyMacroRoleIdPK;
    ir.set(0, temp);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord ir){
    ConcretePartyMacroRole_4b5feb77 o = (ConcretePartyMacroRole_4b5feb77)bean;

    ir.set(0, o.getPartyMacroRoleIdPK());
  }
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord ir){
    ConcretePartyMacroRole_4b5feb77 o = (ConcretePartyMacroRole_4b5feb77)bean;
    // Dirty flags are indexed like the record slots, so isDirty(3) decides whether slot 3 gets the
    // start date, and clean fields leave their slot unset.
    ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)o._WSCB_getInstanceInfo();
    // The key goes into slot 0 whatever the dirty flags say, so the record always identifies the
    // row.
    ir.set(0, o.getPartyMacroRoleIdPK());

    if(extension.isDirty(1))
    ir.set(1, o.getContId());

    if(extension.isDirty(2))
    ir.set(2, o.getRoleType());

    if(extension.isDirty(3))
    ir.set(3, o.getStartDate());

    if(extension.isDirty(4))
    ir.set(4, o.getEndDate());

    if(extension.isDirty(5))
    ir.set(5, o.getDescription());

    if(extension.isDirty(6))
    ir.set(6, o.getEndReasonType());

    if(extension.isDirty(7))
    ir.set(7, o.getLastUpdateDt());

    if(extension.isDirty(8))
    ir.set(8, o.getLastUpdateUser());

    if(extension.isDirty(9))
    ir.set(9, o.getLastUpdateTxId());

  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] bbDirty) {
  }
}
