package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Holds one party search result as flat attributes (address, contact method, identification, admin
 * system, match and paging fields), every one stored as a String, even numeric-looking ones such
 * as maxReturn and resultNumber.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
	 * Each attribute starts at its EDEFAULT constant, so it reads as that default until a value is
	 * set.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected String addressId = ADDRESS_ID_EDEFAULT;
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;
	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;
	protected String cityName = CITY_NAME_EDEFAULT;
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
	protected String contractNum = CONTRACT_NUM_EDEFAULT;
	protected String countryType = COUNTRY_TYPE_EDEFAULT;
	protected String countyCode = COUNTY_CODE_EDEFAULT;
	protected String houseNum = HOUSE_NUM_EDEFAULT;
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;
	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	protected String provState = PROV_STATE_EDEFAULT;
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;
	protected String resultNumber = RESULT_NUMBER_EDEFAULT;
	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
	 * Both sequences stay null until assigned, and toString then prints them as "null".
	 */
	protected ESequence group = null;

	protected ESequence group1 = null;

	/**
	 * Lists every attribute in declaration order; a new attribute has to be appended here by hand,
	 * or it will not show up in the output.
	 */
	public String toString() {
		// An unresolved proxy is only a placeholder with no loaded attribute values, so only the
		// base description is returned.
		if (eIsProxy()) return super.toString();

		// A null attribute is written as the text "null" rather than being skipped, so every label
		// always appears.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", macroRoleValue: ");
		result.append(macroRoleValue);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", provState: ");
		result.append(provState);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause, so the original message
			// survives. The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //TCRMPartySearchResultBObjTypeImpl
