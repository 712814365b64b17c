package com.dalmeto.customer;

/**
 * Declares one get, set and create method for each element type the root can hold, grouped as
 * triples. Every method is abstract, so a concrete implementing class must supply all of them, and
 * adding a triple here stops each such class from compiling until it adds the three methods. The
 * accessor name is the element type name without its trailing "Type". For example,
 * TCRMPartyBObjType maps to getTCRMPartyBObj, setTCRMPartyBObj and createTCRMPartyBObj. Keep that
 * rule when adding entries so the names stay predictable.
 */
public interface TCRMObjectType {

	public final static String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * @return returns the value of TCRMPartyBObjType
	 */
	public TCRMPartyBObjType getTCRMPartyBObj();
	
	/**
	 * @param mb sets the value of TCRMPartyBObjType
	 */
	public void setTCRMPartyBObj(TCRMPartyBObjType mb);
	
	/**
	 * The create method is declared apart from the setter and takes no argument. The interface
	 * therefore does not say whether the returned object is also stored as the current value. A
	 * caller that needs getTCRMPartyBObj to return it can pass it to setTCRMPartyBObj.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj();
	
    /**
     * @return returns the value of TCRMPersonBObjType
     */
    public TCRMPersonBObjType getTCRMPersonBObj();
    
    /**
     * @param mb sets the value of TCRMPersonBObjType
     */
    public void setTCRMPersonBObj(TCRMPersonBObjType mb);
    
    /**
     * Interface methods are implicitly public and abstract, so the public modifier on each
     * declaration is redundant. An implementer must still declare its versions public, because a
     * narrower access modifier will not compile.
     */
    public TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * @return returns the value of TCRMPersonNameBObjType
     */
    public TCRMPersonNameBObjType getTCRMPersonNameBObj();
    
    /**
     * @param mb sets the value of TCRMPersonNameBObjType
     */
    public void setTCRMPersonNameBObj(TCRMPersonNameBObjType mb);
    
    /**
     * The interface sets no rule for a null argument to any setter, or for what a getter returns
     * before any setter has run. Both are left to the implementing class, so callers should not
     * rely on one behaviour across implementations.
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj();
    
    /**
     * @return returns the value of TCRMPartyAddressBObjType
     */
    public TCRMPartyAddressBObjType getTCRMPartyAddressBObj();
    
    /**
     * @param mb sets the value of TCRMPartyAddressBObjType
     */
    public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType mb);
    
    /**
     * Each getter and create method returns the exact declared type. An implementer may narrow the
     * return type to a subtype, since Java allows covariant returns. A setter parameter cannot be
     * narrowed that way, because that would declare an overload rather than an implementation.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();
    
    /**
     * @return returns the value of TCRMAddressBObjType
     */
    public TCRMAddressBObjType getTCRMAddressBObj();

    /**
     * @param mb sets the value of TCRMAddressBObjType
     */
    public void setTCRMAddressBObj(TCRMAddressBObjType mb);

    /**
     * Each element name appears once. Java rejects two methods with the same name and parameter
     * list in one interface, even when their return types differ. A second getTCRMAddressBObj
     * returning another type will therefore not compile.
     */
    public TCRMAddressBObjType createTCRMAddressBObj();

    /**
     * @return returns the value of TCRMPartyContactMethodBObjType
     */
    public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj();

    /**
     * @param mb sets the value of TCRMPartyContactMethodBObjType
     */
    public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType mb);

    /**
     * A second setter with this name but a different parameter type would compile as an overload,
     * and every implementer would then have to provide both versions.
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();
    
    /**
     * @return returns the value of TCRMContactMethodBObjType
     */
    public TCRMContactMethodBObjType getTCRMContactMethodBObj();
    
    /**
     * @param mb sets the value of TCRMContactMethodBObjType
     */
    public void setTCRMContactMethodBObj(TCRMContactMethodBObjType mb);
    
    public TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * @return returns the value of TCRMInactivatedPartyBObjType
     */
    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();
    
    /**
     * @param mb sets the value of TCRMInactivatedPartyBObjType
     */
    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType mb);
    
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    /**
     * @return returns the value of TCRMPartyIdentificationBObjType
     */
    public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj();
    
    /**
     * @param mb sets the value of TCRMPartyIdentificationBObjType
     */
    public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType mb);

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();
    
    /**
     * @return returns the value of TCRMPartyRelationshipBObjType
     */
    public TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj();
    
    /**
     * @param mb sets the value of TCRMPartyRelationshipBObjType
     */
    public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObjType mb);

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();
    
    /**
     * @return returns the value of TCRMContractBObjType
     */
    public TCRMContractBObjType getTCRMContractBObj();

    /**
     * @param mb sets the value of TCRMContractBObjType
     */
    public void setTCRMContractBObj(TCRMContractBObjType mb);
    
    public TCRMContractBObjType createTCRMContractBObj();

    /**
     * @return returns the value of TCRMContractComponentBObjType
     */
    public TCRMContractComponentBObjType getTCRMContractComponentBObj();

    /**
     * @param mb sets the value of TCRMContractComponentBObjType
     */
    public void setTCRMContractComponentBObj(TCRMContractComponentBObjType mb);
    
    public TCRMContractComponentBObjType createTCRMContractComponentBObj();

    /**
     * @return returns the value of TCRMContractPartyRoleBObjType
     */
    public TCRMContractPartyRoleBObjType getTCRMContractPartyRoleBObj();

    /**
     * @param mb sets the value of TCRMContractPartyRoleBObjType
     */
    public void setTCRMContractPartyRoleBObj(TCRMContractPartyRoleBObjType mb);
 
    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();
    
    /**
     * @return returns the value of TCRMContractPartyRoleRelationshipBObjType
     */
    public TCRMContractPartyRoleRelationshipBObjType getTCRMContractPartyRoleRelationshipBObj();

    /**
     * @param mb sets the value of TCRMContractPartyRoleRelationshipBObjType
     */
    public void setTCRMContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType mb);

    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    /**
     * @return returns the value of TCRMContractRoleLocationBObjType
     */
    public TCRMContractRoleLocationBObjType getTCRMContractRoleLocationBObj();
    
    /**
     * @param mb sets the value of TCRMContractRoleLocationBObjType
     */
    public void setTCRMContractRoleLocationBObj(TCRMContractRoleLocationBObjType mb);

    public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    /**
     * @return returns the value of TCRMFinancialProfileBObjType
     */
    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

    /**
     * @param mb sets the value of TCRMFinancialProfileBObjType
     */
    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType mb);

    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    /**
     * @return returns the value of TCRMIncomeSourceBObjType
     */
    public TCRMIncomeSourceBObjType getTCRMIncomeSourceBObj();
    
    /**
     * @param mb sets the value of TCRMIncomeSourceBObjType
     */
    public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObjType mb);

    public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    /**
     * @return returns the value of TCRMAlertBObjType
     */
    public TCRMAlertBObjType getTCRMAlertBObj();
    
    /**
     * @param mb sets the value of TCRMAlertBObjType
     */
    public void setTCRMAlertBObj(TCRMAlertBObjType mb);

    public TCRMAlertBObjType createTCRMAlertBObj();

    /**
     * @return returns the value of TCRMOrganizationNameBObjType
     */
    public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj();
    
    /**
     * @param mb sets the value of TCRMOrganizationNameBObjType
     */
    public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType mb);
    
    public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    /**
     * @return returns the value of TCRMOrganizationBObjType
     */
    public TCRMOrganizationBObjType getTCRMOrganizationBObj();
    
    /**
     * @param mb sets the value of TCRMOrganizationBObjType
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType mb);
    
    public TCRMOrganizationBObjType createTCRMOrganizationBObj();
    
    /**
     * @return returns the value of TCRMAdminContEquivBObjType
     */
	public TCRMAdminContEquivBObjType getTCRMAdminContEquivBObj();
    
    /**
     * @param mb sets the value of TCRMAdminContEquivBObjType
     */
	public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObjType mb);
    
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    /**
     * @return returns the value of TCRMAdminNativeKeyBObjType
     */
	public TCRMAdminNativeKeyBObjType getTCRMAdminNativeKeyBObj();
    
    /**
     * @param mb sets the value of TCRMAdminNativeKeyBObjType
     */
	public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType mb);
    
    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	/** 
     * @return returns the value of TCRMPersonSearchBObjType
     */
    public TCRMPersonSearchBObjType getTCRMPersonSearchBObj();

    /**
     * @param mb sets the value of TCRMPersonSearchBObjType
     */
    public void setTCRMPersonSearchBObj(TCRMPersonSearchBObjType mb);

    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();
    
    /**
     * @return returns the value of TCRMOrganizationSearchBObjType
     */
    public TCRMOrganizationSearchBObjType getTCRMOrganizationSearchBObj();

    /**
     * @param mb sets the value of TCRMOrganizationSearchBObjType
     */
    public void setTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObjType mb);

    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();
    
    /**
     * @return returns the value of TCRMPartySearchBObjType
     */
    public TCRMPartySearchBObjType getTCRMPartySearchBObj();

    /**
     * @param mb sets the value of TCRMPartySearchBObjType
     */
    public void setTCRMPartySearchBObj(TCRMPartySearchBObjType mb);

    public TCRMPartySearchBObjType createTCRMPartySearchBObj();
    
    /**
     * @return returns the value of TCRMContractAlertBObjType
     */
    public TCRMContractAlertBObjType getTCRMContractAlertBObj();
	
    /**
     * @param mb sets the value of TCRMContractAlertBObjType
     */
    public void setTCRMContractAlertBObj(TCRMContractAlertBObjType mb);
	
    public TCRMContractAlertBObjType createTCRMContractAlertBObj();
    
    /**
     * @return returns the value of TCRMContractSearchBObjType
     */
    public TCRMContractSearchBObjType getTCRMContractSearchBObj();
	
    /**
     * @param mb sets the value of TCRMContractSearchBObjType
     */
    public void setTCRMContractSearchBObj(TCRMContractSearchBObjType mb);
	
    public TCRMContractSearchBObjType createTCRMContractSearchBObj();

    /**
     * @return returns the value of TCRMHouseholdBObjType
     */
    public TCRMHouseholdBObjType getTCRMHouseholdBObj();
	
    /**
     * @param mb sets the value of TCRMHouseholdBObjType
     */
    public void setTCRMHouseholdBObj(TCRMHouseholdBObjType mb);
	
    public TCRMHouseholdBObjType createTCRMHouseholdBObj();

    /**
     * @return returns the value of TCRMPartyLinkBObjType
     */
    public TCRMPartyLinkBObjType getTCRMPartyLinkBObj();
	
    /**
     * @param mb sets the value of TCRMPartyLinkBObjType
     */
    public void setTCRMPartyLinkBObj(TCRMPartyLinkBObjType mb);
	
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();
    
    /**
     * @return returns the value of TCRMPartyListBObjType
     */
    public TCRMPartyListBObjType getTCRMPartyListBObj();
	
    /**
     * @param mb sets the value of TCRMPartyListBObjType
     */
    public void setTCRMPartyListBObj(TCRMPartyListBObjType mb);
	
    public TCRMPartyListBObjType createTCRMPartyListBObj();
    
    /**
     * @return returns the value of TCRMSuspectBObjType
     */
    public TCRMSuspectBObjType getTCRMSuspectBObj();
	
    /**
     * @param mb sets the value of TCRMSuspectBObjType
     */
    public void setTCRMSuspectBObj(TCRMSuspectBObjType mb);
	
    public TCRMSuspectBObjType createTCRMSuspectBObj();
    
    /**
     * @return returns the value of TCRMPartyChargeCardBObjType
     */
    public TCRMPartyChargeCardBObjType getTCRMPartyChargeCardBObj();
	
    /**
     * @param mb sets the value of TCRMPartyChargeCardBObjType
     */
    public void setTCRMPartyChargeCardBObj(TCRMPartyChargeCardBObjType mb);
	
    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();
    
    /**
     * @return returns the value of TCRMPartyBankAccountBObjType
     */
    public TCRMPartyBankAccountBObjType getTCRMPartyBankAccountBObj();
	
    /**
     * @param mb sets the value of TCRMPartyBankAccountBObjType
     */
    public void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObjType mb);
	
    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();
    
    /**
     * @return returns the value of TCRMInteractionBObjType
     */
    public TCRMInteractionBObjType getTCRMInteractionBObj();
	
    /**
     * @param mb sets the value of TCRMInteractionBObjType
     */
    public void setTCRMInteractionBObj(TCRMInteractionBObjType mb);
	
    public TCRMInteractionBObjType createTCRMInteractionBObj();
    
    /**
     * @return returns the value of TCRMInteractionRelationshipBObjType
     */
    public TCRMInteractionRelationshipBObjType getTCRMInteractionRelationshipBObj();
	
    /**
     * @param mb sets the value of TCRMInteractionRelationshipBObjType
     */
    public void setTCRMInteractionRelationshipBObj(TCRMInteractionRelationshipBObjType mb);
	
    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    /**
     * @return returns the value of TCRMContractPartyRoleSituationBObjType
     */
    public TCRMContractPartyRoleSituationBObjType getTCRMContractPartyRoleSituationBObj();
	
    /**
     * @param mb sets the value of TCRMContractPartyRoleSituationBObjType
     */
    public void setTCRMContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType mb);
	
    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();
    
    /**
     * @return returns the value of TCRMContractRelationshipBObjType
     */
    public TCRMContractRelationshipBObjType getTCRMContractRelationshipBObj();
	
    /**
     * @param mb sets the value of TCRMContractRelationshipBObjType
     */
    public void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObjType mb);
	
    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    /**
     * @return returns the value of TCRMContractComponentValueBObjType
     */
    public TCRMContractComponentValueBObjType getTCRMContractComponentValueBObj();
	
    /**
     * @param mb sets the value of TCRMContractComponentValueBObjType
     */
    public void setTCRMContractComponentValueBObj(TCRMContractComponentValueBObjType mb);
	
    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * @return returns the value of TCRMFSPersonSearchBObjType
     */
    public TCRMFSPersonSearchBObjType getTCRMFSPersonSearchBObj();
	
    /**
     * @param mb sets the value of TCRMFSPersonSearchBObjType
     */
    public void setTCRMFSPersonSearchBObj(TCRMFSPersonSearchBObjType mb);
	
    public TCRMFSPersonSearchBObjType createTCRMFSPersonSearchBObj();
    
    /**
     * @return returns the value of TCRMFSOrganizationSearchBObjType
     */
    public TCRMFSOrganizationSearchBObjType getTCRMFSOrganizationSearchBObj();
	
    /**
     * @param mb sets the value of TCRMFSOrganizationSearchBObjType
     */
    public void setTCRMFSOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType mb);
	
    public TCRMFSOrganizationSearchBObjType createTCRMFSOrganizationSearchBObj();
    
    /**
     * @return returns the value of TCRMTAILRequestBObjType
     */
    public TCRMTAILRequestBObjType getTCRMTAILRequestBObj();
	
    /**
     * @param mb sets the value of TCRMTAILRequestBObjType
     */
    public void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType mb);
	
    public TCRMTAILRequestBObjType createTCRMTAILRequestBObj();
    
    /**
     * @return returns the value of TCRMContractPartyRoleIdentifierBObjType
     */
    public TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj();
	
    /**
     * @param mb sets the value of TCRMContractPartyRoleIdentifierBObjType
     */
    public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType mb);
	
    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    /**
     * @return returns the value of TCRMExtensionType
     */
    public TCRMExtensionType getTCRMExtension();
	
    /**
     * @param mb sets the value of TCRMExtensionType
     */
    public void setTCRMExtension(TCRMExtensionType mb);
	
    /**
     * Unlike its neighbours, this element has no BObj suffix, but the naming rule still holds:
     * TCRMExtensionType maps to getTCRMExtension, setTCRMExtension and createTCRMExtension.
     */
    public TCRMExtensionType createTCRMExtension();

    /**
     * @return returns the value of TCRMMultipleContractBObjType
     */
    public TCRMMultipleContractBObjType getTCRMMultipleContractBObj();
	
    /**
     * @param mb sets the value of TCRMMultipleContractBObjType
     */
    public void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType mb);
	
    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    /**
     * @return returns the value of TCRMContractRoleLocationPurposeBObjType
     */
    public TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj();
	
    /**
     * @param mb sets the value of TCRMContractRoleLocationPurposeBObjType
     */
    public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType mb);
	
    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * @return returns the value of TCRMPartyPrivPrefBObjType
     */
    public TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj();
	
    /**
     * @param mb sets the value of TCRMPartyPrivPrefBObjType
     */
    public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType mb);
	
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    /**
     * @return returns the value of TCRMContractRoleLocationPrivPrefBObjType
     */
    public TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj();
	
    /**
     * @param mb sets the value of TCRMContractRoleLocationPrivPrefBObjType
     */
    public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType mb);
	
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    /**
     * @return returns the value of TCRMCampaignBObjType
     */
  	public TCRMCampaignBObjType getTCRMCampaignBObj();
	
    /**
     * @param mb sets the value of TCRMCampaignBObjType
     */
	public void setTCRMCampaignBObj(TCRMCampaignBObjType mb);
	
	public TCRMCampaignBObjType createTCRMCampaignBObj();

    /**
     * @return returns the value of TCRMPartyLobRelationshipBObjType
     */
  	public TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj();
	
    /**
     * @param mb sets the value of TCRMPartyLobRelationshipBObjType
     */
	public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType mb);
	
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    /**
     * @return returns the value of TCRMPartyLocationPrivPrefBObjType
     */
  	public TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj();
	
    /**
     * @param mb sets the value of TCRMPartyLocationPrivPrefBObjType
     */
	public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType mb);
	
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    /**
     * @return returns the value of TCRMPartyAddressPrivPrefBObjType
     */
  	public TCRMPartyAddressPrivPrefBObjType getTCRMPartyAddressPrivPrefBObj();
	
    /**
     * @param mb sets the value of TCRMPartyAddressPrivPrefBObjType
     */
	public void setTCRMPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType mb);
	
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    /**
     * @return returns the value of TCRMPartyContactMethodPrivPrefBObjType
     */
  	public TCRMPartyContactMethodPrivPrefBObjType getTCRMPartyContactMethodPrivPrefBObj();
	
    /**
     * @param mb sets the value of TCRMPartyContactMethodPrivPrefBObjType
     */
	public void setTCRMPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType mb);
	
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    /**
     * @return returns the value of TCRMCampaignAssociationBObjType
     */
  	public TCRMCampaignAssociationBObjType getTCRMCampaignAssociationBObj();
	
    /**
     * @param mb sets the value of TCRMCampaignAssociationBObjType
     */
	public void setTCRMCampaignAssociationBObj(TCRMCampaignAssociationBObjType mb);
	
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();
    
    /**
     * @return returns the value of TCRMImageRequestBObjType
     */
  	public TCRMImageRequestBObjType getTCRMImageRequestBObj();
	
    /**
     * @param mb sets the value of TCRMImageRequestBObjType
     */
	public void setTCRMImageRequestBObj(TCRMImageRequestBObjType mb);
	
	public TCRMImageRequestBObjType createTCRMImageRequestBObj();

    /**
     * @return returns the value of TCRMPartyGroupingBObjType
     */
  	public TCRMPartyGroupingBObjType getTCRMPartyGroupingBObj();
	
    /**
     * @param mb sets the value of TCRMPartyGroupingBObjType
     */
	public void setTCRMPartyGroupingBObj(TCRMPartyGroupingBObjType mb);
	
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();
    
    /**
     * @return returns the value of TCRMPartyGroupingAssociationBObjType
     */
  	public TCRMPartyGroupingAssociationBObjType getTCRMPartyGroupingAssociationBObj();
	
    /**
     * @param mb sets the value of TCRMPartyGroupingAssociationBObjType
     */
	public void setTCRMPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType mb);
	
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();
    
    /**
     * @return returns the value of TCRMPartyGroupingRequestBObjType
     */
  	public TCRMPartyGroupingRequestBObjType getTCRMPartyGroupingRequestBObj();
	
    /**
     * @param mb sets the value of TCRMPartyGroupingRequestBObjType
     */
	public void setTCRMPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType mb);
	
	public TCRMPartyGroupingRequestBObjType createTCRMPartyGroupingRequestBObj();

    /**
     * @return returns the value of TCRMPartyValueBObjType
     */
  	public TCRMPartyValueBObjType getTCRMPartyValueBObj();
	
    /**
     * @param mb sets the value of TCRMPartyValueBObjType
     */
	public void setTCRMPartyValueBObj(TCRMPartyValueBObjType mb);
	
	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

    // Hierarchy level business object.
    public DWLHierarchyBObjType getDWLHierarchyBObj();
    public void setDWLHierarchyBObj(DWLHierarchyBObjType mb);
    public DWLHierarchyBObjType createDWLHierarchyBObj();

    /**
     * From here many triples carry no Javadoc, but each follows the same get, set and create
     * contract as the documented ones above. The DWL-prefixed types are part of the same
     * interface, so implementers must supply them as well.
     */
    public DWLHierarchyNodeBObjType getDWLHierarchyNodeBObj();
    public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObjType mb);
    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public DWLHierarchyRelationshipBObjType getDWLHierarchyRelationshipBObj();
    public void setDWLHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType mb);   
    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj();
    public void setDWLHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObjType mb);
    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public TCRMClaimBObjType getTCRMClaimBObj();
    public void setTCRMClaimBObj(TCRMClaimBObjType mb);
    public TCRMClaimBObjType createTCRMClaimBObj();
    
    public TCRMClaimContractBObjType getTCRMClaimContractBObj();
    public void setTCRMClaimContractBObj(TCRMClaimContractBObjType mb);
    public TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj();
    public void setTCRMClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType mb);
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    public TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj();
    public void setTCRMBillingSummaryBObj(TCRMBillingSummaryBObjType mb);
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj();
    public void setTCRMBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType mb);
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj();
    public void setTCRMPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType mb);
    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    public TCRMPartyEventBObjType getTCRMPartyEventBObj();
    public void setTCRMPartyEventBObj(TCRMPartyEventBObjType mb);
    public TCRMPartyEventBObjType createTCRMPartyEventBObj();

    public TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj();
    public void setTCRMBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType mb);
    public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj();

	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj();

	/**
	 * The parameter name differs from the mb used above. Parameter names are not part of a Java
	 * method signature, so renaming one changes nothing for callers or implementers.
	 */
	public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType holdingbOj);

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

	public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj();

	public void setTCRMPropertyHoldingBObj(
		TCRMPropertyHoldingBObjType holdingbOj);

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

	public TCRMDefaultPrivPrefBObjType getTCRMDefaultPrivPrefBObj();

	public void setTCRMDefaultPrivPrefBObj(
		TCRMDefaultPrivPrefBObjType privPrefbOj);

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefRelationshipBObjType getTCRMDefaultPrivPrefRelationshipBObj();

	public void setTCRMDefaultPrivPrefRelationshipBObj(
			TCRMDefaultPrivPrefRelationshipBObjType privPrefRelationbOj);

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

	public TCRMAddressNoteBObjType getTCRMAddressNoteBObj();

	public void setTCRMAddressNoteBObj(TCRMAddressNoteBObjType addressNotebOj);

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

	public TCRMAddressValueBObjType getTCRMAddressValueBObj();

	public void setTCRMAddressValueBObj(TCRMAddressValueBObjType addressValuebOj);

	public TCRMAddressValueBObjType createTCRMAddressValueBObj();

	public TCRMSuspectPartySearchBObjType getTCRMSuspectPartySearchBObj();

	public void setTCRMSuspectPartySearchBObj(
			TCRMSuspectPartySearchBObjType suspectPartySearchbOj);

	public TCRMSuspectPartySearchBObjType createTCRMSuspectPartySearchBObj();

	public TCRMSuspectPersonSearchBObjType getTCRMSuspectPersonSearchBObj();

	public void setTCRMSuspectPersonSearchBObj(
			TCRMSuspectPersonSearchBObjType suspectPersonSearchbOj);

	public TCRMSuspectPersonSearchBObjType createTCRMSuspectPersonSearchBObj();

	public TCRMSuspectOrganizationSearchBObjType getTCRMSuspectOrganizationSearchBObj();

	public void setTCRMSuspectOrganizationSearchBObj(
			TCRMSuspectOrganizationSearchBObjType suspectOrganizationSearchbOj);

	public TCRMSuspectOrganizationSearchBObjType createTCRMSuspectOrganizationSearchBObj();

	public TCRMPartyExtIdentificationRequestBObjType getTCRMPartyExtIdentificationRequestBObj();
	
	public void setTCRMPartyExtIdentificationRequestBObj(
		TCRMPartyExtIdentificationRequestBObjType extIdentificationRequestbOj);

	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj();

	public TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj();

	public void setTCRMPartyMacroRoleBObj(
		TCRMPartyMacroRoleBObjType macroRolebOj);

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

	public TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj();

	public void setTCRMPartyMacroRoleAssociationBObj(
			TCRMPartyMacroRoleAssociationBObjType macroRoleAsscoBOj);

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();
	
	public DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj();
	public void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType betwsBOj);
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();
	
	public TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj();
	public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType betwsBOj);
	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();
	
	public TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj();
	public void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType betwsBOj);
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();
	
	public TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj();
	public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType betwsBOj);
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();
	
	public DWLAccessDateValueBObjType getDWLAccessDateValueBObj();
	public void setDWLAccessDateValueBObj(DWLAccessDateValueBObjType betwsBOj);
	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj();
	
	public TCRMFormPartyGroupingRequestBObjType getTCRMFormPartyGroupingRequestBObj();
	public void setTCRMFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType betwsBOj);
	public TCRMFormPartyGroupingRequestBObjType createTCRMFormPartyGroupingRequestBObj();
    
	public TCRMConsolidatedPartyBObjType getTCRMConsolidatedPartyBObj();
	public void setTCRMConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType betwsBOj);
	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();
	
	public DWLTAILRequestBObjType getDWLTAILRequestBObj();
	public void setDWLTAILRequestBObj(DWLTAILRequestBObjType betwsBOj);
	public DWLTAILRequestBObjType createDWLTAILRequestBObj();
	
	public DWLGroupingBObjType getDWLGroupingBObj();
	public void setDWLGroupingBObj(DWLGroupingBObjType betwsBOj);
	public DWLGroupingBObjType createDWLGroupingBObj();
	
	public DWLGroupingAssociationBObjType getDWLGroupingAssociationBObj();
	public void setDWLGroupingAssociationBObj(DWLGroupingAssociationBObjType betwsBOj);
	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();
	
	public DWLGroupingRequestBObjType getDWLGroupingRequestBObj();
	public void setDWLGroupingRequestBObj(DWLGroupingRequestBObjType betwsBOj);
	public DWLGroupingRequestBObjType createDWLGroupingRequestBObj();
	
	public DnBMatchingRequestBObjType getDnBMatchingRequestBObj();
	public void setDnBMatchingRequestBObj(DnBMatchingRequestBObjType betwsBOj);
	public DnBMatchingRequestBObjType createDnBMatchingRequestBObj();
	
	/**
	 * @return returns the value of TCRMContractValueBObjType
	 */
	public TCRMContractValueBObjType getTCRMContractValueBObj();
		
	/**
	 * @param mb sets the value of TCRMContractValueBObjType
	 */
	public void setTCRMContractValueBObj(TCRMContractValueBObjType mb);
	
	public TCRMContractValueBObjType createTCRMContractValueBObj();
	
	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType betwsBOj);
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();
	
	
	/**
	 * @return returns the value of EObjCdInteractionCatType
	 */
	public EObjCdInteractionCatType getEObjCdInteractionCat();
		
	/**
	 * @param mb sets the value of EObjCdInteractionCatType
	 */
	public void setEObjCdInteractionCat(EObjCdInteractionCatType mb);
	
	/**
	 * From here the element types start with EObjCd and carry no BObj suffix. The accessor is
	 * still the type name without Type, so EObjCdInteractionCatType maps to
	 * getEObjCdInteractionCat, setEObjCdInteractionCat and createEObjCdInteractionCat.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat();
	
	/**
	 * @return returns the value of EObjCdInteractionTpType
	 */
	public EObjCdInteractionTpType getEObjCdInteractionTp();
		
	/**
	 * @param mb sets the value of EObjCdInteractionTpType
	 */
	public void setEObjCdInteractionTp(EObjCdInteractionTpType mb);
	
	public EObjCdInteractionTpType createEObjCdInteractionTp();
	
	/**
	 * @return returns the value of EObjCdInteractPtTpType
	 */
	public EObjCdInteractPtTpType getEObjCdInteractPtTp();
		
	/**
	 * @param mb sets the value of EObjCdInteractPtTpType
	 */
	public void setEObjCdInteractPtTp(EObjCdInteractPtTpType mb);
	
	public EObjCdInteractPtTpType createEObjCdInteractPtTp();

	/**
	 * @return returns the value of EObjCdPriorityTpType
	 */
	public EObjCdPriorityTpType getEObjCdPriorityTp();
		
	/**
	 * @param mb sets the value of EObjCdPriorityTpType
	 */
	public void setEObjCdPriorityTp(EObjCdPriorityTpType mb);
	
	public EObjCdPriorityTpType createEObjCdPriorityTp();

	/**
	 * @return returns the value of EObjCdAcceToCompTpType
	 */
	public EObjCdAcceToCompTpType getEObjCdAcceToCompTp();
		
	/**
	 * @param mb sets the value of EObjCdAcceToCompTpType
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType mb);
	
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

	/**
	 * @return returns the value of EObjCdAddrUsageTpType
	 */
	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp();
		
	/**
	 * @param mb sets the value of EObjCdAddrUsageTpType
	 */
	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType mb);
	
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

	/**
	 * @return returns the value of EObjCdAdminSysTpType
	 */
	public EObjCdAdminSysTpType getEObjCdAdminSysTp();
		
	/**
	 * @param mb sets the value of EObjCdAdminSysTpType
	 */
	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType mb);
	
	public EObjCdAdminSysTpType createEObjCdAdminSysTp();

	/**
	 * @return returns the value of EObjCdAgeVerDocTpType
	 */
	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp();
		
	/**
	 * @param mb sets the value of EObjCdAgeVerDocTpType
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType mb);
	
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

	/**
	 * @return returns the value of EObjCdAlertCatType
	 */
	public EObjCdAlertCatType getEObjCdAlertCat();
		
	/**
	 * @param mb sets the value of EObjCdAlertCatType
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType mb);
	
	public EObjCdAlertCatType createEObjCdAlertCat();

	/**
	 * @return returns the value of EObjCdAlertSevTpType
	 */
	public EObjCdAlertSevTpType getEObjCdAlertSevTp();
		
	/**
	 * @param mb sets the value of EObjCdAlertSevTpType
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType mb);
	
	public EObjCdAlertSevTpType createEObjCdAlertSevTp();
	
	
	/**
	 * @return returns the value of EObjCdAlertTpType
	 */
	public EObjCdAlertTpType getEObjCdAlertTp();
		
	/**
	 * @param mb sets the value of EObjCdAlertTpType
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType mb);
	
	public EObjCdAlertTpType createEObjCdAlertTp();

	/**
	 * @return returns the value of EObjCdBillTpType
	 */
	public EObjCdBillTpType getEObjCdBillTp();
		
	/**
	 * @param mb sets the value of EObjCdBillTpType
	 */
	public void setEObjCdBillTp(EObjCdBillTpType mb);
	
	public EObjCdBillTpType createEObjCdBillTp();

	/**
	 * @return returns the value of EObjCdBuySellAgreeTpType
	 */
	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp();
		
	/**
	 * @param mb sets the value of EObjCdBuySellAgreeTpType
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType mb);
	
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

	/**
	 * @return returns the value of EObjCdClientImpTpType
	 */
	public EObjCdClientImpTpType getEObjCdClientImpTp();
		
	/**
	 * @param mb sets the value of EObjCdClientImpTpType
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType mb);
	
	public EObjCdClientImpTpType createEObjCdClientImpTp();

	/**
	 * @return returns the value of EObjCdClientPotenTpType
	 */
	public EObjCdClientPotenTpType getEObjCdClientPotenTp();
		
	/**
	 * @param mb sets the value of EObjCdClientPotenTpType
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType mb);
	
	public EObjCdClientPotenTpType createEObjCdClientPotenTp();

	/**
	 * @return returns the value of EObjCdClientStTpType
	 */
	public EObjCdClientStTpType getEObjCdClientStTp();
		
	/**
	 * @param mb sets the value of EObjCdClientStTpType
	 */
	public void setEObjCdClientStTp(EObjCdClientStTpType mb);
	
	public EObjCdClientStTpType createEObjCdClientStTp();

	/**
	 * @return returns the value of EObjCdContMethCatType
	 */
	public EObjCdContMethCatType getEObjCdContMethCat();
		
	/**
	 * @param mb sets the value of EObjCdContMethCatType
	 */
	public void setEObjCdContMethCat(EObjCdContMethCatType mb);
	
	public EObjCdContMethCatType createEObjCdContMethCat();

	/**
	 * @return returns the value of EObjCdContMethTpType
	 */
	public EObjCdContMethTpType getEObjCdContMethTp();
		
	/**
	 * @param mb sets the value of EObjCdContMethTpType
	 */
	public void setEObjCdContMethTp(EObjCdContMethTpType mb);
	
	public EObjCdContMethTpType createEObjCdContMethTp();

	/**
	 * @return returns the value of EObjCdContractRoleTpType
	 */
	public EObjCdContractRoleTpType getEObjCdContractRoleTp();
		
	/**
	 * @param mb sets the value of EObjCdContractRoleTpType
	 */
	public void setEObjCdContractRoleTp(EObjCdContractRoleTpType mb);
	
	public EObjCdContractRoleTpType createEObjCdContractRoleTp();

	/**
	 * @return returns the value of EObjCdContractStTpType
	 */
	public EObjCdContractStTpType getEObjCdContractStTp();
		
	/**
	 * @param mb sets the value of EObjCdContractStTpType
	 */
	public void setEObjCdContractStTp(EObjCdContractStTpType mb);
	
	public EObjCdContractStTpType createEObjCdContractStTp();

	/**
	 * @return returns the value of EObjCdCountryTpType
	 */
	public EObjCdCountryTpType getEObjCdCountryTp();
		
	/**
	 * @param mb sets the value of EObjCdCountryTpType
	 */
	public void setEObjCdCountryTp(EObjCdCountryTpType mb);
	
	public EObjCdCountryTpType createEObjCdCountryTp();

	/**
	 * @return returns the value of EObjCdCurrencyTpType
	 */
	public EObjCdCurrencyTpType getEObjCdCurrencyTp();
		
	/**
	 * @param mb sets the value of EObjCdCurrencyTpType
	 */
	public void setEObjCdCurrencyTp(EObjCdCurrencyTpType mb);
	
	public EObjCdCurrencyTpType createEObjCdCurrencyTp();

	/**
	 * @return returns the value of EObjCdFreqModeTpType
	 */
	public EObjCdFreqModeTpType getEObjCdFreqModeTp();
		
	/**
	 * @param mb sets the value of EObjCdFreqModeTpType
	 */
	public void setEObjCdFreqModeTp(EObjCdFreqModeTpType mb);
	
	public EObjCdFreqModeTpType createEObjCdFreqModeTp();

	/**
	 * @return returns the value of EObjCdHighestEduTpType
	 */
	public EObjCdHighestEduTpType getEObjCdHighestEduTp();
		
	/**
	 * @param mb sets the value of EObjCdHighestEduTpType
	 */
	public void setEObjCdHighestEduTp(EObjCdHighestEduTpType mb);
	
	public EObjCdHighestEduTpType createEObjCdHighestEduTp();

	/**
	 * @return returns the value of EObjCdIdStatusTpType
	 */
	public EObjCdIdStatusTpType getEObjCdIdStatusTp();
		
	/**
	 * @param mb sets the value of EObjCdIdStatusTpType
	 */
	public void setEObjCdIdStatusTp(EObjCdIdStatusTpType mb);
	
	public EObjCdIdStatusTpType createEObjCdIdStatusTp();

	/**
	 * @return returns the value of EObjCdIdTpType
	 */
	public EObjCdIdTpType getEObjCdIdTp();
		
	/**
	 * @param mb sets the value of EObjCdIdTpType
	 */
	public void setEObjCdIdTp(EObjCdIdTpType mb);
	
	public EObjCdIdTpType createEObjCdIdTp();

	/**
	 * @return returns the value of EObjCdInactReasonTpType
	 */
	public EObjCdInactReasonTpType getEObjCdInactReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdInactReasonTpType
	 */
	public void setEObjCdInactReasonTp(EObjCdInactReasonTpType mb);
	
	public EObjCdInactReasonTpType createEObjCdInactReasonTp();

	/**
	 * @return returns the value of EObjCdIncomeSrcTpType
	 */
	public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp();
		
	/**
	 * @param mb sets the value of EObjCdIncomeSrcTpType
	 */
	public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType mb);
	
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

	/**
	 * @return returns the value of EObjCdIndustryTpType
	 */
	public EObjCdIndustryTpType getEObjCdIndustryTp();
		
	/**
	 * @param mb sets the value of EObjCdIndustryTpType
	 */
	public void setEObjCdIndustryTp(EObjCdIndustryTpType mb);
	
	public EObjCdIndustryTpType createEObjCdIndustryTp();

	/**
	 * @return returns the value of EObjCdLangTpType
	 */
	public EObjCdLangTpType getEObjCdLangTp();
		
	/**
	 * @param mb sets the value of EObjCdLangTpType
	 */
	public void setEObjCdLangTp(EObjCdLangTpType mb);
	
	public EObjCdLangTpType createEObjCdLangTp();

	/**
	 * @return returns the value of EObjCdMaritalStTpType
	 */
	public EObjCdMaritalStTpType getEObjCdMaritalStTp();
		
	/**
	 * @param mb sets the value of EObjCdMaritalStTpType
	 */
	public void setEObjCdMaritalStTp(EObjCdMaritalStTpType mb);
	
	public EObjCdMaritalStTpType createEObjCdMaritalStTp();

	/**
	 * @return returns the value of EObjCdMethodStatusTpType
	 */
	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp();
		
	/**
	 * @param mb sets the value of EObjCdMethodStatusTpType
	 */
	public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType mb);
	
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

	/**
	 * @return returns the value of EObjCdNameUsageTpType
	 */
	public EObjCdNameUsageTpType getEObjCdNameUsageTp();
		
	/**
	 * @param mb sets the value of EObjCdNameUsageTpType
	 */
	public void setEObjCdNameUsageTp(EObjCdNameUsageTpType mb);
	
	public EObjCdNameUsageTpType createEObjCdNameUsageTp();

	/**
	 * @return returns the value of EObjCdOrgNameTpType
	 */
	public EObjCdOrgNameTpType getEObjCdOrgNameTp();
		
	/**
	 * @param mb sets the value of EObjCdOrgNameTpType
	 */
	public void setEObjCdOrgNameTp(EObjCdOrgNameTpType mb);
	
	public EObjCdOrgNameTpType createEObjCdOrgNameTp();

	/**
	 * @return returns the value of EObjCdPrefixNameTpType
	 */
	public EObjCdPrefixNameTpType getEObjCdPrefixNameTp();
		
	/**
	 * @param mb sets the value of EObjCdPrefixNameTpType
	 */
	public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType mb);
	
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

	/**
	 * @return returns the value of EObjCdProdTpType
	 */
	public EObjCdProdTpType getEObjCdProdTp();
		
	/**
	 * @param mb sets the value of EObjCdProdTpType
	 */
	public void setEObjCdProdTp(EObjCdProdTpType mb);
	
	public EObjCdProdTpType createEObjCdProdTp();

	/**
	 * @return returns the value of EObjCdProvStateTpType
	 */
	public EObjCdProvStateTpType getEObjCdProvStateTp();
		
	/**
	 * @param mb sets the value of EObjCdProvStateTpType
	 */
	public void setEObjCdProvStateTp(EObjCdProvStateTpType mb);
	
	public EObjCdProvStateTpType createEObjCdProvStateTp();

	/**
	 * @return returns the value of EObjCdRelTpType
	 */
	public EObjCdRelTpType getEObjCdRelTp();
		
	/**
	 * @param mb sets the value of EObjCdRelTpType
	 */
	public void setEObjCdRelTp(EObjCdRelTpType mb);
	
	public EObjCdRelTpType createEObjCdRelTp();

	/**
	 * @return returns the value of EObjCdResidenceTpType
	 */
	public EObjCdResidenceTpType getEObjCdResidenceTp();
		
	/**
	 * @param mb sets the value of EObjCdResidenceTpType
	 */
	public void setEObjCdResidenceTp(EObjCdResidenceTpType mb);
	
	public EObjCdResidenceTpType createEObjCdResidenceTp();

	/**
	 * @return returns the value of EObjCdRptingFreqTpType
	 */
	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp();
		
	/**
	 * @param mb sets the value of EObjCdRptingFreqTpType
	 */
	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType mb);
	
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

	/**
	 * @return returns the value of EObjCdUndelReasonTpType
	 */
	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdUndelReasonTpType
	 */
	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType mb);
	
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

	/**
	 * @return returns the value of EObjCdUserRoleTpType
	 */
	public EObjCdUserRoleTpType getEObjCdUserRoleTp();
		
	/**
	 * @param mb sets the value of EObjCdUserRoleTpType
	 */
	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType mb);
	
	public EObjCdUserRoleTpType createEObjCdUserRoleTp();

	/**
	 * @return returns the value of EObjCdOrgTpType
	 */
	public EObjCdOrgTpType getEObjCdOrgTp();
		
	/**
	 * @param mb sets the value of EObjCdOrgTpType
	 */
	public void setEObjCdOrgTp(EObjCdOrgTpType mb);

	public EObjCdOrgTpType createEObjCdOrgTp();

	/**
	 * @return returns the value of EObjCdLinkReasonTpType
	 */
	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdLinkReasonTpType
	 */
	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType mb);

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

	/**
	 * @return returns the value of EObjCdMatchRelevTpType
	 */
	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp();
		
	/**
	 * @param mb sets the value of EObjCdMatchRelevTpType
	 */
	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType mb);

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

	/**
	 * @return returns the value of EObjCdSuspectReasonTpType
	 */
	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdSuspectReasonTpType
	 */
	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType mb);

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

	/**
	 * @return returns the value of EObjCdSuspectSourceTpType
	 */
	public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp();
		
	/**
	 * @param mb sets the value of EObjCdSuspectSourceTpType
	 */
	public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType mb);

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

	/**
	 * @return returns the value of EObjCdSuspectStatusTpType
	 */
	public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp();
		
	/**
	 * @param mb sets the value of EObjCdSuspectStatusTpType
	 */
	public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType mb);

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

	/**
	 * @return returns the value of EObjCdAddActionTpType
	 */
	public EObjCdAddActionTpType getEObjCdAddActionTp();
		
	/**
	 * @param mb sets the value of EObjCdAddActionTpType
	 */
	public void setEObjCdAddActionTp(EObjCdAddActionTpType mb);

	public EObjCdAddActionTpType createEObjCdAddActionTp();

	/**
	 * @return returns the value of EObjCdActionAdjReasTpType
	 */
	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp();
		
	/**
	 * @param mb sets the value of EObjCdActionAdjReasTpType
	 */
	public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType mb);

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

	/**
	 * @return returns the value of EObjCdAdminFldNmTpType
	 */
	public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp();
		
	/**
	 * @param mb sets the value of EObjCdAdminFldNmTpType
	 */
	public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType mb);

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();
	/**
	 * @return returns the value of EObjCdChargeCardTpType
	 */
	public EObjCdChargeCardTpType getEObjCdChargeCardTp();
		
	/**
	 * @param mb sets the value of EObjCdChargeCardTpType
	 */
	public void setEObjCdChargeCardTp(EObjCdChargeCardTpType mb);

	public EObjCdChargeCardTpType createEObjCdChargeCardTp();

	/**
	 * @return returns the value of EObjCdAccountTpType
	 */
	public EObjCdAccountTpType getEObjCdAccountTp();
		
	/**
	 * @param mb sets the value of EObjCdAccountTpType
	 */
	public void setEObjCdAccountTp(EObjCdAccountTpType mb);

	public EObjCdAccountTpType createEObjCdAccountTp();

	/**
	 * @return returns the value of EObjCdGenerationTpType
	 */
	public EObjCdGenerationTpType getEObjCdGenerationTp();
		
	/**
	 * @param mb sets the value of EObjCdGenerationTpType
	 */
	public void setEObjCdGenerationTp(EObjCdGenerationTpType mb);

	public EObjCdGenerationTpType createEObjCdGenerationTp();
	
	/**
	 * @return returns the value of EObjCdContrCompTpType
	 */
	public EObjCdContrCompTpType getEObjCdContrCompTp();
		
	/**
	 * @param mb sets the value of EObjCdContrCompTpType
	 */
	public void setEObjCdContrCompTp(EObjCdContrCompTpType mb);

	public EObjCdContrCompTpType createEObjCdContrCompTp();

	/**
	 * @return returns the value of EObjCdArrangementTpType
	 */
	public EObjCdArrangementTpType getEObjCdArrangementTp();
		
	/**
	 * @param mb sets the value of EObjCdArrangementTpType
	 */
	public void setEObjCdArrangementTp(EObjCdArrangementTpType mb);

	public EObjCdArrangementTpType createEObjCdArrangementTp();

	/**
	 * @return returns the value of EObjCdShareDistTpType
	 */
	public EObjCdShareDistTpType getEObjCdShareDistTp();
		
	/**
	 * @param mb sets the value of EObjCdShareDistTpType
	 */
	public void setEObjCdShareDistTp(EObjCdShareDistTpType mb);

	public EObjCdShareDistTpType createEObjCdShareDistTp();

	/**
	 * @return returns the value of EObjCdInteractStTpType
	 */
	public EObjCdInteractStTpType getEObjCdInteractStTp();
		
	/**
	 * @param mb sets the value of EObjCdInteractStTpType
	 */
	public void setEObjCdInteractStTp(EObjCdInteractStTpType mb);

	public EObjCdInteractStTpType createEObjCdInteractStTp();

	/**
	 * @return returns the value of EObjCdInteractRelTpType
	 */
	public EObjCdInteractRelTpType getEObjCdInteractRelTp();
		
	/**
	 * @param mb sets the value of EObjCdInteractRelTpType
	 */
	public void setEObjCdInteractRelTp(EObjCdInteractRelTpType mb);

	public EObjCdInteractRelTpType createEObjCdInteractRelTp();

	/**
	 * @return returns the value of EObjCdRelAssignTpType
	 */
	public EObjCdRelAssignTpType getEObjCdRelAssignTp();
		
	/**
	 * @param mb sets the value of EObjCdRelAssignTpType
	 */
	public void setEObjCdRelAssignTp(EObjCdRelAssignTpType mb);

	public EObjCdRelAssignTpType createEObjCdRelAssignTp();

	/**
	 * @return returns the value of EObjCdEndReasonTpType
	 */
	public EObjCdEndReasonTpType getEObjCdEndReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdEndReasonTpType
	 */
	public void setEObjCdEndReasonTp(EObjCdEndReasonTpType mb);

	public EObjCdEndReasonTpType createEObjCdEndReasonTp();

	/**
	 * @return returns the value of EObjCdContractRelTpType
	 */
	public EObjCdContractRelTpType getEObjCdContractRelTp();
		
	/**
	 * @param mb sets the value of EObjCdContractRelTpType
	 */
	public void setEObjCdContractRelTp(EObjCdContractRelTpType mb);

	public EObjCdContractRelTpType createEObjCdContractRelTp();

	/**
	 * @return returns the value of EObjCdContractRelStTpType
	 */
	public EObjCdContractRelStTpType getEObjCdContractRelStTp();
		
	/**
	 * @param mb sets the value of EObjCdContractRelStTpType
	 */
	public void setEObjCdContractRelStTp(EObjCdContractRelStTpType mb);

	public EObjCdContractRelStTpType createEObjCdContractRelStTp();

	/**
	 * @return returns the value of EObjCdDomainValueTpType
	 */
	public EObjCdDomainValueTpType getEObjCdDomainValueTp();
		
	/**
	 * @param mb sets the value of EObjCdDomainValueTpType
	 */
	public void setEObjCdDomainValueTp(EObjCdDomainValueTpType mb);

	public EObjCdDomainValueTpType createEObjCdDomainValueTp();

	/**
	 * @return returns the value of EObjCdDomainTpType
	 */
	public EObjCdDomainTpType getEObjCdDomainTp();
		
	/**
	 * @param mb sets the value of EObjCdDomainTpType
	 */
	public void setEObjCdDomainTp(EObjCdDomainTpType mb);

	public EObjCdDomainTpType createEObjCdDomainTp();

	/**
	 * @return returns the value of EObjCdPermissionTpType
	 */
	public EObjCdPermissionTpType getEObjCdPermissionTp();
		
	/**
	 * @param mb sets the value of EObjCdPermissionTpType
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType mb);

	public EObjCdPermissionTpType createEObjCdPermissionTp();

	/**
	 * @return returns the value of EObjCdDataActionTpType
	 */
	public EObjCdDataActionTpType getEObjCdDataActionTp();
		
	/**
	 * @param mb sets the value of EObjCdDataActionTpType
	 */
	public void setEObjCdDataActionTp(EObjCdDataActionTpType mb);

	public EObjCdDataActionTpType createEObjCdDataActionTp();

	/**
	 * @return returns the value of EObjCdAccessorTpType
	 */
	public EObjCdAccessorTpType getEObjCdAccessorTp();
		
	/**
	 * @param mb sets the value of EObjCdAccessorTpType
	 */
	public void setEObjCdAccessorTp(EObjCdAccessorTpType mb);

	public EObjCdAccessorTpType createEObjCdAccessorTp();

	/**
	 * @return returns the value of EObjCdAccessorKeyTpType
	 */
	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp();
		
	/**
	 * @param mb sets the value of EObjCdAccessorKeyTpType
	 */
	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType mb);

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

	/**
	 * @return returns the value of EObjCdConstraintTpType
	 */
	public EObjCdConstraintTpType getEObjCdConstraintTp();
		
	/**
	 * @param mb sets the value of EObjCdConstraintTpType
	 */
	public void setEObjCdConstraintTp(EObjCdConstraintTpType mb);

	public EObjCdConstraintTpType createEObjCdConstraintTp();

	/**
	 * @return returns the value of EObjCdOperandTpType
	 */
	public EObjCdOperandTpType getEObjCdOperandTp();
		
	/**
	 * @param mb sets the value of EObjCdOperandTpType
	 */
	public void setEObjCdOperandTp(EObjCdOperandTpType mb);

	public EObjCdOperandTpType createEObjCdOperandTp();

	/**
	 * @return returns the value of EObjCdOperatorTpType
	 */
	public EObjCdOperatorTpType getEObjCdOperatorTp();
		
	/**
	 * @param mb sets the value of EObjCdOperatorTpType
	 */
	public void setEObjCdOperatorTp(EObjCdOperatorTpType mb);

	public EObjCdOperatorTpType createEObjCdOperatorTp();

	/**
	 * @return returns the value of EObjCdPurposeTpType
	 */
	public EObjCdPurposeTpType getEObjCdPurposeTp();
		
	/**
	 * @param mb sets the value of EObjCdPurposeTpType
	 */
	public void setEObjCdPurposeTp(EObjCdPurposeTpType mb);

	public EObjCdPurposeTpType createEObjCdPurposeTp();

	/**
	 * @return returns the value of EObjCdCampaignTpType
	 */
	public EObjCdCampaignTpType getEObjCdCampaignTp();
		
	/**
	 * @param mb sets the value of EObjCdCampaignTpType
	 */
	public void setEObjCdCampaignTp(EObjCdCampaignTpType mb);

	public EObjCdCampaignTpType createEObjCdCampaignTp();

	/**
	 * @return returns the value of EObjCdPPrefReasonTpType
	 */
	public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp();
		
	/**
	 * @param mb sets the value of EObjCdPPrefReasonTpType
	 */
	public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType mb);

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

	/**
	 * @return returns the value of EObjCdPPrefTpType
	 */
	public EObjCdPPrefTpType getEObjCdPPrefTp();
		
	/**
	 * @param mb sets the value of EObjCdPPrefTpType
	 */
	public void setEObjCdPPrefTp(EObjCdPPrefTpType mb);

	public EObjCdPPrefTpType createEObjCdPPrefTp();

	/**
	 * @return returns the value of EObjCdPPrefSegTpType
	 */
	public EObjCdPPrefSegTpType getEObjCdPPrefSegTp();
		
	/**
	 * @param mb sets the value of EObjCdPPrefSegTpType
	 */
	public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType mb);

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

	/**
	 * @return returns the value of EObjCdPPrefActionTpType
	 */
	public EObjCdPPrefActionTpType getEObjCdPPrefActionTp();
		
	/**
	 * @param mb sets the value of EObjCdPPrefActionTpType
	 */
	public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType mb);

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

	/**
	 * @return returns the value of EObjCdPPrefCatType
	 */
	public EObjCdPPrefCatType getEObjCdPPrefCat();
		
	/**
	 * @param mb sets the value of EObjCdPPrefCatType
	 */
	public void setEObjCdPPrefCat(EObjCdPPrefCatType mb);

	public EObjCdPPrefCatType createEObjCdPPrefCat();

	/**
	 * @return returns the value of EObjCdLobTpType
	 */
	public EObjCdLobTpType getEObjCdLobTp();
		
	/**
	 * @param mb sets the value of EObjCdLobTpType
	 */
	public void setEObjCdLobTp(EObjCdLobTpType mb);

	public EObjCdLobTpType createEObjCdLobTp();

	/**
	 * @return returns the value of EObjCdLobRelTpType
	 */
	public EObjCdLobRelTpType getEObjCdLobRelTp();
		
	/**
	 * @param mb sets the value of EObjCdLobRelTpType
	 */
	public void setEObjCdLobRelTp(EObjCdLobRelTpType mb);

	public EObjCdLobRelTpType createEObjCdLobRelTp();

	/**
	 * @return returns the value of EObjCdClaimTpType
	 */
	public EObjCdClaimTpType getEObjCdClaimTp();
		
	/**
	 * @param mb sets the value of EObjCdClaimTpType
	 */
	public void setEObjCdClaimTp(EObjCdClaimTpType mb);

	public EObjCdClaimTpType createEObjCdClaimTp();

	/**
	 * @return returns the value of EObjCdClaimStatusTpType
	 */
	public EObjCdClaimStatusTpType getEObjCdClaimStatusTp();
		
	/**
	 * @param mb sets the value of EObjCdClaimStatusTpType
	 */
	public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType mb);

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();
	
	/**
	 * @return returns the value of EObjCdClaimRoleTpType
	 */
	public EObjCdClaimRoleTpType getEObjCdClaimRoleTp();
		
	/**
	 * @param mb sets the value of EObjCdClaimRoleTpType
	 */
	public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType mb);

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

	/**
	 * @return returns the value of EObjCdBillingstTpType
	 */
	public EObjCdBillingstTpType getEObjCdBillingstTp();
		
	/**
	 * @param mb sets the value of EObjCdBillingstTpType
	 */
	public void setEObjCdBillingstTp(EObjCdBillingstTpType mb);

	public EObjCdBillingstTpType createEObjCdBillingstTp();

	/**
	 * @return returns the value of EObjCdPaymentMethodTpType
	 */
	public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp();
		
	/**
	 * @param mb sets the value of EObjCdPaymentMethodTpType
	 */
	public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType mb);

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

	/**
	 * @return returns the value of EObjCdHoldingTpType
	 */
	public EObjCdHoldingTpType getEObjCdHoldingTp();
		
	/**
	 * @param mb sets the value of EObjCdHoldingTpType
	 */
	public void setEObjCdHoldingTp(EObjCdHoldingTpType mb);

	public EObjCdHoldingTpType createEObjCdHoldingTp();

	/**
	 * @return returns the value of EObjCdMatchEngineTpType
	 */
	public EObjCdMatchEngineTpType getEObjCdMatchEngineTp();
		
	/**
	 * @param mb sets the value of EObjCdMatchEngineTpType
	 */
	public void setEObjCdMatchEngineTp(EObjCdMatchEngineTpType mb);
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp();
	
	/**
	 * Declaration order inside an interface has no meaning to the compiler, so triples can be
	 * moved or regrouped without effect. Reflection through getDeclaredMethods returns them in no
	 * particular order, so no code should depend on this sequence.
	 */
	public EObjCdCDCStTpType getEObjCdCDCStTp();
	public void setEObjCdCDCStTp(EObjCdCDCStTpType eobjBOj);
	public EObjCdCDCStTpType createEObjCdCDCStTp();
	
	public EObjCdCDCRejectReasonTpType getEObjCdCDCRejectReasonTp();
	public void setEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType eobjBOj);
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();
	
}
