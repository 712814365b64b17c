/*
 * Holds a status string and a lazily created list of contained error objects as an EMF/SDO data
 * object. The typed getters and setters hold the state. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature ID 0 to the status and 1 to the error list, and pass any other ID to
 * dynamic handling. The error list is a containment list, so adding an error makes this object its
 * container, and eInverseRemove takes the error back out when it leaves from its own side.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLStatusType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DWL Status Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLStatusTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLStatusTypeImpl#getDWLError <em>DWL Error</em>}</li>
 * </ul>
 * </p>
 */
public class DWLStatusTypeImpl extends EDataObjectImpl implements DWLStatusType {
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLError() <em>DWL Error</em>}' containment reference list.
	 */
	protected EList dWLError = null;

	protected DWLStatusTypeImpl() {
		super();
	}

	/**
	 * Returns the model class from the package; the reflective switches below rely on its feature
	 * order, with 0 for status and 1 for the error list.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLStatusType();
	}

	public String getStatus() {
		return status;
	}

	/**
	 * The old value is captured before assignment so the SET notification for feature 0 carries
	 * both values; nothing is built when no listener needs it.
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status));
	}

	/**
	 * Copies the current errors, in list order, into a new presized array; an empty list gives a
	 * zero-length array.
	 */
	public DWLErrorType[] getDWLErrorAsArray() {
		List list = getDWLError();
		return (DWLErrorType[]) list.toArray(new DWLErrorType[list.size()]);
	}

	/**
	 * The list is built only on first call, so dWLError stays null until requested. The element
	 * class is loaded by name once and cached in the static field, and 1 is this list's feature
	 * ID.
	 */
	public List getDWLError() {
		if (dWLError == null) {
			dWLError = new EObjectContainmentEList(dWLErrorTypeClass == null ? (dWLErrorTypeClass = loadClass("com.dalmeto.admin.DWLErrorType")) : dWLErrorTypeClass, this, 1);
		}
		return dWLError;
	}

	/**
	 * Creates the error through the factory and appends it, which makes this object its container.
	 */
	public DWLErrorType createDWLError() {
		DWLErrorType object;
		object = AdminFactory.eINSTANCE.createDWLErrorType();
		getDWLError().add(object);
		return object;
	}

	/**
	 * A non-negative ID names one of this object's features, and ID 1 removes the other end from
	 * the error list; a negative ID means this object's own container link is being cut.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList) getDWLError()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getStatus();
			case 1:
				return getDWLError();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatus((String) newValue);
				return;
			case 1:
				// A set replaces the whole list: it is cleared first, then filled from the given
				// value, which must be a Collection or the cast fails.
				getDWLError().clear();
				getDWLError().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setStatus(STATUS_EDEFAULT);
				return;
			case 1:
				getDWLError().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, any non-null status counts as set, including an empty
				// string.
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 1:
				// Reads the field rather than calling getDWLError, so the check never creates the
				// list; an existing but empty list reads as unset.
				return dWLError != null && !dWLError.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the status to the base text, giving "(status: null)" when it was never set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}
	/**
	 * Cached element class of the DWL Error list, loaded lazily.
	 */
	static Class dWLErrorTypeClass;
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause; the cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

} //DWLStatusTypeImpl
