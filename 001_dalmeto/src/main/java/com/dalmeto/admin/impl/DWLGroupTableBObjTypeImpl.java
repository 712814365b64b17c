package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLGroupTableBObjType;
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
 * An implementation of the model object '<em><b>DWL Group Table BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableId <em>Group Table Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLTableType <em>DWL Table Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLTableValue <em>DWL Table Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableLastUpdateDate <em>Group Table Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableLastUpdateUser <em>Group Table Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableHistActionCode <em>Group Table Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableHistCreateDate <em>Group Table Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableHistCreatedBy <em>Group Table Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableHistEndDate <em>Group Table Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getGroupTableHistoryIdPK <em>Group Table History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLGroupTableBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLGroupTableBObjTypeImpl extends EDataObjectImpl implements DWLGroupTableBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * The default value of the '{@link #getGroupTableId() <em>Group Table Id</em>}' attribute.
	 * @see #getGroupTableId()
	 */
	protected static final String GROUP_TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableId() <em>Group Table Id</em>}' attribute.
	 * @see #getGroupTableId()
	 */
	protected String groupTableId = GROUP_TABLE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getDWLTableType() <em>DWL Table Type</em>}' attribute.
	 * @see #getDWLTableType()
	 */
	protected static final String DWL_TABLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTableType() <em>DWL Table Type</em>}' attribute.
	 * @see #getDWLTableType()
	 */
	protected String dWLTableType = DWL_TABLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLTableValue() <em>DWL Table Value</em>}' attribute.
	 * @see #getDWLTableValue()
	 */
	protected static final String DWL_TABLE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTableValue() <em>DWL Table Value</em>}' attribute.
	 * @see #getDWLTableValue()
	 */
	protected String dWLTableValue = DWL_TABLE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableLastUpdateDate() <em>Group Table Last Update Date</em>}' attribute.
	 * @see #getGroupTableLastUpdateDate()
	 */
	protected static final String GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableLastUpdateDate() <em>Group Table Last Update Date</em>}' attribute.
	 * @see #getGroupTableLastUpdateDate()
	 */
	protected String groupTableLastUpdateDate = GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableLastUpdateUser() <em>Group Table Last Update User</em>}' attribute.
	 * @see #getGroupTableLastUpdateUser()
	 */
	protected static final String GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableLastUpdateUser() <em>Group Table Last Update User</em>}' attribute.
	 * @see #getGroupTableLastUpdateUser()
	 */
	protected String groupTableLastUpdateUser = GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getGroupTableHistActionCode() <em>Group Table Hist Action Code</em>}' attribute.
	 * @see #getGroupTableHistActionCode()
	 */
	protected static final String GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableHistActionCode() <em>Group Table Hist Action Code</em>}' attribute.
	 * @see #getGroupTableHistActionCode()
	 */
	protected String groupTableHistActionCode = GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableHistCreateDate() <em>Group Table Hist Create Date</em>}' attribute.
	 * @see #getGroupTableHistCreateDate()
	 */
	protected static final String GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableHistCreateDate() <em>Group Table Hist Create Date</em>}' attribute.
	 * @see #getGroupTableHistCreateDate()
	 */
	protected String groupTableHistCreateDate = GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableHistCreatedBy() <em>Group Table Hist Created By</em>}' attribute.
	 * @see #getGroupTableHistCreatedBy()
	 */
	protected static final String GROUP_TABLE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableHistCreatedBy() <em>Group Table Hist Created By</em>}' attribute.
	 * @see #getGroupTableHistCreatedBy()
	 */
	protected String groupTableHistCreatedBy = GROUP_TABLE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableHistEndDate() <em>Group Table Hist End Date</em>}' attribute.
	 * @see #getGroupTableHistEndDate()
	 */
	protected static final String GROUP_TABLE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableHistEndDate() <em>Group Table Hist End Date</em>}' attribute.
	 * @see #getGroupTableHistEndDate()
	 */
	protected String groupTableHistEndDate = GROUP_TABLE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupTableHistoryIdPK() <em>Group Table History Id PK</em>}' attribute.
	 * @see #getGroupTableHistoryIdPK()
	 */
	protected static final String GROUP_TABLE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupTableHistoryIdPK() <em>Group Table History Id PK</em>}' attribute.
	 * @see #getGroupTableHistoryIdPK()
	 */
	protected String groupTableHistoryIdPK = GROUP_TABLE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected constructor, so instances are made by subclasses or by code in this package rather
	 * than by outside callers.
	 */
	protected DWLGroupTableBObjTypeImpl() {
		super();
	}

	/**
	 * Links this implementation to its metadata. The feature numbers used throughout this class
	 * come from that EClass's feature order.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLGroupTableBObjType();
	}

	public String getGroupTableId() {
		return groupTableId;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one. The old value is read
	 * before the assignment so the notification carries both.
	 */
	public void setGroupTableId(String newGroupTableId) {
		String oldGroupTableId = groupTableId;
		groupTableId = newGroupTableId;
		// The 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Each setter's number is
		// its feature's position in the class's feature list, 0 to 14.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupTableId, groupTableId));
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupName, groupName));
	}

	public String getDWLTableType() {
		return dWLTableType;
	}

	public void setDWLTableType(String newDWLTableType) {
		String oldDWLTableType = dWLTableType;
		dWLTableType = newDWLTableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDWLTableType, dWLTableType));
	}

	public String getDWLTableValue() {
		return dWLTableValue;
	}

	public void setDWLTableValue(String newDWLTableValue) {
		String oldDWLTableValue = dWLTableValue;
		dWLTableValue = newDWLTableValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDWLTableValue, dWLTableValue));
	}

	/**
	 * Dates are kept as plain strings. Nothing here parses or checks their format.
	 */
	public String getGroupTableLastUpdateDate() {
		return groupTableLastUpdateDate;
	}

	public void setGroupTableLastUpdateDate(String newGroupTableLastUpdateDate) {
		String oldGroupTableLastUpdateDate = groupTableLastUpdateDate;
		groupTableLastUpdateDate = newGroupTableLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupTableLastUpdateDate, groupTableLastUpdateDate));
	}

	public String getGroupTableLastUpdateUser() {
		return groupTableLastUpdateUser;
	}

	public void setGroupTableLastUpdateUser(String newGroupTableLastUpdateUser) {
		String oldGroupTableLastUpdateUser = groupTableLastUpdateUser;
		groupTableLastUpdateUser = newGroupTableLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGroupTableLastUpdateUser, groupTableLastUpdateUser));
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Assigns the field without touching either child's container link. Callers must already have
	 * done the inverse add or remove, or the two ends of the containment disagree. The
	 * notification is appended to msgs, or becomes the chain if msgs is null.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			// Passes the argument rather than the field. After the assignment on the previous line
			// they are the same object.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when nothing was queued, which callers treat as nothing to dispatch.
		return msgs;
	}

	/**
	 * The order matters: detach the old child, attach the new one, update the field, then dispatch
	 * all queued notifications once. Listeners then see a consistent state rather than half of the
	 * swap.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		// Reference identity, not equals(). A different but equal object still counts as a
		// replacement.
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// containment: the child sees this object through the opposite of feature 7
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Attaching the new child also takes it out of any container it had before. Those
			// notifications join the same chain.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Passes the chain in so that this object's own SET notification is queued behind the
			// children's notifications.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain stays null when no end needed notifying. A single dispatch fires every
			// queued event in order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds a new child through the factory and attaches it with the full setter. Any existing
	 * child is detached first and replaced.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension, but for feature 8. It leaves the child's
	 * container link to the caller.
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
	 * Same detach, attach, assign, dispatch order as setDWLAdminExtension, for feature 8. Setting
	 * the current object again sends a SET notification whose old and new values are equal.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces and detaches any existing primary key child; the return value is the newly attached
	 * instance.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public String getGroupTableHistActionCode() {
		return groupTableHistActionCode;
	}

	public void setGroupTableHistActionCode(String newGroupTableHistActionCode) {
		String oldGroupTableHistActionCode = groupTableHistActionCode;
		groupTableHistActionCode = newGroupTableHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGroupTableHistActionCode, groupTableHistActionCode));
	}

	public String getGroupTableHistCreateDate() {
		return groupTableHistCreateDate;
	}

	public void setGroupTableHistCreateDate(String newGroupTableHistCreateDate) {
		String oldGroupTableHistCreateDate = groupTableHistCreateDate;
		groupTableHistCreateDate = newGroupTableHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGroupTableHistCreateDate, groupTableHistCreateDate));
	}

	public String getGroupTableHistCreatedBy() {
		return groupTableHistCreatedBy;
	}

	public void setGroupTableHistCreatedBy(String newGroupTableHistCreatedBy) {
		String oldGroupTableHistCreatedBy = groupTableHistCreatedBy;
		groupTableHistCreatedBy = newGroupTableHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroupTableHistCreatedBy, groupTableHistCreatedBy));
	}

	public String getGroupTableHistEndDate() {
		return groupTableHistEndDate;
	}

	public void setGroupTableHistEndDate(String newGroupTableHistEndDate) {
		String oldGroupTableHistEndDate = groupTableHistEndDate;
		groupTableHistEndDate = newGroupTableHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroupTableHistEndDate, groupTableHistEndDate));
	}

	/**
	 * Held as a string like every other attribute; no numeric check is made.
	 */
	public String getGroupTableHistoryIdPK() {
		return groupTableHistoryIdPK;
	}

	public void setGroupTableHistoryIdPK(String newGroupTableHistoryIdPK) {
		String oldGroupTableHistoryIdPK = groupTableHistoryIdPK;
		groupTableHistoryIdPK = newGroupTableHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGroupTableHistoryIdPK, groupTableHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetDWLAdminExtension, but for feature 14.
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
	 * Same detach, attach, assign, dispatch order as setDWLAdminExtension, for feature 14. Passing
	 * null detaches the current status and leaves the feature empty.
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
	 * Replaces and detaches any existing status child; the return value is the newly attached
	 * instance.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called by a child of one of the containment features, or by this object's own container,
	 * when a link is being broken. It clears only this side and returns the pending notifications
	 * for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, meaning a contained child is
		// being taken away. A negative ID means this object itself is leaving its container.
		if (featureID >= 0) {
			// Maps the ID given for baseClass into this class's own numbering before matching 7, 8
			// or 14.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// Uses the basic setter so that no inverse call goes back to the child. That
					// child is already detaching itself, and calling back would recurse.
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs that are not containment features here are passed on to dynamic
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object's container is detaching it, so only the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs 0 to 14 follow the class's feature order from eStaticClass. Reordering them
		// here without changing the package breaks reflective access.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupTableId();
			case 1:
				return getApplication();
			case 2:
				return getGroupName();
			case 3:
				return getDWLTableType();
			case 4:
				return getDWLTableValue();
			case 5:
				return getGroupTableLastUpdateDate();
			case 6:
				return getGroupTableLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getGroupTableHistActionCode();
			case 10:
				return getGroupTableHistCreateDate();
			case 11:
				return getGroupTableHistCreatedBy();
			case 12:
				return getGroupTableHistEndDate();
			case 13:
				return getGroupTableHistoryIdPK();
			case 14:
				return getDWLStatus();
		}
		// Any feature outside 0 to 14, such as one added dynamically, is handled by the
		// superclass's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts throw ClassCastException when a value of the wrong type is passed for a feature. A
	 * null value passes every cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupTableId((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setGroupName((String)newValue);
				return;
			case 3:
				setDWLTableType((String)newValue);
				return;
			case 4:
				setDWLTableValue((String)newValue);
				return;
			case 5:
				setGroupTableLastUpdateDate((String)newValue);
				return;
			case 6:
				setGroupTableLastUpdateUser((String)newValue);
				return;
			// Goes through the public setter, so a reflective set also moves the child between
			// containers.
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setGroupTableHistActionCode((String)newValue);
				return;
			case 10:
				setGroupTableHistCreateDate((String)newValue);
				return;
			case 11:
				setGroupTableHistCreatedBy((String)newValue);
				return;
			case 12:
				setGroupTableHistEndDate((String)newValue);
				return;
			case 13:
				setGroupTableHistoryIdPK((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default is null, so unsetting an attribute stores null. Unsetting a containment
	 * feature detaches its child through the normal setter.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupTableId(GROUP_TABLE_ID_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 3:
				setDWLTableType(DWL_TABLE_TYPE_EDEFAULT);
				return;
			case 4:
				setDWLTableValue(DWL_TABLE_VALUE_EDEFAULT);
				return;
			case 5:
				setGroupTableLastUpdateDate(GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setGroupTableLastUpdateUser(GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setGroupTableHistActionCode(GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setGroupTableHistCreateDate(GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setGroupTableHistCreatedBy(GROUP_TABLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setGroupTableHistEndDate(GROUP_TABLE_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setGroupTableHistoryIdPK(GROUP_TABLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, "set" means only non-null here. Explicitly setting null is
	 * indistinguishable from never setting the value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch is reached only if the default constant becomes non-null.
				return GROUP_TABLE_ID_EDEFAULT == null ? groupTableId != null : !GROUP_TABLE_ID_EDEFAULT.equals(groupTableId);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 3:
				return DWL_TABLE_TYPE_EDEFAULT == null ? dWLTableType != null : !DWL_TABLE_TYPE_EDEFAULT.equals(dWLTableType);
			case 4:
				return DWL_TABLE_VALUE_EDEFAULT == null ? dWLTableValue != null : !DWL_TABLE_VALUE_EDEFAULT.equals(dWLTableValue);
			case 5:
				return GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT == null ? groupTableLastUpdateDate != null : !GROUP_TABLE_LAST_UPDATE_DATE_EDEFAULT.equals(groupTableLastUpdateDate);
			case 6:
				return GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT == null ? groupTableLastUpdateUser != null : !GROUP_TABLE_LAST_UPDATE_USER_EDEFAULT.equals(groupTableLastUpdateUser);
			case 7:
				// Containment features have no default constant, so only presence is tested.
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT == null ? groupTableHistActionCode != null : !GROUP_TABLE_HIST_ACTION_CODE_EDEFAULT.equals(groupTableHistActionCode);
			case 10:
				return GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT == null ? groupTableHistCreateDate != null : !GROUP_TABLE_HIST_CREATE_DATE_EDEFAULT.equals(groupTableHistCreateDate);
			case 11:
				return GROUP_TABLE_HIST_CREATED_BY_EDEFAULT == null ? groupTableHistCreatedBy != null : !GROUP_TABLE_HIST_CREATED_BY_EDEFAULT.equals(groupTableHistCreatedBy);
			case 12:
				return GROUP_TABLE_HIST_END_DATE_EDEFAULT == null ? groupTableHistEndDate != null : !GROUP_TABLE_HIST_END_DATE_EDEFAULT.equals(groupTableHistEndDate);
			case 13:
				return GROUP_TABLE_HISTORY_ID_PK_EDEFAULT == null ? groupTableHistoryIdPK != null : !GROUP_TABLE_HISTORY_ID_PK_EDEFAULT.equals(groupTableHistoryIdPK);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the String attributes are listed. The three contained objects are left out, so printing
	 * never walks into a child.
	 */
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the base text with its proxy
		// URI is shown.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupTableId: ");
		result.append(groupTableId);
		result.append(", application: ");
		result.append(application);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", dWLTableType: ");
		result.append(dWLTableType);
		result.append(", dWLTableValue: ");
		result.append(dWLTableValue);
		result.append(", groupTableLastUpdateDate: ");
		result.append(groupTableLastUpdateDate);
		result.append(", groupTableLastUpdateUser: ");
		result.append(groupTableLastUpdateUser);
		result.append(", groupTableHistActionCode: ");
		result.append(groupTableHistActionCode);
		result.append(", groupTableHistCreateDate: ");
		result.append(groupTableHistCreateDate);
		result.append(", groupTableHistCreatedBy: ");
		result.append(groupTableHistCreatedBy);
		result.append(", groupTableHistEndDate: ");
		result.append(groupTableHistEndDate);
		result.append(", groupTableHistoryIdPK: ");
		result.append(groupTableHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLGroupTableBObjTypeImpl
