package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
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
 * An implementation of the model object '<em><b>DWL Entitlement Data BObj Type</b></em>'.
 * <p>
 * The following features are implemented: <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataId
 * <em>Entitlement Data Id</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementId
 * <em>Entitlement Id</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getAssociatedDataType
 * <em>Associated Data Type</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getAssociatedDataKey
 * <em>Associated Data Key</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getPermissionType
 * <em>Permission Type</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getPermissionValue
 * <em>Permission Value</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getDataActionType <em>Data
 * Action Type</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getDataActionValue <em>Data Action
 * Value</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 * <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEndDate <em>End Date</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getLastUpdateUser <em>Last Update User</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getComponentID <em>Component ID</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li> <li>
 * {@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataHistActionCode <em>Entitlement Data Hist Action
 * Code</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataHistCreateDate
 * <em>Entitlement Data Hist Create Date</em>}</li> <li>{@link
 * com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataHistCreatedBy <em>Entitlement Data Hist Created
 * By</em>}</li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataHistEndDate
 * <em>Entitlement Data Hist End Date</em>}</li> <li>{@link
 * com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getEntitlementDataHistoryIdPK <em>Entitlement Data History Id PK</em>}
 * </li> <li>{@link com.dalmeto.admin.impl.DWLEntitlementDataBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </p>
 */
public class DWLEntitlementDataBObjTypeImpl extends EDataObjectImpl implements DWLEntitlementDataBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"//$NON-NLS-1$
			+ "(c) Copyright Example Vendor Corp. 2005, 2006\n"//$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";//$NON-NLS-1$

	/**
	 * The default value of the '{@link #getEntitlementDataId() <em>Entitlement Data Id</em>}' attribute.
	 * 
	 * @see #getEntitlementDataId()
	 */
	protected static final String ENTITLEMENT_DATA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataId() <em>Entitlement Data Id</em>}' attribute.
	 * 
	 * @see #getEntitlementDataId()
	 */
	protected String entitlementDataId = ENTITLEMENT_DATA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * 
	 * @see #getEntitlementId()
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementId() <em>Entitlement Id</em>}' attribute.
	 * 
	 * @see #getEntitlementId()
	 */
	protected String entitlementId = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssociatedDataType() <em>Associated Data Type</em>}' attribute.
	 * 
	 * @see #getAssociatedDataType()
	 */
	protected static final String ASSOCIATED_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssociatedDataType() <em>Associated Data Type</em>}' attribute.
	 * 
	 * @see #getAssociatedDataType()
	 */
	protected String associatedDataType = ASSOCIATED_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssociatedDataKey() <em>Associated Data Key</em>}' attribute.
	 * 
	 * @see #getAssociatedDataKey()
	 */
	protected static final String ASSOCIATED_DATA_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssociatedDataKey() <em>Associated Data Key</em>}' attribute.
	 * 
	 * @see #getAssociatedDataKey()
	 */
	protected String associatedDataKey = ASSOCIATED_DATA_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermissionType() <em>Permission Type</em>}' attribute.
	 * 
	 * @see #getPermissionType()
	 */
	protected static final String PERMISSION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermissionType() <em>Permission Type</em>}' attribute.
	 * 
	 * @see #getPermissionType()
	 */
	protected String permissionType = PERMISSION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermissionValue() <em>Permission Value</em>}' attribute.
	 * 
	 * @see #getPermissionValue()
	 */
	protected static final String PERMISSION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermissionValue() <em>Permission Value</em>}' attribute.
	 * 
	 * @see #getPermissionValue()
	 */
	protected String permissionValue = PERMISSION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataActionType() <em>Data Action Type</em>}' attribute.
	 * 
	 * @see #getDataActionType()
	 */
	protected static final String DATA_ACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataActionType() <em>Data Action Type</em>}' attribute.
	 * 
	 * @see #getDataActionType()
	 */
	protected String dataActionType = DATA_ACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataActionValue() <em>Data Action Value</em>}' attribute.
	 * 
	 * @see #getDataActionValue()
	 */
	protected static final String DATA_ACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataActionValue() <em>Data Action Value</em>}' attribute.
	 * 
	 * @see #getDataActionValue()
	 */
	protected String dataActionValue = DATA_ACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * 
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * 
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * 
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * 
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * 
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * 
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * 
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * 
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * 
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
	 * The default value of the '{@link #getEntitlementDataHistActionCode() <em>Entitlement Data Hist Action Code</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistActionCode()
	 */
	protected static final String ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataHistActionCode() <em>Entitlement Data Hist Action Code</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistActionCode()
	 */
	protected String entitlementDataHistActionCode = ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementDataHistCreateDate() <em>Entitlement Data Hist Create Date</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistCreateDate()
	 */
	protected static final String ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataHistCreateDate() <em>Entitlement Data Hist Create Date</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistCreateDate()
	 */
	protected String entitlementDataHistCreateDate = ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementDataHistCreatedBy() <em>Entitlement Data Hist Created By</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistCreatedBy()
	 */
	protected static final String ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataHistCreatedBy() <em>Entitlement Data Hist Created By</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistCreatedBy()
	 */
	protected String entitlementDataHistCreatedBy = ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementDataHistEndDate() <em>Entitlement Data Hist End Date</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistEndDate()
	 */
	protected static final String ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataHistEndDate() <em>Entitlement Data Hist End Date</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistEndDate()
	 */
	protected String entitlementDataHistEndDate = ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementDataHistoryIdPK() <em>Entitlement Data History Id PK</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistoryIdPK()
	 */
	protected static final String ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementDataHistoryIdPK() <em>Entitlement Data History Id PK</em>}'
	 * attribute.
	 * 
	 * @see #getEntitlementDataHistoryIdPK()
	 */
	protected String entitlementDataHistoryIdPK = ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so instances are created by subclasses or by code in this package rather than
	 * constructed directly elsewhere.
	 */
	protected DWLEntitlementDataBObjTypeImpl() {
		super();
	}

	/**
	 * The returned EClass defines feature IDs 0 to 20 used throughout this class. Those numbers
	 * must match the feature order in AdminPackage, or eGet and eSet will read and write the wrong
	 * fields.
	 */
	@Override
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLEntitlementDataBObjType();
	}

	public String getEntitlementDataId() {
		return entitlementDataId;
	}

	public void setEntitlementDataId(String newEntitlementDataId) {
		String oldEntitlementDataId = entitlementDataId;
		entitlementDataId = newEntitlementDataId;
		// The literal 0 is this attribute's feature ID and must match case 0 in eGet, eSet, eUnset
		// and eIsSet. There is no equality check, so every call notifies, even with an unchanged
		// value, but only when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldEntitlementDataId,
					entitlementDataId));
	}

	public String getEntitlementId() {
		return entitlementId;
	}

	public void setEntitlementId(String newEntitlementId) {
		String oldEntitlementId = entitlementId;
		entitlementId = newEntitlementId;
		// Feature ID 1. Each simple setter below follows the same pattern, with IDs rising by one
		// in the order of the class documentation, skipping 12 and 20, which are the two
		// containment references.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldEntitlementId,
					entitlementId));
	}

	public String getAssociatedDataType() {
		return associatedDataType;
	}

	public void setAssociatedDataType(String newAssociatedDataType) {
		String oldAssociatedDataType = associatedDataType;
		associatedDataType = newAssociatedDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					2,
					oldAssociatedDataType,
					associatedDataType));
	}

	public String getAssociatedDataKey() {
		return associatedDataKey;
	}

	public void setAssociatedDataKey(String newAssociatedDataKey) {
		String oldAssociatedDataKey = associatedDataKey;
		associatedDataKey = newAssociatedDataKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					3,
					oldAssociatedDataKey,
					associatedDataKey));
	}

	public String getPermissionType() {
		return permissionType;
	}

	public void setPermissionType(String newPermissionType) {
		String oldPermissionType = permissionType;
		permissionType = newPermissionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					4,
					oldPermissionType,
					permissionType));
	}

	public String getPermissionValue() {
		return permissionValue;
	}

	public void setPermissionValue(String newPermissionValue) {
		String oldPermissionValue = permissionValue;
		permissionValue = newPermissionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					5,
					oldPermissionValue,
					permissionValue));
	}

	public String getDataActionType() {
		return dataActionType;
	}

	public void setDataActionType(String newDataActionType) {
		String oldDataActionType = dataActionType;
		dataActionType = newDataActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					6,
					oldDataActionType,
					dataActionType));
	}

	public String getDataActionValue() {
		return dataActionValue;
	}

	public void setDataActionValue(String newDataActionValue) {
		String oldDataActionValue = dataActionValue;
		dataActionValue = newDataActionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					7,
					oldDataActionValue,
					dataActionValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					8,
					oldStartDate,
					startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					9,
					oldEndDate,
					endDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					10,
					oldLastUpdateUser,
					lastUpdateUser));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					11,
					oldLastUpdateDate,
					lastUpdateDate));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Sets the field without touching the child's container link. The caller must already have
	 * done the inverse update, as setPrimaryKeyBObj and eInverseRemove do, and must dispatch the
	 * returned chain or its notifications are lost.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldPrimaryKeyBObj,
					newPrimaryKeyBObj);
			// With no chain passed in, this single notification becomes the chain, so the caller
			// gets a non-null result to dispatch.
			if (msgs == null) {
				msgs = notification;
			}
			else {
				// Appending keeps notifications from the earlier inverse updates ahead of this one
				// in dispatch order.
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Setting the same instance again skips all container handling. When adapters are attached
		// it still sends a SET whose old and new values are the same object.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// EMF encodes "held through feature N of the other end" as EOPPOSITE_FEATURE_BASE
			// minus N. With the base at -1, feature 12 gives -13, which the child keeps as its
			// container feature. The old child is released first so it stops reporting this object
			// as its container.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			// eInverseAdd makes this object the new child's container and removes the child from
			// any container it had before, so one child is never held by two parents.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			// The field is written only after both ends are updated. Every notification, including
			// any from the old and new child's former container, is collected in msgs so listeners
			// receive them as one batch.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// msgs stays null when nothing needed to notify. The chain must be dispatched exactly
			// once, after all changes are applied, or listeners miss the update or see it twice.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					12,
					newPrimaryKeyBObj,
					newPrimaryKeyBObj));
	}

	/**
	 * Any existing key child is replaced and detached through setPrimaryKeyBObj. The new child is
	 * returned empty so the caller can fill it in place while it is already contained.
	 */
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
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					13,
					oldComponentID,
					componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					14,
					oldObjectReferenceId,
					objectReferenceId));
	}

	public String getEntitlementDataHistActionCode() {
		return entitlementDataHistActionCode;
	}

	public void setEntitlementDataHistActionCode(String newEntitlementDataHistActionCode) {
		String oldEntitlementDataHistActionCode = entitlementDataHistActionCode;
		entitlementDataHistActionCode = newEntitlementDataHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldEntitlementDataHistActionCode, entitlementDataHistActionCode));
	}

	public String getEntitlementDataHistCreateDate() {
		return entitlementDataHistCreateDate;
	}

	public void setEntitlementDataHistCreateDate(String newEntitlementDataHistCreateDate) {
		String oldEntitlementDataHistCreateDate = entitlementDataHistCreateDate;
		entitlementDataHistCreateDate = newEntitlementDataHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldEntitlementDataHistCreateDate, entitlementDataHistCreateDate));
	}

	public String getEntitlementDataHistCreatedBy() {
		return entitlementDataHistCreatedBy;
	}

	public void setEntitlementDataHistCreatedBy(String newEntitlementDataHistCreatedBy) {
		String oldEntitlementDataHistCreatedBy = entitlementDataHistCreatedBy;
		entitlementDataHistCreatedBy = newEntitlementDataHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					17,
					oldEntitlementDataHistCreatedBy, entitlementDataHistCreatedBy));
	}

	public String getEntitlementDataHistEndDate() {
		return entitlementDataHistEndDate;
	}

	public void setEntitlementDataHistEndDate(String newEntitlementDataHistEndDate) {
		String oldEntitlementDataHistEndDate = entitlementDataHistEndDate;
		entitlementDataHistEndDate = newEntitlementDataHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					18,
					oldEntitlementDataHistEndDate, entitlementDataHistEndDate));
	}

	public String getEntitlementDataHistoryIdPK() {
		return entitlementDataHistoryIdPK;
	}

	public void setEntitlementDataHistoryIdPK(String newEntitlementDataHistoryIdPK) {
		String oldEntitlementDataHistoryIdPK = entitlementDataHistoryIdPK;
		entitlementDataHistoryIdPK = newEntitlementDataHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldEntitlementDataHistoryIdPK, entitlementDataHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetPrimaryKeyBObj, for feature 20: field only, no container update,
	 * caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					20,
					oldDWLStatus,
					newDWLStatus);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Same steps as setPrimaryKeyBObj with feature ID 20. With the base at -1, the encoded
		// opposite is -21.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status child is released before the new one is attached, so it no longer
			// names this object as its container.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 20, null, msgs);
			// The field is written after both ends agree, and the collected notifications go out
			// together below.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					20,
					newDWLStatus,
					newDWLStatus));
	}

	/**
	 * Any existing status child is replaced and detached through setDWLStatus. The new child is
	 * returned empty and already contained by this object.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A non-negative ID names one of this object's own containment features whose child is
		// leaving it. A negative ID is the encoded link from this object to its own container, and
		// is cleared by eBasicSetContainer below.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps a feature ID numbered from baseClass onto this
			// class's numbering, so IDs coming from a supertype or interface still reach the cases
			// below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Only the field is cleared here, through basicSetPrimaryKeyBObj, because the
				// child is already detaching itself. Calling setPrimaryKeyBObj instead would call
				// eInverseRemove on the child again and recurse.
				case 12:
					return basicSetPrimaryKeyBObj(null, msgs);
				// Same rule as case 12 for the status child: clear the field only, never call back
				// into the child.
				case 20:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0-20 follow the order of the features listed in the class documentation.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getEntitlementDataId();
			case 1:
				return getEntitlementId();
			case 2:
				return getAssociatedDataType();
			case 3:
				return getAssociatedDataKey();
			case 4:
				return getPermissionType();
			case 5:
				return getPermissionValue();
			case 6:
				return getDataActionType();
			case 7:
				return getDataActionValue();
			case 8:
				return getStartDate();
			case 9:
				return getEndDate();
			case 10:
				return getLastUpdateUser();
			case 11:
				return getLastUpdateDate();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getComponentID();
			case 14:
				return getObjectReferenceId();
			case 15:
				return getEntitlementDataHistActionCode();
			case 16:
				return getEntitlementDataHistCreateDate();
			case 17:
				return getEntitlementDataHistCreatedBy();
			case 18:
				return getEntitlementDataHistEndDate();
			case 19:
				return getEntitlementDataHistoryIdPK();
			case 20:
				return getDWLStatus();
		}
		// IDs outside 0 to 20 are not declared on this class and fall through to EMF's dynamic
		// feature storage. The resolve flag has no effect on the declared features above.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each cast throws ClassCastException when newValue is not of the feature's type. A null
		// newValue passes every cast and clears the feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementDataId((String)newValue);
				return;
			case 1:
				setEntitlementId((String)newValue);
				return;
			case 2:
				setAssociatedDataType((String)newValue);
				return;
			case 3:
				setAssociatedDataKey((String)newValue);
				return;
			case 4:
				setPermissionType((String)newValue);
				return;
			case 5:
				setPermissionValue((String)newValue);
				return;
			case 6:
				setDataActionType((String)newValue);
				return;
			case 7:
				setDataActionValue((String)newValue);
				return;
			case 8:
				setStartDate((String)newValue);
				return;
			case 9:
				setEndDate((String)newValue);
				return;
			case 10:
				setLastUpdateUser((String)newValue);
				return;
			case 11:
				setLastUpdateDate((String)newValue);
				return;
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 13:
				setComponentID((String)newValue);
				return;
			case 14:
				setObjectReferenceId((String)newValue);
				return;
			case 15:
				setEntitlementDataHistActionCode((String)newValue);
				return;
			case 16:
				setEntitlementDataHistCreateDate((String)newValue);
				return;
			case 17:
				setEntitlementDataHistCreatedBy((String)newValue);
				return;
			case 18:
				setEntitlementDataHistEndDate((String)newValue);
				return;
			case 19:
				setEntitlementDataHistoryIdPK((String)newValue);
				return;
			case 20:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Unknown features are stored dynamically rather than rejected here.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setEntitlementDataId(ENTITLEMENT_DATA_ID_EDEFAULT);
				return;
			case 1:
				setEntitlementId(ENTITLEMENT_ID_EDEFAULT);
				return;
			case 2:
				setAssociatedDataType(ASSOCIATED_DATA_TYPE_EDEFAULT);
				return;
			case 3:
				setAssociatedDataKey(ASSOCIATED_DATA_KEY_EDEFAULT);
				return;
			case 4:
				setPermissionType(PERMISSION_TYPE_EDEFAULT);
				return;
			case 5:
				setPermissionValue(PERMISSION_VALUE_EDEFAULT);
				return;
			case 6:
				setDataActionType(DATA_ACTION_TYPE_EDEFAULT);
				return;
			case 7:
				setDataActionValue(DATA_ACTION_VALUE_EDEFAULT);
				return;
			case 8:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 9:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 10:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			// Unsetting a containment goes through the setter, so the current child is detached
			// from this object as well as removed from the field.
			case 12:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 13:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 14:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 15:
				setEntitlementDataHistActionCode(ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 16:
				setEntitlementDataHistCreateDate(ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 17:
				setEntitlementDataHistCreatedBy(ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT);
				return;
			case 18:
				setEntitlementDataHistEndDate(ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT);
				return;
			case 19:
				setEntitlementDataHistoryIdPK(ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT);
				return;
			case 20:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		// As in eSet, features not declared on this class are handled by dynamic storage.
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Every attribute default is null, so each check reduces to "the field is non-null".
			// An empty string counts as set; only null counts as unset.
			case 0:
				return ENTITLEMENT_DATA_ID_EDEFAULT == null ? entitlementDataId != null : !ENTITLEMENT_DATA_ID_EDEFAULT
						.equals(entitlementDataId);
			case 1:
				return ENTITLEMENT_ID_EDEFAULT == null ? entitlementId != null : !ENTITLEMENT_ID_EDEFAULT
						.equals(entitlementId);
			case 2:
				return ASSOCIATED_DATA_TYPE_EDEFAULT == null ? associatedDataType != null
						: !ASSOCIATED_DATA_TYPE_EDEFAULT.equals(associatedDataType);
			case 3:
				return ASSOCIATED_DATA_KEY_EDEFAULT == null ? associatedDataKey != null
						: !ASSOCIATED_DATA_KEY_EDEFAULT.equals(associatedDataKey);
			case 4:
				return PERMISSION_TYPE_EDEFAULT == null ? permissionType != null : !PERMISSION_TYPE_EDEFAULT
						.equals(permissionType);
			case 5:
				return PERMISSION_VALUE_EDEFAULT == null ? permissionValue != null : !PERMISSION_VALUE_EDEFAULT
						.equals(permissionValue);
			case 6:
				return DATA_ACTION_TYPE_EDEFAULT == null ? dataActionType != null : !DATA_ACTION_TYPE_EDEFAULT
						.equals(dataActionType);
			case 7:
				return DATA_ACTION_VALUE_EDEFAULT == null ? dataActionValue != null : !DATA_ACTION_VALUE_EDEFAULT
						.equals(dataActionValue);
			case 8:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 9:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 10:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT
						.equals(lastUpdateUser);
			case 11:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT
						.equals(lastUpdateDate);
			// A containment reference counts as set whenever a child is present, whatever that
			// child holds.
			case 12:
				return primaryKeyBObj != null;
			case 13:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT
						.equals(componentID);
			case 14:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT
						.equals(objectReferenceId);
			case 15:
				return ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT == null ? entitlementDataHistActionCode != null
						: !ENTITLEMENT_DATA_HIST_ACTION_CODE_EDEFAULT.equals(entitlementDataHistActionCode);
			case 16:
				return ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT == null ? entitlementDataHistCreateDate != null
						: !ENTITLEMENT_DATA_HIST_CREATE_DATE_EDEFAULT.equals(entitlementDataHistCreateDate);
			case 17:
				return ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT == null ? entitlementDataHistCreatedBy != null
						: !ENTITLEMENT_DATA_HIST_CREATED_BY_EDEFAULT.equals(entitlementDataHistCreatedBy);
			case 18:
				return ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT == null ? entitlementDataHistEndDate != null
						: !ENTITLEMENT_DATA_HIST_END_DATE_EDEFAULT.equals(entitlementDataHistEndDate);
			case 19:
				return ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT == null ? entitlementDataHistoryIdPK != null
						: !ENTITLEMENT_DATA_HISTORY_ID_PK_EDEFAULT.equals(entitlementDataHistoryIdPK);
			case 20:
				return dWLStatus != null;
		}
		// Features not declared here report their state from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded field values, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		// The two containment references, primaryKeyBObj and dWLStatus, are left out of this text.
		// Null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (entitlementDataId: ");//$NON-NLS-1$
		result.append(entitlementDataId);
		result.append(", entitlementId: ");//$NON-NLS-1$
		result.append(entitlementId);
		result.append(", associatedDataType: ");//$NON-NLS-1$
		result.append(associatedDataType);
		result.append(", associatedDataKey: ");//$NON-NLS-1$
		result.append(associatedDataKey);
		result.append(", permissionType: ");//$NON-NLS-1$
		result.append(permissionType);
		result.append(", permissionValue: ");//$NON-NLS-1$
		result.append(permissionValue);
		result.append(", dataActionType: ");//$NON-NLS-1$
		result.append(dataActionType);
		result.append(", dataActionValue: ");//$NON-NLS-1$
		result.append(dataActionValue);
		result.append(", startDate: ");//$NON-NLS-1$
		result.append(startDate);
		result.append(", endDate: ");//$NON-NLS-1$
		result.append(endDate);
		result.append(", lastUpdateUser: ");//$NON-NLS-1$
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");//$NON-NLS-1$
		result.append(lastUpdateDate);
		result.append(", componentID: ");//$NON-NLS-1$
		result.append(componentID);
		result.append(", objectReferenceId: ");//$NON-NLS-1$
		result.append(objectReferenceId);
		result.append(", entitlementDataHistActionCode: ");//$NON-NLS-1$
		result.append(entitlementDataHistActionCode);
		result.append(", entitlementDataHistCreateDate: ");//$NON-NLS-1$
		result.append(entitlementDataHistCreateDate);
		result.append(", entitlementDataHistCreatedBy: ");//$NON-NLS-1$
		result.append(entitlementDataHistCreatedBy);
		result.append(", entitlementDataHistEndDate: ");//$NON-NLS-1$
		result.append(entitlementDataHistEndDate);
		result.append(", entitlementDataHistoryIdPK: ");//$NON-NLS-1$
		result.append(entitlementDataHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} // DWLEntitlementDataBObjTypeImpl
