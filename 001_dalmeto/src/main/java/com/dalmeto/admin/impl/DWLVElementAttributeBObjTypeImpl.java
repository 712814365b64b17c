/*
 * Holds one record as an EMF/SDO data object with fifteen features: thirteen String attributes and
 * two containment references, a PrimaryKeyBObjType child and a DWLStatusType child. Each feature
 * has a fixed integer ID from 0 to 14. The typed setters, the reflective eGet/eSet/eUnset/eIsSet
 * switches and the inverse-removal handler all key on those same IDs. Every setter stores its
 * value first and then sends a SET notification, but only when listeners require one. The two
 * reference setters also keep the child's container link in step with the field, batching every
 * resulting notification into one chain that is dispatched at the end.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The feature IDs used throughout the class are 0 vElementAttrId, 1 application, 2 groupName, 3
 * elementName, 4 attributeType, 5 attributeValue, 6 expiryDate, 7 lastUpdateDate, 8
 * primaryKeyBObj, 9 to 13 the history fields in declaration order, and 14 dWLStatus. Adding,
 * removing or reordering a feature means updating every setter, every switch and eInverseRemove
 * together.
 */
public class DWLVElementAttributeBObjTypeImpl extends EDataObjectImpl implements DWLVElementAttributeBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * The default value of the '{@link #getVElementAttrId() <em>VElement Attr Id</em>}' attribute.
	 * @see #getVElementAttrId()
	 */
	protected static final String VELEMENT_ATTR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttrId() <em>VElement Attr Id</em>}' attribute.
	 * @see #getVElementAttrId()
	 */
	protected String vElementAttrId = VELEMENT_ATTR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected String attributeType = ATTRIBUTE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
	 * @see #getAttributeValue()
	 */
	protected static final String ATTRIBUTE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeValue() <em>Attribute Value</em>}' attribute.
	 * @see #getAttributeValue()
	 */
	protected String attributeValue = ATTRIBUTE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getVElementAttributeHistActionCode() <em>VElement Attribute Hist Action Code</em>}' attribute.
	 * @see #getVElementAttributeHistActionCode()
	 */
	protected static final String VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttributeHistActionCode() <em>VElement Attribute Hist Action Code</em>}' attribute.
	 * @see #getVElementAttributeHistActionCode()
	 */
	protected String vElementAttributeHistActionCode = VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementAttributeHistCreateDate() <em>VElement Attribute Hist Create Date</em>}' attribute.
	 * @see #getVElementAttributeHistCreateDate()
	 */
	protected static final String VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttributeHistCreateDate() <em>VElement Attribute Hist Create Date</em>}' attribute.
	 * @see #getVElementAttributeHistCreateDate()
	 */
	protected String vElementAttributeHistCreateDate = VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementAttributeHistCreatedBy() <em>VElement Attribute Hist Created By</em>}' attribute.
	 * @see #getVElementAttributeHistCreatedBy()
	 */
	protected static final String VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttributeHistCreatedBy() <em>VElement Attribute Hist Created By</em>}' attribute.
	 * @see #getVElementAttributeHistCreatedBy()
	 */
	protected String vElementAttributeHistCreatedBy = VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementAttributeHistEndDate() <em>VElement Attribute Hist End Date</em>}' attribute.
	 * @see #getVElementAttributeHistEndDate()
	 */
	protected static final String VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttributeHistEndDate() <em>VElement Attribute Hist End Date</em>}' attribute.
	 * @see #getVElementAttributeHistEndDate()
	 */
	protected String vElementAttributeHistEndDate = VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementAttributeHistoryIdPK() <em>VElement Attribute History Id PK</em>}' attribute.
	 * @see #getVElementAttributeHistoryIdPK()
	 */
	protected static final String VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementAttributeHistoryIdPK() <em>VElement Attribute History Id PK</em>}' attribute.
	 * @see #getVElementAttributeHistoryIdPK()
	 */
	protected String vElementAttributeHistoryIdPK = VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so outside code that is neither a subclass nor in this package
	 * cannot call new on this class directly. The field initialisers have already set every
	 * attribute to its null default and both references to null.
	 */
	protected DWLVElementAttributeBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass metadata from AdminPackage. eDerivedStructuralFeatureID resolves
	 * features against this EClass, so the numeric IDs in the switches below must match the
	 * feature order it declares.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementAttributeBObjType();
	}

	public String getVElementAttrId() {
		return vElementAttrId;
	}

	/**
	 * Captures the old value before overwriting it, so the notification carries both values. The
	 * notification object is only built when eNotificationRequired reports listeners. A SET is
	 * sent even when the new value equals the old one: setting "A" over "A" still notifies with
	 * old "A" and new "A". Null is accepted and simply stored.
	 */
	public void setVElementAttrId(String newVElementAttrId) {
		String oldVElementAttrId = vElementAttrId;
		vElementAttrId = newVElementAttrId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVElementAttrId, vElementAttrId));
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Same pattern as setVElementAttrId under feature ID 1. The ID passed to ENotificationImpl
	 * must equal the case number used for this feature in eGet and eSet, or listeners will
	 * misattribute the change.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Feature ID 2. No validation is done, so any String, including null, replaces the stored
	 * group name.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
	}

	public String getElementName() {
		return elementName;
	}

	/**
	 * Feature ID 3. The value is stored and the optional notification is sent.
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldElementName, elementName));
	}

	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Feature ID 4. The attribute type is kept as free text, and nothing ties it to the format of
	 * attributeValue.
	 */
	public void setAttributeType(String newAttributeType) {
		String oldAttributeType = attributeType;
		attributeType = newAttributeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAttributeType, attributeType));
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Feature ID 5. The value is stored unchanged, with no check against attributeType.
	 */
	public void setAttributeValue(String newAttributeValue) {
		String oldAttributeValue = attributeValue;
		attributeValue = newAttributeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttributeValue, attributeValue));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Feature ID 6. The date is held as a String and is not parsed or checked here, so a badly
	 * formed date is stored as given.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Feature ID 7. Like expiryDate, this is an unparsed String.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, lastUpdateDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Changes only the field and records a SET notification for feature 8. It does not touch the
	 * child's container link; setPrimaryKeyBObj and eInverseRemove handle that side. If msgs is
	 * null, the new notification becomes the chain; otherwise it is appended. The chain is
	 * returned undispatched, and it may be null when no listeners are attached.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new child, the steps run in order: the old child's container link is removed, the new
	 * child's link is added, then the field is swapped, and all notifications go out together.
	 * Replacing child A with B leaves A with no container and makes this object B's container.
	 * Passing the same instance again, or null when already null, changes nothing and sends only a
	 * SET whose old and new values are equal.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// Dispatching once, after the field holds its new value, means listeners never observe
			// the half-updated state between the removal and the addition.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Obtains a fresh PrimaryKeyBObjType from AdminFactory and installs it through the full
	 * setter. Any previous child is therefore detached first. The new child is returned so the
	 * caller can fill it in.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * Feature ID 9. The string is stored with the usual optional notification.
	 */
	public String getVElementAttributeHistActionCode() {
		return vElementAttributeHistActionCode;
	}

	public void setVElementAttributeHistActionCode(String newVElementAttributeHistActionCode) {
		String oldVElementAttributeHistActionCode = vElementAttributeHistActionCode;
		vElementAttributeHistActionCode = newVElementAttributeHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVElementAttributeHistActionCode, vElementAttributeHistActionCode));
	}

	public String getVElementAttributeHistCreateDate() {
		return vElementAttributeHistCreateDate;
	}

	/**
	 * Feature ID 10. Another unparsed date String.
	 */
	public void setVElementAttributeHistCreateDate(String newVElementAttributeHistCreateDate) {
		String oldVElementAttributeHistCreateDate = vElementAttributeHistCreateDate;
		vElementAttributeHistCreateDate = newVElementAttributeHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVElementAttributeHistCreateDate, vElementAttributeHistCreateDate));
	}

	public String getVElementAttributeHistCreatedBy() {
		return vElementAttributeHistCreatedBy;
	}

	/**
	 * Feature ID 11. The value is stored as given.
	 */
	public void setVElementAttributeHistCreatedBy(String newVElementAttributeHistCreatedBy) {
		String oldVElementAttributeHistCreatedBy = vElementAttributeHistCreatedBy;
		vElementAttributeHistCreatedBy = newVElementAttributeHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVElementAttributeHistCreatedBy, vElementAttributeHistCreatedBy));
	}

	public String getVElementAttributeHistEndDate() {
		return vElementAttributeHistEndDate;
	}

	/**
	 * Feature ID 12. Also an unparsed date String.
	 */
	public void setVElementAttributeHistEndDate(String newVElementAttributeHistEndDate) {
		String oldVElementAttributeHistEndDate = vElementAttributeHistEndDate;
		vElementAttributeHistEndDate = newVElementAttributeHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVElementAttributeHistEndDate, vElementAttributeHistEndDate));
	}

	public String getVElementAttributeHistoryIdPK() {
		return vElementAttributeHistoryIdPK;
	}

	/**
	 * Feature ID 13. The key is held as a String, and nothing checks it for uniqueness.
	 */
	public void setVElementAttributeHistoryIdPK(String newVElementAttributeHistoryIdPK) {
		String oldVElementAttributeHistoryIdPK = vElementAttributeHistoryIdPK;
		vElementAttributeHistoryIdPK = newVElementAttributeHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVElementAttributeHistoryIdPK, vElementAttributeHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Mirrors basicSetPrimaryKeyBObj for feature 14. It swaps the field and appends the
	 * notification to msgs without dispatching it or touching the child's container link.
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

	/**
	 * Same sequence as setPrimaryKeyBObj, using feature 14. The old status is detached, the new
	 * one is attached, the field is swapped and one dispatch follows. Setting the current instance
	 * again sends only an old-equals-new SET.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a DWLStatusType through AdminFactory and installs it with setDWLStatus, which
	 * displaces any existing status. The new object is returned.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called when the other end of a link cuts it, such as a contained child being moved
	 * elsewhere. For non-negative IDs, features 8 and 14 clear their field through basicSet only,
	 * without calling back into the child; that avoids looping between the two ends. Other IDs go
	 * to dynamic handling. A negative ID means this object's own container link is being removed,
	 * which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Reflective read keyed by feature ID. Each case returns the same value as the typed getter.
	 * The resolve flag matters only for features not listed, which are passed on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVElementAttrId();
			case 1:
				return getApplication();
			case 2:
				return getGroupName();
			case 3:
				return getElementName();
			case 4:
				return getAttributeType();
			case 5:
				return getAttributeValue();
			case 6:
				return getExpiryDate();
			case 7:
				return getLastUpdateDate();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getVElementAttributeHistActionCode();
			case 10:
				return getVElementAttributeHistCreateDate();
			case 11:
				return getVElementAttributeHistCreatedBy();
			case 12:
				return getVElementAttributeHistEndDate();
			case 13:
				return getVElementAttributeHistoryIdPK();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that casts and forwards to the typed setter, so notifications and
	 * containment handling match direct calls. A value of the wrong type throws ClassCastException
	 * before any state changes; for example, an Integer passed for feature 0 fails at the String
	 * cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVElementAttrId((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setElementName((String)newValue);
				return;
			case 4:
				setAttributeType((String)newValue);
				return;
			case 5:
				setAttributeValue((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setLastUpdateDate((String)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setVElementAttributeHistActionCode((String)newValue);
				return;
			case 10:
				setVElementAttributeHistCreateDate((String)newValue);
				return;
			case 11:
				setVElementAttributeHistCreatedBy((String)newValue);
				return;
			case 12:
				setVElementAttributeHistEndDate((String)newValue);
				return;
			case 13:
				setVElementAttributeHistoryIdPK((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default by calling the setter rather than assigning the field,
	 * so listeners are notified. For features 8 and 14, the current child is detached from this
	 * object by the same path setPrimaryKeyBObj and setDWLStatus use.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setVElementAttrId(VELEMENT_ATTR_ID_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 4:
				setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
				return;
			case 5:
				setAttributeValue(ATTRIBUTE_VALUE_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setVElementAttributeHistActionCode(VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setVElementAttributeHistCreateDate(VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setVElementAttributeHistCreatedBy(VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setVElementAttributeHistEndDate(VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setVElementAttributeHistoryIdPK(VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every String default is null, each attribute case reduces to a non-null check; the
	 * equals branch would only apply if a default became non-null. The references count as set
	 * whenever a child is present. After eUnset, every case here returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VELEMENT_ATTR_ID_EDEFAULT == null ? vElementAttrId != null : !VELEMENT_ATTR_ID_EDEFAULT.equals(vElementAttrId);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 4:
				return ATTRIBUTE_TYPE_EDEFAULT == null ? attributeType != null : !ATTRIBUTE_TYPE_EDEFAULT.equals(attributeType);
			case 5:
				return ATTRIBUTE_VALUE_EDEFAULT == null ? attributeValue != null : !ATTRIBUTE_VALUE_EDEFAULT.equals(attributeValue);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT == null ? vElementAttributeHistActionCode != null : !VELEMENT_ATTRIBUTE_HIST_ACTION_CODE_EDEFAULT.equals(vElementAttributeHistActionCode);
			case 10:
				return VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT == null ? vElementAttributeHistCreateDate != null : !VELEMENT_ATTRIBUTE_HIST_CREATE_DATE_EDEFAULT.equals(vElementAttributeHistCreateDate);
			case 11:
				return VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT == null ? vElementAttributeHistCreatedBy != null : !VELEMENT_ATTRIBUTE_HIST_CREATED_BY_EDEFAULT.equals(vElementAttributeHistCreatedBy);
			case 12:
				return VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT == null ? vElementAttributeHistEndDate != null : !VELEMENT_ATTRIBUTE_HIST_END_DATE_EDEFAULT.equals(vElementAttributeHistEndDate);
			case 13:
				return VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT == null ? vElementAttributeHistoryIdPK != null : !VELEMENT_ATTRIBUTE_HISTORY_ID_PK_EDEFAULT.equals(vElementAttributeHistoryIdPK);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the base description is returned, without field values. Otherwise the
	 * thirteen String attributes are appended in declaration order, and StringBuffer writes a null
	 * field as the text "null". The two containment references are not included in the output.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vElementAttrId: ");
		result.append(vElementAttrId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", attributeType: ");
		result.append(attributeType);
		result.append(", attributeValue: ");
		result.append(attributeValue);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", vElementAttributeHistActionCode: ");
		result.append(vElementAttributeHistActionCode);
		result.append(", vElementAttributeHistCreateDate: ");
		result.append(vElementAttributeHistCreateDate);
		result.append(", vElementAttributeHistCreatedBy: ");
		result.append(vElementAttributeHistCreatedBy);
		result.append(", vElementAttributeHistEndDate: ");
		result.append(vElementAttributeHistEndDate);
		result.append(", vElementAttributeHistoryIdPK: ");
		result.append(vElementAttributeHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLVElementAttributeBObjTypeImpl
