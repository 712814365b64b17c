/*
 * A model object for a response's control block holds a string result code (feature 0), a string
 * service time (feature 1) and one contained DWLControlType child (feature 2). Every setter
 * notifies EMF listeners when notification is required. The reflective eGet, eSet, eUnset and
 * eIsSet switches route these three numeric feature ids to the typed accessors, and any other id
 * goes to the dynamic fallbacks. The child is managed as a containment: setDWLControl links or
 * unlinks both ends and dispatches the collected notifications once, and eInverseRemove lets a
 * departing child clear the field without re-entering that logic.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.ResponseControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ResponseControlTypeImpl extends EDataObjectImpl implements ResponseControlType {
	/**
	 * The default value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * @see #getResultCode()
	 */
	protected static final String RESULT_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultCode() <em>Result Code</em>}' attribute.
	 * @see #getResultCode()
	 */
	protected String resultCode = RESULT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 */
	protected static final String SERVICE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceTime() <em>Service Time</em>}' attribute.
	 * @see #getServiceTime()
	 */
	protected String serviceTime = SERVICE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLControl() <em>DWL Control</em>}' containment reference.
	 * @see #getDWLControl()
	 */
	protected DWLControlType dWLControl = null;

	protected ResponseControlTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getResponseControlType();
	}

	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Stores first, then sends a SET for feature 0 carrying the old and new values, only when some
	 * listener needs it.
	 */
	public void setResultCode(String newResultCode) {
		String oldResultCode = resultCode;
		resultCode = newResultCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResultCode, resultCode));
	}

	public String getServiceTime() {
		return serviceTime;
	}

	/**
	 * Uses feature 1 in its notification. The time is kept as an unparsed string, so any text is
	 * accepted and null resets it to the default.
	 */
	public void setServiceTime(String newServiceTime) {
		String oldServiceTime = serviceTime;
		serviceTime = newServiceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldServiceTime, serviceTime));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	/**
	 * Changes only this side of the containment. Its feature 2 notification is queued onto msgs,
	 * or starts the chain when msgs is null. The caller is responsible for dispatching.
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
		// When the same instance is passed again, the containment is left alone but a SET
		// notification with identical old and new values is still sent.
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			// containment: opposite feature id of feature 2
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The opposite id EOPPOSITE_FEATURE_BASE - 2 must match this reference's feature
			// number 2. A mismatch would make the child report the wrong containing feature.
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The old child is unlinked first and the new one linked before the field changes,
			// then everything is dispatched as one batch.
			msgs = basicSetDWLControl(newDWLControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLControl, newDWLControl));
	}

	/**
	 * Goes through setDWLControl so the factory-made child is properly contained and notifications
	 * fire.
	 */
	public DWLControlType createDWLControl() {
		DWLControlType control = AdminFactory.eINSTANCE.createDWLControlType();
		setDWLControl(control);
		return control;
	}

	/**
	 * Feature 2 is cleared via basicSetDWLControl because the child has already unlinked itself.
	 * Other non-negative ids use the dynamic path, and negative ids detach this object from its
	 * own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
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
				setDWLControl((DWLControlType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Strings go back to their null defaults. The child is removed through setDWLControl(null), so
	 * it is also unlinked.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 1:
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 2:
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Both string defaults are null, so this and the next case reduce to a non-null
				// check.
				return RESULT_CODE_EDEFAULT == null ? resultCode != null : !RESULT_CODE_EDEFAULT.equals(resultCode);
			case 1:
				return SERVICE_TIME_EDEFAULT == null ? serviceTime != null : !SERVICE_TIME_EDEFAULT.equals(serviceTime);
			case 2:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For proxies only the inherited text is shown. Otherwise both strings are appended and
		// the child is left out, for example "(resultCode: null, serviceTime: null)" on a fresh
		// object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resultCode: ");
		result.append(resultCode);
		result.append(", serviceTime: ");
		result.append(serviceTime);
		result.append(')');
		return result.toString();
	}

} //ResponseControlTypeImpl
