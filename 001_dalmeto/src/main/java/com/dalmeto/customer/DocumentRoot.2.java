package com.dalmeto.customer;

/**
 * Every feature on this root is declared as a String with a getter and setter pair, so dates,
 * amounts, percentages, indicators and keys are all held as text. Nothing here parses or checks
 * them, and callers convert to and from typed values themselves.
 */
public interface DocumentRoot {
  String getClaimContractLastUpdateUser();

  void setClaimContractLastUpdateUser(String value);

  String getClaimDescription();

  void setClaimDescription(String value);

  /**
   * The claim detail amount is separate from its currency, which has its own type and value
   * features. Recording an amount such as 100.00 means setting all three, and changing the amount
   * leaves both currency features as they were.
   */
  String getClaimDetailAmount();

  void setClaimDetailAmount(String value);

  String getClaimDetailAmountCurrencyType();

  void setClaimDetailAmountCurrencyType(String value);

  /**
   * The currency type and currency value are independent features, and nothing in this interface
   * keeps them consistent. When one changes, set the other explicitly.
   */
  String getClaimDetailAmountCurrencyValue();

  void setClaimDetailAmountCurrencyValue(String value);

  /**
   * Each history block uses five parallel features for the same entity: action code, create date,
   * created by, end date and history id PK. Copying history means carrying all five over.
   */
  String getClaimHistActionCode();

  void setClaimHistActionCode(String value);

  String getClaimHistCreateDate();

  void setClaimHistCreateDate(String value);

  String getClaimHistCreatedBy();

  void setClaimHistCreatedBy(String value);

  String getClaimHistEndDate();

  void setClaimHistEndDate(String value);

  String getClaimHistoryIdPK();

  void setClaimHistoryIdPK(String value);

  /**
   * ClaimId and ClaimIdPK are distinct features. Reading one never yields the other, so pick the
   * one the caller actually populated.
   */
  String getClaimId();

  void setClaimId(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getClaimIdPK <em>Claim Id PK</em>}' feature.
   * @return the value of the '<em>Claim Id PK</em>' feature.
   * @see #setClaimIdPK(String)
   */
  String getClaimIdPK();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getClaimIdPK <em>Claim Id PK</em>}' feature.
   * @param value the new value of the '<em>Claim Id PK</em>' feature.
   * @see #getClaimIdPK()
   */
  void setClaimIdPK(String value);

  String getClaimIncurredDate();

  void setClaimIncurredDate(String value);

  String getClaimLastUpdateDate();

  void setClaimLastUpdateDate(String value);

  /**
   * The last update date, transaction id and user are stored per entity as separate text features.
   * Updating one does not touch the other two.
   */
  String getClaimLastUpdateTxId();

  void setClaimLastUpdateTxId(String value);

  String getClaimLastUpdateUser();

  void setClaimLastUpdateUser(String value);

  String getClaimNumber();

  void setClaimNumber(String value);

  /**
   * The paid amount follows the same three-part pattern as the detail amount: the amount text plus
   * the type and value of its own currency.
   */
  String getClaimPaidAmount();

  void setClaimPaidAmount(String value);

  String getClaimPaidAmountCurrencyType();

  void setClaimPaidAmountCurrencyType(String value);

  String getClaimPaidAmountCurrencyValue();

  void setClaimPaidAmountCurrencyValue(String value);

  String getClaimPartyRoleDescription();

  void setClaimPartyRoleDescription(String value);

  String getClaimPartyRoleHistActionCode();

  void setClaimPartyRoleHistActionCode(String value);

  String getClaimPartyRoleHistCreateDate();

  void setClaimPartyRoleHistCreateDate(String value);

  String getClaimPartyRoleHistCreatedBy();

  void setClaimPartyRoleHistCreatedBy(String value);

  String getClaimPartyRoleHistEndDate();

  void setClaimPartyRoleHistEndDate(String value);

  String getClaimPartyRoleHistoryIdPK();

  void setClaimPartyRoleHistoryIdPK(String value);

  String getClaimPartyRoleIdPK();

  void setClaimPartyRoleIdPK(String value);

  String getClaimPartyRoleLastUpdateDate();

  void setClaimPartyRoleLastUpdateDate(String value);

  String getClaimPartyRoleLastUpdateTxId();

  void setClaimPartyRoleLastUpdateTxId(String value);

  String getClaimPartyRoleLastUpdateUser();

  void setClaimPartyRoleLastUpdateUser(String value);

  String getClaimRoleType();

  void setClaimRoleType(String value);

  String getClaimRoleValue();

  void setClaimRoleValue(String value);

  String getClaimStatusDate();

  void setClaimStatusDate(String value);

  String getClaimStatusType();

  void setClaimStatusType(String value);

  String getClaimStatusValue();

  void setClaimStatusValue(String value);

  String getClaimType();

  void setClaimType(String value);

  String getClaimValue();

  void setClaimValue(String value);

  String getClientImportanceType();

  void setClientImportanceType(String value);

  String getClientImportanceValue();

  void setClientImportanceValue(String value);

  String getClientPotentialType();

  void setClientPotentialType(String value);

  String getClientPotentialValue();

  void setClientPotentialValue(String value);

  String getClientStatusType();

  void setClientStatusType(String value);

  String getClientStatusValue();

  void setClientStatusValue(String value);

  String getClientSystemName();

  void setClientSystemName(String value);

  /**
   * ClientSystemName and ClientSystemName1 are two separate features. Writing one never fills the
   * other.
   */
  String getClientSystemName1();

  void setClientSystemName1(String value);

  String getClientTransactionName();

  void setClientTransactionName(String value);

  /**
   * ClientTransactionName1 is its own feature, separate from ClientTransactionName.
   */
  String getClientTransactionName1();

  void setClientTransactionName1(String value);

  String getCode();

  void setCode(String value);

  String getColumnName();

  void setColumnName(String value);

  String getComments();

  void setComments(String value);

  String getCompany();

  void setCompany(String value);

  String getCompanyName();

  void setCompanyName(String value);

  String getComponent();

  void setComponent(String value);

  String getComponentID();

  void setComponentID(String value);

  String getComponentType();

  void setComponentType(String value);

  String getComponentTypeValue();

  void setComponentTypeValue(String value);

  String getComputerAccessType();

  void setComputerAccessType(String value);

  String getComputerAccessValue();

  void setComputerAccessValue(String value);

  String getConfidenceCode();

  void setConfidenceCode(String value);

  String getConfidentialIndicator();

  void setConfidentialIndicator(String value);

  String getContMethCatCd();

  void setContMethCatCd(String value);

  String getContMethCatCdName();

  void setContMethCatCdName(String value);

  String getContactMethodComments();

  void setContactMethodComments(String value);

  String getContactMethodGroupHistActionCode();

  void setContactMethodGroupHistActionCode(String value);

  String getContactMethodGroupHistCreateDate();

  void setContactMethodGroupHistCreateDate(String value);

  String getContactMethodGroupHistCreatedBy();

  void setContactMethodGroupHistCreatedBy(String value);

  String getContactMethodGroupHistEndDate();

  void setContactMethodGroupHistEndDate(String value);

  String getContactMethodGroupHistoryIdPK();

  void setContactMethodGroupHistoryIdPK(String value);

  String getContactMethodGroupLastUpdateDate();

  void setContactMethodGroupLastUpdateDate(String value);

  String getContactMethodGroupLastUpdateTxId();

  void setContactMethodGroupLastUpdateTxId(String value);

  String getContactMethodGroupLastUpdateUser();

  void setContactMethodGroupLastUpdateUser(String value);

  String getContactMethodHistActionCode();

  void setContactMethodHistActionCode(String value);

  String getContactMethodHistCreateDate();

  void setContactMethodHistCreateDate(String value);

  String getContactMethodHistCreatedBy();

  void setContactMethodHistCreatedBy(String value);

  String getContactMethodHistEndDate();

  void setContactMethodHistEndDate(String value);

  String getContactMethodHistoryIdPK();

  void setContactMethodHistoryIdPK(String value);

  /**
   * ContactMethodId and ContactMethodIdPK are different features. Code that expects the key must
   * use the PK one.
   */
  String getContactMethodId();

  void setContactMethodId(String value);

  String getContactMethodIdPK();

  void setContactMethodIdPK(String value);

  String getContactMethodLastUpdateDate();

  void setContactMethodLastUpdateDate(String value);

  String getContactMethodLastUpdateTxId();

  void setContactMethodLastUpdateTxId(String value);

  String getContactMethodLastUpdateUser();

  void setContactMethodLastUpdateUser(String value);

  String getContactMethodReferenceNumber();

  void setContactMethodReferenceNumber(String value);

  String getContactMethodStatusType();

  void setContactMethodStatusType(String value);

  String getContactMethodStatusValue();

  void setContactMethodStatusValue(String value);

  String getContactMethodType();

  void setContactMethodType(String value);

  String getContactMethodUsageType();

  void setContactMethodUsageType(String value);

  String getContactMethodUsageValue();

  void setContactMethodUsageValue(String value);

  String getContactMethodValue();

  void setContactMethodValue(String value);

  String getContEquivHistActionCode();

  void setContEquivHistActionCode(String value);

  String getContEquivHistCreateDate();

  void setContEquivHistCreateDate(String value);

  String getContEquivHistCreatedBy();

  void setContEquivHistCreatedBy(String value);

  String getContEquivHistEndDate();

  void setContEquivHistEndDate(String value);

  String getContEquivHistoryIdPK();

  void setContEquivHistoryIdPK(String value);

  String getContEquivLastUpdateDate();

  void setContEquivLastUpdateDate(String value);

  String getContEquivLastUpdateTxId();

  void setContEquivLastUpdateTxId(String value);

  String getContEquivLastUpdateUser();

  void setContEquivLastUpdateUser(String value);

  String getContractAlertHistActionCode();

  void setContractAlertHistActionCode(String value);

  String getContractAlertHistCreateDate();

  void setContractAlertHistCreateDate(String value);

  String getContractAlertHistCreatedBy();

  void setContractAlertHistCreatedBy(String value);

  String getContractAlertHistEndDate();

  void setContractAlertHistEndDate(String value);

  String getContractAlertHistoryIdPK();

  void setContractAlertHistoryIdPK(String value);

  String getContractComponentHistActionCode();

  void setContractComponentHistActionCode(String value);

  String getContractComponentHistCreateDate();

  void setContractComponentHistCreateDate(String value);

  String getContractComponentHistCreatedBy();

  void setContractComponentHistCreatedBy(String value);

  String getContractComponentHistEndDate();

  void setContractComponentHistEndDate(String value);

  String getContractComponentHistoryIdPK();

  void setContractComponentHistoryIdPK(String value);

  /**
   * ContractComponentId and ContractComponentIdPK are kept apart in the same way as the claim id
   * pair.
   */
  String getContractComponentId();

  void setContractComponentId(String value);

  String getContractComponentIdPK();

  void setContractComponentIdPK(String value);

  String getContractComponentIndicator();

  void setContractComponentIndicator(String value);

  String getContractComponentLastUpdateDate();

  void setContractComponentLastUpdateDate(String value);

  String getContractComponentLastUpdateTxId();

  void setContractComponentLastUpdateTxId(String value);

  String getContractComponentLastUpdateUser();

  void setContractComponentLastUpdateUser(String value);

  String getContractComponentServiceArrangementType();

  void setContractComponentServiceArrangementType(String value);

  String getContractComponentServiceArrangementValue();

  void setContractComponentServiceArrangementValue(String value);

  String getContractComponentType();

  void setContractComponentType(String value);

  String getContractComponentValue();

  void setContractComponentValue(String value);

  String getContractComponentValueHistActionCode();

  void setContractComponentValueHistActionCode(String value);

  String getContractComponentValueHistCreateDate();

  void setContractComponentValueHistCreateDate(String value);

  String getContractComponentValueHistCreatedBy();

  void setContractComponentValueHistCreatedBy(String value);

  String getContractComponentValueHistEndDate();

  void setContractComponentValueHistEndDate(String value);

  String getContractComponentValueHistoryIdPK();

  void setContractComponentValueHistoryIdPK(String value);

  String getContractComponentValueLastUpdateDate();

  void setContractComponentValueLastUpdateDate(String value);

  String getContractComponentValueLastUpdateTxId();

  void setContractComponentValueLastUpdateTxId(String value);

  String getContractComponentValueLastUpdateUser();

  void setContractComponentValueLastUpdateUser(String value);

  /**
   * This key is spelled ContractCompValueIdPK, not with the full ContractComponentValue prefix its
   * history and last-update siblings use. A lookup by the longer prefix will not find it.
   */
  String getContractCompValueIdPK();

  void setContractCompValueIdPK(String value);

  String getContractHistActionCode();

  void setContractHistActionCode(String value);

  String getContractHistCreateDate();

  void setContractHistCreateDate(String value);

  String getContractHistCreatedBy();

  void setContractHistCreatedBy(String value);

  String getContractHistEndDate();

  void setContractHistEndDate(String value);

  String getContractHistoryIdPK();

  void setContractHistoryIdPK(String value);

  String getContractId();

  void setContractId(String value);

  String getContractIdPK();

  void setContractIdPK(String value);

  String getContractLangType();

  void setContractLangType(String value);

  String getContractLangValue();

  void setContractLangValue(String value);

  String getContractLastUpdateDate();

  void setContractLastUpdateDate(String value);

  String getContractLastUpdateTxId();

  void setContractLastUpdateTxId(String value);

  String getContractLastUpdateUser();

  void setContractLastUpdateUser(String value);

  String getContractNum();

  void setContractNum(String value);

  String getContractPartyRoleHistActionCode();

  void setContractPartyRoleHistActionCode(String value);

  String getContractPartyRoleHistCreateDate();

  void setContractPartyRoleHistCreateDate(String value);

  String getContractPartyRoleHistCreatedBy();

  void setContractPartyRoleHistCreatedBy(String value);

  String getContractPartyRoleHistEndDate();

  void setContractPartyRoleHistEndDate(String value);

  String getContractPartyRoleHistoryIdPK();

  void setContractPartyRoleHistoryIdPK(String value);

  String getContractPartyRoleIdentifierHistActionCode();

  void setContractPartyRoleIdentifierHistActionCode(String value);

  String getContractPartyRoleIdentifierHistCreateDate();

  void setContractPartyRoleIdentifierHistCreateDate(String value);

  String getContractPartyRoleIdentifierHistCreatedBy();

  void setContractPartyRoleIdentifierHistCreatedBy(String value);

  String getContractPartyRoleIdentifierHistEndDate();

  void setContractPartyRoleIdentifierHistEndDate(String value);

  String getContractPartyRoleIdentifierHistoryIdPK();

  void setContractPartyRoleIdentifierHistoryIdPK(String value);

  String getContractPartyRoleIdentifierIdPK();

  void setContractPartyRoleIdentifierIdPK(String value);

  String getContractPartyRoleIdentifierLastUpdateDate();

  void setContractPartyRoleIdentifierLastUpdateDate(String value);

  String getContractPartyRoleIdentifierLastUpdateTxId();

  void setContractPartyRoleIdentifierLastUpdateTxId(String value);

  String getContractPartyRoleIdentifierLastUpdateUser();

  void setContractPartyRoleIdentifierLastUpdateUser(String value);

  String getContractPartyRoleLastUpdateDate();

  void setContractPartyRoleLastUpdateDate(String value);

  String getContractPartyRoleLastUpdateTxId();

  void setContractPartyRoleLastUpdateTxId(String value);

  String getContractPartyRoleLastUpdateUser();

  void setContractPartyRoleLastUpdateUser(String value);

  String getContractRelationshipHistActionCode();

  void setContractRelationshipHistActionCode(String value);

  String getContractRelationshipHistCreateDate();

  void setContractRelationshipHistCreateDate(String value);

  String getContractRelationshipHistCreatedBy();

  void setContractRelationshipHistCreatedBy(String value);

  String getContractRelationshipHistEndDate();

  void setContractRelationshipHistEndDate(String value);

  String getContractRelationshipHistoryIdPK();

  void setContractRelationshipHistoryIdPK(String value);

  String getContractRelationshipLastUpdateDate();

  void setContractRelationshipLastUpdateDate(String value);

  String getContractRelationshipLastUpdateTxId();

  void setContractRelationshipLastUpdateTxId(String value);

  String getContractRelationshipLastUpdateUser();

  void setContractRelationshipLastUpdateUser(String value);

  /**
   * This key is spelled ContractRelIdPK, not with the ContractRelationship prefix its sibling
   * features use.
   */
  String getContractRelIdPK();

  void setContractRelIdPK(String value);

  /**
   * ContractRoleId and ContractRoleIdPK are separate features. Populating one leaves the other
   * unset.
   */
  String getContractRoleId();

  void setContractRoleId(String value);

  String getContractRoleIdPK();

  void setContractRoleIdPK(String value);

  String getContractRoleLocationHistActionCode();

  void setContractRoleLocationHistActionCode(String value);

  String getContractRoleLocationHistCreateDate();

  void setContractRoleLocationHistCreateDate(String value);

  String getContractRoleLocationHistCreatedBy();

  void setContractRoleLocationHistCreatedBy(String value);

  String getContractRoleLocationHistEndDate();

  void setContractRoleLocationHistEndDate(String value);

  String getContractRoleLocationHistoryIdPK();

  void setContractRoleLocationHistoryIdPK(String value);

  String getContractRoleLocationId();

  void setContractRoleLocationId(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationIdPK <em>Contract Role Location Id PK</em>}' feature.
   * @return the value of the '<em>Contract Role Location Id PK</em>' feature.
   * @see #setContractRoleLocationIdPK(String)
   */
  String getContractRoleLocationIdPK();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationIdPK <em>Contract Role Location Id PK</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Id PK</em>' feature.
   * @see #getContractRoleLocationIdPK()
   */
  void setContractRoleLocationIdPK(String value);

  String getContractRoleLocationLastUpdateDate();

  void setContractRoleLocationLastUpdateDate(String value);

  String getContractRoleLocationLastUpdateTxId();

  void setContractRoleLocationLastUpdateTxId(String value);

  String getContractRoleLocationLastUpdateUser();

  void setContractRoleLocationLastUpdateUser(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPrivPrefIdPK <em>Contract Role Location Priv Pref Id PK</em>}' feature.
   * @return the value of the '<em>Contract Role Location Priv Pref Id PK</em>' feature.
   * @see #setContractRoleLocationPrivPrefIdPK(String)
   */
  String getContractRoleLocationPrivPrefIdPK();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPrivPrefIdPK <em>Contract Role Location Priv Pref Id PK</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Priv Pref Id PK</em>' feature.
   * @see #getContractRoleLocationPrivPrefIdPK()
   */
  void setContractRoleLocationPrivPrefIdPK(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeDescription <em>Contract Role Location Purpose Description</em>}' feature.
   * @return the value of the '<em>Contract Role Location Purpose Description</em>' feature.
   * @see #setContractRoleLocationPurposeDescription(String)
   */
  String getContractRoleLocationPurposeDescription();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeDescription <em>Contract Role Location Purpose Description</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Purpose Description</em>' feature.
   * @see #getContractRoleLocationPurposeDescription()
   */
  void setContractRoleLocationPurposeDescription(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeHistActionCode <em>Contract Role Location Purpose Hist Action Code</em>}' feature.
   * @return the value of the '<em>Contract Role Location Purpose Hist Action Code</em>' feature.
   * @see #setContractRoleLocationPurposeHistActionCode(String)
   */
  String getContractRoleLocationPurposeHistActionCode();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeHistActionCode <em>Contract Role Location Purpose Hist Action Code</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Purpose Hist Action Code</em>' feature.
   * @see #getContractRoleLocationPurposeHistActionCode()
   */
  void setContractRoleLocationPurposeHistActionCode(String value);

  String getContractRoleLocationPurposeHistCreateDate();

  void setContractRoleLocationPurposeHistCreateDate(String value);

  String getContractRoleLocationPurposeHistCreatedBy();

  void setContractRoleLocationPurposeHistCreatedBy(String value);

  String getContractRoleLocationPurposeHistEndDate();

  void setContractRoleLocationPurposeHistEndDate(String value);

  String getContractRoleLocationPurposeHistoryIdPK();

  void setContractRoleLocationPurposeHistoryIdPK(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeIdPK <em>Contract Role Location Purpose Id PK</em>}' feature.
   * @return the value of the '<em>Contract Role Location Purpose Id PK</em>' feature.
   * @see #setContractRoleLocationPurposeIdPK(String)
   */
  String getContractRoleLocationPurposeIdPK();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeIdPK <em>Contract Role Location Purpose Id PK</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Purpose Id PK</em>' feature.
   * @see #getContractRoleLocationPurposeIdPK()
   */
  void setContractRoleLocationPurposeIdPK(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeLastUpdateDate <em>Contract Role Location Purpose Last Update Date</em>}' feature.
   * @return the value of the '<em>Contract Role Location Purpose Last Update Date</em>' feature.
   * @see #setContractRoleLocationPurposeLastUpdateDate(String)
   */
  String getContractRoleLocationPurposeLastUpdateDate();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getContractRoleLocationPurposeLastUpdateDate <em>Contract Role Location Purpose Last Update Date</em>}' feature.
   * @param value the new value of the '<em>Contract Role Location Purpose Last Update Date</em>' feature.
   * @see #getContractRoleLocationPurposeLastUpdateDate()
   */
  void setContractRoleLocationPurposeLastUpdateDate(String value);

  String getContractRoleLocationPurposeLastUpdateTxId();

  void setContractRoleLocationPurposeLastUpdateTxId(String value);

  String getContractRoleLocationPurposeLastUpdateUser();

  void setContractRoleLocationPurposeLastUpdateUser(String value);

  String getContractStatusType();

  void setContractStatusType(String value);

  String getContractStatusValue();

  void setContractStatusValue(String value);

  String getContractValueHistActionCode();

  void setContractValueHistActionCode(String value);

  String getContractValueHistCreateDate();

  void setContractValueHistCreateDate(String value);

  String getContractValueHistCreatedBy();

  void setContractValueHistCreatedBy(String value);

  String getContractValueHistEndDate();

  void setContractValueHistEndDate(String value);

  /**
   * Unlike most key features here, this one and ContractValueId carry no PK suffix, so a search
   * for PK-suffixed keys skips them.
   */
  String getContractValueHistoryId();

  void setContractValueHistoryId(String value);

  String getContractValueId();

  void setContractValueId(String value);

  String getContractValueLastUpdateDate();

  void setContractValueLastUpdateDate(String value);

  String getContractValueLastUpdateTxId();

  void setContractValueLastUpdateTxId(String value);

  String getContractValueLastUpdateUser();

  void setContractValueLastUpdateUser(String value);

  String getContractValueType();

  void setContractValueType(String value);

  String getContractValueValue();

  void setContractValueValue(String value);

  String getCountry();

  void setCountry(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getCountryType <em>Country Type</em>}' feature.
   * @return the value of the '<em>Country Type</em>' feature.
   * @see #setCountryType(String)
   */
  String getCountryType();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getCountryType <em>Country Type</em>}' feature.
   * @param value the new value of the '<em>Country Type</em>' feature.
   * @see #getCountryType()
   */
  void setCountryType(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getCountryValue <em>Country Value</em>}' feature.
   * @return the value of the '<em>Country Value</em>' feature.
   * @see #setCountryValue(String)
   */
  String getCountryValue();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getCountryValue <em>Country Value</em>}' feature.
   * @param value the new value of the '<em>Country Value</em>' feature.
   * @see #getCountryValue()
   */
  void setCountryValue(String value);

  /**
   * These are county features, not country ones. CountyCode pairs with CountyValue rather than
   * with a Type feature, so it does not follow the Type and Value naming used elsewhere.
   */
  String getCountyCode();

  void setCountyCode(String value);

  String getCountyValue();

  void setCountyValue(String value);

  String getCreatedBy();

  void setCreatedBy(String value);

  String getCreatedByUser();

  void setCreatedByUser(String value);

  String getCreatedDate();

  void setCreatedDate(String value);

  String getCurrencyType();

  void setCurrencyType(String value);

  String getCurrencyValue();

  void setCurrencyValue(String value);

  String getCurrentCashValueAmount();

  void setCurrentCashValueAmount(String value);

  String getCurrentCashValueAmountCurrencyType();

  void setCurrentCashValueAmountCurrencyType(String value);

  String getCurrentCashValueAmountCurrencyValue();

  void setCurrentCashValueAmountCurrencyValue(String value);

  String getCurrentMatchEngineType();

  void setCurrentMatchEngineType(String value);

  String getCurrentMatchEngineValue();

  void setCurrentMatchEngineValue(String value);

  String getCurrentSuspectCategoryType();

  void setCurrentSuspectCategoryType(String value);

  String getCurrentSuspectCategoryValue();

  void setCurrentSuspectCategoryValue(String value);

  String getCustomerDeployedVersion();

  void setCustomerDeployedVersion(String value);

  String getCustomerEnvironment();

  void setCustomerEnvironment(String value);

  String getCustomerRequestVersion();

  void setCustomerRequestVersion(String value);

  /**
   * DatatypeName and DatatypeName1 are independent features. Setting one leaves the other
   * unchanged.
   */
  String getDatatypeName();

  void setDatatypeName(String value);

  String getDatatypeName1();

  void setDatatypeName1(String value);

  /**
   * Date of birth and deceased date are free text, and this interface imposes no order between
   * them.
   */
  String getDateOfBirth();

  void setDateOfBirth(String value);

  String getDeceasedDate();

  void setDeceasedDate(String value);

  String getDefaultedSourceValueLastUpdateDate();

  void setDefaultedSourceValueLastUpdateDate(String value);

  String getDefaultedSourceValueLastUpdateTxId();

  void setDefaultedSourceValueLastUpdateTxId(String value);

  String getDefaultedSourceValueLastUpdateUser();

  void setDefaultedSourceValueLastUpdateUser(String value);

  /**
   * DefaultInd and DefaultIndicator are two separate features. A value written to one is not
   * visible through the other.
   */
  String getDefaultInd();

  void setDefaultInd(String value);

  String getDefaultIndicator();

  void setDefaultIndicator(String value);

  String getDefaultPrivPrefHistActionCode();

  void setDefaultPrivPrefHistActionCode(String value);

  String getDefaultPrivPrefHistCreateDate();

  void setDefaultPrivPrefHistCreateDate(String value);

  String getDefaultPrivPrefHistCreatedBy();

  void setDefaultPrivPrefHistCreatedBy(String value);

  String getDefaultPrivPrefHistEndDate();

  void setDefaultPrivPrefHistEndDate(String value);

  String getDefaultPrivPrefHistoryIdPK();

  void setDefaultPrivPrefHistoryIdPK(String value);

  String getDefaultPrivPrefLastUpdateDate();

  void setDefaultPrivPrefLastUpdateDate(String value);

  String getDefaultPrivPrefLastUpdateTxId();

  void setDefaultPrivPrefLastUpdateTxId(String value);

  String getDefaultPrivPrefLastUpdateUser();

  void setDefaultPrivPrefLastUpdateUser(String value);

  String getDefaultPrivPrefRelDesc();

  void setDefaultPrivPrefRelDesc(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getDefaultSrcValId <em>Default Src Val Id</em>}' feature.
   * @return the value of the '<em>Default Src Val Id</em>' feature.
   * @see #setDefaultSrcValId(String)
   */
  String getDefaultSrcValId();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getDefaultSrcValId <em>Default Src Val Id</em>}' feature.
   * @param value the new value of the '<em>Default Src Val Id</em>' feature.
   * @see #getDefaultSrcValId()
   */
  void setDefaultSrcValId(String value);

  String getDefaultValue();

  void setDefaultValue(String value);

  String getDepositorName();

  void setDepositorName(String value);

  /**
   * Description and Description1 are separate features, and the more specific description features
   * elsewhere on this root are separate again.
   */
  String getDescription();

  void setDescription(String value);

  String getDescription1();

  void setDescription1(String value);

  String getDestContractId();

  void setDestContractId(String value);

  String getDetail();

  void setDetail(String value);

  /**
   * The disabled start and end dates are two independent strings. Nothing here requires that the
   * start precede the end.
   */
  String getDisabledEndDate();

  void setDisabledEndDate(String value);

  String getDisabledStartDate();

  void setDisabledStartDate(String value);

  /**
   * DisplayedInd and DisplayedIndicator are distinct features, like the DefaultInd and
   * DefaultIndicator pair.
   */
  String getDisplayedInd();

  void setDisplayedInd(String value);

  String getDisplayedIndicator();

  void setDisplayedIndicator(String value);

  String getDisplayName();

  void setDisplayName(String value);

  /**
   * The distribution percentage is plain text with no range enforced by this type. A caller that
   * needs a bound, such as 0 to 100, must check it after parsing.
   */
  String getDistributionPercentage();

  void setDistributionPercentage(String value);

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getDnBMatchingRequestBObj <em>Dn BMatching Request BObj</em>}' reference.
   * @return the value of the '<em>Dn BMatching Request BObj</em>' reference.
   * @see #setDnBMatchingRequestBObj(DnBMatchingRequestBObjType)
   */
  DnBMatchingRequestBObjType getDnBMatchingRequestBObj();

  /**
   * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getDnBMatchingRequestBObj <em>Dn BMatching Request BObj</em>}' reference.
   * @param value the new value of the '<em>Dn BMatching Request BObj</em>' reference.
   * @see #getDnBMatchingRequestBObj()
   */
  void setDnBMatchingRequestBObj(DnBMatchingRequestBObjType value);

  /**
   * Creates a new DnBMatchingRequestBObj feature.
   * @return Returns a new DnBMatchingRequestBObj feature.
   */
  DnBMatchingRequestBObjType createDnBMatchingRequestBObj();

  /**
   * Gets the value of the '{@link com.dalmeto.customer.DocumentRoot#getDnBSequenceNumber <em>Dn BSequence Number</em>}' feature.
   * @return the value of the '<em>Dn BSequence Number</em>' feature.
   */
  String getDnBSequenceNumber();

} // DocumentRoot
