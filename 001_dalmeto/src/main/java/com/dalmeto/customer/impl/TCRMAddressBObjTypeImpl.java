package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Represents a specific address for an individual or organization
 */
public class TCRMAddressBObjTypeImpl extends EDataObjectImpl implements TCRMAddressBObjType {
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
	 * The default value of the '{@link #getAddressIdPK() <em>Address Id PK</em>}' attribute.
	 * @see #getAddressIdPK()
	 */
	protected static final String ADDRESS_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressIdPK() <em>Address Id PK</em>}' attribute.
	 * @see #getAddressIdPK()
	 */
	protected String addressIdPK = ADDRESS_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getResidenceType() <em>Residence Type</em>}' attribute.
	 * @see #getResidenceType()
	 */
	protected static final String RESIDENCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResidenceType() <em>Residence Type</em>}' attribute.
	 * @see #getResidenceType()
	 */
	protected String residenceType = RESIDENCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResidenceValue() <em>Residence Value</em>}' attribute.
	 * @see #getResidenceValue()
	 */
	protected static final String RESIDENCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResidenceValue() <em>Residence Value</em>}' attribute.
	 * @see #getResidenceValue()
	 */
	protected String residenceValue = RESIDENCE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLineOne() <em>Address Line One</em>}' attribute.
	 * @see #getAddressLineOne()
	 */
	protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLineOne() <em>Address Line One</em>}' attribute.
	 * @see #getAddressLineOne()
	 */
	protected String addressLineOne = ADDRESS_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLineTwo() <em>Address Line Two</em>}' attribute.
	 * @see #getAddressLineTwo()
	 */
	protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLineTwo() <em>Address Line Two</em>}' attribute.
	 * @see #getAddressLineTwo()
	 */
	protected String addressLineTwo = ADDRESS_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLineThree() <em>Address Line Three</em>}' attribute.
	 * @see #getAddressLineThree()
	 */
	protected static final String ADDRESS_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLineThree() <em>Address Line Three</em>}' attribute.
	 * @see #getAddressLineThree()
	 */
	protected String addressLineThree = ADDRESS_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 */
	protected String city = CITY_EDEFAULT;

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
	 * The default value of the '{@link #getZipPostalBarCode() <em>Zip Postal Bar Code</em>}' attribute.
	 * @see #getZipPostalBarCode()
	 */
	protected static final String ZIP_POSTAL_BAR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPostalBarCode() <em>Zip Postal Bar Code</em>}' attribute.
	 * @see #getZipPostalBarCode()
	 */
	protected String zipPostalBarCode = ZIP_POSTAL_BAR_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResidenceNumber() <em>Residence Number</em>}' attribute.
	 * @see #getResidenceNumber()
	 */
	protected static final String RESIDENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResidenceNumber() <em>Residence Number</em>}' attribute.
	 * @see #getResidenceNumber()
	 */
	protected String residenceNumber = RESIDENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
	 * @see #getProvinceStateType()
	 */
	protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
	 * @see #getProvinceStateType()
	 */
	protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvinceStateValue() <em>Province State Value</em>}' attribute.
	 * @see #getProvinceStateValue()
	 */
	protected static final String PROVINCE_STATE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvinceStateValue() <em>Province State Value</em>}' attribute.
	 * @see #getProvinceStateValue()
	 */
	protected String provinceStateValue = PROVINCE_STATE_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getCountyValue() <em>County Value</em>}' attribute.
	 * @see #getCountyValue()
	 */
	protected static final String COUNTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountyValue() <em>County Value</em>}' attribute.
	 * @see #getCountyValue()
	 */
	protected String countyValue = COUNTY_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * @see #getCountryValue()
	 */
	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * @see #getCountryValue()
	 */
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStandardFormatingIndicator() <em>Standard Formating Indicator</em>}' attribute.
	 * @see #getStandardFormatingIndicator()
	 */
	protected static final String STANDARD_FORMATING_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStandardFormatingIndicator() <em>Standard Formating Indicator</em>}' attribute.
	 * @see #getStandardFormatingIndicator()
	 */
	protected String standardFormatingIndicator = STANDARD_FORMATING_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStandardFormatingOverride() <em>Standard Formating Override</em>}' attribute.
	 * @see #getStandardFormatingOverride()
	 */
	protected static final String STANDARD_FORMATING_OVERRIDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStandardFormatingOverride() <em>Standard Formating Override</em>}' attribute.
	 * @see #getStandardFormatingOverride()
	 */
	protected String standardFormatingOverride = STANDARD_FORMATING_OVERRIDE_EDEFAULT;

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
	 * The default value of the '{@link #getLongitudeDegrees() <em>Longitude Degrees</em>}' attribute.
	 * @see #getLongitudeDegrees()
	 */
	protected static final String LONGITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongitudeDegrees() <em>Longitude Degrees</em>}' attribute.
	 * @see #getLongitudeDegrees()
	 */
	protected String longitudeDegrees = LONGITUDE_DEGREES_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLastUpdateDate() <em>Address Last Update Date</em>}' attribute.
	 * @see #getAddressLastUpdateDate()
	 */
	protected static final String ADDRESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLastUpdateDate() <em>Address Last Update Date</em>}' attribute.
	 * @see #getAddressLastUpdateDate()
	 */
	protected String addressLastUpdateDate = ADDRESS_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLastUpdateUser() <em>Address Last Update User</em>}' attribute.
	 * @see #getAddressLastUpdateUser()
	 */
	protected static final String ADDRESS_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLastUpdateUser() <em>Address Last Update User</em>}' attribute.
	 * @see #getAddressLastUpdateUser()
	 */
	protected String addressLastUpdateUser = ADDRESS_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressLastUpdateTxId() <em>Address Last Update Tx Id</em>}' attribute.
	 * @see #getAddressLastUpdateTxId()
	 */
	protected static final String ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressLastUpdateTxId() <em>Address Last Update Tx Id</em>}' attribute.
	 * @see #getAddressLastUpdateTxId()
	 */
	protected String addressLastUpdateTxId = ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
	 * The default value of the '{@link #getAddressHistActionCode() <em>Address Hist Action Code</em>}' attribute.
	 * @see #getAddressHistActionCode()
	 */
	protected static final String ADDRESS_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressHistActionCode() <em>Address Hist Action Code</em>}' attribute.
	 * @see #getAddressHistActionCode()
	 */
	protected String addressHistActionCode = ADDRESS_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressHistCreateDate() <em>Address Hist Create Date</em>}' attribute.
	 * @see #getAddressHistCreateDate()
	 */
	protected static final String ADDRESS_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressHistCreateDate() <em>Address Hist Create Date</em>}' attribute.
	 * @see #getAddressHistCreateDate()
	 */
	protected String addressHistCreateDate = ADDRESS_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressHistCreatedBy() <em>Address Hist Created By</em>}' attribute.
	 * @see #getAddressHistCreatedBy()
	 */
	protected static final String ADDRESS_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressHistCreatedBy() <em>Address Hist Created By</em>}' attribute.
	 * @see #getAddressHistCreatedBy()
	 */
	protected String addressHistCreatedBy = ADDRESS_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressHistEndDate() <em>Address Hist End Date</em>}' attribute.
	 * @see #getAddressHistEndDate()
	 */
	protected static final String ADDRESS_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressHistEndDate() <em>Address Hist End Date</em>}' attribute.
	 * @see #getAddressHistEndDate()
	 */
	protected String addressHistEndDate = ADDRESS_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressHistoryIdPK() <em>Address History Id PK</em>}' attribute.
	 * @see #getAddressHistoryIdPK()
	 */
	protected static final String ADDRESS_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressHistoryIdPK() <em>Address History Id PK</em>}' attribute.
	 * @see #getAddressHistoryIdPK()
	 */
	protected String addressHistoryIdPK = ADDRESS_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadAddressIndicator() <em>Bad Address Indicator</em>}' attribute.
	 * @see #getBadAddressIndicator()
	 */
	protected static final String BAD_ADDRESS_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadAddressIndicator() <em>Bad Address Indicator</em>}' attribute.
	 * @see #getBadAddressIndicator()
	 */
	protected String badAddressIndicator = BAD_ADDRESS_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressValueBObj() <em>TCRM Address Value BObj</em>}' containment reference list.
	 * @see #getTCRMAddressValueBObj()
	 */
	protected EList tCRMAddressValueBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRM Address Note BObj</em>}' containment reference list.
	 * @see #getTCRMAddressNoteBObj()
	 */
	protected EList tCRMAddressNoteBObj = null;

	/**
	 * These Class objects are the element types of the two lists. Each is looked up by name on
	 * first use and then shared by all instances. Two threads racing on the first lookup only
	 * store the same Class twice.
	 */
	static Class tcrmAddressValueBObjTypeClass;
	static Class tcrmAddressNoteBObjTypeClass;

	/**
	 * Nothing else is set up. All attributes start at their null defaults, and both lists stay
	 * unallocated until first read.
	 */
	protected TCRMAddressBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 35 used in every switch, notification and list constructor here must
	 * follow the order of the features in this metaclass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAddressBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getObjectReferenceId <em>Object Reference Id</em>}' attribute.
	 * @param newObjectReferenceId the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		// The old value is captured before assignment so the notification can report it. The field
		// is always assigned, and a SET notification goes out even when the value did not change.
		// Feature ID 0 must match case 0 in eGet, eSet, eUnset and eIsSet.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The notification object is only built when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>Address Id PK</b></em>' attribute.
	 * @return the value of the '<em>Address Id PK</em>' attribute.
	 * @see #setAddressIdPK(String)
	 */
	public String getAddressIdPK() {
		return addressIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressIdPK <em>Address Id PK</em>}' attribute.
	 * @param newAddressIdPK the new value of the '<em>Address Id PK</em>' attribute.
	 * @see #getAddressIdPK()
	 */
	public void setAddressIdPK(String newAddressIdPK) {
		// Notifies with feature ID 1, matching the switches below. It is sent even for an
		// unchanged value.
		String oldAddressIdPK = addressIdPK;
		addressIdPK = newAddressIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAddressIdPK, addressIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Residence Type</b></em>' attribute.
	 * @return the value of the '<em>Residence Type</em>' attribute.
	 * @see #setResidenceType(String)
	 */
	public String getResidenceType() {
		return residenceType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getResidenceType <em>Residence Type</em>}' attribute.
	 * @param newResidenceType the new value of the '<em>Residence Type</em>' attribute.
	 * @see #getResidenceType()
	 */
	public void setResidenceType(String newResidenceType) {
		// Feature ID 2. Same notification rules as setObjectReferenceId.
		String oldResidenceType = residenceType;
		residenceType = newResidenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResidenceType, residenceType));
	}

	/**
	 * Returns the value of the '<em><b>Residence Value</b></em>' attribute.
	 * @return the value of the '<em>Residence Value</em>' attribute.
	 * @see #setResidenceValue(String)
	 */
	public String getResidenceValue() {
		return residenceValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getResidenceValue <em>Residence Value</em>}' attribute.
	 * @param newResidenceValue the new value of the '<em>Residence Value</em>' attribute.
	 * @see #getResidenceValue()
	 */
	public void setResidenceValue(String newResidenceValue) {
		// Feature ID 3. Same notification rules as setObjectReferenceId.
		String oldResidenceValue = residenceValue;
		residenceValue = newResidenceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResidenceValue, residenceValue));
	}

	/**
	 * Returns the value of the '<em><b>Address Line One</b></em>' attribute.
	 * @return the value of the '<em>Address Line One</em>' attribute.
	 * @see #setAddressLineOne(String)
	 */
	public String getAddressLineOne() {
		return addressLineOne;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLineOne <em>Address Line One</em>}' attribute.
	 * @param newAddressLineOne the new value of the '<em>Address Line One</em>' attribute.
	 * @see #getAddressLineOne()
	 */
	public void setAddressLineOne(String newAddressLineOne) {
		// Feature ID 4. null is accepted and makes eIsSet report false.
		String oldAddressLineOne = addressLineOne;
		addressLineOne = newAddressLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressLineOne, addressLineOne));
	}

	/**
	 * Returns the value of the '<em><b>Address Line Two</b></em>' attribute.
	 * @return the value of the '<em>Address Line Two</em>' attribute.
	 * @see #setAddressLineTwo(String)
	 */
	public String getAddressLineTwo() {
		return addressLineTwo;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLineTwo <em>Address Line Two</em>}' attribute.
	 * @param newAddressLineTwo the new value of the '<em>Address Line Two</em>' attribute.
	 * @see #getAddressLineTwo()
	 */
	public void setAddressLineTwo(String newAddressLineTwo) {
		// Feature ID 5. Same notification rules as setObjectReferenceId.
		String oldAddressLineTwo = addressLineTwo;
		addressLineTwo = newAddressLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressLineTwo, addressLineTwo));
	}

	/**
	 * Returns the value of the '<em><b>Address Line Three</b></em>' attribute.
	 * @return the value of the '<em>Address Line Three</em>' attribute.
	 * @see #setAddressLineThree(String)
	 */
	public String getAddressLineThree() {
		return addressLineThree;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLineThree <em>Address Line Three</em>}' attribute.
	 * @param newAddressLineThree the new value of the '<em>Address Line Three</em>' attribute.
	 * @see #getAddressLineThree()
	 */
	public void setAddressLineThree(String newAddressLineThree) {
		// Feature ID 6. Same notification rules as setObjectReferenceId.
		String oldAddressLineThree = addressLineThree;
		addressLineThree = newAddressLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressLineThree, addressLineThree));
	}

	/**
	 * Returns the value of the '<em><b>City</b></em>' attribute.
	 * @return the value of the '<em>City</em>' attribute.
	 * @see #setCity(String)
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getCity <em>City</em>}' attribute.
	 * @param newCity the new value of the '<em>City</em>' attribute.
	 * @see #getCity()
	 */
	public void setCity(String newCity) {
		// Feature ID 7. Same notification rules as setObjectReferenceId.
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCity, city));
	}

	/**
	 * Returns the value of the '<em><b>Zip Postal Code</b></em>' attribute.
	 * @return the value of the '<em>Zip Postal Code</em>' attribute.
	 * @see #setZipPostalCode(String)
	 */
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getZipPostalCode <em>Zip Postal Code</em>}' attribute.
	 * @param newZipPostalCode the new value of the '<em>Zip Postal Code</em>' attribute.
	 * @see #getZipPostalCode()
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		// Feature ID 8. Same notification rules as setObjectReferenceId.
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZipPostalCode, zipPostalCode));
	}

	/**
	 * Returns the value of the '<em><b>Zip Postal Bar Code</b></em>' attribute.
	 * @return the value of the '<em>Zip Postal Bar Code</em>' attribute.
	 * @see #setZipPostalBarCode(String)
	 */
	public String getZipPostalBarCode() {
		return zipPostalBarCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getZipPostalBarCode <em>Zip Postal Bar Code</em>}' attribute.
	 * @param newZipPostalBarCode the new value of the '<em>Zip Postal Bar Code</em>' attribute.
	 * @see #getZipPostalBarCode()
	 */
	public void setZipPostalBarCode(String newZipPostalBarCode) {
		// Feature ID 9. Same notification rules as setObjectReferenceId.
		String oldZipPostalBarCode = zipPostalBarCode;
		zipPostalBarCode = newZipPostalBarCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZipPostalBarCode, zipPostalBarCode));
	}

	/**
	 * Returns the value of the '<em><b>Residence Number</b></em>' attribute.
	 * @return the value of the '<em>Residence Number</em>' attribute.
	 * @see #setResidenceNumber(String)
	 */
	public String getResidenceNumber() {
		return residenceNumber;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getResidenceNumber <em>Residence Number</em>}' attribute.
	 * @param newResidenceNumber the new value of the '<em>Residence Number</em>' attribute.
	 * @see #getResidenceNumber()
	 */
	public void setResidenceNumber(String newResidenceNumber) {
		// Feature ID 10. The value is kept as a String and is not parsed.
		String oldResidenceNumber = residenceNumber;
		residenceNumber = newResidenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResidenceNumber, residenceNumber));
	}

	/**
	 * Returns the value of the '<em><b>Province State Type</b></em>' attribute.
	 * @return the value of the '<em>Province State Type</em>' attribute.
	 * @see #setProvinceStateType(String)
	 */
	public String getProvinceStateType() {
		return provinceStateType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getProvinceStateType <em>Province State Type</em>}' attribute.
	 * @param newProvinceStateType the new value of the '<em>Province State Type</em>' attribute.
	 * @see #getProvinceStateType()
	 */
	public void setProvinceStateType(String newProvinceStateType) {
		// Feature ID 11. Same notification rules as setObjectReferenceId.
		String oldProvinceStateType = provinceStateType;
		provinceStateType = newProvinceStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProvinceStateType, provinceStateType));
	}

	/**
	 * Returns the value of the '<em><b>Province State Value</b></em>' attribute.
	 * @return the value of the '<em>Province State Value</em>' attribute.
	 * @see #setProvinceStateValue(String)
	 */
	public String getProvinceStateValue() {
		return provinceStateValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getProvinceStateValue <em>Province State Value</em>}' attribute.
	 * @param newProvinceStateValue the new value of the '<em>Province State Value</em>' attribute.
	 * @see #getProvinceStateValue()
	 */
	public void setProvinceStateValue(String newProvinceStateValue) {
		// Feature ID 12. Same notification rules as setObjectReferenceId.
		String oldProvinceStateValue = provinceStateValue;
		provinceStateValue = newProvinceStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProvinceStateValue, provinceStateValue));
	}

	/**
	 * Returns the value of the '<em><b>County Code</b></em>' attribute.
	 * @return the value of the '<em>County Code</em>' attribute.
	 * @see #setCountyCode(String)
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getCountyCode <em>County Code</em>}' attribute.
	 * @param newCountyCode the new value of the '<em>County Code</em>' attribute.
	 * @see #getCountyCode()
	 */
	public void setCountyCode(String newCountyCode) {
		// Feature ID 13. Same notification rules as setObjectReferenceId.
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountyCode, countyCode));
	}

	/**
	 * Returns the value of the '<em><b>County Value</b></em>' attribute.
	 * @return the value of the '<em>County Value</em>' attribute.
	 * @see #setCountyValue(String)
	 */
	public String getCountyValue() {
		return countyValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getCountyValue <em>County Value</em>}' attribute.
	 * @param newCountyValue the new value of the '<em>County Value</em>' attribute.
	 * @see #getCountyValue()
	 */
	public void setCountyValue(String newCountyValue) {
		// Feature ID 14. Same notification rules as setObjectReferenceId.
		String oldCountyValue = countyValue;
		countyValue = newCountyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountyValue, countyValue));
	}

	/**
	 * Returns the value of the '<em><b>Country Type</b></em>' attribute.
	 * @return the value of the '<em>Country Type</em>' attribute.
	 * @see #setCountryType(String)
	 */
	public String getCountryType() {
		return countryType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getCountryType <em>Country Type</em>}' attribute.
	 * @param newCountryType the new value of the '<em>Country Type</em>' attribute.
	 * @see #getCountryType()
	 */
	public void setCountryType(String newCountryType) {
		// Feature ID 15. Same notification rules as setObjectReferenceId.
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountryType, countryType));
	}

	/**
	 * Returns the value of the '<em><b>Country Value</b></em>' attribute.
	 * @return the value of the '<em>Country Value</em>' attribute.
	 * @see #setCountryValue(String)
	 */
	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getCountryValue <em>Country Value</em>}' attribute.
	 * @param newCountryValue the new value of the '<em>Country Value</em>' attribute.
	 * @see #getCountryValue()
	 */
	public void setCountryValue(String newCountryValue) {
		// Feature ID 16. Same notification rules as setObjectReferenceId.
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCountryValue, countryValue));
	}

	/**
	 * Returns the value of the '<em><b>Standard Formating Indicator</b></em>' attribute.
	 * @return the value of the '<em>Standard Formating Indicator</em>' attribute.
	 * @see #setStandardFormatingIndicator(String)
	 */
	public String getStandardFormatingIndicator() {
		return standardFormatingIndicator;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getStandardFormatingIndicator <em>Standard Formating Indicator</em>}' attribute.
	 * @param newStandardFormatingIndicator the new value of the '<em>Standard Formating Indicator</em>' attribute.
	 * @see #getStandardFormatingIndicator()
	 */
	public void setStandardFormatingIndicator(String newStandardFormatingIndicator) {
		// Feature ID 17. Same notification rules as setObjectReferenceId.
		String oldStandardFormatingIndicator = standardFormatingIndicator;
		standardFormatingIndicator = newStandardFormatingIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStandardFormatingIndicator, standardFormatingIndicator));
	}

	/**
	 * Returns the value of the '<em><b>Standard Formating Override</b></em>' attribute.
	 * @return the value of the '<em>Standard Formating Override</em>' attribute.
	 * @see #setStandardFormatingOverride(String)
	 */
	public String getStandardFormatingOverride() {
		return standardFormatingOverride;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getStandardFormatingOverride <em>Standard Formating Override</em>}' attribute.
	 * @param newStandardFormatingOverride the new value of the '<em>Standard Formating Override</em>' attribute.
	 * @see #getStandardFormatingOverride()
	 */
	public void setStandardFormatingOverride(String newStandardFormatingOverride) {
		// Feature ID 18. Same notification rules as setObjectReferenceId.
		String oldStandardFormatingOverride = standardFormatingOverride;
		standardFormatingOverride = newStandardFormatingOverride;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStandardFormatingOverride, standardFormatingOverride));
	}

	/**
	 * Returns the value of the '<em><b>Latitude Degrees</b></em>' attribute.
	 * @return the value of the '<em>Latitude Degrees</em>' attribute.
	 * @see #setLatitudeDegrees(String)
	 */
	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getLatitudeDegrees <em>Latitude Degrees</em>}' attribute.
	 * @param newLatitudeDegrees the new value of the '<em>Latitude Degrees</em>' attribute.
	 * @see #getLatitudeDegrees()
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		// Feature ID 19. Stored as text; no range or number check is made here.
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	/**
	 * Returns the value of the '<em><b>Longitude Degrees</b></em>' attribute.
	 * @return the value of the '<em>Longitude Degrees</em>' attribute.
	 * @see #setLongitudeDegrees(String)
	 */
	public String getLongitudeDegrees() {
		return longitudeDegrees;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getLongitudeDegrees <em>Longitude Degrees</em>}' attribute.
	 * @param newLongitudeDegrees the new value of the '<em>Longitude Degrees</em>' attribute.
	 * @see #getLongitudeDegrees()
	 */
	public void setLongitudeDegrees(String newLongitudeDegrees) {
		// Feature ID 20. Stored as text; no range or number check is made here.
		String oldLongitudeDegrees = longitudeDegrees;
		longitudeDegrees = newLongitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongitudeDegrees, longitudeDegrees));
	}

	/**
	 * Returns the value of the '<em><b>Address Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Address Last Update Date</em>' attribute.
	 * @see #setAddressLastUpdateDate(String)
	 */
	public String getAddressLastUpdateDate() {
		return addressLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLastUpdateDate <em>Address Last Update Date</em>}' attribute.
	 * @param newAddressLastUpdateDate the new value of the '<em>Address Last Update Date</em>' attribute.
	 * @see #getAddressLastUpdateDate()
	 */
	public void setAddressLastUpdateDate(String newAddressLastUpdateDate) {
		// Feature ID 21. Stored as text; no date parsing is done here.
		String oldAddressLastUpdateDate = addressLastUpdateDate;
		addressLastUpdateDate = newAddressLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddressLastUpdateDate, addressLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Address Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Address Last Update User</em>' attribute.
	 * @see #setAddressLastUpdateUser(String)
	 */
	public String getAddressLastUpdateUser() {
		return addressLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLastUpdateUser <em>Address Last Update User</em>}' attribute.
	 * @param newAddressLastUpdateUser the new value of the '<em>Address Last Update User</em>' attribute.
	 * @see #getAddressLastUpdateUser()
	 */
	public void setAddressLastUpdateUser(String newAddressLastUpdateUser) {
		// Feature ID 22. Same notification rules as setObjectReferenceId.
		String oldAddressLastUpdateUser = addressLastUpdateUser;
		addressLastUpdateUser = newAddressLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAddressLastUpdateUser, addressLastUpdateUser));
	}

	/**
	 * Returns the value of the '<em><b>Address Last Update Tx Id</b></em>' attribute.
	 * @return the value of the '<em>Address Last Update Tx Id</em>' attribute.
	 * @see #setAddressLastUpdateTxId(String)
	 */
	public String getAddressLastUpdateTxId() {
		return addressLastUpdateTxId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressLastUpdateTxId <em>Address Last Update Tx Id</em>}' attribute.
	 * @param newAddressLastUpdateTxId the new value of the '<em>Address Last Update Tx Id</em>' attribute.
	 * @see #getAddressLastUpdateTxId()
	 */
	public void setAddressLastUpdateTxId(String newAddressLastUpdateTxId) {
		// Feature ID 23, the last attribute before the containment reference with ID 24.
		String oldAddressLastUpdateTxId = addressLastUpdateTxId;
		addressLastUpdateTxId = newAddressLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAddressLastUpdateTxId, addressLastUpdateTxId));
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #setTCRMExtension(TCRMExtensionType)
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Stores the TCRM Extension and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// Only the field changes and no inverse call is made. Any caller other than
		// setTCRMExtension and eInverseRemove must keep the child's container pointer in step
		// itself.
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, the notification itself starts one, since ENotificationImpl is
			// also a NotificationChain. Nothing is dispatched here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when no notification was needed and none was passed in.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The comparison is by identity. Passing the child that is already held skips every
		// inverse call and only sends a touch notification whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The old child is told first, so its container pointer is cleared before a new child
			// takes its place.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// eInverseAdd records this object as the new child's container. Under EMF containment
			// this also takes the child out of any container it had before.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The field is assigned only after both ends have been updated. All notifications
			// collected along the way then go out in one dispatch, so listeners see the finished
			// move.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs is null when neither end produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a new TCRM Extension object, sets it and returns a reference
	 */
	public TCRMExtensionType createTCRMExtension() {
		// The fresh child replaces any extension already held. The previous one is detached and
		// left without a container.
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Stores the Primary Key BObj and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// Same rules as basicSetTCRMExtension, using feature ID 25. The child's container pointer
		// is not touched here.
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// Joins the caller's chain, or starts a new one if msgs is null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Identity check, as in setTCRMExtension. Re-setting the same child only sends a touch
		// notification.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old key object is detached before the new one is attached.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			// Assigned last, after both inverse calls. The whole chain is then dispatched once.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new Primary Key BObj object, sets it and returns a reference
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// Any primary key object already held is replaced and left without a container.
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		// Feature ID 26. The attribute numbering resumes after the two references with IDs 24 and
		// 25.
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Address Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Address Hist Action Code</em>' attribute.
	 * @see #setAddressHistActionCode(String)
	 */
	public String getAddressHistActionCode() {
		return addressHistActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressHistActionCode <em>Address Hist Action Code</em>}' attribute.
	 * @param newAddressHistActionCode the new value of the '<em>Address Hist Action Code</em>' attribute.
	 * @see #getAddressHistActionCode()
	 */
	public void setAddressHistActionCode(String newAddressHistActionCode) {
		// Feature ID 27. Same notification rules as setObjectReferenceId.
		String oldAddressHistActionCode = addressHistActionCode;
		addressHistActionCode = newAddressHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAddressHistActionCode, addressHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Address Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Address Hist Create Date</em>' attribute.
	 * @see #setAddressHistCreateDate(String)
	 */
	public String getAddressHistCreateDate() {
		return addressHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressHistCreateDate <em>Address Hist Create Date</em>}' attribute.
	 * @param newAddressHistCreateDate the new value of the '<em>Address Hist Create Date</em>' attribute.
	 * @see #getAddressHistCreateDate()
	 */
	public void setAddressHistCreateDate(String newAddressHistCreateDate) {
		// Feature ID 28. Stored as text; no date parsing is done here.
		String oldAddressHistCreateDate = addressHistCreateDate;
		addressHistCreateDate = newAddressHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAddressHistCreateDate, addressHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Address Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Address Hist Created By</em>' attribute.
	 * @see #setAddressHistCreatedBy(String)
	 */
	public String getAddressHistCreatedBy() {
		return addressHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressHistCreatedBy <em>Address Hist Created By</em>}' attribute.
	 * @param newAddressHistCreatedBy the new value of the '<em>Address Hist Created By</em>' attribute.
	 * @see #getAddressHistCreatedBy()
	 */
	public void setAddressHistCreatedBy(String newAddressHistCreatedBy) {
		// Feature ID 29. Same notification rules as setObjectReferenceId.
		String oldAddressHistCreatedBy = addressHistCreatedBy;
		addressHistCreatedBy = newAddressHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAddressHistCreatedBy, addressHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Address Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Address Hist End Date</em>' attribute.
	 * @see #setAddressHistEndDate(String)
	 */
	public String getAddressHistEndDate() {
		return addressHistEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressHistEndDate <em>Address Hist End Date</em>}' attribute.
	 * @param newAddressHistEndDate the new value of the '<em>Address Hist End Date</em>' attribute.
	 * @see #getAddressHistEndDate()
	 */
	public void setAddressHistEndDate(String newAddressHistEndDate) {
		// Feature ID 30. Stored as text; no date parsing is done here.
		String oldAddressHistEndDate = addressHistEndDate;
		addressHistEndDate = newAddressHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAddressHistEndDate, addressHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Address History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Address History Id PK</em>' attribute.
	 * @see #setAddressHistoryIdPK(String)
	 */
	public String getAddressHistoryIdPK() {
		return addressHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getAddressHistoryIdPK <em>Address History Id PK</em>}' attribute.
	 * @param newAddressHistoryIdPK the new value of the '<em>Address History Id PK</em>' attribute.
	 * @see #getAddressHistoryIdPK()
	 */
	public void setAddressHistoryIdPK(String newAddressHistoryIdPK) {
		// Feature ID 31. Same notification rules as setObjectReferenceId.
		String oldAddressHistoryIdPK = addressHistoryIdPK;
		addressHistoryIdPK = newAddressHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAddressHistoryIdPK, addressHistoryIdPK));
	}

	/**
	 * Returns the value of the '<em><b>Bad Address Indicator</b></em>' attribute.
	 * @return the value of the '<em>Bad Address Indicator</em>' attribute.
	 * @see #setBadAddressIndicator(String)
	 */
	public String getBadAddressIndicator() {
		return badAddressIndicator;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getBadAddressIndicator <em>Bad Address Indicator</em>}' attribute.
	 * @param newBadAddressIndicator the new value of the '<em>Bad Address Indicator</em>' attribute.
	 * @see #getBadAddressIndicator()
	 */
	public void setBadAddressIndicator(String newBadAddressIndicator) {
		// Feature ID 32, the last attribute. IDs 33 to 35 are the status reference and the two
		// lists.
		String oldBadAddressIndicator = badAddressIndicator;
		badAddressIndicator = newBadAddressIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBadAddressIndicator, badAddressIndicator));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the DWL Status and adds the change notification to the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// Same rules as basicSetTCRMExtension, using feature ID 33. The child's container pointer
		// is not touched here.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDWLStatus, newDWLStatus);
			// Joins the caller's chain, or starts a new one if msgs is null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TCRMAddressBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity check, as in setTCRMExtension. Re-setting the same status only sends a touch
		// notification.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status object is detached before the new one is attached.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			// Assigned last, after both inverse calls. The whole chain is then dispatched once.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new DWL Status object, sets it and returns a reference
	 */
	public DWLStatusType createDWLStatus() {
		// Any status object already held is replaced and left without a container.
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Returns the contents of the '<em><b>TCRM Address Note BObj</b></em>' containment reference list as an array.
	 */
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		// Reading the list here allocates it if it was still null.
		List target = getTCRMAddressNoteBObj();
		// Copies into a new array sized to the list. An empty list gives a zero-length array, and
		// later list changes do not reach the returned array.
		return (TCRMAddressNoteBObjType[]) target.toArray(new TCRMAddressNoteBObjType[target.size()]);
	}

	/**
	 * Returns the value of the '<em><b>TCRM Address Value BObj</b></em>' containment reference list.
	 * @return the value of the '<em>TCRM Address Value BObj</em>' containment reference list.
	 */
	public List getTCRMAddressValueBObj() {
		// The list is created on first access, so the field stays null until someone reads or
		// fills it. eIsSet relies on this and checks the field directly.
		if (tCRMAddressValueBObj == null)
			tCRMAddressValueBObj = new EObjectContainmentEList(tcrmAddressValueBObjTypeClass == null ? (tcrmAddressValueBObjTypeClass = lookupClass("com.dalmeto.customer.TCRMAddressValueBObjType")) : tcrmAddressValueBObjTypeClass, this, 34);
		// Returns the live list. Changing it changes this object, sends notifications and moves
		// containment of the added or removed elements.
		return tCRMAddressValueBObj;
	}

	/**
	 * Creates a new TCRMAddressValue BObj object, adds it to the list and returns a reference
	 */
	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		// Adding to the containment list makes this object the new element's container.
		getTCRMAddressValueBObj().add(object);
		return object;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Address Note BObj</b></em>' containment reference list.
	 * @return the value of the '<em>TCRM Address Note BObj</em>' containment reference list.
	 */
	public List getTCRMAddressNoteBObj() {
		// The note list is allocated lazily under feature ID 35, on the same rule as the value
		// list.
		if (tCRMAddressNoteBObj == null)
			tCRMAddressNoteBObj = new EObjectContainmentEList(tcrmAddressNoteBObjTypeClass == null ? (tcrmAddressNoteBObjTypeClass = lookupClass("com.dalmeto.customer.TCRMAddressNoteBObjType")) : tcrmAddressNoteBObjTypeClass, this, 35);
		// Returns the live list, not a copy.
		return tCRMAddressNoteBObj;
	}

	/**
	 * Creates a new TCRMAddressNote BObj object, adds it to the list and returns a reference
	 */
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		// Adding the note makes this object its container.
		getTCRMAddressNoteBObj().add(object);
		return object;
	}

	/**
	 * Returns the contents of the '<em><b>TCRM Address Value BObj</b></em>' containment reference list as an array.
	 */
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List target = getTCRMAddressValueBObj();
		// Snapshot copy with the same rules as getTCRMAddressNoteBObjAsArray.
		return (TCRMAddressValueBObjType[]) target.toArray(new TCRMAddressValueBObjType[target.size()]);
	}

	/**
	 * Runs when a contained child leaves this object, with featureID equal to one of this class's
	 * IDs. It also runs when this object leaves its own container, with featureID negative. For
	 * the single-valued children only the field is cleared, because the child has already dropped
	 * its container pointer. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// A null baseClass means featureID is already numbered for this class. Otherwise the
			// ID is translated from baseClass's numbering into this class's.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 24:
					// setTCRMExtension registers the child with EOPPOSITE_FEATURE_BASE - 24, and
					// the ID comes back here as 24. The case labels in this switch must therefore
					// stay equal to the IDs used in the setters and in the list constructors.
					return basicSetTCRMExtension(null, msgs);
				case 25:
					// Pairs with EOPPOSITE_FEATURE_BASE - 25 in setPrimaryKeyBObj.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 33:
					// Pairs with EOPPOSITE_FEATURE_BASE - 33 in setDWLStatus.
					return basicSetDWLStatus(null, msgs);
				case 34:
					// basicRemove takes the element out without calling back into it. This stops
					// the child and this list from endlessly telling each other about the same
					// removal.
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				case 35:
					// 35 is the feature ID given to the note list's constructor.
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				default:
					// IDs other than 24, 25 and 33 to 35 have no inverse handling in this class,
					// so they go to the dynamic lookup.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is being detached from its container, so
		// only the container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve has no effect on the features listed here. Unset attributes come back as null, and
	 * the two lists come back live and are allocated on first read.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getAddressIdPK();
			case 2:
				return getResidenceType();
			case 3:
				return getResidenceValue();
			case 4:
				return getAddressLineOne();
			case 5:
				return getAddressLineTwo();
			case 6:
				return getAddressLineThree();
			case 7:
				return getCity();
			case 8:
				return getZipPostalCode();
			case 9:
				return getZipPostalBarCode();
			case 10:
				return getResidenceNumber();
			case 11:
				return getProvinceStateType();
			case 12:
				return getProvinceStateValue();
			case 13:
				return getCountyCode();
			case 14:
				return getCountyValue();
			case 15:
				return getCountryType();
			case 16:
				return getCountryValue();
			case 17:
				return getStandardFormatingIndicator();
			case 18:
				return getStandardFormatingOverride();
			case 19:
				return getLatitudeDegrees();
			case 20:
				return getLongitudeDegrees();
			case 21:
				return getAddressLastUpdateDate();
			case 22:
				return getAddressLastUpdateUser();
			case 23:
				return getAddressLastUpdateTxId();
			case 24:
				return getTCRMExtension();
			case 25:
				return getPrimaryKeyBObj();
			case 26:
				return getComponentID();
			case 27:
				return getAddressHistActionCode();
			case 28:
				return getAddressHistCreateDate();
			case 29:
				return getAddressHistCreatedBy();
			case 30:
				return getAddressHistEndDate();
			case 31:
				return getAddressHistoryIdPK();
			case 32:
				return getBadAddressIndicator();
			case 33:
				return getDWLStatus();
			case 34:
				return getTCRMAddressValueBObj();
			case 35:
				return getTCRMAddressNoteBObj();
		}
		// Features not covered by IDs 0 to 35 fall through to the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to that feature's type, so a value of the wrong type fails with
	 * ClassCastException before anything is stored. null is accepted for single-valued features.
	 * For the three containment references, null detaches the current child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setAddressIdPK((String)newValue);
				return;
			case 2:
				setResidenceType((String)newValue);
				return;
			case 3:
				setResidenceValue((String)newValue);
				return;
			case 4:
				setAddressLineOne((String)newValue);
				return;
			case 5:
				setAddressLineTwo((String)newValue);
				return;
			case 6:
				setAddressLineThree((String)newValue);
				return;
			case 7:
				setCity((String)newValue);
				return;
			case 8:
				setZipPostalCode((String)newValue);
				return;
			case 9:
				setZipPostalBarCode((String)newValue);
				return;
			case 10:
				setResidenceNumber((String)newValue);
				return;
			case 11:
				setProvinceStateType((String)newValue);
				return;
			case 12:
				setProvinceStateValue((String)newValue);
				return;
			case 13:
				setCountyCode((String)newValue);
				return;
			case 14:
				setCountyValue((String)newValue);
				return;
			case 15:
				setCountryType((String)newValue);
				return;
			case 16:
				setCountryValue((String)newValue);
				return;
			case 17:
				setStandardFormatingIndicator((String)newValue);
				return;
			case 18:
				setStandardFormatingOverride((String)newValue);
				return;
			case 19:
				setLatitudeDegrees((String)newValue);
				return;
			case 20:
				setLongitudeDegrees((String)newValue);
				return;
			case 21:
				setAddressLastUpdateDate((String)newValue);
				return;
			case 22:
				setAddressLastUpdateUser((String)newValue);
				return;
			case 23:
				setAddressLastUpdateTxId((String)newValue);
				return;
			case 24:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 25:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 26:
				setComponentID((String)newValue);
				return;
			case 27:
				setAddressHistActionCode((String)newValue);
				return;
			case 28:
				setAddressHistCreateDate((String)newValue);
				return;
			case 29:
				setAddressHistCreatedBy((String)newValue);
				return;
			case 30:
				setAddressHistEndDate((String)newValue);
				return;
			case 31:
				setAddressHistoryIdPK((String)newValue);
				return;
			case 32:
				setBadAddressIndicator((String)newValue);
				return;
			case 33:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 34:
				// The whole list is replaced: elements removed by clear lose this object as their
				// container. newValue must be a Collection.
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			case 35:
				// Same full replacement for the notes. Removed notes are released from containment
				// before the new ones are added.
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to their default, which is null for every attribute in this class.
	 * References are set to null through their setters, so the child is detached on the normal
	 * path.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setAddressIdPK(ADDRESS_ID_PK_EDEFAULT);
				return;
			case 2:
				setResidenceType(RESIDENCE_TYPE_EDEFAULT);
				return;
			case 3:
				setResidenceValue(RESIDENCE_VALUE_EDEFAULT);
				return;
			case 4:
				setAddressLineOne(ADDRESS_LINE_ONE_EDEFAULT);
				return;
			case 5:
				setAddressLineTwo(ADDRESS_LINE_TWO_EDEFAULT);
				return;
			case 6:
				setAddressLineThree(ADDRESS_LINE_THREE_EDEFAULT);
				return;
			case 7:
				setCity(CITY_EDEFAULT);
				return;
			case 8:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 9:
				setZipPostalBarCode(ZIP_POSTAL_BAR_CODE_EDEFAULT);
				return;
			case 10:
				setResidenceNumber(RESIDENCE_NUMBER_EDEFAULT);
				return;
			case 11:
				setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
				return;
			case 12:
				setProvinceStateValue(PROVINCE_STATE_VALUE_EDEFAULT);
				return;
			case 13:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 14:
				setCountyValue(COUNTY_VALUE_EDEFAULT);
				return;
			case 15:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 16:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 17:
				setStandardFormatingIndicator(STANDARD_FORMATING_INDICATOR_EDEFAULT);
				return;
			case 18:
				setStandardFormatingOverride(STANDARD_FORMATING_OVERRIDE_EDEFAULT);
				return;
			case 19:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 20:
				setLongitudeDegrees(LONGITUDE_DEGREES_EDEFAULT);
				return;
			case 21:
				setAddressLastUpdateDate(ADDRESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 22:
				setAddressLastUpdateUser(ADDRESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 23:
				setAddressLastUpdateTxId(ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 24:
				// Going through the setter runs the inverse removal, unlike writing the field.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 25:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 26:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 27:
				setAddressHistActionCode(ADDRESS_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 28:
				setAddressHistCreateDate(ADDRESS_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 29:
				setAddressHistCreatedBy(ADDRESS_HIST_CREATED_BY_EDEFAULT);
				return;
			case 30:
				setAddressHistEndDate(ADDRESS_HIST_END_DATE_EDEFAULT);
				return;
			case 31:
				setAddressHistoryIdPK(ADDRESS_HISTORY_ID_PK_EDEFAULT);
				return;
			case 32:
				setBadAddressIndicator(BAD_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 33:
				setDWLStatus((DWLStatusType)null);
				return;
			case 34:
				// The list object is kept and only emptied. eIsSet then reports false, while the
				// getter keeps returning the same instance.
				getTCRMAddressValueBObj().clear();
				return;
			case 35:
				getTCRMAddressNoteBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default is null, so each attribute counts as set exactly when it is non-null, and an
	 * empty string counts as set. With these defaults the equals branch is never reached.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return ADDRESS_ID_PK_EDEFAULT == null ? addressIdPK != null : !ADDRESS_ID_PK_EDEFAULT.equals(addressIdPK);
			case 2:
				return RESIDENCE_TYPE_EDEFAULT == null ? residenceType != null : !RESIDENCE_TYPE_EDEFAULT.equals(residenceType);
			case 3:
				return RESIDENCE_VALUE_EDEFAULT == null ? residenceValue != null : !RESIDENCE_VALUE_EDEFAULT.equals(residenceValue);
			case 4:
				return ADDRESS_LINE_ONE_EDEFAULT == null ? addressLineOne != null : !ADDRESS_LINE_ONE_EDEFAULT.equals(addressLineOne);
			case 5:
				return ADDRESS_LINE_TWO_EDEFAULT == null ? addressLineTwo != null : !ADDRESS_LINE_TWO_EDEFAULT.equals(addressLineTwo);
			case 6:
				return ADDRESS_LINE_THREE_EDEFAULT == null ? addressLineThree != null : !ADDRESS_LINE_THREE_EDEFAULT.equals(addressLineThree);
			case 7:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case 8:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 9:
				return ZIP_POSTAL_BAR_CODE_EDEFAULT == null ? zipPostalBarCode != null : !ZIP_POSTAL_BAR_CODE_EDEFAULT.equals(zipPostalBarCode);
			case 10:
				return RESIDENCE_NUMBER_EDEFAULT == null ? residenceNumber != null : !RESIDENCE_NUMBER_EDEFAULT.equals(residenceNumber);
			case 11:
				return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null : !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
			case 12:
				return PROVINCE_STATE_VALUE_EDEFAULT == null ? provinceStateValue != null : !PROVINCE_STATE_VALUE_EDEFAULT.equals(provinceStateValue);
			case 13:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 14:
				return COUNTY_VALUE_EDEFAULT == null ? countyValue != null : !COUNTY_VALUE_EDEFAULT.equals(countyValue);
			case 15:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 16:
				return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
			case 17:
				return STANDARD_FORMATING_INDICATOR_EDEFAULT == null ? standardFormatingIndicator != null : !STANDARD_FORMATING_INDICATOR_EDEFAULT.equals(standardFormatingIndicator);
			case 18:
				return STANDARD_FORMATING_OVERRIDE_EDEFAULT == null ? standardFormatingOverride != null : !STANDARD_FORMATING_OVERRIDE_EDEFAULT.equals(standardFormatingOverride);
			case 19:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 20:
				return LONGITUDE_DEGREES_EDEFAULT == null ? longitudeDegrees != null : !LONGITUDE_DEGREES_EDEFAULT.equals(longitudeDegrees);
			case 21:
				return ADDRESS_LAST_UPDATE_DATE_EDEFAULT == null ? addressLastUpdateDate != null : !ADDRESS_LAST_UPDATE_DATE_EDEFAULT.equals(addressLastUpdateDate);
			case 22:
				return ADDRESS_LAST_UPDATE_USER_EDEFAULT == null ? addressLastUpdateUser != null : !ADDRESS_LAST_UPDATE_USER_EDEFAULT.equals(addressLastUpdateUser);
			case 23:
				return ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressLastUpdateTxId != null : !ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressLastUpdateTxId);
			case 24:
				// A containment reference counts as set whenever a child is present.
				return tCRMExtension != null;
			case 25:
				return primaryKeyBObj != null;
			case 26:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 27:
				return ADDRESS_HIST_ACTION_CODE_EDEFAULT == null ? addressHistActionCode != null : !ADDRESS_HIST_ACTION_CODE_EDEFAULT.equals(addressHistActionCode);
			case 28:
				return ADDRESS_HIST_CREATE_DATE_EDEFAULT == null ? addressHistCreateDate != null : !ADDRESS_HIST_CREATE_DATE_EDEFAULT.equals(addressHistCreateDate);
			case 29:
				return ADDRESS_HIST_CREATED_BY_EDEFAULT == null ? addressHistCreatedBy != null : !ADDRESS_HIST_CREATED_BY_EDEFAULT.equals(addressHistCreatedBy);
			case 30:
				return ADDRESS_HIST_END_DATE_EDEFAULT == null ? addressHistEndDate != null : !ADDRESS_HIST_END_DATE_EDEFAULT.equals(addressHistEndDate);
			case 31:
				return ADDRESS_HISTORY_ID_PK_EDEFAULT == null ? addressHistoryIdPK != null : !ADDRESS_HISTORY_ID_PK_EDEFAULT.equals(addressHistoryIdPK);
			case 32:
				return BAD_ADDRESS_INDICATOR_EDEFAULT == null ? badAddressIndicator != null : !BAD_ADDRESS_INDICATOR_EDEFAULT.equals(badAddressIndicator);
			case 33:
				return dWLStatus != null;
			case 34:
				// Reads the field rather than calling the getter, so asking never allocates the
				// list. An allocated but empty list counts as unset.
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 35:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base description is returned, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Only the attributes are listed. The three containment references and the two lists are
		// left out, and null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressIdPK: ");
		result.append(addressIdPK);
		result.append(", residenceType: ");
		result.append(residenceType);
		result.append(", residenceValue: ");
		result.append(residenceValue);
		result.append(", addressLineOne: ");
		result.append(addressLineOne);
		result.append(", addressLineTwo: ");
		result.append(addressLineTwo);
		result.append(", addressLineThree: ");
		result.append(addressLineThree);
		result.append(", city: ");
		result.append(city);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", zipPostalBarCode: ");
		result.append(zipPostalBarCode);
		result.append(", residenceNumber: ");
		result.append(residenceNumber);
		result.append(", provinceStateType: ");
		result.append(provinceStateType);
		result.append(", provinceStateValue: ");
		result.append(provinceStateValue);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", countyValue: ");
		result.append(countyValue);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", standardFormatingIndicator: ");
		result.append(standardFormatingIndicator);
		result.append(", standardFormatingOverride: ");
		result.append(standardFormatingOverride);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longitudeDegrees: ");
		result.append(longitudeDegrees);
		result.append(", addressLastUpdateDate: ");
		result.append(addressLastUpdateDate);
		result.append(", addressLastUpdateUser: ");
		result.append(addressLastUpdateUser);
		result.append(", addressLastUpdateTxId: ");
		result.append(addressLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressHistActionCode: ");
		result.append(addressHistActionCode);
		result.append(", addressHistCreateDate: ");
		result.append(addressHistCreateDate);
		result.append(", addressHistCreatedBy: ");
		result.append(addressHistCreatedBy);
		result.append(", addressHistEndDate: ");
		result.append(addressHistEndDate);
		result.append(", addressHistoryIdPK: ");
		result.append(addressHistoryIdPK);
		result.append(", badAddressIndicator: ");
		result.append(badAddressIndicator);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError.
	 */
	static Class lookupClass(String className) {
		// The outer catch sees both the NoClassDefFoundError built below and anything else
		// Class.forName throws, such as ExceptionInInitializerError. Each one goes back out
		// unchanged through rethrow, so callers need no throws clause or checked handling.
		try {
			// Class.forName uses the class loader of this class and runs the loaded class's static
			// initialisers. A missing class keeps its ClassNotFoundException reachable through
			// getCause().
			try { return Class.forName(className); }
			catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
		} catch (Throwable error) { throw rethrow(error); }
	}

	/**
	 * Throws the given throwable without having to declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
		// T is erased at run time, so this cast checks nothing and the throwable passes through
		// unchanged, whether checked or not. The method never actually returns. Its
		// RuntimeException return type exists only so a caller can write "throw rethrow(e)" and
		// the compiler sees that path end.
		throw (T) error;
	}

}
