package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Classifiers are resolved lazily from the registered package; their attributes and references
// are looked up by feature index.
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
	public EAttribute getDWLEObjCdRoleTpType_TpCd() {
		// Feature indices count only the features declared directly on the class, in model order,
		// because getEStructuralFeatures leaves out inherited ones. If the model's features are
		// reordered, this returns the wrong feature with no error. If an attribute and a reference
		// swap places, the cast fails instead.
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLEObjCdRoleTpType_RoleCatCd() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLEObjCdRoleTpType_Name() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLEObjCdRoleTpType_Description() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLEObjCdRoleTpType_ExpiryDt() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLEObjCdRoleTpType_LastUpdateDt() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLEObjCdRoleTpType_RoleCatCdName() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLEObjCdRoleTpType_LangType() {
		return (EAttribute)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 holds a reference, so the cast here is EReference. Swapping it with an attribute in
	 * the model makes this cast or its neighbour's throw ClassCastException.
	 */
	public EReference getDWLEObjCdRoleTpType_DWLStatus() {
		return (EReference)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(9);
	}

	public EReference getDWLEObjCdRoleTpType_DWLAdminExtension() {
		return (EReference)getDWLEObjCdRoleTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * This field stays null until getDWLEObjCdSourceIdentTpType is first called. Read it only
	 * through that getter, which fills it on demand.
	 */
	private EClass dwleObjCdSourceIdentTpTypeEClass = null;

	public EClass getDWLEObjCdSourceIdentTpType() {
		// The cached field is not synchronized. Concurrent first calls may each do the lookup, and
		// each stores whatever the registry holds at index 67.
		if (dwleObjCdSourceIdentTpTypeEClass == null) {
			dwleObjCdSourceIdentTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(67);
		}
		return dwleObjCdSourceIdentTpTypeEClass;
	}

	/**
	 * Every feature getter calls the classifier getter first, so the first access to any feature
	 * also performs the registry lookup.
	 */
	public EAttribute getDWLEObjCdSourceIdentTpType_LangTpCd() {
		// Feature indices start again at 0 for each classifier, since every EClass has its own
		// feature list.
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_TpCd() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_Name() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_Description() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_ExpiryDt() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_LastUpdateDt() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLEObjCdSourceIdentTpType_LangType() {
		return (EAttribute)getDWLEObjCdSourceIdentTpType().getEStructuralFeatures().get(6);
	}

	private EClass dwlErrorReasonBObjTypeEClass = null;

	public EClass getDWLErrorReasonBObjType() {
		if (dwlErrorReasonBObjTypeEClass == null) {
			// Each classifier index is one above the previous one (67, 68, 69, ...). Inserting a
			// classifier in the model means renumbering every following getter.
			dwlErrorReasonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(68);
		}
		return dwlErrorReasonBObjTypeEClass;
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonTypeCode() {
		// Indices 0 to 9 here are all attributes. The first reference is at 10.
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLErrorReasonBObjType_ComponentType() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLErrorReasonBObjType_ComponentValue() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorType() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorMessageType() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorMessageValue() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorSeverityType() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorSeverityValue() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLErrorReasonBObjType_HelpId() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonLastUpdateDate() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * Attributes and references are interleaved here: 9 and 11 are attributes and 10 is a
	 * reference. Check the kind of each index on its own rather than assuming it from the pattern
	 * around it.
	 */
	public EReference getDWLErrorReasonBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLErrorReasonBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonHistActionCode() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonHistCreateDate() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonHistCreatedBy() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonHistEndDate() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLErrorReasonBObjType_ErrorReasonHistoryIdPK() {
		return (EAttribute)getDWLErrorReasonBObjType().getEStructuralFeatures().get(15);
	}

	public EReference getDWLErrorReasonBObjType_DWLStatus() {
		return (EReference)getDWLErrorReasonBObjType().getEStructuralFeatures().get(16);
	}

	private EClass dwlErrorTypeEClass = null;

	public EClass getDWLErrorType() {
		if (dwlErrorTypeEClass == null) {
			// Same lazy lookup by position as the classifiers above. This index has to stay in
			// step with the model's classifier order.
			dwlErrorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(69);
		}
		return dwlErrorTypeEClass;
	}

	public EAttribute getDWLErrorType_Component() {
		// Every feature used from this classifier, 0 through 12, is an attribute, so each cast is
		// EAttribute.
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLErrorType_ComponentType() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLErrorType_ComponentTypeValue() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLErrorType_Detail() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLErrorType_ErrorMessage() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLErrorType_ErrorType() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLErrorType_ErrorTypeValue() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLErrorType_HelpId() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLErrorType_LanguageCode() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLErrorType_ReasonCode() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLErrorType_Severity() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLErrorType_SeverityValue() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLErrorType_Throwable() {
		return (EAttribute)getDWLErrorType().getEStructuralFeatures().get(12);
	}

	private EClass dwlExtensionSetBObjTypeEClass = null;

	public EClass getDWLExtensionSetBObjType() {
		if (dwlExtensionSetBObjTypeEClass == null) {
			// Same lazy lookup by position. This index moves if a classifier is added or removed
			// ahead of it.
			dwlExtensionSetBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(70);
		}
		return dwlExtensionSetBObjTypeEClass;
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetId() {
		// Features 0 to 13 are attributes. The references start at 14.
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetName() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetDescription() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLExtensionSetBObjType_JavaClassName() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLExtensionSetBObjType_RuleSetName() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLExtensionSetBObjType_DWLProductType() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLExtensionSetBObjType_DWLProductValue() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLExtensionSetBObjType_DWLExtensionIndicator() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLExtensionSetBObjType_AssertRuleType() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLExtensionSetBObjType_AssertRuleValue() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLExtensionSetBObjType_InactiveIndicator() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLExtensionSetBObjType_Priority() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLExtensionSetBObjType_LastUpdateDate() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLExtensionSetBObjType_LastUpdateUser() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(13);
	}

	/**
	 * Indices 14 and 15 are both references. They are followed by history attributes at 16 to 20
	 * and another reference at 21.
	 */
	public EReference getDWLExtensionSetBObjType_DWLExtSetCondValBObj() {
		return (EReference)getDWLExtensionSetBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getDWLExtensionSetBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLExtensionSetBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetHistActionCode() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetHistCreateDate() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetHistCreatedBy() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetHistEndDate() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getDWLExtensionSetBObjType_ExtensionSetHistoryIdPK() {
		return (EAttribute)getDWLExtensionSetBObjType().getEStructuralFeatures().get(20);
	}

	public EReference getDWLExtensionSetBObjType_DWLStatus() {
		return (EReference)getDWLExtensionSetBObjType().getEStructuralFeatures().get(21);
	}

	private EClass dwlExtSetCondValBObjTypeEClass = null;

	public EClass getDWLExtSetCondValBObjType() {
		if (dwlExtSetCondValBObjTypeEClass == null) {
			// Same lazy lookup by position. This index moves if a classifier is added or removed
			// ahead of it.
			dwlExtSetCondValBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(71);
		}
		return dwlExtSetCondValBObjTypeEClass;
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValIdPK() {
		// The identifier attributes come first at 0 and 1, ahead of the condition values at 2 and
		// 3.
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtensionSetId() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLExtSetCondValBObjType_ConditionValType() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLExtSetCondValBObjType_ConditionValValue() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLExtSetCondValBObjType_LastUpdateDate() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLExtSetCondValBObjType_LastUpdateUser() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(5);
	}

	public EReference getDWLExtSetCondValBObjType_DWLAdminExtension() {
		return (EReference)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getDWLExtSetCondValBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 is an attribute even though it comes after the references at 6 and 7, so position
	 * alone does not tell an attribute from a reference in this class.
	 */
	public EAttribute getDWLExtSetCondValBObjType_LastUpdateTxnId() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistActionCode() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistCreateDate() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistCreatedBy() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistEndDate() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLExtSetCondValBObjType_ExtSetCondValHistoryIdPK() {
		return (EAttribute)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(13);
	}

	public EReference getDWLExtSetCondValBObjType_DWLStatus() {
		return (EReference)getDWLExtSetCondValBObjType().getEStructuralFeatures().get(14);
	}

	private EClass dwlGroupAccessBObjTypeEClass = null;

	public EClass getDWLGroupAccessBObjType() {
		if (dwlGroupAccessBObjTypeEClass == null) {
			// Same lazy lookup by position. This index moves if a classifier is added or removed
			// ahead of it.
			dwlGroupAccessBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(72);
		}
		return dwlGroupAccessBObjTypeEClass;
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessId() {
		// Attributes run from 0 to 6, the references sit at 7 and 8, and attributes resume at 9.
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupProfileId() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLGroupAccessBObjType_BusinessTxTpCode() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLGroupAccessBObjType_BusinessTxTpValue() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessActiveIndicator() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessLastUpdateDate() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessLastUpdateUser() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getDWLGroupAccessBObjType_DWLAdminExtension() {
		return (EReference)getDWLGroupAccessBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getDWLGroupAccessBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLGroupAccessBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLGroupAccessBObjType_ComponentID() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLGroupAccessBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessHistActionCode() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessHistCreateDate() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessHistCreatedBy() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessHistEndDate() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLGroupAccessBObjType_GroupAccessHistoryIdPK() {
		return (EAttribute)getDWLGroupAccessBObjType().getEStructuralFeatures().get(15);
	}

	/**
	 * The status reference comes last, at 16, after the history attributes at 11 to 15.
	 */
	public EReference getDWLGroupAccessBObjType_DWLStatus() {
		return (EReference)getDWLGroupAccessBObjType().getEStructuralFeatures().get(16);
	}

	private EClass dwlGroupProfileBObjTypeEClass = null;

	public EClass getDWLGroupProfileBObjType() {
		if (dwlGroupProfileBObjTypeEClass == null) {
			// Same lazy lookup by position. This is the last classifier index used in this file,
			// and it shifts like the others when earlier classifiers change.
			dwlGroupProfileBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(73);
		}
		return dwlGroupProfileBObjTypeEClass;
	}

	public EAttribute getDWLGroupProfileBObjType_GroupProfileId() {
		// Features 0 to 3 used here are all attributes.
		return (EAttribute)getDWLGroupProfileBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLGroupProfileBObjType_GroupProfileName() {
		return (EAttribute)getDWLGroupProfileBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLGroupProfileBObjType_GroupProfileDescription() {
		return (EAttribute)getDWLGroupProfileBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLGroupProfileBObjType_GroupProfileLastUpdateDate() {
		return (EAttribute)getDWLGroupProfileBObjType().getEStructuralFeatures().get(3);
	}
}
