/*
 * Holds one access-date value record as an EMF data object: twelve string attributes and three
 * contained child objects. Each feature can be read and written through typed getters and setters,
 * or through eGet, eSet, eUnset and eIsSet, which map a feature id from 0 to 14 onto those same
 * accessors. Every setter stores the value and, when notification is required, sends a SET
 * notification carrying the feature id and the old and new values. The three child references are
 * containments: their setters detach the old child, attach the new one, collect the resulting
 * notifications in one chain through the basicSet methods, and dispatch that chain once. Feature
 * ids are written as literal numbers in every method, so setters, inverse calls and the reflective
 * switches must all use the same numbering.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends the SDO-capable EMF data object base class. That base class provides adapter
 * notification, container bookkeeping, and the dynamic fallbacks (eDynamicGet, eDynamicSet and the
 * rest) that the reflective methods below call for ids outside 0 to 14.
 */
public class DWLAccessDateValueBObjTypeImpl extends EDataObjectImpl implements
        DWLAccessDateValueBObjType {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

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
     * The default value of the '{@link #getAccessDateValIdPK() <em>Access Date Val Id PK</em>}' attribute.
     * @see #getAccessDateValIdPK()
     */
    protected static final String ACCESS_DATE_VAL_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessDateValIdPK() <em>Access Date Val Id PK</em>}' attribute.
     * @see #getAccessDateValIdPK()
     */
    protected String accessDateValIdPK = ACCESS_DATE_VAL_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
     * @see #getInstancePK()
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected static final String COLUMN_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected String columnName = COLUMN_NAME_EDEFAULT;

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
     * The default value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
     * @see #getLastUsedDate()
     */
    protected static final String LAST_USED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastUsedDate() <em>Last Used Date</em>}' attribute.
     * @see #getLastUsedDate()
     */
    protected String lastUsedDate = LAST_USED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
     * @see #getLastVerifiedDate()
     */
    protected static final String LAST_VERIFIED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastVerifiedDate() <em>Last Verified Date</em>}' attribute.
     * @see #getLastVerifiedDate()
     */
    protected String lastVerifiedDate = LAST_VERIFIED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessDateValueLastUpdateDate() <em>Access Date Value Last Update Date</em>}' attribute.
     * @see #getAccessDateValueLastUpdateDate()
     */
    protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessDateValueLastUpdateDate() <em>Access Date Value Last Update Date</em>}' attribute.
     * @see #getAccessDateValueLastUpdateDate()
     */
    protected String accessDateValueLastUpdateDate = ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessDateValueLastUpdateUser() <em>Access Date Value Last Update User</em>}' attribute.
     * @see #getAccessDateValueLastUpdateUser()
     */
    protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessDateValueLastUpdateUser() <em>Access Date Value Last Update User</em>}' attribute.
     * @see #getAccessDateValueLastUpdateUser()
     */
    protected String accessDateValueLastUpdateUser = ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getAccessDateValueLastUpdateTxId() <em>Access Date Value Last Update Tx Id</em>}' attribute.
     * @see #getAccessDateValueLastUpdateTxId()
     */
    protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessDateValueLastUpdateTxId() <em>Access Date Value Last Update Tx Id</em>}' attribute.
     * @see #getAccessDateValueLastUpdateTxId()
     */
    protected String accessDateValueLastUpdateTxId = ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
     * @see #getDWLExtension()
     */
    protected DWLExtensionType dWLExtension = null;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
     * @see #getPrimaryKeyBObj()
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only code in this package or a subclass can construct it directly. Every field
     * starts at its null default, so eIsSet reports each feature as unset until a setter stores a
     * non-null value.
     */
    protected DWLAccessDateValueBObjTypeImpl() {
        super();
    }

    /**
     * Returns this type's EClass from the package singleton. EMF resolves reflective feature
     * lookups against it, and the case numbers in eGet, eSet, eUnset, eIsSet and eInverseRemove
     * are the ids that eDerivedStructuralFeatureID yields for this class.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getDWLAccessDateValueBObjType();
    }

    /**
     * Returns the cached field as is; it is null until a setter stores something, because the
     * default is null.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Assigns the field first and notifies afterwards, so listeners that read the object see the
     * new value. The notification is built only when eNotificationRequired reports that delivery
     * is on and adapters are attached; otherwise a set is a plain field write. No equality check
     * is made, so storing the same string again still sends a SET with equal old and new values.
     * Feature id 0 here must match case 0 in the reflective switches.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0,
                    oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same store-then-notify pattern as setComponentID, reported as feature 1. Null is accepted
     * and makes eIsSet return false for this feature.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    oldObjectReferenceId, objectReferenceId));
    }

    public String getAccessDateValIdPK() {
        return accessDateValIdPK;
    }

    /**
     * Same pattern, feature 2. The value is kept as an opaque string; nothing here checks its
     * format or uniqueness.
     */
    public void setAccessDateValIdPK(String newAccessDateValIdPK) {
        String oldAccessDateValIdPK = accessDateValIdPK;
        accessDateValIdPK = newAccessDateValIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    oldAccessDateValIdPK, accessDateValIdPK));
    }

    public String getInstancePK() {
        return instancePK;
    }

    /**
     * Same pattern, feature 3; the old value is captured before assignment so the notification can
     * report it.
     */
    public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3,
                    oldInstancePK, instancePK));
    }

    public String getEntityName() {
        return entityName;
    }

    /**
     * Same pattern, feature 4.
     */
    public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4,
                    oldEntityName, entityName));
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * Same pattern, feature 5.
     */
    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldColumnName, columnName));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern, feature 6. Passing null clears the description and makes eIsSet case 6 false.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldDescription, description));
    }

    public String getLastUsedDate() {
        return lastUsedDate;
    }

    /**
     * Same pattern, feature 7. The date is stored as an unparsed string, so no date format is
     * validated here.
     */
    public void setLastUsedDate(String newLastUsedDate) {
        String oldLastUsedDate = lastUsedDate;
        lastUsedDate = newLastUsedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldLastUsedDate, lastUsedDate));
    }

    public String getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    /**
     * Same pattern, feature 8; like the other date fields it is an unvalidated string.
     */
    public void setLastVerifiedDate(String newLastVerifiedDate) {
        String oldLastVerifiedDate = lastVerifiedDate;
        lastVerifiedDate = newLastVerifiedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldLastVerifiedDate, lastVerifiedDate));
    }

    public String getAccessDateValueLastUpdateDate() {
        return accessDateValueLastUpdateDate;
    }

    /**
     * Same pattern, feature 9, also an unparsed string.
     */
    public void setAccessDateValueLastUpdateDate(
            String newAccessDateValueLastUpdateDate) {
        String oldAccessDateValueLastUpdateDate = accessDateValueLastUpdateDate;
        accessDateValueLastUpdateDate = newAccessDateValueLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldAccessDateValueLastUpdateDate,
                    accessDateValueLastUpdateDate));
    }

    public String getAccessDateValueLastUpdateUser() {
        return accessDateValueLastUpdateUser;
    }

    /**
     * Same pattern, feature 10.
     */
    public void setAccessDateValueLastUpdateUser(
            String newAccessDateValueLastUpdateUser) {
        String oldAccessDateValueLastUpdateUser = accessDateValueLastUpdateUser;
        accessDateValueLastUpdateUser = newAccessDateValueLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    10,
                    oldAccessDateValueLastUpdateUser,
                    accessDateValueLastUpdateUser));
    }

    public String getAccessDateValueLastUpdateTxId() {
        return accessDateValueLastUpdateTxId;
    }

    /**
     * Same pattern, feature 11, the highest attribute id; the contained references continue at 12,
     * 13 and 14.
     */
    public void setAccessDateValueLastUpdateTxId(
            String newAccessDateValueLastUpdateTxId) {
        String oldAccessDateValueLastUpdateTxId = accessDateValueLastUpdateTxId;
        accessDateValueLastUpdateTxId = newAccessDateValueLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    11,
                    oldAccessDateValueLastUpdateTxId,
                    accessDateValueLastUpdateTxId));
    }

    /**
     * Returns the contained child or null. No proxy resolution happens here, so the resolve flag
     * passed to eGet has no effect on this feature.
     */
    public DWLExtensionType getDWLExtension() {
        return dWLExtension;
    }

    /**
     * Low-level half of the containment update. It swaps the field without touching either child's
     * container link and only records a SET for feature 12. The notification becomes the chain
     * when msgs is null, or is added to the existing chain, and the chain is returned without
     * being dispatched, so the caller must call dispatch. It is called by setDWLExtension after
     * the inverse calls, and by eInverseRemove with null when the child leaves.
     */
    public NotificationChain basicSetDWLExtension(
            DWLExtensionType newDWLExtension, NotificationChain msgs) {
        DWLExtensionType oldDWLExtension = dWLExtension;
        dWLExtension = newDWLExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    12,
                    oldDWLExtension, newDWLExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLExtension(DWLExtensionType newDWLExtension) {
        // Reference identity decides this branch. Passing the current child again skips every
        // inverse call and only sends a touch notification.
        if (newDWLExtension != dWLExtension) {
            // Gathers the detach, attach and field-swap notifications into one chain so that
            // listeners are told only after all three steps are done. Detaching the old child uses
            // -13, which is -1 - 12; this tells the child that its container slot, not one of its
            // own features, is being cleared.
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - featureID
            if (dWLExtension != null)
                msgs = ((InternalEObject) dWLExtension)
                        .eInverseRemove(
                                this,
                                -13,
                                null, msgs);
            // Attaching with -13 makes the new child record this object as its container. If that
            // child already sat in another container, EMF first removes it from there, which
            // reaches that container's eInverseRemove.
            if (newDWLExtension != null)
                msgs = ((InternalEObject) newDWLExtension)
                        .eInverseAdd(
                                this,
                                -13,
                                null, msgs);
            // The field is swapped only after both inverse calls, so the chain holds the container
            // changes before this object's own SET.
            msgs = basicSetDWLExtension(newDWLExtension, msgs);
            // msgs stays null when no object involved needed notifications, and then nothing is
            // dispatched.
            if (msgs != null)
                msgs.dispatch();
        } else {
            // The model is unchanged here, but a SET whose old and new values are the same object
            // still goes out when listeners exist.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        12,
                        newDWLExtension, newDWLExtension));
        }
    }

    /**
     * Makes a new child through the factory singleton and installs it through the full setter. Any
     * previous child is therefore detached and notifications fire. The new child is returned so
     * the caller can fill it in; calling this twice replaces the first child with a second empty
     * one.
     */
    public DWLExtensionType createDWLExtension() {
        DWLExtensionType object = CustomerFactory.eINSTANCE
                .createDWLExtensionType();
        setDWLExtension(object);
        return object;
    }

    /**
     * Returns the contained primary-key child or null, without proxy resolution.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Same contract as basicSetDWLExtension, for feature 13. It only swaps the field and queues a
     * notification, and it returns the chain undispatched.
     */
    public NotificationChain basicSetPrimaryKeyBObj(
            PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Identity check: passing the object already held skips the inverse calls and falls
        // through to the touch notification below.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            // The old child is detached with -14 (that is -1 - 13) and the new one attached with
            // the same id. The steps run in the same order as in setDWLExtension: detach, attach,
            // swap, then one dispatch.
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - featureID
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj)
                        .eInverseRemove(
                                this,
                                -14,
                                null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj)
                        .eInverseAdd(
                                this,
                                -14,
                                null, msgs);
            // Field swap after the inverse calls; its SET joins the same chain.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Dispatches only when at least one notification was queued.
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Same-object case: no structural change, only a touch notification for feature 13.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        13,
                        newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

    /**
     * Creates an empty primary-key child through the factory and attaches it through
     * setPrimaryKeyBObj, replacing and detaching any existing one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE
                .createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }

    /**
     * Returns the contained status child or null, without proxy resolution.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Same contract as the other basicSet methods, for feature 14. The caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
            NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    14,
                    oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity check: passing the current status object again only sends a touch notification.
        if (newDWLStatus != dWLStatus) {
            // Detach and attach use -15, which is -1 - 14, the negative form that addresses the
            // child's container slot.
            NotificationChain msgs = null;
            // containment: the opposite feature id is -1 - featureID
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus)
                        .eInverseRemove(
                                this,
                                -15,
                                null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus)
                        .eInverseAdd(
                                this,
                                -15,
                                null, msgs);
            // The status field is replaced only after the old child has released this container
            // and the new child has taken it.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatches only when a notification was queued.
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Same-object case: no structural change, only a touch notification for feature 14.
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        14,
                        newDWLStatus, newDWLStatus));
        }
    }

    /**
     * Creates an empty status child through the factory and installs it through setDWLStatus, so
     * the previous child, if any, is detached.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Called by the other end when a link to this object is being removed. A non-negative
     * featureID names one of this object's own features. For the three containments, the slot is
     * cleared through its basicSet method without calling back into the child, which is already
     * leaving. Other non-negative ids go to the dynamic handler. baseClass lets
     * eDerivedStructuralFeatureID translate an id given relative to another class.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 12:
                return basicSetDWLExtension(null, msgs);
            case 13:
                return basicSetPrimaryKeyBObj(null, msgs);
            case 14:
                return basicSetDWLStatus(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        // Negative ids address this object's own container slot, for example when its container
        // detaches it with -1 - featureID. Here the container link is cleared instead of a feature
        // of this object.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: turns the feature into its id and returns the typed getter's result, so
     * reflective and direct reads cannot disagree. Attributes come back as String, or null when
     * unset. The resolve flag is passed on only to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getComponentID();
        case 1:
            return getObjectReferenceId();
        case 2:
            return getAccessDateValIdPK();
        case 3:
            return getInstancePK();
        case 4:
            return getEntityName();
        case 5:
            return getColumnName();
        case 6:
            return getDescription();
        case 7:
            return getLastUsedDate();
        case 8:
            return getLastVerifiedDate();
        case 9:
            return getAccessDateValueLastUpdateDate();
        case 10:
            return getAccessDateValueLastUpdateUser();
        case 11:
            return getAccessDateValueLastUpdateTxId();
        case 12:
            return getDWLExtension();
        case 13:
            return getPrimaryKeyBObj();
        case 14:
            return getDWLStatus();
        }
        // Ids outside 0 to 14 are left to the base class's dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so
     * notifications and containment handling are the same as for direct calls. A value of the
     * wrong type throws ClassCastException at the cast, before any field changes.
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
            setAccessDateValIdPK((String) newValue);
            return;
        case 3:
            setInstancePK((String) newValue);
            return;
        case 4:
            setEntityName((String) newValue);
            return;
        case 5:
            setColumnName((String) newValue);
            return;
        case 6:
            setDescription((String) newValue);
            return;
        case 7:
            setLastUsedDate((String) newValue);
            return;
        case 8:
            setLastVerifiedDate((String) newValue);
            return;
        case 9:
            setAccessDateValueLastUpdateDate((String) newValue);
            return;
        case 10:
            setAccessDateValueLastUpdateUser((String) newValue);
            return;
        case 11:
            setAccessDateValueLastUpdateTxId((String) newValue);
            return;
        // Goes through the full containment setter, so the previous extension child is detached
        // and the new one is attached.
        case 12:
            setDWLExtension((DWLExtensionType) newValue);
            return;
        case 13:
            setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
            return;
        case 14:
            setDWLStatus((DWLStatusType) newValue);
            return;
        }
        // Ids outside 0 to 14 go to the dynamic setter.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each attribute to its default, which is null for all twelve, through the normal
     * setter. Listeners therefore receive a SET notification, not an UNSET one. For the three
     * containments it passes null, which detaches the current child through the full setter path.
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
            setAccessDateValIdPK(ACCESS_DATE_VAL_ID_PK_EDEFAULT);
            return;
        case 3:
            setInstancePK(INSTANCE_PK_EDEFAULT);
            return;
        case 4:
            setEntityName(ENTITY_NAME_EDEFAULT);
            return;
        case 5:
            setColumnName(COLUMN_NAME_EDEFAULT);
            return;
        case 6:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 7:
            setLastUsedDate(LAST_USED_DATE_EDEFAULT);
            return;
        case 8:
            setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
            return;
        case 9:
            setAccessDateValueLastUpdateDate(ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT);
            return;
        case 10:
            setAccessDateValueLastUpdateUser(ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT);
            return;
        case 11:
            setAccessDateValueLastUpdateTxId(ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
            return;
        // The cast to the setter's parameter type only selects the overload; the child is detached
        // with -13 and the field becomes null.
        case 12:
            setDWLExtension((DWLExtensionType) null);
            return;
        case 13:
            setPrimaryKeyBObj((PrimaryKeyBObjType) null);
            return;
        case 14:
            setDWLStatus((DWLStatusType) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * An attribute counts as set when it differs from its default. Every default here is null, so
     * the equals branch is never reached and set simply means non-null. For example, after
     * setDescription("x") case 6 returns true, and after eUnset on that feature it returns false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return COMPONENT_ID_EDEFAULT == null ? componentID != null
                    : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 1:
            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                    : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
        case 2:
            return ACCESS_DATE_VAL_ID_PK_EDEFAULT == null ? accessDateValIdPK != null
                    : !ACCESS_DATE_VAL_ID_PK_EDEFAULT.equals(accessDateValIdPK);
        case 3:
            return INSTANCE_PK_EDEFAULT == null ? instancePK != null
                    : !INSTANCE_PK_EDEFAULT.equals(instancePK);
        case 4:
            return ENTITY_NAME_EDEFAULT == null ? entityName != null
                    : !ENTITY_NAME_EDEFAULT.equals(entityName);
        case 5:
            return COLUMN_NAME_EDEFAULT == null ? columnName != null
                    : !COLUMN_NAME_EDEFAULT.equals(columnName);
        case 6:
            return DESCRIPTION_EDEFAULT == null ? description != null
                    : !DESCRIPTION_EDEFAULT.equals(description);
        case 7:
            return LAST_USED_DATE_EDEFAULT == null ? lastUsedDate != null
                    : !LAST_USED_DATE_EDEFAULT.equals(lastUsedDate);
        case 8:
            return LAST_VERIFIED_DATE_EDEFAULT == null ? lastVerifiedDate != null
                    : !LAST_VERIFIED_DATE_EDEFAULT.equals(lastVerifiedDate);
        case 9:
            return ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT == null ? accessDateValueLastUpdateDate != null
                    : !ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT
                            .equals(accessDateValueLastUpdateDate);
        case 10:
            return ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT == null ? accessDateValueLastUpdateUser != null
                    : !ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT
                            .equals(accessDateValueLastUpdateUser);
        case 11:
            return ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT == null ? accessDateValueLastUpdateTxId != null
                    : !ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT
                            .equals(accessDateValueLastUpdateTxId);
        // Each containment is set exactly when a child object is held, whatever that child
        // contains.
        case 12:
            return dWLExtension != null;
        case 13:
            return primaryKeyBObj != null;
        case 14:
            return dWLStatus != null;
        }
        // Ids outside 0 to 14 are answered by the dynamic handler.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base class text. Otherwise the twelve attributes are appended in
     * feature-id order, with null printed for unset ones. The three contained children are left
     * out, so their contents never appear in this string.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        // Starts from the base class description and appends a parenthesized list of name and
        // value pairs, such as "(componentID: null, objectReferenceId: null, ...)" for a new
        // instance.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", accessDateValIdPK: ");
        result.append(accessDateValIdPK);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", columnName: ");
        result.append(columnName);
        result.append(", description: ");
        result.append(description);
        result.append(", lastUsedDate: ");
        result.append(lastUsedDate);
        result.append(", lastVerifiedDate: ");
        result.append(lastVerifiedDate);
        result.append(", accessDateValueLastUpdateDate: ");
        result.append(accessDateValueLastUpdateDate);
        result.append(", accessDateValueLastUpdateUser: ");
        result.append(accessDateValueLastUpdateUser);
        result.append(", accessDateValueLastUpdateTxId: ");
        result.append(accessDateValueLastUpdateTxId);
        result.append(')');
        return result.toString();
    }

} //DWLAccessDateValueBObjTypeImpl
