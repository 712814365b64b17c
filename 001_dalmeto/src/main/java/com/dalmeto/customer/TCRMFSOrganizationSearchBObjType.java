/*
 * Declares the search-criteria contract for organization searches. It is a long list of String
 * properties: result limit, organization name and established date, party and contact details,
 * address lines, identification, contract and administrative references, inquiry levels, a party
 * filter and two phonetic search switches. Partial admin-system keys come as a collection with a
 * raw List getter, a typed array getter and a create method. The extension object uses a get, set
 * and create trio. Unlike TCRMFSPersonSearchBObjType, it declares no component id and no status
 * object.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMFSOrganizationSearchBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * MaxReturn is a String, not a number. The contract does not say how an empty, non-numeric or
     * negative value is treated.
     */
    public String getMaxReturn();

    public void setMaxReturn(String xMaxReturn);

    public String getMacroRoleType();

    public void setMacroRoleType(String xMacroRoleType);

    /**
     * OrganizationName and EstablishedDate take the place of the name, birth date and gender
     * fields found in the person search contract.
     */
    public String getOrganizationName();

    public void setOrganizationName(String xOrganizationName);

    public String getEstablishedDate();

    public void setEstablishedDate(String xEstablishedDate);

    public String getPartyType();

    public void setPartyType(String xPartyType);

    public String getPartyId();

    public void setPartyId(String xPartyId);

    public String getContactMethodReferenceNumber();

    public void setContactMethodReferenceNumber(String xContactMethodReferenceNumber);

    public String getContactMethodType();

    public void setContactMethodType(String xContactMethodType);

    /**
     * The three address lines, city, province or state, postal code and country are separate
     * String properties. Any of them may be left unset, because the contract marks none as
     * required.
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

    /**
     * The identification type and number form a pair with separate setters, so one can be set
     * without the other.
     */
    public String getIdentificationType();

    public void setIdentificationType(String xIdentificationType);

    public String getIdentificationNum();

    public void setIdentificationNum(String xIdentificationNum);

    public String getAdminClientNum();

    public void setAdminClientNum(String xAdminClientNum);

    /**
     * The contract, business line, brand, contract status and service provider properties give
     * further optional criteria, all typed as String.
     */
    public String getContractNum();

    public void setContractNum(String xContractNum);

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

    /**
     * Inquiry level source, type, level and secondary level are four independent Strings. The
     * contract does not define how they combine with PartyInquiryLevel declared above.
     */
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
     * Both phonetic indicators are Strings, not booleans, so their accepted values are not fixed
     * here.
     */
    public String getSearchByPhoneticAddressInd();

    public void setSearchByPhoneticAddressInd(String xSearchByPhoneticAddressInd);

    public String getSearchByPhoneticNameInd();

    public void setSearchByPhoneticNameInd(String xSearchByPhoneticNameInd);

    /**
     * Raw List of partial admin-system keys, so elements come back as Object and need a cast. The
     * AsArray getter returns them typed as TCRMPartialSysAdminKeyBObjType, and no setter is
     * declared for the collection.
     */
    public List getTCRMPartialSysAdminKeyBObj();

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
