package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * SDO data object for one organization search result. It keeps flat search fields as strings, a
 * status and an extension as single references, and many typed element lists.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {
    /**
     * Every string feature defaults to null, including ones whose names suggest numbers, dates or
     * indicators. After an unset such a field reads back as null, and callers must handle null
     * rather than a parsed or zero value.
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
    protected static final String ESTABLISHED_DATE_EDEFAULT = null;
    protected static final String ORGANIZATION_NAME_EDEFAULT = null;
    protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;
    protected static final String ORGANIZATION_TYPE_EDEFAULT = null;
    protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;
    protected static final String COUNTRY_VALUE_EDEFAULT = null;
    protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;
    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;
    protected static final String PROV_STATE_VALUE_EDEFAULT = null;
    protected static final String RESULT_NUMBER_EDEFAULT = null;
    protected static final String RESULT_SCORE_EDEFAULT = null;
    protected static final String RESULTS_FOUND_EDEFAULT = null;
    protected static final String SORGANIZATION_NAME_EDEFAULT = null;
    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;
    protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

    /**
     * Resets one feature to its default: null for a string or single reference, an empty list for
     * a many-valued one. Only the feature passed in changes; every other field keeps its value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // The case numbers are the feature IDs as this class numbers them, not positions in the
        // XML. Adding, removing or reordering a feature in the model shifts every later ID, so
        // this switch must change with it. Otherwise a case resets the wrong field with no error
        // raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting a string feature goes back through its public setter with the null
                // default, not a direct field write. Whatever that setter does on a change then
                // happens on unset as well.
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
                setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
                return;
            case 31:
                setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
                return;
            case 32:
                setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
                return;
            case 33:
                setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
                return;
            case 34:
                setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
                return;
            case 35:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 36:
                setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
                return;
            case 37:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 38:
                setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
                return;
            case 39:
                setResultNumber(RESULT_NUMBER_EDEFAULT);
                return;
            case 40:
                setResultScore(RESULT_SCORE_EDEFAULT);
                return;
            case 41:
                setResultsFound(RESULTS_FOUND_EDEFAULT);
                return;
            case 42:
                setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
                return;
            case 43:
                setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
                return;
            case 44:
                setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
                return;
            case 45:
                // The cast pins the null to the DWLStatusType parameter, so the call binds to the
                // setter for that type. Unsetting this single-valued reference means setting it to
                // null, not clearing a list.
                setDWLStatus((DWLStatusType) null);
                return;
            case 46:
                // List features are emptied in place rather than replaced. Anyone already holding
                // the list from the getter sees it go empty. Clearing a list that is already empty
                // changes nothing.
                getTCRMPartyBObj().clear();
                return;
            case 47:
                getTCRMPersonNameBObj().clear();
                return;
            case 48:
                getTCRMPartyAddressBObj().clear();
                return;
            case 49:
                getTCRMAddressBObj().clear();
                return;
            case 50:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 51:
                getTCRMContactMethodBObj().clear();
                return;
            case 52:
                getTCRMInactivatedPartyBObj().clear();
                return;
            case 53:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 54:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 55:
                getTCRMContractBObj().clear();
                return;
            case 56:
                getTCRMContractComponentBObj().clear();
                return;
            case 57:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 58:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 59:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 60:
                getTCRMFinancialProfileBObj().clear();
                return;
            case 61:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 62:
                getTCRMAlertBObj().clear();
                return;
            case 63:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 64:
                getTCRMHouseholdBObj().clear();
                return;
            case 65:
                getTCRMHouseholdResidentBObj().clear();
                return;
            // This clears the whole group feature map in one step, not one element list at a time.
            // The cast assumes getGroup returns an ESequence; any other implementation makes this
            // case throw ClassCastException instead of unsetting.
            case 66:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            case 67:
                getTCRMPersonSearchResultBObj().clear();
                return;
            case 68:
                getTCRMOrganizationSearchResultBObj().clear();
                return;
            case 69:
                getTCRMPartySearchResultBObj().clear();
                return;
            case 70:
                getTCRMPersonSearchBObj().clear();
                return;
            case 71:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 72:
                getTCRMPartySearchBObj().clear();
                return;
            case 73:
                getTCRMPartyListBObj().clear();
                return;
            case 74:
                getTCRMSuspectBObj().clear();
                return;
            case 75:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 76:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 77:
                getTCRMFSPartyBObj().clear();
                return;
            case 78:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 79:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 80:
                getTCRMContractSearchBObj().clear();
                return;
            case 81:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 82:
                getTCRMPartyLinkBObj().clear();
                return;
            case 83:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 84:
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 85:
                getTCRMInteractionBObj().clear();
                return;
            case 86:
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 87:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 88:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 89:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 90:
                getTCRMTAILResponseBObj().clear();
                return;
            case 91:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 92:
                getTCRMMultipleContractBObj().clear();
                return;
            case 93:
                getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 94:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 95:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 96:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                return;
            case 97:
                getTCRMCampaignBObj().clear();
                return;
            case 98:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 99:
                getTCRMPartyAddressPrivPrefBObj().clear();
                return;
            case 100:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                return;
            case 101:
                getTCRMPartyLocationPrivPrefBObj().clear();
                return;
            case 102:
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 103:
                getTCRMPartyCampaignBObj().clear();
                return;
            case 104:
                getTCRMImageListBObj().clear();
                return;
            case 105:
                getTCRMPartyGroupingBObj().clear();
                return;
            case 106:
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 107:
                getTCRMPartyValueBObj().clear();
                return;
            case 108:
                getDWLHierarchyBObj().clear();
                return;
            case 109:
                getDWLHierarchyNodeBObj().clear();
                return;
            case 110:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 111:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 112:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 113:
                getTCRMClaimBObj().clear();
                return;
            case 114:
                getTCRMClaimContractBObj().clear();
                return;
            case 115:
                getTCRMClaimPartyRoleBObj().clear();
                return;
            case 116:
                getTCRMBillingSummaryBObj().clear();
                return;
            case 117:
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 118:
                getTCRMPartyClaimSummaryBObj().clear();
                return;
            case 119:
                getTCRMPartyEventBObj().clear();
                return;
            case 120:
                getTCRMVehicleHoldingBObj().clear();
                return;
            case 121:
                getTCRMPropertyHoldingBObj().clear();
                return;
            case 122:
                getTCRMContractClaimSummaryBObj().clear();
                return;
            case 123:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 124:
                getTCRMAddressNoteBObj().clear();
                return;
            case 125:
                getTCRMAddressValueBObj().clear();
                return;
            // This is the second group, cleared the same way through its feature map as case 66.
            // It is a separate group, so clearing it leaves the entries under case 66 alone, and
            // clearing that one leaves these alone.
            case 126:
                ((ESequence) getGroup1()).featureMap().clear();
                return;
            case 127:
                getTCRMPersonBObj().clear();
                return;
            case 128:
                getTCRMOrganizationBObj().clear();
                return;
            case 129:
                getTCRMPartySummaryBObj().clear();
                return;
            case 130:
                getTCRMPartyMacroRoleBObj().clear();
                return;
            case 131:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                return;
            case 132:
                getDWLEntityHierarchyRoleBObj().clear();
                return;
            case 133:
                getTCRMPartyGroupingRoleBObj().clear();
                return;
            case 134:
                getTCRMPartyRelationshipRoleBObj().clear();
                return;
            case 135:
                getTCRMPartyGroupingValueBObj().clear();
                return;
            case 136:
                getTCRMDeletedPartyBObj().clear();
                return;
            case 137:
                getTCRMDeletedPartyHistoryBObj().clear();
                return;
            case 138:
                getTCRMDeletedPartyWithHistoryBObj().clear();
                return;
            case 139:
                getDWLAccessDateValueBObj().clear();
                return;
            case 140:
                getTCRMPartyGroupingListBObj().clear();
                return;
            case 141:
                getTCRMConsolidatedPartyBObj().clear();
                return;
            case 142:
                getDWLTAILResponseBObj().clear();
                return;
            case 143:
                getDWLGroupingBObj().clear();
                return;
            case 144:
                getDWLGroupingAssociationBObj().clear();
                return;
            case 145:
                getTCRMContractValueBObj().clear();
                return;
            case 146:
                getEObjCdInteractionCat().clear();
                return;
            case 147:
                getEObjCdInteractionTp().clear();
                return;
            case 148:
                getEObjCdInteractPtTp().clear();
                return;
            case 149:
                getEObjCdPriorityTp().clear();
                return;
            case 150:
                getEObjCdAcceToCompTp().clear();
                return;
            case 151:
                getEObjCdAddrUsageTp().clear();
                return;
            case 152:
                getEObjCdAdminSysTp().clear();
                return;
            case 153:
                getEObjCdAgeVerDocTp().clear();
                return;
            case 154:
                getEObjCdAlertCat().clear();
                return;
            case 155:
                getEObjCdAlertSevTp().clear();
                return;
            case 156:
                getEObjCdAlertTp().clear();
                return;
            case 157:
                getEObjCdBillTp().clear();
                return;
            case 158:
                getEObjCdBuySellAgreeTp().clear();
                return;
            case 159:
                getEObjCdClientImpTp().clear();
                return;
            case 160:
                getEObjCdClientPotenTp().clear();
                return;
            case 161:
                getEObjCdClientStTp().clear();
                return;
            case 162:
                getEObjCdContMethCat().clear();
                return;
            case 163:
                getEObjCdContMethTp().clear();
                return;
            case 164:
                getEObjCdContractRoleTp().clear();
                return;
            case 165:
                getEObjCdContractStTp().clear();
                return;
            case 166:
                getEObjCdCountryTp().clear();
                return;
            case 167:
                getEObjCdCurrencyTp().clear();
                return;
            case 168:
                getEObjCdFreqModeTp().clear();
                return;
            case 169:
                getEObjCdHighestEduTp().clear();
                return;
            case 170:
                getEObjCdIdStatusTp().clear();
                return;
            case 171:
                getEObjCdIdTp().clear();
                return;
            case 172:
                getEObjCdInactReasonTp().clear();
                return;
            case 173:
                getEObjCdIncomeSrcTp().clear();
                return;
            case 174:
                getEObjCdIndustryTp().clear();
                return;
            case 175:
                getEObjCdLangTp().clear();
                return;
            case 176:
                getEObjCdMaritalStTp().clear();
                return;
            case 177:
                getEObjCdMethodStatusTp().clear();
                return;
            case 178:
                getEObjCdNameUsageTp().clear();
                return;
            case 179:
                getEObjCdOrgNameTp().clear();
                return;
            case 180:
                getEObjCdPrefixNameTp().clear();
                return;
            case 181:
                getEObjCdProdTp().clear();
                return;
            case 182:
                getEObjCdProvStateTp().clear();
                return;
            case 183:
                getEObjCdRelTp().clear();
                return;
            case 184:
                getEObjCdResidenceTp().clear();
                return;
            case 185:
                getEObjCdRptingFreqTp().clear();
                return;
            case 186:
                getEObjCdUndelReasonTp().clear();
                return;
            case 187:
                getEObjCdUserRoleTp().clear();
                return;
            case 188:
                getEObjCdOrgTp().clear();
                return;
            case 189:
                getEObjCdLinkReasonTp().clear();
                return;
            case 190:
                getEObjCdMatchRelevTp().clear();
                return;
            case 191:
                getEObjCdSuspectReasonTp().clear();
                return;
            case 192:
                getEObjCdSuspectSourceTp().clear();
                return;
            case 193:
                getEObjCdSuspectStatusTp().clear();
                return;
            case 194:
                getEObjCdAddActionTp().clear();
                return;
            case 195:
                getEObjCdActionAdjReasTp().clear();
                return;
            case 196:
                getEObjCdAdminFldNmTp().clear();
                return;
            case 197:
                getEObjCdChargeCardTp().clear();
                return;
            case 198:
                getEObjCdAccountTp().clear();
                return;
            case 199:
                getEObjCdGenerationTp().clear();
                return;
            case 200:
                getEObjCdContrCompTp().clear();
                return;
            case 201:
                getEObjCdArrangementTp().clear();
                return;
            case 202:
                getEObjCdShareDistTp().clear();
                return;
            case 203:
                getEObjCdInteractStTp().clear();
                return;
            case 204:
                getEObjCdInteractRelTp().clear();
                return;
            case 205:
                getEObjCdRelAssignTp().clear();
                return;
            case 206:
                getEObjCdEndReasonTp().clear();
                return;
            case 207:
                getEObjCdContractRelTp().clear();
                return;
            case 208:
                getEObjCdContractRelStTp().clear();
                return;
            case 209:
                getEObjCdDomainValueTp().clear();
                return;
            case 210:
                getEObjCdDomainTp().clear();
                return;
            case 211:
                getEObjCdPermissionTp().clear();
                return;
            case 212:
                getEObjCdDataActionTp().clear();
                return;
            case 213:
                getEObjCdAccessorTp().clear();
                return;
            case 214:
                getEObjCdAccessorKeyTp().clear();
                return;
            case 215:
                getEObjCdConstraintTp().clear();
                return;
            case 216:
                getEObjCdOperandTp().clear();
                return;
            case 217:
                getEObjCdOperatorTp().clear();
                return;
            case 218:
                getEObjCdPurposeTp().clear();
                return;
            case 219:
                getEObjCdCampaignTp().clear();
                return;
            case 220:
                getEObjCdPPrefReasonTp().clear();
                return;
            case 221:
                getEObjCdPPrefTp().clear();
                return;
            case 222:
                getEObjCdPPrefSegTp().clear();
                return;
            case 223:
                getEObjCdPPrefActionTp().clear();
                return;
            case 224:
                getEObjCdPPrefCat().clear();
                return;
            case 225:
                getEObjCdLobTp().clear();
                return;
            case 226:
                getEObjCdLobRelTp().clear();
                return;
            case 227:
                getEObjCdClaimTp().clear();
                return;
            case 228:
                getEObjCdClaimStatusTp().clear();
                return;
            case 229:
                getEObjCdClaimRoleTp().clear();
                return;
            case 230:
                getEObjCdBillingstTp().clear();
                return;
            case 231:
                getEObjCdPaymentMethodTp().clear();
                return;
            case 232:
                getEObjCdHoldingTp().clear();
                return;
            case 233:
                getEObjCdMatchEngineTp().clear();
                return;
            case 234:
                getEObjCdCDCStTp().clear();
                return;
            case 235:
                getEObjCdCDCRejectReasonTp().clear();
                return;
            case 236:
                // This is the last ID in the switch. Like DWLStatus, this single-valued reference
                // is unset by setting it to null through its typed setter.
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // Any ID this switch does not list falls through to here, and so does a feature that is
        // not one of this type's own. That is the only path that reaches the dynamic unset. Each
        // listed case returns at once, so a matched feature never gets here.
        eDynamicUnset(eFeature);
    }

}
