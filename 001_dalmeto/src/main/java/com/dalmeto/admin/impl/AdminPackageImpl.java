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
