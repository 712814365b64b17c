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
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds sixteen independent lists of child objects for one organization search result. Each list
 * is created on first access and owns its elements. There are no setters: callers change content
 * through the returned lists or the create methods.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * Each list field stays null until its getter first runs, so code in this class should read
	 * the lists through the getters rather than the fields.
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
	 * Returns a snapshot copy. Changing the array does not change the list, and later list changes
	 * do not reach the array. An empty or never-used list gives a zero-length array, but calling
	 * this still creates the list.
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List theList = getDWLEntityHierarchyRoleBObj();
		// The array is sized to the list so toArray fills and returns this same typed array. That
		// is what makes the cast to the element type hold.
		DWLEntityHierarchyRoleBObjType[] theArray = new DWLEntityHierarchyRoleBObjType[theList.size()];
		return (DWLEntityHierarchyRoleBObjType[]) theList.toArray(theArray);
	}

	/**
	 * Never returns null. The returned list is live, so additions and removals through it change
	 * this object directly.
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// A containment list makes this object the container of every element. Adding an
			// element already held by another container moves it here. Elements must be instances
			// of the given type. The number is the EMF feature ID for this list; the lists use 132
			// through 147 in field order.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
					DWLEntityHierarchyRoleBObjType.class,
					this,
					132);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Builds an empty element through the shared factory and appends it, so the caller fills in a
	 * child that is already attached. Each call adds one more element at the end.
	 */
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType aDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE
				.createDWLEntityHierarchyRoleBObjType();
		// The add happens before the return, so the new element already has this object as its
		// container when the caller sees it.
		getDWLEntityHierarchyRoleBObj().add(aDWLEntityHierarchyRoleBObj);
		return aDWLEntityHierarchyRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List theList = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] theArray = new TCRMPartyGroupingRoleBObjType[theList
				.size()];
		return (TCRMPartyGroupingRoleBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Same lazy containment list as above, with feature ID 133.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
					TCRMPartyGroupingRoleBObjType.class,
					this,
					133);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType aTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(aTCRMPartyGroupingRoleBObj);
		return aTCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List theList = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] theArray = new TCRMPartyRelationshipRoleBObjType[theList
				.size()];
		return (TCRMPartyRelationshipRoleBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Same lazy containment list, feature ID 134.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
					TCRMPartyRelationshipRoleBObjType.class,
					this,
					134);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType aTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(aTCRMPartyRelationshipRoleBObj);
		return aTCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List theList = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] theArray = new TCRMPartyGroupingValueBObjType[theList
				.size()];
		return (TCRMPartyGroupingValueBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Same lazy containment list, feature ID 135.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
					TCRMPartyGroupingValueBObjType.class,
					this,
					135);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType aTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(aTCRMPartyGroupingValueBObj);
		return aTCRMPartyGroupingValueBObj;
	}

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		List theList = getTCRMDeletedPartyBObj();
		TCRMDeletedPartyBObjType[] theArray = new TCRMDeletedPartyBObjType[theList
				.size()];
		return (TCRMDeletedPartyBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMDeletedPartyBObj() {
		if (tCRMDeletedPartyBObj == null) {
			// Same lazy containment list, feature ID 136.
			tCRMDeletedPartyBObj = new EObjectContainmentEList(
					TCRMDeletedPartyBObjType.class,
					this,
					136);
		}
		return tCRMDeletedPartyBObj;
	}

	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
		TCRMDeletedPartyBObjType aTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyBObjType();
		getTCRMDeletedPartyBObj().add(aTCRMDeletedPartyBObj);
		return aTCRMDeletedPartyBObj;
	}

	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		List theList = getTCRMDeletedPartyHistoryBObj();
		TCRMDeletedPartyHistoryBObjType[] theArray = new TCRMDeletedPartyHistoryBObjType[theList
				.size()];
		return (TCRMDeletedPartyHistoryBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMDeletedPartyHistoryBObj() {
		if (tCRMDeletedPartyHistoryBObj == null) {
			// Same lazy containment list, feature ID 137.
			tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
					TCRMDeletedPartyHistoryBObjType.class,
					this,
					137);
		}
		return tCRMDeletedPartyHistoryBObj;
	}

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
		TCRMDeletedPartyHistoryBObjType aTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyHistoryBObjType();
		getTCRMDeletedPartyHistoryBObj().add(aTCRMDeletedPartyHistoryBObj);
		return aTCRMDeletedPartyHistoryBObj;
	}

	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		List theList = getTCRMDeletedPartyWithHistoryBObj();
		TCRMDeletedPartyWithHistoryBObjType[] theArray = new TCRMDeletedPartyWithHistoryBObjType[theList
				.size()];
		return (TCRMDeletedPartyWithHistoryBObjType[]) theList
				.toArray(theArray);
	}

	public List getTCRMDeletedPartyWithHistoryBObj() {
		if (tCRMDeletedPartyWithHistoryBObj == null) {
			// Same lazy containment list, feature ID 138.
			tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
					TCRMDeletedPartyWithHistoryBObjType.class,
					this,
					138);
		}
		return tCRMDeletedPartyWithHistoryBObj;
	}

	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
		TCRMDeletedPartyWithHistoryBObjType aTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyWithHistoryBObjType();
		getTCRMDeletedPartyWithHistoryBObj().add(
				aTCRMDeletedPartyWithHistoryBObj);
		return aTCRMDeletedPartyWithHistoryBObj;
	}

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List theList = getDWLAccessDateValueBObj();
		DWLAccessDateValueBObjType[] theArray = new DWLAccessDateValueBObjType[theList
				.size()];
		return (DWLAccessDateValueBObjType[]) theList.toArray(theArray);
	}

	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			// Same lazy containment list, feature ID 139.
			dWLAccessDateValueBObj = new EObjectContainmentEList(
					DWLAccessDateValueBObjType.class,
					this,
					139);
		}
		return dWLAccessDateValueBObj;
	}

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType aDWLAccessDateValueBObj = CustomerFactory.eINSTANCE
				.createDWLAccessDateValueBObjType();
		getDWLAccessDateValueBObj().add(aDWLAccessDateValueBObj);
		return aDWLAccessDateValueBObj;
	}

	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		List theList = getTCRMPartyGroupingListBObj();
		TCRMPartyGroupingListBObjType[] theArray = new TCRMPartyGroupingListBObjType[theList
				.size()];
		return (TCRMPartyGroupingListBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingListBObj() {
		if (tCRMPartyGroupingListBObj == null) {
			// Same lazy containment list, feature ID 140.
			tCRMPartyGroupingListBObj = new EObjectContainmentEList(
					TCRMPartyGroupingListBObjType.class,
					this,
					140);
		}
		return tCRMPartyGroupingListBObj;
	}

	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
		TCRMPartyGroupingListBObjType aTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingListBObjType();
		getTCRMPartyGroupingListBObj().add(aTCRMPartyGroupingListBObj);
		return aTCRMPartyGroupingListBObj;
	}

	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		List theList = getTCRMConsolidatedPartyBObj();
		TCRMConsolidatedPartyBObjType[] theArray = new TCRMConsolidatedPartyBObjType[theList
				.size()];
		return (TCRMConsolidatedPartyBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMConsolidatedPartyBObj() {
		if (tCRMConsolidatedPartyBObj == null) {
			// Same lazy containment list, feature ID 141.
			tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
					TCRMConsolidatedPartyBObjType.class,
					this,
					141);
		}
		return tCRMConsolidatedPartyBObj;
	}

	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
		TCRMConsolidatedPartyBObjType aTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMConsolidatedPartyBObjType();
		getTCRMConsolidatedPartyBObj().add(aTCRMConsolidatedPartyBObj);
		return aTCRMConsolidatedPartyBObj;
	}

	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		List theList = getDWLTAILResponseBObj();
		DWLTAILResponseBObjType[] theArray = new DWLTAILResponseBObjType[theList
				.size()];
		return (DWLTAILResponseBObjType[]) theList.toArray(theArray);
	}

	public List getDWLTAILResponseBObj() {
		if (dWLTAILResponseBObj == null) {
			// Same lazy containment list, feature ID 142.
			dWLTAILResponseBObj = new EObjectContainmentEList(
					DWLTAILResponseBObjType.class,
					this,
					142);
		}
		return dWLTAILResponseBObj;
	}

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
		DWLTAILResponseBObjType aDWLTAILResponseBObj = CustomerFactory.eINSTANCE
				.createDWLTAILResponseBObjType();
		getDWLTAILResponseBObj().add(aDWLTAILResponseBObj);
		return aDWLTAILResponseBObj;
	}

	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		List theList = getDWLGroupingBObj();
		DWLGroupingBObjType[] theArray = new DWLGroupingBObjType[theList.size()];
		return (DWLGroupingBObjType[]) theList.toArray(theArray);
	}

	public List getDWLGroupingBObj() {
		if (dWLGroupingBObj == null) {
			// Same lazy containment list, feature ID 143.
			dWLGroupingBObj = new EObjectContainmentEList(
					DWLGroupingBObjType.class,
					this,
					143);
		}
		return dWLGroupingBObj;
	}

	public DWLGroupingBObjType createDWLGroupingBObj() {
		DWLGroupingBObjType aDWLGroupingBObj = CustomerFactory.eINSTANCE
				.createDWLGroupingBObjType();
		getDWLGroupingBObj().add(aDWLGroupingBObj);
		return aDWLGroupingBObj;
	}

	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		List theList = getDWLGroupingAssociationBObj();
		DWLGroupingAssociationBObjType[] theArray = new DWLGroupingAssociationBObjType[theList
				.size()];
		return (DWLGroupingAssociationBObjType[]) theList.toArray(theArray);
	}

	public List getDWLGroupingAssociationBObj() {
		if (dWLGroupingAssociationBObj == null) {
			// Same lazy containment list, feature ID 144.
			dWLGroupingAssociationBObj = new EObjectContainmentEList(
					DWLGroupingAssociationBObjType.class,
					this,
					144);
		}
		return dWLGroupingAssociationBObj;
	}

	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
		DWLGroupingAssociationBObjType aDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE
				.createDWLGroupingAssociationBObjType();
		getDWLGroupingAssociationBObj().add(aDWLGroupingAssociationBObj);
		return aDWLGroupingAssociationBObj;
	}

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		List theList = getTCRMContractValueBObj();
		TCRMContractValueBObjType[] theArray = new TCRMContractValueBObjType[theList
				.size()];
		return (TCRMContractValueBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			// Same lazy containment list, feature ID 145.
			tCRMContractValueBObj = new EObjectContainmentEList(
					TCRMContractValueBObjType.class,
					this,
					145);
		}
		return tCRMContractValueBObj;
	}

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
		TCRMContractValueBObjType aTCRMContractValueBObj = CustomerFactory.eINSTANCE
				.createTCRMContractValueBObjType();
		getTCRMContractValueBObj().add(aTCRMContractValueBObj);
		return aTCRMContractValueBObj;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List theList = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] theArray = new EObjCdInteractionCatType[theList
				.size()];
		return (EObjCdInteractionCatType[]) theList.toArray(theArray);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Same lazy containment list, feature ID 146.
			eObjCdInteractionCat = new EObjectContainmentEList(
					EObjCdInteractionCatType.class,
					this,
					146);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType aEObjCdInteractionCat = CustomerFactory.eINSTANCE
				.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(aEObjCdInteractionCat);
		return aEObjCdInteractionCat;
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List theList = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] theArray = new EObjCdInteractionTpType[theList
				.size()];
		return (EObjCdInteractionTpType[]) theList.toArray(theArray);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			// Same lazy containment list, feature ID 147. Adding a list means giving it the next
			// number and keeping the order.
			eObjCdInteractionTp = new EObjectContainmentEList(
					EObjCdInteractionTpType.class,
					this,
					147);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType aEObjCdInteractionTp = CustomerFactory.eINSTANCE
				.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(aEObjCdInteractionTp);
		return aEObjCdInteractionTp;
	}
}
