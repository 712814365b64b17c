/*
 * Holds one contract alert record as an EMF data object with seven string attributes and three
 * contained child objects: an alert, an extension and a status. The typed getters and setters keep
 * values in plain fields. When listeners are attached, each setter sends a SET notification
 * carrying a feature number from 0 to 9. The reflective eGet, eSet, eUnset and eIsSet methods map
 * those same numbers onto the typed getters and setters, so both routes read and write one shared
 * state. Replacing a child first detaches the old one and attaches the new one, then sends all
 * resulting notifications in one dispatch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TCRM Contract Alert BOBJ Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getComponentID <em>Component ID</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getTCRMAlertBObj <em>TCRM Alert BObj</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistActionCode <em>Contract Alert Hist Action
 * Code</em>}</li> <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistCreateDate <em>Ts
 * Contract Alert Hist Create Date</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistCreatedBy <em>Contract Alert Hist Created
 * By</em>}</li> <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistEndDate <em>Ts
 * Contract Alert Hist End Date</em>}</li> <li>{@link
 * com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getContractAlertHistoryIdPK <em>Contract Alert History Id PK</em>}
 * </li> <li>{@link com.dalmeto.customer.impl.TCRMContractAlertBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li> </ul> </p>
 */
public class TCRMContractAlertBObjTypeImpl
        extends EDataObjectImpl
        implements TCRMContractAlertBObjType {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
            "(c) Copyright Sample Vendor Corp. 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";


    /**
     * The default value of the '<em><b>Component ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComponentID()
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Component ID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getComponentID()
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The default value of the '<em><b>Object Reference Id</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @ordered
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Object Reference Id</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getObjectReferenceId()
     * @ordered
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '<em><b>TCRM Alert BObj</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTCRMAlertBObj()
     * @ordered
     */
    protected TCRMAlertBObjType tCRMAlertBObj = null;

    /**
     * The cached value of the '<em><b>TCRM Extension</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTCRMExtension()
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * The default value of the '<em><b>Contract Alert Hist Action Code</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistActionCode()
     * @ordered
     */
    protected static final String CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Contract Alert Hist Action Code</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistActionCode()
     * @ordered
     */
    protected String contractAlertHistActionCode = CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '<em><b>Ts Contract Alert Hist Create Date</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistCreateDate()
     * @ordered
     */
    protected static final String CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Ts Contract Alert Hist Create Date</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistCreateDate()
     * @ordered
     */
    protected String contractAlertHistCreateDate = CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '<em><b>Contract Alert Hist Created By</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistCreatedBy()
     * @ordered
     */
    protected static final String CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Contract Alert Hist Created By</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistCreatedBy()
     * @ordered
     */
    protected String contractAlertHistCreatedBy = CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '<em><b>Ts Contract Alert Hist End Date</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistEndDate()
     * @ordered
     */
    protected static final String CONTRACT_ALERT_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Ts Contract Alert Hist End Date</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistEndDate()
     * @ordered
     */
    protected String contractAlertHistEndDate = CONTRACT_ALERT_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '<em><b>Contract Alert History Id PK</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistoryIdPK()
     * @ordered
     */
    protected static final String CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '<em><b>Contract Alert History Id PK</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContractAlertHistoryIdPK()
     * @ordered
     */
    protected String contractAlertHistoryIdPK = CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '<em><b>DWL Status</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDWLStatus()
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so outside code can't call new on this class directly. Every field starts at its
     * null default, and no child objects exist until they are set or created.
     */
    protected TCRMContractAlertBObjTypeImpl() {
        super();
    }

    /**
     * Returns the metaclass registered in the package. EMF uses it to turn a feature object into
     * the numbers 0 to 9 that the switch statements below rely on, so these numbers must keep
     * matching the package's feature order.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMContractAlertBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * The field is written before the listener check, so a listener reading the object during the
     * notification already sees the new value. The old value is kept only to report it. There is
     * no equality check, so setting the same string again still notifies. Feature number 0 must
     * match case 0 in eGet, eSet, eUnset and eIsSet.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern as setComponentID, with feature number 1.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getContractAlertHistActionCode() {
        return contractAlertHistActionCode;
    }

    /**
     * Numbers 2 and 3 belong to the alert and extension references, so the string attributes jump
     * from 1 to 4 here.
     */
    public void setContractAlertHistActionCode(String newContractAlertHistActionCode) {
        String oldContractAlertHistActionCode = contractAlertHistActionCode;
        contractAlertHistActionCode = newContractAlertHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractAlertHistActionCode, contractAlertHistActionCode));
    }

    public String getContractAlertHistCreateDate() {
        return contractAlertHistCreateDate;
    }

    /**
     * Feature number 5. The date is kept as a plain string, and nothing here parses it or checks
     * its format.
     */
    public void setContractAlertHistCreateDate(String newContractAlertHistCreateDate) {
        String oldContractAlertHistCreateDate = contractAlertHistCreateDate;
        contractAlertHistCreateDate = newContractAlertHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractAlertHistCreateDate, contractAlertHistCreateDate));
    }

    public String getContractAlertHistCreatedBy() {
        return contractAlertHistCreatedBy;
    }

    /**
     * Feature number 6, with the same store-then-notify order as the other string setters.
     */
    public void setContractAlertHistCreatedBy(String newContractAlertHistCreatedBy) {
        String oldContractAlertHistCreatedBy = contractAlertHistCreatedBy;
        contractAlertHistCreatedBy = newContractAlertHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractAlertHistCreatedBy, contractAlertHistCreatedBy));
    }

    public String getContractAlertHistEndDate() {
        return contractAlertHistEndDate;
    }

    /**
     * Feature number 7. Like the create date, this end date is stored unparsed and may be null.
     */
    public void setContractAlertHistEndDate(String newContractAlertHistEndDate) {
        String oldContractAlertHistEndDate = contractAlertHistEndDate;
        contractAlertHistEndDate = newContractAlertHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractAlertHistEndDate, contractAlertHistEndDate));
    }

    public String getContractAlertHistoryIdPK() {
        return contractAlertHistoryIdPK;
    }

    /**
     * Feature number 8. The history key is a string, and nothing here checks it for uniqueness or
     * format.
     */
    public void setContractAlertHistoryIdPK(String newContractAlertHistoryIdPK) {
        String oldContractAlertHistoryIdPK = contractAlertHistoryIdPK;
        contractAlertHistoryIdPK = newContractAlertHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContractAlertHistoryIdPK, contractAlertHistoryIdPK));
    }

    /**
     * Returns null until a status is set or created, or after eUnset or an inverse removal clears
     * it.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * This is the low-level half of setDWLStatus. It swaps the field without touching the child's
     * container link. Instead of sending its notification, it adds it to msgs, or makes it the
     * chain when msgs is null, so the caller can dispatch every change at once. The result stays
     * null when no one listens and nothing was passed in.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The check below compares object identity, not equals. Only a different object triggers the
     * detach and attach work. Passing the current object again changes nothing, but listeners
     * still get a SET notice whose old and new values are the same.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is detached first. The negative ID EOPPOSITE_FEATURE_BASE - 9 tells
            // the child that its container link through feature 9, which has no opposite feature,
            // is ending. Any notifications the child produces join msgs.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            // Attaching the new child makes this object its container. EMF also pulls the child
            // out of any container it had before, so one status object never sits in two places.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            // The field changes only after both children have been updated. Its notification is
            // queued behind theirs.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // One dispatch sends every queued notification in order. A null chain means nothing
            // was produced and nothing is sent.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
    }

    /**
     * <code> <p> Creates a new DWLStatus and sets it to this tCRMBObj. </p>
     *
     * @return the newly created DWLStatus </code>
     */
    public DWLStatusType createDWLStatus() {
        // The status is built through the shared factory and attached with setDWLStatus. Any
        // earlier status is therefore detached and listeners are notified. The caller receives the
        // very object now held in the field.
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMAlertBObjType getTCRMAlertBObj() {
        return tCRMAlertBObj;
    }

    /**
     * Works the same way as basicSetDWLStatus but for feature 2. eInverseRemove also calls it with
     * null when the alert is taken from this object from the other side.
     */
    public NotificationChain basicSetTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj, NotificationChain msgs) {
        TCRMAlertBObjType oldTCRMAlertBObj = tCRMAlertBObj;
        tCRMAlertBObj = newTCRMAlertBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMAlertBObj, newTCRMAlertBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj) {
        // The same identity check as setDWLStatus. Replacing one alert with another detaches the
        // first before the second is attached. Null simply removes the current alert.
        if (newTCRMAlertBObj != tCRMAlertBObj) {
            NotificationChain msgs = null;
            if (tCRMAlertBObj != null)
                msgs = ((InternalEObject) tCRMAlertBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTCRMAlertBObj != null)
                msgs = ((InternalEObject) newTCRMAlertBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTCRMAlertBObj(newTCRMAlertBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMAlertBObj, newTCRMAlertBObj));
    }

    /**
     * <code> <p> Creates a sub BObj, sets it to its parent and return the newly created BObj. </p>
     *
     * @return A newly created TCRMAlertBObjType. </code>
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        // Replaces any existing alert with a fresh one from the factory and returns it. Calling
        // this twice leaves only the second alert attached.
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        setTCRMAlertBObj(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Works the same way as the other basic setters, with feature number 3. It changes only the
     * field, and the caller decides when the gathered notifications are dispatched.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Uses the same detach, attach and dispatch sequence as the other two child setters, here
        // using EOPPOSITE_FEATURE_BASE - 3.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        // Because the extension goes through setTCRMExtension, a previously held extension loses
        // its container link to this object.
        TCRMExtensionType extension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        this.setTCRMExtension(extension);
        return extension;
    }

    /**
     * Called when a link to this object has to be cut from the other end. A non-negative featureID
     * names one of this object's own features. For features 9, 2 and 3 the field is cleared with
     * the basic setter, so there is no call back into a child that is already being detached. A
     * negative ID refers to this object's own container, which is then dropped.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates an ID given relative to baseClass into this class's own numbering, so the
            // case labels still match when a caller counts features from another type.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 9:
                    return basicSetDWLStatus(null, msgs);
                case 2:
                    return basicSetTCRMAlertBObj(null, msgs);
                case 3:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // Features outside this class's fixed set are handled by the dynamic-feature
                    // support of the base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Each fixed feature returns the same value as its typed getter, so the two routes can't
     * disagree. The resolve flag has no effect for these features. For example, the feature that
     * the package numbers 7 returns the end-date string.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getTCRMAlertBObj();
            case 3:
                return getTCRMExtension();
            case 4:
                return getContractAlertHistActionCode();
            case 5:
                return getContractAlertHistCreateDate();
            case 6:
                return getContractAlertHistCreatedBy();
            case 7:
                return getContractAlertHistEndDate();
            case 8:
                return getContractAlertHistoryIdPK();
            case 9:
                return getDWLStatus();
        }
        // Features not known to this class fall back to the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Goes through the typed setters, so reflective writes send the same notifications and handle
     * child containment the same way. A value of the wrong type fails on the cast with a
     * ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setTCRMAlertBObj((TCRMAlertBObjType) newValue);
                return;
            case 3:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 4:
                setContractAlertHistActionCode((String) newValue);
                return;
            case 5:
                setContractAlertHistCreateDate((String) newValue);
                return;
            case 6:
                setContractAlertHistCreatedBy((String) newValue);
                return;
            case 7:
                setContractAlertHistEndDate((String) newValue);
                return;
            case 8:
                setContractAlertHistoryIdPK((String) newValue);
                return;
            case 9:
                setDWLStatus((DWLStatusType) newValue);
                return;
        }
        // Unknown features are written to dynamic storage instead.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature is reset by passing its default, which is null for every feature, through the
     * normal setter. For the three child features, this detaches the current child and notifies
     * listeners, just like setting null directly.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setTCRMAlertBObj((TCRMAlertBObjType) null);
                return;
            case 3:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 4:
                setContractAlertHistActionCode(CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 5:
                setContractAlertHistCreateDate(CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 6:
                setContractAlertHistCreatedBy(CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT);
                return;
            case 7:
                setContractAlertHistEndDate(CONTRACT_ALERT_HIST_END_DATE_EDEFAULT);
                return;
            case 8:
                setContractAlertHistoryIdPK(CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT);
                return;
            case 9:
                setDWLStatus((DWLStatusType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Each string default constant is null, so each string test reduces to whether the field is
     * not null. Each child test checks whether a child is present. For example, a componentID of
     * null reports false, and any non-null string reports true.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The ternary protects against a non-null default. If a default constant ever
                // became non-null, the check would switch to equals against that default instead
                // of the null test.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return tCRMAlertBObj != null;
            case 3:
                return tCRMExtension != null;
            case 4:
                return CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT == null ? contractAlertHistActionCode != null : !CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT.equals(contractAlertHistActionCode);
            case 5:
                return CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT == null ? contractAlertHistCreateDate != null : !CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT.equals(contractAlertHistCreateDate);
            case 6:
                return CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT == null ? contractAlertHistCreatedBy != null : !CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT.equals(contractAlertHistCreatedBy);
            case 7:
                return CONTRACT_ALERT_HIST_END_DATE_EDEFAULT == null ? contractAlertHistEndDate != null : !CONTRACT_ALERT_HIST_END_DATE_EDEFAULT.equals(contractAlertHistEndDate);
            case 8:
                return CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT == null ? contractAlertHistoryIdPK != null : !CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT.equals(contractAlertHistoryIdPK);
            case 9:
                return dWLStatus != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy object shows only the base description, since its fields aren't loaded. Otherwise
     * the seven string attributes are listed in a fixed order, with null fields printed as null.
     * The three child objects are left out, which keeps the output to a single flat line.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", contractAlertHistActionCode: ");
        result.append(contractAlertHistActionCode);
        result.append(", contractAlertHistCreateDate: ");
        result.append(contractAlertHistCreateDate);
        result.append(", contractAlertHistCreatedBy: ");
        result.append(contractAlertHistCreatedBy);
        result.append(", contractAlertHistEndDate: ");
        result.append(contractAlertHistEndDate);
        result.append(", contractAlertHistoryIdPK: ");
        result.append(contractAlertHistoryIdPK);
        result.append(')');
        return result.toString();
    }


} //TCRMContractAlertBObjTypeImpl
