package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TxResponseType;
import com.dalmeto.customer.TxResultType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation for the '<em><b>Tx Response Type</b></em>' data object.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>Request Type</li>
 *   <li>Tx Result</li>
 *   <li>Response Object</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 */
public class TxResponseTypeImpl extends EDataObjectImpl implements TxResponseType {
    /**
     * The default value of the '{@link #getRequestType() <em>Request Type</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequestType()
     * @generated
     * @ordered
     */
    protected static final String REQUEST_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequestType() <em>Request Type</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRequestType()
     * @generated
     * @ordered
     */
    protected String requestType = REQUEST_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getTxResult() <em>Tx Result</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTxResult()
     * @generated
     * @ordered
     */
    protected TxResultType txResult = null;

    /**
     * The cached value of the '{@link #getResponseObject() <em>Response Object</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResponseObject()
     * @generated
     * @ordered
     */
    protected ResponseObjectType responseObject = null;

/**
 * <!-- begin-user-doc -->
 * The basic constructor.
 * <!-- end-user-doc -->
 */
protected TxResponseTypeImpl() {
    super();
}

/**
 * <!-- begin-user-doc -->
 * Returns the eClass that corresponds to this object.
 * <!-- end-user-doc -->
 */
protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTxResponseType();
}

/**
 * Returns the value of the '<em><b>Request Type</b></em>' attribute.
 * <!-- begin-model-doc -->
 * The RequestType indicates the original request that this response belongs to.
 * <!-- end-model-doc -->
 * @return the value of the '<em>Request Type</em>' attribute.
 * @see #setRequestType(String)
 * @generated
 */
public String getRequestType() {
    return requestType;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TxResponseType#getRequestType <em>Request Type</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newRequestType the new value of the '<em>Request Type</em>' attribute.
 * @see #getRequestType()
 * @generated
 */
public void setRequestType(String newRequestType) {
    String oldRequestType = requestType;
    requestType = newRequestType;
    if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestType, requestType));
}

/**
 * Returns the value of the '<em><b>Tx Result</b></em>' containment reference.
 * It is intended that this object will hold information related to the overall result of the call.
 * @return the value of the '<em>Tx Result</em>' containment reference.
 * @see #setTxResult(TxResultType)
 * @generated
 */
public TxResultType getTxResult() {
    return txResult;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain basicSetTxResult(TxResultType newTxResult, NotificationChain msgs) {
    NotificationChain result = msgs;
    TxResultType oldTxResult = txResult;
    txResult = newTxResult;
    if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTxResult, newTxResult);
	    if (result == null) result = notification;
	    else result.add(notification);
    }
    return result;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TxResponseType#getTxResult <em>Tx Result</em>}' containment reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTxResult the new value of the '<em>Tx Result</em>' containment reference.
 * @see #getTxResult()
 * @generated
 */
public void setTxResult(TxResultType newTxResult) {
    if (newTxResult != txResult) {
	    NotificationChain msgs = null;
	    if (txResult != null)
		    msgs = ((InternalEObject)txResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
	    if (newTxResult != null)
		    msgs = ((InternalEObject)newTxResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
	    msgs = basicSetTxResult(newTxResult, msgs);
	    if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 1, newTxResult, newTxResult));
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public TxResultType createTxResult() {
    TxResultType object = CustomerFactory.eINSTANCE.createTxResultType();
    setTxResult(object);
    return object;
}

/**
 * Returns the value of the '<em><b>Response Object</b></em>' containment reference.
 * <!-- begin-model-doc -->
 * Allows the return of a generic XML document.
 * <!-- end-model-doc -->
 * @return the value of the '<em>Response Object</em>' containment reference.
 * @see #setResponseObject(ResponseObjectType)
 * @generated
 */
public ResponseObjectType getResponseObject() {
    return responseObject;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain basicSetResponseObject(ResponseObjectType newResponseObject, NotificationChain msgs) {
    NotificationChain result = msgs;
    ResponseObjectType oldResponseObject = responseObject;
    responseObject = newResponseObject;
    if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResponseObject, newResponseObject);
	    if (result == null) result = notification;
	    else result.add(notification);
    }
    return result;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TxResponseType#getResponseObject <em>Response Object</em>}' containment reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newResponseObject the new value of the '<em>Response Object</em>' containment reference.
 * @see #getResponseObject()
 * @generated
 */
public void setResponseObject(ResponseObjectType newResponseObject) {
    if (newResponseObject != responseObject) {
	    NotificationChain msgs = null;
	    if (responseObject != null)
		    msgs = ((InternalEObject)responseObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
	    if (newResponseObject != null)
		    msgs = ((InternalEObject)newResponseObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
	    msgs = basicSetResponseObject(newResponseObject, msgs);
	    if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 2, newResponseObject, newResponseObject));
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public ResponseObjectType createResponseObject() {
    ResponseObjectType object = CustomerFactory.eINSTANCE.createResponseObjectType();
    setResponseObject(object);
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
	        case 1:
		        return basicSetTxResult(null, msgs);
	        case 2:
		        return basicSetResponseObject(null, msgs);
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
	        return getRequestType();
        case 1:
	        return getTxResult();
        case 2:
	        return getResponseObject();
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
	        setRequestType((String)newValue);
	        return;
        case 1:
	        setTxResult((TxResultType)newValue);
	        return;
        case 2:
	        setResponseObject((ResponseObjectType)newValue);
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
	        setRequestType(REQUEST_TYPE_EDEFAULT);
	        return;
        case 1:
	        setTxResult((TxResultType)null);
	        return;
        case 2:
	        setResponseObject((ResponseObjectType)null);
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
	        return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
        case 1:
	        return txResult != null;
        case 2:
	        return responseObject != null;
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
    result.append(" (requestType: ");
    result.append(requestType);
    result.append(')');
    return result.toString();
}

}
