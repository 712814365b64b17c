/*
 * Declares the search-criteria contract for person searches. It mirrors the organization search
 * contract's String properties but replaces organization name and established date with four given
 * names, last name, date of birth and gender. As in that contract, partial admin-system keys come
 * as a raw List, a typed array and a create method. The extension object has a get, set and create
 * trio. There is no component id and no status object.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMFSPersonSearchBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * MaxReturn is a String, so the contract does not fix how empty, non-numeric or negative
     * values are handled.
     */
    public String getMaxReturn();

    public void setMaxReturn(String xMaxReturn);

    public String getMacroRoleType();

    public void setMacroRoleType(String xMacroRoleType);

    /**
     * Given names one to four are separate properties with no ordering rule, so a later one can be
     * set while an earlier one is left empty.
     */
    public String getGivenNameOne();

    public void setGivenNameOne(String xGivenNameOne);

    public String getGivenNameTwo();

    public void setGivenNameTwo(String xGivenNameTwo);

    public String getGivenNameThree();

    public void setGivenNameThree(String xGivenNameThree);

    public String getGivenNameFour();

    public void setGivenNameFour(String xGivenNameFour);

    public String getLastName();

    public void setLastName(String xLastName);

    /**
     * DateOfBirth is a String like every other date in these contracts, so its format is not fixed
     * by the interface.
     */
    public String getDateOfBirth();

    public void setDateOfBirth(String xDateOfBirth);

    /**
     * Gender is a String with no declared set of allowed values.
     */
    public String getGender();

    public void setGender(String xGender);

    public String getPartyType();

    public void setPartyType(String xPartyType);

    public String getPartyId();

    public void setPartyId(String xPartyId);

    /**
     * The contact method reference number and type form a pair with separate setters. Nothing in
     * the contract requires both to be set together.
     */
    public String getContactMethodReferenceNumber();

    public void setContactMethodReferenceNumber(String xContactMethodReferenceNumber);

    public String getContactMethodType();

    public void setContactMethodType(String xContactMethodType);

    /**
     * The address criteria match those in the organization search contract: three lines, city,
     * province or state, postal code and country, all as Strings.
     */
    public String getAddrLineOne();

    public void setAddrLineOne(String xAddrLineOne);

    public String getAddrLineTwo();

    public void setAddrLineTwo(String xAddrLineTwo);

    public String getAddrLineThree();

    public void setAddrLineThree(String xAddrLineThree);

    public String getCityName();

    public void setCityName(String xCityName);

    public String getProvStateType();

    public void setProvStateType(String xProvStateType);

    public String getZipPostalCode();

    public void setZipPostalCode(String xZipPostalCode);

    public String getCountryType();

    public void setCountryType(String xCountryType);

    public String getIdentificationType();

    public void setIdentificationType(String xIdentificationType);

    public String getIdentificationNum();

    public void setIdentificationNum(String xIdentificationNum);

    public String getAdminClientNum();

    public void setAdminClientNum(String xAdminClientNum);

    public String getContractNum();

    public void setContractNum(String xContractNum);

    /**
     * PartyInquiryLevel and the later inquiry level properties are independent Strings. How they
     * interact is left outside this contract.
     */
    public String getPartyInquiryLevel();

    public void setPartyInquiryLevel(String xPartyInquiryLevel);

    public String getLineOfBusiness();

    public void setLineOfBusiness(String xLineOfBusiness);

    public String getBrandName();

    public void setBrandName(String xBrandName);

    public String getContractStatusType();

    public void setContractStatusType(String xContractStatusType);

    public String getServiceProvId();

    public void setServiceProvId(String xServiceProvId);

    public String getServiceOrgName();

    public void setServiceOrgName(String xServiceOrgName);

    public String getBusOrgunitId();

    public void setBusOrgunitId(String xBusOrgunitId);

    public String getRoleType();

    public void setRoleType(String xRoleType);

    public String getAdminContractId();

    public void setAdminContractId(String xAdminContractId);

    public String getAdminSystemType();

    public void setAdminSystemType(String xAdminSystemType);

    public String getInquiryLevelSource();

    public void setInquiryLevelSource(String xInquiryLevelSource);

    public String getInquiryLevelType();

    public void setInquiryLevelType(String xInquiryLevelType);

    public String getInquiryLevel();

    public void setInquiryLevel(String xInquiryLevel);

    public String getSecondaryInquiryLevel();

    public void setSecondaryInquiryLevel(String xSecondaryInquiryLevel);

    public String getPartyFilter();

    public void setPartyFilter(String xPartyFilter);

    /**
     * The phonetic address and phonetic name indicators are Strings, not booleans.
     */
    public String getSearchByPhoneticAddressInd();

    public void setSearchByPhoneticAddressInd(String xSearchByPhoneticAddressInd);

    public String getSearchByPhoneticNameInd();

    public void setSearchByPhoneticNameInd(String xSearchByPhoneticNameInd);

    /**
     * Raw List of partial admin-system keys, so elements need a cast. The AsArray getter returns
     * them typed as TCRMPartialSysAdminKeyBObjType, and no setter is declared for the collection.
     */
    public List getTCRMPartialSysAdminKeyBObj();

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
