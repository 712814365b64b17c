package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Party Search BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getMaxReturn <em>Max Return</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getMacroRoleType <em>Macro Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodReferenceNumber <em>Contact Method Reference Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineOne <em>Addr Line One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineTwo <em>Addr Line Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineThree <em>Addr Line Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCityName <em>City Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getProvStateType <em>Prov State Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getZipPostalCode <em>Zip Postal Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCountryType <em>Country Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getIdentificationType <em>Identification Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getIdentificationNum <em>Identification Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAdminClientNum <em>Admin Client Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContractNum <em>Contract Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevelSource <em>Inquiry Level Source</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevelType <em>Inquiry Level Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getSecondaryInquiryLevel <em>Secondary Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyFilter <em>Party Filter</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getIgnoreExclusionValidation <em>Ignore Exclusion Validation</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getSearchByPhoneticAddressInd <em>Search By Phonetic Address Ind</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getSearchByPhoneticNameInd <em>Search By Phonetic Name Ind</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodId <em>Contact Method Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCountyCode <em>County Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getHouseNum <em>House Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getLatitudeDegrees <em>Latitude Degrees</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getLongtitudeDegrees <em>Longtitude Degrees</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getMatchPatternScore <em>Match Pattern Score</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getProvState <em>Prov State</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartySearchBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * @see #getMacroRoleType()
	 */
	protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * @see #getMacroRoleType()
	 */
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected static final String CITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIgnoreExclusionValidation() <em>Ignore Exclusion Validation</em>}' attribute.
	 * @see #getIgnoreExclusionValidation()
	 */
	protected static final String IGNORE_EXCLUSION_VALIDATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIgnoreExclusionValidation() <em>Ignore Exclusion Validation</em>}' attribute.
	 * @see #getIgnoreExclusionValidation()
	 */
	protected String ignoreExclusionValidation = IGNORE_EXCLUSION_VALIDATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
	 * @see #getSearchByPhoneticAddressInd()
	 */
	protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
	 * @see #getSearchByPhoneticAddressInd()
	 */
	protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
	 * @see #getSearchByPhoneticNameInd()
	 */
	protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
	 * @see #getSearchByPhoneticNameInd()
	 */
	protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * @see #getCountyCode()
	 */
	protected static final String COUNTY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * @see #getCountyCode()
	 */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * @see #getHouseNum()
	 */
	protected static final String HOUSE_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * @see #getHouseNum()
	 */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * @see #getLatitudeDegrees()
	 */
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * @see #getLatitudeDegrees()
	 */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * @see #getLongtitudeDegrees()
	 */
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * @see #getLongtitudeDegrees()
	 */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * @see #getMatchPatternScore()
	 */
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * @see #getMatchPatternScore()
	 */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * @see #getProvState()
	 */
	protected static final String PROV_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * @see #getProvState()
	 */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Being protected, this constructor can be called only from this package and from subclasses.
	 */
	protected TCRMPartySearchBObjTypeImpl() {
		super();
	}

	/**
	 * Every numeric feature ID in this class is a position within the EClass returned here.
	 * Reordering the model's features therefore shifts every literal in the setters and in all
	 * four reflective switches.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySearchBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// ComponentID is feature 28 even though its accessors come first in this file. This
		// literal must match case 28 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Feature 0. The eNotificationRequired check avoids building a notification when no
		// adapter is attached. No equality test comes first, so repeating the current value still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		// Feature 29, matching case 29 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		// Feature 7. The address lines are numbered 7, 8 and 9 in the order one, two, three, not
		// in the order they appear in this file.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		// Feature 9 belongs to line three. Do not swap it with 8 when reordering these methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		// Feature 8 belongs to line two.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		// Feature 16, matching case 16 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAdminClientNum, adminClientNum));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		// Feature 17, matching case 17 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAdminSystemType, adminSystemType));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		// Feature 10, matching case 10 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		// Feature 30, matching case 30 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		// Feature 5. Null is accepted, and afterwards eIsSet reports this attribute unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		// Feature 6, matching case 6 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		// Feature 18, matching case 18 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		// Feature 13. CountryType and CountyCode are distinct features, 13 and 31.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		// Feature 31, matching case 31 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		// Feature 32, matching case 32 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		// Feature 15. IdentificationNum comes after IdentificationType, which is 14.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationNum, identificationNum));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		// Feature 14, matching case 14 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		// Feature 33. The value is kept as the given String, and no range or format is checked
		// here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		// Feature 34. The value is kept as the given String with no check, and the name's spelling
		// is shared with the field and the default constant.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		// Feature 35. The value is kept as the given String with no numeric check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		// Feature 1. The value is a String, and nothing here checks that it is a number.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		// Feature 2, matching case 2 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMacroRoleType, macroRoleType));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		// Feature 4. PartyId comes after PartyType, which is 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyId, partyId));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		// Feature 3, matching case 3 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		// Feature 36. ProvState is separate from ProvStateType, which is 11, and each has its own
		// notification ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		// Feature 11, matching case 11 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		// Feature 12, matching case 12 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldZipPostalCode, zipPostalCode));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Sets the field and queues a SET notification for feature 37, but never touches the child's
	 * container pointer. Callers must handle the inverse side themselves and dispatch the returned
	 * chain. eInverseRemove calls this with null when the child leaves this container on its own.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDWLStatus, newDWLStatus);
			// The first notification becomes the chain itself and later ones are added to it. A
			// caller passing null therefore gets back either null or a chain that starts with this
			// notification.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained DWL status and keeps both ends of the containment consistent. The old
	 * child is detached from this container and the new one is attached here. Only then does the
	 * field change. All notifications from these steps collect in one chain, which is dispatched
	 * once at the end, so observers see a single finished change.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This is an identity test, not equals. Passing the object already held skips the detach
		// and attach steps, which would otherwise pull the child out of this container and put it
		// back.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			// The field is assigned only after both inverse calls. The notifications they queued
			// stay ahead of this object's own SET notification in the chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Null means nothing was queued, because no adapter observes any of the objects
			// involved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newDWLStatus, newDWLStatus));
	}

	/**
	 * Makes a new DWL status through the factory and installs it as the contained child, detaching
	 * any previous one. The object returned is the one now held.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Like basicSetDWLStatus: the field and the notification only, with no inverse handling and no
	 * dispatch. The caller owns both.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus, for containment feature 27: detach the old child, attach the
	 * new one, set the field, then dispatch one chain. Passing the object already held only sends
	 * a SET notification whose old and new values are identical.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The inverse feature ID is EOPPOSITE_FEATURE_BASE - 27. It must stay paired with case
			// 27 in eInverseRemove, or a removed extension would not clear this field.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// The field changes only after the old extension has been released and the new one
			// adopted.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Makes a new extension through the factory and installs it as the contained child, detaching
	 * any previous one. The object returned is the one now held.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		// Feature 19. The four inquiry attributes use 19 to 22 in the order source, type, level,
		// secondary level.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInquiryLevelSource, inquiryLevelSource));
	}

	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		// Feature 20, matching case 20 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInquiryLevelType, inquiryLevelType));
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		// Feature 21, matching case 21 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInquiryLevel, inquiryLevel));
	}

	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		// Feature 22, matching case 22 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecondaryInquiryLevel, secondaryInquiryLevel));
	}

	public String getPartyFilter() {
		return partyFilter;
	}

	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		// Feature 23, matching case 23 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyFilter, partyFilter));
	}

	public String getIgnoreExclusionValidation() {
		return ignoreExclusionValidation;
	}

	public void setIgnoreExclusionValidation(String newIgnoreExclusionValidation) {
		String oldIgnoreExclusionValidation = ignoreExclusionValidation;
		ignoreExclusionValidation = newIgnoreExclusionValidation;
		// Feature 24. The value is stored as a String, and no boolean parsing happens here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIgnoreExclusionValidation, ignoreExclusionValidation));
	}

	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		// Feature 25. The indicator stays a String exactly as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		// Feature 26, matching case 26 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	/**
	 * Called from the other end of a bidirectional link when that link is broken. A non-negative
	 * featureID names a feature of this object. Only the containment features 27 and 37 have an
	 * inverse here. Both are cleared with basicSet, so the child is not asked to detach a second
	 * time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 27:
					return basicSetTCRMExtension(null, msgs);
				case 37:
					return basicSetDWLStatus(null, msgs);
				default:
					// Feature IDs with no case here go to the base class's dynamic handling
					// instead of being ignored.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is leaving its container, so only the
		// container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Case labels are the feature IDs 0 to 37 in model order.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID maps the feature into this class's numbering, and the result
		// must agree with the literal each setter puts in its notification. The resolve flag is
		// used only on the dynamic path. The containment getters at 27 and 37 return their fields
		// as stored.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getMaxReturn();
			case 2:
				return getMacroRoleType();
			case 3:
				return getPartyType();
			case 4:
				return getPartyId();
			case 5:
				return getContactMethodReferenceNumber();
			case 6:
				return getContactMethodType();
			case 7:
				return getAddrLineOne();
			case 8:
				return getAddrLineTwo();
			case 9:
				return getAddrLineThree();
			case 10:
				return getCityName();
			case 11:
				return getProvStateType();
			case 12:
				return getZipPostalCode();
			case 13:
				return getCountryType();
			case 14:
				return getIdentificationType();
			case 15:
				return getIdentificationNum();
			case 16:
				return getAdminClientNum();
			case 17:
				return getAdminSystemType();
			case 18:
				return getContractNum();
			case 19:
				return getInquiryLevelSource();
			case 20:
				return getInquiryLevelType();
			case 21:
				return getInquiryLevel();
			case 22:
				return getSecondaryInquiryLevel();
			case 23:
				return getPartyFilter();
			case 24:
				return getIgnoreExclusionValidation();
			case 25:
				return getSearchByPhoneticAddressInd();
			case 26:
				return getSearchByPhoneticNameInd();
			case 27:
				return getTCRMExtension();
			case 28:
				return getComponentID();
			case 29:
				return getAddressId();
			case 30:
				return getContactMethodId();
			case 31:
				return getCountyCode();
			case 32:
				return getHouseNum();
			case 33:
				return getLatitudeDegrees();
			case 34:
				return getLongtitudeDegrees();
			case 35:
				return getMatchPatternScore();
			case 36:
				return getProvState();
			case 37:
				return getDWLStatus();
		}
		// A feature outside 0 to 37 is handled by the dynamic store of the base class and does not
		// throw here.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Features 27 and 37 go through the full containment setters, so a
	 * reflective set detaches and attaches children the same way a direct call does.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setMaxReturn((String)newValue);
				return;
			case 2:
				setMacroRoleType((String)newValue);
				return;
			case 3:
				setPartyType((String)newValue);
				return;
			case 4:
				setPartyId((String)newValue);
				return;
			case 5:
				setContactMethodReferenceNumber((String)newValue);
				return;
			case 6:
				setContactMethodType((String)newValue);
				return;
			case 7:
				setAddrLineOne((String)newValue);
				return;
			case 8:
				setAddrLineTwo((String)newValue);
				return;
			case 9:
				setAddrLineThree((String)newValue);
				return;
			case 10:
				setCityName((String)newValue);
				return;
			case 11:
				setProvStateType((String)newValue);
				return;
			case 12:
				setZipPostalCode((String)newValue);
				return;
			case 13:
				setCountryType((String)newValue);
				return;
			case 14:
				setIdentificationType((String)newValue);
				return;
			case 15:
				setIdentificationNum((String)newValue);
				return;
			case 16:
				setAdminClientNum((String)newValue);
				return;
			case 17:
				setAdminSystemType((String)newValue);
				return;
			case 18:
				setContractNum((String)newValue);
				return;
			case 19:
				setInquiryLevelSource((String)newValue);
				return;
			case 20:
				setInquiryLevelType((String)newValue);
				return;
			case 21:
				setInquiryLevel((String)newValue);
				return;
			case 22:
				setSecondaryInquiryLevel((String)newValue);
				return;
			case 23:
				setPartyFilter((String)newValue);
				return;
			case 24:
				setIgnoreExclusionValidation((String)newValue);
				return;
			case 25:
				setSearchByPhoneticAddressInd((String)newValue);
				return;
			case 26:
				setSearchByPhoneticNameInd((String)newValue);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 28:
				setComponentID((String)newValue);
				return;
			case 29:
				setAddressId((String)newValue);
				return;
			case 30:
				setContactMethodId((String)newValue);
				return;
			case 31:
				setCountyCode((String)newValue);
				return;
			case 32:
				setHouseNum((String)newValue);
				return;
			case 33:
				setLatitudeDegrees((String)newValue);
				return;
			case 34:
				setLongtitudeDegrees((String)newValue);
				return;
			case 35:
				setMatchPatternScore((String)newValue);
				return;
			case 36:
				setProvState((String)newValue);
				return;
			case 37:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute is restored to its default, which is null for every attribute here.
	 * Containments are cleared by setting null, which detaches the child from this container. The
	 * setters fire SET notifications, not UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 2:
				setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
				return;
			case 3:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 4:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 5:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 6:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 7:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 8:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 9:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 10:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 11:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 12:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 13:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 14:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 15:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 16:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 17:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 18:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 19:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 20:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 21:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 22:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 23:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 24:
				setIgnoreExclusionValidation(IGNORE_EXCLUSION_VALIDATION_EDEFAULT);
				return;
			case 25:
				setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
				return;
			case 26:
				setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
				return;
			case 27:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 28:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 29:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 30:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 31:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 32:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 33:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 34:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 35:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 36:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 37:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so each attribute counts as set exactly when it is non-null, and an
	 * empty string counts as set. A non-null default would switch a case to the equals branch, and
	 * a value equal to that default would then read as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 2:
				return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
			case 3:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 4:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 5:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 6:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 7:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 8:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 9:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 10:
				return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
			case 11:
				return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
			case 12:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 13:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 14:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 15:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 16:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 17:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 18:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 19:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
			case 20:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
			case 21:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 22:
				return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
			case 23:
				return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
			case 24:
				return IGNORE_EXCLUSION_VALIDATION_EDEFAULT == null ? ignoreExclusionValidation != null : !IGNORE_EXCLUSION_VALIDATION_EDEFAULT.equals(ignoreExclusionValidation);
			case 25:
				return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
			case 26:
				return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
			case 27:
				// Containment references have no default constant. Holding any child at all counts
				// as set.
				return tCRMExtension != null;
			case 28:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 29:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 30:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 31:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 32:
				return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
			case 33:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 34:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
			case 35:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
			case 36:
				return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
			case 37:
				// A DWL status cleared through setDWLStatus(null) or eUnset reads as unset here.
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * An unresolved proxy prints only the base description, because its attribute fields were
	 * never filled.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists every String attribute, printing null as "null". TCRMExtension and DWLStatus are
		// left out, so printing never walks into the contained objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", inquiryLevelSource: ");
		result.append(inquiryLevelSource);
		result.append(", inquiryLevelType: ");
		result.append(inquiryLevelType);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", secondaryInquiryLevel: ");
		result.append(secondaryInquiryLevel);
		result.append(", partyFilter: ");
		result.append(partyFilter);
		result.append(", ignoreExclusionValidation: ");
		result.append(ignoreExclusionValidation);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", provState: ");
		result.append(provState);
		result.append(')');
		return result.toString();
	}

} //TCRMPartySearchBObjTypeImpl
