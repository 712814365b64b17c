/*
 * Declares the criteria a party search request can carry: party id and type, address parts,
 * contact method, identification, contract and admin-system numbers, coordinates, macro role type,
 * inquiry levels and filters. Every criterion is a String, including numeric limits and yes/no
 * indicators, so emptiness, number parsing and range checks are left to the code that reads these
 * values. It declares no primary key, history or last-update fields, and nests only the status and
 * extension objects.
 */
package com.dalmeto.customer;

/**
 * This bean is generated for BObj TCRMPartySearch. 
 */
public interface TCRMPartySearchBObjType {
	
	/**
	 * This is a constant shared through the interface type, so implementers inherit it.
	 */
	public final static String copyright = 
	"Licensed Materials -- Property of Example Corp\n" + 
	"(c) Copyright Example Corp. 2005, 2006\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Corp.";

	public String getComponentID();
	public void setComponentID(String v);
	public String getObjectReferenceId();
	public void setObjectReferenceId(String v);
	public String getAddressId();
	public void setAddressId(String v);
	public String getAddrLineOne();
	public void setAddrLineOne(String v);
	public String getAddrLineThree();
	public void setAddrLineThree(String v);
	public String getAddrLineTwo();
	public void setAddrLineTwo(String v);
	public String getAdminClientNum();
	public void setAdminClientNum(String v);
	public String getAdminSystemType();
	public void setAdminSystemType(String v);
	public String getCityName();
	public void setCityName(String v);
	public String getContactMethodId();
	public void setContactMethodId(String v);
	public String getContactMethodReferenceNumber();
	public void setContactMethodReferenceNumber(String v);
	public String getContactMethodType();
	public void setContactMethodType(String v);
	public String getContractNum();
	public void setContractNum(String v);
	public String getCountryType();
	public void setCountryType(String v);
	public String getCountyCode();
	public void setCountyCode(String v);
	public String getHouseNum();
	public void setHouseNum(String v);
	public String getIdentificationNum();
	public void setIdentificationNum(String v);
	public String getIdentificationType();
	public void setIdentificationType(String v);
	/**
	 * These two fields hold coordinates as text, and no unit or range check exists at this level.
	 */
	public String getLatitudeDegrees();
	public void setLatitudeDegrees(String v);
	public String getLongtitudeDegrees();
	public void setLongtitudeDegrees(String v);
	public String getMatchPatternScore();
	public void setMatchPatternScore(String v);
	/**
	 * MaxReturn and MatchPatternScore look numeric by name but are typed as String, so this
	 * interface accepts any text, including empty or negative values.
	 */
	public String getMaxReturn();
	public void setMaxReturn(String v);
	public String getMacroRoleType();
	public void setMacroRoleType(String v);
	public String getPartyId();
	public void setPartyId(String v);
	public String getPartyType();
	public void setPartyType(String v);
	public String getProvState();
	public void setProvState(String v);
	public String getProvStateType();
	public void setProvStateType(String v);
	public String getZipPostalCode();
	public void setZipPostalCode(String v);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType v);
	public DWLStatusType createDWLStatus();
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType v);
	public TCRMExtensionType createTCRMExtension();
	public String getInquiryLevelSource();
	public void setInquiryLevelSource(String v);
	public String getInquiryLevelType();
	public void setInquiryLevelType(String v);
	public String getInquiryLevel();
	public void setInquiryLevel(String v);
	public String getSecondaryInquiryLevel();
	public void setSecondaryInquiryLevel(String v);
	public String getPartyFilter();
	public void setPartyFilter(String v);
	public String getIgnoreExclusionValidation();
	public void setIgnoreExclusionValidation(String v);
	/**
	 * The two phonetic indicators, like IgnoreExclusionValidation, are String flags rather than
	 * booleans, so their accepted spellings are not fixed here.
	 */
	public String getSearchByPhoneticAddressInd();
	public void setSearchByPhoneticAddressInd(String v);
	public String getSearchByPhoneticNameInd();
	public void setSearchByPhoneticNameInd(String v);
}
