package com.dalmeto.customer;

/**
 * Every scalar member here is typed String, including dates, times, IDs, scores, counts and
 * indicators. The interface therefore enforces no format, range or numeric meaning. Any parsing or
 * checking falls to whoever reads or writes these values. Adding a method here forces every
 * implementing class to add it as well.
 */
public interface DocumentRoot 
	{

	/**
	 * Only a setter is declared in this interface for RelationshipValue. Code that holds just a
	 * DocumentRoot can write this value but cannot read it back through this type.
	 */
	public void setRelationshipValue(String value);
	
	/**
	 * Keep the spelling "Relevency" as it stands. The method names are the contract that
	 * implementations and callers bind to, so correcting the spelling renames the members and
	 * breaks every caller.
	 */
	public String getRelevencyScore();

	public void setRelevencyScore(String value);

	public String getRemovedByUser();

	public void setRemovedByUser(String value);

	public String getRemovedObject();

	public void setRemovedObject(String value);

	public String getReplacedByContract();

	public void setReplacedByContract(String value);

	/**
	 * ReportedDate is plain text. Nothing in the type requires any particular date layout, so
	 * producer and consumer must agree on the format themselves.
	 */
	public String getReportedDate();

	public void setReportedDate(String value);

	public RequestControlType getRequestControl();

	public void setRequestControl(RequestControlType value);

	/**
	 * createRequestControl takes no argument and is declared separately from setRequestControl.
	 * Its signature does not tie the returned object to this root. A caller that needs the new
	 * instance held here should pass it to the setter. The same get, set and create pattern
	 * repeats for every complex member below.
	 */
	public RequestControlType createRequestControl();

	public String getRequestDate();

	public void setRequestDate(String value);

	public String getRequesterLanguage();

	public void setRequesterLanguage(String value);

	/**
	 * RequesterLanguage and RequesterLanguage1 are separate accessor pairs with no declared link
	 * between them. A consumer reading one will not find a value written only through the other.
	 * The same applies to RequesterName/RequesterName1 and RequestOrigin/RequestOrigin1.
	 */
	public String getRequesterLanguage1();

	public void setRequesterLanguage1(String value);

	public String getRequesterLocale();

	public void setRequesterLocale(String value);

	public String getRequesterName();

	public void setRequesterName(String value);

	public String getRequesterName1();

	public void setRequesterName1(String value);

	/**
	 * RequestID is a String, so equality is exact text equality. "0012" and "12" are different
	 * values, and leading zeros or surrounding spaces survive unchanged. Compare IDs with equals,
	 * not ==, because == tests reference identity on Strings.
	 */
	public String getRequestID();

	public void setRequestID(String value);

	public String getRequestOrigin();

	public void setRequestOrigin(String value);

	public String getRequestOrigin1();

	public void setRequestOrigin1(String value);

	/**
	 * RequestTime and RequestDate are separate String fields. Any combined timestamp has to be
	 * assembled by the caller.
	 */
	public String getRequestTime();

	public void setRequestTime(String value);

	public String getRequestType();

	public void setRequestType(String value);

	public String getRequestValue();

	public void setRequestValue(String value);

	public String getResidenceNumber();

	public void setResidenceNumber(String value);

	public String getResidenceType();

	public void setResidenceType(String value);

	public String getResidenceValue();

	public void setResidenceValue(String value);

	/**
	 * ResponseControl and ResponseObject each come with their own get, set and create methods.
	 * Setting one has no declared effect on the other.
	 */
	public ResponseControlType getResponseControl();

	public void setResponseControl(ResponseControlType value);

	public ResponseControlType createResponseControl();

	public ResponseObjectType getResponseObject();

	public void setResponseObject(ResponseObjectType value);

	public ResponseObjectType createResponseObject();

	public String getResultCode();

	public void setResultCode(String value);

	/**
	 * ResultNumber, ResultScore and ResultsFound are text, so String order is not numeric order.
	 * For example, "10".compareTo("9") is negative, which sorts "10" ahead of "9". Convert to a
	 * number before sorting, summing or comparing against a threshold.
	 */
	public String getResultNumber();

	public void setResultNumber(String value);

	public String getResultScore();

	public void setResultScore(String value);

	public String getResultsFound();

	public void setResultsFound(String value);

	/**
	 * ReturnResponse is a String rather than a boolean. Whatever values mark it on or off are not
	 * fixed by this type.
	 */
	public String getReturnResponse();

	public void setReturnResponse(String value);

	public String getRoleCategoryType();

	public void setRoleCategoryType(String value);

	public String getRoleCategoryValue();

	public void setRoleCategoryValue(String value);

	public String getRoleDescription();

	public void setRoleDescription(String value);

	public String getRoleEndReasonType();

	public void setRoleEndReasonType(String value);

	public String getRoleEndReasonValue();

	public void setRoleEndReasonValue(String value);

	public String getRoleRelationshipDescription();

	public void setRoleRelationshipDescription(String value);

	public String getRoleRelationshipEndReasonType();

	public void setRoleRelationshipEndReasonType(String value);

	public String getRoleRelationshipEndReasonValue();

	public void setRoleRelationshipEndReasonValue(String value);

	public String getRoleRelationshipFromRoleId();

	public void setRoleRelationshipFromRoleId(String value);

	public String getRoleRelationshipFromValue();

	public void setRoleRelationshipFromValue(String value);

	public String getRoleRelationshipHistActionCode();

	public void setRoleRelationshipHistActionCode(String value);

	public String getRoleRelationshipHistCreateDate();

	public void setRoleRelationshipHistCreateDate(String value);

	public String getRoleRelationshipHistCreatedBy();

	public void setRoleRelationshipHistCreatedBy(String value);

	public String getRoleRelationshipHistEndDate();

	public void setRoleRelationshipHistEndDate(String value);

	/**
	 * The IdPK values are Strings, so key lookups that use them must match text exactly, including
	 * any padding.
	 */
	public String getRoleRelationshipHistoryIdPK();

	public void setRoleRelationshipHistoryIdPK(String value);

	public String getRoleRelationshipIdPK();

	public void setRoleRelationshipIdPK(String value);

	public String getRoleRelationshipLastUpdateDate();

	public void setRoleRelationshipLastUpdateDate(String value);

	public String getRoleRelationshipLastUpdateTxId();

	public void setRoleRelationshipLastUpdateTxId(String value);

	public String getRoleRelationshipLastUpdateUser();

	public void setRoleRelationshipLastUpdateUser(String value);

	public String getRoleRelationshipToRoleId();

	public void setRoleRelationshipToRoleId(String value);

	public String getRoleRelationshipToValue();

	public void setRoleRelationshipToValue(String value);

	public String getRoleRelationshipType();

	public void setRoleRelationshipType(String value);

	public String getRoleRelationshipValue();

	public void setRoleRelationshipValue(String value);

	public String getRoleSituationHistActionCode();

	public void setRoleSituationHistActionCode(String value);

	public String getRoleSituationHistCreateDate();

	public void setRoleSituationHistCreateDate(String value);

	public String getRoleSituationHistCreatedBy();

	public void setRoleSituationHistCreatedBy(String value);

	public String getRoleSituationHistEndDate();

	public void setRoleSituationHistEndDate(String value);

	public String getRoleSituationHistoryIdPK();

	public void setRoleSituationHistoryIdPK(String value);

	public String getRoleSituationIdPK();

	public void setRoleSituationIdPK(String value);

	public String getRoleSituationLastUpdateDate();

	public void setRoleSituationLastUpdateDate(String value);

	public String getRoleSituationLastUpdateTxId();

	public void setRoleSituationLastUpdateTxId(String value);

	public String getRoleSituationLastUpdateUser();

	public void setRoleSituationLastUpdateUser(String value);

	public String getRoleType();

	public void setRoleType(String value);

	public String getRoleValue();

	public void setRoleValue(String value);

	/**
	 * Scale is text, so any arithmetic with it needs an explicit parse. A null or empty value must
	 * be handled before that conversion.
	 */
	public String getScale();
	


	public void setScale(String value);

	/**
	 * The Ind suffix on these members carries no boolean type here. The accepted indicator values
	 * are up to the code that reads them.
	 */
	public String getSearchByPhoneticAddressInd();

	public void setSearchByPhoneticAddressInd(String value);

	public String getSearchByPhoneticNameInd();

	public void setSearchByPhoneticNameInd(String value);

	public String getSearchOrganizationName();

	public void setSearchOrganizationName(String value);

	public String getSearchPartyDone();

	public void setSearchPartyDone(String value);

	public String getSecondaryInquiryLevel();

	public void setSecondaryInquiryLevel(String value);

	/**
	 * SecurityToken is stored and returned as an ordinary String. This type attaches no special
	 * handling to it.
	 */
	public String getSecurityToken();

	public void setSecurityToken(String value);

	public String getServiceOrgName();

	public void setServiceOrgName(String value);

	public String getServiceProvId();

	public void setServiceProvId(String value);

	public String getServiceTime();

	public void setServiceTime(String value);

	public String getSessionId();
	


	public void setSessionId(String value);

	/**
	 * SessionId and SessionId1 are two independent properties. Choose the one the consumer
	 * actually reads.
	 */
	public String getSessionId1();

	public void setSessionId1(String value);

	public String getSeverity();

	public void setSeverity(String value);

	public String getSeverityValue();

	public void setSeverityValue(String value);

	public String getShareDistributionType();

	public void setShareDistributionType(String value);

	public String getShareDistributionValue();

	public void setShareDistributionValue(String value);

	public String getSinceDate();

	public void setSinceDate(String value);

	/**
	 * SizeNum and SizeNumber are two distinct properties, both held as text. Setting one does not
	 * populate the other through anything declared here.
	 */
	public String getSizeNum();

	public void setSizeNum(String value);

	public String getSizeNumber();

	public void setSizeNumber(String value);

	public String getSolicitationIndicator();

	public void setSolicitationIndicator(String value);

	/**
	 * The capital S in getSOrganizationName is part of the method name and must stay as written.
	 * It is a separate member from SearchOrganizationName.
	 */
	public String getSOrganizationName();

	public void setSOrganizationName(String value);

	public String getSourceIdentifier();

	public void setSourceIdentifier(String value);

	public String getSourceIdentifierType();

	public void setSourceIdentifierType(String value);

	public String getSourceIdentifierTypeValue();

	public void setSourceIdentifierTypeValue(String value);

	public String getSourceIdentifierValue();

	public void setSourceIdentifierValue(String value);

	/**
	 * SourceIdentTpCd, SourceIdentType, SourceIdentifierType and SourceIdentifierTypeValue are all
	 * separate members. Matching names do not mean shared storage, so set each one the consumer
	 * expects.
	 */
	public String getSourceIdentTpCd();

	public void setSourceIdentTpCd(String value);

	public String getSourceIdentType();

	public void setSourceIdentType(String value);

	public String getSourceIdentValue();

	public void setSourceIdentValue(String value);

	public String getSourcePartyId();

	public void setSourcePartyId(String value);

	public String getSourceType();

	public void setSourceType(String value);

	public String getSourceValue();

	public void setSourceValue(String value);

	/**
	 * "Formating" is spelled with a single t in both the Indicator and Override names. Callers
	 * must use exactly this spelling.
	 */
	public String getStandardFormatingIndicator();

	public void setStandardFormatingIndicator(String value);

	public String getStandardFormatingOverride();

	public void setStandardFormatingOverride(String value);

	/**
	 * StartDate and SinceDate are distinct String members. Neither one is derived from the other
	 * in this interface.
	 */
	public String getStartDate();

	public void setStartDate(String value);

	public String getStateProvName();

	public void setStateProvName(String value);

	public String getStateProvTpCd();

	public void setStateProvTpCd(String value);

	public String getStatementFrequencyType();

	public void setStatementFrequencyType(String value);

	public String getStatementFrequencyValue();

	public void setStatementFrequencyValue(String value);

	public String getStateProvince();

	public void setStateProvince(String value);

	public String getStatus();

	public void setStatus(String value);

	/**
	 * Given names are held in four fixed slots, One through Four, rather than a list. A fifth
	 * given name has no accessor in this interface.
	 */
	public String getStdGivenNameFour();

	public void setStdGivenNameFour(String value);

	public String getStdGivenNameOne();

	public void setStdGivenNameOne(String value);

	public String getStdGivenNameThree();

	public void setStdGivenNameThree(String value);

	public String getStdGivenNameTwo();

	public void setStdGivenNameTwo(String value);

	public String getStdLastName();

	public void setStdLastName(String value);

	public String getSuffix();
	
	
	public void setSuffix(String value);

	public String getSuspReasonTpCd();

	public void setSuspReasonTpCd(String value);

	/**
	 * Each group of LastUpdateDate, LastUpdateTxId and LastUpdateUser is held as plain text for
	 * its own entity. The suspect-augmentation, role-relationship and role-situation groups do not
	 * share values.
	 */
	public String getSuspectAugmentationIdPK();

	public void setSuspectAugmentationIdPK(String value);

	public String getSuspectAugmentationLastUpdateDate();

	public void setSuspectAugmentationLastUpdateDate(String value);

	public String getSuspectAugmentationLastUpdateTxId();

	public void setSuspectAugmentationLastUpdateTxId(String value);

	public String getSuspectAugmentationLastUpdateUser();

	public void setSuspectAugmentationLastUpdateUser(String value);

	public String getSuspectCategoryType();

	public void setSuspectCategoryType(String value);

	public String getSuspectCategoryValue();

	public void setSuspectCategoryValue(String value);

	/**
	 * SuspectId, SuspectIdPK and SuspectPartyId are three separate properties. They should not be
	 * treated as interchangeable because the declarations show no link between them.
	 */
	public String getSuspectId();

	public void setSuspectId(String value);

	public String getSuspectIdPK();

	public void setSuspectIdPK(String value);

	public String getSuspectPartyId();

	public void setSuspectPartyId(String value);

	public String getSuspectPartyInquiryLevel();

	public void setSuspectPartyInquiryLevel(String value);

	public String getSuspectStatusType();

	public void setSuspectStatusType(String value);

	public String getSuspectStatusValue();


	public void setSuspectStatusValue(String value);
	public String getSuspectType();

	public void setSuspectType(String value);

	/**
	 * The accessor names use the Tail form while the types use the TAIL form. Keep both spellings
	 * exactly as declared when implementing or calling these methods.
	 */
	public TAILInternalLogBObjType getTailInternalLogBObj();

	public void setTailInternalLogBObj(TAILInternalLogBObjType value);

	public TAILInternalLogBObjType createTailInternalLogBObj();

	public TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj();

	public void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType value);

	public TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj();

	public TAILRequestBObjType getTailRequestBObj();

	public void setTailRequestBObj(TAILRequestBObjType value);

	public TAILRequestBObjType createTailRequestBObj();

	public TAILRequestParamBObjType getTailRequestParamBObj();

	public void setTailRequestParamBObj(TAILRequestParamBObjType value);

	public TAILRequestParamBObjType createTailRequestParamBObj();

	public TAILTransactionLogBObjType getTailTransactionLogBObj();

	public void setTailTransactionLogBObj(TAILTransactionLogBObjType value);

	public TAILTransactionLogBObjType createTailTransactionLogBObj();

	public String getTargetPartyId();

	public void setTargetPartyId(String value);

	public TCRMAddressBObjType getTcrmAddressBObj();

	public void setTcrmAddressBObj(TCRMAddressBObjType value);

	public TCRMAddressBObjType createTcrmAddressBObj();

	public TCRMAddressNoteBObjType getTcrmAddressNoteBObj();

	public void setTcrmAddressNoteBObj(TCRMAddressNoteBObjType value);

	public TCRMAddressNoteBObjType createTcrmAddressNoteBObj();

	public TCRMAddressValueBObjType getTcrmAddressValueBObj();

	public void setTcrmAddressValueBObj(TCRMAddressValueBObjType value);

	public TCRMAddressValueBObjType createTcrmAddressValueBObj();

	public TCRMAdminContEquivBObjType getTcrmAdminContEquivBObj();

	public void setTcrmAdminContEquivBObj(TCRMAdminContEquivBObjType value);

	public TCRMAdminContEquivBObjType createTcrmAdminContEquivBObj();

	public TCRMAdminNativeKeyBObjType getTcrmAdminNativeKeyBObj();

	public void setTcrmAdminNativeKeyBObj(TCRMAdminNativeKeyBObjType value);

	public TCRMAdminNativeKeyBObjType createTcrmAdminNativeKeyBObj();

	public TCRMAlertBObjType getTcrmAlertBObj();

	public void setTcrmAlertBObj(TCRMAlertBObjType value);

	public TCRMAlertBObjType createTcrmAlertBObj();

	public TCRMBillingSummaryBObjType getTcrmBillingSummaryBObj();

	public void setTcrmBillingSummaryBObj(TCRMBillingSummaryBObjType value);

	public TCRMBillingSummaryBObjType createTcrmBillingSummaryBObj();

	public TCRMBillingSummaryMiscValueBObjType getTcrmBillingSummaryMiscValueBObj();

	public void setTcrmBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObjType value);

	public TCRMBillingSummaryMiscValueBObjType createTcrmBillingSummaryMiscValueBObj();

	public TCRMBillingSummaryRequestBObjType getTcrmBillingSummaryRequestBObj();

	public void setTcrmBillingSummaryRequestBObj(TCRMBillingSummaryRequestBObjType value);

	public TCRMBillingSummaryRequestBObjType createTcrmBillingSummaryRequestBObj();

	public TCRMCampaignAssociationBObjType getTcrmCampaignAssociationBObj();

	public void setTcrmCampaignAssociationBObj(TCRMCampaignAssociationBObjType value);

	public TCRMCampaignAssociationBObjType createTcrmCampaignAssociationBObj();

	public TCRMCampaignBObjType getTcrmCampaignBObj();

	public void setTcrmCampaignBObj(TCRMCampaignBObjType value);

	public TCRMCampaignBObjType createTcrmCampaignBObj();

	public TCRMChangeDetailBObjType getTcrmChangeDetailBObj();

	public void setTcrmChangeDetailBObj(TCRMChangeDetailBObjType value);

	public TCRMChangeDetailBObjType createTcrmChangeDetailBObj();

	public TCRMChildRevisionHistoryBObjType getTcrmChildRevisionHistoryBObj();

	public void setTcrmChildRevisionHistoryBObj(TCRMChildRevisionHistoryBObjType value);

	public TCRMChildRevisionHistoryBObjType createTcrmChildRevisionHistoryBObj();

	public TCRMClaimBObjType getTcrmClaimBObj();

	public void setTcrmClaimBObj(TCRMClaimBObjType value);

	public TCRMClaimBObjType createTcrmClaimBObj();

	public TCRMClaimContractBObjType getTcrmClaimContractBObj();

	public void setTcrmClaimContractBObj(TCRMClaimContractBObjType value);

	public TCRMClaimContractBObjType createTcrmClaimContractBObj();

	public TCRMClaimPartyRoleBObjType getTcrmClaimPartyRoleBObj();

	public void setTcrmClaimPartyRoleBObj(TCRMClaimPartyRoleBObjType value);

	public TCRMClaimPartyRoleBObjType createTcrmClaimPartyRoleBObj();

	public TCRMConsolidatedPartyBObjType getTcrmConsolidatedPartyBObj();

	public void setTcrmConsolidatedPartyBObj(TCRMConsolidatedPartyBObjType value);

	public TCRMConsolidatedPartyBObjType createTcrmConsolidatedPartyBObj();

	public TCRMContactMethodBObjType getTcrmContactMethodBObj();

	public void setTcrmContactMethodBObj(TCRMContactMethodBObjType value);

	public TCRMContactMethodBObjType createTcrmContactMethodBObj();

	public TCRMContractAlertBObjType getTcrmContractAlertBObj();

	public void setTcrmContractAlertBObj(TCRMContractAlertBObjType value);

	public TCRMContractAlertBObjType createTcrmContractAlertBObj();

	public TCRMContractBObjType getTcrmContractBObj();

	public void setTcrmContractBObj(TCRMContractBObjType value);

	public TCRMContractBObjType createTcrmContractBObj();

	public TCRMContractClaimSummaryBObjType getTcrmContractClaimSummaryBObj();

	public void setTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType value);

	public TCRMContractClaimSummaryBObjType createTcrmContractClaimSummaryBObj();

	public TCRMContractComponentBObjType getTcrmContractComponentBObj();

	public void setTcrmContractComponentBObj(TCRMContractComponentBObjType value);

	public TCRMContractComponentBObjType createTcrmContractComponentBObj();

	public TCRMContractComponentValueBObjType getTcrmContractComponentValueBObj();

	public void setTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType value);

	public TCRMContractComponentValueBObjType createTcrmContractComponentValueBObj();

	public TCRMContractPartyRoleBObjType getTcrmContractPartyRoleBObj();

	public void setTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType value);

	public TCRMContractPartyRoleBObjType createTcrmContractPartyRoleBObj();

	public TCRMContractPartyRoleIdentifierBObjType getTcrmContractPartyRoleIdentifierBObj();

	public void setTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType value);

	public TCRMContractPartyRoleIdentifierBObjType createTcrmContractPartyRoleIdentifierBObj();

	public TCRMContractPartyRoleRelationshipBObjType getTcrmContractPartyRoleRelationshipBObj();

	public void setTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType value);

	public TCRMContractPartyRoleRelationshipBObjType createTcrmContractPartyRoleRelationshipBObj();

	public TCRMContractPartyRoleSituationBObjType getTcrmContractPartyRoleSituationBObj();

	public void setTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType value);

	public TCRMContractPartyRoleSituationBObjType createTcrmContractPartyRoleSituationBObj();

	public TCRMContractRelationshipBObjType getTcrmContractRelationshipBObj();

	public void setTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType value);

	public TCRMContractRelationshipBObjType createTcrmContractRelationshipBObj();

	public TCRMContractRoleLocationBObjType getTcrmContractRoleLocationBObj();

	public void setTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType value);

	public TCRMContractRoleLocationBObjType createTcrmContractRoleLocationBObj();

	public TCRMContractRoleLocationPrivPrefBObjType getTcrmContractRoleLocationPrivPrefBObj();

	public void setTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType value);

	public TCRMContractRoleLocationPrivPrefBObjType createTcrmContractRoleLocationPrivPrefBObj();

	public TCRMContractRoleLocationPurposeBObjType getTcrmContractRoleLocationPurposeBObj();

	public void setTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType value);

	public TCRMContractRoleLocationPurposeBObjType createTcrmContractRoleLocationPurposeBObj();

	public TCRMContractSearchBObjType getTcrmContractSearchBObj();

	public void setTcrmContractSearchBObj(TCRMContractSearchBObjType value);

	public TCRMContractSearchBObjType createTcrmContractSearchBObj();

	public TCRMContractValueBObjType getTcrmContractValueBObj();

	public void setTcrmContractValueBObj(TCRMContractValueBObjType value);

	public TCRMContractValueBObjType createTcrmContractValueBObj();

	public TCRMDefaultPrivPrefBObjType getTcrmDefaultPrivPrefBObj();

	public void setTcrmDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType value);

	public TCRMDefaultPrivPrefBObjType createTcrmDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefRelationshipBObjType getTcrmDefaultPrivPrefRelationshipBObj();

	public void setTcrmDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType value);

	public TCRMDefaultPrivPrefRelationshipBObjType createTcrmDefaultPrivPrefRelationshipBObj();

	public TCRMDeletedPartyBObjType getTcrmDeletedPartyBObj();

	public void setTcrmDeletedPartyBObj(TCRMDeletedPartyBObjType value);

	public TCRMDeletedPartyBObjType createTcrmDeletedPartyBObj();

	public TCRMDeletedPartyHistoryBObjType getTcrmDeletedPartyHistoryBObj();

	public void setTcrmDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObjType value);

	public TCRMDeletedPartyHistoryBObjType createTcrmDeletedPartyHistoryBObj();

	public TCRMDeletedPartyWithHistoryBObjType getTcrmDeletedPartyWithHistoryBObj();

	public void setTcrmDeletedPartyWithHistoryBObj(TCRMDeletedPartyWithHistoryBObjType value);

	public TCRMDeletedPartyWithHistoryBObjType createTcrmDeletedPartyWithHistoryBObj();

	public TCRMEntityInstancePrivPrefBObjType getTcrmEntityInstancePrivPrefBObj();

	public void setTcrmEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObjType value);

	public TCRMEntityInstancePrivPrefBObjType createTcrmEntityInstancePrivPrefBObj();

	/**
	 * TcrmExtension breaks the BObj suffix pattern followed by the neighbouring members. Its
	 * accessor names must be used as declared.
	 */
	public TCRMExtensionType getTcrmExtension();

	public void setTcrmExtension(TCRMExtensionType value);

	public TCRMExtensionType createTcrmExtension();

	public TCRMFinancialProfileBObjType getTcrmFinancialProfileBObj();

	public void setTcrmFinancialProfileBObj(TCRMFinancialProfileBObjType value);

	public TCRMFinancialProfileBObjType createTcrmFinancialProfileBObj();

	public TCRMFormPartyGroupingAssociationRequestBObjType getTcrmFormPartyGroupingAssociationRequestBObj();

	public void setTcrmFormPartyGroupingAssociationRequestBObj(TCRMFormPartyGroupingAssociationRequestBObjType value);

	public TCRMFormPartyGroupingAssociationRequestBObjType createTcrmFormPartyGroupingAssociationRequestBObj();

	public TCRMFormPartyGroupingRequestBObjType getTcrmFormPartyGroupingRequestBObj();

	public void setTcrmFormPartyGroupingRequestBObj(TCRMFormPartyGroupingRequestBObjType value);

	public TCRMFormPartyGroupingRequestBObjType createTcrmFormPartyGroupingRequestBObj();

	/**
	 * The accessors are written Tcrmfs in lower case while the type is
	 * TCRMFSOrganizationSearchBObjType. Method lookup is case-sensitive, so the casing must match
	 * exactly.
	 */
	public TCRMFSOrganizationSearchBObjType getTcrmfsOrganizationSearchBObj();

	public void setTcrmfsOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType value);

	public TCRMFSOrganizationSearchBObjType createTcrmfsOrganizationSearchBObj();

	/**
	 * Only get and set are declared for TCRMFSPartyBObjType. There is no matching create method in
	 * this interface.
	 */
	public TCRMFSPartyBObjType getTcrmfsPartyBObj();

	public void setTcrmfsPartyBObj(TCRMFSPartyBObjType value);
	
	

}
