/*
 * Declares the contract for a person search request. Its String criteria cover address, contact
 * method, identification, contract and admin system, plus names with wildcard variants, birth date
 * and gender, along with result limits, inquiry levels, a party filter and phonetic-search
 * indicators. Every criterion is a String, including coordinates, match score and maximum result
 * count. Unlike the record interfaces in this package it has no list-valued children. Its only
 * nested objects are status, extension and primary key, each with get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMPersonSearchBObjType {
    /**
     * Implicitly public static final, so this constant is inlined wherever it is referenced.
     */
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    String getAddressId();

    void setAddressId(String addressId);

    String getAddrLineOne();

    void setAddrLineOne(String addrLineOne);

    String getAddrLineThree();

    void setAddrLineThree(String addrLineThree);

    String getAddrLineTwo();

    void setAddrLineTwo(String addrLineTwo);

    String getAdminClientNum();

    void setAdminClientNum(String adminClientNum);

    String getAdminSystemType();

    void setAdminSystemType(String adminSystemType);

    String getCityName();

    void setCityName(String cityName);

    String getContactMethodId();

    void setContactMethodId(String contactMethodId);

    String getContactMethodReferenceNumber();

    void setContactMethodReferenceNumber(String contactMethodReferenceNumber);

    String getContactMethodType();

    void setContactMethodType(String contactMethodType);

    String getContractNum();

    void setContractNum(String contractNum);

    String getCountryType();

    void setCountryType(String countryType);

    String getCountyCode();

    void setCountyCode(String countyCode);

    String getHouseNum();

    void setHouseNum(String houseNum);

    String getIdentificationNum();

    void setIdentificationNum(String identificationNum);

    String getIdentificationType();

    void setIdentificationType(String identificationType);

    /**
     * Coordinates are Strings, so any range check or numeric comparison on them needs a parse
     * first.
     */
    String getLatitudeDegrees();

    void setLatitudeDegrees(String latitudeDegrees);

    String getLongtitudeDegrees();

    void setLongtitudeDegrees(String longtitudeDegrees);

    /**
     * The match pattern score is a String as well, so ordering results by score means parsing it,
     * because text order puts "9" after "10".
     */
    String getMatchPatternScore();

    void setMatchPatternScore(String matchPatternScore);

    /**
     * The result limit is a String, so a limit of 50 arrives as the text "50" and must be parsed
     * before use; a non-numeric value only fails at that parse.
     */
    String getMaxReturn();

    void setMaxReturn(String maxReturn);

    String getMacroRoleType();

    void setMacroRoleType(String macroRoleType);

    String getPartyId();

    void setPartyId(String partyId);

    String getPartyType();

    void setPartyType(String partyType);

    String getProvState();

    void setProvState(String provState);

    String getProvStateType();

    void setProvStateType(String provStateType);

    String getZipPostalCode();

    void setZipPostalCode(String zipPostalCode);

    String getDateOfBirth();

    void setDateOfBirth(String dateOfBirth);

    String getGender();

    void setGender(String gender);

    String getGivenNameFour();

    void setGivenNameFour(String givenNameFour);

    String getGivenNameOne();

    void setGivenNameOne(String givenNameOne);

    /**
     * Wildcard variants exist only for the first given name and the last name; the second through
     * fourth given names have no wildcard accessor.
     */
    String getGivenNameOneWildCard();

    void setGivenNameOneWildCard(String givenNameOneWildCard);

    String getGivenNameThree();

    void setGivenNameThree(String givenNameThree);

    String getGivenNameTwo();

    void setGivenNameTwo(String givenNameTwo);

    String getLastName();

    void setLastName(String lastName);

    String getLastNameWildCard();

    void setLastNameWildCard(String lastNameWildCard);

    String getPersonNameId();

    void setPersonNameId(String personNameId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType tcrmExtension);

    TCRMExtensionType createTCRMExtension();

    /**
     * The four inquiry-level fields are separate Strings, and this contract states no relationship
     * between source, type, primary level and secondary level.
     */
    String getInquiryLevelSource();

    void setInquiryLevelSource(String inquiryLevelSource);

    String getInquiryLevelType();

    void setInquiryLevelType(String inquiryLevelType);

    String getInquiryLevel();

    void setInquiryLevel(String inquiryLevel);

    String getSecondaryInquiryLevel();

    void setSecondaryInquiryLevel(String secondaryInquiryLevel);

    String getPartyFilter();

    void setPartyFilter(String partyFilter);

    /**
     * The exclusion-validation flag and the two phonetic-search indicators are Strings rather than
     * booleans, so null, empty and any other text are all representable.
     */
    String getIgnoreExclusionValidation();

    void setIgnoreExclusionValidation(String ignoreExclusionValidation);

    String getSearchByPhoneticAddressInd();

    void setSearchByPhoneticAddressInd(String searchByPhoneticAddressInd);

    String getSearchByPhoneticNameInd();

    void setSearchByPhoneticNameInd(String searchByPhoneticNameInd);

    /**
     * The primary-key object follows the same get, set and create pattern as status and extension.
     */
    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();
}
