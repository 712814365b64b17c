/*
 * Keeps a code table item as a label and a value string and gives EMF reflective access to them.
 * eGet, eSet, eUnset and eIsSet map the feature's derived ID to the typed getters and setters, so
 * every reflective change also passes through the notifying setters. Unknown features go to the
 * dynamic handling inherited from EDataObjectImpl. eStaticClass asks CodetablesPackage.eINSTANCE
 * for the class, which CodetablesPackageImpl resolves as classifier index 5.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.ItemType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object with two string attributes: IDs 0 label, 1 value.
 * EnumItemsTypeImpl.createItem adds instances of this type to its list.
 */
public class ItemTypeImpl extends EDataObjectImpl implements ItemType {
    /**
     * Null defaults mean a fresh item reports both attributes as unset.
     */
    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected ItemTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CodetablesPackage.eINSTANCE.getItemType();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        // Builds a notification only when adapters are listening; the old text goes out with the
        // new so listeners can tell what changed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The derived ID is the feature's position in this class: label 0 and value 1, matching
        // getItemType_Label and getItemType_Value in CodetablesPackageImpl.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getLabel();
            case 1:
                return getValue();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setLabel((String) newValue);
                return;
            case 1:
                setValue((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting writes the null default back through the setter, so listeners see it
                // as an ordinary SET.
                setLabel(LABEL_EDEFAULT);
                return;
            case 1:
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Any non-null label counts as set, whatever its text.
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 1:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the inherited text, without label or value.
        if (eIsProxy()) return super.toString();

        // Example: label Red and value R append " (label: Red, value: R)" to the base text; a
        // missing attribute prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        result.append(label);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }

} //ItemTypeImpl
