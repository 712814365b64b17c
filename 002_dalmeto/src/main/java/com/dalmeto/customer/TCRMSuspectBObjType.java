package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Describes one suspected duplicate of a party. It holds the source party id and suspect party id,
 * and the match category with its adjusted code and adjustment type and value. It also holds match
 * and non-match relevancy scores, the engine that produced the match, the engine and suspect
 * category now current, a weight and a best match indicator. All of these are Strings, so scores
 * and weights have no numeric type here. The selected flag is the only boolean. The matched party
 * itself sits in the person or organization list. The organization type in turn holds its own list
 * of suspects, so these objects can nest.
 */
public interface TCRMSuspectBObjType 
{
	/**
	 * Inherited by every implementing class as a constant notice; it is not a suspect field and no
	 * accessor exposes it.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /** 
   * Returns PartySuspect_1
   */
  public String getComponentID();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setComponentID( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getObjectReferenceId();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setObjectReferenceId( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getAdjustedMatchCategoryCode();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setAdjustedMatchCategoryCode( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getCreatedBy();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setCreatedBy( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchCategoryAdjustmentType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchCategoryAdjustmentType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchCategoryAdjustmentValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchCategoryAdjustmentValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchCategoryCode();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchCategoryCode( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchRelevencyScore();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchRelevencyScore( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchRelevencyType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchRelevencyType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchRelevencyValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchRelevencyValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getNonMatchRelevencyScore();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setNonMatchRelevencyScore( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getNonMatchRelevencyType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setNonMatchRelevencyType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getNonMatchRelevencyValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setNonMatchRelevencyValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartyId();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartyId( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectHistActionCode();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectHistActionCode( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectHistCreateDate();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectHistCreateDate( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectHistCreatedBy();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectHistCreatedBy( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectHistEndDate();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectHistEndDate( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectHistoryIdPK();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectHistoryIdPK( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectLastUpdateDate();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectLastUpdateDate( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectLastUpdateTxId();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectLastUpdateTxId( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getPartySuspectLastUpdateUser();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setPartySuspectLastUpdateUser( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSourceType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSourceType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSourceValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSourceValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSuspectIdPK();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSuspectIdPK( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSuspectPartyId();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSuspectPartyId( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSuspectStatusType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSuspectStatusType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getSuspectStatusValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setSuspectStatusValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getBestMatchIndicator();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setBestMatchIndicator( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchEngineType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchEngineType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getMatchEngineValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setMatchEngineValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getWeight();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setWeight( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getCurrentMatchEngineType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setCurrentMatchEngineType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getCurrentMatchEngineValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setCurrentMatchEngineValue( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getCurrentSuspectCategoryType();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setCurrentSuspectCategoryType( String value);


  /** 
   * Returns PartySuspect_1
   */
  public String getCurrentSuspectCategoryValue();


  /** 
   * Sets the value PartySuspect_1
   */
  public void setCurrentSuspectCategoryValue( String value);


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
   * Returns the TCRMSuspectPersonBObj for the object
   */
  public List getTCRMSuspectPersonBObj();


  /**
   * Returns the TCRMSuspectPersonBObj in an array 
   */
  public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() ;


  /** 
   * Creates an instance of TCRMSUSPECTPERSON class and adds it
   * to the list of TCRMSuspectPersonBObj.
   */
  public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();


  /** 
   * Returns the TCRMSuspectOrganizationBObj for the object
   */
  public List getTCRMSuspectOrganizationBObj();


  /**
   * Returns the TCRMSuspectOrganizationBObj in an array 
   */
  public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() ;


  /** 
   * Creates an instance of TCRMSUSPECTORGANIZATION class and adds it
   * to the list of TCRMSuspectOrganizationBObj.
   */
  public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

	/**
	 * The extension accessors use the same get, set and create trio as the status object above.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension( TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();


  /**
   * Like the person and organization lists, the augmentation list is a raw List, so the element
   * type is not checked at compile time. The array form below gives the typed view of the same
   * entries.
   */
  public List getTCRMSuspectAugmentationBObj();


  /**
   * Returns the TCRMSuspectAugmentationBObj in an array
   */
  public TCRMSuspectAugmentationBObjType[] getTCRMSuspectAugmentationBObjAsArray();


  /**
   * Creates an instance of TCRMSuspectAugmentation
   */
  public TCRMSuspectAugmentationBObjType createTCRMSuspectAugmentationBObj();
  
  /**
   * returns the group (array of multiple objects), for hierarchical view purposes
   */
  public Sequence getGroup();
  
  /**
   * Returns the selected value of the Suspect Object
   */
  public boolean isSelected();
  
  /**
   * Sets the value of Suspect Selected field
   */
  public void setSelected(boolean selected);
}
