package com.dalmeto.customer;

/**
 * Accessor contract for a flat set of party, payment, privacy-preference, product and relationship
 * fields. Every value except the primary key object is typed as String, so dates, identifiers,
 * indicators, counts and amounts all pass through this interface unparsed. The types enforce no
 * format, range or null rule, so any conversion or validation belongs to the caller or the
 * implementation.
 */
public interface DocumentRoot {

	public void setPartyLinkHistCreatedBy(String value);

	public String getPartyLinkHistEndDate();

	public void setPartyLinkHistEndDate(String value);

	public String getPartyLinkHistoryIdPK();

	public void setPartyLinkHistoryIdPK(String value);

	public String getPartyLinkLastUpdateDate();

	public void setPartyLinkLastUpdateDate(String value);

	public String getPartyLinkLastUpdateTxId();

	public void setPartyLinkLastUpdateTxId(String value);

	public String getPartyLinkLastUpdateUser();

	public void setPartyLinkLastUpdateUser(String value);

	/**
	 * Each history group has the same shape: action code, create date, created-by, end date and a
	 * history id, then the last-update date, transaction id and user. The interface declares no
	 * link between these fields, so keeping a group consistent is up to whoever fills it.
	 */
	public String getPartyLobRelationshipHistActionCode();

	public void setPartyLobRelationshipHistActionCode(String value);

	public String getPartyLobRelationshipHistCreateDate();

	public void setPartyLobRelationshipHistCreateDate(String value);

	public String getPartyLobRelationshipHistCreatedBy();

	public void setPartyLobRelationshipHistCreatedBy(String value);

	public String getPartyLobRelationshipHistEndDate();

	public void setPartyLobRelationshipHistEndDate(String value);

	public String getPartyLobRelationshipHistoryIdPK();

	public void setPartyLobRelationshipHistoryIdPK(String value);

	public String getPartyLobRelationshipIdPK();

	public void setPartyLobRelationshipIdPK(String value);

	public String getPartyLobRelationshipIndicator();

	public void setPartyLobRelationshipIndicator(String value);

	public String getPartyLobRelationshipLastUpdateDate();

	public void setPartyLobRelationshipLastUpdateDate(String value);

	public String getPartyLobRelationshipLastUpdateTxId();

	public void setPartyLobRelationshipLastUpdateTxId(String value);

	public String getPartyLobRelationshipLastUpdateUser();

	public void setPartyLobRelationshipLastUpdateUser(String value);

	public String getPartyLocationPrivPrefIdPK();

	public void setPartyLocationPrivPrefIdPK(String value);

	public String getPartyMacroRoleAssociationHistActionCode();

	public void setPartyMacroRoleAssociationHistActionCode(String value);

	public String getPartyMacroRoleAssociationHistCreateDate();

	public void setPartyMacroRoleAssociationHistCreateDate(String value);

	public String getPartyMacroRoleAssociationHistCreatedBy();

	public void setPartyMacroRoleAssociationHistCreatedBy(String value);

	public String getPartyMacroRoleAssociationHistEndDate();

	public void setPartyMacroRoleAssociationHistEndDate(String value);

	public String getPartyMacroRoleAssociationHistoryIdPK();

	public void setPartyMacroRoleAssociationHistoryIdPK(String value);

	public String getPartyMacroRoleAssociationIdPK();

	public void setPartyMacroRoleAssociationIdPK(String value);

	public String getPartyMacroRoleAssociationLastUpdateDate();

	public void setPartyMacroRoleAssociationLastUpdateDate(String value);

	public String getPartyMacroRoleAssociationLastUpdateTxId();

	public void setPartyMacroRoleAssociationLastUpdateTxId(String value);

	public String getPartyMacroRoleAssociationLastUpdateUser();

	public void setPartyMacroRoleAssociationLastUpdateUser(String value);

	public String getPartyMacroRoleHistActionCode();

	public void setPartyMacroRoleHistActionCode(String value);

	public String getPartyMacroRoleHistCreateDate();

	public void setPartyMacroRoleHistCreateDate(String value);

	public String getPartyMacroRoleHistCreatedBy();

	public void setPartyMacroRoleHistCreatedBy(String value);

	public String getPartyMacroRoleHistEndDate();

	public void setPartyMacroRoleHistEndDate(String value);

	public String getPartyMacroRoleHistoryIdPK();

	public void setPartyMacroRoleHistoryIdPK(String value);

	public String getPartyMacroRoleId();

	public void setPartyMacroRoleId(String value);

	public String getPartyMacroRoleIdPK();

	public void setPartyMacroRoleIdPK(String value);

	public String getPartyMacroRoleLastUpdateDate();

	public void setPartyMacroRoleLastUpdateDate(String value);

	public String getPartyMacroRoleLastUpdateTxId();

	public void setPartyMacroRoleLastUpdateTxId(String value);

	public String getPartyMacroRoleLastUpdateUser();

	public void setPartyMacroRoleLastUpdateUser(String value);

	/**
	 * Indicator fields are Strings rather than booleans, so this interface does not fix the set of
	 * accepted values. Compare them against the codes the surrounding code actually writes, not
	 * against true or false.
	 */
	public String getPartyPayRollDeductIndicator();

	public void setPartyPayRollDeductIndicator(String value);

	public String getPartyPrivPrefIdPK();

	public void setPartyPrivPrefIdPK(String value);

	public String getPartyPrivPrefIndicator();

	public void setPartyPrivPrefIndicator(String value);

	public String getPartyRelationshipHistActionCode();

	public void setPartyRelationshipHistActionCode(String value);

	public String getPartyRelationshipHistCreateDate();

	public void setPartyRelationshipHistCreateDate(String value);

	public String getPartyRelationshipHistCreatedBy();

	public void setPartyRelationshipHistCreatedBy(String value);

	public String getPartyRelationshipHistEndDate();

	public void setPartyRelationshipHistEndDate(String value);

	public String getPartyRelationshipHistoryIdPK();

	public void setPartyRelationshipHistoryIdPK(String value);

	public String getPartyRelationshipId();

	public void setPartyRelationshipId(String value);

	public String getPartyRelationshipIdPK();

	public void setPartyRelationshipIdPK(String value);

	public String getPartyRelationshipIndicator();

	public void setPartyRelationshipIndicator(String value);

	public String getPartyRelationshipLastUpdateDate();

	public void setPartyRelationshipLastUpdateDate(String value);

	public String getPartyRelationshipLastUpdateTxId();

	public void setPartyRelationshipLastUpdateTxId(String value);

	public String getPartyRelationshipLastUpdateUser();

	public void setPartyRelationshipLastUpdateUser(String value);

	public String getPartyRelationshipRoleHistActionCode();

	public void setPartyRelationshipRoleHistActionCode(String value);

	public String getPartyRelationshipRoleHistCreateDate();

	public void setPartyRelationshipRoleHistCreateDate(String value);

	public String getPartyRelationshipRoleHistCreatedBy();

	public void setPartyRelationshipRoleHistCreatedBy(String value);

	public String getPartyRelationshipRoleHistEndDate();

	public void setPartyRelationshipRoleHistEndDate(String value);

	public String getPartyRelationshipRoleHistoryIdPK();

	public void setPartyRelationshipRoleHistoryIdPK(String value);

	public String getPartyRelationshipRoleIdPK();

	public void setPartyRelationshipRoleIdPK(String value);

	public String getPartyRelationshipRoleLastUpdateDate();

	public void setPartyRelationshipRoleLastUpdateDate(String value);

	public String getPartyRelationshipRoleLastUpdateTxId();

	public void setPartyRelationshipRoleLastUpdateTxId(String value);

	public String getPartyRelationshipRoleLastUpdateUser();

	public void setPartyRelationshipRoleLastUpdateUser(String value);

	public String getPartySummaryLastUpdateDate();

	public void setPartySummaryLastUpdateDate(String value);

	public String getPartySummaryLastUpdateTxId();

	public void setPartySummaryLastUpdateTxId(String value);

	public String getPartySummaryLastUpdateUser();

	public void setPartySummaryLastUpdateUser(String value);

	public String getPartySuspectHistActionCode();

	public void setPartySuspectHistActionCode(String value);

	public String getPartySuspectHistCreateDate();

	public void setPartySuspectHistCreateDate(String value);

	public String getPartySuspectHistCreatedBy();

	public void setPartySuspectHistCreatedBy(String value);

	public String getPartySuspectHistEndDate();

	public void setPartySuspectHistEndDate(String value);

	public String getPartySuspectHistoryIdPK();

	public void setPartySuspectHistoryIdPK(String value);

	public String getPartySuspectLastUpdateDate();

	public void setPartySuspectLastUpdateDate(String value);

	public String getPartySuspectLastUpdateTxId();

	public void setPartySuspectLastUpdateTxId(String value);

	public String getPartySuspectLastUpdateUser();

	public void setPartySuspectLastUpdateUser(String value);

	public String getPartyType();

	public void setPartyType(String value);

	public String getPartyValueHistActionCode();

	public void setPartyValueHistActionCode(String value);

	public String getPartyValueHistCreateDate();

	public void setPartyValueHistCreateDate(String value);

	public String getPartyValueHistCreatedBy();

	public void setPartyValueHistCreatedBy(String value);

	public String getPartyValueHistEndDate();

	public void setPartyValueHistEndDate(String value);

	public String getPartyValueHistoryId();

	public void setPartyValueHistoryId(String value);

	public String getPartyValueId();

	public void setPartyValueId(String value);

	public String getPartyValueIndicator();

	public void setPartyValueIndicator(String value);

	public String getPartyValueLastUpdateDate();

	public void setPartyValueLastUpdateDate(String value);

	public String getPartyValueLastUpdateTxId();

	public void setPartyValueLastUpdateTxId(String value);

	public String getPartyValueLastUpdateUser();

	public void setPartyValueLastUpdateUser(String value);

	public String getPartyValueType();

	public void setPartyValueType(String value);

	public String getPartyValueValue();

	public void setPartyValueValue(String value);

	/**
	 * Type and Value come as separate String properties, and nothing here keeps a type code and
	 * its value in step. When one of them changes, update the other with it.
	 */
	public String getPaymentMethodType();

	public void setPaymentMethodType(String value);

	public String getPaymentMethodValue();

	public void setPaymentMethodValue(String value);

	public String getPaymentSourceHistActionCode();

	public void setPaymentSourceHistActionCode(String value);

	public String getPaymentSourceHistCreateDate();

	public void setPaymentSourceHistCreateDate(String value);

	public String getPaymentSourceHistCreatedBy();

	public void setPaymentSourceHistCreatedBy(String value);

	public String getPaymentSourceHistEndDate();

	public void setPaymentSourceHistEndDate(String value);

	public String getPaymentSourceHistoryIdPK();

	public void setPaymentSourceHistoryIdPK(String value);

	public String getPaymentSourceId();

	public void setPaymentSourceId(String value);

	public String getPaymentSourceIdPK();

	public void setPaymentSourceIdPK(String value);

	public String getPaymentSourceLastUpdateDate();

	public void setPaymentSourceLastUpdateDate(String value);

	public String getPaymentSourceLastUpdateTxId();

	public void setPaymentSourceLastUpdateTxId(String value);

	public String getPaymentSourceLastUpdateUser();

	public void setPaymentSourceLastUpdateUser(String value);

	/**
	 * This count is carried as a String, so the interface neither parses it nor rejects blanks,
	 * negatives or non-digits. A caller doing arithmetic must convert it and handle the failure
	 * case itself.
	 */
	public String getPaymentsRemaining();

	public void setPaymentsRemaining(String value);

	public String getPayrollDeductionHistActionCode();

	public void setPayrollDeductionHistActionCode(String value);

	public String getPayrollDeductionHistCreateDate();

	public void setPayrollDeductionHistCreateDate(String value);

	public String getPayrollDeductionHistCreatedBy();

	public void setPayrollDeductionHistCreatedBy(String value);

	public String getPayrollDeductionHistEndDate();

	public void setPayrollDeductionHistEndDate(String value);

	public String getPayrollDeductionHistoryIdPK();

	public void setPayrollDeductionHistoryIdPK(String value);

	public String getPayrollDeductionLastUpdateDate();

	public void setPayrollDeductionLastUpdateDate(String value);

	public String getPayrollDeductionLastUpdateTxId();

	public void setPayrollDeductionLastUpdateTxId(String value);

	public String getPayrollDeductionLastUpdateUser();

	public void setPayrollDeductionLastUpdateUser(String value);

	public String getPayrollNumber();

	public void setPayrollNumber(String value);

	public String getPendingCDCIndicator();

	public void setPendingCDCIndicator(String value);

	public String getPersonOrgCode();

	public void setPersonOrgCode(String value);

	public String getPersonHistActionCode();

	public void setPersonHistActionCode(String value);

	public String getPersonHistCreateDate();

	public void setPersonHistCreateDate(String value);

	public String getPersonHistCreatedBy();

	public void setPersonHistCreatedBy(String value);

	public String getPersonHistEndDate();

	public void setPersonHistEndDate(String value);

	public String getPersonHistoryIdPK();

	public void setPersonHistoryIdPK(String value);

	public String getPersonLastUpdateDate();

	public void setPersonLastUpdateDate(String value);

	public String getPersonLastUpdateTxId();

	public void setPersonLastUpdateTxId(String value);

	public String getPersonLastUpdateUser();

	public void setPersonLastUpdateUser(String value);

	public String getPersonNameHistActionCode();

	public void setPersonNameHistActionCode(String value);

	public String getPersonNameHistCreateDate();

	public void setPersonNameHistCreateDate(String value);

	public String getPersonNameHistCreatedBy();

	public void setPersonNameHistCreatedBy(String value);

	public String getPersonNameHistEndDate();

	public void setPersonNameHistEndDate(String value);

	public String getPersonNameHistoryIdPK();

	public void setPersonNameHistoryIdPK(String value);

	public String getPersonNameId();

	public void setPersonNameId(String value);

	public String getPersonNameIdPK();

	public void setPersonNameIdPK(String value);

	public String getPersonNameLastUpdateDate();

	public void setPersonNameLastUpdateDate(String value);

	public String getPersonNameLastUpdateTxId();

	public void setPersonNameLastUpdateTxId(String value);

	public String getPersonNameLastUpdateUser();

	public void setPersonNameLastUpdateUser(String value);

	public String getPersonPartyId();

	public void setPersonPartyId(String value);

	public String getPnGivenNameFour();

	public void setPnGivenNameFour(String value);

	public String getPnGivenNameOne();

	public void setPnGivenNameOne(String value);

	public String getPnGivenNameThree();

	public void setPnGivenNameThree(String value);

	public String getPnGivenNameTwo();

	public void setPnGivenNameTwo(String value);

	public String getPnLastName();

	public void setPnLastName(String value);

	public String getPnSuffix();

	public void setPnSuffix(String value);

	public String getPrecisionValue();

	public void setPrecisionValue(String value);

	public String getPrefCatCd();

	public void setPrefCatCd(String value);

	public String getPrefCatValue();

	public void setPrefCatValue(String value);

	public String getPreferredAddressIndicator();

	public void setPreferredAddressIndicator(String value);

	public String getPreferredContactMethodIndicator();

	public void setPreferredContactMethodIndicator(String value);

	public String getPreferredLanguageType();

	public void setPreferredLanguageType(String value);

	public String getPreferredLanguageValue();

	public void setPreferredLanguageValue(String value);

	public String getPreferredOrganizationNameIndicator();

	public void setPreferredOrganizationNameIndicator(String value);

	public String getPrefixDescription();

	public void setPrefixDescription(String value);

	public String getPrefixType();

	public void setPrefixType(String value);

	public String getPrefixValue();

	public void setPrefixValue(String value);

	/**
	 * The amount and its two currency fields are independent Strings, and an amount read alone
	 * carries no currency. Read and write the three together.
	 */
	public String getPremiumAmount();

	public void setPremiumAmount(String value);

	public String getPremiumAmountCurrencyType();

	public void setPremiumAmountCurrencyType(String value);

	public String getPremiumAmountCurrencyValue();

	public void setPremiumAmountCurrencyValue(String value);

	/**
	 * PresentSeqNum and PresentSequenceNumber are two separate properties with no declared
	 * relation. Do not assume that writing one changes what the other returns.
	 */
	public String getPresentSeqNum();

	public void setPresentSeqNum(String value);

	public String getPresentSequenceNumber();

	public void setPresentSequenceNumber(String value);

	/**
	 * This is the only property with a structured type instead of a String. Code that copies every
	 * field as text needs a separate path for it.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	/**
	 * This factory for the primary key type is declared next to the accessors, and the interface
	 * does not say whether the created object is also stored. Pass the result to setPrimaryKeyBObj
	 * when it must become this root's key.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getPrivPrefActionType();

	public void setPrivPrefActionType(String value);

	public String getPrivPrefActionValue();

	public void setPrivPrefActionValue(String value);

	public String getPrivPrefActOptId();

	public void setPrivPrefActOptId(String value);

	public String getPrivPrefCatType();

	public void setPrivPrefCatType(String value);

	public String getPrivPrefCatValue();

	public void setPrivPrefCatValue(String value);

	public String getPrivPrefDefaultRelHistActionCode();

	public void setPrivPrefDefaultRelHistActionCode(String value);

	public String getPrivPrefDefaultRelHistCreateDate();

	public void setPrivPrefDefaultRelHistCreateDate(String value);

	public String getPrivPrefDefaultRelHistCreatedBy();

	public void setPrivPrefDefaultRelHistCreatedBy(String value);

	public String getPrivPrefDefaultRelHistEndDate();

	public void setPrivPrefDefaultRelHistEndDate(String value);

	public String getPrivPrefDefaultRelHistoryIdPK();

	public void setPrivPrefDefaultRelHistoryIdPK(String value);

	public String getPrivPrefDefaultRelIdPK();

	public void setPrivPrefDefaultRelIdPK(String value);

	public String getPrivPrefDefaultRelLastUpdateDate();

	public void setPrivPrefDefaultRelLastUpdateDate(String value);

	public String getPrivPrefDefaultRelLastUpdateTxId();

	public void setPrivPrefDefaultRelLastUpdateTxId(String value);

	public String getPrivPrefDefaultRelLastUpdateUser();

	public void setPrivPrefDefaultRelLastUpdateUser(String value);

	public String getPrivPrefEntity();

	public void setPrivPrefEntity(String value);

	public String getPrivPrefHistActionCode();

	public void setPrivPrefHistActionCode(String value);

	public String getPrivPrefHistCreateDate();

	public void setPrivPrefHistCreateDate(String value);

	public String getPrivPrefHistCreatedBy();

	public void setPrivPrefHistCreatedBy(String value);

	public String getPrivPrefHistEndDate();

	public void setPrivPrefHistEndDate(String value);

	public String getPrivPrefHistoryIdPK();

	public void setPrivPrefHistoryIdPK(String value);

	public String getPrivPrefIdPK();

	public void setPrivPrefIdPK(String value);

	/**
	 * PrivPrefInstanceIdPK and PrivPrefInstancePK are separate accessor pairs with no declared
	 * relation. Read the same one the writer filled.
	 */
	public String getPrivPrefInstanceIdPK();

	public void setPrivPrefInstanceIdPK(String value);

	public String getPrivPrefInstancePK();

	public void setPrivPrefInstancePK(String value);

	public String getPrivPrefLastUpdateDate();

	public void setPrivPrefLastUpdateDate(String value);

	public String getPrivPrefLastUpdateTxId();

	public void setPrivPrefLastUpdateTxId(String value);

	public String getPrivPrefLastUpdateUser();

	public void setPrivPrefLastUpdateUser(String value);

	public String getPrivPrefReasonType();

	public void setPrivPrefReasonType(String value);

	public String getPrivPrefReasonValue();

	public void setPrivPrefReasonValue(String value);

	public String getPrivPrefSegType();

	public void setPrivPrefSegType(String value);

	public String getPrivPrefSegValue();

	public void setPrivPrefSegValue(String value);

	public String getPrivPrefType();

	public void setPrivPrefType(String value);

	public String getPrivPrefValue();

	public void setPrivPrefValue(String value);

	/**
	 * ProdTpCd, ProdTpCdName, ProductType and ProductTypeCode are four independent properties.
	 * Nothing here maps one onto another, so a code written under one name should not be expected
	 * under the others.
	 */
	public String getProdTpCd();

	public void setProdTpCd(String value);

	public String getProdTpCdName();

	public void setProdTpCdName(String value);

	public String getProductDescription();

	public void setProductDescription(String value);

	public String getProductLastUpdateDate();

	public void setProductLastUpdateDate(String value);

	public String getProductName();

	public void setProductName(String value);

	public String getProductRelationshipDescription();

	public void setProductRelationshipDescription(String value);

	public String getProductRelationshipFromValue();

	public void setProductRelationshipFromValue(String value);

	public String getProductRelationshipIdPK();

	public void setProductRelationshipIdPK(String value);

	public String getProductRelationshipLastUpdateDate();

	public void setProductRelationshipLastUpdateDate(String value);

	public String getProductRelationshipLastUpdateTxId();

	public void setProductRelationshipLastUpdateTxId(String value);

	public String getProductRelationshipLastUpdateUser();

	public void setProductRelationshipLastUpdateUser(String value);

	public String getProductRelationshipToValue();

	public void setProductRelationshipToValue(String value);

	public String getProductRelationshipType();

	public void setProductRelationshipType(String value);

	public String getProductType();

	public void setProductType(String value);

	public String getProductTypeCode();

	public void setProductTypeCode(String value);

	public String getProductValue();

	public void setProductValue(String value);

	public String getProductVersion();

	public void setProductVersion(String value);

	public String getProfitIndicator();

	public void setProfitIndicator(String value);

	public String getPropertyHistActionCode();

	public void setPropertyHistActionCode(String value);

	public String getPropertyHistCreateDate();

	public void setPropertyHistCreateDate(String value);

	public String getPropertyHistCreatedBy();

	public void setPropertyHistCreatedBy(String value);

	public String getPropertyHistEndDate();

	public void setPropertyHistEndDate(String value);

	public String getPropertyHistoryIdPK();

	public void setPropertyHistoryIdPK(String value);

	public String getPropertyHoldingIdPK();

	public void setPropertyHoldingIdPK(String value);

	public String getPropertyLastUpdateDate();

	public void setPropertyLastUpdateDate(String value);

	public String getPropertyLastUpdateTxId();

	public void setPropertyLastUpdateTxId(String value);

	public String getPropertyLastUpdateUser();

	public void setPropertyLastUpdateUser(String value);

	public String getProvinceStateType();

	public void setProvinceStateType(String value);

	public String getProvinceStateValue();

	public void setProvinceStateValue(String value);

	/**
	 * ProvState, ProvStateType, ProvStateValue, ProvinceStateType and ProvinceStateValue are five
	 * independent properties. As with the other near-duplicate names, the interface does not
	 * relate them, so pick one and use it on both the write and the read side.
	 */
	public String getProvState();

	public void setProvState(String value);

	public String getProvStateType();

	public void setProvStateType(String value);

	public String getProvStateValue();

	public void setProvStateValue(String value);

	public String getPurposeType();

	public void setPurposeType(String value);

	public String getPurposeValue();

	public void setPurposeValue(String value);

	/**
	 * The score is a String, so ordering or comparing scores needs an explicit numeric conversion.
	 * Plain string comparison would, for example, place "10" before "9".
	 */
	public String getReasonScore();

	public void setReasonScore(String value);

	public String getReasonCode();

	public void setReasonCode(String value);

	public String getRecordedByUser();

	public void setRecordedByUser(String value);

	/**
	 * These recorded dates are independent Strings. The signatures enforce no ordering between
	 * open and closed dates or between start and end dates, and no date format.
	 */
	public String getRecordedClosedDate();

	public void setRecordedClosedDate(String value);

	public String getRecordedDate();

	public void setRecordedDate(String value);

	public String getRecordedEndDate();

	public void setRecordedEndDate(String value);

	public String getRecordedOpenDate();

	public void setRecordedOpenDate(String value);

	public String getRecordedStartDate();

	public void setRecordedStartDate(String value);

	public String getReferenceNumber();

	public void setReferenceNumber(String value);

	public String getReferredByContactName();

	public void setReferredByContactName(String value);

	public String getReferredByPartyID();

	public void setReferredByPartyID(String value);

	public String getRegisteredName();

	public void setRegisteredName(String value);

	public String getRegulationValue();

	public void setRegulationValue(String value);

	public String getRelatedLobType();

	public void setRelatedLobType(String value);

	public String getRelatedLobValue();

	public void setRelatedLobValue(String value);

	public String getRelationshipAssignmentType();

	public void setRelationshipAssignmentType(String value);

	public String getRelationshipAssignmentValue();

	public void setRelationshipAssignmentValue(String value);

	public String getRelationshipDescription();

	public void setRelationshipDescription(String value);

	public String getRelationshipEndReasonType();

	public void setRelationshipEndReasonType(String value);

	public String getRelationshipEndReasonValue();

	public void setRelationshipEndReasonValue(String value);

	public String getRelationshipFromPartyId();

	public void setRelationshipFromPartyId(String value);

	public String getRelationshipFromValue();

	public void setRelationshipFromValue(String value);

	public String getRelationshipStatusType();

	public void setRelationshipStatusType(String value);

	public String getRelationshipStatusValue();

	public void setRelationshipStatusValue(String value);

	public String getRelationshipToPartyId();

	public void setRelationshipToPartyId(String value);

	public String getRelationshipToPartyName();

	public void setRelationshipToPartyName(String value);

	public String getRelationshipToValue();

	public void setRelationshipToValue(String value);

	public String getRelationshipType();

	public void setRelationshipType(String value);

	public String getRelationshipValue();

}
