package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for one organization search result row. Each field is a String attribute backed
 * by the EMF feature machinery. Reflective and generated access go through the same fields, so
 * they must stay in step with the feature IDs used in the setters.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {
    /**
     * Every field starts at its matching _EDEFAULT constant, so a new instance and an attribute
     * reset hold the same initial value.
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

    /**
     * Protected, so instances come from within the package or from subclasses rather than direct
     * construction by callers.
     */
    protected TCRMOrganizationSearchResultBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metadata that drives reflective get and set and notification, taken from the
     * CustomerPackage singleton. The feature order of this EClass fixes the numeric IDs used in
     * the setters.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE
                .getTCRMOrganizationSearchResultBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        // The old value is captured before assignment so the notification can carry both old and
        // new values. The setter does not compare them, so setting an equal value or null still
        // assigns and notifies.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The integer passed to ENotificationImpl is the feature ID, and 0 here must stay the
        // position of componentID in the EClass from eStaticClass. Every setter below uses the
        // next number in field order, from 1 for objectReferenceId to 16 for houseNum. Reordering
        // or inserting a feature without renumbering makes listeners read the change as a
        // different attribute.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // The notification object is built only when eNotificationRequired() is true, so a setter
        // on an object with no adapters costs just the field write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldObjectReferenceId, objectReferenceId));
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldAddressId, addressId));
    }

    public String getAddrLineOne() {
        return addrLineOne;
    }

    public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldAddrLineOne, addrLineOne));
    }

    public String getAddrLineThree() {
        return addrLineThree;
    }

    public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldAddrLineThree, addrLineThree));
    }

    public String getAddrLineTwo() {
        return addrLineTwo;
    }

    public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldAddrLineTwo, addrLineTwo));
    }

    public String getAdminClientNum() {
        return adminClientNum;
    }

    public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldAdminClientNum, adminClientNum));
    }

    public String getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(String newAdminSystemType) {
        String oldAdminSystemType = adminSystemType;
        adminSystemType = newAdminSystemType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldAdminSystemType, adminSystemType));
    }

    public String getAdminSystemValue() {
        return adminSystemValue;
    }

    public void setAdminSystemValue(String newAdminSystemValue) {
        String oldAdminSystemValue = adminSystemValue;
        adminSystemValue = newAdminSystemValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldAdminSystemValue, adminSystemValue));
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldCityName, cityName));
    }

    public String getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(String newContactMethodId) {
        String oldContactMethodId = contactMethodId;
        contactMethodId = newContactMethodId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldContactMethodId, contactMethodId));
    }

    public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }

    public void setContactMethodReferenceNumber(
            String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldContactMethodReferenceNumber,
                    contactMethodReferenceNumber));
    }

    public String getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldContactMethodType, contactMethodType));
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldContractNum, contractNum));
    }

    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldCountryType, countryType));
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldCountyCode, countyCode));
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String newHouseNum) {
        String oldHouseNum = houseNum;
        houseNum = newHouseNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldHouseNum, houseNum));
    }

    /**
     * Read-only here, since this class declares no setIdentificationNum that raises a notification
     * with a feature ID.
     */
    public String getIdentificationNum() {
        return identificationNum;
    }

}
