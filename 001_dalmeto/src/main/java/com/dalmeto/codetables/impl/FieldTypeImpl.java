/*
 * Holds one field definition as an EMF data object: two contained children (an enum-items object
 * and a table-items object) and seven string attributes, each cached in its own field and
 * initialised to a null default. Each setter stores the value and, when listeners are attached,
 * raises a Notification.SET tagged with the feature's number, 0 to 8 in declaration order. The
 * reflective eGet, eSet, eUnset and eIsSet methods map those same numbers to the typed accessors
 * and pass any other feature to the dynamic handlers of the base class. The two containment
 * setters detach the old child, attach the new one and update the field, gathering all
 * notifications into one chain that is dispatched once at the end.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Field Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getEnumItems <em>Enum Items</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getTableItems <em>Table Items</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getAddComponent <em>Add Component</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getConverter <em>Converter</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getEditComponent <em>Edit Component</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.FieldTypeImpl#getRequired <em>Required</em>}</li>
 * </ul>
 */
public class FieldTypeImpl extends EDataObjectImpl implements FieldType {
    /**
     * The cached value of the '{@link #getEnumItems() <em>Enum Items</em>}' containment reference.
     * @see #getEnumItems()
     */
    protected EnumItemsType enumItems = null;

    /**
     * The cached value of the '{@link #getTableItems() <em>Table Items</em>}' containment reference.
     * @see #getTableItems()
     */
    protected TableItemsType tableItems = null;

    /**
     * The default value of the '{@link #getAddComponent() <em>Add Component</em>}' attribute.
     * @see #getAddComponent()
     */
    protected static final String ADD_COMPONENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAddComponent() <em>Add Component</em>}' attribute.
     * @see #getAddComponent()
     */
    protected String addComponent = ADD_COMPONENT_EDEFAULT;

    /**
     * The default value of the '{@link #getConverter() <em>Converter</em>}' attribute.
     * @see #getConverter()
     */
    protected static final String CONVERTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConverter() <em>Converter</em>}' attribute.
     * @see #getConverter()
     */
    protected String converter = CONVERTER_EDEFAULT;

    /**
     * The default value of the '{@link #getEditComponent() <em>Edit Component</em>}' attribute.
     * @see #getEditComponent()
     */
    protected static final String EDIT_COMPONENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEditComponent() <em>Edit Component</em>}' attribute.
     * @see #getEditComponent()
     */
    protected String editComponent = EDIT_COMPONENT_EDEFAULT;

    /**
     * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
     * @see #getFormat()
     */
    protected static final String FORMAT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
     * @see #getFormat()
     */
    protected String format = FORMAT_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getRequired() <em>Required</em>}' attribute.
     * @see #getRequired()
     */
    protected static final String REQUIRED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRequired() <em>Required</em>}' attribute.
     * @see #getRequired()
     */
    protected String required = REQUIRED_EDEFAULT;

    protected FieldTypeImpl() {
        super();
    }

    /**
     * Ties this implementation to the FieldType class registered in the package singleton, which
     * the reflective feature lookups rely on.
     */
    protected EClass eStaticClass() {
        return CodetablesPackage.eINSTANCE.getFieldType();
    }

    public EnumItemsType getEnumItems() {
        return enumItems;
    }

    /**
     * Swaps the enum-items field without touching either child's container link; setEnumItems and
     * eInverseRemove call it after the inverse side has been handled. The previous value is
     * captured first so the notification can report old and new.
     */
    public NotificationChain basicSetEnumItems(EnumItemsType newEnumItems, NotificationChain msgs) {
        EnumItemsType oldEnumItems = enumItems;
        enumItems = newEnumItems;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEnumItems, newEnumItems);
            // A null chain means this notification becomes the chain head; otherwise it is
            // appended, so the caller dispatches all queued events together.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public setter that keeps the containment consistent in both directions before any listener
     * hears about it.
     */
    public void setEnumItems(EnumItemsType newEnumItems) {
        // Identity comparison: only a different object triggers the detach and attach work.
        if (newEnumItems != enumItems) {
            NotificationChain msgs = null;
            // -1 is the opposite-feature code for feature 0 under EMF's convention (base -1 minus
            // feature ID 0), so the old child drops its container link for this slot. Doing this
            // first avoids it staying contained twice.
            if (enumItems != null)
                msgs = ((InternalEObject)enumItems).eInverseRemove(this, -1, null, msgs);
            // Attaching the new child also takes it from any earlier container it had.
            if (newEnumItems != null)
                msgs = ((InternalEObject)newEnumItems).eInverseAdd(this, -1, null, msgs);
            // The field is updated last, so its SET notification joins the same chain as the
            // inverse-side events.
            msgs = basicSetEnumItems(newEnumItems, msgs);
            // A single dispatch delivers every collected notification after the whole swap is
            // complete.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            // Setting the same child again still emits a SET whose old and new values are
            // identical, so listeners can observe the call even though nothing changed.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newEnumItems, newEnumItems));
        }
        return;
    }

    /**
     * Builds an empty child through the package factory and installs it via setEnumItems, so any
     * child already present is detached and replaced.
     */
    public EnumItemsType createEnumItems() {
        EnumItemsType object = CodetablesFactory.eINSTANCE.createEnumItemsType();
        setEnumItems(object);
        return object;
    }

    public TableItemsType getTableItems() {
        return tableItems;
    }

    /**
     * Same role as basicSetEnumItems, but for the table-items slot, reported as feature 1.
     */
    public NotificationChain basicSetTableItems(TableItemsType newTableItems, NotificationChain msgs) {
        TableItemsType oldTableItems = tableItems;
        tableItems = newTableItems;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTableItems, newTableItems);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTableItems(TableItemsType newTableItems) {
        if (newTableItems != tableItems) {
            NotificationChain msgs = null;
            if (tableItems != null)
                msgs = ((InternalEObject)tableItems).eInverseRemove(this, -2, null, msgs);
            if (newTableItems != null)
                msgs = ((InternalEObject)newTableItems).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetTableItems(newTableItems, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTableItems, newTableItems));
        }
        return;
    }

    /**
     * Replaces any existing table-items child with a fresh empty one from the factory and returns
     * it.
     */
    public TableItemsType createTableItems() {
        TableItemsType object = CodetablesFactory.eINSTANCE.createTableItemsType();
        setTableItems(object);
        return object;
    }

    public String getAddComponent() {
        return addComponent;
    }

    /**
     * Unlike the containment setters, attribute setters do not compare values, so assigning the
     * current value still notifies with equal old and new values.
     */
    public void setAddComponent(String newAddComponent) {
        String oldAddComponent = addComponent;
        addComponent = newAddComponent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddComponent, addComponent));
        }
        return;
    }

    public String getConverter() {
        return converter;
    }

    public void setConverter(String newConverter) {
        String oldConverter = converter;
        converter = newConverter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldConverter, converter));
        }
        return;
    }

    public String getEditComponent() {
        return editComponent;
    }

    public void setEditComponent(String newEditComponent) {
        String oldEditComponent = editComponent;
        editComponent = newEditComponent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEditComponent, editComponent));
        }
        return;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFormat, format));
        }
        return;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLabel, label));
        }
        return;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
        }
        return;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String newRequired) {
        String oldRequired = required;
        required = newRequired;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequired, required));
        }
        return;
    }

    /**
     * Called when something is removed from this object. A non-negative feature ID means one of
     * its own contained children is leaving, so only the slot is cleared; the child side is
     * already being handled by the caller.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // The ID is converted relative to this class, so 0 and 1 match the two containment
            // features whatever baseClass the caller passed.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetEnumItems(null, msgs);
                case 1:
                    return basicSetTableItems(null, msgs);
                default:
                    // Any other non-negative feature, such as a dynamically added one, is
                    // delegated to the base class's dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object itself is leaving its container, so its container link
        // is cleared instead.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: each feature number maps to its typed getter; the resolve flag only matters
     * for dynamic features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getEnumItems();
            case 1:
                return getTableItems();
            case 2:
                return getAddComponent();
            case 3:
                return getConverter();
            case 4:
                return getEditComponent();
            case 5:
                return getFormat();
            case 6:
                return getLabel();
            case 7:
                return getName();
            case 8:
                return getRequired();
        }
        // Features not known to this class fall back to the dynamic store.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts the untyped value to the feature's type, so a value of the wrong type fails with
     * ClassCastException before any state changes. Containment features go through the full
     * setters, so inverse links stay consistent.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setEnumItems((EnumItemsType)newValue);
                return;
            case 1:
                setTableItems((TableItemsType)newValue);
                return;
            case 2:
                setAddComponent((String)newValue);
                return;
            case 3:
                setConverter((String)newValue);
                return;
            case 4:
                setEditComponent((String)newValue);
                return;
            case 5:
                setFormat((String)newValue);
                return;
            case 6:
                setLabel((String)newValue);
                return;
            case 7:
                setName((String)newValue);
                return;
            case 8:
                setRequired((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resetting a reference sets it to null (detaching the child), and resetting an attribute
     * restores its EDEFAULT. Since every default is null, eIsSet reports false afterwards.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setEnumItems((EnumItemsType)null);
                return;
            case 1:
                setTableItems((TableItemsType)null);
                return;
            case 2:
                setAddComponent(ADD_COMPONENT_EDEFAULT);
                return;
            case 3:
                setConverter(CONVERTER_EDEFAULT);
                return;
            case 4:
                setEditComponent(EDIT_COMPONENT_EDEFAULT);
                return;
            case 5:
                setFormat(FORMAT_EDEFAULT);
                return;
            case 6:
                setLabel(LABEL_EDEFAULT);
                return;
            case 7:
                setName(NAME_EDEFAULT);
                return;
            case 8:
                setRequired(REQUIRED_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default: non-null for references, and for
     * attributes either non-null or not equal to a non-null default.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return enumItems != null;
            case 1:
                return tableItems != null;
            case 2:
                // With a null default this reduces to a null check, so an empty string still
                // counts as set; the equals branch only matters if a non-null default is
                // introduced.
                return ADD_COMPONENT_EDEFAULT == null ? addComponent != null : !ADD_COMPONENT_EDEFAULT.equals(addComponent);
            case 3:
                return CONVERTER_EDEFAULT == null ? converter != null : !CONVERTER_EDEFAULT.equals(converter);
            case 4:
                return EDIT_COMPONENT_EDEFAULT == null ? editComponent != null : !EDIT_COMPONENT_EDEFAULT.equals(editComponent);
            case 5:
                return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
            case 6:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 7:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 8:
                return REQUIRED_EDEFAULT == null ? required != null : !REQUIRED_EDEFAULT.equals(required);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Produces a debugging string with the seven attribute values; the two contained children are
     * not included.
     */
    public String toString() {
        // A proxy returns only the base description, since its attribute fields have not been
        // loaded.
        if (eIsProxy()) return super.toString();

        // Starts from the base description and appends each attribute in declaration order; a null
        // attribute prints as "null", e.g. "(addComponent: null, converter: null, …)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (addComponent: ");
        result.append(addComponent);
        result.append(", converter: ");
        result.append(converter);
        result.append(", editComponent: ");
        result.append(editComponent);
        result.append(", format: ");
        result.append(format);
        result.append(", label: ");
        result.append(label);
        result.append(", name: ");
        result.append(name);
        result.append(", required: ");
        result.append(required);
        result.append(')');
        return result.toString();
    }

} //FieldTypeImpl
