package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.KeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * 
 *             This element represents an entity key specification for the
 *             business objects involved in the request.
 * 
 * @generated
 */
public class KeyBObjTypeImpl extends EDataObjectImpl implements KeyBObjType {
    /**
     * The default value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyName()
     * @generated
     * @ordered
     */
    protected static final String KEY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKeyName() <em>Key Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyName()
     * @generated
     * @ordered
     */
    protected String keyName = KEY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyValue()
     * @generated
     * @ordered
     */
    protected static final String KEY_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKeyValue() <em>Key Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyValue()
     * @generated
     * @ordered
     */
    protected String keyValue = KEY_VALUE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected KeyBObjTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getKeyBObjType();
    }

    /**
     * Returns the value of the '<em><b>Key Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * The business object key name.
     * <!-- end-user-doc -->
     * @return the value of the '<em>Key Name</em>' attribute.
     * @see #setKeyName(String)
     * @generated
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.KeyBObjType#getKeyName <em>Key Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newKeyName the new value of the '<em>Key Name</em>' attribute.
     * @see #getKeyName()
     * @generated
     */
    public void setKeyName(String newKeyName) {
        String oldKeyName = keyName;
        keyName = newKeyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeyName, keyName));
    }

    /**
     * Returns the value of the '<em><b>Key Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Key Value</em>' attribute.
     * @see #setKeyValue(String)
     * @generated
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the '{@link com.dalmeto.customer.KeyBObjType#getKeyValue <em>Key Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newKeyValue the new value of the '<em>Key Value</em>' attribute.
     * @see #getKeyValue()
     * @generated
     */
    public void setKeyValue(String newKeyValue) {
        String oldKeyValue = keyValue;
        keyValue = newKeyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeyValue, keyValue));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getKeyName();
            case 1:
                return getKeyValue();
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
                setKeyName((String) newValue);
                return;
            case 1:
                setKeyValue((String) newValue);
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
                setKeyName(KEY_NAME_EDEFAULT);
                return;
            case 1:
                setKeyValue(KEY_VALUE_EDEFAULT);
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
                return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT.equals(keyName);
            case 1:
                return KEY_VALUE_EDEFAULT == null ? keyValue != null : !KEY_VALUE_EDEFAULT.equals(keyValue);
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
        result.append(" (keyName: ");
        result.append(keyName);
        result.append(", keyValue: ");
        result.append(keyValue);
        result.append(')');
        return result.toString();
    }

} //KeyBObjTypeImpl
