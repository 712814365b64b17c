package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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

}
