/*
 * Holds one element-validation record as an EMF data object with change notification: string
 * attributes, a list of contained parameter objects, and four single contained objects (primary
 * key, status, function, transaction). A fixed feature ID links each property's setter, its
 * notifications and the cases of the reflective eGet, eSet, eUnset and eIsSet switches, so a value
 * set through either path lands in the same field. Setters of single contained objects first
 * detach the old child and attach the new one, then store the field, and send all the resulting
 * notifications together at the end. eInverseRemove is the matching callback that clears a field
 * when a child is detached from the other side. The parameter list is created only on first
 * access, using an element class that is loaded by name and cached in a static field.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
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
 * Extends EDataObjectImpl, which supplies the notification, containment and reflective machinery
 * used here. Each plain attribute has a cached field plus a static default, and eUnset and eIsSet
 * compare against or restore that default.
 */
public class DWLVElementValidationBObjTypeImpl extends EDataObjectImpl implements DWLVElementValidationBObjType{

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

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
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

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
	 * The cached value of the '{@link #getDWLVElementParameterBObj() <em>DWLV Element Parameter BObj</em>}' containment reference list.
	 * @see #getDWLVElementParameterBObj()
	 */
	protected EList dWLVElementParameterBObj = null;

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
	 * The default value of the '{@link #getVElementValidationHistActionCode() <em>VElement Validation Hist Action Code</em>}' attribute.
	 * @see #getVElementValidationHistActionCode()
	 */
	protected static final String VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementValidationHistActionCode() <em>VElement Validation Hist Action Code</em>}' attribute.
	 * @see #getVElementValidationHistActionCode()
	 */
	protected String vElementValidationHistActionCode = VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementValidationHistCreateDate() <em>VElement Validation Hist Create Date</em>}' attribute.
	 * @see #getVElementValidationHistCreateDate()
	 */
	protected static final String VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementValidationHistCreateDate() <em>VElement Validation Hist Create Date</em>}' attribute.
	 * @see #getVElementValidationHistCreateDate()
	 */
	protected String vElementValidationHistCreateDate = VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementValidationHistCreatedBy() <em>VElement Validation Hist Created By</em>}' attribute.
	 * @see #getVElementValidationHistCreatedBy()
	 */
	protected static final String VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementValidationHistCreatedBy() <em>VElement Validation Hist Created By</em>}' attribute.
	 * @see #getVElementValidationHistCreatedBy()
	 */
	protected String vElementValidationHistCreatedBy = VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementValidationHistEndDate() <em>VElement Validation Hist End Date</em>}' attribute.
	 * @see #getVElementValidationHistEndDate()
	 */
	protected static final String VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementValidationHistEndDate() <em>VElement Validation Hist End Date</em>}' attribute.
	 * @see #getVElementValidationHistEndDate()
	 */
	protected String vElementValidationHistEndDate = VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVElementValidationHistoryIdPK() <em>VElement Validation History Id PK</em>}' attribute.
	 * @see #getVElementValidationHistoryIdPK()
	 */
	protected static final String VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVElementValidationHistoryIdPK() <em>VElement Validation History Id PK</em>}' attribute.
	 * @see #getVElementValidationHistoryIdPK()
	 */
	protected String vElementValidationHistoryIdPK = VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT;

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
	 * Protected, so only this package and subclasses can call it. The create methods below get
	 * their child objects from AdminFactory.eINSTANCE instead. A new instance has every string
	 * null, every single reference null and no parameter list until the list getter first runs.
	 */
	protected DWLVElementValidationBObjTypeImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to turn a feature into the numeric ID that the switch methods below
	 * dispatch on. The IDs 0 to 24 hard-coded throughout this class must match the feature order
	 * of that EClass, or reflective calls would hit the wrong field.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVElementValidationBObjType();
	}

	/**
	 * Returns the cached field directly, so the result is null until a setter or eSet assigns it.
	 */
	public String getValidationCode() {
		return validationCode;
	}

	/**
	 * Stores the value before notifying, so a listener that reads the object during the
	 * notification sees the new value. No equality check is made, so setting the same value again
	 * still fires a SET event whenever eNotificationRequired() is true, with equal old and new
	 * values.
	 */
	public void setValidationCode(String newValidationCode) {
		String oldValidationCode = validationCode;
		validationCode = newValidationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValidationCode, validationCode));
	}

	public String getApplication() {
		return application;
	}

	/**
	 * Same pattern as setValidationCode, under feature ID 1. That ID must agree with case 1 in
	 * eGet, eSet, eUnset and eIsSet.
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
	 * Feature ID 2. The notification carries the previous value as its old value, so listeners can
	 * tell what was replaced.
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
	 * Feature ID 3. No notification is built at all when eNotificationRequired() is false, so a
	 * plain set is just a field assignment.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGroupName, groupName));
	}

	public String getElementName() {
		return elementName;
	}

	/**
	 * Feature ID 4. Any string, including null, is accepted without checks.
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldElementName, elementName));
	}

	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Feature ID 5. Stores the string as given; nothing in this class ties it to the contained
	 * function object under ID 23.
	 */
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctionName, functionName));
	}

	public String getPriority() {
		return priority;
	}

	/**
	 * Feature ID 6. The value is kept as a String; no numeric parsing or range check happens here.
	 */
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPriority, priority));
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Feature ID 7. Like the other string setters, it never touches the contained status object.
	 */
	public void setErrorCode(String newErrorCode) {
		String oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldErrorCode, errorCode));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Feature ID 8. The value is a plain String and is neither parsed nor compared with the expiry
	 * value.
	 */
	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEffectiveDate, effectiveDate));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Feature ID 9. No ordering against the effective value under ID 8 is enforced.
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExpiryDate, expiryDate));
	}

	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Feature ID 10. Nothing here updates this field automatically when other fields change.
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastUpdateDate, lastUpdateDate));
	}

	public String getRuleId() {
		return ruleId;
	}

	/**
	 * Feature ID 11, the last plain attribute before the list (12) and the primary key (13).
	 */
	public void setRuleId(String newRuleId) {
		String oldRuleId = ruleId;
		ruleId = newRuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRuleId, ruleId));
	}

	/**
	 * Copies the live list into a new array sized from list.size(). For example, three parameters
	 * give an array of length 3 in list order. Because the getter creates the list on demand, an
	 * empty record yields a zero-length array, never null. Writing into the returned array does
	 * not change the list.
	 */
	public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray() {
		List list = getDWLVElementParameterBObj();
		return (DWLVElementParameterBObjType[])list.toArray(new DWLVElementParameterBObjType[list.size()]); 
	}

	/**
	 * Returns the live list, so adds and removes through it change this object and send
	 * notifications under feature ID 12. Being a containment list, adding an object makes this
	 * record its container, and removing it clears that link.
	 */
	public List getDWLVElementParameterBObj() {
		if (dWLVElementParameterBObj == null) {
			// The nested conditional assigns the static cache and uses it in one expression, so
			// the class is looked up by name only while the cache is still null. The owner this
			// and ID 12 tell the list which feature its notifications and inverse calls belong to.
			dWLVElementParameterBObj = new EObjectContainmentEList(dwlVElementParameterBObjTypeClass == null ? (dwlVElementParameterBObjTypeClass = loadClass("com.dalmeto.admin.DWLVElementParameterBObjType")) : dwlVElementParameterBObjTypeClass, this, 12);
		}
		return dWLVElementParameterBObj;
	}

	/**
	 * Appends the new object at the end of the list, which also makes this record its container.
	 * The same instance is returned so the caller can fill it in afterwards.
	 */
	public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
		DWLVElementParameterBObjType object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		getDWLVElementParameterBObj().add(object);
		return object;
	}

	/**
	 * Returns the contained object as stored, or null when none has been set.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Only swaps the field and records a SET event under ID 13; it never calls the child's inverse
	 * methods. That is why both setPrimaryKeyBObj and eInverseRemove can use it without recursing.
	 * The event is added to the given chain, or becomes the chain when msgs is null, and the
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. When the object changes, the old child is told to drop this container
	 * and the new child to take it (EOPPOSITE_FEATURE_BASE - 13 marks a containment with no named
	 * opposite). Then the field is stored. Passing the current object again only sends a touch
	 * notification whose old and new values are the same.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// Uses the basic setter so the field is stored without a second round of inverse
			// calls.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// Sends all collected events in one go, so listeners see the object only after both
			// sides of the containment are consistent. msgs stays null when nothing needed
			// notifying.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Goes through setPrimaryKeyBObj, so any previous key object is detached and replaced by the
	 * new empty one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature ID 14. Plain attributes skip 12 and 13 because those IDs belong to the parameter
	 * list and the primary key.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature ID 15, dispatched by case 15 in each reflective switch.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldObjectReferenceId, objectReferenceId));
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Feature ID 16. Stored as given; nothing derives it from the error code under ID 7.
	 */
	public void setErrorMsg(String newErrorMsg) {
		String oldErrorMsg = errorMsg;
		errorMsg = newErrorMsg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldErrorMsg, errorMsg));
	}

	public String getVElementValidationHistActionCode() {
		return vElementValidationHistActionCode;
	}

	/**
	 * Feature ID 17. Like every string setter here, it notifies even when the value does not
	 * change.
	 */
	public void setVElementValidationHistActionCode(String newVElementValidationHistActionCode) {
		String oldVElementValidationHistActionCode = vElementValidationHistActionCode;
		vElementValidationHistActionCode = newVElementValidationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVElementValidationHistActionCode, vElementValidationHistActionCode));
	}

	public String getVElementValidationHistCreateDate() {
		return vElementValidationHistCreateDate;
	}

	/**
	 * Feature ID 18. The value is a plain String with no date parsing.
	 */
	public void setVElementValidationHistCreateDate(String newVElementValidationHistCreateDate) {
		String oldVElementValidationHistCreateDate = vElementValidationHistCreateDate;
		vElementValidationHistCreateDate = newVElementValidationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVElementValidationHistCreateDate, vElementValidationHistCreateDate));
	}

	public String getVElementValidationHistCreatedBy() {
		return vElementValidationHistCreatedBy;
	}

	/**
	 * Feature ID 19.
	 */
	public void setVElementValidationHistCreatedBy(String newVElementValidationHistCreatedBy) {
		String oldVElementValidationHistCreatedBy = vElementValidationHistCreatedBy;
		vElementValidationHistCreatedBy = newVElementValidationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVElementValidationHistCreatedBy, vElementValidationHistCreatedBy));
	}

	public String getVElementValidationHistEndDate() {
		return vElementValidationHistEndDate;
	}

	/**
	 * Feature ID 20. No check against the create value under ID 18.
	 */
	public void setVElementValidationHistEndDate(String newVElementValidationHistEndDate) {
		String oldVElementValidationHistEndDate = vElementValidationHistEndDate;
		vElementValidationHistEndDate = newVElementValidationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVElementValidationHistEndDate, vElementValidationHistEndDate));
	}

	public String getVElementValidationHistoryIdPK() {
		return vElementValidationHistoryIdPK;
	}

	/**
	 * Feature ID 21, the last plain attribute. IDs 22 to 24 are single contained objects.
	 */
	public void setVElementValidationHistoryIdPK(String newVElementValidationHistoryIdPK) {
		String oldVElementValidationHistoryIdPK = vElementValidationHistoryIdPK;
		vElementValidationHistoryIdPK = newVElementValidationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVElementValidationHistoryIdPK, vElementValidationHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetPrimaryKeyBObj under ID 22: it stores the field and adds a SET
	 * event to the chain without calling the child's inverse methods or dispatching anything.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setPrimaryKeyBObj, using ID 22 both for
	 * the inverse calls and for the notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLStatus, newDWLStatus));
	}

	/**
	 * Any status object already held is detached and replaced by the newly created one.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public DWLVFunctionBObjType getDWLVFunctionBObj() {
		return dWLVFunctionBObj;
	}

	/**
	 * Basic setter for ID 23. It is used by the public setter and by eInverseRemove when the child
	 * leaves this container.
	 */
	public NotificationChain basicSetDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj, NotificationChain msgs) {
		DWLVFunctionBObjType oldDWLVFunctionBObj = dWLVFunctionBObj;
		dWLVFunctionBObj = newDWLVFunctionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLVFunctionBObj, newDWLVFunctionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous function object, attaches the new one, then stores the field and
	 * dispatches. Passing null simply detaches the current child.
	 */
	public void setDWLVFunctionBObj(DWLVFunctionBObjType newDWLVFunctionBObj) {
		if (newDWLVFunctionBObj != dWLVFunctionBObj) {
			NotificationChain msgs = null;
			if (dWLVFunctionBObj != null)
				msgs = ((InternalEObject)dWLVFunctionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDWLVFunctionBObj != null)
				msgs = ((InternalEObject)newDWLVFunctionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDWLVFunctionBObj(newDWLVFunctionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLVFunctionBObj, newDWLVFunctionBObj));
	}

	/**
	 * Replaces any existing function object with a new empty one from the factory and returns it.
	 */
	public DWLVFunctionBObjType createDWLVFunctionBObj() {
		DWLVFunctionBObjType object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
		setDWLVFunctionBObj(object);
		return object;
	}

	public DWLVTransactionBObjType getDWLVTransactionBObj() {
		return dWLVTransactionBObj;
	}

	/**
	 * Basic setter for ID 24. Like the others, it leaves dispatching to the caller.
	 */
	public NotificationChain basicSetDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj, NotificationChain msgs) {
		DWLVTransactionBObjType oldDWLVTransactionBObj = dWLVTransactionBObj;
		dWLVTransactionBObj = newDWLVTransactionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLVTransactionBObj, newDWLVTransactionBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-swap sequence as the other single-reference setters, under ID 24.
	 */
	public void setDWLVTransactionBObj(DWLVTransactionBObjType newDWLVTransactionBObj) {
		if (newDWLVTransactionBObj != dWLVTransactionBObj) {
			NotificationChain msgs = null;
			if (dWLVTransactionBObj != null)
				msgs = ((InternalEObject)dWLVTransactionBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDWLVTransactionBObj != null)
				msgs = ((InternalEObject)newDWLVTransactionBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDWLVTransactionBObj(newDWLVTransactionBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLVTransactionBObj, newDWLVTransactionBObj));
	}

	/**
	 * Replaces any existing transaction object with a new one and returns it for the caller to
	 * fill.
	 */
	public DWLVTransactionBObjType createDWLVTransactionBObj() {
		DWLVTransactionBObjType object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
		setDWLVTransactionBObj(object);
		return object;
	}

	/**
	 * EMF calls this on the container when a child is detached from its own side, for example when
	 * the child is added to another container. A non-negative ID names one of this record's own
	 * features. A negative ID refers to this record's link to its own container, which
	 * eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 12:
					// basicRemove takes the child out of the list without calling back into it,
					// since the child is already handling its side of the detach.
					return ((InternalEList)getDWLVElementParameterBObj()).basicRemove(otherEnd, msgs);
				case 13:
					// Uses the basic setters, not the public ones, so no inverse call goes back to
					// the child that started the removal.
					return basicSetPrimaryKeyBObj(null, msgs);
				case 22:
					return basicSetDWLStatus(null, msgs);
				case 23:
					return basicSetDWLVFunctionBObj(null, msgs);
				case 24:
					return basicSetDWLVTransactionBObj(null, msgs);
				default:
					// IDs without a case here belong to dynamically added features and are handled
					// by the superclass.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps a feature to its getter by ID. The resolve flag only reaches eDynamicGet because none
	 * of these getters resolve proxies. Case 12 returns the live list and creates it on first
	 * access.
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
				return getElementName();
			case 5:
				return getFunctionName();
			case 6:
				return getPriority();
			case 7:
				return getErrorCode();
			case 8:
				return getEffectiveDate();
			case 9:
				return getExpiryDate();
			case 10:
				return getLastUpdateDate();
			case 11:
				return getRuleId();
			case 12:
				return getDWLVElementParameterBObj();
			case 13:
				return getPrimaryKeyBObj();
			case 14:
				return getComponentID();
			case 15:
				return getObjectReferenceId();
			case 16:
				return getErrorMsg();
			case 17:
				return getVElementValidationHistActionCode();
			case 18:
				return getVElementValidationHistCreateDate();
			case 19:
				return getVElementValidationHistCreatedBy();
			case 20:
				return getVElementValidationHistEndDate();
			case 21:
				return getVElementValidationHistoryIdPK();
			case 22:
				return getDWLStatus();
			case 23:
				return getDWLVFunctionBObj();
			case 24:
				return getDWLVTransactionBObj();
		}
		// Features outside 0 to 24 fall through to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Single references go through their public setters, so containment detach
	 * and attach happen as for direct calls.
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
				setElementName((String)newValue);
				return;
			case 5:
				setFunctionName((String)newValue);
				return;
			case 6:
				setPriority((String)newValue);
				return;
			case 7:
				setErrorCode((String)newValue);
				return;
			case 8:
				setEffectiveDate((String)newValue);
				return;
			case 9:
				setExpiryDate((String)newValue);
				return;
			case 10:
				setLastUpdateDate((String)newValue);
				return;
			case 11:
				setRuleId((String)newValue);
				return;
			case 12:
				// The list is replaced, not merged: clear detaches every current parameter, then
				// addAll contains each element of the given collection in its iteration order.
				getDWLVElementParameterBObj().clear();
				getDWLVElementParameterBObj().addAll((Collection)newValue);
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 14:
				setComponentID((String)newValue);
				return;
			case 15:
				setObjectReferenceId((String)newValue);
				return;
			case 16:
				setErrorMsg((String)newValue);
				return;
			case 17:
				setVElementValidationHistActionCode((String)newValue);
				return;
			case 18:
				setVElementValidationHistCreateDate((String)newValue);
				return;
			case 19:
				setVElementValidationHistCreatedBy((String)newValue);
				return;
			case 20:
				setVElementValidationHistEndDate((String)newValue);
				return;
			case 21:
				setVElementValidationHistoryIdPK((String)newValue);
				return;
			case 22:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 23:
				setDWLVFunctionBObj((DWLVFunctionBObjType)newValue);
				return;
			case 24:
				setDWLVTransactionBObj((DWLVTransactionBObjType)newValue);
				return;
		}
		// Unknown features are stored dynamically by the superclass.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default is null, so unsetting a string is the same as setting it to null and still
	 * notifies through the setter. Unsetting a single reference detaches the child.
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
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case 5:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 6:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 7:
				setErrorCode(ERROR_CODE_EDEFAULT);
				return;
			case 8:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 9:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 10:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 11:
				setRuleId(RULE_ID_EDEFAULT);
				return;
			case 12:
				// The list is emptied but not discarded, which is why eIsSet treats an empty list
				// as unset.
				getDWLVElementParameterBObj().clear();
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 14:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 15:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 16:
				setErrorMsg(ERROR_MSG_EDEFAULT);
				return;
			case 17:
				setVElementValidationHistActionCode(VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setVElementValidationHistCreateDate(VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setVElementValidationHistCreatedBy(VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setVElementValidationHistEndDate(VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setVElementValidationHistoryIdPK(VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setDWLStatus((DWLStatusType)null);
				return;
			case 23:
				setDWLVFunctionBObj((DWLVFunctionBObjType)null);
				return;
			case 24:
				setDWLVTransactionBObj((DWLVTransactionBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Since every string default is null, any
	 * non-null string counts as set, and each reference counts as set when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALIDATION_CODE_EDEFAULT == null ? validationCode != null : !VALIDATION_CODE_EDEFAULT.equals(validationCode);
			case 1:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 2:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 3:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 4:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case 5:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case 6:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 7:
				return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
			case 8:
				return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
			case 9:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 10:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 11:
				return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
			case 12:
				// Reads the field rather than the getter so that asking about the list does not
				// create it. Both a missing list and an empty one count as unset.
				return dWLVElementParameterBObj != null && !dWLVElementParameterBObj.isEmpty();
			case 13:
				return primaryKeyBObj != null;
			case 14:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 15:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 16:
				return ERROR_MSG_EDEFAULT == null ? errorMsg != null : !ERROR_MSG_EDEFAULT.equals(errorMsg);
			case 17:
				return VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT == null ? vElementValidationHistActionCode != null : !VELEMENT_VALIDATION_HIST_ACTION_CODE_EDEFAULT.equals(vElementValidationHistActionCode);
			case 18:
				return VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT == null ? vElementValidationHistCreateDate != null : !VELEMENT_VALIDATION_HIST_CREATE_DATE_EDEFAULT.equals(vElementValidationHistCreateDate);
			case 19:
				return VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT == null ? vElementValidationHistCreatedBy != null : !VELEMENT_VALIDATION_HIST_CREATED_BY_EDEFAULT.equals(vElementValidationHistCreatedBy);
			case 20:
				return VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT == null ? vElementValidationHistEndDate != null : !VELEMENT_VALIDATION_HIST_END_DATE_EDEFAULT.equals(vElementValidationHistEndDate);
			case 21:
				return VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT == null ? vElementValidationHistoryIdPK != null : !VELEMENT_VALIDATION_HISTORY_ID_PK_EDEFAULT.equals(vElementValidationHistoryIdPK);
			case 22:
				return dWLStatus != null;
			case 23:
				return dWLVFunctionBObj != null;
			case 24:
				return dWLVTransactionBObj != null;
		}
		// Features not handled above are answered by the superclass's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass text because its attributes are not loaded. Otherwise the
	 * plain attributes follow in a fixed order inside parentheses, with null shown as "null". The
	 * list and the four contained objects are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validationCode: ");
		result.append(validationCode);
		result.append(", application: ");
		result.append(application);
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", elementName: ");
		result.append(elementName);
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
		result.append(", vElementValidationHistActionCode: ");
		result.append(vElementValidationHistActionCode);
		result.append(", vElementValidationHistCreateDate: ");
		result.append(vElementValidationHistCreateDate);
		result.append(", vElementValidationHistCreatedBy: ");
		result.append(vElementValidationHistCreatedBy);
		result.append(", vElementValidationHistEndDate: ");
		result.append(vElementValidationHistEndDate);
		result.append(", vElementValidationHistoryIdPK: ");
		result.append(vElementValidationHistoryIdPK);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Class.forName resolves the name with this class's loader. initCause keeps the original
		// exception as the cause, and the cast is needed because initCause returns Throwable.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Shared by all instances and null until the list getter first runs. After that it holds the
	 * element class passed to every new parameter list.
	 */
	static Class dwlVElementParameterBObjTypeClass;

}
