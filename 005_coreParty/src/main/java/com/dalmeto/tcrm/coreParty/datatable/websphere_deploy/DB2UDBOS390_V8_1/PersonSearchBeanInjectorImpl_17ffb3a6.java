/*
 * Copies a person-search bean's persistent fields into a positional IndexedRecord for each
 * persistence operation. Slot 0 always holds the primary key, and slots 1 to 11 hold the other
 * fields in a fixed column order. Create and full store fill all twelve slots. Remove, find-by-key
 * and read checking fill only the key. Partial store adds just the fields whose dirty flag is set,
 * and it looks up those flags by CMP field number, which differs from the slot order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonSearch_17ffb3a6;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInjector_17ffb3a6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PersonSearchBeanInjectorImpl_17ffb3a6
    implements PersonSearchBeanInjector_17ffb3a6
{
    /**
     * Writes all twelve fields. The slot-to-field layout must stay identical to ejbStore and
     * ejbPartialStore, so that a given slot always carries the same column.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcretePersonSearch_17ffb3a6 search = (ConcretePersonSearch_17ffb3a6)bean;
        record.set(0, search.getPersonSearchIdPK());
        record.set(1, search.getGivenNameOne());
        record.set(2, search.getEndDt());
        record.set(3, search.getLastUpdateDt());
        record.set(4, search.getLastUpdateTxId());
        record.set(5, search.getContId());
        record.set(6, search.getPersonNameId());
        record.set(7, search.getGivenNameFour());
        record.set(8, search.getGivenNameTwo());
        record.set(9, search.getGivenNameThree());
        record.set(10, search.getLastName());
        record.set(11, search.getLastUpdateUser());
    }
    
    /**
     * Full store writes every field whether or not it changed, using the same layout as ejbCreate.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcretePersonSearch_17ffb3a6 search = (ConcretePersonSearch_17ffb3a6)bean;
        record.set(0, search.getPersonSearchIdPK());
        record.set(1, search.getGivenNameOne());
        record.set(2, search.getEndDt());
        record.set(3, search.getLastUpdateDt());
        record.set(4, search.getLastUpdateTxId());
        record.set(5, search.getContId());
        record.set(6, search.getPersonNameId());
        record.set(7, search.getGivenNameFour());
        record.set(8, search.getGivenNameTwo());
        record.set(9, search.getGivenNameThree());
        record.set(10, search.getLastName());
        record.set(11, search.getLastUpdateUser());
    }
    
    /**
     * Only the key in slot 0 is needed to identify the row to delete.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcretePersonSearch_17ffb3a6 search = (ConcretePersonSearch_17ffb3a6)bean;
        record.set(0, search.getPersonSearchIdPK());
    }
    
    /**
     * The key comes from the key object's public field rather than from a bean; a key of any other
     * type fails the cast with a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
    {
        record.set(0, ((PersonSearchKey)key).personSearchIdPK);
    }
    
    /**
     * Like ejbRemove, this supplies only the key in slot 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcretePersonSearch_17ffb3a6 search = (ConcretePersonSearch_17ffb3a6)bean;
        record.set(0, search.getPersonSearchIdPK());
    }
    
    // Writes the key plus only those columns whose CMP field is marked dirty.
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcretePersonSearch_17ffb3a6 search = (ConcretePersonSearch_17ffb3a6)bean;
        // The instance extension's dirty flags are indexed by CMP field number, not by record
        // slot.
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)search._WSCB_getInstanceInfo();
        // The key is set unconditionally because the row must still be located even when no field
        // is dirty.
        record.set(0, search.getPersonSearchIdPK());
        // For example, dirty flag 2 feeds slot 1 (given name one), and flag 1 feeds slot 2 (end
        // date). A clean field's slot is left unset.
        if (extension.isDirty(2))
        {
            record.set(1, search.getGivenNameOne());
        }
        if (extension.isDirty(1))
        {
            record.set(2, search.getEndDt());
        }
        if (extension.isDirty(4))
        {
            record.set(3, search.getLastUpdateDt());
        }
        if (extension.isDirty(11))
        {
            record.set(4, search.getLastUpdateTxId());
        }
        if (extension.isDirty(9))
        {
            record.set(5, search.getContId());
        }
        if (extension.isDirty(10))
        {
            record.set(6, search.getPersonNameId());
        }
        if (extension.isDirty(5))
        {
            record.set(7, search.getGivenNameFour());
        }
        if (extension.isDirty(6))
        {
            record.set(8, search.getGivenNameTwo());
        }
        if (extension.isDirty(7))
        {
            record.set(9, search.getGivenNameThree());
        }
        if (extension.isDirty(8))
        {
            record.set(10, search.getLastName());
        }
        if (extension.isDirty(3))
        {
            record.set(11, search.getLastUpdateUser());
        }
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields)
    {
    }
    
    public PersonSearchBeanInjectorImpl_17ffb3a6()
    {
    }
}
