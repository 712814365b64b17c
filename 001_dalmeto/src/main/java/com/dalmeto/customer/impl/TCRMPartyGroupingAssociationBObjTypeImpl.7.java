package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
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
 * EMF data object holding sixteen containment lists of child business objects. Each list has a
 * lazy getter, an array snapshot getter and a create method that builds a child through
 * CustomerFactory and appends it here. Because every list is a containment list, this object
 * becomes the container of whatever is added.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	// References
	// Contained containment references to other BObjs
	protected EList dWLEntityHierarchyRoleBObj = null;

	/**
	 * Each list field stays null until its getter first runs. Null means the list was never
	 * touched, not that it is empty, so code in this class should go through the getter rather
	 * than read the field.
	 */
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

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;
	/**
	 * These static fields are shared by all instances and are filled by the matching getter on
	 * first use. A null value only means that element type has not been looked up yet.
	 */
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
	 * The new element is appended before it is returned, so the caller gets the very instance now
	 * held in the list. Later edits to it show up in this object without another add.
	 */
	public  TCRMPartyMacroRoleAssociationBObjType  createTCRMPartyMacroRoleAssociationBObj(){
	    TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj;
	     newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
	    this.getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
	    	    return newTCRMPartyMacroRoleAssociationBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLEntityHierarchyRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLEntityHierarchyRoleBObjType}.
	 * @return the value of the '<em>Dwl Entity Hierarchy Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLEntityHierarchyRoleBObjType
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		// The list is built on first access, so the getter never returns null.
		if (dWLEntityHierarchyRoleBObj == null) {
			// The element class is resolved by name once and cached in the static field. Feature
			// ID 104 is what this list reports in change notifications. The lists here use 104
			// through 119 in declaration order, one ID each, and reusing an ID would make two
			// lists report the same feature.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType, this, 104);
		}
		// This is the live list, not a copy. Adding to it reparents the child under this object,
		// and EMF moves a child that is already contained elsewhere out of its old container.
		// Containment lists are unique, so adding an element that is already present leaves the
		// list unchanged.
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLEntityHierarchyRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLEntityHierarchyRoleBObjType}.
	 * @return the value of the '<em>Dwl Entity Hierarchy Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLEntityHierarchyRoleBObjType
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		// Going through the getter creates the backing list when none exists, so even a read
		// allocates it.
		List l = getDWLEntityHierarchyRoleBObj();
		// The array is sized exactly to the list, so toArray fills it in place instead of
		// allocating a new one. The cast below therefore holds at runtime. An empty list yields a
		// zero-length array, never null.
		DWLEntityHierarchyRoleBObjType[] ret = new DWLEntityHierarchyRoleBObjType[l.size()];
		// The array is a snapshot. Writing into it or reordering it does not change the list, and
		// later list changes do not reach it.
		return (DWLEntityHierarchyRoleBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * Same pattern as the other create methods: a factory-made element is added to the
	  * containment list first, then returned. Calling this twice adds two distinct children.
	  */
	 public  DWLEntityHierarchyRoleBObjType  createDWLEntityHierarchyRoleBObj(){
	    DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj;
	     newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
	    this.getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
	    	    return newDWLEntityHierarchyRoleBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingRoleBObjType
	 */
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Same lazy build as the first list, with feature ID 105 and its own cached element
			// class.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType, this, 105);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingRoleBObjType
	 */
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		// Snapshot of the live list; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] ret = new TCRMPartyGroupingRoleBObjType[l.size()];
		return (TCRMPartyGroupingRoleBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The returned role object is already contained here.
	  */
	 public  TCRMPartyGroupingRoleBObjType  createTCRMPartyGroupingRoleBObj(){
	    TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj;
	     newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
	    this.getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
	    	    return newTCRMPartyGroupingRoleBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMPartyRelationshipRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Relationship Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType
	 */
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Feature ID 106; the element class is cached on first use.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType, this, 106);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyRelationshipRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Relationship Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType
	 */
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		// Snapshot; later changes to the list do not reach the array.
		List l = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] ret = new TCRMPartyRelationshipRoleBObjType[l.size()];
		return (TCRMPartyRelationshipRoleBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMPartyRelationshipRoleBObjType  createTCRMPartyRelationshipRoleBObj(){
	    TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj;
	     newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
	    this.getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
	    	    return newTCRMPartyRelationshipRoleBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingValueBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingValueBObjType
	 */
	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Feature ID 107; the element class is cached on first use.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 107);
		}
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingValueBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingValueBObjType
	 */
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] ret = new TCRMPartyGroupingValueBObjType[l.size()];
		return (TCRMPartyGroupingValueBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The returned value object is already contained here.
	  */
	 public  TCRMPartyGroupingValueBObjType  createTCRMPartyGroupingValueBObj(){
	    TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj;
	     newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
	    this.getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
	    	    return newTCRMPartyGroupingValueBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyBObjType
	 */
	public List getTCRMDeletedPartyBObj() {
		if (tCRMDeletedPartyBObj == null) {
			// Feature ID 108; the element class is cached on first use.
			tCRMDeletedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyBObjType")) : class$com$dwl$customer$TCRMDeletedPartyBObjType, this, 108);
		}
		return tCRMDeletedPartyBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyBObjType
	 */
	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyBObj();
		TCRMDeletedPartyBObjType[] ret = new TCRMDeletedPartyBObjType[l.size()];
		return (TCRMDeletedPartyBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyBObjType  createTCRMDeletedPartyBObj(){
	    TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj;
	     newTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
	    this.getTCRMDeletedPartyBObj().add(newTCRMDeletedPartyBObj);
	    	    return newTCRMDeletedPartyBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party History B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType
	 */
	public List getTCRMDeletedPartyHistoryBObj() {
		if (tCRMDeletedPartyHistoryBObj == null) {
			// Feature ID 109; the element class is cached on first use.
			tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType")) : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType, this, 109);
		}
		return tCRMDeletedPartyHistoryBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party History B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType
	 */
	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyHistoryBObj();
		TCRMDeletedPartyHistoryBObjType[] ret = new TCRMDeletedPartyHistoryBObjType[l.size()];
		return (TCRMDeletedPartyHistoryBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyHistoryBObjType  createTCRMDeletedPartyHistoryBObj(){
	    TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj;
	     newTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
	    this.getTCRMDeletedPartyHistoryBObj().add(newTCRMDeletedPartyHistoryBObj);
	    	    return newTCRMDeletedPartyHistoryBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyWithHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party With History B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType
	 */
	public List getTCRMDeletedPartyWithHistoryBObj() {
		if (tCRMDeletedPartyWithHistoryBObj == null) {
			// Feature ID 110; the element class is cached on first use.
			tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType")) : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType, this, 110);
		}
		return tCRMDeletedPartyWithHistoryBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyWithHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party With History B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType
	 */
	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyWithHistoryBObj();
		TCRMDeletedPartyWithHistoryBObjType[] ret = new TCRMDeletedPartyWithHistoryBObjType[l.size()];
		return (TCRMDeletedPartyWithHistoryBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyWithHistoryBObjType  createTCRMDeletedPartyWithHistoryBObj(){
	    TCRMDeletedPartyWithHistoryBObjType newTCRMDeletedPartyWithHistoryBObj;
	     newTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
	    this.getTCRMDeletedPartyWithHistoryBObj().add(newTCRMDeletedPartyWithHistoryBObj);
	    	    return newTCRMDeletedPartyWithHistoryBObj;
	 }




	/**
	 * Returns the value of '<em><b> DWLAccessDateValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLAccessDateValueBObjType}.
	 * @return the value of the '<em>Dwl Access Date Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLAccessDateValueBObjType
	 */
	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			// Feature ID 111; the element class is cached on first use.
			dWLAccessDateValueBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLAccessDateValueBObjType == null ? (class$com$dwl$customer$DWLAccessDateValueBObjType = class$("com.dalmeto.customer.DWLAccessDateValueBObjType")) : class$com$dwl$customer$DWLAccessDateValueBObjType, this, 111);
		}
		return dWLAccessDateValueBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLAccessDateValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLAccessDateValueBObjType}.
	 * @return the value of the '<em>Dwl Access Date Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLAccessDateValueBObjType
	 */
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLAccessDateValueBObj();
		DWLAccessDateValueBObjType[] ret = new DWLAccessDateValueBObjType[l.size()];
		return (DWLAccessDateValueBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  DWLAccessDateValueBObjType  createDWLAccessDateValueBObj(){
	    DWLAccessDateValueBObjType newDWLAccessDateValueBObj;
	     newDWLAccessDateValueBObj = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
	    this.getDWLAccessDateValueBObj().add(newDWLAccessDateValueBObj);
	    	    return newDWLAccessDateValueBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingListBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingListBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping List B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingListBObjType
	 */
	public List getTCRMPartyGroupingListBObj() {
		if (tCRMPartyGroupingListBObj == null) {
			// Feature ID 112; the element class is cached on first use.
			tCRMPartyGroupingListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingListBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingListBObjType")) : class$com$dwl$customer$TCRMPartyGroupingListBObjType, this, 112);
		}
		return tCRMPartyGroupingListBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingListBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingListBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping List B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingListBObjType
	 */
	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingListBObj();
		TCRMPartyGroupingListBObjType[] ret = new TCRMPartyGroupingListBObjType[l.size()];
		return (TCRMPartyGroupingListBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMPartyGroupingListBObjType  createTCRMPartyGroupingListBObj(){
	    TCRMPartyGroupingListBObjType newTCRMPartyGroupingListBObj;
	     newTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
	    this.getTCRMPartyGroupingListBObj().add(newTCRMPartyGroupingListBObj);
	    	    return newTCRMPartyGroupingListBObj;
	 }




	/**
	 * Returns the value of '<em><b> TCRMConsolidatedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMConsolidatedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Consolidated Party B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMConsolidatedPartyBObjType
	 */
	public List getTCRMConsolidatedPartyBObj() {
		if (tCRMConsolidatedPartyBObj == null) {
			// Feature ID 113; the element class is cached on first use.
			tCRMConsolidatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType = class$("com.dalmeto.customer.TCRMConsolidatedPartyBObjType")) : class$com$dwl$customer$TCRMConsolidatedPartyBObjType, this, 113);
		}
		return tCRMConsolidatedPartyBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMConsolidatedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMConsolidatedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Consolidated Party B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMConsolidatedPartyBObjType
	 */
	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMConsolidatedPartyBObj();
		TCRMConsolidatedPartyBObjType[] ret = new TCRMConsolidatedPartyBObjType[l.size()];
		return (TCRMConsolidatedPartyBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMConsolidatedPartyBObjType  createTCRMConsolidatedPartyBObj(){
	    TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj;
	     newTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
	    this.getTCRMConsolidatedPartyBObj().add(newTCRMConsolidatedPartyBObj);
	    	    return newTCRMConsolidatedPartyBObj;
	 }


	/**
	 * Returns the value of '<em><b> DWLTAILResponseBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLTAILResponseBObjType}.
	 * @return the value of the '<em>Dwl Tail Response B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLTAILResponseBObjType
	 */
	public List getDWLTAILResponseBObj() {
		if (dWLTAILResponseBObj == null) {
			// Feature ID 114; the element class is cached on first use.
			dWLTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLTAILResponseBObjType == null ? (class$com$dwl$customer$DWLTAILResponseBObjType = class$("com.dalmeto.customer.DWLTAILResponseBObjType")) : class$com$dwl$customer$DWLTAILResponseBObjType, this, 114);
		}
		return dWLTAILResponseBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLTAILResponseBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLTAILResponseBObjType}.
	 * @return the value of the '<em>Dwl Tail Response B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLTAILResponseBObjType
	 */
	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLTAILResponseBObj();
		DWLTAILResponseBObjType[] ret = new DWLTAILResponseBObjType[l.size()];
		return (DWLTAILResponseBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  DWLTAILResponseBObjType  createDWLTAILResponseBObj(){
	    DWLTAILResponseBObjType newDWLTAILResponseBObj;
	     newDWLTAILResponseBObj = CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
	    this.getDWLTAILResponseBObj().add(newDWLTAILResponseBObj);
	    	    return newDWLTAILResponseBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLGroupingBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingBObjType}.
	 * @return the value of the '<em>Dwl Grouping B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLGroupingBObjType
	 */
	public List getDWLGroupingBObj() {
		if (dWLGroupingBObj == null) {
			// Feature ID 115; the element class is cached on first use.
			dWLGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLGroupingBObjType == null ? (class$com$dwl$customer$DWLGroupingBObjType = class$("com.dalmeto.customer.DWLGroupingBObjType")) : class$com$dwl$customer$DWLGroupingBObjType, this, 115);
		}
		return dWLGroupingBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLGroupingBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingBObjType}.
	 * @return the value of the '<em>Dwl Grouping B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLGroupingBObjType
	 */
	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLGroupingBObj();
		DWLGroupingBObjType[] ret = new DWLGroupingBObjType[l.size()];
		return (DWLGroupingBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  DWLGroupingBObjType  createDWLGroupingBObj(){
	    DWLGroupingBObjType newDWLGroupingBObj;
	     newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
	    this.getDWLGroupingBObj().add(newDWLGroupingBObj);
	    	    return newDWLGroupingBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLGroupingAssociationBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingAssociationBObjType}.
	 * @return the value of the '<em>Dwl Grouping Association B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLGroupingAssociationBObjType
	 */
	public List getDWLGroupingAssociationBObj() {
		if (dWLGroupingAssociationBObj == null) {
			// Feature ID 116; the element class is cached on first use.
			dWLGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLGroupingAssociationBObjType == null ? (class$com$dwl$customer$DWLGroupingAssociationBObjType = class$("com.dalmeto.customer.DWLGroupingAssociationBObjType")) : class$com$dwl$customer$DWLGroupingAssociationBObjType, this, 116);
		}
		return dWLGroupingAssociationBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLGroupingAssociationBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingAssociationBObjType}.
	 * @return the value of the '<em>Dwl Grouping Association B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLGroupingAssociationBObjType
	 */
	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLGroupingAssociationBObj();
		DWLGroupingAssociationBObjType[] ret = new DWLGroupingAssociationBObjType[l.size()];
		return (DWLGroupingAssociationBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  DWLGroupingAssociationBObjType  createDWLGroupingAssociationBObj(){
	    DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj;
	     newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
	    this.getDWLGroupingAssociationBObj().add(newDWLGroupingAssociationBObj);
	    	    return newDWLGroupingAssociationBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMContractValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMContractValueBObjType}.
	 * @return the value of the '<em>Tcrm Contract Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMContractValueBObjType
	 */
	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			// Feature ID 117; the element class is cached on first use.
			tCRMContractValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractValueBObjType == null ? (class$com$dwl$customer$TCRMContractValueBObjType = class$("com.dalmeto.customer.TCRMContractValueBObjType")) : class$com$dwl$customer$TCRMContractValueBObjType, this, 117);
		}
		return tCRMContractValueBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMContractValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMContractValueBObjType}.
	 * @return the value of the '<em>Tcrm Contract Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMContractValueBObjType
	 */
	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMContractValueBObj();
		TCRMContractValueBObjType[] ret = new TCRMContractValueBObjType[l.size()];
		return (TCRMContractValueBObjType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMContractValueBObjType  createTCRMContractValueBObj(){
	    TCRMContractValueBObjType newTCRMContractValueBObj;
	     newTCRMContractValueBObj = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
	    this.getTCRMContractValueBObj().add(newTCRMContractValueBObj);
	    	    return newTCRMContractValueBObj;
	 }

	/**
	 * Returns the value of '<em><b> EObjCdInteractionCat</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionCatType}.
	 * @return the value of the '<em>Eobj Cd Interaction Cat</em>' reference list.
	 * @see com.dalmeto.customer.EObjCdInteractionCatType
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Feature ID 118; the element class is cached on first use.
			eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 118);
		}
		return eObjCdInteractionCat;
	}

	/**
	 * Returns the value of '<em><b>EObjCdInteractionCat</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionCatType}.
	 * @return the value of the '<em>Eobj Cd Interaction Cat</em>' reference array list.
	 * @see com.dalmeto.customer.EObjCdInteractionCatType
	 */
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] ret = new EObjCdInteractionCatType[l.size()];
		return (EObjCdInteractionCatType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  EObjCdInteractionCatType  createEObjCdInteractionCat(){
	    EObjCdInteractionCatType newEObjCdInteractionCat;
	     newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
	    this.getEObjCdInteractionCat().add(newEObjCdInteractionCat);
	    	    return newEObjCdInteractionCat;
	 }

	/**
	 * Returns the value of '<em><b> EObjCdInteractionTp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionTpType}.
	 * @return the value of the '<em>Eobj Cd Interaction Tp</em>' reference list.
	 * @see com.dalmeto.customer.EObjCdInteractionTpType
	 */
	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			// Feature ID 119 is the last in the 104 to 119 run; the element class is cached on
			// first use.
			eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 119);
		}
		return eObjCdInteractionTp;
	}

	/**
	 * Returns the value of '<em><b>EObjCdInteractionTp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionTpType}.
	 * @return the value of the '<em>Eobj Cd Interaction Tp</em>' reference array list.
	 * @see com.dalmeto.customer.EObjCdInteractionTpType
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] ret = new EObjCdInteractionTpType[l.size()];
		return (EObjCdInteractionTpType[])((List) l).toArray(ret);
	}


	 /**
	  * The new element is already contained here when returned.
	  */
	 public  EObjCdInteractionTpType  createEObjCdInteractionTp(){
	    EObjCdInteractionTpType newEObjCdInteractionTp;
	     newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
	    this.getEObjCdInteractionTp().add(newEObjCdInteractionTp);
	    	    return newEObjCdInteractionTp;
	 }


}
