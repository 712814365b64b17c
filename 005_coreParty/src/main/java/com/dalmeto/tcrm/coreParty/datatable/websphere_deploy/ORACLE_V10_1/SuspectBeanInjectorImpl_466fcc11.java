/*
 * Copies a suspect bean's persistent fields into the indexed records the persistence layer uses
 * for insert, update, delete and lookup. Insert and full update fill slots 0 to 16 in the same
 * column order the extractor reads, with the key in slot 3. Delete and the read check pass just
 * the key, and the key lookup passes the SuspectKey's value. Partial update writes only the fields
 * whose dirty flag is set, using the field numbers that SuspectBeanPartialUpdateQueryHelper maps
 * to its column fragments.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteSuspect_466fcc11;
import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanInjector_466fcc11;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class SuspectBeanInjectorImpl_466fcc11  implements SuspectBeanInjector_466fcc11
{
  public void ejbCreate(ConcreteBean instance, IndexedRecord data)
  {
    ConcreteSuspect_466fcc11 i = (ConcreteSuspect_466fcc11)instance;
    data.set(0, i.getSuspStTpCd());
    data.set(1, i.getLastUpdateDt());
    data.set(2, i.getLastUpdateTxId());
    data.set(3, i.getSuspectIdPK());
    data.set(4, i.getContId());
    data.set(5, i.getSuspectContId());
    data.set(6, i.getSuspReasonTpCd());
    data.set(7, i.getAdjActionCode());
    data.set(8, i.getCreatedBy());
    data.set(9, i.getSourceTpCd());
    data.set(10, i.getMatchRelevTpCd());
    data.set(11, i.getAdjActionTpCd());
    data.set(12, i.getLastUpdateUser());
    data.set(13, i.getMatchEngineTpCd());
    data.set(14, i.getWeight());
    data.set(15, i.getCurSuspectTpCd());
    data.set(16, i.getCurMatchEngineTpCd());
  }

  /**
   * Same slot layout as ejbCreate, so every column is rewritten whether or not it changed.
   */
  public void ejbStore(ConcreteBean instance, IndexedRecord data)
  {
    ConcreteSuspect_466fcc11 i = (ConcreteSuspect_466fcc11)instance;
    data.set(0, i.getSuspStTpCd());
    data.set(1, i.getLastUpdateDt());
    data.set(2, i.getLastUpdateTxId());
    data.set(3, i.getSuspectIdPK());
    data.set(4, i.getContId());
    data.set(5, i.getSuspectContId());
    data.set(6, i.getSuspReasonTpCd());
    data.set(7, i.getAdjActionCode());
    data.set(8, i.getCreatedBy());
    data.set(9, i.getSourceTpCd());
    data.set(10, i.getMatchRelevTpCd());
    data.set(11, i.getAdjActionTpCd());
    data.set(12, i.getLastUpdateUser());
    data.set(13, i.getMatchEngineTpCd());
    data.set(14, i.getWeight());
    data.set(15, i.getCurSuspectTpCd());
    data.set(16, i.getCurMatchEngineTpCd());
  }

  /**
   * Fills only slot 3, the key position in the full layout.
   */
  public void ejbRemove(ConcreteBean instance, IndexedRecord data)
  {
    ConcreteSuspect_466fcc11 i = (ConcreteSuspect_466fcc11)instance;
    data.set(3, i.getSuspectIdPK());
  }

  /**
   * Here the key goes in slot 0, since this record carries nothing but the key.
   */
  public void ejbFindByPrimaryKey(Object pkobj, IndexedRecord data)
  {
    SuspectKey pk = (SuspectKey)pkobj;
    data.set(0, pk.suspectIdPK);
  }

  public void readReadChecking(ConcreteBean instance, IndexedRecord data)
  {
    ConcreteSuspect_466fcc11 i = (ConcreteSuspect_466fcc11)instance;
    data.set(0, i.getSuspectIdPK());
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean instance, boolean[] fields) {}

  /**
   * Dirty flags are indexed by field number, not by record slot: field 6 fills slot 0, field 0
   * fills slot 12, and so on, in the same order as cmpFieldMap in the update helper. Slots of
   * clean fields are left unset.
   */
  public void ejbPartialStore(ConcreteBean instance, IndexedRecord data) {
    ConcreteSuspect_466fcc11 i = (ConcreteSuspect_466fcc11)instance;
    ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)i._WSCB_getInstanceInfo();
    if(ext.isDirty(6))
      data.set(0, i.getSuspStTpCd());
    if(ext.isDirty(5))
      data.set(1, i.getLastUpdateDt());
    if(ext.isDirty(12))
      data.set(2, i.getLastUpdateTxId());
    // The key is written unconditionally because it binds the WHERE SUSPECT_ID = ? clause of the
    // update.
    data.set(3, i.getSuspectIdPK());
    if(ext.isDirty(8))
      data.set(4, i.getContId());
    if(ext.isDirty(9))
      data.set(5, i.getSuspectContId());
    if(ext.isDirty(10))
      data.set(6, i.getSuspReasonTpCd());
    if(ext.isDirty(7))
      data.set(7, i.getAdjActionCode());
    if(ext.isDirty(4))
      data.set(8, i.getCreatedBy());
    if(ext.isDirty(3))
      data.set(9, i.getSourceTpCd());
    if(ext.isDirty(2))
      data.set(10, i.getMatchRelevTpCd());
    if(ext.isDirty(1))
      data.set(11, i.getAdjActionTpCd());
    if(ext.isDirty(0))
      data.set(12, i.getLastUpdateUser());
    if(ext.isDirty(13))
      data.set(13, i.getMatchEngineTpCd());
    if(ext.isDirty(14))
      data.set(14, i.getWeight());
    if(ext.isDirty(15))
      data.set(15, i.getCurSuspectTpCd());
    if(ext.isDirty(16))
      data.set(16, i.getCurMatchEngineTpCd());
  }

}
