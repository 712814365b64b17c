package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	/**
	 * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * @see #getCountyCode()
	 * @generated
	 * @ordered
	 */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * @see #getHouseNum()
	 * @generated
	 * @ordered
	 */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 * @generated
	 * @ordered
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * @see #getLatitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * @see #getLongtitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * @see #getMacroRoleType()
	 * @generated
	 * @ordered
	 */
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMacroRoleValue() <em>Macro Role Value</em>}' attribute.
	 * @see #getMacroRoleValue()
	 * @generated
	 * @ordered
	 */
	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * @see #getMatchPatternScore()
	 * @generated
	 * @ordered
	 */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * @see #getProvState()
	 * @generated
	 * @ordered
	 */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 * @generated
	 * @ordered
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGivenNameFour() <em>Given Name Four</em>}' attribute.
	 * @see #getGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGivenNameOneWildCard() <em>Given Name One Wild Card</em>}' attribute.
	 * @see #getGivenNameOneWildCard()
	 * @generated
	 * @ordered
	 */
	protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGivenNameThree() <em>Given Name Three</em>}' attribute.
	 * @see #getGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastNameWildCard() <em>Last Name Wild Card</em>}' attribute.
	 * @see #getLastNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPersonNameId() <em>Person Name Id</em>}' attribute.
	 * @see #getPersonNameId()
	 * @generated
	 * @ordered
	 */
	protected String personNameId = PERSON_NAME_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * @see #getContactMethodValue()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * @see #getCountryValue()
	 * @generated
	 * @ordered
	 */
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGender() <em>Gender</em>}' attribute.
	 * @see #getGender()
	 * @generated
	 * @ordered
	 */
	protected String gender = GENDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
	 * @see #getIdentificationTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnGivenNameFour() <em>Pn Given Name Four</em>}' attribute.
	 * @see #getPnGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected String pnGivenNameFour = PN_GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnGivenNameOne() <em>Pn Given Name One</em>}' attribute.
	 * @see #getPnGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected String pnGivenNameOne = PN_GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnGivenNameThree() <em>Pn Given Name Three</em>}' attribute.
	 * @see #getPnGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected String pnGivenNameThree = PN_GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnGivenNameTwo() <em>Pn Given Name Two</em>}' attribute.
	 * @see #getPnGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected String pnGivenNameTwo = PN_GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnLastName() <em>Pn Last Name</em>}' attribute.
	 * @see #getPnLastName()
	 * @generated
	 * @ordered
	 */
	protected String pnLastName = PN_LAST_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPnSuffix() <em>Pn Suffix</em>}' attribute.
	 * @see #getPnSuffix()
	 * @generated
	 * @ordered
	 */
	protected String pnSuffix = PN_SUFFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountyCode, countyCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHouseNum() {
		return houseNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHouseNum, houseNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationNum() {
		return identificationNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIdentificationType, identificationType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMacroRoleType() {
		return macroRoleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMacroRoleType, macroRoleType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacroRoleValue(String newMacroRoleValue) {
		String oldMacroRoleValue = macroRoleValue;
		macroRoleValue = newMacroRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMacroRoleValue, macroRoleValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMatchPatternScore, matchPatternScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyType, partyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvState() {
		return provState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProvState, provState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvStateType() {
		return provStateType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProvStateType, provStateType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateOfBirth(String newDateOfBirth) {
		String oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDateOfBirth, dateOfBirth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGivenNameFour, givenNameFour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldGivenNameOne, givenNameOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameOneWildCard() {
		return givenNameOneWildCard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
		String oldGivenNameOneWildCard = givenNameOneWildCard;
		givenNameOneWildCard = newGivenNameOneWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGivenNameOneWildCard, givenNameOneWildCard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldGivenNameThree, givenNameThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGivenNameTwo, givenNameTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLastName, lastName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastNameWildCard() {
		return lastNameWildCard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastNameWildCard(String newLastNameWildCard) {
		String oldLastNameWildCard = lastNameWildCard;
		lastNameWildCard = newLastNameWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLastNameWildCard, lastNameWildCard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPersonNameId() {
		return personNameId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersonNameId(String newPersonNameId) {
		String oldPersonNameId = personNameId;
		personNameId = newPersonNameId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPersonNameId, personNameId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldContactMethodValue, contactMethodValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCountryValue, countryValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGender(String newGender) {
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldGender, gender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIdentificationTypeValue, identificationTypeValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPartyActiveIndicator, partyActiveIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameFour() {
		return pnGivenNameFour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameFour(String newPnGivenNameFour) {
		String oldPnGivenNameFour = pnGivenNameFour;
		pnGivenNameFour = newPnGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPnGivenNameFour, pnGivenNameFour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameOne(String newPnGivenNameOne) {
		String oldPnGivenNameOne = pnGivenNameOne;
		pnGivenNameOne = newPnGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPnGivenNameOne, pnGivenNameOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameThree() {
		return pnGivenNameThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameThree(String newPnGivenNameThree) {
		String oldPnGivenNameThree = pnGivenNameThree;
		pnGivenNameThree = newPnGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPnGivenNameThree, pnGivenNameThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameTwo() {
		return pnGivenNameTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameTwo(String newPnGivenNameTwo) {
		String oldPnGivenNameTwo = pnGivenNameTwo;
		pnGivenNameTwo = newPnGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPnGivenNameTwo, pnGivenNameTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnLastName() {
		return pnLastName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnLastName(String newPnLastName) {
		String oldPnLastName = pnLastName;
		pnLastName = newPnLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPnLastName, pnLastName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnSuffix() {
		return pnSuffix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnSuffix(String newPnSuffix) {
		String oldPnSuffix = pnSuffix;
		pnSuffix = newPnSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPnSuffix, pnSuffix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvStateValue() {
		return provStateValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvStateValue(String newProvStateValue) {
		String oldProvStateValue = provStateValue;
		provStateValue = newProvStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldProvStateValue, provStateValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultNumber() {
		return resultNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultNumber(String newResultNumber) {
		String oldResultNumber = resultNumber;
		resultNumber = newResultNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldResultNumber, resultNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultScore() {
		return resultScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultScore(String newResultScore) {
		String oldResultScore = resultScore;
		resultScore = newResultScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldResultScore, resultScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultsFound() {
		return resultsFound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultsFound(String newResultsFound) {
		String oldResultsFound = resultsFound;
		resultsFound = newResultsFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldResultsFound, resultsFound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
	
	 	setDWLStatus(object);
	 	return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[]) list.toArray(new TCRMPartyBObjType[list.size()]);
	}

}
