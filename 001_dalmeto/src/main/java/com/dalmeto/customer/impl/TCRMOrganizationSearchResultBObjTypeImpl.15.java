package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds one organization search result as an SDO data object. It has two single-valued references,
 * DWLStatus and TCRMExtension, two ordered groups, and many list features for business objects and
 * code types. Inverse removal keeps each of these consistent when a referenced or contained object
 * is moved or deleted.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
		implements TCRMOrganizationSearchResultBObjType {

	/**
	 * Detaches otherEnd from the feature featureID of this object without sending the removal back
	 * to otherEnd, since otherEnd is already handling its own side. Every branch returns msgs or a
	 * chain built from it, so the caller can dispatch all notifications together once both ends
	 * agree.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of this object's class, resolved through the switch
		// below.
		if (featureID >= 0) {
			// The case labels are this class's own feature IDs. eDerivedStructuralFeatureID maps
			// an ID given relative to baseClass onto that numbering. If features are added,
			// removed or reordered in the model, every label below must move with them, or
			// removals land in the wrong list.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 45:
				// Single-valued reference, so it is cleared by setting it to null. The basic
				// setter changes only this side and adds its notification to msgs, which avoids a
				// second inverse call on otherEnd.
				return basicSetDWLStatus(null, msgs);
			// Cases 46 to 65 each remove otherEnd from the list feature with that ID. A list that
			// does not hold otherEnd is expected to leave msgs unchanged.
			case 46:
				// Uses basicRemove and not remove, because remove would call back into otherEnd's
				// inverse handling and the two ends would keep calling each other. The cast
				// assumes the getter returns an InternalEList; any other list type fails here with
				// a ClassCastException.
				return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd,
						msgs);
			case 47:
				return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(
						otherEnd, msgs);
			case 48:
				return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(
						otherEnd, msgs);
			case 49:
				return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd,
						msgs);
			case 50:
				return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(
						otherEnd, msgs);
			case 51:
				return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(
						otherEnd, msgs);
			case 52:
				return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 53:
				return ((InternalEList) getTCRMPartyIdentificationBObj())
						.basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(
						otherEnd, msgs);
			case 55:
				return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd,
						msgs);
			case 56:
				return ((InternalEList) getTCRMContractComponentBObj())
						.basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 58:
				return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList) getTCRMContractRoleLocationBObj())
						.basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 61:
				return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(
						otherEnd, msgs);
			// This feature holds the same result type as this class, so an object of this type can
			// hold others of its type. Removal still touches only the list with ID 68.
			case 62:
				return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd,
						msgs);
			case 63:
				return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(
						otherEnd, msgs);
			case 64:
				return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(
						otherEnd, msgs);
			case 65:
				return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(
						otherEnd, msgs);
			case 66:
				// The group's content lives in the feature map behind the ESequence, so the entry
				// is removed there. Both casts must hold for whatever getGroup returns.
				return ((InternalEList) ((ESequence) getGroup()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 67:
				// Cases 67 to 125 follow the same one-list-per-ID rule as the cases above. Only
				// the list named in the matched case is changed, even when otherEnd could be in
				// more than one.
				return ((InternalEList) getTCRMPersonSearchResultBObj())
						.basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList) getTCRMOrganizationSearchResultBObj())
						.basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(
						otherEnd, msgs);
			case 70:
				return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(
						otherEnd, msgs);
			case 71:
				return ((InternalEList) getTCRMOrganizationSearchBObj())
						.basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(
						otherEnd, msgs);
			case 73:
				return ((InternalEList) getTCRMPartyListBObj()).basicRemove(
						otherEnd, msgs);
			case 74:
				return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd,
						msgs);
			case 75:
				return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(
						otherEnd, msgs);
			case 76:
				return ((InternalEList) getTCRMSuspectOrganizationBObj())
						.basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd,
						msgs);
			case 78:
				return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(
						otherEnd, msgs);
			case 79:
				return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(
						otherEnd, msgs);
			case 80:
				return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(
						otherEnd, msgs);
			case 81:
				return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(
						otherEnd, msgs);
			case 82:
				return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd,
						msgs);
			case 83:
				return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(
						otherEnd, msgs);
			case 84:
				return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(
						otherEnd, msgs);
			case 85:
				return ((InternalEList) getTCRMInteractionBObj()).basicRemove(
						otherEnd, msgs);
			case 86:
				return ((InternalEList) getTCRMInteractionRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 87:
				return ((InternalEList) getTCRMContractPartyRoleSituationBObj())
						.basicRemove(otherEnd, msgs);
			// Cases 146 to 235 do the same for the code-type lists. Each ID maps to exactly one
			// list, and no two cases share a list.
			case 88:
				return ((InternalEList) getTCRMContractRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 89:
				return ((InternalEList) getTCRMContractComponentValueBObj())
						.basicRemove(otherEnd, msgs);
			case 90:
				return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(
						otherEnd, msgs);
			case 91:
				return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj())
						.basicRemove(otherEnd, msgs);
			case 92:
				return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(
						otherEnd, msgs);
			case 93:
				return ((InternalEList) getTCRMContractRoleLocationPurposeBObj())
						.basicRemove(otherEnd, msgs);
			case 94:
				return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(
						otherEnd, msgs);
			case 95:
				return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(
						otherEnd, msgs);
			case 96:
				return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 97:
				return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd,
						msgs);
			case 98:
				return ((InternalEList) getTCRMPartyLobRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 99:
				return ((InternalEList) getTCRMPartyAddressPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 100:
				return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 101:
				return ((InternalEList) getTCRMPartyLocationPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 102:
				return ((InternalEList) getTCRMCampaignAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 103:
				return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(
						otherEnd, msgs);
			case 104:
				return ((InternalEList) getTCRMImageListBObj())
						.basicRemove(otherEnd, msgs);
			case 105:
				return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(
						otherEnd, msgs);
			case 106:
				return ((InternalEList) getTCRMPartyGroupingAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 107:
				return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(
						otherEnd, msgs);
			case 108:
				return ((InternalEList) getDWLHierarchyBObj()).basicRemove(
						otherEnd, msgs);
			case 109:
				return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(
						otherEnd, msgs);
			case 110:
				return ((InternalEList) getDWLHierarchyRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 111:
				return ((InternalEList) getDWLHierarchyUltimateParentBObj())
						.basicRemove(otherEnd, msgs);
			case 112:
				return ((InternalEList) getTCRMPartyPayrollDeductionBObj())
						.basicRemove(otherEnd, msgs);
			case 113:
				return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd,
						msgs);
			case 114:
				return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(
						otherEnd, msgs);
			case 115:
				return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 116:
				return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 117:
				return ((InternalEList) getTCRMBillingSummaryMiscValueBObj())
						.basicRemove(otherEnd, msgs);
			case 118:
				return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 119:
				return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(
						otherEnd, msgs);
			case 120:
				return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(
						otherEnd, msgs);
			case 121:
				return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(
						otherEnd, msgs);
			case 122:
				return ((InternalEList) getTCRMContractClaimSummaryBObj())
						.basicRemove(otherEnd, msgs);
			case 123:
				return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 124:
				return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(
						otherEnd, msgs);
			case 125:
				return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(
						otherEnd, msgs);
			case 126:
				// Same rule as the first group: the entry is removed from the feature map behind
				// getGroup1, not from a plain list.
				return ((InternalEList) ((ESequence) getGroup1()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 127:
				// Cases 127 to 145 continue that rule after the second group.
				return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd,
						msgs);
			case 128:
				return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(
						otherEnd, msgs);
			case 129:
				return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 130:
				return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 131:
				return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 132:
				return ((InternalEList) getDWLEntityHierarchyRoleBObj())
						.basicRemove(otherEnd, msgs);
			case 133:
				return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 134:
				return ((InternalEList) getTCRMPartyRelationshipRoleBObj())
						.basicRemove(otherEnd, msgs);
			case 135:
				return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(
						otherEnd, msgs);
			case 136:
				return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 137:
				return ((InternalEList) getTCRMDeletedPartyHistoryBObj())
						.basicRemove(otherEnd, msgs);
			case 138:
				return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj())
						.basicRemove(otherEnd, msgs);
			case 139:
				return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(
						otherEnd, msgs);
			case 140:
				return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(
						otherEnd, msgs);
			case 141:
				return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 142:
				return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(
						otherEnd, msgs);
			case 143:
				return ((InternalEList) getDWLGroupingBObj()).basicRemove(otherEnd,
						msgs);
			case 144:
				return ((InternalEList) getDWLGroupingAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 145:
				return ((InternalEList) getTCRMContractValueBObj()).basicRemove(
						otherEnd, msgs);
			case 146:
				return ((InternalEList) getEObjCdInteractionCat()).basicRemove(
						otherEnd, msgs);
			case 147:
				return ((InternalEList) getEObjCdInteractionTp()).basicRemove(
						otherEnd, msgs);
			case 148:
				return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(
						otherEnd, msgs);
			case 149:
				return ((InternalEList) getEObjCdPriorityTp()).basicRemove(
						otherEnd, msgs);
			case 150:
				return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(
						otherEnd, msgs);
			case 151:
				return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(
						otherEnd, msgs);
			case 152:
				return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(
						otherEnd, msgs);
			case 153:
				return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(
						otherEnd, msgs);
			case 154:
				return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd,
						msgs);
			case 155:
				return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(
						otherEnd, msgs);
			case 156:
				return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd,
						msgs);
			case 157:
				return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd,
						msgs);
			case 158:
				return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(
						otherEnd, msgs);
			case 159:
				return ((InternalEList) getEObjCdClientImpTp()).basicRemove(
						otherEnd, msgs);
			case 160:
				return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(
						otherEnd, msgs);
			case 161:
				return ((InternalEList) getEObjCdClientStTp()).basicRemove(
						otherEnd, msgs);
			case 162:
				return ((InternalEList) getEObjCdContMethCat()).basicRemove(
						otherEnd, msgs);
			case 163:
				return ((InternalEList) getEObjCdContMethTp()).basicRemove(
						otherEnd, msgs);
			case 164:
				return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(
						otherEnd, msgs);
			case 165:
				return ((InternalEList) getEObjCdContractStTp()).basicRemove(
						otherEnd, msgs);
			case 166:
				return ((InternalEList) getEObjCdCountryTp()).basicRemove(
						otherEnd, msgs);
			case 167:
				return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(
						otherEnd, msgs);
			case 168:
				return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(
						otherEnd, msgs);
			case 169:
				return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(
						otherEnd, msgs);
			case 170:
				return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(
						otherEnd, msgs);
			case 171:
				return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd,
						msgs);
			case 172:
				return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(
						otherEnd, msgs);
			case 173:
				return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(
						otherEnd, msgs);
			case 174:
				return ((InternalEList) getEObjCdIndustryTp()).basicRemove(
						otherEnd, msgs);
			case 175:
				return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd,
						msgs);
			case 176:
				return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(
						otherEnd, msgs);
			case 177:
				return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(
						otherEnd, msgs);
			case 178:
				return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(
						otherEnd, msgs);
			case 179:
				return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(
						otherEnd, msgs);
			case 180:
				return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(
						otherEnd, msgs);
			case 181:
				return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd,
						msgs);
			case 182:
				return ((InternalEList) getEObjCdProvStateTp()).basicRemove(
						otherEnd, msgs);
			case 183:
				return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd,
						msgs);
			case 184:
				return ((InternalEList) getEObjCdResidenceTp()).basicRemove(
						otherEnd, msgs);
			case 185:
				return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(
						otherEnd, msgs);
			case 186:
				return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(
						otherEnd, msgs);
			case 187:
				return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(
						otherEnd, msgs);
			case 188:
				return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd,
						msgs);
			case 189:
				return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(
						otherEnd, msgs);
			case 190:
				return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(
						otherEnd, msgs);
			case 191:
				return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(
						otherEnd, msgs);
			case 192:
				return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(
						otherEnd, msgs);
			case 193:
				return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(
						otherEnd, msgs);
			case 194:
				return ((InternalEList) getEObjCdAddActionTp()).basicRemove(
						otherEnd, msgs);
			case 195:
				return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(
						otherEnd, msgs);
			case 196:
				return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(
						otherEnd, msgs);
			case 197:
				return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(
						otherEnd, msgs);
			case 198:
				return ((InternalEList) getEObjCdAccountTp()).basicRemove(
						otherEnd, msgs);
			case 199:
				return ((InternalEList) getEObjCdGenerationTp()).basicRemove(
						otherEnd, msgs);
			case 200:
				return ((InternalEList) getEObjCdContrCompTp()).basicRemove(
						otherEnd, msgs);
			case 201:
				return ((InternalEList) getEObjCdArrangementTp()).basicRemove(
						otherEnd, msgs);
			case 202:
				return ((InternalEList) getEObjCdShareDistTp()).basicRemove(
						otherEnd, msgs);
			case 203:
				return ((InternalEList) getEObjCdInteractStTp()).basicRemove(
						otherEnd, msgs);
			case 204:
				return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(
						otherEnd, msgs);
			case 205:
				return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(
						otherEnd, msgs);
			case 206:
				return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(
						otherEnd, msgs);
			case 207:
				return ((InternalEList) getEObjCdContractRelTp()).basicRemove(
						otherEnd, msgs);
			case 208:
				return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(
						otherEnd, msgs);
			case 209:
				return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(
						otherEnd, msgs);
			case 210:
				return ((InternalEList) getEObjCdDomainTp()).basicRemove(
						otherEnd, msgs);
			case 211:
				return ((InternalEList) getEObjCdPermissionTp()).basicRemove(
						otherEnd, msgs);
			case 212:
				return ((InternalEList) getEObjCdDataActionTp()).basicRemove(
						otherEnd, msgs);
			case 213:
				return ((InternalEList) getEObjCdAccessorTp()).basicRemove(
						otherEnd, msgs);
			case 214:
				return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(
						otherEnd, msgs);
			case 215:
				return ((InternalEList) getEObjCdConstraintTp()).basicRemove(
						otherEnd, msgs);
			case 216:
				return ((InternalEList) getEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 217:
				return ((InternalEList) getEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 218:
				return ((InternalEList) getEObjCdPurposeTp()).basicRemove(
						otherEnd, msgs);
			case 219:
				return ((InternalEList) getEObjCdCampaignTp()).basicRemove(
						otherEnd, msgs);
			case 220:
				return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(
						otherEnd, msgs);
			case 221:
				return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd,
						msgs);
			case 222:
				return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(
						otherEnd, msgs);
			case 223:
				return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(
						otherEnd, msgs);
			case 224:
				return ((InternalEList) getEObjCdPPrefCat()).basicRemove(
						otherEnd, msgs);
			case 225:
				return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd,
						msgs);
			case 226:
				return ((InternalEList) getEObjCdLobRelTp()).basicRemove(
						otherEnd, msgs);
			case 227:
				return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd,
						msgs);
			case 228:
				return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(
						otherEnd, msgs);
			case 229:
				return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(
						otherEnd, msgs);
			case 230:
				return ((InternalEList) getEObjCdBillingstTp()).basicRemove(
						otherEnd, msgs);
			case 231:
				return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(
						otherEnd, msgs);
			case 232:
				return ((InternalEList) getEObjCdHoldingTp()).basicRemove(
						otherEnd, msgs);
			case 233:
				return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(
						otherEnd, msgs);
			case 234:
				return ((InternalEList) getEObjCdCDCStTp()).basicRemove(otherEnd,
						msgs);
			case 235:
				return ((InternalEList) getEObjCdCDCRejectReasonTp())
						.basicRemove(otherEnd, msgs);
			case 236:
				// Single-valued like the status at 45: it is cleared with the basic setter and not
				// removed from a list.
				return basicSetTCRMExtension(null, msgs);
			}
			// Any ID with no case above, including IDs below 45 and above 236, goes to the dynamic
			// handling. A feature that needs inverse removal but has no case here ends up there
			// and not in its own list.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means otherEnd is this object's container and not one of its own
		// features, so only the container link is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

}
