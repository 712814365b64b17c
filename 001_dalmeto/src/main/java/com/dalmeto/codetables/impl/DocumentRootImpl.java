/*
 * Holds the root of a code-table XML document as an EMF data object: a mixed sequence (feature 0),
 * two string-to-string maps for namespace prefixes (1) and schema locations (2), and six element
 * features (3 to 8). The six element values have no fields of their own; their getters, setters
 * and create methods all read and write entries of the mixed feature map, so that map is the
 * single store for document content. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods switch on the same feature IDs and route to those accessors. The mixed sequence and both
 * maps are created lazily on first access.
 */
package com.dalmeto.codetables.impl;

import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodeTablesMetadataType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.DocumentRoot;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute mapping.
     *
     */
    protected ESequence mixed = null;

    /**
     * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map mapping.
     *
     */
    protected EMap xMLNSPrefixMap = null;

    /**
     * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map mapping.
     *
     */
    protected EMap xSISchemaLocation = null;

    /**
     * Protected, so code outside this package and its subclasses cannot construct it directly.
     */
    protected DocumentRootImpl() {
        super();
    }

    /**
     * The numeric feature IDs used in every switch below are positions of features within this
     * EClass, so they must stay in step with the package's DocumentRoot definition.
     */
    protected EClass eStaticClass() {
        return CodetablesPackage.eINSTANCE.getDocumentRoot();
    }

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute mapping.
     *
     * @return the value of the '<em>Mixed</em>' attribute mapping.
     */
    public Sequence getMixed() {
        // Built on first access; the 0 passed to BasicFeatureMap is the feature ID of mixed, the
        // same ID handled as case 0 in the reflective methods.
        if (mixed == null) {
            mixed = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return mixed;
    }

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map mapping.
     *
     * @return the value of the '<em>XMLNS Prefix Map</em>' map mapping.
     */
    public Map getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // Entries are EMF string-to-string map entries whose implementation class is loaded by
            // name once and cached; the trailing 1 is this map's feature ID, matching case 1
            // below.
            xMLNSPrefixMap = new EcoreEMap(org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 1);
        }
        // Callers get the java.util.Map view; eGet, eSet and eInverseRemove cast that view to
        // EMap.InternalMapView to reach the underlying entry list.
        return xMLNSPrefixMap.map();
    }

    /**
     * Shared by both map getters and by all instances, so the class lookup in loadClass happens
     * only while this field is still null.
     */
    static Class eStringToStringMapEntryImplClass;

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map mapping.
     *
     * @return the value of the '<em>XSI Schema Location</em>' map mapping.
     */
    public Map getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Same construction as the prefix map, but registered under feature ID 2 so
            // notifications and reflective access map to the schema-location feature.
            xSISchemaLocation = new EcoreEMap(org.eclipse.emf.ecore.EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 2);
        }
        return xSISchemaLocation.map();
    }

    /**
     * Returns the value of the '<em><b>Code Table</b></em>' containment reference.
     *
     * @return the value of the '<em>Code Table</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setCodeTable
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_CodeTable()
     */
    public CodeTableType getCodeTable() {
        // The value is looked up in the mixed feature map under the CodeTable feature, with
        // resolve set to true; calling this also creates the mixed sequence if it did not yet
        // exist.
        return (CodeTableType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), true);
    }

    /**
     * Adds the value straight into the mixed feature map with basicAdd; eInverseRemove calls this
     * with null when the contained code table is detached from the root.
     */
    public NotificationChain basicSetCodeTable(CodeTableType newCodeTable, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), newCodeTable, null);
    }

    /**
     * set replaces whatever entry the mixed map holds for this one feature; entries for the other
     * element features stay as they are.
     */
    public void setCodeTable(CodeTableType newCodeTable) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTable(), newCodeTable);
    }

    /**
     * The new object is stored through setCodeTable before it is returned, so the caller receives
     * an instance already contained by this root.
     */
    public CodeTableType createCodeTable() {
        CodeTableType object = CodetablesFactory.eINSTANCE.createCodeTableType();
        setCodeTable(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Code Tables Metadata</b></em>' containment reference.
     *
     * @return the value of the '<em>Code Tables Metadata</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setCodeTablesMetadata
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_CodeTablesMetadata()
     */
    public CodeTablesMetadataType getCodeTablesMetadata() {
        // Same lookup as getCodeTable, keyed on the metadata feature; null comes back when the
        // mixed map has no value for it.
        return (CodeTablesMetadataType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), true);
    }

    public NotificationChain basicSetCodeTablesMetadata(CodeTablesMetadataType newCodeTablesMetadata, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), newCodeTablesMetadata, null);
    }

    public void setCodeTablesMetadata(CodeTablesMetadataType newCodeTablesMetadata) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_CodeTablesMetadata(), newCodeTablesMetadata);
    }

    /**
     * Replaces any metadata element already held under this feature with the fresh factory
     * instance.
     */
    public CodeTablesMetadataType createCodeTablesMetadata() {
        CodeTablesMetadataType object = CodetablesFactory.eINSTANCE.createCodeTablesMetadataType();
        setCodeTablesMetadata(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Enum Items</b></em>' containment reference.
     *
     * @return the value of the '<em>Enum Items</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setEnumItems
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_EnumItems()
     */
    public EnumItemsType getEnumItems() {
        // Reads the EnumItems entry from the mixed map, so it sees values added through
        // setEnumItems, createEnumItems or eSet case 5 alike.
        return (EnumItemsType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), true);
    }

    public NotificationChain basicSetEnumItems(EnumItemsType newEnumItems, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), newEnumItems, null);
    }

    public void setEnumItems(EnumItemsType newEnumItems) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_EnumItems(), newEnumItems);
    }

    public EnumItemsType createEnumItems() {
        EnumItemsType object = CodetablesFactory.eINSTANCE.createEnumItemsType();
        setEnumItems(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Field</b></em>' containment reference.
     *
     * @return the value of the '<em>Field</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setField
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_Field()
     */
    public FieldType getField() {
        // Read from the mixed map under the Field feature; there is no separate field to keep in
        // sync.
        return (FieldType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), true);
    }

    public NotificationChain basicSetField(FieldType newField, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), newField, null);
    }

    public void setField(FieldType newField) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_Field(), newField);
    }

    public FieldType createField() {
        FieldType object = CodetablesFactory.eINSTANCE.createFieldType();
        setField(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Item</b></em>' containment reference.
     *
     * @return the value of the '<em>Item</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setItem
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_Item()
     */
    public ItemType getItem() {
        // Item values share the same mixed map as the other element features, keyed by the Item
        // feature.
        return (ItemType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), true);
    }

    public NotificationChain basicSetItem(ItemType newItem, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), newItem, null);
    }

    public void setItem(ItemType newItem) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_Item(), newItem);
    }

    public ItemType createItem() {
        ItemType object = CodetablesFactory.eINSTANCE.createItemType();
        setItem(object);
        return object;
    }

    /**
     * Returns the value of the '<em><b>Table Items</b></em>' containment reference.
     *
     * @return the value of the '<em>Table Items</em>' containment reference.
     * @see com.dalmeto.codetables.DocumentRoot#setTableItems
     * @see com.dalmeto.codetables.CodetablesPackage#getDocumentRoot_TableItems()
     */
    public TableItemsType getTableItems() {
        // Last of the six element features; like the rest it lives only in the mixed feature map.
        return (TableItemsType)((ESequence)getMixed()).featureMap().get(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), true);
    }

    public NotificationChain basicSetTableItems(TableItemsType newTableItems, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), newTableItems, null);
    }

    public void setTableItems(TableItemsType newTableItems) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CodetablesPackage.eINSTANCE.getDocumentRoot_TableItems(), newTableItems);
    }

    public TableItemsType createTableItems() {
        TableItemsType object = CodetablesFactory.eINSTANCE.createTableItemsType();
        setTableItems(object);
        return object;
    }

    /**
     * Called when a contained object leaves this root; each case takes the object out of the store
     * that holds it for that feature.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID does not name one of this class's own features, so the code skips the
        // switch and clears the container link instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Removes the object from the feature map's backing list directly rather than
                    // through its public remove.
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    // Reaches through the Map view to the EMap's entry list to take out the entry
                    // object.
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case 3:
                    // Passing null to the basic setter is how the single-valued element features
                    // drop their child.
                    return basicSetCodeTable(null, msgs);
                case 4:
                    return basicSetCodeTablesMetadata(null, msgs);
                case 5:
                    return basicSetEnumItems(null, msgs);
                case 6:
                    return basicSetField(null, msgs);
                case 7:
                    return basicSetItem(null, msgs);
                case 8:
                    return basicSetTableItems(null, msgs);
                default:
                    // IDs past 8 belong to features not known statically here and are handed to
                    // the dynamic-feature support.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Lists and maps come back as their EMF forms (feature map, EMap) rather than the Sequence or
     * Map views the typed getters return.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((ESequence)getMixed()).featureMap();
            case 1:
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case 2:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case 3:
                return getCodeTable();
            case 4:
                return getCodeTablesMetadata();
            case 5:
                return getEnumItems();
            case 6:
                return getField();
            case 7:
                return getItem();
            case 8:
                return getTableItems();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Replacing a many-valued feature is clear-then-addAll, so newValue must be a Collection or
     * the cast throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                return;
            case 1:
                // The map is cleared through its view, but new values go into the EMap's entry
                // list, so the collection must hold map entry objects, not plain keys or values.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case 2:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case 3:
                setCodeTable((CodeTableType)newValue);
                return;
            case 4:
                setCodeTablesMetadata((CodeTablesMetadataType)newValue);
                return;
            case 5:
                setEnumItems((EnumItemsType)newValue);
                return;
            case 6:
                setField((FieldType)newValue);
                return;
            case 7:
                setItem((ItemType)newValue);
                return;
            case 8:
                setTableItems((TableItemsType)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * Unsetting empties the many-valued features and sets the single-valued ones to null, which
     * removes their entries from mixed.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                return;
            case 1:
                getXMLNSPrefixMap().clear();
                return;
            case 2:
                getXSISchemaLocation().clear();
                return;
            case 3:
                setCodeTable((CodeTableType)null);
                return;
            case 4:
                setCodeTablesMetadata((CodeTablesMetadataType)null);
                return;
            case 5:
                setEnumItems((EnumItemsType)null);
                return;
            case 6:
                setField((FieldType)null);
                return;
            case 7:
                setItem((ItemType)null);
                return;
            case 8:
                setTableItems((TableItemsType)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * Reports whether a feature holds anything: non-empty for the sequence and maps, non-null for
     * the element features.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the fields directly so that asking about features 0 to 2 never creates an
                // empty container as a side effect.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // These go through the getters, which create the mixed sequence if it is still
                // null.
                return getCodeTable() != null;
            case 4:
                return getCodeTablesMetadata() != null;
            case 5:
                return getEnumItems() != null;
            case 6:
                return getField() != null;
            case 7:
                return getItem() != null;
            case 8:
                return getTableItems() != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    public String toString() {
        // A proxy has no loaded content, so only the base description is printed.
        if (eIsProxy()) 
            return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Prints null when getMixed has never been called, because the field is read rather than
        // the getter.
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads by name at runtime; a missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

} //DocumentRootImpl
