package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding sixteen containment lists, each created lazily by its getter. This
 * instance owns whatever sits in these lists. Adding an object that already has another container
 * takes it out of that container. Adding an element that is already in the list does not add it a
 * second time.
 */
public class TCRMCampaignAssociationBObjTypeImpl
    extends EDataObjectImpl
    implements TCRMCampaignAssociationBObjType
{

    /**
     * Every list stays null until its getter runs, so read them through the getters rather than
     * the fields.
     */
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
    protected EList eObjCdInteractionTp = null;
    /**
     * Each Class field caches an element type once class$ has resolved it from the type name. Only
     * the first list of that kind pays for the lookup, and every instance shares the cached value.
     */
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
    static Class class$com$dwl$customer$EObjCdInteractionTpType;

    /**
     * Creates an empty macro role association through the shared factory and appends it to its
     * list before returning it.
     */
    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj(){
        TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(tCRMPartyMacroRoleAssociationBObj);
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List list = getDWLEntityHierarchyRoleBObj();
        // The array is sized from the list, so toArray fills it in place. An empty list yields a
        // zero-length array, never null. The result is a separate array, so later adds or removes
        // on the list do not show in it.
        return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
    }

    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            // Built on the first call only, so this getter never returns null, and even a read of
            // an empty feature allocates the list. The 106 is the feature ID that the list reports
            // in change notifications and uses when a child is moved to another container. It must
            // match the model's numbering for this reference, or notifications and container
            // updates will point at the wrong feature.
            dWLEntityHierarchyRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                        ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType =
                            class$(
                                "com.dalmeto.customer.DWLEntityHierarchyRoleBObjType"))
                        : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType,
                    this,
                    106);
        }
        return dWLEntityHierarchyRoleBObj;
    }

    /**
     * Each create method builds an empty element through the shared factory and appends it to the
     * end of its list.
     */
    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj(){
        DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj =
            CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        // The add makes this object the new element's container, so the element comes back already
        // attached. Fill it in through the returned reference; no second add is needed.
        getDWLEntityHierarchyRoleBObj().add(dWLEntityHierarchyRoleBObj);
        return dWLEntityHierarchyRoleBObj;
    }

    /**
     * Snapshot copy of the list. A first call also creates the empty list.
     */
    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List list = getTCRMPartyGroupingRoleBObj();
        return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
    }

    /**
     * Same lazy containment list as the hierarchy roles, under feature ID 107.
     */
    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingRoleBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType,
                    this,
                    107);
        }
        return tCRMPartyGroupingRoleBObj;
    }

    /**
     * The new element is owned by this object once added, and it is returned for the caller to
     * populate.
     */
    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj(){
        TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(tCRMPartyGroupingRoleBObj);
        return tCRMPartyGroupingRoleBObj;
    }

    /**
     * Snapshot copy. The result is empty rather than null when nothing was added.
     */
    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List list = getTCRMPartyRelationshipRoleBObj();
        return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 108.
     */
    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType"))
                        : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType,
                    this,
                    108);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj(){
        TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(tCRMPartyRelationshipRoleBObj);
        return tCRMPartyRelationshipRoleBObj;
    }

    /**
     * Snapshot copy of the grouping values. Changing the array does not change the list.
     */
    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List list = getTCRMPartyGroupingValueBObj();
        return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 109. The ID follows the previous list's, and the
     * numbers run 106 to 121 in declaration order.
     */
    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingValueBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingValueBObjType,
                    this,
                    109);
        }
        return tCRMPartyGroupingValueBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj(){
        TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(tCRMPartyGroupingValueBObj);
        return tCRMPartyGroupingValueBObj;
    }

    /**
     * Snapshot copy of the deleted parties, possibly zero-length.
     */
    public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();
        return (TCRMDeletedPartyBObjType[])list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 110.
     */
    public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            tCRMDeletedPartyBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyBObjType,
                    this,
                    110);
        }
        return tCRMDeletedPartyBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj(){
        TCRMDeletedPartyBObjType tCRMDeletedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(tCRMDeletedPartyBObj);
        return tCRMDeletedPartyBObj;
    }

    /**
     * Snapshot copy of the deleted party history entries.
     */
    public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();
        return (TCRMDeletedPartyHistoryBObjType[])list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 111.
     */
    public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            tCRMDeletedPartyHistoryBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType,
                    this,
                    111);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj(){
        TCRMDeletedPartyHistoryBObjType tCRMDeletedPartyHistoryBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(tCRMDeletedPartyHistoryBObj);
        return tCRMDeletedPartyHistoryBObj;
    }

    /**
     * Snapshot copy of the deleted parties with history.
     */
    public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();
        return (TCRMDeletedPartyWithHistoryBObjType[])list.toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 112.
     */
    public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            tCRMDeletedPartyWithHistoryBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType,
                    this,
                    112);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj(){
        TCRMDeletedPartyWithHistoryBObjType tCRMDeletedPartyWithHistoryBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(tCRMDeletedPartyWithHistoryBObj);
        return tCRMDeletedPartyWithHistoryBObj;
    }

    /**
     * Snapshot copy of the access date values.
     */
    public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();
        return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 113.
     */
    public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            dWLAccessDateValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLAccessDateValueBObjType == null
                        ? (class$com$dwl$customer$DWLAccessDateValueBObjType =
                            class$(
                                "com.dalmeto.customer.DWLAccessDateValueBObjType"))
                        : class$com$dwl$customer$DWLAccessDateValueBObjType,
                    this,
                    113);
        }
        return dWLAccessDateValueBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj(){
        DWLAccessDateValueBObjType dWLAccessDateValueBObj =
            CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(dWLAccessDateValueBObj);
        return dWLAccessDateValueBObj;
    }

    /**
     * Snapshot copy of the grouping lists.
     */
    public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();
        return (TCRMPartyGroupingListBObjType[])list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 114.
     */
    public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            tCRMPartyGroupingListBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingListBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingListBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingListBObjType,
                    this,
                    114);
        }
        return tCRMPartyGroupingListBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj(){
        TCRMPartyGroupingListBObjType tCRMPartyGroupingListBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(tCRMPartyGroupingListBObj);
        return tCRMPartyGroupingListBObj;
    }

    /**
     * Snapshot copy of the consolidated parties.
     */
    public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();
        return (TCRMConsolidatedPartyBObjType[])list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 115.
     */
    public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            tCRMConsolidatedPartyBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null
                        ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMConsolidatedPartyBObjType"))
                        : class$com$dwl$customer$TCRMConsolidatedPartyBObjType,
                    this,
                    115);
        }
        return tCRMConsolidatedPartyBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj(){
        TCRMConsolidatedPartyBObjType tCRMConsolidatedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(tCRMConsolidatedPartyBObj);
        return tCRMConsolidatedPartyBObj;
    }

    /**
     * Snapshot copy of the DWLTAILResponseBObj entries.
     */
    public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();
        return (DWLTAILResponseBObjType[])list.toArray(new DWLTAILResponseBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 116.
     */
    public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            dWLTAILResponseBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLTAILResponseBObjType == null
                        ? (class$com$dwl$customer$DWLTAILResponseBObjType =
                            class$(
                                "com.dalmeto.customer.DWLTAILResponseBObjType"))
                        : class$com$dwl$customer$DWLTAILResponseBObjType,
                    this,
                    116);
        }
        return dWLTAILResponseBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public DWLTAILResponseBObjType createDWLTAILResponseBObj(){
        DWLTAILResponseBObjType dWLTAILResponseBObj =
            CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(dWLTAILResponseBObj);
        return dWLTAILResponseBObj;
    }

    /**
     * Snapshot copy of the groupings.
     */
    public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();
        return (DWLGroupingBObjType[])list.toArray(new DWLGroupingBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 117.
     */
    public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            dWLGroupingBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLGroupingBObjType == null
                        ? (class$com$dwl$customer$DWLGroupingBObjType =
                            class$(
                                "com.dalmeto.customer.DWLGroupingBObjType"))
                        : class$com$dwl$customer$DWLGroupingBObjType,
                    this,
                    117);
        }
        return dWLGroupingBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public DWLGroupingBObjType createDWLGroupingBObj(){
        DWLGroupingBObjType dWLGroupingBObj =
            CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(dWLGroupingBObj);
        return dWLGroupingBObj;
    }

    /**
     * Snapshot copy of the grouping associations.
     */
    public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();
        return (DWLGroupingAssociationBObjType[])list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 118.
     */
    public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            dWLGroupingAssociationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLGroupingAssociationBObjType == null
                        ? (class$com$dwl$customer$DWLGroupingAssociationBObjType =
                            class$(
                                "com.dalmeto.customer.DWLGroupingAssociationBObjType"))
                        : class$com$dwl$customer$DWLGroupingAssociationBObjType,
                    this,
                    118);
        }
        return dWLGroupingAssociationBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj(){
        DWLGroupingAssociationBObjType dWLGroupingAssociationBObj =
            CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(dWLGroupingAssociationBObj);
        return dWLGroupingAssociationBObj;
    }

    /**
     * Snapshot copy of the contract values.
     */
    public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();
        return (TCRMContractValueBObjType[])list.toArray(new TCRMContractValueBObjType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 119.
     */
    public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            tCRMContractValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractValueBObjType == null
                        ? (class$com$dwl$customer$TCRMContractValueBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMContractValueBObjType"))
                        : class$com$dwl$customer$TCRMContractValueBObjType,
                    this,
                    119);
        }
        return tCRMContractValueBObj;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public TCRMContractValueBObjType createTCRMContractValueBObj(){
        TCRMContractValueBObjType tCRMContractValueBObj =
            CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(tCRMContractValueBObj);
        return tCRMContractValueBObj;
    }

    /**
     * Snapshot copy of the interaction category entries.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 120.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat =
                new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractionCatType == null
                        ? (class$com$dwl$customer$EObjCdInteractionCatType =
                            class$(
                                "com.dalmeto.customer.EObjCdInteractionCatType"))
                        : class$com$dwl$customer$EObjCdInteractionCatType,
                    this,
                    120);
        }
        return eObjCdInteractionCat;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat(){
        EObjCdInteractionCatType eObjCdInteractionCat =
            CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(eObjCdInteractionCat);
        return eObjCdInteractionCat;
    }

    /**
     * Snapshot copy of the interaction type entries.
     */
    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
    }

    /**
     * Lazily built containment list, feature ID 121, the last in the run. A new list added to this
     * class needs an ID the model assigns, not simply the next number.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp =
                new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractionTpType == null
                        ? (class$com$dwl$customer$EObjCdInteractionTpType =
                            class$(
                                "com.dalmeto.customer.EObjCdInteractionTpType"))
                        : class$com$dwl$customer$EObjCdInteractionTpType,
                    this,
                    121);
        }
        return eObjCdInteractionTp;
    }

    /**
     * The new element is appended and attached to this object before return.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp(){
        EObjCdInteractionTpType eObjCdInteractionTp =
            CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(eObjCdInteractionTp);
        return eObjCdInteractionTp;
    }
}
