/*
 * Wraps one EObjProperty entity and exposes its holding id, address id, and last-update and
 * history columns as strings. The constructor seeds each key in metaDataMap with null.
 * setEObjProperty marks the map stale, and refreshMap then copies all ten values from the getters
 * and clears the flag. setControl and setEObjProperty together make the entity share this object's
 * DWLControl whichever is called first.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A property holding (PROPERTY) at an address.
 */
public class TCRMPropertyHoldingBObj extends TCRMCommon {

	/**
	 * The getters and refreshMap dereference this field, so it must hold an entity when they run;
	 * the constructor starts it with a new EObjProperty.
	 */
	private EObjProperty eObjProperty;

	public TCRMPropertyHoldingBObj() {
		super();
		eObjProperty = new EObjProperty();
		metaDataMap.put("HoldingIdPK", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("PropertyHoldingLastUpdateDate", null);
		metaDataMap.put("PropertyHoldingLastUpdateUser", null);
		metaDataMap.put("PropertyHoldingLastUpdateTxId", null);
		metaDataMap.put("PropertyHoldingHistActionCode", null);
		metaDataMap.put("PropertyHoldingHistCreateDate", null);
		metaDataMap.put("PropertyHoldingHistCreatedBy", null);
		metaDataMap.put("PropertyHoldingHistEndDate", null);
		metaDataMap.put("PropertyHoldingHistoryIdPK", null);
	}

	public void setEObjProperty(EObjProperty aEObjProperty) {
		bRequireMapRefresh = true;
		eObjProperty = aEObjProperty;
		// Control is copied only when this object already has one; otherwise setControl does it
		// later.
		if (eObjProperty != null && getControl() != null) {
			eObjProperty.setControl(getControl());
		}
	}

	public String getHoldingIdPK() {
		return FunctionUtils.getStringFromLong(eObjProperty.getHoldingIdPK());
	}

	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjProperty.getAddressId());
	}

	public String getPropertyHoldingLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getLastUpdateDt());
	}

	public String getPropertyHoldingLastUpdateUser() {
		return eObjProperty.getLastUpdateUser();
	}

	public String getPropertyHoldingLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjProperty.getLastUpdateTxId());
	}

	public String getPropertyHoldingHistActionCode() {
		return eObjProperty.getHistActionCode();
	}

	public String getPropertyHoldingHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getHistCreateDt());
	}

	public String getPropertyHoldingHistCreatedBy() {
		return eObjProperty.getHistCreatedBy();
	}

	public String getPropertyHoldingHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjProperty.getHistEndDt());
	}

	public String getPropertyHoldingHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjProperty.getHistoryIdPK());
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The null check covers an entity cleared through setEObjProperty(null).
		if (eObjProperty != null) {
			eObjProperty.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// When the flag is false, the map keeps its previous values. Clearing the flag at the end
		// makes repeat calls do nothing until setEObjProperty marks the map again. This refreshMap
		// does not call the superclass.
		if (bRequireMapRefresh) {
			metaDataMap.put("HoldingIdPK", getHoldingIdPK());
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("PropertyHoldingLastUpdateDate", getPropertyHoldingLastUpdateDate());
			metaDataMap.put("PropertyHoldingLastUpdateUser", getPropertyHoldingLastUpdateUser());
			metaDataMap.put("PropertyHoldingLastUpdateTxId", getPropertyHoldingLastUpdateTxId());
			metaDataMap.put("PropertyHoldingHistActionCode", getPropertyHoldingHistActionCode());
			metaDataMap.put("PropertyHoldingHistCreateDate", getPropertyHoldingHistCreateDate());
			metaDataMap.put("PropertyHoldingHistCreatedBy", getPropertyHoldingHistCreatedBy());
			metaDataMap.put("PropertyHoldingHistEndDate", getPropertyHoldingHistEndDate());
			metaDataMap.put("PropertyHoldingHistoryIdPK", getPropertyHoldingHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
