package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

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

}
