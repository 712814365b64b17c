package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for a person search result. Each attribute has a protected field that starts
 * from a static _EDEFAULT constant of the same name. eIsSet compares the field against that
 * constant to decide whether a value was supplied.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType{

    /**
     * Null is the default for every attribute shown. A new instance therefore reports all of these
     * attributes as unset until a non-null value is stored.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Field and constant are paired by name. Changing a default changes which values eIsSet
     * reports as set: with a non-null default, storing that same value reads as unset, and storing
     * null reads as set.
     */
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

    /**
     * Held as a string rather than a number. eIsSet counts any non-null text here as set, whatever
     * it contains.
     */
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

    protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

    protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;

    protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;


	// Feature IDs are the derived structural feature numbers of this type
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Each case number must equal the ID this type's metadata gives that feature. If features
		// are added, removed or reordered, every later case must be renumbered with them, or
		// eIsSet will answer for the wrong field. For example, inserting a new attribute at
		// position 3 would move addrLineOne from 3 to 4 and every case after it up by one.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// For an attribute, "set" means the value differs from its _EDEFAULT constant. Every
			// default shown is null, so the left branch is taken. Any non-null value, including an
			// empty string, counts as set: componentID = "" gives true, and componentID = null
			// gives false. The equals branch matters only if a default is made non-null. Then a
			// value equal to that default reads as unset.
			case 0:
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
				return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
			case 22:
				return MACRO_ROLE_VALUE_EDEFAULT == null ? macroRoleValue != null : !MACRO_ROLE_VALUE_EDEFAULT.equals(macroRoleValue);
			case 23:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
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
				return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
			case 31:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
			case 32:
				return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
			case 33:
				return GIVEN_NAME_ONE_WILD_CARD_EDEFAULT == null ? givenNameOneWildCard != null : !GIVEN_NAME_ONE_WILD_CARD_EDEFAULT.equals(givenNameOneWildCard);
			case 34:
				return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
			case 35:
				return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
			case 36:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 37:
				return LAST_NAME_WILD_CARD_EDEFAULT == null ? lastNameWildCard != null : !LAST_NAME_WILD_CARD_EDEFAULT.equals(lastNameWildCard);
			case 38:
				return PERSON_NAME_ID_EDEFAULT == null ? personNameId != null : !PERSON_NAME_ID_EDEFAULT.equals(personNameId);
			case 39:
				return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
			case 40:
				return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
			case 41:
				return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
			case 42:
				return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
			case 43:
				return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
			case 44:
				return PN_GIVEN_NAME_FOUR_EDEFAULT == null ? pnGivenNameFour != null : !PN_GIVEN_NAME_FOUR_EDEFAULT.equals(pnGivenNameFour);
			case 45:
				return PN_GIVEN_NAME_ONE_EDEFAULT == null ? pnGivenNameOne != null : !PN_GIVEN_NAME_ONE_EDEFAULT.equals(pnGivenNameOne);
			case 46:
				return PN_GIVEN_NAME_THREE_EDEFAULT == null ? pnGivenNameThree != null : !PN_GIVEN_NAME_THREE_EDEFAULT.equals(pnGivenNameThree);
			case 47:
				return PN_GIVEN_NAME_TWO_EDEFAULT == null ? pnGivenNameTwo != null : !PN_GIVEN_NAME_TWO_EDEFAULT.equals(pnGivenNameTwo);
			case 48:
				return PN_LAST_NAME_EDEFAULT == null ? pnLastName != null : !PN_LAST_NAME_EDEFAULT.equals(pnLastName);
			case 49:
				return PN_SUFFIX_EDEFAULT == null ? pnSuffix != null : !PN_SUFFIX_EDEFAULT.equals(pnSuffix);
			case 50:
				return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
			case 51:
				return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
			case 52:
				return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
			case 53:
				return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
			case 54:
				return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
			case 55:
				return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
			// dWLStatus is single-valued, so any non-null value counts as set. Unlike the list
			// features that follow, there is no emptiness test.
			case 56:
				return dWLStatus != null;
			// For a many-valued reference, a list that was never created (null) and a list that
			// exists but is empty both report as unset. Only a list holding at least one element
			// counts as set. Clearing a list is enough to make eIsSet return false; the field does
			// not have to be nulled.
			case 57:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 58:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 59:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 60:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 61:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 62:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 63:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 64:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 65:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 66:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 67:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 68:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 69:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 70:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 71:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 72:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 73:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 74:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 75:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 76:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			// group is a feature map. It counts as set only when the map holds at least one entry,
			// so an existing but empty map reads as unset. Case 137 applies the same rule to
			// group1.
			case 77:
				return group != null && !group.featureMap().isEmpty();
			// Unlike the other list cases, this one calls the getter instead of testing a field
			// for null. It therefore relies on getTCRMPersonSearchResultBObj() never returning
			// null; a null would throw NullPointerException rather than read as unset. Case 79
			// depends on the same rule for getTCRMOrganizationSearchResultBObj().
			case 78:
				return !getTCRMPersonSearchResultBObj().isEmpty();
			case 79:
				return !getTCRMOrganizationSearchResultBObj().isEmpty();
			case 80:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 81:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 82:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 83:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 84:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 85:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 86:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 87:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 88:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 89:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 90:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 91:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 92:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 93:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 94:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 95:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 96:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 97:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 98:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 99:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 100:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 101:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 102:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 103:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 104:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 105:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 106:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 107:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 108:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 109:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 110:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 111:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 112:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 113:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 114:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 115:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 116:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 117:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 118:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 119:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 120:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 121:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 122:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 123:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 124:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 125:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 126:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 127:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 128:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 129:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 130:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 131:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 132:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 133:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 134:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 135:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 136:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 137:
				return group1 != null && !group1.featureMap().isEmpty();
			// As with cases 78 and 79, these two go through getTCRMPersonBObj() and
			// getTCRMOrganizationBObj() instead of a field. Both getters must return a non-null
			// list for eIsSet to answer without throwing.
			case 138:
				return !getTCRMPersonBObj().isEmpty();
			case 139:
				return !getTCRMOrganizationBObj().isEmpty();
			case 140:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 141:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 142:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 143:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 144:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 145:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 146:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 147:
				return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
			case 148:
				return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
			case 149:
				return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
			case 150:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 151:
				return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
			case 152:
				return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
			case 153:
				return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
			case 154:
				return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
			case 155:
				return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
			case 156:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
			case 157:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 158:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 159:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 160:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 161:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 162:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 163:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 164:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 165:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 166:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 167:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 168:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 169:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 170:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 171:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 172:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 173:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 174:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 175:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 176:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 177:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 178:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 179:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 180:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 181:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 182:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 183:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 184:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 185:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 186:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 187:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 188:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 189:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 190:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 191:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 192:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 193:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 194:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 195:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 196:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 197:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 198:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 199:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 200:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 201:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 202:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 203:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 204:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 205:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 206:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 207:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 208:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 209:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 210:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 211:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 212:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 213:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 214:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 215:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 216:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 217:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 218:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 219:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 220:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 221:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 222:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 223:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 224:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 225:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 226:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 227:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 228:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 229:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 230:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 231:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 232:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 233:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 234:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 235:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 236:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 237:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 238:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 239:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 240:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 241:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 242:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 243:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 244:
				return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
			case 245:
				return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
			case 246:
				return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
			// The extension is single-valued as well and is set exactly when non-null.
			case 247:
				return tCRMExtension != null;
		}
		// Any feature ID not matched above is handed to the base class's dynamic handling. This
		// must stay after the switch, because every listed case returns before reaching it.
		return eDynamicIsSet(eFeature);
	}

} //TCRMPersonSearchResultBObjTypeImpl
