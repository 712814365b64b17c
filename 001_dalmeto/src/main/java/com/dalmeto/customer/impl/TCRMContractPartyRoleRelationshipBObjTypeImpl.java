/*
 * Implements a model object for a contract party role relationship on top of EMF's SDO data-object
 * base class. It holds twenty-two string fields and three contained child objects, each identified
 * by a fixed feature number from 0 to 24. Typed getters and setters read and write the fields
 * directly and send a SET notification to listeners when any are attached. The generic eGet, eSet,
 * eUnset and eIsSet methods map a feature number to the matching typed accessor, and any other
 * feature goes to the base class's dynamic storage. The three child setters keep each child's
 * container link in step with the field and deliver all resulting notifications together at the
 * end.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each switch in this class and each setter's notification uses the same feature numbers. Strings
 * take 0–15 and 18–23, and the contained children take 16, 17 and 24, so renumbering one place
 * without the others would route reads and writes to the wrong field.
 */
public class TCRMContractPartyRoleRelationshipBObjTypeImpl extends EDataObjectImpl implements
		TCRMContractPartyRoleRelationshipBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Every EDEFAULT constant here is null. Each field therefore starts unset, and eUnset puts a
	 * field back to this state by passing its constant to the setter.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_ID_PK_EDEFAULT = null;
	protected String roleRelationshipIdPK = ROLE_RELATIONSHIP_ID_PK_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT = null;
	protected String roleRelationshipEndReasonType = ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT = null;
	protected String roleRelationshipEndReasonValue = ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_TYPE_EDEFAULT = null;
	protected String roleRelationshipType = ROLE_RELATIONSHIP_TYPE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_VALUE_EDEFAULT = null;
	protected String roleRelationshipValue = ROLE_RELATIONSHIP_VALUE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT = null;
	protected String roleRelationshipFromRoleId = ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;
	protected String roleRelationshipFromValue = ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT = null;
	protected String roleRelationshipToRoleId = ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT = null;
	protected String roleRelationshipToValue = ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;
	protected String roleRelationshipDescription = ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT;
	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String roleRelationshipLastUpdateDate = ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;
	protected String roleRelationshipLastUpdateUser = ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String roleRelationshipLastUpdateTxId = ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;
	/**
	 * Contained child for feature 16. It is changed only through setTCRMExtension,
	 * basicSetTCRMExtension or eInverseRemove, so its container link stays in step with this
	 * field.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Contained child for feature 17. Its container link is kept in step in the same way as the
	 * extension child.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT = null;
	protected String roleRelationshipHistActionCode = ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT = null;
	protected String roleRelationshipHistCreateDate = ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT = null;
	protected String roleRelationshipHistCreatedBy = ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT = null;
	protected String roleRelationshipHistEndDate = ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT;
	protected static final String ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT = null;
	protected String roleRelationshipHistoryIdPK = ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT;
	/**
	 * Contained child for feature 24. It is managed like the other two children, and setting it to
	 * null detaches the current status object from this one.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot build
	 * an instance with new.
	 */
	protected TCRMContractPartyRoleRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * Tells the EMF base class which metaclass describes this object. The base class uses that
	 * metaclass to turn a feature object into the numbers 0–24 that the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE
				.getTCRMContractPartyRoleRelationshipBObjType();
	}

	/**
	 * Returns the field as stored, which is null until something sets it.
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * The component id is feature 18 even though it sits among the early accessors, so its
	 * notification carries 18 and not its position in the file.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is built only when a listener is attached. The field is assigned either
		// way, so a setter with no listeners costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * The string setters don't compare the old and new values. Setting the same string again still
	 * sends a SET notification in which the old and new values are equal.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Dates are kept as plain strings with no parsing or format check, so any text, including an
	 * empty string, is stored as given.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldEndDate, endDate));
	}

	public String getRoleRelationshipDescription() {
		return roleRelationshipDescription;
	}

	/**
	 * Same pattern as the other string setters: save the old value, assign the new one, then
	 * notify with feature 10.
	 */
	public void setRoleRelationshipDescription(
			String newRoleRelationshipDescription) {
		String oldRoleRelationshipDescription = roleRelationshipDescription;
		roleRelationshipDescription = newRoleRelationshipDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldRoleRelationshipDescription, roleRelationshipDescription));
	}

	public String getRoleRelationshipEndReasonType() {
		return roleRelationshipEndReasonType;
	}

	/**
	 * The end-reason type (feature 2) and end-reason value (feature 3) are separate fields that
	 * are set independently. Nothing here keeps them consistent with each other.
	 */
	public void setRoleRelationshipEndReasonType(
			String newRoleRelationshipEndReasonType) {
		String oldRoleRelationshipEndReasonType = roleRelationshipEndReasonType;
		roleRelationshipEndReasonType = newRoleRelationshipEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldRoleRelationshipEndReasonType,
					roleRelationshipEndReasonType));
	}

	public String getRoleRelationshipEndReasonValue() {
		return roleRelationshipEndReasonValue;
	}

	public void setRoleRelationshipEndReasonValue(
			String newRoleRelationshipEndReasonValue) {
		String oldRoleRelationshipEndReasonValue = roleRelationshipEndReasonValue;
		roleRelationshipEndReasonValue = newRoleRelationshipEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldRoleRelationshipEndReasonValue,
					roleRelationshipEndReasonValue));
	}

	public String getRoleRelationshipFromRoleId() {
		return roleRelationshipFromRoleId;
	}

	/**
	 * The from-role id (6), from value (7), to-role id (8) and to value (9) are four independent
	 * strings. None of these setters checks the others.
	 */
	public void setRoleRelationshipFromRoleId(String newRoleRelationshipFromRoleId) {
		String oldRoleRelationshipFromRoleId = roleRelationshipFromRoleId;
		roleRelationshipFromRoleId = newRoleRelationshipFromRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldRoleRelationshipFromRoleId, roleRelationshipFromRoleId));
	}

	public String getRoleRelationshipFromValue() {
		return roleRelationshipFromValue;
	}

	public void setRoleRelationshipFromValue(String newRoleRelationshipFromValue) {
		String oldRoleRelationshipFromValue = roleRelationshipFromValue;
		roleRelationshipFromValue = newRoleRelationshipFromValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldRoleRelationshipFromValue, roleRelationshipFromValue));
	}

	public String getRoleRelationshipHistActionCode() {
		return roleRelationshipHistActionCode;
	}

	/**
	 * The history fields 19–23 follow the same setter pattern. Each sends its own notification, so
	 * setting all five sends five separate notifications.
	 */
	public void setRoleRelationshipHistActionCode(
			String newRoleRelationshipHistActionCode) {
		String oldRoleRelationshipHistActionCode = roleRelationshipHistActionCode;
		roleRelationshipHistActionCode = newRoleRelationshipHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldRoleRelationshipHistActionCode,
					roleRelationshipHistActionCode));
	}

	public String getRoleRelationshipHistCreateDate() {
		return roleRelationshipHistCreateDate;
	}

	public void setRoleRelationshipHistCreateDate(
			String newRoleRelationshipHistCreateDate) {
		String oldRoleRelationshipHistCreateDate = roleRelationshipHistCreateDate;
		roleRelationshipHistCreateDate = newRoleRelationshipHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldRoleRelationshipHistCreateDate,
					roleRelationshipHistCreateDate));
	}

	public String getRoleRelationshipHistCreatedBy() {
		return roleRelationshipHistCreatedBy;
	}

	public void setRoleRelationshipHistCreatedBy(
			String newRoleRelationshipHistCreatedBy) {
		String oldRoleRelationshipHistCreatedBy = roleRelationshipHistCreatedBy;
		roleRelationshipHistCreatedBy = newRoleRelationshipHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldRoleRelationshipHistCreatedBy,
					roleRelationshipHistCreatedBy));
	}

	public String getRoleRelationshipHistEndDate() {
		return roleRelationshipHistEndDate;
	}

	public void setRoleRelationshipHistEndDate(String newRoleRelationshipHistEndDate) {
		String oldRoleRelationshipHistEndDate = roleRelationshipHistEndDate;
		roleRelationshipHistEndDate = newRoleRelationshipHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldRoleRelationshipHistEndDate, roleRelationshipHistEndDate));
	}

	public String getRoleRelationshipHistoryIdPK() {
		return roleRelationshipHistoryIdPK;
	}

	/**
	 * Null is accepted and stored. Passing null makes eIsSet report this feature as unset again.
	 */
	public void setRoleRelationshipHistoryIdPK(
			String newRoleRelationshipHistoryIdPK) {
		String oldRoleRelationshipHistoryIdPK = roleRelationshipHistoryIdPK;
		roleRelationshipHistoryIdPK = newRoleRelationshipHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldRoleRelationshipHistoryIdPK, roleRelationshipHistoryIdPK));
	}

	public String getRoleRelationshipIdPK() {
		return roleRelationshipIdPK;
	}

	/**
	 * Stores the relationship key as given, and sends the old and new values to listeners as
	 * feature 1.
	 */
	public void setRoleRelationshipIdPK(String newRoleRelationshipIdPK) {
		String oldRoleRelationshipIdPK = roleRelationshipIdPK;
		roleRelationshipIdPK = newRoleRelationshipIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldRoleRelationshipIdPK, roleRelationshipIdPK));
	}

	public String getRoleRelationshipLastUpdateDate() {
		return roleRelationshipLastUpdateDate;
	}

	/**
	 * The last-update date (13), user (14) and transaction id (15) are set separately. The
	 * numbering 13, 14, 15 follows eGet, not the order of the setters in this file.
	 */
	public void setRoleRelationshipLastUpdateDate(
			String newRoleRelationshipLastUpdateDate) {
		String oldRoleRelationshipLastUpdateDate = roleRelationshipLastUpdateDate;
		roleRelationshipLastUpdateDate = newRoleRelationshipLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldRoleRelationshipLastUpdateDate,
					roleRelationshipLastUpdateDate));
	}

	public String getRoleRelationshipLastUpdateTxId() {
		return roleRelationshipLastUpdateTxId;
	}

	public void setRoleRelationshipLastUpdateTxId(
			String newRoleRelationshipLastUpdateTxId) {
		String oldRoleRelationshipLastUpdateTxId = roleRelationshipLastUpdateTxId;
		roleRelationshipLastUpdateTxId = newRoleRelationshipLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldRoleRelationshipLastUpdateTxId,
					roleRelationshipLastUpdateTxId));
	}

	public String getRoleRelationshipLastUpdateUser() {
		return roleRelationshipLastUpdateUser;
	}

	public void setRoleRelationshipLastUpdateUser(
			String newRoleRelationshipLastUpdateUser) {
		String oldRoleRelationshipLastUpdateUser = roleRelationshipLastUpdateUser;
		roleRelationshipLastUpdateUser = newRoleRelationshipLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldRoleRelationshipLastUpdateUser,
					roleRelationshipLastUpdateUser));
	}

	public String getRoleRelationshipToRoleId() {
		return roleRelationshipToRoleId;
	}

	public void setRoleRelationshipToRoleId(String newRoleRelationshipToRoleId) {
		String oldRoleRelationshipToRoleId = roleRelationshipToRoleId;
		roleRelationshipToRoleId = newRoleRelationshipToRoleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldRoleRelationshipToRoleId, roleRelationshipToRoleId));
	}

	public String getRoleRelationshipToValue() {
		return roleRelationshipToValue;
	}

	public void setRoleRelationshipToValue(String newRoleRelationshipToValue) {
		String oldRoleRelationshipToValue = roleRelationshipToValue;
		roleRelationshipToValue = newRoleRelationshipToValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldRoleRelationshipToValue, roleRelationshipToValue));
	}

	public String getRoleRelationshipType() {
		return roleRelationshipType;
	}

	/**
	 * Type (4) and value (5) are two separate strings. Changing one leaves the other as it was.
	 */
	public void setRoleRelationshipType(String newRoleRelationshipType) {
		String oldRoleRelationshipType = roleRelationshipType;
		roleRelationshipType = newRoleRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldRoleRelationshipType, roleRelationshipType));
	}

	public String getRoleRelationshipValue() {
		return roleRelationshipValue;
	}

	public void setRoleRelationshipValue(String newRoleRelationshipValue) {
		String oldRoleRelationshipValue = roleRelationshipValue;
		roleRelationshipValue = newRoleRelationshipValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldRoleRelationshipValue, roleRelationshipValue));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldStartDate, startDate));
	}

	/**
	 * Returns the contained status object itself, or null when none is attached.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Swaps the field only and does not touch the container link of either object. The SET
	 * notification for feature 24 is added to the chain passed in rather than sent, so the caller
	 * decides when listeners see it.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldDWLStatus, newDWLStatus);
			// When no chain exists yet, the notification itself becomes the chain, since EMF's
			// notification class also acts as a chain. Later notifications are then added to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for the status child. In order, it detaches the old child, attaches the new one,
	 * swaps the field, and then dispatches every queued notification in one batch.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Compares by identity. Passing the object that is already attached skips all container
		// handling and goes to the else branch.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The id -25 equals -1 minus feature 24, the negative form EMF uses for a container
			// reference with no opposite. Removing it clears the old child's pointer back to this
			// object.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus)
						.eInverseRemove(
								this,
								-25,
								null, msgs);
			// Attaching with the same negative id makes the new child point to this object as its
			// container. EMF's base class first removes the child from any previous container, so
			// the child moves here.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus)
						.eInverseAdd(
								this,
								-25,
								null, msgs);
			// The field is swapped after both inverse calls, so the notifications from the old and
			// new children come before this object's own SET in the chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain is null only when neither the inverse calls nor basicSetDWLStatus queued
			// anything. In that case there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a fresh status object through the package factory and attaches it with setDWLStatus,
	 * so container handling and notifications run. It returns the same instance, which replaces
	 * and detaches any previous status child.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same as basicSetDWLStatus but for feature 16. Only the field changes, and the notification
	 * is queued on the chain.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for feature 16. The id -17 is -1 minus 16. The old child is detached before the
	 * new one is attached, and notifications are dispatched together at the end.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension)
						.eInverseRemove(
								this,
								-17,
								null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension)
						.eInverseAdd(
								this,
								-17,
								null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creating the extension replaces any existing one, and the replaced object is detached from
	 * this object by setTCRMExtension.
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
	 * Queues the feature 17 notification without touching container links. eInverseRemove uses it
	 * to clear the field while a child is detaching itself.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for feature 17. The id -18 is -1 minus 17, following the same detach, attach,
	 * swap and dispatch order as the other two child setters.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								-18,
								null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								-18,
								null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new primary-key child, attaches it through setPrimaryKeyBObj, and returns it to
	 * the caller for filling in.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * EMF calls this when another object breaks a link to this one. For the three child features,
	 * it clears the field with the basic setter, which does not call back into the child and so
	 * avoids endless recursion.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A feature id of 0 or more names one of this object's own features. Ids from other
		// classes are translated through eDerivedStructuralFeatureID before the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 16:
				return basicSetTCRMExtension(null, msgs);
			case 17:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 24:
				return basicSetDWLStatus(null, msgs);
			default:
				// Features without a case here, such as those held in dynamic storage, go to the
				// base class's dynamic handler.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative id means this object's own container is dropping it. The container pointer is
		// cleared, and the change is added to the chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Generic reader. It maps the feature to its number and returns the typed getter's value, so
	 * the result is a String for most numbers and a child object for 16, 17 and 24.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getObjectReferenceId();
		case 1:
			return getRoleRelationshipIdPK();
		case 2:
			return getRoleRelationshipEndReasonType();
		case 3:
			return getRoleRelationshipEndReasonValue();
		case 4:
			return getRoleRelationshipType();
		case 5:
			return getRoleRelationshipValue();
		case 6:
			return getRoleRelationshipFromRoleId();
		case 7:
			return getRoleRelationshipFromValue();
		case 8:
			return getRoleRelationshipToRoleId();
		case 9:
			return getRoleRelationshipToValue();
		case 10:
			return getRoleRelationshipDescription();
		case 11:
			return getStartDate();
		case 12:
			return getEndDate();
		case 13:
			return getRoleRelationshipLastUpdateDate();
		case 14:
			return getRoleRelationshipLastUpdateUser();
		case 15:
			return getRoleRelationshipLastUpdateTxId();
		case 16:
			return getTCRMExtension();
		case 17:
			return getPrimaryKeyBObj();
		case 18:
			return getComponentID();
		case 19:
			return getRoleRelationshipHistActionCode();
		case 20:
			return getRoleRelationshipHistCreateDate();
		case 21:
			return getRoleRelationshipHistCreatedBy();
		case 22:
			return getRoleRelationshipHistEndDate();
		case 23:
			return getRoleRelationshipHistoryIdPK();
		case 24:
			return getDWLStatus();
		}
		// Any feature that matches no case is read from the base class's dynamic storage, with the
		// resolve flag passed along.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Generic writer. It casts the value to the feature's type, so passing an Integer for a string
	 * feature throws ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId((String) newValue);
			return;
		case 1:
			setRoleRelationshipIdPK((String) newValue);
			return;
		case 2:
			setRoleRelationshipEndReasonType((String) newValue);
			return;
		case 3:
			setRoleRelationshipEndReasonValue((String) newValue);
			return;
		case 4:
			setRoleRelationshipType((String) newValue);
			return;
		case 5:
			setRoleRelationshipValue((String) newValue);
			return;
		case 6:
			setRoleRelationshipFromRoleId((String) newValue);
			return;
		case 7:
			setRoleRelationshipFromValue((String) newValue);
			return;
		case 8:
			setRoleRelationshipToRoleId((String) newValue);
			return;
		case 9:
			setRoleRelationshipToValue((String) newValue);
			return;
		case 10:
			setRoleRelationshipDescription((String) newValue);
			return;
		case 11:
			setStartDate((String) newValue);
			return;
		case 12:
			setEndDate((String) newValue);
			return;
		case 13:
			setRoleRelationshipLastUpdateDate((String) newValue);
			return;
		case 14:
			setRoleRelationshipLastUpdateUser((String) newValue);
			return;
		case 15:
			setRoleRelationshipLastUpdateTxId((String) newValue);
			return;
		case 16:
			// Routes through the full child setter, so a generic write to feature 16 also updates
			// container links, just like a typed call.
			setTCRMExtension((TCRMExtensionType) newValue);
			return;
		case 17:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 18:
			setComponentID((String) newValue);
			return;
		case 19:
			setRoleRelationshipHistActionCode((String) newValue);
			return;
		case 20:
			setRoleRelationshipHistCreateDate((String) newValue);
			return;
		case 21:
			setRoleRelationshipHistCreatedBy((String) newValue);
			return;
		case 22:
			setRoleRelationshipHistEndDate((String) newValue);
			return;
		case 23:
			setRoleRelationshipHistoryIdPK((String) newValue);
			return;
		case 24:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Features that match no case are stored in the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature by passing its default, null, to the typed setter. This means an unset
	 * still sends a SET notification, and for the three children it also detaches the current
	 * child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 1:
			setRoleRelationshipIdPK(ROLE_RELATIONSHIP_ID_PK_EDEFAULT);
			return;
		case 2:
			setRoleRelationshipEndReasonType(ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
			return;
		case 3:
			setRoleRelationshipEndReasonValue(ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
			return;
		case 4:
			setRoleRelationshipType(ROLE_RELATIONSHIP_TYPE_EDEFAULT);
			return;
		case 5:
			setRoleRelationshipValue(ROLE_RELATIONSHIP_VALUE_EDEFAULT);
			return;
		case 6:
			setRoleRelationshipFromRoleId(ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT);
			return;
		case 7:
			setRoleRelationshipFromValue(ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT);
			return;
		case 8:
			setRoleRelationshipToRoleId(ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT);
			return;
		case 9:
			setRoleRelationshipToValue(ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT);
			return;
		case 10:
			setRoleRelationshipDescription(ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT);
			return;
		case 11:
			setStartDate(START_DATE_EDEFAULT);
			return;
		case 12:
			setEndDate(END_DATE_EDEFAULT);
			return;
		case 13:
			setRoleRelationshipLastUpdateDate(ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 14:
			setRoleRelationshipLastUpdateUser(ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 15:
			setRoleRelationshipLastUpdateTxId(ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 16:
			// Unsetting a child feature calls the full setter with null. The old child's container
			// pointer is cleared, and no new child is attached.
			setTCRMExtension((TCRMExtensionType) null);
			return;
		case 17:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 18:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 19:
			setRoleRelationshipHistActionCode(ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 20:
			setRoleRelationshipHistCreateDate(ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 21:
			setRoleRelationshipHistCreatedBy(ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
			return;
		case 22:
			setRoleRelationshipHistEndDate(ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
			return;
		case 23:
			setRoleRelationshipHistoryIdPK(ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
			return;
		case 24:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Each string case tests for a null
	 * default first, so that equals is never called on null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// All defaults are null, so each string case reduces to a not-null test. For example,
			// after setObjectReferenceId("") this returns true, and after eUnset it returns false.
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return ROLE_RELATIONSHIP_ID_PK_EDEFAULT == null ? roleRelationshipIdPK != null
					: !ROLE_RELATIONSHIP_ID_PK_EDEFAULT
							.equals(roleRelationshipIdPK);
		case 2:
			return ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT == null ? roleRelationshipEndReasonType != null
					: !ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT
							.equals(roleRelationshipEndReasonType);
		case 3:
			return ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT == null ? roleRelationshipEndReasonValue != null
					: !ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT
							.equals(roleRelationshipEndReasonValue);
		case 4:
			return ROLE_RELATIONSHIP_TYPE_EDEFAULT == null ? roleRelationshipType != null
					: !ROLE_RELATIONSHIP_TYPE_EDEFAULT
							.equals(roleRelationshipType);
		case 5:
			return ROLE_RELATIONSHIP_VALUE_EDEFAULT == null ? roleRelationshipValue != null
					: !ROLE_RELATIONSHIP_VALUE_EDEFAULT
							.equals(roleRelationshipValue);
		case 6:
			return ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT == null ? roleRelationshipFromRoleId != null
					: !ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT
							.equals(roleRelationshipFromRoleId);
		case 7:
			return ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? roleRelationshipFromValue != null
					: !ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT
							.equals(roleRelationshipFromValue);
		case 8:
			return ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT == null ? roleRelationshipToRoleId != null
					: !ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT
							.equals(roleRelationshipToRoleId);
		case 9:
			return ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? roleRelationshipToValue != null
					: !ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT
							.equals(roleRelationshipToValue);
		case 10:
			return ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? roleRelationshipDescription != null
					: !ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT
							.equals(roleRelationshipDescription);
		case 11:
			return START_DATE_EDEFAULT == null ? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
		case 12:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT
					.equals(endDate);
		case 13:
			return ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? roleRelationshipLastUpdateDate != null
					: !ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT
							.equals(roleRelationshipLastUpdateDate);
		case 14:
			return ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? roleRelationshipLastUpdateUser != null
					: !ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT
							.equals(roleRelationshipLastUpdateUser);
		case 15:
			return ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? roleRelationshipLastUpdateTxId != null
					: !ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(roleRelationshipLastUpdateTxId);
		case 16:
			// A child feature counts as set only while a child object is attached.
			return tCRMExtension != null;
		case 17:
			return primaryKeyBObj != null;
		case 18:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 19:
			return ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT == null ? roleRelationshipHistActionCode != null
					: !ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT
							.equals(roleRelationshipHistActionCode);
		case 20:
			return ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT == null ? roleRelationshipHistCreateDate != null
					: !ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT
							.equals(roleRelationshipHistCreateDate);
		case 21:
			return ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT == null ? roleRelationshipHistCreatedBy != null
					: !ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT
							.equals(roleRelationshipHistCreatedBy);
		case 22:
			return ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT == null ? roleRelationshipHistEndDate != null
					: !ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT
							.equals(roleRelationshipHistEndDate);
		case 23:
			return ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT == null ? roleRelationshipHistoryIdPK != null
					: !ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT
							.equals(roleRelationshipHistoryIdPK);
		case 24:
			return dWLStatus != null;
		}
		// Features that match no case ask the base class whether they are set in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debug string. It lists the twenty-two string features by name and current value,
	 * and the three child objects are not printed.
	 */
	public String toString() {
		// A proxy has not been loaded yet, so only the base description is returned and the
		// unloaded field values are not shown.
		if (eIsProxy())
			return super.toString();

		// Begins with the base class's description and appends the fields in parentheses. A null
		// field is printed as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", roleRelationshipIdPK: ");
		result.append(roleRelationshipIdPK);
		result.append(", roleRelationshipEndReasonType: ");
		result.append(roleRelationshipEndReasonType);
		result.append(", roleRelationshipEndReasonValue: ");
		result.append(roleRelationshipEndReasonValue);
		result.append(", roleRelationshipType: ");
		result.append(roleRelationshipType);
		result.append(", roleRelationshipValue: ");
		result.append(roleRelationshipValue);
		result.append(", roleRelationshipFromRoleId: ");
		result.append(roleRelationshipFromRoleId);
		result.append(", roleRelationshipFromValue: ");
		result.append(roleRelationshipFromValue);
		result.append(", roleRelationshipToRoleId: ");
		result.append(roleRelationshipToRoleId);
		result.append(", roleRelationshipToValue: ");
		result.append(roleRelationshipToValue);
		result.append(", roleRelationshipDescription: ");
		result.append(roleRelationshipDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", roleRelationshipLastUpdateDate: ");
		result.append(roleRelationshipLastUpdateDate);
		result.append(", roleRelationshipLastUpdateUser: ");
		result.append(roleRelationshipLastUpdateUser);
		result.append(", roleRelationshipLastUpdateTxId: ");
		result.append(roleRelationshipLastUpdateTxId);
		// Jumps from feature 15 to 18 because features 16 and 17 are child objects and are left
		// out. The history fields 19–23 follow in order.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", roleRelationshipHistActionCode: ");
		result.append(roleRelationshipHistActionCode);
		result.append(", roleRelationshipHistCreateDate: ");
		result.append(roleRelationshipHistCreateDate);
		result.append(", roleRelationshipHistCreatedBy: ");
		result.append(roleRelationshipHistCreatedBy);
		result.append(", roleRelationshipHistEndDate: ");
		result.append(roleRelationshipHistEndDate);
		result.append(", roleRelationshipHistoryIdPK: ");
		result.append(roleRelationshipHistoryIdPK);
		// Closes the field list. A field added to this class should also get a line above this one
		// to appear in the output.
		result.append(')');
		return result.toString();
	}
} //TCRMContractPartyRoleRelationshipBObjTypeImpl
