package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactCriticalDataChange_67494007;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactCriticalDataChangeBeanInjector_67494007;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

/**
 * Container-specific bean injector helper class for the
 * concrete implementation of the EJB bean: ContactCriticalDataChange
 */

public class ContactCriticalDataChangeBeanInjectorImpl_67494007
    implements ContactCriticalDataChangeBeanInjector_67494007
{



    /**
     * Injects ejb data fields into iRecord for EJB create (ejbCreate) operations.
     */
    public void ejbCreate(ConcreteBean cmpBean, javax.resource.cci.IndexedRecord iRecord) 
    {

        // Record positions are 0-based and follow the extractor's column order 1 to 12. ejbStore
        // writes the identical layout.
        ConcreteContactCriticalDataChange_67494007 bean = (ConcreteContactCriticalDataChange_67494007)cmpBean;

        // cdcId PK field
        iRecord.set(0, bean.getCdcIdPK());

        // contId CMP field
        iRecord.set(1, bean.getContId());

        // entityName CMP field
        iRecord.set(2, bean.getEntityName());

        // instancePK CMP field
        iRecord.set(3, bean.getInstancePK());

        // critdata CMP field
        iRecord.set(4, bean.getCritdata());

        // cdcStTpCd CMP field
        iRecord.set(5, bean.getCdcStTpCd());

        // createdDt CMP field
        iRecord.set(6, bean.getCreatedDt());

        // expiryDt CMP field
        iRecord.set(7, bean.getExpiryDt());

        // lastUpdateUser CMP field
        iRecord.set(8, bean.getLastUpdateUser());

        // lastUpdateTxId CMP field
        iRecord.set(9, bean.getLastUpdateTxId());

        // lastUpdateDt CMP field
        iRecord.set(10, bean.getLastUpdateDt());

        // rejectReasonTpCd CMP field
        iRecord.set(11, bean.getRejectReasonTpCd());

    }

    /**
     * Injects ejb data fields into iRecord for EJB store (ejbStore) operations.
     */
    public void ejbStore(ConcreteBean cmpBean, javax.resource.cci.IndexedRecord iRecord) 
    {

        // Writes every column, changed or not, in the same order as ejbCreate.
        ConcreteContactCriticalDataChange_67494007 bean = (ConcreteContactCriticalDataChange_67494007)cmpBean;

        // cdcId PK field
        iRecord.set(0, bean.getCdcIdPK());

        // contId CMP field
        iRecord.set(1, bean.getContId());

        // entityName CMP field
        iRecord.set(2, bean.getEntityName());

        // instancePK CMP field
        iRecord.set(3, bean.getInstancePK());

        // critdata CMP field
        iRecord.set(4, bean.getCritdata());

        // cdcStTpCd CMP field
        iRecord.set(5, bean.getCdcStTpCd());

        // createdDt CMP field
        iRecord.set(6, bean.getCreatedDt());

        // expiryDt CMP field
        iRecord.set(7, bean.getExpiryDt());

        // lastUpdateUser CMP field
        iRecord.set(8, bean.getLastUpdateUser());

        // lastUpdateTxId CMP field
        iRecord.set(9, bean.getLastUpdateTxId());

        // lastUpdateDt CMP field
        iRecord.set(10, bean.getLastUpdateDt());

        // rejectReasonTpCd CMP field
        iRecord.set(11, bean.getRejectReasonTpCd());

    }

    /**
     * Reports no dirty column fields; this implementation does nothing.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cmpBean, boolean[] dirtyFlags) 
    {
    }

    /**
     * Injects primary key column fields within iRecord for EJB removeByPK operations.
     */
    public void ejbRemove(ConcreteBean cmpBean, javax.resource.cci.IndexedRecord iRecord) 
    {

        // Remove, find and read checks need only the key, which is always at position 0.
        ConcreteContactCriticalDataChange_67494007 bean = (ConcreteContactCriticalDataChange_67494007)cmpBean;

        // cdcId PK field
        iRecord.set(0, bean.getCdcIdPK());

    }

    /**
     * Injects primary key column fields within iRecord for findByPrimaryKey operations.
     */
    public void ejbFindByPrimaryKey(Object primaryKeyObject, javax.resource.cci.IndexedRecord iRecord) 
    {

        // The cast requires a ContactCriticalDataChangeKey; any other key type throws
        // ClassCastException.
        ContactCriticalDataChangeKey primaryKey = (ContactCriticalDataChangeKey)primaryKeyObject;

        // cdcId PK field
        iRecord.set(0, primaryKey.cdcIdPK);

    }

    /**
     * Injects primary key column fields within iRecord for readReadChecking operations.
     */
    public void readReadChecking(ConcreteBean cmpBean, javax.resource.cci.IndexedRecord iRecord)
    {

        ConcreteContactCriticalDataChange_67494007 bean = (ConcreteContactCriticalDataChange_67494007)cmpBean;

        // cdcId PK field
        iRecord.set(0, bean.getCdcIdPK());

    }


    /**
     * Always sets the key at position 0, since the update's WHERE clause binds it. Other positions
     * are set only when their field is dirty.
     */
    public void ejbPartialStore(ConcreteBean cmpBean, javax.resource.cci.IndexedRecord iRecord)
    {
        ConcreteContactCriticalDataChange_67494007 bean = (ConcreteContactCriticalDataChange_67494007) cmpBean;
        ConcreteBeanInstanceExtension instanceExt = 
                (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();

        // Copy the base PK fields
        iRecord.set(0, bean.getCdcIdPK());

        // Set only the changed attributes in the iRecord
        if (instanceExt.isDirty(1)) {
            iRecord.set(1, bean.getContId());
        }

        if (instanceExt.isDirty(2)) {
            iRecord.set(2, bean.getEntityName());
        }

        if (instanceExt.isDirty(3)) {
            iRecord.set(3, bean.getInstancePK());
        }

        if (instanceExt.isDirty(4)) {
            iRecord.set(4, bean.getCritdata());
        }

        if (instanceExt.isDirty(5)) {
            iRecord.set(5, bean.getCdcStTpCd());
        }

        // From here on, dirty flag numbers do not match record positions: flags 7 to 11 fill
        // positions 6 to 10, and flag 6 fills position 11. This pairing must stay in step with
        // dirtyMap in the partial update helper.
        if (instanceExt.isDirty(7)) {
            iRecord.set(6, bean.getCreatedDt());
        }

        if (instanceExt.isDirty(8)) {
            iRecord.set(7, bean.getExpiryDt());
        }

        if (instanceExt.isDirty(9)) {
            iRecord.set(8, bean.getLastUpdateUser());
        }

        if (instanceExt.isDirty(10)) {
            iRecord.set(9, bean.getLastUpdateTxId());
        }

        if (instanceExt.isDirty(11)) {
            iRecord.set(10, bean.getLastUpdateDt());
        }

        // Flag 6 belongs to rejectReasonTpCd, which is written last at position 11.
        if (instanceExt.isDirty(6)) {
            iRecord.set(11, bean.getRejectReasonTpCd());
        }

    } 
}
