/*
 * Holds one extension set record as an EMF SDO data object: plain string attributes, a list of
 * contained condition-value children, and two single contained children (a primary key object and
 * a status object). Each typed setter stores its value and, when listeners are attached, sends a
 * SET notification tagged with a fixed feature ID. The ID runs from 0 to 21 and must match the
 * order of features in the package metadata. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on those same IDs, so generic EMF code such as serializers and copiers reaches the same
 * fields as the typed accessors. The inverse add and remove calls keep each child's container link
 * in step with the field that refers to it.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.PrimaryKeyBObjType;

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

public class DWLExtensionSetBObjTypeImpl extends EDataObjectImpl implements DWLExtensionSetBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Software\n(c) Copyright Example Software 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software.";
    /**
     * Every attribute default in this class is null, so a new instance reports each attribute as
     * unset, and eUnset resets each one back to null through its setter.
     */
    protected static final String EXTENSION_SET_ID_EDEFAULT = null;
    protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;
    protected static final String EXTENSION_SET_NAME_EDEFAULT = null;
    protected String extensionSetName = EXTENSION_SET_NAME_EDEFAULT;
    protected static final String EXTENSION_SET_DESCRIPTION_EDEFAULT = null;
    protected String extensionSetDescription = EXTENSION_SET_DESCRIPTION_EDEFAULT;
    protected static final String JAVA_CLASS_NAME_EDEFAULT = null;
    protected String javaClassName = JAVA_CLASS_NAME_EDEFAULT;
    protected static final String RULE_SET_NAME_EDEFAULT = null;
    protected String ruleSetName = RULE_SET_NAME_EDEFAULT;
    protected static final String DWL_PRODUCT_TYPE_EDEFAULT = null;
    protected String dWLProductType = DWL_PRODUCT_TYPE_EDEFAULT;
    protected static final String DWL_PRODUCT_VALUE_EDEFAULT = null;
    protected String dWLProductValue = DWL_PRODUCT_VALUE_EDEFAULT;
    protected static final String DWL_EXTENSION_INDICATOR_EDEFAULT = null;
    protected String dWLExtensionIndicator = DWL_EXTENSION_INDICATOR_EDEFAULT;
    protected static final String ASSERT_RULE_TYPE_EDEFAULT = null;
    protected String assertRuleType = ASSERT_RULE_TYPE_EDEFAULT;
    protected static final String ASSERT_RULE_VALUE_EDEFAULT = null;
    protected String assertRuleValue = ASSERT_RULE_VALUE_EDEFAULT;
    protected static final String INACTIVE_INDICATOR_EDEFAULT = null;
    protected String inactiveIndicator = INACTIVE_INDICATOR_EDEFAULT;
    protected static final String PRIORITY_EDEFAULT = null;
    protected String priority = PRIORITY_EDEFAULT;
    protected static final String LAST_UPDATE_DATE_EDEFAULT = null;
    protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;
    protected static final String LAST_UPDATE_USER_EDEFAULT = null;
    protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;
    /**
     * Stays null until getDWLExtSetCondValBObj is first called; eIsSet reads this field directly
     * so that asking whether the list is set never creates it.
     */
    protected EList dWLExtSetCondValBObj = null;
    /**
     * Single contained child for feature 15; assign it only through setPrimaryKeyBObj or
     * basicSetPrimaryKeyBObj so the child's container link is updated as well.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    protected static final String EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT = null;
    protected String extensionSetHistActionCode = EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT;
    protected static final String EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT = null;
    protected String extensionSetHistCreateDate = EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT;
    protected static final String EXTENSION_SET_HIST_CREATED_BY_EDEFAULT = null;
    protected String extensionSetHistCreatedBy = EXTENSION_SET_HIST_CREATED_BY_EDEFAULT;
    protected static final String EXTENSION_SET_HIST_END_DATE_EDEFAULT = null;
    protected String extensionSetHistEndDate = EXTENSION_SET_HIST_END_DATE_EDEFAULT;
    protected static final String EXTENSION_SET_HISTORY_ID_PK_EDEFAULT = null;
    protected String extensionSetHistoryIdPK = EXTENSION_SET_HISTORY_ID_PK_EDEFAULT;
    /**
     * Single contained child for feature 21; like primaryKeyBObj, it must change only through its
     * set or basicSet method to keep the container link consistent.
     */
    protected DWLStatusType dWLStatus = null;

    protected DWLExtensionSetBObjTypeImpl() {
        super();
    }

    /**
     * Supplies the metadata class from the package singleton; eDerivedStructuralFeatureID resolves
     * features against it, which gives the IDs 0 to 21 used in the switches below.
     */
    protected EClass eStaticClass() {
        return AdminPackage.eINSTANCE.getDWLExtensionSetBObjType();
    }

    public String getExtensionSetId() {
        return extensionSetId;
    }

    /**
     * Every plain string setter follows this pattern: save the old value, store the new one, then
     * notify with the feature's ID only when some adapter is listening. Setting the same value
     * again still sends a notification whose old and new values are equal.
     */
    public void setExtensionSetId(String newExtensionSetId) {
        String oldExtensionSetId = extensionSetId;
        extensionSetId = newExtensionSetId;
        // The notification is built only when eNotificationRequired is true, so an object with no
        // adapters pays no allocation cost per assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtensionSetId, extensionSetId));
    }

    public String getExtensionSetName() {
        return extensionSetName;
    }

    public void setExtensionSetName(String newExtensionSetName) {
        String oldExtensionSetName = extensionSetName;
        extensionSetName = newExtensionSetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtensionSetName, extensionSetName));
    }

    public String getExtensionSetDescription() {
        return extensionSetDescription;
    }

    public void setExtensionSetDescription(String newExtensionSetDescription) {
        String oldExtensionSetDescription = extensionSetDescription;
        extensionSetDescription = newExtensionSetDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtensionSetDescription, extensionSetDescription));
    }

    public String getJavaClassName() {
        return javaClassName;
    }

    public void setJavaClassName(String newJavaClassName) {
        String oldJavaClassName = javaClassName;
        javaClassName = newJavaClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJavaClassName, javaClassName));
    }

    public String getRuleSetName() {
        return ruleSetName;
    }

    public void setRuleSetName(String newRuleSetName) {
        String oldRuleSetName = ruleSetName;
        ruleSetName = newRuleSetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuleSetName, ruleSetName));
    }

    public String getDWLProductType() {
        return dWLProductType;
    }

    public void setDWLProductType(String newDWLProductType) {
        String oldDWLProductType = dWLProductType;
        dWLProductType = newDWLProductType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDWLProductType, dWLProductType));
    }

    public String getDWLProductValue() {
        return dWLProductValue;
    }

    public void setDWLProductValue(String newDWLProductValue) {
        String oldDWLProductValue = dWLProductValue;
        dWLProductValue = newDWLProductValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDWLProductValue, dWLProductValue));
    }

    public String getDWLExtensionIndicator() {
        return dWLExtensionIndicator;
    }

    public void setDWLExtensionIndicator(String newDWLExtensionIndicator) {
        String oldDWLExtensionIndicator = dWLExtensionIndicator;
        dWLExtensionIndicator = newDWLExtensionIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDWLExtensionIndicator, dWLExtensionIndicator));
    }

    public String getAssertRuleType() {
        return assertRuleType;
    }

    public void setAssertRuleType(String newAssertRuleType) {
        String oldAssertRuleType = assertRuleType;
        assertRuleType = newAssertRuleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssertRuleType, assertRuleType));
    }

    public String getAssertRuleValue() {
        return assertRuleValue;
    }

    public void setAssertRuleValue(String newAssertRuleValue) {
        String oldAssertRuleValue = assertRuleValue;
        assertRuleValue = newAssertRuleValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssertRuleValue, assertRuleValue));
    }

    public String getInactiveIndicator() {
        return inactiveIndicator;
    }

    public void setInactiveIndicator(String newInactiveIndicator) {
        String oldInactiveIndicator = inactiveIndicator;
        inactiveIndicator = newInactiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInactiveIndicator, inactiveIndicator));
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String newPriority) {
        String oldPriority = priority;
        priority = newPriority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPriority, priority));
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String newLastUpdateDate) {
        String oldLastUpdateDate = lastUpdateDate;
        lastUpdateDate = newLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLastUpdateDate, lastUpdateDate));
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String newLastUpdateUser) {
        String oldLastUpdateUser = lastUpdateUser;
        lastUpdateUser = newLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastUpdateUser, lastUpdateUser));
    }

    /**
     * Sizes the target array to the list, so toArray fills it in place: three children give a
     * three-element array, and an empty list gives a zero-length array. The call also creates the
     * backing list if it does not yet exist.
     */
    public DWLExtSetCondValBObjType[] getDWLExtSetCondValBObjAsArray() {
        List list = getDWLExtSetCondValBObj();
        // The cast succeeds because the array passed in already has the component type; an element
        // of another type in the list would make toArray throw ArrayStoreException.
        return (DWLExtSetCondValBObjType[])list.toArray(new DWLExtSetCondValBObjType[list.size()]);
    }

    // Lazily loaded element type of the contained extension set condition values
    static Class dWLExtSetCondValBObjTypeClass;

    /**
     * Creates the containment list on first use, owned by this object under feature ID 14. Adding
     * an element sets this object as that element's container, and removing one clears it.
     */
    public List getDWLExtSetCondValBObj() {
        // The element class is loaded once through loadClass and kept in the static field, so
        // later lists reuse the same Class object.
        if (dWLExtSetCondValBObj == null) {
            dWLExtSetCondValBObj = new EObjectContainmentEList((dWLExtSetCondValBObjTypeClass == null ? (dWLExtSetCondValBObjTypeClass = DWLExtensionSetBObjTypeImpl.loadClass("com.dalmeto.admin.DWLExtSetCondValBObjType")) : dWLExtSetCondValBObjTypeClass), this, 14);
        }
        return dWLExtSetCondValBObj;
    }

    /**
     * Builds a new child through the factory singleton and appends it to the end of the list, so
     * the child is already contained by this object when the caller receives it to fill in.
     */
    public DWLExtSetCondValBObjType createDWLExtSetCondValBObj() {
        DWLExtSetCondValBObjType newDWLExtSetCondValBObj = AdminFactory.eINSTANCE.createDWLExtSetCondValBObjType();
        getDWLExtSetCondValBObj().add(newDWLExtSetCondValBObj);
        return newDWLExtSetCondValBObj;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Stores the child and adds the SET notification for feature 15 to the caller's chain instead
     * of sending it. This lets the caller batch it with the inverse notifications and send them
     * all at once. It does not touch container links; setPrimaryKeyBObj and eInverseRemove take
     * care of those.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            // Starts a chain when none was passed in, otherwise appends to it, so the returned
            // chain holds every pending notification.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A different object triggers the full containment swap below. The same object, including null
     * replaced by null, only sends a notification whose old and new values are equal, when
     * listeners are attached.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // Detaches the current child first, clearing its container link. The -16 value is the
            // EMF opposite-feature encoding of feature 15 (-1 minus 15), which tells the child
            // that it is leaving this object's feature 15.
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -16, null, msgs);
            // Attaches the new child with the same encoding. If that child belonged to another
            // container, the inverse add removes it from there first, so a child is never held by
            // two parents.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -16, null, msgs);
            // The field is stored only after both inverse calls, and its own notification joins
            // the same chain.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            // Sends every collected notification in one pass. The chain stays null when neither a
            // child nor this object had anything to report.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates a fresh primary key object and installs it through setPrimaryKeyBObj. Any primary
     * key object already held is detached and replaced.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    public String getExtensionSetHistActionCode() {
        return extensionSetHistActionCode;
    }

    /**
     * The history attributes with IDs 16 to 20 follow the same store-then-notify pattern as the
     * attributes with IDs 0 to 13. Their IDs come after 14 and 15 because the containment features
     * sit between the two groups in the metadata order.
     */
    public void setExtensionSetHistActionCode(String newExtensionSetHistActionCode) {
        String oldExtensionSetHistActionCode = extensionSetHistActionCode;
        extensionSetHistActionCode = newExtensionSetHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldExtensionSetHistActionCode, extensionSetHistActionCode));
    }

    public String getExtensionSetHistCreateDate() {
        return extensionSetHistCreateDate;
    }

    public void setExtensionSetHistCreateDate(String newExtensionSetHistCreateDate) {
        String oldExtensionSetHistCreateDate = extensionSetHistCreateDate;
        extensionSetHistCreateDate = newExtensionSetHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExtensionSetHistCreateDate, extensionSetHistCreateDate));
    }

    public String getExtensionSetHistCreatedBy() {
        return extensionSetHistCreatedBy;
    }

    public void setExtensionSetHistCreatedBy(String newExtensionSetHistCreatedBy) {
        String oldExtensionSetHistCreatedBy = extensionSetHistCreatedBy;
        extensionSetHistCreatedBy = newExtensionSetHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExtensionSetHistCreatedBy, extensionSetHistCreatedBy));
    }

    public String getExtensionSetHistEndDate() {
        return extensionSetHistEndDate;
    }

    public void setExtensionSetHistEndDate(String newExtensionSetHistEndDate) {
        String oldExtensionSetHistEndDate = extensionSetHistEndDate;
        extensionSetHistEndDate = newExtensionSetHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExtensionSetHistEndDate, extensionSetHistEndDate));
    }

    public String getExtensionSetHistoryIdPK() {
        return extensionSetHistoryIdPK;
    }

    public void setExtensionSetHistoryIdPK(String newExtensionSetHistoryIdPK) {
        String oldExtensionSetHistoryIdPK = extensionSetHistoryIdPK;
        extensionSetHistoryIdPK = newExtensionSetHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExtensionSetHistoryIdPK, extensionSetHistoryIdPK));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Works like basicSetPrimaryKeyBObj, but for the status child under feature 21: it stores the
     * child and queues a notification without changing any container link.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Works like setPrimaryKeyBObj, with -22 encoding feature 21 (-1 minus 21) for the inverse
     * remove and add on the old and new status objects.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is detached before the new one is attached and the field is written;
            // a single dispatch at the end sends the combined notifications.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -22, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -22, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a new status object, installs it with setDWLStatus, and returns it; any previous
     * status object is detached.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Called by EMF when a child leaves this object, or when this object leaves its own container.
     * A non-negative ID names one of this object's features, and a negative ID refers to this
     * object's container side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates the ID for baseClass into this class's own numbering, so a subclass or
            // interface ID still reaches the right case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 14:
                    // Takes the child out of the list without calling back into the child, because
                    // the child's side is already being updated by the caller.
                    return ((InternalEList)getDWLExtSetCondValBObj()).basicRemove(otherEnd, msgs);
                case 15:
                    // Clears the field with basicSet and not setPrimaryKeyBObj. The outgoing child
                    // is already detaching itself, so another inverse call would repeat that work.
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 21:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object is being removed from its container, so only the
        // container reference is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read; the switch maps each feature ID to its typed getter. The resolve flag is
     * passed on only to dynamic features, because none of these typed getters resolves proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Reading feature 14 through this switch creates the list if needed, because it calls the
        // lazy getter.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getExtensionSetId();
            case 1:
                return getExtensionSetName();
            case 2:
                return getExtensionSetDescription();
            case 3:
                return getJavaClassName();
            case 4:
                return getRuleSetName();
            case 5:
                return getDWLProductType();
            case 6:
                return getDWLProductValue();
            case 7:
                return getDWLExtensionIndicator();
            case 8:
                return getAssertRuleType();
            case 9:
                return getAssertRuleValue();
            case 10:
                return getInactiveIndicator();
            case 11:
                return getPriority();
            case 12:
                return getLastUpdateDate();
            case 13:
                return getLastUpdateUser();
            case 14:
                return getDWLExtSetCondValBObj();
            case 15:
                return getPrimaryKeyBObj();
            case 16:
                return getExtensionSetHistActionCode();
            case 17:
                return getExtensionSetHistCreateDate();
            case 18:
                return getExtensionSetHistCreatedBy();
            case 19:
                return getExtensionSetHistEndDate();
            case 20:
                return getExtensionSetHistoryIdPK();
            case 21:
                return getDWLStatus();
        }
        // Features outside 0 to 21, such as ones added by a subclass or at runtime, go to EMF's
        // dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write through the typed setters, so notifications and containment handling match
     * direct calls. A value of the wrong type throws ClassCastException at the cast, before any
     * field changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The attribute cases cast to String, so generic callers must convert other values
                // to strings themselves.
                setExtensionSetId((String)newValue);
                return;
            case 1:
                setExtensionSetName((String)newValue);
                return;
            case 2:
                setExtensionSetDescription((String)newValue);
                return;
            case 3:
                setJavaClassName((String)newValue);
                return;
            case 4:
                setRuleSetName((String)newValue);
                return;
            case 5:
                setDWLProductType((String)newValue);
                return;
            case 6:
                setDWLProductValue((String)newValue);
                return;
            case 7:
                setDWLExtensionIndicator((String)newValue);
                return;
            case 8:
                setAssertRuleType((String)newValue);
                return;
            case 9:
                setAssertRuleValue((String)newValue);
                return;
            case 10:
                setInactiveIndicator((String)newValue);
                return;
            case 11:
                setPriority((String)newValue);
                return;
            case 12:
                setLastUpdateDate((String)newValue);
                return;
            case 13:
                setLastUpdateUser((String)newValue);
                return;
            case 14:
                // Replaces the list contents in two steps. Clearing detaches every current child,
                // then the new collection's elements are added and attached in iteration order.
                getDWLExtSetCondValBObj().clear();
                getDWLExtSetCondValBObj().addAll((Collection)newValue);
                return;
            case 15:
                // Goes through setPrimaryKeyBObj rather than basicSet, so the old and new children
                // get their inverse updates.
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 16:
                setExtensionSetHistActionCode((String)newValue);
                return;
            case 17:
                setExtensionSetHistCreateDate((String)newValue);
                return;
            case 18:
                setExtensionSetHistCreatedBy((String)newValue);
                return;
            case 19:
                setExtensionSetHistEndDate((String)newValue);
                return;
            case 20:
                setExtensionSetHistoryIdPK((String)newValue);
                return;
            case 21:
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Writes to any feature this switch does not list are stored as dynamic values.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature to its default. String attributes return to their null defaults and the
     * list is emptied. The two single children are set to null, which detaches the current child.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
                return;
            case 1:
                setExtensionSetName(EXTENSION_SET_NAME_EDEFAULT);
                return;
            case 2:
                setExtensionSetDescription(EXTENSION_SET_DESCRIPTION_EDEFAULT);
                return;
            case 3:
                setJavaClassName(JAVA_CLASS_NAME_EDEFAULT);
                return;
            case 4:
                setRuleSetName(RULE_SET_NAME_EDEFAULT);
                return;
            case 5:
                setDWLProductType(DWL_PRODUCT_TYPE_EDEFAULT);
                return;
            case 6:
                setDWLProductValue(DWL_PRODUCT_VALUE_EDEFAULT);
                return;
            case 7:
                setDWLExtensionIndicator(DWL_EXTENSION_INDICATOR_EDEFAULT);
                return;
            case 8:
                setAssertRuleType(ASSERT_RULE_TYPE_EDEFAULT);
                return;
            case 9:
                setAssertRuleValue(ASSERT_RULE_VALUE_EDEFAULT);
                return;
            case 10:
                setInactiveIndicator(INACTIVE_INDICATOR_EDEFAULT);
                return;
            case 11:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 12:
                setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 13:
                setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
                return;
            case 14:
                // Only clears the list; the list object itself remains and is not set back to
                // null.
                getDWLExtSetCondValBObj().clear();
                return;
            case 15:
                // The cast picks the typed overload and sends null through the full setter, so the
                // removed primary key loses its container link.
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 16:
                setExtensionSetHistActionCode(EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 17:
                setExtensionSetHistCreateDate(EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 18:
                setExtensionSetHistCreatedBy(EXTENSION_SET_HIST_CREATED_BY_EDEFAULT);
                return;
            case 19:
                setExtensionSetHistEndDate(EXTENSION_SET_HIST_END_DATE_EDEFAULT);
                return;
            case 20:
                setExtensionSetHistoryIdPK(EXTENSION_SET_HISTORY_ID_PK_EDEFAULT);
                return;
            case 21:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        // Unknown features are reset in dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. With null defaults, an attribute counts
     * as set exactly when it is non-null: "ES1" gives true and null gives false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The equals branch runs only for a non-null default; with every default null
                // here, each attribute case reduces to a null check.
                return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
            case 1:
                return EXTENSION_SET_NAME_EDEFAULT == null ? extensionSetName != null : !EXTENSION_SET_NAME_EDEFAULT.equals(extensionSetName);
            case 2:
                return EXTENSION_SET_DESCRIPTION_EDEFAULT == null ? extensionSetDescription != null : !EXTENSION_SET_DESCRIPTION_EDEFAULT.equals(extensionSetDescription);
            case 3:
                return JAVA_CLASS_NAME_EDEFAULT == null ? javaClassName != null : !JAVA_CLASS_NAME_EDEFAULT.equals(javaClassName);
            case 4:
                return RULE_SET_NAME_EDEFAULT == null ? ruleSetName != null : !RULE_SET_NAME_EDEFAULT.equals(ruleSetName);
            case 5:
                return DWL_PRODUCT_TYPE_EDEFAULT == null ? dWLProductType != null : !DWL_PRODUCT_TYPE_EDEFAULT.equals(dWLProductType);
            case 6:
                return DWL_PRODUCT_VALUE_EDEFAULT == null ? dWLProductValue != null : !DWL_PRODUCT_VALUE_EDEFAULT.equals(dWLProductValue);
            case 7:
                return DWL_EXTENSION_INDICATOR_EDEFAULT == null ? dWLExtensionIndicator != null : !DWL_EXTENSION_INDICATOR_EDEFAULT.equals(dWLExtensionIndicator);
            case 8:
                return ASSERT_RULE_TYPE_EDEFAULT == null ? assertRuleType != null : !ASSERT_RULE_TYPE_EDEFAULT.equals(assertRuleType);
            case 9:
                return ASSERT_RULE_VALUE_EDEFAULT == null ? assertRuleValue != null : !ASSERT_RULE_VALUE_EDEFAULT.equals(assertRuleValue);
            case 10:
                return INACTIVE_INDICATOR_EDEFAULT == null ? inactiveIndicator != null : !INACTIVE_INDICATOR_EDEFAULT.equals(inactiveIndicator);
            case 11:
                return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
            case 12:
                return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
            case 13:
                return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
            case 14:
                // A list that was never created, or one that is empty, counts as unset; the check
                // reads the field directly so it does not create the list.
                return dWLExtSetCondValBObj != null && !dWLExtSetCondValBObj.isEmpty();
            case 15:
                // A single child counts as set whenever one is present, regardless of its
                // contents.
                return primaryKeyBObj != null;
            case 16:
                return EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT == null ? extensionSetHistActionCode != null : !EXTENSION_SET_HIST_ACTION_CODE_EDEFAULT.equals(extensionSetHistActionCode);
            case 17:
                return EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT == null ? extensionSetHistCreateDate != null : !EXTENSION_SET_HIST_CREATE_DATE_EDEFAULT.equals(extensionSetHistCreateDate);
            case 18:
                return EXTENSION_SET_HIST_CREATED_BY_EDEFAULT == null ? extensionSetHistCreatedBy != null : !EXTENSION_SET_HIST_CREATED_BY_EDEFAULT.equals(extensionSetHistCreatedBy);
            case 19:
                return EXTENSION_SET_HIST_END_DATE_EDEFAULT == null ? extensionSetHistEndDate != null : !EXTENSION_SET_HIST_END_DATE_EDEFAULT.equals(extensionSetHistEndDate);
            case 20:
                return EXTENSION_SET_HISTORY_ID_PK_EDEFAULT == null ? extensionSetHistoryIdPK != null : !EXTENSION_SET_HISTORY_ID_PK_EDEFAULT.equals(extensionSetHistoryIdPK);
            case 21:
                return dWLStatus != null;
        }
        // Any other feature asks dynamic storage whether it holds a value.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Builds a debug string with the base object text followed by every string attribute in
     * declaration order. Null values print as "null", for example " (extensionSetId: ES1,
     * extensionSetName: null, ...)". The list and the two child objects are left out.
     */
    public String toString() {
        // A proxy has not been resolved, so its fields carry no loaded data and only the base
        // text, which includes the proxy URI, is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (extensionSetId: ");
        result.append(extensionSetId);
        result.append(", extensionSetName: ");
        result.append(extensionSetName);
        result.append(", extensionSetDescription: ");
        result.append(extensionSetDescription);
        result.append(", javaClassName: ");
        result.append(javaClassName);
        result.append(", ruleSetName: ");
        result.append(ruleSetName);
        result.append(", dWLProductType: ");
        result.append(dWLProductType);
        result.append(", dWLProductValue: ");
        result.append(dWLProductValue);
        result.append(", dWLExtensionIndicator: ");
        result.append(dWLExtensionIndicator);
        result.append(", assertRuleType: ");
        result.append(assertRuleType);
        result.append(", assertRuleValue: ");
        result.append(assertRuleValue);
        result.append(", inactiveIndicator: ");
        result.append(inactiveIndicator);
        result.append(", priority: ");
        result.append(priority);
        result.append(", lastUpdateDate: ");
        result.append(lastUpdateDate);
        result.append(", lastUpdateUser: ");
        result.append(lastUpdateUser);
        result.append(", extensionSetHistActionCode: ");
        result.append(extensionSetHistActionCode);
        result.append(", extensionSetHistCreateDate: ");
        result.append(extensionSetHistCreateDate);
        result.append(", extensionSetHistCreatedBy: ");
        result.append(extensionSetHistCreatedBy);
        result.append(", extensionSetHistEndDate: ");
        result.append(extensionSetHistEndDate);
        result.append(", extensionSetHistoryIdPK: ");
        result.append(extensionSetHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by its fully qualified name for the lazy list element type.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as the unchecked NoClassDefFoundError with the original
            // exception as its cause, so callers such as getDWLExtSetCondValBObj need no throws
            // clause and the root cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
