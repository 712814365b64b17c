/*
 * Fills JCA indexed records from a PersonName bean or its key, with one method for each
 * persistence operation. Full create and store write all 26 bean values at fixed positions 0 to
 * 25, with the person name id at position 4. Remove passes only that id, at the same position,
 * while key lookup and read checking put the id alone at position 0. Partial store keeps the full
 * layout but writes a slot only when the bean's instance extension marks the matching CMP field
 * dirty, so it depends on the dirty-index pairing shared with the partial update query helper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the PersonName bean fields into the indexed records used for the PERSONNAME table.
 */
public class PersonNameBeanInjectorImpl_a927b77b implements PersonNameBeanInjector_a927b77b
{
    /**
     * Writes every column value in one fixed order, with position 4 carrying the primary key;
     * ejbStore and ejbPartialStore reuse the same positions, so reordering here means reordering
     * all three.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record){
		ConcretePersonName_a927b77b _bean = (ConcretePersonName_a927b77b)bean;
        record.set(0, _bean.getNameUsageTpCd());
        record.set(1, _bean.getGenerationTpCd());
        record.set(2, _bean.getStartDt());
        record.set(3, _bean.getLastUpdateTxId());
        record.set(4, _bean.getPersonNameIdPK());
        record.set(5, _bean.getGivenNameThree());
        record.set(6, _bean.getGivenNameFour());
        record.set(7, _bean.getGivenNameTwo());
        record.set(8, _bean.getLastName());
        record.set(9, _bean.getLastUpdateUser());
        record.set(10, _bean.getLastUpdateDt());
        record.set(11, _bean.getUseStandardInd());
        record.set(12, _bean.getContId());
        record.set(13, _bean.getEndDt());
        record.set(14, _bean.getSuffixDesc());
        record.set(15, _bean.getGivenNameOne());
        record.set(16, _bean.getPrefixDesc());
        record.set(17, _bean.getPrefixNameTpCd());
        record.set(18, _bean.getLastUsedDt());
        record.set(19, _bean.getLastVerifiedDt());
        record.set(20, _bean.getSourceIdentTpCd());
        record.set(21, _bean.getPLastName());
        record.set(22, _bean.getPGivenNameOne());
        record.set(23, _bean.getPGivenNameTwo());
        record.set(24, _bean.getPGivenNameThree());
        record.set(25, _bean.getPGivenNameFour());
    }
	
	/**
	 * Same layout as ejbCreate: all 26 slots are rewritten whether or not a value changed, unlike
	 * ejbPartialStore.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord record){
		ConcretePersonName_a927b77b _bean = (ConcretePersonName_a927b77b)bean;
        record.set(0, _bean.getNameUsageTpCd());
        record.set(1, _bean.getGenerationTpCd());
        record.set(2, _bean.getStartDt());
        record.set(3, _bean.getLastUpdateTxId());
        record.set(4, _bean.getPersonNameIdPK());
        record.set(5, _bean.getGivenNameThree());
        record.set(6, _bean.getGivenNameFour());
        record.set(7, _bean.getGivenNameTwo());
        record.set(8, _bean.getLastName());
        record.set(9, _bean.getLastUpdateUser());
        record.set(10, _bean.getLastUpdateDt());
        record.set(11, _bean.getUseStandardInd());
        record.set(12, _bean.getContId());
        record.set(13, _bean.getEndDt());
        record.set(14, _bean.getSuffixDesc());
        record.set(15, _bean.getGivenNameOne());
        record.set(16, _bean.getPrefixDesc());
        record.set(17, _bean.getPrefixNameTpCd());
        record.set(18, _bean.getLastUsedDt());
        record.set(19, _bean.getLastVerifiedDt());
        record.set(20, _bean.getSourceIdentTpCd());
        record.set(21, _bean.getPLastName());
        record.set(22, _bean.getPGivenNameOne());
        record.set(23, _bean.getPGivenNameTwo());
        record.set(24, _bean.getPGivenNameThree());
        record.set(25, _bean.getPGivenNameFour());
    }
	
	/**
	 * Only the key slot is filled, and it stays at position 4 from the full layout rather than
	 * moving to 0.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord record){
		ConcretePersonName_a927b77b _bean = (ConcretePersonName_a927b77b)bean;
        record.set(4, _bean.getPersonNameIdPK());
    }
	
	/**
	 * Reads the public personNameIdPK field straight from the key object; the cast throws
	 * ClassCastException if a different key type is passed.
	 */
	public void ejbFindByPrimaryKey(Object key , IndexedRecord record){
		PersonNameKey _key = (PersonNameKey)key;
        record.set(0, _key.personNameIdPK);

    }
	
	/**
	 * Same single-slot layout as the key lookup, but the id comes from the bean's getter instead
	 * of a key object.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord record){
		ConcretePersonName_a927b77b _bean = (ConcretePersonName_a927b77b)bean;
        record.set(0, _bean.getPersonNameIdPK());
    }
	
 public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyInfo){}

   /**
    * Dirty flags are indexed by CMP field number, not by record position, so the two differ for
    * slots below 18: slot 0 (name usage type) checks flag 8 and slot 5 (third given name) checks
    * flag 1. From slot 18 on, the numbers coincide. Slots whose field is clean are left unset in
    * the record.
    */
   public void ejbPartialStore(ConcreteBean bean, IndexedRecord record){
       ConcretePersonName_a927b77b _bean = (ConcretePersonName_a927b77b)bean;
       // The extension holds the per-field dirty state checked below.
       ConcreteBeanInstanceExtension ext= (ConcreteBeanInstanceExtension)_bean._WSCB_getInstanceInfo();
       if(ext.isDirty(8)){ record.set(0, _bean.getNameUsageTpCd()); }
       if(ext.isDirty(15)){ record.set(1, _bean.getGenerationTpCd()); }
       if(ext.isDirty(0)){ record.set(2, _bean.getStartDt()); }
       if(ext.isDirty(17)){ record.set(3, _bean.getLastUpdateTxId()); }
       // The key is written without a dirty check because the update must still identify the row
       // even when no other field changed.
       record.set(4, _bean.getPersonNameIdPK());
       if(ext.isDirty(1)){ record.set(5, _bean.getGivenNameThree()); }
       if(ext.isDirty(6)){ record.set(6, _bean.getGivenNameFour()); }
       if(ext.isDirty(12)){ record.set(7, _bean.getGivenNameTwo()); }
       if(ext.isDirty(2)){ record.set(8, _bean.getLastName()); }
       if(ext.isDirty(3)){ record.set(9, _bean.getLastUpdateUser()); }
       if(ext.isDirty(7)){ record.set(10, _bean.getLastUpdateDt()); }
       if(ext.isDirty(10)){ record.set(11, _bean.getUseStandardInd()); }
       if(ext.isDirty(4)){ record.set(12, _bean.getContId()); }
       if(ext.isDirty(13)){ record.set(13, _bean.getEndDt()); }
       if(ext.isDirty(9)){ record.set(14, _bean.getSuffixDesc()); }
       if(ext.isDirty(14)){ record.set(15, _bean.getGivenNameOne()); }
       if(ext.isDirty(11)){ record.set(16, _bean.getPrefixDesc()); }
       if(ext.isDirty(16)){ record.set(17, _bean.getPrefixNameTpCd()); }
       if(ext.isDirty(18)){ record.set(18, _bean.getLastUsedDt()); }
       if(ext.isDirty(19)){ record.set(19, _bean.getLastVerifiedDt()); }
       if(ext.isDirty(20)){ record.set(20, _bean.getSourceIdentTpCd()); }
       if(ext.isDirty(21)){ record.set(21, _bean.getPLastName()); }
       if(ext.isDirty(22)){ record.set(22, _bean.getPGivenNameOne()); }
       if(ext.isDirty(23)){ record.set(23, _bean.getPGivenNameTwo()); }
       if(ext.isDirty(24)){ record.set(24, _bean.getPGivenNameThree()); }
       if(ext.isDirty(25)){ record.set(25, _bean.getPGivenNameFour()); }
    }	

}
