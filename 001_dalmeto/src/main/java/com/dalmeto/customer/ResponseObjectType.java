/*
 * Declares a typed access contract over a data object built on the commonj.sdo Service Data
 * Objects API, using one shape for almost every element kind it carries. Each of those kinds gets
 * three methods: a getter returning a raw java.util.List, a getter returning a typed array, and a
 * no-argument factory returning a new typed instance. Two further methods, getGroup and getGroup1,
 * return commonj.sdo.Sequence objects instead, which present entries as one ordered run rather
 * than as separate lists per kind. The interface holds no state beyond one string constant. All
 * behaviour, including how a kind's list, array and factory relate to one another, belongs to the
 * implementing classes.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * All methods here are abstract with no default bodies, so any concrete implementer must supply
 * every signature. Adding one more signature therefore stops every existing implementer from
 * compiling until it gains a matching method. Callers can depend on this type alone and never name
 * the concrete class behind it.
 */
public interface ResponseObjectType
{
    /**
     * Interface fields are implicitly public, static and final, so this string is one shared
     * constant, reachable through the interface name and through every implementing class. Because
     * it is a String constant expression, javac copies its value into any class that reads it.
     * Editing the text has no effect on those classes until they are recompiled as well.
     */
    static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Returns a raw List, so the compiler sees each element as Object and the caller must cast, as
     * in (TCRMPartyBObjType) getTCRMPartyBObj().get(0). A wrong cast fails only at run time, with
     * ClassCastException. Calling get(0) on an empty list throws IndexOutOfBoundsException, so
     * test size() first. Assigning the result to List<TCRMPartyBObjType> compiles with an
     * unchecked warning, not an error.
     */
    List getTCRMPartyBObj();

    /**
     * Typed array form for the same kind, so a loop receives TCRMPartyBObjType elements without
     * casts. A Java array's length is fixed when it is created, so this form offers no way to add
     * or remove entries through the returned reference.
     */
    TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * Factory for the party element type. It takes no arguments, so the caller gives no parent,
     * index or list to place the new object in. Whether the instance afterwards appears in
     * getTCRMPartyBObj is decided entirely by the implementing class, not by anything in this
     * signature.
     */
    TCRMPartyBObjType createTCRMPartyBObj();

    /**
     * The person kind repeats the same three-method shape as the party kind. All three names share
     * the stem TCRMPersonBObj, and the array and factory types append Type to that stem. Renaming
     * a kind therefore means changing three method names and two type references together.
     */
    List getTCRMPersonBObj();

    TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    TCRMPersonBObjType createTCRMPersonBObj();

    List getTCRMPersonNameBObj();

    TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    TCRMPersonNameBObjType createTCRMPersonNameBObj();

    /**
     * TCRMPartyAddressBObj here and TCRMAddressBObj just below are separate kinds with separate
     * methods. Both list getters return raw List, so calling one where the other was meant still
     * compiles. The mistake surfaces only at the later cast, as a ClassCastException.
     */
    List getTCRMPartyAddressBObj();

    TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    List getTCRMAddressBObj();

    TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    TCRMAddressBObjType createTCRMAddressBObj();

    /**
     * A List keeps its elements in index order, so positions carry meaning within this one kind. A
     * per-kind list records nothing about how these entries sit relative to entries of other
     * kinds. That cross-kind ordering is what the Sequence from getGroup can express.
     */
    List getTCRMPartyContactMethodBObj();

    TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    List getTCRMContactMethodBObj();

    TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    TCRMContactMethodBObjType createTCRMContactMethodBObj();

    List getTCRMInactivatedPartyBObj();

    /**
     * The array's static type is TCRMInactivatedPartyBObjType[]. Java checks array stores at run
     * time, so if the array's actual component type is narrower, writing an element of another
     * runtime class into it throws ArrayStoreException rather than failing at compile time.
     */
    TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    List getTCRMPartyIdentificationBObj();

    TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    List getTCRMPartyRelationshipBObj();

    TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * A run of kinds whose names start with TCRMContract begins here, and each has its own
     * independent triple. TCRMContractPartyRoleBObj and TCRMContractPartyRoleRelationshipBObj
     * differ only by a suffix, yet their lists, arrays and factories are entirely separate.
     */
    List getTCRMContractBObj();

    TCRMContractBObjType[] getTCRMContractBObjAsArray();

    TCRMContractBObjType createTCRMContractBObj();

    List getTCRMContractComponentBObj();

    TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    TCRMContractComponentBObjType createTCRMContractComponentBObj();

    List getTCRMContractPartyRoleBObj();

    TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    List getTCRMContractPartyRoleRelationshipBObj();

    TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    List getTCRMContractRoleLocationBObj();

    TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    List getTCRMFinancialProfileBObj();

    TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    List getTCRMIncomeSourceBObj();

    TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    List getTCRMAlertBObj();

    TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    TCRMAlertBObjType createTCRMAlertBObj();

    List getTCRMOrganizationNameBObj();

    TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    List getTCRMOrganizationBObj();

    TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    TCRMOrganizationBObjType createTCRMOrganizationBObj();

    List getTCRMHouseholdBObj();

    TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    TCRMHouseholdBObjType createTCRMHouseholdBObj();

    List getTCRMHouseholdResidentBObj();

    TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * Returns a commonj.sdo.Sequence, which holds entries in one ordered run, each pairing a
     * Property with a value. Entries are read by index: if size() returns 3, indices 0 to 2 are
     * valid, and getProperty(1) with getValue(1) describe the second entry. Unlike the per-kind
     * lists, this view keeps the order in which entries of different kinds occur relative to each
     * other.
     */
    Sequence getGroup();

    /**
     * TCRMPersonSearchResultBObj here and TCRMPersonSearchBObj a few declarations later are two
     * different kinds with different element types. The organization and party pairs follow the
     * same split, with and without the Result suffix.
     */
    List getTCRMPersonSearchResultBObj();

    TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    List getTCRMOrganizationSearchResultBObj();

    TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    List getTCRMPartySearchResultBObj();

    TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    List getTCRMPersonSearchBObj();

    TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    List getTCRMOrganizationSearchBObj();

    TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    List getTCRMPartySearchBObj();

    TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    TCRMPartySearchBObjType createTCRMPartySearchBObj();

    /**
     * TCRMPartyListBObj is a distinct kind from TCRMPartyGroupingListBObj, which is declared much
     * further down. Each has its own list, array and factory, and nothing here links their
     * contents.
     */
    List getTCRMPartyListBObj();

    TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * Three suspect kinds follow in a row: plain, person and organization. Each is its own triple
     * with its own element type, so casting an element from one kind's raw list to another kind's
     * type compiles but may fail at run time.
     */
    List getTCRMSuspectBObj();

    TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    TCRMSuspectBObjType createTCRMSuspectBObj();

    List getTCRMSuspectPersonBObj();

    TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    List getTCRMSuspectOrganizationBObj();

    TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    List getTCRMFSPartyBObj();

    TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    TCRMFSPartyBObjType createTCRMFSPartyBObj();

    /**
     * TCRMAdminNativeKeyBObj and TCRMPartialSysAdminKeyBObj, declared next, are unrelated triples
     * despite both names containing Admin and Key. Pick the getter whose stem matches the element
     * type you cast to.
     */
    List getTCRMAdminNativeKeyBObj();

    TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    List getTCRMPartialSysAdminKeyBObj();

    TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    List getTCRMContractSearchBObj();

    TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    TCRMContractSearchBObjType createTCRMContractSearchBObj();

    List getTCRMAdminContEquivBObj();

    TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    List getTCRMPartyLinkBObj();

    TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    List getTCRMPartyChargeCardBObj();

    TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    List getTCRMPartyBankAccountBObj();

    TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    List getTCRMInteractionBObj();

    TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    TCRMInteractionBObjType createTCRMInteractionBObj();

    List getTCRMInteractionRelationshipBObj();

    TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    List getTCRMContractPartyRoleSituationBObj();

    TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    List getTCRMContractRelationshipBObj();

    TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    List getTCRMContractComponentValueBObj();

    TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * TCRMTAILResponseBObj here and DWLTAILResponseBObj later differ only by prefix. Their array
     * and factory return types differ, but their list getters are both raw List, so a mix-up
     * between the two list getters is not caught by the compiler.
     */
    List getTCRMTAILResponseBObj();

    TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    List getTCRMContractPartyRoleIdentifierBObj();

    TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    List getTCRMMultipleContractBObj();

    TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    List getTCRMContractRoleLocationPurposeBObj();

    TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * Several kinds whose names end in PrivPrefBObj are spread through the interface, including
     * the default, contract role location, party address, party contact method and party location
     * variants, plus TCRMDefaultPrivPrefRelationshipBObj. Each one is a separate triple.
     */
    List getTCRMPartyPrivPrefBObj();

    TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    List getTCRMDefaultPrivPrefBObj();

    TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    List getTCRMContractRoleLocationPrivPrefBObj();

    TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    List getTCRMCampaignBObj();

    TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    TCRMCampaignBObjType createTCRMCampaignBObj();

    List getTCRMPartyLobRelationshipBObj();

    TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    List getTCRMPartyAddressPrivPrefBObj();

    TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    List getTCRMPartyContactMethodPrivPrefBObj();

    TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    List getTCRMPartyLocationPrivPrefBObj();

    TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    List getTCRMCampaignAssociationBObj();

    TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    List getTCRMPartyCampaignBObj();

    TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    List getTCRMImageListBObj();

    TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    TCRMImageListBObjType createTCRMImageListBObj();

    List getTCRMPartyGroupingBObj();

    TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    List getTCRMPartyGroupingAssociationBObj();

    TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    List getTCRMPartyValueBObj();

    TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * Kinds with the DWL prefix start here. Four consecutive hierarchy kinds are declared:
     * hierarchy, node, relationship and ultimate parent. DWLEntityHierarchyRoleBObj appears later
     * as a separate fifth kind with its own triple.
     */
    List getDWLHierarchyBObj();

    DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    DWLHierarchyBObjType createDWLHierarchyBObj();

    List getDWLHierarchyNodeBObj();

    DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    List getDWLHierarchyRelationshipBObj();

    DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    List getDWLHierarchyUltimateParentBObj();

    DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    List getTCRMPartyPayrollDeductionBObj();

    TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    List getTCRMClaimBObj();

    TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    TCRMClaimBObjType createTCRMClaimBObj();

    List getTCRMClaimContractBObj();

    TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    TCRMClaimContractBObjType createTCRMClaimContractBObj();

    List getTCRMClaimPartyRoleBObj();

    TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    List getTCRMBillingSummaryBObj();

    TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    List getTCRMBillingSummaryMiscValueBObj();

    TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    List getTCRMPartyClaimSummaryBObj();

    TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    List getTCRMPartyEventBObj();

    TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    TCRMPartyEventBObjType createTCRMPartyEventBObj();

    List getTCRMPropertyHoldingBObj();

    TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    List getTCRMVehicleHoldingBObj();

    TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    List getTCRMContractClaimSummaryBObj();

    TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    List getTCRMDefaultPrivPrefRelationshipBObj();

    TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    List getTCRMAddressValueBObj();

    TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    TCRMAddressValueBObjType createTCRMAddressValueBObj();

    /**
     * A second Sequence accessor, separate from getGroup; the numeric suffix is the only
     * difference in naming. These declarations do not say which element kinds each Sequence
     * covers, so the two cannot be treated as interchangeable.
     */
    Sequence getGroup1();

    List getTCRMPartySummaryBObj();

    TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    List getTCRMPartyMacroRoleBObj();

    TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    List getTCRMPartyMacroRoleAssociationBObj();

    TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    List getDWLEntityHierarchyRoleBObj();

    DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    List getTCRMPartyGroupingRoleBObj();

    TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    List getTCRMPartyRelationshipRoleBObj();

    TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    List getTCRMPartyGroupingValueBObj();

    TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * Three deleted-party kinds follow: plain, history, and with-history. Their names nest inside
     * one another, yet each has its own list, array and factory with its own element type.
     */
    List getTCRMDeletedPartyBObj();

    TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

    TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    List getTCRMDeletedPartyHistoryBObj();

    TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

    TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    List getTCRMDeletedPartyWithHistoryBObj();

    TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

    TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

    List getDWLAccessDateValueBObj();

    DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    List getTCRMPartyGroupingListBObj();

    TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

    TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

    List getDWLTAILResponseBObj();

    DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

    DWLTAILResponseBObjType createDWLTAILResponseBObj();

    List getTCRMConsolidatedPartyBObj();

    TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

    TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

    /**
     * DWLGroupingBObj and DWLGroupingAssociationBObj are distinct from the TCRMPartyGrouping kinds
     * declared earlier. Grouping-related elements are reached through whichever triple matches the
     * exact prefix and stem.
     */
    List getDWLGroupingBObj();

    DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

    DWLGroupingBObjType createDWLGroupingBObj();

    List getDWLGroupingAssociationBObj();

    DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

    DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

    List getTCRMRevisionHistoryBObj();

    TCRMRevisionHistoryBObjType[] getTCRMRevisionHistoryBObjAsArray();

    TCRMRevisionHistoryBObjType createTCRMRevisionHistoryBObj();

    List getTCRMContractValueBObj();

    TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

    TCRMContractValueBObjType createTCRMContractValueBObj();

    List getTCRMMultiplePartyCDCBObj();

    TCRMMultiplePartyCDCBObjType[] getTCRMMultiplePartyCDCBObjAsArray();

    TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();

    List getTCRMAddressNoteBObj();

    TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    /**
     * This kind's stem lacks the BObj suffix used by most earlier kinds, but its methods keep the
     * same shape: raw list, array of TCRMExtensionType, and a no-argument factory.
     */
    List getTCRMExtension();

    TCRMExtensionType[] getTCRMExtensionAsArray();

    TCRMExtensionType createTCRMExtension();

    /**
     * From here to the end, every kind's name begins with EObjCd and ends in Tp or Cat. The
     * three-method pattern stays the same. The prefix is the only thing that separates these kinds
     * from the TCRM and DWL kinds earlier in the interface.
     */
    List getEObjCdInteractionCat();

    EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    EObjCdInteractionCatType createEObjCdInteractionCat();

    List getEObjCdInteractionTp();

    EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    EObjCdInteractionTpType createEObjCdInteractionTp();

    List getEObjCdInteractPtTp();

    EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    EObjCdInteractPtTpType createEObjCdInteractPtTp();

    List getEObjCdPriorityTp();

    EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    EObjCdPriorityTpType createEObjCdPriorityTp();

    List getEObjCdAcceToCompTp();

    EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    List getEObjCdAddrUsageTp();

    EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    List getEObjCdAdminSysTp();

    EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    EObjCdAdminSysTpType createEObjCdAdminSysTp();

    List getEObjCdAgeVerDocTp();

    EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    /**
     * EObjCdAlertCat and EObjCdAlertTp, declared two triples later, are separate kinds. Elements
     * from one list should not be cast to the other's type.
     */
    List getEObjCdAlertCat();

    EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    EObjCdAlertCatType createEObjCdAlertCat();

    List getEObjCdAlertSevTp();

    EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    EObjCdAlertSevTpType createEObjCdAlertSevTp();

    List getEObjCdAlertTp();

    EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    EObjCdAlertTpType createEObjCdAlertTp();

    List getEObjCdBillTp();

    EObjCdBillTpType[] getEObjCdBillTpAsArray();

    EObjCdBillTpType createEObjCdBillTp();

    List getEObjCdBuySellAgreeTp();

    EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    List getEObjCdClientImpTp();

    EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    EObjCdClientImpTpType createEObjCdClientImpTp();

    List getEObjCdClientPotenTp();

    EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    EObjCdClientPotenTpType createEObjCdClientPotenTp();

    List getEObjCdClientStTp();

    EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    EObjCdClientStTpType createEObjCdClientStTp();

    List getEObjCdContMethCat();

    EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    EObjCdContMethCatType createEObjCdContMethCat();

    List getEObjCdContMethTp();

    EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    EObjCdContMethTpType createEObjCdContMethTp();

    List getEObjCdContractRoleTp();

    EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    EObjCdContractRoleTpType createEObjCdContractRoleTp();

    List getEObjCdContractStTp();

    EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    EObjCdContractStTpType createEObjCdContractStTp();

    List getEObjCdCountryTp();

    EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    EObjCdCountryTpType createEObjCdCountryTp();

    List getEObjCdCurrencyTp();

    EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    EObjCdCurrencyTpType createEObjCdCurrencyTp();

    List getEObjCdFreqModeTp();

    EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    EObjCdFreqModeTpType createEObjCdFreqModeTp();

    List getEObjCdHighestEduTp();

    EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    EObjCdHighestEduTpType createEObjCdHighestEduTp();

    /**
     * EObjCdIdStatusTp and EObjCdIdTp, declared next, are independent triples whose names differ
     * only by the word Status.
     */
    List getEObjCdIdStatusTp();

    EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    EObjCdIdStatusTpType createEObjCdIdStatusTp();

    List getEObjCdIdTp();

    EObjCdIdTpType[] getEObjCdIdTpAsArray();

    EObjCdIdTpType createEObjCdIdTp();

    List getEObjCdInactReasonTp();

    EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    EObjCdInactReasonTpType createEObjCdInactReasonTp();

    List getEObjCdIncomeSrcTp();

    EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    List getEObjCdIndustryTp();

    EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    EObjCdIndustryTpType createEObjCdIndustryTp();

    List getEObjCdLangTp();

    EObjCdLangTpType[] getEObjCdLangTpAsArray();

    EObjCdLangTpType createEObjCdLangTp();

    List getEObjCdMaritalStTp();

    EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    EObjCdMaritalStTpType createEObjCdMaritalStTp();

    List getEObjCdMethodStatusTp();

    EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    List getEObjCdNameUsageTp();

    EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    EObjCdNameUsageTpType createEObjCdNameUsageTp();

    List getEObjCdOrgNameTp();

    EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    EObjCdOrgNameTpType createEObjCdOrgNameTp();

    List getEObjCdPrefixNameTp();

    EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    List getEObjCdProdTp();

    EObjCdProdTpType[] getEObjCdProdTpAsArray();

    EObjCdProdTpType createEObjCdProdTp();

    List getEObjCdProvStateTp();

    EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    EObjCdProvStateTpType createEObjCdProvStateTp();

    List getEObjCdRelTp();

    EObjCdRelTpType[] getEObjCdRelTpAsArray();

    EObjCdRelTpType createEObjCdRelTp();

    List getEObjCdResidenceTp();

    EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    EObjCdResidenceTpType createEObjCdResidenceTp();

    List getEObjCdRptingFreqTp();

    EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    List getEObjCdUndelReasonTp();

    EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    List getEObjCdUserRoleTp();

    EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    EObjCdUserRoleTpType createEObjCdUserRoleTp();

    List getEObjCdOrgTp();

    EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    EObjCdOrgTpType createEObjCdOrgTp();

    List getEObjCdLinkReasonTp();

    EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    List getEObjCdMatchRelevTp();

    EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    List getEObjCdSuspectReasonTp();

    EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    List getEObjCdSuspectSourceTp();

    EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    List getEObjCdSuspectStatusTp();

    EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    List getEObjCdAddActionTp();

    EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    EObjCdAddActionTpType createEObjCdAddActionTp();

    List getEObjCdActionAdjReasTp();

    EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    List getEObjCdAdminFldNmTp();

    EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    List getEObjCdChargeCardTp();

    EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    EObjCdChargeCardTpType createEObjCdChargeCardTp();

    List getEObjCdAccountTp();

    EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    EObjCdAccountTpType createEObjCdAccountTp();

    List getEObjCdGenerationTp();

    EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    EObjCdGenerationTpType createEObjCdGenerationTp();

    List getEObjCdContrCompTp();

    EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    EObjCdContrCompTpType createEObjCdContrCompTp();

    List getEObjCdArrangementTp();

    EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    EObjCdArrangementTpType createEObjCdArrangementTp();

    List getEObjCdShareDistTp();

    EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    EObjCdShareDistTpType createEObjCdShareDistTp();

    List getEObjCdInteractStTp();

    EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    EObjCdInteractStTpType createEObjCdInteractStTp();

    List getEObjCdInteractRelTp();

    EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    EObjCdInteractRelTpType createEObjCdInteractRelTp();

    List getEObjCdRelAssignTp();

    EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    EObjCdRelAssignTpType createEObjCdRelAssignTp();

    List getEObjCdEndReasonTp();

    EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    EObjCdEndReasonTpType createEObjCdEndReasonTp();

    List getEObjCdContractRelTp();

    EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    EObjCdContractRelTpType createEObjCdContractRelTp();

    /**
     * EObjCdContractRelStTp differs from EObjCdContractRelTp, declared just above, only by St in
     * the middle of the name. They are still two kinds with distinct element types.
     */
    List getEObjCdContractRelStTp();

    EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    EObjCdContractRelStTpType createEObjCdContractRelStTp();

    List getEObjCdDomainValueTp();

    EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    EObjCdDomainValueTpType createEObjCdDomainValueTp();

    List getEObjCdDomainTp();

    EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    EObjCdDomainTpType createEObjCdDomainTp();

    List getEObjCdPermissionTp();

    EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    EObjCdPermissionTpType createEObjCdPermissionTp();

    List getEObjCdDataActionTp();

    EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    EObjCdDataActionTpType createEObjCdDataActionTp();

    List getEObjCdAccessorTp();

    EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    EObjCdAccessorTpType createEObjCdAccessorTp();

    List getEObjCdAccessorKeyTp();

    EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    List getEObjCdConstraintTp();

    EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    EObjCdConstraintTpType createEObjCdConstraintTp();

    List getEObjCdOperandTp();

    EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    EObjCdOperandTpType createEObjCdOperandTp();

    List getEObjCdOperatorTp();

    EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    EObjCdOperatorTpType createEObjCdOperatorTp();

    List getEObjCdPurposeTp();

    EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    EObjCdPurposeTpType createEObjCdPurposeTp();

    List getEObjCdCampaignTp();

    EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    EObjCdCampaignTpType createEObjCdCampaignTp();

    /**
     * Five consecutive kinds share the EObjCdPPref stem: reason, plain, seg, action and cat. Each
     * has its own list, array and factory, and the plain one is easy to confuse with the rest.
     */
    List getEObjCdPPrefReasonTp();

    EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    List getEObjCdPPrefTp();

    EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    EObjCdPPrefTpType createEObjCdPPrefTp();

    List getEObjCdPPrefSegTp();

    EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    List getEObjCdPPrefActionTp();

    EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    List getEObjCdPPrefCat();

    EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    EObjCdPPrefCatType createEObjCdPPrefCat();

    List getEObjCdLobTp();

    EObjCdLobTpType[] getEObjCdLobTpAsArray();

    EObjCdLobTpType createEObjCdLobTp();

    List getEObjCdLobRelTp();

    EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    EObjCdLobRelTpType createEObjCdLobRelTp();

    List getEObjCdClaimTp();

    EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    EObjCdClaimTpType createEObjCdClaimTp();

    List getEObjCdClaimStatusTp();

    EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    List getEObjCdClaimRoleTp();

    EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    /**
     * Java identifiers are case-sensitive, so callers must spell this stem exactly as declared,
     * with lowercase st in Billingst. Any other casing names no method here and will not compile.
     */
    List getEObjCdBillingstTp();

    EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    EObjCdBillingstTpType createEObjCdBillingstTp();

    List getEObjCdPaymentMethodTp();

    EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    List getEObjCdHoldingTp();

    EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    EObjCdHoldingTpType createEObjCdHoldingTp();

    List getEObjCdMatchEngineTp();

    EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

    EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

    List getEObjCdCDCStTp();

    EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

    EObjCdCDCStTpType createEObjCdCDCStTp();

    /**
     * The final triple in the interface follows EObjCdCDCStTp and uses the same shape as every
     * other kind: raw list, typed array, and a no-argument factory.
     */
    List getEObjCdCDCRejectReasonTp();

    EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

    EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();
}
