package com.dalmeto.customer;

/**
 * An interface for a business object that represents the content instance of
 * BillingSummaryMiscValue element in the TCRMBillingSummaryMiscValueBObj group.
 * 
 * <p>
 * The BillingSummaryMiscValue business object contains a generic name-value
 * pair that describes an attribute about a specific entity.
 *
 */
public interface TCRMBillingSummaryMiscValueBObjType {
	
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
 	 * The component id is a plain string. The type does not require it to be set.
 	 */
 	public void setComponentID(String componentID);

    /**
    * The unique identifier of the billing summary miscellaneous value.
    */
    public String getBillingSummaryMiscValueIdPK();
    
    
    /**
     * The primary key is text and is held apart from the PrimaryKeyBObj below. Nothing here keeps
     * the two in step.
     */
    public void setBillingSummaryMiscValueIdPK(String billingSummaryMiscValueIdPK);

    /**
     * The billing summary id is kept as text. Nothing in this type checks it against the
     * BillingSummaryIdPK of a summary whose list holds this object.
     */
    public String getBillingSummaryId();
    
    
    public void setBillingSummaryId(String billingSummaryId);

    /**
     * Type of miscalleneous value associated with this account.
     */
    public String getMiscValueType();
    
    
    public void setMiscValueType(String miscValueType);

    /**
     * MiscValueType and MiscValueTypeValue are two independent strings, and there is no single
     * setter that updates both.
     */
    public String getMiscValueTypeValue();
    
    
    public void setMiscValueTypeValue(String miscValueTypeValue);

    /**
     * Miscaleneous string information associated with this account.
     */
    public String getMiscValueString();
    
    
    public void setMiscValueString(String miscValueString);

    /**
     * Priority of the miscellaneous value associated with this account.
     */
    public String getMiscValuePriorityType();
    
    
    public void setMiscValuePriorityType(String miscValuePriorityType);

    /**
     * The priority type and its value follow the same two-string pattern. Each must be set on its
     * own.
     */
    public String getMiscValuePriorityTypeValue();
    
    
    public void setMiscValuePriorityTypeValue(String miscValuePriorityTypeValue);

    /**
     * Source of the miscellaneous value associated with this account
     */
    public String getSourceIdentifierType();
    
    
    public void setSourceIdentifierType(String sourceIdentifierType);

    /**
     * The source identifier type and its value are likewise separate strings with separate
     * setters.
     */
    public String getSourceIdentifierTypeValue();
    
    
    public void setSourceIdentifierTypeValue(String sourceIdentifierTypeValue);

    /**
     * Description of the miscellaneous value associated with this account.
     */
    public String getMiscValueDescription();
    
    
    public void setMiscValueDescription(String miscValueDescription);

    /**
     * Date on which the miscellaneous attribute becomes effective.
     */
    public String getStartDate();
    
    
    /**
     * The start and end dates are strings. The type enforces neither a format nor an end date on
     * or after the start date.
     */
    public void setStartDate(String startDate);

    /**
     * Date on which the miscellaneous attribute ceases to be in effect.
     */
    public String getEndDate();
    
    
    public void setEndDate(String endDate);

    /**
     * date of billing summary miscellaneous value last update.
     */
    public String getBillingSummaryMiscValueLastUpdateDate();
    
    
    public void setBillingSummaryMiscValueLastUpdateDate(String billingSummaryMiscValueLastUpdateDate);

    /**
     * User ID of user that last updated the billing summary miscellaneous value.
     */
    public String getBillingSummaryMiscValueLastUpdateUser();
    
    
    public void setBillingSummaryMiscValueLastUpdateUser(String billingSummaryMiscValueLastUpdateUser);

    /**
     * Transaction ID of transaction that last updated the billing summary miscellaneous value.
     */
    public String getBillingSummaryMiscValueLastUpdateTxId();
    
    
    public void setBillingSummaryMiscValueLastUpdateTxId(String billingSummaryMiscValueLastUpdateTxId);

    /**
     * The Hist accessors and BillingSummaryMiscValueHistoryIdPK are a separate group from the
     * LastUpdate accessors above. All hold plain text.
     */
    public String getBillingSummaryMiscValueHistActionCode();
    
    
    public void setBillingSummaryMiscValueHistActionCode(String billingSummaryMiscValueHistActionCode);

    public String getBillingSummaryMiscValueHistCreateDate();
    
    
    public void setBillingSummaryMiscValueHistCreateDate(String billingSummaryMiscValueHistCreateDate);

    public String getBillingSummaryMiscValueHistCreatedBy();
    
    
    public void setBillingSummaryMiscValueHistCreatedBy(String billingSummaryMiscValueHistCreatedBy);

    public String getBillingSummaryMiscValueHistEndDate();
    
    
    public void setBillingSummaryMiscValueHistEndDate(String billingSummaryMiscValueHistEndDate);

    public String getBillingSummaryMiscValueHistoryIdPK();
    
    
    public void setBillingSummaryMiscValueHistoryIdPK(String billingSummaryMiscValueHistoryIdPK);

    public DWLStatusType getDWLStatus();
    
    
    /**
     * The interface does not say whether createDWLStatus stores its result here. Pass the new
     * status to this setter to attach it.
     */
    public void setDWLStatus(DWLStatusType dwlStatus);
    
    /**
     * Create a DWL Status element object 
     * @return An empty DWLStatus element object 
     */
    public DWLStatusType createDWLStatus();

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
	 * As in the other business objects, the object reference id is untyped text with no uniqueness
	 * rule in the type.
	 */
	public String getObjectReferenceId();
	
	
	public void setObjectReferenceId(String objectReferenceId);

    /**
     * This key object is held apart from the BillingSummaryMiscValueIdPK string. Nothing here
     * keeps them in step.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    
    
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    
    /**
     * Create a Primary Key Business Object 
     * @return An empty PrimaryKeyBObj object 
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
