/*
 * Copies an identifier bean's field values into numbered slots of a JCA IndexedRecord for the
 * create, store, remove, key-lookup, read-check and partial-store operations. Each method casts
 * its argument to the concrete bean or to IdentifierKey and then fills fixed positions. Create and
 * store fill slots 0 to 16 in one order, remove fills only slot 2, and the two key-only methods
 * put the key in slot 0 instead. Partial store reads the bean's dirty flags so that only changed
 * fields are filled.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIdentifier_603739d0;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInjector_603739d0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class IdentifierBeanInjectorImpl_603739d0 implements IdentifierBeanInjector_603739d0
{
    /**
     * Fills all 17 slots, so the record must have room for index 16; slot i always holds the same
     * field here and in ejbStore, for example slot 9 is the contact id.
     */
    public void ejbCreate(final ConcreteBean up, final IndexedRecord row) {
        final ConcreteIdentifier_603739d0 cache = (ConcreteIdentifier_603739d0)up;
        row.set(0, cache.getRefNum());
        row.set(1, cache.getEndDt());
        row.set(2, cache.getIdentifierIdPK());
        row.set(3, cache.getExpiryDt());
        row.set(4, cache.getIdStatusTpCd());
        row.set(5, cache.getIdTpCd());
        row.set(6, cache.getLastUpdateDt());
        row.set(7, cache.getStartDt());
        row.set(8, cache.getLastUpdateUser());
        row.set(9, cache.getContId());
        row.set(10, cache.getAssignedBy());
        row.set(11, cache.getLastUpdateTxId());
        row.set(12, cache.getIdentifierDesc());
        row.set(13, cache.getIssueLocation());
        row.set(14, cache.getLastUsedDt());
        row.set(15, cache.getLastVerifiedDt());
        row.set(16, cache.getSourceIdentTpCd());
    }
    
    /**
     * Uses the same slot layout as ejbCreate, so a change to one method's order must be made in
     * the other as well.
     */
    public void ejbStore(final ConcreteBean up, final IndexedRecord row) {
        final ConcreteIdentifier_603739d0 cache = (ConcreteIdentifier_603739d0)up;
        row.set(0, cache.getRefNum());
        row.set(1, cache.getEndDt());
        row.set(2, cache.getIdentifierIdPK());
        row.set(3, cache.getExpiryDt());
        row.set(4, cache.getIdStatusTpCd());
        row.set(5, cache.getIdTpCd());
        row.set(6, cache.getLastUpdateDt());
        row.set(7, cache.getStartDt());
        row.set(8, cache.getLastUpdateUser());
        row.set(9, cache.getContId());
        row.set(10, cache.getAssignedBy());
        row.set(11, cache.getLastUpdateTxId());
        row.set(12, cache.getIdentifierDesc());
        row.set(13, cache.getIssueLocation());
        row.set(14, cache.getLastUsedDt());
        row.set(15, cache.getLastVerifiedDt());
        row.set(16, cache.getSourceIdentTpCd());
    }
    
    /**
     * Fills only slot 2, the primary key's place in the full layout, and leaves every other slot
     * as the caller passed it.
     */
    public void ejbRemove(final ConcreteBean up, final IndexedRecord row) {
        final ConcreteIdentifier_603739d0 cache = (ConcreteIdentifier_603739d0)up;
        row.set(2, cache.getIdentifierIdPK());
    }
    
    /**
     * Reads the key from the public identifierIdPK field of IdentifierKey; a key of any other type
     * fails the cast with ClassCastException.
     */
    public void ejbFindByPrimaryKey(final Object that, final IndexedRecord record) {
        final IdentifierKey key = (IdentifierKey)that;
        record.set(0, key.identifierIdPK);
    }
    
    /**
     * Puts the key at slot 0 rather than slot 2, because this record's layout holds the key alone.
     */
    public void readReadChecking(final ConcreteBean up, final IndexedRecord row) {
        final ConcreteIdentifier_603739d0 cache = (ConcreteIdentifier_603739d0)up;
        row.set(0, cache.getIdentifierIdPK());
    }
    
    public void ejbPartialStore(final ConcreteBean up, final IndexedRecord row) {
        final ConcreteIdentifier_603739d0 cache = (ConcreteIdentifier_603739d0)up;
        // The dirty-flag index of each field equals its slot number, so flag 4 decides whether
        // slot 4, the status type code, is filled.
        final ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)cache._WSCB_getInstanceInfo();
        if (ext.isDirty(0)) {
            row.set(0, cache.getRefNum());
        }
        if (ext.isDirty(1)) {
            row.set(1, cache.getEndDt());
        }
        // The key is written whether or not it is dirty, so that every partial write carries the
        // row's identity.
        row.set(2, cache.getIdentifierIdPK());
        if (ext.isDirty(3)) {
            row.set(3, cache.getExpiryDt());
        }
        if (ext.isDirty(4)) {
            row.set(4, cache.getIdStatusTpCd());
        }
        if (ext.isDirty(5)) {
            row.set(5, cache.getIdTpCd());
        }
        if (ext.isDirty(6)) {
            row.set(6, cache.getLastUpdateDt());
        }
        if (ext.isDirty(7)) {
            row.set(7, cache.getStartDt());
        }
        if (ext.isDirty(8)) {
            row.set(8, cache.getLastUpdateUser());
        }
        if (ext.isDirty(9)) {
            row.set(9, cache.getContId());
        }
        if (ext.isDirty(10)) {
            row.set(10, cache.getAssignedBy());
        }
        if (ext.isDirty(11)) {
            row.set(11, cache.getLastUpdateTxId());
        }
        if (ext.isDirty(12)) {
            row.set(12, cache.getIdentifierDesc());
        }
        if (ext.isDirty(13)) {
            row.set(13, cache.getIssueLocation());
        }
        if (ext.isDirty(14)) {
            row.set(14, cache.getLastUsedDt());
        }
        if (ext.isDirty(15)) {
            row.set(15, cache.getLastVerifiedDt());
        }
        if (ext.isDirty(16)) {
            row.set(16, cache.getSourceIdentTpCd());
        }
    }
    
    /**
     * Leaves isDirtyArray exactly as it was passed in.
     */
    public void ejbStoreGetDirtyColumnFields(final ConcreteBean up, final boolean[] isDirtyArray) {
    }
}
