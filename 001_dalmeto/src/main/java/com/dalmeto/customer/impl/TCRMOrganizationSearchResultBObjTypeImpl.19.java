package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * This data object caches its feature values in plain fields, each with a matching EDEFAULT
 * constant. The defaults for componentID through macroRoleType are all null, so a freshly built
 * object reports none of these attributes as set until a non-null value is stored.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
    /**
	 * The default value of the '<em>component id</em>' attribute.
	 */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
	 * The cached value of the '<em>componentID</em>' attribute.
	 */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
	 * The default value of the '<em>object reference id</em>' attribute.
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '<em>objectReferenceId</em>' attribute.
	 */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '<em>address id</em>' attribute.
	 */
    protected static final String ADDRESS_ID_EDEFAULT = null;

    /**
	 * The cached value of the '<em>addressId</em>' attribute.
	 */
    protected String addressId = ADDRESS_ID_EDEFAULT;

    /**
	 * The default value of the '<em>addr line one</em>' attribute.
	 */
    protected static final String ADDR_LINE_ONE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>addrLineOne</em>' attribute.
	 */
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

    /**
	 * The default value of the '<em>addr line three</em>' attribute.
	 */
    protected static final String ADDR_LINE_THREE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>addrLineThree</em>' attribute.
	 */
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

    /**
	 * The default value of the '<em>addr line two</em>' attribute.
	 */
    protected static final String ADDR_LINE_TWO_EDEFAULT = null;

    /**
	 * The cached value of the '<em>addrLineTwo</em>' attribute.
	 */
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

    /**
	 * The default value of the '<em>admin client num</em>' attribute.
	 */
    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

    /**
	 * The cached value of the '<em>adminClientNum</em>' attribute.
	 */
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

    /**
	 * The default value of the '<em>admin system type</em>' attribute.
	 */
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>adminSystemType</em>' attribute.
	 */
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

    /**
	 * The default value of the '<em>admin system value</em>' attribute.
	 */
    protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>adminSystemValue</em>' attribute.
	 */
    protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

    /**
	 * The default value of the '<em>city name</em>' attribute.
	 */
    protected static final String CITY_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '<em>cityName</em>' attribute.
	 */
    protected String cityName = CITY_NAME_EDEFAULT;

    /**
	 * The default value of the '<em>contact method id</em>' attribute.
	 */
    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

    /**
	 * The cached value of the '<em>contactMethodId</em>' attribute.
	 */
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

    /**
	 * The default value of the '<em>contact method reference number</em>' attribute.
	 */
    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

    /**
	 * The cached value of the '<em>contactMethodReferenceNumber</em>' attribute.
	 */
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

    /**
	 * The default value of the '<em>contact method type</em>' attribute.
	 */
    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>contactMethodType</em>' attribute.
	 */
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

    /**
	 * The default value of the '<em>contract num</em>' attribute.
	 */
    protected static final String CONTRACT_NUM_EDEFAULT = null;

    /**
	 * The cached value of the '<em>contractNum</em>' attribute.
	 */
    protected String contractNum = CONTRACT_NUM_EDEFAULT;

    /**
	 * The default value of the '<em>country type</em>' attribute.
	 */
    protected static final String COUNTRY_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>countryType</em>' attribute.
	 */
    protected String countryType = COUNTRY_TYPE_EDEFAULT;

    /**
	 * The default value of the '<em>county code</em>' attribute.
	 */
    protected static final String COUNTY_CODE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>countyCode</em>' attribute.
	 */
    protected String countyCode = COUNTY_CODE_EDEFAULT;

    /**
	 * The default value of the '<em>house num</em>' attribute.
	 */
    protected static final String HOUSE_NUM_EDEFAULT = null;

    /**
	 * The cached value of the '<em>houseNum</em>' attribute.
	 */
    protected String houseNum = HOUSE_NUM_EDEFAULT;

    /**
	 * The default value of the '<em>identification num</em>' attribute.
	 */
    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

    /**
	 * The cached value of the '<em>identificationNum</em>' attribute.
	 */
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

    /**
	 * The default value of the '<em>identification type</em>' attribute.
	 */
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>identificationType</em>' attribute.
	 */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

    /**
	 * The default value of the '<em>latitude degrees</em>' attribute.
	 */
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

    /**
	 * The cached value of the '<em>latitudeDegrees</em>' attribute.
	 */
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

    /**
	 * The default value of the '<em>longtitude degrees</em>' attribute.
	 */
    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

    /**
	 * The cached value of the '<em>longtitudeDegrees</em>' attribute.
	 */
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

    /**
	 * The default value of the '<em>match pattern score</em>' attribute.
	 */
    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

    /**
	 * The cached value of the '<em>matchPatternScore</em>' attribute.
	 */
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

    /**
	 * The default value of the '<em>macro role type</em>' attribute.
	 */
    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

    /**
	 * Reports whether the feature with the given derived feature ID differs from its default;
	 * unknown features are left to the dynamic check.
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // The case labels are the feature IDs of this class, and eDerivedStructuralFeatureID
        // converts the given feature into that numbering. Each label must stay paired with the
        // field it tests. If a feature is inserted or reordered without shifting these labels,
        // every later case answers for the wrong field, and nothing here fails loudly. For
        // example, a new attribute placed at ID 3 would make case 3 report addrLineOne for a
        // feature that is not addrLineOne.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Every case ends in return, so the switch has no break statements. A new case added
            // without its own return would fall through and answer with the next case's result.
            case 0:
                // Cases 0 to 44 share one shape. The default is tested for null first so that
                // equals is never called on a null default. With a null default the first branch
                // always runs, and the feature is set exactly when the field is non-null. For
                // example, after componentID is given any value this returns true, and after it is
                // set back to null it returns false. The equals branch only matters if a default
                // becomes non-null.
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
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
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
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 31:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 32:
                return ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ? organizationNameWildCard != null : !ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(organizationNameWildCard);
            case 33:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 34:
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 35:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 36:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
            case 37:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 38:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 39:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 40:
                return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
            case 41:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 42:
                return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
            case 43:
                return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
            case 44:
                return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
            case 45:
                // dWLStatus is a single reference, not a list. Any non-null value counts as set,
                // with no default to compare against and no emptiness test.
                return dWLStatus != null;
            case 46:
                // List features follow this rule: a list never created (null) and a created but
                // empty list both report false. Clearing a list therefore has the same effect on
                // eIsSet as never touching it. For example, a list holding 2 entries reports true,
                // and after clear() it reports false.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 47:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 48:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 49:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 50:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 51:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 52:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 53:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 54:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 55:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 56:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 57:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 58:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 59:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 60:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 61:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 62:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 63:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 64:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 65:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 66:
                // The group attribute counts as set only when the wrapper exists and its feature
                // map holds at least one entry. A group whose entries have all been removed
                // reports false even though the object is still there.
                return group != null && !group.featureMap().isEmpty();
            case 67:
                // Unlike its neighbours, this case goes through the getter instead of reading a
                // field, so there is no null guard. It relies on getTCRMPersonSearchResultBObj
                // never returning null; otherwise eIsSet throws NullPointerException. The feature
                // counts as set only when the returned list has at least one element.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 68:
                // This has the same precondition as case 67: getTCRMOrganizationSearchResultBObj
                // must return a list, never null. An empty list reports false.
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 69:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 70:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 71:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 72:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 73:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 74:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 75:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 76:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 77:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 78:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 79:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 80:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 81:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 82:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 83:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 84:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 85:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 86:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 87:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 88:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 89:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 90:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 91:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 92:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 93:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 94:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 95:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 96:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 97:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 98:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 99:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 100:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 101:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 102:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 103:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 104:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 105:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 106:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 107:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 108:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 109:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 110:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 111:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 112:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 113:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 114:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 115:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 116:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 117:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 118:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 119:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 120:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 121:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 122:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 123:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 124:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 125:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 126:
                // group1 follows the same rule as group in case 66: it is set only when it exists
                // and its feature map is non-empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 127:
                // This has the same precondition as case 67: there is no null guard, so
                // getTCRMPersonBObj must return a list, never null.
                return !getTCRMPersonBObj().isEmpty();
            case 128:
                // Likewise, getTCRMOrganizationBObj must never return null here, and an empty list
                // reports false.
                return !getTCRMOrganizationBObj().isEmpty();
            case 129:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 130:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 131:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 132:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 133:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 134:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 135:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 136:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 137:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 138:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 139:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 140:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 141:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 142:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 143:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 144:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 145:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 146:
                // The eObjCd lists from 146 to 235 use the same null-or-empty rule as the other
                // lists, so an eObjCd list with no entries is reported unset.
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 147:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 148:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 149:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 150:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 151:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 152:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 153:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 154:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 155:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 156:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 157:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 158:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 159:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 160:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 161:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 162:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 163:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 164:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 165:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 166:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 167:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 168:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 169:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 170:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 171:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 172:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 173:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 174:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 175:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 176:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 177:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 178:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 179:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 180:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 181:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 182:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 183:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 184:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 185:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 186:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 187:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 188:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 189:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 190:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 191:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 192:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 193:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 194:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 195:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 196:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 197:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 198:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 199:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 200:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 201:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 202:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 203:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 204:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 205:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 206:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 207:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 208:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 209:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 210:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 211:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 212:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 213:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 214:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 215:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 216:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 217:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 218:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 219:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 220:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 221:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 222:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 223:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 224:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 225:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 226:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 227:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 228:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 229:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 230:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 231:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 232:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 233:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 234:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 235:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
            case 236:
                // As with dWLStatus in case 45, the single tCRMExtension reference is set whenever
                // it is non-null.
                return tCRMExtension != null;
        }
        // This is reached only when the derived ID matches none of 0 to 236, since every case
        // above returns. Such features are answered by the inherited dynamic lookup instead of by
        // a field read here.
        return eDynamicIsSet(eFeature);
    }

}
