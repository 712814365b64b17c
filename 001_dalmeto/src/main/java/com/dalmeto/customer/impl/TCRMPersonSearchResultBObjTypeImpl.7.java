package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding sixteen containment lists, each created on first access by its getter.
 * The fields stay null until then, so code that reads a field directly instead of calling its
 * getter must allow for null. Because these are containment lists, this object becomes the
 * container of every element added. An element already held by another container is moved here,
 * not shared.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 */
	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignBObj()
	 */
	protected EList tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyAddressPrivPrefBObj() <em>TCRM Party Address Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyAddressPrivPrefBObj()
	 */
	protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyContactMethodPrivPrefBObj() <em>TCRM Party Contact Method Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyContactMethodPrivPrefBObj()
	 */
	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference list.
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 */
	protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignAssociationBObj() <em>TCRM Campaign Association BObj</em>}' containment reference list.
	 * @see #getTCRMCampaignAssociationBObj()
	 */
	protected EList tCRMCampaignAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyCampaignBObj() <em>TCRM Party Campaign BObj</em>}' containment reference list.
	 * @see #getTCRMPartyCampaignBObj()
	 */
	protected EList tCRMPartyCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMImageListBObj() <em>TCRM Image List BObj</em>}' containment reference list.
	 * @see #getTCRMImageListBObj()
	 */
	protected EList tCRMImageListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingBObj() <em>TCRM Party Grouping BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingBObj()
	 */
	protected EList tCRMPartyGroupingBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyGroupingAssociationBObj() <em>TCRM Party Grouping Association BObj</em>}' containment reference list.
	 * @see #getTCRMPartyGroupingAssociationBObj()
	 */
	protected EList tCRMPartyGroupingAssociationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyValueBObj() <em>TCRM Party Value BObj</em>}' containment reference list.
	 * @see #getTCRMPartyValueBObj()
	 */
	protected EList tCRMPartyValueBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyBObj() <em>DWL Hierarchy BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyBObj()
	 */
	protected EList dWLHierarchyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyNodeBObj() <em>DWL Hierarchy Node BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyNodeBObj()
	 */
	protected EList dWLHierarchyNodeBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyRelationshipBObj() <em>DWL Hierarchy Relationship BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyRelationshipBObj()
	 */
	protected EList dWLHierarchyRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyUltimateParentBObj() <em>DWL Hierarchy Ultimate Parent BObj</em>}' containment reference list.
	 * @see #getDWLHierarchyUltimateParentBObj()
	 */
	protected EList dWLHierarchyUltimateParentBObj = null;

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		// Even a read-only call allocates an empty list here, so the getter never returns null.
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// the last argument is the feature id of the list
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 107);
		}
		// Callers get the live list, so adding or removing through it changes this object's
		// contents directly.
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Builds an empty element through the shared factory, appends it and returns that same
	 * instance for the caller to fill in.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = null;
		newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		// Appending puts the element last in the list and makes this object its container.
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Returns a snapshot: later changes to the list do not show in the array, and writes to the
	 * array do not reach the list.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List tmp = getTCRMCampaignBObj();
		// Sizing the array to the list lets toArray fill it in place, and its runtime element type
		// makes the cast hold. An empty list gives a zero-length array, never null.
		return (TCRMCampaignBObjType[]) tmp.toArray(new TCRMCampaignBObjType[tmp.size()]);
	}

	/**
	 * Feature ids run from 107 to 122, one per list in field order. Each must stay distinct
	 * because the list uses it to tie an element back to the feature that contains it.
	 */
	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature id 108.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 108);
		}
		return tCRMCampaignBObj;
	}

	/**
	 * Same pattern as createTCRMContractRoleLocationPrivPrefBObj: the new element is appended last
	 * and owned by this object.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = null;
		newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List tmp = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) tmp.toArray(new TCRMPartyLobRelationshipBObjType[tmp.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// Feature id 109.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 109);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = null;
		newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
		return newTCRMPartyLobRelationshipBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) tmp.toArray(new TCRMPartyAddressPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// Feature id 110.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 110);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = null;
		newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tmp.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			// Feature id 111.
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 111);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = null;
		newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) tmp.toArray(new TCRMPartyLocationPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			// Feature id 112.
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 112);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = null;
		newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List tmp = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) tmp.toArray(new TCRMCampaignAssociationBObjType[tmp.size()]);
	}

	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			// Feature id 113.
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 113);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = null;
		newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List tmp = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) tmp.toArray(new TCRMPartyCampaignBObjType[tmp.size()]);
	}

	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			// Feature id 114.
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 114);
		}
		return tCRMPartyCampaignBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = null;
		newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
		return newTCRMPartyCampaignBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List tmp = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) tmp.toArray(new TCRMImageListBObjType[tmp.size()]);
	}

	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			// Feature id 115.
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 115);
		}
		return tCRMImageListBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType newTCRMImageListBObj = null;
		newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newTCRMImageListBObj);
		return newTCRMImageListBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List tmp = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[]) tmp.toArray(new TCRMPartyGroupingBObjType[tmp.size()]);
	}

	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			// Feature id 116.
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 116);
		}
		return tCRMPartyGroupingBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = null;
		newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List tmp = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[]) tmp.toArray(new TCRMPartyGroupingAssociationBObjType[tmp.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature id 117.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 117);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = null;
		newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List tmp = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[]) tmp.toArray(new TCRMPartyValueBObjType[tmp.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			// Feature id 118.
			tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 118);
		}
		return tCRMPartyValueBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = null;
		newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List tmp = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[]) tmp.toArray(new DWLHierarchyBObjType[tmp.size()]);
	}

	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature id 119.
			dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 119);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = null;
		newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List tmp = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[]) tmp.toArray(new DWLHierarchyNodeBObjType[tmp.size()]);
	}

	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			// Feature id 120.
			dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 120);
		}
		return dWLHierarchyNodeBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = null;
		newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List tmp = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[]) tmp.toArray(new DWLHierarchyRelationshipBObjType[tmp.size()]);
	}

	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			// Feature id 121.
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 121);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = null;
		newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List tmp = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[]) tmp.toArray(new DWLHierarchyUltimateParentBObjType[tmp.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			// Feature id 122, the last in the 107 to 122 range.
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 122);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = null;
		newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

}
