package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.GroupAccessTokenType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * 
 *             Holds a group access token with its default and global indicators.
 * 
 * @generated
 */
public class GroupAccessTokenTypeImpl extends EDataObjectImpl implements GroupAccessTokenType {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * The default value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccessTokenValue()
     * @generated
     */
    protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccessTokenValue() <em>Access Token Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccessTokenValue()
     * @generated
     * @ordered
     */
    protected String accessTokenValue = ACCESS_TOKEN_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultIndicator() <em>Default Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultIndicator()
     * @generated
     */
    protected static final String DEFAULT_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultIndicator() <em>Default Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultIndicator()
     * @generated
     * @ordered
     */
    protected String defaultIndicator = DEFAULT_INDICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getGlobalIndicator() <em>Global Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGlobalIndicator()
     * @generated
     */
    protected static final String GLOBAL_INDICATOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGlobalIndicator() <em>Global Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGlobalIndicator()
     * @generated
     * @ordered
     */
    protected String globalIndicator = GLOBAL_INDICATOR_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected GroupAccessTokenTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getGroupAccessTokenType();
    }

    /**
     * Returns the value of the '<em><b>Access Token Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Access Token Value</em>' attribute.
     * @see #setAccessTokenValue(String)
     * @generated
     */
    public String getAccessTokenValue() {
        return accessTokenValue;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.GroupAccessTokenType#getAccessTokenValue <em>Access Token Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newAccessTokenValue the new value of the '<em>Access Token Value</em>' attribute.
     * @see #getAccessTokenValue()
     * @generated
     */
    public void setAccessTokenValue(String newAccessTokenValue) {
        String oldAccessTokenValue = accessTokenValue;
        accessTokenValue = newAccessTokenValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAccessTokenValue, accessTokenValue));
    }

    /**
     * Returns the value of the '<em><b>Default Indicator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Indicator</em>' attribute.
     * @see #setDefaultIndicator(String)
     * @generated
     */
    public String getDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.GroupAccessTokenType#getDefaultIndicator <em>Default Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newDefaultIndicator the new value of the '<em>Default Indicator</em>' attribute.
     * @see #getDefaultIndicator()
     * @generated
     */
    public void setDefaultIndicator(String newDefaultIndicator) {
        String oldDefaultIndicator = defaultIndicator;
        defaultIndicator = newDefaultIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefaultIndicator, defaultIndicator));
    }

    /**
     * Returns the value of the '<em><b>Global Indicator</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Global Indicator</em>' attribute.
     * @see #setGlobalIndicator(String)
     * @generated
     */
    public String getGlobalIndicator() {
        return globalIndicator;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.GroupAccessTokenType#getGlobalIndicator <em>Global Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newGlobalIndicator the new value of the '<em>Global Indicator</em>' attribute.
     * @see #getGlobalIndicator()
     * @generated
     */
    public void setGlobalIndicator(String newGlobalIndicator) {
        String oldGlobalIndicator = globalIndicator;
        globalIndicator = newGlobalIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGlobalIndicator, globalIndicator));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getAccessTokenValue();
            case 1:
                return getDefaultIndicator();
            case 2:
                return getGlobalIndicator();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ACCESS_TOKEN_VALUE_EDEFAULT == null ? accessTokenValue != null : !ACCESS_TOKEN_VALUE_EDEFAULT.equals(accessTokenValue);
            case 1:
                return DEFAULT_INDICATOR_EDEFAULT == null ? defaultIndicator != null : !DEFAULT_INDICATOR_EDEFAULT.equals(defaultIndicator);
            case 2:
                return GLOBAL_INDICATOR_EDEFAULT == null ? globalIndicator != null : !GLOBAL_INDICATOR_EDEFAULT.equals(globalIndicator);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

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

} //GroupAccessTokenTypeImpl
