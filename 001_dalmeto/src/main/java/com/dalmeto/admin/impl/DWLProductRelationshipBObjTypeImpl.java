/*
 * Holds one product-relationship record as an EMF SDO data object: nineteen string attributes, a
 * list of contained primary-key objects and one contained status object, each addressed by a fixed
 * feature number from 0 to 20. The typed getters and setters work directly on cached fields, and
 * each setter sends a SET notification carrying its feature number when listeners need one. The
 * reflective methods eGet, eSet, eUnset and eIsSet turn a feature into that same number through
 * eDerivedStructuralFeatureID and call the typed accessors, so the numbers in the setters, the
 * switches and the containment code must stay in step. The two containment features keep the
 * child's container link consistent through eInverseAdd and eInverseRemove, and they collect their
 * events in a NotificationChain that is dispatched once. Feature numbers outside 0 to 20 fall
 * through to the base class's dynamic-feature methods.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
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

/**
 * Every field default is null and the list starts out uncreated, so a fresh instance reports each
 * feature as unset. The constructor is protected, so other code gets instances from a factory such
 * as AdminFactory, the way the create methods below obtain their children.
 */
public class DWLProductRelationshipBObjTypeImpl extends EDataObjectImpl implements DWLProductRelationshipBObjType {
    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * The default value of the '{@link #getProductRelationshipIdPK() <em>Product Relationship Id PK</em>}' feature.
     *
     * @see #getProductRelationshipIdPK()
     */
    protected static final String PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipIdPK() <em>Product Relationship Id PK</em>}' feature.
     *
     * @see #getProductRelationshipIdPK()
     */
    protected String productRelationshipIdPK = PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT;

    /**
     * The default value of the '{@link #getFromProductTypeCode() <em>From Product Type Code</em>}' feature.
     *
     * @see #getFromProductTypeCode()
     */
    protected static final String FROM_PRODUCT_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFromProductTypeCode() <em>From Product Type Code</em>}' feature.
     *
     * @see #getFromProductTypeCode()
     */
    protected String fromProductTypeCode = FROM_PRODUCT_TYPE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getToProductTypeCode() <em>To Product Type Code</em>}' feature.
     *
     * @see #getToProductTypeCode()
     */
    protected static final String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getToProductTypeCode() <em>To Product Type Code</em>}' feature.
     *
     * @see #getToProductTypeCode()
     */
    protected String toProductTypeCode = TO_PRODUCT_TYPE_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipType() <em>Product Relationship Type</em>}' feature.
     *
     * @see #getProductRelationshipType()
     */
    protected static final String PRODUCT_RELATIONSHIP_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipType() <em>Product Relationship Type</em>}' feature.
     *
     * @see #getProductRelationshipType()
     */
    protected String productRelationshipType = PRODUCT_RELATIONSHIP_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipFromValue() <em>Product Relationship From Value</em>}' feature.
     *
     * @see #getProductRelationshipFromValue()
     */
    protected static final String PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipFromValue() <em>Product Relationship From Value</em>}' feature.
     *
     * @see #getProductRelationshipFromValue()
     */
    protected String productRelationshipFromValue = PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipToValue() <em>Product Relationship To Value</em>}' feature.
     *
     * @see #getProductRelationshipToValue()
     */
    protected static final String PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipToValue() <em>Product Relationship To Value</em>}' feature.
     *
     * @see #getProductRelationshipToValue()
     */
    protected String productRelationshipToValue = PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipDescription() <em>Product Relationship Description</em>}' feature.
     *
     * @see #getProductRelationshipDescription()
     */
    protected static final String PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipDescription() <em>Product Relationship Description</em>}' feature.
     *
     * @see #getProductRelationshipDescription()
     */
    protected String productRelationshipDescription = PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' feature.
     *
     * @see #getStartDate()
     */
    protected static final String START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' feature.
     *
     * @see #getStartDate()
     */
    protected String startDate = START_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' feature.
     *
     * @see #getEndDate()
     */
    protected static final String END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' feature.
     *
     * @see #getEndDate()
     */
    protected String endDate = END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateDate() <em>Product Relationship Last Update Date</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateDate()
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateDate() <em>Product Relationship Last Update Date</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateDate()
     */
    protected String productRelationshipLastUpdateDate = PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateUser() <em>Product Relationship Last Update User</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateUser()
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateUser() <em>Product Relationship Last Update User</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateUser()
     */
    protected String productRelationshipLastUpdateUser = PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipLastUpdateTxId() <em>Product Relationship Last Update Tx Id</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateTxId()
     */
    protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipLastUpdateTxId() <em>Product Relationship Last Update Tx Id</em>}' feature.
     *
     * @see #getProductRelationshipLastUpdateTxId()
     */
    protected String productRelationshipLastUpdateTxId = PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference list.
     *
     * @see #getPrimaryKeyBObj()
     */
    protected EList primaryKeyBObj = null;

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
     * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     *
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipHistActionCode() <em>Product Relationship Hist Action Code</em>}' attribute.
     *
     * @see #getProductRelationshipHistActionCode()
     */
    protected static final String PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipHistActionCode() <em>Product Relationship Hist Action Code</em>}' attribute.
     *
     * @see #getProductRelationshipHistActionCode()
     */
    protected String productRelationshipHistActionCode = PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipHistCreateDate() <em>Product Relationship Hist Create Date</em>}' attribute.
     *
     * @see #getProductRelationshipHistCreateDate()
     */
    protected static final String PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipHistCreateDate() <em>Product Relationship Hist Create Date</em>}' attribute.
     *
     * @see #getProductRelationshipHistCreateDate()
     */
    protected String productRelationshipHistCreateDate = PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipHistCreatedBy() <em>Product Relationship Hist Created By</em>}' attribute.
     *
     * @see #getProductRelationshipHistCreatedBy()
     */
    protected static final String PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipHistCreatedBy() <em>Product Relationship Hist Created By</em>}' attribute.
     *
     * @see #getProductRelationshipHistCreatedBy()
     */
    protected String productRelationshipHistCreatedBy = PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipHistEndDate() <em>Product Relationship Hist End Date</em>}' attribute.
     *
     * @see #getProductRelationshipHistEndDate()
     */
    protected static final String PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipHistEndDate() <em>Product Relationship Hist End Date</em>}' attribute.
     *
     * @see #getProductRelationshipHistEndDate()
     */
    protected String productRelationshipHistEndDate = PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getProductRelationshipHistoryIdPK() <em>Product Relationship History Id PK</em>}' attribute.
     *
     * @see #getProductRelationshipHistoryIdPK()
     */
    protected static final String PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProductRelationshipHistoryIdPK() <em>Product Relationship History Id PK</em>}' attribute.
     *
     * @see #getProductRelationshipHistoryIdPK()
     */
    protected String productRelationshipHistoryIdPK = PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     *
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Does no work beyond the base constructor; the primary-key list is only built the first time
     * getPrimaryKeyBObj runs.
     */
    protected DWLProductRelationshipBObjTypeImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        // The base class resolves feature IDs against this EClass, so the hard-coded numbers 0 to
        // 20 used in every switch and notification must match the order of the features declared
        // in it.
        return AdminPackage.eINSTANCE.getDWLProductRelationshipBObjType();
    }

    public String getProductRelationshipIdPK() {
        return productRelationshipIdPK;
    }

    /**
     * Assigns first and then notifies with feature 0 and both the old and new values. The event is
     * sent even when the new value equals the old one, and nothing is built when no adapter
     * listens. Null is accepted and makes eIsSet report the feature as unset.
     */
    public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
        String oldProductRelationshipIdPK = productRelationshipIdPK;
        productRelationshipIdPK = newProductRelationshipIdPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductRelationshipIdPK, productRelationshipIdPK));
        }
    }

    public String getFromProductTypeCode() {
        return fromProductTypeCode;
    }

    public void setFromProductTypeCode(String newFromProductTypeCode) {
        String oldFromProductTypeCode = fromProductTypeCode;
        fromProductTypeCode = newFromProductTypeCode;
        if (eNotificationRequired()) {
            // Feature 1 here, case 1 in each reflective switch and the feature's position in the
            // package metadata must agree; if they differ, listeners and reflective access address
            // different fields.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFromProductTypeCode, fromProductTypeCode));
        }
    }

    public String getToProductTypeCode() {
        return toProductTypeCode;
    }

    public void setToProductTypeCode(String newToProductTypeCode) {
        String oldToProductTypeCode = toProductTypeCode;
        toProductTypeCode = newToProductTypeCode;
        if (eNotificationRequired()) {
            // The old value is captured before the assignment so that the event can report both
            // sides; reordering these lines would report the new value twice.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToProductTypeCode, toProductTypeCode));
        }
    }

    public String getProductRelationshipType() {
        return productRelationshipType;
    }

    public void setProductRelationshipType(String newProductRelationshipType) {
        String oldProductRelationshipType = productRelationshipType;
        productRelationshipType = newProductRelationshipType;
        if (eNotificationRequired()) {
            // Like the other string setters, this does no validation, so any string, or null, is
            // stored as given.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductRelationshipType, productRelationshipType));
        }
    }

    public String getProductRelationshipFromValue() {
        return productRelationshipFromValue;
    }

    public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
        String oldProductRelationshipFromValue = productRelationshipFromValue;
        productRelationshipFromValue = newProductRelationshipFromValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductRelationshipFromValue, productRelationshipFromValue));
        }
    }

    public String getProductRelationshipToValue() {
        return productRelationshipToValue;
    }

    public void setProductRelationshipToValue(String newProductRelationshipToValue) {
        String oldProductRelationshipToValue = productRelationshipToValue;
        productRelationshipToValue = newProductRelationshipToValue;
        if (eNotificationRequired()) {
            // The notification goes through eNotify only when eNotificationRequired is true, so
            // objects without adapters pay only for the assignment.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProductRelationshipToValue, productRelationshipToValue));
        }
    }

    public String getProductRelationshipDescription() {
        return productRelationshipDescription;
    }

    public void setProductRelationshipDescription(String newProductRelationshipDescription) {
        String oldProductRelationshipDescription = productRelationshipDescription;
        productRelationshipDescription = newProductRelationshipDescription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductRelationshipDescription, productRelationshipDescription));
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired()) {
            // Dates are stored as plain strings, so no parsing or range check takes place here; a
            // malformed value is kept as given.
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
        }
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
        }
    }

    public String getProductRelationshipLastUpdateDate() {
        return productRelationshipLastUpdateDate;
    }

    public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
        String oldProductRelationshipLastUpdateDate = productRelationshipLastUpdateDate;
        productRelationshipLastUpdateDate = newProductRelationshipLastUpdateDate;
        if (eNotificationRequired()) {
            // Feature 9 keeps the running order used by every switch below; new string features
            // cannot be slotted in here without renumbering all later cases.
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProductRelationshipLastUpdateDate, productRelationshipLastUpdateDate));
        }
    }

    public String getProductRelationshipLastUpdateUser() {
        return productRelationshipLastUpdateUser;
    }

    public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
        String oldProductRelationshipLastUpdateUser = productRelationshipLastUpdateUser;
        productRelationshipLastUpdateUser = newProductRelationshipLastUpdateUser;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProductRelationshipLastUpdateUser, productRelationshipLastUpdateUser));
        }
    }

    public String getProductRelationshipLastUpdateTxId() {
        return productRelationshipLastUpdateTxId;
    }

    public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
        String oldProductRelationshipLastUpdateTxId = productRelationshipLastUpdateTxId;
        productRelationshipLastUpdateTxId = newProductRelationshipLastUpdateTxId;
        if (eNotificationRequired()) {
            // Feature 11 is the last string before the list at 12, so the next string setter jumps
            // to 13.
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProductRelationshipLastUpdateTxId, productRelationshipLastUpdateTxId));
        }
    }

    public PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray() {
        List list = getPrimaryKeyBObj();
        // Goes through getPrimaryKeyBObj, so the list is created if it is absent and an empty list
        // yields a zero-length array, never null. The array is a separate copy: changing it does
        // not change the list, and the list does not change it.
        return (PrimaryKeyBObjType[]) list.toArray(new PrimaryKeyBObjType[list.size()]);
    }

    public List getPrimaryKeyBObj() {
        // Lazy creation means the list exists only after the first access; eIsSet reads the field
        // directly to avoid creating it.
        if (primaryKeyBObj == null) {
            // The element class is loaded by name once and cached in the static field. The owner
            // and feature 12 tell the containment list which feature it represents, so adding an
            // element makes this object its container and the list's events carry feature 12.
            primaryKeyBObj = new EObjectContainmentEList(primaryKeyBObjTypeClass == null ? (primaryKeyBObjTypeClass = DWLProductRelationshipBObjTypeImpl.classForName("com.dalmeto.admin.PrimaryKeyBObjType")) : primaryKeyBObjTypeClass, this, 12);
        }
        return primaryKeyBObj;
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
        // Appends at the end of the list; adding to the containment list makes this object the
        // child's container and fires an ADD event if anyone listens. The returned object is the
        // live element, so later setters on it change the contained child.
        getPrimaryKeyBObj().add(object);
        return object;
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
            // Number 13 follows the list's 12, so the string features are not numbered
            // contiguously; keep this gap in mind when matching setters to switch cases.
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
        }
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObjectReferenceId, objectReferenceId));
        }
    }

    public String getProductRelationshipHistActionCode() {
        return productRelationshipHistActionCode;
    }

    public void setProductRelationshipHistActionCode(String newProductRelationshipHistActionCode) {
        String oldProductRelationshipHistActionCode = productRelationshipHistActionCode;
        productRelationshipHistActionCode = newProductRelationshipHistActionCode;
        if (eNotificationRequired()) {
            // Feature 15 pairs with case 15 in eGet, eSet, eUnset and eIsSet; all four call this
            // setter or read this field.
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProductRelationshipHistActionCode, productRelationshipHistActionCode));
        }
    }

    public String getProductRelationshipHistCreateDate() {
        return productRelationshipHistCreateDate;
    }

    public void setProductRelationshipHistCreateDate(String newProductRelationshipHistCreateDate) {
        String oldProductRelationshipHistCreateDate = productRelationshipHistCreateDate;
        productRelationshipHistCreateDate = newProductRelationshipHistCreateDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldProductRelationshipHistCreateDate, productRelationshipHistCreateDate));
        }
    }

    public String getProductRelationshipHistCreatedBy() {
        return productRelationshipHistCreatedBy;
    }

    public void setProductRelationshipHistCreatedBy(String newProductRelationshipHistCreatedBy) {
        String oldProductRelationshipHistCreatedBy = productRelationshipHistCreatedBy;
        productRelationshipHistCreatedBy = newProductRelationshipHistCreatedBy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProductRelationshipHistCreatedBy, productRelationshipHistCreatedBy));
        }
    }

    public String getProductRelationshipHistEndDate() {
        return productRelationshipHistEndDate;
    }

    public void setProductRelationshipHistEndDate(String newProductRelationshipHistEndDate) {
        String oldProductRelationshipHistEndDate = productRelationshipHistEndDate;
        productRelationshipHistEndDate = newProductRelationshipHistEndDate;
        if (eNotificationRequired()) {
            // Feature 18 notification; as in every string setter, it carries the replaced value as
            // old and the stored value as new.
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProductRelationshipHistEndDate, productRelationshipHistEndDate));
        }
    }

    public String getProductRelationshipHistoryIdPK() {
        return productRelationshipHistoryIdPK;
    }

    public void setProductRelationshipHistoryIdPK(String newProductRelationshipHistoryIdPK) {
        String oldProductRelationshipHistoryIdPK = productRelationshipHistoryIdPK;
        productRelationshipHistoryIdPK = newProductRelationshipHistoryIdPK;
        if (eNotificationRequired()) {
            // Feature 19 is the last string feature; the status reference at 20 follows it.
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProductRelationshipHistoryIdPK, productRelationshipHistoryIdPK));
        }
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * This is the low-level half of the containment update. It only swaps the field and records a
     * SET event for feature 20, without touching the container link of either child and without
     * dispatching. Callers must handle the inverse side themselves and dispatch the returned
     * chain, as setDWLStatus does; eInverseRemove passes the chain back to its caller.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            // The event reports the passed-in new value, which is now also the field's value.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLStatus, newDWLStatus);
            // When no chain exists yet, the lone event becomes the chain; otherwise it is
            // appended. This lets setDWLStatus send the detach, attach and set events together in
            // one dispatch.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The returned chain may be null when no listener needs events and no earlier step
        // produced any.
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // The comparison is by object identity; an equal but distinct status object counts as a
        // change and goes through the full detach and attach steps.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The value -21 is EMF's opposite-feature encoding for feature 20,
            // EOPPOSITE_FEATURE_BASE (-1) minus 20. It tells the old child that it was held
            // through this object's feature 20, so the child clears its container and adds its own
            // events to msgs.
            if (dWLStatus != null) msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -21, null, msgs);
            // The new child takes this object as its container; if it currently belongs to another
            // container, EMF removes it from there first, so a status object is never held by two
            // parents.
            if (newDWLStatus != null) msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -21, null, msgs);
            // The field is swapped only after both inverse steps, so the chain holds events in
            // this order: old child detached, new child attached, this feature set.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // No event is sent until this point, so listeners never observe a state where the
            // field and the child's container link disagree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            // Setting the same object again changes nothing, but it still sends a SET whose old
            // and new values are that object, so listeners can see the repeated set.
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLStatus, newDWLStatus));
        }
    }

    public DWLStatusType createDWLStatus() {
        // The new status replaces any current one. setDWLStatus detaches the previous status,
        // which then no longer names this object as its container. Example: with S1 held,
        // createDWLStatus() returns a fresh S2 and getDWLStatus() then returns S2.
        DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

    /**
     * EMF calls this when the other end of a containment link is being cut. A non-negative
     * featureID names one of this object's own features whose child is leaving; a negative one
     * means this object itself is being taken out of its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts a feature number defined relative to baseClass
            // into this class's numbering, so the cases below use the same 0 to 20 scheme as the
            // setters.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 12:
                    // basicRemove only drops the child from the list and appends the REMOVE event
                    // to msgs; it does not call back into the child, which is already running its
                    // side of the removal.
                    return ((InternalEList)getPrimaryKeyBObj()).basicRemove(otherEnd, msgs);
                case 20:
                    // Clears the field through the low-level setter, so the child's inverse step
                    // is not started again; the SET event is merged into msgs for the caller to
                    // dispatch.
                    return basicSetDWLStatus(null, msgs);
                default:
                    // Features not handled above, including any added dynamically, are left to the
                    // base class.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID means this object is leaving its own container, so the container
        // reference is cleared and that event is added to msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The resolve flag is only passed to eDynamicGet; the static cases return plain fields.
        // Case 12 returns the live list, which is created on demand, so a caller edits the
        // containment list directly rather than a copy.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getProductRelationshipIdPK();
            case 1:
                return getFromProductTypeCode();
            case 2:
                return getToProductTypeCode();
            case 3:
                return getProductRelationshipType();
            case 4:
                return getProductRelationshipFromValue();
            case 5:
                return getProductRelationshipToValue();
            case 6:
                return getProductRelationshipDescription();
            case 7:
                return getStartDate();
            case 8:
                return getEndDate();
            case 9:
                return getProductRelationshipLastUpdateDate();
            case 10:
                return getProductRelationshipLastUpdateUser();
            case 11:
                return getProductRelationshipLastUpdateTxId();
            case 12:
                return getPrimaryKeyBObj();
            case 13:
                return getComponentID();
            case 14:
                return getObjectReferenceId();
            case 15:
                return getProductRelationshipHistActionCode();
            case 16:
                return getProductRelationshipHistCreateDate();
            case 17:
                return getProductRelationshipHistCreatedBy();
            case 18:
                return getProductRelationshipHistEndDate();
            case 19:
                return getProductRelationshipHistoryIdPK();
            case 20:
                return getDWLStatus();
        }
        // Reached only for feature numbers outside 0 to 20.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each case casts newValue to the feature's type, so a value of the wrong type throws
        // ClassCastException before any field changes.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Casting null to String is allowed, so eSet with null clears the value just as
                // the typed setter does.
                setProductRelationshipIdPK((String)newValue);
                return;
            case 1:
                setFromProductTypeCode((String)newValue);
                return;
            case 2:
                setToProductTypeCode((String)newValue);
                return;
            case 3:
                setProductRelationshipType((String)newValue);
                return;
            case 4:
                setProductRelationshipFromValue((String)newValue);
                return;
            case 5:
                setProductRelationshipToValue((String)newValue);
                return;
            case 6:
                setProductRelationshipDescription((String)newValue);
                return;
            case 7:
                setStartDate((String)newValue);
                return;
            case 8:
                setEndDate((String)newValue);
                return;
            case 9:
                setProductRelationshipLastUpdateDate((String)newValue);
                return;
            case 10:
                setProductRelationshipLastUpdateUser((String)newValue);
                return;
            case 11:
                setProductRelationshipLastUpdateTxId((String)newValue);
                return;
            case 12:
                // The whole list content is replaced: clearing first fires REMOVE events and
                // detaches every current child.
                getPrimaryKeyBObj().clear();
                // The collection's elements are then added in iteration order, and each becomes
                // contained by this object; newValue must be a Collection.
                getPrimaryKeyBObj().addAll((Collection)newValue);
                return;
            case 13:
                setComponentID((String)newValue);
                return;
            case 14:
                setObjectReferenceId((String)newValue);
                return;
            case 15:
                setProductRelationshipHistActionCode((String)newValue);
                return;
            case 16:
                setProductRelationshipHistCreateDate((String)newValue);
                return;
            case 17:
                setProductRelationshipHistCreatedBy((String)newValue);
                return;
            case 18:
                setProductRelationshipHistEndDate((String)newValue);
                return;
            case 19:
                setProductRelationshipHistoryIdPK((String)newValue);
                return;
            case 20:
                // Goes through setDWLStatus so that the container links of both the old and new
                // status are updated and the events are dispatched together.
                setDWLStatus((DWLStatusType)newValue);
                return;
        }
        // Values for dynamic features are stored by the base class.
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Each string feature is reset through its own setter, so listeners see a SET to the
        // default, which is null for all of them.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT is null, so unsetting here has the same
                // effect as setProductRelationshipIdPK(null).
                setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
                return;
            case 1:
                setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 2:
                setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
                return;
            case 3:
                setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 4:
                setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
                return;
            case 5:
                setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
                return;
            case 6:
                setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
                return;
            case 7:
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 8:
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 9:
                setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 10:
                setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 11:
                setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 12:
                // The list is emptied rather than discarded, so eIsSet then reports false because
                // the list is empty, not because the field is null.
                getPrimaryKeyBObj().clear();
                return;
            case 13:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 14:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 15:
                setProductRelationshipHistActionCode(PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 16:
                setProductRelationshipHistCreateDate(PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 17:
                setProductRelationshipHistCreatedBy(PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
                return;
            case 18:
                setProductRelationshipHistEndDate(PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
                return;
            case 19:
                setProductRelationshipHistoryIdPK(PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
                return;
            case 20:
                // Setting null detaches the current status from this container and sends a SET to
                // null; when no status is held, it only sends the repeated-set event.
                setDWLStatus((DWLStatusType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        // Each case compares the field with its default rather than with a separate set flag.
        // Every string default is null, so each string case is true exactly when the field is
        // non-null. Example: after setStartDate("X"), case 7 gives true; after eUnset or
        // setStartDate(null), it gives false, so setting a value back to null cannot be told apart
        // from never setting it.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? productRelationshipIdPK != null : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(productRelationshipIdPK);
            case 1:
                return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? fromProductTypeCode != null : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(fromProductTypeCode);
            case 2:
                return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? toProductTypeCode != null : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(toProductTypeCode);
            case 3:
                return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? productRelationshipType != null : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(productRelationshipType);
            case 4:
                return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? productRelationshipFromValue != null : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(productRelationshipFromValue);
            case 5:
                return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? productRelationshipToValue != null : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(productRelationshipToValue);
            case 6:
                return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? productRelationshipDescription != null : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(productRelationshipDescription);
            case 7:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 8:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 9:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? productRelationshipLastUpdateDate != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(productRelationshipLastUpdateDate);
            case 10:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? productRelationshipLastUpdateUser != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(productRelationshipLastUpdateUser);
            case 11:
                return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? productRelationshipLastUpdateTxId != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(productRelationshipLastUpdateTxId);
            case 12:
                // Reads the field directly, so asking does not create the list; a list that was
                // created but is empty counts as unset.
                return primaryKeyBObj != null && !primaryKeyBObj.isEmpty();
            case 13:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 14:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 15:
                return PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? productRelationshipHistActionCode != null : !PRODUCT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(productRelationshipHistActionCode);
            case 16:
                return PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? productRelationshipHistCreateDate != null : !PRODUCT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(productRelationshipHistCreateDate);
            case 17:
                return PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? productRelationshipHistCreatedBy != null : !PRODUCT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(productRelationshipHistCreatedBy);
            case 18:
                return PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? productRelationshipHistEndDate != null : !PRODUCT_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(productRelationshipHistEndDate);
            case 19:
                return PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? productRelationshipHistoryIdPK != null : !PRODUCT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(productRelationshipHistoryIdPK);
            case 20:
                // The status counts as set whenever a child object is held, whatever that child's
                // own contents are.
                return dWLStatus != null;
        }
        // Dynamic features report their own set state through the base class.
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy returns only the base form, because its attributes have not been resolved.
        if (eIsProxy()) return super.toString();

        // Appends the nineteen string attributes in feature order, printing null for unset ones;
        // the primary-key list and the status are left out. Example: with only
        // productRelationshipIdPK set to "A1", the text continues " (productRelationshipIdPK: A1,
        // fromProductTypeCode: null, ..." and ends with ")".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (productRelationshipIdPK: ");
        result.append(productRelationshipIdPK);
        result.append(", fromProductTypeCode: ");
        result.append(fromProductTypeCode);
        result.append(", toProductTypeCode: ");
        result.append(toProductTypeCode);
        result.append(", productRelationshipType: ");
        result.append(productRelationshipType);
        result.append(", productRelationshipFromValue: ");
        result.append(productRelationshipFromValue);
        result.append(", productRelationshipToValue: ");
        result.append(productRelationshipToValue);
        result.append(", productRelationshipDescription: ");
        result.append(productRelationshipDescription);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", productRelationshipLastUpdateDate: ");
        result.append(productRelationshipLastUpdateDate);
        result.append(", productRelationshipLastUpdateUser: ");
        result.append(productRelationshipLastUpdateUser);
        result.append(", productRelationshipLastUpdateTxId: ");
        result.append(productRelationshipLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", productRelationshipHistActionCode: ");
        result.append(productRelationshipHistActionCode);
        result.append(", productRelationshipHistCreateDate: ");
        result.append(productRelationshipHistCreateDate);
        result.append(", productRelationshipHistCreatedBy: ");
        result.append(productRelationshipHistCreatedBy);
        result.append(", productRelationshipHistEndDate: ");
        result.append(productRelationshipHistEndDate);
        result.append(", productRelationshipHistoryIdPK: ");
        result.append(productRelationshipHistoryIdPK);
        result.append(')');
        return result.toString();
    }

    // Lazily loaded element class of the primary key list.
    static Class primaryKeyBObjTypeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error, so callers such as getPrimaryKeyBObj need
            // no throws clause; the original exception is kept as the cause for diagnosis.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }

}
