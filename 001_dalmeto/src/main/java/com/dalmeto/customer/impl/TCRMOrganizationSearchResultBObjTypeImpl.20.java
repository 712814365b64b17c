package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for organization search criteria and result fields. It adds no behaviour beyond a
 * readable toString over its string fields.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType 
{

	/**
	 * Each field starts at its matching _EDEFAULT constant, so a field never set prints the same
	 * as one set back to that default.
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;	

	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;	

	protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;

	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;	

	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	protected String addressId = ADDRESS_ID_EDEFAULT;

	protected String countryType = COUNTRY_TYPE_EDEFAULT;	

	protected String countyCode = COUNTY_CODE_EDEFAULT;

	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;
	
	protected String partyType = PARTY_TYPE_EDEFAULT;	

	protected  String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;    
	
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;
		
	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;
	
	protected   String maxReturn  = MAX_RETURN_EDEFAULT;
	
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;	

	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;	

	protected String provState = PROV_STATE_EDEFAULT;	

	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;	

	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;	

	protected String houseNum = HOUSE_NUM_EDEFAULT;	
	
	protected String componentID = COMPONENT_ID_EDEFAULT;	
	
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
	
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
	
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
	
	protected String cityName = CITY_NAME_EDEFAULT;
	
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
	
	protected String contractNum = CONTRACT_NUM_EDEFAULT;
	
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	protected String resultScore = RESULT_SCORE_EDEFAULT;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * Lists fields in a fixed order that differs from declaration order, as " (name: value, ...)"
	 * after the superclass text.
	 */
	@Override
	public String toString() {
		// An unresolved proxy returns only the superclass text, so none of the feature fields are
		// read or printed.
		if (eIsProxy())
			return super.toString();

		// A null field appends as the text "null" rather than failing, so unset values still show
		// in the output.
		StringBuffer result = new StringBuffer(super.toString());
		// Labels are string literals apart from the field names, so renaming a field leaves its
		// label unchanged unless both are edited.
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
		// The label keeps the spelling of the field name "longtitudeDegrees" so output matches the
		// field.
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
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", organizationNameWildCard: ");
		result.append(organizationNameWildCard);
		result.append(", organizationType: ");
		result.append(organizationType);	
		// From here the labelled values are not among the fields declared in this class and are
		// read as inherited members.
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", sOrganizationName: ");
		result.append(sOrganizationName);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		// The closing parenthesis pairs with the one opened before componentID.
		result.append(')');
		return result.toString();
	}

}
