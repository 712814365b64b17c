/*
 * Holds fourteen features of a transaction business object as an EMF data object: thirteen string
 * attributes and one containment reference to a DWLStatusType. Typed setters store each value in a
 * field and, when listeners are attached, raise a SET notification tagged with a numeric feature
 * ID from 0 to 13. The reflective eGet, eSet, eUnset and eIsSet resolve a feature through
 * eDerivedStructuralFeatureID to those same IDs and delegate to the typed accessors, passing any
 * other ID to the dynamic EMF store. The status reference is changed through basicSetDWLStatus,
 * setDWLStatus and eInverseRemove so that container links and notifications stay paired.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVTransactionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends the SDO flavour of EMF's data object, so the inherited machinery (eNotify,
 * eNotificationRequired, eDynamicGet and the container handling) is what the overridden reflective
 * methods fall back on.
 */
public class DWLVTransactionBObjTypeImpl extends EDataObjectImpl
        implements DWLVTransactionBObjType {
    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
            "(c) Copyright Example Vendor Inc. 2005, 2006\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - " + //$NON-NLS-1$
            "Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
            "Contract with Example Vendor Inc."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
     * 
     * @see #getTransactionType()
     */
    protected static final String TRANSACTION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
     * 
     * @see #getTransactionType()
     */
    protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * 
     * @see #getApplication()
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * 
     * @see #getApplication()
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionDesc() <em>Transaction Desc</em>}'
     * attribute.
     * 
     * @see #getTransactionDesc()
     */
    protected static final String TRANSACTION_DESC_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTransactionDesc() <em>Transaction Desc</em>}' attribute.
     * 
     * @see #getTransactionDesc()
     */
    protected String transactionDesc = TRANSACTION_DESC_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * 
     * @see #getExpiryDate()
     */
    protected static final String EXPIRY_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
     * 
     * @see #getExpiryDate()
     */
    protected String expiryDate = EXPIRY_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * 
     * @see #getLastUpdateDate()
     */
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
     * 
     * @see #getLastUpdateDate()
     */
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
     * attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}'
     * attribute.
     * 
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getHistApplicaiton() <em>Hist Applicaiton</em>}' attribute.
     * 
     * @see #getHistApplicaiton()
     */
    protected static final String HIST_APPLICAITON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistApplicaiton() <em>Hist Applicaiton</em>}' attribute.
     * 
     * @see #getHistApplicaiton()
     */
    protected String histApplicaiton = HIST_APPLICAITON_EDEFAULT;

    /**
     * The default value of the '{@link #getHistTransactionType() <em>Hist Transaction Type</em>}'
     * attribute.
     * 
     * @see #getHistTransactionType()
     */
    protected static final String HIST_TRANSACTION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistTransactionType() <em>Hist Transaction Type</em>}'
     * attribute.
     * 
     * @see #getHistTransactionType()
     */
    protected String histTransactionType = HIST_TRANSACTION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getVTransactionHistActionCode()
     * <em>VTransaction Hist Action Code</em>}' attribute.
     * 
     * @see #getVTransactionHistActionCode()
     */
    protected static final String VTRANSACTION_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVTransactionHistActionCode()
     * <em>VTransaction Hist Action Code</em>}' attribute.
     * 
     * @see #getVTransactionHistActionCode()
     */
    protected String vTransactionHistActionCode = VTRANSACTION_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getVTransactionHistCreateDate()
     * <em>VTransaction Hist Create Date</em>}' attribute.
     * 
     * @see #getVTransactionHistCreateDate()
     */
    protected static final String VTRANSACTION_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVTransactionHistCreateDate()
     * <em>VTransaction Hist Create Date</em>}' attribute.
     * 
     * @see #getVTransactionHistCreateDate()
     */
    protected String vTransactionHistCreateDate = VTRANSACTION_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getVTransactionHistCreatedBy()
     * <em>VTransaction Hist Created By</em>}' attribute.
     * 
     * @see #getVTransactionHistCreatedBy()
     */
    protected static final String VTRANSACTION_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVTransactionHistCreatedBy()
     * <em>VTransaction Hist Created By</em>}' attribute.
     * 
     * @see #getVTransactionHistCreatedBy()
     */
    protected String vTransactionHistCreatedBy = VTRANSACTION_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getVTransactionHistEndDate()
     * <em>VTransaction Hist End Date</em>}' attribute.
     * 
     * @see #getVTransactionHistEndDate()
     */
    protected static final String VTRANSACTION_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVTransactionHistEndDate()
     * <em>VTransaction Hist End Date</em>}' attribute.
     * 
     * @see #getVTransactionHistEndDate()
     */
    protected String vTransactionHistEndDate = VTRANSACTION_HIST_END_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only subclasses and classes in the same package can call this constructor; all
     * fields begin at their EDEFAULT values, which are null, and dWLStatus begins null.
     */
    protected DWLVTransactionBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metadata class that eDerivedStructuralFeatureID uses to turn a feature into the
     * IDs 0 to 13 used in the switches below, so the order of features in that metadata and these
     * numbers have to agree.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLVTransactionBObjType();
    }

    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Same pattern as the other twelve string setters: no validation, null accepted, and the value
     * stored before listeners hear about it.
     */
    public void setTransactionType(String newTransactionType) {
        // The previous value is captured before the assignment so the notification can report both
        // old and new; for example, changing "A" to "B" sends old "A" and new "B".
        String oldTransactionType = transactionType;
        transactionType = newTransactionType;
        // The notification object is built only when listeners exist; it is sent even when the new
        // value equals the old one, since no comparison is made.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransactionType, transactionType));
    }

    public String getApplication() {
        return application;
    }

    /**
     * Feature ID 1 here must stay in step with case 1 in eGet, eSet, eUnset and eIsSet, or
     * reflective and typed access would disagree.
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    /**
     * Feature ID 2; like every string setter, passing null resets the field to its default and
     * makes eIsSet report false.
     */
    public void setTransactionDesc(String newTransactionDesc) {
        String oldTransactionDesc = transactionDesc;
        transactionDesc = newTransactionDesc;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTransactionDesc, transactionDesc));
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Feature ID 3; the date is kept as a raw string, with no parsing or format check in this
     * class.
     */
    public void setExpiryDate(String newExpiryDate) {
        String oldExpiryDate = expiryDate;
        expiryDate = newExpiryDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExpiryDate, expiryDate));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Feature ID 4, also stored as an unparsed string.
     */
    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDate, lastUpdateDate));
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Feature ID 5.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature ID 6.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldObjectReferenceId, objectReferenceId));
    }

    public String getHistApplicaiton() {
        return histApplicaiton;
    }

    /**
     * Feature ID 7; the reflective switches and toString use this exact field name, so renaming it
     * means updating each of them.
     */
    public void setHistApplicaiton(String newHistApplicaiton) {
        String oldHistApplicaiton = histApplicaiton;
        histApplicaiton = newHistApplicaiton;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHistApplicaiton, histApplicaiton));
    }

    public String getHistTransactionType() {
        return histTransactionType;
    }

    /**
     * Feature ID 8.
     */
    public void setHistTransactionType(String newHistTransactionType) {
        String oldHistTransactionType = histTransactionType;
        histTransactionType = newHistTransactionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHistTransactionType, histTransactionType));
    }

    public String getVTransactionHistActionCode() {
        return vTransactionHistActionCode;
    }

    /**
     * Feature ID 9.
     */
    public void setVTransactionHistActionCode(
            String newVTransactionHistActionCode) {
        String oldVTransactionHistActionCode = vTransactionHistActionCode;
        vTransactionHistActionCode = newVTransactionHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVTransactionHistActionCode, vTransactionHistActionCode));
    }

    public String getVTransactionHistCreateDate() {
        return vTransactionHistCreateDate;
    }

    /**
     * Feature ID 10, another date held as plain text.
     */
    public void setVTransactionHistCreateDate(
            String newVTransactionHistCreateDate) {
        String oldVTransactionHistCreateDate = vTransactionHistCreateDate;
        vTransactionHistCreateDate = newVTransactionHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVTransactionHistCreateDate, vTransactionHistCreateDate));
    }

    public String getVTransactionHistCreatedBy() {
        return vTransactionHistCreatedBy;
    }

    /**
     * Feature ID 11.
     */
    public void setVTransactionHistCreatedBy(
            String newVTransactionHistCreatedBy) {
        String oldVTransactionHistCreatedBy = vTransactionHistCreatedBy;
        vTransactionHistCreatedBy = newVTransactionHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVTransactionHistCreatedBy, vTransactionHistCreatedBy));
    }

    public String getVTransactionHistEndDate() {
        return vTransactionHistEndDate;
    }

    /**
     * Feature ID 12, the last string attribute; ID 13 belongs to the status reference.
     */
    public void setVTransactionHistEndDate(String newVTransactionHistEndDate) {
        String oldVTransactionHistEndDate = vTransactionHistEndDate;
        vTransactionHistEndDate = newVTransactionHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVTransactionHistEndDate, vTransactionHistEndDate));
    }

    /**
     * Returns the contained status object as stored, without proxy resolution.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Low-level half of a status change: it only swaps the field and queues a notification,
     * leaving the container links to the caller. It is used by setDWLStatus after the inverse
     * calls and by eInverseRemove when the old status is detached.
     */
    public NotificationChain basicSetDWLStatus(
            DWLStatusType newDWLStatus,
            NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            // New value is passed as newDWLStatus rather than the field, which holds the same
            // object at this point.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLStatus, newDWLStatus);
            // Starts a chain if the caller had none, otherwise appends, so several changes can be
            // sent together in one dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns the chain, possibly null when nothing was queued, so the caller decides when to
        // dispatch.
        return msgs;
    }

    /**
     * Public entry point for replacing the status, which keeps both ends of the containment
     * consistent. Example: with status A held and B passed in, A is detached from this object, B
     * is attached to it, the field moves from A to B, and one SET notification with old A and new
     * B goes out.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // When the same object is passed again no links change, but the else branch still sends a
        // SET notification whose old and new values are identical.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is told first that it is no longer contained here;
            // EOPPOSITE_FEATURE_BASE minus 13 tells it which containing feature of this object
            // held it.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // The new child then records this object as its container through the same feature
            // code.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // The field changes only after both inverse calls, and their queued notifications
            // share one chain with this one.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A single dispatch sends everything collected; nothing is sent if no listener needed
            // a notification.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a fresh status through the factory singleton and installs it with setDWLStatus, so
     * it is already contained by this object when returned and any previous status is detached.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Called back when an object on the other end of a link detaches itself from this one. A
     * non-negative featureID names a feature of this class; a negative one is handled at the end
     * as the container link.
     */
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            // baseClass lets the ID be translated when it was expressed against another class in
            // the hierarchy.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 13:
                // Clears only the field and queues a notification; no inverse call is made because
                // the status object started the detach itself.
                return basicSetDWLStatus(null, msgs);
            default:
                // Any other feature goes to the dynamic EMF handling.
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative IDs mean this object's own container link is being removed, so the container is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: maps the feature to an ID and calls the typed getter, so subclasses
     * overriding a getter also change what reflective reads return. resolve is used only when
     * falling back.
     */
    public Object eGet(
            EStructuralFeature eFeature,
            boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getTransactionType();
        case 1:
            return getApplication();
        case 2:
            return getTransactionDesc();
        case 3:
            return getExpiryDate();
        case 4:
            return getLastUpdateDate();
        case 5:
            return getComponentID();
        case 6:
            return getObjectReferenceId();
        case 7:
            return getHistApplicaiton();
        case 8:
            return getHistTransactionType();
        case 9:
            return getVTransactionHistActionCode();
        case 10:
            return getVTransactionHistCreateDate();
        case 11:
            return getVTransactionHistCreatedBy();
        case 12:
            return getVTransactionHistEndDate();
        case 13:
            // Returns the stored status reference as is.
            return getDWLStatus();
        }
        // Reached for any ID outside 0 to 13, such as features added dynamically.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write that routes through the typed setters, so notifications and containment
     * handling are the same as for direct calls.
     */
    public void eSet(
            EStructuralFeature eFeature,
            Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Unchecked cast: a value that is not a String throws ClassCastException here, while
            // null passes and is stored.
            setTransactionType((String) newValue);
            return;
        case 1:
            setApplication((String) newValue);
            return;
        case 2:
            setTransactionDesc((String) newValue);
            return;
        case 3:
            setExpiryDate((String) newValue);
            return;
        case 4:
            setLastUpdateDate((String) newValue);
            return;
        case 5:
            setComponentID((String) newValue);
            return;
        case 6:
            setObjectReferenceId((String) newValue);
            return;
        case 7:
            setHistApplicaiton((String) newValue);
            return;
        case 8:
            setHistTransactionType((String) newValue);
            return;
        case 9:
            setVTransactionHistActionCode((String) newValue);
            return;
        case 10:
            setVTransactionHistCreateDate((String) newValue);
            return;
        case 11:
            setVTransactionHistCreatedBy((String) newValue);
            return;
        case 12:
            setVTransactionHistEndDate((String) newValue);
            return;
        case 13:
            // Goes through setDWLStatus, so the containment links and the notification for a
            // changed reference both apply.
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        // IDs without a case here go to the dynamic setter.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset: each feature is set back to its EDEFAULT through its typed setter, so
     * listeners receive a SET notification carrying the old value and null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // TRANSACTION_TYPE_EDEFAULT is null, so this is the same as setTransactionType(null).
            setTransactionType(TRANSACTION_TYPE_EDEFAULT);
            return;
        case 1:
            setApplication(APPLICATION_EDEFAULT);
            return;
        case 2:
            setTransactionDesc(TRANSACTION_DESC_EDEFAULT);
            return;
        case 3:
            setExpiryDate(EXPIRY_DATE_EDEFAULT);
            return;
        case 4:
            setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 5:
            setComponentID(COMPONENT_ID_EDEFAULT);
            return;
        case 6:
            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
            return;
        case 7:
            setHistApplicaiton(HIST_APPLICAITON_EDEFAULT);
            return;
        case 8:
            setHistTransactionType(HIST_TRANSACTION_TYPE_EDEFAULT);
            return;
        case 9:
            setVTransactionHistActionCode(VTRANSACTION_HIST_ACTION_CODE_EDEFAULT);
            return;
        case 10:
            setVTransactionHistCreateDate(VTRANSACTION_HIST_CREATE_DATE_EDEFAULT);
            return;
        case 11:
            setVTransactionHistCreatedBy(VTRANSACTION_HIST_CREATED_BY_EDEFAULT);
            return;
        case 12:
            setVTransactionHistEndDate(VTRANSACTION_HIST_END_DATE_EDEFAULT);
            return;
        case 13:
            // Clearing the status detaches the current child through setDWLStatus; the explicit
            // cast chooses the typed overload for the null argument.
            setDWLStatus((DWLStatusType) null);
            return;
        }
        // Unknown IDs are reset by the dynamic store.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default; eUnset makes it false again for every
     * feature with a case here.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The ternary handles a null default without calling equals on null; since each
            // EDEFAULT in this class is null, every string case reduces to a non-null test, so for
            // example "X" counts as set and null does not.
            return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
        case 1:
            return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
        case 2:
            return TRANSACTION_DESC_EDEFAULT == null ? transactionDesc != null : !TRANSACTION_DESC_EDEFAULT.equals(transactionDesc);
        case 3:
            return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
        case 4:
            return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
        case 5:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 6:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 7:
            return HIST_APPLICAITON_EDEFAULT == null ? histApplicaiton != null : !HIST_APPLICAITON_EDEFAULT.equals(histApplicaiton);
        case 8:
            return HIST_TRANSACTION_TYPE_EDEFAULT == null ? histTransactionType != null : !HIST_TRANSACTION_TYPE_EDEFAULT.equals(histTransactionType);
        case 9:
            return VTRANSACTION_HIST_ACTION_CODE_EDEFAULT == null ? vTransactionHistActionCode != null : !VTRANSACTION_HIST_ACTION_CODE_EDEFAULT.equals(vTransactionHistActionCode);
        case 10:
            return VTRANSACTION_HIST_CREATE_DATE_EDEFAULT == null ? vTransactionHistCreateDate != null : !VTRANSACTION_HIST_CREATE_DATE_EDEFAULT.equals(vTransactionHistCreateDate);
        case 11:
            return VTRANSACTION_HIST_CREATED_BY_EDEFAULT == null ? vTransactionHistCreatedBy != null : !VTRANSACTION_HIST_CREATED_BY_EDEFAULT.equals(vTransactionHistCreatedBy);
        case 12:
            return VTRANSACTION_HIST_END_DATE_EDEFAULT == null ? vTransactionHistEndDate != null : !VTRANSACTION_HIST_END_DATE_EDEFAULT.equals(vTransactionHistEndDate);
        case 13:
            // The reference counts as set whenever any status object is held.
            return dWLStatus != null;
        }
        // Other IDs are answered by the dynamic store.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a debug string from the inherited description plus the thirteen string attributes in
     * feature-ID order; the status reference is not included.
     */
    public String toString() {
        // A proxy only has the inherited description, so its unloaded attribute fields are not
        // printed.
        if (eIsProxy())
            return super.toString();

        // null fields are appended as the text "null" by StringBuffer.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (transactionType: "); //$NON-NLS-1$
        result.append(transactionType);
        result.append(", application: "); //$NON-NLS-1$
        result.append(application);
        result.append(", transactionDesc: "); //$NON-NLS-1$
        result.append(transactionDesc);
        result.append(", expiryDate: "); //$NON-NLS-1$
        result.append(expiryDate);
        result.append(", lastUpdateDate: "); //$NON-NLS-1$
        result.append(lastUpdateDate);
        result.append(", componentID: "); //$NON-NLS-1$
        result.append(componentID);
        result.append(", objectReferenceId: "); //$NON-NLS-1$
        result.append(objectReferenceId);
        result.append(", histApplicaiton: "); //$NON-NLS-1$
        result.append(histApplicaiton);
        result.append(", histTransactionType: "); //$NON-NLS-1$
        result.append(histTransactionType);
        result.append(", vTransactionHistActionCode: "); //$NON-NLS-1$
        result.append(vTransactionHistActionCode);
        result.append(", vTransactionHistCreateDate: "); //$NON-NLS-1$
        result.append(vTransactionHistCreateDate);
        result.append(", vTransactionHistCreatedBy: "); //$NON-NLS-1$
        result.append(vTransactionHistCreatedBy);
        result.append(", vTransactionHistEndDate: "); //$NON-NLS-1$
        result.append(vTransactionHistEndDate);
        // Closes the parenthesis opened by the first appended label.
        result.append(')');
        return result.toString();
    }

} //DWLVTransactionBObjTypeImpl
