package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors that look up EClass and EStructuralFeature metadata for the admin
 * model's business transaction, composite service, constraint, control, data
 * association and entitlement types, caching each EClass once it is first
 * resolved.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
   /**
    * Each field caches one EClass from the registered admin package. Null means it has not been
    * looked up yet, and its getter fills it on first use. Once set, a field is never cleared, so
    * these accessors keep returning the first EClass found even if the registry later changes.
    */
   private EClass dwlBusinessTxnResponseBObjTypeEClass = null;
   private EClass dwlCompositeServiceRequestTypeEClass = null;
   private EClass dwlCompositeServiceResponseTypeEClass = null;
   private EClass dwlConstraintParameterBObjTypeEClass = null;
   private EClass dwlControlTypeEClass = null;
   private EClass dwlDataAssociationBObjTypeEClass = null;
   private EClass dwlEntitlementBObjTypeEClass = null;

   /**
    * This accessor and the ones after it read indices 7 to 19 of the request type's feature list.
    * get(n) is positional, so they depend on that EClass declaring its features in exactly this
    * order.
    */
   public EAttribute getDWLBusinessTxnRequestBObjType_ParameterName() {
      // If the model is reordered, this fails only at run time. Swapping an attribute and a
      // reference gives a ClassCastException, and a list with fewer than eight features gives an
      // IndexOutOfBoundsException. Neither shows up as a compile error.
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(7));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_ParameterOrder() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(8));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessRequestLastUpdateDate() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessRequestLastUpdateUser() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(10));
   }

   public EReference getDWLBusinessTxnRequestBObjType_DWLAdminExtension() {
      return (EReference)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(11));
   }

   /**
    * The request type has PrimaryKeyBObj at 12, but the response type has it at 9. The two types
    * share feature names but not positions.
    */
   public EReference getDWLBusinessTxnRequestBObjType_PrimaryKeyBObj() {
      return (EReference)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(12));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistActionCode() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(13));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistCreateDate() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(14));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistCreatedBy() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(15));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistEndDate() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(16));
   }

   public EAttribute getDWLBusinessTxnRequestBObjType_BusinessTxnRequestHistoryIdPK() {
      return (EAttribute)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(17));
   }

   public EReference getDWLBusinessTxnRequestBObjType_DWLStatus() {
      return (EReference)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(18));
   }

   public EReference getDWLBusinessTxnRequestBObjType_DWLVGroupBObj() {
      return (EReference)(this.getDWLBusinessTxnRequestBObjType().getEStructuralFeatures().get(19));
   }

   public EClass getDWLBusinessTxnResponseBObjType() {
      if(this.dwlBusinessTxnResponseBObjTypeEClass == null) {
         // The package must already be in the global registry. If nothing is registered under this
         // URI, getEPackage returns null and this line throws a NullPointerException. A failed
         // call leaves the field null, so the lookup is retried on every call until it succeeds.
         this.dwlBusinessTxnResponseBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(41);
      }

      return this.dwlBusinessTxnResponseBObjTypeEClass;
   }

   /**
    * getEStructuralFeatures() lists only the features declared on this EClass, in model order.
    * Index 0 is therefore the first declared feature, not one inherited from a supertype.
    */
   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxRespIdPK() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(0));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxType() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(1));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxValue() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(2));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_Application() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(3));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_GroupName() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(4));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_CollectionIndicator() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(5));
   }

   /**
    * The last-update pair sits at 6 and 7 here but at 9 and 10 on the request type. Indices cannot
    * be copied from one type's accessors to the other's.
    */
   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessResponseLastUpdateDate() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(6));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessResponseLastUpdateUser() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(7));
   }

   /**
    * DWLAdminExtension is at 8 here and at 11 on the request type. Each cast must match the kind
    * of feature found at that position in this EClass.
    */
   public EReference getDWLBusinessTxnResponseBObjType_DWLAdminExtension() {
      return (EReference)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(8));
   }

   public EReference getDWLBusinessTxnResponseBObjType_PrimaryKeyBObj() {
      return (EReference)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistActionCode() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(10));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistCreateDate() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(11));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistCreatedBy() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(12));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistEndDate() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(13));
   }

   public EAttribute getDWLBusinessTxnResponseBObjType_BusinessTxnResponseHistoryIdPK() {
      return (EAttribute)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(14));
   }

   /**
    * DWLStatus is the last feature here, at 15, three slots earlier than its position 18 on the
    * request type.
    */
   public EReference getDWLBusinessTxnResponseBObjType_DWLStatus() {
      return (EReference)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(15));
   }

   public EReference getDWLBusinessTxnResponseBObjType_DWLVGroupBObj() {
      return (EReference)(this.getDWLBusinessTxnResponseBObjType().getEStructuralFeatures().get(16));
   }

   /**
    * This is slot 42. Its six features are 0 to 5, and index 2 is the only attribute among them.
    */
   public EClass getDWLCompositeServiceRequestType() {
      if(this.dwlCompositeServiceRequestTypeEClass == null) {
         this.dwlCompositeServiceRequestTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(42);
      }

      return this.dwlCompositeServiceRequestTypeEClass;
   }

   public EReference getDWLCompositeServiceRequestType_GlobalFields() {
      return (EReference)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(0));
   }

   public EReference getDWLCompositeServiceRequestType_DWLAdminService() {
      return (EReference)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(1));
   }

   /**
    * DWLAdminService at index 1 and DWLAdminService1 at index 3 are separate references on either
    * side of this attribute. Their accessors must not be swapped.
    */
   public EAttribute getDWLCompositeServiceRequestType_Group() {
      return (EAttribute)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(2));
   }

   public EReference getDWLCompositeServiceRequestType_DWLAdminService1() {
      return (EReference)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(3));
   }

   public EReference getDWLCompositeServiceRequestType_Choose() {
      return (EReference)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(4));
   }

   public EReference getDWLCompositeServiceRequestType_ForEach() {
      return (EReference)(this.getDWLCompositeServiceRequestType().getEStructuralFeatures().get(5));
   }

   /**
    * This is slot 43. The EClass declares a single feature, so index 0 is the only valid position.
    */
   public EClass getDWLCompositeServiceResponseType() {
      if(this.dwlCompositeServiceResponseTypeEClass == null) {
         this.dwlCompositeServiceResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(43);
      }

      return this.dwlCompositeServiceResponseTypeEClass;
   }

   public EReference getDWLCompositeServiceResponseType_DWLAdminService() {
      return (EReference)(this.getDWLCompositeServiceResponseType().getEStructuralFeatures().get(0));
   }

   /**
    * This is slot 44. Its features run from 0 to 16, and only 8 and 16 are references.
    */
   public EClass getDWLConstraintParameterBObjType() {
      if(this.dwlConstraintParameterBObjTypeEClass == null) {
         this.dwlConstraintParameterBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(44);
      }

      return this.dwlConstraintParameterBObjTypeEClass;
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterId() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(0));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintId() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(1));
   }

   public EAttribute getDWLConstraintParameterBObjType_ParameterType() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(2));
   }

   public EAttribute getDWLConstraintParameterBObjType_ParameterValue() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(3));
   }

   /**
    * Value at index 4 and ParameterValue at index 3 are distinct attributes. Renaming one does not
    * merge them.
    */
   public EAttribute getDWLConstraintParameterBObjType_Value() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(4));
   }

   public EAttribute getDWLConstraintParameterBObjType_LastUpdateUser() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(5));
   }

   public EAttribute getDWLConstraintParameterBObjType_LastUpdateDate() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(6));
   }

   public EAttribute getDWLConstraintParameterBObjType_ExpiryDate() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(7));
   }

   /**
    * This is the only reference before the history block. Every accessor from index 9 to 15 casts
    * to EAttribute.
    */
   public EReference getDWLConstraintParameterBObjType_PrimaryKeyBObj() {
      return (EReference)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(8));
   }

   public EAttribute getDWLConstraintParameterBObjType_ComponentID() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLConstraintParameterBObjType_ObjectReferenceId() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(10));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistActionCode() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(11));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistCreateDate() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(12));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistCreatedBy() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(13));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistEndDate() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(14));
   }

   public EAttribute getDWLConstraintParameterBObjType_ConstraintParameterHistoryIdPK() {
      return (EAttribute)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(15));
   }

   public EReference getDWLConstraintParameterBObjType_DWLStatus() {
      return (EReference)(this.getDWLConstraintParameterBObjType().getEStructuralFeatures().get(16));
   }

   /**
    * This is slot 45. The control type declares 25 features, indices 0 to 24, and only index 22 is
    * a reference.
    */
   public EClass getDWLControlType() {
      if(this.dwlControlTypeEClass == null) {
         this.dwlControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(45);
      }

      return this.dwlControlTypeEClass;
   }

   public EAttribute getDWLControlType_RequesterName() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(0));
   }

   public EAttribute getDWLControlType_RequesterLanguage() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(1));
   }

   public EAttribute getDWLControlType_RequesterLocale() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(2));
   }

   public EAttribute getDWLControlType_RequestTime() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(3));
   }

   public EAttribute getDWLControlType_CustomerRequestVersion() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(4));
   }

   public EAttribute getDWLControlType_CustomerEnvironment() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(5));
   }

   public EAttribute getDWLControlType_LineOfBusiness() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(6));
   }

   public EAttribute getDWLControlType_Company() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(7));
   }

   public EAttribute getDWLControlType_GeographicalRegion() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(8));
   }

   public EAttribute getDWLControlType_TransactionCorrelatorId() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLControlType_ClientTransactionName() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(10));
   }

   public EAttribute getDWLControlType_ClientSystemName() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(11));
   }

   public EAttribute getDWLControlType_InquireAsOfDate() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(12));
   }

   public EAttribute getDWLControlType_InquireFromDate() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(13));
   }

   public EAttribute getDWLControlType_InquireToDate() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(14));
   }

   public EAttribute getDWLControlType_SessionId() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(15));
   }

   public EAttribute getDWLControlType_UpdateMethodCode() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(16));
   }

   public EAttribute getDWLControlType_RequestOrigin() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(17));
   }

   public EAttribute getDWLControlType_UserPassword() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(18));
   }

   public EAttribute getDWLControlType_SecurityToken() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(19));
   }

   public EAttribute getDWLControlType_EncryptionType() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(20));
   }

   public EAttribute getDWLControlType_UserRole() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(21));
   }

   /**
    * This is the only control feature read as an EReference. Every other control accessor casts to
    * EAttribute, so moving this feature breaks two accessors at once.
    */
   public EReference getDWLControlType_AccessTokenCollection() {
      return (EReference)(this.getDWLControlType().getEStructuralFeatures().get(22));
   }

   public EAttribute getDWLControlType_CustomerDeployedVersion() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(23));
   }

   public EAttribute getDWLControlType_RequestID() {
      return (EAttribute)(this.getDWLControlType().getEStructuralFeatures().get(24));
   }

   /**
    * This is slot 46. Its features run from 0 to 14, with references at 5, 6 and 14.
    */
   public EClass getDWLDataAssociationBObjType() {
      if(this.dwlDataAssociationBObjTypeEClass == null) {
         this.dwlDataAssociationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(46);
      }

      return this.dwlDataAssociationBObjTypeEClass;
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationId() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(0));
   }

   public EAttribute getDWLDataAssociationBObjType_Name() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(1));
   }

   public EAttribute getDWLDataAssociationBObjType_Description() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(2));
   }

   public EAttribute getDWLDataAssociationBObjType_LastUpdateDate() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(3));
   }

   public EAttribute getDWLDataAssociationBObjType_ExpiryDate() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(4));
   }

   public EReference getDWLDataAssociationBObjType_PrimaryKeyBObj() {
      return (EReference)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(5));
   }

   public EReference getDWLDataAssociationBObjType_DWLAssociatedObjectBObj() {
      return (EReference)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(6));
   }

   public EAttribute getDWLDataAssociationBObjType_ComponentID() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(7));
   }

   public EAttribute getDWLDataAssociationBObjType_ObjectReferenceId() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(8));
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationHistActionCode() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationHistCreateDate() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(10));
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationHistCreatedBy() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(11));
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationHistEndDate() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(12));
   }

   public EAttribute getDWLDataAssociationBObjType_DataAssociationHistoryIdPK() {
      return (EAttribute)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(13));
   }

   public EReference getDWLDataAssociationBObjType_DWLStatus() {
      return (EReference)(this.getDWLDataAssociationBObjType().getEStructuralFeatures().get(14));
   }

   /**
    * This is slot 47, the highest classifier index used in this file. The registered package must
    * therefore hold at least 48 classifiers, or this lookup throws an IndexOutOfBoundsException.
    */
   public EClass getDWLEntitlementBObjType() {
      if(this.dwlEntitlementBObjTypeEClass == null) {
         this.dwlEntitlementBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(47);
      }

      return this.dwlEntitlementBObjTypeEClass;
   }

   public EAttribute getDWLEntitlementBObjType_EntitlementId() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(0));
   }

   public EAttribute getDWLEntitlementBObjType_RuleName() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(1));
   }

   public EAttribute getDWLEntitlementBObjType_RuleDescription() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(2));
   }

   public EAttribute getDWLEntitlementBObjType_StartDate() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(3));
   }

   public EAttribute getDWLEntitlementBObjType_EndDate() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(4));
   }

   public EAttribute getDWLEntitlementBObjType_LastUpdateUser() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(5));
   }

   public EAttribute getDWLEntitlementBObjType_LastUpdateDate() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(6));
   }

   public EReference getDWLEntitlementBObjType_PrimaryKeyBObj() {
      return (EReference)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(7));
   }

   /**
    * Indices 7 to 9 are consecutive references. ComponentID follows at 10 as an attribute and is
    * the last feature this file reads from the entitlement type.
    */
   public EReference getDWLEntitlementBObjType_DWLEntitlementConstraintBObj() {
      return (EReference)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(8));
   }

   public EReference getDWLEntitlementBObjType_DWLEntitlementDataBObj() {
      return (EReference)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(9));
   }

   public EAttribute getDWLEntitlementBObjType_ComponentID() {
      return (EAttribute)(this.getDWLEntitlementBObjType().getEStructuralFeatures().get(10));
   }
}
