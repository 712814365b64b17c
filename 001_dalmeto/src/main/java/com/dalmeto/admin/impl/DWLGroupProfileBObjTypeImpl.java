package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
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
 * An implementation of the model object '<em><b>Group Profile BObj Type</b></em>'.
 * <p>
 * The following features are implemented, listed by feature ID (0 to 14):
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileName <em>Group Profile Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileDescription <em>Group Profile Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileLastUpdateDate <em>Group Profile Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getDWLUserGroupProfileBObj <em>DWL User Group Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileHistActionCode <em>Group Profile Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileHistCreateDate <em>Group Profile Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileHistCreatedBy <em>Group Profile Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileHistEndDate <em>Group Profile Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getGroupProfileHistoryIdPK <em>Group Profile History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DWLGroupProfileBObjTypeImpl extends EDataObjectImpl implements DWLGroupProfileBObjType {
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * The default value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected static final String GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected String groupProfileId = GROUP_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileName() <em>Group Profile Name</em>}' attribute.
	 * @see #getGroupProfileName()
	 */
	protected static final String GROUP_PROFILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileName() <em>Group Profile Name</em>}' attribute.
	 * @see #getGroupProfileName()
	 */
	protected String groupProfileName = GROUP_PROFILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileDescription() <em>Group Profile Description</em>}' attribute.
	 * @see #getGroupProfileDescription()
	 */
	protected static final String GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileDescription() <em>Group Profile Description</em>}' attribute.
	 * @see #getGroupProfileDescription()
	 */
	protected String groupProfileDescription = GROUP_PROFILE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileLastUpdateDate() <em>Group Profile Last Update Date</em>}' attribute.
	 * @see #getGroupProfileLastUpdateDate()
	 */
	protected static final String GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileLastUpdateDate() <em>Group Profile Last Update Date</em>}' attribute.
	 * @see #getGroupProfileLastUpdateDate()
	 */
	protected String groupProfileLastUpdateDate = GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLUserGroupProfileBObj() <em>DWL User Group Profile BObj</em>}' containment reference list.
	 * @see #getDWLUserGroupProfileBObj()
	 */
	protected EList dWLUserGroupProfileBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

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
	 * The default value of the '{@link #getGroupProfileHistActionCode() <em>Group Profile Hist Action Code</em>}' attribute.
	 * @see #getGroupProfileHistActionCode()
	 */
	protected static final String GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileHistActionCode() <em>Group Profile Hist Action Code</em>}' attribute.
	 * @see #getGroupProfileHistActionCode()
	 */
	protected String groupProfileHistActionCode = GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileHistCreateDate() <em>Group Profile Hist Create Date</em>}' attribute.
	 * @see #getGroupProfileHistCreateDate()
	 */
	protected static final String GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileHistCreateDate() <em>Group Profile Hist Create Date</em>}' attribute.
	 * @see #getGroupProfileHistCreateDate()
	 */
	protected String groupProfileHistCreateDate = GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileHistCreatedBy() <em>Group Profile Hist Created By</em>}' attribute.
	 * @see #getGroupProfileHistCreatedBy()
	 */
	protected static final String GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileHistCreatedBy() <em>Group Profile Hist Created By</em>}' attribute.
	 * @see #getGroupProfileHistCreatedBy()
	 */
	protected String groupProfileHistCreatedBy = GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileHistEndDate() <em>Group Profile Hist End Date</em>}' attribute.
	 * @see #getGroupProfileHistEndDate()
	 */
	protected static final String GROUP_PROFILE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileHistEndDate() <em>Group Profile Hist End Date</em>}' attribute.
	 * @see #getGroupProfileHistEndDate()
	 */
	protected String groupProfileHistEndDate = GROUP_PROFILE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileHistoryIdPK() <em>Group Profile History Id PK</em>}' attribute.
	 * @see #getGroupProfileHistoryIdPK()
	 */
	protected static final String GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileHistoryIdPK() <em>Group Profile History Id PK</em>}' attribute.
	 * @see #getGroupProfileHistoryIdPK()
	 */
	protected String groupProfileHistoryIdPK = GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLGroupProfileBObjTypeImpl() {
		super();
	}

	/**
	 * Must return the EClass whose feature IDs match the numbers used throughout this class.
	 * Otherwise eDerivedStructuralFeatureID maps features to the wrong cases.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLGroupProfileBObjType();
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	/**
	 * There is no equality check, so a SET notification is sent on every call, even when the value
	 * does not change. The value 0 is this attribute's feature ID.
	 */
	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		// Notifications are built only when an adapter is attached, so an object with no listeners
		// pays only the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupProfileId, groupProfileId));
	}

	public String getGroupProfileName() {
		return groupProfileName;
	}

	public void setGroupProfileName(String newGroupProfileName) {
		String oldGroupProfileName = groupProfileName;
		groupProfileName = newGroupProfileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileName, groupProfileName));
	}

	public String getGroupProfileDescription() {
		return groupProfileDescription;
	}

	public void setGroupProfileDescription(String newGroupProfileDescription) {
		String oldGroupProfileDescription = groupProfileDescription;
		groupProfileDescription = newGroupProfileDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupProfileDescription, groupProfileDescription));
	}

	public String getGroupProfileLastUpdateDate() {
		return groupProfileLastUpdateDate;
	}

	public void setGroupProfileLastUpdateDate(String newGroupProfileLastUpdateDate) {
		String oldGroupProfileLastUpdateDate = groupProfileLastUpdateDate;
		groupProfileLastUpdateDate = newGroupProfileLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupProfileLastUpdateDate, groupProfileLastUpdateDate));
	}

	/**
	 * Always goes through the getter, so an untouched object creates its list and gives a
	 * zero-length array rather than null.
	 */
	public DWLUserGroupProfileBObjType[] getDWLUserGroupProfileBObjAsArray() {
		List l = getDWLUserGroupProfileBObj();
		return (DWLUserGroupProfileBObjType[]) l.toArray(new DWLUserGroupProfileBObjType[l.size()]);
	}

	/**
	 * The list is created on first access, so this getter never returns null, even for an object
	 * that has never had a child. Adding to the list makes this object the container of each
	 * element, and feature ID 4 must match the IDs used in eGet, eSet and eInverseRemove.
	 */
	public List getDWLUserGroupProfileBObj() {
		if (dWLUserGroupProfileBObj == null) {
			dWLUserGroupProfileBObj = new EObjectContainmentEList(DWLUserGroupProfileBObjType.class, this, 4);
		}
		return dWLUserGroupProfileBObj;
	}

	public DWLUserGroupProfileBObjType createDWLUserGroupProfileBObj() {
		DWLUserGroupProfileBObjType dWLUserGroupProfileBObjType = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		// Adding to the containment list sets the new child's container to this object before the
		// child is returned.
		getDWLUserGroupProfileBObj().add(dWLUserGroupProfileBObjType);
		return dWLUserGroupProfileBObjType;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Writes the field without touching the child's container link, so it is only correct when the
	 * caller handles the inverse side. The notification is added to msgs rather than sent, and the
	 * caller must dispatch it. The method returns msgs unchanged (possibly null) when no adapter
	 * is listening.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. The old child is detached first, then the new child is attached, then
	 * the field is written. All notifications are collected in one chain and dispatched once at
	 * the end, so listeners see a consistent state. Passing the current value skips the detach and
	 * attach steps but still sends a SET notification whose old and new values are the same
	 * object.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDWLAdminExtension, newDWLAdminExtension));
	}

	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType dWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		// Goes through the full setter, so any previous extension is detached and replaced by the
		// new one.
		setDWLAdminExtension(dWLAdminExtensionType);
		return dWLAdminExtensionType;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension: the field is written, the inverse side is left
	 * to the caller, and the notification is added to the returned chain for feature 6.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, write, then dispatch order as setDWLAdminExtension, using
	 * feature ID 6. Setting the same object again only produces a SET notification with old and
	 * new values identical.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObjType = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		// Any previous primary key object is detached and replaced by the new one.
		setPrimaryKeyBObj(primaryKeyBObjType);
		return primaryKeyBObjType;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension, for feature 14.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, write, then dispatch order as setDWLAdminExtension, using
	 * feature ID 14. DWL Status is feature 14 even though its field is declared earlier, so the ID
	 * must not be taken from declaration order.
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

	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatusType = AdminFactory.eINSTANCE.createDWLStatusType();
		// Any previous status object is detached and replaced by the new one.
		setDWLStatus(dWLStatusType);
		return dWLStatusType;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Note that the feature ID is 7, not the position of this getter in the file. The attribute
	 * IDs are 0 to 3 and 7 to 13.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldObjectReferenceId, objectReferenceId));
	}

	public String getGroupProfileHistActionCode() {
		return groupProfileHistActionCode;
	}

	public void setGroupProfileHistActionCode(String newGroupProfileHistActionCode) {
		String oldGroupProfileHistActionCode = groupProfileHistActionCode;
		groupProfileHistActionCode = newGroupProfileHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupProfileHistActionCode, groupProfileHistActionCode));
	}

	public String getGroupProfileHistCreateDate() {
		return groupProfileHistCreateDate;
	}

	public void setGroupProfileHistCreateDate(String newGroupProfileHistCreateDate) {
		String oldGroupProfileHistCreateDate = groupProfileHistCreateDate;
		groupProfileHistCreateDate = newGroupProfileHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGroupProfileHistCreateDate, groupProfileHistCreateDate));
	}

	public String getGroupProfileHistCreatedBy() {
		return groupProfileHistCreatedBy;
	}

	public void setGroupProfileHistCreatedBy(String newGroupProfileHistCreatedBy) {
		String oldGroupProfileHistCreatedBy = groupProfileHistCreatedBy;
		groupProfileHistCreatedBy = newGroupProfileHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroupProfileHistCreatedBy, groupProfileHistCreatedBy));
	}

	public String getGroupProfileHistEndDate() {
		return groupProfileHistEndDate;
	}

	public void setGroupProfileHistEndDate(String newGroupProfileHistEndDate) {
		String oldGroupProfileHistEndDate = groupProfileHistEndDate;
		groupProfileHistEndDate = newGroupProfileHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroupProfileHistEndDate, groupProfileHistEndDate));
	}

	public String getGroupProfileHistoryIdPK() {
		return groupProfileHistoryIdPK;
	}

	public void setGroupProfileHistoryIdPK(String newGroupProfileHistoryIdPK) {
		String oldGroupProfileHistoryIdPK = groupProfileHistoryIdPK;
		groupProfileHistoryIdPK = newGroupProfileHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGroupProfileHistoryIdPK, groupProfileHistoryIdPK));
	}

	/**
	 * Called when a child is being removed from this object. A featureID of 0 or more names a
	 * feature of this object. Only the containment features 4, 5, 6 and 14 can get here; any other
	 * ID goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Feature IDs as listed in the class comment
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					// The raw list removal is used so that the child, which is already detaching
					// itself, is not sent a second inverse call.
					return ((InternalEList)getDWLUserGroupProfileBObj()).basicRemove(otherEnd, msgs);
				case 5:
					// Only the field is cleared here, since the child is the one initiating the
					// removal.
					return basicSetDWLAdminExtension(null, msgs);
				case 6:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID refers to the container's feature that holds this object, so this
		// object is detached from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective access is keyed by the feature IDs from the class comment. Each case must call
	 * the accessor for the same ID that the setters use in their notifications. Any ID not listed
	 * falls through to the dynamic feature storage.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupProfileId();
			case 1:
				return getGroupProfileName();
			case 2:
				return getGroupProfileDescription();
			case 3:
				return getGroupProfileLastUpdateDate();
			case 4:
				// Returns the live list, not a copy, and creates it on first access.
				return getDWLUserGroupProfileBObj();
			case 5:
				return getDWLAdminExtension();
			case 6:
				return getPrimaryKeyBObj();
			case 7:
				return getComponentID();
			case 8:
				return getObjectReferenceId();
			case 9:
				return getGroupProfileHistActionCode();
			case 10:
				return getGroupProfileHistCreateDate();
			case 11:
				return getGroupProfileHistCreatedBy();
			case 12:
				return getGroupProfileHistEndDate();
			case 13:
				return getGroupProfileHistoryIdPK();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value of the wrong type fails here with a ClassCastException before any field
				// changes.
				setGroupProfileId((String)newValue);
				return;
			case 1:
				setGroupProfileName((String)newValue);
				return;
			case 2:
				setGroupProfileDescription((String)newValue);
				return;
			case 3:
				setGroupProfileLastUpdateDate((String)newValue);
				return;
			// Replaces the whole list contents. newValue must be a Collection of
			// DWLUserGroupProfileBObjType. Each removed element loses its container, and each
			// added element is moved into this object.
			case 4:
				getDWLUserGroupProfileBObj().clear();
				getDWLUserGroupProfileBObj().addAll((Collection)newValue);
				return;
			case 5:
				// Goes through the full setter, so the containment links are kept consistent.
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 7:
				setComponentID((String)newValue);
				return;
			case 8:
				setObjectReferenceId((String)newValue);
				return;
			case 9:
				setGroupProfileHistActionCode((String)newValue);
				return;
			case 10:
				setGroupProfileHistCreateDate((String)newValue);
				return;
			case 11:
				setGroupProfileHistCreatedBy((String)newValue);
				return;
			case 12:
				setGroupProfileHistEndDate((String)newValue);
				return;
			case 13:
				setGroupProfileHistoryIdPK((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * String attributes return to their default, which is null for every one of them. Single
	 * children are detached by setting null. The list is emptied, but the list object itself stays
	 * allocated.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 1:
				setGroupProfileName(GROUP_PROFILE_NAME_EDEFAULT);
				return;
			case 2:
				setGroupProfileDescription(GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setGroupProfileLastUpdateDate(GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 4:
				// Clearing detaches every child. Afterwards eIsSet reports false, because an empty
				// list counts as unset.
				getDWLUserGroupProfileBObj().clear();
				return;
			case 5:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 6:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 7:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 8:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 9:
				setGroupProfileHistActionCode(GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setGroupProfileHistCreateDate(GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setGroupProfileHistCreatedBy(GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setGroupProfileHistEndDate(GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setGroupProfileHistoryIdPK(GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set when it differs from its default. All defaults are null, so this
	 * means non-null. The null-safe form keeps working if a default ever becomes non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 1:
				return GROUP_PROFILE_NAME_EDEFAULT == null ? groupProfileName != null : !GROUP_PROFILE_NAME_EDEFAULT.equals(groupProfileName);
			case 2:
				return GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? groupProfileDescription != null : !GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(groupProfileDescription);
			case 3:
				return GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? groupProfileLastUpdateDate != null : !GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(groupProfileLastUpdateDate);
			case 4:
				// An empty list and a list that was never created both count as unset, so merely
				// calling the getter does not make the feature set.
				return dWLUserGroupProfileBObj != null && !dWLUserGroupProfileBObj.isEmpty();
			case 5:
				return dWLAdminExtension != null;
			case 6:
				return primaryKeyBObj != null;
			case 7:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 8:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 9:
				return GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? groupProfileHistActionCode != null : !GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(groupProfileHistActionCode);
			case 10:
				return GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? groupProfileHistCreateDate != null : !GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(groupProfileHistCreateDate);
			case 11:
				return GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? groupProfileHistCreatedBy != null : !GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(groupProfileHistCreatedBy);
			case 12:
				return GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? groupProfileHistEndDate != null : !GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(groupProfileHistEndDate);
			case 13:
				return GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? groupProfileHistoryIdPK != null : !GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(groupProfileHistoryIdPK);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, because its fields are not loaded. Containment
	 * features (the list, the extension, the primary key and the status) are left out of the
	 * output, and only the String attributes appear.
	 */
	public String toString() {
		// Returning early here avoids printing null attribute values for an object that has not
		// been resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupProfileId: ");
		result.append(groupProfileId);
		result.append(", groupProfileName: ");
		result.append(groupProfileName);
		result.append(", groupProfileDescription: ");
		result.append(groupProfileDescription);
		result.append(", groupProfileLastUpdateDate: ");
		result.append(groupProfileLastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", groupProfileHistActionCode: ");
		result.append(groupProfileHistActionCode);
		result.append(", groupProfileHistCreateDate: ");
		result.append(groupProfileHistCreateDate);
		result.append(", groupProfileHistCreatedBy: ");
		result.append(groupProfileHistCreatedBy);
		result.append(", groupProfileHistEndDate: ");
		result.append(groupProfileHistEndDate);
		result.append(", groupProfileHistoryIdPK: ");
		result.append(groupProfileHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLGroupProfileBObjTypeImpl
