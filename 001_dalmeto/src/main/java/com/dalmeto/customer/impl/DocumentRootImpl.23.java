package com.dalmeto.customer.impl;

import com.dalmeto.customer.AccessTokenCollectionType;
import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLGroupingRequestBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLOrganizationBObjExtType;
import com.dalmeto.customer.DWLPersonBObjExtType;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DWLTAILRequestBObjType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.DnBMatchingRequestBObjType;
import com.dalmeto.customer.DocumentRoot;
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
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.GroupAccessTokenType;
import com.dalmeto.customer.InquiryParamType;
import com.dalmeto.customer.KeyBObjType;
import com.dalmeto.customer.MessageType;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.ResponseObjectType;
import com.dalmeto.customer.TAILInternalLogBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TAILTransactionLogBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMChangeDetailBObjType;
import com.dalmeto.customer.TCRMChildRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractAlertBObjType;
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
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingAssociationRequestBObjType;
import com.dalmeto.customer.TCRMFormPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMMultiplePartyCDCBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyAssociationsBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCDCBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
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
import com.dalmeto.customer.TCRMRevisionHistoryBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectAugmentationBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import com.dalmeto.customer.TcrmParamType;
import com.dalmeto.customer.TxResponseType;
import com.dalmeto.customer.TxResultType;
import com.dalmeto.customer.UserAccessTokenType;
import com.dalmeto.customer.WhenType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * Document root of the customer model: a single object that can hold any top-level element or
 * attribute of the schema as its own feature. eUnset resets a feature by its derived id, and
 * eIsSet asks two helpers in turn before falling back to the dynamic check. Attribute defaults are
 * the *_EDEFAULT constants. Those declared here are all null, so unsetting such an attribute
 * stores null.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/** The default value of the '<em>Access Date Val Id PK</em>' attribute. */
	protected static final String ACCESS_DATE_VAL_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Access Date Value Last Update Date</em>' attribute. */
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Access Date Value Last Update Tx Id</em>' attribute. */
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The default value of the '<em>Access Date Value Last Update User</em>' attribute. */
	protected static final String ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT = null;

	/** The default value of the '<em>Access Token Value</em>' attribute. */
	protected static final String ACCESS_TOKEN_VALUE_EDEFAULT = null;

	/** The default value of the '<em>Access Token Value1</em>' attribute. */
	protected static final String ACCESS_TOKEN_VALUE1_EDEFAULT = null;

	/** The default value of the '<em>Account Balance</em>' attribute. */
	protected static final String ACCOUNT_BALANCE_EDEFAULT = null;

	/** The default value of the '<em>Account Balance Currency Type</em>' attribute. */
	protected static final String ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT = null;

	/** The default value of the '<em>Account Balance Currency Value</em>' attribute. */
	protected static final String ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT = null;

	/** The default value of the '<em>Account Id</em>' attribute. */
	protected static final String ACCOUNT_ID_EDEFAULT = null;

	/** The default value of the '<em>Account Number</em>' attribute. */
	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;

	/** The default value of the '<em>Account Type</em>' attribute. */
	protected static final String ACCOUNT_TYPE_EDEFAULT = null;

	/** The default value of the '<em>Account Value</em>' attribute. */
	protected static final String ACCOUNT_VALUE_EDEFAULT = null;

	/** The default value of the '<em>Add Action Code</em>' attribute. */
	protected static final String ADD_ACTION_CODE_EDEFAULT = null;

	/** The default value of the '<em>Additional Detail Indicator</em>' attribute. */
	protected static final String ADDITIONAL_DETAIL_INDICATOR_EDEFAULT = null;

	/** The default value of the '<em>Additional Info</em>' attribute. */
	protected static final String ADDITIONAL_INFO_EDEFAULT = null;

	/** The default value of the '<em>Add Party Status</em>' attribute. */
	protected static final String ADD_PARTY_STATUS_EDEFAULT = null;

	/** The default value of the '<em>Address Group Hist Action Code</em>' attribute. */
	protected static final String ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT = null;

	/** The default value of the '<em>Address Group Hist Create Date</em>' attribute. */
	protected static final String ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Group Hist Created By</em>' attribute. */
	protected static final String ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT = null;

	/** The default value of the '<em>Address Group Hist End Date</em>' attribute. */
	protected static final String ADDRESS_GROUP_HIST_END_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Group History Id PK</em>' attribute. */
	protected static final String ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Address Group Last Update Date</em>' attribute. */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Group Last Update Tx Id</em>' attribute. */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The default value of the '<em>Address Group Last Update User</em>' attribute. */
	protected static final String ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT = null;

	/** The default value of the '<em>Address Hist Action Code</em>' attribute. */
	protected static final String ADDRESS_HIST_ACTION_CODE_EDEFAULT = null;

	/** The default value of the '<em>Address Hist Create Date</em>' attribute. */
	protected static final String ADDRESS_HIST_CREATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Hist Created By</em>' attribute. */
	protected static final String ADDRESS_HIST_CREATED_BY_EDEFAULT = null;

	/** The default value of the '<em>Address Hist End Date</em>' attribute. */
	protected static final String ADDRESS_HIST_END_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address History Id PK</em>' attribute. */
	protected static final String ADDRESS_HISTORY_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Address Id</em>' attribute. */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/** The default value of the '<em>Address Id PK</em>' attribute. */
	protected static final String ADDRESS_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Address Last Update Date</em>' attribute. */
	protected static final String ADDRESS_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Last Update Tx Id</em>' attribute. */
	protected static final String ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The default value of the '<em>Address Last Update User</em>' attribute. */
	protected static final String ADDRESS_LAST_UPDATE_USER_EDEFAULT = null;

	/** The default value of the '<em>Address Line One</em>' attribute. */
	protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;

	/** The default value of the '<em>Address Line Three</em>' attribute. */
	protected static final String ADDRESS_LINE_THREE_EDEFAULT = null;

	/** The default value of the '<em>Address Line Two</em>' attribute. */
	protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;

	/** The default value of the '<em>Address Note Category Type</em>' attribute. */
	protected static final String ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Category Value</em>' attribute. */
	protected static final String ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Description</em>' attribute. */
	protected static final String ADDRESS_NOTE_DESCRIPTION_EDEFAULT = null;

	/** The default value of the '<em>Address Note Hist Action Code</em>' attribute. */
	protected static final String ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Hist Create Date</em>' attribute. */
	protected static final String ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Hist Created By</em>' attribute. */
	protected static final String ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT = null;

	/** The default value of the '<em>Address Note Hist End Date</em>' attribute. */
	protected static final String ADDRESS_NOTE_HIST_END_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Note History Id PK</em>' attribute. */
	protected static final String ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Address Note Id PK</em>' attribute. */
	protected static final String ADDRESS_NOTE_ID_PK_EDEFAULT = null;

	/** The default value of the '<em>Address Note Last Update Date</em>' attribute. */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Last Update Tx Id</em>' attribute. */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/** The default value of the '<em>Address Note Last Update User</em>' attribute. */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT = null;

	/** The default value of the '<em>Address Note Type</em>' attribute. */
	protected static final String ADDRESS_NOTE_TYPE_EDEFAULT = null;

	/** The default value of the '<em>Address Note Value</em>' attribute. */
	protected static final String ADDRESS_NOTE_VALUE_EDEFAULT = null;

	/** The default value of the '<em>Address Usage Type</em>' attribute. */
	protected static final String ADDRESS_USAGE_TYPE_EDEFAULT = null;

	/**
	 * Raised by the eIsSet1/eIsSet2 helpers when they did not handle the feature,
	 * so that eIsSet goes on with the next helper.
	 */
	private boolean reachedFlag = false;

	/**
	 * Resets the feature with the given derived id to its default value.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// eDerivedStructuralFeatureID maps the feature to this class's own numbering, which runs
		// from 0 to 1679 here. The case numbers must follow the model's feature order exactly. If
		// a feature is added to or moved in the model, every later case shifts with it, and a
		// stale number would reset the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Ids 0 to 2 are the three collection features. They are emptied in place rather than
			// set to null, so any object a caller already holds stays the same object and simply
			// becomes empty.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				// Each case returns so that a handled id never falls through into the next case or
				// on to eDynamicUnset at the end.
				return;
			case 1:
				// The namespace prefix map is cleared in place, not replaced.
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				// The schema location map is cleared in place, not replaced.
				getXSISchemaLocation().clear();
				return;
			case 3:
				// From id 3 on, attributes go back to their *_EDEFAULT value. For example, id 3
				// puts Access Date Val Id PK back to ACCESS_DATE_VAL_ID_PK_EDEFAULT, which is
				// null.
				setAccessDateValIdPK(ACCESS_DATE_VAL_ID_PK_EDEFAULT);
				return;
			case 4:
				setAccessDateValueLastUpdateDate(ACCESS_DATE_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 5:
				setAccessDateValueLastUpdateTxId(ACCESS_DATE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 6:
				setAccessDateValueLastUpdateUser(ACCESS_DATE_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				// Contained object features have no default constant, so unsetting one stores
				// null. The cast only gives the null the setter's parameter type and has no effect
				// at run time.
				setAccessTokenCollection((AccessTokenCollectionType)null);
				return;
			case 8:
				setAccessTokenValue(ACCESS_TOKEN_VALUE_EDEFAULT);
				return;
			case 9:
				// Access Token Value1 is a separate feature from Access Token Value (id 8), with
				// its own id and its own default. The same holds for the other names ending in 1
				// further down, such as ids 317, 319 and 494.
				setAccessTokenValue1(ACCESS_TOKEN_VALUE1_EDEFAULT);
				return;
			case 10:
				setAccountBalance(ACCOUNT_BALANCE_EDEFAULT);
				return;
			case 11:
				setAccountBalanceCurrencyType(ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT);
				return;
			case 12:
				setAccountBalanceCurrencyValue(ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT);
				return;
			case 13:
				setAccountId(ACCOUNT_ID_EDEFAULT);
				return;
			case 14:
				setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
				return;
			case 15:
				setAccountType(ACCOUNT_TYPE_EDEFAULT);
				return;
			case 16:
				setAccountValue(ACCOUNT_VALUE_EDEFAULT);
				return;
			case 17:
				setAddActionCode(ADD_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setAdditionalDetailIndicator(ADDITIONAL_DETAIL_INDICATOR_EDEFAULT);
				return;
			case 19:
				setAdditionalInfo(ADDITIONAL_INFO_EDEFAULT);
				return;
			case 20:
				setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
				return;
			case 21:
				setAddressGroupHistActionCode(ADDRESS_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 22:
				setAddressGroupHistCreateDate(ADDRESS_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 23:
				setAddressGroupHistCreatedBy(ADDRESS_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 24:
				setAddressGroupHistEndDate(ADDRESS_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 25:
				setAddressGroupHistoryIdPK(ADDRESS_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 26:
				setAddressGroupLastUpdateDate(ADDRESS_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 27:
				setAddressGroupLastUpdateTxId(ADDRESS_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 28:
				setAddressGroupLastUpdateUser(ADDRESS_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 29:
				setAddressHistActionCode(ADDRESS_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 30:
				setAddressHistCreateDate(ADDRESS_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 31:
				setAddressHistCreatedBy(ADDRESS_HIST_CREATED_BY_EDEFAULT);
				return;
			case 32:
				setAddressHistEndDate(ADDRESS_HIST_END_DATE_EDEFAULT);
				return;
			case 33:
				setAddressHistoryIdPK(ADDRESS_HISTORY_ID_PK_EDEFAULT);
				return;
			case 34:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 35:
				setAddressIdPK(ADDRESS_ID_PK_EDEFAULT);
				return;
			case 36:
				setAddressLastUpdateDate(ADDRESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 37:
				setAddressLastUpdateTxId(ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 38:
				setAddressLastUpdateUser(ADDRESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 39:
				setAddressLineOne(ADDRESS_LINE_ONE_EDEFAULT);
				return;
			case 40:
				setAddressLineThree(ADDRESS_LINE_THREE_EDEFAULT);
				return;
			case 41:
				setAddressLineTwo(ADDRESS_LINE_TWO_EDEFAULT);
				return;
			case 42:
				setAddressNoteCategoryType(ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 43:
				setAddressNoteCategoryValue(ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 44:
				setAddressNoteDescription(ADDRESS_NOTE_DESCRIPTION_EDEFAULT);
				return;
			case 45:
				setAddressNoteHistActionCode(ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 46:
				setAddressNoteHistCreateDate(ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 47:
				setAddressNoteHistCreatedBy(ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 48:
				setAddressNoteHistEndDate(ADDRESS_NOTE_HIST_END_DATE_EDEFAULT);
				return;
			case 49:
				setAddressNoteHistoryIdPK(ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 50:
				setAddressNoteIdPK(ADDRESS_NOTE_ID_PK_EDEFAULT);
				return;
			case 51:
				setAddressNoteLastUpdateDate(ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 52:
				setAddressNoteLastUpdateTxId(ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 53:
				setAddressNoteLastUpdateUser(ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 54:
				setAddressNoteType(ADDRESS_NOTE_TYPE_EDEFAULT);
				return;
			case 55:
				setAddressNoteValue(ADDRESS_NOTE_VALUE_EDEFAULT);
				return;
			case 56:
				setAddressUsageType(ADDRESS_USAGE_TYPE_EDEFAULT);
				return;
			case 57:
				setAddressUsageValue(ADDRESS_USAGE_VALUE_EDEFAULT);
				return;
			case 58:
				setAddressValueCategoryType(ADDRESS_VALUE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 59:
				setAddressValueCategoryValue(ADDRESS_VALUE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 60:
				setAddressValueDescription(ADDRESS_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 61:
				setAddressValueHistActionCode(ADDRESS_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 62:
				setAddressValueHistCreateDate(ADDRESS_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 63:
				setAddressValueHistCreatedBy(ADDRESS_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 64:
				setAddressValueHistEndDate(ADDRESS_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 65:
				setAddressValueHistoryId(ADDRESS_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 66:
				setAddressValueIdPK(ADDRESS_VALUE_ID_PK_EDEFAULT);
				return;
			case 67:
				setAddressValueLastUpdateDate(ADDRESS_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 68:
				setAddressValueLastUpdateTxId(ADDRESS_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 69:
				setAddressValueLastUpdateUser(ADDRESS_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 70:
				setAddressValueString(ADDRESS_VALUE_STRING_EDEFAULT);
				return;
			case 71:
				setAddressValueType(ADDRESS_VALUE_TYPE_EDEFAULT);
				return;
			case 72:
				setAddressValueValue(ADDRESS_VALUE_VALUE_EDEFAULT);
				return;
			case 73:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 74:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 75:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 76:
				setAdjustedMatchCategoryCode(ADJUSTED_MATCH_CATEGORY_CODE_EDEFAULT);
				return;
			case 77:
				setAdminSysTpCd(ADMIN_SYS_TP_CD_EDEFAULT);
				return;
			case 78:
				setAdminSysTpCdName(ADMIN_SYS_TP_CD_NAME_EDEFAULT);
				return;
			case 79:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 80:
				setAdminContEquivIdPK(ADMIN_CONT_EQUIV_ID_PK_EDEFAULT);
				return;
			case 81:
				setAdminContEquivIndicator(ADMIN_CONT_EQUIV_INDICATOR_EDEFAULT);
				return;
			case 82:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 83:
				setAdminContractIdFieldType(ADMIN_CONTRACT_ID_FIELD_TYPE_EDEFAULT);
				return;
			case 84:
				setAdminFieldNameType(ADMIN_FIELD_NAME_TYPE_EDEFAULT);
				return;
			case 85:
				setAdminFieldNameValue(ADMIN_FIELD_NAME_VALUE_EDEFAULT);
				return;
			case 86:
				setAdminNativeKeyIdPK(ADMIN_NATIVE_KEY_ID_PK_EDEFAULT);
				return;
			case 87:
				setAdminPartyId(ADMIN_PARTY_ID_EDEFAULT);
				return;
			case 88:
				setAdminReferenceNumber(ADMIN_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 89:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 90:
				setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
				return;
			case 91:
				setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
				return;
			case 92:
				setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
				return;
			case 93:
				setAlertCatCd(ALERT_CAT_CD_EDEFAULT);
				return;
			case 94:
				setAlertCatCdName(ALERT_CAT_CD_NAME_EDEFAULT);
				return;
			case 95:
				setAlertCategoryType(ALERT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 96:
				setAlertCategoryValue(ALERT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 97:
				setAlertDescription(ALERT_DESCRIPTION_EDEFAULT);
				return;
			case 98:
				setAlertHistActionCode(ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 99:
				setAlertHistCreateDate(ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 100:
				setAlertHistCreatedBy(ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 101:
				setAlertHistEndDate(ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 102:
				setAlertHistoryIdPK(ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 103:
				setAlertIdPK(ALERT_ID_PK_EDEFAULT);
				return;
			case 104:
				setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
				return;
			case 105:
				setAlertLastUpdateDate(ALERT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 106:
				setAlertLastUpdateTxId(ALERT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 107:
				setAlertLastUpdateUser(ALERT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 108:
				setAlertSeverityType(ALERT_SEVERITY_TYPE_EDEFAULT);
				return;
			case 109:
				setAlertSeverityValue(ALERT_SEVERITY_VALUE_EDEFAULT);
				return;
			case 110:
				setAlertType(ALERT_TYPE_EDEFAULT);
				return;
			case 111:
				setAlertValue(ALERT_VALUE_EDEFAULT);
				return;
			case 112:
				setAllowAttachmentIndicator(ALLOW_ATTACHMENT_INDICATOR_EDEFAULT);
				return;
			case 113:
				setAnnualAmount(ANNUAL_AMOUNT_EDEFAULT);
				return;
			case 114:
				setArrangementDescription(ARRANGEMENT_DESCRIPTION_EDEFAULT);
				return;
			case 115:
				setArrangementType(ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 116:
				setArrangementValue(ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 117:
				setAssociatedEntityName(ASSOCIATED_ENTITY_NAME_EDEFAULT);
				return;
			case 118:
				setAssociatedInstancePK(ASSOCIATED_INSTANCE_PK_EDEFAULT);
				return;
			case 119:
				setAssociationTypeIndicator(ASSOCIATION_TYPE_INDICATOR_EDEFAULT);
				return;
			case 120:
				setAttribute0String(ATTRIBUTE0_STRING_EDEFAULT);
				return;
			case 121:
				setAttribute0Type(ATTRIBUTE0_TYPE_EDEFAULT);
				return;
			case 122:
				setAttribute0Value(ATTRIBUTE0_VALUE_EDEFAULT);
				return;
			case 123:
				setAttribute1String(ATTRIBUTE1_STRING_EDEFAULT);
				return;
			case 124:
				setAttribute1Type(ATTRIBUTE1_TYPE_EDEFAULT);
				return;
			case 125:
				setAttribute1Value(ATTRIBUTE1_VALUE_EDEFAULT);
				return;
			case 126:
				setAttribute2String(ATTRIBUTE2_STRING_EDEFAULT);
				return;
			case 127:
				setAttribute2Type(ATTRIBUTE2_TYPE_EDEFAULT);
				return;
			case 128:
				setAttribute2Value(ATTRIBUTE2_VALUE_EDEFAULT);
				return;
			case 129:
				setAttribute3String(ATTRIBUTE3_STRING_EDEFAULT);
				return;
			case 130:
				setAttribute3Type(ATTRIBUTE3_TYPE_EDEFAULT);
				return;
			case 131:
				setAttribute3Value(ATTRIBUTE3_VALUE_EDEFAULT);
				return;
			case 132:
				setAttribute4String(ATTRIBUTE4_STRING_EDEFAULT);
				return;
			case 133:
				setAttribute4Type(ATTRIBUTE4_TYPE_EDEFAULT);
				return;
			case 134:
				setAttribute4Value(ATTRIBUTE4_VALUE_EDEFAULT);
				return;
			case 135:
				setAttribute5String(ATTRIBUTE5_STRING_EDEFAULT);
				return;
			case 136:
				setAttribute5Type(ATTRIBUTE5_TYPE_EDEFAULT);
				return;
			case 137:
				setAttribute5Value(ATTRIBUTE5_VALUE_EDEFAULT);
				return;
			case 138:
				setAttribute6String(ATTRIBUTE6_STRING_EDEFAULT);
				return;
			case 139:
				setAttribute6Type(ATTRIBUTE6_TYPE_EDEFAULT);
				return;
			case 140:
				setAttribute6Value(ATTRIBUTE6_VALUE_EDEFAULT);
				return;
			case 141:
				setAttribute7String(ATTRIBUTE7_STRING_EDEFAULT);
				return;
			case 142:
				setAttribute7Type(ATTRIBUTE7_TYPE_EDEFAULT);
				return;
			case 143:
				setAttribute7Value(ATTRIBUTE7_VALUE_EDEFAULT);
				return;
			case 144:
				setAttribute8String(ATTRIBUTE8_STRING_EDEFAULT);
				return;
			case 145:
				setAttribute8Type(ATTRIBUTE8_TYPE_EDEFAULT);
				return;
			case 146:
				setAttribute8Value(ATTRIBUTE8_VALUE_EDEFAULT);
				return;
			case 147:
				setAttribute9String(ATTRIBUTE9_STRING_EDEFAULT);
				return;
			case 148:
				setAttribute9Type(ATTRIBUTE9_TYPE_EDEFAULT);
				return;
			case 149:
				setAttribute9Value(ATTRIBUTE9_VALUE_EDEFAULT);
				return;
			case 150:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 151:
				setAuthData(AUTH_DATA_EDEFAULT);
				return;
			case 152:
				setBadAddressIndicator(BAD_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 153:
				setBankAccountHistActionCode(BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 154:
				setBankAccountHistCreateDate(BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 155:
				setBankAccountHistCreatedBy(BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 156:
				setBankAccountHistEndDate(BANK_ACCOUNT_HIST_END_DATE_EDEFAULT);
				return;
			case 157:
				setBankAccountHistoryIdPK(BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 158:
				setBankAccountLastUpdateDate(BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 159:
				setBankAccountLastUpdateTxId(BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 160:
				setBankAccountLastUpdateUser(BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 161:
				setBankNumber(BANK_NUMBER_EDEFAULT);
				return;
			case 162:
				setBaseIndicator(BASE_INDICATOR_EDEFAULT);
				return;
			case 163:
				setBenefitClaimAmount(BENEFIT_CLAIM_AMOUNT_EDEFAULT);
				return;
			case 164:
				setBenefitClaimAmountCurrencyType(BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 165:
				setBenefitClaimAmountCurrencyValue(BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 166:
				setBestMatchIndicator(BEST_MATCH_INDICATOR_EDEFAULT);
				return;
			case 167:
				setBillFromDate(BILL_FROM_DATE_EDEFAULT);
				return;
			case 168:
				setBillingStatusType(BILLING_STATUS_TYPE_EDEFAULT);
				return;
			case 169:
				setBillingStatusValue(BILLING_STATUS_VALUE_EDEFAULT);
				return;
			case 170:
				setBillingSummaryHistActionCode(BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 171:
				setBillingSummaryHistCreateDate(BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 172:
				setBillingSummaryHistCreatedBy(BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 173:
				setBillingSummaryHistEndDate(BILLING_SUMMARY_HIST_END_DATE_EDEFAULT);
				return;
			case 174:
				setBillingSummaryHistoryIdPK(BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 175:
				setBillingSummaryId(BILLING_SUMMARY_ID_EDEFAULT);
				return;
			case 176:
				setBillingSummaryIdPK(BILLING_SUMMARY_ID_PK_EDEFAULT);
				return;
			case 177:
				setBillingSummaryLastUpdateDate(BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 178:
				setBillingSummaryLastUpdateTxId(BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 179:
				setBillingSummaryLastUpdateUser(BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 180:
				setBillingSummaryMiscValueHistActionCode(BILLING_SUMMARY_MISC_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 181:
				setBillingSummaryMiscValueHistCreateDate(BILLING_SUMMARY_MISC_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 182:
				setBillingSummaryMiscValueHistCreatedBy(BILLING_SUMMARY_MISC_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 183:
				setBillingSummaryMiscValueHistEndDate(BILLING_SUMMARY_MISC_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 184:
				setBillingSummaryMiscValueHistoryIdPK(BILLING_SUMMARY_MISC_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 185:
				setBillingSummaryMiscValueIdPK(BILLING_SUMMARY_MISC_VALUE_ID_PK_EDEFAULT);
				return;
			case 186:
				setBillingSummaryMiscValueLastUpdateDate(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 187:
				setBillingSummaryMiscValueLastUpdateTxId(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 188:
				setBillingSummaryMiscValueLastUpdateUser(BILLING_SUMMARY_MISC_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 189:
				setBillingType(BILLING_TYPE_EDEFAULT);
				return;
			case 190:
				setBillingValue(BILLING_VALUE_EDEFAULT);
				return;
			case 191:
				setBillToDate(BILL_TO_DATE_EDEFAULT);
				return;
			case 192:
				setBirthDate(BIRTH_DATE_EDEFAULT);
				return;
			case 193:
				setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
				return;
			case 194:
				setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
				return;
			case 195:
				setBranchNumber(BRANCH_NUMBER_EDEFAULT);
				return;
			case 196:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 197:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 198:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 199:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 200:
				setBuySellAgreementType(BUY_SELL_AGREEMENT_TYPE_EDEFAULT);
				return;
			case 201:
				setBuySellAgreementValue(BUY_SELL_AGREEMENT_VALUE_EDEFAULT);
				return;
			case 202:
				setCampaignAssociationHistActionCode(CAMPAIGN_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 203:
				setCampaignAssociationHistCreateDate(CAMPAIGN_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 204:
				setCampaignAssociationHistCreatedBy(CAMPAIGN_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 205:
				setCampaignAssociationHistEndDate(CAMPAIGN_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 206:
				setCampaignAssociationHistoryIdPK(CAMPAIGN_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 207:
				setCampaignAssociationIdPK(CAMPAIGN_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 208:
				setCampaignAssociationLastUpdateDate(CAMPAIGN_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 209:
				setCampaignAssociationLastUpdateTxId(CAMPAIGN_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 210:
				setCampaignAssociationLastUpdateUser(CAMPAIGN_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 211:
				setCampaignDescription(CAMPAIGN_DESCRIPTION_EDEFAULT);
				return;
			case 212:
				setCampaignHistActionCode(CAMPAIGN_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 213:
				setCampaignHistCreateDate(CAMPAIGN_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 214:
				setCampaignHistCreatedBy(CAMPAIGN_HIST_CREATED_BY_EDEFAULT);
				return;
			case 215:
				setCampaignHistEndDate(CAMPAIGN_HIST_END_DATE_EDEFAULT);
				return;
			case 216:
				setCampaignHistoryIdPK(CAMPAIGN_HISTORY_ID_PK_EDEFAULT);
				return;
			case 217:
				setCampaignId(CAMPAIGN_ID_EDEFAULT);
				return;
			case 218:
				setCampaignIdPK(CAMPAIGN_ID_PK_EDEFAULT);
				return;
			case 219:
				setCampaignLastUpdateDate(CAMPAIGN_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 220:
				setCampaignLastUpdateTxId(CAMPAIGN_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 221:
				setCampaignLastUpdateUser(CAMPAIGN_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 222:
				setCampaignName(CAMPAIGN_NAME_EDEFAULT);
				return;
			case 223:
				setCampaignPriorityType(CAMPAIGN_PRIORITY_TYPE_EDEFAULT);
				return;
			case 224:
				setCampaignPriorityValue(CAMPAIGN_PRIORITY_VALUE_EDEFAULT);
				return;
			case 225:
				setCampaignSource(CAMPAIGN_SOURCE_EDEFAULT);
				return;
			case 226:
				setCampaignType(CAMPAIGN_TYPE_EDEFAULT);
				return;
			case 227:
				setCampaignValue(CAMPAIGN_VALUE_EDEFAULT);
				return;
			case 228:
				setCardExpiryDate(CARD_EXPIRY_DATE_EDEFAULT);
				return;
			case 229:
				setCardNumber(CARD_NUMBER_EDEFAULT);
				return;
			case 230:
				setCardType(CARD_TYPE_EDEFAULT);
				return;
			case 231:
				setCardValue(CARD_VALUE_EDEFAULT);
				return;
			case 232:
				setCareOf(CARE_OF_EDEFAULT);
				return;
			case 233:
				setCategoryType(CATEGORY_TYPE_EDEFAULT);
				return;
			case 234:
				setCategoryValue(CATEGORY_VALUE_EDEFAULT);
				return;
			case 235:
				setCdcHistActionCode(CDC_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 236:
				setCdcHistCreateDate(CDC_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 237:
				setCdcHistCreatedBy(CDC_HIST_CREATED_BY_EDEFAULT);
				return;
			case 238:
				setCdcHistEndDate(CDC_HIST_END_DATE_EDEFAULT);
				return;
			case 239:
				setCdcHistoryIdPK(CDC_HISTORY_ID_PK_EDEFAULT);
				return;
			case 240:
				setCdcIdPK(CDC_ID_PK_EDEFAULT);
				return;
			case 241:
				setCdcLastUpdateDate(CDC_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 242:
				setCdcLastUpdateTxId(CDC_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 243:
				setCdcLastUpdateUser(CDC_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 244:
				setCdcRejectReasonType(CDC_REJECT_REASON_TYPE_EDEFAULT);
				return;
			case 245:
				setCdcRejectReasonValue(CDC_REJECT_REASON_VALUE_EDEFAULT);
				return;
			case 246:
				setCdcStatusType(CDC_STATUS_TYPE_EDEFAULT);
				return;
			case 247:
				setCdcStatusValue(CDC_STATUS_VALUE_EDEFAULT);
				return;
			case 248:
				setChargeCardHistActionCode(CHARGE_CARD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 249:
				setChargeCardHistCreateDate(CHARGE_CARD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 250:
				setChargeCardHistCreatedBy(CHARGE_CARD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 251:
				setChargeCardHistEndDate(CHARGE_CARD_HIST_END_DATE_EDEFAULT);
				return;
			case 252:
				setChargeCardHistoryIdPK(CHARGE_CARD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 253:
				setChargeCardLastUpdateDate(CHARGE_CARD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 254:
				setChargeCardLastUpdateTxId(CHARGE_CARD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 255:
				setChargeCardLastUpdateUser(CHARGE_CARD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 256:
				setChildNodeId(CHILD_NODE_ID_EDEFAULT);
				return;
			case 257:
				setChildPrivPrefId(CHILD_PRIV_PREF_ID_EDEFAULT);
				return;
			case 258:
				setChoose((ChooseType)null);
				return;
			case 259:
				setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
				return;
			case 260:
				setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
				return;
			case 261:
				setCity(CITY_EDEFAULT);
				return;
			case 262:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 263:
				setClaimCode(CLAIM_CODE_EDEFAULT);
				return;
			case 264:
				setClaimContractDescription(CLAIM_CONTRACT_DESCRIPTION_EDEFAULT);
				return;
			case 265:
				setClaimContractHistActionCode(CLAIM_CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 266:
				setClaimContractHistCreateDate(CLAIM_CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 267:
				setClaimContractHistCreatedBy(CLAIM_CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 268:
				setClaimContractHistEndDate(CLAIM_CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 269:
				setClaimContractHistoryIdPK(CLAIM_CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 270:
				setClaimContractIdPK(CLAIM_CONTRACT_ID_PK_EDEFAULT);
				return;
			case 271:
				setClaimContractLastUpdateDate(CLAIM_CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 272:
				setClaimContractLastUpdateTxId(CLAIM_CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 273:
				setClaimContractLastUpdateUser(CLAIM_CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 274:
				setClaimDescription(CLAIM_DESCRIPTION_EDEFAULT);
				return;
			case 275:
				setClaimDetailAmount(CLAIM_DETAIL_AMOUNT_EDEFAULT);
				return;
			case 276:
				setClaimDetailAmountCurrencyType(CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 277:
				setClaimDetailAmountCurrencyValue(CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 278:
				setClaimHistActionCode(CLAIM_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 279:
				setClaimHistCreateDate(CLAIM_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 280:
				setClaimHistCreatedBy(CLAIM_HIST_CREATED_BY_EDEFAULT);
				return;
			case 281:
				setClaimHistEndDate(CLAIM_HIST_END_DATE_EDEFAULT);
				return;
			case 282:
				setClaimHistoryIdPK(CLAIM_HISTORY_ID_PK_EDEFAULT);
				return;
			case 283:
				setClaimId(CLAIM_ID_EDEFAULT);
				return;
			case 284:
				setClaimIdPK(CLAIM_ID_PK_EDEFAULT);
				return;
			case 285:
				setClaimIncurredDate(CLAIM_INCURRED_DATE_EDEFAULT);
				return;
			case 286:
				setClaimLastUpdateDate(CLAIM_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 287:
				setClaimLastUpdateTxId(CLAIM_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 288:
				setClaimLastUpdateUser(CLAIM_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 289:
				setClaimNumber(CLAIM_NUMBER_EDEFAULT);
				return;
			case 290:
				setClaimPaidAmount(CLAIM_PAID_AMOUNT_EDEFAULT);
				return;
			case 291:
				setClaimPaidAmountCurrencyType(CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 292:
				setClaimPaidAmountCurrencyValue(CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 293:
				setClaimPartyRoleDescription(CLAIM_PARTY_ROLE_DESCRIPTION_EDEFAULT);
				return;
			case 294:
				setClaimPartyRoleHistActionCode(CLAIM_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 295:
				setClaimPartyRoleHistCreateDate(CLAIM_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 296:
				setClaimPartyRoleHistCreatedBy(CLAIM_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 297:
				setClaimPartyRoleHistEndDate(CLAIM_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 298:
				setClaimPartyRoleHistoryIdPK(CLAIM_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 299:
				setClaimPartyRoleIdPK(CLAIM_PARTY_ROLE_ID_PK_EDEFAULT);
				return;
			case 300:
				setClaimPartyRoleLastUpdateDate(CLAIM_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 301:
				setClaimPartyRoleLastUpdateTxId(CLAIM_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 302:
				setClaimPartyRoleLastUpdateUser(CLAIM_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 303:
				setClaimRoleType(CLAIM_ROLE_TYPE_EDEFAULT);
				return;
			case 304:
				setClaimRoleValue(CLAIM_ROLE_VALUE_EDEFAULT);
				return;
			case 305:
				setClaimStatusDate(CLAIM_STATUS_DATE_EDEFAULT);
				return;
			case 306:
				setClaimStatusType(CLAIM_STATUS_TYPE_EDEFAULT);
				return;
			case 307:
				setClaimStatusValue(CLAIM_STATUS_VALUE_EDEFAULT);
				return;
			case 308:
				setClaimType(CLAIM_TYPE_EDEFAULT);
				return;
			case 309:
				setClaimValue(CLAIM_VALUE_EDEFAULT);
				return;
			case 310:
				setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
				return;
			case 311:
				setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
				return;
			case 312:
				setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
				return;
			case 313:
				setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
				return;
			case 314:
				setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
				return;
			case 315:
				setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
				return;
			case 316:
				setClientSystemName(CLIENT_SYSTEM_NAME_EDEFAULT);
				return;
			case 317:
				setClientSystemName1(CLIENT_SYSTEM_NAME1_EDEFAULT);
				return;
			case 318:
				setClientTransactionName(CLIENT_TRANSACTION_NAME_EDEFAULT);
				return;
			case 319:
				setClientTransactionName1(CLIENT_TRANSACTION_NAME1_EDEFAULT);
				return;
			case 320:
				setCode(CODE_EDEFAULT);
				return;
			case 321:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 322:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 323:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 324:
				setCompanyName(COMPANY_NAME_EDEFAULT);
				return;
			case 325:
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 326:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 327:
				setComponentType(COMPONENT_TYPE_EDEFAULT);
				return;
			case 328:
				setComponentTypeValue(COMPONENT_TYPE_VALUE_EDEFAULT);
				return;
			case 329:
				setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
				return;
			case 330:
				setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
				return;
			case 331:
				setConfidenceCode(CONFIDENCE_CODE_EDEFAULT);
				return;
			case 332:
				setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
				return;
			case 333:
				setContMethCatCd(CONT_METH_CAT_CD_EDEFAULT);
				return;
			case 334:
				setContMethCatCdName(CONT_METH_CAT_CD_NAME_EDEFAULT);
				return;
			case 335:
				setContactMethodComments(CONTACT_METHOD_COMMENTS_EDEFAULT);
				return;
			case 336:
				setContactMethodGroupHistActionCode(CONTACT_METHOD_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 337:
				setContactMethodGroupHistCreateDate(CONTACT_METHOD_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 338:
				setContactMethodGroupHistCreatedBy(CONTACT_METHOD_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 339:
				setContactMethodGroupHistEndDate(CONTACT_METHOD_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 340:
				setContactMethodGroupHistoryIdPK(CONTACT_METHOD_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 341:
				setContactMethodGroupLastUpdateDate(CONTACT_METHOD_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 342:
				setContactMethodGroupLastUpdateTxId(CONTACT_METHOD_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 343:
				setContactMethodGroupLastUpdateUser(CONTACT_METHOD_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 344:
				setContactMethodHistActionCode(CONTACT_METHOD_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 345:
				setContactMethodHistCreateDate(CONTACT_METHOD_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 346:
				setContactMethodHistCreatedBy(CONTACT_METHOD_HIST_CREATED_BY_EDEFAULT);
				return;
			case 347:
				setContactMethodHistEndDate(CONTACT_METHOD_HIST_END_DATE_EDEFAULT);
				return;
			case 348:
				setContactMethodHistoryIdPK(CONTACT_METHOD_HISTORY_ID_PK_EDEFAULT);
				return;
			case 349:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 350:
				setContactMethodIdPK(CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 351:
				setContactMethodLastUpdateDate(CONTACT_METHOD_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 352:
				setContactMethodLastUpdateTxId(CONTACT_METHOD_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 353:
				setContactMethodLastUpdateUser(CONTACT_METHOD_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 354:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 355:
				setContactMethodStatusType(CONTACT_METHOD_STATUS_TYPE_EDEFAULT);
				return;
			case 356:
				setContactMethodStatusValue(CONTACT_METHOD_STATUS_VALUE_EDEFAULT);
				return;
			case 357:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 358:
				setContactMethodUsageType(CONTACT_METHOD_USAGE_TYPE_EDEFAULT);
				return;
			case 359:
				setContactMethodUsageValue(CONTACT_METHOD_USAGE_VALUE_EDEFAULT);
				return;
			case 360:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 361:
				setContEquivHistActionCode(CONT_EQUIV_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 362:
				setContEquivHistCreateDate(CONT_EQUIV_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 363:
				setContEquivHistCreatedBy(CONT_EQUIV_HIST_CREATED_BY_EDEFAULT);
				return;
			case 364:
				setContEquivHistEndDate(CONT_EQUIV_HIST_END_DATE_EDEFAULT);
				return;
			case 365:
				setContEquivHistoryIdPK(CONT_EQUIV_HISTORY_ID_PK_EDEFAULT);
				return;
			case 366:
				setContEquivLastUpdateDate(CONT_EQUIV_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 367:
				setContEquivLastUpdateTxId(CONT_EQUIV_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 368:
				setContEquivLastUpdateUser(CONT_EQUIV_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 369:
				setContractAlertHistActionCode(CONTRACT_ALERT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 370:
				setContractAlertHistCreateDate(CONTRACT_ALERT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 371:
				setContractAlertHistCreatedBy(CONTRACT_ALERT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 372:
				setContractAlertHistEndDate(CONTRACT_ALERT_HIST_END_DATE_EDEFAULT);
				return;
			case 373:
				setContractAlertHistoryIdPK(CONTRACT_ALERT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 374:
				setContractComponentHistActionCode(CONTRACT_COMPONENT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 375:
				setContractComponentHistCreateDate(CONTRACT_COMPONENT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 376:
				setContractComponentHistCreatedBy(CONTRACT_COMPONENT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 377:
				setContractComponentHistEndDate(CONTRACT_COMPONENT_HIST_END_DATE_EDEFAULT);
				return;
			case 378:
				setContractComponentHistoryIdPK(CONTRACT_COMPONENT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 379:
				setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
				return;
			case 380:
				setContractComponentIdPK(CONTRACT_COMPONENT_ID_PK_EDEFAULT);
				return;
			case 381:
				setContractComponentIndicator(CONTRACT_COMPONENT_INDICATOR_EDEFAULT);
				return;
			case 382:
				setContractComponentLastUpdateDate(CONTRACT_COMPONENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 383:
				setContractComponentLastUpdateTxId(CONTRACT_COMPONENT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 384:
				setContractComponentLastUpdateUser(CONTRACT_COMPONENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 385:
				setContractComponentServiceArrangementType(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_TYPE_EDEFAULT);
				return;
			case 386:
				setContractComponentServiceArrangementValue(CONTRACT_COMPONENT_SERVICE_ARRANGEMENT_VALUE_EDEFAULT);
				return;
			case 387:
				setContractComponentType(CONTRACT_COMPONENT_TYPE_EDEFAULT);
				return;
			case 388:
				setContractComponentValue(CONTRACT_COMPONENT_VALUE_EDEFAULT);
				return;
			case 389:
				setContractComponentValueHistActionCode(CONTRACT_COMPONENT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 390:
				setContractComponentValueHistCreateDate(CONTRACT_COMPONENT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 391:
				setContractComponentValueHistCreatedBy(CONTRACT_COMPONENT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 392:
				setContractComponentValueHistEndDate(CONTRACT_COMPONENT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 393:
				setContractComponentValueHistoryIdPK(CONTRACT_COMPONENT_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 394:
				setContractComponentValueLastUpdateDate(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 395:
				setContractComponentValueLastUpdateTxId(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 396:
				setContractComponentValueLastUpdateUser(CONTRACT_COMPONENT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 397:
				setContractCompValueIdPK(CONTRACT_COMP_VALUE_ID_PK_EDEFAULT);
				return;
			case 398:
				setContractHistActionCode(CONTRACT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 399:
				setContractHistCreateDate(CONTRACT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 400:
				setContractHistCreatedBy(CONTRACT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 401:
				setContractHistEndDate(CONTRACT_HIST_END_DATE_EDEFAULT);
				return;
			case 402:
				setContractHistoryIdPK(CONTRACT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 403:
				setContractId(CONTRACT_ID_EDEFAULT);
				return;
			case 404:
				setContractIdPK(CONTRACT_ID_PK_EDEFAULT);
				return;
			case 405:
				setContractLangType(CONTRACT_LANG_TYPE_EDEFAULT);
				return;
			case 406:
				setContractLangValue(CONTRACT_LANG_VALUE_EDEFAULT);
				return;
			case 407:
				setContractLastUpdateDate(CONTRACT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 408:
				setContractLastUpdateTxId(CONTRACT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 409:
				setContractLastUpdateUser(CONTRACT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 410:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 411:
				setContractPartyRoleHistActionCode(CONTRACT_PARTY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 412:
				setContractPartyRoleHistCreateDate(CONTRACT_PARTY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 413:
				setContractPartyRoleHistCreatedBy(CONTRACT_PARTY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 414:
				setContractPartyRoleHistEndDate(CONTRACT_PARTY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 415:
				setContractPartyRoleHistoryIdPK(CONTRACT_PARTY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 416:
				setContractPartyRoleIdentifierHistActionCode(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 417:
				setContractPartyRoleIdentifierHistCreateDate(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 418:
				setContractPartyRoleIdentifierHistCreatedBy(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_CREATED_BY_EDEFAULT);
				return;
			case 419:
				setContractPartyRoleIdentifierHistEndDate(CONTRACT_PARTY_ROLE_IDENTIFIER_HIST_END_DATE_EDEFAULT);
				return;
			case 420:
				setContractPartyRoleIdentifierHistoryIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_HISTORY_ID_PK_EDEFAULT);
				return;
			case 421:
				setContractPartyRoleIdentifierIdPK(CONTRACT_PARTY_ROLE_IDENTIFIER_ID_PK_EDEFAULT);
				return;
			case 422:
				setContractPartyRoleIdentifierLastUpdateDate(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 423:
				setContractPartyRoleIdentifierLastUpdateTxId(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 424:
				setContractPartyRoleIdentifierLastUpdateUser(CONTRACT_PARTY_ROLE_IDENTIFIER_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 425:
				setContractPartyRoleLastUpdateDate(CONTRACT_PARTY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 426:
				setContractPartyRoleLastUpdateTxId(CONTRACT_PARTY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 427:
				setContractPartyRoleLastUpdateUser(CONTRACT_PARTY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 428:
				setContractRelationshipHistActionCode(CONTRACT_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 429:
				setContractRelationshipHistCreateDate(CONTRACT_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 430:
				setContractRelationshipHistCreatedBy(CONTRACT_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 431:
				setContractRelationshipHistEndDate(CONTRACT_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 432:
				setContractRelationshipHistoryIdPK(CONTRACT_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 433:
				setContractRelationshipLastUpdateDate(CONTRACT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 434:
				setContractRelationshipLastUpdateTxId(CONTRACT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 435:
				setContractRelationshipLastUpdateUser(CONTRACT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 436:
				setContractRelIdPK(CONTRACT_REL_ID_PK_EDEFAULT);
				return;
			case 437:
				setContractRoleId(CONTRACT_ROLE_ID_EDEFAULT);
				return;
			case 438:
				setContractRoleIdPK(CONTRACT_ROLE_ID_PK_EDEFAULT);
				return;
			case 439:
				setContractRoleLocationHistActionCode(CONTRACT_ROLE_LOCATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 440:
				setContractRoleLocationHistCreateDate(CONTRACT_ROLE_LOCATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 441:
				setContractRoleLocationHistCreatedBy(CONTRACT_ROLE_LOCATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 442:
				setContractRoleLocationHistEndDate(CONTRACT_ROLE_LOCATION_HIST_END_DATE_EDEFAULT);
				return;
			case 443:
				setContractRoleLocationHistoryIdPK(CONTRACT_ROLE_LOCATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 444:
				setContractRoleLocationId(CONTRACT_ROLE_LOCATION_ID_EDEFAULT);
				return;
			case 445:
				setContractRoleLocationIdPK(CONTRACT_ROLE_LOCATION_ID_PK_EDEFAULT);
				return;
			case 446:
				setContractRoleLocationLastUpdateDate(CONTRACT_ROLE_LOCATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 447:
				setContractRoleLocationLastUpdateTxId(CONTRACT_ROLE_LOCATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 448:
				setContractRoleLocationLastUpdateUser(CONTRACT_ROLE_LOCATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 449:
				setContractRoleLocationPrivPrefIdPK(CONTRACT_ROLE_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 450:
				setContractRoleLocationPurposeDescription(CONTRACT_ROLE_LOCATION_PURPOSE_DESCRIPTION_EDEFAULT);
				return;
			case 451:
				setContractRoleLocationPurposeHistActionCode(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 452:
				setContractRoleLocationPurposeHistCreateDate(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 453:
				setContractRoleLocationPurposeHistCreatedBy(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 454:
				setContractRoleLocationPurposeHistEndDate(CONTRACT_ROLE_LOCATION_PURPOSE_HIST_END_DATE_EDEFAULT);
				return;
			case 455:
				setContractRoleLocationPurposeHistoryIdPK(CONTRACT_ROLE_LOCATION_PURPOSE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 456:
				setContractRoleLocationPurposeIdPK(CONTRACT_ROLE_LOCATION_PURPOSE_ID_PK_EDEFAULT);
				return;
			case 457:
				setContractRoleLocationPurposeLastUpdateDate(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 458:
				setContractRoleLocationPurposeLastUpdateTxId(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 459:
				setContractRoleLocationPurposeLastUpdateUser(CONTRACT_ROLE_LOCATION_PURPOSE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 460:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 461:
				setContractStatusValue(CONTRACT_STATUS_VALUE_EDEFAULT);
				return;
			case 462:
				setContractValueHistActionCode(CONTRACT_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 463:
				setContractValueHistCreateDate(CONTRACT_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 464:
				setContractValueHistCreatedBy(CONTRACT_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 465:
				setContractValueHistEndDate(CONTRACT_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 466:
				setContractValueHistoryId(CONTRACT_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 467:
				setContractValueId(CONTRACT_VALUE_ID_EDEFAULT);
				return;
			case 468:
				setContractValueLastUpdateDate(CONTRACT_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 469:
				setContractValueLastUpdateTxId(CONTRACT_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 470:
				setContractValueLastUpdateUser(CONTRACT_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 471:
				setContractValueType(CONTRACT_VALUE_TYPE_EDEFAULT);
				return;
			case 472:
				setContractValueValue(CONTRACT_VALUE_VALUE_EDEFAULT);
				return;
			case 473:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case 474:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 475:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 476:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 477:
				setCountyValue(COUNTY_VALUE_EDEFAULT);
				return;
			case 478:
				setCreatedBy(CREATED_BY_EDEFAULT);
				return;
			case 479:
				setCreatedByUser(CREATED_BY_USER_EDEFAULT);
				return;
			case 480:
				setCreatedDate(CREATED_DATE_EDEFAULT);
				return;
			case 481:
				setCurrencyType(CURRENCY_TYPE_EDEFAULT);
				return;
			case 482:
				setCurrencyValue(CURRENCY_VALUE_EDEFAULT);
				return;
			case 483:
				setCurrentCashValueAmount(CURRENT_CASH_VALUE_AMOUNT_EDEFAULT);
				return;
			case 484:
				setCurrentCashValueAmountCurrencyType(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 485:
				setCurrentCashValueAmountCurrencyValue(CURRENT_CASH_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 486:
				setCurrentMatchEngineType(CURRENT_MATCH_ENGINE_TYPE_EDEFAULT);
				return;
			case 487:
				setCurrentMatchEngineValue(CURRENT_MATCH_ENGINE_VALUE_EDEFAULT);
				return;
			case 488:
				setCurrentSuspectCategoryType(CURRENT_SUSPECT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 489:
				setCurrentSuspectCategoryValue(CURRENT_SUSPECT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 490:
				setCustomerDeployedVersion(CUSTOMER_DEPLOYED_VERSION_EDEFAULT);
				return;
			case 491:
				setCustomerEnvironment(CUSTOMER_ENVIRONMENT_EDEFAULT);
				return;
			case 492:
				setCustomerRequestVersion(CUSTOMER_REQUEST_VERSION_EDEFAULT);
				return;
			case 493:
				setDatatypeName(DATATYPE_NAME_EDEFAULT);
				return;
			case 494:
				setDatatypeName1(DATATYPE_NAME1_EDEFAULT);
				return;
			case 495:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
			case 496:
				setDeceasedDate(DECEASED_DATE_EDEFAULT);
				return;
			case 497:
				setDefaultedSourceValueLastUpdateDate(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 498:
				setDefaultedSourceValueLastUpdateTxId(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 499:
				setDefaultedSourceValueLastUpdateUser(DEFAULTED_SOURCE_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 500:
				setDefaultInd(DEFAULT_IND_EDEFAULT);
				return;
			case 501:
				setDefaultIndicator(DEFAULT_INDICATOR_EDEFAULT);
				return;
			case 502:
				setDefaultPrivPrefHistActionCode(DEFAULT_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 503:
				setDefaultPrivPrefHistCreateDate(DEFAULT_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 504:
				setDefaultPrivPrefHistCreatedBy(DEFAULT_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 505:
				setDefaultPrivPrefHistEndDate(DEFAULT_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 506:
				setDefaultPrivPrefHistoryIdPK(DEFAULT_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 507:
				setDefaultPrivPrefLastUpdateDate(DEFAULT_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 508:
				setDefaultPrivPrefLastUpdateTxId(DEFAULT_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 509:
				setDefaultPrivPrefLastUpdateUser(DEFAULT_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 510:
				setDefaultPrivPrefRelDesc(DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT);
				return;
			case 511:
				setDefaultSrcValId(DEFAULT_SRC_VAL_ID_EDEFAULT);
				return;
			case 512:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 513:
				setDepositorName(DEPOSITOR_NAME_EDEFAULT);
				return;
			case 514:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 515:
				setDescription1(DESCRIPTION1_EDEFAULT);
				return;
			case 516:
				setDestContractId(DEST_CONTRACT_ID_EDEFAULT);
				return;
			case 517:
				setDetail(DETAIL_EDEFAULT);
				return;
			case 518:
				setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
				return;
			case 519:
				setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
				return;
			case 520:
				setDisplayedInd(DISPLAYED_IND_EDEFAULT);
				return;
			case 521:
				setDisplayedIndicator(DISPLAYED_INDICATOR_EDEFAULT);
				return;
			case 522:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 523:
				setDistributionPercentage(DISTRIBUTION_PERCENTAGE_EDEFAULT);
				return;
			case 524:
				setDnBMatchingRequestBObj((DnBMatchingRequestBObjType)null);
				return;
			case 525:
				setDnBSequenceNumber(DN_BSEQUENCE_NUMBER_EDEFAULT);
				return;
			case 526:
				setDomainTpCd(DOMAIN_TP_CD_EDEFAULT);
				return;
			case 527:
				setDomainTpCdName(DOMAIN_TP_CD_NAME_EDEFAULT);
				return;
			case 528:
				setDomainType(DOMAIN_TYPE_EDEFAULT);
				return;
			case 529:
				setDomainValue(DOMAIN_VALUE_EDEFAULT);
				return;
			case 530:
				setDomainValueType(DOMAIN_VALUE_TYPE_EDEFAULT);
				return;
			case 531:
				setDomainValueValue(DOMAIN_VALUE_VALUE_EDEFAULT);
				return;
			case 532:
				setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
				return;
			case 533:
				setDueDate(DUE_DATE_EDEFAULT);
				return;
			case 534:
				setDunsNumber(DUNS_NUMBER_EDEFAULT);
				return;
			case 535:
				// Ids 535 to 556 are all contained objects, so each is set to null.
				setDwlAccessDateValueBObj((DWLAccessDateValueBObjType)null);
				return;
			case 536:
				setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)null);
				return;
			case 537:
				setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)null);
				return;
			case 538:
				setDwlControl((DWLControlType)null);
				return;
			case 539:
				setDwlDefaultedSourceValueBObj((DWLDefaultedSourceValueBObjType)null);
				return;
			case 540:
				setDwlEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)null);
				return;
			case 541:
				setDwlError((DWLErrorType)null);
				return;
			case 542:
				setDwlExtension((DWLExtensionType)null);
				return;
			case 543:
				setDwlGroupingAssociationBObj((DWLGroupingAssociationBObjType)null);
				return;
			case 544:
				setDwlGroupingBObj((DWLGroupingBObjType)null);
				return;
			case 545:
				setDwlGroupingRequestBObj((DWLGroupingRequestBObjType)null);
				return;
			case 546:
				setDwlHierarchyBObj((DWLHierarchyBObjType)null);
				return;
			case 547:
				setDwlHierarchyNodeBObj((DWLHierarchyNodeBObjType)null);
				return;
			case 548:
				setDwlHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)null);
				return;
			case 549:
				setDwlHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)null);
				return;
			case 550:
				setDwlOrganizationBObjExt((DWLOrganizationBObjExtType)null);
				return;
			case 551:
				setDwlPersonBObjExt((DWLPersonBObjExtType)null);
				return;
			case 552:
				setDwlProductBObj((DWLProductBObjType)null);
				return;
			case 553:
				setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)null);
				return;
			case 554:
				setDwlStatus((DWLStatusType)null);
				return;
			case 555:
				setDwltailRequestBObj((DWLTAILRequestBObjType)null);
				return;
			case 556:
				setDwltailResponseBObj((DWLTAILResponseBObjType)null);
				return;
			case 557:
				setEffectEndDate(EFFECT_END_DATE_EDEFAULT);
				return;
			case 558:
				setEffectEndMonthDay(EFFECT_END_MONTH_DAY_EDEFAULT);
				return;
			case 559:
				setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
				return;
			case 560:
				setEffectStartDate(EFFECT_START_DATE_EDEFAULT);
				return;
			case 561:
				setEffectStartMonthDay(EFFECT_START_MONTH_DAY_EDEFAULT);
				return;
			case 562:
				setEffectTimeEnd(EFFECT_TIME_END_EDEFAULT);
				return;
			case 563:
				setEffectTimeStart(EFFECT_TIME_START_EDEFAULT);
				return;
			case 564:
				setElementValue(ELEMENT_VALUE_EDEFAULT);
				return;
			case 565:
				setEmployerName(EMPLOYER_NAME_EDEFAULT);
				return;
			case 566:
				setEncryptionType(ENCRYPTION_TYPE_EDEFAULT);
				return;
			case 567:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 568:
				setEndReasonType(END_REASON_TYPE_EDEFAULT);
				return;
			case 569:
				setEndReasonValue(END_REASON_VALUE_EDEFAULT);
				return;
			case 570:
				setEntityHierarchyRoleHistActionCode(ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 571:
				setEntityHierarchyRoleHistCreateDate(ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 572:
				setEntityHierarchyRoleHistCreatedBy(ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 573:
				setEntityHierarchyRoleHistEndDate(ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 574:
				setEntityHierarchyRoleHistoryIdPK(ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 575:
				setEntityHierarchyRoleIdPK(ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT);
				return;
			case 576:
				setEntityHierarchyRoleLastUpdateDate(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 577:
				setEntityHierarchyRoleLastUpdateTxId(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 578:
				setEntityHierarchyRoleLastUpdateUser(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 579:
				setEntityIdPK(ENTITY_ID_PK_EDEFAULT);
				return;
			case 580:
				setEntityInstancePK(ENTITY_INSTANCE_PK_EDEFAULT);
				return;
			case 581:
				setEntityInstancePrivPrefHistActionCode(ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 582:
				setEntityInstancePrivPrefHistCreateDate(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 583:
				setEntityInstancePrivPrefHistCreatedBy(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 584:
				setEntityInstancePrivPrefHistEndDate(ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 585:
				setEntityInstancePrivPrefHistoryIdPK(ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 586:
				setEntityInstancePrivPrefLastUpdateDate(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 587:
				setEntityInstancePrivPrefLastUpdateTxId(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 588:
				setEntityInstancePrivPrefLastUpdateUser(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 589:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 590:
				setEntityPrivPrefHistActionCode(ENTITY_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 591:
				setEntityPrivPrefHistCreateDate(ENTITY_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 592:
				setEntityPrivPrefHistCreatedBy(ENTITY_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 593:
				setEntityPrivPrefHistEndDate(ENTITY_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 594:
				setEntityPrivPrefHistoryIdPK(ENTITY_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 595:
				setEntityPrivPrefLastUpdateDate(ENTITY_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 596:
				setEntityPrivPrefLastUpdateTxId(ENTITY_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 597:
				setEntityPrivPrefLastUpdateUser(ENTITY_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 598:
				// Ids 598 to 687 are all contained objects, so each is set to null.
				setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)null);
				return;
			case 599:
				setEObjCdAccessorTp((EObjCdAccessorTpType)null);
				return;
			case 600:
				setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)null);
				return;
			case 601:
				setEObjCdAccountTp((EObjCdAccountTpType)null);
				return;
			case 602:
				setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)null);
				return;
			case 603:
				setEObjCdAddActionTp((EObjCdAddActionTpType)null);
				return;
			case 604:
				setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)null);
				return;
			case 605:
				setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)null);
				return;
			case 606:
				setEObjCdAdminSysTp((EObjCdAdminSysTpType)null);
				return;
			case 607:
				setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)null);
				return;
			case 608:
				setEObjCdAlertCat((EObjCdAlertCatType)null);
				return;
			case 609:
				setEObjCdAlertSevTp((EObjCdAlertSevTpType)null);
				return;
			case 610:
				setEObjCdAlertTp((EObjCdAlertTpType)null);
				return;
			case 611:
				setEObjCdArrangementTp((EObjCdArrangementTpType)null);
				return;
			case 612:
				setEObjCdBillingstTp((EObjCdBillingstTpType)null);
				return;
			case 613:
				setEObjCdBillTp((EObjCdBillTpType)null);
				return;
			case 614:
				setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)null);
				return;
			case 615:
				setEObjCdCampaignTp((EObjCdCampaignTpType)null);
				return;
			case 616:
				setEObjCdCDCRejectReasonTp((EObjCdCDCRejectReasonTpType)null);
				return;
			case 617:
				setEObjCdCDCStTp((EObjCdCDCStTpType)null);
				return;
			case 618:
				setEObjCdChargeCardTp((EObjCdChargeCardTpType)null);
				return;
			case 619:
				setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)null);
				return;
			case 620:
				setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)null);
				return;
			case 621:
				setEObjCdClaimTp((EObjCdClaimTpType)null);
				return;
			case 622:
				setEObjCdClientImpTp((EObjCdClientImpTpType)null);
				return;
			case 623:
				setEObjCdClientPotenTp((EObjCdClientPotenTpType)null);
				return;
			case 624:
				setEObjCdClientStTp((EObjCdClientStTpType)null);
				return;
			case 625:
				setEObjCdConstraintTp((EObjCdConstraintTpType)null);
				return;
			case 626:
				setEObjCdContMethCat((EObjCdContMethCatType)null);
				return;
			case 627:
				setEObjCdContMethTp((EObjCdContMethTpType)null);
				return;
			case 628:
				setEObjCdContractRelStTp((EObjCdContractRelStTpType)null);
				return;
			case 629:
				setEObjCdContractRelTp((EObjCdContractRelTpType)null);
				return;
			case 630:
				setEObjCdContractRoleTp((EObjCdContractRoleTpType)null);
				return;
			case 631:
				setEObjCdContractStTp((EObjCdContractStTpType)null);
				return;
			case 632:
				setEObjCdContrCompTp((EObjCdContrCompTpType)null);
				return;
			case 633:
				setEObjCdCountryTp((EObjCdCountryTpType)null);
				return;
			case 634:
				setEObjCdCurrencyTp((EObjCdCurrencyTpType)null);
				return;
			case 635:
				setEObjCdDataActionTp((EObjCdDataActionTpType)null);
				return;
			case 636:
				setEObjCdDomainTp((EObjCdDomainTpType)null);
				return;
			case 637:
				setEObjCdDomainValueTp((EObjCdDomainValueTpType)null);
				return;
			case 638:
				setEObjCdEndReasonTp((EObjCdEndReasonTpType)null);
				return;
			case 639:
				setEObjCdFreqModeTp((EObjCdFreqModeTpType)null);
				return;
			case 640:
				setEObjCdGenerationTp((EObjCdGenerationTpType)null);
				return;
			case 641:
				setEObjCdHighestEduTp((EObjCdHighestEduTpType)null);
				return;
			case 642:
				setEObjCdHoldingTp((EObjCdHoldingTpType)null);
				return;
			case 643:
				setEObjCdIdStatusTp((EObjCdIdStatusTpType)null);
				return;
			case 644:
				setEObjCdIdTp((EObjCdIdTpType)null);
				return;
			case 645:
				setEObjCdInactReasonTp((EObjCdInactReasonTpType)null);
				return;
			case 646:
				setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)null);
				return;
			case 647:
				setEObjCdIndustryTp((EObjCdIndustryTpType)null);
				return;
			case 648:
				setEObjCdInteractionCat((EObjCdInteractionCatType)null);
				return;
			case 649:
				setEObjCdInteractionTp((EObjCdInteractionTpType)null);
				return;
			case 650:
				setEObjCdInteractPtTp((EObjCdInteractPtTpType)null);
				return;
			case 651:
				setEObjCdInteractRelTp((EObjCdInteractRelTpType)null);
				return;
			case 652:
				setEObjCdInteractStTp((EObjCdInteractStTpType)null);
				return;
			case 653:
				setEObjCdLangTp((EObjCdLangTpType)null);
				return;
			case 654:
				setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)null);
				return;
			case 655:
				setEObjCdLobRelTp((EObjCdLobRelTpType)null);
				return;
			case 656:
				setEObjCdLobTp((EObjCdLobTpType)null);
				return;
			case 657:
				setEObjCdMaritalStTp((EObjCdMaritalStTpType)null);
				return;
			case 658:
				setEObjCdMatchEngineTp((EObjCdMatchEngineTpType)null);
				return;
			case 659:
				setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)null);
				return;
			case 660:
				setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)null);
				return;
			case 661:
				setEObjCdNameUsageTp((EObjCdNameUsageTpType)null);
				return;
			case 662:
				setEObjCdOperandTp((EObjCdOperandTpType)null);
				return;
			case 663:
				setEObjCdOperatorTp((EObjCdOperatorTpType)null);
				return;
			case 664:
				setEObjCdOrgNameTp((EObjCdOrgNameTpType)null);
				return;
			case 665:
				setEObjCdOrgTp((EObjCdOrgTpType)null);
				return;
			case 666:
				setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)null);
				return;
			case 667:
				setEObjCdPermissionTp((EObjCdPermissionTpType)null);
				return;
			case 668:
				setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)null);
				return;
			case 669:
				setEObjCdPPrefCat((EObjCdPPrefCatType)null);
				return;
			case 670:
				setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)null);
				return;
			case 671:
				setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)null);
				return;
			case 672:
				setEObjCdPPrefTp((EObjCdPPrefTpType)null);
				return;
			case 673:
				setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)null);
				return;
			case 674:
				setEObjCdPriorityTp((EObjCdPriorityTpType)null);
				return;
			case 675:
				setEObjCdProdTp((EObjCdProdTpType)null);
				return;
			case 676:
				setEObjCdProvStateTp((EObjCdProvStateTpType)null);
				return;
			case 677:
				setEObjCdPurposeTp((EObjCdPurposeTpType)null);
				return;
			case 678:
				setEObjCdRelAssignTp((EObjCdRelAssignTpType)null);
				return;
			case 679:
				setEObjCdRelTp((EObjCdRelTpType)null);
				return;
			case 680:
				setEObjCdResidenceTp((EObjCdResidenceTpType)null);
				return;
			case 681:
				setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)null);
				return;
			case 682:
				setEObjCdShareDistTp((EObjCdShareDistTpType)null);
				return;
			case 683:
				setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)null);
				return;
			case 684:
				setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)null);
				return;
			case 685:
				setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)null);
				return;
			case 686:
				setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)null);
				return;
			case 687:
				setEObjCdUserRoleTp((EObjCdUserRoleTpType)null);
				return;
			case 688:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
			case 689:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case 690:
				setErrorTypeValue(ERROR_TYPE_VALUE_EDEFAULT);
				return;
			case 691:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 692:
				setEventDate(EVENT_DATE_EDEFAULT);
				return;
			case 693:
				setEventDescription(EVENT_DESCRIPTION_EDEFAULT);
				return;
			case 694:
				setEventId(EVENT_ID_EDEFAULT);
				return;
			case 695:
				setEventTrigger(EVENT_TRIGGER_EDEFAULT);
				return;
			case 696:
				setEventType(EVENT_TYPE_EDEFAULT);
				return;
			case 697:
				setEventValue(EVENT_VALUE_EDEFAULT);
				return;
			case 698:
				setExpiryDt(EXPIRY_DT_EDEFAULT);
				return;
			case 699:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 700:
				setExtendedObject(EXTENDED_OBJECT_EDEFAULT);
				return;
			case 701:
				setExternalCorrelationId(EXTERNAL_CORRELATION_ID_EDEFAULT);
				return;
			case 702:
				setExternalCorrelationId1(EXTERNAL_CORRELATION_ID1_EDEFAULT);
				return;
			case 703:
				setForEach((ForEachType)null);
				return;
			case 704:
				setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
				return;
			case 705:
				setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
				return;
			case 706:
				setFromToName(FROM_TO_NAME_EDEFAULT);
				return;
			case 707:
				setFromInteractionId(FROM_INTERACTION_ID_EDEFAULT);
				return;
			case 708:
				setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 709:
				setGender(GENDER_EDEFAULT);
				return;
			case 710:
				setGenderType(GENDER_TYPE_EDEFAULT);
				return;
			case 711:
				setGenderValue(GENDER_VALUE_EDEFAULT);
				return;
			case 712:
				setGenerationType(GENERATION_TYPE_EDEFAULT);
				return;
			case 713:
				setGenerationValue(GENERATION_VALUE_EDEFAULT);
				return;
			case 714:
				setGeographicalRegion(GEOGRAPHICAL_REGION_EDEFAULT);
				return;
			case 715:
				setGeographRegion(GEOGRAPH_REGION_EDEFAULT);
				return;
			case 716:
				setGivenName(GIVEN_NAME_EDEFAULT);
				return;
			case 717:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 718:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 719:
				setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
				return;
			case 720:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 721:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 722:
				setGlobalFields((GlobalFieldsType)null);
				return;
			case 723:
				setGlobalIndicator(GLOBAL_INDICATOR_EDEFAULT);
				return;
			case 724:
				setGroupAccessToken((GroupAccessTokenType)null);
				return;
			case 725:
				setGroupingAssociationDescription(GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
				return;
			case 726:
				setGroupingAssociationFilter(GROUPING_ASSOCIATION_FILTER_EDEFAULT);
				return;
			case 727:
				setGroupingAssociationHistActionCode(GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 728:
				setGroupingAssociationHistCreateDate(GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 729:
				setGroupingAssociationHistCreatedBy(GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 730:
				setGroupingAssociationHistEndDate(GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 731:
				setGroupingAssociationHistoryIdPK(GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 732:
				setGroupingAssociationIdPK(GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 733:
				setGroupingAssociationLastUpdateDate(GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 734:
				setGroupingAssociationLastUpdateTxId(GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 735:
				setGroupingAssociationLastUpdateUser(GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 736:
				setGroupingCatType(GROUPING_CAT_TYPE_EDEFAULT);
				return;
			case 737:
				setGroupingCatValue(GROUPING_CAT_VALUE_EDEFAULT);
				return;
			case 738:
				setGroupingDescription(GROUPING_DESCRIPTION_EDEFAULT);
				return;
			case 739:
				setGroupingFilter(GROUPING_FILTER_EDEFAULT);
				return;
			case 740:
				setGroupingHistActionCode(GROUPING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 741:
				setGroupingHistCreateDate(GROUPING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 742:
				setGroupingHistCreatedBy(GROUPING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 743:
				setGroupingHistEndDate(GROUPING_HIST_END_DATE_EDEFAULT);
				return;
			case 744:
				setGroupingHistoryIdPK(GROUPING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 745:
				setGroupingId(GROUPING_ID_EDEFAULT);
				return;
			case 746:
				setGroupingIdPK(GROUPING_ID_PK_EDEFAULT);
				return;
			case 747:
				setGroupingInquiryLevel(GROUPING_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 748:
				setGroupingLastUpdateDate(GROUPING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 749:
				setGroupingLastUpdateTxId(GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 750:
				setGroupingLastUpdateUser(GROUPING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 751:
				setGroupingName(GROUPING_NAME_EDEFAULT);
				return;
			case 752:
				setGroupingType(GROUPING_TYPE_EDEFAULT);
				return;
			case 753:
				setGroupingValue(GROUPING_VALUE_EDEFAULT);
				return;
			case 754:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 755:
				setHelpId(HELP_ID_EDEFAULT);
				return;
			case 756:
				setHierarchyCatType(HIERARCHY_CAT_TYPE_EDEFAULT);
				return;
			case 757:
				setHierarchyCatValue(HIERARCHY_CAT_VALUE_EDEFAULT);
				return;
			case 758:
				setHierarchyId(HIERARCHY_ID_EDEFAULT);
				return;
			case 759:
				setHierarchyLastUpdateDate(HIERARCHY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 760:
				setHierarchyLastUpdateTxId(HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 761:
				setHierarchyLastUpdateUser(HIERARCHY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 762:
				setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
				return;
			case 763:
				setHierarchyNodeLastUpdateDate(HIERARCHY_NODE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 764:
				setHierarchyNodeLastUpdateTxId(HIERARCHY_NODE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 765:
				setHierarchyNodeLastUpdateUser(HIERARCHY_NODE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 766:
				setHierarchyRelationshipId(HIERARCHY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 767:
				setHierarchyRelationshipLastUpdateDate(HIERARCHY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 768:
				setHierarchyRelationshipLastUpdateTxId(HIERARCHY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 769:
				setHierarchyRelationshipLastUpdateUser(HIERARCHY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 770:
				setHierarchyType(HIERARCHY_TYPE_EDEFAULT);
				return;
			case 771:
				setHierarchyUltimateParentId(HIERARCHY_ULTIMATE_PARENT_ID_EDEFAULT);
				return;
			case 772:
				setHierarchyUltimateParentLastUpdateDate(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 773:
				setHierarchyUltimateParentLastUpdateTxId(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 774:
				setHierarchyUltimateParentLastUpdateUser(HIERARCHY_ULTIMATE_PARENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 775:
				setHierarchyValue(HIERARCHY_VALUE_EDEFAULT);
				return;
			case 776:
				setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
				return;
			case 777:
				setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
				return;
			case 778:
				setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
				return;
			case 779:
				setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 780:
				setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 781:
				setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 782:
				setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
				return;
			case 783:
				setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 784:
				setHoldingId(HOLDING_ID_EDEFAULT);
				return;
			case 785:
				setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
				return;
			case 786:
				setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 787:
				setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 788:
				setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 789:
				setHoldingType(HOLDING_TYPE_EDEFAULT);
				return;
			case 790:
				setHoldingValue(HOLDING_VALUE_EDEFAULT);
				return;
			case 791:
				setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
				return;
			case 792:
				setHoldingValueAmountCurrencyType(HOLDING_VALUE_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 793:
				setHoldingValueAmountCurrencyValue(HOLDING_VALUE_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 794:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 795:
				setHrLocationGroupIdPK(HR_LOCATION_GROUP_ID_PK_EDEFAULT);
				return;
			case 796:
				setHrLocationGroupLastUpdateDate(HR_LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 797:
				setHrLocationGroupLastUpdateTxId(HR_LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 798:
				setHrLocationGroupLastUpdateUser(HR_LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 799:
				setIdentificationAssignedBy(IDENTIFICATION_ASSIGNED_BY_EDEFAULT);
				return;
			case 800:
				setIdentificationAssignedByRefId(IDENTIFICATION_ASSIGNED_BY_REF_ID_EDEFAULT);
				return;
			case 801:
				setIdentificationDescription(IDENTIFICATION_DESCRIPTION_EDEFAULT);
				return;
			case 802:
				setIdentificationExpiryDate(IDENTIFICATION_EXPIRY_DATE_EDEFAULT);
				return;
			case 803:
				setIdentificationIdPK(IDENTIFICATION_ID_PK_EDEFAULT);
				return;
			case 804:
				setIdentificationIssueLocation(IDENTIFICATION_ISSUE_LOCATION_EDEFAULT);
				return;
			case 805:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 806:
				setIdentificationNumber(IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 807:
				setIdentificationStatusType(IDENTIFICATION_STATUS_TYPE_EDEFAULT);
				return;
			case 808:
				setIdentificationStatusValue(IDENTIFICATION_STATUS_VALUE_EDEFAULT);
				return;
			case 809:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 810:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 811:
				setIdentificationValue(IDENTIFICATION_VALUE_EDEFAULT);
				return;
			case 812:
				setIdentifierId(IDENTIFIER_ID_EDEFAULT);
				return;
			case 813:
				setIgnoreExclusionValidation(IGNORE_EXCLUSION_VALIDATION_EDEFAULT);
				return;
			case 814:
				setImageInstanceType(IMAGE_INSTANCE_TYPE_EDEFAULT);
				return;
			case 815:
				setImageInstanceValue(IMAGE_INSTANCE_VALUE_EDEFAULT);
				return;
			case 816:
				setImplemTpCode(IMPLEM_TP_CODE_EDEFAULT);
				return;
			case 817:
				setInactivatedByUser(INACTIVATED_BY_USER_EDEFAULT);
				return;
			case 818:
				setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
				return;
			case 819:
				setInactivatedPartyHistActionCode(INACTIVATED_PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 820:
				setInactivatedPartyHistCreateDate(INACTIVATED_PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 821:
				setInactivatedPartyHistCreatedBy(INACTIVATED_PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 822:
				setInactivatedPartyHistEndDate(INACTIVATED_PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 823:
				setInactivatedPartyHistoryIdPK(INACTIVATED_PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 824:
				setInactivatedPartyId(INACTIVATED_PARTY_ID_EDEFAULT);
				return;
			case 825:
				setInactivatedPartyLastUpdateDate(INACTIVATED_PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 826:
				setInactivatedPartyLastUpdateTxId(INACTIVATED_PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 827:
				setInactivatedPartyLastUpdateUser(INACTIVATED_PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 828:
				setInactivationReasonType(INACTIVATION_REASON_TYPE_EDEFAULT);
				return;
			case 829:
				setInactivationReasonValue(INACTIVATION_REASON_VALUE_EDEFAULT);
				return;
			case 830:
				setInactiveContLinkIdPK(INACTIVE_CONT_LINK_ID_PK_EDEFAULT);
				return;
			case 831:
				setIncomeSourceDescription(INCOME_SOURCE_DESCRIPTION_EDEFAULT);
				return;
			case 832:
				setIncomeSourceHistActionCode(INCOME_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 833:
				setIncomeSourceHistCreateDate(INCOME_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 834:
				setIncomeSourceHistCreatedBy(INCOME_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 835:
				setIncomeSourceHistEndDate(INCOME_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 836:
				setIncomeSourceHistoryIdPK(INCOME_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 837:
				setIncomeSourceIdPK(INCOME_SOURCE_ID_PK_EDEFAULT);
				return;
			case 838:
				setIncomeSourceLastUpdateDate(INCOME_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 839:
				setIncomeSourceLastUpdateTxId(INCOME_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 840:
				setIncomeSourceLastUpdateUser(INCOME_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 841:
				setIncomeSourceType(INCOME_SOURCE_TYPE_EDEFAULT);
				return;
			case 842:
				setIncomeSourceValue(INCOME_SOURCE_VALUE_EDEFAULT);
				return;
			case 843:
				setIndustryType(INDUSTRY_TYPE_EDEFAULT);
				return;
			case 844:
				setIndustryValue(INDUSTRY_VALUE_EDEFAULT);
				return;
			case 845:
				setInformationObtainedDate(INFORMATION_OBTAINED_DATE_EDEFAULT);
				return;
			case 846:
				setInquireAsOfDate(INQUIRE_AS_OF_DATE_EDEFAULT);
				return;
			case 847:
				setInquireFromDate(INQUIRE_FROM_DATE_EDEFAULT);
				return;
			case 848:
				setInquireToDate(INQUIRE_TO_DATE_EDEFAULT);
				return;
			case 849:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 850:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 851:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 852:
				setInquiryParam((InquiryParamType)null);
				return;
			case 853:
				setInquiryRequestType(INQUIRY_REQUEST_TYPE_EDEFAULT);
				return;
			case 854:
				setInquiryRequestValue(INQUIRY_REQUEST_VALUE_EDEFAULT);
				return;
			case 855:
				setInquiryType(INQUIRY_TYPE_EDEFAULT);
				return;
			case 856:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 857:
				setInteractCatCd(INTERACT_CAT_CD_EDEFAULT);
				return;
			case 858:
				setInteractCatCdName(INTERACT_CAT_CD_NAME_EDEFAULT);
				return;
			case 859:
				setInteractionCategoryType(INTERACTION_CATEGORY_TYPE_EDEFAULT);
				return;
			case 860:
				setInteractionCategoryValue(INTERACTION_CATEGORY_VALUE_EDEFAULT);
				return;
			case 861:
				setInteractionDate(INTERACTION_DATE_EDEFAULT);
				return;
			case 862:
				setInteractionHistActionCode(INTERACTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 863:
				setInteractionHistCreateDate(INTERACTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 864:
				setInteractionHistCreatedBy(INTERACTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 865:
				setInteractionHistEndDate(INTERACTION_HIST_END_DATE_EDEFAULT);
				return;
			case 866:
				setInteractionHistoryIdPK(INTERACTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 867:
				setInteractionIdPK(INTERACTION_ID_PK_EDEFAULT);
				return;
			case 868:
				setInteractionIndicator(INTERACTION_INDICATOR_EDEFAULT);
				return;
			case 869:
				setInteractionInvalidIndicator(INTERACTION_INVALID_INDICATOR_EDEFAULT);
				return;
			case 870:
				setInteractionLastUpdateDate(INTERACTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 871:
				setInteractionLastUpdateTxId(INTERACTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 872:
				setInteractionLastUpdateUser(INTERACTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 873:
				setInteractionLongDescription(INTERACTION_LONG_DESCRIPTION_EDEFAULT);
				return;
			case 874:
				setInteractionParty(INTERACTION_PARTY_EDEFAULT);
				return;
			case 875:
				setInteractionPointType(INTERACTION_POINT_TYPE_EDEFAULT);
				return;
			case 876:
				setInteractionPointValue(INTERACTION_POINT_VALUE_EDEFAULT);
				return;
			case 877:
				setInteractionRelationshipHistActionCode(INTERACTION_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 878:
				setInteractionRelationshipHistCreateDate(INTERACTION_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 879:
				setInteractionRelationshipHistCreatedBy(INTERACTION_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 880:
				setInteractionRelationshipHistEndDate(INTERACTION_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 881:
				setInteractionRelationshipHistoryIdPK(INTERACTION_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 882:
				setInteractionRelationshipIdPK(INTERACTION_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 883:
				setInteractionRelationshipType(INTERACTION_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 884:
				setInteractionRelationshipValue(INTERACTION_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 885:
				setInteractionShortDescription(INTERACTION_SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 886:
				setInteractionStatusType(INTERACTION_STATUS_TYPE_EDEFAULT);
				return;
			case 887:
				setInteractionStatusValue(INTERACTION_STATUS_VALUE_EDEFAULT);
				return;
			case 888:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
			case 889:
				setInteractionValue(INTERACTION_VALUE_EDEFAULT);
				return;
			case 890:
				setInteractRelLastUpdateDate(INTERACT_REL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 891:
				setInteractRelLastUpdateTxId(INTERACT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 892:
				setInteractRelLastUpdateUser(INTERACT_REL_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 893:
				setInternalBusinessTxnType(INTERNAL_BUSINESS_TXN_TYPE_EDEFAULT);
				return;
			case 894:
				setInternalBusinessTxnValue(INTERNAL_BUSINESS_TXN_VALUE_EDEFAULT);
				return;
			case 895:
				setInternalLogId(INTERNAL_LOG_ID_EDEFAULT);
				return;
			case 896:
				setInternalLogIdPK(INTERNAL_LOG_ID_PK_EDEFAULT);
				return;
			case 897:
				setInternalLogLastUpdateDate(INTERNAL_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 898:
				setInternalLogLastUpdateUser(INTERNAL_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 899:
				setInternalLogTxnKeyIdPK(INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT);
				return;
			case 900:
				setInternalLogTxnKeyLastUpdateDate(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 901:
				setInternalLogTxnKeyLastUpdateUser(INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 902:
				setInternalTxnKeyId(INTERNAL_TXN_KEY_ID_EDEFAULT);
				return;
			case 903:
				setInvestmentExperienceYears(INVESTMENT_EXPERIENCE_YEARS_EDEFAULT);
				return;
			case 904:
				setInvoiceId(INVOICE_ID_EDEFAULT);
				return;
			case 905:
				setIrrevokableIndicator(IRREVOKABLE_INDICATOR_EDEFAULT);
				return;
			case 906:
				setIssueDate(ISSUE_DATE_EDEFAULT);
				return;
			case 907:
				setIssueLocation(ISSUE_LOCATION_EDEFAULT);
				return;
			case 908:
				setJavaClassPath(JAVA_CLASS_PATH_EDEFAULT);
				return;
			case 909:
				setKeyBObj((KeyBObjType)null);
				return;
			case 910:
				setKeyName(KEY_NAME_EDEFAULT);
				return;
			case 911:
				setKeyValue(KEY_VALUE_EDEFAULT);
				return;
			case 912:
				setLangTpCd(LANG_TP_CD_EDEFAULT);
				return;
			case 913:
				setLangType(LANG_TYPE_EDEFAULT);
				return;
			case 914:
				setLanguageCode(LANGUAGE_CODE_EDEFAULT);
				return;
			case 915:
				setLanguageType(LANGUAGE_TYPE_EDEFAULT);
				return;
			case 916:
				setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
				return;
			case 917:
				setLastUpdateDt(LAST_UPDATE_DT_EDEFAULT);
				return;
			case 918:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 919:
				setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
				return;
			case 920:
				setLastPaymentAmount(LAST_PAYMENT_AMOUNT_EDEFAULT);
				return;
			case 921:
				setLastPaymentAmountCurrencyType(LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 922:
				setLastPaymentAmountCurrencyValue(LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 923:
				setLastPaymentDate(LAST_PAYMENT_DATE_EDEFAULT);
				return;
			case 924:
				setLastPaymentMethodType(LAST_PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 925:
				setLastPaymentMethodValue(LAST_PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 926:
				setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
				return;
			case 927:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 928:
				setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
				return;
			case 929:
				setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
				return;
			case 930:
				setLastUpdatedBy(LAST_UPDATED_BY_EDEFAULT);
				return;
			case 931:
				setLastUpdatedDate(LAST_UPDATED_DATE_EDEFAULT);
				return;
			case 932:
				setLastUsedDate(LAST_USED_DATE_EDEFAULT);
				return;
			case 933:
				setLastVerifiedDate(LAST_VERIFIED_DATE_EDEFAULT);
				return;
			case 934:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 935:
				setLeftDate(LEFT_DATE_EDEFAULT);
				return;
			case 936:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 937:
				setLineOfBusiness1(LINE_OF_BUSINESS1_EDEFAULT);
				return;
			case 938:
				setLinkReasonType(LINK_REASON_TYPE_EDEFAULT);
				return;
			case 939:
				setLinkReasonValue(LINK_REASON_VALUE_EDEFAULT);
				return;
			case 940:
				setLobRelationshipType(LOB_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 941:
				setLobRelationshipValue(LOB_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 942:
				setLobType(LOB_TYPE_EDEFAULT);
				return;
			case 943:
				setLobValue(LOB_VALUE_EDEFAULT);
				return;
			case 944:
				setLocale(LOCALE_EDEFAULT);
				return;
			case 945:
				setLocaleDescription(LOCALE_DESCRIPTION_EDEFAULT);
				return;
			case 946:
				setLocationGroupHistActionCode(LOCATION_GROUP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 947:
				setLocationGroupHistCreateDate(LOCATION_GROUP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 948:
				setLocationGroupHistCreatedBy(LOCATION_GROUP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 949:
				setLocationGroupHistEndDate(LOCATION_GROUP_HIST_END_DATE_EDEFAULT);
				return;
			case 950:
				setLocationGroupHistoryIdPK(LOCATION_GROUP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 951:
				setLocationGroupId(LOCATION_GROUP_ID_EDEFAULT);
				return;
			case 952:
				setLocationGroupLastUpdateDate(LOCATION_GROUP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 953:
				setLocationGroupLastUpdateTxId(LOCATION_GROUP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 954:
				setLocationGroupLastUpdateUser(LOCATION_GROUP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 955:
				setLongitudeDegrees(LONGITUDE_DEGREES_EDEFAULT);
				return;
			// Ids 955 and 956 are two separate features, and each case resets only its own field.
			case 956:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 957:
				setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
				return;
			case 958:
				setMacroRoleValue(MACRO_ROLE_VALUE_EDEFAULT);
				return;
			case 959:
				setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
				return;
			case 960:
				setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
				return;
			case 961:
				setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
				return;
			case 962:
				setMatchEngTpCd(MATCH_ENG_TP_CD_EDEFAULT);
				return;
			case 963:
				setMatchRelevTpCd(MATCH_RELEV_TP_CD_EDEFAULT);
				return;
			case 964:
				setMatchCategoryAdjustmentType(MATCH_CATEGORY_ADJUSTMENT_TYPE_EDEFAULT);
				return;
			case 965:
				setMatchCategoryAdjustmentValue(MATCH_CATEGORY_ADJUSTMENT_VALUE_EDEFAULT);
				return;
			case 966:
				setMatchCategoryCode(MATCH_CATEGORY_CODE_EDEFAULT);
				return;
			case 967:
				setMatchCode(MATCH_CODE_EDEFAULT);
				return;
			case 968:
				setMatchDataProfile(MATCH_DATA_PROFILE_EDEFAULT);
				return;
			case 969:
				setMatchEngineType(MATCH_ENGINE_TYPE_EDEFAULT);
				return;
			case 970:
				setMatchEngineValue(MATCH_ENGINE_VALUE_EDEFAULT);
				return;
			case 971:
				setMatchGrade(MATCH_GRADE_EDEFAULT);
				return;
			case 972:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 973:
				setMatchPercentage(MATCH_PERCENTAGE_EDEFAULT);
				return;
			case 974:
				setMatchRelevencyScore(MATCH_RELEVENCY_SCORE_EDEFAULT);
				return;
			case 975:
				setMatchRelevencyType(MATCH_RELEVENCY_TYPE_EDEFAULT);
				return;
			case 976:
				setMatchRelevencyValue(MATCH_RELEVENCY_VALUE_EDEFAULT);
				return;
			case 977:
				setMaxAllowedNum(MAX_ALLOWED_NUM_EDEFAULT);
				return;
			case 978:
				setMaximumPayment(MAXIMUM_PAYMENT_EDEFAULT);
				return;
			case 979:
				setMaximumPaymentCurrencyType(MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 980:
				setMaximumPaymentCurrencyValue(MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 981:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 982:
				setMaxRows(MAX_ROWS_EDEFAULT);
				return;
			case 983:
				setMemberInd(MEMBER_IND_EDEFAULT);
				return;
			case 984:
				setMessage((MessageType)null);
				return;
			case 985:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 986:
				setMinimumPayment(MINIMUM_PAYMENT_EDEFAULT);
				return;
			case 987:
				setMinimumPaymentCurrencyType(MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 988:
				setMinimumPaymentCurrencyValue(MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 989:
				setMiscValueDescription(MISC_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 990:
				setMiscValuePriorityType(MISC_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 991:
				setMiscValuePriorityTypeValue(MISC_VALUE_PRIORITY_TYPE_VALUE_EDEFAULT);
				return;
			case 992:
				setMiscValueString(MISC_VALUE_STRING_EDEFAULT);
				return;
			case 993:
				setMiscValueType(MISC_VALUE_TYPE_EDEFAULT);
				return;
			case 994:
				setMiscValueTypeValue(MISC_VALUE_TYPE_VALUE_EDEFAULT);
				return;
			case 995:
				setName(NAME_EDEFAULT);
				return;
			case 996:
				setName1(NAME1_EDEFAULT);
				return;
			case 997:
				setNameSearchKey(NAME_SEARCH_KEY_EDEFAULT);
				return;
			case 998:
				setNameUsageType(NAME_USAGE_TYPE_EDEFAULT);
				return;
			case 999:
				setNameUsageValue(NAME_USAGE_VALUE_EDEFAULT);
				return;
			case 1000:
				setNativeKeyTot(NATIVE_KEY_TOT_EDEFAULT);
				return;
			case 1001:
				setNativeKeyHistActionCode(NATIVE_KEY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1002:
				setNativeKeyHistCreateDate(NATIVE_KEY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1003:
				setNativeKeyHistCreatedBy(NATIVE_KEY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1004:
				setNativeKeyHistEndDate(NATIVE_KEY_HIST_END_DATE_EDEFAULT);
				return;
			case 1005:
				setNativeKeyHistoryIdPK(NATIVE_KEY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1006:
				setNativeKeyLastUpdateDate(NATIVE_KEY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1007:
				setNativeKeyLastUpdateTxId(NATIVE_KEY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1008:
				setNativeKeyLastUpdateUser(NATIVE_KEY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1009:
				setNativeKeyTotal(NATIVE_KEY_TOTAL_EDEFAULT);
				return;
			case 1010:
				setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
				return;
			case 1011:
				setNextBillingDate(NEXT_BILLING_DATE_EDEFAULT);
				return;
			case 1012:
				setNodeDesignationType(NODE_DESIGNATION_TYPE_EDEFAULT);
				return;
			case 1013:
				setNodeDesignationValue(NODE_DESIGNATION_VALUE_EDEFAULT);
				return;
			case 1014:
				setNonMatchRelevencyScore(NON_MATCH_RELEVENCY_SCORE_EDEFAULT);
				return;
			case 1015:
				setNonMatchRelevencyType(NON_MATCH_RELEVENCY_TYPE_EDEFAULT);
				return;
			case 1016:
				setNonMatchRelevencyValue(NON_MATCH_RELEVENCY_VALUE_EDEFAULT);
				return;
			case 1017:
				setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
				return;
			case 1018:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1019:
				setOnCardName(ON_CARD_NAME_EDEFAULT);
				return;
			case 1020:
				setOrgTpCd(ORG_TP_CD_EDEFAULT);
				return;
			case 1021:
				setOrganizationHistActionCode(ORGANIZATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1022:
				setOrganizationHistCreateDate(ORGANIZATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1023:
				setOrganizationHistCreatedBy(ORGANIZATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1024:
				setOrganizationHistEndDate(ORGANIZATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1025:
				setOrganizationHistoryIdPK(ORGANIZATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1026:
				setOrganizationLastUpdateDate(ORGANIZATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1027:
				setOrganizationLastUpdateTxId(ORGANIZATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1028:
				setOrganizationLastUpdateUser(ORGANIZATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1029:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 1030:
				setOrganizationNameHistActionCode(ORGANIZATION_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1031:
				setOrganizationNameHistCreateDate(ORGANIZATION_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1032:
				setOrganizationNameHistCreatedBy(ORGANIZATION_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1033:
				setOrganizationNameHistEndDate(ORGANIZATION_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 1034:
				setOrganizationNameHistoryIdPK(ORGANIZATION_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1035:
				setOrganizationNameIdPK(ORGANIZATION_NAME_ID_PK_EDEFAULT);
				return;
			case 1036:
				setOrganizationNameLastUpdateDate(ORGANIZATION_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1037:
				setOrganizationNameLastUpdateTxId(ORGANIZATION_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1038:
				setOrganizationNameLastUpdateUser(ORGANIZATION_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1039:
				setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
				return;
			case 1040:
				setOrganizationPartyId(ORGANIZATION_PARTY_ID_EDEFAULT);
				return;
			case 1041:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 1042:
				setOrganizationValue(ORGANIZATION_VALUE_EDEFAULT);
				return;
			case 1043:
				setOrigContractId(ORIG_CONTRACT_ID_EDEFAULT);
				return;
			case 1044:
				setOtherwise((OtherwiseType)null);
				return;
			case 1045:
				setOutstandingAmount(OUTSTANDING_AMOUNT_EDEFAULT);
				return;
			case 1046:
				setOutstandingAmountCurrencyType(OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 1047:
				setOutstandingAmountCurrencyValue(OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 1048:
				setPaidToDate(PAID_TO_DATE_EDEFAULT);
				return;
			case 1049:
				setParentNodeId(PARENT_NODE_ID_EDEFAULT);
				return;
			case 1050:
				setParentPrivPrefId(PARENT_PRIV_PREF_ID_EDEFAULT);
				return;
			case 1051:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 1052:
				setPartyAddressIdPK(PARTY_ADDRESS_ID_PK_EDEFAULT);
				return;
			case 1053:
				setPartyAddressIndicator(PARTY_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 1054:
				setPartyAddressPrivPrefIdPK(PARTY_ADDRESS_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1055:
				setPartyAlertIndicator(PARTY_ALERT_INDICATOR_EDEFAULT);
				return;
			case 1056:
				setPartyBankAccountIndicator(PARTY_BANK_ACCOUNT_INDICATOR_EDEFAULT);
				return;
			case 1057:
				setPartyChargeCardIndicator(PARTY_CHARGE_CARD_INDICATOR_EDEFAULT);
				return;
			case 1058:
				setPartyContactMethodIdPK(PARTY_CONTACT_METHOD_ID_PK_EDEFAULT);
				return;
			case 1059:
				setPartyContactMethodIndicator(PARTY_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 1060:
				setPartyContactMethodPrivPrefIdPK(PARTY_CONTACT_METHOD_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1061:
				setPartyEventLastUpdateDate(PARTY_EVENT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1062:
				setPartyEventLastUpdateUser(PARTY_EVENT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1063:
				setPartyEventNotificationIndicator(PARTY_EVENT_NOTIFICATION_INDICATOR_EDEFAULT);
				return;
			case 1064:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 1065:
				setPartyGroupingAssociationDescription(PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT);
				return;
			case 1066:
				setPartyGroupingAssociationHistActionCode(PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1067:
				setPartyGroupingAssociationHistCreateDate(PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1068:
				setPartyGroupingAssociationHistCreatedBy(PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1069:
				setPartyGroupingAssociationHistEndDate(PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1070:
				setPartyGroupingAssociationHistoryIdPK(PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1071:
				setPartyGroupingAssociationId(PARTY_GROUPING_ASSOCIATION_ID_EDEFAULT);
				return;
			case 1072:
				setPartyGroupingAssociationIdPK(PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 1073:
				setPartyGroupingAssociationLastUpdateDate(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1074:
				setPartyGroupingAssociationLastUpdateTxId(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1075:
				setPartyGroupingAssociationLastUpdateUser(PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1076:
				setPartyGroupingCatType(PARTY_GROUPING_CAT_TYPE_EDEFAULT);
				return;
			case 1077:
				setPartyGroupingCatValue(PARTY_GROUPING_CAT_VALUE_EDEFAULT);
				return;
			case 1078:
				setPartyGroupingDescription(PARTY_GROUPING_DESCRIPTION_EDEFAULT);
				return;
			case 1079:
				setPartyGroupingHistActionCode(PARTY_GROUPING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1080:
				setPartyGroupingHistCreateDate(PARTY_GROUPING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1081:
				setPartyGroupingHistCreatedBy(PARTY_GROUPING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1082:
				setPartyGroupingHistEndDate(PARTY_GROUPING_HIST_END_DATE_EDEFAULT);
				return;
			case 1083:
				setPartyGroupingHistoryIdPK(PARTY_GROUPING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1084:
				setPartyGroupingId(PARTY_GROUPING_ID_EDEFAULT);
				return;
			case 1085:
				setPartyGroupingIdPK(PARTY_GROUPING_ID_PK_EDEFAULT);
				return;
			case 1086:
				setPartyGroupingLastUpdateDate(PARTY_GROUPING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1087:
				setPartyGroupingLastUpdateTxId(PARTY_GROUPING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1088:
				setPartyGroupingLastUpdateUser(PARTY_GROUPING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1089:
				setPartyGroupingName(PARTY_GROUPING_NAME_EDEFAULT);
				return;
			case 1090:
				setPartyGroupingRoleHistActionCode(PARTY_GROUPING_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1091:
				setPartyGroupingRoleHistCreateDate(PARTY_GROUPING_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1092:
				setPartyGroupingRoleHistCreatedBy(PARTY_GROUPING_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1093:
				setPartyGroupingRoleHistEndDate(PARTY_GROUPING_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1094:
				setPartyGroupingRoleHistoryIdPK(PARTY_GROUPING_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1095:
				setPartyGroupingRoleIdPK(PARTY_GROUPING_ROLE_ID_PK_EDEFAULT);
				return;
			case 1096:
				setPartyGroupingRoleLastUpdateDate(PARTY_GROUPING_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1097:
				setPartyGroupingRoleLastUpdateTxId(PARTY_GROUPING_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1098:
				setPartyGroupingRoleLastUpdateUser(PARTY_GROUPING_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1099:
				setPartyGroupingType(PARTY_GROUPING_TYPE_EDEFAULT);
				return;
			case 1100:
				setPartyGroupingValue(PARTY_GROUPING_VALUE_EDEFAULT);
				return;
			case 1101:
				setPartyGroupingValueDescription(PARTY_GROUPING_VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 1102:
				setPartyGroupingValueHistActionCode(PARTY_GROUPING_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1103:
				setPartyGroupingValueHistCreateDate(PARTY_GROUPING_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1104:
				setPartyGroupingValueHistCreatedBy(PARTY_GROUPING_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1105:
				setPartyGroupingValueHistEndDate(PARTY_GROUPING_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 1106:
				setPartyGroupingValueHistoryIdPK(PARTY_GROUPING_VALUE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1107:
				setPartyGroupingValueId(PARTY_GROUPING_VALUE_ID_EDEFAULT);
				return;
			case 1108:
				setPartyGroupingValueLastUpdateDate(PARTY_GROUPING_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1109:
				setPartyGroupingValueLastUpdateTxId(PARTY_GROUPING_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1110:
				setPartyGroupingValueLastUpdateUser(PARTY_GROUPING_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1111:
				setPartyGroupingValuePriorityType(PARTY_GROUPING_VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 1112:
				setPartyGroupingValuePriorityValue(PARTY_GROUPING_VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 1113:
				setPartyGroupingValueString(PARTY_GROUPING_VALUE_STRING_EDEFAULT);
				return;
			case 1114:
				setPartyGroupingValueType(PARTY_GROUPING_VALUE_TYPE_EDEFAULT);
				return;
			case 1115:
				setPartyGroupingValueValue(PARTY_GROUPING_VALUE_VALUE_EDEFAULT);
				return;
			case 1116:
				setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1117:
				setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1118:
				setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1119:
				setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
				return;
			case 1120:
				setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1121:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 1122:
				setPartyIdentificationHistActionCode(PARTY_IDENTIFICATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1123:
				setPartyIdentificationHistCreateDate(PARTY_IDENTIFICATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1124:
				setPartyIdentificationHistCreatedBy(PARTY_IDENTIFICATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1125:
				setPartyIdentificationHistEndDate(PARTY_IDENTIFICATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1126:
				setPartyIdentificationHistoryIdPK(PARTY_IDENTIFICATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1127:
				setPartyIdentificationIndicator(PARTY_IDENTIFICATION_INDICATOR_EDEFAULT);
				return;
			case 1128:
				setPartyIdentificationLastUpdateDate(PARTY_IDENTIFICATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1129:
				setPartyIdentificationLastUpdateTxId(PARTY_IDENTIFICATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1130:
				setPartyIdentificationLastUpdateUser(PARTY_IDENTIFICATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1131:
				setPartyIncomeSourceIndicator(PARTY_INCOME_SOURCE_INDICATOR_EDEFAULT);
				return;
			case 1132:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1133:
				setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1134:
				setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1135:
				setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1136:
				setPartyLinkHistActionCode(PARTY_LINK_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1137:
				setPartyLinkHistCreateDate(PARTY_LINK_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1138:
				setPartyLinkHistCreatedBy(PARTY_LINK_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1139:
				setPartyLinkHistEndDate(PARTY_LINK_HIST_END_DATE_EDEFAULT);
				return;
			case 1140:
				setPartyLinkHistoryIdPK(PARTY_LINK_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1141:
				setPartyLinkLastUpdateDate(PARTY_LINK_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1142:
				setPartyLinkLastUpdateTxId(PARTY_LINK_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1143:
				setPartyLinkLastUpdateUser(PARTY_LINK_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1144:
				setPartyLobRelationshipHistActionCode(PARTY_LOB_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1145:
				setPartyLobRelationshipHistCreateDate(PARTY_LOB_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1146:
				setPartyLobRelationshipHistCreatedBy(PARTY_LOB_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1147:
				setPartyLobRelationshipHistEndDate(PARTY_LOB_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1148:
				setPartyLobRelationshipHistoryIdPK(PARTY_LOB_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1149:
				setPartyLobRelationshipIdPK(PARTY_LOB_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1150:
				setPartyLobRelationshipIndicator(PARTY_LOB_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 1151:
				setPartyLobRelationshipLastUpdateDate(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1152:
				setPartyLobRelationshipLastUpdateTxId(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1153:
				setPartyLobRelationshipLastUpdateUser(PARTY_LOB_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1154:
				setPartyLocationPrivPrefIdPK(PARTY_LOCATION_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1155:
				setPartyMacroRoleAssociationHistActionCode(PARTY_MACRO_ROLE_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1156:
				setPartyMacroRoleAssociationHistCreateDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1157:
				setPartyMacroRoleAssociationHistCreatedBy(PARTY_MACRO_ROLE_ASSOCIATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1158:
				setPartyMacroRoleAssociationHistEndDate(PARTY_MACRO_ROLE_ASSOCIATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1159:
				setPartyMacroRoleAssociationHistoryIdPK(PARTY_MACRO_ROLE_ASSOCIATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1160:
				setPartyMacroRoleAssociationIdPK(PARTY_MACRO_ROLE_ASSOCIATION_ID_PK_EDEFAULT);
				return;
			case 1161:
				setPartyMacroRoleAssociationLastUpdateDate(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1162:
				setPartyMacroRoleAssociationLastUpdateTxId(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1163:
				setPartyMacroRoleAssociationLastUpdateUser(PARTY_MACRO_ROLE_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1164:
				setPartyMacroRoleHistActionCode(PARTY_MACRO_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1165:
				setPartyMacroRoleHistCreateDate(PARTY_MACRO_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1166:
				setPartyMacroRoleHistCreatedBy(PARTY_MACRO_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1167:
				setPartyMacroRoleHistEndDate(PARTY_MACRO_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1168:
				setPartyMacroRoleHistoryIdPK(PARTY_MACRO_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1169:
				setPartyMacroRoleId(PARTY_MACRO_ROLE_ID_EDEFAULT);
				return;
			case 1170:
				setPartyMacroRoleIdPK(PARTY_MACRO_ROLE_ID_PK_EDEFAULT);
				return;
			case 1171:
				setPartyMacroRoleLastUpdateDate(PARTY_MACRO_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1172:
				setPartyMacroRoleLastUpdateTxId(PARTY_MACRO_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1173:
				setPartyMacroRoleLastUpdateUser(PARTY_MACRO_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1174:
				setPartyPayRollDeductIndicator(PARTY_PAY_ROLL_DEDUCT_INDICATOR_EDEFAULT);
				return;
			case 1175:
				setPartyPrivPrefIdPK(PARTY_PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1176:
				setPartyPrivPrefIndicator(PARTY_PRIV_PREF_INDICATOR_EDEFAULT);
				return;
			case 1177:
				setPartyRelationshipHistActionCode(PARTY_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1178:
				setPartyRelationshipHistCreateDate(PARTY_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1179:
				setPartyRelationshipHistCreatedBy(PARTY_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1180:
				setPartyRelationshipHistEndDate(PARTY_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1181:
				setPartyRelationshipHistoryIdPK(PARTY_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1182:
				setPartyRelationshipId(PARTY_RELATIONSHIP_ID_EDEFAULT);
				return;
			case 1183:
				setPartyRelationshipIdPK(PARTY_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1184:
				setPartyRelationshipIndicator(PARTY_RELATIONSHIP_INDICATOR_EDEFAULT);
				return;
			case 1185:
				setPartyRelationshipLastUpdateDate(PARTY_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1186:
				setPartyRelationshipLastUpdateTxId(PARTY_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1187:
				setPartyRelationshipLastUpdateUser(PARTY_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1188:
				setPartyRelationshipRoleHistActionCode(PARTY_RELATIONSHIP_ROLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1189:
				setPartyRelationshipRoleHistCreateDate(PARTY_RELATIONSHIP_ROLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1190:
				setPartyRelationshipRoleHistCreatedBy(PARTY_RELATIONSHIP_ROLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1191:
				setPartyRelationshipRoleHistEndDate(PARTY_RELATIONSHIP_ROLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1192:
				setPartyRelationshipRoleHistoryIdPK(PARTY_RELATIONSHIP_ROLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1193:
				setPartyRelationshipRoleIdPK(PARTY_RELATIONSHIP_ROLE_ID_PK_EDEFAULT);
				return;
			case 1194:
				setPartyRelationshipRoleLastUpdateDate(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1195:
				setPartyRelationshipRoleLastUpdateTxId(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1196:
				setPartyRelationshipRoleLastUpdateUser(PARTY_RELATIONSHIP_ROLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1197:
				setPartySummaryLastUpdateDate(PARTY_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1198:
				setPartySummaryLastUpdateTxId(PARTY_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1199:
				setPartySummaryLastUpdateUser(PARTY_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1200:
				setPartySuspectHistActionCode(PARTY_SUSPECT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1201:
				setPartySuspectHistCreateDate(PARTY_SUSPECT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1202:
				setPartySuspectHistCreatedBy(PARTY_SUSPECT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1203:
				setPartySuspectHistEndDate(PARTY_SUSPECT_HIST_END_DATE_EDEFAULT);
				return;
			case 1204:
				setPartySuspectHistoryIdPK(PARTY_SUSPECT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1205:
				setPartySuspectLastUpdateDate(PARTY_SUSPECT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1206:
				setPartySuspectLastUpdateTxId(PARTY_SUSPECT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1207:
				setPartySuspectLastUpdateUser(PARTY_SUSPECT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1208:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 1209:
				setPartyValueHistActionCode(PARTY_VALUE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1210:
				setPartyValueHistCreateDate(PARTY_VALUE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1211:
				setPartyValueHistCreatedBy(PARTY_VALUE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1212:
				setPartyValueHistEndDate(PARTY_VALUE_HIST_END_DATE_EDEFAULT);
				return;
			case 1213:
				setPartyValueHistoryId(PARTY_VALUE_HISTORY_ID_EDEFAULT);
				return;
			case 1214:
				setPartyValueId(PARTY_VALUE_ID_EDEFAULT);
				return;
			case 1215:
				setPartyValueIndicator(PARTY_VALUE_INDICATOR_EDEFAULT);
				return;
			case 1216:
				setPartyValueLastUpdateDate(PARTY_VALUE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1217:
				setPartyValueLastUpdateTxId(PARTY_VALUE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1218:
				setPartyValueLastUpdateUser(PARTY_VALUE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1219:
				setPartyValueType(PARTY_VALUE_TYPE_EDEFAULT);
				return;
			case 1220:
				setPartyValueValue(PARTY_VALUE_VALUE_EDEFAULT);
				return;
			case 1221:
				setPaymentMethodType(PAYMENT_METHOD_TYPE_EDEFAULT);
				return;
			case 1222:
				setPaymentMethodValue(PAYMENT_METHOD_VALUE_EDEFAULT);
				return;
			case 1223:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1224:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1225:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1226:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 1227:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1228:
				setPaymentSourceId(PAYMENT_SOURCE_ID_EDEFAULT);
				return;
			case 1229:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 1230:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1231:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1232:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1233:
				setPaymentsRemaining(PAYMENTS_REMAINING_EDEFAULT);
				return;
			case 1234:
				setPayrollDeductionHistActionCode(PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1235:
				setPayrollDeductionHistCreateDate(PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1236:
				setPayrollDeductionHistCreatedBy(PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1237:
				setPayrollDeductionHistEndDate(PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT);
				return;
			case 1238:
				setPayrollDeductionHistoryIdPK(PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1239:
				setPayrollDeductionLastUpdateDate(PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1240:
				setPayrollDeductionLastUpdateTxId(PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1241:
				setPayrollDeductionLastUpdateUser(PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1242:
				setPayrollNumber(PAYROLL_NUMBER_EDEFAULT);
				return;
			case 1243:
				setPendingCDCIndicator(PENDING_CDC_INDICATOR_EDEFAULT);
				return;
			case 1244:
				setPersonOrgCode(PERSON_ORG_CODE_EDEFAULT);
				return;
			case 1245:
				setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1246:
				setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1247:
				setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1248:
				setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
				return;
			case 1249:
				setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1250:
				setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1251:
				setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1252:
				setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1253:
				setPersonNameHistActionCode(PERSON_NAME_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1254:
				setPersonNameHistCreateDate(PERSON_NAME_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1255:
				setPersonNameHistCreatedBy(PERSON_NAME_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1256:
				setPersonNameHistEndDate(PERSON_NAME_HIST_END_DATE_EDEFAULT);
				return;
			case 1257:
				setPersonNameHistoryIdPK(PERSON_NAME_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1258:
				setPersonNameId(PERSON_NAME_ID_EDEFAULT);
				return;
			case 1259:
				setPersonNameIdPK(PERSON_NAME_ID_PK_EDEFAULT);
				return;
			case 1260:
				setPersonNameLastUpdateDate(PERSON_NAME_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1261:
				setPersonNameLastUpdateTxId(PERSON_NAME_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1262:
				setPersonNameLastUpdateUser(PERSON_NAME_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1263:
				setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
				return;
			case 1264:
				setPnGivenNameFour(PN_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 1265:
				setPnGivenNameOne(PN_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 1266:
				setPnGivenNameThree(PN_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 1267:
				setPnGivenNameTwo(PN_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 1268:
				setPnLastName(PN_LAST_NAME_EDEFAULT);
				return;
			case 1269:
				setPnSuffix(PN_SUFFIX_EDEFAULT);
				return;
			case 1270:
				setPrecisionValue(PRECISION_VALUE_EDEFAULT);
				return;
			case 1271:
				setPrefCatCd(PREF_CAT_CD_EDEFAULT);
				return;
			case 1272:
				setPrefCatValue(PREF_CAT_VALUE_EDEFAULT);
				return;
			case 1273:
				setPreferredAddressIndicator(PREFERRED_ADDRESS_INDICATOR_EDEFAULT);
				return;
			case 1274:
				setPreferredContactMethodIndicator(PREFERRED_CONTACT_METHOD_INDICATOR_EDEFAULT);
				return;
			case 1275:
				setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
				return;
			case 1276:
				setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
				return;
			case 1277:
				setPreferredOrganizationNameIndicator(PREFERRED_ORGANIZATION_NAME_INDICATOR_EDEFAULT);
				return;
			case 1278:
				setPrefixDescription(PREFIX_DESCRIPTION_EDEFAULT);
				return;
			case 1279:
				setPrefixType(PREFIX_TYPE_EDEFAULT);
				return;
			case 1280:
				setPrefixValue(PREFIX_VALUE_EDEFAULT);
				return;
			case 1281:
				setPremiumAmount(PREMIUM_AMOUNT_EDEFAULT);
				return;
			case 1282:
				setPremiumAmountCurrencyType(PREMIUM_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 1283:
				setPremiumAmountCurrencyValue(PREMIUM_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 1284:
				setPresentSeqNum(PRESENT_SEQ_NUM_EDEFAULT);
				return;
			case 1285:
				setPresentSequenceNumber(PRESENT_SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 1286:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 1287:
				setPrivPrefActionType(PRIV_PREF_ACTION_TYPE_EDEFAULT);
				return;
			case 1288:
				setPrivPrefActionValue(PRIV_PREF_ACTION_VALUE_EDEFAULT);
				return;
			case 1289:
				setPrivPrefActOptId(PRIV_PREF_ACT_OPT_ID_EDEFAULT);
				return;
			case 1290:
				setPrivPrefCatType(PRIV_PREF_CAT_TYPE_EDEFAULT);
				return;
			case 1291:
				setPrivPrefCatValue(PRIV_PREF_CAT_VALUE_EDEFAULT);
				return;
			case 1292:
				setPrivPrefDefaultRelHistActionCode(PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1293:
				setPrivPrefDefaultRelHistCreateDate(PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1294:
				setPrivPrefDefaultRelHistCreatedBy(PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1295:
				setPrivPrefDefaultRelHistEndDate(PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT);
				return;
			case 1296:
				setPrivPrefDefaultRelHistoryIdPK(PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1297:
				setPrivPrefDefaultRelIdPK(PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT);
				return;
			case 1298:
				setPrivPrefDefaultRelLastUpdateDate(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1299:
				setPrivPrefDefaultRelLastUpdateTxId(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1300:
				setPrivPrefDefaultRelLastUpdateUser(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1301:
				setPrivPrefEntity(PRIV_PREF_ENTITY_EDEFAULT);
				return;
			case 1302:
				setPrivPrefHistActionCode(PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1303:
				setPrivPrefHistCreateDate(PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1304:
				setPrivPrefHistCreatedBy(PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1305:
				setPrivPrefHistEndDate(PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 1306:
				setPrivPrefHistoryIdPK(PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1307:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 1308:
				setPrivPrefInstanceIdPK(PRIV_PREF_INSTANCE_ID_PK_EDEFAULT);
				return;
			case 1309:
				setPrivPrefInstancePK(PRIV_PREF_INSTANCE_PK_EDEFAULT);
				return;
			case 1310:
				setPrivPrefLastUpdateDate(PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1311:
				setPrivPrefLastUpdateTxId(PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1312:
				setPrivPrefLastUpdateUser(PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1313:
				setPrivPrefReasonType(PRIV_PREF_REASON_TYPE_EDEFAULT);
				return;
			case 1314:
				setPrivPrefReasonValue(PRIV_PREF_REASON_VALUE_EDEFAULT);
				return;
			case 1315:
				setPrivPrefSegType(PRIV_PREF_SEG_TYPE_EDEFAULT);
				return;
			case 1316:
				setPrivPrefSegValue(PRIV_PREF_SEG_VALUE_EDEFAULT);
				return;
			case 1317:
				setPrivPrefType(PRIV_PREF_TYPE_EDEFAULT);
				return;
			case 1318:
				setPrivPrefValue(PRIV_PREF_VALUE_EDEFAULT);
				return;
			case 1319:
				setProdTpCd(PROD_TP_CD_EDEFAULT);
				return;
			case 1320:
				setProdTpCdName(PROD_TP_CD_NAME_EDEFAULT);
				return;
			case 1321:
				setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
				return;
			case 1322:
				setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1323:
				setProductName(PRODUCT_NAME_EDEFAULT);
				return;
			case 1324:
				setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1325:
				setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1326:
				setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1327:
				setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1328:
				setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1329:
				setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1330:
				setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1331:
				setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1332:
				setProductType(PRODUCT_TYPE_EDEFAULT);
				return;
			case 1333:
				setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 1334:
				setProductValue(PRODUCT_VALUE_EDEFAULT);
				return;
			case 1335:
				setProductVersion(PRODUCT_VERSION_EDEFAULT);
				return;
			case 1336:
				setProfitIndicator(PROFIT_INDICATOR_EDEFAULT);
				return;
			case 1337:
				setPropertyHistActionCode(PROPERTY_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1338:
				setPropertyHistCreateDate(PROPERTY_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1339:
				setPropertyHistCreatedBy(PROPERTY_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1340:
				setPropertyHistEndDate(PROPERTY_HIST_END_DATE_EDEFAULT);
				return;
			case 1341:
				setPropertyHistoryIdPK(PROPERTY_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1342:
				setPropertyHoldingIdPK(PROPERTY_HOLDING_ID_PK_EDEFAULT);
				return;
			case 1343:
				setPropertyLastUpdateDate(PROPERTY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1344:
				setPropertyLastUpdateTxId(PROPERTY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1345:
				setPropertyLastUpdateUser(PROPERTY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1346:
				setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
				return;
			case 1347:
				setProvinceStateValue(PROVINCE_STATE_VALUE_EDEFAULT);
				return;
			case 1348:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 1349:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 1350:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 1351:
				setPurposeType(PURPOSE_TYPE_EDEFAULT);
				return;
			case 1352:
				setPurposeValue(PURPOSE_VALUE_EDEFAULT);
				return;
			case 1353:
				setReasonScore(REASON_SCORE_EDEFAULT);
				return;
			case 1354:
				setReasonCode(REASON_CODE_EDEFAULT);
				return;
			case 1355:
				setRecordedByUser(RECORDED_BY_USER_EDEFAULT);
				return;
			case 1356:
				setRecordedClosedDate(RECORDED_CLOSED_DATE_EDEFAULT);
				return;
			case 1357:
				setRecordedDate(RECORDED_DATE_EDEFAULT);
				return;
			case 1358:
				setRecordedEndDate(RECORDED_END_DATE_EDEFAULT);
				return;
			case 1359:
				setRecordedOpenDate(RECORDED_OPEN_DATE_EDEFAULT);
				return;
			case 1360:
				setRecordedStartDate(RECORDED_START_DATE_EDEFAULT);
				return;
			case 1361:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
			case 1362:
				setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
				return;
			case 1363:
				setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
				return;
			case 1364:
				setRegisteredName(REGISTERED_NAME_EDEFAULT);
				return;
			case 1365:
				setRegulationValue(REGULATION_VALUE_EDEFAULT);
				return;
			case 1366:
				setRelatedLobType(RELATED_LOB_TYPE_EDEFAULT);
				return;
			case 1367:
				setRelatedLobValue(RELATED_LOB_VALUE_EDEFAULT);
				return;
			case 1368:
				setRelationshipAssignmentType(RELATIONSHIP_ASSIGNMENT_TYPE_EDEFAULT);
				return;
			case 1369:
				setRelationshipAssignmentValue(RELATIONSHIP_ASSIGNMENT_VALUE_EDEFAULT);
				return;
			case 1370:
				setRelationshipDescription(RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1371:
				setRelationshipEndReasonType(RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 1372:
				setRelationshipEndReasonValue(RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 1373:
				setRelationshipFromPartyId(RELATIONSHIP_FROM_PARTY_ID_EDEFAULT);
				return;
			case 1374:
				setRelationshipFromValue(RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1375:
				setRelationshipStatusType(RELATIONSHIP_STATUS_TYPE_EDEFAULT);
				return;
			case 1376:
				setRelationshipStatusValue(RELATIONSHIP_STATUS_VALUE_EDEFAULT);
				return;
			case 1377:
				setRelationshipToPartyId(RELATIONSHIP_TO_PARTY_ID_EDEFAULT);
				return;
			case 1378:
				setRelationshipToPartyName(RELATIONSHIP_TO_PARTY_NAME_EDEFAULT);
				return;
			case 1379:
				setRelationshipToValue(RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1380:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1381:
				setRelationshipValue(RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 1382:
				setRelevencyScore(RELEVENCY_SCORE_EDEFAULT);
				return;
			case 1383:
				setRemovedByUser(REMOVED_BY_USER_EDEFAULT);
				return;
			case 1384:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
			case 1385:
				setReplacedByContract(REPLACED_BY_CONTRACT_EDEFAULT);
				return;
			case 1386:
				setReportedDate(REPORTED_DATE_EDEFAULT);
				return;
			case 1387:
				setRequestControl((RequestControlType)null);
				return;
			case 1388:
				setRequestDate(REQUEST_DATE_EDEFAULT);
				return;
			case 1389:
				setRequesterLanguage(REQUESTER_LANGUAGE_EDEFAULT);
				return;
			case 1390:
				setRequesterLanguage1(REQUESTER_LANGUAGE1_EDEFAULT);
				return;
			case 1391:
				setRequesterLocale(REQUESTER_LOCALE_EDEFAULT);
				return;
			case 1392:
				setRequesterName(REQUESTER_NAME_EDEFAULT);
				return;
			case 1393:
				setRequesterName1(REQUESTER_NAME1_EDEFAULT);
				return;
			case 1394:
				setRequestID(REQUEST_ID_EDEFAULT);
				return;
			case 1395:
				setRequestOrigin(REQUEST_ORIGIN_EDEFAULT);
				return;
			case 1396:
				setRequestOrigin1(REQUEST_ORIGIN1_EDEFAULT);
				return;
			case 1397:
				setRequestTime(REQUEST_TIME_EDEFAULT);
				return;
			case 1398:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 1399:
				setRequestValue(REQUEST_VALUE_EDEFAULT);
				return;
			case 1400:
				setResidenceNumber(RESIDENCE_NUMBER_EDEFAULT);
				return;
			case 1401:
				setResidenceType(RESIDENCE_TYPE_EDEFAULT);
				return;
			case 1402:
				setResidenceValue(RESIDENCE_VALUE_EDEFAULT);
				return;
			case 1403:
				setResponseControl((ResponseControlType)null);
				return;
			case 1404:
				setResponseObject((ResponseObjectType)null);
				return;
			case 1405:
				setResultCode(RESULT_CODE_EDEFAULT);
				return;
			case 1406:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 1407:
				setResultScore(RESULT_SCORE_EDEFAULT);
				return;
			case 1408:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 1409:
				setReturnResponse(RETURN_RESPONSE_EDEFAULT);
				return;
			case 1410:
				setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 1411:
				setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 1412:
				setRoleDescription(ROLE_DESCRIPTION_EDEFAULT);
				return;
			case 1413:
				setRoleEndReasonType(ROLE_END_REASON_TYPE_EDEFAULT);
				return;
			case 1414:
				setRoleEndReasonValue(ROLE_END_REASON_VALUE_EDEFAULT);
				return;
			case 1415:
				setRoleRelationshipDescription(ROLE_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 1416:
				setRoleRelationshipEndReasonType(ROLE_RELATIONSHIP_END_REASON_TYPE_EDEFAULT);
				return;
			case 1417:
				setRoleRelationshipEndReasonValue(ROLE_RELATIONSHIP_END_REASON_VALUE_EDEFAULT);
				return;
			case 1418:
				setRoleRelationshipFromRoleId(ROLE_RELATIONSHIP_FROM_ROLE_ID_EDEFAULT);
				return;
			case 1419:
				setRoleRelationshipFromValue(ROLE_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 1420:
				setRoleRelationshipHistActionCode(ROLE_RELATIONSHIP_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1421:
				setRoleRelationshipHistCreateDate(ROLE_RELATIONSHIP_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1422:
				setRoleRelationshipHistCreatedBy(ROLE_RELATIONSHIP_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1423:
				setRoleRelationshipHistEndDate(ROLE_RELATIONSHIP_HIST_END_DATE_EDEFAULT);
				return;
			case 1424:
				setRoleRelationshipHistoryIdPK(ROLE_RELATIONSHIP_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1425:
				setRoleRelationshipIdPK(ROLE_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1426:
				setRoleRelationshipLastUpdateDate(ROLE_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1427:
				setRoleRelationshipLastUpdateTxId(ROLE_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1428:
				setRoleRelationshipLastUpdateUser(ROLE_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1429:
				setRoleRelationshipToRoleId(ROLE_RELATIONSHIP_TO_ROLE_ID_EDEFAULT);
				return;
			case 1430:
				setRoleRelationshipToValue(ROLE_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 1431:
				setRoleRelationshipType(ROLE_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 1432:
				setRoleRelationshipValue(ROLE_RELATIONSHIP_VALUE_EDEFAULT);
				return;
			case 1433:
				setRoleSituationHistActionCode(ROLE_SITUATION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1434:
				setRoleSituationHistCreateDate(ROLE_SITUATION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1435:
				setRoleSituationHistCreatedBy(ROLE_SITUATION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1436:
				setRoleSituationHistEndDate(ROLE_SITUATION_HIST_END_DATE_EDEFAULT);
				return;
			case 1437:
				setRoleSituationHistoryIdPK(ROLE_SITUATION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1438:
				setRoleSituationIdPK(ROLE_SITUATION_ID_PK_EDEFAULT);
				return;
			case 1439:
				setRoleSituationLastUpdateDate(ROLE_SITUATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1440:
				setRoleSituationLastUpdateTxId(ROLE_SITUATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1441:
				setRoleSituationLastUpdateUser(ROLE_SITUATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1442:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 1443:
				setRoleValue(ROLE_VALUE_EDEFAULT);
				return;
			case 1444:
				setScale(SCALE_EDEFAULT);
				return;
			case 1445:
				setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
				return;
			case 1446:
				setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
				return;
			case 1447:
				setSearchOrganizationName(SEARCH_ORGANIZATION_NAME_EDEFAULT);
				return;
			case 1448:
				setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
				return;
			case 1449:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1450:
				setSecurityToken(SECURITY_TOKEN_EDEFAULT);
				return;
			case 1451:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 1452:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 1453:
				setServiceTime(SERVICE_TIME_EDEFAULT);
				return;
			case 1454:
				setSessionId(SESSION_ID_EDEFAULT);
				return;
			case 1455:
				setSessionId1(SESSION_ID1_EDEFAULT);
				return;
			case 1456:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 1457:
				setSeverityValue(SEVERITY_VALUE_EDEFAULT);
				return;
			case 1458:
				setShareDistributionType(SHARE_DISTRIBUTION_TYPE_EDEFAULT);
				return;
			case 1459:
				setShareDistributionValue(SHARE_DISTRIBUTION_VALUE_EDEFAULT);
				return;
			case 1460:
				setSinceDate(SINCE_DATE_EDEFAULT);
				return;
			case 1461:
				setSizeNum(SIZE_NUM_EDEFAULT);
				return;
			case 1462:
				setSizeNumber(SIZE_NUMBER_EDEFAULT);
				return;
			case 1463:
				setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
				return;
			case 1464:
				setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
				return;
			case 1465:
				setSourceIdentifier(SOURCE_IDENTIFIER_EDEFAULT);
				return;
			case 1466:
				setSourceIdentifierType(SOURCE_IDENTIFIER_TYPE_EDEFAULT);
				return;
			case 1467:
				setSourceIdentifierTypeValue(SOURCE_IDENTIFIER_TYPE_VALUE_EDEFAULT);
				return;
			case 1468:
				setSourceIdentifierValue(SOURCE_IDENTIFIER_VALUE_EDEFAULT);
				return;
			case 1469:
				setSourceIdentTpCd(SOURCE_IDENT_TP_CD_EDEFAULT);
				return;
			case 1470:
				setSourceIdentType(SOURCE_IDENT_TYPE_EDEFAULT);
				return;
			case 1471:
				setSourceIdentValue(SOURCE_IDENT_VALUE_EDEFAULT);
				return;
			case 1472:
				setSourcePartyId(SOURCE_PARTY_ID_EDEFAULT);
				return;
			case 1473:
				setSourceType(SOURCE_TYPE_EDEFAULT);
				return;
			case 1474:
				setSourceValue(SOURCE_VALUE_EDEFAULT);
				return;
			case 1475:
				setStandardFormatingIndicator(STANDARD_FORMATING_INDICATOR_EDEFAULT);
				return;
			case 1476:
				setStandardFormatingOverride(STANDARD_FORMATING_OVERRIDE_EDEFAULT);
				return;
			case 1477:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 1478:
				setStateProvName(STATE_PROV_NAME_EDEFAULT);
				return;
			case 1479:
				setStateProvTpCd(STATE_PROV_TP_CD_EDEFAULT);
				return;
			case 1480:
				setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
				return;
			case 1481:
				setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
				return;
			case 1482:
				setStateProvince(STATE_PROVINCE_EDEFAULT);
				return;
			case 1483:
				setStatus(STATUS_EDEFAULT);
				return;
			case 1484:
				setStdGivenNameFour(STD_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 1485:
				setStdGivenNameOne(STD_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 1486:
				setStdGivenNameThree(STD_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 1487:
				setStdGivenNameTwo(STD_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 1488:
				setStdLastName(STD_LAST_NAME_EDEFAULT);
				return;
			case 1489:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 1490:
				setSuspReasonTpCd(SUSP_REASON_TP_CD_EDEFAULT);
				return;
			case 1491:
				setSuspectAugmentationIdPK(SUSPECT_AUGMENTATION_ID_PK_EDEFAULT);
				return;
			case 1492:
				setSuspectAugmentationLastUpdateDate(SUSPECT_AUGMENTATION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1493:
				setSuspectAugmentationLastUpdateTxId(SUSPECT_AUGMENTATION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1494:
				setSuspectAugmentationLastUpdateUser(SUSPECT_AUGMENTATION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1495:
				setSuspectCategoryType(SUSPECT_CATEGORY_TYPE_EDEFAULT);
				return;
			case 1496:
				setSuspectCategoryValue(SUSPECT_CATEGORY_VALUE_EDEFAULT);
				return;
			case 1497:
				setSuspectId(SUSPECT_ID_EDEFAULT);
				return;
			case 1498:
				setSuspectIdPK(SUSPECT_ID_PK_EDEFAULT);
				return;
			case 1499:
				setSuspectPartyId(SUSPECT_PARTY_ID_EDEFAULT);
				return;
			case 1500:
				setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1501:
				setSuspectStatusType(SUSPECT_STATUS_TYPE_EDEFAULT);
				return;
			case 1502:
				setSuspectStatusValue(SUSPECT_STATUS_VALUE_EDEFAULT);
				return;
			case 1503:
				setSuspectType(SUSPECT_TYPE_EDEFAULT);
				return;
			case 1504:
				// Ids 1504 to 1508 are contained objects, so each is set to null.
				setTailInternalLogBObj((TAILInternalLogBObjType)null);
				return;
			case 1505:
				setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)null);
				return;
			case 1506:
				setTailRequestBObj((TAILRequestBObjType)null);
				return;
			case 1507:
				setTailRequestParamBObj((TAILRequestParamBObjType)null);
				return;
			case 1508:
				setTailTransactionLogBObj((TAILTransactionLogBObjType)null);
				return;
			case 1509:
				setTargetPartyId(TARGET_PARTY_ID_EDEFAULT);
				return;
			case 1510:
				// Ids 1510 to 1626 are all contained objects, so each is set to null.
				setTcrmAddressBObj((TCRMAddressBObjType)null);
				return;
			case 1511:
				setTcrmAddressNoteBObj((TCRMAddressNoteBObjType)null);
				return;
			case 1512:
				setTcrmAddressValueBObj((TCRMAddressValueBObjType)null);
				return;
			case 1513:
				setTcrmAdminContEquivBObj((TCRMAdminContEquivBObjType)null);
				return;
			case 1514:
				setTcrmAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)null);
				return;
			case 1515:
				setTcrmAlertBObj((TCRMAlertBObjType)null);
				return;
			case 1516:
				setTcrmBillingSummaryBObj((TCRMBillingSummaryBObjType)null);
				return;
			case 1517:
				setTcrmBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)null);
				return;
			case 1518:
				setTcrmBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)null);
				return;
			case 1519:
				setTcrmCampaignAssociationBObj((TCRMCampaignAssociationBObjType)null);
				return;
			case 1520:
				setTcrmCampaignBObj((TCRMCampaignBObjType)null);
				return;
			case 1521:
				setTcrmChangeDetailBObj((TCRMChangeDetailBObjType)null);
				return;
			case 1522:
				setTcrmChildRevisionHistoryBObj((TCRMChildRevisionHistoryBObjType)null);
				return;
			case 1523:
				setTcrmClaimBObj((TCRMClaimBObjType)null);
				return;
			case 1524:
				setTcrmClaimContractBObj((TCRMClaimContractBObjType)null);
				return;
			case 1525:
				setTcrmClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)null);
				return;
			case 1526:
				setTcrmConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType)null);
				return;
			case 1527:
				setTcrmContactMethodBObj((TCRMContactMethodBObjType)null);
				return;
			case 1528:
				setTcrmContractAlertBObj((TCRMContractAlertBObjType)null);
				return;
			case 1529:
				setTcrmContractBObj((TCRMContractBObjType)null);
				return;
			case 1530:
				setTcrmContractClaimSummaryBObj((TCRMContractClaimSummaryBObjType)null);
				return;
			case 1531:
				setTcrmContractComponentBObj((TCRMContractComponentBObjType)null);
				return;
			case 1532:
				setTcrmContractComponentValueBObj((TCRMContractComponentValueBObjType)null);
				return;
			case 1533:
				setTcrmContractPartyRoleBObj((TCRMContractPartyRoleBObjType)null);
				return;
			case 1534:
				setTcrmContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)null);
				return;
			case 1535:
				setTcrmContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)null);
				return;
			case 1536:
				setTcrmContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)null);
				return;
			case 1537:
				setTcrmContractRelationshipBObj((TCRMContractRelationshipBObjType)null);
				return;
			case 1538:
				setTcrmContractRoleLocationBObj((TCRMContractRoleLocationBObjType)null);
				return;
			case 1539:
				setTcrmContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)null);
				return;
			case 1540:
				setTcrmContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)null);
				return;
			case 1541:
				setTcrmContractSearchBObj((TCRMContractSearchBObjType)null);
				return;
			case 1542:
				setTcrmContractValueBObj((TCRMContractValueBObjType)null);
				return;
			case 1543:
				setTcrmDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)null);
				return;
			case 1544:
				setTcrmDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)null);
				return;
			case 1545:
				setTcrmDeletedPartyBObj((TCRMDeletedPartyBObjType)null);
				return;
			case 1546:
				setTcrmDeletedPartyHistoryBObj((TCRMDeletedPartyHistoryBObjType)null);
				return;
			case 1547:
				setTcrmDeletedPartyWithHistoryBObj((TCRMDeletedPartyWithHistoryBObjType)null);
				return;
			case 1548:
				setTcrmEntityInstancePrivPrefBObj((TCRMEntityInstancePrivPrefBObjType)null);
				return;
			case 1549:
				setTcrmExtension((TCRMExtensionType)null);
				return;
			case 1550:
				setTcrmFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
				return;
			case 1551:
				setTcrmFormPartyGroupingAssociationRequestBObj((TCRMFormPartyGroupingAssociationRequestBObjType)null);
				return;
			case 1552:
				setTcrmFormPartyGroupingRequestBObj((TCRMFormPartyGroupingRequestBObjType)null);
				return;
			case 1553:
				setTcrmfsOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)null);
				return;
			case 1554:
				setTcrmfsPartyBObj((TCRMFSPartyBObjType)null);
				return;
			case 1555:
				setTcrmfsPersonSearchBObj((TCRMFSPersonSearchBObjType)null);
				return;
			case 1556:
				setTcrmHouseholdBObj((TCRMHouseholdBObjType)null);
				return;
			case 1557:
				setTcrmHouseholdResidentBObj((TCRMHouseholdResidentBObjType)null);
				return;
			case 1558:
				setTcrmImageBObj((TCRMImageBObjType)null);
				return;
			case 1559:
				setTcrmImageListBObj((TCRMImageListBObjType)null);
				return;
			case 1560:
				setTcrmImageRequestBObj((TCRMImageRequestBObjType)null);
				return;
			case 1561:
				setTcrmImageRequestParamBObj((TCRMImageRequestParamBObjType)null);
				return;
			case 1562:
				setTcrmInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
				return;
			case 1563:
				setTcrmIncomeSourceBObj((TCRMIncomeSourceBObjType)null);
				return;
			case 1564:
				setTcrmInquiry((TCRMInquiryType)null);
				return;
			case 1565:
				setTcrmInteractionBObj((TCRMInteractionBObjType)null);
				return;
			case 1566:
				setTcrmInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)null);
				return;
			case 1567:
				setTcrmMultipleContractBObj((TCRMMultipleContractBObjType)null);
				return;
			case 1568:
				setTcrmMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)null);
				return;
			case 1569:
				setTcrmObject((TCRMObjectType)null);
				return;
			case 1570:
				setTcrmOrganizationBObj((TCRMOrganizationBObjType)null);
				return;
			case 1571:
				setTcrmOrganizationNameBObj((TCRMOrganizationNameBObjType)null);
				return;
			case 1572:
				setTcrmOrganizationSearchBObj((TCRMOrganizationSearchBObjType)null);
				return;
			case 1573:
				setTcrmOrganizationSearchResultBObj((TCRMOrganizationSearchResultBObjType)null);
				return;
			case 1574:
				setTcrmParam((TcrmParamType)null);
				return;
			case 1575:
				setTcrmPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObjType)null);
				return;
			case 1576:
				setTcrmPartyAddressBObj((TCRMPartyAddressBObjType)null);
				return;
			case 1577:
				setTcrmPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)null);
				return;
			case 1578:
				setTcrmPartyAssociationsBObj((TCRMPartyAssociationsBObjType)null);
				return;
			case 1579:
				setTcrmPartyBankAccountBObj((TCRMPartyBankAccountBObjType)null);
				return;
			case 1580:
				setTcrmPartyBObj((TCRMPartyBObjType)null);
				return;
			case 1581:
				setTcrmPartyCampaignBObj((TCRMPartyCampaignBObjType)null);
				return;
			case 1582:
				setTcrmPartyCDCBObj((TCRMPartyCDCBObjType)null);
				return;
			case 1583:
				setTcrmPartyChargeCardBObj((TCRMPartyChargeCardBObjType)null);
				return;
			case 1584:
				setTcrmPartyClaimSummaryBObj((TCRMPartyClaimSummaryBObjType)null);
				return;
			case 1585:
				setTcrmPartyContactMethodBObj((TCRMPartyContactMethodBObjType)null);
				return;
			case 1586:
				setTcrmPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)null);
				return;
			case 1587:
				setTcrmPartyEventBObj((TCRMPartyEventBObjType)null);
				return;
			case 1588:
				setTcrmPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)null);
				return;
			case 1589:
				setTcrmPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)null);
				return;
			case 1590:
				setTcrmPartyGroupingBObj((TCRMPartyGroupingBObjType)null);
				return;
			case 1591:
				setTcrmPartyGroupingListBObj((TCRMPartyGroupingListBObjType)null);
				return;
			case 1592:
				setTcrmPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)null);
				return;
			case 1593:
				setTcrmPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)null);
				return;
			case 1594:
				setTcrmPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)null);
				return;
			case 1595:
				setTcrmPartyIdentificationBObj((TCRMPartyIdentificationBObjType)null);
				return;
			case 1596:
				setTcrmPartyLinkBObj((TCRMPartyLinkBObjType)null);
				return;
			case 1597:
				setTcrmPartyListBObj((TCRMPartyListBObjType)null);
				return;
			case 1598:
				setTcrmPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)null);
				return;
			case 1599:
				setTcrmPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)null);
				return;
			case 1600:
				setTcrmPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)null);
				return;
			case 1601:
				setTcrmPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)null);
				return;
			case 1602:
				setTcrmPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)null);
				return;
			case 1603:
				setTcrmPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)null);
				return;
			case 1604:
				setTcrmPartyRelationshipBObj((TCRMPartyRelationshipBObjType)null);
				return;
			case 1605:
				setTcrmPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)null);
				return;
			case 1606:
				setTcrmPartySearchBObj((TCRMPartySearchBObjType)null);
				return;
			case 1607:
				setTcrmPartySearchResultBObj((TCRMPartySearchResultBObjType)null);
				return;
			case 1608:
				setTcrmPartySummaryBObj((TCRMPartySummaryBObjType)null);
				return;
			case 1609:
				setTcrmPartyValueBObj((TCRMPartyValueBObjType)null);
				return;
			case 1610:
				setTcrmPersonBObj((TCRMPersonBObjType)null);
				return;
			case 1611:
				setTcrmPersonNameBObj((TCRMPersonNameBObjType)null);
				return;
			case 1612:
				setTcrmPersonSearchBObj((TCRMPersonSearchBObjType)null);
				return;
			case 1613:
				setTcrmPersonSearchResultBObj((TCRMPersonSearchResultBObjType)null);
				return;
			case 1614:
				setTcrmPropertyHoldingBObj((TCRMPropertyHoldingBObjType)null);
				return;
			case 1615:
				setTcrmRevisionHistoryBObj((TCRMRevisionHistoryBObjType)null);
				return;
			case 1616:
				setTcrmService((TCRMServiceType)null);
				return;
			case 1617:
				setTcrmSuspectAugmentationBObj((TCRMSuspectAugmentationBObjType)null);
				return;
			case 1618:
				setTcrmSuspectBObj((TCRMSuspectBObjType)null);
				return;
			case 1619:
				setTcrmSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType)null);
				return;
			case 1620:
				setTcrmSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)null);
				return;
			case 1621:
				setTcrmSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)null);
				return;
			case 1622:
				setTcrmSuspectPersonBObj((TCRMSuspectPersonBObjType)null);
				return;
			case 1623:
				setTcrmSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)null);
				return;
			case 1624:
				setTcrmtailRequestBObj((TCRMTAILRequestBObjType)null);
				return;
			case 1625:
				setTcrmtailResponseBObj((TCRMTAILResponseBObjType)null);
				return;
			case 1626:
				setTcrmTx((TCRMTxType)null);
				return;
			case 1627:
				// Tcrm Tx Object is an attribute, not the contained Tcrm Tx of id 1626. It
				// therefore goes back to its default constant instead of to null.
				setTcrmTxObject(TCRM_TX_OBJECT_EDEFAULT);
				return;
			case 1628:
				setTcrmTxType(TCRM_TX_TYPE_EDEFAULT);
				return;
			case 1629:
				setTcrmVehicleHoldingBObj((TCRMVehicleHoldingBObjType)null);
				return;
			case 1630:
				setTelephone(TELEPHONE_EDEFAULT);
				return;
			case 1631:
				setTextOnlyIndicator(TEXT_ONLY_INDICATOR_EDEFAULT);
				return;
			case 1632:
				setThrowable(THROWABLE_EDEFAULT);
				return;
			case 1633:
				setToFromName(TO_FROM_NAME_EDEFAULT);
				return;
			case 1634:
				setToInteractionId(TO_INTERACTION_ID_EDEFAULT);
				return;
			case 1635:
				setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 1636:
				setTpCd(TP_CD_EDEFAULT);
				return;
			case 1637:
				setTransactionCorrelatorId(TRANSACTION_CORRELATOR_ID_EDEFAULT);
				return;
			case 1638:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 1639:
				setTransactionLogIdPK(TRANSACTION_LOG_ID_PK_EDEFAULT);
				return;
			case 1640:
				setTransactionLogInd(TRANSACTION_LOG_IND_EDEFAULT);
				return;
			case 1641:
				setTransactionLogLastUpdateDate(TRANSACTION_LOG_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1642:
				setTransactionLogLastUpdateUser(TRANSACTION_LOG_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1643:
				setTxResponse((TxResponseType)null);
				return;
			case 1644:
				setTxResult((TxResultType)null);
				return;
			case 1645:
				setUndeliveredReasonType(UNDELIVERED_REASON_TYPE_EDEFAULT);
				return;
			case 1646:
				setUndeliveredReasonValue(UNDELIVERED_REASON_VALUE_EDEFAULT);
				return;
			case 1647:
				setUpdateMethodCode(UPDATE_METHOD_CODE_EDEFAULT);
				return;
			case 1648:
				setUpdateMethodCode1(UPDATE_METHOD_CODE1_EDEFAULT);
				return;
			case 1649:
				setUserAccessToken((UserAccessTokenType)null);
				return;
			case 1650:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 1651:
				setUserIndicator(USER_INDICATOR_EDEFAULT);
				return;
			case 1652:
				setUserPassword(USER_PASSWORD_EDEFAULT);
				return;
			case 1653:
				setUserRole(USER_ROLE_EDEFAULT);
				return;
			case 1654:
				setUserRole1(USER_ROLE1_EDEFAULT);
				return;
			case 1655:
				setUseStandardNameIndicator(USE_STANDARD_NAME_INDICATOR_EDEFAULT);
				return;
			case 1656:
				setValue(VALUE_EDEFAULT);
				return;
			case 1657:
				setValueDescription(VALUE_DESCRIPTION_EDEFAULT);
				return;
			case 1658:
				setValuePriorityType(VALUE_PRIORITY_TYPE_EDEFAULT);
				return;
			case 1659:
				setValuePriorityValue(VALUE_PRIORITY_VALUE_EDEFAULT);
				return;
			case 1660:
				setValueString(VALUE_STRING_EDEFAULT);
				return;
			case 1661:
				setVehicleBuildYear(VEHICLE_BUILD_YEAR_EDEFAULT);
				return;
			case 1662:
				setVehicleHistActionCode(VEHICLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 1663:
				setVehicleHistCreateDate(VEHICLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 1664:
				setVehicleHistCreatedBy(VEHICLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 1665:
				setVehicleHistEndDate(VEHICLE_HIST_END_DATE_EDEFAULT);
				return;
			case 1666:
				setVehicleHistoryIdPK(VEHICLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 1667:
				setVehicleHoldingIdPK(VEHICLE_HOLDING_ID_PK_EDEFAULT);
				return;
			case 1668:
				setVehicleIdentificationNumber(VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 1669:
				setVehicleLastUpdateDate(VEHICLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 1670:
				setVehicleLastUpdateTxId(VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 1671:
				setVehicleLastUpdateUser(VEHICLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 1672:
				setVehicleManufacturer(VEHICLE_MANUFACTURER_EDEFAULT);
				return;
			case 1673:
				setVehicleModel(VEHICLE_MODEL_EDEFAULT);
				return;
			case 1674:
				setViaticalIndicator(VIATICAL_INDICATOR_EDEFAULT);
				return;
			case 1675:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case 1676:
				setWhen((WhenType)null);
				return;
			case 1677:
				setWithdrawalDate(WITHDRAWAL_DATE_EDEFAULT);
				return;
			case 1678:
				setZipPostalBarCode(ZIP_POSTAL_BAR_CODE_EDEFAULT);
				return;
			case 1679:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
		}
		// Ids outside 0 to 1679 are not handled by this class and are passed to the dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Asks eIsSet1, then eIsSet2; when neither handled the feature,
	 * falls back to the dynamic check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		
		// When eIsSet1 handles the feature, it leaves reachedFlag false and its answer is the
		// result. When it does not, it raises the flag and the value it returns is ignored.
		boolean result1 = eIsSet1(eFeature);
		// If the flag is still false, eIsSet1 owned this feature and its answer is final.
		if (!reachedFlag) return result1;
		// The flag must be lowered before eIsSet2 is asked. Otherwise the raise left by eIsSet1
		// would look as if eIsSet2 had also declined the feature, and the dynamic check would
		// answer in its place.
		reachedFlag = false;
		
		boolean result2 = eIsSet2(eFeature);
		// A false flag here means eIsSet2 owned the feature, so its answer is returned.
		if (!reachedFlag) { 
			reachedFlag = false; 
			return result2;
		}
		
		// At this point neither helper owned the feature. The flag is lowered before returning so
		// that the next eIsSet call on this object starts from false. Because every call on the
		// instance shares this one flag, eIsSet calls on the same object must not overlap.
		reachedFlag = false;
		
		// Only features that neither helper handled reach the dynamic check.
		return eDynamicIsSet(eFeature);
		
	}
}
