/*
 * Holds one record of fifteen modeled features as an EMF SDO data object: twelve String attributes
 * and three child objects kept as containment. Typed getters and setters keep values in fields
 * and, when adapters are listening, emit SET notifications tagged with a feature id from 0 to 14.
 * The reflective eGet, eSet, eUnset and eIsSet methods map those same ids back onto the typed
 * accessors. For the three children, setting one detaches the old child and attaches the new one
 * through eInverseRemove and eInverseAdd, gathers every resulting event into one chain and
 * dispatches it once at the end. eInverseRemove is the entry point a child or EMF uses to clear
 * one of those references without calling back.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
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
 * Every feature id used in this class, 0 to 14, must match the position of the same feature in the
 * EClass returned by eStaticClass. eDerivedStructuralFeatureID turns a feature into that position,
 * and the switches below rely on it. Reordering the model without updating these numbers would
 * route reads and writes to the wrong field.
 */
public class DWLExtSetCondValBObjTypeImpl extends EDataObjectImpl implements DWLExtSetCondValBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
"(c) Copyright Sample Vendor 2005, 2006\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * The default value of the '{@link #getExtSetCondValIdPK() <em>Ext Set Cond Val Id PK</em>}' attribute
	 * @see #getExtSetCondValIdPK()
	 */
	protected static final String EXT_SET_COND_VAL_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValIdPK() <em>Ext Set Cond Val Id PK</em>}' attribute
	 * @see #getExtSetCondValIdPK()
	 */
	protected String extSetCondValIdPK = EXT_SET_COND_VAL_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute
	 * @see #getExtensionSetId()
	 */
	protected static final String EXTENSION_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtensionSetId() <em>Extension Set Id</em>}' attribute
	 * @see #getExtensionSetId()
	 */
	protected String extensionSetId = EXTENSION_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getConditionValType() <em>Condition Val Type</em>}' attribute
	 * @see #getConditionValType()
	 */
	protected static final String CONDITION_VAL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConditionValType() <em>Condition Val Type</em>}' attribute
	 * @see #getConditionValType()
	 */
	protected String conditionValType = CONDITION_VAL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConditionValValue() <em>Condition Val Value</em>}' attribute
	 * @see #getConditionValValue()
	 */
	protected static final String CONDITION_VAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConditionValValue() <em>Condition Val Value</em>}' attribute
	 * @see #getConditionValValue()
	 */
	protected String conditionValValue = CONDITION_VAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute
	 * @see #getLastUpdateDate()
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute
	 * @see #getLastUpdateDate()
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute
	 * @see #getLastUpdateUser()
	 */
	protected static final String LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateUser() <em>Last Update User</em>}' attribute
	 * @see #getLastUpdateUser()
	 */
	protected String lastUpdateUser = LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getLastUpdateTxnId() <em>Last Update Txn Id</em>}' attribute
	 * @see #getLastUpdateTxnId()
	 */
	protected static final String LAST_UPDATE_TXN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateTxnId() <em>Last Update Txn Id</em>}' attribute
	 * @see #getLastUpdateTxnId()
	 */
	protected String lastUpdateTxnId = LAST_UPDATE_TXN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtSetCondValHistActionCode() <em>Ext Set Cond Val Hist Action Code</em>}' attribute
	 * @see #getExtSetCondValHistActionCode()
	 */
	protected static final String EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValHistActionCode() <em>Ext Set Cond Val Hist Action Code</em>}' attribute
	 * @see #getExtSetCondValHistActionCode()
	 */
	protected String extSetCondValHistActionCode = EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtSetCondValHistCreateDate() <em>Ext Set Cond Val Hist Create Date</em>}' attribute
	 * @see #getExtSetCondValHistCreateDate()
	 */
	protected static final String EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValHistCreateDate() <em>Ext Set Cond Val Hist Create Date</em>}' attribute
	 * @see #getExtSetCondValHistCreateDate()
	 */
	protected String extSetCondValHistCreateDate = EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtSetCondValHistCreatedBy() <em>Ext Set Cond Val Hist Created By</em>}' attribute
	 * @see #getExtSetCondValHistCreatedBy()
	 */
	protected static final String EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValHistCreatedBy() <em>Ext Set Cond Val Hist Created By</em>}' attribute
	 * @see #getExtSetCondValHistCreatedBy()
	 */
	protected String extSetCondValHistCreatedBy = EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtSetCondValHistEndDate() <em>Ext Set Cond Val Hist End Date</em>}' attribute
	 * @see #getExtSetCondValHistEndDate()
	 */
	protected static final String EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValHistEndDate() <em>Ext Set Cond Val Hist End Date</em>}' attribute
	 * @see #getExtSetCondValHistEndDate()
	 */
	protected String extSetCondValHistEndDate = EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtSetCondValHistoryIdPK() <em>Ext Set Cond Val History Id PK</em>}' attribute
	 * @see #getExtSetCondValHistoryIdPK()
	 */
	protected static final String EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtSetCondValHistoryIdPK() <em>Ext Set Cond Val History Id PK</em>}' attribute
	 * @see #getExtSetCondValHistoryIdPK()
	 */
	protected String extSetCondValHistoryIdPK = EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances from a factory, as
	 * the create methods below do with AdminFactory.eINSTANCE for the child types. Every field
	 * starts at its null default.
	 */
	protected DWLExtSetCondValBObjTypeImpl() {
		super();
	}

	/**
	 * EMF calls this to learn the model class of the object. The feature objects passed to eGet,
	 * eSet, eUnset and eIsSet are resolved against it, so it must be the class whose features
	 * carry ids 0 to 14 in the order used here.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLExtSetCondValBObjType();
	}

	/**
	 * Getters here return the field itself with nothing resolved or computed, so a value reads
	 * back exactly as last set, null included.
	 */
	public String getExtSetCondValIdPK() {
		return extSetCondValIdPK;
	}

	/**
	 * String attribute setter with id 0. The old value is captured before assignment so the
	 * notification can report both values. No equality check is made, so setting the same value
	 * again still sends a SET event whose old and new values are equal. Null is accepted and
	 * returns the feature to the state eIsSet reports as unset.
	 */
	public void setExtSetCondValIdPK(String newExtSetCondValIdPK) {
		String oldExtSetCondValIdPK = extSetCondValIdPK;
		extSetCondValIdPK = newExtSetCondValIdPK;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// ENotificationImpl; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtSetCondValIdPK, extSetCondValIdPK));
	}

	public String getExtensionSetId() {
		return extensionSetId;
	}

	/**
	 * Same pattern as the id 0 setter, reporting id 1. The number passed to ENotificationImpl in
	 * each setter must equal the case label used for that field in eGet and eSet.
	 */
	public void setExtensionSetId(String newExtensionSetId) {
		String oldExtensionSetId = extensionSetId;
		extensionSetId = newExtensionSetId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExtensionSetId, extensionSetId));
	}

	public String getConditionValType() {
		return conditionValType;
	}

	/**
	 * Reports id 2. Listeners tell changes apart by this number, not by which method was called.
	 */
	public void setConditionValType(String newConditionValType) {
		String oldConditionValType = conditionValType;
		conditionValType = newConditionValType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConditionValType, conditionValType));
	}

	public String getConditionValValue() {
		return conditionValValue;
	}

	public void setConditionValValue(String newConditionValValue) {
		String oldConditionValValue = conditionValValue;
		conditionValValue = newConditionValValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConditionValValue, conditionValValue));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLastUpdateDate, lastUpdateDate));
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	public void setLastUpdateUser(String newLastUpdateUser) {
		String oldLastUpdateUser = lastUpdateUser;
		lastUpdateUser = newLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastUpdateUser, lastUpdateUser));
	}

	/**
	 * Returns the held child directly; no proxy resolution happens on read.
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Stores the new child without touching the child's container pointer, leaving the child's
	 * side to the caller: setDWLAdminExtension does that first, and eInverseRemove calls this
	 * while the child side is already being changed. When notifications are needed, the SET event
	 * with id 6 either starts a new chain (msgs is null) or is appended to the given one. The
	 * chain is returned undispatched so the caller can fire every event together.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLAdminExtension, newDWLAdminExtension);
			// A single ENotificationImpl is itself a NotificationChain, so it can head the chain
			// when nothing came before it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object is handled in three ordered steps: the current child drops this object as
	 * its container, the new child takes this object as its container, and only then does the
	 * field change, with every event gathered in msgs. For example, replacing A with B yields the
	 * events from A's removal, from B's addition and the SET id 6 from A to B, all sent by the
	 * single dispatch at the end. Setting the object already held sends one touch notification
	 * whose old and new values are the same.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is a negative id, which EMF reads as
			// this object's containment feature rather than a two-way opposite. The child's own
			// eInverseRemove therefore clears its container pointer instead of one of its fields.
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// If the new child already sits in another container, EMF's eInverseAdd detaches it
			// from there first, so the child ends up with this object as its one container.
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			// msgs stays null when no object involved needed an event, hence the check before
			// dispatching.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Builds an empty child through the factory and installs it with the full setter, so any
	 * previous child is detached and the new one gets this object as its container. The returned
	 * object is the one now held, ready for the caller to fill in.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType object;
		object = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same chain-building step as basicSetDWLAdminExtension, using id 7.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch sequence as setDWLAdminExtension, with id 7 in both
	 * the notifications and the EOPPOSITE_FEATURE_BASE offset. The two must stay equal, or the
	 * child's container feature would name the wrong reference.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any held key object with a fresh empty one from the factory. Calling it twice cuts
	 * the first new object's link to this container.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object;
		object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getLastUpdateTxnId() {
		return lastUpdateTxnId;
	}

	/**
	 * Reports id 8. The ids follow the model order, so the String attributes skip 6 and 7, which
	 * belong to the two references declared before this field.
	 */
	public void setLastUpdateTxnId(String newLastUpdateTxnId) {
		String oldLastUpdateTxnId = lastUpdateTxnId;
		lastUpdateTxnId = newLastUpdateTxnId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLastUpdateTxnId, lastUpdateTxnId));
	}

	public String getExtSetCondValHistActionCode() {
		return extSetCondValHistActionCode;
	}

	public void setExtSetCondValHistActionCode(String newExtSetCondValHistActionCode) {
		String oldExtSetCondValHistActionCode = extSetCondValHistActionCode;
		extSetCondValHistActionCode = newExtSetCondValHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExtSetCondValHistActionCode, extSetCondValHistActionCode));
	}

	public String getExtSetCondValHistCreateDate() {
		return extSetCondValHistCreateDate;
	}

	public void setExtSetCondValHistCreateDate(String newExtSetCondValHistCreateDate) {
		String oldExtSetCondValHistCreateDate = extSetCondValHistCreateDate;
		extSetCondValHistCreateDate = newExtSetCondValHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExtSetCondValHistCreateDate, extSetCondValHistCreateDate));
	}

	public String getExtSetCondValHistCreatedBy() {
		return extSetCondValHistCreatedBy;
	}

	public void setExtSetCondValHistCreatedBy(String newExtSetCondValHistCreatedBy) {
		String oldExtSetCondValHistCreatedBy = extSetCondValHistCreatedBy;
		extSetCondValHistCreatedBy = newExtSetCondValHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExtSetCondValHistCreatedBy, extSetCondValHistCreatedBy));
	}

	public String getExtSetCondValHistEndDate() {
		return extSetCondValHistEndDate;
	}

	public void setExtSetCondValHistEndDate(String newExtSetCondValHistEndDate) {
		String oldExtSetCondValHistEndDate = extSetCondValHistEndDate;
		extSetCondValHistEndDate = newExtSetCondValHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExtSetCondValHistEndDate, extSetCondValHistEndDate));
	}

	public String getExtSetCondValHistoryIdPK() {
		return extSetCondValHistoryIdPK;
	}

	/**
	 * Id 13 is the last String attribute; id 14 is the third reference, below.
	 */
	public void setExtSetCondValHistoryIdPK(String newExtSetCondValHistoryIdPK) {
		String oldExtSetCondValHistoryIdPK = extSetCondValHistoryIdPK;
		extSetCondValHistoryIdPK = newExtSetCondValHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExtSetCondValHistoryIdPK, extSetCondValHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Chain-building step for id 14, same as the other two basicSet methods.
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
	 * Same sequence as the other reference setters, using id 14. Passing null detaches the current
	 * status object and leaves the field null, which eIsSet then reports as unset.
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
	 * Creates an empty status object through the factory and installs it as the contained status,
	 * detaching any previous one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object;
		object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * Called on this object when a child at one of its three references is removed or moved away,
	 * or when this object leaves its own container. A non-negative id is translated to a local id.
	 * For 6, 7 and 14 the field is cleared through basicSet only, because the child's side is
	 * already being handled by the caller, and the full setter would start the inverse calls
	 * again. Any other non-negative id goes to the base class's dynamic features.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetDWLAdminExtension(null, msgs);
				case 7:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 14:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id is the EOPPOSITE_FEATURE_BASE form used for containment, meaning the
		// caller is this object's own container; clearing the container pointer ends that link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: the feature is turned into a local id and routed to the typed getter, so
	 * reflective and typed access return the same field. resolve is not used for the fifteen known
	 * features; it only reaches eDynamicGet for features outside that range.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExtSetCondValIdPK();
			case 1:
				return getExtensionSetId();
			case 2:
				return getConditionValType();
			case 3:
				return getConditionValValue();
			case 4:
				return getLastUpdateDate();
			case 5:
				return getLastUpdateUser();
			case 6:
				return getDWLAdminExtension();
			case 7:
				return getPrimaryKeyBObj();
			case 8:
				return getLastUpdateTxnId();
			case 9:
				return getExtSetCondValHistActionCode();
			case 10:
				return getExtSetCondValHistCreateDate();
			case 11:
				return getExtSetCondValHistCreatedBy();
			case 12:
				return getExtSetCondValHistEndDate();
			case 13:
				return getExtSetCondValHistoryIdPK();
			case 14:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write goes through the typed setters, so reference writes still detach and attach
	 * children and every write notifies. The cast throws ClassCastException when a value of the
	 * wrong type is given, for example an Integer for id 0.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtSetCondValIdPK((String)newValue);
				return;
			case 1:
				setExtensionSetId((String)newValue);
				return;
			case 2:
				setConditionValType((String)newValue);
				return;
			case 3:
				setConditionValValue((String)newValue);
				return;
			case 4:
				setLastUpdateDate((String)newValue);
				return;
			case 5:
				setLastUpdateUser((String)newValue);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 8:
				setLastUpdateTxnId((String)newValue);
				return;
			case 9:
				setExtSetCondValHistActionCode((String)newValue);
				return;
			case 10:
				setExtSetCondValHistCreateDate((String)newValue);
				return;
			case 11:
				setExtSetCondValHistCreatedBy((String)newValue);
				return;
			case 12:
				setExtSetCondValHistEndDate((String)newValue);
				return;
			case 13:
				setExtSetCondValHistoryIdPK((String)newValue);
				return;
			case 14:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Ids outside 0 to 14 are left to the base class's dynamic handling.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default by calling the setter, so the reset sends a normal SET
	 * notification. Every default here is null, and for ids 6, 7 and 14 passing null also detaches
	 * the held child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExtSetCondValIdPK(EXT_SET_COND_VAL_ID_PK_EDEFAULT);
				return;
			case 1:
				setExtensionSetId(EXTENSION_SET_ID_EDEFAULT);
				return;
			case 2:
				setConditionValType(CONDITION_VAL_TYPE_EDEFAULT);
				return;
			case 3:
				setConditionValValue(CONDITION_VAL_VALUE_EDEFAULT);
				return;
			case 4:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setLastUpdateUser(LAST_UPDATE_USER_EDEFAULT);
				return;
			case 6:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 7:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 8:
				setLastUpdateTxnId(LAST_UPDATE_TXN_ID_EDEFAULT);
				return;
			case 9:
				setExtSetCondValHistActionCode(EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 10:
				setExtSetCondValHistCreateDate(EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 11:
				setExtSetCondValHistCreatedBy(EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 12:
				setExtSetCondValHistEndDate(EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT);
				return;
			case 13:
				setExtSetCondValHistoryIdPK(EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 14:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. For the String attributes the default is
	 * null, so the ternary takes its first branch and reduces to a null check: an empty string
	 * counts as set, and only null is unset. The equals branch would only be reached if a default
	 * were made non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return EXT_SET_COND_VAL_ID_PK_EDEFAULT == null ? extSetCondValIdPK != null : !EXT_SET_COND_VAL_ID_PK_EDEFAULT.equals(extSetCondValIdPK);
			case 1:
				return EXTENSION_SET_ID_EDEFAULT == null ? extensionSetId != null : !EXTENSION_SET_ID_EDEFAULT.equals(extensionSetId);
			case 2:
				return CONDITION_VAL_TYPE_EDEFAULT == null ? conditionValType != null : !CONDITION_VAL_TYPE_EDEFAULT.equals(conditionValType);
			case 3:
				return CONDITION_VAL_VALUE_EDEFAULT == null ? conditionValValue != null : !CONDITION_VAL_VALUE_EDEFAULT.equals(conditionValValue);
			case 4:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 5:
				return LAST_UPDATE_USER_EDEFAULT == null ? lastUpdateUser != null : !LAST_UPDATE_USER_EDEFAULT.equals(lastUpdateUser);
			case 6:
				// References have no default constant; any held child counts as set.
				return dWLAdminExtension != null;
			case 7:
				return primaryKeyBObj != null;
			case 8:
				return LAST_UPDATE_TXN_ID_EDEFAULT == null ? lastUpdateTxnId != null : !LAST_UPDATE_TXN_ID_EDEFAULT.equals(lastUpdateTxnId);
			case 9:
				return EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT == null ? extSetCondValHistActionCode != null : !EXT_SET_COND_VAL_HIST_ACTION_CODE_EDEFAULT.equals(extSetCondValHistActionCode);
			case 10:
				return EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT == null ? extSetCondValHistCreateDate != null : !EXT_SET_COND_VAL_HIST_CREATE_DATE_EDEFAULT.equals(extSetCondValHistCreateDate);
			case 11:
				return EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT == null ? extSetCondValHistCreatedBy != null : !EXT_SET_COND_VAL_HIST_CREATED_BY_EDEFAULT.equals(extSetCondValHistCreatedBy);
			case 12:
				return EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT == null ? extSetCondValHistEndDate != null : !EXT_SET_COND_VAL_HIST_END_DATE_EDEFAULT.equals(extSetCondValHistEndDate);
			case 13:
				return EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT == null ? extSetCondValHistoryIdPK != null : !EXT_SET_COND_VAL_HISTORY_ID_PK_EDEFAULT.equals(extSetCondValHistoryIdPK);
			case 14:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise the twelve String attributes are appended
	 * in field order, with null printed as the text null; the three child objects are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extSetCondValIdPK: ");
		result.append(extSetCondValIdPK);
		result.append(", extensionSetId: ");
		result.append(extensionSetId);
		result.append(", conditionValType: ");
		result.append(conditionValType);
		result.append(", conditionValValue: ");
		result.append(conditionValValue);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", lastUpdateUser: ");
		result.append(lastUpdateUser);
		result.append(", lastUpdateTxnId: ");
		result.append(lastUpdateTxnId);
		result.append(", extSetCondValHistActionCode: ");
		result.append(extSetCondValHistActionCode);
		result.append(", extSetCondValHistCreateDate: ");
		result.append(extSetCondValHistCreateDate);
		result.append(", extSetCondValHistCreatedBy: ");
		result.append(extSetCondValHistCreatedBy);
		result.append(", extSetCondValHistEndDate: ");
		result.append(extSetCondValHistEndDate);
		result.append(", extSetCondValHistoryIdPK: ");
		result.append(extSetCondValHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLExtSetCondValBObjTypeImpl
