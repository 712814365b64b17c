package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Data object for a party search result. Each structural feature is reset through eUnset by its
 * derived feature ID, so the ID numbering is what ties a feature to its reset step.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
	 * Default values for the string features, all null. Unsetting any of these features stores
	 * null, so after eUnset a getter returns null rather than an empty string.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected static final String ADDRESS_ID_EDEFAULT = null;
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;
	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;
	protected static final String CITY_NAME_EDEFAULT = null;
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;
	protected static final String CONTRACT_NUM_EDEFAULT = null;
	protected static final String COUNTRY_TYPE_EDEFAULT = null;
	protected static final String COUNTY_CODE_EDEFAULT = null;
	protected static final String HOUSE_NUM_EDEFAULT = null;
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;
	protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;
	protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;
	protected static final String MAX_RETURN_EDEFAULT = null;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected static final String PARTY_TYPE_EDEFAULT = null;
	protected static final String PROV_STATE_EDEFAULT = null;
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;
	protected static final String COUNTRY_VALUE_EDEFAULT = null;
	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;
	protected static final String PROV_STATE_VALUE_EDEFAULT = null;
	protected static final String RESULT_NUMBER_EDEFAULT = null;
	protected static final String RESULTS_FOUND_EDEFAULT = null;
	protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;
	protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	/**
	 * Resets one feature to its default by feature ID. Strings go back to their null default,
	 * single references are set to null, and lists and group sequences are emptied in place.
	 * Features this switch does not know are passed to eDynamicUnset.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The case numbers must match the IDs that eDerivedStructuralFeatureID returns for this
		// class. If features are added or reordered without renumbering, a call resets a different
		// feature than the one asked for, with no error raised.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Every case ends with return, so exactly one feature is reset per call. A new case
			// without its return would fall into the next case and reset that feature as well.
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 3:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 4:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 5:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 6:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 7:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 8:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 9:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 10:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 11:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 12:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 13:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 14:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 15:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 16:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 17:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 18:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 19:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 20:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 21:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 22:
				setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
				return;
			case 23:
				setMacroRoleValue(MACRO_ROLE_VALUE_EDEFAULT);
				return;
			case 24:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 25:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 26:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 27:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 28:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 29:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 30:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 31:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 32:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 33:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 34:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 35:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 36:
				setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
				return;
			case 37:
				setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
				return;
			// A single-valued reference is unset by storing null through its setter. The cast
			// gives the null literal the DWLStatusType parameter type that setDWLStatus takes.
			case 38:
				setDWLStatus((DWLStatusType)null);
				return;
			// From here, the many-valued features are reset with clear() instead of being
			// replaced. The list instance stays the same, so code that already holds a reference
			// to it sees it empty. Clearing an already empty list leaves it unchanged.
			case 39:
				getTCRMPartyBObj().clear();
				return;
			case 40:
				getTCRMPersonNameBObj().clear();
				return;
			case 41:
				getTCRMPartyAddressBObj().clear();
				return;
			case 42:
				getTCRMAddressBObj().clear();
				return;
			case 43:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 44:
				getTCRMContactMethodBObj().clear();
				return;
			case 45:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 46:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 47:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 48:
				getTCRMContractBObj().clear();
				return;
			case 49:
				getTCRMContractComponentBObj().clear();
				return;
			case 50:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 51:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 52:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 53:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 54:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 55:
				getTCRMAlertBObj().clear();
				return;
			case 56:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 57:
				getTCRMHouseholdBObj().clear();
				return;
			case 58:
				getTCRMHouseholdResidentBObj().clear();
				return;
			// getGroup() is cast to ESequence so its backing feature map can be cleared. This
			// removes every entry recorded in that group in one step. The cast fails at runtime if
			// getGroup() returns something that is not an ESequence.
			case 59:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 60:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 61:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 62:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 63:
				getTCRMPersonSearchBObj().clear();
				return;
			case 64:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 65:
				getTCRMPartySearchBObj().clear();
				return;
			case 66:
				getTCRMPartyListBObj().clear();
				return;
			case 67:
				getTCRMSuspectBObj().clear();
				return;
			case 68:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 69:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 70:
				getTCRMFSPartyBObj().clear();
				return;
			case 71:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 72:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 73:
				getTCRMContractSearchBObj().clear();
				return;
			case 74:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 75:
				getTCRMPartyLinkBObj().clear();
				return;
			case 76:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 77:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 78:
				getTCRMInteractionBObj().clear();
				return;
			case 79:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 80:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 81:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 82:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 83:
				getTCRMTAILResponseBObj().clear();
				return;
			case 84:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 85:
				getTCRMMultipleContractBObj().clear();
				return;
			case 86:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 87:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 88:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 89:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 90:
				getTCRMCampaignBObj().clear();
				return;
			case 91:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 92:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 93:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 94:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 95:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 96:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 97:
				getTCRMImageListBObj().clear();
				return;
			case 98:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 99:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 100:
				getTCRMPartyValueBObj().clear();
				return;
			case 101:
				getDWLHierarchyBObj().clear();
				return;
			case 102:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 103:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 104:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 105:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 106:
				getTCRMClaimBObj().clear();
				return;
			case 107:
				getTCRMClaimContractBObj().clear();
				return;
			case 108:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 109:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 110:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 111:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 112:
				getTCRMPartyEventBObj().clear();
				return;
			case 113:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 114:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 115:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 116:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 117:
				getTCRMAddressNoteBObj().clear();
				return;
			case 118:
				getTCRMAddressValueBObj().clear();
				return;
			// Same reset as for getGroup(), applied to the second group sequence from getGroup1().
			// Clearing one group leaves the other group's feature map untouched.
			case 119:
				((ESequence)getGroup1()).featureMap().clear();
				return;
			case 120:
				getTCRMPersonBObj().clear();
				return;
			case 121:
				getTCRMOrganizationBObj().clear();
				return;
			case 122:
				getTCRMPartySummaryBObj().clear();
				return;
			case 123:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 124:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 125:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 126:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 127:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 128:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 129:
				getTCRMDeletedPartyBObj().clear();
				return;
			case 130:
				getTCRMDeletedPartyHistoryBObj().clear();
				return;
			case 131:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				return;
			case 132:
				getDWLAccessDateValueBObj().clear();
				return;
			case 133:
				getTCRMPartyGroupingListBObj().clear();
				return;
			case 134:
				getTCRMConsolidatedPartyBObj().clear();
				return;
			case 135:
				getDWLTAILResponseBObj().clear();
				return;
			case 136:
				getDWLGroupingBObj().clear();
				return;
			case 137:
				getDWLGroupingAssociationBObj().clear();
				return;
			case 138:
				getTCRMContractValueBObj().clear();
				return;
			case 139:
				getEObjCdInteractionCat().clear();
				return;
			case 140:
				getEObjCdInteractionTp().clear();
				return;
			case 141:
				getEObjCdInteractPtTp().clear();
				return;
			case 142:
				getEObjCdPriorityTp().clear();
				return;
			case 143:
				getEObjCdAcceToCompTp().clear();
				return;
			case 144:
				getEObjCdAddrUsageTp().clear();
				return;
			case 145:
				getEObjCdAdminSysTp().clear();
				return;
			case 146:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 147:
				getEObjCdAlertCat().clear();
				return;
			case 148:
				getEObjCdAlertSevTp().clear();
				return;
			case 149:
				getEObjCdAlertTp().clear();
				return;
			case 150:
				getEObjCdBillTp().clear();
				return;
			case 151:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 152:
				getEObjCdClientImpTp().clear();
				return;
			case 153:
				getEObjCdClientPotenTp().clear();
				return;
			case 154:
				getEObjCdClientStTp().clear();
				return;
			case 155:
				getEObjCdContMethCat().clear();
				return;
			case 156:
				getEObjCdContMethTp().clear();
				return;
			case 157:
				getEObjCdContractRoleTp().clear();
				return;
			case 158:
				getEObjCdContractStTp().clear();
				return;
			case 159:
				getEObjCdCountryTp().clear();
				return;
			case 160:
				getEObjCdCurrencyTp().clear();
				return;
			case 161:
				getEObjCdFreqModeTp().clear();
				return;
			case 162:
				getEObjCdHighestEduTp().clear();
				return;
			case 163:
				getEObjCdIdStatusTp().clear();
				return;
			case 164:
				getEObjCdIdTp().clear();
				return;
			case 165:
				getEObjCdInactReasonTp().clear();
				return;
			case 166:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 167:
				getEObjCdIndustryTp().clear();
				return;
			case 168:
				getEObjCdLangTp().clear();
				return;
			case 169:
				getEObjCdMaritalStTp().clear();
				return;
			case 170:
				getEObjCdMethodStatusTp().clear();
				return;
			case 171:
				getEObjCdNameUsageTp().clear();
				return;
			case 172:
				getEObjCdOrgNameTp().clear();
				return;
			case 173:
				getEObjCdPrefixNameTp().clear();
				return;
			case 174:
				getEObjCdProdTp().clear();
				return;
			case 175:
				getEObjCdProvStateTp().clear();
				return;
			case 176:
				getEObjCdRelTp().clear();
				return;
			case 177:
				getEObjCdResidenceTp().clear();
				return;
			case 178:
				getEObjCdRptingFreqTp().clear();
				return;
			case 179:
				getEObjCdUndelReasonTp().clear();
				return;
			case 180:
				getEObjCdUserRoleTp().clear();
				return;
			case 181:
				getEObjCdOrgTp().clear();
				return;
			case 182:
				getEObjCdLinkReasonTp().clear();
				return;
			case 183:
				getEObjCdMatchRelevTp().clear();
				return;
			case 184:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 185:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 186:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 187:
				getEObjCdAddActionTp().clear();
				return;
			case 188:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 189:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 190:
				getEObjCdChargeCardTp().clear();
				return;
			case 191:
				getEObjCdAccountTp().clear();
				return;
			case 192:
				getEObjCdGenerationTp().clear();
				return;
			case 193:
				getEObjCdContrCompTp().clear();
				return;
			case 194:
				getEObjCdArrangementTp().clear();
				return;
			case 195:
				getEObjCdShareDistTp().clear();
				return;
			case 196:
				getEObjCdInteractStTp().clear();
				return;
			case 197:
				getEObjCdInteractRelTp().clear();
				return;
			case 198:
				getEObjCdRelAssignTp().clear();
				return;
			case 199:
				getEObjCdEndReasonTp().clear();
				return;
			case 200:
				getEObjCdContractRelTp().clear();
				return;
			case 201:
				getEObjCdContractRelStTp().clear();
				return;
			case 202:
				getEObjCdDomainValueTp().clear();
				return;
			case 203:
				getEObjCdDomainTp().clear();
				return;
			case 204:
				getEObjCdPermissionTp().clear();
				return;
			case 205:
				getEObjCdDataActionTp().clear();
				return;
			case 206:
				getEObjCdAccessorTp().clear();
				return;
			case 207:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 208:
				getEObjCdConstraintTp().clear();
				return;
			case 209:
				getEObjCdOperandTp().clear();
				return;
			case 210:
				getEObjCdOperatorTp().clear();
				return;
			case 211:
				getEObjCdPurposeTp().clear();
				return;
			case 212:
				getEObjCdCampaignTp().clear();
				return;
			case 213:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 214:
				getEObjCdPPrefTp().clear();
				return;
			case 215:
				getEObjCdPPrefSegTp().clear();
				return;
			case 216:
				getEObjCdPPrefActionTp().clear();
				return;
			case 217:
				getEObjCdPPrefCat().clear();
				return;
			case 218:
				getEObjCdLobTp().clear();
				return;
			case 219:
				getEObjCdLobRelTp().clear();
				return;
			case 220:
				getEObjCdClaimTp().clear();
				return;
			case 221:
				getEObjCdClaimStatusTp().clear();
				return;
			case 222:
				getEObjCdClaimRoleTp().clear();
				return;
			case 223:
				getEObjCdBillingstTp().clear();
				return;
			case 224:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 225:
				getEObjCdHoldingTp().clear();
				return;
			case 226:
				getEObjCdMatchEngineTp().clear();
				return;
			case 227:
				getEObjCdCDCStTp().clear();
				return;
			case 228:
				getEObjCdCDCRejectReasonTp().clear();
				return;
			// The extension reference is unset like the status reference in case 38, by setting
			// null. The cast gives null the TCRMExtensionType parameter type of setTCRMExtension.
			// This is the highest ID handled here, 229.
			case 229:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		// Reached only when the derived ID matches none of the cases 0 to 229, because every case
		// returns. In that case the feature is handed to eDynamicUnset.
		eDynamicUnset(eFeature);
	}
}
