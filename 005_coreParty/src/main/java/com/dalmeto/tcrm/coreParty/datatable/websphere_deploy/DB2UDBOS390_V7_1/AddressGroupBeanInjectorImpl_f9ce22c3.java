/*
 * Copies the CMP field values of an address-group concrete bean into a JCA IndexedRecord at fixed
 * slots, ready to be bound as statement parameters. Slots 0 to 5 hold the care-of description,
 * last-update date, user and transaction id, address id and usage type code. Slot 6 holds the
 * location-group key. Create and store fill every slot, remove binds only slot 6, and key lookup
 * and read checking put the key in slot 0. Partial store writes only the fields the bean's
 * instance extension marks dirty, plus the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteAddressGroup_f9ce22c3;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.AddressGroupBeanInjector_f9ce22c3;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class AddressGroupBeanInjectorImpl_f9ce22c3 implements AddressGroupBeanInjector_f9ce22c3 {
   /**
    * Binds all seven slots in the same order as ejbStore; the cast throws ClassCastException if
    * the bean is not this concrete type.
    */
   public void ejbCreate(ConcreteBean concretebean, IndexedRecord indexedrecord) {
      ConcreteAddressGroup_f9ce22c3 concreteaddressgroup_f9ce22c3 = (ConcreteAddressGroup_f9ce22c3)concretebean;
      indexedrecord.set(0, concreteaddressgroup_f9ce22c3.getCareOfDesc());
      indexedrecord.set(1, concreteaddressgroup_f9ce22c3.getLastUpdateDt());
      indexedrecord.set(2, concreteaddressgroup_f9ce22c3.getLastUpdateUser());
      indexedrecord.set(3, concreteaddressgroup_f9ce22c3.getLastUpdateTxId());
      indexedrecord.set(4, concreteaddressgroup_f9ce22c3.getAddressId());
      indexedrecord.set(5, concreteaddressgroup_f9ce22c3.getAddrUsageTpCd());
      indexedrecord.set(6, concreteaddressgroup_f9ce22c3.getLocationGroupIdPK());
   }

   public void ejbStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
      ConcreteAddressGroup_f9ce22c3 concreteaddressgroup_f9ce22c3 = (ConcreteAddressGroup_f9ce22c3)concretebean;
      indexedrecord.set(0, concreteaddressgroup_f9ce22c3.getCareOfDesc());
      indexedrecord.set(1, concreteaddressgroup_f9ce22c3.getLastUpdateDt());
      indexedrecord.set(2, concreteaddressgroup_f9ce22c3.getLastUpdateUser());
      indexedrecord.set(3, concreteaddressgroup_f9ce22c3.getLastUpdateTxId());
      indexedrecord.set(4, concreteaddressgroup_f9ce22c3.getAddressId());
      indexedrecord.set(5, concreteaddressgroup_f9ce22c3.getAddrUsageTpCd());
      indexedrecord.set(6, concreteaddressgroup_f9ce22c3.getLocationGroupIdPK());
   }

   public void ejbRemove(ConcreteBean concretebean, IndexedRecord indexedrecord) {
      ConcreteAddressGroup_f9ce22c3 concreteaddressgroup_f9ce22c3 = (ConcreteAddressGroup_f9ce22c3)concretebean;
      // The key keeps slot 6, its position in a full store, and the data slots 0 to 5 stay unset.
      indexedrecord.set(6, concreteaddressgroup_f9ce22c3.getLocationGroupIdPK());
   }

   /**
    * Receives a key object instead of a bean, so it reads the key's public locationGroupIdPK field
    * and binds it at slot 0.
    */
   public void ejbFindByPrimaryKey(Object object, IndexedRecord indexedrecord) {
      AddressGroupKey addressgroupkey = (AddressGroupKey)object;
      indexedrecord.set(0, addressgroupkey.locationGroupIdPK);
   }

   public void readReadChecking(ConcreteBean concretebean, IndexedRecord indexedrecord) {
      ConcreteAddressGroup_f9ce22c3 concreteaddressgroup_f9ce22c3 = (ConcreteAddressGroup_f9ce22c3)concretebean;
      // Only the key is bound, at slot 0, as in ejbFindByPrimaryKey.
      indexedrecord.set(0, concreteaddressgroup_f9ce22c3.getLocationGroupIdPK());
   }

   public void ejbPartialStore(ConcreteBean concretebean, IndexedRecord indexedrecord) {
      ConcreteAddressGroup_f9ce22c3 concreteaddressgroup_f9ce22c3 = (ConcreteAddressGroup_f9ce22c3)concretebean;
      // The isDirty index is the CMP field number, not the record slot.
      ConcreteBeanInstanceExtension concretebeaninstanceextension = (ConcreteBeanInstanceExtension)concreteaddressgroup_f9ce22c3._WSCB_getInstanceInfo();
      // Only dirty CMP fields are written; the key column is always set
      if (concretebeaninstanceextension.isDirty(1)) {
         indexedrecord.set(0, concreteaddressgroup_f9ce22c3.getCareOfDesc());
      }

      if (concretebeaninstanceextension.isDirty(5)) {
         // CMP field 5 maps to slot 1, the same pairing as the helper's cmpFieldMap. For example,
         // if the last-update date is the only change, only slots 1 and 6 are set.
         indexedrecord.set(1, concreteaddressgroup_f9ce22c3.getLastUpdateDt());
      }

      if (concretebeaninstanceextension.isDirty(3)) {
         indexedrecord.set(2, concreteaddressgroup_f9ce22c3.getLastUpdateUser());
      }

      if (concretebeaninstanceextension.isDirty(6)) {
         indexedrecord.set(3, concreteaddressgroup_f9ce22c3.getLastUpdateTxId());
      }

      if (concretebeaninstanceextension.isDirty(0)) {
         // Field 0 lands in slot 4, so field numbers and slot numbers differ throughout this
         // method.
         indexedrecord.set(4, concreteaddressgroup_f9ce22c3.getAddressId());
      }

      if (concretebeaninstanceextension.isDirty(2)) {
         indexedrecord.set(5, concreteaddressgroup_f9ce22c3.getAddrUsageTpCd());
      }

      // Set even when no data field is dirty, because the update's WHERE clause needs the
      // location-group key.
      indexedrecord.set(6, concreteaddressgroup_f9ce22c3.getLocationGroupIdPK());
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean concretebean, boolean[] dirtyFields) {
   }
}
