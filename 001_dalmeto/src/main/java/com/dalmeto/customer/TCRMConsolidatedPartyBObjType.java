package com.dalmeto.customer;

/**
 * An interface for a business object that represents the content instance of
 * ConsolidatedParty element in the TCRMConsolidatedPartyBObj group.
 * 
 * This container is used to retrieve and pass along the entire
 * party/person/organization group for a party
 * 
 *
 */
public interface TCRMConsolidatedPartyBObjType {
	
	//Static String for copyright information
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with Example Vendor.";
	
	//------ Getters/Setters -----------
	
    public String getComponentID();
    
    
    /**
     * The component id is a plain string that the type does not require to be set.
     */
    public void setComponentID(String componentID);
	
	/*
     * Unique object reference id for the party object instance
     */
	public String getObjectReferenceId();
	
	
	/**
	 * The object reference id is free text. The type does not require it to be unique or
	 * non-empty.
	 */
	public void setObjectReferenceId(String objectReferenceId);
	
	
	 /**
     * The level of information of the party object instance.
     */
    public String getPartyInquiryLevel();
    
    
    /**
     * The inquiry level is declared as a String, so a caller that treats it as a number must parse
     * it and handle text that is not numeric.
     */
    public void setPartyInquiryLevel(String partyInquiryLevel);
	

     /**
      *  Object getTCRMPartyBObj()
      *    A business object that represents an existing party.
      *  
     */
    public TCRMPartyBObjType getTCRMPartyBObj();
    
    
    /**
     * The party, organization, person and party list objects are four independent slots. Nothing
     * in this interface requires any particular one to be filled.
     */
    public void setTCRMPartyBObj(TCRMPartyBObjType tcrmPartyBObj);
    
    /**
     * Create a TCRMPartyBObj object 
     * @return An empty TCRMPartyBObj object 
     */
	public TCRMPartyBObjType createTCRMPartyBObj();
	
    
     /**
      *  Object getTCRMOrganizationBObj()
      *    A business object that represents one or more attributes associated to an organization.
      *  
     */
    public TCRMOrganizationBObjType getTCRMOrganizationBObj();
    
    
    /**
     * An organization object can be set alongside a person object, since this interface makes no
     * choice between them.
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType tcrmOrganizationBObj);
    
    /**
     * Create a TCRMOrganizationBObj object 
     * @return An empty TCRMOrganizationBObj object 
     */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();
	
     /**
      *  Object getTCRMPersonBObj()
      *    A business object that represents one or more attributes associated to a person.
      *  
     */
    public TCRMPersonBObjType getTCRMPersonBObj();
    
    
    /**
     * A person object can be set without a party object, since the slots are not linked here.
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType tcrmPersonBObj);
    
    /**
     * Create a TCRMPersonBObj object 
     * @return An empty TCRMPersonBObj object 
     */
	public TCRMPersonBObjType createTCRMPersonBObj();
    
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
      *  Object getTCRMPartyListBObj()
      *    A business object that represents a list of parties.
      *  
     */
    public TCRMPartyListBObjType getTCRMPartyListBObj();
    
    
    /**
     * The party list is held apart from the single party object above. The interface does not
     * require the list to contain that party.
     */
    public void setTCRMPartyListBObj(TCRMPartyListBObjType tcrmPartyListBObj);
    
    /**
     * Create a TCRMPartyListBObj object 
     * @return An empty TCRMPartyListBObj object 
     */
	public TCRMPartyListBObjType createTCRMPartyListBObj();
	
	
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
}
