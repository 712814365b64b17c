package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Result object whose children sit in seventeen containment lists, each created on first access,
 * plus a person list that has no field and is read through the group1 sequence. Every object added
 * through these lists becomes contained by this instance.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * Each list field stays null until its getter runs. A null field means the list was never
	 * requested, not that it is empty, so reads should go through the getter, which never returns
	 * null.
	 */
	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	protected EList tCRMFinancialProfileBObj = null;

	protected EList tCRMIncomeSourceBObj = null;

	protected EList tCRMAlertBObj = null;

	// Element classes of the containment lists, resolved lazily through class$
	static Class class$com$dwl$customer$TCRMPartyBObjType;
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;
	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
	static Class class$com$dwl$customer$TCRMAddressBObjType;
	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMContactMethodBObjType;
	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractBObjType;
	static Class class$com$dwl$customer$TCRMContractComponentBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;
	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;
	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;
	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;
	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;
	static Class class$com$dwl$customer$TCRMAlertBObjType;

	// The last argument of each EObjectContainmentEList is the feature ID of the list
	public List getTCRMPartyBObj() {
		// The list is created once and then reused, so a List a caller obtained earlier stays live
		// and sees later additions.
		if (tCRMPartyBObj == null) {
			// Feature IDs follow field order: party 57, person name 58, and so on up to alert 73.
			// Containment records this number on each child, so it has to match the numbering in
			// CustomerPackage. Shifting one would make children report the wrong containing
			// feature.
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 57);
		}
		return tCRMPartyBObj;
	}
	
	/**
	 * Builds a new party object through the factory and attaches it before returning it. The
	 * caller therefore fills in an object that is already part of this result. Every create method
	 * below follows the same pattern.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
	    TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// Adding to a containment list makes this object the child's container, and an object
		// already contained elsewhere is moved out of its old container. An object the list
		// already holds is not added a second time, because containment lists keep each element
		// once.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	/**
	 * Returns a snapshot. Later changes to the list do not show in the array, and changes to the
	 * array do not reach the list. The same holds for every AsArray method.
	 */
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		// The array is sized to the list so toArray fills it in place instead of allocating
		// another. An empty list yields a zero-length array, never null.
		TCRMPersonBObjType[] items = new TCRMPersonBObjType[list.size()];
		return (TCRMPersonBObjType[]) list.toArray(items);
	}

	/**
	 * Unlike the other lists, persons have no field here. The list is a filtered view over the
	 * group1 feature map, built anew on each call, and it holds only entries for the
	 * TCRMPersonBObj feature. Writes through it go into that shared group sequence.
	 */
	public List getTCRMPersonBObj() {

		// getGroup1 has to return an ESequence, otherwise this cast throws ClassCastException.
		return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMPersonBObj());

	}

	/**
	 * The new person becomes an entry of the group sequence. Reading getTCRMPersonBObj afterwards
	 * shows it after the person entries already present.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		TCRMPersonNameBObjType[] items = new TCRMPersonNameBObjType[list.size()];
		return (TCRMPersonNameBObjType[]) list.toArray(items);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 58);
		}
		return tCRMPersonNameBObj;
	}
	
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
	    TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		TCRMPartyAddressBObjType[] items = new TCRMPartyAddressBObjType[list.size()];
		return (TCRMPartyAddressBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 59);
		}
		return tCRMPartyAddressBObj;
	}
	
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
	    TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		TCRMAddressBObjType[] items = new TCRMAddressBObjType[list.size()];
		return (TCRMAddressBObjType[]) list.toArray(items);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 60);
		}
		return tCRMAddressBObj;
	}
	
	public TCRMAddressBObjType createTCRMAddressBObj() {
	    TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		TCRMPartyContactMethodBObjType[] items = new TCRMPartyContactMethodBObjType[list.size()];
		return (TCRMPartyContactMethodBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 61);
		}
		return tCRMPartyContactMethodBObj;
	}
	
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	    TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		TCRMContactMethodBObjType[] items = new TCRMContactMethodBObjType[list.size()];
		return (TCRMContactMethodBObjType[]) list.toArray(items);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 62);
		}
		return tCRMContactMethodBObj;
	}
	
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	    TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		TCRMInactivatedPartyBObjType[] items = new TCRMInactivatedPartyBObjType[list.size()];
		return (TCRMInactivatedPartyBObjType[]) list.toArray(items);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 63);
		}
		return tCRMInactivatedPartyBObj;
	}
	
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	    TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		TCRMPartyIdentificationBObjType[] items = new TCRMPartyIdentificationBObjType[list.size()];
		return (TCRMPartyIdentificationBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 64);
		}
		return tCRMPartyIdentificationBObj;
	}
	
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	    TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		TCRMPartyRelationshipBObjType[] items = new TCRMPartyRelationshipBObjType[list.size()];
		return (TCRMPartyRelationshipBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 65);
		}
		return tCRMPartyRelationshipBObj;
	}
	
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	    TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		TCRMContractBObjType[] items = new TCRMContractBObjType[list.size()];
		return (TCRMContractBObjType[]) list.toArray(items);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 66);
		}
		return tCRMContractBObj;
	}
	
	public TCRMContractBObjType createTCRMContractBObj() {
	    TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		TCRMContractComponentBObjType[] items = new TCRMContractComponentBObjType[list.size()];
		return (TCRMContractComponentBObjType[]) list.toArray(items);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType, this, 67);
		}
		return tCRMContractComponentBObj;
	}
	
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	    TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		TCRMContractPartyRoleBObjType[] items = new TCRMContractPartyRoleBObjType[list.size()];
		return (TCRMContractPartyRoleBObjType[]) list.toArray(items);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 68);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	    TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		TCRMContractPartyRoleRelationshipBObjType[] items = new TCRMContractPartyRoleRelationshipBObjType[list.size()];
		return (TCRMContractPartyRoleRelationshipBObjType[]) list.toArray(items);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 69);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}
	
    public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
        TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}
	
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		TCRMContractRoleLocationBObjType[] items = new TCRMContractRoleLocationBObjType[list.size()];
		return (TCRMContractRoleLocationBObjType[]) list.toArray(items);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 70);
		}
		return tCRMContractRoleLocationBObj;
	}
	
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	    TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		TCRMFinancialProfileBObjType[] items = new TCRMFinancialProfileBObjType[list.size()];
		return (TCRMFinancialProfileBObjType[]) list.toArray(items);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 71);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}
	
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType[] items = new TCRMIncomeSourceBObjType[list.size()];
		return (TCRMIncomeSourceBObjType[]) list.toArray(items);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 72);
		}
		return tCRMIncomeSourceBObj;
	}
	
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	    TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		TCRMAlertBObjType[] items = new TCRMAlertBObjType[list.size()];
		return (TCRMAlertBObjType[]) list.toArray(items);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType, this, 73);
		}
		return tCRMAlertBObj;
	}


}
