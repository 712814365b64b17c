/*
 * Holds a ChooseType data object with two containment features: feature 0, a lazily created list
 * of WhenType children, and feature 1, a single OtherwiseType child. The typed calls and the
 * reflective eGet, eSet, eUnset and eIsSet switches reach the same fields, keyed by the local
 * index that eDerivedStructuralFeatureID returns. Setting the single child detaches the old one,
 * links the new one, stores it through basicSetOtherwise, then dispatches the queued notifications
 * once.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.OtherwiseType;
import com.dalmeto.admin.WhenType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChooseTypeImpl extends EDataObjectImpl implements ChooseType {
	/**
	 * Stays null until getWhen first runs, so eIsSet can report an unused list as unset without
	 * creating it.
	 */
	protected EList when = null;
	protected OtherwiseType otherwise = null;
	/**
	 * Constructor for ChooseTypeImpl.
	 */
	protected ChooseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getChooseType();
	}
	/**
	 * Gets as an array the property when.
	 */
	public WhenType[] getWhenAsArray() {
	    List list = getWhen();
	    // The array is sized to the list and is a separate snapshot, so later changes to the list
	    // do not show in it.
	    return (WhenType[])list.toArray(new WhenType[list.size()]);
	 }
	/**
	 * Gets the property when.
	 */
	public List getWhen() {
		if (when == null) {
			// A containment list bound to feature 0: adding a WhenType makes this object its
			// container, and removing one clears that link.
			when = new EObjectContainmentEList(WhenType.class, this, 0);
		}
		return when;
	}
	/**
	 * Creates a new when and adds it to the list.
	 */
	public WhenType createWhen() {
		WhenType object = AdminFactory.eINSTANCE.createWhenType();
	    getWhen().add(object);
	    return object;
	}
	/**
	 * Implementation of the getter for otherwise
	 */
	public OtherwiseType getOtherwise() {
		return otherwise;
	}
	/**
	 * Only swaps the field and, when adapters need it, queues a SET notification for feature 1; it
	 * leaves container links to the caller, so setOtherwise and eInverseRemove call it after the
	 * inverse steps.
	 */
	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
		OtherwiseType oldOtherwise = otherwise;
		otherwise = newOtherwise;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, 1, 1, oldOtherwise, newOtherwise);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Implementation of the setter for otherwise
	 */
	public void setOtherwise(OtherwiseType newOtherwise) {
		// Example: replacing child a with b detaches a, records this as b's container under
		// feature 1, stores b, then dispatches all queued notifications once; passing the current
		// value again only sends a SET whose old and new values match.
		if (newOtherwise != otherwise) {
		NotificationChain msgs = null;
			if (otherwise != null)
				msgs = ((InternalEObject)otherwise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newOtherwise != null)
				msgs = ((InternalEObject)newOtherwise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetOtherwise(newOtherwise, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newOtherwise, newOtherwise));
	}
	/**
	 * Implementation of the creator for otherwise
	 */
	public OtherwiseType createOtherwise() {
		OtherwiseType object = AdminFactory.eINSTANCE.createOtherwiseType();

	    setOtherwise(object);
		return object;
	}

	/**
	 * Detaches a contained object from the given feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id means a child is leaving feature 0 or 1 of this object; a negative id
		// means this object is being detached from its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getWhen()).basicRemove(otherEnd, msgs);
				case 1:
					return basicSetOtherwise(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter by feature.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getWhen();
			case 1:
				return getOtherwise();
			
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Reflective setter by feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getWhen().clear();
				// The old content is cleared before newValue, which must be a Collection of
				// WhenType, is added, so this replaces rather than appends.
				getWhen().addAll((Collection)newValue);
				return;
			case 1:
				setOtherwise((OtherwiseType)newValue);
				return;
			
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Reflective unset by feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getWhen().clear();
				return;
			case 1:
				setOtherwise((OtherwiseType)null);
				return;
			
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * Reflective check whether a feature is set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly so the check never creates the list.
				return when != null && !when.isEmpty();
			case 1:
				return otherwise != null;
			
		}
		return eDynamicIsSet(eFeature);
	}
}
