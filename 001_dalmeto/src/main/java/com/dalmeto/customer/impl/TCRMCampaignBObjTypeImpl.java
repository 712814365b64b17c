/*
 * Holds one campaign record as an EMF data object: twenty string attributes, three single
 * contained children (extension, primary key, status) and one contained list of association
 * objects. Each typed setter stores the value and, only when listeners are attached, sends a SET
 * notification tagged with a feature number from 0 to 23. The reflective eGet, eSet, eUnset and
 * eIsSet switch on those same numbers to reach the typed accessors, so the numbers must match the
 * feature order of the EClass returned by eStaticClass. A single child is replaced through a
 * set/basicSet pair: the old child is detached, the new one attached, and every notification from
 * both steps is sent together at the end. The association list is built on first access and stays
 * null until then.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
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

public class TCRMCampaignBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignBObjType {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Every default constant in this class is null. eIsSet compares each attribute with its
     * default and eUnset writes the default back, so an attribute counts as set exactly when it is
     * non-null, and unsetting it stores null.
     */
    protected static final String CAMPAIGN_ID_PK_EDEFAULT = null;
    protected String campaignIdPK = CAMPAIGN_ID_PK_EDEFAULT;
    protected static final String CAMPAIGN_NAME_EDEFAULT = null;
    protected String campaignName = CAMPAIGN_NAME_EDEFAULT;
    protected static final String CAMPAIGN_DESCRIPTION_EDEFAULT = null;
    protected String campaignDescription = CAMPAIGN_DESCRIPTION_EDEFAULT;
    protected static final String CAMPAIGN_SOURCE_EDEFAULT = null;
    protected String campaignSource = CAMPAIGN_SOURCE_EDEFAULT;
    protected static final String CAMPAIGN_TYPE_EDEFAULT = null;
    protected String campaignType = CAMPAIGN_TYPE_EDEFAULT;
    protected static final String CAMPAIGN_VALUE_EDEFAULT = null;
    protected String campaignValue = CAMPAIGN_VALUE_EDEFAULT;
    protected static final String CAMPAIGN_PRIORITY_TYPE_EDEFAULT = null;
    protected String campaignPriorityType = CAMPAIGN_PRIORITY_TYPE_EDEFAULT;
    protected static final String CAMPAIGN_PRIORITY_VALUE_EDEFAULT = null;
    protected String campaignPriorityValue = CAMPAIGN_PRIORITY_VALUE_EDEFAULT;
    protected static final String CREATED_DATE_EDEFAULT = null;
    protected String createdDate = CREATED_DATE_EDEFAULT;
    protected static final String START_DATE_EDEFAULT = null;
    protected String startDate = START_DATE_EDEFAULT;
    protected static final String END_DATE_EDEFAULT = null;
    protected String endDate = END_DATE_EDEFAULT;
    protected static final String CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String campaignLastUpdateDate = CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String CAMPAIGN_LAST_UPDATE_USER_EDEFAULT = null;
    protected String campaignLastUpdateUser = CAMPAIGN_LAST_UPDATE_USER_EDEFAULT;
    protected static final String CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String campaignLastUpdateTxId = CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT;
    /**
     * Contained child for feature 14. It is changed only through setTCRMExtension or
     * basicSetTCRMExtension, so this object and the child always agree on containment.
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * Contained child for feature 15. It has the same set/basicSet rules as the extension field
     * above.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    /**
     * Contained list for feature 16. It stays null until getTCRMCampaignAssociationBObj first
     * runs, so code inside this class should call that getter instead of reading the field, except
     * where a null list must count as empty.
     */
    protected EList tCRMCampaignAssociationBObj = null;
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String CAMPAIGN_HIST_ACTION_CODE_EDEFAULT = null;
    protected String campaignHistActionCode = CAMPAIGN_HIST_ACTION_CODE_EDEFAULT;
    protected static final String CAMPAIGN_HIST_CREATE_DATE_EDEFAULT = null;
    protected String campaignHistCreateDate = CAMPAIGN_HIST_CREATE_DATE_EDEFAULT;
    protected static final String CAMPAIGN_HIST_CREATED_BY_EDEFAULT = null;
    protected String campaignHistCreatedBy = CAMPAIGN_HIST_CREATED_BY_EDEFAULT;
    protected static final String CAMPAIGN_HIST_END_DATE_EDEFAULT = null;
    protected String campaignHistEndDate = CAMPAIGN_HIST_END_DATE_EDEFAULT;
    protected static final String CAMPAIGN_HISTORY_ID_PK_EDEFAULT = null;
    protected String campaignHistoryIdPK = CAMPAIGN_HISTORY_ID_PK_EDEFAULT;
    /**
     * Contained child for feature 23, the highest feature number in this class. It is handled like
     * the other single children.
     */
    protected DWLStatusType dWLStatus = null;
    
    /**
     * Only calls the superclass constructor. Every attribute and child starts out null because of
     * the field initializers above, so a new instance reports nothing as set.
     */
    protected TCRMCampaignBObjTypeImpl() {
        super();
    }
    
    /**
     * Returns the EClass that eDerivedStructuralFeatureID uses to turn a feature into the numbers
     * 0 to 23 handled in the reflective switches below. If the features in that EClass are
     * reordered, every hard-coded number in this file must change with them.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMCampaignBObjType();
    }
    
    public String getComponentID() {
        return componentID;
    }
    /**
     * Every plain string setter has the same shape. It keeps the old value, assigns the new one,
     * and builds a notification only when a listener exists, so with no listeners a set costs
     * nothing beyond the assignment.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldComponentID, componentID));
    }
    public String getCampaignDescription() {
        return campaignDescription;
    }
    public void setCampaignDescription(String newCampaignDescription) {
        String oldCampaignDescription = campaignDescription;
        campaignDescription = newCampaignDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCampaignDescription, campaignDescription));
    }
    public String getCampaignHistActionCode() {
        return campaignHistActionCode;
    }
    public void setCampaignHistActionCode(String newCampaignHistActionCode) {
        String oldCampaignHistActionCode = campaignHistActionCode;
        campaignHistActionCode = newCampaignHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCampaignHistActionCode, campaignHistActionCode));
    }
    public String getCampaignHistCreateDate() {
        return campaignHistCreateDate;
    }
    public void setCampaignHistCreateDate(String newCampaignHistCreateDate) {
        String oldCampaignHistCreateDate = campaignHistCreateDate;
        campaignHistCreateDate = newCampaignHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCampaignHistCreateDate, campaignHistCreateDate));
    }
    public String getCampaignHistCreatedBy() {
        return campaignHistCreatedBy;
    }
    public void setCampaignHistCreatedBy(String newCampaignHistCreatedBy) {
        String oldCampaignHistCreatedBy = campaignHistCreatedBy;
        campaignHistCreatedBy = newCampaignHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCampaignHistCreatedBy, campaignHistCreatedBy));
    }
    public String getCampaignHistEndDate() {
        return campaignHistEndDate;
    }
    public void setCampaignHistEndDate(String newCampaignHistEndDate) {
        String oldCampaignHistEndDate = campaignHistEndDate;
        campaignHistEndDate = newCampaignHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCampaignHistEndDate, campaignHistEndDate));
    }
    public String getCampaignHistoryIdPK() {
        return campaignHistoryIdPK;
    }
    public void setCampaignHistoryIdPK(String newCampaignHistoryIdPK) {
        String oldCampaignHistoryIdPK = campaignHistoryIdPK;
        campaignHistoryIdPK = newCampaignHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCampaignHistoryIdPK, campaignHistoryIdPK));
    }
    public String getCampaignIdPK() {
        return campaignIdPK;
    }
    /**
     * Feature 0. eGet, eSet, eUnset and eIsSet all use case 0 for this attribute, so this
     * notification number and those cases must stay the same.
     */
    public void setCampaignIdPK(String newCampaignIdPK) {
        String oldCampaignIdPK = campaignIdPK;
        campaignIdPK = newCampaignIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCampaignIdPK, campaignIdPK));
    }
    public String getCampaignLastUpdateDate() {
        return campaignLastUpdateDate;
    }
    public void setCampaignLastUpdateDate(String newCampaignLastUpdateDate) {
        String oldCampaignLastUpdateDate = campaignLastUpdateDate;
        campaignLastUpdateDate = newCampaignLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCampaignLastUpdateDate, campaignLastUpdateDate));
    }
    public String getCampaignLastUpdateTxId() {
        return campaignLastUpdateTxId;
    }
    public void setCampaignLastUpdateTxId(String newCampaignLastUpdateTxId) {
        String oldCampaignLastUpdateTxId = campaignLastUpdateTxId;
        campaignLastUpdateTxId = newCampaignLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCampaignLastUpdateTxId, campaignLastUpdateTxId));
    }
    public String getCampaignLastUpdateUser() {
        return campaignLastUpdateUser;
    }
    public void setCampaignLastUpdateUser(String newCampaignLastUpdateUser) {
        String oldCampaignLastUpdateUser = campaignLastUpdateUser;
        campaignLastUpdateUser = newCampaignLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCampaignLastUpdateUser, campaignLastUpdateUser));
    }
    public String getCampaignName() {
        return campaignName;
    }
    /**
     * Feature 1. Setting the same string again still sends a SET notification, because plain
     * attributes, unlike the contained children, are not compared before assignment.
     */
    public void setCampaignName(String newCampaignName) {
        String oldCampaignName = campaignName;
        campaignName = newCampaignName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCampaignName, campaignName));
    }
    public String getCampaignPriorityType() {
        return campaignPriorityType;
    }
    public void setCampaignPriorityType(String newCampaignPriorityType) {
        String oldCampaignPriorityType = campaignPriorityType;
        campaignPriorityType = newCampaignPriorityType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCampaignPriorityType, campaignPriorityType));
    }
    public String getCampaignPriorityValue() {
        return campaignPriorityValue;
    }
    public void setCampaignPriorityValue(String newCampaignPriorityValue) {
        String oldCampaignPriorityValue = campaignPriorityValue;
        campaignPriorityValue = newCampaignPriorityValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignPriorityValue, campaignPriorityValue));
    }
    public String getCampaignSource() {
        return campaignSource;
    }
    public void setCampaignSource(String newCampaignSource) {
        String oldCampaignSource = campaignSource;
        campaignSource = newCampaignSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCampaignSource, campaignSource));
    }
    public String getCampaignType() {
        return campaignType;
    }
    public void setCampaignType(String newCampaignType) {
        String oldCampaignType = campaignType;
        campaignType = newCampaignType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCampaignType, campaignType));
    }
    public String getCampaignValue() {
        return campaignValue;
    }
    public void setCampaignValue(String newCampaignValue) {
        String oldCampaignValue = campaignValue;
        campaignValue = newCampaignValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCampaignValue, campaignValue));
    }
    public String getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCreatedDate, createdDate));
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
    }
    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
    }
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }
    /**
     * Assigns the child without touching the child's own container link. Any notification is
     * appended to the chain passed in instead of being sent, and the caller sends the chain.
     * setDWLStatus and eInverseRemove both depend on this method doing nothing beyond the
     * assignment.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus, newDWLStatus);
            // If the chain is null, this notification becomes the chain. Otherwise it is added to
            // the chain, so one dispatch later delivers the events from the remove, the add and
            // the set steps in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Only a different instance goes through detach and attach. Passing the current instance
        // again skips all containment work and sends a touch notification whose old and new values
        // are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old child is told to drop its link to this container. EOPPOSITE_FEATURE_BASE
            // minus 23 is the EMF encoding for a containment reference that has no opposite
            // feature, and it tells the child which of this object's features held it.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            // The new child is attached to this object. If it already sits in another container,
            // EMF removes it from there first, so a child is never held by two parents.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            // The field is assigned only after the inverse steps, so the notification built here
            // reports the true previous child. For example, replacing status A with B queues A's
            // detach, B's attach, and then SET 23 from A to B.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is null when no step produced a notification, for instance when there are
            // no listeners and neither child had anything to report.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
    }
    /**
     * Builds a status object through the package factory and installs it through the full setter.
     * Any previous status is therefore detached, and the caller gets back the same instance that
     * is now contained.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }
    /**
     * Calls the getter, so the list is created if needed. An empty list gives a zero-length array,
     * never null.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List list = getTCRMCampaignAssociationBObj();
        // Passing an array of the exact size lets toArray fill it and return it directly. The cast
        // is to the element type the list was built for.
        return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
    }
    
    /**
     * Caches the element class for the association list after the first lookup by name, so later
     * list creations do not repeat the reflection call.
     */
    static Class tCRMCampaignAssociationBObjTypeClass;
    /**
     * On first call, creates a containment list bound to feature 16 with this object as owner.
     * Objects added to it become contained by this object, and each later call returns that same
     * list instance.
     */
    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            // The ternary looks up the class by name only while the static cache is null and
            // stores the result. If the interface cannot be loaded, classForName throws an error
            // and the list is not created.
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(tCRMCampaignAssociationBObjTypeClass == null ? (tCRMCampaignAssociationBObjTypeClass = classForName("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : tCRMCampaignAssociationBObjTypeClass, this, 16);
        }
        return tCRMCampaignAssociationBObj;
    }
    /**
     * Adding the new object to the containment list is what makes this object its container.
     * Because the add goes through the getter, it works even before the list has been created.
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(object);
        return object;
    }
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }
    /**
     * Has the same contract as basicSetDWLStatus but for feature 14: it assigns only and adds the
     * SET notification to the caller's chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * Detaches the old extension, attaches the new one, then assigns and sends everything at once,
     * using EOPPOSITE_FEATURE_BASE minus 14 to identify this feature to the child. Setting the
     * same instance sends only a touch notification.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
    }
    /**
     * Creates an extension through the factory and installs it through setTCRMExtension, so any
     * earlier extension loses its container link.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }
    /**
     * Has the same contract as basicSetDWLStatus but for feature 15. Notifications are added to
     * the chain and are not sent here.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * Follows the same replace sequence as the other single children, with EOPPOSITE_FEATURE_BASE
     * minus 15. Passing null detaches the current primary key and leaves the field null.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }
    /**
     * Creates a primary key object and installs it through the full setter, which replaces and
     * detaches any existing one.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(object);
        return object;
    }
    /**
     * EMF calls this when a contained child is removed from this object by some other route, such
     * as being moved into another container. Each case clears the matching reference through the
     * basic path, so no second inverse call is made back to the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative feature ID means the link being removed is this object's own container link,
        // not one of its features, so it is handled after the switch.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 23:
                    return basicSetDWLStatus(null, msgs);
                case 16:
                    // For the list, only the given element is removed. The cast to InternalEList
                    // reaches basicRemove, which skips the inverse callback that a normal remove
                    // would make.
                    return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
                case 14:
                    return basicSetTCRMExtension(null, msgs);
                case 15:
                    return basicSetPrimaryKeyBObj(null, msgs);
                default:
                    // Feature numbers this switch does not know are passed to the dynamic handling
                    // in the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears this object's own container and returns the chain so that the caller can send its
        // notifications.
        return eBasicSetContainer(null, featureID, msgs);
    }
    /**
     * Maps the feature to its number and returns the typed getter's value. The resolve flag is
     * used only on the dynamic path, because these children are held directly and not as proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCampaignIdPK();
            case 1:
                return getCampaignName();
            case 2:
                return getCampaignDescription();
            case 3:
                return getCampaignSource();
            case 4:
                return getCampaignType();
            case 5:
                return getCampaignValue();
            case 6:
                return getCampaignPriorityType();
            case 7:
                return getCampaignPriorityValue();
            case 8:
                return getCreatedDate();
            case 9:
                return getStartDate();
            case 10:
                return getEndDate();
            case 11:
                return getCampaignLastUpdateDate();
            case 12:
                return getCampaignLastUpdateUser();
            case 13:
                return getCampaignLastUpdateTxId();
            case 14:
                return getTCRMExtension();
            case 15:
                return getPrimaryKeyBObj();
            case 16:
                // Returning the list through the getter creates it when it is still null, so
                // reflective reads never see null for feature 16.
                return getTCRMCampaignAssociationBObj();
            case 17:
                return getComponentID();
            case 18:
                return getCampaignHistActionCode();
            case 19:
                return getCampaignHistCreateDate();
            case 20:
                return getCampaignHistCreatedBy();
            case 21:
                return getCampaignHistEndDate();
            case 22:
                return getCampaignHistoryIdPK();
            case 23:
                return getDWLStatus();
        }
        // Features outside 0 to 23 are read dynamically.
        return eDynamicGet(eFeature, resolve);
    }
    /**
     * Each case casts the value to the feature's type and calls the typed setter, so reflective
     * writes give the same notifications and containment handling as direct calls. A value of the
     * wrong type fails with a ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCampaignIdPK((String)newValue);
                return;
            case 1:
                setCampaignName((String)newValue);
                return;
            case 2:
                setCampaignDescription((String)newValue);
                return;
            case 3:
                setCampaignSource((String)newValue);
                return;
            case 4:
                setCampaignType((String)newValue);
                return;
            case 5:
                setCampaignValue((String)newValue);
                return;
            case 6:
                setCampaignPriorityType((String)newValue);
                return;
            case 7:
                setCampaignPriorityValue((String)newValue);
                return;
            case 8:
                setCreatedDate((String)newValue);
                return;
            case 9:
                setStartDate((String)newValue);
                return;
            case 10:
                setEndDate((String)newValue);
                return;
            case 11:
                setCampaignLastUpdateDate((String)newValue);
                return;
            case 12:
                setCampaignLastUpdateUser((String)newValue);
                return;
            case 13:
                setCampaignLastUpdateTxId((String)newValue);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 16:
                // The list is cleared and then filled, so the result is exactly the given
                // collection in its order. Elements removed by the clear lose their container link
                // before the new ones are added.
                getTCRMCampaignAssociationBObj().clear();
                getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
                return;
            case 17:
                setComponentID((String)newValue);
                return;
            case 18:
                setCampaignHistActionCode((String)newValue);
                return;
            case 19:
                setCampaignHistCreateDate((String)newValue);
                return;
            case 20:
                setCampaignHistCreatedBy((String)newValue);
                return;
            case 21:
                setCampaignHistEndDate((String)newValue);
                return;
            case 22:
                setCampaignHistoryIdPK((String)newValue);
                return;
            case 23:
                // Goes through setDWLStatus, not the field, so the old status is detached and the
                // new one attached.
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Features this class does not know are written dynamically.
        eDynamicSet(eFeature, newValue);
    }
    /**
     * Returns each feature to its default value. For strings and single children that is null, and
     * it runs through the typed setters, so listeners are notified and old children are detached.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCampaignIdPK(CAMPAIGN_ID_PK_EDEFAULT);
                return;
            case 1:
                setCampaignName(CAMPAIGN_NAME_EDEFAULT);
                return;
            case 2:
                setCampaignDescription(CAMPAIGN_DESCRIPTION_EDEFAULT);
                return;
            case 3:
                setCampaignSource(CAMPAIGN_SOURCE_EDEFAULT);
                return;
            case 4:
                setCampaignType(CAMPAIGN_TYPE_EDEFAULT);
                return;
            case 5:
                setCampaignValue(CAMPAIGN_VALUE_EDEFAULT);
                return;
            case 6:
                setCampaignPriorityType(CAMPAIGN_PRIORITY_TYPE_EDEFAULT);
                return;
            case 7:
                setCampaignPriorityValue(CAMPAIGN_PRIORITY_VALUE_EDEFAULT);
                return;
            case 8:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 9:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 10:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 11:
                setCampaignLastUpdateDate(CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 12:
                setCampaignLastUpdateUser(CAMPAIGN_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 13:
                setCampaignLastUpdateTxId(CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 14:
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 15:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 16:
                // Unsetting the list empties it but does not set the field back to null.
                // Afterwards eIsSet still reports false because the list is empty.
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 17:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 18:
                setCampaignHistActionCode(CAMPAIGN_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 19:
                setCampaignHistCreateDate(CAMPAIGN_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 20:
                setCampaignHistCreatedBy(CAMPAIGN_HIST_CREATED_BY_EDEFAULT);
                return;
            case 21:
                setCampaignHistEndDate(CAMPAIGN_HIST_END_DATE_EDEFAULT);
                return;
            case 22:
                setCampaignHistoryIdPK(CAMPAIGN_HISTORY_ID_PK_EDEFAULT);
                return;
            case 23:
                setDWLStatus((DWLStatusType)null);
                return;
        }
        // Features outside 0 to 23 are unset dynamically.
        eDynamicUnset(eFeature);
    }
    /**
     * An attribute counts as set when its value differs from its default. For the contained list,
     * it counts as set only when the list exists and has at least one element.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The default is null, so only the left branch of the ternary runs: an empty
                // string is still non-null and counts as set. The equals branch would matter only
                // if a non-null default were introduced.
                return CAMPAIGN_ID_PK_EDEFAULT == null ? campaignIdPK != null : !CAMPAIGN_ID_PK_EDEFAULT.equals(campaignIdPK);
            case 1:
                return CAMPAIGN_NAME_EDEFAULT == null ? campaignName != null : !CAMPAIGN_NAME_EDEFAULT.equals(campaignName);
            case 2:
                return CAMPAIGN_DESCRIPTION_EDEFAULT == null ? campaignDescription != null : !CAMPAIGN_DESCRIPTION_EDEFAULT.equals(campaignDescription);
            case 3:
                return CAMPAIGN_SOURCE_EDEFAULT == null ? campaignSource != null : !CAMPAIGN_SOURCE_EDEFAULT.equals(campaignSource);
            case 4:
                return CAMPAIGN_TYPE_EDEFAULT == null ? campaignType != null : !CAMPAIGN_TYPE_EDEFAULT.equals(campaignType);
            case 5:
                return CAMPAIGN_VALUE_EDEFAULT == null ? campaignValue != null : !CAMPAIGN_VALUE_EDEFAULT.equals(campaignValue);
            case 6:
                return CAMPAIGN_PRIORITY_TYPE_EDEFAULT == null ? campaignPriorityType != null : !CAMPAIGN_PRIORITY_TYPE_EDEFAULT.equals(campaignPriorityType);
            case 7:
                return CAMPAIGN_PRIORITY_VALUE_EDEFAULT == null ? campaignPriorityValue != null : !CAMPAIGN_PRIORITY_VALUE_EDEFAULT.equals(campaignPriorityValue);
            case 8:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
            case 9:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 10:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 11:
                return CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT == null ? campaignLastUpdateDate != null : !CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT.equals(campaignLastUpdateDate);
            case 12:
                return CAMPAIGN_LAST_UPDATE_USER_EDEFAULT == null ? campaignLastUpdateUser != null : !CAMPAIGN_LAST_UPDATE_USER_EDEFAULT.equals(campaignLastUpdateUser);
            case 13:
                return CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT == null ? campaignLastUpdateTxId != null : !CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT.equals(campaignLastUpdateTxId);
            case 14:
                // A single child counts as set exactly when one is present. No default comparison
                // is needed because the default is always null.
                return tCRMExtension != null;
            case 15:
                return primaryKeyBObj != null;
            case 16:
                // Reads the field directly, not the getter, so checking eIsSet never creates the
                // list. An uncreated list and an empty list both give false.
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 17:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 18:
                return CAMPAIGN_HIST_ACTION_CODE_EDEFAULT == null ? campaignHistActionCode != null : !CAMPAIGN_HIST_ACTION_CODE_EDEFAULT.equals(campaignHistActionCode);
            case 19:
                return CAMPAIGN_HIST_CREATE_DATE_EDEFAULT == null ? campaignHistCreateDate != null : !CAMPAIGN_HIST_CREATE_DATE_EDEFAULT.equals(campaignHistCreateDate);
            case 20:
                return CAMPAIGN_HIST_CREATED_BY_EDEFAULT == null ? campaignHistCreatedBy != null : !CAMPAIGN_HIST_CREATED_BY_EDEFAULT.equals(campaignHistCreatedBy);
            case 21:
                return CAMPAIGN_HIST_END_DATE_EDEFAULT == null ? campaignHistEndDate != null : !CAMPAIGN_HIST_END_DATE_EDEFAULT.equals(campaignHistEndDate);
            case 22:
                return CAMPAIGN_HISTORY_ID_PK_EDEFAULT == null ? campaignHistoryIdPK != null : !CAMPAIGN_HISTORY_ID_PK_EDEFAULT.equals(campaignHistoryIdPK);
            case 23:
                return dWLStatus != null;
        }
        // Features outside 0 to 23 are checked dynamically.
        return eDynamicIsSet(eFeature);
    }
    
    public String toString() {
        // A proxy object has no loaded attribute values, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();
        
        // Appends only the twenty string attributes after the superclass text. The four contained
        // children are left out, so printing this object never walks into the objects it contains.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (campaignIdPK: ");
        result.append(campaignIdPK);
        result.append(", campaignName: ");
        result.append(campaignName);
        result.append(", campaignDescription: ");
        result.append(campaignDescription);
        result.append(", campaignSource: ");
        result.append(campaignSource);
        result.append(", campaignType: ");
        result.append(campaignType);
        result.append(", campaignValue: ");
        result.append(campaignValue);
        result.append(", campaignPriorityType: ");
        result.append(campaignPriorityType);
        result.append(", campaignPriorityValue: ");
        result.append(campaignPriorityValue);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", campaignLastUpdateDate: ");
        result.append(campaignLastUpdateDate);
        result.append(", campaignLastUpdateUser: ");
        result.append(campaignLastUpdateUser);
        result.append(", campaignLastUpdateTxId: ");
        result.append(campaignLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", campaignHistActionCode: ");
        result.append(campaignHistActionCode);
        result.append(", campaignHistCreateDate: ");
        result.append(campaignHistCreateDate);
        result.append(", campaignHistCreatedBy: ");
        result.append(campaignHistCreatedBy);
        result.append(", campaignHistEndDate: ");
        result.append(campaignHistEndDate);
        result.append(", campaignHistoryIdPK: ");
        result.append(campaignHistoryIdPK);
        // The closing parenthesis matches the one opened before campaignIdPK. A null attribute
        // appears as the text null, because StringBuffer.append prints null that way.
        result.append(')');
        return result.toString();
    }
    
    /**
     * Loads a class by its fully qualified name for the lazy list setup above.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            // A missing class is turned into NoClassDefFoundError with the original exception as
            // its cause. Callers therefore need no checked-exception handling, and the cause of
            // the failure is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
    
} //TCRMCampaignBObjTypeImpl
