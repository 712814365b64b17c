/*
 * Holds one party event record as an Eclipse EMF data object with fifteen features: thirteen
 * string attributes and two contained child objects, a status and an extension. Each typed setter
 * stores its value and, when listeners are attached, sends a SET notification tagged with that
 * feature's number from 0 to 14. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * feature to the same number and forward to the typed accessors, so both paths share the same
 * fields and notifications. Setting a child first makes inverse remove and add calls on the old
 * and new children and only then changes the field, and all notifications produced along the way
 * are dispatched together at the end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyEventBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends the EMF SDO data object base, which supplies notification delivery, container tracking
 * and the dynamic fallbacks used whenever a feature number is not one of this class's own.
 */
public class TCRMPartyEventBObjTypeImpl extends EDataObjectImpl implements TCRMPartyEventBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n" + "(c) Copyright Northwind Systems 2005, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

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
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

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
     * The default value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
     * @see #getEventType()
     */
    protected static final String EVENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
     * @see #getEventType()
     */
    protected String eventType = EVENT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventValue() <em>Event Value</em>}' attribute.
     * @see #getEventValue()
     */
    protected static final String EVENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventValue() <em>Event Value</em>}' attribute.
     * @see #getEventValue()
     */
    protected String eventValue = EVENT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDescription() <em>Event Description</em>}' attribute.
     * @see #getEventDescription()
     */
    protected static final String EVENT_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDescription() <em>Event Description</em>}' attribute.
     * @see #getEventDescription()
     */
    protected String eventDescription = EVENT_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getEventDate() <em>Event Date</em>}' attribute.
     * @see #getEventDate()
     */
    protected static final String EVENT_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventDate() <em>Event Date</em>}' attribute.
     * @see #getEventDate()
     */
    protected String eventDate = EVENT_DATE_EDEFAULT;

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
     * The default value of the '{@link #getPartyEventNotificationIndicator() <em>Party Event Notification Indicator</em>}' attribute.
     * @see #getPartyEventNotificationIndicator()
     */
    protected static final String PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventNotificationIndicator() <em>Party Event Notification Indicator</em>}' attribute.
     * @see #getPartyEventNotificationIndicator()
     */
    protected String partyEventNotificationIndicator = PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyEventLastUpdateDate() <em>Party Event Last Update Date</em>}' attribute.
     * @see #getPartyEventLastUpdateDate()
     */
    protected static final String PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventLastUpdateDate() <em>Party Event Last Update Date</em>}' attribute.
     * @see #getPartyEventLastUpdateDate()
     */
    protected String partyEventLastUpdateDate = PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getPartyEventLastUpdateUser() <em>Party Event Last Update User</em>}' attribute.
     * @see #getPartyEventLastUpdateUser()
     */
    protected static final String PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyEventLastUpdateUser() <em>Party Event Last Update User</em>}' attribute.
     * @see #getPartyEventLastUpdateUser()
     */
    protected String partyEventLastUpdateUser = PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
     * @see #getTCRMExtension()
     */
    protected TCRMExtensionType tCRMExtension = null;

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
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so code outside this package and its subclasses cannot build an instance with
     * new; every field starts at its null default and no child object exists yet.
     */
    protected TCRMPartyEventBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the model class whose feature order defines the numbers 0 to 14 used throughout;
     * eDerivedStructuralFeatureID resolves features against it, so the switch cases below must
     * keep matching that order or reflective calls would reach the wrong accessor.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyEventBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Saves the old value first so the notification can report both sides; there is no equality
     * check, so setting the same string again still sends a notification with identical old and
     * new values.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapters are attached or delivery is switched
        // off, which avoids building a notification object that nobody would receive.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Each attribute setter below follows the same steps as setComponentID and differs only in the
     * field and the feature number in the notification; that number must equal the case number the
     * field has in eGet, eSet, eUnset and eIsSet.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Accepts any string, including null, and stores it without validation; null is the same as
     * the default, so eIsSet reports it as unset.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String newEventId) {
        String oldEventId = eventId;
        eventId = newEventId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEventId, eventId));
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String newEventType) {
        String oldEventType = eventType;
        eventType = newEventType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEventType, eventType));
    }

    public String getEventValue() {
        return eventValue;
    }

    public void setEventValue(String newEventValue) {
        String oldEventValue = eventValue;
        eventValue = newEventValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEventValue, eventValue));
    }

    public String getEventTrigger() {
        return eventTrigger;
    }

    /**
     * Declared after the event value but carries feature number 13, between the extension (12) and
     * the status (14); the number, not the source position, is what the reflective switches match
     * on.
     */
    public void setEventTrigger(String newEventTrigger) {
        String oldEventTrigger = eventTrigger;
        eventTrigger = newEventTrigger;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEventTrigger, eventTrigger));
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String newEventDescription) {
        String oldEventDescription = eventDescription;
        eventDescription = newEventDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEventDescription, eventDescription));
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String newEventDate) {
        String oldEventDate = eventDate;
        eventDate = newEventDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEventDate, eventDate));
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
    }

    public String getPartyEventNotificationIndicator() {
        return partyEventNotificationIndicator;
    }

    public void setPartyEventNotificationIndicator(String newPartyEventNotificationIndicator) {
        String oldPartyEventNotificationIndicator = partyEventNotificationIndicator;
        partyEventNotificationIndicator = newPartyEventNotificationIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyEventNotificationIndicator, partyEventNotificationIndicator));
    }

    public String getPartyEventLastUpdateDate() {
        return partyEventLastUpdateDate;
    }

    public void setPartyEventLastUpdateDate(String newPartyEventLastUpdateDate) {
        String oldPartyEventLastUpdateDate = partyEventLastUpdateDate;
        partyEventLastUpdateDate = newPartyEventLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyEventLastUpdateDate, partyEventLastUpdateDate));
    }

    public String getPartyEventLastUpdateUser() {
        return partyEventLastUpdateUser;
    }

    public void setPartyEventLastUpdateUser(String newPartyEventLastUpdateUser) {
        String oldPartyEventLastUpdateUser = partyEventLastUpdateUser;
        partyEventLastUpdateUser = newPartyEventLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPartyEventLastUpdateUser, partyEventLastUpdateUser));
    }

    /**
     * Returns the contained status without creating one; it stays null until setDWLStatus,
     * createDWLStatus or eSet supplies an object.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Only swaps the field and queues a notification; it does no inverse bookkeeping on either
     * child, so callers must already have handled that, as setDWLStatus and eInverseRemove do. If
     * msgs is null the new notification becomes the chain, otherwise it is appended, and the
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // When the same object is passed again nothing is detached or attached, but listeners
        // still get a SET whose old and new values are that object.
        if (newDWLStatus != dWLStatus) {
            // For a different object, the old child is told it is leaving this container, the new
            // child is told it is joining, and only then does the field change; every step adds to
            // one chain that is dispatched once. Passing null detaches the current child and
            // leaves the field null.
            NotificationChain msgs = null;
            // -15 is the opposite-feature id for the containment feature 14
            if (dWLStatus != null) msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -15, null, msgs);
            // The new child receives the same opposite id, now saying this object is its
            // container; anything that call produces joins the same chain.
            if (newDWLStatus != null) msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -15, null, msgs);
            // The field is changed last, after both children have been updated, and its own SET
            // notification goes on the end of the chain.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // msgs is still null when no step produced a notification, and then there is nothing
            // to send.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
    }

    /**
     * Makes a fresh status through the package factory and installs it with setDWLStatus, so any
     * earlier status is detached first; the new object is returned for the caller to fill in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * Returns the contained extension without creating one; it is null until setTCRMExtension,
     * createTCRMExtension or eSet supplies an object.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Same contract as basicSetDWLStatus but for feature 12: the field is swapped with no inverse
     * calls, and the notification is either the start of the chain or appended to it.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setDWLStatus with feature 12 and opposite id -13: the old extension is detached, the
     * new one attached, the field set, and the combined chain dispatched once; passing the current
     * object again only sends a SET with equal old and new values.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -13 is the opposite-feature id for the containment feature 12
            if (tCRMExtension != null) msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -13, null, msgs);
            if (newTCRMExtension != null) msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -13, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Builds a new extension through the package factory and installs it with setTCRMExtension,
     * detaching any previous one; the caller gets the new object back to populate.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * Called from the other end of a link that is being broken. A non-negative id names one of
     * this object's features: for 12 or 14 the field is cleared with basicSet alone, because the
     * child handles its own side, and any other id goes to the dynamic fallback. A negative id
     * means this object is being taken out of its own container, so that container link is cleared
     * instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Converts an id given relative to baseClass into this class's numbering before
            // matching, so callers working through a supertype still reach cases 12 and 14.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 12:
                    return basicSetTCRMExtension(null, msgs);
                case 14:
                    return basicSetDWLStatus(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: each case returns the same field the typed getter returns. The resolve flag
     * has no effect on these features because the children are held as plain references, and it is
     * only passed on for features this class does not declare.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getPartyId();
            case 3:
                return getEventId();
            case 4:
                return getEventType();
            case 5:
                return getEventValue();
            case 6:
                return getEventDescription();
            case 7:
                return getEventDate();
            case 8:
                return getEndDate();
            case 9:
                return getPartyEventNotificationIndicator();
            case 10:
                return getPartyEventLastUpdateDate();
            case 11:
                return getPartyEventLastUpdateUser();
            case 12:
                return getTCRMExtension();
            case 13:
                return getEventTrigger();
            case 14:
                return getDWLStatus();
        }
        // Numbers outside 0 to 14 belong to features this class does not declare and are looked up
        // dynamically.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException, and then reuses the typed setter so notifications and child moves match
     * a direct call. For example, eSet on the status feature maps to 14 and runs setDWLStatus,
     * which detaches any current status.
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
                setPartyId((String)newValue);
                return;
            case 3:
                setEventId((String)newValue);
                return;
            case 4:
                setEventType((String)newValue);
                return;
            case 5:
                setEventValue((String)newValue);
                return;
            case 6:
                setEventDescription((String)newValue);
                return;
            case 7:
                setEventDate((String)newValue);
                return;
            case 8:
                setEndDate((String)newValue);
                return;
            case 9:
                setPartyEventNotificationIndicator((String)newValue);
                return;
            case 10:
                setPartyEventLastUpdateDate((String)newValue);
                return;
            case 11:
                setPartyEventLastUpdateUser((String)newValue);
                return;
            case 12:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 13:
                setEventTrigger((String)newValue);
                return;
            case 14:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Features this class does not declare are stored through the dynamic mechanism rather
        // than in a field.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each feature to its default; every default here is null, so unsetting an attribute
     * stores null and unsetting 12 or 14 detaches the contained child through the normal setter,
     * with the same notifications.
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
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 3:
                setEventId(EVENT_ID_EDEFAULT);
                return;
            case 4:
                setEventType(EVENT_TYPE_EDEFAULT);
                return;
            case 5:
                setEventValue(EVENT_VALUE_EDEFAULT);
                return;
            case 6:
                setEventDescription(EVENT_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setEventDate(EVENT_DATE_EDEFAULT);
                return;
            case 8:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 9:
                setPartyEventNotificationIndicator(PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT);
                return;
            case 10:
                setPartyEventLastUpdateDate(PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 11:
                setPartyEventLastUpdateUser(PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 12:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 13:
                setEventTrigger(EVENT_TRIGGER_EDEFAULT);
                return;
            case 14:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        // Features this class does not declare are reset through the dynamic mechanism.
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. Because every default constant is
     * null, the equals branch is never reached and each test becomes a non-null check; after
     * setPartyId("P7") case 2 returns true, and after eUnset on that feature it returns false
     * again.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 3:
                return EVENT_ID_EDEFAULT == null ? eventId != null : !EVENT_ID_EDEFAULT.equals(eventId);
            case 4:
                return EVENT_TYPE_EDEFAULT == null ? eventType != null : !EVENT_TYPE_EDEFAULT.equals(eventType);
            case 5:
                return EVENT_VALUE_EDEFAULT == null ? eventValue != null : !EVENT_VALUE_EDEFAULT.equals(eventValue);
            case 6:
                return EVENT_DESCRIPTION_EDEFAULT == null ? eventDescription != null : !EVENT_DESCRIPTION_EDEFAULT.equals(eventDescription);
            case 7:
                return EVENT_DATE_EDEFAULT == null ? eventDate != null : !EVENT_DATE_EDEFAULT.equals(eventDate);
            case 8:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 9:
                return PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT == null ? partyEventNotificationIndicator != null : !PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT.equals(partyEventNotificationIndicator);
            case 10:
                return PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT == null ? partyEventLastUpdateDate != null : !PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT.equals(partyEventLastUpdateDate);
            case 11:
                return PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT == null ? partyEventLastUpdateUser != null : !PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT.equals(partyEventLastUpdateUser);
            case 12:
                // Containment features have no default constant; each is set exactly when a child
                // object is held.
                return tCRMExtension != null;
            case 13:
                return EVENT_TRIGGER_EDEFAULT == null ? eventTrigger != null : !EVENT_TRIGGER_EDEFAULT.equals(eventTrigger);
            case 14:
                return dWLStatus != null;
        }
        // Features this class does not declare are checked through the dynamic mechanism.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy stands in for an object that has not been loaded, so only the base description is
     * returned for it. Otherwise the thirteen attribute values are appended in a fixed order, with
     * null printed as the word null; the status and extension children are left out of the text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", eventId: ");
        result.append(eventId);
        result.append(", eventType: ");
        result.append(eventType);
        result.append(", eventValue: ");
        result.append(eventValue);
        result.append(", eventDescription: ");
        result.append(eventDescription);
        result.append(", eventDate: ");
        result.append(eventDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", partyEventNotificationIndicator: ");
        result.append(partyEventNotificationIndicator);
        result.append(", partyEventLastUpdateDate: ");
        result.append(partyEventLastUpdateDate);
        result.append(", partyEventLastUpdateUser: ");
        result.append(partyEventLastUpdateUser);
        result.append(", eventTrigger: ");
        result.append(eventTrigger);
        result.append(')');
        return result.toString();
    }
}
