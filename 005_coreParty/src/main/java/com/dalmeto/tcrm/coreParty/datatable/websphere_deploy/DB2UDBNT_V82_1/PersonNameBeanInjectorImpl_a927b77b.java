package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonName_a927b77b;
import com.dalmeto.tcrm.coreParty.datatable.PersonNameKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonNameBeanInjector_a927b77b;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * This is a generated class that injects values into a record instance.
 */
public class PersonNameBeanInjectorImpl_a927b77b
implements PersonNameBeanInjector_a927b77b
{
  /**
   * Set the fields into the Record instance for ejbCreate
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord)
  {
    // This writes all 26 columns whether or not they changed. Positions 0 to 25 are the record
    // layout shared by every method in this class, and position 0 is always the key
    // personNameIdPK.
    ConcretePersonName_a927b77b derivedBean = (ConcretePersonName_a927b77b)bean;

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, derivedBean.getPersonNameIdPK());
    // TABLE:PERSONNAME FIELD:lastName
    indexedRecord.set(1, derivedBean.getLastName());
    // TABLE:PERSONNAME FIELD:givenNameThree
    indexedRecord.set(2, derivedBean.getGivenNameThree());
    // TABLE:PERSONNAME FIELD:givenNameFour
    indexedRecord.set(3, derivedBean.getGivenNameFour());
    // TABLE:PERSONNAME FIELD:lastUpdateUser
    indexedRecord.set(4, derivedBean.getLastUpdateUser());
    // TABLE:PERSONNAME FIELD:lastUpdateDt
    indexedRecord.set(5, derivedBean.getLastUpdateDt());
    // TABLE:PERSONNAME FIELD:lastUpdateTxId
    indexedRecord.set(6, derivedBean.getLastUpdateTxId());
    // TABLE:PERSONNAME FIELD:givenNameTwo
    indexedRecord.set(7, derivedBean.getGivenNameTwo());
    // TABLE:PERSONNAME FIELD:givenNameOne
    indexedRecord.set(8, derivedBean.getGivenNameOne());
    // TABLE:PERSONNAME FIELD:generationTpCd
    indexedRecord.set(9, derivedBean.getGenerationTpCd());
    // TABLE:PERSONNAME FIELD:startDt
    indexedRecord.set(10, derivedBean.getStartDt());
    // TABLE:PERSONNAME FIELD:contId
    indexedRecord.set(11, derivedBean.getContId());
    // TABLE:PERSONNAME FIELD:nameUsageTpCd
    indexedRecord.set(12, derivedBean.getNameUsageTpCd());
    // TABLE:PERSONNAME FIELD:suffixDesc
    indexedRecord.set(13, derivedBean.getSuffixDesc());
    // TABLE:PERSONNAME FIELD:useStandardInd
    indexedRecord.set(14, derivedBean.getUseStandardInd());
    // TABLE:PERSONNAME FIELD:prefixDesc
    indexedRecord.set(15, derivedBean.getPrefixDesc());
    // TABLE:PERSONNAME FIELD:prefixNameTpCd
    indexedRecord.set(16, derivedBean.getPrefixNameTpCd());
    // TABLE:PERSONNAME FIELD:endDt
    indexedRecord.set(17, derivedBean.getEndDt());
    // TABLE:PERSONNAME FIELD:lastUsedDt
    indexedRecord.set(18, derivedBean.getLastUsedDt());
    // TABLE:PERSONNAME FIELD:lastVerifiedDt
    indexedRecord.set(19, derivedBean.getLastVerifiedDt());
    // TABLE:PERSONNAME FIELD:sourceIdentTpCd
    indexedRecord.set(20, derivedBean.getSourceIdentTpCd());
    // TABLE:PERSONNAME FIELD:pLastName
    indexedRecord.set(21, derivedBean.getPLastName());
    // TABLE:PERSONNAME FIELD:pGivenNameOne
    indexedRecord.set(22, derivedBean.getPGivenNameOne());
    // TABLE:PERSONNAME FIELD:pGivenNameTwo
    indexedRecord.set(23, derivedBean.getPGivenNameTwo());
    // TABLE:PERSONNAME FIELD:pGivenNameThree
    indexedRecord.set(24, derivedBean.getPGivenNameThree());
    // TABLE:PERSONNAME FIELD:pGivenNameFour
    indexedRecord.set(25, derivedBean.getPGivenNameFour());
  }


  /**
   * Set the fields into the Record instance for ejbStore
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord)
  {
    // This uses the same full 26-column layout as ejbCreate, and every column is rewritten whether
    // clean or dirty, unlike ejbPartialStore.
    ConcretePersonName_a927b77b derivedBean = (ConcretePersonName_a927b77b)bean;

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, derivedBean.getPersonNameIdPK());
    // TABLE:PERSONNAME FIELD:lastName
    indexedRecord.set(1, derivedBean.getLastName());
    // TABLE:PERSONNAME FIELD:givenNameThree
    indexedRecord.set(2, derivedBean.getGivenNameThree());
    // TABLE:PERSONNAME FIELD:givenNameFour
    indexedRecord.set(3, derivedBean.getGivenNameFour());
    // TABLE:PERSONNAME FIELD:lastUpdateUser
    indexedRecord.set(4, derivedBean.getLastUpdateUser());
    // TABLE:PERSONNAME FIELD:lastUpdateDt
    indexedRecord.set(5, derivedBean.getLastUpdateDt());
    // TABLE:PERSONNAME FIELD:lastUpdateTxId
    indexedRecord.set(6, derivedBean.getLastUpdateTxId());
    // TABLE:PERSONNAME FIELD:givenNameTwo
    indexedRecord.set(7, derivedBean.getGivenNameTwo());
    // TABLE:PERSONNAME FIELD:givenNameOne
    indexedRecord.set(8, derivedBean.getGivenNameOne());
    // TABLE:PERSONNAME FIELD:generationTpCd
    indexedRecord.set(9, derivedBean.getGenerationTpCd());
    // TABLE:PERSONNAME FIELD:startDt
    indexedRecord.set(10, derivedBean.getStartDt());
    // TABLE:PERSONNAME FIELD:contId
    indexedRecord.set(11, derivedBean.getContId());
    // TABLE:PERSONNAME FIELD:nameUsageTpCd
    indexedRecord.set(12, derivedBean.getNameUsageTpCd());
    // TABLE:PERSONNAME FIELD:suffixDesc
    indexedRecord.set(13, derivedBean.getSuffixDesc());
    // TABLE:PERSONNAME FIELD:useStandardInd
    indexedRecord.set(14, derivedBean.getUseStandardInd());
    // TABLE:PERSONNAME FIELD:prefixDesc
    indexedRecord.set(15, derivedBean.getPrefixDesc());
    // TABLE:PERSONNAME FIELD:prefixNameTpCd
    indexedRecord.set(16, derivedBean.getPrefixNameTpCd());
    // TABLE:PERSONNAME FIELD:endDt
    indexedRecord.set(17, derivedBean.getEndDt());
    // TABLE:PERSONNAME FIELD:lastUsedDt
    indexedRecord.set(18, derivedBean.getLastUsedDt());
    // TABLE:PERSONNAME FIELD:lastVerifiedDt
    indexedRecord.set(19, derivedBean.getLastVerifiedDt());
    // TABLE:PERSONNAME FIELD:sourceIdentTpCd
    indexedRecord.set(20, derivedBean.getSourceIdentTpCd());
    // TABLE:PERSONNAME FIELD:pLastName
    indexedRecord.set(21, derivedBean.getPLastName());
    // TABLE:PERSONNAME FIELD:pGivenNameOne
    indexedRecord.set(22, derivedBean.getPGivenNameOne());
    // TABLE:PERSONNAME FIELD:pGivenNameTwo
    indexedRecord.set(23, derivedBean.getPGivenNameTwo());
    // TABLE:PERSONNAME FIELD:pGivenNameThree
    indexedRecord.set(24, derivedBean.getPGivenNameThree());
    // TABLE:PERSONNAME FIELD:pGivenNameFour
    indexedRecord.set(25, derivedBean.getPGivenNameFour());
  }


  /**
   * Set the fields into the Record instance for ejbRemove
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord)
  {
    // Only the key at position 0 is set, and nothing else in the record is filled.
    ConcretePersonName_a927b77b derivedBean = (ConcretePersonName_a927b77b)bean;

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, derivedBean.getPersonNameIdPK());
  }


  /**
   * Set the key field into the Record instance for ejbFindByPrimaryKey
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord)
  {
    // The key is taken from the PersonNameKey field rather than from a bean, but it goes to the
    // same position 0. A primaryKey of any other type throws ClassCastException.
    PersonNameKey key = (PersonNameKey)primaryKey;

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, key.personNameIdPK);
  }


  /**
   * Set the key field into the Record instance for readReadChecking
   */
  public void readReadChecking(ConcreteBean bean, IndexedRecord indexedRecord)
  {
    // Like ejbRemove, this fills only the key at position 0.
    ConcretePersonName_a927b77b derivedBean = (ConcretePersonName_a927b77b)bean;

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, derivedBean.getPersonNameIdPK());
  }


  /**
   * Set the fields into the Record instance for ejbPartialStore
   */
  public void ejbPartialStore(ConcreteBean bean, IndexedRecord indexedRecord)
  {
    // Only columns whose bean fields are flagged dirty are written, so unchanged columns are left
    // out of the record. The dirty flag index is the CMP field number, not the record position:
    // lastName at position 1 is tested with isDirty(2), and startDt at position 10 with
    // isDirty(0). These pairings follow the same order as cmpFieldMap in
    // PersonNameBeanPartialUpdateQueryHelper and must stay in step with it.
    ConcretePersonName_a927b77b derivedBean = (ConcretePersonName_a927b77b)bean;

    // This holds the per-field dirty flags used below. The cast throws ClassCastException if the
    // bean's instance info is not a ConcreteBeanInstanceExtension. The key at position 0 is always
    // set, even when nothing else is dirty, because every partial update still has to identify its
    // row.
    ConcreteBeanInstanceExtension concreteInstanceInfo = (ConcreteBeanInstanceExtension)derivedBean._WSCB_getInstanceInfo();

    // TABLE:PERSONNAME FIELD:personNameIdPK
    indexedRecord.set(0, derivedBean.getPersonNameIdPK());

    // TABLE:PERSONNAME FIELD:lastName
    if (concreteInstanceInfo.isDirty(2)) 
    {
	// lastName is CMP field 2, although it fills record position 1.
	indexedRecord.set(1, derivedBean.getLastName());
    }
    // TABLE:PERSONNAME FIELD:givenNameThree
    if (concreteInstanceInfo.isDirty(1)) 
    {
	indexedRecord.set(2, derivedBean.getGivenNameThree());
    }
    // TABLE:PERSONNAME FIELD:givenNameFour
    if (concreteInstanceInfo.isDirty(6)) 
    {
	indexedRecord.set(3, derivedBean.getGivenNameFour());
    }
    // TABLE:PERSONNAME FIELD:lastUpdateUser
    if (concreteInstanceInfo.isDirty(3)) 
    {
	indexedRecord.set(4, derivedBean.getLastUpdateUser());
    }
    // TABLE:PERSONNAME FIELD:lastUpdateDt
    if (concreteInstanceInfo.isDirty(7)) 
    {
	indexedRecord.set(5, derivedBean.getLastUpdateDt());
    }
    // TABLE:PERSONNAME FIELD:lastUpdateTxId
    if (concreteInstanceInfo.isDirty(17)) 
    {
	indexedRecord.set(6, derivedBean.getLastUpdateTxId());
    }
    // TABLE:PERSONNAME FIELD:givenNameTwo
    if (concreteInstanceInfo.isDirty(12)) 
    {
	indexedRecord.set(7, derivedBean.getGivenNameTwo());
    }
    // TABLE:PERSONNAME FIELD:givenNameOne
    if (concreteInstanceInfo.isDirty(14)) 
    {
	indexedRecord.set(8, derivedBean.getGivenNameOne());
    }
    // TABLE:PERSONNAME FIELD:generationTpCd
    if (concreteInstanceInfo.isDirty(15)) 
    {
	indexedRecord.set(9, derivedBean.getGenerationTpCd());
    }
    // TABLE:PERSONNAME FIELD:startDt
    if (concreteInstanceInfo.isDirty(0)) 
    {
	// startDt is CMP field 0, which is the entry cmpFieldMap leaves at its default value.
	indexedRecord.set(10, derivedBean.getStartDt());
    }
    // TABLE:PERSONNAME FIELD:contId
    if (concreteInstanceInfo.isDirty(4)) 
    {
	indexedRecord.set(11, derivedBean.getContId());
    }
    // TABLE:PERSONNAME FIELD:nameUsageTpCd
    if (concreteInstanceInfo.isDirty(8)) 
    {
	indexedRecord.set(12, derivedBean.getNameUsageTpCd());
    }
    // TABLE:PERSONNAME FIELD:suffixDesc
    if (concreteInstanceInfo.isDirty(9)) 
    {
	indexedRecord.set(13, derivedBean.getSuffixDesc());
    }
    // TABLE:PERSONNAME FIELD:useStandardInd
    if (concreteInstanceInfo.isDirty(10)) 
    {
	indexedRecord.set(14, derivedBean.getUseStandardInd());
    }
    // TABLE:PERSONNAME FIELD:prefixDesc
    if (concreteInstanceInfo.isDirty(11)) 
    {
	indexedRecord.set(15, derivedBean.getPrefixDesc());
    }
    // TABLE:PERSONNAME FIELD:prefixNameTpCd
    if (concreteInstanceInfo.isDirty(16)) 
    {
	indexedRecord.set(16, derivedBean.getPrefixNameTpCd());
    }
    // TABLE:PERSONNAME FIELD:endDt
    if (concreteInstanceInfo.isDirty(13)) 
    {
	indexedRecord.set(17, derivedBean.getEndDt());
    }
    // TABLE:PERSONNAME FIELD:lastUsedDt
    if (concreteInstanceInfo.isDirty(18)) 
    {
	// From here to the end, the CMP field number and the record position are the same value, 18
	// through 25.
	indexedRecord.set(18, derivedBean.getLastUsedDt());
    }
    // TABLE:PERSONNAME FIELD:lastVerifiedDt
    if (concreteInstanceInfo.isDirty(19)) 
    {
	indexedRecord.set(19, derivedBean.getLastVerifiedDt());
    }
    // TABLE:PERSONNAME FIELD:sourceIdentTpCd
    if (concreteInstanceInfo.isDirty(20)) 
    {
	indexedRecord.set(20, derivedBean.getSourceIdentTpCd());
    }
    // TABLE:PERSONNAME FIELD:pLastName
    if (concreteInstanceInfo.isDirty(21)) 
    {
	indexedRecord.set(21, derivedBean.getPLastName());
    }
    // TABLE:PERSONNAME FIELD:pGivenNameOne
    if (concreteInstanceInfo.isDirty(22)) 
    {
	indexedRecord.set(22, derivedBean.getPGivenNameOne());
    }
    // TABLE:PERSONNAME FIELD:pGivenNameTwo
    if (concreteInstanceInfo.isDirty(23)) 
    {
	indexedRecord.set(23, derivedBean.getPGivenNameTwo());
    }
    // TABLE:PERSONNAME FIELD:pGivenNameThree
    if (concreteInstanceInfo.isDirty(24)) 
    {
	indexedRecord.set(24, derivedBean.getPGivenNameThree());
    }
    // TABLE:PERSONNAME FIELD:pGivenNameFour
    if (concreteInstanceInfo.isDirty(25)) 
    {
	indexedRecord.set(25, derivedBean.getPGivenNameFour());
    }
  }


  /**
   * Get the dirty attributes instance.
   */
  public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields)
  {
    // no dirty attributes instance for this type
  }
}
