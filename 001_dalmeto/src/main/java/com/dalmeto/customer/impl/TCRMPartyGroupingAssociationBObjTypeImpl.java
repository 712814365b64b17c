package com.dalmeto.customer.impl;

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
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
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
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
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
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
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
import org.eclipse.emf.ecore.util.InternalEList;



/**
 * SDO data object for a party grouping association. Every attribute, the dates included, is held
 * as a plain String, and the setters accept any value, null included, with no format check. Each
 * setter sends an EMF SET notification that carries an integer feature id for its attribute. These
 * ids (0 to 8, 11 to 16, 17 for the status, 18 for the party list) must match the ids the package
 * gives this class, or listeners will see changes reported against the wrong feature.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements
        TCRMPartyGroupingAssociationBObjType {

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationIdPK()
     */
    protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
     * 
     * @see #getPartyGroupingId()
     */
    protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * 
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationDescription()
     * <em>Party Grouping Association Description</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationDescription()
     */
    protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
     * The cached value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
     * 
     * @see #getEffectStartDate()
     */
    protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
     * 
     * @see #getEffectEndDate()
     */
    protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateDate()
     * <em>Party Grouping Association Last Update Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateDate()
     */
    protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateUser()
     * <em>Party Grouping Association Last Update User</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateUser()
     */
    protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateTxId()
     * <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationLastUpdateTxId()
     */
    protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistActionCode()
     */
    protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistCreateDate()
     */
    protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistCreatedBy()
     */
    protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistEndDate()
     */
    protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
     * 
     * @see #getPartyGroupingAssociationHistoryIdPK()
     */
    protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
     * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

	/**
     * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
     * 
     * @see #getTCRMPartyBObj()
     */
    protected EList tCRMPartyBObj = null;

	// Cached Class objects, resolved lazily through class$(String)
    static Class class$com$dwl$customer$TCRMPartyBObjType;

	static Class class$com$dwl$customer$TCRMConsolidatedPartyBObjType;

	static Class class$com$dwl$customer$DWLTAILResponseBObjType;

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
     * Protected, so only this package and subclasses can create instances directly.
     */
    protected TCRMPartyGroupingAssociationBObjTypeImpl() {
        super();
    }

	/**
     * Returns the metadata for this type. The feature ids hard-coded in the setters and the party
     * list are read against this EClass, so changing the package's feature order means changing
     * those ids too.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType();
    }

	/**
     * Returns the value of the '<em><b>Component ID</b></em>' attribute.
     * 
     * @return the value of the '<em>Component ID</em>' attribute.
     * @see #setComponentID(String)
     */
    public String getComponentID() {
        return componentID;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getComponentID <em>Component ID</em>}'
     * attribute.
     * 
     * @param newComponentID
     *                the new value of the '<em>Component ID</em>' attribute.
     * @see #getComponentID()
     */
    public void setComponentID(String newComponentID) {
        // The old value is saved before the assignment so the notification can carry both old and
        // new values. The event object is built only when a listener is attached. Setting an equal
        // value, or null over null, still notifies.
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
    }

	/**
     * Returns the value of the '<em><b>Effect End Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Effect End Date</em>' attribute.
     * @see #setEffectEndDate(String)
     */
    public String getEffectEndDate() {
        return effectEndDate;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getEffectEndDate <em>Effect End Date</em>}'
     * attribute.
     * 
     * @param newEffectEndDate
     *                the new value of the '<em>Effect End Date</em>' attribute.
     * @see #getEffectEndDate()
     */
    public void setEffectEndDate(String newEffectEndDate) {
        String oldEffectEndDate = effectEndDate;
        effectEndDate = newEffectEndDate;
        // Reports the change as feature 5, following the same pattern as setComponentID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEffectEndDate, effectEndDate));
    }

	/**
     * Returns the value of the '<em><b>Effect Start Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Effect Start Date</em>' attribute.
     * @see #setEffectStartDate(String)
     */
    public String getEffectStartDate() {
        return effectStartDate;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getEffectStartDate <em>Effect Start Date</em>}'
     * attribute.
     * 
     * @param newEffectStartDate
     *                the new value of the '<em>Effect Start Date</em>' attribute.
     * @see #getEffectStartDate()
     */
    public void setEffectStartDate(String newEffectStartDate) {
        String oldEffectStartDate = effectStartDate;
        effectStartDate = newEffectStartDate;
        // Reports the change as feature 4, following the same pattern as setComponentID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectStartDate, effectStartDate));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Hist Action Code</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
     * @see #setPartyGroupingAssociationHistActionCode(String)
     */
    public String getPartyGroupingAssociationHistActionCode() {
        return partyGroupingAssociationHistActionCode;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistActionCode <em>Party Grouping Association Hist Action Code</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistActionCode
     *                the new value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
     * @see #getPartyGroupingAssociationHistActionCode()
     */
    public void setPartyGroupingAssociationHistActionCode(String newPartyGroupingAssociationHistActionCode) {
        String oldPartyGroupingAssociationHistActionCode = partyGroupingAssociationHistActionCode;
        partyGroupingAssociationHistActionCode = newPartyGroupingAssociationHistActionCode;
        // Reports the change as feature 12. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyGroupingAssociationHistActionCode,
                    partyGroupingAssociationHistActionCode));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Hist Create Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
     * @see #setPartyGroupingAssociationHistCreateDate(String)
     */
    public String getPartyGroupingAssociationHistCreateDate() {
        return partyGroupingAssociationHistCreateDate;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreateDate <em>Party Grouping Association Hist Create Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistCreateDate
     *                the new value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
     * @see #getPartyGroupingAssociationHistCreateDate()
     */
    public void setPartyGroupingAssociationHistCreateDate(String newPartyGroupingAssociationHistCreateDate) {
        String oldPartyGroupingAssociationHistCreateDate = partyGroupingAssociationHistCreateDate;
        partyGroupingAssociationHistCreateDate = newPartyGroupingAssociationHistCreateDate;
        // Reports the change as feature 13. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingAssociationHistCreateDate,
                    partyGroupingAssociationHistCreateDate));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Hist Created By</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
     * @see #setPartyGroupingAssociationHistCreatedBy(String)
     */
    public String getPartyGroupingAssociationHistCreatedBy() {
        return partyGroupingAssociationHistCreatedBy;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreatedBy <em>Party Grouping Association Hist Created By</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistCreatedBy
     *                the new value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
     * @see #getPartyGroupingAssociationHistCreatedBy()
     */
    public void setPartyGroupingAssociationHistCreatedBy(String newPartyGroupingAssociationHistCreatedBy) {
        String oldPartyGroupingAssociationHistCreatedBy = partyGroupingAssociationHistCreatedBy;
        partyGroupingAssociationHistCreatedBy = newPartyGroupingAssociationHistCreatedBy;
        // Reports the change as feature 14. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldPartyGroupingAssociationHistCreatedBy, partyGroupingAssociationHistCreatedBy));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Hist End Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
     * @see #setPartyGroupingAssociationHistEndDate(String)
     */
    public String getPartyGroupingAssociationHistEndDate() {
        return partyGroupingAssociationHistEndDate;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistEndDate <em>Party Grouping Association Hist End Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistEndDate
     *                the new value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
     * @see #getPartyGroupingAssociationHistEndDate()
     */
    public void setPartyGroupingAssociationHistEndDate(String newPartyGroupingAssociationHistEndDate) {
        String oldPartyGroupingAssociationHistEndDate = partyGroupingAssociationHistEndDate;
        partyGroupingAssociationHistEndDate = newPartyGroupingAssociationHistEndDate;
        // Reports the change as feature 15. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingAssociationHistEndDate,
                    partyGroupingAssociationHistEndDate));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association History Id PK</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association History Id PK</em>' attribute.
     * @see #setPartyGroupingAssociationHistoryIdPK(String)
     */
    public String getPartyGroupingAssociationHistoryIdPK() {
        return partyGroupingAssociationHistoryIdPK;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistoryIdPK <em>Party Grouping Association History Id PK</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationHistoryIdPK
     *                the new value of the '<em>Party Grouping Association History Id PK</em>' attribute.
     * @see #getPartyGroupingAssociationHistoryIdPK()
     */
    public void setPartyGroupingAssociationHistoryIdPK(String newPartyGroupingAssociationHistoryIdPK) {
        String oldPartyGroupingAssociationHistoryIdPK = partyGroupingAssociationHistoryIdPK;
        partyGroupingAssociationHistoryIdPK = newPartyGroupingAssociationHistoryIdPK;
        // Reports the change as feature 16. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldPartyGroupingAssociationHistoryIdPK, partyGroupingAssociationHistoryIdPK));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Description</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Description</em>' attribute.
     * @see #setPartyGroupingAssociationDescription(String)
     */
    public String getPartyGroupingAssociationDescription() {
        return partyGroupingAssociationDescription;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationDescription <em>Party Grouping Association Description</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationDescription
     *                the new value of the '<em>Party Grouping Association Description</em>' attribute.
     * @see #getPartyGroupingAssociationDescription()
     */
    public void setPartyGroupingAssociationDescription(String newPartyGroupingAssociationDescription) {
        String oldPartyGroupingAssociationDescription = partyGroupingAssociationDescription;
        partyGroupingAssociationDescription = newPartyGroupingAssociationDescription;
        // Reports the change as feature 3. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldPartyGroupingAssociationDescription, partyGroupingAssociationDescription));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Id PK</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Id PK</em>' attribute.
     * @see #setPartyGroupingAssociationIdPK(String)
     */
    public String getPartyGroupingAssociationIdPK() {
        return partyGroupingAssociationIdPK;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationIdPK <em>Party Grouping Association Id PK</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationIdPK
     *                the new value of the '<em>Party Grouping Association Id PK</em>' attribute.
     * @see #getPartyGroupingAssociationIdPK()
     */
    public void setPartyGroupingAssociationIdPK(String newPartyGroupingAssociationIdPK) {
        String oldPartyGroupingAssociationIdPK = partyGroupingAssociationIdPK;
        partyGroupingAssociationIdPK = newPartyGroupingAssociationIdPK;
        // Reports the change as feature 0. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingAssociationIdPK,
                    partyGroupingAssociationIdPK));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Last Update Date</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateDate(String)
     */
    public String getPartyGroupingAssociationLastUpdateDate() {
        return partyGroupingAssociationLastUpdateDate;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateDate <em>Party Grouping Association Last Update Date</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateDate
     *                the new value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateDate()
     */
    public void setPartyGroupingAssociationLastUpdateDate(String newPartyGroupingAssociationLastUpdateDate) {
        String oldPartyGroupingAssociationLastUpdateDate = partyGroupingAssociationLastUpdateDate;
        partyGroupingAssociationLastUpdateDate = newPartyGroupingAssociationLastUpdateDate;
        // Reports the change as feature 6. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldPartyGroupingAssociationLastUpdateDate, partyGroupingAssociationLastUpdateDate));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Last Update Tx Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateTxId(String)
     */
    public String getPartyGroupingAssociationLastUpdateTxId() {
        return partyGroupingAssociationLastUpdateTxId;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateTxId <em>Party Grouping Association Last Update Tx Id</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateTxId
     *                the new value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateTxId()
     */
    public void setPartyGroupingAssociationLastUpdateTxId(String newPartyGroupingAssociationLastUpdateTxId) {
        String oldPartyGroupingAssociationLastUpdateTxId = partyGroupingAssociationLastUpdateTxId;
        partyGroupingAssociationLastUpdateTxId = newPartyGroupingAssociationLastUpdateTxId;
        // Reports the change as feature 8. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldPartyGroupingAssociationLastUpdateTxId, partyGroupingAssociationLastUpdateTxId));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Association Last Update User</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Association Last Update User</em>' attribute.
     * @see #setPartyGroupingAssociationLastUpdateUser(String)
     */
    public String getPartyGroupingAssociationLastUpdateUser() {
        return partyGroupingAssociationLastUpdateUser;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateUser <em>Party Grouping Association Last Update User</em>}
     * ' attribute.
     * 
     * @param newPartyGroupingAssociationLastUpdateUser
     *                the new value of the '<em>Party Grouping Association Last Update User</em>' attribute.
     * @see #getPartyGroupingAssociationLastUpdateUser()
     */
    public void setPartyGroupingAssociationLastUpdateUser(String newPartyGroupingAssociationLastUpdateUser) {
        String oldPartyGroupingAssociationLastUpdateUser = partyGroupingAssociationLastUpdateUser;
        partyGroupingAssociationLastUpdateUser = newPartyGroupingAssociationLastUpdateUser;
        // Reports the change as feature 7. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldPartyGroupingAssociationLastUpdateUser, partyGroupingAssociationLastUpdateUser));
    }

	/**
     * Returns the value of the '<em><b>Party Grouping Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Grouping Id</em>' attribute.
     * @see #setPartyGroupingId(String)
     */
    public String getPartyGroupingId() {
        return partyGroupingId;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyGroupingId <em>Party Grouping Id</em>}'
     * attribute.
     * 
     * @param newPartyGroupingId
     *                the new value of the '<em>Party Grouping Id</em>' attribute.
     * @see #getPartyGroupingId()
     */
    public void setPartyGroupingId(String newPartyGroupingId) {
        String oldPartyGroupingId = partyGroupingId;
        partyGroupingId = newPartyGroupingId;
        // Reports the change as feature 1. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingId, partyGroupingId));
    }

	/**
     * Returns the value of the '<em><b>Party Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Party Id</em>' attribute.
     * @see #setPartyId(String)
     */
    public String getPartyId() {
        return partyId;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getPartyId <em>Party Id</em>}'
     * attribute.
     * 
     * @param newPartyId
     *                the new value of the '<em>Party Id</em>' attribute.
     * @see #getPartyId()
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        // Reports the change as feature 2. The old value is read before the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
    }

	/**
     * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
     * 
     * @return the value of the '<em>DWL Status</em>' containment reference.
     * @see #setDWLStatus(DWLStatusType)
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
     * Assigns the field and records a SET notification for feature 17. It does not touch the
     * container link of either the old or the new status, so callers must run eInverseRemove and
     * eInverseAdd themselves, as setDWLStatus does. The notification becomes the head of the chain
     * when msgs is null and is appended otherwise. Nothing is sent from here: the caller
     * dispatches the returned chain, which stays null when no listener is attached.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Sets the value of the '{@link com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}'
     * containment reference.
     * 
     * @param newDWLStatus
     *                the new value of the '<em>DWL Status</em>' containment reference.
     * @see #getDWLStatus()
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Only a different object goes through the containment handshake. The old status is
        // detached, the new one is attached, and then the field is set. All resulting
        // notifications are collected in one chain and dispatched at the end, so listeners are
        // told only after every link is updated. Passing the same object again, including null
        // over null, changes no containment but still fires a SET with equal old and new values
        // when a listener is present.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The detach has to happen while the field still points at the old status.
            // basicSetDWLStatus overwrites it, and after that the old object could no longer be
            // reached to clear its container link. The value -18 is -1 minus feature id 17, which
            // is how EMF encodes a containment that has no explicit back-reference.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -18, null, msgs);
            // Under EMF containment, attaching first removes newDWLStatus from any former
            // container. A status object therefore belongs to at most one owner at a time, and
            // assigning it here takes it away from its previous owner.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -18, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // msgs is still null when nothing was detached or attached and no listener wants the
            // SET event. In that case there is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
    }

	/**
     * Replaces any current status. The previous one is detached from this object through
     * setDWLStatus, and the new factory instance becomes the contained value.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

	/**
     * This calls the getter, so the containment list is created here if it was still null. An
     * empty list gives a zero-length array. The array is a separate snapshot: later changes to the
     * list do not appear in it, and writing into it does not change the list.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[]) list.toArray(new TCRMPartyBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Party BObj</b></em>' containment reference list. The list contents are of
     * type {@link com.dalmeto.customer.TCRMPartyBObjType}.
     * 
     * @return the value of the '<em>TCRM Party BObj</em>' containment reference list.
     */
    public List getTCRMPartyBObj() {
        // The list is created on first access rather than in the constructor, so objects that
        // never touch it hold none. The element class comes from the static cache and is resolved
        // only while that cache is null. Feature id 18 ties the list's notifications and container
        // links to this feature. Because it is a containment list, adding an object takes it from
        // its previous container, and removing one clears its container.
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null
                    ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType"))
                    : class$com$dwl$customer$TCRMPartyBObjType, this, 18);
        }
        return tCRMPartyBObj;
    }

	/**
     * Creates a party through the factory and appends it to the end of the list, creating the list
     * first if needed. The new object's container is this association.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(object);
        return object;
    }

	/**
     * Same snapshot behaviour as getTCRMPartyBObjAsArray. The size and contents come from the
     * group1 view at the moment of the call, and an empty view gives a zero-length array.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[]) list.toArray(new TCRMPersonBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Person BObj</b></em>' list, held in the group1 feature map.
     * 
     * @return the value of the '<em>TCRM Person BObj</em>' list.
     */
    public List getTCRMPersonBObj() {
        // TCRM Person BObj has no field of its own. The returned list is a live view of the group1
        // entries that carry this feature. Adding or removing through it changes that sequence
        // directly, and order is kept relative to any other entries stored there. Each call builds
        // a new view object, but all views read the same underlying sequence.
        return ((ESequence) getGroup1()).featureMap().list(
                CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMPersonBObj());
    }

	/**
     * Creates a person through the factory and appends it to the group1 sequence through the view,
     * after any existing entries.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(object);
        return object;
    }

	/**
 * Stays null until getTCRMPersonNameBObj() runs, and nothing shown sets it back to null.
 * Subclasses reading these protected fields directly may find null, so they should go through the
 * getters. The same holds for every list field below.
 */
protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	protected EList tCRMFinancialProfileBObj = null;

	protected EList tCRMIncomeSourceBObj = null;

	protected EList tCRMAlertBObj = null;

	protected EList tCRMOrganizationNameBObj = null;

	// Element classes of the containment lists, resolved lazily through class$
static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	/**
 * Each of these cached Class fields is static, so once it is filled it is shared by every instance
 * and reused by every later list creation.
 */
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
 * Returns a new array sized to the list at the time of the call, and later changes to either one
 * do not affect the other. An empty list yields a zero-length array, never null. Calling this also
 * creates the backing list if it did not exist yet.
 */
public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
	List list = getTCRMPersonNameBObj();
	// The cast cannot fail, because toArray fills and returns the typed array passed in when that
	// array is large enough, and it is sized to the list exactly.
	return (com.dalmeto.customer.TCRMPersonNameBObjType[])list.toArray(new com.dalmeto.customer.TCRMPersonNameBObjType[list.size()]);
}

	// The last argument of each containment list is the feature ID of the reference
public List getTCRMPersonNameBObj() {
	// The check and the assignment are not atomic. If several threads share an instance, the first
	// call to each getter must be made under the caller's own lock, or two lists may be built and
	// one of them lost with its elements.
	if (tCRMPersonNameBObj == null) {
		// The feature ID passed here must match this reference's ID in the package metadata,
		// because EMF uses it to record which feature holds each contained child and to label
		// change notifications. The IDs run from 19 for person names to 35 for organization names,
		// one per list in field order, so inserting a list in between means renumbering every
		// later one.
		tCRMPersonNameBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPersonNameBObjType == null) ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType), this, 19);
	}
	// Returns the live list rather than a copy. Callers' adds and removes change this object's
	// contents and fire EMF notifications.
	return tCRMPersonNameBObj;
}

	/**
 * Builds a new element through the shared factory, appends it to the end of the list and returns
 * that same instance. Changes the caller makes to the result therefore show up in the list. Each
 * call adds a new element, so calling it twice leaves two entries.
 */
public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj() {
	com.dalmeto.customer.TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
	// Going through the getter instead of the field makes sure the list exists before the add,
	// which matters on the first call.
	getTCRMPersonNameBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
	List list = getTCRMPartyAddressBObj();
	return (com.dalmeto.customer.TCRMPartyAddressBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyAddressBObjType[list.size()]);
}

	public List getTCRMPartyAddressBObj() {
	if (tCRMPartyAddressBObj == null) {
		// Feature ID 20. The element class given here must be the interface type stored in this
		// list, or adding the matching objects will fail the list's type check.
		tCRMPartyAddressBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyAddressBObjType == null) ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType), this, 20);
	}
	return tCRMPartyAddressBObj;
}

	/**
 * Like the other create methods, this appends the new element and returns it, so the result is
 * already contained by this object.
 */
public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
	com.dalmeto.customer.TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
	getTCRMPartyAddressBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
	List list = getTCRMAddressBObj();
	return (com.dalmeto.customer.TCRMAddressBObjType[])list.toArray(new com.dalmeto.customer.TCRMAddressBObjType[list.size()]);
}

	public List getTCRMAddressBObj() {
	if (tCRMAddressBObj == null) {
		// Feature ID 21, one above the party address list.
		tCRMAddressBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMAddressBObjType == null) ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType), this, 21);
	}
	return tCRMAddressBObj;
}

	public com.dalmeto.customer.TCRMAddressBObjType createTCRMAddressBObj() {
	com.dalmeto.customer.TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
	getTCRMAddressBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
	List list = getTCRMPartyContactMethodBObj();
	return (com.dalmeto.customer.TCRMPartyContactMethodBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyContactMethodBObjType[list.size()]);
}

	public List getTCRMPartyContactMethodBObj() {
	if (tCRMPartyContactMethodBObj == null) {
		// Feature ID 22.
		tCRMPartyContactMethodBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyContactMethodBObjType == null) ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType), this, 22);
	}
	return tCRMPartyContactMethodBObj;
}

	public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	com.dalmeto.customer.TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
	getTCRMPartyContactMethodBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
	List list = getTCRMContactMethodBObj();
	return (com.dalmeto.customer.TCRMContactMethodBObjType[])list.toArray(new com.dalmeto.customer.TCRMContactMethodBObjType[list.size()]);
}

	public List getTCRMContactMethodBObj() {
	if (tCRMContactMethodBObj == null) {
		// Feature ID 23.
		tCRMContactMethodBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContactMethodBObjType == null) ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType), this, 23);
	}
	return tCRMContactMethodBObj;
}

	public com.dalmeto.customer.TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	com.dalmeto.customer.TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
	getTCRMContactMethodBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
	List list = getTCRMInactivatedPartyBObj();
	return (com.dalmeto.customer.TCRMInactivatedPartyBObjType[])list.toArray(new com.dalmeto.customer.TCRMInactivatedPartyBObjType[list.size()]);
}

	public List getTCRMInactivatedPartyBObj() {
	if (tCRMInactivatedPartyBObj == null) {
		// Feature ID 24.
		tCRMInactivatedPartyBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMInactivatedPartyBObjType == null) ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType), this, 24);
	}
	return tCRMInactivatedPartyBObj;
}

	public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	com.dalmeto.customer.TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
	getTCRMInactivatedPartyBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
	List list = getTCRMPartyIdentificationBObj();
	return (com.dalmeto.customer.TCRMPartyIdentificationBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyIdentificationBObjType[list.size()]);
}

	public List getTCRMPartyIdentificationBObj() {
	if (tCRMPartyIdentificationBObj == null) {
		// Feature ID 25.
		tCRMPartyIdentificationBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyIdentificationBObjType == null) ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType), this, 25);
	}
	return tCRMPartyIdentificationBObj;
}

	public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	com.dalmeto.customer.TCRMPartyIdentificationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
	getTCRMPartyIdentificationBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
	List list = getTCRMPartyRelationshipBObj();
	return (com.dalmeto.customer.TCRMPartyRelationshipBObjType[])list.toArray(new com.dalmeto.customer.TCRMPartyRelationshipBObjType[list.size()]);
}

	public List getTCRMPartyRelationshipBObj() {
	if (tCRMPartyRelationshipBObj == null) {
		// Feature ID 26.
		tCRMPartyRelationshipBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMPartyRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType), this, 26);
	}
	return tCRMPartyRelationshipBObj;
}

	public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	com.dalmeto.customer.TCRMPartyRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
	getTCRMPartyRelationshipBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray() {
	List list = getTCRMContractBObj();
	return (com.dalmeto.customer.TCRMContractBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractBObjType[list.size()]);
}

	public List getTCRMContractBObj() {
	if (tCRMContractBObj == null) {
		// Feature ID 27.
		tCRMContractBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractBObjType == null) ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType), this, 27);
	}
	return tCRMContractBObj;
}

	public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj() {
	com.dalmeto.customer.TCRMContractBObjType object = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
	getTCRMContractBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
	List list = getTCRMContractComponentBObj();
	return (com.dalmeto.customer.TCRMContractComponentBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractComponentBObjType[list.size()]);
}

	public List getTCRMContractComponentBObj() {
	if (tCRMContractComponentBObj == null) {
		// Feature ID 28.
		tCRMContractComponentBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractComponentBObjType == null) ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType), this, 28);
	}
	return tCRMContractComponentBObj;
}

	public com.dalmeto.customer.TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	com.dalmeto.customer.TCRMContractComponentBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
	getTCRMContractComponentBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
	List list = getTCRMContractPartyRoleBObj();
	return (com.dalmeto.customer.TCRMContractPartyRoleBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractPartyRoleBObjType[list.size()]);
}

	public List getTCRMContractPartyRoleBObj() {
	if (tCRMContractPartyRoleBObj == null) {
		// Feature ID 29.
		tCRMContractPartyRoleBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractPartyRoleBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType), this, 29);
	}
	return tCRMContractPartyRoleBObj;
}

	public com.dalmeto.customer.TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	com.dalmeto.customer.TCRMContractPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
	getTCRMContractPartyRoleBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
	List list = getTCRMContractPartyRoleRelationshipBObj();
	return (com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[list.size()]);
}

	public List getTCRMContractPartyRoleRelationshipBObj() {
	if (tCRMContractPartyRoleRelationshipBObj == null) {
		// Feature ID 30.
		tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType), this, 30);
	}
	return tCRMContractPartyRoleRelationshipBObj;
}

	public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
	com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
	getTCRMContractPartyRoleRelationshipBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
	List list = getTCRMContractRoleLocationBObj();
	return (com.dalmeto.customer.TCRMContractRoleLocationBObjType[])list.toArray(new com.dalmeto.customer.TCRMContractRoleLocationBObjType[list.size()]);
}

	public List getTCRMContractRoleLocationBObj() {
	if (tCRMContractRoleLocationBObj == null) {
		// Feature ID 31.
		tCRMContractRoleLocationBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMContractRoleLocationBObjType == null) ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType), this, 31);
	}
	return tCRMContractRoleLocationBObj;
}

	public com.dalmeto.customer.TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	com.dalmeto.customer.TCRMContractRoleLocationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
	getTCRMContractRoleLocationBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
	List list = getTCRMFinancialProfileBObj();
	return (com.dalmeto.customer.TCRMFinancialProfileBObjType[])list.toArray(new com.dalmeto.customer.TCRMFinancialProfileBObjType[list.size()]);
}

	public List getTCRMFinancialProfileBObj() {
	if (tCRMFinancialProfileBObj == null) {
		// Feature ID 32.
		tCRMFinancialProfileBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMFinancialProfileBObjType == null) ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType), this, 32);
	}
	return tCRMFinancialProfileBObj;
}

	public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
	com.dalmeto.customer.TCRMFinancialProfileBObjType object = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
	getTCRMFinancialProfileBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
	List list = getTCRMIncomeSourceBObj();
	return (com.dalmeto.customer.TCRMIncomeSourceBObjType[])list.toArray(new com.dalmeto.customer.TCRMIncomeSourceBObjType[list.size()]);
}

	public List getTCRMIncomeSourceBObj() {
	if (tCRMIncomeSourceBObj == null) {
		// Feature ID 33.
		tCRMIncomeSourceBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMIncomeSourceBObjType == null) ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType), this, 33);
	}
	return tCRMIncomeSourceBObj;
}

	public com.dalmeto.customer.TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	com.dalmeto.customer.TCRMIncomeSourceBObjType object = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
	getTCRMIncomeSourceBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
	List list = getTCRMAlertBObj();
	return (com.dalmeto.customer.TCRMAlertBObjType[])list.toArray(new com.dalmeto.customer.TCRMAlertBObjType[list.size()]);
}

	public List getTCRMAlertBObj() {
	if (tCRMAlertBObj == null) {
		// Feature ID 34.
		tCRMAlertBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMAlertBObjType == null) ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType), this, 34);
	}
	return tCRMAlertBObj;
}

	public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj() {
	com.dalmeto.customer.TCRMAlertBObjType object = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
	getTCRMAlertBObj().add(object);
	return object;
}

	public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
	List list = getTCRMOrganizationNameBObj();
	return (com.dalmeto.customer.TCRMOrganizationNameBObjType[])list.toArray(new com.dalmeto.customer.TCRMOrganizationNameBObjType[list.size()]);
}

	public List getTCRMOrganizationNameBObj() {
	if (tCRMOrganizationNameBObj == null) {
		// Feature ID 35, the last of this object's list features.
		tCRMOrganizationNameBObj = new EObjectContainmentEList(((class$com$dwl$customer$TCRMOrganizationNameBObjType == null) ? (class$com$dwl$customer$TCRMOrganizationNameBObjType = class$("com.dalmeto.customer.TCRMOrganizationNameBObjType")) : class$com$dwl$customer$TCRMOrganizationNameBObjType), this, 35);
	}
	return tCRMOrganizationNameBObj;
}

	public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
	com.dalmeto.customer.TCRMOrganizationNameBObjType object = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
	getTCRMOrganizationNameBObj().add(object);
	return object;
}

	/**
	 * The cached value of the '{@link #getTCRMHouseholdBObj() <em>TCRM Household BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdBObj()
	 */
	protected EList tCRMHouseholdBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMHouseholdResidentBObj() <em>TCRM Household Resident BObj</em>}' containment reference list.
	 * @see #getTCRMHouseholdResidentBObj()
	 */
	protected EList tCRMHouseholdResidentBObj = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchResultBObj() <em>TCRM Party Search Result BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchResultBObj()
	 */
	protected EList tCRMPartySearchResultBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPersonSearchBObj() <em>TCRM Person Search BObj</em>}' containment reference list.
	 * @see #getTCRMPersonSearchBObj()
	 */
	protected EList tCRMPersonSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMOrganizationSearchBObj() <em>TCRM Organization Search BObj</em>}' containment reference list.
	 * @see #getTCRMOrganizationSearchBObj()
	 */
	protected EList tCRMOrganizationSearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartySearchBObj() <em>TCRM Party Search BObj</em>}' containment reference list.
	 * @see #getTCRMPartySearchBObj()
	 */
	protected EList tCRMPartySearchBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyListBObj() <em>TCRM Party List BObj</em>}' containment reference list.
	 * @see #getTCRMPartyListBObj()
	 */
	protected EList tCRMPartyListBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectBObj() <em>TCRM Suspect BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectBObj()
	 */
	protected EList tCRMSuspectBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectPersonBObj() <em>TCRM Suspect Person BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectPersonBObj()
	 */
	protected EList tCRMSuspectPersonBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMSuspectOrganizationBObj() <em>TCRM Suspect Organization BObj</em>}' containment reference list.
	 * @see #getTCRMSuspectOrganizationBObj()
	 */
	protected EList tCRMSuspectOrganizationBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMFSPartyBObj() <em>TCRM FS Party BObj</em>}' containment reference list.
	 * @see #getTCRMFSPartyBObj()
	 */
	protected EList tCRMFSPartyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMAdminNativeKeyBObj() <em>TCRM Admin Native Key BObj</em>}' containment reference list.
	 * @see #getTCRMAdminNativeKeyBObj()
	 */
	protected EList tCRMAdminNativeKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractSearchBObj() <em>TCRM Contract Search BObj</em>}' containment reference list.
	 * @see #getTCRMContractSearchBObj()
	 */
	protected EList tCRMContractSearchBObj = null;

	/**
	 * Copies the current entries into a typed array sized to the list. Later changes to the list
	 * do not reach the returned array. An empty list gives a zero-length array, never null.
	 */
	public com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
		List tcrmOrgnBObjList = getTCRMOrganizationBObj();
		return (com.dalmeto.customer.TCRMOrganizationBObjType[]) tcrmOrgnBObjList.toArray(
				new com.dalmeto.customer.TCRMOrganizationBObjType[tcrmOrgnBObjList.size()]);
	}

	/**
	 * Organization entries are not held in a field of their own. They live in the sequence
	 * returned by getGroup1(), and this method returns the live list of that sequence's feature
	 * map filtered to the TCRMOrganizationBObj feature. Adding to or removing from the list
	 * changes that sequence directly.
	 */
	public List getTCRMOrganizationBObj() {
		return ((ESequence) getGroup1()).featureMap().list(
				com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationBObj());
    }

	/**
	 * The new object is added through the sequence-backed view before it is returned. The caller
	 * therefore receives an object already placed in the group, owned by this object.
	 */
	public com.dalmeto.customer.TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		com.dalmeto.customer.TCRMOrganizationBObjType newTCRMOrganizationBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
		return newTCRMOrganizationBObj;
	}

	/**
	 * Typed snapshot of the household list. It also triggers the lazy creation of the list if it
	 * does not exist yet.
	 */
	public com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
		List tcrmHsldBObjList = getTCRMHouseholdBObj();
		return (com.dalmeto.customer.TCRMHouseholdBObjType[]) tcrmHsldBObjList.toArray(
				new com.dalmeto.customer.TCRMHouseholdBObjType[tcrmHsldBObjList.size()]);
	}

	/**
	 * Lazily creates the household containment list under feature ID 36 and keeps it for later
	 * calls. Because the list is a containment list, adding an object that belongs to another
	 * container moves it here.
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 36);
		}
		return tCRMHouseholdBObj;
    }

	/**
	 * Creates a household object through the package factory and appends it to the containment
	 * list, so the returned object is already owned by this object.
	 */
	public com.dalmeto.customer.TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		com.dalmeto.customer.TCRMHouseholdBObjType newTCRMHouseholdBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
		return newTCRMHouseholdBObj;
	}

	/**
	 * Typed snapshot of the household resident list. A list with no entries gives a zero-length
	 * array.
	 */
	public com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
		List tcrmHsldResidBObjList = getTCRMHouseholdResidentBObj();
		return (com.dalmeto.customer.TCRMHouseholdResidentBObjType[]) tcrmHsldResidBObjList.toArray(
				new com.dalmeto.customer.TCRMHouseholdResidentBObjType[tcrmHsldResidBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 37. Objects added here get this object
	 * as their container.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 37);
		}
		return tCRMHouseholdResidentBObj;
    }

	public com.dalmeto.customer.TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		com.dalmeto.customer.TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * Creates on first call a sequence over a feature map owned by this object under feature ID
	 * 38, then returns that same instance every time. Nothing is created until a getter or a
	 * create method first asks for it.
	 */
	public Sequence getGroup() {
		if (group == null) {
			group = new BasicESequence(new BasicFeatureMap(this, 38));
		}
		return group;
    }

	/**
     * Copies the person search result view into a typed array. Entries of the other group feature
     * are excluded by the filtered view.
     */
    public com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List tcrmPsnSrchRslBObjList = getTCRMPersonSearchResultBObj();
        return (com.dalmeto.customer.TCRMPersonSearchResultBObjType[]) tcrmPsnSrchRslBObjList.toArray(
                new com.dalmeto.customer.TCRMPersonSearchResultBObjType[tcrmPsnSrchRslBObjList.size()]);
    }

	/**
     * This is a filtered live view of the group sequence, not a separate list, so person and
     * organization search results share one ordered store. An entry added here also appears in
     * getGroup(), in the order it was added relative to entries of the other feature.
     */
    public List getTCRMPersonSearchResultBObj() {
        return ((ESequence) getGroup()).featureMap().list(
                com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMPersonSearchResultBObj());
    }

	public com.dalmeto.customer.TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
        com.dalmeto.customer.TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
        return newTCRMPersonSearchResultBObj;
    }

	public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List tcrmOrgnSrchRslBObjList = getTCRMOrganizationSearchResultBObj();
        return (com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[]) tcrmOrgnSrchRslBObjList.toArray(
                new com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[tcrmOrgnSrchRslBObjList.size()]);
    }

	/**
     * Same shared store as the person search results. With no organization entries the view is
     * empty, not null.
     */
    public List getTCRMOrganizationSearchResultBObj() {
        return ((ESequence) getGroup()).featureMap().list(
                com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType_TCRMOrganizationSearchResultBObj());
    }

	public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
        com.dalmeto.customer.TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
        return newTCRMOrganizationSearchResultBObj;
    }

	/**
	 * Typed snapshot of the party search result list. It is taken from the containment list, not
	 * from the group sequence.
	 */
	public com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List tcrmPartySrchRsltBObjList = getTCRMPartySearchResultBObj();
		return (com.dalmeto.customer.TCRMPartySearchResultBObjType[]) tcrmPartySrchRsltBObjList.toArray(
				new com.dalmeto.customer.TCRMPartySearchResultBObjType[tcrmPartySrchRsltBObjList.size()]);
	}

	/**
	 * Unlike the person and organization search results, party search results are kept in their
	 * own containment list (feature ID 41), not in the group sequence.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 41);
		}
		return tCRMPartySearchResultBObj;
    }

	public com.dalmeto.customer.TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		com.dalmeto.customer.TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List tcrmPersonSearchBObjList = getTCRMPersonSearchBObj();
		return (com.dalmeto.customer.TCRMPersonSearchBObjType[]) tcrmPersonSearchBObjList.toArray(
				new com.dalmeto.customer.TCRMPersonSearchBObjType[tcrmPersonSearchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 42. It is kept separate from the person
	 * search results in the group sequence.
	 */
	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 42);
		}
		return tCRMPersonSearchBObj;
    }

	public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		com.dalmeto.customer.TCRMPersonSearchBObjType newTCRMPersonSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List tcrmOrgnSrchBObjList = getTCRMOrganizationSearchBObj();
		return (com.dalmeto.customer.TCRMOrganizationSearchBObjType[]) tcrmOrgnSrchBObjList.toArray(
				new com.dalmeto.customer.TCRMOrganizationSearchBObjType[tcrmOrgnSrchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 43. It is kept separate from the
	 * organization search results held in the group sequence.
	 */
	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 43);
		}
		return tCRMOrganizationSearchBObj;
    }

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		com.dalmeto.customer.TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List tcrmPartySrchBObjList = getTCRMPartySearchBObj();
		return (com.dalmeto.customer.TCRMPartySearchBObjType[]) tcrmPartySrchBObjList.toArray(
				new com.dalmeto.customer.TCRMPartySearchBObjType[tcrmPartySrchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 44 and returns the same instance on
	 * every later call.
	 */
	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 44);
		}
		return tCRMPartySearchBObj;
    }

	public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		com.dalmeto.customer.TCRMPartySearchBObjType newTCRMPartySearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List tcrmPartyListBObjList = getTCRMPartyListBObj();
		return (com.dalmeto.customer.TCRMPartyListBObjType[]) tcrmPartyListBObjList.toArray(
				new com.dalmeto.customer.TCRMPartyListBObjType[tcrmPartyListBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 45.
	 */
	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 45);
		}
		return tCRMPartyListBObj;
    }

	public com.dalmeto.customer.TCRMPartyListBObjType createTCRMPartyListBObj() {
		com.dalmeto.customer.TCRMPartyListBObjType newTCRMPartyListBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List tcrmSuspectBObjList = getTCRMSuspectBObj();
		return (com.dalmeto.customer.TCRMSuspectBObjType[]) tcrmSuspectBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectBObjType[tcrmSuspectBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 46. The suspect person and suspect
	 * organization lists (47, 48) are independent of this one, so an object added here does not
	 * appear in them.
	 */
	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 46);
		}
		return tCRMSuspectBObj;
    }

	public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj() {
		com.dalmeto.customer.TCRMSuspectBObjType newTCRMSuspectBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List tcrmSuspectPsnBObjList = getTCRMSuspectPersonBObj();
		return (com.dalmeto.customer.TCRMSuspectPersonBObjType[]) tcrmSuspectPsnBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectPersonBObjType[tcrmSuspectPsnBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 47.
	 */
	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 47);
		}
		return tCRMSuspectPersonBObj;
    }

	public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		com.dalmeto.customer.TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List tcrmSuspectOrgnBObjList = getTCRMSuspectOrganizationBObj();
		return (com.dalmeto.customer.TCRMSuspectOrganizationBObjType[]) tcrmSuspectOrgnBObjList.toArray(
				new com.dalmeto.customer.TCRMSuspectOrganizationBObjType[tcrmSuspectOrgnBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 48.
	 */
	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 48);
		}
		return tCRMSuspectOrganizationBObj;
    }

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		com.dalmeto.customer.TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List tcrmFSPartyBObjList = getTCRMFSPartyBObj();
		return (com.dalmeto.customer.TCRMFSPartyBObjType[]) tcrmFSPartyBObjList.toArray(
				new com.dalmeto.customer.TCRMFSPartyBObjType[tcrmFSPartyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 49.
	 */
	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 49);
		}
		return tCRMFSPartyBObj;
    }

	public com.dalmeto.customer.TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		com.dalmeto.customer.TCRMFSPartyBObjType newTCRMFSPartyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List tcrmAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
		return (com.dalmeto.customer.TCRMAdminNativeKeyBObjType[]) tcrmAdminNativeKeyBObjList.toArray(
				new com.dalmeto.customer.TCRMAdminNativeKeyBObjType[tcrmAdminNativeKeyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 50.
	 */
	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 50);
		}
		return tCRMAdminNativeKeyBObj;
    }

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		com.dalmeto.customer.TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List tcrmPartialSysAdminKeyBObjList = getTCRMPartialSysAdminKeyBObj();
		return (com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[]) tcrmPartialSysAdminKeyBObjList.toArray(
				new com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[tcrmPartialSysAdminKeyBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 51.
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 51);
		}
		return tCRMPartialSysAdminKeyBObj;
    }

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List tcrmConractSearchBObjList = getTCRMContractSearchBObj();
		return (com.dalmeto.customer.TCRMContractSearchBObjType[]) tcrmConractSearchBObjList.toArray(
				new com.dalmeto.customer.TCRMContractSearchBObjType[tcrmConractSearchBObjList.size()]);
	}

	/**
	 * Lazily creates the containment list under feature ID 52, the last of the consecutive IDs 41
	 * to 52 used by this class's lists. Each list must keep its own ID, because the ID tells the
	 * containment list which feature the entries are stored under.
	 */
	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 52);
		}
		return tCRMContractSearchBObj;
    }

	public com.dalmeto.customer.TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		com.dalmeto.customer.TCRMContractSearchBObjType newTCRMContractSearchBObj = com.dalmeto.customer.CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	/**
	 * Snapshot copy of the entries returned by getTCRMAdminContEquivBObj(), in the same form as
	 * the other array getters. The result is sized to the list at the moment of the call.
	 */
	public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List tcrmContractEquivBObjList = getTCRMAdminContEquivBObj();
		return (com.dalmeto.customer.TCRMAdminContEquivBObjType[]) tcrmContractEquivBObjList.toArray(
				new com.dalmeto.customer.TCRMAdminContEquivBObjType[tcrmContractEquivBObjList.size()]);
	}

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMAdminContEquivBObj()
     */
  public List getTCRMAdminContEquivBObj() {
    // The list is built on the first call and then kept, so this getter never returns null and
    // every later call returns the same list. Code that reads the field directly must still allow
    // for null.
    if (tCRMAdminContEquivBObj == null) {
      // The static class field is set only while it is null, so class$ runs once per element type
      // and later lists reuse the cached Class. The list is a containment list owned by this
      // object with feature ID 53. Adding an element makes this object its container and, under
      // EMF containment, removes it from any container it had before.
      tCRMAdminContEquivBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAdminContEquivBObjType == null ? (class$com$dwl$customer$TCRMAdminContEquivBObjType = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : class$com$dwl$customer$TCRMAdminContEquivBObjType, this, 53);
    }
    return tCRMAdminContEquivBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMAdminContEquivBObj()
     */
  public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
    // The factory returns a fresh object each time, so two calls add two distinct elements. The
    // add goes through the getter so the list is created if this is the first use.
    TCRMAdminContEquivBObjType object = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
    // The returned object is already in the list. A containment list keeps each object only once,
    // so callers should not add it again.
    getTCRMAdminContEquivBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyLinkBObjAsArray()
     */
  public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
    // Going through the getter, not the field, means an association with no elements yields a
    // zero-length array rather than null. The cost is that the empty list gets created.
    List list = getTCRMPartyLinkBObj();
    // The array is sized exactly, so toArray fills and returns this same array. It is a snapshot:
    // later changes to the list do not show in it, and writing to the array does not change the
    // list. An element that is not of the array's type makes toArray throw ArrayStoreException.
    return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyLinkBObj()
     */
  public List getTCRMPartyLinkBObj() {
    // Same lazy pattern as the admin contract equivalence list: created once, and never null once
    // returned.
    if (tCRMPartyLinkBObj == null) {
      // Feature ID 54. Each containment list in this class passes its own ID, 53 through 68, in
      // the order the fields are declared.
      tCRMPartyLinkBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLinkBObjType == null ? (class$com$dwl$customer$TCRMPartyLinkBObjType = class$("com.dalmeto.customer.TCRMPartyLinkBObjType")) : class$com$dwl$customer$TCRMPartyLinkBObjType, this, 54);
    }
    return tCRMPartyLinkBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyLinkBObj()
     */
  public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
    // Same as the admin contract equivalence create method: once added, the new object is
    // contained by this one, and each call adds another element.
    TCRMPartyLinkBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
    getTCRMPartyLinkBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyChargeCardBObjAsArray()
     */
  public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyChargeCardBObj();
    return (TCRMPartyChargeCardBObjType[]) list.toArray(new TCRMPartyChargeCardBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyChargeCardBObj()
     */
  public List getTCRMPartyChargeCardBObj() {
    if (tCRMPartyChargeCardBObj == null) {
      // Feature ID 55.
      tCRMPartyChargeCardBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyChargeCardBObjType == null ? (class$com$dwl$customer$TCRMPartyChargeCardBObjType = class$("com.dalmeto.customer.TCRMPartyChargeCardBObjType")) : class$com$dwl$customer$TCRMPartyChargeCardBObjType, this, 55);
    }
    return tCRMPartyChargeCardBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyChargeCardBObj()
     */
  public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
    TCRMPartyChargeCardBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
    getTCRMPartyChargeCardBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyBankAccountBObjAsArray()
     */
  public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyBankAccountBObj();
    return (TCRMPartyBankAccountBObjType[]) list.toArray(new TCRMPartyBankAccountBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyBankAccountBObj()
     */
  public List getTCRMPartyBankAccountBObj() {
    if (tCRMPartyBankAccountBObj == null) {
      // Feature ID 56.
      tCRMPartyBankAccountBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBankAccountBObjType == null ? (class$com$dwl$customer$TCRMPartyBankAccountBObjType = class$("com.dalmeto.customer.TCRMPartyBankAccountBObjType")) : class$com$dwl$customer$TCRMPartyBankAccountBObjType, this, 56);
    }
    return tCRMPartyBankAccountBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyBankAccountBObj()
     */
  public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
    TCRMPartyBankAccountBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
    getTCRMPartyBankAccountBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionBObjAsArray()
     */
  public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMInteractionBObj();
    return (TCRMInteractionBObjType[]) list.toArray(new TCRMInteractionBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionBObj()
     */
  public List getTCRMInteractionBObj() {
    if (tCRMInteractionBObj == null) {
      // Feature ID 57.
      tCRMInteractionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionBObjType == null ? (class$com$dwl$customer$TCRMInteractionBObjType = class$("com.dalmeto.customer.TCRMInteractionBObjType")) : class$com$dwl$customer$TCRMInteractionBObjType, this, 57);
    }
    return tCRMInteractionBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMInteractionBObj()
     */
  public TCRMInteractionBObjType createTCRMInteractionBObj() {
    TCRMInteractionBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
    getTCRMInteractionBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionRelationshipBObjAsArray()
     */
  public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMInteractionRelationshipBObj();
    return (TCRMInteractionRelationshipBObjType[]) list.toArray(new TCRMInteractionRelationshipBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMInteractionRelationshipBObj()
     */
  public List getTCRMInteractionRelationshipBObj() {
    if (tCRMInteractionRelationshipBObj == null) {
      // Feature ID 58.
      tCRMInteractionRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInteractionRelationshipBObjType == null ? (class$com$dwl$customer$TCRMInteractionRelationshipBObjType = class$("com.dalmeto.customer.TCRMInteractionRelationshipBObjType")) : class$com$dwl$customer$TCRMInteractionRelationshipBObjType, this, 58);
    }
    return tCRMInteractionRelationshipBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMInteractionRelationshipBObj()
     */
  public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
    TCRMInteractionRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
    getTCRMInteractionRelationshipBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleSituationBObjAsArray()
     */
  public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractPartyRoleSituationBObj();
    return (TCRMContractPartyRoleSituationBObjType[]) list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleSituationBObj()
     */
  public List getTCRMContractPartyRoleSituationBObj() {
    if (tCRMContractPartyRoleSituationBObj == null) {
      // Feature ID 59.
      tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleSituationBObjType, this, 59);
    }
    return tCRMContractPartyRoleSituationBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractPartyRoleSituationBObj()
     */
  public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
    TCRMContractPartyRoleSituationBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
    getTCRMContractPartyRoleSituationBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRelationshipBObjAsArray()
     */
  public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRelationshipBObj();
    return (TCRMContractRelationshipBObjType[]) list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRelationshipBObj()
     */
  public List getTCRMContractRelationshipBObj() {
    if (tCRMContractRelationshipBObj == null) {
      // Feature ID 60.
      tCRMContractRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractRelationshipBObjType")) : class$com$dwl$customer$TCRMContractRelationshipBObjType, this, 60);
    }
    return tCRMContractRelationshipBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRelationshipBObj()
     */
  public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
    TCRMContractRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
    getTCRMContractRelationshipBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractComponentValueBObjAsArray()
     */
  public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractComponentValueBObj();
    return (TCRMContractComponentValueBObjType[]) list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractComponentValueBObj()
     */
  public List getTCRMContractComponentValueBObj() {
    if (tCRMContractComponentValueBObj == null) {
      // Feature ID 61.
      tCRMContractComponentValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentValueBObjType == null ? (class$com$dwl$customer$TCRMContractComponentValueBObjType = class$("com.dalmeto.customer.TCRMContractComponentValueBObjType")) : class$com$dwl$customer$TCRMContractComponentValueBObjType, this, 61);
    }
    return tCRMContractComponentValueBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractComponentValueBObj()
     */
  public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
    TCRMContractComponentValueBObjType object = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
    getTCRMContractComponentValueBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMTAILResponseBObjAsArray()
     */
  public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMTAILResponseBObj();
    return (TCRMTAILResponseBObjType[]) list.toArray(new TCRMTAILResponseBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMTAILResponseBObj()
     */
  public List getTCRMTAILResponseBObj() {
    if (tCRMTAILResponseBObj == null) {
      // Feature ID 62.
      tCRMTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMTAILResponseBObjType == null ? (class$com$dwl$customer$TCRMTAILResponseBObjType = class$("com.dalmeto.customer.TCRMTAILResponseBObjType")) : class$com$dwl$customer$TCRMTAILResponseBObjType, this, 62);
    }
    return tCRMTAILResponseBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMTAILResponseBObj()
     */
  public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
    TCRMTAILResponseBObjType object = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
    getTCRMTAILResponseBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleIdentifierBObjAsArray()
     */
  public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractPartyRoleIdentifierBObj();
    return (TCRMContractPartyRoleIdentifierBObjType[]) list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractPartyRoleIdentifierBObj()
     */
  public List getTCRMContractPartyRoleIdentifierBObj() {
    if (tCRMContractPartyRoleIdentifierBObj == null) {
      // Feature ID 63.
      tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleIdentifierBObjType, this, 63);
    }
    return tCRMContractPartyRoleIdentifierBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractPartyRoleIdentifierBObj()
     */
  public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
    TCRMContractPartyRoleIdentifierBObjType object = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
    getTCRMContractPartyRoleIdentifierBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMMultipleContractBObjAsArray()
     */
  public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMMultipleContractBObj();
    return (TCRMMultipleContractBObjType[]) list.toArray(new TCRMMultipleContractBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMMultipleContractBObj()
     */
  public List getTCRMMultipleContractBObj() {
    if (tCRMMultipleContractBObj == null) {
      // Feature ID 64.
      tCRMMultipleContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMMultipleContractBObjType == null ? (class$com$dwl$customer$TCRMMultipleContractBObjType = class$("com.dalmeto.customer.TCRMMultipleContractBObjType")) : class$com$dwl$customer$TCRMMultipleContractBObjType, this, 64);
    }
    return tCRMMultipleContractBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMMultipleContractBObj()
     */
  public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
    TCRMMultipleContractBObjType object = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
    getTCRMMultipleContractBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPurposeBObjAsArray()
     */
  public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRoleLocationPurposeBObj();
    return (TCRMContractRoleLocationPurposeBObjType[]) list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPurposeBObj()
     */
  public List getTCRMContractRoleLocationPurposeBObj() {
    if (tCRMContractRoleLocationPurposeBObj == null) {
      // Feature ID 65.
      tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPurposeBObjType, this, 65);
    }
    return tCRMContractRoleLocationPurposeBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRoleLocationPurposeBObj()
     */
  public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
    TCRMContractRoleLocationPurposeBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
    getTCRMContractRoleLocationPurposeBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyPrivPrefBObjAsArray()
     */
  public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMPartyPrivPrefBObj();
    return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMPartyPrivPrefBObj()
     */
  public List getTCRMPartyPrivPrefBObj() {
    if (tCRMPartyPrivPrefBObj == null) {
      // Feature ID 66.
      tCRMPartyPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMPartyPrivPrefBObjType = class$("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : class$com$dwl$customer$TCRMPartyPrivPrefBObjType, this, 66);
    }
    return tCRMPartyPrivPrefBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMPartyPrivPrefBObj()
     */
  public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
    TCRMPartyPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
    getTCRMPartyPrivPrefBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMDefaultPrivPrefBObjAsArray()
     */
  public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMDefaultPrivPrefBObj();
    return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMDefaultPrivPrefBObj()
     */
  public List getTCRMDefaultPrivPrefBObj() {
    if (tCRMDefaultPrivPrefBObj == null) {
      // Feature ID 67.
      tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDefaultPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMDefaultPrivPrefBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefBObjType, this, 67);
    }
    return tCRMDefaultPrivPrefBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMDefaultPrivPrefBObj()
     */
  public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
    TCRMDefaultPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
    getTCRMDefaultPrivPrefBObj().add(object);
    return object;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPrivPrefBObjAsArray()
     */
  public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
    // Empty list gives a zero-length array, not null.
    List list = getTCRMContractRoleLocationPrivPrefBObj();
    return (TCRMContractRoleLocationPrivPrefBObjType[]) list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#getTCRMContractRoleLocationPrivPrefBObj()
     */
  public List getTCRMContractRoleLocationPrivPrefBObj() {
    if (tCRMContractRoleLocationPrivPrefBObj == null) {
      // Feature ID 68, the last of this class's list IDs.
      tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationPrivPrefBObjType, this, 68);
    }
    return tCRMContractRoleLocationPrivPrefBObj;
  }

	/** 
     * @see com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType#createTCRMContractRoleLocationPrivPrefBObj()
     */
  public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
    TCRMContractRoleLocationPrivPrefBObjType object = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
    getTCRMContractRoleLocationPrivPrefBObj().add(object);
    return object;
  }

	/**
   * Each list field stays null until its getter first runs. Use the getters, not these fields, to
   * get a list that can be read or added to.
   */
  protected EList tCRMAdminContEquivBObj = null;

	protected EList tCRMPartyLinkBObj = null;

	protected EList tCRMPartyChargeCardBObj = null;

	protected EList tCRMPartyBankAccountBObj = null;

	protected EList tCRMInteractionBObj = null;

	protected EList tCRMInteractionRelationshipBObj = null;

	protected EList tCRMContractPartyRoleSituationBObj = null;

	protected EList tCRMContractRelationshipBObj = null;

	protected EList tCRMContractComponentValueBObj = null;

	protected EList tCRMTAILResponseBObj = null;

	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	protected EList tCRMMultipleContractBObj = null;

	protected EList tCRMContractRoleLocationPurposeBObj = null;

	protected EList tCRMPartyPrivPrefBObj = null;

	protected EList tCRMDefaultPrivPrefBObj = null;

	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	// Element types of the containment lists, resolved on first use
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
     * Null until the getter first runs. Other code should go through the getter rather than read
     * this field directly.
     */
    protected EList tCRMCampaignBObj = null;

	/**
     * Returns a snapshot: later changes to the list do not show in the array, and writes to the
     * array do not reach the list. Calling this also creates the list if it did not exist yet.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		// The array is sized to the list, so toArray fills and returns this same array. An empty
		// list gives a zero-length array, never null.
		TCRMCampaignBObjType[] array = new TCRMCampaignBObjType[list.size()];
		return (TCRMCampaignBObjType[])list.toArray(array);
	}

	/**
     * Never returns null. The list is built on first access and then kept, so callers receive the
     * live list and their changes to it change this object.
     */
    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // The third argument is the EMF feature ID that this list reports in change
            // notifications for this object. Each list here gets its own ID, running 69 to 84 in
            // declaration order. Changing one means changing the feature it is reported as, so it
            // must stay in step with the package metadata.
            tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 69);
        }
        return tCRMCampaignBObj;
    }

	/**
     * The new child comes from the shared factory, is appended at the end of the list and is
     * returned already contained, so the caller fills in its fields afterwards.
     */
    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType tCRMCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        // Adding to a containment list makes this object the child's container. Adding a child
        // that already sits in another containment list moves it out of that list. The list is
        // unique, so adding an element it already holds does not add it twice.
        getTCRMCampaignBObj().add(tCRMCampaignBObjType);
        return tCRMCampaignBObjType;
    }

	protected EList tCRMPartyLobRelationshipBObj = null;

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		TCRMPartyLobRelationshipBObjType[] array = new TCRMPartyLobRelationshipBObjType[list.size()];
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(array);
	}

	public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            // Uses feature ID 70. Elements must be of the given class; EMF rejects any other
            // element with an ArrayStoreException when it is added.
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 70);
        }
        return tCRMPartyLobRelationshipBObj;
    }

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObjType);
        return tCRMPartyLobRelationshipBObjType;
    }

	protected EList tCRMPartyAddressPrivPrefBObj = null;

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		TCRMPartyAddressPrivPrefBObjType[] array = new TCRMPartyAddressPrivPrefBObjType[list.size()];
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(array);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // Uses feature ID 71, following the same pattern as the campaign list.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 71);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObjType);
        return tCRMPartyAddressPrivPrefBObjType;
    }

	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		TCRMPartyContactMethodPrivPrefBObjType[] array = new TCRMPartyContactMethodPrivPrefBObjType[list.size()];
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(array);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            // Uses feature ID 72.
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 72);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType tCRMPartyContactMethodPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(tCRMPartyContactMethodPrivPrefBObjType);
        return tCRMPartyContactMethodPrivPrefBObjType;
    }

	protected EList tCRMPartyLocationPrivPrefBObj = null;

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List list = getTCRMPartyLocationPrivPrefBObj();
		TCRMPartyLocationPrivPrefBObjType[] array = new TCRMPartyLocationPrivPrefBObjType[list.size()];
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(array);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            // Uses feature ID 73.
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 73);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(tCRMPartyLocationPrivPrefBObjType);
        return tCRMPartyLocationPrivPrefBObjType;
    }

	protected EList tCRMCampaignAssociationBObj = null;

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List list = getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] array = new TCRMCampaignAssociationBObjType[list.size()];
		return (TCRMCampaignAssociationBObjType[])list.toArray(array);
	}

	public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            // Uses feature ID 74.
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 74);
        }
        return tCRMCampaignAssociationBObj;
    }

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType tCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(tCRMCampaignAssociationBObjType);
        return tCRMCampaignAssociationBObjType;
    }

	protected EList tCRMPartyCampaignBObj = null;

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List list = getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] array = new TCRMPartyCampaignBObjType[list.size()];
		return (TCRMPartyCampaignBObjType[])list.toArray(array);
	}

	public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            // Uses feature ID 75.
            tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 75);
        }
        return tCRMPartyCampaignBObj;
    }

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType tCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(tCRMPartyCampaignBObjType);
        return tCRMPartyCampaignBObjType;
    }

	protected EList tCRMImageListBObj = null;

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List list = getTCRMImageListBObj();
		TCRMImageListBObjType[] array = new TCRMImageListBObjType[list.size()];
		return (TCRMImageListBObjType[])list.toArray(array);
	}

	public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            // Uses feature ID 76.
            tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 76);
        }
        return tCRMImageListBObj;
    }

	public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType tCRMImageListBObjType = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(tCRMImageListBObjType);
        return tCRMImageListBObjType;
    }

	protected EList tCRMPartyGroupingBObj = null;

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List list = getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] array = new TCRMPartyGroupingBObjType[list.size()];
		return (TCRMPartyGroupingBObjType[])list.toArray(array);
	}

	public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // Uses feature ID 77.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 77);
        }
        return tCRMPartyGroupingBObj;
    }

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType tCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(tCRMPartyGroupingBObjType);
        return tCRMPartyGroupingBObjType;
    }

	protected EList tCRMPartyGroupingAssociationBObj = null;

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List list = getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] array = new TCRMPartyGroupingAssociationBObjType[list.size()];
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(array);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            // This object can contain others of its own type through this list, so a tree of these
            // objects can be built.
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 78);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType tCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(tCRMPartyGroupingAssociationBObjType);
        return tCRMPartyGroupingAssociationBObjType;
    }

	protected EList tCRMPartyValueBObj = null;

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List list = getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] array = new TCRMPartyValueBObjType[list.size()];
		return (TCRMPartyValueBObjType[])list.toArray(array);
	}

	public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            // Uses feature ID 79.
            tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 79);
        }
        return tCRMPartyValueBObj;
    }

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType tCRMPartyValueBObjType = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(tCRMPartyValueBObjType);
        return tCRMPartyValueBObjType;
    }

	protected EList dWLHierarchyBObj = null;

	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List list = getDWLHierarchyBObj();
		DWLHierarchyBObjType[] array = new DWLHierarchyBObjType[list.size()];
		return (DWLHierarchyBObjType[])list.toArray(array);
	}

	public List getDWLHierarchyBObj() {
        if (dWLHierarchyBObj == null) {
            // Uses feature ID 80.
            dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 80);
        }
        return dWLHierarchyBObj;
    }

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType dWLHierarchyBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        getDWLHierarchyBObj().add(dWLHierarchyBObjType);
        return dWLHierarchyBObjType;
    }

	protected EList dWLHierarchyNodeBObj = null;

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] array = new DWLHierarchyNodeBObjType[list.size()];
		return (DWLHierarchyNodeBObjType[])list.toArray(array);
	}

	public List getDWLHierarchyNodeBObj() {
        if (dWLHierarchyNodeBObj == null) {
            // Uses feature ID 81.
            dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 81);
        }
        return dWLHierarchyNodeBObj;
    }

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType dWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        getDWLHierarchyNodeBObj().add(dWLHierarchyNodeBObjType);
        return dWLHierarchyNodeBObjType;
    }

	protected EList dWLHierarchyRelationshipBObj = null;

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List list = getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] array = new DWLHierarchyRelationshipBObjType[list.size()];
		return (DWLHierarchyRelationshipBObjType[])list.toArray(array);
	}

	public List getDWLHierarchyRelationshipBObj() {
        if (dWLHierarchyRelationshipBObj == null) {
            // Uses feature ID 82.
            dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 82);
        }
        return dWLHierarchyRelationshipBObj;
    }

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(dWLHierarchyRelationshipBObjType);
        return dWLHierarchyRelationshipBObjType;
    }

	protected EList dWLHierarchyUltimateParentBObj = null;

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List list = getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] array = new DWLHierarchyUltimateParentBObjType[list.size()];
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(array);
	}

	public List getDWLHierarchyUltimateParentBObj() {
        if (dWLHierarchyUltimateParentBObj == null) {
            // Uses feature ID 83.
            dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 83);
        }
        return dWLHierarchyUltimateParentBObj;
    }

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(dWLHierarchyUltimateParentBObjType);
        return dWLHierarchyUltimateParentBObjType;
    }

	protected EList tCRMPartyPayrollDeductionBObj = null;

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List list = getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] array = new TCRMPartyPayrollDeductionBObjType[list.size()];
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(array);
	}

	public List getTCRMPartyPayrollDeductionBObj() {
        if (tCRMPartyPayrollDeductionBObj == null) {
            // Uses feature ID 84, the last in the run. A new list added to this class needs an ID
            // of its own.
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 84);
        }
        return tCRMPartyPayrollDeductionBObj;
    }

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObjType);
        return tCRMPartyPayrollDeductionBObjType;
    }

	/**
     * List of TCRMClaimBObj objects.
     */
    protected EList tCRMClaimBObj = null;

	/**
     * List of TCRMClaimContractBObj objects.
     */
    protected EList tCRMClaimContractBObj = null;

	/**
     * List of TCRMClaimPartyRoleBObj objects.
     */
    protected EList tCRMClaimPartyRoleBObj = null;

	/**
     * List of TCRMBillingSummaryBObj objects.
     */
    protected EList tCRMBillingSummaryBObj = null;

	/**
     * List of TCRMBillingSummaryMiscValueBObj objects.
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

	/**
     * List of TCRMPartyClaimSummaryBObj objects.
     */
    protected EList tCRMPartyClaimSummaryBObj = null;

	/**
     * List of TCRMPartyEventBObj objects.
     */
    protected EList tCRMPartyEventBObj = null;

	/**
     * List of TCRMVehicleHoldingBObj objects.
     */
    protected EList tCRMVehicleHoldingBObj = null;

	/**
     * List of TCRMPropertyHoldingBObj objects.
     */
    protected EList tCRMPropertyHoldingBObj = null;

	/**
     * List of TCRMContractClaimSummaryBObj objects.
     */
    protected EList tCRMContractClaimSummaryBObj = null;

	/**
     * List of TCRMDefaultPrivPrefRelationshipBObj objects.
     */
    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	/**
     * List of TCRMAddressNoteBObj objects.
     */
    protected EList tCRMAddressNoteBObj = null;

	/**
     * List of TCRMAddressValueBObj objects.
     */
    protected EList tCRMAddressValueBObj = null;

	/**
     * Sequence backing the group1 feature map.
     */
    protected ESequence group1 = null;

	/**
     * List of TCRMPartySummaryBObj objects.
     */
    protected EList tCRMPartySummaryBObj = null;

	/**
     * List of TCRMPartyMacroRoleBObj objects.
     */
    protected EList tCRMPartyMacroRoleBObj = null;

	/**
     * List of TCRMPartyMacroRoleAssociationBObj objects.
     */
    protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
     * static var for class com.dalmeto.customer.TCRMClaimBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMClaimContractBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimContractBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMClaimPartyRoleBObjType.
     */
    static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMBillingSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPartyClaimSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPartyEventBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyEventBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPropertyHoldingBObjType.
     */
    static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMVehicleHoldingBObjType.
     */
    static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMContractClaimSummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType.
     */
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMAddressValueBObjType.
     */
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMAddressNoteBObjType.
     */
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPartySummaryBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPartyMacroRoleBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

	/**
     * static var for class com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

	/**
     * get all TCRMClaimBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {

        // Going through the getter creates the list when needed, so this never sees null. With no
        // entries the result is a zero-length array.
        List list = getTCRMClaimBObj();

        // The array is sized to the list, so toArray fills it and returns it with its declared
        // element type, which the cast depends on. The array is detached: changing it leaves the
        // list as it was.
        return (TCRMClaimBObjType[]) list.toArray(new TCRMClaimBObjType[list.size()]);
    }

	/**
     * get List of TCRMClaimBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimBObj() {
        if (tCRMClaimBObj == null) {
            // Each list is created on first access rather than up front, so an instance whose list
            // is never read holds none. After this line the getter never returns null. The static
            // class field is filled on first use and then reused by every instance. 85 is the
            // feature ID the list reports for this owner, so no two lists here may share an ID.
            tCRMClaimBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType), this, 85);
        }
        // This is the live containment list, not a copy. Adding an object makes this instance its
        // container and takes the object out of any container it had before.
        return tCRMClaimBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimBObjType} which will be added to the upstream List of
     * all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimBObjType createTCRMClaimBObj() {
        // The new instance goes in through the getter, so it is already in the list and owned by
        // this object when returned; the caller must not add it again.
        TCRMClaimBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMClaimContractBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {

        List list = getTCRMClaimContractBObj();

        return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
    }

	/**
     * get List of TCRMClaimContractBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimContractBObj() {
        if (tCRMClaimContractBObj == null) {
            // Feature ID 86, one past the claim list; the same lazy, shared-class pattern applies.
            tCRMClaimContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType), this, 86);
        }
        return tCRMClaimContractBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimContractBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
        // Same create-and-add order as the other create methods: the returned object is already
        // contained here.
        TCRMClaimContractBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMClaimPartyRoleBObj objects as array.
     *
     * @return array
     */
    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {

        List list = getTCRMClaimPartyRoleBObj();

        return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
    }

	/**
     * get List of TCRMClaimPartyRoleBObj objects.
     *
     * @return List
     */
    public List getTCRMClaimPartyRoleBObj() {
        if (tCRMClaimPartyRoleBObj == null) {
            // Feature ID 87.
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType), this, 87);
        }
        return tCRMClaimPartyRoleBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMClaimPartyRoleBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
        // Returned already added to the claim party role list.
        TCRMClaimPartyRoleBObjType newObject = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMBillingSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {

        List list = getTCRMBillingSummaryBObj();

        return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
    }

	/**
     * get List of TCRMBillingSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMBillingSummaryBObj() {
        if (tCRMBillingSummaryBObj == null) {
            // Feature ID 88.
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 88);
        }
        return tCRMBillingSummaryBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMBillingSummaryBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        // Returned already added to the billing summary list.
        TCRMBillingSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMBillingSummaryMiscValueBObj objects as array.
     *
     * @return array
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {

        List list = getTCRMBillingSummaryMiscValueBObj();

        return (TCRMBillingSummaryMiscValueBObjType[]) list
                .toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
    }

	/**
     * get List of TCRMBillingSummaryMiscValueBObj objects.
     *
     * @return List
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // Feature ID 89; the class field is resolved once and kept for all later calls.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
                            ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$(
                                    "com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType"))
                            : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType),
                    this, 89);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        // Returned already added to the billing summary misc value list.
        TCRMBillingSummaryMiscValueBObjType newObject = CustomerFactory.eINSTANCE
                .createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMPartyClaimSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {

        List list = getTCRMPartyClaimSummaryBObj();

        return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
    }

	/**
     * get List of TCRMPartyClaimSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            // Feature ID 90.
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyClaimSummaryBObjType"))
                            : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType),
                    this, 90);
        }
        return tCRMPartyClaimSummaryBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        // Returned already added to the party claim summary list.
        TCRMPartyClaimSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMPartyEventBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {

        List list = getTCRMPartyEventBObj();

        return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
    }

	/**
     * get List of TCRMPartyEventBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            // Feature ID 91.
            tCRMPartyEventBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyEventBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType"))
                            : class$com$dwl$customer$TCRMPartyEventBObjType),
                    this, 91);
        }
        return tCRMPartyEventBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyEventBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        // Returned already added to the party event list.
        TCRMPartyEventBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMPropertyHoldingBObj objects as array.
     *
     * @return array
     */
    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {

        List list = getTCRMPropertyHoldingBObj();

        return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
    }

	/**
     * get List of TCRMPropertyHoldingBObj objects.
     *
     * @return List
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            // Property holdings use 93 and vehicle holdings use 92, the reverse of the order the
            // methods appear in. The ID, not the place in this class, ties a list to its feature,
            // so keep each number with its own list when moving code.
            tCRMPropertyHoldingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
                            ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$(
                                    "com.dalmeto.customer.TCRMPropertyHoldingBObjType"))
                            : class$com$dwl$customer$TCRMPropertyHoldingBObjType),
                    this, 93);
        }
        return tCRMPropertyHoldingBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPropertyHoldingBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        // Returned already added to the property holding list.
        TCRMPropertyHoldingBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMVehicleHoldingBObj objects as array.
     *
     * @return array
     */
    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {

        List list = getTCRMVehicleHoldingBObj();

        return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
    }

	/**
     * get List of TCRMVehicleHoldingBObj objects.
     *
     * @return List
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            // Feature ID 92, one below the property holding list declared above it.
            tCRMVehicleHoldingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
                            ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$(
                                    "com.dalmeto.customer.TCRMVehicleHoldingBObjType"))
                            : class$com$dwl$customer$TCRMVehicleHoldingBObjType),
                    this, 92);
        }
        return tCRMVehicleHoldingBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMVehicleHoldingBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        // Returned already added to the vehicle holding list.
        TCRMVehicleHoldingBObjType newObject = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMContractClaimSummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {

        List list = getTCRMContractClaimSummaryBObj();

        return (TCRMContractClaimSummaryBObjType[]) list
                .toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
    }

	/**
     * get List of TCRMContractClaimSummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            // Feature ID 94.
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMContractClaimSummaryBObjType"))
                            : class$com$dwl$customer$TCRMContractClaimSummaryBObjType),
                    this, 94);
        }
        return tCRMContractClaimSummaryBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMContractClaimSummaryBObjType} which will be added to the
     * upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        // Returned already added to the contract claim summary list.
        TCRMContractClaimSummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMDefaultPrivPrefRelationshipBObj objects as array.
     *
     * @return array
     */
    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {

        List list = getTCRMDefaultPrivPrefRelationshipBObj();

        return (TCRMDefaultPrivPrefRelationshipBObjType[]) list
                .toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
    }

	/**
     * get List of TCRMDefaultPrivPrefRelationshipBObj objects.
     *
     * @return List
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            // Feature ID 95.
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
                            ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$(
                                    "com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType"))
                            : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType),
                    this, 95);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType} which will be added to
     * the upstream List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        // Returned already added to the default privacy preference relationship list.
        TCRMDefaultPrivPrefRelationshipBObjType newObject = CustomerFactory.eINSTANCE
                .createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMAddressValueBObj objects as array.
     *
     * @return array
     */
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {

        // Reads the address value list, not the address note list that follows; each array method
        // goes only through its own getter.
        List list = getTCRMAddressValueBObj();

        return (TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
    }

	/**
     * get List of TCRMAddressNoteBObj objects.
     *
     * @return List
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            // Address notes take 96 and address values take 97, even though the address value
            // array method comes first in this class.
            tCRMAddressNoteBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAddressNoteBObjType == null
                            ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType"))
                            : class$com$dwl$customer$TCRMAddressNoteBObjType),
                    this, 96);
        }
        return tCRMAddressNoteBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMAddressNoteBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        // Returned already added to the address note list.
        TCRMAddressNoteBObjType newObject = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newObject);
        return newObject;
    }

	/**
     * get List of TCRMAddressValueBObj objects.
     *
     * @return List
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            // Feature ID 97, directly before the group1 feature map.
            tCRMAddressValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMAddressValueBObjType == null
                            ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$(
                                    "com.dalmeto.customer.TCRMAddressValueBObjType"))
                            : class$com$dwl$customer$TCRMAddressValueBObjType),
                    this, 97);
        }
        return tCRMAddressValueBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMAddressValueBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        // Returned already added to the address value list.
        TCRMAddressValueBObjType newObject = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(newObject);
        return newObject;
    }

	/**
     * get the group1 feature map.
     *
     * @return The Group1.
     */
    public Sequence getGroup1() {
        if (group1 == null) {
            // The sequence is a view over a feature map owned by this object under ID 98. Entries
            // added through the sequence go into that map, and the map is created lazily like the
            // lists, so this getter never returns null either.
            group1 = new BasicESequence(new BasicFeatureMap(this, 98));
        }
        return group1;
    }

	/**
     * get all TCRMAddressNoteBObj objects as array.
     *
     * @return array
     */
    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {

        // As with the other array methods, an unread list is created here and yields a zero-length
        // array.
        List list = getTCRMAddressNoteBObj();

        return (TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
    }

	/**
     * get all TCRMPartySummaryBObj objects as array.
     *
     * @return array
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {

        List list = getTCRMPartySummaryBObj();

        return (TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
    }

	/**
     * get List of TCRMPartySummaryBObj objects.
     *
     * @return List
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            // Party summaries start at 101. IDs 99 and 100 are not used by any list in this class,
            // so the numbers are not contiguous.
            tCRMPartySummaryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartySummaryBObjType == null
                            ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartySummaryBObjType"))
                            : class$com$dwl$customer$TCRMPartySummaryBObjType),
                    this, 101);
        }
        return tCRMPartySummaryBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartySummaryBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        // Returned already added to the party summary list.
        TCRMPartySummaryBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMPartyMacroRoleBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {

        List list = getTCRMPartyMacroRoleBObj();

        // The typed array passed in sets the runtime type of the result, which is why the cast
        // holds.
        return (TCRMPartyMacroRoleBObjType[]) list
                .toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
    }

	/**
     * get List of TCRMPartyMacroRoleBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            // Feature ID 102.
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyMacroRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleBObjType),
                    this, 102);
        }
        return tCRMPartyMacroRoleBObj;
    }

	/**
     * Creates and returns a new instance of {@link com.dalmeto.customer.TCRMPartyMacroRoleBObjType} which will be added to the upstream
     * List of all objects of this type.
     *
     * @return the created instance.
     */
    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        // Returned already added to the party macro role list.
        TCRMPartyMacroRoleBObjType newObject = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newObject);
        return newObject;
    }

	/**
     * get all TCRMPartyMacroRoleAssociationBObj objects as array.
     *
     * @return array
     */
    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {

        List list = getTCRMPartyMacroRoleAssociationBObj();

        // An empty or never-read list gives a zero-length array, never null.
        return (TCRMPartyMacroRoleAssociationBObjType[]) list
                .toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
    }

	/**
     * get List of TCRMPartyMacroRoleAssociationBObj objects.
     *
     * @return List
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            // Feature ID 103, the highest in this class.
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$(
                                    "com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType),
                    this, 103);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

	// References
	// Contained containment references to other BObjs
	protected EList dWLEntityHierarchyRoleBObj = null;

	/**
	 * Each list field stays null until its getter first runs. Null means the list was never
	 * touched, not that it is empty, so code in this class should go through the getter rather
	 * than read the field.
	 */
	protected EList tCRMPartyGroupingRoleBObj = null;

	protected EList tCRMPartyRelationshipRoleBObj = null;

	protected EList tCRMPartyGroupingValueBObj = null;

	protected EList tCRMDeletedPartyBObj = null;

	protected EList tCRMDeletedPartyHistoryBObj = null;

	protected EList tCRMDeletedPartyWithHistoryBObj = null;

	protected EList dWLAccessDateValueBObj = null;

	protected EList tCRMPartyGroupingListBObj = null;

	protected EList tCRMConsolidatedPartyBObj = null;

	protected EList dWLTAILResponseBObj = null;

	protected EList dWLGroupingBObj = null;

	protected EList dWLGroupingAssociationBObj = null;

	protected EList tCRMContractValueBObj = null;

	protected EList eObjCdInteractionCat = null;

	protected EList eObjCdInteractionTp = null;

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

	/**
	 * These static fields are shared by all instances and are filled by the matching getter on
	 * first use. A null value only means that element type has not been looked up yet.
	 */
	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType;

	static Class class$com$dwl$customer$DWLAccessDateValueBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingListBObjType;

	/**
	 * The new element is appended before it is returned, so the caller gets the very instance now
	 * held in the list. Later edits to it show up in this object without another add.
	 */
	public  TCRMPartyMacroRoleAssociationBObjType  createTCRMPartyMacroRoleAssociationBObj(){
	    TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj;
	     newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
	    this.getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
	    	    return newTCRMPartyMacroRoleAssociationBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLEntityHierarchyRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLEntityHierarchyRoleBObjType}.
	 * @return the value of the '<em>Dwl Entity Hierarchy Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLEntityHierarchyRoleBObjType
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		// The list is built on first access, so the getter never returns null.
		if (dWLEntityHierarchyRoleBObj == null) {
			// The element class is resolved by name once and cached in the static field. Feature
			// ID 104 is what this list reports in change notifications. The lists here use 104
			// through 119 in declaration order, one ID each, and reusing an ID would make two
			// lists report the same feature.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType, this, 104);
		}
		// This is the live list, not a copy. Adding to it reparents the child under this object,
		// and EMF moves a child that is already contained elsewhere out of its old container.
		// Containment lists are unique, so adding an element that is already present leaves the
		// list unchanged.
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLEntityHierarchyRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLEntityHierarchyRoleBObjType}.
	 * @return the value of the '<em>Dwl Entity Hierarchy Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLEntityHierarchyRoleBObjType
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		// Going through the getter creates the backing list when none exists, so even a read
		// allocates it.
		List l = getDWLEntityHierarchyRoleBObj();
		// The array is sized exactly to the list, so toArray fills it in place instead of
		// allocating a new one. The cast below therefore holds at runtime. An empty list yields a
		// zero-length array, never null.
		DWLEntityHierarchyRoleBObjType[] ret = new DWLEntityHierarchyRoleBObjType[l.size()];
		// The array is a snapshot. Writing into it or reordering it does not change the list, and
		// later list changes do not reach it.
		return (DWLEntityHierarchyRoleBObjType[])((List) l).toArray(ret);
	}

	/**
	  * Same pattern as the other create methods: a factory-made element is added to the
	  * containment list first, then returned. Calling this twice adds two distinct children.
	  */
	 public  DWLEntityHierarchyRoleBObjType  createDWLEntityHierarchyRoleBObj(){
	    DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj;
	     newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
	    this.getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
	    	    return newDWLEntityHierarchyRoleBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingRoleBObjType
	 */
	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Same lazy build as the first list, with feature ID 105 and its own cached element
			// class.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType, this, 105);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingRoleBObjType
	 */
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		// Snapshot of the live list; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] ret = new TCRMPartyGroupingRoleBObjType[l.size()];
		return (TCRMPartyGroupingRoleBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The returned role object is already contained here.
	  */
	 public  TCRMPartyGroupingRoleBObjType  createTCRMPartyGroupingRoleBObj(){
	    TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj;
	     newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
	    this.getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
	    	    return newTCRMPartyGroupingRoleBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMPartyRelationshipRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Relationship Role B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType
	 */
	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Feature ID 106; the element class is cached on first use.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType, this, 106);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyRelationshipRoleBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType}.
	 * @return the value of the '<em>Tcrm Party Relationship Role B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType
	 */
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		// Snapshot; later changes to the list do not reach the array.
		List l = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] ret = new TCRMPartyRelationshipRoleBObjType[l.size()];
		return (TCRMPartyRelationshipRoleBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMPartyRelationshipRoleBObjType  createTCRMPartyRelationshipRoleBObj(){
	    TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj;
	     newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
	    this.getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
	    	    return newTCRMPartyRelationshipRoleBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingValueBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingValueBObjType
	 */
	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Feature ID 107; the element class is cached on first use.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 107);
		}
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingValueBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingValueBObjType
	 */
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] ret = new TCRMPartyGroupingValueBObjType[l.size()];
		return (TCRMPartyGroupingValueBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The returned value object is already contained here.
	  */
	 public  TCRMPartyGroupingValueBObjType  createTCRMPartyGroupingValueBObj(){
	    TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj;
	     newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
	    this.getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
	    	    return newTCRMPartyGroupingValueBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyBObjType
	 */
	public List getTCRMDeletedPartyBObj() {
		if (tCRMDeletedPartyBObj == null) {
			// Feature ID 108; the element class is cached on first use.
			tCRMDeletedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyBObjType")) : class$com$dwl$customer$TCRMDeletedPartyBObjType, this, 108);
		}
		return tCRMDeletedPartyBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyBObjType
	 */
	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyBObj();
		TCRMDeletedPartyBObjType[] ret = new TCRMDeletedPartyBObjType[l.size()];
		return (TCRMDeletedPartyBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyBObjType  createTCRMDeletedPartyBObj(){
	    TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj;
	     newTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
	    this.getTCRMDeletedPartyBObj().add(newTCRMDeletedPartyBObj);
	    	    return newTCRMDeletedPartyBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party History B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType
	 */
	public List getTCRMDeletedPartyHistoryBObj() {
		if (tCRMDeletedPartyHistoryBObj == null) {
			// Feature ID 109; the element class is cached on first use.
			tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType")) : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType, this, 109);
		}
		return tCRMDeletedPartyHistoryBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party History B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType
	 */
	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyHistoryBObj();
		TCRMDeletedPartyHistoryBObjType[] ret = new TCRMDeletedPartyHistoryBObjType[l.size()];
		return (TCRMDeletedPartyHistoryBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyHistoryBObjType  createTCRMDeletedPartyHistoryBObj(){
	    TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj;
	     newTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
	    this.getTCRMDeletedPartyHistoryBObj().add(newTCRMDeletedPartyHistoryBObj);
	    	    return newTCRMDeletedPartyHistoryBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMDeletedPartyWithHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party With History B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType
	 */
	public List getTCRMDeletedPartyWithHistoryBObj() {
		if (tCRMDeletedPartyWithHistoryBObj == null) {
			// Feature ID 110; the element class is cached on first use.
			tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType")) : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType, this, 110);
		}
		return tCRMDeletedPartyWithHistoryBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMDeletedPartyWithHistoryBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType}.
	 * @return the value of the '<em>Tcrm Deleted Party With History B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType
	 */
	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMDeletedPartyWithHistoryBObj();
		TCRMDeletedPartyWithHistoryBObjType[] ret = new TCRMDeletedPartyWithHistoryBObjType[l.size()];
		return (TCRMDeletedPartyWithHistoryBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMDeletedPartyWithHistoryBObjType  createTCRMDeletedPartyWithHistoryBObj(){
	    TCRMDeletedPartyWithHistoryBObjType newTCRMDeletedPartyWithHistoryBObj;
	     newTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE.createTCRMDeletedPartyWithHistoryBObjType();
	    this.getTCRMDeletedPartyWithHistoryBObj().add(newTCRMDeletedPartyWithHistoryBObj);
	    	    return newTCRMDeletedPartyWithHistoryBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLAccessDateValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLAccessDateValueBObjType}.
	 * @return the value of the '<em>Dwl Access Date Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLAccessDateValueBObjType
	 */
	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			// Feature ID 111; the element class is cached on first use.
			dWLAccessDateValueBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLAccessDateValueBObjType == null ? (class$com$dwl$customer$DWLAccessDateValueBObjType = class$("com.dalmeto.customer.DWLAccessDateValueBObjType")) : class$com$dwl$customer$DWLAccessDateValueBObjType, this, 111);
		}
		return dWLAccessDateValueBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLAccessDateValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLAccessDateValueBObjType}.
	 * @return the value of the '<em>Dwl Access Date Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLAccessDateValueBObjType
	 */
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLAccessDateValueBObj();
		DWLAccessDateValueBObjType[] ret = new DWLAccessDateValueBObjType[l.size()];
		return (DWLAccessDateValueBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  DWLAccessDateValueBObjType  createDWLAccessDateValueBObj(){
	    DWLAccessDateValueBObjType newDWLAccessDateValueBObj;
	     newDWLAccessDateValueBObj = CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
	    this.getDWLAccessDateValueBObj().add(newDWLAccessDateValueBObj);
	    	    return newDWLAccessDateValueBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMPartyGroupingListBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingListBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping List B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingListBObjType
	 */
	public List getTCRMPartyGroupingListBObj() {
		if (tCRMPartyGroupingListBObj == null) {
			// Feature ID 112; the element class is cached on first use.
			tCRMPartyGroupingListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingListBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingListBObjType")) : class$com$dwl$customer$TCRMPartyGroupingListBObjType, this, 112);
		}
		return tCRMPartyGroupingListBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMPartyGroupingListBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMPartyGroupingListBObjType}.
	 * @return the value of the '<em>Tcrm Party Grouping List B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMPartyGroupingListBObjType
	 */
	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMPartyGroupingListBObj();
		TCRMPartyGroupingListBObjType[] ret = new TCRMPartyGroupingListBObjType[l.size()];
		return (TCRMPartyGroupingListBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMPartyGroupingListBObjType  createTCRMPartyGroupingListBObj(){
	    TCRMPartyGroupingListBObjType newTCRMPartyGroupingListBObj;
	     newTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
	    this.getTCRMPartyGroupingListBObj().add(newTCRMPartyGroupingListBObj);
	    	    return newTCRMPartyGroupingListBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMConsolidatedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMConsolidatedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Consolidated Party B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMConsolidatedPartyBObjType
	 */
	public List getTCRMConsolidatedPartyBObj() {
		if (tCRMConsolidatedPartyBObj == null) {
			// Feature ID 113; the element class is cached on first use.
			tCRMConsolidatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType = class$("com.dalmeto.customer.TCRMConsolidatedPartyBObjType")) : class$com$dwl$customer$TCRMConsolidatedPartyBObjType, this, 113);
		}
		return tCRMConsolidatedPartyBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMConsolidatedPartyBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMConsolidatedPartyBObjType}.
	 * @return the value of the '<em>Tcrm Consolidated Party B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMConsolidatedPartyBObjType
	 */
	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMConsolidatedPartyBObj();
		TCRMConsolidatedPartyBObjType[] ret = new TCRMConsolidatedPartyBObjType[l.size()];
		return (TCRMConsolidatedPartyBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMConsolidatedPartyBObjType  createTCRMConsolidatedPartyBObj(){
	    TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj;
	     newTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
	    this.getTCRMConsolidatedPartyBObj().add(newTCRMConsolidatedPartyBObj);
	    	    return newTCRMConsolidatedPartyBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLTAILResponseBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLTAILResponseBObjType}.
	 * @return the value of the '<em>Dwl Tail Response B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLTAILResponseBObjType
	 */
	public List getDWLTAILResponseBObj() {
		if (dWLTAILResponseBObj == null) {
			// Feature ID 114; the element class is cached on first use.
			dWLTAILResponseBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLTAILResponseBObjType == null ? (class$com$dwl$customer$DWLTAILResponseBObjType = class$("com.dalmeto.customer.DWLTAILResponseBObjType")) : class$com$dwl$customer$DWLTAILResponseBObjType, this, 114);
		}
		return dWLTAILResponseBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLTAILResponseBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLTAILResponseBObjType}.
	 * @return the value of the '<em>Dwl Tail Response B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLTAILResponseBObjType
	 */
	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLTAILResponseBObj();
		DWLTAILResponseBObjType[] ret = new DWLTAILResponseBObjType[l.size()];
		return (DWLTAILResponseBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  DWLTAILResponseBObjType  createDWLTAILResponseBObj(){
	    DWLTAILResponseBObjType newDWLTAILResponseBObj;
	     newDWLTAILResponseBObj = CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
	    this.getDWLTAILResponseBObj().add(newDWLTAILResponseBObj);
	    	    return newDWLTAILResponseBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLGroupingBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingBObjType}.
	 * @return the value of the '<em>Dwl Grouping B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLGroupingBObjType
	 */
	public List getDWLGroupingBObj() {
		if (dWLGroupingBObj == null) {
			// Feature ID 115; the element class is cached on first use.
			dWLGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLGroupingBObjType == null ? (class$com$dwl$customer$DWLGroupingBObjType = class$("com.dalmeto.customer.DWLGroupingBObjType")) : class$com$dwl$customer$DWLGroupingBObjType, this, 115);
		}
		return dWLGroupingBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLGroupingBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingBObjType}.
	 * @return the value of the '<em>Dwl Grouping B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLGroupingBObjType
	 */
	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLGroupingBObj();
		DWLGroupingBObjType[] ret = new DWLGroupingBObjType[l.size()];
		return (DWLGroupingBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  DWLGroupingBObjType  createDWLGroupingBObj(){
	    DWLGroupingBObjType newDWLGroupingBObj;
	     newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
	    this.getDWLGroupingBObj().add(newDWLGroupingBObj);
	    	    return newDWLGroupingBObj;
	 }

	/**
	 * Returns the value of '<em><b> DWLGroupingAssociationBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingAssociationBObjType}.
	 * @return the value of the '<em>Dwl Grouping Association B Obj</em>' reference list.
	 * @see com.dalmeto.customer.DWLGroupingAssociationBObjType
	 */
	public List getDWLGroupingAssociationBObj() {
		if (dWLGroupingAssociationBObj == null) {
			// Feature ID 116; the element class is cached on first use.
			dWLGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLGroupingAssociationBObjType == null ? (class$com$dwl$customer$DWLGroupingAssociationBObjType = class$("com.dalmeto.customer.DWLGroupingAssociationBObjType")) : class$com$dwl$customer$DWLGroupingAssociationBObjType, this, 116);
		}
		return dWLGroupingAssociationBObj;
	}

	/**
	 * Returns the value of '<em><b>DWLGroupingAssociationBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.DWLGroupingAssociationBObjType}.
	 * @return the value of the '<em>Dwl Grouping Association B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.DWLGroupingAssociationBObjType
	 */
	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getDWLGroupingAssociationBObj();
		DWLGroupingAssociationBObjType[] ret = new DWLGroupingAssociationBObjType[l.size()];
		return (DWLGroupingAssociationBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  DWLGroupingAssociationBObjType  createDWLGroupingAssociationBObj(){
	    DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj;
	     newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
	    this.getDWLGroupingAssociationBObj().add(newDWLGroupingAssociationBObj);
	    	    return newDWLGroupingAssociationBObj;
	 }

	/**
	 * Returns the value of '<em><b> TCRMContractValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMContractValueBObjType}.
	 * @return the value of the '<em>Tcrm Contract Value B Obj</em>' reference list.
	 * @see com.dalmeto.customer.TCRMContractValueBObjType
	 */
	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			// Feature ID 117; the element class is cached on first use.
			tCRMContractValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractValueBObjType == null ? (class$com$dwl$customer$TCRMContractValueBObjType = class$("com.dalmeto.customer.TCRMContractValueBObjType")) : class$com$dwl$customer$TCRMContractValueBObjType, this, 117);
		}
		return tCRMContractValueBObj;
	}

	/**
	 * Returns the value of '<em><b>TCRMContractValueBObj</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.TCRMContractValueBObjType}.
	 * @return the value of the '<em>Tcrm Contract Value B Obj</em>' reference array list.
	 * @see com.dalmeto.customer.TCRMContractValueBObjType
	 */
	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getTCRMContractValueBObj();
		TCRMContractValueBObjType[] ret = new TCRMContractValueBObjType[l.size()];
		return (TCRMContractValueBObjType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  TCRMContractValueBObjType  createTCRMContractValueBObj(){
	    TCRMContractValueBObjType newTCRMContractValueBObj;
	     newTCRMContractValueBObj = CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
	    this.getTCRMContractValueBObj().add(newTCRMContractValueBObj);
	    	    return newTCRMContractValueBObj;
	 }

	/**
	 * Returns the value of '<em><b> EObjCdInteractionCat</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionCatType}.
	 * @return the value of the '<em>Eobj Cd Interaction Cat</em>' reference list.
	 * @see com.dalmeto.customer.EObjCdInteractionCatType
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Feature ID 118; the element class is cached on first use.
			eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 118);
		}
		return eObjCdInteractionCat;
	}

	/**
	 * Returns the value of '<em><b>EObjCdInteractionCat</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionCatType}.
	 * @return the value of the '<em>Eobj Cd Interaction Cat</em>' reference array list.
	 * @see com.dalmeto.customer.EObjCdInteractionCatType
	 */
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] ret = new EObjCdInteractionCatType[l.size()];
		return (EObjCdInteractionCatType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  EObjCdInteractionCatType  createEObjCdInteractionCat(){
	    EObjCdInteractionCatType newEObjCdInteractionCat;
	     newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
	    this.getEObjCdInteractionCat().add(newEObjCdInteractionCat);
	    	    return newEObjCdInteractionCat;
	 }

	/**
	 * Returns the value of '<em><b> EObjCdInteractionTp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionTpType}.
	 * @return the value of the '<em>Eobj Cd Interaction Tp</em>' reference list.
	 * @see com.dalmeto.customer.EObjCdInteractionTpType
	 */
	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			// Feature ID 119 is the last in the 104 to 119 run; the element class is cached on
			// first use.
			eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 119);
		}
		return eObjCdInteractionTp;
	}

	/**
	 * Returns the value of '<em><b>EObjCdInteractionTp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInteractionTpType}.
	 * @return the value of the '<em>Eobj Cd Interaction Tp</em>' reference array list.
	 * @see com.dalmeto.customer.EObjCdInteractionTpType
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		// Snapshot; an empty list gives a zero-length array.
		List l = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] ret = new EObjCdInteractionTpType[l.size()];
		return (EObjCdInteractionTpType[])((List) l).toArray(ret);
	}

	/**
	  * The new element is already contained here when returned.
	  */
	 public  EObjCdInteractionTpType  createEObjCdInteractionTp(){
	    EObjCdInteractionTpType newEObjCdInteractionTp;
	     newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
	    this.getEObjCdInteractionTp().add(newEObjCdInteractionTp);
	    	    return newEObjCdInteractionTp;
	 }

	/**
	 * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment list.
	 * @see #getEObjCdInteractPtTp()
	 */
    protected EList eObjCdInteractPtTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment list.
	 * @see #getEObjCdPriorityTp()
	 */
    protected EList eObjCdPriorityTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment list.
	 * @see #getEObjCdAcceToCompTp()
	 */
    protected EList eObjCdAcceToCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' containment list.
	 * @see #getEObjCdAddrUsageTp()
	 */
    protected EList eObjCdAddrUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment list.
	 * @see #getEObjCdAdminSysTp()
	 */
    protected EList eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment list.
	 * @see #getEObjCdAgeVerDocTp()
	 */
    protected EList eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment list.
	 * @see #getEObjCdAlertCat()
	 */
    protected EList eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment list.
	 * @see #getEObjCdAlertSevTp()
	 */
    protected EList eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment list.
	 * @see #getEObjCdAlertTp()
	 */
    protected EList eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment list.
	 * @see #getEObjCdBillTp()
	 */
    protected EList eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment list.
	 * @see #getEObjCdBuySellAgreeTp()
	 */
    protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment list.
	 * @see #getEObjCdClientImpTp()
	 */
    protected EList eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment list.
	 * @see #getEObjCdClientPotenTp()
	 */
    protected EList eObjCdClientPotenTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment list.
	 * @see #getEObjCdClientStTp()
	 */
    protected EList eObjCdClientStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment list.
	 * @see #getEObjCdContMethCat()
	 */
    protected EList eObjCdContMethCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment list.
	 * @see #getEObjCdContMethTp()
	 */
    protected EList eObjCdContMethTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' containment list.
	 * @see #getEObjCdContractRoleTp()
	 */
    protected EList eObjCdContractRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment list.
	 * @see #getEObjCdContractStTp()
	 */
    protected EList eObjCdContractStTp = null;

	/**
     * Returns a snapshot of the list as a typed array. Later changes to the list do not show up in
     * the array, and writing into the array does not change the list.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray()
    {
        // Going through the getter means an untouched feature yields a zero-length array instead
        // of failing on the null field. It also creates the backing list as a side effect.
        List l = getEObjCdInteractPtTp();
        // The array is sized exactly to the list, so toArray fills it in place and the same array
        // object is returned. For three entries, a length-3 array is filled at indexes 0 to 2.
        EObjCdInteractPtTpType[] ret = new EObjCdInteractPtTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Returns the live containment list, never null. Repeated calls return the same instance, so
     * anything added or removed through it changes this object's content directly.
     */
    public List getEObjCdInteractPtTp()
    {
        // The list is only built on first access. A null field therefore means the feature was
        // never read or written, not that it is empty.
        if (eObjCdInteractPtTp == null)
        {
            // The first argument fixes the element class of the list, and the second makes this
            // object the container of every entry. The feature ID 120 tells the owner which
            // feature changed in notifications and container lookups. Each list here uses its own
            // ID, 120 through 137 in declaration order. Changing one without changing the model's
            // feature ID would attribute changes to the wrong feature.
            eObjCdInteractPtTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdInteractPtTpType == null
                        ? (class$com$dwl$customer$EObjCdInteractPtTpType =
                            class$("com.dalmeto.customer.EObjCdInteractPtTpType"))
                        : class$com$dwl$customer$EObjCdInteractPtTpType),
                    this,
                    120);
        }
        return eObjCdInteractPtTp;
    }

	/**
     * Builds an entry through the package factory and appends it, so the caller gets an object
     * that is already contained by this one.
     */
    public EObjCdInteractPtTpType createEObjCdInteractPtTp()
    {
        // The factory is used instead of a constructor so the entry is created as the model's
        // implementation type for this element.
        EObjCdInteractPtTpType newEObjCdInteractPtTp =
            CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        // Adding to a containment list sets this object as the new entry's container and places it
        // at the end of the list. Editing the returned object therefore edits this object's
        // content.
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

	/**
     * Typed snapshot of the priority list. It is zero-length when the list is empty and never
     * null.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray()
    {
        List l = getEObjCdPriorityTp();
        EObjCdPriorityTpType[] ret = new EObjCdPriorityTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the priority list under feature ID 121. Later calls return the same list.
     */
    public List getEObjCdPriorityTp()
    {
        if (eObjCdPriorityTp == null)
        {
            eObjCdPriorityTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdPriorityTpType == null
                        ? (class$com$dwl$customer$EObjCdPriorityTpType =
                            class$("com.dalmeto.customer.EObjCdPriorityTpType"))
                        : class$com$dwl$customer$EObjCdPriorityTpType),
                    this,
                    121);
        }
        return eObjCdPriorityTp;
    }

	/**
     * Appends a new factory-made entry to the priority list and returns it, already contained.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp()
    {
        EObjCdPriorityTpType newEObjCdPriorityTp =
            CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

	/**
     * Typed snapshot of the list. The array is sized from the list, so it is never null.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray()
    {
        List l = getEObjCdAcceToCompTp();
        EObjCdAcceToCompTpType[] ret = new EObjCdAcceToCompTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 122, with this object as container.
     */
    public List getEObjCdAcceToCompTp()
    {
        if (eObjCdAcceToCompTp == null)
        {
            eObjCdAcceToCompTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAcceToCompTpType == null
                        ? (class$com$dwl$customer$EObjCdAcceToCompTpType =
                            class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                        : class$com$dwl$customer$EObjCdAcceToCompTpType),
                    this,
                    122);
        }
        return eObjCdAcceToCompTp;
    }

	/**
     * Appends a new entry at the end of the list and returns it, already contained by this object.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp()
    {
        EObjCdAcceToCompTpType newEObjCdAcceToCompTp =
            CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray()
    {
        List l = getEObjCdAddrUsageTp();
        EObjCdAddrUsageTpType[] ret = new EObjCdAddrUsageTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the address usage list under feature ID 123.
     */
    public List getEObjCdAddrUsageTp()
    {
        if (eObjCdAddrUsageTp == null)
        {
            eObjCdAddrUsageTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAddrUsageTpType == null
                        ? (class$com$dwl$customer$EObjCdAddrUsageTpType =
                            class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                        : class$com$dwl$customer$EObjCdAddrUsageTpType),
                    this,
                    123);
        }
        return eObjCdAddrUsageTp;
    }

	/**
     * Appends a new address usage entry owned by this object and returns it.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp()
    {
        EObjCdAddrUsageTpType newEObjCdAddrUsageTp =
            CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(newEObjCdAddrUsageTp);
        return newEObjCdAddrUsageTp;
    }

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray()
    {
        List l = getEObjCdAdminSysTp();
        EObjCdAdminSysTpType[] ret = new EObjCdAdminSysTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the admin system list under feature ID 124.
     */
    public List getEObjCdAdminSysTp()
    {
        if (eObjCdAdminSysTp == null)
        {
            eObjCdAdminSysTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAdminSysTpType == null
                        ? (class$com$dwl$customer$EObjCdAdminSysTpType =
                            class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                        : class$com$dwl$customer$EObjCdAdminSysTpType),
                    this,
                    124);
        }
        return eObjCdAdminSysTp;
    }

	/**
     * Appends a new admin system entry owned by this object and returns it.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp()
    {
        EObjCdAdminSysTpType newEObjCdAdminSysTp =
            CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(newEObjCdAdminSysTp);
        return newEObjCdAdminSysTp;
    }

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray()
    {
        List l = getEObjCdAgeVerDocTp();
        EObjCdAgeVerDocTpType[] ret = new EObjCdAgeVerDocTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 125.
     */
    public List getEObjCdAgeVerDocTp()
    {
        if (eObjCdAgeVerDocTp == null)
        {
            eObjCdAgeVerDocTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAgeVerDocTpType == null
                        ? (class$com$dwl$customer$EObjCdAgeVerDocTpType =
                            class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                        : class$com$dwl$customer$EObjCdAgeVerDocTpType),
                    this,
                    125);
        }
        return eObjCdAgeVerDocTp;
    }

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp()
    {
        EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp =
            CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(newEObjCdAgeVerDocTp);
        return newEObjCdAgeVerDocTp;
    }

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray()
    {
        List l = getEObjCdAlertCat();
        EObjCdAlertCatType[] ret = new EObjCdAlertCatType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the alert category list under feature ID 126.
     */
    public List getEObjCdAlertCat()
    {
        if (eObjCdAlertCat == null)
        {
            eObjCdAlertCat =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertCatType == null
                        ? (class$com$dwl$customer$EObjCdAlertCatType =
                            class$("com.dalmeto.customer.EObjCdAlertCatType"))
                        : class$com$dwl$customer$EObjCdAlertCatType),
                    this,
                    126);
        }
        return eObjCdAlertCat;
    }

	public EObjCdAlertCatType createEObjCdAlertCat()
    {
        EObjCdAlertCatType newEObjCdAlertCat =
            CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(newEObjCdAlertCat);
        return newEObjCdAlertCat;
    }

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray()
    {
        List l = getEObjCdAlertSevTp();
        EObjCdAlertSevTpType[] ret = new EObjCdAlertSevTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the alert severity list under feature ID 127.
     */
    public List getEObjCdAlertSevTp()
    {
        if (eObjCdAlertSevTp == null)
        {
            eObjCdAlertSevTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertSevTpType == null
                        ? (class$com$dwl$customer$EObjCdAlertSevTpType =
                            class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                        : class$com$dwl$customer$EObjCdAlertSevTpType),
                    this,
                    127);
        }
        return eObjCdAlertSevTp;
    }

	public EObjCdAlertSevTpType createEObjCdAlertSevTp()
    {
        EObjCdAlertSevTpType newEObjCdAlertSevTp =
            CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(newEObjCdAlertSevTp);
        return newEObjCdAlertSevTp;
    }

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray()
    {
        List l = getEObjCdAlertTp();
        EObjCdAlertTpType[] ret = new EObjCdAlertTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the alert type list under feature ID 128.
     */
    public List getEObjCdAlertTp()
    {
        if (eObjCdAlertTp == null)
        {
            eObjCdAlertTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdAlertTpType == null
                        ? (class$com$dwl$customer$EObjCdAlertTpType =
                            class$("com.dalmeto.customer.EObjCdAlertTpType"))
                        : class$com$dwl$customer$EObjCdAlertTpType),
                    this,
                    128);
        }
        return eObjCdAlertTp;
    }

	public EObjCdAlertTpType createEObjCdAlertTp()
    {
        EObjCdAlertTpType newEObjCdAlertTp =
            CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(newEObjCdAlertTp);
        return newEObjCdAlertTp;
    }

	public EObjCdBillTpType[] getEObjCdBillTpAsArray()
    {
        List l = getEObjCdBillTp();
        EObjCdBillTpType[] ret = new EObjCdBillTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the bill type list under feature ID 129.
     */
    public List getEObjCdBillTp()
    {
        if (eObjCdBillTp == null)
        {
            eObjCdBillTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdBillTpType == null
                        ? (class$com$dwl$customer$EObjCdBillTpType =
                            class$("com.dalmeto.customer.EObjCdBillTpType"))
                        : class$com$dwl$customer$EObjCdBillTpType),
                    this,
                    129);
        }
        return eObjCdBillTp;
    }

	public EObjCdBillTpType createEObjCdBillTp()
    {
        EObjCdBillTpType newEObjCdBillTp =
            CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(newEObjCdBillTp);
        return newEObjCdBillTp;
    }

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray()
    {
        List l = getEObjCdBuySellAgreeTp();
        EObjCdBuySellAgreeTpType[] ret = new EObjCdBuySellAgreeTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 130.
     */
    public List getEObjCdBuySellAgreeTp()
    {
        if (eObjCdBuySellAgreeTp == null)
        {
            eObjCdBuySellAgreeTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdBuySellAgreeTpType == null
                        ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType =
                            class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                        : class$com$dwl$customer$EObjCdBuySellAgreeTpType),
                    this,
                    130);
        }
        return eObjCdBuySellAgreeTp;
    }

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp()
    {
        EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp =
            CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(newEObjCdBuySellAgreeTp);
        return newEObjCdBuySellAgreeTp;
    }

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray()
    {
        List l = getEObjCdClientImpTp();
        EObjCdClientImpTpType[] ret = new EObjCdClientImpTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 131.
     */
    public List getEObjCdClientImpTp()
    {
        if (eObjCdClientImpTp == null)
        {
            eObjCdClientImpTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientImpTpType == null
                        ? (class$com$dwl$customer$EObjCdClientImpTpType =
                            class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                        : class$com$dwl$customer$EObjCdClientImpTpType),
                    this,
                    131);
        }
        return eObjCdClientImpTp;
    }

	public EObjCdClientImpTpType createEObjCdClientImpTp()
    {
        EObjCdClientImpTpType newEObjCdClientImpTp =
            CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(newEObjCdClientImpTp);
        return newEObjCdClientImpTp;
    }

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray()
    {
        List l = getEObjCdClientPotenTp();
        EObjCdClientPotenTpType[] ret = new EObjCdClientPotenTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 132.
     */
    public List getEObjCdClientPotenTp()
    {
        if (eObjCdClientPotenTp == null)
        {
            eObjCdClientPotenTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientPotenTpType == null
                        ? (class$com$dwl$customer$EObjCdClientPotenTpType =
                            class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                        : class$com$dwl$customer$EObjCdClientPotenTpType),
                    this,
                    132);
        }
        return eObjCdClientPotenTp;
    }

	public EObjCdClientPotenTpType createEObjCdClientPotenTp()
    {
        EObjCdClientPotenTpType newEObjCdClientPotenTp =
            CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(newEObjCdClientPotenTp);
        return newEObjCdClientPotenTp;
    }

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray()
    {
        List l = getEObjCdClientStTp();
        EObjCdClientStTpType[] ret = new EObjCdClientStTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 133.
     */
    public List getEObjCdClientStTp()
    {
        if (eObjCdClientStTp == null)
        {
            eObjCdClientStTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdClientStTpType == null
                        ? (class$com$dwl$customer$EObjCdClientStTpType =
                            class$("com.dalmeto.customer.EObjCdClientStTpType"))
                        : class$com$dwl$customer$EObjCdClientStTpType),
                    this,
                    133);
        }
        return eObjCdClientStTp;
    }

	public EObjCdClientStTpType createEObjCdClientStTp()
    {
        EObjCdClientStTpType newEObjCdClientStTp =
            CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(newEObjCdClientStTp);
        return newEObjCdClientStTp;
    }

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray()
    {
        List l = getEObjCdContMethCat();
        EObjCdContMethCatType[] ret = new EObjCdContMethCatType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 134.
     */
    public List getEObjCdContMethCat()
    {
        if (eObjCdContMethCat == null)
        {
            eObjCdContMethCat =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContMethCatType == null
                        ? (class$com$dwl$customer$EObjCdContMethCatType =
                            class$("com.dalmeto.customer.EObjCdContMethCatType"))
                        : class$com$dwl$customer$EObjCdContMethCatType),
                    this,
                    134);
        }
        return eObjCdContMethCat;
    }

	public EObjCdContMethCatType createEObjCdContMethCat()
    {
        EObjCdContMethCatType newEObjCdContMethCat =
            CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(newEObjCdContMethCat);
        return newEObjCdContMethCat;
    }

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray()
    {
        List l = getEObjCdContMethTp();
        EObjCdContMethTpType[] ret = new EObjCdContMethTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates this list under feature ID 135.
     */
    public List getEObjCdContMethTp()
    {
        if (eObjCdContMethTp == null)
        {
            eObjCdContMethTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContMethTpType == null
                        ? (class$com$dwl$customer$EObjCdContMethTpType =
                            class$("com.dalmeto.customer.EObjCdContMethTpType"))
                        : class$com$dwl$customer$EObjCdContMethTpType),
                    this,
                    135);
        }
        return eObjCdContMethTp;
    }

	public EObjCdContMethTpType createEObjCdContMethTp()
    {
        EObjCdContMethTpType newEObjCdContMethTp =
            CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        getEObjCdContMethTp().add(newEObjCdContMethTp);
        return newEObjCdContMethTp;
    }

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray()
    {
        List l = getEObjCdContractRoleTp();
        // The array length equals the list size, so toArray fills this array rather than
        // allocating another one.
        EObjCdContractRoleTpType[] ret =
            new EObjCdContractRoleTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the contract role list under feature ID 136.
     */
    public List getEObjCdContractRoleTp()
    {
        if (eObjCdContractRoleTp == null)
        {
            eObjCdContractRoleTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContractRoleTpType == null
                        ? (class$com$dwl$customer$EObjCdContractRoleTpType =
                            class$("com.dalmeto.customer.EObjCdContractRoleTpType"))
                        : class$com$dwl$customer$EObjCdContractRoleTpType),
                    this,
                    136);
        }
        return eObjCdContractRoleTp;
    }

	public EObjCdContractRoleTpType createEObjCdContractRoleTp()
    {
        EObjCdContractRoleTpType newEObjCdContractRoleTp =
            CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(newEObjCdContractRoleTp);
        return newEObjCdContractRoleTp;
    }

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray()
    {
        List l = getEObjCdContractStTp();
        EObjCdContractStTpType[] ret = new EObjCdContractStTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Lazily creates the contract status list under feature ID 137, the last ID in this run.
     */
    public List getEObjCdContractStTp()
    {
        if (eObjCdContractStTp == null)
        {
            eObjCdContractStTp =
                new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdContractStTpType == null
                        ? (class$com$dwl$customer$EObjCdContractStTpType =
                            class$("com.dalmeto.customer.EObjCdContractStTpType"))
                        : class$com$dwl$customer$EObjCdContractStTpType),
                    this,
                    137);
        }
        return eObjCdContractStTp;
    }

	public EObjCdContractStTpType createEObjCdContractStTp()
    {
        EObjCdContractStTpType newEObjCdContractStTp =
            CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
        getEObjCdContractStTp().add(newEObjCdContractStTp);
        return newEObjCdContractStTp;
    }

	/**
     * Typed snapshot of the country type list, built the same way as the other array accessors.
     * The array is sized exactly to the list, so an empty list gives a zero-length array.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray()
    {
        // The array is filled from whatever getEObjCdCountryTp returns. Its length always matches
        // that list's size at the time of the call.
        List l = getEObjCdCountryTp();
        EObjCdCountryTpType[] ret = new EObjCdCountryTpType[l.size()];
        l.toArray(ret);
        return ret;
    }

	/**
     * Each of these fields stays null until its getter first runs. Null means the list was never
     * requested, not that it is empty, so read them through the getters and not directly.
     */
    protected EList eObjCdCountryTp = null;

	protected EList eObjCdCurrencyTp = null;

	protected EList eObjCdFreqModeTp = null;

	protected EList eObjCdHighestEduTp = null;

	protected EList eObjCdIdStatusTp = null;

	protected EList eObjCdIdTp = null;

	protected EList eObjCdInactReasonTp = null;

	protected EList eObjCdIncomeSrcTp = null;

	protected EList eObjCdIndustryTp = null;

	protected EList eObjCdLangTp = null;

	protected EList eObjCdMaritalStTp = null;

	protected EList eObjCdMethodStatusTp = null;

	protected EList eObjCdNameUsageTp = null;

	protected EList eObjCdOrgNameTp = null;

	protected EList eObjCdPrefixNameTp = null;

	protected EList eObjCdProdTp = null;

	protected EList eObjCdProvStateTp = null;

	protected EList eObjCdRelTp = null;

	protected EList eObjCdResidenceTp = null;

	/**
     * Returns the list EObjCdCountryTp, creating it on first access.
     */
    public List getEObjCdCountryTp() {
        // The list is built on the first call and reused afterwards, so every caller gets the same
        // instance for the life of this object.
        if ( eObjCdCountryTp == null ) {
            // The third argument is the feature ID the list reports in change notifications and
            // records when it sets itself as container of an added object. 138 is the first of
            // this class's run of IDs; each later list uses the next number, up to 156 for
            // residence.
            eObjCdCountryTp =
                new EObjectContainmentEList(
                    EObjCdCountryTpType.class,
                    this,
                    138);
        }
        // This is the live containment list, not a copy. Adding to it makes this object the
        // container of the element. Removing an element detaches it from this object.
        return eObjCdCountryTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdCountryTpType</code> and adds
     * it to the list EObjCdCountryTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdCountryTpType</code>
     * @see com.dalmeto.customer.EObjCdCountryTpType
     */
    public EObjCdCountryTpType createEObjCdCountryTp() {
        // The factory returns a new instance with no container yet, so the add below does not move
        // it out of any other owner.
        EObjCdCountryTpType eObjCdCountryTpType = CustomerFactory.eINSTANCE
            .createEObjCdCountryTpType();
        // The getter call builds the list if needed, so this works on a fresh object. The instance
        // is new, so it is never a duplicate, and the add always lengthens the list by one.
        getEObjCdCountryTp().add(eObjCdCountryTpType);
        // The returned object is already in the list, so later changes to it are seen through this
        // object. Two calls give two separate elements.
        return eObjCdCountryTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdCurrencyTpType</code>
     * in the collection  EObjCdCurrencyTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdCurrencyTpType</code>
     */
    public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
        // Going through the getter means the list is created here if it was never requested. An
        // object with no entries therefore still yields an empty array, never null.
        List list = getEObjCdCurrencyTp();
        // The array is sized to the current count and filled in list order, for example three
        // entries give an array of length three. It is a snapshot: changing the array does not
        // change the list, and later adds do not show up in it.
        return (EObjCdCurrencyTpType[]) list
            .toArray(new EObjCdCurrencyTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdCurrencyTp, creating it on first access.
     */
    public List getEObjCdCurrencyTp() {
        // Lazy creation, as for the country list. The field stays null until this runs.
        if ( eObjCdCurrencyTp == null ) {
            // Feature ID 139, one past the country list.
            eObjCdCurrencyTp =
                new EObjectContainmentEList(
                    EObjCdCurrencyTpType.class,
                    this,
                    139);
        }
        return eObjCdCurrencyTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdCurrencyTpType</code> and adds
     * it to the list EObjCdCurrencyTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdCurrencyTpType</code>
     * @see com.dalmeto.customer.EObjCdCurrencyTpType
     */
    public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
        // Same pattern as the country create method: a new element from the factory, added to this
        // object's own list.
        EObjCdCurrencyTpType eObjCdCurrencyTpType = CustomerFactory.eINSTANCE
            .createEObjCdCurrencyTpType();
        // Adding makes this object its container.
        getEObjCdCurrencyTp().add(eObjCdCurrencyTpType);
        return eObjCdCurrencyTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdFreqModeTpType</code>
     * in the collection  EObjCdFreqModeTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdFreqModeTpType</code>
     */
    public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
        // Creates the list on demand, so the result is an empty array rather than null when
        // nothing was added.
        List list = getEObjCdFreqModeTp();
        return (EObjCdFreqModeTpType[]) list
            .toArray(new EObjCdFreqModeTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdFreqModeTp, creating it on first access.
     */
    public List getEObjCdFreqModeTp() {
        // Built once and kept, so repeated calls return the same list.
        if ( eObjCdFreqModeTp == null ) {
            // Feature ID 140, third in the run.
            eObjCdFreqModeTp =
                new EObjectContainmentEList(
                    EObjCdFreqModeTpType.class,
                    this,
                    140);
        }
        return eObjCdFreqModeTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdFreqModeTpType</code> and adds
     * it to the list EObjCdFreqModeTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdFreqModeTpType</code>
     * @see com.dalmeto.customer.EObjCdFreqModeTpType
     */
    public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
        EObjCdFreqModeTpType eObjCdFreqModeTpType = CustomerFactory.eINSTANCE
            .createEObjCdFreqModeTpType();
        // The element joins the list before it is returned, so its state is reachable through this
        // object at once.
        getEObjCdFreqModeTp().add(eObjCdFreqModeTpType);
        return eObjCdFreqModeTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdHighestEduTpType</code>
     * in the collection  EObjCdHighestEduTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdHighestEduTpType</code>
     */
    public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
        // The array is a copy taken now. Entries added later need a new call.
        List list = getEObjCdHighestEduTp();
        return (EObjCdHighestEduTpType[]) list
            .toArray(new EObjCdHighestEduTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdHighestEduTp, creating it on first access.
     */
    public List getEObjCdHighestEduTp() {
        if ( eObjCdHighestEduTp == null ) {
            // Feature ID 141.
            eObjCdHighestEduTp =
                new EObjectContainmentEList(
                    EObjCdHighestEduTpType.class,
                    this,
                    141);
        }
        return eObjCdHighestEduTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdHighestEduTpType</code> and adds
     * it to the list EObjCdHighestEduTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdHighestEduTpType</code>
     * @see com.dalmeto.customer.EObjCdHighestEduTpType
     */
    public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
        EObjCdHighestEduTpType eObjCdHighestEduTpType = CustomerFactory.eINSTANCE
            .createEObjCdHighestEduTpType();
        // The getter ensures the list exists before the add.
        getEObjCdHighestEduTp().add(eObjCdHighestEduTpType);
        return eObjCdHighestEduTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIdStatusTpType</code>
     * in the collection  EObjCdIdStatusTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIdStatusTpType</code>
     */
    public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
        // Sized from the same list it copies, so the array length always equals the current list
        // size.
        List list = getEObjCdIdStatusTp();
        return (EObjCdIdStatusTpType[]) list
            .toArray(new EObjCdIdStatusTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdIdStatusTp, creating it on first access.
     */
    public List getEObjCdIdStatusTp() {
        if ( eObjCdIdStatusTp == null ) {
            // Feature ID 142.
            eObjCdIdStatusTp =
                new EObjectContainmentEList(
                    EObjCdIdStatusTpType.class,
                    this,
                    142);
        }
        return eObjCdIdStatusTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIdStatusTpType</code> and adds
     * it to the list EObjCdIdStatusTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIdStatusTpType</code>
     * @see com.dalmeto.customer.EObjCdIdStatusTpType
     */
    public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
        EObjCdIdStatusTpType eObjCdIdStatusTpType = CustomerFactory.eINSTANCE
            .createEObjCdIdStatusTpType();
        // Each call appends one more element. Nothing here merges it with existing entries.
        getEObjCdIdStatusTp().add(eObjCdIdStatusTpType);
        return eObjCdIdStatusTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIdTpType</code>
     * in the collection  EObjCdIdTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIdTpType</code>
     */
    public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
        List list = getEObjCdIdTp();
        // An empty list gives a zero-length array.
        return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdIdTp, creating it on first access.
     */
    public List getEObjCdIdTp() {
        if ( eObjCdIdTp == null ) {
            // Feature ID 143.
            eObjCdIdTp =
                new EObjectContainmentEList(
                    EObjCdIdTpType.class,
                    this,
                    143);
        }
        return eObjCdIdTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIdTpType</code> and adds
     * it to the list EObjCdIdTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIdTpType</code>
     * @see com.dalmeto.customer.EObjCdIdTpType
     */
    public EObjCdIdTpType createEObjCdIdTp() {
        EObjCdIdTpType eObjCdIdTpType = CustomerFactory.eINSTANCE
            .createEObjCdIdTpType();
        // The new element is contained by this object from this point on.
        getEObjCdIdTp().add(eObjCdIdTpType);
        return eObjCdIdTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdInactReasonTpType</code>
     * in the collection  EObjCdInactReasonTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdInactReasonTpType</code>
     */
    public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
        // Calling this has the side effect of creating the list if absent.
        List list = getEObjCdInactReasonTp();
        return (EObjCdInactReasonTpType[]) list
            .toArray(new EObjCdInactReasonTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdInactReasonTp, creating it on first access.
     */
    public List getEObjCdInactReasonTp() {
        if ( eObjCdInactReasonTp == null ) {
            // Feature ID 144.
            eObjCdInactReasonTp =
                new EObjectContainmentEList(
                    EObjCdInactReasonTpType.class,
                    this,
                    144);
        }
        return eObjCdInactReasonTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdInactReasonTpType</code> and adds
     * it to the list EObjCdInactReasonTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdInactReasonTpType</code>
     * @see com.dalmeto.customer.EObjCdInactReasonTpType
     */
    public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
        EObjCdInactReasonTpType eObjCdInactReasonTpType = CustomerFactory.eINSTANCE
            .createEObjCdInactReasonTpType();
        // Appends at the end, so list order is creation order when only this method adds.
        getEObjCdInactReasonTp().add(eObjCdInactReasonTpType);
        return eObjCdInactReasonTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIncomeSrcTpType</code>
     * in the collection  EObjCdIncomeSrcTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIncomeSrcTpType</code>
     */
    public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
        List list = getEObjCdIncomeSrcTp();
        // The cast is sound because the target array has the element type, and the list accepts
        // only objects of that type.
        return (EObjCdIncomeSrcTpType[]) list
            .toArray(new EObjCdIncomeSrcTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdIncomeSrcTp, creating it on first access.
     */
    public List getEObjCdIncomeSrcTp() {
        if ( eObjCdIncomeSrcTp == null ) {
            // Feature ID 145.
            eObjCdIncomeSrcTp =
                new EObjectContainmentEList(
                    EObjCdIncomeSrcTpType.class,
                    this,
                    145);
        }
        return eObjCdIncomeSrcTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIncomeSrcTpType</code> and adds
     * it to the list EObjCdIncomeSrcTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIncomeSrcTpType</code>
     * @see com.dalmeto.customer.EObjCdIncomeSrcTpType
     */
    public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
        EObjCdIncomeSrcTpType eObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE
            .createEObjCdIncomeSrcTpType();
        // The element is placed in the list before being handed back.
        getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTpType);
        return eObjCdIncomeSrcTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdIndustryTpType</code>
     * in the collection  EObjCdIndustryTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdIndustryTpType</code>
     */
    public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
        List list = getEObjCdIndustryTp();
        // Snapshot copy in list order.
        return (EObjCdIndustryTpType[]) list
            .toArray(new EObjCdIndustryTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdIndustryTp, creating it on first access.
     */
    public List getEObjCdIndustryTp() {
        if ( eObjCdIndustryTp == null ) {
            // Feature ID 146.
            eObjCdIndustryTp =
                new EObjectContainmentEList(
                    EObjCdIndustryTpType.class,
                    this,
                    146);
        }
        return eObjCdIndustryTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdIndustryTpType</code> and adds
     * it to the list EObjCdIndustryTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdIndustryTpType</code>
     * @see com.dalmeto.customer.EObjCdIndustryTpType
     */
    public EObjCdIndustryTpType createEObjCdIndustryTp() {
        EObjCdIndustryTpType eObjCdIndustryTpType = CustomerFactory.eINSTANCE
            .createEObjCdIndustryTpType();
        // The list is built on demand by the getter.
        getEObjCdIndustryTp().add(eObjCdIndustryTpType);
        return eObjCdIndustryTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdLangTpType</code>
     * in the collection  EObjCdLangTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdLangTpType</code>
     */
    public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
        List list = getEObjCdLangTp();
        // An empty list gives a zero-length array, not null.
        return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdLangTp, creating it on first access.
     */
    public List getEObjCdLangTp() {
        if ( eObjCdLangTp == null ) {
            // Feature ID 147.
            eObjCdLangTp =
                new EObjectContainmentEList(
                    EObjCdLangTpType.class,
                    this,
                    147);
        }
        return eObjCdLangTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdLangTpType</code> and adds
     * it to the list EObjCdLangTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdLangTpType</code>
     * @see com.dalmeto.customer.EObjCdLangTpType
     */
    public EObjCdLangTpType createEObjCdLangTp() {
        EObjCdLangTpType eObjCdLangTpType = CustomerFactory.eINSTANCE
            .createEObjCdLangTpType();
        // Each call adds a distinct new element.
        getEObjCdLangTp().add(eObjCdLangTpType);
        return eObjCdLangTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdMaritalStTpType</code>
     * in the collection  EObjCdMaritalStTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdMaritalStTpType</code>
     */
    public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
        List list = getEObjCdMaritalStTp();
        // The copy reflects the list at the time of the call only.
        return (EObjCdMaritalStTpType[]) list
            .toArray(new EObjCdMaritalStTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdMaritalStTp, creating it on first access.
     */
    public List getEObjCdMaritalStTp() {
        if ( eObjCdMaritalStTp == null ) {
            // Feature ID 148.
            eObjCdMaritalStTp =
                new EObjectContainmentEList(
                    EObjCdMaritalStTpType.class,
                    this,
                    148);
        }
        return eObjCdMaritalStTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdMaritalStTpType</code> and adds
     * it to the list EObjCdMaritalStTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdMaritalStTpType</code>
     * @see com.dalmeto.customer.EObjCdMaritalStTpType
     */
    public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
        EObjCdMaritalStTpType eObjCdMaritalStTpType = CustomerFactory.eINSTANCE
            .createEObjCdMaritalStTpType();
        // This object becomes the container of the new element.
        getEObjCdMaritalStTp().add(eObjCdMaritalStTpType);
        return eObjCdMaritalStTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdMethodStatusTpType</code>
     * in the collection  EObjCdMethodStatusTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdMethodStatusTpType</code>
     */
    public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
        List list = getEObjCdMethodStatusTp();
        // Creates the list if it was never requested.
        return (EObjCdMethodStatusTpType[]) list
            .toArray(new EObjCdMethodStatusTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdMethodStatusTp, creating it on first access.
     */
    public List getEObjCdMethodStatusTp() {
        if ( eObjCdMethodStatusTp == null ) {
            // Feature ID 149.
            eObjCdMethodStatusTp =
                new EObjectContainmentEList(
                    EObjCdMethodStatusTpType.class,
                    this,
                    149);
        }
        return eObjCdMethodStatusTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdMethodStatusTpType</code> and adds
     * it to the list EObjCdMethodStatusTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdMethodStatusTpType</code>
     * @see com.dalmeto.customer.EObjCdMethodStatusTpType
     */
    public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
        EObjCdMethodStatusTpType eObjCdMethodStatusTpType = CustomerFactory.eINSTANCE
            .createEObjCdMethodStatusTpType();
        // The element is added before return, so callers fill in a contained object.
        getEObjCdMethodStatusTp().add(eObjCdMethodStatusTpType);
        return eObjCdMethodStatusTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdNameUsageTpType</code>
     * in the collection  EObjCdNameUsageTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdNameUsageTpType</code>
     */
    public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
        List list = getEObjCdNameUsageTp();
        // The array length equals the list size at the moment of the call.
        return (EObjCdNameUsageTpType[]) list
            .toArray(new EObjCdNameUsageTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdNameUsageTp, creating it on first access.
     */
    public List getEObjCdNameUsageTp() {
        if ( eObjCdNameUsageTp == null ) {
            // Feature ID 150.
            eObjCdNameUsageTp =
                new EObjectContainmentEList(
                    EObjCdNameUsageTpType.class,
                    this,
                    150);
        }
        return eObjCdNameUsageTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdNameUsageTpType</code> and adds
     * it to the list EObjCdNameUsageTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdNameUsageTpType</code>
     * @see com.dalmeto.customer.EObjCdNameUsageTpType
     */
    public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
        EObjCdNameUsageTpType eObjCdNameUsageTpType = CustomerFactory.eINSTANCE
            .createEObjCdNameUsageTpType();
        // Appends one element per call.
        getEObjCdNameUsageTp().add(eObjCdNameUsageTpType);
        return eObjCdNameUsageTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdOrgNameTpType</code>
     * in the collection  EObjCdOrgNameTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdOrgNameTpType</code>
     */
    public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
        List list = getEObjCdOrgNameTp();
        // Snapshot; changes to the array do not reach the list.
        return (EObjCdOrgNameTpType[]) list
            .toArray(new EObjCdOrgNameTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdOrgNameTp, creating it on first access.
     */
    public List getEObjCdOrgNameTp() {
        if ( eObjCdOrgNameTp == null ) {
            // Feature ID 151.
            eObjCdOrgNameTp =
                new EObjectContainmentEList(
                    EObjCdOrgNameTpType.class,
                    this,
                    151);
        }
        return eObjCdOrgNameTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdOrgNameTpType</code> and adds
     * it to the list EObjCdOrgNameTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdOrgNameTpType</code>
     * @see com.dalmeto.customer.EObjCdOrgNameTpType
     */
    public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
        EObjCdOrgNameTpType eObjCdOrgNameTpType = CustomerFactory.eINSTANCE
            .createEObjCdOrgNameTpType();
        // The getter ensures the list exists first.
        getEObjCdOrgNameTp().add(eObjCdOrgNameTpType);
        return eObjCdOrgNameTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdPrefixNameTpType</code>
     * in the collection  EObjCdPrefixNameTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdPrefixNameTpType</code>
     */
    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List list = getEObjCdPrefixNameTp();
        // Empty gives a zero-length array.
        return (EObjCdPrefixNameTpType[]) list
            .toArray(new EObjCdPrefixNameTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdPrefixNameTp, creating it on first access.
     */
    public List getEObjCdPrefixNameTp() {
        if ( eObjCdPrefixNameTp == null ) {
            // Feature ID 152.
            eObjCdPrefixNameTp =
                new EObjectContainmentEList(
                    EObjCdPrefixNameTpType.class,
                    this,
                    152);
        }
        return eObjCdPrefixNameTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdPrefixNameTpType</code> and adds
     * it to the list EObjCdPrefixNameTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdPrefixNameTpType</code>
     * @see com.dalmeto.customer.EObjCdPrefixNameTpType
     */
    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType eObjCdPrefixNameTpType = CustomerFactory.eINSTANCE
            .createEObjCdPrefixNameTpType();
        // The element is contained by this object after the add.
        getEObjCdPrefixNameTp().add(eObjCdPrefixNameTpType);
        return eObjCdPrefixNameTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdProdTpType</code>
     * in the collection  EObjCdProdTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdProdTpType</code>
     */
    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List list = getEObjCdProdTp();
        // The copy follows list order.
        return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdProdTp, creating it on first access.
     */
    public List getEObjCdProdTp() {
        if ( eObjCdProdTp == null ) {
            // Feature ID 153.
            eObjCdProdTp =
                new EObjectContainmentEList(
                    EObjCdProdTpType.class,
                    this,
                    153);
        }
        return eObjCdProdTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdProdTpType</code> and adds
     * it to the list EObjCdProdTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdProdTpType</code>
     * @see com.dalmeto.customer.EObjCdProdTpType
     */
    public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType eObjCdProdTpType = CustomerFactory.eINSTANCE
            .createEObjCdProdTpType();
        // Each call appends a new, distinct element.
        getEObjCdProdTp().add(eObjCdProdTpType);
        return eObjCdProdTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdProvStateTpType</code>
     * in the collection  EObjCdProvStateTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdProvStateTpType</code>
     */
    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List list = getEObjCdProvStateTp();
        // Calling this creates the list if absent.
        return (EObjCdProvStateTpType[]) list
            .toArray(new EObjCdProvStateTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdProvStateTp, creating it on first access.
     */
    public List getEObjCdProvStateTp() {
        if ( eObjCdProvStateTp == null ) {
            // Feature ID 154.
            eObjCdProvStateTp =
                new EObjectContainmentEList(
                    EObjCdProvStateTpType.class,
                    this,
                    154);
        }
        return eObjCdProvStateTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdProvStateTpType</code> and adds
     * it to the list EObjCdProvStateTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdProvStateTpType</code>
     * @see com.dalmeto.customer.EObjCdProvStateTpType
     */
    public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType eObjCdProvStateTpType = CustomerFactory.eINSTANCE
            .createEObjCdProvStateTpType();
        // The element is added before it is returned.
        getEObjCdProvStateTp().add(eObjCdProvStateTpType);
        return eObjCdProvStateTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdRelTpType</code>
     * in the collection  EObjCdRelTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdRelTpType</code>
     */
    public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List list = getEObjCdRelTp();
        // An empty list gives a zero-length array.
        return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdRelTp, creating it on first access.
     */
    public List getEObjCdRelTp() {
        if ( eObjCdRelTp == null ) {
            // Feature ID 155.
            eObjCdRelTp =
                new EObjectContainmentEList(
                    EObjCdRelTpType.class,
                    this,
                    155);
        }
        return eObjCdRelTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdRelTpType</code> and adds
     * it to the list EObjCdRelTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdRelTpType</code>
     * @see com.dalmeto.customer.EObjCdRelTpType
     */
    public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType eObjCdRelTpType = CustomerFactory.eINSTANCE
            .createEObjCdRelTpType();
        // This object becomes the container.
        getEObjCdRelTp().add(eObjCdRelTpType);
        return eObjCdRelTpType;
    }

	/**
     * <!-- begin-user-doc -->
     * Returns an array with all elements of type <code>EObjCdResidenceTpType</code>
     * in the collection  EObjCdResidenceTp. 
     * <!-- end-user-doc -->
     * @return  Returns an array with all elements of type <code>EObjCdResidenceTpType</code>
     */
    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List list = getEObjCdResidenceTp();
        // Snapshot taken at call time; later adds are not reflected.
        return (EObjCdResidenceTpType[]) list
            .toArray(new EObjCdResidenceTpType[list.size()]);
    }

	/**
     * Returns the list EObjCdResidenceTp, creating it on first access.
     */
    public List getEObjCdResidenceTp() {
        if ( eObjCdResidenceTp == null ) {
            // Feature ID 156, the last in the run, matching the last field.
            eObjCdResidenceTp =
                new EObjectContainmentEList(
                    EObjCdResidenceTpType.class,
                    this,
                    156);
        }
        return eObjCdResidenceTp;
    }

	/**
     * <!-- begin-user-doc -->
     * Creates an instance of type <code>EObjCdResidenceTpType</code> and adds
     * it to the list EObjCdResidenceTp. 
     * <!-- end-user-doc -->
     * @return Returns an instance of type <code>EObjCdResidenceTpType</code>
     * @see com.dalmeto.customer.EObjCdResidenceTpType
     */
    public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType eObjCdResidenceTpType = CustomerFactory.eINSTANCE
            .createEObjCdResidenceTpType();
        // The getter builds the list on demand before the add.
        getEObjCdResidenceTp().add(eObjCdResidenceTpType);
        return eObjCdResidenceTpType;
    }

	/**
	 * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
	 * @see #getEObjCdRptingFreqTp()
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdUndelReasonTp()
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
	 * @see #getEObjCdUserRoleTp()
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgTp()
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdLinkReasonTp()
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
	 * @see #getEObjCdMatchRelevTp()
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectReasonTp()
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectSourceTp()
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectStatusTp()
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
	 * @see #getEObjCdAddActionTp()
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
	 * @see #getEObjCdActionAdjReasTp()
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
	 * @see #getEObjCdAccountTp()
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdArrangementTp() <em>EObj Cd Arrangement Tp</em>}' containment reference list.
	 * @see #getEObjCdArrangementTp()
	 */
	protected EList eObjCdArrangementTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdShareDistTp() <em>EObj Cd Share Dist Tp</em>}' containment reference list.
	 * @see #getEObjCdShareDistTp()
	 */
	protected EList eObjCdShareDistTp = null;

	/**
	 * Calling this creates the backing list if needed. With no elements the result is an empty
	 * array, not null. The array is sized to the list and typed to the element class, so toArray
	 * fills it in place and the cast succeeds. It is a snapshot, so later changes to the list do
	 * not show up in it.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
	}

	/**
	 * Returns an empty array when nothing has been added. The backing list is left in place
	 * afterwards, even if it was created only for this call.
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = getEObjCdAccountTp();
		return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	/**
	 * Returns the same live list on every call, never a copy. Because this is a containment list,
	 * an object added here is reparented to this object and leaves any list that held it before.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			// The list is created on first access, so the field stays null until some caller asks
			// for it. Code reading the field directly must allow for null; everything else should
			// go through this getter. The element class is looked up by name once and then kept in
			// the static field, so every instance shares that one Class object. 157 is the
			// containment feature ID passed to EMF. It must keep matching this reference's ID, or
			// notifications and container links will point at the wrong feature.
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 157);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * Builds a new instance through the shared factory and adds it to the list before returning
	 * it. The caller therefore gets an object that already belongs to this one. Each call appends
	 * one more element, even if identical ones are already present.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			// Feature ID 158, one above the reporting-frequency list. It keeps the sequence
			// matching the order of the fields.
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 158);
		}
		return eObjCdUndelReasonTp;
	}

	/**
	 * Appends a fresh undeliverable-reason entry owned by this object and returns it for the
	 * caller to fill in.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			// Feature ID 159. This getter creates the list lazily in the same way as the others.
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 159);
		}
		return eObjCdUserRoleTp;
	}

	/**
	 * Appends a fresh user-role entry owned by this object. The list may be created on the way.
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			// Feature ID 160. Each getter's number must stay distinct from the other seventeen.
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 160);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			// Feature ID 161.
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 161);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			// Feature ID 162.
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 162);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			// Feature ID 163. This is the first of three suspect-related lists that sit next to
			// each other in the sequence.
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 163);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			// Feature ID 164.
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 164);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			// Feature ID 165.
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 165);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			// Feature ID 166.
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 166);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			// Feature ID 167.
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 167);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			// Feature ID 168.
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 168);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			// Feature ID 169.
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 169);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			// Feature ID 170.
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 170);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			// Feature ID 171.
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 171);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			// Feature ID 172.
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 172);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;
	}

	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// Feature ID 173.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 173);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(newEObjCdArrangementTp);
		return newEObjCdArrangementTp;
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			// Feature ID 174, the last in the range that starts at 157, giving eighteen lists in
			// all. A new list added after this one would continue the sequence.
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null ? (class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")) : class$com$dwl$customer$EObjCdShareDistTpType, this, 174);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * Like the other create methods, this forces the list into existence if it was still null. The
	 * new element ends up at the end of the list.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newEObjCdShareDistTp);
		return newEObjCdShareDistTp;
	}

	/**
     * Each list field stays null until its getter first runs. Code in this class should read a
     * list through its getter, never the field directly. A null field only means nothing has asked
     * for that list yet, not that the list is empty.
     */
    protected EList eObjCdInteractStTp = null;

	protected EList eObjCdInteractRelTp = null;

	protected EList eObjCdRelAssignTp = null;

	protected EList eObjCdEndReasonTp = null;

	protected EList eObjCdContractRelTp = null;

	protected EList eObjCdContractRelStTp = null;

	protected EList eObjCdDomainValueTp = null;

	protected EList eObjCdDomainTp = null;

	protected EList eObjCdPermissionTp = null;

	protected EList eObjCdDataActionTp = null;

	protected EList eObjCdAccessorTp = null;

	protected EList eObjCdAccessorKeyTp = null;

	protected EList eObjCdConstraintTp = null;

	protected EList eObjCdOperandTp = null;

	protected EList eObjCdOperatorTp = null;

	protected EList eObjCdPurposeTp = null;

	protected EList eObjCdCampaignTp = null;

	protected EList eObjCdPPrefReasonTp = null;

	/**
     * Returns a snapshot in list order. An empty list gives a zero-length array, never null.
     * Writing into the array does not change the list. Calling this also creates the backing list
     * if no getter has run yet.
     */
    public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
        List l = getEObjCdInteractStTp();
        // The array is sized to the list, so toArray fills and returns that same array. The cast
        // holds because the array was created with the element type.
        return (EObjCdInteractStTpType[]) l.toArray(new EObjCdInteractStTpType[l.size()]);
    }

	/**
     * This never returns null; the first call creates an empty list. The list returned is the live
     * one, so adding or removing through it changes this object. Elements added to it become
     * contained by this object. An element already contained elsewhere is moved here and leaves
     * its former container.
     */
    public List getEObjCdInteractStTp() {
        if (eObjCdInteractStTp == null) {
            // The last argument is the EMF feature ID of this reference on the owning class. The
            // lists here take consecutive IDs from 175 for this one through 192 for the PPref
            // reason list, one per list in field order. Each ID must match the one the package
            // assigns to the feature. Otherwise change notifications and container bookkeeping
            // point at the wrong feature. The element class is looked up by name once and then
            // cached in the static field.
            eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null ? (class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")) : class$com$dwl$customer$EObjCdInteractStTpType, this, 175);
        }
        return eObjCdInteractStTp;
    }

	/**
     * The new element comes from the shared factory and is appended as the last entry of the list.
     * It is already contained by this object when returned, so callers fill it in place rather
     * than adding it again. Adding it to another containment list later moves it out of this one.
     */
    public EObjCdInteractStTpType createEObjCdInteractStTp() {
        EObjCdInteractStTpType eObjCdInteractStTpType = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
        getEObjCdInteractStTp().add(eObjCdInteractStTpType);
        return eObjCdInteractStTpType;
    }

	/**
     * Snapshot in list order, zero-length when empty; it creates the backing list on first call.
     */
    public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
        List l = getEObjCdInteractRelTp();
        return (EObjCdInteractRelTpType[]) l.toArray(new EObjCdInteractRelTpType[l.size()]);
    }

	public List getEObjCdInteractRelTp() {
        if (eObjCdInteractRelTp == null) {
            // Feature ID 176, one above the interaction status list; keep the sequence in step
            // with the package.
            eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null ? (class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")) : class$com$dwl$customer$EObjCdInteractRelTpType, this, 176);
        }
        return eObjCdInteractRelTp;
    }

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
        EObjCdInteractRelTpType eObjCdInteractRelTpType = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
        getEObjCdInteractRelTp().add(eObjCdInteractRelTpType);
        return eObjCdInteractRelTpType;
    }

	/**
     * Snapshot in list order, zero-length when empty; it creates the backing list on first call.
     */
    public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
        List l = getEObjCdRelAssignTp();
        return (EObjCdRelAssignTpType[]) l.toArray(new EObjCdRelAssignTpType[l.size()]);
    }

	public List getEObjCdRelAssignTp() {
        if (eObjCdRelAssignTp == null) {
            // Feature ID 177 in the same sequence.
            eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null ? (class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")) : class$com$dwl$customer$EObjCdRelAssignTpType, this, 177);
        }
        return eObjCdRelAssignTp;
    }

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
        // The new element is appended last and is contained by this object before it is returned.
        EObjCdRelAssignTpType eObjCdRelAssignTpType = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
        getEObjCdRelAssignTp().add(eObjCdRelAssignTpType);
        return eObjCdRelAssignTpType;
    }

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
        List l = getEObjCdEndReasonTp();
        return (EObjCdEndReasonTpType[]) l.toArray(new EObjCdEndReasonTpType[l.size()]);
    }

	public List getEObjCdEndReasonTp() {
        if (eObjCdEndReasonTp == null) {
            // Feature ID 178 in the same sequence.
            eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null ? (class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")) : class$com$dwl$customer$EObjCdEndReasonTpType, this, 178);
        }
        return eObjCdEndReasonTp;
    }

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
        // The new element is appended last and is contained by this object before it is returned.
        EObjCdEndReasonTpType eObjCdEndReasonTpType = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
        getEObjCdEndReasonTp().add(eObjCdEndReasonTpType);
        return eObjCdEndReasonTpType;
    }

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
        List l = getEObjCdContractRelTp();
        return (EObjCdContractRelTpType[]) l.toArray(new EObjCdContractRelTpType[l.size()]);
    }

	public List getEObjCdContractRelTp() {
        if (eObjCdContractRelTp == null) {
            // Feature ID 179 in the same sequence.
            eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null ? (class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")) : class$com$dwl$customer$EObjCdContractRelTpType, this, 179);
        }
        return eObjCdContractRelTp;
    }

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
        EObjCdContractRelTpType eObjCdContractRelTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
        getEObjCdContractRelTp().add(eObjCdContractRelTpType);
        return eObjCdContractRelTpType;
    }

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
        List l = getEObjCdContractRelStTp();
        return (EObjCdContractRelStTpType[]) l.toArray(new EObjCdContractRelStTpType[l.size()]);
    }

	public List getEObjCdContractRelStTp() {
        if (eObjCdContractRelStTp == null) {
            // Feature ID 180 in the same sequence.
            eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null ? (class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")) : class$com$dwl$customer$EObjCdContractRelStTpType, this, 180);
        }
        return eObjCdContractRelStTp;
    }

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
        EObjCdContractRelStTpType eObjCdContractRelStTpType = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
        getEObjCdContractRelStTp().add(eObjCdContractRelStTpType);
        return eObjCdContractRelStTpType;
    }

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
        List l = getEObjCdDomainValueTp();
        return (EObjCdDomainValueTpType[]) l.toArray(new EObjCdDomainValueTpType[l.size()]);
    }

	public List getEObjCdDomainValueTp() {
        if (eObjCdDomainValueTp == null) {
            // Feature ID 181 in the same sequence.
            eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null ? (class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")) : class$com$dwl$customer$EObjCdDomainValueTpType, this, 181);
        }
        return eObjCdDomainValueTp;
    }

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
        EObjCdDomainValueTpType eObjCdDomainValueTpType = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdDomainValueTp().add(eObjCdDomainValueTpType);
        return eObjCdDomainValueTpType;
    }

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
        List l = getEObjCdDomainTp();
        return (EObjCdDomainTpType[]) l.toArray(new EObjCdDomainTpType[l.size()]);
    }

	public List getEObjCdDomainTp() {
        if (eObjCdDomainTp == null) {
            // Feature ID 182 in the same sequence.
            eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null ? (class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")) : class$com$dwl$customer$EObjCdDomainTpType, this, 182);
        }
        return eObjCdDomainTp;
    }

	public EObjCdDomainTpType createEObjCdDomainTp() {
        EObjCdDomainTpType eObjCdDomainTpType = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
        getEObjCdDomainTp().add(eObjCdDomainTpType);
        return eObjCdDomainTpType;
    }

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
        List l = getEObjCdPermissionTp();
        return (EObjCdPermissionTpType[]) l.toArray(new EObjCdPermissionTpType[l.size()]);
    }

	public List getEObjCdPermissionTp() {
        if (eObjCdPermissionTp == null) {
            // Feature ID 183 in the same sequence.
            eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null ? (class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")) : class$com$dwl$customer$EObjCdPermissionTpType, this, 183);
        }
        return eObjCdPermissionTp;
    }

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
        EObjCdPermissionTpType eObjCdPermissionTpType = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdPermissionTp().add(eObjCdPermissionTpType);
        return eObjCdPermissionTpType;
    }

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
        List l = getEObjCdDataActionTp();
        return (EObjCdDataActionTpType[]) l.toArray(new EObjCdDataActionTpType[l.size()]);
    }

	public List getEObjCdDataActionTp() {
        if (eObjCdDataActionTp == null) {
            // Feature ID 184 in the same sequence.
            eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null ? (class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")) : class$com$dwl$customer$EObjCdDataActionTpType, this, 184);
        }
        return eObjCdDataActionTp;
    }

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
        EObjCdDataActionTpType eObjCdDataActionTpType = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
        getEObjCdDataActionTp().add(eObjCdDataActionTpType);
        return eObjCdDataActionTpType;
    }

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
        List l = getEObjCdAccessorTp();
        return (EObjCdAccessorTpType[]) l.toArray(new EObjCdAccessorTpType[l.size()]);
    }

	public List getEObjCdAccessorTp() {
        if (eObjCdAccessorTp == null) {
            // Feature ID 185 in the same sequence.
            eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null ? (class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")) : class$com$dwl$customer$EObjCdAccessorTpType, this, 185);
        }
        return eObjCdAccessorTp;
    }

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
        EObjCdAccessorTpType eObjCdAccessorTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdAccessorTp().add(eObjCdAccessorTpType);
        return eObjCdAccessorTpType;
    }

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
        List l = getEObjCdAccessorKeyTp();
        return (EObjCdAccessorKeyTpType[]) l.toArray(new EObjCdAccessorKeyTpType[l.size()]);
    }

	public List getEObjCdAccessorKeyTp() {
        if (eObjCdAccessorKeyTp == null) {
            // Feature ID 186 in the same sequence.
            eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null ? (class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")) : class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 186);
        }
        return eObjCdAccessorKeyTp;
    }

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTpType = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTpType);
        return eObjCdAccessorKeyTpType;
    }

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        List l = getEObjCdConstraintTp();
        return (EObjCdConstraintTpType[]) l.toArray(new EObjCdConstraintTpType[l.size()]);
    }

	public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // Feature ID 187 in the same sequence.
            eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null ? (class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")) : class$com$dwl$customer$EObjCdConstraintTpType, this, 187);
        }
        return eObjCdConstraintTp;
    }

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType eObjCdConstraintTpType = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdConstraintTp().add(eObjCdConstraintTpType);
        return eObjCdConstraintTpType;
    }

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List l = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) l.toArray(new EObjCdOperandTpType[l.size()]);
    }

	public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 188 in the same sequence.
            eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null ? (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) : class$com$dwl$customer$EObjCdOperandTpType, this, 188);
        }
        return eObjCdOperandTp;
    }

	public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType eObjCdOperandTpType = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(eObjCdOperandTpType);
        return eObjCdOperandTpType;
    }

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List l = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) l.toArray(new EObjCdOperatorTpType[l.size()]);
    }

	public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 189 in the same sequence.
            eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null ? (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) : class$com$dwl$customer$EObjCdOperatorTpType, this, 189);
        }
        return eObjCdOperatorTp;
    }

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType eObjCdOperatorTpType = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdOperatorTp().add(eObjCdOperatorTpType);
        return eObjCdOperatorTpType;
    }

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List l = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) l.toArray(new EObjCdPurposeTpType[l.size()]);
    }

	public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // Feature ID 190 in the same sequence.
            eObjCdPurposeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPurposeTpType == null ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 190);
        }
        return eObjCdPurposeTp;
    }

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(eObjCdPurposeTpType);
        return eObjCdPurposeTpType;
    }

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List l = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) l.toArray(new EObjCdCampaignTpType[l.size()]);
    }

	public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Feature ID 191 in the same sequence.
            eObjCdCampaignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCampaignTpType == null ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 191);
        }
        return eObjCdCampaignTp;
    }

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdCampaignTp().add(eObjCdCampaignTpType);
        return eObjCdCampaignTpType;
    }

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List l = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) l.toArray(new EObjCdPPrefReasonTpType[l.size()]);
    }

	public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Feature ID 192, the last in the sequence shown here. A new list would need the
            // package's ID for it, not simply the next number.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefReasonTpType == null ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 192);
        }
        return eObjCdPPrefReasonTp;
    }

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        // The new element is appended last and is contained by this object before it is returned.
        getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTpType);
        return eObjCdPPrefReasonTpType;
    }

	/**
     * Follows the same snapshot rule as the other array getters. It returns a new array sized to
     * the list, and a zero-length array when the list is empty.
     */
    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List l = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) l.toArray(new EObjCdPPrefTpType[l.size()]);
    }

	/**
     * Stays null until set. The setter keeps the containment link on both sides in step.
     */
    protected TCRMExtensionType tCRMExtension = null;

	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
     * Each list stays null until its getter first runs. Code inside this class must go through the
     * getter rather than read the field.
     */
    protected EList eObjCdPPrefTp = null;

	protected EList eObjCdPPrefSegTp = null;

	protected EList eObjCdPPrefActionTp = null;

	protected EList eObjCdPPrefCat = null;

	protected EList eObjCdLobTp = null;

	protected EList eObjCdLobRelTp = null;

	protected EList eObjCdClaimTp = null;

	protected EList eObjCdClaimStatusTp = null;

	protected EList eObjCdClaimRoleTp = null;

	protected EList eObjCdBillingstTp = null;

	protected EList eObjCdPaymentMethodTp = null;

	protected EList eObjCdHoldingTp = null;

	protected EList eObjCdMatchEngineTp = null;

	protected EList eObjCdCDCStTp = null;

	protected EList eObjCdCDCRejectReasonTp = null;

	/**
     * Creates the list on first call and returns the same instance after that, so the result is
     * never null. Adding an element makes this object its container, and an element held by
     * another container is moved here.
     */
    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Feature ID 193 labels changes to this list. The other lists run on from it, one per
            // list, up to 207.
            eObjCdPPrefTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 193);
        }
        return eObjCdPPrefTp;
    }

	/**
     * Builds the element through the factory and appends it in one step. The returned object
     * already has this object as its container.
     */
    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(result);
        return result;
    }

	/**
     * The array is sized from the list, so an empty list gives a zero-length array, never null. It
     * is a snapshot, and later list changes do not show in it. The sibling AsArray methods behave
     * the same way.
     */
    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

	public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 194);
        }
        return eObjCdPPrefSegTp;
    }

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(result);
        return result;
    }

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

	public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 195);
        }
        return eObjCdPPrefActionTp;
    }

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType result = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(result);
        return result;
    }

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

	public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 196);
        }
        return eObjCdPPrefCat;
    }

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType result = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(result);
        return result;
    }

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[])list.toArray(new EObjCdLobTpType[list.size()]);
    }

	public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 197);
        }
        return eObjCdLobTp;
    }

	public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType result = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(result);
        return result;
    }

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

	public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 198);
        }
        return eObjCdLobRelTp;
    }

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType result = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(result);
        return result;
    }

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])list.toArray(new EObjCdClaimTpType[list.size()]);
    }

	public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 199);
        }
        return eObjCdClaimTp;
    }

	public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(result);
        return result;
    }

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

	public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 200);
        }
        return eObjCdClaimStatusTp;
    }

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(result);
        return result;
    }

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

	public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 201);
        }
        return eObjCdClaimRoleTp;
    }

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType result = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(result);
        return result;
    }

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

	public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 202);
        }
        return eObjCdBillingstTp;
    }

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType result = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(result);
        return result;
    }

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

	public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 203);
        }
        return eObjCdPaymentMethodTp;
    }

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType result = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(result);
        return result;
    }

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

	public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 204);
        }
        return eObjCdHoldingTp;
    }

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType result = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(result);
        return result;
    }

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
        List list = getEObjCdMatchEngineTp();
        return (EObjCdMatchEngineTpType[])list.toArray(new EObjCdMatchEngineTpType[list.size()]);
    }

	public List getEObjCdMatchEngineTp() {
        if (eObjCdMatchEngineTp == null) {
            eObjCdMatchEngineTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchEngineTpType == null ? (class$com$dwl$customer$EObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType")) : class$com$dwl$customer$EObjCdMatchEngineTpType, this, 205);
        }
        return eObjCdMatchEngineTp;
    }

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
        EObjCdMatchEngineTpType result = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
        getEObjCdMatchEngineTp().add(result);
        return result;
    }

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
        List list = getEObjCdCDCStTp();
        return (EObjCdCDCStTpType[])list.toArray(new EObjCdCDCStTpType[list.size()]);
    }

	public List getEObjCdCDCStTp() {
        if (eObjCdCDCStTp == null) {
            eObjCdCDCStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCDCStTpType == null ? (class$com$dwl$customer$EObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType")) : class$com$dwl$customer$EObjCdCDCStTpType, this, 206);
        }
        return eObjCdCDCStTp;
    }

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
        EObjCdCDCStTpType result = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
        getEObjCdCDCStTp().add(result);
        return result;
    }

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
        List list = getEObjCdCDCRejectReasonTp();
        return (EObjCdCDCRejectReasonTpType[])list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
    }

	public List getEObjCdCDCRejectReasonTp() {
        if (eObjCdCDCRejectReasonTp == null) {
            eObjCdCDCRejectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCDCRejectReasonTpType == null ? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType")) : class$com$dwl$customer$EObjCdCDCRejectReasonTpType, this, 207);
        }
        return eObjCdCDCRejectReasonTp;
    }

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
        EObjCdCDCRejectReasonTpType result = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
        getEObjCdCDCRejectReasonTp().add(result);
        return result;
    }

	public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

	/**
     * Only assigns the field and queues a notification; it does no inverse bookkeeping. The caller
     * must handle the old and new child and dispatch the returned chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        // The chain grows only when something listens. Otherwise msgs comes back as passed,
        // possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Compares by identity, so an equal but distinct object still counts as a change and goes
     * through the full detach and attach.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null) {
                // -10 is the opposite-feature form of ID 9 (-1 - 9). It tells the old child it has
                // left this container's feature 9. This runs before the new value is attached.
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -10, null, msgs);
            }
            if (newTCRMExtension != null) {
                // Attaching the new child also takes it out of any container it was in before. Its
                // notifications join the same chain.
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -10, null, msgs);
            }
            // The field is assigned only after both inverse calls. The whole chain is then
            // dispatched once, so listeners see the changes together.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same instance again changes nothing, but listeners still get a SET with
            // old and new equal.
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTCRMExtension, newTCRMExtension));
        }
    }

	/**
     * The fresh object goes through the full setter, so any previous extension is detached and
     * notified as replaced.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType result = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(result);
        return result;
    }

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

	/**
     * Same order as setTCRMExtension, for feature 10. -11 is -1 - 10.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null) {
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -11, null, msgs);
            }
            if (newPrimaryKeyBObj != null) {
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -11, null, msgs);
            }
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newPrimaryKeyBObj, newPrimaryKeyBObj));
        }
    }

	/**
     * Replaces any existing primary key object the same way, through the full setter.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType result = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(result);
        return result;
    }

	/**
	 * Called from the other side of a containment link when that side is detaching itself from
	 * this object. This side must drop its half without calling back into otherEnd, or each end
	 * would try to undo the other again. Every branch returns the chain it was given, possibly
	 * extended with this object's change notifications. The caller owns that chain and dispatches
	 * it, so nothing here fires notifications directly.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only a non-negative ID names one of this object's own features and goes through the
		// switch; a negative one skips straight to the container branch at the end.
		if (featureID >= 0) {
			// featureID is numbered relative to baseClass, which may be a supertype or an
			// interface, so it is first translated into this class's own feature numbering.
			// Matching the raw value against these cases would pick the wrong feature whenever
			// baseClass is not this class. The case labels follow this class's feature order, so
			// any change to that order shifts the numbers and every case must move with it. IDs
			// with no case here, such as 0 to 8 and 11 to 16, fall out of the switch to the
			// inherited handler below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Features 9, 10 and 17 each hold a single contained object, so removal means
				// clearing the reference to null. The basic setter is used instead of the public
				// one because the public setter would start the inverse handshake with otherEnd,
				// which is already detaching itself. Any notification it produces rides back in
				// the returned chain.
				case 9:
					return basicSetTCRMExtension(null, msgs);
				case 10:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				// From here on each feature is a many-valued list, apart from the two groups at 38
				// and 98. The cast to InternalEList gives access to basicRemove, which removes
				// otherEnd and adds to the chain without the inverse call that a plain remove()
				// would make. Each getter must return a list that implements InternalEList, or the
				// cast throws ClassCastException.
				case 18:
					return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getTCRMContractBObj()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
				case 29:
					return ((InternalEList)getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList)getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return ((InternalEList)getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
				case 32:
					return ((InternalEList)getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
				case 34:
					return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
				case 35:
					return ((InternalEList)getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
				case 36:
					return ((InternalEList)getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
				case 37:
					return ((InternalEList)getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
				// Feature 38 is a group, not a plain list. getGroup() is cast to ESequence, and
				// its backing feature map holds the entries, so the removal is made on that map.
				// The cast assumes getGroup() returns an ESequence; any other result throws
				// ClassCastException here.
				case 38:
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 39:
					return ((InternalEList)getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return ((InternalEList)getTCRMOrganizationSearchResultBObj()).basicRemove(otherEnd, msgs);
				case 41:
					return ((InternalEList)getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
				case 42:
					return ((InternalEList)getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
				case 43:
					return ((InternalEList)getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
				case 44:
					return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
				case 45:
					return ((InternalEList)getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
				case 46:
					return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
				case 47:
					return ((InternalEList)getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
				case 48:
					return ((InternalEList)getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 49:
					return ((InternalEList)getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
				case 50:
					return ((InternalEList)getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
				case 51:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 52:
					return ((InternalEList)getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
				case 53:
					return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
				case 54:
					return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
				case 55:
					return ((InternalEList)getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
				case 56:
					return ((InternalEList)getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
				case 57:
					return ((InternalEList)getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
				case 58:
					return ((InternalEList)getTCRMInteractionRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 59:
					return ((InternalEList)getTCRMContractPartyRoleSituationBObj()).basicRemove(otherEnd, msgs);
				case 60:
					return ((InternalEList)getTCRMContractRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 61:
					return ((InternalEList)getTCRMContractComponentValueBObj()).basicRemove(otherEnd, msgs);
				case 62:
					return ((InternalEList)getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 63:
					return ((InternalEList)getTCRMContractPartyRoleIdentifierBObj()).basicRemove(otherEnd, msgs);
				case 64:
					return ((InternalEList)getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
				case 65:
					return ((InternalEList)getTCRMContractRoleLocationPurposeBObj()).basicRemove(otherEnd, msgs);
				case 66:
					return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 67:
					return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 68:
					return ((InternalEList)getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 69:
					return ((InternalEList)getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
				case 70:
					return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 71:
					return ((InternalEList)getTCRMPartyAddressPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 72:
					return ((InternalEList)getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 73:
					return ((InternalEList)getTCRMPartyLocationPrivPrefBObj()).basicRemove(otherEnd, msgs);
				case 74:
					return ((InternalEList)getTCRMCampaignAssociationBObj()).basicRemove(otherEnd, msgs);
				case 75:
					return ((InternalEList)getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
				case 76:
					return ((InternalEList)getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
				case 77:
					return ((InternalEList)getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
				case 78:
					return ((InternalEList)getTCRMPartyGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 79:
					return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
				case 80:
					return ((InternalEList)getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
				case 81:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 82:
					return ((InternalEList)getDWLHierarchyRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 83:
					return ((InternalEList)getDWLHierarchyUltimateParentBObj()).basicRemove(otherEnd, msgs);
				case 84:
					return ((InternalEList)getTCRMPartyPayrollDeductionBObj()).basicRemove(otherEnd, msgs);
				case 85:
					return ((InternalEList)getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
				case 86:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 87:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 88:
					return ((InternalEList)getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
				case 89:
					return ((InternalEList)getTCRMBillingSummaryMiscValueBObj()).basicRemove(otherEnd, msgs);
				case 90:
					return ((InternalEList)getTCRMPartyClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 91:
					return ((InternalEList)getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
				case 92:
					return ((InternalEList)getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
				case 93:
					return ((InternalEList)getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
				case 94:
					return ((InternalEList)getTCRMContractClaimSummaryBObj()).basicRemove(otherEnd, msgs);
				case 95:
					return ((InternalEList)getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(otherEnd, msgs);
				case 96:
					return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
				case 97:
					return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
				// Feature 98 is the second group and follows the same pattern as feature 38,
				// removing through the feature map behind getGroup1().
				case 98:
					return ((InternalEList)((ESequence)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
				case 99:
					return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
				case 100:
					return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
				case 101:
					return ((InternalEList)getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
				case 102:
					return ((InternalEList)getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
				case 103:
					return ((InternalEList)getTCRMPartyMacroRoleAssociationBObj()).basicRemove(otherEnd, msgs);
				case 104:
					return ((InternalEList)getDWLEntityHierarchyRoleBObj()).basicRemove(otherEnd, msgs);
				case 105:
					return ((InternalEList)getTCRMPartyGroupingRoleBObj()).basicRemove(otherEnd, msgs);
				case 106:
					return ((InternalEList)getTCRMPartyRelationshipRoleBObj()).basicRemove(otherEnd, msgs);
				case 107:
					return ((InternalEList)getTCRMPartyGroupingValueBObj()).basicRemove(otherEnd, msgs);
				case 108:
					return ((InternalEList)getTCRMDeletedPartyBObj()).basicRemove(otherEnd, msgs);
				case 109:
					return ((InternalEList)getTCRMDeletedPartyHistoryBObj()).basicRemove(otherEnd, msgs);
				case 110:
					return ((InternalEList)getTCRMDeletedPartyWithHistoryBObj()).basicRemove(otherEnd, msgs);
				case 111:
					return ((InternalEList)getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
				case 112:
					return ((InternalEList)getTCRMPartyGroupingListBObj()).basicRemove(otherEnd, msgs);
				case 113:
					return ((InternalEList)getTCRMConsolidatedPartyBObj()).basicRemove(otherEnd, msgs);
				case 114:
					return ((InternalEList)getDWLTAILResponseBObj()).basicRemove(otherEnd, msgs);
				case 115:
					return ((InternalEList)getDWLGroupingBObj()).basicRemove(otherEnd, msgs);
				case 116:
					return ((InternalEList)getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
				case 117:
					return ((InternalEList)getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
				case 118:
					return ((InternalEList)getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
				case 119:
					return ((InternalEList)getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
				case 120:
					return ((InternalEList)getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
				case 121:
					return ((InternalEList)getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
				case 122:
					return ((InternalEList)getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
				case 123:
					return ((InternalEList)getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
				case 124:
					return ((InternalEList)getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
				case 125:
					return ((InternalEList)getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
				case 126:
					return ((InternalEList)getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
				case 127:
					return ((InternalEList)getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
				case 128:
					return ((InternalEList)getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
				case 129:
					return ((InternalEList)getEObjCdBillTp()).basicRemove(otherEnd, msgs);
				case 130:
					return ((InternalEList)getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
				case 131:
					return ((InternalEList)getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
				case 132:
					return ((InternalEList)getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
				case 133:
					return ((InternalEList)getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
				case 134:
					return ((InternalEList)getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
				case 135:
					return ((InternalEList)getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
				case 136:
					return ((InternalEList)getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
				case 137:
					return ((InternalEList)getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
				case 138:
					return ((InternalEList)getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
				case 139:
					return ((InternalEList)getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
				case 140:
					return ((InternalEList)getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
				case 141:
					return ((InternalEList)getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
				case 142:
					return ((InternalEList)getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
				case 143:
					return ((InternalEList)getEObjCdIdTp()).basicRemove(otherEnd, msgs);
				case 144:
					return ((InternalEList)getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
				case 145:
					return ((InternalEList)getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
				case 146:
					return ((InternalEList)getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
				case 147:
					return ((InternalEList)getEObjCdLangTp()).basicRemove(otherEnd, msgs);
				case 148:
					return ((InternalEList)getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
				case 149:
					return ((InternalEList)getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
				case 150:
					return ((InternalEList)getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
				case 151:
					return ((InternalEList)getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
				case 152:
					return ((InternalEList)getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
				case 153:
					return ((InternalEList)getEObjCdProdTp()).basicRemove(otherEnd, msgs);
				case 154:
					return ((InternalEList)getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
				case 155:
					return ((InternalEList)getEObjCdRelTp()).basicRemove(otherEnd, msgs);
				case 156:
					return ((InternalEList)getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
				case 157:
					return ((InternalEList)getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
				case 158:
					return ((InternalEList)getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
				case 159:
					return ((InternalEList)getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
				case 160:
					return ((InternalEList)getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
				case 161:
					return ((InternalEList)getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
				case 162:
					return ((InternalEList)getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
				case 163:
					return ((InternalEList)getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
				case 164:
					return ((InternalEList)getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
				case 165:
					return ((InternalEList)getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
				case 166:
					return ((InternalEList)getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
				case 167:
					return ((InternalEList)getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
				case 168:
					return ((InternalEList)getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
				case 169:
					return ((InternalEList)getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
				case 170:
					return ((InternalEList)getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
				case 171:
					return ((InternalEList)getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
				case 172:
					return ((InternalEList)getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
				case 173:
					return ((InternalEList)getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
				case 174:
					return ((InternalEList)getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
				case 175:
					return ((InternalEList)getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
				case 176:
					return ((InternalEList)getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
				case 177:
					return ((InternalEList)getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
				case 178:
					return ((InternalEList)getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
				case 179:
					return ((InternalEList)getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
				case 180:
					return ((InternalEList)getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
				case 181:
					return ((InternalEList)getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
				case 182:
					return ((InternalEList)getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
				case 183:
					return ((InternalEList)getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
				case 184:
					return ((InternalEList)getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
				case 185:
					return ((InternalEList)getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
				case 186:
					return ((InternalEList)getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
				case 187:
					return ((InternalEList)getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
				case 188:
					return ((InternalEList)getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
				case 189:
					return ((InternalEList)getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
				case 190:
					return ((InternalEList)getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
				case 191:
					return ((InternalEList)getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
				case 192:
					return ((InternalEList)getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
				case 193:
					return ((InternalEList)getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
				case 194:
					return ((InternalEList)getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
				case 195:
					return ((InternalEList)getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
				case 196:
					return ((InternalEList)getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
				case 197:
					return ((InternalEList)getEObjCdLobTp()).basicRemove(otherEnd, msgs);
				case 198:
					return ((InternalEList)getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
				case 199:
					return ((InternalEList)getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
				case 200:
					return ((InternalEList)getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
				case 201:
					return ((InternalEList)getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
				case 202:
					return ((InternalEList)getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
				case 203:
					return ((InternalEList)getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
				case 204:
					return ((InternalEList)getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
				case 205:
					return ((InternalEList)getEObjCdMatchEngineTp()).basicRemove(otherEnd, msgs);
				case 206:
					return ((InternalEList)getEObjCdCDCStTp()).basicRemove(otherEnd, msgs);
				case 207:
					return ((InternalEList)getEObjCdCDCRejectReasonTp()).basicRemove(otherEnd, msgs);
			}
			// Reached when the translated ID matches no case above. Handing off to the inherited
			// handler means features without a case here are still detached rather than silently
			// ignored. The original featureID and baseClass are passed on untranslated.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID is EMF's encoding for the container link, meaning otherEnd is this
		// object's container and is letting go of it. Passing null clears the container reference
		// and detaches this object from its parent. Like every other branch, the resulting
		// notification goes back in the returned chain rather than being fired here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
     * This is the reflective read used by EMF and SDO callers. For each listed feature it returns
     * exactly what the typed getter returns. Reflective and typed access can only disagree if a
     * case is mapped to the wrong getter.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {

        // The switch keys on the derived feature ID, meaning the feature's index as seen from this
        // object's class. Each case number must equal the ID that the package metadata assigns to
        // that feature. If a feature is inserted, removed or reordered in the model, every later
        // ID shifts by one. Any case left unrenumbered will then silently return the wrong
        // property, with no error raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // IDs 0 to 16 are the association's own fields: keys, description, effective dates,
            // last-update audit data and history data. Later IDs hold the nested business objects
            // and code-table objects, in the order the model declares them.
            case 0:
                return getPartyGroupingAssociationIdPK();
            case 1:
                return getPartyGroupingId();
            case 2:
                return getPartyId();
            case 3:
                return getPartyGroupingAssociationDescription();
            case 4:
                return getEffectStartDate();
            case 5:
                return getEffectEndDate();
            case 6:
                return getPartyGroupingAssociationLastUpdateDate();
            case 7:
                return getPartyGroupingAssociationLastUpdateUser();
            case 8:
                return getPartyGroupingAssociationLastUpdateTxId();
            case 9:
                return getTCRMExtension();
            case 10:
                return getPrimaryKeyBObj();
            case 11:
                return getComponentID();
            case 12:
                return getPartyGroupingAssociationHistActionCode();
            case 13:
                return getPartyGroupingAssociationHistCreateDate();
            case 14:
                return getPartyGroupingAssociationHistCreatedBy();
            case 15:
                return getPartyGroupingAssociationHistEndDate();
            case 16:
                return getPartyGroupingAssociationHistoryIdPK();
            case 17:
                return getDWLStatus();
            case 18:
                return getTCRMPartyBObj();
            case 19:
                return getTCRMPersonNameBObj();
            case 20:
                return getTCRMPartyAddressBObj();
            case 21:
                return getTCRMAddressBObj();
            case 22:
                return getTCRMPartyContactMethodBObj();
            case 23:
                return getTCRMContactMethodBObj();
            case 24:
                return getTCRMInactivatedPartyBObj();
            case 25:
                return getTCRMPartyIdentificationBObj();
            case 26:
                return getTCRMPartyRelationshipBObj();
            case 27:
                return getTCRMContractBObj();
            case 28:
                return getTCRMContractComponentBObj();
            case 29:
                return getTCRMContractPartyRoleBObj();
            case 30:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 31:
                return getTCRMContractRoleLocationBObj();
            case 32:
                return getTCRMFinancialProfileBObj();
            case 33:
                return getTCRMIncomeSourceBObj();
            case 34:
                return getTCRMAlertBObj();
            case 35:
                return getTCRMOrganizationNameBObj();
            case 36:
                return getTCRMHouseholdBObj();
            case 37:
                return getTCRMHouseholdResidentBObj();
            case 38:
                // The group is read through its FeatureMap view rather than as the sequence object
                // itself, so reflective callers get the EMF feature map. This relies on getGroup()
                // returning an ESequence. Any other type throws ClassCastException here, and a
                // null group throws NullPointerException instead of returning null. Keep this case
                // in step with how the group field is created.
                return ((ESequence) getGroup()).featureMap();
            case 39:
                return getTCRMPersonSearchResultBObj();
            case 40:
                return getTCRMOrganizationSearchResultBObj();
            case 41:
                return getTCRMPartySearchResultBObj();
            case 42:
                return getTCRMPersonSearchBObj();
            case 43:
                return getTCRMOrganizationSearchBObj();
            case 44:
                return getTCRMPartySearchBObj();
            case 45:
                return getTCRMPartyListBObj();
            case 46:
                return getTCRMSuspectBObj();
            case 47:
                return getTCRMSuspectPersonBObj();
            case 48:
                return getTCRMSuspectOrganizationBObj();
            case 49:
                return getTCRMFSPartyBObj();
            case 50:
                return getTCRMAdminNativeKeyBObj();
            case 51:
                return getTCRMPartialSysAdminKeyBObj();
            case 52:
                return getTCRMContractSearchBObj();
            case 53:
                return getTCRMAdminContEquivBObj();
            case 54:
                return getTCRMPartyLinkBObj();
            case 55:
                return getTCRMPartyChargeCardBObj();
            case 56:
                return getTCRMPartyBankAccountBObj();
            case 57:
                return getTCRMInteractionBObj();
            case 58:
                return getTCRMInteractionRelationshipBObj();
            case 59:
                return getTCRMContractPartyRoleSituationBObj();
            case 60:
                return getTCRMContractRelationshipBObj();
            case 61:
                return getTCRMContractComponentValueBObj();
            case 62:
                return getTCRMTAILResponseBObj();
            case 63:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 64:
                return getTCRMMultipleContractBObj();
            case 65:
                return getTCRMContractRoleLocationPurposeBObj();
            case 66:
                return getTCRMPartyPrivPrefBObj();
            case 67:
                return getTCRMDefaultPrivPrefBObj();
            case 68:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 69:
                return getTCRMCampaignBObj();
            case 70:
                return getTCRMPartyLobRelationshipBObj();
            case 71:
                return getTCRMPartyAddressPrivPrefBObj();
            case 72:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 73:
                return getTCRMPartyLocationPrivPrefBObj();
            case 74:
                return getTCRMCampaignAssociationBObj();
            case 75:
                return getTCRMPartyCampaignBObj();
            case 76:
                return getTCRMImageListBObj();
            case 77:
                return getTCRMPartyGroupingBObj();
            case 78:
                return getTCRMPartyGroupingAssociationBObj();
            case 79:
                return getTCRMPartyValueBObj();
            case 80:
                return getDWLHierarchyBObj();
            case 81:
                return getDWLHierarchyNodeBObj();
            case 82:
                return getDWLHierarchyRelationshipBObj();
            case 83:
                return getDWLHierarchyUltimateParentBObj();
            case 84:
                return getTCRMPartyPayrollDeductionBObj();
            case 85:
                return getTCRMClaimBObj();
            case 86:
                return getTCRMClaimContractBObj();
            case 87:
                return getTCRMClaimPartyRoleBObj();
            case 88:
                return getTCRMBillingSummaryBObj();
            case 89:
                return getTCRMBillingSummaryMiscValueBObj();
            case 90:
                return getTCRMPartyClaimSummaryBObj();
            case 91:
                return getTCRMPartyEventBObj();
            case 92:
                return getTCRMVehicleHoldingBObj();
            case 93:
                return getTCRMPropertyHoldingBObj();
            case 94:
                return getTCRMContractClaimSummaryBObj();
            case 95:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 96:
                return getTCRMAddressNoteBObj();
            case 97:
                return getTCRMAddressValueBObj();
            case 98:
                // Same rule as the first group. getGroup1() must return a non-null ESequence, and
                // its featureMap() is what callers receive. Unlike every other case, these two
                // hand back a view rather than a plain property value. The groups sit at IDs 38
                // and 98, so the IDs on either side are not one unbroken run of element getters.
                return ((ESequence) getGroup1()).featureMap();
            case 99:
                return getTCRMPersonBObj();
            case 100:
                return getTCRMOrganizationBObj();
            case 101:
                return getTCRMPartySummaryBObj();
            case 102:
                return getTCRMPartyMacroRoleBObj();
            case 103:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 104:
                return getDWLEntityHierarchyRoleBObj();
            case 105:
                return getTCRMPartyGroupingRoleBObj();
            case 106:
                return getTCRMPartyRelationshipRoleBObj();
            case 107:
                return getTCRMPartyGroupingValueBObj();
            case 108:
                return getTCRMDeletedPartyBObj();
            case 109:
                return getTCRMDeletedPartyHistoryBObj();
            case 110:
                return getTCRMDeletedPartyWithHistoryBObj();
            case 111:
                return getDWLAccessDateValueBObj();
            case 112:
                return getTCRMPartyGroupingListBObj();
            case 113:
                return getTCRMConsolidatedPartyBObj();
            case 114:
                return getDWLTAILResponseBObj();
            case 115:
                return getDWLGroupingBObj();
            case 116:
                return getDWLGroupingAssociationBObj();
            case 117:
                return getTCRMContractValueBObj();
            case 118:
                return getEObjCdInteractionCat();
            case 119:
                return getEObjCdInteractionTp();
            case 120:
                return getEObjCdInteractPtTp();
            case 121:
                return getEObjCdPriorityTp();
            case 122:
                return getEObjCdAcceToCompTp();
            case 123:
                return getEObjCdAddrUsageTp();
            case 124:
                return getEObjCdAdminSysTp();
            case 125:
                return getEObjCdAgeVerDocTp();
            case 126:
                return getEObjCdAlertCat();
            case 127:
                return getEObjCdAlertSevTp();
            case 128:
                return getEObjCdAlertTp();
            case 129:
                return getEObjCdBillTp();
            case 130:
                return getEObjCdBuySellAgreeTp();
            case 131:
                return getEObjCdClientImpTp();
            case 132:
                return getEObjCdClientPotenTp();
            case 133:
                return getEObjCdClientStTp();
            case 134:
                return getEObjCdContMethCat();
            case 135:
                return getEObjCdContMethTp();
            case 136:
                return getEObjCdContractRoleTp();
            case 137:
                return getEObjCdContractStTp();
            case 138:
                return getEObjCdCountryTp();
            case 139:
                return getEObjCdCurrencyTp();
            case 140:
                return getEObjCdFreqModeTp();
            case 141:
                return getEObjCdHighestEduTp();
            case 142:
                return getEObjCdIdStatusTp();
            case 143:
                return getEObjCdIdTp();
            case 144:
                return getEObjCdInactReasonTp();
            case 145:
                return getEObjCdIncomeSrcTp();
            case 146:
                return getEObjCdIndustryTp();
            case 147:
                return getEObjCdLangTp();
            case 148:
                return getEObjCdMaritalStTp();
            case 149:
                return getEObjCdMethodStatusTp();
            case 150:
                return getEObjCdNameUsageTp();
            case 151:
                return getEObjCdOrgNameTp();
            case 152:
                return getEObjCdPrefixNameTp();
            case 153:
                return getEObjCdProdTp();
            case 154:
                return getEObjCdProvStateTp();
            case 155:
                return getEObjCdRelTp();
            case 156:
                return getEObjCdResidenceTp();
            case 157:
                return getEObjCdRptingFreqTp();
            case 158:
                return getEObjCdUndelReasonTp();
            case 159:
                return getEObjCdUserRoleTp();
            case 160:
                return getEObjCdOrgTp();
            case 161:
                return getEObjCdLinkReasonTp();
            case 162:
                return getEObjCdMatchRelevTp();
            case 163:
                return getEObjCdSuspectReasonTp();
            case 164:
                return getEObjCdSuspectSourceTp();
            case 165:
                return getEObjCdSuspectStatusTp();
            case 166:
                return getEObjCdAddActionTp();
            case 167:
                return getEObjCdActionAdjReasTp();
            case 168:
                return getEObjCdAdminFldNmTp();
            case 169:
                return getEObjCdChargeCardTp();
            case 170:
                return getEObjCdAccountTp();
            case 171:
                return getEObjCdGenerationTp();
            case 172:
                return getEObjCdContrCompTp();
            case 173:
                return getEObjCdArrangementTp();
            case 174:
                return getEObjCdShareDistTp();
            case 175:
                return getEObjCdInteractStTp();
            case 176:
                return getEObjCdInteractRelTp();
            case 177:
                return getEObjCdRelAssignTp();
            case 178:
                return getEObjCdEndReasonTp();
            case 179:
                return getEObjCdContractRelTp();
            case 180:
                return getEObjCdContractRelStTp();
            case 181:
                return getEObjCdDomainValueTp();
            case 182:
                return getEObjCdDomainTp();
            case 183:
                return getEObjCdPermissionTp();
            case 184:
                return getEObjCdDataActionTp();
            case 185:
                return getEObjCdAccessorTp();
            case 186:
                return getEObjCdAccessorKeyTp();
            case 187:
                return getEObjCdConstraintTp();
            case 188:
                return getEObjCdOperandTp();
            case 189:
                return getEObjCdOperatorTp();
            case 190:
                return getEObjCdPurposeTp();
            case 191:
                return getEObjCdCampaignTp();
            case 192:
                return getEObjCdPPrefReasonTp();
            case 193:
                return getEObjCdPPrefTp();
            case 194:
                return getEObjCdPPrefSegTp();
            case 195:
                return getEObjCdPPrefActionTp();
            case 196:
                return getEObjCdPPrefCat();
            case 197:
                return getEObjCdLobTp();
            case 198:
                return getEObjCdLobRelTp();
            case 199:
                return getEObjCdClaimTp();
            case 200:
                return getEObjCdClaimStatusTp();
            case 201:
                return getEObjCdClaimRoleTp();
            case 202:
                return getEObjCdBillingstTp();
            case 203:
                return getEObjCdPaymentMethodTp();
            case 204:
                return getEObjCdHoldingTp();
            case 205:
                return getEObjCdMatchEngineTp();
            case 206:
                return getEObjCdCDCStTp();
            // 207 is the highest ID handled here. A new model feature needs its own case after
            // this one with the next ID. Otherwise it falls through to the dynamic lookup below
            // instead of its typed getter.
            case 207:
                return getEObjCdCDCRejectReasonTp();
        }
        // This is reached for every ID without a case here. That includes anything outside 0 to
        // 207 and any feature not known to this class. The resolve flag has no effect on the
        // listed cases and matters only on this path.
        return eDynamicGet(eFeature, resolve);
    }

	/*
   * Sets a feature by its id: scalar values are assigned through their setters, and list
   * features are cleared and refilled from the given collection. Unknown ids fall back to
   * the dynamic setter.
   */
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    // The id comes from eDerivedStructuralFeatureID, so the case numbers must follow the feature
    // order this class's features have. Adding, removing or reordering a feature shifts every
    // later case, and a stale number would route a value to the wrong setter with no error, or
    // fail with a ClassCastException.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      // Cases 0 to 8 and 11 to 16 take a String. The cast runs before the setter, so a value of
      // the wrong type throws ClassCastException and leaves the field unchanged. A null value
      // passes the cast and reaches the setter as null.
      case 0:
        setPartyGroupingAssociationIdPK((String)newValue);
        return;
      case 1:
        setPartyGroupingId((String)newValue);
        return;
      case 2:
        setPartyId((String)newValue);
        return;
      case 3:
        setPartyGroupingAssociationDescription((String)newValue);
        return;
      case 4:
        setEffectStartDate((String)newValue);
        return;
      case 5:
        setEffectEndDate((String)newValue);
        return;
      case 6:
        setPartyGroupingAssociationLastUpdateDate((String)newValue);
        return;
      case 7:
        setPartyGroupingAssociationLastUpdateUser((String)newValue);
        return;
      case 8:
        setPartyGroupingAssociationLastUpdateTxId((String)newValue);
        return;
      // Cases 9, 10 and 17 take one typed object rather than a list. As with the String fields, a
      // wrong type fails at the cast before anything is changed, and null is passed on to the
      // setter.
      case 9:
        setTCRMExtension((TCRMExtensionType)newValue);
        return;
      case 10:
        setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
        return;
      case 11:
        setComponentID((String)newValue);
        return;
      case 12:
        setPartyGroupingAssociationHistActionCode((String)newValue);
        return;
      case 13:
        setPartyGroupingAssociationHistCreateDate((String)newValue);
        return;
      case 14:
        setPartyGroupingAssociationHistCreatedBy((String)newValue);
        return;
      case 15:
        setPartyGroupingAssociationHistEndDate((String)newValue);
        return;
      case 16:
        setPartyGroupingAssociationHistoryIdPK((String)newValue);
        return;
      case 17:
        setDWLStatus((DWLStatusType)newValue);
        return;
      // From here to case 207, except 38 and 98, each many-valued feature is replaced as a whole.
      // The list is cleared, then refilled from newValue in that collection's iteration order. The
      // result holds exactly the given elements, not the old ones plus the new.
      case 18:
        // clear() runs before the cast in addAll. So a null newValue empties the list and then
        // throws NullPointerException, and a value that is not a Collection empties it and then
        // throws ClassCastException. In both cases the old contents are lost. If newValue is the
        // very list this getter returns, clear() empties it first and nothing is added back.
        getTCRMPartyBObj().clear();
        // An empty collection is valid and leaves the list empty. Duplicates and element types are
        // not checked here. Whatever addAll on the returned list accepts or rejects applies as is,
        // and a failure part way leaves the list holding only the elements added so far.
        getTCRMPartyBObj().addAll((Collection)newValue);
        return;
      case 19:
        getTCRMPersonNameBObj().clear();
        getTCRMPersonNameBObj().addAll((Collection)newValue);
        return;
      case 20:
        getTCRMPartyAddressBObj().clear();
        getTCRMPartyAddressBObj().addAll((Collection)newValue);
        return;
      case 21:
        getTCRMAddressBObj().clear();
        getTCRMAddressBObj().addAll((Collection)newValue);
        return;
      case 22:
        getTCRMPartyContactMethodBObj().clear();
        getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
        return;
      case 23:
        getTCRMContactMethodBObj().clear();
        getTCRMContactMethodBObj().addAll((Collection)newValue);
        return;
      case 24:
        getTCRMInactivatedPartyBObj().clear();
        getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
        return;
      case 25:
        getTCRMPartyIdentificationBObj().clear();
        getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
        return;
      case 26:
        getTCRMPartyRelationshipBObj().clear();
        getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
        return;
      case 27:
        getTCRMContractBObj().clear();
        getTCRMContractBObj().addAll((Collection)newValue);
        return;
      case 28:
        getTCRMContractComponentBObj().clear();
        getTCRMContractComponentBObj().addAll((Collection)newValue);
        return;
      case 29:
        getTCRMContractPartyRoleBObj().clear();
        getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
        return;
      case 30:
        getTCRMContractPartyRoleRelationshipBObj().clear();
        getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
        return;
      case 31:
        getTCRMContractRoleLocationBObj().clear();
        getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
        return;
      case 32:
        getTCRMFinancialProfileBObj().clear();
        getTCRMFinancialProfileBObj().addAll((Collection)newValue);
        return;
      case 33:
        getTCRMIncomeSourceBObj().clear();
        getTCRMIncomeSourceBObj().addAll((Collection)newValue);
        return;
      case 34:
        getTCRMAlertBObj().clear();
        getTCRMAlertBObj().addAll((Collection)newValue);
        return;
      case 35:
        getTCRMOrganizationNameBObj().clear();
        getTCRMOrganizationNameBObj().addAll((Collection)newValue);
        return;
      case 36:
        getTCRMHouseholdBObj().clear();
        getTCRMHouseholdBObj().addAll((Collection)newValue);
        return;
      case 37:
        getTCRMHouseholdResidentBObj().clear();
        getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
        return;
      // Case 38 works on the feature map behind getGroup() rather than on a typed list. The
      // ESequence cast is needed because featureMap() is reached through that type. The value must
      // be a collection of entries that the feature map accepts, and the whole sequence is
      // replaced in one step. The same clear-then-add order applies, so a null or wrong-typed
      // value empties the sequence before the failure.
      case 38:
        ((ESequence)getGroup()).featureMap().clear();
        ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
        return;
      case 39:
        getTCRMPersonSearchResultBObj().clear();
        getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
        return;
      case 40:
        getTCRMOrganizationSearchResultBObj().clear();
        getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
        return;
      case 41:
        getTCRMPartySearchResultBObj().clear();
        getTCRMPartySearchResultBObj().addAll((Collection)newValue);
        return;
      case 42:
        getTCRMPersonSearchBObj().clear();
        getTCRMPersonSearchBObj().addAll((Collection)newValue);
        return;
      case 43:
        getTCRMOrganizationSearchBObj().clear();
        getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
        return;
      case 44:
        getTCRMPartySearchBObj().clear();
        getTCRMPartySearchBObj().addAll((Collection)newValue);
        return;
      case 45:
        getTCRMPartyListBObj().clear();
        getTCRMPartyListBObj().addAll((Collection)newValue);
        return;
      case 46:
        getTCRMSuspectBObj().clear();
        getTCRMSuspectBObj().addAll((Collection)newValue);
        return;
      case 47:
        getTCRMSuspectPersonBObj().clear();
        getTCRMSuspectPersonBObj().addAll((Collection)newValue);
        return;
      case 48:
        getTCRMSuspectOrganizationBObj().clear();
        getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
        return;
      case 49:
        getTCRMFSPartyBObj().clear();
        getTCRMFSPartyBObj().addAll((Collection)newValue);
        return;
      case 50:
        getTCRMAdminNativeKeyBObj().clear();
        getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
        return;
      case 51:
        getTCRMPartialSysAdminKeyBObj().clear();
        getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
        return;
      case 52:
        getTCRMContractSearchBObj().clear();
        getTCRMContractSearchBObj().addAll((Collection)newValue);
        return;
      case 53:
        getTCRMAdminContEquivBObj().clear();
        getTCRMAdminContEquivBObj().addAll((Collection)newValue);
        return;
      case 54:
        getTCRMPartyLinkBObj().clear();
        getTCRMPartyLinkBObj().addAll((Collection)newValue);
        return;
      case 55:
        getTCRMPartyChargeCardBObj().clear();
        getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
        return;
      case 56:
        getTCRMPartyBankAccountBObj().clear();
        getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
        return;
      case 57:
        getTCRMInteractionBObj().clear();
        getTCRMInteractionBObj().addAll((Collection)newValue);
        return;
      case 58:
        getTCRMInteractionRelationshipBObj().clear();
        getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
        return;
      case 59:
        getTCRMContractPartyRoleSituationBObj().clear();
        getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
        return;
      case 60:
        getTCRMContractRelationshipBObj().clear();
        getTCRMContractRelationshipBObj().addAll((Collection)newValue);
        return;
      case 61:
        getTCRMContractComponentValueBObj().clear();
        getTCRMContractComponentValueBObj().addAll((Collection)newValue);
        return;
      case 62:
        getTCRMTAILResponseBObj().clear();
        getTCRMTAILResponseBObj().addAll((Collection)newValue);
        return;
      case 63:
        getTCRMContractPartyRoleIdentifierBObj().clear();
        getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
        return;
      case 64:
        getTCRMMultipleContractBObj().clear();
        getTCRMMultipleContractBObj().addAll((Collection)newValue);
        return;
      case 65:
        getTCRMContractRoleLocationPurposeBObj().clear();
        getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
        return;
      case 66:
        getTCRMPartyPrivPrefBObj().clear();
        getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 67:
        getTCRMDefaultPrivPrefBObj().clear();
        getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 68:
        getTCRMContractRoleLocationPrivPrefBObj().clear();
        getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
        return;
      case 69:
        getTCRMCampaignBObj().clear();
        getTCRMCampaignBObj().addAll((Collection)newValue);
        return;
      case 70:
        getTCRMPartyLobRelationshipBObj().clear();
        getTCRMPartyLobRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 71:
        getTCRMPartyAddressPrivPrefBObj().clear();
        getTCRMPartyAddressPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 72:
        getTCRMPartyContactMethodPrivPrefBObj().clear();
        getTCRMPartyContactMethodPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 73:
        getTCRMPartyLocationPrivPrefBObj().clear();
        getTCRMPartyLocationPrivPrefBObj()
          .addAll((Collection)newValue);
        return;
      case 74:
        getTCRMCampaignAssociationBObj().clear();
        getTCRMCampaignAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 75:
        getTCRMPartyCampaignBObj().clear();
        getTCRMPartyCampaignBObj().addAll((Collection)newValue);
        return;
      case 76:
        getTCRMImageListBObj().clear();
        getTCRMImageListBObj().addAll((Collection)newValue);
        return;
      case 77:
        getTCRMPartyGroupingBObj().clear();
        getTCRMPartyGroupingBObj().addAll((Collection)newValue);
        return;
      case 78:
        // This feature holds elements of this same interface type, so a value set here can nest
        // further instances of this class. The replace rule is the same as for the other lists.
        getTCRMPartyGroupingAssociationBObj().clear();
        getTCRMPartyGroupingAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 79:
        getTCRMPartyValueBObj().clear();
        getTCRMPartyValueBObj().addAll((Collection)newValue);
        return;
      case 80:
        getDWLHierarchyBObj().clear();
        getDWLHierarchyBObj().addAll((Collection)newValue);
        return;
      case 81:
        getDWLHierarchyNodeBObj().clear();
        getDWLHierarchyNodeBObj().addAll((Collection)newValue);
        return;
      case 82:
        getDWLHierarchyRelationshipBObj().clear();
        getDWLHierarchyRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 83:
        getDWLHierarchyUltimateParentBObj().clear();
        getDWLHierarchyUltimateParentBObj()
          .addAll((Collection)newValue);
        return;
      case 84:
        getTCRMPartyPayrollDeductionBObj().clear();
        getTCRMPartyPayrollDeductionBObj()
          .addAll((Collection)newValue);
        return;
      case 85:
        getTCRMClaimBObj().clear();
        getTCRMClaimBObj().addAll((Collection)newValue);
        return;
      case 86:
        getTCRMClaimContractBObj().clear();
        getTCRMClaimContractBObj().addAll((Collection)newValue);
        return;
      case 87:
        getTCRMClaimPartyRoleBObj().clear();
        getTCRMClaimPartyRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 88:
        getTCRMBillingSummaryBObj().clear();
        getTCRMBillingSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 89:
        getTCRMBillingSummaryMiscValueBObj().clear();
        getTCRMBillingSummaryMiscValueBObj()
          .addAll((Collection)newValue);
        return;
      case 90:
        getTCRMPartyClaimSummaryBObj().clear();
        getTCRMPartyClaimSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 91:
        getTCRMPartyEventBObj().clear();
        getTCRMPartyEventBObj().addAll((Collection)newValue);
        return;
      case 92:
        getTCRMVehicleHoldingBObj().clear();
        getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
        return;
      case 93:
        getTCRMPropertyHoldingBObj().clear();
        getTCRMPropertyHoldingBObj()
          .addAll((Collection)newValue);
        return;
      case 94:
        getTCRMContractClaimSummaryBObj().clear();
        getTCRMContractClaimSummaryBObj()
          .addAll((Collection)newValue);
        return;
      case 95:
        getTCRMDefaultPrivPrefRelationshipBObj().clear();
        getTCRMDefaultPrivPrefRelationshipBObj()
          .addAll((Collection)newValue);
        return;
      case 96:
        getTCRMAddressNoteBObj().clear();
        getTCRMAddressNoteBObj().addAll((Collection)newValue);
        return;
      case 97:
        getTCRMAddressValueBObj().clear();
        getTCRMAddressValueBObj().addAll((Collection)newValue);
        return;
      // Case 98 is the second feature map, reached through getGroup1(). It follows the same rules
      // as case 38: ESequence cast, whole-sequence replacement, and loss of the old entries if the
      // new value is null or not a collection.
      case 98:
        ((ESequence)getGroup1()).featureMap().clear();
        ((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
        return;
      case 99:
        getTCRMPersonBObj().clear();
        getTCRMPersonBObj().addAll((Collection)newValue);
        return;
      case 100:
        getTCRMOrganizationBObj().clear();
        getTCRMOrganizationBObj().addAll((Collection)newValue);
        return;
      case 101:
        getTCRMPartySummaryBObj().clear();
        getTCRMPartySummaryBObj().addAll((Collection)newValue);
        return;
      case 102:
        getTCRMPartyMacroRoleBObj().clear();
        getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
        return;
      case 103:
        getTCRMPartyMacroRoleAssociationBObj().clear();
        getTCRMPartyMacroRoleAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 104:
        getDWLEntityHierarchyRoleBObj().clear();
        getDWLEntityHierarchyRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 105:
        getTCRMPartyGroupingRoleBObj().clear();
        getTCRMPartyGroupingRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 106:
        getTCRMPartyRelationshipRoleBObj().clear();
        getTCRMPartyRelationshipRoleBObj()
          .addAll((Collection)newValue);
        return;
      case 107:
        getTCRMPartyGroupingValueBObj().clear();
        getTCRMPartyGroupingValueBObj()
          .addAll((Collection)newValue);
        return;
      case 108:
        getTCRMDeletedPartyBObj().clear();
        getTCRMDeletedPartyBObj().addAll((Collection)newValue);
        return;
      case 109:
        getTCRMDeletedPartyHistoryBObj().clear();
        getTCRMDeletedPartyHistoryBObj()
          .addAll((Collection)newValue);
        return;
      case 110:
        getTCRMDeletedPartyWithHistoryBObj().clear();
        getTCRMDeletedPartyWithHistoryBObj()
          .addAll((Collection)newValue);
        return;
      case 111:
        getDWLAccessDateValueBObj().clear();
        getDWLAccessDateValueBObj().addAll((Collection)newValue);
        return;
      case 112:
        getTCRMPartyGroupingListBObj().clear();
        getTCRMPartyGroupingListBObj()
          .addAll((Collection)newValue);
        return;
      case 113:
        getTCRMConsolidatedPartyBObj().clear();
        getTCRMConsolidatedPartyBObj()
          .addAll((Collection)newValue);
        return;
      case 114:
        getDWLTAILResponseBObj().clear();
        getDWLTAILResponseBObj().addAll((Collection)newValue);
        return;
      case 115:
        getDWLGroupingBObj().clear();
        getDWLGroupingBObj().addAll((Collection)newValue);
        return;
      case 116:
        getDWLGroupingAssociationBObj().clear();
        getDWLGroupingAssociationBObj()
          .addAll((Collection)newValue);
        return;
      case 117:
        getTCRMContractValueBObj().clear();
        getTCRMContractValueBObj().addAll((Collection)newValue);
        return;
      // Cases 118 to 207 are the EObjCd lists. They are set exactly like the other list features:
      // cleared, then refilled from the given collection. A new list feature added to this class
      // needs its own case here, with the same two calls, or a reflective set of it falls through
      // to eDynamicSet.
      case 118:
        getEObjCdInteractionCat().clear();
        getEObjCdInteractionCat().addAll((Collection)newValue);
        return;
      case 119:
        getEObjCdInteractionTp().clear();
        getEObjCdInteractionTp().addAll((Collection)newValue);
        return;
      case 120:
        getEObjCdInteractPtTp().clear();
        getEObjCdInteractPtTp().addAll((Collection)newValue);
        return;
      case 121:
        getEObjCdPriorityTp().clear();
        getEObjCdPriorityTp().addAll((Collection)newValue);
        return;
      case 122:
        getEObjCdAcceToCompTp().clear();
        getEObjCdAcceToCompTp().addAll((Collection)newValue);
        return;
      case 123:
        getEObjCdAddrUsageTp().clear();
        getEObjCdAddrUsageTp().addAll((Collection)newValue);
        return;
      case 124:
        getEObjCdAdminSysTp().clear();
        getEObjCdAdminSysTp().addAll((Collection)newValue);
        return;
      case 125:
        getEObjCdAgeVerDocTp().clear();
        getEObjCdAgeVerDocTp().addAll((Collection)newValue);
        return;
      case 126:
        getEObjCdAlertCat().clear();
        getEObjCdAlertCat().addAll((Collection)newValue);
        return;
      case 127:
        getEObjCdAlertSevTp().clear();
        getEObjCdAlertSevTp().addAll((Collection)newValue);
        return;
      case 128:
        getEObjCdAlertTp().clear();
        getEObjCdAlertTp().addAll((Collection)newValue);
        return;
      case 129:
        getEObjCdBillTp().clear();
        getEObjCdBillTp().addAll((Collection)newValue);
        return;
      case 130:
        getEObjCdBuySellAgreeTp().clear();
        getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
        return;
      case 131:
        getEObjCdClientImpTp().clear();
        getEObjCdClientImpTp().addAll((Collection)newValue);
        return;
      case 132:
        getEObjCdClientPotenTp().clear();
        getEObjCdClientPotenTp().addAll((Collection)newValue);
        return;
      case 133:
        getEObjCdClientStTp().clear();
        getEObjCdClientStTp().addAll((Collection)newValue);
        return;
      case 134:
        getEObjCdContMethCat().clear();
        getEObjCdContMethCat().addAll((Collection)newValue);
        return;
      case 135:
        getEObjCdContMethTp().clear();
        getEObjCdContMethTp().addAll((Collection)newValue);
        return;
      case 136:
        getEObjCdContractRoleTp().clear();
        getEObjCdContractRoleTp().addAll((Collection)newValue);
        return;
      case 137:
        getEObjCdContractStTp().clear();
        getEObjCdContractStTp().addAll((Collection)newValue);
        return;
      case 138:
        getEObjCdCountryTp().clear();
        getEObjCdCountryTp().addAll((Collection)newValue);
        return;
      case 139:
        getEObjCdCurrencyTp().clear();
        getEObjCdCurrencyTp().addAll((Collection)newValue);
        return;
      case 140:
        getEObjCdFreqModeTp().clear();
        getEObjCdFreqModeTp().addAll((Collection)newValue);
        return;
      case 141:
        getEObjCdHighestEduTp().clear();
        getEObjCdHighestEduTp().addAll((Collection)newValue);
        return;
      case 142:
        getEObjCdIdStatusTp().clear();
        getEObjCdIdStatusTp().addAll((Collection)newValue);
        return;
      case 143:
        getEObjCdIdTp().clear();
        getEObjCdIdTp().addAll((Collection)newValue);
        return;
      case 144:
        getEObjCdInactReasonTp().clear();
        getEObjCdInactReasonTp().addAll((Collection)newValue);
        return;
      case 145:
        getEObjCdIncomeSrcTp().clear();
        getEObjCdIncomeSrcTp().addAll((Collection)newValue);
        return;
      case 146:
        getEObjCdIndustryTp().clear();
        getEObjCdIndustryTp().addAll((Collection)newValue);
        return;
      case 147:
        getEObjCdLangTp().clear();
        getEObjCdLangTp().addAll((Collection)newValue);
        return;
      case 148:
        getEObjCdMaritalStTp().clear();
        getEObjCdMaritalStTp().addAll((Collection)newValue);
        return;
      case 149:
        getEObjCdMethodStatusTp().clear();
        getEObjCdMethodStatusTp().addAll((Collection)newValue);
        return;
      case 150:
        getEObjCdNameUsageTp().clear();
        getEObjCdNameUsageTp().addAll((Collection)newValue);
        return;
      case 151:
        getEObjCdOrgNameTp().clear();
        getEObjCdOrgNameTp().addAll((Collection)newValue);
        return;
      case 152:
        getEObjCdPrefixNameTp().clear();
        getEObjCdPrefixNameTp().addAll((Collection)newValue);
        return;
      case 153:
        getEObjCdProdTp().clear();
        getEObjCdProdTp().addAll((Collection)newValue);
        return;
      case 154:
        getEObjCdProvStateTp().clear();
        getEObjCdProvStateTp().addAll((Collection)newValue);
        return;
      case 155:
        getEObjCdRelTp().clear();
        getEObjCdRelTp().addAll((Collection)newValue);
        return;
      case 156:
        getEObjCdResidenceTp().clear();
        getEObjCdResidenceTp().addAll((Collection)newValue);
        return;
      case 157:
        getEObjCdRptingFreqTp().clear();
        getEObjCdRptingFreqTp().addAll((Collection)newValue);
        return;
      case 158:
        getEObjCdUndelReasonTp().clear();
        getEObjCdUndelReasonTp().addAll((Collection)newValue);
        return;
      case 159:
        getEObjCdUserRoleTp().clear();
        getEObjCdUserRoleTp().addAll((Collection)newValue);
        return;
      case 160:
        getEObjCdOrgTp().clear();
        getEObjCdOrgTp().addAll((Collection)newValue);
        return;
      case 161:
        getEObjCdLinkReasonTp().clear();
        getEObjCdLinkReasonTp().addAll((Collection)newValue);
        return;
      case 162:
        getEObjCdMatchRelevTp().clear();
        getEObjCdMatchRelevTp().addAll((Collection)newValue);
        return;
      case 163:
        getEObjCdSuspectReasonTp().clear();
        getEObjCdSuspectReasonTp().addAll((Collection)newValue);
        return;
      case 164:
        getEObjCdSuspectSourceTp().clear();
        getEObjCdSuspectSourceTp().addAll((Collection)newValue);
        return;
      case 165:
        getEObjCdSuspectStatusTp().clear();
        getEObjCdSuspectStatusTp().addAll((Collection)newValue);
        return;
      case 166:
        getEObjCdAddActionTp().clear();
        getEObjCdAddActionTp().addAll((Collection)newValue);
        return;
      case 167:
        getEObjCdActionAdjReasTp().clear();
        getEObjCdActionAdjReasTp().addAll((Collection)newValue);
        return;
      case 168:
        getEObjCdAdminFldNmTp().clear();
        getEObjCdAdminFldNmTp().addAll((Collection)newValue);
        return;
      case 169:
        getEObjCdChargeCardTp().clear();
        getEObjCdChargeCardTp().addAll((Collection)newValue);
        return;
      case 170:
        getEObjCdAccountTp().clear();
        getEObjCdAccountTp().addAll((Collection)newValue);
        return;
      case 171:
        getEObjCdGenerationTp().clear();
        getEObjCdGenerationTp().addAll((Collection)newValue);
        return;
      case 172:
        getEObjCdContrCompTp().clear();
        getEObjCdContrCompTp().addAll((Collection)newValue);
        return;
      case 173:
        getEObjCdArrangementTp().clear();
        getEObjCdArrangementTp().addAll((Collection)newValue);
        return;
      case 174:
        getEObjCdShareDistTp().clear();
        getEObjCdShareDistTp().addAll((Collection)newValue);
        return;
      case 175:
        getEObjCdInteractStTp().clear();
        getEObjCdInteractStTp().addAll((Collection)newValue);
        return;
      case 176:
        getEObjCdInteractRelTp().clear();
        getEObjCdInteractRelTp().addAll((Collection)newValue);
        return;
      case 177:
        getEObjCdRelAssignTp().clear();
        getEObjCdRelAssignTp().addAll((Collection)newValue);
        return;
      case 178:
        getEObjCdEndReasonTp().clear();
        getEObjCdEndReasonTp().addAll((Collection)newValue);
        return;
      case 179:
        getEObjCdContractRelTp().clear();
        getEObjCdContractRelTp().addAll((Collection)newValue);
        return;
      case 180:
        getEObjCdContractRelStTp().clear();
        getEObjCdContractRelStTp().addAll((Collection)newValue);
        return;
      case 181:
        getEObjCdDomainValueTp().clear();
        getEObjCdDomainValueTp().addAll((Collection)newValue);
        return;
      case 182:
        getEObjCdDomainTp().clear();
        getEObjCdDomainTp().addAll((Collection)newValue);
        return;
      case 183:
        getEObjCdPermissionTp().clear();
        getEObjCdPermissionTp().addAll((Collection)newValue);
        return;
      case 184:
        getEObjCdDataActionTp().clear();
        getEObjCdDataActionTp().addAll((Collection)newValue);
        return;
      case 185:
        getEObjCdAccessorTp().clear();
        getEObjCdAccessorTp().addAll((Collection)newValue);
        return;
      case 186:
        getEObjCdAccessorKeyTp().clear();
        getEObjCdAccessorKeyTp().addAll((Collection)newValue);
        return;
      case 187:
        getEObjCdConstraintTp().clear();
        getEObjCdConstraintTp().addAll((Collection)newValue);
        return;
      case 188:
        getEObjCdOperandTp().clear();
        getEObjCdOperandTp().addAll((Collection)newValue);
        return;
      case 189:
        getEObjCdOperatorTp().clear();
        getEObjCdOperatorTp().addAll((Collection)newValue);
        return;
      case 190:
        getEObjCdPurposeTp().clear();
        getEObjCdPurposeTp().addAll((Collection)newValue);
        return;
      case 191:
        getEObjCdCampaignTp().clear();
        getEObjCdCampaignTp().addAll((Collection)newValue);
        return;
      case 192:
        getEObjCdPPrefReasonTp().clear();
        getEObjCdPPrefReasonTp().addAll((Collection)newValue);
        return;
      case 193:
        getEObjCdPPrefTp().clear();
        getEObjCdPPrefTp().addAll((Collection)newValue);
        return;
      case 194:
        getEObjCdPPrefSegTp().clear();
        getEObjCdPPrefSegTp().addAll((Collection)newValue);
        return;
      case 195:
        getEObjCdPPrefActionTp().clear();
        getEObjCdPPrefActionTp().addAll((Collection)newValue);
        return;
      case 196:
        getEObjCdPPrefCat().clear();
        getEObjCdPPrefCat().addAll((Collection)newValue);
        return;
      case 197:
        getEObjCdLobTp().clear();
        getEObjCdLobTp().addAll((Collection)newValue);
        return;
      case 198:
        getEObjCdLobRelTp().clear();
        getEObjCdLobRelTp().addAll((Collection)newValue);
        return;
      case 199:
        getEObjCdClaimTp().clear();
        getEObjCdClaimTp().addAll((Collection)newValue);
        return;
      case 200:
        getEObjCdClaimStatusTp().clear();
        getEObjCdClaimStatusTp().addAll((Collection)newValue);
        return;
      case 201:
        getEObjCdClaimRoleTp().clear();
        getEObjCdClaimRoleTp().addAll((Collection)newValue);
        return;
      case 202:
        getEObjCdBillingstTp().clear();
        getEObjCdBillingstTp().addAll((Collection)newValue);
        return;
      case 203:
        getEObjCdPaymentMethodTp().clear();
        getEObjCdPaymentMethodTp().addAll((Collection)newValue);
        return;
      case 204:
        getEObjCdHoldingTp().clear();
        getEObjCdHoldingTp().addAll((Collection)newValue);
        return;
      case 205:
        getEObjCdMatchEngineTp().clear();
        getEObjCdMatchEngineTp().addAll((Collection)newValue);
        return;
      case 206:
        getEObjCdCDCStTp().clear();
        getEObjCdCDCStTp().addAll((Collection)newValue);
        return;
      // 207 is the highest id handled here. Any id above it, or any feature this switch does not
      // know, skips every case.
      case 207:
        getEObjCdCDCRejectReasonTp().clear();
        getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
        return;
    }
    // Reached only when no case matched, because every case returns. This leaves ids outside 0 to
    // 207 to the dynamic handling of EDataObjectImpl. A case that forgot its return would fall
    // into the next case instead of reaching this line.
    eDynamicSet(eFeature, newValue);
  }

	/**
	 * Every attribute default below is null, so unsetting an attribute stores null rather than an
	 * empty string or zero, and a later get returns null.
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ID_EDEFAULT = null;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The effective dates are held as Strings like the other attributes, so they have no
	 * date-typed default and unset leaves them null.
	 */
	protected static final String EFFECT_START_DATE_EDEFAULT = null;

	protected static final String EFFECT_END_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The history fields follow the same rule: eUnset gives each of them the null default declared
	 * here.
	 */
	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT = null;

	protected static final String PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * Resets the given feature: attributes and single references to their defaults,
	 * list features and feature maps are cleared.
	 */
	 public void eUnset(EStructuralFeature eFeature) {
		// The feature is mapped to this class's own feature ID first, so the numbers in the switch
		// are the numbering of this type, whatever the numbering of the feature's containing
		// class.
		int featureID = eDerivedStructuralFeatureID(eFeature);
		// Each case number must match the ID of the feature named in its body. Reordering or
		// inserting features in the model without renumbering here would unset the wrong feature.
		// IDs run from 0 to 207 with no gaps.
		switch (featureID) {
		// Cases 0 to 17 are single-valued: attributes go back to their EDEFAULT constant and
		// references are set to null.
		case 0:
			setPartyGroupingAssociationIdPK(PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
			// Every handled case returns at once, so eDynamicUnset below runs only for IDs this
			// switch does not list.
			return;
		case 1:
			setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
			return;
		case 2:
			setPartyId(PARTY_ID_EDEFAULT);
			return;
		case 3:
			setPartyGroupingAssociationDescription(PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
			return;
		case 5:
			setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
			return;
		case 6:
			setPartyGroupingAssociationLastUpdateDate(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			setPartyGroupingAssociationLastUpdateUser(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 8:
			setPartyGroupingAssociationLastUpdateTxId(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 9:
			// The cast only fixes the static type of the null argument for the setter call.
			// Unsetting a reference therefore leaves it null, not an empty object.
			setTCRMExtension((TCRMExtensionType)null);
			return;
		case 10:
			setPrimaryKeyBObj((PrimaryKeyBObjType)null);
			return;
		case 11:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 12:
			setPartyGroupingAssociationHistActionCode(PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 13:
			setPartyGroupingAssociationHistCreateDate(PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 14:
			setPartyGroupingAssociationHistCreatedBy(PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
			return;
		case 15:
			setPartyGroupingAssociationHistEndDate(PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
			return;
		case 16:
			setPartyGroupingAssociationHistoryIdPK(PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
			return;
		case 17:
			// The status reference is reset to null like the other two single references.
			setDWLStatus((DWLStatusType)null);
			return;
		case 18:
			// From here on the features are lists. They are emptied in place through the list
			// their getter returns rather than being set to null, so callers holding that list see
			// it become empty.
			getTCRMPartyBObj().clear();
			return;
		case 19:
			getTCRMPersonNameBObj().clear();
			return;
		case 20:
			getTCRMPartyAddressBObj().clear();
			return;
		case 21:
			getTCRMAddressBObj().clear();
			return;
		case 22:
			getTCRMPartyContactMethodBObj().clear();
			return;
		case 23:
			getTCRMContactMethodBObj().clear();
			return;
		case 24:
			getTCRMInactivatedPartyBObj().clear();
			return;
		case 25:
			getTCRMPartyIdentificationBObj().clear();
			return;
		case 26:
			getTCRMPartyRelationshipBObj().clear();
			return;
		case 27:
			getTCRMContractBObj().clear();
			return;
		case 28:
			getTCRMContractComponentBObj().clear();
			return;
		case 29:
			getTCRMContractPartyRoleBObj().clear();
			return;
		case 30:
			getTCRMContractPartyRoleRelationshipBObj().clear();
			return;
		case 31:
			getTCRMContractRoleLocationBObj().clear();
			return;
		case 32:
			getTCRMFinancialProfileBObj().clear();
			return;
		case 33:
			getTCRMIncomeSourceBObj().clear();
			return;
		case 34:
			getTCRMAlertBObj().clear();
			return;
		case 35:
			getTCRMOrganizationNameBObj().clear();
			return;
		case 36:
			getTCRMHouseholdBObj().clear();
			return;
		case 37:
			getTCRMHouseholdResidentBObj().clear();
			return;
		// The group feature is a feature map rather than a typed list. It is emptied through the
		// ESequence view, and the cast throws ClassCastException if getGroup returns anything
		// other than an ESequence.
		case 38:
			((ESequence)getGroup()).featureMap().clear();
			return;
		case 39:
			getTCRMPersonSearchResultBObj().clear();
			return;
		case 40:
			getTCRMOrganizationSearchResultBObj().clear();
			return;
		case 41:
			getTCRMPartySearchResultBObj().clear();
			return;
		case 42:
			getTCRMPersonSearchBObj().clear();
			return;
		case 43:
			getTCRMOrganizationSearchBObj().clear();
			return;
		case 44:
			getTCRMPartySearchBObj().clear();
			return;
		case 45:
			getTCRMPartyListBObj().clear();
			return;
		case 46:
			getTCRMSuspectBObj().clear();
			return;
		case 47:
			getTCRMSuspectPersonBObj().clear();
			return;
		case 48:
			getTCRMSuspectOrganizationBObj().clear();
			return;
		case 49:
			getTCRMFSPartyBObj().clear();
			return;
		case 50:
			getTCRMAdminNativeKeyBObj().clear();
			return;
		case 51:
			getTCRMPartialSysAdminKeyBObj().clear();
			return;
		case 52:
			getTCRMContractSearchBObj().clear();
			return;
		case 53:
			getTCRMAdminContEquivBObj().clear();
			return;
		case 54:
			getTCRMPartyLinkBObj().clear();
			return;
		case 55:
			getTCRMPartyChargeCardBObj().clear();
			return;
		case 56:
			getTCRMPartyBankAccountBObj().clear();
			return;
		case 57:
			getTCRMInteractionBObj().clear();
			return;
		case 58:
			getTCRMInteractionRelationshipBObj().clear();
			return;
		case 59:
			getTCRMContractPartyRoleSituationBObj().clear();
			return;
		case 60:
			getTCRMContractRelationshipBObj().clear();
			return;
		case 61:
			getTCRMContractComponentValueBObj().clear();
			return;
		case 62:
			getTCRMTAILResponseBObj().clear();
			return;
		case 63:
			getTCRMContractPartyRoleIdentifierBObj().clear();
			return;
		case 64:
			getTCRMMultipleContractBObj().clear();
			return;
		case 65:
			getTCRMContractRoleLocationPurposeBObj().clear();
			return;
		case 66:
			getTCRMPartyPrivPrefBObj().clear();
			return;
		case 67:
			getTCRMDefaultPrivPrefBObj().clear();
			return;
		case 68:
			getTCRMContractRoleLocationPrivPrefBObj().clear();
			return;
		case 69:
			getTCRMCampaignBObj().clear();
			return;
		case 70:
			getTCRMPartyLobRelationshipBObj().clear();
			return;
		case 71:
			getTCRMPartyAddressPrivPrefBObj().clear();
			return;
		case 72:
			getTCRMPartyContactMethodPrivPrefBObj().clear();
			return;
		case 73:
			getTCRMPartyLocationPrivPrefBObj().clear();
			return;
		case 74:
			getTCRMCampaignAssociationBObj().clear();
			return;
		case 75:
			getTCRMPartyCampaignBObj().clear();
			return;
		case 76:
			getTCRMImageListBObj().clear();
			return;
		case 77:
			getTCRMPartyGroupingBObj().clear();
			return;
		case 78:
			getTCRMPartyGroupingAssociationBObj().clear();
			return;
		case 79:
			getTCRMPartyValueBObj().clear();
			return;
		case 80:
			getDWLHierarchyBObj().clear();
			return;
		case 81:
			getDWLHierarchyNodeBObj().clear();
			return;
		case 82:
			getDWLHierarchyRelationshipBObj().clear();
			return;
		case 83:
			getDWLHierarchyUltimateParentBObj().clear();
			return;
		case 84:
			getTCRMPartyPayrollDeductionBObj().clear();
			return;
		case 85:
			getTCRMClaimBObj().clear();
			return;
		case 86:
			getTCRMClaimContractBObj().clear();
			return;
		case 87:
			getTCRMClaimPartyRoleBObj().clear();
			return;
		case 88:
			getTCRMBillingSummaryBObj().clear();
			return;
		case 89:
			getTCRMBillingSummaryMiscValueBObj().clear();
			return;
		case 90:
			getTCRMPartyClaimSummaryBObj().clear();
			return;
		case 91:
			getTCRMPartyEventBObj().clear();
			return;
		case 92:
			getTCRMVehicleHoldingBObj().clear();
			return;
		case 93:
			getTCRMPropertyHoldingBObj().clear();
			return;
		case 94:
			getTCRMContractClaimSummaryBObj().clear();
			return;
		case 95:
			getTCRMDefaultPrivPrefRelationshipBObj().clear();
			return;
		case 96:
			getTCRMAddressNoteBObj().clear();
			return;
		case 97:
			getTCRMAddressValueBObj().clear();
			return;
		// The second group is cleared through its feature map in the same way as case 38. Any
		// change to how one group is reset should be made to both.
		case 98:
			((ESequence)getGroup1()).featureMap().clear();
			return;
		case 99:
			getTCRMPersonBObj().clear();
			return;
		case 100:
			getTCRMOrganizationBObj().clear();
			return;
		case 101:
			getTCRMPartySummaryBObj().clear();
			return;
		case 102:
			getTCRMPartyMacroRoleBObj().clear();
			return;
		case 103:
			getTCRMPartyMacroRoleAssociationBObj().clear();
			return;
		case 104:
			getDWLEntityHierarchyRoleBObj().clear();
			return;
		case 105:
			getTCRMPartyGroupingRoleBObj().clear();
			return;
		case 106:
			getTCRMPartyRelationshipRoleBObj().clear();
			return;
		case 107:
			getTCRMPartyGroupingValueBObj().clear();
			return;
		case 108:
			getTCRMDeletedPartyBObj().clear();
			return;
		case 109:
			getTCRMDeletedPartyHistoryBObj().clear();
			return;
		case 110:
			getTCRMDeletedPartyWithHistoryBObj().clear();
			return;
		case 111:
			getDWLAccessDateValueBObj().clear();
			return;
		case 112:
			getTCRMPartyGroupingListBObj().clear();
			return;
		case 113:
			getTCRMConsolidatedPartyBObj().clear();
			return;
		case 114:
			getDWLTAILResponseBObj().clear();
			return;
		case 115:
			getDWLGroupingBObj().clear();
			return;
		case 116:
			getDWLGroupingAssociationBObj().clear();
			return;
		case 117:
			getTCRMContractValueBObj().clear();
			return;
		// Cases 118 to 207 are the EObjCd lists. Each is emptied in place like the lists above,
		// and an already empty list is left as it is.
		case 118:
			getEObjCdInteractionCat().clear();
			return;
		case 119:
			getEObjCdInteractionTp().clear();
			return;
		case 120:
			getEObjCdInteractPtTp().clear();
			return;
		case 121:
			getEObjCdPriorityTp().clear();
			return;
		case 122:
			getEObjCdAcceToCompTp().clear();
			return;
		case 123:
			getEObjCdAddrUsageTp().clear();
			return;
		case 124:
			getEObjCdAdminSysTp().clear();
			return;
		case 125:
			getEObjCdAgeVerDocTp().clear();
			return;
		case 126:
			getEObjCdAlertCat().clear();
			return;
		case 127:
			getEObjCdAlertSevTp().clear();
			return;
		case 128:
			getEObjCdAlertTp().clear();
			return;
		case 129:
			getEObjCdBillTp().clear();
			return;
		case 130:
			getEObjCdBuySellAgreeTp().clear();
			return;
		case 131:
			getEObjCdClientImpTp().clear();
			return;
		case 132:
			getEObjCdClientPotenTp().clear();
			return;
		case 133:
			getEObjCdClientStTp().clear();
			return;
		case 134:
			getEObjCdContMethCat().clear();
			return;
		case 135:
			getEObjCdContMethTp().clear();
			return;
		case 136:
			getEObjCdContractRoleTp().clear();
			return;
		case 137:
			getEObjCdContractStTp().clear();
			return;
		case 138:
			getEObjCdCountryTp().clear();
			return;
		case 139:
			getEObjCdCurrencyTp().clear();
			return;
		case 140:
			getEObjCdFreqModeTp().clear();
			return;
		case 141:
			getEObjCdHighestEduTp().clear();
			return;
		case 142:
			getEObjCdIdStatusTp().clear();
			return;
		case 143:
			getEObjCdIdTp().clear();
			return;
		case 144:
			getEObjCdInactReasonTp().clear();
			return;
		case 145:
			getEObjCdIncomeSrcTp().clear();
			return;
		case 146:
			getEObjCdIndustryTp().clear();
			return;
		case 147:
			getEObjCdLangTp().clear();
			return;
		case 148:
			getEObjCdMaritalStTp().clear();
			return;
		case 149:
			getEObjCdMethodStatusTp().clear();
			return;
		case 150:
			getEObjCdNameUsageTp().clear();
			return;
		case 151:
			getEObjCdOrgNameTp().clear();
			return;
		case 152:
			getEObjCdPrefixNameTp().clear();
			return;
		case 153:
			getEObjCdProdTp().clear();
			return;
		case 154:
			getEObjCdProvStateTp().clear();
			return;
		case 155:
			getEObjCdRelTp().clear();
			return;
		case 156:
			getEObjCdResidenceTp().clear();
			return;
		case 157:
			getEObjCdRptingFreqTp().clear();
			return;
		case 158:
			getEObjCdUndelReasonTp().clear();
			return;
		case 159:
			getEObjCdUserRoleTp().clear();
			return;
		case 160:
			getEObjCdOrgTp().clear();
			return;
		case 161:
			getEObjCdLinkReasonTp().clear();
			return;
		case 162:
			getEObjCdMatchRelevTp().clear();
			return;
		case 163:
			getEObjCdSuspectReasonTp().clear();
			return;
		case 164:
			getEObjCdSuspectSourceTp().clear();
			return;
		case 165:
			getEObjCdSuspectStatusTp().clear();
			return;
		case 166:
			getEObjCdAddActionTp().clear();
			return;
		case 167:
			getEObjCdActionAdjReasTp().clear();
			return;
		case 168:
			getEObjCdAdminFldNmTp().clear();
			return;
		case 169:
			getEObjCdChargeCardTp().clear();
			return;
		case 170:
			getEObjCdAccountTp().clear();
			return;
		case 171:
			getEObjCdGenerationTp().clear();
			return;
		case 172:
			getEObjCdContrCompTp().clear();
			return;
		case 173:
			getEObjCdArrangementTp().clear();
			return;
		case 174:
			getEObjCdShareDistTp().clear();
			return;
		case 175:
			getEObjCdInteractStTp().clear();
			return;
		case 176:
			getEObjCdInteractRelTp().clear();
			return;
		case 177:
			getEObjCdRelAssignTp().clear();
			return;
		case 178:
			getEObjCdEndReasonTp().clear();
			return;
		case 179:
			getEObjCdContractRelTp().clear();
			return;
		case 180:
			getEObjCdContractRelStTp().clear();
			return;
		case 181:
			getEObjCdDomainValueTp().clear();
			return;
		case 182:
			getEObjCdDomainTp().clear();
			return;
		case 183:
			getEObjCdPermissionTp().clear();
			return;
		case 184:
			getEObjCdDataActionTp().clear();
			return;
		case 185:
			getEObjCdAccessorTp().clear();
			return;
		case 186:
			getEObjCdAccessorKeyTp().clear();
			return;
		case 187:
			getEObjCdConstraintTp().clear();
			return;
		case 188:
			getEObjCdOperandTp().clear();
			return;
		case 189:
			getEObjCdOperatorTp().clear();
			return;
		case 190:
			getEObjCdPurposeTp().clear();
			return;
		case 191:
			getEObjCdCampaignTp().clear();
			return;
		case 192:
			getEObjCdPPrefReasonTp().clear();
			return;
		case 193:
			getEObjCdPPrefTp().clear();
			return;
		case 194:
			getEObjCdPPrefSegTp().clear();
			return;
		case 195:
			getEObjCdPPrefActionTp().clear();
			return;
		case 196:
			getEObjCdPPrefCat().clear();
			return;
		case 197:
			getEObjCdLobTp().clear();
			return;
		case 198:
			getEObjCdLobRelTp().clear();
			return;
		case 199:
			getEObjCdClaimTp().clear();
			return;
		case 200:
			getEObjCdClaimStatusTp().clear();
			return;
		case 201:
			getEObjCdClaimRoleTp().clear();
			return;
		case 202:
			getEObjCdBillingstTp().clear();
			return;
		case 203:
			getEObjCdPaymentMethodTp().clear();
			return;
		case 204:
			getEObjCdHoldingTp().clear();
			return;
		case 205:
			getEObjCdMatchEngineTp().clear();
			return;
		case 206:
			getEObjCdCDCStTp().clear();
			return;
		case 207:
			getEObjCdCDCRejectReasonTp().clear();
			return;
		}
		// This is reached only for a feature ID outside 0 to 207, which leaves unsetting to the
		// dynamic handling inherited from EDataObjectImpl.
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT == null ? partyGroupingAssociationIdPK != null : !PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT.equals(partyGroupingAssociationIdPK);
			case 1:
				return PARTY_GROUPING_ID_EDEFAULT == null ? partyGroupingId != null : !PARTY_GROUPING_ID_EDEFAULT.equals(partyGroupingId);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT == null ? partyGroupingAssociationDescription != null : !PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT.equals(partyGroupingAssociationDescription);
			case 4:
				return EFFECT_START_DATE_EDEFAULT == null ? effectStartDate != null : !EFFECT_START_DATE_EDEFAULT.equals(effectStartDate);
			case 5:
				return EFFECT_END_DATE_EDEFAULT == null ? effectEndDate != null : !EFFECT_END_DATE_EDEFAULT.equals(effectEndDate);
			case 6:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT == null ? partyGroupingAssociationLastUpdateDate != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT.equals(partyGroupingAssociationLastUpdateDate);
			case 7:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT == null ? partyGroupingAssociationLastUpdateUser != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT.equals(partyGroupingAssociationLastUpdateUser);
			case 8:
				return PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyGroupingAssociationLastUpdateTxId != null : !PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyGroupingAssociationLastUpdateTxId);
			case 9:
				return tCRMExtension != null;
			case 10:
				return primaryKeyBObj != null;
			case 11:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 12:
				return PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT == null ? partyGroupingAssociationHistActionCode != null : !PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT.equals(partyGroupingAssociationHistActionCode);
			case 13:
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT == null ? partyGroupingAssociationHistCreateDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT.equals(partyGroupingAssociationHistCreateDate);
			case 14:
				return PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT == null ? partyGroupingAssociationHistCreatedBy != null : !PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT.equals(partyGroupingAssociationHistCreatedBy);
			case 15:
				return PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT == null ? partyGroupingAssociationHistEndDate != null : !PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT.equals(partyGroupingAssociationHistEndDate);
			case 16:
				return PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT == null ? partyGroupingAssociationHistoryIdPK != null : !PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT.equals(partyGroupingAssociationHistoryIdPK);
			case 17:
				return dWLStatus != null;
			case 18:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 19:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 20:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 21:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 22:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 23:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 24:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 25:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 26:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 27:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 28:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 29:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 30:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 31:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 32:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 33:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 34:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 35:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 36:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 37:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			case 38:
				return group != null && !group.featureMap().isEmpty();
			case 39:
				return !getTCRMPersonSearchResultBObj().isEmpty();
			case 40:
				return !getTCRMOrganizationSearchResultBObj().isEmpty();
			case 41:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 42:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 43:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 44:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 45:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 46:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 47:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 48:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 49:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 50:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 51:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 52:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 53:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 54:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 55:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 56:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 57:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 58:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 59:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 60:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 61:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 62:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 63:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 64:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 65:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 66:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 67:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 68:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 69:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 70:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 71:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 72:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 73:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 74:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 75:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 76:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 77:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 78:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 79:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 80:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 81:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 82:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 83:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 84:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 85:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 86:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 87:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 88:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 89:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 90:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 91:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 92:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 93:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 94:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 95:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 96:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 97:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 98:
				return group1 != null && !group1.featureMap().isEmpty();
			case 99:
				return !getTCRMPersonBObj().isEmpty();
			case 100:
				return !getTCRMOrganizationBObj().isEmpty();
			case 101:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 102:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 103:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 104:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 105:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 106:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 107:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 108:
				return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
			case 109:
				return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
			case 110:
				return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
			case 111:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 112:
				return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
			case 113:
				return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
			case 114:
				return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
			case 115:
				return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
			case 116:
				return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
			case 117:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
			case 118:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 119:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 120:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 121:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 122:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 123:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 124:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 125:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 126:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 127:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 128:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 129:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 130:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 131:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 132:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 133:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 134:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 135:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 136:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 137:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 138:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 139:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 140:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 141:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 142:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 143:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 144:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 145:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 146:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 147:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 148:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 149:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 150:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 151:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 152:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 153:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 154:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 155:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 156:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 157:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 158:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 159:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 160:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 161:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 162:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 163:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 164:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 165:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 166:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 167:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 168:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 169:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 170:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 171:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 172:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 173:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 174:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 175:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 176:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 177:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 178:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 179:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 180:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 181:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 182:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 183:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 184:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 185:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 186:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 187:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 188:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 189:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 190:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 191:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 192:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 193:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 194:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 195:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 196:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 197:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 198:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 199:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 200:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 201:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 202:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 203:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 204:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 205:
				return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
			case 206:
				return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
			case 207:
				return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partyGroupingAssociationIdPK: ");
		result.append(partyGroupingAssociationIdPK);
		result.append(", partyGroupingId: ");
		result.append(partyGroupingId);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyGroupingAssociationDescription: ");
		result.append(partyGroupingAssociationDescription);
		result.append(", effectStartDate: ");
		result.append(effectStartDate);
		result.append(", effectEndDate: ");
		result.append(effectEndDate);
		result.append(", partyGroupingAssociationLastUpdateDate: ");
		result.append(partyGroupingAssociationLastUpdateDate);
		result.append(", partyGroupingAssociationLastUpdateUser: ");
		result.append(partyGroupingAssociationLastUpdateUser);
		result.append(", partyGroupingAssociationLastUpdateTxId: ");
		result.append(partyGroupingAssociationLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", partyGroupingAssociationHistActionCode: ");
		result.append(partyGroupingAssociationHistActionCode);
		result.append(", partyGroupingAssociationHistCreateDate: ");
		result.append(partyGroupingAssociationHistCreateDate);
		result.append(", partyGroupingAssociationHistCreatedBy: ");
		result.append(partyGroupingAssociationHistCreatedBy);
		result.append(", partyGroupingAssociationHistEndDate: ");
		result.append(partyGroupingAssociationHistEndDate);
		result.append(", partyGroupingAssociationHistoryIdPK: ");
		result.append(partyGroupingAssociationHistoryIdPK);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
