package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Result object for a person search whose data lives in containment lists, one per kind of
 * business object, each created on first use. A kind has a getter returning the live list and a
 * create method that appends a new element; the AsArray methods return a snapshot.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

    /**
     * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
     * @see #getTCRMContractSearchBObj()
     */
    protected EList tCRMContractSearchBObj = null;

    /**
     * The cached value of the '{@link #getTCRMAdminContEquivBObj() <em>TCRM Admin Cont Equiv BObj</em>}' containment reference list.
     * @see #getTCRMAdminContEquivBObj()
     */
    protected EList tCRMAdminContEquivBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyLinkBObj() <em>TCRM Party Link BObj</em>}' containment reference list.
     * @see #getTCRMPartyLinkBObj()
     */
    protected EList tCRMPartyLinkBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyChargeCardBObj() <em>TCRM Party Charge Card BObj</em>}' containment reference list.
     * @see #getTCRMPartyChargeCardBObj()
     */
    protected EList tCRMPartyChargeCardBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyBankAccountBObj() <em>TCRM Party Bank Account BObj</em>}' containment reference list.
     * @see #getTCRMPartyBankAccountBObj()
     */
    protected EList tCRMPartyBankAccountBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionBObj() <em>TCRM Interaction BObj</em>}' containment reference list.
     * @see #getTCRMInteractionBObj()
     */
    protected EList tCRMInteractionBObj = null;

    /**
     * The cached value of the '{@link #getTCRMInteractionRelationshipBObj() <em>TCRM Interaction Relationship BObj</em>}' containment reference list.
     * @see #getTCRMInteractionRelationshipBObj()
     */
    protected EList tCRMInteractionRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleSituationBObj() <em>TCRM Contract Party Role Situation BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleSituationBObj()
     */
    protected EList tCRMContractPartyRoleSituationBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRelationshipBObj() <em>TCRM Contract Relationship BObj</em>}' containment reference list.
     * @see #getTCRMContractRelationshipBObj()
     */
    protected EList tCRMContractRelationshipBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractComponentValueBObj() <em>TCRM Contract Component Value BObj</em>}' containment reference list.
     * @see #getTCRMContractComponentValueBObj()
     */
    protected EList tCRMContractComponentValueBObj = null;

    /**
     * The cached value of the '{@link #getTCRMTAILResponseBObj() <em>TCRM TAIL Response BObj</em>}' containment reference list.
     * @see #getTCRMTAILResponseBObj()
     */
    protected EList tCRMTAILResponseBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference list.
     * @see #getTCRMContractPartyRoleIdentifierBObj()
     */
    protected EList tCRMContractPartyRoleIdentifierBObj = null;

    /**
     * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference list.
     * @see #getTCRMMultipleContractBObj()
     */
    protected EList tCRMMultipleContractBObj = null;

    /**
     * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference list.
     * @see #getTCRMContractRoleLocationPurposeBObj()
     */
    protected EList tCRMContractRoleLocationPurposeBObj = null;

    /**
     * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMPartyPrivPrefBObj()
     */
    protected EList tCRMPartyPrivPrefBObj = null;

    /**
     * The cached value of the '{@link #getTCRMDefaultPrivPrefBObj() <em>TCRM Default Priv Pref BObj</em>}' containment reference list.
     * @see #getTCRMDefaultPrivPrefBObj()
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

    public List getTCRMContractSearchBObj() {
        // The field stays null until the first call here. Code in this class or a subclass must go
        // through the getter rather than read the field, or it will see null instead of an empty
        // list. Creating the list on demand means a result that never touches this kind of entry
        // never allocates a list for it.
        if (tCRMContractSearchBObj == null) {
            // The third argument is the feature ID this list reports for its owner. Every list in
            // this class gets its own value, running 91 to 106 in field order. Reusing or
            // renumbering one would make change notifications, and the containing feature recorded
            // on each element, point at the wrong list.
            tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 91);
        }
        // The same list instance is returned on every later call, not a copy. Callers may keep it
        // and will see later additions, and adds or removes made through it change this object
        // directly.
        return tCRMContractSearchBObj;
    }

    /**
     * Builds an empty element through the shared factory and attaches it before returning it. The
     * caller fills in the returned instance, and the change already shows in the list without a
     * further add. The list is created first if no getter has run yet.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        // Adding to a containment list makes this object the new element's container. An object
        // already held by another container is moved out of it, and an element already in this
        // list is not added a second time.
        getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
        return newTCRMContractSearchBObj;
    }

    /**
     * Calling this also creates the backing list if it did not exist yet, so reading a result as
     * an array is never a pure read of the field.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List aList = getTCRMAdminContEquivBObj();
        // Sizing the array to the current list lets toArray fill it in place instead of allocating
        // another. The cast on the next line is needed because the raw List declares an Object
        // array as its return type.
        TCRMAdminContEquivBObjType[] anArray = new TCRMAdminContEquivBObjType[aList.size()];
        // toArray fills the presized array and returns it. For an empty list the result is an
        // array of length zero, never null. The array is a copy, so replacing or clearing its
        // slots leaves the list unchanged, while the elements themselves are the same objects the
        // list holds.
        return (TCRMAdminContEquivBObjType[]) aList.toArray(anArray);
    }

    /**
     * Same lazy pattern as the contract search list, with its own feature ID. The list owns its
     * elements, so an element moved into another container disappears from here.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 92);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Same create-then-attach order as the contract search variant. Attaching before returning is
     * what makes the returned object count as part of this result.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List aList = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] anArray = new TCRMPartyLinkBObjType[aList.size()];
        return (TCRMPartyLinkBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 93);
        }
        return tCRMPartyLinkBObj;
    }

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List aList = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] anArray = new TCRMPartyChargeCardBObjType[aList.size()];
        return (TCRMPartyChargeCardBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 94);
        }
        return tCRMPartyChargeCardBObj;
    }

    public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;
    }

    public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List aList = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] anArray = new TCRMPartyBankAccountBObjType[aList.size()];
        return (TCRMPartyBankAccountBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 95);
        }
        return tCRMPartyBankAccountBObj;
    }

    public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;
    }

    public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List aList = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] anArray = new TCRMInteractionBObjType[aList.size()];
        return (TCRMInteractionBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 96);
        }
        return tCRMInteractionBObj;
    }

    public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;
    }

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List aList = getTCRMInteractionRelationshipBObj();
        TCRMInteractionRelationshipBObjType[] anArray = new TCRMInteractionRelationshipBObjType[aList.size()];
        return (TCRMInteractionRelationshipBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 97);
        }
        return tCRMInteractionRelationshipBObj;
    }

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;
    }

    public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List aList = getTCRMContractPartyRoleSituationBObj();
        TCRMContractPartyRoleSituationBObjType[] anArray = new TCRMContractPartyRoleSituationBObjType[aList.size()];
        return (TCRMContractPartyRoleSituationBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 98);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;
    }

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List aList = getTCRMContractRelationshipBObj();
        TCRMContractRelationshipBObjType[] anArray = new TCRMContractRelationshipBObjType[aList.size()];
        return (TCRMContractRelationshipBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 99);
        }
        return tCRMContractRelationshipBObj;
    }

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;
    }

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List aList = getTCRMContractComponentValueBObj();
        TCRMContractComponentValueBObjType[] anArray = new TCRMContractComponentValueBObjType[aList.size()];
        return (TCRMContractComponentValueBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            // The feature IDs keep counting past 99 without a gap. Each getter's value must stay
            // distinct from every other list here for the containing feature of an element to be
            // reported correctly.
            tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 100);
        }
        return tCRMContractComponentValueBObj;
    }

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;
    }

    public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List aList = getTCRMTAILResponseBObj();
        TCRMTAILResponseBObjType[] anArray = new TCRMTAILResponseBObjType[aList.size()];
        return (TCRMTAILResponseBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 101);
        }
        return tCRMTAILResponseBObj;
    }

    public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List aList = getTCRMContractPartyRoleIdentifierBObj();
        TCRMContractPartyRoleIdentifierBObjType[] anArray = new TCRMContractPartyRoleIdentifierBObjType[aList.size()];
        return (TCRMContractPartyRoleIdentifierBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 102);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;
    }

    public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List aList = getTCRMMultipleContractBObj();
        TCRMMultipleContractBObjType[] anArray = new TCRMMultipleContractBObjType[aList.size()];
        return (TCRMMultipleContractBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 103);
        }
        return tCRMMultipleContractBObj;
    }

    public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;
    }

    public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List aList = getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] anArray = new TCRMContractRoleLocationPurposeBObjType[aList.size()];
        return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 104);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

    public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;
    }

    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List aList = getTCRMPartyPrivPrefBObj();
        TCRMPartyPrivPrefBObjType[] anArray = new TCRMPartyPrivPrefBObjType[aList.size()];
        return (TCRMPartyPrivPrefBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 105);
        }
        return tCRMPartyPrivPrefBObj;
    }

    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List aList = getTCRMDefaultPrivPrefBObj();
        TCRMDefaultPrivPrefBObjType[] anArray = new TCRMDefaultPrivPrefBObjType[aList.size()];
        return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(anArray);
    }

    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            // Last value in the run of feature IDs used by this class. Each list keeps the value
            // it is given here for as long as the object lives, since the field is only assigned
            // once.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 106);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    /**
     * Same snapshot pattern as the other AsArray methods: a new array sized to the current list,
     * empty when the list is empty.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List aList = getTCRMContractRoleLocationPrivPrefBObj();
        TCRMContractRoleLocationPrivPrefBObjType[] anArray = new TCRMContractRoleLocationPrivPrefBObjType[aList.size()];
        return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(anArray);
    }

}
