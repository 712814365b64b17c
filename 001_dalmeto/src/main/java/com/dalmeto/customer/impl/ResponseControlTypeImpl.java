/*
 * Holds a result code string as feature 0, a service time string as feature 1 and one contained
 * DWLControl object as feature 2, with change notification for each. setDWLControl keeps the
 * child's container link in step with the field: it detaches the old child, attaches the new one,
 * stores it through basicSetDWLControl and dispatches the gathered notifications at the end.
 * eInverseRemove runs when a child detaches from its own side, and it clears only the field. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the derived feature ID and hand any
 * other ID to the dynamic handlers of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.ResponseControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ResponseControlTypeImpl extends EDataObjectImpl implements
		ResponseControlType {

	protected static final String RESULT_CODE_EDEFAULT = null;

	/**
	 * Like serviceTime, this is null by default, so eIsSet counts it as set only when it holds a
	 * non-null value.
	 */
	protected String resultCode = RESULT_CODE_EDEFAULT;

	protected static final String SERVICE_TIME_EDEFAULT = null;

	/**
	 * Kept as plain text, with no parsing or range check done on it here.
	 */
	protected String serviceTime = SERVICE_TIME_EDEFAULT;

	protected DWLControlType dWLControl = null;

	protected ResponseControlTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getResponseControlType();
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String newResultCode) {
		String oldResultCode = resultCode;
		resultCode = newResultCode;
		// Each call notifies when listeners need it, whether or not the value changed. Feature ID
		// 0 here must match case 0 of the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResultCode, resultCode));
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String newServiceTime) {
		String oldServiceTime = serviceTime;
		serviceTime = newServiceTime;
		// Uses feature ID 1, the service time case of the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldServiceTime, serviceTime));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	/**
	 * Sets the field without touching any container link and adds a SET notification for feature 2
	 * to msgs, starting a chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLControl(DWLControlType newDWLControl, NotificationChain msgs) {
		DWLControlType oldDWLControl = dWLControl;
		dWLControl = newDWLControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLControl, newDWLControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLControl(DWLControlType newDWLControl) {
		// Compares by identity, so an equal but distinct object counts as a change and is swapped
		// in.
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDWLControl(newDWLControl, msgs);
			// Dispatching once at the end sends the detach, attach and set notifications together,
			// after the field already holds the new child.
			if (msgs != null) msgs.dispatch();
		} else {
			// For the same object, a SET notification with equal old and new values is still sent.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLControl, newDWLControl));
		}
	}

	public DWLControlType createDWLControl() {
		DWLControlType newObject = CustomerFactory.eINSTANCE.createDWLControlType();
		setDWLControl(newObject);
		return newObject;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2://dWLControl
					// Clears only the field, because the child already handles its own side. Going
					// through setDWLControl would call back into the child it is removing.
					return basicSetDWLControl(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResultCode();
			case 1:
				return getServiceTime();
			case 2:
				return getDWLControl();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResultCode((String)newValue);
				return;
			case 1:
				setServiceTime((String)newValue);
				return;
			case 2:
				// Goes through setDWLControl, so reflective updates also keep the container links
				// in step.
				setDWLControl((DWLControlType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 1:
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 2:
				// Unsetting through setDWLControl detaches the old child as well as clearing the
				// field.
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return RESULT_CODE_EDEFAULT == null ? resultCode != null : !RESULT_CODE_EDEFAULT.equals(resultCode);
			case 1:
				return SERVICE_TIME_EDEFAULT == null ? serviceTime != null : !SERVICE_TIME_EDEFAULT.equals(serviceTime);
			case 2:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two strings are printed, and the DWLControl child is left out.
		result.append(" (resultCode: ");
		result.append(resultCode);
		result.append(", serviceTime: ");
		result.append(serviceTime);
		result.append(')');
		return result.toString();
	}

}
