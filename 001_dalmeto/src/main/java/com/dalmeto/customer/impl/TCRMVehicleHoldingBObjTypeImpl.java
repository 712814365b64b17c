/*
 * Holds one vehicle-holding record as an EMF SDO data object: thirty-two string attributes
 * covering a holding, its vehicle and their history rows, plus three contained child objects for
 * an extension, a primary key and a status. Each setter stores the new value and, when listeners
 * are attached, sends a SET notification that carries the old and new value under a fixed feature
 * number. The reflective eGet, eSet, eUnset and eIsSet methods turn a feature into that same
 * number and route it to the typed accessors, falling back to the base class's dynamic storage for
 * any number without a case. The three containment references use a two-step protocol: the public
 * setter first fixes the children's container links through eInverseRemove and eInverseAdd, then
 * calls a basicSet method that only swaps the field, and finally dispatches every queued
 * notification at once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each attribute follows one pattern: a static null default, a field initialised from it, a getter
 * and a notifying setter. The literal number in each setter is the feature id that eGet, eSet,
 * eUnset and eIsSet switch on, so adding or renumbering a feature means changing all five places
 * together. Ids run 0 to 20 for the holding and vehicle strings, 21 for the extension, 22 for the
 * primary key, 23 for componentID, 24 to 33 for the history strings and 34 for the status, which
 * is not the order the fields are declared in.
 */
public class TCRMVehicleHoldingBObjTypeImpl extends EDataObjectImpl implements TCRMVehicleHoldingBObjType {

    public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

    /**
     * Protected, so only subclasses and classes in this package can construct it. Every field
     * starts at its null default, and no children are contained until a setter or a create method
     * runs.
     */
    protected TCRMVehicleHoldingBObjTypeImpl() {
        super();
    }

    /**
     * Returns the model class from the package singleton. The base object resolves feature
     * metadata through it, which is why the reflective methods below can map a feature to this
     * class's own id numbers with eDerivedStructuralFeatureID.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMVehicleHoldingBObjType();
    }

    /**
     * Every attribute default in this class is null, so a fresh object reports each attribute as
     * unset, and eUnset puts null back rather than any other value.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Declared first but carries feature id 23, so the reflective switches find it between the
     * primary key (22) and the holding history fields (24 to 28).
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the value without any check: null, duplicates and arbitrary text are all accepted.
     * Assigning the value already held still produces a notification when listeners exist, with
     * old and new values equal.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapters are attached or delivery is turned off,
        // so the notification object is only built when someone will receive it; the field itself
        // is updated in either case.
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComponentID, componentID));
    }

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * Feature id 0, the first case in each reflective switch and the first field that toString
     * prints.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Notifies under id 0; the old value is captured before the assignment so listeners can see
     * both values.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    protected static final String HOLDING_ID_PK_EDEFAULT = null;

    protected String holdingIdPK = HOLDING_ID_PK_EDEFAULT;

    public String getHoldingIdPK() {
        return holdingIdPK;
    }

    /**
     * Notifies under id 1. No uniqueness or format rule is enforced for the key here; it is stored
     * exactly as given.
     */
    public void setHoldingIdPK(String newHoldingIdPK) {
        String oldHoldingIdPK = holdingIdPK;
        holdingIdPK = newHoldingIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHoldingIdPK, holdingIdPK));
    }

    protected static final String HOLDING_TYPE_EDEFAULT = null;

    protected String holdingType = HOLDING_TYPE_EDEFAULT;

    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Id 2. Any string is accepted as the type; no lookup against a code table happens in this
     * class.
     */
    public void setHoldingType(String newHoldingType) {
        String oldHoldingType = holdingType;
        holdingType = newHoldingType;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHoldingType, holdingType));
    }

    protected static final String HOLDING_VALUE_EDEFAULT = null;

    protected String holdingValue = HOLDING_VALUE_EDEFAULT;

    public String getHoldingValue() {
        return holdingValue;
    }

    /**
     * Id 3; kept separate from the amount and currency fields that follow, and none of them is
     * derived from the others here.
     */
    public void setHoldingValue(String newHoldingValue) {
        String oldHoldingValue = holdingValue;
        holdingValue = newHoldingValue;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHoldingValue, holdingValue));
    }

    protected static final String HOLDING_VALUE_AMOUNT_EDEFAULT = null;

    protected String holdingValueAmount = HOLDING_VALUE_AMOUNT_EDEFAULT;

    public String getHoldingValueAmount() {
        return holdingValueAmount;
    }

    /**
     * Id 4. The amount is held as a String, so no numeric parsing, rounding or range check takes
     * place; a value that is not a number is stored the same as one that is.
     */
    public void setHoldingValueAmount(String newHoldingValueAmount) {
        String oldHoldingValueAmount = holdingValueAmount;
        holdingValueAmount = newHoldingValueAmount;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHoldingValueAmount, holdingValueAmount));
    }

    protected static final String HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

    protected String holdingValueAmountCurrencyType = HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT;

    public String getHoldingValueAmountCurrencyType() {
        return holdingValueAmountCurrencyType;
    }

    /**
     * Id 5. Nothing here ties this field to the amount or to the currency value field; each of the
     * three can be set or left null on its own.
     */
    public void setHoldingValueAmountCurrencyType(String newHoldingValueAmountCurrencyType) {
        String oldHoldingValueAmountCurrencyType = holdingValueAmountCurrencyType;
        holdingValueAmountCurrencyType = newHoldingValueAmountCurrencyType;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHoldingValueAmountCurrencyType, holdingValueAmountCurrencyType));
    }

    protected static final String HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

    protected String holdingValueAmountCurrencyValue = HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT;

    public String getHoldingValueAmountCurrencyValue() {
        return holdingValueAmountCurrencyValue;
    }

    /**
     * Id 6, the last of the value-related holding features before the description at id 7.
     */
    public void setHoldingValueAmountCurrencyValue(String newHoldingValueAmountCurrencyValue) {
        String oldHoldingValueAmountCurrencyValue = holdingValueAmountCurrencyValue;
        holdingValueAmountCurrencyValue = newHoldingValueAmountCurrencyValue;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHoldingValueAmountCurrencyValue, holdingValueAmountCurrencyValue));
    }

    protected static final String HOLDING_DESCRIPTION_EDEFAULT = null;

    protected String holdingDescription = HOLDING_DESCRIPTION_EDEFAULT;

    public String getHoldingDescription() {
        return holdingDescription;
    }

    /**
     * Id 7. Free text stored as given, with no length limit applied in this class.
     */
    public void setHoldingDescription(String newHoldingDescription) {
        String oldHoldingDescription = holdingDescription;
        holdingDescription = newHoldingDescription;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHoldingDescription, holdingDescription));
    }

    protected static final String START_DATE_EDEFAULT = null;

    protected String startDate = START_DATE_EDEFAULT;

    public String getStartDate() {
        return startDate;
    }

    /**
     * Id 8. Dates are plain strings with no format check, and nothing compares this field with
     * endDate, so a start later than the end is accepted.
     */
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartDate, startDate));
    }

    protected static final String END_DATE_EDEFAULT = null;

    protected String endDate = END_DATE_EDEFAULT;

    public String getEndDate() {
        return endDate;
    }

    /**
     * Id 9. Like startDate it is a raw string; null means only that no end date was supplied.
     */
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEndDate, endDate));
    }

    protected static final String HOLDING_LAST_UPDATE_DATE_EDEFAULT = null;

    protected String holdingLastUpdateDate = HOLDING_LAST_UPDATE_DATE_EDEFAULT;

    public String getHoldingLastUpdateDate() {
        return holdingLastUpdateDate;
    }

    /**
     * Id 10, the first of three holding audit fields; note that the user field uses 11 and the
     * transaction id 12, although they are declared in the opposite order.
     */
    public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) {
        String oldHoldingLastUpdateDate = holdingLastUpdateDate;
        holdingLastUpdateDate = newHoldingLastUpdateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHoldingLastUpdateDate, holdingLastUpdateDate));
    }

    protected static final String HOLDING_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String holdingLastUpdateTxId = HOLDING_LAST_UPDATE_TX_ID_EDEFAULT;

    public String getHoldingLastUpdateTxId() {
        return holdingLastUpdateTxId;
    }

    /**
     * Notifies under 12 while being declared before the user field, which uses 11. The numbers
     * follow the id table, not the declaration order, so moving these fields around must not
     * change the numbers.
     */
    public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
        String oldHoldingLastUpdateTxId = holdingLastUpdateTxId;
        holdingLastUpdateTxId = newHoldingLastUpdateTxId;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHoldingLastUpdateTxId, holdingLastUpdateTxId));
    }

    protected static final String HOLDING_LAST_UPDATE_USER_EDEFAULT = null;

    protected String holdingLastUpdateUser = HOLDING_LAST_UPDATE_USER_EDEFAULT;

    public String getHoldingLastUpdateUser() {
        return holdingLastUpdateUser;
    }

    /**
     * Id 11; swapped with the transaction id field relative to declaration order, as eGet, eSet
     * and eUnset also show in their cases 11 and 12.
     */
    public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
        String oldHoldingLastUpdateUser = holdingLastUpdateUser;
        holdingLastUpdateUser = newHoldingLastUpdateUser;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHoldingLastUpdateUser, holdingLastUpdateUser));
    }

    protected static final String HOLDING_HIST_ACTION_CODE_EDEFAULT = null;

    protected String holdingHistActionCode = HOLDING_HIST_ACTION_CODE_EDEFAULT;

    public String getHoldingHistActionCode() {
        return holdingHistActionCode;
    }

    /**
     * Id 24, the first of the five holding history features that occupy ids 24 to 28, placed after
     * componentID in the numbering.
     */
    public void setHoldingHistActionCode(String newHoldingHistActionCode) {
        String oldHoldingHistActionCode = holdingHistActionCode;
        holdingHistActionCode = newHoldingHistActionCode;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHoldingHistActionCode, holdingHistActionCode));
    }

    protected static final String HOLDING_HIST_CREATE_DATE_EDEFAULT = null;

    protected String holdingHistCreateDate = HOLDING_HIST_CREATE_DATE_EDEFAULT;

    public String getHoldingHistCreateDate() {
        return holdingHistCreateDate;
    }

    /**
     * Id 25. Stored as a string like every other date in this class.
     */
    public void setHoldingHistCreateDate(String newHoldingHistCreateDate) {
        String oldHoldingHistCreateDate = holdingHistCreateDate;
        holdingHistCreateDate = newHoldingHistCreateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHoldingHistCreateDate, holdingHistCreateDate));
    }

    protected static final String HOLDING_HIST_CREATED_BY_EDEFAULT = null;

    protected String holdingHistCreatedBy = HOLDING_HIST_CREATED_BY_EDEFAULT;

    public String getHoldingHistCreatedBy() {
        return holdingHistCreatedBy;
    }

    /**
     * Id 26, set directly by callers; this class does not fill it in on its own.
     */
    public void setHoldingHistCreatedBy(String newHoldingHistCreatedBy) {
        String oldHoldingHistCreatedBy = holdingHistCreatedBy;
        holdingHistCreatedBy = newHoldingHistCreatedBy;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHoldingHistCreatedBy, holdingHistCreatedBy));
    }

    protected static final String HOLDING_HIST_END_DATE_EDEFAULT = null;

    protected String holdingHistEndDate = HOLDING_HIST_END_DATE_EDEFAULT;

    public String getHoldingHistEndDate() {
        return holdingHistEndDate;
    }

    /**
     * Id 27. No ordering check against holdingHistCreateDate is made.
     */
    public void setHoldingHistEndDate(String newHoldingHistEndDate) {
        String oldHoldingHistEndDate = holdingHistEndDate;
        holdingHistEndDate = newHoldingHistEndDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHoldingHistEndDate, holdingHistEndDate));
    }

    protected static final String HOLDING_HISTORY_ID_PK_EDEFAULT = null;

    protected String holdingHistoryIdPK = HOLDING_HISTORY_ID_PK_EDEFAULT;

    public String getHoldingHistoryIdPK() {
        return holdingHistoryIdPK;
    }

    /**
     * Id 28, the last holding history feature; the vehicle history block resumes at 29.
     */
    public void setHoldingHistoryIdPK(String newHoldingHistoryIdPK) {
        String oldHoldingHistoryIdPK = holdingHistoryIdPK;
        holdingHistoryIdPK = newHoldingHistoryIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHoldingHistoryIdPK, holdingHistoryIdPK));
    }

    protected static final String VEHICLE_HOLDING_ID_PK_EDEFAULT = null;

    protected String vehicleHoldingIdPK = VEHICLE_HOLDING_ID_PK_EDEFAULT;

    public String getVehicleHoldingIdPK() {
        return vehicleHoldingIdPK;
    }

    /**
     * Id 13. The vehicle block runs from 13 to 20, sitting between the holding ids 0 to 12 and the
     * containment ids 21 and 22.
     */
    public void setVehicleHoldingIdPK(String newVehicleHoldingIdPK) {
        String oldVehicleHoldingIdPK = vehicleHoldingIdPK;
        vehicleHoldingIdPK = newVehicleHoldingIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVehicleHoldingIdPK, vehicleHoldingIdPK));
    }

    protected static final String VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT = null;

    protected String vehicleIdentificationNumber = VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT;

    public String getVehicleIdentificationNumber() {
        return vehicleIdentificationNumber;
    }

    /**
     * Id 14. The identification number is stored as given, without length, character or
     * check-digit validation.
     */
    public void setVehicleIdentificationNumber(String newVehicleIdentificationNumber) {
        String oldVehicleIdentificationNumber = vehicleIdentificationNumber;
        vehicleIdentificationNumber = newVehicleIdentificationNumber;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVehicleIdentificationNumber, vehicleIdentificationNumber));
    }

    protected static final String VEHICLE_MANUFACTURER_EDEFAULT = null;

    protected String vehicleManufacturer = VEHICLE_MANUFACTURER_EDEFAULT;

    public String getVehicleManufacturer() {
        return vehicleManufacturer;
    }

    /**
     * Id 15; free text, not checked against any list.
     */
    public void setVehicleManufacturer(String newVehicleManufacturer) {
        String oldVehicleManufacturer = vehicleManufacturer;
        vehicleManufacturer = newVehicleManufacturer;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVehicleManufacturer, vehicleManufacturer));
    }

    protected static final String VEHICLE_MODEL_EDEFAULT = null;

    protected String vehicleModel = VEHICLE_MODEL_EDEFAULT;

    public String getVehicleModel() {
        return vehicleModel;
    }

    /**
     * Id 16; independent of the manufacturer field, so a model can be set with no manufacturer.
     */
    public void setVehicleModel(String newVehicleModel) {
        String oldVehicleModel = vehicleModel;
        vehicleModel = newVehicleModel;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVehicleModel, vehicleModel));
    }

    protected static final String VEHICLE_BUILD_YEAR_EDEFAULT = null;

    protected String vehicleBuildYear = VEHICLE_BUILD_YEAR_EDEFAULT;

    public String getVehicleBuildYear() {
        return vehicleBuildYear;
    }

    /**
     * Id 17. The year is a string, so values with or without digits are accepted and no range is
     * applied.
     */
    public void setVehicleBuildYear(String newVehicleBuildYear) {
        String oldVehicleBuildYear = vehicleBuildYear;
        vehicleBuildYear = newVehicleBuildYear;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVehicleBuildYear, vehicleBuildYear));
    }

    protected static final String VEHICLE_LAST_UPDATE_DATE_EDEFAULT = null;

    protected String vehicleLastUpdateDate = VEHICLE_LAST_UPDATE_DATE_EDEFAULT;

    public String getVehicleLastUpdateDate() {
        return vehicleLastUpdateDate;
    }

    /**
     * Id 18, the first of the vehicle audit fields; as in the holding block, the user field takes
     * 19 and the transaction id 20.
     */
    public void setVehicleLastUpdateDate(String newVehicleLastUpdateDate) {
        String oldVehicleLastUpdateDate = vehicleLastUpdateDate;
        vehicleLastUpdateDate = newVehicleLastUpdateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVehicleLastUpdateDate, vehicleLastUpdateDate));
    }

    protected static final String VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String vehicleLastUpdateTxId = VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT;

    public String getVehicleLastUpdateTxId() {
        return vehicleLastUpdateTxId;
    }

    /**
     * Notifies under 20 though declared before the user field at 19, mirroring the 11 and 12 swap
     * of the holding audit fields.
     */
    public void setVehicleLastUpdateTxId(String newVehicleLastUpdateTxId) {
        String oldVehicleLastUpdateTxId = vehicleLastUpdateTxId;
        vehicleLastUpdateTxId = newVehicleLastUpdateTxId;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVehicleLastUpdateTxId, vehicleLastUpdateTxId));
    }

    protected static final String VEHICLE_LAST_UPDATE_USER_EDEFAULT = null;

    protected String vehicleLastUpdateUser = VEHICLE_LAST_UPDATE_USER_EDEFAULT;

    public String getVehicleLastUpdateUser() {
        return vehicleLastUpdateUser;
    }

    /**
     * Id 19; keep it in step with case 19 in each reflective switch if the numbering ever changes.
     */
    public void setVehicleLastUpdateUser(String newVehicleLastUpdateUser) {
        String oldVehicleLastUpdateUser = vehicleLastUpdateUser;
        vehicleLastUpdateUser = newVehicleLastUpdateUser;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVehicleLastUpdateUser, vehicleLastUpdateUser));
    }

    protected static final String VEHICLE_HIST_ACTION_CODE_EDEFAULT = null;

    protected String vehicleHistActionCode = VEHICLE_HIST_ACTION_CODE_EDEFAULT;

    public String getVehicleHistActionCode() {
        return vehicleHistActionCode;
    }

    /**
     * Id 29, the start of the vehicle history block that runs to 33.
     */
    public void setVehicleHistActionCode(String newVehicleHistActionCode) {
        String oldVehicleHistActionCode = vehicleHistActionCode;
        vehicleHistActionCode = newVehicleHistActionCode;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVehicleHistActionCode, vehicleHistActionCode));
    }

    protected static final String VEHICLE_HIST_CREATE_DATE_EDEFAULT = null;

    protected String vehicleHistCreateDate = VEHICLE_HIST_CREATE_DATE_EDEFAULT;

    public String getVehicleHistCreateDate() {
        return vehicleHistCreateDate;
    }

    /**
     * Id 30, a raw date string like the holding history create date at 25.
     */
    public void setVehicleHistCreateDate(String newVehicleHistCreateDate) {
        String oldVehicleHistCreateDate = vehicleHistCreateDate;
        vehicleHistCreateDate = newVehicleHistCreateDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 30, oldVehicleHistCreateDate, vehicleHistCreateDate));
    }

    protected static final String VEHICLE_HIST_CREATED_BY_EDEFAULT = null;

    protected String vehicleHistCreatedBy = VEHICLE_HIST_CREATED_BY_EDEFAULT;

    public String getVehicleHistCreatedBy() {
        return vehicleHistCreatedBy;
    }

    /**
     * Id 31. Independent of holdingHistCreatedBy; the two are never copied into each other here.
     */
    public void setVehicleHistCreatedBy(String newVehicleHistCreatedBy) {
        String oldVehicleHistCreatedBy = vehicleHistCreatedBy;
        vehicleHistCreatedBy = newVehicleHistCreatedBy;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 31, oldVehicleHistCreatedBy, vehicleHistCreatedBy));
    }

    protected static final String VEHICLE_HIST_END_DATE_EDEFAULT = null;

    protected String vehicleHistEndDate = VEHICLE_HIST_END_DATE_EDEFAULT;

    public String getVehicleHistEndDate() {
        return vehicleHistEndDate;
    }

    /**
     * Id 32, not compared with vehicleHistCreateDate.
     */
    public void setVehicleHistEndDate(String newVehicleHistEndDate) {
        String oldVehicleHistEndDate = vehicleHistEndDate;
        vehicleHistEndDate = newVehicleHistEndDate;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVehicleHistEndDate, vehicleHistEndDate));
    }

    protected static final String VEHICLE_HISTORY_ID_PK_EDEFAULT = null;

    protected String vehicleHistoryIdPK = VEHICLE_HISTORY_ID_PK_EDEFAULT;

    public String getVehicleHistoryIdPK() {
        return vehicleHistoryIdPK;
    }

    /**
     * Id 33, the highest string id; the status containment follows at 34.
     */
    public void setVehicleHistoryIdPK(String newVehicleHistoryIdPK) {
        String oldVehicleHistoryIdPK = vehicleHistoryIdPK;
        vehicleHistoryIdPK = newVehicleHistoryIdPK;
        if (eNotificationRequired())
        	eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVehicleHistoryIdPK, vehicleHistoryIdPK));
    }

    /**
     * Containment slot with feature id 34. It is null until set or created and holds at most one
     * child; while held, the child's container link points back at this object under the opposite
     * id -35.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Returns the held child itself, so changes made through the returned object change the status
     * contained here.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the field without touching the child's container link. When listeners exist, the SET
     * notification is queued instead of sent: a null chain is replaced by the notification itself,
     * which can serve as a chain, and otherwise it is appended. The caller must dispatch what is
     * returned; eInverseRemove also calls this with null when the child leaves.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses identity, not equals, so only a different instance starts the container update. Passing
     * the instance already held skips all link changes and, when listeners exist, just sends a SET
     * with equal old and new values.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // negative feature ids address this containment from the opposite end
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -35, null, msgs);
            // -35 is -1 minus feature id 34, the number under which the child records this object
            // as its container; with a different number the child would be filed under the wrong
            // feature and later removals would land in the wrong case.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -35, null, msgs);
            // The field is swapped only after both children have had their links updated, so the
            // parent-side notification is appended last to the same chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // One dispatch delivers every notification gathered from the old child, the new child
            // and this object together; if nobody listened the chain is still null and nothing is
            // sent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a fresh status through the factory singleton and installs it with setDWLStatus,
     * which detaches any status held before. The new object is returned so the caller can fill it
     * in place.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Containment slot with feature id 21; its opposite id on the child side is -22.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Returns the held extension or null; reading never creates one, so callers that need it must
     * use createTCRMExtension.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same queueing behaviour as basicSetDWLStatus, under id 21: the field is swapped and the
     * notification is added to or becomes the chain, which the caller dispatches.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * -22 is -1 minus id 21. The old extension is detached before the new one is attached, then
     * the field is swapped, and all resulting notifications go out in one dispatch at the end.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -22, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -22, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds a new extension through the factory and makes it the contained one, replacing and
     * detaching any extension held before.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * Containment slot with feature id 22; its opposite id on the child side is -23, matching the
     * numbers used in setPrimaryKeyBObj.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Swaps the field under id 22 and queues the notification on the chain without dispatching;
     * eInverseRemove relies on this when the key object leaves.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * -23 is -1 minus id 22. A null argument only detaches the current key; a new key is attached
     * after the old one has been released.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -23, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -23, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Builds a new key object through the factory and installs it, so any previously held key is
     * detached first.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * Called on this object when a child leaves one of its containment slots, or with a negative
     * id when this object leaves its own container. For the slots 21, 22 and 34 only the field is
     * cleared through basicSet, because the child's side of the link is handled by the caller; any
     * other non-negative id goes to the dynamic handler.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts an id given relative to baseClass into this
            // class's numbering, so an id from a supertype or interface still reaches the right
            // case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 21:
                    return basicSetTCRMExtension(null, msgs);
                case 22:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 34:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means this object is being removed from its container: the container link
        // is cleared and that change joins the same notification chain.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to its id and returns the typed getter's value, strings as
     * String and the three children as the contained objects. The resolve flag only reaches
     * eDynamicGet, since none of these cases resolves anything.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getHoldingIdPK();
            case 2:
                return getHoldingType();
            case 3:
                return getHoldingValue();
            case 4:
                return getHoldingValueAmount();
            case 5:
                return getHoldingValueAmountCurrencyType();
            case 6:
                return getHoldingValueAmountCurrencyValue();
            case 7:
                return getHoldingDescription();
            case 8:
                return getStartDate();
            case 9:
                return getEndDate();
            case 10:
                return getHoldingLastUpdateDate();
            case 11:
                return getHoldingLastUpdateUser();
            case 12:
                return getHoldingLastUpdateTxId();
            case 13:
                return getVehicleHoldingIdPK();
            case 14:
                return getVehicleIdentificationNumber();
            case 15:
                return getVehicleManufacturer();
            case 16:
                return getVehicleModel();
            case 17:
                return getVehicleBuildYear();
            case 18:
                return getVehicleLastUpdateDate();
            case 19:
                return getVehicleLastUpdateUser();
            case 20:
                return getVehicleLastUpdateTxId();
            // Returns the contained extension or null; as with the direct getter, no child is
            // created on read.
            case 21:
                return getTCRMExtension();
            case 22:
                return getPrimaryKeyBObj();
            case 23:
                return getComponentID();
            case 24:
                return getHoldingHistActionCode();
            case 25:
                return getHoldingHistCreateDate();
            case 26:
                return getHoldingHistCreatedBy();
            case 27:
                return getHoldingHistEndDate();
            case 28:
                return getHoldingHistoryIdPK();
            case 29:
                return getVehicleHistActionCode();
            case 30:
                return getVehicleHistCreateDate();
            case 31:
                return getVehicleHistCreatedBy();
            case 32:
                return getVehicleHistEndDate();
            case 33:
                return getVehicleHistoryIdPK();
            case 34:
                return getDWLStatus();
        }
        // Any feature id without a case above is read from the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the feature's type before calling the setter, so a value of the wrong type
     * throws ClassCastException and the field stays unchanged; null passes every cast and clears
     * the feature. Containment cases go through the full setters, so links and notifications
     * behave as in direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setHoldingIdPK((String)newValue);
                return;
            case 2:
                setHoldingType((String)newValue);
                return;
            case 3:
                setHoldingValue((String)newValue);
                return;
            case 4:
                setHoldingValueAmount((String)newValue);
                return;
            case 5:
                setHoldingValueAmountCurrencyType((String)newValue);
                return;
            case 6:
                setHoldingValueAmountCurrencyValue((String)newValue);
                return;
            case 7:
                setHoldingDescription((String)newValue);
                return;
            case 8:
                setStartDate((String)newValue);
                return;
            case 9:
                setEndDate((String)newValue);
                return;
            case 10:
                setHoldingLastUpdateDate((String)newValue);
                return;
            case 11:
                setHoldingLastUpdateUser((String)newValue);
                return;
            case 12:
                setHoldingLastUpdateTxId((String)newValue);
                return;
            case 13:
                setVehicleHoldingIdPK((String)newValue);
                return;
            case 14:
                setVehicleIdentificationNumber((String)newValue);
                return;
            case 15:
                setVehicleManufacturer((String)newValue);
                return;
            case 16:
                setVehicleModel((String)newValue);
                return;
            case 17:
                setVehicleBuildYear((String)newValue);
                return;
            case 18:
                setVehicleLastUpdateDate((String)newValue);
                return;
            case 19:
                setVehicleLastUpdateUser((String)newValue);
                return;
            case 20:
                setVehicleLastUpdateTxId((String)newValue);
                return;
            case 21:
                // Passing null here detaches the current extension through setTCRMExtension, the
                // same effect as eUnset on id 21.
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 22:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 23:
                setComponentID((String)newValue);
                return;
            case 24:
                setHoldingHistActionCode((String)newValue);
                return;
            case 25:
                setHoldingHistCreateDate((String)newValue);
                return;
            case 26:
                setHoldingHistCreatedBy((String)newValue);
                return;
            case 27:
                setHoldingHistEndDate((String)newValue);
                return;
            case 28:
                setHoldingHistoryIdPK((String)newValue);
                return;
            case 29:
                setVehicleHistActionCode((String)newValue);
                return;
            case 30:
                setVehicleHistCreateDate((String)newValue);
                return;
            case 31:
                setVehicleHistCreatedBy((String)newValue);
                return;
            case 32:
                setVehicleHistEndDate((String)newValue);
                return;
            case 33:
                setVehicleHistoryIdPK((String)newValue);
                return;
            case 34:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Ids without a case are written to the base class's dynamic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores defaults through the public setters rather than writing fields, so listeners are
     * notified and, for the three children, the old child is detached. Since every default is
     * null, unsetting any feature leaves null behind.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
                return;
            case 2:
                setHoldingType(HOLDING_TYPE_EDEFAULT);
                return;
            case 3:
                setHoldingValue(HOLDING_VALUE_EDEFAULT);
                return;
            case 4:
                setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
                return;
            case 5:
                setHoldingValueAmountCurrencyType(HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 6:
                setHoldingValueAmountCurrencyValue(HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 7:
                setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
                return;
            case 8:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 9:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 10:
                setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 11:
                setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 13:
                setVehicleHoldingIdPK(VEHICLE_HOLDING_ID_PK_EDEFAULT);
                return;
            case 14:
                setVehicleIdentificationNumber(VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT);
                return;
            case 15:
                setVehicleManufacturer(VEHICLE_MANUFACTURER_EDEFAULT);
                return;
            case 16:
                setVehicleModel(VEHICLE_MODEL_EDEFAULT);
                return;
            case 17:
                setVehicleBuildYear(VEHICLE_BUILD_YEAR_EDEFAULT);
                return;
            case 18:
                setVehicleLastUpdateDate(VEHICLE_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 19:
                setVehicleLastUpdateUser(VEHICLE_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 20:
                setVehicleLastUpdateTxId(VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 21:
                // Unsetting a containment passes null, which makes setTCRMExtension release the
                // extension and queue the notifications like any other replacement.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 22:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 23:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 24:
                setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 25:
                setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 26:
                setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
                return;
            case 27:
                setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
                return;
            case 28:
                setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
                return;
            case 29:
                setVehicleHistActionCode(VEHICLE_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 30:
                setVehicleHistCreateDate(VEHICLE_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 31:
                setVehicleHistCreatedBy(VEHICLE_HIST_CREATED_BY_EDEFAULT);
                return;
            case 32:
                setVehicleHistEndDate(VEHICLE_HIST_END_DATE_EDEFAULT);
                return;
            case 33:
                setVehicleHistoryIdPK(VEHICLE_HISTORY_ID_PK_EDEFAULT);
                return;
            case 34:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. Because every default here is
     * null, each string case takes the first branch of the conditional and reduces to field !=
     * null; the equals branch would only run if a default became non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return HOLDING_ID_PK_EDEFAULT == null ? holdingIdPK != null : !HOLDING_ID_PK_EDEFAULT.equals(holdingIdPK);
            case 2:
                return HOLDING_TYPE_EDEFAULT == null ? holdingType != null : !HOLDING_TYPE_EDEFAULT.equals(holdingType);
            case 3:
                return HOLDING_VALUE_EDEFAULT == null ? holdingValue != null : !HOLDING_VALUE_EDEFAULT.equals(holdingValue);
            case 4:
                return HOLDING_VALUE_AMOUNT_EDEFAULT == null ? holdingValueAmount != null : !HOLDING_VALUE_AMOUNT_EDEFAULT.equals(holdingValueAmount);
            case 5:
                return HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? holdingValueAmountCurrencyType != null : !HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(holdingValueAmountCurrencyType);
            case 6:
                return HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? holdingValueAmountCurrencyValue != null : !HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(holdingValueAmountCurrencyValue);
            case 7:
                return HOLDING_DESCRIPTION_EDEFAULT == null ? holdingDescription != null : !HOLDING_DESCRIPTION_EDEFAULT.equals(holdingDescription);
            case 8:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 9:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 10:
                return HOLDING_LAST_UPDATE_DATE_EDEFAULT == null ? holdingLastUpdateDate != null : !HOLDING_LAST_UPDATE_DATE_EDEFAULT.equals(holdingLastUpdateDate);
            case 11:
                return HOLDING_LAST_UPDATE_USER_EDEFAULT == null ? holdingLastUpdateUser != null : !HOLDING_LAST_UPDATE_USER_EDEFAULT.equals(holdingLastUpdateUser);
            case 12:
                return HOLDING_LAST_UPDATE_TX_ID_EDEFAULT == null ? holdingLastUpdateTxId != null : !HOLDING_LAST_UPDATE_TX_ID_EDEFAULT.equals(holdingLastUpdateTxId);
            case 13:
                return VEHICLE_HOLDING_ID_PK_EDEFAULT == null ? vehicleHoldingIdPK != null : !VEHICLE_HOLDING_ID_PK_EDEFAULT.equals(vehicleHoldingIdPK);
            case 14:
                return VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT == null ? vehicleIdentificationNumber != null : !VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT.equals(vehicleIdentificationNumber);
            case 15:
                return VEHICLE_MANUFACTURER_EDEFAULT == null ? vehicleManufacturer != null : !VEHICLE_MANUFACTURER_EDEFAULT.equals(vehicleManufacturer);
            case 16:
                return VEHICLE_MODEL_EDEFAULT == null ? vehicleModel != null : !VEHICLE_MODEL_EDEFAULT.equals(vehicleModel);
            case 17:
                return VEHICLE_BUILD_YEAR_EDEFAULT == null ? vehicleBuildYear != null : !VEHICLE_BUILD_YEAR_EDEFAULT.equals(vehicleBuildYear);
            case 18:
                return VEHICLE_LAST_UPDATE_DATE_EDEFAULT == null ? vehicleLastUpdateDate != null : !VEHICLE_LAST_UPDATE_DATE_EDEFAULT.equals(vehicleLastUpdateDate);
            case 19:
                return VEHICLE_LAST_UPDATE_USER_EDEFAULT == null ? vehicleLastUpdateUser != null : !VEHICLE_LAST_UPDATE_USER_EDEFAULT.equals(vehicleLastUpdateUser);
            case 20:
                return VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? vehicleLastUpdateTxId != null : !VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(vehicleLastUpdateTxId);
            case 21:
                // Containment cases skip the default comparison: a child is set exactly when one
                // is held.
                return tCRMExtension != null;
            case 22:
                return primaryKeyBObj != null;
            case 23:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 24:
                return HOLDING_HIST_ACTION_CODE_EDEFAULT == null ? holdingHistActionCode != null : !HOLDING_HIST_ACTION_CODE_EDEFAULT.equals(holdingHistActionCode);
            case 25:
                return HOLDING_HIST_CREATE_DATE_EDEFAULT == null ? holdingHistCreateDate != null : !HOLDING_HIST_CREATE_DATE_EDEFAULT.equals(holdingHistCreateDate);
            case 26:
                return HOLDING_HIST_CREATED_BY_EDEFAULT == null ? holdingHistCreatedBy != null : !HOLDING_HIST_CREATED_BY_EDEFAULT.equals(holdingHistCreatedBy);
            case 27:
                return HOLDING_HIST_END_DATE_EDEFAULT == null ? holdingHistEndDate != null : !HOLDING_HIST_END_DATE_EDEFAULT.equals(holdingHistEndDate);
            case 28:
              return HOLDING_HISTORY_ID_PK_EDEFAULT == null ? holdingHistoryIdPK != null : !HOLDING_HISTORY_ID_PK_EDEFAULT.equals(holdingHistoryIdPK);
            case 29:
                return VEHICLE_HIST_ACTION_CODE_EDEFAULT == null ? vehicleHistActionCode != null : !VEHICLE_HIST_ACTION_CODE_EDEFAULT.equals(vehicleHistActionCode);
            case 30:
                return VEHICLE_HIST_CREATE_DATE_EDEFAULT == null ? vehicleHistCreateDate != null : !VEHICLE_HIST_CREATE_DATE_EDEFAULT.equals(vehicleHistCreateDate);
          case 31:
                return VEHICLE_HIST_CREATED_BY_EDEFAULT == null ? vehicleHistCreatedBy != null : !VEHICLE_HIST_CREATED_BY_EDEFAULT.equals(vehicleHistCreatedBy);
            case 32:
                return VEHICLE_HIST_END_DATE_EDEFAULT == null ? vehicleHistEndDate != null : !VEHICLE_HIST_END_DATE_EDEFAULT.equals(vehicleHistEndDate);
            case 33:
              return VEHICLE_HISTORY_ID_PK_EDEFAULT == null ? vehicleHistoryIdPK != null : !VEHICLE_HISTORY_ID_PK_EDEFAULT.equals(vehicleHistoryIdPK);
            case 34:
                return dWLStatus != null;
        }
        // Features without a case report their state from the base class's dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies return only the base description. Otherwise the 32 string attributes are appended as
     * name and value pairs in id order, 0 to 20 and then 23 to 33; the three contained children
     * are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Appending a null String to a StringBuffer writes the text null, so unset fields appear
        // as null instead of causing an error.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", holdingIdPK: ");
        result.append(holdingIdPK);
        result.append(", holdingType: ");
        result.append(holdingType);
        result.append(", holdingValue: ");
        result.append(holdingValue);
        result.append(", holdingValueAmount: ");
        result.append(holdingValueAmount);
        result.append(", holdingValueAmountCurrencyType: ");
        result.append(holdingValueAmountCurrencyType);
        result.append(", holdingValueAmountCurrencyValue: ");
        result.append(holdingValueAmountCurrencyValue);
        result.append(", holdingDescription: ");
        result.append(holdingDescription);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", holdingLastUpdateDate: ");
        result.append(holdingLastUpdateDate);
        result.append(", holdingLastUpdateUser: ");
        result.append(holdingLastUpdateUser);
        result.append(", holdingLastUpdateTxId: ");
        result.append(holdingLastUpdateTxId);
        result.append(", vehicleHoldingIdPK: ");
        result.append(vehicleHoldingIdPK);
        result.append(", vehicleIdentificationNumber: ");
        result.append(vehicleIdentificationNumber);
        result.append(", vehicleManufacturer: ");
        result.append(vehicleManufacturer);
        result.append(", vehicleModel: ");
        result.append(vehicleModel);
        result.append(", vehicleBuildYear: ");
        result.append(vehicleBuildYear);
        result.append(", vehicleLastUpdateDate: ");
        result.append(vehicleLastUpdateDate);
        result.append(", vehicleLastUpdateUser: ");
        result.append(vehicleLastUpdateUser);
        result.append(", vehicleLastUpdateTxId: ");
        result.append(vehicleLastUpdateTxId);
        // componentID is printed after the vehicle fields, matching its id 23 rather than its
        // position at the top of the class.
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", holdingHistActionCode: ");
        result.append(holdingHistActionCode);
        result.append(", holdingHistCreateDate: ");
        result.append(holdingHistCreateDate);
        result.append(", holdingHistCreatedBy: ");
        result.append(holdingHistCreatedBy);
        result.append(", holdingHistEndDate: ");
        result.append(holdingHistEndDate);
        result.append(", holdingHistoryIdPK: ");
        result.append(holdingHistoryIdPK);
        result.append(", vehicleHistActionCode: ");
        result.append(vehicleHistActionCode);
        result.append(", vehicleHistCreateDate: ");
        result.append(vehicleHistCreateDate);
        result.append(", vehicleHistCreatedBy: ");
        result.append(vehicleHistCreatedBy);
        result.append(", vehicleHistEndDate: ");
        result.append(vehicleHistEndDate);
        result.append(", vehicleHistoryIdPK: ");
        result.append(vehicleHistoryIdPK);
        // Closes the parenthesised list opened before objectReferenceId, so the output is the base
        // description followed by one bracketed group.
        result.append(')');
        return result.toString();
    }

}
