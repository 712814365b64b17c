package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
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



public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor, 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Protected and not read by any of the methods here.
	 */
	protected String packageFilename = "com.dalmeto.customer.ecore";

	/**
	 * Each EClass field stays null until its getter first runs, then holds the registry's
	 * classifier for the life of the instance.
	 */
	private EClass accessTokenCollectionTypeEClass = null;

	private EClass chooseTypeEClass = null;

	private EClass dnBMatchingRequestBObjTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass dwlAccessDateValueBObjTypeEClass = null;

	private EClass dwlCompositeServiceRequestTypeEClass = null;

	private EClass dwlCompositeServiceResponseTypeEClass = null;

	private EClass dwlControlTypeEClass = null;

	private EClass dwlDefaultedSourceValueBObjTypeEClass = null;

	private EClass dwlEntityHierarchyRoleBObjTypeEClass = null;

	private EClass dwlErrorTypeEClass = null;

	private EClass dwlExtensionTypeEClass = null;

	private EClass dwlGroupingAssociationBObjTypeEClass = null;

	private EClass dwlGroupingBObjTypeEClass = null;

	private EClass dwlGroupingRequestBObjTypeEClass = null;

	private EClass dwlHierarchyBObjTypeEClass = null;

	private EClass dwlHierarchyNodeBObjTypeEClass = null;

	private EClass dwlHierarchyRelationshipBObjTypeEClass = null;

	private EClass dwlHierarchyUltimateParentBObjTypeEClass = null;

	private EClass dwlOrganizationBObjExtTypeEClass = null;

	private EClass dwlPersonBObjExtTypeEClass = null;

	private EClass dwlProductBObjTypeEClass = null;

	private EClass dwlProductRelationshipBObjTypeEClass = null;

	private EClass dwlStatusTypeEClass = null;

	private EClass dwltailRequestBObjTypeEClass = null;

	private EClass dwltailResponseBObjTypeEClass = null;

	private EClass eObjCdAccessorKeyTpTypeEClass = null;

	private EClass eObjCdAccessorTpTypeEClass = null;

	private EClass eObjCdAcceToCompTpTypeEClass = null;

	private EClass eObjCdAccountTpTypeEClass = null;

	private EClass eObjCdActionAdjReasTpTypeEClass = null;

	private EClass eObjCdAddActionTpTypeEClass = null;

	private EClass eObjCdAddrUsageTpTypeEClass = null;

	private EClass eObjCdAdminFldNmTpTypeEClass = null;

	private EClass eObjCdAdminSysTpTypeEClass = null;

	private EClass eObjCdAgeVerDocTpTypeEClass = null;

	private EClass eObjCdAlertCatTypeEClass = null;

	private EClass eObjCdAlertSevTpTypeEClass = null;

	private EClass eObjCdAlertTpTypeEClass = null;

	private EClass eObjCdArrangementTpTypeEClass = null;

	private EClass eObjCdBillingstTpTypeEClass = null;

	private EClass eObjCdBillTpTypeEClass = null;

	private EClass eObjCdBuySellAgreeTpTypeEClass = null;

	private EClass eObjCdCampaignTpTypeEClass = null;

	private EClass eObjCdCDCRejectReasonTpTypeEClass = null;

	private EClass eObjCdCDCStTpTypeEClass = null;

	private EClass eObjCdChargeCardTpTypeEClass = null;

	private EClass eObjCdClaimRoleTpTypeEClass = null;

	private EClass eObjCdClaimStatusTpTypeEClass = null;

	private EClass eObjCdClaimTpTypeEClass = null;

	private EClass eObjCdClientImpTpTypeEClass = null;

	private EClass eObjCdClientPotenTpTypeEClass = null;

	private EClass eObjCdClientStTpTypeEClass = null;

	private EClass eObjCdConstraintTpTypeEClass = null;

	private EClass eObjCdContMethCatTypeEClass = null;

	private EClass eObjCdContMethTpTypeEClass = null;

	private EClass eObjCdContractRelStTpTypeEClass = null;

	private EClass eObjCdContractRelTpTypeEClass = null;

	private EClass eObjCdContractRoleTpTypeEClass = null;

	private EClass eObjCdContractStTpTypeEClass = null;

	private EClass eObjCdContrCompTpTypeEClass = null;

	private EClass eObjCdCountryTpTypeEClass = null;

	private EClass eObjCdCurrencyTpTypeEClass = null;

	private EClass eObjCdDataActionTpTypeEClass = null;

	private EClass eObjCdDomainTpTypeEClass = null;

	private EClass eObjCdDomainValueTpTypeEClass = null;

	private EClass eObjCdEndReasonTpTypeEClass = null;

	private EClass eObjCdFreqModeTpTypeEClass = null;

	private EClass eObjCdGenerationTpTypeEClass = null;

	private EClass eObjCdHighestEduTpTypeEClass = null;

	private EClass eObjCdHoldingTpTypeEClass = null;

	private EClass eObjCdIdStatusTpTypeEClass = null;

	private EClass eObjCdIdTpTypeEClass = null;

	private EClass eObjCdInactReasonTpTypeEClass = null;

	private EClass eObjCdIncomeSrcTpTypeEClass = null;

	private EClass eObjCdIndustryTpTypeEClass = null;

	private EClass eObjCdInteractionCatTypeEClass = null;

	private EClass eObjCdInteractionTpTypeEClass = null;

	private EClass eObjCdInteractPtTpTypeEClass = null;

	private EClass eObjCdInteractRelTpTypeEClass = null;

	private EClass eObjCdInteractStTpTypeEClass = null;

	private EClass eObjCdLangTpTypeEClass = null;

	private EClass eObjCdLinkReasonTpTypeEClass = null;

	private EClass eObjCdLobRelTpTypeEClass = null;

	private EClass eObjCdLobTpTypeEClass = null;

	private EClass eObjCdMaritalStTpTypeEClass = null;

	private EClass eObjCdMatchEngineTpTypeEClass = null;

	private EClass eObjCdMatchRelevTpTypeEClass = null;

	private EClass eObjCdMethodStatusTpTypeEClass = null;

	private EClass eObjCdNameUsageTpTypeEClass = null;

	private EClass eObjCdOperandTpTypeEClass = null;

	private EClass eObjCdOperatorTpTypeEClass = null;

	private EClass eObjCdOrgNameTpTypeEClass = null;

	private EClass eObjCdOrgTpTypeEClass = null;

	private EClass eObjCdPaymentMethodTpTypeEClass = null;

	private EClass eObjCdPermissionTpTypeEClass = null;

	private EClass eObjCdPPrefActionTpTypeEClass = null;

	private EClass eObjCdPPrefCatTypeEClass = null;

	private EClass eObjCdPPrefReasonTpTypeEClass = null;

	private EClass eObjCdPPrefSegTpTypeEClass = null;

	private EClass eObjCdPPrefTpTypeEClass = null;

	private EClass eObjCdPrefixNameTpTypeEClass = null;

	private EClass eObjCdPriorityTpTypeEClass = null;

	private EClass eObjCdProdTpTypeEClass = null;

	private EClass eObjCdProvStateTpTypeEClass = null;

	private EClass eObjCdPurposeTpTypeEClass = null;

	private EClass eObjCdRelAssignTpTypeEClass = null;

	private EClass eObjCdRelTpTypeEClass = null;

	private EClass eObjCdResidenceTpTypeEClass = null;

	private EClass eObjCdRptingFreqTpTypeEClass = null;

	private EClass eObjCdShareDistTpTypeEClass = null;

	private EClass eObjCdSuspectReasonTpTypeEClass = null;

	private EClass eObjCdSuspectSourceTpTypeEClass = null;

	private EClass eObjCdSuspectStatusTpTypeEClass = null;

	private EClass eObjCdUndelReasonTpTypeEClass = null;

	private EClass eObjCdUserRoleTpTypeEClass = null;

	private EClass forEachTypeEClass = null;

	private EClass globalFieldsTypeEClass = null;

	private EClass groupAccessTokenTypeEClass = null;

	private EClass inquiryParamTypeEClass = null;

	private EClass keyBObjTypeEClass = null;

	private EClass messageTypeEClass = null;

	private EClass otherwiseTypeEClass = null;

	private EClass primaryKeyBObjTypeEClass = null;

	private EClass requestControlTypeEClass = null;

	private EClass responseControlTypeEClass = null;

	private EClass responseObjectTypeEClass = null;

	private EClass tailInternalLogBObjTypeEClass = null;

	private EClass tailInternalLogTxnKeyBObjTypeEClass = null;

	private EClass tailRequestBObjTypeEClass = null;

	private EClass tailRequestParamBObjTypeEClass = null;

	private EClass tailTransactionLogBObjTypeEClass = null;

	private EClass tcrmAddressBObjTypeEClass = null;

	private EClass tcrmAddressNoteBObjTypeEClass = null;

	private EClass tcrmAddressValueBObjTypeEClass = null;

	private EClass tcrmAdminContEquivBObjTypeEClass = null;

	private EClass tcrmAdminNativeKeyBObjTypeEClass = null;

	private EClass tcrmAlertBObjTypeEClass = null;

	private EClass tcrmBillingSummaryBObjTypeEClass = null;

	private EClass tcrmBillingSummaryMiscValueBObjTypeEClass = null;

	private EClass tcrmBillingSummaryRequestBObjTypeEClass = null;

	private EClass tcrmCampaignAssociationBObjTypeEClass = null;

	private EClass tcrmCampaignBObjTypeEClass = null;

	private EClass tcrmChangeDetailBObjTypeEClass = null;

	private EClass tcrmChildRevisionHistoryBObjTypeEClass = null;

	private EClass tcrmClaimBObjTypeEClass = null;

	private EClass tcrmClaimContractBObjTypeEClass = null;

	private EClass tcrmClaimPartyRoleBObjTypeEClass = null;

	private EClass tcrmConsolidatedPartyBObjTypeEClass = null;

	private EClass tcrmContactMethodBObjTypeEClass = null;

	private EClass tcrmContractAlertBObjTypeEClass = null;

	private EClass tcrmContractBObjTypeEClass = null;

	private EClass tcrmContractClaimSummaryBObjTypeEClass = null;

	private EClass tcrmContractComponentBObjTypeEClass = null;

	private EClass tcrmContractComponentValueBObjTypeEClass = null;

	private EClass tcrmContractPartyRoleBObjTypeEClass = null;

	private EClass tcrmContractPartyRoleIdentifierBObjTypeEClass = null;

	private EClass tcrmContractPartyRoleRelationshipBObjTypeEClass = null;

	private EClass tcrmContractPartyRoleSituationBObjTypeEClass = null;

	private EClass tcrmContractRelationshipBObjTypeEClass = null;

	private EClass tcrmContractRoleLocationBObjTypeEClass = null;

	private EClass tcrmContractRoleLocationPrivPrefBObjTypeEClass = null;

	private EClass tcrmContractRoleLocationPurposeBObjTypeEClass = null;

	private EClass tcrmContractSearchBObjTypeEClass = null;

	private EClass tcrmContractValueBObjTypeEClass = null;

	private EClass tcrmDefaultPrivPrefBObjTypeEClass = null;

	private EClass tcrmDefaultPrivPrefRelationshipBObjTypeEClass = null;

	private EClass tcrmDeletedPartyBObjTypeEClass = null;

	private EClass tcrmDeletedPartyHistoryBObjTypeEClass = null;

	private EClass tcrmDeletedPartyWithHistoryBObjTypeEClass = null;

	private EClass tcrmEntityInstancePrivPrefBObjTypeEClass = null;

	private EClass tcrmExtensionTypeEClass = null;

	private EClass tcrmFinancialProfileBObjTypeEClass = null;

	private EClass tcrmFormPartyGroupingAssociationRequestBObjTypeEClass = null;

	private EClass tcrmFormPartyGroupingRequestBObjTypeEClass = null;

	private EClass tcrmfsOrganizationSearchBObjTypeEClass = null;

	private EClass tcrmfsPartyBObjTypeEClass = null;

	private EClass tcrmfsPersonSearchBObjTypeEClass = null;

	private EClass tcrmHouseholdBObjTypeEClass = null;

	private EClass tcrmHouseholdResidentBObjTypeEClass = null;

	private EClass tcrmImageBObjTypeEClass = null;

	private EClass tcrmImageListBObjTypeEClass = null;

	private EClass tcrmImageRequestBObjTypeEClass = null;

	private EClass tcrmImageRequestParamBObjTypeEClass = null;

	private EClass tcrmInactivatedPartyBObjTypeEClass = null;

	private EClass tcrmIncomeSourceBObjTypeEClass = null;

	private EClass tcrmInquiryTypeEClass = null;

	private EClass tcrmInteractionBObjTypeEClass = null;

	private EClass tcrmInteractionRelationshipBObjTypeEClass = null;

	private EClass tcrmMultipleContractBObjTypeEClass = null;

	private EClass tcrmMultiplePartyCDCBObjTypeEClass = null;

	private EClass tcrmObjectTypeEClass = null;

	private EClass tcrmOrganizationBObjTypeEClass = null;

	private EClass tcrmOrganizationNameBObjTypeEClass = null;

	private EClass tcrmOrganizationSearchBObjTypeEClass = null;

	private EClass tcrmOrganizationSearchResultBObjTypeEClass = null;

	private EClass tcrmParamTypeEClass = null;

	private EClass tcrmPartialSysAdminKeyBObjTypeEClass = null;

	private EClass tcrmPartyAddressBObjTypeEClass = null;

	private EClass tcrmPartyAddressPrivPrefBObjTypeEClass = null;

	private EClass tcrmPartyAssociationsBObjTypeEClass = null;

	private EClass tcrmPartyBankAccountBObjTypeEClass = null;

	private EClass tcrmPartyBObjTypeEClass = null;

	private EClass tcrmPartyCampaignBObjTypeEClass = null;

	private EClass tcrmPartyCDCBObjTypeEClass = null;

	private EClass tcrmPartyChargeCardBObjTypeEClass = null;

	private EClass tcrmPartyClaimSummaryBObjTypeEClass = null;

	private EClass tcrmPartyContactMethodBObjTypeEClass = null;

	private EClass tcrmPartyContactMethodPrivPrefBObjTypeEClass = null;

	private EClass tcrmPartyEventBObjTypeEClass = null;

	private EClass tcrmPartyExtIdentificationRequestBObjTypeEClass = null;

	private EClass tcrmPartyGroupingAssociationBObjTypeEClass = null;

	private EClass tcrmPartyGroupingBObjTypeEClass = null;

	private EClass tcrmPartyGroupingListBObjTypeEClass = null;

	private EClass tcrmPartyGroupingRequestBObjTypeEClass = null;

	private EClass tcrmPartyGroupingRoleBObjTypeEClass = null;

	private EClass tcrmPartyGroupingValueBObjTypeEClass = null;

	private EClass tcrmPartyIdentificationBObjTypeEClass = null;

	private EClass tcrmPartyLinkBObjTypeEClass = null;

	private EClass tcrmPartyListBObjTypeEClass = null;

	private EClass tcrmPartyLobRelationshipBObjTypeEClass = null;

	private EClass tcrmPartyLocationPrivPrefBObjTypeEClass = null;

	private EClass tcrmPartyMacroRoleAssociationBObjTypeEClass = null;

	private EClass tcrmPartyMacroRoleBObjTypeEClass = null;

	private EClass tcrmPartyPayrollDeductionBObjTypeEClass = null;

	private EClass tcrmPartyPrivPrefBObjTypeEClass = null;

	private EClass tcrmPartyRelationshipBObjTypeEClass = null;

	private EClass tcrmPartyRelationshipRoleBObjTypeEClass = null;

	private EClass tcrmPartySearchBObjTypeEClass = null;

	private EClass tcrmPartySearchResultBObjTypeEClass = null;

	private EClass tcrmPartySummaryBObjTypeEClass = null;

	private EClass tcrmPartyValueBObjTypeEClass = null;

	private EClass tcrmPersonBObjTypeEClass = null;

	private EClass tcrmPersonNameBObjTypeEClass = null;

	private EClass tcrmPersonSearchBObjTypeEClass = null;

	private EClass tcrmPersonSearchResultBObjTypeEClass = null;

	private EClass tcrmPropertyHoldingBObjTypeEClass = null;

	private EClass tcrmRevisionHistoryBObjTypeEClass = null;

	private EClass tcrmServiceTypeEClass = null;

	private EClass tcrmSuspectAugmentationBObjTypeEClass = null;

	private EClass tcrmSuspectBObjTypeEClass = null;

	private EClass tcrmSuspectOrganizationBObjTypeEClass = null;

	private EClass tcrmSuspectOrganizationSearchBObjTypeEClass = null;

	private EClass tcrmSuspectPartySearchBObjTypeEClass = null;

	private EClass tcrmSuspectPersonBObjTypeEClass = null;

	private EClass tcrmSuspectPersonSearchBObjTypeEClass = null;

	private EClass tcrmtailRequestBObjTypeEClass = null;

	private EClass tcrmtailResponseBObjTypeEClass = null;

	private EClass tcrmTxTypeEClass = null;

	private EClass tcrmVehicleHoldingBObjTypeEClass = null;

	private EClass txResponseTypeEClass = null;

	private EClass txResultTypeEClass = null;

	private EClass userAccessTokenTypeEClass = null;

	private EClass whenTypeEClass = null;

	/**
	 * Static, so it is shared by all instances and guards init() for the whole class loader.
	 */
	private static boolean isInited = false;

	private boolean isLoaded = false;

	private boolean isFixed = false;

	/**
	 * Private so init() is the only way to create the package. The URI passed here is the same key
	 * init() and every getter use to look the package up in the registry.
	 */
	private CustomerPackageImpl() {
		super("http://customer.dalmeto.com", CustomerFactory.eINSTANCE);
	}

	/**
	 * Static entry point that creates or reuses the one package instance. It loads and fixes the
	 * package contents, then freezes it. Only the first call does this work, because isInited is
	 * static and never reset.
	 */
	public static CustomerPackage init() {
		// After the first call this always goes straight to the registry and casts whatever is
		// registered there. The cast relies on the entry under this URI implementing
		// CustomerPackage.
		if (isInited)
			return (CustomerPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com");

		// Obtain the registered package or create a new one
		CustomerPackageImpl theCustomerPackage = (CustomerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://customer.dalmeto.com") instanceof CustomerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://customer.dalmeto.com")
				: new CustomerPackageImpl());

		// Set before dependencies are initialised and the package is loaded. A nested init() call
		// made during that work then returns the registry entry instead of building a second
		// instance.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Load packages
		theCustomerPackage.loadPackage();

		// Fix loaded packages
		theCustomerPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theCustomerPackage.freeze();

		// The package is frozen at this point, so callers must treat its metadata as read-only.
		return theCustomerPackage;
	}

	/**
	 * Cached on first use. The lookup goes through the global registry, not this instance, so the
	 * package must already be registered under its URI. If it is not, getEPackage yields null and
	 * this call fails with a NullPointerException.
	 */
	public EClass getAccessTokenCollectionType() {
		if (accessTokenCollectionTypeEClass == null) {
			accessTokenCollectionTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(0);
		}
		return accessTokenCollectionTypeEClass;
	}

	/**
	 * Index 0 in AccessTokenCollectionType's feature list. The feature getters do not cache, so
	 * each call repeats the class lookup and the list access.
	 */
	public EReference getAccessTokenCollectionType_UserAccessToken() {
		return (EReference) getAccessTokenCollectionType()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, directly after UserAccessToken. Swapping the two in the model would swap what these
	 * getters return, and the cast would not catch it because both are references.
	 */
	public EReference getAccessTokenCollectionType_GroupAccessToken() {
		return (EReference) getAccessTokenCollectionType()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier index 1, cached after first use like the other classifier getters.
	 */
	public EClass getChooseType() {
		if (chooseTypeEClass == null) {
			chooseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://customer.dalmeto.com").getEClassifiers().get(1);
		}
		return chooseTypeEClass;
	}

	/**
	 * When is feature 0 and Otherwise is feature 1 of ChooseType.
	 */
	public EReference getChooseType_When() {
		return (EReference) getChooseType().getEStructuralFeatures().get(0);
	}

	public EReference getChooseType_Otherwise() {
		return (EReference) getChooseType().getEStructuralFeatures().get(1);
	}

	/**
	 * Classifier index 2. Its thirteen attributes are read by the getters below at indices 0
	 * through 12, in declaration order.
	 */
	public EClass getDnBMatchingRequestBObjType() {
		if (dnBMatchingRequestBObjTypeEClass == null) {
			dnBMatchingRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(2);
		}
		return dnBMatchingRequestBObjTypeEClass;
	}

	/**
	 * Cast to EAttribute, so the model feature at index 0 must be an attribute. If it were a
	 * reference, this would throw ClassCastException.
	 */
	public EAttribute getDnBMatchingRequestBObjType_ComponentID() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDnBMatchingRequestBObjType_ObjectReferenceId() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDnBMatchingRequestBObjType_PartyId() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDnBMatchingRequestBObjType_IdentificationType() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4. The fields before it in order are ComponentID, ObjectReferenceId, PartyId and
	 * IdentificationType.
	 */
	public EAttribute getDnBMatchingRequestBObjType_DUNSNumber() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDnBMatchingRequestBObjType_MatchGrade() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getDnBMatchingRequestBObjType_ConfidenceCode() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDnBMatchingRequestBObjType_MatchCode() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getDnBMatchingRequestBObjType_OrganizationName() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getDnBMatchingRequestBObjType_AddressLineOne() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getDnBMatchingRequestBObjType_AddressLineTwo() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getDnBMatchingRequestBObjType_City() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(11);
	}

	/**
	 * Index 12, the last attribute read for this class. Adding an attribute earlier in the model
	 * would make this getter return a different attribute without any error.
	 */
	public EAttribute getDnBMatchingRequestBObjType_Country() {
		return (EAttribute) getDnBMatchingRequestBObjType()
				.getEStructuralFeatures().get(12);
	}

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

	public EClass getDWLCompositeServiceResponseType() {
		if (dwlCompositeServiceResponseTypeEClass == null) {
			dwlCompositeServiceResponseTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(6);
		}
		return dwlCompositeServiceResponseTypeEClass;
	}

	public EReference getDWLCompositeServiceResponseType_TCRMService() {
		return (EReference) getDWLCompositeServiceResponseType().getEStructuralFeatures().get(0);
	}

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

	/**
	 * These accessors use the layout LangTpCd 0, TpCd 1, Name 2, LastUpdateDt 5, ContMethCatCd 6,
	 * LangType 7, ContMethCatCdName 8. The category code sits between LastUpdateDt and LangType,
	 * so LangType is at 7 here rather than the 6 used by the plain code types.
	 */
	public EAttribute getEObjCdContMethTpType_LangTpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContMethTpType_LangType() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdContMethTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContMethTpType_Name() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContMethTpType_TpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdContMethTpType_ContMethCatCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContMethTpType_ContMethCatCdName() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(8);
	}

	public EClass getEObjCdContractRelStTpType() {
		// The field is both the cache and the initialized flag. There is no lock, so two threads
		// making the first call at once may both do the lookup and each assign what they read.
		// After that, calls return the stored instance without touching the registry.
		if (eObjCdContractRelStTpTypeEClass == null) {
			// Resolves the classifier through the global package registry by namespace URI, then
			// by position 56 in that package's classifier list rather than by name. Adding,
			// removing or reordering classifiers in the registered model shifts every index from
			// 56 to 68 in this file. The getter would then return a different class, or throw
			// ClassCastException if the slot holds a data type. If no package is registered under
			// the URI, getEPackage yields null and the chained call throws NullPointerException
			// before the field is assigned, so the field stays null and the next call tries again.
			eObjCdContractRelStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(56);
		}
		return eObjCdContractRelStTpTypeEClass;
	}

	public EAttribute getEObjCdContractRelStTpType_Description() {
		// getEStructuralFeatures lists only the features declared on this class, in model order,
		// so each index counts within this class alone. Common layout for the plain code types
		// here: LangTpCd 0, TpCd 1, Name 2, Description 3, ExpiryDt 4, LastUpdateDt 5, LangType 6.
		// The cast assumes the slot holds an attribute; a reference there would throw
		// ClassCastException. The class getter runs on every call, which after the first
		// resolution costs only a null check and a field read.
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRelStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRelStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRelStTpType_LangType() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRelStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRelStTpType_Name() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractRelStTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdContractRelTpType() {
		if (eObjCdContractRelTpTypeEClass == null) {
			// Index 57 is the slot right after ContractRelStTpType. The two must stay in step with
			// the registered package if classifiers are inserted between them.
			eObjCdContractRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(57);
		}
		return eObjCdContractRelTpTypeEClass;
	}

	public EAttribute getEObjCdContractRelTpType_Description() {
		// This class has no Name attribute. Slots 2 and 3 hold ToFromName and then FromToName,
		// which moves Description to 4, ExpiryDt to 5, LastUpdateDt to 6 and LangType to 7.
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRelTpType_LangType() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdContractRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRelTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdContractRelTpType_FromToName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRelTpType_ToFromName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdContractRoleTpType() {
		if (eObjCdContractRoleTpTypeEClass == null) {
			eObjCdContractRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(58);
		}
		return eObjCdContractRoleTpTypeEClass;
	}

	public EAttribute getEObjCdContractRoleTpType_Description() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractRoleTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractRoleTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractRoleTpType_LangType() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractRoleTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractRoleTpType_Name() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractRoleTpType_TpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdContractStTpType() {
		if (eObjCdContractStTpTypeEClass == null) {
			eObjCdContractStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(59);
		}
		return eObjCdContractStTpTypeEClass;
	}

	public EAttribute getEObjCdContractStTpType_Description() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContractStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContractStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContractStTpType_LangType() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContractStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContractStTpType_Name() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContractStTpType_TpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdContrCompTpType() {
		if (eObjCdContrCompTpTypeEClass == null) {
			eObjCdContrCompTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(60);
		}
		return eObjCdContrCompTpTypeEClass;
	}

	public EAttribute getEObjCdContrCompTpType_Description() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdContrCompTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdContrCompTpType_LangTpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdContrCompTpType_LangType() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdContrCompTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdContrCompTpType_Name() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdContrCompTpType_TpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdCountryTpType() {
		if (eObjCdCountryTpTypeEClass == null) {
			eObjCdCountryTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(61);
		}
		return eObjCdCountryTpTypeEClass;
	}

	public EAttribute getEObjCdCountryTpType_Description() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdCountryTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdCountryTpType_LangTpCd() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdCountryTpType_LangType() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdCountryTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdCountryTpType_Name() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdCountryTpType_TpCd() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdCurrencyTpType() {
		if (eObjCdCurrencyTpTypeEClass == null) {
			eObjCdCurrencyTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(62);
		}
		return eObjCdCurrencyTpTypeEClass;
	}

	public EAttribute getEObjCdCurrencyTpType_Description() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdCurrencyTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdCurrencyTpType_LangTpCd() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdCurrencyTpType_LangType() {
		// Code occupies slot 6, so LangType moves to 7 while the other indexes keep the common
		// layout.
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdCurrencyTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdCurrencyTpType_Code() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdCurrencyTpType_Name() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdCurrencyTpType_TpCd() {
		return (EAttribute)getEObjCdCurrencyTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdDataActionTpType() {
		if (eObjCdDataActionTpTypeEClass == null) {
			eObjCdDataActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(63);
		}
		return eObjCdDataActionTpTypeEClass;
	}

	public EAttribute getEObjCdDataActionTpType_Description() {
		// This class breaks the common layout: TpCd 0, Name 1, Description 2, ExpiryDt 3,
		// LastUpdateDt 4, LangTpCd 5, LangType 6. Copying an index from a neighbouring class would
		// hand back a different attribute with no exception, because every slot from 0 to 6 is
		// cast to EAttribute here.
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDataActionTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDataActionTpType_LangTpCd() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDataActionTpType_LangType() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDataActionTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDataActionTpType_Name() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdDataActionTpType_TpCd() {
		return (EAttribute)getEObjCdDataActionTpType().getEStructuralFeatures().get(0);
	}

	public EClass getEObjCdDomainTpType() {
		if (eObjCdDomainTpTypeEClass == null) {
			eObjCdDomainTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(64);
		}
		return eObjCdDomainTpTypeEClass;
	}

	public EAttribute getEObjCdDomainTpType_Description() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDomainTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDomainTpType_LangTpCd() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdDomainTpType_LangType() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDomainTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDomainTpType_Name() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDomainTpType_TpCd() {
		return (EAttribute)getEObjCdDomainTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdDomainValueTpType() {
		if (eObjCdDomainValueTpTypeEClass == null) {
			eObjCdDomainValueTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(65);
		}
		return eObjCdDomainValueTpTypeEClass;
	}

	public EAttribute getEObjCdDomainValueTpType_Description() {
		// This class has twelve features, 0 to 11: LangTpCd 0, TpCd 1, ProdTpCd 2, Name 3,
		// Description 4, DomainTpCd 5, PrecisionValue 6, ExpiryDt 7, LastUpdateDt 8, LangType 9,
		// DomainTpCdName 10, ProdTpCdName 11. The extra attributes push ExpiryDt, LastUpdateDt and
		// LangType past the usual 4, 5 and 6.
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdDomainValueTpType_ExpiryDt() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(7);
	}

	public EAttribute getEObjCdDomainValueTpType_LangTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdDomainValueTpType_LangType() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(9);
	}

	public EAttribute getEObjCdDomainValueTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(8);
	}

	public EAttribute getEObjCdDomainValueTpType_Name() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdDomainValueTpType_TpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdDomainValueTpType_DomainTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdDomainValueTpType_DomainTpCdName() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(10);
	}

	public EAttribute getEObjCdDomainValueTpType_PrecisionValue() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdDomainValueTpType_ProdTpCd() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdDomainValueTpType_ProdTpCdName() {
		return (EAttribute)getEObjCdDomainValueTpType().getEStructuralFeatures().get(11);
	}

	public EClass getEObjCdEndReasonTpType() {
		if (eObjCdEndReasonTpTypeEClass == null) {
			eObjCdEndReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(66);
		}
		return eObjCdEndReasonTpTypeEClass;
	}

	public EAttribute getEObjCdEndReasonTpType_Description() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdEndReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdEndReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdEndReasonTpType_LangType() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdEndReasonTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdEndReasonTpType_Name() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdEndReasonTpType_TpCd() {
		return (EAttribute)getEObjCdEndReasonTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdFreqModeTpType() {
		if (eObjCdFreqModeTpTypeEClass == null) {
			eObjCdFreqModeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(67);
		}
		return eObjCdFreqModeTpTypeEClass;
	}

	public EAttribute getEObjCdFreqModeTpType_Description() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdFreqModeTpType_ExpiryDt() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdFreqModeTpType_LangTpCd() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdFreqModeTpType_LangType() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdFreqModeTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdFreqModeTpType_Name() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdFreqModeTpType_TpCd() {
		return (EAttribute)getEObjCdFreqModeTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdGenerationTpType() {
		if (eObjCdGenerationTpTypeEClass == null) {
			// This is the last classifier index resolved here. The EClass getters take 56 to 68 in
			// file order, one per code type, so inserting a classifier in the model means
			// renumbering every getter after it.
			eObjCdGenerationTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(68);
		}
		return eObjCdGenerationTpTypeEClass;
	}

	/**
     * Accessors that take a feature index depend on the order of structural features in the model.
     * Casting assumes the feature at that index is an attribute. A reference there throws
     * ClassCastException, and a shorter feature list throws IndexOutOfBoundsException.
     */
    @Override
	public EAttribute getEObjCdPaymentMethodTpType_LangTpCd() {
        // The payment method type reads LangTpCd 0, TpCd 1, Name 2, LastUpdateDt 5 and LangType 6.
        // Indices 3 and 4 are not read by these accessors.
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPaymentMethodTpType_LangType() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPaymentMethodTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPaymentMethodTpType_Name() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPaymentMethodTpType_TpCd() {
        return (EAttribute)getEObjCdPaymentMethodTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPermissionTpType() {
        // The field is assigned only when the lookup returns, and it is never reset. There is no
        // locking, so concurrent first calls may each run the lookup and the last assignment wins.
        if (eObjCdPermissionTpTypeEClass == null) {
            // The package comes from the global registry by namespace URI, not from this instance,
            // so it must be registered before the first call. If no package is registered for the
            // URI, getEPackage returns null and this line throws NullPointerException. Index 95
            // must equal this type's position in the package's classifier list.
            eObjCdPermissionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(95);
        }
        return eObjCdPermissionTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_Description() {
        // The permission type orders its features differently from the types after it: TpCd 0,
        // Name 1, Description 2, ExpiryDt 3, LastUpdateDt 4, LangTpCd 5, LangType 6. Copying an
        // index from another type's accessor returns a different attribute with no error, because
        // the cast still succeeds.
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_LangTpCd() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_LangType() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_Name() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getEObjCdPermissionTpType_TpCd() {
        return (EAttribute)getEObjCdPermissionTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EClass getEObjCdPPrefActionTpType() {
        if (eObjCdPPrefActionTpTypeEClass == null) {
            // Classifier indices rise by one per type: 96 here and 107 for the last type in this
            // range. Inserting a classifier earlier in the model shifts every index after it.
            eObjCdPPrefActionTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(96);
        }
        return eObjCdPPrefActionTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_Description() {
        // Most code types here share one layout: LangTpCd 0, TpCd 1, Name 2, Description 3,
        // ExpiryDt 4, LastUpdateDt 5, LangType 6. Adding a feature anywhere but the end of a type
        // shifts the later indices, and each affected accessor must change with it.
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_LangType() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_Name() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPPrefActionTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefActionTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPPrefCatType() {
        if (eObjCdPPrefCatTypeEClass == null) {
            eObjCdPPrefCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(97);
        }
        return eObjCdPPrefCatTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_Description() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_LangType() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_Name() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPPrefCatType_TpCd() {
        return (EAttribute)getEObjCdPPrefCatType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPPrefReasonTpType() {
        if (eObjCdPPrefReasonTpTypeEClass == null) {
            eObjCdPPrefReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(98);
        }
        return eObjCdPPrefReasonTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_Description() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_LangType() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_Name() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPPrefReasonTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefReasonTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPPrefSegTpType() {
        if (eObjCdPPrefSegTpTypeEClass == null) {
            eObjCdPPrefSegTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(99);
        }
        return eObjCdPPrefSegTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_Description() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_LangType() {
        // In the segment type StateProvTpCd sits at 6, which moves LangType to 7, one past its
        // place in the shared layout.
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(7);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_Name() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getEObjCdPPrefSegTpType_StateProvTpCd() {
		// Index 6 holds StateProvTpCd only in the segment type; the other types keep LangType
		// there.
		return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(6);
	}

	@Override
	 public EAttribute getEObjCdPPrefSegTpType_StateProvName() {
	 // StateProvName is the last feature of the segment type at index 8, so this type has at least
	 // nine features.
	 return (EAttribute)getEObjCdPPrefSegTpType().getEStructuralFeatures().get(8);
	 }

	@Override
	public EClass getEObjCdPPrefTpType() {
        if (eObjCdPPrefTpTypeEClass == null) {
            // Index 100 is fixed by classifier order like the others, regardless of the extra
            // features this type carries.
            eObjCdPPrefTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(100);
        }
        return eObjCdPPrefTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_Description() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_LangTpCd() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_LangType() {
        // The preference type follows the same pattern as the segment type. PrefCatCd takes index
        // 6, LangType moves to 7, and PrefCatValue follows at 8.
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(7);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_Name() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_TpCd() {
        return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EAttribute getEObjCdPPrefTpType_PrefCatCd() {
		// Index 6 means PrefCatCd only in this type and in no other type here.
		return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEObjCdPPrefTpType_PrefCatValue() {
		// PrefCatValue at 8 is the highest feature index read for this type.
		return (EAttribute)getEObjCdPPrefTpType().getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getEObjCdPrefixNameTpType() {
        if (eObjCdPrefixNameTpTypeEClass == null) {
            eObjCdPrefixNameTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(101);
        }
        return eObjCdPrefixNameTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_Description() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_LangTpCd() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_LangType() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_Name() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPrefixNameTpType_TpCd() {
        return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPriorityTpType() {
        if (eObjCdPriorityTpTypeEClass == null) {
            eObjCdPriorityTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(102);
        }
        return eObjCdPriorityTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_Description() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_LangTpCd() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_LangType() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_Name() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPriorityTpType_TpCd() {
        return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdProdTpType() {
        if (eObjCdProdTpTypeEClass == null) {
            eObjCdProdTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(103);
        }
        return eObjCdProdTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdProdTpType_Description() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdProdTpType_ExpiryDt() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdProdTpType_LangTpCd() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdProdTpType_LangType() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdProdTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdProdTpType_Name() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdProdTpType_TpCd() {
        return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdProvStateTpType() {
        if (eObjCdProvStateTpTypeEClass == null) {
            eObjCdProvStateTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(104);
        }
        return eObjCdProvStateTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_Description() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_ExpiryDt() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_LangTpCd() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_LangType() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_Name() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdProvStateTpType_TpCd() {
        return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdPurposeTpType() {
        if (eObjCdPurposeTpTypeEClass == null) {
            eObjCdPurposeTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(105);
        }
        return eObjCdPurposeTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_Description() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_ExpiryDt() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_LangTpCd() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_LangType() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_Name() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdPurposeTpType_TpCd() {
        return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdRelAssignTpType() {
        if (eObjCdRelAssignTpTypeEClass == null) {
            eObjCdRelAssignTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(106);
        }
        return eObjCdRelAssignTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_Description() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_ExpiryDt() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_LangTpCd() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(0);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_LangType() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(6);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_LastUpdateDt() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(5);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_Name() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(2);
    }

	@Override
	public EAttribute getEObjCdRelAssignTpType_TpCd() {
        return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(1);
    }

	@Override
	public EClass getEObjCdRelTpType() {
        if (eObjCdRelTpTypeEClass == null) {
            // Index 107 is the highest classifier index used here. Each lookup reads a different
            // position, so two types sharing an index would return the same EClass.
            eObjCdRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(107);
        }
        return eObjCdRelTpTypeEClass;
    }

	@Override
	public EAttribute getEObjCdRelTpType_Description() {
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(3);
    }

	@Override
	public EAttribute getEObjCdRelTpType_ExpiryDt() {
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(4);
    }

	@Override
	public EAttribute getEObjCdRelTpType_LangTpCd() {
        // The relationship type uses the shared layout, with LangTpCd at 0.
        return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(0);
    }

	/**
	 * This is for the EAttribute EObjCdRelTpType language type
	 *
	 */
	public EAttribute getEObjCdRelTpType_LangType() {
		// Index 7 instead of the usual 6 because fromToName occupies 6 in this class.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(7);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRelTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdRelTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRelTpType tpCd
	 *
	 */
	public EAttribute getEObjCdRelTpType_TpCd() {
		// tpCd stays at index 1 here, as in every other code-table type shown.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRelTpType fromToName
	 *
	 */
	public EAttribute getEObjCdRelTpType_FromToName() {
		// fromToName at 6 pushes language type to 7 in this class, one past its place in the other
		// code-table types.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRelTpType toFromName
	 *
	 */
	public EAttribute getEObjCdRelTpType_ToFromName() {
		// Index 2 here is toFromName, whereas the plain code-table types keep name at 2. The same
		// position means a different attribute depending on the class, so indices cannot be copied
		// between getters of different types.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRelTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdResidenceTpType
	 *
	 */
	public EClass getEObjCdResidenceTpType() {
		if (eObjCdResidenceTpTypeEClass == null) {
			// The first call fetches classifier 108 from the package registered under this
			// namespace URI and caches it, and later calls return the cached EClass. If no package
			// is registered under the URI, getEPackage returns null and this line throws
			// NullPointerException. A classifier list too short for the index gives
			// IndexOutOfBoundsException, and a non-EClass at that position gives
			// ClassCastException. The null check is not synchronized, so concurrent first calls
			// may each run the lookup and assign the field.
			eObjCdResidenceTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(108);
		}
		return eObjCdResidenceTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType description
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_Description() {
		// Feature lookups are not cached. Each call goes through the cached EClass and reads its
		// feature list again by position.
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LangTpCd() {
		// Plain code-table types follow one layout: 0 langTpCd, 1 tpCd, 2 name, 3 description, 4
		// expiryDt, 5 lastUpdateDt, 6 language type. The index counts only features declared on
		// this EClass, since getEStructuralFeatures excludes inherited ones.
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType language type
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType name
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdResidenceTpType tpCd
	 *
	 */
	public EAttribute getEObjCdResidenceTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdResidenceTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdRptingFreqTpType
	 *
	 */
	public EClass getEObjCdRptingFreqTpType() {
		if (eObjCdRptingFreqTpTypeEClass == null) {
			// Classifier positions run consecutively in the order of the fields: 108 for
			// residence, 109 here, then one more per type up to 120 for KeyBObjType. Reordering
			// the package's classifiers invalidates every one of these hard-coded positions.
			eObjCdRptingFreqTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(109);
		}
		return eObjCdRptingFreqTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType description
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LangTpCd() {
		// Same seven-feature layout as the residence type, with langTpCd first at index 0.
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType language type
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType name
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdRptingFreqTpType tpCd
	 *
	 */
	public EAttribute getEObjCdRptingFreqTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdRptingFreqTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdShareDistTpType
	 *
	 */
	public EClass getEObjCdShareDistTpType() {
		if (eObjCdShareDistTpTypeEClass == null) {
			// Classifier 110 is fetched once and cached, with the same null, range and cast
			// failure modes as the other lazy getters.
			eObjCdShareDistTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(110);
		}
		return eObjCdShareDistTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType description
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType language type
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType name
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdShareDistTpType tpCd
	 *
	 */
	public EAttribute getEObjCdShareDistTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdShareDistTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectReasonTpType
	 *
	 */
	public EClass getEObjCdSuspectReasonTpType() {
		if (eObjCdSuspectReasonTpTypeEClass == null) {
			// Classifier 111 is the one code-table type here with a nine-feature layout. Its
			// getters below do not follow the seven-feature pattern.
			eObjCdSuspectReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(111);
		}
		return eObjCdSuspectReasonTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ExpiryDt() {
		// Here expiryDt sits at index 6, not 4 as in the other code-table types, because
		// reasonScore (4) and matchEngTpCd (5) come first among this class's declared features.
		// lastUpdateDt and language type shift to 7 and 8 for the same reason.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LangType() {
		// Index 8, two places past the usual 6, because the extra features at 4 and 5 push
		// language type along.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(8);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_LastUpdateDt() {
		// Index 7, shifted by two for the same reason as expiryDt.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(7);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType reasonScore
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ReasonScore() {
		// reasonScore takes index 4, the slot expiryDt holds in the sibling code-table classes.
		// Inserting or removing a feature before it changes every index from 4 upward in this
		// class.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectReasonTpType matchEngTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectReasonTpType_MatchEngTpCd() {
		// matchEngTpCd is index 5 of this class's own features. It sits between reasonScore and
		// expiryDt.
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectReasonTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectSourceTpType
	 *
	 */
	public EClass getEObjCdSuspectSourceTpType() {
		if (eObjCdSuspectSourceTpTypeEClass == null) {
			// Classifier 112 is looked up lazily, and its features return to the common
			// seven-feature layout.
			eObjCdSuspectSourceTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(112);
		}
		return eObjCdSuspectSourceTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectSourceTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectSourceTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectSourceTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdSuspectStatusTpType
	 *
	 */
	public EClass getEObjCdSuspectStatusTpType() {
		if (eObjCdSuspectStatusTpTypeEClass == null) {
			eObjCdSuspectStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(113);
		}
		return eObjCdSuspectStatusTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType description
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType language type
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType name
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdSuspectStatusTpType tpCd
	 *
	 */
	public EAttribute getEObjCdSuspectStatusTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdSuspectStatusTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdUndelReasonTpType
	 *
	 */
	public EClass getEObjCdUndelReasonTpType() {
		if (eObjCdUndelReasonTpTypeEClass == null) {
			eObjCdUndelReasonTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(114);
		}
		return eObjCdUndelReasonTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType description
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType language type
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType name
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUndelReasonTpType tpCd
	 *
	 */
	public EAttribute getEObjCdUndelReasonTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUndelReasonTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass EObjCdUserRoleTpType
	 *
	 */
	public EClass getEObjCdUserRoleTpType() {
		if (eObjCdUserRoleTpTypeEClass == null) {
			eObjCdUserRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(115);
		}
		return eObjCdUserRoleTpTypeEClass;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType description
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_Description() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType expiryDt
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_ExpiryDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType langTpCd
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LangTpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType language type
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LangType() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType lastUpdateDt
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_LastUpdateDt() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType name
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_Name() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute EObjCdUserRoleTpType tpCd
	 *
	 */
	public EAttribute getEObjCdUserRoleTpType_TpCd() {
		EAttribute attr =(EAttribute)((EClass)getEObjCdUserRoleTpType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EClass ForEachType
	 *
	 */
	public EClass getForEachType() {
		if (forEachTypeEClass == null) {
			// Classifier 116, cached after the first call.
			forEachTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(116);
		}
		return forEachTypeEClass;
	}

	/**
	 * This is for the EAttribute ForEachType group
	 *
	 */
	public EAttribute getForEachType_Group() {
		// ForEachType mixes kinds: group (0), select (4) and var (5) are attributes, while indices
		// 1 to 3 are references. Each getter's cast must match the kind at its index, or a
		// ClassCastException follows.
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EReference ForEachType choose
	 *
	 */
	public EReference getForEachType_Choose() {
		// Index 1 holds a reference, so the cast is to EReference rather than EAttribute.
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(1);		
		return ref;
	}

	/**
	 * This is for the EReference ForEachType TCRMService
	 *
	 */
	public EReference getForEachType_TCRMService() {
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(2);		
		return ref;
	}

	/**
	 * This is for the EReference ForEachType message
	 *
	 */
	public EReference getForEachType_Message() {
		EReference ref =(EReference)((EClass)getForEachType()).getEStructuralFeatures().get(3);		
		return ref;
	}

	/**
	 * This is for the EAttribute ForEachType select
	 *
	 */
	public EAttribute getForEachType_Select() {
		// Attributes resume at index 4, after the three references at 1 to 3.
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute ForEachType var
	 *
	 */
	public EAttribute getForEachType_Var() {
		EAttribute attr =(EAttribute)((EClass)getForEachType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EClass GlobalFieldsType
	 *
	 */
	public EClass getGlobalFieldsType() {
		if (globalFieldsTypeEClass == null) {
			// Classifier 117, looked up lazily like the others.
			globalFieldsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(117);
		}
		return globalFieldsTypeEClass;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterName
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterName() {
		// GlobalFieldsType declares 24 features at indices 0 through 23 with no gaps. Adding one
		// in the middle shifts every later getter in this block.
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterLanguage
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterLanguage() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requesterLocale
	 *
	 */
	public EAttribute getGlobalFieldsType_RequesterLocale() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requestTime
	 *
	 */
	public EAttribute getGlobalFieldsType_RequestTime() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(3);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType customerRequestVersion
	 *
	 */
	public EAttribute getGlobalFieldsType_CustomerRequestVersion() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(4);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType customerEnvironment
	 *
	 */
	public EAttribute getGlobalFieldsType_CustomerEnvironment() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(5);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType lineOfBusiness
	 *
	 */
	public EAttribute getGlobalFieldsType_LineOfBusiness() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(6);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType company
	 *
	 */
	public EAttribute getGlobalFieldsType_Company() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(7);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType geographicalRegion
	 *
	 */
	public EAttribute getGlobalFieldsType_GeographicalRegion() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(8);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType transactionCorrelatorId
	 *
	 */
	public EAttribute getGlobalFieldsType_TransactionCorrelatorId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(9);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType clientTransactionName
	 *
	 */
	public EAttribute getGlobalFieldsType_ClientTransactionName() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(10);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType clientsystemname
	 *
	 */
	public EAttribute getGlobalFieldsType_ClientSystemName() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(11);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType externalCorrelationId
	 *
	 */
	public EAttribute getGlobalFieldsType_ExternalCorrelationId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(12);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireAsOfDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireAsOfDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(13);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireFromDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireFromDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(14);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType InquireToDate
	 *
	 */
	public EAttribute getGlobalFieldsType_InquireToDate() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(15);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType SessionId
	 *
	 */
	public EAttribute getGlobalFieldsType_SessionId() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(16);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType UpdateMethodCode
	 *
	 */
	public EAttribute getGlobalFieldsType_UpdateMethodCode() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(17);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType requestOrigin
	 *
	 */
	public EAttribute getGlobalFieldsType_RequestOrigin() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(18);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType userPassword 
	 *
	 */
	public EAttribute getGlobalFieldsType_UserPassword() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(19);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType securityToken
	 *
	 */
	public EAttribute getGlobalFieldsType_SecurityToken() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(20);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType encryptionType
	 *
	 */
	public EAttribute getGlobalFieldsType_EncryptionType() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(21);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType userRole
	 *
	 */
	public EAttribute getGlobalFieldsType_UserRole() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(22);		
		return attr;
	}

	/**
	 * This is for the EAttribute GlobalFieldsType authData
	 *
	 */
	public EAttribute getGlobalFieldsType_AuthData() {
		EAttribute attr =(EAttribute)((EClass)getGlobalFieldsType()).getEStructuralFeatures().get(23);		
		// Index 23 is the highest feature position read for GlobalFieldsType, so the class must
		// declare at least 24 features.
		return attr;
	}

	/**
	 * This is for the EClass GroupAccessTokenType
	 *
	 */
	public EClass getGroupAccessTokenType() {
		if (groupAccessTokenTypeEClass == null) {
			// Classifier 118, cached after the first lookup.
			groupAccessTokenTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(118);
		}
		return groupAccessTokenTypeEClass;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType AccessTokenValue
	 *
	 */
	public EAttribute getGroupAccessTokenType_AccessTokenValue() {
		// GroupAccessTokenType reads three attributes in declared order: value 0, default
		// indicator 1, global indicator 2.
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType DefaultIndicator
	 *
	 */
	public EAttribute getGroupAccessTokenType_DefaultIndicator() {
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * This is for the EAttribute GroupAccessTokenType GlobalIndicator
	 *
	 */
	public EAttribute getGroupAccessTokenType_GlobalIndicator() {
		EAttribute attr =(EAttribute)((EClass)getGroupAccessTokenType()).getEStructuralFeatures().get(2);		
		return attr;
	}

	/**
	 * This is for the EClass InquiryParamType
	 *
	 */
	public EClass getInquiryParamType() {
		if (inquiryParamTypeEClass == null) {
			inquiryParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(119);
		}
		return inquiryParamTypeEClass;
	}

	/**
	 * This is for the EReference InquiryParamType TcrmParam
	 *
	 */
	public EReference getInquiryParamType_TcrmParam() {
		// The only feature read from InquiryParamType is a reference at index 0, so the cast is to
		// EReference.
		EReference ref = (EReference)((EClass)getInquiryParamType()).getEStructuralFeatures().get(0);		
		return ref;
	}

	/**
	 * This is for the EClass KeyBObjType
	 *
	 */
	public EClass getKeyBObjType() {
		if (keyBObjTypeEClass == null) {
			// Index 120 is the highest classifier position read in this class. The registered
			// package's classifier list needs at least 121 entries for this to succeed.
			keyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(120);
		}
		return keyBObjTypeEClass;
	}

	/**
	 * This is for the EAttribute KeyBObjType keyName
	 *
	 */
	public EAttribute getKeyBObjType_KeyName() {
		// keyName is index 0 and keyValue is index 1. Swapping their declaration order would
		// silently swap the two getters' results, since both are EAttributes and the cast still
		// succeeds.
		EAttribute attr =(EAttribute)((EClass)getKeyBObjType()).getEStructuralFeatures().get(0);		
		return attr;
	}

	/**
	 * This is for the EAttribute KeyBObjType keyValue
	 *
	 */
	public EAttribute getKeyBObjType_KeyValue() {
		EAttribute attr =(EAttribute)((EClass)getKeyBObjType()).getEStructuralFeatures().get(1);		
		return attr;
	}

	/**
	 * Indices 140 to 199 of this class are all references, so each getter casts to EReference.
	 * Feature n sits at position n, with no gaps in between.
	 */
	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMethodStatusTp() {
		// Feature indices count only the features this class declares itself, in model order.
		// Inherited features are not in getEStructuralFeatures. Adding, removing or reordering a
		// feature in the model shifts every later index. The cast throws ClassCastException if the
		// feature now at 140 is an attribute. The call throws IndexOutOfBoundsException if the
		// class has 140 or fewer features.
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(140);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdNameUsageTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(141);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOrgNameTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(142);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPrefixNameTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(143);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdProdTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(144);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdProvStateTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(145);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(146);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdResidenceTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(147);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRptingFreqTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(148);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdUndelReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(149);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdUserRoleTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(150);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOrgTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(151);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLinkReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(152);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMatchRelevTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(153);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(154);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectSourceTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(155);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdSuspectStatusTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(156);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAddActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(157);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdActionAdjReasTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(158);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAdminFldNmTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(159);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdChargeCardTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(160);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccountTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(161);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdGenerationTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(162);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContrCompTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(163);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdArrangementTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(164);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdShareDistTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(165);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdInteractStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(166);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdInteractRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(167);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdRelAssignTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(168);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdEndReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(169);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContractRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(170);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdContractRelStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(171);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDomainValueTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(172);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDomainTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(173);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPermissionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(174);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdDataActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(175);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccessorTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(176);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdAccessorKeyTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(177);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdConstraintTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(178);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOperandTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(179);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdOperatorTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(180);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPurposeTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(181);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCampaignTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(182);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(183);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(184);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefSegTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(185);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefActionTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(186);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPPrefCat() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(187);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLobTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(188);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdLobRelTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(189);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(190);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimStatusTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(191);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdClaimRoleTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(192);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdBillingstTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(193);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdPaymentMethodTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(194);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdHoldingTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(195);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdMatchEngineTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(196);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCDCStTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(197);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_EObjCdCDCRejectReasonTp() {
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(198);
	}

	@Override
	public EReference getTAILInternalLogTxnKeyBObjType_TCRMExtension() {
		// Index 199 is the last one used here, so this class must declare at least 200 features.
		return (EReference)getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(199);
	}

	/**
	 * This returns the metaclass at classifier index 129 and caches it in a field. Every feature
	 * getter for this class goes through here, so the first feature access triggers the registry
	 * lookup.
	 */
	@Override
	public EClass getTAILRequestBObjType() {
		// Null means the class has not been looked up yet. If two threads call this first at the
		// same time, both may do the lookup, and the one that writes last wins. Both results come
		// from the same registry entry.
		if (tailRequestBObjTypeEClass == null) {
			tailRequestBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(129);
		}
		return tailRequestBObjTypeEClass;
	}

	/**
	 * Each feature getter looks its metaclass up again through the cached getter and indexes into
	 * its declared features. The feature itself is not cached, so a changed model shows up on the
	 * next call.
	 */
	@Override
	public EAttribute getTAILRequestBObjType_InquiryLevel() {
		// The class declares ten features in all. The TCRMExtension reference at index 9 is the
		// last one.
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTAILRequestBObjType_BusinessTransactionType() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTAILRequestBObjType_BusinessTransactionValue() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTAILRequestBObjType_UserId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTAILRequestBObjType_TransactionLogId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTAILRequestBObjType_ClientTransactionName() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTAILRequestBObjType_ClientSystemName() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTAILRequestBObjType_ExternalCorrelationId() {
		return (EAttribute)getTAILRequestBObjType().getEStructuralFeatures().get(7);
	}

	/**
	 * In this class the eight attributes come first, at 0 to 7, and the two references follow at 8
	 * and 9. Reordering them would make the casts fail.
	 */
	@Override
	public EReference getTAILRequestBObjType_TAILRequestParamBObj() {
		return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTAILRequestBObjType_TCRMExtension() {
		return (EReference)getTAILRequestBObjType().getEStructuralFeatures().get(9);
	}

	/**
	 * This is the same lazy, cached lookup, at classifier index 130.
	 */
	@Override
	public EClass getTAILRequestParamBObjType() {
		if (tailRequestParamBObjTypeEClass == null) {
			// This is classifier 130 of the same registered package. It is the next index after
			// the request type, so a classifier inserted before it in the model would move it.
			tailRequestParamBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(130);
		}
		return tailRequestParamBObjTypeEClass;
	}

	/**
	 * The two attributes are at 0 and 1 and the one reference is at 2. That gives three declared
	 * features in total.
	 */
	@Override
	public EAttribute getTAILRequestParamBObjType_RequestType() {
		return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTAILRequestParamBObjType_RequestValue() {
		return (EAttribute)getTAILRequestParamBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTAILRequestParamBObjType_TCRMExtension() {
		return (EReference)getTAILRequestParamBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * This is the same lazy, cached lookup, at classifier index 131.
	 */
	@Override
	public EClass getTAILTransactionLogBObjType() {
		if (tailTransactionLogBObjTypeEClass == null) {
			// This is classifier 131 of the registered package. The same rules apply: the URI must
			// be registered and the index must still match this metaclass.
			tailTransactionLogBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(131);
		}
		return tailTransactionLogBObjTypeEClass;
	}

	/**
	 * Indices 0 to 21 are the attributes, 22 in all. The getters below cast each of them to
	 * EAttribute.
	 */
	@Override
	public EAttribute getTAILTransactionLogBObjType_ComponentID() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_ObjectReferenceId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionType() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_BusinessTransactionValue() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_ClientSystemName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_ClientTransactionName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_ExternalCorrelationId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_CompanyName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_CreatedDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_GeographRegion() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_LineOfBusiness() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_ProductVersion() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_RequestDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_RequesterLanguage() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_RequesterName() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_RequestOrigin() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_SessionId() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogIdPK() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateDate() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_TransactionLogLastUpdateUser() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_UpdateMethodCode() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTAILTransactionLogBObjType_UserRole() {
		return (EAttribute)getTAILTransactionLogBObjType().getEStructuralFeatures().get(21);
	}

	/**
	 * References start at index 22, after the last attribute at 21. DWLStatus, TAILInternalLogBObj
	 * and TCRMExtension fill 22 to 24, so this class declares 25 features.
	 */
	@Override
	public EReference getTAILTransactionLogBObjType_DWLStatus() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getTAILTransactionLogBObjType_TAILInternalLogBObj() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getTAILTransactionLogBObjType_TCRMExtension() {
		return (EReference)getTAILTransactionLogBObjType().getEStructuralFeatures().get(24);
	}

	/**
	 * This is the same lazy, cached lookup, at classifier index 132.
	 */
	@Override
	public EClass getTCRMAddressBObjType() {
		if (tcrmAddressBObjTypeEClass == null) {
			// This is classifier 132 of the registered package, directly after the transaction log
			// type at 131.
			tcrmAddressBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(132);
		}
		return tcrmAddressBObjTypeEClass;
	}

	/**
	 * Only indices 0 to 8 are read for this class, and all of them as attributes. A reference
	 * moved into that range would make the matching cast fail.
	 */
	@Override
	public EAttribute getTCRMAddressBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_AddressIdPK() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_ResidenceType() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_ResidenceValue() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineOne() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineTwo() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_AddressLineThree() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_City() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMAddressBObjType_ZipPostalCode() {
		return (EAttribute)getTCRMAddressBObjType().getEStructuralFeatures().get(8);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdContractRelStTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(182);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdDomainValueTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(183);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdDomainTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(184);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPermissionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(185);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdDataActionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(186);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdAccessorTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(187);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdAccessorKeyTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(188);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdConstraintTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(189);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdOperandTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(190);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdOperatorTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(191);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPurposeTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(192);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdCampaignTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(193);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefReasonTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(194);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(195);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefSegTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(196);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefActionTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(197);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPPrefCat() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(198);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdLobTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(199);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdLobRelTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(200);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(201);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimStatusTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(202);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdClaimRoleTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(203);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdBillingstTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(204);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdPaymentMethodTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(205);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdHoldingTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(206);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdMatchEngineTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(207);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdCDCStTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(208);
	}

	public EReference getTCRMCampaignAssociationBObjType_EObjCdCDCRejectReasonTp() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(209);
	}

	public EReference getTCRMCampaignAssociationBObjType_TCRMExtension() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(10);
	}

	public EReference getTCRMCampaignAssociationBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(11);
	}

	public EClass getTCRMCampaignBObjType() {
		if (tcrmCampaignBObjTypeEClass == null) {
			tcrmCampaignBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(142);
		}
		return tcrmCampaignBObjTypeEClass;
	}

	public EAttribute getTCRMCampaignBObjType_ComponentID() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignDescription() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignHistActionCode() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignHistCreateDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignHistCreatedBy() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignHistEndDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignHistoryIdPK() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignIdPK() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateTxId() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignLastUpdateUser() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignName() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignPriorityType() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignPriorityValue() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignSource() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignType() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMCampaignBObjType_CampaignValue() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMCampaignBObjType_CreatedDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMCampaignBObjType_EndDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMCampaignBObjType_StartDate() {
		return (EAttribute)getTCRMCampaignBObjType().getEStructuralFeatures().get(9);
	}

	public EReference getTCRMCampaignBObjType_DWLStatus() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(23);
	}

	public EClass getTCRMChangeDetailBObjType() {
		if (tcrmChangeDetailBObjTypeEClass == null) {
			tcrmChangeDetailBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(143);
		}
		return tcrmChangeDetailBObjTypeEClass;
	}

	public EAttribute getTCRMChangeDetailBObjType_ComponentID() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMChangeDetailBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMChangeDetailBObjType_LastUpdateDate() {
		return (EAttribute)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(2);
	}

	public EReference getTCRMChangeDetailBObjType_TCRMChildRevisionHistoryBObj() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMChangeDetailBObjType_DWLStatus() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMChangeDetailBObjType_TCRMExtension() {
		return (EReference)getTCRMChangeDetailBObjType().getEStructuralFeatures().get(5);
	}

	public EClass getTCRMChildRevisionHistoryBObjType() {
		if (tcrmChildRevisionHistoryBObjTypeEClass == null) {
			tcrmChildRevisionHistoryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(144);
		}
		return tcrmChildRevisionHistoryBObjTypeEClass;
	}

	public EAttribute getTCRMChildRevisionHistoryBObjType_ComponentID() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMChildRevisionHistoryBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMChildRevisionHistoryBObjType_GroupName() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMChildRevisionHistoryBObjType_InstancePK() {
		return (EAttribute)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMChildRevisionHistoryBObjType_TCRMChangeDetailBObj() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMChildRevisionHistoryBObjType_DWLStatus() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(5);
	}

	public EReference getTCRMChildRevisionHistoryBObjType_TCRMExtension() {
		return (EReference)getTCRMChildRevisionHistoryBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getTCRMCampaignBObjType_TCRMCampaignAssociationBObj() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(16);
	}

	public EReference getTCRMCampaignBObjType_TCRMExtension() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getTCRMCampaignBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMCampaignBObjType().getEStructuralFeatures().get(15);
	}

	public EClass getTCRMClaimBObjType() {
		if (tcrmClaimBObjTypeEClass == null) {
			tcrmClaimBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(145);
		}
		return tcrmClaimBObjTypeEClass;
	}

	public EAttribute getTCRMClaimBObjType_ComponentID() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMClaimBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMClaimBObjType_ClaimIdPK() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMClaimBObjType_AdminReferenceNumber() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMClaimBObjType_ClaimNumber() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMClaimBObjType_ClaimDetailAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMClaimBObjType_ClaimDetailAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMClaimBObjType_ClaimDetailAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMClaimBObjType_ClaimPaidAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMClaimBObjType_ClaimPaidAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMClaimBObjType_ClaimPaidAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMClaimBObjType_OutstandingAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMClaimBObjType_OutstandingAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMClaimBObjType_OutstandingAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMClaimBObjType_BenefitClaimAmount() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMClaimBObjType_BenefitClaimAmountCurrencyType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMClaimBObjType_BenefitClaimAmountCurrencyValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMClaimBObjType_ClaimType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMClaimBObjType_ClaimValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMClaimBObjType_LOBType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMClaimBObjType_LOBValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMClaimBObjType_ClaimStatusType() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMClaimBObjType_ClaimStatusValue() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMClaimBObjType_ClaimCode() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMClaimBObjType_ClaimStatusDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMClaimBObjType_ClaimIncurredDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMClaimBObjType_ReportedDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMClaimBObjType_ClaimDescription() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMClaimBObjType_ClaimHistoryIdPK() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMClaimBObjType_ClaimHistActionCode() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMClaimBObjType_ClaimHistCreateDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMClaimBObjType_ClaimHistCreatedBy() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMClaimBObjType_ClaimHistEndDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMClaimBObjType_ClaimLastUpdateDate() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMClaimBObjType_ClaimLastUpdateTxId() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMClaimBObjType_ClaimLastUpdateUser() {
		return (EAttribute)getTCRMClaimBObjType().getEStructuralFeatures().get(29);
	}

	public EReference getTCRMClaimBObjType_DWLStatus() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(40);
	}

	public EReference getTCRMClaimBObjType_TCRMClaimContractBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(32);
	}

	public EReference getTCRMClaimBObjType_TCRMClaimPartyRoleBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(33);
	}

	public EReference getTCRMClaimBObjType_TCRMExtension() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(30);
	}

	public EReference getTCRMClaimBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMClaimBObjType().getEStructuralFeatures().get(31);
	}

	public EClass getTCRMClaimContractBObjType() {
		if (tcrmClaimContractBObjTypeEClass == null) {
			tcrmClaimContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(146);
		}
		return tcrmClaimContractBObjTypeEClass;
	}

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ComponentID() {
        // ComponentID is declared at position 12 of this class's features, after the eleven
        // attributes and references at 0 to 11. The getter order in this file does not follow
        // feature order.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(12);
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ObjectReferenceId() {
        // Feature positions count from 0 within the list returned by getEStructuralFeatures(). In
        // EMF that list holds only the features this class declares itself, not inherited ones.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractIdPK() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>ContractId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ContractId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractDescription</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractDescription() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for the '<em><b>StartDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_StartDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>EndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_EndDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistoryIdPK() {
        // The history attributes take the consecutive positions 13 to 17, between ComponentID at
        // 12 and DWLStatus at 18. Inserting a feature anywhere before 13 shifts all five.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistActionCode() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistCreateDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(15);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistCreatedBy() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(16);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractHistEndDate() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateDate() {
        // The last-update attributes sit at 7, 8 and 9, directly after EndDate at 6, even though
        // their getters appear after the history ones.
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateTxId() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimContractLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMClaimContractBObjType_ClaimContractLastUpdateUser() {
        return (EAttribute) getTCRMClaimContractBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_DWLStatus() {
        // DWLStatus is at position 18, the highest index used for this class. The cast to
        // EReference fails with a ClassCastException if that position holds an attribute.
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(18);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_TCRMExtension() {
        // TCRM Extension and Primary Key BObj are at 10 and 11, between the last-update attributes
        // and ComponentID.
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(10);
    }

	/**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMClaimContractBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMClaimContractBObjType().getEStructuralFeatures().get(11);
    }

	/**
     * Returns the meta object for class '<em>TCRM Claim Party Role BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Claim Party Role BObj Type</em>'.
     */
    public EClass getTCRMClaimPartyRoleBObjType() {
        // The lookup is lazy and has no lock. Concurrent first calls may each do the lookup and
        // assign the field, and each stores whatever the registry returns for the same URI and
        // index.
        if (tcrmClaimPartyRoleBObjTypeEClass == null) {
            // The package is fetched from the global EMF registry by its namespace URI. If nothing
            // is registered under that URI, getEPackage returns null and this line throws a
            // NullPointerException. Index 147 must be within the classifier list and must hold an
            // EClass, or the get or the cast throws.
            tcrmClaimPartyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(147);
        }
        return tcrmClaimPartyRoleBObjTypeEClass;
    }

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ComponentID() {
        // ComponentID for this class is at 16, after four references at 12 to 15. It is not at the
        // same position as ComponentID in the neighbouring classes.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(16);
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ObjectReferenceId() {
        // ObjectReferenceId is first, at 0, as it is in the claim contract type.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleIdPK() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimRoleType</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimRoleType() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimRoleValue</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimRoleValue() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the '<em><b>PartyId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_PartyId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleDescription</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleDescription() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>StartDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_StartDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>EndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_EndDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateTxId() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(10);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleLastUpdateUser() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(11);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistoryIdPK() {
        // The history attributes run from 17 to 21, directly after ComponentID at 16.
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistActionCode() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(18);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistCreateDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(19);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistCreatedBy() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(20);
    }

	/**
     * Returns the meta object for the '<em><b>ClaimPartyRoleHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMClaimPartyRoleBObjType_ClaimPartyRoleHistEndDate() {
        return (EAttribute) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(21);
    }

	/**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_DWLStatus() {
        // DWLStatus at 22 and TCRM Party BObj at 23 come after the history block. They are the
        // last positions used for this class.
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(22);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Party BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(23);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMExtension() {
        // The references TCRM Extension, Primary Key BObj, TCRM Person BObj and TCRM Organization
        // BObj fill 12 to 15. They are placed between the last-update attributes at 9 to 11 and
        // ComponentID.
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(12);
    }

	/**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Person BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Organization BObj</b></em>' reference.
     */
    public EReference getTCRMClaimPartyRoleBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMClaimPartyRoleBObjType().getEStructuralFeatures().get(15);
    }

	/**
     * Returns the meta object for class '<em>TCRM Consolidated Party BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Consolidated Party BObj Type</em>'.
     */
    public EClass getTCRMConsolidatedPartyBObjType() {
        if (tcrmConsolidatedPartyBObjTypeEClass == null) {
            // Index 148 directly follows the claim party role type at 147. The five types looked
            // up in this class occupy 147 to 151 in the order the getters appear, so one
            // classifier inserted before 147 shifts all five.
            tcrmConsolidatedPartyBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(148);
        }
        return tcrmConsolidatedPartyBObjTypeEClass;
    }

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_ComponentID() {
        // In this class ComponentID comes first, at 0, and ObjectReferenceId is at 1. That is the
        // reverse of the claim types above.
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>PartyInquiryLevel</b></em>' attribute.
     */
    public EAttribute getTCRMConsolidatedPartyBObjType_PartyInquiryLevel() {
        // PartyInquiryLevel at 2 is the only other attribute. Everything from 3 to 8 is a
        // reference.
        return (EAttribute) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Party BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Organization BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Person BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Party List BObj</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMPartyListBObj() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_TCRMExtension() {
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMConsolidatedPartyBObjType_DWLStatus() {
        // DWLStatus closes this class at 8, after TCRM Extension at 7.
        return (EReference) getTCRMConsolidatedPartyBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for class '<em>TCRM Contact Method BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contact Method BObj Type</em>'.
     */
    public EClass getTCRMContactMethodBObjType() {
        if (tcrmContactMethodBObjTypeEClass == null) {
            // Index 149 holds the contact method type. The value must stay aligned with the
            // classifier order of the registered package.
            tcrmContactMethodBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(149);
        }
        return tcrmContactMethodBObjTypeEClass;
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodIdPK() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>ReferenceNumber</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ReferenceNumber() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodType</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodType() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodValue</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodValue() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateUser() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodLastUpdateTxId() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_TCRMExtension() {
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for the '<em><b>Primary Key BObj</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ComponentID() {
        // ComponentID is at 10, after the two references at 8 and 9, so attributes and references
        // are interleaved in this class.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(10);
    }

	/**
     * Returns the meta object for the '<em><b>AddressId</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_AddressId() {
        // AddressId at 11 sits between ComponentID and the history attributes at 12 to 16.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(11);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistActionCode() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(12);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistCreateDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistCreatedBy() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistEndDate() {
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(15);
    }

	/**
     * Returns the meta object for the '<em><b>ContactMethodHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContactMethodBObjType_ContactMethodHistoryIdPK() {
        // Here the history primary key comes last in the history block, at 16, instead of first.
        return (EAttribute) getTCRMContactMethodBObjType().getEStructuralFeatures().get(16);
    }

	/**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMContactMethodBObjType_DWLStatus() {
        // DWLStatus is at 17, the highest position used for the contact method type.
        return (EReference) getTCRMContactMethodBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Returns the meta object for class '<em>TCRM Contract Alert BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contract Alert BObj Type</em>'.
     */
    public EClass getTCRMContractAlertBObjType() {
        if (tcrmContractAlertBObjTypeEClass == null) {
            // Index 150 holds the contract alert type, immediately before the contract type at
            // 151.
            tcrmContractAlertBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(150);
        }
        return tcrmContractAlertBObjTypeEClass;
    }

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ComponentID() {
        // ComponentID at 0 and ObjectReferenceId at 1 follow the same leading order as the
        // consolidated party type.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>ContractAlertHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistActionCode() {
        // The history attributes start at 4 because the two references take 2 and 3, ahead of
        // them.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for the '<em><b>ContractAlertHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistCreateDate() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>ContractAlertHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistCreatedBy() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>ContractAlertHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistEndDate() {
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>ContractAlertHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractAlertBObjType_ContractAlertHistoryIdPK() {
        // The history primary key closes the history block at 8, directly before DWLStatus at 9.
        return (EAttribute) getTCRMContractAlertBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for the '<em><b>DWLStatus</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_DWLStatus() {
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for the '<em><b>TCRMAlertBObj</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_TCRMAlertBObj() {
        // TCRMAlertBObj is at 2, so it is declared before every attribute except the first two.
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>TCRM Extension</b></em>' reference.
     */
    public EReference getTCRMContractAlertBObjType_TCRMExtension() {
        return (EReference) getTCRMContractAlertBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for class '<em>TCRM Contract BObj Type</em>'.
     * @return the meta object for class '<em>TCRM Contract BObj Type</em>'.
     */
    public EClass getTCRMContractBObjType() {
        if (tcrmContractBObjTypeEClass == null) {
            // Index 151 is the last of the five consecutive classifier positions used here.
            tcrmContractBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(151);
        }
        return tcrmContractBObjTypeEClass;
    }

	/**
     * Returns the meta object for the '<em><b>ComponentID</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ComponentID() {
        // ComponentID is at 37, immediately before the history attributes at 38 to 42. For
        // example, one feature inserted at position 20 moves ComponentID to 38, and this getter
        // would then read ContractHistActionCode.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(37);
    }

	/**
     * Returns the meta object for the '<em><b>ObjectReferenceId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the '<em><b>BillingType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BillingType() {
        // BillingType and BillingValue are at 9 and 10, directly after FrequencyModeType and
        // FrequencyModeValue at 7 and 8.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for the '<em><b>BillingValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BillingValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(10);
    }

	/**
     * Returns the meta object for the '<em><b>BrandName</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BrandName() {
        // BrandName at 19 follows the three current cash value attributes at 16 to 18.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(19);
    }

	/**
     * Returns the meta object for the '<em><b>BusOrgunitId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_BusOrgunitId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(22);
    }

	/**
     * Returns the meta object for the '<em><b>ContractHistActionCode</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistActionCode() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(38);
    }

	/**
     * Returns the meta object for the '<em><b>ContractHistCreateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistCreateDate() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(39);
    }

	/**
     * Returns the meta object for the '<em><b>ContractHistCreatedBy</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistCreatedBy() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(40);
    }

	/**
     * Returns the meta object for the '<em><b>ContractHistEndDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistEndDate() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(41);
    }

	/**
     * Returns the meta object for the '<em><b>ContractHistoryIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractHistoryIdPK() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(42);
    }

	/**
     * Returns the meta object for the '<em><b>ContractIdPK</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractIdPK() {
        // ContractIdPK is at 1, right after ObjectReferenceId, and the language pair follows at 2
        // and 3.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the '<em><b>ContractLangType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLangType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the '<em><b>ContractLangValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLangValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the '<em><b>ContractLastUpdateDate</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateDate() {
        // The last-update attributes are not in getter order. The date is at 27, the user at 28
        // and the transaction id at 29, so the user's index is lower than the transaction id's.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(27);
    }

	/**
     * Returns the meta object for the '<em><b>ContractLastUpdateTxId</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateTxId() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(29);
    }

	/**
     * Returns the meta object for the '<em><b>AccessTokenValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_AccessTokenValue() {
        // AccessTokenValue at 30 directly follows the last-update attributes at 27 to 29.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(30);
    }

	/**
     * Returns the meta object for the '<em><b>ContractLastUpdateUser</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_ContractLastUpdateUser() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(28);
    }

	/**
     * Returns the meta object for the '<em><b>CurrencyType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrencyType() {
        // CurrencyType and CurrencyValue are at 5 and 6, after LineOfBusiness at 4.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for the '<em><b>CurrencyValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrencyValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for the '<em><b>CurrentCashValueAmount</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmount() {
        // The cash value amount and its currency type and value are adjacent at 16, 17 and 18.
        // Reordering any one of them changes which meta object the other two getters return.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(16);
    }

	/**
     * Returns the meta object for the '<em><b>CurrentCashValueAmountCurrencyType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmountCurrencyType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Returns the meta object for the '<em><b>CurrentCashValueAmountCurrencyValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_CurrentCashValueAmountCurrencyValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(18);
    }

	/**
     * Returns the meta object for the '<em><b>FrequencyModeType</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_FrequencyModeType() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for the '<em><b>FrequencyModeValue</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_FrequencyModeValue() {
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for the '<em><b>LineOfBusiness</b></em>' attribute.
     */
    public EAttribute getTCRMContractBObjType_LineOfBusiness() {
        // LineOfBusiness is at 4, between the language value at 3 and the currency type at 5,
        // although its getter comes last in this file.
        return (EAttribute) getTCRMContractBObjType().getEStructuralFeatures().get(4);
    }

	/**
	 * Indices in this group are relative to the classifier returned by getTCRMContractBObjType(),
	 * which is fetched again on every call.
	 */
	public EAttribute getTCRMContractBObjType_NextBillingDate() {
		// The getters are not in index order: 15 here comes before 12, 13, 14 and 11 below. When
		// editing, check the index itself, not the neighbouring getter.
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmount() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmountCurrencyType() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractBObjType_PremiumAmountCurrencyValue() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractBObjType_ReplacedByContract() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractBObjType_ServiceOrgName() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractBObjType_ServiceProvId() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractBObjType_IssueLocation() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMContractBObjType_AdminContractId() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMContractBObjType_AdminSystemType() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMContractBObjType_AdminSystemValue() {
		return (EAttribute)getTCRMContractBObjType().getEStructuralFeatures().get(26);
	}

	/**
	 * References in this classifier sit at 31 to 36 and 43 to 44. Casting to EReference throws
	 * ClassCastException if the index lands on an attribute, so the kind must match as well as the
	 * position.
	 */
	public EReference getTCRMContractBObjType_DWLStatus() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(43);
	}

	public EReference getTCRMContractBObjType_TCRMContractValueBObj() {
		// Index 44 means this classifier must expose at least 45 features. A shorter list makes
		// get throw IndexOutOfBoundsException.
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMContractBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(34);
	}

	public EReference getTCRMContractBObjType_TCRMContractAlertBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(35);
	}

	public EReference getTCRMContractBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(33);
	}

	public EReference getTCRMContractBObjType_TCRMContractRelationshipBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(36);
	}

	public EReference getTCRMContractBObjType_TCRMExtension() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(31);
	}

	public EReference getTCRMContractBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractBObjType().getEStructuralFeatures().get(32);
	}

	public EClass getTCRMContractClaimSummaryBObjType() {
		// This check is unsynchronized. Two threads making the first call together can both run
		// the lookup, and the later assignment wins.
		if (tcrmContractClaimSummaryBObjTypeEClass == null) {
			// The registry returns null when no package is registered under this namespace URI, so
			// this line throws NullPointerException if called before registration. Index 152 must
			// match this classifier's position in that package. The four cached classifiers use
			// 152 to 155 in field order.
			tcrmContractClaimSummaryBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(152);
		}
		return tcrmContractClaimSummaryBObjTypeEClass;
	}

	/**
	 * This classifier's list has attributes at 0 and 1, followed by references at 2 to 4.
	 */
	public EAttribute getTCRMContractClaimSummaryBObjType_ComponentID() {
		return (EAttribute)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractClaimSummaryBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(1);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMContractBObj() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(2);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMClaimBObj() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMContractClaimSummaryBObjType_TCRMExtension() {
		return (EReference)getTCRMContractClaimSummaryBObjType().getEStructuralFeatures().get(4);
	}

	public EClass getTCRMContractComponentBObjType() {
		if (tcrmContractComponentBObjTypeEClass == null) {
			// Index 153 has the same registry precondition as the lookup above and must stay one
			// past the claim summary classifier's index.
			tcrmContractComponentBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(153);
		}
		return tcrmContractComponentBObjTypeEClass;
	}

	/**
	 * ComponentID sits at 32, after the references at 25 to 31, while ObjectReferenceId is at 0.
	 * The history attributes follow at 33 to 37 and DWLStatus at 38, so attributes and references
	 * interleave in this list.
	 */
	public EAttribute getTCRMContractComponentBObjType_ComponentID() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMContractComponentBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractComponentBObjType_BaseIndicator() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(16);
	}

	/**
	 * History attributes occupy 33 to 37 in getter order. Adding a feature before them moves all
	 * five and DWLStatus.
	 */
	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistActionCode() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistCreateDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistCreatedBy() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistEndDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentHistoryIdPK() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentIdPK() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(19);
	}

	/**
	 * LastUpdateTxId is at 21 and LastUpdateUser at 20, the reverse of the getter order.
	 */
	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateTxId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentLastUpdateUser() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentServiceArrangementType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractComponentServiceArrangementValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractStatusType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractComponentBObjType_ContractStatusValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmount() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmountCurrencyType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMContractComponentBObjType_CurrentCashValueAmountCurrencyValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMContractComponentBObjType_HoldingId() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMContractComponentBObjType_IssueDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmount() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmountCurrencyType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractComponentBObjType_PremiumAmountCurrencyValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractComponentBObjType_ProductType() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractComponentBObjType_ProductValue() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMContractComponentBObjType_ViaticalIndicator() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractComponentBObjType_ExpiryDate() {
		return (EAttribute)getTCRMContractComponentBObjType().getEStructuralFeatures().get(24);
	}

	/**
	 * DWLStatus is the last feature used here, placed after the history attributes rather than
	 * with the other references at 25 to 31.
	 */
	public EReference getTCRMContractComponentBObjType_DWLStatus() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(38);
	}

	/**
	 * References 27 to 31 are not in getter order: component value is 30 and party role is 29.
	 */
	public EReference getTCRMContractComponentBObjType_TCRMPropertyHoldingBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(27);
	}

	public EReference getTCRMContractComponentBObjType_TCRMVehicleHoldingBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(28);
	}

	public EReference getTCRMContractComponentBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(31);
	}

	public EReference getTCRMContractComponentBObjType_TCRMContractComponentValueBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(30);
	}

	public EReference getTCRMContractComponentBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(29);
	}

	public EReference getTCRMContractComponentBObjType_TCRMExtension() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(25);
	}

	public EReference getTCRMContractComponentBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractComponentBObjType().getEStructuralFeatures().get(26);
	}

	public EClass getTCRMContractComponentValueBObjType() {
		if (tcrmContractComponentValueBObjTypeEClass == null) {
			// Index 154 has the same registry precondition as the other lazily resolved
			// classifiers.
			tcrmContractComponentValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(154);
		}
		return tcrmContractComponentValueBObjTypeEClass;
	}

	/**
	 * Layout for this classifier: ObjectReferenceId 0, references at 14 and 15, ComponentID 16,
	 * history attributes 17 to 21, DWLStatus 22. Index 22 requires at least 23 features.
	 */
	public EAttribute getTCRMContractComponentValueBObjType_ComponentID() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentId() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistActionCode() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreateDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreatedBy() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistEndDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistoryIdPK() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateTxId() {
		// LastUpdateTxId is at 13 and LastUpdateUser at 12, matching the order used by the
		// component classifier.
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateUser() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMContractComponentValueBObjType_ContractCompValueIdPK() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainType() {
		// DomainType and DomainValue are at 6 and 7, while DomainValueType and DomainValueValue
		// come earlier at 2 and 3.
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValue() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValueType() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMContractComponentValueBObjType_DomainValueValue() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractComponentValueBObjType_EndDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractComponentValueBObjType_Scale() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractComponentValueBObjType_StartDate() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractComponentValueBObjType_Value() {
		return (EAttribute)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMContractComponentValueBObjType_DWLStatus() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(22);
	}

	public EReference getTCRMContractComponentValueBObjType_TCRMExtension() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getTCRMContractComponentValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMContractComponentValueBObjType().getEStructuralFeatures().get(15);
	}

	public EClass getTCRMContractPartyRoleBObjType() {
		if (tcrmContractPartyRoleBObjTypeEClass == null) {
			// Index 155 is the last of the four cached classifier positions and has the same
			// registry precondition.
			tcrmContractPartyRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(155);
		}
		return tcrmContractPartyRoleBObjTypeEClass;
	}

	/**
	 * This classifier follows the component layout: ObjectReferenceId 0, ComponentID 32, history
	 * attributes 33 to 37.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_ComponentID() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementDescription() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementType() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ArrangementValue() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractComponentId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistActionCode() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreateDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreatedBy() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistEndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistoryIdPK() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(37);
	}

	/**
	 * LastUpdateTxId is at 22 and LastUpdateUser at 21, again the reverse of getter order.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateTxId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateUser() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_ContractRoleIdPK() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * DistributionPercentage 13 and IrrevokableIndicator 14 sit between the arrangement attributes
	 * at 8 to 10 and EndDate at 16.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_DistributionPercentage() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_EndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_IrrevokableIndicator() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_PartyId() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * RecordedEndDate is at 18, one after RecordedStartDate at 17, even though its getter comes
	 * first.
	 */
	public EAttribute getTCRMContractPartyRoleBObjType_RecordedEndDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMContractPartyRoleBObjType_RecordedStartDate() {
		return (EAttribute)getTCRMContractPartyRoleBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_ResultsFound() {
		// Each accessor fetches the feature list again on every call and picks one entry by
		// position. If the list is shorter than the index, get throws IndexOutOfBoundsException.
		// If the entry is of the other kind, the cast throws ClassCastException. Results found is
		// the lowest position read in this class.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SOrganizationName() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SearchByPhoneticAddressInd() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_SearchByPhoneticNameInd() {
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLStatus() {
		// From position 45 upward every position holds a reference, except 66 and 126, which hold
		// attributes. DWLStatus opens that run, and 41 through 44 are the only attributes before
		// it.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(45);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(46);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonBObj() {
		// The person reference is read from position 127, far past its neighbours in this file.
		// The party reference at 46 is followed directly by the person name reference at 47, so
		// moving this index to 47 would return the name reference instead.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(127);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonNameBObj() {
		// Position 47 follows the party reference at 46 directly. The person reference, declared
		// just above, is read from 127 instead.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(47);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyAddressBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(48);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(49);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyContactMethodBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(50);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContactMethodBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(51);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInactivatedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(52);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyIdentificationBObj() {
		// Positions 47 through 65 run in declaration order without gaps, so removing any one of
		// these references from the type shifts every index from here through 145 down by one.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(53);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(54);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(55);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(56);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(57);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(58);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(59);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMFinancialProfileBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(60);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMIncomeSourceBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(61);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAlertBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(62);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationNameBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(63);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationBObj() {
		// Position 128 is read out of declaration order. It lies between the person reference at
		// 127 and the party summary reference at 129, so both neighbours must keep their places
		// for this accessor to return the organization reference.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(128);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMHouseholdBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(64);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMHouseholdResidentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(65);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_Group() {
		// Group sits in the middle of the reference run, so this accessor casts to EAttribute. If
		// a reference ever lands at 66, the cast fails with ClassCastException on the first call
		// rather than handing back a feature of the wrong kind.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(66);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchResultBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(67);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchResultBObj() {
		// The type carries references named after itself and after the person and party search
		// results, at 67 through 69. Like every other feature, they are found only by position, so
		// their indexes follow the same shifting rules as the rest.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(68);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySearchResultBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(69);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(70);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(71);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(72);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(73);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(74);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectPersonBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(75);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(76);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMFSPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(77);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAdminNativeKeyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(78);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartialSysAdminKeyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(79);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractSearchBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(80);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAdminContEquivBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(81);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLinkBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(82);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyChargeCardBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(83);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyBankAccountBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(84);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInteractionBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(85);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMInteractionRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(86);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleSituationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(87);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(88);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractComponentValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(89);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMTAILResponseBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(90);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractPartyRoleIdentifierBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(91);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMMultipleContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(92);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationPurposeBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(93);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(94);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(95);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractRoleLocationPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(96);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMCampaignBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(97);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLobRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(98);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyAddressPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(99);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyContactMethodPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(100);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyLocationPrivPrefBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(101);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMCampaignAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(102);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyCampaignBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(103);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMImageListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(104);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(105);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(106);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(107);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(108);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyNodeBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(109);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(110);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLHierarchyUltimateParentBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(111);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyPayrollDeductionBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(112);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(113);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimContractBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(114);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMClaimPartyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(115);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMBillingSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(116);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMBillingSummaryMiscValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(117);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyClaimSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(118);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyEventBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(119);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMVehicleHoldingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(120);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPropertyHoldingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(121);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractClaimSummaryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(122);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(123);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressValueBObj() {
		// Position 125 is read here, but position 124 belongs to the address note accessor
		// declared further down. The two indexes must be kept consistent with each other, not with
		// the order of the methods.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(125);
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_Group1() {
		// Group1 is the second attribute inside the reference run and, like Group at 66, depends
		// on its exact position. A shift of one in either direction would put a reference at this
		// index and make the EAttribute cast throw.
		return (EAttribute)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(126);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMAddressNoteBObj() {
		// Position 124 comes before the address value reference at 125 and the Group1 attribute at
		// 126, even though this method is declared after both. For example, if one new feature
		// were inserted anywhere before position 124, this index would then return the note's old
		// neighbour, the address value reference. The accessor at 125 would return Group1, and its
		// cast to EReference would throw ClassCastException.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(124);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartySummaryBObj() {
		// From 129 to 145 the positions again follow declaration order one for one. A feature
		// appended at the end of the type would take position 146 and leave every index in this
		// class unchanged. A feature inserted anywhere earlier shifts this whole block.
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(129);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyMacroRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(130);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(131);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLEntityHierarchyRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(132);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(133);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyRelationshipRoleBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(134);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(135);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(136);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyHistoryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(137);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMDeletedPartyWithHistoryBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(138);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLAccessDateValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(139);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMPartyGroupingListBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(140);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMConsolidatedPartyBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(141);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLTAILResponseBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(142);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLGroupingBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(143);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_DWLGroupingAssociationBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(144);
	}

	public EReference getTCRMOrganizationSearchResultBObjType_TCRMContractValueBObj() {
		return (EReference)getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(145);
	}

	/**
	 * ComponentID is position 31 in the feature list, not next to the identifier getters below it.
	 * Each getter's index must match the feature order of the party address metaclass, not the
	 * order of methods in this file.
	 */
	public EAttribute getTCRMPartyAddressBObjType_ComponentID() {
		// A wrong index fails in one of two ways. A feature of the other kind throws
		// ClassCastException, and an index past the list end throws IndexOutOfBoundsException.
		// Adding or removing a model feature before position 31 shifts every later index.
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressId() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressUsageType() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressUsageValue() {
		return (EAttribute) getTCRMPartyAddressBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyAddressBObjType_CareOf() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyAddressBObjType_SolicitationIndicator() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyAddressBObjType_StartDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyAddressBObjType_EndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectStartMonthDay() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectEndMonthDay() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectTimeStart() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyAddressBObjType_EffectTimeEnd() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyAddressBObjType_PreferredAddressIndicator() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyAddressBObjType_UndeliveredReasonType() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyAddressBObjType_UndeliveredReasonValue() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyAddressBObjType_LastUsedDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyAddressBObjType_LastVerifiedDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyAddressBObjType_SourceIdentifierType() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyAddressBObjType_SourceIdentifierValue() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(26);
	}

	/**
	 * Positions 27 to 30 hold references, so these four getters cast to EReference. Swapping one
	 * with an attribute getter makes the cast fail at runtime.
	 */
	public EReference getTCRMPartyAddressBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(27);
	}

	public EReference getTCRMPartyAddressBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(28);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(29);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMPartyAddressPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(30);
	}

	/**
	 * The address group history attributes occupy 32 to 36. They pick up right after ComponentID
	 * at 31, so the list has no gap there.
	 */
	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistActionCode() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistEndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyAddressBObjType_AddressGroupHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistActionCode() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistEndDate() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyAddressBObjType_LocationGroupHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(41);
	}

	/**
	 * Positions 42 to 45 form a second run of references in the party address type. Attributes
	 * resume at 46.
	 */
	public EReference getTCRMPartyAddressBObjType_DWLStatus() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(42);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMPartyLocationPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(43);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMDefaultPrivPrefBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(44);
	}

	public EReference getTCRMPartyAddressBObjType_TCRMMultiplePartyCDCBObj() {
		return (EReference)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(45);
	}

	/**
	 * RemovedObject is the last index used for the party address type (46). A feature added after
	 * it in the model needs a new getter at 47.
	 */
	public EAttribute getTCRMPartyAddressBObjType_RemovedObject() {
		return (EAttribute)getTCRMPartyAddressBObjType().getEStructuralFeatures().get(46);
	}

	/**
	 * Resolves the privacy preference metaclass on first use and returns the cached instance
	 * afterwards.
	 */
	public EClass getTCRMPartyAddressPrivPrefBObjType() {
		// Null means not yet resolved. A failed lookup leaves the field null, so the next call
		// tries again.
		if (tcrmPartyAddressPrivPrefBObjTypeEClass == null) {
			// The package must already be in the global registry under this namespace URI.
			// Otherwise getEPackage returns null and the chained call throws NullPointerException.
			// Position 199 must match this type's place in the package's classifier list, or the
			// cast to EClass may fail or return the wrong type.
			tcrmPartyAddressPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
					.getEClassifiers().get(199);
		}
		return tcrmPartyAddressPrivPrefBObjTypeEClass;
	}

	/**
	 * The privacy preference type numbers its features from 0 independently of the party address
	 * type. Equal names in the two types, such as ComponentID or StartDate, sit at different
	 * positions.
	 */
	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_LocationGroupId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PartyAddressPrivPrefIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefEntity() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefReasonType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefReasonValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ValueString() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_StartDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActOptId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateUser() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(17);
	}

	/**
	 * Positions 18 to 20 are this type's references. The indices on either side are attributes.
	 */
	public EReference getTCRMPartyAddressPrivPrefBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(18);
	}

	public EReference getTCRMPartyAddressPrivPrefBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(19);
	}

	public EReference getTCRMPartyAddressPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(20);
	}

	/**
	 * ComponentID is at 21 here, between the references and the category attributes. It is not
	 * first or last, so it cannot be located by a pattern shared with other types.
	 */
	public EAttribute getTCRMPartyAddressPrivPrefBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefCatType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefCatValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActionType() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefActionValue() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistActionCode() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistEndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_PrivPrefInstancePK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistActionCode() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistEndDate() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(39);
	}

	/**
	 * DWLStatus at 40 is the only reference after position 20 in this type. RemovedObject at 41 is
	 * the highest index used.
	 */
	public EReference getTCRMPartyAddressPrivPrefBObjType_DWLStatus() {
		return (EReference)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyAddressPrivPrefBObjType_RemovedObject() {
		return (EAttribute)getTCRMPartyAddressPrivPrefBObjType().getEStructuralFeatures().get(41);
	}

	/**
	 * Uses the same lazy lookup as the privacy preference getter. It shares the same precondition
	 * that the package is registered under the namespace URI.
	 */
	public EClass getTCRMPartyAssociationsBObjType() {
		if (tcrmPartyAssociationsBObjTypeEClass == null) {
			// Position 200 directly follows the privacy preference type at 199. Inserting a
			// classifier before either in the model moves both.
			tcrmPartyAssociationsBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com")
					.getEClassifiers().get(200);
		}
		return tcrmPartyAssociationsBObjTypeEClass;
	}

	/**
	 * In this type ComponentID comes first at 0, unlike its position in the other two types.
	 */
	public EAttribute getTCRMPartyAssociationsBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyAssociationsBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyAssociationsBObjType_Group() {
		return (EAttribute)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(2);
	}

	/**
	 * Every feature from 3 to 16 in this type is a reference. Only positions 0 to 2 are
	 * attributes.
	 */
	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(3);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPersonNameBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyAddressBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(5);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMAddressBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(7);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContactMethodBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(8);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMInactivatedPartyBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(9);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyIdentificationBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(10);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(11);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(12);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractComponentBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(13);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(14);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleRelationshipBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(15);
	}

	public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationBObj() {
		return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(16);
	}

	/**
     * Every accessor in this class reads a hard-coded position, so the order of features in the
     * EClass is part of the contract. Inserting, removing or reordering one feature shifts every
     * later index, and the named accessor then returns a different feature without raising any
     * error.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMFinancialProfileBObj() {
        // The index is a zero-based position in the features declared directly on this class, so
        // get(17) returns the eighteenth declared feature. Features inherited from supertypes are
        // not in this list and do not shift these positions.
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Each accessor reads one position above the previous one. The class lookup and list access
     * are repeated on every call, so the result is whatever sits at that position when the call is
     * made.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMIncomeSourceBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(18);
    }

	/**
     * The return type EReference is fixed by the overridden method in CustomerPackage. If a
     * feature at one of these positions stops being a reference, the interface signature has to
     * change along with the cast.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAlertBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(19);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationNameBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(20);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMHouseholdBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(21);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMHouseholdResidentBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(22);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonSearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(23);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(24);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySearchResultBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(25);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(26);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(27);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(28);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(29);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(30);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectPersonBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(31);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMSuspectOrganizationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(32);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMFSPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(33);
    }

	/**
     * Positions 34 and 35 are adjacent and are easy to swap by mistake. Each name must match the
     * feature actually declared at its index.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAdminNativeKeyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(34);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartialSysAdminKeyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(35);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractSearchBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(36);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAdminContEquivBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(37);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLinkBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(38);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyChargeCardBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(39);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyBankAccountBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(40);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMInteractionBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(41);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMInteractionRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(42);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleSituationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(43);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(44);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractComponentValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(45);
    }

	/**
     * Position 46 holds the TCRM TAIL response feature. The DWL variant sits at 97, and the two
     * must keep separate positions.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMTAILResponseBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(46);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractPartyRoleIdentifierBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(47);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMMultipleContractBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(48);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPurposeBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(49);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(50);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(51);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractRoleLocationPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(52);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMCampaignBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(53);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(54);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyAddressPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(55);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyContactMethodPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(56);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyLocationPrivPrefBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(57);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMCampaignAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(58);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyCampaignBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(59);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMImageListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(60);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(61);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(62);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(63);
    }

	/**
     * The DWL hierarchy features take 64 to 67 in sequence, straight after the TCRM features
     * before them. The prefix change does not start a new list; the positions simply continue.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(64);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyNodeBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(65);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(66);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLHierarchyUltimateParentBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(67);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyPayrollDeductionBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(68);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(69);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimContractBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(70);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMClaimPartyRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(71);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMBillingSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(72);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMBillingSummaryMiscValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(73);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyClaimSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(74);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyEventBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(75);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMVehicleHoldingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(76);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPropertyHoldingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(77);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractClaimSummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(78);
    }

	/**
     * Index 79 is separate from TCRMDefaultPrivPrefBObj at 51. The two names share a prefix, so
     * only the position keeps them apart.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(79);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAddressNoteBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(80);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMAddressValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(81);
    }

	/**
     * The person and organization features sit at 82 and 83, after the search, summary and claim
     * features. The index order therefore follows the feature order in the EClass, not any
     * grouping by name.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(82);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(83);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartySummaryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(84);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(85);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyMacroRoleAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(86);
    }

	/**
     * DWL-prefixed features are mixed in with TCRM ones (64 to 67, 87, 94, 97 to 99), so the
     * position of a new feature cannot be inferred from its prefix.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLEntityHierarchyRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(87);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(88);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyRelationshipRoleBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(89);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(90);
    }

	/**
     * The three deleted-party features occupy 91, 92 and 93 in a row. Adding a feature between
     * them would move the ones that follow by one.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(91);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyHistoryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(92);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMDeletedPartyWithHistoryBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(93);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLAccessDateValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(94);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMPartyGroupingListBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(95);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMConsolidatedPartyBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(96);
    }

	/**
     * This DWL TAIL response feature at 97 is separate from the TCRM one at 46. Each accessor is
     * tied only to its own position, so swapping the two numbers returns the other feature
     * silently.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_DWLTAILResponseBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(97);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLGroupingBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(98);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_DWLGroupingAssociationBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(99);
    }

	/**
     * Index 100 is the last TCRM feature before the EObjCd run that starts at 101. Adding a TCRM
     * feature here pushes every EObjCd accessor up by one.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_TCRMContractValueBObj() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(100);
    }

	/**
     * From here on the names change to EObjCd features, but the cast is still to EReference, so
     * those features must also be declared as references. An attribute at any of these positions
     * raises ClassCastException when the accessor is called, not when the package is set up.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractionCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(101);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractionTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(102);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractPtTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(103);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPriorityTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(104);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAcceToCompTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(105);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAddrUsageTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(106);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAdminSysTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(107);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAgeVerDocTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(108);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(109);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertSevTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(110);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAlertTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(111);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBillTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(112);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBuySellAgreeTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(113);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientImpTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(114);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientPotenTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(115);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClientStTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(116);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContMethCat() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(117);
    }

	/**
     * EObjCdContMethCat at 117 and EObjCdContMethTp at 118 differ only in their suffix. The index
     * alone decides which one is returned.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContMethTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(118);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRoleTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(119);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractStTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(120);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCountryTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(121);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCurrencyTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(122);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdFreqModeTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(123);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdHighestEduTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(124);
    }

	@Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIdStatusTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(125);
    }

	/**
     * This is the highest position read here, so the declared feature list must hold at least 127
     * entries. A shorter list makes get throw IndexOutOfBoundsException when this accessor is
     * called.
     */
    @Override
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIdTp() {
        return (EReference)getTCRMPartyAssociationsBObjType().getEStructuralFeatures().get(126);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInactReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(127);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIncomeSrcTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(128);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdIndustryTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(129);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLangTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(130);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMaritalStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(131);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMethodStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(132);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdNameUsageTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(133);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOrgNameTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(134);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPrefixNameTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(135);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdProdTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(136);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdProvStateTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(137);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(138);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdResidenceTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(139);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRptingFreqTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(140);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdUndelReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(141);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdUserRoleTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(142);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOrgTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(143);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLinkReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(144);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMatchRelevTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(145);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(146);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectSourceTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(147);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdSuspectStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(148);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAddActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(149);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdActionAdjReasTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(150);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAdminFldNmTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(151);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdChargeCardTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(152);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccountTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(153);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdGenerationTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(154);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContrCompTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(155);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdArrangementTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(156);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdShareDistTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(157);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(158);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdInteractRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(159);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdRelAssignTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(160);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdEndReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(161);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(162);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdContractRelStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(163);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDomainValueTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(164);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDomainTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(165);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPermissionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(166);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdDataActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(167);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccessorTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(168);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdAccessorKeyTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(169);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdConstraintTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(170);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOperandTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(171);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdOperatorTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(172);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPurposeTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(173);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCampaignTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(174);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefReasonTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(175);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(176);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefSegTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(177);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefActionTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(178);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPPrefCat() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(179);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLobTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(180);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdLobRelTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(181);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(182);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimStatusTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(183);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdClaimRoleTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(184);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdBillingstTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(185);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdPaymentMethodTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(186);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdHoldingTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(187);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdMatchEngineTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(188);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCDCStTp() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(189);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_EObjCdCDCRejectReasonTp() {
        return (EReference) getTCRMPartyAssociationsBObjType()
                .getEStructuralFeatures().get(190);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_DWLStatus() {
        return (EReference) getTCRMPartyAssociationsBObjType()
                .getEStructuralFeatures().get(191);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyAssociationsBObjType_TCRMExtension() {
    return (EReference) getTCRMPartyAssociationsBObjType()
            .getEStructuralFeatures().get(192);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getTCRMPartyBankAccountBObjType() {
        if (tcrmPartyBankAccountBObjTypeEClass == null) {
            tcrmPartyBankAccountBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(201);
        }
        return tcrmPartyBankAccountBObjTypeEClass;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_ObjectReferenceId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(0);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceIdPK() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(1);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PartyId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(2);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountType() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(3);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountValue() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(4);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_AccountNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(5);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RecordedClosedDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(6);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RecordedOpenDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(7);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BranchNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(8);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankNumber() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(9);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_DepositorName() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(10);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_StartDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(11);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_EndDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(12);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(13);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateUser() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(14);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceLastUpdateTxId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(15);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateDate() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(16);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateUser() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(17);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountLastUpdateTxId() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(18);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_TCRMExtension() {
    return (EReference) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(19);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_PrimaryKeyBObj() {
    return (EReference) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(20);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_ComponentID() {
    return (EAttribute) getTCRMPartyBankAccountBObjType()
            .getEStructuralFeatures().get(21);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistActionCode() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(22);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistCreateDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(23);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistCreatedBy() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(24);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistEndDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(25);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_PaymentSourceHistoryIdPK() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(26);
    }

	/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistActionCode() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(27);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistCreateDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(28);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistCreatedBy() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(29);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistEndDate() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(30);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_BankAccountHistoryIdPK() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(31);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getTCRMPartyBankAccountBObjType_DWLStatus() {
        return (EReference) getTCRMPartyBankAccountBObjType()
                .getEStructuralFeatures().get(32);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBankAccountBObjType_RemovedObject() {
        return (EAttribute) getTCRMPartyBankAccountBObjType()
        .getEStructuralFeatures().get(33);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getTCRMPartyBObjType() {
        if (tcrmPartyBObjTypeEClass == null) {
            tcrmPartyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(202);
        }
        return tcrmPartyBObjTypeEClass;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBObjType_ComponentID() {
    return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
            .get(49);
    }

	public EAttribute getTCRMPartyBObjType_PendingCDCIndicator() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(50);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getTCRMPartyBObjType_ObjectReferenceId() {
    return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
            .get(0);
    }

	public EAttribute getTCRMPartyBObjType_AddPartyStatus() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(51);
    }

	public EAttribute getTCRMPartyBObjType_AlertIndicator() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(19);
    }

	public EAttribute getTCRMPartyBObjType_ClientImportanceType() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(24);
    }

	public EAttribute getTCRMPartyBObjType_ClientImportanceValue() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(25);
    }

	public EAttribute getTCRMPartyBObjType_ClientPotentialType() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(22);
    }

	public EAttribute getTCRMPartyBObjType_ClientPotentialValue() {
        return (EAttribute) getTCRMPartyBObjType().getEStructuralFeatures()
                .get(23);
    }

	/**
     * Resolves the classifier at position 216 once and returns the cached value on later calls, so
     * the feature getters below pay for the registry lookup only the first time.
     */
    public EClass getTCRMPartyGroupingValueBObjType() {
        // The check and the assignment are not synchronized. Threads racing on the first call may
        // each do the lookup and store their result.
        if (this.tcrmPartyGroupingValueBObjTypeEClass == null) {
            // If no package is registered under this namespace, the registry returns null and this
            // line throws NullPointerException. A classifier list with 216 or fewer entries throws
            // IndexOutOfBoundsException. The cast fails if the entry at 216 is a data type rather
            // than a class.
            this.tcrmPartyGroupingValueBObjTypeEClass =
                    (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(216);
        }

        return this.tcrmPartyGroupingValueBObjTypeEClass;
    }

	/**
     * getEStructuralFeatures lists only the features declared on this class itself, not inherited
     * ones, so positions 0 to 55 count from this class's own first feature. The cast must agree
     * with the kind of feature at each position; a mismatch throws ClassCastException only when
     * that getter is called.
     */
    public EAttribute getTCRMPartyGroupingValueBObjType_ComponentID() {
        return (EAttribute) getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueId() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingId() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueType() {
        return (EAttribute) this.getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueString() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueDescription() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(15);
	}

	/**
	 * The ten numbered attribute groups take three consecutive positions each, starting at 16.
	 * Group n has Type at 16 + 3n, Value at 17 + 3n and String at 18 + 3n. For example, group 4
	 * gives 28, 29 and 30, and group 9 ends at 45.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(28);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(44);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(45);
	}

	/**
	 * Positions 46 and 47 hold references, so the cast switches to EReference. The numbering runs
	 * through them without a gap, and attributes resume at 48.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(46);
    }

	public EReference getTCRMPartyGroupingValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(47);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(48);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(49);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(50);
    }

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(51);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(52);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(53);
	}

	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(54);
	}

	/**
	 * Position 55 is the last feature read for this class and is again a reference.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingValueBObjType().
            getEStructuralFeatures().get(55);
	}

	/**
     * This is the same lazy lookup for the classifier at 217, with the same failures on an
     * unregistered package or a shorter list.
     */
    public EClass getTCRMPartyIdentificationBObjType() {
		if (tcrmPartyIdentificationBObjTypeEClass == null) {
			tcrmPartyIdentificationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(217);
		}
		return tcrmPartyIdentificationBObjTypeEClass;
	}

	/**
	 * In this class the key fields come first and ComponentID sits at 24, whereas in the grouping
	 * value class it is at 0. The same feature name therefore maps to a different position in each
	 * class.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIdPK() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationNumber() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationExpiryDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_StartDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_EndDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedBy() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedByRefId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationDescription() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIssueLocation() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_LastUsedDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_LastVerifiedDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_SourceIdentifierType() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_SourceIdentifierValue() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateUser() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateTxId() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(21);
	}

	/**
	 * Positions 22, 23, 30 and 31 are references. Every other position up to 32 is an attribute.
	 */
	public EReference getTCRMPartyIdentificationBObjType_TCRMExtension() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(22);
	}

	public EReference getTCRMPartyIdentificationBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistActionCode() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreateDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreatedBy() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistEndDate() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistoryIdPK() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(29);
	}

	public EReference getTCRMPartyIdentificationBObjType_DWLStatus() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(30);
	}

	public EReference getTCRMPartyIdentificationBObjType_TCRMMultiplePartyCDCBObj() {
		return (EReference) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyIdentificationBObjType_RemovedObject() {
		return (EAttribute) getTCRMPartyIdentificationBObjType()
				.getEStructuralFeatures().get(32);
	}

	/**
	 * This is a lazy lookup of the classifier at 218, right after the two classes above in the
	 * package's list.
	 */
	public EClass getTCRMPartyLinkBObjType() {
		if (tcrmPartyLinkBObjTypeEClass == null) {
			tcrmPartyLinkBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(218);
		}
		return tcrmPartyLinkBObjTypeEClass;
	}

	/**
	 * The getters for this class are not written in position order: ComponentID reads 10 while
	 * ObjectReferenceId reads 0. Each index is fixed per getter, so moving methods changes
	 * nothing, but the model's feature order must still match these numbers.
	 */
	public EAttribute getTCRMPartyLinkBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyLinkBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyLinkBObjType_InactiveContLinkIdPK() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(1);
	}

	/**
	 * LinkReasonType and LinkReasonValue are adjacent at 4 and 5. SourcePartyId, at 3, is declared
	 * last in this file.
	 */
	public EAttribute getTCRMPartyLinkBObjType_LinkReasonType() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyLinkBObjType_LinkReasonValue() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(5);
	}

	/**
	 * The history fields run from 11 to 15 in the same relative order as the other two classes'
	 * history groups: ActionCode, CreateDate, CreatedBy, EndDate, HistoryIdPK.
	 */
	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistActionCode() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistCreateDate() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(12);
    }

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistCreatedBy() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistEndDate() {
		return (EAttribute)getTCRMPartyLinkBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkHistoryIdPK() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(15);
    }

	/**
     * The last-update trio sits at 6, 8 and 7 for Date, TxId and User. User comes before TxId in
     * the feature list even though the methods below list TxId first.
     */
    public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateDate() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(6);
    }

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateTxId() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(8);
    }

	public EAttribute getTCRMPartyLinkBObjType_PartyLinkLastUpdateUser() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(7);
    }

	public EAttribute getTCRMPartyLinkBObjType_SourcePartyId() {
        return (EAttribute) this.getTCRMPartyLinkBObjType().
            getEStructuralFeatures().get(3);
    }

	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_TCRMExtension() {
		// Indices 13, 14 and 20 refer to the association type's own declared feature list, not to
		// the macro role type's list. Matching names do not share positions across classes.
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getTCRMPartyMacroRoleAssociationBObjType_DWLStatus() {
		return (EReference) getTCRMPartyMacroRoleAssociationBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EClass getTCRMPartyMacroRoleBObjType() {
		// There is no synchronization here. Two threads making the first call can both do the
		// lookup and both assign the field. Each reads the same registry entry at the same
		// position.
		if (tcrmPartyMacroRoleBObjTypeEClass == null) {
			// The package must already be in the global registry under this namespace URI. A
			// missing entry makes getEPackage return null, and the chained call then throws
			// NullPointerException. Index 223 also requires the package to hold at least 224
			// classifiers.
			tcrmPartyMacroRoleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(223);
			}
		return tcrmPartyMacroRoleBObjTypeEClass;
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleIdPK() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleDescription() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_StartDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndReasonType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_EndReasonValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateUser() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleLastUpdateTxId() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistActionCode() {
		// The positions jump from 13 to 19 here. Indices 14 to 16 hold the three references and 17
		// to 18 hold the role category attributes, which appear further down this file. The order
		// of getters in this file does not follow the feature order.
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistCreateDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistCreatedBy() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistEndDate() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_PartyMacroRoleHistoryIdPK() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getTCRMPartyMacroRoleBObjType_TCRMExtension() {
		// References occupy 14, 15 and 16, between the last-update attributes and the role
		// category attributes. The cast to EReference depends on that placement.
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getTCRMPartyMacroRoleBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getTCRMPartyMacroRoleBObjType_TCRMPartyMacroRoleAssociationBObj() {
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleCategoryType() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTCRMPartyMacroRoleBObjType_RoleCategoryValue() {
		return (EAttribute) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getTCRMPartyMacroRoleBObjType_DWLStatus() {
		// DWLStatus is declared last at 24, so this class declares at least 25 features. A feature
		// inserted before it in the model shifts this index and every history index from 19
		// upward.
		return (EReference) getTCRMPartyMacroRoleBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EClass getTCRMPartyPayrollDeductionBObjType() {
		if (tcrmPartyPayrollDeductionBObjTypeEClass == null) {
			// Index 224 directly follows the macro role type at 223, and the privacy preference
			// type follows at 225. Adding or removing a classifier ahead of 223 shifts all three
			// lookups together.
			tcrmPartyPayrollDeductionBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(224);
			}
		return tcrmPartyPayrollDeductionBObjTypeEClass;
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_ObjectReferenceId() {
		// This type starts at 0 with ObjectReferenceId. Its ComponentID sits at 16, not at 0 as in
		// the macro role type.
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PartyId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_EmployerName() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollNumber() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_Description() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_StartDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_EndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateUser() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateUser() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_TCRMExtension() {
		// The two references are at 14 and 15, between the payroll deduction last-update
		// attributes and ComponentID. Both payment source and payroll deduction history groups
		// follow them.
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_ComponentID() {
		// ComponentID has a different position in each class: 0 for macro role, 16 here and 21 for
		// privacy preference. No shared constant can replace these indices.
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistActionCode() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistCreateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistCreatedBy() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistEndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PaymentSourceHistoryIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistActionCode() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistCreateDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistCreatedBy() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistEndDate() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_PayrollDeductionHistoryIdPK() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getTCRMPartyPayrollDeductionBObjType_DWLStatus() {
		// DWLStatus is not last here. RemovedObject follows at 28, so this class declares at least
		// 29 features.
		return (EReference) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getTCRMPartyPayrollDeductionBObjType_RemovedObject() {
		return (EAttribute) getTCRMPartyPayrollDeductionBObjType().getEStructuralFeatures().get(28);
	}

	@Override
	public EClass getTCRMPartyPrivPrefBObjType() {
		if (tcrmPartyPrivPrefBObjTypeEClass == null) {
			// Index 225 requires at least 226 classifiers in the registered package.
			tcrmPartyPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(225);
			}
		return tcrmPartyPrivPrefBObjTypeEClass;
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ObjectReferenceId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PartyId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PartyPrivPrefIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefEntity() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefReasonType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefReasonValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_SourceIdentType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_SourceIdentValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ValueString() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_StartDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActOptId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateUser() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getTCRMPartyPrivPrefBObjType_TCRMExtension() {
		// This type has three references, at 18, 19 and 20, placed after the last-update
		// attributes and before ComponentID at 21.
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getTCRMPartyPrivPrefBObjType_PrimaryKeyBObj() {
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getTCRMPartyPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_ComponentID() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefCatType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefCatValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActionType() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefActionValue() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistActionCode() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistCreateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistCreatedBy() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistEndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefHistoryIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(31);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefLastUpdateTxId() {
		// PrivPrefLastUpdateTxId is at 32, after the privacy preference history group, not next to
		// the other last-update attributes at 16 and 17.
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(32);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_PrivPrefInstancePK() {
		// PrivPrefInstancePK at 33 comes before the entity history group at 34 to 39. A feature
		// inserted here in the model shifts every later index, including DWLStatus.
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(33);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistActionCode() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(34);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(35);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(36);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistEndDate() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(37);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(38);
	}

	@Override
	public EAttribute getTCRMPartyPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
		return (EAttribute) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getTCRMPartyPrivPrefBObjType_DWLStatus() {
		// DWLStatus is last at 40, so this class declares at least 41 features.
		return (EReference) getTCRMPartyPrivPrefBObjType().getEStructuralFeatures().get(40);
	}

	/**
     * Positions 124 to 229 of the search result type are read as references here, one per method.
     * The cast throws ClassCastException if an attribute ends up at one of these positions. The
     * get throws IndexOutOfBoundsException if the type declares fewer features than the index
     * needs.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMPartyMacroRoleAssociationBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(124);
    }

	public EReference getTCRMPartySearchResultBObjType_DWLEntityHierarchyRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(125);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(126);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMPartyRelationshipRoleBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(127);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(128);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(129);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyHistoryBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(130);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMDeletedPartyWithHistoryBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(131);
    }

	public EReference getTCRMPartySearchResultBObjType_DWLAccessDateValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(132);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMPartyGroupingListBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(133);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMConsolidatedPartyBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(134);
    }

	public EReference getTCRMPartySearchResultBObjType_DWLTAILResponseBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(135);
    }

	public EReference getTCRMPartySearchResultBObjType_DWLGroupingBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(136);
    }

	public EReference getTCRMPartySearchResultBObjType_DWLGroupingAssociationBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(137);
    }

	public EReference getTCRMPartySearchResultBObjType_TCRMContractValueBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(138);
    }

	/**
     * This one reads position 117, below the 124 to 229 run used by the methods around it. Where a
     * method sits in this file says nothing about the feature's position; only the literal index
     * counts. When renumbering after a model change, check each literal on its own rather than
     * assuming a running sequence.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMAddressNoteBObj() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(117);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInteractionCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(139);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInteractionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(140);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInteractPtTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(141);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPriorityTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(142);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAcceToCompTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(143);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAddrUsageTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(144);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAdminSysTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(145);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAgeVerDocTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(146);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAlertCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(147);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAlertSevTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(148);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAlertTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(149);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdBillTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(150);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdBuySellAgreeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(151);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClientImpTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(152);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClientPotenTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(153);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClientStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(154);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContMethCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(155);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContMethTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(156);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContractRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(157);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContractStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(158);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdCountryTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(159);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdCurrencyTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(160);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdFreqModeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(161);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdHighestEduTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(162);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdIdStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(163);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdIdTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(164);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInactReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(165);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdIncomeSrcTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(166);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdIndustryTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(167);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdLangTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(168);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdMaritalStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(169);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdMethodStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(170);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdNameUsageTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(171);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdOrgNameTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(172);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPrefixNameTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(173);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdProdTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(174);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdProvStateTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(175);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(176);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdResidenceTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(177);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdRptingFreqTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(178);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdUndelReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(179);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdUserRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(180);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdOrgTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(181);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdLinkReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(182);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdMatchRelevTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(183);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(184);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectSourceTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(185);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdSuspectStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(186);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAddActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(187);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdActionAdjReasTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(188);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAdminFldNmTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(189);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdChargeCardTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(190);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAccountTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(191);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdGenerationTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(192);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContrCompTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(193);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdArrangementTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(194);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdShareDistTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(195);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInteractStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(196);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdInteractRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(197);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdRelAssignTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(198);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdEndReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(199);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContractRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(200);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdContractRelStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(201);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdDomainValueTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(202);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdDomainTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(203);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPermissionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(204);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdDataActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(205);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAccessorTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(206);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdAccessorKeyTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(207);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdConstraintTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(208);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdOperandTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(209);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdOperatorTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(210);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPurposeTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(211);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdCampaignTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(212);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(213);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(214);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefSegTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(215);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefActionTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(216);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPPrefCat() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(217);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdLobTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(218);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdLobRelTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(219);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClaimTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(220);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClaimStatusTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(221);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdClaimRoleTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(222);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdBillingstTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(223);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdPaymentMethodTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(224);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdHoldingTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(225);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdMatchEngineTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(226);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdCDCStTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(227);
    }

	public EReference getTCRMPartySearchResultBObjType_EObjCdCDCRejectReasonTp() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(228);
    }

	/**
     * Position 229 is the highest index read from the search result type. A feature appended after
     * it in the model would take position 230 and leave every index used above unchanged.
     */
    public EReference getTCRMPartySearchResultBObjType_TCRMExtension() {
        return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(229);
    }

	/**
     * Returns the summary class, cached after the first lookup that succeeds. Unlike the feature
     * accessors, this reads the package's classifier list, so its index belongs to a different
     * numbering from the feature indices around it.
     */
    public EClass getTCRMPartySummaryBObjType() {
        // The check and the assignment are not synchronized. Concurrent first calls can each run
        // the registry lookup, and the last write is the one kept.
        if (this.tcrmPartySummaryBObjTypeEClass == null) {
            // This line throws NullPointerException if the registry holds no package for that
            // namespace URI. The field then stays null, so the next call tries the lookup again.
            // Index 230 counts every classifier in the package, data types as well as classes, so
            // adding any classifier earlier in that list moves the target.
            this.tcrmPartySummaryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(230);
        }
        return this.tcrmPartySummaryBObjTypeEClass;
    }

	/**
     * Indices for the summary type start again at 0, because each class numbers only its own
     * features. getEStructuralFeatures lists the features declared on the class itself, not
     * inherited ones. These positions are cast to EAttribute, so positions 0 to 5 must stay
     * attributes. Putting a reference in front of them breaks every accessor that follows.
     */
    public EAttribute getTCRMPartySummaryBObjType_ComponentID() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(0);
    }

	public EAttribute getTCRMPartySummaryBObjType_PartyId() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(1);
    }

	public EAttribute getTCRMPartySummaryBObjType_AdminContEquivIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(2);
    }

	public EAttribute getTCRMPartySummaryBObjType_InteractionIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(3);
    }

	public EAttribute getTCRMPartySummaryBObjType_PartyAddressIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(4);
    }

	public EAttribute getTCRMPartySummaryBObjType_PartyAlertIndicator() {
        return (EAttribute) getTCRMPartySummaryBObjType().getEStructuralFeatures().get(5);
    }

	public EAttribute getTCRMPartySummaryBObjType_PartyBankAccountIndicator()
	{

		// Each getter takes the feature at a fixed position in the class's own declared feature
		// list and casts it. getEStructuralFeatures counts only features declared directly on the
		// class, not inherited ones. If an index points at a reference instead of an attribute,
		// the cast throws ClassCastException.
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyChargeCardIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyContactMethodIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyIdentificationIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyIncomeSourceIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyLobRelationshipIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyPayRollDeductIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyPrivPrefIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyRelationshipIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartyValueIndicator()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateDate()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateTxId()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartySummaryBObjType_PartySummaryLastUpdateUser()
	{
		return (EAttribute)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(18);
	}

	public EReference getTCRMPartySummaryBObjType_DWLStatus()
	{
		// Indices 19 and 20 of the summary type are references, while 6 to 18 are attributes.
		// Swapping the cast type on either side fails at runtime, not at compile time.
		return (EReference)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(19);
	}

	public EReference getTCRMPartySummaryBObjType_TCRMExtension()
	{
		return (EReference)getTCRMPartySummaryBObjType().getEStructuralFeatures().get(20);
	}

	public EClass getTCRMPartyValueBObjType()
	{
		// The lookup runs only while the cached value is null. The check is not synchronized, so
		// concurrent first calls may each perform the registry lookup and assign the field.
		if(this.tcrmPartyValueBObjTypeEClass == null)
		{
		    // The class is resolved from the global package registry by namespace URI and by its
		    // position among that package's classifiers, not by name. If no package is registered
		    // under the URI, the registry returns null and this line throws a
		    // NullPointerException. If classifiers are added or reordered in the model, index 231
		    // silently selects a different class.
		    this.tcrmPartyValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(231);
		}
		return this.tcrmPartyValueBObjTypeEClass;
	}

	public EAttribute getTCRMPartyValueBObjType_ComponentID()
	{

		// ComponentID is feature 0 of the party value class. The core value fields then run
		// consecutively from 1 to 15.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPartyValueBObjType_ObjectReferenceId()
	{

		// Feature indices for this class do not follow the order of the getters. ObjectReferenceId
		// sits at 48, after the extension (46) and primary key (47) references, so a new getter
		// must take its index from the model and not from its neighbours.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(48);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPartyValueBObjType_ValueString()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPartyValueBObjType_ValuePriorityType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPartyValueBObjType_ValuePriorityValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPartyValueBObjType_SourceIdentType()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPartyValueBObjType_SourceIdentValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPartyValueBObjType_ValueDescription()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPartyValueBObjType_StartDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPartyValueBObjType_EndDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateUser()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueLastUpdateTxId()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistoryId()
	{

		// The history fields occupy 49 to 53 in the order id, action code, create date, created by
		// and end date. They come after ObjectReferenceId, not after the last-update fields at 13
		// to 15.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(49);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistActionCode()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(50);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistCreateDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(51);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistCreatedBy()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(52);
	}

	public EAttribute getTCRMPartyValueBObjType_PartyValueHistEndDate()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(53);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0Type()
	{

		// The ten generic attribute slots are consecutive triples of Type, Value and String. Type
		// is at 16 + 3n, Value at 17 + 3n and String at 18 + 3n. For n = 4, Type is 28, Value is
		// 29 and String is 30. For n = 9, String is 45.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute0String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute1String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute2String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute3String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute4String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute5String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute6String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute7String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute8String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9Type()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9Value()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(44);
	}

	public EAttribute getTCRMPartyValueBObjType_Attribute9String()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(45);
	}

	public EAttribute getTCRMPartyValueBObjType_CategoryType()
	{

		// The category type and value pair is at 54 and 55, between the history block and
		// DWLStatus.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(54);
	}

	public EAttribute getTCRMPartyValueBObjType_CategoryValue()
	{

		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(55);
	}

	public EReference getTCRMPartyValueBObjType_DWLStatus()
	{

		// DWLStatus is at 56, after the category pair, while the summary type keeps its DWLStatus
		// at 19. Each class numbers its own features, so an index is never valid across classes.
		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(56);
	}

	public EReference getTCRMPartyValueBObjType_TCRMExtension()
	{

		// TCRMExtension and PrimaryKeyBObj sit at 46 and 47, between the last attribute triple
		// (ending at 45) and ObjectReferenceId (48). These two are references, so the casts here
		// and below depend on the model keeping them in those slots.
		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(46);
	}

	public EReference getTCRMPartyValueBObjType_PrimaryKeyBObj()
	{

		return (EReference)getTCRMPartyValueBObjType().getEStructuralFeatures().get(47);
	}

	public EAttribute getTCRMPartyValueBObjType_RemovedObject()
	{

		// RemovedObject has the highest index used for this class, so the class must declare at
		// least 58 features. A shorter feature list makes every getter from 48 upward throw
		// IndexOutOfBoundsException.
		return (EAttribute)getTCRMPartyValueBObjType().getEStructuralFeatures().get(57);
	}

	public EClass getTCRMPersonBObjType()
	{
		if(this.tcrmPersonBObjTypeEClass == null)
		{
		    // This uses the same registry lookup as the party value class, at the next classifier
		    // position (232). The two positions assume the value class and the person class stay
		    // adjacent in the package.
		    this.tcrmPersonBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(232);
		}
		return this.tcrmPersonBObjTypeEClass;
	}

	public EAttribute getTCRMPersonBObjType_ObjectReferenceId()
	{
		// The person features are numbered from 0 to 44 in the same order as these getters. A
		// change to the model's feature order shifts every later index.
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getTCRMPersonBObjType_PartyId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(1);
	}

	public EAttribute getTCRMPersonBObjType_NewPartyIdReference()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(2);
	}

	public EAttribute getTCRMPersonBObjType_DisplayName()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(3);
	}

	public EAttribute getTCRMPersonBObjType_PreferredLanguageType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(4);
	}

	public EAttribute getTCRMPersonBObjType_PreferredLanguageValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(5);
	}

	public EAttribute getTCRMPersonBObjType_ComputerAccessType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(6);
	}

	public EAttribute getTCRMPersonBObjType_ComputerAccessValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(7);
	}

	public EAttribute getTCRMPersonBObjType_PartyType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(8);
	}

	public EAttribute getTCRMPersonBObjType_CreatedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(9);
	}

	public EAttribute getTCRMPersonBObjType_SinceDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(10);
	}

	public EAttribute getTCRMPersonBObjType_LeftDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(11);
	}

	public EAttribute getTCRMPersonBObjType_InactivatedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(12);
	}

	public EAttribute getTCRMPersonBObjType_LastStatementDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(13);
	}

	public EAttribute getTCRMPersonBObjType_ReferredByPartyID()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(14);
	}

	public EAttribute getTCRMPersonBObjType_StatementFrequencyType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(15);
	}

	public EAttribute getTCRMPersonBObjType_StatementFrequencyValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(16);
	}

	public EAttribute getTCRMPersonBObjType_ClientStatusType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(17);
	}

	public EAttribute getTCRMPersonBObjType_ClientStatusValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(18);
	}

	public EAttribute getTCRMPersonBObjType_AlertIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(19);
	}

	public EAttribute getTCRMPersonBObjType_SolicitationIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(20);
	}

	public EAttribute getTCRMPersonBObjType_ConfidentialIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(21);
	}

	public EAttribute getTCRMPersonBObjType_ClientPotentialType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(22);
	}

	public EAttribute getTCRMPersonBObjType_ClientPotentialValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(23);
	}

	public EAttribute getTCRMPersonBObjType_ClientImportanceType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(24);
	}

	public EAttribute getTCRMPersonBObjType_ClientImportanceValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(25);
	}

	public EAttribute getTCRMPersonBObjType_MandatorySearchDone()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(26);
	}

	public EAttribute getTCRMPersonBObjType_DoNotDeleteIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(27);
	}

	public EAttribute getTCRMPersonBObjType_LastUsedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(28);
	}

	public EAttribute getTCRMPersonBObjType_LastVerifiedDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(29);
	}

	public EAttribute getTCRMPersonBObjType_SourceIdentifierType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(30);
	}

	public EAttribute getTCRMPersonBObjType_SourceIdentifierValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(31);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(32);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateUser()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(33);
	}

	public EAttribute getTCRMPersonBObjType_PartyLastUpdateTxId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(34);
	}

	public EAttribute getTCRMPersonBObjType_AccessTokenValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(35);
	}

	public EAttribute getTCRMPersonBObjType_PersonPartyId()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(36);
	}

	public EAttribute getTCRMPersonBObjType_BirthDate()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(37);
	}

	public EAttribute getTCRMPersonBObjType_BirthPlaceType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(38);
	}

	public EAttribute getTCRMPersonBObjType_BirthPlaceValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(39);
	}

	public EAttribute getTCRMPersonBObjType_GenderType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(40);
	}

	public EAttribute getTCRMPersonBObjType_UserIndicator()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(41);
	}

	public EAttribute getTCRMPersonBObjType_AgeVerifiedWithType()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(42);
	}

	public EAttribute getTCRMPersonBObjType_AgeVerifiedWithValue()
	{
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(43);
	}

	public EAttribute getTCRMPersonBObjType_HighestEducationType()
	{
		// HighestEducationType is the last index referenced for the person class, so the class
		// must declare at least 45 features.
		return (EAttribute)getTCRMPersonBObjType().getEStructuralFeatures().get(44);
	}

	/**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonLastUpdateUser() {
        // Feature getters index into getEStructuralFeatures(), which lists only the features
        // declared directly on the class, in the order of the loaded model. Inherited features do
        // not count. The numbers do not follow method order (52 here, 32 next), so each one must
        // be checked against the model, not against its neighbours.
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(52);
    }

	/**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_PersonPartyId() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(32);
    }

	/**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_ReferredByContactName() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(81);
    }

	/**
     * Returns the meta object for another attribute defined on the TCRMSuspectPersonBObjType object.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonBObjType_UserIndicator() {
        return (EAttribute) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(37);
    }

	/**
     * Returns the meta object for another reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_DWLStatus() {
        // The cast must match the kind of feature at the index. A wrong index gives
        // ClassCastException, or silently returns a different feature of the same kind.
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(82);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMInactivatedPartyBObj() {
        // The references shown use positions 54 to 67 and 82 to 87. The attributes shown (32, 37,
        // 52, 81) sit outside those ranges.
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(59);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyAddressBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(56);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyContactMethodBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(57);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyIdentificationBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(60);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLinkBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(83);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(66);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMDefaultPrivPrefBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(84);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(61);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartySearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(85);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMSuspectBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(86);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(62);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMAdminContEquivBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(63);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyLobRelationshipBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(64);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMFinancialProfileBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(58);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPersonSearchBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(87);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPersonNameBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(65);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMPartyValueBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(67);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(54);
    }

	/**
     * Returns the meta object for a reference defined on the TCRMSuspectPersonBObjType object.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonBObjType().getEStructuralFeatures().get(55);
    }

	/**
     * Returns the meta object for class tCRMSuspectPersonSearchBObjType
     * @return  EClass
     */
    public EClass getTCRMSuspectPersonSearchBObjType() {
        // Lazy lookup: null means not yet fetched, and once set the field is never reset, so a
        // later change to the registered package is not seen. The lookup goes through the global
        // registry by namespace URI, not through this instance, so the package must already be
        // registered under that URI. If it is not, getEPackage returns null and the chain throws
        // NullPointerException.
        if (tcrmSuspectPersonSearchBObjTypeEClass == null) {
            // 245 is this classifier's position in the registered package's classifier list, and
            // the getters below use 246 to 253 for the next classes. Inserting or removing a
            // classifier earlier in the model shifts every one of these numbers.
            tcrmSuspectPersonSearchBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(
                        245);
        }
        return tcrmSuspectPersonSearchBObjTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectType() {
        // For this class, attributes take positions 0 to 7 and references 8 and 9.
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_ProvinceStateType() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateStart() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastUpdateDateEnd() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_MaxRows() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_LastName() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_PartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMSuspectPersonSearchBObjType_SuspectPartyInquiryLevel() {
        return (EAttribute) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for a reference defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonSearchBObjType_TCRMExtension() {
        return (EReference) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for a reference defined in the TCRMSuspectPersonSearchBObjType class.
     * @return  EReference
     */
    public EReference getTCRMSuspectPersonSearchBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMSuspectPersonSearchBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for class tCRMTAILRequestBObjType
     * @return  EClass
     */
    public EClass getTCRMTAILRequestBObjType() {
        if (tcrmtailRequestBObjTypeEClass == null) {
            tcrmtailRequestBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(246);
        }
        return tcrmtailRequestBObjTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMTAILRequestBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTAILRequestBObjType_AdditionalDetailIndicator() {
        return (EAttribute) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTAILRequestBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILRequestBObjType_TAILRequestBObj() {
        return (EReference) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTAILRequestBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILRequestBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILRequestBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for class tCRMTAILResponseBObjType
     * @return  EClass
     */
    public EClass getTCRMTAILResponseBObjType() {
        if (tcrmtailResponseBObjTypeEClass == null) {
            tcrmtailResponseBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(247);
        }
        return tcrmtailResponseBObjTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMTAILResponseBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTAILResponseBObjType_ComponentID() {
        return (EAttribute) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_DWLStatus() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_TAILTransactionLogBObj() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTAILResponseBObjType class.
     * @return  EReference
     */
    public EReference getTCRMTAILResponseBObjType_TCRMExtension() {
        return (EReference) getTCRMTAILResponseBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for class tCRMTxType
     * @return  EClass
     */
    public EClass getTCRMTxType() {
        if (tcrmTxTypeEClass == null) {
            tcrmTxTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(248);
        }
        return tcrmTxTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMTxType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTxType_TCRMTxType() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMTxType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMTxType_TCRMTxObject() {
        return (EAttribute) getTCRMTxType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMTxType class.
     * @return  EReference
     */
    public EReference getTCRMTxType_TCRMObject() {
        return (EReference) getTCRMTxType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for class tCRMVehicleHoldingBObjType
     * @return  EClass
     */
    public EClass getTCRMVehicleHoldingBObjType() {
        if (tcrmVehicleHoldingBObjTypeEClass == null) {
            tcrmVehicleHoldingBObjTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(249);
        }
        return tcrmVehicleHoldingBObjTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_ComponentID() {
        // ComponentID is at 23, after the vehicle fields and references at 13 to 22, not next to
        // the other holding attributes. Positions follow the model, not the grouping of these
        // getters.
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(23);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmount() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmountCurrencyType() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(5);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingValueAmountCurrencyValue() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(6);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingDescription() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(7);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_StartDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(8);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_EndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(9);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(10);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateTxId() {
        // TxId is at 12 and LastUpdateUser at 11, the reverse of the getter order. The vehicle
        // pair shows the same swap at 20 and 19.
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(12);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(11);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(24);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(25);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(26);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(27);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_HoldingHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(28);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHoldingIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(13);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleIdentificationNumber() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(14);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleManufacturer() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(15);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleModel() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(16);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleBuildYear() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(17);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(18);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateTxId() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(20);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleLastUpdateUser() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(19);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistActionCode() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(29);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreateDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(30);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistCreatedBy() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(31);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistEndDate() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(32);
    }

	/**
     * Returns the meta object for another attribute defined in the TCRMVehicleHoldingBObjType class.
     * @return  EAttribute
     */
    public EAttribute getTCRMVehicleHoldingBObjType_VehicleHistoryIdPK() {
        return (EAttribute) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(33);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_DWLStatus() {
        // DWLStatus takes the last position used for this class, 34, while TCRMExtension and
        // PrimaryKeyBObj sit at 21 and 22 in the middle of the list.
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(34);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_TCRMExtension() {
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(21);
    }

	/**
     * Returns the meta object for another reference defined in the TCRMVehicleHoldingBObjType class.
     * @return  EReference
     */
    public EReference getTCRMVehicleHoldingBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMVehicleHoldingBObjType().getEStructuralFeatures().get(22);
    }

	/**
     * Returns the meta object for class txResponseType
     * @return  EClass
     */
    public EClass getTxResponseType() {
        if (txResponseTypeEClass == null) {
            txResponseTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(250);
        }
        return txResponseTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TxResponseType class.
     * @return  EAttribute
     */
    public EAttribute getTxResponseType_RequestType() {
        return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another reference defined in the TxResponseType class.
     * @return  EReference
     */
    public EReference getTxResponseType_TxResult() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another reference defined in the TxResponseType class.
     * @return  EReference
     */
    public EReference getTxResponseType_ResponseObject() {
        return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for class txResultType
     * @return  EClass
     */
    public EClass getTxResultType() {
        if (txResultTypeEClass == null) {
            txResultTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(251);
        }
        return txResultTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the TxResultType class.
     * @return  EAttribute
     */
    public EAttribute getTxResultType_ResultCode() {
        return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another reference defined in the TxResultType class.
     * @return  EReference
     */
    public EReference getTxResultType_DWLError() {
        return (EReference) getTxResultType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for class userAccessTokenType
     * @return  EClass
     */
    public EClass getUserAccessTokenType() {
        if (userAccessTokenTypeEClass == null) {
            userAccessTokenTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(252);
        }
        return userAccessTokenTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_AccessTokenValue() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_DefaultIndicator() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another attribute defined in the UserAccessTokenType class.
     * @return  EAttribute
     */
    public EAttribute getUserAccessTokenType_GlobalIndicator() {
        return (EAttribute) getUserAccessTokenType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for whenType
     * @return  EClass
     */
    public EClass getWhenType() {
        if (whenTypeEClass == null) {
            // 253 is the last classifier index used in this file. The class getters from 245 on
            // take consecutive positions.
            whenTypeEClass =
                (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com")
                    .getEClassifiers()
                    .get(253);
        }
        return whenTypeEClass;
    }

	/**
     * Returns the meta object for another attribute defined in the whenType class.
     * @return  EAttribute
     */
    public EAttribute getWhenType_Group() {
        return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_Choose() {
        return (EReference) getWhenType().getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_TCRMService() {
        return (EReference) getWhenType().getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for another reference defined in the whenType class.
     * @return  EReference
     */
    public EReference getWhenType_Message() {
        return (EReference) getWhenType().getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for another attribute defined in the whenType class.
     * @return  EAttribute
     */
    public EAttribute getWhenType_Test() {
        // Test is an attribute at 4, after the references at 1 to 3, so positions are not grouped
        // by kind of feature.
        return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
    }

	/**
     * Returns the factory that is used to create the instances of the model.
     * @return  CustomerFactory
     */
    public CustomerFactory getCustomerFactory() {

        // The cast succeeds only if the factory instance set for this package implements
        // CustomerFactory; otherwise it throws ClassCastException.
        return (CustomerFactory) getEFactoryInstance();
    }

	/**
     * Loads the serialized package and initializes this package from it.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void loadPackage() {
        // The check and the set are plain field accesses with no locking, so two threads making
        // the first call together can both get past this test.
        if (isLoaded)
            return;
        // The flag is set before any work. Every later call returns at once, including one made
        // while this call is still running or after it threw on a missing file or a failed read. A
        // load is attempted at most once per instance.
        isLoaded = true;

        // Retrieve the path
        URL url = getClass().getResource(packageFilename);
        // With no leading slash, Class.getResource resolves packageFilename against this class's
        // own package directory, not the classpath root. It returns null when nothing is found,
        // which is turned into an unchecked exception naming the file.
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // The URI is built from the located URL, so the model is read from wherever this class was
        // loaded, a directory or an archive, not from a fixed path.
        URI uri = URI.createURI(url.toString());
        // Because it is created straight from the Ecore resource factory, the resource is not
        // added to any ResourceSet.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
        try {
            // Null options mean the default load options. After this returns, the first root
            // object of the resource is taken as the package to copy into this one. An empty file
            // fails with IndexOutOfBoundsException and a root that is not an EPackage fails with
            // ClassCastException, both after the guard flag is already set.
            resource.load(null);
        } catch (IOException exception) {
            // Wrapping the checked IOException in EMF's unchecked WrappedException keeps
            // loadPackage free of a throws clause while the original cause stays attached.
            throw new WrappedException(exception);
        }

        // Initialize any static indices such as features and operations
        initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));

        // Obtain or create and register the package resource
        createResource("http://customer.dalmeto.com");
    }

	/**
     * Complete the initialization of the package and its meta model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void fixPackageContents() {
        if (isFixed)
            return;
        // Same at-most-once rule as loadPackage: the flag is set before fixEClassifiers runs, so
        // if that call throws, later calls do not retry it.
        isFixed = true;
        // Inherited from EPackageImpl, this works on the classifiers the package already holds. In
        // this class those are added only by loadPackage's copy from the loaded model.
        fixEClassifiers();
    }

	public EClass getDWLErrorType() {
		if (dwlErrorTypeEClass == null) {
			dwlErrorTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(10);
		}
		return dwlErrorTypeEClass;
	}

	public EClass getDWLExtensionType() {
		if (dwlExtensionTypeEClass == null) {
			dwlExtensionTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(11);
		}
		return dwlExtensionTypeEClass;
	}

	public EClass getDWLGroupingAssociationBObjType() {
		if (dwlGroupingAssociationBObjTypeEClass == null) {
			dwlGroupingAssociationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(12);
		}
		return dwlGroupingAssociationBObjTypeEClass;
	}

	public EClass getDWLGroupingBObjType() {
		if (dwlGroupingBObjTypeEClass == null) {
			dwlGroupingBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(13);
		}
		return dwlGroupingBObjTypeEClass;
	}

	public EClass getDWLGroupingRequestBObjType() {
		if (dwlGroupingRequestBObjTypeEClass == null) {
			dwlGroupingRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(14);
		}
		return dwlGroupingRequestBObjTypeEClass;
	}

	public EClass getDWLHierarchyBObjType() {
		if (dwlHierarchyBObjTypeEClass == null) {
			dwlHierarchyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(15);
		}
		return dwlHierarchyBObjTypeEClass;
	}

	public EClass getDWLHierarchyNodeBObjType() {
		if (dwlHierarchyNodeBObjTypeEClass == null) {
			dwlHierarchyNodeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(16);
		}
		return dwlHierarchyNodeBObjTypeEClass;
	}

	public EClass getDWLHierarchyRelationshipBObjType() {
		if (dwlHierarchyRelationshipBObjTypeEClass == null) {
			dwlHierarchyRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(17);
		}
		return dwlHierarchyRelationshipBObjTypeEClass;
	}

	public EClass getDWLHierarchyUltimateParentBObjType() {
		if (dwlHierarchyUltimateParentBObjTypeEClass == null) {
			dwlHierarchyUltimateParentBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(18);
		}
		return dwlHierarchyUltimateParentBObjTypeEClass;
	}

	public EClass getDWLOrganizationBObjExtType() {
		if (dwlOrganizationBObjExtTypeEClass == null) {
			dwlOrganizationBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(19);
		}
		return dwlOrganizationBObjExtTypeEClass;
	}

	public EClass getDWLPersonBObjExtType() {
		if (dwlPersonBObjExtTypeEClass == null) {
			dwlPersonBObjExtTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(20);
		}
		return dwlPersonBObjExtTypeEClass;
	}

	public EClass getDWLProductBObjType() {
		if (dwlProductBObjTypeEClass == null) {
			dwlProductBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(21);
		}
		return dwlProductBObjTypeEClass;
	}

	public EClass getDWLProductRelationshipBObjType() {
		if (dwlProductRelationshipBObjTypeEClass == null) {
			dwlProductRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(22);
		}
		return dwlProductRelationshipBObjTypeEClass;
	}

	public EClass getDWLStatusType() {
		if (dwlStatusTypeEClass == null) {
			dwlStatusTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(23);
		}
		return dwlStatusTypeEClass;
	}

	public EClass getDWLTAILRequestBObjType() {
		if (dwltailRequestBObjTypeEClass == null) {
			dwltailRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(24);
		}
		return dwltailRequestBObjTypeEClass;
	}

	public EClass getDWLTAILResponseBObjType() {
		if (dwltailResponseBObjTypeEClass == null) {
			dwltailResponseBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(25);
		}
		return dwltailResponseBObjTypeEClass;
	}

	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(3);
		}
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_AccessDateValIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	public EAttribute getDocumentRoot_AccessDateValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	public EAttribute getDocumentRoot_AccessDateValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	public EAttribute getDocumentRoot_AccessDateValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_AccessTokenCollection() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	public EAttribute getDocumentRoot_AccessTokenValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	public EAttribute getDocumentRoot_AccessTokenValue1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(9);
	}

	public EAttribute getDocumentRoot_AccountBalance() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(10);
	}

	public EAttribute getDocumentRoot_AccountBalanceCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(11);
	}

	public EAttribute getDocumentRoot_AccountBalanceCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(12);
	}

	public EAttribute getDocumentRoot_AccountId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(13);
	}

	public EAttribute getDocumentRoot_AccountNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(14);
	}

	public EAttribute getDocumentRoot_AccountType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(15);
	}

	public EAttribute getDocumentRoot_AccountValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(16);
	}

	public EAttribute getDocumentRoot_AddActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(17);
	}

	public EAttribute getDocumentRoot_AddPartyStatus() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(20);
	}

	public EAttribute getDocumentRoot_AdditionalDetailIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(18);
	}

	public EAttribute getDocumentRoot_AdditionalInfo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(19);
	}

	public EAttribute getDocumentRoot_AddrLineOne() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(73);
	}

	public EAttribute getDocumentRoot_AddrLineThree() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(74);
	}

	public EAttribute getDocumentRoot_AddrLineTwo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(75);
	}

	public EAttribute getDocumentRoot_AddressGroupHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(21);
	}

	public EAttribute getDocumentRoot_AddressGroupHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(22);
	}

	public EAttribute getDocumentRoot_AddressGroupHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(23);
	}

	public EAttribute getDocumentRoot_AddressGroupHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	public EAttribute getDocumentRoot_AddressGroupHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	public EAttribute getDocumentRoot_AddressGroupLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	public EAttribute getDocumentRoot_AddressGroupLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	public EAttribute getDocumentRoot_AddressGroupLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(28);
	}

	public EAttribute getDocumentRoot_AddressHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(29);
	}

	public EAttribute getDocumentRoot_AddressHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(30);
	}

	public EAttribute getDocumentRoot_AddressHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(31);
	}

	public EAttribute getDocumentRoot_AddressHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(32);
	}

	public EAttribute getDocumentRoot_AddressHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(33);
	}

	public EAttribute getDocumentRoot_AddressId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(34);
	}

	public EAttribute getDocumentRoot_AddressIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(35);
	}

	public EAttribute getDocumentRoot_AddressLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	public EAttribute getDocumentRoot_AddressLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	public EAttribute getDocumentRoot_AddressLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	public EAttribute getDocumentRoot_AddressLineOne() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(39);
	}

	public EAttribute getDocumentRoot_AddressLineThree() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(40);
	}

	public EAttribute getDocumentRoot_AddressLineTwo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(41);
	}

	public EAttribute getDocumentRoot_AddressNoteCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(42);
	}

	public EAttribute getDocumentRoot_AddressNoteCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(43);
	}

	public EAttribute getDocumentRoot_AddressNoteDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(44);
	}

	public EAttribute getDocumentRoot_AddressNoteHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(45);
	}

	public EAttribute getDocumentRoot_AddressNoteHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	public EAttribute getDocumentRoot_AddressNoteHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(47);
	}

	public EAttribute getDocumentRoot_AddressNoteHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(48);
	}

	public EAttribute getDocumentRoot_AddressNoteHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(49);
	}

	public EAttribute getDocumentRoot_AddressNoteIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(50);
	}

	public EAttribute getDocumentRoot_AddressNoteLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(51);
	}

	public EAttribute getDocumentRoot_AddressNoteLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(52);
	}

	public EAttribute getDocumentRoot_AddressNoteLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(53);
	}

	public EAttribute getDocumentRoot_AddressNoteType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(54);
	}

	public EAttribute getDocumentRoot_AddressNoteValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(55);
	}

	public EAttribute getDocumentRoot_AddressUsageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(56);
	}

	public EAttribute getDocumentRoot_AddressUsageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(57);
	}

	public EAttribute getDocumentRoot_AddressValueCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(58);
	}

	public EAttribute getDocumentRoot_AddressValueCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(59);
	}

	public EAttribute getDocumentRoot_AddressValueDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(60);
	}

	public EAttribute getDocumentRoot_AddressValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(61);
	}

	public EAttribute getDocumentRoot_AddressValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(62);
	}

	public EAttribute getDocumentRoot_AddressValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(63);
	}

	public EAttribute getDocumentRoot_AddressValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(64);
	}

	public EAttribute getDocumentRoot_AddressValueHistoryId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(65);
	}

	public EAttribute getDocumentRoot_AddressValueIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(66);
	}

	public EAttribute getDocumentRoot_AddressValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(67);
	}

	public EAttribute getDocumentRoot_AddressValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(68);
	}

	public EAttribute getDocumentRoot_AddressValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(69);
	}

	public EAttribute getDocumentRoot_AddressValueString() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(70);
	}

	public EAttribute getDocumentRoot_AddressValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(71);
	}

	public EAttribute getDocumentRoot_AddressValueValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(72);
	}

	public EAttribute getDocumentRoot_AdjustedMatchCategoryCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(76);
	}

	public EAttribute getDocumentRoot_AdminClientNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EAttribute getDocumentRoot_AdminContEquivIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EAttribute getDocumentRoot_AdminContEquivIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EAttribute getDocumentRoot_AdminContractId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EAttribute getDocumentRoot_AdminContractIdFieldType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EAttribute getDocumentRoot_AdminFieldNameType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EAttribute getDocumentRoot_AdminFieldNameValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EAttribute getDocumentRoot_AdminNativeKeyIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(86);
	}

	public EAttribute getDocumentRoot_AdminPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EAttribute getDocumentRoot_AdminReferenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EAttribute getDocumentRoot_AdminSysTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(77);
	}

	public EAttribute getDocumentRoot_AdminSysTpCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(78);
	}

	public EAttribute getDocumentRoot_AdminSystemType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EAttribute getDocumentRoot_AdminSystemValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EAttribute getDocumentRoot_AgeVerifiedWithType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(91);
	}

	public EAttribute getDocumentRoot_AgeVerifiedWithValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(92);
	}

	public EAttribute getDocumentRoot_AlertCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EAttribute getDocumentRoot_AlertCatCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(94);
	}

	public EAttribute getDocumentRoot_AlertCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(95);
	}

	public EAttribute getDocumentRoot_AlertCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(96);
	}

	public EAttribute getDocumentRoot_AlertDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(97);
	}

	public EAttribute getDocumentRoot_AlertHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(98);
	}

	public EAttribute getDocumentRoot_AlertHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(101);
	}

	public EAttribute getDocumentRoot_AlertHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(102);
	}

	public EAttribute getDocumentRoot_AlertIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(103);
	}

	public EAttribute getDocumentRoot_AlertIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(104);
	}

	public EAttribute getDocumentRoot_AlertSeverityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(108);
	}

	public EAttribute getDocumentRoot_AlertSeverityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(109);
	}

	public EAttribute getDocumentRoot_AlertType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(110);
	}

	public EAttribute getDocumentRoot_AlertValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(111);
	}

	public EAttribute getDocumentRoot_AnnualAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(113);
	}

	public EAttribute getDocumentRoot_ArrangementType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(115);
	}

	public EAttribute getDocumentRoot_ArrangementValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(116);
	}

	public EAttribute getDocumentRoot_Attribute0String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(120);
	}

	public EAttribute getDocumentRoot_Attribute0Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(121);
	}

	public EAttribute getDocumentRoot_Attribute0Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(122);
	}

	public EAttribute getDocumentRoot_Attribute1String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(123);
	}

	public EAttribute getDocumentRoot_Attribute1Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(124);
	}

	public EAttribute getDocumentRoot_Attribute1Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(125);
	}

	public EAttribute getDocumentRoot_Attribute2String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(126);
	}

	public EAttribute getDocumentRoot_Attribute2Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(127);
	}

	public EAttribute getDocumentRoot_Attribute2Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(128);
	}

	public EAttribute getDocumentRoot_Attribute3String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(129);
	}

	public EAttribute getDocumentRoot_Attribute3Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(130);
	}

	public EAttribute getDocumentRoot_Attribute3Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(131);
	}

	public EAttribute getDocumentRoot_Attribute4String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(132);
	}

	public EAttribute getDocumentRoot_Attribute4Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EAttribute getDocumentRoot_Attribute4Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(134);
	}

	public EAttribute getDocumentRoot_Attribute5String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EAttribute getDocumentRoot_Attribute5Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EAttribute getDocumentRoot_Attribute5Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EAttribute getDocumentRoot_Attribute6String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EAttribute getDocumentRoot_Attribute6Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EAttribute getDocumentRoot_Attribute6Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EAttribute getDocumentRoot_Attribute7String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EAttribute getDocumentRoot_Attribute7Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EAttribute getDocumentRoot_Attribute7Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EAttribute getDocumentRoot_Attribute8String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EAttribute getDocumentRoot_Attribute8Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(145);
	}

	public EAttribute getDocumentRoot_Attribute8Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EAttribute getDocumentRoot_Attribute9String() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EAttribute getDocumentRoot_Attribute9Type() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EAttribute getDocumentRoot_Attribute9Value() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EAttribute getDocumentRoot_AttributeName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EAttribute getDocumentRoot_AuthData() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EAttribute getDocumentRoot_BadAddressIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EAttribute getDocumentRoot_BankAccountHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EAttribute getDocumentRoot_BankAccountHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EAttribute getDocumentRoot_BankAccountHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(155);
	}

	public EAttribute getDocumentRoot_BankAccountHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EAttribute getDocumentRoot_BankAccountHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EAttribute getDocumentRoot_BankAccountLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EAttribute getDocumentRoot_BankAccountLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EAttribute getDocumentRoot_BankAccountLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EAttribute getDocumentRoot_BankNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EAttribute getDocumentRoot_BaseIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EAttribute getDocumentRoot_BenefitClaimAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(163);
	}

	public EAttribute getDocumentRoot_BenefitClaimAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EAttribute getDocumentRoot_BenefitClaimAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EAttribute getDocumentRoot_BestMatchIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EAttribute getDocumentRoot_BillFromDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EAttribute getDocumentRoot_BillToDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(191);
	}

	public EAttribute getDocumentRoot_BillingStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EAttribute getDocumentRoot_BillingStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EAttribute getDocumentRoot_BillingSummaryHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(170);
	}

	public EAttribute getDocumentRoot_BillingSummaryHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(171);
	}

	public EAttribute getDocumentRoot_BillingSummaryHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(172);
	}

	public EAttribute getDocumentRoot_BillingSummaryHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(173);
	}

	public EAttribute getDocumentRoot_BillingSummaryHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(174);
	}

	public EAttribute getDocumentRoot_BillingSummaryId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(175);
	}

	public EAttribute getDocumentRoot_BillingSummaryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(176);
	}

	public EAttribute getDocumentRoot_BillingSummaryLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(177);
	}

	public EAttribute getDocumentRoot_BillingSummaryLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(178);
	}

	public EAttribute getDocumentRoot_BillingSummaryLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(179);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(180);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(181);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(182);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(183);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(184);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(185);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(186);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(187);
	}

	public EAttribute getDocumentRoot_BillingSummaryMiscValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(188);
	}

	public EAttribute getDocumentRoot_BillingType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(189);
	}

	public EAttribute getDocumentRoot_BillingValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(190);
	}

	public EAttribute getDocumentRoot_BirthDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(192);
	}

	public EAttribute getDocumentRoot_BirthPlaceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(193);
	}

	public EAttribute getDocumentRoot_BirthPlaceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(194);
	}

	public EAttribute getDocumentRoot_BranchNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(195);
	}

	public EAttribute getDocumentRoot_BrandName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(196);
	}

	public EAttribute getDocumentRoot_BusOrgunitId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(199);
	}

	public EAttribute getDocumentRoot_BusinessTransactionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(197);
	}

	public EAttribute getDocumentRoot_BusinessTransactionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(198);
	}

	public EAttribute getDocumentRoot_BuySellAgreementType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(200);
	}

	public EAttribute getDocumentRoot_BuySellAgreementValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(201);
	}

	public EAttribute getDocumentRoot_CampaignAssociationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(202);
	}

	public EAttribute getDocumentRoot_CampaignAssociationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(203);
	}

	public EAttribute getDocumentRoot_CampaignAssociationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(204);
	}

	public EAttribute getDocumentRoot_CampaignAssociationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(205);
	}

	public EAttribute getDocumentRoot_CampaignAssociationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(206);
	}

	public EAttribute getDocumentRoot_CampaignAssociationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(207);
	}

	public EAttribute getDocumentRoot_CampaignAssociationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(208);
	}

	public EAttribute getDocumentRoot_CampaignAssociationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(209);
	}

	public EAttribute getDocumentRoot_CampaignAssociationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(210);
	}

	public EAttribute getDocumentRoot_CampaignDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(211);
	}

	public EAttribute getDocumentRoot_CampaignHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(212);
	}

	public EAttribute getDocumentRoot_CampaignHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(213);
	}

	public EAttribute getDocumentRoot_CampaignHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(214);
	}

	public EAttribute getDocumentRoot_CampaignHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(215);
	}

	public EAttribute getDocumentRoot_CampaignHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(216);
	}

	public EAttribute getDocumentRoot_CampaignId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(217);
	}

	public EAttribute getDocumentRoot_CampaignIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(218);
	}

	public EAttribute getDocumentRoot_CampaignLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(219);
	}

	public EAttribute getDocumentRoot_CampaignLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(220);
	}

	public EAttribute getDocumentRoot_CampaignLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(221);
	}

	public EAttribute getDocumentRoot_CampaignName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(222);
	}

	public EAttribute getDocumentRoot_CampaignPriorityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(223);
	}

	public EAttribute getDocumentRoot_CampaignPriorityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(224);
	}

	public EAttribute getDocumentRoot_CampaignSource() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(225);
	}

	public EAttribute getDocumentRoot_CampaignType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(226);
	}

	public EAttribute getDocumentRoot_CampaignValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(227);
	}

	public EAttribute getDocumentRoot_CardExpiryDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(228);
	}

	public EAttribute getDocumentRoot_CardNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(229);
	}

	public EAttribute getDocumentRoot_CardType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(230);
	}

	public EAttribute getDocumentRoot_CardValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(231);
	}

	public EAttribute getDocumentRoot_CareOf() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(232);
	}

	public EAttribute getDocumentRoot_CategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(233);
	}

	public EAttribute getDocumentRoot_CategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(234);
	}

	public EAttribute getDocumentRoot_CdcHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(235);
	}

	public EAttribute getDocumentRoot_CdcHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(236);
	}

	public EAttribute getDocumentRoot_CdcHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(237);
	}

	public EAttribute getDocumentRoot_CdcHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(238);
	}

	public EAttribute getDocumentRoot_CdcHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(239);
	}

	public EAttribute getDocumentRoot_CdcIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(240);
	}

	public EAttribute getDocumentRoot_CdcLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(241);
	}

	public EAttribute getDocumentRoot_CdcLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(242);
	}

	public EAttribute getDocumentRoot_CdcLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(243);
	}

	public EAttribute getDocumentRoot_CdcRejectReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(244);
	}

	public EAttribute getDocumentRoot_CdcRejectReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(245);
	}

	public EAttribute getDocumentRoot_CdcStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(246);
	}

	public EAttribute getDocumentRoot_CdcStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(247);
	}

	public EAttribute getDocumentRoot_ChargeCardHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(248);
	}

	public EAttribute getDocumentRoot_ChargeCardHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(249);
	}

	public EAttribute getDocumentRoot_ChargeCardHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(250);
	}

	public EAttribute getDocumentRoot_ChargeCardHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(251);
	}

	public EAttribute getDocumentRoot_ChargeCardHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(252);
	}

	public EAttribute getDocumentRoot_ChargeCardLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(253);
	}

	public EAttribute getDocumentRoot_ChargeCardLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(254);
	}

	public EAttribute getDocumentRoot_ChargeCardLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(255);
	}

	public EAttribute getDocumentRoot_ChildNodeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(256);
	}

	public EAttribute getDocumentRoot_ChildPrivPrefId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(257);
	}

	public EReference getDocumentRoot_Choose() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(258);
	}

	public EAttribute getDocumentRoot_CitizenshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(259);
	}

	public EAttribute getDocumentRoot_CitizenshipValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(260);
	}

	public EAttribute getDocumentRoot_City() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(261);
	}

	public EAttribute getDocumentRoot_CityName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(262);
	}

	public EAttribute getDocumentRoot_ClaimCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(263);
	}

	public EAttribute getDocumentRoot_ClaimContractDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(264);
	}

	public EAttribute getDocumentRoot_ClaimContractHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(265);
	}

	public EAttribute getDocumentRoot_ClaimContractHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(266);
	}

	public EAttribute getDocumentRoot_ClaimContractHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(267);
	}

	public EAttribute getDocumentRoot_ClaimContractHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(268);
	}

	public EAttribute getDocumentRoot_ClaimContractHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(269);
	}

	public EAttribute getDocumentRoot_ClaimContractIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(270);
	}

	public EAttribute getDocumentRoot_ClaimContractLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(271);
	}

	public EAttribute getDocumentRoot_ClaimContractLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(272);
	}

	public EAttribute getDocumentRoot_ClaimContractLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(273);
	}

	public EAttribute getDocumentRoot_ClaimDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(274);
	}

	public EAttribute getDocumentRoot_ClaimDetailAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(275);
	}

	public EAttribute getDocumentRoot_ClaimDetailAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(276);
	}

	public EAttribute getDocumentRoot_ClaimDetailAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(277);
	}

	public EAttribute getDocumentRoot_ClaimHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(278);
	}

	public EAttribute getDocumentRoot_ClaimHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(279);
	}

	public EAttribute getDocumentRoot_ClaimHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(280);
	}

	public EAttribute getDocumentRoot_ClaimHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(281);
	}

	public EAttribute getDocumentRoot_ClaimHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(282);
	}

	public EAttribute getDocumentRoot_ClaimId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(283);
	}

	public EAttribute getDocumentRoot_ClaimIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(284);
	}

	public EAttribute getDocumentRoot_ClaimIncurredDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(285);
	}

	public EAttribute getDocumentRoot_ClaimLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(286);
	}

	public EAttribute getDocumentRoot_ClaimLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(287);
	}

	public EAttribute getDocumentRoot_ClaimLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(288);
	}

	public EAttribute getDocumentRoot_ClaimNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(289);
	}

	public EAttribute getDocumentRoot_ClaimPaidAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(290);
	}

	public EAttribute getDocumentRoot_ClaimPaidAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(291);
	}

	public EAttribute getDocumentRoot_ClaimPaidAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(292);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(293);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(294);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(295);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(296);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(297);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(298);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(299);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(300);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(301);
	}

	public EAttribute getDocumentRoot_ClaimPartyRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(302);
	}

	public EAttribute getDocumentRoot_ClaimRoleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(303);
	}

	public EAttribute getDocumentRoot_ClaimRoleValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(304);
	}

	public EAttribute getDocumentRoot_ClaimStatusDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(305);
	}

	public EAttribute getDocumentRoot_ClaimStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(306);
	}

	public EAttribute getDocumentRoot_ClaimStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(307);
	}

	public EAttribute getDocumentRoot_ClaimType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(308);
	}

	public EAttribute getDocumentRoot_ClaimValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(309);
	}

	public EAttribute getDocumentRoot_ClientImportanceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(310);
	}

	public EAttribute getDocumentRoot_ClientImportanceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(311);
	}

	public EAttribute getDocumentRoot_ClientPotentialType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(312);
	}

	public EAttribute getDocumentRoot_ClientPotentialValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(313);
	}

	public EAttribute getDocumentRoot_ClientStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(314);
	}

	public EAttribute getDocumentRoot_ClientStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(315);
	}

	public EAttribute getDocumentRoot_ClientSystemName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(316);
	}

	public EAttribute getDocumentRoot_ClientSystemName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(317);
	}

	public EAttribute getDocumentRoot_ClientTransactionName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(318);
	}

	public EAttribute getDocumentRoot_ClientTransactionName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(319);
	}

	public EAttribute getDocumentRoot_Code() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(320);
	}

	public EAttribute getDocumentRoot_ColumnName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(321);
	}

	public EAttribute getDocumentRoot_Comments() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(322);
	}

	public EAttribute getDocumentRoot_Company() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(323);
	}

	public EAttribute getDocumentRoot_CompanyName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(324);
	}

	public EAttribute getDocumentRoot_Component() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(325);
	}

	public EAttribute getDocumentRoot_ComponentID() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(326);
	}

	public EAttribute getDocumentRoot_ComponentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(327);
	}

	public EAttribute getDocumentRoot_ComponentTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(328);
	}

	public EAttribute getDocumentRoot_ComputerAccessType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(329);
	}

	public EAttribute getDocumentRoot_ComputerAccessValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(330);
	}

	public EAttribute getDocumentRoot_ConfidenceCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(331);
	}

	public EAttribute getDocumentRoot_ConfidentialIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(332);
	}

	public EAttribute getDocumentRoot_ContEquivHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(361);
	}

	public EAttribute getDocumentRoot_ContEquivHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(362);
	}

	public EAttribute getDocumentRoot_ContEquivHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(363);
	}

	public EAttribute getDocumentRoot_ContEquivHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(364);
	}

	public EAttribute getDocumentRoot_ContEquivHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(365);
	}

	public EAttribute getDocumentRoot_ContEquivLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(366);
	}

	public EAttribute getDocumentRoot_ContEquivLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(367);
	}

	public EAttribute getDocumentRoot_ContEquivLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(368);
	}

	public EAttribute getDocumentRoot_ContMethCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(333);
	}

	public EAttribute getDocumentRoot_ContMethCatCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(334);
	}

	public EAttribute getDocumentRoot_ContactMethodComments() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(335);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(336);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(337);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(338);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(339);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(340);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(341);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(342);
	}

	public EAttribute getDocumentRoot_ContactMethodGroupLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(343);
	}

	public EAttribute getDocumentRoot_ContactMethodHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(344);
	}

	public EAttribute getDocumentRoot_ContactMethodHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(345);
	}

	public EAttribute getDocumentRoot_ContactMethodHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(346);
	}

	public EAttribute getDocumentRoot_ContactMethodHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(347);
	}

	public EAttribute getDocumentRoot_ContactMethodHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(348);
	}

	public EAttribute getDocumentRoot_ContactMethodId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(349);
	}

	public EAttribute getDocumentRoot_ContactMethodIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(350);
	}

	public EAttribute getDocumentRoot_ContactMethodLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(351);
	}

	public EAttribute getDocumentRoot_ContactMethodLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(352);
	}

	public EAttribute getDocumentRoot_ContactMethodLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(353);
	}

	public EAttribute getDocumentRoot_ContactMethodReferenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(354);
	}

	public EAttribute getDocumentRoot_ContactMethodStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(355);
	}

	public EAttribute getDocumentRoot_ContactMethodStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(356);
	}

	public EAttribute getDocumentRoot_ContactMethodType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(357);
	}

	public EAttribute getDocumentRoot_ContactMethodUsageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(358);
	}

	public EAttribute getDocumentRoot_ContactMethodUsageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(359);
	}

	public EAttribute getDocumentRoot_ContactMethodValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(360);
	}

	public EAttribute getDocumentRoot_ContractAlertHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(369);
	}

	public EAttribute getDocumentRoot_ContractAlertHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(370);
	}

	public EAttribute getDocumentRoot_ContractAlertHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(371);
	}

	public EAttribute getDocumentRoot_ContractAlertHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(372);
	}

	public EAttribute getDocumentRoot_ContractAlertHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(373);
	}

	public EAttribute getDocumentRoot_ContractCompValueIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(397);
	}

	public EAttribute getDocumentRoot_ContractComponentId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(379);
	}

	public EAttribute getDocumentRoot_ContractComponentIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(380);
	}

	public EAttribute getDocumentRoot_ContractComponentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(387);
	}

	public EAttribute getDocumentRoot_ContractComponentValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(388);
	}

	public EAttribute getDocumentRoot_ContractHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(398);
	}

	public EAttribute getDocumentRoot_ContractHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(399);
	}

	public EAttribute getDocumentRoot_ContractHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(400);
	}

	public EAttribute getDocumentRoot_ContractHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(401);
	}

	public EAttribute getDocumentRoot_ContractHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(402);
	}

	public EAttribute getDocumentRoot_ContractId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(403);
	}

	public EAttribute getDocumentRoot_ContractIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(404);
	}

	public EAttribute getDocumentRoot_ContractLangType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(405);
	}

	public EAttribute getDocumentRoot_ContractLangValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(406);
	}

	public EAttribute getDocumentRoot_ContractLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(407);
	}

	public EAttribute getDocumentRoot_ContractLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(408);
	}

	public EAttribute getDocumentRoot_ContractLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(409);
	}

	public EAttribute getDocumentRoot_ContractNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(410);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(411);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(412);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(413);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(414);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(415);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(416);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(417);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(418);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(419);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(420);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(421);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(422);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(423);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleIdentifierLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(424);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(425);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(426);
	}

	public EAttribute getDocumentRoot_ContractPartyRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(427);
	}

	public EAttribute getDocumentRoot_ContractRelIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(436);
	}

	public EAttribute getDocumentRoot_ContractRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(428);
	}

	public EAttribute getDocumentRoot_ContractRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(429);
	}

	public EAttribute getDocumentRoot_ContractRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(430);
	}

	public EAttribute getDocumentRoot_ContractRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(431);
	}

	public EAttribute getDocumentRoot_ContractRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(432);
	}

	public EAttribute getDocumentRoot_ContractRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(433);
	}

	public EAttribute getDocumentRoot_ContractRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(434);
	}

	public EAttribute getDocumentRoot_ContractRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(435);
	}

	public EAttribute getDocumentRoot_ContractRoleId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(437);
	}

	public EAttribute getDocumentRoot_ContractRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(438);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(439);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(440);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(441);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(442);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(443);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(444);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(445);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(446);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(447);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(448);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(449);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(450);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(451);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(452);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(453);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(454);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(455);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(456);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(457);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(458);
	}

	public EAttribute getDocumentRoot_ContractRoleLocationPurposeLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(459);
	}

	public EAttribute getDocumentRoot_ContractStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(460);
	}

	public EAttribute getDocumentRoot_ContractStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(461);
	}

	public EAttribute getDocumentRoot_ContractValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(462);
	}

	public EAttribute getDocumentRoot_ContractValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(463);
	}

	public EAttribute getDocumentRoot_ContractValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(464);
	}

	public EAttribute getDocumentRoot_ContractValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(465);
	}

	public EAttribute getDocumentRoot_ContractValueHistoryId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(466);
	}

	public EAttribute getDocumentRoot_ContractValueId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(467);
	}

	public EAttribute getDocumentRoot_ContractValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(468);
	}

	public EAttribute getDocumentRoot_ContractValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(469);
	}

	public EAttribute getDocumentRoot_ContractValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(470);
	}

	public EAttribute getDocumentRoot_ContractValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(471);
	}

	public EAttribute getDocumentRoot_ContractValueValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(472);
	}

	public EAttribute getDocumentRoot_Country() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(473);
	}

	public EAttribute getDocumentRoot_CountryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(474);
	}

	public EAttribute getDocumentRoot_CountryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(475);
	}

	public EAttribute getDocumentRoot_CountyCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(476);
	}

	public EAttribute getDocumentRoot_CountyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(477);
	}

	public EAttribute getDocumentRoot_CreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(478);
	}

	public EAttribute getDocumentRoot_CreatedByUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(479);
	}

	public EAttribute getDocumentRoot_CreatedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(480);
	}

	public EAttribute getDocumentRoot_CurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(481);
	}

	public EAttribute getDocumentRoot_CurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(482);
	}

	public EAttribute getDocumentRoot_CurrentCashValueAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(483);
	}

	public EAttribute getDocumentRoot_CurrentCashValueAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(484);
	}

	public EAttribute getDocumentRoot_CurrentCashValueAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(485);
	}

	public EAttribute getDocumentRoot_CurrentMatchEngineType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(486);
	}

	public EAttribute getDocumentRoot_CurrentMatchEngineValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(487);
	}

	public EAttribute getDocumentRoot_CurrentSuspectCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(488);
	}

	public EAttribute getDocumentRoot_CurrentSuspectCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(489);
	}

	public EAttribute getDocumentRoot_CustomerDeployedVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(490);
	}

	public EAttribute getDocumentRoot_CustomerEnvironment() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(491);
	}

	public EAttribute getDocumentRoot_CustomerRequestVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(492);
	}

	public EAttribute getDocumentRoot_DatatypeName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(493);
	}

	public EAttribute getDocumentRoot_DatatypeName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(494);
	}

	public EAttribute getDocumentRoot_DateOfBirth() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(495);
	}

	public EAttribute getDocumentRoot_DeceasedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(496);
	}

	public EAttribute getDocumentRoot_DefaultInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(500);
	}

	public EAttribute getDocumentRoot_DefaultIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(501);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(502);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(503);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(504);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(505);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(506);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(507);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(508);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(509);
	}

	public EAttribute getDocumentRoot_DefaultPrivPrefRelDesc() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(510);
	}

	public EAttribute getDocumentRoot_DefaultSrcValId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(511);
	}

	public EAttribute getDocumentRoot_DefaultValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(512);
	}

	public EAttribute getDocumentRoot_DefaultedSourceValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(497);
	}

	public EAttribute getDocumentRoot_DefaultedSourceValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(498);
	}

	public EAttribute getDocumentRoot_DefaultedSourceValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(499);
	}

	public EAttribute getDocumentRoot_DepositorName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(513);
	}

	public EAttribute getDocumentRoot_Description() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(514);
	}

	public EAttribute getDocumentRoot_Description1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(515);
	}

	public EAttribute getDocumentRoot_DestContractId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(516);
	}

	public EAttribute getDocumentRoot_Detail() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(517);
	}

	public EAttribute getDocumentRoot_DisabledEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(518);
	}

	public EAttribute getDocumentRoot_DisabledStartDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(519);
	}

	public EAttribute getDocumentRoot_DisplayName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(522);
	}

	public EAttribute getDocumentRoot_DisplayedInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(520);
	}

	public EAttribute getDocumentRoot_DisplayedIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(521);
	}

	public EAttribute getDocumentRoot_DistributionPercentage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(523);
	}

	public EReference getDocumentRoot_DnBMatchingRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(524);
	}

	public EAttribute getDocumentRoot_DnBSequenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(525);
	}

	public EAttribute getDocumentRoot_DoNotDeleteIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(532);
	}

	public EAttribute getDocumentRoot_DomainTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(526);
	}

	public EAttribute getDocumentRoot_DomainTpCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(527);
	}

	public EAttribute getDocumentRoot_DomainType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(528);
	}

	public EAttribute getDocumentRoot_DomainValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(529);
	}

	public EAttribute getDocumentRoot_DomainValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(530);
	}

	public EAttribute getDocumentRoot_DomainValueValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(531);
	}

	public EAttribute getDocumentRoot_DueDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(533);
	}

	public EAttribute getDocumentRoot_DunsNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(534);
	}

	public EReference getDocumentRoot_DwlAccessDateValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(535);
	}

	public EReference getDocumentRoot_DwlCompositeServiceRequest() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(536);
	}

	public EReference getDocumentRoot_DwlCompositeServiceResponse() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(537);
	}

	public EReference getDocumentRoot_DwlControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(538);
	}

	public EReference getDocumentRoot_DwlDefaultedSourceValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(539);
	}

	public EReference getDocumentRoot_DwlEntityHierarchyRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(540);
	}

	public EReference getDocumentRoot_DwlError() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(541);
	}

	public EReference getDocumentRoot_DwlExtension() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(542);
	}

	public EReference getDocumentRoot_DwlGroupingAssociationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(543);
	}

	public EReference getDocumentRoot_DwlGroupingBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(544);
	}

	public EReference getDocumentRoot_DwlGroupingRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(545);
	}

	public EReference getDocumentRoot_DwlHierarchyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(546);
	}

	public EReference getDocumentRoot_DwlHierarchyNodeBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(547);
	}

	public EReference getDocumentRoot_DwlHierarchyRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(548);
	}

	public EReference getDocumentRoot_DwlHierarchyUltimateParentBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(549);
	}

	public EReference getDocumentRoot_DwlOrganizationBObjExt() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(550);
	}

	public EReference getDocumentRoot_DwlPersonBObjExt() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(551);
	}

	public EReference getDocumentRoot_DwlProductBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(552);
	}

	public EReference getDocumentRoot_DwlProductRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(553);
	}

	public EReference getDocumentRoot_DwlStatus() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(554);
	}

	public EReference getDocumentRoot_DwltailRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(555);
	}

	public EReference getDocumentRoot_DwltailResponseBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(556);
	}

	public EReference getDocumentRoot_EObjCdAcceToCompTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(600);
	}

	public EReference getDocumentRoot_EObjCdAccessorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(599);
	}

	public EReference getDocumentRoot_EObjCdAccountTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(601);
	}

	public EReference getDocumentRoot_EObjCdActionAdjReasTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(602);
	}

	public EReference getDocumentRoot_EObjCdAddActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(603);
	}

	public EReference getDocumentRoot_EObjCdAddrUsageTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(604);
	}

	public EReference getDocumentRoot_EObjCdAdminFldNmTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(605);
	}

	public EReference getDocumentRoot_EObjCdAdminSysTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(606);
	}

	public EReference getDocumentRoot_EObjCdAgeVerDocTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(607);
	}

	public EReference getDocumentRoot_EObjCdAlertCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(608);
	}

	public EReference getDocumentRoot_EObjCdAlertSevTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(609);
	}

	public EReference getDocumentRoot_EObjCdAlertTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(610);
	}

	public EReference getDocumentRoot_EObjCdArrangementTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(611);
	}

	public EReference getDocumentRoot_EObjCdBillTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(613);
	}

	public EReference getDocumentRoot_EObjCdBillingstTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(612);
	}

	public EReference getDocumentRoot_EObjCdBuySellAgreeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(614);
	}

	public EReference getDocumentRoot_EObjCdCDCRejectReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(616);
	}

	public EReference getDocumentRoot_EObjCdCDCStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(617);
	}

	public EReference getDocumentRoot_EObjCdCampaignTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(615);
	}

	public EReference getDocumentRoot_EObjCdChargeCardTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(618);
	}

	public EReference getDocumentRoot_EObjCdClaimRoleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(619);
	}

	public EReference getDocumentRoot_EObjCdClaimStatusTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(620);
	}

	public EReference getDocumentRoot_EObjCdClaimTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(621);
	}

	public EReference getDocumentRoot_EObjCdClientImpTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(622);
	}

	public EReference getDocumentRoot_EObjCdClientPotenTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(623);
	}

	public EReference getDocumentRoot_EObjCdClientStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(624);
	}

	public EReference getDocumentRoot_EObjCdConstraintTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(625);
	}

	public EReference getDocumentRoot_EObjCdContMethCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(626);
	}

	public EReference getDocumentRoot_EObjCdContMethTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(627);
	}

	public EReference getDocumentRoot_EObjCdContrCompTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(632);
	}

	public EReference getDocumentRoot_EObjCdContractRelStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(628);
	}

	public EReference getDocumentRoot_EObjCdContractRelTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(629);
	}

	public EReference getDocumentRoot_EObjCdContractRoleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(630);
	}

	public EReference getDocumentRoot_EObjCdContractStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(631);
	}

	public EReference getDocumentRoot_EObjCdCountryTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(633);
	}

	public EReference getDocumentRoot_EObjCdCurrencyTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(634);
	}

	public EReference getDocumentRoot_EObjCdDataActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(635);
	}

	public EReference getDocumentRoot_EObjCdDomainTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(636);
	}

	public EReference getDocumentRoot_EObjCdDomainValueTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(637);
	}

	public EReference getDocumentRoot_EObjCdEndReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(638);
	}

	public EReference getDocumentRoot_EObjCdFreqModeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(639);
	}

	public EReference getDocumentRoot_EObjCdGenerationTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(640);
	}

	public EReference getDocumentRoot_EObjCdHighestEduTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(641);
	}

	public EReference getDocumentRoot_EObjCdHoldingTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(642);
	}

	public EReference getDocumentRoot_EObjCdIdStatusTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(643);
	}

	public EReference getDocumentRoot_EObjCdIdTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(644);
	}

	public EReference getDocumentRoot_EObjCdInactReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(645);
	}

	public EReference getDocumentRoot_EObjCdIncomeSrcTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(646);
	}

	public EReference getDocumentRoot_EObjCdIndustryTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(647);
	}

	public EReference getDocumentRoot_EObjCdInteractPtTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(650);
	}

	public EReference getDocumentRoot_EObjCdInteractRelTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(651);
	}

	public EReference getDocumentRoot_EObjCdInteractStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(652);
	}

	public EReference getDocumentRoot_EObjCdInteractionCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(648);
	}

	public EReference getDocumentRoot_EObjCdInteractionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(649);
	}

	public EReference getDocumentRoot_EObjCdLangTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(653);
	}

	public EReference getDocumentRoot_EObjCdLinkReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(654);
	}

	public EReference getDocumentRoot_EObjCdLobRelTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(655);
	}

	public EReference getDocumentRoot_EObjCdLobTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(656);
	}

	public EReference getDocumentRoot_EObjCdMaritalStTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(657);
	}

	public EReference getDocumentRoot_EObjCdMatchEngineTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(658);
	}

	public EReference getDocumentRoot_EObjCdMatchRelevTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(659);
	}

	public EReference getDocumentRoot_EObjCdMethodStatusTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(660);
	}

	public EReference getDocumentRoot_EObjCdNameUsageTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(661);
	}

	public EReference getDocumentRoot_EObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(662);
	}

	public EReference getDocumentRoot_EObjCdOperatorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(663);
	}

	public EReference getDocumentRoot_EObjCdOrgNameTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(664);
	}

	public EReference getDocumentRoot_EObjCdOrgTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(665);
	}

	public EReference getDocumentRoot_EObjCdPPrefActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(668);
	}

	public EReference getDocumentRoot_EObjCdPPrefCat() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(669);
	}

	public EReference getDocumentRoot_EObjCdPPrefReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(670);
	}

	public EReference getDocumentRoot_EObjCdPPrefSegTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(671);
	}

	public EReference getDocumentRoot_EObjCdPPrefTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(672);
	}

	public EReference getDocumentRoot_EObjCdPaymentMethodTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(666);
	}

	public EReference getDocumentRoot_EObjCdPermissionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(667);
	}

	public EReference getDocumentRoot_EObjCdPrefixNameTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(673);
	}

	public EReference getDocumentRoot_EObjCdPriorityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(674);
	}

	public EReference getDocumentRoot_EObjCdProdTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(675);
	}

	public EReference getDocumentRoot_EObjCdProvStateTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(676);
	}

	public EReference getDocumentRoot_EObjCdPurposeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(677);
	}

	public EReference getDocumentRoot_EObjCdRelAssignTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(678);
	}

	public EReference getDocumentRoot_EObjCdRelTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(679);
	}

	public EReference getDocumentRoot_EObjCdResidenceTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(680);
	}

	public EReference getDocumentRoot_EObjCdRptingFreqTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(681);
	}

	public EReference getDocumentRoot_EObjCdShareDistTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(682);
	}

	public EReference getDocumentRoot_EObjCdSuspectReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(683);
	}

	public EReference getDocumentRoot_EObjCdSuspectSourceTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(684);
	}

	public EReference getDocumentRoot_EObjCdSuspectStatusTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(685);
	}

	public EReference getDocumentRoot_EObjCdUndelReasonTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(686);
	}

	public EReference getDocumentRoot_EObjCdUserRoleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(687);
	}

	public EAttribute getDocumentRoot_EffectEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(557);
	}

	public EAttribute getDocumentRoot_EffectEndMonthDay() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(558);
	}

	public EAttribute getDocumentRoot_EffectStartDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(560);
	}

	public EAttribute getDocumentRoot_EffectStartMonthDay() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(561);
	}

	public EAttribute getDocumentRoot_EffectTimeEnd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(562);
	}

	public EAttribute getDocumentRoot_EffectTimeStart() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(563);
	}

	public EAttribute getDocumentRoot_EffectiveDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(559);
	}

	public EAttribute getDocumentRoot_ElementValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(564);
	}

	public EAttribute getDocumentRoot_EmployerName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(565);
	}

	public EAttribute getDocumentRoot_EncryptionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(566);
	}

	public EAttribute getDocumentRoot_EndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(567);
	}

	public EAttribute getDocumentRoot_EndReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(568);
	}

	public EAttribute getDocumentRoot_EndReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(569);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(570);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(571);
	}

	public EAttribute getDocumentRoot_EntityIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(579);
	}

	public EAttribute getDocumentRoot_EntityInstancePK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(580);
	}

	public EAttribute getDocumentRoot_EntityName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(589);
	}

	public EAttribute getDocumentRoot_ErrorMessage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(688);
	}

	public EAttribute getDocumentRoot_ErrorType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(689);
	}

	public EAttribute getDocumentRoot_ErrorTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(690);
	}

	public EAttribute getDocumentRoot_EstablishedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(691);
	}

	public EAttribute getDocumentRoot_EventDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(692);
	}

	public EAttribute getDocumentRoot_EventDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(693);
	}

	public EAttribute getDocumentRoot_EventId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(694);
	}

	public EAttribute getDocumentRoot_EventTrigger() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(695);
	}

	public EAttribute getDocumentRoot_EventType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(696);
	}

	public EAttribute getDocumentRoot_EventValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(697);
	}

	public EAttribute getDocumentRoot_ExpiryDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(699);
	}

	public EAttribute getDocumentRoot_ExpiryDt() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(698);
	}

	public EAttribute getDocumentRoot_ExtendedObject() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(700);
	}

	public EReference getDocumentRoot_ForEach() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(703);
	}

	public EAttribute getDocumentRoot_FrequencyModeType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(704);
	}

	public EAttribute getDocumentRoot_FrequencyModeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(705);
	}

	public EAttribute getDocumentRoot_FromToName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(706);
	}

	public EAttribute getDocumentRoot_Gender() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(709);
	}

	public EAttribute getDocumentRoot_GenderType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(710);
	}

	public EAttribute getDocumentRoot_GenderValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(711);
	}

	public EAttribute getDocumentRoot_GenerationType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(712);
	}

	public EAttribute getDocumentRoot_GenerationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(713);
	}

	public EAttribute getDocumentRoot_GeographRegion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(715);
	}

	public EAttribute getDocumentRoot_GivenName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(716);
	}

	public EAttribute getDocumentRoot_GivenNameFour() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(717);
	}

	public EAttribute getDocumentRoot_GivenNameOne() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(718);
	}

	public EAttribute getDocumentRoot_GivenNameThree() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(720);
	}

	public EAttribute getDocumentRoot_GivenNameTwo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(721);
	}

	public EReference getDocumentRoot_GlobalFields() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(722);
	}

	public EAttribute getDocumentRoot_GlobalIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(723);
	}

	public EReference getDocumentRoot_GroupAccessToken() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(724);
	}

	public EAttribute getDocumentRoot_GroupName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(754);
	}

	public EAttribute getDocumentRoot_GroupingAssociationFilter() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(726);
	}

	public EAttribute getDocumentRoot_GroupingAssociationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(727);
	}

	public EAttribute getDocumentRoot_GroupingAssociationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(728);
	}

	public EAttribute getDocumentRoot_GroupingAssociationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(729);
	}

	public EAttribute getDocumentRoot_GroupingAssociationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(730);
	}

	public EAttribute getDocumentRoot_GroupingAssociationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(731);
	}

	public EAttribute getDocumentRoot_GroupingAssociationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(732);
	}

	public EAttribute getDocumentRoot_GroupingAssociationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(733);
	}

	public EAttribute getDocumentRoot_GroupingAssociationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(734);
	}

	public EAttribute getDocumentRoot_GroupingAssociationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(735);
	}

	public EAttribute getDocumentRoot_GroupingCatType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(736);
	}

	public EAttribute getDocumentRoot_GroupingCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(737);
	}

	public EAttribute getDocumentRoot_GroupingDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(738);
	}

	public EAttribute getDocumentRoot_GroupingFilter() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(739);
	}

	public EAttribute getDocumentRoot_GroupingHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(740);
	}

	public EAttribute getDocumentRoot_GroupingHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(741);
	}

	public EAttribute getDocumentRoot_GroupingHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(742);
	}

	public EAttribute getDocumentRoot_GroupingHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(743);
	}

	public EAttribute getDocumentRoot_GroupingHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(744);
	}

	public EAttribute getDocumentRoot_GroupingId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(745);
	}

	public EAttribute getDocumentRoot_GroupingIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(746);
	}

	public EAttribute getDocumentRoot_GroupingInquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(747);
	}

	public EAttribute getDocumentRoot_GroupingLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(748);
	}

	public EAttribute getDocumentRoot_GroupingLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(749);
	}

	public EAttribute getDocumentRoot_GroupingLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(750);
	}

	public EAttribute getDocumentRoot_GroupingName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(751);
	}

	public EAttribute getDocumentRoot_GroupingType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(752);
	}

	public EAttribute getDocumentRoot_GroupingValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(753);
	}

	public EAttribute getDocumentRoot_HelpId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(755);
	}

	public EAttribute getDocumentRoot_HierarchyCatType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(756);
	}

	public EAttribute getDocumentRoot_HierarchyCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(757);
	}

	public EAttribute getDocumentRoot_HierarchyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(758);
	}

	public EAttribute getDocumentRoot_HierarchyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(759);
	}

	public EAttribute getDocumentRoot_HierarchyLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(760);
	}

	public EAttribute getDocumentRoot_HierarchyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(761);
	}

	public EAttribute getDocumentRoot_HierarchyNodeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(762);
	}

	public EAttribute getDocumentRoot_HierarchyNodeLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(763);
	}

	public EAttribute getDocumentRoot_HierarchyNodeLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(764);
	}

	public EAttribute getDocumentRoot_HierarchyNodeLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(765);
	}

	public EAttribute getDocumentRoot_HierarchyRelationshipId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(766);
	}

	public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(767);
	}

	public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(768);
	}

	public EAttribute getDocumentRoot_HierarchyRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(769);
	}

	public EAttribute getDocumentRoot_HierarchyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(770);
	}

	public EAttribute getDocumentRoot_HierarchyUltimateParentId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(771);
	}

	public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(772);
	}

	public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(773);
	}

	public EAttribute getDocumentRoot_HierarchyUltimateParentLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(774);
	}

	public EAttribute getDocumentRoot_HierarchyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(775);
	}

	public EAttribute getDocumentRoot_HighestEducationType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(776);
	}

	public EAttribute getDocumentRoot_HighestEducationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(777);
	}

	public EAttribute getDocumentRoot_HoldingDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(778);
	}

	public EAttribute getDocumentRoot_HoldingHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(779);
	}

	public EAttribute getDocumentRoot_HoldingHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(780);
	}

	public EAttribute getDocumentRoot_HoldingHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(781);
	}

	public EAttribute getDocumentRoot_HoldingHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(782);
	}

	public EAttribute getDocumentRoot_HoldingHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(783);
	}

	public EAttribute getDocumentRoot_HoldingId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(784);
	}

	public EAttribute getDocumentRoot_HoldingIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(785);
	}

	public EAttribute getDocumentRoot_HoldingLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(786);
	}

	public EAttribute getDocumentRoot_HoldingLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(787);
	}

	public EAttribute getDocumentRoot_HoldingLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(788);
	}

	public EAttribute getDocumentRoot_HoldingType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(789);
	}

	public EAttribute getDocumentRoot_HoldingValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(790);
	}

	public EAttribute getDocumentRoot_HoldingValueAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(791);
	}

	public EAttribute getDocumentRoot_HoldingValueAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(792);
	}

	public EAttribute getDocumentRoot_HoldingValueAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(793);
	}

	public EAttribute getDocumentRoot_HouseNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(794);
	}

	public EAttribute getDocumentRoot_HrLocationGroupIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(795);
	}

	public EAttribute getDocumentRoot_HrLocationGroupLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(796);
	}

	public EAttribute getDocumentRoot_HrLocationGroupLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(797);
	}

	public EAttribute getDocumentRoot_HrLocationGroupLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(798);
	}

	public EAttribute getDocumentRoot_IdentificationAssignedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(799);
	}

	public EAttribute getDocumentRoot_IdentificationAssignedByRefId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(800);
	}

	public EAttribute getDocumentRoot_IdentificationDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(801);
	}

	public EAttribute getDocumentRoot_IdentificationExpiryDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(802);
	}

	public EAttribute getDocumentRoot_IdentificationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(803);
	}

	public EAttribute getDocumentRoot_IdentificationIssueLocation() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(804);
	}

	public EAttribute getDocumentRoot_IdentificationNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(805);
	}

	public EAttribute getDocumentRoot_IdentificationNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(806);
	}

	public EAttribute getDocumentRoot_IdentificationStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(807);
	}

	public EAttribute getDocumentRoot_IdentificationStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(808);
	}

	public EAttribute getDocumentRoot_IdentificationType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(809);
	}

	public EAttribute getDocumentRoot_IdentificationTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(810);
	}

	public EAttribute getDocumentRoot_IdentificationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(811);
	}

	public EAttribute getDocumentRoot_IdentifierId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(812);
	}

	public EAttribute getDocumentRoot_IgnoreExclusionValidation() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(813);
	}

	public EAttribute getDocumentRoot_ImageInstanceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(814);
	}

	public EAttribute getDocumentRoot_ImageInstanceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(815);
	}

	public EAttribute getDocumentRoot_ImplemTpCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(816);
	}

	public EAttribute getDocumentRoot_InactivatedByUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(817);
	}

	public EAttribute getDocumentRoot_InactivatedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(818);
	}

	public EAttribute getDocumentRoot_InactivatedPartyHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(819);
	}

	public EAttribute getDocumentRoot_InactivatedPartyHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(820);
	}

	public EAttribute getDocumentRoot_InactivatedPartyHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(821);
	}

	public EAttribute getDocumentRoot_InactivatedPartyHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(822);
	}

	public EAttribute getDocumentRoot_InactivatedPartyHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(823);
	}

	public EAttribute getDocumentRoot_InactivatedPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(824);
	}

	public EAttribute getDocumentRoot_InactivatedPartyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(825);
	}

	public EAttribute getDocumentRoot_InactivatedPartyLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(826);
	}

	public EAttribute getDocumentRoot_InactivatedPartyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(827);
	}

	public EAttribute getDocumentRoot_InactivationReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(828);
	}

	public EAttribute getDocumentRoot_InactivationReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(829);
	}

	public EAttribute getDocumentRoot_InactiveContLinkIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(830);
	}

	public EAttribute getDocumentRoot_IncomeSourceDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(831);
	}

	public EAttribute getDocumentRoot_IncomeSourceHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(832);
	}

	public EAttribute getDocumentRoot_IncomeSourceHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(833);
	}

	public EAttribute getDocumentRoot_IncomeSourceHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(834);
	}

	public EAttribute getDocumentRoot_IncomeSourceHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(835);
	}

	public EAttribute getDocumentRoot_IncomeSourceHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(836);
	}

	public EAttribute getDocumentRoot_IncomeSourceIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(837);
	}

	public EAttribute getDocumentRoot_IncomeSourceLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(838);
	}

	public EAttribute getDocumentRoot_IncomeSourceLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(839);
	}

	public EAttribute getDocumentRoot_IncomeSourceLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(840);
	}

	public EAttribute getDocumentRoot_IncomeSourceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(841);
	}

	public EAttribute getDocumentRoot_IncomeSourceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(842);
	}

	public EAttribute getDocumentRoot_IndustryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(843);
	}

	public EAttribute getDocumentRoot_IndustryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(844);
	}

	public EAttribute getDocumentRoot_InformationObtainedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(845);
	}

	public EAttribute getDocumentRoot_InquireAsOfDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(846);
	}

	public EAttribute getDocumentRoot_InquireFromDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(847);
	}

	public EAttribute getDocumentRoot_InquireToDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(848);
	}

	public EAttribute getDocumentRoot_InquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(849);
	}

	public EAttribute getDocumentRoot_InquiryLevelSource() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(850);
	}

	public EAttribute getDocumentRoot_InquiryLevelType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(851);
	}

	public EReference getDocumentRoot_InquiryParam() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(852);
	}

	public EAttribute getDocumentRoot_InquiryRequestType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(853);
	}

	public EAttribute getDocumentRoot_InquiryRequestValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(854);
	}

	public EAttribute getDocumentRoot_InquiryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(855);
	}

	public EAttribute getDocumentRoot_InstancePK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(856);
	}

	public EAttribute getDocumentRoot_InteractCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(857);
	}

	public EAttribute getDocumentRoot_InteractCatCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(858);
	}

	public EAttribute getDocumentRoot_InteractionCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(859);
	}

	public EAttribute getDocumentRoot_InteractionCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(860);
	}

	public EAttribute getDocumentRoot_InteractionDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(861);
	}

	public EAttribute getDocumentRoot_InteractionIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(867);
	}

	public EAttribute getDocumentRoot_InteractionIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(868);
	}

	public EAttribute getDocumentRoot_InteractionParty() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(874);
	}

	public EAttribute getDocumentRoot_InteractionPointType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(875);
	}

	public EAttribute getDocumentRoot_InteractionPointValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(876);
	}

	public EAttribute getDocumentRoot_InteractionStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(886);
	}

	public EAttribute getDocumentRoot_InteractionStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(887);
	}

	public EAttribute getDocumentRoot_InteractionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(888);
	}

	public EAttribute getDocumentRoot_InteractionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(889);
	}

	public EAttribute getDocumentRoot_InternalLogId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(895);
	}

	public EAttribute getDocumentRoot_InternalLogIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(896);
	}

	public EAttribute getDocumentRoot_InternalLogLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(897);
	}

	public EAttribute getDocumentRoot_InternalLogLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(898);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(899);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(900);
	}

	public EAttribute getDocumentRoot_InternalLogTxnKeyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(901);
	}

	public EAttribute getDocumentRoot_InternalTxnKeyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(902);
	}

	public EAttribute getDocumentRoot_InvestmentExperienceYears() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(903);
	}

	public EAttribute getDocumentRoot_InvoiceId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(904);
	}

	public EAttribute getDocumentRoot_IrrevokableIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(905);
	}

	public EAttribute getDocumentRoot_IssueDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(906);
	}

	public EAttribute getDocumentRoot_IssueLocation() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(907);
	}

	public EAttribute getDocumentRoot_JavaClassPath() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(908);
	}

	public EReference getDocumentRoot_KeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(909);
	}

	public EAttribute getDocumentRoot_KeyName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(910);
	}

	public EAttribute getDocumentRoot_KeyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(911);
	}

	public EAttribute getDocumentRoot_LangTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(912);
	}

	public EAttribute getDocumentRoot_LangType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(913);
	}

	public EAttribute getDocumentRoot_LanguageCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(914);
	}

	public EAttribute getDocumentRoot_LanguageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(915);
	}

	public EAttribute getDocumentRoot_LanguageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(916);
	}

	public EAttribute getDocumentRoot_LastName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(918);
	}

	public EAttribute getDocumentRoot_LastNameWildCard() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(919);
	}

	public EAttribute getDocumentRoot_LastPaymentAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(920);
	}

	public EAttribute getDocumentRoot_LastPaymentAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(921);
	}

	public EAttribute getDocumentRoot_LastPaymentAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(922);
	}

	public EAttribute getDocumentRoot_LastPaymentDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(923);
	}

	public EAttribute getDocumentRoot_LastPaymentMethodType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(924);
	}

	public EAttribute getDocumentRoot_LastPaymentMethodValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(925);
	}

	public EAttribute getDocumentRoot_LastStatementDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(926);
	}

	public EAttribute getDocumentRoot_LastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(927);
	}

	public EAttribute getDocumentRoot_LastUpdateDateEnd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(928);
	}

	public EAttribute getDocumentRoot_LastUpdateDateStart() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(929);
	}

	public EAttribute getDocumentRoot_LastUpdateDt() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(917);
	}

	public EAttribute getDocumentRoot_LastUpdatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(930);
	}

	public EAttribute getDocumentRoot_LastUpdatedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(931);
	}

	public EAttribute getDocumentRoot_LastUsedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(932);
	}

	public EAttribute getDocumentRoot_LastVerifiedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(933);
	}

	public EAttribute getDocumentRoot_LatitudeDegrees() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(934);
	}

	public EAttribute getDocumentRoot_LeftDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(935);
	}

	public EAttribute getDocumentRoot_LineOfBusiness() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(936);
	}

	public EAttribute getDocumentRoot_LineOfBusiness1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(937);
	}

	public EAttribute getDocumentRoot_LinkReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(938);
	}

	public EAttribute getDocumentRoot_LinkReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(939);
	}

	public EAttribute getDocumentRoot_LobRelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(940);
	}

	public EAttribute getDocumentRoot_LobRelationshipValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(941);
	}

	public EAttribute getDocumentRoot_LobType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(942);
	}

	public EAttribute getDocumentRoot_LobValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(943);
	}

	public EAttribute getDocumentRoot_Locale() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(944);
	}

	public EAttribute getDocumentRoot_LocaleDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(945);
	}

	public EAttribute getDocumentRoot_LocationGroupHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(946);
	}

	public EAttribute getDocumentRoot_LocationGroupHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(947);
	}

	public EAttribute getDocumentRoot_LocationGroupHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(948);
	}

	public EAttribute getDocumentRoot_LocationGroupHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(949);
	}

	public EAttribute getDocumentRoot_LocationGroupHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(950);
	}

	public EAttribute getDocumentRoot_LocationGroupId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(951);
	}

	public EAttribute getDocumentRoot_LocationGroupLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(952);
	}

	public EAttribute getDocumentRoot_LocationGroupLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(953);
	}

	public EAttribute getDocumentRoot_LocationGroupLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(954);
	}

	public EAttribute getDocumentRoot_LongitudeDegrees() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(955);
	}

	public EAttribute getDocumentRoot_LongtitudeDegrees() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(956);
	}

	public EAttribute getDocumentRoot_MacroRoleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(957);
	}

	public EAttribute getDocumentRoot_MacroRoleValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(958);
	}

	public EAttribute getDocumentRoot_MandatorySearchDone() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(959);
	}

	public EAttribute getDocumentRoot_MaritalStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(960);
	}

	public EAttribute getDocumentRoot_MaritalStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(961);
	}

	public EAttribute getDocumentRoot_MatchCategoryAdjustmentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(964);
	}

	public EAttribute getDocumentRoot_MatchCategoryAdjustmentValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(965);
	}

	public EAttribute getDocumentRoot_MatchCategoryCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(966);
	}

	public EAttribute getDocumentRoot_MatchCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(967);
	}

	public EAttribute getDocumentRoot_MatchDataProfile() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(968);
	}

	public EAttribute getDocumentRoot_MatchEngTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(962);
	}

	public EAttribute getDocumentRoot_MatchEngineType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(969);
	}

	public EAttribute getDocumentRoot_MatchEngineValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(970);
	}

	public EAttribute getDocumentRoot_MatchGrade() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(971);
	}

	public EAttribute getDocumentRoot_MatchPatternScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(972);
	}

	public EAttribute getDocumentRoot_MatchPercentage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(973);
	}

	public EAttribute getDocumentRoot_MatchRelevTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(963);
	}

	public EAttribute getDocumentRoot_MatchRelevencyScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(974);
	}

	public EAttribute getDocumentRoot_MatchRelevencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(975);
	}

	public EAttribute getDocumentRoot_MatchRelevencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(976);
	}

	public EAttribute getDocumentRoot_MaxAllowedNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(977);
	}

	public EAttribute getDocumentRoot_MaxReturn() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(981);
	}

	public EAttribute getDocumentRoot_MaxRows() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(982);
	}

	public EAttribute getDocumentRoot_MaximumPayment() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(978);
	}

	public EAttribute getDocumentRoot_MaximumPaymentCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(979);
	}

	public EAttribute getDocumentRoot_MaximumPaymentCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(980);
	}

	public EAttribute getDocumentRoot_MemberInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(983);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(984);
	}

	public EAttribute getDocumentRoot_OrganizationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1027);
	}

	public EAttribute getDocumentRoot_OrganizationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1028);
	}

	public EAttribute getDocumentRoot_OrganizationName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1029);
	}

	public EAttribute getDocumentRoot_OrganizationNameHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1030);
	}

	public EAttribute getDocumentRoot_OrganizationNameHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1031);
	}

	public EAttribute getDocumentRoot_OrganizationNameHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1032);
	}

	public EAttribute getDocumentRoot_OrganizationNameHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1033);
	}

	public EAttribute getDocumentRoot_OrganizationNameHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1034);
	}

	public EAttribute getDocumentRoot_OrganizationNameIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1035);
	}

	public EAttribute getDocumentRoot_OrganizationNameLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1036);
	}

	public EAttribute getDocumentRoot_OrganizationNameLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1037);
	}

	public EAttribute getDocumentRoot_OrganizationNameLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1038);
	}

	public EAttribute getDocumentRoot_OrganizationNameWildCard() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1039);
	}

	public EAttribute getDocumentRoot_OrganizationPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1040);
	}

	public EAttribute getDocumentRoot_OrganizationType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1041);
	}

	public EAttribute getDocumentRoot_OrganizationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1042);
	}

	public EAttribute getDocumentRoot_OrigContractId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1043);
	}

	public EReference getDocumentRoot_Otherwise() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1044);
	}

	public EAttribute getDocumentRoot_OutstandingAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1045);
	}

	public EAttribute getDocumentRoot_OutstandingAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1046);
	}

	public EAttribute getDocumentRoot_OutstandingAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1047);
	}

	public EAttribute getDocumentRoot_PaidToDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1048);
	}

	public EAttribute getDocumentRoot_ParentNodeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1049);
	}

	public EAttribute getDocumentRoot_ParentPrivPrefId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1050);
	}

	public EAttribute getDocumentRoot_PartyActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1051);
	}

	public EAttribute getDocumentRoot_PartyAddressIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1052);
	}

	public EAttribute getDocumentRoot_PartyAddressIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1053);
	}

	public EAttribute getDocumentRoot_PartyAddressPrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1054);
	}

	public EAttribute getDocumentRoot_PartyAlertIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1055);
	}

	public EAttribute getDocumentRoot_PartyBankAccountIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1056);
	}

	public EAttribute getDocumentRoot_PartyChargeCardIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1057);
	}

	public EAttribute getDocumentRoot_PartyContactMethodIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1058);
	}

	public EAttribute getDocumentRoot_PartyContactMethodIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1059);
	}

	public EAttribute getDocumentRoot_PartyContactMethodPrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1060);
	}

	public EAttribute getDocumentRoot_PartyEventLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1061);
	}

	public EAttribute getDocumentRoot_PartyEventLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1062);
	}

	public EAttribute getDocumentRoot_PartyEventNotificationIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1063);
	}

	public EAttribute getDocumentRoot_PartyFilter() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1064);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1065);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1066);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1067);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1068);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1069);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1070);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1071);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1072);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1073);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1074);
	}

	public EAttribute getDocumentRoot_PartyGroupingAssociationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1075);
	}

	public EAttribute getDocumentRoot_PartyGroupingCatType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1076);
	}

	public EAttribute getDocumentRoot_PartyGroupingCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1077);
	}

	public EAttribute getDocumentRoot_PartyGroupingDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1078);
	}

	public EAttribute getDocumentRoot_PartyGroupingHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1079);
	}

	public EAttribute getDocumentRoot_PartyGroupingHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1080);
	}

	public EAttribute getDocumentRoot_PartyGroupingHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1081);
	}

	public EAttribute getDocumentRoot_PartyGroupingHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1082);
	}

	public EAttribute getDocumentRoot_PartyGroupingHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1083);
	}

	public EAttribute getDocumentRoot_PartyGroupingId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1084);
	}

	public EAttribute getDocumentRoot_PartyGroupingIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1085);
	}

	public EAttribute getDocumentRoot_PartyGroupingLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1086);
	}

	public EAttribute getDocumentRoot_PartyGroupingLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1087);
	}

	public EAttribute getDocumentRoot_PartyGroupingLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1088);
	}

	public EAttribute getDocumentRoot_PartyGroupingName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1089);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1090);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1091);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1092);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1093);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1094);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1095);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1096);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1097);
	}

	public EAttribute getDocumentRoot_PartyGroupingRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1098);
	}

	public EAttribute getDocumentRoot_PartyGroupingType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1099);
	}

	public EAttribute getDocumentRoot_PartyGroupingValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1100);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1101);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1102);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1103);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1104);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1105);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1106);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1107);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1108);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1109);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1110);
	}

	public EAttribute getDocumentRoot_PartyGroupingValuePriorityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1111);
	}

	public EAttribute getDocumentRoot_PartyGroupingValuePriorityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1112);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueString() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1113);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1114);
	}

	public EAttribute getDocumentRoot_PartyGroupingValueValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1115);
	}

	public EAttribute getDocumentRoot_PartyHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1116);
	}

	public EAttribute getDocumentRoot_PartyHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1117);
	}

	public EAttribute getDocumentRoot_PartyHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1118);
	}

	public EAttribute getDocumentRoot_PartyHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1119);
	}

	public EAttribute getDocumentRoot_PartyHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1120);
	}

	public EAttribute getDocumentRoot_PartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1121);
	}

	public EAttribute getDocumentRoot_PartyIdentificationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1122);
	}

	public EAttribute getDocumentRoot_PartyIdentificationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1123);
	}

	public EAttribute getDocumentRoot_PartyIdentificationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1124);
	}

	public EAttribute getDocumentRoot_PartyIdentificationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1125);
	}

	public EAttribute getDocumentRoot_PartyIdentificationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1126);
	}

	public EAttribute getDocumentRoot_PartyIdentificationIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1127);
	}

	public EAttribute getDocumentRoot_PartyIdentificationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1128);
	}

	public EAttribute getDocumentRoot_PartyIdentificationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1129);
	}

	public EAttribute getDocumentRoot_PartyIdentificationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1130);
	}

	public EAttribute getDocumentRoot_PartyIncomeSourceIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1131);
	}

	public EAttribute getDocumentRoot_PartyInquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1132);
	}

	public EAttribute getDocumentRoot_PartyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1133);
	}

	public EAttribute getDocumentRoot_PartyLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1134);
	}

	public EAttribute getDocumentRoot_PartyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1135);
	}

	public EAttribute getDocumentRoot_PartyLinkHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1136);
	}

	public EAttribute getDocumentRoot_PartyLinkHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1137);
	}

	public EAttribute getDocumentRoot_PartyLinkHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1138);
	}

	public EAttribute getDocumentRoot_PartyLinkHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1139);
	}

	public EAttribute getDocumentRoot_PartyLinkHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1140);
	}

	public EAttribute getDocumentRoot_PartyLinkLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1141);
	}

	public EAttribute getDocumentRoot_PartyLinkLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1142);
	}

	public EAttribute getDocumentRoot_PartyLinkLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1143);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1144);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1145);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1146);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1147);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1148);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1149);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1150);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1151);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1152);
	}

	public EAttribute getDocumentRoot_PartyLobRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1153);
	}

	public EAttribute getDocumentRoot_PartyLocationPrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1154);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1155);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1156);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1157);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1158);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1159);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1160);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1161);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1162);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleAssociationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1163);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1164);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1165);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1166);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1167);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1168);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1169);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1170);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1171);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1172);
	}

	public EAttribute getDocumentRoot_PartyMacroRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1173);
	}

	public EAttribute getDocumentRoot_PartyPayRollDeductIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1174);
	}

	public EAttribute getDocumentRoot_PartyPrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1175);
	}

	public EAttribute getDocumentRoot_PartyPrivPrefIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1176);
	}

	public EAttribute getDocumentRoot_PartyRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1177);
	}

	public EAttribute getDocumentRoot_PartyRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1178);
	}

	public EAttribute getDocumentRoot_PartyRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1179);
	}

	public EAttribute getDocumentRoot_PartyRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1180);
	}

	public EAttribute getDocumentRoot_PartyRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1181);
	}

	public EAttribute getDocumentRoot_PartyRelationshipId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1182);
	}

	public EAttribute getDocumentRoot_PartyRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1183);
	}

	public EAttribute getDocumentRoot_PartyRelationshipIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1184);
	}

	public EAttribute getDocumentRoot_PartyRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1185);
	}

	public EAttribute getDocumentRoot_PartyRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1186);
	}

	public EAttribute getDocumentRoot_PartyRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1187);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1188);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1189);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1190);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1191);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1192);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1193);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1194);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1195);
	}

	public EAttribute getDocumentRoot_PartyRelationshipRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1196);
	}

	public EAttribute getDocumentRoot_PartySummaryLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1197);
	}

	public EAttribute getDocumentRoot_PartySummaryLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1198);
	}

	public EAttribute getDocumentRoot_PartySummaryLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1199);
	}

	public EAttribute getDocumentRoot_PartySuspectHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1200);
	}

	public EAttribute getDocumentRoot_PartySuspectHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1201);
	}

	public EAttribute getDocumentRoot_PartySuspectHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1202);
	}

	public EAttribute getDocumentRoot_PartySuspectHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1203);
	}

	public EAttribute getDocumentRoot_PartySuspectHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1204);
	}

	public EAttribute getDocumentRoot_PartySuspectLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1205);
	}

	public EAttribute getDocumentRoot_PartySuspectLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1206);
	}

	public EAttribute getDocumentRoot_PartySuspectLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1207);
	}

	public EAttribute getDocumentRoot_PartyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1208);
	}

	public EAttribute getDocumentRoot_PartyValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1209);
	}

	public EAttribute getDocumentRoot_PartyValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1210);
	}

	public EAttribute getDocumentRoot_PartyValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1211);
	}

	public EAttribute getDocumentRoot_PartyValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1212);
	}

	public EAttribute getDocumentRoot_PartyValueHistoryId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1213);
	}

	public EAttribute getDocumentRoot_PartyValueId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1214);
	}

	public EAttribute getDocumentRoot_PartyValueIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1215);
	}

	public EAttribute getDocumentRoot_PartyValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1216);
	}

	public EAttribute getDocumentRoot_PartyValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1217);
	}

	public EAttribute getDocumentRoot_PartyValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1218);
	}

	public EAttribute getDocumentRoot_PartyValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1219);
	}

	public EAttribute getDocumentRoot_PartyValueValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1220);
	}

	public EAttribute getDocumentRoot_PaymentMethodType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1221);
	}

	public EAttribute getDocumentRoot_PaymentMethodValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1222);
	}

	public EAttribute getDocumentRoot_PaymentSourceHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1223);
	}

	public EAttribute getDocumentRoot_PaymentSourceHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1224);
	}

	public EAttribute getDocumentRoot_PaymentSourceHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1225);
	}

	public EAttribute getDocumentRoot_PaymentSourceHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1226);
	}

	public EAttribute getDocumentRoot_PaymentSourceHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1227);
	}

	public EAttribute getDocumentRoot_PaymentSourceId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1228);
	}

	public EAttribute getDocumentRoot_PaymentSourceIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1229);
	}

	public EAttribute getDocumentRoot_PaymentSourceLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1230);
	}

	public EAttribute getDocumentRoot_PaymentSourceLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1231);
	}

	public EAttribute getDocumentRoot_PaymentSourceLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1232);
	}

	public EAttribute getDocumentRoot_PaymentsRemaining() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1233);
	}

	public EAttribute getDocumentRoot_PayrollDeductionHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1234);
	}

	public EAttribute getDocumentRoot_PayrollDeductionHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1235);
	}

	public EAttribute getDocumentRoot_PayrollDeductionHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1236);
	}

	public EAttribute getDocumentRoot_PayrollDeductionHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1237);
	}

	public EAttribute getDocumentRoot_PayrollDeductionHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1238);
	}

	public EAttribute getDocumentRoot_PayrollDeductionLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1239);
	}

	public EAttribute getDocumentRoot_PayrollDeductionLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1240);
	}

	public EAttribute getDocumentRoot_PayrollDeductionLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1241);
	}

	public EAttribute getDocumentRoot_PayrollNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1242);
	}

	public EAttribute getDocumentRoot_PendingCDCIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1243);
	}

	public EAttribute getDocumentRoot_PersonHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1245);
	}

	public EAttribute getDocumentRoot_PersonHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1246);
	}

	public EAttribute getDocumentRoot_PersonHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1247);
	}

	public EAttribute getDocumentRoot_PersonHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1248);
	}

	public EAttribute getDocumentRoot_PersonHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1249);
	}

	public EAttribute getDocumentRoot_PersonLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1250);
	}

	public EAttribute getDocumentRoot_PersonLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1251);
	}

	public EAttribute getDocumentRoot_PersonLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1252);
	}

	public EAttribute getDocumentRoot_PersonNameHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1253);
	}

	public EAttribute getDocumentRoot_PersonNameHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1254);
	}

	public EAttribute getDocumentRoot_PersonNameHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1255);
	}

	public EAttribute getDocumentRoot_PersonNameHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1256);
	}

	public EAttribute getDocumentRoot_PersonNameHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1257);
	}

	public EAttribute getDocumentRoot_PersonNameId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1258);
	}

	public EAttribute getDocumentRoot_PersonNameIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1259);
	}

	public EAttribute getDocumentRoot_PersonNameLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1260);
	}

	public EAttribute getDocumentRoot_PersonNameLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1261);
	}

	public EAttribute getDocumentRoot_PersonNameLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1262);
	}

	public EAttribute getDocumentRoot_PersonOrgCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1244);
	}

	public EAttribute getDocumentRoot_PersonPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1263);
	}

	public EAttribute getDocumentRoot_PnGivenNameFour() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1264);
	}

	public EAttribute getDocumentRoot_PnGivenNameOne() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1265);
	}

	public EAttribute getDocumentRoot_PnGivenNameThree() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1266);
	}

	public EAttribute getDocumentRoot_PnGivenNameTwo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1267);
	}

	public EAttribute getDocumentRoot_PnLastName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1268);
	}

	public EAttribute getDocumentRoot_PnSuffix() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1269);
	}

	public EAttribute getDocumentRoot_PrecisionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1270);
	}

	public EAttribute getDocumentRoot_PrefCatCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1271);
	}

	public EAttribute getDocumentRoot_PrefCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1272);
	}

	public EAttribute getDocumentRoot_PreferredAddressIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1273);
	}

	public EAttribute getDocumentRoot_PreferredContactMethodIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1274);
	}

	public EAttribute getDocumentRoot_PreferredLanguageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1275);
	}

	public EAttribute getDocumentRoot_PreferredLanguageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1276);
	}

	public EAttribute getDocumentRoot_PreferredOrganizationNameIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1277);
	}

	public EAttribute getDocumentRoot_PrefixDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1278);
	}

	public EAttribute getDocumentRoot_PrefixType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1279);
	}

	public EAttribute getDocumentRoot_PrefixValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1280);
	}

	public EAttribute getDocumentRoot_PremiumAmount() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1281);
	}

	public EAttribute getDocumentRoot_PremiumAmountCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1282);
	}

	public EAttribute getDocumentRoot_PremiumAmountCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1283);
	}

	public EAttribute getDocumentRoot_PresentSeqNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1284);
	}

	public EAttribute getDocumentRoot_PresentSequenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1285);
	}

	public EReference getDocumentRoot_PrimaryKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1286);
	}

	public EAttribute getDocumentRoot_PrivPrefActOptId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1289);
	}

	public EAttribute getDocumentRoot_PrivPrefActionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1287);
	}

	public EAttribute getDocumentRoot_PrivPrefActionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1288);
	}

	public EAttribute getDocumentRoot_PrivPrefCatType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1290);
	}

	public EAttribute getDocumentRoot_PrivPrefCatValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1291);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1292);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1293);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1294);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1295);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1296);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1297);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1298);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1299);
	}

	public EAttribute getDocumentRoot_PrivPrefDefaultRelLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1300);
	}

	public EAttribute getDocumentRoot_PrivPrefEntity() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1301);
	}

	public EAttribute getDocumentRoot_PrivPrefHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1302);
	}

	public EAttribute getDocumentRoot_PrivPrefHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1303);
	}

	public EAttribute getDocumentRoot_PrivPrefHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1304);
	}

	public EAttribute getDocumentRoot_PrivPrefHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1305);
	}

	public EAttribute getDocumentRoot_PrivPrefHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1306);
	}

	public EAttribute getDocumentRoot_PrivPrefIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1307);
	}

	public EAttribute getDocumentRoot_PrivPrefInstanceIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1308);
	}

	public EAttribute getDocumentRoot_PrivPrefInstancePK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1309);
	}

	public EAttribute getDocumentRoot_PrivPrefLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1310);
	}

	public EAttribute getDocumentRoot_PrivPrefLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1311);
	}

	public EAttribute getDocumentRoot_PrivPrefLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1312);
	}

	public EAttribute getDocumentRoot_PrivPrefReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1313);
	}

	public EAttribute getDocumentRoot_PrivPrefReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1314);
	}

	public EAttribute getDocumentRoot_PrivPrefSegType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1315);
	}

	public EAttribute getDocumentRoot_PrivPrefSegValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1316);
	}

	public EAttribute getDocumentRoot_PrivPrefType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1317);
	}

	public EAttribute getDocumentRoot_PrivPrefValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1318);
	}

	public EAttribute getDocumentRoot_ProdTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1319);
	}

	public EAttribute getDocumentRoot_ProdTpCdName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1320);
	}

	public EAttribute getDocumentRoot_ProductDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1321);
	}

	public EAttribute getDocumentRoot_ProductLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1322);
	}

	public EAttribute getDocumentRoot_ProductName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1323);
	}

	public EAttribute getDocumentRoot_ProductRelationshipDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1324);
	}

	public EAttribute getDocumentRoot_ProductRelationshipFromValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1325);
	}

	public EAttribute getDocumentRoot_ProductRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1326);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1327);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1328);
	}

	public EAttribute getDocumentRoot_ProductRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1329);
	}

	public EAttribute getDocumentRoot_ProductRelationshipToValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1330);
	}

	public EAttribute getDocumentRoot_ProductRelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1331);
	}

	public EAttribute getDocumentRoot_ProductType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1332);
	}

	public EAttribute getDocumentRoot_ProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1333);
	}

	public EAttribute getDocumentRoot_ProductValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1334);
	}

	public EAttribute getDocumentRoot_ProductVersion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1335);
	}

	public EAttribute getDocumentRoot_ProfitIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1336);
	}

	public EAttribute getDocumentRoot_PropertyHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1337);
	}

	public EAttribute getDocumentRoot_PropertyHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1338);
	}

	public EAttribute getDocumentRoot_PropertyHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1339);
	}

	public EAttribute getDocumentRoot_PropertyHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1340);
	}

	public EAttribute getDocumentRoot_PropertyHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1341);
	}

	public EAttribute getDocumentRoot_PropertyHoldingIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1342);
	}

	public EAttribute getDocumentRoot_PropertyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1343);
	}

	public EAttribute getDocumentRoot_PropertyLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1344);
	}

	public EAttribute getDocumentRoot_PropertyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1345);
	}

	public EAttribute getDocumentRoot_ProvState() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1348);
	}

	public EAttribute getDocumentRoot_ProvStateType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1349);
	}

	public EAttribute getDocumentRoot_ProvStateValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1350);
	}

	public EAttribute getDocumentRoot_ProvinceStateType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1346);
	}

	public EAttribute getDocumentRoot_ProvinceStateValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1347);
	}

	public EAttribute getDocumentRoot_PurposeType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1351);
	}

	public EAttribute getDocumentRoot_PurposeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1352);
	}

	public EAttribute getDocumentRoot_ReasonCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1354);
	}

	public EAttribute getDocumentRoot_ReasonScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1353);
	}

	public EAttribute getDocumentRoot_RecordedByUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1355);
	}

	public EAttribute getDocumentRoot_RecordedClosedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1356);
	}

	public EAttribute getDocumentRoot_RecordedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1357);
	}

	public EAttribute getDocumentRoot_RecordedEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1358);
	}

	public EAttribute getDocumentRoot_RecordedOpenDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1359);
	}

	public EAttribute getDocumentRoot_RecordedStartDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1360);
	}

	public EAttribute getDocumentRoot_ReferenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1361);
	}

	public EAttribute getDocumentRoot_ReferredByContactName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1362);
	}

	public EAttribute getDocumentRoot_ReferredByPartyID() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1363);
	}

	public EAttribute getDocumentRoot_RegisteredName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1364);
	}

	public EAttribute getDocumentRoot_RegulationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1365);
	}

	public EAttribute getDocumentRoot_RelatedLobType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1366);
	}

	public EAttribute getDocumentRoot_RelatedLobValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1367);
	}

	public EAttribute getDocumentRoot_RelationshipAssignmentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1368);
	}

	public EAttribute getDocumentRoot_RelationshipAssignmentValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1369);
	}

	public EAttribute getDocumentRoot_RelationshipDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1370);
	}

	public EAttribute getDocumentRoot_RelationshipEndReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1371);
	}

	public EAttribute getDocumentRoot_RelationshipEndReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1372);
	}

	public EAttribute getDocumentRoot_RelationshipFromPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1373);
	}

	public EAttribute getDocumentRoot_RelationshipFromValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1374);
	}

	public EAttribute getDocumentRoot_RelationshipStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1375);
	}

	public EAttribute getDocumentRoot_RelationshipStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1376);
	}

	public EAttribute getDocumentRoot_RelationshipToPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1377);
	}

	public EAttribute getDocumentRoot_RelationshipToPartyName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1378);
	}

	public EAttribute getDocumentRoot_RelationshipToValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1379);
	}

	public EAttribute getDocumentRoot_RelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1380);
	}

	public EAttribute getDocumentRoot_RelationshipValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1381);
	}

	public EAttribute getDocumentRoot_RelevencyScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1382);
	}

	public EAttribute getDocumentRoot_RemovedByUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1383);
	}

	public EAttribute getDocumentRoot_RemovedObject() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1384);
	}

	public EAttribute getDocumentRoot_ReplacedByContract() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1385);
	}

	public EAttribute getDocumentRoot_ReportedDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1386);
	}

	public EReference getDocumentRoot_RequestControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1387);
	}

	public EAttribute getDocumentRoot_RequestDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1388);
	}

	public EAttribute getDocumentRoot_RequestID() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1394);
	}

	public EAttribute getDocumentRoot_RequestOrigin() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1395);
	}

	public EAttribute getDocumentRoot_RequestOrigin1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1396);
	}

	public EAttribute getDocumentRoot_RequestTime() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1397);
	}

	public EAttribute getDocumentRoot_RequestType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1398);
	}

	public EAttribute getDocumentRoot_RequestValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1399);
	}

	public EAttribute getDocumentRoot_RequesterLanguage() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1389);
	}

	public EAttribute getDocumentRoot_RequesterLanguage1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1390);
	}

	public EAttribute getDocumentRoot_RequesterLocale() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1391);
	}

	public EAttribute getDocumentRoot_RequesterName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1392);
	}

	public EAttribute getDocumentRoot_RequesterName1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1393);
	}

	public EAttribute getDocumentRoot_ResidenceNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1400);
	}

	public EAttribute getDocumentRoot_ResidenceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1401);
	}

	public EAttribute getDocumentRoot_ResidenceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1402);
	}

	public EReference getDocumentRoot_ResponseControl() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1403);
	}

	public EReference getDocumentRoot_ResponseObject() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1404);
	}

	public EAttribute getDocumentRoot_ResultCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1405);
	}

	public EAttribute getDocumentRoot_ResultNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1406);
	}

	public EAttribute getDocumentRoot_ResultScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1407);
	}

	public EAttribute getDocumentRoot_ResultsFound() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1408);
	}

	public EAttribute getDocumentRoot_ReturnResponse() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1409);
	}

	public EAttribute getDocumentRoot_RoleCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1410);
	}

	public EAttribute getDocumentRoot_RoleCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1411);
	}

	public EAttribute getDocumentRoot_RoleDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1412);
	}

	public EAttribute getDocumentRoot_RoleEndReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1413);
	}

	public EAttribute getDocumentRoot_RoleEndReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1414);
	}

	public EAttribute getDocumentRoot_RoleRelationshipDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1415);
	}

	public EAttribute getDocumentRoot_RoleRelationshipEndReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1416);
	}

	public EAttribute getDocumentRoot_RoleRelationshipEndReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1417);
	}

	public EAttribute getDocumentRoot_RoleRelationshipFromRoleId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1418);
	}

	public EAttribute getDocumentRoot_RoleRelationshipFromValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1419);
	}

	public EAttribute getDocumentRoot_RoleRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1420);
	}

	public EAttribute getDocumentRoot_RoleRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1421);
	}

	public EAttribute getDocumentRoot_RoleRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1422);
	}

	public EAttribute getDocumentRoot_RoleRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1423);
	}

	public EAttribute getDocumentRoot_RoleRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1424);
	}

	public EAttribute getDocumentRoot_RoleRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1425);
	}

	public EAttribute getDocumentRoot_RoleRelationshipLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1426);
	}

	public EAttribute getDocumentRoot_RoleRelationshipLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1427);
	}

	public EAttribute getDocumentRoot_RoleRelationshipLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1428);
	}

	public EAttribute getDocumentRoot_RoleRelationshipToRoleId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1429);
	}

	public EAttribute getDocumentRoot_RoleRelationshipToValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1430);
	}

	public EAttribute getDocumentRoot_RoleRelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1431);
	}

	public EAttribute getDocumentRoot_RoleRelationshipValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1432);
	}

	public EAttribute getDocumentRoot_RoleSituationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1433);
	}

	public EAttribute getDocumentRoot_RoleSituationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1434);
	}

	public EAttribute getDocumentRoot_RoleSituationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1435);
	}

	public EAttribute getDocumentRoot_RoleSituationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1436);
	}

	public EAttribute getDocumentRoot_RoleSituationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1437);
	}

	public EAttribute getDocumentRoot_RoleSituationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1438);
	}

	public EAttribute getDocumentRoot_RoleSituationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1439);
	}

	public EAttribute getDocumentRoot_RoleSituationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1440);
	}

	public EAttribute getDocumentRoot_RoleSituationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1441);
	}

	public EAttribute getDocumentRoot_RoleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1442);
	}

	public EAttribute getDocumentRoot_RoleValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1443);
	}

	public EAttribute getDocumentRoot_SOrganizationName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1464);
	}

	public EAttribute getDocumentRoot_Scale() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1444);
	}

	public EAttribute getDocumentRoot_SearchByPhoneticAddressInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1445);
	}

	public EAttribute getDocumentRoot_SearchByPhoneticNameInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1446);
	}

	public EAttribute getDocumentRoot_SearchOrganizationName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1447);
	}

	public EAttribute getDocumentRoot_SearchPartyDone() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1448);
	}

	public EAttribute getDocumentRoot_SecondaryInquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1449);
	}

	public EAttribute getDocumentRoot_SecurityToken() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1450);
	}

	public EAttribute getDocumentRoot_ServiceOrgName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1451);
	}

	public EAttribute getDocumentRoot_ServiceProvId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1452);
	}

	public EAttribute getDocumentRoot_ServiceTime() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1453);
	}

	public EAttribute getDocumentRoot_SessionId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1454);
	}

	public EAttribute getDocumentRoot_SessionId1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1455);
	}

	public EAttribute getDocumentRoot_Severity() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1456);
	}

	public EAttribute getDocumentRoot_SeverityValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1457);
	}

	public EAttribute getDocumentRoot_ShareDistributionType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1458);
	}

	public EAttribute getDocumentRoot_ShareDistributionValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1459);
	}

	public EAttribute getDocumentRoot_SinceDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1460);
	}

	public EAttribute getDocumentRoot_SizeNum() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1461);
	}

	public EAttribute getDocumentRoot_SizeNumber() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1462);
	}

	public EAttribute getDocumentRoot_SolicitationIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1463);
	}

	public EAttribute getDocumentRoot_SourceIdentTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1469);
	}

	public EAttribute getDocumentRoot_SourceIdentType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1470);
	}

	public EAttribute getDocumentRoot_SourceIdentValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1471);
	}

	public EAttribute getDocumentRoot_SourceIdentifier() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1465);
	}

	public EAttribute getDocumentRoot_SourceIdentifierType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1466);
	}

	public EAttribute getDocumentRoot_SourceIdentifierTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1467);
	}

	public EAttribute getDocumentRoot_SourceIdentifierValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1468);
	}

	public EAttribute getDocumentRoot_SourcePartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1472);
	}

	public EAttribute getDocumentRoot_SourceType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1473);
	}

	public EAttribute getDocumentRoot_SourceValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1474);
	}

	public EAttribute getDocumentRoot_StandardFormatingIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1475);
	}

	public EAttribute getDocumentRoot_StandardFormatingOverride() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1476);
	}

	public EAttribute getDocumentRoot_StartDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1477);
	}

	public EAttribute getDocumentRoot_StateProvName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1478);
	}

	public EAttribute getDocumentRoot_StateProvTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1479);
	}

	public EAttribute getDocumentRoot_StateProvince() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1482);
	}

	public EAttribute getDocumentRoot_StatementFrequencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1480);
	}

	public EAttribute getDocumentRoot_StatementFrequencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1481);
	}

	public EAttribute getDocumentRoot_Status() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1483);
	}

	public EAttribute getDocumentRoot_StdGivenNameFour() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1484);
	}

	public EAttribute getDocumentRoot_StdGivenNameOne() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1485);
	}

	public EAttribute getDocumentRoot_StdGivenNameThree() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1486);
	}

	public EAttribute getDocumentRoot_StdGivenNameTwo() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1487);
	}

	public EAttribute getDocumentRoot_StdLastName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1488);
	}

	public EAttribute getDocumentRoot_Suffix() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1489);
	}

	public EAttribute getDocumentRoot_SuspReasonTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1490);
	}

	public EAttribute getDocumentRoot_SuspectAugmentationIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1491);
	}

	public EAttribute getDocumentRoot_SuspectAugmentationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1492);
	}

	public EAttribute getDocumentRoot_SuspectAugmentationLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1493);
	}

	public EAttribute getDocumentRoot_SuspectAugmentationLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1494);
	}

	public EAttribute getDocumentRoot_SuspectCategoryType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1495);
	}

	public EAttribute getDocumentRoot_SuspectCategoryValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1496);
	}

	public EAttribute getDocumentRoot_SuspectId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1497);
	}

	public EAttribute getDocumentRoot_SuspectIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1498);
	}

	public EAttribute getDocumentRoot_SuspectPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1499);
	}

	public EAttribute getDocumentRoot_SuspectPartyInquiryLevel() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1500);
	}

	public EAttribute getDocumentRoot_SuspectStatusType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1501);
	}

	public EAttribute getDocumentRoot_SuspectStatusValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1502);
	}

	public EAttribute getDocumentRoot_SuspectType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1503);
	}

	public EReference getDocumentRoot_TailInternalLogBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1504);
	}

	public EReference getDocumentRoot_TailInternalLogTxnKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1505);
	}

	public EReference getDocumentRoot_TailRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1506);
	}

	public EReference getDocumentRoot_TailRequestParamBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1507);
	}

	public EReference getDocumentRoot_TailTransactionLogBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1508);
	}

	public EAttribute getDocumentRoot_TargetPartyId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1509);
	}

	public EReference getDocumentRoot_TcrmAddressBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1510);
	}

	public EReference getDocumentRoot_TcrmAddressNoteBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1511);
	}

	public EReference getDocumentRoot_TcrmAddressValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1512);
	}

	public EReference getDocumentRoot_TcrmAdminContEquivBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1513);
	}

	public EReference getDocumentRoot_TcrmAdminNativeKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1514);
	}

	public EReference getDocumentRoot_TcrmAlertBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1515);
	}

	public EReference getDocumentRoot_TcrmBillingSummaryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1516);
	}

	public EReference getDocumentRoot_TcrmBillingSummaryMiscValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1517);
	}

	public EReference getDocumentRoot_TcrmBillingSummaryRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1518);
	}

	public EReference getDocumentRoot_TcrmCampaignAssociationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1519);
	}

	public EReference getDocumentRoot_TcrmCampaignBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1520);
	}

	public EReference getDocumentRoot_TcrmChangeDetailBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1521);
	}

	public EReference getDocumentRoot_TcrmChildRevisionHistoryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1522);
	}

	public EReference getDocumentRoot_TcrmClaimBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1523);
	}

	public EReference getDocumentRoot_TcrmClaimContractBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1524);
	}

	public EReference getDocumentRoot_TcrmClaimPartyRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1525);
	}

	public EReference getDocumentRoot_TcrmConsolidatedPartyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1526);
	}

	public EReference getDocumentRoot_TcrmContactMethodBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1527);
	}

	public EReference getDocumentRoot_TcrmContractAlertBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1528);
	}

	public EReference getDocumentRoot_TcrmContractBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1529);
	}

	public EReference getDocumentRoot_TcrmContractClaimSummaryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1530);
	}

	public EReference getDocumentRoot_TcrmContractComponentBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1531);
	}

	public EReference getDocumentRoot_TcrmContractComponentValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1532);
	}

	public EReference getDocumentRoot_TcrmContractPartyRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1533);
	}

	public EReference getDocumentRoot_TcrmContractPartyRoleIdentifierBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1534);
	}

	public EReference getDocumentRoot_TcrmContractPartyRoleRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1535);
	}

	public EReference getDocumentRoot_TcrmContractPartyRoleSituationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1536);
	}

	public EReference getDocumentRoot_TcrmContractRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1537);
	}

	public EReference getDocumentRoot_TcrmContractRoleLocationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1538);
	}

	public EReference getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1539);
	}

	public EReference getDocumentRoot_TcrmContractRoleLocationPurposeBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1540);
	}

	public EReference getDocumentRoot_TcrmContractSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1541);
	}

	public EReference getDocumentRoot_TcrmContractValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1542);
	}

	public EReference getDocumentRoot_TcrmDefaultPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1543);
	}

	public EReference getDocumentRoot_TcrmDefaultPrivPrefRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1544);
	}

	public EReference getDocumentRoot_TcrmDeletedPartyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1545);
	}

	public EReference getDocumentRoot_TcrmDeletedPartyHistoryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1546);
	}

	public EReference getDocumentRoot_TcrmDeletedPartyWithHistoryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1547);
	}

	public EReference getDocumentRoot_TcrmEntityInstancePrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1548);
	}

	public EReference getDocumentRoot_TcrmExtension() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1549);
	}

	public EReference getDocumentRoot_TcrmFinancialProfileBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1550);
	}

	public EReference getDocumentRoot_TcrmFormPartyGroupingAssociationRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1551);
	}

	public EReference getDocumentRoot_TcrmFormPartyGroupingRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1552);
	}

	public EReference getDocumentRoot_TcrmHouseholdBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1556);
	}

	public EReference getDocumentRoot_TcrmHouseholdResidentBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1557);
	}

	public EReference getDocumentRoot_TcrmImageBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1558);
	}

	public EReference getDocumentRoot_TcrmImageListBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1559);
	}

	public EReference getDocumentRoot_TcrmImageRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1560);
	}

	public EReference getDocumentRoot_TcrmImageRequestParamBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1561);
	}

	public EReference getDocumentRoot_TcrmInactivatedPartyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1562);
	}

	public EReference getDocumentRoot_TcrmIncomeSourceBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1563);
	}

	public EReference getDocumentRoot_TcrmInquiry() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1564);
	}

	public EReference getDocumentRoot_TcrmInteractionBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1565);
	}

	public EReference getDocumentRoot_TcrmInteractionRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1566);
	}

	public EReference getDocumentRoot_TcrmMultipleContractBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1567);
	}

	public EReference getDocumentRoot_TcrmMultiplePartyCDCBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1568);
	}

	public EReference getDocumentRoot_TcrmObject() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1569);
	}

	public EReference getDocumentRoot_TcrmOrganizationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1570);
	}

	public EReference getDocumentRoot_TcrmOrganizationNameBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1571);
	}

	public EReference getDocumentRoot_TcrmOrganizationSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1572);
	}

	public EReference getDocumentRoot_TcrmParam() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1574);
	}

	public EReference getDocumentRoot_TcrmPartyAddressBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1576);
	}

	public EReference getDocumentRoot_TcrmPartyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1580);
	}

	public EReference getDocumentRoot_TcrmPartyCDCBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1582);
	}

	public EReference getDocumentRoot_TcrmPartyEventBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1587);
	}

	public EReference getDocumentRoot_TcrmPartyExtIdentificationRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1588);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingAssociationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1589);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1590);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingListBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1591);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1592);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1593);
	}

	public EReference getDocumentRoot_TcrmPartyGroupingValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1594);
	}

	public EReference getDocumentRoot_TcrmPartyIdentificationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1595);
	}

	public EReference getDocumentRoot_TcrmPartyLinkBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1596);
	}

	public EReference getDocumentRoot_TcrmPartyListBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1597);
	}

	public EReference getDocumentRoot_TcrmPartyLobRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1598);
	}

	public EReference getDocumentRoot_TcrmPartyLocationPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1599);
	}

	public EReference getDocumentRoot_TcrmPartyMacroRoleAssociationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1600);
	}

	public EReference getDocumentRoot_TcrmPartyMacroRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1601);
	}

	public EReference getDocumentRoot_TcrmPartyPayrollDeductionBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1602);
	}

	public EReference getDocumentRoot_TcrmPartyPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1603);
	}

	public EReference getDocumentRoot_TcrmPartyRelationshipBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1604);
	}

	public EReference getDocumentRoot_TcrmPartyRelationshipRoleBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1605);
	}

	public EReference getDocumentRoot_TcrmPartySearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1606);
	}

	public EReference getDocumentRoot_TcrmPartySearchResultBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1607);
	}

	public EReference getDocumentRoot_TcrmPartySummaryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1608);
	}

	public EReference getDocumentRoot_TcrmPartyValueBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1609);
	}

	public EReference getDocumentRoot_TcrmPersonBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1610);
	}

	public EReference getDocumentRoot_TcrmPersonNameBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1611);
	}

	public EReference getDocumentRoot_TcrmPersonSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1612);
	}

	public EReference getDocumentRoot_TcrmPersonSearchResultBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1613);
	}

	public EReference getDocumentRoot_TcrmPropertyHoldingBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1614);
	}

	public EReference getDocumentRoot_TcrmRevisionHistoryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1615);
	}

	public EReference getDocumentRoot_TcrmService() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1616);
	}

	public EReference getDocumentRoot_TcrmSuspectAugmentationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1617);
	}

	public EReference getDocumentRoot_TcrmSuspectBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1618);
	}

	public EReference getDocumentRoot_TcrmSuspectOrganizationBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1619);
	}

	public EReference getDocumentRoot_TcrmSuspectOrganizationSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1620);
	}

	public EReference getDocumentRoot_TcrmSuspectPartySearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1621);
	}

	public EReference getDocumentRoot_TcrmSuspectPersonBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1622);
	}

	public EReference getDocumentRoot_TcrmSuspectPersonSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1623);
	}

	public EReference getDocumentRoot_TcrmTx() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1626);
	}

	public EAttribute getDocumentRoot_TcrmTxObject() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1627);
	}

	public EAttribute getDocumentRoot_TcrmTxType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1628);
	}

	public EReference getDocumentRoot_TcrmVehicleHoldingBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1629);
	}

	public EReference getDocumentRoot_TcrmfsOrganizationSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1553);
	}

	public EReference getDocumentRoot_TcrmfsPartyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1554);
	}

	public EReference getDocumentRoot_TcrmfsPersonSearchBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1555);
	}

	public EReference getDocumentRoot_TcrmtailRequestBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1624);
	}

	public EReference getDocumentRoot_TcrmtailResponseBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1625);
	}

	public EAttribute getDocumentRoot_Telephone() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1630);
	}

	public EAttribute getDocumentRoot_TextOnlyIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1631);
	}

	public EAttribute getDocumentRoot_Throwable() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1632);
	}

	public EAttribute getDocumentRoot_ToFromName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1633);
	}

	public EAttribute getDocumentRoot_ToInteractionId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1634);
	}

	public EAttribute getDocumentRoot_ToProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1635);
	}

	public EAttribute getDocumentRoot_TpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1636);
	}

	public EAttribute getDocumentRoot_TransactionCorrelatorId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1637);
	}

	public EAttribute getDocumentRoot_TransactionLogId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1638);
	}

	public EAttribute getDocumentRoot_TransactionLogIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1639);
	}

	public EAttribute getDocumentRoot_TransactionLogInd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1640);
	}

	public EAttribute getDocumentRoot_TransactionLogLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1641);
	}

	public EAttribute getDocumentRoot_TransactionLogLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1642);
	}

	public EReference getDocumentRoot_TxResponse() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1643);
	}

	public EReference getDocumentRoot_TxResult() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1644);
	}

	public EAttribute getDocumentRoot_UndeliveredReasonType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1645);
	}

	public EAttribute getDocumentRoot_UndeliveredReasonValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1646);
	}

	public EAttribute getDocumentRoot_UpdateMethodCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1647);
	}

	public EAttribute getDocumentRoot_UpdateMethodCode1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1648);
	}

	public EReference getDocumentRoot_UserAccessToken() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1649);
	}

	public EClass getEObjCdAcceToCompTpType() {
		if (eObjCdAcceToCompTpTypeEClass == null) {
			eObjCdAcceToCompTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(28);
		}
		return eObjCdAcceToCompTpTypeEClass;
	}

	public EAttribute getEObjCdAcceToCompTpType_Name() {
		return (EAttribute) getEObjCdAcceToCompTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdAccessorKeyTpType() {
		if (eObjCdAccessorKeyTpTypeEClass == null) {
			eObjCdAccessorKeyTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(26);
		}
		return eObjCdAccessorKeyTpTypeEClass;
	}

	public EClass getEObjCdAccessorTpType() {
		if (eObjCdAccessorTpTypeEClass == null) {
			eObjCdAccessorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(27);
		}
		return eObjCdAccessorTpTypeEClass;
	}

	public EClass getEObjCdAccountTpType() {
		if (eObjCdAccountTpTypeEClass == null) {
			eObjCdAccountTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(29);
		}
		return eObjCdAccountTpTypeEClass;
	}

	public EAttribute getEObjCdAccountTpType_Name() {
		return (EAttribute) getEObjCdAccountTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdActionAdjReasTpType() {
		if (eObjCdActionAdjReasTpTypeEClass == null) {
			eObjCdActionAdjReasTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(30);
		}
		return eObjCdActionAdjReasTpTypeEClass;
	}

	public EClass getEObjCdAddActionTpType() {
		if (eObjCdAddActionTpTypeEClass == null) {
			eObjCdAddActionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(31);
		}
		return eObjCdAddActionTpTypeEClass;
	}

	public EClass getEObjCdAddrUsageTpType() {
		if (eObjCdAddrUsageTpTypeEClass == null) {
			eObjCdAddrUsageTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(32);
		}
		return eObjCdAddrUsageTpTypeEClass;
	}

	public EAttribute getEObjCdAddrUsageTpType_Name() {
		return (EAttribute) getEObjCdAddrUsageTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdAdminFldNmTpType() {
		if (eObjCdAdminFldNmTpTypeEClass == null) {
			eObjCdAdminFldNmTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(33);
		}
		return eObjCdAdminFldNmTpTypeEClass;
	}

	public EAttribute getEObjCdAdminFldNmTpType_Name() {
		return (EAttribute) getEObjCdAdminFldNmTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdAdminSysTpType() {
		if (eObjCdAdminSysTpTypeEClass == null) {
			eObjCdAdminSysTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(34);
		}
		return eObjCdAdminSysTpTypeEClass;
	}

	public EAttribute getEObjCdAdminSysTpType_Name() {
		return (EAttribute) getEObjCdAdminSysTpType().getEStructuralFeatures().get(3);
	}

	public EClass getEObjCdAgeVerDocTpType() {
		if (eObjCdAgeVerDocTpTypeEClass == null) {
			eObjCdAgeVerDocTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(35);
		}
		return eObjCdAgeVerDocTpTypeEClass;
	}

	public EAttribute getEObjCdAgeVerDocTpType_Name() {
		return (EAttribute) getEObjCdAgeVerDocTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdAlertCatType() {
		if (eObjCdAlertCatTypeEClass == null) {
			eObjCdAlertCatTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(36);
		}
		return eObjCdAlertCatTypeEClass;
	}

	public EClass getEObjCdAlertSevTpType() {
		if (eObjCdAlertSevTpTypeEClass == null) {
			eObjCdAlertSevTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(37);
		}
		return eObjCdAlertSevTpTypeEClass;
	}

	public EAttribute getEObjCdAlertSevTpType_Name() {
		return (EAttribute) getEObjCdAlertSevTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdAlertTpType() {
		if (eObjCdAlertTpTypeEClass == null) {
			eObjCdAlertTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(38);
		}
		return eObjCdAlertTpTypeEClass;
	}

	public EAttribute getEObjCdAlertTpType_Name() {
		return (EAttribute) getEObjCdAlertTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdArrangementTpType() {
		if (eObjCdArrangementTpTypeEClass == null) {
			eObjCdArrangementTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(39);
		}
		return eObjCdArrangementTpTypeEClass;
	}

	public EClass getEObjCdBillTpType() {
		if (eObjCdBillTpTypeEClass == null) {
			eObjCdBillTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(41);
		}
		return eObjCdBillTpTypeEClass;
	}

	public EClass getEObjCdBillingstTpType() {
		if (eObjCdBillingstTpTypeEClass == null) {
			eObjCdBillingstTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(40);
		}
		return eObjCdBillingstTpTypeEClass;
	}

	public EClass getEObjCdBuySellAgreeTpType() {
		if (eObjCdBuySellAgreeTpTypeEClass == null) {
			eObjCdBuySellAgreeTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(42);
		}
		return eObjCdBuySellAgreeTpTypeEClass;
	}

	public EAttribute getEObjCdBuySellAgreeTpType_Name() {
		return (EAttribute) getEObjCdBuySellAgreeTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdCDCRejectReasonTpType() {
		if (eObjCdCDCRejectReasonTpTypeEClass == null) {
			eObjCdCDCRejectReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(44);
		}
		return eObjCdCDCRejectReasonTpTypeEClass;
	}

	public EClass getEObjCdCDCStTpType() {
		if (eObjCdCDCStTpTypeEClass == null) {
			eObjCdCDCStTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(45);
		}
		return eObjCdCDCStTpTypeEClass;
	}

	public EClass getEObjCdCampaignTpType() {
		if (eObjCdCampaignTpTypeEClass == null) {
			eObjCdCampaignTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(43);
		}
		return eObjCdCampaignTpTypeEClass;
	}

	public EClass getEObjCdChargeCardTpType() {
		if (eObjCdChargeCardTpTypeEClass == null) {
			eObjCdChargeCardTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(46);
		}
		return eObjCdChargeCardTpTypeEClass;
	}

	public EAttribute getEObjCdChargeCardTpType_Name() {
		return (EAttribute) getEObjCdChargeCardTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdClaimRoleTpType() {
		if (eObjCdClaimRoleTpTypeEClass == null) {
			eObjCdClaimRoleTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(47);
		}
		return eObjCdClaimRoleTpTypeEClass;
	}

	public EClass getEObjCdClaimStatusTpType() {
		if (eObjCdClaimStatusTpTypeEClass == null) {
			eObjCdClaimStatusTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(48);
		}
		return eObjCdClaimStatusTpTypeEClass;
	}

	public EClass getEObjCdClaimTpType() {
		if (eObjCdClaimTpTypeEClass == null) {
			eObjCdClaimTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(49);
		}
		return eObjCdClaimTpTypeEClass;
	}

	public EClass getEObjCdClientImpTpType() {
		if (eObjCdClientImpTpTypeEClass == null) {
			eObjCdClientImpTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(50);
		}
		return eObjCdClientImpTpTypeEClass;
	}

	public EAttribute getEObjCdClientImpTpType_Name() {
		return (EAttribute) getEObjCdClientImpTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdClientPotenTpType() {
		if (eObjCdClientPotenTpTypeEClass == null) {
			eObjCdClientPotenTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(51);
		}
		return eObjCdClientPotenTpTypeEClass;
	}

	public EAttribute getEObjCdClientPotenTpType_Name() {
		return (EAttribute) getEObjCdClientPotenTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdClientStTpType() {
		if (eObjCdClientStTpTypeEClass == null) {
			eObjCdClientStTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(52);
		}
		return eObjCdClientStTpTypeEClass;
	}

	public EAttribute getEObjCdClientStTpType_Name() {
		return (EAttribute) getEObjCdClientStTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdConstraintTpType() {
		if (eObjCdConstraintTpTypeEClass == null) {
			eObjCdConstraintTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(53);
		}
		return eObjCdConstraintTpTypeEClass;
	}

	public EClass getEObjCdContMethCatType() {
		if (eObjCdContMethCatTypeEClass == null) {
			eObjCdContMethCatTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(54);
		}
		return eObjCdContMethCatTypeEClass;
	}

	public EAttribute getEObjCdContMethCatType_Name() {
		return (EAttribute) getEObjCdContMethCatType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdGenerationTpType_Name() {
		return (EAttribute) getEObjCdGenerationTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdHighestEduTpType() {
		if (eObjCdHighestEduTpTypeEClass == null) {
			eObjCdHighestEduTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(69);
		}
		return eObjCdHighestEduTpTypeEClass;
	}

	public EAttribute getEObjCdHighestEduTpType_Name() {
		return (EAttribute) getEObjCdHighestEduTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdHoldingTpType() {
		if (eObjCdHoldingTpTypeEClass == null) {
			eObjCdHoldingTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(70);
		}
		return eObjCdHoldingTpTypeEClass;
	}

	public EClass getEObjCdIdStatusTpType() {
		if (eObjCdIdStatusTpTypeEClass == null) {
			eObjCdIdStatusTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(71);
		}
		return eObjCdIdStatusTpTypeEClass;
	}

	public EAttribute getEObjCdIdStatusTpType_Name() {
		return (EAttribute) getEObjCdIdStatusTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdIdTpType() {
		if (eObjCdIdTpTypeEClass == null) {
			eObjCdIdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(72);
		}
		return eObjCdIdTpTypeEClass;
	}

	public EAttribute getEObjCdIdTpType_Name() {
		return (EAttribute) getEObjCdIdTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdInactReasonTpType() {
		if (eObjCdInactReasonTpTypeEClass == null) {
			eObjCdInactReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(73);
		}
		return eObjCdInactReasonTpTypeEClass;
	}

	public EClass getEObjCdIncomeSrcTpType() {
		if (eObjCdIncomeSrcTpTypeEClass == null) {
			eObjCdIncomeSrcTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(74);
		}
		return eObjCdIncomeSrcTpTypeEClass;
	}

	public EAttribute getEObjCdIncomeSrcTpType_Name() {
		return (EAttribute) getEObjCdIncomeSrcTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdIndustryTpType() {
		if (eObjCdIndustryTpTypeEClass == null) {
			eObjCdIndustryTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(75);
		}
		return eObjCdIndustryTpTypeEClass;
	}

	public EAttribute getEObjCdIndustryTpType_Name() {
		return (EAttribute) getEObjCdIndustryTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdInteractPtTpType() {
		if (eObjCdInteractPtTpTypeEClass == null) {
			eObjCdInteractPtTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(78);
		}
		return eObjCdInteractPtTpTypeEClass;
	}

	public EAttribute getEObjCdInteractPtTpType_Name() {
		return (EAttribute) getEObjCdInteractPtTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdInteractRelTpType() {
		if (eObjCdInteractRelTpTypeEClass == null) {
			eObjCdInteractRelTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(79);
		}
		return eObjCdInteractRelTpTypeEClass;
	}

	public EAttribute getEObjCdInteractRelTpType_Name() {
		return (EAttribute) getEObjCdInteractRelTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdInteractStTpType() {
		if (eObjCdInteractStTpTypeEClass == null) {
			eObjCdInteractStTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(80);
		}
		return eObjCdInteractStTpTypeEClass;
	}

	public EAttribute getEObjCdInteractStTpType_Name() {
		return (EAttribute) getEObjCdInteractStTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdInteractionCatType() {
		if (eObjCdInteractionCatTypeEClass == null) {
			eObjCdInteractionCatTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(76);
		}
		return eObjCdInteractionCatTypeEClass;
	}

	public EClass getEObjCdInteractionTpType() {
		if (eObjCdInteractionTpTypeEClass == null) {
			eObjCdInteractionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(77);
		}
		return eObjCdInteractionTpTypeEClass;
	}

	public EAttribute getEObjCdInteractionTpType_Name() {
		return (EAttribute) getEObjCdInteractionTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdLangTpType() {
		if (eObjCdLangTpTypeEClass == null) {
			eObjCdLangTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(81);
		}
		return eObjCdLangTpTypeEClass;
	}

	public EAttribute getEObjCdLangTpType_Name() {
		return (EAttribute) getEObjCdLangTpType().getEStructuralFeatures().get(1);
	}

	public EClass getEObjCdLinkReasonTpType() {
		if (eObjCdLinkReasonTpTypeEClass == null) {
			eObjCdLinkReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(82);
		}
		return eObjCdLinkReasonTpTypeEClass;
	}

	public EClass getEObjCdLobRelTpType() {
		if (eObjCdLobRelTpTypeEClass == null) {
			eObjCdLobRelTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(83);
		}
		return eObjCdLobRelTpTypeEClass;
	}

	public EAttribute getEObjCdLobRelTpType_Name() {
		return (EAttribute) getEObjCdLobRelTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdLobTpType() {
		if (eObjCdLobTpTypeEClass == null) {
			eObjCdLobTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(84);
		}
		return eObjCdLobTpTypeEClass;
	}

	public EAttribute getEObjCdLobTpType_Name() {
		return (EAttribute) getEObjCdLobTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdMaritalStTpType() {
		if (eObjCdMaritalStTpTypeEClass == null) {
			eObjCdMaritalStTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(85);
		}
		return eObjCdMaritalStTpTypeEClass;
	}

	public EAttribute getEObjCdMaritalStTpType_Name() {
		return (EAttribute) getEObjCdMaritalStTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdMatchEngineTpType() {
		if (eObjCdMatchEngineTpTypeEClass == null) {
			eObjCdMatchEngineTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(86);
		}
		return eObjCdMatchEngineTpTypeEClass;
	}

	public EClass getEObjCdMatchRelevTpType() {
		if (eObjCdMatchRelevTpTypeEClass == null) {
			eObjCdMatchRelevTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(87);
		}
		return eObjCdMatchRelevTpTypeEClass;
	}

	public EClass getEObjCdMethodStatusTpType() {
		if (eObjCdMethodStatusTpTypeEClass == null) {
			eObjCdMethodStatusTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(88);
		}
		return eObjCdMethodStatusTpTypeEClass;
	}

	public EAttribute getEObjCdMethodStatusTpType_Name() {
		return (EAttribute) getEObjCdMethodStatusTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdNameUsageTpType() {
		if (eObjCdNameUsageTpTypeEClass == null) {
			eObjCdNameUsageTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(89);
		}
		return eObjCdNameUsageTpTypeEClass;
	}

	public EAttribute getEObjCdNameUsageTpType_Name() {
		return (EAttribute) getEObjCdNameUsageTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdOperandTpType() {
		if (eObjCdOperandTpTypeEClass == null) {
			eObjCdOperandTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(90);
		}
		return eObjCdOperandTpTypeEClass;
	}

	public EClass getEObjCdOperatorTpType() {
		if (eObjCdOperatorTpTypeEClass == null) {
			eObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(91);
		}
		return eObjCdOperatorTpTypeEClass;
	}

	public EClass getEObjCdOrgNameTpType() {
		if (eObjCdOrgNameTpTypeEClass == null) {
			eObjCdOrgNameTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(92);
		}
		return eObjCdOrgNameTpTypeEClass;
	}

	public EAttribute getEObjCdOrgNameTpType_Name() {
		return (EAttribute) getEObjCdOrgNameTpType().getEStructuralFeatures().get(2);
	}

	public EClass getEObjCdOrgTpType() {
		if (eObjCdOrgTpTypeEClass == null) {
			eObjCdOrgTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(93);
		}
		return eObjCdOrgTpTypeEClass;
	}

	public EClass getEObjCdPaymentMethodTpType() {
		if (eObjCdPaymentMethodTpTypeEClass == null) {
			eObjCdPaymentMethodTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(94);
		}
		return eObjCdPaymentMethodTpTypeEClass;
	}

	public EClass getMessageType() {
		if (messageTypeEClass == null) {
			messageTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(121);
		}
		return messageTypeEClass;
	}

	public EClass getOtherwiseType() {
		if (otherwiseTypeEClass == null) {
			otherwiseTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(122);
		}
		return otherwiseTypeEClass;
	}

	public EReference getOtherwiseType_Choose() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(1);
	}

	public EReference getOtherwiseType_Message() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(3);
	}

	public EReference getOtherwiseType_TCRMService() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(2);
	}

	public EClass getPrimaryKeyBObjType() {
		if (primaryKeyBObjTypeEClass == null) {
			primaryKeyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(123);
		}
		return primaryKeyBObjTypeEClass;
	}

	public EClass getRequestControlType() {
		if (requestControlTypeEClass == null) {
			requestControlTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(124);
		}
		return requestControlTypeEClass;
	}

	public EClass getResponseControlType() {
		if (responseControlTypeEClass == null) {
			responseControlTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(125);
		}
		return responseControlTypeEClass;
	}

	public EClass getResponseObjectType() {
		if (responseObjectTypeEClass == null) {
			responseObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(126);
		}
		return responseObjectTypeEClass;
	}

	public EReference getResponseObjectType_TCRMOrganizationBObj() {
		return (EReference) getResponseObjectType().getEStructuralFeatures().get(81);
	}

	public EReference getResponseObjectType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getResponseObjectType().getEStructuralFeatures().get(22);
	}

	public EReference getResponseObjectType_TCRMPersonBObj() {
		return (EReference) getResponseObjectType().getEStructuralFeatures().get(80);
	}

	public EReference getResponseObjectType_TCRMPersonSearchResultBObj() {
		return (EReference) getResponseObjectType().getEStructuralFeatures().get(21);
	}

	public EClass getTAILInternalLogBObjType() {
		if (tailInternalLogBObjTypeEClass == null) {
			tailInternalLogBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(127);
		}
		return tailInternalLogBObjTypeEClass;
	}

	public EClass getTAILInternalLogTxnKeyBObjType() {
		if (tailInternalLogTxnKeyBObjTypeEClass == null) {
			tailInternalLogTxnKeyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(128);
		}
		return tailInternalLogTxnKeyBObjTypeEClass;
	}

	public EReference getTAILInternalLogTxnKeyBObjType_TCRMOrganizationBObj() {
		return (EReference) getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(90);
	}

	public EReference getTAILInternalLogTxnKeyBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(31);
	}

	public EReference getTAILInternalLogTxnKeyBObjType_TCRMPersonBObj() {
		return (EReference) getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(89);
	}

	public EReference getTAILInternalLogTxnKeyBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTAILInternalLogTxnKeyBObjType().getEStructuralFeatures().get(30);
	}

	public EClass getTCRMAddressNoteBObjType() {
		if (tcrmAddressNoteBObjTypeEClass == null) {
			tcrmAddressNoteBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(133);
		}
		return tcrmAddressNoteBObjTypeEClass;
	}

	public EClass getTCRMAddressValueBObjType() {
		if (tcrmAddressValueBObjTypeEClass == null) {
			tcrmAddressValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(134);
		}
		return tcrmAddressValueBObjTypeEClass;
	}

	public EClass getTCRMAdminContEquivBObjType() {
		if (tcrmAdminContEquivBObjTypeEClass == null) {
			tcrmAdminContEquivBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(135);
		}
		return tcrmAdminContEquivBObjTypeEClass;
	}

	public EAttribute getTCRMAdminContEquivBObjType_ContEquivLastUpdateDate() {
		return (EAttribute) getTCRMAdminContEquivBObjType().getEStructuralFeatures().get(7);
	}

	public EClass getTCRMAdminNativeKeyBObjType() {
		if (tcrmAdminNativeKeyBObjTypeEClass == null) {
			tcrmAdminNativeKeyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(136);
		}
		return tcrmAdminNativeKeyBObjTypeEClass;
	}

	public EClass getTCRMAlertBObjType() {
		if (tcrmAlertBObjTypeEClass == null) {
			tcrmAlertBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(137);
		}
		return tcrmAlertBObjTypeEClass;
	}

	public EAttribute getTCRMAlertBObjType_AlertLastUpdateDate() {
		return (EAttribute) getTCRMAlertBObjType().getEStructuralFeatures().get(13);
	}

	public EClass getTCRMBillingSummaryBObjType() {
		if (tcrmBillingSummaryBObjTypeEClass == null) {
			tcrmBillingSummaryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(138);
		}
		return tcrmBillingSummaryBObjTypeEClass;
	}

	public EClass getTCRMBillingSummaryMiscValueBObjType() {
		if (tcrmBillingSummaryMiscValueBObjTypeEClass == null) {
			tcrmBillingSummaryMiscValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(139);
		}
		return tcrmBillingSummaryMiscValueBObjTypeEClass;
	}

	public EClass getTCRMBillingSummaryRequestBObjType() {
		if (tcrmBillingSummaryRequestBObjTypeEClass == null) {
			tcrmBillingSummaryRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(140);
		}
		return tcrmBillingSummaryRequestBObjTypeEClass;
	}

	public EClass getTCRMCampaignAssociationBObjType() {
		if (tcrmCampaignAssociationBObjTypeEClass == null) {
			tcrmCampaignAssociationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(141);
		}
		return tcrmCampaignAssociationBObjTypeEClass;
	}

	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(102);
	}

	public EReference getTCRMCampaignAssociationBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(42);
	}

	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(101);
	}

	public EReference getTCRMCampaignAssociationBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMCampaignAssociationBObjType().getEStructuralFeatures().get(41);
	}

	public EClass getTCRMContractPartyRoleIdentifierBObjType() {
		if (tcrmContractPartyRoleIdentifierBObjTypeEClass == null) {
			tcrmContractPartyRoleIdentifierBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(156);
		}
		return tcrmContractPartyRoleIdentifierBObjTypeEClass;
	}

	public EClass getTCRMContractRelationshipBObjType() {
		if (tcrmContractRelationshipBObjTypeEClass == null) {
			tcrmContractRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(159);
		}
		return tcrmContractRelationshipBObjTypeEClass;
	}

	public EClass getTCRMContractRoleLocationBObjType() {
		if (tcrmContractRoleLocationBObjTypeEClass == null) {
			tcrmContractRoleLocationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(160);
		}
		return tcrmContractRoleLocationBObjTypeEClass;
	}

	public EClass getTCRMContractRoleLocationPrivPrefBObjType() {
		if (tcrmContractRoleLocationPrivPrefBObjTypeEClass == null) {
			tcrmContractRoleLocationPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(161);
		}
		return tcrmContractRoleLocationPrivPrefBObjTypeEClass;
	}

	public EClass getTCRMContractRoleLocationPurposeBObjType() {
		if (tcrmContractRoleLocationPurposeBObjTypeEClass == null) {
			tcrmContractRoleLocationPurposeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(162);
		}
		return tcrmContractRoleLocationPurposeBObjTypeEClass;
	}

	public EClass getTCRMContractSearchBObjType() {
		if (tcrmContractSearchBObjTypeEClass == null) {
			tcrmContractSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(163);
		}
		return tcrmContractSearchBObjTypeEClass;
	}

	public EClass getTCRMContractValueBObjType() {
		if (tcrmContractValueBObjTypeEClass == null) {
			tcrmContractValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(164);
		}
		return tcrmContractValueBObjTypeEClass;
	}

	public EClass getTCRMDefaultPrivPrefBObjType() {
		if (tcrmDefaultPrivPrefBObjTypeEClass == null) {
			tcrmDefaultPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(165);
		}
		return tcrmDefaultPrivPrefBObjTypeEClass;
	}

	public EClass getTCRMDefaultPrivPrefRelationshipBObjType() {
		if (tcrmDefaultPrivPrefRelationshipBObjTypeEClass == null) {
			tcrmDefaultPrivPrefRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(166);
		}
		return tcrmDefaultPrivPrefRelationshipBObjTypeEClass;
	}

	public EClass getTCRMDeletedPartyBObjType() {
		if (tcrmDeletedPartyBObjTypeEClass == null) {
			tcrmDeletedPartyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(167);
		}
		return tcrmDeletedPartyBObjTypeEClass;
	}

	public EClass getTCRMDeletedPartyHistoryBObjType() {
		if (tcrmDeletedPartyHistoryBObjTypeEClass == null) {
			tcrmDeletedPartyHistoryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(168);
		}
		return tcrmDeletedPartyHistoryBObjTypeEClass;
	}

	public EClass getTCRMDeletedPartyWithHistoryBObjType() {
		if (tcrmDeletedPartyWithHistoryBObjTypeEClass == null) {
			tcrmDeletedPartyWithHistoryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(169);
		}
		return tcrmDeletedPartyWithHistoryBObjTypeEClass;
	}

	public EClass getTCRMEntityInstancePrivPrefBObjType() {
		if (tcrmEntityInstancePrivPrefBObjTypeEClass == null) {
			tcrmEntityInstancePrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(170);
		}
		return tcrmEntityInstancePrivPrefBObjTypeEClass;
	}

	public EClass getTCRMExtensionType() {
		if (tcrmExtensionTypeEClass == null) {
			tcrmExtensionTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(171);
		}
		return tcrmExtensionTypeEClass;
	}

	public EClass getTCRMFSOrganizationSearchBObjType() {
		if (tcrmfsOrganizationSearchBObjTypeEClass == null) {
			tcrmfsOrganizationSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(175);
		}
		return tcrmfsOrganizationSearchBObjTypeEClass;
	}

	public EClass getTCRMFSPartyBObjType() {
		if (tcrmfsPartyBObjTypeEClass == null) {
			tcrmfsPartyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(176);
		}
		return tcrmfsPartyBObjTypeEClass;
	}

	public EClass getTCRMFSPersonSearchBObjType() {
		if (tcrmfsPersonSearchBObjTypeEClass == null) {
			tcrmfsPersonSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(177);
		}
		return tcrmfsPersonSearchBObjTypeEClass;
	}

	public EClass getTCRMFinancialProfileBObjType() {
		if (tcrmFinancialProfileBObjTypeEClass == null) {
			tcrmFinancialProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(172);
		}
		return tcrmFinancialProfileBObjTypeEClass;
	}

	public EClass getTCRMFormPartyGroupingAssociationRequestBObjType() {
		if (tcrmFormPartyGroupingAssociationRequestBObjTypeEClass == null) {
			tcrmFormPartyGroupingAssociationRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(173);
		}
		return tcrmFormPartyGroupingAssociationRequestBObjTypeEClass;
	}

	public EClass getTCRMFormPartyGroupingRequestBObjType() {
		if (tcrmFormPartyGroupingRequestBObjTypeEClass == null) {
			tcrmFormPartyGroupingRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(174);
		}
		return tcrmFormPartyGroupingRequestBObjTypeEClass;
	}

	public EClass getTCRMHouseholdBObjType() {
		if (tcrmHouseholdBObjTypeEClass == null) {
			tcrmHouseholdBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(178);
		}
		return tcrmHouseholdBObjTypeEClass;
	}

	public EClass getTCRMHouseholdResidentBObjType() {
		if (tcrmHouseholdResidentBObjTypeEClass == null) {
			tcrmHouseholdResidentBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(179);
		}
		return tcrmHouseholdResidentBObjTypeEClass;
	}

	public EClass getTCRMImageBObjType() {
		if (tcrmImageBObjTypeEClass == null) {
			tcrmImageBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(180);
		}
		return tcrmImageBObjTypeEClass;
	}

	public EReference getTCRMImageBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMImageBObjType().getEStructuralFeatures().get(83);
	}

	public EReference getTCRMImageBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMImageBObjType().getEStructuralFeatures().get(24);
	}

	public EReference getTCRMImageBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMImageBObjType().getEStructuralFeatures().get(82);
	}

	public EReference getTCRMImageBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMImageBObjType().getEStructuralFeatures().get(23);
	}

	public EClass getTCRMImageListBObjType() {
		if (tcrmImageListBObjTypeEClass == null) {
			tcrmImageListBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(181);
		}
		return tcrmImageListBObjTypeEClass;
	}

	public EClass getTCRMImageRequestBObjType() {
		if (tcrmImageRequestBObjTypeEClass == null) {
			tcrmImageRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(182);
		}
		return tcrmImageRequestBObjTypeEClass;
	}

	public EClass getTCRMImageRequestParamBObjType() {
		if (tcrmImageRequestParamBObjTypeEClass == null) {
			tcrmImageRequestParamBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(183);
		}
		return tcrmImageRequestParamBObjTypeEClass;
	}

	public EClass getTCRMInactivatedPartyBObjType() {
		if (tcrmInactivatedPartyBObjTypeEClass == null) {
			tcrmInactivatedPartyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(184);
		}
		return tcrmInactivatedPartyBObjTypeEClass;
	}

	public EClass getTCRMIncomeSourceBObjType() {
		if (tcrmIncomeSourceBObjTypeEClass == null) {
			tcrmIncomeSourceBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(185);
		}
		return tcrmIncomeSourceBObjTypeEClass;
	}

	public EAttribute getTCRMIncomeSourceBObjType_IncomeSourceLastUpdateDate() {
		return (EAttribute) getTCRMIncomeSourceBObjType().getEStructuralFeatures().get(11);
	}

	public EClass getTCRMInquiryType() {
		if (tcrmInquiryTypeEClass == null) {
			tcrmInquiryTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(186);
		}
		return tcrmInquiryTypeEClass;
	}

	public EClass getTCRMInteractionBObjType() {
		if (tcrmInteractionBObjTypeEClass == null) {
			tcrmInteractionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(187);
		}
		return tcrmInteractionBObjTypeEClass;
	}

	public EAttribute getTCRMInteractionBObjType_InteractionLastUpdateDate() {
		return (EAttribute) getTCRMInteractionBObjType().getEStructuralFeatures().get(17);
	}

	public EClass getTCRMInteractionRelationshipBObjType() {
		if (tcrmInteractionRelationshipBObjTypeEClass == null) {
			tcrmInteractionRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(188);
		}
		return tcrmInteractionRelationshipBObjTypeEClass;
	}

	public EClass getTCRMMultipleContractBObjType() {
		if (tcrmMultipleContractBObjTypeEClass == null) {
			tcrmMultipleContractBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(189);
		}
		return tcrmMultipleContractBObjTypeEClass;
	}

	public EClass getTCRMMultiplePartyCDCBObjType() {
		if (tcrmMultiplePartyCDCBObjTypeEClass == null) {
			tcrmMultiplePartyCDCBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(190);
		}
		return tcrmMultiplePartyCDCBObjTypeEClass;
	}

	public EClass getTCRMObjectType() {
		if (tcrmObjectTypeEClass == null) {
			tcrmObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(191);
		}
		return tcrmObjectTypeEClass;
	}

	public EClass getTCRMOrganizationBObjType() {
		if (tcrmOrganizationBObjTypeEClass == null) {
			tcrmOrganizationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(192);
		}
		return tcrmOrganizationBObjTypeEClass;
	}

	public EAttribute getTCRMOrganizationBObjType_Name() {
		return (EAttribute) getTCRMOrganizationBObjType().getEStructuralFeatures().get(87);
	}

	public EClass getTCRMOrganizationNameBObjType() {
		if (tcrmOrganizationNameBObjTypeEClass == null) {
			tcrmOrganizationNameBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(193);
		}
		return tcrmOrganizationNameBObjTypeEClass;
	}

	public EAttribute getTCRMOrganizationNameBObjType_OrganizationNameLastUpdateDate() {
		return (EAttribute) getTCRMOrganizationNameBObjType().getEStructuralFeatures().get(15);
	}

	public EClass getTCRMOrganizationSearchBObjType() {
		if (tcrmOrganizationSearchBObjTypeEClass == null) {
			tcrmOrganizationSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(194);
		}
		return tcrmOrganizationSearchBObjTypeEClass;
	}

	public EAttribute getTCRMOrganizationSearchResultBObjType_OrganizationName() {
		return (EAttribute) getTCRMOrganizationSearchResultBObjType().getEStructuralFeatures().get(31);
	}

	public EClass getTCRMPartialSysAdminKeyBObjType() {
		if (tcrmPartialSysAdminKeyBObjTypeEClass == null) {
			tcrmPartialSysAdminKeyBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(197);
		}
		return tcrmPartialSysAdminKeyBObjTypeEClass;
	}

	public EClass getTCRMPartyAddressBObjType() {
		if (tcrmPartyAddressBObjTypeEClass == null) {
			tcrmPartyAddressBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(198);
		}
		return tcrmPartyAddressBObjTypeEClass;
	}

	public EClass getTCRMPartyCDCBObjType() {
		if (tcrmPartyCDCBObjTypeEClass == null) {
			tcrmPartyCDCBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(204);
		}
		return tcrmPartyCDCBObjTypeEClass;
	}

	public EClass getTCRMPartyCampaignBObjType() {
		if (tcrmPartyCampaignBObjTypeEClass == null) {
			tcrmPartyCampaignBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(203);
		}
		return tcrmPartyCampaignBObjTypeEClass;
	}

	public EClass getTCRMPartyChargeCardBObjType() {
		if (tcrmPartyChargeCardBObjTypeEClass == null) {
			tcrmPartyChargeCardBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(205);
		}
		return tcrmPartyChargeCardBObjTypeEClass;
	}

	public EClass getTCRMPartyClaimSummaryBObjType() {
		if (tcrmPartyClaimSummaryBObjTypeEClass == null) {
			tcrmPartyClaimSummaryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(206);
		}
		return tcrmPartyClaimSummaryBObjTypeEClass;
	}

	public EClass getTCRMPartyContactMethodBObjType() {
		if (tcrmPartyContactMethodBObjTypeEClass == null) {
			tcrmPartyContactMethodBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(207);
		}
		return tcrmPartyContactMethodBObjTypeEClass;
	}

	public EClass getTCRMPartyContactMethodPrivPrefBObjType() {
		if (tcrmPartyContactMethodPrivPrefBObjTypeEClass == null) {
			tcrmPartyContactMethodPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(208);
		}
		return tcrmPartyContactMethodPrivPrefBObjTypeEClass;
	}

	public EAttribute getTCRMPartyContactMethodPrivPrefBObjType_PrivPrefLastUpdateDate() {
		return (EAttribute) getTCRMPartyContactMethodPrivPrefBObjType().getEStructuralFeatures().get(16);
	}

	public EClass getTCRMPartyEventBObjType() {
		if (tcrmPartyEventBObjTypeEClass == null) {
			tcrmPartyEventBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(209);
		}
		return tcrmPartyEventBObjTypeEClass;
	}

	public EAttribute getTCRMPartyEventBObjType_PartyEventLastUpdateDate() {
		return (EAttribute) getTCRMPartyEventBObjType().getEStructuralFeatures().get(10);
	}

	public EClass getTCRMPartyExtIdentificationRequestBObjType() {
		if (tcrmPartyExtIdentificationRequestBObjTypeEClass == null) {
			tcrmPartyExtIdentificationRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(210);
		}
		return tcrmPartyExtIdentificationRequestBObjTypeEClass;
	}

	public EClass getTCRMPartyGroupingAssociationBObjType() {
		if (tcrmPartyGroupingAssociationBObjTypeEClass == null) {
			tcrmPartyGroupingAssociationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(211);
		}
		return tcrmPartyGroupingAssociationBObjTypeEClass;
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(100);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(40);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(99);
	}

	public EReference getTCRMPartyGroupingAssociationBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMPartyGroupingAssociationBObjType().getEStructuralFeatures().get(39);
	}

	public EClass getTCRMPartyGroupingBObjType() {
		if (tcrmPartyGroupingBObjTypeEClass == null) {
			tcrmPartyGroupingBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(212);
		}
		return tcrmPartyGroupingBObjTypeEClass;
	}

	public EAttribute getTCRMPartyGroupingBObjType_PartyGroupingName() {
		return (EAttribute) getTCRMPartyGroupingBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getTCRMPartyGroupingListBObjType() {
		if (tcrmPartyGroupingListBObjTypeEClass == null) {
			tcrmPartyGroupingListBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(213);
		}
		return tcrmPartyGroupingListBObjTypeEClass;
	}

	public EClass getTCRMPartyGroupingRequestBObjType() {
		if (tcrmPartyGroupingRequestBObjTypeEClass == null) {
			tcrmPartyGroupingRequestBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(214);
		}
		return tcrmPartyGroupingRequestBObjTypeEClass;
	}

	public EClass getTCRMPartyGroupingRoleBObjType() {
		if (tcrmPartyGroupingRoleBObjTypeEClass == null) {
			tcrmPartyGroupingRoleBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(215);
		}
		return tcrmPartyGroupingRoleBObjTypeEClass;
	}

	public EAttribute getTCRMPartyGroupingRoleBObjType_RoleValue() {
		return (EAttribute) getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(5);
	}

	public EClass getTCRMPartyListBObjType() {
		if (tcrmPartyListBObjTypeEClass == null) {
			tcrmPartyListBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(219);
		}
		return tcrmPartyListBObjTypeEClass;
	}

	public EReference getTCRMPartyListBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMPartyListBObjType().getEStructuralFeatures().get(6);
	}

	public EReference getTCRMPartyListBObjType_TCRMPartyBObj() {
		return (EReference) getTCRMPartyListBObjType().getEStructuralFeatures().get(4);
	}

	public EReference getTCRMPartyListBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMPartyListBObjType().getEStructuralFeatures().get(5);
	}

	public EClass getTCRMPartyLobRelationshipBObjType() {
		if (tcrmPartyLobRelationshipBObjTypeEClass == null) {
			tcrmPartyLobRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(220);
		}
		return tcrmPartyLobRelationshipBObjTypeEClass;
	}

	public EAttribute getTCRMPartyLobRelationshipBObjType_RelatedLobValue() {
		return (EAttribute) getTCRMPartyLobRelationshipBObjType().getEStructuralFeatures().get(5);
	}

	public EClass getTCRMPartyLocationPrivPrefBObjType() {
		if (tcrmPartyLocationPrivPrefBObjTypeEClass == null) {
			tcrmPartyLocationPrivPrefBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(221);
		}
		return tcrmPartyLocationPrivPrefBObjTypeEClass;
	}

	public EClass getTCRMPartyMacroRoleAssociationBObjType() {
		if (tcrmPartyMacroRoleAssociationBObjTypeEClass == null) {
			tcrmPartyMacroRoleAssociationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(222);
		}
		return tcrmPartyMacroRoleAssociationBObjTypeEClass;
	}

	public EClass getTCRMPartyRelationshipBObjType() {
		if (tcrmPartyRelationshipBObjTypeEClass == null) {
			tcrmPartyRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(226);
		}
		return tcrmPartyRelationshipBObjTypeEClass;
	}

	public EClass getTCRMPartyRelationshipRoleBObjType() {
		if (tcrmPartyRelationshipRoleBObjTypeEClass == null) {
			tcrmPartyRelationshipRoleBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(227);
		}
		return tcrmPartyRelationshipRoleBObjTypeEClass;
	}

	public EAttribute getTCRMPartyRelationshipRoleBObjType_PartyId() {
		return (EAttribute) getTCRMPartyRelationshipRoleBObjType().getEStructuralFeatures().get(4);
	}

	public EClass getTCRMPartySearchBObjType() {
		if (tcrmPartySearchBObjTypeEClass == null) {
			tcrmPartySearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(228);
		}
		return tcrmPartySearchBObjTypeEClass;
	}

	public EClass getTCRMPartySearchResultBObjType() {
		if (tcrmPartySearchResultBObjTypeEClass == null) {
			tcrmPartySearchResultBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(229);
		}
		return tcrmPartySearchResultBObjTypeEClass;
	}

	public EReference getTCRMPartySearchResultBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(121);
	}

	public EReference getTCRMPartySearchResultBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(61);
	}

	public EReference getTCRMPartySearchResultBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(120);
	}

	public EReference getTCRMPartySearchResultBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMPartySearchResultBObjType().getEStructuralFeatures().get(60);
	}

	public EClass getTCRMPersonNameBObjType() {
		if (tcrmPersonNameBObjTypeEClass == null) {
			tcrmPersonNameBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(233);
		}
		return tcrmPersonNameBObjTypeEClass;
	}

	public EAttribute getTCRMPersonNameBObjType_LastUpdatedDate() {
		return (EAttribute) getTCRMPersonNameBObjType().getEStructuralFeatures().get(36);
	}

	public EClass getTCRMPersonSearchBObjType() {
		if (tcrmPersonSearchBObjTypeEClass == null) {
			tcrmPersonSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(234);
		}
		return tcrmPersonSearchBObjTypeEClass;
	}

	public EClass getTCRMPersonSearchResultBObjType() {
		if (tcrmPersonSearchResultBObjTypeEClass == null) {
			tcrmPersonSearchResultBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(235);
		}
		return tcrmPersonSearchResultBObjTypeEClass;
	}

	public EAttribute getTCRMPersonSearchResultBObjType_LastName() {
		return (EAttribute) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(36);
	}

	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(139);
	}

	public EReference getTCRMPersonSearchResultBObjType_TCRMOrganizationSearchResultBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(79);
	}

	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(138);
	}

	public EReference getTCRMPersonSearchResultBObjType_TCRMPersonSearchResultBObj() {
		return (EReference) getTCRMPersonSearchResultBObjType().getEStructuralFeatures().get(78);
	}

	public EClass getTCRMPropertyHoldingBObjType() {
		if (tcrmPropertyHoldingBObjTypeEClass == null) {
			tcrmPropertyHoldingBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(236);
		}
		return tcrmPropertyHoldingBObjTypeEClass;
	}

	public EClass getTCRMRevisionHistoryBObjType() {
		if (tcrmRevisionHistoryBObjTypeEClass == null) {
			tcrmRevisionHistoryBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(237);
		}
		return tcrmRevisionHistoryBObjTypeEClass;
	}

	public EClass getTCRMServiceType() {
		if (tcrmServiceTypeEClass == null) {
			tcrmServiceTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(238);
		}
		return tcrmServiceTypeEClass;
	}

	public EClass getTCRMSuspectAugmentationBObjType() {
		if (tcrmSuspectAugmentationBObjTypeEClass == null) {
			tcrmSuspectAugmentationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(239);
		}
		return tcrmSuspectAugmentationBObjTypeEClass;
	}

	public EClass getTCRMSuspectBObjType() {
		if (tcrmSuspectBObjTypeEClass == null) {
			tcrmSuspectBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(240);
		}
		return tcrmSuspectBObjTypeEClass;
	}

	public EReference getTCRMSuspectBObjType_TCRMSuspectOrganizationBObj() {
		return (EReference) getTCRMSuspectBObjType().getEStructuralFeatures().get(33);
	}

	public EReference getTCRMSuspectBObjType_TCRMSuspectPersonBObj() {
		return (EReference) getTCRMSuspectBObjType().getEStructuralFeatures().get(32);
	}

	public EClass getTCRMSuspectOrganizationBObjType() {
		if (tcrmSuspectOrganizationBObjTypeEClass == null) {
			tcrmSuspectOrganizationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(241);
		}
		return tcrmSuspectOrganizationBObjTypeEClass;
	}

	public EClass getTCRMSuspectOrganizationSearchBObjType() {
		if (tcrmSuspectOrganizationSearchBObjTypeEClass == null) {
			tcrmSuspectOrganizationSearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(242);
		}
		return tcrmSuspectOrganizationSearchBObjTypeEClass;
	}

	public EClass getTCRMSuspectPartySearchBObjType() {
		if (tcrmSuspectPartySearchBObjTypeEClass == null) {
			tcrmSuspectPartySearchBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(243);
		}
		return tcrmSuspectPartySearchBObjTypeEClass;
	}

	public EClass getTCRMSuspectPersonBObjType() {
		if (tcrmSuspectPersonBObjTypeEClass == null) {
			tcrmSuspectPersonBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(244);
		}
		return tcrmSuspectPersonBObjTypeEClass;
	}

	public EClass getTcrmParamType() {
		if (tcrmParamTypeEClass == null) {
			tcrmParamTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(196);
		}
		return tcrmParamTypeEClass;
	}

	public EAttribute getDocumentRoot_AlertHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(99);
	}

	public EAttribute getDocumentRoot_AlertHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(100);
	}

	public EAttribute getDocumentRoot_AlertLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(105);
	}

	public EAttribute getDocumentRoot_AlertLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(106);
	}

	public EAttribute getDocumentRoot_AlertLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(107);
	}

	public EAttribute getDocumentRoot_AllowAttachmentIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(112);
	}

	public EAttribute getDocumentRoot_ArrangementDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(114);
	}

	public EAttribute getDocumentRoot_AssociatedEntityName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(117);
	}

	public EAttribute getDocumentRoot_AssociatedInstancePK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(118);
	}

	public EAttribute getDocumentRoot_AssociationTypeIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(119);
	}

	public EAttribute getDocumentRoot_ContractComponentHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(374);
	}

	public EAttribute getDocumentRoot_ContractComponentHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(375);
	}

	public EAttribute getDocumentRoot_ContractComponentHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(376);
	}

	public EAttribute getDocumentRoot_ContractComponentHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(377);
	}

	public EAttribute getDocumentRoot_ContractComponentHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(378);
	}

	public EAttribute getDocumentRoot_ContractComponentIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(381);
	}

	public EAttribute getDocumentRoot_ContractComponentLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(382);
	}

	public EAttribute getDocumentRoot_ContractComponentLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(383);
	}

	public EAttribute getDocumentRoot_ContractComponentLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(384);
	}

	public EAttribute getDocumentRoot_ContractComponentServiceArrangementType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(385);
	}

	public EAttribute getDocumentRoot_ContractComponentServiceArrangementValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(386);
	}

	public EAttribute getDocumentRoot_ContractComponentValueHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(389);
	}

	public EAttribute getDocumentRoot_ContractComponentValueHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(390);
	}

	public EAttribute getDocumentRoot_ContractComponentValueHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(391);
	}

	public EAttribute getDocumentRoot_ContractComponentValueHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(392);
	}

	public EAttribute getDocumentRoot_ContractComponentValueHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(393);
	}

	public EAttribute getDocumentRoot_ContractComponentValueLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(394);
	}

	public EAttribute getDocumentRoot_ContractComponentValueLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(395);
	}

	public EAttribute getDocumentRoot_ContractComponentValueLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(396);
	}

	public EReference getDocumentRoot_EObjCdAccessorKeyTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(598);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(572);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(573);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(574);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(575);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(576);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(577);
	}

	public EAttribute getDocumentRoot_EntityHierarchyRoleLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(578);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(581);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(582);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(583);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(584);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(585);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(586);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(587);
	}

	public EAttribute getDocumentRoot_EntityInstancePrivPrefLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(588);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(590);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(591);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(592);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(593);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(594);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(595);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(596);
	}

	public EAttribute getDocumentRoot_EntityPrivPrefLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(597);
	}

	public EAttribute getDocumentRoot_ExternalCorrelationId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(701);
	}

	public EAttribute getDocumentRoot_ExternalCorrelationId1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(702);
	}

	public EAttribute getDocumentRoot_FromInteractionId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(707);
	}

	public EAttribute getDocumentRoot_FromProductTypeCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(708);
	}

	public EAttribute getDocumentRoot_GeographicalRegion() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(714);
	}

	public EAttribute getDocumentRoot_GivenNameOneWildCard() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(719);
	}

	public EAttribute getDocumentRoot_GroupingAssociationDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(725);
	}

	public EAttribute getDocumentRoot_InteractRelLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(890);
	}

	public EAttribute getDocumentRoot_InteractRelLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(891);
	}

	public EAttribute getDocumentRoot_InteractRelLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(892);
	}

	public EAttribute getDocumentRoot_InteractionHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(862);
	}

	public EAttribute getDocumentRoot_InteractionHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(863);
	}

	public EAttribute getDocumentRoot_InteractionHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(864);
	}

	public EAttribute getDocumentRoot_InteractionHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(865);
	}

	public EAttribute getDocumentRoot_InteractionHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(866);
	}

	public EAttribute getDocumentRoot_InteractionInvalidIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(869);
	}

	public EAttribute getDocumentRoot_InteractionLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(870);
	}

	public EAttribute getDocumentRoot_InteractionLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(871);
	}

	public EAttribute getDocumentRoot_InteractionLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(872);
	}

	public EAttribute getDocumentRoot_InteractionLongDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(873);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(877);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(878);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(879);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(880);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(881);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(882);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(883);
	}

	public EAttribute getDocumentRoot_InteractionRelationshipValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(884);
	}

	public EAttribute getDocumentRoot_InteractionShortDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(885);
	}

	public EAttribute getDocumentRoot_InternalBusinessTxnType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(893);
	}

	public EAttribute getDocumentRoot_InternalBusinessTxnValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(894);
	}

	public EAttribute getDocumentRoot_MessageSize() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(985);
	}

	public EAttribute getDocumentRoot_MinimumPayment() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(986);
	}

	public EAttribute getDocumentRoot_MinimumPaymentCurrencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(987);
	}

	public EAttribute getDocumentRoot_MinimumPaymentCurrencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(988);
	}

	public EAttribute getDocumentRoot_MiscValueDescription() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(989);
	}

	public EAttribute getDocumentRoot_MiscValuePriorityType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(990);
	}

	public EAttribute getDocumentRoot_MiscValuePriorityTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(991);
	}

	public EAttribute getDocumentRoot_MiscValueString() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(992);
	}

	public EAttribute getDocumentRoot_MiscValueType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(993);
	}

	public EAttribute getDocumentRoot_MiscValueTypeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(994);
	}

	public EAttribute getDocumentRoot_Name() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(995);
	}

	public EAttribute getDocumentRoot_Name1() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(996);
	}

	public EAttribute getDocumentRoot_NameSearchKey() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(997);
	}

	public EAttribute getDocumentRoot_NameUsageType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(998);
	}

	public EAttribute getDocumentRoot_NameUsageValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(999);
	}

	public EAttribute getDocumentRoot_NativeKeyHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1001);
	}

	public EAttribute getDocumentRoot_NativeKeyHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1002);
	}

	public EAttribute getDocumentRoot_NativeKeyHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1003);
	}

	public EAttribute getDocumentRoot_NativeKeyHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1004);
	}

	public EAttribute getDocumentRoot_NativeKeyHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1005);
	}

	public EAttribute getDocumentRoot_NativeKeyLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1006);
	}

	public EAttribute getDocumentRoot_NativeKeyLastUpdateTxId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1007);
	}

	public EAttribute getDocumentRoot_NativeKeyLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1008);
	}

	public EAttribute getDocumentRoot_NativeKeyTot() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1000);
	}

	public EAttribute getDocumentRoot_NativeKeyTotal() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1009);
	}

	public EAttribute getDocumentRoot_NewPartyIdReference() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1010);
	}

	public EAttribute getDocumentRoot_NextBillingDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1011);
	}

	public EAttribute getDocumentRoot_NodeDesignationType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1012);
	}

	public EAttribute getDocumentRoot_NodeDesignationValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1013);
	}

	public EAttribute getDocumentRoot_NonMatchRelevencyScore() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1014);
	}

	public EAttribute getDocumentRoot_NonMatchRelevencyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1015);
	}

	public EAttribute getDocumentRoot_NonMatchRelevencyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1016);
	}

	public EAttribute getDocumentRoot_NumberOfChildren() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1017);
	}

	public EAttribute getDocumentRoot_ObjectReferenceId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1018);
	}

	public EAttribute getDocumentRoot_OnCardName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1019);
	}

	public EAttribute getDocumentRoot_OrgTpCd() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1020);
	}

	public EAttribute getDocumentRoot_OrganizationHistActionCode() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1021);
	}

	public EAttribute getDocumentRoot_OrganizationHistCreateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1022);
	}

	public EAttribute getDocumentRoot_OrganizationHistCreatedBy() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1023);
	}

	public EAttribute getDocumentRoot_OrganizationHistEndDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1024);
	}

	public EAttribute getDocumentRoot_OrganizationHistoryIdPK() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1025);
	}

	public EAttribute getDocumentRoot_OrganizationLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(1026);
	}

	public EReference getDocumentRoot_TcrmOrganizationSearchResultBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1573);
	}

	public EReference getDocumentRoot_TcrmPartialSysAdminKeyBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1575);
	}

	public EReference getDocumentRoot_TcrmPartyAddressPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1577);
	}

	public EReference getDocumentRoot_TcrmPartyAssociationsBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1578);
	}

	public EReference getDocumentRoot_TcrmPartyBankAccountBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1579);
	}

	public EReference getDocumentRoot_TcrmPartyCampaignBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1581);
	}

	public EReference getDocumentRoot_TcrmPartyChargeCardBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1583);
	}

	public EReference getDocumentRoot_TcrmPartyClaimSummaryBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1584);
	}

	public EReference getDocumentRoot_TcrmPartyContactMethodBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1585);
	}

	public EReference getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1586);
	}

	public EClass getEObjCdContMethTpType() {
		if (eObjCdContMethTpTypeEClass == null) {
			eObjCdContMethTpTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(55);
		}
		return eObjCdContMethTpTypeEClass;
	}

	public EClass getTCRMContractPartyRoleRelationshipBObjType() {
		if (tcrmContractPartyRoleRelationshipBObjTypeEClass == null) {
			tcrmContractPartyRoleRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(157);
		}
		return tcrmContractPartyRoleRelationshipBObjTypeEClass;
	}

	public EClass getTCRMContractPartyRoleSituationBObjType() {
		if (tcrmContractPartyRoleSituationBObjTypeEClass == null) {
			tcrmContractPartyRoleSituationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(158);
		}
		return tcrmContractPartyRoleSituationBObjTypeEClass;
	}

	public EClass getTCRMOrganizationSearchResultBObjType() {
		if (tcrmOrganizationSearchResultBObjTypeEClass == null) {
			tcrmOrganizationSearchResultBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://customer.dalmeto.com").getEClassifiers()
					.get(195);
		}
		return tcrmOrganizationSearchResultBObjTypeEClass;
	}

}
