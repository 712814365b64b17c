package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Party grouping association data object. The containment lists of related business
 * objects are created lazily on first access.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMAdminContEquivBObj()
     */
  public List getTCRMAdminContEquivBObj() {
    // The list is built on the first call and then kept, so this getter never returns null and
    // every later call returns the same list. Code that reads the field directly must still allow
    // for null.
    if (tCRMAdminContEquivBObj == null) {
      // The static class field is set only while it is null, so class$ runs once per element type
      // and later lists reuse the cached Class. The list is a containment list owned by this
      // object with feature ID 53. Adding an element makes this object its container and, under
      // EMF containment, removes it from any container it had before.
      tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 53);
    }
    return tCRMAdminContEquivBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMAdminContEquivBObj()
     */
  public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
    // The factory returns a fresh object each time, so two calls add two distinct elements. The
    // add goes through the getter so the list is created if this is the first use.
    TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
    // The returned object is already in the list. A containment list keeps each object only once,
    // so callers should not add it again.
    getTCRMAdminContEquivBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyLinkBObjAsArray()
     */
  public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
    // Going through the getter, not the field, means an association with no elements yields a
    // zero-length array rather than null. The cost is that the empty list gets created.
    List list = getTCRMPartyLinkBObj();
    // The array is sized exactly, so toArray fills and returns this same array. It is a snapshot:
    // later changes to the list do not show in it, and writing to the array does not change the
    // list. An element that is not of the array's type makes toArray throw ArrayStoreException.
    return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyLinkBObj()
     */
  public List getTCRMPartyLinkBObj() {
    // Same lazy pattern as the admin contract equivalence list: created once, and never null once
    // returned.
    if (tCRMPartyLinkBObj == null) {
      // Feature ID 54. Each containment list in this class passes its own ID, 53 through 68, in
      // the order the fields are declared.
      tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 54);
    }
    return tCRMPartyLinkBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyLinkBObj()
     */
  public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
    // Same as the admin contract equivalence create method: once added, the new object is
    // contained by this one, and each call adds another element.
    TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
    getTCRMPartyLinkBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyChargeCardBObjAsArray()
     */
  public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyChargeCardBObj();
    return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyChargeCardBObj()
     */
  public List getTCRMPartyChargeCardBObj() {
    if (tCRMPartyChargeCardBObj == null) {
      // Feature ID 55.
      tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 55);
    }
    return tCRMPartyChargeCardBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyChargeCardBObj()
     */
  public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
    TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
    getTCRMPartyChargeCardBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyBankAccountBObjAsArray()
     */
  public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyBankAccountBObj();
    return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyBankAccountBObj()
     */
  public List getTCRMPartyBankAccountBObj() {
    if (tCRMPartyBankAccountBObj == null) {
      // Feature ID 56.
      tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 56);
    }
    return tCRMPartyBankAccountBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyBankAccountBObj()
     */
  public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
    TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
    getTCRMPartyBankAccountBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionBObjAsArray()
     */
  public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMInteractionBObj();
    return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionBObj()
     */
  public List getTCRMInteractionBObj() {
    if (tCRMInteractionBObj == null) {
      // Feature ID 57.
      tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 57);
    }
    return tCRMInteractionBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMInteractionBObj()
     */
  public TCRMInteractionBObjType createTCRMInteractionBObj() {
    TCRMInteractionBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
    getTCRMInteractionBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionRelationshipBObjAsArray()
     */
  public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMInteractionRelationshipBObj();
    return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionRelationshipBObj()
     */
  public List getTCRMInteractionRelationshipBObj() {
    if (tCRMInteractionRelationshipBObj == null) {
      // Feature ID 58.
      tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 58);
    }
    return tCRMInteractionRelationshipBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMInteractionRelationshipBObj()
     */
  public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
    TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
    getTCRMInteractionRelationshipBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleSituationBObjAsArray()
     */
  public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractPartyRoleSituationBObj();
    return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleSituationBObj()
     */
  public List getTCRMContractPartyRoleSituationBObj() {
    if (tCRMContractPartyRoleSituationBObj == null) {
      // Feature ID 59.
      tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 59);
    }
    return tCRMContractPartyRoleSituationBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractPartyRoleSituationBObj()
     */
  public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
    TCRMContractPartyRoleSituationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
    getTCRMContractPartyRoleSituationBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRelationshipBObjAsArray()
     */
  public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRelationshipBObj();
    return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRelationshipBObj()
     */
  public List getTCRMContractRelationshipBObj() {
    if (tCRMContractRelationshipBObj == null) {
      // Feature ID 60.
      tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 60);
    }
    return tCRMContractRelationshipBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRelationshipBObj()
     */
  public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
    TCRMContractRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
    getTCRMContractRelationshipBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractComponentValueBObjAsArray()
     */
  public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractComponentValueBObj();
    return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractComponentValueBObj()
     */
  public List getTCRMContractComponentValueBObj() {
    if (tCRMContractComponentValueBObj == null) {
      // Feature ID 61.
      tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 61);
    }
    return tCRMContractComponentValueBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractComponentValueBObj()
     */
  public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
    TCRMContractComponentValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
    getTCRMContractComponentValueBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMTAILResponseBObjAsArray()
     */
  public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMTAILResponseBObj();
    return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMTAILResponseBObj()
     */
  public List getTCRMTAILResponseBObj() {
    if (tCRMTAILResponseBObj == null) {
      // Feature ID 62.
      tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 62);
    }
    return tCRMTAILResponseBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMTAILResponseBObj()
     */
  public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
    TCRMTAILResponseBObjType object = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
    getTCRMTAILResponseBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleIdentifierBObjAsArray()
     */
  public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractPartyRoleIdentifierBObj();
    return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleIdentifierBObj()
     */
  public List getTCRMContractPartyRoleIdentifierBObj() {
    if (tCRMContractPartyRoleIdentifierBObj == null) {
      // Feature ID 63.
      tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 63);
    }
    return tCRMContractPartyRoleIdentifierBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractPartyRoleIdentifierBObj()
     */
  public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
    TCRMContractPartyRoleIdentifierBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
    getTCRMContractPartyRoleIdentifierBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMMultipleContractBObjAsArray()
     */
  public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMMultipleContractBObj();
    return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMMultipleContractBObj()
     */
  public List getTCRMMultipleContractBObj() {
    if (tCRMMultipleContractBObj == null) {
      // Feature ID 64.
      tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 64);
    }
    return tCRMMultipleContractBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMMultipleContractBObj()
     */
  public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
    TCRMMultipleContractBObjType object = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
    getTCRMMultipleContractBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPurposeBObjAsArray()
     */
  public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRoleLocationPurposeBObj();
    return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPurposeBObj()
     */
  public List getTCRMContractRoleLocationPurposeBObj() {
    if (tCRMContractRoleLocationPurposeBObj == null) {
      // Feature ID 65.
      tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 65);
    }
    return tCRMContractRoleLocationPurposeBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRoleLocationPurposeBObj()
     */
  public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
    TCRMContractRoleLocationPurposeBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
    getTCRMContractRoleLocationPurposeBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyPrivPrefBObjAsArray()
     */
  public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyPrivPrefBObj();
    return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyPrivPrefBObj()
     */
  public List getTCRMPartyPrivPrefBObj() {
    if (tCRMPartyPrivPrefBObj == null) {
      // Feature ID 66.
      tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 66);
    }
    return tCRMPartyPrivPrefBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyPrivPrefBObj()
     */
  public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
    TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
    getTCRMPartyPrivPrefBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMDefaultPrivPrefBObjAsArray()
     */
  public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMDefaultPrivPrefBObj();
    return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMDefaultPrivPrefBObj()
     */
  public List getTCRMDefaultPrivPrefBObj() {
    if (tCRMDefaultPrivPrefBObj == null) {
      // Feature ID 67.
      tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 67);
    }
    return tCRMDefaultPrivPrefBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMDefaultPrivPrefBObj()
     */
  public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
    TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
    getTCRMDefaultPrivPrefBObj().add(object);
    return object;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPrivPrefBObjAsArray()
     */
  public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRoleLocationPrivPrefBObj();
    return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPrivPrefBObj()
     */
  public List getTCRMContractRoleLocationPrivPrefBObj() {
    if (tCRMContractRoleLocationPrivPrefBObj == null) {
      // Feature ID 68, the last of this class's list IDs.
      tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 68);
    }
    return tCRMContractRoleLocationPrivPrefBObj;
  }

  /** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRoleLocationPrivPrefBObj()
     */
  public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
    TCRMContractRoleLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
    getTCRMContractRoleLocationPrivPrefBObj().add(object);
    return object;
  }

  /**
   * Each list field stays null until its getter first runs. Use the getters, not these fields, to
   * get a list that can be read or added to.
   */
  protected EList tCRMAdminContEquivBObj = null;

  protected EList tCRMPartyLinkBObj = null;

  protected EList tCRMPartyChargeCardBObj = null;

  protected EList tCRMPartyBankAccountBObj = null;

  protected EList tCRMInteractionBObj = null;

  protected EList tCRMInteractionRelationshipBObj = null;

  protected EList tCRMContractPartyRoleSituationBObj = null;

  protected EList tCRMContractRelationshipBObj = null;

  protected EList tCRMContractComponentValueBObj = null;

  protected EList tCRMTAILResponseBObj = null;

  protected EList tCRMContractPartyRoleIdentifierBObj = null;

  protected EList tCRMMultipleContractBObj = null;

  protected EList tCRMContractRoleLocationPurposeBObj = null;

  protected EList tCRMPartyPrivPrefBObj = null;

  protected EList tCRMDefaultPrivPrefBObj = null;

  protected EList tCRMContractRoleLocationPrivPrefBObj = null;

  // Element types of the containment lists, resolved on first use
  static Class class$com$dwl$customer$TCRMAdminContEquivBObjType;
  static Class class$com$dwl$customer$TCRMPartyLinkBObjType;
  static Class class$com$dwl$customer$TCRMPartyChargeCardBObjType;
  static Class class$com$dwl$customer$TCRMPartyBankAccountBObjType;
  static Class class$com$dwl$customer$TCRMInteractionBObjType;
  static Class class$com$dwl$customer$TCRMInteractionRelationshipBObjType;
  static Class class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType;
  static Class class$com$dwl$customer$TCRMContractRelationshipBObjType;
  static Class class$com$dwl$customer$TCRMContractComponentValueBObjType;
  static Class class$com$dwl$customer$TCRMTAILResponseBObjType;
  static Class class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType;
  static Class class$com$dwl$customer$TCRMMultipleContractBObjType;
  static Class class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType;
  static Class class$com$dwl$customer$TCRMPartyPrivPrefBObjType;
  static Class class$com$dwl$customer$TCRMDefaultPrivPrefBObjType;
  static Class class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType;
}
