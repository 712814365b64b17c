/*
 * Copies a Contact bean's persistent fields into indexed records that the WebSphere EJB
 * persistence runtime fills for create, full store, partial store, remove, find-by-key and read
 * checking. The full-width records share one 27-slot layout: slot 1 holds the CONT_ID key and the
 * other 26 slots hold the remaining columns, in an order that differs from the bean's member
 * numbering. ejbPartialStore reads the bean's dirty flags, which are keyed by member number, and
 * fills only the slots whose member changed. ContactBeanPartialUpdateQueryHelper pairs its SET
 * columns with the same member numbers. Key-only records place the key in slot 0 or slot 1, as
 * each method shows.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so the result of every call depends only on the bean and record passed in.
 */
public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df

{

  public ContactBeanInjectorImpl_dfd985df() {
  }

    /**
     * Each slot is filled only when its paired member is dirty, and the pairing is fixed line by
     * line. For example, slot 0 (LastUpdateTxId) is tested against member 18 and slot 17
     * (AcceCompTpCd) against member 0. Slots whose member is clean are not written here.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord wRecord)
    {
      
            ConcreteContact_dfd985df concreteBean = (ConcreteContact_dfd985df) bean;
            // isDirty takes the bean's member number, not the record slot, so each test below must
            // use the member that belongs to the field it copies.
            ConcreteBeanInstanceExtension beanInstanceInfo = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
  
    if ( beanInstanceInfo.isDirty(18)) {
            wRecord.set(0, concreteBean.getLastUpdateTxId());
        }
            // The key is written with no dirty test, so the CONT_ID value is present in the record
            // whatever else changed.
            wRecord.set(1, concreteBean.getContIdPK());
    if ( beanInstanceInfo.isDirty(10)) {
            wRecord.set(2, concreteBean.getLastUpdateUser());
        }
    if ( beanInstanceInfo.isDirty(11)) {
            wRecord.set(3, concreteBean.getLastUpdateDt());
        }
    if ( beanInstanceInfo.isDirty(8)) {
            wRecord.set(4, concreteBean.getLastStatementDt());
        }
    if ( beanInstanceInfo.isDirty(12)) {
            wRecord.set(5, concreteBean.getProvidedByCont());
        }
    if ( beanInstanceInfo.isDirty(7)) {
            wRecord.set(6, concreteBean.getClientStTpCd());
        }
    if ( beanInstanceInfo.isDirty(5)) {
            wRecord.set(7, concreteBean.getAlertInd());
        }
    if ( beanInstanceInfo.isDirty(4)) {
            wRecord.set(8, concreteBean.getClientPotenTpCd());
        }
    if ( beanInstanceInfo.isDirty(16)) {
            wRecord.set(9, concreteBean.getRptingFreqTpCd());
        }
    if ( beanInstanceInfo.isDirty(9)) {
            wRecord.set(10, concreteBean.getClientImpTpCd());
        }
    if ( beanInstanceInfo.isDirty(14)) {
            wRecord.set(11, concreteBean.getConfidentialInd());
        }
    if ( beanInstanceInfo.isDirty(2)) {
            wRecord.set(12, concreteBean.getSolicitInd());
        }
    if ( beanInstanceInfo.isDirty(1)) {
            wRecord.set(13, concreteBean.getPersonOrgCode());
        }
    if ( beanInstanceInfo.isDirty(6)) {
            wRecord.set(14, concreteBean.getContactName());
        }
    if ( beanInstanceInfo.isDirty(17)) {
            wRecord.set(15, concreteBean.getInactivatedDt());
        }
    if ( beanInstanceInfo.isDirty(13)) {
            wRecord.set(16, concreteBean.getCreatedDt());
        }
    // Member 0 lands in slot 17. The helper's column 16, which pairs with this slot, relies on the
    // int array default of 0 to name this member.
    if ( beanInstanceInfo.isDirty(0)) {
            wRecord.set(17, concreteBean.getAcceCompTpCd());
        }
    if ( beanInstanceInfo.isDirty(3)) {
            wRecord.set(18, concreteBean.getPrefLangTpCd());
        }
    // Member numbers jump here: slots 19 to 21 use members 20 to 22, and slot 22 uses member 19. A
    // slot's position therefore does not predict its member number.
    if ( beanInstanceInfo.isDirty(20)) {
            wRecord.set(19, concreteBean.getLastUsedDt());
        }
    if ( beanInstanceInfo.isDirty(21)) {
            wRecord.set(20, concreteBean.getLastVerifiedDt());
        }
    if ( beanInstanceInfo.isDirty(22)) {
            wRecord.set(21, concreteBean.getSourceIdentTpCd());
        }
    if ( beanInstanceInfo.isDirty(19)) {
            wRecord.set(22, concreteBean.getDoNotDeleteInd());
        }
    if ( beanInstanceInfo.isDirty(23)) {
            wRecord.set(23, concreteBean.getSinceDt());
        }
    if ( beanInstanceInfo.isDirty(24)) {
            wRecord.set(24, concreteBean.getLeftDt());
        }
    if ( beanInstanceInfo.isDirty(25)) {
            wRecord.set(25, concreteBean.getAccessTokenValue());
        }
    if ( beanInstanceInfo.isDirty(26)) {
            wRecord.set(26, concreteBean.getPendingCDCInd());
        }
    }


    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[] rc)
    {
    }


  /**
   * Writes all 27 slots unconditionally, including the key at slot 1, in the same order as
   * ejbStore and ejbPartialStore. Any reordering must be mirrored in those methods and in the
   * helper's column list.
   */
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inRecord)
  {
      ConcreteContact_dfd985df nativeBean = (ConcreteContact_dfd985df) bean;
            inRecord.set(0, nativeBean.getLastUpdateTxId());
            inRecord.set(1, nativeBean.getContIdPK());
            inRecord.set(2, nativeBean.getLastUpdateUser());
            inRecord.set(3, nativeBean.getLastUpdateDt());
            inRecord.set(4, nativeBean.getLastStatementDt());
            inRecord.set(5, nativeBean.getProvidedByCont());
            inRecord.set(6, nativeBean.getClientStTpCd());
            inRecord.set(7, nativeBean.getAlertInd());
            inRecord.set(8, nativeBean.getClientPotenTpCd());
            inRecord.set(9, nativeBean.getRptingFreqTpCd());
            inRecord.set(10, nativeBean.getClientImpTpCd());
            inRecord.set(11, nativeBean.getConfidentialInd());
            inRecord.set(12, nativeBean.getSolicitInd());
            inRecord.set(13, nativeBean.getPersonOrgCode());
            inRecord.set(14, nativeBean.getContactName());
            inRecord.set(15, nativeBean.getInactivatedDt());
            inRecord.set(16, nativeBean.getCreatedDt());
            inRecord.set(17, nativeBean.getAcceCompTpCd());
            inRecord.set(18, nativeBean.getPrefLangTpCd());
            inRecord.set(19, nativeBean.getLastUsedDt());
            inRecord.set(20, nativeBean.getLastVerifiedDt());
            inRecord.set(21, nativeBean.getSourceIdentTpCd());
            inRecord.set(22, nativeBean.getDoNotDeleteInd());
            inRecord.set(23, nativeBean.getSinceDt());
            inRecord.set(24, nativeBean.getLeftDt());
            inRecord.set(25, nativeBean.getAccessTokenValue());
            inRecord.set(26, nativeBean.getPendingCDCInd());
  }


  /**
   * A full copy with no dirty checks, so every column value is supplied whether or not its field
   * changed. In contrast, ejbPartialStore supplies only the changed columns.
   */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inRecord)
  {
      ConcreteContact_dfd985df nativeBean = (ConcreteContact_dfd985df) bean;
            inRecord.set(0, nativeBean.getLastUpdateTxId());
            inRecord.set(1, nativeBean.getContIdPK());
            inRecord.set(2, nativeBean.getLastUpdateUser());
            inRecord.set(3, nativeBean.getLastUpdateDt());
            inRecord.set(4, nativeBean.getLastStatementDt());
            inRecord.set(5, nativeBean.getProvidedByCont());
            inRecord.set(6, nativeBean.getClientStTpCd());
            inRecord.set(7, nativeBean.getAlertInd());
            inRecord.set(8, nativeBean.getClientPotenTpCd());
            inRecord.set(9, nativeBean.getRptingFreqTpCd());
            inRecord.set(10, nativeBean.getClientImpTpCd());
            inRecord.set(11, nativeBean.getConfidentialInd());
            inRecord.set(12, nativeBean.getSolicitInd());
            inRecord.set(13, nativeBean.getPersonOrgCode());
            inRecord.set(14, nativeBean.getContactName());
            inRecord.set(15, nativeBean.getInactivatedDt());
            inRecord.set(16, nativeBean.getCreatedDt());
            inRecord.set(17, nativeBean.getAcceCompTpCd());
            inRecord.set(18, nativeBean.getPrefLangTpCd());
            inRecord.set(19, nativeBean.getLastUsedDt());
            inRecord.set(20, nativeBean.getLastVerifiedDt());
            inRecord.set(21, nativeBean.getSourceIdentTpCd());
            inRecord.set(22, nativeBean.getDoNotDeleteInd());
            inRecord.set(23, nativeBean.getSinceDt());
            inRecord.set(24, nativeBean.getLeftDt());
            inRecord.set(25, nativeBean.getAccessTokenValue());
            inRecord.set(26, nativeBean.getPendingCDCInd());
  }


    /**
     * Only the key slot is filled. It is slot 1, the same position the key takes in the full
     * 27-slot record.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord inRecord)
    {
        ConcreteContact_dfd985df nativeBean = (ConcreteContact_dfd985df) bean;
            inRecord.set(1, nativeBean.getContIdPK());
    }

  /**
   * The find record carries only the key, at slot 0. A key of another type raises
   * ClassCastException, and a null key raises NullPointerException when its contIdPK field is
   * read.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, javax.resource.cci.IndexedRecord inRecord)
  {
      inRecord.set(0, ((ContactKey)primaryKey).contIdPK);
  }

    /**
     * Read checking needs only the row identity, so the bean's key goes into slot 0, as in
     * ejbFindByPrimaryKey.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord wRecord)
    {
        wRecord.set(0, ((ConcreteContact_dfd985df)bean).getContIdPK());
    }

}
