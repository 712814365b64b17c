package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEObjCdGroupingCatTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdProdRelTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Response container whose eighteen child collections are EMF containment lists. Every element
 * added to one of them gets this object as its container, so an element sits in one containment
 * list at a time, and adding it here takes it out of any containment it had before.
 */
public class ResponseObjectTypeImpl 
    extends EDataObjectImpl 
implements ResponseObjectType {

    /**
     * Each list field stays null until its getter first runs, so a collection that is never
     * touched is never built. Read these fields only through the getters, which never return null.
     */
    protected EList dWLAccessorEntitlementBObj = null;

    protected EList dWLVGroupBObj = null;

    protected EList dWLVElementBObj = null;

    protected EList dWLMultipleProductBObj = null;

    protected EList dWLProductBObj = null;

    protected EList dWLProductRelationshipBObj = null;

    protected EList dWLEObjCdProdRelTp = null;

    protected EList dWLEObjCdSourceIdentTp = null;

    protected EList dWLEObjCdGroupingTp = null;

    protected EList dWLEObjCdGroupingCatTp = null;

    protected EList dWLVGroupValidationBObj = null;

    protected EList dWLVElementValidationBObj = null;

    protected EList dWLVGroupParameterBObj = null;

    protected EList dWLVElementParameterBObj = null;

    protected EList dWLVFunctionBObj = null;

    protected EList dWLVTransactionBObj = null;

    protected EList dWLEObjCdPriorityTp = null;

    protected EList dWLEObjCdMiscValueCat = null;

    /**
     * Element classes of the containment lists, resolved lazily by name.
     */
    static Class class$com$dwl$admin$DWLAccessorEntitlementBObjType;

    static Class class$com$dwl$admin$DWLVGroupBObjType;

    static Class class$com$dwl$admin$DWLVElementBObjType;

    static Class class$com$dwl$admin$DWLMultipleProductBObjType;

    static Class class$com$dwl$admin$DWLProductBObjType;

    static Class class$com$dwl$admin$DWLProductRelationshipBObjType;

    static Class class$com$dwl$admin$DWLEObjCdProdRelTpType;

    static Class class$com$dwl$admin$DWLEObjCdSourceIdentTpType;

    static Class class$com$dwl$admin$DWLEObjCdGroupingTpType;

    static Class class$com$dwl$admin$DWLEObjCdGroupingCatTpType;

    static Class class$com$dwl$admin$DWLVGroupValidationBObjType;

    static Class class$com$dwl$admin$DWLVElementValidationBObjType;

    static Class class$com$dwl$admin$DWLVGroupParameterBObjType;

    static Class class$com$dwl$admin$DWLVElementParameterBObjType;

    static Class class$com$dwl$admin$DWLVFunctionBObjType;

    static Class class$com$dwl$admin$DWLVTransactionBObjType;

    static Class class$com$dwl$admin$DWLEObjCdPriorityTpType;

    static Class class$com$dwl$admin$DWLEObjCdMiscValueCatType;


    /**
     * Returns the value of '<em><b>DWL Accessor Entitlement BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLAccessorEntitlementBObj() {
        // This is a check-then-assign with no lock. Two threads making the first call together may
        // each build a list, and one list is lost along with anything added to it.
        if (dWLAccessorEntitlementBObj == null) {
            // The last argument is the feature ID that the list reports its changes under. The
            // lists use 8 through 25 in field order. Each number must match the ID of the same
            // reference in the package metadata, or notifications and reflective access point at
            // the wrong feature.
            dWLAccessorEntitlementBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLAccessorEntitlementBObjType == null
                        ? (class$com$dwl$admin$DWLAccessorEntitlementBObjType = class$("com.dalmeto.admin.DWLAccessorEntitlementBObjType"))
                        : class$com$dwl$admin$DWLAccessorEntitlementBObjType,
                    this,
                    8);
        }
        return dWLAccessorEntitlementBObj;
    }

    /**
     * The element is built through the shared factory and appended here, so the returned object is
     * already contained by this response. Later changes to it show in the response without another
     * add.
     */
    public DWLAccessorEntitlementBObjType createDWLAccessorEntitlementBObj() {
        DWLAccessorEntitlementBObjType object = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
        getDWLAccessorEntitlementBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Group BOBj</b></em>' containment reference list.
     */
    public DWLVGroupBObjType[] getDWLVGroupBObjAsArray() {
        // Goes through the getter, so calling this also creates the backing list when none exists
        // yet.
        List list = getDWLVGroupBObj();
        // The array is sized to the list, so toArray fills it in place. An empty list gives a
        // zero-length array, never null. The array is a copy: replacing or nulling its slots
        // leaves the list unchanged.
        DWLVGroupBObjType[] dwlVGroupBObjArray = (DWLVGroupBObjType[]) list.toArray(new DWLVGroupBObjType[list.size()]);
        return dwlVGroupBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Group BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupBObj() {
        if (dWLVGroupBObj == null) {
            dWLVGroupBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupBObjType = class$("com.dalmeto.admin.DWLVGroupBObjType"))
                        : class$com$dwl$admin$DWLVGroupBObjType,
                    this,
                    9);
        }
        return dWLVGroupBObj;
    }

    /**
     * Creates and appends in one step, like the other create methods, so the new group is
     * contained here once this returns.
     */
    public DWLVGroupBObjType createDWLVGroupBObj() {
        DWLVGroupBObjType object = AdminFactory.eINSTANCE.createDWLVGroupBObjType();
        getDWLVGroupBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Element BOBj</b></em>' containment reference list.
     */
    public DWLVElementBObjType[] getDWLVElementBObjAsArray() {
        List list = getDWLVElementBObj();
        // Same snapshot rule as the group array: a zero-length result for an empty list, and a
        // copy that does not write back.
        DWLVElementBObjType[] dwlVElementBObjArray = (DWLVElementBObjType[]) list.toArray(new DWLVElementBObjType[list.size()]);
        return dwlVElementBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Element BOBj</b></em>' containment reference list.
     */
    public List getDWLVElementBObj() {
        if (dWLVElementBObj == null) {
            dWLVElementBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementBObjType == null
                        ? (class$com$dwl$admin$DWLVElementBObjType = class$("com.dalmeto.admin.DWLVElementBObjType"))
                        : class$com$dwl$admin$DWLVElementBObjType,
                    this,
                    10);
        }
        return dWLVElementBObj;
    }

    /**
     * The returned element is already the last entry of the element list.
     */
    public DWLVElementBObjType createDWLVElementBObj() {
        DWLVElementBObjType object = AdminFactory.eINSTANCE.createDWLVElementBObjType();
        getDWLVElementBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL Multiple Product BOBj</b></em>' containment reference list.
     */
    public DWLMultipleProductBObjType[] getDWLMultipleProductBObjAsArray() {
        List list = getDWLMultipleProductBObj();
        // Calling this on a fresh response creates the list as a side effect and returns an empty
        // array.
        DWLMultipleProductBObjType[] dwlMultipleProductBObjArray = (DWLMultipleProductBObjType[]) list.toArray(new DWLMultipleProductBObjType[list.size()]);
        return dwlMultipleProductBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWL Multiple Product BOBj</b></em>' containment reference list.
     */
    public List getDWLMultipleProductBObj() {
        if (dWLMultipleProductBObj == null) {
            dWLMultipleProductBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLMultipleProductBObjType == null
                        ? (class$com$dwl$admin$DWLMultipleProductBObjType = class$("com.dalmeto.admin.DWLMultipleProductBObjType"))
                        : class$com$dwl$admin$DWLMultipleProductBObjType,
                    this,
                    11);
        }
        return dWLMultipleProductBObj;
    }

    /**
     * The returned object is contained by this response as soon as this returns.
     */
    public DWLMultipleProductBObjType createDWLMultipleProductBObj() {
        DWLMultipleProductBObjType object = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
        getDWLMultipleProductBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL Product BOBj</b></em>' containment reference list.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray() {
        List list = getDWLProductBObj();
        // The array is a detached copy, and later adds to the list do not appear in it.
        DWLProductBObjType[] dwlProductBObjArray = (DWLProductBObjType[]) list.toArray(new DWLProductBObjType[list.size()]);
        return dwlProductBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWL Product BOBj</b></em>' containment reference list.
     */
    public List getDWLProductBObj() {
        if (dWLProductBObj == null) {
            dWLProductBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLProductBObjType == null
                        ? (class$com$dwl$admin$DWLProductBObjType = class$("com.dalmeto.admin.DWLProductBObjType"))
                        : class$com$dwl$admin$DWLProductBObjType,
                    this,
                    12);
        }
        return dWLProductBObj;
    }

    /**
     * Appends to the end, so repeated calls keep products in creation order.
     */
    public DWLProductBObjType createDWLProductBObj() {
        DWLProductBObjType object = AdminFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL Product Relationship BOBj</b></em>' containment reference
     * list.
     */
    public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray() {
        List list = getDWLProductRelationshipBObj();
        // The array is a detached copy, and an empty list yields length zero.
        DWLProductRelationshipBObjType[] dwlProductRelationshipBObjArray = (DWLProductRelationshipBObjType[]) list.toArray(new DWLProductRelationshipBObjType[list.size()]);
        return dwlProductRelationshipBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWL Product Relationship BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLProductRelationshipBObj() {
        if (dWLProductRelationshipBObj == null) {
            dWLProductRelationshipBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLProductRelationshipBObjType == null
                        ? (class$com$dwl$admin$DWLProductRelationshipBObjType = class$("com.dalmeto.admin.DWLProductRelationshipBObjType"))
                        : class$com$dwl$admin$DWLProductRelationshipBObjType,
                    this,
                    13);
        }
        return dWLProductRelationshipBObj;
    }

    /**
     * The new relationship is added before it is returned, so the caller never holds an
     * uncontained instance.
     */
    public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
        DWLProductRelationshipBObjType object = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
        getDWLProductRelationshipBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' containment reference list.
     */
    public DWLEObjCdProdRelTpType[] getDWLEObjCdProdRelTpAsArray() {
        List list = getDWLEObjCdProdRelTp();
        // The snapshot is typed to the element interface, so callers need no per-element cast.
        DWLEObjCdProdRelTpType[] dwlEObjCdProdRelTpArray = (DWLEObjCdProdRelTpType[]) list.toArray(new DWLEObjCdProdRelTpType[list.size()]);
        return dwlEObjCdProdRelTpArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Prod Rel Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdProdRelTp() {
        if (dWLEObjCdProdRelTp == null) {
            dWLEObjCdProdRelTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdProdRelTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdProdRelTpType = class$("com.dalmeto.admin.DWLEObjCdProdRelTpType"))
                        : class$com$dwl$admin$DWLEObjCdProdRelTpType,
                    this,
                    14);
        }
        return dWLEObjCdProdRelTp;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdProdRelTpType createDWLEObjCdProdRelTp() {
        DWLEObjCdProdRelTpType object = AdminFactory.eINSTANCE.createDWLEObjCdProdRelTpType();
        getDWLEObjCdProdRelTp().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Source Ident Tp</b></em>' containment reference list.
     */
    public DWLEObjCdSourceIdentTpType[] getDWLEObjCdSourceIdentTpAsArray() {
        List list = getDWLEObjCdSourceIdentTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdSourceIdentTpType[] dwlEObjCdSourceIdentTpArray = (DWLEObjCdSourceIdentTpType[]) list.toArray(new DWLEObjCdSourceIdentTpType[list.size()]);
        return dwlEObjCdSourceIdentTpArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Source Ident Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdSourceIdentTp() {
        if (dWLEObjCdSourceIdentTp == null) {
            dWLEObjCdSourceIdentTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdSourceIdentTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdSourceIdentTpType = class$("com.dalmeto.admin.DWLEObjCdSourceIdentTpType"))
                        : class$com$dwl$admin$DWLEObjCdSourceIdentTpType,
                    this,
                    15);
        }
        return dWLEObjCdSourceIdentTp;
    }

    /**
     * The returned entry is already appended to the source-ident list.
     */
    public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp() {
        DWLEObjCdSourceIdentTpType object = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
        getDWLEObjCdSourceIdentTp().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Tp</b></em>' containment reference list.
     */
    public DWLEObjCdGroupingTpType[] getDWLEObjCdGroupingTpAsArray() {
        List list = getDWLEObjCdGroupingTp();
        // Returns a copy, and edits to the array do not reach the list.
        DWLEObjCdGroupingTpType[] dwlEObjCdGroupingTpArray = (DWLEObjCdGroupingTpType[]) list.toArray(new DWLEObjCdGroupingTpType[list.size()]);
        return dwlEObjCdGroupingTpArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdGroupingTp() {
        if (dWLEObjCdGroupingTp == null) {
            dWLEObjCdGroupingTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdGroupingTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdGroupingTpType = class$("com.dalmeto.admin.DWLEObjCdGroupingTpType"))
                        : class$com$dwl$admin$DWLEObjCdGroupingTpType,
                    this,
                    16);
        }
        return dWLEObjCdGroupingTp;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp() {
        DWLEObjCdGroupingTpType object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
        getDWLEObjCdGroupingTp().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Cat Tp</b></em>' containment reference
     * list.
     */
    public DWLEObjCdGroupingCatTpType[] getDWLEObjCdGroupingCatTpAsArray() {
        List list = getDWLEObjCdGroupingCatTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdGroupingCatTpType[] dwlEObjCdGroupingCatTpArray = (DWLEObjCdGroupingCatTpType[]) list.toArray(new DWLEObjCdGroupingCatTpType[list.size()]);
        return dwlEObjCdGroupingCatTpArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Grouping Cat Tp</b></em>' containment reference
     * list.
     */
    public List getDWLEObjCdGroupingCatTp() {
        if (dWLEObjCdGroupingCatTp == null) {
            dWLEObjCdGroupingCatTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdGroupingCatTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdGroupingCatTpType = class$("com.dalmeto.admin.DWLEObjCdGroupingCatTpType"))
                        : class$com$dwl$admin$DWLEObjCdGroupingCatTpType,
                    this,
                    17);
        }
        return dWLEObjCdGroupingCatTp;
    }

    /**
     * The returned entry is already contained here.
     */
    public DWLEObjCdGroupingCatTpType createDWLEObjCdGroupingCatTp() {
        DWLEObjCdGroupingCatTpType object = AdminFactory.eINSTANCE.createDWLEObjCdGroupingCatTpType();
        getDWLEObjCdGroupingCatTp().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Group Validation BOBj</b></em>' containment reference list.
     */
    public DWLVGroupValidationBObjType[] getDWLVGroupValidationBObjAsArray() {
        List list = getDWLVGroupValidationBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVGroupValidationBObjType[] dwlVGroupValidationBObjArray = (DWLVGroupValidationBObjType[]) list.toArray(new DWLVGroupValidationBObjType[list.size()]);
        return dwlVGroupValidationBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Group Validation BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupValidationBObj() {
        if (dWLVGroupValidationBObj == null) {
            dWLVGroupValidationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupValidationBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupValidationBObjType = class$("com.dalmeto.admin.DWLVGroupValidationBObjType"))
                        : class$com$dwl$admin$DWLVGroupValidationBObjType,
                    this,
                    18);
        }
        return dWLVGroupValidationBObj;
    }

    /**
     * The new validation entry is appended before it is returned.
     */
    public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
        DWLVGroupValidationBObjType object = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
        getDWLVGroupValidationBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Element Validation BOBj</b></em>' containment reference
     * list.
     */
    public DWLVElementValidationBObjType[] getDWLVElementValidationBObjAsArray() {
        List list = getDWLVElementValidationBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVElementValidationBObjType[] dwlVElementValidationBObjArray = (DWLVElementValidationBObjType[]) list.toArray(new DWLVElementValidationBObjType[list.size()]);
        return dwlVElementValidationBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Element Validation BOBj</b></em>' containment reference
     * list.
     */
    public List getDWLVElementValidationBObj() {
        if (dWLVElementValidationBObj == null) {
            dWLVElementValidationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementValidationBObjType == null
                        ? (class$com$dwl$admin$DWLVElementValidationBObjType = class$("com.dalmeto.admin.DWLVElementValidationBObjType"))
                        : class$com$dwl$admin$DWLVElementValidationBObjType,
                    this,
                    19);
        }
        return dWLVElementValidationBObj;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
        DWLVElementValidationBObjType object = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
        getDWLVElementValidationBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Group Parameter BOBj</b></em>' containment reference list.
     */
    public DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray() {
        List list = getDWLVGroupParameterBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVGroupParameterBObjType[] dwlVGroupParameterBObjArray = (DWLVGroupParameterBObjType[]) list.toArray(new DWLVGroupParameterBObjType[list.size()]);
        return dwlVGroupParameterBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Group Parameter BOBj</b></em>' containment reference list.
     */
    public List getDWLVGroupParameterBObj() {
        if (dWLVGroupParameterBObj == null) {
            dWLVGroupParameterBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVGroupParameterBObjType == null
                        ? (class$com$dwl$admin$DWLVGroupParameterBObjType = class$("com.dalmeto.admin.DWLVGroupParameterBObjType"))
                        : class$com$dwl$admin$DWLVGroupParameterBObjType,
                    this,
                    20);
        }
        return dWLVGroupParameterBObj;
    }

    /**
     * The returned parameter is already the last entry of its list.
     */
    public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
        DWLVGroupParameterBObjType object = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
        getDWLVGroupParameterBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Element Parameter BOBj</b></em>' containment reference list.
     */
    public DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray() {
        List list = getDWLVElementParameterBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVElementParameterBObjType[] dwlVElementParameterBObjArray = (DWLVElementParameterBObjType[]) list.toArray(new DWLVElementParameterBObjType[list.size()]);
        return dwlVElementParameterBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Element Parameter BOBj</b></em>' containment reference list.
     */
    public List getDWLVElementParameterBObj() {
        if (dWLVElementParameterBObj == null) {
            dWLVElementParameterBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVElementParameterBObjType == null
                        ? (class$com$dwl$admin$DWLVElementParameterBObjType = class$("com.dalmeto.admin.DWLVElementParameterBObjType"))
                        : class$com$dwl$admin$DWLVElementParameterBObjType,
                    this,
                    21);
        }
        return dWLVElementParameterBObj;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
        DWLVElementParameterBObjType object = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
        getDWLVElementParameterBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Function BOBj</b></em>' containment reference list.
     */
    public DWLVFunctionBObjType[] getDWLVFunctionBObjAsArray() {
        List list = getDWLVFunctionBObj();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLVFunctionBObjType[] dwlVFunctionBObjArray = (DWLVFunctionBObjType[]) list.toArray(new DWLVFunctionBObjType[list.size()]);
        return dwlVFunctionBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Function BOBj</b></em>' containment reference list.
     */
    public List getDWLVFunctionBObj() {
        if (dWLVFunctionBObj == null) {
            dWLVFunctionBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVFunctionBObjType == null
                        ? (class$com$dwl$admin$DWLVFunctionBObjType = class$("com.dalmeto.admin.DWLVFunctionBObjType"))
                        : class$com$dwl$admin$DWLVFunctionBObjType,
                    this,
                    22);
        }
        return dWLVFunctionBObj;
    }

    /**
     * The returned function entry is already contained here.
     */
    public DWLVFunctionBObjType createDWLVFunctionBObj() {
        DWLVFunctionBObjType object = AdminFactory.eINSTANCE.createDWLVFunctionBObjType();
        getDWLVFunctionBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWLV Transaction BOBj</b></em>' containment reference list.
     */
    public DWLVTransactionBObjType[] getDWLVTransactionBObjAsArray() {
        List list = getDWLVTransactionBObj();
        // Returns a copy, and edits to the array do not reach the list.
        DWLVTransactionBObjType[] dwlVTransactionBObjArray = (DWLVTransactionBObjType[]) list.toArray(new DWLVTransactionBObjType[list.size()]);
        return dwlVTransactionBObjArray;
    }

    /**
     * Returns the value of '<em><b>DWLV Transaction BOBj</b></em>' containment reference list.
     */
    public List getDWLVTransactionBObj() {
        if (dWLVTransactionBObj == null) {
            dWLVTransactionBObj =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLVTransactionBObjType == null
                        ? (class$com$dwl$admin$DWLVTransactionBObjType = class$("com.dalmeto.admin.DWLVTransactionBObjType"))
                        : class$com$dwl$admin$DWLVTransactionBObjType,
                    this,
                    23);
        }
        return dWLVTransactionBObj;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLVTransactionBObjType createDWLVTransactionBObj() {
        DWLVTransactionBObjType object = AdminFactory.eINSTANCE.createDWLVTransactionBObjType();
        getDWLVTransactionBObj().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Priority Tp</b></em>' containment reference list.
     */
    public DWLEObjCdPriorityTpType[] getDWLEObjCdPriorityTpAsArray() {
        List list = getDWLEObjCdPriorityTp();
        // Returns a copy, and an empty list gives a zero-length array.
        DWLEObjCdPriorityTpType[] dwlEObjCdPriorityTpArray = (DWLEObjCdPriorityTpType[]) list.toArray(new DWLEObjCdPriorityTpType[list.size()]);
        return dwlEObjCdPriorityTpArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Priority Tp</b></em>' containment reference list.
     */
    public List getDWLEObjCdPriorityTp() {
        if (dWLEObjCdPriorityTp == null) {
            dWLEObjCdPriorityTp =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdPriorityTpType == null
                        ? (class$com$dwl$admin$DWLEObjCdPriorityTpType = class$("com.dalmeto.admin.DWLEObjCdPriorityTpType"))
                        : class$com$dwl$admin$DWLEObjCdPriorityTpType,
                    this,
                    24);
        }
        return dWLEObjCdPriorityTp;
    }

    /**
     * The returned entry is already appended to the priority list.
     */
    public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp() {
        DWLEObjCdPriorityTpType object = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
        getDWLEObjCdPriorityTp().add(object);
        return object;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Misc Value Cat</b></em>' containment reference list.
     */
    public DWLEObjCdMiscValueCatType[] getDWLEObjCdMiscValueCatAsArray() {
        List list = getDWLEObjCdMiscValueCat();
        // Returns a copy, and edits to the array do not reach the list.
        DWLEObjCdMiscValueCatType[] dwlEObjCdMiscValueCatArray = (DWLEObjCdMiscValueCatType[]) list.toArray(new DWLEObjCdMiscValueCatType[list.size()]);
        return dwlEObjCdMiscValueCatArray;
    }

    /**
     * Returns the value of '<em><b>DWL EObj Cd Misc Value Cat</b></em>' containment reference list.
     */
    public List getDWLEObjCdMiscValueCat() {
        if (dWLEObjCdMiscValueCat == null) {
            dWLEObjCdMiscValueCat =
                new EObjectContainmentEList(
                    class$com$dwl$admin$DWLEObjCdMiscValueCatType == null
                        ? (class$com$dwl$admin$DWLEObjCdMiscValueCatType = class$("com.dalmeto.admin.DWLEObjCdMiscValueCatType"))
                        : class$com$dwl$admin$DWLEObjCdMiscValueCatType,
                    this,
                    25);
        }
        return dWLEObjCdMiscValueCat;
    }

    /**
     * Creates and contains the entry in one step.
     */
    public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat() {
        DWLEObjCdMiscValueCatType object = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
        getDWLEObjCdMiscValueCat().add(object);
        return object;
    }

}
