package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation for the '<em><b>TCRMTAIL Response BObj Type</b></em>' data object.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>Component ID</li>
 *   <li>DWL Status</li>
 *   <li>TAIL Transaction Log BObj</li>
 *   <li>TCRM Extension</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 */
public class TCRMTAILResponseBObjTypeImpl extends EDataObjectImpl implements TCRMTAILResponseBObjType {
    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLStatus()
     * @generated
     * @ordered
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * The cached value of the '{@link #getTAILTransactionLogBObj() <em>TAIL Transaction Log BObj</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTAILTransactionLogBObj()
     * @generated
     * @ordered
     */
    protected EList tAILTransactionLogBObj = null;

    /**
     * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTCRMExtension()
     * @generated
     * @ordered
     */
    protected TCRMExtensionType tCRMExtension = null;

/**
 * <!-- begin-user-doc -->
 * The basic constructor.
 * <!-- end-user-doc -->
 */
protected TCRMTAILResponseBObjTypeImpl() {
    super();
}

/**
 * <!-- begin-user-doc -->
 * Returns the eClass that corresponds to this object.
 * <!-- end-user-doc -->
 */
protected EClass eStaticClass() {
    return CustomerPackage.eINSTANCE.getTCRMTAILResponseBObjType();
}

/**
 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
 * <!-- begin-model-doc -->
 * Identifies the component which processed the request.
 * <!-- end-model-doc -->
 * @return the value of the '<em>Component ID</em>' attribute.
 * @see #setComponentID(String)
 * @generated
 */
public String getComponentID() {
    return componentID;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getComponentID <em>Component ID</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newComponentID the new value of the '<em>Component ID</em>' attribute.
 * @see #getComponentID()
 * @generated
 */
public void setComponentID(String newComponentID) {
    String oldComponentID = componentID;
    componentID = newComponentID;
    if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
}

/**
 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
 * @return the value of the '<em>DWL Status</em>' containment reference.
 * @see #setDWLStatus(DWLStatusType)
 * @generated
 */
public DWLStatusType getDWLStatus() {
    return dWLStatus;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
    NotificationChain result = msgs;
    DWLStatusType oldDWLStatus = dWLStatus;
    dWLStatus = newDWLStatus;
    if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLStatus, newDWLStatus);
	    if (result == null) result = notification;
	    else result.add(notification);
    }
    return result;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newDWLStatus the new value of the '<em>DWL Status</em>' containment reference.
 * @see #getDWLStatus()
 * @generated
 */
public void setDWLStatus(DWLStatusType newDWLStatus) {
    if (newDWLStatus != dWLStatus) {
	    NotificationChain msgs = null;
	    if (dWLStatus != null)
		    msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
	    if (newDWLStatus != null)
		    msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
	    msgs = basicSetDWLStatus(newDWLStatus, msgs);
	    if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLStatus, newDWLStatus));
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public DWLStatusType createDWLStatus() {
    DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
    setDWLStatus(object);
    return object;
}

/**
 * @return array
 * @generated
 */
public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray() {
    List list = getTAILTransactionLogBObj();
    return (TAILTransactionLogBObjType[])list.toArray(new TAILTransactionLogBObjType[list.size()]);
}

/**
 * Returns the value of the '<em><b>TAIL Transaction Log BObj</b></em>' containment reference list.
 * The list contents are of type {@link com.dalmeto.customer.TAILTransactionLogBObjType}.
 * @return the value of the '<em>TAIL Transaction Log BObj</em>' containment reference list.
 * @generated
 */
public List getTAILTransactionLogBObj() {
    if (tAILTransactionLogBObj == null)
	    tAILTransactionLogBObj = new EObjectContainmentEList(TAILTransactionLogBObjType.class, this, 2);
	return tAILTransactionLogBObj;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public TAILTransactionLogBObjType createTAILTransactionLogBObj() {
    TAILTransactionLogBObjType object = CustomerFactory.eINSTANCE.createTAILTransactionLogBObjType();
    getTAILTransactionLogBObj().add(object);
    return object;
}

/**
 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
 * @return the value of the '<em>TCRM Extension</em>' containment reference.
 * @see #setTCRMExtension(TCRMExtensionType)
 * @generated
 */
public TCRMExtensionType getTCRMExtension() {
    return tCRMExtension;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
    NotificationChain result = msgs;
    TCRMExtensionType oldTCRMExtension = tCRMExtension;
    tCRMExtension = newTCRMExtension;
    if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTCRMExtension, newTCRMExtension);
	    if (result == null) result = notification;
	    else result.add(notification);
    }
    return result;
}

/**
 * Sets the value of the '{@link com.dalmeto.customer.TCRMTAILResponseBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
 * @see #getTCRMExtension()
 * @generated
 */
public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
    if (newTCRMExtension != tCRMExtension) {
	    NotificationChain msgs = null;
	    if (tCRMExtension != null)
		    msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
	    if (newTCRMExtension != null)
		    msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
	    msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
	    if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 3, newTCRMExtension, newTCRMExtension));
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public TCRMExtensionType createTCRMExtension() {
    TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
    setTCRMExtension(object);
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
		        return basicSetDWLStatus(null, msgs);
	        case 2:
		        return ((InternalEList)getTAILTransactionLogBObj()).basicRemove(otherEnd, msgs);
	        case 3:
		        return basicSetTCRMExtension(null, msgs);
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
	        return getComponentID();
        case 1:
	        return getDWLStatus();
        case 2:
	        return getTAILTransactionLogBObj();
        case 3:
	        return getTCRMExtension();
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
	        setComponentID((String)newValue);
	        return;
        case 1:
	        setDWLStatus((DWLStatusType)newValue);
	        return;
        case 2:
	        getTAILTransactionLogBObj().clear();
	        getTAILTransactionLogBObj().addAll((Collection)newValue);
	        return;
        case 3:
	        setTCRMExtension((TCRMExtensionType)newValue);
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
	        setComponentID(COMPONENT_ID_EDEFAULT);
	        return;
        case 1:
	        setDWLStatus((DWLStatusType)null);
	        return;
        case 2:
	        getTAILTransactionLogBObj().clear();
	        return;
        case 3:
	        setTCRMExtension((TCRMExtensionType)null);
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
	        return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
        case 1:
	        return dWLStatus != null;
        case 2:
	        return tAILTransactionLogBObj != null && !tAILTransactionLogBObj.isEmpty();
        case 3:
	        return tCRMExtension != null;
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
    result.append(" (componentID: ");
    result.append(componentID);
    result.append(')');
    return result.toString();
}

}
