/*
 * Holds an object reference ID string as feature 0 and a list of contained KeyBObj children as
 * feature 1, with change notification for both. The child list is built on first use and owns its
 * members, so adding a child makes this object its container, and eInverseRemove takes a child
 * back out of the list. The reflective eGet, eSet, eUnset and eIsSet methods switch on the derived
 * feature ID and hand any other ID to the dynamic handlers of the base class.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.KeyBObjType;
import com.dalmeto.customer.PrimaryKeyBObjType;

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

public class PrimaryKeyBObjTypeImpl extends EDataObjectImpl implements
		PrimaryKeyBObjType {

	/**
	 * The default is null, so eIsSet treats any non-null ID as set.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected EList keyBObj = null;
	
	protected PrimaryKeyBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getPrimaryKeyBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// A notification is sent on every call when listeners need one, even if the new value
		// equals the old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public KeyBObjType[] getKeyBObjAsArray() {
		List list = getKeyBObj();
		return (KeyBObjType[])list.toArray(new KeyBObjType[list.size()]);
	}
	public List getKeyBObj() {
		if (keyBObj == null) {
			// The element class is loaded once by name and cached in the static field. The 1 is
			// the feature ID that the list reports in notifications and container links.
			keyBObj = new EObjectContainmentEList(keyBObjTypeClass == null ? (keyBObjTypeClass = loadClass("com.dalmeto.customer.KeyBObjType")) : keyBObjTypeClass, this, 1);
		}
		return keyBObj;
	}

	public KeyBObjType createKeyBObj() {
		KeyBObjType newObject = CustomerFactory.eINSTANCE.createKeyBObjType();
		getKeyBObj().add(newObject);
		return newObject;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1://keyBObj
					// basicRemove drops the child without calling back into it, since the removal
					// started from the child's side.
					return ((InternalEList)getKeyBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				// The list is emptied before the given collection is added, so it ends with the
				// new members in the collection's order. The cast requires a Collection.
				getKeyBObj().clear();
				getKeyBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				getKeyBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				// The null check avoids building the list just to answer whether it is set.
				return keyBObj != null && !keyBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the ID is printed, and the child list is left out.
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}


    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original exception kept as its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exception);
        }
    }

	/**
	 * Cache for the KeyBObjType class, filled by the first call to getKeyBObj and shared by all
	 * instances.
	 */
	static Class keyBObjTypeClass;
}
