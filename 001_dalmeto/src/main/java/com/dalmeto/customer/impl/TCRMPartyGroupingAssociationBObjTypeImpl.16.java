package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * An implementation of the model object '<em><b>TCRM Party Grouping Association BObj Type</b></em>'.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * Every attribute default below is null, so unsetting an attribute stores null rather than an
	 * empty string or zero, and a later get returns null.
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The effective dates are held as Strings like the other attributes, so they have no
	 * date-typed default and unset leaves them null.
	 */
	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The history fields follow the same rule: eUnset gives each of them the null default declared
	 * here.
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * Resets the given feature: attributes and single references to their defaults,
	 * list features and feature maps are cleared.
	 */
	 public void eUnset(EStructuralFeature eFeature) {
		// The feature is mapped to this class's own feature ID first, so the numbers in the switch
		// are the numbering of this type, whatever the numbering of the feature's containing
		// class.
		int featureID = eDerivedStructuralFeatureID(eFeature);
		// Each case number must match the ID of the feature named in its body. Reordering or
		// inserting features in the model without renumbering here would unset the wrong feature.
		// IDs run from 0 to 207 with no gaps.
		switch (featureID) {
		// Cases 0 to 17 are single-valued: attributes go back to their EDEFAULT constant and
		// references are set to null.
		case 0:
			setPartyGroupingAssociationIdPK(PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
			// Every handled case returns at once, so eDynamicUnset below runs only for IDs this
			// switch does not list.
			return;
		case 1:
			setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
			return;
		case 2:
			setPartyId(PARTY_ID_EDEFAULT);
			return;
		case 3:
			setPartyGroupingAssociationDescription(PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
			return;
		case 5:
			setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
			return;
		case 6:
			setPartyGroupingAssociationLastUpdateDate(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setPartyGroupingAssociationLastUpdateUser(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 8:
			setPartyGroupingAssociationLastUpdateTxId(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 9:
			// The cast only fixes the static type of the null argument for the setter call.
			// Unsetting a reference therefore leaves it null, not an empty object.
			setTCRMExtension((TCRMExtensionType)null);
			return;
		case 10:
			setPrimaryKeyBObj((PrimaryKeyBObjType)null);
			return;
		case 11:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 12:
			setPartyGroupingAssociationHistActionCode(PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setPartyGroupingAssociationHistCreateDate(PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setPartyGroupingAssociationHistCreatedBy(PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setPartyGroupingAssociationHistEndDate(PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setPartyGroupingAssociationHistoryIdPK(PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			// The status reference is reset to null like the other two single references.
			setDWLStatus((DWLStatusType)null);
			return;
		case 18:
			// From here on the features are lists. They are emptied in place through the list
			// their getter returns rather than being set to null, so callers holding that list see
			// it become empty.
			getTCRMPartyBObj().clear();
			return;
		case 19:
			getTCRMPersonNameBObj().clear();
			return;
		case 20:
			getTCRMPartyAddressBObj().clear();
			return;
		case 21:
			getTCRMAddressBObj().clear();
			return;
		case 22:
			getTCRMPartyContactMethodBObj().clear();
			return;
		case 23:
			getTCRMContactMethodBObj().clear();
			return;
		case 24:
			getTCRMInactivatedPartyBObj().clear();
			return;
		case 25:
			getTCRMPartyIdentificationBObj().clear();
			return;
		case 26:
			getTCRMPartyRelationshipBObj().clear();
			return;
		case 27:
			getTCRMContractBObj().clear();
			return;
		case 28:
			getTCRMContractComponentBObj().clear();
			return;
		case 29:
			getTCRMContractPartyRoleBObj().clear();
			return;
		case 30:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			return;
		case 31:
			getTCRMContractRoleLocationBObj().clear();
			return;
		case 32:
			getTCRMFinancialProfileBObj().clear();
			return;
		case 33:
			getTCRMIncomeSourceBObj().clear();
			return;
		case 34:
			getTCRMAlertBObj().clear();
			return;
		case 35:
			getTCRMOrganizationNameBObj().clear();
			return;
		case 36:
			getTCRMHouseholdBObj().clear();
			return;
		case 37:
			getTCRMHouseholdResidentBObj().clear();
			return;
		// The group feature is a feature map rather than a typed list. It is emptied through the
		// ESequence view, and the cast throws ClassCastException if getGroup returns anything
		// other than an ESequence.
		case 38:
			((ESequence)getGroup()).featureMap().clear();
			return;
		case 39:
			getTCRMPersonSearchResultBObj().clear();
			return;
		case 40:
			getTCRMOrganizationSearchResultBObj().clear();
			return;
		case 41:
			getTCRMPartySearchResultBObj().clear();
			return;
		case 42:
			getTCRMPersonSearchBObj().clear();
			return;
		case 43:
			getTCRMOrganizationSearchBObj().clear();
			return;
		case 44:
			getTCRMPartySearchBObj().clear();
			return;
		case 45:
			getTCRMPartyListBObj().clear();
			return;
		case 46:
			getTCRMSuspectBObj().clear();
			return;
		case 47:
			getTCRMSuspectPersonBObj().clear();
			return;
		case 48:
			getTCRMSuspectOrganizationBObj().clear();
			return;
		case 49:
			getTCRMFSPartyBObj().clear();
			return;
		case 50:
			getTCRMAdminNativeKeyBObj().clear();
			return;
		case 51:
			getTCRMPartialSysAdminKeyBObj().clear();
			return;
		case 52:
			getTCRMContractSearchBObj().clear();
			return;
		case 53:
			getTCRMAdminContEquivBObj().clear();
			return;
		case 54:
			getTCRMPartyLinkBObj().clear();
			return;
		case 55:
			getTCRMPartyChargeCardBObj().clear();
			return;
		case 56:
			getTCRMPartyBankAccountBObj().clear();
			return;
		case 57:
			getTCRMInteractionBObj().clear();
			return;
		case 58:
			getTCRMInteractionRelationshipBObj().clear();
			return;
		case 59:
			getTCRMContractPartyRoleSituationBObj().clear();
			return;
		case 60:
			getTCRMContractRelationshipBObj().clear();
			return;
		case 61:
			getTCRMContractComponentValueBObj().clear();
			return;
		case 62:
			getTCRMTAILResponseBObj().clear();
			return;
		case 63:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			return;
		case 64:
			getTCRMMultipleContractBObj().clear();
			return;
		case 65:
			getTCRMContractRoleLocationPurposeBObj().clear();
			return;
		case 66:
			getTCRMPartyPrivPrefBObj().clear();
			return;
		case 67:
			getTCRMDefaultPrivPrefBObj().clear();
			return;
		case 68:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			return;
		case 69:
			getTCRMCampaignBObj().clear();
			return;
		case 70:
			getTCRMPartyLobRelationshipBObj().clear();
			return;
		case 71:
			getTCRMPartyAddressPrivPrefBObj().clear();
			return;
		case 72:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			return;
		case 73:
			getTCRMPartyLocationPrivPrefBObj().clear();
			return;
		case 74:
			getTCRMCampaignAssociationBObj().clear();
			return;
		case 75:
			getTCRMPartyCampaignBObj().clear();
			return;
		case 76:
			getTCRMImageListBObj().clear();
			return;
		case 77:
			getTCRMPartyGroupingBObj().clear();
			return;
		case 78:
			getTCRMPartyGroupingAssociationBObj().clear();
			return;
		case 79:
			getTCRMPartyValueBObj().clear();
			return;
		case 80:
			getDWLHierarchyBObj().clear();
			return;
		case 81:
			getDWLHierarchyNodeBObj().clear();
			return;
		case 82:
			getDWLHierarchyRelationshipBObj().clear();
			return;
		case 83:
			getDWLHierarchyUltimateParentBObj().clear();
			return;
		case 84:
			getTCRMPartyPayrollDeductionBObj().clear();
			return;
		case 85:
			getTCRMClaimBObj().clear();
			return;
		case 86:
			getTCRMClaimContractBObj().clear();
			return;
		case 87:
			getTCRMClaimPartyRoleBObj().clear();
			return;
		case 88:
			getTCRMBillingSummaryBObj().clear();
			return;
		case 89:
			getTCRMBillingSummaryMiscValueBObj().clear();
			return;
		case 90:
			getTCRMPartyClaimSummaryBObj().clear();
			return;
		case 91:
			getTCRMPartyEventBObj().clear();
			return;
		case 92:
			getTCRMVehicleHoldingBObj().clear();
			return;
		case 93:
			getTCRMPropertyHoldingBObj().clear();
			return;
		case 94:
			getTCRMContractClaimSummaryBObj().clear();
			return;
		case 95:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			return;
		case 96:
			getTCRMAddressNoteBObj().clear();
			return;
		case 97:
			getTCRMAddressValueBObj().clear();
			return;
		// The second group is cleared through its feature map in the same way as case 38. Any
		// change to how one group is reset should be made to both.
		case 98:
			((ESequence)getGroup1()).featureMap().clear();
			return;
		case 99:
			getTCRMPersonBObj().clear();
			return;
		case 100:
			getTCRMOrganizationBObj().clear();
			return;
		case 101:
			getTCRMPartySummaryBObj().clear();
			return;
		case 102:
			getTCRMPartyMacroRoleBObj().clear();
			return;
		case 103:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			return;
		case 104:
			getDWLEntityHierarchyRoleBObj().clear();
			return;
		case 105:
			getTCRMPartyGroupingRoleBObj().clear();
			return;
		case 106:
			getTCRMPartyRelationshipRoleBObj().clear();
			return;
		case 107:
			getTCRMPartyGroupingValueBObj().clear();
			return;
		case 108:
			getTCRMDeletedPartyBObj().clear();
			return;
		case 109:
			getTCRMDeletedPartyHistoryBObj().clear();
			return;
		case 110:
			getTCRMDeletedPartyWithHistoryBObj().clear();
			return;
		case 111:
			getDWLAccessDateValueBObj().clear();
			return;
		case 112:
			getTCRMPartyGroupingListBObj().clear();
			return;
		case 113:
			getTCRMConsolidatedPartyBObj().clear();
			return;
		case 114:
			getDWLTAILResponseBObj().clear();
			return;
		case 115:
			getDWLGroupingBObj().clear();
			return;
		case 116:
			getDWLGroupingAssociationBObj().clear();
			return;
		case 117:
			getTCRMContractValueBObj().clear();
			return;
		// Cases 118 to 207 are the EObjCd lists. Each is emptied in place like the lists above,
		// and an already empty list is left as it is.
		case 118:
			getEObjCdInteractionCat().clear();
			return;
		case 119:
			getEObjCdInteractionTp().clear();
			return;
		case 120:
			getEObjCdInteractPtTp().clear();
			return;
		case 121:
			getEObjCdPriorityTp().clear();
			return;
		case 122:
			getEObjCdAcceToCompTp().clear();
			return;
		case 123:
			getEObjCdAddrUsageTp().clear();
			return;
		case 124:
			getEObjCdAdminSysTp().clear();
			return;
		case 125:
			getEObjCdAgeVerDocTp().clear();
			return;
		case 126:
			getEObjCdAlertCat().clear();
			return;
		case 127:
			getEObjCdAlertSevTp().clear();
			return;
		case 128:
			getEObjCdAlertTp().clear();
			return;
		case 129:
			getEObjCdBillTp().clear();
			return;
		case 130:
			getEObjCdBuySellAgreeTp().clear();
			return;
		case 131:
			getEObjCdClientImpTp().clear();
			return;
		case 132:
			getEObjCdClientPotenTp().clear();
			return;
		case 133:
			getEObjCdClientStTp().clear();
			return;
		case 134:
			getEObjCdContMethCat().clear();
			return;
		case 135:
			getEObjCdContMethTp().clear();
			return;
		case 136:
			getEObjCdContractRoleTp().clear();
			return;
		case 137:
			getEObjCdContractStTp().clear();
			return;
		case 138:
			getEObjCdCountryTp().clear();
			return;
		case 139:
			getEObjCdCurrencyTp().clear();
			return;
		case 140:
			getEObjCdFreqModeTp().clear();
			return;
		case 141:
			getEObjCdHighestEduTp().clear();
			return;
		case 142:
			getEObjCdIdStatusTp().clear();
			return;
		case 143:
			getEObjCdIdTp().clear();
			return;
		case 144:
			getEObjCdInactReasonTp().clear();
			return;
		case 145:
			getEObjCdIncomeSrcTp().clear();
			return;
		case 146:
			getEObjCdIndustryTp().clear();
			return;
		case 147:
			getEObjCdLangTp().clear();
			return;
		case 148:
			getEObjCdMaritalStTp().clear();
			return;
		case 149:
			getEObjCdMethodStatusTp().clear();
			return;
		case 150:
			getEObjCdNameUsageTp().clear();
			return;
		case 151:
			getEObjCdOrgNameTp().clear();
			return;
		case 152:
			getEObjCdPrefixNameTp().clear();
			return;
		case 153:
			getEObjCdProdTp().clear();
			return;
		case 154:
			getEObjCdProvStateTp().clear();
			return;
		case 155:
			getEObjCdRelTp().clear();
			return;
		case 156:
			getEObjCdResidenceTp().clear();
			return;
		case 157:
			getEObjCdRptingFreqTp().clear();
			return;
		case 158:
			getEObjCdUndelReasonTp().clear();
			return;
		case 159:
			getEObjCdUserRoleTp().clear();
			return;
		case 160:
			getEObjCdOrgTp().clear();
			return;
		case 161:
			getEObjCdLinkReasonTp().clear();
			return;
		case 162:
			getEObjCdMatchRelevTp().clear();
			return;
		case 163:
			getEObjCdSuspectReasonTp().clear();
			return;
		case 164:
			getEObjCdSuspectSourceTp().clear();
			return;
		case 165:
			getEObjCdSuspectStatusTp().clear();
			return;
		case 166:
			getEObjCdAddActionTp().clear();
			return;
		case 167:
			getEObjCdActionAdjReasTp().clear();
			return;
		case 168:
			getEObjCdAdminFldNmTp().clear();
			return;
		case 169:
			getEObjCdChargeCardTp().clear();
			return;
		case 170:
			getEObjCdAccountTp().clear();
			return;
		case 171:
			getEObjCdGenerationTp().clear();
			return;
		case 172:
			getEObjCdContrCompTp().clear();
			return;
		case 173:
			getEObjCdArrangementTp().clear();
			return;
		case 174:
			getEObjCdShareDistTp().clear();
			return;
		case 175:
			getEObjCdInteractStTp().clear();
			return;
		case 176:
			getEObjCdInteractRelTp().clear();
			return;
		case 177:
			getEObjCdRelAssignTp().clear();
			return;
		case 178:
			getEObjCdEndReasonTp().clear();
			return;
		case 179:
			getEObjCdContractRelTp().clear();
			return;
		case 180:
			getEObjCdContractRelStTp().clear();
			return;
		case 181:
			getEObjCdDomainValueTp().clear();
			return;
		case 182:
			getEObjCdDomainTp().clear();
			return;
		case 183:
			getEObjCdPermissionTp().clear();
			return;
		case 184:
			getEObjCdDataActionTp().clear();
			return;
		case 185:
			getEObjCdAccessorTp().clear();
			return;
		case 186:
			getEObjCdAccessorKeyTp().clear();
			return;
		case 187:
			getEObjCdConstraintTp().clear();
			return;
		case 188:
			getEObjCdOperandTp().clear();
			return;
		case 189:
			getEObjCdOperatorTp().clear();
			return;
		case 190:
			getEObjCdPurposeTp().clear();
			return;
		case 191:
			getEObjCdCampaignTp().clear();
			return;
		case 192:
			getEObjCdPPrefReasonTp().clear();
			return;
		case 193:
			getEObjCdPPrefTp().clear();
			return;
		case 194:
			getEObjCdPPrefSegTp().clear();
			return;
		case 195:
			getEObjCdPPrefActionTp().clear();
			return;
		case 196:
			getEObjCdPPrefCat().clear();
			return;
		case 197:
			getEObjCdLobTp().clear();
			return;
		case 198:
			getEObjCdLobRelTp().clear();
			return;
		case 199:
			getEObjCdClaimTp().clear();
			return;
		case 200:
			getEObjCdClaimStatusTp().clear();
			return;
		case 201:
			getEObjCdClaimRoleTp().clear();
			return;
		case 202:
			getEObjCdBillingstTp().clear();
			return;
		case 203:
			getEObjCdPaymentMethodTp().clear();
			return;
		case 204:
			getEObjCdHoldingTp().clear();
			return;
		case 205:
			getEObjCdMatchEngineTp().clear();
			return;
		case 206:
			getEObjCdCDCStTp().clear();
			return;
		case 207:
			getEObjCdCDCRejectReasonTp().clear();
			return;
		}
		// This is reached only for a feature ID outside 0 to 207, which leaves unsetting to the
		// dynamic handling inherited from EDataObjectImpl.
		eDynamicUnset(eFeature);
	}
}
