/*
 * Holds one event record as an EMF SDO data object: thirteen string attributes plus two contained
 * child objects, a status and an admin extension. The same state is reachable through typed
 * getters and setters and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * share the feature IDs 0 to 14. Every setter stores the value first and then, if listeners are
 * attached, emits a SET notification carrying the feature ID with the old and new values. Child
 * references go through set, which detaches the old child, attaches the new one and records the
 * field through basicSet, dispatching all resulting notifications as one chain. The hard-coded IDs
 * in notifications and switch cases rely on matching the feature order of the class returned by
 * eStaticClass.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.EventBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Concrete data object behind the EventBObjType interface; the constructor is protected, so
 * outside this package only subclasses can call it directly.
 */
public class EventBObjTypeImpl extends EDataObjectImpl implements EventBObjType {
	/**
	 * Public licence notice constant; no method in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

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
     * The default value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
     * @see #getEventId()
     */
    protected static final String EVENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
     * @see #getEventId()
     */
    protected String eventId = EVENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getProcessActionId() <em>Process Action Id</em>}' attribute.
     * @see #getProcessActionId()
     */
    protected static final String PROCESS_ACTION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProcessActionId() <em>Process Action Id</em>}' attribute.
     * @see #getProcessActionId()
     */
    protected String processActionId = PROCESS_ACTION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDefinitionType() <em>Event Definition Type</em>}' attribute.
     * @see #getEventDefinitionType()
     */
    protected static final String EVENT_DEFINITION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDefinitionType() <em>Event Definition Type</em>}' attribute.
     * @see #getEventDefinitionType()
     */
    protected String eventDefinitionType = EVENT_DEFINITION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDefinitionValue() <em>Event Definition Value</em>}' attribute.
     * @see #getEventDefinitionValue()
     */
    protected static final String EVENT_DEFINITION_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDefinitionValue() <em>Event Definition Value</em>}' attribute.
     * @see #getEventDefinitionValue()
     */
    protected String eventDefinitionValue = EVENT_DEFINITION_VALUE_EDEFAULT;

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
     * The default value of the '{@link #getNotificationEffectiveDate() <em>Notification Effective Date</em>}' attribute.
     * @see #getNotificationEffectiveDate()
     */
    protected static final String NOTIFICATION_EFFECTIVE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNotificationEffectiveDate() <em>Notification Effective Date</em>}' attribute.
     * @see #getNotificationEffectiveDate()
     */
    protected String notificationEffectiveDate = NOTIFICATION_EFFECTIVE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventTrigger() <em>Event Trigger</em>}' attribute.
     * @see #getEventTrigger()
     */
    protected static final String EVENT_TRIGGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventTrigger() <em>Event Trigger</em>}' attribute.
     * @see #getEventTrigger()
     */
    protected String eventTrigger = EVENT_TRIGGER_EDEFAULT;

    /**
     * The default value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * @see #getCreatedDate()
     */
    protected static final String CREATED_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreatedDate() <em>Created Date</em>}' attribute.
     * @see #getCreatedDate()
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventLastUpdateDate() <em>Event Last Update Date</em>}' attribute.
     * @see #getEventLastUpdateDate()
     */
    protected static final String EVENT_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventLastUpdateDate() <em>Event Last Update Date</em>}' attribute.
     * @see #getEventLastUpdateDate()
     */
    protected String eventLastUpdateDate = EVENT_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventLastUpdateUser() <em>Event Last Update User</em>}' attribute.
     * @see #getEventLastUpdateUser()
     */
    protected static final String EVENT_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventLastUpdateUser() <em>Event Last Update User</em>}' attribute.
     * @see #getEventLastUpdateUser()
     */
    protected String eventLastUpdateUser = EVENT_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
     * @see #getDWLAdminExtension()
     */
    protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * Leaves all thirteen string attributes at their null defaults and both child references null,
	 * so eIsSet reports every feature unset on a fresh instance.
	 */
	protected EventBObjTypeImpl() {
        super();
    }

	/**
	 * Gives EMF the class metadata from the package singleton; eDerivedStructuralFeatureID relies
	 * on it to turn an EStructuralFeature into the numeric IDs used by the reflective switches
	 * below.
	 */
	protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getEventBObjType();
    }

	/**
	 * Plain field read with no lazy loading or resolution; returns null until a value is set.
	 */
	public String getComponentID() {
        return componentID;
    }

	/**
	 * Captures the previous value before overwriting so the notification can report both; the
	 * notification object is only built when eNotificationRequired says adapters are listening.
	 */
	public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // There is no equality check, so setting the same string again still sends a SET whose old
        // and new values are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

	public String getObjectReferenceId() {
        return objectReferenceId;
    }

	/**
	 * Notifies with feature ID 1, the same number the reflective switches use for this attribute;
	 * changing one without the other would misroute listeners and eGet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

	public String getEventId() {
        return eventId;
    }

	/**
	 * Same pattern under feature ID 2: swap the field, then notify only if someone listens.
	 */
	public void setEventId(String newEventId) {
        String oldEventId = eventId;
        eventId = newEventId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEventId, eventId));
    }

	public String getProcessActionId() {
        return processActionId;
    }

	/**
	 * Feature ID 3; null is accepted and simply stored, which eIsSet then reports as unset.
	 */
	public void setProcessActionId(String newProcessActionId) {
        String oldProcessActionId = processActionId;
        processActionId = newProcessActionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProcessActionId, processActionId));
    }

	public String getEventDefinitionType() {
        return eventDefinitionType;
    }

	/**
	 * Feature ID 4; the value is stored as given, with no validation against any list of allowed
	 * types.
	 */
	public void setEventDefinitionType(String newEventDefinitionType) {
        String oldEventDefinitionType = eventDefinitionType;
        eventDefinitionType = newEventDefinitionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEventDefinitionType, eventDefinitionType));
    }

	public String getEventDefinitionValue() {
        return eventDefinitionValue;
    }

	/**
	 * Feature ID 5; the string is stored and reported unchanged.
	 */
	public void setEventDefinitionValue(String newEventDefinitionValue) {
        String oldEventDefinitionValue = eventDefinitionValue;
        eventDefinitionValue = newEventDefinitionValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEventDefinitionValue, eventDefinitionValue));
    }

	public String getDescription() {
        return description;
    }

	/**
	 * Feature ID 6; any string, including an empty one, is stored as given.
	 */
	public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
    }

	public String getNotificationEffectiveDate() {
        return notificationEffectiveDate;
    }

	/**
	 * Feature ID 7; the date is kept as a plain string, so no parsing or format check happens
	 * here.
	 */
	public void setNotificationEffectiveDate(String newNotificationEffectiveDate) {
        String oldNotificationEffectiveDate = notificationEffectiveDate;
        notificationEffectiveDate = newNotificationEffectiveDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNotificationEffectiveDate, notificationEffectiveDate));
    }

	public String getEventTrigger() {
        return eventTrigger;
    }

	/**
	 * Feature ID 8; stores the string and notifies listeners with old and new values.
	 */
	public void setEventTrigger(String newEventTrigger) {
        String oldEventTrigger = eventTrigger;
        eventTrigger = newEventTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEventTrigger, eventTrigger));
    }

	public String getCreatedDate() {
        return createdDate;
    }

	/**
	 * Feature ID 9; like the other dates it is an unparsed string.
	 */
	public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCreatedDate, createdDate));
    }

	public String getEndDate() {
        return endDate;
    }

	/**
	 * Feature ID 10; nothing checks it against the created date, so an end earlier than the start
	 * is stored as is.
	 */
	public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
    }

	public String getEventLastUpdateDate() {
        return eventLastUpdateDate;
    }

	/**
	 * Feature ID 11; nothing updates this automatically when other setters run, so callers must
	 * set it themselves.
	 */
	public void setEventLastUpdateDate(String newEventLastUpdateDate) {
        String oldEventLastUpdateDate = eventLastUpdateDate;
        eventLastUpdateDate = newEventLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEventLastUpdateDate, eventLastUpdateDate));
    }

	public String getEventLastUpdateUser() {
        return eventLastUpdateUser;
    }

	/**
	 * Feature ID 12, the last plain attribute; IDs 13 and 14 belong to the two contained children.
	 */
	public void setEventLastUpdateUser(String newEventLastUpdateUser) {
        String oldEventLastUpdateUser = eventLastUpdateUser;
        eventLastUpdateUser = newEventLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEventLastUpdateUser, eventLastUpdateUser));
    }

	/**
	 * Returns the contained status child directly, or null when none is attached.
	 */
	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
	 * Low-level half of the status update: it writes the field and queues a notification but does
	 * not touch the child's container link, so callers must handle that side themselves, as
	 * setDWLStatus and eInverseRemove do.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain head; later ones are appended, so one
            // dispatch delivers them all in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // Returns the chain rather than dispatching, leaving the caller to dispatch once after
        // every related change is applied.
        return msgs;
    }

	/**
	 * Public entry for replacing the status child; compares by identity, so an equal but distinct
	 * object counts as a change.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is told it is leaving; EOPPOSITE_FEATURE_BASE minus 13 tells it the
            // link is this object's feature 13 seen from the container side.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // The new child is told this object now contains it under feature 13, with its
            // notifications added to the same chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // Only after both ends are updated is the field swapped, so listeners see a consistent
            // state when the chain is dispatched.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is null when nobody listens and nothing was queued, hence the check before
            // dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newDWLStatus, newDWLStatus));
    }

	/**
	 * Builds an empty status object through the factory singleton and attaches it through
	 * setDWLStatus, so any previous status is detached first; the returned object is the one now
	 * contained, ready to be filled in.
	 */
	public DWLStatusType createDWLStatus() {
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

	/**
	 * Returns the contained extension child directly, or null when none is attached.
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
        return dWLAdminExtension;
    }

	/**
	 * Same role as basicSetDWLStatus but for feature 14: writes the field and queues a
	 * notification without telling the child.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
        DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
        dWLAdminExtension = newDWLAdminExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLAdminExtension, newDWLAdminExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Mirrors setDWLStatus for feature 14: detach the old extension, attach the new one, record
	 * the field, then dispatch once.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
        if (newDWLAdminExtension != dWLAdminExtension) {
            NotificationChain msgs = null;
            if (dWLAdminExtension != null)
                msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newDWLAdminExtension != null)
                msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLAdminExtension, newDWLAdminExtension));
    }

	/**
	 * Creates an extension object through the factory, makes it the contained child, replacing any
	 * previous one, and returns it to the caller.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
        DWLAdminExtensionType object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
        setDWLAdminExtension(object);
        return object;
    }

	/**
	 * Called when a child leaves this object or when this object leaves its own container; it only
	 * clears local state and never calls back into the child, which avoids an endless
	 * back-and-forth with the set methods.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // A non-negative ID names one of this object's own features;
            // eDerivedStructuralFeatureID adjusts it for baseClass so subclass and interface IDs
            // map onto 0 to 14.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 13:
                    // Clearing through basicSet alone keeps the child from being asked to remove
                    // itself a second time.
                    return basicSetDWLStatus(null, msgs);
                case 14:
                    return basicSetDWLAdminExtension(null, msgs);
                default:
                    // Any feature without a case is handed to the dynamic-feature support of the
                    // base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is being removed from its own container, so only the
        // container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * Reflective read: each known ID returns the same value as its typed getter; the resolve flag
	 * only matters for unknown features passed to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getEventId();
            case 3:
                return getProcessActionId();
            case 4:
                return getEventDefinitionType();
            case 5:
                return getEventDefinitionValue();
            case 6:
                return getDescription();
            case 7:
                return getNotificationEffectiveDate();
            case 8:
                return getEventTrigger();
            case 9:
                return getCreatedDate();
            case 10:
                return getEndDate();
            case 11:
                return getEventLastUpdateDate();
            case 12:
                return getEventLastUpdateUser();
            case 13:
                return getDWLStatus();
            case 14:
                return getDWLAdminExtension();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

	/**
	 * Reflective write that goes through the typed setters, so notifications and child attachment
	 * behave as with direct calls; a value of the wrong type fails the cast with a
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setEventId((String)newValue);
                return;
            case 3:
                setProcessActionId((String)newValue);
                return;
            case 4:
                setEventDefinitionType((String)newValue);
                return;
            case 5:
                setEventDefinitionValue((String)newValue);
                return;
            case 6:
                setDescription((String)newValue);
                return;
            case 7:
                setNotificationEffectiveDate((String)newValue);
                return;
            case 8:
                setEventTrigger((String)newValue);
                return;
            case 9:
                setCreatedDate((String)newValue);
                return;
            case 10:
                setEndDate((String)newValue);
                return;
            case 11:
                setEventLastUpdateDate((String)newValue);
                return;
            case 12:
                setEventLastUpdateUser((String)newValue);
                return;
            case 13:
                // A status child set this way is attached through setDWLStatus, so the previous
                // status is detached first.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 14:
                setDWLAdminExtension((DWLAdminExtensionType)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

	/**
	 * Restores each attribute to its null default through the setter, so listeners are notified;
	 * for IDs 13 and 14 setting null detaches the current child.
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
                setEventId(EVENT_ID_EDEFAULT);
                return;
            case 3:
                setProcessActionId(PROCESS_ACTION_ID_EDEFAULT);
                return;
            case 4:
                setEventDefinitionType(EVENT_DEFINITION_TYPE_EDEFAULT);
                return;
            case 5:
                setEventDefinitionValue(EVENT_DEFINITION_VALUE_EDEFAULT);
                return;
            case 6:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setNotificationEffectiveDate(NOTIFICATION_EFFECTIVE_DATE_EDEFAULT);
                return;
            case 8:
                setEventTrigger(EVENT_TRIGGER_EDEFAULT);
                return;
            case 9:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 10:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 11:
                setEventLastUpdateDate(EVENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setEventLastUpdateUser(EVENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setDWLStatus((DWLStatusType)null);
                return;
            case 14:
                setDWLAdminExtension((DWLAdminExtensionType)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

	/**
	 * Because every default is null, each string case takes the first branch: a feature counts as
	 * set exactly when it is non-null. For example, componentID set to an empty string gives "" !=
	 * null, which is true, so it is reported as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return EVENT_ID_EDEFAULT == null ? eventId != null : !EVENT_ID_EDEFAULT.equals(eventId);
            case 3:
                return PROCESS_ACTION_ID_EDEFAULT == null ? processActionId != null : !PROCESS_ACTION_ID_EDEFAULT.equals(processActionId);
            case 4:
                return EVENT_DEFINITION_TYPE_EDEFAULT == null ? eventDefinitionType != null : !EVENT_DEFINITION_TYPE_EDEFAULT.equals(eventDefinitionType);
            case 5:
                return EVENT_DEFINITION_VALUE_EDEFAULT == null ? eventDefinitionValue != null : !EVENT_DEFINITION_VALUE_EDEFAULT.equals(eventDefinitionValue);
            case 6:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 7:
                return NOTIFICATION_EFFECTIVE_DATE_EDEFAULT == null ? notificationEffectiveDate != null : !NOTIFICATION_EFFECTIVE_DATE_EDEFAULT.equals(notificationEffectiveDate);
            case 8:
                return EVENT_TRIGGER_EDEFAULT == null ? eventTrigger != null : !EVENT_TRIGGER_EDEFAULT.equals(eventTrigger);
            case 9:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
            case 10:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 11:
                return EVENT_LAST_UPDATE_DATE_EDEFAULT == null ? eventLastUpdateDate != null : !EVENT_LAST_UPDATE_DATE_EDEFAULT.equals(eventLastUpdateDate);
            case 12:
                return EVENT_LAST_UPDATE_USER_EDEFAULT == null ? eventLastUpdateUser != null : !EVENT_LAST_UPDATE_USER_EDEFAULT.equals(eventLastUpdateUser);
            case 13:
                // Children have no default constant; any attached child counts as set, and
                // eUnset's null makes this false again.
                return dWLStatus != null;
            case 14:
                return dWLAdminExtension != null;
            default:
                // Unknown features defer to the dynamic support, matching the default branches of
                // eGet, eSet and eUnset.
                return eDynamicIsSet(eFeature);
        }
    }

	/**
	 * Appends the thirteen string attributes after the base description; the two children are left
	 * out, and null attributes print as "null", for example "(componentID: null,
	 * objectReferenceId: ...)".
	 */
	public String toString() {
        // A proxy returns only the base text, since its attribute fields have not been filled in.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", eventId: ");
        result.append(eventId);
        result.append(", processActionId: ");
        result.append(processActionId);
        result.append(", eventDefinitionType: ");
        result.append(eventDefinitionType);
        result.append(", eventDefinitionValue: ");
        result.append(eventDefinitionValue);
        result.append(", description: ");
        result.append(description);
        result.append(", notificationEffectiveDate: ");
        result.append(notificationEffectiveDate);
        result.append(", eventTrigger: ");
        result.append(eventTrigger);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", eventLastUpdateDate: ");
        result.append(eventLastUpdateDate);
        result.append(", eventLastUpdateUser: ");
        result.append(eventLastUpdateUser);
        result.append(')');
        return result.toString();
    }

} //EventBObjTypeImpl
