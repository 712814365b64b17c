package com.dalmeto.customer;


/**
 * Contract for one campaign association record. Scalar properties are all exchanged as strings.
 * Each nested business object or code-table entry is reached through three methods: a getter for a
 * raw List, an AsArray getter for a typed array, and a create factory. Every implementing class
 * must supply every member, so adding a method here breaks each implementer until it is added
 * there too.
 */
public interface TCRMCampaignAssociationBObjType
{
	/**
	 * An interface field is implicitly public, static and final. Because this is a String constant
	 * expression, the compiler copies its text into every class that reads it. Editing the text
	 * therefore has no effect on those classes until they are recompiled.
	 */
	public static final java.lang.String copyright = "Licensed Materials -- Property of Examplesoft\n" +
"(c) Copyright Examplesoft Ltd. 2005, 2006\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * Get the value of the ComponentID property.
     * 
     */
    public java.lang.String getComponentID();

    /**
     * Set the value of the ComponentID property.
     * 
     */
    public void setComponentID(java.lang.String value);

    /**
     * The indicator is a plain string. This signature places no limit on its values, so any check
     * on allowed indicators has to happen in the implementing or calling code.
     */
    public java.lang.String getAssociationTypeIndicator();

    /**
     * The signature accepts any string, null included. Nothing at this layer rejects an unknown
     * indicator.
     */
    public void setAssociationTypeIndicator(java.lang.String value);

    /**
     * The CampaignAssociationHist fields sit on the same object as the current-record fields.
     * Nothing in this interface ties the two sets together, so filling one set says nothing about
     * the other.
     */
    public java.lang.String getCampaignAssociationHistActionCode();

    /**
     * Like every scalar setter here, this takes a String. No type or format check on the action
     * code happens at this layer.
     */
    public void setCampaignAssociationHistActionCode(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationHistCreateDate property.
     * 
     */
    public java.lang.String getCampaignAssociationHistCreateDate();

    /**
     * Set the value of the CampaignAssociationHistCreateDate property.
     * 
     */
    public void setCampaignAssociationHistCreateDate(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationHistCreatedBy property.
     * 
     */
    public java.lang.String getCampaignAssociationHistCreatedBy();

    /**
     * Set the value of the CampaignAssociationHistCreatedBy property.
     * 
     */
    public void setCampaignAssociationHistCreatedBy(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationHistEndDate property.
     * 
     */
    public java.lang.String getCampaignAssociationHistEndDate();

    /**
     * Set the value of the CampaignAssociationHistEndDate property.
     * 
     */
    public void setCampaignAssociationHistEndDate(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationHistoryIdPK property.
     * 
     */
    public java.lang.String getCampaignAssociationHistoryIdPK();

    /**
     * Set the value of the CampaignAssociationHistoryIdPK property.
     * 
     */
    public void setCampaignAssociationHistoryIdPK(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationIdPK property.
     * 
     */
    public java.lang.String getCampaignAssociationIdPK();

    /**
     * Set the value of the CampaignAssociationIdPK property.
     * 
     */
    public void setCampaignAssociationIdPK(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationLastUpdateDate property.
     * 
     */
    public java.lang.String getCampaignAssociationLastUpdateDate();

    /**
     * Set the value of the CampaignAssociationLastUpdateDate property.
     * 
     */
    public void setCampaignAssociationLastUpdateDate(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationLastUpdateTxId property.
     * 
     */
    public java.lang.String getCampaignAssociationLastUpdateTxId();

    /**
     * Set the value of the CampaignAssociationLastUpdateTxId property.
     * 
     */
    public void setCampaignAssociationLastUpdateTxId(java.lang.String value);

    /**
     * Get the value of the CampaignAssociationLastUpdateUser property.
     * 
     */
    public java.lang.String getCampaignAssociationLastUpdateUser();

    /**
     * Set the value of the CampaignAssociationLastUpdateUser property.
     * 
     */
    public void setCampaignAssociationLastUpdateUser(java.lang.String value);

    /**
     * Get the value of the CampaignId property.
     * 
     */
    public java.lang.String getCampaignId();

    /**
     * Set the value of the CampaignId property.
     * 
     */
    public void setCampaignId(java.lang.String value);

    /**
     * Get the value of the EndDate property.
     * 
     */
    public java.lang.String getEndDate();

    /**
     * Set the value of the EndDate property.
     * 
     */
    public void setEndDate(java.lang.String value);

    /**
     * Get the value of the EntityName property.
     * 
     */
    public java.lang.String getEntityName();

    /**
     * Set the value of the EntityName property.
     * 
     */
    public void setEntityName(java.lang.String value);

    /**
     * Get the value of the InstancePK property.
     * 
     */
    public java.lang.String getInstancePK();

    /**
     * Set the value of the InstancePK property.
     * 
     */
    public void setInstancePK(java.lang.String value);

    /**
     * Get the value of the StartDate property.
     * 
     */
    public java.lang.String getStartDate();

    /**
     * Set the value of the StartDate property.
     * 
     */
    public void setStartDate(java.lang.String value);

    /**
     * Status is a single value with its own setter. The repeated children below differ: they have
     * no setters and are reached only through their getters.
     */
    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    /**
     * The status is replaced whole in one call, not merged field by field. The signature permits
     * null, and what null means is left to the implementing class.
     */
    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    /**
     * This returns the status interface type, so callers get a status without naming an
     * implementing class. Of the methods here, only setDWLStatus takes a status value as input.
     */
    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    /**
     * The list is raw, so the compiler does not check element types. Each element must be cast on
     * read, and an element of the wrong type added here only fails when a reader casts it. With no
     * setter for this property, the returned list is the only way this interface offers to add or
     * remove product children.
     */
    public java.util.List getDWLProductBObj();

    /**
     * This is the typed counterpart of getDWLProductBObj, and its elements need no cast. The
     * interface promises no shared storage between this array and the list, so writing into array
     * slots is not a way to change the children.
     */
    public com.dalmeto.customer.DWLProductBObjType[] getDWLProductBObjAsArray();

    /**
     * This factory returns the interface type for an element of the product list, so callers need
     * not know the implementing class.
     */
    public com.dalmeto.customer.DWLProductBObjType createDWLProductBObj();

    /**
     * Party, person and organization children are held in three separate lists. An entry of one
     * kind is not found by reading the list of another kind, so code looking for "any party" has
     * to read all three.
     */
    public java.util.List getTCRMPartyBObj();

    public com.dalmeto.customer.TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * Each create method yields an instance of exactly one child type. Its result belongs in the
     * list of that same type, because the raw lists accept any object and will not catch a
     * mismatch.
     */
    public com.dalmeto.customer.TCRMPartyBObjType createTCRMPartyBObj();

    public java.util.List getTCRMPersonBObj();

    public com.dalmeto.customer.TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    public com.dalmeto.customer.TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * <p>The TCRMPersonNameBObj class is the business object that
     * encapsulates the details of a person name.</p>
     * 
     */
    public java.util.List getTCRMPersonNameBObj();

    public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj();

    public java.util.List getTCRMPartyAddressBObj();

    public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    /**
     * <p>The TCRMAddressBObj class is the business object that encapsulates
     * the details of an address.</p>
     * 
     */
    public java.util.List getTCRMAddressBObj();

    public com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    public com.dalmeto.customer.TCRMAddressBObjType createTCRMAddressBObj();

    /**
     * <p>The TCRMPartyContactMethodBObj class is the business object that
     * encapsulates the details of a contact method.</p>
     * 
     */
    public java.util.List getTCRMPartyContactMethodBObj();

    /**
     * TCRMPartyContactMethodBObj and TCRMContactMethodBObj carry near-identical descriptions, but
     * they are distinct types held in distinct lists. Swapping them compiles against the raw lists
     * and only fails when an element is cast.
     */
    public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    /**
     * <p>The TCRMContactMethodBObj class is the business object that
     * encapsulates the details of a contact method.</p>
     * 
     */
    public java.util.List getTCRMContactMethodBObj();

    /**
     * This list holds contact method objects of its own type, separate from the party contact
     * method list above. Each needs its own create method.
     */
    public com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    public com.dalmeto.customer.TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * <p>The TCRMInactivatedPartyBObj class is the business object that
     * encapsulates the details of an inactivated party.</p>
     * 
     */
    public java.util.List getTCRMInactivatedPartyBObj();

    public com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    /**
     * <p>The TCRMPartyIdentificationBObj class is the business object that
     * encapsulates the details of identification for a party.</p>
     * 
     */
    public java.util.List getTCRMPartyIdentificationBObj();

    public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    public java.util.List getTCRMPartyRelationshipBObj();

    public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * <p>The TCRMContractBObj class is the business object that encapsulates
     * the details of a contract.</p>
     * 
     */
    public java.util.List getTCRMContractBObj();

    public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj();

    /**
     * <p>The TCRMContractComponentBObj class is the business object that
     * encapsulates the details of a component used within a contract.</p>
     * 
     */
    public java.util.List getTCRMContractComponentBObj();

    public com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public com.dalmeto.customer.TCRMContractComponentBObjType createTCRMContractComponentBObj();

    /**
     * <p>The TCRMContractPartyRoleBObj class is the business object that
     * encapsulates the details of a party role in a contract.</p>
     * 
     */
    public java.util.List getTCRMContractPartyRoleBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public java.util.List getTCRMContractPartyRoleRelationshipBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    public java.util.List getTCRMContractRoleLocationBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    public java.util.List getTCRMFinancialProfileBObj();

    public com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public java.util.List getTCRMIncomeSourceBObj();

    public com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public com.dalmeto.customer.TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    /**
     * <p>The TCRMAlertBObj class is the business object that encapsulates
     * the details of an alert.</p>
     * 
     */
    public java.util.List getTCRMAlertBObj();

    public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj();

    /**
     * <p>The TCRMOrganizationNameBObj class is the business object that
     * encapsulates the details of an organization name.</p>
     * 
     */
    public java.util.List getTCRMOrganizationNameBObj();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public java.util.List getTCRMOrganizationBObj();

    public com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationBObjType createTCRMOrganizationBObj();

    /**
     * <p>The TCRMHouseholdBObj class is the business object that
     * encapsulates the details of a household.</p>
     * 
     */
    public java.util.List getTCRMHouseholdBObj();

    public com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    public com.dalmeto.customer.TCRMHouseholdBObjType createTCRMHouseholdBObj();

    /**
     * <p>The Class TCRMHouseholdResidentBObj is used to associate the
     * Individual Persons and Households.</p>
     * 
     */
    public java.util.List getTCRMHouseholdResidentBObj();

    public com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public com.dalmeto.customer.TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * An SDO Sequence records property-value entries in order across several properties. The
     * per-type lists each hold a single type and cannot express how entries of different types
     * interleave, so order that spans types is read here.
     */
    public commonj.sdo.Sequence getGroup();

    /**
     * <p>The TCRMPersonSearchResultBObj class is the business object that
     * encapsulates the details of a Search Result Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPersonSearchResultBObj();

    /**
     * Search result types and search criteria types have parallel names but separate lists. A
     * result object placed in a criteria list, or the reverse, is only caught when an element is
     * cast.
     */
    public com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    /**
     * <p>The TCRMOrganizationSearchResultBObj class is the business object
     * that encapsulates the details of a Search Result Object of Party.</p>
     * 
     */
    public java.util.List getTCRMOrganizationSearchResultBObj();

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    /**
     * <p>The TCRMPartySearchResultBObj class is the business object that
     * encapsulates the details of a Search Result Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPartySearchResultBObj();

    public com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    public com.dalmeto.customer.TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    /**
     * <p>The TCRMPersonSearchBObj class is the business object that
     * encapsulates the details of a PersonSearch Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPersonSearchBObj();

    /**
     * This is the criteria side of the person search pairing. Its array type differs from the
     * person search result array above, and the two are not interchangeable.
     */
    public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    /**
     * <p>The TCRMOrganizationSearchBObj class is the business object that
     * encapsulates the details of a OrganizationSearch Object of Party.</p>
     * 
     */
    public java.util.List getTCRMOrganizationSearchBObj();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    /**
     * <p>The TCRMPartySearchBObj class is the business object that
     * encapsulates the details of a PartySearch Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPartySearchBObj();

    public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj();

    /**
     * TCRMPartyListBObj is a separate child type with its own list. It is not a view over the
     * party, person or organization lists.
     */
    public java.util.List getTCRMPartyListBObj();

    public com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    public com.dalmeto.customer.TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * <p>The TCRMSuspectBObj class is the business object that encapsulates
     * the details of a Suspect Object of Party.</p>
     * 
     */
    public java.util.List getTCRMSuspectBObj();

    /**
     * The general suspect list is separate from the person and organization suspect lists that
     * follow. Code collecting every suspect reads all three.
     */
    public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj();

    /**
     * <p>The TCRMSuspectPersonBObj class is the business object that
     * encapsulates the details of a Suspect Person.</p>
     * 
     */
    public java.util.List getTCRMSuspectPersonBObj();

    public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    /**
     * <p>The TCRMSuspectOrganizationBObj class is the business object that
     * encapsulates the details of a Suspect Organization.</p>
     * 
     */
    public java.util.List getTCRMSuspectOrganizationBObj();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public java.util.List getTCRMFSPartyBObj();

    public com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    public com.dalmeto.customer.TCRMFSPartyBObjType createTCRMFSPartyBObj();

    public java.util.List getTCRMAdminNativeKeyBObj();

    public com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public com.dalmeto.customer.TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public java.util.List getTCRMPartialSysAdminKeyBObj();

    public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    /**
     * <p>The TCRMContractSearchBObj class is the business object that
     * encapsulates the details of a ContractSearch Object of ContractSearch.</p>
     * 
     */
    public java.util.List getTCRMContractSearchBObj();

    public com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    public com.dalmeto.customer.TCRMContractSearchBObjType createTCRMContractSearchBObj();

    /**
     * <p>This holds the Admin Contract Equivalence data.</p>
     * 
     */
    public java.util.List getTCRMAdminContEquivBObj();

    public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public com.dalmeto.customer.TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    /**
     * <p>This bo is used to store TCRMPartyLink entity.</p>
     * 
     */
    public java.util.List getTCRMPartyLinkBObj();

    public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    /**
     * <p>This holds the party's charge card information.</p>
     * 
     */
    public java.util.List getTCRMPartyChargeCardBObj();

    public com.dalmeto.customer.TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public com.dalmeto.customer.TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    /**
     * <p>This holds the party's bank account information.</p>
     * 
     */
    public java.util.List getTCRMPartyBankAccountBObj();

    public com.dalmeto.customer.TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public com.dalmeto.customer.TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    /**
     * <p>This holds the party's interaction details.</p>
     * 
     */
    public java.util.List getTCRMInteractionBObj();

    public com.dalmeto.customer.TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    public com.dalmeto.customer.TCRMInteractionBObjType createTCRMInteractionBObj();

    /**
     * <p>This object is used to hold details about an interaction
     * relationship.</p>
     * 
     */
    public java.util.List getTCRMInteractionRelationshipBObj();

    public com.dalmeto.customer.TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    /**
     * <p>The TCRMContractPartyRoleSituationBObj class is the business
     * object that encapsulates the details of a Contract Party Role Situation.</p>
     * 
     */
    public java.util.List getTCRMContractPartyRoleSituationBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    /**
     * <p>The TCRMContractRelationshipBObj class is the business object that
     * encapsulates the details of a Contract Relationship.</p>
     * 
     */
    public java.util.List getTCRMContractRelationshipBObj();

    public com.dalmeto.customer.TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    /**
     * <p>The TCRMContractComponentValueBObj class is the business object
     * that encapsulates the details of a Contract Component Value.</p>
     * 
     */
    public java.util.List getTCRMContractComponentValueBObj();

    public com.dalmeto.customer.TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public com.dalmeto.customer.TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * TCRMTAILResponseBObj and DWLTAILResponseBObj are two different types with two different
     * lists. Reading one list never yields elements of the other.
     */
    public java.util.List getTCRMTAILResponseBObj();

    public com.dalmeto.customer.TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    public com.dalmeto.customer.TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    /**
     * <p>The TCRMContractPartyRoleIdentifierBObj class is the business
     * object that encapsulates the details of a Contract Party Role Identifier.</p>
     * 
     */
    public java.util.List getTCRMContractPartyRoleIdentifierBObj();

    public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    /**
     * <p>The TCRMMultipleContractBObj class is the business object that
     * encapsulates the details of a Multiple Contract Details.</p>
     * 
     */
    public java.util.List getTCRMMultipleContractBObj();

    public com.dalmeto.customer.TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    public com.dalmeto.customer.TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    /**
     * <p>The TCRMContractRoleLocationPurposeBObj class is the business
     * object that encapsulates the details of a Contract Role Location
     * Purpose.</p>
     * 
     */
    public java.util.List getTCRMContractRoleLocationPurposeBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * <p>The TCRMPartyPrivPrefBObj class is the business object that
     * encapsulates the details of a Party Privacy Preference.</p>
     * 
     */
    public java.util.List getTCRMPartyPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    /**
     * <p>The TCRMDefaultPrivPrefBObj class is the business object that
     * encapsulates the details of a Default Privacy Preference.</p>
     * 
     */
    public java.util.List getTCRMDefaultPrivPrefBObj();

    public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    /**
     * <p>The TCRMContractRoleLocationPrivPrefBObj class is the business
     * object that encapsulates the details of a Contract Role Location Privacy
     * Preference.</p>
     * 
     */
    public java.util.List getTCRMContractRoleLocationPrivPrefBObj();

    public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    /**
     * <p>The TCRMCampaignBObj class is the business object that
     * encapsulates the details of a campaign.</p>
     * 
     */
    public java.util.List getTCRMCampaignBObj();

    public com.dalmeto.customer.TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    public com.dalmeto.customer.TCRMCampaignBObjType createTCRMCampaignBObj();

    public java.util.List getTCRMPartyLobRelationshipBObj();

    public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    public java.util.List getTCRMPartyAddressPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    public java.util.List getTCRMPartyContactMethodPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public java.util.List getTCRMPartyLocationPrivPrefBObj();

    public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    /**
     * A campaign association can hold further campaign associations of its own type. Code that
     * walks these children recursively descends as deep as the nesting in the data.
     */
    public java.util.List getTCRMCampaignAssociationBObj();

    /**
     * The elements are of this same interface type, so each one exposes this full set of
     * accessors, including its own campaign association list.
     */
    public com.dalmeto.customer.TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    /**
     * This creates another instance of the enclosing interface type. Where the result is placed
     * decides how deep in the nesting it sits.
     */
    public com.dalmeto.customer.TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public java.util.List getTCRMPartyCampaignBObj();

    public com.dalmeto.customer.TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    public com.dalmeto.customer.TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    public java.util.List getTCRMImageListBObj();

    public com.dalmeto.customer.TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    public com.dalmeto.customer.TCRMImageListBObjType createTCRMImageListBObj();

    /**
     * <p>The TCRMPartyGroupingBObj class is the business object that
     * encapsulates the details of a PartyGrouping Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPartyGroupingBObj();

    public com.dalmeto.customer.TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    /**
     * <p>The TCRMPartyGroupingAssociationBObj class is the business object
     * that encapsulates the details of a PartyGroupingAssociation Object of
     * Party.</p>
     * 
     */
    public java.util.List getTCRMPartyGroupingAssociationBObj();

    public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    /**
     * <p>The TCRMPartyValueBObj class is the business object that
     * encapsulates the details of a PartyValue Object of Party.</p>
     * 
     */
    public java.util.List getTCRMPartyValueBObj();

    public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * <p>The DWLHierarchyBObj class is the business object that
     * encapsulates the details of a Hierarchy.</p>
     * 
     */
    public java.util.List getDWLHierarchyBObj();

    public com.dalmeto.customer.DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyBObjType createDWLHierarchyBObj();

    /**
     * <p>The DWLHierarchyNodeBObj class is the business object that
     * encapsulates the details of a Hierarchy Node.</p>
     * 
     */
    public java.util.List getDWLHierarchyNodeBObj();

    public com.dalmeto.customer.DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    /**
     * <p>The DWLHierarchyRelationshipBObj class is the business object that
     * encapsulates the details of a Hierarchy Relationship.</p>
     * 
     */
    public java.util.List getDWLHierarchyRelationshipBObj();

    public com.dalmeto.customer.DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    /**
     * <p>The DWLHierarchyUltimateParentBObj class is the business object
     * that encapsulates the details of a Hierarchy Ultimate Parent.</p>
     * 
     */
    public java.util.List getDWLHierarchyUltimateParentBObj();

    public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public java.util.List getTCRMPartyPayrollDeductionBObj();

    public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    public java.util.List getTCRMClaimBObj();

    public com.dalmeto.customer.TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public com.dalmeto.customer.TCRMClaimBObjType createTCRMClaimBObj();

    public java.util.List getTCRMClaimContractBObj();

    public com.dalmeto.customer.TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public com.dalmeto.customer.TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public java.util.List getTCRMClaimPartyRoleBObj();

    public com.dalmeto.customer.TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public com.dalmeto.customer.TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    /**
     * <p>The TCRMBillingSummaryBObj class is the business object that
     * encapsulates details of a billing summary.</p>
     * 
     */
    public java.util.List getTCRMBillingSummaryBObj();

    public com.dalmeto.customer.TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    public com.dalmeto.customer.TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public java.util.List getTCRMBillingSummaryMiscValueBObj();

    public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public java.util.List getTCRMPartyClaimSummaryBObj();

    public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    public java.util.List getTCRMPartyEventBObj();

    public com.dalmeto.customer.TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    public com.dalmeto.customer.TCRMPartyEventBObjType createTCRMPartyEventBObj();

    /**
     * <p>The TCRMPropertyHoldingBObj class is the business object that
     * encapsulates the details of a property holding.</p>
     * 
     */
    public java.util.List getTCRMPropertyHoldingBObj();

    public com.dalmeto.customer.TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    public com.dalmeto.customer.TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    /**
     * <p>The TCRMVehicleHoldingBObj class is the business object that
     * encapsulates the details of a vehicle holding.</p>
     * 
     */
    public java.util.List getTCRMVehicleHoldingBObj();

    public com.dalmeto.customer.TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    public com.dalmeto.customer.TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    /**
     * <p>The TCRMContractClaimSummaryBObj class is the business object
     * that encapsulates the details of incident summary for a contract.</p>
     * 
     */
    public java.util.List getTCRMContractClaimSummaryBObj();

    public com.dalmeto.customer.TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    public com.dalmeto.customer.TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();

    public com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    public java.util.List getTCRMAddressValueBObj();

    public com.dalmeto.customer.TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    public com.dalmeto.customer.TCRMAddressValueBObjType createTCRMAddressValueBObj();

    /**
     * This second Sequence is a separate accessor from getGroup. Order read from one Sequence says
     * nothing about entries held in the other.
     */
    public commonj.sdo.Sequence getGroup1();

    /**
     * <p>The TCRMAddressNoteBObj class is the business object that
     * encapsulates the details of an address note.</p>
     * 
     */
    public java.util.List getTCRMAddressNoteBObj();

    public com.dalmeto.customer.TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    public com.dalmeto.customer.TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    public java.util.List getTCRMPartySummaryBObj();

    public com.dalmeto.customer.TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    public com.dalmeto.customer.TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    /**
     * <p>The TCRMPartyMacroRoleBObj class is the business object that
     * encapsulates the details of Party Macro Roles.</p>
     * 
     */
    public java.util.List getTCRMPartyMacroRoleBObj();

    public com.dalmeto.customer.TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    /**
     * <p>The TCRMPartyMacroRoleAssociationBObj class is the business object
     * that encapsulates the details of Party Macro Role Associations.</p>
     * 
     */
    public java.util.List getTCRMPartyMacroRoleAssociationBObj();

    public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    public java.util.List getDWLEntityHierarchyRoleBObj();

    public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    /**
     * <p>The TCRMPartyGroupingRoleBObj class is the business object that
     * encapsulates the details of a party grouping role.</p>
     * 
     */
    public java.util.List getTCRMPartyGroupingRoleBObj();

    public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    /**
     * <p>The TCRMPartyRelationshipRoleBObj class is the business object
     * that encapsulates the details of a party relationship role.</p>
     * 
     */
    public java.util.List getTCRMPartyRelationshipRoleBObj();

    public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    public java.util.List getTCRMPartyGroupingValueBObj();

    public com.dalmeto.customer.TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * <p>The TCRMDeletedPartyBObj class is a business object that stores
     * information related to deleted parties.</p>
     * 
     */
    public java.util.List getTCRMDeletedPartyBObj();

    /**
     * TCRMDeletedPartyBObj, TCRMDeletedPartyHistoryBObj and TCRMDeletedPartyWithHistoryBObj are
     * three separate types, each with its own list. Filling one list does not fill the others.
     */
    public com.dalmeto.customer.TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

    public com.dalmeto.customer.TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    public java.util.List getTCRMDeletedPartyHistoryBObj();

    public com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

    public com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    /**
     * <p>The TCRMDeletedPartyWithHistoryBObj class is a business object
     * that stores information related to deleted parties.</p>
     * 
     */
    public java.util.List getTCRMDeletedPartyWithHistoryBObj();

    public com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

    public com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

    public java.util.List getDWLAccessDateValueBObj();

    public com.dalmeto.customer.DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    public com.dalmeto.customer.DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    /**
     * <p>List of TCRMPartyGroupingBObj.</p>
     * 
     */
    public java.util.List getTCRMPartyGroupingListBObj();

    /**
     * TCRMPartyGroupingListBObj is its own child type, distinct from TCRMPartyGroupingBObj. An
     * element taken from this list is cast to the list type, not to the grouping type.
     */
    public com.dalmeto.customer.TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

    public com.dalmeto.customer.TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

    public java.util.List getTCRMConsolidatedPartyBObj();

    public com.dalmeto.customer.TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

    public com.dalmeto.customer.TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

    /**
     * DWLTAILResponseBObj is distinct from the TCRMTAILResponseBObj list declared earlier, despite
     * the similar name.
     */
    public java.util.List getDWLTAILResponseBObj();

    public com.dalmeto.customer.DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

    public com.dalmeto.customer.DWLTAILResponseBObjType createDWLTAILResponseBObj();

    public java.util.List getDWLGroupingBObj();

    public com.dalmeto.customer.DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

    public com.dalmeto.customer.DWLGroupingBObjType createDWLGroupingBObj();

    public java.util.List getDWLGroupingAssociationBObj();

    public com.dalmeto.customer.DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

    public com.dalmeto.customer.DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

    /**
     * <p>The TCRMContractValueBObj class is the business object that
     * encapsulates the details of a Contract Value.</p>
     * 
     */
    public java.util.List getTCRMContractValueBObj();

    public com.dalmeto.customer.TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

    public com.dalmeto.customer.TCRMContractValueBObjType createTCRMContractValueBObj();

    /**
     * <p>This object holds the references to Interaction Category code.</p>
     * 
     */
    public java.util.List getEObjCdInteractionCat();

    /**
     * From here on the lists hold code-table entries, and each EObjCd type has its own list.
     * Choosing a wrong list for an entry goes unnoticed until an element is cast.
     */
    public com.dalmeto.customer.EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    public com.dalmeto.customer.EObjCdInteractionCatType createEObjCdInteractionCat();

    /**
     * <p>This object holds the references to the InteractionType code.</p>
     * 
     */
    public java.util.List getEObjCdInteractionTp();

    public com.dalmeto.customer.EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    public com.dalmeto.customer.EObjCdInteractionTpType createEObjCdInteractionTp();

    /**
     * <p>This object holds the interaction point type code.</p>
     * 
     */
    public java.util.List getEObjCdInteractPtTp();

    public com.dalmeto.customer.EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    public com.dalmeto.customer.EObjCdInteractPtTpType createEObjCdInteractPtTp();

    /**
     * <p>This object holds the Priority type code.</p>
     * 
     */
    public java.util.List getEObjCdPriorityTp();

    public com.dalmeto.customer.EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    public com.dalmeto.customer.EObjCdPriorityTpType createEObjCdPriorityTp();

    public java.util.List getEObjCdAcceToCompTp();

    public com.dalmeto.customer.EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    public com.dalmeto.customer.EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    /**
     * <p>This object holds the address usage type code.</p>
     * 
     */
    public java.util.List getEObjCdAddrUsageTp();

    public com.dalmeto.customer.EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    public com.dalmeto.customer.EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    /**
     * <p>This object holds the Admin System type code.</p>
     * 
     */
    public java.util.List getEObjCdAdminSysTp();

    public com.dalmeto.customer.EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    public com.dalmeto.customer.EObjCdAdminSysTpType createEObjCdAdminSysTp();

    /**
     * <p>This object holds the age verification document type code.</p>
     * 
     */
    public java.util.List getEObjCdAgeVerDocTp();

    public com.dalmeto.customer.EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    public com.dalmeto.customer.EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    /**
     * <p>This object holds the reference to the Alert category code.</p>
     * 
     */
    public java.util.List getEObjCdAlertCat();

    public com.dalmeto.customer.EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    public com.dalmeto.customer.EObjCdAlertCatType createEObjCdAlertCat();

    /**
     * <p>This object holds the reference to the Alert Severity Type.</p>
     * 
     */
    public java.util.List getEObjCdAlertSevTp();

    public com.dalmeto.customer.EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    public com.dalmeto.customer.EObjCdAlertSevTpType createEObjCdAlertSevTp();

    /**
     * <p>This object holds the reference to the Alert Type codes.</p>
     * 
     */
    public java.util.List getEObjCdAlertTp();

    public com.dalmeto.customer.EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    public com.dalmeto.customer.EObjCdAlertTpType createEObjCdAlertTp();

    /**
     * <p>This object holds the Bill Type code.</p>
     * 
     */
    public java.util.List getEObjCdBillTp();

    public com.dalmeto.customer.EObjCdBillTpType[] getEObjCdBillTpAsArray();

    public com.dalmeto.customer.EObjCdBillTpType createEObjCdBillTp();

    /**
     * <p>This object holds the Buy Sell agreement type code.</p>
     * 
     */
    public java.util.List getEObjCdBuySellAgreeTp();

    public com.dalmeto.customer.EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    public com.dalmeto.customer.EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    /**
     * <p>This object holds the references to the ClientImportanceType code.</p>
     * 
     */
    public java.util.List getEObjCdClientImpTp();

    public com.dalmeto.customer.EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    public com.dalmeto.customer.EObjCdClientImpTpType createEObjCdClientImpTp();

    /**
     * <p>This object holds the references to the ClientPotentialType Code.</p>
     * 
     */
    public java.util.List getEObjCdClientPotenTp();

    public com.dalmeto.customer.EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    public com.dalmeto.customer.EObjCdClientPotenTpType createEObjCdClientPotenTp();

    /**
     * <p>This object holds the references to the Client Status Type Code.</p>
     * 
     */
    public java.util.List getEObjCdClientStTp();

    public com.dalmeto.customer.EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    public com.dalmeto.customer.EObjCdClientStTpType createEObjCdClientStTp();

    /**
     * <p>This object holds the Contact method category code.</p>
     * 
     */
    public java.util.List getEObjCdContMethCat();

    public com.dalmeto.customer.EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    public com.dalmeto.customer.EObjCdContMethCatType createEObjCdContMethCat();

    /**
     * <p>This object holds the reference to the Contact Method Type.</p>
     * 
     */
    public java.util.List getEObjCdContMethTp();

    public com.dalmeto.customer.EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    public com.dalmeto.customer.EObjCdContMethTpType createEObjCdContMethTp();

    /**
     * <p>This object holds the Contract Role Type code.</p>
     * 
     */
    public java.util.List getEObjCdContractRoleTp();

    public com.dalmeto.customer.EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    public com.dalmeto.customer.EObjCdContractRoleTpType createEObjCdContractRoleTp();

    /**
     * <p>This object holds the Contract Status Type Code.</p>
     * 
     */
    public java.util.List getEObjCdContractStTp();

    public com.dalmeto.customer.EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    public com.dalmeto.customer.EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * <p>This object holds the country type code.</p>
     * 
     */
    public java.util.List getEObjCdCountryTp();

    public com.dalmeto.customer.EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    public com.dalmeto.customer.EObjCdCountryTpType createEObjCdCountryTp();

    /**
     * <p>This object holds the currency type code.</p>
     * 
     */
    public java.util.List getEObjCdCurrencyTp();

    public com.dalmeto.customer.EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    public com.dalmeto.customer.EObjCdCurrencyTpType createEObjCdCurrencyTp();

    /**
     * <p>This object holds the frequency mode type code.</p>
     * 
     */
    public java.util.List getEObjCdFreqModeTp();

    public com.dalmeto.customer.EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    public com.dalmeto.customer.EObjCdFreqModeTpType createEObjCdFreqModeTp();

    /**
     * <p>This object holds the Highest Education Type code.</p>
     * 
     */
    public java.util.List getEObjCdHighestEduTp();

    public com.dalmeto.customer.EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    public com.dalmeto.customer.EObjCdHighestEduTpType createEObjCdHighestEduTp();

    /**
     * <p>This object holds the identification status type code.</p>
     * 
     */
    public java.util.List getEObjCdIdStatusTp();

    public com.dalmeto.customer.EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    public com.dalmeto.customer.EObjCdIdStatusTpType createEObjCdIdStatusTp();

    /**
     * <p>This object holds a reference to the Id type code.</p>
     * 
     */
    public java.util.List getEObjCdIdTp();

    public com.dalmeto.customer.EObjCdIdTpType[] getEObjCdIdTpAsArray();

    public com.dalmeto.customer.EObjCdIdTpType createEObjCdIdTp();

    /**
     * <p>This object holds the In-active Reason Type code.</p>
     * 
     */
    public java.util.List getEObjCdInactReasonTp();

    public com.dalmeto.customer.EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    public com.dalmeto.customer.EObjCdInactReasonTpType createEObjCdInactReasonTp();

    /**
     * <p>This object holds the income source type code.</p>
     * 
     */
    public java.util.List getEObjCdIncomeSrcTp();

    public com.dalmeto.customer.EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    public com.dalmeto.customer.EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    /**
     * <p>This object holds the Industry Type code.</p>
     * 
     */
    public java.util.List getEObjCdIndustryTp();

    public com.dalmeto.customer.EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    public com.dalmeto.customer.EObjCdIndustryTpType createEObjCdIndustryTp();

    /**
     * <p>This object holds the language type code.</p>
     * 
     */
    public java.util.List getEObjCdLangTp();

    public com.dalmeto.customer.EObjCdLangTpType[] getEObjCdLangTpAsArray();

    public com.dalmeto.customer.EObjCdLangTpType createEObjCdLangTp();

    /**
     * <p>This object holds the Marital Status type code.</p>
     * 
     */
    public java.util.List getEObjCdMaritalStTp();

    public com.dalmeto.customer.EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    public com.dalmeto.customer.EObjCdMaritalStTpType createEObjCdMaritalStTp();

    /**
     * <p>This object holds the method status type code.</p>
     * 
     */
    public java.util.List getEObjCdMethodStatusTp();

    public com.dalmeto.customer.EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    public com.dalmeto.customer.EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    /**
     * <p>This object holds a reference to the Name Usage Type Code.</p>
     * 
     */
    public java.util.List getEObjCdNameUsageTp();

    public com.dalmeto.customer.EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    public com.dalmeto.customer.EObjCdNameUsageTpType createEObjCdNameUsageTp();

    /**
     * <p>This object holds a reference to the Organization Name Type Code.</p>
     * 
     */
    public java.util.List getEObjCdOrgNameTp();

    public com.dalmeto.customer.EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    public com.dalmeto.customer.EObjCdOrgNameTpType createEObjCdOrgNameTp();

    /**
     * <p>This object holds a reference to the Prefix/Title.</p>
     * 
     */
    public java.util.List getEObjCdPrefixNameTp();

    public com.dalmeto.customer.EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    public com.dalmeto.customer.EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    /**
     * <p>This object holds the product type code.</p>
     * 
     */
    public java.util.List getEObjCdProdTp();

    public com.dalmeto.customer.EObjCdProdTpType[] getEObjCdProdTpAsArray();

    public com.dalmeto.customer.EObjCdProdTpType createEObjCdProdTp();

    /**
     * <p>This object holds the Province/State type code.</p>
     * 
     */
    public java.util.List getEObjCdProvStateTp();

    public com.dalmeto.customer.EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    public com.dalmeto.customer.EObjCdProvStateTpType createEObjCdProvStateTp();

    /**
     * <p>The data stored in this table holds various types of relationships
     * between parties.</p>
     * 
     */
    public java.util.List getEObjCdRelTp();

    public com.dalmeto.customer.EObjCdRelTpType[] getEObjCdRelTpAsArray();

    public com.dalmeto.customer.EObjCdRelTpType createEObjCdRelTp();

    /**
     * <p>This object holds the Residence type code.</p>
     * 
     */
    public java.util.List getEObjCdResidenceTp();

    public com.dalmeto.customer.EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    public com.dalmeto.customer.EObjCdResidenceTpType createEObjCdResidenceTp();

    /**
     * <p>This object holds the reporting frequency type code.</p>
     * 
     */
    public java.util.List getEObjCdRptingFreqTp();

    public com.dalmeto.customer.EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    public com.dalmeto.customer.EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    /**
     * <p>This object holds the undeliverable reason type code.</p>
     * 
     */
    public java.util.List getEObjCdUndelReasonTp();

    public com.dalmeto.customer.EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    public com.dalmeto.customer.EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    /**
     * <p>This object hold a reference to the User Role codes.</p>
     * 
     */
    public java.util.List getEObjCdUserRoleTp();

    public com.dalmeto.customer.EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    public com.dalmeto.customer.EObjCdUserRoleTpType createEObjCdUserRoleTp();

    /**
     * <p>Organization Type represents references to organization types.</p>
     * 
     */
    public java.util.List getEObjCdOrgTp();

    public com.dalmeto.customer.EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    public com.dalmeto.customer.EObjCdOrgTpType createEObjCdOrgTp();

    /**
     * <p>references to link reason types</p>
     * 
     */
    public java.util.List getEObjCdLinkReasonTp();

    public com.dalmeto.customer.EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    public com.dalmeto.customer.EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    public java.util.List getEObjCdMatchRelevTp();

    public com.dalmeto.customer.EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    public com.dalmeto.customer.EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    /**
     * <p>references to suspect reason types</p>
     * 
     */
    public java.util.List getEObjCdSuspectReasonTp();

    public com.dalmeto.customer.EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    /**
     * <p>references to suspect source types</p>
     * 
     */
    public java.util.List getEObjCdSuspectSourceTp();

    public com.dalmeto.customer.EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    /**
     * <p>references to suspect status types</p>
     * 
     */
    public java.util.List getEObjCdSuspectStatusTp();

    public com.dalmeto.customer.EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    public com.dalmeto.customer.EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    /**
     * <p>references to add action types</p>
     * 
     */
    public java.util.List getEObjCdAddActionTp();

    public com.dalmeto.customer.EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    public com.dalmeto.customer.EObjCdAddActionTpType createEObjCdAddActionTp();

    /**
     * <p>references to action adjustment reason types</p>
     * 
     */
    public java.util.List getEObjCdActionAdjReasTp();

    public com.dalmeto.customer.EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    public com.dalmeto.customer.EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    /**
     * <p>references to administrative field name types</p>
     * 
     */
    public java.util.List getEObjCdAdminFldNmTp();

    public com.dalmeto.customer.EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    public com.dalmeto.customer.EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    /**
     * <p>references to charge card types</p>
     * 
     */
    public java.util.List getEObjCdChargeCardTp();

    public com.dalmeto.customer.EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    public com.dalmeto.customer.EObjCdChargeCardTpType createEObjCdChargeCardTp();

    /**
     * <p>references to account types</p>
     * 
     */
    public java.util.List getEObjCdAccountTp();

    public com.dalmeto.customer.EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    public com.dalmeto.customer.EObjCdAccountTpType createEObjCdAccountTp();

    /**
     * <p>references to generation types</p>
     * 
     */
    public java.util.List getEObjCdGenerationTp();

    public com.dalmeto.customer.EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    public com.dalmeto.customer.EObjCdGenerationTpType createEObjCdGenerationTp();

    /**
     * <p>references to contract component types</p>
     * 
     */
    public java.util.List getEObjCdContrCompTp();

    public com.dalmeto.customer.EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    public com.dalmeto.customer.EObjCdContrCompTpType createEObjCdContrCompTp();

    /**
     * <p>references to arrangement types</p>
     * 
     */
    public java.util.List getEObjCdArrangementTp();

    public com.dalmeto.customer.EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    public com.dalmeto.customer.EObjCdArrangementTpType createEObjCdArrangementTp();

    /**
     * <p>references to share distribution types</p>
     * 
     */
    public java.util.List getEObjCdShareDistTp();

    public com.dalmeto.customer.EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    public com.dalmeto.customer.EObjCdShareDistTpType createEObjCdShareDistTp();

    /**
     * <p>references to interaction status types</p>
     * 
     */
    public java.util.List getEObjCdInteractStTp();

    public com.dalmeto.customer.EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    public com.dalmeto.customer.EObjCdInteractStTpType createEObjCdInteractStTp();

    /**
     * <p>references to interaction relationship types</p>
     * 
     */
    public java.util.List getEObjCdInteractRelTp();

    public com.dalmeto.customer.EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    public com.dalmeto.customer.EObjCdInteractRelTpType createEObjCdInteractRelTp();

    public java.util.List getEObjCdRelAssignTp();

    public com.dalmeto.customer.EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    public com.dalmeto.customer.EObjCdRelAssignTpType createEObjCdRelAssignTp();

    public java.util.List getEObjCdEndReasonTp();

    public com.dalmeto.customer.EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    public com.dalmeto.customer.EObjCdEndReasonTpType createEObjCdEndReasonTp();

    public java.util.List getEObjCdContractRelTp();

    public com.dalmeto.customer.EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    public com.dalmeto.customer.EObjCdContractRelTpType createEObjCdContractRelTp();

    /**
     * <p>references to contract relationship status types</p>
     * 
     */
    public java.util.List getEObjCdContractRelStTp();

    public com.dalmeto.customer.EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    public com.dalmeto.customer.EObjCdContractRelStTpType createEObjCdContractRelStTp();

    /**
     * <p>references to domain value types</p>
     * 
     */
    public java.util.List getEObjCdDomainValueTp();

    public com.dalmeto.customer.EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    public com.dalmeto.customer.EObjCdDomainValueTpType createEObjCdDomainValueTp();

    /**
     * <p>references to domain  types</p>
     * 
     */
    public java.util.List getEObjCdDomainTp();

    public com.dalmeto.customer.EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    public com.dalmeto.customer.EObjCdDomainTpType createEObjCdDomainTp();

    /**
     * <p>references to permission types</p>
     * 
     */
    public java.util.List getEObjCdPermissionTp();

    public com.dalmeto.customer.EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    public com.dalmeto.customer.EObjCdPermissionTpType createEObjCdPermissionTp();

    /**
     * <p>references to data action types</p>
     * 
     */
    public java.util.List getEObjCdDataActionTp();

    public com.dalmeto.customer.EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    public com.dalmeto.customer.EObjCdDataActionTpType createEObjCdDataActionTp();

    /**
     * <p>references to accessor types</p>
     * 
     */
    public java.util.List getEObjCdAccessorTp();

    public com.dalmeto.customer.EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    public com.dalmeto.customer.EObjCdAccessorTpType createEObjCdAccessorTp();

    /**
     * <p>references to accessor key types</p>
     * 
     */
    public java.util.List getEObjCdAccessorKeyTp();

    public com.dalmeto.customer.EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    public com.dalmeto.customer.EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    /**
     * <p>references to constraint types</p>
     * 
     */
    public java.util.List getEObjCdConstraintTp();

    public com.dalmeto.customer.EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    public com.dalmeto.customer.EObjCdConstraintTpType createEObjCdConstraintTp();

    /**
     * <p>references to operand type</p>
     * 
     */
    public java.util.List getEObjCdOperandTp();

    public com.dalmeto.customer.EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    public com.dalmeto.customer.EObjCdOperandTpType createEObjCdOperandTp();

    /**
     * <p>references to operator types</p>
     * 
     */
    public java.util.List getEObjCdOperatorTp();

    public com.dalmeto.customer.EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    public com.dalmeto.customer.EObjCdOperatorTpType createEObjCdOperatorTp();

    /**
     * <p>references to purpose types</p>
     * 
     */
    public java.util.List getEObjCdPurposeTp();

    public com.dalmeto.customer.EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    public com.dalmeto.customer.EObjCdPurposeTpType createEObjCdPurposeTp();

    /**
     * <p>Details about campaign types</p>
     * 
     */
    public java.util.List getEObjCdCampaignTp();

    public com.dalmeto.customer.EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    public com.dalmeto.customer.EObjCdCampaignTpType createEObjCdCampaignTp();

    /**
     * <p>Details about privacy preference reason types</p>
     * 
     */
    public java.util.List getEObjCdPPrefReasonTp();

    public com.dalmeto.customer.EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    /**
     * <p>Details about privacy preference types</p>
     * 
     */
    public java.util.List getEObjCdPPrefTp();

    public com.dalmeto.customer.EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefTpType createEObjCdPPrefTp();

    /**
     * <p>Details about privacy preference segment types</p>
     * 
     */
    public java.util.List getEObjCdPPrefSegTp();

    public com.dalmeto.customer.EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    /**
     * <p>Details about privacy preference action types</p>
     * 
     */
    public java.util.List getEObjCdPPrefActionTp();

    public com.dalmeto.customer.EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    public com.dalmeto.customer.EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    /**
     * <p>Details about privacy preference categories</p>
     * 
     */
    public java.util.List getEObjCdPPrefCat();

    public com.dalmeto.customer.EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    public com.dalmeto.customer.EObjCdPPrefCatType createEObjCdPPrefCat();

    /**
     * <p>reference for the LOB table</p>
     * 
     */
    public java.util.List getEObjCdLobTp();

    public com.dalmeto.customer.EObjCdLobTpType[] getEObjCdLobTpAsArray();

    public com.dalmeto.customer.EObjCdLobTpType createEObjCdLobTp();

    /**
     * <p>reference for the EO LobRelationTp</p>
     * 
     */
    public java.util.List getEObjCdLobRelTp();

    public com.dalmeto.customer.EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    public com.dalmeto.customer.EObjCdLobRelTpType createEObjCdLobRelTp();

    /**
     * <p>This object holds the Claim Type Code.</p>
     * 
     */
    public java.util.List getEObjCdClaimTp();

    public com.dalmeto.customer.EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    public com.dalmeto.customer.EObjCdClaimTpType createEObjCdClaimTp();

    /**
     * <p>This object holds the Claim Status Type.</p>
     * 
     */
    public java.util.List getEObjCdClaimStatusTp();

    public com.dalmeto.customer.EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    public com.dalmeto.customer.EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    /**
     * <p>This object holds the Claim Role Type.</p>
     * 
     */
    public java.util.List getEObjCdClaimRoleTp();

    public com.dalmeto.customer.EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    public com.dalmeto.customer.EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    /**
     * The type name is spelled Billingst, with a lowercase s. Callers and implementers must match
     * that exact spelling for the method to resolve.
     */
    public java.util.List getEObjCdBillingstTp();

    public com.dalmeto.customer.EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    public com.dalmeto.customer.EObjCdBillingstTpType createEObjCdBillingstTp();

    public java.util.List getEObjCdPaymentMethodTp();

    public com.dalmeto.customer.EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    public com.dalmeto.customer.EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    /**
     * <p>Identifies the holding of a participant.</p>
     * 
     */
    public java.util.List getEObjCdHoldingTp();

    public com.dalmeto.customer.EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    public com.dalmeto.customer.EObjCdHoldingTpType createEObjCdHoldingTp();

    public java.util.List getEObjCdMatchEngineTp();

    public com.dalmeto.customer.EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

    public com.dalmeto.customer.EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

    /**
     * The CDC status and CDC reject reason code types are separate, each with its own list and
     * factory.
     */
    public java.util.List getEObjCdCDCStTp();

    public com.dalmeto.customer.EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

    public com.dalmeto.customer.EObjCdCDCStTpType createEObjCdCDCStTp();

    public java.util.List getEObjCdCDCRejectReasonTp();

    public com.dalmeto.customer.EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

    public com.dalmeto.customer.EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

    /**
     * <p>A container for all extended attributes.</p>
     * 
     */
    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    /**
     * The extension container is single-valued like the status: a set replaces it whole rather
     * than appending to it. The signature allows null.
     */
    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    /**
     * This returns the extension container interface type. Of the methods here, only
     * setTCRMExtension takes an extension value as input.
     */
    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    /**
     * <p>This class holds PrimaryKeyBObj data.</p>
     * 
     */
    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    /**
     * <p>This class holds PrimaryKeyBObj data.</p>
     * 
     */
    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType value);

    /**
     * <p>This class holds PrimaryKeyBObj data.</p>
     * 
     */
    public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();

}
