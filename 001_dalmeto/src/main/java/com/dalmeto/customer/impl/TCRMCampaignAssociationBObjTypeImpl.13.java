package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * EMF SDO data object for a campaign association. Every reflective write through eSet ends in one
 * of the typed setters or list getters below, or, when no case matches, in EMF's dynamic feature
 * storage.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	/**
	 * Feature-setting dispatch for the campaign association business object: each numbered
	 * feature either sets a scalar value or replaces the contents of a collection-valued child list.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The case labels are the feature IDs EMF derives for this class, so they depend on
		// position. Inserting or reordering a feature in the model shifts every later ID, and each
		// case must move with it. The IDs handled here run from 0 to 209; any other value leaves
		// the switch.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// IDs 0 to 18 hold single values, and each new value replaces the old one outright. A
			// null passes through the cast to the setter unchanged. A value of the wrong type
			// throws ClassCastException before the setter runs, so the feature keeps its old
			// value.
			case 0:
				setCampaignAssociationIdPK((String)newValue);
				// Every case ends in return. A missing return would fall through into the next
				// case and also write this value into an unrelated feature.
				return;
			case 1:
				setCampaignId((String)newValue);
				return;
			case 2:
				setEntityName((String)newValue);
				return;
			case 3:
				setInstancePK((String)newValue);
				return;
			case 4:
				setAssociationTypeIndicator((String)newValue);
				return;
			case 5:
				setStartDate((String)newValue);
				return;
			case 6:
				setEndDate((String)newValue);
				return;
			case 7:
				setCampaignAssociationLastUpdateDate((String)newValue);
				return;
			case 8:
				setCampaignAssociationLastUpdateUser((String)newValue);
				return;
			case 9:
				setCampaignAssociationLastUpdateTxId((String)newValue);
				return;
			case 10:
				// IDs 10, 11 and 18 take whole child objects rather than strings. The cast fixes
				// the expected interface, so an object of any other type is rejected here.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setCampaignAssociationHistActionCode((String)newValue);
				return;
			case 14:
				setCampaignAssociationHistCreateDate((String)newValue);
				return;
			case 15:
				setCampaignAssociationHistCreatedBy((String)newValue);
				return;
			case 16:
				setCampaignAssociationHistEndDate((String)newValue);
				return;
			case 17:
				setCampaignAssociationHistoryIdPK((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			// From ID 19 on, a list is replaced by clearing it and then copying each element of
			// newValue in that collection's iteration order. An empty collection therefore just
			// empties the list. Because clear runs first, a null newValue leaves the list already
			// emptied when addAll throws NullPointerException. If an element is rejected partway
			// through, the list stays cleared and only partly refilled.
			case 19:
				getDWLProductBObj().clear();
				// newValue must not be the list returned by getDWLProductBObj() itself. Passing it
				// would clear that list before addAll reads it, so it would end empty. The same
				// holds for every list case below.
				getDWLProductBObj().addAll((Collection)newValue);
				return;
			case 20:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 21:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 22:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 23:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 24:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 25:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 26:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 27:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 28:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 29:
				// IDs 120 through 209 use the same clear-then-copy replacement as the lists above.
				// A case added in this range must keep the clear before addAll, or repeated sets
				// would append to the list instead of replacing it.
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 30:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 37:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 38:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 39:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			// ID 40 is not a typed child list but the feature map behind getGroup(). The cast to
			// ESequence is needed to reach featureMap(), and a group of any other type throws
			// ClassCastException. The new collection must hold feature map entries, each carrying
			// its feature as well as its value, not bare child objects.
			case 40:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 65:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 82:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 83:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 84:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 85:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 90:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 91:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 92:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 93:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 94:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 95:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 96:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 97:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 98:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 99:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			// ID 100 follows the same clear-then-copy replacement as ID 40, applied to the feature
			// map behind getGroup1(), and it has the same need for entries rather than bare
			// objects.
			case 100:
				((ESequence)getGroup1()).featureMap().clear();
				((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
				return;
			case 101:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 102:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 103:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 104:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 105:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 106:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 107:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 108:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 109:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 110:
				getTCRMDeletedPartyBObj().clear();
				getTCRMDeletedPartyBObj().addAll((Collection)newValue);
				return;
			case 111:
				getTCRMDeletedPartyHistoryBObj().clear();
				getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
				return;
			case 112:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
				return;
			case 113:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 114:
				getTCRMPartyGroupingListBObj().clear();
				getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
				return;
			case 115:
				getTCRMConsolidatedPartyBObj().clear();
				getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
				return;
			case 116:
				getDWLTAILResponseBObj().clear();
				getDWLTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 117:
				getDWLGroupingBObj().clear();
				getDWLGroupingBObj().addAll((Collection)newValue);
				return;
			case 118:
				getDWLGroupingAssociationBObj().clear();
				getDWLGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 119:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
			case 120:
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 121:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 122:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 123:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 124:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 125:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 126:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 127:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 128:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 129:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 130:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 131:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 132:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 133:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 134:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 135:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 136:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 137:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 138:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 177:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 178:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 179:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 180:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 181:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 182:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 183:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 184:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 185:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 186:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 187:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 188:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 189:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 190:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 191:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 192:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 193:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 194:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 195:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 196:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 197:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 198:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 199:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 200:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 201:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 202:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 203:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 204:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 205:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 206:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 207:
				getEObjCdMatchEngineTp().clear();
				getEObjCdMatchEngineTp().addAll((Collection)newValue);
				return;
			case 208:
				getEObjCdCDCStTp().clear();
				getEObjCdCDCStTp().addAll((Collection)newValue);
				return;
			case 209:
				getEObjCdCDCRejectReasonTp().clear();
				getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
				return;
		}
		// This line runs only for IDs no case matched, because every case returns. It hands those
		// features to EMF's dynamic storage instead of silently ignoring the write.
		eDynamicSet(eFeature, newValue);
	}

} //TCRMCampaignAssociationBObjTypeImpl
