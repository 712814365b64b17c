package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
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
 * Data object implementation of the accessor entitlement business object type.
 * Feature IDs used below follow the order of the attributes, 0 to 19.
 */
public class DWLAccessorEntitlementBObjTypeImpl extends EDataObjectImpl implements DWLAccessorEntitlementBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by contract with Example Vendor.";

	/**
	 * The default value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitlementId() <em>Accessor Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitlementId = ACCESSOR_ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorType() <em>Accessor Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorType()
	 * @generated
	 * @ordered
	 */
	protected String accessorType = ACCESSOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorValue() <em>Accessor Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorValue()
	 * @generated
	 * @ordered
	 */
	protected String accessorValue = ACCESSOR_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlementId()
	 * @generated
	 * @ordered
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_KEY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKeyType() <em>Accessor Key Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyType()
	 * @generated
	 * @ordered
	 */
	protected String accessorKeyType = ACCESSOR_KEY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_KEY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKeyValue() <em>Accessor Key Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKeyValue()
	 * @generated
	 * @ordered
	 */
	protected String accessorKeyValue = ACCESSOR_KEY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorKey() <em>Accessor Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorKey()
	 * @generated
	 * @ordered
	 */
	protected String accessorKey = ACCESSOR_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorDescription() <em>Accessor Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorDescription()
	 * @generated
	 * @ordered
	 */
	protected String accessorDescription = ACCESSOR_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistActionCode() <em>Accessor Entitle Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitleHistActionCode() <em>Accessor Entitle Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitleHistActionCode = ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistCreateDate() <em>Accessor Entitle Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitleHistCreateDate() <em>Accessor Entitle Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitleHistCreateDate = ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistCreatedBy() <em>Accessor Entitle Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitleHistCreatedBy() <em>Accessor Entitle Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitleHistCreatedBy = ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistEndDate() <em>Accessor Entitle Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitleHistEndDate() <em>Accessor Entitle Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitleHistEndDate = ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccessorEntitleHistoryIdPK() <em>Accessor Entitle History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessorEntitleHistoryIdPK() <em>Accessor Entitle History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessorEntitleHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String accessorEntitleHistoryIdPK = ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLAccessorEntitlementBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLAccessorEntitlementBObjType();
	}

	public String getAccessorEntitlementId() {
		return accessorEntitlementId;
	}

	public void setAccessorEntitlementId(String newAccessorEntitlementId) {
		String oldAccessorEntitlementId = accessorEntitlementId;
		accessorEntitlementId = newAccessorEntitlementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessorEntitlementId, accessorEntitlementId));
	}

	public String getAccessorType() {
		return accessorType;
	}

	public void setAccessorType(String newAccessorType) {
		String oldAccessorType = accessorType;
		accessorType = newAccessorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAccessorType, accessorType));
	}

	public String getAccessorValue() {
		return accessorValue;
	}

	public void setAccessorValue(String newAccessorValue) {
		String oldAccessorValue = accessorValue;
		accessorValue = newAccessorValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccessorValue, accessorValue));
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntitlementId, entitlementId));
	}

	public String getAccessorKeyType() {
		return accessorKeyType;
	}

	public void setAccessorKeyType(String newAccessorKeyType) {
		String oldAccessorKeyType = accessorKeyType;
		accessorKeyType = newAccessorKeyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccessorKeyType, accessorKeyType));
	}

	public String getAccessorKeyValue() {
		return accessorKeyValue;
	}

	public void setAccessorKeyValue(String newAccessorKeyValue) {
		String oldAccessorKeyValue = accessorKeyValue;
		accessorKeyValue = newAccessorKeyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccessorKeyValue, accessorKeyValue));
	}

	public String getAccessorKey() {
		return accessorKey;
	}

	public void setAccessorKey(String newAccessorKey) {
		String oldAccessorKey = accessorKey;
		accessorKey = newAccessorKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessorKey, accessorKey));
	}

	public String getAccessorDescription() {
		return accessorDescription;
	}

	public void setAccessorDescription(String newAccessorDescription) {
		String oldAccessorDescription = accessorDescription;
		accessorDescription = newAccessorDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAccessorDescription, accessorDescription));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastUpdateUser, lastUpdateUser));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastUpdateDate, lastUpdateDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldObjectReferenceId, objectReferenceId));
	}

	public String getAccessorEntitleHistActionCode() {
		return accessorEntitleHistActionCode;
	}

	public void setAccessorEntitleHistActionCode(String newAccessorEntitleHistActionCode) {
		String oldAccessorEntitleHistActionCode = accessorEntitleHistActionCode;
		accessorEntitleHistActionCode = newAccessorEntitleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAccessorEntitleHistActionCode, accessorEntitleHistActionCode));
	}

	public String getAccessorEntitleHistCreateDate() {
		return accessorEntitleHistCreateDate;
	}

	public void setAccessorEntitleHistCreateDate(String newAccessorEntitleHistCreateDate) {
		String oldAccessorEntitleHistCreateDate = accessorEntitleHistCreateDate;
		accessorEntitleHistCreateDate = newAccessorEntitleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAccessorEntitleHistCreateDate, accessorEntitleHistCreateDate));
	}

	public String getAccessorEntitleHistCreatedBy() {
		return accessorEntitleHistCreatedBy;
	}

	public void setAccessorEntitleHistCreatedBy(String newAccessorEntitleHistCreatedBy) {
		String oldAccessorEntitleHistCreatedBy = accessorEntitleHistCreatedBy;
		accessorEntitleHistCreatedBy = newAccessorEntitleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAccessorEntitleHistCreatedBy, accessorEntitleHistCreatedBy));
	}

	public String getAccessorEntitleHistEndDate() {
		return accessorEntitleHistEndDate;
	}

	public void setAccessorEntitleHistEndDate(String newAccessorEntitleHistEndDate) {
		String oldAccessorEntitleHistEndDate = accessorEntitleHistEndDate;
		accessorEntitleHistEndDate = newAccessorEntitleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAccessorEntitleHistEndDate, accessorEntitleHistEndDate));
	}

	public String getAccessorEntitleHistoryIdPK() {
		return accessorEntitleHistoryIdPK;
	}

	public void setAccessorEntitleHistoryIdPK(String newAccessorEntitleHistoryIdPK) {
		String oldAccessorEntitleHistoryIdPK = accessorEntitleHistoryIdPK;
		accessorEntitleHistoryIdPK = newAccessorEntitleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAccessorEntitleHistoryIdPK, accessorEntitleHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 19:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAccessorEntitlementId();
			case 1:
				return getAccessorType();
			case 2:
				return getAccessorValue();
			case 3:
				return getEntitlementId();
			case 4:
				return getAccessorKeyType();
			case 5:
				return getAccessorKeyValue();
			case 6:
				return getAccessorKey();
			case 7:
				return getAccessorDescription();
			case 8:
				return getExpiryDate();
			case 9:
				return getLastUpdateUser();
			case 10:
				return getLastUpdateDate();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getObjectReferenceId();
			case 14:
				return getAccessorEntitleHistActionCode();
			case 15:
				return getAccessorEntitleHistCreateDate();
			case 16:
				return getAccessorEntitleHistCreatedBy();
			case 17:
				return getAccessorEntitleHistEndDate();
			case 18:
				return getAccessorEntitleHistoryIdPK();
			case 19:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAccessorEntitlementId((String)newValue);
				return;
			case 1:
				setAccessorType((String)newValue);
				return;
			case 2:
				setAccessorValue((String)newValue);
				return;
			case 3:
				setEntitlementId((String)newValue);
				return;
			case 4:
				setAccessorKeyType((String)newValue);
				return;
			case 5:
				setAccessorKeyValue((String)newValue);
				return;
			case 6:
				setAccessorKey((String)newValue);
				return;
			case 7:
				setAccessorDescription((String)newValue);
				return;
			case 8:
				setExpiryDate((String)newValue);
				return;
			case 9:
				setLastUpdateUser((String)newValue);
				return;
			case 10:
				setLastUpdateDate((String)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setObjectReferenceId((String)newValue);
				return;
			case 14:
				setAccessorEntitleHistActionCode((String)newValue);
				return;
			case 15:
				setAccessorEntitleHistCreateDate((String)newValue);
				return;
			case 16:
				setAccessorEntitleHistCreatedBy((String)newValue);
				return;
			case 17:
				setAccessorEntitleHistEndDate((String)newValue);
				return;
			case 18:
				setAccessorEntitleHistoryIdPK((String)newValue);
				return;
			case 19:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAccessorEntitlementId(ACCESSOR_ENTITLEMENT_ID_EDEFAULT);
				return;
			case 1:
				setAccessorType(ACCESSOR_TYPE_EDEFAULT);
				return;
			case 2:
				setAccessorValue(ACCESSOR_VALUE_EDEFAULT);
				return;
			case 3:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 4:
				setAccessorKeyType(ACCESSOR_KEY_TYPE_EDEFAULT);
				return;
			case 5:
				setAccessorKeyValue(ACCESSOR_KEY_VALUE_EDEFAULT);
				return;
			case 6:
				setAccessorKey(ACCESSOR_KEY_EDEFAULT);
				return;
			case 7:
				setAccessorDescription(ACCESSOR_DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 9:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 12:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 13:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 14:
				setAccessorEntitleHistActionCode(ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 15:
				setAccessorEntitleHistCreateDate(ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 16:
				setAccessorEntitleHistCreatedBy(ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 17:
				setAccessorEntitleHistEndDate(ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT);
				return;
			case 18:
				setAccessorEntitleHistoryIdPK(ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 19:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ACCESSOR_ENTITLEMENT_ID_EDEFAULT == null ? accessorEntitlementId != null : !ACCESSOR_ENTITLEMENT_ID_EDEFAULT.equals(accessorEntitlementId);
			case 1:
				return ACCESSOR_TYPE_EDEFAULT == null ? accessorType != null : !ACCESSOR_TYPE_EDEFAULT.equals(accessorType);
			case 2:
				return ACCESSOR_VALUE_EDEFAULT == null ? accessorValue != null : !ACCESSOR_VALUE_EDEFAULT.equals(accessorValue);
			case 3:
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlementId);
			case 4:
				return ACCESSOR_KEY_TYPE_EDEFAULT == null ? accessorKeyType != null : !ACCESSOR_KEY_TYPE_EDEFAULT.equals(accessorKeyType);
			case 5:
				return ACCESSOR_KEY_VALUE_EDEFAULT == null ? accessorKeyValue != null : !ACCESSOR_KEY_VALUE_EDEFAULT.equals(accessorKeyValue);
			case 6:
				return ACCESSOR_KEY_EDEFAULT == null ? accessorKey != null : !ACCESSOR_KEY_EDEFAULT.equals(accessorKey);
			case 7:
				return ACCESSOR_DESCRIPTION_EDEFAULT == null ? accessorDescription != null : !ACCESSOR_DESCRIPTION_EDEFAULT.equals(accessorDescription);
			case 8:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 9:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 10:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 11:
				return primaryKeyBObj != null;
			case 12:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 13:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 14:
				return ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT == null ? accessorEntitleHistActionCode != null : !ACCESSOR_ENTITLE_HIST_ACTION_CODE_EDEFAULT.equals(accessorEntitleHistActionCode);
			case 15:
				return ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT == null ? accessorEntitleHistCreateDate != null : !ACCESSOR_ENTITLE_HIST_CREATE_DATE_EDEFAULT.equals(accessorEntitleHistCreateDate);
			case 16:
				return ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT == null ? accessorEntitleHistCreatedBy != null : !ACCESSOR_ENTITLE_HIST_CREATED_BY_EDEFAULT.equals(accessorEntitleHistCreatedBy);
			case 17:
				return ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT == null ? accessorEntitleHistEndDate != null : !ACCESSOR_ENTITLE_HIST_END_DATE_EDEFAULT.equals(accessorEntitleHistEndDate);
			case 18:
				return ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT == null ? accessorEntitleHistoryIdPK != null : !ACCESSOR_ENTITLE_HISTORY_ID_PK_EDEFAULT.equals(accessorEntitleHistoryIdPK);
			case 19:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessorEntitlementId: ");
		result.append(accessorEntitlementId);
		result.append(", accessorType: ");
		result.append(accessorType);
		result.append(", accessorValue: ");
		result.append(accessorValue);
		result.append(", entitlementId: ");
		result.append(entitlementId);
		result.append(", accessorKeyType: ");
		result.append(accessorKeyType);
		result.append(", accessorKeyValue: ");
		result.append(accessorKeyValue);
		result.append(", accessorKey: ");
		result.append(accessorKey);
		result.append(", accessorDescription: ");
		result.append(accessorDescription);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", accessorEntitleHistActionCode: ");
		result.append(accessorEntitleHistActionCode);
		result.append(", accessorEntitleHistCreateDate: ");
		result.append(accessorEntitleHistCreateDate);
		result.append(", accessorEntitleHistCreatedBy: ");
		result.append(accessorEntitleHistCreatedBy);
		result.append(", accessorEntitleHistEndDate: ");
		result.append(accessorEntitleHistEndDate);
		result.append(", accessorEntitleHistoryIdPK: ");
		result.append(accessorEntitleHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLAccessorEntitlementBObjTypeImpl
