/*
 * Holds two strings and one contained object as an EMF/SDO data object. The strings are assigned
 * directly and announced with SET notifications under feature IDs 0 and 1. The contained object
 * uses a two-step scheme: basicSetDWLObject only swaps the field and queues a notification, while
 * setDWLObject first updates the container links on the old and new children and then dispatches
 * everything at once. Reflective eGet, eSet, eUnset and eIsSet map IDs 0, 1 and 2 to these
 * features and send any other ID to dynamic handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLTxType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Tx Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLTxType <em>DWL Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLTxObject <em>DWL Tx Object</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLObject <em>DWL Object</em>}</li>
 * </ul>
 * </p>
 */
public class DWLTxTypeImpl extends EDataObjectImpl implements DWLTxType {
	/**
	 * The default value of the '{@link #getDWLTxType() <em>DWL Tx Type</em>}' attribute.
	 */
	protected static final String DWL_TX_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTxType() <em>DWL Tx Type</em>}' attribute.
	 */
	protected String dWLTxType = DWL_TX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDWLTxObject() <em>DWL Tx Object</em>}' attribute.
	 */
	protected static final String DWL_TX_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDWLTxObject() <em>DWL Tx Object</em>}' attribute.
	 */
	protected String dWLTxObject = DWL_TX_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLObject() <em>DWL Object</em>}' containment reference.
	 */
	protected DWLObjectType dWLObject = null;

	protected DWLTxTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLTxType();
	}

	public String getDWLTxType() {
		return dWLTxType;
	}

	/**
	 * The old value is captured so the SET notification for feature 0 carries both values, and it
	 * is sent only when needed.
	 */
	public void setDWLTxType(String newDWLTxType) {
		String oldDWLTxType = dWLTxType;
		dWLTxType = newDWLTxType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDWLTxType, dWLTxType));
	}

	public String getDWLTxObject() {
		return dWLTxObject;
	}

	/**
	 * Same as setDWLTxType but reported under feature ID 1.
	 */
	public void setDWLTxObject(String newDWLTxObject) {
		String oldDWLTxObject = dWLTxObject;
		dWLTxObject = newDWLTxObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDWLTxObject, dWLTxObject));
	}

	public DWLObjectType getDWLObject() {
		return dWLObject;
	}

	/**
	 * Swaps the field without touching container links and adds a SET notification for feature 2
	 * to msgs, or returns it alone if msgs is null. The caller must dispatch the result.
	 */
	public NotificationChain basicSetDWLObject(DWLObjectType newDWLObject, NotificationChain msgs) {
		DWLObjectType oldDWLObject = dWLObject;
		dWLObject = newDWLObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLObject, newDWLObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLObject(DWLObjectType newDWLObject) {
		// Only a different instance changes links; passing the current value, null included, just
		// sends a SET notification with equal old and new values.
		if (newDWLObject != dWLObject) {
			NotificationChain msgs = null;
			// The old child drops this object as its container, and the new one then records it;
			// EOPPOSITE_FEATURE_BASE - 2 marks feature 2 as the link.
			if (dWLObject != null)
				msgs = ((InternalEObject)dWLObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDWLObject != null)
				msgs = ((InternalEObject)newDWLObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field changes only after both link updates, and every queued notification goes
			// out in one dispatch.
			msgs = basicSetDWLObject(newDWLObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLObject, newDWLObject));
	}

	public DWLObjectType createDWLObject() {
		DWLObjectType object;
		// The factory-made object goes through setDWLObject, so any current child is detached
		// before being replaced.
		object = AdminFactory.eINSTANCE.createDWLObjectType();
		setDWLObject(object);
		return object;
	}

	/**
	 * Only feature 2 holds a contained child, so only it is cleared here; the string features 0
	 * and 1 fall to dynamic handling. A negative ID clears this object's own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDWLObject(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDWLTxType();
			case 1:
				return getDWLTxObject();
			case 2:
				return getDWLObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to each feature's type, and a wrong type throws ClassCastException; the
	 * reference goes through setDWLObject so its links stay consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLTxType((String) newValue);
				return;
			case 1:
				setDWLTxObject((String) newValue);
				return;
			case 2:
				setDWLObject((DWLObjectType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Both string defaults are null, so unsetting them stores null; unsetting the reference
	 * detaches the current child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDWLTxType(DWL_TX_TYPE_EDEFAULT);
				return;
			case 1:
				setDWLTxObject(DWL_TX_OBJECT_EDEFAULT);
				return;
			case 2:
				setDWLObject((DWLObjectType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With null defaults, a string counts as set when it is non-null, including an
				// empty string.
				return DWL_TX_TYPE_EDEFAULT == null ? dWLTxType != null : !DWL_TX_TYPE_EDEFAULT.equals(dWLTxType);
			case 1:
				return DWL_TX_OBJECT_EDEFAULT == null ? dWLTxObject != null : !DWL_TX_OBJECT_EDEFAULT.equals(dWLTxObject);
			case 2:
				return dWLObject != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints both strings after the base text, for example "(dWLTxType: A, dWLTxObject:
		// null)"; the contained object is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dWLTxType: ");
		result.append(dWLTxType);
		result.append(", dWLTxObject: ");
		result.append(dWLTxObject);
		result.append(')');
		return result.toString();
	}

} //DWLTxTypeImpl
