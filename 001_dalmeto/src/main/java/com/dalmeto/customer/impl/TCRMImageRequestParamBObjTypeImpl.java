package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Simple data object containing all the data needed to execute a inquiry 
 */
public class TCRMImageRequestParamBObjTypeImpl extends EDataObjectImpl implements TCRMImageRequestParamBObjType {

	/**
	 * The default value of the '{@link #getInquiryRequestType() <em>Inquiry Request Type</em>}' attribute.
	 * @see #getInquiryRequestType()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_REQUEST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryRequestType() <em>Inquiry Request Type</em>}' attribute.
	 * @see #getInquiryRequestType()
	 * @generated
	 * @ordered
	 */
	protected String inquiryRequestType = INQUIRY_REQUEST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryRequestValue() <em>Inquiry Request Value</em>}' attribute.
	 * @see #getInquiryRequestValue()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_REQUEST_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryRequestValue() <em>Inquiry Request Value</em>}' attribute.
	 * @see #getInquiryRequestValue()
	 * @generated
	 * @ordered
	 */
	protected String inquiryRequestValue = INQUIRY_REQUEST_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	protected TCRMImageRequestParamBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMImageRequestParamBObjType();
	}

	public String getInquiryRequestType() {
		return inquiryRequestType;
	}

	public void setInquiryRequestType(String newInquiryRequestType) {
		String oldInquiryRequestType = inquiryRequestType;
		inquiryRequestType = newInquiryRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryRequestType, inquiryRequestType));
	}

	public String getInquiryRequestValue() {
		return inquiryRequestValue;
	}

	public void setInquiryRequestValue(String newInquiryRequestValue) {
		String oldInquiryRequestValue = inquiryRequestValue;
		inquiryRequestValue = newInquiryRequestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInquiryRequestValue, inquiryRequestValue));
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInquiryLevel, inquiryLevel));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryRequestType();
			case 1:
				return getInquiryRequestValue();
			case 2:
				return getInquiryLevel();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryRequestType((String)newValue);
				return;
			case 1:
				setInquiryRequestValue((String)newValue);
				return;
			case 2:
				setInquiryLevel((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryRequestType(INQUIRY_REQUEST_TYPE_EDEFAULT);
				return;
			case 1:
				setInquiryRequestValue(INQUIRY_REQUEST_VALUE_EDEFAULT);
				return;
			case 2:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return INQUIRY_REQUEST_TYPE_EDEFAULT == null ? inquiryRequestType != null : !INQUIRY_REQUEST_TYPE_EDEFAULT.equals(inquiryRequestType);
			case 1:
				return INQUIRY_REQUEST_VALUE_EDEFAULT == null ? inquiryRequestValue != null : !INQUIRY_REQUEST_VALUE_EDEFAULT.equals(inquiryRequestValue);
			case 2:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryRequestType: ");
		result.append(inquiryRequestType);
		result.append(", inquiryRequestValue: ");
		result.append(inquiryRequestValue);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(')');
		return result.toString();
	}

} //TCRMImageRequestParamBObjTypeImpl
