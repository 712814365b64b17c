package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/*******************************************************************************
 * The implementations for the TCRM Organization search result object.
 *******************************************************************************/
public class TCRMOrganizationSearchResultBObjTypeImpl extends
		EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * The Class fields are static, so the element type for each list is looked up once and then
	 * shared by every instance. The EList fields belong to each instance and stay null until their
	 * getter first runs.
	 */
	static Class tCRMHouseholdResidentBObjTypeClass;
	protected EList tCRMHouseholdResidentBObj = null;
	/**
	 * Backing store for the person and organization search result lists. Those two lists have no
	 * fields of their own and are read only through this sequence.
	 */
	protected ESequence group = null;
	static Class tCRMPartySearchResultBObjTypeClass;
	protected EList tCRMPartySearchResultBObj = null;
	static Class tCRMPersonSearchBObjTypeClass;
	protected EList tCRMPersonSearchBObj = null;
	static Class tCRMOrganizationSearchBObjTypeClass;
	protected EList tCRMOrganizationSearchBObj = null;
	static Class tCRMPartySearchBObjTypeClass;
	protected EList tCRMPartySearchBObj = null;
	static Class tCRMPartyListBObjTypeClass;
	protected EList tCRMPartyListBObj = null;
	static Class tCRMSuspectBObjTypeClass;
	protected EList tCRMSuspectBObj = null;
	static Class tCRMSuspectPersonBObjTypeClass;
	protected EList tCRMSuspectPersonBObj = null;
	static Class tCRMSuspectOrganizationBObjTypeClass;
	protected EList tCRMSuspectOrganizationBObj = null;
	static Class tCRMFSPartyBObjTypeClass;
	protected EList tCRMFSPartyBObj = null;
	static Class tCRMAdminNativeKeyBObjTypeClass;
	protected EList tCRMAdminNativeKeyBObj = null;
	static Class tCRMPartialSysAdminKeyBObjTypeClass;
	protected EList tCRMPartialSysAdminKeyBObj = null;
	static Class tCRMContractSearchBObjTypeClass;
	protected EList tCRMContractSearchBObj = null;
	static Class tCRMAdminContEquivBObjTypeClass;
	protected EList tCRMAdminContEquivBObj = null;
	static Class tCRMPartyLinkBObjTypeClass;
	protected EList tCRMPartyLinkBObj = null;

	/**
	 * The list is created on first access and handed out by reference afterwards. Callers add and
	 * remove elements through the returned list directly, with no separate setter.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// A containment list makes this object the container of every element added to it. An
			// element held by another container is moved here, and one already in the list is not
			// added a second time. The last argument is the feature ID the list reports its
			// changes under.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					tCRMHouseholdResidentBObjTypeClass == null ? (tCRMHouseholdResidentBObjTypeClass = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType"))
							: tCRMHouseholdResidentBObjTypeClass, this, 65);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * Builds a new element through the shared factory and attaches it before returning it. The
	 * caller then fills in an object that this result already owns.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * Creates the group sequence on the first call and returns the same instance afterwards. Both
	 * result-list getters go through here, so they never see a null group.
	 */
	public Sequence getGroup() {
		if (group == null) {
			// The feature map is owned by this object and created with feature ID 66. Every
			// filtered result list reads from and writes to this one map.
			group = new BasicESequence(new BasicFeatureMap(this, 66));
		}
		return group;
	}

	/**
	 * The array is a snapshot, so later changes to the list do not show up in it. An empty list
	 * yields a zero-length array rather than null.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		// toArray fills and returns the typed array passed in when it is large enough, and sizing
		// it from the list guarantees that. The cast therefore matches the array's runtime type.
		return (TCRMPersonSearchResultBObjType[]) list
				.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	/**
	 * Returns a filtered view of the group feature map, not a separate list. Adding or removing
	 * here changes the group sequence itself, so each person result keeps its position relative to
	 * the organization results held there.
	 */
	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence) getGroup())
				.featureMap()
				.list(
						CustomerPackage.eINSTANCE
								.getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchResultBObj());
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		// Adding through the filtered view appends the new element to the end of the group
		// sequence as well.
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) list
				.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Uses the same pattern as the person results, a filtered view of the shared group. Both kinds
	 * of result therefore stay interleaved in one ordered sequence rather than in two independent
	 * lists.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		return ((ESequence) getGroup())
				.featureMap()
				.list(
						CustomerPackage.eINSTANCE
								.getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * The created organization result is nested inside this one through the group sequence, so the
	 * type can hold results of its own kind.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(
				newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) list
				.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * Unlike the person and organization results, party search results live in their own
	 * containment list outside the group sequence. Their order is not tied to the group.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					tCRMPartySearchResultBObjTypeClass == null ? (tCRMPartySearchResultBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType"))
							: tCRMPartySearchResultBObjTypeClass, this, 69);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) list
				.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					tCRMPersonSearchBObjTypeClass == null ? (tCRMPersonSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMPersonSearchBObjType"))
							: tCRMPersonSearchBObjTypeClass, this, 70);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) list
				.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					tCRMOrganizationSearchBObjTypeClass == null ? (tCRMOrganizationSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType"))
							: tCRMOrganizationSearchBObjTypeClass, this, 71);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) list
				.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(
					tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySearchBObjType"))
							: tCRMPartySearchBObjTypeClass, this, 72);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE
				.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) list
				.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(
					tCRMPartyListBObjTypeClass == null ? (tCRMPartyListBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyListBObjType"))
							: tCRMPartyListBObjTypeClass, this, 73);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) list
				.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(
					tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectBObjType"))
							: tCRMSuspectBObjTypeClass, this, 74);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) list
				.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					tCRMSuspectPersonBObjTypeClass == null ? (tCRMSuspectPersonBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType"))
							: tCRMSuspectPersonBObjTypeClass, this, 75);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) list
				.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
					tCRMSuspectOrganizationBObjTypeClass == null ? (tCRMSuspectOrganizationBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType"))
							: tCRMSuspectOrganizationBObjTypeClass, this, 76);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) list
				.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(
					tCRMFSPartyBObjTypeClass == null ? (tCRMFSPartyBObjTypeClass = class$("com.dalmeto.customer.TCRMFSPartyBObjType"))
							: tCRMFSPartyBObjTypeClass, this, 77);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) list
				.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
					tCRMAdminNativeKeyBObjTypeClass == null ? (tCRMAdminNativeKeyBObjTypeClass = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
							: tCRMAdminNativeKeyBObjTypeClass, this, 78);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE
				.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[]) list
				.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
					tCRMPartialSysAdminKeyBObjTypeClass == null ? (tCRMPartialSysAdminKeyBObjTypeClass = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
							: tCRMPartialSysAdminKeyBObjTypeClass, this, 79);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[]) list
				.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(
					tCRMContractSearchBObjTypeClass == null ? (tCRMContractSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
							: tCRMContractSearchBObjTypeClass, this, 80);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[]) list
				.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(
					tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
							: tCRMAdminContEquivBObjTypeClass, this, 81);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE
				.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[]) list
				.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(
					tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
							: tCRMPartyLinkBObjTypeClass, this, 82);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}
}
