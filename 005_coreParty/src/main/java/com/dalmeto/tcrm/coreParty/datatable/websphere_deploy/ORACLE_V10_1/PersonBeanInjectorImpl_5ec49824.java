/*
 * Builds the parameter records the container's persistence runtime uses for PERSON rows. Each
 * method casts the bean to ConcretePerson_5ec49824 and copies getter values into fixed
 * IndexedRecord slots. Create and full store fill sixteen slots in one order, with the contact id
 * at slot 1. Remove writes only slot 1, while key lookup and read checking put the contact id at
 * slot 0. Partial store writes the key plus only the slots whose CMP field the bean's instance
 * extension reports dirty, using field numbers that match the column map in
 * PersonBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePerson_5ec49824;
import com.dalmeto.tcrm.coreParty.datatable.PersonKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanInjector_5ec49824;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no state, so one instance can serve any number of beans. Each method casts its argument to
 * ConcretePerson_5ec49824 or PersonKey, so a bean or key of another type fails with
 * ClassCastException.
 */
public class PersonBeanInjectorImpl_5ec49824 implements PersonBeanInjector_5ec49824
{
  public PersonBeanInjectorImpl_5ec49824()
  {
  }

  public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    // The slot order here is the same as in ejbStore and ejbPartialStore, so changing one layout
    // without the others would shift values into the wrong parameters.
    ConcretePerson_5ec49824 concreteperson_5ec49824 = (ConcretePerson_5ec49824)concretebean;
    indexedrecord.set( 0, concreteperson_5ec49824.getCitizenshipTpCd());
    indexedrecord.set( 1, concreteperson_5ec49824.getContIdPK());
    indexedrecord.set( 2, concreteperson_5ec49824.getLastUpdateTxId());
    indexedrecord.set( 3, concreteperson_5ec49824.getLastUpdateUser());
    indexedrecord.set( 4, concreteperson_5ec49824.getDisabEndDt());
    indexedrecord.set( 5, concreteperson_5ec49824.getUserInd());
    indexedrecord.set( 6, concreteperson_5ec49824.getLastUpdateDt());
    indexedrecord.set( 7, concreteperson_5ec49824.getDisabStartDt());
    indexedrecord.set( 8, concreteperson_5ec49824.getChildrenCt());
    indexedrecord.set( 9, concreteperson_5ec49824.getDeceasedDt());
    indexedrecord.set( 10, concreteperson_5ec49824.getBirthDt());
    indexedrecord.set( 11, concreteperson_5ec49824.getGenderTpCd());
    indexedrecord.set( 12, concreteperson_5ec49824.getHighestEduTpCd());
    indexedrecord.set( 13, concreteperson_5ec49824.getAgeVerDocTpCd());
    indexedrecord.set( 14, concreteperson_5ec49824.getBirthPlaceTpCd());
    indexedrecord.set( 15, concreteperson_5ec49824.getMaritalStTpCd());
  }

  public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcretePerson_5ec49824 concreteperson_5ec49824 = (ConcretePerson_5ec49824)concretebean;
    indexedrecord.set( 0, concreteperson_5ec49824.getCitizenshipTpCd());
    indexedrecord.set( 1, concreteperson_5ec49824.getContIdPK());
    indexedrecord.set( 2, concreteperson_5ec49824.getLastUpdateTxId());
    indexedrecord.set( 3, concreteperson_5ec49824.getLastUpdateUser());
    indexedrecord.set( 4, concreteperson_5ec49824.getDisabEndDt());
    indexedrecord.set( 5, concreteperson_5ec49824.getUserInd());
    indexedrecord.set( 6, concreteperson_5ec49824.getLastUpdateDt());
    indexedrecord.set( 7, concreteperson_5ec49824.getDisabStartDt());
    indexedrecord.set( 8, concreteperson_5ec49824.getChildrenCt());
    indexedrecord.set( 9, concreteperson_5ec49824.getDeceasedDt());
    indexedrecord.set( 10, concreteperson_5ec49824.getBirthDt());
    indexedrecord.set( 11, concreteperson_5ec49824.getGenderTpCd());
    indexedrecord.set( 12, concreteperson_5ec49824.getHighestEduTpCd());
    indexedrecord.set( 13, concreteperson_5ec49824.getAgeVerDocTpCd());
    indexedrecord.set( 14, concreteperson_5ec49824.getBirthPlaceTpCd());
    indexedrecord.set( 15, concreteperson_5ec49824.getMaritalStTpCd());
  }

  public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    // Only the key is written, at the same slot 1 it occupies in create and store.
    indexedrecord.set( 1, ((ConcretePerson_5ec49824)concretebean).getContIdPK());
  }

  public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedrecord)
  {
    // Reads the public contIdPK field of the key directly and places it in slot 0, because this
    // lookup writes no other slot.
    indexedrecord.set( 0, ((PersonKey)obj).contIdPK);
  }


  public void ejbStoreGetDirtyColumnFields( ConcreteBean concretebean, boolean aflag[] )
  {
  }

  public void readReadChecking( ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    // Uses the same single-slot layout as key lookup, with the contact id in slot 0.
    indexedrecord.set( 0, ((ConcretePerson_5ec49824)concretebean).getContIdPK() );
  }

  public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord)
  {
    ConcretePerson_5ec49824 concreteperson_5ec49824 = (ConcretePerson_5ec49824)concretebean;
    // The instance extension keeps dirty flags indexed by CMP field number, which is not the same
    // as the record slot number; for example, slot 0 (citizenship) is guarded by field 7.
    ConcreteBeanInstanceExtension bi = (ConcreteBeanInstanceExtension)concreteperson_5ec49824._WSCB_getInstanceInfo();
    if (bi.isDirty(7))
        indexedrecord.set( 0, concreteperson_5ec49824.getCitizenshipTpCd() );
    // The key is always written, whether or not any other field is dirty, because the partial
    // update template filters its rows on CONT_ID.
    indexedrecord.set( 1, concreteperson_5ec49824.getContIdPK() );
    if (bi.isDirty(15))
        indexedrecord.set( 2, concreteperson_5ec49824.getLastUpdateTxId() );
    if (bi.isDirty(9))
        indexedrecord.set( 3, concreteperson_5ec49824.getLastUpdateUser() );
    if (bi.isDirty(12))
        indexedrecord.set( 4, concreteperson_5ec49824.getDisabEndDt() );
    if (bi.isDirty(3))
        indexedrecord.set( 5, concreteperson_5ec49824.getUserInd() );
    if (bi.isDirty(4))
        indexedrecord.set( 6, concreteperson_5ec49824.getLastUpdateDt() );
    if (bi.isDirty(2))
        indexedrecord.set( 7, concreteperson_5ec49824.getDisabStartDt() );
    if (bi.isDirty(10))
        indexedrecord.set( 8, concreteperson_5ec49824.getChildrenCt() );
    if (bi.isDirty(0))
        indexedrecord.set( 9, concreteperson_5ec49824.getDeceasedDt() );
    if (bi.isDirty(8))
        indexedrecord.set( 10, concreteperson_5ec49824.getBirthDt() );
    if (bi.isDirty(13))
        indexedrecord.set( 11, concreteperson_5ec49824.getGenderTpCd() );
    if (bi.isDirty(14))
        indexedrecord.set( 12, concreteperson_5ec49824.getHighestEduTpCd() );
    if (bi.isDirty(6))
        indexedrecord.set( 13, concreteperson_5ec49824.getAgeVerDocTpCd() );
    if (bi.isDirty(5))
        indexedrecord.set( 14, concreteperson_5ec49824.getBirthPlaceTpCd() );
    if (bi.isDirty(1))
        indexedrecord.set( 15, concreteperson_5ec49824.getMaritalStTpCd() );
  }
}
