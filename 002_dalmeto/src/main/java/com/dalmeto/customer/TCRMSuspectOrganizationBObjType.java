package com.dalmeto.customer;

import java.util.List;

public interface TCRMSuspectOrganizationBObjType 
{
	
	/**
	 * Interface constant, inherited by every implementing class; it is not a party field.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /** 
   * Returns the Party BO
   */
  public String getComponentID();


  /** 
   * Sets the value Party BO
   */
  public void setComponentID( String value);


  /** 
   * Returns the Party BO
   */
  public String getObjectReferenceId();


  /** 
   * Sets the value Party BO
   */
  public void setObjectReferenceId( String value);


  /** 
   * Returns the Party BO
   */
  public String getAddPartyStatus();


  /** 
   * Sets the value Party BO
   */
  public void setAddPartyStatus( String value);


  /** 
   * Returns the Party BO
   */
  public String getAlertIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setAlertIndicator( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientImportanceType();


  /** 
   * Sets the value Party BO
   */
  public void setClientImportanceType( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientImportanceValue();


  /** 
   * Sets the value Party BO
   */
  public void setClientImportanceValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientPotentialType();


  /** 
   * Sets the value Party BO
   */
  public void setClientPotentialType( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientPotentialValue();


  /** 
   * Sets the value Party BO
   */
  public void setClientPotentialValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientStatusType();


  /** 
   * Sets the value Party BO
   */
  public void setClientStatusType( String value);


  /** 
   * Returns the Party BO
   */
  public String getClientStatusValue();


  /** 
   * Sets the value Party BO
   */
  public void setClientStatusValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getComputerAccessType();


  /** 
   * Sets the value Party BO
   */
  public void setComputerAccessType( String value);


  /** 
   * Returns the Party BO
   */
  public String getComputerAccessValue();


  /** 
   * Sets the value Party BO
   */
  public void setComputerAccessValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getConfidentialIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setConfidentialIndicator( String value);


  /** 
   * Returns the Party BO
   */
  public String getCreatedDate();


  /** 
   * Sets the value Party BO
   */
  public void setCreatedDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getSinceDate();


  /** 
   * Sets the value Party BO
   */
  public void setSinceDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getLeftDate();


  /** 
   * Sets the value Party BO
   */
  public void setLeftDate( String value);

  /** 
   * Returns the Party BO
   */
  public String getDisplayName();


  /** 
   * Sets the value Party BO
   */
  public void setDisplayName( String value);


  /** 
   * Returns the Party BO
   */
  public String getInactivatedDate();


  /** 
   * Sets the value Party BO
   */
  public void setInactivatedDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getLastStatementDate();


  /** 
   * Sets the value Party BO
   */
  public void setLastStatementDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getMandatorySearchDone();


  /** 
   * Sets the value Party BO
   */
  public void setMandatorySearchDone( String value);


  /** 
   * Returns the Party BO
   */
  public String getNewPartyIdReference();


  /** 
   * Sets the value Party BO
   */
  public void setNewPartyIdReference( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyActiveIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setPartyActiveIndicator( String value);


  /** 
   * Returns the Party BO
   */
  public String getDoNotDeleteIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setDoNotDeleteIndicator( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyHistActionCode();


  /** 
   * Sets the value Party BO
   */
  public void setPartyHistActionCode( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyHistCreateDate();


  /** 
   * Sets the value Party BO
   */
  public void setPartyHistCreateDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyHistCreatedBy();


  /** 
   * Sets the value Party BO
   */
  public void setPartyHistCreatedBy( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyHistEndDate();


  /** 
   * Sets the value Party BO
   */
  public void setPartyHistEndDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyHistoryIdPK();


  /** 
   * Sets the value Party BO
   */
  public void setPartyHistoryIdPK( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyId();


  /** 
   * Sets the value Party BO
   */
  public void setPartyId( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyLastUpdateDate();


  /** 
   * Sets the value Party BO
   */
  public void setPartyLastUpdateDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyLastUpdateTxId();


  /** 
   * Sets the value Party BO
   */
  public void setPartyLastUpdateTxId( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyLastUpdateUser();


  /** 
   * Sets the value Party BO
   */
  public void setPartyLastUpdateUser( String value);


  /** 
   * Returns the Party BO
   */
  public String getPartyType();


  /** 
   * Sets the value Party BO
   */
  public void setPartyType( String value);

  /** 
   * Returns the Party BO
   */
  public String getPreferredLanguageType();


  /** 
   * Sets the value Party BO
   */
  public void setPreferredLanguageType( String value);


  /** 
   * Returns the Party BO
   */
  public String getPreferredLanguageValue();


  /** 
   * Sets the value Party BO
   */
  public void setPreferredLanguageValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getReferredByPartyID();


  /** 
   * Sets the value Party BO
   */
  public void setReferredByPartyID( String value);


  /** 
   * Returns the Party BO
   */
  public String getSearchPartyDone();


  /** 
   * Sets the value Party BO
   */
  public void setSearchPartyDone( String value);


  /** 
   * Returns the Party BO
   */
  public String getSolicitationIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setSolicitationIndicator( String value);


  /** 
   * Returns the Party BO
   */
  public String getStatementFrequencyType();


  /** 
   * Sets the value Party BO
   */
  public void setStatementFrequencyType( String value);


  /** 
   * Returns the Party BO
   */
  public String getStatementFrequencyValue();


  /** 
   * Sets the value Party BO
   */
  public void setStatementFrequencyValue( String value);


  /** 
   * Returns the TCRMOrganizationBObj BO
   */
  public String getBuySellAgreementType();


  /** 
   * Sets the value TCRMOrganizationBObj BO
   */
  public void setBuySellAgreementType( String value);


  /** 
   * Returns the Party BO
   */
  public String getBuySellAgreementValue();


  /** 
   * Sets the value Party BO
   */
  public void setBuySellAgreementValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getEstablishedDate();


  /** 
   * Sets the value Party BO
   */
  public void setEstablishedDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getIndustryType();


  /** 
   * Sets the value Party BO
   */
  public void setIndustryType( String value);


  /** 
   * Returns the Party BO
   */
  public String getIndustryValue();


  /** 
   * Sets the value Party BO
   */
  public void setIndustryValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationHistActionCode();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationHistActionCode( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationHistCreateDate();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationHistCreateDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationHistCreatedBy();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationHistCreatedBy( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationHistEndDate();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationHistEndDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationHistoryIdPK();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationHistoryIdPK( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationLastUpdateDate();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationLastUpdateDate( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationLastUpdateTxId();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationLastUpdateTxId( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationLastUpdateUser();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationLastUpdateUser( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationPartyId();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationPartyId( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationType();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationType( String value);


  /** 
   * Returns the Party BO
   */
  public String getOrganizationValue();


  /** 
   * Sets the value Party BO
   */
  public void setOrganizationValue( String value);


  /** 
   * Returns the Party BO
   */
  public String getProfitIndicator();


  /** 
   * Sets the value Party BO
   */
  public void setProfitIndicator( String value);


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
   * Returns the TCRMInactivatedPartyBObj for the object
   */
  public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();
  /**
   * Sets the value TCRMInactivatedPartyBObj BO
   */
  public void setTCRMInactivatedPartyBObj( TCRMInactivatedPartyBObjType value);


  /** 
   * Creates a new instance of TCRMInactivatedPartyBObj BO, sets and 
   * returns the value
   */
  public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();


  /** 
   * Returns the TCRMPartyAddressBObj for the object
   */
  public List getTCRMPartyAddressBObj();


  /**
   * Returns the TCRMPartyAddressBObj in an array 
   */
  public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyAddress class and adds it
   * to the list of TCRMPartyAddressBObj.
   */
  public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();


  /** 
   * Returns the TCRMPartyContactMethodBObj for the object
   */
  public List getTCRMPartyContactMethodBObj();


  /**
   * Returns the TCRMPartyContactMethodBObj in an array 
   */
  public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyContactMethod class and adds it
   * to the list of TCRMPartyContactMethodBObj.
   */
  public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();


  /** 
   * Returns the TCRMPartyIdentificationBObj for the object
   */
  public List getTCRMPartyIdentificationBObj();


  /**
   * Returns the TCRMPartyIdentificationBObj in an array 
   */
  public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyIdentification class and adds it
   * to the list of TCRMPartyIdentificationBObj.
   */
  public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();


  /** 
   * Returns the TCRMPartyLinkBObj for the object
   */
  public List getTCRMPartyLinkBObj();


  /**
   * Returns the TCRMPartyLinkBObj in an array 
   */
  public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyLink Object
   *      
   */
  public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();


  /** 
   * Returns the TCRMPartyPrivPrefBObj for the object
   */
  public List getTCRMPartyPrivPrefBObj();


  /**
   * Returns the TCRMPartyPrivPrefBObj in an array 
   */
  public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyPrivPref Object
   *      
   */
  public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();


  /** 
   * Returns the TCRMDefaultPrivPrefBObj for the object
   */
  public List getTCRMDefaultPrivPrefBObj();


  /**
   * Returns the TCRMDefaultPrivPrefBObj in an array 
   */
  public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() ;


  /** 
   * Creates an instance of TCRMDefaultPrivPref Object
   *      
   */
  public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();


  /** 
   * Returns the TCRMPartyRelationshipBObj for the object
   */
  public List getTCRMPartyRelationshipBObj();


  /**
   * Returns the TCRMPartyRelationshipBObj in an array 
   */
  public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyRelationship Object
   *      
   */
  public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();


  /** 
   * Returns the TCRMPartySearchBObj for the object
   */
  public List getTCRMPartySearchBObj();


  /**
   * Returns the TCRMPartySearchBObj in an array 
   */
  public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartySearch Object
   *      
   */
  public TCRMPartySearchBObjType createTCRMPartySearchBObj();


  /** 
   * Returns the TCRMSuspectBObj for the object
   */
  public List getTCRMSuspectBObj();


  /**
   * Returns the TCRMSuspectBObj in an array
   */
  public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() ;


  /** 
   * Creates an instance of TCRMSuspect
   *      
   */
  public TCRMSuspectBObjType createTCRMSuspectBObj();


  /** 
   * Returns the TCRMAlertBObj for the object
   */
  public List getTCRMAlertBObj();


  /**
   * Returns the TCRMAlertBObj in an array 
   */
  public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() ;


  /** 
   * Creates an instance of TCRMAlert class and adds it
   *      
   */
  public TCRMAlertBObjType createTCRMAlertBObj();


  /** 
   * Returns the TCRMAdminContEquivBObj for the object
   */
  public List getTCRMAdminContEquivBObj();


  /**
   * Returns the TCRMAdminContEquivBObj in an array 
   */
  public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() ;


  /** 
   * Creates an instance of TCRMAdminContEquiv class and adds it
   *      
   */
  public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();


  /** 
   * Returns the TCRMPartyLobRelationshipBObj for the object
   */
  public List getTCRMPartyLobRelationshipBObj();


  /**
   * Returns the TCRMPartyLobRelationshipBObj in an array 
   */
  public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyLobRelationship class and adds it
   *      
   */
  public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();


  /** 
   * Returns the TCRMFinancialProfileBObj BO
   */
  public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();


  /** 
   * Sets the value TCRMFinancialProfileBObj BO
   */
  public void setTCRMFinancialProfileBObj( TCRMFinancialProfileBObjType value);


  /** 
   * Creates a new instance of TCRMFinancialProfileBObj BO, sets and 
   * returns the value
   */
  public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();


  /** 
   * Returns the TCRMOrganizationSearchBObj for the object
   */
  public List getTCRMOrganizationSearchBObj();


  /**
   * Returns the TCRMOrganizationSearchBObj in an array 
   */
  public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() ;


  /** 
   * Creates an instance of TCRMOrganizationSearch Object
   *      
   */
  public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();


  /** 
   * Returns the Party BO
   */
  public String getName();


  /** 
   * Sets the value Party BO
   */
  public void setName( String value);


  /** 
   * Returns the Party BO
   */
  public String getGivenName();


  /** 
   * Sets the value Party BO
   */
  public void setGivenName( String value);


  /** 
   * Returns the TCRMOrganizationNameBObj for the object
   */
  public List getTCRMOrganizationNameBObj();


  /**
   * Returns the TCRMOrganizationNameBObj in an array 
   */
  public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() ;


  /** 
   * Creates an instance of TCRMOrganizationName class and adds it
   *      
   */
  public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();


  /** 
   * Returns the TCRMPartyValueBObj for the object
   */
  public List getTCRMPartyValueBObj();


  /**
   * Returns the TCRMPartyValueBObj in an array 
   */
  public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() ;


  /** 
   * Creates an instance of TCRMPartyValue class and adds it
   *      
   */
  public TCRMPartyValueBObjType createTCRMPartyValueBObj();


  /** 
   * Returns the TCRMExtension for the object
   */
  public TCRMExtensionType getTCRMExtension();


  /** 
   * Sets the value TCRMExtension
   */
  public void setTCRMExtension( TCRMExtensionType value);


  /** 
   * Creates a new instance of TCRMExtension, sets and 
   * returns the value
   */
  public TCRMExtensionType createTCRMExtension();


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

  /** 
   * Returns the value of the source and 
   * suspect ids
   */
  public String getSourceAndSuspectPartyId();

  /** 
   * Sets the value of the source and 
   * suspect ids
   */
  public void setSourceAndSuspectPartyId(String value);
  
  /** 
   * Returns the selected value of the Suspect Object
   */
  public boolean isSelected();

  /** 
   * Sets the value of Suspect Selected field
   */
  public void setSelected(boolean selected);
}
