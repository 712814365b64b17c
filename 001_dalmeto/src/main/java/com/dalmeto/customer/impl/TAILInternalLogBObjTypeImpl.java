/*
 * Holds one internal log record as an EMF data object: seven string attributes, an optional
 * contained status object, a contained list of transaction key objects and an optional contained
 * extension object. The generic accessors eGet, eSet, eUnset and eIsSet map feature IDs 0 to 9
 * onto the typed getters and setters, so reflective and typed access share the same fields and
 * notifications. Each single containment setter detaches the old child, attaches the new one and
 * sends every resulting notification as one batch. The key list is only built on first access, and
 * eInverseRemove lets EMF detach a child without calling back into the setters.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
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
 * Feature IDs used below follow a fixed order: 0 to 6 are the string attributes in declaration
 * order, 7 is the status, 8 the key list and 9 the extension; all notification, switch and inverse
 * IDs must stay in step with that order.
 */
public class TAILInternalLogBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogBObjType{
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
     * The default value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
     * @see #getInternalBusinessTxnType()
     */
    protected static final String INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalBusinessTxnType() <em>Internal Business Txn Type</em>}' attribute.
     * @see #getInternalBusinessTxnType()
     */
    protected String internalBusinessTxnType = INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
     * @see #getInternalBusinessTxnValue()
     */
    protected static final String INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalBusinessTxnValue() <em>Internal Business Txn Value</em>}' attribute.
     * @see #getInternalBusinessTxnValue()
     */
    protected String internalBusinessTxnValue = INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
     * @see #getInternalLogIdPK()
     */
    protected static final String INTERNAL_LOG_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalLogIdPK() <em>Internal Log Id PK</em>}' attribute.
     * @see #getInternalLogIdPK()
     */
    protected String internalLogIdPK = INTERNAL_LOG_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
     * @see #getInternalLogLastUpdateDate()
     */
    protected static final String INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalLogLastUpdateDate() <em>Internal Log Last Update Date</em>}' attribute.
     * @see #getInternalLogLastUpdateDate()
     */
    protected String internalLogLastUpdateDate = INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
     * @see #getInternalLogLastUpdateUser()
     */
    protected static final String INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalLogLastUpdateUser() <em>Internal Log Last Update User</em>}' attribute.
     * @see #getInternalLogLastUpdateUser()
     */
    protected String internalLogLastUpdateUser = INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
     * @see #getTransactionLogId()
     */
    protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
     * @see #getTransactionLogId()
     */
    protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTAILInternalLogTxnKeyBObj() <em>Tail Internal Log Txn Key BObj</em>}' containment reference list.
     * @see #getTAILInternalLogTxnKeyBObj()
     */
    protected EList tAILInternalLogTxnKeyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

    // Lazily resolved element type of the txn key containment list
    static Class tailInternalLogTxnKeyBObjTypeClass;

    /**
     * Protected, so instances are expected to come from the package factory, as the create methods
     * do through CustomerFactory.
     */
    protected TAILInternalLogBObjTypeImpl() {
        super();
    }

    /**
     * Ties this implementation to its EClass in CustomerPackage, which eDerivedStructuralFeatureID
     * uses to turn a feature into the IDs 0 to 9 switched on below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTAILInternalLogBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Sends a SET notification on feature 0 whenever listeners want one, even when the new value
     * equals the old one, because no comparison is made first.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The field is changed before the check, so the new value is stored whether or not anyone
        // is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getInternalBusinessTxnType() {
        return internalBusinessTxnType;
    }

    public void setInternalBusinessTxnType(String newInternalBusinessTxnType) {
        String oldInternalBusinessTxnType = internalBusinessTxnType;
        internalBusinessTxnType = newInternalBusinessTxnType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalBusinessTxnType, internalBusinessTxnType));
    }

    public String getInternalBusinessTxnValue() {
        return internalBusinessTxnValue;
    }

    public void setInternalBusinessTxnValue(String newInternalBusinessTxnValue) {
        String oldInternalBusinessTxnValue = internalBusinessTxnValue;
        internalBusinessTxnValue = newInternalBusinessTxnValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalBusinessTxnValue, internalBusinessTxnValue));
    }

    public String getInternalLogIdPK() {
        return internalLogIdPK;
    }

    public void setInternalLogIdPK(String newInternalLogIdPK) {
        String oldInternalLogIdPK = internalLogIdPK;
        internalLogIdPK = newInternalLogIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalLogIdPK, internalLogIdPK));
    }

    public String getInternalLogLastUpdateDate() {
        return internalLogLastUpdateDate;
    }

    public void setInternalLogLastUpdateDate(String newInternalLogLastUpdateDate) {
        String oldInternalLogLastUpdateDate = internalLogLastUpdateDate;
        internalLogLastUpdateDate = newInternalLogLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInternalLogLastUpdateDate, internalLogLastUpdateDate));
    }

    public String getInternalLogLastUpdateUser() {
        return internalLogLastUpdateUser;
    }

    public void setInternalLogLastUpdateUser(String newInternalLogLastUpdateUser) {
        String oldInternalLogLastUpdateUser = internalLogLastUpdateUser;
        internalLogLastUpdateUser = newInternalLogLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInternalLogLastUpdateUser, internalLogLastUpdateUser));
    }

    public String getTransactionLogId() {
        return transactionLogId;
    }

    public void setTransactionLogId(String newTransactionLogId) {
        String oldTransactionLogId = transactionLogId;
        transactionLogId = newTransactionLogId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransactionLogId, transactionLogId));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the field without touching the children's container links and queues the SET
     * notification for feature 7 onto msgs; callers must dispatch the returned chain themselves.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
            // Starts a chain from this notification when none was passed in, otherwise appends to
            // it, so one dispatch later delivers every change of the swap in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing the status with a different object first detaches the old child, then attaches the
     * new one, then stores it; if the same object is passed, only a touch notification with equal
     * old and new values is sent.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 7 tells the child that this is a
            // containment with no opposite feature, so the child only clears or sets its container
            // link, which is the negative branch of eInverseRemove below.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // The field is assigned last, after both container links have been updated, so the
            // notification chain reports the changes in the order they happened.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A null chain means no notifications were produced, for example when nothing is
            // listening.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
    }

    /**
     * Any status already held is detached and replaced by the new, empty instance, which is also
     * returned so the caller can fill it in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * An empty or never-used list gives a zero-length array; calling the getter creates the list
     * if it is still missing.
     */
    public TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray() {
        List list = getTAILInternalLogTxnKeyBObj();
        TAILInternalLogTxnKeyBObjType[] array = new TAILInternalLogTxnKeyBObjType[list.size()];
        // The array is sized to the list, so toArray fills and returns that same array rather than
        // allocating another, which makes the cast safe.
        return (TAILInternalLogTxnKeyBObjType[])list.toArray(array);
    }

    /**
     * Created on first call only; eIsSet checks the field directly so that asking whether the
     * feature is set does not force the list into existence.
     */
    public List getTAILInternalLogTxnKeyBObj() {
        if (tAILInternalLogTxnKeyBObj == null) {
            // The list records feature 8 and this object as owner, so added key objects get this
            // object as their container, and it only accepts elements of the loaded class; that
            // Class object is cached in a static field shared by all instances.
            tAILInternalLogTxnKeyBObj = new EObjectContainmentEList(tailInternalLogTxnKeyBObjTypeClass == null ? (tailInternalLogTxnKeyBObjTypeClass = loadClass("com.dalmeto.customer.TAILInternalLogTxnKeyBObjType")) : tailInternalLogTxnKeyBObjTypeClass, this, 8);
        }
        return tAILInternalLogTxnKeyBObj;
    }

    /**
     * The new key object is appended at the end of the list, after any keys already present.
     */
    public TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj() {
        TAILInternalLogTxnKeyBObjType object = CustomerFactory.eINSTANCE.createTAILInternalLogTxnKeyBObjType();
        getTAILInternalLogTxnKeyBObj().add(object);
        return object;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same role as basicSetDWLStatus but for feature 9: it only swaps the field and queues a
     * notification, leaving container links to the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as setDWLStatus, using
     * EOPPOSITE_FEATURE_BASE - 9 for the extension.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any current extension, which is detached through setTCRMExtension, and returns the
     * fresh instance for the caller to populate.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * Serves two roles: a non-negative featureID means a child is being removed from one of this
     * object's containment features, and a negative one means this object's own container is
     * letting go of it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // For example, a child being moved elsewhere arrives with ID 7, and the status field is
        // nulled through basicSetDWLStatus without another round of inverse calls.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 7:
                    return basicSetDWLStatus(null, msgs);
                case 8:
                    // basicRemove takes the key object out of the list without the inverse
                    // callback that a normal remove would make, and adds its notification to msgs.
                    return ((InternalEList)getTAILInternalLogTxnKeyBObj()).basicRemove(otherEnd, msgs);
                case 9:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // IDs beyond 9 belong to features not declared here and are passed to the
                    // dynamic handling of the base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached when a container passes EOPPOSITE_FEATURE_BASE minus its feature ID, as
        // setDWLStatus and setTCRMExtension do; it clears this object's container link.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is not used for the declared features, since none is a proxy-resolving
     * reference; it only matters for the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getInternalBusinessTxnType();
            case 2:
                return getInternalBusinessTxnValue();
            case 3:
                return getInternalLogIdPK();
            case 4:
                return getInternalLogLastUpdateDate();
            case 5:
                return getInternalLogLastUpdateUser();
            case 6:
                return getTransactionLogId();
            case 7:
                return getDWLStatus();
            case 8:
                // Returns the live list, creating it if needed, so changes made through the result
                // change this object.
                return getTAILInternalLogTxnKeyBObj();
            case 9:
                return getTCRMExtension();
        }
        // Unknown features fall through to the base class instead of failing here.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Values are cast to the feature's type, so a wrong type throws ClassCastException before any
     * field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setInternalBusinessTxnType((String)newValue);
                return;
            case 2:
                setInternalBusinessTxnValue((String)newValue);
                return;
            case 3:
                setInternalLogIdPK((String)newValue);
                return;
            case 4:
                setInternalLogLastUpdateDate((String)newValue);
                return;
            case 5:
                setInternalLogLastUpdateUser((String)newValue);
                return;
            case 6:
                setTransactionLogId((String)newValue);
                return;
            case 7:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 8:
                // The list is replaced as a whole: the old keys are removed and lose this
                // container, then every element of the given collection is added in its iteration
                // order.
                getTAILInternalLogTxnKeyBObj().clear();
                getTAILInternalLogTxnKeyBObj().addAll((Collection)newValue);
                return;
            case 9:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
        }
        // Only reached when no case above returned.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each attribute to its default, which is null for all seven, and drops each
     * containment, detaching the removed children.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
                return;
            case 2:
                setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
                return;
            case 3:
                setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
                return;
            case 4:
                setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 5:
                setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 6:
                setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
                return;
            case 7:
                setDWLStatus((DWLStatusType)null);
                return;
            case 8:
                // Emptying the list is the unset state, because eIsSet treats an empty list as not
                // set.
                getTAILInternalLogTxnKeyBObj().clear();
                return;
            case 9:
                setTCRMExtension((TCRMExtensionType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With every attribute default null, each attribute check reduces to whether the field is
     * non-null, and each single containment is set when a child is present.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT == null ? internalBusinessTxnType != null : !INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT.equals(internalBusinessTxnType);
            case 2:
                return INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT == null ? internalBusinessTxnValue != null : !INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT.equals(internalBusinessTxnValue);
            case 3:
                return INTERNAL_LOG_ID_PK_EDEFAULT == null ? internalLogIdPK != null : !INTERNAL_LOG_ID_PK_EDEFAULT.equals(internalLogIdPK);
            case 4:
                return INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT == null ? internalLogLastUpdateDate != null : !INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT.equals(internalLogLastUpdateDate);
            case 5:
                return INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT == null ? internalLogLastUpdateUser != null : !INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT.equals(internalLogLastUpdateUser);
            case 6:
                return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
            case 7:
                return dWLStatus != null;
            case 8:
                // A list that was never created and one that exists but holds no keys both count
                // as not set.
                return tAILInternalLogTxnKeyBObj != null && !tAILInternalLogTxnKeyBObj.isEmpty();
            case 9:
                return tCRMExtension != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Only the seven string attributes are printed; the status, key list and extension are left
     * out.
     */
    public String toString() {
        // A proxy has no loaded data to show, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", internalBusinessTxnType: ");
        result.append(internalBusinessTxnType);
        result.append(", internalBusinessTxnValue: ");
        result.append(internalBusinessTxnValue);
        result.append(", internalLogIdPK: ");
        result.append(internalLogIdPK);
        result.append(", internalLogLastUpdateDate: ");
        result.append(internalLogLastUpdateDate);
        result.append(", internalLogLastUpdateUser: ");
        result.append(internalLogLastUpdateUser);
        result.append(", transactionLogId: ");
        result.append(transactionLogId);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
     static Class loadClass(String name) {
        // Class.forName resolves the name through the class loader of this class and initializes
        // the class on first load.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // Rethrows as an unchecked error with the original exception as its cause, so callers
            // such as the list getter need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

} //TAILInternalLogBObjTypeImpl
