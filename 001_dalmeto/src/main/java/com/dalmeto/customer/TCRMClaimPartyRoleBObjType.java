package com.dalmeto.customer;

/**
 * An interface for a business object that represents the content instance of
 * ClaimPartyRole element in the TCRMClaimPartyRoleBObj group.
 * 
 * <p>
 * The ClaimPartyRole business object identifies the party's role in a claim.
 *
 */
public interface TCRMClaimPartyRoleBObjType {
	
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
     * Unique identifer for the claim party role relationship.
     */
    public String getClaimPartyRoleIdPK();
    
    
    /**
     * The role key is text and is held apart from the PrimaryKeyBObj below. Nothing here keeps the
     * two in step.
     */
    public void setClaimPartyRoleIdPK(String claimPartyRoleIdPK);

    /**
     * The role the party is playing 
     */
    public String getClaimRoleType();
    
    
    public void setClaimRoleType(String claimRoleType);

    /**
     * ClaimRoleType and ClaimRoleValue are independent strings. Each has to be set on its own.
     */
    public String getClaimRoleValue();
    
    
    public void setClaimRoleValue(String claimRoleValue);

    /**
     * Unique identifier of a party.
     */
    public String getPartyId();
    
    
    /**
     * The party id is kept as text alongside the party, person and organization objects below.
     * Nothing here keeps the id in step with those objects.
     */
    public void setPartyId(String partyId);

    /**
     * Unique identifier of a claim
     */
    public String getClaimId();
    
    
    /**
     * The claim id is text. Nothing in this type checks it against the ClaimIdPK of a claim whose
     * list holds this object.
     */
    public void setClaimId(String claimId);

    /**
     * Description of relationship between party and claim role
     */
    public String getClaimPartyRoleDescription();
    
    
    public void setClaimPartyRoleDescription(String claimPartyRoleDescription);

    /**
     * Date party's role with claim becomes effective.
     */
    public String getStartDate();
    
    
    /**
     * The start and end dates are strings. The type enforces neither a format nor an end date
     * after the start date.
     */
    public void setStartDate(String startDate);

    /**
     * Date party's role with claim no longer in effect.
     */
    public String getEndDate();
    
    
    public void setEndDate(String endDate);

    /**
     * Date claim role was last updated
     */
    public String getClaimPartyRoleLastUpdateDate();
    
    
    public void setClaimPartyRoleLastUpdateDate(String claimPartyRoleLastUpdateDate);

    /**
     * Transaction ID / key identifying transaction that last updated the claim party role information
     */
    public String getClaimPartyRoleLastUpdateTxId();
    
    
    public void setClaimPartyRoleLastUpdateTxId(String claimPartyRoleLastUpdateTxId);

    /**
     * User or system ID that last updated the claim party role information.
     */
    public String getClaimPartyRoleLastUpdateUser();
    
    
    public void setClaimPartyRoleLastUpdateUser(String claimPartyRoleLastUpdateUser);

    /**
     * Unique identifier for claim party role history.
     */
    public String getClaimPartyRoleHistoryIdPK();
    
    
    public void setClaimPartyRoleHistoryIdPK(String claimPartyRoleHistoryIdPK);

    /**
     * The action code is free text with no fixed set enforced here.
     */
    public String getClaimPartyRoleHistActionCode();
    
    
    public void setClaimPartyRoleHistActionCode(String claimPartyRoleHistActionCode);

    /**
     * Date claim party role history record was created.
     */
    public String getClaimPartyRoleHistCreateDate();
    
    
    public void setClaimPartyRoleHistCreateDate(String claimPartyRoleHistCreateDate);

    /**
     * User ID of person/system creating the claim party role history record.
     */
    public String getClaimPartyRoleHistCreatedBy();
    
    
    public void setClaimPartyRoleHistCreatedBy(String claimPartyRoleHistCreatedBy);

    /**
     * The history end date is a string with no format enforced by the type.
     */
    public String getClaimPartyRoleHistEndDate();
    
    
    public void setClaimPartyRoleHistEndDate(String claimPartyRoleHistEndDate);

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
      *  Object getTCRMPartyBObj()
      *    A business object that represents an existing party.
      *  
     */
    public TCRMPartyBObjType getTCRMPartyBObj();
    
    
    /**
     * The party, person and organization objects are three separate slots. This interface does not
     * require exactly one of them to be filled, or any at all.
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType tcrmPartyBObj);
    
    /**
     * Create a TCRMPartyBObj object 
     * @return An empty TCRMPartyBObj object 
     */
	public TCRMPartyBObjType createTCRMPartyBObj();
    
    
     /**
      *  Object getTCRMPersonBObj()
      *    A business object that represents one or more attributes associated to a person.
      *  
     */
    public TCRMPersonBObjType getTCRMPersonBObj();
    
    
    /**
     * A person object can be set without a party object, since nothing here links the two slots.
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType tcrmPersonBObj);
    
    /**
     * Create a TCRMPersonBObj object 
     * @return An empty TCRMPersonBObj object 
     */
	public TCRMPersonBObjType createTCRMPersonBObj();
    
    
     /**
      *  Object getTCRMOrganizationBObj()
      *    A business object that represents one or more attributes associated to an organization.
      *  
     */
    public TCRMOrganizationBObjType getTCRMOrganizationBObj();
    
    
    /**
     * An organization object can be set alongside a person object, since the interface makes no
     * choice between them.
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType tcrmOrganizationBObj);
    
    /**
     * Create a TCRMOrganizationBObj object 
     * @return An empty TCRMOrganizationBObj object 
     */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();
    
    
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
      * This key object is held alongside the ClaimPartyRoleIdPK string, and this interface does
      * not tie the two together.
      */
     public PrimaryKeyBObjType getPrimaryKeyBObj();
     
     
     public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
     
     /**
      * Create a Primary Key Business Object 
      * @return An empty PrimaryKeyBObj object 
      */
     public PrimaryKeyBObjType createPrimaryKeyBObj();

}
