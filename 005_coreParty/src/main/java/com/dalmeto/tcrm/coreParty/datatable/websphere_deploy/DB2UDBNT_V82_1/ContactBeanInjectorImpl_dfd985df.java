/*
 * Copies a contact bean's persistent field values into numbered slots of a connector
 * IndexedRecord, for the persistence runtime's create, store, partial store, lookup, delete and
 * read-check calls. Each method casts the incoming bean or key to the concrete contact type and
 * writes values with set(index, value), so the slot numbers must match the record layout the
 * caller prepared. Create and full store write all 27 slots, partial store writes the contact id
 * plus only the slots whose field is flagged dirty, and the key-based methods write only the
 * contact id.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df
{

  /**
   * Fills slots 0 through 26 in the same order as ejbStore; the contact id goes to slot 12,
   * between the reporting-frequency code and the confidential indicator, not to slot 0.
   */
  public void ejbCreate(final ConcreteBean instance, IndexedRecord idxRec )
  {
      // The cast throws ClassCastException if the runtime passes a bean that is not the concrete
      // contact type; the same holds in every method here.
      ConcreteContact_dfd985df itf = (ConcreteContact_dfd985df)instance;
    idxRec.set(0, itf.getAcceCompTpCd());
    idxRec.set(1, itf.getPersonOrgCode());
    idxRec.set(2, itf.getSolicitInd());
    idxRec.set(3, itf.getPrefLangTpCd());
    idxRec.set(4, itf.getClientPotenTpCd());
    idxRec.set(5, itf.getAlertInd());
    idxRec.set(6, itf.getLastStatementDt());
    idxRec.set(7, itf.getLastUpdateTxId());
    idxRec.set(8, itf.getLastUpdateDt());
    idxRec.set(9, itf.getLastUpdateUser());
    idxRec.set(10, itf.getProvidedByCont());
    idxRec.set(11, itf.getRptingFreqTpCd());
    idxRec.set(12, itf.getContIdPK());
    idxRec.set(13, itf.getConfidentialInd());
    idxRec.set(14, itf.getCreatedDt());
    idxRec.set(15, itf.getInactivatedDt());
    idxRec.set(16, itf.getClientImpTpCd());
    idxRec.set(17, itf.getContactName());
    idxRec.set(18, itf.getClientStTpCd());
    idxRec.set(19, itf.getDoNotDeleteInd());
    idxRec.set(20, itf.getLastUsedDt());
    idxRec.set(21, itf.getLastVerifiedDt());
    idxRec.set(22, itf.getSourceIdentTpCd());
    idxRec.set(23, itf.getSinceDt());
    idxRec.set(24, itf.getLeftDt());
    idxRec.set(25, itf.getAccessTokenValue());
    idxRec.set(26, itf.getPendingCDCInd());
  }

  public void ejbStoreGetDirtyColumnFields(final ConcreteBean instance, boolean[] updateData)
  {
  }

  /**
   * Writes every slot whether or not its field changed, so the record carries the full bean state;
   * ejbPartialStore is the variant that skips unchanged fields.
   */
  public void ejbStore(final ConcreteBean instance, IndexedRecord idxRec )
  {
      ConcreteContact_dfd985df itf = (ConcreteContact_dfd985df)instance;
    idxRec.set(0, itf.getAcceCompTpCd());
    idxRec.set(1, itf.getPersonOrgCode());
    idxRec.set(2, itf.getSolicitInd());
    idxRec.set(3, itf.getPrefLangTpCd());
    idxRec.set(4, itf.getClientPotenTpCd());
    idxRec.set(5, itf.getAlertInd());
    idxRec.set(6, itf.getLastStatementDt());
    idxRec.set(7, itf.getLastUpdateTxId());
    idxRec.set(8, itf.getLastUpdateDt());
    idxRec.set(9, itf.getLastUpdateUser());
    idxRec.set(10, itf.getProvidedByCont());
    idxRec.set(11, itf.getRptingFreqTpCd());
    idxRec.set(12, itf.getContIdPK());
    idxRec.set(13, itf.getConfidentialInd());
    idxRec.set(14, itf.getCreatedDt());
    idxRec.set(15, itf.getInactivatedDt());
    idxRec.set(16, itf.getClientImpTpCd());
    idxRec.set(17, itf.getContactName());
    idxRec.set(18, itf.getClientStTpCd());
    idxRec.set(19, itf.getDoNotDeleteInd());
    idxRec.set(20, itf.getLastUsedDt());
    idxRec.set(21, itf.getLastVerifiedDt());
    idxRec.set(22, itf.getSourceIdentTpCd());
    idxRec.set(23, itf.getSinceDt());
    idxRec.set(24, itf.getLeftDt());
    idxRec.set(25, itf.getAccessTokenValue());
    idxRec.set(26, itf.getPendingCDCInd());
  }

  /**
   * Slots whose field is not flagged dirty are not written here, so they keep whatever the caller
   * put there; the dirty index checked for a slot is not always the slot number.
   */
  public void ejbPartialStore(final ConcreteBean instance, IndexedRecord idxRec )
  {
      ConcreteContact_dfd985df itf = (ConcreteContact_dfd985df)instance;
    // The instance extension holds the per-field dirty flags, and its numbering follows the bean's
    // field order rather than the record's slot order.
    ConcreteBeanInstanceExtension bix = (ConcreteBeanInstanceExtension)itf._WSCB_getInstanceInfo();
    if (bix.isDirty(0))
      idxRec.set(0, itf.getAcceCompTpCd());
    if (bix.isDirty(1))
      idxRec.set(1, itf.getPersonOrgCode());
    if (bix.isDirty(2))
      idxRec.set(2, itf.getSolicitInd());
    if (bix.isDirty(3))
      idxRec.set(3, itf.getPrefLangTpCd());
    if (bix.isDirty(4))
      idxRec.set(4, itf.getClientPotenTpCd());
    if (bix.isDirty(5))
      idxRec.set(5, itf.getAlertInd());
    // Example of the split numbering: slot 6, the last statement date, is guarded by dirty flag 8,
    // and slots 6 to 18 all use remapped flags that match cmpToInjFieldMap in the partial update
    // helper.
    if (bix.isDirty(8))
      idxRec.set(6, itf.getLastStatementDt());
    if (bix.isDirty(18))
      idxRec.set(7, itf.getLastUpdateTxId());
    if (bix.isDirty(11))
      idxRec.set(8, itf.getLastUpdateDt());
    if (bix.isDirty(10))
      idxRec.set(9, itf.getLastUpdateUser());
    if (bix.isDirty(12))
      idxRec.set(10, itf.getProvidedByCont());
    if (bix.isDirty(16))
      idxRec.set(11, itf.getRptingFreqTpCd());
    // The contact id is written with no dirty check, so the key is always supplied for the WHERE
    // CONT_ID = ? clause of the partial update template.
    idxRec.set(12, itf.getContIdPK());
    if (bix.isDirty(14))
      idxRec.set(13, itf.getConfidentialInd());
    if (bix.isDirty(13))
      idxRec.set(14, itf.getCreatedDt());
    if (bix.isDirty(17))
      idxRec.set(15, itf.getInactivatedDt());
    if (bix.isDirty(9))
      idxRec.set(16, itf.getClientImpTpCd());
    if (bix.isDirty(6))
      idxRec.set(17, itf.getContactName());
    if (bix.isDirty(7))
      idxRec.set(18, itf.getClientStTpCd());
    if (bix.isDirty(19))
      idxRec.set(19, itf.getDoNotDeleteInd());
    if (bix.isDirty(20))
      idxRec.set(20, itf.getLastUsedDt());
    if (bix.isDirty(21))
      idxRec.set(21, itf.getLastVerifiedDt());
    if (bix.isDirty(22))
      idxRec.set(22, itf.getSourceIdentTpCd());
    if (bix.isDirty(23))
      idxRec.set(23, itf.getSinceDt());
    if (bix.isDirty(24))
      idxRec.set(24, itf.getLeftDt());
    if (bix.isDirty(25))
      idxRec.set(25, itf.getAccessTokenValue());
    if (bix.isDirty(26))
      idxRec.set(26, itf.getPendingCDCInd());
  }

  /**
   * Lookup by key uses a different layout: the key's public contIdPK field goes to slot 0.
   */
  public void ejbFindByPrimaryKey(final Object key, IndexedRecord idxRec )
  {
    com.dalmeto.tcrm.coreParty.datatable.ContactKey itf = (com.dalmeto.tcrm.coreParty.datatable.ContactKey)key;
    idxRec.set(0, itf.contIdPK);
  }

  public void ejbRemove(final ConcreteBean instance, IndexedRecord idxRec )
  {
      ConcreteContact_dfd985df itf = (ConcreteContact_dfd985df)instance;
    // Delete uses the full-record layout and puts the id at slot 12 as create and store do, unlike
    // the lookup and read-check methods, which use slot 0.
    idxRec.set(12, itf.getContIdPK());
  }

  /**
   * Writes only the id, at slot 0, in the same way as ejbFindByPrimaryKey.
   */
  public void readReadChecking(final ConcreteBean instance, IndexedRecord idxRec )
  {
      ConcreteContact_dfd985df itf = (ConcreteContact_dfd985df)instance;
    idxRec.set(0, itf.getContIdPK());
  }

}
