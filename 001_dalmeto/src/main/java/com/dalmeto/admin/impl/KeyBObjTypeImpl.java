/*
 * Implements a data object that stores a key name and a key value as two string attributes, both
 * null by default. The setters notify listeners with feature IDs 0 and 1, and the reflective eGet,
 * eSet, eUnset and eIsSet switches use the same IDs, so a reflective call and a typed call behave
 * alike.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.KeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class KeyBObjTypeImpl extends EDataObjectImpl implements KeyBObjType {
	/**
	 * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyName()
	 */
	protected static final String KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyName()
	 */
	protected String keyName = KEY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyValue()
	 */
	protected static final String KEY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyValue()
	 */
	protected String keyValue = KEY_VALUE_EDEFAULT;

	protected KeyBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getKeyBObjType();
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		keyName = newKeyName;
		// Notifies even when the new value equals the old one, since no comparison is made;
		// nothing is sent when no listener is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeyName, keyName));
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String newKeyValue) {
		String oldKeyValue = keyValue;
		keyValue = newKeyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeyValue, keyValue));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getKeyName();
			case 1:
				return getKeyValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a String or null; any other type throws ClassCastException.
				setKeyName((String)newValue);
				return;
			case 1:
				setKeyValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resetting through the setter keeps the notifications the same as for an ordinary
				// set.
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 1:
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the key name counts as set exactly when it is non-null, so
				// after eUnset this returns false.
				return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
			case 1:
				return KEY_VALUE_EDEFAULT == null ? keyValue != null : !KEY_VALUE_EDEFAULT.equals(keyValue);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Example: keyName "id" and keyValue "7" give the base text followed by " (keyName: id,
		// keyValue: 7)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyName: ");
		result.append(keyName);
		result.append(", keyValue: ");
		result.append(keyValue);
		result.append(')');
		return result.toString();
	}

} // KeyBObjTypeImpl
