package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
	public EAttribute getDocumentRoot_UserRole() {
		// Every DocumentRoot accessor picks its feature by position in the document root's feature
		// list, so each number must match that list exactly. Inserting or removing a feature ahead
		// of it shifts every later index, and these getters then return the wrong feature or fail
		// the cast. The accessors shown here use the contiguous range 638 to 684.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(638);
	}

	public EAttribute getDocumentRoot_UserRole1() {
		// UserRole1 is a separate feature at 639, directly after UserRole at 638. The two getters
		// return different features.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(639);
	}

	public EAttribute getDocumentRoot_ValidationCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(640);
	}

	public EAttribute getDocumentRoot_Value() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(641);
	}

	public EAttribute getDocumentRoot_VElementAttributeHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(642);
	}

	public EAttribute getDocumentRoot_VElementAttributeHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(643);
	}

	public EAttribute getDocumentRoot_VElementAttributeHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(644);
	}

	public EAttribute getDocumentRoot_VElementAttributeHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(645);
	}

	public EAttribute getDocumentRoot_VElementAttributeHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(646);
	}

	public EAttribute getDocumentRoot_VElementAttrId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(647);
	}

	public EAttribute getDocumentRoot_VElementHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(648);
	}

	public EAttribute getDocumentRoot_VElementHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(649);
	}

	public EAttribute getDocumentRoot_VElementHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(650);
	}

	public EAttribute getDocumentRoot_VElementHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(651);
	}

	public EAttribute getDocumentRoot_VElementParameterHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(652);
	}

	public EAttribute getDocumentRoot_VElementParameterHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(653);
	}

	public EAttribute getDocumentRoot_VElementParameterHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(654);
	}

	public EAttribute getDocumentRoot_VElementParameterHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(655);
	}

	public EAttribute getDocumentRoot_VElementValidationHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(656);
	}

	public EAttribute getDocumentRoot_VElementValidationHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(657);
	}

	public EAttribute getDocumentRoot_VElementValidationHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(658);
	}

	public EAttribute getDocumentRoot_VElementValidationHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(659);
	}

	public EAttribute getDocumentRoot_VElementValidationHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(660);
	}

	public EAttribute getDocumentRoot_VFunctionHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(661);
	}

	public EAttribute getDocumentRoot_VFunctionHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(662);
	}

	public EAttribute getDocumentRoot_VFunctionHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(663);
	}

	public EAttribute getDocumentRoot_VFunctionHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(664);
	}

	public EAttribute getDocumentRoot_VGroupHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(665);
	}

	public EAttribute getDocumentRoot_VGroupHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(666);
	}

	public EAttribute getDocumentRoot_VGroupHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(667);
	}

	public EAttribute getDocumentRoot_VGroupHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(668);
	}

	public EAttribute getDocumentRoot_VGroupParameterHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(669);
	}

	public EAttribute getDocumentRoot_VGroupParameterHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(670);
	}

	public EAttribute getDocumentRoot_VGroupParameterHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(671);
	}

	public EAttribute getDocumentRoot_VGroupParameterHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(672);
	}

	public EAttribute getDocumentRoot_VGroupValidationHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(673);
	}

	public EAttribute getDocumentRoot_VGroupValidationHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(674);
	}

	public EAttribute getDocumentRoot_VGroupValidationHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(675);
	}

	public EAttribute getDocumentRoot_VGroupValidationHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(676);
	}

	public EAttribute getDocumentRoot_VGroupValidationHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(677);
	}

	public EAttribute getDocumentRoot_VTransactionHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(678);
	}

	public EAttribute getDocumentRoot_VTransactionHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(679);
	}

	public EAttribute getDocumentRoot_VTransactionHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(680);
	}

	public EAttribute getDocumentRoot_VTransactionHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(681);
	}

	public EReference getDocumentRoot_When() {
		// This is the one feature in the shown range that is a reference, so it is cast to
		// EReference. If the model changes its kind, or another feature moves to 682, the cast
		// fails with ClassCastException when called.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(682);
	}

	public EAttribute getDocumentRoot_XlsFunction() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(683);
	}

	public EAttribute getDocumentRoot_XmlTagName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(684);
	}

	private EClass dwlAccessorEntitlementBObjTypeEClass = null;
	public EClass getDWLAccessorEntitlementBObjType() {
		// A null field means the lookup has not happened yet. After the first successful call the
		// cached EClass is returned and the registry is not consulted again.
		if (dwlAccessorEntitlementBObjTypeEClass == null) {
			dwlAccessorEntitlementBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(31);
		}
		return dwlAccessorEntitlementBObjTypeEClass;
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitlementId() {
		// Feature indices restart at 0 for each class. The accessors for this type use 0 to 19,
		// counted against its own feature list rather than the document root's.
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorType() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_EntitlementId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyType() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKey() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorDescription() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_ExpiryDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateUser() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(10);
	}

	public EReference getDWLAccessorEntitlementBObjType_PrimaryKeyBObj() {
		// Position 11 holds a reference between attributes, so this getter casts to EReference
		// while its neighbours cast to EAttribute. The cast type must follow the feature's kind at
		// that index.
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_ComponentID() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistActionCode() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistCreateDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistCreatedBy() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistEndDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitleHistoryIdPK() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(18);
	}

	public EReference getDWLAccessorEntitlementBObjType_DWLStatus() {
		// The last index used for this type, 19, is another reference. The history attributes sit
		// just before it at 14 to 18.
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(19);
	}

	private EClass dwlAdminExtensionTypeEClass = null;
	/**
	 * Only the EClass is exposed for this type. No feature accessors are declared for it in this
	 * class.
	 */
	public EClass getDWLAdminExtensionType() {
		if (dwlAdminExtensionTypeEClass == null) {
			dwlAdminExtensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(32);
		}
		return dwlAdminExtensionTypeEClass;
	}

	private EClass dwlAdminExternalJavaRuleBObjTypeEClass = null;
	public EClass getDWLAdminExternalJavaRuleBObjType() {
		if (dwlAdminExternalJavaRuleBObjTypeEClass == null) {
			// Classifiers 31 to 34 are consecutive in the registered package's list, and each lazy
			// getter holds its own fixed index. Adding a classifier ahead of them shifts all four.
			dwlAdminExternalJavaRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(33);
		}
		return dwlAdminExternalJavaRuleBObjTypeEClass;
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleTypeCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleInForceIndicator() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ImplementationOrder() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleId() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaClassName() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getDWLAdminExternalJavaRuleBObjType_DWLAdminExtension() {
		// References occupy 8 and 9 here, and 23 further down. Every other index used for this
		// type holds an attribute.
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(8);
	}

	public EReference getDWLAdminExternalJavaRuleBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ComponentID() {
		// These indices are not in declaration order. ComponentID, ObjectReferenceId and DWLStatus
		// sit at 21 to 23, after the history attributes at 10 to 19 and LastUpdateUser at 20. Each
		// accessor must keep the number of its feature, not the position of the method in this
		// file.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(22);
	}

	public EReference getDWLAdminExternalJavaRuleBObjType_DWLStatus() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistActionCode() {
		// The two groups of history attributes follow each other without a gap. The JavaRuleHist
		// ones take 10 to 14 and the ExtRuleImplHist ones take 15 to 19.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistoryIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistActionCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistoryIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getDWLAdminExternalJavaRuleBObjType_LastUpdateUser() {
		// LastUpdateUser is at 20, after both history groups, even though JavaRuleLastUpdateUser
		// is a separate feature at 7.
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(20);
	}

	private EClass dwlAdminExternalRuleBObjTypeEClass = null;
	/**
	 * This uses the same registry lookup and null-means-unresolved cache as the other type
	 * getters, at classifier index 34.
	 */
	public EClass getDWLAdminExternalRuleBObjType() {
		if (dwlAdminExternalRuleBObjTypeEClass == null) {
			dwlAdminExternalRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(34);
		}
		return dwlAdminExternalRuleBObjTypeEClass;
	}

	public EAttribute getDWLAdminExternalRuleBObjType_RuleIdPK() {
		// Indices 0 to 16 are used for this type. Positions 8 to 11 are references, including the
		// nested DWLAdminExternalJavaRuleBObj at 10 and DWLAdminExternalRuleEngineBObj at 11.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_RuleDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_InputParamDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_OutputParamDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ComponentObjectDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_CreatedDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getDWLAdminExternalRuleBObjType_DWLAdminExtension() {
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(8);
	}

	public EReference getDWLAdminExternalRuleBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(9);
	}

	public EReference getDWLAdminExternalRuleBObjType_DWLAdminExternalJavaRuleBObj() {
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(10);
	}

	public EReference getDWLAdminExternalRuleBObjType_DWLAdminExternalRuleEngineBObj() {
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistActionCode() {
		// The history attributes follow the references at 12 to 16, ending with the history
		// primary key at 16.
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistCreateDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistEndDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleHistoryIdPK() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(16);
	}

}
