package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Accessors, array getters and factory methods for the code-table lists of the
 * party grouping association object.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl
    extends EDataObjectImpl
    implements TCRMPartyGroupingAssociationBObjType {

    /**
     * Each list field stays null until its getter first runs. Code in this class should read a
     * list through its getter, never the field directly. A null field only means nothing has asked
     * for that list yet, not that the list is empty.
     */
    protected EList eObjCdInteractStTp = null;
    protected EList eObjCdInteractRelTp = null;
    protected EList eObjCdRelAssignTp = null;
    protected EList eObjCdEndReasonTp = null;
    protected EList eObjCdContractRelTp = null;
    protected EList eObjCdContractRelStTp = null;
    protected EList eObjCdDomainValueTp = null;
    protected EList eObjCdDomainTp = null;
    protected EList eObjCdPermissionTp = null;
    protected EList eObjCdDataActionTp = null;
    protected EList eObjCdAccessorTp = null;
    protected EList eObjCdAccessorKeyTp = null;
    protected EList eObjCdConstraintTp = null;
    protected EList eObjCdOperandTp = null;
    protected EList eObjCdOperatorTp = null;
    protected EList eObjCdPurposeTp = null;
    protected EList eObjCdCampaignTp = null;
    protected EList eObjCdPPrefReasonTp = null;

    // Lazily resolved element classes of the containment lists.
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
    /**
     * Each class field is filled the first time any instance builds the matching list. After that,
     * the cached Class is reused for every later list of that element type.
     */
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
    static Class class$com$dwl$customer$EObjCdDomainTpType;
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
    static Class class$com$dwl$customer$EObjCdConstraintTpType;
    static Class class$com$dwl$customer$EObjCdOperandTpType;
    static Class class$com$dwl$customer$EObjCdOperatorTpType;
    static Class class$com$dwl$customer$EObjCdPurposeTpType;
    static Class class$com$dwl$customer$EObjCdCampaignTpType;
    static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

    /**
     * Returns a snapshot in list order. An empty list gives a zero-length array, never null.
     * Writing into the array does not change the list. Calling this also creates the backing list
     * if no getter has run yet.
     */
    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List l = getEObjCdInteractStTp();
        // The array is sized to the list, so toArray fills and returns that same array. The cast
        // holds because the array was created with the element type.
        return (EObjCdInteractStTpType[]) l.toArray(new EObjCdInteractStTpType[l.size()]);
    }


    /**
     * This never returns null; the first call creates an empty list. The list returned is the live
     * one, so adding or removing through it changes this object. Elements added to it become
     * contained by this object. An element already contained elsewhere is moved here and leaves
     * its former container.
     */
    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // The last argument is the EMF feature ID of this reference on the owning class. The
            // lists here take consecutive IDs from 175 for this one through 192 for the PPref
            // reason list, one per list in field order. Each ID must match the one the package
            // assigns to the feature. Otherwise change notifications and container bookkeeping
            // point at the wrong feature. The element class is looked up by name once and then
            // cached in the static field.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")) : class$com$dwl$customer$EObjCdInteractStTpType, this, 175);
        }
        return eObjCdInteractStTp;
    }


    /**
     * The new element comes from the shared factory and is appended as the last entry of the list.
     * It is already contained by this object when returned, so callers fill it in place rather
     * than adding it again. Adding it to another containment list later moves it out of this one.
     */
    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType eObjCdInteractStTpType = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(eObjCdInteractStTpType);
        return eObjCdInteractStTpType;
    }


    /**
     * Snapshot in list order, zero-length when empty; it creates the backing list on first call.
     */
    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        List l = getEObjCdInteractRelTp();
        return (EObjCdInteractRelTpType[]) l.toArray(new EObjCdInteractRelTpType[l.size()]);
    }


    public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 176, one above the interaction status list; keep the sequence in step
            // with the package.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")) : class$com$dwl$customer$EObjCdInteractRelTpType, this, 176);
        }
        return eObjCdInteractRelTp;
    }


    public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType eObjCdInteractRelTpType = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(eObjCdInteractRelTpType);
        return eObjCdInteractRelTpType;
    }


    /**
     * Snapshot in list order, zero-length when empty; it creates the backing list on first call.
     */
    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List l = getEObjCdRelAssignTp();
        return (EObjCdRelAssignTpType[]) l.toArray(new EObjCdRelAssignTpType[l.size()]);
    }


    public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 177 in the same sequence.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")) : class$com$dwl$customer$EObjCdRelAssignTpType, this, 177);
        }
        return eObjCdRelAssignTp;
    }


    public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        // The new element is appended last and is contained by this object before it is returned.
        EObjCdRelAssignTpType eObjCdRelAssignTpType = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(eObjCdRelAssignTpType);
        return eObjCdRelAssignTpType;
    }


    public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List l = getEObjCdEndReasonTp();
        return (EObjCdEndReasonTpType[]) l.toArray(new EObjCdEndReasonTpType[l.size()]);
    }


    public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 178 in the same sequence.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")) : class$com$dwl$customer$EObjCdEndReasonTpType, this, 178);
        }
        return eObjCdEndReasonTp;
    }


    public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        // The new element is appended last and is contained by this object before it is returned.
        EObjCdEndReasonTpType eObjCdEndReasonTpType = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(eObjCdEndReasonTpType);
        return eObjCdEndReasonTpType;
    }


    public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List l = getEObjCdContractRelTp();
        return (EObjCdContractRelTpType[]) l.toArray(new EObjCdContractRelTpType[l.size()]);
    }


    public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 179 in the same sequence.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")) : class$com$dwl$customer$EObjCdContractRelTpType, this, 179);
        }
        return eObjCdContractRelTp;
    }


    public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType eObjCdContractRelTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(eObjCdContractRelTpType);
        return eObjCdContractRelTpType;
    }


    public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List l = getEObjCdContractRelStTp();
        return (EObjCdContractRelStTpType[]) l.toArray(new EObjCdContractRelStTpType[l.size()]);
    }


    public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 180 in the same sequence.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")) : class$com$dwl$customer$EObjCdContractRelStTpType, this, 180);
        }
        return eObjCdContractRelStTp;
    }


    public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType eObjCdContractRelStTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(eObjCdContractRelStTpType);
        return eObjCdContractRelStTpType;
    }


    public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List l = getEObjCdDomainValueTp();
        return (EObjCdDomainValueTpType[]) l.toArray(new EObjCdDomainValueTpType[l.size()]);
    }


    public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 181 in the same sequence.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")) : class$com$dwl$customer$EObjCdDomainValueTpType, this, 181);
        }
        return eObjCdDomainValueTp;
    }


    public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType eObjCdDomainValueTpType = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdDomainValueTp().add(eObjCdDomainValueTpType);
        return eObjCdDomainValueTpType;
    }


    public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List l = getEObjCdDomainTp();
        return (EObjCdDomainTpType[]) l.toArray(new EObjCdDomainTpType[l.size()]);
    }


    public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 182 in the same sequence.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")) : class$com$dwl$customer$EObjCdDomainTpType, this, 182);
        }
        return eObjCdDomainTp;
    }


    public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType eObjCdDomainTpType = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(eObjCdDomainTpType);
        return eObjCdDomainTpType;
    }


    public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List l = getEObjCdPermissionTp();
        return (EObjCdPermissionTpType[]) l.toArray(new EObjCdPermissionTpType[l.size()]);
    }


    public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 183 in the same sequence.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")) : class$com$dwl$customer$EObjCdPermissionTpType, this, 183);
        }
        return eObjCdPermissionTp;
    }


    public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType eObjCdPermissionTpType = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdPermissionTp().add(eObjCdPermissionTpType);
        return eObjCdPermissionTpType;
    }


    public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List l = getEObjCdDataActionTp();
        return (EObjCdDataActionTpType[]) l.toArray(new EObjCdDataActionTpType[l.size()]);
    }


    public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 184 in the same sequence.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")) : class$com$dwl$customer$EObjCdDataActionTpType, this, 184);
        }
        return eObjCdDataActionTp;
    }


    public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType eObjCdDataActionTpType = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(eObjCdDataActionTpType);
        return eObjCdDataActionTpType;
    }


    public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List l = getEObjCdAccessorTp();
        return (EObjCdAccessorTpType[]) l.toArray(new EObjCdAccessorTpType[l.size()]);
    }


    public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 185 in the same sequence.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")) : class$com$dwl$customer$EObjCdAccessorTpType, this, 185);
        }
        return eObjCdAccessorTp;
    }


    public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType eObjCdAccessorTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdAccessorTp().add(eObjCdAccessorTpType);
        return eObjCdAccessorTpType;
    }


    public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List l = getEObjCdAccessorKeyTp();
        return (EObjCdAccessorKeyTpType[]) l.toArray(new EObjCdAccessorKeyTpType[l.size()]);
    }


    public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 186 in the same sequence.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")) : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 186);
        }
        return eObjCdAccessorKeyTp;
    }


    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTpType);
        return eObjCdAccessorKeyTpType;
    }


    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List l = getEObjCdConstraintTp();
        return (EObjCdConstraintTpType[]) l.toArray(new EObjCdConstraintTpType[l.size()]);
    }


    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 187 in the same sequence.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")) : class$com$dwl$customer$EObjCdConstraintTpType, this, 187);
        }
        return eObjCdConstraintTp;
    }


    public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType eObjCdConstraintTpType = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdConstraintTp().add(eObjCdConstraintTpType);
        return eObjCdConstraintTpType;
    }


    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List l = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) l.toArray(new EObjCdOperandTpType[l.size()]);
    }


    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 188 in the same sequence.
            eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 188);
        }
        return eObjCdOperandTp;
    }


    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType eObjCdOperandTpType = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(eObjCdOperandTpType);
        return eObjCdOperandTpType;
    }


    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List l = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) l.toArray(new EObjCdOperatorTpType[l.size()]);
    }


    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 189 in the same sequence.
            eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 189);
        }
        return eObjCdOperatorTp;
    }


    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType eObjCdOperatorTpType = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdOperatorTp().add(eObjCdOperatorTpType);
        return eObjCdOperatorTpType;
    }


    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List l = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) l.toArray(new EObjCdPurposeTpType[l.size()]);
    }


    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // Feature ID 190 in the same sequence.
            eObjCdPurposeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPurposeTpType == null ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 190);
        }
        return eObjCdPurposeTp;
    }


    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(eObjCdPurposeTpType);
        return eObjCdPurposeTpType;
    }


    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List l = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) l.toArray(new EObjCdCampaignTpType[l.size()]);
    }


    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Feature ID 191 in the same sequence.
            eObjCdCampaignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCampaignTpType == null ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 191);
        }
        return eObjCdCampaignTp;
    }


    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdCampaignTp().add(eObjCdCampaignTpType);
        return eObjCdCampaignTpType;
    }


    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List l = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) l.toArray(new EObjCdPPrefReasonTpType[l.size()]);
    }


    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Feature ID 192, the last in the sequence shown here. A new list would need the
            // package's ID for it, not simply the next number.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefReasonTpType == null ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 192);
        }
        return eObjCdPPrefReasonTp;
    }


    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTpType);
        return eObjCdPPrefReasonTpType;
    }


    /**
     * Follows the same snapshot rule as the other array getters. It returns a new array sized to
     * the list, and a zero-length array when the list is empty.
     */
    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List l = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) l.toArray(new EObjCdPPrefTpType[l.size()]);
    }
}
