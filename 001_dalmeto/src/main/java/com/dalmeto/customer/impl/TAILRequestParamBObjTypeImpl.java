/*
 * Holds one request parameter as an EMF/SDO data object: two string attributes (features 0 and 1)
 * and one contained extension object (feature 2). It uses the same pattern as the request object,
 * whose list at feature 8 holds instances of this interface: typed setters send SET notifications
 * tagged with the feature number, and the reflective eGet, eSet, eUnset and eIsSet switch on those
 * same numbers. The extension is swapped with inverse remove/add calls whose notifications are
 * collected and dispatched once.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TAILRequestParamBObjTypeImpl extends EDataObjectImpl implements TAILRequestParamBObjType {
	/**
	 * Both defaults are null, so unsetting writes null and a field counts as set only when
	 * non-null.
	 */
	protected static final String REQUEST_TYPE_EDEFAULT = null;
	protected String requestType = REQUEST_TYPE_EDEFAULT;
	protected static final String REQUEST_VALUE_EDEFAULT = null;
	protected String requestValue = REQUEST_VALUE_EDEFAULT;
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Protected, so instances come from CustomerFactory.createTAILRequestParamBObjType.
	 */
	protected TAILRequestParamBObjTypeImpl(){super();}
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTAILRequestParamBObjType();
	}
	public String getRequestType() {
		return requestType;
	}
	/**
	 * Captures the old value first so the notification can report both values; it fires even if
	 * the value is unchanged.
	 */
	public void setRequestType(String newRequestType) {
		String oldRequestType = requestType;
		requestType = newRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestType, requestType));
	}
	public String getRequestValue() {
		return requestValue;
	}
	public void setRequestValue(String newRequestValue) {
		String oldRequestValue = requestValue;
		requestValue = newRequestValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequestValue, requestValue));
	}
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}
	/**
	 * Stores the field and adds a feature 2 notification to the chain without touching the
	 * extension's container side; the caller dispatches.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * EOPPOSITE_FEATURE_BASE - 2 tells the old and new extension that the containment is this
	 * object's feature 2, so they drop or take this object as container before the field changes.
	 * Setting the same object only sends a SET notification with equal old and new values.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTCRMExtension, newTCRMExtension));
	}
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}
	/**
	 * Only feature 2 is handled here; a negative featureID clears this object's own link to its
	 * container, for example the request's list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequestType();
			case 1:
				return getRequestValue();
			case 2:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType((String)newValue);
				return;
			case 1:
				setRequestValue((String)newValue);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Unsetting feature 2 detaches the extension through setTCRMExtension(null) rather than just
	 * nulling the field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 1:
				setRequestValue(REQUEST_VALUE_EDEFAULT);
				return;
			case 2:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
			case 1:
				return REQUEST_VALUE_EDEFAULT == null ? requestValue != null : !REQUEST_VALUE_EDEFAULT.equals(requestValue);
			case 2:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * Prints the two strings only; the extension is not shown.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestType: ");
		result.append(requestType);
		result.append(", requestValue: ");
		result.append(requestValue);
		result.append(')');
		return result.toString();
	}
}
