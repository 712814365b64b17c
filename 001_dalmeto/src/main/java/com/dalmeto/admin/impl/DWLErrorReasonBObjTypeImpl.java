package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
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
 * An implementation of the model object '<em><b>DWL Error Reason BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonTypeCode <em>Error Reason Type Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getComponentValue <em>Component Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorType <em>Error Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageType <em>Error Message Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorMessageValue <em>Error Message Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityType <em>Error Severity Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorSeverityValue <em>Error Severity Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getHelpId <em>Help Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonHistActionCode <em>Error Reason Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonHistCreateDate <em>Error Reason Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonHistCreatedBy <em>Error Reason Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonHistEndDate <em>Error Reason Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getErrorReasonHistoryIdPK <em>Error Reason History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorReasonBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class DWLErrorReasonBObjTypeImpl extends EDataObjectImpl implements DWLErrorReasonBObjType {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.";

	/**
	 * The default value of the '{@link #getErrorReasonTypeCode() <em>Error Reason Type Code</em>}' attribute.
	 * @see #getErrorReasonTypeCode()
	 */
	protected static final String ERROR_REASON_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonTypeCode() <em>Error Reason Type Code</em>}' attribute.
	 * @see #getErrorReasonTypeCode()
	 */
	protected String errorReasonTypeCode = ERROR_REASON_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
	 * @see #getComponentType()
	 */
	protected static final String COMPONENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentType() <em>Component Type</em>}' attribute.
	 * @see #getComponentType()
	 */
	protected String componentType = COMPONENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentValue() <em>Component Value</em>}' attribute.
	 * @see #getComponentValue()
	 */
	protected static final String COMPONENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentValue() <em>Component Value</em>}' attribute.
	 * @see #getComponentValue()
	 */
	protected String componentValue = COMPONENT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * @see #getErrorType()
	 */
	protected static final String ERROR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * @see #getErrorType()
	 */
	protected String errorType = ERROR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageType() <em>Error Message Type</em>}' attribute.
	 * @see #getErrorMessageType()
	 */
	protected static final String ERROR_MESSAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessageType() <em>Error Message Type</em>}' attribute.
	 * @see #getErrorMessageType()
	 */
	protected String errorMessageType = ERROR_MESSAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageValue() <em>Error Message Value</em>}' attribute.
	 * @see #getErrorMessageValue()
	 */
	protected static final String ERROR_MESSAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessageValue() <em>Error Message Value</em>}' attribute.
	 * @see #getErrorMessageValue()
	 */
	protected String errorMessageValue = ERROR_MESSAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorSeverityType() <em>Error Severity Type</em>}' attribute.
	 * @see #getErrorSeverityType()
	 */
	protected static final String ERROR_SEVERITY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorSeverityType() <em>Error Severity Type</em>}' attribute.
	 * @see #getErrorSeverityType()
	 */
	protected String errorSeverityType = ERROR_SEVERITY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorSeverityValue() <em>Error Severity Value</em>}' attribute.
	 * @see #getErrorSeverityValue()
	 */
	protected static final String ERROR_SEVERITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorSeverityValue() <em>Error Severity Value</em>}' attribute.
	 * @see #getErrorSeverityValue()
	 */
	protected String errorSeverityValue = ERROR_SEVERITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * @see #getHelpId()
	 */
	protected static final String HELP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelpId() <em>Help Id</em>}' attribute.
	 * @see #getHelpId()
	 */
	protected String helpId = HELP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonLastUpdateDate() <em>Error Reason Last Update Date</em>}' attribute.
	 * @see #getErrorReasonLastUpdateDate()
	 */
	protected static final String ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonLastUpdateDate() <em>Error Reason Last Update Date</em>}' attribute.
	 * @see #getErrorReasonLastUpdateDate()
	 */
	protected String errorReasonLastUpdateDate = ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getErrorReasonHistActionCode() <em>Error Reason Hist Action Code</em>}' attribute.
	 * @see #getErrorReasonHistActionCode()
	 */
	protected static final String ERROR_REASON_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonHistActionCode() <em>Error Reason Hist Action Code</em>}' attribute.
	 * @see #getErrorReasonHistActionCode()
	 */
	protected String errorReasonHistActionCode = ERROR_REASON_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonHistCreateDate() <em>Error Reason Hist Create Date</em>}' attribute.
	 * @see #getErrorReasonHistCreateDate()
	 */
	protected static final String ERROR_REASON_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonHistCreateDate() <em>Error Reason Hist Create Date</em>}' attribute.
	 * @see #getErrorReasonHistCreateDate()
	 */
	protected String errorReasonHistCreateDate = ERROR_REASON_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonHistCreatedBy() <em>Error Reason Hist Created By</em>}' attribute.
	 * @see #getErrorReasonHistCreatedBy()
	 */
	protected static final String ERROR_REASON_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonHistCreatedBy() <em>Error Reason Hist Created By</em>}' attribute.
	 * @see #getErrorReasonHistCreatedBy()
	 */
	protected String errorReasonHistCreatedBy = ERROR_REASON_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonHistEndDate() <em>Error Reason Hist End Date</em>}' attribute.
	 * @see #getErrorReasonHistEndDate()
	 */
	protected static final String ERROR_REASON_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonHistEndDate() <em>Error Reason Hist End Date</em>}' attribute.
	 * @see #getErrorReasonHistEndDate()
	 */
	protected String errorReasonHistEndDate = ERROR_REASON_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorReasonHistoryIdPK() <em>Error Reason History Id PK</em>}' attribute.
	 * @see #getErrorReasonHistoryIdPK()
	 */
	protected static final String ERROR_REASON_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorReasonHistoryIdPK() <em>Error Reason History Id PK</em>}' attribute.
	 * @see #getErrorReasonHistoryIdPK()
	 */
	protected String errorReasonHistoryIdPK = ERROR_REASON_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct the object directly. The
	 * superclass sets up the EMF data-object state.
	 */
	protected DWLErrorReasonBObjTypeImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID resolves features against.
	 * The fixed IDs 0 to 16 used in the notifications and in eGet, eSet, eUnset, eIsSet and
	 * eInverseRemove must therefore follow the feature order of this EClass in AdminPackage.
	 * Reordering the model without updating every switch would route values to the wrong field.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLErrorReasonBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Type Code</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Type Code</em>' attribute.
	 * @see #setErrorReasonTypeCode(String)
	 */
	public String getErrorReasonTypeCode() {
		return errorReasonTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonTypeCode <em>Error Reason Type Code</em>}' attribute.
	 * @param newErrorReasonTypeCode the new value of the '<em>Error Reason Type Code</em>' attribute.
	 * @see #getErrorReasonTypeCode()
	 */
	public void setErrorReasonTypeCode(String newErrorReasonTypeCode) {
		// The old value is captured before assignment so the notification can carry both values.
		// There is no equality check, so setting the current value again still notifies.
		String oldErrorReasonTypeCode = errorReasonTypeCode;
		errorReasonTypeCode = newErrorReasonTypeCode;
		// Listeners are told only when eNotificationRequired reports that delivery is on and
		// adapters are attached. The field is stored either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldErrorReasonTypeCode, errorReasonTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>Component Type</b></em>' attribute.
	 * @return the value of the '<em>Component Type</em>' attribute.
	 * @see #setComponentType(String)
	 */
	public String getComponentType() {
		return componentType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getComponentType <em>Component Type</em>}' attribute.
	 * @param newComponentType the new value of the '<em>Component Type</em>' attribute.
	 * @see #getComponentType()
	 */
	public void setComponentType(String newComponentType) {
		// Feature ID 1 in the notification must match case 1 in eGet, eSet, eUnset and eIsSet.
		String oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentType, componentType));
	}

	/**
	 * Returns the value of the '<em><b>Component Value</b></em>' attribute.
	 * @return the value of the '<em>Component Value</em>' attribute.
	 * @see #setComponentValue(String)
	 */
	public String getComponentValue() {
		return componentValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getComponentValue <em>Component Value</em>}' attribute.
	 * @param newComponentValue the new value of the '<em>Component Value</em>' attribute.
	 * @see #getComponentValue()
	 */
	public void setComponentValue(String newComponentValue) {
		// Feature ID 2 here pairs with case 2 in the reflective switches below.
		String oldComponentValue = componentValue;
		componentValue = newComponentValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentValue, componentValue));
	}

	/**
	 * Returns the value of the '<em><b>Error Type</b></em>' attribute.
	 * @return the value of the '<em>Error Type</em>' attribute.
	 * @see #setErrorType(String)
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorType <em>Error Type</em>}' attribute.
	 * @param newErrorType the new value of the '<em>Error Type</em>' attribute.
	 * @see #getErrorType()
	 */
	public void setErrorType(String newErrorType) {
		// Feature ID 3 here pairs with case 3 in the reflective switches below.
		String oldErrorType = errorType;
		errorType = newErrorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldErrorType, errorType));
	}

	/**
	 * Returns the value of the '<em><b>Error Message Type</b></em>' attribute.
	 * @return the value of the '<em>Error Message Type</em>' attribute.
	 * @see #setErrorMessageType(String)
	 */
	public String getErrorMessageType() {
		return errorMessageType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorMessageType <em>Error Message Type</em>}' attribute.
	 * @param newErrorMessageType the new value of the '<em>Error Message Type</em>' attribute.
	 * @see #getErrorMessageType()
	 */
	public void setErrorMessageType(String newErrorMessageType) {
		String oldErrorMessageType = errorMessageType;
		errorMessageType = newErrorMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorMessageType, errorMessageType));
	}

	/**
	 * Returns the value of the '<em><b>Error Message Value</b></em>' attribute.
	 * @return the value of the '<em>Error Message Value</em>' attribute.
	 * @see #setErrorMessageValue(String)
	 */
	public String getErrorMessageValue() {
		return errorMessageValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorMessageValue <em>Error Message Value</em>}' attribute.
	 * @param newErrorMessageValue the new value of the '<em>Error Message Value</em>' attribute.
	 * @see #getErrorMessageValue()
	 */
	public void setErrorMessageValue(String newErrorMessageValue) {
		String oldErrorMessageValue = errorMessageValue;
		errorMessageValue = newErrorMessageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorMessageValue, errorMessageValue));
	}

	/**
	 * Returns the value of the '<em><b>Error Severity Type</b></em>' attribute.
	 * @return the value of the '<em>Error Severity Type</em>' attribute.
	 * @see #setErrorSeverityType(String)
	 */
	public String getErrorSeverityType() {
		return errorSeverityType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorSeverityType <em>Error Severity Type</em>}' attribute.
	 * @param newErrorSeverityType the new value of the '<em>Error Severity Type</em>' attribute.
	 * @see #getErrorSeverityType()
	 */
	public void setErrorSeverityType(String newErrorSeverityType) {
		String oldErrorSeverityType = errorSeverityType;
		errorSeverityType = newErrorSeverityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorSeverityType, errorSeverityType));
	}

	/**
	 * Returns the value of the '<em><b>Error Severity Value</b></em>' attribute.
	 * @return the value of the '<em>Error Severity Value</em>' attribute.
	 * @see #setErrorSeverityValue(String)
	 */
	public String getErrorSeverityValue() {
		return errorSeverityValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorSeverityValue <em>Error Severity Value</em>}' attribute.
	 * @param newErrorSeverityValue the new value of the '<em>Error Severity Value</em>' attribute.
	 * @see #getErrorSeverityValue()
	 */
	public void setErrorSeverityValue(String newErrorSeverityValue) {
		String oldErrorSeverityValue = errorSeverityValue;
		errorSeverityValue = newErrorSeverityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldErrorSeverityValue, errorSeverityValue));
	}

	/**
	 * Returns the value of the '<em><b>Help Id</b></em>' attribute.
	 * @return the value of the '<em>Help Id</em>' attribute.
	 * @see #setHelpId(String)
	 */
	public String getHelpId() {
		return helpId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getHelpId <em>Help Id</em>}' attribute.
	 * @param newHelpId the new value of the '<em>Help Id</em>' attribute.
	 * @see #getHelpId()
	 */
	public void setHelpId(String newHelpId) {
		// Feature ID 8 here pairs with case 8 in the reflective switches below.
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHelpId, helpId));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Last Update Date</em>' attribute.
	 * @see #setErrorReasonLastUpdateDate(String)
	 */
	public String getErrorReasonLastUpdateDate() {
		return errorReasonLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonLastUpdateDate <em>Error Reason Last Update Date</em>}' attribute.
	 * @param newErrorReasonLastUpdateDate the new value of the '<em>Error Reason Last Update Date</em>' attribute.
	 * @see #getErrorReasonLastUpdateDate()
	 */
	public void setErrorReasonLastUpdateDate(String newErrorReasonLastUpdateDate) {
		// Feature ID 9 is the last attribute before the containment reference at 10. The history
		// attributes continue the numbering from 11.
		String oldErrorReasonLastUpdateDate = errorReasonLastUpdateDate;
		errorReasonLastUpdateDate = newErrorReasonLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldErrorReasonLastUpdateDate, errorReasonLastUpdateDate));
	}

	/**
	 * Returns the value of the '<em><b>Primary Key BObj</b></em>' containment reference.
	 * @return the value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #basicSetPrimaryKeyBObj(PrimaryKeyBObjType, NotificationChain)
	 * @see #setPrimaryKeyBObj(PrimaryKeyBObjType)
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 10, but never touches the child's
	 * container pointer. Callers must handle that side themselves: setPrimaryKeyBObj calls
	 * eInverseAdd and eInverseRemove on the child, and eInverseRemove calls this after the child
	 * has already detached. The returned chain may be null when no listener needs the event and no
	 * chain was passed in. The caller owns the chain and must dispatch it.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// The first notification becomes the chain itself and later ones are added to it, so
			// one dispatch at the end delivers everything in the order it was queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getPrimaryKeyBObj <em>Primary Key BObj</em>}' containment reference.
	 * @param newPrimaryKeyBObj the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// Identity comparison, not equals. Passing the instance already held skips all container
		// bookkeeping but still sends a SET below whose old and new values are the same object.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 10 is the negative
			// container-feature ID telling the child it was held through feature 10. Without this
			// call the replaced child would still report this object as its container.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Attaches the new child under the same container-feature ID. Under EMF rules a child
			// that already sits in another container is removed from there first, so one key
			// object is never held by two parents.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// The field change is queued after the inverse updates, so listeners see the child's
			// container changes before this object's own SET.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			// A single dispatch covers every queued change. A null chain means no listener needed
			// any of them.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new '<em><b>Primary Key BObj</b></em>', sets it as the containment reference and returns it.
	 * @return the new value of the '<em>Primary Key BObj</em>' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		// The local variable shadows the field. The field is updated only through
		// setPrimaryKeyBObj, which also detaches any key object held before, so each call replaces
		// rather than adds.
		PrimaryKeyBObjType primaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Hist Action Code</em>' attribute.
	 * @see #setErrorReasonHistActionCode(String)
	 */
	public String getErrorReasonHistActionCode() {
		return errorReasonHistActionCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonHistActionCode <em>Error Reason Hist Action Code</em>}' attribute.
	 * @param newErrorReasonHistActionCode the new value of the '<em>Error Reason Hist Action Code</em>' attribute.
	 * @see #getErrorReasonHistActionCode()
	 */
	public void setErrorReasonHistActionCode(String newErrorReasonHistActionCode) {
		// The history attributes use IDs 11 to 15, skipping 10, which belongs to primaryKeyBObj.
		String oldErrorReasonHistActionCode = errorReasonHistActionCode;
		errorReasonHistActionCode = newErrorReasonHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldErrorReasonHistActionCode, errorReasonHistActionCode));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Hist Create Date</em>' attribute.
	 * @see #setErrorReasonHistCreateDate(String)
	 */
	public String getErrorReasonHistCreateDate() {
		return errorReasonHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonHistCreateDate <em>Error Reason Hist Create Date</em>}' attribute.
	 * @param newErrorReasonHistCreateDate the new value of the '<em>Error Reason Hist Create Date</em>' attribute.
	 * @see #getErrorReasonHistCreateDate()
	 */
	public void setErrorReasonHistCreateDate(String newErrorReasonHistCreateDate) {
		String oldErrorReasonHistCreateDate = errorReasonHistCreateDate;
		errorReasonHistCreateDate = newErrorReasonHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldErrorReasonHistCreateDate, errorReasonHistCreateDate));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Hist Created By</em>' attribute.
	 * @see #setErrorReasonHistCreatedBy(String)
	 */
	public String getErrorReasonHistCreatedBy() {
		return errorReasonHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonHistCreatedBy <em>Error Reason Hist Created By</em>}' attribute.
	 * @param newErrorReasonHistCreatedBy the new value of the '<em>Error Reason Hist Created By</em>' attribute.
	 * @see #getErrorReasonHistCreatedBy()
	 */
	public void setErrorReasonHistCreatedBy(String newErrorReasonHistCreatedBy) {
		String oldErrorReasonHistCreatedBy = errorReasonHistCreatedBy;
		errorReasonHistCreatedBy = newErrorReasonHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldErrorReasonHistCreatedBy, errorReasonHistCreatedBy));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Error Reason Hist End Date</em>' attribute.
	 * @see #setErrorReasonHistEndDate(String)
	 */
	public String getErrorReasonHistEndDate() {
		return errorReasonHistEndDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonHistEndDate <em>Error Reason Hist End Date</em>}' attribute.
	 * @param newErrorReasonHistEndDate the new value of the '<em>Error Reason Hist End Date</em>' attribute.
	 * @see #getErrorReasonHistEndDate()
	 */
	public void setErrorReasonHistEndDate(String newErrorReasonHistEndDate) {
		String oldErrorReasonHistEndDate = errorReasonHistEndDate;
		errorReasonHistEndDate = newErrorReasonHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldErrorReasonHistEndDate, errorReasonHistEndDate));
	}

	/**
	 * Returns the value of the '<em><b>Error Reason History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Error Reason History Id PK</em>' attribute.
	 * @see #setErrorReasonHistoryIdPK(String)
	 */
	public String getErrorReasonHistoryIdPK() {
		return errorReasonHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getErrorReasonHistoryIdPK <em>Error Reason History Id PK</em>}' attribute.
	 * @param newErrorReasonHistoryIdPK the new value of the '<em>Error Reason History Id PK</em>' attribute.
	 * @see #getErrorReasonHistoryIdPK()
	 */
	public void setErrorReasonHistoryIdPK(String newErrorReasonHistoryIdPK) {
		// Feature ID 15 is the last string attribute. ID 16 is the DWLStatus containment
		// reference.
		String oldErrorReasonHistoryIdPK = errorReasonHistoryIdPK;
		errorReasonHistoryIdPK = newErrorReasonHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldErrorReasonHistoryIdPK, errorReasonHistoryIdPK));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 * @see #basicSetDWLStatus(DWLStatusType, NotificationChain)
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetPrimaryKeyBObj, but for feature 16. The child's container pointer
	 * is left to the caller, and the returned chain must be dispatched by the caller.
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
	 * Sets the value of the '{@link com.dalmeto.admin.DWLErrorReasonBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison. Setting the same status instance again only sends a SET whose old
		// and new values are that same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status is detached through container-feature ID EOPPOSITE_FEATURE_BASE - 16
			// before the new one is attached. Keep this number in step with case 16 in
			// eInverseRemove.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// Queued after the inverse changes so the field SET is the last event delivered by the
			// dispatch below.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new '<em><b>DWL Status</b></em>', sets it as the containment reference and returns it.
	 * @return the new value of the '<em>DWL Status</em>' containment reference.
	 * @see #getDWLStatus()
	 */
	public DWLStatusType createDWLStatus() {
		// The local shadows the field. Calling this while a status is held detaches the old one
		// and makes the new one the only contained status.
		DWLStatusType dWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}

	/**
	 * Called from the other end of a relationship. A non-negative featureID means one of this
	 * object's containment features lost its child. Cases 10 and 16 only clear the field, because
	 * the child started the removal and has already updated itself. A negative featureID means
	 * this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// featureID may be numbered relative to baseClass. This call maps it into this class's
			// 0 to 16 numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					// IDs outside the static features fall back to the dynamic feature handling of
					// the superclass.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Only negative IDs reach here. Clearing the container pointer makes eContainer report no
		// container afterwards.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps a feature to its getter by ID. The resolve flag is passed on only for dynamic features;
	 * the static ones are returned as the fields hold them.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getErrorReasonTypeCode();
			case 1:
				return getComponentType();
			case 2:
				return getComponentValue();
			case 3:
				return getErrorType();
			case 4:
				return getErrorMessageType();
			case 5:
				return getErrorMessageValue();
			case 6:
				return getErrorSeverityType();
			case 7:
				return getErrorSeverityValue();
			case 8:
				return getHelpId();
			case 9:
				return getErrorReasonLastUpdateDate();
			case 10:
				return getPrimaryKeyBObj();
			case 11:
				return getErrorReasonHistActionCode();
			case 12:
				return getErrorReasonHistCreateDate();
			case 13:
				return getErrorReasonHistCreatedBy();
			case 14:
				return getErrorReasonHistEndDate();
			case 15:
				return getErrorReasonHistoryIdPK();
			case 16:
				return getDWLStatus();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any field changes. The two containment cases go through their setters so the
	 * container bookkeeping still runs.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null passes the cast, so eSet with null behaves like eUnset for this feature.
				setErrorReasonTypeCode((String)newValue);
				return;
			case 1:
				setComponentType((String)newValue);
				return;
			case 2:
				setComponentValue((String)newValue);
				return;
			case 3:
				setErrorType((String)newValue);
				return;
			case 4:
				setErrorMessageType((String)newValue);
				return;
			case 5:
				setErrorMessageValue((String)newValue);
				return;
			case 6:
				setErrorSeverityType((String)newValue);
				return;
			case 7:
				setErrorSeverityValue((String)newValue);
				return;
			case 8:
				setHelpId((String)newValue);
				return;
			case 9:
				setErrorReasonLastUpdateDate((String)newValue);
				return;
			case 10:
				// Passing null here detaches the current key object, the same as eUnset case 10.
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 11:
				setErrorReasonHistActionCode((String)newValue);
				return;
			case 12:
				setErrorReasonHistCreateDate((String)newValue);
				return;
			case 13:
				setErrorReasonHistCreatedBy((String)newValue);
				return;
			case 14:
				setErrorReasonHistEndDate((String)newValue);
				return;
			case 15:
				setErrorReasonHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	/**
	 * Every attribute default is null, so unsetting stores null and sends the same SET
	 * notification a setter would. Cases 10 and 16 detach the contained object from this one as
	 * well as clearing the field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setErrorReasonTypeCode(ERROR_REASON_TYPE_CODE_EDEFAULT);
				return;
			case 1:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 2:
				setComponentValue(COMPONENT_VALUE_EDEFAULT);
				return;
			case 3:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 4:
				setErrorMessageType(ERROR_MESSAGE_TYPE_EDEFAULT);
				return;
			case 5:
				setErrorMessageValue(ERROR_MESSAGE_VALUE_EDEFAULT);
				return;
			case 6:
				setErrorSeverityType(ERROR_SEVERITY_TYPE_EDEFAULT);
				return;
			case 7:
				setErrorSeverityValue(ERROR_SEVERITY_VALUE_EDEFAULT);
				return;
			case 8:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 9:
				setErrorReasonLastUpdateDate(ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				// The cast to PrimaryKeyBObjType selects the setter overload explicitly and has no
				// effect at run time.
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 11:
				setErrorReasonHistActionCode(ERROR_REASON_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setErrorReasonHistCreateDate(ERROR_REASON_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setErrorReasonHistCreatedBy(ERROR_REASON_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setErrorReasonHistEndDate(ERROR_REASON_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setErrorReasonHistoryIdPK(ERROR_REASON_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	/**
	 * Because every default is null, only the first branch of each ternary is ever taken: a
	 * feature counts as set exactly when its field is non-null. An empty string counts as set,
	 * while an explicit set to null reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ERROR_REASON_TYPE_CODE_EDEFAULT == null ? errorReasonTypeCode != null : !ERROR_REASON_TYPE_CODE_EDEFAULT.equals(errorReasonTypeCode);
			case 1:
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 2:
				return COMPONENT_VALUE_EDEFAULT == null ? componentValue != null : !COMPONENT_VALUE_EDEFAULT.equals(componentValue);
			case 3:
				return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
			case 4:
				return ERROR_MESSAGE_TYPE_EDEFAULT == null ? errorMessageType != null : !ERROR_MESSAGE_TYPE_EDEFAULT.equals(errorMessageType);
			case 5:
				return ERROR_MESSAGE_VALUE_EDEFAULT == null ? errorMessageValue != null : !ERROR_MESSAGE_VALUE_EDEFAULT.equals(errorMessageValue);
			case 6:
				return ERROR_SEVERITY_TYPE_EDEFAULT == null ? errorSeverityType != null : !ERROR_SEVERITY_TYPE_EDEFAULT.equals(errorSeverityType);
			case 7:
				return ERROR_SEVERITY_VALUE_EDEFAULT == null ? errorSeverityValue != null : !ERROR_SEVERITY_VALUE_EDEFAULT.equals(errorSeverityValue);
			case 8:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
			case 9:
				return ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT == null ? errorReasonLastUpdateDate != null : !ERROR_REASON_LAST_UPDATE_DATE_EDEFAULT.equals(errorReasonLastUpdateDate);
			case 10:
				// A containment reference counts as set whenever it holds any object.
				return primaryKeyBObj != null;
			case 11:
				return ERROR_REASON_HIST_ACTION_CODE_EDEFAULT == null ? errorReasonHistActionCode != null : !ERROR_REASON_HIST_ACTION_CODE_EDEFAULT.equals(errorReasonHistActionCode);
			case 12:
				return ERROR_REASON_HIST_CREATE_DATE_EDEFAULT == null ? errorReasonHistCreateDate != null : !ERROR_REASON_HIST_CREATE_DATE_EDEFAULT.equals(errorReasonHistCreateDate);
			case 13:
				return ERROR_REASON_HIST_CREATED_BY_EDEFAULT == null ? errorReasonHistCreatedBy != null : !ERROR_REASON_HIST_CREATED_BY_EDEFAULT.equals(errorReasonHistCreatedBy);
			case 14:
				return ERROR_REASON_HIST_END_DATE_EDEFAULT == null ? errorReasonHistEndDate != null : !ERROR_REASON_HIST_END_DATE_EDEFAULT.equals(errorReasonHistEndDate);
			case 15:
				return ERROR_REASON_HISTORY_ID_PK_EDEFAULT == null ? errorReasonHistoryIdPK != null : !ERROR_REASON_HISTORY_ID_PK_EDEFAULT.equals(errorReasonHistoryIdPK);
			case 16:
				return dWLStatus != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// For a proxy only the superclass text is returned, which includes the proxy URI, and none
		// of the attribute fields are listed.
		if (eIsProxy()) return super.toString();

		// Lists the 15 string attributes in feature order but leaves out the two containment
		// references, primaryKeyBObj and dWLStatus. A null field is appended as the text null, so
		// a fresh object prints "(errorReasonTypeCode: null, componentType: null, ...)" after the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorReasonTypeCode: ");
		result.append(errorReasonTypeCode);
		result.append(", componentType: ");
		result.append(componentType);
		result.append(", componentValue: ");
		result.append(componentValue);
		result.append(", errorType: ");
		result.append(errorType);
		result.append(", errorMessageType: ");
		result.append(errorMessageType);
		result.append(", errorMessageValue: ");
		result.append(errorMessageValue);
		result.append(", errorSeverityType: ");
		result.append(errorSeverityType);
		result.append(", errorSeverityValue: ");
		result.append(errorSeverityValue);
		result.append(", helpId: ");
		result.append(helpId);
		result.append(", errorReasonLastUpdateDate: ");
		result.append(errorReasonLastUpdateDate);
		result.append(", errorReasonHistActionCode: ");
		result.append(errorReasonHistActionCode);
		result.append(", errorReasonHistCreateDate: ");
		result.append(errorReasonHistCreateDate);
		result.append(", errorReasonHistCreatedBy: ");
		result.append(errorReasonHistCreatedBy);
		result.append(", errorReasonHistEndDate: ");
		result.append(errorReasonHistEndDate);
		result.append(", errorReasonHistoryIdPK: ");
		result.append(errorReasonHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //DWLErrorReasonBObjTypeImpl
