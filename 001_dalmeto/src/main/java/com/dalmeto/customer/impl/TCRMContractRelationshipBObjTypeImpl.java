/*
 * Holds one contract-relationship record as an EMF SDO data object: twenty string attributes,
 * three single-valued contained objects (extension, primary key object, status object) and a
 * contained list of admin native key objects, numbered as features 0 to 23. Typed setters store
 * the value and, when listeners are attached, fire a SET notification carrying the feature number.
 * The reflective eGet, eSet, eUnset and eIsSet switches use the same numbers to route to the typed
 * accessors. Setters for contained objects go through basicSet helpers plus inverse add and remove
 * calls on the child, so container links stay consistent and all resulting notifications go out in
 * one dispatched chain.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
 * Extends EDataObjectImpl so the record can be handled both as an EObject and as an SDO
 * DataObject. Any feature the switches below do not recognise falls through to the eDynamic
 * methods of the base class.
 */
public class TCRMContractRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMContractRelationshipBObjType {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Every EDEFAULT constant in this class is null. eIsSet compares fields against these
	 * constants and eUnset writes them back, so a new non-null default would change both the "is
	 * set" test and what unsetting restores.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * Feature 0. All string fields start at their null default.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String CONTRACT_REL_ID_PK_EDEFAULT = null;

	protected String contractRelIdPK = CONTRACT_REL_ID_PK_EDEFAULT;

	protected static final String ORIG_CONTRACT_ID_EDEFAULT = null;

	protected String origContractId = ORIG_CONTRACT_ID_EDEFAULT;

	protected static final String DEST_CONTRACT_ID_EDEFAULT = null;

	protected String destContractId = DEST_CONTRACT_ID_EDEFAULT;

	protected static final String RELATIONSHIP_TYPE_EDEFAULT = null;

	protected String relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	protected static final String RELATIONSHIP_VALUE_EDEFAULT = null;

	protected String relationshipValue = RELATIONSHIP_VALUE_EDEFAULT;

	protected static final String RELATIONSHIP_DESCRIPTION_EDEFAULT = null;

	protected String relationshipDescription = RELATIONSHIP_DESCRIPTION_EDEFAULT;

	protected static final String RELATIONSHIP_STATUS_TYPE_EDEFAULT = null;

	protected String relationshipStatusType = RELATIONSHIP_STATUS_TYPE_EDEFAULT;

	protected static final String RELATIONSHIP_STATUS_VALUE_EDEFAULT = null;

	protected String relationshipStatusValue = RELATIONSHIP_STATUS_VALUE_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String contractRelationshipLastUpdateDate = CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;

	protected String contractRelationshipLastUpdateUser = CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String contractRelationshipLastUpdateTxId = CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Feature 14, held by containment. Assigning it makes this object the extension's container.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Feature 15, a contained object replaced through setPrimaryKeyBObj.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Feature 16. It stays null until getTCRMAdminNativeKeyBObj first runs, and eIsSet tests for
	 * null so that it does not force the list into existence.
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;

	protected String contractRelationshipHistActionCode = CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;

	protected String contractRelationshipHistCreateDate = CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;

	protected String contractRelationshipHistCreatedBy = CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;

	protected String contractRelationshipHistEndDate = CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT;

	protected static final String CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;

	protected String contractRelationshipHistoryIdPK = CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;

	/**
	 * Feature 23, the contained status object.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected constructor. All fields hold their null defaults and the admin native key list is
	 * not allocated yet.
	 */
	protected TCRMContractRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose features eDerivedStructuralFeatureID maps to the numbers 0 to
	 * 23 used in every switch and notification here. If that metaclass's feature order changes,
	 * these numbers must change with it.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMContractRelationshipBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Keeps the old value, assigns the new one, and builds a notification only when
	 * eNotificationRequired reports listeners. It notifies even when the old and new strings are
	 * equal. Component ID is feature 17, although its field is declared after the list field.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern for feature 0. The old value is captured before assignment so the notification
	 * carries both the before and after values.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getContractRelationshipHistActionCode() {
		return contractRelationshipHistActionCode;
	}

	/**
	 * The five history fields use feature numbers 18 to 22, in the order action code, create date,
	 * created by, end date, history ID.
	 */
	public void setContractRelationshipHistActionCode(String newContractRelationshipHistActionCode) {
		String oldContractRelationshipHistActionCode = contractRelationshipHistActionCode;
		contractRelationshipHistActionCode = newContractRelationshipHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractRelationshipHistActionCode, contractRelationshipHistActionCode));
	}

	public String getContractRelationshipHistCreateDate() {
		return contractRelationshipHistCreateDate;
	}

	public void setContractRelationshipHistCreateDate(String newContractRelationshipHistCreateDate) {
		String oldContractRelationshipHistCreateDate = contractRelationshipHistCreateDate;
		contractRelationshipHistCreateDate = newContractRelationshipHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldContractRelationshipHistCreateDate, contractRelationshipHistCreateDate));
	}

	public String getContractRelationshipHistCreatedBy() {
		return contractRelationshipHistCreatedBy;
	}

	public void setContractRelationshipHistCreatedBy(String newContractRelationshipHistCreatedBy) {
		String oldContractRelationshipHistCreatedBy = contractRelationshipHistCreatedBy;
		contractRelationshipHistCreatedBy = newContractRelationshipHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldContractRelationshipHistCreatedBy, contractRelationshipHistCreatedBy));
	}

	public String getContractRelationshipHistEndDate() {
		return contractRelationshipHistEndDate;
	}

	public void setContractRelationshipHistEndDate(String newContractRelationshipHistEndDate) {
		String oldContractRelationshipHistEndDate = contractRelationshipHistEndDate;
		contractRelationshipHistEndDate = newContractRelationshipHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContractRelationshipHistEndDate, contractRelationshipHistEndDate));
	}

	public String getContractRelationshipHistoryIdPK() {
		return contractRelationshipHistoryIdPK;
	}

	public void setContractRelationshipHistoryIdPK(String newContractRelationshipHistoryIdPK) {
		String oldContractRelationshipHistoryIdPK = contractRelationshipHistoryIdPK;
		contractRelationshipHistoryIdPK = newContractRelationshipHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContractRelationshipHistoryIdPK, contractRelationshipHistoryIdPK));
	}

	public String getContractRelationshipLastUpdateDate() {
		return contractRelationshipLastUpdateDate;
	}

	/**
	 * The three last-update fields use features 11 (date), 12 (user) and 13 (transaction ID).
	 */
	public void setContractRelationshipLastUpdateDate(String newContractRelationshipLastUpdateDate) {
		String oldContractRelationshipLastUpdateDate = contractRelationshipLastUpdateDate;
		contractRelationshipLastUpdateDate = newContractRelationshipLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractRelationshipLastUpdateDate, contractRelationshipLastUpdateDate));
	}

	public String getContractRelationshipLastUpdateTxId() {
		return contractRelationshipLastUpdateTxId;
	}

	public void setContractRelationshipLastUpdateTxId(String newContractRelationshipLastUpdateTxId) {
		String oldContractRelationshipLastUpdateTxId = contractRelationshipLastUpdateTxId;
		contractRelationshipLastUpdateTxId = newContractRelationshipLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractRelationshipLastUpdateTxId, contractRelationshipLastUpdateTxId));
	}

	public String getContractRelationshipLastUpdateUser() {
		return contractRelationshipLastUpdateUser;
	}

	public void setContractRelationshipLastUpdateUser(String newContractRelationshipLastUpdateUser) {
		String oldContractRelationshipLastUpdateUser = contractRelationshipLastUpdateUser;
		contractRelationshipLastUpdateUser = newContractRelationshipLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContractRelationshipLastUpdateUser, contractRelationshipLastUpdateUser));
	}

	public String getContractRelIdPK() {
		return contractRelIdPK;
	}

	/**
	 * Feature 1. Like every string setter here, it accepts null, which eIsSet then treats as
	 * unset.
	 */
	public void setContractRelIdPK(String newContractRelIdPK) {
		String oldContractRelIdPK = contractRelIdPK;
		contractRelIdPK = newContractRelIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractRelIdPK, contractRelIdPK));
	}

	public String getDestContractId() {
		return destContractId;
	}

	/**
	 * Origin and destination contract IDs are features 2 and 3. They are plain strings, so no link
	 * to other objects is checked.
	 */
	public void setDestContractId(String newDestContractId) {
		String oldDestContractId = destContractId;
		destContractId = newDestContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDestContractId, destContractId));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getOrigContractId() {
		return origContractId;
	}

	public void setOrigContractId(String newOrigContractId) {
		String oldOrigContractId = origContractId;
		origContractId = newOrigContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrigContractId, origContractId));
	}

	public String getRelationshipDescription() {
		return relationshipDescription;
	}

	public void setRelationshipDescription(String newRelationshipDescription) {
		String oldRelationshipDescription = relationshipDescription;
		relationshipDescription = newRelationshipDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRelationshipDescription, relationshipDescription));
	}

	public String getRelationshipStatusType() {
		return relationshipStatusType;
	}

	public void setRelationshipStatusType(String newRelationshipStatusType) {
		String oldRelationshipStatusType = relationshipStatusType;
		relationshipStatusType = newRelationshipStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelationshipStatusType, relationshipStatusType));
	}

	public String getRelationshipStatusValue() {
		return relationshipStatusValue;
	}

	public void setRelationshipStatusValue(String newRelationshipStatusValue) {
		String oldRelationshipStatusValue = relationshipStatusValue;
		relationshipStatusValue = newRelationshipStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelationshipStatusValue, relationshipStatusValue));
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Relationship type and value are features 4 and 5, description is 6, status type and value
	 * are 7 and 8, and start and end dates are 9 and 10.
	 */
	public void setRelationshipType(String newRelationshipType) {
		String oldRelationshipType = relationshipType;
		relationshipType = newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelationshipType, relationshipType));
	}

	public String getRelationshipValue() {
		return relationshipValue;
	}

	public void setRelationshipValue(String newRelationshipValue) {
		String oldRelationshipValue = relationshipValue;
		relationshipValue = newRelationshipValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelationshipValue, relationshipValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Assigns the field without touching the child's container link. If notification is needed,
	 * the SET event either starts a new chain (msgs null) or is appended to the given one. The
	 * caller must dispatch the returned chain. eInverseRemove also calls this when the status
	 * object is detached from the other side.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An identity comparison decides the path. For a different object, the old child's
	 * eInverseRemove with -24 (which is -1 minus feature 23, EMF's encoding for a containment with
	 * no opposite) clears its container. The new child's eInverseAdd makes this object its
	 * container. Then the field is assigned and the combined chain is dispatched once. Example:
	 * replacing status A with B detaches A, attaches B and emits one SET from A to B. Passing the
	 * current object again still emits a SET whose old and new values are both that object.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -24, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh status object through the factory and installs it with setDWLStatus, which
	 * detaches any previous status. The new object is returned for the caller to fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dWLStatus_ = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus_);
		return dWLStatus_;
	}

	/**
	 * Copies the current list into an array of exactly its size, so later changes to the list do
	 * not show in the array. Calling this allocates the list if it did not exist yet.
	 */
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	/**
	 * Allocates the list on first use as a containment list for feature 16. Adding an element
	 * makes this object its container, and removing one clears it. Callers get the live list, so
	 * edits to it are edits to this record.
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 16);
		}
		return tCRMAdminNativeKeyBObj;
	}

	/**
	 * Creates a new admin native key object and appends it at the end of the contained list, which
	 * also sets its container. The new element is returned so the caller can populate it.
	 */
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj_ = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(tCRMAdminNativeKeyBObj_);
		return tCRMAdminNativeKeyBObj_;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Counterpart of basicSetDWLStatus for feature 14. It only assigns and records the
	 * notification, leaving the inverse bookkeeping to setTCRMExtension.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flow as setDWLStatus, using -15 (that is, -1 minus feature 14) for the child's inverse
	 * calls. Setting null detaches the current extension and leaves the field empty.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -15, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Installs a new factory-made extension, replacing and detaching any earlier one, and returns
	 * it.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension_ = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension_);
		return tCRMExtension_;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Assigns feature 15 and queues its notification into the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flow as the other single-valued containment setters, with -16 (that is, -1 minus
	 * feature 15) passed to the old and new children.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -16, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates the primary key object and installs it through setPrimaryKeyBObj, so any previous
	 * one loses its container.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj_ = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj_);
		return primaryKeyBObj_;
	}

	/**
	 * Called when a child contained here is taken away from the other side. For a non-negative
	 * feature ID, only this side's field is cleared, through basicSet or the list's basicRemove,
	 * without calling back into the child, which would otherwise recurse. Each case adds its
	 * notification to the chain handed in.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetTCRMExtension((TCRMExtensionType) null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj((PrimaryKeyBObjType) null, msgs);
				case 16:
					// basicRemove removes the element from the list without repeating the inverse
					// removal the child is already performing.
					return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return basicSetDWLStatus((DWLStatusType) null, msgs);
				default:
					// Features not handled above, such as ones added dynamically, are left to the
					// base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is leaving its own container, so only the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read that maps a feature to its typed getter. The resolve flag only matters for
	 * dynamic features. Asking for feature 16 returns the live list and creates it if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getContractRelIdPK();
			case 2:
				return getOrigContractId();
			case 3:
				return getDestContractId();
			case 4:
				return getRelationshipType();
			case 5:
				return getRelationshipValue();
			case 6:
				return getRelationshipDescription();
			case 7:
				return getRelationshipStatusType();
			case 8:
				return getRelationshipStatusValue();
			case 9:
				return getStartDate();
			case 10:
				return getEndDate();
			case 11:
				return getContractRelationshipLastUpdateDate();
			case 12:
				return getContractRelationshipLastUpdateUser();
			case 13:
				return getContractRelationshipLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getTCRMAdminNativeKeyBObj();
			case 17:
				return getComponentID();
			case 18:
				return getContractRelationshipHistActionCode();
			case 19:
				return getContractRelationshipHistCreateDate();
			case 20:
				return getContractRelationshipHistCreatedBy();
			case 21:
				return getContractRelationshipHistEndDate();
			case 22:
				return getContractRelationshipHistoryIdPK();
			case 23:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The value is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setContractRelIdPK((String)newValue);
				return;
			case 2:
				setOrigContractId((String)newValue);
				return;
			case 3:
				setDestContractId((String)newValue);
				return;
			case 4:
				setRelationshipType((String)newValue);
				return;
			case 5:
				setRelationshipValue((String)newValue);
				return;
			case 6:
				setRelationshipDescription((String)newValue);
				return;
			case 7:
				setRelationshipStatusType((String)newValue);
				return;
			case 8:
				setRelationshipStatusValue((String)newValue);
				return;
			case 9:
				setStartDate((String)newValue);
				return;
			case 10:
				setEndDate((String)newValue);
				return;
			case 11:
				setContractRelationshipLastUpdateDate((String)newValue);
				return;
			case 12:
				setContractRelationshipLastUpdateUser((String)newValue);
				return;
			case 13:
				setContractRelationshipLastUpdateTxId((String)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				// The list is replaced as a whole. Clearing first detaches every current child,
				// then each element of the given collection is added and contained here.
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 17:
				setComponentID((String)newValue);
				return;
			case 18:
				setContractRelationshipHistActionCode((String)newValue);
				return;
			case 19:
				setContractRelationshipHistCreateDate((String)newValue);
				return;
			case 20:
				setContractRelationshipHistCreatedBy((String)newValue);
				return;
			case 21:
				setContractRelationshipHistEndDate((String)newValue);
				return;
			case 22:
				setContractRelationshipHistoryIdPK((String)newValue);
				return;
			case 23:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the normal setters with the null defaults, so notifications fire and
	 * contained objects are detached just as with an explicit set to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setContractRelIdPK(CONTRACT_REL_ID_PK_EDEFAULT);
				return;
			case 2:
				setOrigContractId(ORIG_CONTRACT_ID_EDEFAULT);
				return;
			case 3:
				setDestContractId(DEST_CONTRACT_ID_EDEFAULT);
				return;
			case 4:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 5:
				setRelationshipValue(RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 6:
				setRelationshipDescription(RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setRelationshipStatusType(RELATIONSHIP_STATUS_TYPE_EDEFAULT);
				return;
			case 8:
				setRelationshipStatusValue(RELATIONSHIP_STATUS_VALUE_EDEFAULT);
				return;
			case 9:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setContractRelationshipLastUpdateDate(CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setContractRelationshipLastUpdateUser(CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setContractRelationshipLastUpdateTxId(CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				// The list is emptied but stays allocated. eIsSet still reports false for it
				// because it is empty.
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 17:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 18:
				setContractRelationshipHistActionCode(CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 19:
				setContractRelationshipHistCreateDate(CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 20:
				setContractRelationshipHistCreatedBy(CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 21:
				setContractRelationshipHistEndDate(CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 22:
				setContractRelationshipHistoryIdPK(CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 23:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each string feature counts as set exactly when its field is
	 * non-null. An empty string counts as set: after setRelationshipType("") this returns true for
	 * feature 4, and after eUnset it returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CONTRACT_REL_ID_PK_EDEFAULT == null ? contractRelIdPK != null : !CONTRACT_REL_ID_PK_EDEFAULT.equals(contractRelIdPK);
			case 2:
				return ORIG_CONTRACT_ID_EDEFAULT == null ? origContractId != null : !ORIG_CONTRACT_ID_EDEFAULT.equals(origContractId);
			case 3:
				return DEST_CONTRACT_ID_EDEFAULT == null ? destContractId != null : !DEST_CONTRACT_ID_EDEFAULT.equals(destContractId);
			case 4:
				return RELATIONSHIP_TYPE_EDEFAULT == null ? relationshipType != null : !RELATIONSHIP_TYPE_EDEFAULT.equals(relationshipType);
			case 5:
				return RELATIONSHIP_VALUE_EDEFAULT == null ? relationshipValue != null : !RELATIONSHIP_VALUE_EDEFAULT.equals(relationshipValue);
			case 6:
				return RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? relationshipDescription != null : !RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(relationshipDescription);
			case 7:
				return RELATIONSHIP_STATUS_TYPE_EDEFAULT == null ? relationshipStatusType != null : !RELATIONSHIP_STATUS_TYPE_EDEFAULT.equals(relationshipStatusType);
			case 8:
				return RELATIONSHIP_STATUS_VALUE_EDEFAULT == null ? relationshipStatusValue != null : !RELATIONSHIP_STATUS_VALUE_EDEFAULT.equals(relationshipStatusValue);
			case 9:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? contractRelationshipLastUpdateDate != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(contractRelationshipLastUpdateDate);
			case 12:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? contractRelationshipLastUpdateUser != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(contractRelationshipLastUpdateUser);
			case 13:
				return CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? contractRelationshipLastUpdateTxId != null : !CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(contractRelationshipLastUpdateTxId);
			case 14:
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				// Checks null before isEmpty so that the query does not allocate the list. A list
				// that has been created and then emptied counts as not set.
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 17:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 18:
				return CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? contractRelationshipHistActionCode != null : !CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT.equals(contractRelationshipHistActionCode);
			case 19:
				return CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? contractRelationshipHistCreateDate != null : !CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT.equals(contractRelationshipHistCreateDate);
			case 20:
				return CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? contractRelationshipHistCreatedBy != null : !CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT.equals(contractRelationshipHistCreatedBy);
			case 21:
				return CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? contractRelationshipHistEndDate != null : !CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT.equals(contractRelationshipHistEndDate);
			case 22:
				return CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? contractRelationshipHistoryIdPK != null : !CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT.equals(contractRelationshipHistoryIdPK);
			case 23:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the twenty string attributes, in declaration order, after the base text.
	 * Contained objects and the list are left out, and null fields print as "null".
	 */
	public String toString() {
		// A proxy has not been loaded, so only the base description is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", contractRelIdPK: ");
		result.append(contractRelIdPK);
		result.append(", origContractId: ");
		result.append(origContractId);
		result.append(", destContractId: ");
		result.append(destContractId);
		result.append(", relationshipType: ");
		result.append(relationshipType);
		result.append(", relationshipValue: ");
		result.append(relationshipValue);
		result.append(", relationshipDescription: ");
		result.append(relationshipDescription);
		result.append(", relationshipStatusType: ");
		result.append(relationshipStatusType);
		result.append(", relationshipStatusValue: ");
		result.append(relationshipStatusValue);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", contractRelationshipLastUpdateDate: ");
		result.append(contractRelationshipLastUpdateDate);
		result.append(", contractRelationshipLastUpdateUser: ");
		result.append(contractRelationshipLastUpdateUser);
		result.append(", contractRelationshipLastUpdateTxId: ");
		result.append(contractRelationshipLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", contractRelationshipHistActionCode: ");
		result.append(contractRelationshipHistActionCode);
		result.append(", contractRelationshipHistCreateDate: ");
		result.append(contractRelationshipHistCreateDate);
		result.append(", contractRelationshipHistCreatedBy: ");
		result.append(contractRelationshipHistCreatedBy);
		result.append(", contractRelationshipHistEndDate: ");
		result.append(contractRelationshipHistEndDate);
		result.append(", contractRelationshipHistoryIdPK: ");
		result.append(contractRelationshipHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMContractRelationshipBObjTypeImpl
