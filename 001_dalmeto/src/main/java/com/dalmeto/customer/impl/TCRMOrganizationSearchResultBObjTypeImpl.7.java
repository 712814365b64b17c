package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search-result holder whose child collections are all EMF containment lists. Each list is created
 * lazily on first access, so every field stays null until its getter runs. Code in this class
 * should read the lists through the getters, not the fields.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl
    extends EDataObjectImpl
	implements TCRMOrganizationSearchResultBObjType {

	/**
	 * Null until getTCRMPartyLobRelationshipBObj is first called; the same lazy rule applies to
	 * every list field below.
	 */
	protected EList tCRMPartyLobRelationshipBObj = null;

	protected EList tCRMPartyAddressPrivPrefBObj = null;

	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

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

	/**
	 * Never returns null: the first call creates and keeps an empty list, and later calls return
	 * that same instance.
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// The last argument, 98, is the feature ID that EMF reports in change notifications
			// and uses when removing contained objects. Each list in this class has its own ID,
			// from 98 to 113, so an ID must not be copied from one list to another.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(
					TCRMPartyLobRelationshipBObjType.class, this, 98);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Builds the element through the shared factory instance and adds it before returning it. The
	 * caller therefore gets an object that this result already contains. The same pattern holds
	 * for every create method below.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType theTCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyLobRelationshipBObjType();
		// Adding to a containment list makes this object the element's container. An element
		// already held by another container is moved here rather than shared.
		getTCRMPartyLobRelationshipBObj().add(
				theTCRMPartyLobRelationshipBObjType);
		return theTCRMPartyLobRelationshipBObjType;
	}

	/**
	 * Returns a snapshot array, so later changes to the list do not show in it. An empty list
	 * gives a zero-length array, never null. Calling this also creates the backing list if it did
	 * not exist yet.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List tcrmpartyaddressprivprefbobj = getTCRMPartyAddressPrivPrefBObj();
		// The array is sized to the list, so toArray fills this same array instead of allocating
		// another. For example, a list of 3 elements fills and returns this 3-slot array.
		TCRMPartyAddressPrivPrefBObjType[] array = new TCRMPartyAddressPrivPrefBObjType[tcrmpartyaddressprivprefbobj
				.size()];
		// The cast cannot fail, because toArray returns an array with the runtime type of the one
		// passed in.
		return (TCRMPartyAddressPrivPrefBObjType[]) tcrmpartyaddressprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list of privacy preferences with feature ID 99. It is empty, not null, on
	 * first access.
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyAddressPrivPrefBObjType.class, this, 99);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType theTCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(
				theTCRMPartyAddressPrivPrefBObjType);
		return theTCRMPartyAddressPrivPrefBObjType;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List tcrmpartycontactmethodprivprefbobj = getTCRMPartyContactMethodPrivPrefBObj();
		TCRMPartyContactMethodPrivPrefBObjType[] array = new TCRMPartyContactMethodPrivPrefBObjType[tcrmpartycontactmethodprivprefbobj
				.size()];
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tcrmpartycontactmethodprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 100. Like the others, it rejects a second add of the
	 * same element, because containment lists hold each object only once.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyContactMethodPrivPrefBObjType.class, this, 100);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType theTCRMPartyContactMethodPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(
				theTCRMPartyContactMethodPrivPrefBObjType);
		return theTCRMPartyContactMethodPrivPrefBObjType;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List tcrmpartylocationprivprefbobj = getTCRMPartyLocationPrivPrefBObj();
		TCRMPartyLocationPrivPrefBObjType[] array = new TCRMPartyLocationPrivPrefBObjType[tcrmpartylocationprivprefbobj
				.size()];
		return (TCRMPartyLocationPrivPrefBObjType[]) tcrmpartylocationprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 101.
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyLocationPrivPrefBObjType.class, this, 101);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType theTCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(
				theTCRMPartyLocationPrivPrefBObjType);
		return theTCRMPartyLocationPrivPrefBObjType;
	}

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List tcrmcampaignassociationbobj = getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] array = new TCRMCampaignAssociationBObjType[tcrmcampaignassociationbobj
				.size()];
		return (TCRMCampaignAssociationBObjType[]) tcrmcampaignassociationbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 102.
	 */
	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(
					TCRMCampaignAssociationBObjType.class, this, 102);
		}
		return tCRMCampaignAssociationBObj;
	}

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType theTCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE
				.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(
				theTCRMCampaignAssociationBObjType);
		return theTCRMCampaignAssociationBObjType;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List tcrmpartycampaignbobj = getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] array = new TCRMPartyCampaignBObjType[tcrmpartycampaignbobj
				.size()];
		return (TCRMPartyCampaignBObjType[]) tcrmpartycampaignbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 103.
	 */
	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(
					TCRMPartyCampaignBObjType.class, this, 103);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType theTCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(theTCRMPartyCampaignBObjType);
		return theTCRMPartyCampaignBObjType;
	}

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List tcrmimagelistbobj = getTCRMImageListBObj();
		TCRMImageListBObjType[] array = new TCRMImageListBObjType[tcrmimagelistbobj
				.size()];
		return (TCRMImageListBObjType[]) tcrmimagelistbobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 104.
	 */
	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(
					TCRMImageListBObjType.class, this, 104);
		}
		return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType theTCRMImageListBObjType = CustomerFactory.eINSTANCE
				.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(theTCRMImageListBObjType);
		return theTCRMImageListBObjType;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List tcrmpartygroupingbobj = getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] array = new TCRMPartyGroupingBObjType[tcrmpartygroupingbobj
				.size()];
		return (TCRMPartyGroupingBObjType[]) tcrmpartygroupingbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 105.
	 */
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(
					TCRMPartyGroupingBObjType.class, this, 105);
		}
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType theTCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(theTCRMPartyGroupingBObjType);
		return theTCRMPartyGroupingBObjType;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List tcrmpartygroupingassociationbobj = getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] array = new TCRMPartyGroupingAssociationBObjType[tcrmpartygroupingassociationbobj
				.size()];
		return (TCRMPartyGroupingAssociationBObjType[]) tcrmpartygroupingassociationbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 106.
	 */
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
					TCRMPartyGroupingAssociationBObjType.class, this, 106);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType theTCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(
				theTCRMPartyGroupingAssociationBObjType);
		return theTCRMPartyGroupingAssociationBObjType;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List tcrmpartyvaluebobj = getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] array = new TCRMPartyValueBObjType[tcrmpartyvaluebobj
				.size()];
		return (TCRMPartyValueBObjType[]) tcrmpartyvaluebobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 107.
	 */
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(
					TCRMPartyValueBObjType.class, this, 107);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType theTCRMPartyValueBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(theTCRMPartyValueBObjType);
		return theTCRMPartyValueBObjType;
	}

	/**
	 * Snapshot array of hierarchies. It is zero-length when none were added.
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List dwlhierarchybobj = getDWLHierarchyBObj();
		DWLHierarchyBObjType[] array = new DWLHierarchyBObjType[dwlhierarchybobj
				.size()];
		return (DWLHierarchyBObjType[]) dwlhierarchybobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 108. The four hierarchy lists use the consecutive IDs
	 * 108 to 111.
	 */
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(
					DWLHierarchyBObjType.class, this, 108);
		}
		return dWLHierarchyBObj;
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType theDWLHierarchyBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(theDWLHierarchyBObjType);
		return theDWLHierarchyBObjType;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List dwlhierarchynodebobj = getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] array = new DWLHierarchyNodeBObjType[dwlhierarchynodebobj
				.size()];
		return (DWLHierarchyNodeBObjType[]) dwlhierarchynodebobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 109.
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(
					DWLHierarchyNodeBObjType.class, this, 109);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType theDWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(theDWLHierarchyNodeBObjType);
		return theDWLHierarchyNodeBObjType;
	}

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List dwlhierarchyrelationshipbobj = getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] array = new DWLHierarchyRelationshipBObjType[dwlhierarchyrelationshipbobj
				.size()];
		return (DWLHierarchyRelationshipBObjType[]) dwlhierarchyrelationshipbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 110.
	 */
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(
					DWLHierarchyRelationshipBObjType.class, this, 110);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType theDWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(
				theDWLHierarchyRelationshipBObjType);
		return theDWLHierarchyRelationshipBObjType;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List dwlhierarchyultimateparentbobj = getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] array = new DWLHierarchyUltimateParentBObjType[dwlhierarchyultimateparentbobj
				.size()];
		return (DWLHierarchyUltimateParentBObjType[]) dwlhierarchyultimateparentbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 111.
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(
					DWLHierarchyUltimateParentBObjType.class, this, 111);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType theDWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(
				theDWLHierarchyUltimateParentBObjType);
		return theDWLHierarchyUltimateParentBObjType;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List tcrmpartypayrolldeductionbobj = getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] array = new TCRMPartyPayrollDeductionBObjType[tcrmpartypayrolldeductionbobj
				.size()];
		return (TCRMPartyPayrollDeductionBObjType[]) tcrmpartypayrolldeductionbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 112.
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(
					TCRMPartyPayrollDeductionBObjType.class, this, 112);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType theTCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(
				theTCRMPartyPayrollDeductionBObjType);
		return theTCRMPartyPayrollDeductionBObjType;
	}

	/**
	 * Snapshot array of claims. It is zero-length when the list is empty, and the call creates the
	 * list if needed.
	 */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List tcrmclaimbobj = getTCRMClaimBObj();
		TCRMClaimBObjType[] array = new TCRMClaimBObjType[tcrmclaimbobj.size()];
		return (TCRMClaimBObjType[]) tcrmclaimbobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 113, the highest ID used in this class.
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class,
					this, 113);
		}
		return tCRMClaimBObj;
	}

}
