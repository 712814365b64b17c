/*
 * Implements a data object that holds three string attributes, accessTokenValue, defaultIndicator
 * and globalIndicator, each null by default. The typed setters store a value and, when listeners
 * are attached, send a SET notification with feature ID 0, 1 or 2. The reflective eGet, eSet,
 * eUnset and eIsSet switches use those same IDs to pick an attribute, and any other ID falls
 * through to the dynamic handling. The class holds no children or lists, so its calls need no
 * particular order.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.GroupAccessTokenType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GroupAccessTokenTypeImpl extends EDataObjectImpl implements
		GroupAccessTokenType {
	
	/**
	 * Public constant holding license notice text; nothing in this class reads it.
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";; //$NON-NLS-1$ 

	/**
	 * The default value of the '{@link #getAccessTokenValue() <em>Access Token
	 * Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccessTokenValue()
	 */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessTokenValue() <em>Access Token
	 * Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAccessTokenValue()
	 */
	protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultIndicator() <em>Default
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getDefaultIndicator()
	 */
	protected static final String DEFAULT_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultIndicator() <em>Default
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getDefaultIndicator()
	 */
	protected String defaultIndicator = DEFAULT_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobalIndicator() <em>Global
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getGlobalIndicator()
	 */
	protected static final String GLOBAL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobalIndicator() <em>Global
	 * Indicator</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getGlobalIndicator()
	 */
	protected String globalIndicator = GLOBAL_INDICATOR_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 */
	protected GroupAccessTokenTypeImpl() {
		super();
	}

	/**
	 * Tells EMF which metadata class describes this object; eDerivedStructuralFeatureID relies on
	 * it to turn a feature into the IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getGroupAccessTokenType();
	}

	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	public void setAccessTokenValue(String newAccessTokenValue) {
		String oldAccessTokenValue = accessTokenValue;
		accessTokenValue = newAccessTokenValue;
		// The old value is captured before the assignment so listeners get both values. Assigning
		// the same value still notifies, because no equality check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldAccessTokenValue, accessTokenValue));
	}

	public String getDefaultIndicator() {
		return defaultIndicator;
	}

	public void setDefaultIndicator(String newDefaultIndicator) {
		String oldDefaultIndicator = defaultIndicator;
		defaultIndicator = newDefaultIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldDefaultIndicator, defaultIndicator));
	}

	public String getGlobalIndicator() {
		return globalIndicator;
	}

	public void setGlobalIndicator(String newGlobalIndicator) {
		String oldGlobalIndicator = globalIndicator;
		globalIndicator = newGlobalIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldGlobalIndicator, globalIndicator));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getAccessTokenValue();
		case 1:
			return getDefaultIndicator();
		case 2:
			return getGlobalIndicator();
		}
		// Any feature whose derived ID matches no case is passed to the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setAccessTokenValue((String) newValue);
			return;
		case 1:
			setDefaultIndicator((String) newValue);
			return;
		case 2:
			setGlobalIndicator((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Restores the null default through the setter, so listeners see the reset just as
			// they see an ordinary set.
			setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
			return;
		case 1:
			setDefaultIndicator(DEFAULT_INDICATOR_EDEFAULT);
			return;
		case 2:
			setGlobalIndicator(GLOBAL_INDICATOR_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default the first branch applies, so the attribute reports set exactly
			// when it is non-null and reports unset after eUnset.
			return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null
					: !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
		case 1:
			return DEFAULT_INDICATOR_EDEFAULT == null ? defaultIndicator != null
					: !DEFAULT_INDICATOR_EDEFAULT.equals(defaultIndicator);
		case 2:
			return GLOBAL_INDICATOR_EDEFAULT == null ? globalIndicator != null
					: !GLOBAL_INDICATOR_EDEFAULT.equals(globalIndicator);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy())
			return super.toString();

		// Example: with only accessTokenValue set to "A", the text ends with " (accessTokenValue:
		// A, defaultIndicator: null, globalIndicator: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accessTokenValue: ");
		result.append(accessTokenValue);
		result.append(", defaultIndicator: ");
		result.append(defaultIndicator);
		result.append(", globalIndicator: ");
		result.append(globalIndicator);
		result.append(')');
		return result.toString();
	}

}
