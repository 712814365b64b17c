package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Data object for one person search result. It holds 56 string attributes, one DWLStatus value,
 * many list features, two group sequences and one TCRMExtension value. Feature ids run from 0 to
 * 247, and eUnset below relies on that numbering.
 */
public class TCRMPersonSearchResultBObjTypeImpl
        extends EDataObjectImpl
        implements TCRMPersonSearchResultBObjType {
    /**
     * Every string attribute default below is null, so unsetting any of cases 0 to 55 leaves its
     * getter returning null rather than an empty string. Changing one of these constants changes
     * what eUnset writes for that feature only.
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

    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

    protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;

    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

    protected static final String MAX_RETURN_EDEFAULT = null;

    protected static final String PARTY_ID_EDEFAULT = null;

    protected static final String PARTY_TYPE_EDEFAULT = null;

    protected static final String PROV_STATE_EDEFAULT = null;

    protected static final String PROV_STATE_TYPE_EDEFAULT = null;

    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

    protected static final String DATE_OF_BIRTH_EDEFAULT = null;

    protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

    protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

    protected static final String GIVEN_NAME_ONE_WILD_CARD_EDEFAULT = null;

    protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

    protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

    protected static final String LAST_NAME_EDEFAULT = null;

    protected static final String LAST_NAME_WILD_CARD_EDEFAULT = null;

    protected static final String PERSON_NAME_ID_EDEFAULT = null;

    protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

    protected static final String COUNTRY_VALUE_EDEFAULT = null;

    protected static final String GENDER_EDEFAULT = null;

    protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

    protected static final String PN_GIVEN_NAME_FOUR_EDEFAULT = null;

    protected static final String PN_GIVEN_NAME_ONE_EDEFAULT = null;

    protected static final String PN_GIVEN_NAME_THREE_EDEFAULT = null;

    protected static final String PN_GIVEN_NAME_TWO_EDEFAULT = null;

    protected static final String PN_LAST_NAME_EDEFAULT = null;

    protected static final String PN_SUFFIX_EDEFAULT = null;

    protected static final String PROV_STATE_VALUE_EDEFAULT = null;

    protected static final String RESULT_NUMBER_EDEFAULT = null;

    protected static final String RESULT_SCORE_EDEFAULT = null;

    protected static final String RESULTS_FOUND_EDEFAULT = null;

    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

    /**
     * This is the last of the 56 string defaults, which cover feature ids 0 to 55 in the same
     * order as the constants are declared. Adding an attribute here means adding a matching case
     * in eUnset.
     */
    protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

    /**
     * Resets the feature with the given derived feature id to its default value,
     * clearing list and sequence features.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // Each case number must equal the derived feature id of the feature it resets. Inserting,
        // removing or reordering features shifts every later id, so the cases must be renumbered
        // to match, or a call will reset the wrong field. Every case ends in return, and dropping
        // one would fall through and reset the next feature as well.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 55 reset single string values through their public setters rather than
            // the fields. Anything those setters do beyond storing the value also runs on unset.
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
                setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
                return;
            case 22:
                setMacroRoleValue(MACRO_ROLE_VALUE_EDEFAULT);
                return;
            case 23:
                setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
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
                setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
                return;
            case 31:
                setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
                return;
            case 32:
                setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
                return;
            case 33:
                setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
                return;
            case 34:
                setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
                return;
            case 35:
                setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
                return;
            case 36:
                setLastName(LAST_NAME_EDEFAULT);
                return;
            case 37:
                setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
                return;
            case 38:
                setPersonNameId(PERSON_NAME_ID_EDEFAULT);
                return;
            case 39:
                setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
                return;
            case 40:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 41:
                setGender(GENDER_EDEFAULT);
                return;
            case 42:
                setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
                return;
            case 43:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 44:
                setPnGivenNameFour(PN_GIVEN_NAME_FOUR_EDEFAULT);
                return;
            case 45:
                setPnGivenNameOne(PN_GIVEN_NAME_ONE_EDEFAULT);
                return;
            case 46:
                setPnGivenNameThree(PN_GIVEN_NAME_THREE_EDEFAULT);
                return;
            case 47:
                setPnGivenNameTwo(PN_GIVEN_NAME_TWO_EDEFAULT);
                return;
            case 48:
                setPnLastName(PN_LAST_NAME_EDEFAULT);
                return;
            case 49:
                setPnSuffix(PN_SUFFIX_EDEFAULT);
                return;
            case 50:
                setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
                return;
            case 51:
                setResultNumber(RESULT_NUMBER_EDEFAULT);
                return;
            case 52:
                setResultScore(RESULT_SCORE_EDEFAULT);
                return;
            case 53:
                setResultsFound(RESULTS_FOUND_EDEFAULT);
                return;
            case 54:
                setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
                return;
            case 55:
                setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
                return;
            // DWLStatus is a single value rather than a list, so it is reset by passing null to
            // its setter instead of being cleared.
            case 56:
                // The cast fixes the static type of the null argument. Should setDWLStatus have a
                // second overload taking another reference type, the bare null literal would make
                // the call ambiguous and fail to compile.
                setDWLStatus((DWLStatusType) null);
                return;
            // From here on, most cases empty a list in place. Each one calls clear() on whatever
            // the getter returns without a null check, so these getters must always return a list.
            // A null result would throw NullPointerException here instead of unsetting anything.
            // The list object itself is kept, and only its elements are removed.
            case 57:
                getTCRMPartyBObj().clear();
                return;
            case 58:
                getTCRMPersonNameBObj().clear();
                return;
            case 59:
                getTCRMPartyAddressBObj().clear();
                return;
            case 60:
                getTCRMAddressBObj().clear();
                return;
            case 61:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 62:
                getTCRMContactMethodBObj().clear();
                return;
            case 63:
                getTCRMInactivatedPartyBObj().clear();
                return;
            case 64:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 65:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 66:
                getTCRMContractBObj().clear();
                return;
            case 67:
                getTCRMContractComponentBObj().clear();
                return;
            case 68:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 69:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 70:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 71:
                getTCRMFinancialProfileBObj().clear();
                return;
            case 72:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 73:
                getTCRMAlertBObj().clear();
                return;
            case 74:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 75:
                getTCRMHouseholdBObj().clear();
                return;
            case 76:
                getTCRMHouseholdResidentBObj().clear();
                return;
            // The group feature is reset through its feature map rather than through a list
            // getter. The value returned by getGroup() must be an ESequence, or the cast throws
            // ClassCastException. Clearing the feature map removes every entry recorded in that
            // sequence in one call.
            case 77:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            // Cases 78 to 136 go back to clearing plain lists through their getters, under the
            // same non-null rule as cases 57 to 76.
            case 78:
                getTCRMPersonSearchResultBObj().clear();
                return;
            case 79:
                getTCRMOrganizationSearchResultBObj().clear();
                return;
            case 80:
                getTCRMPartySearchResultBObj().clear();
                return;
            case 81:
                getTCRMPersonSearchBObj().clear();
                return;
            case 82:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 83:
                getTCRMPartySearchBObj().clear();
                return;
            case 84:
                getTCRMPartyListBObj().clear();
                return;
            case 85:
                getTCRMSuspectBObj().clear();
                return;
            case 86:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 87:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 88:
                getTCRMFSPartyBObj().clear();
                return;
            case 89:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 90:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 91:
                getTCRMContractSearchBObj().clear();
                return;
            case 92:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 93:
                getTCRMPartyLinkBObj().clear();
                return;
            case 94:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 95:
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 96:
                getTCRMInteractionBObj().clear();
                return;
            case 97:
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 98:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 99:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 100:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 101:
                getTCRMTAILResponseBObj().clear();
                return;
            case 102:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 103:
                getTCRMMultipleContractBObj().clear();
                return;
            case 104:
                getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 105:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 106:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 107:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                return;
            case 108:
                getTCRMCampaignBObj().clear();
                return;
            case 109:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 110:
                getTCRMPartyAddressPrivPrefBObj().clear();
                return;
            case 111:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                return;
            case 112:
                getTCRMPartyLocationPrivPrefBObj().clear();
                return;
            case 113:
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 114:
                getTCRMPartyCampaignBObj().clear();
                return;
            case 115:
                getTCRMImageListBObj().clear();
                return;
            case 116:
                getTCRMPartyGroupingBObj().clear();
                return;
            case 117:
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 118:
                getTCRMPartyValueBObj().clear();
                return;
            case 119:
                getDWLHierarchyBObj().clear();
                return;
            case 120:
                getDWLHierarchyNodeBObj().clear();
                return;
            case 121:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 122:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 123:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 124:
                getTCRMClaimBObj().clear();
                return;
            case 125:
                getTCRMClaimContractBObj().clear();
                return;
            case 126:
                getTCRMClaimPartyRoleBObj().clear();
                return;
            case 127:
                getTCRMBillingSummaryBObj().clear();
                return;
            case 128:
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 129:
                getTCRMPartyClaimSummaryBObj().clear();
                return;
            case 130:
                getTCRMPartyEventBObj().clear();
                return;
            case 131:
                getTCRMVehicleHoldingBObj().clear();
                return;
            case 132:
                getTCRMPropertyHoldingBObj().clear();
                return;
            case 133:
                getTCRMContractClaimSummaryBObj().clear();
                return;
            case 134:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 135:
                getTCRMAddressNoteBObj().clear();
                return;
            case 136:
                getTCRMAddressValueBObj().clear();
                return;
            // The second group sequence is cleared the same way as case 77. getGroup1() must
            // likewise return an ESequence.
            case 137:
                ((ESequence) getGroup1()).featureMap().clear();
                return;
            // Cases 138 to 246 are again plain list clears, with each getter expected to return a
            // non-null list.
            case 138:
                getTCRMPersonBObj().clear();
                return;
            case 139:
                getTCRMOrganizationBObj().clear();
                return;
            case 140:
                getTCRMPartySummaryBObj().clear();
                return;
            case 141:
                getTCRMPartyMacroRoleBObj().clear();
                return;
            case 142:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                return;
            case 143:
                getDWLEntityHierarchyRoleBObj().clear();
                return;
            case 144:
                getTCRMPartyGroupingRoleBObj().clear();
                return;
            case 145:
                getTCRMPartyRelationshipRoleBObj().clear();
                return;
            case 146:
                getTCRMPartyGroupingValueBObj().clear();
                return;
            case 147:
                getTCRMDeletedPartyBObj().clear();
                return;
            case 148:
                getTCRMDeletedPartyHistoryBObj().clear();
                return;
            case 149:
                getTCRMDeletedPartyWithHistoryBObj().clear();
                return;
            case 150:
                getDWLAccessDateValueBObj().clear();
                return;
            case 151:
                getTCRMPartyGroupingListBObj().clear();
                return;
            case 152:
                getTCRMConsolidatedPartyBObj().clear();
                return;
            case 153:
                getDWLTAILResponseBObj().clear();
                return;
            case 154:
                getDWLGroupingBObj().clear();
                return;
            case 155:
                getDWLGroupingAssociationBObj().clear();
                return;
            case 156:
                getTCRMContractValueBObj().clear();
                return;
            case 157:
                getEObjCdInteractionCat().clear();
                return;
            case 158:
                getEObjCdInteractionTp().clear();
                return;
            case 159:
                getEObjCdInteractPtTp().clear();
                return;
            case 160:
                getEObjCdPriorityTp().clear();
                return;
            case 161:
                getEObjCdAcceToCompTp().clear();
                return;
            case 162:
                getEObjCdAddrUsageTp().clear();
                return;
            case 163:
                getEObjCdAdminSysTp().clear();
                return;
            case 164:
                getEObjCdAgeVerDocTp().clear();
                return;
            case 165:
                getEObjCdAlertCat().clear();
                return;
            case 166:
                getEObjCdAlertSevTp().clear();
                return;
            case 167:
                getEObjCdAlertTp().clear();
                return;
            case 168:
                getEObjCdBillTp().clear();
                return;
            case 169:
                getEObjCdBuySellAgreeTp().clear();
                return;
            case 170:
                getEObjCdClientImpTp().clear();
                return;
            case 171:
                getEObjCdClientPotenTp().clear();
                return;
            case 172:
                getEObjCdClientStTp().clear();
                return;
            case 173:
                getEObjCdContMethCat().clear();
                return;
            case 174:
                getEObjCdContMethTp().clear();
                return;
            case 175:
                getEObjCdContractRoleTp().clear();
                return;
            case 176:
                getEObjCdContractStTp().clear();
                return;
            case 177:
                getEObjCdCountryTp().clear();
                return;
            case 178:
                getEObjCdCurrencyTp().clear();
                return;
            case 179:
                getEObjCdFreqModeTp().clear();
                return;
            case 180:
                getEObjCdHighestEduTp().clear();
                return;
            case 181:
                getEObjCdIdStatusTp().clear();
                return;
            case 182:
                getEObjCdIdTp().clear();
                return;
            case 183:
                getEObjCdInactReasonTp().clear();
                return;
            case 184:
                getEObjCdIncomeSrcTp().clear();
                return;
            case 185:
                getEObjCdIndustryTp().clear();
                return;
            case 186:
                getEObjCdLangTp().clear();
                return;
            case 187:
                getEObjCdMaritalStTp().clear();
                return;
            case 188:
                getEObjCdMethodStatusTp().clear();
                return;
            case 189:
                getEObjCdNameUsageTp().clear();
                return;
            case 190:
                getEObjCdOrgNameTp().clear();
                return;
            case 191:
                getEObjCdPrefixNameTp().clear();
                return;
            case 192:
                getEObjCdProdTp().clear();
                return;
            case 193:
                getEObjCdProvStateTp().clear();
                return;
            case 194:
                getEObjCdRelTp().clear();
                return;
            case 195:
                getEObjCdResidenceTp().clear();
                return;
            case 196:
                getEObjCdRptingFreqTp().clear();
                return;
            case 197:
                getEObjCdUndelReasonTp().clear();
                return;
            case 198:
                getEObjCdUserRoleTp().clear();
                return;
            case 199:
                getEObjCdOrgTp().clear();
                return;
            case 200:
                getEObjCdLinkReasonTp().clear();
                return;
            case 201:
                getEObjCdMatchRelevTp().clear();
                return;
            case 202:
                getEObjCdSuspectReasonTp().clear();
                return;
            case 203:
                getEObjCdSuspectSourceTp().clear();
                return;
            case 204:
                getEObjCdSuspectStatusTp().clear();
                return;
            case 205:
                getEObjCdAddActionTp().clear();
                return;
            case 206:
                getEObjCdActionAdjReasTp().clear();
                return;
            case 207:
                getEObjCdAdminFldNmTp().clear();
                return;
            case 208:
                getEObjCdChargeCardTp().clear();
                return;
            case 209:
                getEObjCdAccountTp().clear();
                return;
            case 210:
                getEObjCdGenerationTp().clear();
                return;
            case 211:
                getEObjCdContrCompTp().clear();
                return;
            case 212:
                getEObjCdArrangementTp().clear();
                return;
            case 213:
                getEObjCdShareDistTp().clear();
                return;
            case 214:
                getEObjCdInteractStTp().clear();
                return;
            case 215:
                getEObjCdInteractRelTp().clear();
                return;
            case 216:
                getEObjCdRelAssignTp().clear();
                return;
            case 217:
                getEObjCdEndReasonTp().clear();
                return;
            case 218:
                getEObjCdContractRelTp().clear();
                return;
            case 219:
                getEObjCdContractRelStTp().clear();
                return;
            case 220:
                getEObjCdDomainValueTp().clear();
                return;
            case 221:
                getEObjCdDomainTp().clear();
                return;
            case 222:
                getEObjCdPermissionTp().clear();
                return;
            case 223:
                getEObjCdDataActionTp().clear();
                return;
            case 224:
                getEObjCdAccessorTp().clear();
                return;
            case 225:
                getEObjCdAccessorKeyTp().clear();
                return;
            case 226:
                getEObjCdConstraintTp().clear();
                return;
            case 227:
                getEObjCdOperandTp().clear();
                return;
            case 228:
                getEObjCdOperatorTp().clear();
                return;
            case 229:
                getEObjCdPurposeTp().clear();
                return;
            case 230:
                getEObjCdCampaignTp().clear();
                return;
            case 231:
                getEObjCdPPrefReasonTp().clear();
                return;
            case 232:
                getEObjCdPPrefTp().clear();
                return;
            case 233:
                getEObjCdPPrefSegTp().clear();
                return;
            case 234:
                getEObjCdPPrefActionTp().clear();
                return;
            case 235:
                getEObjCdPPrefCat().clear();
                return;
            case 236:
                getEObjCdLobTp().clear();
                return;
            case 237:
                getEObjCdLobRelTp().clear();
                return;
            case 238:
                getEObjCdClaimTp().clear();
                return;
            case 239:
                getEObjCdClaimStatusTp().clear();
                return;
            case 240:
                getEObjCdClaimRoleTp().clear();
                return;
            case 241:
                getEObjCdBillingstTp().clear();
                return;
            case 242:
                getEObjCdPaymentMethodTp().clear();
                return;
            case 243:
                getEObjCdHoldingTp().clear();
                return;
            case 244:
                getEObjCdMatchEngineTp().clear();
                return;
            case 245:
                getEObjCdCDCStTp().clear();
                return;
            case 246:
                getEObjCdCDCRejectReasonTp().clear();
                return;
            // The highest id handled here is 247, so any feature added after TCRMExtension needs a
            // new case below this one. Without it, that feature falls through to eDynamicUnset.
            case 247:
                // TCRMExtension is a single value, so it is reset to null through its setter
                // rather than cleared. The cast picks the TCRMExtensionType parameter for the null
                // argument, in the same way as case 56.
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // This is reached only when the derived id matches none of the cases 0 to 247, so features
        // known to this class never get here. Any other feature is handed to the dynamic unset
        // path rather than being ignored.
        eDynamicUnset(eFeature);
    }

}
