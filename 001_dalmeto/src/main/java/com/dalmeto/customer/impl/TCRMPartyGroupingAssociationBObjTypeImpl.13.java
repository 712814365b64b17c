package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Handles the inverse removal of containment references, dispatching each
 * feature ID to the matching list or setter so that the related object is
 * detached.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * Called from the other side of a containment link when that side is detaching itself from
	 * this object. This side must drop its half without calling back into otherEnd, or each end
	 * would try to undo the other again. Every branch returns the chain it was given, possibly
	 * extended with this object's change notifications. The caller owns that chain and dispatches
	 * it, so nothing here fires notifications directly.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only a non-negative ID names one of this object's own features and goes through the
		// switch; a negative one skips straight to the container branch at the end.
		if (featureID >= 0) {
			// featureID is numbered relative to baseClass, which may be a supertype or an
			// interface, so it is first translated into this class's own feature numbering.
			// Matching the raw value against these cases would pick the wrong feature whenever
			// baseClass is not this class. The case labels follow this class's feature order, so
			// any change to that order shifts the numbers and every case must move with it. IDs
			// with no case here, such as 0 to 8 and 11 to 16, fall out of the switch to the
			// inherited handler below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 9, 10 and 17 each hold a single contained object, so removal means
				// clearing the reference to null. The basic setter is used instead of the public
				// one because the public setter would start the inverse handshake with otherEnd,
				// which is already detaching itself. Any notification it produces rides back in
				// the returned chain.
				case 9:
					return basicSetTCRMExtension(null, msgs);
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				// From here on each feature is a many-valued list, apart from the two groups at 38
				// and 98. The cast to InternalEList gives access to basicRemove, which removes
				// otherEnd and adds to the chain without the inverse call that a plain remove()
				// would make. Each getter must return a list that implements InternalEList, or the
				// cast throws ClassCastException.
				case 18:
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				// Feature 38 is a group, not a plain list. getGroup() is cast to ESequence, and
				// its backing feature map holds the entries, so the removal is made on that map.
				// The cast assumes getGroup() returns an ESequence; any other result throws
				// ClassCastException here.
				case 38:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 80:
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 88:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 90:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 91:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				// Feature 98 is the second group and follows the same pattern as feature 38,
				// removing through the feature map behind getGroup1().
				case 98:
					return ((InternalEList)((ESequence)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 102:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getTCRMDeletedPartyBObj()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getTCRMDeletedPartyHistoryBObj()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getTCRMDeletedPartyWithHistoryBObj()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getTCRMPartyGroupingListBObj()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getTCRMConsolidatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getDWLTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getDWLGroupingBObj()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 130:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 177:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 178:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 179:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 180:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 181:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 182:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 183:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 184:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 185:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 186:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 187:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 188:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 189:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 190:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 191:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 192:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 193:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 194:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 195:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 196:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 197:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 198:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 199:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 200:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 201:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 202:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 203:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 204:
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 205:
					return ((InternalEList)getEObjCdMatchEngineTp()).basicRemove(otherEnd, msgs);
				case 206:
					return ((InternalEList)getEObjCdCDCStTp()).basicRemove(otherEnd, msgs);
				case 207:
					return ((InternalEList)getEObjCdCDCRejectReasonTp()).basicRemove(otherEnd, msgs);
			}
			// Reached when the translated ID matches no case above. Handing off to the inherited
			// handler means features without a case here are still detached rather than silently
			// ignored. The original featureID and baseClass are passed on untranslated.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID is EMF's encoding for the container link, meaning otherEnd is this
		// object's container and is letting go of it. Passing null clears the container reference
		// and detaches this object from its parent. Like every other branch, the resulting
		// notification goes back in the returned chain rather than being fired here.
		return eBasicSetContainer(null, featureID, msgs);
	}

}
