package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * An address (ADDRESS row).
 */
public class TCRMAddressBObj extends TCRMCommon {

	private EObjAddress eObjAddress;
	private String provinceStateValue;
	private String countryValue;
	private String residenceValue;

	public TCRMAddressBObj() {
		super();
		eObjAddress = new EObjAddress();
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
		metaDataMap.put("ProvinceStateValue", null);
		metaDataMap.put("CountryValue", null);
		metaDataMap.put("ResidenceValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjAddress getEObjAddress() {
		bRequireMapRefresh = true;
		return eObjAddress;
	}

	public void setEObjAddress(EObjAddress aEObjAddress) {
		bRequireMapRefresh = true;
		eObjAddress = aEObjAddress;
		if (eObjAddress != null && getControl() != null) {
			eObjAddress.setControl(getControl());
		}
	}

	public String getAddressIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getAddressIdPK());
	}

	public void setAddressIdPK(String newAddressIdPK) {
		metaDataMap.put("AddressIdPK", newAddressIdPK);
		eObjAddress.setAddressIdPK(FunctionUtils.getLongFromString(newAddressIdPK));
	}

	public String getAddressLineOne() {
		return eObjAddress.getAddrLineOne();
	}

	public void setAddressLineOne(String newAddressLineOne) {
		metaDataMap.put("AddressLineOne", newAddressLineOne);
		eObjAddress.setAddrLineOne(newAddressLineOne);
	}

	public String getAddressLineTwo() {
		return eObjAddress.getAddrLineTwo();
	}

	public void setAddressLineTwo(String newAddressLineTwo) {
		metaDataMap.put("AddressLineTwo", newAddressLineTwo);
		eObjAddress.setAddrLineTwo(newAddressLineTwo);
	}

	public String getAddressLineThree() {
		return eObjAddress.getAddrLineThree();
	}

	public void setAddressLineThree(String newAddressLineThree) {
		metaDataMap.put("AddressLineThree", newAddressLineThree);
		eObjAddress.setAddrLineThree(newAddressLineThree);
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

	public void setResidenceNumber(String newResidenceNumber) {
		metaDataMap.put("ResidenceNumber", newResidenceNumber);
		eObjAddress.setResidenceNum(newResidenceNumber);
	}

	public String getResidenceType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getResidenceTpCd());
	}

	public void setResidenceType(String newResidenceType) {
		metaDataMap.put("ResidenceType", newResidenceType);
		eObjAddress.setResidenceTpCd(FunctionUtils.getLongFromString(newResidenceType));
	}

	public String getProvinceStateType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getProvStateTpCd());
	}

	public void setProvinceStateType(String newProvinceStateType) {
		metaDataMap.put("ProvinceStateType", newProvinceStateType);
		eObjAddress.setProvStateTpCd(FunctionUtils.getLongFromString(newProvinceStateType));
	}

	public String getCountryType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getCountryTpCd());
	}

	public void setCountryType(String newCountryType) {
		metaDataMap.put("CountryType", newCountryType);
		eObjAddress.setCountryTpCd(FunctionUtils.getLongFromString(newCountryType));
	}

	public String getCountyCode() {
		return eObjAddress.getCountyCode();
	}

	public void setCountyCode(String newCountyCode) {
		metaDataMap.put("CountyCode", newCountyCode);
		eObjAddress.setCountyCode(newCountyCode);
	}

	public String getLatitudeDegrees() {
		return eObjAddress.getLatitudeDegrees();
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		metaDataMap.put("LatitudeDegrees", newLatitudeDegrees);
		eObjAddress.setLatitudeDegrees(newLatitudeDegrees);
	}

	public String getLongitudeDegrees() {
		return eObjAddress.getLongtitudeDegrees();
	}

	public void setLongitudeDegrees(String newLongitudeDegrees) {
		metaDataMap.put("LongitudeDegrees", newLongitudeDegrees);
		eObjAddress.setLongtitudeDegrees(newLongitudeDegrees);
	}

	public String getStandardFormattingIndicator() {
		return eObjAddress.getAddrStandardInd();
	}

	public void setStandardFormattingIndicator(String newStandardFormattingIndicator) {
		metaDataMap.put("StandardFormattingIndicator", newStandardFormattingIndicator);
		eObjAddress.setAddrStandardInd(newStandardFormattingIndicator);
	}

	public String getStandardFormattingOverride() {
		return eObjAddress.getOverrideInd();
	}

	public void setStandardFormattingOverride(String newStandardFormattingOverride) {
		metaDataMap.put("StandardFormattingOverride", newStandardFormattingOverride);
		eObjAddress.setOverrideInd(newStandardFormattingOverride);
	}

	public String getZipPostalBarCode() {
		return eObjAddress.getPostalBarCode();
	}

	public void setZipPostalBarCode(String newZipPostalBarCode) {
		metaDataMap.put("ZipPostalBarCode", newZipPostalBarCode);
		eObjAddress.setPostalBarCode(newZipPostalBarCode);
	}

	public String getAddressLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getLastUpdateDt());
	}

	public void setAddressLastUpdateDate(String newAddressLastUpdateDate) {
		metaDataMap.put("AddressLastUpdateDate", newAddressLastUpdateDate);
		eObjAddress.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(newAddressLastUpdateDate));
	}

	public String getAddressLastUpdateUser() {
		return eObjAddress.getLastUpdateUser();
	}

	public void setAddressLastUpdateUser(String newAddressLastUpdateUser) {
		metaDataMap.put("AddressLastUpdateUser", newAddressLastUpdateUser);
		eObjAddress.setLastUpdateUser(newAddressLastUpdateUser);
	}

	public String getAddressLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjAddress.getLastUpdateTxId());
	}

	public void setAddressLastUpdateTxId(String newAddressLastUpdateTxId) {
		metaDataMap.put("AddressLastUpdateTxId", newAddressLastUpdateTxId);
		eObjAddress.setLastUpdateTxId(FunctionUtils.getLongFromString(newAddressLastUpdateTxId));
	}

	public String getAddressHistActionCode() {
		return eObjAddress.getHistActionCode();
	}

	public void setAddressHistActionCode(String newAddressHistActionCode) {
		metaDataMap.put("AddressHistActionCode", newAddressHistActionCode);
		eObjAddress.setHistActionCode(newAddressHistActionCode);
	}

	public String getAddressHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistCreateDt());
	}

	public void setAddressHistCreateDate(String newAddressHistCreateDate) {
		metaDataMap.put("AddressHistCreateDate", newAddressHistCreateDate);
		eObjAddress.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(newAddressHistCreateDate));
	}

	public String getAddressHistCreatedBy() {
		return eObjAddress.getHistCreatedBy();
	}

	public void setAddressHistCreatedBy(String newAddressHistCreatedBy) {
		metaDataMap.put("AddressHistCreatedBy", newAddressHistCreatedBy);
		eObjAddress.setHistCreatedBy(newAddressHistCreatedBy);
	}

	public String getAddressHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistEndDt());
	}

	public void setAddressHistEndDate(String newAddressHistEndDate) {
		metaDataMap.put("AddressHistEndDate", newAddressHistEndDate);
		eObjAddress.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(newAddressHistEndDate));
	}

	public String getAddressHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getHistoryIdPK());
	}

	public void setAddressHistoryIdPK(String newAddressHistoryIdPK) {
		metaDataMap.put("AddressHistoryIdPK", newAddressHistoryIdPK);
		eObjAddress.setHistoryIdPK(FunctionUtils.getLongFromString(newAddressHistoryIdPK));
	}

	public String getProvinceStateValue() {
		return provinceStateValue;
	}

	public void setProvinceStateValue(String newProvinceStateValue) {
		metaDataMap.put("ProvinceStateValue", newProvinceStateValue);
		provinceStateValue = newProvinceStateValue;
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String newCountryValue) {
		metaDataMap.put("CountryValue", newCountryValue);
		countryValue = newCountryValue;
	}

	public String getResidenceValue() {
		return residenceValue;
	}

	public void setResidenceValue(String newResidenceValue) {
		metaDataMap.put("ResidenceValue", newResidenceValue);
		residenceValue = newResidenceValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		if (eObjAddress != null) {
			eObjAddress.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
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
			bRequireMapRefresh = false;
		}
	}

}
