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

import java.util.Collection;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl
	extends EDataObjectImpl
	implements DocumentRoot
{
	/**
	 * Reflective setter: it maps the feature to its ID and calls the one matching typed setter.
	 * Each case returns right after its setter, so exactly one assignment happens per call and
	 * there is no fall-through between cases.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The switch keys on the number from eDerivedStructuralFeatureID, not on the feature's
		// name. Every case label must equal the ID that feature has in this class's feature list,
		// so a feature added to or removed from the model moves later IDs, and all of these labels
		// must be updated together.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// ID 0 is the mixed-content sequence. It is set by replacing every entry of its
			// feature map, not by calling a typed setter.
			case 0:
			((ESequence)getMixed()).featureMap().clear();
			((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
			return;
			// ID 1 is the XML namespace prefix map. Like the other two collection-valued features,
			// it is replaced as a whole rather than passed to a setter.
			case 1:
			// As in case 0, the clear makes the assignment a full replace. Prefix mappings not in
			// newValue are dropped, not kept alongside the new ones.
			getXMLNSPrefixMap().clear();
			((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
			return;
			// ID 2 is the xsi:schemaLocation map. It follows the same clear-then-add rule as ID 1.
			case 2:
			// The schema-location map is replaced the same way: all old entries are removed before
			// the new ones are added.
			getXSISchemaLocation().clear();
			((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
			return;
			// From here on, every case casts newValue to the setter's parameter type. A value of
			// another type throws ClassCastException before the setter runs, while null passes the
			// cast and reaches the setter unchanged.
			case 3:
			// String-typed features are passed through as the same String object. This method does
			// no trimming, parsing or validation.
			setAccessDateValIdPK((String)newValue);
			return;
			case 4:
			setAccessDateValueLastUpdateDate((String)newValue);
			return;
			case 5:
			setAccessDateValueLastUpdateTxId((String)newValue);
			return;
			case 6:
			setAccessDateValueLastUpdateUser((String)newValue);
			return;
			case 7:
			// Object-typed cases such as this one need an instance of the named type, or null.
			// Passing a String here fails the cast, even though most neighbouring features take
			// Strings.
			setAccessTokenCollection((AccessTokenCollectionType)newValue);
			return;
			case 8:
			setAccessTokenValue((String)newValue);
			return;
			case 9:
			// AccessTokenValue1 is a separate feature with its own ID from AccessTokenValue in
			// case 8. Setting one never changes the other.
			setAccessTokenValue1((String)newValue);
			return;
			case 10:
			// The amount arrives as a String and is handed on as is. No numeric conversion or
			// currency check happens in this method.
			setAccountBalance((String)newValue);
			return;
			case 11:
			setAccountBalanceCurrencyType((String)newValue);
			return;
			case 12:
			setAccountBalanceCurrencyValue((String)newValue);
			return;
			case 13:
			setAccountId((String)newValue);
			return;
			case 14:
			setAccountNumber((String)newValue);
			return;
			case 15:
			setAccountType((String)newValue);
			return;
			case 16:
			setAccountValue((String)newValue);
			return;
			case 17:
			setAddActionCode((String)newValue);
			return;
			case 18:
			setAdditionalDetailIndicator((String)newValue);
			return;
			case 19:
			setAdditionalInfo((String)newValue);
			return;
			case 20:
			setAddPartyStatus((String)newValue);
			return;
			case 21:
			setAddressGroupHistActionCode((String)newValue);
			return;
			case 22:
			setAddressGroupHistCreateDate((String)newValue);
			return;
			case 23:
			setAddressGroupHistCreatedBy((String)newValue);
			return;
			case 24:
			setAddressGroupHistEndDate((String)newValue);
			return;
			case 25:
			setAddressGroupHistoryIdPK((String)newValue);
			return;
			case 26:
			setAddressGroupLastUpdateDate((String)newValue);
			return;
			case 27:
			setAddressGroupLastUpdateTxId((String)newValue);
			return;
			case 28:
			setAddressGroupLastUpdateUser((String)newValue);
			return;
			case 29:
			setAddressHistActionCode((String)newValue);
			return;
			case 30:
			setAddressHistCreateDate((String)newValue);
			return;
			case 31:
			setAddressHistCreatedBy((String)newValue);
			return;
			case 32:
			setAddressHistEndDate((String)newValue);
			return;
			case 33:
			setAddressHistoryIdPK((String)newValue);
			return;
			case 34:
			setAddressId((String)newValue);
			return;
			case 35:
			setAddressIdPK((String)newValue);
			return;
			case 36:
			setAddressLastUpdateDate((String)newValue);
			return;
			case 37:
			setAddressLastUpdateTxId((String)newValue);
			return;
			case 38:
			setAddressLastUpdateUser((String)newValue);
			return;
			case 39:
			setAddressLineOne((String)newValue);
			return;
			case 40:
			setAddressLineThree((String)newValue);
			return;
			case 41:
			setAddressLineTwo((String)newValue);
			return;
			case 42:
			setAddressNoteCategoryType((String)newValue);
			return;
			case 43:
			setAddressNoteCategoryValue((String)newValue);
			return;
			case 44:
			setAddressNoteDescription((String)newValue);
			return;
			case 45:
			setAddressNoteHistActionCode((String)newValue);
			return;
			case 46:
			setAddressNoteHistCreateDate((String)newValue);
			return;
			case 47:
			setAddressNoteHistCreatedBy((String)newValue);
			return;
			case 48:
			setAddressNoteHistEndDate((String)newValue);
			return;
			case 49:
			setAddressNoteHistoryIdPK((String)newValue);
			return;
			case 50:
			setAddressNoteIdPK((String)newValue);
			return;
			case 51:
			setAddressNoteLastUpdateDate((String)newValue);
			return;
			case 52:
			setAddressNoteLastUpdateTxId((String)newValue);
			return;
			case 53:
			setAddressNoteLastUpdateUser((String)newValue);
			return;
			case 54:
			setAddressNoteType((String)newValue);
			return;
			case 55:
			setAddressNoteValue((String)newValue);
			return;
			case 56:
			setAddressUsageType((String)newValue);
			return;
			case 57:
			setAddressUsageValue((String)newValue);
			return;
			case 58:
			setAddressValueCategoryType((String)newValue);
			return;
			case 59:
			setAddressValueCategoryValue((String)newValue);
			return;
			case 60:
			setAddressValueDescription((String)newValue);
			return;
			case 61:
			setAddressValueHistActionCode((String)newValue);
			return;
			case 62:
			setAddressValueHistCreateDate((String)newValue);
			return;
			case 63:
			setAddressValueHistCreatedBy((String)newValue);
			return;
			case 64:
			setAddressValueHistEndDate((String)newValue);
			return;
			case 65:
			setAddressValueHistoryId((String)newValue);
			return;
			case 66:
			setAddressValueIdPK((String)newValue);
			return;
			case 67:
			setAddressValueLastUpdateDate((String)newValue);
			return;
			case 68:
			setAddressValueLastUpdateTxId((String)newValue);
			return;
			case 69:
			setAddressValueLastUpdateUser((String)newValue);
			return;
			case 70:
			setAddressValueString((String)newValue);
			return;
			case 71:
			setAddressValueType((String)newValue);
			return;
			case 72:
			setAddressValueValue((String)newValue);
			return;
			case 73:
			// AddrLineOne through AddrLineTwo (IDs 73 to 75) are separate features from
			// AddressLineOne through AddressLineTwo (IDs 39 to 41), and each ID reaches only its
			// own setter.
			setAddrLineOne((String)newValue);
			return;
			case 74:
			setAddrLineThree((String)newValue);
			return;
			case 75:
			setAddrLineTwo((String)newValue);
			return;
			case 76:
			setAdjustedMatchCategoryCode((String)newValue);
			return;
			case 77:
			// AdminSysTpCd and AdminSysTpCdName (IDs 77, 78) are distinct from AdminSystemType and
			// AdminSystemValue (IDs 89, 90).
			setAdminSysTpCd((String)newValue);
			return;
			case 78:
			setAdminSysTpCdName((String)newValue);
			return;
			case 79:
			setAdminClientNum((String)newValue);
			return;
			case 80:
			setAdminContEquivIdPK((String)newValue);
			return;
			case 81:
			setAdminContEquivIndicator((String)newValue);
			return;
			case 82:
			setAdminContractId((String)newValue);
			return;
			case 83:
			setAdminContractIdFieldType((String)newValue);
			return;
			case 84:
			setAdminFieldNameType((String)newValue);
			return;
			case 85:
			setAdminFieldNameValue((String)newValue);
			return;
			case 86:
			setAdminNativeKeyIdPK((String)newValue);
			return;
			case 87:
			setAdminPartyId((String)newValue);
			return;
			case 88:
			setAdminReferenceNumber((String)newValue);
			return;
			case 89:
			setAdminSystemType((String)newValue);
			return;
			case 90:
			setAdminSystemValue((String)newValue);
			return;
			case 91:
			setAgeVerifiedWithType((String)newValue);
			return;
			case 92:
			setAgeVerifiedWithValue((String)newValue);
			return;
			case 93:
			setAlertCatCd((String)newValue);
			return;
			case 94:
			setAlertCatCdName((String)newValue);
			return;
			case 95:
			setAlertCategoryType((String)newValue);
			return;
			case 96:
			setAlertCategoryValue((String)newValue);
			return;
			case 97:
			setAlertDescription((String)newValue);
			return;
			case 98:
			setAlertHistActionCode((String)newValue);
			return;
			case 99:
			setAlertHistCreateDate((String)newValue);
			return;
			case 100:
			setAlertHistCreatedBy((String)newValue);
			return;
			case 101:
			setAlertHistEndDate((String)newValue);
			return;
			case 102:
			setAlertHistoryIdPK((String)newValue);
			return;
			case 103:
			setAlertIdPK((String)newValue);
			return;
			case 104:
			setAlertIndicator((String)newValue);
			return;
			case 105:
			setAlertLastUpdateDate((String)newValue);
			return;
			case 106:
			setAlertLastUpdateTxId((String)newValue);
			return;
			case 107:
			setAlertLastUpdateUser((String)newValue);
			return;
			case 108:
			setAlertSeverityType((String)newValue);
			return;
			case 109:
			setAlertSeverityValue((String)newValue);
			return;
			case 110:
			setAlertType((String)newValue);
			return;
			case 111:
			setAlertValue((String)newValue);
			return;
			case 112:
			setAllowAttachmentIndicator((String)newValue);
			return;
			case 113:
			setAnnualAmount((String)newValue);
			return;
			case 114:
			setArrangementDescription((String)newValue);
			return;
			case 115:
			setArrangementType((String)newValue);
			return;
			case 116:
			setArrangementValue((String)newValue);
			return;
			case 117:
			setAssociatedEntityName((String)newValue);
			return;
			case 118:
			setAssociatedInstancePK((String)newValue);
			return;
			case 119:
			setAssociationTypeIndicator((String)newValue);
			return;
			case 120:
			setAttribute0String((String)newValue);
			return;
			case 121:
			setAttribute0Type((String)newValue);
			return;
			case 122:
			setAttribute0Value((String)newValue);
			return;
			case 123:
			setAttribute1String((String)newValue);
			return;
			case 124:
			setAttribute1Type((String)newValue);
			return;
			case 125:
			setAttribute1Value((String)newValue);
			return;
			case 126:
			setAttribute2String((String)newValue);
			return;
			case 127:
			setAttribute2Type((String)newValue);
			return;
			case 128:
			setAttribute2Value((String)newValue);
			return;
			case 129:
			setAttribute3String((String)newValue);
			return;
			case 130:
			setAttribute3Type((String)newValue);
			return;
			case 131:
			setAttribute3Value((String)newValue);
			return;
			case 132:
			setAttribute4String((String)newValue);
			return;
			case 133:
			setAttribute4Type((String)newValue);
			return;
			case 134:
			setAttribute4Value((String)newValue);
			return;
			case 135:
			setAttribute5String((String)newValue);
			return;
			case 136:
			setAttribute5Type((String)newValue);
			return;
			case 137:
			setAttribute5Value((String)newValue);
			return;
			case 138:
			setAttribute6String((String)newValue);
			return;
			case 139:
			setAttribute6Type((String)newValue);
			return;
			case 140:
			setAttribute6Value((String)newValue);
			return;
			case 141:
			setAttribute7String((String)newValue);
			return;
			case 142:
			setAttribute7Type((String)newValue);
			return;
			case 143:
			setAttribute7Value((String)newValue);
			return;
			case 144:
			setAttribute8String((String)newValue);
			return;
			case 145:
			setAttribute8Type((String)newValue);
			return;
			case 146:
			setAttribute8Value((String)newValue);
			return;
			case 147:
			setAttribute9String((String)newValue);
			return;
			case 148:
			setAttribute9Type((String)newValue);
			return;
			case 149:
			setAttribute9Value((String)newValue);
			return;
			case 150:
			setAttributeName((String)newValue);
			return;
			case 151:
			setAuthData((String)newValue);
			return;
			case 152:
			setBadAddressIndicator((String)newValue);
			return;
			case 153:
			setBankAccountHistActionCode((String)newValue);
			return;
			case 154:
			setBankAccountHistCreateDate((String)newValue);
			return;
			case 155:
			setBankAccountHistCreatedBy((String)newValue);
			return;
			case 156:
			setBankAccountHistEndDate((String)newValue);
			return;
			case 157:
			setBankAccountHistoryIdPK((String)newValue);
			return;
			case 158:
			setBankAccountLastUpdateDate((String)newValue);
			return;
			case 159:
			setBankAccountLastUpdateTxId((String)newValue);
			return;
			case 160:
			setBankAccountLastUpdateUser((String)newValue);
			return;
			case 161:
			setBankNumber((String)newValue);
			return;
			case 162:
			setBaseIndicator((String)newValue);
			return;
			case 163:
			setBenefitClaimAmount((String)newValue);
			return;
			case 164:
			setBenefitClaimAmountCurrencyType((String)newValue);
			return;
			case 165:
			setBenefitClaimAmountCurrencyValue((String)newValue);
			return;
			case 166:
			setBestMatchIndicator((String)newValue);
			return;
			case 167:
			setBillFromDate((String)newValue);
			return;
			case 168:
			setBillingStatusType((String)newValue);
			return;
			case 169:
			setBillingStatusValue((String)newValue);
			return;
			case 170:
			setBillingSummaryHistActionCode((String)newValue);
			return;
			case 171:
			setBillingSummaryHistCreateDate((String)newValue);
			return;
			case 172:
			setBillingSummaryHistCreatedBy((String)newValue);
			return;
			case 173:
			setBillingSummaryHistEndDate((String)newValue);
			return;
			case 174:
			setBillingSummaryHistoryIdPK((String)newValue);
			return;
			case 175:
			setBillingSummaryId((String)newValue);
			return;
			case 176:
			setBillingSummaryIdPK((String)newValue);
			return;
			case 177:
			setBillingSummaryLastUpdateDate((String)newValue);
			return;
			case 178:
			setBillingSummaryLastUpdateTxId((String)newValue);
			return;
			case 179:
			setBillingSummaryLastUpdateUser((String)newValue);
			return;
			case 180:
			setBillingSummaryMiscValueHistActionCode((String)newValue);
			return;
			case 181:
			setBillingSummaryMiscValueHistCreateDate((String)newValue);
			return;
			case 182:
			setBillingSummaryMiscValueHistCreatedBy((String)newValue);
			return;
			case 183:
			setBillingSummaryMiscValueHistEndDate((String)newValue);
			return;
			case 184:
			setBillingSummaryMiscValueHistoryIdPK((String)newValue);
			return;
			case 185:
			setBillingSummaryMiscValueIdPK((String)newValue);
			return;
			case 186:
			setBillingSummaryMiscValueLastUpdateDate((String)newValue);
			return;
			case 187:
			setBillingSummaryMiscValueLastUpdateTxId((String)newValue);
			return;
			case 188:
			setBillingSummaryMiscValueLastUpdateUser((String)newValue);
			return;
			case 189:
			setBillingType((String)newValue);
			return;
			case 190:
			setBillingValue((String)newValue);
			return;
			case 191:
			setBillToDate((String)newValue);
			return;
			case 192:
			// The date is stored as the given String. No date format is enforced at this point, so
			// any text passes.
			setBirthDate((String)newValue);
			return;
			case 193:
			setBirthPlaceType((String)newValue);
			return;
			case 194:
			setBirthPlaceValue((String)newValue);
			return;
			case 195:
			setBranchNumber((String)newValue);
			return;
			case 196:
			setBrandName((String)newValue);
			return;
			case 197:
			setBusinessTransactionType((String)newValue);
			return;
			case 198:
			setBusinessTransactionValue((String)newValue);
			return;
			case 199:
			setBusOrgunitId((String)newValue);
			return;
			case 200:
			setBuySellAgreementType((String)newValue);
			return;
			case 201:
			setBuySellAgreementValue((String)newValue);
			return;
			case 202:
			setCampaignAssociationHistActionCode((String)newValue);
			return;
			case 203:
			setCampaignAssociationHistCreateDate((String)newValue);
			return;
			case 204:
			setCampaignAssociationHistCreatedBy((String)newValue);
			return;
			case 205:
			setCampaignAssociationHistEndDate((String)newValue);
			return;
			case 206:
			setCampaignAssociationHistoryIdPK((String)newValue);
			return;
			case 207:
			setCampaignAssociationIdPK((String)newValue);
			return;
			case 208:
			setCampaignAssociationLastUpdateDate((String)newValue);
			return;
			case 209:
			setCampaignAssociationLastUpdateTxId((String)newValue);
			return;
			case 210:
			setCampaignAssociationLastUpdateUser((String)newValue);
			return;
			case 211:
			setCampaignDescription((String)newValue);
			return;
			case 212:
			setCampaignHistActionCode((String)newValue);
			return;
			case 213:
			setCampaignHistCreateDate((String)newValue);
			return;
			case 214:
			setCampaignHistCreatedBy((String)newValue);
			return;
			case 215:
			setCampaignHistEndDate((String)newValue);
			return;
			case 216:
			setCampaignHistoryIdPK((String)newValue);
			return;
			case 217:
			setCampaignId((String)newValue);
			return;
			case 218:
			setCampaignIdPK((String)newValue);
			return;
			case 219:
			setCampaignLastUpdateDate((String)newValue);
			return;
			case 220:
			setCampaignLastUpdateTxId((String)newValue);
			return;
			case 221:
			setCampaignLastUpdateUser((String)newValue);
			return;
			case 222:
			setCampaignName((String)newValue);
			return;
			case 223:
			setCampaignPriorityType((String)newValue);
			return;
			case 224:
			setCampaignPriorityValue((String)newValue);
			return;
			case 225:
			setCampaignSource((String)newValue);
			return;
			case 226:
			setCampaignType((String)newValue);
			return;
			case 227:
			setCampaignValue((String)newValue);
			return;
			case 228:
			setCardExpiryDate((String)newValue);
			return;
			case 229:
			setCardNumber((String)newValue);
			return;
			case 230:
			setCardType((String)newValue);
			return;
			case 231:
			setCardValue((String)newValue);
			return;
			case 232:
			setCareOf((String)newValue);
			return;
			case 233:
			setCategoryType((String)newValue);
			return;
			case 234:
			setCategoryValue((String)newValue);
			return;
			case 235:
			setCdcHistActionCode((String)newValue);
			return;
			case 236:
			setCdcHistCreateDate((String)newValue);
			return;
			case 237:
			setCdcHistCreatedBy((String)newValue);
			return;
			case 238:
			setCdcHistEndDate((String)newValue);
			return;
			case 239:
			setCdcHistoryIdPK((String)newValue);
			return;
			case 240:
			setCdcIdPK((String)newValue);
			return;
			case 241:
			setCdcLastUpdateDate((String)newValue);
			return;
			case 242:
			setCdcLastUpdateTxId((String)newValue);
			return;
			case 243:
			setCdcLastUpdateUser((String)newValue);
			return;
			case 244:
			setCdcRejectReasonType((String)newValue);
			return;
			case 245:
			setCdcRejectReasonValue((String)newValue);
			return;
			case 246:
			setCdcStatusType((String)newValue);
			return;
			case 247:
			setCdcStatusValue((String)newValue);
			return;
			case 248:
			setChargeCardHistActionCode((String)newValue);
			return;
			case 249:
			setChargeCardHistCreateDate((String)newValue);
			return;
			case 250:
			setChargeCardHistCreatedBy((String)newValue);
			return;
			case 251:
			setChargeCardHistEndDate((String)newValue);
			return;
			case 252:
			setChargeCardHistoryIdPK((String)newValue);
			return;
			case 253:
			setChargeCardLastUpdateDate((String)newValue);
			return;
			case 254:
			setChargeCardLastUpdateTxId((String)newValue);
			return;
			case 255:
			setChargeCardLastUpdateUser((String)newValue);
			return;
			case 256:
			setChildNodeId((String)newValue);
			return;
			case 257:
			setChildPrivPrefId((String)newValue);
			return;
			case 258:
			// ChooseType is one of the few object-typed features among the string attributes. A
			// String value here throws ClassCastException.
			setChoose((ChooseType)newValue);
			return;
			case 259:
			setCitizenshipType((String)newValue);
			return;
			case 260:
			setCitizenshipValue((String)newValue);
			return;
			case 261:
			setCity((String)newValue);
			return;
			case 262:
			// CityName (ID 262) and City (ID 261) are two independent features.
			setCityName((String)newValue);
			return;
			case 263:
			setClaimCode((String)newValue);
			return;
			case 264:
			setClaimContractDescription((String)newValue);
			return;
			case 265:
			setClaimContractHistActionCode((String)newValue);
			return;
			case 266:
			setClaimContractHistCreateDate((String)newValue);
			return;
			case 267:
			setClaimContractHistCreatedBy((String)newValue);
			return;
			case 268:
			setClaimContractHistEndDate((String)newValue);
			return;
			case 269:
			setClaimContractHistoryIdPK((String)newValue);
			return;
			case 270:
			setClaimContractIdPK((String)newValue);
			return;
			case 271:
			setClaimContractLastUpdateDate((String)newValue);
			return;
			case 272:
			setClaimContractLastUpdateTxId((String)newValue);
			return;
			case 273:
			setClaimContractLastUpdateUser((String)newValue);
			return;
			case 274:
			setClaimDescription((String)newValue);
			return;
			case 275:
			setClaimDetailAmount((String)newValue);
			return;
			case 276:
			setClaimDetailAmountCurrencyType((String)newValue);
			return;
			case 277:
			setClaimDetailAmountCurrencyValue((String)newValue);
			return;
			case 278:
			setClaimHistActionCode((String)newValue);
			return;
			case 279:
			setClaimHistCreateDate((String)newValue);
			return;
			case 280:
			setClaimHistCreatedBy((String)newValue);
			return;
			case 281:
			setClaimHistEndDate((String)newValue);
			return;
			case 282:
			setClaimHistoryIdPK((String)newValue);
			return;
			case 283:
			setClaimId((String)newValue);
			return;
			case 284:
			setClaimIdPK((String)newValue);
			return;
			case 285:
			setClaimIncurredDate((String)newValue);
			return;
			case 286:
			setClaimLastUpdateDate((String)newValue);
			return;
			case 287:
			setClaimLastUpdateTxId((String)newValue);
			return;
			case 288:
			setClaimLastUpdateUser((String)newValue);
			return;
			case 289:
			setClaimNumber((String)newValue);
			return;
			case 290:
			setClaimPaidAmount((String)newValue);
			return;
			case 291:
			setClaimPaidAmountCurrencyType((String)newValue);
			return;
			case 292:
			setClaimPaidAmountCurrencyValue((String)newValue);
			return;
			case 293:
			setClaimPartyRoleDescription((String)newValue);
			return;
			case 294:
			setClaimPartyRoleHistActionCode((String)newValue);
			return;
			case 295:
			setClaimPartyRoleHistCreateDate((String)newValue);
			return;
			case 296:
			setClaimPartyRoleHistCreatedBy((String)newValue);
			return;
			case 297:
			setClaimPartyRoleHistEndDate((String)newValue);
			return;
			case 298:
			setClaimPartyRoleHistoryIdPK((String)newValue);
			return;
			case 299:
			setClaimPartyRoleIdPK((String)newValue);
			return;
			case 300:
			setClaimPartyRoleLastUpdateDate((String)newValue);
			return;
			case 301:
			setClaimPartyRoleLastUpdateTxId((String)newValue);
			return;
			case 302:
			setClaimPartyRoleLastUpdateUser((String)newValue);
			return;
			case 303:
			setClaimRoleType((String)newValue);
			return;
			case 304:
			setClaimRoleValue((String)newValue);
			return;
			case 305:
			setClaimStatusDate((String)newValue);
			return;
			case 306:
			setClaimStatusType((String)newValue);
			return;
			case 307:
			setClaimStatusValue((String)newValue);
			return;
			case 308:
			setClaimType((String)newValue);
			return;
			case 309:
			setClaimValue((String)newValue);
			return;
			case 310:
			setClientImportanceType((String)newValue);
			return;
			case 311:
			setClientImportanceValue((String)newValue);
			return;
			case 312:
			setClientPotentialType((String)newValue);
			return;
			case 313:
			setClientPotentialValue((String)newValue);
			return;
			case 314:
			setClientStatusType((String)newValue);
			return;
			case 315:
			setClientStatusValue((String)newValue);
			return;
			case 316:
			setClientSystemName((String)newValue);
			return;
			case 317:
			// ClientSystemName1 has its own ID (317), separate from ClientSystemName (316).
			setClientSystemName1((String)newValue);
			return;
			case 318:
			setClientTransactionName((String)newValue);
			return;
			case 319:
			// ClientTransactionName1 (ID 319) is independent of ClientTransactionName (318).
			setClientTransactionName1((String)newValue);
			return;
			case 320:
			setCode((String)newValue);
			return;
			case 321:
			setColumnName((String)newValue);
			return;
			case 322:
			setComments((String)newValue);
			return;
			case 323:
			setCompany((String)newValue);
			return;
			case 324:
			// CompanyName (ID 324) and Company (ID 323) are separate features.
			setCompanyName((String)newValue);
			return;
			case 325:
			setComponent((String)newValue);
			return;
			case 326:
			setComponentID((String)newValue);
			return;
			case 327:
			setComponentType((String)newValue);
			return;
			case 328:
			setComponentTypeValue((String)newValue);
			return;
			case 329:
			setComputerAccessType((String)newValue);
			return;
			case 330:
			setComputerAccessValue((String)newValue);
			return;
			case 331:
			setConfidenceCode((String)newValue);
			return;
			case 332:
			setConfidentialIndicator((String)newValue);
			return;
			case 333:
			setContMethCatCd((String)newValue);
			return;
			case 334:
			setContMethCatCdName((String)newValue);
			return;
			case 335:
			setContactMethodComments((String)newValue);
			return;
			case 336:
			setContactMethodGroupHistActionCode((String)newValue);
			return;
			case 337:
			setContactMethodGroupHistCreateDate((String)newValue);
			return;
			case 338:
			setContactMethodGroupHistCreatedBy((String)newValue);
			return;
			case 339:
			setContactMethodGroupHistEndDate((String)newValue);
			return;
			case 340:
			setContactMethodGroupHistoryIdPK((String)newValue);
			return;
			case 341:
			setContactMethodGroupLastUpdateDate((String)newValue);
			return;
			case 342:
			setContactMethodGroupLastUpdateTxId((String)newValue);
			return;
			case 343:
			setContactMethodGroupLastUpdateUser((String)newValue);
			return;
			case 344:
			setContactMethodHistActionCode((String)newValue);
			return;
			case 345:
			setContactMethodHistCreateDate((String)newValue);
			return;
			case 346:
			setContactMethodHistCreatedBy((String)newValue);
			return;
			case 347:
			setContactMethodHistEndDate((String)newValue);
			return;
			case 348:
			setContactMethodHistoryIdPK((String)newValue);
			return;
			case 349:
			setContactMethodId((String)newValue);
			return;
			case 350:
			setContactMethodIdPK((String)newValue);
			return;
			case 351:
			setContactMethodLastUpdateDate((String)newValue);
			return;
			case 352:
			setContactMethodLastUpdateTxId((String)newValue);
			return;
			case 353:
			setContactMethodLastUpdateUser((String)newValue);
			return;
			case 354:
			setContactMethodReferenceNumber((String)newValue);
			return;
			case 355:
			setContactMethodStatusType((String)newValue);
			return;
			case 356:
			setContactMethodStatusValue((String)newValue);
			return;
			case 357:
			setContactMethodType((String)newValue);
			return;
			case 358:
			setContactMethodUsageType((String)newValue);
			return;
			case 359:
			setContactMethodUsageValue((String)newValue);
			return;
			case 360:
			setContactMethodValue((String)newValue);
			return;
			case 361:
			setContEquivHistActionCode((String)newValue);
			return;
			case 362:
			setContEquivHistCreateDate((String)newValue);
			return;
			case 363:
			setContEquivHistCreatedBy((String)newValue);
			return;
			case 364:
			setContEquivHistEndDate((String)newValue);
			return;
			case 365:
			setContEquivHistoryIdPK((String)newValue);
			return;
			case 366:
			setContEquivLastUpdateDate((String)newValue);
			return;
			case 367:
			setContEquivLastUpdateTxId((String)newValue);
			return;
			case 368:
			setContEquivLastUpdateUser((String)newValue);
			return;
			case 369:
			setContractAlertHistActionCode((String)newValue);
			return;
			case 370:
			setContractAlertHistCreateDate((String)newValue);
			return;
			case 371:
			setContractAlertHistCreatedBy((String)newValue);
			return;
			case 372:
			setContractAlertHistEndDate((String)newValue);
			return;
			case 373:
			setContractAlertHistoryIdPK((String)newValue);
			return;
			case 374:
			setContractComponentHistActionCode((String)newValue);
			return;
			case 375:
			setContractComponentHistCreateDate((String)newValue);
			return;
			case 376:
			setContractComponentHistCreatedBy((String)newValue);
			return;
			case 377:
			setContractComponentHistEndDate((String)newValue);
			return;
			case 378:
			setContractComponentHistoryIdPK((String)newValue);
			return;
			case 379:
			setContractComponentId((String)newValue);
			return;
			case 380:
			setContractComponentIdPK((String)newValue);
			return;
			case 381:
			setContractComponentIndicator((String)newValue);
			return;
			case 382:
			setContractComponentLastUpdateDate((String)newValue);
			return;
			case 383:
			setContractComponentLastUpdateTxId((String)newValue);
			return;
			case 384:
			setContractComponentLastUpdateUser((String)newValue);
			return;
			case 385:
			setContractComponentServiceArrangementType((String)newValue);
			return;
			case 386:
			setContractComponentServiceArrangementValue((String)newValue);
			return;
			case 387:
			setContractComponentType((String)newValue);
			return;
			case 388:
			setContractComponentValue((String)newValue);
			return;
			case 389:
			setContractComponentValueHistActionCode((String)newValue);
			return;
			case 390:
			setContractComponentValueHistCreateDate((String)newValue);
			return;
			case 391:
			setContractComponentValueHistCreatedBy((String)newValue);
			return;
			case 392:
			setContractComponentValueHistEndDate((String)newValue);
			return;
			case 393:
			setContractComponentValueHistoryIdPK((String)newValue);
			return;
			case 394:
			setContractComponentValueLastUpdateDate((String)newValue);
			return;
			case 395:
			setContractComponentValueLastUpdateTxId((String)newValue);
			return;
			case 396:
			setContractComponentValueLastUpdateUser((String)newValue);
			return;
			case 397:
			setContractCompValueIdPK((String)newValue);
			return;
			case 398:
			setContractHistActionCode((String)newValue);
			return;
			case 399:
			setContractHistCreateDate((String)newValue);
			return;
			case 400:
			setContractHistCreatedBy((String)newValue);
			return;
			case 401:
			setContractHistEndDate((String)newValue);
			return;
			case 402:
			setContractHistoryIdPK((String)newValue);
			return;
			case 403:
			setContractId((String)newValue);
			return;
			case 404:
			setContractIdPK((String)newValue);
			return;
			case 405:
			setContractLangType((String)newValue);
			return;
			case 406:
			setContractLangValue((String)newValue);
			return;
			case 407:
			setContractLastUpdateDate((String)newValue);
			return;
			case 408:
			setContractLastUpdateTxId((String)newValue);
			return;
			case 409:
			setContractLastUpdateUser((String)newValue);
			return;
			case 410:
			setContractNum((String)newValue);
			return;
			case 411:
			setContractPartyRoleHistActionCode((String)newValue);
			return;
			case 412:
			setContractPartyRoleHistCreateDate((String)newValue);
			return;
			case 413:
			setContractPartyRoleHistCreatedBy((String)newValue);
			return;
			case 414:
			setContractPartyRoleHistEndDate((String)newValue);
			return;
			case 415:
			setContractPartyRoleHistoryIdPK((String)newValue);
			return;
			case 416:
			setContractPartyRoleIdentifierHistActionCode((String)newValue);
			return;
			case 417:
			setContractPartyRoleIdentifierHistCreateDate((String)newValue);
			return;
			case 418:
			setContractPartyRoleIdentifierHistCreatedBy((String)newValue);
			return;
			case 419:
			setContractPartyRoleIdentifierHistEndDate((String)newValue);
			return;
			case 420:
			setContractPartyRoleIdentifierHistoryIdPK((String)newValue);
			return;
			case 421:
			setContractPartyRoleIdentifierIdPK((String)newValue);
			return;
			case 422:
			setContractPartyRoleIdentifierLastUpdateDate((String)newValue);
			return;
			case 423:
			setContractPartyRoleIdentifierLastUpdateTxId((String)newValue);
			return;
			case 424:
			setContractPartyRoleIdentifierLastUpdateUser((String)newValue);
			return;
			case 425:
			setContractPartyRoleLastUpdateDate((String)newValue);
			return;
			case 426:
			setContractPartyRoleLastUpdateTxId((String)newValue);
			return;
			case 427:
			setContractPartyRoleLastUpdateUser((String)newValue);
			return;
			case 428:
			setContractRelationshipHistActionCode((String)newValue);
			return;
			case 429:
			setContractRelationshipHistCreateDate((String)newValue);
			return;
			case 430:
			setContractRelationshipHistCreatedBy((String)newValue);
			return;
			case 431:
			setContractRelationshipHistEndDate((String)newValue);
			return;
			case 432:
			setContractRelationshipHistoryIdPK((String)newValue);
			return;
			case 433:
			setContractRelationshipLastUpdateDate((String)newValue);
			return;
			case 434:
			setContractRelationshipLastUpdateTxId((String)newValue);
			return;
			case 435:
			setContractRelationshipLastUpdateUser((String)newValue);
			return;
			case 436:
			setContractRelIdPK((String)newValue);
			return;
			case 437:
			setContractRoleId((String)newValue);
			return;
			case 438:
			setContractRoleIdPK((String)newValue);
			return;
			case 439:
			setContractRoleLocationHistActionCode((String)newValue);
			return;
			case 440:
			setContractRoleLocationHistCreateDate((String)newValue);
			return;
			case 441:
			setContractRoleLocationHistCreatedBy((String)newValue);
			return;
			case 442:
			setContractRoleLocationHistEndDate((String)newValue);
			return;
			case 443:
			setContractRoleLocationHistoryIdPK((String)newValue);
			return;
			case 444:
			setContractRoleLocationId((String)newValue);
			return;
			case 445:
			setContractRoleLocationIdPK((String)newValue);
			return;
			case 446:
			setContractRoleLocationLastUpdateDate((String)newValue);
			return;
			case 447:
			setContractRoleLocationLastUpdateTxId((String)newValue);
			return;
			case 448:
			setContractRoleLocationLastUpdateUser((String)newValue);
			return;
			case 449:
			setContractRoleLocationPrivPrefIdPK((String)newValue);
			return;
			case 450:
			setContractRoleLocationPurposeDescription((String)newValue);
			return;
			case 451:
			setContractRoleLocationPurposeHistActionCode((String)newValue);
			return;
			case 452:
			setContractRoleLocationPurposeHistCreateDate((String)newValue);
			return;
			case 453:
			setContractRoleLocationPurposeHistCreatedBy((String)newValue);
			return;
			case 454:
			setContractRoleLocationPurposeHistEndDate((String)newValue);
			return;
			case 455:
			setContractRoleLocationPurposeHistoryIdPK((String)newValue);
			return;
			case 456:
			setContractRoleLocationPurposeIdPK((String)newValue);
			return;
			case 457:
			setContractRoleLocationPurposeLastUpdateDate((String)newValue);
			return;
			case 458:
			setContractRoleLocationPurposeLastUpdateTxId((String)newValue);
			return;
			case 459:
			setContractRoleLocationPurposeLastUpdateUser((String)newValue);
			return;
			case 460:
			setContractStatusType((String)newValue);
			return;
			case 461:
			setContractStatusValue((String)newValue);
			return;
			case 462:
			setContractValueHistActionCode((String)newValue);
			return;
			case 463:
			setContractValueHistCreateDate((String)newValue);
			return;
			case 464:
			setContractValueHistCreatedBy((String)newValue);
			return;
			case 465:
			setContractValueHistEndDate((String)newValue);
			return;
			case 466:
			setContractValueHistoryId((String)newValue);
			return;
			case 467:
			setContractValueId((String)newValue);
			return;
			case 468:
			setContractValueLastUpdateDate((String)newValue);
			return;
			case 469:
			setContractValueLastUpdateTxId((String)newValue);
			return;
			case 470:
			setContractValueLastUpdateUser((String)newValue);
			return;
			case 471:
			setContractValueType((String)newValue);
			return;
			case 472:
			setContractValueValue((String)newValue);
			return;
			case 473:
			setCountry((String)newValue);
			return;
			case 474:
			setCountryType((String)newValue);
			return;
			case 475:
			setCountryValue((String)newValue);
			return;
			case 476:
			setCountyCode((String)newValue);
			return;
			case 477:
			setCountyValue((String)newValue);
			return;
			case 478:
			setCreatedBy((String)newValue);
			return;
			case 479:
			setCreatedByUser((String)newValue);
			return;
			case 480:
			setCreatedDate((String)newValue);
			return;
			case 481:
			setCurrencyType((String)newValue);
			return;
			case 482:
			setCurrencyValue((String)newValue);
			return;
			case 483:
			setCurrentCashValueAmount((String)newValue);
			return;
			case 484:
			setCurrentCashValueAmountCurrencyType((String)newValue);
			return;
			case 485:
			setCurrentCashValueAmountCurrencyValue((String)newValue);
			return;
			case 486:
			setCurrentMatchEngineType((String)newValue);
			return;
			case 487:
			setCurrentMatchEngineValue((String)newValue);
			return;
			case 488:
			setCurrentSuspectCategoryType((String)newValue);
			return;
			case 489:
			setCurrentSuspectCategoryValue((String)newValue);
			return;
			case 490:
			setCustomerDeployedVersion((String)newValue);
			return;
			case 491:
			setCustomerEnvironment((String)newValue);
			return;
			case 492:
			setCustomerRequestVersion((String)newValue);
			return;
			case 493:
			setDatatypeName((String)newValue);
			return;
			case 494:
			// DatatypeName1 (ID 494) is a separate feature from DatatypeName (493).
			setDatatypeName1((String)newValue);
			return;
			case 495:
			setDateOfBirth((String)newValue);
			return;
			case 496:
			setDeceasedDate((String)newValue);
			return;
			case 497:
			setDefaultedSourceValueLastUpdateDate((String)newValue);
			return;
			case 498:
			setDefaultedSourceValueLastUpdateTxId((String)newValue);
			return;
			case 499:
			setDefaultedSourceValueLastUpdateUser((String)newValue);
			return;
			case 500:
			setDefaultInd((String)newValue);
			return;
			case 501:
			// DefaultIndicator (ID 501) and DefaultInd (ID 500) are independent. Setting one
			// leaves the other as it was.
			setDefaultIndicator((String)newValue);
			return;
			case 502:
			setDefaultPrivPrefHistActionCode((String)newValue);
			return;
			case 503:
			setDefaultPrivPrefHistCreateDate((String)newValue);
			return;
			case 504:
			setDefaultPrivPrefHistCreatedBy((String)newValue);
			return;
			case 505:
			setDefaultPrivPrefHistEndDate((String)newValue);
			return;
			case 506:
			setDefaultPrivPrefHistoryIdPK((String)newValue);
			return;
			case 507:
			setDefaultPrivPrefLastUpdateDate((String)newValue);
			return;
			case 508:
			setDefaultPrivPrefLastUpdateTxId((String)newValue);
			return;
			case 509:
			setDefaultPrivPrefLastUpdateUser((String)newValue);
			return;
			case 510:
			setDefaultPrivPrefRelDesc((String)newValue);
			return;
			case 511:
			setDefaultSrcValId((String)newValue);
			return;
			case 512:
			setDefaultValue((String)newValue);
			return;
			case 513:
			setDepositorName((String)newValue);
			return;
			case 514:
			setDescription((String)newValue);
			return;
			case 515:
			// Description1 (ID 515) is separate from Description (514).
			setDescription1((String)newValue);
			return;
			case 516:
			setDestContractId((String)newValue);
			return;
			case 517:
			setDetail((String)newValue);
			return;
			case 518:
			setDisabledEndDate((String)newValue);
			return;
			case 519:
			setDisabledStartDate((String)newValue);
			return;
			case 520:
			setDisplayedInd((String)newValue);
			return;
			case 521:
			// DisplayedIndicator (ID 521) and DisplayedInd (ID 520) are two features with separate
			// setters.
			setDisplayedIndicator((String)newValue);
			return;
			case 522:
			setDisplayName((String)newValue);
			return;
			case 523:
			setDistributionPercentage((String)newValue);
			return;
			case 524:
			// This feature takes a DnBMatchingRequestBObjType object, while its neighbour
			// DnBSequenceNumber in case 525 takes a String.
			setDnBMatchingRequestBObj((DnBMatchingRequestBObjType)newValue);
			return;
			case 525:
			setDnBSequenceNumber((String)newValue);
			return;
			case 526:
			setDomainTpCd((String)newValue);
			return;
			case 527:
			setDomainTpCdName((String)newValue);
			return;
			case 528:
			setDomainType((String)newValue);
			return;
			case 529:
			setDomainValue((String)newValue);
			return;
			case 530:
			setDomainValueType((String)newValue);
			return;
			case 531:
			setDomainValueValue((String)newValue);
			return;
			case 532:
			setDoNotDeleteIndicator((String)newValue);
			return;
			case 533:
			setDueDate((String)newValue);
			return;
			case 534:
			setDunsNumber((String)newValue);
			return;
			case 535:
			// IDs 535 to 556 all take typed objects, not Strings, so each needs an instance of the
			// exact type named in its cast.
			setDwlAccessDateValueBObj((DWLAccessDateValueBObjType)newValue);
			return;
			case 536:
			setDwlCompositeServiceRequest((DWLCompositeServiceRequestType)newValue);
			return;
			case 537:
			setDwlCompositeServiceResponse((DWLCompositeServiceResponseType)newValue);
			return;
			case 538:
			setDwlControl((DWLControlType)newValue);
			return;
			case 539:
			setDwlDefaultedSourceValueBObj((DWLDefaultedSourceValueBObjType)newValue);
			return;
			case 540:
			setDwlEntityHierarchyRoleBObj((DWLEntityHierarchyRoleBObjType)newValue);
			return;
			case 541:
			setDwlError((DWLErrorType)newValue);
			return;
			case 542:
			setDwlExtension((DWLExtensionType)newValue);
			return;
			case 543:
			setDwlGroupingAssociationBObj((DWLGroupingAssociationBObjType)newValue);
			return;
			case 544:
			setDwlGroupingBObj((DWLGroupingBObjType)newValue);
			return;
			case 545:
			setDwlGroupingRequestBObj((DWLGroupingRequestBObjType)newValue);
			return;
			case 546:
			setDwlHierarchyBObj((DWLHierarchyBObjType)newValue);
			return;
			case 547:
			setDwlHierarchyNodeBObj((DWLHierarchyNodeBObjType)newValue);
			return;
			case 548:
			setDwlHierarchyRelationshipBObj((DWLHierarchyRelationshipBObjType)newValue);
			return;
			case 549:
			setDwlHierarchyUltimateParentBObj((DWLHierarchyUltimateParentBObjType)newValue);
			return;
			case 550:
			setDwlOrganizationBObjExt((DWLOrganizationBObjExtType)newValue);
			return;
			case 551:
			setDwlPersonBObjExt((DWLPersonBObjExtType)newValue);
			return;
			case 552:
			setDwlProductBObj((DWLProductBObjType)newValue);
			return;
			case 553:
			setDwlProductRelationshipBObj((DWLProductRelationshipBObjType)newValue);
			return;
			case 554:
			setDwlStatus((DWLStatusType)newValue);
			return;
			case 555:
			setDwltailRequestBObj((DWLTAILRequestBObjType)newValue);
			return;
			case 556:
			setDwltailResponseBObj((DWLTAILResponseBObjType)newValue);
			return;
			case 557:
			setEffectEndDate((String)newValue);
			return;
			case 558:
			setEffectEndMonthDay((String)newValue);
			return;
			case 559:
			setEffectiveDate((String)newValue);
			return;
			case 560:
			setEffectStartDate((String)newValue);
			return;
			case 561:
			setEffectStartMonthDay((String)newValue);
			return;
			case 562:
			setEffectTimeEnd((String)newValue);
			return;
			case 563:
			setEffectTimeStart((String)newValue);
			return;
			case 564:
			setElementValue((String)newValue);
			return;
			case 565:
			setEmployerName((String)newValue);
			return;
			case 566:
			setEncryptionType((String)newValue);
			return;
			case 567:
			setEndDate((String)newValue);
			return;
			case 568:
			setEndReasonType((String)newValue);
			return;
			case 569:
			setEndReasonValue((String)newValue);
			return;
			case 570:
			setEntityHierarchyRoleHistActionCode((String)newValue);
			return;
			case 571:
			setEntityHierarchyRoleHistCreateDate((String)newValue);
			return;
			case 572:
			setEntityHierarchyRoleHistCreatedBy((String)newValue);
			return;
			case 573:
			setEntityHierarchyRoleHistEndDate((String)newValue);
			return;
			case 574:
			setEntityHierarchyRoleHistoryIdPK((String)newValue);
			return;
			case 575:
			setEntityHierarchyRoleIdPK((String)newValue);
			return;
			case 576:
			setEntityHierarchyRoleLastUpdateDate((String)newValue);
			return;
			case 577:
			setEntityHierarchyRoleLastUpdateTxId((String)newValue);
			return;
			case 578:
			setEntityHierarchyRoleLastUpdateUser((String)newValue);
			return;
			case 579:
			setEntityIdPK((String)newValue);
			return;
			case 580:
			setEntityInstancePK((String)newValue);
			return;
			case 581:
			setEntityInstancePrivPrefHistActionCode((String)newValue);
			return;
			case 582:
			setEntityInstancePrivPrefHistCreateDate((String)newValue);
			return;
			case 583:
			setEntityInstancePrivPrefHistCreatedBy((String)newValue);
			return;
			case 584:
			setEntityInstancePrivPrefHistEndDate((String)newValue);
			return;
			case 585:
			setEntityInstancePrivPrefHistoryIdPK((String)newValue);
			return;
			case 586:
			setEntityInstancePrivPrefLastUpdateDate((String)newValue);
			return;
			case 587:
			setEntityInstancePrivPrefLastUpdateTxId((String)newValue);
			return;
			case 588:
			setEntityInstancePrivPrefLastUpdateUser((String)newValue);
			return;
			case 589:
			setEntityName((String)newValue);
			return;
			case 590:
			setEntityPrivPrefHistActionCode((String)newValue);
			return;
			case 591:
			setEntityPrivPrefHistCreateDate((String)newValue);
			return;
			case 592:
			setEntityPrivPrefHistCreatedBy((String)newValue);
			return;
			case 593:
			setEntityPrivPrefHistEndDate((String)newValue);
			return;
			case 594:
			setEntityPrivPrefHistoryIdPK((String)newValue);
			return;
			case 595:
			setEntityPrivPrefLastUpdateDate((String)newValue);
			return;
			case 596:
			setEntityPrivPrefLastUpdateTxId((String)newValue);
			return;
			case 597:
			setEntityPrivPrefLastUpdateUser((String)newValue);
			return;
			case 598:
			// IDs 598 to 687 each take their own EObjCd type. A value of another EObjCd type fails
			// the cast, even when the types look alike.
			setEObjCdAccessorKeyTp((EObjCdAccessorKeyTpType)newValue);
			return;
			case 599:
			setEObjCdAccessorTp((EObjCdAccessorTpType)newValue);
			return;
			case 600:
			setEObjCdAcceToCompTp((EObjCdAcceToCompTpType)newValue);
			return;
			case 601:
			setEObjCdAccountTp((EObjCdAccountTpType)newValue);
			return;
			case 602:
			setEObjCdActionAdjReasTp((EObjCdActionAdjReasTpType)newValue);
			return;
			case 603:
			setEObjCdAddActionTp((EObjCdAddActionTpType)newValue);
			return;
			case 604:
			setEObjCdAddrUsageTp((EObjCdAddrUsageTpType)newValue);
			return;
			case 605:
			setEObjCdAdminFldNmTp((EObjCdAdminFldNmTpType)newValue);
			return;
			case 606:
			setEObjCdAdminSysTp((EObjCdAdminSysTpType)newValue);
			return;
			case 607:
			setEObjCdAgeVerDocTp((EObjCdAgeVerDocTpType)newValue);
			return;
			case 608:
			setEObjCdAlertCat((EObjCdAlertCatType)newValue);
			return;
			case 609:
			setEObjCdAlertSevTp((EObjCdAlertSevTpType)newValue);
			return;
			case 610:
			setEObjCdAlertTp((EObjCdAlertTpType)newValue);
			return;
			case 611:
			setEObjCdArrangementTp((EObjCdArrangementTpType)newValue);
			return;
			case 612:
			setEObjCdBillingstTp((EObjCdBillingstTpType)newValue);
			return;
			case 613:
			setEObjCdBillTp((EObjCdBillTpType)newValue);
			return;
			case 614:
			setEObjCdBuySellAgreeTp((EObjCdBuySellAgreeTpType)newValue);
			return;
			case 615:
			setEObjCdCampaignTp((EObjCdCampaignTpType)newValue);
			return;
			case 616:
			setEObjCdCDCRejectReasonTp((EObjCdCDCRejectReasonTpType)newValue);
			return;
			case 617:
			setEObjCdCDCStTp((EObjCdCDCStTpType)newValue);
			return;
			case 618:
			setEObjCdChargeCardTp((EObjCdChargeCardTpType)newValue);
			return;
			case 619:
			setEObjCdClaimRoleTp((EObjCdClaimRoleTpType)newValue);
			return;
			case 620:
			setEObjCdClaimStatusTp((EObjCdClaimStatusTpType)newValue);
			return;
			case 621:
			setEObjCdClaimTp((EObjCdClaimTpType)newValue);
			return;
			case 622:
			setEObjCdClientImpTp((EObjCdClientImpTpType)newValue);
			return;
			case 623:
			setEObjCdClientPotenTp((EObjCdClientPotenTpType)newValue);
			return;
			case 624:
			setEObjCdClientStTp((EObjCdClientStTpType)newValue);
			return;
			case 625:
			setEObjCdConstraintTp((EObjCdConstraintTpType)newValue);
			return;
			case 626:
			setEObjCdContMethCat((EObjCdContMethCatType)newValue);
			return;
			case 627:
			setEObjCdContMethTp((EObjCdContMethTpType)newValue);
			return;
			case 628:
			setEObjCdContractRelStTp((EObjCdContractRelStTpType)newValue);
			return;
			case 629:
			setEObjCdContractRelTp((EObjCdContractRelTpType)newValue);
			return;
			case 630:
			setEObjCdContractRoleTp((EObjCdContractRoleTpType)newValue);
			return;
			case 631:
			setEObjCdContractStTp((EObjCdContractStTpType)newValue);
			return;
			case 632:
			setEObjCdContrCompTp((EObjCdContrCompTpType)newValue);
			return;
			case 633:
			setEObjCdCountryTp((EObjCdCountryTpType)newValue);
			return;
			case 634:
			setEObjCdCurrencyTp((EObjCdCurrencyTpType)newValue);
			return;
			case 635:
			setEObjCdDataActionTp((EObjCdDataActionTpType)newValue);
			return;
			case 636:
			setEObjCdDomainTp((EObjCdDomainTpType)newValue);
			return;
			case 637:
			setEObjCdDomainValueTp((EObjCdDomainValueTpType)newValue);
			return;
			case 638:
			setEObjCdEndReasonTp((EObjCdEndReasonTpType)newValue);
			return;
			case 639:
			setEObjCdFreqModeTp((EObjCdFreqModeTpType)newValue);
			return;
			case 640:
			setEObjCdGenerationTp((EObjCdGenerationTpType)newValue);
			return;
			case 641:
			setEObjCdHighestEduTp((EObjCdHighestEduTpType)newValue);
			return;
			case 642:
			setEObjCdHoldingTp((EObjCdHoldingTpType)newValue);
			return;
			case 643:
			setEObjCdIdStatusTp((EObjCdIdStatusTpType)newValue);
			return;
			case 644:
			setEObjCdIdTp((EObjCdIdTpType)newValue);
			return;
			case 645:
			setEObjCdInactReasonTp((EObjCdInactReasonTpType)newValue);
			return;
			case 646:
			setEObjCdIncomeSrcTp((EObjCdIncomeSrcTpType)newValue);
			return;
			case 647:
			setEObjCdIndustryTp((EObjCdIndustryTpType)newValue);
			return;
			case 648:
			setEObjCdInteractionCat((EObjCdInteractionCatType)newValue);
			return;
			case 649:
			setEObjCdInteractionTp((EObjCdInteractionTpType)newValue);
			return;
			case 650:
			setEObjCdInteractPtTp((EObjCdInteractPtTpType)newValue);
			return;
			case 651:
			setEObjCdInteractRelTp((EObjCdInteractRelTpType)newValue);
			return;
			case 652:
			setEObjCdInteractStTp((EObjCdInteractStTpType)newValue);
			return;
			case 653:
			setEObjCdLangTp((EObjCdLangTpType)newValue);
			return;
			case 654:
			setEObjCdLinkReasonTp((EObjCdLinkReasonTpType)newValue);
			return;
			case 655:
			setEObjCdLobRelTp((EObjCdLobRelTpType)newValue);
			return;
			case 656:
			setEObjCdLobTp((EObjCdLobTpType)newValue);
			return;
			case 657:
			setEObjCdMaritalStTp((EObjCdMaritalStTpType)newValue);
			return;
			case 658:
			setEObjCdMatchEngineTp((EObjCdMatchEngineTpType)newValue);
			return;
			case 659:
			setEObjCdMatchRelevTp((EObjCdMatchRelevTpType)newValue);
			return;
			case 660:
			setEObjCdMethodStatusTp((EObjCdMethodStatusTpType)newValue);
			return;
			case 661:
			setEObjCdNameUsageTp((EObjCdNameUsageTpType)newValue);
			return;
			case 662:
			setEObjCdOperandTp((EObjCdOperandTpType)newValue);
			return;
			case 663:
			setEObjCdOperatorTp((EObjCdOperatorTpType)newValue);
			return;
			case 664:
			setEObjCdOrgNameTp((EObjCdOrgNameTpType)newValue);
			return;
			case 665:
			setEObjCdOrgTp((EObjCdOrgTpType)newValue);
			return;
			case 666:
			setEObjCdPaymentMethodTp((EObjCdPaymentMethodTpType)newValue);
			return;
			case 667:
			setEObjCdPermissionTp((EObjCdPermissionTpType)newValue);
			return;
			case 668:
			setEObjCdPPrefActionTp((EObjCdPPrefActionTpType)newValue);
			return;
			case 669:
			setEObjCdPPrefCat((EObjCdPPrefCatType)newValue);
			return;
			case 670:
			setEObjCdPPrefReasonTp((EObjCdPPrefReasonTpType)newValue);
			return;
			case 671:
			setEObjCdPPrefSegTp((EObjCdPPrefSegTpType)newValue);
			return;
			case 672:
			setEObjCdPPrefTp((EObjCdPPrefTpType)newValue);
			return;
			case 673:
			setEObjCdPrefixNameTp((EObjCdPrefixNameTpType)newValue);
			return;
			case 674:
			setEObjCdPriorityTp((EObjCdPriorityTpType)newValue);
			return;
			case 675:
			setEObjCdProdTp((EObjCdProdTpType)newValue);
			return;
			case 676:
			setEObjCdProvStateTp((EObjCdProvStateTpType)newValue);
			return;
			case 677:
			setEObjCdPurposeTp((EObjCdPurposeTpType)newValue);
			return;
			case 678:
			setEObjCdRelAssignTp((EObjCdRelAssignTpType)newValue);
			return;
			case 679:
			setEObjCdRelTp((EObjCdRelTpType)newValue);
			return;
			case 680:
			setEObjCdResidenceTp((EObjCdResidenceTpType)newValue);
			return;
			case 681:
			setEObjCdRptingFreqTp((EObjCdRptingFreqTpType)newValue);
			return;
			case 682:
			setEObjCdShareDistTp((EObjCdShareDistTpType)newValue);
			return;
			case 683:
			setEObjCdSuspectReasonTp((EObjCdSuspectReasonTpType)newValue);
			return;
			case 684:
			setEObjCdSuspectSourceTp((EObjCdSuspectSourceTpType)newValue);
			return;
			case 685:
			setEObjCdSuspectStatusTp((EObjCdSuspectStatusTpType)newValue);
			return;
			case 686:
			setEObjCdUndelReasonTp((EObjCdUndelReasonTpType)newValue);
			return;
			case 687:
			setEObjCdUserRoleTp((EObjCdUserRoleTpType)newValue);
			return;
			case 688:
			setErrorMessage((String)newValue);
			return;
			case 689:
			setErrorType((String)newValue);
			return;
			case 690:
			setErrorTypeValue((String)newValue);
			return;
			case 691:
			setEstablishedDate((String)newValue);
			return;
			case 692:
			setEventDate((String)newValue);
			return;
			case 693:
			setEventDescription((String)newValue);
			return;
			case 694:
			setEventId((String)newValue);
			return;
			case 695:
			setEventTrigger((String)newValue);
			return;
			case 696:
			setEventType((String)newValue);
			return;
			case 697:
			setEventValue((String)newValue);
			return;
			case 698:
			setExpiryDt((String)newValue);
			return;
			case 699:
			// ExpiryDate (ID 699) and ExpiryDt (ID 698) are distinct features.
			setExpiryDate((String)newValue);
			return;
			case 700:
			setExtendedObject((String)newValue);
			return;
			case 701:
			setExternalCorrelationId((String)newValue);
			return;
			case 702:
			// ExternalCorrelationId1 (ID 702) is independent of ExternalCorrelationId (701).
			setExternalCorrelationId1((String)newValue);
			return;
			case 703:
			// ForEachType is an object-typed feature placed between string attributes, so it needs
			// a ForEachType instance or null.
			setForEach((ForEachType)newValue);
			return;
			case 704:
			setFrequencyModeType((String)newValue);
			return;
			case 705:
			setFrequencyModeValue((String)newValue);
			return;
			case 706:
			// FromToName (ID 706) and ToFromName (ID 1633) are separate features, not one value
			// under two names.
			setFromToName((String)newValue);
			return;
			case 707:
			setFromInteractionId((String)newValue);
			return;
			case 708:
			setFromProductTypeCode((String)newValue);
			return;
			case 709:
			setGender((String)newValue);
			return;
			case 710:
			setGenderType((String)newValue);
			return;
			case 711:
			setGenderValue((String)newValue);
			return;
			case 712:
			setGenerationType((String)newValue);
			return;
			case 713:
			setGenerationValue((String)newValue);
			return;
			case 714:
			setGeographicalRegion((String)newValue);
			return;
			case 715:
			// GeographRegion (ID 715) and GeographicalRegion (ID 714) each have their own ID and
			// setter.
			setGeographRegion((String)newValue);
			return;
			case 716:
			setGivenName((String)newValue);
			return;
			case 717:
			setGivenNameFour((String)newValue);
			return;
			case 718:
			setGivenNameOne((String)newValue);
			return;
			case 719:
			setGivenNameOneWildCard((String)newValue);
			return;
			case 720:
			setGivenNameThree((String)newValue);
			return;
			case 721:
			setGivenNameTwo((String)newValue);
			return;
			case 722:
			// GlobalFieldsType is object-typed, and so is GroupAccessTokenType in case 724.
			setGlobalFields((GlobalFieldsType)newValue);
			return;
			case 723:
			setGlobalIndicator((String)newValue);
			return;
			case 724:
			setGroupAccessToken((GroupAccessTokenType)newValue);
			return;
			case 725:
			setGroupingAssociationDescription((String)newValue);
			return;
			case 726:
			setGroupingAssociationFilter((String)newValue);
			return;
			case 727:
			setGroupingAssociationHistActionCode((String)newValue);
			return;
			case 728:
			setGroupingAssociationHistCreateDate((String)newValue);
			return;
			case 729:
			setGroupingAssociationHistCreatedBy((String)newValue);
			return;
			case 730:
			setGroupingAssociationHistEndDate((String)newValue);
			return;
			case 731:
			setGroupingAssociationHistoryIdPK((String)newValue);
			return;
			case 732:
			setGroupingAssociationIdPK((String)newValue);
			return;
			case 733:
			setGroupingAssociationLastUpdateDate((String)newValue);
			return;
			case 734:
			setGroupingAssociationLastUpdateTxId((String)newValue);
			return;
			case 735:
			setGroupingAssociationLastUpdateUser((String)newValue);
			return;
			case 736:
			setGroupingCatType((String)newValue);
			return;
			case 737:
			setGroupingCatValue((String)newValue);
			return;
			case 738:
			setGroupingDescription((String)newValue);
			return;
			case 739:
			setGroupingFilter((String)newValue);
			return;
			case 740:
			setGroupingHistActionCode((String)newValue);
			return;
			case 741:
			setGroupingHistCreateDate((String)newValue);
			return;
			case 742:
			setGroupingHistCreatedBy((String)newValue);
			return;
			case 743:
			setGroupingHistEndDate((String)newValue);
			return;
			case 744:
			setGroupingHistoryIdPK((String)newValue);
			return;
			case 745:
			setGroupingId((String)newValue);
			return;
			case 746:
			setGroupingIdPK((String)newValue);
			return;
			case 747:
			setGroupingInquiryLevel((String)newValue);
			return;
			case 748:
			setGroupingLastUpdateDate((String)newValue);
			return;
			case 749:
			setGroupingLastUpdateTxId((String)newValue);
			return;
			case 750:
			setGroupingLastUpdateUser((String)newValue);
			return;
			case 751:
			setGroupingName((String)newValue);
			return;
			case 752:
			setGroupingType((String)newValue);
			return;
			case 753:
			setGroupingValue((String)newValue);
			return;
			case 754:
			setGroupName((String)newValue);
			return;
			case 755:
			setHelpId((String)newValue);
			return;
			case 756:
			setHierarchyCatType((String)newValue);
			return;
			case 757:
			setHierarchyCatValue((String)newValue);
			return;
			case 758:
			setHierarchyId((String)newValue);
			return;
			case 759:
			setHierarchyLastUpdateDate((String)newValue);
			return;
			case 760:
			setHierarchyLastUpdateTxId((String)newValue);
			return;
			case 761:
			setHierarchyLastUpdateUser((String)newValue);
			return;
			case 762:
			setHierarchyNodeId((String)newValue);
			return;
			case 763:
			setHierarchyNodeLastUpdateDate((String)newValue);
			return;
			case 764:
			setHierarchyNodeLastUpdateTxId((String)newValue);
			return;
			case 765:
			setHierarchyNodeLastUpdateUser((String)newValue);
			return;
			case 766:
			setHierarchyRelationshipId((String)newValue);
			return;
			case 767:
			setHierarchyRelationshipLastUpdateDate((String)newValue);
			return;
			case 768:
			setHierarchyRelationshipLastUpdateTxId((String)newValue);
			return;
			case 769:
			setHierarchyRelationshipLastUpdateUser((String)newValue);
			return;
			case 770:
			setHierarchyType((String)newValue);
			return;
			case 771:
			setHierarchyUltimateParentId((String)newValue);
			return;
			case 772:
			setHierarchyUltimateParentLastUpdateDate((String)newValue);
			return;
			case 773:
			setHierarchyUltimateParentLastUpdateTxId((String)newValue);
			return;
			case 774:
			setHierarchyUltimateParentLastUpdateUser((String)newValue);
			return;
			case 775:
			setHierarchyValue((String)newValue);
			return;
			case 776:
			setHighestEducationType((String)newValue);
			return;
			case 777:
			setHighestEducationValue((String)newValue);
			return;
			case 778:
			setHoldingDescription((String)newValue);
			return;
			case 779:
			setHoldingHistActionCode((String)newValue);
			return;
			case 780:
			setHoldingHistCreateDate((String)newValue);
			return;
			case 781:
			setHoldingHistCreatedBy((String)newValue);
			return;
			case 782:
			setHoldingHistEndDate((String)newValue);
			return;
			case 783:
			setHoldingHistoryIdPK((String)newValue);
			return;
			case 784:
			setHoldingId((String)newValue);
			return;
			case 785:
			setHoldingIdPK((String)newValue);
			return;
			case 786:
			setHoldingLastUpdateDate((String)newValue);
			return;
			case 787:
			setHoldingLastUpdateTxId((String)newValue);
			return;
			case 788:
			setHoldingLastUpdateUser((String)newValue);
			return;
			case 789:
			setHoldingType((String)newValue);
			return;
			case 790:
			setHoldingValue((String)newValue);
			return;
			case 791:
			setHoldingValueAmount((String)newValue);
			return;
			case 792:
			setHoldingValueAmountCurrencyType((String)newValue);
			return;
			case 793:
			setHoldingValueAmountCurrencyValue((String)newValue);
			return;
			case 794:
			setHouseNum((String)newValue);
			return;
			case 795:
			setHrLocationGroupIdPK((String)newValue);
			return;
			case 796:
			setHrLocationGroupLastUpdateDate((String)newValue);
			return;
			case 797:
			setHrLocationGroupLastUpdateTxId((String)newValue);
			return;
			case 798:
			setHrLocationGroupLastUpdateUser((String)newValue);
			return;
			case 799:
			setIdentificationAssignedBy((String)newValue);
			return;
			case 800:
			setIdentificationAssignedByRefId((String)newValue);
			return;
			case 801:
			setIdentificationDescription((String)newValue);
			return;
			case 802:
			setIdentificationExpiryDate((String)newValue);
			return;
			case 803:
			setIdentificationIdPK((String)newValue);
			return;
			case 804:
			setIdentificationIssueLocation((String)newValue);
			return;
			case 805:
			setIdentificationNum((String)newValue);
			return;
			case 806:
			setIdentificationNumber((String)newValue);
			return;
			case 807:
			setIdentificationStatusType((String)newValue);
			return;
			case 808:
			setIdentificationStatusValue((String)newValue);
			return;
			case 809:
			setIdentificationType((String)newValue);
			return;
			case 810:
			setIdentificationTypeValue((String)newValue);
			return;
			case 811:
			setIdentificationValue((String)newValue);
			return;
			case 812:
			setIdentifierId((String)newValue);
			return;
			case 813:
			setIgnoreExclusionValidation((String)newValue);
			return;
			case 814:
			setImageInstanceType((String)newValue);
			return;
			case 815:
			setImageInstanceValue((String)newValue);
			return;
			case 816:
			setImplemTpCode((String)newValue);
			return;
			case 817:
			setInactivatedByUser((String)newValue);
			return;
			case 818:
			setInactivatedDate((String)newValue);
			return;
			case 819:
			setInactivatedPartyHistActionCode((String)newValue);
			return;
			case 820:
			setInactivatedPartyHistCreateDate((String)newValue);
			return;
			case 821:
			setInactivatedPartyHistCreatedBy((String)newValue);
			return;
			case 822:
			setInactivatedPartyHistEndDate((String)newValue);
			return;
			case 823:
			setInactivatedPartyHistoryIdPK((String)newValue);
			return;
			case 824:
			setInactivatedPartyId((String)newValue);
			return;
			case 825:
			setInactivatedPartyLastUpdateDate((String)newValue);
			return;
			case 826:
			setInactivatedPartyLastUpdateTxId((String)newValue);
			return;
			case 827:
			setInactivatedPartyLastUpdateUser((String)newValue);
			return;
			case 828:
			setInactivationReasonType((String)newValue);
			return;
			case 829:
			setInactivationReasonValue((String)newValue);
			return;
			case 830:
			setInactiveContLinkIdPK((String)newValue);
			return;
			case 831:
			setIncomeSourceDescription((String)newValue);
			return;
			case 832:
			setIncomeSourceHistActionCode((String)newValue);
			return;
			case 833:
			setIncomeSourceHistCreateDate((String)newValue);
			return;
			case 834:
			setIncomeSourceHistCreatedBy((String)newValue);
			return;
			case 835:
			setIncomeSourceHistEndDate((String)newValue);
			return;
			case 836:
			setIncomeSourceHistoryIdPK((String)newValue);
			return;
			case 837:
			setIncomeSourceIdPK((String)newValue);
			return;
			case 838:
			setIncomeSourceLastUpdateDate((String)newValue);
			return;
			case 839:
			setIncomeSourceLastUpdateTxId((String)newValue);
			return;
			case 840:
			setIncomeSourceLastUpdateUser((String)newValue);
			return;
			case 841:
			setIncomeSourceType((String)newValue);
			return;
			case 842:
			setIncomeSourceValue((String)newValue);
			return;
			case 843:
			setIndustryType((String)newValue);
			return;
			case 844:
			setIndustryValue((String)newValue);
			return;
			case 845:
			setInformationObtainedDate((String)newValue);
			return;
			case 846:
			setInquireAsOfDate((String)newValue);
			return;
			case 847:
			setInquireFromDate((String)newValue);
			return;
			case 848:
			setInquireToDate((String)newValue);
			return;
			case 849:
			setInquiryLevel((String)newValue);
			return;
			case 850:
			setInquiryLevelSource((String)newValue);
			return;
			case 851:
			setInquiryLevelType((String)newValue);
			return;
			case 852:
			setInquiryParam((InquiryParamType)newValue);
			return;
			case 853:
			setInquiryRequestType((String)newValue);
			return;
			case 854:
			setInquiryRequestValue((String)newValue);
			return;
			case 855:
			setInquiryType((String)newValue);
			return;
			case 856:
			setInstancePK((String)newValue);
			return;
			case 857:
			setInteractCatCd((String)newValue);
			return;
			case 858:
			setInteractCatCdName((String)newValue);
			return;
			case 859:
			setInteractionCategoryType((String)newValue);
			return;
			case 860:
			setInteractionCategoryValue((String)newValue);
			return;
			case 861:
			setInteractionDate((String)newValue);
			return;
			case 862:
			setInteractionHistActionCode((String)newValue);
			return;
			case 863:
			setInteractionHistCreateDate((String)newValue);
			return;
			case 864:
			setInteractionHistCreatedBy((String)newValue);
			return;
			case 865:
			setInteractionHistEndDate((String)newValue);
			return;
			case 866:
			setInteractionHistoryIdPK((String)newValue);
			return;
			case 867:
			setInteractionIdPK((String)newValue);
			return;
			case 868:
			setInteractionIndicator((String)newValue);
			return;
			case 869:
			setInteractionInvalidIndicator((String)newValue);
			return;
			case 870:
			setInteractionLastUpdateDate((String)newValue);
			return;
			case 871:
			setInteractionLastUpdateTxId((String)newValue);
			return;
			case 872:
			setInteractionLastUpdateUser((String)newValue);
			return;
			case 873:
			setInteractionLongDescription((String)newValue);
			return;
			case 874:
			setInteractionParty((String)newValue);
			return;
			case 875:
			setInteractionPointType((String)newValue);
			return;
			case 876:
			setInteractionPointValue((String)newValue);
			return;
			case 877:
			setInteractionRelationshipHistActionCode((String)newValue);
			return;
			case 878:
			setInteractionRelationshipHistCreateDate((String)newValue);
			return;
			case 879:
			setInteractionRelationshipHistCreatedBy((String)newValue);
			return;
			case 880:
			setInteractionRelationshipHistEndDate((String)newValue);
			return;
			case 881:
			setInteractionRelationshipHistoryIdPK((String)newValue);
			return;
			case 882:
			setInteractionRelationshipIdPK((String)newValue);
			return;
			case 883:
			setInteractionRelationshipType((String)newValue);
			return;
			case 884:
			setInteractionRelationshipValue((String)newValue);
			return;
			case 885:
			setInteractionShortDescription((String)newValue);
			return;
			case 886:
			setInteractionStatusType((String)newValue);
			return;
			case 887:
			setInteractionStatusValue((String)newValue);
			return;
			case 888:
			setInteractionType((String)newValue);
			return;
			case 889:
			setInteractionValue((String)newValue);
			return;
			case 890:
			setInteractRelLastUpdateDate((String)newValue);
			return;
			case 891:
			setInteractRelLastUpdateTxId((String)newValue);
			return;
			case 892:
			setInteractRelLastUpdateUser((String)newValue);
			return;
			case 893:
			setInternalBusinessTxnType((String)newValue);
			return;
			case 894:
			setInternalBusinessTxnValue((String)newValue);
			return;
			case 895:
			setInternalLogId((String)newValue);
			return;
			case 896:
			setInternalLogIdPK((String)newValue);
			return;
			case 897:
			setInternalLogLastUpdateDate((String)newValue);
			return;
			case 898:
			setInternalLogLastUpdateUser((String)newValue);
			return;
			case 899:
			setInternalLogTxnKeyIdPK((String)newValue);
			return;
			case 900:
			setInternalLogTxnKeyLastUpdateDate((String)newValue);
			return;
			case 901:
			setInternalLogTxnKeyLastUpdateUser((String)newValue);
			return;
			case 902:
			setInternalTxnKeyId((String)newValue);
			return;
			case 903:
			setInvestmentExperienceYears((String)newValue);
			return;
			case 904:
			setInvoiceId((String)newValue);
			return;
			case 905:
			setIrrevokableIndicator((String)newValue);
			return;
			case 906:
			setIssueDate((String)newValue);
			return;
			case 907:
			setIssueLocation((String)newValue);
			return;
			case 908:
			setJavaClassPath((String)newValue);
			return;
			case 909:
			// KeyBObjType is object-typed, while KeyName and KeyValue right after it take Strings.
			setKeyBObj((KeyBObjType)newValue);
			return;
			case 910:
			setKeyName((String)newValue);
			return;
			case 911:
			setKeyValue((String)newValue);
			return;
			case 912:
			setLangTpCd((String)newValue);
			return;
			case 913:
			setLangType((String)newValue);
			return;
			case 914:
			setLanguageCode((String)newValue);
			return;
			case 915:
			setLanguageType((String)newValue);
			return;
			case 916:
			setLanguageValue((String)newValue);
			return;
			case 917:
			// LastUpdateDt (ID 917), LastUpdateDate (ID 927) and LastUpdatedDate (ID 931) are
			// three separate features.
			setLastUpdateDt((String)newValue);
			return;
			case 918:
			setLastName((String)newValue);
			return;
			case 919:
			setLastNameWildCard((String)newValue);
			return;
			case 920:
			setLastPaymentAmount((String)newValue);
			return;
			case 921:
			setLastPaymentAmountCurrencyType((String)newValue);
			return;
			case 922:
			setLastPaymentAmountCurrencyValue((String)newValue);
			return;
			case 923:
			setLastPaymentDate((String)newValue);
			return;
			case 924:
			setLastPaymentMethodType((String)newValue);
			return;
			case 925:
			setLastPaymentMethodValue((String)newValue);
			return;
			case 926:
			setLastStatementDate((String)newValue);
			return;
			case 927:
			setLastUpdateDate((String)newValue);
			return;
			case 928:
			setLastUpdateDateEnd((String)newValue);
			return;
			case 929:
			setLastUpdateDateStart((String)newValue);
			return;
			case 930:
			setLastUpdatedBy((String)newValue);
			return;
			case 931:
			setLastUpdatedDate((String)newValue);
			return;
			case 932:
			setLastUsedDate((String)newValue);
			return;
			case 933:
			setLastVerifiedDate((String)newValue);
			return;
			case 934:
			setLatitudeDegrees((String)newValue);
			return;
			case 935:
			setLeftDate((String)newValue);
			return;
			case 936:
			setLineOfBusiness((String)newValue);
			return;
			case 937:
			// LineOfBusiness1 (ID 937) is separate from LineOfBusiness (936).
			setLineOfBusiness1((String)newValue);
			return;
			case 938:
			setLinkReasonType((String)newValue);
			return;
			case 939:
			setLinkReasonValue((String)newValue);
			return;
			case 940:
			setLobRelationshipType((String)newValue);
			return;
			case 941:
			setLobRelationshipValue((String)newValue);
			return;
			case 942:
			setLobType((String)newValue);
			return;
			case 943:
			setLobValue((String)newValue);
			return;
			case 944:
			setLocale((String)newValue);
			return;
			case 945:
			setLocaleDescription((String)newValue);
			return;
			case 946:
			setLocationGroupHistActionCode((String)newValue);
			return;
			case 947:
			setLocationGroupHistCreateDate((String)newValue);
			return;
			case 948:
			setLocationGroupHistCreatedBy((String)newValue);
			return;
			case 949:
			setLocationGroupHistEndDate((String)newValue);
			return;
			case 950:
			setLocationGroupHistoryIdPK((String)newValue);
			return;
			case 951:
			setLocationGroupId((String)newValue);
			return;
			case 952:
			setLocationGroupLastUpdateDate((String)newValue);
			return;
			case 953:
			setLocationGroupLastUpdateTxId((String)newValue);
			return;
			case 954:
			setLocationGroupLastUpdateUser((String)newValue);
			return;
			case 955:
			setLongitudeDegrees((String)newValue);
			return;
			case 956:
			// LongtitudeDegrees (ID 956) and LongitudeDegrees (ID 955) are two distinct features.
			// Each ID reaches only its own setter.
			setLongtitudeDegrees((String)newValue);
			return;
			case 957:
			setMacroRoleType((String)newValue);
			return;
			case 958:
			setMacroRoleValue((String)newValue);
			return;
			case 959:
			setMandatorySearchDone((String)newValue);
			return;
			case 960:
			setMaritalStatusType((String)newValue);
			return;
			case 961:
			setMaritalStatusValue((String)newValue);
			return;
			case 962:
			setMatchEngTpCd((String)newValue);
			return;
			case 963:
			setMatchRelevTpCd((String)newValue);
			return;
			case 964:
			setMatchCategoryAdjustmentType((String)newValue);
			return;
			case 965:
			setMatchCategoryAdjustmentValue((String)newValue);
			return;
			case 966:
			setMatchCategoryCode((String)newValue);
			return;
			case 967:
			setMatchCode((String)newValue);
			return;
			case 968:
			setMatchDataProfile((String)newValue);
			return;
			case 969:
			setMatchEngineType((String)newValue);
			return;
			case 970:
			setMatchEngineValue((String)newValue);
			return;
			case 971:
			setMatchGrade((String)newValue);
			return;
			case 972:
			setMatchPatternScore((String)newValue);
			return;
			case 973:
			setMatchPercentage((String)newValue);
			return;
			case 974:
			setMatchRelevencyScore((String)newValue);
			return;
			case 975:
			setMatchRelevencyType((String)newValue);
			return;
			case 976:
			setMatchRelevencyValue((String)newValue);
			return;
			case 977:
			setMaxAllowedNum((String)newValue);
			return;
			case 978:
			setMaximumPayment((String)newValue);
			return;
			case 979:
			setMaximumPaymentCurrencyType((String)newValue);
			return;
			case 980:
			setMaximumPaymentCurrencyValue((String)newValue);
			return;
			case 981:
			setMaxReturn((String)newValue);
			return;
			case 982:
			setMaxRows((String)newValue);
			return;
			case 983:
			setMemberInd((String)newValue);
			return;
			case 984:
			// MessageType is object-typed, while MessageSize in case 985 is a String.
			setMessage((MessageType)newValue);
			return;
			case 985:
			setMessageSize((String)newValue);
			return;
			case 986:
			setMinimumPayment((String)newValue);
			return;
			case 987:
			setMinimumPaymentCurrencyType((String)newValue);
			return;
			case 988:
			setMinimumPaymentCurrencyValue((String)newValue);
			return;
			case 989:
			setMiscValueDescription((String)newValue);
			return;
			case 990:
			setMiscValuePriorityType((String)newValue);
			return;
			case 991:
			setMiscValuePriorityTypeValue((String)newValue);
			return;
			case 992:
			setMiscValueString((String)newValue);
			return;
			case 993:
			setMiscValueType((String)newValue);
			return;
			case 994:
			setMiscValueTypeValue((String)newValue);
			return;
			case 995:
			setName((String)newValue);
			return;
			case 996:
			// Name1 (ID 996) is independent of Name (995).
			setName1((String)newValue);
			return;
			case 997:
			setNameSearchKey((String)newValue);
			return;
			case 998:
			setNameUsageType((String)newValue);
			return;
			case 999:
			setNameUsageValue((String)newValue);
			return;
			case 1000:
			setNativeKeyTot((String)newValue);
			return;
			case 1001:
			setNativeKeyHistActionCode((String)newValue);
			return;
			case 1002:
			setNativeKeyHistCreateDate((String)newValue);
			return;
			case 1003:
			setNativeKeyHistCreatedBy((String)newValue);
			return;
			case 1004:
			setNativeKeyHistEndDate((String)newValue);
			return;
			case 1005:
			setNativeKeyHistoryIdPK((String)newValue);
			return;
			case 1006:
			setNativeKeyLastUpdateDate((String)newValue);
			return;
			case 1007:
			setNativeKeyLastUpdateTxId((String)newValue);
			return;
			case 1008:
			setNativeKeyLastUpdateUser((String)newValue);
			return;
			case 1009:
			// NativeKeyTotal (ID 1009) and NativeKeyTot (ID 1000) are separate features, and their
			// IDs are not adjacent.
			setNativeKeyTotal((String)newValue);
			return;
			case 1010:
			setNewPartyIdReference((String)newValue);
			return;
			case 1011:
			setNextBillingDate((String)newValue);
			return;
			case 1012:
			setNodeDesignationType((String)newValue);
			return;
			case 1013:
			setNodeDesignationValue((String)newValue);
			return;
			case 1014:
			setNonMatchRelevencyScore((String)newValue);
			return;
			case 1015:
			setNonMatchRelevencyType((String)newValue);
			return;
			case 1016:
			setNonMatchRelevencyValue((String)newValue);
			return;
			case 1017:
			setNumberOfChildren((String)newValue);
			return;
			case 1018:
			setObjectReferenceId((String)newValue);
			return;
			case 1019:
			setOnCardName((String)newValue);
			return;
			case 1020:
			setOrgTpCd((String)newValue);
			return;
			case 1021:
			setOrganizationHistActionCode((String)newValue);
			return;
			case 1022:
			setOrganizationHistCreateDate((String)newValue);
			return;
			case 1023:
			setOrganizationHistCreatedBy((String)newValue);
			return;
			case 1024:
			setOrganizationHistEndDate((String)newValue);
			return;
			case 1025:
			setOrganizationHistoryIdPK((String)newValue);
			return;
			case 1026:
			setOrganizationLastUpdateDate((String)newValue);
			return;
			case 1027:
			setOrganizationLastUpdateTxId((String)newValue);
			return;
			case 1028:
			setOrganizationLastUpdateUser((String)newValue);
			return;
			case 1029:
			setOrganizationName((String)newValue);
			return;
			case 1030:
			setOrganizationNameHistActionCode((String)newValue);
			return;
			case 1031:
			setOrganizationNameHistCreateDate((String)newValue);
			return;
			case 1032:
			setOrganizationNameHistCreatedBy((String)newValue);
			return;
			case 1033:
			setOrganizationNameHistEndDate((String)newValue);
			return;
			case 1034:
			setOrganizationNameHistoryIdPK((String)newValue);
			return;
			case 1035:
			setOrganizationNameIdPK((String)newValue);
			return;
			case 1036:
			setOrganizationNameLastUpdateDate((String)newValue);
			return;
			case 1037:
			setOrganizationNameLastUpdateTxId((String)newValue);
			return;
			case 1038:
			setOrganizationNameLastUpdateUser((String)newValue);
			return;
			case 1039:
			setOrganizationNameWildCard((String)newValue);
			return;
			case 1040:
			setOrganizationPartyId((String)newValue);
			return;
			case 1041:
			setOrganizationType((String)newValue);
			return;
			case 1042:
			setOrganizationValue((String)newValue);
			return;
			case 1043:
			setOrigContractId((String)newValue);
			return;
			case 1044:
			// OtherwiseType is object-typed, like ChooseType, ForEachType and WhenType.
			setOtherwise((OtherwiseType)newValue);
			return;
			case 1045:
			setOutstandingAmount((String)newValue);
			return;
			case 1046:
			setOutstandingAmountCurrencyType((String)newValue);
			return;
			case 1047:
			setOutstandingAmountCurrencyValue((String)newValue);
			return;
			case 1048:
			setPaidToDate((String)newValue);
			return;
			case 1049:
			setParentNodeId((String)newValue);
			return;
			case 1050:
			setParentPrivPrefId((String)newValue);
			return;
			case 1051:
			setPartyActiveIndicator((String)newValue);
			return;
			case 1052:
			setPartyAddressIdPK((String)newValue);
			return;
			case 1053:
			setPartyAddressIndicator((String)newValue);
			return;
			case 1054:
			setPartyAddressPrivPrefIdPK((String)newValue);
			return;
			case 1055:
			setPartyAlertIndicator((String)newValue);
			return;
			case 1056:
			setPartyBankAccountIndicator((String)newValue);
			return;
			case 1057:
			setPartyChargeCardIndicator((String)newValue);
			return;
			case 1058:
			setPartyContactMethodIdPK((String)newValue);
			return;
			case 1059:
			setPartyContactMethodIndicator((String)newValue);
			return;
			case 1060:
			setPartyContactMethodPrivPrefIdPK((String)newValue);
			return;
			case 1061:
			setPartyEventLastUpdateDate((String)newValue);
			return;
			case 1062:
			setPartyEventLastUpdateUser((String)newValue);
			return;
			case 1063:
			setPartyEventNotificationIndicator((String)newValue);
			return;
			case 1064:
			setPartyFilter((String)newValue);
			return;
			case 1065:
			setPartyGroupingAssociationDescription((String)newValue);
			return;
			case 1066:
			setPartyGroupingAssociationHistActionCode((String)newValue);
			return;
			case 1067:
			setPartyGroupingAssociationHistCreateDate((String)newValue);
			return;
			case 1068:
			setPartyGroupingAssociationHistCreatedBy((String)newValue);
			return;
			case 1069:
			setPartyGroupingAssociationHistEndDate((String)newValue);
			return;
			case 1070:
			setPartyGroupingAssociationHistoryIdPK((String)newValue);
			return;
			case 1071:
			setPartyGroupingAssociationId((String)newValue);
			return;
			case 1072:
			setPartyGroupingAssociationIdPK((String)newValue);
			return;
			case 1073:
			setPartyGroupingAssociationLastUpdateDate((String)newValue);
			return;
			case 1074:
			setPartyGroupingAssociationLastUpdateTxId((String)newValue);
			return;
			case 1075:
			setPartyGroupingAssociationLastUpdateUser((String)newValue);
			return;
			case 1076:
			setPartyGroupingCatType((String)newValue);
			return;
			case 1077:
			setPartyGroupingCatValue((String)newValue);
			return;
			case 1078:
			setPartyGroupingDescription((String)newValue);
			return;
			case 1079:
			setPartyGroupingHistActionCode((String)newValue);
			return;
			case 1080:
			setPartyGroupingHistCreateDate((String)newValue);
			return;
			case 1081:
			setPartyGroupingHistCreatedBy((String)newValue);
			return;
			case 1082:
			setPartyGroupingHistEndDate((String)newValue);
			return;
			case 1083:
			setPartyGroupingHistoryIdPK((String)newValue);
			return;
			case 1084:
			setPartyGroupingId((String)newValue);
			return;
			case 1085:
			setPartyGroupingIdPK((String)newValue);
			return;
			case 1086:
			setPartyGroupingLastUpdateDate((String)newValue);
			return;
			case 1087:
			setPartyGroupingLastUpdateTxId((String)newValue);
			return;
			case 1088:
			setPartyGroupingLastUpdateUser((String)newValue);
			return;
			case 1089:
			setPartyGroupingName((String)newValue);
			return;
			case 1090:
			setPartyGroupingRoleHistActionCode((String)newValue);
			return;
			case 1091:
			setPartyGroupingRoleHistCreateDate((String)newValue);
			return;
			case 1092:
			setPartyGroupingRoleHistCreatedBy((String)newValue);
			return;
			case 1093:
			setPartyGroupingRoleHistEndDate((String)newValue);
			return;
			case 1094:
			setPartyGroupingRoleHistoryIdPK((String)newValue);
			return;
			case 1095:
			setPartyGroupingRoleIdPK((String)newValue);
			return;
			case 1096:
			setPartyGroupingRoleLastUpdateDate((String)newValue);
			return;
			case 1097:
			setPartyGroupingRoleLastUpdateTxId((String)newValue);
			return;
			case 1098:
			setPartyGroupingRoleLastUpdateUser((String)newValue);
			return;
			case 1099:
			setPartyGroupingType((String)newValue);
			return;
			case 1100:
			setPartyGroupingValue((String)newValue);
			return;
			case 1101:
			setPartyGroupingValueDescription((String)newValue);
			return;
			case 1102:
			setPartyGroupingValueHistActionCode((String)newValue);
			return;
			case 1103:
			setPartyGroupingValueHistCreateDate((String)newValue);
			return;
			case 1104:
			setPartyGroupingValueHistCreatedBy((String)newValue);
			return;
			case 1105:
			setPartyGroupingValueHistEndDate((String)newValue);
			return;
			case 1106:
			setPartyGroupingValueHistoryIdPK((String)newValue);
			return;
			case 1107:
			setPartyGroupingValueId((String)newValue);
			return;
			case 1108:
			setPartyGroupingValueLastUpdateDate((String)newValue);
			return;
			case 1109:
			setPartyGroupingValueLastUpdateTxId((String)newValue);
			return;
			case 1110:
			setPartyGroupingValueLastUpdateUser((String)newValue);
			return;
			case 1111:
			setPartyGroupingValuePriorityType((String)newValue);
			return;
			case 1112:
			setPartyGroupingValuePriorityValue((String)newValue);
			return;
			case 1113:
			setPartyGroupingValueString((String)newValue);
			return;
			case 1114:
			setPartyGroupingValueType((String)newValue);
			return;
			case 1115:
			setPartyGroupingValueValue((String)newValue);
			return;
			case 1116:
			setPartyHistActionCode((String)newValue);
			return;
			case 1117:
			setPartyHistCreateDate((String)newValue);
			return;
			case 1118:
			setPartyHistCreatedBy((String)newValue);
			return;
			case 1119:
			setPartyHistEndDate((String)newValue);
			return;
			case 1120:
			setPartyHistoryIdPK((String)newValue);
			return;
			case 1121:
			setPartyId((String)newValue);
			return;
			case 1122:
			setPartyIdentificationHistActionCode((String)newValue);
			return;
			case 1123:
			setPartyIdentificationHistCreateDate((String)newValue);
			return;
			case 1124:
			setPartyIdentificationHistCreatedBy((String)newValue);
			return;
			case 1125:
			setPartyIdentificationHistEndDate((String)newValue);
			return;
			case 1126:
			setPartyIdentificationHistoryIdPK((String)newValue);
			return;
			case 1127:
			setPartyIdentificationIndicator((String)newValue);
			return;
			case 1128:
			setPartyIdentificationLastUpdateDate((String)newValue);
			return;
			case 1129:
			setPartyIdentificationLastUpdateTxId((String)newValue);
			return;
			case 1130:
			setPartyIdentificationLastUpdateUser((String)newValue);
			return;
			case 1131:
			setPartyIncomeSourceIndicator((String)newValue);
			return;
			case 1132:
			setPartyInquiryLevel((String)newValue);
			return;
			case 1133:
			setPartyLastUpdateDate((String)newValue);
			return;
			case 1134:
			setPartyLastUpdateTxId((String)newValue);
			return;
			case 1135:
			setPartyLastUpdateUser((String)newValue);
			return;
			case 1136:
			setPartyLinkHistActionCode((String)newValue);
			return;
			case 1137:
			setPartyLinkHistCreateDate((String)newValue);
			return;
			case 1138:
			setPartyLinkHistCreatedBy((String)newValue);
			return;
			case 1139:
			setPartyLinkHistEndDate((String)newValue);
			return;
			case 1140:
			setPartyLinkHistoryIdPK((String)newValue);
			return;
			case 1141:
			setPartyLinkLastUpdateDate((String)newValue);
			return;
			case 1142:
			setPartyLinkLastUpdateTxId((String)newValue);
			return;
			case 1143:
			setPartyLinkLastUpdateUser((String)newValue);
			return;
			case 1144:
			setPartyLobRelationshipHistActionCode((String)newValue);
			return;
			case 1145:
			setPartyLobRelationshipHistCreateDate((String)newValue);
			return;
			case 1146:
			setPartyLobRelationshipHistCreatedBy((String)newValue);
			return;
			case 1147:
			setPartyLobRelationshipHistEndDate((String)newValue);
			return;
			case 1148:
			setPartyLobRelationshipHistoryIdPK((String)newValue);
			return;
			case 1149:
			setPartyLobRelationshipIdPK((String)newValue);
			return;
			case 1150:
			setPartyLobRelationshipIndicator((String)newValue);
			return;
			case 1151:
			setPartyLobRelationshipLastUpdateDate((String)newValue);
			return;
			case 1152:
			setPartyLobRelationshipLastUpdateTxId((String)newValue);
			return;
			case 1153:
			setPartyLobRelationshipLastUpdateUser((String)newValue);
			return;
			case 1154:
			setPartyLocationPrivPrefIdPK((String)newValue);
			return;
			case 1155:
			setPartyMacroRoleAssociationHistActionCode((String)newValue);
			return;
			case 1156:
			setPartyMacroRoleAssociationHistCreateDate((String)newValue);
			return;
			case 1157:
			setPartyMacroRoleAssociationHistCreatedBy((String)newValue);
			return;
			case 1158:
			setPartyMacroRoleAssociationHistEndDate((String)newValue);
			return;
			case 1159:
			setPartyMacroRoleAssociationHistoryIdPK((String)newValue);
			return;
			case 1160:
			setPartyMacroRoleAssociationIdPK((String)newValue);
			return;
			case 1161:
			setPartyMacroRoleAssociationLastUpdateDate((String)newValue);
			return;
			case 1162:
			setPartyMacroRoleAssociationLastUpdateTxId((String)newValue);
			return;
			case 1163:
			setPartyMacroRoleAssociationLastUpdateUser((String)newValue);
			return;
			case 1164:
			setPartyMacroRoleHistActionCode((String)newValue);
			return;
			case 1165:
			setPartyMacroRoleHistCreateDate((String)newValue);
			return;
			case 1166:
			setPartyMacroRoleHistCreatedBy((String)newValue);
			return;
			case 1167:
			setPartyMacroRoleHistEndDate((String)newValue);
			return;
			case 1168:
			setPartyMacroRoleHistoryIdPK((String)newValue);
			return;
			case 1169:
			setPartyMacroRoleId((String)newValue);
			return;
			case 1170:
			setPartyMacroRoleIdPK((String)newValue);
			return;
			case 1171:
			setPartyMacroRoleLastUpdateDate((String)newValue);
			return;
			case 1172:
			setPartyMacroRoleLastUpdateTxId((String)newValue);
			return;
			case 1173:
			setPartyMacroRoleLastUpdateUser((String)newValue);
			return;
			case 1174:
			setPartyPayRollDeductIndicator((String)newValue);
			return;
			case 1175:
			setPartyPrivPrefIdPK((String)newValue);
			return;
			case 1176:
			setPartyPrivPrefIndicator((String)newValue);
			return;
			case 1177:
			setPartyRelationshipHistActionCode((String)newValue);
			return;
			case 1178:
			setPartyRelationshipHistCreateDate((String)newValue);
			return;
			case 1179:
			setPartyRelationshipHistCreatedBy((String)newValue);
			return;
			case 1180:
			setPartyRelationshipHistEndDate((String)newValue);
			return;
			case 1181:
			setPartyRelationshipHistoryIdPK((String)newValue);
			return;
			case 1182:
			setPartyRelationshipId((String)newValue);
			return;
			case 1183:
			setPartyRelationshipIdPK((String)newValue);
			return;
			case 1184:
			setPartyRelationshipIndicator((String)newValue);
			return;
			case 1185:
			setPartyRelationshipLastUpdateDate((String)newValue);
			return;
			case 1186:
			setPartyRelationshipLastUpdateTxId((String)newValue);
			return;
			case 1187:
			setPartyRelationshipLastUpdateUser((String)newValue);
			return;
			case 1188:
			setPartyRelationshipRoleHistActionCode((String)newValue);
			return;
			case 1189:
			setPartyRelationshipRoleHistCreateDate((String)newValue);
			return;
			case 1190:
			setPartyRelationshipRoleHistCreatedBy((String)newValue);
			return;
			case 1191:
			setPartyRelationshipRoleHistEndDate((String)newValue);
			return;
			case 1192:
			setPartyRelationshipRoleHistoryIdPK((String)newValue);
			return;
			case 1193:
			setPartyRelationshipRoleIdPK((String)newValue);
			return;
			case 1194:
			setPartyRelationshipRoleLastUpdateDate((String)newValue);
			return;
			case 1195:
			setPartyRelationshipRoleLastUpdateTxId((String)newValue);
			return;
			case 1196:
			setPartyRelationshipRoleLastUpdateUser((String)newValue);
			return;
			case 1197:
			setPartySummaryLastUpdateDate((String)newValue);
			return;
			case 1198:
			setPartySummaryLastUpdateTxId((String)newValue);
			return;
			case 1199:
			setPartySummaryLastUpdateUser((String)newValue);
			return;
			case 1200:
			setPartySuspectHistActionCode((String)newValue);
			return;
			case 1201:
			setPartySuspectHistCreateDate((String)newValue);
			return;
			case 1202:
			setPartySuspectHistCreatedBy((String)newValue);
			return;
			case 1203:
			setPartySuspectHistEndDate((String)newValue);
			return;
			case 1204:
			setPartySuspectHistoryIdPK((String)newValue);
			return;
			case 1205:
			setPartySuspectLastUpdateDate((String)newValue);
			return;
			case 1206:
			setPartySuspectLastUpdateTxId((String)newValue);
			return;
			case 1207:
			setPartySuspectLastUpdateUser((String)newValue);
			return;
			case 1208:
			setPartyType((String)newValue);
			return;
			case 1209:
			setPartyValueHistActionCode((String)newValue);
			return;
			case 1210:
			setPartyValueHistCreateDate((String)newValue);
			return;
			case 1211:
			setPartyValueHistCreatedBy((String)newValue);
			return;
			case 1212:
			setPartyValueHistEndDate((String)newValue);
			return;
			case 1213:
			setPartyValueHistoryId((String)newValue);
			return;
			case 1214:
			setPartyValueId((String)newValue);
			return;
			case 1215:
			setPartyValueIndicator((String)newValue);
			return;
			case 1216:
			setPartyValueLastUpdateDate((String)newValue);
			return;
			case 1217:
			setPartyValueLastUpdateTxId((String)newValue);
			return;
			case 1218:
			setPartyValueLastUpdateUser((String)newValue);
			return;
			case 1219:
			setPartyValueType((String)newValue);
			return;
			case 1220:
			setPartyValueValue((String)newValue);
			return;
			case 1221:
			setPaymentMethodType((String)newValue);
			return;
			case 1222:
			setPaymentMethodValue((String)newValue);
			return;
			case 1223:
			setPaymentSourceHistActionCode((String)newValue);
			return;
			case 1224:
			setPaymentSourceHistCreateDate((String)newValue);
			return;
			case 1225:
			setPaymentSourceHistCreatedBy((String)newValue);
			return;
			case 1226:
			setPaymentSourceHistEndDate((String)newValue);
			return;
			case 1227:
			setPaymentSourceHistoryIdPK((String)newValue);
			return;
			case 1228:
			setPaymentSourceId((String)newValue);
			return;
			case 1229:
			setPaymentSourceIdPK((String)newValue);
			return;
			case 1230:
			setPaymentSourceLastUpdateDate((String)newValue);
			return;
			case 1231:
			setPaymentSourceLastUpdateTxId((String)newValue);
			return;
			case 1232:
			setPaymentSourceLastUpdateUser((String)newValue);
			return;
			case 1233:
			setPaymentsRemaining((String)newValue);
			return;
			case 1234:
			setPayrollDeductionHistActionCode((String)newValue);
			return;
			case 1235:
			setPayrollDeductionHistCreateDate((String)newValue);
			return;
			case 1236:
			setPayrollDeductionHistCreatedBy((String)newValue);
			return;
			case 1237:
			setPayrollDeductionHistEndDate((String)newValue);
			return;
			case 1238:
			setPayrollDeductionHistoryIdPK((String)newValue);
			return;
			case 1239:
			setPayrollDeductionLastUpdateDate((String)newValue);
			return;
			case 1240:
			setPayrollDeductionLastUpdateTxId((String)newValue);
			return;
			case 1241:
			setPayrollDeductionLastUpdateUser((String)newValue);
			return;
			case 1242:
			setPayrollNumber((String)newValue);
			return;
			case 1243:
			setPendingCDCIndicator((String)newValue);
			return;
			case 1244:
			setPersonOrgCode((String)newValue);
			return;
			case 1245:
			setPersonHistActionCode((String)newValue);
			return;
			case 1246:
			setPersonHistCreateDate((String)newValue);
			return;
			case 1247:
			setPersonHistCreatedBy((String)newValue);
			return;
			case 1248:
			setPersonHistEndDate((String)newValue);
			return;
			case 1249:
			setPersonHistoryIdPK((String)newValue);
			return;
			case 1250:
			setPersonLastUpdateDate((String)newValue);
			return;
			case 1251:
			setPersonLastUpdateTxId((String)newValue);
			return;
			case 1252:
			setPersonLastUpdateUser((String)newValue);
			return;
			case 1253:
			setPersonNameHistActionCode((String)newValue);
			return;
			case 1254:
			setPersonNameHistCreateDate((String)newValue);
			return;
			case 1255:
			setPersonNameHistCreatedBy((String)newValue);
			return;
			case 1256:
			setPersonNameHistEndDate((String)newValue);
			return;
			case 1257:
			setPersonNameHistoryIdPK((String)newValue);
			return;
			case 1258:
			setPersonNameId((String)newValue);
			return;
			case 1259:
			setPersonNameIdPK((String)newValue);
			return;
			case 1260:
			setPersonNameLastUpdateDate((String)newValue);
			return;
			case 1261:
			setPersonNameLastUpdateTxId((String)newValue);
			return;
			case 1262:
			setPersonNameLastUpdateUser((String)newValue);
			return;
			case 1263:
			setPersonPartyId((String)newValue);
			return;
			case 1264:
			setPnGivenNameFour((String)newValue);
			return;
			case 1265:
			setPnGivenNameOne((String)newValue);
			return;
			case 1266:
			setPnGivenNameThree((String)newValue);
			return;
			case 1267:
			setPnGivenNameTwo((String)newValue);
			return;
			case 1268:
			setPnLastName((String)newValue);
			return;
			case 1269:
			setPnSuffix((String)newValue);
			return;
			case 1270:
			setPrecisionValue((String)newValue);
			return;
			case 1271:
			setPrefCatCd((String)newValue);
			return;
			case 1272:
			setPrefCatValue((String)newValue);
			return;
			case 1273:
			setPreferredAddressIndicator((String)newValue);
			return;
			case 1274:
			setPreferredContactMethodIndicator((String)newValue);
			return;
			case 1275:
			setPreferredLanguageType((String)newValue);
			return;
			case 1276:
			setPreferredLanguageValue((String)newValue);
			return;
			case 1277:
			setPreferredOrganizationNameIndicator((String)newValue);
			return;
			case 1278:
			setPrefixDescription((String)newValue);
			return;
			case 1279:
			setPrefixType((String)newValue);
			return;
			case 1280:
			setPrefixValue((String)newValue);
			return;
			case 1281:
			setPremiumAmount((String)newValue);
			return;
			case 1282:
			setPremiumAmountCurrencyType((String)newValue);
			return;
			case 1283:
			setPremiumAmountCurrencyValue((String)newValue);
			return;
			case 1284:
			setPresentSeqNum((String)newValue);
			return;
			case 1285:
			// PresentSequenceNumber (ID 1285) and PresentSeqNum (ID 1284) are independent
			// features.
			setPresentSequenceNumber((String)newValue);
			return;
			case 1286:
			// PrimaryKeyBObjType is object-typed among string attributes.
			setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
			return;
			case 1287:
			setPrivPrefActionType((String)newValue);
			return;
			case 1288:
			setPrivPrefActionValue((String)newValue);
			return;
			case 1289:
			setPrivPrefActOptId((String)newValue);
			return;
			case 1290:
			setPrivPrefCatType((String)newValue);
			return;
			case 1291:
			setPrivPrefCatValue((String)newValue);
			return;
			case 1292:
			setPrivPrefDefaultRelHistActionCode((String)newValue);
			return;
			case 1293:
			setPrivPrefDefaultRelHistCreateDate((String)newValue);
			return;
			case 1294:
			setPrivPrefDefaultRelHistCreatedBy((String)newValue);
			return;
			case 1295:
			setPrivPrefDefaultRelHistEndDate((String)newValue);
			return;
			case 1296:
			setPrivPrefDefaultRelHistoryIdPK((String)newValue);
			return;
			case 1297:
			setPrivPrefDefaultRelIdPK((String)newValue);
			return;
			case 1298:
			setPrivPrefDefaultRelLastUpdateDate((String)newValue);
			return;
			case 1299:
			setPrivPrefDefaultRelLastUpdateTxId((String)newValue);
			return;
			case 1300:
			setPrivPrefDefaultRelLastUpdateUser((String)newValue);
			return;
			case 1301:
			setPrivPrefEntity((String)newValue);
			return;
			case 1302:
			setPrivPrefHistActionCode((String)newValue);
			return;
			case 1303:
			setPrivPrefHistCreateDate((String)newValue);
			return;
			case 1304:
			setPrivPrefHistCreatedBy((String)newValue);
			return;
			case 1305:
			setPrivPrefHistEndDate((String)newValue);
			return;
			case 1306:
			setPrivPrefHistoryIdPK((String)newValue);
			return;
			case 1307:
			setPrivPrefIdPK((String)newValue);
			return;
			case 1308:
			setPrivPrefInstanceIdPK((String)newValue);
			return;
			case 1309:
			setPrivPrefInstancePK((String)newValue);
			return;
			case 1310:
			setPrivPrefLastUpdateDate((String)newValue);
			return;
			case 1311:
			setPrivPrefLastUpdateTxId((String)newValue);
			return;
			case 1312:
			setPrivPrefLastUpdateUser((String)newValue);
			return;
			case 1313:
			setPrivPrefReasonType((String)newValue);
			return;
			case 1314:
			setPrivPrefReasonValue((String)newValue);
			return;
			case 1315:
			setPrivPrefSegType((String)newValue);
			return;
			case 1316:
			setPrivPrefSegValue((String)newValue);
			return;
			case 1317:
			setPrivPrefType((String)newValue);
			return;
			case 1318:
			setPrivPrefValue((String)newValue);
			return;
			case 1319:
			setProdTpCd((String)newValue);
			return;
			case 1320:
			setProdTpCdName((String)newValue);
			return;
			case 1321:
			setProductDescription((String)newValue);
			return;
			case 1322:
			setProductLastUpdateDate((String)newValue);
			return;
			case 1323:
			setProductName((String)newValue);
			return;
			case 1324:
			setProductRelationshipDescription((String)newValue);
			return;
			case 1325:
			setProductRelationshipFromValue((String)newValue);
			return;
			case 1326:
			setProductRelationshipIdPK((String)newValue);
			return;
			case 1327:
			setProductRelationshipLastUpdateDate((String)newValue);
			return;
			case 1328:
			setProductRelationshipLastUpdateTxId((String)newValue);
			return;
			case 1329:
			setProductRelationshipLastUpdateUser((String)newValue);
			return;
			case 1330:
			setProductRelationshipToValue((String)newValue);
			return;
			case 1331:
			setProductRelationshipType((String)newValue);
			return;
			case 1332:
			setProductType((String)newValue);
			return;
			case 1333:
			setProductTypeCode((String)newValue);
			return;
			case 1334:
			setProductValue((String)newValue);
			return;
			case 1335:
			setProductVersion((String)newValue);
			return;
			case 1336:
			setProfitIndicator((String)newValue);
			return;
			case 1337:
			setPropertyHistActionCode((String)newValue);
			return;
			case 1338:
			setPropertyHistCreateDate((String)newValue);
			return;
			case 1339:
			setPropertyHistCreatedBy((String)newValue);
			return;
			case 1340:
			setPropertyHistEndDate((String)newValue);
			return;
			case 1341:
			setPropertyHistoryIdPK((String)newValue);
			return;
			case 1342:
			setPropertyHoldingIdPK((String)newValue);
			return;
			case 1343:
			setPropertyLastUpdateDate((String)newValue);
			return;
			case 1344:
			setPropertyLastUpdateTxId((String)newValue);
			return;
			case 1345:
			setPropertyLastUpdateUser((String)newValue);
			return;
			case 1346:
			setProvinceStateType((String)newValue);
			return;
			case 1347:
			setProvinceStateValue((String)newValue);
			return;
			case 1348:
			// ProvState (ID 1348), ProvStateType (1349), ProvStateValue (1350) and
			// ProvinceStateType/Value (1346, 1347) are five separate features.
			setProvState((String)newValue);
			return;
			case 1349:
			setProvStateType((String)newValue);
			return;
			case 1350:
			setProvStateValue((String)newValue);
			return;
			case 1351:
			setPurposeType((String)newValue);
			return;
			case 1352:
			setPurposeValue((String)newValue);
			return;
			case 1353:
			setReasonScore((String)newValue);
			return;
			case 1354:
			setReasonCode((String)newValue);
			return;
			case 1355:
			setRecordedByUser((String)newValue);
			return;
			case 1356:
			setRecordedClosedDate((String)newValue);
			return;
			case 1357:
			setRecordedDate((String)newValue);
			return;
			case 1358:
			setRecordedEndDate((String)newValue);
			return;
			case 1359:
			setRecordedOpenDate((String)newValue);
			return;
			case 1360:
			setRecordedStartDate((String)newValue);
			return;
			case 1361:
			setReferenceNumber((String)newValue);
			return;
			case 1362:
			setReferredByContactName((String)newValue);
			return;
			case 1363:
			setReferredByPartyID((String)newValue);
			return;
			case 1364:
			setRegisteredName((String)newValue);
			return;
			case 1365:
			setRegulationValue((String)newValue);
			return;
			case 1366:
			setRelatedLobType((String)newValue);
			return;
			case 1367:
			setRelatedLobValue((String)newValue);
			return;
			case 1368:
			setRelationshipAssignmentType((String)newValue);
			return;
			case 1369:
			setRelationshipAssignmentValue((String)newValue);
			return;
			case 1370:
			setRelationshipDescription((String)newValue);
			return;
			case 1371:
			setRelationshipEndReasonType((String)newValue);
			return;
			case 1372:
			setRelationshipEndReasonValue((String)newValue);
			return;
			case 1373:
			setRelationshipFromPartyId((String)newValue);
			return;
			case 1374:
			setRelationshipFromValue((String)newValue);
			return;
			case 1375:
			setRelationshipStatusType((String)newValue);
			return;
			case 1376:
			setRelationshipStatusValue((String)newValue);
			return;
			case 1377:
			setRelationshipToPartyId((String)newValue);
			return;
			case 1378:
			setRelationshipToPartyName((String)newValue);
			return;
			case 1379:
			setRelationshipToValue((String)newValue);
			return;
			case 1380:
			setRelationshipType((String)newValue);
			return;
			case 1381:
			setRelationshipValue((String)newValue);
			return;
			case 1382:
			setRelevencyScore((String)newValue);
			return;
			case 1383:
			setRemovedByUser((String)newValue);
			return;
			case 1384:
			setRemovedObject((String)newValue);
			return;
			case 1385:
			setReplacedByContract((String)newValue);
			return;
			case 1386:
			setReportedDate((String)newValue);
			return;
			case 1387:
			// RequestControlType is object-typed, while RequestDate just after it is a String.
			setRequestControl((RequestControlType)newValue);
			return;
			case 1388:
			setRequestDate((String)newValue);
			return;
			case 1389:
			setRequesterLanguage((String)newValue);
			return;
			case 1390:
			// RequesterLanguage1 (ID 1390) is separate from RequesterLanguage (1389).
			setRequesterLanguage1((String)newValue);
			return;
			case 1391:
			setRequesterLocale((String)newValue);
			return;
			case 1392:
			setRequesterName((String)newValue);
			return;
			case 1393:
			// RequesterName1 (ID 1393) is independent of RequesterName (1392).
			setRequesterName1((String)newValue);
			return;
			case 1394:
			setRequestID((String)newValue);
			return;
			case 1395:
			setRequestOrigin((String)newValue);
			return;
			case 1396:
			// RequestOrigin1 (ID 1396) is independent of RequestOrigin (1395).
			setRequestOrigin1((String)newValue);
			return;
			case 1397:
			setRequestTime((String)newValue);
			return;
			case 1398:
			setRequestType((String)newValue);
			return;
			case 1399:
			setRequestValue((String)newValue);
			return;
			case 1400:
			setResidenceNumber((String)newValue);
			return;
			case 1401:
			setResidenceType((String)newValue);
			return;
			case 1402:
			setResidenceValue((String)newValue);
			return;
			case 1403:
			// ResponseControlType and ResponseObjectType in cases 1403 and 1404 are object-typed.
			setResponseControl((ResponseControlType)newValue);
			return;
			case 1404:
			setResponseObject((ResponseObjectType)newValue);
			return;
			case 1405:
			setResultCode((String)newValue);
			return;
			case 1406:
			setResultNumber((String)newValue);
			return;
			case 1407:
			setResultScore((String)newValue);
			return;
			case 1408:
			setResultsFound((String)newValue);
			return;
			case 1409:
			setReturnResponse((String)newValue);
			return;
			case 1410:
			setRoleCategoryType((String)newValue);
			return;
			case 1411:
			setRoleCategoryValue((String)newValue);
			return;
			case 1412:
			setRoleDescription((String)newValue);
			return;
			case 1413:
			setRoleEndReasonType((String)newValue);
			return;
			case 1414:
			setRoleEndReasonValue((String)newValue);
			return;
			case 1415:
			setRoleRelationshipDescription((String)newValue);
			return;
			case 1416:
			setRoleRelationshipEndReasonType((String)newValue);
			return;
			case 1417:
			setRoleRelationshipEndReasonValue((String)newValue);
			return;
			case 1418:
			setRoleRelationshipFromRoleId((String)newValue);
			return;
			case 1419:
			setRoleRelationshipFromValue((String)newValue);
			return;
			case 1420:
			setRoleRelationshipHistActionCode((String)newValue);
			return;
			case 1421:
			setRoleRelationshipHistCreateDate((String)newValue);
			return;
			case 1422:
			setRoleRelationshipHistCreatedBy((String)newValue);
			return;
			case 1423:
			setRoleRelationshipHistEndDate((String)newValue);
			return;
			case 1424:
			setRoleRelationshipHistoryIdPK((String)newValue);
			return;
			case 1425:
			setRoleRelationshipIdPK((String)newValue);
			return;
			case 1426:
			setRoleRelationshipLastUpdateDate((String)newValue);
			return;
			case 1427:
			setRoleRelationshipLastUpdateTxId((String)newValue);
			return;
			case 1428:
			setRoleRelationshipLastUpdateUser((String)newValue);
			return;
			case 1429:
			setRoleRelationshipToRoleId((String)newValue);
			return;
			case 1430:
			setRoleRelationshipToValue((String)newValue);
			return;
			case 1431:
			setRoleRelationshipType((String)newValue);
			return;
			case 1432:
			setRoleRelationshipValue((String)newValue);
			return;
			case 1433:
			setRoleSituationHistActionCode((String)newValue);
			return;
			case 1434:
			setRoleSituationHistCreateDate((String)newValue);
			return;
			case 1435:
			setRoleSituationHistCreatedBy((String)newValue);
			return;
			case 1436:
			setRoleSituationHistEndDate((String)newValue);
			return;
			case 1437:
			setRoleSituationHistoryIdPK((String)newValue);
			return;
			case 1438:
			setRoleSituationIdPK((String)newValue);
			return;
			case 1439:
			setRoleSituationLastUpdateDate((String)newValue);
			return;
			case 1440:
			setRoleSituationLastUpdateTxId((String)newValue);
			return;
			case 1441:
			setRoleSituationLastUpdateUser((String)newValue);
			return;
			case 1442:
			setRoleType((String)newValue);
			return;
			case 1443:
			setRoleValue((String)newValue);
			return;
			case 1444:
			setScale((String)newValue);
			return;
			case 1445:
			setSearchByPhoneticAddressInd((String)newValue);
			return;
			case 1446:
			setSearchByPhoneticNameInd((String)newValue);
			return;
			case 1447:
			setSearchOrganizationName((String)newValue);
			return;
			case 1448:
			setSearchPartyDone((String)newValue);
			return;
			case 1449:
			setSecondaryInquiryLevel((String)newValue);
			return;
			case 1450:
			setSecurityToken((String)newValue);
			return;
			case 1451:
			setServiceOrgName((String)newValue);
			return;
			case 1452:
			setServiceProvId((String)newValue);
			return;
			case 1453:
			setServiceTime((String)newValue);
			return;
			case 1454:
			setSessionId((String)newValue);
			return;
			case 1455:
			// SessionId1 (ID 1455) is separate from SessionId (1454).
			setSessionId1((String)newValue);
			return;
			case 1456:
			setSeverity((String)newValue);
			return;
			case 1457:
			setSeverityValue((String)newValue);
			return;
			case 1458:
			setShareDistributionType((String)newValue);
			return;
			case 1459:
			setShareDistributionValue((String)newValue);
			return;
			case 1460:
			setSinceDate((String)newValue);
			return;
			case 1461:
			setSizeNum((String)newValue);
			return;
			case 1462:
			// SizeNumber (ID 1462) and SizeNum (ID 1461) are distinct features.
			setSizeNumber((String)newValue);
			return;
			case 1463:
			setSolicitationIndicator((String)newValue);
			return;
			case 1464:
			setSOrganizationName((String)newValue);
			return;
			case 1465:
			setSourceIdentifier((String)newValue);
			return;
			case 1466:
			setSourceIdentifierType((String)newValue);
			return;
			case 1467:
			setSourceIdentifierTypeValue((String)newValue);
			return;
			case 1468:
			setSourceIdentifierValue((String)newValue);
			return;
			case 1469:
			setSourceIdentTpCd((String)newValue);
			return;
			case 1470:
			setSourceIdentType((String)newValue);
			return;
			case 1471:
			setSourceIdentValue((String)newValue);
			return;
			case 1472:
			setSourcePartyId((String)newValue);
			return;
			case 1473:
			setSourceType((String)newValue);
			return;
			case 1474:
			setSourceValue((String)newValue);
			return;
			case 1475:
			setStandardFormatingIndicator((String)newValue);
			return;
			case 1476:
			setStandardFormatingOverride((String)newValue);
			return;
			case 1477:
			setStartDate((String)newValue);
			return;
			case 1478:
			setStateProvName((String)newValue);
			return;
			case 1479:
			setStateProvTpCd((String)newValue);
			return;
			case 1480:
			setStatementFrequencyType((String)newValue);
			return;
			case 1481:
			setStatementFrequencyValue((String)newValue);
			return;
			case 1482:
			setStateProvince((String)newValue);
			return;
			case 1483:
			setStatus((String)newValue);
			return;
			case 1484:
			setStdGivenNameFour((String)newValue);
			return;
			case 1485:
			setStdGivenNameOne((String)newValue);
			return;
			case 1486:
			setStdGivenNameThree((String)newValue);
			return;
			case 1487:
			setStdGivenNameTwo((String)newValue);
			return;
			case 1488:
			setStdLastName((String)newValue);
			return;
			case 1489:
			setSuffix((String)newValue);
			return;
			case 1490:
			setSuspReasonTpCd((String)newValue);
			return;
			case 1491:
			setSuspectAugmentationIdPK((String)newValue);
			return;
			case 1492:
			setSuspectAugmentationLastUpdateDate((String)newValue);
			return;
			case 1493:
			setSuspectAugmentationLastUpdateTxId((String)newValue);
			return;
			case 1494:
			setSuspectAugmentationLastUpdateUser((String)newValue);
			return;
			case 1495:
			setSuspectCategoryType((String)newValue);
			return;
			case 1496:
			setSuspectCategoryValue((String)newValue);
			return;
			case 1497:
			setSuspectId((String)newValue);
			return;
			case 1498:
			setSuspectIdPK((String)newValue);
			return;
			case 1499:
			setSuspectPartyId((String)newValue);
			return;
			case 1500:
			setSuspectPartyInquiryLevel((String)newValue);
			return;
			case 1501:
			setSuspectStatusType((String)newValue);
			return;
			case 1502:
			setSuspectStatusValue((String)newValue);
			return;
			case 1503:
			setSuspectType((String)newValue);
			return;
			case 1504:
			// IDs 1504 to 1508 take TAIL object types. They are distinct from the TCRMTAIL types
			// in cases 1624 and 1625.
			setTailInternalLogBObj((TAILInternalLogBObjType)newValue);
			return;
			case 1505:
			setTailInternalLogTxnKeyBObj((TAILInternalLogTxnKeyBObjType)newValue);
			return;
			case 1506:
			setTailRequestBObj((TAILRequestBObjType)newValue);
			return;
			case 1507:
			setTailRequestParamBObj((TAILRequestParamBObjType)newValue);
			return;
			case 1508:
			setTailTransactionLogBObj((TAILTransactionLogBObjType)newValue);
			return;
			case 1509:
			setTargetPartyId((String)newValue);
			return;
			case 1510:
			// IDs 1510 to 1626 take TCRM object types, except 1627 and 1628, which take Strings.
			setTcrmAddressBObj((TCRMAddressBObjType)newValue);
			return;
			case 1511:
			setTcrmAddressNoteBObj((TCRMAddressNoteBObjType)newValue);
			return;
			case 1512:
			setTcrmAddressValueBObj((TCRMAddressValueBObjType)newValue);
			return;
			case 1513:
			setTcrmAdminContEquivBObj((TCRMAdminContEquivBObjType)newValue);
			return;
			case 1514:
			setTcrmAdminNativeKeyBObj((TCRMAdminNativeKeyBObjType)newValue);
			return;
			case 1515:
			setTcrmAlertBObj((TCRMAlertBObjType)newValue);
			return;
			case 1516:
			setTcrmBillingSummaryBObj((TCRMBillingSummaryBObjType)newValue);
			return;
			case 1517:
			setTcrmBillingSummaryMiscValueBObj((TCRMBillingSummaryMiscValueBObjType)newValue);
			return;
			case 1518:
			setTcrmBillingSummaryRequestBObj((TCRMBillingSummaryRequestBObjType)newValue);
			return;
			case 1519:
			setTcrmCampaignAssociationBObj((TCRMCampaignAssociationBObjType)newValue);
			return;
			case 1520:
			setTcrmCampaignBObj((TCRMCampaignBObjType)newValue);
			return;
			case 1521:
			setTcrmChangeDetailBObj((TCRMChangeDetailBObjType)newValue);
			return;
			case 1522:
			setTcrmChildRevisionHistoryBObj((TCRMChildRevisionHistoryBObjType)newValue);
			return;
			case 1523:
			setTcrmClaimBObj((TCRMClaimBObjType)newValue);
			return;
			case 1524:
			setTcrmClaimContractBObj((TCRMClaimContractBObjType)newValue);
			return;
			case 1525:
			setTcrmClaimPartyRoleBObj((TCRMClaimPartyRoleBObjType)newValue);
			return;
			case 1526:
			setTcrmConsolidatedPartyBObj((TCRMConsolidatedPartyBObjType)newValue);
			return;
			case 1527:
			setTcrmContactMethodBObj((TCRMContactMethodBObjType)newValue);
			return;
			case 1528:
			setTcrmContractAlertBObj((TCRMContractAlertBObjType)newValue);
			return;
			case 1529:
			setTcrmContractBObj((TCRMContractBObjType)newValue);
			return;
			case 1530:
			setTcrmContractClaimSummaryBObj((TCRMContractClaimSummaryBObjType)newValue);
			return;
			case 1531:
			setTcrmContractComponentBObj((TCRMContractComponentBObjType)newValue);
			return;
			case 1532:
			setTcrmContractComponentValueBObj((TCRMContractComponentValueBObjType)newValue);
			return;
			case 1533:
			setTcrmContractPartyRoleBObj((TCRMContractPartyRoleBObjType)newValue);
			return;
			case 1534:
			setTcrmContractPartyRoleIdentifierBObj((TCRMContractPartyRoleIdentifierBObjType)newValue);
			return;
			case 1535:
			setTcrmContractPartyRoleRelationshipBObj((TCRMContractPartyRoleRelationshipBObjType)newValue);
			return;
			case 1536:
			setTcrmContractPartyRoleSituationBObj((TCRMContractPartyRoleSituationBObjType)newValue);
			return;
			case 1537:
			setTcrmContractRelationshipBObj((TCRMContractRelationshipBObjType)newValue);
			return;
			case 1538:
			setTcrmContractRoleLocationBObj((TCRMContractRoleLocationBObjType)newValue);
			return;
			case 1539:
			setTcrmContractRoleLocationPrivPrefBObj((TCRMContractRoleLocationPrivPrefBObjType)newValue);
			return;
			case 1540:
			setTcrmContractRoleLocationPurposeBObj((TCRMContractRoleLocationPurposeBObjType)newValue);
			return;
			case 1541:
			setTcrmContractSearchBObj((TCRMContractSearchBObjType)newValue);
			return;
			case 1542:
			setTcrmContractValueBObj((TCRMContractValueBObjType)newValue);
			return;
			case 1543:
			setTcrmDefaultPrivPrefBObj((TCRMDefaultPrivPrefBObjType)newValue);
			return;
			case 1544:
			setTcrmDefaultPrivPrefRelationshipBObj((TCRMDefaultPrivPrefRelationshipBObjType)newValue);
			return;
			case 1545:
			setTcrmDeletedPartyBObj((TCRMDeletedPartyBObjType)newValue);
			return;
			case 1546:
			setTcrmDeletedPartyHistoryBObj((TCRMDeletedPartyHistoryBObjType)newValue);
			return;
			case 1547:
			setTcrmDeletedPartyWithHistoryBObj((TCRMDeletedPartyWithHistoryBObjType)newValue);
			return;
			case 1548:
			setTcrmEntityInstancePrivPrefBObj((TCRMEntityInstancePrivPrefBObjType)newValue);
			return;
			case 1549:
			setTcrmExtension((TCRMExtensionType)newValue);
			return;
			case 1550:
			setTcrmFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
			return;
			case 1551:
			setTcrmFormPartyGroupingAssociationRequestBObj((TCRMFormPartyGroupingAssociationRequestBObjType)newValue);
			return;
			case 1552:
			setTcrmFormPartyGroupingRequestBObj((TCRMFormPartyGroupingRequestBObjType)newValue);
			return;
			case 1553:
			setTcrmfsOrganizationSearchBObj((TCRMFSOrganizationSearchBObjType)newValue);
			return;
			case 1554:
			setTcrmfsPartyBObj((TCRMFSPartyBObjType)newValue);
			return;
			case 1555:
			setTcrmfsPersonSearchBObj((TCRMFSPersonSearchBObjType)newValue);
			return;
			case 1556:
			setTcrmHouseholdBObj((TCRMHouseholdBObjType)newValue);
			return;
			case 1557:
			setTcrmHouseholdResidentBObj((TCRMHouseholdResidentBObjType)newValue);
			return;
			case 1558:
			setTcrmImageBObj((TCRMImageBObjType)newValue);
			return;
			case 1559:
			setTcrmImageListBObj((TCRMImageListBObjType)newValue);
			return;
			case 1560:
			setTcrmImageRequestBObj((TCRMImageRequestBObjType)newValue);
			return;
			case 1561:
			setTcrmImageRequestParamBObj((TCRMImageRequestParamBObjType)newValue);
			return;
			case 1562:
			setTcrmInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
			return;
			case 1563:
			setTcrmIncomeSourceBObj((TCRMIncomeSourceBObjType)newValue);
			return;
			case 1564:
			setTcrmInquiry((TCRMInquiryType)newValue);
			return;
			case 1565:
			setTcrmInteractionBObj((TCRMInteractionBObjType)newValue);
			return;
			case 1566:
			setTcrmInteractionRelationshipBObj((TCRMInteractionRelationshipBObjType)newValue);
			return;
			case 1567:
			setTcrmMultipleContractBObj((TCRMMultipleContractBObjType)newValue);
			return;
			case 1568:
			setTcrmMultiplePartyCDCBObj((TCRMMultiplePartyCDCBObjType)newValue);
			return;
			case 1569:
			setTcrmObject((TCRMObjectType)newValue);
			return;
			case 1570:
			setTcrmOrganizationBObj((TCRMOrganizationBObjType)newValue);
			return;
			case 1571:
			setTcrmOrganizationNameBObj((TCRMOrganizationNameBObjType)newValue);
			return;
			case 1572:
			setTcrmOrganizationSearchBObj((TCRMOrganizationSearchBObjType)newValue);
			return;
			case 1573:
			setTcrmOrganizationSearchResultBObj((TCRMOrganizationSearchResultBObjType)newValue);
			return;
			case 1574:
			setTcrmParam((TcrmParamType)newValue);
			return;
			case 1575:
			setTcrmPartialSysAdminKeyBObj((TCRMPartialSysAdminKeyBObjType)newValue);
			return;
			case 1576:
			setTcrmPartyAddressBObj((TCRMPartyAddressBObjType)newValue);
			return;
			case 1577:
			setTcrmPartyAddressPrivPrefBObj((TCRMPartyAddressPrivPrefBObjType)newValue);
			return;
			case 1578:
			setTcrmPartyAssociationsBObj((TCRMPartyAssociationsBObjType)newValue);
			return;
			case 1579:
			setTcrmPartyBankAccountBObj((TCRMPartyBankAccountBObjType)newValue);
			return;
			case 1580:
			setTcrmPartyBObj((TCRMPartyBObjType)newValue);
			return;
			case 1581:
			setTcrmPartyCampaignBObj((TCRMPartyCampaignBObjType)newValue);
			return;
			case 1582:
			setTcrmPartyCDCBObj((TCRMPartyCDCBObjType)newValue);
			return;
			case 1583:
			setTcrmPartyChargeCardBObj((TCRMPartyChargeCardBObjType)newValue);
			return;
			case 1584:
			setTcrmPartyClaimSummaryBObj((TCRMPartyClaimSummaryBObjType)newValue);
			return;
			case 1585:
			setTcrmPartyContactMethodBObj((TCRMPartyContactMethodBObjType)newValue);
			return;
			case 1586:
			setTcrmPartyContactMethodPrivPrefBObj((TCRMPartyContactMethodPrivPrefBObjType)newValue);
			return;
			case 1587:
			setTcrmPartyEventBObj((TCRMPartyEventBObjType)newValue);
			return;
			case 1588:
			setTcrmPartyExtIdentificationRequestBObj((TCRMPartyExtIdentificationRequestBObjType)newValue);
			return;
			case 1589:
			setTcrmPartyGroupingAssociationBObj((TCRMPartyGroupingAssociationBObjType)newValue);
			return;
			case 1590:
			setTcrmPartyGroupingBObj((TCRMPartyGroupingBObjType)newValue);
			return;
			case 1591:
			setTcrmPartyGroupingListBObj((TCRMPartyGroupingListBObjType)newValue);
			return;
			case 1592:
			setTcrmPartyGroupingRequestBObj((TCRMPartyGroupingRequestBObjType)newValue);
			return;
			case 1593:
			setTcrmPartyGroupingRoleBObj((TCRMPartyGroupingRoleBObjType)newValue);
			return;
			case 1594:
			setTcrmPartyGroupingValueBObj((TCRMPartyGroupingValueBObjType)newValue);
			return;
			case 1595:
			setTcrmPartyIdentificationBObj((TCRMPartyIdentificationBObjType)newValue);
			return;
			case 1596:
			setTcrmPartyLinkBObj((TCRMPartyLinkBObjType)newValue);
			return;
			case 1597:
			setTcrmPartyListBObj((TCRMPartyListBObjType)newValue);
			return;
			case 1598:
			setTcrmPartyLobRelationshipBObj((TCRMPartyLobRelationshipBObjType)newValue);
			return;
			case 1599:
			setTcrmPartyLocationPrivPrefBObj((TCRMPartyLocationPrivPrefBObjType)newValue);
			return;
			case 1600:
			setTcrmPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObjType)newValue);
			return;
			case 1601:
			setTcrmPartyMacroRoleBObj((TCRMPartyMacroRoleBObjType)newValue);
			return;
			case 1602:
			setTcrmPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObjType)newValue);
			return;
			case 1603:
			setTcrmPartyPrivPrefBObj((TCRMPartyPrivPrefBObjType)newValue);
			return;
			case 1604:
			setTcrmPartyRelationshipBObj((TCRMPartyRelationshipBObjType)newValue);
			return;
			case 1605:
			setTcrmPartyRelationshipRoleBObj((TCRMPartyRelationshipRoleBObjType)newValue);
			return;
			case 1606:
			setTcrmPartySearchBObj((TCRMPartySearchBObjType)newValue);
			return;
			case 1607:
			setTcrmPartySearchResultBObj((TCRMPartySearchResultBObjType)newValue);
			return;
			case 1608:
			setTcrmPartySummaryBObj((TCRMPartySummaryBObjType)newValue);
			return;
			case 1609:
			setTcrmPartyValueBObj((TCRMPartyValueBObjType)newValue);
			return;
			case 1610:
			setTcrmPersonBObj((TCRMPersonBObjType)newValue);
			return;
			case 1611:
			setTcrmPersonNameBObj((TCRMPersonNameBObjType)newValue);
			return;
			case 1612:
			setTcrmPersonSearchBObj((TCRMPersonSearchBObjType)newValue);
			return;
			case 1613:
			setTcrmPersonSearchResultBObj((TCRMPersonSearchResultBObjType)newValue);
			return;
			case 1614:
			setTcrmPropertyHoldingBObj((TCRMPropertyHoldingBObjType)newValue);
			return;
			case 1615:
			setTcrmRevisionHistoryBObj((TCRMRevisionHistoryBObjType)newValue);
			return;
			case 1616:
			setTcrmService((TCRMServiceType)newValue);
			return;
			case 1617:
			setTcrmSuspectAugmentationBObj((TCRMSuspectAugmentationBObjType)newValue);
			return;
			case 1618:
			setTcrmSuspectBObj((TCRMSuspectBObjType)newValue);
			return;
			case 1619:
			setTcrmSuspectOrganizationBObj((TCRMSuspectOrganizationBObjType)newValue);
			return;
			case 1620:
			setTcrmSuspectOrganizationSearchBObj((TCRMSuspectOrganizationSearchBObjType)newValue);
			return;
			case 1621:
			setTcrmSuspectPartySearchBObj((TCRMSuspectPartySearchBObjType)newValue);
			return;
			case 1622:
			setTcrmSuspectPersonBObj((TCRMSuspectPersonBObjType)newValue);
			return;
			case 1623:
			setTcrmSuspectPersonSearchBObj((TCRMSuspectPersonSearchBObjType)newValue);
			return;
			case 1624:
			setTcrmtailRequestBObj((TCRMTAILRequestBObjType)newValue);
			return;
			case 1625:
			setTcrmtailResponseBObj((TCRMTAILResponseBObjType)newValue);
			return;
			case 1626:
			setTcrmTx((TCRMTxType)newValue);
			return;
			case 1627:
			// TcrmTxObject and TcrmTxType are String features, unlike TcrmTx in case 1626, which
			// takes a TCRMTxType object.
			setTcrmTxObject((String)newValue);
			return;
			case 1628:
			setTcrmTxType((String)newValue);
			return;
			case 1629:
			setTcrmVehicleHoldingBObj((TCRMVehicleHoldingBObjType)newValue);
			return;
			case 1630:
			setTelephone((String)newValue);
			return;
			case 1631:
			setTextOnlyIndicator((String)newValue);
			return;
			case 1632:
			setThrowable((String)newValue);
			return;
			case 1633:
			// ToFromName (ID 1633) is independent of FromToName (ID 706).
			setToFromName((String)newValue);
			return;
			case 1634:
			setToInteractionId((String)newValue);
			return;
			case 1635:
			setToProductTypeCode((String)newValue);
			return;
			case 1636:
			setTpCd((String)newValue);
			return;
			case 1637:
			setTransactionCorrelatorId((String)newValue);
			return;
			case 1638:
			setTransactionLogId((String)newValue);
			return;
			case 1639:
			setTransactionLogIdPK((String)newValue);
			return;
			case 1640:
			setTransactionLogInd((String)newValue);
			return;
			case 1641:
			setTransactionLogLastUpdateDate((String)newValue);
			return;
			case 1642:
			setTransactionLogLastUpdateUser((String)newValue);
			return;
			case 1643:
			// TxResponseType and TxResultType are object-typed, like UserAccessTokenType in case
			// 1649.
			setTxResponse((TxResponseType)newValue);
			return;
			case 1644:
			setTxResult((TxResultType)newValue);
			return;
			case 1645:
			setUndeliveredReasonType((String)newValue);
			return;
			case 1646:
			setUndeliveredReasonValue((String)newValue);
			return;
			case 1647:
			setUpdateMethodCode((String)newValue);
			return;
			case 1648:
			// UpdateMethodCode1 (ID 1648) is separate from UpdateMethodCode (1647).
			setUpdateMethodCode1((String)newValue);
			return;
			case 1649:
			setUserAccessToken((UserAccessTokenType)newValue);
			return;
			case 1650:
			setUserId((String)newValue);
			return;
			case 1651:
			setUserIndicator((String)newValue);
			return;
			case 1652:
			setUserPassword((String)newValue);
			return;
			case 1653:
			setUserRole((String)newValue);
			return;
			case 1654:
			// UserRole1 (ID 1654) is separate from UserRole (1653).
			setUserRole1((String)newValue);
			return;
			case 1655:
			setUseStandardNameIndicator((String)newValue);
			return;
			case 1656:
			setValue((String)newValue);
			return;
			case 1657:
			setValueDescription((String)newValue);
			return;
			case 1658:
			setValuePriorityType((String)newValue);
			return;
			case 1659:
			setValuePriorityValue((String)newValue);
			return;
			case 1660:
			setValueString((String)newValue);
			return;
			case 1661:
			setVehicleBuildYear((String)newValue);
			return;
			case 1662:
			setVehicleHistActionCode((String)newValue);
			return;
			case 1663:
			setVehicleHistCreateDate((String)newValue);
			return;
			case 1664:
			setVehicleHistCreatedBy((String)newValue);
			return;
			case 1665:
			setVehicleHistEndDate((String)newValue);
			return;
			case 1666:
			setVehicleHistoryIdPK((String)newValue);
			return;
			case 1667:
			setVehicleHoldingIdPK((String)newValue);
			return;
			case 1668:
			setVehicleIdentificationNumber((String)newValue);
			return;
			case 1669:
			setVehicleLastUpdateDate((String)newValue);
			return;
			case 1670:
			setVehicleLastUpdateTxId((String)newValue);
			return;
			case 1671:
			setVehicleLastUpdateUser((String)newValue);
			return;
			case 1672:
			setVehicleManufacturer((String)newValue);
			return;
			case 1673:
			setVehicleModel((String)newValue);
			return;
			case 1674:
			setViaticalIndicator((String)newValue);
			return;
			case 1675:
			setWeight((String)newValue);
			return;
			case 1676:
			// WhenType is the last object-typed case. Every other feature from here to the end
			// takes a String.
			setWhen((WhenType)newValue);
			return;
			case 1677:
			setWithdrawalDate((String)newValue);
			return;
			case 1678:
			setZipPostalBarCode((String)newValue);
			return;
			case 1679:
			// This is the highest ID the switch handles. Any larger ID falls through to
			// eDynamicSet.
			setZipPostalCode((String)newValue);
			return;
		}
		// Reached only when the ID matched none of the cases 0 to 1679, because every case
		// returns. For example, ID 995 goes to setName and never gets here, while an ID of 1680 or
		// above always does.
		eDynamicSet(eFeature, newValue);
	}
}
