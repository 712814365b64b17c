package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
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

/**
 * Accessors and creators for the campaign association's containment lists and the
 * feature-map group they share.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	/**
	 * Created on first call to its getter, so it stays null until then. Other code should use
	 * getTCRMHouseholdBObj() rather than read this field directly.
	 */
	protected EList tCRMHouseholdBObj = null;

	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * Backs getGroup(). The person and organization search result lists are views onto this one
	 * feature map.
	 */
	protected ESequence group = null;

	protected EList tCRMPartySearchResultBObj = null;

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

	// Lazily resolved element classes of the containment lists below.
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;
	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchResultBObjType;
	static Class class$com$dwl$customer$TCRMPersonSearchBObjType;
	static Class class$com$dwl$customer$TCRMOrganizationSearchBObjType;
	static Class class$com$dwl$customer$TCRMPartySearchBObjType;
	static Class class$com$dwl$customer$TCRMPartyListBObjType;
	static Class class$com$dwl$customer$TCRMSuspectBObjType;
	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;
	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;
	static Class class$com$dwl$customer$TCRMFSPartyBObjType;
	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;
	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;
	static Class class$com$dwl$customer$TCRMContractSearchBObjType;

	/**
	 * Returns a new array, so changes to it do not reach the list. An empty list gives a
	 * zero-length array.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	/**
	 * Not stored in a field of its own. It is a filtered view of getGroup1()'s feature map, which
	 * must be an ESequence or the cast fails.
	 */
	public List getTCRMOrganizationBObj() {
		return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMOrganizationBObj());
	}

	/**
	 * The new object is added before it is returned, so the caller always gets an object already
	 * held in this list.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	/**
	 * Built on first access. The last argument is this list's feature ID in the owner and must
	 * match the package's numbering for TCRMHouseholdBObj. Because it is a containment list,
	 * adding an object makes this object its container and takes it out of any earlier container.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")) : class$com$dwl$customer$TCRMHouseholdBObjType, this, 38);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Same pattern as the other create methods: build through the factory, then add. Only this add
	 * links the new object to this one.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	/**
	 * Lazy containment list with feature ID 39. It follows the same ownership rules as the
	 * household list.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 39);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * One sequence shared by several features. The map entries keep their order across all of
	 * them, so it is built once and reused, never replaced.
	 */
	public Sequence getGroup() {
		if (group == null) {
			// The map is owned by this object under feature ID 40. Entries are recorded against
			// this object as owner.
			group = new BasicESequence(new BasicFeatureMap(this, 40));
		}
		return group;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	/**
	 * A live view filtered by feature. Adding here adds an entry to the shared group, and entries
	 * of other features in the group do not appear here.
	 */
	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMPersonSearchResultBObj());
	}

	/**
	 * The new result is appended to the shared group through the filtered view. It therefore lands
	 * after any entries of other features already there.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Shares the group with the person search results. Clearing one view leaves the other's
	 * entries in place.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMOrganizationSearchResultBObj());
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * Kept apart from the group, in its own containment list with feature ID 43. It does not
	 * interleave with the person and organization search results.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchResultBObjType == null ? (class$com$dwl$customer$TCRMPartySearchResultBObjType = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType")) : class$com$dwl$customer$TCRMPartySearchResultBObjType, this, 43);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	/**
	 * Feature IDs 44 to 54 run in order through the remaining lists. Each must match its feature
	 * in the package for notifications and reflective access to line up.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchBObjType = class$("com.dalmeto.customer.TCRMPersonSearchBObjType")) : class$com$dwl$customer$TCRMPersonSearchBObjType, this, 44);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType")) : class$com$dwl$customer$TCRMOrganizationSearchBObjType, this, 45);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	/**
	 * The getter never returns null. A missing list is created empty on the first call, even a
	 * read-only one.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchBObjType == null ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType")) : class$com$dwl$customer$TCRMPartySearchBObjType, this, 46);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyListBObjType == null ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType")) : class$com$dwl$customer$TCRMPartyListBObjType, this, 47);
		}
		return tCRMPartyListBObj;
	}

	/**
	 * The factory builds the object unattached. Calling add is what gives it this object as
	 * container.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectBObjType == null ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType")) : class$com$dwl$customer$TCRMSuspectBObjType, this, 48);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectPersonBObjType == null ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType")) : class$com$dwl$customer$TCRMSuspectPersonBObjType, this, 49);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")) : class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 50);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	/**
	 * Lazy containment list, feature ID 51. Moving one of its elements into another container
	 * removes it from here.
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")) : class$com$dwl$customer$TCRMFSPartyBObjType, this, 51);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 52);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[]) list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 53);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * Returns the object after it is added. Later changes to it are changes to an element of this
	 * list.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[]) list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType")) : class$com$dwl$customer$TCRMContractSearchBObjType, this, 54);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	/**
	 * Like the other array accessors, this snapshots the current list into a correctly typed
	 * array. The array is sized from list.size(), so toArray fills it without reallocating.
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}
}
