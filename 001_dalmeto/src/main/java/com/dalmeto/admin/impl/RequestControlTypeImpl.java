/*
 * A model object for a request's control block holds a string request ID and one contained
 * DWLControlType child, and announces every change to EMF listeners. The request ID is feature 0
 * and the child is feature 1. Those numbers are shared by the typed setters, the reflective
 * eGet/eSet/eUnset/eIsSet switches and the inverse-remove callback. Child changes go through
 * setDWLControl. It updates the child's container link and this object's field, collecting
 * notifications in one chain before dispatching them.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.RequestControlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class RequestControlTypeImpl extends EDataObjectImpl implements RequestControlType {
	/**
	 * The default value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
	 * @see #getRequestID()
	 */
	protected static final String REQUEST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestID() <em>Request ID</em>}' attribute.
	 * @see #getRequestID()
	 */
	protected String requestID = REQUEST_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLControl() <em>DWL Control</em>}' containment reference.
	 * @see #getDWLControl()
	 */
	protected DWLControlType dWLControl = null;

	protected RequestControlTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getRequestControlType();
	}

	public String getRequestID() {
		return requestID;
	}

	/**
	 * The field is written before the notification is built, so listeners see the new value
	 * already in place; passing null returns the attribute to its default.
	 */
	public void setRequestID(String newRequestID) {
		String oldRequestID = requestID;
		requestID = newRequestID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRequestID, requestID));
	}

	public DWLControlType getDWLControl() {
		return dWLControl;
	}

	/**
	 * Only swaps the field and never touches the child's container link. The SET notification for
	 * feature 1 is appended to msgs, or becomes the chain if msgs is null, and the caller must
	 * dispatch the returned chain.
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
		// The check is by identity. Setting the same child again skips the containment work but
		// still fires a SET whose old and new values are equal.
		if (newDWLControl != dWLControl) {
			NotificationChain msgs = null;
			// containment: opposite feature id of feature 1
			if (dWLControl != null)
				msgs = ((InternalEObject)dWLControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The negative id EOPPOSITE_FEATURE_BASE - 1 tells the new child that its container
			// holds it through feature 1.
			if (newDWLControl != null)
				msgs = ((InternalEObject)newDWLControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both ends have been told, and all queued notifications
			// go out together.
			msgs = basicSetDWLControl(newDWLControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDWLControl, newDWLControl));
	}

	/**
	 * Attaching through setDWLControl rather than the field makes the new child's container this
	 * object.
	 */
	public DWLControlType createDWLControl() {
		DWLControlType control = AdminFactory.eINSTANCE.createDWLControlType();
		setDWLControl(control);
		return control;
	}

	/**
	 * The child calls this back when it leaves. Feature 1 clears the field through
	 * basicSetDWLControl, so no second inverse call loops back. A negative featureID means this
	 * object itself is being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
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

	/**
	 * Unsetting the child sets it to null, which detaches and notifies the old child through
	 * setDWLControl.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 1:
				setDWLControl((DWLControlType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null request ID counts as set.
				return REQUEST_ID_EDEFAULT == null ? requestID != null : !REQUEST_ID_EDEFAULT.equals(requestID);
			case 1:
				return dWLControl != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base text. The child is never included, so an unset object ends
		// with "(requestID: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestID: ");
		result.append(requestID);
		result.append(')');
		return result.toString();
	}

} //RequestControlTypeImpl
