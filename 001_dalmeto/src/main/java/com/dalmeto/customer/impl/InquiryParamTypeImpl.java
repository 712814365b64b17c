package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.TcrmParamType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 *             This element defines the tcrm inquiry parameters.
 * 
 *       
 * @generated
 */
public class InquiryParamTypeImpl extends EDataObjectImpl implements InquiryParamType {
    /**
     * 
     *             This container is utilized to hold the tcrm-param values.
     *             
     * @generated
     */
    protected EList tcrmParam = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InquiryParamTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getInquiryParamType();
    }

    /**
     * Returns the value of '<em><b>Tcrm Param</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Tcrm Param</em>' containment relationship.
     * @generated
     */
    public TcrmParamType[] getTcrmParamAsArray() {
        List list = getTcrmParam();
        return (TcrmParamType[]) list.toArray(new TcrmParamType[list.size()]);
    }

    /**
     * Returns the value of '<em><b>Tcrm Param</b></em>' containment relationship.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of '<em>Tcrm Param</em>' containment relationship.
     * @generated
     */
    public List getTcrmParam() {
        if (tcrmParam == null) {
            tcrmParam = new EObjectContainmentEList(TcrmParamType.class, this, 0);
        }
        return tcrmParam;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new tcrm-param element and adds it to the list.
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public TcrmParamType createTcrmParam() {
        TcrmParamType object = CustomerFactory.eINSTANCE.createTcrmParamType();
        getTcrmParam().add(object);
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
                case 0:
                    return ((InternalEList) getTcrmParam()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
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
                return getTcrmParam();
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
                getTcrmParam().clear();
                getTcrmParam().addAll((Collection) newValue);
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
                getTcrmParam().clear();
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
                return tcrmParam != null && !tcrmParam.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
