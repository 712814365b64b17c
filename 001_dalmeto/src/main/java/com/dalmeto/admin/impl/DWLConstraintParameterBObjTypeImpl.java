/*
 * Holds one constraint parameter record as an EMF SDO data object. It has fifteen string
 * attributes and two contained child objects: a primary key object and a status object. Each
 * setter stores the new value and, when listeners are attached, sends a SET notification tagged
 * with a fixed feature number from 0 to 16. The contained children go through a detach, attach and
 * store sequence so that each child's container link stays consistent. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on those same numbers, so they must match the feature order in
 * the metadata returned by eStaticClass. Any other number goes to the base class's dynamic
 * storage.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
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
 * The base class supplies the adapter list, the container link and the dynamic feature storage
 * that the fallback branches of the reflective methods rely on, so this class only stores the
 * statically known features.
 */
public class DWLConstraintParameterBObjTypeImpl extends EDataObjectImpl implements DWLConstraintParameterBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n(c) Copyright Acme Systems 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	/**
	 * The default value of the '{@link #getConstraintParameterId() <em>Constraint Parameter Id</em>}' attribute.
	 * @see #getConstraintParameterId()
	 */
	protected static final String CONSTRAINT_PARAMETER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterId() <em>Constraint Parameter Id</em>}' attribute.
	 * @see #getConstraintParameterId()
	 */
	protected String constraintParameterId = CONSTRAINT_PARAMETER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintId() <em>Constraint Id</em>}' attribute.
	 * @see #getConstraintId()
	 */
	protected static final String CONSTRAINT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintId() <em>Constraint Id</em>}' attribute.
	 * @see #getConstraintId()
	 */
	protected String constraintId = CONSTRAINT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected static final String PARAMETER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterType() <em>Parameter Type</em>}' attribute.
	 * @see #getParameterType()
	 */
	protected String parameterType = PARAMETER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute.
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getConstraintParameterHistActionCode() <em>Constraint Parameter Hist Action Code</em>}' attribute.
	 * @see #getConstraintParameterHistActionCode()
	 */
	protected static final String CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterHistActionCode() <em>Constraint Parameter Hist Action Code</em>}' attribute.
	 * @see #getConstraintParameterHistActionCode()
	 */
	protected String constraintParameterHistActionCode = CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintParameterHistCreateDate() <em>Constraint Parameter Hist Create Date</em>}' attribute.
	 * @see #getConstraintParameterHistCreateDate()
	 */
	protected static final String CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterHistCreateDate() <em>Constraint Parameter Hist Create Date</em>}' attribute.
	 * @see #getConstraintParameterHistCreateDate()
	 */
	protected String constraintParameterHistCreateDate = CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintParameterHistCreatedBy() <em>Constraint Parameter Hist Created By</em>}' attribute.
	 * @see #getConstraintParameterHistCreatedBy()
	 */
	protected static final String CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterHistCreatedBy() <em>Constraint Parameter Hist Created By</em>}' attribute.
	 * @see #getConstraintParameterHistCreatedBy()
	 */
	protected String constraintParameterHistCreatedBy = CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintParameterHistEndDate() <em>Constraint Parameter Hist End Date</em>}' attribute.
	 * @see #getConstraintParameterHistEndDate()
	 */
	protected static final String CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterHistEndDate() <em>Constraint Parameter Hist End Date</em>}' attribute.
	 * @see #getConstraintParameterHistEndDate()
	 */
	protected String constraintParameterHistEndDate = CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstraintParameterHistoryIdPK() <em>Constraint Parameter History Id PK</em>}' attribute.
	 * @see #getConstraintParameterHistoryIdPK()
	 */
	protected static final String CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraintParameterHistoryIdPK() <em>Constraint Parameter History Id PK</em>}' attribute.
	 * @see #getConstraintParameterHistoryIdPK()
	 */
	protected String constraintParameterHistoryIdPK = CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package or subclasses can instantiate it directly. The create
	 * methods below use the AdminFactory singleton for the related types in the same way.
	 */
	protected DWLConstraintParameterBObjTypeImpl() {
		super();
	}

	/**
	 * The feature numbers in every switch below are positions within this metadata class.
	 * Reordering or inserting features there without renumbering the literal cases would make eGet
	 * and eSet read and write the wrong fields.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLConstraintParameterBObjType();
	}

	/**
	 * Returns the cached field directly, with no lazy default; it is null until set because the
	 * default constant is null.
	 */
	public String getConstraintParameterId() {
		return constraintParameterId;
	}

	/**
	 * The old value is captured before assignment so that the notification can report both values.
	 * There is no equality check, so setting the same string again still notifies when listeners
	 * are attached.
	 */
	public void setConstraintParameterId(String newConstraintParameterId) {
		String oldConstraintParameterId = constraintParameterId;
		constraintParameterId = newConstraintParameterId;
		// eNotificationRequired is false when no adapter listens or delivery is turned off, which
		// skips creating the notification object. The literal 0 is this feature's number and must
		// match case 0 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldConstraintParameterId, constraintParameterId));
	}

	public String getConstraintId() {
		return constraintId;
	}

	/**
	 * Same store-then-notify pattern as setConstraintParameterId, reported as feature 1. Listeners
	 * receive the previous constraint id as the old value.
	 */
	public void setConstraintId(String newConstraintId) {
		String oldConstraintId = constraintId;
		constraintId = newConstraintId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldConstraintId, constraintId));
	}

	public String getParameterType() {
		return parameterType;
	}

	/**
	 * Store-then-notify as feature 2; a null argument is stored as is and reads back as unset in
	 * eIsSet.
	 */
	public void setParameterType(String newParameterType) {
		String oldParameterType = parameterType;
		parameterType = newParameterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldParameterType, parameterType));
	}

	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * Store-then-notify as feature 3; like every setter here, it does not validate or trim the
	 * string.
	 */
	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldParameterValue, parameterValue));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Store-then-notify as feature 4. The field shares its name with the method parameter
	 * convention, so the assignment targets the instance field, not a local.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldValue, value));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Store-then-notify as feature 5; the value is kept as a plain string with no check on its
	 * content.
	 */
	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateUser,
					lastUpdateUser));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Store-then-notify as feature 6. The date is held as a string, so any format the caller
	 * supplies is accepted and returned unchanged.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldLastUpdateDate, lastUpdateDate));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Store-then-notify as feature 7, the last plain attribute before the first containment
	 * reference at number 8.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the contained child without resolving proxies; null when no child has been set or
	 * created.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Assigns the field only, without touching the child's container link, and queues a SET
	 * notification for feature 8. Callers must already have updated the child's side:
	 * setPrimaryKeyBObj does this before calling it, and eInverseRemove calls it with null after
	 * the child has already left. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// If no chain has been started yet, this notification becomes the chain. Otherwise it
			// is appended, so that the detach and attach notifications and this SET are delivered
			// in one batch. When no listener is attached, msgs is returned unchanged, possibly
			// null.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// The comparison is by identity, not equals. Passing the child that is already held takes
		// the else branch and changes no container links.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old child is told it is leaving feature 8 of this object. EOPPOSITE_FEATURE_BASE
			// minus the feature number marks a containment with no opposite reference on the
			// child's side, and the child clears its container link.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
			// The new child's container becomes this object. If it was held by another container,
			// that container is asked to drop it first, which may add further notifications to
			// msgs.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
			// The field is assigned last, after both container updates, so that every queued
			// notification is sent together by the single dispatch that follows.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Builds a fresh child through the factory singleton and installs it through
	 * setPrimaryKeyBObj, so any existing child is detached first and listeners are notified. The
	 * new child is returned for the caller to fill in.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Plain read of feature 9, null until set.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Store-then-notify as feature 9; the number sits between the two containment references and
	 * must match case 9 in each switch.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID,
					componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Store-then-notify as feature 10, with no check that the reference id points to anything.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldObjectReferenceId,
					objectReferenceId));
	}

	public String getConstraintParameterHistActionCode() {
		return constraintParameterHistActionCode;
	}

	/**
	 * Store-then-notify as feature 11. Like the other history setters, it accepts any string,
	 * including null.
	 */
	public void setConstraintParameterHistActionCode(
			String newConstraintParameterHistActionCode) {
		String oldConstraintParameterHistActionCode = constraintParameterHistActionCode;
		constraintParameterHistActionCode = newConstraintParameterHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldConstraintParameterHistActionCode,
					constraintParameterHistActionCode));
	}

	public String getConstraintParameterHistCreateDate() {
		return constraintParameterHistCreateDate;
	}

	/**
	 * Store-then-notify as feature 12; the date is held as a raw string.
	 */
	public void setConstraintParameterHistCreateDate(
			String newConstraintParameterHistCreateDate) {
		String oldConstraintParameterHistCreateDate = constraintParameterHistCreateDate;
		constraintParameterHistCreateDate = newConstraintParameterHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldConstraintParameterHistCreateDate,
					constraintParameterHistCreateDate));
	}

	public String getConstraintParameterHistCreatedBy() {
		return constraintParameterHistCreatedBy;
	}

	/**
	 * Store-then-notify as feature 13.
	 */
	public void setConstraintParameterHistCreatedBy(
			String newConstraintParameterHistCreatedBy) {
		String oldConstraintParameterHistCreatedBy = constraintParameterHistCreatedBy;
		constraintParameterHistCreatedBy = newConstraintParameterHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldConstraintParameterHistCreatedBy,
					constraintParameterHistCreatedBy));
	}

	public String getConstraintParameterHistEndDate() {
		return constraintParameterHistEndDate;
	}

	/**
	 * Store-then-notify as feature 14.
	 */
	public void setConstraintParameterHistEndDate(
			String newConstraintParameterHistEndDate) {
		String oldConstraintParameterHistEndDate = constraintParameterHistEndDate;
		constraintParameterHistEndDate = newConstraintParameterHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldConstraintParameterHistEndDate,
					constraintParameterHistEndDate));
	}

	public String getConstraintParameterHistoryIdPK() {
		return constraintParameterHistoryIdPK;
	}

	/**
	 * Store-then-notify as feature 15, the last string attribute. Feature 16, the status
	 * reference, follows it.
	 */
	public void setConstraintParameterHistoryIdPK(
			String newConstraintParameterHistoryIdPK) {
		String oldConstraintParameterHistoryIdPK = constraintParameterHistoryIdPK;
		constraintParameterHistoryIdPK = newConstraintParameterHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldConstraintParameterHistoryIdPK,
					constraintParameterHistoryIdPK));
	}

	/**
	 * Returns the contained status child without proxy resolution; null until set or created.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Mirrors basicSetPrimaryKeyBObj for feature 16. It sets the field and queues or starts the
	 * notification chain, but leaves the status object's container link to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setPrimaryKeyBObj, using feature 16. The
	 * order matters here too: storing the field before the container updates would let listeners
	 * observe a child whose container link still points elsewhere.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 16,
								null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 16,
								null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a status object through the factory and installs it with setDWLStatus, detaching any
	 * previous status object. Each call replaces the current child rather than adding a second
	 * one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Called back when a containment link is being broken from the other side. A non-negative
	 * featureID names one of this object's own features, for example when a contained child is
	 * taken by another container and asks this object to release it. A negative featureID means
	 * this object itself is being removed from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Only the field is cleared, through basicSet, because the child has already changed
			// its own container link. Calling the full setter here would start a second handshake
			// with that child.
			case 8:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 16:
				return basicSetDWLStatus(null, msgs);
			default:
				// Feature numbers other than the two containment references are passed to the base
				// class's dynamic handling.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative IDs reach this point: the container link of this object is cleared, and the
		// resulting notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the feature to its number through the metadata class and delegates to the matching
	 * getter. The resolve flag is used only by the dynamic fallback, since the static getters
	 * never resolve proxies.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getConstraintParameterId();
		case 1:
			return getConstraintId();
		case 2:
			return getParameterType();
		case 3:
			return getParameterValue();
		case 4:
			return getValue();
		case 5:
			return getLastUpdateUser();
		case 6:
			return getLastUpdateDate();
		case 7:
			return getExpiryDate();
		case 8:
			return getPrimaryKeyBObj();
		case 9:
			return getComponentID();
		case 10:
			return getObjectReferenceId();
		case 11:
			return getConstraintParameterHistActionCode();
		case 12:
			return getConstraintParameterHistCreateDate();
		case 13:
			return getConstraintParameterHistCreatedBy();
		case 14:
			return getConstraintParameterHistEndDate();
		case 15:
			return getConstraintParameterHistoryIdPK();
		case 16:
			return getDWLStatus();
		}
		// Features that are not among numbers 0 to 16, such as ones added dynamically at runtime,
		// are read from the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts and then calls the typed setter, so reflective writes produce the same
	 * notifications and containment handling as direct calls. A value of the wrong type throws
	 * ClassCastException before the field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setConstraintParameterId((String) newValue);
			return;
		case 1:
			setConstraintId((String) newValue);
			return;
		case 2:
			setParameterType((String) newValue);
			return;
		case 3:
			setParameterValue((String) newValue);
			return;
		case 4:
			setValue((String) newValue);
			return;
		case 5:
			setLastUpdateUser((String) newValue);
			return;
		case 6:
			setLastUpdateDate((String) newValue);
			return;
		case 7:
			setExpiryDate((String) newValue);
			return;
		case 8:
			// Goes through the full setter, so a reflective write of a child detaches the previous
			// one and reparents the new one.
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 9:
			setComponentID((String) newValue);
			return;
		case 10:
			setObjectReferenceId((String) newValue);
			return;
		case 11:
			setConstraintParameterHistActionCode((String) newValue);
			return;
		case 12:
			setConstraintParameterHistCreateDate((String) newValue);
			return;
		case 13:
			setConstraintParameterHistCreatedBy((String) newValue);
			return;
		case 14:
			setConstraintParameterHistEndDate((String) newValue);
			return;
		case 15:
			setConstraintParameterHistoryIdPK((String) newValue);
			return;
		case 16:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default through the setters, so listeners are notified just as
	 * for an ordinary set. Every attribute default is null here, and the two references are set to
	 * null, which detaches the current child from this object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setConstraintParameterId(CONSTRAINT_PARAMETER_ID_EDEFAULT);
			return;
		case 1:
			setConstraintId(CONSTRAINT_ID_EDEFAULT);
			return;
		case 2:
			setParameterType(PARAMETER_TYPE_EDEFAULT);
			return;
		case 3:
			setParameterValue(PARAMETER_VALUE_EDEFAULT);
			return;
		case 4:
			setValue(VALUE_EDEFAULT);
			return;
		case 5:
			setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
			return;
		case 6:
			setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setExpiryDate(EXPIRY_DATE_EDEFAULT);
			return;
		case 8:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 9:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 10:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 11:
			setConstraintParameterHistActionCode(CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 12:
			setConstraintParameterHistCreateDate(CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 13:
			setConstraintParameterHistCreatedBy(CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT);
			return;
		case 14:
			setConstraintParameterHistEndDate(CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT);
			return;
		case 15:
			setConstraintParameterHistoryIdPK(CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT);
			return;
		case 16:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For attributes, "set" means the value differs from the default. Because each default is
	 * null, only the first branch of every conditional runs, and the test reduces to a non-null
	 * check. For example, after setValue with any string, feature 4 reports true; after eUnset of
	 * feature 4 it reports false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return CONSTRAINT_PARAMETER_ID_EDEFAULT == null ? constraintParameterId != null :
				!CONSTRAINT_PARAMETER_ID_EDEFAULT.equals(constraintParameterId);
		case 1:
			return CONSTRAINT_ID_EDEFAULT == null ? constraintId != null :
				!CONSTRAINT_ID_EDEFAULT.equals(constraintId);
		case 2:
			return PARAMETER_TYPE_EDEFAULT == null ? parameterType != null :
				!PARAMETER_TYPE_EDEFAULT.equals(parameterType);
		case 3:
			return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null :
				!PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
		case 4:
			return VALUE_EDEFAULT == null ? value != null :
				!VALUE_EDEFAULT.equals(value);
		case 5:
			return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null :
				!LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
		case 6:
			return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null :
				!LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
		case 7:
			return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null :
				!EXPIRY_DATE_EDEFAULT.equals(expiryDate);
		case 8:
			// A containment reference counts as set whenever a child is present, whether it was
			// assigned directly or made by createPrimaryKeyBObj.
			return primaryKeyBObj != null;
		case 9:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null :
				!COMPONENT_ID_EDEFAULT.equals(componentID);
		case 10:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null :
				!OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 11:
			return CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT == null ? constraintParameterHistActionCode != null :
				!CONSTRAINT_PARAMETER_HIST_ACTION_CODE_EDEFAULT
						.equals(constraintParameterHistActionCode);
		case 12:
			return CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT == null ? constraintParameterHistCreateDate != null :
				!CONSTRAINT_PARAMETER_HIST_CREATE_DATE_EDEFAULT
						.equals(constraintParameterHistCreateDate);
		case 13:
			return CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT == null ? constraintParameterHistCreatedBy != null :
				!CONSTRAINT_PARAMETER_HIST_CREATED_BY_EDEFAULT
						.equals(constraintParameterHistCreatedBy);
		case 14:
			return CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT == null ? constraintParameterHistEndDate != null :
				!CONSTRAINT_PARAMETER_HIST_END_DATE_EDEFAULT
						.equals(constraintParameterHistEndDate);
		case 15:
			return CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT == null ? constraintParameterHistoryIdPK != null :
				!CONSTRAINT_PARAMETER_HISTORY_ID_PK_EDEFAULT
						.equals(constraintParameterHistoryIdPK);
		case 16:
			return dWLStatus != null;
		}
		// Features with no static case get their set state from the dynamic storage, mirroring
		// eGet and eSet.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form, because its fields hold no loaded data.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends every string attribute in declaration order, and a null field prints as the text
		// null. The two contained children are left out. A fresh object prints the base text
		// followed by " (constraintParameterId: null, constraintId: null, ...)" through to
		// constraintParameterHistoryIdPK.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintParameterId: ");
		result.append(constraintParameterId);
		result.append(", constraintId: ");
		result.append(constraintId);
		result.append(", parameterType: ");
		result.append(parameterType);
		result.append(", parameterValue: ");
		result.append(parameterValue);
		result.append(", value: ");
		result.append(value);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", constraintParameterHistActionCode: ");
		result.append(constraintParameterHistActionCode);
		result.append(", constraintParameterHistCreateDate: ");
		result.append(constraintParameterHistCreateDate);
		result.append(", constraintParameterHistCreatedBy: ");
		result.append(constraintParameterHistCreatedBy);
		result.append(", constraintParameterHistEndDate: ");
		result.append(constraintParameterHistEndDate);
		result.append(", constraintParameterHistoryIdPK: ");
		result.append(constraintParameterHistoryIdPK);
		result.append(')');
		return result.toString();
	}

}
