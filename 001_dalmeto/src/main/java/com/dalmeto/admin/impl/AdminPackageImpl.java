package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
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

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_LocaleSensitive() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_DwltableName() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLColumnTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLColumnTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLColumnTpType().getEStructuralFeatures().get(15);
	}

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdDWLProductTpType <em>DWL Product Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>DWL Product Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdDWLProductTpType
     * @generated
     */
	public EClass getAdminEObjCdDWLProductTpType() {
        if (adminEObjCdDWLProductTpTypeEClass == null) {
            adminEObjCdDWLProductTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(13);
        }
        return adminEObjCdDWLProductTpTypeEClass;
    }

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_TpCd() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_Name() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_Description() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLProductTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLProductTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLProductTpType().getEStructuralFeatures().get(11);
	}

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdDWLTableTpType <em>DWL Table Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>DWL Table Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdDWLTableTpType
     * @generated
     */
	public EClass getAdminEObjCdDWLTableTpType() {
        if (adminEObjCdDWLTableTpTypeEClass == null) {
            adminEObjCdDWLTableTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(14);
        }
        return adminEObjCdDWLTableTpTypeEClass;
    }

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_TpCd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_DwlProdTpCd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_Name() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_Description() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_CodeTypeInd() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_DwlProdName() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistActionCode() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistCreateDate() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistCreatedBy() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistEndDate() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getAdminEObjCdDWLTableTpType_HistTypeCode() {
		return (EAttribute) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getAdminEObjCdDWLTableTpType_DWLStatus() {
		return (EReference) getAdminEObjCdDWLTableTpType().getEStructuralFeatures().get(15);
	}

	/**
    * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrMessageTpType <em>Err Message Tp Type</em>}'.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * @return the meta object for class '<em>Err Message Tp Type</em>'.
    * @see com.dalmeto.admin.AdminEObjCdErrMessageTpType
    * @generated
    */
	public EClass getAdminEObjCdErrMessageTpType() {
        if (adminEObjCdErrMessageTpTypeEClass == null) {
            adminEObjCdErrMessageTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(15);
        }
        return adminEObjCdErrMessageTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrMessageTpType_TpCd() {
		return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrMessageTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(1);
	}

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_LangType() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(2);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_Name() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(3);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_Description() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(4);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(5);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(6);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(7);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(8);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(9);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(10);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(11);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(12);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrMessageTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(13);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrMessageTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrMessageTpType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrSeverityTpType <em>Err Severity Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Err Severity Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdErrSeverityTpType
     * @generated
     */
	public EClass getAdminEObjCdErrSeverityTpType() {
        if (adminEObjCdErrSeverityTpTypeEClass == null) {
            adminEObjCdErrSeverityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(16);
        }
        return adminEObjCdErrSeverityTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrSeverityTpType_TpCd() {
		return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrSeverityTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(1);
	}

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_LangType() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(2);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_Name() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(3);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_Description() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(4);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(5);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(6);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(7);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(8);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(9);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(10);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(11);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(12);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrSeverityTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(13);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrSeverityTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrSeverityTpType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdErrTypeTpType <em>Err Type Tp Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Err Type Tp Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdErrTypeTpType
     * @generated
     */
	public EClass getAdminEObjCdErrTypeTpType() {
        if (adminEObjCdErrTypeTpTypeEClass == null) {
            adminEObjCdErrTypeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(17);
        }
        return adminEObjCdErrTypeTpTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrTypeTpType_Name() {
		return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdErrTypeTpType_LangTpCd() {
		return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(1);
	}

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_Description() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(3);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(4);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(5);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(6);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistActionCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(7);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(8);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(9);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistEndDate() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(10);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(11);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdErrTypeTpType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(12);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdErrTypeTpType_DWLStatus() {
        return (EReference) getAdminEObjCdErrTypeTpType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for class '{@link com.dalmeto.admin.AdminEObjCdEventCatType <em>Event Cat Type</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>Event Cat Type</em>'.
     * @see com.dalmeto.admin.AdminEObjCdEventCatType
     * @generated
     */
	public EClass getAdminEObjCdEventCatType() {
        if (adminEObjCdEventCatTypeEClass == null) {
            adminEObjCdEventCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(18);
        }
        return adminEObjCdEventCatTypeEClass;
    }

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdEventCatType_TpCd() {
		return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(0);
	}

	/**
     * @generated
     */
	public EAttribute getAdminEObjCdEventCatType_LangTpCd() {
		return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(1);
	}

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LangType() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(2);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_Name() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(3);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_EventHorizon() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(4);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_Description() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(5);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_ExpiryDt() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(6);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LastUpdateDt() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(7);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_LastUpdateUser() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(8);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_DWLAdminExtension() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(9);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_PrimaryKeyBObj() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(10);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistActionCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(11);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistCreateDate() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(12);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistCreatedBy() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(13);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistEndDate() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(14);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistTypeCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(15);
    }

	/**
     * @generated
     */
    public EAttribute getAdminEObjCdEventCatType_HistLangTypeCode() {
        return (EAttribute) getAdminEObjCdEventCatType().getEStructuralFeatures().get(16);
    }

	/**
     * @generated
     */
    public EReference getAdminEObjCdEventCatType_DWLStatus() {
        return (EReference) getAdminEObjCdEventCatType().getEStructuralFeatures().get(17);
    }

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

	public EReference getResponseObjectType_AdminEObjCdDWLTableTp()  {
        // Positions 84 to 90 of the response object type's feature list must hold these references
        // in this order. Adding a feature earlier in that class shifts every index here.
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(84);
    }

	public EReference getResponseObjectType_AdminEObjCdDWLColumnTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(85);
    }

	public EReference getResponseObjectType_AdminEObjCdTxParamTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(86);
    }

	public EReference getResponseObjectType_AdminEObjCdCardinalityTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(87);
    }

	public EReference getResponseObjectType_AdminEObjCdInternalTxnTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(88);
    }

	public EReference getResponseObjectType_AdminEObjCdEventCat()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(89);
    }

	public EReference getResponseObjectType_AdminEObjCdEventDefTp()  {
        return (EReference)getResponseObjectType().getEStructuralFeatures().get(90);
    }

	public EClass getTAILInternalLogBObjType() {
      // The classifier is cached in the field on first use, and later calls skip the registry and
      // list lookup.
      if (tailInternalLogBObjTypeEClass == null) {
           tailInternalLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(120);
      }
      return tailInternalLogBObjTypeEClass;
    }

	public EAttribute getTAILInternalLogBObjType_ComponentID()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnType()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTAILInternalLogBObjType_InternalBusinessTxnValue()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTAILInternalLogBObjType_InternalLogIdPK()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateDate()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(4);
    }

	public EAttribute getTAILInternalLogBObjType_InternalLogLastUpdateUser()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(5);
    }

	public EAttribute getTAILInternalLogBObjType_TransactionLogId()  {
        return (EAttribute)getTAILInternalLogBObjType().getEStructuralFeatures().get(6);
    }

	public EReference getTAILInternalLogBObjType_DWLStatus()  {
        // Each getter casts to the kind the model declares at that position. In this class,
        // positions 0 to 6 are attributes and 7 to 9 are references. Reordering features of the
        // same kind silently returns the wrong feature, while swapping an attribute with a
        // reference makes the cast throw ClassCastException.
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(7);
    }

	public EReference getTAILInternalLogBObjType_TAILInternalLogTxnKeyBObj()  {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(8);
    }

	public EReference getTAILInternalLogBObjType_DWLAdminExtension()  {
        return (EReference)getTAILInternalLogBObjType().getEStructuralFeatures().get(9);
    }

	public EClass getTAILInternalLogTxnKeyBObjType() {
      if (tailInternalLogTxnKeyBObjTypeEClass == null) {
           tailInternalLogTxnKeyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(121);
      }
      return tailInternalLogTxnKeyBObjTypeEClass;
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_ComponentID()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_AttributeName()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_ElementValue()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogId()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyIdPK()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(4);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateDate()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(5);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_InternalLogTxnKeyLastUpdateUser()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(6);
    }

	public EAttribute getTAILInternalLogTxnKeyBObjType_InternalTxnKeyId()  {
        return (EAttribute)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(7);
    }

	public EReference getTAILInternalLogTxnKeyBObjType_DWLStatus()  {
        return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(8);
    }

	public EReference getTAILInternalLogTxnKeyBObjType_DWLAdminExtension()  {
        return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(9);
    }

	public EClass getTAILRequestBObjType() {
      if (tailRequestBObjTypeEClass == null) {
           tailRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(122);
      }
      return tailRequestBObjTypeEClass;
    }

	public EAttribute getTAILRequestBObjType_InquiryLevel()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTAILRequestBObjType_BusinessTransactionType()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTAILRequestBObjType_BusinessTransactionValue()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTAILRequestBObjType_UserId()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTAILRequestBObjType_TransactionLogId()  {
        return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(4);
    }

	public EReference getTAILRequestBObjType_TAILRequestParamBObj()  {
        return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(5);
    }

	public EReference getTAILRequestBObjType_DWLAdminExtension()  {
        return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(6);
    }

	public EClass getTAILRequestParamBObjType() {
      if (tailRequestParamBObjTypeEClass == null) {
           tailRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(123);
      }
      return tailRequestParamBObjTypeEClass;
    }

	public EAttribute getTAILRequestParamBObjType_RequestType()  {
        return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTAILRequestParamBObjType_RequestValue()  {
        return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(1);
    }

	public EReference getTAILRequestParamBObjType_DWLAdminExtension()  {
        return (EReference)getTAILRequestParamBObjType().getEStructuralFeatures().get(2);
    }

	public EClass getTAILResponseBObjType() {
      if (tailResponseBObjTypeEClass == null) {
           tailResponseBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(124);
      }
      return tailResponseBObjTypeEClass;
    }

	public EAttribute getTAILResponseBObjType_ComponentID()  {
        return (EAttribute)getTAILResponseBObjType().getEStructuralFeatures().get(0);
    }

	public EReference getTAILResponseBObjType_DWLStatus()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(1);
    }

	public EReference getTAILResponseBObjType_TAILTransactionLogBObj()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(2);
    }

	public EReference getTAILResponseBObjType_DWLAdminExtension()  {
        return (EReference)getTAILResponseBObjType().getEStructuralFeatures().get(3);
    }

	public EClass getTAILTransactionLogBObjType() {
      if (tailTransactionLogBObjTypeEClass == null) {
           tailTransactionLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(125);
      }
      return tailTransactionLogBObjTypeEClass;
    }

	public EAttribute getTAILTransactionLogBObjType_ComponentID()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTAILTransactionLogBObjType_ObjectReferenceId()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionType()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionValue()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTAILTransactionLogBObjType_ClientSystemName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(4);
    }

	public EAttribute getTAILTransactionLogBObjType_ClientTransactionName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(5);
    }

	public EAttribute getTAILTransactionLogBObjType_CompanyName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(6);
    }

	public EAttribute getTAILTransactionLogBObjType_CreatedDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(7);
    }

	public EAttribute getTAILTransactionLogBObjType_GeographRegion()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(8);
    }

	public EAttribute getTAILTransactionLogBObjType_LineOfBusiness()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(9);
    }

	public EAttribute getTAILTransactionLogBObjType_ProductVersion()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(10);
    }

	public EAttribute getTAILTransactionLogBObjType_RequestDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(11);
    }

	public EAttribute getTAILTransactionLogBObjType_RequesterLanguage()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(12);
    }

	public EAttribute getTAILTransactionLogBObjType_RequesterName()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(13);
    }

	public EAttribute getTAILTransactionLogBObjType_RequestOrigin()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(14);
    }

	public EAttribute getTAILTransactionLogBObjType_SessionId()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(15);
    }

	public EAttribute getTAILTransactionLogBObjType_TransactionLogIdPK()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(16);
    }

	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateDate()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(17);
    }

	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateUser()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(18);
    }

	public EAttribute getTAILTransactionLogBObjType_UpdateMethodCode()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(19);
    }

	public EAttribute getTAILTransactionLogBObjType_UserRole()  {
        return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(20);
    }

	public EReference getTAILTransactionLogBObjType_DWLStatus()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(21);
    }

	public EReference getTAILTransactionLogBObjType_TAILInternalLogBObj()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(22);
    }

	public EReference getTAILTransactionLogBObjType_DWLAdminExtension()  {
        return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(23);
    }

	public EClass getTxResponseType() {
      if (txResponseTypeEClass == null) {
           txResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(126);
      }
      return txResponseTypeEClass;
    }

	public EAttribute getTxResponseType_RequestType()  {
        return (EAttribute)getTxResponseType().getEStructuralFeatures().get(0);
    }

	public EReference getTxResponseType_TxResult()  {
        return (EReference)getTxResponseType().getEStructuralFeatures().get(1);
    }

	public EReference getTxResponseType_ResponseObject()  {
        return (EReference)getTxResponseType().getEStructuralFeatures().get(2);
    }

	public EClass getTxResultType() {
      if (txResultTypeEClass == null) {
           txResultTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(127);
      }
      return txResultTypeEClass;
    }

	public EAttribute getTxResultType_ResultCode()  {
        return (EAttribute)getTxResultType().getEStructuralFeatures().get(0);
    }

	public EReference getTxResultType_DWLError()  {
        return (EReference)getTxResultType().getEStructuralFeatures().get(1);
    }

	public EClass getUserAccessTokenBObjType() {
      if (userAccessTokenBObjTypeEClass == null) {
           userAccessTokenBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(128);
      }
      return userAccessTokenBObjTypeEClass;
    }

	public EAttribute getUserAccessTokenBObjType_UserAccessTokenId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getUserAccessTokenBObjType_AccessTokenId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getUserAccessTokenBObjType_UserProfileId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getUserAccessTokenBObjType_DefaultAccessTokenIndicator()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getUserAccessTokenBObjType_StartDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(4);
    }

	public EAttribute getUserAccessTokenBObjType_EndDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(5);
    }

	public EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateDate()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(6);
    }

	public EAttribute getUserAccessTokenBObjType_UserAccessTokenLastUpdateUser()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(7);
    }

	public EReference getUserAccessTokenBObjType_DWLAdminExtension()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(8);
    }

	public EReference getUserAccessTokenBObjType_PrimaryKeyBObj()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(9);
    }

	public EAttribute getUserAccessTokenBObjType_ComponentID()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(10);
    }

	public EAttribute getUserAccessTokenBObjType_ObjectReferenceId()  {
        return (EAttribute)getUserAccessTokenBObjType().getEStructuralFeatures().get(11);
    }

	public EReference getUserAccessTokenBObjType_DWLStatus()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(12);
    }

	public EReference getUserAccessTokenBObjType_AccessTokenBObj()  {
        return (EReference)getUserAccessTokenBObjType().getEStructuralFeatures().get(13);
    }

	public EClass getUserAccessTokenType() {
      if (userAccessTokenTypeEClass == null) {
           userAccessTokenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(129);
      }
      return userAccessTokenTypeEClass;
    }

	public EAttribute getUserAccessTokenType_AccessTokenValue()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(0);
    }

	public EAttribute getUserAccessTokenType_DefaultIndicator()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(1);
    }

	public EAttribute getUserAccessTokenType_GlobalIndicator()  {
        return (EAttribute)getUserAccessTokenType().getEStructuralFeatures().get(2);
    }

	public EClass getWhenType() {
      if (whenTypeEClass == null) {
           whenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(130);
      }
      return whenTypeEClass;
    }

	public EAttribute getWhenType_Group()  {
        return (EAttribute)getWhenType().getEStructuralFeatures().get(0);
    }

	public EReference getWhenType_Choose()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(1);
    }

	public EReference getWhenType_DWLAdminService()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(2);
    }

	public EReference getWhenType_Message()  {
        return (EReference)getWhenType().getEStructuralFeatures().get(3);
    }

	public EAttribute getWhenType_Test()  {
        return (EAttribute)getWhenType().getEStructuralFeatures().get(4);
    }

	public EClass getAdminEObjCdBusinessTxTpType() {
		if (adminEObjCdBusinessTxTpTypeEClass == null) {
			adminEObjCdBusinessTxTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(6);
		}
		return adminEObjCdBusinessTxTpTypeEClass;
	}

	public EAttribute getAdminEObjCdBusinessTxTpType_Name() {
		return (EAttribute) getAdminEObjCdBusinessTxTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdCardinalityTpType() {
		if (adminEObjCdCardinalityTpTypeEClass == null) {
			adminEObjCdCardinalityTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(7);
		}
		return adminEObjCdCardinalityTpTypeEClass;
	}

	public EClass getAdminEObjCdConditionTpType() {
		if (adminEObjCdConditionTpTypeEClass == null) {
			adminEObjCdConditionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(8);
		}
		return adminEObjCdConditionTpTypeEClass;
	}

	public EAttribute getAdminEObjCdConditionTpType_Name() {
		return (EAttribute) getAdminEObjCdConditionTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdConditionValTpType() {
		if (adminEObjCdConditionValTpTypeEClass == null) {
			adminEObjCdConditionValTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(9);
		}
		return adminEObjCdConditionValTpTypeEClass;
	}

	public EAttribute getAdminEObjCdConditionValTpType_Name() {
		return (EAttribute) getAdminEObjCdConditionValTpType().getEStructuralFeatures().get(2);
	}

	public EClass getAdminEObjCdConstraintTpType() {
		if (adminEObjCdConstraintTpTypeEClass == null) {
			adminEObjCdConstraintTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(10);
		}
		return adminEObjCdConstraintTpTypeEClass;
	}

	public EAttribute getAdminEObjCdConstraintTpType_Name() {
		return (EAttribute) getAdminEObjCdConstraintTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdDataActionTpType() {
		if (adminEObjCdDataActionTpTypeEClass == null) {
			adminEObjCdDataActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(11);
		}
		return adminEObjCdDataActionTpTypeEClass;
	}

	public EAttribute getAdminEObjCdDataActionTpType_Name() {
		return (EAttribute) getAdminEObjCdDataActionTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdDWLColumnTpType() {
		if (adminEObjCdDWLColumnTpTypeEClass == null) {
			adminEObjCdDWLColumnTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(12);
		}
		return adminEObjCdDWLColumnTpTypeEClass;
	}

	public EClass getAdminEObjCdEventDefTpType() {
		if (adminEObjCdEventDefTpTypeEClass == null) {
			adminEObjCdEventDefTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(19);
		}
		return adminEObjCdEventDefTpTypeEClass;
	}

	public EAttribute getAdminEObjCdEventDefTpType_Name() {
		return (EAttribute) getAdminEObjCdEventDefTpType().getEStructuralFeatures().get(4);
	}

	public EClass getAdminEObjCdFailActionTpType() {
		if (adminEObjCdFailActionTpTypeEClass == null) {
			adminEObjCdFailActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(20);
		}
		return adminEObjCdFailActionTpTypeEClass;
	}

	public EClass getAdminEObjCdInternalTxnTpType() {
		if (adminEObjCdInternalTxnTpTypeEClass == null) {
			adminEObjCdInternalTxnTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(21);
		}
		return adminEObjCdInternalTxnTpTypeEClass;
	}

	public EClass getAdminEObjCdOperandTpType() {
		if (adminEObjCdOperandTpTypeEClass == null) {
			adminEObjCdOperandTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(22);
		}
		return adminEObjCdOperandTpTypeEClass;
	}

	public EAttribute getAdminEObjCdOperandTpType_Name() {
		return (EAttribute) getAdminEObjCdOperandTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdOperatorTpType() {
		if (adminEObjCdOperatorTpTypeEClass == null) {
			adminEObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(23);
		}
		return adminEObjCdOperatorTpTypeEClass;
	}

	public EAttribute getAdminEObjCdOperatorTpType_Name() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(1);
	}

	public EClass getAdminEObjCdPermissionTpType() {
		if (adminEObjCdPermissionTpTypeEClass == null) {
			adminEObjCdPermissionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(24);
		}
		return adminEObjCdPermissionTpTypeEClass;
	}

	public EClass getAdminEObjCdProdTpType() {
		if (adminEObjCdProdTpTypeEClass == null) {
			adminEObjCdProdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(25);
		}
		return adminEObjCdProdTpTypeEClass;
	}

	public EClass getAdminEObjCdSuspectTpType() {
		if (adminEObjCdSuspectTpTypeEClass == null) {
			adminEObjCdSuspectTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(26);
		}
		return adminEObjCdSuspectTpTypeEClass;
	}

	public EAttribute getAdminEObjCdSuspectTpType_Name() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(3);
	}

	public EClass getAdminEObjCdTxParamTpType() {
		if (adminEObjCdTxParamTpTypeEClass == null) {
			adminEObjCdTxParamTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(27);
		}
		return adminEObjCdTxParamTpTypeEClass;
	}

	public EClass getAdminEObjComponentTypeType() {
		if (adminEObjComponentTypeTypeEClass == null) {
			adminEObjComponentTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(28);
		}
		return adminEObjComponentTypeTypeEClass;
	}

	public EAttribute getAdminEObjComponentTypeType_Name() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(2);
	}

	public EClass getChooseType() {
		if (chooseTypeEClass == null) {
			chooseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(29);
		}
		return chooseTypeEClass;
	}

	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(30);
		}
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_AccessorDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_AccessorEntitleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_AccessorEntitleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EAttribute getDocumentRoot_AccessorEntitleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EAttribute getDocumentRoot_AccessorEntitleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EAttribute getDocumentRoot_AccessorEntitleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EAttribute getDocumentRoot_AccessorEntitlementId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(9);
	}

	public EAttribute getDocumentRoot_AccessorKey() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(10);
	}

	public EAttribute getDocumentRoot_AccessorKeyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(11);
	}

	public EAttribute getDocumentRoot_AccessorKeyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(12);
	}

	public EAttribute getDocumentRoot_AccessorType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(13);
	}

	public EAttribute getDocumentRoot_AccessorValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_AccessTokenBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_AccessTokenCollection() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(16);
	}

	public EAttribute getDocumentRoot_AccessTokenId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(17);
	}

	public EAttribute getDocumentRoot_AccessTokenLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(18);
	}

	public EAttribute getDocumentRoot_AccessTokenLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(19);
	}

	public EAttribute getDocumentRoot_AccessTokenValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(20);
	}

	public EAttribute getDocumentRoot_AccessTokenValue1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(21);
	}

	public EAttribute getDocumentRoot_ActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(22);
	}

	public EAttribute getDocumentRoot_AdditionalDetailIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(23);
	}

	public EReference getDocumentRoot_AdminEObjCdAccessorKeyTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	public EReference getDocumentRoot_AdminEObjCdAccessorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	public EReference getDocumentRoot_AdminEObjCdAssertRuleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	public EAttribute getDocumentRoot_AttributeName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(68);
	}

	public EAttribute getDocumentRoot_AttributeType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(69);
	}

	public EAttribute getDocumentRoot_AttributeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(70);
	}

	public EAttribute getDocumentRoot_AuthData() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(71);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(72);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxLogIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(73);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxnHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(74);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxnHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(75);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxnHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(76);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxnHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(77);
	}

	public EAttribute getDocumentRoot_BusinessInternalTxnHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(78);
	}

	public EAttribute getDocumentRoot_BusinessRequestLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EAttribute getDocumentRoot_BusinessRequestLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EAttribute getDocumentRoot_BusinessResponseLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EAttribute getDocumentRoot_BusinessResponseLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EAttribute getDocumentRoot_BusinessTransactionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EAttribute getDocumentRoot_BusinessTransactionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EAttribute getDocumentRoot_BusinessTxnHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EAttribute getDocumentRoot_BusinessTxnHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(86);
	}

	public EAttribute getDocumentRoot_BusinessTxnHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EAttribute getDocumentRoot_BusinessTxnHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EAttribute getDocumentRoot_BusinessTxnHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EAttribute getDocumentRoot_BusinessTxnLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EAttribute getDocumentRoot_BusinessTxnRequestHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(91);
	}

	public EAttribute getDocumentRoot_BusinessTxnRequestHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(92);
	}

	public EAttribute getDocumentRoot_BusinessTxnRequestHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EAttribute getDocumentRoot_BusinessTxnRequestHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(94);
	}

	public EAttribute getDocumentRoot_BusinessTxnRequestHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(95);
	}

	public EAttribute getDocumentRoot_BusinessTxnResponseHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(96);
	}

	public EAttribute getDocumentRoot_BusinessTxnResponseHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(97);
	}

	public EAttribute getDocumentRoot_BusinessTxnResponseHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(98);
	}

	public EAttribute getDocumentRoot_BusinessTxnResponseHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(99);
	}

	public EAttribute getDocumentRoot_BusinessTxnResponseHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(100);
	}

	public EAttribute getDocumentRoot_BusinessTxReqIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(101);
	}

	public EAttribute getDocumentRoot_BusinessTxRespIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(102);
	}

	public EAttribute getDocumentRoot_BusinessTxTpCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(103);
	}

	public EAttribute getDocumentRoot_BusinessTxTpValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(104);
	}

	public EAttribute getDocumentRoot_BusinessTxType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(105);
	}

	public EAttribute getDocumentRoot_BusinessTxValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(106);
	}

	public EAttribute getDocumentRoot_BusInternalTxnId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(107);
	}

	public EAttribute getDocumentRoot_CardinalityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(108);
	}

	public EReference getDocumentRoot_DwlCompositeServiceRequest() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(178);
	}

	public EReference getDocumentRoot_DwlCompositeServiceResponse() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(179);
	}

	public EReference getDocumentRoot_DwlConstraintParameterBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(180);
	}

	public EReference getDocumentRoot_DwlControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(181);
	}

	public EReference getDocumentRoot_DwlDataAssociationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(182);
	}

	public EReference getDocumentRoot_DwlEntitlementBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(183);
	}

	public EReference getDocumentRoot_DwlEntitlementConstraintBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(184);
	}

	public EReference getDocumentRoot_DwlEntitlementDataBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(185);
	}

	public EReference getDocumentRoot_DwleObjCdConstraintTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(186);
	}

	public EReference getDocumentRoot_DwleObjCdDataActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(187);
	}

	public EReference getDocumentRoot_DwleObjCdEndReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(188);
	}

	public EReference getDocumentRoot_DwleObjCdGroupingCatTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(189);
	}

	public EReference getDocumentRoot_DwleObjCdGroupingTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(190);
	}

	public EReference getDocumentRoot_DwleObjCdHierarchyCatTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(191);
	}

	public EReference getDocumentRoot_DwleObjCdHierarchyTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(192);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueAttrTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(193);
	}

	public EReference getDocumentRoot_DwlUserProfileBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(233);
	}

	public EReference getDocumentRoot_DwlvElementAttributeBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(234);
	}

	public EReference getDocumentRoot_DwlvElementBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(235);
	}

	public EReference getDocumentRoot_DwlvElementParameterBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(236);
	}

	public EReference getDocumentRoot_DwlvElementValidationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(237);
	}

	public EReference getDocumentRoot_DwlvElementValidationsWrapperBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(238);
	}

	public EReference getDocumentRoot_DwlvFunctionBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(239);
	}

	public EReference getDocumentRoot_DwlvGroupBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(240);
	}

	public EReference getDocumentRoot_DwlvGroupParameterBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(241);
	}

	public EReference getDocumentRoot_DwlvGroupValidationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(242);
	}

	public EReference getDocumentRoot_DwlvGroupValidationsWrapperBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(243);
	}

	public EReference getDocumentRoot_DwlvTransactionBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(244);
	}

	public EAttribute getDocumentRoot_EffectiveDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(245);
	}

	public EAttribute getDocumentRoot_ElementAppName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(246);
	}

	public EAttribute getDocumentRoot_ElementGroupName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(247);
	}

	public EAttribute getDocumentRoot_ElementName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(248);
	}

	public EAttribute getDocumentRoot_ElementValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(249);
	}

	public EAttribute getDocumentRoot_EnableNotify() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(250);
	}

	public EAttribute getDocumentRoot_EncryptionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(251);
	}

	public EAttribute getDocumentRoot_EndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(252);
	}

	public EAttribute getDocumentRoot_EntitlementConstraintHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(253);
	}

	public EAttribute getDocumentRoot_EntitlementConstraintHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(254);
	}

	public EAttribute getDocumentRoot_EntitlementConstraintHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(255);
	}

	public EAttribute getDocumentRoot_EntitlementConstraintHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(256);
	}

	public EAttribute getDocumentRoot_EntitlementConstraintHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(257);
	}

	public EReference getDocumentRoot_EventBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(295);
	}

	public EAttribute getDocumentRoot_EventCatCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(296);
	}

	public EAttribute getDocumentRoot_EventDefinitionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(297);
	}

	public EAttribute getDocumentRoot_EventDefinitionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(298);
	}

	public EAttribute getDocumentRoot_EventId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(299);
	}

	public EAttribute getDocumentRoot_EventLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(300);
	}

	public EAttribute getDocumentRoot_EventLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(301);
	}

	public EAttribute getDocumentRoot_EventStatus() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(302);
	}

	public EAttribute getDocumentRoot_EventTrigger() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(303);
	}

	public EAttribute getDocumentRoot_ExpiryDt() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(304);
	}

	public EAttribute getDocumentRoot_ExpiryDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(305);
	}

	public EAttribute getDocumentRoot_ExtensionSetDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(306);
	}

	public EAttribute getDocumentRoot_ExtensionSetHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(307);
	}

	public EAttribute getDocumentRoot_ExtensionSetHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(308);
	}

	public EAttribute getDocumentRoot_ExtensionSetHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(309);
	}

	public EAttribute getDocumentRoot_ExtensionSetHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(310);
	}

	public EAttribute getDocumentRoot_ExtensionSetHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(311);
	}

	public EAttribute getDocumentRoot_ExtensionSetId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(312);
	}

	public EAttribute getDocumentRoot_ExtensionSetName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(313);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(314);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(315);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(316);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(317);
	}

	public EAttribute getDocumentRoot_ExternalRuleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(318);
	}

	public EAttribute getDocumentRoot_ExternalRuleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(319);
	}

	public EAttribute getDocumentRoot_ExternalRuleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(320);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(321);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(322);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(323);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(324);
	}

	public EAttribute getDocumentRoot_ExtRuleImplHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(325);
	}

	public EAttribute getDocumentRoot_ExtRuleImplIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(326);
	}

	public EAttribute getDocumentRoot_ExtRuleTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(327);
	}

	public EAttribute getDocumentRoot_ExtSetCondValHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(328);
	}

	public EAttribute getDocumentRoot_ExtSetCondValHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(329);
	}

	public EAttribute getDocumentRoot_ExtSetCondValHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(330);
	}

	public EAttribute getDocumentRoot_ExtSetCondValHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(331);
	}

	public EAttribute getDocumentRoot_ExtSetCondValHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(332);
	}

	public EAttribute getDocumentRoot_ExtSetCondValIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(333);
	}

	public EAttribute getDocumentRoot_FailActionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(334);
	}

	public EAttribute getDocumentRoot_FailActionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(335);
	}

	public EAttribute getDocumentRoot_FieldName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(336);
	}

	public EReference getDocumentRoot_ForEach() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(337);
	}

	public EAttribute getDocumentRoot_InquiryLevelLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(422);
	}

	public EReference getDocumentRoot_InquiryParam() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(423);
	}

	public EAttribute getDocumentRoot_InquiryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(424);
	}

	public EAttribute getDocumentRoot_InstancePK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(425);
	}

	public EAttribute getDocumentRoot_InstanceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(426);
	}

	public EAttribute getDocumentRoot_InternalBusinessTxnType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(427);
	}

	public EAttribute getDocumentRoot_InternalBusinessTxnValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(428);
	}

	public EAttribute getDocumentRoot_InternalLogId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(429);
	}

	public EAttribute getDocumentRoot_InternalLogIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(430);
	}

	public EAttribute getDocumentRoot_InternalLogLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(431);
	}

	public EAttribute getDocumentRoot_InternalLogLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(432);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(433);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(434);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(435);
	}

	public EAttribute getDocumentRoot_InternalTxDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(436);
	}

	public EAttribute getDocumentRoot_InternalTxLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(437);
	}

	public EAttribute getDocumentRoot_InternalTxnHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(438);
	}

	public EAttribute getDocumentRoot_InternalTxnHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(439);
	}

	public EAttribute getDocumentRoot_InternalTxnHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(440);
	}

	public EAttribute getDocumentRoot_InternalTxnHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(441);
	}

	public EAttribute getDocumentRoot_InternalTxnHistTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(442);
	}

	public EAttribute getDocumentRoot_InternalTxnKeyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(443);
	}

	public EAttribute getDocumentRoot_InternalTxType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(444);
	}

	public EAttribute getDocumentRoot_InternalTxValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(445);
	}

	public EAttribute getDocumentRoot_JavaClassPath() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(446);
	}

	public EAttribute getDocumentRoot_JavaClass() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(447);
	}

	public EAttribute getDocumentRoot_JavaClassName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(448);
	}

	public EAttribute getDocumentRoot_JavaRuleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(449);
	}

	public EAttribute getDocumentRoot_JavaRuleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(450);
	}

	public EAttribute getDocumentRoot_JavaRuleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(451);
	}

	public EAttribute getDocumentRoot_JavaRuleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(452);
	}

	public EAttribute getDocumentRoot_JavaRuleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(453);
	}

	public EAttribute getDocumentRoot_JavaRuleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(454);
	}

	public EAttribute getDocumentRoot_JavaRuleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(455);
	}

	public EAttribute getDocumentRoot_JsFunction() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(456);
	}

	public EReference getDocumentRoot_KeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(457);
	}

	public EAttribute getDocumentRoot_KeyName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(458);
	}

	public EAttribute getDocumentRoot_KeyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(459);
	}

	public EAttribute getDocumentRoot_LangTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(460);
	}

	public EAttribute getDocumentRoot_LangType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(461);
	}

	public EAttribute getDocumentRoot_LanguageCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(462);
	}

	public EAttribute getDocumentRoot_LanguageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(463);
	}

	public EAttribute getDocumentRoot_LanguageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(464);
	}

	public EAttribute getDocumentRoot_LastUpdateDt() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(465);
	}

	public EAttribute getDocumentRoot_LastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(466);
	}

	public EAttribute getDocumentRoot_LastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(467);
	}

	public EAttribute getDocumentRoot_LastUpdateTxnId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(468);
	}

	public EAttribute getDocumentRoot_LastUpdateUser1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(469);
	}

	public EAttribute getDocumentRoot_LineOfBusiness() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(470);
	}

	public EAttribute getDocumentRoot_LineOfBusiness1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(471);
	}

	public EAttribute getDocumentRoot_LocaleSensitive() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(472);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(473);
	}

	public EReference getDocumentRoot_MethodParam() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(474);
	}

	public EAttribute getDocumentRoot_MiscvalueCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(475);
	}

	public EAttribute getDocumentRoot_MiscvalueCatCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(476);
	}

	public EAttribute getDocumentRoot_Name() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(477);
	}

	public EAttribute getDocumentRoot_Name1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(478);
	}

	public EAttribute getDocumentRoot_NegateResultIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(479);
	}

	public EAttribute getDocumentRoot_NextProcessDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(480);
	}

	public EAttribute getDocumentRoot_NotificationEffectiveDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(481);
	}

	public EAttribute getDocumentRoot_ObjectName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(482);
	}

	public EAttribute getDocumentRoot_ObjectReferenceId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(483);
	}

	public EAttribute getDocumentRoot_OperatorType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(484);
	}

	public EAttribute getDocumentRoot_OperatorValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(485);
	}

	public EReference getDocumentRoot_Otherwise() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(486);
	}

	public EAttribute getDocumentRoot_OutputParamDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(487);
	}

	public EAttribute getDocumentRoot_ParameterName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(488);
	}

	public EAttribute getDocumentRoot_ParameterOrder() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(489);
	}

	public EAttribute getDocumentRoot_ParameterType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(490);
	}

	public EAttribute getDocumentRoot_ParameterValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(491);
	}

	public EAttribute getDocumentRoot_PartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(492);
	}

	public EAttribute getDocumentRoot_PasswordValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(493);
	}

	public EAttribute getDocumentRoot_PermissionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(494);
	}

	public EAttribute getDocumentRoot_PermissionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(495);
	}

	public EReference getDocumentRoot_PrimaryKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(496);
	}

	public EAttribute getDocumentRoot_Priority() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(497);
	}

	public EReference getDocumentRoot_ProcessActionBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(498);
	}

	public EAttribute getDocumentRoot_ProcessActionId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(499);
	}

	public EAttribute getDocumentRoot_ProcessActionLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(500);
	}

	public EAttribute getDocumentRoot_ProcessActionLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(501);
	}

	public EReference getDocumentRoot_ProcessControlBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(502);
	}

	public EAttribute getDocumentRoot_ProcessControlId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(503);
	}

	public EReference getDocumentRoot_ResponseObject() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(546);
	}

	public EAttribute getDocumentRoot_ResultCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(547);
	}

	public EAttribute getDocumentRoot_RhsOperandType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(548);
	}

	public EAttribute getDocumentRoot_RhsOperandValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(549);
	}

	public EAttribute getDocumentRoot_RoleCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(550);
	}

	public EAttribute getDocumentRoot_RoleCatCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(551);
	}

	public EAttribute getDocumentRoot_RuleId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(552);
	}

	public EAttribute getDocumentRoot_RuleDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(553);
	}

	public EAttribute getDocumentRoot_RuleEngineHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(554);
	}

	public EAttribute getDocumentRoot_RuleEngineHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(555);
	}

	public EAttribute getDocumentRoot_RuleEngineHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(556);
	}

	public EAttribute getDocumentRoot_RuleEngineHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(557);
	}

	public EAttribute getDocumentRoot_RuleEngineHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(558);
	}

	public EAttribute getDocumentRoot_RuleEngineLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(559);
	}

	public EAttribute getDocumentRoot_RuleEngineLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(560);
	}

	public EAttribute getDocumentRoot_RuleEngineType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(561);
	}

	public EAttribute getDocumentRoot_RuleFunction() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(562);
	}

	public EAttribute getDocumentRoot_RuleId1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(563);
	}

	public EAttribute getDocumentRoot_RuleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(564);
	}

	public EAttribute getDocumentRoot_RuleInForceIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(565);
	}

	public EAttribute getDocumentRoot_RuleLocation() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(566);
	}

	public EAttribute getDocumentRoot_RuleName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(567);
	}

	public EAttribute getDocumentRoot_RuleSetName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(568);
	}

	public EAttribute getDocumentRoot_SecurityToken() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(569);
	}

	public EAttribute getDocumentRoot_ServiceTime() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(570);
	}

	public EAttribute getDocumentRoot_SessionId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(571);
	}

	public EAttribute getDocumentRoot_SessionId1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(572);
	}

	public EAttribute getDocumentRoot_Severity() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(573);
	}

	public EAttribute getDocumentRoot_SeverityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(574);
	}

	public EAttribute getDocumentRoot_SortBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(575);
	}

	public EAttribute getDocumentRoot_StartDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(576);
	}

	public EAttribute getDocumentRoot_Status() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(577);
	}

	public EAttribute getDocumentRoot_TableName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(578);
	}

	public EReference getDocumentRoot_TailInternalLogBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(579);
	}

	public EReference getDocumentRoot_TailInternalLogTxnKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(580);
	}

	public EReference getDocumentRoot_TailRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(581);
	}

	public EReference getDocumentRoot_TailRequestParamBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(582);
	}

	public EReference getDocumentRoot_TailResponseBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(583);
	}

	public EReference getDocumentRoot_TailTransactionLogBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(584);
	}

	public EAttribute getDocumentRoot_Throwable() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(585);
	}

	public EAttribute getDocumentRoot_ToFromName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(586);
	}

	public EAttribute getDocumentRoot_ToProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(587);
	}

	public EAttribute getDocumentRoot_TpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(588);
	}

	public EAttribute getDocumentRoot_TransactionCorrelatorId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(589);
	}

	public EAttribute getDocumentRoot_TransactionDesc() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(590);
	}

	public EAttribute getDocumentRoot_TransactionLogId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(591);
	}

	public EAttribute getDocumentRoot_TransactionLogIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(592);
	}

	public EAttribute getDocumentRoot_TransactionLogLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(593);
	}

	public EAttribute getDocumentRoot_TransactionLogLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(594);
	}

	public EAttribute getDocumentRoot_TransactionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(595);
	}

	public EAttribute getDocumentRoot_TxLogInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(596);
	}

	public EAttribute getDocumentRoot_TxObjectTp() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(597);
	}

	public EAttribute getDocumentRoot_TxnLogIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(598);
	}

	public EAttribute getDocumentRoot_TxnObjectType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(599);
	}

	public EReference getDocumentRoot_TxResponse() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(600);
	}

	public EReference getDocumentRoot_TxResult() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(601);
	}

	public EAttribute getDocumentRoot_UiFreeformInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(602);
	}

	public EAttribute getDocumentRoot_UpdateMethodCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(603);
	}

	public EAttribute getDocumentRoot_UpdateMethodCode1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(604);
	}

	public EAttribute getDocumentRoot_UserAccessActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(605);
	}

	public EAttribute getDocumentRoot_UserAccessHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(606);
	}

	public EAttribute getDocumentRoot_UserAccessHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(607);
	}

	public EAttribute getDocumentRoot_UserAccessHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(608);
	}

	public EAttribute getDocumentRoot_UserAccessHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(609);
	}

	public EAttribute getDocumentRoot_UserAccessHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(610);
	}

	public EAttribute getDocumentRoot_UserAccessId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(611);
	}

	public EAttribute getDocumentRoot_UserAccessLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(612);
	}

	public EAttribute getDocumentRoot_UserAccessLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(613);
	}

	public EReference getDocumentRoot_UserAccessToken() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(614);
	}

	public EReference getDocumentRoot_UserAccessTokenBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(615);
	}

	public EAttribute getDocumentRoot_UserAccessTokenId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(616);
	}

	public EAttribute getDocumentRoot_UserAccessTokenLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(617);
	}

	public EAttribute getDocumentRoot_UserAccessTokenLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(618);
	}

	public EAttribute getDocumentRoot_UserGroupProfileActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(619);
	}

	public EAttribute getDocumentRoot_UserGroupProfileDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(620);
	}

	public EAttribute getDocumentRoot_UserGroupProfileHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(621);
	}

	public EAttribute getDocumentRoot_UserGroupProfileHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(622);
	}

	public EClass getDWLAdminExternalRuleEngineBObjType() {
		if (dwlAdminExternalRuleEngineBObjTypeEClass == null) {
			dwlAdminExternalRuleEngineBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(35);
		}
		return dwlAdminExternalRuleEngineBObjTypeEClass;
	}

	public EClass getDWLAdminServiceType() {
		if (dwlAdminServiceTypeEClass == null) {
			dwlAdminServiceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(36);
		}
		return dwlAdminServiceTypeEClass;
	}

	public EClass getDWLAssociatedAttributeBObjType() {
		if (dwlAssociatedAttributeBObjTypeEClass == null) {
			dwlAssociatedAttributeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(37);
		}
		return dwlAssociatedAttributeBObjTypeEClass;
	}

	public EClass getDWLAssociatedObjectBObjType() {
		if (dwlAssociatedObjectBObjTypeEClass == null) {
			dwlAssociatedObjectBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(38);
		}
		return dwlAssociatedObjectBObjTypeEClass;
	}

	public EClass getDWLBusinessTxnBObjType() {
		if (dwlBusinessTxnBObjTypeEClass == null) {
			dwlBusinessTxnBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(39);
		}
		return dwlBusinessTxnBObjTypeEClass;
	}

	public EAttribute getDWLBusinessTxnBObjType_BusinessTxValue() {
		return (EAttribute) getDWLBusinessTxnBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLBusinessTxnRequestBObjType() {
		if (dwlBusinessTxnRequestBObjTypeEClass == null) {
			dwlBusinessTxnRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(40);
		}
		return dwlBusinessTxnRequestBObjTypeEClass;
	}

	public EClass getDWLEntitlementConstraintBObjType() {
		if (dwlEntitlementConstraintBObjTypeEClass == null) {
			dwlEntitlementConstraintBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(48);
		}
		return dwlEntitlementConstraintBObjTypeEClass;
	}

	public EClass getDWLEntitlementDataBObjType() {
		if (dwlEntitlementDataBObjTypeEClass == null) {
			dwlEntitlementDataBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(49);
		}
		return dwlEntitlementDataBObjTypeEClass;
	}

	public EClass getDWLEObjCdConstraintTpType() {
		if (dwleObjCdConstraintTpTypeEClass == null) {
			dwleObjCdConstraintTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(50);
		}
		return dwleObjCdConstraintTpTypeEClass;
	}

	public EClass getDWLEObjCdDataActionTpType() {
		if (dwleObjCdDataActionTpTypeEClass == null) {
			dwleObjCdDataActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(51);
		}
		return dwleObjCdDataActionTpTypeEClass;
	}

	public EClass getDWLEObjCdEndReasonTpType() {
		if (dwleObjCdEndReasonTpTypeEClass == null) {
			dwleObjCdEndReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(52);
		}
		return dwleObjCdEndReasonTpTypeEClass;
	}

	public EClass getDWLEObjCdGroupingCatTpType() {
		if (dwleObjCdGroupingCatTpTypeEClass == null) {
			dwleObjCdGroupingCatTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(53);
		}
		return dwleObjCdGroupingCatTpTypeEClass;
	}

	public EClass getDWLEObjCdGroupingTpType() {
		if (dwleObjCdGroupingTpTypeEClass == null) {
			dwleObjCdGroupingTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(54);
		}
		return dwleObjCdGroupingTpTypeEClass;
	}

	public EAttribute getDWLEObjCdGroupingTpType_Name() {
		return (EAttribute) getDWLEObjCdGroupingTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdHierarchyCatTpType() {
		if (dwleObjCdHierarchyCatTpTypeEClass == null) {
			dwleObjCdHierarchyCatTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(55);
		}
		return dwleObjCdHierarchyCatTpTypeEClass;
	}

	public EAttribute getDWLEObjCdHierarchyCatTpType_Name() {
		return (EAttribute) getDWLEObjCdHierarchyCatTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdHierarchyTpType() {
		if (dwleObjCdHierarchyTpTypeEClass == null) {
			dwleObjCdHierarchyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(56);
		}
		return dwleObjCdHierarchyTpTypeEClass;
	}

	public EAttribute getDWLEObjCdHierarchyTpType_Name() {
		return (EAttribute) getDWLEObjCdHierarchyTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueAttrTpType() {
		if (dwleObjCdMiscValueAttrTpTypeEClass == null) {
			dwleObjCdMiscValueAttrTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(57);
		}
		return dwleObjCdMiscValueAttrTpTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueAttrTpType_Name() {
		return (EAttribute) getDWLEObjCdMiscValueAttrTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueCatType() {
		if (dwleObjCdMiscValueCatTypeEClass == null) {
			dwleObjCdMiscValueCatTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(58);
		}
		return dwleObjCdMiscValueCatTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueCatType_Name() {
		return (EAttribute) getDWLEObjCdMiscValueCatType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdMiscValueTpType() {
		if (dwleObjCdMiscValueTpTypeEClass == null) {
			dwleObjCdMiscValueTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(59);
		}
		return dwleObjCdMiscValueTpTypeEClass;
	}

	public EAttribute getDWLEObjCdMiscValueTpType_Name() {
		return (EAttribute) getDWLEObjCdMiscValueTpType().getEStructuralFeatures().get(3);
	}

	public EClass getDWLEObjCdNodeDesigTpType() {
		if (dwleObjCdNodeDesigTpTypeEClass == null) {
			dwleObjCdNodeDesigTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(60);
		}
		return dwleObjCdNodeDesigTpTypeEClass;
	}

	public EAttribute getDWLEObjCdNodeDesigTpType_Name() {
		return (EAttribute) getDWLEObjCdNodeDesigTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdOperandTpType() {
		if (dwleObjCdOperandTpTypeEClass == null) {
			dwleObjCdOperandTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(61);
		}
		return dwleObjCdOperandTpTypeEClass;
	}

	public EClass getDWLEObjCdOperatorTpType() {
		if (dwleObjCdOperatorTpTypeEClass == null) {
			dwleObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(62);
		}
		return dwleObjCdOperatorTpTypeEClass;
	}

	public EClass getDWLEObjCdPriorityTpType() {
		if (dwleObjCdPriorityTpTypeEClass == null) {
			dwleObjCdPriorityTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(63);
		}
		return dwleObjCdPriorityTpTypeEClass;
	}

	public EAttribute getDWLEObjCdPriorityTpType_Name() {
		return (EAttribute) getDWLEObjCdPriorityTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdProdRelTpType() {
		if (dwleObjCdProdRelTpTypeEClass == null) {
			dwleObjCdProdRelTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(64);
		}
		return dwleObjCdProdRelTpTypeEClass;
	}

	public EClass getDWLEObjCdRoleCatTpType() {
		if (dwleObjCdRoleCatTpTypeEClass == null) {
			dwleObjCdRoleCatTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(65);
		}
		return dwleObjCdRoleCatTpTypeEClass;
	}

	public EAttribute getDWLEObjCdRoleCatTpType_Name() {
		return (EAttribute) getDWLEObjCdRoleCatTpType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLEObjCdRoleTpType() {
		if (dwleObjCdRoleTpTypeEClass == null) {
			dwleObjCdRoleTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(66);
		}
		return dwleObjCdRoleTpTypeEClass;
	}

	public EClass getDWLGroupTableBObjType() {
		if (dwlGroupTableBObjTypeEClass == null) {
			dwlGroupTableBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(74);
		}
		return dwlGroupTableBObjTypeEClass;
	}

	public EClass getDWLInqLevelBObjType() {
		if (dwlInqLevelBObjTypeEClass == null) {
			dwlInqLevelBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(75);
		}
		return dwlInqLevelBObjTypeEClass;
	}

	public EClass getDWLInqLevelGroupBObjType() {
		if (dwlInqLevelGroupBObjTypeEClass == null) {
			dwlInqLevelGroupBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(76);
		}
		return dwlInqLevelGroupBObjTypeEClass;
	}

	public EClass getDWLInquiryType() {
		if (dwlInquiryTypeEClass == null) {
			dwlInquiryTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(77);
		}
		return dwlInquiryTypeEClass;
	}

	public EClass getDWLInternalTxnBObjType() {
		if (dwlInternalTxnBObjTypeEClass == null) {
			dwlInternalTxnBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(78);
		}
		return dwlInternalTxnBObjTypeEClass;
	}

	public EClass getDWLMultipleProductBObjType() {
		if (dwlMultipleProductBObjTypeEClass == null) {
			dwlMultipleProductBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(79);
		}
		return dwlMultipleProductBObjTypeEClass;
	}

	public EClass getDWLObjectType() {
		if (dwlObjectTypeEClass == null) {
			dwlObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(80);
		}
		return dwlObjectTypeEClass;
	}

	public EClass getDWLProductBObjType() {
		if (dwlProductBObjTypeEClass == null) {
			dwlProductBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(81);
		}
		return dwlProductBObjTypeEClass;
	}

	public EClass getDWLProductRelationshipBObjType() {
		if (dwlProductRelationshipBObjTypeEClass == null) {
			dwlProductRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(82);
		}
		return dwlProductRelationshipBObjTypeEClass;
	}

	public EClass getDWLStatusType() {
		if (dwlStatusTypeEClass == null) {
			dwlStatusTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(83);
		}
		return dwlStatusTypeEClass;
	}

	public EClass getDWLTAILRequestBObjType() {
		if (dwltailRequestBObjTypeEClass == null) {
			dwltailRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(84);
		}
		return dwltailRequestBObjTypeEClass;
	}

	public EClass getDWLTxType() {
		if (dwlTxTypeEClass == null) {
			dwlTxTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(85);
		}
		return dwlTxTypeEClass;
	}

	public EClass getDWLUserAccessBObjType() {
		if (dwlUserAccessBObjTypeEClass == null) {
			dwlUserAccessBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(86);
		}
		return dwlUserAccessBObjTypeEClass;
	}

	public EClass getDWLUserGroupProfileBObjType() {
		if (dwlUserGroupProfileBObjTypeEClass == null) {
			dwlUserGroupProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(87);
		}
		return dwlUserGroupProfileBObjTypeEClass;
	}

	public EClass getDWLUserProfileBObjType() {
		if (dwlUserProfileBObjTypeEClass == null) {
			dwlUserProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(88);
		}
		return dwlUserProfileBObjTypeEClass;
	}

	public EClass getDWLVElementAttributeBObjType() {
		if (dwlvElementAttributeBObjTypeEClass == null) {
			dwlvElementAttributeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(89);
		}
		return dwlvElementAttributeBObjTypeEClass;
	}

	public EClass getDWLVElementBObjType() {
		if (dwlvElementBObjTypeEClass == null) {
			dwlvElementBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(90);
		}
		return dwlvElementBObjTypeEClass;
	}

	public EAttribute getDWLVElementBObjType_ElementName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures().get(2);
	}

	public EClass getDWLVElementParameterBObjType() {
		if (dwlvElementParameterBObjTypeEClass == null) {
			dwlvElementParameterBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(91);
		}
		return dwlvElementParameterBObjTypeEClass;
	}

	public EAttribute getDWLVElementParameterBObjType_ParameterType() {
		return (EAttribute) getDWLVElementParameterBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLVElementValidationBObjType() {
		if (dwlvElementValidationBObjTypeEClass == null) {
			dwlvElementValidationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(92);
		}
		return dwlvElementValidationBObjTypeEClass;
	}

	public EClass getDWLVElementValidationsWrapperBObjType() {
		if (dwlvElementValidationsWrapperBObjTypeEClass == null) {
			dwlvElementValidationsWrapperBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(93);
		}
		return dwlvElementValidationsWrapperBObjTypeEClass;
	}

	public EClass getDWLVFunctionBObjType() {
		if (dwlvFunctionBObjTypeEClass == null) {
			dwlvFunctionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(94);
		}
		return dwlvFunctionBObjTypeEClass;
	}

	public EAttribute getDWLVFunctionBObjType_FunctionName() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures().get(0);
	}

	public EClass getDWLVGroupBObjType() {
		if (dwlvGroupBObjTypeEClass == null) {
			dwlvGroupBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(95);
		}
		return dwlvGroupBObjTypeEClass;
	}

	public EAttribute getDWLVGroupBObjType_GroupName() {
		return (EAttribute) getDWLVGroupBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getDWLVGroupParameterBObjType() {
		if (dwlvGroupParameterBObjTypeEClass == null) {
			dwlvGroupParameterBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(96);
		}
		return dwlvGroupParameterBObjTypeEClass;
	}

	public EClass getDWLVGroupValidationBObjType() {
		if (dwlvGroupValidationBObjTypeEClass == null) {
			dwlvGroupValidationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(97);
		}
		return dwlvGroupValidationBObjTypeEClass;
	}

	public EAttribute getDWLVGroupValidationBObjType_GroupName() {
		return (EAttribute) getDWLVGroupValidationBObjType().getEStructuralFeatures().get(3);
	}

	public EClass getDWLVGroupValidationsWrapperBObjType() {
		if (dwlvGroupValidationsWrapperBObjTypeEClass == null) {
			dwlvGroupValidationsWrapperBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(98);
		}
		return dwlvGroupValidationsWrapperBObjTypeEClass;
	}

	public EClass getDWLVTransactionBObjType() {
		if (dwlvTransactionBObjTypeEClass == null) {
			dwlvTransactionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(99);
		}
		return dwlvTransactionBObjTypeEClass;
	}

	public EAttribute getDWLVTransactionBObjType_TransactionType() {
		return (EAttribute) getDWLVTransactionBObjType().getEStructuralFeatures().get(0);
	}

	public EClass getEObjCdDataActionTpType() {
		if (eObjCdDataActionTpTypeEClass == null) {
			eObjCdDataActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(100);
		}
		return eObjCdDataActionTpTypeEClass;
	}

	public EClass getEObjCdOperandTpType() {
		if (eObjCdOperandTpTypeEClass == null) {
			eObjCdOperandTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(101);
		}
		return eObjCdOperandTpTypeEClass;
	}

	public EClass getEObjCdOperatorTpType() {
		if (eObjCdOperatorTpTypeEClass == null) {
			eObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(102);
		}
		return eObjCdOperatorTpTypeEClass;
	}

	public EClass getEObjCdPermissionTpType() {
		if (eObjCdPermissionTpTypeEClass == null) {
			eObjCdPermissionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(103);
		}
		return eObjCdPermissionTpTypeEClass;
	}

	public EClass getEventBObjType() {
		if (eventBObjTypeEClass == null) {
			eventBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(104);
		}
		return eventBObjTypeEClass;
	}

	public EClass getForEachType() {
		if (forEachTypeEClass == null) {
			forEachTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(105);
		}
		return forEachTypeEClass;
	}

	public EReference getForEachType_Choose() {
		return (EReference) getForEachType().getEStructuralFeatures().get(1);
	}

	public EReference getForEachType_DWLAdminService() {
		return (EReference) getForEachType().getEStructuralFeatures().get(2);
	}

	public EReference getForEachType_Message() {
		return (EReference) getForEachType().getEStructuralFeatures().get(3);
	}

	public EClass getGlobalFieldsType() {
		if (globalFieldsTypeEClass == null) {
			globalFieldsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(106);
		}
		return globalFieldsTypeEClass;
	}

	public EClass getGroupAccessTokenBObjType() {
		if (groupAccessTokenBObjTypeEClass == null) {
			groupAccessTokenBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(107);
		}
		return groupAccessTokenBObjTypeEClass;
	}

	public EClass getGroupAccessTokenType() {
		if (groupAccessTokenTypeEClass == null) {
			groupAccessTokenTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(108);
		}
		return groupAccessTokenTypeEClass;
	}

	public EClass getInquiryParamType() {
		if (inquiryParamTypeEClass == null) {
			inquiryParamTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(109);
		}
		return inquiryParamTypeEClass;
	}

	public EClass getKeyBObjType() {
		if (keyBObjTypeEClass == null) {
			keyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(110);
		}
		return keyBObjTypeEClass;
	}

	public EClass getMessageType() {
		if (messageTypeEClass == null) {
			messageTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(111);
		}
		return messageTypeEClass;
	}

	public EClass getMethodParamType() {
		if (methodParamTypeEClass == null) {
			methodParamTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(112);
		}
		return methodParamTypeEClass;
	}

	public EClass getOtherwiseType() {
		if (otherwiseTypeEClass == null) {
			otherwiseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(113);
		}
		return otherwiseTypeEClass;
	}

	public EReference getOtherwiseType_Choose() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(1);
	}

	public EReference getOtherwiseType_DWLAdminService() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(2);
	}

	public EReference getOtherwiseType_Message() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(3);
	}

	public EClass getPrimaryKeyBObjType() {
		if (primaryKeyBObjTypeEClass == null) {
			primaryKeyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(114);
		}
		return primaryKeyBObjTypeEClass;
	}

	public EClass getProcessActionBObjType() {
		if (processActionBObjTypeEClass == null) {
			processActionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(115);
		}
		return processActionBObjTypeEClass;
	}

	public EAttribute getProcessActionBObjType_ProcessActionLastUpdateDate() {
		return (EAttribute) getProcessActionBObjType().getEStructuralFeatures().get(6);
	}

	public EClass getProcessControlBObjType() {
		if (processControlBObjTypeEClass == null) {
			processControlBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(116);
		}
		return processControlBObjTypeEClass;
	}

	public EClass getRequestControlType() {
		if (requestControlTypeEClass == null) {
			requestControlTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(117);
		}
		return requestControlTypeEClass;
	}

	public EClass getResponseControlType() {
		if (responseControlTypeEClass == null) {
			responseControlTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(118);
		}
		return responseControlTypeEClass;
	}

	public EClass getResponseObjectType() {
		if (responseObjectTypeEClass == null) {
			responseObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(119);
		}
		return responseObjectTypeEClass;
	}

	public EReference getDocumentRoot_AdminEObjCdAttributeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	public EReference getDocumentRoot_AdminEObjCdBusinessTxTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(28);
	}

	public EReference getDocumentRoot_AdminEObjCdCardinalityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(29);
	}

	public EReference getDocumentRoot_AdminEObjCdConditionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(30);
	}

	public EReference getDocumentRoot_AdminEObjCdConditionValTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(31);
	}

	public EReference getDocumentRoot_AdminEObjCdConstraintTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(32);
	}

	public EReference getDocumentRoot_AdminEObjCdDataActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(33);
	}

	public EReference getDocumentRoot_AdminEObjCdDWLColumnTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(34);
	}

	public EReference getDocumentRoot_AdminEObjCdDWLProductTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(35);
	}

	public EReference getDocumentRoot_AdminEObjCdDWLTableTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	public EReference getDocumentRoot_AdminEObjCdErrMessageTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	public EReference getDocumentRoot_AdminEObjCdErrSeverityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	public EReference getDocumentRoot_AdminEObjCdErrTypeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(39);
	}

	public EReference getDocumentRoot_AdminEObjCdEventCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(40);
	}

	public EReference getDocumentRoot_AdminEObjCdEventDefTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(41);
	}

	public EReference getDocumentRoot_AdminEObjCdFailActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(42);
	}

	public EReference getDocumentRoot_AdminEObjCdInternalTxnTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(43);
	}

	public EReference getDocumentRoot_AdminEObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(44);
	}

	public EReference getDocumentRoot_AdminEObjCdOperatorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(45);
	}

	public EReference getDocumentRoot_AdminEObjCdPermissionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	public EReference getDocumentRoot_AdminEObjCdProdTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(47);
	}

	public EReference getDocumentRoot_AdminEObjCdSuspectTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(48);
	}

	public EReference getDocumentRoot_AdminEObjCdTxParamTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(49);
	}

	public EReference getDocumentRoot_AdminEObjComponentType() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(50);
	}

	public EAttribute getDocumentRoot_Application() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(51);
	}

	public EAttribute getDocumentRoot_AssertRuleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(52);
	}

	public EAttribute getDocumentRoot_AssertRuleValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(53);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(56);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(57);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(58);
	}

	public EAttribute getDocumentRoot_AssociatedAttributeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(59);
	}

	public EAttribute getDocumentRoot_AssociatedDataKey() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(60);
	}

	public EAttribute getDocumentRoot_AssociatedDataType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(61);
	}

	public EAttribute getDocumentRoot_AssociatedObjectHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(62);
	}

	public EAttribute getDocumentRoot_AssociatedObjectHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(63);
	}

	public EAttribute getDocumentRoot_AssociatedObjectHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(64);
	}

	public EAttribute getDocumentRoot_AssociatedObjectHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(65);
	}

	public EAttribute getDocumentRoot_AssociatedObjectHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(66);
	}

	public EAttribute getDocumentRoot_AssociatedObjectId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(67);
	}

	public EAttribute getDocumentRoot_CardinalityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(109);
	}

	public EReference getDocumentRoot_Choose() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(110);
	}

	public EAttribute getDocumentRoot_ClientSystemName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(111);
	}

	public EAttribute getDocumentRoot_ClientSystemName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(112);
	}

	public EAttribute getDocumentRoot_ClientTransactionName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(113);
	}

	public EAttribute getDocumentRoot_ClientTransactionName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(114);
	}

	public EAttribute getDocumentRoot_CodeTypeInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(115);
	}

	public EAttribute getDocumentRoot_CodeTypeIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(116);
	}

	public EAttribute getDocumentRoot_CollectionIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(117);
	}

	public EAttribute getDocumentRoot_ColumnName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(118);
	}

	public EAttribute getDocumentRoot_Company() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(119);
	}

	public EAttribute getDocumentRoot_CompanyName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(120);
	}

	public EAttribute getDocumentRoot_Component() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(121);
	}

	public EAttribute getDocumentRoot_ComponentID() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(122);
	}

	public EAttribute getDocumentRoot_ComponentObjectDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(123);
	}

	public EAttribute getDocumentRoot_ComponentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(124);
	}

	public EAttribute getDocumentRoot_ComponentTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(125);
	}

	public EAttribute getDocumentRoot_ComponentValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(126);
	}

	public EAttribute getDocumentRoot_ConditionTp() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(127);
	}

	public EAttribute getDocumentRoot_ConditionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(128);
	}

	public EAttribute getDocumentRoot_ConditionValType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(129);
	}

	public EAttribute getDocumentRoot_ConditionValValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(130);
	}

	public EAttribute getDocumentRoot_ConstraintDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(131);
	}

	public EAttribute getDocumentRoot_ConstraintId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(132);
	}

	public EAttribute getDocumentRoot_ConstraintName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EAttribute getDocumentRoot_ConstraintParameterHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(134);
	}

	public EAttribute getDocumentRoot_ConstraintParameterHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EAttribute getDocumentRoot_ConstraintParameterHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EAttribute getDocumentRoot_ConstraintParameterHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EAttribute getDocumentRoot_ConstraintParameterHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EAttribute getDocumentRoot_ConstraintParameterId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EAttribute getDocumentRoot_ConstraintType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EAttribute getDocumentRoot_ConstraintValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EAttribute getDocumentRoot_CreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EAttribute getDocumentRoot_CreatedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EAttribute getDocumentRoot_CumulativeIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EAttribute getDocumentRoot_CustomerDeployedVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(145);
	}

	public EAttribute getDocumentRoot_CustomerEnvironment() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EAttribute getDocumentRoot_CustomerRequestVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EAttribute getDocumentRoot_DataActionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EAttribute getDocumentRoot_DataActionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EAttribute getDocumentRoot_DataAssociationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EAttribute getDocumentRoot_DataAssociationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EAttribute getDocumentRoot_DataAssociationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EAttribute getDocumentRoot_DataAssociationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EAttribute getDocumentRoot_DataAssociationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EAttribute getDocumentRoot_DataAssociationId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(155);
	}

	public EAttribute getDocumentRoot_DbFunction() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EAttribute getDocumentRoot_DefaultAccessTokenIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EAttribute getDocumentRoot_DefaultIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EAttribute getDocumentRoot_DeprecatedSince() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EAttribute getDocumentRoot_Description() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EAttribute getDocumentRoot_Description1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EAttribute getDocumentRoot_Detail() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EAttribute getDocumentRoot_DwlProdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(163);
	}

	public EAttribute getDocumentRoot_DwlProdTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_DwlAccessorEntitlementBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_DwlAdminExtension() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_DwlAdminExternalJavaRuleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EReference getDocumentRoot_DwlAdminExternalRuleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EReference getDocumentRoot_DwlAdminExternalRuleEngineBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EReference getDocumentRoot_DwlAdminService() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(170);
	}

	public EReference getDocumentRoot_DwlAssociatedAttributeBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(171);
	}

	public EReference getDocumentRoot_DwlAssociatedObjectBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(172);
	}

	public EReference getDocumentRoot_DwlBusinessTxnBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(173);
	}

	public EReference getDocumentRoot_DwlBusinessTxnRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(174);
	}

	public EReference getDocumentRoot_DwlBusinessTxnResponseBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(175);
	}

	public EAttribute getDocumentRoot_DwlColumnType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(176);
	}

	public EAttribute getDocumentRoot_DwlColumnValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(177);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(194);
	}

	public EReference getDocumentRoot_DwleObjCdMiscValueTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(195);
	}

	public EReference getDocumentRoot_DwleObjCdNodeDesigTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(196);
	}

	public EReference getDocumentRoot_DwleObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(197);
	}

	public EReference getDocumentRoot_DwleObjCdOperatorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(198);
	}

	public EReference getDocumentRoot_DwleObjCdPriorityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(199);
	}

	public EReference getDocumentRoot_DwleObjCdProdRelTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(200);
	}

	public EReference getDocumentRoot_DwleObjCdRoleCatTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(201);
	}

	public EReference getDocumentRoot_DwleObjCdRoleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(202);
	}

	public EReference getDocumentRoot_DwleObjCdSourceIdentTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(203);
	}

	public EReference getDocumentRoot_DwlError() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(204);
	}

	public EReference getDocumentRoot_DwlErrorReasonBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(205);
	}

	public EAttribute getDocumentRoot_DwlExtensionIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(206);
	}

	public EReference getDocumentRoot_DwlExtensionSetBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(207);
	}

	public EReference getDocumentRoot_DwlExtSetCondValBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(208);
	}

	public EReference getDocumentRoot_DwlGroupAccessBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(209);
	}

	public EReference getDocumentRoot_DwlGroupProfileBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(210);
	}

	public EReference getDocumentRoot_DwlGroupTableBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(211);
	}

	public EReference getDocumentRoot_DwlInqLevelBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(212);
	}

	public EReference getDocumentRoot_DwlInqLevelGroupBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(213);
	}

	public EReference getDocumentRoot_DwlInquiry() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(214);
	}

	public EReference getDocumentRoot_DwlInternalTxnBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(215);
	}

	public EReference getDocumentRoot_DwlMultipleProductBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(216);
	}

	public EReference getDocumentRoot_DwlObject() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(217);
	}

	public EReference getDocumentRoot_DwlProductBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(218);
	}

	public EReference getDocumentRoot_DwlProductRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(219);
	}

	public EAttribute getDocumentRoot_DwlProductType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(220);
	}

	public EAttribute getDocumentRoot_DwlProductValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(221);
	}

	public EReference getDocumentRoot_DwlStatus() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(222);
	}

	public EAttribute getDocumentRoot_DwltableName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(223);
	}

	public EAttribute getDocumentRoot_DwltableTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(224);
	}

	public EAttribute getDocumentRoot_DwlTableType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(225);
	}

	public EAttribute getDocumentRoot_DwlTableValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(226);
	}

	public EReference getDocumentRoot_DwltailRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(227);
	}

	public EReference getDocumentRoot_DwlTx() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(228);
	}

	public EAttribute getDocumentRoot_DwlTxObject() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(229);
	}

	public EAttribute getDocumentRoot_DwlTxType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(230);
	}

	public EReference getDocumentRoot_DwlUserAccessBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(231);
	}

	public EReference getDocumentRoot_DwlUserGroupProfileBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(232);
	}

	public EAttribute getDocumentRoot_EntitlementDataHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(258);
	}

	public EAttribute getDocumentRoot_EntitlementDataHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(259);
	}

	public EAttribute getDocumentRoot_EntitlementDataHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(260);
	}

	public EAttribute getDocumentRoot_EntitlementDataHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(261);
	}

	public EAttribute getDocumentRoot_EntitlementDataHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(262);
	}

	public EAttribute getDocumentRoot_EntitlementDataId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(263);
	}

	public EAttribute getDocumentRoot_EntitlementHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(264);
	}

	public EAttribute getDocumentRoot_EntitlementHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(265);
	}

	public EAttribute getDocumentRoot_EntitlementHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(266);
	}

	public EAttribute getDocumentRoot_EntitlementHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(267);
	}

	public EAttribute getDocumentRoot_EntitlementHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(268);
	}

	public EAttribute getDocumentRoot_EntitlementId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(269);
	}

	public EAttribute getDocumentRoot_EntityEventCatId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(270);
	}

	public EAttribute getDocumentRoot_EntityName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(271);
	}

	public EReference getDocumentRoot_EObjCdDataActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(272);
	}

	public EReference getDocumentRoot_EObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(273);
	}

	public EReference getDocumentRoot_EObjCdOperatorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(274);
	}

	public EReference getDocumentRoot_EObjCdPermissionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(275);
	}

	public EAttribute getDocumentRoot_ErrorCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(276);
	}

	public EAttribute getDocumentRoot_ErrorMessage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(277);
	}

	public EAttribute getDocumentRoot_ErrorMessageId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(278);
	}

	public EAttribute getDocumentRoot_ErrorMessageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(279);
	}

	public EAttribute getDocumentRoot_ErrorMessageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(280);
	}

	public EAttribute getDocumentRoot_ErrorMsg() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(281);
	}

	public EAttribute getDocumentRoot_ErrorReasonHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(282);
	}

	public EAttribute getDocumentRoot_ErrorReasonHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(283);
	}

	public EAttribute getDocumentRoot_ErrorReasonHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(284);
	}

	public EAttribute getDocumentRoot_ErrorReasonHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(285);
	}

	public EAttribute getDocumentRoot_ErrorReasonHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(286);
	}

	public EAttribute getDocumentRoot_ErrorReasonLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(287);
	}

	public EAttribute getDocumentRoot_ErrorReasonTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(288);
	}

	public EAttribute getDocumentRoot_ErrorSeverityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(289);
	}

	public EAttribute getDocumentRoot_ErrorSeverityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(290);
	}

	public EAttribute getDocumentRoot_ErrorType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(291);
	}

	public EAttribute getDocumentRoot_ErrorTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(292);
	}

	public EAttribute getDocumentRoot_EventCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(293);
	}

	public EAttribute getDocumentRoot_EventHorizon() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(294);
	}

	public EAttribute getDocumentRoot_FormName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(338);
	}

	public EAttribute getDocumentRoot_FromToName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(339);
	}

	public EAttribute getDocumentRoot_FromProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(340);
	}

	public EAttribute getDocumentRoot_FunctionName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(341);
	}

	public EAttribute getDocumentRoot_GeographicalRegion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(342);
	}

	public EAttribute getDocumentRoot_GeographRegion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(343);
	}

	public EAttribute getDocumentRoot_GlobalAccessTokenIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(344);
	}

	public EReference getDocumentRoot_GlobalFields() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(345);
	}

	public EAttribute getDocumentRoot_GlobalIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(346);
	}

	public EAttribute getDocumentRoot_GroupCatTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(347);
	}

	public EAttribute getDocumentRoot_GroupCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(348);
	}

	public EAttribute getDocumentRoot_GroupAccessActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(349);
	}

	public EAttribute getDocumentRoot_GroupAccessHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(350);
	}

	public EAttribute getDocumentRoot_GroupAccessHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(351);
	}

	public EAttribute getDocumentRoot_GroupAccessHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(352);
	}

	public EAttribute getDocumentRoot_GroupAccessHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(353);
	}

	public EAttribute getDocumentRoot_GroupAccessHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(354);
	}

	public EAttribute getDocumentRoot_GroupAccessId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(355);
	}

	public EAttribute getDocumentRoot_GroupAccessLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(356);
	}

	public EAttribute getDocumentRoot_GroupAccessLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(357);
	}

	public EReference getDocumentRoot_GroupAccessToken() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(358);
	}

	public EReference getDocumentRoot_GroupAccessTokenBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(359);
	}

	public EAttribute getDocumentRoot_GroupAccessTokenId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(360);
	}

	public EAttribute getDocumentRoot_GroupAccessTokenLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(361);
	}

	public EAttribute getDocumentRoot_GroupAccessTokenLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(362);
	}

	public EAttribute getDocumentRoot_GroupName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(363);
	}

	public EAttribute getDocumentRoot_GroupProfileDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(364);
	}

	public EAttribute getDocumentRoot_GroupProfileHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(365);
	}

	public EAttribute getDocumentRoot_GroupProfileHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(366);
	}

	public EAttribute getDocumentRoot_GroupProfileHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(367);
	}

	public EAttribute getDocumentRoot_GroupProfileHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(368);
	}

	public EAttribute getDocumentRoot_GroupProfileHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(369);
	}

	public EAttribute getDocumentRoot_GroupProfileId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(370);
	}

	public EAttribute getDocumentRoot_GroupProfileLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(371);
	}

	public EAttribute getDocumentRoot_GroupProfileName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(372);
	}

	public EAttribute getDocumentRoot_GroupTableHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(373);
	}

	public EAttribute getDocumentRoot_GroupTableHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(374);
	}

	public EAttribute getDocumentRoot_GroupTableHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(375);
	}

	public EAttribute getDocumentRoot_GroupTableHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(376);
	}

	public EAttribute getDocumentRoot_GroupTableHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(377);
	}

	public EAttribute getDocumentRoot_GroupTableId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(378);
	}

	public EAttribute getDocumentRoot_GroupTableLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(379);
	}

	public EAttribute getDocumentRoot_GroupTableLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(380);
	}

	public EAttribute getDocumentRoot_HelpId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(381);
	}

	public EAttribute getDocumentRoot_HierCatTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(382);
	}

	public EAttribute getDocumentRoot_HierCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(383);
	}

	public EAttribute getDocumentRoot_HistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(384);
	}

	public EAttribute getDocumentRoot_HistApplicaiton() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(385);
	}

	public EAttribute getDocumentRoot_HistApplication() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(386);
	}

	public EAttribute getDocumentRoot_HistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(387);
	}

	public EAttribute getDocumentRoot_HistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(388);
	}

	public EAttribute getDocumentRoot_HistElementName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(389);
	}

	public EAttribute getDocumentRoot_HistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(390);
	}

	public EAttribute getDocumentRoot_HistFunctionName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(391);
	}

	public EAttribute getDocumentRoot_HistGroupName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(392);
	}

	public EAttribute getDocumentRoot_HistLangTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(393);
	}

	public EAttribute getDocumentRoot_HistLanguageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(394);
	}

	public EAttribute getDocumentRoot_HistParameterType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(395);
	}

	public EAttribute getDocumentRoot_HistParameterValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(396);
	}

	public EAttribute getDocumentRoot_HistProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(397);
	}

	public EAttribute getDocumentRoot_HistTransactionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(398);
	}

	public EAttribute getDocumentRoot_HistTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(399);
	}

	public EAttribute getDocumentRoot_HistValidationCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(400);
	}

	public EAttribute getDocumentRoot_ImplemTpCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(401);
	}

	public EAttribute getDocumentRoot_ImplementationOrder() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(402);
	}

	public EAttribute getDocumentRoot_InactiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(403);
	}

	public EAttribute getDocumentRoot_InputParamDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(404);
	}

	public EAttribute getDocumentRoot_InqLevelGroupHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(405);
	}

	public EAttribute getDocumentRoot_InqLevelGroupHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(406);
	}

	public EAttribute getDocumentRoot_InqLevelGroupHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(407);
	}

	public EAttribute getDocumentRoot_InqLevelGroupHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(408);
	}

	public EAttribute getDocumentRoot_InqLevelGroupHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(409);
	}

	public EAttribute getDocumentRoot_InqLevelHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(410);
	}

	public EAttribute getDocumentRoot_InqLevelHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(411);
	}

	public EAttribute getDocumentRoot_InqLevelHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(412);
	}

	public EAttribute getDocumentRoot_InqLevelHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(413);
	}

	public EAttribute getDocumentRoot_InqLevelHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(414);
	}

	public EAttribute getDocumentRoot_InquireAsOfDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(415);
	}

	public EAttribute getDocumentRoot_InquireFromDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(416);
	}

	public EAttribute getDocumentRoot_InquireToDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(417);
	}

	public EAttribute getDocumentRoot_InquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(418);
	}

	public EAttribute getDocumentRoot_InquiryLevelGroupId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(419);
	}

	public EAttribute getDocumentRoot_InquiryLevelGroupLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(420);
	}

	public EAttribute getDocumentRoot_InquiryLevelId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(421);
	}

	public EAttribute getDocumentRoot_ProcessControlLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(504);
	}

	public EAttribute getDocumentRoot_ProcessControlLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(505);
	}

	public EAttribute getDocumentRoot_ProdSource() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(506);
	}

	public EAttribute getDocumentRoot_ProdEntityId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(507);
	}

	public EAttribute getDocumentRoot_ProductDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(508);
	}

	public EAttribute getDocumentRoot_ProductHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(509);
	}

	public EAttribute getDocumentRoot_ProductHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(510);
	}

	public EAttribute getDocumentRoot_ProductHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(511);
	}

	public EAttribute getDocumentRoot_ProductHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(512);
	}

	public EAttribute getDocumentRoot_ProductLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(513);
	}

	public EAttribute getDocumentRoot_ProductName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(514);
	}

	public EAttribute getDocumentRoot_ProductRelationshipDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(515);
	}

	public EAttribute getDocumentRoot_ProductRelationshipFromValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(516);
	}

	public EAttribute getDocumentRoot_ProductRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(517);
	}

	public EAttribute getDocumentRoot_ProductRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(518);
	}

	public EAttribute getDocumentRoot_ProductRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(519);
	}

	public EAttribute getDocumentRoot_ProductRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(520);
	}

	public EAttribute getDocumentRoot_ProductRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(521);
	}

	public EAttribute getDocumentRoot_ProductRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(522);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(523);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(524);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(525);
	}

	public EAttribute getDocumentRoot_ProductRelationshipToValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(526);
	}

	public EAttribute getDocumentRoot_ProductRelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(527);
	}

	public EAttribute getDocumentRoot_ProductSource() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(528);
	}

	public EAttribute getDocumentRoot_ProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(529);
	}

	public EAttribute getDocumentRoot_ProductVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(530);
	}

	public EAttribute getDocumentRoot_ReasonCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(531);
	}

	public EReference getDocumentRoot_RequestControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(532);
	}

	public EAttribute getDocumentRoot_RequestDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(533);
	}

	public EAttribute getDocumentRoot_RequesterLanguage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(534);
	}

	public EAttribute getDocumentRoot_RequesterLanguage1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(535);
	}

	public EAttribute getDocumentRoot_RequesterLocale() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(536);
	}

	public EAttribute getDocumentRoot_RequesterName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(537);
	}

	public EAttribute getDocumentRoot_RequesterName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(538);
	}

	public EAttribute getDocumentRoot_RequestID() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(539);
	}

	public EAttribute getDocumentRoot_RequestOrigin() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(540);
	}

	public EAttribute getDocumentRoot_RequestOrigin1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(541);
	}

	public EAttribute getDocumentRoot_RequestTime() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(542);
	}

	public EAttribute getDocumentRoot_RequestType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(543);
	}

	public EAttribute getDocumentRoot_RequestValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(544);
	}

	public EReference getDocumentRoot_ResponseControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(545);
	}

	public EAttribute getDocumentRoot_UserGroupProfileHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(623);
	}

	public EAttribute getDocumentRoot_UserGroupProfileHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(624);
	}

	public EAttribute getDocumentRoot_UserGroupProfileHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(625);
	}

	public EAttribute getDocumentRoot_UserGroupProfileId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(626);
	}

	public EAttribute getDocumentRoot_UserGroupProfileLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(627);
	}

	public EAttribute getDocumentRoot_UserId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(628);
	}

	public EAttribute getDocumentRoot_UserPassword() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(629);
	}

	public EAttribute getDocumentRoot_UserProfileDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(630);
	}

	public EAttribute getDocumentRoot_UserProfileHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(631);
	}

	public EAttribute getDocumentRoot_UserProfileHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(632);
	}

	public EAttribute getDocumentRoot_UserProfileHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(633);
	}

	public EAttribute getDocumentRoot_UserProfileHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(634);
	}

	public EAttribute getDocumentRoot_UserProfileHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(635);
	}

	public EAttribute getDocumentRoot_UserProfileId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(636);
	}

	public EAttribute getDocumentRoot_UserProfileLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(637);
	}

	public AdminFactory getAdminFactory() {
       // The factory instance attached to this package must implement AdminFactory, or this cast
       // throws ClassCastException.
       return (AdminFactory)getEFactoryInstance();
    }

	/**
     * Keeps loadPackage from reading the model more than once per instance.
     */
    private boolean isLoaded = false;

	/**
     * Loads the package from its serialized form.
     */
    public void loadPackage() {
        if (isLoaded) return;
        // The flag is set before the load starts, so a nested or later call returns at once even
        // if this load throws. A failed load is not retried.
        isLoaded = true;

        // A name without a leading slash is resolved by Class.getResource relative to this class's
        // package. The file is therefore looked up as com/dalmeto/admin/impl/com.dalmeto.admin.ecore on
        // the class path.
        URL url = getClass().getResource(packageFilename);
        if (url == null) {
            // A missing file fails here with a message naming it, instead of a
            // NullPointerException during URI creation.
            throw new RuntimeException ("Missing serialized package: " + packageFilename);
        }
        URI uri = URI.createURI(url.toString());
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options mean the resource's default load settings apply.
            resource.load(null);
        }
        catch (IOException exception) {
            // IOException is checked, and wrapping it in the unchecked WrappedException lets this
            // method keep a signature without a throws clause.
            throw new WrappedException (exception);
        }

        // Only the first root object of the loaded resource is used, so the file must hold the
        // package as its first root. Its classifiers become the contents of this instance, which
        // is what the positional lookups above index into.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // This runs after initialization so the resource created under the namespace URI holds the
        // filled package. References that name that URI then resolve to this instance.
        createResource("http://admin.dalmeto.com");
    }

	private boolean isFixed = false;

	/**
     * Fixes up the loaded package, to make it appear as if it had been programmatically built.
     */
    public void fixPackageContents() {
       if(isFixed) return;
       // This uses the same guard as loadPackage: the flag is set first, so repeated calls do
       // nothing.
       isFixed = true;
       // This is meant to follow loadPackage, since it adjusts the classifiers that loading put
       // into this instance.
       fixEClassifiers();
    }

}
