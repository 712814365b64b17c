/*
 * Copies a location-group bean's values into a positional IndexedRecord, with one method per
 * persistence operation. Slot 0 always holds the key, taken from the bean or, in
 * ejbFindByPrimaryKey, from a LocationGroupKey. Slots 1 to 18 carry the other eighteen values in
 * one fixed order, which is also the order of the column fragments in
 * LocationGroupBeanPartialUpdateQueryHelper. ejbCreate and ejbStore fill all nineteen slots, while
 * the remove, find and read-check methods fill only the key. ejbPartialStore fills the key plus
 * whichever values the bean's instance info marks dirty.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteLocationGroup_b1b94caf;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Data injection methods for Location Group.
 */
public class LocationGroupBeanInjectorImpl_b1b94caf
       implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanInjector_b1b94caf
{
	
	/**
	 * Writes every slot from 0 through 18, so the record carries the key and all eighteen values,
	 * in the same order ejbStore uses.
	 */
	public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean enterpriseBeanX,
	                      javax.resource.cci.IndexedRecord indexedRecordX)
	{
		 	// The cast throws ClassCastException if the runtime passes any other bean type, and so
		 	// does each such cast in this class.
		 	ConcreteLocationGroup_b1b94caf  ejb = (ConcreteLocationGroup_b1b94caf) enterpriseBeanX;
 	   		
		indexedRecordX.set(0, ejb.getLocationGroupIdPK());
		indexedRecordX.set(1, ejb.getEffectStartMMDD());
		indexedRecordX.set(2, ejb.getEffectEndTm());
		indexedRecordX.set(3, ejb.getEndDt());
		indexedRecordX.set(4, ejb.getLastUpdateUser());
		indexedRecordX.set(5, ejb.getLastUpdateTxId());
		indexedRecordX.set(6, ejb.getContId());
		indexedRecordX.set(7, ejb.getStartDt());
		indexedRecordX.set(8, ejb.getEffectEndMMDD());
		indexedRecordX.set(9, ejb.getUndelReasonTpCd());
		indexedRecordX.set(10, ejb.getPreferredInd());
		indexedRecordX.set(11, ejb.getMemberInd());
		indexedRecordX.set(12, ejb.getEffectStartTm());
		indexedRecordX.set(13, ejb.getLastUpdateDt());
		indexedRecordX.set(14, ejb.getLocGroupTpCode());
		indexedRecordX.set(15, ejb.getSolicitInd());
		indexedRecordX.set(16, ejb.getLastUsedDt());
		indexedRecordX.set(17, ejb.getLastVerifiedDt());
		indexedRecordX.set(18, ejb.getSourceIdentTpCd());
}

	
	/**
	 * Full update that fills the same nineteen slots as ejbCreate whether or not a value changed;
	 * ejbPartialStore is the variant that skips unchanged values.
	 */
	public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean enterpriseBeanX,
	                     javax.resource.cci.IndexedRecord indexedRecordX)
	{
		 	ConcreteLocationGroup_b1b94caf  ejb = (ConcreteLocationGroup_b1b94caf) enterpriseBeanX;
 	   		
		indexedRecordX.set(0, ejb.getLocationGroupIdPK());
		indexedRecordX.set(1, ejb.getEffectStartMMDD());
		indexedRecordX.set(2, ejb.getEffectEndTm());
		indexedRecordX.set(3, ejb.getEndDt());
		indexedRecordX.set(4, ejb.getLastUpdateUser());
		indexedRecordX.set(5, ejb.getLastUpdateTxId());
		indexedRecordX.set(6, ejb.getContId());
		indexedRecordX.set(7, ejb.getStartDt());
		indexedRecordX.set(8, ejb.getEffectEndMMDD());
		indexedRecordX.set(9, ejb.getUndelReasonTpCd());
		indexedRecordX.set(10, ejb.getPreferredInd());
		indexedRecordX.set(11, ejb.getMemberInd());
		indexedRecordX.set(12, ejb.getEffectStartTm());
		indexedRecordX.set(13, ejb.getLastUpdateDt());
		indexedRecordX.set(14, ejb.getLocGroupTpCode());
		indexedRecordX.set(15, ejb.getSolicitInd());
		indexedRecordX.set(16, ejb.getLastUsedDt());
		indexedRecordX.set(17, ejb.getLastVerifiedDt());
		indexedRecordX.set(18, ejb.getSourceIdentTpCd());
}

	
	/**
	 * Only slot 0 is set, because the key alone identifies the row.
	 */
	public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean enterpriseBeanX,
	                       javax.resource.cci.IndexedRecord indexedRecordX)
	{
		ConcreteLocationGroup_b1b94caf  ejb = (ConcreteLocationGroup_b1b94caf) enterpriseBeanX;
 	   	indexedRecordX.set(0, ejb.getLocationGroupIdPK());
	}

	
	/**
	 * Reads the key straight from the LocationGroupKey field, so no bean instance is needed; a key
	 * of any other type raises ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object primaryKeyX,
	                                javax.resource.cci.IndexedRecord indexedRecordX)
	{
		
				LocationGroupKey pk = (LocationGroupKey)primaryKeyX;
 	   	indexedRecordX.set(0, pk.locationGroupIdPK);
		
 	}

	
	/**
	 * Like ejbRemove, this supplies only the key in slot 0.
	 */
	public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean enterpriseBeanX,
	                             javax.resource.cci.IndexedRecord indexedRecordX)
	{
			 	ConcreteLocationGroup_b1b94caf  ejb = (ConcreteLocationGroup_b1b94caf) enterpriseBeanX;
 	   		
		indexedRecordX.set(0, ejb.getLocationGroupIdPK());


	}

	
	/**
	 * The body is empty, so no entry of isColumnDirtyX is set here; dirty state is instead read
	 * through the instance info in ejbPartialStore.
	 */
	public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean enterpriseBeanX,
	                                         boolean[] isColumnDirtyX)
	{
	}

    /**
     * Gets per-field dirty flags from the bean's ConcreteBeanInstanceExtension and sets a slot
     * only when its field is dirty, so slots for clean fields are not written.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanX,
                                  IndexedRecord indexedRecordX)
    {
      
        ConcreteLocationGroup_b1b94caf ejb = (ConcreteLocationGroup_b1b94caf) concreteBeanX;
        ConcreteBeanInstanceExtension wsInstanceInfo
            = (ConcreteBeanInstanceExtension) ejb._WSCB_getInstanceInfo();
      
        // The key is written unconditionally, since every update needs it to find its row.
        indexedRecordX.set(0, ejb.getLocationGroupIdPK());

             
        // Dirty indexes do not follow slot numbers: slot k tests the index held in cmpIndexes[k-1]
        // of the query helper. For example, slot 2 (EffectEndTm) is written only when isDirty(14),
        // and cmpIndexes[1] is 14.
        if (wsInstanceInfo.isDirty(2))
            indexedRecordX.set(1, ejb.getEffectStartMMDD());

        if (wsInstanceInfo.isDirty(14))
            indexedRecordX.set(2, ejb.getEffectEndTm());

        if (wsInstanceInfo.isDirty(10))
            indexedRecordX.set(3, ejb.getEndDt());

        if (wsInstanceInfo.isDirty(8))
            indexedRecordX.set(4, ejb.getLastUpdateUser());

        if (wsInstanceInfo.isDirty(15))
            indexedRecordX.set(5, ejb.getLastUpdateTxId());

        if (wsInstanceInfo.isDirty(9))
            indexedRecordX.set(6, ejb.getContId());

        if (wsInstanceInfo.isDirty(11))
            indexedRecordX.set(7, ejb.getStartDt());

        if (wsInstanceInfo.isDirty(12))
            indexedRecordX.set(8, ejb.getEffectEndMMDD());

        if (wsInstanceInfo.isDirty(13))
            indexedRecordX.set(9, ejb.getUndelReasonTpCd());

        if (wsInstanceInfo.isDirty(7))
            indexedRecordX.set(10, ejb.getPreferredInd());

        if (wsInstanceInfo.isDirty(5))
            indexedRecordX.set(11, ejb.getMemberInd());

        if (wsInstanceInfo.isDirty(4))
            indexedRecordX.set(12, ejb.getEffectStartTm());

        if (wsInstanceInfo.isDirty(3))
            indexedRecordX.set(13, ejb.getLastUpdateDt());

        if (wsInstanceInfo.isDirty(1))
            indexedRecordX.set(14, ejb.getLocGroupTpCode());

        // Index 0 pairs with slot 15. In the helper, cmpIndexes[14] is never assigned and so keeps
        // Java's default of 0, which is this same index.
        if (wsInstanceInfo.isDirty(0))
            indexedRecordX.set(15, ejb.getSolicitInd());

        if (wsInstanceInfo.isDirty(16))
            indexedRecordX.set(16, ejb.getLastUsedDt());

        if (wsInstanceInfo.isDirty(17))
            indexedRecordX.set(17, ejb.getLastVerifiedDt());

        if (wsInstanceInfo.isDirty(18))
            indexedRecordX.set(18, ejb.getSourceIdentTpCd());

    }
}
