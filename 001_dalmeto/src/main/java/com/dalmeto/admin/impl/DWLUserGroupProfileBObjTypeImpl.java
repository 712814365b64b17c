/*
 * Holds one user-group-profile record as an EMF/SDO data object: thirteen string attributes and
 * four contained child objects, each reached through a feature ID from 0 to 16. The typed setters
 * store a value and, when adapters are listening, send a SET notification tagged with that
 * feature's ID. The reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs and
 * call the typed accessors, so the numbers in the notifications and in every switch must stay in
 * step. Containment setters keep the parent–child link consistent: they detach the old child and
 * attach the new one, gather all notifications into one chain, and dispatch it once at the end.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every feature is kept in a plain Java field instead of the dynamic settings store inherited from
 * EDataObjectImpl. The eDynamic* calls at the end of each reflective method are used only for
 * feature IDs that no case handles.
 */
public class DWLUserGroupProfileBObjTypeImpl extends EDataObjectImpl implements DWLUserGroupProfileBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The default value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * @see #getUserGroupProfileId()
	 */
	protected static final String USER_GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * @see #getUserGroupProfileId()
	 */
	protected String userGroupProfileId = USER_GROUP_PROFILE_ID_EDEFAULT;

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
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected String userProfileId = USER_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * @see #getUserGroupProfileActiveIndicator()
	 */
	protected static final String USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * @see #getUserGroupProfileActiveIndicator()
	 */
	protected String userGroupProfileActiveIndicator = USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * @see #getUserGroupProfileDescription()
	 */
	protected static final String USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * @see #getUserGroupProfileDescription()
	 */
	protected String userGroupProfileDescription = USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * @see #getUserGroupProfileLastUpdateDate()
	 */
	protected static final String USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * @see #getUserGroupProfileLastUpdateDate()
	 */
	protected String userGroupProfileLastUpdateDate = USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLUserProfileBObj() <em>DWL User Profile BObj</em>}' containment reference.
	 * @see #getDWLUserProfileBObj()
	 */
	protected DWLUserProfileBObjType dWLUserProfileBObj = null;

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
	 * The default value of the '{@link #getUserGroupProfileHistActionCode() <em>User Group Profile Hist Action Code</em>}' attribute.
	 * @see #getUserGroupProfileHistActionCode()
	 */
	protected static final String USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileHistActionCode() <em>User Group Profile Hist Action Code</em>}' attribute.
	 * @see #getUserGroupProfileHistActionCode()
	 */
	protected String userGroupProfileHistActionCode = USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileHistCreateDate() <em>User Group Profile Hist Create Date</em>}' attribute.
	 * @see #getUserGroupProfileHistCreateDate()
	 */
	protected static final String USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileHistCreateDate() <em>User Group Profile Hist Create Date</em>}' attribute.
	 * @see #getUserGroupProfileHistCreateDate()
	 */
	protected String userGroupProfileHistCreateDate = USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileHistCreatedBy() <em>User Group Profile Hist Created By</em>}' attribute.
	 * @see #getUserGroupProfileHistCreatedBy()
	 */
	protected static final String USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileHistCreatedBy() <em>User Group Profile Hist Created By</em>}' attribute.
	 * @see #getUserGroupProfileHistCreatedBy()
	 */
	protected String userGroupProfileHistCreatedBy = USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileHistEndDate() <em>User Group Profile Hist End Date</em>}' attribute.
	 * @see #getUserGroupProfileHistEndDate()
	 */
	protected static final String USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileHistEndDate() <em>User Group Profile Hist End Date</em>}' attribute.
	 * @see #getUserGroupProfileHistEndDate()
	 */
	protected String userGroupProfileHistEndDate = USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileHistoryIdPK() <em>User Group Profile History Id PK</em>}' attribute.
	 * @see #getUserGroupProfileHistoryIdPK()
	 */
	protected static final String USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileHistoryIdPK() <em>User Group Profile History Id PK</em>}' attribute.
	 * @see #getUserGroupProfileHistoryIdPK()
	 */
	protected String userGroupProfileHistoryIdPK = USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package or subclasses can construct it. Every field starts at null,
	 * so a fresh instance reports each feature as unset.
	 */
	protected DWLUserGroupProfileBObjTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this EClass, which is why the switch
	 * cases below can use bare positions 0 to 16.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLUserGroupProfileBObjType();
	}

	/**
	 * Returns the cached field directly, or null until a value is set or after eUnset.
	 */
	public String getUserGroupProfileId() {
		return userGroupProfileId;
	}

	/**
	 * Stores the value and reports it as feature 0. No equality check is made, so setting the same
	 * string again still sends a SET notification with equal old and new values.
	 */
	public void setUserGroupProfileId(String newUserGroupProfileId) {
		String oldUserGroupProfileId = userGroupProfileId;
		userGroupProfileId = newUserGroupProfileId;
		// Builds the notification only when it would be delivered, that is, when adapters are
		// attached and delivery is enabled. The old value is captured first so listeners see both
		// sides of the change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserGroupProfileId, userGroupProfileId));
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	/**
	 * Same pattern as setUserGroupProfileId, but it reports feature ID 1. Listeners tell
	 * attributes apart only by this number.
	 */
	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileId, groupProfileId));
	}

	public String getUserProfileId() {
		return userProfileId;
	}

	/**
	 * Same store-then-notify pattern, reporting feature ID 2.
	 */
	public void setUserProfileId(String newUserProfileId) {
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserProfileId, userProfileId));
	}

	public String getUserGroupProfileActiveIndicator() {
		return userGroupProfileActiveIndicator;
	}

	/**
	 * Same store-then-notify pattern, reporting feature ID 3. Any string is accepted; no indicator
	 * values are checked here.
	 */
	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		String oldUserGroupProfileActiveIndicator = userGroupProfileActiveIndicator;
		userGroupProfileActiveIndicator = newUserGroupProfileActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserGroupProfileActiveIndicator, userGroupProfileActiveIndicator));
	}

	public String getUserGroupProfileDescription() {
		return userGroupProfileDescription;
	}

	/**
	 * Same store-then-notify pattern, reporting feature ID 4.
	 */
	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		String oldUserGroupProfileDescription = userGroupProfileDescription;
		userGroupProfileDescription = newUserGroupProfileDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserGroupProfileDescription, userGroupProfileDescription));
	}

	public String getUserGroupProfileLastUpdateDate() {
		return userGroupProfileLastUpdateDate;
	}

	/**
	 * Stores the date as an unparsed string and reports feature ID 5. No format is enforced.
	 */
	public void setUserGroupProfileLastUpdateDate(String newUserGroupProfileLastUpdateDate) {
		String oldUserGroupProfileLastUpdateDate = userGroupProfileLastUpdateDate;
		userGroupProfileLastUpdateDate = newUserGroupProfileLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUserGroupProfileLastUpdateDate, userGroupProfileLastUpdateDate));
	}

	public DWLUserProfileBObjType getDWLUserProfileBObj() {
		return dWLUserProfileBObj;
	}

	/**
	 * Swaps the field without touching the child's container link; callers handle that link
	 * themselves. A pending notification is appended to the chain passed in, or becomes the chain
	 * if none was given. The chain is returned for the caller to dispatch. It is used by
	 * setDWLUserProfileBObj and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj, NotificationChain msgs) {
		DWLUserProfileBObjType oldDWLUserProfileBObj = dWLUserProfileBObj;
		dWLUserProfileBObj = newDWLUserProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLUserProfileBObj, newDWLUserProfileBObj);
			// Chaining lets the container-link notifications and this SET notification go out
			// together in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained child while keeping both ends of the containment consistent.
	 */
	public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj) {
		// The comparison is by identity. Passing the child that is already held skips all link
		// changes and falls to the else branch.
		if (newDWLUserProfileBObj != dWLUserProfileBObj) {
			NotificationChain msgs = null;
			// Tells the old child it no longer has this object as container. The negative ID,
			// EOPPOSITE_FEATURE_BASE - 6, marks containment feature 6 from the child's side.
			if (dWLUserProfileBObj != null)
				msgs = ((InternalEObject)dWLUserProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// Makes this object the new child's container. EMF first detaches the child from any
			// container it already had.
			if (newDWLUserProfileBObj != null)
				msgs = ((InternalEObject)newDWLUserProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field is assigned only after both ends have been updated, and its notification
			// joins the same chain.
			msgs = basicSetDWLUserProfileBObj(newDWLUserProfileBObj, msgs);
			// A null chain means no listener needed anything, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLUserProfileBObj, newDWLUserProfileBObj));
	}

	/**
	 * Builds a new child through the AdminFactory singleton and attaches it with the full setter,
	 * so any existing child is detached first. The returned object is the one now held.
	 */
	public DWLUserProfileBObjType createDWLUserProfileBObj() {
		DWLUserProfileBObjType _object = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		setDWLUserProfileBObj(_object);
		return _object;
	}

	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Same chain-building swap as basicSetDWLUserProfileBObj, for feature 7. It is also called
	 * with null from eInverseRemove when the child is taken away.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, basic-set and dispatch sequence as setDWLUserProfileBObj, using feature
	 * 7 and opposite ID EOPPOSITE_FEATURE_BASE - 7. Setting the same object again only sends a SET
	 * notification with identical old and new values.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Creates a new child through the factory, attaches it in place of any current one, and
	 * returns it.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType _object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(_object);
		return _object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Chain-building swap for feature 8, with no container bookkeeping of its own.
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
	 * Containment setter for feature 8. The old key object is detached before the new one is
	 * attached, and all notifications leave in one dispatch.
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
	 * Creates and attaches a new key object, replacing and detaching any existing one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType _object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(_object);
		return _object;
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * This reference uses feature ID 16, not 9, because IDs 9 to 15 belong to string attributes.
	 * This number must match case 16 in every switch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 16, following the same sequence as the other three
	 * references. It uses EOPPOSITE_FEATURE_BASE - 16 for the child's side of the link.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new status child through the factory and attaches it, so a second call replaces
	 * the first child.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType _object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(_object);
		return _object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Store-then-notify setter reporting feature ID 9, which is numbered after the three
	 * containment references 6 to 8.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern, reporting feature ID 10.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}

	public String getUserGroupProfileHistActionCode() {
		return userGroupProfileHistActionCode;
	}

	/**
	 * Same pattern, reporting feature ID 11. The action code is not validated.
	 */
	public void setUserGroupProfileHistActionCode(String newUserGroupProfileHistActionCode) {
		String oldUserGroupProfileHistActionCode = userGroupProfileHistActionCode;
		userGroupProfileHistActionCode = newUserGroupProfileHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUserGroupProfileHistActionCode, userGroupProfileHistActionCode));
	}

	public String getUserGroupProfileHistCreateDate() {
		return userGroupProfileHistCreateDate;
	}

	/**
	 * Same pattern, reporting feature ID 12. The date is kept as an unparsed string.
	 */
	public void setUserGroupProfileHistCreateDate(String newUserGroupProfileHistCreateDate) {
		String oldUserGroupProfileHistCreateDate = userGroupProfileHistCreateDate;
		userGroupProfileHistCreateDate = newUserGroupProfileHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUserGroupProfileHistCreateDate, userGroupProfileHistCreateDate));
	}

	public String getUserGroupProfileHistCreatedBy() {
		return userGroupProfileHistCreatedBy;
	}

	/**
	 * Same pattern, reporting feature ID 13.
	 */
	public void setUserGroupProfileHistCreatedBy(String newUserGroupProfileHistCreatedBy) {
		String oldUserGroupProfileHistCreatedBy = userGroupProfileHistCreatedBy;
		userGroupProfileHistCreatedBy = newUserGroupProfileHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUserGroupProfileHistCreatedBy, userGroupProfileHistCreatedBy));
	}

	public String getUserGroupProfileHistEndDate() {
		return userGroupProfileHistEndDate;
	}

	/**
	 * Same pattern, reporting feature ID 14.
	 */
	public void setUserGroupProfileHistEndDate(String newUserGroupProfileHistEndDate) {
		String oldUserGroupProfileHistEndDate = userGroupProfileHistEndDate;
		userGroupProfileHistEndDate = newUserGroupProfileHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUserGroupProfileHistEndDate, userGroupProfileHistEndDate));
	}

	public String getUserGroupProfileHistoryIdPK() {
		return userGroupProfileHistoryIdPK;
	}

	/**
	 * Same pattern, reporting feature ID 15, the last string attribute before the status reference
	 * at 16.
	 */
	public void setUserGroupProfileHistoryIdPK(String newUserGroupProfileHistoryIdPK) {
		String oldUserGroupProfileHistoryIdPK = userGroupProfileHistoryIdPK;
		userGroupProfileHistoryIdPK = newUserGroupProfileHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUserGroupProfileHistoryIdPK, userGroupProfileHistoryIdPK));
	}

	/**
	 * Called by EMF to break a link from the other end. A non-negative ID names one of this
	 * object's containment features whose child is being taken away. Such a feature is cleared
	 * with the basic setter, so no further inverse calls start and the loop cannot recurse. A
	 * negative ID refers to this object's own container link, which is cleared instead. For
	 * example, when the user-profile child is moved to another parent, this method runs with ID 6
	 * and sets dWLUserProfileBObj to null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetDWLUserProfileBObj(null, msgs);
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
			}
		}
		else
			return eBasicSetContainer(null, featureID, msgs);
		// Reached only for non-negative IDs that match no case here.
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Maps the feature to its ID and returns the matching getter's value. The resolve flag has no
	 * effect on the listed features because children are held directly. For example, the feature
	 * at position 9 returns componentID.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserGroupProfileId();
			case 1:
				return getGroupProfileId();
			case 2:
				return getUserProfileId();
			case 3:
				return getUserGroupProfileActiveIndicator();
			case 4:
				return getUserGroupProfileDescription();
			case 5:
				return getUserGroupProfileLastUpdateDate();
			case 6:
				return getDWLUserProfileBObj();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getUserGroupProfileHistActionCode();
			case 12:
				return getUserGroupProfileHistCreateDate();
			case 13:
				return getUserGroupProfileHistCreatedBy();
			case 14:
				return getUserGroupProfileHistEndDate();
			case 15:
				return getUserGroupProfileHistoryIdPK();
			case 16:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts the value to the feature's type before calling the typed setter, so a value of the
	 * wrong type throws ClassCastException before any state changes. Reference cases go through
	 * the full setters, so container links and notifications behave as they do for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUserGroupProfileId((String)newValue);
				return;
			case 1:
				setGroupProfileId((String)newValue);
				return;
			case 2:
				setUserProfileId((String)newValue);
				return;
			case 3:
				setUserGroupProfileActiveIndicator((String)newValue);
				return;
			case 4:
				setUserGroupProfileDescription((String)newValue);
				return;
			case 5:
				setUserGroupProfileLastUpdateDate((String)newValue);
				return;
			case 6:
				setDWLUserProfileBObj((DWLUserProfileBObjType)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setObjectReferenceId((String)newValue);
				return;
			case 11:
				setUserGroupProfileHistActionCode((String)newValue);
				return;
			case 12:
				setUserGroupProfileHistCreateDate((String)newValue);
				return;
			case 13:
				setUserGroupProfileHistCreatedBy((String)newValue);
				return;
			case 14:
				setUserGroupProfileHistEndDate((String)newValue);
				return;
			case 15:
				setUserGroupProfileHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes are reset through their setters to their defaults, which are all null, so
	 * listeners still receive SET notifications. Reference cases pass null, which detaches the
	 * current child from this object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 1:
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 3:
				setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 4:
				setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setDWLUserProfileBObj((DWLUserProfileBObjType)null);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setUserGroupProfileHistActionCode(USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setUserGroupProfileHistCreateDate(USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setUserGroupProfileHistCreatedBy(USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setUserGroupProfileHistEndDate(USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setUserGroupProfileHistoryIdPK(USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every attribute default is null, each attribute case is simply a non-null test; the
	 * equals branch can never run with these defaults. An empty string therefore counts as set. A
	 * reference counts as set whenever a child is attached.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return USER_GROUP_PROFILE_ID_EDEFAULT == null ? userGroupProfileId != null : !USER_GROUP_PROFILE_ID_EDEFAULT.equals(userGroupProfileId);
			case 1:
				return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 2:
				return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
			case 3:
				return USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT == null ? userGroupProfileActiveIndicator != null : !USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT.equals(userGroupProfileActiveIndicator);
			case 4:
				return USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? userGroupProfileDescription != null : !USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(userGroupProfileDescription);
			case 5:
				return USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? userGroupProfileLastUpdateDate != null : !USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(userGroupProfileLastUpdateDate);
			case 6:
				return dWLUserProfileBObj != null;
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? userGroupProfileHistActionCode != null : !USER_GROUP_PROFILE_HIST_ACTION_CODE_EDEFAULT.equals(userGroupProfileHistActionCode);
			case 12:
				return USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? userGroupProfileHistCreateDate != null : !USER_GROUP_PROFILE_HIST_CREATE_DATE_EDEFAULT.equals(userGroupProfileHistCreateDate);
			case 13:
				return USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? userGroupProfileHistCreatedBy != null : !USER_GROUP_PROFILE_HIST_CREATED_BY_EDEFAULT.equals(userGroupProfileHistCreatedBy);
			case 14:
				return USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT == null ? userGroupProfileHistEndDate != null : !USER_GROUP_PROFILE_HIST_END_DATE_EDEFAULT.equals(userGroupProfileHistEndDate);
			case 15:
				return USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? userGroupProfileHistoryIdPK != null : !USER_GROUP_PROFILE_HISTORY_ID_PK_EDEFAULT.equals(userGroupProfileHistoryIdPK);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the inherited text, because its fields are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists the thirteen string attributes in feature-ID order; the four contained children
		// are left out. Null fields print as "null", so a record with only its first ID set reads
		// "(userGroupProfileId: 12, groupProfileId: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userGroupProfileId: ");
		result.append(userGroupProfileId);
		result.append(", groupProfileId: ");
		result.append(groupProfileId);
		result.append(", userProfileId: ");
		result.append(userProfileId);
		result.append(", userGroupProfileActiveIndicator: ");
		result.append(userGroupProfileActiveIndicator);
		result.append(", userGroupProfileDescription: ");
		result.append(userGroupProfileDescription);
		result.append(", userGroupProfileLastUpdateDate: ");
		result.append(userGroupProfileLastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", userGroupProfileHistActionCode: ");
		result.append(userGroupProfileHistActionCode);
		result.append(", userGroupProfileHistCreateDate: ");
		result.append(userGroupProfileHistCreateDate);
		result.append(", userGroupProfileHistCreatedBy: ");
		result.append(userGroupProfileHistCreatedBy);
		result.append(", userGroupProfileHistEndDate: ");
		result.append(userGroupProfileHistEndDate);
		result.append(", userGroupProfileHistoryIdPK: ");
		result.append(userGroupProfileHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLUserGroupProfileBObjTypeImpl
