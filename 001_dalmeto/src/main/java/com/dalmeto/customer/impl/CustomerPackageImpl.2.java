package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every getter here returns a model element by its position in a feature or classifier list, so
 * each literal index must match the order in which the features are defined in the registered
 * package. Reordering, inserting or removing a feature in the model shifts every later index, and
 * the affected getters then return a different feature or fail in their cast.
 */
public class CustomerPackageImpl extends EPackageImpl implements
			CustomerPackage {

	/**
	 * The document-root features are read by position from a list far longer than any other here.
	 * Positions 1650 to 1679 run in the same order as these getters, so a feature added before
	 * them moves the whole run.
	 */
	public EAttribute getDocumentRoot_UserId() {
		// List.get throws IndexOutOfBoundsException if the document root has fewer than 1651
		// features. A shorter list is not reported any other way.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1650);
	}

	public EAttribute getDocumentRoot_UserIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1651);
	}

	public EAttribute getDocumentRoot_UserPassword() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1652);
	}

	public EAttribute getDocumentRoot_UserRole() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1653);
	}

	public EAttribute getDocumentRoot_UserRole1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1654);
	}

	public EAttribute getDocumentRoot_UseStandardNameIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1655);
	}

	public EAttribute getDocumentRoot_Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1656);
	}

	public EAttribute getDocumentRoot_ValueDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1657);
	}

	public EAttribute getDocumentRoot_ValuePriorityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1658);
	}

	public EAttribute getDocumentRoot_ValuePriorityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1659);
	}

	public EAttribute getDocumentRoot_ValueString() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1660);
	}

	public EAttribute getDocumentRoot_VehicleBuildYear() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1661);
	}

	public EAttribute getDocumentRoot_VehicleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1662);
	}

	public EAttribute getDocumentRoot_VehicleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1663);
	}

	public EAttribute getDocumentRoot_VehicleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1664);
	}

	public EAttribute getDocumentRoot_VehicleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1665);
	}

	public EAttribute getDocumentRoot_VehicleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1666);
	}

	public EAttribute getDocumentRoot_VehicleHoldingIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1667);
	}

	public EAttribute getDocumentRoot_VehicleIdentificationNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1668);
	}

	public EAttribute getDocumentRoot_VehicleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1669);
	}

	public EAttribute getDocumentRoot_VehicleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1670);
	}

	public EAttribute getDocumentRoot_VehicleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1671);
	}

	public EAttribute getDocumentRoot_VehicleManufacturer() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1672);
	}

	public EAttribute getDocumentRoot_VehicleModel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1673);
	}

	public EAttribute getDocumentRoot_ViaticalIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1674);
	}

	public EAttribute getDocumentRoot_Weight() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1675);
	}

	/**
	 * This is the only reference in the document-root run. Position 1676 must therefore hold an
	 * EReference, or the cast throws ClassCastException.
	 */
	public EReference getDocumentRoot_When() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1676);
	}

	public EAttribute getDocumentRoot_WithdrawalDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1677);
	}

	public EAttribute getDocumentRoot_ZipPostalBarCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1678);
	}

	public EAttribute getDocumentRoot_ZipPostalCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1679);
	}

	/**
	 * Holds the classifier once resolved. It stays null until the first successful lookup, so a
	 * failed lookup is simply retried on the next call.
	 */
	private EClass dwlAccessDateValueBObjTypeEClass = null;

	/**
	 * Resolves the classifier from the global registry on first use rather than from this
	 * instance. Without a registered package under the namespace URI, the lookup yields nothing.
	 */
	public EClass getDWLAccessDateValueBObjType() {
		if (dwlAccessDateValueBObjTypeEClass == null) {
			// EPackage.Registry.getEPackage returns null for an unregistered namespace URI, and
			// the chained call then throws NullPointerException. Classifier position 4 must be an
			// EClass, or the cast fails.
			dwlAccessDateValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(4);
		}
		return dwlAccessDateValueBObjTypeEClass;
	}

	/**
	 * Feature positions 0 to 14 of this class run in the same order as the getters below.
	 * Attributes come first and the three references take 12 to 14.
	 */
	public EAttribute getDWLAccessDateValueBObjType_ComponentID() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLAccessDateValueBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLAccessDateValueBObjType_AccessDateValIdPK() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLAccessDateValueBObjType_InstancePK() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLAccessDateValueBObjType_EntityName() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLAccessDateValueBObjType_ColumnName() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLAccessDateValueBObjType_Description() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLAccessDateValueBObjType_LastUsedDate() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLAccessDateValueBObjType_LastVerifiedDate() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLAccessDateValueBObjType_AccessDateValueLastUpdateDate() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLAccessDateValueBObjType_AccessDateValueLastUpdateUser() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLAccessDateValueBObjType_AccessDateValueLastUpdateTxId() {
		return (EAttribute) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(11);
	}

	/**
	 * References start at position 12. Each getter's cast must match the kind of feature stored at
	 * its position, attribute or reference.
	 */
	public EReference getDWLAccessDateValueBObjType_DWLExtension() {
		return (EReference) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(12);
	}

	public EReference getDWLAccessDateValueBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(13);
	}

	public EReference getDWLAccessDateValueBObjType_DWLStatus() {
		return (EReference) getDWLAccessDateValueBObjType().getEStructuralFeatures().get(14);
	}

	/**
	 * The caching and registry lookup follow the same rule as above, using classifier position 5.
	 */
	private EClass dwlCompositeServiceRequestTypeEClass = null;

	public EClass getDWLCompositeServiceRequestType() {
		if (dwlCompositeServiceRequestTypeEClass == null) {
			dwlCompositeServiceRequestTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(5);
		}
		return dwlCompositeServiceRequestTypeEClass;
	}

	public EReference getDWLCompositeServiceRequestType_GlobalFields() {
		return (EReference) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(0);
	}

	public EReference getDWLCompositeServiceRequestType_TCRMService() {
		return (EReference) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(1);
	}

	/**
	 * An attribute sits between references at position 2. Reordering the getters by kind would not
	 * change which position holds which feature.
	 */
	public EAttribute getDWLCompositeServiceRequestType_Group() {
  		return (EAttribute) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(2);
	}	
	
	/**
	 * TCRMService1 at position 3 is a separate feature from TCRMService at position 1. Each name
	 * reads its own position.
	 */
	public EReference getDWLCompositeServiceRequestType_TCRMService1() {
  		return (EReference) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(3);
	}

	public EReference getDWLCompositeServiceRequestType_Choose() {
		return (EReference) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(4);
	}

	public EReference getDWLCompositeServiceRequestType_ForEach() {
		return (EReference) getDWLCompositeServiceRequestType().getEStructuralFeatures().get(5);
	}

	private EClass dwlCompositeServiceResponseTypeEClass = null;

	public EClass getDWLCompositeServiceResponseType() {
		if (dwlCompositeServiceResponseTypeEClass == null) {
			dwlCompositeServiceResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(6);
		}
		return dwlCompositeServiceResponseTypeEClass;
	}

	public EReference getDWLCompositeServiceResponseType_TCRMService() {
		return (EReference) getDWLCompositeServiceResponseType().getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier position 7 is cached the same way. Its 28 features run at positions 0 to 27 in
	 * getter order.
	 */
	private EClass dwlControlTypeEClass = null;

	public EClass getDWLControlType() {
		if (dwlControlTypeEClass == null) {
			dwlControlTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(7);
		}
		return dwlControlTypeEClass;
	}

	public EAttribute getDWLControlType_RequesterName() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLControlType_RequesterLanguage() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLControlType_RequesterLocale() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLControlType_RequestTime() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLControlType_CustomerRequestVersion() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLControlType_CustomerEnvironment() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLControlType_LineOfBusiness() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLControlType_Company() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLControlType_GeographicalRegion() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLControlType_TransactionCorrelatorId() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLControlType_ClientTransactionName() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLControlType_ClientSystemName() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLControlType_ExternalCorrelationId() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLControlType_InquireAsOfDate() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLControlType_InquireFromDate() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLControlType_InquireToDate() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(15);
	}

	public EAttribute getDWLControlType_SessionId() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(16);
	}

	public EAttribute getDWLControlType_UpdateMethodCode() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(17);
	}

	public EAttribute getDWLControlType_RequestOrigin() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(18);
	}

	public EAttribute getDWLControlType_UserPassword() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(19);
	}

	public EAttribute getDWLControlType_SecurityToken() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(20);
	}

	public EAttribute getDWLControlType_EncryptionType() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(21);
	}

	public EAttribute getDWLControlType_UserRole() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(22);
	}

	public EAttribute getDWLControlType_ReturnResponse() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(23);
	}

	/**
	 * The one reference among this class's features sits at position 24. The attributes before and
	 * after it are still read as EAttribute.
	 */
	public EReference getDWLControlType_AccessTokenCollection() {
		return (EReference) getDWLControlType().getEStructuralFeatures().get(24);
	}

	/**
	 * AuthData, CustomerDeployedVersion and RequestID take positions 25 to 27. Any feature
	 * inserted before them shifts all three.
	 */
	public EAttribute getDWLControlType_AuthData() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(25);
	}
  
	public EAttribute getDWLControlType_CustomerDeployedVersion() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(26);
	}  

	public EAttribute getDWLControlType_RequestID() {
		return (EAttribute) getDWLControlType().getEStructuralFeatures().get(27);
	}

	/**
	 * For classifier position 8, the getters are not in position order. Each literal index, not
	 * where its getter appears, decides which feature is returned.
	 */
	private EClass dwlDefaultedSourceValueBObjTypeEClass = null;

	public EClass getDWLDefaultedSourceValueBObjType() {
		if (dwlDefaultedSourceValueBObjTypeEClass == null) {
			dwlDefaultedSourceValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(8);
		}
		return dwlDefaultedSourceValueBObjTypeEClass;
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_DefaultSrcValId() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_EntityName() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_InstancePK() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(2);
	}  
  
	public EAttribute getDWLDefaultedSourceValueBObjType_ColumnName() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_SourceValue() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_DefaultValue() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(5);
	}
 
	/**
	 * Position 6 is read by the Description getter further down. Here the run jumps from 5 to 7.
	 */
	public EAttribute getDWLDefaultedSourceValueBObjType_SourceIdentTpCd() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(7);
	}  
  	
	public EAttribute getDWLDefaultedSourceValueBObjType_SourceIdentifier() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_DefaultedSourceValueLastUpdateDate() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_DefaultedSourceValueLastUpdateTxId() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLDefaultedSourceValueBObjType_DefaultedSourceValueLastUpdateUser() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(11);
	}
  
	/**
	 * Description reads position 6, filling the gap left between DefaultValue and SourceIdentTpCd.
	 * Moving this getter elsewhere in the class would not change that.
	 */
	public EAttribute getDWLDefaultedSourceValueBObjType_Description() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(6);
	}
  
	/**
	 * SourceIdentValue at 14 and DWLStatus at 15 come after the two references at 12 and 13, which
	 * are read by the getters below. Together they cover positions 0 to 15 of this class exactly
	 * once.
	 */
	public EAttribute getDWLDefaultedSourceValueBObjType_SourceIdentValue() {
		return (EAttribute) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(14);
	}
  
	public EReference getDWLDefaultedSourceValueBObjType_DWLStatus() {
  		return (EReference) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(15);
	}	

	/**
	 * The references take positions 12 and 13 even though their getters come last. So position 12
	 * here and position 14 above must keep their kinds, reference and attribute respectively.
	 */
	public EReference getDWLDefaultedSourceValueBObjType_TCRMExtension() {
		return (EReference) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(12);
	}

	public EReference getDWLDefaultedSourceValueBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLDefaultedSourceValueBObjType().getEStructuralFeatures().get(13);
	}

	private EClass dwlEntityHierarchyRoleBObjTypeEClass = null;

	/**
	 * Classifier position 9 is resolved and cached like the others. A null registry result throws
	 * NullPointerException on every call until the package is registered.
	 */
	public EClass getDWLEntityHierarchyRoleBObjType() {
		if (dwlEntityHierarchyRoleBObjTypeEClass == null) {
			dwlEntityHierarchyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(9);
		}
		return dwlEntityHierarchyRoleBObjTypeEClass;
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_ComponentID() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EntityHierarchyRoleIdPK() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_HierarchyNodeId() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_RoleType() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_RoleValue() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_Description() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_StartDate() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EndDate() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EndReasonType() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EndReasonValue() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EntityHierarchyRoleLastUpdateDate() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EntityHierarchyRoleLastUpdateUser() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLEntityHierarchyRoleBObjType_EntityHierarchyRoleLastUpdateTxId() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(13);
	}

	public EReference getDWLEntityHierarchyRoleBObjType_DWLExtension() {
		return (EReference) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getDWLEntityHierarchyRoleBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(15);
	}

	/**
	 * RoleCategoryType is the only attribute placed after the references, at position 16. It
	 * follows DWLExtension at 14 and PrimaryKeyBObj at 15, so its index is not next to the other
	 * attributes.
	 */
	public EAttribute getDWLEntityHierarchyRoleBObjType_RoleCategoryType() {
		return (EAttribute) getDWLEntityHierarchyRoleBObjType().getEStructuralFeatures().get(16);
	}

}
