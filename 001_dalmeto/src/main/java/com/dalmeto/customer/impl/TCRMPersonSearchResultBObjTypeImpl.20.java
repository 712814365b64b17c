package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one person search result. Every attribute is held as a String, including dates,
 * scores, counts and coordinates, so no parsing or range checking happens in this class.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType 
{
	/**
	 * Each field starts at its matching _EDEFAULT constant, so an attribute that was never set
	 * reports that default.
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
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;
	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	protected String provState = PROV_STATE_EDEFAULT;
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;
	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;
	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;
	protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;
	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;
	protected String lastName = LAST_NAME_EDEFAULT;

	public String toString() {
		// A proxy's attributes have not been resolved from its target, so only the inherited
		// identity string is printed and none of the fields below are read.
		if (eIsProxy()) return super.toString();

		// The output always starts with the inherited description, followed by every attribute in
		// a fixed order. An attribute that is still null is printed as the text null rather than
		// being skipped.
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
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", macroRoleValue: ");
		result.append(macroRoleValue);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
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
		result.append(", dateOfBirth: ");
		result.append(dateOfBirth);
		result.append(", givenNameFour: ");
		result.append(givenNameFour);
		result.append(", givenNameOne: ");
		result.append(givenNameOne);
		result.append(", givenNameOneWildCard: ");
		result.append(givenNameOneWildCard);
		result.append(", givenNameThree: ");
		result.append(givenNameThree);
		result.append(", givenNameTwo: ");
		result.append(givenNameTwo);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", lastNameWildCard: ");
		result.append(lastNameWildCard);
		result.append(", personNameId: ");
		result.append(personNameId);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", gender: ");
		result.append(gender);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", pnGivenNameFour: ");
		result.append(pnGivenNameFour);
		result.append(", pnGivenNameOne: ");
		result.append(pnGivenNameOne);
		result.append(", pnGivenNameThree: ");
		result.append(pnGivenNameThree);
		result.append(", pnGivenNameTwo: ");
		result.append(pnGivenNameTwo);
		result.append(", pnLastName: ");
		result.append(pnLastName);
		result.append(", pnSuffix: ");
		result.append(pnSuffix);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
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
		// The closing parenthesis pairs with the one opened before componentID, keeping the
		// attribute list bracketed after the inherited text.
		result.append(')');
		return result.toString();
	}
	// Loads a class by name; a missing class surfaces as NoClassDefFoundError, rethrown unchecked.
	static Class loadClass( String className )
	{
		try  {
			try  {
				// Class.forName also runs the class's static initializers, so failures there
				// surface here as errors rather than as a missing class.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	         }         } catch( Throwable t)  {
 // The outer catch also receives the NoClassDefFoundError built above and passes it through
 // unchanged. Any other error from loading or static initialization is rethrown as is. The throw
 // keyword only satisfies the compiler, because sneakyThrow never returns normally.
 throw sneakyThrow( t );}
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T) t; }
}
