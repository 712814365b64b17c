package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * EMF SDO data object for the party associations type. eSet is the reflective write path, which
 * maps each structural feature onto the typed setter or list accessor of this class.
 */
public class TCRMPartyAssociationsBObjTypeImpl extends EDataObjectImpl implements TCRMPartyAssociationsBObjType
{

	  // Case labels are the derived structural feature IDs of this type.
	  public void eSet(EStructuralFeature _feature, Object newValue) {
	    // Every case ends in return, so only IDs outside 0 to 192 fall through to eDynamicSet. The
	    // labels must stay in step with the feature order of the model. A label off by one would
	    // route the value to the neighbouring feature, which mostly shows up as a
	    // ClassCastException or as the wrong list being replaced.
	    switch (eDerivedStructuralFeatureID(_feature)) {
	      // For the scalar String attributes, null passes the cast and reaches the setter
	      // unchanged. Any other type throws ClassCastException before the setter runs, so the old
	      // value is kept.
	      case 0 :
	        setComponentID((String)newValue);
	        return;
	      case 1 :
	        setObjectReferenceId((String)newValue);
	        return;
	      // The group is reached through the ESequence cast to get at its feature map, and
	      // replacing it swaps out every entry at once. The same clear-then-add order applies
	      // here. A newValue that is not a Collection, or is null, leaves the map empty before the
	      // exception, and passing the feature map itself leaves it empty.
	      case 2 :
	        ((ESequence)getGroup()).featureMap().clear();
	    ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
	        return;
	      // Cases 3 to 190 all replace a many-valued feature the same way: empty the list, then
	      // add every element of newValue in its iteration order. An empty collection therefore
	      // leaves the feature empty. The clear runs before the cast and before addAll. A newValue
	      // that is not a Collection leaves the list empty and then throws ClassCastException. A
	      // null newValue also empties the list before addAll throws NullPointerException. If
	      // newValue is the very list the getter returns, the clear empties it first, so nothing
	      // is added back and the feature ends up empty.
	      case 3 :
	        getTCRMPartyBObj().clear();
	    getTCRMPartyBObj().addAll((Collection)newValue);
	        return;
	      case 4 :
	        getTCRMPersonNameBObj().clear();
	    getTCRMPersonNameBObj().addAll((Collection)newValue);
	        return;
	      case 5 :
	        getTCRMPartyAddressBObj().clear();
	    getTCRMPartyAddressBObj().addAll((Collection)newValue);
	        return;
	      case 6 :
	        getTCRMAddressBObj().clear();
	    getTCRMAddressBObj().addAll((Collection)newValue);
	        return;
	      case 7 :
	        getTCRMPartyContactMethodBObj().clear();
	    getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
	        return;
	      case 8 :
	        getTCRMContactMethodBObj().clear();
	    getTCRMContactMethodBObj().addAll((Collection)newValue);
	        return;
	      case 9 :
	        getTCRMInactivatedPartyBObj().clear();
	    getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 10 :
	        getTCRMPartyIdentificationBObj().clear();
	    getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
	        return;
	      case 11 :
	        getTCRMPartyRelationshipBObj().clear();
	    getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 12 :
	        getTCRMContractBObj().clear();
	    getTCRMContractBObj().addAll((Collection)newValue);
	        return;
	      case 13 :
	        getTCRMContractComponentBObj().clear();
	    getTCRMContractComponentBObj().addAll((Collection)newValue);
	        return;
	      case 14 :
	        getTCRMContractPartyRoleBObj().clear();
	    getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 15 :
	        getTCRMContractPartyRoleRelationshipBObj().clear();
	    getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 16 :
	        getTCRMContractRoleLocationBObj().clear();
	    getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
	        return;
	      case 17 :
	        getTCRMFinancialProfileBObj().clear();
	    getTCRMFinancialProfileBObj().addAll((Collection)newValue);
	        return;
	      case 18 :
	        getTCRMIncomeSourceBObj().clear();
	    getTCRMIncomeSourceBObj().addAll((Collection)newValue);
	        return;
	      case 19 :
	        getTCRMAlertBObj().clear();
	    getTCRMAlertBObj().addAll((Collection)newValue);
	        return;
	      case 20 :
	        getTCRMOrganizationNameBObj().clear();
	    getTCRMOrganizationNameBObj().addAll((Collection)newValue);
	        return;
	      case 21 :
	        getTCRMHouseholdBObj().clear();
	    getTCRMHouseholdBObj().addAll((Collection)newValue);
	        return;
	      case 22 :
	        getTCRMHouseholdResidentBObj().clear();
	    getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
	        return;
	      case 23 :
	        getTCRMPersonSearchResultBObj().clear();
	    getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 24 :
	        getTCRMOrganizationSearchResultBObj().clear();
	    getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 25 :
	        getTCRMPartySearchResultBObj().clear();
	    getTCRMPartySearchResultBObj().addAll((Collection)newValue);
	        return;
	      case 26 :
	        getTCRMPersonSearchBObj().clear();
	    getTCRMPersonSearchBObj().addAll((Collection)newValue);
	        return;
	      case 27 :
	        getTCRMOrganizationSearchBObj().clear();
	    getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
	        return;
	      case 28 :
	        getTCRMPartySearchBObj().clear();
	    getTCRMPartySearchBObj().addAll((Collection)newValue);
	        return;
	      case 29 :
	        getTCRMPartyListBObj().clear();
	    getTCRMPartyListBObj().addAll((Collection)newValue);
	        return;
	      case 30 :
	        getTCRMSuspectBObj().clear();
	    getTCRMSuspectBObj().addAll((Collection)newValue);
	        return;
	      case 31 :
	        getTCRMSuspectPersonBObj().clear();
	    getTCRMSuspectPersonBObj().addAll((Collection)newValue);
	        return;
	      case 32 :
	        getTCRMSuspectOrganizationBObj().clear();
	    getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
	        return;
	      case 33 :
	        getTCRMFSPartyBObj().clear();
	    getTCRMFSPartyBObj().addAll((Collection)newValue);
	        return;
	      case 34 :
	        getTCRMAdminNativeKeyBObj().clear();
	    getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
	        return;
	      case 35 :
	        getTCRMPartialSysAdminKeyBObj().clear();
	    getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
	        return;
	      case 36 :
	        getTCRMContractSearchBObj().clear();
	    getTCRMContractSearchBObj().addAll((Collection)newValue);
	        return;
	      case 37 :
	        getTCRMAdminContEquivBObj().clear();
	    getTCRMAdminContEquivBObj().addAll((Collection)newValue);
	        return;
	      case 38 :
	        getTCRMPartyLinkBObj().clear();
	    getTCRMPartyLinkBObj().addAll((Collection)newValue);
	        return;
	      case 39 :
	        getTCRMPartyChargeCardBObj().clear();
	    getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
	        return;
	      case 40 :
	        getTCRMPartyBankAccountBObj().clear();
	    getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
	        return;
	      case 41 :
	        getTCRMInteractionBObj().clear();
	    getTCRMInteractionBObj().addAll((Collection)newValue);
	        return;
	      case 42 :
	        getTCRMInteractionRelationshipBObj().clear();
	    getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 43 :
	        getTCRMContractPartyRoleSituationBObj().clear();
	    getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
	        return;
	      case 44 :
	        getTCRMContractRelationshipBObj().clear();
	    getTCRMContractRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 45 :
	        getTCRMContractComponentValueBObj().clear();
	    getTCRMContractComponentValueBObj().addAll((Collection)newValue);
	        return;
	      case 46 :
	        getTCRMTAILResponseBObj().clear();
	    getTCRMTAILResponseBObj().addAll((Collection)newValue);
	        return;
	      case 47 :
	        getTCRMContractPartyRoleIdentifierBObj().clear();
	    getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
	        return;
	      case 48 :
	        getTCRMMultipleContractBObj().clear();
	    getTCRMMultipleContractBObj().addAll((Collection)newValue);
	        return;
	      case 49 :
	        getTCRMContractRoleLocationPurposeBObj().clear();
	    getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
	        return;
	      case 50 :
	        getTCRMPartyPrivPrefBObj().clear();
	    getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 51 :
	        getTCRMDefaultPrivPrefBObj().clear();
	    getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 52 :
	        getTCRMContractRoleLocationPrivPrefBObj().clear();
	    getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 53 :
	        getTCRMCampaignBObj().clear();
	    getTCRMCampaignBObj().addAll((Collection)newValue);
	        return;
	      case 54 :
	        getTCRMPartyLobRelationshipBObj().clear();
	    getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 55 :
	        getTCRMPartyAddressPrivPrefBObj().clear();
	    getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 56 :
	        getTCRMPartyContactMethodPrivPrefBObj().clear();
	    getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 57 :
	        getTCRMPartyLocationPrivPrefBObj().clear();
	    getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
	        return;
	      case 58 :
	        getTCRMCampaignAssociationBObj().clear();
	    getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 59 :
	        getTCRMPartyCampaignBObj().clear();
	    getTCRMPartyCampaignBObj().addAll((Collection)newValue);
	        return;
	      case 60 :
	        getTCRMImageListBObj().clear();
	    getTCRMImageListBObj().addAll((Collection)newValue);
	        return;
	      case 61 :
	        getTCRMPartyGroupingBObj().clear();
	    getTCRMPartyGroupingBObj().addAll((Collection)newValue);
	        return;
	      case 62 :
	        getTCRMPartyGroupingAssociationBObj().clear();
	    getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 63 :
	        getTCRMPartyValueBObj().clear();
	    getTCRMPartyValueBObj().addAll((Collection)newValue);
	        return;
	      case 64 :
	        getDWLHierarchyBObj().clear();
	    getDWLHierarchyBObj().addAll((Collection)newValue);
	        return;
	      case 65 :
	        getDWLHierarchyNodeBObj().clear();
	    getDWLHierarchyNodeBObj().addAll((Collection)newValue);
	        return;
	      case 66 :
	        getDWLHierarchyRelationshipBObj().clear();
	    getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 67 :
	        getDWLHierarchyUltimateParentBObj().clear();
	    getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
	        return;
	      case 68 :
	        getTCRMPartyPayrollDeductionBObj().clear();
	    getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
	        return;
	      case 69 :
	        getTCRMClaimBObj().clear();
	    getTCRMClaimBObj().addAll((Collection)newValue);
	        return;
	      case 70 :
	        getTCRMClaimContractBObj().clear();
	    getTCRMClaimContractBObj().addAll((Collection)newValue);
	        return;
	      case 71 :
	        getTCRMClaimPartyRoleBObj().clear();
	    getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 72 :
	        getTCRMBillingSummaryBObj().clear();
	    getTCRMBillingSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 73 :
	        getTCRMBillingSummaryMiscValueBObj().clear();
	    getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
	        return;
	      case 74 :
	        getTCRMPartyClaimSummaryBObj().clear();
	    getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 75 :
	        getTCRMPartyEventBObj().clear();
	    getTCRMPartyEventBObj().addAll((Collection)newValue);
	        return;
	      case 76 :
	        getTCRMVehicleHoldingBObj().clear();
	    getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
	        return;
	      case 77 :
	        getTCRMPropertyHoldingBObj().clear();
	    getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
	        return;
	      case 78 :
	        getTCRMContractClaimSummaryBObj().clear();
	    getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
	        return;
	      case 79 :
	        getTCRMDefaultPrivPrefRelationshipBObj().clear();
	    getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
	        return;
	      case 80 :
	        getTCRMAddressNoteBObj().clear();
	    getTCRMAddressNoteBObj().addAll((Collection)newValue);
	        return;
	      case 81 :
	        getTCRMAddressValueBObj().clear();
	    getTCRMAddressValueBObj().addAll((Collection)newValue);
	        return;
	      case 82 :
	        getTCRMPersonBObj().clear();
	    getTCRMPersonBObj().addAll((Collection)newValue);
	        return;
	      case 83 :
	        getTCRMOrganizationBObj().clear();
	    getTCRMOrganizationBObj().addAll((Collection)newValue);
	        return;
	      case 84 :
	        getTCRMPartySummaryBObj().clear();
	    getTCRMPartySummaryBObj().addAll((Collection)newValue);
	        return;
	      case 85 :
	        getTCRMPartyMacroRoleBObj().clear();
	    getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
	        return;
	      case 86 :
	        getTCRMPartyMacroRoleAssociationBObj().clear();
	    getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 87 :
	        getDWLEntityHierarchyRoleBObj().clear();
	    getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
	        return;
	      case 88 :
	        getTCRMPartyGroupingRoleBObj().clear();
	    getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
	        return;
	      case 89 :
	        getTCRMPartyRelationshipRoleBObj().clear();
	    getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
	        return;
	      case 90 :
	        getTCRMPartyGroupingValueBObj().clear();
	    getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
	        return;
	      case 91 :
	        getTCRMDeletedPartyBObj().clear();
	    getTCRMDeletedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 92 :
	        getTCRMDeletedPartyHistoryBObj().clear();
	    getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
	        return;
	      case 93 :
	        getTCRMDeletedPartyWithHistoryBObj().clear();
	    getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
	        return;
	      case 94 :
	        getDWLAccessDateValueBObj().clear();
	    getDWLAccessDateValueBObj().addAll((Collection)newValue);
	        return;
	      case 95 :
	        getTCRMPartyGroupingListBObj().clear();
	    getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
	        return;
	      case 96 :
	        getTCRMConsolidatedPartyBObj().clear();
	    getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
	        return;
	      case 97 :
	        getDWLTAILResponseBObj().clear();
	    getDWLTAILResponseBObj().addAll((Collection)newValue);
	        return;
	      case 98 :
	        getDWLGroupingBObj().clear();
	    getDWLGroupingBObj().addAll((Collection)newValue);
	        return;
	      case 99 :
	        getDWLGroupingAssociationBObj().clear();
	    getDWLGroupingAssociationBObj().addAll((Collection)newValue);
	        return;
	      case 100 :
	        getTCRMContractValueBObj().clear();
	    getTCRMContractValueBObj().addAll((Collection)newValue);
	        return;
	      case 101 :
	        getEObjCdInteractionCat().clear();
	    getEObjCdInteractionCat().addAll((Collection)newValue);
	        return;
	      case 102 :
	        getEObjCdInteractionTp().clear();
	    getEObjCdInteractionTp().addAll((Collection)newValue);
	        return;
	      case 103 :
	        getEObjCdInteractPtTp().clear();
	    getEObjCdInteractPtTp().addAll((Collection)newValue);
	        return;
	      case 104 :
	        getEObjCdPriorityTp().clear();
	    getEObjCdPriorityTp().addAll((Collection)newValue);
	        return;
	      case 105 :
	        getEObjCdAcceToCompTp().clear();
	    getEObjCdAcceToCompTp().addAll((Collection)newValue);
	        return;
	      case 106 :
	        getEObjCdAddrUsageTp().clear();
	    getEObjCdAddrUsageTp().addAll((Collection)newValue);
	        return;
	      case 107 :
	        getEObjCdAdminSysTp().clear();
	    getEObjCdAdminSysTp().addAll((Collection)newValue);
	        return;
	      case 108 :
	        getEObjCdAgeVerDocTp().clear();
	    getEObjCdAgeVerDocTp().addAll((Collection)newValue);
	        return;
	      case 109 :
	        getEObjCdAlertCat().clear();
	    getEObjCdAlertCat().addAll((Collection)newValue);
	        return;
	      case 110 :
	        getEObjCdAlertSevTp().clear();
	    getEObjCdAlertSevTp().addAll((Collection)newValue);
	        return;
	      case 111 :
	        getEObjCdAlertTp().clear();
	    getEObjCdAlertTp().addAll((Collection)newValue);
	        return;
	      case 112 :
	        getEObjCdBillTp().clear();
	    getEObjCdBillTp().addAll((Collection)newValue);
	        return;
	      case 113 :
	        getEObjCdBuySellAgreeTp().clear();
	    getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
	        return;
	      case 114 :
	        getEObjCdClientImpTp().clear();
	    getEObjCdClientImpTp().addAll((Collection)newValue);
	        return;
	      case 115 :
	        getEObjCdClientPotenTp().clear();
	    getEObjCdClientPotenTp().addAll((Collection)newValue);
	        return;
	      case 116 :
	        getEObjCdClientStTp().clear();
	    getEObjCdClientStTp().addAll((Collection)newValue);
	        return;
	      case 117 :
	        getEObjCdContMethCat().clear();
	    getEObjCdContMethCat().addAll((Collection)newValue);
	        return;
	      case 118 :
	        getEObjCdContMethTp().clear();
	    getEObjCdContMethTp().addAll((Collection)newValue);
	        return;
	      case 119 :
	        getEObjCdContractRoleTp().clear();
	    getEObjCdContractRoleTp().addAll((Collection)newValue);
	        return;
	      case 120 :
	        getEObjCdContractStTp().clear();
	    getEObjCdContractStTp().addAll((Collection)newValue);
	        return;
	      case 121 :
	        getEObjCdCountryTp().clear();
	    getEObjCdCountryTp().addAll((Collection)newValue);
	        return;
	      case 122 :
	        getEObjCdCurrencyTp().clear();
	    getEObjCdCurrencyTp().addAll((Collection)newValue);
	        return;
	      case 123 :
	        getEObjCdFreqModeTp().clear();
	    getEObjCdFreqModeTp().addAll((Collection)newValue);
	        return;
	      case 124 :
	        getEObjCdHighestEduTp().clear();
	    getEObjCdHighestEduTp().addAll((Collection)newValue);
	        return;
	      case 125 :
	        getEObjCdIdStatusTp().clear();
	    getEObjCdIdStatusTp().addAll((Collection)newValue);
	        return;
	      case 126 :
	        getEObjCdIdTp().clear();
	    getEObjCdIdTp().addAll((Collection)newValue);
	        return;
	      case 127 :
	        getEObjCdInactReasonTp().clear();
	    getEObjCdInactReasonTp().addAll((Collection)newValue);
	        return;
	      case 128 :
	        getEObjCdIncomeSrcTp().clear();
	    getEObjCdIncomeSrcTp().addAll((Collection)newValue);
	        return;
	      case 129 :
	        getEObjCdIndustryTp().clear();
	    getEObjCdIndustryTp().addAll((Collection)newValue);
	        return;
	      case 130 :
	        getEObjCdLangTp().clear();
	    getEObjCdLangTp().addAll((Collection)newValue);
	        return;
	      case 131 :
	        getEObjCdMaritalStTp().clear();
	    getEObjCdMaritalStTp().addAll((Collection)newValue);
	        return;
	      case 132 :
	        getEObjCdMethodStatusTp().clear();
	    getEObjCdMethodStatusTp().addAll((Collection)newValue);
	        return;
	      case 133 :
	        getEObjCdNameUsageTp().clear();
	    getEObjCdNameUsageTp().addAll((Collection)newValue);
	        return;
	      case 134 :
	        getEObjCdOrgNameTp().clear();
	    getEObjCdOrgNameTp().addAll((Collection)newValue);
	        return;
	      case 135 :
	        getEObjCdPrefixNameTp().clear();
	    getEObjCdPrefixNameTp().addAll((Collection)newValue);
	        return;
	      case 136 :
	        getEObjCdProdTp().clear();
	    getEObjCdProdTp().addAll((Collection)newValue);
	        return;
	      case 137 :
	        getEObjCdProvStateTp().clear();
	    getEObjCdProvStateTp().addAll((Collection)newValue);
	        return;
	      case 138 :
	        getEObjCdRelTp().clear();
	    getEObjCdRelTp().addAll((Collection)newValue);
	        return;
	      case 139 :
	        getEObjCdResidenceTp().clear();
	    getEObjCdResidenceTp().addAll((Collection)newValue);
	        return;
	      case 140 :
	        getEObjCdRptingFreqTp().clear();
	    getEObjCdRptingFreqTp().addAll((Collection)newValue);
	        return;
	      case 141 :
	        getEObjCdUndelReasonTp().clear();
	    getEObjCdUndelReasonTp().addAll((Collection)newValue);
	        return;
	      case 142 :
	        getEObjCdUserRoleTp().clear();
	    getEObjCdUserRoleTp().addAll((Collection)newValue);
	        return;
	      case 143 :
	        getEObjCdOrgTp().clear();
	    getEObjCdOrgTp().addAll((Collection)newValue);
	        return;
	      case 144 :
	        getEObjCdLinkReasonTp().clear();
	    getEObjCdLinkReasonTp().addAll((Collection)newValue);
	        return;
	      case 145 :
	        getEObjCdMatchRelevTp().clear();
	    getEObjCdMatchRelevTp().addAll((Collection)newValue);
	        return;
	      case 146 :
	        getEObjCdSuspectReasonTp().clear();
	    getEObjCdSuspectReasonTp().addAll((Collection)newValue);
	        return;
	      case 147 :
	        getEObjCdSuspectSourceTp().clear();
	    getEObjCdSuspectSourceTp().addAll((Collection)newValue);
	        return;
	      case 148 :
	        getEObjCdSuspectStatusTp().clear();
	    getEObjCdSuspectStatusTp().addAll((Collection)newValue);
	        return;
	      case 149 :
	        getEObjCdAddActionTp().clear();
	    getEObjCdAddActionTp().addAll((Collection)newValue);
	        return;
	      case 150 :
	        getEObjCdActionAdjReasTp().clear();
	    getEObjCdActionAdjReasTp().addAll((Collection)newValue);
	        return;
	      case 151 :
	        getEObjCdAdminFldNmTp().clear();
	    getEObjCdAdminFldNmTp().addAll((Collection)newValue);
	        return;
	      case 152 :
	        getEObjCdChargeCardTp().clear();
	    getEObjCdChargeCardTp().addAll((Collection)newValue);
	        return;
	      case 153 :
	        getEObjCdAccountTp().clear();
	    getEObjCdAccountTp().addAll((Collection)newValue);
	        return;
	      case 154 :
	        getEObjCdGenerationTp().clear();
	    getEObjCdGenerationTp().addAll((Collection)newValue);
	        return;
	      case 155 :
	        getEObjCdContrCompTp().clear();
	    getEObjCdContrCompTp().addAll((Collection)newValue);
	        return;
	      case 156 :
	        getEObjCdArrangementTp().clear();
	    getEObjCdArrangementTp().addAll((Collection)newValue);
	        return;
	      case 157 :
	        getEObjCdShareDistTp().clear();
	    getEObjCdShareDistTp().addAll((Collection)newValue);
	        return;
	      case 158 :
	        getEObjCdInteractStTp().clear();
	    getEObjCdInteractStTp().addAll((Collection)newValue);
	        return;
	      case 159 :
	        getEObjCdInteractRelTp().clear();
	    getEObjCdInteractRelTp().addAll((Collection)newValue);
	        return;
	      case 160 :
	        getEObjCdRelAssignTp().clear();
	    getEObjCdRelAssignTp().addAll((Collection)newValue);
	        return;
	      case 161 :
	        getEObjCdEndReasonTp().clear();
	    getEObjCdEndReasonTp().addAll((Collection)newValue);
	        return;
	      case 162 :
	        getEObjCdContractRelTp().clear();
	    getEObjCdContractRelTp().addAll((Collection)newValue);
	        return;
	      case 163 :
	        getEObjCdContractRelStTp().clear();
	    getEObjCdContractRelStTp().addAll((Collection)newValue);
	        return;
	      case 164 :
	        getEObjCdDomainValueTp().clear();
	    getEObjCdDomainValueTp().addAll((Collection)newValue);
	        return;
	      case 165 :
	        getEObjCdDomainTp().clear();
	    getEObjCdDomainTp().addAll((Collection)newValue);
	        return;
	      case 166 :
	        getEObjCdPermissionTp().clear();
	    getEObjCdPermissionTp().addAll((Collection)newValue);
	        return;
	      case 167 :
	        getEObjCdDataActionTp().clear();
	    getEObjCdDataActionTp().addAll((Collection)newValue);
	        return;
	      case 168 :
	        getEObjCdAccessorTp().clear();
	    getEObjCdAccessorTp().addAll((Collection)newValue);
	        return;
	      case 169 :
	        getEObjCdAccessorKeyTp().clear();
	    getEObjCdAccessorKeyTp().addAll((Collection)newValue);
	        return;
	      case 170 :
	        getEObjCdConstraintTp().clear();
	    getEObjCdConstraintTp().addAll((Collection)newValue);
	        return;
	      case 171 :
	        getEObjCdOperandTp().clear();
	    getEObjCdOperandTp().addAll((Collection)newValue);
	        return;
	      case 172 :
	        getEObjCdOperatorTp().clear();
	    getEObjCdOperatorTp().addAll((Collection)newValue);
	        return;
	      case 173 :
	        getEObjCdPurposeTp().clear();
	    getEObjCdPurposeTp().addAll((Collection)newValue);
	        return;
	      case 174 :
	        getEObjCdCampaignTp().clear();
	    getEObjCdCampaignTp().addAll((Collection)newValue);
	        return;
	      case 175 :
	        getEObjCdPPrefReasonTp().clear();
	    getEObjCdPPrefReasonTp().addAll((Collection)newValue);
	        return;
	      case 176 :
	        getEObjCdPPrefTp().clear();
	    getEObjCdPPrefTp().addAll((Collection)newValue);
	        return;
	      case 177 :
	        getEObjCdPPrefSegTp().clear();
	    getEObjCdPPrefSegTp().addAll((Collection)newValue);
	        return;
	      case 178 :
	        getEObjCdPPrefActionTp().clear();
	    getEObjCdPPrefActionTp().addAll((Collection)newValue);
	        return;
	      case 179 :
	        getEObjCdPPrefCat().clear();
	    getEObjCdPPrefCat().addAll((Collection)newValue);
	        return;
	      case 180 :
	        getEObjCdLobTp().clear();
	    getEObjCdLobTp().addAll((Collection)newValue);
	        return;
	      case 181 :
	        getEObjCdLobRelTp().clear();
	    getEObjCdLobRelTp().addAll((Collection)newValue);
	        return;
	      case 182 :
	        getEObjCdClaimTp().clear();
	    getEObjCdClaimTp().addAll((Collection)newValue);
	        return;
	      case 183 :
	        getEObjCdClaimStatusTp().clear();
	    getEObjCdClaimStatusTp().addAll((Collection)newValue);
	        return;
	      case 184 :
	        getEObjCdClaimRoleTp().clear();
	    getEObjCdClaimRoleTp().addAll((Collection)newValue);
	        return;
	      case 185 :
	        getEObjCdBillingstTp().clear();
	    getEObjCdBillingstTp().addAll((Collection)newValue);
	        return;
	      case 186 :
	        getEObjCdPaymentMethodTp().clear();
	    getEObjCdPaymentMethodTp().addAll((Collection)newValue);
	        return;
	      case 187 :
	        getEObjCdHoldingTp().clear();
	    getEObjCdHoldingTp().addAll((Collection)newValue);
	        return;
	      case 188 :
	        getEObjCdMatchEngineTp().clear();
	    getEObjCdMatchEngineTp().addAll((Collection)newValue);
	        return;
	      case 189 :
	        getEObjCdCDCStTp().clear();
	    getEObjCdCDCStTp().addAll((Collection)newValue);
	        return;
	      case 190 :
	        getEObjCdCDCRejectReasonTp().clear();
	    getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
	        return;
	      // The two single-valued features are cast to their interface types. A wrong type throws
	      // before the setter runs, which leaves the old value in place, and null passes through
	      // to the setter.
	      case 191 :
	        setDWLStatus((DWLStatusType)newValue);
	        return;
	      case 192 :
	        setTCRMExtension((TCRMExtensionType)newValue);
	        return;
	    }
	    // This is reached only when the feature ID matched no case above; the value is then handed
	    // to the superclass's dynamic setting path rather than a typed setter.
	    eDynamicSet(_feature, newValue);
	  }

}
