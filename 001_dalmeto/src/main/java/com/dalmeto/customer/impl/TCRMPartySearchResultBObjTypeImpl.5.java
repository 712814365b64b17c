package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding the party search result, one lazily created containment list per child
 * kind. The getters here never return null, and a list field stays null until its first access.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    /**
     * Each list field is created on first access by its getter. Code inside this class should go
     * through the getter rather than read the field, because the field may still be null.
     */
    protected EList tCRMPersonSearchBObj = null;

    protected EList tCRMOrganizationSearchBObj = null;

    protected EList tCRMPartySearchBObj = null;

    protected EList tCRMPartyListBObj = null;

    protected EList tCRMSuspectBObj = null;

    protected EList tCRMSuspectPersonBObj = null;

    protected EList tCRMSuspectOrganizationBObj = null;

    protected EList tCRMFSPartyBObj = null;

    protected EList tCRMAdminNativeKeyBObj = null;

    protected EList tCRMPartialSysAdminKeyBObj = null;

    protected EList tCRMContractSearchBObj = null;

    protected EList tCRMAdminContEquivBObj = null;

    protected EList tCRMPartyLinkBObj = null;

    protected EList tCRMPartyChargeCardBObj = null;

    protected EList tCRMPartyBankAccountBObj = null;

    protected EList tCRMInteractionBObj = null;

    /**
     * Returns a new array holding the list's current elements, in list order. It never returns
     * null: an empty list gives a zero-length array. Changing the array does not change the list.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        // Calling this getter creates the backing list if it did not exist yet, so even a read
        // through the array accessor allocates it.
        List tCRMPersonSearchBObjList = getTCRMPersonSearchBObj();
        // Sizing the array to the list lets toArray fill it in place rather than allocate a second
        // one. For example, 3 elements give a 3-slot array that is returned as is.
        TCRMPersonSearchBObjType[] tCRMPersonSearchBObjArray = new TCRMPersonSearchBObjType[tCRMPersonSearchBObjList.size()];
        return (TCRMPersonSearchBObjType[]) tCRMPersonSearchBObjList.toArray(tCRMPersonSearchBObjArray);
    }

    /**
     * Returns the live list. Adding to it makes this object the container of the added child, and
     * removing from it detaches the child.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            // The third argument is the feature ID this containment list reports in change
            // notifications and records on each contained child. IDs 63 to 78 are assigned one per
            // list in field order and must stay distinct, so a child's containing feature can be
            // told apart.
            tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 63);
        }
        return tCRMPersonSearchBObj;
    }

    /**
     * Creates a child through the shared factory and appends it, so the returned object already
     * belongs to this result and its list is one element longer.
     */
    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType tCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        // Being a containment list, adding a child that belongs to another container moves it
        // here, and adding one already present does not add it twice.
        getTCRMPersonSearchBObj().add(tCRMPersonSearchBObj);
        return tCRMPersonSearchBObj;
    }

    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List tCRMOrganizationSearchBObjList = getTCRMOrganizationSearchBObj();
        TCRMOrganizationSearchBObjType[] tCRMOrganizationSearchBObjArray = new TCRMOrganizationSearchBObjType[tCRMOrganizationSearchBObjList.size()];
        return (TCRMOrganizationSearchBObjType[]) tCRMOrganizationSearchBObjList.toArray(tCRMOrganizationSearchBObjArray);
    }

    /**
     * Same lazy pattern as the other list getters, with feature ID 64.
     */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
            // Feature ID 64 must not be reused by another list in this class.
            tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 64);
        }
        return tCRMOrganizationSearchBObj;
    }

    /**
     * The new child is appended at the end of the list, after any children added earlier.
     */
    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        getTCRMOrganizationSearchBObj().add(tCRMOrganizationSearchBObj);
        return tCRMOrganizationSearchBObj;
    }

    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List tCRMPartySearchBObjList = getTCRMPartySearchBObj();
        TCRMPartySearchBObjType[] tCRMPartySearchBObjArray = new TCRMPartySearchBObjType[tCRMPartySearchBObjList.size()];
        return (TCRMPartySearchBObjType[]) tCRMPartySearchBObjList.toArray(tCRMPartySearchBObjArray);
    }

    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 65);
        }
        return tCRMPartySearchBObj;
    }

    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType tCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(tCRMPartySearchBObj);
        return tCRMPartySearchBObj;
    }

    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List tCRMPartyListBObjList = getTCRMPartyListBObj();
        TCRMPartyListBObjType[] tCRMPartyListBObjArray = new TCRMPartyListBObjType[tCRMPartyListBObjList.size()];
        return (TCRMPartyListBObjType[]) tCRMPartyListBObjList.toArray(tCRMPartyListBObjArray);
    }

    public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
            tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 66);
        }
        return tCRMPartyListBObj;
    }

    public TCRMPartyListBObjType createTCRMPartyListBObj() {
        TCRMPartyListBObjType tCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        getTCRMPartyListBObj().add(tCRMPartyListBObj);
        return tCRMPartyListBObj;
    }

    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List tCRMSuspectBObjList = getTCRMSuspectBObj();
        TCRMSuspectBObjType[] tCRMSuspectBObjArray = new TCRMSuspectBObjType[tCRMSuspectBObjList.size()];
        return (TCRMSuspectBObjType[]) tCRMSuspectBObjList.toArray(tCRMSuspectBObjArray);
    }

    /**
     * The suspect lists (67 to 69) are separate from each other, so a child added to one is not
     * seen through the others.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 67);
        }
        return tCRMSuspectBObj;
    }

    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType tCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(tCRMSuspectBObj);
        return tCRMSuspectBObj;
    }

    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List tCRMSuspectPersonBObjList = getTCRMSuspectPersonBObj();
        TCRMSuspectPersonBObjType[] tCRMSuspectPersonBObjArray = new TCRMSuspectPersonBObjType[tCRMSuspectPersonBObjList.size()];
        return (TCRMSuspectPersonBObjType[]) tCRMSuspectPersonBObjList.toArray(tCRMSuspectPersonBObjArray);
    }

    public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
            tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 68);
        }
        return tCRMSuspectPersonBObj;
    }

    public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
        TCRMSuspectPersonBObjType tCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        getTCRMSuspectPersonBObj().add(tCRMSuspectPersonBObj);
        return tCRMSuspectPersonBObj;
    }

    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List tCRMSuspectOrganizationBObjList = getTCRMSuspectOrganizationBObj();
        TCRMSuspectOrganizationBObjType[] tCRMSuspectOrganizationBObjArray = new TCRMSuspectOrganizationBObjType[tCRMSuspectOrganizationBObjList.size()];
        return (TCRMSuspectOrganizationBObjType[]) tCRMSuspectOrganizationBObjList.toArray(tCRMSuspectOrganizationBObjArray);
    }

    public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
            tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 69);
        }
        return tCRMSuspectOrganizationBObj;
    }

    public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
        TCRMSuspectOrganizationBObjType tCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        getTCRMSuspectOrganizationBObj().add(tCRMSuspectOrganizationBObj);
        return tCRMSuspectOrganizationBObj;
    }

    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List tCRMFSPartyBObjList = getTCRMFSPartyBObj();
        TCRMFSPartyBObjType[] tCRMFSPartyBObjArray = new TCRMFSPartyBObjType[tCRMFSPartyBObjList.size()];
        return (TCRMFSPartyBObjType[]) tCRMFSPartyBObjList.toArray(tCRMFSPartyBObjArray);
    }

    /**
     * Feature ID 70. The list is typed only by the class given here, and the getter exposes it as
     * a raw List.
     */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
            tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 70);
        }
        return tCRMFSPartyBObj;
    }

    public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
        TCRMFSPartyBObjType tCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        getTCRMFSPartyBObj().add(tCRMFSPartyBObj);
        return tCRMFSPartyBObj;
    }

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List tCRMAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
        TCRMAdminNativeKeyBObjType[] tCRMAdminNativeKeyBObjArray = new TCRMAdminNativeKeyBObjType[tCRMAdminNativeKeyBObjList.size()];
        return (TCRMAdminNativeKeyBObjType[]) tCRMAdminNativeKeyBObjList.toArray(tCRMAdminNativeKeyBObjArray);
    }

    /**
     * Feature ID 71. Order of children is insertion order, the same as in every other list of this
     * class.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 71);
        }
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(tCRMAdminNativeKeyBObj);
        return tCRMAdminNativeKeyBObj;
    }

    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List tCRMPartialSysAdminKeyBObjList = getTCRMPartialSysAdminKeyBObj();
        TCRMPartialSysAdminKeyBObjType[] tCRMPartialSysAdminKeyBObjArray = new TCRMPartialSysAdminKeyBObjType[tCRMPartialSysAdminKeyBObjList.size()];
        return (TCRMPartialSysAdminKeyBObjType[]) tCRMPartialSysAdminKeyBObjList.toArray(tCRMPartialSysAdminKeyBObjArray);
    }

    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 72);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType tCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(tCRMPartialSysAdminKeyBObj);
        return tCRMPartialSysAdminKeyBObj;
    }

    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List tCRMContractSearchBObjList = getTCRMContractSearchBObj();
        TCRMContractSearchBObjType[] tCRMContractSearchBObjArray = new TCRMContractSearchBObjType[tCRMContractSearchBObjList.size()];
        return (TCRMContractSearchBObjType[]) tCRMContractSearchBObjList.toArray(tCRMContractSearchBObjArray);
    }

    /**
     * Feature ID 73. The contract search children live in their own list, apart from the party
     * search lists.
     */
    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 73);
        }
        return tCRMContractSearchBObj;
    }

    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType tCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(tCRMContractSearchBObj);
        return tCRMContractSearchBObj;
    }

    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List tCRMAdminContEquivBObjList = getTCRMAdminContEquivBObj();
        TCRMAdminContEquivBObjType[] tCRMAdminContEquivBObjArray = new TCRMAdminContEquivBObjType[tCRMAdminContEquivBObjList.size()];
        return (TCRMAdminContEquivBObjType[]) tCRMAdminContEquivBObjList.toArray(tCRMAdminContEquivBObjArray);
    }

    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 74);
        }
        return tCRMAdminContEquivBObj;
    }

    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(tCRMAdminContEquivBObj);
        return tCRMAdminContEquivBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List tCRMPartyLinkBObjList = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] tCRMPartyLinkBObjArray = new TCRMPartyLinkBObjType[tCRMPartyLinkBObjList.size()];
        return (TCRMPartyLinkBObjType[]) tCRMPartyLinkBObjList.toArray(tCRMPartyLinkBObjArray);
    }

    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 75);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType tCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(tCRMPartyLinkBObj);
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List tCRMPartyChargeCardBObjList = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] tCRMPartyChargeCardBObjArray = new TCRMPartyChargeCardBObjType[tCRMPartyChargeCardBObjList.size()];
        return (TCRMPartyChargeCardBObjType[]) tCRMPartyChargeCardBObjList.toArray(tCRMPartyChargeCardBObjArray);
    }

    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 76);
        }
        return tCRMPartyChargeCardBObj;
    }

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(tCRMPartyChargeCardBObj);
        return tCRMPartyChargeCardBObj;
    }

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List tCRMPartyBankAccountBObjList = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] tCRMPartyBankAccountBObjArray = new TCRMPartyBankAccountBObjType[tCRMPartyBankAccountBObjList.size()];
        return (TCRMPartyBankAccountBObjType[]) tCRMPartyBankAccountBObjList.toArray(tCRMPartyBankAccountBObjArray);
    }

    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 77);
        }
        return tCRMPartyBankAccountBObj;
    }

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(tCRMPartyBankAccountBObj);
        return tCRMPartyBankAccountBObj;
    }

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List tCRMInteractionBObjList = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] tCRMInteractionBObjArray = new TCRMInteractionBObjType[tCRMInteractionBObjList.size()];
        return (TCRMInteractionBObjType[]) tCRMInteractionBObjList.toArray(tCRMInteractionBObjArray);
    }

    /**
     * Feature ID 78 is the highest in this class. A new list should get a new ID that no other
     * list here uses.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 78);
        }
        return tCRMInteractionBObj;
    }

    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType tCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(tCRMInteractionBObj);
        return tCRMInteractionBObj;
    }

    /**
     * Builds the array from getTCRMInteractionRelationshipBObj(), so it has the same snapshot,
     * order and empty-list behaviour as the other array accessors.
     */
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List tCRMInteractionRelationshipBObjList = getTCRMInteractionRelationshipBObj();
        // The array is sized to the list at this moment. If the list changes afterwards, the array
        // does not follow.
        TCRMInteractionRelationshipBObjType[] tCRMInteractionRelationshipBObjArray = new TCRMInteractionRelationshipBObjType[tCRMInteractionRelationshipBObjList.size()];
        return (TCRMInteractionRelationshipBObjType[]) tCRMInteractionRelationshipBObjList.toArray(tCRMInteractionRelationshipBObjArray);
    }

}
