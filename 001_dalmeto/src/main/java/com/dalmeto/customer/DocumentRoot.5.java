package com.dalmeto.customer;

/**
 * Flat accessor contract for one document root. Every scalar value is declared as String,
 * including dates, amounts, counts, indicators, coordinates and keys. The signatures therefore
 * accept any text or null, and parsing, format and range checks are left to whoever reads the
 * value. Only KeyBObj, Message and Otherwise are typed objects, and each of those has a create
 * method beside its getter and setter.
 */
public interface DocumentRoot {

	void setInteractionRelationshipHistoryIdPK(
		String interactionRelationshipHistoryIdPKParam);

	String getInteractionRelationshipIdPK();

	void setInteractionRelationshipIdPK(
		String interactionRelationshipIdPKParam);

	String getInteractionRelationshipType();

	void setInteractionRelationshipType(
		String interactionRelationshipTypeParam);

	String getInteractionRelationshipValue();

	void setInteractionRelationshipValue(
		String interactionRelationshipValueParam);

	String getInteractionShortDescription();

	void setInteractionShortDescription(
		String interactionShortDescriptionParam);

	String getInteractionStatusType();

	void setInteractionStatusType(
		String interactionStatusTypeParam);

	String getInteractionStatusValue();

	void setInteractionStatusValue(
		String interactionStatusValueParam);

	String getInteractionType();

	void setInteractionType(
		String interactionTypeParam);

	String getInteractionValue();

	void setInteractionValue(
		String interactionValueParam);

	String getInteractRelLastUpdateDate();

	void setInteractRelLastUpdateDate(
		String interactRelLastUpdateDateParam);

	String getInteractRelLastUpdateTxId();

	void setInteractRelLastUpdateTxId(
		String interactRelLastUpdateTxIdParam);

	String getInteractRelLastUpdateUser();

	void setInteractRelLastUpdateUser(
		String interactRelLastUpdateUserParam);

	String getInternalBusinessTxnType();

	void setInternalBusinessTxnType(
		String internalBusinessTxnTypeParam);

	String getInternalBusinessTxnValue();

	void setInternalBusinessTxnValue(
		String internalBusinessTxnValueParam);

	String getInternalLogId();

	void setInternalLogId(
		String internalLogIdParam);

	String getInternalLogIdPK();

	void setInternalLogIdPK(
		String internalLogIdPKParam);

	String getInternalLogLastUpdateDate();

	void setInternalLogLastUpdateDate(
		String internalLogLastUpdateDATEParam);

	String getInternalLogLastUpdateUser();

	void setInternalLogLastUpdateUser(
		String internalLogLastUpdateUserParam);

	String getInternalLogTxnKeyIdPK();

	void setInternalLogTxnKeyIdPK(
		String internalLogTxnKeyIdPKParam);

	String getInternalLogTxnKeyLastUpdateDate();

	void setInternalLogTxnKeyLastUpdateDate(
		String internalLogTxnKeyLastUpdateDATEParam);

	String getInternalLogTxnKeyLastUpdateUser();

	void setInternalLogTxnKeyLastUpdateUser(
		String internalLogTxnKeyLastUpdateUserParam);

	String getInternalTxnKeyId();

	void setInternalTxnKeyId(
		String internalTxnKeyIdParam);

	String getInvestmentExperienceYears();

	void setInvestmentExperienceYears(
		String investmentExperienceYearsParam);

	String getInvoiceId();

	void setInvoiceId(
		String invoiceIdParam);

	String getIrrevokableIndicator();

	void setIrrevokableIndicator(
		String irrevokableIndicatorParam);

	String getIssueDate();

	void setIssueDate(
		String issueDateParam);

	String getIssueLocation();

	void setIssueLocation(
		String issueLocationParam);

	String getJavaClassPath();

	void setJavaClassPath(
		String javaClassPathParam);

	KeyBObjType getKeyBObj();

	void setKeyBObj(
		KeyBObjType keyBObjParam);

	/**
	 * Creation is declared apart from setKeyBObj. The signature says nothing about the new object
	 * being held by this root, so pass it to setKeyBObj when it must be read back through
	 * getKeyBObj.
	 */
	KeyBObjType createKeyBObj();

	String getKeyName();

	void setKeyName(
		String keyNameParam);

	String getKeyValue();

	void setKeyValue(
		String keyValueParam);

	/**
	 * LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue are separate slots. This
	 * interface declares no mapping between the code and type forms.
	 */
	String getLangTpCd();

	void setLangTpCd(
		String langTpCdParam);

	String getLangType();

	void setLangType(
		String langTypeParam);

	String getLanguageCode();

	void setLanguageCode(
		String languageCodeParam);

	String getLanguageType();

	void setLanguageType(
		String languageTypeParam);

	String getLanguageValue();

	void setLanguageValue(
		String languageValueParam);

	/**
	 * LastUpdateDt, LastUpdateDate and LastUpdatedDate are three independent accessor pairs, as
	 * are the entity-prefixed last-update dates further down. As far as this contract declares,
	 * writing one leaves the others as they were.
	 */
	String getLastUpdateDt();

	void setLastUpdateDt(
		String lastUpdateDtParam);

	String getLastName();

	void setLastName(
		String lastNameParam);

	/**
	 * The wildcard value is declared separately from LastName, and the interface derives neither
	 * from the other. OrganizationNameWildCard stands in the same relation to OrganizationName.
	 */
	String getLastNameWildCard();

	void setLastNameWildCard(
		String lastNameWildCardParam);

	/**
	 * The amount string carries no currency of its own. The currency lives in the separate
	 * CurrencyType and CurrencyValue accessors, so the three are only consistent when set
	 * together. The same layout repeats for MaximumPayment, MinimumPayment and OutstandingAmount.
	 */
	String getLastPaymentAmount();

	void setLastPaymentAmount(
		String lastPaymentAmountParam);

	String getLastPaymentAmountCurrencyType();

	void setLastPaymentAmountCurrencyType(
		String lastPaymentAmountCurrencyTypeParam);

	String getLastPaymentAmountCurrencyValue();

	void setLastPaymentAmountCurrencyValue(
		String lastPaymentAmountCurrencyValueParam);

	String getLastPaymentDate();

	void setLastPaymentDate(
		String lastPaymentDateParam);

	String getLastPaymentMethodType();

	void setLastPaymentMethodType(
		String lastPaymentMethodTypeParam);

	String getLastPaymentMethodValue();

	void setLastPaymentMethodValue(
		String lastPaymentMethodValueParam);

	String getLastStatementDate();

	void setLastStatementDate(
		String lastStatementDateParam);

	String getLastUpdateDate();

	void setLastUpdateDate(
		String lastUpdateDateParam);

	/**
	 * Start and end are independent strings, and no ordering between them is declared. An end
	 * earlier than the start, or only one bound set, has to be handled by the reader.
	 */
	String getLastUpdateDateEnd();

	void setLastUpdateDateEnd(
		String lastUpdateDateEndParam);

	String getLastUpdateDateStart();

	void setLastUpdateDateStart(
		String lastUpdateDateStartParam);

	String getLastUpdatedBy();

	void setLastUpdatedBy(
		String lastUpdatedByParam);

	String getLastUpdatedDate();

	void setLastUpdatedDate(
		String lastUpdatedDateParam);

	String getLastUsedDate();

	void setLastUsedDate(
		String lastUsedDateParam);

	String getLastVerifiedDate();

	void setLastVerifiedDate(
		String lastVerifiedDateParam);

	/**
	 * Latitude and both longitude spellings hold degrees as Strings. No numeric range or decimal
	 * format is declared for them here.
	 */
	String getLatitudeDegrees();

	void setLatitudeDegrees(
		String latitudeDegreesParam);

	String getLeftDate();

	void setLeftDate(
		String leftDateParam);

	String getLineOfBusiness();

	void setLineOfBusiness(
		String lineOfBusinessParam);

	/**
	 * LineOfBusiness and LineOfBusiness1 are separate slots, and the numbered one is not declared
	 * as linked to the other. Name and Name1 follow the same rule.
	 */
	String getLineOfBusiness1();

	void setLineOfBusiness1(
		String lineOfBusiness1Param);

	String getLinkReasonType();

	void setLinkReasonType(
		String linkReasonTypeParam);

	String getLinkReasonValue();

	void setLinkReasonValue(
		String linkReasonValueParam);

	String getLobRelationshipType();

	void setLobRelationshipType(
		String lobRelationshipTypeParam);

	String getLobRelationshipValue();

	void setLobRelationshipValue(
		String lobRelationshipValueParam);

	String getLobType();

	void setLobType(
		String lobTypeParam);

	String getLobValue();

	void setLobValue(
		String lobValueParam);

	String getLocale();

	void setLocale(
		String localeParam);

	String getLocaleDescription();

	void setLocaleDescription(
		String localeDescriptionParam);

	/**
	 * Each entity has its own group of history accessors (HistActionCode, HistCreateDate,
	 * HistCreatedBy, HistEndDate, HistoryIdPK) and last-update accessors (LastUpdateDate,
	 * LastUpdateTxId, LastUpdateUser). This pattern holds for LocationGroup, NativeKey,
	 * Organization, OrganizationName, PartyGrouping, PartyGroupingRole, PartyGroupingValue,
	 * PartyGroupingAssociation, Party, PartyIdentification and PartyLink. The groups are declared
	 * independently, and this contract does not make one entity's values visible through
	 * another's.
	 */
	String getLocationGroupHistActionCode();

	void setLocationGroupHistActionCode(
		String locationGroupHistActionCodeParam);

	String getLocationGroupHistCreateDate();

	void setLocationGroupHistCreateDate(
		String locationGroupHistCreateDateParam);

	String getLocationGroupHistCreatedBy();

	void setLocationGroupHistCreatedBy(
		String locationGroupHistCreatedByParam);

	String getLocationGroupHistEndDate();

	void setLocationGroupHistEndDate(
		String locationGroupHistEndDateParam);

	String getLocationGroupHistoryIdPK();

	void setLocationGroupHistoryIdPK(
		String locationGroupHistoryIdPKParam);

	String getLocationGroupId();

	void setLocationGroupId(
		String locationGroupIdParam);

	String getLocationGroupLastUpdateDate();

	void setLocationGroupLastUpdateDate(
		String locationGroupLastUpdateDateParam);

	String getLocationGroupLastUpdateTxId();

	void setLocationGroupLastUpdateTxId(
		String locationGroupLastUpdateTxIdParam);

	String getLocationGroupLastUpdateUser();

	void setLocationGroupLastUpdateUser(
		String locationGroupLastUpdateUserParam);

	String getLongitudeDegrees();

	void setLongitudeDegrees(
		String longitudeDegreesParam);

	/**
	 * Longtitude and Longitude are two separate accessor pairs. Nothing in this interface links
	 * them, so a value set through one is not declared to appear through the other. Renaming
	 * either one changes the contract for every implementer and caller.
	 */
	String getLongtitudeDegrees();

	void setLongtitudeDegrees(
		String longtitudeDegreesParam);

	String getMacroRoleType();

	void setMacroRoleType(
		String macroRoleTypeParam);

	String getMacroRoleValue();

	void setMacroRoleValue(
		String macroRoleValueParam);

	/**
	 * MandatorySearchDone and the other indicator accessors carry their flag as text. No boolean
	 * form or allowed set of values is declared, so each reader decides what counts as set.
	 */
	String getMandatorySearchDone();

	void setMandatorySearchDone(
		String mandatorySearchDoneParam);

	String getMaritalStatusType();

	void setMaritalStatusType(
		String maritalStatusTypeParam);

	String getMaritalStatusValue();

	void setMaritalStatusValue(
		String maritalStatusValueParam);

	/**
	 * MatchEngTpCd is a separate slot from MatchEngineType and MatchEngineValue. The same holds
	 * for MatchRelevTpCd beside MatchRelevencyType and MatchRelevencyValue, so each must be set on
	 * its own.
	 */
	String getMatchEngTpCd();

	void setMatchEngTpCd(
		String matchEngTpCdParam);

	String getMatchRelevTpCd();

	void setMatchRelevTpCd(
		String matchRelevTpCdParam);

	String getMatchCategoryAdjustmentType();

	void setMatchCategoryAdjustmentType(
		String matchCategoryAdjustmentTypeParam);

	String getMatchCategoryAdjustmentValue();

	void setMatchCategoryAdjustmentValue(
		String matchCategoryAdjustmentValueParam);

	String getMatchCategoryCode();

	void setMatchCategoryCode(
		String matchCategoryCodeParam);

	String getMatchCode();

	void setMatchCode(
		String matchCodeParam);

	String getMatchDataProfile();

	void setMatchDataProfile(
		String matchDataProfileParam);

	String getMatchEngineType();

	void setMatchEngineType(
		String matchEngineTypeParam);

	String getMatchEngineValue();

	void setMatchEngineValue(
		String matchEngineValueParam);

	String getMatchGrade();

	void setMatchGrade(
		String matchGradeParam);

	String getMatchPatternScore();

	void setMatchPatternScore(
		String matchPatternScoreParam);

	String getMatchPercentage();

	void setMatchPercentage(
		String matchPercentageParam);

	String getMatchRelevencyScore();

	void setMatchRelevencyScore(
		String matchRelevencyScoreParam);

	String getMatchRelevencyType();

	void setMatchRelevencyType(
		String matchRelevencyTypeParam);

	String getMatchRelevencyValue();

	void setMatchRelevencyValue(
		String matchRelevencyValueParam);

	/**
	 * Like NumberOfChildren and InvestmentExperienceYears, MaxAllowedNum, MaxReturn, MaxRows and
	 * MessageSize are Strings. The signatures accept null, empty or non-numeric text, so
	 * conversion and bounds checks fall to whoever reads them.
	 */
	String getMaxAllowedNum();

	void setMaxAllowedNum(
		String maxAllowedNumParam);

	String getMaximumPayment();

	void setMaximumPayment(
		String maximumPaymentParam);

	String getMaximumPaymentCurrencyType();

	void setMaximumPaymentCurrencyType(
		String maximumPaymentCurrencyTypeParam);

	String getMaximumPaymentCurrencyValue();

	void setMaximumPaymentCurrencyValue(
		String maximumPaymentCurrencyValueParam);

	String getMaxReturn();

	void setMaxReturn(
		String maxReturnParam);

	String getMaxRows();

	void setMaxRows(
		String maxRowsParam);

	String getMemberInd();

	void setMemberInd(
		String memberIndParam);

	MessageType getMessage();

	void setMessage(
		MessageType messageParam);

	/**
	 * Same split as createKeyBObj: store the result with setMessage if getMessage must return it.
	 */
	MessageType createMessage();

	String getMessageSize();

	void setMessageSize(
		String messageSizeParam);

	String getMinimumPayment();

	void setMinimumPayment(
		String minimumPaymentParam);

	String getMinimumPaymentCurrencyType();

	void setMinimumPaymentCurrencyType(
		String minimumPaymentCurrencyTypeParam);

	String getMinimumPaymentCurrencyValue();

	void setMinimumPaymentCurrencyValue(
		String minimumPaymentCurrencyValueParam);

	String getMiscValueDescription();

	void setMiscValueDescription(
		String miscValueDescriptionParam);

	String getMiscValuePriorityType();

	void setMiscValuePriorityType(
		String miscValuePriorityTypeParam);

	String getMiscValuePriorityTypeValue();

	void setMiscValuePriorityTypeValue(
		String miscValuePriorityTypeValueParam);

	String getMiscValueString();

	void setMiscValueString(
		String miscValueStringParam);

	String getMiscValueType();

	void setMiscValueType(
		String miscValueTypeParam);

	String getMiscValueTypeValue();

	void setMiscValueTypeValue(
		String miscValueTypeValueParam);

	String getName();

	void setName(
		String nameParam);

	String getName1();

	void setName1(
		String name1Param);

	String getNameSearchKey();

	void setNameSearchKey(
		String nameSearchKeyParam);

	String getNameUsageType();

	void setNameUsageType(
		String nameUsageTypeParam);

	String getNameUsageValue();

	void setNameUsageValue(
		String nameUsageValueParam);

	/**
	 * NativeKeyTot sits apart from the NativeKey history and last-update group below it and from
	 * NativeKeyTotal. Keep the two totals distinct when mapping values in or out.
	 */
	String getNativeKeyTot();

	void setNativeKeyTot(
		String nativeKeyTotParam);

	String getNativeKeyHistActionCode();

	void setNativeKeyHistActionCode(
		String nativeKeyHistActionCodeParam);

	String getNativeKeyHistCreateDate();

	void setNativeKeyHistCreateDate(
		String nativeKeyHistCreateDateParam);

	String getNativeKeyHistCreatedBy();

	void setNativeKeyHistCreatedBy(
		String nativeKeyHistCreatedByParam);

	String getNativeKeyHistEndDate();

	void setNativeKeyHistEndDate(
		String nativeKeyHistEndDateParam);

	String getNativeKeyHistoryIdPK();

	void setNativeKeyHistoryIdPK(
		String nativeKeyHistoryIdPKParam);

	String getNativeKeyLastUpdateDate();

	void setNativeKeyLastUpdateDate(
		String nativeKeyLastUpdateDateParam);

	String getNativeKeyLastUpdateTxId();

	void setNativeKeyLastUpdateTxId(
		String nativeKeyLastUpdateTxIdParam);

	String getNativeKeyLastUpdateUser();

	void setNativeKeyLastUpdateUser(
		String nativeKeyLastUpdateUserParam);

	/**
	 * NativeKeyTotal and NativeKeyTot are distinct properties. The interface does not tie them
	 * together, so a caller has to write the one its reader uses.
	 */
	String getNativeKeyTotal();

	void setNativeKeyTotal(
		String nativeKeyTotalParam);

	String getNewPartyIdReference();

	void setNewPartyIdReference(
		String newPartyIdReferenceParam);

	String getNextBillingDate();

	void setNextBillingDate(
		String nextBillingDateParam);

	String getNodeDesignationType();

	void setNodeDesignationType(
		String nodeDesignationTypeParam);

	String getNodeDesignationValue();

	void setNodeDesignationValue(
		String nodeDesignationValueParam);

	String getNonMatchRelevencyScore();

	void setNonMatchRelevencyScore(
		String nonMatchRelevencyScoreParam);

	String getNonMatchRelevencyType();

	void setNonMatchRelevencyType(
		String nonMatchRelevencyTypeParam);

	String getNonMatchRelevencyValue();

	void setNonMatchRelevencyValue(
		String nonMatchRelevencyValueParam);

	String getNumberOfChildren();

	void setNumberOfChildren(
		String numberOfChildrenParam);

	String getObjectReferenceId();

	void setObjectReferenceId(
		String objectReferenceIdParam);

	String getOnCardName();

	void setOnCardName(
		String onCardNameParam);

	String getOrgTpCd();

	void setOrgTpCd(
		String orgTpCdParam);

	String getOrganizationHistActionCode();

	void setOrganizationHistActionCode(
		String organizationHistActionCodeParam);

	String getOrganizationHistCreateDate();

	void setOrganizationHistCreateDate(
		String organizationHistCreateDateParam);

	String getOrganizationHistCreatedBy();

	void setOrganizationHistCreatedBy(
		String organizationHistCreatedByParam);

	String getOrganizationHistEndDate();

	void setOrganizationHistEndDate(
		String organizationHistEndDateParam);

	String getOrganizationHistoryIdPK();

	void setOrganizationHistoryIdPK(
		String organizationHistoryIdPKParam);

	String getOrganizationLastUpdateDate();

	void setOrganizationLastUpdateDate(
		String organizationLastUpdateDateParam);

	String getOrganizationLastUpdateTxId();

	void setOrganizationLastUpdateTxId(
		String organizationLastUpdateTxIdParam);

	String getOrganizationLastUpdateUser();

	void setOrganizationLastUpdateUser(
		String organizationLastUpdateUserParam);

	String getOrganizationName();

	void setOrganizationName(
		String organizationNameParam);

	String getOrganizationNameHistActionCode();

	void setOrganizationNameHistActionCode(
		String organizationNameHistActionCodeParam);

	String getOrganizationNameHistCreateDate();

	void setOrganizationNameHistCreateDate(
		String organizationNameHistCreateDateParam);

	String getOrganizationNameHistCreatedBy();

	void setOrganizationNameHistCreatedBy(
		String organizationNameHistCreatedByParam);

	String getOrganizationNameHistEndDate();

	void setOrganizationNameHistEndDate(
		String organizationNameHistEndDateParam);

	String getOrganizationNameHistoryIdPK();

	void setOrganizationNameHistoryIdPK(
		String organizationNameHistoryIdPKParam);

	String getOrganizationNameIdPK();

	void setOrganizationNameIdPK(
		String organizationNameIdPKParam);

	String getOrganizationNameLastUpdateDate();

	void setOrganizationNameLastUpdateDate(
		String organizationNameLastUpdateDateParam);

	String getOrganizationNameLastUpdateTxId();

	void setOrganizationNameLastUpdateTxId(
		String organizationNameLastUpdateTxIdParam);

	String getOrganizationNameLastUpdateUser();

	void setOrganizationNameLastUpdateUser(
		String organizationNameLastUpdateUserParam);

	String getOrganizationNameWildCard();

	void setOrganizationNameWildCard(
		String organizationNameWildCardParam);

	String getOrganizationPartyId();

	void setOrganizationPartyId(
		String organizationPartyIdParam);

	String getOrganizationType();

	void setOrganizationType(
		String organizationTypeParam);

	String getOrganizationValue();

	void setOrganizationValue(
		String organizationValueParam);

	String getOrigContractId();

	void setOrigContractId(
		String origContractIdParam);

	OtherwiseType getOtherwise();

	void setOtherwise(
		OtherwiseType otherwise);

	/**
	 * Same split as createKeyBObj: store the result with setOtherwise if getOtherwise must return
	 * it.
	 */
	OtherwiseType createOtherwise();

	String getOutstandingAmount();

	void setOutstandingAmount(
		String outstandingAmountParam);

	String getOutstandingAmountCurrencyType();

	void setOutstandingAmountCurrencyType(
		String outstandingAmountCurrencyTypeParam);

	String getOutstandingAmountCurrencyValue();

	void setOutstandingAmountCurrencyValue(
		String outstandingAmountCurrencyValueParam);

	String getPaidToDate();

	void setPaidToDate(
		String paidToDateParam);

	String getParentNodeId();

	void setParentNodeId(
		String parentNodeIdParam);

	String getParentPrivPrefId();

	void setParentPrivPrefId(
		String parentPrivPrefIdParam);

	String getPartyActiveIndicator();

	void setPartyActiveIndicator(
		String partyActiveIndicatorParam);

	String getPartyAddressIdPK();

	void setPartyAddressIdPK(
		String partyAddressIdPKParam);

	String getPartyAddressIndicator();

	void setPartyAddressIndicator(
		String partyAddressIndicatorParam);

	String getPartyAddressPrivPrefIdPK();

	void setPartyAddressPrivPrefIdPK(
		String partyAddressPrivPrefIdPKParam);

	String getPartyAlertIndicator();

	void setPartyAlertIndicator(
		String partyAlertIndicatorParam);

	String getPartyBankAccountIndicator();

	void setPartyBankAccountIndicator(
		String partyBankAccountIndicatorParam);

	String getPartyChargeCardIndicator();

	void setPartyChargeCardIndicator(
		String partyChargeCardIndicatorParam);

	String getPartyContactMethodIdPK();

	void setPartyContactMethodIdPK(
		String partyContactMethodIdPKParam);

	String getPartyContactMethodIndicator();

	void setPartyContactMethodIndicator(
		String partyContactMethodIndicatorParam);

	String getPartyContactMethodPrivPrefIdPK();

	void setPartyContactMethodPrivPrefIdPK(
		String partyContactMethodPrivPrefIdPKParam);

	String getPartyEventLastUpdateDate();

	void setPartyEventLastUpdateDate(
		String partyEventLastUpdateDateParam);

	String getPartyEventLastUpdateUser();

	void setPartyEventLastUpdateUser(
		String partyEventLastUpdateUserParam);

	String getPartyEventNotificationIndicator();

	void setPartyEventNotificationIndicator(
		String partyEventNotificationIndicatorParam);

	String getPartyFilter();

	void setPartyFilter(
		String partyFilterParam);

	String getPartyGroupingAssociationDescription();

	void setPartyGroupingAssociationDescription(
		String partyGroupingAssociationDescriptionParam);

	String getPartyGroupingAssociationHistActionCode();

	void setPartyGroupingAssociationHistActionCode(
		String partyGroupingAssociationHistActionCodeParam);

	String getPartyGroupingAssociationHistCreateDate();

	void setPartyGroupingAssociationHistCreateDate(
		String partyGroupingAssociationHistCreateDateParam);

	String getPartyGroupingAssociationHistCreatedBy();

	void setPartyGroupingAssociationHistCreatedBy(
		String partyGroupingAssociationHistCreatedByParam);

	String getPartyGroupingAssociationHistEndDate();

	void setPartyGroupingAssociationHistEndDate(
		String partyGroupingAssociationHistEndDateParam);

	String getPartyGroupingAssociationHistoryIdPK();

	void setPartyGroupingAssociationHistoryIdPK(
		String partyGroupingAssociationHistoryIdPKParam);

	String getPartyGroupingAssociationId();

	void setPartyGroupingAssociationId(
		String partyGroupingAssociationIdParam);

	String getPartyGroupingAssociationIdPK();

	void setPartyGroupingAssociationIdPK(
		String partyGroupingAssociationIdPKParam);

	String getPartyGroupingAssociationLastUpdateDate();

	void setPartyGroupingAssociationLastUpdateDate(
		String partyGroupingAssociationLastUpdateDateParam);

	String getPartyGroupingAssociationLastUpdateTxId();

	void setPartyGroupingAssociationLastUpdateTxId(
		String partyGroupingAssociationLastUpdateTxIdParam);

	String getPartyGroupingAssociationLastUpdateUser();

	void setPartyGroupingAssociationLastUpdateUser(
		String partyGroupingAssociationLastUpdateUserParam);

	String getPartyGroupingCatType();

	void setPartyGroupingCatType(
		String partyGroupingCatTypeParam);

	String getPartyGroupingCatValue();

	void setPartyGroupingCatValue(
		String partyGroupingCatValueParam);

	String getPartyGroupingDescription();

	void setPartyGroupingDescription(
		String partyGroupingDescriptionParam);

	String getPartyGroupingHistActionCode();

	void setPartyGroupingHistActionCode(
		String partyGroupingHistActionCodeParam);

	String getPartyGroupingHistCreateDate();

	void setPartyGroupingHistCreateDate(
		String partyGroupingHistCreateDateParam);

	String getPartyGroupingHistCreatedBy();

	void setPartyGroupingHistCreatedBy(
		String partyGroupingHistCreatedByParam);

	String getPartyGroupingHistEndDate();

	void setPartyGroupingHistEndDate(
		String partyGroupingHistEndDateParam);

	String getPartyGroupingHistoryIdPK();

	void setPartyGroupingHistoryIdPK(
		String partyGroupingHistoryIdPKParam);

	/**
	 * PartyGroupingId and PartyGroupingIdPK are two unrelated String accessor pairs, and neither
	 * is declared to supply the other. The same applies to PartyGroupingAssociationId and its
	 * IdPK, and to InternalLogId and InternalLogIdPK.
	 */
	String getPartyGroupingId();

	void setPartyGroupingId(
		String partyGroupingIdParam);

	String getPartyGroupingIdPK();

	void setPartyGroupingIdPK(
		String partyGroupingIdPKParam);

	String getPartyGroupingLastUpdateDate();

	void setPartyGroupingLastUpdateDate(
		String partyGroupingLastUpdateDateParam);

	String getPartyGroupingLastUpdateTxId();

	void setPartyGroupingLastUpdateTxId(
		String partyGroupingLastUpdateTxIdParam);

	String getPartyGroupingLastUpdateUser();

	void setPartyGroupingLastUpdateUser(
		String partyGroupingLastUpdateUserParam);

	String getPartyGroupingName();

	void setPartyGroupingName(
		String partyGroupingNameParam);

	String getPartyGroupingRoleHistActionCode();

	void setPartyGroupingRoleHistActionCode(
		String partyGroupingRoleHistActionCodeParam);

	String getPartyGroupingRoleHistCreateDate();

	void setPartyGroupingRoleHistCreateDate(
		String partyGroupingRoleHistCreateDateParam);

	String getPartyGroupingRoleHistCreatedBy();

	void setPartyGroupingRoleHistCreatedBy(
		String partyGroupingRoleHistCreatedByParam);

	String getPartyGroupingRoleHistEndDate();

	void setPartyGroupingRoleHistEndDate(
		String partyGroupingRoleHistEndDateParam);

	String getPartyGroupingRoleHistoryIdPK();

	void setPartyGroupingRoleHistoryIdPK(
		String partyGroupingRoleHistoryIdPKParam);

	String getPartyGroupingRoleIdPK();

	void setPartyGroupingRoleIdPK(
		String partyGroupingRoleIdPKParam);

	String getPartyGroupingRoleLastUpdateDate();

	void setPartyGroupingRoleLastUpdateDate(
		String partyGroupingRoleLastUpdateDateParam);

	String getPartyGroupingRoleLastUpdateTxId();

	void setPartyGroupingRoleLastUpdateTxId(
		String partyGroupingRoleLastUpdateTxIdParam);

	String getPartyGroupingRoleLastUpdateUser();

	void setPartyGroupingRoleLastUpdateUser(
		String partyGroupingRoleLastUpdateUserParam);

	String getPartyGroupingType();

	void setPartyGroupingType(
		String partyGroupingTypeParam);

	String getPartyGroupingValue();

	void setPartyGroupingValue(
		String partyGroupingValueParam);

	String getPartyGroupingValueDescription();

	void setPartyGroupingValueDescription(
		String partyGroupingValueDescriptionParam);

	String getPartyGroupingValueHistActionCode();

	void setPartyGroupingValueHistActionCode(
		String partyGroupingValueHistActionCodeParam);

	String getPartyGroupingValueHistCreateDate();

	void setPartyGroupingValueHistCreateDate(
		String partyGroupingValueHistCreateDateParam);

	String getPartyGroupingValueHistCreatedBy();

	void setPartyGroupingValueHistCreatedBy(
		String partyGroupingValueHistCreatedByParam);

	String getPartyGroupingValueHistEndDate();

	void setPartyGroupingValueHistEndDate(
		String partyGroupingValueHistEndDateParam);

	String getPartyGroupingValueHistoryIdPK();

	void setPartyGroupingValueHistoryIdPK(
		String partyGroupingValueHistoryIdPKParam);

	String getPartyGroupingValueId();

	void setPartyGroupingValueId(
		String partyGroupingValueIdParam);

	String getPartyGroupingValueLastUpdateDate();

	void setPartyGroupingValueLastUpdateDate(
		String partyGroupingValueLastUpdateDateParam);

	String getPartyGroupingValueLastUpdateTxId();

	void setPartyGroupingValueLastUpdateTxId(
		String partyGroupingValueLastUpdateTxIdParam);

	String getPartyGroupingValueLastUpdateUser();

	void setPartyGroupingValueLastUpdateUser(
		String partyGroupingValueLastUpdateUserParam);

	String getPartyGroupingValuePriorityType();

	void setPartyGroupingValuePriorityType(
		String partyGroupingValuePriorityTypeParam);

	String getPartyGroupingValuePriorityValue();

	void setPartyGroupingValuePriorityValue(
		String partyGroupingValuePriorityValueParam);

	String getPartyGroupingValueString();

	void setPartyGroupingValueString(
		String partyGroupingValueStringParam);

	String getPartyGroupingValueType();

	void setPartyGroupingValueType(
		String partyGroupingValueTypeParam);

	String getPartyGroupingValueValue();

	void setPartyGroupingValueValue(
		String partyGroupingValueValueParam);

	String getPartyHistActionCode();

	void setPartyHistActionCode(
		String partyHistActionCodeParam);

	String getPartyHistCreateDate();

	void setPartyHistCreateDate(
		String partyHistCreateDateParam);

	String getPartyHistCreatedBy();

	void setPartyHistCreatedBy(
		String partyHistCreatedByParam);

	String getPartyHistEndDate();

	void setPartyHistEndDate(
		String partyHistEndDateParam);

	String getPartyHistoryIdPK();

	void setPartyHistoryIdPK(
		String partyHistoryIdPKParam);

	String getPartyId();

	void setPartyId(
		String partyIdParam);

	String getPartyIdentificationHistActionCode();

	void setPartyIdentificationHistActionCode(
		String partyIdentificationHistActionCodeParam);

	String getPartyIdentificationHistCreateDate();

	void setPartyIdentificationHistCreateDate(
		String partyIdentificationHistCreateDateParam);

	String getPartyIdentificationHistCreatedBy();

	void setPartyIdentificationHistCreatedBy(
		String partyIdentificationHistCreatedByParam);

	String getPartyIdentificationHistEndDate();

	void setPartyIdentificationHistEndDate(
		String partyIdentificationHistEndDateParam);

	String getPartyIdentificationHistoryIdPK();

	void setPartyIdentificationHistoryIdPK(
		String partyIdentificationHistoryIdPKParam);

	String getPartyIdentificationIndicator();

	void setPartyIdentificationIndicator(
		String partyIdentificationIndicatorParam);

	String getPartyIdentificationLastUpdateDate();

	void setPartyIdentificationLastUpdateDate(
		String partyIdentificationLastUpdateDateParam);

	String getPartyIdentificationLastUpdateTxId();

	void setPartyIdentificationLastUpdateTxId(
		String partyIdentificationLastUpdateTxIdParam);

	String getPartyIdentificationLastUpdateUser();

	void setPartyIdentificationLastUpdateUser(
		String partyIdentificationLastUpdateUserParam);

	String getPartyIncomeSourceIndicator();

	void setPartyIncomeSourceIndicator(
		String partyIncomeSourceIndicatorParam);

	/**
	 * PartyInquiryLevel is a free String. Any level values a reader expects are not constrained by
	 * this signature, so unexpected text or null reaches that reader unchanged.
	 */
	String getPartyInquiryLevel();

	void setPartyInquiryLevel(
		String partyInquiryLevelParam);

	String getPartyLastUpdateDate();

	void setPartyLastUpdateDate(
		String partyLastUpdateDateParam);

	String getPartyLastUpdateTxId();

	void setPartyLastUpdateTxId(
		String partyLastUpdateTxIdParam);

	String getPartyLastUpdateUser();

	void setPartyLastUpdateUser(
		String partyLastUpdateUserParam);

	String getPartyLinkHistActionCode();

	void setPartyLinkHistActionCode(
		String partyLinkHistActionCodeParam);

	String getPartyLinkHistCreateDate();

	void setPartyLinkHistCreateDate(
		String partyLinkHistCreateDateParam);

	String getPartyLinkHistCreatedBy();

}
