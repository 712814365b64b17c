package com.dalmeto.customer;

/**
 * Matching request where every field is a String, including DUNSNumber, DnBSequenceNumber,
 * MatchGrade, ConfidenceCode and MatchPercentage. Keeping the ids as Strings preserves leading
 * zeros: "007" stays "007", whereas Integer.parseInt gives 7. The numeric-looking fields compare
 * as text, so "9".compareTo("85") is positive even though 9 < 85; parse them before ordering or
 * thresholding. Nothing here checks the address fields against one another, or Country against
 * StateProvince.
 */
public interface DnBMatchingRequestBObjType {

    /**
     * Implicitly public static final, and inlined by the compiler into classes that use it.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns ComponentID
	 * @return 	String	ComponentID 	
	 */
	public String getComponentID();

	/**
	 * This method sets ComponentID
	 * @param  	ComponentID	 
	 */
	public void setComponentID(String ComponentID);

	/**
	 * This method returns ObjectReferenceId
	 * @return 	String	ObjectReferenceId 	
	 */
	public String getObjectReferenceId();

	/**
	 * This method sets ObjectReferenceId
	 * @param  	ObjectReferenceId	 
	 */
	public void setObjectReferenceId(String ObjectReferenceId);

	/**
	 * This method returns PartyId
	 * @return 	String	PartyId 	
	 */
	public String getPartyId();

	/**
	 * This method sets PartyId
	 * @param  	PartyId	 
	 */
	public void setPartyId(String PartyId);

	/**
	 * This method returns IdentificationType
	 * @return 	String	IdentificationType 	
	 */
	public String getIdentificationType();

	/**
	 * This method sets IdentificationType
	 * @param  	IdentificationType	 
	 */
	public void setIdentificationType(String IdentificationType);

	/**
	 * This method returns DUNSNumber
	 * @return 	String	DUNSNumber 	
	 */
	public String getDUNSNumber();

	/**
	 * This method sets DUNSNumber
	 * @param  	DUNSNumber	 
	 */
	public void setDUNSNumber(String DUNSNumber);

	/**
	 * This method returns MatchGrade
	 * @return 	String	MatchGrade 	
	 */
	public String getMatchGrade();

	/**
	 * This method sets MatchGrade
	 * @param  	MatchGrade	 
	 */
	public void setMatchGrade(String MatchGrade);

	/**
	 * This method returns ConfidenceCode
	 * @return 	String	ConfidenceCode 	
	 */
	public String getConfidenceCode();

	/**
	 * This method sets ConfidenceCode
	 * @param  	ConfidenceCode	 
	 */
	public void setConfidenceCode(String ConfidenceCode);

	/**
	 * This method returns MatchCode
	 * @return 	String	MatchCode 	
	 */
	public String getMatchCode();

	/**
	 * This method sets MatchCode
	 * @param  	MatchCode	 
	 */
	public void setMatchCode(String MatchCode);

	/**
	 * This method returns OrganizationName
	 * @return 	String	OrganizationName 	
	 */
	public String getOrganizationName();

	/**
	 * This method sets OrganizationName
	 * @param  	OrganizationName	 
	 */
	public void setOrganizationName(String OrganizationName);

	/**
	 * This method returns AddressLineOne
	 * @return 	String	AddressLineOne 	
	 */
	public String getAddressLineOne();

	/**
	 * This method sets AddressLineOne
	 * @param  	AddressLineOne	 
	 */
	public void setAddressLineOne(String AddressLineOne);

	/**
	 * This method returns AddressLineTwo
	 * @return 	String	AddressLineTwo 	
	 */
	public String getAddressLineTwo();

	/**
	 * This method sets AddressLineTwo
	 * @param  	AddressLineTwo	 
	 */
	public void setAddressLineTwo(String AddressLineTwo);

	/**
	 * This method returns City
	 * @return 	String	City 	
	 */
	public String getCity();

	/**
	 * This method sets City
	 * @param  	City	 
	 */
	public void setCity(String City);

	/**
	 * This method returns Country
	 * @return 	String	Country 	
	 */
	public String getCountry();

	/**
	 * This method sets Country
	 * @param  	Country	 
	 */
	public void setCountry(String Country);

	/**
	 * This method returns StateProvince
	 * @return 	String	StateProvince 	
	 */
	public String getStateProvince();

	/**
	 * This method sets StateProvince
	 * @param  	StateProvince	 
	 */
	public void setStateProvince(String StateProvince);

	/**
	 * This method returns Telephone
	 * @return 	String	Telephone 	
	 */
	public String getTelephone();

	/**
	 * This method sets Telephone
	 * @param  	Telephone	 
	 */
	public void setTelephone(String Telephone);

	/**
	 * This method returns ZipPostalCode
	 * @return 	String	ZipPostalCode 	
	 */
	public String getZipPostalCode();

	/**
	 * This method sets ZipPostalCode
	 * @param  	ZipPostalCode	 
	 */
	public void setZipPostalCode(String ZipPostalCode);

	/**
	 * This method returns DnBSequenceNumber
	 * @return 	String	DnBSequenceNumber 	
	 */
	public String getDnBSequenceNumber();

	/**
	 * This method sets DnBSequenceNumber
	 * @param  	DnBSequenceNumber	 
	 */
	public void setDnBSequenceNumber(String DnBSequenceNumber);

	/**
	 * This method returns MatchDataProfile
	 * @return 	String	MatchDataProfile 	
	 */
	public String getMatchDataProfile();

	/**
	 * This method sets MatchDataProfile
	 * @param  	MatchDataProfile	 
	 */
	public void setMatchDataProfile(String MatchDataProfile);

	/**
	 * This method returns MatchPercentage
	 * @return 	String	MatchPercentage 	
	 */
	public String getMatchPercentage();

	/**
	 * This method sets MatchPercentage
	 * @param  	MatchPercentage	 
	 */
	public void setMatchPercentage(String MatchPercentage);

	/**
	 * This method returns TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType getTCRMExtension();

	/**
	 * This method sets TCRMExtension
	 * @param  	TCRMExtension	 
	 */
	public void setTCRMExtension(TCRMExtensionType TCRMExtension);

	/**
	 * This method creates TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType createTCRMExtension();

}
