package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object for a party search result. Every child collection is a containment list that
 * stays null until its getter first runs. The lists carry feature IDs 127 to 141, plus 117 for
 * address notes.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl
    implements TCRMPartySearchResultBObjType  {

    /**
     * Creates the list on first call and caches it in the field, so this getter never returns
     * null. An unused result stays empty without allocating a list. Later calls return the same
     * live list, and edits to it change this object.
     */
    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            // The containment list binds each added element to this object as its container.
            // Adding an element that already sits in another containment list moves it here.
            // Because the list is unique, adding an element it already holds does not create a
            // second entry.
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
               TCRMPartyRelationshipRoleBObjType.class, 
               this, 
               127);
        }
        // Callers get the live list, not a copy.
        return tCRMPartyRelationshipRoleBObj;
    }

    /**
     * Builds the element through the shared factory and attaches it before returning. The caller
     * gets an object already contained by this result.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        // Going through the getter ensures the list exists before the add. The new element is
        // appended, so a list of 2 entries gets it at index 2.
        getTCRMPartyRelationshipRoleBObj().add(newO); 
        return newO;
    }

    /**
     * Returns a typed snapshot of the list. Writing into the array does not change the list, and
     * later list changes do not reach the array.
     */
    public TCRMPartyGroupingValueBObjType[] 
      getTCRMPartyGroupingValueBObjAsArray() {
        // Calls the getter rather than reading the field, so a list never touched gives an empty
        // array instead of failing on null.
        List list = getTCRMPartyGroupingValueBObj();
        // The array is sized exactly to the list, so toArray fills it and returns that same array
        // with its element type. With 3 entries the result has length 3, and with none it has
        // length 0.
        return (TCRMPartyGroupingValueBObjType[]) list.toArray(
          new TCRMPartyGroupingValueBObjType[list.size()]);
    }

    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            // Feature ID 128 identifies this list to the owner. It must differ from the IDs of the
            // other lists so changes are reported against the right feature.
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
               TCRMPartyGroupingValueBObjType.class, 
               this, 
               128);
        }
        return tCRMPartyGroupingValueBObj;
    }

    /**
     * Same pattern as the other create methods: the element is made by the factory, appended, and
     * returned already contained.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newO); 
        return newO;
    }

    public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();
        return (TCRMDeletedPartyBObjType[]) list.toArray(
          new TCRMDeletedPartyBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            // Feature ID 129 links this list to the deleted-party feature.
            tCRMDeletedPartyBObj = new EObjectContainmentEList(
               TCRMDeletedPartyBObjType.class, 
               this, 
               129);
        }
        return tCRMDeletedPartyBObj;
    }

    public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
        TCRMDeletedPartyBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(newO); 
        return newO;
    }

    public TCRMDeletedPartyHistoryBObjType[] 
      getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();
        return (TCRMDeletedPartyHistoryBObjType[]) list.toArray(
          new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            // Feature ID 130.
            tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
               TCRMDeletedPartyHistoryBObjType.class, 
               this, 
               130);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

    public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
        TCRMDeletedPartyHistoryBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(newO); 
        return newO;
    }

    public TCRMDeletedPartyWithHistoryBObjType[] 
      getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();
        return (TCRMDeletedPartyWithHistoryBObjType[]) list.toArray(
          new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

    public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            // Feature ID 131.
            tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
               TCRMDeletedPartyWithHistoryBObjType.class, 
               this, 
               131);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

    public TCRMDeletedPartyWithHistoryBObjType 
      createTCRMDeletedPartyWithHistoryBObj() {
        TCRMDeletedPartyWithHistoryBObjType newO = 
            CustomerFactory.eINSTANCE
              .createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(newO); 
        return newO;
    }

    public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();
        return (DWLAccessDateValueBObjType[]) list.toArray(
          new DWLAccessDateValueBObjType[list.size()]);
    }

    public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            // Feature ID 132.
            dWLAccessDateValueBObj = new EObjectContainmentEList(
               DWLAccessDateValueBObjType.class, 
               this, 
               132);
        }
        return dWLAccessDateValueBObj;
    }

    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(newO); 
        return newO;
    }

    public TCRMPartyGroupingListBObjType[] 
      getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();
        return (TCRMPartyGroupingListBObjType[]) list.toArray(
          new TCRMPartyGroupingListBObjType[list.size()]);
    }

    public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            // Feature ID 133.
            tCRMPartyGroupingListBObj = new EObjectContainmentEList(
               TCRMPartyGroupingListBObjType.class, 
               this, 
               133);
        }
        return tCRMPartyGroupingListBObj;
    }

    public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
        TCRMPartyGroupingListBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(newO); 
        return newO;
    }

    public TCRMConsolidatedPartyBObjType[] 
      getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();
        return (TCRMConsolidatedPartyBObjType[]) list.toArray(
          new TCRMConsolidatedPartyBObjType[list.size()]);
    }

    public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            // Feature ID 134.
            tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
               TCRMConsolidatedPartyBObjType.class, 
               this, 
               134);
        }
        return tCRMConsolidatedPartyBObj;
    }

    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(newO); 
        return newO;
    }

    public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();
        return (DWLTAILResponseBObjType[]) list.toArray(
          new DWLTAILResponseBObjType[list.size()]);
    }

    public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            // Feature ID 135.
            dWLTAILResponseBObj = new EObjectContainmentEList(
               DWLTAILResponseBObjType.class, 
               this, 
               135);
        }
        return dWLTAILResponseBObj;
    }

    public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
        DWLTAILResponseBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(newO); 
        return newO;
    }

    public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();
        return (DWLGroupingBObjType[]) list.toArray(
          new DWLGroupingBObjType[list.size()]);
    }

    public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            // Feature ID 136.
            dWLGroupingBObj = new EObjectContainmentEList(
               DWLGroupingBObjType.class, 
               this, 
               136);
        }
        return dWLGroupingBObj;
    }

    public DWLGroupingBObjType createDWLGroupingBObj() {
        DWLGroupingBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(newO); 
        return newO;
    }

    public DWLGroupingAssociationBObjType[] 
      getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();
        return (DWLGroupingAssociationBObjType[]) list.toArray(
          new DWLGroupingAssociationBObjType[list.size()]);
    }

    public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            // Feature ID 137.
            dWLGroupingAssociationBObj = new EObjectContainmentEList(
               DWLGroupingAssociationBObjType.class, 
               this, 
               137);
        }
        return dWLGroupingAssociationBObj;
    }

    public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
        DWLGroupingAssociationBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(newO); 
        return newO;
    }

    public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();
        return (TCRMContractValueBObjType[]) list.toArray(
          new TCRMContractValueBObjType[list.size()]);
    }

    public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            // Feature ID 138.
            tCRMContractValueBObj = new EObjectContainmentEList(
               TCRMContractValueBObjType.class, 
               this, 
               138);
        }
        return tCRMContractValueBObj;
    }

    public TCRMContractValueBObjType createTCRMContractValueBObj() {
        TCRMContractValueBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(newO); 
        return newO;
    }

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List list = getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[]) list.toArray(
          new TCRMAddressNoteBObjType[list.size()]);
    }

    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            // This list uses feature ID 117, outside the 127 to 141 run of the others. Changing
            // the number changes which feature the owner sees as modified when this list changes.
            tCRMAddressNoteBObj = new EObjectContainmentEList(
               TCRMAddressNoteBObjType.class, 
               this, 
               117);
        }
        return tCRMAddressNoteBObj;
    }

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newO); 
        return newO;
    }

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[]) list.toArray(
          new EObjCdInteractionCatType[list.size()]);
    }

    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // Feature ID 139.
            eObjCdInteractionCat = new EObjectContainmentEList(
               EObjCdInteractionCatType.class, 
               this, 
               139);
        }
        return eObjCdInteractionCat;
    }

    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newO); 
        return newO;
    }

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[]) list.toArray(
          new EObjCdInteractionTpType[list.size()]);
    }

    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // Feature ID 140.
            eObjCdInteractionTp = new EObjectContainmentEList(
               EObjCdInteractionTpType.class, 
               this, 
               140);
        }
        return eObjCdInteractionTp;
    }

    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newO); 
        return newO;
    }

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List list = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) list.toArray(
          new EObjCdInteractPtTpType[list.size()]);
    }

    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // Feature ID 141, the highest ID among the lists created here.
            eObjCdInteractPtTp = new EObjectContainmentEList(
               EObjCdInteractPtTpType.class, 
               this, 
               141);
        }
        return eObjCdInteractPtTp;
    }

    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newO); 
        return newO;
    }

    /**
     * Typed snapshot like the other AsArray methods. Its length equals the list size at the moment
     * of the call.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List list = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) list.toArray(
          new EObjCdPriorityTpType[list.size()]);
    }

    /**
     * The cached value of the '{@link #getTCRMPartyRelationshipRoleBObj() <em>TCRMPartyRelationshipRoleBObj</em>}' containment reference list.
     * @see #getTCRMPartyRelationshipRoleBObj()
     */
    protected EList tCRMPartyRelationshipRoleBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingValueBObj() <em>TCRMPartyGroupingValueBObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingValueBObj()
     */
    protected EList tCRMPartyGroupingValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDeletedPartyBObj() <em>TCRMDeletedPartyBObj</em>}' containment reference list.
     * @see #getTCRMDeletedPartyBObj()
     */
    protected EList tCRMDeletedPartyBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDeletedPartyHistoryBObj() <em>TCRMDeletedPartyHistoryBObj</em>}' containment reference list.
     * @see #getTCRMDeletedPartyHistoryBObj()
     */
    protected EList tCRMDeletedPartyHistoryBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDeletedPartyWithHistoryBObj() <em>TCRMDeletedPartyWithHistoryBObj</em>}' containment reference list.
     * @see #getTCRMDeletedPartyWithHistoryBObj()
     */
    protected EList tCRMDeletedPartyWithHistoryBObj = null;

    /**
     * The cached value of the '{@link #getDWLAccessDateValueBObj() <em>DWLAccessDateValueBObj</em>}' containment reference list.
     * @see #getDWLAccessDateValueBObj()
     */
    protected EList dWLAccessDateValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyGroupingListBObj() <em>TCRMPartyGroupingListBObj</em>}' containment reference list.
     * @see #getTCRMPartyGroupingListBObj()
     */
    protected EList tCRMPartyGroupingListBObj = null;

    /**
     * The cached value of the '{@link #getTCRMConsolidatedPartyBObj() <em>TCRMConsolidatedPartyBObj</em>}' containment reference list.
     * @see #getTCRMConsolidatedPartyBObj()
     */
    protected EList tCRMConsolidatedPartyBObj = null;

    /**
     * The cached value of the '{@link #getDWLTAILResponseBObj() <em>DWLTAILResponseBObj</em>}' containment reference list.
     * @see #getDWLTAILResponseBObj()
     */
    protected EList dWLTAILResponseBObj = null;

    /**
     * The cached value of the '{@link #getDWLGroupingBObj() <em>DWLGroupingBObj</em>}' containment reference list.
     * @see #getDWLGroupingBObj()
     */
    protected EList dWLGroupingBObj = null;

    /**
     * The cached value of the '{@link #getDWLGroupingAssociationBObj() <em>DWLGroupingAssociationBObj</em>}' containment reference list.
     * @see #getDWLGroupingAssociationBObj()
     */
    protected EList dWLGroupingAssociationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractValueBObj() <em>TCRMContractValueBObj</em>}' containment reference list.
     * @see #getTCRMContractValueBObj()
     */
    protected EList tCRMContractValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAddressNoteBObj() <em>TCRMAddressNoteBObj</em>}' containment reference list.
     * @see #getTCRMAddressNoteBObj()
     */
    protected EList tCRMAddressNoteBObj = null;

    /**
     * The cached value of the '{@link #getEObjCdInteractionCat() <em>EObjCdInteractionCat</em>}' containment reference list.
     * @see #getEObjCdInteractionCat()
     */
    protected EList eObjCdInteractionCat = null;

    /**
     * The cached value of the '{@link #getEObjCdInteractionTp() <em>EObjCdInteractionTp</em>}' containment reference list.
     * @see #getEObjCdInteractionTp()
     */
    protected EList eObjCdInteractionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObjCdInteractPtTp</em>}' containment reference list.
     * @see #getEObjCdInteractPtTp()
     */
    protected EList eObjCdInteractPtTp = null;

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
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;
}
