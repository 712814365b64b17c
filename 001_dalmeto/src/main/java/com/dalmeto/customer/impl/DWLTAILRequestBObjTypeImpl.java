package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.TAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class DWLTAILRequestBObjTypeImpl extends EDataObjectImpl implements DWLTAILRequestBObjType {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n" +
	"(c) Copyright Acme Vendor 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	/**
	 * The default value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalDetailIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalDetailIndicator() <em>Additional Detail Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalDetailIndicator()
	 * @generated
	 * @ordered
	 */
	protected String additionalDetailIndicator = ADDITIONAL_DETAIL_INDICATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTAILRequestBObj() <em>TAIL Request BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTAILRequestBObj()
	 * @generated
	 * @ordered
	 */
	protected TAILRequestBObjType tAILRequestBObj = null;

	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLTAILRequestBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLTAILRequestBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdditionalDetailIndicator() {
		return additionalDetailIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator) {
		String oldAdditionalDetailIndicator = additionalDetailIndicator;
		additionalDetailIndicator = newAdditionalDetailIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAdditionalDetailIndicator, additionalDetailIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TAILRequestBObjType getTAILRequestBObj() {
		return tAILRequestBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj, NotificationChain msgs) {
		TAILRequestBObjType oldTAILRequestBObj = tAILRequestBObj;
		tAILRequestBObj = newTAILRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTAILRequestBObj, newTAILRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj) {
		if (newTAILRequestBObj != tAILRequestBObj) {
			NotificationChain msgs = null;
			if (tAILRequestBObj != null)
				msgs = ((InternalEObject)tAILRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTAILRequestBObj != null)
				msgs = ((InternalEObject)newTAILRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTAILRequestBObj(newTAILRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTAILRequestBObj, newTAILRequestBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TAILRequestBObjType createTAILRequestBObj() {
		TAILRequestBObjType object = CustomerFactory.eINSTANCE.createTAILRequestBObjType();
		setTAILRequestBObj(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLExtension, newDWLExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			if (dWLExtension != null)
				msgs = ((InternalEObject)dWLExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLExtension != null)
				msgs = ((InternalEObject)newDWLExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLExtension, newDWLExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType object = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDWLExtension(object);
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
					return basicSetTAILRequestBObj(null, msgs);
				case 2:
					return basicSetDWLExtension(null, msgs);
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
				return getAdditionalDetailIndicator();
			case 1:
				return getTAILRequestBObj();
			case 2:
				return getDWLExtension();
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
				setAdditionalDetailIndicator((String)newValue);
				return;
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)newValue);
				return;
			case 2:
				setDWLExtension((DWLExtensionType)newValue);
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
				setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
				return;
			case 1:
				setTAILRequestBObj((TAILRequestBObjType)null);
				return;
			case 2:
				setDWLExtension((DWLExtensionType)null);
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
				return ADDITIONAL_DETAIL_INDICATOR_EDEFAULT == null ? additionalDetailIndicator != null : !ADDITIONAL_DETAIL_INDICATOR_EDEFAULT.equals(additionalDetailIndicator);
			case 1:
				return tAILRequestBObj != null;
			case 2:
				return dWLExtension != null;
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
		result.append(" (additionalDetailIndicator: ");
		result.append(additionalDetailIndicator);
		result.append(')');
		return result.toString();
	}

} //DWLTAILRequestBObjTypeImpl
