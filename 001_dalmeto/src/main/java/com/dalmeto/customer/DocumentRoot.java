/*
 * Declares the accessor contract for a document root. Three getters at the top expose an SDO
 * Sequence for mixed content and two raw Maps named for namespace prefixes and schema locations.
 * Beyond those, features come as get/set pairs, and features typed by the package's own structured
 * types also get a create method. Scalar features are declared as String, so callers and
 * implementers must turn dates, amounts, counts and indicators into typed values themselves. Names
 * repeat in regular families: a five-member history block and a three-member last-update block per
 * entity prefix, plus Type/Value pairs. The interface holds no state and fixes no call order.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;
import java.util.Map;



/**
 * Extends no other interface, so it inherits nothing from the commonj.sdo package it imports
 * Sequence from. Members are implicitly public and abstract. Adding a feature here stops every
 * concrete implementing class from compiling until that class supplies the new methods.
 */
public interface DocumentRoot {

   /**
    * A String field in an interface is implicitly public, static and final. As a compile-time
    * constant, its text is copied into the class files that read it, so an edit takes effect in
    * those classes only after they are recompiled.
    */
   public static final String copyright = "Licensed Materials -- Property of Examplesoft Inc.\n(c) Copyright Examplesoft Inc., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

   /**
    * Returns an SDO Sequence rather than a single value. A Sequence keeps property settings and
    * interleaved text together in document order, so code that must reproduce element order or the
    * text between elements has to walk this Sequence; calling the individual getters one by one
    * does not capture that order.
    */
   Sequence getMixed();

   /**
    * Declared with the raw Map type, so keys and values come back as Object and need casts, and
    * the compiler cannot check what goes in. No setter is declared, so the returned Map is the
    * only handle this interface gives on these entries.
    */
   Map getXMLNSPrefixMap();

   /**
    * Also a raw Map with no matching setter, so its entries need casts on read as with the prefix
    * map. The two Map getters are separate features and must be consulted separately.
    */
   Map getXSISchemaLocation();

   /**
    * This feature uses the prefix AccessDateVal, while the last-update trio below uses
    * AccessDateValue. A search or generator keyed on one spelling misses the other, so treat the
    * four accessor pairs from here down together when changing this group.
    */
   String getAccessDateValIdPK();

	/**
	 * Key-named features are Strings, so a numeric key travels as text. Long.parseLong("007")
	 * yields 7, and writing that back would not restore the original String.
	 */
	void setAccessDateValIdPK(String value);

	/**
	 * First of a last-update trio (Date, TxId, User) that recurs under many prefixes. Because the
	 * date is a String, String.compareTo orders two dates chronologically only if both use one
	 * fixed-width layout; for example "9".compareTo("10") is positive.
	 */
	String getAccessDateValueLastUpdateDate();

	void setAccessDateValueLastUpdateDate(String value);

	String getAccessDateValueLastUpdateTxId();

	void setAccessDateValueLastUpdateTxId(String value);

	String getAccessDateValueLastUpdateUser();

	void setAccessDateValueLastUpdateUser(String value);

   /**
    * No import names AccessTokenCollectionType, so it resolves to a type in package
    * com.dalmeto.customer. The same holds for every structured feature type used here, which is
    * why moving this interface to another package would need imports for all of them.
    */
   AccessTokenCollectionType getAccessTokenCollection();

	/**
	 * Takes the structured type directly, so a whole collection object is handed over in one call
	 * rather than being built up through String setters.
	 */
	void setAccessTokenCollection(AccessTokenCollectionType value);

   /**
    * Its return type is exactly the parameter type of setAccessTokenCollection, so the new object
    * can be filled in and passed to that setter. The signature does not say whether creating the
    * object already attaches it to this root.
    */
   AccessTokenCollectionType createAccessTokenCollection();

	String getAccessTokenValue();

	void setAccessTokenValue(String value);

   /**
    * AccessTokenValue and AccessTokenValue1 are separate pairs with the same String type that
    * differ only by the trailing digit. The compiler cannot catch a call to the wrong one, so the
    * suffix has to be chosen by name.
    */
   String getAccessTokenValue1();

	void setAccessTokenValue1(String value);

   /**
    * Amount features like this come as three Strings: the amount, a CurrencyType and a
    * CurrencyValue. Parsing the amount with java.math.BigDecimal keeps its scale, so "1234.50"
    * gives scale 2. Double.parseDouble loses the scale and cannot represent many decimal fractions
    * exactly.
    */
   String getAccountBalance();

	void setAccountBalance(String value);

	String getAccountBalanceCurrencyType();

	void setAccountBalanceCurrencyType(String value);

	String getAccountBalanceCurrencyValue();

	void setAccountBalanceCurrencyValue(String value);

	/**
	 * AccountId, AccountNumber and the AccountType/AccountValue pair are separate String features.
	 * Nothing in the signatures links an identifier to its number or its type.
	 */
	String getAccountId();

	void setAccountId(String value);

	/**
	 * Held as a String, so leading zeros survive. Long.parseLong("00123") returns 123, and storing
	 * that result back would shorten the number.
	 */
	String getAccountNumber();

	void setAccountNumber(String value);

   /**
    * Coded fields often appear as a Type feature followed by a Value feature, as here. The two are
    * declared as separate String pairs, so a caller that changes one must decide itself whether
    * the other needs updating too.
    */
   String getAccountType();

	void setAccountType(String value);

	String getAccountValue();

	void setAccountValue(String value);

	/**
	 * AddActionCode has no companion Value feature, unlike the Type/Value pairs around it. It is a
	 * single String.
	 */
	String getAddActionCode();

	void setAddActionCode(String value);

	/**
	 * Indicators are Strings, not booleans, so the type does not fix the spelling of yes or no.
	 * Boolean.parseBoolean("Y") returns false, because that method maps only "true", in any letter
	 * case, to true.
	 */
	String getAdditionalDetailIndicator();

	void setAdditionalDetailIndicator(String value);

	String getAdditionalInfo();

	void setAdditionalInfo(String value);

	String getAddPartyStatus();

	void setAddPartyStatus(String value);

   /**
    * First of a five-feature history block: HistActionCode, HistCreateDate, HistCreatedBy,
    * HistEndDate and HistoryIdPK. The block repeats under many prefixes with the same shape, ten
    * methods per prefix. When a prefix gains a history block, adding all ten keeps it in line with
    * the others.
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

	/**
	 * AddressGroup has a history block and a last-update trio but no AddressGroupIdPK in this
	 * interface. Its HistoryIdPK is therefore the only key-named feature for this prefix.
	 */
	String getAddressGroupLastUpdateDate();

	void setAddressGroupLastUpdateDate(String value);

	String getAddressGroupLastUpdateTxId();

	void setAddressGroupLastUpdateTxId(String value);

	String getAddressGroupLastUpdateUser();

	void setAddressGroupLastUpdateUser(String value);

	/**
	 * Address history block, with the same ten-method shape as AddressGroup above.
	 * AddressHistoryIdPK and AddressIdPK are separate pairs, one per key-named feature.
	 */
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

	/**
	 * AddressId and AddressIdPK exist as separate String pairs. Code copying an address key has to
	 * say which of the two it means.
	 */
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

	/**
	 * The three address lines are declared One, Three, Two, in name order rather than line order.
	 * Java attaches no meaning to declaration order, so code must call them by name in the order
	 * it needs.
	 */
	String getAddressLineOne();

	void setAddressLineOne(String value);

	String getAddressLineThree();

	void setAddressLineThree(String value);

	String getAddressLineTwo();

	void setAddressLineTwo(String value);

	/**
	 * AddressNote carries a category Type/Value pair, a description, a history block, an IdPK, a
	 * last-update trio and a plain Type/Value pair. The category pair and the plain pair are two
	 * different coded values.
	 */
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

	/**
	 * The AddressValue prefix groups a category pair, a description, history features, a key, the
	 * last-update trio and three value features (String, Type, Value). The same String/Type/Value
	 * shape recurs in the Attribute and PartyGroupingValue groups.
	 */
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
    * Named HistoryId, without the PK suffix used by the AddressGroup, Address and AddressNote
    * history blocks. Code that builds accessor names from a prefix plus "HistoryIdPK" finds no
    * such method here; through reflection, getMethod throws NoSuchMethodException.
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

	/**
	 * AddressValueString, AddressValueType and AddressValueValue are three Strings.
	 * getAddressValueValue doubles Value because the prefix itself ends in Value, which makes it
	 * easy to confuse with its neighbours.
	 */
	String getAddressValueString();

	void setAddressValueString(String value);

	String getAddressValueType();

	void setAddressValueType(String value);

	String getAddressValueValue();

	void setAddressValueValue(String value);

   /**
    * The AddrLine features parallel the AddressLine features by name but are separate method
    * pairs. Writers and readers of a document must agree on which set carries the lines.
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
    * AdminSysTpCd and AdminSysTpCdName sit before AdminClientNum, outside strict name order. An
    * alphabetical scan for a feature can therefore miss them.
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

	/**
	 * AdminContractIdFieldType has no Value partner, while AdminFieldNameType and
	 * AdminFieldNameValue below do form a pair. A Type suffix alone does not imply that a matching
	 * Value feature exists.
	 */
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

	/**
	 * AdminSystemType and AdminSystemValue are a pair distinct from AdminSysTpCd above. Both
	 * spellings remain as separate features.
	 */
	String getAdminSystemType();

	void setAdminSystemType(String value);

	String getAdminSystemValue();

	void setAdminSystemValue(String value);

	String getAgeVerifiedWithType();

	void setAgeVerifiedWithType(String value);

	String getAgeVerifiedWithValue();

	void setAgeVerifiedWithValue(String value);

   /**
    * Alert categories appear twice: as AlertCatCd with AlertCatCdName, and as the
    * AlertCategoryType/AlertCategoryValue pair. These are four String features with no declared
    * link between them.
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

	/**
	 * Like the other Indicator features this is a String. The setter's type admits null, the empty
	 * string or any other text, and gives no rule for telling those apart.
	 */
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

	/**
	 * AnnualAmount has no CurrencyType or CurrencyValue companion, unlike AccountBalance. No
	 * currency feature named for it is declared here.
	 */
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
    * Attribute0 to Attribute9 repeat a String/Type/Value triple ten times: 30 features and 60
    * methods. No method takes an index, so code looping over them needs a switch or reflection on
    * names such as "getAttribute" + i + "Type".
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

	/**
	 * The digit is part of each method name. Adding an Attribute10 would mean six new methods here
	 * and in every concrete implementer.
	 */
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

	/**
	 * AttributeName has no digit and is a separate feature from the Attribute0 to Attribute9
	 * triples. Nothing declared here ties a name to one of the numbered slots.
	 */
	String getAttributeName();

	void setAttributeName(String value);

	String getAuthData();

	void setAuthData(String value);

	String getBadAddressIndicator();

	void setBadAddressIndicator(String value);

   /**
    * BankAccount has a history block and a last-update trio but no BankAccountIdPK here. As with
    * AddressGroup, the history key is the only key-named feature for this prefix.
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

	/**
	 * BankNumber and the later BranchNumber are Strings, so leading zeros and letters pass through
	 * unchanged. Integer.parseInt throws NumberFormatException on any non-digit, for example on
	 * "12A".
	 */
	String getBankNumber();

	void setBankNumber(String value);

	String getBaseIndicator();

	void setBaseIndicator(String value);

   /**
    * Another amount triple shaped like AccountBalance: the amount and its currency pair are three
    * separate Strings. Summing amounts from different triples makes sense only after checking that
    * their currency features match.
    */
   String getBenefitClaimAmount();

	void setBenefitClaimAmount(String value);

	String getBenefitClaimAmountCurrencyType();

	void setBenefitClaimAmountCurrencyType(String value);

	String getBenefitClaimAmountCurrencyValue();

	void setBenefitClaimAmountCurrencyValue(String value);

	String getBestMatchIndicator();

	void setBestMatchIndicator(String value);

	/**
	 * BillFromDate and BillToDate are declared apart because of name order. As Strings, a from
	 * value later than its to value is not rejected by the types.
	 */
	String getBillFromDate();

	void setBillFromDate(String value);

	String getBillingStatusType();

	void setBillingStatusType(String value);

	String getBillingStatusValue();

	void setBillingStatusValue(String value);

	/**
	 * BillingSummary history block. This prefix also has both BillingSummaryId and
	 * BillingSummaryIdPK below, two separate key-named pairs.
	 */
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

	/**
	 * BillingSummaryMiscValue repeats the full history block and last-update trio under a longer
	 * prefix. Its key, BillingSummaryMiscValueIdPK, is distinct from BillingSummaryIdPK.
	 */
	String getBillingSummaryMiscValueHistActionCode();

	void setBillingSummaryMiscValueHistActionCode(String value);

	String getBillingSummaryMiscValueHistCreateDate();

	void setBillingSummaryMiscValueHistCreateDate(String value);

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

   String getBillingValue();

	void setBillingValue(String value);

	String getBillToDate();

	void setBillToDate(String value);

	/**
	 * BirthDate here and DateOfBirth further on are separate method pairs with the same String
	 * type. Callers must choose one by name.
	 */
	String getBirthDate();

   void setBirthDate(String value);

	String getBirthPlaceType();

	void setBirthPlaceType(String value);

	String getBirthPlaceValue();

	void setBirthPlaceValue(String value);

	String getBranchNumber();

	void setBranchNumber(String value);

	String getBrandName();

	void setBrandName(String value);

	/**
	 * BusinessTransactionType/Value is separate from the InternalBusinessTxnType/Value pair
	 * declared later. The shortened Txn spelling is part of those method names.
	 */
	String getBusinessTransactionType();

	void setBusinessTransactionType(String value);

	String getBusinessTransactionValue();

	void setBusinessTransactionValue(String value);

	/**
	 * The lower-case u in BusOrgunitId is part of the method name. Java names are case-sensitive,
	 * so getBusOrgUnitId would not resolve against this interface.
	 */
	String getBusOrgunitId();

	void setBusOrgunitId(String value);

	String getBuySellAgreementType();

	void setBuySellAgreementType(String value);

	String getBuySellAgreementValue();

	void setBuySellAgreementValue(String value);

   /**
    * CampaignAssociation has history, an IdPK and a last-update trio. Campaign below adds a
    * description, a name, a priority pair, a source and a Type/Value pair on top of the same three
    * groups.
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

	/**
	 * CampaignId and CampaignIdPK are declared side by side as separate pairs, following the
	 * Address and BillingSummary pattern of an Id and an IdPK per prefix.
	 */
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

	/**
	 * CardExpiryDate is a String. Any pattern used to parse it must match what setters received,
	 * or java.time parsing throws DateTimeParseException.
	 */
	String getCardExpiryDate();

	void setCardExpiryDate(String value);

	String getCardNumber();

   void setCardNumber(String value);

	String getCardType();

	void setCardType(String value);

	String getCardValue();

	void setCardValue(String value);

	String getCareOf();

	void setCareOf(String value);

	/**
	 * CategoryType and CategoryValue carry no prefix and sit apart from the many prefixed category
	 * pairs such as AlertCategoryType. This is a separate pair from those.
	 */
	String getCategoryType();

	void setCategoryType(String value);

	String getCategoryValue();

	void setCategoryValue(String value);

   /**
    * The Cdc prefix has a history block, an IdPK, a last-update trio, and reject-reason and status
    * pairs. Elsewhere the same letters appear in capitals, as in PendingCDCIndicator and
    * EObjCdCDCStTpType, so name searches should ignore case.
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
    * ChargeCard, like BankAccount, has history and last-update features but no ChargeCardIdPK
    * here.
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

	/**
	 * ChildNodeId has a ParentNodeId counterpart declared much later in name order. Both are plain
	 * Strings, and no method here relates a child to its parent.
	 */
	String getChildNodeId();

	void setChildNodeId(String value);

	/**
	 * ChildPrivPrefId likewise matches ParentPrivPrefId by name. The two are separate setters with
	 * no declared link.
	 */
	String getChildPrivPrefId();

	void setChildPrivPrefId(String value);

   /**
    * ChooseType, WhenType, OtherwiseType and ForEachType are structured features with get, set and
    * create methods like the other typed features. This interface declares nothing that evaluates
    * them.
    */
   ChooseType getChoose();

	void setChoose(ChooseType value);

	ChooseType createChoose();

	String getCitizenshipType();

	void setCitizenshipType(String value);

	String getCitizenshipValue();

	void setCitizenshipValue(String value);

   /**
    * City and CityName are two String features with no declared link. Readers wanting the city
    * must decide which one to check, or check both.
    */
   String getCity();

	void setCity(String value);

   String getCityName();

	void setCityName(String value);

	String getClaimCode();

   void setClaimCode(String value);

	/**
	 * ClaimContract has its own description, history block, IdPK and last-update trio, separate
	 * from the Claim features that follow. A prefix search for Claim matches both groups.
	 */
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

	String getClaimContractLastUpdateUser();

	void setClaimContractLastUpdateUser(String value);

	String getClaimDescription();

	void setClaimDescription(String value);

  /**
   * ClaimDetailAmount follows the amount, CurrencyType, CurrencyValue triple. BigDecimal equality
   * depends on scale: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false, while
   * compareTo returns 0.
   */
  String getClaimDetailAmount();

	void setClaimDetailAmount(String value);

	String getClaimDetailAmountCurrencyType();

	void setClaimDetailAmountCurrencyType(String value);

  String getClaimDetailAmountCurrencyValue();

	void setClaimDetailAmountCurrencyValue(String value);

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
   * ClaimId is a separate pair from the ClaimIdPK pair that follows.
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

  String getClaimLastUpdateTxId();

	void setClaimLastUpdateTxId(String value);

	String getClaimLastUpdateUser();

	void setClaimLastUpdateUser(String value);

	/**
	 * ClaimNumber, ClaimId and ClaimIdPK are three key-like Strings for the Claim prefix. None is
	 * derived from another by anything declared here.
	 */
	String getClaimNumber();

	void setClaimNumber(String value);

  /**
   * ClaimDetailAmount and ClaimPaidAmount each carry their own currency pair. Two amounts on one
   * claim can therefore be set with different currency values.
   */
  String getClaimPaidAmount();

	void setClaimPaidAmount(String value);

	String getClaimPaidAmountCurrencyType();

	void setClaimPaidAmountCurrencyType(String value);

	String getClaimPaidAmountCurrencyValue();

	void setClaimPaidAmountCurrencyValue(String value);

	/**
	 * ClaimPartyRole repeats the description, history, IdPK and last-update features. The role
	 * code itself is the separate ClaimRoleType/ClaimRoleValue pair further down.
	 */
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

	/**
	 * ClaimStatusDate is separate from the ClaimStatusType/ClaimStatusValue pair. Setting a status
	 * and recording its date are two separate setter calls.
	 */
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

	/**
	 * ClientImportance, ClientPotential and ClientStatus are each a Type/Value pair of Strings:
	 * six features in a row with identical shape.
	 */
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

	/**
	 * ClientSystemName and ClientSystemName1 are separate pairs distinguished only by the digit,
	 * as are ClientTransactionName and ClientTransactionName1 below. The compiler accepts a call
	 * to either, so the suffix must be picked deliberately.
	 */
	String getClientSystemName();

	void setClientSystemName(String value);

  String getClientSystemName1();

	void setClientSystemName1(String value);

	String getClientTransactionName();

	void setClientTransactionName(String value);

  String getClientTransactionName1();

	void setClientTransactionName1(String value);

	String getCode();

	void setCode(String value);

	String getColumnName();

	void setColumnName(String value);

	String getComments();

	void setComments(String value);

	/**
	 * Company and CompanyName are separate String features, as are Component and ComponentID.
	 * Neither member of such a pair is an alias for the other.
	 */
	String getCompany();

	void setCompany(String value);

	String getCompanyName();

	void setCompanyName(String value);

	String getComponent();

	void setComponent(String value);

	/**
	 * ComponentID ends in capital ID, unlike the Id spelling used elsewhere. Method names are
	 * case-sensitive, so getComponentId would not compile against this interface.
	 */
	String getComponentID();

	void setComponentID(String value);

	/**
	 * ComponentType pairs with ComponentTypeValue, whose name repeats Type. Compare
	 * ComputerAccessType and ComputerAccessValue just below, which follow the usual Type/Value
	 * naming.
	 */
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

	/**
	 * ContMethCatCd and its Name use a shortened prefix that differs from the ContactMethod
	 * features below. A search for ContactMethod will not find them.
	 */
	String getContMethCatCd();

	void setContMethCatCd(String value);

	String getContMethCatCdName();

	void setContMethCatCdName(String value);

	String getContactMethodComments();

	void setContactMethodComments(String value);

	/**
	 * ContactMethodGroup has history and last-update features but no IdPK of its own here.
	 * ContactMethod below has both ContactMethodId and ContactMethodIdPK.
	 */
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

	/**
	 * ContactMethodType and ContactMethodValue are split by the ContactMethodUsage pair declared
	 * between them, because of name order. They still pair by name.
	 */
	String getContactMethodType();

	void setContactMethodType(String value);

	String getContactMethodUsageType();

	void setContactMethodUsageType(String value);

	String getContactMethodUsageValue();

	void setContactMethodUsageValue(String value);

	String getContactMethodValue();

	void setContactMethodValue(String value);

	/**
	 * ContEquiv carries history and last-update features. The only ContEquiv-named key feature is
	 * AdminContEquivIdPK, declared earlier under the Admin prefix, so changes to this group touch
	 * both places.
	 */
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

	/**
	 * ContractAlert has a history block only. No IdPK and no last-update trio are declared under
	 * that prefix.
	 */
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
   * ContractComponentId, ContractComponentIdPK and ContractComponentIndicator are three separate
   * Strings under one prefix.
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

	/**
	 * ContractComponentValue spells out the full prefix for its history and last-update features,
	 * while its key appears under the shortened ContractCompValue prefix.
	 */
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
   * Because of the shortened prefix, reflection or generators that derive the key name from
   * ContractComponentValue plus IdPK find no such method.
   */
  String getContractCompValueIdPK();

	void setContractCompValueIdPK(String value);

	/**
	 * Contract history block, followed by ContractId and ContractIdPK, a language pair and the
	 * last-update trio. Many longer groups, such as ContractPartyRole, share Contract as their
	 * name start.
	 */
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

	/**
	 * ContractNum is separate from ContractId and ContractIdPK. The Num spelling also appears in
	 * AdminClientNum and HouseNum, while features such as AccountNumber spell out Number.
	 */
	String getContractNum();

	void setContractNum(String value);

	/**
	 * ContractPartyRole's last-update trio is declared after the ContractPartyRoleIdentifier
	 * group, because the longer prefix sorts between them. The group is therefore split in two
	 * places.
	 */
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

	/**
	 * ContractRelationship history and last-update features use the full prefix, while its key is
	 * ContractRelIdPK, declared just after. Renaming one spelling does not rename the other.
	 */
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

  String getContractRelIdPK();

	void setContractRelIdPK(String value);

  /**
   * ContractRoleId and ContractRoleIdPK come before the ContractRoleLocation group. ContractRole
   * has no history block or last-update trio of its own here.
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

	/**
	 * ContractRoleLocation has both an Id and an IdPK. Its PrivPref key follows its last-update
	 * trio, and the Purpose sub-group comes after that.
	 */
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

	/**
	 * The ContractRoleLocationPurpose history block continues here after its documented first
	 * member, keeping the five-feature shape used by the other groups.
	 */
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
   * Like AddressValue, ContractValue names its history key HistoryId without PK. Its own key is
   * ContractValueId, and no IdPK variant is declared.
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

	/**
	 * ContractValueType and ContractValueValue follow the doubled-Value naming seen for
	 * AddressValueValue, because the prefix already ends in Value.
	 */
	String getContractValueType();

	void setContractValueType(String value);

	String getContractValueValue();

	void setContractValueValue(String value);

	/**
	 * Country, CountryType and CountryValue are three separate String features. The plain one has
	 * no declared link to the pair.
	 */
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
   * The County features differ from Country by one letter and are separate features. CountyCode
   * pairs by name with CountyValue, not with a CountyType.
   */
  String getCountyCode();

	void setCountyCode(String value);

	String getCountyValue();

	void setCountyValue(String value);

	/**
	 * CreatedBy, CreatedByUser and CreatedDate are prefix-free Strings. They are separate from the
	 * per-prefix HistCreatedBy and HistCreateDate features.
	 */
	String getCreatedBy();

	void setCreatedBy(String value);

	String getCreatedByUser();

	void setCreatedByUser(String value);

	String getCreatedDate();

	void setCreatedDate(String value);

	/**
	 * The unprefixed CurrencyType and CurrencyValue are distinct from the currency members of
	 * amount triples such as AccountBalanceCurrencyType.
	 */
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

	/**
	 * CurrentMatchEngine and CurrentSuspectCategory have unprefixed counterparts later,
	 * MatchEngineType/Value and SuspectCategoryType/Value. The Current forms are separate
	 * features.
	 */
	String getCurrentMatchEngineType();

	void setCurrentMatchEngineType(String value);

	String getCurrentMatchEngineValue();

	void setCurrentMatchEngineValue(String value);

	String getCurrentSuspectCategoryType();

	void setCurrentSuspectCategoryType(String value);

	String getCurrentSuspectCategoryValue();

	void setCurrentSuspectCategoryValue(String value);

	/**
	 * Version features are Strings, so String.compareTo orders "10" before "9". A numeric version
	 * comparison has to split and parse the parts.
	 */
	String getCustomerDeployedVersion();

	void setCustomerDeployedVersion(String value);

	String getCustomerEnvironment();

	void setCustomerEnvironment(String value);

	String getCustomerRequestVersion();

	void setCustomerRequestVersion(String value);

  String getDatatypeName();

	void setDatatypeName(String value);

	String getDatatypeName1();

	void setDatatypeName1(String value);

  String getDateOfBirth();

	void setDateOfBirth(String value);

	String getDeceasedDate();

	void setDeceasedDate(String value);

	/**
	 * DefaultedSourceValue has a last-update trio but no history block here. A similar-looking
	 * DefaultSrcValId pair is declared later under a shortened stem.
	 */
	String getDefaultedSourceValueLastUpdateDate();

	void setDefaultedSourceValueLastUpdateDate(String value);

	String getDefaultedSourceValueLastUpdateTxId();

	void setDefaultedSourceValueLastUpdateTxId(String value);

	String getDefaultedSourceValueLastUpdateUser();

	void setDefaultedSourceValueLastUpdateUser(String value);

  /**
   * DefaultInd and DefaultIndicator are two separate indicator pairs that differ only by
   * abbreviation. Callers must use the one the document fills.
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

	/**
	 * DefaultPrivPrefRelDesc uses a shortened suffix. The PrivPrefDefaultRel group declared later
	 * puts similar words in a different order, so both spellings need searching.
	 */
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

  String getDescription();

	void setDescription(String value);

	String getDescription1();

	void setDescription1(String value);

	/**
	 * DestContractId matches OrigContractId by name, but the two are far apart because of name
	 * order.
	 */
	String getDestContractId();

	void setDestContractId(String value);

	String getDetail();

	void setDetail(String value);

  /**
   * DisabledEndDate is declared before DisabledStartDate because of name order. Nothing in their
   * String types keeps the start before the end.
   */
  String getDisabledEndDate();

	void setDisabledEndDate(String value);

	String getDisabledStartDate();

	void setDisabledStartDate(String value);

  /**
   * DisplayedInd and DisplayedIndicator are two separate pairs that differ only by abbreviation,
   * next to the unrelated DisplayName.
   */
  String getDisplayedInd();

	void setDisplayedInd(String value);

	String getDisplayedIndicator();

	void setDisplayedIndicator(String value);

	String getDisplayName();

	void setDisplayName(String value);

  /**
   * DistributionPercentage is text, so "12.5" and "12.50" are different Strings with equal numeric
   * value. Compare after parsing, for instance with BigDecimal.compareTo, which returns 0 for
   * those two.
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

  /**
   * DnBSequenceNumber is a String. Integer.parseInt("0012") gives 12, so a round trip through int
   * drops the leading zeros.
   */
  void setDnBSequenceNumber(String value);

	/**
	 * Domain appears in three forms: DomainTpCd with its Name, a DomainType/DomainValue pair, and
	 * a DomainValueType/DomainValueValue pair. These are six String features with no declared
	 * link.
	 */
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

  String getDoNotDeleteIndicator();

	void setDoNotDeleteIndicator(String value);

  String getDueDate();

	void setDueDate(String value);

	String getDunsNumber();

	void setDunsNumber(String value);

  /**
   * Start of a run of structured features named Dwl, each declared as get, set and create. The
   * method names use Dwl while the types use DWL, and Java resolves both by exact case.
   */
  DWLAccessDateValueBObjType getDwlAccessDateValueBObj();

	void setDwlAccessDateValueBObj(DWLAccessDateValueBObjType value);

	DWLAccessDateValueBObjType createDwlAccessDateValueBObj();

	/**
	 * DwlCompositeServiceRequest and DwlCompositeServiceResponse are separate structured features
	 * of different types, so one cannot be passed to the other's setter.
	 */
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

	/**
	 * DwlError and DwlStatus are structured features. They sit alongside the String features
	 * ErrorMessage, ErrorType and ErrorTypeValue declared later, and the typed and String forms
	 * are separate.
	 */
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

	/**
	 * DwlOrganizationBObjExt and DwlPersonBObjExt end in Ext in both method and type names, unlike
	 * the BObj-ending features around them.
	 */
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

	/**
	 * The getter spells tail in lower case while its type is DWLTAILRequestBObjType. Java bean
	 * introspection derives the property name dwltailRequestBObj from this getter.
	 */
	DWLTAILRequestBObjType getDwltailRequestBObj();

	void setDwltailRequestBObj(DWLTAILRequestBObjType value);

	DWLTAILRequestBObjType createDwltailRequestBObj();

	DWLTAILResponseBObjType getDwltailResponseBObj();

	void setDwltailResponseBObj(DWLTAILResponseBObjType value);

	DWLTAILResponseBObjType createDwltailResponseBObj();

  /**
   * EffectStartDate, EffectEndDate, EffectStartMonthDay, EffectEndMonthDay, EffectTimeStart and
   * EffectTimeEnd are six separate Strings. EffectiveDate is a seventh, with no declared link to
   * them.
   */
  String getEffectEndDate();

	void setEffectEndDate(String value);

	/**
	 * A month-day held as text can be parsed with java.time.MonthDay. Its default parser expects
	 * the ISO form with two leading dashes and throws DateTimeParseException on anything else.
	 */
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

	/**
	 * EncryptionType has no EncryptionValue partner declared. It holds whatever String the setter
	 * receives.
	 */
	String getEncryptionType();

	void setEncryptionType(String value);

	/**
	 * The unprefixed EndDate and StartDate are distinct from the many prefixed date features and
	 * from the HistEndDate fields. As Strings, their order is not checked by the types.
	 */
	String getEndDate();

	void setEndDate(String value);

	/**
	 * EndReasonType/Value is the unprefixed pair. RelationshipEndReason, RoleEndReason and
	 * RoleRelationshipEndReason, declared later, are separate pairs.
	 */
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

	/**
	 * EntityIdPK, EntityInstancePK, InstancePK and PrivPrefInstancePK are distinct key features.
	 * Only EntityIdPK ends in IdPK, so generic code matching on that suffix would skip the other
	 * three.
	 */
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

	/**
	 * EntityPrivPref and EntityInstancePrivPref each have a history block and a last-update trio
	 * but no IdPK in this interface.
	 */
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
   * Start of the EObjCd run of structured features, each with get, set and create. Because the
   * first two letters of EObjCdAccessorKeyTp are capitals, java.beans.Introspector.decapitalize
   * leaves it unchanged, so the bean property name keeps its capital E.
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

	/**
	 * This type name uses capital CDC, as in EObjCdCDCRejectReasonTpType, while the String
	 * features earlier use Cdc. Both spellings must be matched exactly.
	 */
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

	/**
	 * EObjCdConstraintTp, like EObjCdOperandTp and EObjCdOperatorTp later, has no String feature
	 * with a matching stem in this interface. Only the structured form exists.
	 */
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

	EObjCdMatchRelevTpType getEObjCdMatchRelevTp();

	/**
	 * From here the EObjCd setters name their parameter newEObjCd… instead of value. Parameter
	 * names are not part of a Java method signature, so implementers may use any name and callers
	 * are unaffected.
	 */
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
	 * ErrorMessage, ErrorType and ErrorTypeValue form a String group separate from the structured
	 * DwlError feature. ErrorTypeValue follows the Type-then-TypeValue naming; there is no plain
	 * ErrorValue.
	 */
	String getErrorMessage();

	void setErrorMessage(String value);

	String getErrorType();

	void setErrorType(String value);

	String getErrorTypeValue();

	void setErrorTypeValue(String value);

	String getEstablishedDate();

	void setEstablishedDate(String value);

	/**
	 * The unprefixed Event features (date, description, id, trigger, type and value) are separate
	 * from the PartyEvent last-update features declared later.
	 */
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
	 * ExpiryDt and ExpiryDate are two separate pairs, as are LastUpdateDt and LastUpdateDate
	 * later. The short Dt spelling is part of the method name.
	 */
	String getExpiryDt();

	void setExpiryDt(String value);

	String getExpiryDate();

	void setExpiryDate(String value);

	/**
	 * ExtendedObject is a String, not a structured type like DwlExtension or TcrmExtension.
	 * Whatever it refers to is passed as text.
	 */
	String getExtendedObject();

	void setExtendedObject(String value);

	String getExternalCorrelationId();

	void setExternalCorrelationId(String value);

	String getExternalCorrelationId1();

	void setExternalCorrelationId1(String value);

	ForEachType getForEach();

	void setForEach(ForEachType newForEach);

	ForEachType createForEach();

	String getFrequencyModeType();

	void setFrequencyModeType(String value);

	String getFrequencyModeValue();

	void setFrequencyModeValue(String value);

	/**
	 * FromToName and the later ToFromName reverse the same two words and are separate pairs.
	 * Swapping one call for the other compiles without complaint.
	 */
	String getFromToName();

	void setFromToName(String value);

	/**
	 * FromInteractionId pairs by name with ToInteractionId, and FromProductTypeCode with
	 * ToProductTypeCode. The To halves sort much later, so each pair is split apart by name order.
	 */
	String getFromInteractionId();

	void setFromInteractionId(String value);

	String getFromProductTypeCode();

	void setFromProductTypeCode(String value);

	/**
	 * Gender exists as a plain feature and as a GenderType/GenderValue pair: three String features
	 * with no declared link.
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
	 * GeographicalRegion and GeographRegion are separate pairs that differ only by a shortened
	 * word. A document may fill one and leave the other empty.
	 */
	String getGeographicalRegion();

	void setGeographicalRegion(String value);

	String getGeographRegion();

	void setGeographRegion(String value);

	/**
	 * GivenName and GivenNameOne to GivenNameFour are five separate Strings. The Pn and Std
	 * given-name sets declared later add eight more, and no signature derives one from another.
	 */
	String getGivenName();

	void setGivenName(String value);

	/**
	 * The numbered given names are declared Four, One, Three, Two, in name order. Callers fill
	 * them by name, since declaration order carries no meaning.
	 */
	String getGivenNameFour();

	void setGivenNameFour(String value);

	String getGivenNameOne();

	void setGivenNameOne(String value);

	/**
	 * GivenNameOneWildCard, LastNameWildCard and OrganizationNameWildCard are plain Strings. No
	 * matching rule is declared with them.
	 */
	String getGivenNameOneWildCard();

	void setGivenNameOneWildCard(String value);

	String getGivenNameThree();

	void setGivenNameThree(String value);

	String getGivenNameTwo();

	void setGivenNameTwo(String value);

	GlobalFieldsType getGlobalFields();

	void setGlobalFields(GlobalFieldsType newGlobalFields);

	GlobalFieldsType createGlobalFields();

	String getGlobalIndicator();

	void setGlobalIndicator(String value);

	/**
	 * GroupAccessToken and the later UserAccessToken are structured features of different types,
	 * while AccessTokenValue near the top is a String. The three are separate features.
	 */
	GroupAccessTokenType getGroupAccessToken();

	void setGroupAccessToken(GroupAccessTokenType newGroupAccessToken);

	GroupAccessTokenType createGroupAccessToken();

	/**
	 * GroupingAssociation has description, filter, history, IdPK and last-update features.
	 * PartyGroupingAssociation repeats the set under a longer prefix as a separate group.
	 */
	String getGroupingAssociationDescription();

	void setGroupingAssociationDescription(String value);

	String getGroupingAssociationFilter();

	void setGroupingAssociationFilter(String value);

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

	String getGroupingAssociationLastUpdateDate();

	void setGroupingAssociationLastUpdateDate(String value);

	String getGroupingAssociationLastUpdateTxId();

	void setGroupingAssociationLastUpdateTxId(String value);

	String getGroupingAssociationLastUpdateUser();

	void setGroupingAssociationLastUpdateUser(String value);

	/**
	 * Grouping carries category, description, filter, history, Id, IdPK, inquiry level,
	 * last-update, name and Type/Value features. GroupingInquiryLevel is separate from
	 * InquiryLevel and PartyInquiryLevel.
	 */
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

	/**
	 * GroupingName and GroupName are separate features. GroupName has no Grouping-prefixed
	 * partner.
	 */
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

	/**
	 * Hierarchy and its Node, Relationship and UltimateParent sub-prefixes each have an id and a
	 * last-update trio but no history block in this interface.
	 */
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

	/**
	 * HierarchyType and HierarchyValue pair by name but are separated by the UltimateParent group,
	 * whose names sort between them.
	 */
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

	/**
	 * Holding has a description, a history block, an Id and an IdPK, a last-update trio and a
	 * Type/Value pair. HoldingValue is the Value half of that pair; HoldingValueAmount starts a
	 * separate amount triple.
	 */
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
	 * HoldingValueAmount with its CurrencyType and CurrencyValue is another amount triple.
	 * getHoldingValueAmountCurrencyValue and getHoldingValue both end in Value but are separate
	 * pairs.
	 */
	String getHoldingValueAmount();

	void setHoldingValueAmount(String value);

	String getHoldingValueAmountCurrencyType();

	void setHoldingValueAmountCurrencyType(String value);

	String getHoldingValueAmountCurrencyValue();

	void setHoldingValueAmountCurrencyValue(String value);

	/**
	 * HouseNum uses the Num spelling. As a String it keeps forms such as "12B" intact, which
	 * Integer.parseInt would reject with NumberFormatException.
	 */
	String getHouseNum();

	void setHouseNum(String value);

	/**
	 * HrLocationGroup has an IdPK and a last-update trio, while LocationGroup later has a history
	 * block and a LocationGroupId. The Hr prefix makes them separate groups.
	 */
	String getHrLocationGroupIdPK();

	void setHrLocationGroupIdPK(String value);

	String getHrLocationGroupLastUpdateDate();

	void setHrLocationGroupLastUpdateDate(String value);

	String getHrLocationGroupLastUpdateTxId();

	void setHrLocationGroupLastUpdateTxId(String value);

	String getHrLocationGroupLastUpdateUser();

	void setHrLocationGroupLastUpdateUser(String value);

	/**
	 * IdentificationAssignedBy and IdentificationAssignedByRefId are separate Strings. The second
	 * extends the first name, so prefix searches on AssignedBy return both.
	 */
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
	 * IdentificationNum and IdentificationNumber are separate pairs that differ by abbreviation,
	 * as with SizeNum and SizeNumber later.
	 */
	String getIdentificationNum();

	void setIdentificationNum(String value);

	String getIdentificationNumber();

	void setIdentificationNumber(String value);

	String getIdentificationStatusType();

	void setIdentificationStatusType(String value);

	String getIdentificationStatusValue();

	void setIdentificationStatusValue(String value);

	/**
	 * IdentificationType pairs by name with IdentificationTypeValue, while IdentificationValue is
	 * a third, separate feature.
	 */
	String getIdentificationType();

	void setIdentificationType(String value);

	String getIdentificationTypeValue();

	void setIdentificationTypeValue(String value);

	String getIdentificationValue();

	void setIdentificationValue(String value);

	String getIdentifierId();

	void setIdentifierId(String value);

	/**
	 * IgnoreExclusionValidation is a String rather than a boolean. Any yes/no meaning is a
	 * convention the type does not enforce.
	 */
	String getIgnoreExclusionValidation();

	void setIgnoreExclusionValidation(String value);

	String getImageInstanceType();

	void setImageInstanceType(String value);

	String getImageInstanceValue();

	void setImageInstanceValue(String value);

	String getImplemTpCode();

	void setImplemTpCode(String value);

	/**
	 * InactivatedByUser and InactivatedDate are unprefixed features, distinct from the
	 * InactivatedParty group that follows with its own history, id and last-update features.
	 */
	String getInactivatedByUser();

	void setInactivatedByUser(String value);

	String getInactivatedDate();

	void setInactivatedDate(String value);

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

	/**
	 * InactivatedPartyId has no IdPK variant, while its history key is
	 * InactivatedPartyHistoryIdPK. The two key features use different suffixes.
	 */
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

	/**
	 * InactiveContLinkIdPK uses the prefix Inactive rather than Inactivated, so a search on
	 * Inactivated misses it.
	 */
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
	 * InquireAsOfDate, InquireFromDate and InquireToDate are Strings that can all be set at once.
	 * The types do not say which takes precedence.
	 */
	String getInquireAsOfDate();

	void setInquireAsOfDate(String value);

	String getInquireFromDate();

	void setInquireFromDate(String value);

	String getInquireToDate();

	void setInquireToDate(String value);

	/**
	 * InquiryLevel, InquiryLevelSource and InquiryLevelType are separate Strings.
	 * GroupingInquiryLevel, PartyInquiryLevel, SecondaryInquiryLevel and SuspectPartyInquiryLevel
	 * are further separate features with the same stem.
	 */
	String getInquiryLevel();

	void setInquiryLevel(String value);

	String getInquiryLevelSource();

	void setInquiryLevelSource(String value);

	String getInquiryLevelType();

	void setInquiryLevelType(String value);

	InquiryParamType getInquiryParam();

	void setInquiryParam(InquiryParamType newInquiryParam);

	InquiryParamType createInquiryParam();

	/**
	 * InquiryRequestType/Value and InquiryType are separate. InquiryType has no InquiryValue
	 * partner.
	 */
	String getInquiryRequestType();

	void setInquiryRequestType(String value);

	String getInquiryRequestValue();

	void setInquiryRequestValue(String value);

	String getInquiryType();

	void setInquiryType(String value);

	String getInstancePK();

	void setInstancePK(String value);

	/**
	 * InteractCatCd and its Name use the short Interact prefix, while
	 * InteractionCategoryType/Value spell it out. These are four Strings with no declared link.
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

	/**
	 * InteractionIndicator and InteractionInvalidIndicator are separate String indicators. Neither
	 * is defined as the negation of the other in these signatures.
	 */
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

	/**
	 * InteractionLongDescription and InteractionShortDescription are separate Strings. The String
	 * type expresses no length limit for either.
	 */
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

	/**
	 * From here the setters span two lines and name their parameter after the feature plus Param.
	 * Neither the line break nor the name changes the method signature.
	 */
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

	/**
	 * InteractionRelationship's last-update trio uses the shorter InteractRel prefix, so it sorts
	 * away from its history and key features.
	 */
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

	/**
	 * InternalLogId and InternalLogIdPK are both declared. InternalTxnKeyId and
	 * InternalLogTxnKeyIdPK further down show the same split between a plain Id and an IdPK under
	 * slightly different prefixes.
	 */
	String getInternalLogId();

	void setInternalLogId(
		String internalLogIdParam);

	String getInternalLogIdPK();

	void setInternalLogIdPK(
		String internalLogIdPKParam);

	/**
	 * InternalLog has a last-update date and user but no LastUpdateTxId. InternalLogTxnKey and
	 * TransactionLog share this two-member shape.
	 */
	String getInternalLogLastUpdateDate();

	/**
	 * The parameter name spells DATE in capitals. Parameter names affect neither callers nor
	 * overriding, so an implementer may rename it freely.
	 */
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

	/**
	 * InvestmentExperienceYears is text. Integer.parseInt("5") returns 5, but "5.5" or " 5" throws
	 * NumberFormatException, since parseInt accepts no decimal point and no spaces.
	 */
	String getInvestmentExperienceYears();

	void setInvestmentExperienceYears(
		String investmentExperienceYearsParam);

	String getInvoiceId();

	void setInvoiceId(
		String invoiceIdParam);

	String getIrrevokableIndicator();

	void setIrrevokableIndicator(
		String irrevokableIndicatorParam);

	/**
	 * IssueDate and IssueLocation are unprefixed and separate from IdentificationIssueLocation and
	 * IdentificationExpiryDate declared earlier.
	 */
	String getIssueDate();

	void setIssueDate(
		String issueDateParam);

	String getIssueLocation();

	void setIssueLocation(
		String issueLocationParam);

	/**
	 * JavaClassPath is stored and returned as a plain String. Nothing in this signature loads,
	 * checks or resolves a class from it.
	 */
	String getJavaClassPath();

	void setJavaClassPath(
		String javaClassPathParam);

	/**
	 * KeyBObj is a structured feature, separate from the String KeyName/KeyValue pair that follows
	 * and from PrimaryKeyBObj declared later.
	 */
	KeyBObjType getKeyBObj();

	void setKeyBObj(
		KeyBObjType keyBObjParam);

	KeyBObjType createKeyBObj();

	String getKeyName();

	void setKeyName(
		String keyNameParam);

	String getKeyValue();

	void setKeyValue(
		String keyValueParam);

	/**
	 * Language appears as LangTpCd, LangType, LanguageCode, LanguageType/LanguageValue,
	 * PreferredLanguage and RequesterLanguage. Each is a separate String feature, and Lang and
	 * Language are different stems in method names.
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
	 * LastUpdateDt sits before LastName because of name order, while LastUpdateDate,
	 * LastUpdateDateEnd and LastUpdateDateStart come later. These are four separate unprefixed
	 * update-date features.
	 */
	String getLastUpdateDt();

	void setLastUpdateDt(
		String lastUpdateDtParam);

	/**
	 * LastName is one of several surname features, alongside PnLastName and StdLastName later.
	 * Each is a separate pair.
	 */
	String getLastName();

	void setLastName(
		String lastNameParam);

	String getLastNameWildCard();

	void setLastNameWildCard(
		String lastNameWildCardParam);

	/**
	 * The LastPayment prefix carries an amount with its own currency pair, a date and a method
	 * Type/Value pair: six Strings under one prefix.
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
	 * LastUpdateDateEnd is declared before LastUpdateDateStart because of name order. Being
	 * Strings, a start later than its end is not rejected by the types.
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
	 * LatitudeDegrees is text. Double.parseDouble("-45.5") gives -45.5 but also accepts forms such
	 * as "1e2", so a successful parse alone does not confirm the layout.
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

	String getLineOfBusiness1();

	void setLineOfBusiness1(
		String lineOfBusiness1Param);

	String getLinkReasonType();

	void setLinkReasonType(
		String linkReasonTypeParam);

	String getLinkReasonValue();

	void setLinkReasonValue(
		String linkReasonValueParam);

	/**
	 * LobRelationship, Lob and RelatedLob each come as a Type/Value pair. The PartyLobRelationship
	 * group later adds history and key features under a longer prefix.
	 */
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

	/**
	 * Locale is a String, not java.util.Locale. A caller needing a Locale must convert it, for
	 * example with Locale.forLanguageTag, choosing a method that matches the stored layout.
	 */
	String getLocale();

	void setLocale(
		String localeParam);

	String getLocaleDescription();

	void setLocaleDescription(
		String localeDescriptionParam);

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

	/**
	 * LongitudeDegrees and LongtitudeDegrees are two separate pairs whose names differ by one
	 * letter. The compiler accepts either, so the right one can only be chosen by reading the
	 * name.
	 */
	String getLongitudeDegrees();

	void setLongitudeDegrees(
		String longitudeDegreesParam);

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
	 * MandatorySearchDone and the later SearchPartyDone are String flags. Their text is not
	 * constrained by the type.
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
	 * MatchEngTpCd and MatchRelevTpCd use short stems, while MatchEngineType/Value and
	 * MatchRelevencyType/Value spell them out. Both forms are separate features.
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

	/**
	 * MatchPatternScore, MatchPercentage, MatchRelevencyScore and NonMatchRelevencyScore are
	 * numeric-looking Strings. Compared as Strings, "9" ranks above "10", so scores must be parsed
	 * before sorting.
	 */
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
	 * MaxAllowedNum, MaxReturn and MaxRows are counts carried as text. Integer.parseInt throws
	 * NumberFormatException for both "" and null, so a caller converting them must handle those
	 * first.
	 */
	String getMaxAllowedNum();

	void setMaxAllowedNum(
		String maxAllowedNumParam);

	/**
	 * MaximumPayment and the later MinimumPayment each have their own currency pair. Nothing in
	 * the types keeps the minimum at or below the maximum, or keeps their currencies equal.
	 */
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

	/**
	 * MessageType is a structured feature, while MessageSize after it is a separate String
	 * feature. The signatures do not tie the two together.
	 */
	MessageType getMessage();

	void setMessage(
		MessageType messageParam);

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

	/**
	 * The MiscValue features carry a description, a priority pair spelled Type/TypeValue, a
	 * string, and a type pair also spelled Type/TypeValue. They are separate from the
	 * BillingSummaryMiscValue group.
	 */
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

	/**
	 * Name and Name1 are separate generic pairs distinguished only by the digit, like the other
	 * numbered duplicates.
	 */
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
	 * NativeKeyTot and NativeKeyTotal are separate pairs that differ by abbreviation. The
	 * NativeKey history block sorts between them.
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

	/**
	 * The NonMatchRelevency features mirror MatchRelevency as a Score plus a Type/Value pair. By
	 * name order they sort far from their counterpart.
	 */
	String getNonMatchRelevencyScore();

	void setNonMatchRelevencyScore(
		String nonMatchRelevencyScoreParam);

	String getNonMatchRelevencyType();

	void setNonMatchRelevencyType(
		String nonMatchRelevencyTypeParam);

	String getNonMatchRelevencyValue();

	void setNonMatchRelevencyValue(
		String nonMatchRelevencyValueParam);

	/**
	 * NumberOfChildren is a count held as text. Integer.parseInt("-1") returns -1 without error,
	 * so a negative count passes parsing and needs its own check.
	 */
	String getNumberOfChildren();

	void setNumberOfChildren(
		String numberOfChildrenParam);

	String getObjectReferenceId();

	void setObjectReferenceId(
		String objectReferenceIdParam);

	String getOnCardName();

	void setOnCardName(
		String onCardNameParam);

	/**
	 * OrgTpCd and the OrganizationType/OrganizationValue pair are separate String features.
	 */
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

	/**
	 * OrganizationName is a single String. The OrganizationName-prefixed group that follows adds
	 * history, IdPK, last-update and wildcard features as separate pairs.
	 */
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

	/**
	 * OrganizationPartyId and the later PersonPartyId are separate Strings next to the unprefixed
	 * PartyId. Nothing declared here chooses among them.
	 */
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

	/**
	 * This setter's parameter is named otherwise, without the Param suffix its neighbours use. It
	 * is not a Java keyword, so the name compiles, and callers never see it.
	 */
	OtherwiseType getOtherwise();

	void setOtherwise(
		OtherwiseType otherwise);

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

	/**
	 * Starts a run of features named Party…Indicator, such as PartyAlertIndicator and
	 * PartyBankAccountIndicator. Each is a separate String, and none is derived by these
	 * signatures from the presence of matching data.
	 */
	String getPartyActiveIndicator();

	void setPartyActiveIndicator(
		String partyActiveIndicatorParam);

	/**
	 * PartyAddress has an IdPK, an Indicator and a PrivPrefIdPK but no history block under that
	 * prefix here. PartyContactMethod follows the same three-feature shape.
	 */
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

	/**
	 * PartyEvent has only a last-update date and user, with no TxId.
	 * PartyEventNotificationIndicator after them is a separate flag.
	 */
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

	/**
	 * PartyGrouping repeats the Grouping set under a Party prefix and adds Role and Value
	 * sub-groups. Each sub-group has its own history, keys and last-update trio.
	 */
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

	/**
	 * getPartyGroupingValue here is the Value half of the PartyGroupingType pair. It is not part
	 * of the PartyGroupingValue-prefixed group that follows, even though they share a stem.
	 */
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

	/**
	 * The PartyGroupingValue group ends with a priority pair and a String/Type/Value triple. So
	 * getPartyGroupingValueValue is the Value feature of a prefix that itself ends in Value.
	 */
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

	/**
	 * Party history features use the bare Party prefix. A prefix search for Party also matches
	 * every longer Party group around them.
	 */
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

	/**
	 * PartyId is the unprefixed party key. It is separate from features such as
	 * OrganizationPartyId, PersonPartyId, SourcePartyId, SuspectPartyId, TargetPartyId and
	 * RelationshipFromPartyId.
	 */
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

	/**
	 * From here the declarations carry an explicit public modifier. Interface members are public
	 * anyway, so these mean exactly what the unmarked declarations above mean.
	 */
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

	/**
	 * PartyMacroRoleAssociation and PartyMacroRole each carry a full history block, a key and a
	 * last-update trio. MacroRoleType/Value earlier is a separate pair from both.
	 */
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
	 * PartyPayRollDeductIndicator writes PayRoll with a capital R, while the PayrollDeduction
	 * group and PayrollNumber use Payroll. Java treats these as different names.
	 */
	public String getPartyPayRollDeductIndicator();

	public void setPartyPayRollDeductIndicator(String value);

	public String getPartyPrivPrefIdPK();

	public void setPartyPrivPrefIdPK(String value);

	public String getPartyPrivPrefIndicator();

	public void setPartyPrivPrefIndicator(String value);

	/**
	 * PartyRelationship has history, Id, IdPK, Indicator and last-update features. The unprefixed
	 * Relationship features later, for from and to party, type, status and end reason, are
	 * separate pairs.
	 */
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

	/**
	 * PartySummary has only a last-update trio in this interface, with no history block or key
	 * features.
	 */
	public String getPartySummaryLastUpdateDate();

	public void setPartySummaryLastUpdateDate(String value);

	public String getPartySummaryLastUpdateTxId();

	public void setPartySummaryLastUpdateTxId(String value);

	public String getPartySummaryLastUpdateUser();

	public void setPartySummaryLastUpdateUser(String value);

	/**
	 * PartySuspect has a history block and a last-update trio but no IdPK here. The Suspect group
	 * further on has SuspectId and SuspectIdPK.
	 */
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

	/**
	 * PartyType has no plain getPartyValue to pair with. The PartyValue group that follows is a
	 * separate prefix whose own pair is PartyValueType and PartyValueValue.
	 */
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

	/**
	 * PartyValue uses HistoryId and PartyValueId without PK, matching ContractValue rather than
	 * the IdPK naming used by groups such as Party.
	 */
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
	 * PaymentsRemaining is a count held as text. Parse it before arithmetic: in Java, "3" + 1
	 * yields the String "31", not 4.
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

	/**
	 * PendingCDCIndicator spells CDC in capitals, while the earlier group uses Cdc. The two
	 * spellings are separate method names.
	 */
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

	/**
	 * The Pn-prefixed name features (four given names, last name and suffix) are separate from
	 * GivenNameOne to Four, LastName and Suffix, and from the Std-prefixed set. That makes three
	 * parallel name sets with no declared link.
	 */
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

	/**
	 * PrecisionValue and the later Scale are separate Strings. As text, "2" and "02" are different
	 * values that parse to the same int.
	 */
	public String getPrecisionValue();

	public void setPrecisionValue(String value);

	public String getPrefCatCd();

	public void setPrefCatCd(String value);

	public String getPrefCatValue();

	public void setPrefCatValue(String value);

	/**
	 * PreferredAddressIndicator, PreferredContactMethodIndicator and
	 * PreferredOrganizationNameIndicator are separate flags. The type does not fix how yes or no
	 * is spelled in any of them.
	 */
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

	public String getPremiumAmount();

	public void setPremiumAmount(String value);

	public String getPremiumAmountCurrencyType();

	public void setPremiumAmountCurrencyType(String value);

	public String getPremiumAmountCurrencyValue();

	public void setPremiumAmountCurrencyValue(String value);

	/**
	 * PresentSeqNum and PresentSequenceNumber are separate pairs that differ only by abbreviation.
	 */
	public String getPresentSeqNum();

	public void setPresentSeqNum(String value);

	public String getPresentSequenceNumber();

	public void setPresentSequenceNumber(String value);

	/**
	 * PrimaryKeyBObj is structured, with get, set and create. It is distinct from KeyBObj and from
	 * String key features such as PartyId.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The PrivPref stem spans action, category, default-relationship history, entity, history,
	 * several keys, last-update, reason, segment and Type/Value features. PrivPrefActOptId uses a
	 * stem that appears nowhere else.
	 */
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

	/**
	 * PrivPrefIdPK, PrivPrefInstanceIdPK and PrivPrefInstancePK are three separate key-like pairs.
	 * The last two differ only by Id, so a call to the wrong one still compiles.
	 */
	public String getPrivPrefIdPK();

	public void setPrivPrefIdPK(String value);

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
	 * ProdTpCd and ProdTpCdName use the short Prod stem, while ProductType, ProductTypeCode and
	 * ProductValue spell out Product. All are separate Strings.
	 */
	public String getProdTpCd();

	public void setProdTpCd(String value);

	public String getProdTpCdName();

	public void setProdTpCdName(String value);

	public String getProductDescription();

	public void setProductDescription(String value);

	/**
	 * ProductLastUpdateDate has no TxId or User companion under the Product prefix, while
	 * ProductRelationship has the full trio.
	 */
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

	/**
	 * ProductRelationshipType has no ProductRelationshipValue partner. The relationship's other
	 * values are ProductRelationshipFromValue and ProductRelationshipToValue.
	 */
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

	/**
	 * Property has a history block and a last-update trio, and its key feature is
	 * PropertyHoldingIdPK. VehicleHoldingIdPK later follows the same naming, with Holding in the
	 * key name.
	 */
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

	/**
	 * Province or state appears as ProvinceStateType/Value, ProvState, ProvStateType/Value,
	 * StateProvName, StateProvTpCd and StateProvince: eight separate String features with stems in
	 * two word orders.
	 */
	public String getProvinceStateType();

	public void setProvinceStateType(String value);

	public String getProvinceStateValue();

	public void setProvinceStateValue(String value);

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
	 * ReasonScore is declared before ReasonCode, outside name order. Both are plain Strings.
	 */
	public String getReasonScore();

	public void setReasonScore(String value);

	public String getReasonCode();

	public void setReasonCode(String value);

	/**
	 * RecordedByUser and five Recorded…Date features (closed, plain, end, open, start) are
	 * separate Strings. Nothing in the types orders open before closed or start before end.
	 */
	public String getRecordedByUser();

	public void setRecordedByUser(String value);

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

	/**
	 * ReferredByPartyID ends in capital ID, unlike PartyId, so getReferredByPartyId would not
	 * compile against this interface.
	 */
	public String getReferredByContactName();

	public void setReferredByContactName(String value);

	public String getReferredByPartyID();

	public void setReferredByPartyID(String value);

	public String getRegisteredName();

	public void setRegisteredName(String value);

	/**
	 * RegulationValue has no RegulationType partner declared, unlike the Type/Value pairs around
	 * it.
	 */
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

	/**
	 * RelationshipFromPartyId and RelationshipToPartyId, and the RelationshipFromValue/ToValue
	 * pair, are separate Strings. Swapping from and to compiles silently, so callers must match
	 * names carefully.
	 */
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

	/**
	 * RelationshipToPartyName has no RelationshipFromPartyName counterpart declared.
	 */
	public String getRelationshipToPartyName();

	public void setRelationshipToPartyName(String value);

	public String getRelationshipToValue();

	public void setRelationshipToValue(String value);

	public String getRelationshipType();

	public void setRelationshipType(String value);

	public String getRelationshipValue();

	public void setRelationshipValue(String value);

	public String getRelevencyScore();

	public void setRelevencyScore(String value);

	public String getRemovedByUser();

	public void setRemovedByUser(String value);

	public String getRemovedObject();

	public void setRemovedObject(String value);

	public String getReplacedByContract();

	public void setReplacedByContract(String value);

	public String getReportedDate();

	public void setReportedDate(String value);

	/**
	 * RequestControl, ResponseControl and ResponseObject are structured features with get, set and
	 * create. They are separate from the many String Request features around them.
	 */
	public RequestControlType getRequestControl();

	public void setRequestControl(RequestControlType value);

	public RequestControlType createRequestControl();

	/**
	 * RequestDate and RequestTime are separate Strings, so a full timestamp must be assembled from
	 * two features. ServiceTime later is a third, separate time feature.
	 */
	public String getRequestDate();

	public void setRequestDate(String value);

	public String getRequesterLanguage();

	public void setRequesterLanguage(String value);

	public String getRequesterLanguage1();

	public void setRequesterLanguage1(String value);

	public String getRequesterLocale();

	public void setRequesterLocale(String value);

	public String getRequesterName();

	public void setRequesterName(String value);

	public String getRequesterName1();

	public void setRequesterName1(String value);

	/**
	 * RequestID uses capital ID, like ComponentID and ReferredByPartyID. Method names are
	 * case-sensitive, so getRequestId does not exist here.
	 */
	public String getRequestID();

	public void setRequestID(String value);

	public String getRequestOrigin();

	public void setRequestOrigin(String value);

	public String getRequestOrigin1();

	public void setRequestOrigin1(String value);

	public String getRequestTime();

	public void setRequestTime(String value);

	/**
	 * RequestType/RequestValue is unprefixed. InquiryRequestType/Value earlier is a separate pair
	 * under a longer name.
	 */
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

	public ResponseControlType getResponseControl();

	public void setResponseControl(ResponseControlType value);

	public ResponseControlType createResponseControl();

	public ResponseObjectType getResponseObject();

	public void setResponseObject(ResponseObjectType value);

	public ResponseObjectType createResponseObject();

	/**
	 * ResultCode, ResultNumber, ResultScore and ResultsFound are separate Strings. ResultsFound
	 * adds an s, so getResultFound does not exist.
	 */
	public String getResultCode();

	public void setResultCode(String value);

	public String getResultNumber();

	public void setResultNumber(String value);

	public String getResultScore();

	public void setResultScore(String value);

	public String getResultsFound();

	public void setResultsFound(String value);

	public String getReturnResponse();

	public void setReturnResponse(String value);

	/**
	 * RoleCategory, RoleDescription, RoleEndReason and the RoleType/RoleValue pair are unprefixed
	 * role features. They are separate from the RoleRelationship and RoleSituation groups, which
	 * carry their own history and keys.
	 */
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

	/**
	 * RoleRelationshipFromRoleId and RoleRelationshipToRoleId are declared apart, with the history
	 * block sorting between them. Swapping the two still compiles.
	 */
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

	public String getScale();

	public void setScale(String value);

	/**
	 * SearchByPhoneticAddressInd and SearchByPhoneticNameInd use the short Ind spelling. As
	 * Strings they hold whatever text a caller sets.
	 */
	public String getSearchByPhoneticAddressInd();

	public void setSearchByPhoneticAddressInd(String value);

	public String getSearchByPhoneticNameInd();

	public void setSearchByPhoneticNameInd(String value);

	/**
	 * SearchOrganizationName and SOrganizationName are separate pairs. In the latter, a capital S
	 * is followed directly by a capital O, so Introspector.decapitalize leaves its bean property
	 * name as SOrganizationName.
	 */
	public String getSearchOrganizationName();

	public void setSearchOrganizationName(String value);

	public String getSearchPartyDone();

	public void setSearchPartyDone(String value);

	public String getSecondaryInquiryLevel();

	public void setSecondaryInquiryLevel(String value);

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

	public String getSessionId1();

	public void setSessionId1(String value);

	/**
	 * Severity and SeverityValue are separate Strings with no SeverityType, unlike
	 * AlertSeverityType and AlertSeverityValue earlier.
	 */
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
	 * SizeNum and SizeNumber are separate pairs, matching the
	 * IdentificationNum/IdentificationNumber doubling earlier.
	 */
	public String getSizeNum();

	public void setSizeNum(String value);

	public String getSizeNumber();

	public void setSizeNumber(String value);

	public String getSolicitationIndicator();

	public void setSolicitationIndicator(String value);

	public String getSOrganizationName();

	public void setSOrganizationName(String value);

	/**
	 * SourceIdentifier appears as a plain feature, a Type with TypeValue, a Value, and a shorter
	 * SourceIdent stem with TpCd, Type and Value. That is seven String features with no declared
	 * link.
	 */
	public String getSourceIdentifier();

	public void setSourceIdentifier(String value);

	public String getSourceIdentifierType();

	public void setSourceIdentifierType(String value);

	public String getSourceIdentifierTypeValue();

	public void setSourceIdentifierTypeValue(String value);

	public String getSourceIdentifierValue();

	public void setSourceIdentifierValue(String value);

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
	 * StandardFormatingIndicator and StandardFormatingOverride spell Formating with one t, and
	 * that spelling is part of both method names.
	 */
	public String getStandardFormatingIndicator();

	public void setStandardFormatingIndicator(String value);

	public String getStandardFormatingOverride();

	public void setStandardFormatingOverride(String value);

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

	/**
	 * SuspReasonTpCd is a short-stem code String, separate from the EObjCdSuspectReasonTp
	 * structured feature declared earlier.
	 */
	public String getSuspReasonTpCd();

	public void setSuspReasonTpCd(String value);

	/**
	 * SuspectAugmentation has an IdPK and a last-update trio with no history block, unlike
	 * PartySuspect.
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

	/**
	 * SuspectType has no SuspectValue partner, while SuspectCategory and SuspectStatus both come
	 * as Type/Value pairs.
	 */
	public String getSuspectType();

	public void setSuspectType(String value);

	/**
	 * The Tail-named structured features use Tail in method names and TAIL in type names; for
	 * example getTailInternalLogBObj returns TAILInternalLogBObjType. Each has get, set and create
	 * methods.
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

	/**
	 * Start of the Tcrm structured features, each with get, set and create. Method names use Tcrm
	 * while types use TCRM, and in this run each create method's return type matches the parameter
	 * of the setter before it.
	 */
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
	 * TcrmExtension sits among the BObj features, but its type TCRMExtensionType has no BObj
	 * suffix, like DwlExtension earlier. It follows the same get, set and create shape.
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
	 * Here the method stem is Tcrmfs, with lower-case fs, for type
	 * TCRMFSOrganizationSearchBObjType. TcrmfsPartyBObj and TcrmfsPersonSearchBObj follow the same
	 * pattern.
	 */
	public TCRMFSOrganizationSearchBObjType getTcrmfsOrganizationSearchBObj();

	public void setTcrmfsOrganizationSearchBObj(TCRMFSOrganizationSearchBObjType value);

	public TCRMFSOrganizationSearchBObjType createTcrmfsOrganizationSearchBObj();

	public TCRMFSPartyBObjType getTcrmfsPartyBObj();

	public void setTcrmfsPartyBObj(TCRMFSPartyBObjType value);

	/**
	 * From here the public modifier is dropped again. Interface members are public either way, so
	 * the change has no effect on callers or implementers.
	 */
	TCRMFSPartyBObjType createTcrmfsPartyBObj();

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
	 * This type is TcrmParamType in mixed case, unlike the TCRM-prefixed types around it. With no
	 * import, it resolves within the package under that exact name.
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
	 * getTcrmtailRequestBObj and getTcrmtailResponseBObj spell tail in lower case in the method
	 * name, while their types spell TCRMTAIL. The Dwltail pair earlier follows the same rule.
	 */
	TCRMTAILRequestBObjType getTcrmtailRequestBObj();

	void setTcrmtailRequestBObj(TCRMTAILRequestBObjType value);

	TCRMTAILRequestBObjType createTcrmtailRequestBObj();

	TCRMTAILResponseBObjType getTcrmtailResponseBObj();

	void setTcrmtailResponseBObj(TCRMTAILResponseBObjType value);

	TCRMTAILResponseBObjType createTcrmtailResponseBObj();

	/**
	 * getTcrmTx returns the structured TCRMTxType, while getTcrmTxType below returns a String.
	 * Despite the similar names these are two different features with different types.
	 */
	TCRMTxType getTcrmTx();

	void setTcrmTx(TCRMTxType value);

	TCRMTxType createTcrmTx();

	/**
	 * TcrmTxObject is a String feature, not a structured object, despite the Object in its name.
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

	/**
	 * Throwable here is a String feature, not java.lang.Throwable. An exception must first be
	 * turned into text, for example with its toString, before it can be passed to this setter.
	 */
	String getThrowable();

	void setThrowable(String value);

	String getToFromName();

	void setToFromName(String value);

	String getToInteractionId();

	void setToInteractionId(String value);

	String getToProductTypeCode();

	void setToProductTypeCode(String value);

	/**
	 * TpCd with no stem is a generic code feature, separate from every stem-prefixed TpCd feature
	 * such as DomainTpCd or ProdTpCd.
	 */
	String getTpCd();

	void setTpCd(String value);

	String getTransactionCorrelatorId();

	void setTransactionCorrelatorId(String value);

	/**
	 * TransactionLogId, TransactionLogIdPK and TransactionLogInd are three separate Strings.
	 * TransactionLogInd uses the short Ind spelling.
	 */
	String getTransactionLogId();

	void setTransactionLogId(String value);

	String getTransactionLogIdPK();

	void setTransactionLogIdPK(String value);

	String getTransactionLogInd();

	void setTransactionLogInd(String value);

	/**
	 * TransactionLog has a last-update date and user but no TxId, the same two-member shape as
	 * InternalLog and PartyEvent.
	 */
	String getTransactionLogLastUpdateDate();

	void setTransactionLogLastUpdateDate(String value);

	String getTransactionLogLastUpdateUser();

	void setTransactionLogLastUpdateUser(String value);

	/**
	 * TxResponse and TxResult are structured features of different types. Each create method
	 * returns only its own type, so neither can stand in for the other.
	 */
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

	String getUserRole1();

	void setUserRole1(String value);

	String getUseStandardNameIndicator();

	void setUseStandardNameIndicator(String value);

	/**
	 * getValue and setValue have no stem, making them a generic Value feature separate from the
	 * Value half of every Type/Value pair. ValueDescription, ValuePriority and ValueString follow
	 * under the same bare stem.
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
	 * VehicleBuildYear is text. Integer.parseInt handles a digit-only value, but "" or "abc"
	 * throws NumberFormatException.
	 */
	String getVehicleBuildYear();

	void setVehicleBuildYear(String value);

	String getVehicleHistActionCode();

	void setVehicleHistActionCode(String value);

	String getVehicleHistCreateDate();

	void setVehicleHistCreateDate(String value);

	String getVehicleHistCreatedBy();

	void setVehicleHistCreatedBy(String value);

	String getVehicleHistEndDate();

	void setVehicleHistEndDate(String value);

	String getVehicleHistoryIdPK();

	void setVehicleHistoryIdPK(String value);

	/**
	 * VehicleHoldingIdPK is the key-named feature under the Vehicle prefix, whose history and
	 * last-update features are named Vehicle rather than VehicleHolding.
	 */
	String getVehicleHoldingIdPK();

	void setVehicleHoldingIdPK(String value);

	/**
	 * VehicleIdentificationNumber is a String, so letters and leading zeros are preserved.
	 * Converting it to a number would fail at the first letter.
	 */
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
	 * Weight is text with no unit feature declared beside it. Double.parseDouble("72.5") gives
	 * 72.5, but a unit suffix such as "72.5kg" makes it throw NumberFormatException.
	 */
	String getWeight();

	void setWeight(String value);

	WhenType getWhen();

	void setWhen(WhenType value);

	WhenType createWhen();

	String getWithdrawalDate();

	void setWithdrawalDate(String value);

	/**
	 * ZipPostalBarCode and ZipPostalCode are separate String features with no declared link.
	 */
	String getZipPostalBarCode();

	void setZipPostalBarCode(String value);

	/**
	 * Kept as text, the code survives unchanged. Integer.parseInt("01234") returns 1234 and would
	 * drop the leading zero if written back.
	 */
	String getZipPostalCode();

	void setZipPostalCode(String value);

}
