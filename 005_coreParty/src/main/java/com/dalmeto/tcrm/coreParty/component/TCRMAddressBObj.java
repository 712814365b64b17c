/*
 * Wraps an EObjAddress and exposes its columns as strings, with a copy of each kept in metaDataMap
 * under a fixed key. The constructor creates an empty entity and seeds every key with null, so
 * getters and the map work before any data arrives. Setters write both the map and the entity at
 * once. setEObjAddress swaps in a loaded entity and marks the map stale, and refreshMap then
 * copies every entity-backed getter into the map once. A control set on this object is pushed to
 * the entity, whether the entity arrives before or after the control.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An address (ADDRESS row).
 */
public class TCRMAddressBObj extends TCRMCommon {

	/**
	 * Backs every entity getter, so swapping it through setEObjAddress changes all those values
	 * together.
	 */
	private EObjAddress eObjAddress;
	/**
	 * Display values are held only here and in the map, and refreshMap never writes their keys.
	 */
	private String provinceStateValue;
	private String countryValue;
	private String residenceValue;

	public TCRMAddressBObj() {
		super();
		eObjAddress = new EObjAddress();
		// Every key is present from the start, so readers of the map see the full key set even
		// before values exist.
		metaDataMap.put("AddressIdPK", null);
		metaDataMap.put("AddressLineOne", null);
		metaDataMap.put("AddressLineTwo", null);
		metaDataMap.put("AddressLineThree", null);
		metaDataMap.put("City", null);
		metaDataMap.put("ZipPostalCode", null);
		metaDataMap.put("ResidenceNumber", null);
		metaDataMap.put("ResidenceType", null);
		metaDataMap.put("ProvinceStateType", null);
		metaDataMap.put("CountryType", null);
		metaDataMap.put("CountyCode", null);
		metaDataMap.put("LatitudeDegrees", null);
		metaDataMap.put("LongitudeDegrees", null);
		metaDataMap.put("StandardFormattingIndicator", null);
		metaDataMap.put("StandardFormattingOverride", null);
		metaDataMap.put("ZipPostalBarCode", null);
		metaDataMap.put("AddressLastUpdateDate", null);
		metaDataMap.put("AddressLastUpdateUser", null);
		metaDataMap.put("AddressLastUpdateTxId", null);
		metaDataMap.put("AddressHistActionCode", null);
		metaDataMap.put("AddressHistCreateDate", null);
		metaDataMap.put("AddressHistCreatedBy", null);
		metaDataMap.put("AddressHistEndDate", null);
		metaDataMap.put("AddressHistoryIdPK", null);
		// The three value keys are seeded here but change only through their own setters.
		metaDataMap.put("ProvinceStateValue", null);
		metaDataMap.put("CountryValue", null);
		metaDataMap.put("ResidenceValue", null);
	}

	public void setEObjAddress(EObjAddress aEObjAddress) {
		// The flag makes the next refreshMap rewrite the entity-backed keys from the new object.
		bRequireMapRefresh = true;
		eObjAddress = aEObjAddress;
		// The control is passed down only when one is already set here; otherwise setControl
		// passes it later.
		if (eObjAddress != null && getControl() != null) {
			eObjAddress.setControl(getControl());
		}
	}

	public String getAddressIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getAddressIdPK());
	}

	public String getAddressLineOne() {
		return eObjAddress.getAddrLineOne();
	}

	public void setAddressLineOne(String newAddressLineOne) {
		// The setter writes the map directly, so the map is correct without waiting for a refresh.
		metaDataMap.put("AddressLineOne", newAddressLineOne);
		eObjAddress.setAddrLineOne(newAddressLineOne);
	}

	public String getAddressLineTwo() {
		return eObjAddress.getAddrLineTwo();
	}

	public String getAddressLineThree() {
		return eObjAddress.getAddrLineThree();
	}

	public String getCity() {
		return eObjAddress.getCityName();
	}

	public void setCity(String newCity) {
		metaDataMap.put("City", newCity);
		eObjAddress.setCityName(newCity);
	}

	public String getZipPostalCode() {
		return eObjAddress.getPostalCode();
	}

	public void setZipPostalCode(String newZipPostalCode) {
		metaDataMap.put("ZipPostalCode", newZipPostalCode);
		eObjAddress.setPostalCode(newZipPostalCode);
	}

	public String getResidenceNumber() {
		return eObjAddress.getResidenceNum();
	}

	public String getResidenceType() {
		// Code columns are Longs in the entity and are turned into Strings through FunctionUtils.
		return FunctionUtils.getStringFromLong(eObjAddress.getResidenceTpCd());
	}

	public String getProvinceStateType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getProvStateTpCd());
	}

	public String getCountryType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getCountryTpCd());
	}

	public String getCountyCode() {
		return eObjAddress.getCountyCode();
	}

	public String getLatitudeDegrees() {
		return eObjAddress.getLatitudeDegrees();
	}

	public String getLongitudeDegrees() {
		return eObjAddress.getLongtitudeDegrees();
	}

	public String getStandardFormattingIndicator() {
		return eObjAddress.getAddrStandardInd();
	}

	public String getStandardFormattingOverride() {
		return eObjAddress.getOverrideInd();
	}

	public String getZipPostalBarCode() {
		return eObjAddress.getPostalBarCode();
	}

	public String getAddressLastUpdateDate() {
		// Timestamps are rendered as Strings through FunctionUtils, like the other date getters.
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getLastUpdateDt());
	}

	public String getAddressLastUpdateUser() {
		return eObjAddress.getLastUpdateUser();
	}

	public String getAddressLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjAddress.getLastUpdateTxId());
	}

	public String getAddressHistActionCode() {
		return eObjAddress.getHistActionCode();
	}

	public String getAddressHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistCreateDt());
	}

	public String getAddressHistCreatedBy() {
		return eObjAddress.getHistCreatedBy();
	}

	public String getAddressHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistEndDt());
	}

	public String getAddressHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getHistoryIdPK());
	}

	public String getProvinceStateValue() {
		return provinceStateValue;
	}

	public void setProvinceStateValue(String newProvinceStateValue) {
		// Only the field and the map hold this value; the entity has no column for it.
		metaDataMap.put("ProvinceStateValue", newProvinceStateValue);
		provinceStateValue = newProvinceStateValue;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public String getResidenceValue() {
		return residenceValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The null check is needed because setEObjAddress stores whatever it is given.
		if (eObjAddress != null) {
			eObjAddress.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// Runs only after the entity was replaced. For example, after setEObjAddress with line one
		// "1 Main", the first call puts "1 Main" under AddressLineOne and clears the flag, and a
		// second call changes nothing.
		if (bRequireMapRefresh) {
			metaDataMap.put("AddressIdPK", getAddressIdPK());
			metaDataMap.put("AddressLineOne", getAddressLineOne());
			metaDataMap.put("AddressLineTwo", getAddressLineTwo());
			metaDataMap.put("AddressLineThree", getAddressLineThree());
			metaDataMap.put("City", getCity());
			metaDataMap.put("ZipPostalCode", getZipPostalCode());
			metaDataMap.put("ResidenceNumber", getResidenceNumber());
			metaDataMap.put("ResidenceType", getResidenceType());
			metaDataMap.put("ProvinceStateType", getProvinceStateType());
			metaDataMap.put("CountryType", getCountryType());
			metaDataMap.put("CountyCode", getCountyCode());
			metaDataMap.put("LatitudeDegrees", getLatitudeDegrees());
			metaDataMap.put("LongitudeDegrees", getLongitudeDegrees());
			metaDataMap.put("StandardFormattingIndicator", getStandardFormattingIndicator());
			metaDataMap.put("StandardFormattingOverride", getStandardFormattingOverride());
			metaDataMap.put("ZipPostalBarCode", getZipPostalBarCode());
			metaDataMap.put("AddressLastUpdateDate", getAddressLastUpdateDate());
			metaDataMap.put("AddressLastUpdateUser", getAddressLastUpdateUser());
			metaDataMap.put("AddressLastUpdateTxId", getAddressLastUpdateTxId());
			metaDataMap.put("AddressHistActionCode", getAddressHistActionCode());
			metaDataMap.put("AddressHistCreateDate", getAddressHistCreateDate());
			metaDataMap.put("AddressHistCreatedBy", getAddressHistCreatedBy());
			metaDataMap.put("AddressHistEndDate", getAddressHistEndDate());
			metaDataMap.put("AddressHistoryIdPK", getAddressHistoryIdPK());
			// The flag is cleared only after every key has been written.
			bRequireMapRefresh = false;
		}
	}

}
