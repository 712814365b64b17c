/*
 * Holds one party grouping role record as an EMF data object with twenty-one string attributes and
 * three contained child objects (extension data, primary key and status). Typed getters and
 * setters keep the values in fields and, when listeners are attached, send SET notifications
 * tagged with feature numbers 0 through 23. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same numbers and hand off to the typed methods, so a number used in a setter must match
 * the number used in every switch. The three child references take a two-step path: setX detaches
 * the old child and attaches the new one through inverse calls, basicSetX stores the field and
 * queues a notification, and the collected chain is dispatched once at the end. eInverseRemove is
 * the route by which a child leaving this object clears the matching field without calling back
 * into the child.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyGroupingRoleBObjTypeImpl extends EDataObjectImpl implements
		TCRMPartyGroupingRoleBObjType {
	/**
	 * Every _EDEFAULT constant in this class is null, so a string attribute that was never set
	 * reads as null, and eIsSet reduces to a null check on the field.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * Feature 0. Assign it only through setComponentID or eSet; writing the field directly skips
	 * the change notification that listeners rely on.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_ID_PK_EDEFAULT = null;

	protected String partyGroupingRoleIdPK = PARTY_GROUPING_ROLE_ID_PK_EDEFAULT;

	protected static final String PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT = null;

	protected String partyGroupingAssociationId = PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT;

	protected static final String ROLE_TYPE_EDEFAULT = null;

	protected String roleType = ROLE_TYPE_EDEFAULT;

	protected static final String ROLE_VALUE_EDEFAULT = null;

	protected String roleValue = ROLE_VALUE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected static final String END_REASON_TYPE_EDEFAULT = null;

	protected String endReasonType = END_REASON_TYPE_EDEFAULT;

	protected static final String END_REASON_VALUE_EDEFAULT = null;

	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String partyGroupingRoleLastUpdateDate = PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

	protected String partyGroupingRoleLastUpdateUser = PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String partyGroupingRoleLastUpdateTxId = PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Feature 14, a contained child, where null means no extension. Change it through
	 * setTCRMExtension so the child's container link is updated; basicSetTCRMExtension changes
	 * only this side.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Feature 15, a contained child that follows the same rules as tCRMExtension:
	 * setPrimaryKeyBObj keeps both sides linked, and basicSetPrimaryKeyBObj updates only the
	 * field.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT = null;

	protected String partyGroupingRoleHistoryIdPK = PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

	protected String partyGroupingRoleHistActionCode = PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

	protected String partyGroupingRoleHistCreateDate = PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT = null;

	protected String partyGroupingRoleHistCreatedBy = PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT;

	protected static final String PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT = null;

	protected String partyGroupingRoleHistEndDate = PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT;

	/**
	 * Feature 23, the third contained child, handled the same way through setDWLStatus and
	 * basicSetDWLStatus.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly; all
	 * fields start at their null defaults.
	 */
	protected TCRMPartyGroupingRoleBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the feature numbers 0 to 23 used
	 * throughout this class refer to that metaclass's features.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyGroupingRoleBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both values.
	 * The field is assigned even when the new value equals the old one, and a notification is
	 * still sent in that case. The literal 0 is the feature number that eGet, eSet, eUnset and
	 * eIsSet also use for this attribute.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID under feature number 1; changing the literal here without
	 * changing case 1 in the switches would make listeners see a different feature from the one
	 * eGet reads.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getPartyGroupingRoleIdPK() {
		return partyGroupingRoleIdPK;
	}

	public void setPartyGroupingRoleIdPK(String newPartyGroupingRoleIdPK) {
		String oldPartyGroupingRoleIdPK = partyGroupingRoleIdPK;
		partyGroupingRoleIdPK = newPartyGroupingRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldPartyGroupingRoleIdPK, partyGroupingRoleIdPK));
	}

	public String getPartyGroupingAssociationId() {
		return partyGroupingAssociationId;
	}

	/**
	 * Feature number 3; there is no check of format or length, so any string, including null, is
	 * stored as given.
	 */
	public void setPartyGroupingAssociationId(
			String newPartyGroupingAssociationId) {
		String oldPartyGroupingAssociationId = partyGroupingAssociationId;
		partyGroupingAssociationId = newPartyGroupingAssociationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldPartyGroupingAssociationId, partyGroupingAssociationId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldRoleValue, roleValue));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldDescription, description));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are kept as plain strings under feature 7, with no parsing, so nothing here checks
	 * that startDate precedes endDate.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldEndDate, endDate));
	}

	public String getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldEndReasonType, endReasonType));
	}

	public String getEndReasonValue() {
		return endReasonValue;
	}

	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldEndReasonValue, endReasonValue));
	}

	public String getPartyGroupingRoleLastUpdateDate() {
		return partyGroupingRoleLastUpdateDate;
	}

	public void setPartyGroupingRoleLastUpdateDate(
			String newPartyGroupingRoleLastUpdateDate) {
		String oldPartyGroupingRoleLastUpdateDate = partyGroupingRoleLastUpdateDate;
		partyGroupingRoleLastUpdateDate = newPartyGroupingRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldPartyGroupingRoleLastUpdateDate,
					partyGroupingRoleLastUpdateDate));
	}

	public String getPartyGroupingRoleLastUpdateUser() {
		return partyGroupingRoleLastUpdateUser;
	}

	public void setPartyGroupingRoleLastUpdateUser(
			String newPartyGroupingRoleLastUpdateUser) {
		String oldPartyGroupingRoleLastUpdateUser = partyGroupingRoleLastUpdateUser;
		partyGroupingRoleLastUpdateUser = newPartyGroupingRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldPartyGroupingRoleLastUpdateUser,
					partyGroupingRoleLastUpdateUser));
	}

	public String getPartyGroupingRoleLastUpdateTxId() {
		return partyGroupingRoleLastUpdateTxId;
	}

	/**
	 * Feature number 13 is the last string attribute before the two child references, which use 14
	 * and 15.
	 */
	public void setPartyGroupingRoleLastUpdateTxId(
			String newPartyGroupingRoleLastUpdateTxId) {
		String oldPartyGroupingRoleLastUpdateTxId = partyGroupingRoleLastUpdateTxId;
		partyGroupingRoleLastUpdateTxId = newPartyGroupingRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldPartyGroupingRoleLastUpdateTxId,
					partyGroupingRoleLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Only stores the field and builds a notification; it does not tell the child about its
	 * container, so callers other than setTCRMExtension and eInverseRemove would leave the two
	 * sides out of step. For example, with msgs null and a listener attached, the new notification
	 * becomes the chain itself; if setTCRMExtension already collected remove or add notifications,
	 * this one is appended, and a single dispatch delivers all of them.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldTCRMExtension, newTCRMExtension);
			// The first notification in the chain serves as the chain head; later ones are added
			// to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here: the old child is released first, then the new child is attached, then
	 * the field is stored, and only then are all the queued notifications dispatched, so listeners
	 * see the final state.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Compares identity, not equals, so passing the same instance again takes the else branch
		// and skips all container bookkeeping.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// The negative feature number EOPPOSITE_FEATURE_BASE - 14 tells the old child that it
			// is leaving this object's feature 14, so the child clears its own container
			// reference.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 14,
						null, msgs);
			// Attaches the new child with this object as its container; EMF's container handling
			// first detaches the child from any container it already had.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 14,
						null, msgs);
			// The field changes only after both inverse calls, so the old child is read from
			// tCRMExtension before it is replaced.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs stays null when no involved object needed a notification, and then nothing is
			// dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates a fresh extension from the factory and installs it through the setter, so an
	 * existing extension is detached first. The new object is returned empty for the caller to
	 * fill.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field-only counterpart of setPrimaryKeyBObj, chaining a notification for feature 15 the same
	 * way basicSetTCRMExtension does for 14.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setTCRMExtension, using feature 15 in
	 * the negative opposite number and in the notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old primary key child is told it is leaving feature 15 before the field is
			// replaced, so its container reference is cleared.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 15,
								null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 15,
								null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any current primary key child with a new empty one from the factory and returns it
	 * for the caller to fill.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	/**
	 * The numbering resumes at 16 here, after the two references 14 and 15, so the numbers follow
	 * the metaclass feature order rather than the grouping of fields.
	 */
	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldRoleCategoryType, roleCategoryType));
	}

	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldRoleCategoryValue, roleCategoryValue));
	}

	public String getPartyGroupingRoleHistoryIdPK() {
		return partyGroupingRoleHistoryIdPK;
	}

	/**
	 * Feature number 18; history fields are stored without any link to the current-record fields
	 * such as partyGroupingRoleIdPK.
	 */
	public void setPartyGroupingRoleHistoryIdPK(
			String newPartyGroupingRoleHistoryIdPK) {
		String oldPartyGroupingRoleHistoryIdPK = partyGroupingRoleHistoryIdPK;
		partyGroupingRoleHistoryIdPK = newPartyGroupingRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldPartyGroupingRoleHistoryIdPK,
					partyGroupingRoleHistoryIdPK));
	}

	public String getPartyGroupingRoleHistActionCode() {
		return partyGroupingRoleHistActionCode;
	}

	public void setPartyGroupingRoleHistActionCode(
			String newPartyGroupingRoleHistActionCode) {
		String oldPartyGroupingRoleHistActionCode = partyGroupingRoleHistActionCode;
		partyGroupingRoleHistActionCode = newPartyGroupingRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldPartyGroupingRoleHistActionCode,
					partyGroupingRoleHistActionCode));
	}

	public String getPartyGroupingRoleHistCreateDate() {
		return partyGroupingRoleHistCreateDate;
	}

	public void setPartyGroupingRoleHistCreateDate(
			String newPartyGroupingRoleHistCreateDate) {
		String oldPartyGroupingRoleHistCreateDate = partyGroupingRoleHistCreateDate;
		partyGroupingRoleHistCreateDate = newPartyGroupingRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldPartyGroupingRoleHistCreateDate,
					partyGroupingRoleHistCreateDate));
	}

	public String getPartyGroupingRoleHistCreatedBy() {
		return partyGroupingRoleHistCreatedBy;
	}

	public void setPartyGroupingRoleHistCreatedBy(
			String newPartyGroupingRoleHistCreatedBy) {
		String oldPartyGroupingRoleHistCreatedBy = partyGroupingRoleHistCreatedBy;
		partyGroupingRoleHistCreatedBy = newPartyGroupingRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldPartyGroupingRoleHistCreatedBy,
					partyGroupingRoleHistCreatedBy));
	}

	public String getPartyGroupingRoleHistEndDate() {
		return partyGroupingRoleHistEndDate;
	}

	/**
	 * Feature number 22 is the last string attribute; only the DWLStatus reference, number 23,
	 * comes after it.
	 */
	public void setPartyGroupingRoleHistEndDate(
			String newPartyGroupingRoleHistEndDate) {
		String oldPartyGroupingRoleHistEndDate = partyGroupingRoleHistEndDate;
		partyGroupingRoleHistEndDate = newPartyGroupingRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldPartyGroupingRoleHistEndDate,
					partyGroupingRoleHistEndDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Field-only update for feature 23, joining the caller's notification chain or starting a new
	 * one when msgs is null.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the other two references, with feature number 23 used both in
	 * the inverse calls and in the notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Installs a new empty status object through setDWLStatus, which detaches any existing one,
	 * and returns the new object to the caller.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	/**
	 * A non-negative featureID names one of this object's own features: for the three child
	 * references the field is cleared through basicSetX(null), which does not call back into the
	 * child, so detaching does not loop. A negative featureID means this object itself is being
	 * removed from its own container, which eBasicSetContainer(null, ...) records.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps the caller's feature number onto this class's numbering, so a number that
			// belongs to another class in the hierarchy falls to the default branch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 14:
				return basicSetTCRMExtension(null, msgs);
			case 15:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 23:
				return basicSetDWLStatus(null, msgs);
			default:
				// Numbers other than 14, 15 and 23 have no child reference here and go to the
				// dynamic handling of the base class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Each number returns the typed getter's current value, null for anything unset. The resolve
	 * flag only reaches eDynamicGet, for features outside 0 to 23.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getComponentID();
		case 1:
			return getObjectReferenceId();
		case 2:
			return getPartyGroupingRoleIdPK();
		case 3:
			return getPartyGroupingAssociationId();
		case 4:
			return getRoleType();
		case 5:
			return getRoleValue();
		case 6:
			return getDescription();
		case 7:
			return getStartDate();
		case 8:
			return getEndDate();
		case 9:
			return getEndReasonType();
		case 10:
			return getEndReasonValue();
		case 11:
			return getPartyGroupingRoleLastUpdateDate();
		case 12:
			return getPartyGroupingRoleLastUpdateUser();
		case 13:
			return getPartyGroupingRoleLastUpdateTxId();
		case 14:
			return getTCRMExtension();
		case 15:
			return getPrimaryKeyBObj();
		case 16:
			return getRoleCategoryType();
		case 17:
			return getRoleCategoryValue();
		case 18:
			return getPartyGroupingRoleHistoryIdPK();
		case 19:
			return getPartyGroupingRoleHistActionCode();
		case 20:
			return getPartyGroupingRoleHistCreateDate();
		case 21:
			return getPartyGroupingRoleHistCreatedBy();
		case 22:
			return getPartyGroupingRoleHistEndDate();
		case 23:
			return getDWLStatus();
		}
		// Reached only for features not declared in this class's own numbering.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to the feature's Java type, so a value of the wrong type throws
	 * ClassCastException before any field changes. The reference cases go through the full
	 * setters, so reflective writes keep containment intact.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setComponentID((String) newValue);
			return;
		case 1:
			setObjectReferenceId((String) newValue);
			return;
		case 2:
			setPartyGroupingRoleIdPK((String) newValue);
			return;
		case 3:
			setPartyGroupingAssociationId((String) newValue);
			return;
		case 4:
			setRoleType((String) newValue);
			return;
		case 5:
			setRoleValue((String) newValue);
			return;
		case 6:
			setDescription((String) newValue);
			return;
		case 7:
			setStartDate((String) newValue);
			return;
		case 8:
			setEndDate((String) newValue);
			return;
		case 9:
			setEndReasonType((String) newValue);
			return;
		case 10:
			setEndReasonValue((String) newValue);
			return;
		case 11:
			setPartyGroupingRoleLastUpdateDate((String) newValue);
			return;
		case 12:
			setPartyGroupingRoleLastUpdateUser((String) newValue);
			return;
		case 13:
			setPartyGroupingRoleLastUpdateTxId((String) newValue);
			return;
		case 14:
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 15:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 16:
			setRoleCategoryType((String) newValue);
			return;
		case 17:
			setRoleCategoryValue((String) newValue);
			return;
		case 18:
			setPartyGroupingRoleHistoryIdPK((String) newValue);
			return;
		case 19:
			setPartyGroupingRoleHistActionCode((String) newValue);
			return;
		case 20:
			setPartyGroupingRoleHistCreateDate((String) newValue);
			return;
		case 21:
			setPartyGroupingRoleHistCreatedBy((String) newValue);
			return;
		case 22:
			setPartyGroupingRoleHistEndDate((String) newValue);
			return;
		case 23:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Features not matched above are stored dynamically by the base class instead of in a
		// field.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case writes the feature's default through its setter. Because every default is null,
	 * unsetting equals setting null, and for the child references that detaches the current child.
	 * For example, after setRoleType("A"), eIsSet for feature 4 is true; eUnset sets it back to
	 * null, and eIsSet then returns false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 1:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 2:
			setPartyGroupingRoleIdPK(PARTY_GROUPING_ROLE_ID_PK_EDEFAULT);
			return;
		case 3:
			setPartyGroupingAssociationId(PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT);
			return;
		case 4:
			setRoleType(ROLE_TYPE_EDEFAULT);
			return;
		case 5:
			setRoleValue(ROLE_VALUE_EDEFAULT);
			return;
		case 6:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 7:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 8:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 9:
			setEndReasonType(END_REASON_TYPE_EDEFAULT);
			return;
		case 10:
			setEndReasonValue(END_REASON_VALUE_EDEFAULT);
			return;
		case 11:
			setPartyGroupingRoleLastUpdateDate(PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 12:
			setPartyGroupingRoleLastUpdateUser(PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 13:
			setPartyGroupingRoleLastUpdateTxId(PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 14:
			// The cast to the reference type picks the typed setter, so the child is detached with
			// the usual inverse call and notification.
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 15:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 16:
			setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
			return;
		case 17:
			setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
			return;
		case 18:
			setPartyGroupingRoleHistoryIdPK(PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 19:
			setPartyGroupingRoleHistActionCode(PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 20:
			setPartyGroupingRoleHistCreateDate(PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 21:
			setPartyGroupingRoleHistCreatedBy(PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 22:
			setPartyGroupingRoleHistEndDate(PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT);
			return;
		case 23:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		// Features outside this class's numbering are unset through the base class's dynamic
		// storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Each string case tests against its default; with every default null, this holds exactly when
	 * the field is non-null. The equals branch only applies if a default is ever given a non-null
	 * value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return PARTY_GROUPING_ROLE_ID_PK_EDEFAULT == null ? partyGroupingRoleIdPK != null
					: !PARTY_GROUPING_ROLE_ID_PK_EDEFAULT
							.equals(partyGroupingRoleIdPK);
		case 3:
			return PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT == null ? partyGroupingAssociationId != null
					: !PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT
							.equals(partyGroupingAssociationId);
		case 4:
			return ROLE_TYPE_EDEFAULT == null ? roleType != null
					: !ROLE_TYPE_EDEFAULT.equals(roleType);
		case 5:
			return ROLE_VALUE_EDEFAULT == null ? roleValue != null
					: !ROLE_VALUE_EDEFAULT.equals(roleValue);
		case 6:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 7:
			return START_DATE_EDEFAULT == null ? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
		case 8:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT
					.equals(endDate);
		case 9:
			return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null
					: !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
		case 10:
			return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null
					: !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
		case 11:
			return PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingRoleLastUpdateDate != null
					: !PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT
							.equals(partyGroupingRoleLastUpdateDate);
		case 12:
			return PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingRoleLastUpdateUser != null
					: !PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT
							.equals(partyGroupingRoleLastUpdateUser);
		case 13:
			return PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingRoleLastUpdateTxId != null
					: !PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(partyGroupingRoleLastUpdateTxId);
		// References have no default constant; they count as set whenever a child is attached.
		case 14:
			return tCRMExtension != null;
		case 15:
			return primaryKeyBObj != null;
		case 16:
			return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null
					: !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
		case 17:
			return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null
					: !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
		case 18:
			return PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingRoleHistoryIdPK != null
					: !PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT
							.equals(partyGroupingRoleHistoryIdPK);
		case 19:
			return PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingRoleHistActionCode != null
					: !PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT
							.equals(partyGroupingRoleHistActionCode);
		case 20:
			return PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingRoleHistCreateDate != null
					: !PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT
							.equals(partyGroupingRoleHistCreateDate);
		case 21:
			return PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingRoleHistCreatedBy != null
					: !PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT
							.equals(partyGroupingRoleHistCreatedBy);
		case 22:
			return PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT == null ? partyGroupingRoleHistEndDate != null
					: !PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT
							.equals(partyGroupingRoleHistEndDate);
		case 23:
			return dWLStatus != null;
		}
		// Features outside 0 to 23 are answered from the base class's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the base text, since its fields are not loaded. Otherwise the 21 string
	 * fields are appended as name and value pairs, nulls printed as "null". The three child
	 * references are not included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The output starts from the base class text, and the field list is appended after it in
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", partyGroupingRoleIdPK: ");
		result.append(partyGroupingRoleIdPK);
		result.append(", partyGroupingAssociationId: ");
		result.append(partyGroupingAssociationId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", endReasonType: ");
		result.append(endReasonType);
		result.append(", endReasonValue: ");
		result.append(endReasonValue);
		result.append(", partyGroupingRoleLastUpdateDate: ");
		result.append(partyGroupingRoleLastUpdateDate);
		result.append(", partyGroupingRoleLastUpdateUser: ");
		result.append(partyGroupingRoleLastUpdateUser);
		result.append(", partyGroupingRoleLastUpdateTxId: ");
		result.append(partyGroupingRoleLastUpdateTxId);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(", partyGroupingRoleHistoryIdPK: ");
		result.append(partyGroupingRoleHistoryIdPK);
		result.append(", partyGroupingRoleHistActionCode: ");
		result.append(partyGroupingRoleHistActionCode);
		result.append(", partyGroupingRoleHistCreateDate: ");
		result.append(partyGroupingRoleHistCreateDate);
		result.append(", partyGroupingRoleHistCreatedBy: ");
		result.append(partyGroupingRoleHistCreatedBy);
		result.append(", partyGroupingRoleHistEndDate: ");
		result.append(partyGroupingRoleHistEndDate);
		// The closing parenthesis pairs with the opening one appended before componentID.
		result.append(')');
		return result.toString();
	}

} //TCRMPartyGroupingRoleBObjTypeImpl
