package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Error Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getComponentTypeValue <em>Component Type Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getDetail <em>Detail</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getErrorMessage <em>Error Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getErrorType <em>Error Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getErrorTypeValue <em>Error Type Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getHelpId <em>Help Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getSeverityValue <em>Severity Value</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLErrorTypeImpl#getThrowable <em>Throwable</em>}</li>
 * </ul>
 * </p>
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
     * The constructor is protected, so code outside this package and its subclasses cannot call it
     * directly. All attributes start as null.
     */
    protected DWLErrorTypeImpl() {
		super();
	}

    /**
     * Returns the metaclass that the feature IDs 0 to 12 are relative to. The generic reflective
     * methods rely on it to resolve features for this object.
     */
    protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLErrorType();
	}

    public String getComponent() {
		return component;
	}

    /**
     * Setters record the old value before assigning so listeners receive both old and new values.
     * No equality check is made, so setting the same value again still sends a SET notification.
     * The 0 passed here is the Component feature ID used in case 0 of the reflective switches.
     */
    public void setComponent(String newComponent) {
		String oldComponent = component;
		component = newComponent;
        // Building the notification is skipped when no adapter is listening. The field is still
        // updated in that case.
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component));
	}

    public String getComponentType() {
		return componentType;
	}

    /**
     * Feature ID 1 matches case 1 in eGet, eSet, eUnset and eIsSet.
     */
    public void setComponentType(String newComponentType) {
		String oldComponentType = componentType;
		componentType = newComponentType;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentType, componentType));
	}

    public String getComponentTypeValue() {
		return componentTypeValue;
	}

    /**
     * Feature ID 2 matches case 2 in the reflective switches.
     */
    public void setComponentTypeValue(String newComponentTypeValue) {
		String oldComponentTypeValue = componentTypeValue;
		componentTypeValue = newComponentTypeValue;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentTypeValue, componentTypeValue));
	}

    public String getDetail() {
		return detail;
	}

    /**
     * Feature ID 3 matches case 3 in the reflective switches.
     */
    public void setDetail(String newDetail) {
		String oldDetail = detail;
		detail = newDetail;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDetail, detail));
	}

    public String getErrorMessage() {
		return errorMessage;
	}

    /**
     * Feature ID 4 matches case 4 in the reflective switches.
     */
    public void setErrorMessage(String newErrorMessage) {
		String oldErrorMessage = errorMessage;
		errorMessage = newErrorMessage;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldErrorMessage, errorMessage));
	}

    public String getErrorType() {
		return errorType;
	}

    /**
     * Feature ID 5 matches case 5 in the reflective switches.
     */
    public void setErrorType(String newErrorType) {
		String oldErrorType = errorType;
		errorType = newErrorType;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorType, errorType));
	}

    public String getErrorTypeValue() {
		return errorTypeValue;
	}

    /**
     * Feature ID 6 matches case 6 in the reflective switches.
     */
    public void setErrorTypeValue(String newErrorTypeValue) {
		String oldErrorTypeValue = errorTypeValue;
		errorTypeValue = newErrorTypeValue;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldErrorTypeValue, errorTypeValue));
	}

    public String getHelpId() {
		return helpId;
	}

    /**
     * Feature ID 7 matches case 7 in the reflective switches.
     */
    public void setHelpId(String newHelpId) {
		String oldHelpId = helpId;
		helpId = newHelpId;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpId, helpId));
	}

    public String getLanguageCode() {
		return languageCode;
	}

    /**
     * Feature ID 8 matches case 8 in the reflective switches.
     */
    public void setLanguageCode(String newLanguageCode) {
		String oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguageCode, languageCode));
	}

    public String getReasonCode() {
		return reasonCode;
	}

    /**
     * Feature ID 9 matches case 9 in the reflective switches.
     */
    public void setReasonCode(String newReasonCode) {
		String oldReasonCode = reasonCode;
		reasonCode = newReasonCode;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReasonCode, reasonCode));
	}

    public String getSeverity() {
		return severity;
	}

    /**
     * Feature ID 10 matches case 10 in the reflective switches.
     */
    public void setSeverity(String newSeverity) {
		String oldSeverity = severity;
		severity = newSeverity;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSeverity, severity));
	}

    public String getSeverityValue() {
		return severityValue;
	}

    /**
     * Feature ID 11 matches case 11 in the reflective switches.
     */
    public void setSeverityValue(String newSeverityValue) {
		String oldSeverityValue = severityValue;
		severityValue = newSeverityValue;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSeverityValue, severityValue));
	}

    public String getThrowable() {
		return throwable;
	}

    /**
     * Feature ID 12, the last feature, matches case 12 in the reflective switches. The value is
     * kept as a String, not as a Throwable object.
     */
    public void setThrowable(String newThrowable) {
		String oldThrowable = throwable;
		throwable = newThrowable;
        if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldThrowable, throwable));
	}

    /**
     * Reflective read used by the generic EMF machinery. The numbers 0 to 12 are the feature IDs
     * of the DWL Error Type class. Each one must match the ID its setter passes to
     * ENotificationImpl and the case it has in eSet, eUnset and eIsSet. If one list is reordered
     * and the others are not, reflective access and change notifications will name the wrong
     * attribute.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID converts the given feature into this class's own ID.
		// Features not numbered 0 to 12 reach none of the cases.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponent();
			case 1:
				return getComponentType();
			case 2:
				return getComponentTypeValue();
			case 3:
				return getDetail();
			case 4:
				return getErrorMessage();
			case 5:
				return getErrorType();
			case 6:
				return getErrorTypeValue();
			case 7:
				return getHelpId();
			case 8:
				return getLanguageCode();
			case 9:
				return getReasonCode();
			case 10:
				return getSeverity();
			case 11:
				return getSeverityValue();
			case 12:
				return getThrowable();
		}
		// Features outside 0 to 12 are handed to the dynamic storage of the superclass instead of
		// the fields above.
		return eDynamicGet(eFeature, resolve);
	}

    /**
     * Reflective write. The value is cast to String, so passing any other type for one of these
     * thirteen features throws ClassCastException. A null value is accepted and clears the
     * attribute.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponent((String)newValue);
				return;
			case 1:
				setComponentType((String)newValue);
				return;
			case 2:
				setComponentTypeValue((String)newValue);
				return;
			case 3:
				setDetail((String)newValue);
				return;
			case 4:
				setErrorMessage((String)newValue);
				return;
			case 5:
				setErrorType((String)newValue);
				return;
			case 6:
				setErrorTypeValue((String)newValue);
				return;
			case 7:
				setHelpId((String)newValue);
				return;
			case 8:
				setLanguageCode((String)newValue);
				return;
			case 9:
				setReasonCode((String)newValue);
				return;
			case 10:
				setSeverity((String)newValue);
				return;
			case 11:
				setSeverityValue((String)newValue);
				return;
			case 12:
				setThrowable((String)newValue);
				return;
		}
		// An unknown feature is stored dynamically rather than rejected.
		eDynamicSet(eFeature, newValue);
	}

    /**
     * Resetting goes through the normal setters with the null defaults. Listeners therefore see a
     * SET notification to null, not an UNSET, and only when notification is required.
     */
    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 1:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 2:
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 3:
				setDetail(DETAIL_EDEFAULT);
				return;
			case 4:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 5:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 6:
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 7:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 8:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 9:
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 10:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 11:
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 12:
				setThrowable(THROWABLE_EDEFAULT);
				return;
		}
		// An unknown feature is unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

    /**
     * Every default is null, so an attribute counts as set exactly when its field is non-null. An
     * empty string counts as set, and setting null makes eIsSet false again. The equals branch is
     * only reached if a default is ever changed to a non-null value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_EDEFAULT == null ? component != null : !COMPONENT_EDEFAULT.equals(component);
			case 1:
				return COMPONENT_TYPE_EDEFAULT == null ? componentType != null : !COMPONENT_TYPE_EDEFAULT.equals(componentType);
			case 2:
				return COMPONENT_TYPE_VALUE_EDEFAULT == null ? componentTypeValue != null : !COMPONENT_TYPE_VALUE_EDEFAULT.equals(componentTypeValue);
			case 3:
				return DETAIL_EDEFAULT == null ? detail != null : !DETAIL_EDEFAULT.equals(detail);
			case 4:
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
			case 5:
				return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
			case 6:
				return ERROR_TYPE_VALUE_EDEFAULT == null ? errorTypeValue != null : !ERROR_TYPE_VALUE_EDEFAULT.equals(errorTypeValue);
			case 7:
				return HELP_ID_EDEFAULT == null ? helpId != null : !HELP_ID_EDEFAULT.equals(helpId);
			case 8:
				return LANGUAGE_CODE_EDEFAULT == null ? languageCode != null : !LANGUAGE_CODE_EDEFAULT.equals(languageCode);
			case 9:
				return REASON_CODE_EDEFAULT == null ? reasonCode != null : !REASON_CODE_EDEFAULT.equals(reasonCode);
			case 10:
				return SEVERITY_EDEFAULT == null ? severity != null : !SEVERITY_EDEFAULT.equals(severity);
			case 11:
				return SEVERITY_VALUE_EDEFAULT == null ? severityValue != null : !SEVERITY_VALUE_EDEFAULT.equals(severityValue);
			case 12:
				return THROWABLE_EDEFAULT == null ? throwable != null : !THROWABLE_EDEFAULT.equals(throwable);
		}
		// For unknown features, the dynamic storage decides whether they are set.
		return eDynamicIsSet(eFeature);
	}

    /**
     * Appends every attribute in feature-ID order after the superclass text. A null field prints
     * as the word null, for example "(component: null, componentType: ...)".
     */
    public String toString() {
		// A proxy's attributes are not loaded, so only the superclass text is shown for it.
		if (eIsProxy()) return super.toString();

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

}	//DWLErrorTypeImpl
