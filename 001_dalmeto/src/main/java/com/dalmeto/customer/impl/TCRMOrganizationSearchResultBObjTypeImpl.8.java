package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import commonj.sdo.Sequence;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * This is the implementation of the interface <b>TCRMOrganizationSearchResultBObjType</b>.
 * 
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType  {

 /**
  * Every list field below stays null until its getter runs for the first time. Code in this class
  * that reads a field directly must allow for null; callers going through the getters always get a
  * list.
  */
 protected EList tCRMClaimContractBObj = null;
 protected EList tCRMClaimPartyRoleBObj = null;
 protected EList tCRMBillingSummaryBObj = null;
 protected EList tCRMBillingSummaryMiscValueBObj = null;
 protected EList tCRMPartyClaimSummaryBObj = null;
 protected EList tCRMPartyEventBObj = null;
 protected EList tCRMVehicleHoldingBObj = null;
 protected EList tCRMPropertyHoldingBObj = null;
 protected EList tCRMContractClaimSummaryBObj = null;
 protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
 protected EList tCRMAddressNoteBObj = null;
 protected EList tCRMAddressValueBObj = null;
 protected ESequence group1 = null;
 protected EList tCRMPartySummaryBObj = null;
 protected EList tCRMPartyMacroRoleBObj = null;
 protected EList tCRMPartyMacroRoleAssociationBObj = null;

 /**
  * <p>
  * Creates a new TCRMClaimBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimBObjType
  */
 public TCRMClaimBObjType createTCRMClaimBObj() {
  // This adds to the list returned by getTCRMClaimBObj, so the new object becomes contained by
  // this result. The same instance is returned so the caller can fill in its fields after it is
  // already in the list.
  TCRMClaimBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
  getTCRMClaimBObj().add(object);
  return object;
 }

 
 
 /**
  * Returns the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
  * The list contents are of type {@link com.dalmeto.customer.TCRMClaimContractBObjType}.
  *
  * @return the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
  */
 public List getTCRMClaimContractBObj() {
	  if (tCRMClaimContractBObj == null) {
	   // The last argument is the EMF feature ID for this reference, and each list in this class
	   // uses a different one. It must match the ID the model gives this feature, or notifications
	   // and reflective access would report the wrong feature.
	   tCRMClaimContractBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMClaimContractBObjType.class, this, 114);
	  }
	  return tCRMClaimContractBObj;
 }
 
 /**
  * <p>
  * Creates a new TCRMClaimContractBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimContractBObjType
  */
 public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
  TCRMClaimContractBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
  // The object is added before it is returned. Because this is a containment list, this result
  // becomes the new object's container.
  getTCRMClaimContractBObj().add(object);
  return object;
 }

 public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
  List list = getTCRMClaimContractBObj();
  // The array is presized to the list length, so toArray fills it in place. An empty list yields a
  // zero-length array, never null. The result is a copy, so changing the array does not change the
  // list.
  return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
 }
	
 public List getTCRMClaimPartyRoleBObj() {
  if (tCRMClaimPartyRoleBObj == null) {
   // The element type given here is the only type this containment list is declared to hold.
   tCRMClaimPartyRoleBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMClaimPartyRoleBObjType.class, this, 115);
  }
  return tCRMClaimPartyRoleBObj;
 }

 /**
  * <p>
  * Creates a new TCRMClaimPartyRoleBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimPartyRoleBObjType
  */
 public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
  TCRMClaimPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
  // Adding the object to this containment list makes this result its container.
  getTCRMClaimPartyRoleBObj().add(object);
  return object;
 }

 public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
  List list = getTCRMClaimPartyRoleBObj();
  // The cast holds because the array passed to toArray already has this component type.
  return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
 }
 
 public List getTCRMBillingSummaryBObj() {
  if (tCRMBillingSummaryBObj == null) {
   // The list is created on first access, so every later call returns the same instance.
   tCRMBillingSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMBillingSummaryBObjType.class, this, 116);
  }
  return tCRMBillingSummaryBObj;
 }
 
 /**
  * <p>
  * Creates a new TCRMBillingSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMBillingSummaryBObjType
  */
 public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
  TCRMBillingSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
  getTCRMBillingSummaryBObj().add(object);
  return object;
 }

 public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
  List list = getTCRMBillingSummaryBObj();
  // The result is a copy of the list at the time of the call; objects added later do not appear in
  // it.
  return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
 }

 
 public List getTCRMBillingSummaryMiscValueBObj() {
	  if (tCRMBillingSummaryMiscValueBObj == null) {
	   // Each getter pairs its own element type with its own feature ID; copying a getter means
	   // updating both.
	   tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType.class, this, 117);
	  }
	  return tCRMBillingSummaryMiscValueBObj;
 }

 /**
  * <p>
  * Creates a new TCRMBillingSummaryMiscValueBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType
  */
 public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
  TCRMBillingSummaryMiscValueBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
  getTCRMBillingSummaryMiscValueBObj().add(object);
  return object;
 }

 public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
  List list = getTCRMBillingSummaryMiscValueBObj();
  return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
 }

 
 public List getTCRMPartyClaimSummaryBObj() {
	  if (tCRMPartyClaimSummaryBObj == null) {
	   // Feature ID 118 belongs only to this list; reusing it in another list would mix up their
	   // notifications.
	   tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyClaimSummaryBObjType.class, this, 118);
	  }
	  return tCRMPartyClaimSummaryBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPartyClaimSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyClaimSummaryBObjType
  */
 public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
  TCRMPartyClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
  getTCRMPartyClaimSummaryBObj().add(object);
  return object;
 }

 public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
  List list = getTCRMPartyClaimSummaryBObj();
  return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
 }

 
 
 public List getTCRMPartyEventBObj() {
	  if (tCRMPartyEventBObj == null) {
	   // The list is created here on first access, not in a constructor, so an unused feature
	   // costs no allocation.
	   tCRMPartyEventBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyEventBObjType.class, this, 119);
	  }
	  return tCRMPartyEventBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPartyEventBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyEventBObjType
  */
 public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
  TCRMPartyEventBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
  getTCRMPartyEventBObj().add(object);
  return object;
 }

 public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
  List list = getTCRMPartyEventBObj();
  return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
 }

 public List getTCRMVehicleHoldingBObj() {
	  if (tCRMVehicleHoldingBObj == null) {
	   // This getter returns the live list, and edits to it change what this result contains.
	   tCRMVehicleHoldingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMVehicleHoldingBObjType.class, this, 120);
	  }
	  return tCRMVehicleHoldingBObj;
	 }

	 /**
	  * <p>
	  * Creates a new TCRMVehicleHoldingBObj and adds it to the list.
	  *
	  * @return  com.dalmeto.customer.TCRMVehicleHoldingBObjType
	  */
	 public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
	  TCRMVehicleHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
	  getTCRMVehicleHoldingBObj().add(object);
	  return object;
	 }

	 public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
	  List list = getTCRMVehicleHoldingBObj();
	  return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	 }

 public List getTCRMPropertyHoldingBObj() {
	  if (tCRMPropertyHoldingBObj == null) {
	   // Objects put in this list are contained by this result, just like objects added through
	   // the create method below.
	   tCRMPropertyHoldingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPropertyHoldingBObjType.class, this, 121);
	  }
	  return tCRMPropertyHoldingBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPropertyHoldingBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPropertyHoldingBObjType
  */
 public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
  TCRMPropertyHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
  getTCRMPropertyHoldingBObj().add(object);
  return object;
 }

 public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
  List list = getTCRMPropertyHoldingBObj();
  return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
 }


 public List getTCRMContractClaimSummaryBObj() {
	  if (tCRMContractClaimSummaryBObj == null) {
	   // The feature ID here is 122, and it must stay in step with the model.
	   tCRMContractClaimSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMContractClaimSummaryBObjType.class, this, 122);
	  }
	  return tCRMContractClaimSummaryBObj;
 }

 /**
  * <p>
  * Creates a new TCRMContractClaimSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMContractClaimSummaryBObjType
  */
 public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
  TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
  getTCRMContractClaimSummaryBObj().add(object);
  return object;
 }

 public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
  List list = getTCRMContractClaimSummaryBObj();
  return (TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
 }


 public List getTCRMDefaultPrivPrefRelationshipBObj() {
	  if (tCRMDefaultPrivPrefRelationshipBObj == null) {
	   // The element type and the feature ID 123 must both match the model's definition of this
	   // feature.
	   tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType.class, this, 123);
	  }
	  return tCRMDefaultPrivPrefRelationshipBObj;
 }

 /**
  * <p>
  * Creates a new TCRMDefaultPrivPrefRelationshipBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType
  */
 public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
  TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
  getTCRMDefaultPrivPrefRelationshipBObj().add(object);
  return object;
 }

 public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
  List list = getTCRMDefaultPrivPrefRelationshipBObj();
  return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
 }
 

 
 public List getTCRMAddressValueBObj() {
	  if (tCRMAddressValueBObj == null) {
	   // The feature ID 125 must stay in step with the model, even though the getter for 124
	   // appears further down.
	   tCRMAddressValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMAddressValueBObjType.class, this, 125);
	  }
	  return tCRMAddressValueBObj;
 }

 /**
  * <p>
  * Creates a new TCRMAddressValueBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMAddressValueBObjType
  */
 public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
  TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
  getTCRMAddressValueBObj().add(object);
  return object;
 }

 public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
  List list = getTCRMAddressValueBObj();
  return (TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
 }
 
 /**
  * Returns the value of the '<em><b>Group1</b></em>' attribute group.
  *
  * @return the value of the '<em><b>Group1</b></em>' attribute group.
  */
 public Sequence getGroup1() {
	  if (group1 == null) {
	   // Group1 is a sequence view over a feature map with feature ID 126. The map keeps its
	   // entries in insertion order, so the order in which values are added is the order the
	   // sequence reports. Like the lists, it is created only on first access.
	   group1 = new BasicESequence(new BasicFeatureMap(this, 126));
	  }
	  return group1;
 }
 
 public List getTCRMAddressNoteBObj() {
	  if (tCRMAddressNoteBObj == null) {
	   // This list's feature ID, 124, is one lower than the address value list's ID above. The IDs
	   // follow the model's feature order, not the order of the methods in this file, so they
	   // cannot be renumbered to match the source layout.
	   tCRMAddressNoteBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMAddressNoteBObjType.class, this, 124);
	  }
	  return tCRMAddressNoteBObj;
 }

 /**
  * <p>
  * Creates a new TCRMAddressNoteBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMAddressNoteBObjType
  */
 public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
  TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
  getTCRMAddressNoteBObj().add(object);
  return object;
 }

 public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
  List list = getTCRMAddressNoteBObj();
  return (TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
 }

 
 public List getTCRMPartySummaryBObj() {
	  if (tCRMPartySummaryBObj == null) {
	   // The IDs jump from 126 to 129 here. The intervening IDs are not used by any list in this
	   // class.
	   tCRMPartySummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartySummaryBObjType.class, this, 129);
	  }
	  return tCRMPartySummaryBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPartySummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartySummaryBObjType
  */
 public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
  TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
  getTCRMPartySummaryBObj().add(object);
  return object;
 }

 public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
  List list = getTCRMPartySummaryBObj();
  return (TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
 }

 
 
 public List getTCRMPartyMacroRoleBObj() {
	  if (tCRMPartyMacroRoleBObj == null) {
	   // Feature ID 130 is used only by this list.
	   tCRMPartyMacroRoleBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyMacroRoleBObjType.class, this, 130);
	  }
	  return tCRMPartyMacroRoleBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPartyMacroRoleBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyMacroRoleBObjType
  */
 public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
  TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
  getTCRMPartyMacroRoleBObj().add(object);
  return object;
 }

 public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
  List list = getTCRMPartyMacroRoleBObj();
  return (TCRMPartyMacroRoleBObjType[]) list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
 }

 
 public List getTCRMPartyMacroRoleAssociationBObj() {
	  if (tCRMPartyMacroRoleAssociationBObj == null) {
	   // Feature ID 131 is the highest used in this class.
	   tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType.class, this, 131);
	  }
	  return tCRMPartyMacroRoleAssociationBObj;
 }

 /**
  * <p>
  * Creates a new TCRMPartyMacroRoleAssociationBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType
  */
 public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
  TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
  getTCRMPartyMacroRoleAssociationBObj().add(object);
  return object;
 }

 public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
  List list = getTCRMPartyMacroRoleAssociationBObj();
  // This returns a snapshot of the list. Objects placed in the array are not added to the list.
  return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
 }
}
