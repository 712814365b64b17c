/*
 * Declares the criteria carried by an organization search request. Each criterion is a String get
 * and set pair covering address, contact method, identification, admin-system, party and
 * organization fields, plus inquiry-level and phonetic-search settings. The organization record
 * can hold a list of these, so a search can be carried as a child of the record. All criteria,
 * including numeric-looking ones such as coordinates, scores and result limits, are Strings, so
 * their meaning and checking are left to whatever runs the search.
 */
package com.dalmeto.customer;

public interface TCRMOrganizationSearchBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc. 2005, 2006\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	/**
	 * Component and object reference ids appear here as on the record interfaces, so search
	 * objects can pass through the same generic handling.
	 */
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String newValue);
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String newValue);
	public java.lang.String getAddressId();
	public void setAddressId(java.lang.String newValue);
	/**
	 * The address lines are declared in the order one, three, two, but each is an independent
	 * property, so the declaration order has no effect.
	 */
	public java.lang.String getAddrLineOne();
	public void setAddrLineOne(java.lang.String newValue);
	public java.lang.String getAddrLineThree();
	public void setAddrLineThree(java.lang.String newValue);
	public java.lang.String getAddrLineTwo();
	public void setAddrLineTwo(java.lang.String newValue);
	public java.lang.String getAdminClientNum();
	public void setAdminClientNum(java.lang.String newValue);
	public java.lang.String getAdminSystemType();
	public void setAdminSystemType(java.lang.String newValue);
	public java.lang.String getCityName();
	public void setCityName(java.lang.String newValue);
	public java.lang.String getContactMethodId();
	public void setContactMethodId(java.lang.String newValue);
	public java.lang.String getContactMethodReferenceNumber();
	public void setContactMethodReferenceNumber(java.lang.String newValue);
	public java.lang.String getContactMethodType();
	public void setContactMethodType(java.lang.String newValue);
	public java.lang.String getContractNum();
	public void setContractNum(java.lang.String newValue);
	public java.lang.String getCountryType();
	public void setCountryType(java.lang.String newValue);
	public java.lang.String getCountyCode();
	public void setCountyCode(java.lang.String newValue);
	public java.lang.String getHouseNum();
	public void setHouseNum(java.lang.String newValue);
	public java.lang.String getIdentificationNum();
	public void setIdentificationNum(java.lang.String newValue);
	public java.lang.String getIdentificationType();
	public void setIdentificationType(java.lang.String newValue);
	/**
	 * Latitude and longitude are Strings, so ranges and number formats are not enforced by this
	 * interface.
	 */
	public java.lang.String getLatitudeDegrees();
	public void setLatitudeDegrees(java.lang.String newValue);
	public java.lang.String getLongtitudeDegrees();
	public void setLongtitudeDegrees(java.lang.String newValue);
	/**
	 * Match pattern score and max return are Strings. A caller passing a limit such as 50 stores
	 * the text "50", and turning it into a number is left to the code that runs the search.
	 */
	public java.lang.String getMatchPatternScore();
	public void setMatchPatternScore(java.lang.String newValue);
	public java.lang.String getMaxReturn();
	public void setMaxReturn(java.lang.String newValue);
	public java.lang.String getMacroRoleType();
	public void setMacroRoleType(java.lang.String newValue);
	public java.lang.String getPartyId();
	public void setPartyId(java.lang.String newValue);
	public java.lang.String getPartyType();
	public void setPartyType(java.lang.String newValue);
	public java.lang.String getProvState();
	public void setProvState(java.lang.String newValue);
	public java.lang.String getProvStateType();
	public void setProvStateType(java.lang.String newValue);
	public java.lang.String getZipPostalCode();
	public void setZipPostalCode(java.lang.String newValue);
	public java.lang.String getEstablishedDate();
	public void setEstablishedDate(java.lang.String newValue);
	public java.lang.String getOrganizationName();
	public void setOrganizationName(java.lang.String newValue);
	/**
	 * The organization name has a companion wildcard property set separately. How the two combine
	 * is not defined here.
	 */
	public java.lang.String getOrganizationNameWildCard();
	public void setOrganizationNameWildCard(java.lang.String newValue);
	public java.lang.String getOrganizationType();
	public void setOrganizationType(java.lang.String newValue);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newValue);
	public DWLStatusType createDWLStatus ();
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newValue);
	public TCRMExtensionType createTCRMExtension ();
	/**
	 * Inquiry level source, type, level and secondary level are independent Strings. A caller that
	 * needs a particular depth of returned data sets whichever of them the search reads.
	 */
	public java.lang.String getInquiryLevelSource();
	public void setInquiryLevelSource(java.lang.String newValue);
	public java.lang.String getInquiryLevelType();
	public void setInquiryLevelType(java.lang.String newValue);
	public java.lang.String getInquiryLevel();
	public void setInquiryLevel(java.lang.String newValue);
	public java.lang.String getSecondaryInquiryLevel();
	public void setSecondaryInquiryLevel(java.lang.String newValue);
	/**
	 * The party filter is a String criterion, so its allowed values are not enforced by this
	 * interface.
	 */
	public java.lang.String getPartyFilter();
	public void setPartyFilter(java.lang.String newValue);
	/**
	 * The phonetic-search switches for address and name are String indicators set independently of
	 * each other.
	 */
	public java.lang.String getSearchByPhoneticAddressInd();
	public void setSearchByPhoneticAddressInd(java.lang.String newValue);
	public java.lang.String getSearchByPhoneticNameInd();
	public void setSearchByPhoneticNameInd(java.lang.String newValue);
}
