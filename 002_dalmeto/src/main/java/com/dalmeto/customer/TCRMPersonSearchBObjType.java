package com.dalmeto.customer;

/**
 * Carries the criteria for a person search. Every criterion is typed as String, including date of
 * birth, latitude, longitude, match pattern score and the maximum return count. So this interface
 * sets no parsing, format or range rule, and an empty or unparsable value reaches implementations
 * unchanged. The given-name and last-name wildcards are separate fields next to the plain name
 * fields, not flags on them, so a caller can set either one or both.
 */
public interface TCRMPersonSearchBObjType 
{

	/**
	 * Interface fields are implicitly public, static and final, so every implementing class
	 * inherits this notice as a constant. It is not a search criterion, and no accessor reads or
	 * writes it.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  

  /** 
   * Returns SearchGrp1
   */
  public String getComponentID();


  /** 
   * Sets the value SearchGrp1
   */
  public void setComponentID( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getObjectReferenceId();


  /** 
   * Sets the value SearchGrp1
   */
  public void setObjectReferenceId( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAddressId();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAddressId( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAddrLineOne();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAddrLineOne( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAddrLineThree();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAddrLineThree( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAddrLineTwo();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAddrLineTwo( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAdminClientNum();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAdminClientNum( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getAdminSystemType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setAdminSystemType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getCityName();


  /** 
   * Sets the value SearchGrp1
   */
  public void setCityName( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getContactMethodId();


  /** 
   * Sets the value SearchGrp1
   */
  public void setContactMethodId( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getContactMethodReferenceNumber();


  /** 
   * Sets the value SearchGrp1
   */
  public void setContactMethodReferenceNumber( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getContactMethodType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setContactMethodType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getContractNum();


  /** 
   * Sets the value SearchGrp1
   */
  public void setContractNum( String value);


  /**
   * Country type sits among the address criteria and, like them, is a plain String with no check
   * declared here.
   */
  public String getCountryType();


  public void setCountryType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getCountyCode();


  /** 
   * Sets the value SearchGrp1
   */
  public void setCountyCode( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getHouseNum();


  /** 
   * Sets the value SearchGrp1
   */
  public void setHouseNum( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getIdentificationNum();


  /** 
   * Sets the value SearchGrp1
   */
  public void setIdentificationNum( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getIdentificationType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setIdentificationType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getLatitudeDegrees();


  /** 
   * Sets the value SearchGrp1
   */
  public void setLatitudeDegrees( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getLongtitudeDegrees();


  /** 
   * Sets the value SearchGrp1
   */
  public void setLongtitudeDegrees( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getMatchPatternScore();


  /** 
   * Sets the value SearchGrp1
   */
  public void setMatchPatternScore( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getMaxReturn();


  /** 
   * Sets the value SearchGrp1
   */
  public void setMaxReturn( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getMacroRoleType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setMacroRoleType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getPartyId();


  /** 
   * Sets the value SearchGrp1
   */
  public void setPartyId( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getPartyType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setPartyType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getProvState();


  /** 
   * Sets the value SearchGrp1
   */
  public void setProvState( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getProvStateType();


  /** 
   * Sets the value SearchGrp1
   */
  public void setProvStateType( String value);


  /** 
   * Returns SearchGrp1
   */
  public String getZipPostalCode();


  /** 
   * Sets the value SearchGrp1
   */
  public void setZipPostalCode( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getDateOfBirth();


  /** 
   * Sets the value SearchGrp2
   */
  public void setDateOfBirth( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGender();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGender( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGivenNameFour();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGivenNameFour( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGivenNameOne();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGivenNameOne( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGivenNameOneWildCard();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGivenNameOneWildCard( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGivenNameThree();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGivenNameThree( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getGivenNameTwo();


  /** 
   * Sets the value SearchGrp2
   */
  public void setGivenNameTwo( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getLastName();


  /** 
   * Sets the value SearchGrp2
   */
  public void setLastName( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getLastNameWildCard();


  /** 
   * Sets the value SearchGrp2
   */
  public void setLastNameWildCard( String value);


  /** 
   * Returns SearchGrp2
   */
  public String getPersonNameId();


  /** 
   * Sets the value SearchGrp2
   */
  public void setPersonNameId( String value);


  /** 
   * Returns the DWLStatus for the object
   */
  public DWLStatusType getDWLStatus();


  /** 
   * Sets the value DWLStatus
   */
  public void setDWLStatus( DWLStatusType value);


  /** 
   * Creates a new instance of DWLStatus, sets and 
   * returns the value
   */
  public DWLStatusType createDWLStatus();

	/**
	 * The extension holder uses the same get, set and create trio as the status object above, so
	 * an implementation must provide all three.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension( TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();
	
	  /**
	   * The inquiry level comes as four separate Strings: source, type, level and secondary level.
	   * Nothing in this interface ties them together, so keeping them consistent is left to
	   * whoever fills and reads them.
	   */
	  public String getInquiryLevelSource();

	  public void setInquiryLevelSource( String value);

	  public String getInquiryLevelType();

	  public void setInquiryLevelType( String value);

	  public String getInquiryLevel();

	  public void setInquiryLevel( String value);

	  public String getSecondaryInquiryLevel();

	  public void setSecondaryInquiryLevel( String value);
	  
	  /**
	   * The party filter is free text as far as this interface is concerned.
	   */
	  public String getPartyFilter();

	  public void setPartyFilter(String value);

	  /**
	   * This reads like a switch but is a String, not a boolean, so callers pass indicator text,
	   * and null or empty is also possible.
	   */
	  public String getIgnoreExclusionValidation();

	  public void setIgnoreExclusionValidation(String value);
	  
	  /**
	   * The phonetic indicators are Strings too. Phonetic matching on addresses and on names is
	   * requested through two independent fields.
	   */
	  public String getSearchByPhoneticAddressInd();
	  public void setSearchByPhoneticAddressInd(String value);
	  public String getSearchByPhoneticNameInd();
	  public void setSearchByPhoneticNameInd(String value);

  /**
   * Returns the PrimaryKey BO
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();
  /**
   * Sets the value PrimaryKey BO
   */
  public void setPrimaryKeyBObj( PrimaryKeyBObjType value);


  /** 
   * Creates a new instance of PrimaryKey BO, sets and 
   * returns the value
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();
}
