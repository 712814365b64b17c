package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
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
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search result that owns one containment list per code-type entity. Every list follows the same
 * pattern: a lazy getter, an AsArray copy and a create method that both builds and attaches an
 * element. Elements added here are contained by this object, so they follow it when it is copied,
 * serialised or removed.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	/**
	 * Every list field stays null until its getter first runs. Read the fields through the
	 * getters, because direct access can see null where the getter would return an empty list.
	 */
	protected EList eObjCdShareDistTp = null;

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

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		// The new element is attached before it is returned, so callers get an object that is
		// already contained. Adding it to the same list again leaves the list unchanged, since a
		// containment list holds each element only once.
		getEObjCdArrangementTp().add(object);
		return object;
	}

	/**
	 * Snapshot of the share-distribution list as a typed array, in list order. The same copy
	 * semantics apply to every other AsArray method in this class.
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		// The array is sized to the list, so toArray fills it and returns it as a separate copy.
		// Later changes to the list do not show in the array, and an empty list yields a
		// zero-length array, never null. Calling this also creates the list if it was still null.
		return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public List getEObjCdShareDistTp() {
		// The list is built on first access, so this getter never returns null, and a feature that
		// is never touched allocates nothing.
		if (eObjCdShareDistTp == null) {
			// The third argument is the feature ID the list reports to its owner in change
			// notifications and containment updates. IDs run one per list from 202 here up to 219
			// for campaigns, and each list must keep the ID of its own feature, or notifications
			// and container lookups would point at the wrong feature.
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 202);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * Factory-created element appended to the end of the share-distribution list. The list is
	 * created first if needed, so this works on a fresh result.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		com.dalmeto.customer.EObjCdShareDistTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		// Adding to a containment list makes this object the container of the new element. An
		// element already held by another container would be moved here, not shared.
		getEObjCdShareDistTp().add(object);
		return object;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 203);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		com.dalmeto.customer.EObjCdInteractStTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 204);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		com.dalmeto.customer.EObjCdInteractRelTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 205);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		com.dalmeto.customer.EObjCdRelAssignTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 206);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		com.dalmeto.customer.EObjCdEndReasonTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 207);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		com.dalmeto.customer.EObjCdContractRelTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 208);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		com.dalmeto.customer.EObjCdContractRelStTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 209);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		com.dalmeto.customer.EObjCdDomainValueTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 210);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		com.dalmeto.customer.EObjCdDomainTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 211);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		com.dalmeto.customer.EObjCdPermissionTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 212);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		com.dalmeto.customer.EObjCdDataActionTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 213);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		com.dalmeto.customer.EObjCdAccessorTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 214);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		com.dalmeto.customer.EObjCdAccessorKeyTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(object);
		return object;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 215);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		com.dalmeto.customer.EObjCdConstraintTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(object);
		return object;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 216);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		com.dalmeto.customer.EObjCdOperandTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(object);
		return object;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 217);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		com.dalmeto.customer.EObjCdOperatorTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(object);
		return object;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 218);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		com.dalmeto.customer.EObjCdPurposeTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(object);
		return object;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			// 219 is the last ID in this run of lists. A list added after campaigns would need the
			// next feature ID, not a reused one.
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 219);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		com.dalmeto.customer.EObjCdCampaignTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(object);
		return object;
	}
}
