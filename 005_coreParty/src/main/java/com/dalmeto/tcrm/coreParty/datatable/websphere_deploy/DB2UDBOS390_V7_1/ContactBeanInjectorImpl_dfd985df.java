/*
 * Copies a Contact bean's persistent fields into the indexed record the persistence layer passes
 * in, with one method per operation. Create and store fill all 27 slots in the column order the
 * extractor reads: slot i holds column i+1, and CONT_ID sits at slot 15. Remove fills only slot
 * 15. Find and read-check write the key into slot 0. Partial store writes the fields marked dirty,
 * plus the key. Each method that reads a bean first casts it to ConcreteContact_dfd985df.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContact_dfd985df;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanInjector_dfd985df;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactBeanInjectorImpl_dfd985df implements ContactBeanInjector_dfd985df
{
          /**
           * Fills every slot from 0 to 26, including the key at 15. Slots are matched to columns
           * only by position, so this order must stay in step with the extractor's data columns.
           */
          public void ejbCreate(ConcreteBean abean, IndexedRecord     indexedrecord)   
          {

              // A bean of any other class fails here with ClassCastException before the record is
              // touched.
              ConcreteContact_dfd985df bean = (ConcreteContact_dfd985df) abean;

              // ACCE_COMP_TP_CD
              indexedrecord.set(0, bean.getAcceCompTpCd());
              // PERSON_ORG_CODE
              indexedrecord.set(1, bean.getPersonOrgCode());
              // SOLICIT_IND
              indexedrecord.set(2, bean.getSolicitInd());
              // PREF_LANG_TP_CD
              indexedrecord.set(3, bean.getPrefLangTpCd());
              // CLIENT_POTEN_TP_CD
              indexedrecord.set(4, bean.getClientPotenTpCd());
              // ALERT_IND
              indexedrecord.set(5, bean.getAlertInd());
              // CONTACT_NAME
              indexedrecord.set(6, bean.getContactName());
              // CLIENT_ST_TP_CD
              indexedrecord.set(7, bean.getClientStTpCd());
              // LAST_STATEMENT_DT
              indexedrecord.set(8, bean.getLastStatementDt());
              // CLIENT_IMP_TP_CD
              indexedrecord.set(9, bean.getClientImpTpCd());
              // LAST_UPDATE_USER
              indexedrecord.set(10, bean.getLastUpdateUser());
              // LAST_UPDATE_DT
              indexedrecord.set(11, bean.getLastUpdateDt());
              // PROVIDED_BY_CONT
              indexedrecord.set(12, bean.getProvidedByCont());
              // CREATED_DT
              indexedrecord.set(13, bean.getCreatedDt());
              // CONFIDENTIAL_IND
              indexedrecord.set(14, bean.getConfidentialInd());
              // CONT_ID
              indexedrecord.set(15, bean.getContIdPK());

              // RPTING_FREQ_TP_CD
              indexedrecord.set(16, bean.getRptingFreqTpCd());
              // INACTIVATED_DT
              indexedrecord.set(17, bean.getInactivatedDt());
              // LAST_UPDATE_TX_ID
              indexedrecord.set(18, bean.getLastUpdateTxId());
              // LAST_USED_DT
              indexedrecord.set(19, bean.getLastUsedDt());
              // LAST_VERIFIED_DT
              indexedrecord.set(20, bean.getLastVerifiedDt());
              // SOURCE_IDENT_TP_CD
              indexedrecord.set(21, bean.getSourceIdentTpCd());
              // DO_NOT_DELETE_IND
              indexedrecord.set(22, bean.getDoNotDeleteInd());
              // SINCE_DT
              indexedrecord.set(23, bean.getSinceDt());
              // LEFT_DT
              indexedrecord.set(24, bean.getLeftDt());
              
              // ACCESS_TOKEN_VALUE
              indexedrecord.set(25, bean.getAccessTokenValue());
              
              // PENDING_CDC_IND
              indexedrecord.set(26, bean.getPendingCDCInd());
          }

          /**
           * Writes the same 27 slots as ejbCreate, every field whether changed or not;
           * ejbPartialStore is the variant that skips unchanged fields. When a column is added,
           * keep the slot lists of the two methods identical.
           */
          public void ejbStore(ConcreteBean abean, IndexedRecord     indexedrecord)
          {

              ConcreteContact_dfd985df bean = (ConcreteContact_dfd985df) abean;

              // ACCE_COMP_TP_CD
              indexedrecord.set(0, bean.getAcceCompTpCd());
              // PERSON_ORG_CODE
              indexedrecord.set(1, bean.getPersonOrgCode());
              // SOLICIT_IND
              indexedrecord.set(2, bean.getSolicitInd());
              // PREF_LANG_TP_CD
              indexedrecord.set(3, bean.getPrefLangTpCd());
              // CLIENT_POTEN_TP_CD
              indexedrecord.set(4, bean.getClientPotenTpCd());
              // ALERT_IND
              indexedrecord.set(5, bean.getAlertInd());
              // CONTACT_NAME
              indexedrecord.set(6, bean.getContactName());
              // CLIENT_ST_TP_CD
              indexedrecord.set(7, bean.getClientStTpCd());
              // LAST_STATEMENT_DT
              indexedrecord.set(8, bean.getLastStatementDt());
              // CLIENT_IMP_TP_CD
              indexedrecord.set(9, bean.getClientImpTpCd());
              // LAST_UPDATE_USER
              indexedrecord.set(10, bean.getLastUpdateUser());
              // LAST_UPDATE_DT
              indexedrecord.set(11, bean.getLastUpdateDt());
              // PROVIDED_BY_CONT
              indexedrecord.set(12, bean.getProvidedByCont());
              // CREATED_DT
              indexedrecord.set(13, bean.getCreatedDt());
              // CONFIDENTIAL_IND
              indexedrecord.set(14, bean.getConfidentialInd());
              // CONT_ID
              indexedrecord.set(15, bean.getContIdPK());

              // RPTING_FREQ_TP_CD
              indexedrecord.set(16, bean.getRptingFreqTpCd());
              // INACTIVATED_DT
              indexedrecord.set(17, bean.getInactivatedDt());
              // LAST_UPDATE_TX_ID
              indexedrecord.set(18, bean.getLastUpdateTxId());
              // LAST_USED_DT
              indexedrecord.set(19, bean.getLastUsedDt());
              // LAST_VERIFIED_DT
              indexedrecord.set(20, bean.getLastVerifiedDt());
              // SOURCE_IDENT_TP_CD
              indexedrecord.set(21, bean.getSourceIdentTpCd());
              // DO_NOT_DELETE_IND
              indexedrecord.set(22, bean.getDoNotDeleteInd());
              // SINCE_DT
              indexedrecord.set(23, bean.getSinceDt());

              // LEFT_DT
              indexedrecord.set(24, bean.getLeftDt());
              // ACCESS_TOKEN_VALUE
              
              indexedrecord.set(25, bean.getAccessTokenValue());
              // PENDING_CDC_IND
              indexedrecord.set(26, bean.getPendingCDCInd());
          }

          /**
           * The body is empty, so the array passed in is left exactly as the caller filled it.
           */
          public void ejbStoreGetDirtyColumnFields
            (ConcreteBean 
              abean, 
              boolean    adirtycolumnfield[])
          {
          }

          /**
           * Only slot 15 is set here, so CONT_ID is the only bean value this record carries; other
           * slots are not written.
           */
          public void ejbRemove(ConcreteBean abean, IndexedRecord     indexedrecord)
          {

              ConcreteContact_dfd985df bean = (ConcreteContact_dfd985df) abean;

              // CONT_ID
              indexedrecord.set(15, bean.getContIdPK());


          }


          /**
           * The key goes to slot 0 here, unlike slot 15 in the full-row records of create, store
           * and remove.
           */
          public void ejbFindByPrimaryKey(Object    obj, IndexedRecord     indexedrecord)
          {

              // An obj that is not a ContactKey fails here with ClassCastException.
              ContactKey key = (ContactKey) obj;

              // CONT_ID
              indexedrecord.set(0, key.contIdPK);

          }

          /**
           * Like ejbFindByPrimaryKey, this writes CONT_ID to slot 0, but it takes the value from
           * the bean's getContIdPK rather than from a key object.
           */
          public void readReadChecking(ConcreteBean abean, IndexedRecord     indexedrecord)
          {

              ConcreteContact_dfd985df bean = (ConcreteContact_dfd985df) abean;


              indexedrecord.set(0, bean.getContIdPK());

          }

          /**
           * Writes a slot only when the bean's instance extension reports the field dirty; slots
           * of clean fields are not written by this method.
           */
          public void ejbPartialStore(ConcreteBean abean, IndexedRecord indexedrecord)
          {

              // Slot 15 (CONT_ID) is written unconditionally, with no dirty check, so the key is
              // always set to match the WHERE CONT_ID = ? clause of the partial update template.
              ConcreteContact_dfd985df bean = (ConcreteContact_dfd985df) abean;

              // bext tracks changes by CMP field number, which equals the slot number except for
              // slots 19 to 22. Slot 19 (LAST_USED_DT) checks flag 20, slot 20 checks 21, slot 21
              // checks 22, and slot 22 (DO_NOT_DELETE_IND) checks 19. The same numbering appears
              // in cmpFieldMap of ContactBeanPartialUpdateQueryHelper, so the two must change
              // together.
              ConcreteBeanInstanceExtension bext =
                (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

              // Set non-key cmpFields into indexedrecord 

              // ACCE_COMP_TP_CD
              if (bext.isDirty(0)) 
                  indexedrecord.set(0, bean.getAcceCompTpCd());

              // PERSON_ORG_CODE
              if (bext.isDirty(1)) 
                  indexedrecord.set(1, bean.getPersonOrgCode());

              // SOLICIT_IND
              if (bext.isDirty(2)) 
                  indexedrecord.set(2, bean.getSolicitInd());

              // PREF_LANG_TP_CD
              if (bext.isDirty(3)) 
                  indexedrecord.set(3, bean.getPrefLangTpCd());

              // CLIENT_POTEN_TP_CD
              if (bext.isDirty(4)) 
                  indexedrecord.set(4, bean.getClientPotenTpCd());

              // ALERT_IND
              if (bext.isDirty(5)) 
                  indexedrecord.set(5, bean.getAlertInd());

              // CONTACT_NAME
              if (bext.isDirty(6)) 
                  indexedrecord.set(6, bean.getContactName());

              // CLIENT_ST_TP_CD
              if (bext.isDirty(7)) 
                  indexedrecord.set(7, bean.getClientStTpCd());

              // LAST_STATEMENT_DT
              if (bext.isDirty(8)) 
                  indexedrecord.set(8, bean.getLastStatementDt());

              // CLIENT_IMP_TP_CD
              if (bext.isDirty(9)) 
                  indexedrecord.set(9, bean.getClientImpTpCd());

              // LAST_UPDATE_USER
              if (bext.isDirty(10)) 
                  indexedrecord.set(10, bean.getLastUpdateUser());

              // LAST_UPDATE_DT
              if (bext.isDirty(11)) 
                  indexedrecord.set(11, bean.getLastUpdateDt());

              // PROVIDED_BY_CONT
              if (bext.isDirty(12)) 
                  indexedrecord.set(12, bean.getProvidedByCont());

              // CREATED_DT
              if (bext.isDirty(13)) 
                  indexedrecord.set(13, bean.getCreatedDt());

              // CONFIDENTIAL_IND
              if (bext.isDirty(14)) 
                  indexedrecord.set(14, bean.getConfidentialInd());

              // Set key cmpFields into indexedrecord
              indexedrecord.set(15, bean.getContIdPK());


              // RPTING_FREQ_TP_CD
              if (bext.isDirty(16)) 
                  indexedrecord.set(16, bean.getRptingFreqTpCd());

              // INACTIVATED_DT
              if (bext.isDirty(17)) 
                  indexedrecord.set(17, bean.getInactivatedDt());

              // LAST_UPDATE_TX_ID
              if (bext.isDirty(18)) 
                  indexedrecord.set(18, bean.getLastUpdateTxId());

              // LAST_USED_DT
              if (bext.isDirty(20)) 
                  indexedrecord.set(19, bean.getLastUsedDt());

              // LAST_VERIFIED_DT
              if (bext.isDirty(21)) 
                  indexedrecord.set(20, bean.getLastVerifiedDt());

              // SOURCE_IDENT_TP_CD
              if (bext.isDirty(22)) 
                  indexedrecord.set(21, bean.getSourceIdentTpCd());

              // DO_NOT_DELETE_IND
              if (bext.isDirty(19)) 
                  indexedrecord.set(22, bean.getDoNotDeleteInd());

              // SINCE_DT
              if (bext.isDirty(23)) 
                  indexedrecord.set(23, bean.getSinceDt());

              // LEFT_DT
              if (bext.isDirty(24)) 
                  indexedrecord.set(24, bean.getLeftDt());

              // ACCESS_TOKEN_VALUE
              if (bext.isDirty(25)) 
                  indexedrecord.set(25, bean.getAccessTokenValue());

              // PENDING_CDC_IND
              if (bext.isDirty(26)) 
                  indexedrecord.set(26, bean.getPendingCDCInd());

          }
}
