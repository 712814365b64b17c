/*
 * Holds a request ID string as feature 0 and one contained DWLControl object as feature 1, and
 * sends change notifications for both. setDWLControl keeps the container links of the old and new
 * child in step with the field: it detaches the old child, attaches the new one, stores it through
 * basicSetDWLControl and then dispatches every notification from that one chain. When a child
 * detaches from its own side, eInverseRemove calls basicSetDWLControl with null, so only the field
 * is cleared. The reflective methods switch on the derived feature ID and pass any other ID to the
 * base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.RequestControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class RequestControlTypeImpl extends EDataObjectImpl implements
		RequestControlType {

	protected static final String REQUEST_ID_EDEFAULT = null;

	/**
	 * Null by default, so eIsSet reports it as set only once a non-null value is stored.
	 */
	protected String requestID = REQUEST_ID_EDEFAULT;

	protected DWLControlType dWLControl = null;

	protected RequestControlTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getRequestControlType();
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String newRequestID) {
		String oldRequestID = requestID;
		requestID = newRequestID;
		// Notifies on each call when listeners need it, even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestID, requestID));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	/**
	 * Stores the value without touching either child's container link. It adds a SET notification
	 * to msgs, or starts a new chain with it when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDWLControl(DWLControlType newDWLControl, NotificationChain msgs) {
		DWLControlType oldDWLControl = dWLControl;
		dWLControl = newDWLControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLControl, newDWLControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLControl(DWLControlType newDWLControl) {
		// Identity, not equals, decides whether anything changes.
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDWLControl(newDWLControl, msgs);
			// Everything gathered above is sent together, and only after the field holds the new
			// value.
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same object again still sends a SET notification whose old and new
			// values are that object.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLControl, newDWLControl));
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
				case 1://dWLControl
					// The child is already leaving this object, so only the field is cleared.
					// Going through setDWLControl here would call back into the child again.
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
				return getRequestID();
			case 1:
				return getDWLControl();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestID((String)newValue);
				return;
			case 1:
				setDWLControl((DWLControlType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 1:
				// Unsetting goes through setDWLControl, so the old child is also detached from
				// this object.
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
			case 1:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the request ID is printed, and the child object is left out.
		result.append(" (requestID: ");
		result.append(requestID);
		result.append(')');
		return result.toString();
	}

}
