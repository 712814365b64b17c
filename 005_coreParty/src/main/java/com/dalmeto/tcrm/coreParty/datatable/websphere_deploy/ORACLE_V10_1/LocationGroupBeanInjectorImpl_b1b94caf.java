/*
 * Copies a location group bean's persistent fields, by position, into the indexed record that each
 * persistence operation binds to its SQL. Create and store write all 19 slots. Remove, primary-key
 * lookup and read checking write only slot 0, which holds the location group id. Partial store
 * writes slot 0 and then only the slots whose field the bean's instance info marks dirty. Every
 * method casts its argument to the concrete bean or key type, so another type throws
 * ClassCastException. The slot order must match the order of columns in the statement the record
 * is bound to.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteLocationGroup_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class LocationGroupBeanInjectorImpl_b1b94caf implements LocationGroupBeanInjector_b1b94caf
{

  public LocationGroupBeanInjectorImpl_b1b94caf()
  {
  }

  /**
   * Fills every slot 0 to 18 whatever the field values, so null fields go into the record as null
   * rather than being skipped.
   */
  public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcreteLocationGroup_b1b94caf concretelocationgroup_b1b94caf = (ConcreteLocationGroup_b1b94caf)concretebean;
    // Slot 0 is always the primary key; slots 1 to 18 follow the same column order as the partial
    // update column list, END_DT first and SOURCE_IDENT_TP_CD last.
    indexedrecord.set(0, concretelocationgroup_b1b94caf.getLocationGroupIdPK());
    indexedrecord.set(1, concretelocationgroup_b1b94caf.getEndDt());
    indexedrecord.set(2, concretelocationgroup_b1b94caf.getLastUpdateTxId());
    indexedrecord.set(3, concretelocationgroup_b1b94caf.getEffectEndTm());
    indexedrecord.set(4, concretelocationgroup_b1b94caf.getLastUpdateUser());
    indexedrecord.set(5, concretelocationgroup_b1b94caf.getStartDt());
    indexedrecord.set(6, concretelocationgroup_b1b94caf.getLastUpdateDt());
    indexedrecord.set(7, concretelocationgroup_b1b94caf.getEffectStartMMDD());
    indexedrecord.set(8, concretelocationgroup_b1b94caf.getEffectStartTm());
    indexedrecord.set(9, concretelocationgroup_b1b94caf.getEffectEndMMDD());
    indexedrecord.set(10, concretelocationgroup_b1b94caf.getUndelReasonTpCd());
    indexedrecord.set(11, concretelocationgroup_b1b94caf.getContId());
    indexedrecord.set(12, concretelocationgroup_b1b94caf.getPreferredInd());
    indexedrecord.set(13, concretelocationgroup_b1b94caf.getMemberInd());
    indexedrecord.set(14, concretelocationgroup_b1b94caf.getSolicitInd());
    indexedrecord.set(15, concretelocationgroup_b1b94caf.getLocGroupTpCode());
    indexedrecord.set(16, concretelocationgroup_b1b94caf.getLastUsedDt());
    indexedrecord.set(17, concretelocationgroup_b1b94caf.getLastVerifiedDt());
    indexedrecord.set(18, concretelocationgroup_b1b94caf.getSourceIdentTpCd());
  }

  /**
   * Writes exactly what ejbCreate writes, slot for slot, so a full store sends every column
   * whether or not it changed.
   */
  public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcreteLocationGroup_b1b94caf concretelocationgroup_b1b94caf = (ConcreteLocationGroup_b1b94caf)concretebean;
    indexedrecord.set(0, concretelocationgroup_b1b94caf.getLocationGroupIdPK());
    indexedrecord.set(1, concretelocationgroup_b1b94caf.getEndDt());
    indexedrecord.set(2, concretelocationgroup_b1b94caf.getLastUpdateTxId());
    indexedrecord.set(3, concretelocationgroup_b1b94caf.getEffectEndTm());
    indexedrecord.set(4, concretelocationgroup_b1b94caf.getLastUpdateUser());
    indexedrecord.set(5, concretelocationgroup_b1b94caf.getStartDt());
    indexedrecord.set(6, concretelocationgroup_b1b94caf.getLastUpdateDt());
    indexedrecord.set(7, concretelocationgroup_b1b94caf.getEffectStartMMDD());
    indexedrecord.set(8, concretelocationgroup_b1b94caf.getEffectStartTm());
    indexedrecord.set(9, concretelocationgroup_b1b94caf.getEffectEndMMDD());
    indexedrecord.set(10, concretelocationgroup_b1b94caf.getUndelReasonTpCd());
    indexedrecord.set(11, concretelocationgroup_b1b94caf.getContId());
    indexedrecord.set(12, concretelocationgroup_b1b94caf.getPreferredInd());
    indexedrecord.set(13, concretelocationgroup_b1b94caf.getMemberInd());
    indexedrecord.set(14, concretelocationgroup_b1b94caf.getSolicitInd());
    indexedrecord.set(15, concretelocationgroup_b1b94caf.getLocGroupTpCode());
    indexedrecord.set(16, concretelocationgroup_b1b94caf.getLastUsedDt());
    indexedrecord.set(17, concretelocationgroup_b1b94caf.getLastVerifiedDt());
    indexedrecord.set(18, concretelocationgroup_b1b94caf.getSourceIdentTpCd());
  }

  /**
   * Leaves every entry of aflag as the caller passed it.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean aflag[])
  {
  }

  /**
   * Only the key is needed to identify the row, so no other slot is written.
   */
  public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcreteLocationGroup_b1b94caf concretelocationgroup_b1b94caf = (ConcreteLocationGroup_b1b94caf)concretebean;
    indexedrecord.set(0, concretelocationgroup_b1b94caf.getLocationGroupIdPK());
  }

  /**
   * Works from the key object rather than a bean, so it can run before any bean instance holds the
   * row.
   */
  public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
  {
    LocationGroupKey locationgroupkey = (LocationGroupKey)obj;
    // Reads the key's public field directly; a null key object throws NullPointerException here.
    indexedrecord.set(0, locationgroupkey.locationGroupIdPK);
  }

  /**
   * Like ejbRemove, binds only the primary key to slot 0.
   */
  public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcreteLocationGroup_b1b94caf concretelocationgroup_b1b94caf = (ConcreteLocationGroup_b1b94caf)concretebean;
    indexedrecord.set(0, concretelocationgroup_b1b94caf.getLocationGroupIdPK());
  }

  /**
   * Slot numbers stay fixed at 1 to 18, but the dirty-flag numbers are the bean's own field
   * indices, which run in a different order. Slots whose field is clean are not written by this
   * method.
   */
  public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcreteLocationGroup_b1b94caf concretelocationgroup_b1b94caf = (ConcreteLocationGroup_b1b94caf)concretebean;
    // The instance info holds the per-field dirty flags that are consulted below.
    ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concretelocationgroup_b1b94caf._WSCB_getInstanceInfo();
    // The key is written before any dirty check, so slot 0 is filled even when no field has
    // changed.
    indexedrecord.set(0, concretelocationgroup_b1b94caf.getLocationGroupIdPK());
    // Example: END_DT is field 10 but slot 1. These pairs match the helper's cmpFieldIndices
    // array, whose first entry is 10 for END_DT.
    if(concretebeaninstanceextension.isDirty(10))
      indexedrecord.set(1, concretelocationgroup_b1b94caf.getEndDt());
    if(concretebeaninstanceextension.isDirty(15))
      indexedrecord.set(2, concretelocationgroup_b1b94caf.getLastUpdateTxId());
    if(concretebeaninstanceextension.isDirty(14))
      indexedrecord.set(3, concretelocationgroup_b1b94caf.getEffectEndTm());
    if(concretebeaninstanceextension.isDirty(8))
      indexedrecord.set(4, concretelocationgroup_b1b94caf.getLastUpdateUser());
    if(concretebeaninstanceextension.isDirty(11))
      indexedrecord.set(5, concretelocationgroup_b1b94caf.getStartDt());
    if(concretebeaninstanceextension.isDirty(3))
      indexedrecord.set(6, concretelocationgroup_b1b94caf.getLastUpdateDt());
    if(concretebeaninstanceextension.isDirty(2))
      indexedrecord.set(7, concretelocationgroup_b1b94caf.getEffectStartMMDD());
    if(concretebeaninstanceextension.isDirty(4))
      indexedrecord.set(8, concretelocationgroup_b1b94caf.getEffectStartTm());
    if(concretebeaninstanceextension.isDirty(12))
      indexedrecord.set(9, concretelocationgroup_b1b94caf.getEffectEndMMDD());
    if(concretebeaninstanceextension.isDirty(13))
      indexedrecord.set(10, concretelocationgroup_b1b94caf.getUndelReasonTpCd());
    if(concretebeaninstanceextension.isDirty(9))
      indexedrecord.set(11, concretelocationgroup_b1b94caf.getContId());
    if(concretebeaninstanceextension.isDirty(7))
      indexedrecord.set(12, concretelocationgroup_b1b94caf.getPreferredInd());
    if(concretebeaninstanceextension.isDirty(5))
      indexedrecord.set(13, concretelocationgroup_b1b94caf.getMemberInd());
    // Field 0, SOLICIT_IND, lands in slot 14, because that is its place in the column list and not
    // its field number.
    if(concretebeaninstanceextension.isDirty(0))
      indexedrecord.set(14, concretelocationgroup_b1b94caf.getSolicitInd());
    if(concretebeaninstanceextension.isDirty(1))
      indexedrecord.set(15, concretelocationgroup_b1b94caf.getLocGroupTpCode());
    if(concretebeaninstanceextension.isDirty(16))
      indexedrecord.set(16, concretelocationgroup_b1b94caf.getLastUsedDt());
    if(concretebeaninstanceextension.isDirty(17))
      indexedrecord.set(17, concretelocationgroup_b1b94caf.getLastVerifiedDt());
    if(concretebeaninstanceextension.isDirty(18))
      indexedrecord.set(18, concretelocationgroup_b1b94caf.getSourceIdentTpCd());
  }
}
