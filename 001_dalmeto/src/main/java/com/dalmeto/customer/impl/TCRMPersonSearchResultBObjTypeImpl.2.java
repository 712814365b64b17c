package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Backing fields with their default values, and the accessors and notifying setters
// for the person search result's address, contact method, contract and country attributes.
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * Each attribute starts at its EDEFAULT constant, so a new object reports the model defaults
	 * until a setter runs.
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

	/**
	 * These references stay null until something assigns them; nothing in this class creates the
	 * lists.
	 */
	protected EList eObjCdCDCStTp = null;

	protected EList eObjCdCDCRejectReasonTp = null;

	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly.
	 */
	protected TCRMPersonSearchResultBObjTypeImpl() {
		super();
	}

	/**
	 * This ties the instance to its EClass in CustomerPackage, which reflective EMF access relies
	 * on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		// The old value is captured before the assignment so the SET notification can carry both
		// the old and the new value.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is only allocated when adapters are attached and delivery is on. The
		// value is stored either way, and an unchanged value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The integer passed to ENotificationImpl is the feature ID. These IDs run 0 through 14 in
		// declaration order and must match the feature order of the EClass, or listeners will see
		// the wrong attribute. Reordering the fields means renumbering every setter.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminClientNum, adminClientNum));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAdminSystemValue, adminSystemValue));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		// Country type uses ID 14, the last attribute set here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

}
