package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF SDO data object for one party search result. Each repeating child element is held in its own
 * containment list, and the mixed group is held in a feature-map sequence. All of them are created
 * lazily by their getters.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * The list fields stay null until their getter is first called. Code inside this class should
     * go through the getters rather than read the fields directly, or it must handle null.
     */
    protected EList tCRMBillingSummaryBObj = null;

    protected EList tCRMBillingSummaryMiscValueBObj = null;

    protected EList tCRMPartyClaimSummaryBObj = null;

    protected EList tCRMPartyEventBObj = null;

    protected EList tCRMVehicleHoldingBObj = null;

    protected EList tCRMPropertyHoldingBObj = null;

    protected EList tCRMContractClaimSummaryBObj = null;

    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

    protected EList tCRMAddressValueBObj = null;

    /**
     * Backs getGroup1. It also stays null until first requested.
     */
    protected ESequence group1 = null;

    protected EList tCRMPartySummaryBObj = null;

    protected EList tCRMPartyMacroRoleBObj = null;

    protected EList tCRMPartyMacroRoleAssociationBObj = null;

    protected EList dWLEntityHierarchyRoleBObj = null;

    protected EList tCRMPartyGroupingRoleBObj = null;

    /**
     * These static fields cache the element Class for each list type. Each lookup by name runs
     * only while its field is still null, and later list creations reuse the cached Class.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

    static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;

    static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;

    static Class class$com$dwl$customer$TCRMPartyEventBObjType;

    static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;

    static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;

    static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;

    static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;

    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

    static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

    /**
     * Returns the live containment list, not a copy, so adding or removing items changes this
     * object. The list is never null, and it is the same instance on every later call.
     */
    public List getTCRMBillingSummaryBObj() {
        if (tCRMBillingSummaryBObj == null) {
            // The third argument is the EMF feature ID this list reports for its owner in
            // notifications. Each list here uses a distinct ID, and the IDs do not follow field
            // order, so keep each number with its list when moving code.
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")
                    : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 109);
        }
        return tCRMBillingSummaryBObj;
    }

    /**
     * Creates a new child through the package factory and attaches it before returning it. The
     * caller gets an object that is already contained here.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType tCRMBillingSummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        // Adding to a containment list makes this object the child's container. If the child is
        // later added to another containment list, EMF moves it out of this one.
        getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObjLink);
        return tCRMBillingSummaryBObjLink;
    }

    /**
     * Returns a snapshot array of the current list contents. For an empty list it returns a
     * zero-length array, never null.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List tCRMBillingSummaryMiscValueBObjList = getTCRMBillingSummaryMiscValueBObj();
        // The array is sized exactly to the list, so toArray fills this array instead of
        // allocating a new one. The element type of the returned array is therefore the specific
        // interface, not Object.
        TCRMBillingSummaryMiscValueBObjType[] tCRMBillingSummaryMiscValueBObjTypes = new TCRMBillingSummaryMiscValueBObjType[tCRMBillingSummaryMiscValueBObjList
                .size()];
        // Only references are copied. Changing the array's slots leaves the list untouched, but
        // changing an element changes the contained child itself.
        tCRMBillingSummaryMiscValueBObjList.toArray(tCRMBillingSummaryMiscValueBObjTypes);
        return tCRMBillingSummaryMiscValueBObjTypes;
    }

    /**
     * Same lazy pattern as the other lists, with feature ID 110. Calling the getter alone creates
     * an empty list, so the feature is never seen as null afterwards.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
                            ? class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")
                            : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType), this, 110);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

    /**
     * Same create-and-attach pattern. The new child is appended at the end of the list.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObjLink = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObjLink);
        return tCRMBillingSummaryMiscValueBObjLink;
    }

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
        List tCRMPartyClaimSummaryBObjList = getTCRMPartyClaimSummaryBObj();
        TCRMPartyClaimSummaryBObjType[] tCRMPartyClaimSummaryBObjTypes = new TCRMPartyClaimSummaryBObjType[tCRMPartyClaimSummaryBObjList
                .size()];
        tCRMPartyClaimSummaryBObjList.toArray(tCRMPartyClaimSummaryBObjTypes);
        return tCRMPartyClaimSummaryBObjTypes;
    }

    /**
     * Feature ID 111, created on first access and reused afterwards.
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")
                    : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType), this,
                    111);
        }
        return tCRMPartyClaimSummaryBObj;
    }

    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObjLink);
        return tCRMPartyClaimSummaryBObjLink;
    }

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
        List tCRMPartyEventBObjList = getTCRMPartyEventBObj();
        TCRMPartyEventBObjType[] tCRMPartyEventBObjTypes = new TCRMPartyEventBObjType[tCRMPartyEventBObjList.size()];
        tCRMPartyEventBObjList.toArray(tCRMPartyEventBObjTypes);
        return tCRMPartyEventBObjTypes;
    }

    /**
     * Feature ID 112, created on first access and reused afterwards.
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            tCRMPartyEventBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyEventBObjType == null
                    ? class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")
                    : class$com$dwl$customer$TCRMPartyEventBObjType), this, 112);
        }
        return tCRMPartyEventBObj;
    }

    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        TCRMPartyEventBObjType tCRMPartyEventBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(tCRMPartyEventBObjLink);
        return tCRMPartyEventBObjLink;
    }

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
        List tCRMPropertyHoldingBObjList = getTCRMPropertyHoldingBObj();
        TCRMPropertyHoldingBObjType[] tCRMPropertyHoldingBObjTypes = new TCRMPropertyHoldingBObjType[tCRMPropertyHoldingBObjList
                .size()];
        tCRMPropertyHoldingBObjList.toArray(tCRMPropertyHoldingBObjTypes);
        return tCRMPropertyHoldingBObjTypes;
    }

    /**
     * Property holdings use feature ID 114, even though their field is declared after vehicle
     * holdings. Vehicle holdings use 113.
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            tCRMPropertyHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
                    ? class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")
                    : class$com$dwl$customer$TCRMPropertyHoldingBObjType), this,
                    114);
        }
        return tCRMPropertyHoldingBObj;
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObjLink = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(tCRMPropertyHoldingBObjLink);
        return tCRMPropertyHoldingBObjLink;
    }

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
        List tCRMVehicleHoldingBObjList = getTCRMVehicleHoldingBObj();
        TCRMVehicleHoldingBObjType[] tCRMVehicleHoldingBObjTypes = new TCRMVehicleHoldingBObjType[tCRMVehicleHoldingBObjList
                .size()];
        tCRMVehicleHoldingBObjList.toArray(tCRMVehicleHoldingBObjTypes);
        return tCRMVehicleHoldingBObjTypes;
    }

    /**
     * Vehicle holdings use feature ID 113. Do not swap it with the property holding ID when
     * reordering these methods.
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            tCRMVehicleHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
                    ? class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")
                    : class$com$dwl$customer$TCRMVehicleHoldingBObjType), this,
                    113);
        }
        return tCRMVehicleHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObjLink = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(tCRMVehicleHoldingBObjLink);
        return tCRMVehicleHoldingBObjLink;
    }

    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
        List tCRMContractClaimSummaryBObjList = getTCRMContractClaimSummaryBObj();
        TCRMContractClaimSummaryBObjType[] tCRMContractClaimSummaryBObjTypes = new TCRMContractClaimSummaryBObjType[tCRMContractClaimSummaryBObjList
                .size()];
        tCRMContractClaimSummaryBObjList.toArray(tCRMContractClaimSummaryBObjTypes);
        return tCRMContractClaimSummaryBObjTypes;
    }

    /**
     * Feature ID 115.
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")
                    : class$com$dwl$customer$TCRMContractClaimSummaryBObjType), this,
                    115);
        }
        return tCRMContractClaimSummaryBObj;
    }

    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        TCRMContractClaimSummaryBObjType tCRMContractClaimSummaryBObjLink = CustomerFactory.eINSTANCE
                .createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(tCRMContractClaimSummaryBObjLink);
        return tCRMContractClaimSummaryBObjLink;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
        List tCRMDefaultPrivPrefRelationshipBObjList = getTCRMDefaultPrivPrefRelationshipBObj();
        TCRMDefaultPrivPrefRelationshipBObjType[] tCRMDefaultPrivPrefRelationshipBObjTypes = new TCRMDefaultPrivPrefRelationshipBObjType[tCRMDefaultPrivPrefRelationshipBObjList
                .size()];
        tCRMDefaultPrivPrefRelationshipBObjList.toArray(tCRMDefaultPrivPrefRelationshipBObjTypes);
        return tCRMDefaultPrivPrefRelationshipBObjTypes;
    }

    /**
     * Feature ID 116.
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
                            ? class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")
                            : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType), this,
                    116);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObjLink = CustomerFactory.eINSTANCE
                .createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(tCRMDefaultPrivPrefRelationshipBObjLink);
        return tCRMDefaultPrivPrefRelationshipBObjLink;
    }

    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List tCRMAddressValueBObjList = getTCRMAddressValueBObj();
        TCRMAddressValueBObjType[] tCRMAddressValueBObjTypes = new TCRMAddressValueBObjType[tCRMAddressValueBObjList.size()];
        tCRMAddressValueBObjList.toArray(tCRMAddressValueBObjTypes);
        return tCRMAddressValueBObjTypes;
    }

    /**
     * Feature ID 118, created on first access and reused afterwards.
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            tCRMAddressValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressValueBObjType == null
                    ? class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")
                    : class$com$dwl$customer$TCRMAddressValueBObjType), this, 118);
        }
        return tCRMAddressValueBObj;
    }

    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType tCRMAddressValueBObjLink = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(tCRMAddressValueBObjLink);
        return tCRMAddressValueBObjLink;
    }

    /**
     * The group is exposed as an SDO Sequence over a feature map owned by this object with feature
     * ID 119. The same wrapper instance is returned on every later call, so entries added through
     * it stay on this object.
     */
    public Sequence getGroup1() {
        // The lazy creation has no locking. Two threads calling this at the same time on a fresh
        // object could each build their own map.
        if (this.group1 == null)
            this.group1 = new BasicESequence(
                    new BasicFeatureMap(this, 119));
        return this.group1;
    }

    /**
     * Party summaries use feature ID 122. The array is a snapshot of the list at the time of the
     * call.
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List tCRMPartySummaryBObjList = getTCRMPartySummaryBObj();
        TCRMPartySummaryBObjType[] tCRMPartySummaryBObjTypes = new TCRMPartySummaryBObjType[tCRMPartySummaryBObjList.size()];
        tCRMPartySummaryBObjList.toArray(tCRMPartySummaryBObjTypes);
        return tCRMPartySummaryBObjTypes;
    }

    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartySummaryBObjType == null
                    ? class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")
                    : class$com$dwl$customer$TCRMPartySummaryBObjType), this,
                    122);
        }
        return tCRMPartySummaryBObj;
    }

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType tCRMPartySummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(tCRMPartySummaryBObjLink);
        return tCRMPartySummaryBObjLink;
    }

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List tCRMPartyMacroRoleBObjList = getTCRMPartyMacroRoleBObj();
        TCRMPartyMacroRoleBObjType[] tCRMPartyMacroRoleBObjTypes = new TCRMPartyMacroRoleBObjType[tCRMPartyMacroRoleBObjList
                .size()];
        tCRMPartyMacroRoleBObjList.toArray(tCRMPartyMacroRoleBObjTypes);
        return tCRMPartyMacroRoleBObjTypes;
    }

    /**
     * Feature ID 123.
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
                    ? class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")
                    : class$com$dwl$customer$TCRMPartyMacroRoleBObjType), this,
                    123);
        }
        return tCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(tCRMPartyMacroRoleBObjLink);
        return tCRMPartyMacroRoleBObjLink;
    }

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List tCRMPartyMacroRoleAssociationBObjList = getTCRMPartyMacroRoleAssociationBObj();
        TCRMPartyMacroRoleAssociationBObjType[] tCRMPartyMacroRoleAssociationBObjTypes = new TCRMPartyMacroRoleAssociationBObjType[tCRMPartyMacroRoleAssociationBObjList
                .size()];
        tCRMPartyMacroRoleAssociationBObjList.toArray(tCRMPartyMacroRoleAssociationBObjTypes);
        return tCRMPartyMacroRoleAssociationBObjTypes;
    }

    /**
     * Feature ID 124.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType), this,
                    124);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObjLink = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(tCRMPartyMacroRoleAssociationBObjLink);
        return tCRMPartyMacroRoleAssociationBObjLink;
    }

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List dWLEntityHierarchyRoleBObjList = getDWLEntityHierarchyRoleBObj();
        DWLEntityHierarchyRoleBObjType[] dWLEntityHierarchyRoleBObjTypes = new DWLEntityHierarchyRoleBObjType[dWLEntityHierarchyRoleBObjList
                .size()];
        dWLEntityHierarchyRoleBObjList.toArray(dWLEntityHierarchyRoleBObjTypes);
        return dWLEntityHierarchyRoleBObjTypes;
    }

    /**
     * Feature ID 125.
     */
    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                    ? class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")
                    : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType), this,
                    125);
        }
        return dWLEntityHierarchyRoleBObj;
    }

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObjLink = CustomerFactory.eINSTANCE
                .createDWLEntityHierarchyRoleBObjType();
        getDWLEntityHierarchyRoleBObj().add(dWLEntityHierarchyRoleBObjLink);
        return dWLEntityHierarchyRoleBObjLink;
    }

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List tCRMPartyGroupingRoleBObjList = getTCRMPartyGroupingRoleBObj();
        TCRMPartyGroupingRoleBObjType[] tCRMPartyGroupingRoleBObjTypes = new TCRMPartyGroupingRoleBObjType[tCRMPartyGroupingRoleBObjList
                .size()];
        tCRMPartyGroupingRoleBObjList.toArray(tCRMPartyGroupingRoleBObjTypes);
        return tCRMPartyGroupingRoleBObjTypes;
    }

    /**
     * Feature ID 126. This is the highest list ID used in this class.
     */
    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                    ? class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")
                    : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType), this,
                    126);
        }
        return tCRMPartyGroupingRoleBObj;
    }

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(tCRMPartyGroupingRoleBObjLink);
        return tCRMPartyGroupingRoleBObjLink;
    }

    /**
     * Follows the same snapshot pattern as the other array getters. The array length equals the
     * size of the list returned by the getter at call time.
     */
    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List tCRMPartyRelationshipRoleBObjList = getTCRMPartyRelationshipRoleBObj();
        TCRMPartyRelationshipRoleBObjType[] tCRMPartyRelationshipRoleBObjTypes = new TCRMPartyRelationshipRoleBObjType[tCRMPartyRelationshipRoleBObjList
                .size()];
        tCRMPartyRelationshipRoleBObjList.toArray(tCRMPartyRelationshipRoleBObjTypes);
        return tCRMPartyRelationshipRoleBObjTypes;
    }

}
