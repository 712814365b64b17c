/*
 * Holds one group-validation record as an EMF data object. It carries string attributes such as
 * codes, names, dates and history values, one list of contained group-parameter objects, and four
 * single contained objects: a primary key, a status, a function and a transaction. Every attribute
 * and reference has a fixed feature number from 0 to 23. The typed setters, the notifications and
 * the reflective eGet, eSet, eUnset and eIsSet switches all use these same numbers, so they must
 * stay in step with the EClass taken from AdminPackage. Containment setters detach the old child,
 * attach the new one, swap the field and then dispatch every queued notification together.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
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
 * Extending EDataObjectImpl gives the object EMF change notification, containment tracking and
 * reflective access. No value is parsed or checked here, so dates, priority and ids stay raw
 * strings exactly as callers pass them.
 */
public class DWLVGroupValidationBObjTypeImpl extends EDataObjectImpl implements DWLVGroupValidationBObjType {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2005, 2006\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * @see #getValidationCode()
	 */
    protected static final String VALIDATION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidationCode() <em>Validation Code</em>}' attribute.
	 * @see #getValidationCode()
	 */
    protected String validationCode = VALIDATION_CODE_EDEFAULT;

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
	 * The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
    protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
    protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
    protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
    protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
    protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
    protected String priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
    protected static final String ERROR_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 */
    protected String errorCode = ERROR_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * @see #getEffectiveDate()
	 */
    protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffectiveDate() <em>Effective Date</em>}' attribute.
	 * @see #getEffectiveDate()
	 */
    protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	 * @see #getRuleId()
	 */
    protected static final String RULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
	 * @see #getRuleId()
	 */
    protected String ruleId = RULE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLVGroupParameterBObj() <em>DWLV Group Parameter BObj</em>}' containment reference list.
	 * @see #getDWLVGroupParameterBObj()
	 */
    protected EList dWLVGroupParameterBObj = null;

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
	 * The default value of the '{@link #getErrorMsg() <em>Error Msg</em>}' attribute.
	 * @see #getErrorMsg()
	 */
    protected static final String ERROR_MSG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMsg() <em>Error Msg</em>}' attribute.
	 * @see #getErrorMsg()
	 */
    protected String errorMsg = ERROR_MSG_EDEFAULT;

	/**
	 * The default value of the '{@link #getVGroupValidationHistActionCode() <em>VGroup Validation Hist Action Code</em>}' attribute.
	 * @see #getVGroupValidationHistActionCode()
	 */
    protected static final String VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVGroupValidationHistActionCode() <em>VGroup Validation Hist Action Code</em>}' attribute.
	 * @see #getVGroupValidationHistActionCode()
	 */
    protected String vGroupValidationHistActionCode = VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVGroupValidationHistCreateDate() <em>VGroup Validation Hist Create Date</em>}' attribute.
	 * @see #getVGroupValidationHistCreateDate()
	 */
    protected static final String VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVGroupValidationHistCreateDate() <em>VGroup Validation Hist Create Date</em>}' attribute.
	 * @see #getVGroupValidationHistCreateDate()
	 */
    protected String vGroupValidationHistCreateDate = VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVGroupValidationHistCreatedBy() <em>VGroup Validation Hist Created By</em>}' attribute.
	 * @see #getVGroupValidationHistCreatedBy()
	 */
    protected static final String VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVGroupValidationHistCreatedBy() <em>VGroup Validation Hist Created By</em>}' attribute.
	 * @see #getVGroupValidationHistCreatedBy()
	 */
    protected String vGroupValidationHistCreatedBy = VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVGroupValidationHistEndDate() <em>VGroup Validation Hist End Date</em>}' attribute.
	 * @see #getVGroupValidationHistEndDate()
	 */
    protected static final String VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVGroupValidationHistEndDate() <em>VGroup Validation Hist End Date</em>}' attribute.
	 * @see #getVGroupValidationHistEndDate()
	 */
    protected String vGroupValidationHistEndDate = VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVGroupValidationHistoryIdPK() <em>VGroup Validation History Id PK</em>}' attribute.
	 * @see #getVGroupValidationHistoryIdPK()
	 */
    protected static final String VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVGroupValidationHistoryIdPK() <em>VGroup Validation History Id PK</em>}' attribute.
	 * @see #getVGroupValidationHistoryIdPK()
	 */
    protected String vGroupValidationHistoryIdPK = VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
    protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getDWLVFunctionBObj() <em>DWLV Function BObj</em>}' containment reference.
	 * @see #getDWLVFunctionBObj()
	 */
    protected DWLVFunctionBObjType dWLVFunctionBObj = null;

	/**
	 * The cached value of the '{@link #getDWLVTransactionBObj() <em>DWLV Transaction BObj</em>}' containment reference.
	 * @see #getDWLVTransactionBObj()
	 */
    protected DWLVTransactionBObjType dWLVTransactionBObj = null;

	/**
	 * Protected, so code outside this package can only reach it through a subclass. Every field
	 * starts at its null default, and no child list or contained object exists until a getter or
	 * setter creates one.
	 */
	protected DWLVGroupValidationBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID uses to turn an
	 * EStructuralFeature into the numbers 0 to 23 that the switches below test, so the order of
	 * features in that EClass fixes every case label in this class.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVGroupValidationBObjType();
	}

	public String getValidationCode() {
		return validationCode;
	}

	/**
	 * Feature 0. The old value is captured before the field is overwritten so the notification can
	 * carry both values. No equality check is made, so setting the same string again still sends a
	 * SET notification when listeners exist.
	 */
	public void setValidationCode(String newValidationCode) {
		String oldValidationCode = validationCode;
		validationCode = newValidationCode;
		// The field is already updated at this point. The check only skips building a notification
		// object when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Feature 1. It follows the same store-then-notify order as the other attribute setters, and
	 * null is accepted and stored as is.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldApplication, application));
	}

	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Feature 2. The transaction type is kept only as a string and is not tied to the contained
	 * transaction object at feature 23, so changing one does not update the other.
	 */
	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTransactionType, transactionType));
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Feature 3. It notifies with the old and new group name. Listeners that need the previous
	 * name must read it from the notification, because the field already holds the new value.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
	}

	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Feature 4. The function name is a plain string and is not kept in sync with the contained
	 * function object at feature 22.
	 */
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFunctionName, functionName));
	}

	public String getPriority() {
		return priority;
	}

	/**
	 * Feature 5. The priority is kept as a string, so no numeric range is enforced. A value such
	 * as "abc" is stored and reported as set.
	 */
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPriority, priority));
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Feature 6. The error code is stored independently of errorMsg at feature 15, so setting one
	 * never clears or changes the other.
	 */
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorCode, errorCode));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Feature 7. No date format is checked. Any non-null string, the empty string included, makes
	 * eIsSet report this feature as set.
	 */
	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEffectiveDate, effectiveDate));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Feature 8. No ordering against the effective date is enforced, so an expiry date earlier
	 * than the effective date is stored unchanged.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Feature 9. It is updated only when a caller sets it and is not refreshed automatically by
	 * the other setters.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastUpdateDate, lastUpdateDate));
	}

	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Feature 10, the last attribute numbered before the parameter list at 11.
	 */
	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRuleId, ruleId));
	}

	/**
	 * Goes through getDWLVGroupParameterBObj, which creates the list on first use, so the list
	 * here is never null. With no children the result is a zero-length array. The array is a
	 * snapshot, so writing into it does not change the contained list.
	 */
	public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray() {
		List list = getDWLVGroupParameterBObj();
		// The array passed in has exactly list.size() slots, so toArray fills it in place. The
		// cast holds because the array's runtime type is already DWLVGroupParameterBObjType[].
		return (DWLVGroupParameterBObjType[])list.toArray(new DWLVGroupParameterBObjType[list.size()]);
	}

	/**
	 * Lazily creates the containment list for feature 11. Adding an element to it makes this
	 * object that element's container, and removing one clears that link.
	 */
	public List getDWLVGroupParameterBObj() {
		if (dWLVGroupParameterBObj == null) {
			// The element class is loaded through class$ on the first call and kept in the static
			// groupParameterBObjTypeClass, so later lists reuse it. The 11 ties list changes to
			// feature 11 in notifications and in eInverseRemove.
			dWLVGroupParameterBObj = new EObjectContainmentEList(groupParameterBObjTypeClass == null ? (groupParameterBObjTypeClass = class$("com.dalmeto.admin.DWLVGroupParameterBObjType")) : groupParameterBObjTypeClass, this, 11);
		}
		return dWLVGroupParameterBObj;
	}

	/**
	 * Builds an empty child through the factory and appends it, so it lands at the end of the list
	 * with this object as its container. The same instance is returned for the caller to fill in.
	 */
	public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
		DWLVGroupParameterBObjType object=AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
		getDWLVGroupParameterBObj().add(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only swaps the field and queues a notification; it does not change either child's container.
	 * Callers must do the containment work themselves, as setPrimaryKeyBObj does before calling it
	 * and eInverseRemove does after the child is detached.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// If no chain exists yet, the notification itself becomes the chain; otherwise it is
			// appended to the caller's chain so that everything is dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12. The steps run in a fixed order: the old child is detached, the new child is
	 * attached, which also pulls it out of any earlier container, the field is swapped, and then
	 * all queued notifications are dispatched at once so listeners see the final state.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// This is a reference comparison. Passing the object already held skips all containment
		// work and only sends a touch notification whose old and new values are the same object.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// negative id: this object's own containment feature, seen from the contained object
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -13, null, msgs);
			// The id passed to the child is -1 minus the feature number, here -1 - 12 = -13. The
			// child records it as the feature through which this object contains it.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -13, null, msgs);
			// Swapping the field after the inverse calls keeps the field's notification after the
			// children's own container notifications in the chain.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// The chain stays null when no involved object needed notifying, so dispatch runs only
			// if something was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any existing primary key: setPrimaryKeyBObj detaches the old object, and the new
	 * factory object becomes the contained one and is returned.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object=AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		this.setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 13. Attribute numbers continue after the list at 11 and the primary key at 12, so
	 * this number is not the count of attributes declared above it.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 14. It stores the reference id as given, and the object it names is never resolved
	 * or loaded here.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObjectReferenceId, objectReferenceId));
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Feature 15. It is held apart from errorCode, and only the string is stored here.
	 */
	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldErrorMsg, errorMsg));
	}

	public String getVGroupValidationHistActionCode() {
		return vGroupValidationHistActionCode;
	}

	/**
	 * Feature 16, the first of five history attributes numbered 16 to 20 in declaration order.
	 */
	public void setVGroupValidationHistActionCode(String newVGroupValidationHistActionCode) {
		String oldVGroupValidationHistActionCode = vGroupValidationHistActionCode;
		vGroupValidationHistActionCode = newVGroupValidationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVGroupValidationHistActionCode, vGroupValidationHistActionCode));
	}

	public String getVGroupValidationHistCreateDate() {
		return vGroupValidationHistCreateDate;
	}

	/**
	 * Feature 17. It is stored as a raw string with no date check, like the other date fields.
	 */
	public void setVGroupValidationHistCreateDate(String newVGroupValidationHistCreateDate) {
		String oldVGroupValidationHistCreateDate = vGroupValidationHistCreateDate;
		vGroupValidationHistCreateDate = newVGroupValidationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVGroupValidationHistCreateDate, vGroupValidationHistCreateDate));
	}

	public String getVGroupValidationHistCreatedBy() {
		return vGroupValidationHistCreatedBy;
	}

	/**
	 * Feature 18. It stores whatever string is given, and null is allowed.
	 */
	public void setVGroupValidationHistCreatedBy(String newVGroupValidationHistCreatedBy) {
		String oldVGroupValidationHistCreatedBy = vGroupValidationHistCreatedBy;
		vGroupValidationHistCreatedBy = newVGroupValidationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVGroupValidationHistCreatedBy, vGroupValidationHistCreatedBy));
	}

	public String getVGroupValidationHistEndDate() {
		return vGroupValidationHistEndDate;
	}

	/**
	 * Feature 19. It is not compared with the history create date, so any order between the two is
	 * accepted.
	 */
	public void setVGroupValidationHistEndDate(String newVGroupValidationHistEndDate) {
		String oldVGroupValidationHistEndDate = vGroupValidationHistEndDate;
		vGroupValidationHistEndDate = newVGroupValidationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVGroupValidationHistEndDate, vGroupValidationHistEndDate));
	}

	public String getVGroupValidationHistoryIdPK() {
		return vGroupValidationHistoryIdPK;
	}

	/**
	 * Feature 20, the last attribute feature. The containment references that follow use 21 to 23.
	 */
	public void setVGroupValidationHistoryIdPK(String newVGroupValidationHistoryIdPK) {
		String oldVGroupValidationHistoryIdPK = vGroupValidationHistoryIdPK;
		vGroupValidationHistoryIdPK = newVGroupValidationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVGroupValidationHistoryIdPK, vGroupValidationHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Feature 21. It swaps the status field and queues its notification without touching the
	 * child's container link.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setPrimaryKeyBObj, using feature 21 and inverse id -1 - 21 = -22. Passing
	 * null detaches the current status and leaves the field null.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -22, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLStatus, newDWLStatus));
	}

	/**
	 * Discards any current status object by detaching it, then installs and returns a new empty
	 * one from the factory.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object=AdminFactory.eINSTANCE.createDWLStatusType();
		this.setDWLStatus(object);
		return object;
	}

	public DWLVFunctionBObjType getDWLVFunctionBObj() {
		return dWLVFunctionBObj;
	}

	/**
	 * Feature 22. It swaps the function object and queues the notification into the caller's
	 * chain.
	 */
	public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
		DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
		dWLVFunctionBObj = newDWLVFunctionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLVFunctionBObj, newDWLVFunctionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 22, with inverse id -1 - 22 = -23. Setting an object already contained elsewhere
	 * moves it here and removes it from its former container.
	 */
	public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
		if (newDWLVFunctionBObj != dWLVFunctionBObj) {
			NotificationChain msgs = null;
			if (dWLVFunctionBObj != null)
				msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, -23, null, msgs);
			if (newDWLVFunctionBObj != null)
				msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLVFunctionBObj, newDWLVFunctionBObj));
	}

	/**
	 * Replaces any current function object with a new factory instance and returns it for the
	 * caller to populate.
	 */
	public DWLVFunctionBObjType createDWLVFunctionBObj() {
		DWLVFunctionBObjType object=AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		this.setDWLVFunctionBObj(object);
		return object;
	}

	public DWLVTransactionBObjType getDWLVTransactionBObj() {
		return dWLVTransactionBObj;
	}

	/**
	 * Feature 23, the highest feature number in this class.
	 */
	public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
		DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
		dWLVTransactionBObj = newDWLVTransactionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLVTransactionBObj, newDWLVTransactionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 23, with inverse id -1 - 23 = -24. It follows the same detach, attach, swap and
	 * dispatch order as the other single containment setters.
	 */
	public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
		if (newDWLVTransactionBObj != dWLVTransactionBObj) {
			NotificationChain msgs = null;
			if (dWLVTransactionBObj != null)
				msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, -24, null, msgs);
			if (newDWLVTransactionBObj != null)
				msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLVTransactionBObj, newDWLVTransactionBObj));
	}

	/**
	 * Replaces any current transaction object with a new one from the factory; the previous one
	 * loses this object as its container.
	 */
	public DWLVTransactionBObjType createDWLVTransactionBObj() {
		DWLVTransactionBObjType object=AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		this.setDWLVTransactionBObj(object);
		return object;
	}

	/**
	 * EMF calls this when a child held here is detached from elsewhere, for example when it is
	 * moved into another container. A non-negative id names one of this object's own features. A
	 * negative id means this object itself is leaving its container, and then only that container
	 * link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The given id is read relative to baseClass and mapped to this class's numbering, so
			// the labels 11, 12, 21, 22 and 23 line up with the ids used by the setters.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// Uses basicRemove rather than remove because the child's side has already
					// been handled by the caller; a full remove would start the inverse call cycle
					// again.
					return ((InternalEList)getDWLVGroupParameterBObj()).basicRemove(otherEnd, msgs);
				case 12:
					// Only the field is cleared here. The child already dropped its link to this
					// object before calling in.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 21:
					return basicSetDWLStatus(null, msgs);
				case 22:
					return basicSetDWLVFunctionBObj(null, msgs);
				case 23:
					return basicSetDWLVTransactionBObj(null, msgs);
				default:
					// Ids that are not among this class's containment features are passed to the
					// base class's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id reaches this point, and this object's own container link is cleared with
		// the notification added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: the feature is mapped to its number and the typed getter is called. Feature
	 * 11 returns the live list, creating it if needed, not a copy. The resolve flag is used by no
	 * case and only reaches eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValidationCode();
			case 1:
				return getApplication();
			case 2:
				return getTransactionType();
			case 3:
				return getGroupName();
			case 4:
				return getFunctionName();
			case 5:
				return getPriority();
			case 6:
				return getErrorCode();
			case 7:
				return getEffectiveDate();
			case 8:
				return getExpiryDate();
			case 9:
				return getLastUpdateDate();
			case 10:
				return getRuleId();
			case 11:
				return getDWLVGroupParameterBObj();
			case 12:
				return getPrimaryKeyBObj();
			case 13:
				return getComponentID();
			case 14:
				return getObjectReferenceId();
			case 15:
				return getErrorMsg();
			case 16:
				return getVGroupValidationHistActionCode();
			case 17:
				return getVGroupValidationHistCreateDate();
			case 18:
				return getVGroupValidationHistCreatedBy();
			case 19:
				return getVGroupValidationHistEndDate();
			case 20:
				return getVGroupValidationHistoryIdPK();
			case 21:
				return getDWLStatus();
			case 22:
				return getDWLVFunctionBObj();
			case 23:
				return getDWLVTransactionBObj();
		}
		// Features outside 0 to 23 fall through to the dynamic lookup of the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so notifications and containment behave exactly
	 * as with direct calls. A newValue of the wrong type fails at the cast with
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode((String)newValue);
				return;
			case 1:
				setApplication((String)newValue);
				return;
			case 2:
				setTransactionType((String)newValue);
				return;
			case 3:
				setGroupName((String)newValue);
				return;
			case 4:
				setFunctionName((String)newValue);
				return;
			case 5:
				setPriority((String)newValue);
				return;
			case 6:
				setErrorCode((String)newValue);
				return;
			case 7:
				setEffectiveDate((String)newValue);
				return;
			case 8:
				setExpiryDate((String)newValue);
				return;
			case 9:
				setLastUpdateDate((String)newValue);
				return;
			case 10:
				setRuleId((String)newValue);
				return;
			case 11:
				// The list is replaced by clearing it first, which detaches every old child, then
				// adding all new values, which moves each one in here, possibly out of another
				// container.
				getDWLVGroupParameterBObj().clear();
				getDWLVGroupParameterBObj().addAll((Collection)newValue);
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
				setErrorMsg((String)newValue);
				return;
			case 16:
				setVGroupValidationHistActionCode((String)newValue);
				return;
			case 17:
				setVGroupValidationHistCreateDate((String)newValue);
				return;
			case 18:
				setVGroupValidationHistCreatedBy((String)newValue);
				return;
			case 19:
				setVGroupValidationHistEndDate((String)newValue);
				return;
			case 20:
				setVGroupValidationHistoryIdPK((String)newValue);
				return;
			case 21:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 22:
				setDWLVFunctionBObj((DWLVFunctionBObjType)newValue);
				return;
			case 23:
				setDWLVTransactionBObj((DWLVTransactionBObjType)newValue);
				return;
		}
		// Unknown features are handed to the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: null for attributes and single references, empty for
	 * the list. Because it goes through the setters, unsetting still notifies listeners and
	 * detaches contained children.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValidationCode(VALIDATION_CODE_EDEFAULT);
				return;
			case 1:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 2:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 3:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 4:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 5:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 6:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 7:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 8:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 9:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 11:
				// Clearing keeps the list object itself. eIsSet still reports the feature as unset
				// because it tests for an empty list as well as a null one.
				getDWLVGroupParameterBObj().clear();
				return;
			case 12:
				// The cast to the parameter type picks the setter overload and gives null its
				// type; passing null detaches the current primary key.
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 13:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 14:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 15:
				setErrorMsg(ERROR_MSG_EDEFAULT);
				return;
			case 16:
				setVGroupValidationHistActionCode(VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 17:
				setVGroupValidationHistCreateDate(VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 18:
				setVGroupValidationHistCreatedBy(VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 19:
				setVGroupValidationHistEndDate(VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT);
				return;
			case 20:
				setVGroupValidationHistoryIdPK(VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 21:
				setDWLStatus((DWLStatusType)null);
				return;
			case 22:
				setDWLVFunctionBObj((DWLVFunctionBObjType)null);
				return;
			case 23:
				setDWLVTransactionBObj((DWLVTransactionBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when its value differs from its default. All attribute defaults are
	 * null, so each attribute test reduces to field != null. For example, after setPriority("")
	 * this returns true for feature 5, and after eUnset it returns false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is checked for null first, so a non-null default would be compared
				// with equals instead of by identity.
				return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 3:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 4:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case 5:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 6:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case 7:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 8:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 9:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 10:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 11:
				// Returns false both when the list was never created and when it is empty, so
				// calling getDWLVGroupParameterBObj alone does not mark the feature as set.
				return dWLVGroupParameterBObj != null && !dWLVGroupParameterBObj.isEmpty();
			case 12:
				// Single containment references count as set whenever a child is held, even an
				// empty one made by createPrimaryKeyBObj.
				return primaryKeyBObj != null;
			case 13:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 14:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 15:
				return ERROR_MSG_EDEFAULT == null ? errorMsg != null : !ERROR_MSG_EDEFAULT.equals(errorMsg);
			case 16:
				return VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? vGroupValidationHistActionCode != null : !VGROUP_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(vGroupValidationHistActionCode);
			case 17:
				return VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? vGroupValidationHistCreateDate != null : !VGROUP_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(vGroupValidationHistCreateDate);
			case 18:
				return VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? vGroupValidationHistCreatedBy != null : !VGROUP_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(vGroupValidationHistCreatedBy);
			case 19:
				return VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT == null ? vGroupValidationHistEndDate != null : !VGROUP_VALIDATION_HIST_END_DATE_EDEFAULT.equals(vGroupValidationHistEndDate);
			case 20:
				return VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? vGroupValidationHistoryIdPK != null : !VGROUP_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(vGroupValidationHistoryIdPK);
			case 21:
				return dWLStatus != null;
			case 22:
				return dWLVFunctionBObj != null;
			case 23:
				return dWLVTransactionBObj != null;
		}
		// Features this class does not number are answered by the base class's dynamic state.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the string attributes. The parameter list and the four contained objects are left
	 * out, so printing never walks into child objects.
	 */
	public String toString() {
		// A proxy prints only the base description, since its attribute fields hold no loaded
		// values.
		if (eIsProxy()) return super.toString();

		// The base description comes first and the attribute values follow in parentheses; null
		// fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationCode: ");
		result.append(validationCode);
		result.append(", application: ");
		result.append(application);
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", functionName: ");
		result.append(functionName);
		result.append(", priority: ");
		result.append(priority);
		result.append(", errorCode: ");
		result.append(errorCode);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", ruleId: ");
		result.append(ruleId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", errorMsg: ");
		result.append(errorMsg);
		result.append(", vGroupValidationHistActionCode: ");
		result.append(vGroupValidationHistActionCode);
		result.append(", vGroupValidationHistCreateDate: ");
		result.append(vGroupValidationHistCreateDate);
		result.append(", vGroupValidationHistCreatedBy: ");
		result.append(vGroupValidationHistCreatedBy);
		result.append(", vGroupValidationHistEndDate: ");
		result.append(vGroupValidationHistEndDate);
		result.append(", vGroupValidationHistoryIdPK: ");
		result.append(vGroupValidationHistoryIdPK);
		// Closes the parenthesis opened before validationCode, so the output reads as "base (name:
		// value, ...)".
		result.append(')');
		return result.toString();
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class class$(String className) {
		// Called only from getDWLVGroupParameterBObj, which stores the result in
		// groupParameterBObjTypeClass so that the lookup by name happens once per class load.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause. The cast is needed because
			// initCause is declared to return Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Holds the element class of the parameter list. It stays null until the first
	 * getDWLVGroupParameterBObj call that creates a list, and is shared by all instances.
	 */
	static Class groupParameterBObjTypeClass;
} //DWLVGroupValidationBObjTypeImpl
