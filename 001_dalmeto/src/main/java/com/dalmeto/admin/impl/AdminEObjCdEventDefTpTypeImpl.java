/*
 * Holds one record of nineteen features as an EMF SDO data object: sixteen nullable String
 * attributes and three contained child objects (an admin extension, a primary key object and a
 * status object). Each feature has a typed getter and setter, and a feature ID from 0 to 18. The
 * reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to the typed methods.
 * Setters change the field first and then, only while adapters are listening, send a SET
 * notification. Setters for the three children also keep each child's container link in step
 * through eInverseRemove and eInverseAdd, and they send one batch of notifications only after the
 * new state is in place.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminEObjCdEventDefTpType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every field starts at null, because all the EDEFAULT constants are null and the three child
 * fields are initialised to null. Feature IDs 10, 11 and 18 are the containment references, and
 * every other ID is a String attribute.
 */
public class AdminEObjCdEventDefTpTypeImpl extends EDataObjectImpl implements AdminEObjCdEventDefTpType {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * The default value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * @see #getTpCd()
     */
    protected static final String TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTpCd() <em>Tp Cd</em>}' attribute.
     * @see #getTpCd()
     */
    protected String tpCd = TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     * @see #getLangTpCd()
     */
    protected static final String LANG_TP_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangTpCd() <em>Lang Tp Cd</em>}' attribute.
     * @see #getLangTpCd()
     */
    protected String langTpCd = LANG_TP_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     * @see #getLangType()
     */
    protected static final String LANG_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLangType() <em>Lang Type</em>}' attribute.
     * @see #getLangType()
     */
    protected String langType = LANG_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventCatCd() <em>Event Cat Cd</em>}' attribute.
     * @see #getEventCatCd()
     */
    protected static final String EVENT_CAT_CD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventCatCd() <em>Event Cat Cd</em>}' attribute.
     * @see #getEventCatCd()
     */
    protected String eventCatCd = EVENT_CAT_CD_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getEnableNotify() <em>Enable Notify</em>}' attribute.
     * @see #getEnableNotify()
     */
    protected static final String ENABLE_NOTIFY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnableNotify() <em>Enable Notify</em>}' attribute.
     * @see #getEnableNotify()
     */
    protected String enableNotify = ENABLE_NOTIFY_EDEFAULT;

    /**
     * The default value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * @see #getExpiryDt()
     */
    protected static final String EXPIRY_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpiryDt() <em>Expiry Dt</em>}' attribute.
     * @see #getExpiryDt()
     */
    protected String expiryDt = EXPIRY_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * @see #getLastUpdateDt()
     */
    protected static final String LAST_UPDATE_DT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateDt() <em>Last Update Dt</em>}' attribute.
     * @see #getLastUpdateDt()
     */
    protected String lastUpdateDt = LAST_UPDATE_DT_EDEFAULT;

    /**
     * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     * @see #getLastUpdateUser()
     */
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
     * @see #getLastUpdateUser()
     */
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' composite.
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' composite.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The default value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
     * @see #getHistActionCode()
     */
    protected static final String HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistActionCode() <em>Hist Action Code</em>}' attribute.
     * @see #getHistActionCode()
     */
    protected String histActionCode = HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
     * @see #getHistCreateDate()
     */
    protected static final String HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistCreateDate() <em>Hist Create Date</em>}' attribute.
     * @see #getHistCreateDate()
     */
    protected String histCreateDate = HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
     * @see #getHistCreatedBy()
     */
    protected static final String HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistCreatedBy() <em>Hist Created By</em>}' attribute.
     * @see #getHistCreatedBy()
     */
    protected String histCreatedBy = HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
     * @see #getHistEndDate()
     */
    protected static final String HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistEndDate() <em>Hist End Date</em>}' attribute.
     * @see #getHistEndDate()
     */
    protected String histEndDate = HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
     * @see #getHistTypeCode()
     */
    protected static final String HIST_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistTypeCode() <em>Hist Type Code</em>}' attribute.
     * @see #getHistTypeCode()
     */
    protected String histTypeCode = HIST_TYPE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
     * @see #getHistLangTypeCode()
     */
    protected static final String HIST_LANG_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHistLangTypeCode() <em>Hist Lang Type Code</em>}' attribute.
     * @see #getHistLangTypeCode()
     */
    protected String histLangTypeCode = HIST_LANG_TYPE_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' composite.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The constructor is protected, so code outside this package or class hierarchy cannot call
     * new on it directly. super() sets up the EDataObjectImpl base, and every feature still holds
     * its null initial value afterwards.
     */
    protected AdminEObjCdEventDefTpTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The switch cases below are matched against feature IDs looked up on this metaclass from
        // the package singleton. Case 0 of eGet maps to tpCd, so the order of the metaclass
        // features and the numbers in those cases must stay in step.
        return AdminPackage.eINSTANCE.getAdminEObjCdEventDefTpType();
    }

    public String getTpCd() {
        return tpCd;
    }

    /**
     * The new value is stored before any notification is built, so a listener that reads the
     * object inside its callback sees the new value. There is no equality check, so setting the
     * same value twice still sends a SET event whose old and new values are equal.
     */
    public void setTpCd(String newTpCd) {
        String oldTpCd = tpCd;
        tpCd = newTpCd;
        // The notification is only allocated when adapters are attached and delivery is on. With
        // no listeners, the setter is just a field write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTpCd, tpCd));
    }

    public String getLangTpCd() {
        return langTpCd;
    }

    /**
     * Follows the setTpCd pattern and is reported as feature 1. eSet and eUnset case 1 both route
     * through this method, so reflective and typed changes notify in the same way.
     */
    public void setLangTpCd(String newLangTpCd) {
        String oldLangTpCd = langTpCd;
        langTpCd = newLangTpCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLangTpCd, langTpCd));
    }

    public String getLangType() {
        return langType;
    }

    /**
     * Follows the same store-then-notify pattern under feature ID 2. A null argument is stored
     * as-is and makes eIsSet case 2 return false.
     */
    public void setLangType(String newLangType) {
        String oldLangType = langType;
        langType = newLangType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLangType, langType));
    }

    public String getEventCatCd() {
        return eventCatCd;
    }

    /**
     * Follows the same pattern under feature ID 3. The old value is captured before the write so
     * the notification can carry both values.
     */
    public void setEventCatCd(String newEventCatCd) {
        String oldEventCatCd = eventCatCd;
        eventCatCd = newEventCatCd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEventCatCd, eventCatCd));
    }

    public String getName() {
        return name;
    }

    /**
     * Follows the same pattern under feature ID 4. The value also appears in toString under the
     * label "name".
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
    }

    public String getEnableNotify() {
        return enableNotify;
    }

    /**
     * The value is a String like every other attribute here and is reported under feature ID 5.
     * Nothing in this class parses or validates it.
     */
    public void setEnableNotify(String newEnableNotify) {
        String oldEnableNotify = enableNotify;
        enableNotify = newEnableNotify;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableNotify, enableNotify));
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    /**
     * The value is stored as a plain String under feature ID 6, and no date parsing or format
     * check happens here.
     */
    public void setExpiryDt(String newExpiryDt) {
        String oldExpiryDt = expiryDt;
        expiryDt = newExpiryDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDt, expiryDt));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Follows the same store-then-notify pattern under feature ID 7.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
    }

    public String getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Follows the same pattern under feature ID 8. The value is kept as an unchecked String.
     */
    public void setLastUpdateDt(String newLastUpdateDt) {
        String oldLastUpdateDt = lastUpdateDt;
        lastUpdateDt = newLastUpdateDt;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateDt, lastUpdateDt));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Follows the same pattern under feature ID 9. It is the last attribute before the two
     * containment features, IDs 10 and 11.
     */
    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastUpdateUser, lastUpdateUser));
    }

    public DWLAdminExtensionType getDWLAdminExtension() {
        // Returns the contained child itself, which stays null until a setter,
        // createDWLAdminExtension or eSet case 10 installs one.
        return dWLAdminExtension;
    }

    /**
     * This low-level assignment does not touch the child's container link. Callers either have
     * already fixed that link, as setDWLAdminExtension has, or are clearing the field from inside
     * eInverseRemove. The returned chain must be dispatched by whoever started the change.
     */
    public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLAdminExtension, newDWLAdminExtension);
            // When no chain exists yet, the notification itself becomes the chain. Otherwise it is
            // appended, so that a detach, an attach and this SET all go out together in a single
            // dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        // The comparison is by identity, not equals. Passing the object that is already held skips
        // all container work and only sends a touch SET with equal old and new values.
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            // The old child drops its container pointer to this object. EOPPOSITE_FEATURE_BASE -
            // 10 tells EMF that this is the containment reference with feature ID 10, which has no
            // declared opposite on the child.
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // Attaching the new child makes this object its container, and in EMF this also
            // detaches the child from any previous container. The container-side events join the
            // same chain.
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            // Dispatch happens only after both sides are consistent and the field holds the new
            // child. Listeners therefore never see a half-moved object. The chain can be null when
            // nobody is listening.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLAdminExtension, newDWLAdminExtension));
    }

    public DWLAdminExtensionType createDWLAdminExtension() {
        // The new child comes from the admin factory singleton. Installing it through the full
        // setter means any earlier child is detached first, so a second call replaces rather than
        // adds.
        DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        // The primary key child is held by containment under feature ID 11, and the field is null
        // until one is set or created.
        return primaryKeyBObj;
    }

    /**
     * Same role as basicSetDWLAdminExtension, for feature 11. The field changes with no inverse
     * bookkeeping, and the returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the detach-old, attach-new, assign, dispatch-once order of setDWLAdminExtension,
     * using EOPPOSITE_FEATURE_BASE - 11. If that order changes, listeners could observe a child
     * with two containers or none.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        // Creates a fresh primary key object through the factory and installs it with full
        // containment handling. The caller receives the same instance that is now held in the
        // field.
        PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    public String getHistActionCode() {
        return histActionCode;
    }

    /**
     * The history attributes, IDs 12 to 17, use the same unconditional store-then-notify pattern
     * as the attributes above. This one is feature 12.
     */
    public void setHistActionCode(String newHistActionCode) {
        String oldHistActionCode = histActionCode;
        histActionCode = newHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHistActionCode, histActionCode));
    }

    public String getHistCreateDate() {
        return histCreateDate;
    }

    /**
     * The value is stored as an unchecked String and reported as feature 13.
     */
    public void setHistCreateDate(String newHistCreateDate) {
        String oldHistCreateDate = histCreateDate;
        histCreateDate = newHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHistCreateDate, histCreateDate));
    }

    public String getHistCreatedBy() {
        return histCreatedBy;
    }

    /**
     * Follows the same pattern under feature ID 14.
     */
    public void setHistCreatedBy(String newHistCreatedBy) {
        String oldHistCreatedBy = histCreatedBy;
        histCreatedBy = newHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHistCreatedBy, histCreatedBy));
    }

    public String getHistEndDate() {
        return histEndDate;
    }

    /**
     * Stored as a plain String and reported as feature 15. Whether the value is later than
     * histCreateDate is not checked here.
     */
    public void setHistEndDate(String newHistEndDate) {
        String oldHistEndDate = histEndDate;
        histEndDate = newHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistEndDate, histEndDate));
    }

    public String getHistTypeCode() {
        return histTypeCode;
    }

    /**
     * Follows the same pattern under feature ID 16.
     */
    public void setHistTypeCode(String newHistTypeCode) {
        String oldHistTypeCode = histTypeCode;
        histTypeCode = newHistTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHistTypeCode, histTypeCode));
    }

    public String getHistLangTypeCode() {
        return histLangTypeCode;
    }

    /**
     * Follows the same pattern under feature ID 17, the last String attribute. toString prints it
     * last.
     */
    public void setHistLangTypeCode(String newHistLangTypeCode) {
        String oldHistLangTypeCode = histLangTypeCode;
        histLangTypeCode = newHistLangTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHistLangTypeCode, histLangTypeCode));
    }

    public DWLStatusType getDWLStatus() {
        // The status child is held by containment under feature ID 18. It stays null until it is
        // set or created.
        return dWLStatus;
    }

    /**
     * Same role as the other basicSet methods, for feature 18. It is also the path eInverseRemove
     * uses to clear the field when the status child is taken away elsewhere.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the containment protocol with EOPPOSITE_FEATURE_BASE - 18. Replacing the status
     * object detaches the previous one before the new one is attached, and all events go out in a
     * single dispatch.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        // The status object comes from the factory and replaces, rather than merges with, any
        // status object already held.
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * This runs when a child, or this object's own container, breaks the link from the other side.
     * It clears the field through basicSet instead of the public setter, because the public setter
     * would call back into the child and repeat the removal.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // The incoming ID may be numbered relative to baseClass, so it is first mapped to this
            // class's own numbering. Only IDs 10, 11 and 18 correspond to containment fields.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 10:
                    return basicSetDWLAdminExtension(null, msgs);
                case 11:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 18:
                    return basicSetDWLStatus(null, msgs);
                default:
                    // Any other non-negative ID belongs to a feature not held in a field of this
                    // class and is passed to EMF's dynamic feature handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the link being removed is this object's own containment in a parent,
        // so the container pointer is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve has no effect for the nineteen cases, because each returns its field directly
     * through the getter. Attributes come back as String or null, and children as the held
     * instance or null.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getTpCd();
            case 1:
                return getLangTpCd();
            case 2:
                return getLangType();
            case 3:
                return getEventCatCd();
            case 4:
                return getName();
            case 5:
                return getEnableNotify();
            case 6:
                return getExpiryDt();
            case 7:
                return getDescription();
            case 8:
                return getLastUpdateDt();
            case 9:
                return getLastUpdateUser();
            case 10:
                return getDWLAdminExtension();
            case 11:
                return getPrimaryKeyBObj();
            case 12:
                return getHistActionCode();
            case 13:
                return getHistCreateDate();
            case 14:
                return getHistCreatedBy();
            case 15:
                return getHistEndDate();
            case 16:
                return getHistTypeCode();
            case 17:
                return getHistLangTypeCode();
            case 18:
                return getDWLStatus();
        }
        // Only features outside IDs 0 to 18 reach this line, and they are served from dynamic
        // storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each value is cast to the feature's declared type before delegating. A wrong type therefore
     * fails with ClassCastException before any field changes, while null passes the cast and is
     * stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd((String)newValue);
                return;
            case 1:
                setLangTpCd((String)newValue);
                return;
            case 2:
                setLangType((String)newValue);
                return;
            case 3:
                setEventCatCd((String)newValue);
                return;
            case 4:
                setName((String)newValue);
                return;
            case 5:
                setEnableNotify((String)newValue);
                return;
            case 6:
                setExpiryDt((String)newValue);
                return;
            case 7:
                setDescription((String)newValue);
                return;
            case 8:
                setLastUpdateDt((String)newValue);
                return;
            case 9:
                setLastUpdateUser((String)newValue);
                return;
            case 10:
                // Routing the child case through the public setter means that a reflective set
                // also moves the containment link and dispatches the batched notifications.
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            case 11:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 12:
                setHistActionCode((String)newValue);
                return;
            case 13:
                setHistCreateDate((String)newValue);
                return;
            case 14:
                setHistCreatedBy((String)newValue);
                return;
            case 15:
                setHistEndDate((String)newValue);
                return;
            case 16:
                setHistTypeCode((String)newValue);
                return;
            case 17:
                setHistLangTypeCode((String)newValue);
                return;
            case 18:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Every default is null, so unsetting stores null through the same setter and sends a SET
     * notification, not an UNSET one. For example, after eUnset of feature 0, getTpCd returns null
     * and eIsSet for feature 0 is false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setTpCd(TP_CD_EDEFAULT);
                return;
            case 1:
                setLangTpCd(LANG_TP_CD_EDEFAULT);
                return;
            case 2:
                setLangType(LANG_TYPE_EDEFAULT);
                return;
            case 3:
                setEventCatCd(EVENT_CAT_CD_EDEFAULT);
                return;
            case 4:
                setName(NAME_EDEFAULT);
                return;
            case 5:
                setEnableNotify(ENABLE_NOTIFY_EDEFAULT);
                return;
            case 6:
                setExpiryDt(EXPIRY_DT_EDEFAULT);
                return;
            case 7:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 8:
                setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
                return;
            case 9:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 10:
                // Unsetting a child goes through the full setter, so the removed child has its
                // container pointer cleared rather than left pointing here.
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            case 11:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 12:
                setHistActionCode(HIST_ACTION_CODE_EDEFAULT);
                return;
            case 13:
                setHistCreateDate(HIST_CREATE_DATE_EDEFAULT);
                return;
            case 14:
                setHistCreatedBy(HIST_CREATED_BY_EDEFAULT);
                return;
            case 15:
                setHistEndDate(HIST_END_DATE_EDEFAULT);
                return;
            case 16:
                setHistTypeCode(HIST_TYPE_CODE_EDEFAULT);
                return;
            case 17:
                setHistLangTypeCode(HIST_LANG_TYPE_CODE_EDEFAULT);
                return;
            case 18:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * For each feature, this reports whether the current value differs from the default. With
     * every default null, the result is true exactly when the field holds a non-null value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The ternary avoids calling equals on a null default. If a default ever became
                // non-null, the equals branch would take over without further change.
                return TP_CD_EDEFAULT == null ? tpCd != null : !TP_CD_EDEFAULT.equals(tpCd);
            case 1:
                return LANG_TP_CD_EDEFAULT == null ? langTpCd != null : !LANG_TP_CD_EDEFAULT.equals(langTpCd);
            case 2:
                return LANG_TYPE_EDEFAULT == null ? langType != null : !LANG_TYPE_EDEFAULT.equals(langType);
            case 3:
                return EVENT_CAT_CD_EDEFAULT == null ? eventCatCd != null : !EVENT_CAT_CD_EDEFAULT.equals(eventCatCd);
            case 4:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 5:
                return ENABLE_NOTIFY_EDEFAULT == null ? enableNotify != null : !ENABLE_NOTIFY_EDEFAULT.equals(enableNotify);
            case 6:
                return EXPIRY_DT_EDEFAULT == null ? expiryDt != null : !EXPIRY_DT_EDEFAULT.equals(expiryDt);
            case 7:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 8:
                return LAST_UPDATE_DT_EDEFAULT == null ? lastUpdateDt != null : !LAST_UPDATE_DT_EDEFAULT.equals(lastUpdateDt);
            case 9:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 10:
                // The child features have no default constant, so being set means a child object
                // is present at all.
                return dWLAdminExtension != null;
            case 11:
                return primaryKeyBObj != null;
            case 12:
                return HIST_ACTION_CODE_EDEFAULT == null ? histActionCode != null : !HIST_ACTION_CODE_EDEFAULT.equals(histActionCode);
            case 13:
                return HIST_CREATE_DATE_EDEFAULT == null ? histCreateDate != null : !HIST_CREATE_DATE_EDEFAULT.equals(histCreateDate);
            case 14:
                return HIST_CREATED_BY_EDEFAULT == null ? histCreatedBy != null : !HIST_CREATED_BY_EDEFAULT.equals(histCreatedBy);
            case 15:
                return HIST_END_DATE_EDEFAULT == null ? histEndDate != null : !HIST_END_DATE_EDEFAULT.equals(histEndDate);
            case 16:
                return HIST_TYPE_CODE_EDEFAULT == null ? histTypeCode != null : !HIST_TYPE_CODE_EDEFAULT.equals(histTypeCode);
            case 17:
                return HIST_LANG_TYPE_CODE_EDEFAULT == null ? histLangTypeCode != null : !HIST_LANG_TYPE_CODE_EDEFAULT.equals(histLangTypeCode);
            case 18:
                return dWLStatus != null;
        }
        // Features outside the nineteen known IDs are answered by the dynamic store.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the base description, because its fields are not meant to be read until
     * it is resolved.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The output starts from the base class's description and then appends the sixteen String
        // attributes as name and value pairs. A null attribute prints as the text null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tpCd: ");
        result.append(tpCd);
        result.append(", langTpCd: ");
        result.append(langTpCd);
        result.append(", langType: ");
        result.append(langType);
        result.append(", eventCatCd: ");
        result.append(eventCatCd);
        result.append(", name: ");
        result.append(name);
        result.append(", enableNotify: ");
        result.append(enableNotify);
        result.append(", expiryDt: ");
        result.append(expiryDt);
        result.append(", description: ");
        result.append(description);
        result.append(", lastUpdateDt: ");
        result.append(lastUpdateDt);
        result.append(", lastUpdateUser: ");
        result.append(lastUpdateUser);
        result.append(", histActionCode: ");
        result.append(histActionCode);
        result.append(", histCreateDate: ");
        result.append(histCreateDate);
        result.append(", histCreatedBy: ");
        result.append(histCreatedBy);
        result.append(", histEndDate: ");
        result.append(histEndDate);
        result.append(", histTypeCode: ");
        result.append(histTypeCode);
        result.append(", histLangTypeCode: ");
        result.append(histLangTypeCode);
        // The three contained children are not printed, so toString does not recurse into them.
        // Their state has to be inspected through their own toString or getters.
        result.append(')');
        return result.toString();
    }

} //AdminEObjCdEventDefTpTypeImpl
