package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object holding seventeen lists of contained business objects, each created only on its
 * first access. Any element added to one of these lists, directly or through a create method, gets
 * this object as its container. Adding an element that already sits in another containment list
 * moves it out of that list. Adding an element already in the same list again is ignored, so no
 * list holds duplicates.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

/**
 * Stays null until getTCRMPersonNameBObj() runs, and nothing shown sets it back to null.
 * Subclasses reading these protected fields directly may find null, so they should go through the
 * getters. The same holds for every list field below.
 */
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

protected EList tCRMOrganizationNameBObj = null;

// Element classes of the containment lists, resolved lazily through class$
static Class class$com$dwl$customer$TCRMPersonNameBObjType;

/**
 * Each of these cached Class fields is static, so once it is filled it is shared by every instance
 * and reused by every later list creation.
 */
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

static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;

/**
 * Returns a new array sized to the list at the time of the call, and later changes to either one
 * do not affect the other. An empty list yields a zero-length array, never null. Calling this also
 * creates the backing list if it did not exist yet.
 */
public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
	List list = getTCRMPersonNameBObj();
	// The cast cannot fail, because toArray fills and returns the typed array passed in when that
	// array is large enough, and it is sized to the list exactly.
	return (com.dalmeto.customer.TCRMPersonNameBObjType[])list.toArray(new com.dalmeto.customer.TCRMPersonNameBObjType[list.size()]);
}

// The last argument of each containment list is the feature ID of the reference
public List getTCRMPersonNameBObj() {
	// The check and the assignment are not atomic. If several threads share an instance, the first
	// call to each getter must be made under the caller's own lock, or two lists may be built and
	// one of them lost with its elements.
	if (tCRMPersonNameBObj == null) {
		// The feature ID passed here must match this reference's ID in the package metadata,
		// because EMF uses it to record which feature holds each contained child and to label
		// change notifications. The IDs run from 19 for person names to 35 for organization names,
		// one per list in field order, so inserting a list in between means renumbering every
		// later one.
		tCRMPersonNameBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPersonNameBObjType == null) ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType), this, 19);
	}
	// Returns the live list rather than a copy. Callers' adds and removes change this object's
	// contents and fire EMF notifications.
	return tCRMPersonNameBObj;
}

/**
 * Builds a new element through the shared factory, appends it to the end of the list and returns
 * that same instance. Changes the caller makes to the result therefore show up in the list. Each
 * call adds a new element, so calling it twice leaves two entries.
 */
public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj() {
	com.dalmeto.customer.TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
	// Going through the getter instead of the field makes sure the list exists before the add,
	// which matters on the first call.
	getTCRMPersonNameBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
	List list = getTCRMPartyAddressBObj();
	return (com.dalmeto.customer.TCRMPartyAddressBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyAddressBObjType[list.size()]);
}

public List getTCRMPartyAddressBObj() {
	if (tCRMPartyAddressBObj == null) {
		// Feature ID 20. The element class given here must be the interface type stored in this
		// list, or adding the matching objects will fail the list's type check.
		tCRMPartyAddressBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyAddressBObjType == null) ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType), this, 20);
	}
	return tCRMPartyAddressBObj;
}

/**
 * Like the other create methods, this appends the new element and returns it, so the result is
 * already contained by this object.
 */
public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
	com.dalmeto.customer.TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
	getTCRMPartyAddressBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
	List list = getTCRMAddressBObj();
	return (com.dalmeto.customer.TCRMAddressBObjType[])list.toArray(new com.dalmeto.customer.TCRMAddressBObjType[list.size()]);
}

public List getTCRMAddressBObj() {
	if (tCRMAddressBObj == null) {
		// Feature ID 21, one above the party address list.
		tCRMAddressBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMAddressBObjType == null) ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType), this, 21);
	}
	return tCRMAddressBObj;
}

public com.dalmeto.customer.TCRMAddressBObjType createTCRMAddressBObj() {
	com.dalmeto.customer.TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
	getTCRMAddressBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
	List list = getTCRMPartyContactMethodBObj();
	return (com.dalmeto.customer.TCRMPartyContactMethodBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyContactMethodBObjType[list.size()]);
}

public List getTCRMPartyContactMethodBObj() {
	if (tCRMPartyContactMethodBObj == null) {
		// Feature ID 22.
		tCRMPartyContactMethodBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyContactMethodBObjType == null) ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType), this, 22);
	}
	return tCRMPartyContactMethodBObj;
}

public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	com.dalmeto.customer.TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
	getTCRMPartyContactMethodBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
	List list = getTCRMContactMethodBObj();
	return (com.dalmeto.customer.TCRMContactMethodBObjType[])list.toArray(new com.dalmeto.customer.TCRMContactMethodBObjType[list.size()]);
}

public List getTCRMContactMethodBObj() {
	if (tCRMContactMethodBObj == null) {
		// Feature ID 23.
		tCRMContactMethodBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContactMethodBObjType == null) ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType), this, 23);
	}
	return tCRMContactMethodBObj;
}

public com.dalmeto.customer.TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	com.dalmeto.customer.TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
	getTCRMContactMethodBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
	List list = getTCRMInactivatedPartyBObj();
	return (com.dalmeto.customer.TCRMInactivatedPartyBObjType[])list.toArray(new com.dalmeto.customer.TCRMInactivatedPartyBObjType[list.size()]);
}

public List getTCRMInactivatedPartyBObj() {
	if (tCRMInactivatedPartyBObj == null) {
		// Feature ID 24.
		tCRMInactivatedPartyBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMInactivatedPartyBObjType == null) ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType), this, 24);
	}
	return tCRMInactivatedPartyBObj;
}

public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	com.dalmeto.customer.TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
	getTCRMInactivatedPartyBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
	List list = getTCRMPartyIdentificationBObj();
	return (com.dalmeto.customer.TCRMPartyIdentificationBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyIdentificationBObjType[list.size()]);
}

public List getTCRMPartyIdentificationBObj() {
	if (tCRMPartyIdentificationBObj == null) {
		// Feature ID 25.
		tCRMPartyIdentificationBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyIdentificationBObjType == null) ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType), this, 25);
	}
	return tCRMPartyIdentificationBObj;
}

public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	com.dalmeto.customer.TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
	getTCRMPartyIdentificationBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
	List list = getTCRMPartyRelationshipBObj();
	return (com.dalmeto.customer.TCRMPartyRelationshipBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyRelationshipBObjType[list.size()]);
}

public List getTCRMPartyRelationshipBObj() {
	if (tCRMPartyRelationshipBObj == null) {
		// Feature ID 26.
		tCRMPartyRelationshipBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType), this, 26);
	}
	return tCRMPartyRelationshipBObj;
}

public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	com.dalmeto.customer.TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
	getTCRMPartyRelationshipBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray() {
	List list = getTCRMContractBObj();
	return (com.dalmeto.customer.TCRMContractBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractBObjType[list.size()]);
}

public List getTCRMContractBObj() {
	if (tCRMContractBObj == null) {
		// Feature ID 27.
		tCRMContractBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractBObjType == null) ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType), this, 27);
	}
	return tCRMContractBObj;
}

public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj() {
	com.dalmeto.customer.TCRMContractBObjType object = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
	getTCRMContractBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
	List list = getTCRMContractComponentBObj();
	return (com.dalmeto.customer.TCRMContractComponentBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractComponentBObjType[list.size()]);
}

public List getTCRMContractComponentBObj() {
	if (tCRMContractComponentBObj == null) {
		// Feature ID 28.
		tCRMContractComponentBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractComponentBObjType == null) ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType), this, 28);
	}
	return tCRMContractComponentBObj;
}

public com.dalmeto.customer.TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	com.dalmeto.customer.TCRMContractComponentBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
	getTCRMContractComponentBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
	List list = getTCRMContractPartyRoleBObj();
	return (com.dalmeto.customer.TCRMContractPartyRoleBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractPartyRoleBObjType[list.size()]);
}

public List getTCRMContractPartyRoleBObj() {
	if (tCRMContractPartyRoleBObj == null) {
		// Feature ID 29.
		tCRMContractPartyRoleBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractPartyRoleBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType), this, 29);
	}
	return tCRMContractPartyRoleBObj;
}

public com.dalmeto.customer.TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	com.dalmeto.customer.TCRMContractPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
	getTCRMContractPartyRoleBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
	List list = getTCRMContractPartyRoleRelationshipBObj();
	return (com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[list.size()]);
}

public List getTCRMContractPartyRoleRelationshipBObj() {
	if (tCRMContractPartyRoleRelationshipBObj == null) {
		// Feature ID 30.
		tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType), this, 30);
	}
	return tCRMContractPartyRoleRelationshipBObj;
}

public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
	com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
	getTCRMContractPartyRoleRelationshipBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
	List list = getTCRMContractRoleLocationBObj();
	return (com.dalmeto.customer.TCRMContractRoleLocationBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractRoleLocationBObjType[list.size()]);
}

public List getTCRMContractRoleLocationBObj() {
	if (tCRMContractRoleLocationBObj == null) {
		// Feature ID 31.
		tCRMContractRoleLocationBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractRoleLocationBObjType == null) ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType), this, 31);
	}
	return tCRMContractRoleLocationBObj;
}

public com.dalmeto.customer.TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	com.dalmeto.customer.TCRMContractRoleLocationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
	getTCRMContractRoleLocationBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
	List list = getTCRMFinancialProfileBObj();
	return (com.dalmeto.customer.TCRMFinancialProfileBObjType[])list.toArray(new com.dalmeto.customer.TCRMFinancialProfileBObjType[list.size()]);
}

public List getTCRMFinancialProfileBObj() {
	if (tCRMFinancialProfileBObj == null) {
		// Feature ID 32.
		tCRMFinancialProfileBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMFinancialProfileBObjType == null) ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType), this, 32);
	}
	return tCRMFinancialProfileBObj;
}

public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
	com.dalmeto.customer.TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
	getTCRMFinancialProfileBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
	List list = getTCRMIncomeSourceBObj();
	return (com.dalmeto.customer.TCRMIncomeSourceBObjType[])list.toArray(new com.dalmeto.customer.TCRMIncomeSourceBObjType[list.size()]);
}

public List getTCRMIncomeSourceBObj() {
	if (tCRMIncomeSourceBObj == null) {
		// Feature ID 33.
		tCRMIncomeSourceBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMIncomeSourceBObjType == null) ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType), this, 33);
	}
	return tCRMIncomeSourceBObj;
}

public com.dalmeto.customer.TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	com.dalmeto.customer.TCRMIncomeSourceBObjType object = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
	getTCRMIncomeSourceBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
	List list = getTCRMAlertBObj();
	return (com.dalmeto.customer.TCRMAlertBObjType[])list.toArray(new com.dalmeto.customer.TCRMAlertBObjType[list.size()]);
}

public List getTCRMAlertBObj() {
	if (tCRMAlertBObj == null) {
		// Feature ID 34.
		tCRMAlertBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMAlertBObjType == null) ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType), this, 34);
	}
	return tCRMAlertBObj;
}

public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj() {
	com.dalmeto.customer.TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
	getTCRMAlertBObj().add(object);
	return object;
}


public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
	List list = getTCRMOrganizationNameBObj();
	return (com.dalmeto.customer.TCRMOrganizationNameBObjType[])list.toArray(new com.dalmeto.customer.TCRMOrganizationNameBObjType[list.size()]);
}

public List getTCRMOrganizationNameBObj() {
	if (tCRMOrganizationNameBObj == null) {
		// Feature ID 35, the last of this object's list features.
		tCRMOrganizationNameBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMOrganizationNameBObjType == null) ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : class$com$dwl$customer$TCRMOrganizationNameBObjType), this, 35);
	}
	return tCRMOrganizationNameBObj;
}

public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
	com.dalmeto.customer.TCRMOrganizationNameBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
	getTCRMOrganizationNameBObj().add(object);
	return object;
}


}
