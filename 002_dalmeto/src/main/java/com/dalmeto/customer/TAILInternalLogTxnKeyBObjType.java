/*
 * Declares the typed property contract of one data object: eight String-valued scalar properties
 * with getter and setter pairs, a single status child with get, set and create, and a long run of
 * repeated child properties. Each repeated child exposes a raw java.util.List view, a typed array
 * view and a factory for a new element of that type. Two commonj.sdo.Sequence getters expose
 * ordered groups of settings alongside those per-property views. A single extension child closes
 * the contract with the same get, set and create trio as the status child, and the interface holds
 * no state beyond one String constant.
 */
package com.dalmeto.customer;

public interface TAILInternalLogTxnKeyBObjType {
	final static String copyright = "Licensed Materials -- Property of Northwind Systems\n"
			+ "(c) Copyright Northwind Systems 2005, 2006\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP "
			+ "Schedule Contract with Northwind Systems.";
			

	/**
	 * Scalar String properties come as get and set pairs with no range, format or null rule
	 * written into the signatures. Whether setComponentID(null) is accepted, stored or rejected is
	 * decided by the implementing class. Code that must work across implementations should not
	 * depend on either outcome and should treat a null return from the getter as possible.
	 */
	String getComponentID();
	void setComponentID(String value);
	/**
	 * attributeName and elementValue are independent properties in this contract. No method takes
	 * or returns both, so nothing here forces them to be set together or checks that one matches
	 * the other. Any pairing between them has to be enforced by callers or by the implementation.
	 */
	String getAttributeName();
	void setAttributeName(String value);
	String getElementValue();
	void setElementValue(String value);
	/**
	 * Identifier values here are Strings, so two of them must be compared with equals, not ==. Two
	 * separately built Strings holding "42" are equal by equals but usually different references,
	 * and == would report them as different.
	 */
	String getInternalLogId();
	void setInternalLogId(String value);
	/**
	 * Though this property holds an id, its type is String, so sorting by String.compareTo orders
	 * by characters, not by number: "10" sorts before "9" because '1' is less than '9'. Parse with
	 * Long.parseLong first when numeric order is needed, and expect NumberFormatException if the
	 * text is not a plain integer.
	 */
	String getInternalLogTxnKeyIdPK();
	void setInternalLogTxnKeyIdPK(String value);
	/**
	 * The last-update date is carried as a String, not as a date type, so the interface fixes no
	 * format, time zone or precision. Callers that compare or convert it must agree on a format
	 * with whatever fills it. Comparing two such Strings lexicographically only gives
	 * chronological order when both use the same fixed-width layout with the largest unit first.
	 */
	String getInternalLogTxnKeyLastUpdateDate();
	void setInternalLogTxnKeyLastUpdateDate(String value);
	/**
	 * The last-update user is a free String whose content nothing in this signature validates.
	 * Since no method here declares a checked exception, any rejection by the implementation can
	 * only surface as an unchecked exception.
	 */
	String getInternalLogTxnKeyLastUpdateUser();
	void setInternalLogTxnKeyLastUpdateUser(String value);
	String getInternalTxnKeyId();
	void setInternalTxnKeyId(String value);
	/**
	 * Unlike the repeated children further down, the status is a single-valued child with one get,
	 * one set and one create. getDWLStatus returns the object itself, not a List, so a caller that
	 * finds no status set should be ready for a null result rather than an empty collection.
	 */
	DWLStatusType getDWLStatus();
	/**
	 * Replacing the status is done only through this setter. The interface offers no separate
	 * clear method, and whether null is allowed as the value is left to the implementation.
	 */
	void setDWLStatus(DWLStatusType value);
	/**
	 * The factory returns a new DWLStatusType, so callers need not know the concrete class. Its
	 * signature does not say whether the new instance also becomes the current status. Passing it
	 * to setDWLStatus states that intent explicitly, whatever the implementation does inside
	 * create.
	 */
	DWLStatusType createDWLStatus(); 

	/**
	 * Each repeated child is exposed as a raw java.util.List, so elements come back typed as
	 * Object and must be cast: (TCRMPartyBObjType) obj.getTCRMPartyBObj().get(0). On an empty list
	 * that call throws IndexOutOfBoundsException, as the List contract requires, so check size()
	 * or isEmpty() first. Casting an element of another type throws ClassCastException.
	 */
	java.util.List getTCRMPartyBObj();
	/**
	 * The array form gives the children with the element type fixed at compile time, so an
	 * enhanced for loop over getTCRMPartyBObjAsArray() needs no cast. If an implementation can
	 * return null for an absent property, that loop throws NullPointerException, so guard it where
	 * that is possible.
	 */
	TCRMPartyBObjType[] getTCRMPartyBObjAsArray();
	/**
	 * This interface has no setter and no add method for list-valued members, so the returned List
	 * is the only declared route for changing the children. The factory's signature returns one
	 * new element and says nothing of adding it. A call such as
	 * obj.getTCRMPartyBObj().add(obj.createTCRMPartyBObj()) works only if that List supports add;
	 * otherwise UnsupportedOperationException follows.
	 */
	TCRMPartyBObjType createTCRMPartyBObj(); 

	/**
	 * Because the lists are raw, the compiler accepts any Object in them, so
	 * obj.getTCRMPersonBObj().add("x") compiles. Any check on element type happens, if at all, at
	 * run time in the implementation. Otherwise a wrong element surfaces later as a
	 * ClassCastException when someone casts it.
	 */
	java.util.List getTCRMPersonBObj();
	TCRMPersonBObjType[] getTCRMPersonBObjAsArray();
	TCRMPersonBObjType createTCRMPersonBObj(); 

	java.util.List getTCRMPersonNameBObj();
	TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();
	TCRMPersonNameBObjType createTCRMPersonNameBObj(); 

	/**
	 * Every repeated-child block in this interface declares the same three methods in the same
	 * order: list, AsArray and create. Adding a block, or a method to any block, changes the
	 * interface, and every implementing class must follow. A Java class that does not implement
	 * each abstract interface method fails to compile unless it is itself abstract.
	 */
	java.util.List getTCRMPartyAddressBObj();
	TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
	TCRMPartyAddressBObjType createTCRMPartyAddressBObj(); 

	java.util.List getTCRMAddressBObj();
	TCRMAddressBObjType[] getTCRMAddressBObjAsArray();
	TCRMAddressBObjType createTCRMAddressBObj(); 

	java.util.List getTCRMPartyContactMethodBObj();
	TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
	TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj(); 

	java.util.List getTCRMContactMethodBObj();
	TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();
	TCRMContactMethodBObjType createTCRMContactMethodBObj(); 

	java.util.List getTCRMInactivatedPartyBObj();
	TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();
	TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj(); 

	java.util.List getTCRMPartyIdentificationBObj();
	TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
	TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj(); 

	java.util.List getTCRMPartyRelationshipBObj();
	TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
	TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj(); 

	java.util.List getTCRMContractBObj();
	TCRMContractBObjType[] getTCRMContractBObjAsArray();
	TCRMContractBObjType createTCRMContractBObj(); 

	java.util.List getTCRMContractComponentBObj();
	TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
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

	java.util.List getTCRMOrganizationBObj();
	TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();
	TCRMOrganizationBObjType createTCRMOrganizationBObj(); 

	java.util.List getTCRMHouseholdBObj();
	TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();
	TCRMHouseholdBObjType createTCRMHouseholdBObj(); 

	java.util.List getTCRMHouseholdResidentBObj();
	TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();
	TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj(); 

	java.util.List getTCRMPersonSearchResultBObj();
	TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();
	TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj(); 

	java.util.List getTCRMOrganizationSearchResultBObj();
	TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();
	TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj(); 

	java.util.List getTCRMPartySearchResultBObj();
	TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();
	TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj(); 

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

	java.util.List getTCRMPartyPrivPrefBObj();
	TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
	TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(); 

	java.util.List getTCRMDefaultPrivPrefBObj();
	TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(); 

	java.util.List getTCRMContractRoleLocationPrivPrefBObj();
	TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
	TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj(); 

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

	java.util.List getTCRMPartyGroupingBObj();
	TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();
	TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj(); 

	java.util.List getTCRMPartyGroupingAssociationBObj();
	TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();
	TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj(); 

	java.util.List getTCRMPartyValueBObj();
	TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
	TCRMPartyValueBObjType createTCRMPartyValueBObj(); 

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

	java.util.List getTCRMClaimBObj();
	TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
	TCRMClaimBObjType createTCRMClaimBObj(); 

	java.util.List getTCRMClaimContractBObj();
	TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();
	TCRMClaimContractBObjType createTCRMClaimContractBObj(); 

	java.util.List getTCRMClaimPartyRoleBObj();
	TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();
	TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj(); 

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

	java.util.List getTCRMPropertyHoldingBObj();
	TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();
	TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj(); 

	java.util.List getTCRMVehicleHoldingBObj();
	TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();
	TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj(); 

	java.util.List getTCRMContractClaimSummaryBObj();
	TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();
	TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj(); 

	java.util.List getTCRMDefaultPrivPrefRelationshipBObj();
	TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();
	TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj(); 

	/**
	 * The element type of each block is its property name with Type appended, as
	 * TCRMAddressValueBObj pairs with TCRMAddressValueBObjType. Keeping that pairing when a block
	 * is added keeps the list, array and factory of one block on a single element type.
	 */
	java.util.List getTCRMAddressValueBObj();
	TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
	TCRMAddressValueBObjType createTCRMAddressValueBObj(); 

	/**
	 * getGroup1 returns a commonj.sdo.Sequence, the SDO type that keeps property settings as one
	 * ordered list of entries. Each entry is read with getProperty(i) and getValue(i) for i from 0
	 * to size() minus one. It therefore records the order in which values of different properties
	 * occur, which the per-property Lists cannot show. The signature does not state which
	 * properties fall into this group.
	 */
	commonj.sdo.Sequence getGroup1();
	/**
	 * getGroup is a second, separate Sequence. Neither group has a setter, so reordering or
	 * editing goes through the Sequence's own methods such as add, remove and move. Where these
	 * two methods sit among the list blocks has no effect, since Java gives no meaning to the
	 * order of methods in an interface.
	 */
	commonj.sdo.Sequence getGroup();

	java.util.List getTCRMAddressNoteBObj();
	TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
	TCRMAddressNoteBObjType createTCRMAddressNoteBObj(); 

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

	java.util.List getTCRMConsolidatedPartyBObj();
	TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();
	TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj(); 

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
	 * From here the repeated children switch to element types with the EObjCd prefix, declared
	 * with the same list, AsArray and create trio. The same rules apply: cast elements read from
	 * the raw List, check for emptiness before indexing, and change membership only through that
	 * List.
	 */
	java.util.List getEObjCdInteractionCat();
	EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();
	EObjCdInteractionCatType createEObjCdInteractionCat(); 

	java.util.List getEObjCdInteractionTp();
	EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();
	EObjCdInteractionTpType createEObjCdInteractionTp(); 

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

	java.util.List getEObjCdCDCStTp();
	EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();
	EObjCdCDCStTpType createEObjCdCDCStTp(); 

	java.util.List getEObjCdCDCRejectReasonTp();
	EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();
	EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp(); 

	/**
	 * The extension is single-valued like the status near the top, with get, set and create rather
	 * than a List. At most one TCRMExtensionType is reachable through this contract at a time.
	 */
	TCRMExtensionType getTCRMExtension();
	/**
	 * Setting replaces whatever getTCRMExtension returned before, so keep a reference to the old
	 * value first if it is still needed.
	 */
	void setTCRMExtension(TCRMExtensionType value);
	/**
	 * As with createDWLStatus, the factory spares callers from naming a concrete class. Follow it
	 * with setTCRMExtension to make the new object the current extension explicitly.
	 */
	TCRMExtensionType createTCRMExtension(); 


}
