package com.dalmeto.customer;

/**
 * Every complex element of the document gets three methods: a getter, a setter and a create method
 * that returns an instance of the element type. String-valued elements get only a getter and a
 * setter. When adding an element, follow the same pattern so callers can build and attach values
 * the same way for every element.
 */
public interface DocumentRoot {
	/**
	 * TCRMFSPartyBObjType has only a create method here. No getter or setter on this interface
	 * holds such a value, so code that builds one must attach it through some other object.
	 */
	TCRMFSPartyBObjType createTcrmfsPartyBObj();

	/**
	 * This property uses TCRMFSPersonSearchBObjType. It is distinct from the TCRMPersonSearchBObj
	 * property further down, which uses TCRMPersonSearchBObjType. The two have separate accessors,
	 * and a value set on one is not read back through the other's getter.
	 */
	TCRMFSPersonSearchBObjType getTcrmfsPersonSearchBObj();

	void setTcrmfsPersonSearchBObj(TCRMFSPersonSearchBObjType value);

	TCRMFSPersonSearchBObjType createTcrmfsPersonSearchBObj();

	TCRMHouseholdBObjType getTcrmHouseholdBObj();

	void setTcrmHouseholdBObj(TCRMHouseholdBObjType value);

	TCRMHouseholdBObjType createTcrmHouseholdBObj();

	TCRMHouseholdResidentBObjType getTcrmHouseholdResidentBObj();

	void setTcrmHouseholdResidentBObj(TCRMHouseholdResidentBObjType value);

	TCRMHouseholdResidentBObjType createTcrmHouseholdResidentBObj();

	TCRMImageBObjType getTcrmImageBObj();

	void setTcrmImageBObj(TCRMImageBObjType value);

	TCRMImageBObjType createTcrmImageBObj();

	TCRMImageListBObjType getTcrmImageListBObj();

	void setTcrmImageListBObj(TCRMImageListBObjType value);

	TCRMImageListBObjType createTcrmImageListBObj();

	TCRMImageRequestBObjType getTcrmImageRequestBObj();

	void setTcrmImageRequestBObj(TCRMImageRequestBObjType value);

	TCRMImageRequestBObjType createTcrmImageRequestBObj();

	TCRMImageRequestParamBObjType getTcrmImageRequestParamBObj();

	void setTcrmImageRequestParamBObj(TCRMImageRequestParamBObjType value);

	TCRMImageRequestParamBObjType createTcrmImageRequestParamBObj();

	TCRMInactivatedPartyBObjType getTcrmInactivatedPartyBObj();

	void setTcrmInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);

	TCRMInactivatedPartyBObjType createTcrmInactivatedPartyBObj();

	TCRMIncomeSourceBObjType getTcrmIncomeSourceBObj();

	void setTcrmIncomeSourceBObj(TCRMIncomeSourceBObjType value);

	TCRMIncomeSourceBObjType createTcrmIncomeSourceBObj();

	TCRMInquiryType getTcrmInquiry();

	void setTcrmInquiry(TCRMInquiryType value);

	TCRMInquiryType createTcrmInquiry();

	TCRMInteractionBObjType getTcrmInteractionBObj();

	void setTcrmInteractionBObj(TCRMInteractionBObjType value);

	TCRMInteractionBObjType createTcrmInteractionBObj();

	TCRMInteractionRelationshipBObjType getTcrmInteractionRelationshipBObj();

	void setTcrmInteractionRelationshipBObj(TCRMInteractionRelationshipBObjType value);

	TCRMInteractionRelationshipBObjType createTcrmInteractionRelationshipBObj();

	TCRMMultipleContractBObjType getTcrmMultipleContractBObj();

	void setTcrmMultipleContractBObj(TCRMMultipleContractBObjType value);

	TCRMMultipleContractBObjType createTcrmMultipleContractBObj();

	TCRMMultiplePartyCDCBObjType getTcrmMultiplePartyCDCBObj();

	void setTcrmMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType value);

	TCRMMultiplePartyCDCBObjType createTcrmMultiplePartyCDCBObj();

	TCRMObjectType getTcrmObject();

	void setTcrmObject(TCRMObjectType value);

	TCRMObjectType createTcrmObject();

	TCRMOrganizationBObjType getTcrmOrganizationBObj();

	void setTcrmOrganizationBObj(TCRMOrganizationBObjType value);

	TCRMOrganizationBObjType createTcrmOrganizationBObj();

	TCRMOrganizationNameBObjType getTcrmOrganizationNameBObj();

	void setTcrmOrganizationNameBObj(TCRMOrganizationNameBObjType value);

	TCRMOrganizationNameBObjType createTcrmOrganizationNameBObj();

	TCRMOrganizationSearchBObjType getTcrmOrganizationSearchBObj();

	void setTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType value);

	TCRMOrganizationSearchBObjType createTcrmOrganizationSearchBObj();

	TCRMOrganizationSearchResultBObjType getTcrmOrganizationSearchResultBObj();

	void setTcrmOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObjType value);

	TCRMOrganizationSearchResultBObjType createTcrmOrganizationSearchResultBObj();

	/**
	 * The type here is TcrmParamType, not TCRM-prefixed like its neighbours. Keep the exact casing
	 * when referring to it.
	 */
	TcrmParamType getTcrmParam();

	void setTcrmParam(TcrmParamType value);

	TcrmParamType createTcrmParam();

	TCRMPartialSysAdminKeyBObjType getTcrmPartialSysAdminKeyBObj();

	void setTcrmPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObjType value);

	TCRMPartialSysAdminKeyBObjType createTcrmPartialSysAdminKeyBObj();

	TCRMPartyAddressBObjType getTcrmPartyAddressBObj();

	void setTcrmPartyAddressBObj(TCRMPartyAddressBObjType value);

	TCRMPartyAddressBObjType createTcrmPartyAddressBObj();

	TCRMPartyAddressPrivPrefBObjType getTcrmPartyAddressPrivPrefBObj();

	void setTcrmPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType value);

	TCRMPartyAddressPrivPrefBObjType createTcrmPartyAddressPrivPrefBObj();

	TCRMPartyAssociationsBObjType getTcrmPartyAssociationsBObj();

	void setTcrmPartyAssociationsBObj(TCRMPartyAssociationsBObjType value);

	TCRMPartyAssociationsBObjType createTcrmPartyAssociationsBObj();

	TCRMPartyBankAccountBObjType getTcrmPartyBankAccountBObj();

	void setTcrmPartyBankAccountBObj(TCRMPartyBankAccountBObjType value);

	TCRMPartyBankAccountBObjType createTcrmPartyBankAccountBObj();

	TCRMPartyBObjType getTcrmPartyBObj();

	void setTcrmPartyBObj(TCRMPartyBObjType value);

	TCRMPartyBObjType createTcrmPartyBObj();

	TCRMPartyCampaignBObjType getTcrmPartyCampaignBObj();

	void setTcrmPartyCampaignBObj(TCRMPartyCampaignBObjType value);

	TCRMPartyCampaignBObjType createTcrmPartyCampaignBObj();

	TCRMPartyCDCBObjType getTcrmPartyCDCBObj();

	void setTcrmPartyCDCBObj(TCRMPartyCDCBObjType value);

	TCRMPartyCDCBObjType createTcrmPartyCDCBObj();

	TCRMPartyChargeCardBObjType getTcrmPartyChargeCardBObj();

	void setTcrmPartyChargeCardBObj(TCRMPartyChargeCardBObjType value);

	TCRMPartyChargeCardBObjType createTcrmPartyChargeCardBObj();

	TCRMPartyClaimSummaryBObjType getTcrmPartyClaimSummaryBObj();

	void setTcrmPartyClaimSummaryBObj(TCRMPartyClaimSummaryBObjType value);

	TCRMPartyClaimSummaryBObjType createTcrmPartyClaimSummaryBObj();

	TCRMPartyContactMethodBObjType getTcrmPartyContactMethodBObj();

	void setTcrmPartyContactMethodBObj(TCRMPartyContactMethodBObjType value);

	TCRMPartyContactMethodBObjType createTcrmPartyContactMethodBObj();

	TCRMPartyContactMethodPrivPrefBObjType getTcrmPartyContactMethodPrivPrefBObj();

	void setTcrmPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType value);

	TCRMPartyContactMethodPrivPrefBObjType createTcrmPartyContactMethodPrivPrefBObj();

	TCRMPartyEventBObjType getTcrmPartyEventBObj();

	void setTcrmPartyEventBObj(TCRMPartyEventBObjType value);

	TCRMPartyEventBObjType createTcrmPartyEventBObj();

	TCRMPartyExtIdentificationRequestBObjType getTcrmPartyExtIdentificationRequestBObj();

	void setTcrmPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType value);

	TCRMPartyExtIdentificationRequestBObjType createTcrmPartyExtIdentificationRequestBObj();

	TCRMPartyGroupingAssociationBObjType getTcrmPartyGroupingAssociationBObj();

	void setTcrmPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType value);

	TCRMPartyGroupingAssociationBObjType createTcrmPartyGroupingAssociationBObj();

	TCRMPartyGroupingBObjType getTcrmPartyGroupingBObj();

	void setTcrmPartyGroupingBObj(TCRMPartyGroupingBObjType value);

	TCRMPartyGroupingBObjType createTcrmPartyGroupingBObj();

	TCRMPartyGroupingListBObjType getTcrmPartyGroupingListBObj();

	void setTcrmPartyGroupingListBObj(TCRMPartyGroupingListBObjType value);

	TCRMPartyGroupingListBObjType createTcrmPartyGroupingListBObj();

	TCRMPartyGroupingRequestBObjType getTcrmPartyGroupingRequestBObj();

	void setTcrmPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType value);

	TCRMPartyGroupingRequestBObjType createTcrmPartyGroupingRequestBObj();

	TCRMPartyGroupingRoleBObjType getTcrmPartyGroupingRoleBObj();

	void setTcrmPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType value);

	TCRMPartyGroupingRoleBObjType createTcrmPartyGroupingRoleBObj();

	TCRMPartyGroupingValueBObjType getTcrmPartyGroupingValueBObj();

	void setTcrmPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType value);

	TCRMPartyGroupingValueBObjType createTcrmPartyGroupingValueBObj();

	TCRMPartyIdentificationBObjType getTcrmPartyIdentificationBObj();

	void setTcrmPartyIdentificationBObj(TCRMPartyIdentificationBObjType value);

	TCRMPartyIdentificationBObjType createTcrmPartyIdentificationBObj();

	TCRMPartyLinkBObjType getTcrmPartyLinkBObj();

	void setTcrmPartyLinkBObj(TCRMPartyLinkBObjType value);

	TCRMPartyLinkBObjType createTcrmPartyLinkBObj();

	TCRMPartyListBObjType getTcrmPartyListBObj();

	void setTcrmPartyListBObj(TCRMPartyListBObjType value);

	TCRMPartyListBObjType createTcrmPartyListBObj();

	TCRMPartyLobRelationshipBObjType getTcrmPartyLobRelationshipBObj();

	void setTcrmPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType value);

	TCRMPartyLobRelationshipBObjType createTcrmPartyLobRelationshipBObj();

	TCRMPartyLocationPrivPrefBObjType getTcrmPartyLocationPrivPrefBObj();

	void setTcrmPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType value);

	TCRMPartyLocationPrivPrefBObjType createTcrmPartyLocationPrivPrefBObj();

	TCRMPartyMacroRoleAssociationBObjType getTcrmPartyMacroRoleAssociationBObj();

	void setTcrmPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType value);

	TCRMPartyMacroRoleAssociationBObjType createTcrmPartyMacroRoleAssociationBObj();

	TCRMPartyMacroRoleBObjType getTcrmPartyMacroRoleBObj();

	void setTcrmPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType value);

	TCRMPartyMacroRoleBObjType createTcrmPartyMacroRoleBObj();

	TCRMPartyPayrollDeductionBObjType getTcrmPartyPayrollDeductionBObj();

	void setTcrmPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType value);

	TCRMPartyPayrollDeductionBObjType createTcrmPartyPayrollDeductionBObj();

	TCRMPartyPrivPrefBObjType getTcrmPartyPrivPrefBObj();

	void setTcrmPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType value);

	TCRMPartyPrivPrefBObjType createTcrmPartyPrivPrefBObj();

	TCRMPartyRelationshipBObjType getTcrmPartyRelationshipBObj();

	void setTcrmPartyRelationshipBObj(TCRMPartyRelationshipBObjType value);

	TCRMPartyRelationshipBObjType createTcrmPartyRelationshipBObj();

	TCRMPartyRelationshipRoleBObjType getTcrmPartyRelationshipRoleBObj();

	void setTcrmPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType value);

	TCRMPartyRelationshipRoleBObjType createTcrmPartyRelationshipRoleBObj();

	TCRMPartySearchBObjType getTcrmPartySearchBObj();

	void setTcrmPartySearchBObj(TCRMPartySearchBObjType value);

	TCRMPartySearchBObjType createTcrmPartySearchBObj();

	TCRMPartySearchResultBObjType getTcrmPartySearchResultBObj();

	void setTcrmPartySearchResultBObj(TCRMPartySearchResultBObjType value);

	TCRMPartySearchResultBObjType createTcrmPartySearchResultBObj();

	TCRMPartySummaryBObjType getTcrmPartySummaryBObj();

	void setTcrmPartySummaryBObj(TCRMPartySummaryBObjType value);

	TCRMPartySummaryBObjType createTcrmPartySummaryBObj();

	TCRMPartyValueBObjType getTcrmPartyValueBObj();

	void setTcrmPartyValueBObj(TCRMPartyValueBObjType value);

	TCRMPartyValueBObjType createTcrmPartyValueBObj();

	TCRMPersonBObjType getTcrmPersonBObj();

	void setTcrmPersonBObj(TCRMPersonBObjType value);

	TCRMPersonBObjType createTcrmPersonBObj();

	TCRMPersonNameBObjType getTcrmPersonNameBObj();

	void setTcrmPersonNameBObj(TCRMPersonNameBObjType value);

	TCRMPersonNameBObjType createTcrmPersonNameBObj();

	/**
	 * This property uses TCRMPersonSearchBObjType, not the TCRMFSPersonSearchBObjType of the
	 * TcrmfsPersonSearchBObj accessors near the top. Pick the accessor pair that matches the
	 * element type being handled.
	 */
	TCRMPersonSearchBObjType getTcrmPersonSearchBObj();

	void setTcrmPersonSearchBObj(TCRMPersonSearchBObjType value);

	TCRMPersonSearchBObjType createTcrmPersonSearchBObj();

	TCRMPersonSearchResultBObjType getTcrmPersonSearchResultBObj();

	void setTcrmPersonSearchResultBObj(TCRMPersonSearchResultBObjType value);

	TCRMPersonSearchResultBObjType createTcrmPersonSearchResultBObj();

	TCRMPropertyHoldingBObjType getTcrmPropertyHoldingBObj();

	void setTcrmPropertyHoldingBObj(TCRMPropertyHoldingBObjType value);

	TCRMPropertyHoldingBObjType createTcrmPropertyHoldingBObj();

	TCRMRevisionHistoryBObjType getTcrmRevisionHistoryBObj();

	void setTcrmRevisionHistoryBObj(TCRMRevisionHistoryBObjType value);

	TCRMRevisionHistoryBObjType createTcrmRevisionHistoryBObj();

	TCRMServiceType getTcrmService();

	void setTcrmService(TCRMServiceType value);

	TCRMServiceType createTcrmService();

	TCRMSuspectAugmentationBObjType getTcrmSuspectAugmentationBObj();

	void setTcrmSuspectAugmentationBObj(TCRMSuspectAugmentationBObjType value);

	TCRMSuspectAugmentationBObjType createTcrmSuspectAugmentationBObj();

	TCRMSuspectBObjType getTcrmSuspectBObj();

	void setTcrmSuspectBObj(TCRMSuspectBObjType value);

	TCRMSuspectBObjType createTcrmSuspectBObj();

	TCRMSuspectOrganizationBObjType getTcrmSuspectOrganizationBObj();

	void setTcrmSuspectOrganizationBObj(TCRMSuspectOrganizationBObjType value);

	TCRMSuspectOrganizationBObjType createTcrmSuspectOrganizationBObj();

	TCRMSuspectOrganizationSearchBObjType getTcrmSuspectOrganizationSearchBObj();

	void setTcrmSuspectOrganizationSearchBObj(TCRMSuspectOrganizationSearchBObjType value);

	TCRMSuspectOrganizationSearchBObjType createTcrmSuspectOrganizationSearchBObj();

	TCRMSuspectPartySearchBObjType getTcrmSuspectPartySearchBObj();

	void setTcrmSuspectPartySearchBObj(TCRMSuspectPartySearchBObjType value);

	TCRMSuspectPartySearchBObjType createTcrmSuspectPartySearchBObj();

	TCRMSuspectPersonBObjType getTcrmSuspectPersonBObj();

	void setTcrmSuspectPersonBObj(TCRMSuspectPersonBObjType value);

	TCRMSuspectPersonBObjType createTcrmSuspectPersonBObj();

	TCRMSuspectPersonSearchBObjType getTcrmSuspectPersonSearchBObj();

	void setTcrmSuspectPersonSearchBObj(TCRMSuspectPersonSearchBObjType value);

	TCRMSuspectPersonSearchBObjType createTcrmSuspectPersonSearchBObj();

	/**
	 * The accessor names spell the prefix as "Tcrmtail" even though the type is
	 * TCRMTAILRequestBObjType. Callers and implementations must use this exact spelling.
	 */
	TCRMTAILRequestBObjType getTcrmtailRequestBObj();

	void setTcrmtailRequestBObj(TCRMTAILRequestBObjType value);

	TCRMTAILRequestBObjType createTcrmtailRequestBObj();

	TCRMTAILResponseBObjType getTcrmtailResponseBObj();

	void setTcrmtailResponseBObj(TCRMTAILResponseBObjType value);

	TCRMTAILResponseBObjType createTcrmtailResponseBObj();

	TCRMTxType getTcrmTx();

	void setTcrmTx(TCRMTxType value);

	TCRMTxType createTcrmTx();

	/**
	 * TcrmTxObject and TcrmTxType are plain strings with no create method. They sit beside the
	 * TcrmTx property, which takes a TCRMTxType, and are declared as properties of their own.
	 */
	String getTcrmTxObject();

	void setTcrmTxObject(String value);

	String getTcrmTxType();

	void setTcrmTxType(String value);

	TCRMVehicleHoldingBObjType getTcrmVehicleHoldingBObj();

	void setTcrmVehicleHoldingBObj(TCRMVehicleHoldingBObjType value);

	TCRMVehicleHoldingBObjType createTcrmVehicleHoldingBObj();

	String getTelephone();

	void setTelephone(String value);

	String getTextOnlyIndicator();

	void setTextOnlyIndicator(String value);

	String getThrowable();

	void setThrowable(String value);

	String getToFromName();

	void setToFromName(String value);

	String getToInteractionId();

	void setToInteractionId(String value);

	String getToProductTypeCode();

	void setToProductTypeCode(String value);

	String getTpCd();

	void setTpCd(String value);

	String getTransactionCorrelatorId();

	void setTransactionCorrelatorId(String value);

	String getTransactionLogId();

	void setTransactionLogId(String value);

	String getTransactionLogIdPK();

	void setTransactionLogIdPK(String value);

	String getTransactionLogInd();

	void setTransactionLogInd(String value);

	/**
	 * The last-update date is declared as a String. This signature neither parses it nor
	 * constrains its form, so callers format and parse the value themselves.
	 */
	String getTransactionLogLastUpdateDate();

	void setTransactionLogLastUpdateDate(String value);

	String getTransactionLogLastUpdateUser();

	void setTransactionLogLastUpdateUser(String value);

	TxResponseType getTxResponse();

	void setTxResponse(TxResponseType value);

	TxResponseType createTxResponse();

	TxResultType getTxResult();

	void setTxResult(TxResultType value);

	TxResultType createTxResult();

	String getUndeliveredReasonType();

	void setUndeliveredReasonType(String value);

	String getUndeliveredReasonValue();

	void setUndeliveredReasonValue(String value);

	String getUpdateMethodCode();

	void setUpdateMethodCode(String value);

	/**
	 * UpdateMethodCode1 has its own getter and setter, separate from UpdateMethodCode. Nothing in
	 * this interface links the two values.
	 */
	String getUpdateMethodCode1();

	void setUpdateMethodCode1(String value);

	UserAccessTokenType getUserAccessToken();

	void setUserAccessToken(UserAccessTokenType value);

	UserAccessTokenType createUserAccessToken();

	String getUserId();

	void setUserId(String value);

	String getUserIndicator();

	void setUserIndicator(String value);

	String getUserPassword();

	void setUserPassword(String value);

	String getUserRole();

	void setUserRole(String value);

	/**
	 * UserRole1 is declared as its own property, separate from UserRole. Each keeps the value last
	 * set through its own setter.
	 */
	String getUserRole1();

	void setUserRole1(String value);

	String getUseStandardNameIndicator();

	void setUseStandardNameIndicator(String value);

	/**
	 * Value and ValueString are two separate String properties with their own accessors. Setting
	 * one does not go through the other's setter.
	 */
	String getValue();

	void setValue(String value);

	String getValueDescription();

	void setValueDescription(String value);

	String getValuePriorityType();

	void setValuePriorityType(String value);

	String getValuePriorityValue();

	void setValuePriorityValue(String value);

	String getValueString();

	void setValueString(String value);

	/**
	 * The build year is typed as a String, not a number. Any range or format rule has to be
	 * applied by the code that sets or reads it.
	 */
	String getVehicleBuildYear();

	void setVehicleBuildYear(String value);

	String getVehicleHistActionCode();

	void setVehicleHistActionCode(String value);

	/**
	 * The vehicle history dates here and below are Strings. Ordering or comparing them as dates
	 * requires parsing them first.
	 */
	String getVehicleHistCreateDate();

	void setVehicleHistCreateDate(String value);

	String getVehicleHistCreatedBy();

	void setVehicleHistCreatedBy(String value);

	String getVehicleHistEndDate();

	void setVehicleHistEndDate(String value);

	String getVehicleHistoryIdPK();

	void setVehicleHistoryIdPK(String value);

	String getVehicleHoldingIdPK();

	void setVehicleHoldingIdPK(String value);

	String getVehicleIdentificationNumber();

	void setVehicleIdentificationNumber(String value);

	String getVehicleLastUpdateDate();

	void setVehicleLastUpdateDate(String value);

	String getVehicleLastUpdateTxId();

	void setVehicleLastUpdateTxId(String value);

	String getVehicleLastUpdateUser();

	void setVehicleLastUpdateUser(String value);

	String getVehicleManufacturer();

	void setVehicleManufacturer(String value);

	String getVehicleModel();

	void setVehicleModel(String value);

	String getViaticalIndicator();

	void setViaticalIndicator(String value);

	/**
	 * Weight is a String, so units and numeric form are not enforced by this signature.
	 */
	String getWeight();

	void setWeight(String value);

	/**
	 * When is a complex element with get, set and create methods. It is not a String date like
	 * WithdrawalDate below.
	 */
	WhenType getWhen();

	void setWhen(WhenType value);

	WhenType createWhen();

	String getWithdrawalDate();

	void setWithdrawalDate(String value);

	/**
	 * ZipPostalBarCode and ZipPostalCode are separate String properties, each with its own
	 * accessor pair.
	 */
	String getZipPostalBarCode();

	void setZipPostalBarCode(String value);

	String getZipPostalCode();

	void setZipPostalCode(String value);

}
