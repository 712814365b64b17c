package com.dalmeto.customer;

import java.util.List;

/**
 * An interface for a business object that represents the content instance of
 * Claim element in the TCRMClaimBObj group.
 * 
 * <p>
 * The Claim business object captures the claim details, payment information, and
 * status of the claim.
 *
 */
public interface TCRMClaimBObjType {
	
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
 	
	public String getObjectReferenceId();
	
	public void setObjectReferenceId(String objectReferenceId);

    /**
     * The unique identifier for the claim.
     */
    public String getClaimIdPK();
    
    
    /**
     * The claim key is text and is held apart from the PrimaryKeyBObj below. Nothing here keeps
     * the two in step.
     */
    public void setClaimIdPK(String claimIdPK);

    /**
     * The Administrative Reference Number Describes a specific administrative reference for the claim.
     */
    public String getAdminReferenceNumber();
    
    
    public void setAdminReferenceNumber(String adminReferenceNumber);

    /**
     * A unique number assigned to a claim
     */
    public String getClaimNumber();
    
    
    public void setClaimNumber(String claimNumber);

    /**
     * The amount reported for a particular claim
     */
    public String getClaimDetailAmount();
    
    
    public void setClaimDetailAmount(String claimDetailAmount);

    /**
     * The detail amount, its currency type and its currency value are three separate strings with
     * no combined setter.
     */
    public String getClaimDetailAmountCurrencyType();
    
    
    public void setClaimDetailAmountCurrencyType(String claimDetailAmountCurrencyType);

    public String getClaimDetailAmountCurrencyValue();
    
    
    public void setClaimDetailAmountCurrencyValue(String claimDetailAmountCurrencyValue);

    /**
     * What has been paid so far for a claim.
     */
    public String getClaimPaidAmount();
    
    
    public void setClaimPaidAmount(String claimPaidAmount);

    /**
     * The paid amount has its own currency pair. The interface does not require it to match the
     * detail amount's currency.
     */
    public String getClaimPaidAmountCurrencyType();
    
    
    public void setClaimPaidAmountCurrencyType(String claimPaidAmountCurrencyType);

    public String getClaimPaidAmountCurrencyValue();
    
    
    public void setClaimPaidAmountCurrencyValue(String claimPaidAmountCurrencyValue);

    /**
     * What is owed on the claim
     */
    public String getOutstandingAmount();
    
    
    /**
     * Detail, paid and outstanding amounts each have their own setter, and none is derived from
     * the others here. A caller changing the paid amount must also set the outstanding amount if
     * the two are meant to agree.
     */
    public void setOutstandingAmount(String outstandingAmount);

    /**
     * The outstanding amount carries its own currency pair, separate from the detail and paid
     * currencies.
     */
    public String getOutstandingAmountCurrencyType();
    
    
    public void setOutstandingAmountCurrencyType(String outstandingAmountCurrencyType);

    public String getOutstandingAmountCurrencyValue();
    
    
    public void setOutstandingAmountCurrencyValue(String outstandingAmountCurrencyValue);

    /**
     * Benefit's amount
     */
    public String getBenefitClaimAmount();
    
    
    public void setBenefitClaimAmount(String benefitClaimAmount);

    /**
     * The benefit amount has its own currency pair as well. Nothing here checks that it matches
     * the other three currencies.
     */
    public String getBenefitClaimAmountCurrencyType();
    
    
    public void setBenefitClaimAmountCurrencyType(String benefitClaimAmountCurrencyType);

    public String getBenefitClaimAmountCurrencyValue();
    
    
    public void setBenefitClaimAmountCurrencyValue(String benefitClaimAmountCurrencyValue);

    /**
     * Describes the type of claim.
     */
    public String getClaimType();
    
    
    public void setClaimType(String claimType);

    /**
     * ClaimType and ClaimValue are independent strings. Setting one does not set the other through
     * this interface.
     */
    public String getClaimValue();
    
    
    public void setClaimValue(String claimValue);

    /**
     * Line of Business type
     */
    public String getLOBType();
    
    
    public void setLOBType(String lobType);

    /**
     * LOBType and LOBValue follow the same separate-pair pattern.
     */
    public String getLOBValue();
    
    
    public void setLOBValue(String lobValue);

    /**
     * A value that describes the status of a claim.
     */
    public String getClaimStatusType();
    
    
    public void setClaimStatusType(String claimStatusType);

    /**
     * The status type and status value are separate strings. Updating the status through this
     * interface needs both setters.
     */
    public String getClaimStatusValue();
    
    
    public void setClaimStatusValue(String claimStatusValue);

    /**
     * Self-descriptive code of the claim
     */
    public String getClaimCode();
    
    
    public void setClaimCode(String claimCode);

    /**
     * The date on which the status for a particular claim was reached.
     */
    public String getClaimStatusDate();
    
    
    /**
     * The status, incurred and reported dates are strings. The type enforces no format and no
     * order between them.
     */
    public void setClaimStatusDate(String claimStatusDate);

    /**
     * The date the claim was incurred
     */
    public String getClaimIncurredDate();
    
    
    public void setClaimIncurredDate(String claimIncurredDate);

    /**
     * The date the claim was reported
     */
    public String getReportedDate();
    
    
    public void setReportedDate(String reportedDate);

    /**
     * Description of the claim
     */
    public String getClaimDescription();
    
    
    public void setClaimDescription(String claimDescription);

    /**
     * Unique identifier for the claim history.
     */
    public String getClaimHistoryIdPK();
    
    
    public void setClaimHistoryIdPK(String claimHistoryIdPK);

    /**
     * The action code is free text, and this interface enforces no set of codes.
     */
    public String getClaimHistActionCode();
    
    
    public void setClaimHistActionCode(String claimHistActionCode);

    /**
     * Date claim history record was created.
     */
    public String getClaimHistCreateDate();
    
    
    public void setClaimHistCreateDate(String claimHistCreateDate);

    /**
     * User ID of person/system creating the claim history record.
     */
    public String getClaimHistCreatedBy();
    
    
    public void setClaimHistCreatedBy(String claimHistCreatedBy);

    /**
     * The history end date is a string with no format enforced by the type.
     */
    public String getClaimHistEndDate();
    
    
    public void setClaimHistEndDate(String claimHistEndDate);

    /**
     * Date claim last updated.
     */
    public String getClaimLastUpdateDate();
    
    
    public void setClaimLastUpdateDate(String claimLastUpdateDate);

    /**
     * Unique identifier of the transaction that last updated the claim.
     */
    public String getClaimLastUpdateTxId();
    
    
    public void setClaimLastUpdateTxId(String claimLastUpdateTxId);

    /**
     * User who last updated the claim record.
     */
    public String getClaimLastUpdateUser();
    
    
    public void setClaimLastUpdateUser(String claimLastUpdateUser);

    public DWLStatusType getDWLStatus();
    
    
    /**
     * The interface does not say whether createDWLStatus stores its result here. Attach a new
     * status through this setter.
     */
    public void setDWLStatus(DWLStatusType dwlStatus);
    
    /**
     * Create a DWL Status element object 
     * @return An empty DWLStatus element object 
     */
    public DWLStatusType createDWLStatus();

    
     /**
      *  List getTCRMClaimContractBObj()
      *    A business object that contains the contracts to which the claim applies.
      *  
     */
    public List getTCRMClaimContractBObj();
    
    /**
     * This is the typed-array form of the raw List above. The list's elements need a cast to
     * TCRMClaimContractBObjType.
     */
    public TCRMClaimContractBObjType[]
	    getTCRMClaimContractBObjAsArray();
    
    /**
     *  Create a TCRMClaimContractBObj object. 
     *  @return An instance of TCRMClaimContractBObj 
     */
    public TCRMClaimContractBObjType createTCRMClaimContractBObj();
     
    
     /**
      *  List getTCRMClaimPartyRoleBObj()
      *    A business object that contains a reference to a party playing
      *    a role in the claim.
      *  
     */
    public List getTCRMClaimPartyRoleBObj();
    
    /**
     * This is the typed-array form of the raw party role List above. The list's elements need a
     * cast to TCRMClaimPartyRoleBObjType.
     */
    public TCRMClaimPartyRoleBObjType[]
	    getTCRMClaimPartyRoleBObjAsArray();
    
    /**
     *  Create a TCRMClaimPartyRoleBObj object. 
     *  @return An instance of TCRMClaimPartyRoleBObj 
     */
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();
     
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
     * This key object is held alongside the ClaimIdPK string, and this interface does not tie the
     * two together.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    
    
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    
    /**
     * Create a Primary Key Business Object 
     * @return An empty PrimaryKeyBObj object 
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
