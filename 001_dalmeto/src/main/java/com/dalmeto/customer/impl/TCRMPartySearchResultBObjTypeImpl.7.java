package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

// List accessors, array accessors and factory methods for the child business objects
// of a party search result.
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
	 * Each list stays null until its getter first runs, so a result that never touches a feature
	 * allocates no list. Go through the getters rather than reading these fields directly, or a
	 * null can surface.
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;
	protected EList tCRMCampaignAssociationBObj = null;
	protected EList tCRMPartyCampaignBObj = null;
	protected EList tCRMImageListBObj = null;
	protected EList tCRMPartyGroupingBObj = null;
	protected EList tCRMPartyGroupingAssociationBObj = null;
	protected EList tCRMPartyValueBObj = null;
	protected EList dWLHierarchyBObj = null;
	protected EList dWLHierarchyNodeBObj = null;
	protected EList dWLHierarchyRelationshipBObj = null;
	protected EList dWLHierarchyUltimateParentBObj = null;
	protected EList tCRMPartyPayrollDeductionBObj = null;
	protected EList tCRMClaimBObj = null;
	protected EList tCRMClaimContractBObj = null;
	protected EList tCRMClaimPartyRoleBObj = null;

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyContactMethodPrivPrefBObj()
	*/
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		// The factory builds the child, which is appended to the list from
		// getTCRMPartyContactMethodPrivPrefBObj() before it is returned. The caller gets an object
		// already owned by this result; adding it to another containment list would move it out of
		// this one.
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyLocationPrivPrefBObjAsArray()
	*/
	public TCRMPartyLocationPrivPrefBObjType [] getTCRMPartyLocationPrivPrefBObjAsArray() {
		// Calling this creates the list if it was still null. An empty list yields a zero-length
		// array, never null.
		List list=getTCRMPartyLocationPrivPrefBObj();
		// The array is sized exactly to the list, so toArray fills and returns this same array,
		// which keeps the cast valid. The array is a copy: writing into it does not change the
		// list.
		TCRMPartyLocationPrivPrefBObjType[] arr = new TCRMPartyLocationPrivPrefBObjType[list.size()];
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(arr);
	}
	// Lazily resolved element classes for the containment lists below
	static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignAssociationBObjType, class$com$dwl$customer$TCRMPartyCampaignBObjType,
		class$com$dwl$customer$TCRMImageListBObjType, class$com$dwl$customer$TCRMPartyGroupingBObjType, class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType,
		class$com$dwl$customer$TCRMPartyValueBObjType, class$com$dwl$customer$DWLHierarchyBObjType, class$com$dwl$customer$DWLHierarchyNodeBObjType,
		class$com$dwl$customer$DWLHierarchyRelationshipBObjType, class$com$dwl$customer$DWLHierarchyUltimateParentBObjType, class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType,
		class$com$dwl$customer$TCRMClaimBObjType, class$com$dwl$customer$TCRMClaimContractBObjType, class$com$dwl$customer$TCRMClaimPartyRoleBObjType;
	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyLocationPrivPrefBObj()
	*/
	public List getTCRMPartyLocationPrivPrefBObj() {
		// The list is created on first access and never reset here. Every later call returns the
		// same live list, and changes made through it change this object.
		if (tCRMPartyLocationPrivPrefBObj == null) {
			// The element class is looked up by name only while its static field is null, then
			// cached for every instance. The list holds additions to that type. The third argument
			// is the EMF feature ID of this reference. The IDs run 94 through 108 in field order,
			// and each must match the ID the model gives this feature, because change
			// notifications and each child's containing feature are reported with it. As a
			// containment list, adding an object makes this result its container and takes it out
			// of any previous one.
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType!=null?class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType:(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType=class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")), this, 94);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyLocationPrivPrefBObj()
	*/
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		// Each call appends one new child at the end, so two calls leave two entries in list
		// order.
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMCampaignAssociationBObjAsArray()
	*/
	public TCRMCampaignAssociationBObjType [] getTCRMCampaignAssociationBObjAsArray() {
		// Same contract as the other array accessors: this forces creation, returns a zero-length
		// array for an empty list, and gives a detached copy.
		List list=getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] arr = new TCRMCampaignAssociationBObjType[list.size()];
		return (TCRMCampaignAssociationBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMCampaignAssociationBObj()
	*/
	public List getTCRMCampaignAssociationBObj() {
		// Lazily created like the location list. Feature ID 95 must stay unique among this
		// object's features.
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType!=null?class$com$dwl$customer$TCRMCampaignAssociationBObjType:(class$com$dwl$customer$TCRMCampaignAssociationBObjType=class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")), this, 95);
		}
		return tCRMCampaignAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMCampaignAssociationBObj()
	*/
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		// The new child is contained here before it is returned.
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyCampaignBObjAsArray()
	*/
	public TCRMPartyCampaignBObjType [] getTCRMPartyCampaignBObjAsArray() {
		// Snapshot of the current list; later additions are not reflected in the returned array.
		List list=getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] arr = new TCRMPartyCampaignBObjType[list.size()];
		return (TCRMPartyCampaignBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyCampaignBObj()
	*/
	public List getTCRMPartyCampaignBObj() {
		// Lazily created. Feature ID 96 identifies this reference in notifications.
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType!=null?class$com$dwl$customer$TCRMPartyCampaignBObjType:(class$com$dwl$customer$TCRMPartyCampaignBObjType=class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")), this, 96);
		}
		return tCRMPartyCampaignBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyCampaignBObj()
	*/
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
		return newTCRMPartyCampaignBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMImageListBObjAsArray()
	*/
	public TCRMImageListBObjType [] getTCRMImageListBObjAsArray() {
		// Zero-length array when empty, never null.
		List list=getTCRMImageListBObj();
		TCRMImageListBObjType[] arr = new TCRMImageListBObjType[list.size()];
		return (TCRMImageListBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMImageListBObj()
	*/
	public List getTCRMImageListBObj() {
		// Lazily created. Feature ID 97 must match the model's ID for this reference.
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType!=null?class$com$dwl$customer$TCRMImageListBObjType:(class$com$dwl$customer$TCRMImageListBObjType=class$("com.dalmeto.customer.TCRMImageListBObjType")), this, 97);
		}
		return tCRMImageListBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMImageListBObj()
	*/
	public TCRMImageListBObjType createTCRMImageListBObj() {
		// Appends a fresh child to the end of the list.
		TCRMImageListBObjType newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newTCRMImageListBObj);
		return newTCRMImageListBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingBObjAsArray()
	*/
	public TCRMPartyGroupingBObjType [] getTCRMPartyGroupingBObjAsArray() {
		// Forces list creation. The result is a copy.
		List list=getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] arr = new TCRMPartyGroupingBObjType[list.size()];
		return (TCRMPartyGroupingBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingBObj()
	*/
	public List getTCRMPartyGroupingBObj() {
		// Lazily created. Feature ID 98 must stay unique among this object's features.
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingBObjType!=null?class$com$dwl$customer$TCRMPartyGroupingBObjType:(class$com$dwl$customer$TCRMPartyGroupingBObjType=class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")), this, 98);
		}
		return tCRMPartyGroupingBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyGroupingBObj()
	*/
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		// Appends a fresh child, already contained here.
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingAssociationBObjAsArray()
	*/
	public TCRMPartyGroupingAssociationBObjType [] getTCRMPartyGroupingAssociationBObjAsArray() {
		// Zero-length array when empty. Writing into the array leaves the list unchanged.
		List list=getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] arr = new TCRMPartyGroupingAssociationBObjType[list.size()];
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingAssociationBObj()
	*/
	public List getTCRMPartyGroupingAssociationBObj() {
		// Lazily created. Feature ID 99 identifies this reference in notifications.
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType!=null?class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType:(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType=class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")), this, 99);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyGroupingAssociationBObj()
	*/
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		// Appends a fresh child to the end of the list.
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyValueBObjAsArray()
	*/
	public TCRMPartyValueBObjType [] getTCRMPartyValueBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] arr = new TCRMPartyValueBObjType[list.size()];
		return (TCRMPartyValueBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyValueBObj()
	*/
	public List getTCRMPartyValueBObj() {
		// Lazily created. Feature ID 100 must match the model's ID for this reference.
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyValueBObjType!=null?class$com$dwl$customer$TCRMPartyValueBObjType:(class$com$dwl$customer$TCRMPartyValueBObjType=class$("com.dalmeto.customer.TCRMPartyValueBObjType")), this, 100);
		}
		return tCRMPartyValueBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyValueBObj()
	*/
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyBObjAsArray()
	*/
	public DWLHierarchyBObjType [] getDWLHierarchyBObjAsArray() {
		// Forces list creation. An empty list gives a zero-length array.
		List list=getDWLHierarchyBObj();
		DWLHierarchyBObjType[] arr = new DWLHierarchyBObjType[list.size()];
		return (DWLHierarchyBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyBObj()
	*/
	public List getDWLHierarchyBObj() {
		// Lazily created. Feature ID 101 must stay unique among this object's features.
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyBObjType!=null?class$com$dwl$customer$DWLHierarchyBObjType:(class$com$dwl$customer$DWLHierarchyBObjType=class$("com.dalmeto.customer.DWLHierarchyBObjType")), this, 101);
		}
		return dWLHierarchyBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyBObj()
	*/
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		// Appends a fresh child to the end of the list.
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyNodeBObjAsArray()
	*/
	public DWLHierarchyNodeBObjType [] getDWLHierarchyNodeBObjAsArray() {
		// The result is a copy; changes to it do not reach the list.
		List list=getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] arr = new DWLHierarchyNodeBObjType[list.size()];
		return (DWLHierarchyNodeBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyNodeBObj()
	*/
	public List getDWLHierarchyNodeBObj() {
		// Lazily created. Feature ID 102 identifies this reference in notifications.
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyNodeBObjType!=null?class$com$dwl$customer$DWLHierarchyNodeBObjType:(class$com$dwl$customer$DWLHierarchyNodeBObjType=class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")), this, 102);
		}
		return dWLHierarchyNodeBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyNodeBObj()
	*/
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		// Appends a fresh child, already contained here.
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyRelationshipBObjAsArray()
	*/
	public DWLHierarchyRelationshipBObjType [] getDWLHierarchyRelationshipBObjAsArray() {
		// Zero-length array when empty, never null.
		List list=getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] arr = new DWLHierarchyRelationshipBObjType[list.size()];
		return (DWLHierarchyRelationshipBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyRelationshipBObj()
	*/
	public List getDWLHierarchyRelationshipBObj() {
		// Lazily created. Feature ID 103 must match the model's ID for this reference.
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyRelationshipBObjType!=null?class$com$dwl$customer$DWLHierarchyRelationshipBObjType:(class$com$dwl$customer$DWLHierarchyRelationshipBObjType=class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")), this, 103);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyRelationshipBObj()
	*/
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		// Appends a fresh child to the end of the list.
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyUltimateParentBObjAsArray()
	*/
	public DWLHierarchyUltimateParentBObjType [] getDWLHierarchyUltimateParentBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] arr = new DWLHierarchyUltimateParentBObjType[list.size()];
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyUltimateParentBObj()
	*/
	public List getDWLHierarchyUltimateParentBObj() {
		// Lazily created. Feature ID 104 must stay unique among this object's features.
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType!=null?class$com$dwl$customer$DWLHierarchyUltimateParentBObjType:(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType=class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")), this, 104);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyUltimateParentBObj()
	*/
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		// Appends a fresh child, already owned by this result.
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyPayrollDeductionBObjAsArray()
	*/
	public TCRMPartyPayrollDeductionBObjType [] getTCRMPartyPayrollDeductionBObjAsArray() {
		// Forces list creation. The result is a copy.
		List list=getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] arr = new TCRMPartyPayrollDeductionBObjType[list.size()];
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyPayrollDeductionBObj()
	*/
	public List getTCRMPartyPayrollDeductionBObj() {
		// Lazily created. Feature ID 105 identifies this reference in notifications.
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType!=null?class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType:(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType=class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")), this, 105);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyPayrollDeductionBObj()
	*/
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		// Appends a fresh child to the end of the list.
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimBObjAsArray()
	*/
	public TCRMClaimBObjType [] getTCRMClaimBObjAsArray() {
		// Zero-length array when empty. Writing into the array leaves the list unchanged.
		List list=getTCRMClaimBObj();
		TCRMClaimBObjType[] arr = new TCRMClaimBObjType[list.size()];
		return (TCRMClaimBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimBObj()
	*/
	public List getTCRMClaimBObj() {
		// Lazily created. Feature ID 106 must match the model's ID for this reference.
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType!=null?class$com$dwl$customer$TCRMClaimBObjType:(class$com$dwl$customer$TCRMClaimBObjType=class$("com.dalmeto.customer.TCRMClaimBObjType")), this, 106);
		}
		return tCRMClaimBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimBObj()
	*/
	public TCRMClaimBObjType createTCRMClaimBObj() {
		// Appends a fresh child, already contained here.
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimContractBObjAsArray()
	*/
	public TCRMClaimContractBObjType [] getTCRMClaimContractBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getTCRMClaimContractBObj();
		TCRMClaimContractBObjType[] arr = new TCRMClaimContractBObjType[list.size()];
		return (TCRMClaimContractBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimContractBObj()
	*/
	public List getTCRMClaimContractBObj() {
		// Lazily created. Feature ID 107 must stay unique among this object's features.
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType!=null?class$com$dwl$customer$TCRMClaimContractBObjType:(class$com$dwl$customer$TCRMClaimContractBObjType=class$("com.dalmeto.customer.TCRMClaimContractBObjType")), this, 107);
		}
		return tCRMClaimContractBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimContractBObj()
	*/
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		// Appends a fresh child to the end of the list.
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimPartyRoleBObjAsArray()
	*/
	public TCRMClaimPartyRoleBObjType [] getTCRMClaimPartyRoleBObjAsArray() {
		// Forces list creation. An empty list gives a zero-length array.
		List list=getTCRMClaimPartyRoleBObj();
		TCRMClaimPartyRoleBObjType[] arr = new TCRMClaimPartyRoleBObjType[list.size()];
		return (TCRMClaimPartyRoleBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimPartyRoleBObj()
	*/
	public List getTCRMClaimPartyRoleBObj() {
		// Lazily created. Feature ID 108 is the last in the run that starts at 94.
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType!=null?class$com$dwl$customer$TCRMClaimPartyRoleBObjType:(class$com$dwl$customer$TCRMClaimPartyRoleBObjType=class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")), this, 108);
		}
		return tCRMClaimPartyRoleBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimPartyRoleBObj()
	*/
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMBillingSummaryBObjAsArray()
	*/
	public TCRMBillingSummaryBObjType [] getTCRMBillingSummaryBObjAsArray() {
		// The list comes from getTCRMBillingSummaryBObj(). As with the other array accessors, an
		// empty list gives a zero-length array and the result is a detached copy.
		List list=getTCRMBillingSummaryBObj();
		TCRMBillingSummaryBObjType[] arr = new TCRMBillingSummaryBObjType[list.size()];
		return (TCRMBillingSummaryBObjType[])list.toArray(arr);
	}

} //TCRMPartySearchResultBObjTypeImpl
