package com.dalmeto.customer;

/**
 * Root accessor interface for one document. Each property is read and written through a get/set
 * pair, and each property with a structured type also has a create method that returns that type.
 * Values are passed either as object references or as Strings, so this contract checks no format,
 * range or required field.
 */
public interface DocumentRoot
{
  /**
   * This value can only be written through this interface, because no matching getter is declared
   * here.
   */
  void setDnBSequenceNumber(String value);

  String getDomainTpCd();

  void setDomainTpCd(String value);

  String getDomainTpCdName();

  void setDomainTpCdName(String value);

  String getDomainType();

  void setDomainType(String value);

  String getDomainValue();

  void setDomainValue(String value);

  String getDomainValueType();

  void setDomainValueType(String value);

  String getDomainValueValue();

  void setDomainValueValue(String value);

  /**
   * The indicator is typed as a String rather than a boolean, so the Java type does not limit
   * which values are accepted.
   */
  String getDoNotDeleteIndicator();

  void setDoNotDeleteIndicator(String value);

  /**
   * Dates and times in this interface are plain Strings. The contract fixes no format or time
   * zone, so parsing and comparing them is up to callers and implementations.
   */
  String getDueDate();

  void setDueDate(String value);

  String getDunsNumber();

  void setDunsNumber(String value);

  /**
   * From here on, structured properties come in threes. The getter reads the current value, the
   * setter replaces it, and the create method returns an instance of the type. The create method
   * takes no argument and nothing in this interface ties it to the setter, so code should not
   * assume that a created object is already held by the root.
   */
  DWLAccessDateValueBObjType getDwlAccessDateValueBObj();

  void setDwlAccessDateValueBObj(DWLAccessDateValueBObjType value);

  DWLAccessDateValueBObjType createDwlAccessDateValueBObj();

  DWLCompositeServiceRequestType getDwlCompositeServiceRequest();

  void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType value);

  DWLCompositeServiceRequestType createDwlCompositeServiceRequest();

  DWLCompositeServiceResponseType getDwlCompositeServiceResponse();

  void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType value);

  DWLCompositeServiceResponseType createDwlCompositeServiceResponse();

  DWLControlType getDwlControl();

  void setDwlControl(DWLControlType value);

  DWLControlType createDwlControl();

  DWLDefaultedSourceValueBObjType getDwlDefaultedSourceValueBObj();

  void setDwlDefaultedSourceValueBObj(DWLDefaultedSourceValueBObjType value);

  DWLDefaultedSourceValueBObjType createDwlDefaultedSourceValueBObj();

  DWLEntityHierarchyRoleBObjType getDwlEntityHierarchyRoleBObj();

  void setDwlEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType value);

  DWLEntityHierarchyRoleBObjType createDwlEntityHierarchyRoleBObj();

  DWLErrorType getDwlError();

  void setDwlError(DWLErrorType value);

  DWLErrorType createDwlError();

  DWLExtensionType getDwlExtension();

  void setDwlExtension(DWLExtensionType value);

  DWLExtensionType createDwlExtension();

  DWLGroupingAssociationBObjType getDwlGroupingAssociationBObj();

  void setDwlGroupingAssociationBObj(DWLGroupingAssociationBObjType value);

  DWLGroupingAssociationBObjType createDwlGroupingAssociationBObj();

  DWLGroupingBObjType getDwlGroupingBObj();

  void setDwlGroupingBObj(DWLGroupingBObjType value);

  DWLGroupingBObjType createDwlGroupingBObj();

  DWLGroupingRequestBObjType getDwlGroupingRequestBObj();

  void setDwlGroupingRequestBObj(DWLGroupingRequestBObjType value);

  DWLGroupingRequestBObjType createDwlGroupingRequestBObj();

  DWLHierarchyBObjType getDwlHierarchyBObj();

  void setDwlHierarchyBObj(DWLHierarchyBObjType value);

  DWLHierarchyBObjType createDwlHierarchyBObj();

  DWLHierarchyNodeBObjType getDwlHierarchyNodeBObj();

  void setDwlHierarchyNodeBObj(DWLHierarchyNodeBObjType value);

  DWLHierarchyNodeBObjType createDwlHierarchyNodeBObj();

  DWLHierarchyRelationshipBObjType getDwlHierarchyRelationshipBObj();

  void setDwlHierarchyRelationshipBObj(DWLHierarchyRelationshipBObjType value);

  DWLHierarchyRelationshipBObjType createDwlHierarchyRelationshipBObj();

  DWLHierarchyUltimateParentBObjType getDwlHierarchyUltimateParentBObj();

  void setDwlHierarchyUltimateParentBObj(DWLHierarchyUltimateParentBObjType value);

  DWLHierarchyUltimateParentBObjType createDwlHierarchyUltimateParentBObj();

  DWLOrganizationBObjExtType getDwlOrganizationBObjExt();

  void setDwlOrganizationBObjExt(DWLOrganizationBObjExtType value);

  DWLOrganizationBObjExtType createDwlOrganizationBObjExt();

  DWLPersonBObjExtType getDwlPersonBObjExt();

  void setDwlPersonBObjExt(DWLPersonBObjExtType value);

  DWLPersonBObjExtType createDwlPersonBObjExt();

  DWLProductBObjType getDwlProductBObj();

  void setDwlProductBObj(DWLProductBObjType value);

  DWLProductBObjType createDwlProductBObj();

  DWLProductRelationshipBObjType getDwlProductRelationshipBObj();

  void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType value);

  DWLProductRelationshipBObjType createDwlProductRelationshipBObj();

  DWLStatusType getDwlStatus();

  void setDwlStatus(DWLStatusType value);

  DWLStatusType createDwlStatus();

  DWLTAILRequestBObjType getDwltailRequestBObj();

  void setDwltailRequestBObj(DWLTAILRequestBObjType value);

  DWLTAILRequestBObjType createDwltailRequestBObj();

  DWLTAILResponseBObjType getDwltailResponseBObj();

  void setDwltailResponseBObj(DWLTAILResponseBObjType value);

  DWLTAILResponseBObjType createDwltailResponseBObj();

  /**
   * The effect period is split into separate date, month-day and time Strings, each with its own
   * accessors. Nothing in this contract relates a start value to its end value, so the types do
   * not prevent an end that falls before its start.
   */
  String getEffectEndDate();

  void setEffectEndDate(String value);

  String getEffectEndMonthDay();

  void setEffectEndMonthDay(String value);

  String getEffectiveDate();

  void setEffectiveDate(String value);

  String getEffectStartDate();

  void setEffectStartDate(String value);

  String getEffectStartMonthDay();

  void setEffectStartMonthDay(String value);

  String getEffectTimeEnd();

  void setEffectTimeEnd(String value);

  String getEffectTimeStart();

  void setEffectTimeStart(String value);

  String getElementValue();

  void setElementValue(String value);

  String getEmployerName();

  void setEmployerName(String value);

  String getEncryptionType();

  void setEncryptionType(String value);

  String getEndDate();

  void setEndDate(String value);

  String getEndReasonType();

  void setEndReasonType(String value);

  String getEndReasonValue();

  void setEndReasonValue(String value);

  String getEntityHierarchyRoleHistActionCode();

  void setEntityHierarchyRoleHistActionCode(String value);

  String getEntityHierarchyRoleHistCreateDate();

  void setEntityHierarchyRoleHistCreateDate(String value);

  String getEntityHierarchyRoleHistCreatedBy();

  void setEntityHierarchyRoleHistCreatedBy(String value);

  String getEntityHierarchyRoleHistEndDate();

  void setEntityHierarchyRoleHistEndDate(String value);

  /**
   * History and instance keys are Strings rather than numbers. This contract enforces no numeric
   * range, length or format for them.
   */
  String getEntityHierarchyRoleHistoryIdPK();

  void setEntityHierarchyRoleHistoryIdPK(String value);

  String getEntityHierarchyRoleIdPK();

  void setEntityHierarchyRoleIdPK(String value);

  String getEntityHierarchyRoleLastUpdateDate();

  void setEntityHierarchyRoleLastUpdateDate(String value);

  String getEntityHierarchyRoleLastUpdateTxId();

  void setEntityHierarchyRoleLastUpdateTxId(String value);

  String getEntityHierarchyRoleLastUpdateUser();

  void setEntityHierarchyRoleLastUpdateUser(String value);

  String getEntityIdPK();

  void setEntityIdPK(String value);

  String getEntityInstancePK();

  void setEntityInstancePK(String value);

  String getEntityInstancePrivPrefHistActionCode();

  void setEntityInstancePrivPrefHistActionCode(String value);

  String getEntityInstancePrivPrefHistCreateDate();

  void setEntityInstancePrivPrefHistCreateDate(String value);

  String getEntityInstancePrivPrefHistCreatedBy();

  void setEntityInstancePrivPrefHistCreatedBy(String value);

  String getEntityInstancePrivPrefHistEndDate();

  void setEntityInstancePrivPrefHistEndDate(String value);

  String getEntityInstancePrivPrefHistoryIdPK();

  void setEntityInstancePrivPrefHistoryIdPK(String value);

  String getEntityInstancePrivPrefLastUpdateDate();

  void setEntityInstancePrivPrefLastUpdateDate(String value);

  String getEntityInstancePrivPrefLastUpdateTxId();

  void setEntityInstancePrivPrefLastUpdateTxId(String value);

  String getEntityInstancePrivPrefLastUpdateUser();

  void setEntityInstancePrivPrefLastUpdateUser(String value);

  String getEntityName();

  void setEntityName(String value);

  String getEntityPrivPrefHistActionCode();

  void setEntityPrivPrefHistActionCode(String value);

  String getEntityPrivPrefHistCreateDate();

  void setEntityPrivPrefHistCreateDate(String value);

  String getEntityPrivPrefHistCreatedBy();

  void setEntityPrivPrefHistCreatedBy(String value);

  String getEntityPrivPrefHistEndDate();

  void setEntityPrivPrefHistEndDate(String value);

  String getEntityPrivPrefHistoryIdPK();

  void setEntityPrivPrefHistoryIdPK(String value);

  String getEntityPrivPrefLastUpdateDate();

  void setEntityPrivPrefLastUpdateDate(String value);

  String getEntityPrivPrefLastUpdateTxId();

  void setEntityPrivPrefLastUpdateTxId(String value);

  String getEntityPrivPrefLastUpdateUser();

  void setEntityPrivPrefLastUpdateUser(String value);

  /**
   * The EObjCd properties follow the same get, set and create pattern. Each has its own distinct
   * type, so the compiler rejects passing a value of one type to another property's setter.
   */
  EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp();

  void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType value);

  EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

  EObjCdAccessorTpType getEObjCdAccessorTp();

  void setEObjCdAccessorTp(EObjCdAccessorTpType value);

  EObjCdAccessorTpType createEObjCdAccessorTp();

  EObjCdAcceToCompTpType getEObjCdAcceToCompTp();

  void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType value);

  EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

  EObjCdAccountTpType getEObjCdAccountTp();

  void setEObjCdAccountTp(EObjCdAccountTpType value);

  EObjCdAccountTpType createEObjCdAccountTp();

  EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp();

  void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType value);

  EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

  EObjCdAddActionTpType getEObjCdAddActionTp();

  void setEObjCdAddActionTp(EObjCdAddActionTpType value);

  EObjCdAddActionTpType createEObjCdAddActionTp();

  EObjCdAddrUsageTpType getEObjCdAddrUsageTp();

  void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType value);

  EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

  EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp();

  void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType value);

  EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

  EObjCdAdminSysTpType getEObjCdAdminSysTp();

  void setEObjCdAdminSysTp(EObjCdAdminSysTpType value);

  EObjCdAdminSysTpType createEObjCdAdminSysTp();

  EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp();

  void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType value);

  EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

  EObjCdAlertCatType getEObjCdAlertCat();

  void setEObjCdAlertCat(EObjCdAlertCatType value);

  EObjCdAlertCatType createEObjCdAlertCat();

  EObjCdAlertSevTpType getEObjCdAlertSevTp();

  void setEObjCdAlertSevTp(EObjCdAlertSevTpType value);

  EObjCdAlertSevTpType createEObjCdAlertSevTp();

  EObjCdAlertTpType getEObjCdAlertTp();

  void setEObjCdAlertTp(EObjCdAlertTpType value);

  EObjCdAlertTpType createEObjCdAlertTp();

  EObjCdArrangementTpType getEObjCdArrangementTp();

  void setEObjCdArrangementTp(EObjCdArrangementTpType value);

  EObjCdArrangementTpType createEObjCdArrangementTp();

  EObjCdBillingstTpType getEObjCdBillingstTp();

  void setEObjCdBillingstTp(EObjCdBillingstTpType value);

  EObjCdBillingstTpType createEObjCdBillingstTp();

  EObjCdBillTpType getEObjCdBillTp();

  void setEObjCdBillTp(EObjCdBillTpType value);

  EObjCdBillTpType createEObjCdBillTp();

  EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp();

  void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType value);

  EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

  EObjCdCampaignTpType getEObjCdCampaignTp();

  void setEObjCdCampaignTp(EObjCdCampaignTpType value);

  EObjCdCampaignTpType createEObjCdCampaignTp();

  EObjCdCDCRejectReasonTpType getEObjCdCDCRejectReasonTp();

  void setEObjCdCDCRejectReasonTp(EObjCdCDCRejectReasonTpType value);

  EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

  EObjCdCDCStTpType getEObjCdCDCStTp();

  void setEObjCdCDCStTp(EObjCdCDCStTpType value);

  EObjCdCDCStTpType createEObjCdCDCStTp();

  EObjCdChargeCardTpType getEObjCdChargeCardTp();

  void setEObjCdChargeCardTp(EObjCdChargeCardTpType value);

  EObjCdChargeCardTpType createEObjCdChargeCardTp();

  EObjCdClaimRoleTpType getEObjCdClaimRoleTp();

  void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType value);

  EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

  EObjCdClaimStatusTpType getEObjCdClaimStatusTp();

  void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType value);

  EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

  EObjCdClaimTpType getEObjCdClaimTp();

  void setEObjCdClaimTp(EObjCdClaimTpType value);

  EObjCdClaimTpType createEObjCdClaimTp();

  EObjCdClientImpTpType getEObjCdClientImpTp();

  void setEObjCdClientImpTp(EObjCdClientImpTpType value);

  EObjCdClientImpTpType createEObjCdClientImpTp();

  EObjCdClientPotenTpType getEObjCdClientPotenTp();

  void setEObjCdClientPotenTp(EObjCdClientPotenTpType value);

  EObjCdClientPotenTpType createEObjCdClientPotenTp();

  EObjCdClientStTpType getEObjCdClientStTp();

  void setEObjCdClientStTp(EObjCdClientStTpType value);

  EObjCdClientStTpType createEObjCdClientStTp();

  EObjCdConstraintTpType getEObjCdConstraintTp();

  void setEObjCdConstraintTp(EObjCdConstraintTpType value);

  EObjCdConstraintTpType createEObjCdConstraintTp();

  EObjCdContMethCatType getEObjCdContMethCat();

  void setEObjCdContMethCat(EObjCdContMethCatType value);

  EObjCdContMethCatType createEObjCdContMethCat();

  EObjCdContMethTpType getEObjCdContMethTp();

  void setEObjCdContMethTp(EObjCdContMethTpType value);

  EObjCdContMethTpType createEObjCdContMethTp();

  EObjCdContractRelStTpType getEObjCdContractRelStTp();

  void setEObjCdContractRelStTp(EObjCdContractRelStTpType value);

  EObjCdContractRelStTpType createEObjCdContractRelStTp();

  EObjCdContractRelTpType getEObjCdContractRelTp();

  void setEObjCdContractRelTp(EObjCdContractRelTpType value);

  EObjCdContractRelTpType createEObjCdContractRelTp();

  EObjCdContractRoleTpType getEObjCdContractRoleTp();

  void setEObjCdContractRoleTp(EObjCdContractRoleTpType value);

  EObjCdContractRoleTpType createEObjCdContractRoleTp();

  EObjCdContractStTpType getEObjCdContractStTp();

  void setEObjCdContractStTp(EObjCdContractStTpType value);

  EObjCdContractStTpType createEObjCdContractStTp();

  EObjCdContrCompTpType getEObjCdContrCompTp();

  void setEObjCdContrCompTp(EObjCdContrCompTpType value);

  EObjCdContrCompTpType createEObjCdContrCompTp();

  EObjCdCountryTpType getEObjCdCountryTp();

  void setEObjCdCountryTp(EObjCdCountryTpType value);

  EObjCdCountryTpType createEObjCdCountryTp();

  EObjCdCurrencyTpType getEObjCdCurrencyTp();

  void setEObjCdCurrencyTp(EObjCdCurrencyTpType value);

  EObjCdCurrencyTpType createEObjCdCurrencyTp();

  EObjCdDataActionTpType getEObjCdDataActionTp();

  void setEObjCdDataActionTp(EObjCdDataActionTpType value);

  EObjCdDataActionTpType createEObjCdDataActionTp();

  EObjCdDomainTpType getEObjCdDomainTp();

  void setEObjCdDomainTp(EObjCdDomainTpType value);

  EObjCdDomainTpType createEObjCdDomainTp();

  EObjCdDomainValueTpType getEObjCdDomainValueTp();

  void setEObjCdDomainValueTp(EObjCdDomainValueTpType value);

  EObjCdDomainValueTpType createEObjCdDomainValueTp();

  EObjCdEndReasonTpType getEObjCdEndReasonTp();

  void setEObjCdEndReasonTp(EObjCdEndReasonTpType value);

  EObjCdEndReasonTpType createEObjCdEndReasonTp();

  EObjCdFreqModeTpType getEObjCdFreqModeTp();

  void setEObjCdFreqModeTp(EObjCdFreqModeTpType value);

  EObjCdFreqModeTpType createEObjCdFreqModeTp();

  EObjCdGenerationTpType getEObjCdGenerationTp();

  void setEObjCdGenerationTp(EObjCdGenerationTpType value);

  EObjCdGenerationTpType createEObjCdGenerationTp();

  EObjCdHighestEduTpType getEObjCdHighestEduTp();

  void setEObjCdHighestEduTp(EObjCdHighestEduTpType value);

  EObjCdHighestEduTpType createEObjCdHighestEduTp();

  EObjCdHoldingTpType getEObjCdHoldingTp();

  void setEObjCdHoldingTp(EObjCdHoldingTpType value);

  EObjCdHoldingTpType createEObjCdHoldingTp();

  EObjCdIdStatusTpType getEObjCdIdStatusTp();

  void setEObjCdIdStatusTp(EObjCdIdStatusTpType value);

  EObjCdIdStatusTpType createEObjCdIdStatusTp();

  EObjCdIdTpType getEObjCdIdTp();

  void setEObjCdIdTp(EObjCdIdTpType value);

  EObjCdIdTpType createEObjCdIdTp();

  EObjCdInactReasonTpType getEObjCdInactReasonTp();

  void setEObjCdInactReasonTp(EObjCdInactReasonTpType value);

  EObjCdInactReasonTpType createEObjCdInactReasonTp();

  EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp();

  void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType value);

  EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

  EObjCdIndustryTpType getEObjCdIndustryTp();

  void setEObjCdIndustryTp(EObjCdIndustryTpType value);

  EObjCdIndustryTpType createEObjCdIndustryTp();

  EObjCdInteractionCatType getEObjCdInteractionCat();

  void setEObjCdInteractionCat(EObjCdInteractionCatType value);

  EObjCdInteractionCatType createEObjCdInteractionCat();

  EObjCdInteractionTpType getEObjCdInteractionTp();

  void setEObjCdInteractionTp(EObjCdInteractionTpType value);

  EObjCdInteractionTpType createEObjCdInteractionTp();

  EObjCdInteractPtTpType getEObjCdInteractPtTp();

  void setEObjCdInteractPtTp(EObjCdInteractPtTpType value);

  EObjCdInteractPtTpType createEObjCdInteractPtTp();

  EObjCdInteractRelTpType getEObjCdInteractRelTp();

  void setEObjCdInteractRelTp(EObjCdInteractRelTpType value);

  EObjCdInteractRelTpType createEObjCdInteractRelTp();

  EObjCdInteractStTpType getEObjCdInteractStTp();

  void setEObjCdInteractStTp(EObjCdInteractStTpType value);

  EObjCdInteractStTpType createEObjCdInteractStTp();

  EObjCdLangTpType getEObjCdLangTp();

  void setEObjCdLangTp(EObjCdLangTpType value);

  EObjCdLangTpType createEObjCdLangTp();

  EObjCdLinkReasonTpType getEObjCdLinkReasonTp();

  void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType value);

  EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

  EObjCdLobRelTpType getEObjCdLobRelTp();

  void setEObjCdLobRelTp(EObjCdLobRelTpType value);

  EObjCdLobRelTpType createEObjCdLobRelTp();

  EObjCdLobTpType getEObjCdLobTp();

  void setEObjCdLobTp(EObjCdLobTpType value);

  EObjCdLobTpType createEObjCdLobTp();

  EObjCdMaritalStTpType getEObjCdMaritalStTp();

  void setEObjCdMaritalStTp(EObjCdMaritalStTpType value);

  EObjCdMaritalStTpType createEObjCdMaritalStTp();

  EObjCdMatchEngineTpType getEObjCdMatchEngineTp();

  void setEObjCdMatchEngineTp(EObjCdMatchEngineTpType value);

  EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

}
