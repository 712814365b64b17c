package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This is an EMF data object for one party search result. It holds string attributes, a status
 * reference, many lists of business objects and two feature maps. eIsSet is what EMF reflection
 * and serialization consult to decide which of these carry a value.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    /**
     * Each attribute field starts at its paired _EDEFAULT constant, and eIsSet compares against
     * that same constant. The two must stay in step, or a freshly built object reports features as
     * set. Every default shown is null, so any non-null value counts as set.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    protected static final String ADDRESS_ID_EDEFAULT = null;
    protected String addressId = ADDRESS_ID_EDEFAULT;
    protected static final String ADDR_LINE_ONE_EDEFAULT = null;
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
    protected static final String ADDR_LINE_THREE_EDEFAULT = null;
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
    protected static final String ADDR_LINE_TWO_EDEFAULT = null;
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;
    protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;
    protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;
    protected static final String CITY_NAME_EDEFAULT = null;
    protected String cityName = CITY_NAME_EDEFAULT;
    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
    protected static final String CONTRACT_NUM_EDEFAULT = null;
    protected String contractNum = CONTRACT_NUM_EDEFAULT;
    protected static final String COUNTRY_TYPE_EDEFAULT = null;
    protected String countryType = COUNTRY_TYPE_EDEFAULT;
    protected static final String COUNTY_CODE_EDEFAULT = null;
    protected String countyCode = COUNTY_CODE_EDEFAULT;
    protected static final String HOUSE_NUM_EDEFAULT = null;
    protected String houseNum = HOUSE_NUM_EDEFAULT;
    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
    /**
     * The score and the latitude and longtitude values are held as strings. No numeric range or
     * format is enforced here, and eIsSet only looks at null versus non-null while their defaults
     * are null.
     */
    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;
    protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;
    /**
     * This reference has no _EDEFAULT constant; its only unset state is null, which is what case
     * 38 tests.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Returns true when the feature holds something other than its initial state. Attributes must
     * differ from their _EDEFAULT, single references must be non-null, and lists and feature maps
     * must be non-null and non-empty.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Each case number is the feature's ID within this class as EMF derives it from the model,
        // so the cases must follow the order of features in the package metadata. Inserting or
        // reordering a feature without renumbering every later case makes eIsSet answer for the
        // wrong field. IDs 0 through 229 are handled here.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // This is the generic default comparison used by every attribute case.
                // COMPONENT_ID_EDEFAULT is null, so the null branch runs: componentID "A" gives
                // true, and componentID null gives false. If a default were ever made non-null,
                // the equals branch would run instead, and a null field would then count as set.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);

            case 2:
                return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
            case 3:
                return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
            case 4:
                return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
            case 5:
                return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
            case 6:
                return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
            case 7:
                return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
            case 8:
                return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
            case 9:
                return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
            case 10:
                return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
            case 11:
                // The ternary is split across lines only for length. The logic is the same default
                // comparison as case 0.
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT
                        .equals(contactMethodReferenceNumber);
            case 12:
                return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
            case 13:
                return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
            case 14:
                return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
            case 15:
                return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
            case 16:
                return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
            case 17:
                return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
            case 18:
                return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
            case 19:
                return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
            case 20:
                return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
            case 21:
                return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
            case 22:
                return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
            case 23:
                return MACRO_ROLE_VALUE_EDEFAULT == null ? macroRoleValue != null : !MACRO_ROLE_VALUE_EDEFAULT.equals(macroRoleValue);
            case 24:
                return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
            case 25:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 26:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 27:
                return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
            case 28:
                return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 29:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 30:
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 31:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 32:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT
                        .equals(identificationTypeValue);
            case 33:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 34:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 35:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 36:
                // The phonetic indicators are strings, not booleans. An indicator counts as set as
                // soon as any value is assigned, whatever that value says.
                return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT
                        .equals(searchByPhoneticAddressInd);
            case 37:
                return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT
                        .equals(searchByPhoneticNameInd);
            case 38:
                // dWLStatus is a single reference with no default constant. It counts as set
                // whenever it is non-null, whatever its contents.
                return dWLStatus != null;
            case 39:
                // A null list means the feature was never touched. An empty list is treated the
                // same way, so clearing a list returns the feature to unset rather than leaving it
                // set with no items. Every list case from here to 228 follows this rule.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 40:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 41:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 42:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 43:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 44:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 45:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 46:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 47:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 48:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 49:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 50:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 51:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 52:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 53:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 54:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 55:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 56:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 57:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 58:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 59:
                // The group feature map counts as set only when it exists and holds at least one
                // entry. A map that was created and later emptied reports unset, just like one
                // never created.
                return group != null && !group.featureMap().isEmpty();
            case 60:
                // Unlike the list cases around it, this case has no null check and calls the
                // getter instead of reading the field. It depends on getTCRMPersonSearchResultBObj
                // never returning null; a null there would throw rather than report unset.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 61:
                // Same rule as the person search result case: getTCRMOrganizationSearchResultBObj
                // must return a non-null list, or this throws.
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 62:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 63:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 64:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 65:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 66:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 67:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 68:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 69:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 70:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 71:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 72:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 73:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 74:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 75:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 76:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 77:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 78:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 79:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 80:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 81:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 82:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 83:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 84:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 85:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 86:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 87:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 88:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 89:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 90:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 91:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 92:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 93:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 94:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 95:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 96:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 97:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 98:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 99:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 100:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 101:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 102:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 103:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 104:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 105:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 106:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 107:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 108:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 109:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 110:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 111:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 112:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 113:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 114:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 115:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 116:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 117:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 118:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 119:
                // group1 follows the same rule as group. It is set only when the feature map
                // exists and is non-empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 120:
                // Goes through getTCRMPersonBObj with no null check, so that getter must always
                // return a list, possibly empty, never null.
                return !getTCRMPersonBObj().isEmpty();
            case 121:
                // Same rule: getTCRMOrganizationBObj must never return null here.
                return !getTCRMOrganizationBObj().isEmpty();
            case 122:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 123:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 124:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 125:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 126:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 127:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 128:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 129:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 130:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 131:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 132:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 133:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 134:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 135:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 136:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 137:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 138:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 139:
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 140:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 141:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 142:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 143:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 144:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 145:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 146:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 147:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 148:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 149:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 150:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 151:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 152:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 153:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 154:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 155:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 156:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 157:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 158:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 159:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 160:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 161:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 162:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 163:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 164:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 165:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 166:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 167:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 168:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 169:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 170:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 171:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 172:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 173:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 174:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 175:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 176:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 177:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 178:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 179:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 180:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 181:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 182:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 183:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 184:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 185:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 186:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 187:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 188:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 189:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 190:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 191:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 192:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 193:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 194:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 195:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 196:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 197:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 198:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 199:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 200:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 201:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 202:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 203:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 204:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 205:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 206:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 207:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 208:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 209:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 210:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 211:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 212:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 213:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 214:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 215:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 216:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 217:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 218:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 219:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 220:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 221:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 222:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 223:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 224:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 225:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 226:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 227:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 228:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
            case 229:
                // tCRMExtension follows the same rule as dWLStatus. It is set exactly when the
                // reference is non-null.
                return tCRMExtension != null;
            default:
                // Any ID without a case above is answered from EMF's dynamic settings, not from a
                // field of this class. A feature added to the model therefore needs its own case
                // to be checked against its field.
                return eDynamicIsSet(eFeature);
        }
    }

}
