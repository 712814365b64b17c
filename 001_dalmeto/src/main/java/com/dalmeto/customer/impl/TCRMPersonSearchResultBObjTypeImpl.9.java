package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

// Person search result data object. Each containment list is created lazily on first access;
// the number passed with it is the list's feature ID in the model.
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * Each list field stays null until its getter first runs. A null field only means the list was
     * never touched, not that it is empty, so code in this class should go through the getter
     * rather than read the field.
     */
    protected EList tCRMPartyMacroRoleAssociationBObj = null;

    protected EList dWLEntityHierarchyRoleBObj = null;

    protected EList tCRMPartyGroupingRoleBObj = null;

    protected EList tCRMPartyRelationshipRoleBObj = null;

    protected EList tCRMPartyGroupingValueBObj = null;

    protected EList tCRMDeletedPartyBObj = null;

    protected EList tCRMDeletedPartyHistoryBObj = null;

    protected EList tCRMDeletedPartyWithHistoryBObj = null;

    protected EList dWLAccessDateValueBObj = null;

    protected EList tCRMPartyGroupingListBObj = null;

    protected EList tCRMConsolidatedPartyBObj = null;

    protected EList dWLTAILResponseBObj = null;

    protected EList dWLGroupingBObj = null;

    protected EList dWLGroupingAssociationBObj = null;

    protected EList tCRMContractValueBObj = null;

    protected EList eObjCdInteractionCat = null;

    /**
     * Holds the Class object used as the element type of the matching containment list. It is
     * filled on the first call of the getter that needs it and reused after that.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

    static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

    static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

    static Class class$com$dwl$customer$TCRMDeletedPartyBObjType;

    static Class class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType;

    static Class class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType;

    static Class class$com$dwl$customer$DWLAccessDateValueBObjType;

    static Class class$com$dwl$customer$TCRMPartyGroupingListBObjType;

    static Class class$com$dwl$customer$TCRMConsolidatedPartyBObjType;

    static Class class$com$dwl$customer$DWLTAILResponseBObjType;

    static Class class$com$dwl$customer$DWLGroupingBObjType;

    static Class class$com$dwl$customer$DWLGroupingAssociationBObjType;

    static Class class$com$dwl$customer$TCRMContractValueBObjType;

    static Class class$com$dwl$customer$EObjCdInteractionCatType;

    /**
     * Builds a new object through the shared factory and appends it to the list from
     * getTCRMPartyMacroRoleBObj(). The caller gets back an object that is already placed under
     * this result.
     */
    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

    /**
     * Returns a new array sized to the list at the time of the call. Later changes to the list do
     * not show in it, and an empty list gives a zero-length array. Calling it also creates the
     * list if it did not exist yet.
     */
    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List list = getTCRMPartyMacroRoleAssociationBObj();

        // Because the array passed in has exactly list.size() slots, toArray fills that same
        // array. The cast holds as long as every entry in the list is of the element type.
        return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list
                .size()]);
    }

    /**
     * Never returns null. The list returned is the live one held by this object, so adding or
     * removing through it changes this result directly.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            // The containment list makes this object the container of every element added to it.
            // An element added here is taken out of whatever container held it before. The class
            // sets the element type the list accepts, and 142 is the feature ID the list uses when
            // it reports changes, so this number must match the model's ID for this feature.
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType),
                    this, 142);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleAssociationBObjType();
        // Adding the new element to the list is what makes this object its container. Returning
        // the element lets the caller fill it in place without adding it again; adding it a second
        // time would put a duplicate entry in the list.
        getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List list = getDWLEntityHierarchyRoleBObj();

        // The same snapshot rule applies to every AsArray method below. The array is separate from
        // the list, and writing into the array does not change this object.
        return (DWLEntityHierarchyRoleBObjType[]) list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
    }

    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            // Feature IDs rise by one per list, from 142 for the first list to 157 for the last.
            // Each number must stay unique within this type and match the model. Reordering or
            // reusing one would tie elements and notifications to the wrong feature.
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                            ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType"))
                            : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType),
                    this, 143);
        }
        return dWLEntityHierarchyRoleBObj;
    }

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE
                .createDWLEntityHierarchyRoleBObjType();
        // Every create method follows this order: build through the factory, then append to the
        // list, which is created here if needed. After the call, the list always holds at least
        // one element.
        getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
        return newDWLEntityHierarchyRoleBObj;
    }

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List list = getTCRMPartyGroupingRoleBObj();

        return (TCRMPartyGroupingRoleBObjType[]) list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
    }

    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType),
                    this, 144);
        }
        return tCRMPartyGroupingRoleBObj;
    }

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
        return newTCRMPartyGroupingRoleBObj;
    }

    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List list = getTCRMPartyRelationshipRoleBObj();

        return (TCRMPartyRelationshipRoleBObjType[]) list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
    }

    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType),
                    this, 145);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List list = getTCRMPartyGroupingValueBObj();

        return (TCRMPartyGroupingValueBObjType[]) list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
    }

    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingValueBObjType),
                    this, 146);
        }
        return tCRMPartyGroupingValueBObj;
    }

    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

    public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();

        return (TCRMDeletedPartyBObjType[]) list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            tCRMDeletedPartyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyBObjType),
                    this, 147);
        }
        return tCRMDeletedPartyBObj;
    }

    public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
        TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(newTCRMDeletedPartyBObj);
        return newTCRMDeletedPartyBObj;
    }

    public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();

        return (TCRMDeletedPartyHistoryBObjType[]) list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType),
                    this, 148);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

    public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
        TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(newTCRMDeletedPartyHistoryBObj);
        return newTCRMDeletedPartyHistoryBObj;
    }

    public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();

        return (TCRMDeletedPartyWithHistoryBObjType[]) list
                .toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType),
                    this, 149);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

    public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
        TCRMDeletedPartyWithHistoryBObjType newTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(newTCRMDeletedPartyWithHistoryBObj);
        return newTCRMDeletedPartyWithHistoryBObj;
    }

    public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();

        return (DWLAccessDateValueBObjType[]) list.toArray(new DWLAccessDateValueBObjType[list.size()]);
    }

    public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            dWLAccessDateValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLAccessDateValueBObjType == null
                            ? (class$com$dwl$customer$DWLAccessDateValueBObjType = class$("com.dalmeto.customer.DWLAccessDateValueBObjType"))
                            : class$com$dwl$customer$DWLAccessDateValueBObjType),
                    this, 150);
        }
        return dWLAccessDateValueBObj;
    }

    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType newDWLAccessDateValueBObj = CustomerFactory.eINSTANCE
                .createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(newDWLAccessDateValueBObj);
        return newDWLAccessDateValueBObj;
    }

    public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();

        return (TCRMPartyGroupingListBObjType[]) list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
    }

    public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            tCRMPartyGroupingListBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingListBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingListBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingListBObjType),
                    this, 151);
        }
        return tCRMPartyGroupingListBObj;
    }

    public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
        TCRMPartyGroupingListBObjType newTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(newTCRMPartyGroupingListBObj);
        return newTCRMPartyGroupingListBObj;
    }

    public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();

        return (TCRMConsolidatedPartyBObjType[]) list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
    }

    public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null
                            ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType = class$("com.dalmeto.customer.TCRMConsolidatedPartyBObjType"))
                            : class$com$dwl$customer$TCRMConsolidatedPartyBObjType),
                    this, 152);
        }
        return tCRMConsolidatedPartyBObj;
    }

    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE
                .createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(newTCRMConsolidatedPartyBObj);
        return newTCRMConsolidatedPartyBObj;
    }

    public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();

        return (DWLTAILResponseBObjType[]) list.toArray(new DWLTAILResponseBObjType[list.size()]);
    }

    public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            dWLTAILResponseBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLTAILResponseBObjType == null
                            ? (class$com$dwl$customer$DWLTAILResponseBObjType = class$("com.dalmeto.customer.DWLTAILResponseBObjType"))
                            : class$com$dwl$customer$DWLTAILResponseBObjType),
                    this, 153);
        }
        return dWLTAILResponseBObj;
    }

    public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
        DWLTAILResponseBObjType newDWLTAILResponseBObj = CustomerFactory.eINSTANCE
                .createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(newDWLTAILResponseBObj);
        return newDWLTAILResponseBObj;
    }

    public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();

        return (DWLGroupingBObjType[]) list.toArray(new DWLGroupingBObjType[list.size()]);
    }

    public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            dWLGroupingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLGroupingBObjType == null
                            ? (class$com$dwl$customer$DWLGroupingBObjType = class$("com.dalmeto.customer.DWLGroupingBObjType"))
                            : class$com$dwl$customer$DWLGroupingBObjType),
                    this, 154);
        }
        return dWLGroupingBObj;
    }

    public DWLGroupingBObjType createDWLGroupingBObj() {
        DWLGroupingBObjType newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(newDWLGroupingBObj);
        return newDWLGroupingBObj;
    }

    public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();

        return (DWLGroupingAssociationBObjType[]) list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
    }

    public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            dWLGroupingAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLGroupingAssociationBObjType == null
                            ? (class$com$dwl$customer$DWLGroupingAssociationBObjType = class$("com.dalmeto.customer.DWLGroupingAssociationBObjType"))
                            : class$com$dwl$customer$DWLGroupingAssociationBObjType),
                    this, 155);
        }
        return dWLGroupingAssociationBObj;
    }

    public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
        DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE
                .createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(newDWLGroupingAssociationBObj);
        return newDWLGroupingAssociationBObj;
    }

    public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();

        return (TCRMContractValueBObjType[]) list.toArray(new TCRMContractValueBObjType[list.size()]);
    }

    public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            tCRMContractValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractValueBObjType == null
                            ? (class$com$dwl$customer$TCRMContractValueBObjType = class$("com.dalmeto.customer.TCRMContractValueBObjType"))
                            : class$com$dwl$customer$TCRMContractValueBObjType),
                    this, 156);
        }
        return tCRMContractValueBObj;
    }

    public TCRMContractValueBObjType createTCRMContractValueBObj() {
        TCRMContractValueBObjType newTCRMContractValueBObj = CustomerFactory.eINSTANCE
                .createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(newTCRMContractValueBObj);
        return newTCRMContractValueBObj;
    }

    /**
     * Like the other array getters, this creates the list as a side effect when it has not been
     * used before.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();

        return (EObjCdInteractionCatType[]) list.toArray(new EObjCdInteractionCatType[list.size()]);
    }

    /**
     * This class has no create method for this list, so entries are added through the returned
     * list. The containment rules above still apply to anything added.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // 157 is the highest feature ID among these lists. A new list added after it would
            // need the next ID from the model, not one already used here.
            eObjCdInteractionCat = new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdInteractionCatType == null
                            ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType"))
                            : class$com$dwl$customer$EObjCdInteractionCatType),
                    this, 157);
        }
        return eObjCdInteractionCat;
    }
}
