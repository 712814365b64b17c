package com.dalmeto.customer;

/**
 * An interface for a business object that represents the content instance of
 * ClaimContract element in the TCRMClaimContractBObj group.
 * 
 * <p>
 * The ClaimContract business object associates information about a contract 
 * to which a claim is related.
 *
 */
public interface TCRMClaimContractBObjType {
	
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
     * Unique identifer of relationship between claim and contract.
     */
    public String getClaimContractIdPK();
    
    
    /**
     * The relationship key is text and is held apart from the PrimaryKeyBObj below. Nothing here
     * keeps them in step.
     */
    public void setClaimContractIdPK(String claimContractIdPK);

    /**
     * Unique identifer of claim associated to this relationship
     */
    public String getClaimId();
    
    
    /**
     * The claim id is kept as text. Nothing in this type checks it against the ClaimIdPK of a
     * claim whose list holds this object.
     */
    public void setClaimId(String claimId);

    /**
     * Unique identifer of contract associated to this relationship
     */
    public String getContractId();
    
    
    /**
     * The contract id is text as well, and the type does not check that it refers to an existing
     * contract.
     */
    public void setContractId(String contractId);

    /**
     * Description of relationship between claim and contract.
     */
    public String getClaimContractDescription();
    
    
    public void setClaimContractDescription(String claimContractDescription);

    /**
     * Date relationship between claim and contract is in effect.
     */
    public String getStartDate();
    
    
    /**
     * The start and end dates are strings. The type enforces neither a format nor an end date
     * after the start date.
     */
    public void setStartDate(String startDate);

    /**
     * Date relationship between claim and contract is no longer in effect.
     */
    public String getEndDate();
    
    
    public void setEndDate(String endDate);

    /**
     * Unique identifier for the claim contract history.
     */
    public String getClaimContractHistoryIdPK();
    
    
    public void setClaimContractHistoryIdPK(String claimContractHistoryIdPK);

    /**
     * The action code is free text with no fixed set enforced here.
     */
    public String getClaimContractHistActionCode();
    
    
    public void setClaimContractHistActionCode(String claimContractHistActionCode);

    /**
     * Date claim contract history record was created.
     */
    public String getClaimContractHistCreateDate();
    
    
    public void setClaimContractHistCreateDate(String claimContractHistCreateDate);

    /**
     * User ID of person/system creating the claim contract history record.
     */
    public String getClaimContractHistCreatedBy();
    
    
    public void setClaimContractHistCreatedBy(String claimContractHistCreatedBy);

    /**
     * The history end date is a string with no format enforced by the type.
     */
    public String getClaimContractHistEndDate();
    
    
    public void setClaimContractHistEndDate(String claimContractHistEndDate);

    /**
     * Date claim contract last updated.
     */
    public String getClaimContractLastUpdateDate();
    
    
    public void setClaimContractLastUpdateDate(String claimContractLastUpdateDate);

    /**
     * Unique identifier of the transaction that last updated the claim contract
     */
    public String getClaimContractLastUpdateTxId();
    
    
    public void setClaimContractLastUpdateTxId(String claimContractLastUpdateTxId);

    /**
     * USer who last updated the claim contract record.
     */
    public String getClaimContractLastUpdateUser();
    
    
    public void setClaimContractLastUpdateUser(String claimContractLastUpdateUser);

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
      * This key object is held alongside the ClaimContractIdPK string, and the two are not tied
      * together by this interface.
      */
     public PrimaryKeyBObjType getPrimaryKeyBObj();
     
     
     public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
     
     /**
      * Create a Primary Key Business Object 
      * @return An empty PrimaryKeyBObj object 
      */
     public PrimaryKeyBObjType createPrimaryKeyBObj();

}
