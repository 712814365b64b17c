/*
 * Declares a data object that holds many kinds of child element. Each kind is reachable as a raw
 * List, as a typed array, and through a no-argument factory that returns a new instance of that
 * kind's type. Callers read the list or array for the kinds they expect, or call a create method
 * and then fill in the returned object. Two methods return commonj.sdo.Sequence instead; in the
 * SDO library a Sequence keeps values of several properties in one ordered arrangement. The
 * interface holds no state, so storage lives in the implementing class. Its one field is a
 * compile-time String constant, so its text is copied into any class that reads it, and those
 * classes must be recompiled when it changes.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/** 
 * This interface represents the DataObject ResponseObjectType
 */
public interface ResponseObjectType
{

  // -- Copyright --  
  public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems";

  /**
   * Every element type in this interface is exposed through the same three methods: a raw List
   * getter, a typed array getter and a create method. To add a new element type, declare all
   * three. Interface methods here have no default bodies, so every implementing class stops
   * compiling until it implements each new method. Apart from List and Sequence, every type named
   * here has no import, so it must live in com.dalmeto.customer itself.
   */
  public List getTCRMPartyBObj();

  /**
   * The List getter above hands back elements as Object, while this one is declared as
   * TCRMPartyBObjType[], so elements need no cast. With the List form a caller writes
   * (TCRMPartyBObjType) list.get(0), and a wrong target type fails only at run time with
   * ClassCastException. With this array form the compiler checks the element type.
   */
  public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

  /**
   * Takes no arguments, so any values the new TCRMPartyBObjType needs must be set on the returned
   * object afterwards. The declaration does not say whether the new object is also placed in the
   * list from getTCRMPartyBObj. That is decided by the implementing class, so check it before
   * adding the result to that list yourself.
   */
  public TCRMPartyBObjType createTCRMPartyBObj();

  /**
   * Like the other List getters, this returns a raw List. Assigning it to List<TCRMPersonBObjType>
   * compiles only with an unchecked-conversion warning, and add on the raw list accepts any Object
   * at compile time. An element of the wrong type therefore shows up later, as a
   * ClassCastException at the point where it is cast back.
   */
  public List getTCRMPersonBObj();

  public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

  public TCRMPersonBObjType createTCRMPersonBObj();

  /**
   * Method names are built from the element name. For TCRMPersonNameBObj the methods are
   * getTCRMPersonNameBObj, getTCRMPersonNameBObjAsArray and createTCRMPersonNameBObj, and the type
   * is the name plus Type, giving TCRMPersonNameBObjType. Keeping to this pattern lets a caller
   * find a kind's accessors from its name alone.
   */
  public List getTCRMPersonNameBObj();

  public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

  public TCRMPersonNameBObjType createTCRMPersonNameBObj();

  /**
   * TCRMPartyAddressBObj here and TCRMAddressBObj below are separate element names, each with its
   * own list, array and type. The contact-method pair that follows is split the same way, so pick
   * the getter by the exact full name, not by a shared fragment.
   */
  public List getTCRMPartyAddressBObj();

  public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

  public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

  public List getTCRMAddressBObj();

  public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

  public TCRMAddressBObjType createTCRMAddressBObj();

  /**
   * The public modifier on these declarations is redundant, because interface methods are
   * implicitly public and abstract. An implementing class must declare each of them public; giving
   * one package, protected or private access is a compile error.
   */
  public List getTCRMPartyContactMethodBObj();

  public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

  public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

  public List getTCRMContactMethodBObj();

  public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

  public TCRMContactMethodBObjType createTCRMContactMethodBObj();

  public List getTCRMInactivatedPartyBObj();

  public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

  public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

  public List getTCRMPartyIdentificationBObj();

  public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

  public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

  public List getTCRMPartyRelationshipBObj();

  public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

  public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

  /**
   * The contract-related names start here. A name that extends another, such as
   * TCRMContractPartyRoleRelationshipBObj beside TCRMContractPartyRoleBObj, is still its own kind
   * with its own three methods. A search by prefix finds several of them, and the exact full name
   * has to be chosen.
   */
  public List getTCRMContractBObj();

  public TCRMContractBObjType[] getTCRMContractBObjAsArray();

  public TCRMContractBObjType createTCRMContractBObj();

  public List getTCRMContractComponentBObj();

  public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

  public TCRMContractComponentBObjType createTCRMContractComponentBObj();

  public List getTCRMContractPartyRoleBObj();

  public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

  public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

  public List getTCRMContractPartyRoleRelationshipBObj();

  public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

  /**
   * An implementing class may declare a narrower return type than
   * TCRMContractPartyRoleRelationshipBObjType here, since Java allows covariant return types. It
   * may not change the parameter list: adding a parameter would create a separate overload, and
   * the no-argument method would still need an implementation.
   */
  public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

  public List getTCRMContractRoleLocationBObj();

  public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

  public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

  public List getTCRMFinancialProfileBObj();

  /**
   * The declared type is TCRMFinancialProfileBObjType[], and Java arrays are covariant. An
   * implementation may therefore return an array whose run-time component type is a subtype.
   * Storing a plain TCRMFinancialProfileBObjType into such an array would throw
   * ArrayStoreException, so writing into returned arrays is risky.
   */
  public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

  public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

  /**
   * Neither getter for this kind promises a non-null or non-empty result, and the declarations set
   * no rule for a data object holding no entries of this kind. Code that loops over
   * getTCRMIncomeSourceBObj or its array should guard against null unless the implementing class
   * guarantees otherwise.
   */
  public List getTCRMIncomeSourceBObj();

  public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

  public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

  public List getTCRMAlertBObj();

  public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

  public TCRMAlertBObjType createTCRMAlertBObj();

  public List getTCRMOrganizationNameBObj();

  public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

  public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

  public List getTCRMOrganizationBObj();

  public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

  public TCRMOrganizationBObjType createTCRMOrganizationBObj();

  /**
   * None of these methods declares a throws clause, so an implementing class cannot throw a
   * checked exception from them. A failure while building a list, an array or a new object must
   * surface as an unchecked exception.
   */
  public List getTCRMHouseholdBObj();

  public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

  public TCRMHouseholdBObjType createTCRMHouseholdBObj();

  public List getTCRMHouseholdResidentBObj();

  public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

  public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

  /**
   * TCRMPersonSearchResultBObj here and TCRMPersonSearchBObj further down are different element
   * names, and the organization and party variants are split the same way. Each has separate
   * methods and a separate type, so a caller that wants the other kind must call that kind's own
   * getter.
   */
  public List getTCRMPersonSearchResultBObj();

  public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

  public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

  public List getTCRMOrganizationSearchResultBObj();

  public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

  public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

  public List getTCRMPartySearchResultBObj();

  public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

  public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

  public List getTCRMPersonSearchBObj();

  public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

  public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

  public List getTCRMOrganizationSearchBObj();

  public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

  public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

  public List getTCRMPartySearchBObj();

  public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

  public TCRMPartySearchBObjType createTCRMPartySearchBObj();

  public List getTCRMPartyListBObj();

  public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

  public TCRMPartyListBObjType createTCRMPartyListBObj();

  public List getTCRMSuspectBObj();

  public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

  public TCRMSuspectBObjType createTCRMSuspectBObj();

  public List getTCRMSuspectPersonBObj();

  public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

  public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

  public List getTCRMSuspectOrganizationBObj();

  public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

  public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

  public List getTCRMFSPartyBObj();

  public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

  public TCRMFSPartyBObjType createTCRMFSPartyBObj();

  public List getTCRMAdminNativeKeyBObj();

  public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

  public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

  public List getTCRMPartialSysAdminKeyBObj();

  public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

  public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

  public List getTCRMContractSearchBObj();

  public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

  public TCRMContractSearchBObjType createTCRMContractSearchBObj();

  public List getTCRMAdminContEquivBObj();

  public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

  public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

  public List getTCRMPartyLinkBObj();

  public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

  public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

  /**
   * With this many abstract methods the interface is not a functional interface, so a lambda or
   * method reference cannot implement it. Tests that need an instance must use a named class, an
   * anonymous class or a java.lang.reflect.Proxy.
   */
  public List getTCRMPartyChargeCardBObj();

  public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

  public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

  public List getTCRMPartyBankAccountBObj();

  public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

  public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

  public List getTCRMInteractionBObj();

  public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

  public TCRMInteractionBObjType createTCRMInteractionBObj();

  public List getTCRMInteractionRelationshipBObj();

  public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

  public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

  public List getTCRMContractPartyRoleSituationBObj();

  public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

  public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

  public List getTCRMContractRelationshipBObj();

  public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

  public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

  public List getTCRMContractComponentValueBObj();

  public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

  public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

  /**
   * Two names end in TAILResponseBObj: this TCRM one and DWLTAILResponseBObj further down. They
   * have separate methods and separate types, TCRMTAILResponseBObjType and
   * DWLTAILResponseBObjType, so code must call the getter whose prefix it expects.
   */
  public List getTCRMTAILResponseBObj();

  public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

  public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

  public List getTCRMContractPartyRoleIdentifierBObj();

  public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

  public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

  public List getTCRMMultipleContractBObj();

  public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

  public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

  public List getTCRMContractRoleLocationPurposeBObj();

  public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

  public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

  public List getTCRMPartyPrivPrefBObj();

  public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

  public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

  public List getTCRMDefaultPrivPrefBObj();

  public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

  public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

  public List getTCRMContractRoleLocationPrivPrefBObj();

  public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

  public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

  public List getTCRMCampaignBObj();

  public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

  public TCRMCampaignBObjType createTCRMCampaignBObj();

  public List getTCRMPartyLobRelationshipBObj();

  public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

  public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

  public List getTCRMPartyAddressPrivPrefBObj();

  public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

  public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

  public List getTCRMPartyContactMethodPrivPrefBObj();

  public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

  public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

  public List getTCRMPartyLocationPrivPrefBObj();

  public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

  public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

  public List getTCRMCampaignAssociationBObj();

  public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

  public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

  public List getTCRMPartyCampaignBObj();

  public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

  public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

  public List getTCRMImageListBObj();

  public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

  public TCRMImageListBObjType createTCRMImageListBObj();

  public List getTCRMPartyGroupingBObj();

  public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

  public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

  public List getTCRMPartyGroupingAssociationBObj();

  public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

  public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

  public List getTCRMPartyValueBObj();

  public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

  public TCRMPartyValueBObjType createTCRMPartyValueBObj();

  /**
   * Names beginning with DWL follow the same three-method pattern as the TCRM names. The prefix is
   * part of the element name and carries over unchanged into the method names and into the type
   * name, as in DWLHierarchyBObjType.
   */
  public List getDWLHierarchyBObj();

  public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

  public DWLHierarchyBObjType createDWLHierarchyBObj();

  public List getDWLHierarchyNodeBObj();

  public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

  public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

  public List getDWLHierarchyRelationshipBObj();

  public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

  public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

  public List getDWLHierarchyUltimateParentBObj();

  public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

  public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

  public List getTCRMPartyPayrollDeductionBObj();

  public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

  public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

  public List getTCRMClaimBObj();

  public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

  public TCRMClaimBObjType createTCRMClaimBObj();

  public List getTCRMClaimContractBObj();

  public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

  public TCRMClaimContractBObjType createTCRMClaimContractBObj();

  public List getTCRMClaimPartyRoleBObj();

  public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

  public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

  public List getTCRMBillingSummaryBObj();

  public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

  public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

  public List getTCRMBillingSummaryMiscValueBObj();

  public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

  public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

  public List getTCRMPartyClaimSummaryBObj();

  public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

  public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

  public List getTCRMPartyEventBObj();

  public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

  public TCRMPartyEventBObjType createTCRMPartyEventBObj();

  /**
   * Bean introspection sees getTCRMPropertyHoldingBObj and getTCRMPropertyHoldingBObjAsArray as
   * two read-only properties, because there is no matching setter. Since the first two letters are
   * upper case, java.beans.Introspector keeps the names TCRMPropertyHoldingBObj and
   * TCRMPropertyHoldingBObjAsArray as they are, without lower-casing the first letter. The create
   * methods do not start with get, so they are not seen as properties.
   */
  public List getTCRMPropertyHoldingBObj();

  public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

  public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

  public List getTCRMVehicleHoldingBObj();

  public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

  public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

  public List getTCRMContractClaimSummaryBObj();

  public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

  public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

  public List getTCRMDefaultPrivPrefRelationshipBObj();

  public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

  public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

  public List getTCRMAddressValueBObj();

  public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

  public TCRMAddressValueBObjType createTCRMAddressValueBObj();

  /**
   * getGroup1 and getGroup are the only accessors here without an AsArray or create partner, and
   * they return Sequence rather than List. Each Sequence entry pairs a property with its value, in
   * order. Reading one shows the relative order of values of different kinds, which the separate
   * per-kind List getters cannot show.
   */
  public Sequence getGroup1();

  /**
   * The declarations do not say which element kinds getGroup covers as opposed to getGroup1; the
   * implementing class sets that mapping. Check it before relying on either Sequence to contain a
   * given kind.
   */
  public Sequence getGroup();

  /**
   * The groups of three methods resume after the two Sequence getters. Declaration order inside an
   * interface has no effect on compilation or method dispatch, so moving a group or the Sequence
   * pair changes nothing for Java callers.
   */
  public List getTCRMPartySummaryBObj();

  public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

  public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

  public List getTCRMPartyMacroRoleBObj();

  public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

  public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

  public List getTCRMPartyMacroRoleAssociationBObj();

  public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

  public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

  public List getDWLEntityHierarchyRoleBObj();

  public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

  public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

  public List getTCRMPartyGroupingRoleBObj();

  public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

  public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

  public List getTCRMPartyRelationshipRoleBObj();

  public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

  public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

  public List getTCRMPartyGroupingValueBObj();

  public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

  public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

  public List getTCRMDeletedPartyBObj();

  public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

  public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

  public List getTCRMDeletedPartyHistoryBObj();

  public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

  public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

  /**
   * TCRMDeletedPartyWithHistoryBObj is a separate element name from TCRMDeletedPartyBObj and
   * TCRMDeletedPartyHistoryBObj above, with its own list, array and type. The declarations do not
   * link the contents of these three kinds.
   */
  public List getTCRMDeletedPartyWithHistoryBObj();

  public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

  public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

  public List getDWLAccessDateValueBObj();

  public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

  public DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

  public List getTCRMPartyGroupingListBObj();

  public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

  public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

  public List getDWLTAILResponseBObj();

  public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

  public DWLTAILResponseBObjType createDWLTAILResponseBObj();

  public List getTCRMConsolidatedPartyBObj();

  public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

  public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

  public List getDWLGroupingBObj();

  public DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

  public DWLGroupingBObjType createDWLGroupingBObj();

  public List getDWLGroupingAssociationBObj();

  public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

  public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

  public List getTCRMRevisionHistoryBObj();

  public TCRMRevisionHistoryBObjType[] getTCRMRevisionHistoryBObjAsArray();

  public TCRMRevisionHistoryBObjType createTCRMRevisionHistoryBObj();

  public List getTCRMContractValueBObj();

  public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

  public TCRMContractValueBObjType createTCRMContractValueBObj();

  public List getTCRMMultiplePartyCDCBObj();

  public TCRMMultiplePartyCDCBObjType[] getTCRMMultiplePartyCDCBObjAsArray();

  public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();

  public List getTCRMAddressNoteBObj();

  public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

  public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

  /**
   * Unlike most names above, TCRMExtension has no BObj ending, yet the pattern is unchanged. The
   * methods are getTCRMExtension, getTCRMExtensionAsArray and createTCRMExtension, and the type is
   * TCRMExtensionType, the element name plus Type.
   */
  public List getTCRMExtension();

  public TCRMExtensionType[] getTCRMExtensionAsArray();

  public TCRMExtensionType createTCRMExtension();

  /**
   * From here to the end the element names start with EObjCd. Most end in Tp and a few in Cat,
   * such as this EObjCdInteractionCat. They follow the same pattern: for example,
   * getEObjCdInteractionCatAsArray returns EObjCdInteractionCatType[].
   */
  public List getEObjCdInteractionCat();

  public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

  public EObjCdInteractionCatType createEObjCdInteractionCat();

  public List getEObjCdInteractionTp();

  public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

  public EObjCdInteractionTpType createEObjCdInteractionTp();

  /**
   * EObjCdInteractPtTp is spelled differently from EObjCdInteractionTp above. Java names must
   * match exactly, so a call written as getEObjCdInteractionPtTp does not compile.
   */
  public List getEObjCdInteractPtTp();

  public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

  public EObjCdInteractPtTpType createEObjCdInteractPtTp();

  public List getEObjCdPriorityTp();

  public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

  public EObjCdPriorityTpType createEObjCdPriorityTp();

  public List getEObjCdAcceToCompTp();

  public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

  public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

  public List getEObjCdAddrUsageTp();

  public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

  public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

  public List getEObjCdAdminSysTp();

  public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

  public EObjCdAdminSysTpType createEObjCdAdminSysTp();

  public List getEObjCdAgeVerDocTp();

  public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

  public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

  public List getEObjCdAlertCat();

  public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

  public EObjCdAlertCatType createEObjCdAlertCat();

  public List getEObjCdAlertSevTp();

  public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

  public EObjCdAlertSevTpType createEObjCdAlertSevTp();

  public List getEObjCdAlertTp();

  public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

  public EObjCdAlertTpType createEObjCdAlertTp();

  public List getEObjCdBillTp();

  public EObjCdBillTpType[] getEObjCdBillTpAsArray();

  public EObjCdBillTpType createEObjCdBillTp();

  public List getEObjCdBuySellAgreeTp();

  public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

  public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

  public List getEObjCdClientImpTp();

  public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

  public EObjCdClientImpTpType createEObjCdClientImpTp();

  public List getEObjCdClientPotenTp();

  public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

  public EObjCdClientPotenTpType createEObjCdClientPotenTp();

  public List getEObjCdClientStTp();

  public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

  public EObjCdClientStTpType createEObjCdClientStTp();

  public List getEObjCdContMethCat();

  public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

  public EObjCdContMethCatType createEObjCdContMethCat();

  public List getEObjCdContMethTp();

  public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

  public EObjCdContMethTpType createEObjCdContMethTp();

  public List getEObjCdContractRoleTp();

  public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

  public EObjCdContractRoleTpType createEObjCdContractRoleTp();

  public List getEObjCdContractStTp();

  public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

  public EObjCdContractStTpType createEObjCdContractStTp();

  public List getEObjCdCountryTp();

  public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

  public EObjCdCountryTpType createEObjCdCountryTp();

  public List getEObjCdCurrencyTp();

  public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

  public EObjCdCurrencyTpType createEObjCdCurrencyTp();

  public List getEObjCdFreqModeTp();

  public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

  public EObjCdFreqModeTpType createEObjCdFreqModeTp();

  public List getEObjCdHighestEduTp();

  public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

  public EObjCdHighestEduTpType createEObjCdHighestEduTp();

  public List getEObjCdIdStatusTp();

  public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

  public EObjCdIdStatusTpType createEObjCdIdStatusTp();

  public List getEObjCdIdTp();

  public EObjCdIdTpType[] getEObjCdIdTpAsArray();

  public EObjCdIdTpType createEObjCdIdTp();

  public List getEObjCdInactReasonTp();

  public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

  public EObjCdInactReasonTpType createEObjCdInactReasonTp();

  public List getEObjCdIncomeSrcTp();

  public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

  public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

  public List getEObjCdIndustryTp();

  public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

  public EObjCdIndustryTpType createEObjCdIndustryTp();

  public List getEObjCdLangTp();

  public EObjCdLangTpType[] getEObjCdLangTpAsArray();

  public EObjCdLangTpType createEObjCdLangTp();

  public List getEObjCdMaritalStTp();

  public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

  public EObjCdMaritalStTpType createEObjCdMaritalStTp();

  public List getEObjCdMethodStatusTp();

  public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

  public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

  public List getEObjCdNameUsageTp();

  public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

  public EObjCdNameUsageTpType createEObjCdNameUsageTp();

  public List getEObjCdOrgNameTp();

  public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

  public EObjCdOrgNameTpType createEObjCdOrgNameTp();

  public List getEObjCdPrefixNameTp();

  public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

  public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

  public List getEObjCdProdTp();

  public EObjCdProdTpType[] getEObjCdProdTpAsArray();

  public EObjCdProdTpType createEObjCdProdTp();

  public List getEObjCdProvStateTp();

  public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

  public EObjCdProvStateTpType createEObjCdProvStateTp();

  public List getEObjCdRelTp();

  public EObjCdRelTpType[] getEObjCdRelTpAsArray();

  public EObjCdRelTpType createEObjCdRelTp();

  public List getEObjCdResidenceTp();

  public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

  public EObjCdResidenceTpType createEObjCdResidenceTp();

  public List getEObjCdRptingFreqTp();

  public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

  public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

  public List getEObjCdUndelReasonTp();

  public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

  public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

  public List getEObjCdUserRoleTp();

  public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

  public EObjCdUserRoleTpType createEObjCdUserRoleTp();

  public List getEObjCdOrgTp();

  public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

  public EObjCdOrgTpType createEObjCdOrgTp();

  public List getEObjCdLinkReasonTp();

  public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

  public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

  public List getEObjCdMatchRelevTp();

  public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

  public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

  public List getEObjCdSuspectReasonTp();

  public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

  public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

  public List getEObjCdSuspectSourceTp();

  public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

  public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

  public List getEObjCdSuspectStatusTp();

  public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

  public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

  public List getEObjCdAddActionTp();

  public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

  public EObjCdAddActionTpType createEObjCdAddActionTp();

  public List getEObjCdActionAdjReasTp();

  public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

  public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

  public List getEObjCdAdminFldNmTp();

  public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

  public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

  public List getEObjCdChargeCardTp();

  public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

  public EObjCdChargeCardTpType createEObjCdChargeCardTp();

  public List getEObjCdAccountTp();

  public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

  public EObjCdAccountTpType createEObjCdAccountTp();

  public List getEObjCdGenerationTp();

  public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

  public EObjCdGenerationTpType createEObjCdGenerationTp();

  public List getEObjCdContrCompTp();

  public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

  public EObjCdContrCompTpType createEObjCdContrCompTp();

  public List getEObjCdArrangementTp();

  public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

  public EObjCdArrangementTpType createEObjCdArrangementTp();

  public List getEObjCdShareDistTp();

  public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

  public EObjCdShareDistTpType createEObjCdShareDistTp();

  public List getEObjCdInteractStTp();

  public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

  public EObjCdInteractStTpType createEObjCdInteractStTp();

  public List getEObjCdInteractRelTp();

  public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

  public EObjCdInteractRelTpType createEObjCdInteractRelTp();

  public List getEObjCdRelAssignTp();

  public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

  public EObjCdRelAssignTpType createEObjCdRelAssignTp();

  public List getEObjCdEndReasonTp();

  public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

  public EObjCdEndReasonTpType createEObjCdEndReasonTp();

  public List getEObjCdContractRelTp();

  public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

  public EObjCdContractRelTpType createEObjCdContractRelTp();

  public List getEObjCdContractRelStTp();

  public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

  public EObjCdContractRelStTpType createEObjCdContractRelStTp();

  public List getEObjCdDomainValueTp();

  public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

  public EObjCdDomainValueTpType createEObjCdDomainValueTp();

  public List getEObjCdDomainTp();

  public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

  public EObjCdDomainTpType createEObjCdDomainTp();

  public List getEObjCdPermissionTp();

  public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

  public EObjCdPermissionTpType createEObjCdPermissionTp();

  public List getEObjCdDataActionTp();

  public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

  public EObjCdDataActionTpType createEObjCdDataActionTp();

  public List getEObjCdAccessorTp();

  public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

  public EObjCdAccessorTpType createEObjCdAccessorTp();

  public List getEObjCdAccessorKeyTp();

  public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

  public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

  public List getEObjCdConstraintTp();

  public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

  public EObjCdConstraintTpType createEObjCdConstraintTp();

  public List getEObjCdOperandTp();

  public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

  public EObjCdOperandTpType createEObjCdOperandTp();

  public List getEObjCdOperatorTp();

  public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

  public EObjCdOperatorTpType createEObjCdOperatorTp();

  public List getEObjCdPurposeTp();

  public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

  public EObjCdPurposeTpType createEObjCdPurposeTp();

  public List getEObjCdCampaignTp();

  public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

  public EObjCdCampaignTpType createEObjCdCampaignTp();

  /**
   * Five consecutive names start with EObjCdPPref: ReasonTp, Tp, SegTp, ActionTp and Cat. Each is
   * a separate element name with its own three methods and its own type, so a shared prefix does
   * not make them one kind.
   */
  public List getEObjCdPPrefReasonTp();

  public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

  public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

  public List getEObjCdPPrefTp();

  public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

  public EObjCdPPrefTpType createEObjCdPPrefTp();

  public List getEObjCdPPrefSegTp();

  public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

  public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

  public List getEObjCdPPrefActionTp();

  public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

  public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

  public List getEObjCdPPrefCat();

  public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

  public EObjCdPPrefCatType createEObjCdPPrefCat();

  public List getEObjCdLobTp();

  public EObjCdLobTpType[] getEObjCdLobTpAsArray();

  public EObjCdLobTpType createEObjCdLobTp();

  public List getEObjCdLobRelTp();

  public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

  public EObjCdLobRelTpType createEObjCdLobRelTp();

  public List getEObjCdClaimTp();

  public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

  public EObjCdClaimTpType createEObjCdClaimTp();

  public List getEObjCdClaimStatusTp();

  public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

  public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

  public List getEObjCdClaimRoleTp();

  public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

  public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

  /**
   * Note the lower-case s in EObjCdBillingstTp. Java identifiers are case-sensitive, so
   * getEObjCdBillingStTp would be a different, undeclared method, and a type named
   * EObjCdBillingStTpType would not match EObjCdBillingstTpType.
   */
  public List getEObjCdBillingstTp();

  public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

  public EObjCdBillingstTpType createEObjCdBillingstTp();

  public List getEObjCdPaymentMethodTp();

  public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

  public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

  public List getEObjCdHoldingTp();

  public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

  public EObjCdHoldingTpType createEObjCdHoldingTp();

  public List getEObjCdMatchEngineTp();

  public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

  public EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

  /**
   * The names containing CDC here and TCRMMultiplePartyCDCBObj earlier are not tied together by
   * this interface. Nothing in the declarations relates one kind's content to another's, so any
   * link between them lives in the implementing class or its callers.
   */
  public List getEObjCdCDCStTp();

  public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

  public EObjCdCDCStTpType createEObjCdCDCStTp();

  public List getEObjCdCDCRejectReasonTp();

  public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

  public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

}
