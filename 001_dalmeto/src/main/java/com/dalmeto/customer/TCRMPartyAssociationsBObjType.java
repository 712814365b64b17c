/*
 * Declares the contract for a data object that carries two string attributes, an SDO Sequence, a
 * long run of list-valued associations, and two single-valued members, a status and an extension.
 * Each list association has three methods. A raw java.util.List getter reads it, a second getter
 * reads it again as an array of the element type, and a create method returns a new element of
 * that type. The two single-valued members add a setter to that trio. Apart from one string
 * constant, the interface holds no state; all data lives in implementing classes. Nothing in the
 * contract fixes an order of calls.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

/**
 * Every implementing class must define all the abstract methods below, because none of them has a
 * default body. Adding a method here breaks each implementation until it supplies one, and
 * removing one breaks every caller that uses it.
 */
public interface TCRMPartyAssociationsBObjType {

    /**
     * Interface fields are implicitly public, static and final. This one is a compile-time
     * constant: the compiler joins its three string literals into one value with two newline
     * characters, so it prints as three lines. Classes that read it get the value inlined at their
     * own use sites, so a change here reaches them only when they are recompiled.
     */
    java.lang.String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    // -------------------------------------------------------------------------
    // Attribute methods
    // -------------------------------------------------------------------------

    java.lang.String getComponentID();
    /**
     * The signature accepts any String, null included, and nothing in this contract rejects an
     * empty or repeated ID. Any format rule has to be enforced by the implementing class or by its
     * callers.
     */
    void setComponentID(java.lang.String value);

    /**
     * A second string attribute with the same get and set shape as the component ID. The contract
     * ties it to no other member, so setting it is not stated to change the component ID or any
     * association.
     */
    java.lang.String getObjectReferenceId();
    void setObjectReferenceId(java.lang.String value);

    /**
     * Returns an SDO Sequence, an ordered list of property and value entries that can be read,
     * added to and removed by index. There is no matching setter, so the contents change through
     * the returned object rather than by replacing it.
     */
    Sequence getGroup();

    // -------------------------------------------------------------------------
    // Association methods
    // -------------------------------------------------------------------------

    java.util.List getTCRMPartyBObj();
    /**
     * The typed counterpart of the raw list getter above returns elements as TCRMPartyBObjType.
     * Callers can use it to skip the cast that a raw read needs, such as (TCRMPartyBObjType)
     * getTCRMPartyBObj().get(0).
     */
    TCRMPartyBObjType[] getTCRMPartyBObjAsArray();
    /**
     * A factory that returns a new element as the interface type, so callers need not name the
     * implementing class. The contract does not say whether the new object also appears in
     * getTCRMPartyBObj(). If the implementation already adds it, adding it again could leave a
     * duplicate entry, so check that class before inserting.
     */
    TCRMPartyBObjType createTCRMPartyBObj();

    /**
     * Like every association list here, this is a raw java.util.List, so the compiler lets any
     * object be added. A wrong element fails only later, with a ClassCastException, when a reader
     * casts it to TCRMPersonNameBObjType.
     */
    java.util.List getTCRMPersonNameBObj();
    /**
     * The contract does not say whether an empty association yields a zero-length array or null.
     * Readers of any AsArray method should handle both before looping over the result.
     */
    TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();
    TCRMPersonNameBObjType createTCRMPersonNameBObj();

    /**
     * List associations have no setter. To replace the contents, work on the returned list, for
     * example clear() followed by add() calls; this assumes the implementation hands back a
     * modifiable list.
     */
    java.util.List getTCRMPartyAddressBObj();
    TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
    TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    /**
     * Raw lists make one mix-up easy here: an object from createTCRMAddressBObj() can be added to
     * getTCRMPartyAddressBObj() without a compile error. The mistake surfaces only when that list
     * is read as TCRMPartyAddressBObjType.
     */
    java.util.List getTCRMAddressBObj();
    TCRMAddressBObjType[] getTCRMAddressBObjAsArray();
    TCRMAddressBObjType createTCRMAddressBObj();

    java.util.List getTCRMPartyContactMethodBObj();
    /**
     * An array is a separate object from a list in Java, and this contract does not promise that
     * writing into the array reaches the list. Edits to an association belong on the List returned
     * by its plain getter.
     */
    TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    java.util.List getTCRMContactMethodBObj();
    TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();
    TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * Inactivated parties have their own list and element type, separate from the deleted-party
     * lists declared further down. No method here moves or copies an entry from one of these lists
     * to another.
     */
    java.util.List getTCRMInactivatedPartyBObj();
    TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();
    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    java.util.List getTCRMPartyIdentificationBObj();
    TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    /**
     * Each trio ties three names together: getX, getXAsArray and createX, with XType as both the
     * array element type and the factory return type. A new association that keeps this shape
     * stays recognisable as one unit and fits the same casting and empty-result rules.
     */
    java.util.List getTCRMPartyRelationshipBObj();
    TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * Java gives no meaning to the order of these declarations, so a new trio inserted anywhere
     * compiles the same. Each implementing class must still add all three of its methods.
     */
    java.util.List getTCRMContractBObj();
    TCRMContractBObjType[] getTCRMContractBObjAsArray();
    TCRMContractBObjType createTCRMContractBObj();

    java.util.List getTCRMContractComponentBObj();
    TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
    /**
     * Contract components, contract party roles and their relationships, role locations and
     * contract values are each a separate list on this same object, next to the contracts
     * themselves. This interface expresses no nesting between them.
     */
    TCRMContractComponentBObjType createTCRMContractComponentBObj();

    java.util.List getTCRMContractPartyRoleBObj();
    TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();
    TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    java.util.List getTCRMContractPartyRoleRelationshipBObj();
    TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
    TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    java.util.List getTCRMContractRoleLocationBObj();
    TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
    TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    java.util.List getTCRMFinancialProfileBObj();
    TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();
    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    java.util.List getTCRMIncomeSourceBObj();
    TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();
    TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    java.util.List getTCRMAlertBObj();
    TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
    TCRMAlertBObjType createTCRMAlertBObj();

    java.util.List getTCRMOrganizationNameBObj();
    TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
    TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    /**
     * Households and household residents are two flat lists on this object. In this interface a
     * resident is not reached through any household accessor, so code walking a household must
     * read the resident list separately.
     */
    java.util.List getTCRMHouseholdBObj();
    TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();
    TCRMHouseholdBObjType createTCRMHouseholdBObj();

    java.util.List getTCRMHouseholdResidentBObj();
    TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();
    TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * Person, organization and party search results are declared as three lists with three element
     * types. This contract gives no rule linking an entry in one to the others, so a reader
     * wanting every result must check all three.
     */
    java.util.List getTCRMPersonSearchResultBObj();
    TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();
    TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    java.util.List getTCRMOrganizationSearchResultBObj();
    TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();
    TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    java.util.List getTCRMPartySearchResultBObj();
    TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();
    TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    /**
     * The Search element types differ from the SearchResult types above even though their names
     * differ only by a suffix. Both families use raw lists, so putting one into the other's list
     * still compiles.
     */
    java.util.List getTCRMPersonSearchBObj();
    TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();
    TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    java.util.List getTCRMOrganizationSearchBObj();
    TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
    TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    java.util.List getTCRMPartySearchBObj();
    TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
    TCRMPartySearchBObjType createTCRMPartySearchBObj();

    java.util.List getTCRMPartyListBObj();
    TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();
    TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * Suspect, suspect person and suspect organization are three independent lists. A count across
     * them is the sum of their sizes, for example 2 + 1 + 0 = 3 entries in all.
     */
    java.util.List getTCRMSuspectBObj();
    TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
    TCRMSuspectBObjType createTCRMSuspectBObj();

    java.util.List getTCRMSuspectPersonBObj();
    TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();
    TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    java.util.List getTCRMSuspectOrganizationBObj();
    TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();
    TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    java.util.List getTCRMFSPartyBObj();
    TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();
    TCRMFSPartyBObjType createTCRMFSPartyBObj();

    java.util.List getTCRMAdminNativeKeyBObj();
    TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
    TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    java.util.List getTCRMPartialSysAdminKeyBObj();
    TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();
    TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    java.util.List getTCRMContractSearchBObj();
    TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();
    TCRMContractSearchBObjType createTCRMContractSearchBObj();

    java.util.List getTCRMAdminContEquivBObj();
    TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    java.util.List getTCRMPartyLinkBObj();
    TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
    TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    java.util.List getTCRMPartyChargeCardBObj();
    TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();
    TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    java.util.List getTCRMPartyBankAccountBObj();
    TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();
    TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    /**
     * Interactions and interaction relationships are held in two unrelated lists here. A
     * relationship entry added to its list does not appear through getTCRMInteractionBObj by any
     * rule in this contract.
     */
    java.util.List getTCRMInteractionBObj();
    TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();
    TCRMInteractionBObjType createTCRMInteractionBObj();

    java.util.List getTCRMInteractionRelationshipBObj();
    TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();
    TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    java.util.List getTCRMContractPartyRoleSituationBObj();
    TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
    TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    java.util.List getTCRMContractRelationshipBObj();
    TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();
    TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    java.util.List getTCRMContractComponentValueBObj();
    TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();
    TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * This list and getDWLTAILResponseBObj further down take different element types with
     * near-identical names. Choosing the wrong getter compiles, because both return raw lists;
     * only a later cast exposes the error.
     */
    java.util.List getTCRMTAILResponseBObj();
    TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();
    TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    java.util.List getTCRMContractPartyRoleIdentifierBObj();
    TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
    TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    java.util.List getTCRMMultipleContractBObj();
    TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();
    TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    java.util.List getTCRMContractRoleLocationPurposeBObj();
    TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
    TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * The PrivPref family is spread over several lists: party, default, contract role location,
     * party address, party contact method and party location. Each has its own element type, so
     * code handling one kind touches only that trio.
     */
    java.util.List getTCRMPartyPrivPrefBObj();
    TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    java.util.List getTCRMDefaultPrivPrefBObj();
    TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    java.util.List getTCRMContractRoleLocationPrivPrefBObj();
    TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
    TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    /**
     * Campaigns, campaign associations and party campaigns are three separately typed lists.
     * Creating an element with one factory does not make it valid for the other two lists.
     */
    java.util.List getTCRMCampaignBObj();
    TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();
    TCRMCampaignBObjType createTCRMCampaignBObj();

    java.util.List getTCRMPartyLobRelationshipBObj();
    TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    java.util.List getTCRMPartyAddressPrivPrefBObj();
    TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();
    TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    java.util.List getTCRMPartyContactMethodPrivPrefBObj();
    TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();
    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    java.util.List getTCRMPartyLocationPrivPrefBObj();
    TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();
    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    java.util.List getTCRMCampaignAssociationBObj();
    TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();
    TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    java.util.List getTCRMPartyCampaignBObj();
    TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();
    TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    java.util.List getTCRMImageListBObj();
    TCRMImageListBObjType[] getTCRMImageListBObjAsArray();
    TCRMImageListBObjType createTCRMImageListBObj();

    /**
     * Grouping appears in several separately typed lists: the TCRMPartyGrouping forms for
     * association, role, value and list, and the DWLGrouping pair further down. The two prefixes
     * name different element types, so a list of one should not receive the other's.
     */
    java.util.List getTCRMPartyGroupingBObj();
    TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();
    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    java.util.List getTCRMPartyGroupingAssociationBObj();
    TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();
    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    java.util.List getTCRMPartyValueBObj();
    TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
    TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * Four DWLHierarchy lists follow, for hierarchies, nodes, relationships and ultimate parents.
     * All four sit side by side at this level rather than under a hierarchy element, as far as
     * this interface shows.
     */
    java.util.List getDWLHierarchyBObj();
    DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();
    DWLHierarchyBObjType createDWLHierarchyBObj();

    java.util.List getDWLHierarchyNodeBObj();
    DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();
    DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    java.util.List getDWLHierarchyRelationshipBObj();
    DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();
    DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    java.util.List getDWLHierarchyUltimateParentBObj();
    DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();
    DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    java.util.List getTCRMPartyPayrollDeductionBObj();
    TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();
    TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    /**
     * The claim, claim contract and claim party role lists are independent of the contract lists
     * declared earlier. Each has its own factory, and no method here cross-links them.
     */
    java.util.List getTCRMClaimBObj();
    TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
    TCRMClaimBObjType createTCRMClaimBObj();

    java.util.List getTCRMClaimContractBObj();
    TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();
    TCRMClaimContractBObjType createTCRMClaimContractBObj();

    java.util.List getTCRMClaimPartyRoleBObj();
    TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();
    TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    /**
     * Billing summaries and their misc values are two flat lists here. A misc value is not reached
     * from a billing summary through any accessor in this interface.
     */
    java.util.List getTCRMBillingSummaryBObj();
    TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();
    TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    java.util.List getTCRMBillingSummaryMiscValueBObj();
    TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();
    TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    java.util.List getTCRMPartyClaimSummaryBObj();
    TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();
    TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    java.util.List getTCRMPartyEventBObj();
    TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();
    TCRMPartyEventBObjType createTCRMPartyEventBObj();

    /**
     * Vehicle holdings and property holdings are separate lists with separate element types. A
     * reader wanting every holding must read both.
     */
    java.util.List getTCRMVehicleHoldingBObj();
    TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();
    TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    java.util.List getTCRMPropertyHoldingBObj();
    TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();
    TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    java.util.List getTCRMContractClaimSummaryBObj();
    TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();
    TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    java.util.List getTCRMDefaultPrivPrefRelationshipBObj();
    TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();
    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    java.util.List getTCRMAddressNoteBObj();
    TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
    TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    java.util.List getTCRMAddressValueBObj();
    TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
    TCRMAddressValueBObjType createTCRMAddressValueBObj();

    /**
     * Person and organization lists exist alongside the party list at the top of the interface.
     * This contract gives no rule that an element in one also shows up in another, so each list is
     * read on its own.
     */
    java.util.List getTCRMPersonBObj();
    TCRMPersonBObjType[] getTCRMPersonBObjAsArray();
    TCRMPersonBObjType createTCRMPersonBObj();

    java.util.List getTCRMOrganizationBObj();
    TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();
    TCRMOrganizationBObjType createTCRMOrganizationBObj();

    java.util.List getTCRMPartySummaryBObj();
    TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();
    TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    java.util.List getTCRMPartyMacroRoleBObj();
    TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();
    TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    java.util.List getTCRMPartyMacroRoleAssociationBObj();
    TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();
    TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    java.util.List getDWLEntityHierarchyRoleBObj();
    DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();
    DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    java.util.List getTCRMPartyGroupingRoleBObj();
    TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();
    TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    java.util.List getTCRMPartyRelationshipRoleBObj();
    TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();
    TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    java.util.List getTCRMPartyGroupingValueBObj();
    TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();
    TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * Three deleted-party lists follow: plain, history and with-history. Each has its own element
     * type and factory, so an object from one factory belongs only in its own list.
     */
    java.util.List getTCRMDeletedPartyBObj();
    TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();
    TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    java.util.List getTCRMDeletedPartyHistoryBObj();
    TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();
    TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    java.util.List getTCRMDeletedPartyWithHistoryBObj();
    TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();
    TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

    java.util.List getDWLAccessDateValueBObj();
    DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();
    DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    java.util.List getTCRMPartyGroupingListBObj();
    TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();
    TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

    /**
     * The consolidated party list is another top-level association with the same three-method
     * shape. Its elements are created and read independently of the other party lists.
     */
    java.util.List getTCRMConsolidatedPartyBObj();
    TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();
    TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

    /**
     * See the TCRMTAILResponseBObj trio above. The DWLTAILResponseBObjType elements belong in this
     * list, not in that one.
     */
    java.util.List getDWLTAILResponseBObj();
    DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();
    DWLTAILResponseBObjType createDWLTAILResponseBObj();

    java.util.List getDWLGroupingBObj();
    DWLGroupingBObjType[] getDWLGroupingBObjAsArray();
    DWLGroupingBObjType createDWLGroupingBObj();

    java.util.List getDWLGroupingAssociationBObj();
    DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();
    DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

    java.util.List getTCRMContractValueBObj();
    TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();
    TCRMContractValueBObjType createTCRMContractValueBObj();

    /**
     * From here the accessor names begin with EObjCd and drop the BObj suffix, while the element
     * types still add Type. The three-method shape is unchanged, so the casting and empty-result
     * rules above still apply.
     */
    java.util.List getEObjCdInteractionCat();
    EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();
    EObjCdInteractionCatType createEObjCdInteractionCat();

    java.util.List getEObjCdInteractionTp();
    EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();
    EObjCdInteractionTpType createEObjCdInteractionTp();

    /**
     * getEObjCdInteractPtTp and getEObjCdInteractionTp differ by only a few letters and return
     * lists of different element types. Picking the wrong one compiles silently.
     */
    java.util.List getEObjCdInteractPtTp();
    EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();
    EObjCdInteractPtTpType createEObjCdInteractPtTp();

    java.util.List getEObjCdPriorityTp();
    EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();
    EObjCdPriorityTpType createEObjCdPriorityTp();

    java.util.List getEObjCdAcceToCompTp();
    EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();
    EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    java.util.List getEObjCdAddrUsageTp();
    EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();
    EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    java.util.List getEObjCdAdminSysTp();
    EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();
    EObjCdAdminSysTpType createEObjCdAdminSysTp();

    java.util.List getEObjCdAgeVerDocTp();
    EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();
    EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    java.util.List getEObjCdAlertCat();
    EObjCdAlertCatType[] getEObjCdAlertCatAsArray();
    EObjCdAlertCatType createEObjCdAlertCat();

    java.util.List getEObjCdAlertSevTp();
    EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();
    EObjCdAlertSevTpType createEObjCdAlertSevTp();

    java.util.List getEObjCdAlertTp();
    EObjCdAlertTpType[] getEObjCdAlertTpAsArray();
    EObjCdAlertTpType createEObjCdAlertTp();

    java.util.List getEObjCdBillTp();
    EObjCdBillTpType[] getEObjCdBillTpAsArray();
    EObjCdBillTpType createEObjCdBillTp();

    java.util.List getEObjCdBuySellAgreeTp();
    EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();
    EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    java.util.List getEObjCdClientImpTp();
    EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();
    EObjCdClientImpTpType createEObjCdClientImpTp();

    java.util.List getEObjCdClientPotenTp();
    EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();
    EObjCdClientPotenTpType createEObjCdClientPotenTp();

    java.util.List getEObjCdClientStTp();
    EObjCdClientStTpType[] getEObjCdClientStTpAsArray();
    EObjCdClientStTpType createEObjCdClientStTp();

    java.util.List getEObjCdContMethCat();
    EObjCdContMethCatType[] getEObjCdContMethCatAsArray();
    EObjCdContMethCatType createEObjCdContMethCat();

    java.util.List getEObjCdContMethTp();
    EObjCdContMethTpType[] getEObjCdContMethTpAsArray();
    EObjCdContMethTpType createEObjCdContMethTp();

    java.util.List getEObjCdContractRoleTp();
    EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();
    EObjCdContractRoleTpType createEObjCdContractRoleTp();

    java.util.List getEObjCdContractStTp();
    EObjCdContractStTpType[] getEObjCdContractStTpAsArray();
    EObjCdContractStTpType createEObjCdContractStTp();

    java.util.List getEObjCdCountryTp();
    EObjCdCountryTpType[] getEObjCdCountryTpAsArray();
    EObjCdCountryTpType createEObjCdCountryTp();

    java.util.List getEObjCdCurrencyTp();
    EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();
    EObjCdCurrencyTpType createEObjCdCurrencyTp();

    java.util.List getEObjCdFreqModeTp();
    EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();
    EObjCdFreqModeTpType createEObjCdFreqModeTp();

    java.util.List getEObjCdHighestEduTp();
    EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();
    EObjCdHighestEduTpType createEObjCdHighestEduTp();

    java.util.List getEObjCdIdStatusTp();
    EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();
    EObjCdIdStatusTpType createEObjCdIdStatusTp();

    java.util.List getEObjCdIdTp();
    EObjCdIdTpType[] getEObjCdIdTpAsArray();
    EObjCdIdTpType createEObjCdIdTp();

    java.util.List getEObjCdInactReasonTp();
    EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();
    EObjCdInactReasonTpType createEObjCdInactReasonTp();

    java.util.List getEObjCdIncomeSrcTp();
    EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();
    EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    java.util.List getEObjCdIndustryTp();
    EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();
    EObjCdIndustryTpType createEObjCdIndustryTp();

    java.util.List getEObjCdLangTp();
    EObjCdLangTpType[] getEObjCdLangTpAsArray();
    EObjCdLangTpType createEObjCdLangTp();

    java.util.List getEObjCdMaritalStTp();
    EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();
    EObjCdMaritalStTpType createEObjCdMaritalStTp();

    java.util.List getEObjCdMethodStatusTp();
    EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();
    EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    java.util.List getEObjCdNameUsageTp();
    EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();
    EObjCdNameUsageTpType createEObjCdNameUsageTp();

    java.util.List getEObjCdOrgNameTp();
    EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();
    EObjCdOrgNameTpType createEObjCdOrgNameTp();

    java.util.List getEObjCdPrefixNameTp();
    EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();
    EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    java.util.List getEObjCdProdTp();
    EObjCdProdTpType[] getEObjCdProdTpAsArray();
    EObjCdProdTpType createEObjCdProdTp();

    java.util.List getEObjCdProvStateTp();
    EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();
    EObjCdProvStateTpType createEObjCdProvStateTp();

    java.util.List getEObjCdRelTp();
    EObjCdRelTpType[] getEObjCdRelTpAsArray();
    EObjCdRelTpType createEObjCdRelTp();

    java.util.List getEObjCdResidenceTp();
    EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();
    EObjCdResidenceTpType createEObjCdResidenceTp();

    java.util.List getEObjCdRptingFreqTp();
    EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();
    EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    java.util.List getEObjCdUndelReasonTp();
    EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();
    EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    java.util.List getEObjCdUserRoleTp();
    EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();
    EObjCdUserRoleTpType createEObjCdUserRoleTp();

    java.util.List getEObjCdOrgTp();
    EObjCdOrgTpType[] getEObjCdOrgTpAsArray();
    EObjCdOrgTpType createEObjCdOrgTp();

    java.util.List getEObjCdLinkReasonTp();
    EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();
    EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    java.util.List getEObjCdMatchRelevTp();
    EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();
    EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    java.util.List getEObjCdSuspectReasonTp();
    EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();
    EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    java.util.List getEObjCdSuspectSourceTp();
    EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();
    EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    java.util.List getEObjCdSuspectStatusTp();
    EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();
    EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    /**
     * The AddAction and ActionAdjReas lists below are separate trios with separate element types,
     * despite both names containing Action.
     */
    java.util.List getEObjCdAddActionTp();
    EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();
    EObjCdAddActionTpType createEObjCdAddActionTp();

    java.util.List getEObjCdActionAdjReasTp();
    EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();
    EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    java.util.List getEObjCdAdminFldNmTp();
    EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();
    EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    java.util.List getEObjCdChargeCardTp();
    EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();
    EObjCdChargeCardTpType createEObjCdChargeCardTp();

    java.util.List getEObjCdAccountTp();
    EObjCdAccountTpType[] getEObjCdAccountTpAsArray();
    EObjCdAccountTpType createEObjCdAccountTp();

    java.util.List getEObjCdGenerationTp();
    EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();
    EObjCdGenerationTpType createEObjCdGenerationTp();

    java.util.List getEObjCdContrCompTp();
    EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();
    EObjCdContrCompTpType createEObjCdContrCompTp();

    java.util.List getEObjCdArrangementTp();
    EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();
    EObjCdArrangementTpType createEObjCdArrangementTp();

    java.util.List getEObjCdShareDistTp();
    EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();
    EObjCdShareDistTpType createEObjCdShareDistTp();

    java.util.List getEObjCdInteractStTp();
    EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();
    EObjCdInteractStTpType createEObjCdInteractStTp();

    java.util.List getEObjCdInteractRelTp();
    EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();
    EObjCdInteractRelTpType createEObjCdInteractRelTp();

    java.util.List getEObjCdRelAssignTp();
    EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();
    EObjCdRelAssignTpType createEObjCdRelAssignTp();

    java.util.List getEObjCdEndReasonTp();
    EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();
    EObjCdEndReasonTpType createEObjCdEndReasonTp();

    java.util.List getEObjCdContractRelTp();
    EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();
    EObjCdContractRelTpType createEObjCdContractRelTp();

    java.util.List getEObjCdContractRelStTp();
    EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();
    EObjCdContractRelStTpType createEObjCdContractRelStTp();

    /**
     * Domain values and domains are two separate lists. Adding a domain value does not add or
     * require a domain entry through any rule in this interface.
     */
    java.util.List getEObjCdDomainValueTp();
    EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();
    EObjCdDomainValueTpType createEObjCdDomainValueTp();

    java.util.List getEObjCdDomainTp();
    EObjCdDomainTpType[] getEObjCdDomainTpAsArray();
    EObjCdDomainTpType createEObjCdDomainTp();

    java.util.List getEObjCdPermissionTp();
    EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();
    EObjCdPermissionTpType createEObjCdPermissionTp();

    java.util.List getEObjCdDataActionTp();
    EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();
    EObjCdDataActionTpType createEObjCdDataActionTp();

    java.util.List getEObjCdAccessorTp();
    EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();
    EObjCdAccessorTpType createEObjCdAccessorTp();

    java.util.List getEObjCdAccessorKeyTp();
    EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();
    EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    java.util.List getEObjCdConstraintTp();
    EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();
    EObjCdConstraintTpType createEObjCdConstraintTp();

    java.util.List getEObjCdOperandTp();
    EObjCdOperandTpType[] getEObjCdOperandTpAsArray();
    EObjCdOperandTpType createEObjCdOperandTp();

    java.util.List getEObjCdOperatorTp();
    EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();
    EObjCdOperatorTpType createEObjCdOperatorTp();

    java.util.List getEObjCdPurposeTp();
    EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();
    EObjCdPurposeTpType createEObjCdPurposeTp();

    java.util.List getEObjCdCampaignTp();
    EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();
    EObjCdCampaignTpType createEObjCdCampaignTp();

    /**
     * Five EObjCdPPref lists follow: reason, type, segment, action and category. They share a
     * prefix but not an element type, so each trio is used on its own.
     */
    java.util.List getEObjCdPPrefReasonTp();
    EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();
    EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    java.util.List getEObjCdPPrefTp();
    EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();
    EObjCdPPrefTpType createEObjCdPPrefTp();

    java.util.List getEObjCdPPrefSegTp();
    EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();
    EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    java.util.List getEObjCdPPrefActionTp();
    EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();
    EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    java.util.List getEObjCdPPrefCat();
    EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();
    EObjCdPPrefCatType createEObjCdPPrefCat();

    java.util.List getEObjCdLobTp();
    EObjCdLobTpType[] getEObjCdLobTpAsArray();
    EObjCdLobTpType createEObjCdLobTp();

    java.util.List getEObjCdLobRelTp();
    EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();
    EObjCdLobRelTpType createEObjCdLobRelTp();

    java.util.List getEObjCdClaimTp();
    EObjCdClaimTpType[] getEObjCdClaimTpAsArray();
    EObjCdClaimTpType createEObjCdClaimTp();

    java.util.List getEObjCdClaimStatusTp();
    EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();
    EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    java.util.List getEObjCdClaimRoleTp();
    EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();
    EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    java.util.List getEObjCdBillingstTp();
    EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();
    EObjCdBillingstTpType createEObjCdBillingstTp();

    java.util.List getEObjCdPaymentMethodTp();
    EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();
    EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    java.util.List getEObjCdHoldingTp();
    EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();
    EObjCdHoldingTpType createEObjCdHoldingTp();

    java.util.List getEObjCdMatchEngineTp();
    EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();
    EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

    /**
     * The two CDC lists carry different element types. Code reading one should not expect entries
     * created for the other.
     */
    java.util.List getEObjCdCDCStTp();
    EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();
    EObjCdCDCStTpType createEObjCdCDCStTp();

    java.util.List getEObjCdCDCRejectReasonTp();
    EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();
    /**
     * This is the last list association. Everything from here to the end is single-valued and adds
     * a setter to the usual getter and factory.
     */
    EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

    /**
     * A single-valued member, so unlike the lists it has a setter. The contract does not say
     * whether the getter returns null before a value is set.
     */
    DWLStatusType getDWLStatus();
    /**
     * Passing an object here is the contract's own way to attach a status made by
     * createDWLStatus(). The signature does not forbid null.
     */
    void setDWLStatus(DWLStatusType value);
    /**
     * Returns a new status as the interface type. Whether it is already attached is not stated
     * here, so calling setDWLStatus with it is the way to attach it through this contract.
     */
    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();
    /**
     * Works like the status setter. The last value passed replaces any earlier one, since a
     * single-valued member holds one object.
     */
    void setTCRMExtension(TCRMExtensionType value);
    /**
     * A factory for the extension object. As with the status, attach it through setTCRMExtension
     * rather than assuming creation alone links it.
     */
    TCRMExtensionType createTCRMExtension();
}
