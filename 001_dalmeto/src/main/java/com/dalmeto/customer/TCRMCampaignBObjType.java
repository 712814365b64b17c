package com.dalmeto.customer;

import java.util.List;

/**
 * An interface for a business object that represents the content instance of
 * Campaign element in the TCRMCampaignBObj group.
 * 
 *
 */
public interface TCRMCampaignBObjType {
	
	//Static String for copyright information
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
										"(c) Copyright Example Vendor 2005, 2006\n" +
										"US Government Users Restricted Rights - " +
										"Use, duplication or disclosure restricted by " +
										"GSA ADP Schedule Contract with Example Vendor.";

	//------ Getters/Setters -----------
	
 	/**
 	 * A unique identifier that identifies the business object component.
 	 */
 	public String getComponentID();
 	
 	
 	/**
 	 * The component id is a plain string that the type does not require to be set.
 	 */
 	public void setComponentID(String componentID);

    /**
     * Description of the campaign.
     */
    public String getCampaignDescription();
    
    
    public void setCampaignDescription(String campaignDescription);

    /**
     * The action code is free text, so this interface enforces no fixed set of codes.
     */
    public String getCampaignHistActionCode();
    
    
    public void setCampaignHistActionCode(String campaignHistActionCode);

    /**
     * Date campaign history record was created.
     */
    public String getCampaignHistCreateDate();
    
    
    public void setCampaignHistCreateDate(String campaignHistCreateDate);

    /**
     * User ID of person/system creating the campaign history record.
     */
    public String getCampaignHistCreatedBy();
    
    
    public void setCampaignHistCreatedBy(String campaignHistCreatedBy);

    /**
     * The history end date is a string with no format enforced by the type.
     */
    public String getCampaignHistEndDate();
    
    
    public void setCampaignHistEndDate(String campaignHistEndDate);

    /**
     * Unique identifier of the campaign history record.
     */
    public String getCampaignHistoryIdPK();
    
    
    public void setCampaignHistoryIdPK(String campaignHistoryIdPK);

    /**
     * Unique identifier of the campaign record.
     */
    public String getCampaignIdPK();
    
    
    /**
     * The campaign key is text and is held apart from the PrimaryKeyBObj below. This interface
     * does not tie the two together.
     */
    public void setCampaignIdPK(String campaignIdPK);

    /**
     * Date campaign information was last updated
     */
    public String getCampaignLastUpdateDate();
    
    
    public void setCampaignLastUpdateDate(String campaignLastUpdateDate);

    /**
     * Transaction id of the last transaction to update campaign.
     */
    public String getCampaignLastUpdateTxId();
    
    
    public void setCampaignLastUpdateTxId(String campaignLastUpdateTxId);

    /**
     * User ID of last person/system to update the campaign data.
     */
    public String getCampaignLastUpdateUser();
    
    
    public void setCampaignLastUpdateUser(String campaignLastUpdateUser);

    /**
     * Name assigned to the campaign.
     */
    public String getCampaignName();
    
    
    public void setCampaignName(String campaignName);

    /**
     * Priority of the campaign processing.
     */
    public String getCampaignPriorityType();
    
    
    public void setCampaignPriorityType(String campaignPriorityType);

    /**
     * The priority type and priority value are separate strings. There is no combined setter, so
     * each must be set on its own.
     */
    public String getCampaignPriorityValue();
    
    
    public void setCampaignPriorityValue(String campaignPriorityValue);

    /**
     * Origin of the campaign.
     */
    public String getCampaignSource();
    
    
    public void setCampaignSource(String campaignSource);

    /**
     * Campaign type.
     */
    public String getCampaignType();
    
    
    /**
     * CampaignType and CampaignValue form a pair of independent strings. Changing the type through
     * this setter leaves the value as it was set.
     */
    public void setCampaignType(String campaignType);

    /**
     * Value of campaign type
     */
    public String getCampaignValue();
    
    
    public void setCampaignValue(String campaignValue);

    /**
     * Date campaign was created.
     */
    public String getCreatedDate();
    
    
    public void setCreatedDate(String createdDate);

    /**
     * Date campaign is no longer in effect.
     */
    public String getEndDate();
    
    
    /**
     * The start and end dates are strings. The type checks neither their format nor that the end
     * date falls after the start date.
     */
    public void setEndDate(String endDate);

    /**
     * Date campaign is in effect.
     */
    public String getStartDate();
    
    
    public void setStartDate(String startDate);

    public DWLStatusType getDWLStatus();
    
    
    /**
     * The interface does not say whether createDWLStatus stores its result here. Attach a new
     * status through this setter.
     */
    public void setDWLStatus(DWLStatusType dwlStatus);
    
    //Create a DWL Status element object 
	public DWLStatusType createDWLStatus();

    
     /**
      *  List getTCRMCampaignAssociationBObj()
      *    The business object that contains relationships that apply to the campaign.
      *  
     */
    public List getTCRMCampaignAssociationBObj();
    
    /**
     * This is the typed-array form of the raw List above. The list's elements need a cast to
     * TCRMCampaignAssociationBObjType, while this form carries the element type.
     */
    public TCRMCampaignAssociationBObjType[]
	    getTCRMCampaignAssociationBObjAsArray();
    
    /**
     *  Create a TCRMCampaignAssociationBObj object. 
     *  @return An instance of TCRMCampaignAssociationBObj 
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();
     
	
	/**
	 * getTCRMExtension This method returns a TCRMExtension element.
	 */
	public TCRMExtensionType getTCRMExtension();
	    	
	/**
	 * setTCRMExtension This method accepts TCRMExtension element as a parm.
	 */    	
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
		
	/**
	 * Create a TCRMExtension element object 
	 * @return An empty TCRMExtension element object 
	 */
	public TCRMExtensionType createTCRMExtension();
	 
 
    /**
     * This key object is held alongside the CampaignIdPK string. Nothing in this interface keeps
     * the two in step.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    
    
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    
    //Create a Primary Key Business Object 
	public PrimaryKeyBObjType createPrimaryKeyBObj();
}
