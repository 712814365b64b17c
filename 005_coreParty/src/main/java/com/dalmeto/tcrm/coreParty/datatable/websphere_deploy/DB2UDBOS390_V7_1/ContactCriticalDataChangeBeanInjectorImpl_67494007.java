package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactCriticalDataChange_67494007;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanInjector_67494007;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields into the IndexedRecord for each persistence operation. Record slots are
 * 0-based, unlike the 1-based columns in the extractor.
 */
public class ContactCriticalDataChangeBeanInjectorImpl_67494007
   implements ContactCriticalDataChangeBeanInjector_67494007 
{
   public void ejbCreate(ConcreteBean bean, IndexedRecord record)
   {
   // record is the IndexedRecord that is to be passed to the EIS
      ConcreteContactCriticalDataChange_67494007 concreteBean = (ConcreteContactCriticalDataChange_67494007)bean;
      // Slots 0 to 11 are filled in table column order, CDC_ID first and REJ_REASON_TP_CD last.
      // Reordering these calls moves values into other columns.
      int columnNumber = 0;
         // field 1 CDC_ID 
         record.set(columnNumber++, concreteBean.getCdcIdPK());
         // field 2 CONT_ID 
         record.set(columnNumber++, concreteBean.getContId());
         // field 3 ENTITY_NAME 
         record.set(columnNumber++, concreteBean.getEntityName());
         // field 4 INSTANCE_PK 
         record.set(columnNumber++, concreteBean.getInstancePK());
         // field 5 CRITDATA 
         record.set(columnNumber++, concreteBean.getCritdata());
         // field 6 CDC_ST_TP_CD 
         record.set(columnNumber++, concreteBean.getCdcStTpCd());
         // field 7 CREATED_DT 
         record.set(columnNumber++, concreteBean.getCreatedDt());
         // field 8 EXPIRY_DT 
         record.set(columnNumber++, concreteBean.getExpiryDt());
         // field 9 LAST_UPDATE_USER 
         record.set(columnNumber++, concreteBean.getLastUpdateUser());
         // field 10 LAST_UPDATE_TX_ID 
         record.set(columnNumber++, concreteBean.getLastUpdateTxId());
         // field 11 LAST_UPDATE_DT 
         record.set(columnNumber++, concreteBean.getLastUpdateDt());
         // field 12 REJ_REASON_TP_CD 
         record.set(columnNumber++, concreteBean.getRejectReasonTpCd());
      return;
   }
   
   public void ejbStore(ConcreteBean bean, IndexedRecord record)
   {
   // record is the IndexedRecord that is to be passed to the EIS
      ConcreteContactCriticalDataChange_67494007 concreteBean = (ConcreteContactCriticalDataChange_67494007)bean;
      // Same twelve slots in the same order as ejbCreate, with the key CDC_ID in slot 0.
      int columnNumber = 0;
         // field 1 CDC_ID 
         record.set(columnNumber++, concreteBean.getCdcIdPK());
         // field 2 CONT_ID 
         record.set(columnNumber++, concreteBean.getContId());
         // field 3 ENTITY_NAME 
         record.set(columnNumber++, concreteBean.getEntityName());
         // field 4 INSTANCE_PK 
         record.set(columnNumber++, concreteBean.getInstancePK());
         // field 5 CRITDATA 
         record.set(columnNumber++, concreteBean.getCritdata());
         // field 6 CDC_ST_TP_CD 
         record.set(columnNumber++, concreteBean.getCdcStTpCd());
         // field 7 CREATED_DT 
         record.set(columnNumber++, concreteBean.getCreatedDt());
         // field 8 EXPIRY_DT 
         record.set(columnNumber++, concreteBean.getExpiryDt());
         // field 9 LAST_UPDATE_USER 
         record.set(columnNumber++, concreteBean.getLastUpdateUser());
         // field 10 LAST_UPDATE_TX_ID 
         record.set(columnNumber++, concreteBean.getLastUpdateTxId());
         // field 11 LAST_UPDATE_DT 
         record.set(columnNumber++, concreteBean.getLastUpdateDt());
         // field 12 REJ_REASON_TP_CD 
         record.set(columnNumber++, concreteBean.getRejectReasonTpCd());
      return;
   }
   
   /**
    * The body is empty, so dirtyFields is left exactly as passed in.
    */
   public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields)
   {
   }
   
   public void ejbRemove(ConcreteBean bean, IndexedRecord record)
   {
      ConcreteContactCriticalDataChange_67494007 concreteBean = (ConcreteContactCriticalDataChange_67494007)bean;
      // Only the key is written, in slot 0.
      int columnNumber = 0;
      // field 1 CDC_ID 
      record.set(columnNumber++, 
                 concreteBean.getCdcIdPK());

   }
   
   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
   {
      // primaryKey must be a ContactCriticalDataChangeKey, or the cast throws ClassCastException.
      // cdcIdPK is placed as is, null included.
      ContactCriticalDataChangeKey primaryKeyObject = (ContactCriticalDataChangeKey)primaryKey;
      int columnNumber = 0;
      // field 1 CDC_ID 
      record.set(columnNumber++, 
                 primaryKeyObject.cdcIdPK);

   }
   
   public void readReadChecking(ConcreteBean bean, IndexedRecord record)
   {
   // record is the IndexedRecord that is to be passed to the EIS
      ConcreteContactCriticalDataChange_67494007 concreteBean = (ConcreteContactCriticalDataChange_67494007)bean;
      // Only the key is set, in slot 0.
      int columnNumber = 0;
         // primary key field CDC_ID 
         record.set(columnNumber++, concreteBean.getCdcIdPK());
   }
   
   public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
   {
   // record is the IndexedRecord that is to be passed to the EIS
      ConcreteContactCriticalDataChange_67494007 concreteBean = (ConcreteContactCriticalDataChange_67494007)bean;
      int columnNumber = 0;
      // Dirty flags come from the bean's instance info. Slot 0 always gets the key. Any other slot
      // is set only when its field is dirty, and clean slots keep whatever the record already
      // held.
      ConcreteBeanInstanceExtension concreteBeanExt = 
                           (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
      // primary key field CDC_ID 
      record.set(columnNumber++, concreteBean.getCdcIdPK());
      // Each dirty field goes to its fixed column slot; the dirty index follows the CMP field order.
      boolean fieldIsDirty = false;
         // field 2 CONT_ID 
         fieldIsDirty = concreteBeanExt.isDirty(1);
         // For CONT_ID through CDC_ST_TP_CD, the CMP index and the slot are both 1 to 5.
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(1, concreteBean.getContId());
         }
         // field 3 ENTITY_NAME 
         fieldIsDirty = concreteBeanExt.isDirty(2);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(2, concreteBean.getEntityName());
         }
         // field 4 INSTANCE_PK 
         fieldIsDirty = concreteBeanExt.isDirty(3);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(3, concreteBean.getInstancePK());
         }
         // field 5 CRITDATA 
         fieldIsDirty = concreteBeanExt.isDirty(4);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(4, concreteBean.getCritdata());
         }
         // field 6 CDC_ST_TP_CD 
         fieldIsDirty = concreteBeanExt.isDirty(5);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(5, concreteBean.getCdcStTpCd());
         }
         // field 7 CREATED_DT 
         fieldIsDirty = concreteBeanExt.isDirty(7);
         // From here on the CMP index and the slot differ. CREATED_DT is CMP field 7 but slot 6,
         // because REJ_REASON_TP_CD is CMP field 6.
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(6, concreteBean.getCreatedDt());
         }
         // field 8 EXPIRY_DT 
         fieldIsDirty = concreteBeanExt.isDirty(8);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(7, concreteBean.getExpiryDt());
         }
         // field 9 LAST_UPDATE_USER 
         fieldIsDirty = concreteBeanExt.isDirty(9);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(8, concreteBean.getLastUpdateUser());
         }
         // field 10 LAST_UPDATE_TX_ID 
         fieldIsDirty = concreteBeanExt.isDirty(10);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(9, concreteBean.getLastUpdateTxId());
         }
         // field 11 LAST_UPDATE_DT 
         fieldIsDirty = concreteBeanExt.isDirty(11);
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(10, concreteBean.getLastUpdateDt());
         }
         // field 12 REJ_REASON_TP_CD 
         fieldIsDirty = concreteBeanExt.isDirty(6);
         // REJ_REASON_TP_CD is checked as CMP field 6 yet written to slot 11, the last column.
         if (fieldIsDirty)
         {
            // This field is dirty, record it
               record.set(11, concreteBean.getRejectReasonTpCd());
         }
   }
}
