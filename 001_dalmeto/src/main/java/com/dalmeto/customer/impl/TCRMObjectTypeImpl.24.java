package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each feature this type clears in eUnset is set through a setter that takes a single object. The
 * switch below has to be kept in step with the model's feature list whenever that list changes.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/*
	 * Maps each structural feature ID to the matching setter and clears that
	 * value, and falls back to the generic handler for anything unknown.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The case labels are feature IDs counted within this object's EClass, so they must follow
		// the order in which the features are declared in the model. If a feature is added,
		// removed or moved there, every later number shifts, and this switch would then clear the
		// wrong property without raising any error.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each case clears its property by passing null through the setter rather than writing
			// a field. Any work the setter does besides storing the value therefore also runs on
			// unset.
			case 0:
				// The cast gives the bare null a parameter type, which picks one setter signature.
				// If a setter with this name is overloaded, removing the cast would make the call
				// ambiguous and it would not compile.
				setTCRMPartyBObj((TCRMPartyBObjType)null);
				return;
			case 1:
				setTCRMPersonBObj((TCRMPersonBObjType)null);
				return;
			case 2:
				setTCRMPersonNameBObj((TCRMPersonNameBObjType)null);
				return;
			case 3:
				setTCRMPartyAddressBObj((TCRMPartyAddressBObjType)null);
				return;
			case 4:
				setTCRMAddressBObj((TCRMAddressBObjType)null);
				return;
			case 5:
				setTCRMPartyContactMethodBObj((TCRMPartyContactMethodBObjType)null);
				return;
			case 6:
				setTCRMContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			case 7:
				setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 8:
				setTCRMPartyIdentificationBObj((TCRMPartyIdentificationBObjType)null);
				return;
			case 9:
				setTCRMPartyRelationshipBObj((TCRMPartyRelationshipBObjType)null);
				return;
			case 10:
				setTCRMContractBObj((TCRMContractBObjType)null);
				return;
			case 11:
				setTCRMContractComponentBObj((TCRMContractComponentBObjType)null);
				return;
			case 12:
				setTCRMContractPartyRoleBObj((TCRMContractPartyRoleBObjType)null);
				return;
			case 13:
				setTCRMContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)null);
				return;
			case 14:
				setTCRMContractRoleLocationBObj((TCRMContractRoleLocationBObjType)null);
				return;
			case 15:
				setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 16:
				setTCRMIncomeSourceBObj((TCRMIncomeSourceBObjType)null);
				return;
			case 17:
				setTCRMAlertBObj((TCRMAlertBObjType)null);
				return;
			case 18:
				setTCRMOrganizationNameBObj((TCRMOrganizationNameBObjType)null);
				return;
			case 19:
				setTCRMOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 20:
				setTCRMAdminContEquivBObj((TCRMAdminContEquivBObjType)null);
				return;
			case 21:
				setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)null);
				return;
			case 22:
				setTCRMPersonSearchBObj((TCRMPersonSearchBObjType)null);
				return;
			case 23:
				setTCRMOrganizationSearchBObj((TCRMOrganizationSearchBObjType)null);
				return;
			case 24:
				setTCRMPartySearchBObj((TCRMPartySearchBObjType)null);
				return;
			case 25:
				setTCRMContractAlertBObj((TCRMContractAlertBObjType)null);
				return;
			case 26:
				setTCRMContractSearchBObj((TCRMContractSearchBObjType)null);
				return;
			case 27:
				setTCRMHouseholdBObj((TCRMHouseholdBObjType)null);
				return;
			case 28:
				setTCRMPartyLinkBObj((TCRMPartyLinkBObjType)null);
				return;
			case 29:
				setTCRMPartyListBObj((TCRMPartyListBObjType)null);
				return;
			case 30:
				setTCRMSuspectBObj((TCRMSuspectBObjType)null);
				return;
			case 31:
				setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObjType)null);
				return;
			case 32:
				setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObjType)null);
				return;
			case 33:
				setTCRMInteractionBObj((TCRMInteractionBObjType)null);
				return;
			case 34:
				setTCRMInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)null);
				return;
			case 35:
				setTCRMContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)null);
				return;
			case 36:
				setTCRMContractRelationshipBObj((TCRMContractRelationshipBObjType)null);
				return;
			case 37:
				setTCRMContractComponentValueBObj((TCRMContractComponentValueBObjType)null);
				return;
			case 38:
				setTCRMFSPersonSearchBObj((TCRMFSPersonSearchBObjType)null);
				return;
			case 39:
				setTCRMFSOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)null);
				return;
			case 40:
				setTCRMTAILRequestBObj((TCRMTAILRequestBObjType)null);
				return;
			case 41:
				setTCRMContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)null);
				return;
			case 42:
				// ID 42 is the TCRMExtension feature, placed among the BObj features. It is
				// cleared in the same way and keeps its slot in the numbering, so moving it in the
				// model shifts every ID from 43 on.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 43:
				setTCRMMultipleContractBObj((TCRMMultipleContractBObjType)null);
				return;
			case 44:
				setTCRMContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)null);
				return;
			case 45:
				setTCRMPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)null);
				return;
			case 46:
				setTCRMContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)null);
				return;
			case 47:
				setTCRMCampaignBObj((TCRMCampaignBObjType)null);
				return;
			case 48:
				setTCRMPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)null);
				return;
			case 49:
				setTCRMPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)null);
				return;
			case 50:
				setTCRMPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)null);
				return;
			case 51:
				setTCRMPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)null);
				return;
			case 52:
				setTCRMCampaignAssociationBObj((TCRMCampaignAssociationBObjType)null);
				return;
			case 53:
				setTCRMImageRequestBObj((TCRMImageRequestBObjType)null);
				return;
			case 54:
				setTCRMPartyGroupingBObj((TCRMPartyGroupingBObjType)null);
				return;
			case 55:
				setTCRMPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)null);
				return;
			case 56:
				setTCRMPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)null);
				return;
			case 57:
				setTCRMPartyValueBObj((TCRMPartyValueBObjType)null);
				return;
			case 58:
				// IDs 58 to 61, 82, 86 and 89 to 92 use DWL-prefixed types, and 93 uses a
				// DnB-prefixed one. They are mixed in with the TCRM features, so a type's prefix
				// says nothing about where its ID falls.
				setDWLHierarchyBObj((DWLHierarchyBObjType)null);
				return;
			case 59:
				setDWLHierarchyNodeBObj((DWLHierarchyNodeBObjType)null);
				return;
			case 60:
				setDWLHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)null);
				return;
			case 61:
				setDWLHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)null);
				return;
			case 62:
				setTCRMClaimBObj((TCRMClaimBObjType)null);
				return;
			case 63:
				setTCRMClaimContractBObj((TCRMClaimContractBObjType)null);
				return;
			case 64:
				setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)null);
				return;
			case 65:
				setTCRMBillingSummaryBObj((TCRMBillingSummaryBObjType)null);
				return;
			case 66:
				setTCRMBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)null);
				return;
			case 67:
				setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)null);
				return;
			case 68:
				setTCRMPartyEventBObj((TCRMPartyEventBObjType)null);
				return;
			case 69:
				setTCRMBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)null);
				return;
			case 70:
				setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObjType)null);
				return;
			case 71:
				setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObjType)null);
				return;
			case 72:
				setTCRMDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)null);
				return;
			case 73:
				setTCRMDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)null);
				return;
			case 74:
				setTCRMAddressNoteBObj((TCRMAddressNoteBObjType)null);
				return;
			case 75:
				setTCRMAddressValueBObj((TCRMAddressValueBObjType)null);
				return;
			case 76:
				setTCRMSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)null);
				return;
			case 77:
				setTCRMSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)null);
				return;
			case 78:
				setTCRMSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)null);
				return;
			case 79:
				setTCRMPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)null);
				return;
			case 80:
				setTCRMPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)null);
				return;
			case 81:
				setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)null);
				return;
			case 82:
				setDWLEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)null);
				return;
			case 83:
				setTCRMPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)null);
				return;
			case 84:
				setTCRMPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)null);
				return;
			case 85:
				setTCRMPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)null);
				return;
			case 86:
				setDWLAccessDateValueBObj((DWLAccessDateValueBObjType)null);
				return;
			case 87:
				setTCRMFormPartyGroupingRequestBObj((TCRMFormPartyGroupingRequestBObjType)null);
				return;
			case 88:
				setTCRMConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType)null);
				return;
			case 89:
				setDWLTAILRequestBObj((DWLTAILRequestBObjType)null);
				return;
			case 90:
				setDWLGroupingBObj((DWLGroupingBObjType)null);
				return;
			case 91:
				setDWLGroupingAssociationBObj((DWLGroupingAssociationBObjType)null);
				return;
			case 92:
				setDWLGroupingRequestBObj((DWLGroupingRequestBObjType)null);
				return;
			case 93:
				setDnBMatchingRequestBObj((DnBMatchingRequestBObjType)null);
				return;
			case 94:
				setTCRMContractValueBObj((TCRMContractValueBObjType)null);
				return;
			case 95:
				setTCRMMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 96:
				// From 96 on, the features are the EObjCd types. They share one numbering sequence
				// with the BObj features above, so inserting a feature earlier in the model moves
				// all of these IDs as well.
				setEObjCdInteractionCat((EObjCdInteractionCatType)null);
				return;
			case 97:
				setEObjCdInteractionTp((EObjCdInteractionTpType)null);
				return;
			case 98:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType)null);
				return;
			case 99:
				setEObjCdPriorityTp((EObjCdPriorityTpType)null);
				return;
			case 100:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)null);
				return;
			case 101:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)null);
				return;
			case 102:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType)null);
				return;
			case 103:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)null);
				return;
			case 104:
				setEObjCdAlertCat((EObjCdAlertCatType)null);
				return;
			case 105:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType)null);
				return;
			case 106:
				setEObjCdAlertTp((EObjCdAlertTpType)null);
				return;
			case 107:
				setEObjCdBillTp((EObjCdBillTpType)null);
				return;
			case 108:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)null);
				return;
			case 109:
				setEObjCdClientImpTp((EObjCdClientImpTpType)null);
				return;
			case 110:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType)null);
				return;
			case 111:
				setEObjCdClientStTp((EObjCdClientStTpType)null);
				return;
			case 112:
				setEObjCdContMethCat((EObjCdContMethCatType)null);
				return;
			case 113:
				setEObjCdContMethTp((EObjCdContMethTpType)null);
				return;
			case 114:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType)null);
				return;
			case 115:
				setEObjCdContractStTp((EObjCdContractStTpType)null);
				return;
			case 116:
				setEObjCdCountryTp((EObjCdCountryTpType)null);
				return;
			case 117:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType)null);
				return;
			case 118:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType)null);
				return;
			case 119:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType)null);
				return;
			case 120:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType)null);
				return;
			case 121:
				setEObjCdIdTp((EObjCdIdTpType)null);
				return;
			case 122:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType)null);
				return;
			case 123:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)null);
				return;
			case 124:
				setEObjCdIndustryTp((EObjCdIndustryTpType)null);
				return;
			case 125:
				setEObjCdLangTp((EObjCdLangTpType)null);
				return;
			case 126:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType)null);
				return;
			case 127:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)null);
				return;
			case 128:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType)null);
				return;
			case 129:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType)null);
				return;
			case 130:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)null);
				return;
			case 131:
				setEObjCdProdTp((EObjCdProdTpType)null);
				return;
			case 132:
				setEObjCdProvStateTp((EObjCdProvStateTpType)null);
				return;
			case 133:
				setEObjCdRelTp((EObjCdRelTpType)null);
				return;
			case 134:
				setEObjCdResidenceTp((EObjCdResidenceTpType)null);
				return;
			case 135:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)null);
				return;
			case 136:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)null);
				return;
			case 137:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType)null);
				return;
			case 138:
				setEObjCdOrgTp((EObjCdOrgTpType)null);
				return;
			case 139:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)null);
				return;
			case 140:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)null);
				return;
			case 141:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)null);
				return;
			case 142:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)null);
				return;
			case 143:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)null);
				return;
			case 144:
				setEObjCdAddActionTp((EObjCdAddActionTpType)null);
				return;
			case 145:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)null);
				return;
			case 146:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)null);
				return;
			case 147:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType)null);
				return;
			case 148:
				setEObjCdAccountTp((EObjCdAccountTpType)null);
				return;
			case 149:
				setEObjCdGenerationTp((EObjCdGenerationTpType)null);
				return;
			case 150:
				setEObjCdContrCompTp((EObjCdContrCompTpType)null);
				return;
			case 151:
				setEObjCdArrangementTp((EObjCdArrangementTpType)null);
				return;
			case 152:
				setEObjCdShareDistTp((EObjCdShareDistTpType)null);
				return;
			case 153:
				setEObjCdInteractStTp((EObjCdInteractStTpType)null);
				return;
			case 154:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType)null);
				return;
			case 155:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType)null);
				return;
			case 156:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType)null);
				return;
			case 157:
				setEObjCdContractRelTp((EObjCdContractRelTpType)null);
				return;
			case 158:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType)null);
				return;
			case 159:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType)null);
				return;
			case 160:
				setEObjCdDomainTp((EObjCdDomainTpType)null);
				return;
			case 161:
				setEObjCdPermissionTp((EObjCdPermissionTpType)null);
				return;
			case 162:
				setEObjCdDataActionTp((EObjCdDataActionTpType)null);
				return;
			case 163:
				setEObjCdAccessorTp((EObjCdAccessorTpType)null);
				return;
			case 164:
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)null);
				return;
			case 165:
				setEObjCdConstraintTp((EObjCdConstraintTpType)null);
				return;
			case 166:
				setEObjCdOperandTp((EObjCdOperandTpType)null);
				return;
			case 167:
				setEObjCdOperatorTp((EObjCdOperatorTpType)null);
				return;
			case 168:
				setEObjCdPurposeTp((EObjCdPurposeTpType)null);
				return;
			case 169:
				setEObjCdCampaignTp((EObjCdCampaignTpType)null);
				return;
			case 170:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)null);
				return;
			case 171:
				setEObjCdPPrefTp((EObjCdPPrefTpType)null);
				return;
			case 172:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)null);
				return;
			case 173:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)null);
				return;
			case 174:
				setEObjCdPPrefCat((EObjCdPPrefCatType)null);
				return;
			case 175:
				setEObjCdLobTp((EObjCdLobTpType)null);
				return;
			case 176:
				setEObjCdLobRelTp((EObjCdLobRelTpType)null);
				return;
			case 177:
				setEObjCdClaimTp((EObjCdClaimTpType)null);
				return;
			case 178:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)null);
				return;
			case 179:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)null);
				return;
			case 180:
				setEObjCdBillingstTp((EObjCdBillingstTpType)null);
				return;
			case 181:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)null);
				return;
			case 182:
				setEObjCdHoldingTp((EObjCdHoldingTpType)null);
				return;
			case 183:
				setEObjCdMatchEngineTp((EObjCdMatchEngineTpType)null);
				return;
			case 184:
				setEObjCdCDCStTp((EObjCdCDCStTpType)null);
				return;
			case 185:
				setEObjCdCDCRejectReasonTp((EObjCdCDCRejectReasonTpType)null);
				// The cases run from 0 to 185 with no ID skipped. A new feature needs the next
				// number here, matching its position in the model.
				return;
		}
		// This is reached only when the ID is outside 0 to 185, because every case above returns
		// right after its setter. A feature added to the model without a matching case here also
		// lands on this path instead of on its typed setter.
		eDynamicUnset(eFeature);
	}

}
