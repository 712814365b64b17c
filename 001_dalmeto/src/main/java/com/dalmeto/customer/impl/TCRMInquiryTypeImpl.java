package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.TCRMInquiryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**                       
 * Simple data object containing all the data needed to execute a inquiry 
 */                       
public class TCRMInquiryTypeImpl extends EDataObjectImpl implements TCRMInquiryType {

	/**
	 * The default value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
	 * @see #getInquiryType()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryType() <em>Inquiry Type</em>}' attribute.
	 * @see #getInquiryType()
	 * @generated
	 * @ordered
	 */
	protected String inquiryType = INQUIRY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInquiryParam() <em>Inquiry Param</em>}' containment reference.
	 * @see #getInquiryParam()
	 * @generated
	 * @ordered
	 */
	protected InquiryParamType inquiryParam = null;

	protected TCRMInquiryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMInquiryType();
	}

	public String getInquiryType() {
		return inquiryType;
	}

	public void setInquiryType(String newInquiryType) {
		String oldInquiryType = inquiryType;
		inquiryType = newInquiryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryType, inquiryType));
	}

	public InquiryParamType getInquiryParam() {
		return inquiryParam;
	}

	public NotificationChain basicSetInquiryParam(InquiryParamType newInquiryParam, NotificationChain msgs) {
		InquiryParamType oldInquiryParam = inquiryParam;
		inquiryParam = newInquiryParam;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInquiryParam, newInquiryParam);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInquiryParam(InquiryParamType newInquiryParam) {
		if (newInquiryParam != inquiryParam) {
			NotificationChain msgs = null;
			// -2 is the opposite-feature id of this containment reference
			if (inquiryParam != null)
				msgs = ((InternalEObject)inquiryParam).eInverseRemove(this, -2, null, msgs);
			if (newInquiryParam != null)
				msgs = ((InternalEObject)newInquiryParam).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetInquiryParam(newInquiryParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInquiryParam, newInquiryParam));
	}

	public InquiryParamType createInquiryParam() {
		InquiryParamType object = CustomerFactory.eINSTANCE.createInquiryParamType();
		setInquiryParam(object);
		return object;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetInquiryParam(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryType();
			case 1:
				return getInquiryParam();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryType((String)newValue);
				return;
			case 1:
				setInquiryParam((InquiryParamType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryType(INQUIRY_TYPE_EDEFAULT);
				return;
			case 1:
				setInquiryParam((InquiryParamType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_TYPE_EDEFAULT == null ? inquiryType != null : !INQUIRY_TYPE_EDEFAULT.equals(inquiryType);
			case 1:
				return inquiryParam != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryType: ");
		result.append(inquiryType);
		result.append(')');
		return result.toString();
	}

} //TCRMInquiryTypeImpl
