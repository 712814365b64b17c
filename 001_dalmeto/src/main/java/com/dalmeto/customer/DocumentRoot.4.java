package com.dalmeto.customer;

// Accessor and factory method declarations for the document root's properties,
// from the EObjCd code types through the interaction relationship fields.
public interface DocumentRoot {
	/**
	 * Each property backed by a generated type has a getter, a setter and a create method
	 * returning a new instance of that type. String-valued properties below have no create method.
	 */
	EObjCdMatchRelevTpType getEObjCdMatchRelevTp();
	void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp);
	EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

	EObjCdMethodStatusTpType getEObjCdMethodStatusTp();
	void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp);
	EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

	EObjCdNameUsageTpType getEObjCdNameUsageTp();
	void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp);
	EObjCdNameUsageTpType createEObjCdNameUsageTp();

	EObjCdOperandTpType getEObjCdOperandTp();
	void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp);
	EObjCdOperandTpType createEObjCdOperandTp();

	EObjCdOperatorTpType getEObjCdOperatorTp();
	void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp);
	EObjCdOperatorTpType createEObjCdOperatorTp();

	EObjCdOrgNameTpType getEObjCdOrgNameTp();
	void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp);
	EObjCdOrgNameTpType createEObjCdOrgNameTp();

	EObjCdOrgTpType getEObjCdOrgTp();
	void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp);
	EObjCdOrgTpType createEObjCdOrgTp();

	EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp();
	void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp);
	EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

	EObjCdPermissionTpType getEObjCdPermissionTp();
	void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp);
	EObjCdPermissionTpType createEObjCdPermissionTp();

	EObjCdPPrefActionTpType getEObjCdPPrefActionTp();
	void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp);
	EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

	EObjCdPPrefCatType getEObjCdPPrefCat();
	void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat);
	EObjCdPPrefCatType createEObjCdPPrefCat();

	EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp();
	void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp);
	EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

	EObjCdPPrefSegTpType getEObjCdPPrefSegTp();
	void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp);
	EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

	EObjCdPPrefTpType getEObjCdPPrefTp();
	void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp);
	EObjCdPPrefTpType createEObjCdPPrefTp();

	EObjCdPrefixNameTpType getEObjCdPrefixNameTp();
	void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp);
	EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

	EObjCdPriorityTpType getEObjCdPriorityTp();
	void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp);
	EObjCdPriorityTpType createEObjCdPriorityTp();

	EObjCdProdTpType getEObjCdProdTp();
	void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp);
	EObjCdProdTpType createEObjCdProdTp();

	EObjCdProvStateTpType getEObjCdProvStateTp();
	void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp);
	EObjCdProvStateTpType createEObjCdProvStateTp();

	EObjCdPurposeTpType getEObjCdPurposeTp();
	void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp);
	EObjCdPurposeTpType createEObjCdPurposeTp();

	EObjCdRelAssignTpType getEObjCdRelAssignTp();
	void setEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp);
	EObjCdRelAssignTpType createEObjCdRelAssignTp();

	EObjCdRelTpType getEObjCdRelTp();
	void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp);
	EObjCdRelTpType createEObjCdRelTp();

	EObjCdResidenceTpType getEObjCdResidenceTp();
	void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp);
	EObjCdResidenceTpType createEObjCdResidenceTp();

	EObjCdRptingFreqTpType getEObjCdRptingFreqTp();
	void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp);
	EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

	EObjCdShareDistTpType getEObjCdShareDistTp();
	void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp);
	EObjCdShareDistTpType createEObjCdShareDistTp();

	EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp();
	void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp);
	EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

	EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp();
	void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp);
	EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

	EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp();
	void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp);
	EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

	EObjCdUndelReasonTpType getEObjCdUndelReasonTp();
	void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp);
	EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

	EObjCdUserRoleTpType getEObjCdUserRoleTp();
	void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp);
	EObjCdUserRoleTpType createEObjCdUserRoleTp();

	/**
	 * From here on most properties are plain Strings with only a getter and setter and no create
	 * method. That includes dates, ids and amounts, so no format or range is enforced at this
	 * level.
	 */
	String getErrorMessage();
	void setErrorMessage(String value);

	String getErrorType();
	void setErrorType(String value);

	/**
	 * ErrorType and ErrorTypeValue follow the Type/Value pairing used throughout this interface.
	 * The two halves are set separately and are not tied together by these signatures.
	 */
	String getErrorTypeValue();
	void setErrorTypeValue(String value);

	String getEstablishedDate();
	void setEstablishedDate(String value);

	String getEventDate();
	void setEventDate(String value);

	String getEventDescription();
	void setEventDescription(String value);

	String getEventId();
	void setEventId(String value);

	String getEventTrigger();
	void setEventTrigger(String value);

	String getEventType();
	void setEventType(String value);

	String getEventValue();
	void setEventValue(String value);

	/**
	 * ExpiryDt and ExpiryDate are two separate properties with their own accessors, so a value set
	 * through one is not returned by the other.
	 */
	String getExpiryDt();
	void setExpiryDt(String value);

	String getExpiryDate();
	void setExpiryDate(String value);

	String getExtendedObject();
	void setExtendedObject(String value);

	/**
	 * ExternalCorrelationId and ExternalCorrelationId1 are independent properties, and setting one
	 * leaves the other untouched.
	 */
	String getExternalCorrelationId();
	void setExternalCorrelationId(String value);

	String getExternalCorrelationId1();
	void setExternalCorrelationId1(String value);

	/**
	 * ForEach is one of the few non-code-type properties that carries its own generated type, and
	 * so it gets a create method.
	 */
	ForEachType getForEach();
	void setForEach(ForEachType newForEach);
	ForEachType createForEach();

	String getFrequencyModeType();
	void setFrequencyModeType(String value);

	String getFrequencyModeValue();
	void setFrequencyModeValue(String value);

	String getFromToName();
	void setFromToName(String value);

	String getFromInteractionId();
	void setFromInteractionId(String value);

	String getFromProductTypeCode();
	void setFromProductTypeCode(String value);

	/**
	 * Gender, GenderType and GenderValue are three independent string properties, and nothing in
	 * these signatures keeps them in step.
	 */
	String getGender();
	void setGender(String value);

	String getGenderType();
	void setGenderType(String value);

	String getGenderValue();
	void setGenderValue(String value);

	String getGenerationType();
	void setGenerationType(String value);

	String getGenerationValue();
	void setGenerationValue(String value);

	/**
	 * GeographicalRegion and GeographRegion are distinct properties, so code that reads or writes
	 * a region has to pick the matching accessor.
	 */
	String getGeographicalRegion();
	void setGeographicalRegion(String value);

	String getGeographRegion();
	void setGeographRegion(String value);

	String getGivenName();
	void setGivenName(String value);

	/**
	 * The given name slots One to Four are independent properties, and GivenNameOneWildCard is a
	 * further separate field, not a flag on GivenNameOne.
	 */
	String getGivenNameFour();
	void setGivenNameFour(String value);

	String getGivenNameOne();
	void setGivenNameOne(String value);

	String getGivenNameOneWildCard();
	void setGivenNameOneWildCard(String value);

	String getGivenNameThree();
	void setGivenNameThree(String value);

	String getGivenNameTwo();
	void setGivenNameTwo(String value);

	/**
	 * GlobalFields uses a generated type, so it has a create method alongside the getter and
	 * setter.
	 */
	GlobalFieldsType getGlobalFields();
	void setGlobalFields(GlobalFieldsType newGlobalFields);
	GlobalFieldsType createGlobalFields();

	String getGlobalIndicator();
	void setGlobalIndicator(String value);

	/**
	 * GroupAccessToken is a structured type with a create method, not a String like the
	 * neighbouring Group properties.
	 */
	GroupAccessTokenType getGroupAccessToken();
	void setGroupAccessToken(GroupAccessTokenType newGroupAccessToken);
	GroupAccessTokenType createGroupAccessToken();

	String getGroupingAssociationDescription();
	void setGroupingAssociationDescription(String value);

	String getGroupingAssociationFilter();
	void setGroupingAssociationFilter(String value);

	/**
	 * The Hist fields (ActionCode, CreateDate, CreatedBy, EndDate, HistoryIdPK) repeat for each
	 * history-bearing entity here. Each entity's set is independent of the others.
	 */
	String getGroupingAssociationHistActionCode();
	void setGroupingAssociationHistActionCode(String value);

	String getGroupingAssociationHistCreateDate();
	void setGroupingAssociationHistCreateDate(String value);

	String getGroupingAssociationHistCreatedBy();
	void setGroupingAssociationHistCreatedBy(String value);

	String getGroupingAssociationHistEndDate();
	void setGroupingAssociationHistEndDate(String value);

	String getGroupingAssociationHistoryIdPK();
	void setGroupingAssociationHistoryIdPK(String value);

	String getGroupingAssociationIdPK();
	void setGroupingAssociationIdPK(String value);

	/**
	 * The LastUpdateDate, LastUpdateTxId and LastUpdateUser trio recurs per entity, and each trio
	 * has its own accessors.
	 */
	String getGroupingAssociationLastUpdateDate();
	void setGroupingAssociationLastUpdateDate(String value);

	String getGroupingAssociationLastUpdateTxId();
	void setGroupingAssociationLastUpdateTxId(String value);

	String getGroupingAssociationLastUpdateUser();
	void setGroupingAssociationLastUpdateUser(String value);

	String getGroupingCatType();
	void setGroupingCatType(String value);

	String getGroupingCatValue();
	void setGroupingCatValue(String value);

	String getGroupingDescription();
	void setGroupingDescription(String value);

	String getGroupingFilter();
	void setGroupingFilter(String value);

	String getGroupingHistActionCode();
	void setGroupingHistActionCode(String value);

	String getGroupingHistCreateDate();
	void setGroupingHistCreateDate(String value);

	String getGroupingHistCreatedBy();
	void setGroupingHistCreatedBy(String value);

	String getGroupingHistEndDate();
	void setGroupingHistEndDate(String value);

	String getGroupingHistoryIdPK();
	void setGroupingHistoryIdPK(String value);

	/**
	 * GroupingId and GroupingIdPK are declared as separate properties, so filling one does not
	 * fill the other.
	 */
	String getGroupingId();
	void setGroupingId(String value);

	String getGroupingIdPK();
	void setGroupingIdPK(String value);

	String getGroupingInquiryLevel();
	void setGroupingInquiryLevel(String value);

	String getGroupingLastUpdateDate();
	void setGroupingLastUpdateDate(String value);

	String getGroupingLastUpdateTxId();
	void setGroupingLastUpdateTxId(String value);

	String getGroupingLastUpdateUser();
	void setGroupingLastUpdateUser(String value);

	String getGroupingName();
	void setGroupingName(String value);

	String getGroupingType();
	void setGroupingType(String value);

	String getGroupingValue();
	void setGroupingValue(String value);

	String getGroupName();
	void setGroupName(String value);

	String getHelpId();
	void setHelpId(String value);

	String getHierarchyCatType();
	void setHierarchyCatType(String value);

	String getHierarchyCatValue();
	void setHierarchyCatValue(String value);

	String getHierarchyId();
	void setHierarchyId(String value);

	String getHierarchyLastUpdateDate();
	void setHierarchyLastUpdateDate(String value);

	String getHierarchyLastUpdateTxId();
	void setHierarchyLastUpdateTxId(String value);

	String getHierarchyLastUpdateUser();
	void setHierarchyLastUpdateUser(String value);

	String getHierarchyNodeId();
	void setHierarchyNodeId(String value);

	String getHierarchyNodeLastUpdateDate();
	void setHierarchyNodeLastUpdateDate(String value);

	String getHierarchyNodeLastUpdateTxId();
	void setHierarchyNodeLastUpdateTxId(String value);

	String getHierarchyNodeLastUpdateUser();
	void setHierarchyNodeLastUpdateUser(String value);

	String getHierarchyRelationshipId();
	void setHierarchyRelationshipId(String value);

	String getHierarchyRelationshipLastUpdateDate();
	void setHierarchyRelationshipLastUpdateDate(String value);

	String getHierarchyRelationshipLastUpdateTxId();
	void setHierarchyRelationshipLastUpdateTxId(String value);

	String getHierarchyRelationshipLastUpdateUser();
	void setHierarchyRelationshipLastUpdateUser(String value);

	String getHierarchyType();
	void setHierarchyType(String value);

	String getHierarchyUltimateParentId();
	void setHierarchyUltimateParentId(String value);

	String getHierarchyUltimateParentLastUpdateDate();
	void setHierarchyUltimateParentLastUpdateDate(String value);

	String getHierarchyUltimateParentLastUpdateTxId();
	void setHierarchyUltimateParentLastUpdateTxId(String value);

	String getHierarchyUltimateParentLastUpdateUser();
	void setHierarchyUltimateParentLastUpdateUser(String value);

	String getHierarchyValue();
	void setHierarchyValue(String value);

	String getHighestEducationType();
	void setHighestEducationType(String value);

	String getHighestEducationValue();
	void setHighestEducationValue(String value);

	String getHoldingDescription();
	void setHoldingDescription(String value);

	String getHoldingHistActionCode();
	void setHoldingHistActionCode(String value);

	String getHoldingHistCreateDate();
	void setHoldingHistCreateDate(String value);

	String getHoldingHistCreatedBy();
	void setHoldingHistCreatedBy(String value);

	String getHoldingHistEndDate();
	void setHoldingHistEndDate(String value);

	String getHoldingHistoryIdPK();
	void setHoldingHistoryIdPK(String value);

	/**
	 * HoldingId and HoldingIdPK are separate properties with their own setters.
	 */
	String getHoldingId();
	void setHoldingId(String value);

	String getHoldingIdPK();
	void setHoldingIdPK(String value);

	String getHoldingLastUpdateDate();
	void setHoldingLastUpdateDate(String value);

	String getHoldingLastUpdateTxId();
	void setHoldingLastUpdateTxId(String value);

	String getHoldingLastUpdateUser();
	void setHoldingLastUpdateUser(String value);

	String getHoldingType();
	void setHoldingType(String value);

	String getHoldingValue();
	void setHoldingValue(String value);

	/**
	 * The holding amount is a String, and its currency travels in the separate CurrencyType and
	 * CurrencyValue properties below, so these signatures check no number format or currency.
	 */
	String getHoldingValueAmount();
	void setHoldingValueAmount(String value);

	String getHoldingValueAmountCurrencyType();
	void setHoldingValueAmountCurrencyType(String value);

	String getHoldingValueAmountCurrencyValue();
	void setHoldingValueAmountCurrencyValue(String value);

	String getHouseNum();
	void setHouseNum(String value);

	/**
	 * The HrLocationGroup properties cover only an id and last-update fields; no type or value
	 * pair is declared for them.
	 */
	String getHrLocationGroupIdPK();
	void setHrLocationGroupIdPK(String value);

	String getHrLocationGroupLastUpdateDate();
	void setHrLocationGroupLastUpdateDate(String value);

	String getHrLocationGroupLastUpdateTxId();
	void setHrLocationGroupLastUpdateTxId(String value);

	String getHrLocationGroupLastUpdateUser();
	void setHrLocationGroupLastUpdateUser(String value);

	String getIdentificationAssignedBy();
	void setIdentificationAssignedBy(String value);

	String getIdentificationAssignedByRefId();
	void setIdentificationAssignedByRefId(String value);

	String getIdentificationDescription();
	void setIdentificationDescription(String value);

	String getIdentificationExpiryDate();
	void setIdentificationExpiryDate(String value);

	String getIdentificationIdPK();
	void setIdentificationIdPK(String value);

	String getIdentificationIssueLocation();
	void setIdentificationIssueLocation(String value);

	/**
	 * IdentificationNum and IdentificationNumber are separate properties, and neither accessor
	 * pair reads or writes the other.
	 */
	String getIdentificationNum();
	void setIdentificationNum(String value);

	String getIdentificationNumber();
	void setIdentificationNumber(String value);

	String getIdentificationStatusType();
	void setIdentificationStatusType(String value);

	String getIdentificationStatusValue();
	void setIdentificationStatusValue(String value);

	String getIdentificationType();
	void setIdentificationType(String value);

	String getIdentificationTypeValue();
	void setIdentificationTypeValue(String value);

	String getIdentificationValue();
	void setIdentificationValue(String value);

	String getIdentifierId();
	void setIdentifierId(String value);

	String getIgnoreExclusionValidation();
	void setIgnoreExclusionValidation(String value);

	String getImageInstanceType();
	void setImageInstanceType(String value);

	String getImageInstanceValue();
	void setImageInstanceValue(String value);

	String getImplemTpCode();
	void setImplemTpCode(String value);

	String getInactivatedByUser();
	void setInactivatedByUser(String value);

	String getInactivatedDate();
	void setInactivatedDate(String value);

	/**
	 * The InactivatedParty history and last-update fields are separate from InactivatedByUser and
	 * InactivatedDate above.
	 */
	String getInactivatedPartyHistActionCode();
	void setInactivatedPartyHistActionCode(String value);

	String getInactivatedPartyHistCreateDate();
	void setInactivatedPartyHistCreateDate(String value);

	String getInactivatedPartyHistCreatedBy();
	void setInactivatedPartyHistCreatedBy(String value);

	String getInactivatedPartyHistEndDate();
	void setInactivatedPartyHistEndDate(String value);

	String getInactivatedPartyHistoryIdPK();
	void setInactivatedPartyHistoryIdPK(String value);

	String getInactivatedPartyId();
	void setInactivatedPartyId(String value);

	String getInactivatedPartyLastUpdateDate();
	void setInactivatedPartyLastUpdateDate(String value);

	String getInactivatedPartyLastUpdateTxId();
	void setInactivatedPartyLastUpdateTxId(String value);

	String getInactivatedPartyLastUpdateUser();
	void setInactivatedPartyLastUpdateUser(String value);

	String getInactivationReasonType();
	void setInactivationReasonType(String value);

	String getInactivationReasonValue();
	void setInactivationReasonValue(String value);

	String getInactiveContLinkIdPK();
	void setInactiveContLinkIdPK(String value);

	String getIncomeSourceDescription();
	void setIncomeSourceDescription(String value);

	String getIncomeSourceHistActionCode();
	void setIncomeSourceHistActionCode(String value);

	String getIncomeSourceHistCreateDate();
	void setIncomeSourceHistCreateDate(String value);

	String getIncomeSourceHistCreatedBy();
	void setIncomeSourceHistCreatedBy(String value);

	String getIncomeSourceHistEndDate();
	void setIncomeSourceHistEndDate(String value);

	String getIncomeSourceHistoryIdPK();
	void setIncomeSourceHistoryIdPK(String value);

	String getIncomeSourceIdPK();
	void setIncomeSourceIdPK(String value);

	String getIncomeSourceLastUpdateDate();
	void setIncomeSourceLastUpdateDate(String value);

	String getIncomeSourceLastUpdateTxId();
	void setIncomeSourceLastUpdateTxId(String value);

	String getIncomeSourceLastUpdateUser();
	void setIncomeSourceLastUpdateUser(String value);

	String getIncomeSourceType();
	void setIncomeSourceType(String value);

	String getIncomeSourceValue();
	void setIncomeSourceValue(String value);

	String getIndustryType();
	void setIndustryType(String value);

	String getIndustryValue();
	void setIndustryValue(String value);

	String getInformationObtainedDate();
	void setInformationObtainedDate(String value);

	/**
	 * The inquiry dates are Strings, so nothing in these signatures orders InquireFromDate before
	 * InquireToDate or checks InquireAsOfDate against them.
	 */
	String getInquireAsOfDate();
	void setInquireAsOfDate(String value);

	String getInquireFromDate();
	void setInquireFromDate(String value);

	String getInquireToDate();
	void setInquireToDate(String value);

	String getInquiryLevel();
	void setInquiryLevel(String value);

	String getInquiryLevelSource();
	void setInquiryLevelSource(String value);

	String getInquiryLevelType();
	void setInquiryLevelType(String value);

	/**
	 * InquiryParam is a structured type with a create method, unlike the String-valued inquiry
	 * fields around it.
	 */
	InquiryParamType getInquiryParam();
	void setInquiryParam(InquiryParamType newInquiryParam);
	InquiryParamType createInquiryParam();

	String getInquiryRequestType();
	void setInquiryRequestType(String value);

	String getInquiryRequestValue();
	void setInquiryRequestValue(String value);

	String getInquiryType();
	void setInquiryType(String value);

	String getInstancePK();
	void setInstancePK(String value);

	/**
	 * InteractCatCd and InteractCatCdName are separate from the InteractionCategoryType and
	 * InteractionCategoryValue pair below, and each has its own accessors.
	 */
	String getInteractCatCd();
	void setInteractCatCd(String value);

	String getInteractCatCdName();
	void setInteractCatCdName(String value);

	String getInteractionCategoryType();
	void setInteractionCategoryType(String value);

	String getInteractionCategoryValue();
	void setInteractionCategoryValue(String value);

	String getInteractionDate();
	void setInteractionDate(String value);

	String getInteractionHistActionCode();
	void setInteractionHistActionCode(String value);

	String getInteractionHistCreateDate();
	void setInteractionHistCreateDate(String value);

	String getInteractionHistCreatedBy();
	void setInteractionHistCreatedBy(String value);

	String getInteractionHistEndDate();
	void setInteractionHistEndDate(String value);

	String getInteractionHistoryIdPK();
	void setInteractionHistoryIdPK(String value);

	String getInteractionIdPK();
	void setInteractionIdPK(String value);

	String getInteractionIndicator();
	void setInteractionIndicator(String value);

	String getInteractionInvalidIndicator();
	void setInteractionInvalidIndicator(String value);

	String getInteractionLastUpdateDate();
	void setInteractionLastUpdateDate(String value);

	String getInteractionLastUpdateTxId();
	void setInteractionLastUpdateTxId(String value);

	String getInteractionLastUpdateUser();
	void setInteractionLastUpdateUser(String value);

	String getInteractionLongDescription();
	void setInteractionLongDescription(String value);

	String getInteractionParty();
	void setInteractionParty(String value);

	String getInteractionPointType();
	void setInteractionPointType(String value);

	String getInteractionPointValue();
	void setInteractionPointValue(String value);

	String getInteractionRelationshipHistActionCode();
	void setInteractionRelationshipHistActionCode(String value);

	String getInteractionRelationshipHistCreateDate();
	void setInteractionRelationshipHistCreateDate(String value);

	String getInteractionRelationshipHistCreatedBy();
	void setInteractionRelationshipHistCreatedBy(String value);

	String getInteractionRelationshipHistEndDate();
	void setInteractionRelationshipHistEndDate(String value);

	String getInteractionRelationshipHistoryIdPK();
}
