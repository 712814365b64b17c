package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * Root type in the shape SDO uses for an XML document root. Each top-level element gets its own
 * accessors, and the mixed-content and namespace bookkeeping sit alongside them. Nearly every
 * property is a plain String, and only two have a factory method.
 */
public interface DocumentRoot {
   /**
    * This is a compile-time String constant, so classes that reference it get the text inlined. An
    * edit reaches them only after they are recompiled.
    */
   public static final String copyright = "Licensed Materials -- Property of Examplesoft Inc.\n(c) Copyright Examplesoft Inc., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

   /**
    * The Sequence keeps text and element content interleaved in document order, which the
    * per-property getters cannot show. Read or edit through it when element order or text between
    * elements has to survive a round trip.
    */
   Sequence getMixed();

   /**
    * Declared as a raw Map with no type parameters, so keys and values come back as Object and
    * callers must cast. The namespace prefix declarations are kept here, apart from the element
    * properties.
    */
   Map getXMLNSPrefixMap();

   /**
    * Also a raw Map. The xsi:schemaLocation hints are held here separately from the properties, so
    * a caller that builds a new root must fill this map if the hints should be carried along.
    */
   Map getXSISchemaLocation();

   /**
    * Every scalar property below is declared as String, including those whose names suggest dates,
    * amounts, identifiers or indicators. Nothing in this interface parses or checks them, so any
    * conversion or format check is left to the caller.
    */
   String getAccessDateValIdPK();
   void setAccessDateValIdPK(String value);

   String getAccessDateValueLastUpdateDate();
   void setAccessDateValueLastUpdateDate(String value);

   String getAccessDateValueLastUpdateTxId();
   void setAccessDateValueLastUpdateTxId(String value);

   String getAccessDateValueLastUpdateUser();
   void setAccessDateValueLastUpdateUser(String value);

   /**
    * Complex-typed property. It has a create method next to get and set, unlike the String
    * properties.
    */
   AccessTokenCollectionType getAccessTokenCollection();
   void setAccessTokenCollection(AccessTokenCollectionType value);
   /**
    * Only this property and Choose declare a create method. All other properties are set from
    * values the caller supplies.
    */
   AccessTokenCollectionType createAccessTokenCollection();

   String getAccessTokenValue();
   void setAccessTokenValue(String value);

   /**
    * AccessTokenValue1 is its own property with its own accessors. It is not declared as an alias
    * of AccessTokenValue.
    */
   String getAccessTokenValue1();
   void setAccessTokenValue1(String value);

   /**
    * The amount and its currency type and currency value are three independent Strings. Nothing in
    * this interface keeps them in step, so whoever sets one should set the others too.
    */
   String getAccountBalance();
   void setAccountBalance(String value);

   String getAccountBalanceCurrencyType();
   void setAccountBalanceCurrencyType(String value);

   String getAccountBalanceCurrencyValue();
   void setAccountBalanceCurrencyValue(String value);

   String getAccountId();
   void setAccountId(String value);

   String getAccountNumber();
   void setAccountNumber(String value);

   /**
    * Many concepts come as a Type and Value pair of Strings, such as AccountType and AccountValue.
    * The two are declared as independent properties.
    */
   String getAccountType();
   void setAccountType(String value);

   String getAccountValue();
   void setAccountValue(String value);

   String getAddActionCode();
   void setAddActionCode(String value);

   String getAdditionalDetailIndicator();
   void setAdditionalDetailIndicator(String value);

   String getAdditionalInfo();
   void setAdditionalInfo(String value);

   String getAddPartyStatus();
   void setAddPartyStatus(String value);

   /**
    * Per-entity history and audit fields start here. Each entity repeats HistActionCode,
    * HistCreateDate, HistCreatedBy, HistEndDate, a HistoryIdPK and the LastUpdateDate,
    * LastUpdateTxId and LastUpdateUser group. There is no shared accessor across entities, so the
    * fields for the entity in question must be set one by one.
    */
   String getAddressGroupHistActionCode();
   void setAddressGroupHistActionCode(String value);

   String getAddressGroupHistCreateDate();
   void setAddressGroupHistCreateDate(String value);

   String getAddressGroupHistCreatedBy();
   void setAddressGroupHistCreatedBy(String value);

   String getAddressGroupHistEndDate();
   void setAddressGroupHistEndDate(String value);

   String getAddressGroupHistoryIdPK();
   void setAddressGroupHistoryIdPK(String value);

   String getAddressGroupLastUpdateDate();
   void setAddressGroupLastUpdateDate(String value);

   String getAddressGroupLastUpdateTxId();
   void setAddressGroupLastUpdateTxId(String value);

   String getAddressGroupLastUpdateUser();
   void setAddressGroupLastUpdateUser(String value);

   String getAddressHistActionCode();
   void setAddressHistActionCode(String value);

   String getAddressHistCreateDate();
   void setAddressHistCreateDate(String value);

   String getAddressHistCreatedBy();
   void setAddressHistCreatedBy(String value);

   String getAddressHistEndDate();
   void setAddressHistEndDate(String value);

   String getAddressHistoryIdPK();
   void setAddressHistoryIdPK(String value);

   String getAddressId();
   void setAddressId(String value);

   String getAddressIdPK();
   void setAddressIdPK(String value);

   String getAddressLastUpdateDate();
   void setAddressLastUpdateDate(String value);

   String getAddressLastUpdateTxId();
   void setAddressLastUpdateTxId(String value);

   String getAddressLastUpdateUser();
   void setAddressLastUpdateUser(String value);

   String getAddressLineOne();
   void setAddressLineOne(String value);

   String getAddressLineThree();
   void setAddressLineThree(String value);

   String getAddressLineTwo();
   void setAddressLineTwo(String value);

   String getAddressNoteCategoryType();
   void setAddressNoteCategoryType(String value);

   String getAddressNoteCategoryValue();
   void setAddressNoteCategoryValue(String value);

   String getAddressNoteDescription();
   void setAddressNoteDescription(String value);

   String getAddressNoteHistActionCode();
   void setAddressNoteHistActionCode(String value);

   String getAddressNoteHistCreateDate();
   void setAddressNoteHistCreateDate(String value);

   String getAddressNoteHistCreatedBy();
   void setAddressNoteHistCreatedBy(String value);

   String getAddressNoteHistEndDate();
   void setAddressNoteHistEndDate(String value);

   String getAddressNoteHistoryIdPK();
   void setAddressNoteHistoryIdPK(String value);

   /**
    * Keys ending in IdPK are Strings like the other fields. No numeric type or range is enforced
    * by this interface.
    */
   String getAddressNoteIdPK();
   void setAddressNoteIdPK(String value);

   String getAddressNoteLastUpdateDate();
   void setAddressNoteLastUpdateDate(String value);

   String getAddressNoteLastUpdateTxId();
   void setAddressNoteLastUpdateTxId(String value);

   String getAddressNoteLastUpdateUser();
   void setAddressNoteLastUpdateUser(String value);

   String getAddressNoteType();
   void setAddressNoteType(String value);

   String getAddressNoteValue();
   void setAddressNoteValue(String value);

   String getAddressUsageType();
   void setAddressUsageType(String value);

   String getAddressUsageValue();
   void setAddressUsageValue(String value);

   String getAddressValueCategoryType();
   void setAddressValueCategoryType(String value);

   String getAddressValueCategoryValue();
   void setAddressValueCategoryValue(String value);

   String getAddressValueDescription();
   void setAddressValueDescription(String value);

   String getAddressValueHistActionCode();
   void setAddressValueHistActionCode(String value);

   String getAddressValueHistCreateDate();
   void setAddressValueHistCreateDate(String value);

   String getAddressValueHistCreatedBy();
   void setAddressValueHistCreatedBy(String value);

   String getAddressValueHistEndDate();
   void setAddressValueHistEndDate(String value);

   /**
    * Unlike the neighbouring history keys, AddressValueHistoryId has no PK suffix. Lookups that
    * build accessor names from the usual pattern have to handle it as a special case.
    */
   String getAddressValueHistoryId();
   void setAddressValueHistoryId(String value);

   String getAddressValueIdPK();
   void setAddressValueIdPK(String value);

   String getAddressValueLastUpdateDate();
   void setAddressValueLastUpdateDate(String value);

   String getAddressValueLastUpdateTxId();
   void setAddressValueLastUpdateTxId(String value);

   String getAddressValueLastUpdateUser();
   void setAddressValueLastUpdateUser(String value);

   String getAddressValueString();
   void setAddressValueString(String value);

   String getAddressValueType();
   void setAddressValueType(String value);

   String getAddressValueValue();
   void setAddressValueValue(String value);

   /**
    * AddrLineOne, AddrLineTwo and AddrLineThree are declared separately from AddressLineOne,
    * AddressLineTwo and AddressLineThree above. Neither set is defined here in terms of the other,
    * so code that fills one set has to decide whether the other needs the same values.
    */
   String getAddrLineOne();
   void setAddrLineOne(String value);

   String getAddrLineThree();
   void setAddrLineThree(String value);

   String getAddrLineTwo();
   void setAddrLineTwo(String value);

   String getAdjustedMatchCategoryCode();
   void setAdjustedMatchCategoryCode(String value);

   /**
    * AdminSysTpCd and AdminSysTpCdName are declared apart from AdminSystemType and
    * AdminSystemValue further down. Each pair is read and written through its own accessors.
    */
   String getAdminSysTpCd();
   void setAdminSysTpCd(String value);

   String getAdminSysTpCdName();
   void setAdminSysTpCdName(String value);

   String getAdminClientNum();
   void setAdminClientNum(String value);

   String getAdminContEquivIdPK();
   void setAdminContEquivIdPK(String value);

   String getAdminContEquivIndicator();
   void setAdminContEquivIndicator(String value);

   String getAdminContractId();
   void setAdminContractId(String value);

   String getAdminContractIdFieldType();
   void setAdminContractIdFieldType(String value);

   String getAdminFieldNameType();
   void setAdminFieldNameType(String value);

   String getAdminFieldNameValue();
   void setAdminFieldNameValue(String value);

   String getAdminNativeKeyIdPK();
   void setAdminNativeKeyIdPK(String value);

   String getAdminPartyId();
   void setAdminPartyId(String value);

   String getAdminReferenceNumber();
   void setAdminReferenceNumber(String value);

   String getAdminSystemType();
   void setAdminSystemType(String value);

   String getAdminSystemValue();
   void setAdminSystemValue(String value);

   String getAgeVerifiedWithType();
   void setAgeVerifiedWithType(String value);

   String getAgeVerifiedWithValue();
   void setAgeVerifiedWithValue(String value);

   /**
    * AlertCatCd and AlertCatCdName are declared separately from AlertCategoryType and
    * AlertCategoryValue. Setting one pair does nothing to the other through this interface.
    */
   String getAlertCatCd();
   void setAlertCatCd(String value);

   String getAlertCatCdName();
   void setAlertCatCdName(String value);

   String getAlertCategoryType();
   void setAlertCategoryType(String value);

   String getAlertCategoryValue();
   void setAlertCategoryValue(String value);

   String getAlertDescription();
   void setAlertDescription(String value);

   String getAlertHistActionCode();
   void setAlertHistActionCode(String value);

   String getAlertHistCreateDate();
   void setAlertHistCreateDate(String value);

   String getAlertHistCreatedBy();
   void setAlertHistCreatedBy(String value);

   String getAlertHistEndDate();
   void setAlertHistEndDate(String value);

   String getAlertHistoryIdPK();
   void setAlertHistoryIdPK(String value);

   String getAlertIdPK();
   void setAlertIdPK(String value);

   String getAlertIndicator();
   void setAlertIndicator(String value);

   String getAlertLastUpdateDate();
   void setAlertLastUpdateDate(String value);

   String getAlertLastUpdateTxId();
   void setAlertLastUpdateTxId(String value);

   String getAlertLastUpdateUser();
   void setAlertLastUpdateUser(String value);

   String getAlertSeverityType();
   void setAlertSeverityType(String value);

   String getAlertSeverityValue();
   void setAlertSeverityValue(String value);

   String getAlertType();
   void setAlertType(String value);

   String getAlertValue();
   void setAlertValue(String value);

   String getAllowAttachmentIndicator();
   void setAllowAttachmentIndicator(String value);

   String getAnnualAmount();
   void setAnnualAmount(String value);

   String getArrangementDescription();
   void setArrangementDescription(String value);

   String getArrangementType();
   void setArrangementType(String value);

   String getArrangementValue();
   void setArrangementValue(String value);

   String getAssociatedEntityName();
   void setAssociatedEntityName(String value);

   String getAssociatedInstancePK();
   void setAssociatedInstancePK(String value);

   String getAssociationTypeIndicator();
   void setAssociationTypeIndicator(String value);

   /**
    * Attribute0 through Attribute9 are ten fixed slots, and each slot has its own String, Type and
    * Value accessors. There is no indexed accessor, so code that walks the slots has to call each
    * numbered method by name. A further slot would need a new group of methods.
    */
   String getAttribute0String();
   void setAttribute0String(String value);

   String getAttribute0Type();
   void setAttribute0Type(String value);

   String getAttribute0Value();
   void setAttribute0Value(String value);

   String getAttribute1String();
   void setAttribute1String(String value);

   String getAttribute1Type();
   void setAttribute1Type(String value);

   String getAttribute1Value();
   void setAttribute1Value(String value);

   String getAttribute2String();
   void setAttribute2String(String value);

   String getAttribute2Type();
   void setAttribute2Type(String value);

   String getAttribute2Value();
   void setAttribute2Value(String value);

   String getAttribute3String();
   void setAttribute3String(String value);

   String getAttribute3Type();
   void setAttribute3Type(String value);

   String getAttribute3Value();
   void setAttribute3Value(String value);

   String getAttribute4String();
   void setAttribute4String(String value);

   String getAttribute4Type();
   void setAttribute4Type(String value);

   String getAttribute4Value();
   void setAttribute4Value(String value);

   String getAttribute5String();
   void setAttribute5String(String value);

   String getAttribute5Type();
   void setAttribute5Type(String value);

   String getAttribute5Value();
   void setAttribute5Value(String value);

   String getAttribute6String();
   void setAttribute6String(String value);

   String getAttribute6Type();
   void setAttribute6Type(String value);

   String getAttribute6Value();
   void setAttribute6Value(String value);

   String getAttribute7String();
   void setAttribute7String(String value);

   String getAttribute7Type();
   void setAttribute7Type(String value);

   String getAttribute7Value();
   void setAttribute7Value(String value);

   String getAttribute8String();
   void setAttribute8String(String value);

   String getAttribute8Type();
   void setAttribute8Type(String value);

   String getAttribute8Value();
   void setAttribute8Value(String value);

   String getAttribute9String();
   void setAttribute9String(String value);

   String getAttribute9Type();
   void setAttribute9Type(String value);

   String getAttribute9Value();
   void setAttribute9Value(String value);

   String getAttributeName();
   void setAttributeName(String value);

   String getAuthData();
   void setAuthData(String value);

   String getBadAddressIndicator();
   void setBadAddressIndicator(String value);

   /**
    * The BankAccount history and audit group likewise sits apart from BankNumber and BranchNumber,
    * which are separate properties.
    */
   String getBankAccountHistActionCode();
   void setBankAccountHistActionCode(String value);

   String getBankAccountHistCreateDate();
   void setBankAccountHistCreateDate(String value);

   String getBankAccountHistCreatedBy();
   void setBankAccountHistCreatedBy(String value);

   String getBankAccountHistEndDate();
   void setBankAccountHistEndDate(String value);

   String getBankAccountHistoryIdPK();
   void setBankAccountHistoryIdPK(String value);

   String getBankAccountLastUpdateDate();
   void setBankAccountLastUpdateDate(String value);

   String getBankAccountLastUpdateTxId();
   void setBankAccountLastUpdateTxId(String value);

   String getBankAccountLastUpdateUser();
   void setBankAccountLastUpdateUser(String value);

   String getBankNumber();
   void setBankNumber(String value);

   String getBaseIndicator();
   void setBaseIndicator(String value);

   /**
    * Same three-way split as AccountBalance: the amount and its two currency fields are separate
    * Strings.
    */
   String getBenefitClaimAmount();
   void setBenefitClaimAmount(String value);

   String getBenefitClaimAmountCurrencyType();
   void setBenefitClaimAmountCurrencyType(String value);

   String getBenefitClaimAmountCurrencyValue();
   void setBenefitClaimAmountCurrencyValue(String value);

   String getBestMatchIndicator();
   void setBestMatchIndicator(String value);

   String getBillFromDate();
   void setBillFromDate(String value);

   String getBillingStatusType();
   void setBillingStatusType(String value);

   String getBillingStatusValue();
   void setBillingStatusValue(String value);

   String getBillingSummaryHistActionCode();
   void setBillingSummaryHistActionCode(String value);

   String getBillingSummaryHistCreateDate();
   void setBillingSummaryHistCreateDate(String value);

   String getBillingSummaryHistCreatedBy();
   void setBillingSummaryHistCreatedBy(String value);

   String getBillingSummaryHistEndDate();
   void setBillingSummaryHistEndDate(String value);

   String getBillingSummaryHistoryIdPK();
   void setBillingSummaryHistoryIdPK(String value);

   String getBillingSummaryId();
   void setBillingSummaryId(String value);

   String getBillingSummaryIdPK();
   void setBillingSummaryIdPK(String value);

   String getBillingSummaryLastUpdateDate();
   void setBillingSummaryLastUpdateDate(String value);

   String getBillingSummaryLastUpdateTxId();
   void setBillingSummaryLastUpdateTxId(String value);

   String getBillingSummaryLastUpdateUser();
   void setBillingSummaryLastUpdateUser(String value);

   String getBillingSummaryMiscValueHistActionCode();
   void setBillingSummaryMiscValueHistActionCode(String value);

   String getBillingSummaryMiscValueHistCreateDate();
   void setBillingSummaryMiscValueHistCreateDate(String value);

   /**
    * BillingSummaryMiscValue has a full history and audit group of its own, distinct from the
    * BillingSummary group above it.
    */
   String getBillingSummaryMiscValueHistCreatedBy();
   void setBillingSummaryMiscValueHistCreatedBy(String value);

   String getBillingSummaryMiscValueHistEndDate();
   void setBillingSummaryMiscValueHistEndDate(String value);

   String getBillingSummaryMiscValueHistoryIdPK();
   void setBillingSummaryMiscValueHistoryIdPK(String value);

   String getBillingSummaryMiscValueIdPK();
   void setBillingSummaryMiscValueIdPK(String value);

   String getBillingSummaryMiscValueLastUpdateDate();
   void setBillingSummaryMiscValueLastUpdateDate(String value);

   String getBillingSummaryMiscValueLastUpdateTxId();
   void setBillingSummaryMiscValueLastUpdateTxId(String value);

   String getBillingSummaryMiscValueLastUpdateUser();
   void setBillingSummaryMiscValueLastUpdateUser(String value);

   String getBillingType();
   void setBillingType(String value);

   /**
    * BillingType and BillingValue are separate from BillingStatusType and BillingStatusValue
    * above.
    */
   String getBillingValue();
   void setBillingValue(String value);

   String getBillToDate();
   void setBillToDate(String value);

   String getBirthDate();
   /**
    * Birth place follows the same Type and Value split as the other coded properties.
    */
   void setBirthDate(String value);

   String getBirthPlaceType();
   void setBirthPlaceType(String value);

   String getBirthPlaceValue();
   void setBirthPlaceValue(String value);

   String getBranchNumber();
   void setBranchNumber(String value);

   String getBrandName();
   void setBrandName(String value);

   String getBusinessTransactionType();
   void setBusinessTransactionType(String value);

   String getBusinessTransactionValue();
   void setBusinessTransactionValue(String value);

   String getBusOrgunitId();
   void setBusOrgunitId(String value);

   String getBuySellAgreementType();
   void setBuySellAgreementType(String value);

   String getBuySellAgreementValue();
   void setBuySellAgreementValue(String value);

   /**
    * CampaignAssociation keeps its own history and audit fields, independent of the Campaign
    * fields that follow.
    */
   String getCampaignAssociationHistActionCode();
   void setCampaignAssociationHistActionCode(String value);

   String getCampaignAssociationHistCreateDate();
   void setCampaignAssociationHistCreateDate(String value);

   String getCampaignAssociationHistCreatedBy();
   void setCampaignAssociationHistCreatedBy(String value);

   String getCampaignAssociationHistEndDate();
   void setCampaignAssociationHistEndDate(String value);

   String getCampaignAssociationHistoryIdPK();
   void setCampaignAssociationHistoryIdPK(String value);

   String getCampaignAssociationIdPK();
   void setCampaignAssociationIdPK(String value);

   String getCampaignAssociationLastUpdateDate();
   void setCampaignAssociationLastUpdateDate(String value);

   String getCampaignAssociationLastUpdateTxId();
   void setCampaignAssociationLastUpdateTxId(String value);

   String getCampaignAssociationLastUpdateUser();
   void setCampaignAssociationLastUpdateUser(String value);

   String getCampaignDescription();
   void setCampaignDescription(String value);

   String getCampaignHistActionCode();
   void setCampaignHistActionCode(String value);

   String getCampaignHistCreateDate();
   void setCampaignHistCreateDate(String value);

   String getCampaignHistCreatedBy();
   void setCampaignHistCreatedBy(String value);

   String getCampaignHistEndDate();
   void setCampaignHistEndDate(String value);

   String getCampaignHistoryIdPK();
   void setCampaignHistoryIdPK(String value);

   String getCampaignId();
   void setCampaignId(String value);

   String getCampaignIdPK();
   void setCampaignIdPK(String value);

   String getCampaignLastUpdateDate();
   void setCampaignLastUpdateDate(String value);

   String getCampaignLastUpdateTxId();
   void setCampaignLastUpdateTxId(String value);

   String getCampaignLastUpdateUser();
   void setCampaignLastUpdateUser(String value);

   String getCampaignName();
   void setCampaignName(String value);

   String getCampaignPriorityType();
   void setCampaignPriorityType(String value);

   String getCampaignPriorityValue();
   void setCampaignPriorityValue(String value);

   String getCampaignSource();
   void setCampaignSource(String value);

   String getCampaignType();
   void setCampaignType(String value);

   String getCampaignValue();
   void setCampaignValue(String value);

   String getCardExpiryDate();
   void setCardExpiryDate(String value);

   String getCardNumber();
   /**
    * CardNumber and CardExpiryDate are unconstrained Strings here, and no length or layout is
    * imposed by the type.
    */
   void setCardNumber(String value);

   String getCardType();
   void setCardType(String value);

   String getCardValue();
   void setCardValue(String value);

   String getCareOf();
   void setCareOf(String value);

   String getCategoryType();
   void setCategoryType(String value);

   String getCategoryValue();
   void setCategoryValue(String value);

   /**
    * The Cdc fields follow the same history and audit pattern, with reject reason and status each
    * split into Type and Value.
    */
   String getCdcHistActionCode();
   void setCdcHistActionCode(String value);

   String getCdcHistCreateDate();
   void setCdcHistCreateDate(String value);

   String getCdcHistCreatedBy();
   void setCdcHistCreatedBy(String value);

   String getCdcHistEndDate();
   void setCdcHistEndDate(String value);

   String getCdcHistoryIdPK();
   void setCdcHistoryIdPK(String value);

   String getCdcIdPK();
   void setCdcIdPK(String value);

   String getCdcLastUpdateDate();
   void setCdcLastUpdateDate(String value);

   String getCdcLastUpdateTxId();
   void setCdcLastUpdateTxId(String value);

   String getCdcLastUpdateUser();
   void setCdcLastUpdateUser(String value);

   String getCdcRejectReasonType();
   void setCdcRejectReasonType(String value);

   String getCdcRejectReasonValue();
   void setCdcRejectReasonValue(String value);

   String getCdcStatusType();
   void setCdcStatusType(String value);

   String getCdcStatusValue();
   void setCdcStatusValue(String value);

   /**
    * The ChargeCard history and audit group comes without CardNumber-style fields of its own. The
    * card data is in the Card properties above.
    */
   String getChargeCardHistActionCode();
   void setChargeCardHistActionCode(String value);

   String getChargeCardHistCreateDate();
   void setChargeCardHistCreateDate(String value);

   String getChargeCardHistCreatedBy();
   void setChargeCardHistCreatedBy(String value);

   String getChargeCardHistEndDate();
   void setChargeCardHistEndDate(String value);

   String getChargeCardHistoryIdPK();
   void setChargeCardHistoryIdPK(String value);

   String getChargeCardLastUpdateDate();
   void setChargeCardLastUpdateDate(String value);

   String getChargeCardLastUpdateTxId();
   void setChargeCardLastUpdateTxId(String value);

   String getChargeCardLastUpdateUser();
   void setChargeCardLastUpdateUser(String value);

   String getChildNodeId();
   void setChildNodeId(String value);

   String getChildPrivPrefId();
   void setChildPrivPrefId(String value);

   /**
    * The second complex-typed property, with the same get, set and create trio as
    * AccessTokenCollection.
    */
   ChooseType getChoose();
   void setChoose(ChooseType value);
   ChooseType createChoose();

   String getCitizenshipType();
   void setCitizenshipType(String value);

   String getCitizenshipValue();
   void setCitizenshipValue(String value);

   /**
    * City and CityName are two separate properties.
    */
   String getCity();
   void setCity(String value);

   /**
    * Declared next to City. Neither property is derived from the other here.
    */
   String getCityName();
   void setCityName(String value);

   String getClaimCode();
   /**
    * ClaimCode is separate from the ClaimContract properties that follow.
    */
   void setClaimCode(String value);

   String getClaimContractDescription();
   void setClaimContractDescription(String value);

   String getClaimContractHistActionCode();
   void setClaimContractHistActionCode(String value);

   String getClaimContractHistCreateDate();
   void setClaimContractHistCreateDate(String value);

   String getClaimContractHistCreatedBy();
   void setClaimContractHistCreatedBy(String value);

   String getClaimContractHistEndDate();
   void setClaimContractHistEndDate(String value);

   String getClaimContractHistoryIdPK();
   void setClaimContractHistoryIdPK(String value);

   String getClaimContractIdPK();
   void setClaimContractIdPK(String value);

   String getClaimContractLastUpdateDate();
   void setClaimContractLastUpdateDate(String value);

   String getClaimContractLastUpdateTxId();
   void setClaimContractLastUpdateTxId(String value);

}
