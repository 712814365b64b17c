/*
 * Copies an identifier bean's fields into indexed records whose slot positions are fixed by the
 * code. ejbCreate and ejbStore fill all 17 slots, 0 to 16, in the same order, with the primary key
 * in slot 2. ejbRemove also puts the key in slot 2, while ejbFindByPrimaryKey and readReadChecking
 * build key-only records with the key in slot 0. ejbPartialStore keeps the full layout but writes
 * only the fields the bean's instance info flags as dirty, plus the key. The slot order is shared
 * by all these methods and by the partial-update helper's column map, so a reorder must be made in
 * every one of them.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIdentifier_603739d0;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInjector_603739d0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class IdentifierBeanInjectorImpl_603739d0
  implements IdentifierBeanInjector_603739d0
{
  /**
   * Each getter's value goes to a fixed slot, so a moved or added line shifts the columns the
   * record feeds; the primary key is in slot 2, not first.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteIdentifier_603739d0 concreteBean = (ConcreteIdentifier_603739d0)bean;

    record.set(0, concreteBean.getRefNum());
    record.set(1, concreteBean.getEndDt());
    record.set(2, concreteBean.getIdentifierIdPK());
    record.set(3, concreteBean.getExpiryDt());
    record.set(4, concreteBean.getIdStatusTpCd());
    record.set(5, concreteBean.getIdTpCd());
    record.set(6, concreteBean.getLastUpdateDt());
    record.set(7, concreteBean.getStartDt());
    record.set(8, concreteBean.getLastUpdateUser());
    record.set(9, concreteBean.getContId());
    record.set(10, concreteBean.getAssignedBy());
    record.set(11, concreteBean.getLastUpdateTxId());
    record.set(12, concreteBean.getIdentifierDesc());
    record.set(13, concreteBean.getIssueLocation());
    record.set(14, concreteBean.getLastUsedDt());
    record.set(15, concreteBean.getLastVerifiedDt());
    record.set(16, concreteBean.getSourceIdentTpCd());
  }

  /**
   * Writes the same 17 slots in the same order as ejbCreate, so every field is sent whether or not
   * it changed.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteIdentifier_603739d0 concreteBean = (ConcreteIdentifier_603739d0)bean;

    record.set(0, concreteBean.getRefNum());
    record.set(1, concreteBean.getEndDt());
    record.set(2, concreteBean.getIdentifierIdPK());
    record.set(3, concreteBean.getExpiryDt());
    record.set(4, concreteBean.getIdStatusTpCd());
    record.set(5, concreteBean.getIdTpCd());
    record.set(6, concreteBean.getLastUpdateDt());
    record.set(7, concreteBean.getStartDt());
    record.set(8, concreteBean.getLastUpdateUser());
    record.set(9, concreteBean.getContId());
    record.set(10, concreteBean.getAssignedBy());
    record.set(11, concreteBean.getLastUpdateTxId());
    record.set(12, concreteBean.getIdentifierDesc());
    record.set(13, concreteBean.getIssueLocation());
    record.set(14, concreteBean.getLastUsedDt());
    record.set(15, concreteBean.getLastVerifiedDt());
    record.set(16, concreteBean.getSourceIdentTpCd());
  }

  /**
   * Only slot 2, the key's slot in the full layout, is filled; the other slots are left as the
   * caller passed them.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteIdentifier_603739d0 concreteBean = (ConcreteIdentifier_603739d0)bean;

    record.set(2, concreteBean.getIdentifierIdPK());
  }

  /**
   * Here the key goes to slot 0, because this record holds the key alone. A key object of any
   * other class makes the cast throw ClassCastException.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
  {
    IdentifierKey keyObj = (IdentifierKey)primaryKey;

    record.set(0, keyObj.identifierIdPK);
  }

  /**
   * Uses the same one-slot key layout as ejbFindByPrimaryKey, with the key read from the bean
   * rather than from a key object.
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteIdentifier_603739d0 concreteBean = (ConcreteIdentifier_603739d0)bean;

    record.set(0, concreteBean.getIdentifierIdPK());
  }

  public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
  {
    ConcreteIdentifier_603739d0 concreteBean = (ConcreteIdentifier_603739d0)bean;
    // The dirty flags are looked up by the same index as the record slot, so flag 5 guards slot 5
    // (IdTpCd).
    ConcreteBeanInstanceExtension bie = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();

    // A field that is not dirty leaves its slot untouched, so the record carries only changed
    // fields; for example, if only flags 4 and 8 are set, slots 2, 4 and 8 are written.
    if (bie.isDirty(0)) {
      record.set(0, concreteBean.getRefNum());
    }
    if (bie.isDirty(1)) {
      record.set(1, concreteBean.getEndDt());
    }
    // The key is written with no dirty check, since the update finds its row by IDENTIFIER_ID.
    record.set(2, concreteBean.getIdentifierIdPK());
    if (bie.isDirty(3)) {
      record.set(3, concreteBean.getExpiryDt());
    }
    if (bie.isDirty(4)) {
      record.set(4, concreteBean.getIdStatusTpCd());
    }
    if (bie.isDirty(5)) {
      record.set(5, concreteBean.getIdTpCd());
    }
    if (bie.isDirty(6)) {
      record.set(6, concreteBean.getLastUpdateDt());
    }
    if (bie.isDirty(7)) {
      record.set(7, concreteBean.getStartDt());
    }
    if (bie.isDirty(8)) {
      record.set(8, concreteBean.getLastUpdateUser());
    }
    if (bie.isDirty(9)) {
      record.set(9, concreteBean.getContId());
    }
    if (bie.isDirty(10)) {
      record.set(10, concreteBean.getAssignedBy());
    }
    if (bie.isDirty(11)) {
      record.set(11, concreteBean.getLastUpdateTxId());
    }
    if (bie.isDirty(12)) {
      record.set(12, concreteBean.getIdentifierDesc());
    }
    if (bie.isDirty(13)) {
      record.set(13, concreteBean.getIssueLocation());
    }
    if (bie.isDirty(14)) {
      record.set(14, concreteBean.getLastUsedDt());
    }
    if (bie.isDirty(15)) {
      record.set(15, concreteBean.getLastVerifiedDt());
    }
    if (bie.isDirty(16)) {
      record.set(16, concreteBean.getSourceIdentTpCd());
    }
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fields) {
  }
}
