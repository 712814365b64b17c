/*
 * Holds one user-profile record as an EMF data object: thirteen string attributes and three child
 * objects it owns (an admin extension, a primary key and a status), each known by a feature id
 * from 0 to 15. Typed setters overwrite the field and, when listeners are attached, send a SET
 * notification carrying the old and new values. Setters for child objects also detach the old
 * child and attach the new one, then send every queued notification in one batch. The reflective
 * eGet, eSet, eUnset and eIsSet methods map a feature's id to these typed accessors, and
 * eInverseRemove clears a child slot when a child leaves.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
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
 * Every feature id from 0 to 15 is hard-coded in several places: the setters' notifications, the
 * switches in the reflective methods, and the negative ids (-1 minus the id) passed to child
 * objects. Ids 6, 7 and 15 are the child references and the rest are strings, so a change in the
 * package's feature order must be mirrored in all of these places.
 */
public class DWLUserProfileBObjTypeImpl extends EDataObjectImpl implements
		DWLUserProfileBObjType {
	/**
	 * Public constant string; no method in this class reads it.
	 */
	public final static String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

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
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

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
	 * The default value of the '{@link #getPasswordValue() <em>Password Value</em>}' attribute.
	 * @see #getPasswordValue()
	 */
	protected static final String PASSWORD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordValue() <em>Password Value</em>}' attribute.
	 * @see #getPasswordValue()
	 */
	protected String passwordValue = PASSWORD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileDescription() <em>User Profile Description</em>}' attribute.
	 * @see #getUserProfileDescription()
	 */
	protected static final String USER_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileDescription() <em>User Profile Description</em>}' attribute.
	 * @see #getUserProfileDescription()
	 */
	protected String userProfileDescription = USER_PROFILE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileLastUpdateDate() <em>User Profile Last Update Date</em>}' attribute.
	 * @see #getUserProfileLastUpdateDate()
	 */
	protected static final String USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileLastUpdateDate() <em>User Profile Last Update Date</em>}' attribute.
	 * @see #getUserProfileLastUpdateDate()
	 */
	protected String userProfileLastUpdateDate = USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getUserProfileHistActionCode() <em>User Profile Hist Action Code</em>}' attribute.
	 * @see #getUserProfileHistActionCode()
	 */
	protected static final String USER_PROFILE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileHistActionCode() <em>User Profile Hist Action Code</em>}' attribute.
	 * @see #getUserProfileHistActionCode()
	 */
	protected String userProfileHistActionCode = USER_PROFILE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileHistCreateDate() <em>User Profile Hist Create Date</em>}' attribute.
	 * @see #getUserProfileHistCreateDate()
	 */
	protected static final String USER_PROFILE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileHistCreateDate() <em>User Profile Hist Create Date</em>}' attribute.
	 * @see #getUserProfileHistCreateDate()
	 */
	protected String userProfileHistCreateDate = USER_PROFILE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileHistCreatedBy() <em>User Profile Hist Created By</em>}' attribute.
	 * @see #getUserProfileHistCreatedBy()
	 */
	protected static final String USER_PROFILE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileHistCreatedBy() <em>User Profile Hist Created By</em>}' attribute.
	 * @see #getUserProfileHistCreatedBy()
	 */
	protected String userProfileHistCreatedBy = USER_PROFILE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileHistEndDate() <em>User Profile Hist End Date</em>}' attribute.
	 * @see #getUserProfileHistEndDate()
	 */
	protected static final String USER_PROFILE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileHistEndDate() <em>User Profile Hist End Date</em>}' attribute.
	 * @see #getUserProfileHistEndDate()
	 */
	protected String userProfileHistEndDate = USER_PROFILE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileHistoryIdPK() <em>User Profile History Id PK</em>}' attribute.
	 * @see #getUserProfileHistoryIdPK()
	 */
	protected static final String USER_PROFILE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileHistoryIdPK() <em>User Profile History Id PK</em>}' attribute.
	 * @see #getUserProfileHistoryIdPK()
	 */
	protected String userProfileHistoryIdPK = USER_PROFILE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct an instance
	 * directly; every field starts at its null default.
	 */
	protected DWLUserProfileBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package; eDerivedStructuralFeatureID resolves a feature
	 * against it to the ids 0 to 15 used in the switches below.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLUserProfileBObjType();
	}

	/**
	 * Returns the stored field as is, with no lazy loading; it stays null until a setter or eSet
	 * assigns it.
	 */
	public String getUserProfileId() {
		return userProfileId;
	}

	/**
	 * The old value is captured before the overwrite so the notification can report both values.
	 * There is no equality check, so assigning the same string still sends a SET notification with
	 * identical old and new values whenever eNotificationRequired reports listeners.
	 */
	public void setUserProfileId(String newUserProfileId) {
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldUserProfileId, userProfileId));
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Same pattern under feature id 1; eSet and eUnset for id 1 route through here, so listeners
	 * see reflective changes too.
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldUserId, userId));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Feature id 2; stores the new value and notifies listeners exactly like the other string
	 * setters.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldPartyId, partyId));
	}

	public String getPasswordValue() {
		return passwordValue;
	}

	/**
	 * Feature id 3; the value is stored and reported to listeners as given, with no
	 * transformation, and toString prints it as well.
	 */
	public void setPasswordValue(String newPasswordValue) {
		String oldPasswordValue = passwordValue;
		passwordValue = newPasswordValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldPasswordValue, passwordValue));
	}

	public String getUserProfileDescription() {
		return userProfileDescription;
	}

	/**
	 * Feature id 4; the old description goes into the notification before the field is replaced.
	 */
	public void setUserProfileDescription(String newUserProfileDescription) {
		String oldUserProfileDescription = userProfileDescription;
		userProfileDescription = newUserProfileDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldUserProfileDescription, userProfileDescription));
	}

	public String getUserProfileLastUpdateDate() {
		return userProfileLastUpdateDate;
	}

	/**
	 * Feature id 5; the date is kept as a plain string, so nothing here parses or validates its
	 * format.
	 */
	public void setUserProfileLastUpdateDate(String newUserProfileLastUpdateDate) {
		String oldUserProfileLastUpdateDate = userProfileLastUpdateDate;
		userProfileLastUpdateDate = newUserProfileLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldUserProfileLastUpdateDate, userProfileLastUpdateDate));
	}

	/**
	 * Returns the owned extension or null; it never creates one on demand, so call
	 * createDWLAdminExtension when a fresh child is wanted.
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Low-level half of the reference setter: it only swaps the field and queues a SET
	 * notification for feature 6, leaving the child's container link to the caller. It is used by
	 * setDWLAdminExtension after the inverse steps, and by eInverseRemove with null when the child
	 * is detached.
	 */
	public NotificationChain basicSetDWLAdminExtension(
			DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldDWLAdminExtension, newDWLAdminExtension);
			// A null chain means nothing is queued yet, so this notification becomes the chain.
			// Otherwise it is appended so that the caller dispatches everything in one batch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison: replacing child A with B calls A.eInverseRemove(this, -7) to clear A's
	 * container link, then B.eInverseAdd(this, -7) to make this object B's container (with -7 = -1
	 * - 6). It then records B and queues SET(6, A, B). Passing the same instance skips all of that
	 * and only sends a notification whose old and new values are both that instance.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// containment references use the opposite feature id -1 - featureID
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject) dWLAdminExtension).eInverseRemove(
						this, -7,
						null, msgs);
			// Attaching the new child after detaching the old one lets both steps add their
			// notifications to the same msgs chain.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject) newDWLAdminExtension)
						.eInverseAdd(
								this,
								-7,
								null, msgs);
			// The field is swapped only after the inverse calls, so a failure in either call
			// leaves the old child still recorded.
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// The chain stays null when no step produced a notification, so nothing is dispatched
			// in that case.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds an empty extension through the factory and installs it with the full setter, so it
	 * gets this object as its container and replaces any previous extension.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object = AdminFactory.eINSTANCE
				.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	/**
	 * Returns the owned primary-key child or null, without creating one.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same as basicSetDWLAdminExtension but for feature 7: it swaps the field and queues a
	 * notification without touching the child's container.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDWLAdminExtension for feature 7, using -8 (= -1 - 7) as the id given to the old
	 * and new child.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						-8,
						null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						-8,
						null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a primary-key child through the factory and installs it with setPrimaryKeyBObj,
	 * replacing any current one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature id 8; plain attribute setter with the usual notification.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature id 9; plain attribute setter with the usual notification.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getUserProfileHistActionCode() {
		return userProfileHistActionCode;
	}

	/**
	 * Feature id 10; the action code is stored verbatim, with no check against any code list here.
	 */
	public void setUserProfileHistActionCode(
			String newUserProfileHistActionCode) {
		String oldUserProfileHistActionCode = userProfileHistActionCode;
		userProfileHistActionCode = newUserProfileHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldUserProfileHistActionCode, userProfileHistActionCode));
	}

	public String getUserProfileHistCreateDate() {
		return userProfileHistCreateDate;
	}

	/**
	 * Feature id 11; stores the string and notifies listeners like the other setters.
	 */
	public void setUserProfileHistCreateDate(String newUserProfileHistCreateDate) {
		String oldUserProfileHistCreateDate = userProfileHistCreateDate;
		userProfileHistCreateDate = newUserProfileHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldUserProfileHistCreateDate, userProfileHistCreateDate));
	}

	public String getUserProfileHistCreatedBy() {
		return userProfileHistCreatedBy;
	}

	/**
	 * Feature id 12; stores the string and notifies listeners like the other setters.
	 */
	public void setUserProfileHistCreatedBy(String newUserProfileHistCreatedBy) {
		String oldUserProfileHistCreatedBy = userProfileHistCreatedBy;
		userProfileHistCreatedBy = newUserProfileHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldUserProfileHistCreatedBy, userProfileHistCreatedBy));
	}

	public String getUserProfileHistEndDate() {
		return userProfileHistEndDate;
	}

	/**
	 * Feature id 13; stores the string and notifies listeners like the other setters.
	 */
	public void setUserProfileHistEndDate(String newUserProfileHistEndDate) {
		String oldUserProfileHistEndDate = userProfileHistEndDate;
		userProfileHistEndDate = newUserProfileHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldUserProfileHistEndDate, userProfileHistEndDate));
	}

	public String getUserProfileHistoryIdPK() {
		return userProfileHistoryIdPK;
	}

	/**
	 * Feature id 14; the last string attribute, and the last one listed by toString.
	 */
	public void setUserProfileHistoryIdPK(String newUserProfileHistoryIdPK) {
		String oldUserProfileHistoryIdPK = userProfileHistoryIdPK;
		userProfileHistoryIdPK = newUserProfileHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldUserProfileHistoryIdPK, userProfileHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Field swap and queued notification for feature 15; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					15,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Status counterpart of the other reference setters, passing -16 (= -1 - 15) to the detached
	 * and attached children.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this,
						-16,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this,
						-16,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an empty status through the factory and makes it this object's status child,
	 * replacing any existing one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Reached from two directions. A non-negative id names one of this object's own child slots,
	 * which is cleared because that child is leaving. A negative id, such as the -7 that the
	 * setters pass to a child, means this object is the one being detached from its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Cases 6, 7 and 15 call the basic setters with null, so the slot is emptied without
			// calling back into the departing child.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 6:
				return basicSetDWLAdminExtension(null, msgs);
			case 7:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 15:
				return basicSetDWLStatus(null, msgs);
			default:
				// Ids that match none of the three child slots are handed to the dynamic-feature
				// support of the base class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative-id path: it clears this object's own container link and adds the resulting
		// notification to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its id and returns the typed getter's value; for example, id 3 returns
	 * getPasswordValue(). The resolve flag matters only for features not listed here, which go to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getUserProfileId();
		case 1:
			return getUserId();
		case 2:
			return getPartyId();
		case 3:
			return getPasswordValue();
		case 4:
			return getUserProfileDescription();
		case 5:
			return getUserProfileLastUpdateDate();
		case 6:
			return getDWLAdminExtension();
		case 7:
			return getPrimaryKeyBObj();
		case 8:
			return getComponentID();
		case 9:
			return getObjectReferenceId();
		case 10:
			return getUserProfileHistActionCode();
		case 11:
			return getUserProfileHistCreateDate();
		case 12:
			return getUserProfileHistCreatedBy();
		case 13:
			return getUserProfileHistEndDate();
		case 14:
			return getUserProfileHistoryIdPK();
		case 15:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Child features go through the full setters, so container bookkeeping
	 * still happens.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUserProfileId((String) newValue);
			return;
		case 1:
			setUserId((String) newValue);
			return;
		case 2:
			setPartyId((String) newValue);
			return;
		case 3:
			setPasswordValue((String) newValue);
			return;
		case 4:
			setUserProfileDescription((String) newValue);
			return;
		case 5:
			setUserProfileLastUpdateDate((String) newValue);
			return;
		case 6:
			setDWLAdminExtension((DWLAdminExtensionType) newValue);
			return;
		case 7:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 8:
			setComponentID((String) newValue);
			return;
		case 9:
			setObjectReferenceId((String) newValue);
			return;
		case 10:
			setUserProfileHistActionCode((String) newValue);
			return;
		case 11:
			setUserProfileHistCreateDate((String) newValue);
			return;
		case 12:
			setUserProfileHistCreatedBy((String) newValue);
			return;
		case 13:
			setUserProfileHistEndDate((String) newValue);
			return;
		case 14:
			setUserProfileHistoryIdPK((String) newValue);
			return;
		case 15:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Ids not listed here are stored through the base class's dynamic support.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default through the normal setter, so listeners are notified. Every
	 * default here is null, so after eUnset(1) userId is null and eIsSet for id 1 returns false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setUserProfileId(USER_PROFILE_ID_EDEFAULT);
			return;
		case 1:
			setUserId(USER_ID_EDEFAULT);
			return;
		case 2:
			setPartyId(PARTY_ID_EDEFAULT);
			return;
		case 3:
			setPasswordValue(PASSWORD_VALUE_EDEFAULT);
			return;
		case 4:
			setUserProfileDescription(USER_PROFILE_DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setUserProfileLastUpdateDate(USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 6:
			// Setting a child reference to null detaches the current child through eInverseRemove,
			// so it no longer has this object as its container.
			setDWLAdminExtension((DWLAdminExtensionType) null);
			return;
		case 7:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 8:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 9:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 10:
			setUserProfileHistActionCode(USER_PROFILE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 11:
			setUserProfileHistCreateDate(USER_PROFILE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 12:
			setUserProfileHistCreatedBy(USER_PROFILE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 13:
			setUserProfileHistEndDate(USER_PROFILE_HIST_END_DATE_EDEFAULT);
			return;
		case 14:
			setUserProfileHistoryIdPK(USER_PROFILE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 15:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		// Unknown ids fall back to the base class's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Each default is null, so every string
	 * case reduces to a non-null check; the equals branch would only run if a default constant
	 * became non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null
					: !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
		case 1:
			return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
		case 2:
			return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
		case 3:
			return PASSWORD_VALUE_EDEFAULT == null ? passwordValue != null
					: !PASSWORD_VALUE_EDEFAULT.equals(passwordValue);
		case 4:
			return USER_PROFILE_DESCRIPTION_EDEFAULT == null ? userProfileDescription != null
					: !USER_PROFILE_DESCRIPTION_EDEFAULT
							.equals(userProfileDescription);
		case 5:
			return USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? userProfileLastUpdateDate != null
					: !USER_PROFILE_LAST_UPDATE_DATE_EDEFAULT
							.equals(userProfileLastUpdateDate);
		// Child references have no default constant; they count as set whenever a child is
		// present.
		case 6:
			return dWLAdminExtension != null;
		case 7:
			return primaryKeyBObj != null;
		case 8:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 9:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 10:
			return USER_PROFILE_HIST_ACTION_CODE_EDEFAULT == null ? userProfileHistActionCode != null
					: !USER_PROFILE_HIST_ACTION_CODE_EDEFAULT
							.equals(userProfileHistActionCode);
		case 11:
			return USER_PROFILE_HIST_CREATE_DATE_EDEFAULT == null ? userProfileHistCreateDate != null
					: !USER_PROFILE_HIST_CREATE_DATE_EDEFAULT
							.equals(userProfileHistCreateDate);
		case 12:
			return USER_PROFILE_HIST_CREATED_BY_EDEFAULT == null ? userProfileHistCreatedBy != null
					: !USER_PROFILE_HIST_CREATED_BY_EDEFAULT
							.equals(userProfileHistCreatedBy);
		case 13:
			return USER_PROFILE_HIST_END_DATE_EDEFAULT == null ? userProfileHistEndDate != null
					: !USER_PROFILE_HIST_END_DATE_EDEFAULT
							.equals(userProfileHistEndDate);
		case 14:
			return USER_PROFILE_HISTORY_ID_PK_EDEFAULT == null ? userProfileHistoryIdPK != null
					: !USER_PROFILE_HISTORY_ID_PK_EDEFAULT
							.equals(userProfileHistoryIdPK);
		case 15:
			return dWLStatus != null;
		}
		// Features outside 0 to 15 are answered by the base class's dynamic support.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the base description is returned, so its feature values are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the base description and then lists the thirteen string attributes in
		// feature-id order; null fields print as "null", and the three child references are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userProfileId: ");
		result.append(userProfileId);
		result.append(", userId: ");
		result.append(userId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", passwordValue: ");
		result.append(passwordValue);
		result.append(", userProfileDescription: ");
		result.append(userProfileDescription);
		result.append(", userProfileLastUpdateDate: ");
		result.append(userProfileLastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", userProfileHistActionCode: ");
		result.append(userProfileHistActionCode);
		result.append(", userProfileHistCreateDate: ");
		result.append(userProfileHistCreateDate);
		result.append(", userProfileHistCreatedBy: ");
		result.append(userProfileHistCreatedBy);
		result.append(", userProfileHistEndDate: ");
		result.append(userProfileHistEndDate);
		result.append(", userProfileHistoryIdPK: ");
		result.append(userProfileHistoryIdPK);
		// Closes the parenthesised attribute list opened after the base description.
		result.append(')');
		return result.toString();
	}

} //DWLUserProfileBObjTypeImpl
