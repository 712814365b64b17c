/*
 * Holds the criteria of a party search and, for each row a search returns, the party found with
 * any matched address or identification. Every value is kept as a string. The constructor seeds a
 * null entry in the inherited metaDataMap for each property, plus InquiryLevel and MaxReturn. Each
 * setter then writes its map entry and its field, so the map mirrors the fields as long as values
 * go through the setters. TCRMPartySearchResultSetProcessor builds one of these per result row and
 * fills id, type and active flag, and also the identification or address fields when the row set
 * selected those columns.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Criteria of a party search and, for a result, the party found with its attached address and
 * identification.
 */
public class TCRMPartySearchBObj extends TCRMCommon {

	/**
	 * Party key as text; in search results it comes from the CONTID51 column.
	 */
	private String partyId;
	/**
	 * In results this comes from PERSONORGCODE51; the tests in this module use P for a person and
	 * O for an organization.
	 */
	private String partyType;
	/**
	 * In results only the first address line is filled, together with address id, city and postal
	 * code; the second and third lines stay null there.
	 */
	private String addrLineOne;
	private String addrLineTwo;
	private String addrLineThree;
	private String cityName;
	private String provState;
	private String provStateType;
	private String zipPostalCode;
	private String countryType;
	private String addressId;
	/**
	 * Filled in results, together with identificationType, only when the row set has an IDTPCD51
	 * column.
	 */
	private String identificationNum;
	private String identificationType;
	private String macroRoleType;
	private String latitudeDegrees;
	private String longtitudeDegrees;
	private String addressFormatInd;
	private String matchPatternScore;
	private String phoneticOrganizationName;
	/**
	 * Y or N in results: N only when the party's inactivation timestamp is non-null and earlier
	 * than the moment the row is read, so a null or future timestamp gives Y.
	 */
	private String partyActiveIndicator;

	/**
	 * Registering every key up front means each property is present in metaDataMap, valued null,
	 * before any setter runs. Keys are the property names with an initial capital, and setters
	 * must use exactly the same spelling.
	 */
	public TCRMPartySearchBObj() {
		super();
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyType", null);
		metaDataMap.put("AddrLineOne", null);
		metaDataMap.put("AddrLineTwo", null);
		metaDataMap.put("AddrLineThree", null);
		metaDataMap.put("CityName", null);
		metaDataMap.put("ProvState", null);
		metaDataMap.put("ProvStateType", null);
		metaDataMap.put("ZipPostalCode", null);
		metaDataMap.put("CountryType", null);
		metaDataMap.put("AddressId", null);
		metaDataMap.put("IdentificationNum", null);
		metaDataMap.put("IdentificationType", null);
		metaDataMap.put("MacroRoleType", null);
		metaDataMap.put("LatitudeDegrees", null);
		metaDataMap.put("LongtitudeDegrees", null);
		metaDataMap.put("AddressFormatInd", null);
		metaDataMap.put("MatchPatternScore", null);
		metaDataMap.put("PhoneticOrganizationName", null);
		metaDataMap.put("PartyActiveIndicator", null);
		// These two keys have no field or accessor in this class; here they only start out null.
		metaDataMap.put("InquiryLevel", null);
		metaDataMap.put("MaxReturn", null);
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * The map is written before the field, so if the put fails the field keeps its old value.
	 * Assigning the field directly would leave the map holding the previous value.
	 */
	public void setPartyId(String newPartyId) {
		metaDataMap.put("PartyId", newPartyId);
		partyId = newPartyId;
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		metaDataMap.put("PartyActiveIndicator", newPartyActiveIndicator);
		partyActiveIndicator = newPartyActiveIndicator;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		metaDataMap.put("PartyType", newPartyType);
		partyType = newPartyType;
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		metaDataMap.put("AddrLineOne", newAddrLineOne);
		addrLineOne = newAddrLineOne;
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		metaDataMap.put("AddrLineTwo", newAddrLineTwo);
		addrLineTwo = newAddrLineTwo;
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		metaDataMap.put("AddrLineThree", newAddrLineThree);
		addrLineThree = newAddrLineThree;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		metaDataMap.put("CityName", newCityName);
		cityName = newCityName;
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		metaDataMap.put("ProvState", newProvState);
		provState = newProvState;
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		metaDataMap.put("ProvStateType", newProvStateType);
		provStateType = newProvStateType;
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		metaDataMap.put("ZipPostalCode", newZipPostalCode);
		zipPostalCode = newZipPostalCode;
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		metaDataMap.put("CountryType", newCountryType);
		countryType = newCountryType;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		metaDataMap.put("AddressId", newAddressId);
		addressId = newAddressId;
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		metaDataMap.put("IdentificationNum", newIdentificationNum);
		identificationNum = newIdentificationNum;
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		metaDataMap.put("IdentificationType", newIdentificationType);
		identificationType = newIdentificationType;
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String newMacroRoleType) {
		metaDataMap.put("MacroRoleType", newMacroRoleType);
		macroRoleType = newMacroRoleType;
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Coordinates are kept as strings and the setters do no numeric or range check, so any text
	 * set here is stored as given.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		metaDataMap.put("LatitudeDegrees", newLatitudeDegrees);
		latitudeDegrees = newLatitudeDegrees;
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		metaDataMap.put("LongtitudeDegrees", newLongtitudeDegrees);
		longtitudeDegrees = newLongtitudeDegrees;
	}

	public void setAddressFormatInd(String newAddressFormatInd) {
		metaDataMap.put("AddressFormatInd", newAddressFormatInd);
		addressFormatInd = newAddressFormatInd;
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		metaDataMap.put("MatchPatternScore", newMatchPatternScore);
		matchPatternScore = newMatchPatternScore;
	}

	public String getPhoneticOrganizationName() {
		return phoneticOrganizationName;
	}

	public void setPhoneticOrganizationName(String newPhoneticOrganizationName) {
		metaDataMap.put("PhoneticOrganizationName", newPhoneticOrganizationName);
		phoneticOrganizationName = newPhoneticOrganizationName;
	}

}
