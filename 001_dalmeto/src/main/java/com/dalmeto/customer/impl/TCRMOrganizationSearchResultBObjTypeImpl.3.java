package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNum()
	 * @generated
	 * @ordered
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongtitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatchPatternScore()
	 * @generated
	 * @ordered
	 */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroRoleType()
	 * @generated
	 * @ordered
	 */
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMacroRoleValue() <em>Macro Role Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroRoleValue()
	 * @generated
	 * @ordered
	 */
	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvState()
	 * @generated
	 * @ordered
	 */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPostalCode()
	 * @generated
	 * @ordered
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstablishedDate()
	 * @generated
	 * @ordered
	 */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganizationNameWildCard() <em>Organization Name Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodValue()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryValue()
	 * @generated
	 * @ordered
	 */
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateValue()
	 * @generated
	 * @ordered
	 */
	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultNumber()
	 * @generated
	 * @ordered
	 */
	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultScore() <em>Result Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultScore()
	 * @generated
	 * @ordered
	 */
	protected String resultScore = RESULT_SCORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsFound()
	 * @generated
	 * @ordered
	 */
	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchByPhoneticAddressInd()
	 * @generated
	 * @ordered
	 */
	protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchByPhoneticNameInd()
	 * @generated
	 * @ordered
	 */
	protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonNameBObj() <em>TCRM Person Name BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPersonNameBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPersonNameBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressBObj() <em>TCRM Party Address BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartyAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartyAddressBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressBObj() <em>TCRM Address BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMAddressBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMAddressBObj = null;

		// Attribute accessors

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

	/*This attribute is specifies the type of identification.*/
	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
	}

	/*This attribute represents the matching score when searching by organization name.*/
	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMatchPatternScore, matchPatternScore));
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMacroRoleType, macroRoleType));
	}

	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	public void setMacroRoleValue(String newMacroRoleValue) {
		String oldMacroRoleValue = macroRoleValue;
		macroRoleValue = newMacroRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMacroRoleValue, macroRoleValue));
	}

	/*This attribute specifies the number of maximum results that is allowed in the response of the search. */
	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
	}

	/*This attribute uniquely identifies a party in the system.*/
	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
	}

	/*This attribute represents the category of party.*/
	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProvStateType, provStateType));
	}

	/*This attribute specifies the ZipPostalCode value contained in the address.*/
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
	}

	/* the date on which the organization was established.*/
	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEstablishedDate, establishedDate));
	}

	/* 
	 * This attribute is the legal name of an organization.
	*/
	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOrganizationName, organizationName));
	}

	/* This attribute is specified when wild card search is needed on Organization Name.
	 * */
	public String getOrganizationNameWildCard() {
		return organizationNameWildCard;
	}

	public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
		String oldOrganizationNameWildCard = organizationNameWildCard;
		organizationNameWildCard = newOrganizationNameWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOrganizationNameWildCard, organizationNameWildCard));
	}

	/*
	 * This attribute (organizationType) defines the organization type of an Organization.
	*/
	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String newOrganizationType) {
		String oldOrganizationType = organizationType;
		organizationType = newOrganizationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganizationType, organizationType));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContactMethodValue, contactMethodValue));
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCountryValue, countryValue));
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIdentificationTypeValue, identificationTypeValue));
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPartyActiveIndicator, partyActiveIndicator));
	}

	public String getProvStateValue() {
		return provStateValue;
	}

	public void setProvStateValue(String newProvStateValue) {
		String oldProvStateValue = provStateValue;
		provStateValue = newProvStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldProvStateValue, provStateValue));
	}

	/*This attribute represents the result number when searching by organization name.*/
	public String getResultNumber() {
		return resultNumber;
	}

	public void setResultNumber(String newResultNumber) {
		String oldResultNumber = resultNumber;
		resultNumber = newResultNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldResultNumber, resultNumber));
	}

	/*This attribute represents the result score when searching by organization name.*/
	public String getResultScore() {
		return resultScore;
	}

	public void setResultScore(String newResultScore) {
		String oldResultScore = resultScore;
		resultScore = newResultScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldResultScore, resultScore));
	}

	/*This attribute will specify how many results were found in populating the response.*/
	public String getResultsFound() {
		return resultsFound;
	}

	public void setResultsFound(String newResultsFound) {
		String oldResultsFound = resultsFound;
		resultsFound = newResultsFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldResultsFound, resultsFound));
	}

	/* 
	 * This attribute is the phonetic legal name of an organization.
	*/
	public String getSOrganizationName() {
		return sOrganizationName;
	}

	public void setSOrganizationName(String newSOrganizationName) {
		String oldSOrganizationName = sOrganizationName;
		sOrganizationName = newSOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSOrganizationName, sOrganizationName));
	}

	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 46);
		}
		return tCRMPartyBObj;
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(object);
		return object;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	/* Persons are kept in the group1 feature map rather than in a list of their own. */
	public List getTCRMPersonBObj() {
		return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType_TCRMPersonBObj());
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(object);
		return object;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 47);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(object);
		return object;
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 48);
		}
		return tCRMPartyAddressBObj;
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 49);
		}
		return tCRMAddressBObj;
	}

}
