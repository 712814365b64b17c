package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.MessageType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object with three string attributes: IDs 0 value, 1 errorId, 2 lang.
 * ForEachTypeImpl.createMessage adds instances of this type to its group.
 */
public class MessageTypeImpl extends EDataObjectImpl implements MessageType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorId() <em>Error Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorId()
	 */
	protected static final String ERROR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorId() <em>Error Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getErrorId()
	 */
	protected String errorId = ERROR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLang()
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLang()
	 */
	protected String lang = LANG_EDEFAULT;

	protected MessageTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getMessageType();
	}

	public String getValue() {
		return value;
	}

	/**
	 * The old value is captured before assignment so the notification reports both. It is sent
	 * only when listeners exist, whether or not the value changed.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, value));
	}

	public String getErrorId() {
		return errorId;
	}

	public void setErrorId(String newErrorId) {
		String oldErrorId = errorId;
		errorId = newErrorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldErrorId, errorId));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLang, lang));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers must match the IDs the setters use. Unknown features fall through to
		// dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getValue();
		case 1:
			return getErrorId();
		case 2:
			return getLang();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setValue((String) newValue);
			return;
		case 1:
			setErrorId((String) newValue);
			return;
		case 2:
			setLang((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting restores null through the setter, so listeners are notified and eIsSet turns
		// false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			setErrorId(ERROR_ID_EDEFAULT);
			return;
		case 2:
			setLang(LANG_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The null default makes this a plain non-null test. An empty string counts as set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		case 1:
			return ERROR_ID_EDEFAULT == null ? errorId != null
					: !ERROR_ID_EDEFAULT.equals(errorId);
		case 2:
			return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT
					.equals(lang);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", errorId: ");
		result.append(errorId);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

}
