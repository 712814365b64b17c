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
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search-result data object for an organization. Each child kind has its own list, and every list
 * except the organization entries is a containment list, so children added to them get this object
 * as their container.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
	implements TCRMOrganizationSearchResultBObjType {
/**
 * These fields stay null until the matching getter first runs; read them only through the getters,
 * which never return null.
 */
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
protected EList tCRMHouseholdBObj = null;

/**
 * Each create method builds the child through the factory, attaches it to its list and only then
 * returns it, so the caller fills in an object that is already contained here.
 */
public TCRMAddressBObjType createTCRMAddressBObj() {
	TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
	getTCRMAddressBObj().add(newTCRMAddressBObj);
	return newTCRMAddressBObj;
}

/**
 * The array is sized from the list, so an empty list gives a zero-length array, never null. The
 * array is a snapshot: changing it later does not change the list, but its elements are the live
 * children.
 */
public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
	List l = getTCRMPartyContactMethodBObj();
	// The array passed in has exactly the list's size, so toArray fills and returns that same
	// array, and the cast to the element array type cannot fail.
	return (TCRMPartyContactMethodBObjType[]) l.toArray(new TCRMPartyContactMethodBObjType[l.size()]);
}

// Containment lists are created lazily; the last argument is the feature id.
public List getTCRMPartyContactMethodBObj() {
	if (tCRMPartyContactMethodBObj == null) {
	// Feature ids here run from 50 to 64 in field order. The list uses its id to tell each child
	// which feature holds it, so a wrong id would file the child under another feature.
	tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 50);
	}
	// Callers get the live list, not a copy, so adds and removes made through it change this
	// object directly.
	return tCRMPartyContactMethodBObj;
}

/**
 * Adding to a containment list moves the child: if it was held by another container, it is taken
 * out of there first.
 */
public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
	getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
	return newTCRMPartyContactMethodBObj;
}

public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
	List l = getTCRMContactMethodBObj();
	return (TCRMContactMethodBObjType[]) l.toArray(new TCRMContactMethodBObjType[l.size()]);
}

public List getTCRMContactMethodBObj() {
	if (tCRMContactMethodBObj == null) {
	tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 51);
	}
	return tCRMContactMethodBObj;
}

public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
	getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
	return newTCRMContactMethodBObj;
}

public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
	List l = getTCRMInactivatedPartyBObj();
	return (TCRMInactivatedPartyBObjType[]) l.toArray(new TCRMInactivatedPartyBObjType[l.size()]);
}

public List getTCRMInactivatedPartyBObj() {
	if (tCRMInactivatedPartyBObj == null) {
	tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 52);
	}
	return tCRMInactivatedPartyBObj;
}

public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
	getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
	return newTCRMInactivatedPartyBObj;
}

public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
	List l = getTCRMPartyIdentificationBObj();
	return (TCRMPartyIdentificationBObjType[]) l.toArray(new TCRMPartyIdentificationBObjType[l.size()]);
}

public List getTCRMPartyIdentificationBObj() {
	if (tCRMPartyIdentificationBObj == null) {
	tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 53);
	}
	return tCRMPartyIdentificationBObj;
}

public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
	getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
	return newTCRMPartyIdentificationBObj;
}

public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
	List l = getTCRMPartyRelationshipBObj();
	return (TCRMPartyRelationshipBObjType[]) l.toArray(new TCRMPartyRelationshipBObjType[l.size()]);
}

public List getTCRMPartyRelationshipBObj() {
	if (tCRMPartyRelationshipBObj == null) {
	tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 54);
	}
	return tCRMPartyRelationshipBObj;
}

public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
	getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
	return newTCRMPartyRelationshipBObj;
}

public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
	List l = getTCRMContractBObj();
	return (TCRMContractBObjType[]) l.toArray(new TCRMContractBObjType[l.size()]);
}

public List getTCRMContractBObj() {
	if (tCRMContractBObj == null) {
	tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 55);
	}
	return tCRMContractBObj;
}

public TCRMContractBObjType createTCRMContractBObj() {
	TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
	getTCRMContractBObj().add(newTCRMContractBObj);
	return newTCRMContractBObj;
}

public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
	List l = getTCRMContractComponentBObj();
	return (TCRMContractComponentBObjType[]) l.toArray(new TCRMContractComponentBObjType[l.size()]);
}

public List getTCRMContractComponentBObj() {
	if (tCRMContractComponentBObj == null) {
	tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 56);
	}
	return tCRMContractComponentBObj;
}

public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
	getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
	return newTCRMContractComponentBObj;
}

public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
	List l = getTCRMContractPartyRoleBObj();
	return (TCRMContractPartyRoleBObjType[]) l.toArray(new TCRMContractPartyRoleBObjType[l.size()]);
}

public List getTCRMContractPartyRoleBObj() {
	if (tCRMContractPartyRoleBObj == null) {
	tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 57);
	}
	return tCRMContractPartyRoleBObj;
}

public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
	getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
	return newTCRMContractPartyRoleBObj;
}

public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
	List l = getTCRMContractPartyRoleRelationshipBObj();
	return (TCRMContractPartyRoleRelationshipBObjType[]) l.toArray(new TCRMContractPartyRoleRelationshipBObjType[l.size()]);
}

public List getTCRMContractPartyRoleRelationshipBObj() {
	if (tCRMContractPartyRoleRelationshipBObj == null) {
	tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 58);
	}
	return tCRMContractPartyRoleRelationshipBObj;
}

public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
	TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
	getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
	return newTCRMContractPartyRoleRelationshipBObj;
}

public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
	List l = getTCRMContractRoleLocationBObj();
	return (TCRMContractRoleLocationBObjType[]) l.toArray(new TCRMContractRoleLocationBObjType[l.size()]);
}

public List getTCRMContractRoleLocationBObj() {
	if (tCRMContractRoleLocationBObj == null) {
	tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 59);
	}
	return tCRMContractRoleLocationBObj;
}

public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
	getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
	return newTCRMContractRoleLocationBObj;
}

public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
	List l = getTCRMFinancialProfileBObj();
	return (TCRMFinancialProfileBObjType[]) l.toArray(new TCRMFinancialProfileBObjType[l.size()]);
}

public List getTCRMFinancialProfileBObj() {
	if (tCRMFinancialProfileBObj == null) {
	tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 60);
	}
	return tCRMFinancialProfileBObj;
}

public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
	TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
	getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
	return newTCRMFinancialProfileBObj;
}

public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
	List l = getTCRMIncomeSourceBObj();
	return (TCRMIncomeSourceBObjType[]) l.toArray(new TCRMIncomeSourceBObjType[l.size()]);
}

public List getTCRMIncomeSourceBObj() {
	if (tCRMIncomeSourceBObj == null) {
	tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 61);
	}
	return tCRMIncomeSourceBObj;
}

public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
	getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
	return newTCRMIncomeSourceBObj;
}

public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
	List l = getTCRMAlertBObj();
	return (TCRMAlertBObjType[]) l.toArray(new TCRMAlertBObjType[l.size()]);
}

public List getTCRMAlertBObj() {
	if (tCRMAlertBObj == null) {
	tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 62);
	}
	return tCRMAlertBObj;
}

public TCRMAlertBObjType createTCRMAlertBObj() {
	TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
	getTCRMAlertBObj().add(newTCRMAlertBObj);
	return newTCRMAlertBObj;
}

public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
	List l = getTCRMOrganizationNameBObj();
	return (TCRMOrganizationNameBObjType[]) l.toArray(new TCRMOrganizationNameBObjType[l.size()]);
}

public List getTCRMOrganizationNameBObj() {
	if (tCRMOrganizationNameBObj == null) {
	tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 63);
	}
	return tCRMOrganizationNameBObj;
}

public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
	TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
	getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
	return newTCRMOrganizationNameBObj;
}

public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
	List l = getTCRMOrganizationBObj();
	return (TCRMOrganizationBObjType[]) l.toArray(new TCRMOrganizationBObjType[l.size()]);
}

// Organization entries live in the group1 feature map rather than in a field of their own.
public List getTCRMOrganizationBObj() {
	// The list is a view built on every call, not cached in a field. Entries added through it go
	// into the group1 sequence and are ordered together with whatever else group1 holds. getGroup1
	// must return an ESequence, or the cast throws ClassCastException.
	return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType_TCRMOrganizationBObj());
}

public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
	TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
	getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
	return newTCRMOrganizationBObj;
}

public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
	List l = getTCRMHouseholdBObj();
	return (TCRMHouseholdBObjType[]) l.toArray(new TCRMHouseholdBObjType[l.size()]);
}

public List getTCRMHouseholdBObj() {
	if (tCRMHouseholdBObj == null) {
	// 64 is the highest id these lists use; 50 to 63 belong to the lists above, in the order they
	// are declared.
	tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 64);
	}
	return tCRMHouseholdBObj;
}

public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
	TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
	getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
	return newTCRMHouseholdBObj;
}

public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
	List l = getTCRMHouseholdResidentBObj();
	return (TCRMHouseholdResidentBObjType[]) l.toArray(new TCRMHouseholdResidentBObjType[l.size()]);
}

}
