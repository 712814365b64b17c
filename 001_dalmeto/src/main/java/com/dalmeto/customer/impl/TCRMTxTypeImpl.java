package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMTxType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation for the '<em><b>TCRM Tx Type</b></em>' data object.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>TCRM Tx Type</li>
 *   <li>TCRM Tx Object</li>
 *   <li>TCRM Object</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 */
public class TCRMTxTypeImpl extends EDataObjectImpl implements TCRMTxType {
    /**
     * The default value of the '{@link #getTCRMTxType() <em>TCRM Tx Type</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMTxType()
     * @generated
     * @ordered
     */
    protected static final String TCRM_TX_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTCRMTxType() <em>TCRM Tx Type</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMTxType()
     * @generated
     * @ordered
     */
    protected String tCRMTxType = TCRM_TX_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getTCRMTxObject() <em>TCRM Tx Object</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMTxObject()
     * @generated
     * @ordered
     */
    protected static final String TCRM_TX_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTCRMTxObject() <em>TCRM Tx Object</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMTxObject()
     * @generated
     * @ordered
     */
    protected String tCRMTxObject = TCRM_TX_OBJECT_EDEFAULT;

    /**
     * The cached value of the '{@link #getTCRMObject() <em>TCRM Object</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMObject()
     * @generated
     * @ordered
     */
    protected TCRMObjectType tCRMObject = null;

/**
 * <!-- begin-user-doc -->
 * The basic constructor.
 * <!-- end-user-doc -->
 */
protected TCRMTxTypeImpl() {
    super();
}

/**
 * <!-- begin-user-doc -->
 * Returns the eClass that corresponds to this object.
 * <!-- end-user-doc -->
 */
protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMTxType();
}

/**
 * Returns the value of the '<em><b>TCRM Tx Type</b></em>' attribute.
 * It is intended that this field can be used to specify the Resource operation to be performed inside the wrapper object.
 * @return the value of the '<em>TCRM Tx Type</em>' attribute.
 * @see #setTCRMTxType(String)
 * @generated
 */
public String getTCRMTxType() {
    return tCRMTxType;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMTxType <em>TCRM Tx Type</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTCRMTxType the new value of the '<em>TCRM Tx Type</em>' attribute.
 * @see #getTCRMTxType()
 * @generated
 */
public void setTCRMTxType(String newTCRMTxType) {
    String oldTCRMTxType = tCRMTxType;
    tCRMTxType = newTCRMTxType;
    if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTCRMTxType, tCRMTxType));
}

/**
 * Returns the value of the '<em><b>TCRM Tx Object</b></em>' attribute.
 * It is intended that this field can be used to specify the Resource type inside the wrapper object.
 * @return the value of the '<em>TCRM Tx Object</em>' attribute.
 * @see #setTCRMTxObject(String)
 * @generated
 */
public String getTCRMTxObject() {
    return tCRMTxObject;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMTxObject <em>TCRM Tx Object</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTCRMTxObject the new value of the '<em>TCRM Tx Object</em>' attribute.
 * @see #getTCRMTxObject()
 * @generated
 */
public void setTCRMTxObject(String newTCRMTxObject) {
    String oldTCRMTxObject = tCRMTxObject;
    tCRMTxObject = newTCRMTxObject;
    if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTCRMTxObject, tCRMTxObject));
}

/**
 * Returns the value of the '<em><b>TCRM Object</b></em>' containment reference.
 * <!-- begin-model-doc -->
 * It is intended that this field can be used to store the actual Resource Object.
 * <!-- end-model-doc -->
 * @return the value of the '<em>TCRM Object</em>' containment reference.
 * @see #setTCRMObject(TCRMObjectType)
 * @generated
 */
public TCRMObjectType getTCRMObject() {
    return tCRMObject;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain basicSetTCRMObject(TCRMObjectType newTCRMObject, NotificationChain msgs) {
    NotificationChain result = msgs;
    TCRMObjectType oldTCRMObject = tCRMObject;
    tCRMObject = newTCRMObject;
    if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMObject, newTCRMObject);
	    if (result == null) result = notification;
	    else result.add(notification);
    }
    return result;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTxType#getTCRMObject <em>TCRM Object</em>}' containment reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTCRMObject the new value of the '<em>TCRM Object</em>' containment reference.
 * @see #getTCRMObject()
 * @generated
 */
public void setTCRMObject(TCRMObjectType newTCRMObject) {
    if (newTCRMObject != tCRMObject) {
	    NotificationChain msgs = null;
	    if (tCRMObject != null)
		    msgs = ((InternalEObject)tCRMObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
	    if (newTCRMObject != null)
		    msgs = ((InternalEObject)newTCRMObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
	    msgs = basicSetTCRMObject(newTCRMObject, msgs);
	    if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMObject, newTCRMObject));
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public TCRMObjectType createTCRMObject() {
    TCRMObjectType object = CustomerFactory.eINSTANCE.createTCRMObjectType();
    setTCRMObject(object);
    return object;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	        case 2:
		        return basicSetTCRMObject(null, msgs);
	    }
	    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
	        return getTCRMTxType();
        case 1:
	        return getTCRMTxObject();
        case 2:
	        return getTCRMObject();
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
	        setTCRMTxType((String)newValue);
	        return;
        case 1:
	        setTCRMTxObject((String)newValue);
	        return;
        case 2:
	        setTCRMObject((TCRMObjectType)newValue);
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
	        setTCRMTxType(TCRM_TX_TYPE_EDEFAULT);
	        return;
        case 1:
	        setTCRMTxObject(TCRM_TX_OBJECT_EDEFAULT);
	        return;
        case 2:
	        setTCRMObject((TCRMObjectType)null);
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
	        return TCRM_TX_TYPE_EDEFAULT == null ? tCRMTxType != null : !TCRM_TX_TYPE_EDEFAULT.equals(tCRMTxType);
        case 1:
	        return TCRM_TX_OBJECT_EDEFAULT == null ? tCRMTxObject != null : !TCRM_TX_OBJECT_EDEFAULT.equals(tCRMTxObject);
        case 2:
	        return tCRMObject != null;
    }
    return eDynamicIsSet(eFeature);
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (tCRMTxType: ");
    result.append(tCRMTxType);
    result.append(", tCRMTxObject: ");
    result.append(tCRMTxObject);
    result.append(')');
    return result.toString();
}

}
