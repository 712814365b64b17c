package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Error Type</b></em>'.
 */
public class DWLErrorTypeImpl extends EDataObjectImpl implements DWLErrorType {
	/**
	 * The default value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * @see #getComponent()
	 */
	protected static final String COMPONENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * @see #getComponent()
	 */
	protected String component = COMPONENT_EDEFAULT;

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
	 * The default value of the '{@link #getComponentTypeValue() <em>Component Type Value</em>}' attribute.
	 * @see #getComponentTypeValue()
	 */
	protected static final String COMPONENT_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentTypeValue() <em>Component Type Value</em>}' attribute.
	 * @see #getComponentTypeValue()
	 */
	protected String componentTypeValue = COMPONENT_TYPE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * @see #getDetail()
	 */
	protected static final String DETAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDetail() <em>Detail</em>}' attribute.
	 * @see #getDetail()
	 */
	protected String detail = DETAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 * @see #getErrorMessage()
	 */
	protected static final String ERROR_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 * @see #getErrorMessage()
	 */
	protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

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
	 * The default value of the '{@link #getErrorTypeValue() <em>Error Type Value</em>}' attribute.
	 * @see #getErrorTypeValue()
	 */
	protected static final String ERROR_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorTypeValue() <em>Error Type Value</em>}' attribute.
	 * @see #getErrorTypeValue()
	 */
	protected String errorTypeValue = ERROR_TYPE_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
	 * @see #getLanguageCode()
	 */
	protected static final String LANGUAGE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' attribute.
	 * @see #getLanguageCode()
	 */
	protected String languageCode = LANGUAGE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReasonCode() <em>Reason Code</em>}' attribute.
	 * @see #getReasonCode()
	 */
	protected static final String REASON_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' attribute.
	 * @see #getReasonCode()
	 */
	protected String reasonCode = REASON_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected static final String SEVERITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected String severity = SEVERITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeverityValue() <em>Severity Value</em>}' attribute.
	 * @see #getSeverityValue()
	 */
	protected static final String SEVERITY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeverityValue() <em>Severity Value</em>}' attribute.
	 * @see #getSeverityValue()
	 */
	protected String severityValue = SEVERITY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getThrowable() <em>Throwable</em>}' attribute.
	 * @see #getThrowable()
	 */
	protected static final String THROWABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThrowable() <em>Throwable</em>}' attribute.
	 * @see #getThrowable()
	 */
	protected String throwable = THROWABLE_EDEFAULT;

	/**
	 * Every attribute defaults to null, so a new instance reports all thirteen features as unset
	 * until a setter or eSet stores a non-null value. The constructor is protected, so only this
	 * package and subclasses can create instances.
	 */
	protected DWLErrorTypeImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 12 used by the setters and by the four reflective switches are counted
	 * within the class returned here. They must follow the attribute order of that class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLErrorType();
	}

	public String getComponent() {
		return component;
	}

	/**
	 * The old value is saved before the assignment so that the notification carries both old and
	 * new values. It is sent even when the new value equals the old one. The notification object
	 * is only built when eNotificationRequired() is true, so an object with no listeners allocates
	 * nothing here. The same pattern holds for every setter below.
	 */
	public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
		// The 0 passed here must match case 0 in eGet, eSet, eUnset and eIsSet. Each setter below
		// carries its own hardcoded ID, 1 to 12, which must stay in step with the switches if an
		// attribute is added, removed or reordered.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component));
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String newComponentType) {
		String oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentType, componentType));
	}

	public String getComponentTypeValue() {
		return componentTypeValue;
	}

	public void setComponentTypeValue(String newComponentTypeValue) {
		String oldComponentTypeValue = componentTypeValue;
		componentTypeValue = newComponentTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentTypeValue, componentTypeValue));
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String newDetail) {
		String oldDetail = detail;
		detail = newDetail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDetail, detail));
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorMessage, errorMessage));
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String newErrorType) {
		String oldErrorType = errorType;
		errorType = newErrorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorType, errorType));
	}

	public String getErrorTypeValue() {
		return errorTypeValue;
	}

	public void setErrorTypeValue(String newErrorTypeValue) {
		String oldErrorTypeValue = errorTypeValue;
		errorTypeValue = newErrorTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorTypeValue, errorTypeValue));
	}

	public String getHelpId() {
		return helpId;
	}

	public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpId, helpId));
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String newLanguageCode) {
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguageCode, languageCode));
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String newReasonCode) {
		String oldReasonCode = reasonCode;
		reasonCode = newReasonCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReasonCode, reasonCode));
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String newSeverity) {
		String oldSeverity = severity;
		severity = newSeverity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSeverity, severity));
	}

	public String getSeverityValue() {
		return severityValue;
	}

	public void setSeverityValue(String newSeverityValue) {
		String oldSeverityValue = severityValue;
		severityValue = newSeverityValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSeverityValue, severityValue));
	}

	public String getThrowable() {
		return throwable;
	}

	public void setThrowable(String newThrowable) {
		String oldThrowable = throwable;
		throwable = newThrowable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldThrowable, throwable));
	}

	/**
	 * The reflective getter goes through the typed getters, so an override of a getter also
	 * changes what eGet returns. resolve is ignored for these plain String attributes. It only
	 * reaches eDynamicGet for features outside IDs 0 to 12.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getComponent();
			case 1 :
				return getComponentType();
			case 2 :
				return getComponentTypeValue();
			case 3 :
				return getDetail();
			case 4 :
				return getErrorMessage();
			case 5 :
				return getErrorType();
			case 6 :
				return getErrorTypeValue();
			case 7 :
				return getHelpId();
			case 8 :
				return getLanguageCode();
			case 9 :
				return getReasonCode();
			case 10 :
				return getSeverity();
			case 11 :
				return getSeverityValue();
			case 12 :
				return getThrowable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast rejects anything that is not a String or null with a ClassCastException, and the
	 * field is left unchanged. Routing through the setters means reflective writes notify
	 * listeners just as typed writes do.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponent((String)newValue);
				return;
			case 1 :
				setComponentType((String)newValue);
				return;
			case 2 :
				setComponentTypeValue((String)newValue);
				return;
			case 3 :
				setDetail((String)newValue);
				return;
			case 4 :
				setErrorMessage((String)newValue);
				return;
			case 5 :
				setErrorType((String)newValue);
				return;
			case 6 :
				setErrorTypeValue((String)newValue);
				return;
			case 7 :
				setHelpId((String)newValue);
				return;
			case 8 :
				setLanguageCode((String)newValue);
				return;
			case 9 :
				setReasonCode((String)newValue);
				return;
			case 10 :
				setSeverity((String)newValue);
				return;
			case 11 :
				setSeverityValue((String)newValue);
				return;
			case 12 :
				setThrowable((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting stores the null default through the normal setter. Listeners therefore see a SET
	 * notification whose new value is null, not an UNSET event. Afterwards eIsSet returns false
	 * for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 1 :
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 2 :
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 3 :
				setDetail(DETAIL_EDEFAULT);
				return;
			case 4 :
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 5 :
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 6 :
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 7 :
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 8 :
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 9 :
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 10 :
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 11 :
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 12 :
				setThrowable(THROWABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default. With every default null, this
	 * means "not null", so an empty string counts as set. The equals branch only matters if a
	 * default is changed to a non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
			case 1 :
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 2 :
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? componentTypeValue != null : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(componentTypeValue);
			case 3 :
				return DETAIL_EDEFAULT == null ? detail != null : !DETAIL_EDEFAULT.equals(detail);
			case 4 :
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
			case 5 :
				return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
			case 6 :
				return ERROR_TYPE_VALUE_EDEFAULT == null ? errorTypeValue != null : !ERROR_TYPE_VALUE_EDEFAULT.equals(errorTypeValue);
			case 7 :
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
			case 8 :
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case 9 :
				return REASON_CODE_EDEFAULT == null ? reasonCode != null : !REASON_CODE_EDEFAULT.equals(reasonCode);
			case 10 :
				return SEVERITY_EDEFAULT == null ? severity != null : !SEVERITY_EDEFAULT.equals(severity);
			case 11 :
				return SEVERITY_VALUE_EDEFAULT == null ? severityValue != null : !SEVERITY_VALUE_EDEFAULT.equals(severityValue);
			case 12 :
				return THROWABLE_EDEFAULT == null ? throwable != null : !THROWABLE_EDEFAULT.equals(throwable);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text, without the attribute list. The fields are read
	 * directly rather than through the getters. A null field appears as the word null, for example
	 * "(component: null, componentType: X, ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The attributes are appended in feature ID order, 0 to 12, with the closing parenthesis
		// added last.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (component: ");
		result.append(component);
		result.append(", componentType: ");
		result.append(componentType);
		result.append(", componentTypeValue: ");
		result.append(componentTypeValue);
		result.append(", detail: ");
		result.append(detail);
		result.append(", errorMessage: ");
		result.append(errorMessage);
		result.append(", errorType: ");
		result.append(errorType);
		result.append(", errorTypeValue: ");
		result.append(errorTypeValue);
		result.append(", helpId: ");
		result.append(helpId);
		result.append(", languageCode: ");
		result.append(languageCode);
		result.append(", reasonCode: ");
		result.append(reasonCode);
		result.append(", severity: ");
		result.append(severity);
		result.append(", severityValue: ");
		result.append(severityValue);
		result.append(", throwable: ");
		result.append(throwable);
		result.append(')');
		return result.toString();
	}

} //DWLErrorTypeImpl
