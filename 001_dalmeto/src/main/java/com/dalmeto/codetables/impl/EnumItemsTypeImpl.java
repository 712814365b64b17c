/*
 * Holds a list of item objects contained by one enum-items node in the code-table model. The list
 * is created on first access to getItem and is the only store; createItem, getItemAsArray and the
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods all work through it under
 * feature ID 0.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.ItemType;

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
 * An implementation of the model object '<em><b>Enum Items Type</b></em>'.
 *
 *
 */
public class EnumItemsTypeImpl extends EDataObjectImpl implements EnumItemsType {
    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
     *
     */
    protected EList item = null;

    protected EnumItemsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CodetablesPackage.eINSTANCE.getEnumItemsType();
    }

    /**
     * Copies the live list into a new array sized to it, so with three items the result has length
     * 3 and later list changes do not show in it.
     */
    public ItemType[] getItemAsArray() {
        List eList = getItem();

        return (ItemType[]) eList.toArray(new ItemType[eList.size()]);
    }

    /**
     * Returns the value of the '<em><b>Item</b></em>' containment reference list.
     *
     * @return the value of the '<em>Item</em>' containment reference list.
     */
    public List getItem() {
        if (item == null) {
            // A containment list, so added items get this object as their container; 0 is the
            // feature ID used in the switches below, and the element class is loaded once and
            // cached.
            item = new EObjectContainmentEList(itemTypeClass == null ? (itemTypeClass = loadClass("com.dalmeto.codetables.ItemType")) : itemTypeClass, this, 0);
        }
        return item;
    }

    /**
     * Shared by all instances; loadClass runs only while this is still null.
     */
    static Class itemTypeClass;

    /**
     * The new item is appended at the end of the list before it is returned.
     */
    public ItemType createItem() {
        ItemType object = CodetablesFactory.eINSTANCE.createItemType();
        getItem().add(object);
        return object;
    }

    /**
     * A negative feature ID skips the switch and clears this object's own container link instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getItem()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getItem();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clear-then-addAll replaces the whole list; newValue must be a Collection or the
                // cast fails.
                getItem().clear();
                getItem().addAll((Collection)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getItem().clear();
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field directly so the check never creates the list.
                return item != null && !item.isEmpty();
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

} //EnumItemsTypeImpl
