/*
 * Wraps an EObjContactMethod and presents its columns as strings mirrored in metaDataMap. The
 * reference-number and category setters write both the map and the entity. The category string is
 * converted to a Long on the way in and back to a String on the way out. Getting or setting the
 * entity marks the map stale, and refreshMap then rewrites every entity-backed key once.
 * ContactMethodValue lives only in a field and the map, outside the refresh.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A contact method (CONTACTMETHOD): its category and reference (e.g. a phone number or e-mail).
 */
public class TCRMContactMethodBObj extends TCRMCommon {

	/**
	 * Created empty in the constructor, so getters work before a loaded entity is set.
	 */
	private EObjContactMethod eObjContactMethod;
	/**
	 * A display value that the entity does not store and refreshMap does not write.
	 */
	private String contactMethodValue;

	public TCRMContactMethodBObj() {
		super();
		eObjContactMethod = new EObjContactMethod();
		metaDataMap.put("ContactMethodIdPK", null);
		metaDataMap.put("ReferenceNumber", null);
		metaDataMap.put("ContactMethodType", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("ContactMethodLastUpdateDate", null);
		metaDataMap.put("ContactMethodLastUpdateUser", null);
		metaDataMap.put("ContactMethodLastUpdateTxId", null);
		metaDataMap.put("ContactMethodHistActionCode", null);
		metaDataMap.put("ContactMethodHistCreateDate", null);
		metaDataMap.put("ContactMethodHistCreatedBy", null);
		metaDataMap.put("ContactMethodHistEndDate", null);
		metaDataMap.put("ContactMethodHistoryIdPK", null);
		metaDataMap.put("ContactMethodValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjContactMethod getEObjContactMethod() {
		bRequireMapRefresh = true;
		return eObjContactMethod;
	}

	public void setEObjContactMethod(EObjContactMethod aEObjContactMethod) {
		// Marks the map stale so the next refreshMap takes its values from the new entity.
		bRequireMapRefresh = true;
		eObjContactMethod = aEObjContactMethod;
		// The control is passed down only if this object already has one; setControl handles the
		// reverse order.
		if (eObjContactMethod != null && getControl() != null) {
			eObjContactMethod.setControl(getControl());
		}
	}

	public String getContactMethodIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContactMethodIdPK());
	}

	public String getReferenceNumber() {
		return eObjContactMethod.getRefNum();
	}

	public void setReferenceNumber(String newReferenceNumber) {
		metaDataMap.put("ReferenceNumber", newReferenceNumber);
		eObjContactMethod.setRefNum(newReferenceNumber);
	}

	public String getContactMethodType() {
		// The type key reads the entity's category code, as a Long turned into a String.
		return FunctionUtils.getStringFromLong(eObjContactMethod.getContMethCatCd());
	}

	public void setContactMethodType(String newContactMethodType) {
		metaDataMap.put("ContactMethodType", newContactMethodType);
		// The map keeps the caller's string, while the entity keeps the converted Long. A later
		// refreshMap overwrites the map entry with getContactMethodType's rendering of that Long.
		eObjContactMethod.setContMethCatCd(FunctionUtils.getLongFromString(newContactMethodType));
	}

	public String getAddressId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getAddressId());
	}

	public String getContactMethodLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getLastUpdateDt());
	}

	public String getContactMethodLastUpdateUser() {
		return eObjContactMethod.getLastUpdateUser();
	}

	public String getContactMethodLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getLastUpdateTxId());
	}

	public String getContactMethodHistActionCode() {
		return eObjContactMethod.getHistActionCode();
	}

	public String getContactMethodHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistCreateDt());
	}

	public String getContactMethodHistCreatedBy() {
		return eObjContactMethod.getHistCreatedBy();
	}

	public String getContactMethodHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContactMethod.getHistEndDt());
	}

	public String getContactMethodHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContactMethod.getHistoryIdPK());
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		metaDataMap.put("ContactMethodValue", newContactMethodValue);
		contactMethodValue = newContactMethodValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The check is needed because setEObjContactMethod stores null if given null.
		if (eObjContactMethod != null) {
			eObjContactMethod.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Runs only while the flag is set. Calling getEObjContactMethod and then refreshMap
		// rewrites all twelve entity keys and clears the flag, even if the caller changed nothing.
		if (bRequireMapRefresh) {
			metaDataMap.put("ContactMethodIdPK", getContactMethodIdPK());
			metaDataMap.put("ReferenceNumber", getReferenceNumber());
			metaDataMap.put("ContactMethodType", getContactMethodType());
			metaDataMap.put("AddressId", getAddressId());
			metaDataMap.put("ContactMethodLastUpdateDate", getContactMethodLastUpdateDate());
			metaDataMap.put("ContactMethodLastUpdateUser", getContactMethodLastUpdateUser());
			metaDataMap.put("ContactMethodLastUpdateTxId", getContactMethodLastUpdateTxId());
			metaDataMap.put("ContactMethodHistActionCode", getContactMethodHistActionCode());
			metaDataMap.put("ContactMethodHistCreateDate", getContactMethodHistCreateDate());
			metaDataMap.put("ContactMethodHistCreatedBy", getContactMethodHistCreatedBy());
			metaDataMap.put("ContactMethodHistEndDate", getContactMethodHistEndDate());
			metaDataMap.put("ContactMethodHistoryIdPK", getContactMethodHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

}
