package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.TableItemsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Table Items Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getLabelItem <em>Label Item</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getObjectClass <em>Object Class</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.dalmeto.codetables.impl.TableItemsTypeImpl#getValueItem <em>Value Item</em>}</li>
 * </ul>
 */
public class TableItemsTypeImpl extends EDataObjectImpl implements TableItemsType {
    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getLabelItem() <em>Label Item</em>}' attribute.
     * @see #getLabelItem()
     */
    protected static final String LABEL_ITEM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabelItem() <em>Label Item</em>}' attribute.
     * @see #getLabelItem()
     */
    protected String labelItem = LABEL_ITEM_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
     * @see #getObjectClass()
     */
    protected static final String OBJECT_CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectClass() <em>Object Class</em>}' attribute.
     * @see #getObjectClass()
     */
    protected String objectClass = OBJECT_CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
     * @see #getTable()
     */
    protected static final String TABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
     * @see #getTable()
     */
    protected String table = TABLE_EDEFAULT;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getValueItem() <em>Value Item</em>}' attribute.
     * @see #getValueItem()
     */
    protected static final String VALUE_ITEM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValueItem() <em>Value Item</em>}' attribute.
     * @see #getValueItem()
     */
    protected String valueItem = VALUE_ITEM_EDEFAULT;

    protected TableItemsTypeImpl() {
        super();
    }

    /**
     * This class fixes the feature numbering 0 to 5 used by every switch and notification in this
     * file.
     */
    protected EClass eStaticClass() {
        return CodetablesPackage.eINSTANCE.getTableItemsType();
    }

    public String getApplication() {
        return application;
    }

    /**
     * No equality check: a SET with feature ID 0 fires even when the value is unchanged. Feature
     * IDs 0 to 5 in these setters must match the cases in eGet, eSet, eUnset and eIsSet.
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldApplication, application));
        }
        return;
    }

    public String getLabelItem() {
        return labelItem;
    }

    public void setLabelItem(String newLabelItem) {
        String oldLabelItem = labelItem;
        labelItem = newLabelItem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabelItem, labelItem));
        }
        return;
    }

    public String getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(String newObjectClass) {
        String oldObjectClass = objectClass;
        objectClass = newObjectClass;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldObjectClass, objectClass));
        }
        return;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String newTable) {
        String oldTable = table;
        table = newTable;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTable, table));
        }
        return;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
        }
        return;
    }

    public String getValueItem() {
        return valueItem;
    }

    public void setValueItem(String newValueItem) {
        String oldValueItem = valueItem;
        valueItem = newValueItem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValueItem, valueItem));
        }
        return;
    }

    /**
     * Cases are positions in this object's class. Any feature with no case is read from dynamic
     * storage, the only place resolve is used.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getApplication();
            case 1:
                return getLabelItem();
            case 2:
                return getObjectClass();
            case 3:
                return getTable();
            case 4:
                return getValue();
            case 5:
                return getValueItem();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A non-String value fails here with ClassCastException, while null passes the cast.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setApplication((String)newValue);
                return;
            case 1:
                setLabelItem((String)newValue);
                return;
            case 2:
                setObjectClass((String)newValue);
                return;
            case 3:
                setTable((String)newValue);
                return;
            case 4:
                setValue((String)newValue);
                return;
            case 5:
                setValueItem((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * All defaults are null, so unsetting stores null through the setter and still sends a SET
     * notification.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setApplication(APPLICATION_EDEFAULT);
                return;
            case 1:
                setLabelItem(LABEL_ITEM_EDEFAULT);
                return;
            case 2:
                setObjectClass(OBJECT_CLASS_EDEFAULT);
                return;
            case 3:
                setTable(TABLE_EDEFAULT);
                return;
            case 4:
                setValue(VALUE_EDEFAULT);
                return;
            case 5:
                setValueItem(VALUE_ITEM_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * "Set" means non-null here. An empty string counts as set, and setting null cannot be told
     * apart from unsetting.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case 1:
                return LABEL_ITEM_EDEFAULT == null ? labelItem != null : !LABEL_ITEM_EDEFAULT.equals(labelItem);
            case 2:
                return OBJECT_CLASS_EDEFAULT == null ? objectClass != null : !OBJECT_CLASS_EDEFAULT.equals(objectClass);
            case 3:
                return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
            case 4:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 5:
                return VALUE_ITEM_EDEFAULT == null ? valueItem != null : !VALUE_ITEM_EDEFAULT.equals(valueItem);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Until resolved, a proxy prints only its base form. Null attributes print as "null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (application: ");
        result.append(application);
        result.append(", labelItem: ");
        result.append(labelItem);
        result.append(", objectClass: ");
        result.append(objectClass);
        result.append(", table: ");
        result.append(table);
        result.append(", value: ");
        result.append(value);
        result.append(", valueItem: ");
        result.append(valueItem);
        result.append(')');
        return result.toString();
    }

} //TableItemsTypeImpl
