/*
 * Holds a composite service response as an EMF SDO data object whose only feature is a containment
 * list of admin service items. The list is created on first access as an EObjectContainmentEList
 * typed by an element class. That class is loaded by name once and kept in a static field. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature ID 0 and pass any other ID to the
 * dynamic handlers.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DWL Composite Service Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLCompositeServiceResponseTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 * </ul>
 * </p>
 */
public class DWLCompositeServiceResponseTypeImpl extends EDataObjectImpl implements DWLCompositeServiceResponseType {
	/**
	 * The cached value of the '{@link #getDWLAdminService() <em>DWL Admin Service</em>}' containment reference list.
	 * @see #getDWLAdminService()
	 */
	protected EList dWLAdminService = null;

	/** Lazily loaded class of the list elements. */
	static Class dWLAdminServiceTypeClass;

	protected DWLCompositeServiceResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLCompositeServiceResponseType();
	}

	/**
	 * Copies into an exact-size array, so later list changes do not affect it.
	 */
	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
		List dWLAdminService = getDWLAdminService();
		return (DWLAdminServiceType[])dWLAdminService.toArray(new DWLAdminServiceType[dWLAdminService.size()]);
	}

	/**
	 * Builds the list on first call. eIsSet checks the field directly, so asking whether the
	 * feature is set does not create the list.
	 */
	public List getDWLAdminService() {
		if (dWLAdminService == null) {
			// feature ID 0 is the DWL admin service list
			dWLAdminService = new EObjectContainmentEList(dWLAdminServiceTypeClass == null ? (dWLAdminServiceTypeClass = loadClass("com.dalmeto.admin.DWLAdminServiceType")) : dWLAdminServiceTypeClass, this, 0);
		}
		return dWLAdminService;
	}

	/**
	 * Adding to the containment list makes this object the new item's container; the item goes at
	 * the end.
	 */
	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType adminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService().add(adminServiceType);
		return adminServiceType;
	}

	/**
	 * A non-negative ID means a child is leaving the list, so it is removed without calling back
	 * into the child. A negative ID clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // DWL admin service
					return ((InternalEList)getDWLAdminService()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // DWL admin service
				return getDWLAdminService();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the contents by clearing the list and then adding all items from the given
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // DWL admin service
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // DWL admin service
				getDWLAdminService().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // DWL admin service
				return dWLAdminService != null && !dWLAdminService.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A missing class is wrapped in a NoClassDefFoundError that keeps the original cause. The
	 * outer catch then rethrows any throwable unchecked, so callers need no throws clause.
	 */
	static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
		    throw sneakyThrow(t);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
		// The cast to T is erased at run time, so the throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(t)"; no value is
		// ever returned.
		throw (T)exception;
	}

} //DWLCompositeServiceResponseTypeImpl
