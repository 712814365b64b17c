package com.dalmeto.customer.impl;

import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;



public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationIdPK = CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ID_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignId = CAMPAIGN_ID_EDEFAULT;

	/**
     * @generated
     */
    protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
     * @generated
     */
    protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
     * @generated
     */
    protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
     * @generated
     */
    protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
     * @generated
     */
    protected static final String ASSOCIATION_TYPE_INDICATOR_EDEFAULT = null;

	/**
     * @generated
     */
    protected String associationTypeIndicator = ASSOCIATION_TYPE_INDICATOR_EDEFAULT;

	/**
     * @generated
     */
    protected static final String START_DATE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String startDate = START_DATE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String END_DATE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String endDate = END_DATE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationLastUpdateDate = CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationLastUpdateUser = CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationLastUpdateTxId = CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
     * @generated
     */
    protected TCRMExtensionType tCRMExtension = null;

	/**
     * @generated
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
     * @generated
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * @generated
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationHistActionCode = CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationHistCreateDate = CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationHistCreatedBy = CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationHistEndDate = CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
     * @generated
     */
    protected static final String CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
     * @generated
     */
    protected String campaignAssociationHistoryIdPK = CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
     * @generated
     */
    protected DWLStatusType dWLStatus = null;

	/**
     * @generated
     */
    protected EList dWLProductBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPersonNameBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyAddressBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAddressBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyContactMethodBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContactMethodBObj = null;

	/**
     * @generated
     */
    protected EList tCRMInactivatedPartyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyIdentificationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractComponentBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractPartyRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractPartyRoleRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractRoleLocationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMFinancialProfileBObj = null;

	/**
     * @generated
     */
    protected EList tCRMIncomeSourceBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAlertBObj = null;

	/**
     * @generated
     */
    protected EList tCRMOrganizationNameBObj = null;

	/**
     * @generated
     */
    protected EList tCRMHouseholdBObj = null;

	/**
     * @generated
     */
    protected EList tCRMHouseholdResidentBObj = null;

	/**
     * @generated
     */
    protected ESequence group = null;

	/**
     * @generated
     */
    protected EList tCRMPartySearchResultBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPersonSearchBObj = null;

	/**
     * @generated
     */
    protected EList tCRMOrganizationSearchBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartySearchBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyListBObj = null;

	/**
     * @generated
     */
    protected EList tCRMSuspectBObj = null;

	/**
     * @generated
     */
    protected EList tCRMSuspectPersonBObj = null;

	/**
     * @generated
     */
    protected EList tCRMSuspectOrganizationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMFSPartyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAdminNativeKeyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractSearchBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAdminContEquivBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyLinkBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyChargeCardBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyBankAccountBObj = null;

	/**
     * @generated
     */
    protected EList tCRMInteractionBObj = null;

	/**
     * @generated
     */
    protected EList tCRMInteractionRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractPartyRoleSituationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractComponentValueBObj = null;

	/**
     * @generated
     */
    protected EList tCRMTAILResponseBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractPartyRoleIdentifierBObj = null;

	/**
     * @generated
     */
    protected EList tCRMMultipleContractBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractRoleLocationPurposeBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMDefaultPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMCampaignBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyLobRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyAddressPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyLocationPrivPrefBObj = null;

	/**
     * @generated
     */
    protected EList tCRMCampaignAssociationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyCampaignBObj = null;

	/**
     * @generated
     */
    protected EList tCRMImageListBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyGroupingBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyGroupingAssociationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyValueBObj = null;

	/**
     * @generated
     */
    protected EList dWLHierarchyBObj = null;

	/**
     * @generated
     */
    protected EList dWLHierarchyNodeBObj = null;

	/**
     * @generated
     */
    protected EList dWLHierarchyRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList dWLHierarchyUltimateParentBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyPayrollDeductionBObj = null;

	/**
     * @generated
     */
    protected EList tCRMClaimBObj = null;

	/**
     * @generated
     */
    protected EList tCRMClaimContractBObj = null;

	/**
     * @generated
     */
    protected EList tCRMClaimPartyRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMBillingSummaryBObj = null;

	/**
     * @generated
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyClaimSummaryBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyEventBObj = null;

	/**
     * @generated
     */
    protected EList tCRMVehicleHoldingBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPropertyHoldingBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractClaimSummaryBObj = null;

	/**
     * @generated
     */
    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAddressNoteBObj = null;

	/**
     * @generated
     */
    protected EList tCRMAddressValueBObj = null;

	/**
     * @generated
     */
    protected ESequence group1 = null;

	/**
     * @generated
     */
    protected EList tCRMPartySummaryBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyMacroRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
     * @generated
     */
    protected EList dWLEntityHierarchyRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyGroupingRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyRelationshipRoleBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyGroupingValueBObj = null;

	/**
     * @generated
     */
    protected EList tCRMDeletedPartyBObj = null;

	/**
     * @generated
     */
    protected EList tCRMDeletedPartyHistoryBObj = null;

	/**
     * @generated
     */
    protected EList tCRMDeletedPartyWithHistoryBObj = null;

	/**
     * @generated
     */
    protected EList dWLAccessDateValueBObj = null;

	/**
     * @generated
     */
    protected EList tCRMPartyGroupingListBObj = null;

	/**
     * @generated
     */
    protected EList tCRMConsolidatedPartyBObj = null;

	/**
     * @generated
     */
    protected EList dWLTAILResponseBObj = null;

	/**
     * @generated
     */
    protected EList dWLGroupingBObj = null;

	/**
     * @generated
     */
    protected EList dWLGroupingAssociationBObj = null;

	/**
     * @generated
     */
    protected EList tCRMContractValueBObj = null;

	/**
     * @generated
     */
    protected EList eObjCdInteractionCat = null;

	/**
     * @generated
     */
    protected EList eObjCdInteractionTp = null;

	/**
     * @generated
     */
    protected EList eObjCdInteractPtTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPriorityTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAcceToCompTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAddrUsageTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAdminSysTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAgeVerDocTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAlertCat = null;

	/**
     * @generated
     */
    protected EList eObjCdAlertSevTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAlertTp = null;

	/**
     * @generated
     */
    protected EList eObjCdBillTp = null;

	/**
     * @generated
     */
    protected EList eObjCdBuySellAgreeTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClientImpTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClientPotenTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClientStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContMethCat = null;

	/**
     * @generated
     */
    protected EList eObjCdContMethTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContractRoleTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContractStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdCountryTp = null;

	/**
     * @generated
     */
    protected EList eObjCdCurrencyTp = null;

	/**
     * @generated
     */
    protected EList eObjCdFreqModeTp = null;

	/**
     * @generated
     */
    protected EList eObjCdHighestEduTp = null;

	/**
     * @generated
     */
    protected EList eObjCdIdStatusTp = null;

	/**
     * @generated
     */
    protected EList eObjCdIdTp = null;

	/**
     * @generated
     */
    protected EList eObjCdInactReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdIncomeSrcTp = null;

	/**
     * @generated
     */
    protected EList eObjCdIndustryTp = null;

	/**
     * @generated
     */
    protected EList eObjCdLangTp = null;

	/**
     * @generated
     */
    protected EList eObjCdMaritalStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdMethodStatusTp = null;

	/**
     * @generated
     */
    protected EList eObjCdNameUsageTp = null;

	/**
     * @generated
     */
    protected EList eObjCdOrgNameTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPrefixNameTp = null;

	/**
     * @generated
     */
    protected EList eObjCdProdTp = null;

	/**
     * @generated
     */
    protected EList eObjCdProvStateTp = null;

	/**
     * @generated
     */
    protected EList eObjCdRelTp = null;

	/**
     * @generated
     */
    protected EList eObjCdResidenceTp = null;

	/**
     * @generated
     */
    protected EList eObjCdRptingFreqTp = null;

	/**
     * @generated
     */
    protected EList eObjCdUndelReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdUserRoleTp = null;

	/**
     * @generated
     */
    protected EList eObjCdOrgTp = null;

	/**
     * @generated
     */
    protected EList eObjCdLinkReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdMatchRelevTp = null;

	/**
     * @generated
     */
    protected EList eObjCdSuspectReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdSuspectSourceTp = null;

	/**
     * @generated
     */
    protected EList eObjCdSuspectStatusTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAddActionTp = null;

	/**
     * @generated
     */
    protected EList eObjCdActionAdjReasTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAdminFldNmTp = null;

	/**
     * @generated
     */
    protected EList eObjCdChargeCardTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAccountTp = null;

	/**
     * @generated
     */
    protected EList eObjCdGenerationTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContrCompTp = null;

	/**
     * @generated
     */
    protected EList eObjCdArrangementTp = null;

	/**
     * @generated
     */
    protected EList eObjCdShareDistTp = null;

	/**
     * @generated
     */
    protected EList eObjCdInteractStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdInteractRelTp = null;

	/**
     * @generated
     */
    protected EList eObjCdRelAssignTp = null;

	/**
     * @generated
     */
    protected EList eObjCdEndReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContractRelTp = null;

	/**
     * @generated
     */
    protected EList eObjCdContractRelStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdDomainValueTp = null;

	/**
     * @generated
     */
    protected EList eObjCdDomainTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPermissionTp = null;

	/**
     * @generated
     */
    protected EList eObjCdDataActionTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAccessorTp = null;

	/**
     * @generated
     */
    protected EList eObjCdAccessorKeyTp = null;

	/**
     * @generated
     */
    protected EList eObjCdConstraintTp = null;

	/**
     * @generated
     */
    protected EList eObjCdOperandTp = null;

	/**
     * @generated
     */
    protected EList eObjCdOperatorTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPurposeTp = null;

	/**
     * @generated
     */
    protected EList eObjCdCampaignTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPPrefReasonTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPPrefTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPPrefSegTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPPrefActionTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPPrefCat = null;

	/**
     * @generated
     */
    protected EList eObjCdLobTp = null;

	/**
     * @generated
     */
    protected EList eObjCdLobRelTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClaimTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClaimStatusTp = null;

	/**
     * @generated
     */
    protected EList eObjCdClaimRoleTp = null;

	/**
     * @generated
     */
    protected EList eObjCdBillingstTp = null;

	/**
     * @generated
     */
    protected EList eObjCdPaymentMethodTp = null;

	/**
     * @generated
     */
    protected EList eObjCdHoldingTp = null;

	/**
     * @generated
     */
    protected EList eObjCdMatchEngineTp = null;

	/**
     * @generated
     */
    protected EList eObjCdCDCStTp = null;

	/**
     * @generated
     */
    protected EList eObjCdCDCRejectReasonTp = null;

	/**
     * Class cache for the DWLProductBObj list element type, filled on the first call to
     * getDWLProductBObj.
     */
    static Class class$com$dwl$customer$DWLProductBObjType;

	/**
     * Class cache for the TCRMPartyBObj list element type, filled on the first call to
     * getTCRMPartyBObj.
     */
    static Class class$com$dwl$customer$TCRMPartyBObjType;

	static Class class$com$dwl$customer$DWLGroupingBObjType;

	static Class class$com$dwl$customer$DWLGroupingAssociationBObjType;

	static Class class$com$dwl$customer$TCRMContractValueBObjType;

	static Class class$com$dwl$customer$EObjCdInteractionCatType;

	static Class class$com$dwl$customer$EObjCdInteractionTpType;

	static Class class$com$dwl$customer$EObjCdInteractPtTpType;

	static Class class$com$dwl$customer$EObjCdPriorityTpType;

	static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

	static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

	static Class class$com$dwl$customer$EObjCdAdminSysTpType;

	static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

	static Class class$com$dwl$customer$EObjCdAlertCatType;

	static Class class$com$dwl$customer$EObjCdAlertSevTpType;

	static Class class$com$dwl$customer$EObjCdAlertTpType;

	static Class class$com$dwl$customer$EObjCdBillTpType;

	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

	static Class class$com$dwl$customer$EObjCdClientImpTpType;

	static Class class$com$dwl$customer$EObjCdClientPotenTpType;

	static Class class$com$dwl$customer$EObjCdClientStTpType;

	static Class class$com$dwl$customer$EObjCdContMethCatType;

	static Class class$com$dwl$customer$EObjCdContMethTpType;

	static Class class$com$dwl$customer$EObjCdContractRoleTpType;

	static Class class$com$dwl$customer$EObjCdContractStTpType;

	static Class class$com$dwl$customer$EObjCdCountryTpType;

	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	static Class class$com$dwl$customer$EObjCdFreqModeTpType;

	static Class class$com$dwl$customer$EObjCdHighestEduTpType;

	static Class class$com$dwl$customer$EObjCdIdStatusTpType;

	static Class class$com$dwl$customer$EObjCdIdTpType;

	static Class class$com$dwl$customer$EObjCdInactReasonTpType;

	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;

	static Class class$com$dwl$customer$EObjCdIndustryTpType;

	static Class class$com$dwl$customer$EObjCdLangTpType;

	static Class class$com$dwl$customer$EObjCdMaritalStTpType;

	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;

	static Class class$com$dwl$customer$EObjCdNameUsageTpType;

	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

	static Class class$com$dwl$customer$EObjCdProdTpType;

	static Class class$com$dwl$customer$EObjCdProvStateTpType;

	static Class class$com$dwl$customer$EObjCdRelTpType;

	static Class class$com$dwl$customer$EObjCdResidenceTpType;

	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;

	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;

	static Class class$com$dwl$customer$EObjCdUserRoleTpType;

	static Class class$com$dwl$customer$EObjCdOrgTpType;

	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;

	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;

	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;

	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;

	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;

	static Class class$com$dwl$customer$EObjCdAddActionTpType;

	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;

	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;

	static Class class$com$dwl$customer$EObjCdChargeCardTpType;

	static Class class$com$dwl$customer$EObjCdAccountTpType;

	static Class class$com$dwl$customer$EObjCdGenerationTpType;

	static Class class$com$dwl$customer$EObjCdContrCompTpType;

	static Class class$com$dwl$customer$EObjCdArrangementTpType;

	static Class class$com$dwl$customer$EObjCdShareDistTpType;

	static Class class$com$dwl$customer$EObjCdInteractStTpType;

	static Class class$com$dwl$customer$EObjCdInteractRelTpType;

	static Class class$com$dwl$customer$EObjCdRelAssignTpType;

	static Class class$com$dwl$customer$EObjCdEndReasonTpType;

	static Class class$com$dwl$customer$EObjCdContractRelTpType;

	static Class class$com$dwl$customer$EObjCdContractRelStTpType;

	static Class class$com$dwl$customer$EObjCdDomainValueTpType;

	static Class class$com$dwl$customer$EObjCdDomainTpType;

	static Class class$com$dwl$customer$EObjCdPermissionTpType;

	static Class class$com$dwl$customer$EObjCdDataActionTpType;

	static Class class$com$dwl$customer$EObjCdAccessorTpType;

	static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;

	static Class class$com$dwl$customer$EObjCdConstraintTpType;

	static Class class$com$dwl$customer$EObjCdOperandTpType;

	static Class class$com$dwl$customer$EObjCdOperatorTpType;

	static Class class$com$dwl$customer$EObjCdPurposeTpType;

	static Class class$com$dwl$customer$EObjCdCampaignTpType;

	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

	static Class class$com$dwl$customer$EObjCdPPrefTpType;

	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

	static Class class$com$dwl$customer$EObjCdPPrefCatType;

	static Class class$com$dwl$customer$EObjCdLobTpType;

	static Class class$com$dwl$customer$EObjCdLobRelTpType;

	static Class class$com$dwl$customer$EObjCdClaimTpType;

	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

	static Class class$com$dwl$customer$EObjCdBillingstTpType;

	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

	static Class class$com$dwl$customer$EObjCdHoldingTpType;

	static Class class$com$dwl$customer$EObjCdMatchEngineTpType;

	static Class class$com$dwl$customer$EObjCdCDCStTpType;

	static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType;

	/**
     * Protected so that callers obtain instances through CustomerFactory, as the create methods
     * here do.
     */
    protected TCRMCampaignAssociationBObjTypeImpl() {
        super();
    }

	/**
     * Supplies the metaclass whose feature order the numeric IDs in this class follow.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType();
    }

	public String getComponentID() {
        return componentID;
    }

	public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The field is assigned whether or not anyone listens. Only building the notification is
        // skipped when no notification is required.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldComponentID, componentID));
    }

	public String getAssociationTypeIndicator() {
        return associationTypeIndicator;
    }

	public void setAssociationTypeIndicator(String newAssociationTypeIndicator) {
        String oldAssociationTypeIndicator = associationTypeIndicator;
        associationTypeIndicator = newAssociationTypeIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAssociationTypeIndicator, associationTypeIndicator));
    }

	public String getCampaignAssociationHistActionCode() {
        return campaignAssociationHistActionCode;
    }

	public void setCampaignAssociationHistActionCode(String newCampaignAssociationHistActionCode) {
        String oldCampaignAssociationHistActionCode = campaignAssociationHistActionCode;
        campaignAssociationHistActionCode = newCampaignAssociationHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCampaignAssociationHistActionCode, campaignAssociationHistActionCode));
    }

	public String getCampaignAssociationHistCreateDate() {
        return campaignAssociationHistCreateDate;
    }

	public void setCampaignAssociationHistCreateDate(String newCampaignAssociationHistCreateDate) {
        String oldCampaignAssociationHistCreateDate = campaignAssociationHistCreateDate;
        campaignAssociationHistCreateDate = newCampaignAssociationHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCampaignAssociationHistCreateDate, campaignAssociationHistCreateDate));
    }

	public String getCampaignAssociationHistCreatedBy() {
        return campaignAssociationHistCreatedBy;
    }

	public void setCampaignAssociationHistCreatedBy(String newCampaignAssociationHistCreatedBy) {
        String oldCampaignAssociationHistCreatedBy = campaignAssociationHistCreatedBy;
        campaignAssociationHistCreatedBy = newCampaignAssociationHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCampaignAssociationHistCreatedBy, campaignAssociationHistCreatedBy));
    }

	public String getCampaignAssociationHistEndDate() {
        return campaignAssociationHistEndDate;
    }

	public void setCampaignAssociationHistEndDate(String newCampaignAssociationHistEndDate) {
        String oldCampaignAssociationHistEndDate = campaignAssociationHistEndDate;
        campaignAssociationHistEndDate = newCampaignAssociationHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCampaignAssociationHistEndDate, campaignAssociationHistEndDate));
    }

	public String getCampaignAssociationHistoryIdPK() {
        return campaignAssociationHistoryIdPK;
    }

	public void setCampaignAssociationHistoryIdPK(String newCampaignAssociationHistoryIdPK) {
        String oldCampaignAssociationHistoryIdPK = campaignAssociationHistoryIdPK;
        campaignAssociationHistoryIdPK = newCampaignAssociationHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCampaignAssociationHistoryIdPK, campaignAssociationHistoryIdPK));
    }

	public String getCampaignAssociationIdPK() {
        return campaignAssociationIdPK;
    }

	public void setCampaignAssociationIdPK(String newCampaignAssociationIdPK) {
        String oldCampaignAssociationIdPK = campaignAssociationIdPK;
        campaignAssociationIdPK = newCampaignAssociationIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCampaignAssociationIdPK, campaignAssociationIdPK));
    }

	public String getCampaignAssociationLastUpdateDate() {
        return campaignAssociationLastUpdateDate;
    }

	public void setCampaignAssociationLastUpdateDate(String newCampaignAssociationLastUpdateDate) {
        String oldCampaignAssociationLastUpdateDate = campaignAssociationLastUpdateDate;
        campaignAssociationLastUpdateDate = newCampaignAssociationLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCampaignAssociationLastUpdateDate, campaignAssociationLastUpdateDate));
    }

	public String getCampaignAssociationLastUpdateTxId() {
        return campaignAssociationLastUpdateTxId;
    }

	public void setCampaignAssociationLastUpdateTxId(String newCampaignAssociationLastUpdateTxId) {
        String oldCampaignAssociationLastUpdateTxId = campaignAssociationLastUpdateTxId;
        campaignAssociationLastUpdateTxId = newCampaignAssociationLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCampaignAssociationLastUpdateTxId, campaignAssociationLastUpdateTxId));
    }

	public String getCampaignAssociationLastUpdateUser() {
        return campaignAssociationLastUpdateUser;
    }

	public void setCampaignAssociationLastUpdateUser(String newCampaignAssociationLastUpdateUser) {
        String oldCampaignAssociationLastUpdateUser = campaignAssociationLastUpdateUser;
        campaignAssociationLastUpdateUser = newCampaignAssociationLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCampaignAssociationLastUpdateUser, campaignAssociationLastUpdateUser));
    }

	public String getCampaignId() {
        return campaignId;
    }

	public void setCampaignId(String newCampaignId) {
        String oldCampaignId = campaignId;
        campaignId = newCampaignId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCampaignId, campaignId));
    }

	public String getEndDate() {
        return endDate;
    }

	public void setEndDate(String newEndDate) {
        String oldEndDate = endDate;
        endDate = newEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
    }

	public String getEntityName() {
        return entityName;
    }

	public void setEntityName(String newEntityName) {
        String oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityName, entityName));
    }

	public String getInstancePK() {
        return instancePK;
    }

	public void setInstancePK(String newInstancePK) {
        String oldInstancePK = instancePK;
        instancePK = newInstancePK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstancePK, instancePK));
    }

	public String getStartDate() {
        return startDate;
    }

	public void setStartDate(String newStartDate) {
        String oldStartDate = startDate;
        startDate = newStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStartDate, startDate));
    }

	/**
     * May be null until a status is set or created. There is no lazy creation here, unlike the
     * list getters.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
     * Sets the field and adds its SET notification to msgs without dispatching it. The caller owns
     * the chain and must dispatch it. This method does not detach the old status or attach the new
     * one; setDWLStatus does that around it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain itself; later ones are appended to the
            // chain passed in.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setDWLStatus(DWLStatusType newDWLStatus) {
        // An identity check, not equals, decides the path. Only a different instance goes through
        // detach and attach, so containment bookkeeping runs only when the contained object really
        // changes.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is detached before the new one is attached. Their notifications,
            // along with the SET from basicSetDWLStatus, are gathered in one chain and dispatched
            // together at the end.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -19, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -19, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain stays null when no step produced a notification, so nothing is dispatched
            // in that case.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
    }

	/**
     * Builds a new status through the factory and installs it with setDWLStatus. Any status
     * already held is detached and replaced, not kept alongside.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus);
        return dWLStatus;
    }

	/**
     * Returns a copy taken at call time. Changes to the array do not reach the list, and later
     * list changes do not reach the array. An empty list gives a zero-length array, never null.
     */
    public DWLProductBObjType[] getDWLProductBObjAsArray() {
        List list = getDWLProductBObj();
        return (DWLProductBObjType[])list.toArray(new DWLProductBObjType[list.size()]);
    }

	/**
     * The list is created lazily on first access, so the field stays null until then. Code inside
     * this class should call this getter rather than read the field directly.
     */
    public List getDWLProductBObj() {
        if (dWLProductBObj == null) {
            // A containment list under feature 19: adding an element makes this object its
            // container. The element class is resolved by name on the first call and kept in the
            // static field, so later calls reuse it.
            dWLProductBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLProductBObjType == null ? (class$com$dwl$customer$DWLProductBObjType = class$("com.dalmeto.customer.DWLProductBObjType")) : class$com$dwl$customer$DWLProductBObjType, this, 19);
        }
        return dWLProductBObj;
    }

	/**
     * Builds a new product through the factory and appends it to the lazily created list, making
     * this object its container.
     */
    public DWLProductBObjType createDWLProductBObj() {
        DWLProductBObjType dWLProductBObj = CustomerFactory.eINSTANCE.createDWLProductBObjType();
        getDWLProductBObj().add(dWLProductBObj);
        return dWLProductBObj;
    }

	/**
     * Snapshot copy of the party list. The lazy getter always supplies a list, so this never
     * returns null.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

	public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            // Same lazy containment list as the product list, registered under feature 20 with its
            // own cached element class.
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 20);
        }
        return tCRMPartyBObj;
    }

	/**
     * Builds a new party through the factory and appends it to the lazily created list, making
     * this object its container.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType tCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(tCRMPartyBObj);
        return tCRMPartyBObj;
    }

	/**
     * Snapshot copy of the person entries currently held in the group sequence.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

	/**
     * Unlike the other lists there is no backing field here. This returns a view of the group
     * sequence's feature map filtered to the TCRMPersonBObj feature, so adds and removes go
     * straight into that sequence. It is rebuilt on every call. The cast requires getGroup1 to
     * return an ESequence.
     */
    public List getTCRMPersonBObj() {
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMPersonBObj());
    }

	/**
     * The new person is appended through the feature-map view, so it lands at the end of the group
     * sequence.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(tCRMPersonBObj);
        return tCRMPersonBObj;
    }

	// cached element classes of the contained lists, resolved lazily by class$
	static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;

	static Class class$com$dwl$customer$TCRMAddressBObjType;

	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;

	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractBObjType;

	static Class class$com$dwl$customer$TCRMContractComponentBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;

	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;

	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;

	static Class class$com$dwl$customer$TCRMAlertBObjType;

	static Class class$com$dwl$customer$TCRMOrganizationNameBObjType;

	/**	 
	 * @return this is an array of TCRMPersonNameBObjType objects	 
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		// Calling the getter creates the empty list if none exists yet, so asking for the array
		// has that side effect.
		List l = getTCRMPersonNameBObj();
		// The presized typed array lets toArray fill it in place with the right runtime type, so
		// the cast holds. An empty list gives a zero-length array, never null. The array is a
		// snapshot: later adds to the list do not appear in it.
		return (TCRMPersonNameBObjType[]) l.toArray(new TCRMPersonNameBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPersonNameBObjType objects	 
	 */
	public List getTCRMPersonNameBObj() {
		// An owner that never touches this type never allocates a list for it.
		if (tCRMPersonNameBObj == null)

		{
			// The class argument fixes the element type the list accepts, and 21 is the feature ID
			// handed to the list. Across this class the IDs run from 21 to 37 in field order with
			// no repeats. A new list needs its own distinct ID so its notifications and
			// containment link name it alone. The class object is looked up once and then kept in
			// the static field.
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType != null ? class$com$dwl$customer$TCRMPersonNameBObjType : (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")), this, 21);
		}
		// Later calls return this same instance, so edits made through the returned list change
		// this object.
		return tCRMPersonNameBObj;
	}

	/**	 
	 * method to create a TCRMPersonNameBObjType object
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		// The object comes from the shared factory instance rather than a constructor, so the
		// factory decides the concrete class.
		TCRMPersonNameBObjType o = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		// add this to the list
		getTCRMPersonNameBObj().add(o);

		// The returned object is the same one now held in the list, with this instance as its
		// container. Callers fill in its fields after it is attached. Adding an object that
		// already sits in another containment list moves it here and removes it from the old one.
		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyAddressBObjType objects	 
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List l = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[]) l.toArray(new TCRMPartyAddressBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyAddressBObjType objects	 
	 */
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null)

		{
			// Same lazy pattern as the person name list, with feature ID 22.
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType != null ? class$com$dwl$customer$TCRMPartyAddressBObjType : (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")), this, 22);
		}
		return tCRMPartyAddressBObj;
	}

	/**	 
	 * method to create a TCRMPartyAddressBObjType object
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		// Each creator below follows the person name creator: the factory builds the object, it is
		// attached to its list, and the attached instance is returned.
		TCRMPartyAddressBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		// add this to the list
		getTCRMPartyAddressBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMAddressBObjType objects	 
	 */
	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		// As with every array getter here, the list is created on demand and the array is a copy
		// taken at call time.
		List l = getTCRMAddressBObj();
		return (TCRMAddressBObjType[]) l.toArray(new TCRMAddressBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMAddressBObjType objects	 
	 */
	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null)

		{
			// Same lazy pattern, feature ID 23. This list holds address objects themselves,
			// separate from the party address list above.
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType != null ? class$com$dwl$customer$TCRMAddressBObjType : (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")), this, 23);
		}
		return tCRMAddressBObj;
	}

	/**	 
	 * method to create a TCRMAddressBObjType object
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType o = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		// add this to the list
		getTCRMAddressBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyContactMethodBObjType objects	 
	 */
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List l = getTCRMPartyContactMethodBObj();
		return (TCRMPartyContactMethodBObjType[]) l.toArray(new TCRMPartyContactMethodBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyContactMethodBObjType objects	 
	 */
	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null)

		{
			// Same lazy pattern, feature ID 24.
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType != null ? class$com$dwl$customer$TCRMPartyContactMethodBObjType : (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")), this, 24);
		}
		return tCRMPartyContactMethodBObj;
	}

	/**	 
	 * method to create a TCRMPartyContactMethodBObjType object
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		// add this to the list
		getTCRMPartyContactMethodBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContactMethodBObjType objects	 
	 */
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List l = getTCRMContactMethodBObj();
		return (TCRMContactMethodBObjType[]) l.toArray(new TCRMContactMethodBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContactMethodBObjType objects	 
	 */
	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null)

		{
			// Same lazy pattern, feature ID 25. This list is separate from the party contact
			// method list, and an object can be contained by only one of them at a time.
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType != null ? class$com$dwl$customer$TCRMContactMethodBObjType : (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")), this, 25);
		}
		return tCRMContactMethodBObj;
	}

	/**	 
	 * method to create a TCRMContactMethodBObjType object
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType o = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		// add this to the list
		getTCRMContactMethodBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMInactivatedPartyBObjType objects	 
	 */
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List l = getTCRMInactivatedPartyBObj();
		return (TCRMInactivatedPartyBObjType[]) l.toArray(new TCRMInactivatedPartyBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMInactivatedPartyBObjType objects	 
	 */
	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null)

		{
			// Same lazy pattern, feature ID 26.
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType != null ? class$com$dwl$customer$TCRMInactivatedPartyBObjType : (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")), this, 26);
		}
		return tCRMInactivatedPartyBObj;
	}

	/**	 
	 * method to create a TCRMInactivatedPartyBObjType object
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType o = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		// add this to the list
		getTCRMInactivatedPartyBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyIdentificationBObjType objects	 
	 */
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List l = getTCRMPartyIdentificationBObj();
		return (TCRMPartyIdentificationBObjType[]) l.toArray(new TCRMPartyIdentificationBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyIdentificationBObjType objects	 
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null)

		{
			// Same lazy pattern, feature ID 27.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType != null ? class$com$dwl$customer$TCRMPartyIdentificationBObjType : (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")), this, 27);
		}
		return tCRMPartyIdentificationBObj;
	}

	/**	 
	 * method to create a TCRMPartyIdentificationBObjType object
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		// add this to the list
		getTCRMPartyIdentificationBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMPartyRelationshipBObjType objects	 
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List l = getTCRMPartyRelationshipBObj();
		return (TCRMPartyRelationshipBObjType[]) l.toArray(new TCRMPartyRelationshipBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMPartyRelationshipBObjType objects	 
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null)

		{
			// Same lazy pattern, feature ID 28.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType != null ? class$com$dwl$customer$TCRMPartyRelationshipBObjType : (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")), this, 28);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**	 
	 * method to create a TCRMPartyRelationshipBObjType object
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType o = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		// add this to the list
		getTCRMPartyRelationshipBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractBObjType objects	 
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List l = getTCRMContractBObj();
		return (TCRMContractBObjType[]) l.toArray(new TCRMContractBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractBObjType objects	 
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null)

		{
			// Same lazy pattern, feature ID 29.
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType != null ? class$com$dwl$customer$TCRMContractBObjType : (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")), this, 29);
		}
		return tCRMContractBObj;
	}

	/**	 
	 * method to create a TCRMContractBObjType object
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		TCRMContractBObjType o = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		// add this to the list
		getTCRMContractBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractComponentBObjType objects	 
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List l = getTCRMContractComponentBObj();
		return (TCRMContractComponentBObjType[]) l.toArray(new TCRMContractComponentBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractComponentBObjType objects	 
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null)

		{
			// Same lazy pattern, feature ID 30.
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType != null ? class$com$dwl$customer$TCRMContractComponentBObjType : (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")), this, 30);
		}
		return tCRMContractComponentBObj;
	}

	/**	 
	 * method to create a TCRMContractComponentBObjType object
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType o = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		// add this to the list
		getTCRMContractComponentBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractPartyRoleBObjType objects	 
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List l = getTCRMContractPartyRoleBObj();
		return (TCRMContractPartyRoleBObjType[]) l.toArray(new TCRMContractPartyRoleBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractPartyRoleBObjType objects	 
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null)

		{
			// Same lazy pattern, feature ID 31.
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType != null ? class$com$dwl$customer$TCRMContractPartyRoleBObjType : (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")), this, 31);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**	 
	 * method to create a TCRMContractPartyRoleBObjType object
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType o = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		// add this to the list
		getTCRMContractPartyRoleBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractPartyRoleRelationshipBObjType objects	 
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List l = getTCRMContractPartyRoleRelationshipBObj();
		return (TCRMContractPartyRoleRelationshipBObjType[]) l.toArray(new TCRMContractPartyRoleRelationshipBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractPartyRoleRelationshipBObjType objects	 
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null)

		{
			// Same lazy pattern, feature ID 32.
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType != null ? class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType : (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")), this, 32);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**	 
	 * method to create a TCRMContractPartyRoleRelationshipBObjType object
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType o = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		// add this to the list
		getTCRMContractPartyRoleRelationshipBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMContractRoleLocationBObjType objects	 
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List l = getTCRMContractRoleLocationBObj();
		return (TCRMContractRoleLocationBObjType[]) l.toArray(new TCRMContractRoleLocationBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMContractRoleLocationBObjType objects	 
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null)

		{
			// Same lazy pattern, feature ID 33.
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType != null ? class$com$dwl$customer$TCRMContractRoleLocationBObjType : (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")), this, 33);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**	 
	 * method to create a TCRMContractRoleLocationBObjType object
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType o = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		// add this to the list
		getTCRMContractRoleLocationBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMFinancialProfileBObjType objects	 
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List l = getTCRMFinancialProfileBObj();
		return (TCRMFinancialProfileBObjType[]) l.toArray(new TCRMFinancialProfileBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMFinancialProfileBObjType objects	 
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null)

		{
			// Same lazy pattern, feature ID 34.
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType != null ? class$com$dwl$customer$TCRMFinancialProfileBObjType : (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")), this, 34);
		}
		return tCRMFinancialProfileBObj;
	}

	/**	 
	 * method to create a TCRMFinancialProfileBObjType object
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType o = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		// add this to the list
		getTCRMFinancialProfileBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMIncomeSourceBObjType objects	 
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List l = getTCRMIncomeSourceBObj();
		return (TCRMIncomeSourceBObjType[]) l.toArray(new TCRMIncomeSourceBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMIncomeSourceBObjType objects	 
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null)

		{
			// Same lazy pattern, feature ID 35.
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType != null ? class$com$dwl$customer$TCRMIncomeSourceBObjType : (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")), this, 35);
		}
		return tCRMIncomeSourceBObj;
	}

	/**	 
	 * method to create a TCRMIncomeSourceBObjType object
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType o = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		// add this to the list
		getTCRMIncomeSourceBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMAlertBObjType objects	 
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List l = getTCRMAlertBObj();
		return (TCRMAlertBObjType[]) l.toArray(new TCRMAlertBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMAlertBObjType objects	 
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null)

		{
			// Same lazy pattern, feature ID 36.
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType != null ? class$com$dwl$customer$TCRMAlertBObjType : (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")), this, 36);
		}
		return tCRMAlertBObj;
	}

	/**	 
	 * method to create a TCRMAlertBObjType object
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType o = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		// add this to the list
		getTCRMAlertBObj().add(o);

		return o;
	}

	/**	 
	 * @return this is an array of TCRMOrganizationNameBObjType objects	 
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
		// An empty or never-used list yields a zero-length array, so callers can loop over it
		// without a null check.
		List l = getTCRMOrganizationNameBObj();
		return (TCRMOrganizationNameBObjType[]) l.toArray(new TCRMOrganizationNameBObjType[l.size()]);
	}

	/**	 
	 * @return this is a List of TCRMOrganizationNameBObjType objects	 
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null)

		{
			// Same lazy pattern, feature ID 37, the last in the run. A list added after this one
			// would take the next free ID.
			tCRMOrganizationNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationNameBObjType != null ? class$com$dwl$customer$TCRMOrganizationNameBObjType : (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")), this, 37);
		}
		return tCRMOrganizationNameBObj;
	}

	/**	 
	 * method to create a TCRMOrganizationNameBObjType object
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType o = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		// add this to the list
		getTCRMOrganizationNameBObj().add(o);

		return o;
	}

	// Lazily resolved element classes of the containment lists below.
	static Class class$com$dwl$customer$TCRMHouseholdBObjType;

	static Class class$com$dwl$customer$TCRMHouseholdResidentBObjType;

	static Class class$com$dwl$customer$TCRMPartySearchResultBObjType;

	static Class class$com$dwl$customer$TCRMPersonSearchBObjType;

	static Class class$com$dwl$customer$TCRMOrganizationSearchBObjType;

	static Class class$com$dwl$customer$TCRMPartySearchBObjType;

	static Class class$com$dwl$customer$TCRMPartyListBObjType;

	static Class class$com$dwl$customer$TCRMSuspectBObjType;

	static Class class$com$dwl$customer$TCRMSuspectPersonBObjType;

	static Class class$com$dwl$customer$TCRMSuspectOrganizationBObjType;

	static Class class$com$dwl$customer$TCRMFSPartyBObjType;

	static Class class$com$dwl$customer$TCRMAdminNativeKeyBObjType;

	static Class class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType;

	static Class class$com$dwl$customer$TCRMContractSearchBObjType;

	/**
	 * Returns a new array, so changes to it do not reach the list. An empty list gives a
	 * zero-length array.
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List list = getTCRMOrganizationBObj();
		return (TCRMOrganizationBObjType[]) list.toArray(new TCRMOrganizationBObjType[list.size()]);
	}

	/**
	 * Not stored in a field of its own. It is a filtered view of getGroup1()'s feature map, which
	 * must be an ESequence or the cast fails.
	 */
	public List getTCRMOrganizationBObj() {
		return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMOrganizationBObj());
	}

	/**
	 * The new object is added before it is returned, so the caller always gets an object already
	 * held in this list.
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List list = getTCRMHouseholdBObj();
		return (TCRMHouseholdBObjType[]) list.toArray(new TCRMHouseholdBObjType[list.size()]);
	}

	/**
	 * Built on first access. The last argument is this list's feature ID in the owner and must
	 * match the package's numbering for TCRMHouseholdBObj. Because it is a containment list,
	 * adding an object makes this object its container and takes it out of any earlier container.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdBObjType == null ? (class$com$dwl$customer$TCRMHouseholdBObjType = class$("com.dalmeto.customer.TCRMHouseholdBObjType")) : class$com$dwl$customer$TCRMHouseholdBObjType, this, 38);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * Same pattern as the other create methods: build through the factory, then add. Only this add
	 * links the new object to this one.
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List list = getTCRMHouseholdResidentBObj();
		return (TCRMHouseholdResidentBObjType[]) list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
	}

	/**
	 * Lazy containment list with feature ID 39. It follows the same ownership rules as the
	 * household list.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMHouseholdResidentBObjType == null ? (class$com$dwl$customer$TCRMHouseholdResidentBObjType = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType")) : class$com$dwl$customer$TCRMHouseholdResidentBObjType, this, 39);
		}
		return tCRMHouseholdResidentBObj;
	}

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * One sequence shared by several features. The map entries keep their order across all of
	 * them, so it is built once and reused, never replaced.
	 */
	public Sequence getGroup() {
		if (group == null) {
			// The map is owned by this object under feature ID 40. Entries are recorded against
			// this object as owner.
			group = new BasicESequence(new BasicFeatureMap(this, 40));
		}
		return group;
	}

	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		return (TCRMPersonSearchResultBObjType[]) list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	/**
	 * A live view filtered by feature. Adding here adds an entry to the shared group, and entries
	 * of other features in the group do not appear here.
	 */
	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMPersonSearchResultBObj());
	}

	/**
	 * The new result is appended to the shared group through the filtered view. It therefore lands
	 * after any entries of other features already there.
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Shares the group with the person search results. Clearing one view leaves the other's
	 * entries in place.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		return ((ESequence) getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMCampaignAssociationBObjType_TCRMOrganizationSearchResultBObj());
	}

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * Kept apart from the group, in its own containment list with feature ID 43. It does not
	 * interleave with the person and organization search results.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchResultBObjType == null ? (class$com$dwl$customer$TCRMPartySearchResultBObjType = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType")) : class$com$dwl$customer$TCRMPartySearchResultBObjType, this, 43);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	/**
	 * Feature IDs 44 to 54 run in order through the remaining lists. Each must match its feature
	 * in the package for notifications and reflective access to line up.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonSearchBObjType == null ? (class$com$dwl$customer$TCRMPersonSearchBObjType = class$("com.dalmeto.customer.TCRMPersonSearchBObjType")) : class$com$dwl$customer$TCRMPersonSearchBObjType, this, 44);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMOrganizationSearchBObjType == null ? (class$com$dwl$customer$TCRMOrganizationSearchBObjType = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType")) : class$com$dwl$customer$TCRMOrganizationSearchBObjType, this, 45);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	/**
	 * The getter never returns null. A missing list is created empty on the first call, even a
	 * read-only one.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySearchBObjType == null ? (class$com$dwl$customer$TCRMPartySearchBObjType = class$("com.dalmeto.customer.TCRMPartySearchBObjType")) : class$com$dwl$customer$TCRMPartySearchBObjType, this, 46);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) list.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyListBObjType == null ? (class$com$dwl$customer$TCRMPartyListBObjType = class$("com.dalmeto.customer.TCRMPartyListBObjType")) : class$com$dwl$customer$TCRMPartyListBObjType, this, 47);
		}
		return tCRMPartyListBObj;
	}

	/**
	 * The factory builds the object unattached. Calling add is what gives it this object as
	 * container.
	 */
	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectBObjType == null ? (class$com$dwl$customer$TCRMSuspectBObjType = class$("com.dalmeto.customer.TCRMSuspectBObjType")) : class$com$dwl$customer$TCRMSuspectBObjType, this, 48);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectPersonBObjType == null ? (class$com$dwl$customer$TCRMSuspectPersonBObjType = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType")) : class$com$dwl$customer$TCRMSuspectPersonBObjType, this, 49);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMSuspectOrganizationBObjType == null ? (class$com$dwl$customer$TCRMSuspectOrganizationBObjType = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType")) : class$com$dwl$customer$TCRMSuspectOrganizationBObjType, this, 50);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) list.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	/**
	 * Lazy containment list, feature ID 51. Moving one of its elements into another container
	 * removes it from here.
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFSPartyBObjType == null ? (class$com$dwl$customer$TCRMFSPartyBObjType = class$("com.dalmeto.customer.TCRMFSPartyBObjType")) : class$com$dwl$customer$TCRMFSPartyBObjType, this, 51);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminNativeKeyBObjType == null ? (class$com$dwl$customer$TCRMAdminNativeKeyBObjType = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType")) : class$com$dwl$customer$TCRMAdminNativeKeyBObjType, this, 52);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[]) list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType == null ? (class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : class$com$dwl$customer$TCRMPartialSysAdminKeyBObjType, this, 53);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * Returns the object after it is added. Later changes to it are changes to an element of this
	 * list.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[]) list.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractSearchBObjType == null ? (class$com$dwl$customer$TCRMContractSearchBObjType = class$("com.dalmeto.customer.TCRMContractSearchBObjType")) : class$com$dwl$customer$TCRMContractSearchBObjType, this, 54);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	/**
	 * Like the other array accessors, this snapshots the current list into a correctly typed
	 * array. The array is sized from list.size(), so toArray fills it without reallocating.
	 */
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	// Lazily resolved element classes of the containment lists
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

	/**
	 * Returns the live containment list and never returns null. The list is created the first time
	 * any caller asks for it, and the same instance is returned afterwards. Changes made through
	 * the returned list therefore change this object.
	 */
	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			// The element class is resolved once and kept in the static field, so later lists of
			// the same type skip the lookup. EMF records the number 55 as the feature ID in change
			// notifications and in each child's container feature. It must match this reference's
			// ID in the package, or children would report the wrong owning list.
			tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 55);
		}
		return tCRMAdminContEquivBObj;
	}

	/**
	 * Builds a new element through the shared factory and appends it to the end of the list, so it
	 * is already contained by this object when the caller gets it. Calling this creates the list
	 * even if it was never read before.
	 */
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
		// Goes through the getter rather than the field, because the field is still null until the
		// list is first accessed.
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}

	/**
	 * Returns a copy in list order. An empty list gives an array of length 0, never null. For
	 * example, three contained links give an array of length 3. Later changes to the list do not
	 * show up in the array, and writing into the array does not change the list.
	 */
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		// The array is sized to the list length, so toArray fills that array instead of allocating
		// another. The cast succeeds only because the typed array is passed in.
		return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	/**
	 * Follows the same lazy rule as the other lists, with feature ID 56. The list holds each
	 * object at most once. Adding an object that another container already holds moves it here,
	 * because a containment list takes it out of its previous container.
	 */
	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 56);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}

	/**
	 * Returns a copy in list order; an empty list gives an array of length 0, never null.
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		List list = getTCRMPartyChargeCardBObj();
		return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 57; never returns null.
	 */
	public List getTCRMPartyChargeCardBObj() {
		if (tCRMPartyChargeCardBObj == null) {
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 57);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Appends the new element last; this object becomes its container.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	/**
	 * Returns a copy in list order; an empty list gives an array of length 0.
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List list = getTCRMPartyBankAccountBObj();
		return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 58; never returns null.
	 */
	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 58);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List list = getTCRMInteractionBObj();
		return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 59; never returns null.
	 */
	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 59);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List list = getTCRMInteractionRelationshipBObj();
		return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 60; never returns null.
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 60);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 61; never returns null.
	 */
	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 61);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 62; never returns null.
	 */
	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 62);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 63; never returns null.
	 */
	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 63);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 64; never returns null.
	 */
	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 64);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
		return newTCRMTAILResponseBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 65; never returns null.
	 */
	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 65);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 66; never returns null.
	 */
	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 66);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 67; never returns null.
	 */
	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 67);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 68; never returns null.
	 */
	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 68);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 69; never returns null.
	 */
	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 69);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	/**
	 * Lazily created containment list for feature ID 70, the last of the range starting at 55;
	 * never returns null.
	 */
	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 70);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Appends the new element last; it is contained by this object before it is returned.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Interface classes, one per list type. Each is looked up by name on the first getter call for
	 * that type and reused afterwards. They are static, so one lookup serves all instances.
	 */
	static Class tCRMCampaignBObjTypeClass;

	static Class tCRMPartyLobRelationshipBObjTypeClass;

	static Class tCRMPartyAddressPrivPrefBObjTypeClass;

	static Class tCRMPartyContactMethodPrivPrefBObjTypeClass;

	static Class tCRMPartyLocationPrivPrefBObjTypeClass;

	static Class tCRMCampaignAssociationBObjTypeClass;

	static Class tCRMPartyCampaignBObjTypeClass;

	static Class tCRMImageListBObjTypeClass;

	static Class tCRMPartyGroupingBObjTypeClass;

	static Class tCRMPartyGroupingAssociationBObjTypeClass;

	static Class tCRMPartyValueBObjTypeClass;

	static Class dWLHierarchyBObjTypeClass;

	static Class dWLHierarchyNodeBObjTypeClass;

	static Class dWLHierarchyRelationshipBObjTypeClass;

	static Class dWLHierarchyUltimateParentBObjTypeClass;

	static Class tCRMPartyPayrollDeductionBObjTypeClass;

	/**
	 * Returns a copy of the current contents as a typed array. An empty list gives a zero-length
	 * array, never null. Later changes to the list don't show in the array, and changes to the
	 * array don't reach the list. Calling this creates the backing list if it did not exist yet.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray()
	{
		List list = this.getTCRMCampaignBObj();
		// The array is sized to the list, so toArray fills it in place instead of allocating a
		// second one.
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	/**
	 * Creates the list on the first call and returns that same live list on every later call.
	 * Callers add and remove through it directly, and the change lands in this object.
	 */
	public List getTCRMCampaignBObj()
	{
		if (tCRMCampaignBObj == null) {
			// The last argument is the feature number the list is tied to. The getters use 71
			// through 86 in declaration order, one number per field. Each list must keep its own
			// number, because changes to the list are reported under it and it is recorded as the
			// containing feature of every child added.
			tCRMCampaignBObj = new EObjectContainmentEList(tCRMCampaignBObjTypeClass == null ? (tCRMCampaignBObjTypeClass = class$("com.dalmeto.customer.TCRMCampaignBObjType")) : tCRMCampaignBObjTypeClass, this, 71);
		}
			return tCRMCampaignBObj;
	}

	/**
	 * Builds a new instance through the shared factory and appends it at the end of the list
	 * before returning it. The caller therefore fills in a child that is already attached here.
	 * Each call adds one more entry, even when an identical one is already present.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj()
	{
		com.dalmeto.customer.TCRMCampaignBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		// Going through the getter rather than the field makes sure the list exists even when this
		// is its first use.
		getTCRMCampaignBObj().add(value);
		return value;
	}

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray()
	{
		List list = this.getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj()
	{
		if (tCRMPartyLobRelationshipBObj == null) {
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 72);
		}
			return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj()
	{
		com.dalmeto.customer.TCRMPartyLobRelationshipBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(value);
		return value;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj()
	{
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(tCRMPartyAddressPrivPrefBObjTypeClass == null ? (tCRMPartyAddressPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType")) : tCRMPartyAddressPrivPrefBObjTypeClass, this, 73);
		}
			return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(value);
		return value;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj()
	{
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(tCRMPartyContactMethodPrivPrefBObjTypeClass == null ? (tCRMPartyContactMethodPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType")) : tCRMPartyContactMethodPrivPrefBObjTypeClass, this, 74);
		}
			return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(value);
		return value;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray()
	{
		List list = this.getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(new TCRMPartyLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj()
	{
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(tCRMPartyLocationPrivPrefBObjTypeClass == null ? (tCRMPartyLocationPrivPrefBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")) : tCRMPartyLocationPrivPrefBObjTypeClass, this, 75);
		}
			return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj()
	{
		com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(value);
		return value;
	}

	/**
	 * Same copy rules as the other array getters. The entries here are of this class's own type,
	 * so association objects can nest inside one another.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray()
	{
		List list = this.getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[])list.toArray(new TCRMCampaignAssociationBObjType[list.size()]);
	}

	/**
	 * Feature 76 holds instances of this same type. A child added here becomes contained by this
	 * instance and leaves whatever contained it before.
	 */
	public List getTCRMCampaignAssociationBObj()
	{
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(tCRMCampaignAssociationBObjTypeClass == null ? (tCRMCampaignAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : tCRMCampaignAssociationBObjTypeClass, this, 76);
		}
			return tCRMCampaignAssociationBObj;
	}

	/**
	 * The new child is an empty association of the same type, with its own sixteen lists still
	 * null until used.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj()
	{
		com.dalmeto.customer.TCRMCampaignAssociationBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(value);
		return value;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray()
	{
		List list = this.getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[])list.toArray(new TCRMPartyCampaignBObjType[list.size()]);
	}

	public List getTCRMPartyCampaignBObj()
	{
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(tCRMPartyCampaignBObjTypeClass == null ? (tCRMPartyCampaignBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : tCRMPartyCampaignBObjTypeClass, this, 77);
		}
			return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj()
	{
		com.dalmeto.customer.TCRMPartyCampaignBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(value);
		return value;
	}

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray()
	{
		List list = this.getTCRMImageListBObj();
		return (TCRMImageListBObjType[])list.toArray(new TCRMImageListBObjType[list.size()]);
	}

	public List getTCRMImageListBObj()
	{
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(tCRMImageListBObjTypeClass == null ? (tCRMImageListBObjTypeClass = class$("com.dalmeto.customer.TCRMImageListBObjType")) : tCRMImageListBObjTypeClass, this, 78);
		}
			return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj()
	{
		com.dalmeto.customer.TCRMImageListBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(value);
		return value;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray()
	{
		List list = this.getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[])list.toArray(new TCRMPartyGroupingBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingBObj()
	{
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(tCRMPartyGroupingBObjTypeClass == null ? (tCRMPartyGroupingBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : tCRMPartyGroupingBObjTypeClass, this, 79);
		}
			return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj()
	{
		com.dalmeto.customer.TCRMPartyGroupingBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(value);
		return value;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray()
	{
		List list = this.getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(new TCRMPartyGroupingAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj()
	{
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(tCRMPartyGroupingAssociationBObjTypeClass == null ? (tCRMPartyGroupingAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : tCRMPartyGroupingAssociationBObjTypeClass, this, 80);
		}
			return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj()
	{
		com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(value);
		return value;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray()
	{
		List list = this.getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[])list.toArray(new TCRMPartyValueBObjType[list.size()]);
	}

	public List getTCRMPartyValueBObj()
	{
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 81);
		}
			return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj()
	{
		com.dalmeto.customer.TCRMPartyValueBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(value);
		return value;
	}

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray()
	{
		List list = this.getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[])list.toArray(new DWLHierarchyBObjType[list.size()]);
	}

	public List getDWLHierarchyBObj()
	{
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(dWLHierarchyBObjTypeClass == null ? (dWLHierarchyBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : dWLHierarchyBObjTypeClass, this, 82);
		}
			return dWLHierarchyBObj;
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj()
	{
		com.dalmeto.customer.DWLHierarchyBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(value);
		return value;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray()
	{
		List list = this.getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	public List getDWLHierarchyNodeBObj()
	{
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dWLHierarchyNodeBObjTypeClass == null ? (dWLHierarchyNodeBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dWLHierarchyNodeBObjTypeClass, this, 83);
		}
			return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj()
	{
		com.dalmeto.customer.DWLHierarchyNodeBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(value);
		return value;
	}

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray()
	{
		List list = this.getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[])list.toArray(new DWLHierarchyRelationshipBObjType[list.size()]);
	}

	public List getDWLHierarchyRelationshipBObj()
	{
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(dWLHierarchyRelationshipBObjTypeClass == null ? (dWLHierarchyRelationshipBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : dWLHierarchyRelationshipBObjTypeClass, this, 84);
		}
			return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj()
	{
		com.dalmeto.customer.DWLHierarchyRelationshipBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(value);
		return value;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray()
	{
		List list = this.getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(new DWLHierarchyUltimateParentBObjType[list.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj()
	{
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(dWLHierarchyUltimateParentBObjTypeClass == null ? (dWLHierarchyUltimateParentBObjTypeClass = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : dWLHierarchyUltimateParentBObjTypeClass, this, 85);
		}
			return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj()
	{
		com.dalmeto.customer.DWLHierarchyUltimateParentBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(value);
		return value;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray()
	{
		List list = this.getTCRMPartyPayrollDeductionBObj();
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(new TCRMPartyPayrollDeductionBObjType[list.size()]);
	}

	public List getTCRMPartyPayrollDeductionBObj()
	{
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(tCRMPartyPayrollDeductionBObjTypeClass == null ? (tCRMPartyPayrollDeductionBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : tCRMPartyPayrollDeductionBObjTypeClass, this, 86);
		}
			return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj()
	{
		com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType value = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(value);
		return value;
	}

	// Element types of the containment lists, looked up lazily by name

	 static Class class$com$dwl$customer$TCRMClaimBObjType;

	static Class class$com$dwl$customer$TCRMClaimContractBObjType;

	static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;

	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;

	static Class class$com$dwl$customer$TCRMPartyEventBObjType;

	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;

	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;

	static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;

	static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMAddressValueBObjType;

	static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

	static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

	static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List list = getTCRMClaimBObj();
		// The array is sized exactly, so toArray fills it instead of allocating another. An empty
		// list gives a zero-length array, never null. The result is a snapshot: later changes to
		// the list do not show in it, and changes to the array do not reach the list.
		return(TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
	}

	/**
	 * The return type is a raw List. The element class given to the list constructor is what
	 * limits entries to TCRMClaimBObjType; an object of another type is rejected when it is added,
	 * not when it is read back.
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			// The list is built on first access and then kept for the object's lifetime, so a
			// caller holding the returned list sees later additions and removals. The element
			// class is resolved once into the static field and shared by all instances. 87 is the
			// feature ID the list carries for its notifications and containment bookkeeping. Each
			// list in this class gets its own ID, so two lists must never share a number.
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType, this, 87);
		}
		return tCRMClaimBObj;
	}

	/**
	 * This creates the element and attaches it in one step. The returned object is already
	 * contained by this one, so detaching it means removing it from the list, not just dropping
	 * the reference.
	 */
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tcrmClaimBObjType = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		// Adding to a containment list makes this object the element's container. An object
		// already held in another containment list is moved here, not copied.
		getTCRMClaimBObj().add(tcrmClaimBObjType);
		return tcrmClaimBObjType;
	}

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return(TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType, this, 88);
		}
		return tCRMClaimContractBObj;
	}

	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tcrmClaimContractBObjType = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(tcrmClaimContractBObjType);
		return tcrmClaimContractBObjType;
	}

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return(TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType, this, 89);
		}
		return tCRMClaimPartyRoleBObj;
	}

	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tcrmClaimPartyRoleBObjType = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(tcrmClaimPartyRoleBObjType);
		return tcrmClaimPartyRoleBObjType;
	}

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
		List list = getTCRMBillingSummaryBObj();
		return(TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryBObj() {
		if (tCRMBillingSummaryBObj == null) {
			tCRMBillingSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType, this, 90);
		}
		return tCRMBillingSummaryBObj;
	}

	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tcrmBillingSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
		getTCRMBillingSummaryBObj().add(tcrmBillingSummaryBObjType);
		return tcrmBillingSummaryBObjType;
	}

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
		List list = getTCRMBillingSummaryMiscValueBObj();
		return(TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
	}

	public List getTCRMBillingSummaryMiscValueBObj() {
		if (tCRMBillingSummaryMiscValueBObj == null) {
			tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 91);
		}
		return tCRMBillingSummaryMiscValueBObj;
	}

	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tcrmBillingSummaryMiscValueBObjType = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
		getTCRMBillingSummaryMiscValueBObj().add(tcrmBillingSummaryMiscValueBObjType);
		return tcrmBillingSummaryMiscValueBObjType;
	}

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
		List list = getTCRMPartyClaimSummaryBObj();
		return(TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMPartyClaimSummaryBObj() {
		if (tCRMPartyClaimSummaryBObj == null) {
			tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 92);
		}
		return tCRMPartyClaimSummaryBObj;
	}

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		getTCRMPartyClaimSummaryBObj().add(tcrmPartyClaimSummaryBObjType);
		return tcrmPartyClaimSummaryBObjType;
	}

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
		List list = getTCRMPartyEventBObj();
		return(TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
	}

	public List getTCRMPartyEventBObj() {
		if (tCRMPartyEventBObj == null) {
			tCRMPartyEventBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyEventBObjType == null ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 93);
		}
		return tCRMPartyEventBObj;
	}

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tcrmPartyEventBObjType = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		getTCRMPartyEventBObj().add(tcrmPartyEventBObjType);
		return tcrmPartyEventBObjType;
	}

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
		List list = getTCRMPropertyHoldingBObj();
		return(TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
	}

	public List getTCRMPropertyHoldingBObj() {
		if (tCRMPropertyHoldingBObj == null) {
			// This uses 95 while the vehicle holding list below uses 94, so the IDs do not follow
			// the order of the methods. When moving code, keep each number with its own list
			// rather than renumbering by position.
			tCRMPropertyHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPropertyHoldingBObjType == null ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 95);
		}
		return tCRMPropertyHoldingBObj;
	}

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType tcrmPropertyHoldingBObjType = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		getTCRMPropertyHoldingBObj().add(tcrmPropertyHoldingBObjType);
		return tcrmPropertyHoldingBObjType;
	}

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
		List list = getTCRMVehicleHoldingBObj();
		return(TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	}

	public List getTCRMVehicleHoldingBObj() {
		if (tCRMVehicleHoldingBObj == null) {
			// 94 sits below the 95 used above, for the reason given there.
			tCRMVehicleHoldingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMVehicleHoldingBObjType == null ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 94);
		}
		return tCRMVehicleHoldingBObj;
	}

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
		TCRMVehicleHoldingBObjType tcrmVehicleHoldingBObjType = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
		getTCRMVehicleHoldingBObj().add(tcrmVehicleHoldingBObjType);
		return tcrmVehicleHoldingBObjType;
	}

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		return(TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : class$com$dwl$customer$TCRMContractClaimSummaryBObjType, this, 96);
		}
		return tCRMContractClaimSummaryBObj;
	}

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		getTCRMContractClaimSummaryBObj().add(tcrmContractClaimSummaryBObjType);
		return tcrmContractClaimSummaryBObjType;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return(TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType, this, 97);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType tcrmDefaultPrivPrefRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(tcrmDefaultPrivPrefRelationshipBObjType);
		return tcrmDefaultPrivPrefRelationshipBObjType;
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return(TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			// Address values use 99 and address notes below use 98, another place where the ID
			// order differs from the method order.
			tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 99);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType tcrmAddressValueBObjType = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(tcrmAddressValueBObjType);
		return tcrmAddressValueBObjType;
	}

	/**
	 * Callers that change entries through the returned Sequence change the cached map directly; no
	 * copy is made.
	 */
	public Sequence getGroup1() {
		if (group1 == null) {
			// Group1 wraps a feature map, under ID 100, as an SDO Sequence. The map keeps entries
			// of several features interleaved in one ordered list, unlike the single-type lists in
			// this class. Like them, it is created once and cached.
			group1 = new BasicESequence(new BasicFeatureMap(this, 100));
		}
		return group1;
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return(TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 98);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType tcrmAddressNoteBObjType = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(tcrmAddressNoteBObjType);
		return tcrmAddressNoteBObjType;
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return(TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			// After 100 the IDs jump to 103. The numbers are fixed per feature, not counted, so
			// the gap stays.
			tCRMPartySummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySummaryBObjType == null ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 103);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType tcrmPartySummaryBObjType = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(tcrmPartySummaryBObjType);
		return tcrmPartySummaryBObjType;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return(TCRMPartyMacroRoleBObjType[]) list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 104);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType tcrmPartyMacroRoleBObjType = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(tcrmPartyMacroRoleBObjType);
		return tcrmPartyMacroRoleBObjType;
	}

	/**
	 * Reading through the getter means even a read of an empty feature creates and caches its
	 * list.
	 */
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return(TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			// 105 is the highest feature ID used by the lists in this class.
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 105);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
     * Each Class field caches an element type once class$ has resolved it from the type name. Only
     * the first list of that kind pays for the lookup, and every instance shares the cached value.
     */
    static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType;

	static Class class$com$dwl$customer$DWLAccessDateValueBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingListBObjType;

	static Class class$com$dwl$customer$TCRMConsolidatedPartyBObjType;

	static Class class$com$dwl$customer$DWLTAILResponseBObjType;

	/**
     * Creates an empty macro role association through the shared factory and appends it to its
     * list before returning it.
     */
    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj(){
        TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(tCRMPartyMacroRoleAssociationBObj);
        return tCRMPartyMacroRoleAssociationBObj;
    }

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List list = getDWLEntityHierarchyRoleBObj();
        // The array is sized from the list, so toArray fills it in place. An empty list yields a
        // zero-length array, never null. The result is a separate array, so later adds or removes
        // on the list do not show in it.
        return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
    }

	public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            // Built on the first call only, so this getter never returns null, and even a read of
            // an empty feature allocates the list. The 106 is the feature ID that the list reports
            // in change notifications and uses when a child is moved to another container. It must
            // match the model's numbering for this reference, or notifications and container
            // updates will point at the wrong feature.
            dWLEntityHierarchyRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                        ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType =
                            class$(
                                "com.dalmeto.customer.DWLEntityHierarchyRoleBObjType"))
                        : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType,
                    this,
                    106);
        }
        return dWLEntityHierarchyRoleBObj;
    }

	/**
     * Each create method builds an empty element through the shared factory and appends it to the
     * end of its list.
     */
    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj(){
        DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj =
            CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        // The add makes this object the new element's container, so the element comes back already
        // attached. Fill it in through the returned reference; no second add is needed.
        getDWLEntityHierarchyRoleBObj().add(dWLEntityHierarchyRoleBObj);
        return dWLEntityHierarchyRoleBObj;
    }

	/**
     * Snapshot copy of the list. A first call also creates the empty list.
     */
    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List list = getTCRMPartyGroupingRoleBObj();
        return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
    }

	/**
     * Same lazy containment list as the hierarchy roles, under feature ID 107.
     */
    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingRoleBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType,
                    this,
                    107);
        }
        return tCRMPartyGroupingRoleBObj;
    }

	/**
     * The new element is owned by this object once added, and it is returned for the caller to
     * populate.
     */
    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj(){
        TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(tCRMPartyGroupingRoleBObj);
        return tCRMPartyGroupingRoleBObj;
    }

	/**
     * Snapshot copy. The result is empty rather than null when nothing was added.
     */
    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List list = getTCRMPartyRelationshipRoleBObj();
        return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 108.
     */
    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType"))
                        : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType,
                    this,
                    108);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj(){
        TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(tCRMPartyRelationshipRoleBObj);
        return tCRMPartyRelationshipRoleBObj;
    }

	/**
     * Snapshot copy of the grouping values. Changing the array does not change the list.
     */
    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List list = getTCRMPartyGroupingValueBObj();
        return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 109. The ID follows the previous list's, and the
     * numbers run 106 to 121 in declaration order.
     */
    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingValueBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingValueBObjType,
                    this,
                    109);
        }
        return tCRMPartyGroupingValueBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj(){
        TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(tCRMPartyGroupingValueBObj);
        return tCRMPartyGroupingValueBObj;
    }

	/**
     * Snapshot copy of the deleted parties, possibly zero-length.
     */
    public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();
        return (TCRMDeletedPartyBObjType[])list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 110.
     */
    public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            tCRMDeletedPartyBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyBObjType,
                    this,
                    110);
        }
        return tCRMDeletedPartyBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj(){
        TCRMDeletedPartyBObjType tCRMDeletedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(tCRMDeletedPartyBObj);
        return tCRMDeletedPartyBObj;
    }

	/**
     * Snapshot copy of the deleted party history entries.
     */
    public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();
        return (TCRMDeletedPartyHistoryBObjType[])list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 111.
     */
    public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            tCRMDeletedPartyHistoryBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType,
                    this,
                    111);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj(){
        TCRMDeletedPartyHistoryBObjType tCRMDeletedPartyHistoryBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(tCRMDeletedPartyHistoryBObj);
        return tCRMDeletedPartyHistoryBObj;
    }

	/**
     * Snapshot copy of the deleted parties with history.
     */
    public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();
        return (TCRMDeletedPartyWithHistoryBObjType[])list.toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 112.
     */
    public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            tCRMDeletedPartyWithHistoryBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null
                        ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType"))
                        : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType,
                    this,
                    112);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj(){
        TCRMDeletedPartyWithHistoryBObjType tCRMDeletedPartyWithHistoryBObj =
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(tCRMDeletedPartyWithHistoryBObj);
        return tCRMDeletedPartyWithHistoryBObj;
    }

	/**
     * Snapshot copy of the access date values.
     */
    public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();
        return (DWLAccessDateValueBObjType[])list.toArray(new DWLAccessDateValueBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 113.
     */
    public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            dWLAccessDateValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLAccessDateValueBObjType == null
                        ? (class$com$dwl$customer$DWLAccessDateValueBObjType =
                            class$(
                                "com.dalmeto.customer.DWLAccessDateValueBObjType"))
                        : class$com$dwl$customer$DWLAccessDateValueBObjType,
                    this,
                    113);
        }
        return dWLAccessDateValueBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public DWLAccessDateValueBObjType createDWLAccessDateValueBObj(){
        DWLAccessDateValueBObjType dWLAccessDateValueBObj =
            CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(dWLAccessDateValueBObj);
        return dWLAccessDateValueBObj;
    }

	/**
     * Snapshot copy of the grouping lists.
     */
    public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();
        return (TCRMPartyGroupingListBObjType[])list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 114.
     */
    public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            tCRMPartyGroupingListBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMPartyGroupingListBObjType == null
                        ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMPartyGroupingListBObjType"))
                        : class$com$dwl$customer$TCRMPartyGroupingListBObjType,
                    this,
                    114);
        }
        return tCRMPartyGroupingListBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj(){
        TCRMPartyGroupingListBObjType tCRMPartyGroupingListBObj =
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(tCRMPartyGroupingListBObj);
        return tCRMPartyGroupingListBObj;
    }

	/**
     * Snapshot copy of the consolidated parties.
     */
    public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();
        return (TCRMConsolidatedPartyBObjType[])list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 115.
     */
    public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            tCRMConsolidatedPartyBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null
                        ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMConsolidatedPartyBObjType"))
                        : class$com$dwl$customer$TCRMConsolidatedPartyBObjType,
                    this,
                    115);
        }
        return tCRMConsolidatedPartyBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj(){
        TCRMConsolidatedPartyBObjType tCRMConsolidatedPartyBObj =
            CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(tCRMConsolidatedPartyBObj);
        return tCRMConsolidatedPartyBObj;
    }

	/**
     * Snapshot copy of the DWLTAILResponseBObj entries.
     */
    public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();
        return (DWLTAILResponseBObjType[])list.toArray(new DWLTAILResponseBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 116.
     */
    public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            dWLTAILResponseBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLTAILResponseBObjType == null
                        ? (class$com$dwl$customer$DWLTAILResponseBObjType =
                            class$(
                                "com.dalmeto.customer.DWLTAILResponseBObjType"))
                        : class$com$dwl$customer$DWLTAILResponseBObjType,
                    this,
                    116);
        }
        return dWLTAILResponseBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public DWLTAILResponseBObjType createDWLTAILResponseBObj(){
        DWLTAILResponseBObjType dWLTAILResponseBObj =
            CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(dWLTAILResponseBObj);
        return dWLTAILResponseBObj;
    }

	/**
     * Snapshot copy of the groupings.
     */
    public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();
        return (DWLGroupingBObjType[])list.toArray(new DWLGroupingBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 117.
     */
    public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            dWLGroupingBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLGroupingBObjType == null
                        ? (class$com$dwl$customer$DWLGroupingBObjType =
                            class$(
                                "com.dalmeto.customer.DWLGroupingBObjType"))
                        : class$com$dwl$customer$DWLGroupingBObjType,
                    this,
                    117);
        }
        return dWLGroupingBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public DWLGroupingBObjType createDWLGroupingBObj(){
        DWLGroupingBObjType dWLGroupingBObj =
            CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(dWLGroupingBObj);
        return dWLGroupingBObj;
    }

	/**
     * Snapshot copy of the grouping associations.
     */
    public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();
        return (DWLGroupingAssociationBObjType[])list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 118.
     */
    public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            dWLGroupingAssociationBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$DWLGroupingAssociationBObjType == null
                        ? (class$com$dwl$customer$DWLGroupingAssociationBObjType =
                            class$(
                                "com.dalmeto.customer.DWLGroupingAssociationBObjType"))
                        : class$com$dwl$customer$DWLGroupingAssociationBObjType,
                    this,
                    118);
        }
        return dWLGroupingAssociationBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj(){
        DWLGroupingAssociationBObjType dWLGroupingAssociationBObj =
            CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(dWLGroupingAssociationBObj);
        return dWLGroupingAssociationBObj;
    }

	/**
     * Snapshot copy of the contract values.
     */
    public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();
        return (TCRMContractValueBObjType[])list.toArray(new TCRMContractValueBObjType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 119.
     */
    public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            tCRMContractValueBObj =
                new EObjectContainmentEList(
                    class$com$dwl$customer$TCRMContractValueBObjType == null
                        ? (class$com$dwl$customer$TCRMContractValueBObjType =
                            class$(
                                "com.dalmeto.customer.TCRMContractValueBObjType"))
                        : class$com$dwl$customer$TCRMContractValueBObjType,
                    this,
                    119);
        }
        return tCRMContractValueBObj;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public TCRMContractValueBObjType createTCRMContractValueBObj(){
        TCRMContractValueBObjType tCRMContractValueBObj =
            CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(tCRMContractValueBObj);
        return tCRMContractValueBObj;
    }

	/**
     * Snapshot copy of the interaction category entries.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 120.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat =
                new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractionCatType == null
                        ? (class$com$dwl$customer$EObjCdInteractionCatType =
                            class$(
                                "com.dalmeto.customer.EObjCdInteractionCatType"))
                        : class$com$dwl$customer$EObjCdInteractionCatType,
                    this,
                    120);
        }
        return eObjCdInteractionCat;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat(){
        EObjCdInteractionCatType eObjCdInteractionCat =
            CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(eObjCdInteractionCat);
        return eObjCdInteractionCat;
    }

	/**
     * Snapshot copy of the interaction type entries.
     */
    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
    }

	/**
     * Lazily built containment list, feature ID 121, the last in the run. A new list added to this
     * class needs an ID the model assigns, not simply the next number.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp =
                new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractionTpType == null
                        ? (class$com$dwl$customer$EObjCdInteractionTpType =
                            class$(
                                "com.dalmeto.customer.EObjCdInteractionTpType"))
                        : class$com$dwl$customer$EObjCdInteractionTpType,
                    this,
                    121);
        }
        return eObjCdInteractionTp;
    }

	/**
     * The new element is appended and attached to this object before return.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp(){
        EObjCdInteractionTpType eObjCdInteractionTp =
            CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(eObjCdInteractionTp);
        return eObjCdInteractionTp;
    }

	/**
	 * Returns a new typed array holding the current elements. An empty list gives a zero-length
	 * array, and writing into the array leaves the list unchanged. Calling this creates the list
	 * if it does not exist yet.
	 */
	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		 List list = getEObjCdInteractPtTp();
		 // The array is sized to list.size(), so toArray fills and returns this same array and the
		 // cast matches its type. An element that is not an EObjCdInteractPtTpType would raise
		 // ArrayStoreException here.
		 return (EObjCdInteractPtTpType[]) list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	/**
	 * Creates the list on first call only. Every later call returns that same live list, so edits
	 * made through it change this object directly.
	 */
	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// The element Class is looked up by name only while interactPtTpClass is null, then
			// kept in that static field for every instance. 122 is the feature ID this list
			// reports to its owner, so it must stay equal to this reference's ID in the model. The
			// other getters use 123 to 139, one per list in field declaration order.
			eObjCdInteractPtTp = new EObjectContainmentEList(interactPtTpClass==null ? (interactPtTpClass = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : interactPtTpClass, this, 122);
		}
		return eObjCdInteractPtTp;
	}

	/**
	 * Each call appends a new factory-made instance at the end of the list, so repeated calls add
	 * separate entries and never reuse one. The returned object is already contained by this
	 * instance; its fields are set by the caller afterward.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType eceObjCdInteractPtTpType = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType(); 
		// Going through the getter ensures the list exists before the add.
		getEObjCdInteractPtTp().add(eceObjCdInteractPtTpType);
		return eceObjCdInteractPtTpType;	
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		 List list = getEObjCdPriorityTp();
		 return (EObjCdPriorityTpType[]) list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// Feature ID 123, with the Class cached in priorityTpClass.
			eObjCdPriorityTp = new EObjectContainmentEList(priorityTpClass==null ? (priorityTpClass = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : priorityTpClass, this, 123);
		}
		return eObjCdPriorityTp;
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType eceObjCdPriorityTpType = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType(); 
		getEObjCdPriorityTp().add(eceObjCdPriorityTpType);
		return eceObjCdPriorityTpType;	
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		 List list = getEObjCdAcceToCompTp();
		 return (EObjCdAcceToCompTpType[]) list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			// Feature ID 124, with the Class cached in acceToCompTpClass.
			eObjCdAcceToCompTp = new EObjectContainmentEList(acceToCompTpClass==null ? (acceToCompTpClass = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : acceToCompTpClass, this, 124);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType eceObjCdAcceToCompTpType = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType(); 
		getEObjCdAcceToCompTp().add(eceObjCdAcceToCompTpType);
		return eceObjCdAcceToCompTpType;	
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		 List list = getEObjCdAddrUsageTp();
		 return (EObjCdAddrUsageTpType[]) list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			// Feature ID 125, with the Class cached in addrUsageTpClass.
			eObjCdAddrUsageTp = new EObjectContainmentEList(addrUsageTpClass==null ? (addrUsageTpClass = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : addrUsageTpClass, this, 125);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType eceObjCdAddrUsageTpType = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType(); 
		getEObjCdAddrUsageTp().add(eceObjCdAddrUsageTpType);
		return eceObjCdAddrUsageTpType;	
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		 List list = getEObjCdAdminSysTp();
		 return (EObjCdAdminSysTpType[]) list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			// Feature ID 126, with the Class cached in adminSysTpClass.
			eObjCdAdminSysTp = new EObjectContainmentEList(adminSysTpClass==null ? (adminSysTpClass = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : adminSysTpClass, this, 126);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType eceObjCdAdminSysTpType = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType(); 
		getEObjCdAdminSysTp().add(eceObjCdAdminSysTpType);
		return eceObjCdAdminSysTpType;	
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		 List list = getEObjCdAgeVerDocTp();
		 return (EObjCdAgeVerDocTpType[]) list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			// Feature ID 127, with the Class cached in ageVerDocTpClass.
			eObjCdAgeVerDocTp = new EObjectContainmentEList(ageVerDocTpClass==null ? (ageVerDocTpClass = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : ageVerDocTpClass, this, 127);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType eceObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType(); 
		getEObjCdAgeVerDocTp().add(eceObjCdAgeVerDocTpType);
		return eceObjCdAgeVerDocTpType;	
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		 List list = getEObjCdAlertCat();
		 return (EObjCdAlertCatType[]) list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			// Feature ID 128, with the Class cached in alertCatClass.
			eObjCdAlertCat = new EObjectContainmentEList(alertCatClass==null ? (alertCatClass = class$("com.dalmeto.customer.EObjCdAlertCatType")) : alertCatClass, this, 128);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType eceObjCdAlertCatType = CustomerFactory.eINSTANCE.createEObjCdAlertCatType(); 
		getEObjCdAlertCat().add(eceObjCdAlertCatType);
		return eceObjCdAlertCatType;	
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		 List list = getEObjCdAlertSevTp();
		 return (EObjCdAlertSevTpType[]) list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			// Feature ID 129, with the Class cached in alertSevTpClass.
			eObjCdAlertSevTp = new EObjectContainmentEList(alertSevTpClass==null ? (alertSevTpClass = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : alertSevTpClass, this, 129);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType eceObjCdAlertSevTpType = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType(); 
		getEObjCdAlertSevTp().add(eceObjCdAlertSevTpType);
		return eceObjCdAlertSevTpType;	
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		 List list = getEObjCdAlertTp();
		 return (EObjCdAlertTpType[]) list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			// Feature ID 130, with the Class cached in alertTpClass.
			eObjCdAlertTp = new EObjectContainmentEList(alertTpClass==null ? (alertTpClass = class$("com.dalmeto.customer.EObjCdAlertTpType")) : alertTpClass, this, 130);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType eceObjCdAlertTpType = CustomerFactory.eINSTANCE.createEObjCdAlertTpType(); 
		getEObjCdAlertTp().add(eceObjCdAlertTpType);
		return eceObjCdAlertTpType;	
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		 List list = getEObjCdBillTp();
		 return (EObjCdBillTpType[]) list.toArray(new EObjCdBillTpType[list.size()]);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			// Feature ID 131, with the Class cached in billTpClass.
			eObjCdBillTp = new EObjectContainmentEList(billTpClass==null ? (billTpClass = class$("com.dalmeto.customer.EObjCdBillTpType")) : billTpClass, this, 131);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType eceObjCdBillTpType = CustomerFactory.eINSTANCE.createEObjCdBillTpType(); 
		getEObjCdBillTp().add(eceObjCdBillTpType);
		return eceObjCdBillTpType;	
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		 List list = getEObjCdBuySellAgreeTp();
		 return (EObjCdBuySellAgreeTpType[]) list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			// Feature ID 132, with the Class cached in buySellAgreeTpClass.
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(buySellAgreeTpClass==null ? (buySellAgreeTpClass = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : buySellAgreeTpClass, this, 132);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType eceObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType(); 
		getEObjCdBuySellAgreeTp().add(eceObjCdBuySellAgreeTpType);
		return eceObjCdBuySellAgreeTpType;	
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		 List list = getEObjCdClientImpTp();
		 return (EObjCdClientImpTpType[]) list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			// Feature ID 133, with the Class cached in clientImpTpClass.
			eObjCdClientImpTp = new EObjectContainmentEList(clientImpTpClass==null ? (clientImpTpClass = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : clientImpTpClass, this, 133);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType eceObjCdClientImpTpType = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType(); 
		getEObjCdClientImpTp().add(eceObjCdClientImpTpType);
		return eceObjCdClientImpTpType;	
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		 List list = getEObjCdClientPotenTp();
		 return (EObjCdClientPotenTpType[]) list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			// Feature ID 134, with the Class cached in clientPotenTpClass.
			eObjCdClientPotenTp = new EObjectContainmentEList(clientPotenTpClass==null ? (clientPotenTpClass = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : clientPotenTpClass, this, 134);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType eceObjCdClientPotenTpType = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType(); 
		getEObjCdClientPotenTp().add(eceObjCdClientPotenTpType);
		return eceObjCdClientPotenTpType;	
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		 List list = getEObjCdClientStTp();
		 return (EObjCdClientStTpType[]) list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			// Feature ID 135, with the Class cached in clientStTpClass.
			eObjCdClientStTp = new EObjectContainmentEList(clientStTpClass==null ? (clientStTpClass = class$("com.dalmeto.customer.EObjCdClientStTpType")) : clientStTpClass, this, 135);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType eceObjCdClientStTpType = CustomerFactory.eINSTANCE.createEObjCdClientStTpType(); 
		getEObjCdClientStTp().add(eceObjCdClientStTpType);
		return eceObjCdClientStTpType;	
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		 List list = getEObjCdContMethCat();
		 return (EObjCdContMethCatType[]) list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			// Feature ID 136, with the Class cached in contMethCatClass.
			eObjCdContMethCat = new EObjectContainmentEList(contMethCatClass==null ? (contMethCatClass = class$("com.dalmeto.customer.EObjCdContMethCatType")) : contMethCatClass, this, 136);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType eceObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType(); 
		getEObjCdContMethCat().add(eceObjCdContMethCatType);
		return eceObjCdContMethCatType;	
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		 List list = getEObjCdContMethTp();
		 return (EObjCdContMethTpType[]) list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			// Feature ID 137, with the Class cached in contMethTpClass.
			eObjCdContMethTp = new EObjectContainmentEList(contMethTpClass==null ? (contMethTpClass = class$("com.dalmeto.customer.EObjCdContMethTpType")) : contMethTpClass, this, 137);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType eceObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType(); 
		getEObjCdContMethTp().add(eceObjCdContMethTpType);
		return eceObjCdContMethTpType;	
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		 List list = getEObjCdContractRoleTp();
		 return (EObjCdContractRoleTpType[]) list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			// Feature ID 138, with the Class cached in contractRoleTpClass.
			eObjCdContractRoleTp = new EObjectContainmentEList(contractRoleTpClass==null ? (contractRoleTpClass = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : contractRoleTpClass, this, 138);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType eceObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType(); 
		getEObjCdContractRoleTp().add(eceObjCdContractRoleTpType);
		return eceObjCdContractRoleTpType;	
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		 List list = getEObjCdContractStTp();
		 return (EObjCdContractStTpType[]) list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// Feature ID 139, the last in the run, with the Class cached in contractStTpClass.
			eObjCdContractStTp = new EObjectContainmentEList(contractStTpClass==null ? (contractStTpClass = class$("com.dalmeto.customer.EObjCdContractStTpType")) : contractStTpClass, this, 139);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eceObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType(); 
		getEObjCdContractStTp().add(eceObjCdContractStTpType);
		return eceObjCdContractStTpType;	
	}

	/**
	 * Same copy-to-array rule as getEObjCdInteractPtTpAsArray, with the elements taken from
	 * getEObjCdCountryTp.
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		 List list = getEObjCdCountryTp();
		 return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * These are shared by all instances and start null; a null value is what makes the matching
	 * getter resolve the Class by name. Each holds the element type given to its getter's list.
	 */
	static Class interactPtTpClass;

	static Class priorityTpClass;

	static Class acceToCompTpClass;

	static Class addrUsageTpClass;

	static Class adminSysTpClass;

	static Class ageVerDocTpClass;

	static Class alertCatClass;

	static Class alertSevTpClass;

	static Class alertTpClass;

	static Class billTpClass;

	static Class buySellAgreeTpClass;

	static Class clientImpTpClass;

	static Class clientPotenTpClass;

	static Class clientStTpClass;

	static Class contMethCatClass;

	static Class contMethTpClass;

	static Class contractRoleTpClass;

	static Class contractStTpClass;

	/**
     * This returns a snapshot in list order. Later changes to the list do not show in the array,
     * and an empty list gives a zero-length array, never null. Calling this creates the list if it
     * did not exist yet.
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = this.getEObjCdRptingFreqTp();
        // The passed array is sized to the list, so toArray fills it instead of allocating another
        // one. The cast holds because every element passed the class check when it was added.
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

	/**
     * This never returns null. The list is built on the first call, and the same live list is
     * returned afterwards, so changes made through it change this object. Adding an element makes
     * this object its container and removes it from any container it had before. Adding an element
     * already present leaves the list unchanged.
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            // The element class is looked up by name through class$ only while the static field is
            // still null. After that, every instance reuses the cached Class. The list rejects an
            // added object that is not an instance of that class with an ArrayStoreException. The
            // last argument, 159, is the feature id this list reports its changes under, so it
            // must stay distinct from the ids 160 to 176 used by the other lists.
            eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 159);
        }
        return eObjCdRptingFreqTp;
    }

	/**
     * The new object comes from the shared factory and is appended at the end of the list, so this
     * object already contains it when it is returned.
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType object = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        // Adding through the getter rather than the field makes sure the list exists before the
        // add.
        getEObjCdRptingFreqTp().add(object);
        return object;
    }

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = this.getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

	/**
     * This is built the same way as the list above, under feature id 160.
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 160);
        }
        return eObjCdUndelReasonTp;
    }

	/**
     * As with the other create methods, the object is owned by this one before it is returned.
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(object);
        return object;
    }

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = this.getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 161.
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 161);
        }
        return eObjCdUserRoleTp;
    }

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(object);
        return object;
    }

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = this.getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 162.
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 162);
        }
        return eObjCdOrgTp;
    }

	public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(object);
        return object;
    }

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List list = this.getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 163.
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 163);
        }
        return eObjCdLinkReasonTp;
    }

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(object);
        return object;
    }

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List list = this.getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 164.
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 164);
        }
        return eObjCdMatchRelevTp;
    }

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(object);
        return object;
    }

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List list = this.getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 165.
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 165);
        }
        return eObjCdSuspectReasonTp;
    }

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(object);
        return object;
    }

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List list = this.getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 166.
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 166);
        }
        return eObjCdSuspectSourceTp;
    }

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(object);
        return object;
    }

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List list = this.getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 167.
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 167);
        }
        return eObjCdSuspectStatusTp;
    }

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(object);
        return object;
    }

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List list = this.getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 168.
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 168);
        }
        return eObjCdAddActionTp;
    }

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(object);
        return object;
    }

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List list = this.getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 169.
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 169);
        }
        return eObjCdActionAdjReasTp;
    }

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(object);
        return object;
    }

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List list = this.getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 170.
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 170);
        }
        return eObjCdAdminFldNmTp;
    }

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(object);
        return object;
    }

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List list = this.getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 171.
     */
    public List getEObjCdChargeCardTp() {
        if (eObjCdChargeCardTp == null) {
            eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 171);
        }
        return eObjCdChargeCardTp;
    }

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
        EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        getEObjCdChargeCardTp().add(object);
        return object;
    }

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List list = this.getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 172.
     */
    public List getEObjCdAccountTp() {
        if (eObjCdAccountTp == null) {
            eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 172);
        }
        return eObjCdAccountTp;
    }

	public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(object);
        return object;
    }

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = this.getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 173.
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 173);
        }
        return eObjCdGenerationTp;
    }

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(object);
        return object;
    }

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = this.getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 174.
     */
    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 174);
        }
        return eObjCdContrCompTp;
    }

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(object);
        return object;
    }

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = this.getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 175.
     */
    public List getEObjCdArrangementTp() {
        if (eObjCdArrangementTp == null) {
            eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 175);
        }
        return eObjCdArrangementTp;
    }

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        getEObjCdArrangementTp().add(object);
        return object;
    }

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = this.getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

	/**
     * This is built the same way, under feature id 176, the last of the ids, which run in field
     * order.
     */
    public List getEObjCdShareDistTp() {
        if (eObjCdShareDistTp == null) {
            eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 176);
        }
        return eObjCdShareDistTp;
    }

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
        EObjCdShareDistTpType object = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
        getEObjCdShareDistTp().add(object);
        return object;
    }

	/**
	 * Returns the eObjCdPPrefTp list, creating it on first use.
	 */
	public List getEObjCdPPrefTp() {
		// Every accessor, create method and array method goes through this getter, so callers
		// never see the null field, only an empty list.
		if (eObjCdPPrefTp == null) {
			// The third argument is the feature id the list reports in its notifications. As a
			// containment list, adding an element makes this object its container and takes the
			// element out of any earlier container.
			eObjCdPPrefTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
							: class$com$dwl$customer$EObjCdPPrefTpType, this,
					195);
		}
		// The same list instance is returned on every call, so changes made through it change this
		// object.
		return eObjCdPPrefTp;
	}

	/**
	 * This method creates a new EObjCdPPrefTpType within the eObjCdPPrefTp
	 * List.
	 */
	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		// The factory returns a fresh object with no container yet, so adding it moves nothing out
		// of another list.
		EObjCdPPrefTpType _eObjCdPPrefTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefTpType();
		// The new element goes to the end of the list, so after this call it is the last item.
		getEObjCdPPrefTp().add(_eObjCdPPrefTp);
		return _eObjCdPPrefTp;
	}

	/**
	 * Returns the eObjCdPPrefSegTp list as an array.
	 */
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		// Calling the getter creates the list if it is absent. An empty list gives a zero-length
		// array, never null.
		List result = getEObjCdPPrefSegTp();
		// The array is sized to result.size(), so toArray fills it in place. The cast holds
		// because the array was created with the element type.
		return (EObjCdPPrefSegTpType[]) result
				.toArray(new EObjCdPPrefSegTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefSegTp list, creating it on first use.
	 */
	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			// Feature id 196. Each list getter passes the next id in the 195 to 209 run.
			eObjCdPPrefSegTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
							: class$com$dwl$customer$EObjCdPPrefSegTpType, this,
					196);
		}
		return eObjCdPPrefSegTp;
	}

	/**
	 * This method creates a new EObjCdPPrefSegTpType within the
	 * eObjCdPPrefSegTp List.
	 */
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType _eObjCdPPrefSegTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(_eObjCdPPrefSegTp);
		return _eObjCdPPrefSegTp;
	}

	/**
	 * Returns the eObjCdPPrefActionTp list as an array.
	 */
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List result = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[]) result
				.toArray(new EObjCdPPrefActionTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefActionTp list, creating it on first use.
	 */
	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			// Feature id 197. The element class is cached on first use here just as in the other
			// getters.
			eObjCdPPrefActionTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
							: class$com$dwl$customer$EObjCdPPrefActionTpType,
					this,
					197);
		}
		return eObjCdPPrefActionTp;
	}

	/**
	 * This method creates a new EObjCdPPrefActionTpType within the
	 * eObjCdPPrefActionTp List.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType _eObjCdPPrefActionTp = CustomerFactory.eINSTANCE
				.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(_eObjCdPPrefActionTp);
		return _eObjCdPPrefActionTp;
	}

	/**
	 * Returns the eObjCdPPrefCat list as an array.
	 */
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List result = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[]) result
				.toArray(new EObjCdPPrefCatType[result.size()]);
	}

	/**
	 * Returns the eObjCdPPrefCat list, creating it on first use.
	 */
	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
							: class$com$dwl$customer$EObjCdPPrefCatType, this,
					198);
		}
		return eObjCdPPrefCat;
	}

	/**
	 * This method creates a new EObjCdPPrefCatType within the eObjCdPPrefCat
	 * List.
	 */
	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType _eObjCdPPrefCat = CustomerFactory.eINSTANCE
				.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(_eObjCdPPrefCat);
		return _eObjCdPPrefCat;
	}

	/**
	 * Returns the eObjCdLobTp list as an array.
	 */
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List result = getEObjCdLobTp();
		return (EObjCdLobTpType[]) result
				.toArray(new EObjCdLobTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdLobTp list, creating it on first use.
	 */
	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType"))
							: class$com$dwl$customer$EObjCdLobTpType, this,
					199);
		}
		return eObjCdLobTp;
	}

	/**
	 * This method creates a new EObjCdLobTpType within the eObjCdLobTp List.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType _eObjCdLobTp = CustomerFactory.eINSTANCE
				.createEObjCdLobTpType();
		getEObjCdLobTp().add(_eObjCdLobTp);
		return _eObjCdLobTp;
	}

	/**
	 * Returns the eObjCdLobRelTp list as an array.
	 */
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List result = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[]) result
				.toArray(new EObjCdLobRelTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdLobRelTp list, creating it on first use.
	 */
	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
							: class$com$dwl$customer$EObjCdLobRelTpType, this,
					200);
		}
		return eObjCdLobRelTp;
	}

	/**
	 * This method creates a new EObjCdLobRelTpType within the eObjCdLobRelTp
	 * List.
	 */
	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType _eObjCdLobRelTp = CustomerFactory.eINSTANCE
				.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(_eObjCdLobRelTp);
		return _eObjCdLobRelTp;
	}

	/**
	 * Returns the eObjCdClaimTp list as an array.
	 */
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List result = getEObjCdClaimTp();
		return (EObjCdClaimTpType[]) result
				.toArray(new EObjCdClaimTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimTp list, creating it on first use.
	 */
	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			// Feature id 201, the seventh of the fifteen lists.
			eObjCdClaimTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType"))
							: class$com$dwl$customer$EObjCdClaimTpType, this,
					201);
		}
		return eObjCdClaimTp;
	}

	/**
	 * This method creates a new EObjCdClaimTpType within the eObjCdClaimTp
	 * List.
	 */
	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType _eObjCdClaimTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(_eObjCdClaimTp);
		return _eObjCdClaimTp;
	}

	/**
	 * Returns the eObjCdClaimStatusTp list as an array.
	 */
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List result = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[]) result
				.toArray(new EObjCdClaimStatusTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimStatusTp list, creating it on first use.
	 */
	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
							: class$com$dwl$customer$EObjCdClaimStatusTpType,
					this,
					202);
		}
		return eObjCdClaimStatusTp;
	}

	/**
	 * This method creates a new EObjCdClaimStatusTpType within the
	 * eObjCdClaimStatusTp List.
	 */
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType _eObjCdClaimStatusTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(_eObjCdClaimStatusTp);
		return _eObjCdClaimStatusTp;
	}

	/**
	 * Returns the eObjCdClaimRoleTp list as an array.
	 */
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List result = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[]) result
				.toArray(new EObjCdClaimRoleTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdClaimRoleTp list, creating it on first use.
	 */
	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
							: class$com$dwl$customer$EObjCdClaimRoleTpType,
					this,
					203);
		}
		return eObjCdClaimRoleTp;
	}

	/**
	 * This method creates a new EObjCdClaimRoleTpType within the
	 * eObjCdClaimRoleTp List.
	 */
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType _eObjCdClaimRoleTp = CustomerFactory.eINSTANCE
				.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(_eObjCdClaimRoleTp);
		return _eObjCdClaimRoleTp;
	}

	/**
	 * Returns the eObjCdBillingstTp list as an array.
	 */
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List result = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[]) result
				.toArray(new EObjCdBillingstTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdBillingstTp list, creating it on first use.
	 */
	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType"))
							: class$com$dwl$customer$EObjCdBillingstTpType, this,
					204);
		}
		return eObjCdBillingstTp;
	}

	/**
	 * This method creates a new EObjCdBillingstTpType within the
	 * eObjCdBillingstTp List.
	 */
	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType _eObjCdBillingstTp = CustomerFactory.eINSTANCE
				.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(_eObjCdBillingstTp);
		return _eObjCdBillingstTp;
	}

	/**
	 * Returns the eObjCdPaymentMethodTp list as an array.
	 */
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List result = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[]) result
				.toArray(new EObjCdPaymentMethodTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdPaymentMethodTp list, creating it on first use.
	 */
	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
							: class$com$dwl$customer$EObjCdPaymentMethodTpType,
					this,
					205);
		}
		return eObjCdPaymentMethodTp;
	}

	/**
	 * This method creates a new EObjCdPaymentMethodTpType within the
	 * eObjCdPaymentMethodTp List.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType _eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE
				.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(_eObjCdPaymentMethodTp);
		return _eObjCdPaymentMethodTp;
	}

	/**
	 * Returns the eObjCdHoldingTp list as an array.
	 */
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List result = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[]) result
				.toArray(new EObjCdHoldingTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdHoldingTp list, creating it on first use.
	 */
	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType"))
							: class$com$dwl$customer$EObjCdHoldingTpType, this,
					206);
		}
		return eObjCdHoldingTp;
	}

	/**
	 * This method creates a new EObjCdHoldingTpType within the eObjCdHoldingTp
	 * List.
	 */
	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType _eObjCdHoldingTp = CustomerFactory.eINSTANCE
				.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(_eObjCdHoldingTp);
		return _eObjCdHoldingTp;
	}

	/**
	 * Returns the eObjCdMatchEngineTp list as an array.
	 */
	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List result = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[]) result
				.toArray(new EObjCdMatchEngineTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdMatchEngineTp list, creating it on first use.
	 */
	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdMatchEngineTpType == null ? (class$com$dwl$customer$EObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
							: class$com$dwl$customer$EObjCdMatchEngineTpType, this,
					207);
		}
		return eObjCdMatchEngineTp;
	}

	/**
	 * This method creates a new EObjCdMatchEngineTpType within the
	 * eObjCdMatchEngineTp List.
	 */
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType _eObjCdMatchEngineTp = CustomerFactory.eINSTANCE
				.createEObjCdMatchEngineTpType();
		getEObjCdMatchEngineTp().add(_eObjCdMatchEngineTp);
		return _eObjCdMatchEngineTp;
	}

	/**
	 * Returns the eObjCdCDCStTp list as an array.
	 */
	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List result = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[]) result
				.toArray(new EObjCdCDCStTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdCDCStTp list, creating it on first use.
	 */
	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdCDCStTpType == null ? (class$com$dwl$customer$EObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType"))
							: class$com$dwl$customer$EObjCdCDCStTpType, this,
					208);
		}
		return eObjCdCDCStTp;
	}

	/**
	 * This method creates a new EObjCdCDCStTpType within the eObjCdCDCStTp List.
	 */
	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType _eObjCdCDCStTp = CustomerFactory.eINSTANCE
				.createEObjCdCDCStTpType();
		getEObjCdCDCStTp().add(_eObjCdCDCStTp);
		return _eObjCdCDCStTp;
	}

	/**
	 * Returns the eObjCdCDCRejectReasonTp list as an array.
	 */
	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List result = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[]) result
				.toArray(new EObjCdCDCRejectReasonTpType[result.size()]);
	}

	/**
	 * Returns the eObjCdCDCRejectReasonTp list, creating it on first use.
	 */
	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			// Feature id 209, the last of the run that starts at 195 with eObjCdPPrefTp.
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdCDCRejectReasonTpType == null ? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
							: class$com$dwl$customer$EObjCdCDCRejectReasonTpType,
					this,
					209);
		}
		return eObjCdCDCRejectReasonTp;
	}

	/**
	 * This method creates a new EObjCdCDCRejectReasonTpType within the
	 * eObjCdCDCRejectReasonTp List.
	 */
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType _eObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE
				.createEObjCdCDCRejectReasonTpType();
		getEObjCdCDCRejectReasonTp().add(_eObjCdCDCRejectReasonTp);
		return _eObjCdCDCRejectReasonTp;
	}

	/**
	 * Returns null until a value is set or createTCRMExtension is called. No default object is
	 * made.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets tCRMExtension and queues a SET notification on the chain.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// The old value is kept before the overwrite so the SET notification can carry both old
		// and new. No inverse add or remove happens here; setTCRMExtension does that before
		// calling this.
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain. Otherwise it is appended.
			// Nothing is sent here, so the caller must dispatch the returned chain.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// This compares references, not equals, so an equal but distinct object still counts as a
		// change and is re-parented.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -11 is the EMF opposite-feature base (-1) minus feature id 10. It tells the old
			// value it is leaving containment feature 10 of this object, and any notification it
			// raises joins msgs.
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension)
						.eInverseRemove(
								this,
								-11,
								null, msgs);
			// Inverse add on the new value runs after the old one is detached. It also removes the
			// new value from any container it had before.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension)
						.eInverseAdd(
								this,
								-11,
								null, msgs);
			// The field is written only after both inverse calls. All queued notifications are
			// then sent together in one dispatch, so listeners see the new state.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same object again still sends a SET with old and new equal when
			// notification is required, but no containment change happens.
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newTCRMExtension, newTCRMExtension));
		}
	}

	/**
	 * This method creates a new TCRMExtensionType and calls the setter.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType _tCRMExtension = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		// This goes through the setter rather than assigning the field, so a previous extension is
		// detached from this object and listeners are notified.
		setTCRMExtension(_tCRMExtension);
		return _tCRMExtension;
	}

	/**
	 * Returns null until a value is set or createPrimaryKeyBObj is called.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Sets primaryKeyBObj and queues a SET notification on the chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		// The old value is captured first so the notification reports it. Like
		// basicSetTCRMExtension, this leaves the inverse calls and dispatch to the caller.
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldPrimaryKeyBObj, newPrimaryKeyBObj);
			// A null msgs means this notification starts the chain. The returned chain must be
			// dispatched by the caller.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		// A reference comparison, so only the very same object skips the detach and attach steps.
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			// -12 is -1 minus feature id 11. It marks removal from this object's primaryKeyBObj
			// containment, and the old value loses this object as its container.
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj)
						.eInverseRemove(
								this,
								-12,
								null, msgs);
			// Attaching the new value also detaches it from any previous container before this
			// object takes it.
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj)
						.eInverseAdd(
								this,
								-12,
								null, msgs);
			// The field is updated after the inverse calls, and the whole chain is dispatched once
			// at the end.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Reassigning the current value sends a SET with equal old and new values and leaves
			// containment untouched.
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
		}
	}

	/**
	 * This method creates a new PrimaryKeyBObjType and calls the setter.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType _primaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		// Going through the setter detaches any earlier primary key object and fires the change
		// notifications.
		setPrimaryKeyBObj(_primaryKeyBObj);
		return _primaryKeyBObj;
	}

	/**
	 * Returns the value of one feature by its structural feature ID, so callers can read any
	 * property without knowing the concrete getter. The resolve flag only reaches eDynamicGet;
	 * none of the numbered cases use it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID turns the feature into this class's own ID, and each case
		// reads the getter for that number. Inserting, removing or reordering a feature shifts
		// every later number. If the switch is not updated in the same step, every ID after the
		// change returns the wrong property, and nothing fails to show it. For example, adding a
		// feature before ID 40 would make case 40 serve what is then ID 41.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCampaignAssociationIdPK();
			case 1:
				return getCampaignId();
			case 2:
				return getEntityName();
			case 3:
				return getInstancePK();
			case 4:
				return getAssociationTypeIndicator();
			case 5:
				return getStartDate();
			case 6:
				return getEndDate();
			case 7:
				return getCampaignAssociationLastUpdateDate();
			case 8:
				return getCampaignAssociationLastUpdateUser();
			case 9:
				return getCampaignAssociationLastUpdateTxId();
			case 10:
				return getTCRMExtension();
			case 11:
				return getPrimaryKeyBObj();
			case 12:
				return getComponentID();
			case 13:
				return getCampaignAssociationHistActionCode();
			case 14:
				return getCampaignAssociationHistCreateDate();
			case 15:
				return getCampaignAssociationHistCreatedBy();
			case 16:
				return getCampaignAssociationHistEndDate();
			case 17:
				return getCampaignAssociationHistoryIdPK();
			case 18:
				return getDWLStatus();
			case 19:
				return getDWLProductBObj();
			case 20:
				return getTCRMPartyBObj();
			case 21:
				return getTCRMPersonNameBObj();
			case 22:
				return getTCRMPartyAddressBObj();
			case 23:
				return getTCRMAddressBObj();
			case 24:
				return getTCRMPartyContactMethodBObj();
			case 25:
				return getTCRMContactMethodBObj();
			case 26:
				return getTCRMInactivatedPartyBObj();
			case 27:
				return getTCRMPartyIdentificationBObj();
			case 28:
				return getTCRMPartyRelationshipBObj();
			case 29:
				return getTCRMContractBObj();
			case 30:
				return getTCRMContractComponentBObj();
			case 31:
				return getTCRMContractPartyRoleBObj();
			case 32:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 33:
				return getTCRMContractRoleLocationBObj();
			case 34:
				return getTCRMFinancialProfileBObj();
			case 35:
				return getTCRMIncomeSourceBObj();
			case 36:
				return getTCRMAlertBObj();
			case 37:
				return getTCRMOrganizationNameBObj();
			case 38:
				return getTCRMHouseholdBObj();
			case 39:
				return getTCRMHouseholdResidentBObj();
			// IDs 40 and 100 are the only cases that do not return a getter's value directly. They
			// return the feature map behind a group instead.
			case 40:
				// getGroup() must return an ESequence, because the cast throws ClassCastException
				// for any other object. The map view is returned instead of the sequence itself,
				// which is how EMF exposes a group feature through the generic getter.
				return ((ESequence)getGroup()).featureMap();
			case 41:
				return getTCRMPersonSearchResultBObj();
			case 42:
				return getTCRMOrganizationSearchResultBObj();
			case 43:
				return getTCRMPartySearchResultBObj();
			case 44:
				return getTCRMPersonSearchBObj();
			case 45:
				return getTCRMOrganizationSearchBObj();
			case 46:
				return getTCRMPartySearchBObj();
			case 47:
				return getTCRMPartyListBObj();
			case 48:
				return getTCRMSuspectBObj();
			case 49:
				return getTCRMSuspectPersonBObj();
			case 50:
				return getTCRMSuspectOrganizationBObj();
			case 51:
				return getTCRMFSPartyBObj();
			case 52:
				return getTCRMAdminNativeKeyBObj();
			case 53:
				return getTCRMPartialSysAdminKeyBObj();
			case 54:
				return getTCRMContractSearchBObj();
			case 55:
				return getTCRMAdminContEquivBObj();
			case 56:
				return getTCRMPartyLinkBObj();
			case 57:
				return getTCRMPartyChargeCardBObj();
			case 58:
				return getTCRMPartyBankAccountBObj();
			case 59:
				return getTCRMInteractionBObj();
			case 60:
				return getTCRMInteractionRelationshipBObj();
			case 61:
				return getTCRMContractPartyRoleSituationBObj();
			case 62:
				return getTCRMContractRelationshipBObj();
			case 63:
				return getTCRMContractComponentValueBObj();
			case 64:
				return getTCRMTAILResponseBObj();
			case 65:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 66:
				return getTCRMMultipleContractBObj();
			case 67:
				return getTCRMContractRoleLocationPurposeBObj();
			case 68:
				return getTCRMPartyPrivPrefBObj();
			case 69:
				return getTCRMDefaultPrivPrefBObj();
			case 70:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 71:
				return getTCRMCampaignBObj();
			case 72:
				return getTCRMPartyLobRelationshipBObj();
			case 73:
				return getTCRMPartyAddressPrivPrefBObj();
			case 74:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 75:
				return getTCRMPartyLocationPrivPrefBObj();
			case 76:
				return getTCRMCampaignAssociationBObj();
			case 77:
				return getTCRMPartyCampaignBObj();
			case 78:
				return getTCRMImageListBObj();
			case 79:
				return getTCRMPartyGroupingBObj();
			case 80:
				return getTCRMPartyGroupingAssociationBObj();
			case 81:
				return getTCRMPartyValueBObj();
			case 82:
				return getDWLHierarchyBObj();
			case 83:
				return getDWLHierarchyNodeBObj();
			case 84:
				return getDWLHierarchyRelationshipBObj();
			case 85:
				return getDWLHierarchyUltimateParentBObj();
			case 86:
				return getTCRMPartyPayrollDeductionBObj();
			case 87:
				return getTCRMClaimBObj();
			case 88:
				return getTCRMClaimContractBObj();
			case 89:
				return getTCRMClaimPartyRoleBObj();
			case 90:
				return getTCRMBillingSummaryBObj();
			case 91:
				return getTCRMBillingSummaryMiscValueBObj();
			case 92:
				return getTCRMPartyClaimSummaryBObj();
			case 93:
				return getTCRMPartyEventBObj();
			case 94:
				return getTCRMVehicleHoldingBObj();
			case 95:
				return getTCRMPropertyHoldingBObj();
			case 96:
				return getTCRMContractClaimSummaryBObj();
			case 97:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 98:
				return getTCRMAddressNoteBObj();
			case 99:
				return getTCRMAddressValueBObj();
			// This follows the same pattern as ID 40, but for the second group. The two groups are
			// kept separate, so ID 40 and ID 100 return different maps.
			case 100:
				// getGroup1() must also be an ESequence, or the cast throws ClassCastException.
				return ((ESequence)getGroup1()).featureMap();
			case 101:
				return getTCRMPersonBObj();
			case 102:
				return getTCRMOrganizationBObj();
			case 103:
				return getTCRMPartySummaryBObj();
			case 104:
				return getTCRMPartyMacroRoleBObj();
			case 105:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 106:
				return getDWLEntityHierarchyRoleBObj();
			case 107:
				return getTCRMPartyGroupingRoleBObj();
			case 108:
				return getTCRMPartyRelationshipRoleBObj();
			case 109:
				return getTCRMPartyGroupingValueBObj();
			case 110:
				return getTCRMDeletedPartyBObj();
			case 111:
				return getTCRMDeletedPartyHistoryBObj();
			case 112:
				return getTCRMDeletedPartyWithHistoryBObj();
			case 113:
				return getDWLAccessDateValueBObj();
			case 114:
				return getTCRMPartyGroupingListBObj();
			case 115:
				return getTCRMConsolidatedPartyBObj();
			case 116:
				return getDWLTAILResponseBObj();
			case 117:
				return getDWLGroupingBObj();
			case 118:
				return getDWLGroupingAssociationBObj();
			case 119:
				return getTCRMContractValueBObj();
			case 120:
				return getEObjCdInteractionCat();
			case 121:
				return getEObjCdInteractionTp();
			case 122:
				return getEObjCdInteractPtTp();
			case 123:
				return getEObjCdPriorityTp();
			case 124:
				return getEObjCdAcceToCompTp();
			case 125:
				return getEObjCdAddrUsageTp();
			case 126:
				return getEObjCdAdminSysTp();
			case 127:
				return getEObjCdAgeVerDocTp();
			case 128:
				return getEObjCdAlertCat();
			case 129:
				return getEObjCdAlertSevTp();
			case 130:
				return getEObjCdAlertTp();
			case 131:
				return getEObjCdBillTp();
			case 132:
				return getEObjCdBuySellAgreeTp();
			case 133:
				return getEObjCdClientImpTp();
			case 134:
				return getEObjCdClientPotenTp();
			case 135:
				return getEObjCdClientStTp();
			case 136:
				return getEObjCdContMethCat();
			case 137:
				return getEObjCdContMethTp();
			case 138:
				return getEObjCdContractRoleTp();
			case 139:
				return getEObjCdContractStTp();
			case 140:
				return getEObjCdCountryTp();
			case 141:
				return getEObjCdCurrencyTp();
			case 142:
				return getEObjCdFreqModeTp();
			case 143:
				return getEObjCdHighestEduTp();
			case 144:
				return getEObjCdIdStatusTp();
			case 145:
				return getEObjCdIdTp();
			case 146:
				return getEObjCdInactReasonTp();
			case 147:
				return getEObjCdIncomeSrcTp();
			case 148:
				return getEObjCdIndustryTp();
			case 149:
				return getEObjCdLangTp();
			case 150:
				return getEObjCdMaritalStTp();
			case 151:
				return getEObjCdMethodStatusTp();
			case 152:
				return getEObjCdNameUsageTp();
			case 153:
				return getEObjCdOrgNameTp();
			case 154:
				return getEObjCdPrefixNameTp();
			case 155:
				return getEObjCdProdTp();
			case 156:
				return getEObjCdProvStateTp();
			case 157:
				return getEObjCdRelTp();
			case 158:
				return getEObjCdResidenceTp();
			case 159:
				return getEObjCdRptingFreqTp();
			case 160:
				return getEObjCdUndelReasonTp();
			case 161:
				return getEObjCdUserRoleTp();
			case 162:
				return getEObjCdOrgTp();
			case 163:
				return getEObjCdLinkReasonTp();
			case 164:
				return getEObjCdMatchRelevTp();
			case 165:
				return getEObjCdSuspectReasonTp();
			case 166:
				return getEObjCdSuspectSourceTp();
			case 167:
				return getEObjCdSuspectStatusTp();
			case 168:
				return getEObjCdAddActionTp();
			case 169:
				return getEObjCdActionAdjReasTp();
			case 170:
				return getEObjCdAdminFldNmTp();
			case 171:
				return getEObjCdChargeCardTp();
			case 172:
				return getEObjCdAccountTp();
			case 173:
				return getEObjCdGenerationTp();
			case 174:
				return getEObjCdContrCompTp();
			case 175:
				return getEObjCdArrangementTp();
			case 176:
				return getEObjCdShareDistTp();
			case 177:
				return getEObjCdInteractStTp();
			case 178:
				return getEObjCdInteractRelTp();
			case 179:
				return getEObjCdRelAssignTp();
			case 180:
				return getEObjCdEndReasonTp();
			case 181:
				return getEObjCdContractRelTp();
			case 182:
				return getEObjCdContractRelStTp();
			case 183:
				return getEObjCdDomainValueTp();
			case 184:
				return getEObjCdDomainTp();
			case 185:
				return getEObjCdPermissionTp();
			case 186:
				return getEObjCdDataActionTp();
			case 187:
				return getEObjCdAccessorTp();
			case 188:
				return getEObjCdAccessorKeyTp();
			case 189:
				return getEObjCdConstraintTp();
			case 190:
				return getEObjCdOperandTp();
			case 191:
				return getEObjCdOperatorTp();
			case 192:
				return getEObjCdPurposeTp();
			case 193:
				return getEObjCdCampaignTp();
			case 194:
				return getEObjCdPPrefReasonTp();
			case 195:
				return getEObjCdPPrefTp();
			case 196:
				return getEObjCdPPrefSegTp();
			case 197:
				return getEObjCdPPrefActionTp();
			case 198:
				return getEObjCdPPrefCat();
			case 199:
				return getEObjCdLobTp();
			case 200:
				return getEObjCdLobRelTp();
			case 201:
				return getEObjCdClaimTp();
			case 202:
				return getEObjCdClaimStatusTp();
			case 203:
				return getEObjCdClaimRoleTp();
			case 204:
				return getEObjCdBillingstTp();
			case 205:
				return getEObjCdPaymentMethodTp();
			case 206:
				return getEObjCdHoldingTp();
			case 207:
				return getEObjCdMatchEngineTp();
			case 208:
				return getEObjCdCDCStTp();
			case 209:
				return getEObjCdCDCRejectReasonTp();
		}
		// Any ID outside 0 to 209 is passed to the superclass's dynamic lookup, together with the
		// caller's resolve flag. This covers features this switch does not list. A feature missing
		// from the switch therefore does not fail here; it is handed to eDynamicGet.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Feature-setting dispatch for the campaign association business object: each numbered
	 * feature either sets a scalar value or replaces the contents of a collection-valued child list.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The case labels are the feature IDs EMF derives for this class, so they depend on
		// position. Inserting or reordering a feature in the model shifts every later ID, and each
		// case must move with it. The IDs handled here run from 0 to 209; any other value leaves
		// the switch.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// IDs 0 to 18 hold single values, and each new value replaces the old one outright. A
			// null passes through the cast to the setter unchanged. A value of the wrong type
			// throws ClassCastException before the setter runs, so the feature keeps its old
			// value.
			case 0:
				setCampaignAssociationIdPK((String)newValue);
				// Every case ends in return. A missing return would fall through into the next
				// case and also write this value into an unrelated feature.
				return;
			case 1:
				setCampaignId((String)newValue);
				return;
			case 2:
				setEntityName((String)newValue);
				return;
			case 3:
				setInstancePK((String)newValue);
				return;
			case 4:
				setAssociationTypeIndicator((String)newValue);
				return;
			case 5:
				setStartDate((String)newValue);
				return;
			case 6:
				setEndDate((String)newValue);
				return;
			case 7:
				setCampaignAssociationLastUpdateDate((String)newValue);
				return;
			case 8:
				setCampaignAssociationLastUpdateUser((String)newValue);
				return;
			case 9:
				setCampaignAssociationLastUpdateTxId((String)newValue);
				return;
			case 10:
				// IDs 10, 11 and 18 take whole child objects rather than strings. The cast fixes
				// the expected interface, so an object of any other type is rejected here.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 11:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 12:
				setComponentID((String)newValue);
				return;
			case 13:
				setCampaignAssociationHistActionCode((String)newValue);
				return;
			case 14:
				setCampaignAssociationHistCreateDate((String)newValue);
				return;
			case 15:
				setCampaignAssociationHistCreatedBy((String)newValue);
				return;
			case 16:
				setCampaignAssociationHistEndDate((String)newValue);
				return;
			case 17:
				setCampaignAssociationHistoryIdPK((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			// From ID 19 on, a list is replaced by clearing it and then copying each element of
			// newValue in that collection's iteration order. An empty collection therefore just
			// empties the list. Because clear runs first, a null newValue leaves the list already
			// emptied when addAll throws NullPointerException. If an element is rejected partway
			// through, the list stays cleared and only partly refilled.
			case 19:
				getDWLProductBObj().clear();
				// newValue must not be the list returned by getDWLProductBObj() itself. Passing it
				// would clear that list before addAll reads it, so it would end empty. The same
				// holds for every list case below.
				getDWLProductBObj().addAll((Collection)newValue);
				return;
			case 20:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 21:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 22:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 23:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 24:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 25:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 26:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 27:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 28:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 29:
				// IDs 120 through 209 use the same clear-then-copy replacement as the lists above.
				// A case added in this range must keep the clear before addAll, or repeated sets
				// would append to the list instead of replacing it.
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 30:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 31:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 32:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 34:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 35:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 36:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 37:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 38:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 39:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			// ID 40 is not a typed child list but the feature map behind getGroup(). The cast to
			// ESequence is needed to reach featureMap(), and a group of any other type throws
			// ClassCastException. The new collection must hold feature map entries, each carrying
			// its feature as well as its value, not bare child objects.
			case 40:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 65:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 82:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 83:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 84:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 85:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 90:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 91:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 92:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 93:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 94:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 95:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 96:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 97:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 98:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 99:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			// ID 100 follows the same clear-then-copy replacement as ID 40, applied to the feature
			// map behind getGroup1(), and it has the same need for entries rather than bare
			// objects.
			case 100:
				((ESequence)getGroup1()).featureMap().clear();
				((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
				return;
			case 101:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 102:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 103:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 104:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 105:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 106:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 107:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 108:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 109:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 110:
				getTCRMDeletedPartyBObj().clear();
				getTCRMDeletedPartyBObj().addAll((Collection)newValue);
				return;
			case 111:
				getTCRMDeletedPartyHistoryBObj().clear();
				getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
				return;
			case 112:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
				return;
			case 113:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 114:
				getTCRMPartyGroupingListBObj().clear();
				getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
				return;
			case 115:
				getTCRMConsolidatedPartyBObj().clear();
				getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
				return;
			case 116:
				getDWLTAILResponseBObj().clear();
				getDWLTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 117:
				getDWLGroupingBObj().clear();
				getDWLGroupingBObj().addAll((Collection)newValue);
				return;
			case 118:
				getDWLGroupingAssociationBObj().clear();
				getDWLGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 119:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
			case 120:
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 121:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 122:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 123:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 124:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 125:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 126:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 127:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 128:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 129:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 130:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 131:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 132:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 133:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 134:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 135:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 136:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 137:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 138:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 177:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 178:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 179:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 180:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 181:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 182:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 183:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 184:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 185:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 186:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 187:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 188:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 189:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 190:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 191:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 192:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 193:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 194:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 195:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 196:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 197:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 198:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 199:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 200:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 201:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 202:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 203:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 204:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 205:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 206:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 207:
				getEObjCdMatchEngineTp().clear();
				getEObjCdMatchEngineTp().addAll((Collection)newValue);
				return;
			case 208:
				getEObjCdCDCStTp().clear();
				getEObjCdCDCStTp().addAll((Collection)newValue);
				return;
			case 209:
				getEObjCdCDCRejectReasonTp().clear();
				getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
				return;
		}
		// This line runs only for IDs no case matched, because every case returns. It hands those
		// features to EMF's dynamic storage instead of silently ignoring the write.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(
            EStructuralFeature eFeature) {
        
        switch (
            eDerivedStructuralFeatureID(
                eFeature)) {
            case 0 :
                setCampaignAssociationIdPK(CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT);
                return;
            case 1 :
                setCampaignId(CAMPAIGN_ID_EDEFAULT);
                return;
            case 2 :
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 3 :
                setInstancePK(INSTANCE_PK_EDEFAULT);
                return;
            case 4 :
                setAssociationTypeIndicator(ASSOCIATION_TYPE_INDICATOR_EDEFAULT);
                return;
            case 5 :
                setStartDate(START_DATE_EDEFAULT);
                return;
            case 6 :
                setEndDate(END_DATE_EDEFAULT);
                return;
            case 7 :
                setCampaignAssociationLastUpdateDate(CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 8 :
                setCampaignAssociationLastUpdateUser(CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 9 :
                setCampaignAssociationLastUpdateTxId(CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 10 :
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 11 :
                setPrimaryKeyBObj(
                    (PrimaryKeyBObjType)null);
                return;
            case 12 :
                setComponentID(
                    COMPONENT_ID_EDEFAULT);
                return;
            case 13 :
                setCampaignAssociationHistActionCode(
                		CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 14 :
                setCampaignAssociationHistCreateDate(
                		CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 15 :
                setCampaignAssociationHistCreatedBy(
                		CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
                return;
            case 16 :
                setCampaignAssociationHistEndDate(
                		CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT);
                return;
            case 17 :
                setCampaignAssociationHistoryIdPK(
                		CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
                return;
            case 18 :
                setDWLStatus((DWLStatusType)null);
                return;
            case 19 :
                getDWLProductBObj()
                    .clear();
                return;
            case 20 :
                getTCRMPartyBObj()
                    .clear();
                return;
            case 21 :
                getTCRMPersonNameBObj()
                    .clear();
                return;
            case 22 :
                getTCRMPartyAddressBObj()
                    .clear();
                return;
            case 23 :
                getTCRMAddressBObj()
                    .clear();
                return;
            case 24 :
                getTCRMPartyContactMethodBObj()
                    .clear();
                return;
            case 25 :
                getTCRMContactMethodBObj()
                    .clear();
                return;
            case 26 :
                getTCRMInactivatedPartyBObj()
                    .clear();
                return;
            case 27 :
                getTCRMPartyIdentificationBObj()
                    .clear();
                return;
            case 28 :
                getTCRMPartyRelationshipBObj()
                    .clear();
                return;
            case 29 :
                getTCRMContractBObj()
                    .clear();
                return;
            case 30 :
                getTCRMContractComponentBObj()
                    .clear();
                return;
            case 31 :
                getTCRMContractPartyRoleBObj()
                    .clear();
                return;
            case 32 :
                getTCRMContractPartyRoleRelationshipBObj()
                    .clear();
                return;
            case 33 :
                getTCRMContractRoleLocationBObj()
                    .clear();
                return;
            case 34 :
                getTCRMFinancialProfileBObj()
                    .clear();
                return;
            case 35 :
                getTCRMIncomeSourceBObj()
                    .clear();
                return;
            case 36 :
                getTCRMAlertBObj()
                    .clear();
                return;
            case 37 :
                getTCRMOrganizationNameBObj()
                    .clear();
                return;
            case 38 :
                getTCRMHouseholdBObj()
                    .clear();
                return;
            case 39 :
                getTCRMHouseholdResidentBObj()
                    .clear();
                return;
            case 40 :
                ((ESequence)getGroup()).featureMap()
                    .clear();
                return;
            case 41 :
                getTCRMPersonSearchResultBObj()
                    .clear();
                return;
            case 42 :
                getTCRMOrganizationSearchResultBObj()
                    .clear();
                return;
            case 43 :
                getTCRMPartySearchResultBObj()
                    .clear();
                return;
            case 44 :
                getTCRMPersonSearchBObj()
                    .clear();
                return;
            case 45 :
                getTCRMOrganizationSearchBObj()
                    .clear();
                return;
            case 46 :
                getTCRMPartySearchBObj()
                    .clear();
                return;
            case 47 :
                getTCRMPartyListBObj()
                    .clear();
                return;
            case 48 :
                getTCRMSuspectBObj()
                    .clear();
                return;
            case 49 :
                getTCRMSuspectPersonBObj()
                    .clear();
                return;
            case 50 :
                getTCRMSuspectOrganizationBObj()
                    .clear();
                return;
            case 51 :
                getTCRMFSPartyBObj()
                    .clear();
                return;
            case 52 :
                getTCRMAdminNativeKeyBObj()
                    .clear();
                return;
            case 53 :
                getTCRMPartialSysAdminKeyBObj()
                    .clear();
                return;
            case 54 :
                getTCRMContractSearchBObj().clear();
                return;
            case 55 :
                getTCRMAdminContEquivBObj()
                    .clear();
                return;
            case 56 :
                getTCRMPartyLinkBObj().clear();
                return;
            case 57 :
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 58 :
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 59 :
                getTCRMInteractionBObj().clear();
                return;
            case 60 :
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 61 :
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 62 :
                getTCRMContractRelationshipBObj().clear();
                return;
            case 63 :
                getTCRMContractComponentValueBObj().clear();
                return;
            case 64 :
                getTCRMTAILResponseBObj().clear();
                return;
            case 65 :
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 66 :
                getTCRMMultipleContractBObj().clear();
                return;
            case 67 :
            	getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 68:
            	getTCRMPartyPrivPrefBObj().clear();
            	return;
            case 69:
            	getTCRMDefaultPrivPrefBObj().clear();
            	return;
            case 70:
            	getTCRMContractRoleLocationPrivPrefBObj().clear();
            	return;
            case 71:
            	getTCRMCampaignBObj().clear();
            	return;
            case 72:
            	getTCRMPartyLobRelationshipBObj().clear();
            	return;
            case 73:
            	getTCRMPartyAddressPrivPrefBObj().clear();
            	return;
            case 74:
            	getTCRMPartyContactMethodPrivPrefBObj().clear();
            	return;
            case 75:
            	getTCRMPartyLocationPrivPrefBObj().clear();
            	return;
            case 76 :
                getTCRMCampaignAssociationBObj().clear();
                return;
             case 77 :
            	 getTCRMPartyCampaignBObj().clear();
            	 return;
            case 78 :
             	getTCRMImageListBObj().clear();
             	return;
            case 79 :
                getTCRMPartyGroupingBObj().clear();
                return;
            case 80 :
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 81 :
                getTCRMPartyValueBObj().clear();
                return;
            case 82 :
    	          getDWLHierarchyBObj().clear();
    	          return;
            case 83 :
    	          getDWLHierarchyNodeBObj().clear();
    	          return;
            case 84 :
    	          getDWLHierarchyRelationshipBObj().clear();
    	          return;
            case 85 :
    	          getDWLHierarchyUltimateParentBObj().clear();
    	          return;
            case 86 :
            	  getTCRMPartyPayrollDeductionBObj().clear();
    	          return;
            case 87 :
            	  getTCRMClaimBObj().clear();
    	          return;
            case 88 :
            	  getTCRMClaimContractBObj().clear();
    	          return;
            case 89 :
            	  getTCRMClaimPartyRoleBObj().clear();
    	          return;
            case 90 :
            	  getTCRMBillingSummaryBObj().clear();
    	          return;
            case 91 :
            	  getTCRMBillingSummaryMiscValueBObj().clear();
    	          return;
            case 92 :
            	  getTCRMPartyClaimSummaryBObj().clear();
    	          return;
            case 93 :
            	  getTCRMPartyEventBObj().clear();
    	          return;
            case 94 :
            	  getTCRMVehicleHoldingBObj().clear();
    	          return;
            case 95 :
            	  getTCRMPropertyHoldingBObj().clear();
    	          return;
            case 96 :
            	  getTCRMContractClaimSummaryBObj().clear();
    	          return;
            case 97 :
            	  getTCRMDefaultPrivPrefRelationshipBObj().clear();
            	  return;
            case 98 :
          		  getTCRMAddressNoteBObj().clear();
          		  return;
            case 99 :
          		  getTCRMAddressValueBObj().clear();
          		  return;
            case 100 :
                ((ESequence)getGroup1()).featureMap()
                    .clear();
                return;
            case 101 :
              	getTCRMPersonBObj()
              		.clear();
              	return;
            case 102 :
              	getTCRMOrganizationBObj()
              		.clear();
              	return;
            case 103:
          	    getTCRMPartySummaryBObj()
          		.clear();
          	    return;
            case 104:
          	    getTCRMPartyMacroRoleBObj()
          		.clear();
          	    return;
            case 105:
          	    getTCRMPartyMacroRoleAssociationBObj()
          		.clear();
          	    return;
            case 106:
          	    getDWLEntityHierarchyRoleBObj()
          		.clear();
          	    return;
            case 107:
          	    getTCRMPartyGroupingRoleBObj()
          		.clear();
          	    return;
            case 108:
          	    getTCRMPartyRelationshipRoleBObj()
          		.clear();
          	    return;
         case 109:
          	    getTCRMPartyGroupingValueBObj()
          		.clear();
          	    return;
            case 110:
          	    getTCRMDeletedPartyBObj()
          		.clear();
          	    return;
             case 111:
          	    getTCRMDeletedPartyHistoryBObj()
          		.clear();
          	    return;
             case 112:
          	    getTCRMDeletedPartyWithHistoryBObj()
          		.clear();
          	    return;
             case 113:
          	    getDWLAccessDateValueBObj()
          		.clear();
          	    return;
             case 114:
         	    getTCRMPartyGroupingListBObj()
         		.clear();
         	    return;
             case 115:
         	      getTCRMConsolidatedPartyBObj()
         		.clear();
         	    return;
             case 116:
         	      getDWLTAILResponseBObj()
         		.clear();
         	    return;
             case 117:
         	    getDWLGroupingBObj()
         	    	.clear();
         	    return;
             case 118:
         	    getDWLGroupingAssociationBObj()
         	    	.clear();
         	    return;
             case 119:
              	getTCRMContractValueBObj().clear();
             	return;
             default:
                eDynamicUnset(eFeature);
                return;
         case 120 :
             getEObjCdInteractionCat()
                 .clear();
             return;
         case 121 :
             getEObjCdInteractionTp()
                 .clear();
             return;
         case 122 :
             getEObjCdInteractPtTp()
                 .clear();
             return;
         case 123 :
             getEObjCdPriorityTp()
                 .clear();
             return;
         case 124 :
             getEObjCdAcceToCompTp()
                 .clear();
             return;
         case 125 :
             getEObjCdAddrUsageTp()
                 .clear();
             return;
         case 126 :
             getEObjCdAdminSysTp()
                 .clear();
             return;
         case 127 :
             getEObjCdAgeVerDocTp()
                 .clear();
             return;
         case 128 :
             getEObjCdAlertCat()
                 .clear();
             return;
         case 129 :
             getEObjCdAlertSevTp()
                 .clear();
             return;
         case 130 :
             getEObjCdAlertTp()
                 .clear();
             return;
         case 131 :
             getEObjCdBillTp()
                 .clear();
             return;
         case 132 :
             getEObjCdBuySellAgreeTp()
                 .clear();
             return;
         case 133 :
             getEObjCdClientImpTp()
                 .clear();
             return;
         case 134 :
             getEObjCdClientPotenTp()
                 .clear();
             return;
         case 135 :
             getEObjCdClientStTp()
                 .clear();
             return;
         case 136 :
             getEObjCdContMethCat()
                 .clear();
             return;
         case 137 :
             getEObjCdContMethTp()
                 .clear();
             return;
         case 138 :
             getEObjCdContractRoleTp()
                 .clear();
             return;
         case 139 :
             getEObjCdContractStTp()
                 .clear();
             return;
         case 140 :
             getEObjCdCountryTp()
                 .clear();
             return;
         case 141 :
             getEObjCdCurrencyTp()
                 .clear();
             return;
         case 142 :
             getEObjCdFreqModeTp()
                 .clear();
             return;
         case 143 :
             getEObjCdHighestEduTp()
                 .clear();
             return;
         case 144 :
             getEObjCdIdStatusTp()
                 .clear();
             return;
         case 145 :
             getEObjCdIdTp()
                 .clear();
             return;
         case 146 :
             getEObjCdInactReasonTp()
                 .clear();
             return;
         case 147 :
             getEObjCdIncomeSrcTp()
                 .clear();
             return;
         case 148 :
             getEObjCdIndustryTp()
                 .clear();
             return;
         case 149 :
             getEObjCdLangTp()
                 .clear();
             return;
         case 150 :
             getEObjCdMaritalStTp()
                 .clear();
             return;
         case 151 :
             getEObjCdMethodStatusTp()
                 .clear();
             return;
         case 152 :
             getEObjCdNameUsageTp()
                 .clear();
             return;
         case 153 :
             getEObjCdOrgNameTp()
                 .clear();
             return;
         case 154 :
             getEObjCdPrefixNameTp()
                 .clear();
             return;
         case 155 :
             getEObjCdProdTp()
                 .clear();
             return;
         case 156 :
             getEObjCdProvStateTp()
                 .clear();
             return;
         case 157 :
             getEObjCdRelTp()
                 .clear();
             return;
         case 158 :
             getEObjCdResidenceTp()
                 .clear();
             return;
         case 159 :
             getEObjCdRptingFreqTp()
                 .clear();
             return;
         case 160 :
             getEObjCdUndelReasonTp()
                 .clear();
             return;
         case 161 :
             getEObjCdUserRoleTp()
                 .clear();
             return;
         case 162 :
             getEObjCdOrgTp()
                 .clear();
             return;
         case 163 :
             getEObjCdLinkReasonTp()
                 .clear();
             return;
         case 164 :
             getEObjCdMatchRelevTp()
                 .clear();
             return;
         case 165 :
             getEObjCdSuspectReasonTp()
                 .clear();
             return;
         case 166 :
             getEObjCdSuspectSourceTp()
                 .clear();
             return;
         case 167 :
             getEObjCdSuspectStatusTp()
                 .clear();
             return;
         case 168 :
             getEObjCdAddActionTp()
                 .clear();
             return;
         case 169 :
             getEObjCdActionAdjReasTp()
                 .clear();
             return;
         case 170 :
             getEObjCdAdminFldNmTp()
                 .clear();
             return;
         case 171 :
             getEObjCdChargeCardTp()
                 .clear();
             return;
         case 172 :
             getEObjCdAccountTp()
                 .clear();
             return;
         case 173 :
             getEObjCdGenerationTp()
                 .clear();
             return;
         case 174 :
             getEObjCdContrCompTp()
                 .clear();
             return;
         case 175 :
             getEObjCdArrangementTp()
                 .clear();
             return;
         case 176 :
             getEObjCdShareDistTp()
                 .clear();
             return;
         case 177 :
             getEObjCdInteractStTp()
                 .clear();
             return;
         case 178 :
             getEObjCdInteractRelTp()
                 .clear();
             return;
         case 179 :
             getEObjCdRelAssignTp()
                 .clear();
             return;
         case 180 :
             getEObjCdEndReasonTp()
                 .clear();
             return;
         case 181 :
             getEObjCdContractRelTp()
                 .clear();
             return;
         case 182 :
             getEObjCdContractRelStTp()
                 .clear();
             return;
         case 183 :
             getEObjCdDomainValueTp()
                 .clear();
             return;
         case 184 :
             getEObjCdDomainTp()
                 .clear();
             return;
         case 185 :
             getEObjCdPermissionTp()
                 .clear();
             return;
         case 186 :
             getEObjCdDataActionTp()
                 .clear();
             return;
         case 187 :
             getEObjCdAccessorTp()
                 .clear();
             return;
         case 188 :
             getEObjCdAccessorKeyTp()
                 .clear();
             return;
         case 189 :
             getEObjCdConstraintTp()
                 .clear();
             return;
         case 190 :
             getEObjCdOperandTp()
                 .clear();
             return;
         case 191 :
             getEObjCdOperatorTp()
                 .clear();
             return;
         case 192 :
             getEObjCdPurposeTp()
                 .clear();
             return;
         case 193 :
             getEObjCdCampaignTp()
                 .clear();
             return;
         case 194 :
             getEObjCdPPrefReasonTp()
                 .clear();
             return;
         case 195 :
             getEObjCdPPrefTp()
                 .clear();
             return;
         case 196 :
             getEObjCdPPrefSegTp()
                 .clear();
             return;
         case 197 :
             getEObjCdPPrefActionTp()
                 .clear();
             return;
         case 198 :
             getEObjCdPPrefCat()
                 .clear();
             return;
         case 199 :
             getEObjCdLobTp()
                 .clear();
             return;
         case 200 :
             getEObjCdLobRelTp()
                 .clear();
             return;
         case 201 :
             getEObjCdClaimTp()
                 .clear();
             return;
         case 202 :
             getEObjCdClaimStatusTp()
                 .clear();
             return;
         case 203 :
             getEObjCdClaimRoleTp()
                 .clear();
             return;
         case 204 :
             getEObjCdBillingstTp()
                 .clear();
             return;
         case 205 :
             getEObjCdPaymentMethodTp()
                 .clear();
             return;
         case 206 :
             getEObjCdHoldingTp()
                 .clear();
             return;
         case 207 :
             getEObjCdMatchEngineTp()
                 .clear();
             return;
         case 208 :
             getEObjCdCDCStTp()
                 .clear();
             return;
         case 209 :
             getEObjCdCDCRejectReasonTp()
                 .clear();
             return;
        }
        
    }

	/**
     * Reports whether a feature differs from its default. Attributes compare against their
     * EDEFAULT constant, single references test for a held object, and lists and groups need at
     * least one element. A false result is what lets a serializer or copier skip the feature
     * entirely.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Cases are the structural feature IDs of this type.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Every attribute default here is null, so in practice this reduces to "field is
                // not null". The equals branch still matters if a default is ever made non-null: a
                // field holding exactly its default would then report unset. Unsetting a feature
                // must restore the field to its default for this test to work.
                return CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT == null ? campaignAssociationIdPK != null : !CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT.equals(campaignAssociationIdPK);
            case 1:
                return CAMPAIGN_ID_EDEFAULT == null ? campaignId != null : !CAMPAIGN_ID_EDEFAULT.equals(campaignId);
            case 2:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 3:
                return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
            case 4:
                return ASSOCIATION_TYPE_INDICATOR_EDEFAULT == null ? associationTypeIndicator != null : !ASSOCIATION_TYPE_INDICATOR_EDEFAULT.equals(associationTypeIndicator);
            case 5:
                return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
            case 6:
                return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
            case 7:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? campaignAssociationLastUpdateDate != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(campaignAssociationLastUpdateDate);
            case 8:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? campaignAssociationLastUpdateUser != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(campaignAssociationLastUpdateUser);
            case 9:
                return CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? campaignAssociationLastUpdateTxId != null : !CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(campaignAssociationLastUpdateTxId);
            case 10:
                // A containment reference has no default value; it counts as set exactly when the
                // field holds an object.
                return tCRMExtension != null;
            case 11:
                return primaryKeyBObj != null;
            case 12:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 13:
                return CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? campaignAssociationHistActionCode != null : !CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(campaignAssociationHistActionCode);
            case 14:
                return CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? campaignAssociationHistCreateDate != null : !CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(campaignAssociationHistCreateDate);
            case 15:
                return CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? campaignAssociationHistCreatedBy != null : !CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(campaignAssociationHistCreatedBy);
            case 16:
                return CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? campaignAssociationHistEndDate != null : !CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(campaignAssociationHistEndDate);
            case 17:
                return CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? campaignAssociationHistoryIdPK != null : !CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(campaignAssociationHistoryIdPK);
            case 18:
                return dWLStatus != null;
            case 19:
                // A list field stays null until it is first created, and an empty list counts as
                // unset, so clearing every element makes this feature report unset just as if the
                // list had never been created.
                return dWLProductBObj != null && !dWLProductBObj.isEmpty();
            case 20:
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 21:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 22:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 23:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 24:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 25:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 26:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 27:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 28:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 29:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 30:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 31:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 32:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 33:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 34:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 35:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 36:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 37:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 38:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 39:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 40:
                // A group is set only when its sequence exists and its feature map holds at least
                // one entry; an existing sequence with an empty map reports unset, the same as a
                // null sequence.
                return group != null && !group.featureMap().isEmpty();
            case 41:
                // This case tests the list returned by the getter instead of a field, so it relies
                // on that getter never returning null; any getter change that can return null
                // turns this into a NullPointerException.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 42:
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 43:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 44:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 45:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 46:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 47:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 48:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 49:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 50:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 51:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 52:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 53:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 54:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 55:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 56:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 57:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 58:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 59:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 60:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 61:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 62:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 63:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 64:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 65:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 66:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 67:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 68:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 69:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 70:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 71:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 72:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 73:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 74:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 75:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 76:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 77:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 78:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 79:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 80:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 81:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 82:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 83:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 84:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 85:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 86:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 87:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 88:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 89:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 90:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 91:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 92:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 93:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 94:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 95:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 96:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 97:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 98:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 99:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 100:
                // Same rule as case 40: group1 counts as set only if its sequence exists and its
                // feature map is not empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 101:
                // Like cases 41 and 42, this case goes through the getter and tests what it
                // returns for emptiness, so that getter must always return a list, even an empty
                // one.
                return !getTCRMPersonBObj().isEmpty();
            case 102:
                return !getTCRMOrganizationBObj().isEmpty();
            case 103:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 104:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 105:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 106:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 107:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 108:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 109:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 110:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 111:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 112:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 113:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 114:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 115:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 116:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 117:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 118:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 119:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 120:
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 121:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 122:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 123:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 124:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 125:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 126:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 127:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 128:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 129:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 130:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 131:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 132:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 133:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 134:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 135:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 136:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 137:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 138:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 139:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 140:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 141:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 142:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 143:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 144:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 145:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 146:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 147:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 148:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 149:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 150:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 151:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 152:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 153:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 154:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 155:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 156:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 157:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 158:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 159:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 160:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 161:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 162:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 163:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 164:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 165:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 166:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 167:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 168:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 169:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 170:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 171:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 172:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 173:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 174:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 175:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 176:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 177:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 178:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 179:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 180:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 181:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 182:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 183:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 184:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 185:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 186:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 187:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 188:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 189:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 190:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 191:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 192:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 193:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 194:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 195:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 196:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 197:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 198:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 199:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 200:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 201:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 202:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 203:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 204:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 205:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 206:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 207:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 208:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 209:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
        }
        // IDs outside 0 to 209 fall through to dynamic lookup, so a feature added to the model
        // without a matching case here is answered from dynamic storage rather than from a field
        // of this class.
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
        // A proxy stands in for an object whose state has not been resolved, so its fields carry
        // no data and only the base description is printed.
        if (eIsProxy())
            return super.toString();
        // The output is the base description followed by the attributes in parentheses, for
        // example "(campaignAssociationIdPK: 12, campaignId: null, ...)". A null field prints as
        // the word null, and no separate unset marker is printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (campaignAssociationIdPK: ");
        result.append(campaignAssociationIdPK);
        result.append(", campaignId: ");
        result.append(campaignId);
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", instancePK: ");
        result.append(instancePK);
        result.append(", associationTypeIndicator: ");
        result.append(associationTypeIndicator);
        result.append(", startDate: ");
        result.append(startDate);
        result.append(", endDate: ");
        result.append(endDate);
        result.append(", campaignAssociationLastUpdateDate: ");
        result.append(campaignAssociationLastUpdateDate);
        result.append(", campaignAssociationLastUpdateUser: ");
        result.append(campaignAssociationLastUpdateUser);
        result.append(", campaignAssociationLastUpdateTxId: ");
        result.append(campaignAssociationLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", campaignAssociationHistActionCode: ");
        result.append(campaignAssociationHistActionCode);
        result.append(", campaignAssociationHistCreateDate: ");
        result.append(campaignAssociationHistCreateDate);
        result.append(", campaignAssociationHistCreatedBy: ");
        result.append(campaignAssociationHistCreatedBy);
        result.append(", campaignAssociationHistEndDate: ");
        result.append(campaignAssociationHistEndDate);
        result.append(", campaignAssociationHistoryIdPK: ");
        result.append(campaignAssociationHistoryIdPK);
        // Only the scalar attributes and the two group sequences are printed; single references
        // and the other lists do not appear in the output.
        result.append(", group: ");
        result.append(group);
        result.append(", group1: ");
        result.append(group1);
        // The closing parenthesis is written as a single character so the output always ends with
        // ')' once at least the opening part has been written.
        result.append(')');
        return result.toString();
    }

	/**
     * Looks up a class by name and turns a missing class into NoClassDefFoundError, so callers
     * deal with an Error and never with the checked ClassNotFoundException.
     */
    static Class class$(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The cause is kept through initCause, so the original ClassNotFoundException stays on
            // the stack trace. initCause returns a Throwable, which is why the helper accepts the
            // general type.
            throw rethrow$(new NoClassDefFoundError().initCause(cnfe));
        }
    }

	// Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable leaves here without being
        // declared. The RuntimeException return type is never produced; it exists only so a caller
        // can write "throw rethrow$(...)" and satisfy the compiler's flow checks.
        throw (T) thrown;
    }

	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 140);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(object);
		return object;
	}

	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 141);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[])list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(object);
		return object;
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 142);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[])list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(object);
		return object;
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 143);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[])list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(object);
		return object;
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 144);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[])list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(object);
		return object;
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 145);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[])list.toArray(new EObjCdIdTpType[list.size()]);
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(object);
		return object;
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 146);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[])list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(object);
		return object;
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 147);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[])list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(object);
		return object;
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 148);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[])list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(object);
		return object;
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 149);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[])list.toArray(new EObjCdLangTpType[list.size()]);
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(object);
		return object;
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 150);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[])list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(object);
		return object;
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 151);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[])list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(object);
		return object;
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 152);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[])list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(object);
		return object;
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 153);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[])list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(object);
		return object;
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 154);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[])list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(object);
		return object;
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 155);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[])list.toArray(new EObjCdProdTpType[list.size()]);
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType object = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(object);
		return object;
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 156);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[])list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType object = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(object);
		return object;
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 157);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType object = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(object);
		return object;
	}

	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 158);
		}
		return eObjCdResidenceTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[])list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType object = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(object);
		return object;
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 177);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 178);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 179);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 180);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 181);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 182);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 183);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 184);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 185);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 186);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 187);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 188);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(object);
		return object;
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 189);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType object = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(object);
		return object;
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 190);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(object);
		return object;
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 191);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(object);
		return object;
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 192);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType object = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(object);
		return object;
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 193);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType object = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(object);
		return object;
	}

	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 194);
		}
		return eObjCdPPrefReasonTp;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(object);
		return object;
	}

	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

}
