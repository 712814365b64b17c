/*
 * Wraps an EObjContEquiv and presents its columns as strings, mirrored in metaDataMap under fixed
 * keys. The constructor makes an empty entity and seeds every key with null. There are no setters
 * for the entity fields, so values arrive only by replacing the entity through setEObjContEquiv,
 * which marks the map stale. refreshMap then copies each getter's result into the map once. A
 * control set on this object is passed on to the entity.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An administrative system key of a party (CONTEQUIV): the party's id in another system.
 */
public class TCRMAdminContEquivBObj extends TCRMCommon {

	/**
	 * Backs every getter, so replacing it changes all the returned values together.
	 */
	private EObjContEquiv eObjContEquiv;

	public TCRMAdminContEquivBObj() {
		super();
		eObjContEquiv = new EObjContEquiv();
		metaDataMap.put("AdminContEquivIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("AdminPartyId", null);
		metaDataMap.put("AdminSystemType", null);
		metaDataMap.put("Description", null);
		metaDataMap.put("AdminContEquivLastUpdateDate", null);
		metaDataMap.put("AdminContEquivLastUpdateUser", null);
		metaDataMap.put("AdminContEquivLastUpdateTxId", null);
		metaDataMap.put("AdminContEquivHistActionCode", null);
		metaDataMap.put("AdminContEquivHistCreateDate", null);
		metaDataMap.put("AdminContEquivHistCreatedBy", null);
		metaDataMap.put("AdminContEquivHistEndDate", null);
		metaDataMap.put("AdminContEquivHistoryIdPK", null);
		// AdminSystemValue is seeded here, but no field or refresh step in this class ever writes
		// it.
		metaDataMap.put("AdminSystemValue", null);
	}

	public void setEObjContEquiv(EObjContEquiv aEObjContEquiv) {
		// Marks the map stale so the next refreshMap reads the new entity.
		bRequireMapRefresh = true;
		eObjContEquiv = aEObjContEquiv;
		// The entity gets the control only if one is already set; setControl covers the opposite
		// order.
		if (eObjContEquiv != null && getControl() != null) {
			eObjContEquiv.setControl(getControl());
		}
	}

	public String getAdminContEquivIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContEquivIdPK());
	}

	public String getPartyId() {
		// CONT_ID is the owning party's key, held as a Long and returned as a String.
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContId());
	}

	public String getAdminPartyId() {
		// The other system's id is stored as text and returned unconverted.
		return eObjContEquiv.getAdminClientId();
	}

	public String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getAdminSysTpCd());
	}

	public String getDescription() {
		return eObjContEquiv.getDescription();
	}

	public String getAdminContEquivLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getLastUpdateDt());
	}

	public String getAdminContEquivLastUpdateUser() {
		return eObjContEquiv.getLastUpdateUser();
	}

	public String getAdminContEquivLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getLastUpdateTxId());
	}

	public String getAdminContEquivHistActionCode() {
		return eObjContEquiv.getHistActionCode();
	}

	public String getAdminContEquivHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistCreateDt());
	}

	public String getAdminContEquivHistCreatedBy() {
		return eObjContEquiv.getHistCreatedBy();
	}

	public String getAdminContEquivHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistEndDt());
	}

	public String getAdminContEquivHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The check is needed because setEObjContEquiv stores its argument as given, including
		// null.
		if (eObjContEquiv != null) {
			eObjContEquiv.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Skipped unless the entity was replaced. After setEObjContEquiv, one call fills all
		// thirteen entity keys and clears the flag, so repeated calls cost nothing.
		if (bRequireMapRefresh) {
			metaDataMap.put("AdminContEquivIdPK", getAdminContEquivIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("AdminPartyId", getAdminPartyId());
			metaDataMap.put("AdminSystemType", getAdminSystemType());
			metaDataMap.put("Description", getDescription());
			metaDataMap.put("AdminContEquivLastUpdateDate", getAdminContEquivLastUpdateDate());
			metaDataMap.put("AdminContEquivLastUpdateUser", getAdminContEquivLastUpdateUser());
			metaDataMap.put("AdminContEquivLastUpdateTxId", getAdminContEquivLastUpdateTxId());
			metaDataMap.put("AdminContEquivHistActionCode", getAdminContEquivHistActionCode());
			metaDataMap.put("AdminContEquivHistCreateDate", getAdminContEquivHistCreateDate());
			metaDataMap.put("AdminContEquivHistCreatedBy", getAdminContEquivHistCreatedBy());
			metaDataMap.put("AdminContEquivHistEndDate", getAdminContEquivHistEndDate());
			metaDataMap.put("AdminContEquivHistoryIdPK", getAdminContEquivHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
