package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * The package name.
	 */
	protected String packageFilename = "com.dalmeto.admin.ecore";

	/**
	 * Each field stays null until its getter first runs and then caches that classifier. The
	 * fields are declared in classifier-index order, so the first field matches index 0, the next
	 * index 1, and so on.
	 */
	private EClass accessTokenBObjTypeEClass = null;
	private EClass accessTokenCollectionTypeEClass = null;
	private EClass adminEObjCdAccessorKeyTpTypeEClass = null;
	private EClass adminEObjCdAccessorTpTypeEClass = null;
	private EClass adminEObjCdAssertRuleTpTypeEClass = null;
	private EClass adminEObjCdAttributeTpTypeEClass = null;
	private EClass adminEObjCdBusinessTxTpTypeEClass = null;
	private EClass adminEObjCdCardinalityTpTypeEClass = null;
	private EClass adminEObjCdConditionTpTypeEClass = null;
	private EClass adminEObjCdConditionValTpTypeEClass = null;
	private EClass adminEObjCdConstraintTpTypeEClass = null;
	private EClass adminEObjCdDataActionTpTypeEClass = null;
	private EClass adminEObjCdDWLColumnTpTypeEClass = null;
	private EClass adminEObjCdDWLProductTpTypeEClass = null;
	private EClass adminEObjCdDWLTableTpTypeEClass = null;
	private EClass adminEObjCdErrMessageTpTypeEClass = null;
	private EClass adminEObjCdErrSeverityTpTypeEClass = null;
	private EClass adminEObjCdErrTypeTpTypeEClass = null;
	private EClass adminEObjCdEventCatTypeEClass = null;
	private EClass adminEObjCdEventDefTpTypeEClass = null;
	private EClass adminEObjCdFailActionTpTypeEClass = null;
	private EClass adminEObjCdInternalTxnTpTypeEClass = null;
	private EClass adminEObjCdOperandTpTypeEClass = null;
	private EClass adminEObjCdOperatorTpTypeEClass = null;
	private EClass adminEObjCdPermissionTpTypeEClass = null;
	private EClass adminEObjCdProdTpTypeEClass = null;
	private EClass adminEObjCdSuspectTpTypeEClass = null;
	private EClass adminEObjCdTxParamTpTypeEClass = null;
	private EClass adminEObjComponentTypeTypeEClass = null;
	private EClass chooseTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass dwlAccessorEntitlementBObjTypeEClass = null;
	private EClass dwlAdminExtensionTypeEClass = null;
	private EClass dwlAdminExternalJavaRuleBObjTypeEClass = null;
	private EClass dwlAdminExternalRuleBObjTypeEClass = null;
	private EClass dwlAdminExternalRuleEngineBObjTypeEClass = null;
	private EClass dwlAdminServiceTypeEClass = null;
	private EClass dwlAssociatedAttributeBObjTypeEClass = null;
	private EClass dwlAssociatedObjectBObjTypeEClass = null;
	private EClass dwlBusinessTxnBObjTypeEClass = null;
	private EClass dwlBusinessTxnRequestBObjTypeEClass = null;
	private EClass dwlBusinessTxnResponseBObjTypeEClass = null;
	private EClass dwlCompositeServiceRequestTypeEClass = null;
	private EClass dwlCompositeServiceResponseTypeEClass = null;
	private EClass dwlConstraintParameterBObjTypeEClass = null;
	private EClass dwlControlTypeEClass = null;
	private EClass dwlDataAssociationBObjTypeEClass = null;
	private EClass dwlEntitlementBObjTypeEClass = null;
	private EClass dwlEntitlementConstraintBObjTypeEClass = null;
	private EClass dwlEntitlementDataBObjTypeEClass = null;
	private EClass dwleObjCdConstraintTpTypeEClass = null;
	private EClass dwleObjCdDataActionTpTypeEClass = null;
	private EClass dwleObjCdEndReasonTpTypeEClass = null;
	private EClass dwleObjCdGroupingCatTpTypeEClass = null;
	private EClass dwleObjCdGroupingTpTypeEClass = null;
	private EClass dwleObjCdHierarchyCatTpTypeEClass = null;
	private EClass dwleObjCdHierarchyTpTypeEClass = null;
	private EClass dwleObjCdMiscValueAttrTpTypeEClass = null;
	private EClass dwleObjCdMiscValueCatTypeEClass = null;
	private EClass dwleObjCdMiscValueTpTypeEClass = null;
	private EClass dwleObjCdNodeDesigTpTypeEClass = null;
	private EClass dwleObjCdOperandTpTypeEClass = null;
	private EClass dwleObjCdOperatorTpTypeEClass = null;
	private EClass dwleObjCdPriorityTpTypeEClass = null;
	private EClass dwleObjCdProdRelTpTypeEClass = null;
	private EClass dwleObjCdRoleCatTpTypeEClass = null;
	private EClass dwleObjCdRoleTpTypeEClass = null;
	private EClass dwleObjCdSourceIdentTpTypeEClass = null;
	private EClass dwlErrorReasonBObjTypeEClass = null;
	private EClass dwlErrorTypeEClass = null;
	private EClass dwlExtensionSetBObjTypeEClass = null;
	private EClass dwlExtSetCondValBObjTypeEClass = null;
	private EClass dwlGroupAccessBObjTypeEClass = null;
	private EClass dwlGroupProfileBObjTypeEClass = null;
	private EClass dwlGroupTableBObjTypeEClass = null;
	private EClass dwlInqLevelBObjTypeEClass = null;
	private EClass dwlInqLevelGroupBObjTypeEClass = null;
	private EClass dwlInquiryTypeEClass = null;
	private EClass dwlInternalTxnBObjTypeEClass = null;
	private EClass dwlMultipleProductBObjTypeEClass = null;
	private EClass dwlObjectTypeEClass = null;
	private EClass dwlProductBObjTypeEClass = null;
	private EClass dwlProductRelationshipBObjTypeEClass = null;
	private EClass dwlStatusTypeEClass = null;
	private EClass dwltailRequestBObjTypeEClass = null;
	private EClass dwlTxTypeEClass = null;
	private EClass dwlUserAccessBObjTypeEClass = null;
	private EClass dwlUserGroupProfileBObjTypeEClass = null;
	private EClass dwlUserProfileBObjTypeEClass = null;
	private EClass dwlvElementAttributeBObjTypeEClass = null;
	private EClass dwlvElementBObjTypeEClass = null;
	private EClass dwlvElementParameterBObjTypeEClass = null;
	private EClass dwlvElementValidationBObjTypeEClass = null;
	private EClass dwlvElementValidationsWrapperBObjTypeEClass = null;
	private EClass dwlvFunctionBObjTypeEClass = null;
	private EClass dwlvGroupBObjTypeEClass = null;
	private EClass dwlvGroupParameterBObjTypeEClass = null;
	private EClass dwlvGroupValidationBObjTypeEClass = null;
	private EClass dwlvGroupValidationsWrapperBObjTypeEClass = null;
	private EClass dwlvTransactionBObjTypeEClass = null;
	private EClass eObjCdDataActionTpTypeEClass = null;
	private EClass eObjCdOperandTpTypeEClass = null;
	private EClass eObjCdOperatorTpTypeEClass = null;
	private EClass eObjCdPermissionTpTypeEClass = null;
	private EClass eventBObjTypeEClass = null;
	private EClass forEachTypeEClass = null;
	private EClass globalFieldsTypeEClass = null;
	private EClass groupAccessTokenBObjTypeEClass = null;
	private EClass groupAccessTokenTypeEClass = null;
	private EClass inquiryParamTypeEClass = null;
	private EClass keyBObjTypeEClass = null;
	private EClass messageTypeEClass = null;
	private EClass methodParamTypeEClass = null;
	private EClass otherwiseTypeEClass = null;
	private EClass primaryKeyBObjTypeEClass = null;
	private EClass processActionBObjTypeEClass = null;
	private EClass processControlBObjTypeEClass = null;
	private EClass requestControlTypeEClass = null;
	private EClass responseControlTypeEClass = null;
	private EClass responseObjectTypeEClass = null;
	private EClass tailInternalLogBObjTypeEClass = null;
	private EClass tailInternalLogTxnKeyBObjTypeEClass = null;
	private EClass tailRequestBObjTypeEClass = null;
	private EClass tailRequestParamBObjTypeEClass = null;
	private EClass tailResponseBObjTypeEClass = null;
	private EClass tailTransactionLogBObjTypeEClass = null;
	private EClass txResponseTypeEClass = null;
	private EClass txResultTypeEClass = null;
	private EClass userAccessTokenBObjTypeEClass = null;
	private EClass userAccessTokenTypeEClass = null;
	private EClass whenTypeEClass = null;

	/**
	 * Private so that only init() creates an instance. The EPackageImpl constructor registers the
	 * package in the global registry under the namespace URI together with AdminFactory.eINSTANCE.
	 */
	private AdminPackageImpl() {
		super("http://admin.dalmeto.com", AdminFactory.eINSTANCE);
	}

	/**
	 * Static for the whole class loader. Once it is true, init() no longer loads anything and only
	 * returns the registry entry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. On the first call the package is obtained from
	 * the registry or created, its dependencies are initialized, and it is loaded,
	 * fixed up and frozen.
	 */
	public static AdminPackage init() {
		// Later calls return whatever the registry holds for the URI, cast to AdminPackage. If the
		// entry has been replaced with a package of another type, the cast throws
		// ClassCastException.
		if (isInited)
			return (AdminPackage) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com");

		// Obtain or create the package
		AdminPackageImpl theAdminPackage = (AdminPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com") instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com") : new AdminPackageImpl());

		// Set before the dependencies are initialized and the model is loaded. A call to init()
		// that re-enters during those steps then returns the registry entry instead of building a
		// second instance.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Load packages
		theAdminPackage.loadPackage();

		// Fix loaded packages
		theAdminPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdminPackage.freeze();

		// The package is frozen here, so the classifiers and features handed out later are not
		// expected to change.
		return theAdminPackage;
	}

	/**
	 * Position 0 in the registered package's classifier list. The lookup goes through the
	 * registry, not this instance, so it returns the registered package's class even if another
	 * instance exists.
	 */
	public EClass getAccessTokenBObjType() {
		if (accessTokenBObjTypeEClass == null) {
			// Throws ClassCastException if position 0 holds a data type or enum rather than a
			// class.
			accessTokenBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(0);
		}
		return accessTokenBObjTypeEClass;
	}

	/**
	 * Feature positions 0 to 11 of this class. Each cast must match the kind of feature at that
	 * position: attributes for 0–6, 9 and 10, references for 7, 8 and 11.
	 */
	public EAttribute getAccessTokenBObjType_AccessTokenId() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAccessTokenBObjType_AccessTokenValue() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAccessTokenBObjType_GlobalAccessTokenIndicator() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAccessTokenBObjType_StartDate() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAccessTokenBObjType_EndDate() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getAccessTokenBObjType_AccessTokenLastUpdateDate() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getAccessTokenBObjType_AccessTokenLastUpdateUser() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 7 and 8 are references, so these two getters cast to EReference. The positions on
	 * either side hold attributes.
	 */
	public EReference getAccessTokenBObjType_DWLAdminExtension() {
		return (EReference) getAccessTokenBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getAccessTokenBObjType_PrimaryKeyBObj() {
		return (EReference) getAccessTokenBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getAccessTokenBObjType_ComponentID() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getAccessTokenBObjType_ObjectReferenceId() {
		return (EAttribute) getAccessTokenBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * Last feature of this class at position 11. An index past the end throws
	 * IndexOutOfBoundsException.
	 */
	public EReference getAccessTokenBObjType_DWLStatus() {
		return (EReference) getAccessTokenBObjType().getEStructuralFeatures().get(11);
	}

	/**
	 * Position 1 in the classifier list. This class has only two features, both references.
	 */
	public EClass getAccessTokenCollectionType() {
		if (accessTokenCollectionTypeEClass == null) {
			accessTokenCollectionTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(1);
		}
		return accessTokenCollectionTypeEClass;
	}

	public EReference getAccessTokenCollectionType_UserAccessToken() {
		return (EReference) getAccessTokenCollectionType().getEStructuralFeatures().get(0);
	}

	public EReference getAccessTokenCollectionType_GroupAccessToken() {
		return (EReference) getAccessTokenCollectionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2. The first thirteen features are the code-table layout that the accessor type at
	 * position 3 repeats: TpCd, Name, Description, ExpiryDt, LastUpdateDt, then the two
	 * references, the five Hist attributes, and DWLStatus.
	 */
	public EClass getAdminEObjCdAccessorKeyTpType() {
		if (adminEObjCdAccessorKeyTpTypeEClass == null) {
			adminEObjCdAccessorKeyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(2);
		}
		return adminEObjCdAccessorKeyTpTypeEClass;
	}

	/**
	 * TpCd is the first feature, at index 0, in every code-table class shown.
	 */
	public EAttribute getAdminEObjCdAccessorKeyTpType_TpCd() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_Name() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_Description() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(4);
	}

	public EReference getAdminEObjCdAccessorKeyTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(5);
	}

	public EReference getAdminEObjCdAccessorKeyTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * The Hist attributes take positions 7 to 11 here, after the two references at 5 and 6.
	 */
	public EAttribute getAdminEObjCdAccessorKeyTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(8);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(9);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(10);
	}

	public EAttribute getAdminEObjCdAccessorKeyTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(11);
	}

	public EReference getAdminEObjCdAccessorKeyTpType_DWLStatus() {
		return (EReference) getAdminEObjCdAccessorKeyTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * Position 3. It uses the same feature layout and indices as the accessor key type at position
	 * 2.
	 */
	public EClass getAdminEObjCdAccessorTpType() {
		if (adminEObjCdAccessorTpTypeEClass == null) {
			adminEObjCdAccessorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(3);
		}
		return adminEObjCdAccessorTpTypeEClass;
	}

	public EAttribute getAdminEObjCdAccessorTpType_TpCd() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAdminEObjCdAccessorTpType_Name() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAdminEObjCdAccessorTpType_Description() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getAdminEObjCdAccessorTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getAdminEObjCdAccessorTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(4);
	}

	public EReference getAdminEObjCdAccessorTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(5);
	}

	public EReference getAdminEObjCdAccessorTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getAdminEObjCdAccessorTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getAdminEObjCdAccessorTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(8);
	}

	public EAttribute getAdminEObjCdAccessorTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(9);
	}

	public EAttribute getAdminEObjCdAccessorTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(10);
	}

	public EAttribute getAdminEObjCdAccessorTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(11);
	}

	public EReference getAdminEObjCdAccessorTpType_DWLStatus() {
		return (EReference) getAdminEObjCdAccessorTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * Position 4. This class has no ExpiryDt, so every feature after Description sits one place
	 * earlier than in the accessor types. For example, LastUpdateDt is at 3 instead of 4, and
	 * DWLStatus is at 11 instead of 12.
	 */
	public EClass getAdminEObjCdAssertRuleTpType() {
		if (adminEObjCdAssertRuleTpTypeEClass == null) {
			adminEObjCdAssertRuleTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(4);
		}
		return adminEObjCdAssertRuleTpTypeEClass;
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_TpCd() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_Name() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_Description() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 here, compared with 4 in the accessor types, because ExpiryDt is absent.
	 */
	public EAttribute getAdminEObjCdAssertRuleTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(3);
	}

	public EReference getAdminEObjCdAssertRuleTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(4);
	}

	public EReference getAdminEObjCdAssertRuleTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(8);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(9);
	}

	public EAttribute getAdminEObjCdAssertRuleTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * The last feature moves to index 11 for the same reason.
	 */
	public EReference getAdminEObjCdAssertRuleTpType_DWLStatus() {
		return (EReference) getAdminEObjCdAssertRuleTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * Position 5 in the classifier list.
	 */
	public EClass getAdminEObjCdAttributeTpType() {
		if (adminEObjCdAttributeTpTypeEClass == null) {
			adminEObjCdAttributeTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(5);
		}
		return adminEObjCdAttributeTpTypeEClass;
	}

	public EAttribute getAdminEObjCdAttributeTpType_TpCd() {
		return (EAttribute) getAdminEObjCdAttributeTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * LangTpCd sits at index 1, right after TpCd. Name and the features after it therefore do not
	 * share indices with the accessor types.
	 */
	public EAttribute getAdminEObjCdAttributeTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdAttributeTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getAdminEObjCdAttributeTpType_Name() {
		return (EAttribute) getAdminEObjCdAttributeTpType().getEStructuralFeatures().get(3);
	}

	
} //AdminPackageImpl
