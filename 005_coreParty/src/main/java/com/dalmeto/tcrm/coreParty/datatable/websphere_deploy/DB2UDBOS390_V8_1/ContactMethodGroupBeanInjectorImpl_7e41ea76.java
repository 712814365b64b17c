/*
 * Copies the fields of a contact-method-group concrete bean into JCA IndexedRecord slots for the
 * persistence runtime's create, store, remove, find and read-check operations. Create and full
 * store fill eleven slots in one fixed column order, with the location group id at slot 4. Remove,
 * find and read-check pass only that id: remove puts it at slot 4, while find and read-check put
 * it at slot 0. Partial store fills the same eleven slots, but it writes a non-key column only
 * when the bean's instance info marks that field number dirty. Its field numbers follow the order
 * of the update template in ContactMethodGroupBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethodGroup_7e41ea76;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodGroupBeanInjector_7e41ea76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactMethodGroupBeanInjectorImpl_7e41ea76 implements ContactMethodGroupBeanInjector_7e41ea76
{
    //--------------------------------------------------------------------------------
    // Insert column information into IndexRecord for Create
    //--------------------------------------------------------------------------------
    public void ejbCreate(ConcreteBean bean, IndexedRecord cciIndexedRecord)
    {
        // Each method casts without checking, so a bean of any other concrete type fails here with
        // a ClassCastException before any slot is written.
        ConcreteContactMethodGroup_7e41ea76 concreteBean = (ConcreteContactMethodGroup_7e41ea76)bean;
        
        // Slots 0 to 10 follow the column order shared with ejbStore and ejbPartialStore, so
        // moving a column means changing the same slot in all three.
        cciIndexedRecord.set(0, concreteBean.getMessageSize());
        cciIndexedRecord.set(1, concreteBean.getLastUpdateDt());
        cciIndexedRecord.set(2, concreteBean.getLastUpdateUser());
        cciIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
        cciIndexedRecord.set(4, concreteBean.getLocationGroupIdPK());
        cciIndexedRecord.set(5, concreteBean.getCommentDesc());
        cciIndexedRecord.set(6, concreteBean.getTextOnlyInd());
        cciIndexedRecord.set(7, concreteBean.getAttachAllowInd());
        cciIndexedRecord.set(8, concreteBean.getMethodStTpCd());
        cciIndexedRecord.set(9, concreteBean.getContactMethodId());
        cciIndexedRecord.set(10, concreteBean.getContMethTpCd());
    }
    
    //--------------------------------------------------------------------------------
    // Insert column information into IndexRecord for Store
    //--------------------------------------------------------------------------------
    public void ejbStore(ConcreteBean bean, IndexedRecord cciIndexedRecord)
    {
        ConcreteContactMethodGroup_7e41ea76 concreteBean = (ConcreteContactMethodGroup_7e41ea76)bean;
        
        // This uses the same slot layout as ejbCreate, so a full store writes every column,
        // unchanged ones included.
        cciIndexedRecord.set(0, concreteBean.getMessageSize());
        cciIndexedRecord.set(1, concreteBean.getLastUpdateDt());
        cciIndexedRecord.set(2, concreteBean.getLastUpdateUser());
        cciIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
        cciIndexedRecord.set(4, concreteBean.getLocationGroupIdPK());
        cciIndexedRecord.set(5, concreteBean.getCommentDesc());
        cciIndexedRecord.set(6, concreteBean.getTextOnlyInd());
        cciIndexedRecord.set(7, concreteBean.getAttachAllowInd());
        cciIndexedRecord.set(8, concreteBean.getMethodStTpCd());
        cciIndexedRecord.set(9, concreteBean.getContactMethodId());
        cciIndexedRecord.set(10, concreteBean.getContMethTpCd());
    }
    
    //--------------------------------------------------------------------------------
    // Insert PK column information into IndexRecord for Remove
    //--------------------------------------------------------------------------------
    public void ejbRemove(ConcreteBean bean, IndexedRecord cciIndexedRecord)
    {
        ConcreteContactMethodGroup_7e41ea76 concreteBean = (ConcreteContactMethodGroup_7e41ea76)bean;
        
        // Only the key slot is set here, at the same slot 4 it has in the full layouts; no other
        // slot is written.
        cciIndexedRecord.set(4, concreteBean.getLocationGroupIdPK());
    }
    
    //--------------------------------------------------------------------------------
    // Insert column information into IndexRecord for find by PK
    //--------------------------------------------------------------------------------
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord cciIndexedRecord)
    {
        ContactMethodGroupKey keyObj = (ContactMethodGroupKey)pk;
        
        // Here the key goes to slot 0, not slot 4 as in create, store and remove, and it is read
        // directly from the key object's field.
        cciIndexedRecord.set(0, keyObj.locationGroupIdPK);
    }
    
    //--------------------------------------------------------------------------------
    // Insert column information into IndexRecord for read checking
    //--------------------------------------------------------------------------------
    public void readReadChecking(ConcreteBean bean, IndexedRecord irecord)
    {
        // Read checking uses the same single key slot at 0 as find by primary key.
        irecord.set(0, ((ConcreteContactMethodGroup_7e41ea76)bean).getLocationGroupIdPK());
    }
    
    //--------------------------------------------------------------------------------
    // Insert column information into IndexRecord for partial store
    //--------------------------------------------------------------------------------
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord cciIndexedRecord)
    {
        ConcreteContactMethodGroup_7e41ea76 concreteBean = (ConcreteContactMethodGroup_7e41ea76)bean;
        
        // The instance info holds the per-field dirty flags. The field numbers tested below are
        // not slot numbers: field 3 fills slot 0, and field 0 fills slot 10.
        ConcreteBeanInstanceExtension instanceInfo = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();
        
        //----------------------------------------------------------------------------
        // Only set column values for dirty fields.
        //----------------------------------------------------------------------------
        if (instanceInfo.isDirty(3))
        {
            // A field that is not dirty leaves its slot unset, so only changed columns get values.
            cciIndexedRecord.set(0, concreteBean.getMessageSize());
        }
        if (instanceInfo.isDirty(5))
        {
            cciIndexedRecord.set(1, concreteBean.getLastUpdateDt());
        }
        if (instanceInfo.isDirty(9))
        {
            cciIndexedRecord.set(2, concreteBean.getLastUpdateUser());
        }
        if (instanceInfo.isDirty(10))
        {
            cciIndexedRecord.set(3, concreteBean.getLastUpdateTxId());
        }
        
        // The PK value is always set.
        cciIndexedRecord.set(4, concreteBean.getLocationGroupIdPK());
        
        // Field number 4 is the only number from 0 to 10 never tested. The checks from here on
        // cover 2, 1, 6, 7, 8 and 0, in that order, the same order as the helper's cmpFieldMap.
        if (instanceInfo.isDirty(2))
        {
            cciIndexedRecord.set(5, concreteBean.getCommentDesc());
        }
        if (instanceInfo.isDirty(1))
        {
            cciIndexedRecord.set(6, concreteBean.getTextOnlyInd());
        }
        if (instanceInfo.isDirty(6))
        {
            cciIndexedRecord.set(7, concreteBean.getAttachAllowInd());
        }
        if (instanceInfo.isDirty(7))
        {
            cciIndexedRecord.set(8, concreteBean.getMethodStTpCd());
        }
        if (instanceInfo.isDirty(8))
        {
            cciIndexedRecord.set(9, concreteBean.getContactMethodId());
        }
        if (instanceInfo.isDirty(0))
        {
            // Field 0 is tested last and fills the last slot, 10, which is CONT_METH_TP_CD in the
            // helper's SET list.
            cciIndexedRecord.set(10, concreteBean.getContMethTpCd());
        }
    }
    
    //--------------------------------------------------------------------------------
    // Dirty column fields for partial column update
    //--------------------------------------------------------------------------------
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnArray)
    {
        // dirtyColumnArray is left unchanged.
    }
}
