/*
 * Copies the fields of an identifier entity bean into the numbered slots of an IndexedRecord, one
 * method per persistence operation. Slot 0 always holds the primary key. ejbCreate and ejbStore
 * fill all seventeen slots in a fixed column order. ejbRemove, ejbFindByPrimaryKey and
 * readReadChecking fill only the key. ejbPartialStore fills the key plus only those slots whose
 * CMP field the bean's instance extension reports as dirty, using the same slot order as the SET
 * clauses in IdentifierBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteIdentifier_603739d0;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInjector_603739d0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class IdentifierBeanInjectorImpl_603739d0 implements IdentifierBeanInjector_603739d0 {

    /**
     * Fills slots 0 to 16 from the bean's getters. Slots 1 to 16 follow the clause order in
     * IdentifierBeanPartialUpdateQueryHelper, so moving a line here without matching changes there
     * puts values in the wrong slots. A bean of any other type fails the cast with
     * ClassCastException.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record){
        ConcreteIdentifier_603739d0 concreteIdentifier = (ConcreteIdentifier_603739d0) bean;
        record.set(0, concreteIdentifier.getIdentifierIdPK());
        record.set(1, concreteIdentifier.getIdStatusTpCd());
        record.set(2, concreteIdentifier.getRefNum());
        record.set(3, concreteIdentifier.getLastUpdateUser());
        record.set(4, concreteIdentifier.getIdentifierDesc());
        record.set(5, concreteIdentifier.getIssueLocation());
        record.set(6, concreteIdentifier.getExpiryDt());
        record.set(7, concreteIdentifier.getIdTpCd());
        record.set(8, concreteIdentifier.getLastUpdateDt());
        record.set(9, concreteIdentifier.getStartDt());
        record.set(10, concreteIdentifier.getContId());
        record.set(11, concreteIdentifier.getAssignedBy());
        record.set(12, concreteIdentifier.getLastUpdateTxId());
        record.set(13, concreteIdentifier.getEndDt());
        record.set(14, concreteIdentifier.getLastUsedDt());
        record.set(15, concreteIdentifier.getLastVerifiedDt());
        record.set(16, concreteIdentifier.getSourceIdentTpCd());
    }

    /**
     * Writes the same seventeen slots in the same order as ejbCreate, whether or not a value
     * changed, so the two methods must be kept in step when a column is added.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record){
        ConcreteIdentifier_603739d0 concreteIdentifier = (ConcreteIdentifier_603739d0) bean;
        record.set(0, concreteIdentifier.getIdentifierIdPK());
        record.set(1, concreteIdentifier.getIdStatusTpCd());
        record.set(2, concreteIdentifier.getRefNum());
        record.set(3, concreteIdentifier.getLastUpdateUser());
        record.set(4, concreteIdentifier.getIdentifierDesc());
        record.set(5, concreteIdentifier.getIssueLocation());
        record.set(6, concreteIdentifier.getExpiryDt());
        record.set(7, concreteIdentifier.getIdTpCd());
        record.set(8, concreteIdentifier.getLastUpdateDt());
        record.set(9, concreteIdentifier.getStartDt());
        record.set(10, concreteIdentifier.getContId());
        record.set(11, concreteIdentifier.getAssignedBy());
        record.set(12, concreteIdentifier.getLastUpdateTxId());
        record.set(13, concreteIdentifier.getEndDt());
        record.set(14, concreteIdentifier.getLastUsedDt());
        record.set(15, concreteIdentifier.getLastVerifiedDt());
        record.set(16, concreteIdentifier.getSourceIdentTpCd());
    }

    /**
     * Only the key in slot 0 is supplied, since nothing else is needed to pick the row.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record){
        ConcreteIdentifier_603739d0 concreteIdentifier = (ConcreteIdentifier_603739d0) bean;
        record.set(0, concreteIdentifier.getIdentifierIdPK());
    }

    /**
     * Takes the key from the public identifierIdPK field of an IdentifierKey rather than from a
     * bean, so no bean instance is needed for a lookup.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord record){
        IdentifierKey identifierKey = (IdentifierKey) pk;
        record.set(0, identifierKey.identifierIdPK);
    }

    /**
     * Like ejbRemove, supplies only the key in slot 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record){
        ConcreteIdentifier_603739d0 concreteIdentifier = (ConcreteIdentifier_603739d0) bean;
        record.set(0, concreteIdentifier.getIdentifierIdPK());
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record){
        ConcreteIdentifier_603739d0 concreteIdentifier = (ConcreteIdentifier_603739d0) bean;
        // The instance extension tracks changed fields, and its isDirty indexes are CMP field
        // numbers rather than record slot numbers.
        ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension)concreteIdentifier._WSCB_getInstanceInfo();
        // The key is set unconditionally, so it is present even when no other field is dirty.
        record.set(0, concreteIdentifier.getIdentifierIdPK());


        // Slot and field numbers differ. Slot 1 (ID_STATUS_TP_CD) depends on CMP field 4 and slot
        // 2 on field 0, the same pairs as updateMap in IdentifierBeanPartialUpdateQueryHelper.
        // Slots of clean fields are left unset.
        if (cbie.isDirty(4))
            record.set(1, concreteIdentifier.getIdStatusTpCd());

        if (cbie.isDirty(0))
            record.set(2, concreteIdentifier.getRefNum());

        if (cbie.isDirty(8))
            record.set(3, concreteIdentifier.getLastUpdateUser());

        if (cbie.isDirty(12))
            record.set(4, concreteIdentifier.getIdentifierDesc());

        if (cbie.isDirty(13))
            record.set(5, concreteIdentifier.getIssueLocation());

        if (cbie.isDirty(3))
            record.set(6, concreteIdentifier.getExpiryDt());

        if (cbie.isDirty(5))
            record.set(7, concreteIdentifier.getIdTpCd());

        if (cbie.isDirty(6))
            record.set(8, concreteIdentifier.getLastUpdateDt());

        if (cbie.isDirty(7))
            record.set(9, concreteIdentifier.getStartDt());

        if (cbie.isDirty(9))
            record.set(10, concreteIdentifier.getContId());

        if (cbie.isDirty(10))
            record.set(11, concreteIdentifier.getAssignedBy());

        if (cbie.isDirty(11))
            record.set(12, concreteIdentifier.getLastUpdateTxId());

        // For example, slot 13 (END_DT) is written only when CMP field 1 is dirty, matching
        // updateMap[12] = 1.
        if (cbie.isDirty(1))
            record.set(13, concreteIdentifier.getEndDt());

        if (cbie.isDirty(14))
            record.set(14, concreteIdentifier.getLastUsedDt());

        if (cbie.isDirty(15))
            record.set(15, concreteIdentifier.getLastVerifiedDt());

        if (cbie.isDirty(16))
            record.set(16, concreteIdentifier.getSourceIdentTpCd());

    }

    /**
     * The body is empty, so no entry of columns is changed here.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] columns){
    }

}
