/*
 * Declares the typed accessors of one SDO data object shaped as an XML document root. getMixed,
 * getXMLNSPrefixMap and getXSISchemaLocation expose the root's ordered mixed content, its
 * namespace prefix declarations and its schema locations, and every other property is reached
 * through bean-style methods. Each String property has a getter and a setter, and each property of
 * a generated type also has a no-argument create method that returns an object of that type. The
 * interface holds no logic and, apart from one constant, no state, so storage, defaults and
 * serialisation belong to the implementing class. Every scalar value, including ids, dates,
 * indicators and ordering fields, travels as java.lang.String, which leaves parsing and checking
 * to the callers.
 */
package com.dalmeto.admin;

/**
 * This is the interface for the DocumentRoot
 * 
 */

public interface DocumentRoot {

	/**
	 * Interface fields are implicitly public, static and final, and this one is set from a
	 * constant expression. The compiler therefore copies the text into each class that reads it,
	 * and those classes keep the old text until they are recompiled after a change. Implementing
	 * classes inherit it as a member under the same name.
	 */
	String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * A commonj.sdo.Sequence is SDO's ordered list of settings, each a property paired with a
	 * value, and it can also hold text entries between them. That order lets the root keep the
	 * interleaving of elements and text in mixed content, which the per-property getters cannot
	 * express. With no setter, the order is changed through the Sequence's own add, remove and
	 * move methods.
	 */
	commonj.sdo.Sequence getMixed();

	/**
	 * Typed as a raw Map, so keys and values come back as Object and need casts. An unchecked cast
	 * compiles, and a wrong element type only surfaces as a ClassCastException where the value is
	 * used. No setter exists, so prefix declarations can only be changed on the returned Map
	 * itself, and only as far as that map accepts puts.
	 */
	java.util.Map getXMLNSPrefixMap();

	/**
	 * Has the same raw-Map shape as the prefix map above and likewise no setter. If the returned
	 * object is one of the standard java.util maps, putting entries into it while iterating over
	 * it throws ConcurrentModificationException, so gather the changes first and apply them after
	 * the loop.
	 */
	java.util.Map getXSISchemaLocation();

	/**
	 * Scalar properties begin here, and all of them follow one rule: the getter takes nothing and
	 * returns a String, and the setter takes one String and returns void. Because the setter
	 * returns nothing, calls cannot be chained, and the only way these signatures offer to confirm
	 * a write is to call the matching getter afterwards.
	 */
	java.lang.String getAccessorDescription();

	void setAccessorDescription(java.lang.String value);

	/**
	 * Opens the first history block: action code, create date, created-by, end date and history
	 * id, all under the AccessorEntitleHist prefix. These five properties give ten methods. The
	 * same five suffixes recur under many other prefixes further down, so code written against one
	 * block carries over to another by swapping the prefix in each call.
	 */
	java.lang.String getAccessorEntitleHistActionCode();

	void setAccessorEntitleHistActionCode(java.lang.String value);

	/**
	 * Dates are plain Strings, so no format is checked at this layer. String.compareTo orders two
	 * of them character by character, which matches time order only when every value uses the same
	 * fixed-width layout; otherwise parse both values before comparing them.
	 */
	java.lang.String getAccessorEntitleHistCreateDate();

	void setAccessorEntitleHistCreateDate(java.lang.String value);

	java.lang.String getAccessorEntitleHistCreatedBy();

	void setAccessorEntitleHistCreatedBy(java.lang.String value);

	java.lang.String getAccessorEntitleHistEndDate();

	void setAccessorEntitleHistEndDate(java.lang.String value);

	/**
	 * Keys are Strings too, so a caller that needs one as a number parses it itself. For example,
	 * Long.parseLong("42") yields 42, while any text containing a letter makes it throw
	 * NumberFormatException, which the caller must catch or let propagate.
	 */
	java.lang.String getAccessorEntitleHistoryIdPK();

	void setAccessorEntitleHistoryIdPK(java.lang.String value);

	/**
	 * The entitlement id sits outside the history block above, so the block and this id make six
	 * independent accessor pairs. No signature links the history properties to this id; a caller
	 * that needs them consistent sets each one itself.
	 */
	java.lang.String getAccessorEntitlementId();

	void setAccessorEntitlementId(java.lang.String value);

	/**
	 * AccessorKey, AccessorKeyType and AccessorKeyValue are three properties with three setters.
	 * Filling in a complete key takes three separate calls, and the interface does not require
	 * them to be set together or in any particular order.
	 */
	java.lang.String getAccessorKey();

	void setAccessorKey(java.lang.String value);

	java.lang.String getAccessorKeyType();

	void setAccessorKeyType(java.lang.String value);

	java.lang.String getAccessorKeyValue();

	void setAccessorKeyValue(java.lang.String value);

	/**
	 * Type and Value pairs such as AccessorType and AccessorValue recur throughout the interface.
	 * Both halves are free text here, and no signature keeps a value consistent with its type, so
	 * a caller that changes one decides for itself whether the other must change too.
	 */
	java.lang.String getAccessorType();

	void setAccessorType(java.lang.String value);

	java.lang.String getAccessorValue();

	void setAccessorValue(java.lang.String value);

	/**
	 * First property of a generated type. getAccessTokenBObj, setAccessTokenBObj and
	 * createAccessTokenBObj form the trio that each such property below repeats. Getter and setter
	 * exchange the typed object rather than a String, so nested content is carried by object
	 * references instead of text.
	 */
	AccessTokenBObjType getAccessTokenBObj();

	void setAccessTokenBObj(AccessTokenBObjType value);

	/**
	 * Takes no arguments and returns an AccessTokenBObjType. Its signature does not show the
	 * result being stored on this root, so the order the signatures support is: create, fill the
	 * object through its own setters, then pass it to setAccessTokenBObj. The interface states no
	 * default for the getter before any set.
	 */
	AccessTokenBObjType createAccessTokenBObj();

	/**
	 * The whole AccessTokenCollectionType is a single property value, and the setter replaces it
	 * in one step. This interface has no add or remove method for single entries, so the only
	 * route it offers to them is the object the getter returns.
	 */
	AccessTokenCollectionType getAccessTokenCollection();

	void setAccessTokenCollection(AccessTokenCollectionType value);

	AccessTokenCollectionType createAccessTokenCollection();

	/**
	 * Token id, last-update date, last-update user and value are four unrelated Strings. Each
	 * setter takes just its own value, so keeping the last-update date and user in step with the
	 * value is not something these signatures express; code that tracks changes writes them as
	 * well.
	 */
	java.lang.String getAccessTokenId();

	void setAccessTokenId(java.lang.String value);

	java.lang.String getAccessTokenLastUpdateDate();

	void setAccessTokenLastUpdateDate(java.lang.String value);

	java.lang.String getAccessTokenLastUpdateUser();

	void setAccessTokenLastUpdateUser(java.lang.String value);

	java.lang.String getAccessTokenValue();

	void setAccessTokenValue(java.lang.String value);

	/**
	 * AccessTokenValue1 is a property of its own beside AccessTokenValue, with its own getter and
	 * setter. The interface does not relate the two, so code must pick the one the document
	 * actually carries.
	 */
	java.lang.String getAccessTokenValue1();

	void setAccessTokenValue1(java.lang.String value);

	/**
	 * Indicators are Strings rather than booleans, so the type allows any text, and null as far as
	 * Java's String is concerned. Writing the comparison with the constant first, as in
	 * CONSTANT.equals(root.getActiveIndicator()), returns false instead of throwing
	 * NullPointerException when the getter yields null.
	 */
	java.lang.String getActiveIndicator();

	void setActiveIndicator(java.lang.String value);

	/**
	 * AdditionalDetailIndicator follows the same String rule as the indicator above. The type
	 * fixes no set of values, so the setter's signature accepts any text, and any check against
	 * allowed codes has to be written outside these accessors.
	 */
	java.lang.String getAdditionalDetailIndicator();

	void setAdditionalDetailIndicator(java.lang.String value);

	/**
	 * Starts a run of twenty-six AdminEObjCd properties, from AccessorKeyTp down to TxParamTp,
	 * each with its own get, set and create trio, so this run accounts for 78 methods. Each setter
	 * is typed to its own generated class, so the compiler rejects an argument of an unrelated
	 * type.
	 */
	AdminEObjCdAccessorKeyTpType getAdminEObjCdAccessorKeyTp();

	void setAdminEObjCdAccessorKeyTp(AdminEObjCdAccessorKeyTpType value);

	AdminEObjCdAccessorKeyTpType createAdminEObjCdAccessorKeyTp();

	AdminEObjCdAccessorTpType getAdminEObjCdAccessorTp();

	void setAdminEObjCdAccessorTp(AdminEObjCdAccessorTpType value);

	AdminEObjCdAccessorTpType createAdminEObjCdAccessorTp();

	AdminEObjCdAssertRuleTpType getAdminEObjCdAssertRuleTp();

	void setAdminEObjCdAssertRuleTp(AdminEObjCdAssertRuleTpType value);

	AdminEObjCdAssertRuleTpType createAdminEObjCdAssertRuleTp();

	AdminEObjCdAttributeTpType getAdminEObjCdAttributeTp();

	void setAdminEObjCdAttributeTp(AdminEObjCdAttributeTpType value);

	AdminEObjCdAttributeTpType createAdminEObjCdAttributeTp();

	AdminEObjCdBusinessTxTpType getAdminEObjCdBusinessTxTp();

	void setAdminEObjCdBusinessTxTp(AdminEObjCdBusinessTxTpType value);

	AdminEObjCdBusinessTxTpType createAdminEObjCdBusinessTxTp();

	AdminEObjCdCardinalityTpType getAdminEObjCdCardinalityTp();

	void setAdminEObjCdCardinalityTp(AdminEObjCdCardinalityTpType value);

	AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp();

	AdminEObjCdConditionTpType getAdminEObjCdConditionTp();

	void setAdminEObjCdConditionTp(AdminEObjCdConditionTpType value);

	AdminEObjCdConditionTpType createAdminEObjCdConditionTp();

	AdminEObjCdConditionValTpType getAdminEObjCdConditionValTp();

	void setAdminEObjCdConditionValTp(AdminEObjCdConditionValTpType value);

	AdminEObjCdConditionValTpType createAdminEObjCdConditionValTp();

	AdminEObjCdConstraintTpType getAdminEObjCdConstraintTp();

	void setAdminEObjCdConstraintTp(AdminEObjCdConstraintTpType value);

	AdminEObjCdConstraintTpType createAdminEObjCdConstraintTp();

	AdminEObjCdDataActionTpType getAdminEObjCdDataActionTp();

	void setAdminEObjCdDataActionTp(AdminEObjCdDataActionTpType value);

	AdminEObjCdDataActionTpType createAdminEObjCdDataActionTp();

	AdminEObjCdDWLColumnTpType getAdminEObjCdDWLColumnTp();

	void setAdminEObjCdDWLColumnTp(AdminEObjCdDWLColumnTpType value);

	AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp();

	AdminEObjCdDWLProductTpType getAdminEObjCdDWLProductTp();

	void setAdminEObjCdDWLProductTp(AdminEObjCdDWLProductTpType value);

	AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp();

	AdminEObjCdDWLTableTpType getAdminEObjCdDWLTableTp();

	void setAdminEObjCdDWLTableTp(AdminEObjCdDWLTableTpType value);

	AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp();

	AdminEObjCdErrMessageTpType getAdminEObjCdErrMessageTp();

	void setAdminEObjCdErrMessageTp(AdminEObjCdErrMessageTpType value);

	AdminEObjCdErrMessageTpType createAdminEObjCdErrMessageTp();

	AdminEObjCdErrSeverityTpType getAdminEObjCdErrSeverityTp();

	void setAdminEObjCdErrSeverityTp(AdminEObjCdErrSeverityTpType value);

	AdminEObjCdErrSeverityTpType createAdminEObjCdErrSeverityTp();

	AdminEObjCdErrTypeTpType getAdminEObjCdErrTypeTp();

	void setAdminEObjCdErrTypeTp(AdminEObjCdErrTypeTpType value);

	AdminEObjCdErrTypeTpType createAdminEObjCdErrTypeTp();

	AdminEObjCdEventCatType getAdminEObjCdEventCat();

	void setAdminEObjCdEventCat(AdminEObjCdEventCatType value);

	AdminEObjCdEventCatType createAdminEObjCdEventCat();

	AdminEObjCdEventDefTpType getAdminEObjCdEventDefTp();

	void setAdminEObjCdEventDefTp(AdminEObjCdEventDefTpType value);

	AdminEObjCdEventDefTpType createAdminEObjCdEventDefTp();

	AdminEObjCdFailActionTpType getAdminEObjCdFailActionTp();

	void setAdminEObjCdFailActionTp(AdminEObjCdFailActionTpType value);

	AdminEObjCdFailActionTpType createAdminEObjCdFailActionTp();

	AdminEObjCdInternalTxnTpType getAdminEObjCdInternalTxnTp();

	void setAdminEObjCdInternalTxnTp(AdminEObjCdInternalTxnTpType value);

	AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp();

	AdminEObjCdOperandTpType getAdminEObjCdOperandTp();

	void setAdminEObjCdOperandTp(AdminEObjCdOperandTpType value);

	AdminEObjCdOperandTpType createAdminEObjCdOperandTp();

	AdminEObjCdOperatorTpType getAdminEObjCdOperatorTp();

	void setAdminEObjCdOperatorTp(AdminEObjCdOperatorTpType value);

	AdminEObjCdOperatorTpType createAdminEObjCdOperatorTp();

	AdminEObjCdPermissionTpType getAdminEObjCdPermissionTp();

	void setAdminEObjCdPermissionTp(AdminEObjCdPermissionTpType value);

	AdminEObjCdPermissionTpType createAdminEObjCdPermissionTp();

	AdminEObjCdProdTpType getAdminEObjCdProdTp();

	void setAdminEObjCdProdTp(AdminEObjCdProdTpType value);

	AdminEObjCdProdTpType createAdminEObjCdProdTp();

	AdminEObjCdSuspectTpType getAdminEObjCdSuspectTp();

	void setAdminEObjCdSuspectTp(AdminEObjCdSuspectTpType value);

	AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp();

	AdminEObjCdTxParamTpType getAdminEObjCdTxParamTp();

	void setAdminEObjCdTxParamTp(AdminEObjCdTxParamTpType value);

	AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp();

	/**
	 * Ends the Admin run, and unlike the twenty-six before it, its name carries no Cd. Generated
	 * type names here are the property name with Type appended, which is why ComponentType becomes
	 * AdminEObjComponentTypeType.
	 */
	AdminEObjComponentTypeType getAdminEObjComponentType();

	void setAdminEObjComponentType(AdminEObjComponentTypeType value);

	AdminEObjComponentTypeType createAdminEObjComponentType();

	/**
	 * Application is a single free-text String at root level. HistApplication, further down, is a
	 * separate property with its own setter, so writing one of them leaves the other to its own
	 * call.
	 */
	java.lang.String getApplication();

	void setApplication(java.lang.String value);

	/**
	 * AssertRuleType and AssertRuleValue follow the Type and Value convention. The object-typed
	 * AdminEObjCdAssertRuleTp property above is separate from them, and no call shown here copies
	 * these Strings into that object.
	 */
	java.lang.String getAssertRuleType();

	void setAssertRuleType(java.lang.String value);

	java.lang.String getAssertRuleValue();

	void setAssertRuleValue(java.lang.String value);

	/**
	 * Second history block, with five properties and ten methods, followed by
	 * AssociatedAttributeId. That id and AssociatedAttributeHistoryIdPK are separate Strings, so
	 * no signature lets one stand in for the other.
	 */
	java.lang.String getAssociatedAttributeHistActionCode();

	void setAssociatedAttributeHistActionCode(java.lang.String value);

	java.lang.String getAssociatedAttributeHistCreateDate();

	void setAssociatedAttributeHistCreateDate(java.lang.String value);

	java.lang.String getAssociatedAttributeHistCreatedBy();

	void setAssociatedAttributeHistCreatedBy(java.lang.String value);

	java.lang.String getAssociatedAttributeHistEndDate();

	void setAssociatedAttributeHistEndDate(java.lang.String value);

	java.lang.String getAssociatedAttributeHistoryIdPK();

	void setAssociatedAttributeHistoryIdPK(java.lang.String value);

	java.lang.String getAssociatedAttributeId();

	void setAssociatedAttributeId(java.lang.String value);

	/**
	 * AssociatedDataKey and AssociatedDataType hold a key and its type as two Strings. As with the
	 * accessor key above, each is written by its own call, and nothing here checks that the key
	 * fits the type.
	 */
	java.lang.String getAssociatedDataKey();

	void setAssociatedDataKey(java.lang.String value);

	java.lang.String getAssociatedDataType();

	void setAssociatedDataType(java.lang.String value);

	/**
	 * This history block mirrors the AssociatedAttribute one property for property and ends in
	 * AssociatedObjectId. Every suffix exists under both prefixes, so an edit meant for one block
	 * must use the exact prefix to avoid touching the other.
	 */
	java.lang.String getAssociatedObjectHistActionCode();

	void setAssociatedObjectHistActionCode(java.lang.String value);

	java.lang.String getAssociatedObjectHistCreateDate();

	void setAssociatedObjectHistCreateDate(java.lang.String value);

	java.lang.String getAssociatedObjectHistCreatedBy();

	void setAssociatedObjectHistCreatedBy(java.lang.String value);

	java.lang.String getAssociatedObjectHistEndDate();

	void setAssociatedObjectHistEndDate(java.lang.String value);

	java.lang.String getAssociatedObjectHistoryIdPK();

	void setAssociatedObjectHistoryIdPK(java.lang.String value);

	java.lang.String getAssociatedObjectId();

	void setAssociatedObjectId(java.lang.String value);

	/**
	 * AttributeName, AttributeType and AttributeValue are three Strings. Because the value is
	 * untyped text, it reaches the setter as a String whatever the type field says, and any
	 * conversion is left to whoever reads it.
	 */
	java.lang.String getAttributeName();

	void setAttributeName(java.lang.String value);

	java.lang.String getAttributeType();

	void setAttributeType(java.lang.String value);

	java.lang.String getAttributeValue();

	void setAttributeValue(java.lang.String value);

	java.lang.String getAuthData();

	void setAuthData(java.lang.String value);

	/**
	 * BusinessInternalTx and BusinessInternalTxn, in the block just below, are distinct name
	 * prefixes. Java identifiers must match exactly, so each call names the one intended, and the
	 * last-update date here belongs to the shorter prefix.
	 */
	java.lang.String getBusinessInternalTxLastUpdateDate();

	void setBusinessInternalTxLastUpdateDate(java.lang.String value);

	java.lang.String getBusinessInternalTxLogIndicator();

	void setBusinessInternalTxLogIndicator(java.lang.String value);

	java.lang.String getBusinessInternalTxnHistActionCode();

	void setBusinessInternalTxnHistActionCode(java.lang.String value);

	java.lang.String getBusinessInternalTxnHistCreateDate();

	void setBusinessInternalTxnHistCreateDate(java.lang.String value);

	java.lang.String getBusinessInternalTxnHistCreatedBy();

	void setBusinessInternalTxnHistCreatedBy(java.lang.String value);

	java.lang.String getBusinessInternalTxnHistEndDate();

	void setBusinessInternalTxnHistEndDate(java.lang.String value);

	java.lang.String getBusinessInternalTxnHistoryIdPK();

	void setBusinessInternalTxnHistoryIdPK(java.lang.String value);

	/**
	 * Business request and response each get their own last-update date and user, which makes four
	 * Strings in all. Updating both sides takes four setter calls, since no signature covers a
	 * pair.
	 */
	java.lang.String getBusinessRequestLastUpdateDate();

	void setBusinessRequestLastUpdateDate(java.lang.String value);

	java.lang.String getBusinessRequestLastUpdateUser();

	void setBusinessRequestLastUpdateUser(java.lang.String value);

	java.lang.String getBusinessResponseLastUpdateDate();

	void setBusinessResponseLastUpdateDate(java.lang.String value);

	java.lang.String getBusinessResponseLastUpdateUser();

	void setBusinessResponseLastUpdateUser(java.lang.String value);

	/**
	 * BusinessTransactionType and BusinessTransactionValue, BusinessTxTpCode and
	 * BusinessTxTpValue, and BusinessTxType and BusinessTxValue are six separate properties. The
	 * interface does not tie them together, so code must use the pair the document carries.
	 */
	java.lang.String getBusinessTransactionType();

	void setBusinessTransactionType(java.lang.String value);

	java.lang.String getBusinessTransactionValue();

	void setBusinessTransactionValue(java.lang.String value);

	/**
	 * BusinessTxn history block. BusinessTxnLastUpdateDate follows it as a separate property, not
	 * as part of the five history suffixes.
	 */
	java.lang.String getBusinessTxnHistActionCode();

	void setBusinessTxnHistActionCode(java.lang.String value);

	java.lang.String getBusinessTxnHistCreateDate();

	void setBusinessTxnHistCreateDate(java.lang.String value);

	java.lang.String getBusinessTxnHistCreatedBy();

	void setBusinessTxnHistCreatedBy(java.lang.String value);

	java.lang.String getBusinessTxnHistEndDate();

	void setBusinessTxnHistEndDate(java.lang.String value);

	java.lang.String getBusinessTxnHistoryIdPK();

	void setBusinessTxnHistoryIdPK(java.lang.String value);

	java.lang.String getBusinessTxnLastUpdateDate();

	void setBusinessTxnLastUpdateDate(java.lang.String value);

	/**
	 * Request and response history blocks follow, with five properties each. That adds ten getters
	 * and ten setters across the two prefixes, and their names differ only in Request and
	 * Response.
	 */
	java.lang.String getBusinessTxnRequestHistActionCode();

	void setBusinessTxnRequestHistActionCode(java.lang.String value);

	java.lang.String getBusinessTxnRequestHistCreateDate();

	void setBusinessTxnRequestHistCreateDate(java.lang.String value);

	java.lang.String getBusinessTxnRequestHistCreatedBy();

	void setBusinessTxnRequestHistCreatedBy(java.lang.String value);

	java.lang.String getBusinessTxnRequestHistEndDate();

	void setBusinessTxnRequestHistEndDate(java.lang.String value);

	java.lang.String getBusinessTxnRequestHistoryIdPK();

	void setBusinessTxnRequestHistoryIdPK(java.lang.String value);

	java.lang.String getBusinessTxnResponseHistActionCode();

	void setBusinessTxnResponseHistActionCode(java.lang.String value);

	java.lang.String getBusinessTxnResponseHistCreateDate();

	void setBusinessTxnResponseHistCreateDate(java.lang.String value);

	java.lang.String getBusinessTxnResponseHistCreatedBy();

	void setBusinessTxnResponseHistCreatedBy(java.lang.String value);

	java.lang.String getBusinessTxnResponseHistEndDate();

	void setBusinessTxnResponseHistEndDate(java.lang.String value);

	java.lang.String getBusinessTxnResponseHistoryIdPK();

	void setBusinessTxnResponseHistoryIdPK(java.lang.String value);

	/**
	 * The request and response key properties are separate Strings. Like the other key fields,
	 * either must be parsed by the caller if it is used as a number.
	 */
	java.lang.String getBusinessTxReqIdPK();

	void setBusinessTxReqIdPK(java.lang.String value);

	java.lang.String getBusinessTxRespIdPK();

	void setBusinessTxRespIdPK(java.lang.String value);

	java.lang.String getBusinessTxTpCode();

	void setBusinessTxTpCode(java.lang.String value);

	java.lang.String getBusinessTxTpValue();

	void setBusinessTxTpValue(java.lang.String value);

	java.lang.String getBusinessTxType();

	void setBusinessTxType(java.lang.String value);

	java.lang.String getBusinessTxValue();

	void setBusinessTxValue(java.lang.String value);

	java.lang.String getBusInternalTxnId();

	void setBusInternalTxnId(java.lang.String value);

	/**
	 * CardinalityType and CardinalityValue are Strings beside the object-typed
	 * AdminEObjCdCardinalityTp property, not inside it. Moving data between the two forms is
	 * caller code.
	 */
	java.lang.String getCardinalityType();

	void setCardinalityType(java.lang.String value);

	java.lang.String getCardinalityValue();

	void setCardinalityValue(java.lang.String value);

	/**
	 * Choose, and later When, Otherwise and ForEach, are object-typed root properties like any
	 * other. The interface enforces no structure among them; each is read, set and created through
	 * its own trio.
	 */
	ChooseType getChoose();

	void setChoose(ChooseType value);

	ChooseType createChoose();

	/**
	 * ClientSystemName and ClientSystemName1 are numbered twins, as are the ClientTransactionName
	 * pair that follows. Each name is a separate property, and the interface does not relate a
	 * name to its numbered twin.
	 */
	java.lang.String getClientSystemName();

	void setClientSystemName(java.lang.String value);

	java.lang.String getClientSystemName1();

	void setClientSystemName1(java.lang.String value);

	java.lang.String getClientTransactionName();

	void setClientTransactionName(java.lang.String value);

	java.lang.String getClientTransactionName1();

	void setClientTransactionName1(java.lang.String value);

	/**
	 * CodeTypeInd and CodeTypeIndicator are two properties with separate accessors. The compiler
	 * treats them as unrelated methods, so a value written through one is read back only through
	 * that same one, as far as these signatures show.
	 */
	java.lang.String getCodeTypeInd();

	void setCodeTypeInd(java.lang.String value);

	java.lang.String getCodeTypeIndicator();

	void setCodeTypeIndicator(java.lang.String value);

	java.lang.String getCollectionIndicator();

	void setCollectionIndicator(java.lang.String value);

	java.lang.String getColumnName();

	void setColumnName(java.lang.String value);

	/**
	 * Company and CompanyName are independent Strings, and each is written with its own call.
	 */
	java.lang.String getCompany();

	void setCompany(java.lang.String value);

	java.lang.String getCompanyName();

	void setCompanyName(java.lang.String value);

	/**
	 * Component, ComponentID, ComponentObjectDescription, ComponentType, ComponentTypeValue and
	 * ComponentValue are six Strings. ComponentType here is a String, while AdminEObjComponentType
	 * above is object-typed; the compiler tells their accessors apart by name and parameter type.
	 */
	java.lang.String getComponent();

	void setComponent(java.lang.String value);

	java.lang.String getComponentID();

	void setComponentID(java.lang.String value);

	java.lang.String getComponentObjectDescription();

	void setComponentObjectDescription(java.lang.String value);

	java.lang.String getComponentType();

	void setComponentType(java.lang.String value);

	java.lang.String getComponentTypeValue();

	void setComponentTypeValue(java.lang.String value);

	java.lang.String getComponentValue();

	void setComponentValue(java.lang.String value);

	/**
	 * ConditionTp and ConditionValue form one pair, and ConditionValType and ConditionValValue
	 * form another. Reading them as two pairs keeps a maintainer from combining the type of one
	 * with the value of the other.
	 */
	java.lang.String getConditionTp();

	void setConditionTp(java.lang.String value);

	java.lang.String getConditionValue();

	void setConditionValue(java.lang.String value);

	java.lang.String getConditionValType();

	void setConditionValType(java.lang.String value);

	java.lang.String getConditionValValue();

	void setConditionValValue(java.lang.String value);

	/**
	 * Constraint description, id and name are plain Strings. The id is text like every other key,
	 * so comparing two ids with equals matches exact characters only, and "7" and "07" differ.
	 */
	java.lang.String getConstraintDescription();

	void setConstraintDescription(java.lang.String value);

	java.lang.String getConstraintId();

	void setConstraintId(java.lang.String value);

	java.lang.String getConstraintName();

	void setConstraintName(java.lang.String value);

	/**
	 * ConstraintParameter history block, followed by ConstraintParameterId. These root-level
	 * Strings are separate from the object-typed DwlConstraintParameterBObj property further down.
	 */
	java.lang.String getConstraintParameterHistActionCode();

	void setConstraintParameterHistActionCode(java.lang.String value);

	java.lang.String getConstraintParameterHistCreateDate();

	void setConstraintParameterHistCreateDate(java.lang.String value);

	java.lang.String getConstraintParameterHistCreatedBy();

	void setConstraintParameterHistCreatedBy(java.lang.String value);

	java.lang.String getConstraintParameterHistEndDate();

	void setConstraintParameterHistEndDate(java.lang.String value);

	java.lang.String getConstraintParameterHistoryIdPK();

	void setConstraintParameterHistoryIdPK(java.lang.String value);

	java.lang.String getConstraintParameterId();

	void setConstraintParameterId(java.lang.String value);

	java.lang.String getConstraintType();

	void setConstraintType(java.lang.String value);

	java.lang.String getConstraintValue();

	void setConstraintValue(java.lang.String value);

	/**
	 * CreateDate and CreatedDate are two separate properties, and a caller must choose the one the
	 * document uses. Like every date here, both are unparsed Strings.
	 */
	java.lang.String getCreateDate();

	void setCreateDate(java.lang.String value);

	java.lang.String getCreatedDate();

	void setCreatedDate(java.lang.String value);

	java.lang.String getCumulativeIndicator();

	void setCumulativeIndicator(java.lang.String value);

	/**
	 * Version values are Strings, so comparing them as text can mislead: "1.10".compareTo("1.9")
	 * is negative, because at the third character '1' sorts before '9'. Version order therefore
	 * needs each numeric part compared as a number.
	 */
	java.lang.String getCustomerDeployedVersion();

	void setCustomerDeployedVersion(java.lang.String value);

	java.lang.String getCustomerEnvironment();

	void setCustomerEnvironment(java.lang.String value);

	java.lang.String getCustomerRequestVersion();

	void setCustomerRequestVersion(java.lang.String value);

	java.lang.String getDataActionType();

	void setDataActionType(java.lang.String value);

	java.lang.String getDataActionValue();

	void setDataActionValue(java.lang.String value);

	/**
	 * DataAssociation history block, followed by DataAssociationId outside it. This is the same
	 * five-plus-id layout as the associated attribute and object blocks above.
	 */
	java.lang.String getDataAssociationHistActionCode();

	void setDataAssociationHistActionCode(java.lang.String value);

	java.lang.String getDataAssociationHistCreateDate();

	void setDataAssociationHistCreateDate(java.lang.String value);

	java.lang.String getDataAssociationHistCreatedBy();

	void setDataAssociationHistCreatedBy(java.lang.String value);

	java.lang.String getDataAssociationHistEndDate();

	void setDataAssociationHistEndDate(java.lang.String value);

	java.lang.String getDataAssociationHistoryIdPK();

	void setDataAssociationHistoryIdPK(java.lang.String value);

	java.lang.String getDataAssociationId();

	void setDataAssociationId(java.lang.String value);

	java.lang.String getDbFunction();

	void setDbFunction(java.lang.String value);

	/**
	 * DefaultAccessTokenIndicator and DefaultIndicator are separate indicators. Both are Strings,
	 * so the null-safe comparison noted at ActiveIndicator applies to them as well.
	 */
	java.lang.String getDefaultAccessTokenIndicator();

	void setDefaultAccessTokenIndicator(java.lang.String value);

	java.lang.String getDefaultIndicator();

	void setDefaultIndicator(java.lang.String value);

	java.lang.String getDeprecatedSince();

	void setDeprecatedSince(java.lang.String value);

	/**
	 * Description and Description1 are numbered twins with independent accessors. Several other
	 * properties end in Description under their own prefixes and are likewise separate.
	 */
	java.lang.String getDescription();

	void setDescription(java.lang.String value);

	java.lang.String getDescription1();

	void setDescription1(java.lang.String value);

	java.lang.String getDetail();

	void setDetail(java.lang.String value);

	/**
	 * DwlProdName and DwlProdTpCd are Strings, while AdminEObjCdDWLProductTp above is an
	 * object-typed property. The interface does not connect the two forms.
	 */
	java.lang.String getDwlProdName();

	void setDwlProdName(java.lang.String value);

	java.lang.String getDwlProdTpCd();

	void setDwlProdTpCd(java.lang.String value);

	/**
	 * From here down to DwlBusinessTxnResponseBObj run eleven object-typed properties. Their
	 * accessor names start with Dwl in mixed case while their types start with DWL in capitals, so
	 * a type name is not always the accessor's property name with Type appended letter for letter.
	 */
	DWLAccessorEntitlementBObjType getDwlAccessorEntitlementBObj();

	void setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType value);

	DWLAccessorEntitlementBObjType createDwlAccessorEntitlementBObj();

	DWLAdminExtensionType getDwlAdminExtension();

	void setDwlAdminExtension(DWLAdminExtensionType value);

	DWLAdminExtensionType createDwlAdminExtension();

	DWLAdminExternalJavaRuleBObjType getDwlAdminExternalJavaRuleBObj();

	void setDwlAdminExternalJavaRuleBObj(
			DWLAdminExternalJavaRuleBObjType value);

	DWLAdminExternalJavaRuleBObjType createDwlAdminExternalJavaRuleBObj();

	DWLAdminExternalRuleBObjType getDwlAdminExternalRuleBObj();

	void setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType value);

	DWLAdminExternalRuleBObjType createDwlAdminExternalRuleBObj();

	DWLAdminExternalRuleEngineBObjType getDwlAdminExternalRuleEngineBObj();

	void setDwlAdminExternalRuleEngineBObj(
			DWLAdminExternalRuleEngineBObjType value);

	DWLAdminExternalRuleEngineBObjType createDwlAdminExternalRuleEngineBObj();

	DWLAdminServiceType getDwlAdminService();

	void setDwlAdminService(DWLAdminServiceType value);

	DWLAdminServiceType createDwlAdminService();

	DWLAssociatedAttributeBObjType getDwlAssociatedAttributeBObj();

	void setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType value);

	DWLAssociatedAttributeBObjType createDwlAssociatedAttributeBObj();

	DWLAssociatedObjectBObjType getDwlAssociatedObjectBObj();

	void setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType value);

	DWLAssociatedObjectBObjType createDwlAssociatedObjectBObj();

	DWLBusinessTxnBObjType getDwlBusinessTxnBObj();

	void setDwlBusinessTxnBObj(DWLBusinessTxnBObjType value);

	DWLBusinessTxnBObjType createDwlBusinessTxnBObj();

	DWLBusinessTxnRequestBObjType getDwlBusinessTxnRequestBObj();

	void setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType value);

	DWLBusinessTxnRequestBObjType createDwlBusinessTxnRequestBObj();

	DWLBusinessTxnResponseBObjType getDwlBusinessTxnResponseBObj();

	void setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType value);

	DWLBusinessTxnResponseBObjType createDwlBusinessTxnResponseBObj();

	/**
	 * DwlColumnType and DwlColumnValue are the String form of a column type, apart from the
	 * object-typed AdminEObjCdDWLColumnTp property.
	 */
	java.lang.String getDwlColumnType();

	void setDwlColumnType(java.lang.String value);

	java.lang.String getDwlColumnValue();

	void setDwlColumnValue(java.lang.String value);

	/**
	 * Composite service request and response are separate properties with separate types. As far
	 * as these signatures go, one root can hold both at once, and setting one does not clear the
	 * other through any call shown.
	 */
	DWLCompositeServiceRequestType getDwlCompositeServiceRequest();

	void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType value);

	DWLCompositeServiceRequestType createDwlCompositeServiceRequest();

	DWLCompositeServiceResponseType getDwlCompositeServiceResponse();

	void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType value);

	DWLCompositeServiceResponseType createDwlCompositeServiceResponse();

	DWLConstraintParameterBObjType getDwlConstraintParameterBObj();

	void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType value);

	DWLConstraintParameterBObjType createDwlConstraintParameterBObj();

	/**
	 * DwlControl is an object-typed property; its own fields are reached through the object the
	 * getter returns, not through this interface.
	 */
	DWLControlType getDwlControl();

	void setDwlControl(DWLControlType value);

	DWLControlType createDwlControl();

	DWLDataAssociationBObjType getDwlDataAssociationBObj();

	void setDwlDataAssociationBObj(DWLDataAssociationBObjType value);

	DWLDataAssociationBObjType createDwlDataAssociationBObj();

	DWLEntitlementBObjType getDwlEntitlementBObj();

	void setDwlEntitlementBObj(DWLEntitlementBObjType value);

	DWLEntitlementBObjType createDwlEntitlementBObj();

	DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj();

	void setDwlEntitlementConstraintBObj(
			DWLEntitlementConstraintBObjType value);

	DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj();

	DWLEntitlementDataBObjType getDwlEntitlementDataBObj();

	void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType value);

	DWLEntitlementDataBObjType createDwlEntitlementDataBObj();

	/**
	 * Starts a run of eighteen Dwle properties, from ConstraintTp to SourceIdentTp, which gives 54
	 * methods. The accessors are spelled getDwleObj while the types are spelled DWLEObj, so search
	 * by accessor name when looking for callers.
	 */
	DWLEObjCdConstraintTpType getDwleObjCdConstraintTp();

	void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType value);

	DWLEObjCdConstraintTpType createDwleObjCdConstraintTp();

	DWLEObjCdDataActionTpType getDwleObjCdDataActionTp();

	void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType value);

	DWLEObjCdDataActionTpType createDwleObjCdDataActionTp();

	DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp();

	void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType value);

	DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp();

	DWLEObjCdGroupingCatTpType getDwleObjCdGroupingCatTp();

	void setDwleObjCdGroupingCatTp(DWLEObjCdGroupingCatTpType value);

	DWLEObjCdGroupingCatTpType createDwleObjCdGroupingCatTp();

	DWLEObjCdGroupingTpType getDwleObjCdGroupingTp();

	void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType value);

	DWLEObjCdGroupingTpType createDwleObjCdGroupingTp();

	DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp();

	void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType value);

	DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp();

	DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp();

	void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType value);

	DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp();

	DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp();

	void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType value);

	DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp();

	DWLEObjCdMiscValueCatType getDwleObjCdMiscValueCat();

	void setDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType value);

	DWLEObjCdMiscValueCatType createDwleObjCdMiscValueCat();

	DWLEObjCdMiscValueTpType getDwleObjCdMiscValueTp();

	void setDwleObjCdMiscValueTp(DWLEObjCdMiscValueTpType value);

	DWLEObjCdMiscValueTpType createDwleObjCdMiscValueTp();

	DWLEObjCdNodeDesigTpType getDwleObjCdNodeDesigTp();

	void setDwleObjCdNodeDesigTp(DWLEObjCdNodeDesigTpType value);

	DWLEObjCdNodeDesigTpType createDwleObjCdNodeDesigTp();

	DWLEObjCdOperandTpType getDwleObjCdOperandTp();

	void setDwleObjCdOperandTp(DWLEObjCdOperandTpType value);

	DWLEObjCdOperandTpType createDwleObjCdOperandTp();

	DWLEObjCdOperatorTpType getDwleObjCdOperatorTp();

	void setDwleObjCdOperatorTp(DWLEObjCdOperatorTpType value);

	DWLEObjCdOperatorTpType createDwleObjCdOperatorTp();

	DWLEObjCdPriorityTpType getDwleObjCdPriorityTp();

	void setDwleObjCdPriorityTp(DWLEObjCdPriorityTpType value);

	DWLEObjCdPriorityTpType createDwleObjCdPriorityTp();

	DWLEObjCdProdRelTpType getDwleObjCdProdRelTp();

	void setDwleObjCdProdRelTp(DWLEObjCdProdRelTpType value);

	DWLEObjCdProdRelTpType createDwleObjCdProdRelTp();

	DWLEObjCdRoleCatTpType getDwleObjCdRoleCatTp();

	void setDwleObjCdRoleCatTp(DWLEObjCdRoleCatTpType value);

	DWLEObjCdRoleCatTpType createDwleObjCdRoleCatTp();

	DWLEObjCdRoleTpType getDwleObjCdRoleTp();

	void setDwleObjCdRoleTp(DWLEObjCdRoleTpType value);

	DWLEObjCdRoleTpType createDwleObjCdRoleTp();

	DWLEObjCdSourceIdentTpType getDwleObjCdSourceIdentTp();

	void setDwleObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType value);

	DWLEObjCdSourceIdentTpType createDwleObjCdSourceIdentTp();

	/**
	 * DwlError is an object-typed property, separate from the String error fields such as
	 * ErrorCode further down. Error details can therefore sit in either place, and code reading
	 * them checks the one it writes.
	 */
	DWLErrorType getDwlError();

	void setDwlError(DWLErrorType value);

	DWLErrorType createDwlError();

	DWLErrorReasonBObjType getDwlErrorReasonBObj();

	void setDwlErrorReasonBObj(DWLErrorReasonBObjType value);

	DWLErrorReasonBObjType createDwlErrorReasonBObj();

	/**
	 * DwlExtensionIndicator is a String indicator. DwlExtensionSetBObj, just below, is a separate
	 * object-typed property, and neither accessor touches the other.
	 */
	java.lang.String getDwlExtensionIndicator();

	void setDwlExtensionIndicator(java.lang.String value);

	DWLExtensionSetBObjType getDwlExtensionSetBObj();

	void setDwlExtensionSetBObj(DWLExtensionSetBObjType value);

	DWLExtensionSetBObjType createDwlExtensionSetBObj();

	DWLExtSetCondValBObjType getDwlExtSetCondValBObj();

	void setDwlExtSetCondValBObj(DWLExtSetCondValBObjType value);

	DWLExtSetCondValBObjType createDwlExtSetCondValBObj();

	DWLGroupAccessBObjType getDwlGroupAccessBObj();

	void setDwlGroupAccessBObj(DWLGroupAccessBObjType value);

	DWLGroupAccessBObjType createDwlGroupAccessBObj();

	DWLGroupProfileBObjType getDwlGroupProfileBObj();

	void setDwlGroupProfileBObj(DWLGroupProfileBObjType value);

	DWLGroupProfileBObjType createDwlGroupProfileBObj();

	DWLGroupTableBObjType getDwlGroupTableBObj();

	void setDwlGroupTableBObj(DWLGroupTableBObjType value);

	DWLGroupTableBObjType createDwlGroupTableBObj();

	/**
	 * InqLevel and InqLevelGroup each have their own object type and trio. Their String history
	 * fields appear further down under the InqLevelGroupHist and InqLevelHist prefixes.
	 */
	DWLInqLevelBObjType getDwlInqLevelBObj();

	void setDwlInqLevelBObj(DWLInqLevelBObjType value);

	DWLInqLevelBObjType createDwlInqLevelBObj();

	DWLInqLevelGroupBObjType getDwlInqLevelGroupBObj();

	void setDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType value);

	DWLInqLevelGroupBObjType createDwlInqLevelGroupBObj();

	DWLInquiryType getDwlInquiry();

	void setDwlInquiry(DWLInquiryType value);

	DWLInquiryType createDwlInquiry();

	DWLInternalTxnBObjType getDwlInternalTxnBObj();

	void setDwlInternalTxnBObj(DWLInternalTxnBObjType value);

	DWLInternalTxnBObjType createDwlInternalTxnBObj();

	DWLMultipleProductBObjType getDwlMultipleProductBObj();

	void setDwlMultipleProductBObj(DWLMultipleProductBObjType value);

	DWLMultipleProductBObjType createDwlMultipleProductBObj();

	DWLObjectType getDwlObject();

	void setDwlObject(DWLObjectType value);

	DWLObjectType createDwlObject();

	DWLProductBObjType getDwlProductBObj();

	void setDwlProductBObj(DWLProductBObjType value);

	DWLProductBObjType createDwlProductBObj();

	DWLProductRelationshipBObjType getDwlProductRelationshipBObj();

	void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType value);

	DWLProductRelationshipBObjType createDwlProductRelationshipBObj();

	/**
	 * DwlProductType and DwlProductValue are the String pair, while DwlProductBObj above is the
	 * object form. The interface offers no conversion between them.
	 */
	java.lang.String getDwlProductType();

	void setDwlProductType(java.lang.String value);

	java.lang.String getDwlProductValue();

	void setDwlProductValue(java.lang.String value);

	/**
	 * DwlStatus is object-typed, while the Status property further down is a plain String. The two
	 * names resolve to different methods with different types.
	 */
	DWLStatusType getDwlStatus();

	void setDwlStatus(DWLStatusType value);

	DWLStatusType createDwlStatus();

	/**
	 * getDwltableName and getDwlTableType differ in the case of one letter. Java names are
	 * case-sensitive, so each must be called exactly as spelled here.
	 */
	java.lang.String getDwltableName();

	void setDwltableName(java.lang.String value);

	java.lang.String getDwltableTpCd();

	void setDwltableTpCd(java.lang.String value);

	java.lang.String getDwlTableType();

	void setDwlTableType(java.lang.String value);

	java.lang.String getDwlTableValue();

	void setDwlTableValue(java.lang.String value);

	/**
	 * DwltailRequestBObj returns DWLTAILRequestBObjType, while TailRequestBObj further down
	 * returns TAILRequestBObjType. These are two properties of two different types.
	 */
	DWLTAILRequestBObjType getDwltailRequestBObj();

	void setDwltailRequestBObj(DWLTAILRequestBObjType value);

	DWLTAILRequestBObjType createDwltailRequestBObj();

	/**
	 * DwlTx is object-typed, while DwlTxObject and DwlTxType just below are Strings. A caller must
	 * choose between the object and the two String forms.
	 */
	DWLTxType getDwlTx();

	void setDwlTx(DWLTxType value);

	DWLTxType createDwlTx();

	java.lang.String getDwlTxObject();

	void setDwlTxObject(java.lang.String value);

	java.lang.String getDwlTxType();

	void setDwlTxType(java.lang.String value);

	DWLUserAccessBObjType getDwlUserAccessBObj();

	void setDwlUserAccessBObj(DWLUserAccessBObjType value);

	DWLUserAccessBObjType createDwlUserAccessBObj();

	DWLUserGroupProfileBObjType getDwlUserGroupProfileBObj();

	void setDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType value);

	DWLUserGroupProfileBObjType createDwlUserGroupProfileBObj();

	DWLUserProfileBObjType getDwlUserProfileBObj();

	void setDwlUserProfileBObj(DWLUserProfileBObjType value);

	DWLUserProfileBObjType createDwlUserProfileBObj();

	/**
	 * Starts a run of eleven Dwlv properties, from ElementAttribute to Transaction, which gives 33
	 * methods. The matching String history fields appear near the end under the VElement,
	 * VFunction, VGroup and VTransaction prefixes.
	 */
	DWLVElementAttributeBObjType getDwlvElementAttributeBObj();

	void setDwlvElementAttributeBObj(DWLVElementAttributeBObjType value);

	DWLVElementAttributeBObjType createDwlvElementAttributeBObj();

	DWLVElementBObjType getDwlvElementBObj();

	void setDwlvElementBObj(DWLVElementBObjType value);

	DWLVElementBObjType createDwlvElementBObj();

	DWLVElementParameterBObjType getDwlvElementParameterBObj();

	void setDwlvElementParameterBObj(DWLVElementParameterBObjType value);

	DWLVElementParameterBObjType createDwlvElementParameterBObj();

	DWLVElementValidationBObjType getDwlvElementValidationBObj();

	void setDwlvElementValidationBObj(DWLVElementValidationBObjType value);

	DWLVElementValidationBObjType createDwlvElementValidationBObj();

	DWLVElementValidationsWrapperBObjType getDwlvElementValidationsWrapperBObj();

	void setDwlvElementValidationsWrapperBObj(
			DWLVElementValidationsWrapperBObjType value);

	DWLVElementValidationsWrapperBObjType createDwlvElementValidationsWrapperBObj();

	DWLVFunctionBObjType getDwlvFunctionBObj();

	void setDwlvFunctionBObj(DWLVFunctionBObjType value);

	DWLVFunctionBObjType createDwlvFunctionBObj();

	DWLVGroupBObjType getDwlvGroupBObj();

	void setDwlvGroupBObj(DWLVGroupBObjType value);

	DWLVGroupBObjType createDwlvGroupBObj();

	DWLVGroupParameterBObjType getDwlvGroupParameterBObj();

	void setDwlvGroupParameterBObj(DWLVGroupParameterBObjType value);

	DWLVGroupParameterBObjType createDwlvGroupParameterBObj();

	DWLVGroupValidationBObjType getDwlvGroupValidationBObj();

	void setDwlvGroupValidationBObj(DWLVGroupValidationBObjType value);

	DWLVGroupValidationBObjType createDwlvGroupValidationBObj();

	DWLVGroupValidationsWrapperBObjType getDwlvGroupValidationsWrapperBObj();

	void setDwlvGroupValidationsWrapperBObj(
			DWLVGroupValidationsWrapperBObjType value);

	DWLVGroupValidationsWrapperBObjType createDwlvGroupValidationsWrapperBObj();

	DWLVTransactionBObjType getDwlvTransactionBObj();

	void setDwlvTransactionBObj(DWLVTransactionBObjType value);

	DWLVTransactionBObjType createDwlvTransactionBObj();

	/**
	 * EffectiveDate is an unparsed String, like EndDate and StartDate further on. Any check that
	 * one comes before another is the caller's.
	 */
	java.lang.String getEffectiveDate();

	void setEffectiveDate(java.lang.String value);

	/**
	 * ElementAppName, ElementGroupName, ElementName and ElementValue are four independent Strings,
	 * each written by its own setter.
	 */
	java.lang.String getElementAppName();

	void setElementAppName(java.lang.String value);

	java.lang.String getElementGroupName();

	void setElementGroupName(java.lang.String value);

	java.lang.String getElementName();

	void setElementName(java.lang.String value);

	java.lang.String getElementValue();

	void setElementValue(java.lang.String value);

	java.lang.String getEnableNotify();

	void setEnableNotify(java.lang.String value);

	java.lang.String getEncryptionType();

	void setEncryptionType(java.lang.String value);

	/**
	 * EndDate and StartDate, further down, are unrelated Strings. No signature checks that the
	 * start precedes the end, so a caller that needs that order parses both and compares the
	 * parsed values.
	 */
	java.lang.String getEndDate();

	void setEndDate(java.lang.String value);

	/**
	 * Each of the EntitlementConstraint, EntitlementData and Entitlement history blocks below has
	 * five properties. The data and entitlement blocks are each followed by an id outside the
	 * block.
	 */
	java.lang.String getEntitlementConstraintHistActionCode();

	void setEntitlementConstraintHistActionCode(java.lang.String value);

	java.lang.String getEntitlementConstraintHistCreateDate();

	void setEntitlementConstraintHistCreateDate(java.lang.String value);

	java.lang.String getEntitlementConstraintHistCreatedBy();

	void setEntitlementConstraintHistCreatedBy(java.lang.String value);

	java.lang.String getEntitlementConstraintHistEndDate();

	void setEntitlementConstraintHistEndDate(java.lang.String value);

	java.lang.String getEntitlementConstraintHistoryIdPK();

	void setEntitlementConstraintHistoryIdPK(java.lang.String value);

	java.lang.String getEntitlementDataHistActionCode();

	void setEntitlementDataHistActionCode(java.lang.String value);

	java.lang.String getEntitlementDataHistCreateDate();

	void setEntitlementDataHistCreateDate(java.lang.String value);

	java.lang.String getEntitlementDataHistCreatedBy();

	void setEntitlementDataHistCreatedBy(java.lang.String value);

	java.lang.String getEntitlementDataHistEndDate();

	void setEntitlementDataHistEndDate(java.lang.String value);

	java.lang.String getEntitlementDataHistoryIdPK();

	void setEntitlementDataHistoryIdPK(java.lang.String value);

	java.lang.String getEntitlementDataId();

	void setEntitlementDataId(java.lang.String value);

	java.lang.String getEntitlementHistActionCode();

	void setEntitlementHistActionCode(java.lang.String value);

	java.lang.String getEntitlementHistCreateDate();

	void setEntitlementHistCreateDate(java.lang.String value);

	java.lang.String getEntitlementHistCreatedBy();

	void setEntitlementHistCreatedBy(java.lang.String value);

	java.lang.String getEntitlementHistEndDate();

	void setEntitlementHistEndDate(java.lang.String value);

	java.lang.String getEntitlementHistoryIdPK();

	void setEntitlementHistoryIdPK(java.lang.String value);

	java.lang.String getEntitlementId();

	void setEntitlementId(java.lang.String value);

	/**
	 * EntityEventCatId and EntityName are separate Strings. EventCatCd and EventCatCode, further
	 * down, are further separate properties.
	 */
	java.lang.String getEntityEventCatId();

	void setEntityEventCatId(java.lang.String value);

	java.lang.String getEntityName();

	void setEntityName(java.lang.String value);

	/**
	 * Starts a run of four EObjCd properties. DataActionTp now exists in three forms,
	 * AdminEObjCdDataActionTp, DwleObjCdDataActionTp and EObjCdDataActionTp, each with its own
	 * type, so the three are not interchangeable.
	 */
	EObjCdDataActionTpType getEObjCdDataActionTp();

	void setEObjCdDataActionTp(EObjCdDataActionTpType value);

	EObjCdDataActionTpType createEObjCdDataActionTp();

	EObjCdOperandTpType getEObjCdOperandTp();

	void setEObjCdOperandTp(EObjCdOperandTpType value);

	EObjCdOperandTpType createEObjCdOperandTp();

	EObjCdOperatorTpType getEObjCdOperatorTp();

	void setEObjCdOperatorTp(EObjCdOperatorTpType value);

	EObjCdOperatorTpType createEObjCdOperatorTp();

	EObjCdPermissionTpType getEObjCdPermissionTp();

	void setEObjCdPermissionTp(EObjCdPermissionTpType value);

	EObjCdPermissionTpType createEObjCdPermissionTp();

	/**
	 * ErrorCode, ErrorMessage, ErrorMessageId, ErrorMessageType and ErrorMessageValue are five
	 * independent Strings. ErrorMsg, below, is yet another property.
	 */
	java.lang.String getErrorCode();

	void setErrorCode(java.lang.String value);

	java.lang.String getErrorMessage();

	void setErrorMessage(java.lang.String value);

	java.lang.String getErrorMessageId();

	void setErrorMessageId(java.lang.String value);

	java.lang.String getErrorMessageType();

	void setErrorMessageType(java.lang.String value);

	java.lang.String getErrorMessageValue();

	void setErrorMessageValue(java.lang.String value);

	/**
	 * ErrorMsg and ErrorMessage are separate accessor pairs. Code that fills one and reads the
	 * other finds no link in these signatures.
	 */
	java.lang.String getErrorMsg();

	void setErrorMsg(java.lang.String value);

	/**
	 * ErrorReason history block, followed by the last-update date and type code for the same
	 * prefix, both outside the block.
	 */
	java.lang.String getErrorReasonHistActionCode();

	void setErrorReasonHistActionCode(java.lang.String value);

	java.lang.String getErrorReasonHistCreateDate();

	void setErrorReasonHistCreateDate(java.lang.String value);

	java.lang.String getErrorReasonHistCreatedBy();

	void setErrorReasonHistCreatedBy(java.lang.String value);

	java.lang.String getErrorReasonHistEndDate();

	void setErrorReasonHistEndDate(java.lang.String value);

	java.lang.String getErrorReasonHistoryIdPK();

	void setErrorReasonHistoryIdPK(java.lang.String value);

	java.lang.String getErrorReasonLastUpdateDate();

	void setErrorReasonLastUpdateDate(java.lang.String value);

	java.lang.String getErrorReasonTypeCode();

	void setErrorReasonTypeCode(java.lang.String value);

	/**
	 * ErrorSeverityType and ErrorSeverityValue form one pair. Severity and SeverityValue, further
	 * down, form another, with separate accessors.
	 */
	java.lang.String getErrorSeverityType();

	void setErrorSeverityType(java.lang.String value);

	java.lang.String getErrorSeverityValue();

	void setErrorSeverityValue(java.lang.String value);

	java.lang.String getErrorType();

	void setErrorType(java.lang.String value);

	java.lang.String getErrorTypeValue();

	void setErrorTypeValue(java.lang.String value);

	/**
	 * EventCatCd, EventHorizon, EventBObj and EventCatCode are declared out of alphabetical order,
	 * so a search for an Event property should not stop at the first match. EventCatCd and
	 * EventCatCode are two properties.
	 */
	java.lang.String getEventCatCd();

	void setEventCatCd(java.lang.String value);

	java.lang.String getEventHorizon();

	void setEventHorizon(java.lang.String value);

	/**
	 * EventBObj is the only object-typed Event property. The Event Strings around it, such as
	 * EventId and EventStatus, are not reached through it by any call shown here.
	 */
	EventBObjType getEventBObj();

	void setEventBObj(EventBObjType value);

	EventBObjType createEventBObj();

	java.lang.String getEventCatCode();

	void setEventCatCode(java.lang.String value);

	java.lang.String getEventDefinitionType();

	void setEventDefinitionType(java.lang.String value);

	java.lang.String getEventDefinitionValue();

	void setEventDefinitionValue(java.lang.String value);

	java.lang.String getEventId();

	void setEventId(java.lang.String value);

	java.lang.String getEventLastUpdateDate();

	void setEventLastUpdateDate(java.lang.String value);

	java.lang.String getEventLastUpdateUser();

	void setEventLastUpdateUser(java.lang.String value);

	java.lang.String getEventStatus();

	void setEventStatus(java.lang.String value);

	java.lang.String getEventTrigger();

	void setEventTrigger(java.lang.String value);

	/**
	 * ExpiryDt and ExpiryDate are separate properties, just as LastUpdateDt and LastUpdateDate are
	 * further down.
	 */
	java.lang.String getExpiryDt();

	void setExpiryDt(java.lang.String value);

	java.lang.String getExpiryDate();

	void setExpiryDate(java.lang.String value);

	/**
	 * ExtensionSetDescription starts the ExtensionSet Strings: a history block plus id and name.
	 * All are separate from the object-typed DwlExtensionSetBObj property above.
	 */
	java.lang.String getExtensionSetDescription();

	void setExtensionSetDescription(java.lang.String value);

	java.lang.String getExtensionSetHistActionCode();

	void setExtensionSetHistActionCode(java.lang.String value);

	java.lang.String getExtensionSetHistCreateDate();

	void setExtensionSetHistCreateDate(java.lang.String value);

	java.lang.String getExtensionSetHistCreatedBy();

	void setExtensionSetHistCreatedBy(java.lang.String value);

	java.lang.String getExtensionSetHistEndDate();

	void setExtensionSetHistEndDate(java.lang.String value);

	java.lang.String getExtensionSetHistoryIdPK();

	void setExtensionSetHistoryIdPK(java.lang.String value);

	java.lang.String getExtensionSetId();

	void setExtensionSetId(java.lang.String value);

	java.lang.String getExtensionSetName();

	void setExtensionSetName(java.lang.String value);

	/**
	 * ExternalRule history block plus its last-update date and user. The ExtRuleImpl and
	 * ExtSetCondVal blocks below each add an IdPK outside their history suffixes.
	 */
	java.lang.String getExternalRuleHistActionCode();

	void setExternalRuleHistActionCode(java.lang.String value);

	java.lang.String getExternalRuleHistCreateDate();

	void setExternalRuleHistCreateDate(java.lang.String value);

	java.lang.String getExternalRuleHistCreatedBy();

	void setExternalRuleHistCreatedBy(java.lang.String value);

	java.lang.String getExternalRuleHistEndDate();

	void setExternalRuleHistEndDate(java.lang.String value);

	java.lang.String getExternalRuleHistoryIdPK();

	void setExternalRuleHistoryIdPK(java.lang.String value);

	java.lang.String getExternalRuleLastUpdateDate();

	void setExternalRuleLastUpdateDate(java.lang.String value);

	java.lang.String getExternalRuleLastUpdateUser();

	void setExternalRuleLastUpdateUser(java.lang.String value);

	java.lang.String getExtRuleImplHistActionCode();

	void setExtRuleImplHistActionCode(java.lang.String value);

	java.lang.String getExtRuleImplHistCreateDate();

	void setExtRuleImplHistCreateDate(java.lang.String value);

	java.lang.String getExtRuleImplHistCreatedBy();

	void setExtRuleImplHistCreatedBy(java.lang.String value);

	java.lang.String getExtRuleImplHistEndDate();

	void setExtRuleImplHistEndDate(java.lang.String value);

	java.lang.String getExtRuleImplHistoryIdPK();

	void setExtRuleImplHistoryIdPK(java.lang.String value);

	java.lang.String getExtRuleImplIdPK();

	void setExtRuleImplIdPK(java.lang.String value);

	java.lang.String getExtRuleTypeCode();

	void setExtRuleTypeCode(java.lang.String value);

	java.lang.String getExtSetCondValHistActionCode();

	void setExtSetCondValHistActionCode(java.lang.String value);

	java.lang.String getExtSetCondValHistCreateDate();

	void setExtSetCondValHistCreateDate(java.lang.String value);

	java.lang.String getExtSetCondValHistCreatedBy();

	void setExtSetCondValHistCreatedBy(java.lang.String value);

	java.lang.String getExtSetCondValHistEndDate();

	void setExtSetCondValHistEndDate(java.lang.String value);

	java.lang.String getExtSetCondValHistoryIdPK();

	void setExtSetCondValHistoryIdPK(java.lang.String value);

	java.lang.String getExtSetCondValIdPK();

	void setExtSetCondValIdPK(java.lang.String value);

	/**
	 * FailActionType and FailActionValue are the String pair, apart from the object-typed
	 * AdminEObjCdFailActionTp property.
	 */
	java.lang.String getFailActionType();

	void setFailActionType(java.lang.String value);

	java.lang.String getFailActionValue();

	void setFailActionValue(java.lang.String value);

	java.lang.String getFieldName();

	void setFieldName(java.lang.String value);

	ForEachType getForEach();

	void setForEach(ForEachType value);

	ForEachType createForEach();

	java.lang.String getFormName();

	void setFormName(java.lang.String value);

	/**
	 * FromToName and ToFromName, further down, are two properties whose names contain the same
	 * words in swapped order. Each has its own accessors.
	 */
	java.lang.String getFromToName();

	void setFromToName(java.lang.String value);

	/**
	 * FromProductTypeCode and ToProductTypeCode, further down, are two independent Strings.
	 * Nothing here checks that they name known product types.
	 */
	java.lang.String getFromProductTypeCode();

	void setFromProductTypeCode(java.lang.String value);

	java.lang.String getFunctionName();

	void setFunctionName(java.lang.String value);

	/**
	 * GeographicalRegion and GeographRegion are two properties with separate accessors, so code
	 * uses the one that matches the document.
	 */
	java.lang.String getGeographicalRegion();

	void setGeographicalRegion(java.lang.String value);

	java.lang.String getGeographRegion();

	void setGeographRegion(java.lang.String value);

	/**
	 * GlobalAccessTokenIndicator and GlobalIndicator are separate indicators, both Strings.
	 * GlobalFields, just below, is object-typed.
	 */
	java.lang.String getGlobalAccessTokenIndicator();

	void setGlobalAccessTokenIndicator(java.lang.String value);

	GlobalFieldsType getGlobalFields();

	void setGlobalFields(GlobalFieldsType value);

	GlobalFieldsType createGlobalFields();

	java.lang.String getGlobalIndicator();

	void setGlobalIndicator(java.lang.String value);

	java.lang.String getGroupCatTpCd();

	void setGroupCatTpCd(java.lang.String value);

	java.lang.String getGroupCatValue();

	void setGroupCatValue(java.lang.String value);

	/**
	 * The GroupAccess Strings run through an active indicator, a history block, an id and a
	 * last-update date and user. They are separate from the object-typed DwlGroupAccessBObj.
	 */
	java.lang.String getGroupAccessActiveIndicator();

	void setGroupAccessActiveIndicator(java.lang.String value);

	java.lang.String getGroupAccessHistActionCode();

	void setGroupAccessHistActionCode(java.lang.String value);

	java.lang.String getGroupAccessHistCreateDate();

	void setGroupAccessHistCreateDate(java.lang.String value);

	java.lang.String getGroupAccessHistCreatedBy();

	void setGroupAccessHistCreatedBy(java.lang.String value);

	java.lang.String getGroupAccessHistEndDate();

	void setGroupAccessHistEndDate(java.lang.String value);

	java.lang.String getGroupAccessHistoryIdPK();

	void setGroupAccessHistoryIdPK(java.lang.String value);

	java.lang.String getGroupAccessId();

	void setGroupAccessId(java.lang.String value);

	java.lang.String getGroupAccessLastUpdateDate();

	void setGroupAccessLastUpdateDate(java.lang.String value);

	java.lang.String getGroupAccessLastUpdateUser();

	void setGroupAccessLastUpdateUser(java.lang.String value);

	/**
	 * GroupAccessToken and GroupAccessTokenBObj are two object-typed properties with two types.
	 * The GroupAccessToken Strings below them are a third form of the same name.
	 */
	GroupAccessTokenType getGroupAccessToken();

	void setGroupAccessToken(GroupAccessTokenType value);

	GroupAccessTokenType createGroupAccessToken();

	GroupAccessTokenBObjType getGroupAccessTokenBObj();

	void setGroupAccessTokenBObj(GroupAccessTokenBObjType value);

	GroupAccessTokenBObjType createGroupAccessTokenBObj();

	java.lang.String getGroupAccessTokenId();

	void setGroupAccessTokenId(java.lang.String value);

	java.lang.String getGroupAccessTokenLastUpdateDate();

	void setGroupAccessTokenLastUpdateDate(java.lang.String value);

	java.lang.String getGroupAccessTokenLastUpdateUser();

	void setGroupAccessTokenLastUpdateUser(java.lang.String value);

	java.lang.String getGroupName();

	void setGroupName(java.lang.String value);

	/**
	 * GroupProfile Strings: description, history block, id, last-update date and name. GroupTable
	 * below follows a similar layout with a last-update user.
	 */
	java.lang.String getGroupProfileDescription();

	void setGroupProfileDescription(java.lang.String value);

	java.lang.String getGroupProfileHistActionCode();

	void setGroupProfileHistActionCode(java.lang.String value);

	java.lang.String getGroupProfileHistCreateDate();

	void setGroupProfileHistCreateDate(java.lang.String value);

	java.lang.String getGroupProfileHistCreatedBy();

	void setGroupProfileHistCreatedBy(java.lang.String value);

	java.lang.String getGroupProfileHistEndDate();

	void setGroupProfileHistEndDate(java.lang.String value);

	java.lang.String getGroupProfileHistoryIdPK();

	void setGroupProfileHistoryIdPK(java.lang.String value);

	java.lang.String getGroupProfileId();

	void setGroupProfileId(java.lang.String value);

	java.lang.String getGroupProfileLastUpdateDate();

	void setGroupProfileLastUpdateDate(java.lang.String value);

	java.lang.String getGroupProfileName();

	void setGroupProfileName(java.lang.String value);

	java.lang.String getGroupTableHistActionCode();

	void setGroupTableHistActionCode(java.lang.String value);

	java.lang.String getGroupTableHistCreateDate();

	void setGroupTableHistCreateDate(java.lang.String value);

	java.lang.String getGroupTableHistCreatedBy();

	void setGroupTableHistCreatedBy(java.lang.String value);

	java.lang.String getGroupTableHistEndDate();

	void setGroupTableHistEndDate(java.lang.String value);

	java.lang.String getGroupTableHistoryIdPK();

	void setGroupTableHistoryIdPK(java.lang.String value);

	java.lang.String getGroupTableId();

	void setGroupTableId(java.lang.String value);

	java.lang.String getGroupTableLastUpdateDate();

	void setGroupTableLastUpdateDate(java.lang.String value);

	java.lang.String getGroupTableLastUpdateUser();

	void setGroupTableLastUpdateUser(java.lang.String value);

	java.lang.String getHelpId();

	void setHelpId(java.lang.String value);

	java.lang.String getHierCatTpCd();

	void setHierCatTpCd(java.lang.String value);

	java.lang.String getHierCatValue();

	void setHierCatValue(java.lang.String value);

	/**
	 * These unprefixed Hist properties, running to HistValidationCode, are separate from every
	 * prefixed history block. No call shown here fills an unprefixed one and a prefixed one
	 * together.
	 */
	java.lang.String getHistActionCode();

	void setHistActionCode(java.lang.String value);

	java.lang.String getHistApplicaiton();

	void setHistApplicaiton(java.lang.String value);

	java.lang.String getHistApplication();

	void setHistApplication(java.lang.String value);

	java.lang.String getHistCreateDate();

	void setHistCreateDate(java.lang.String value);

	java.lang.String getHistCreatedBy();

	void setHistCreatedBy(java.lang.String value);

	java.lang.String getHistElementName();

	void setHistElementName(java.lang.String value);

	java.lang.String getHistEndDate();

	void setHistEndDate(java.lang.String value);

	java.lang.String getHistFunctionName();

	void setHistFunctionName(java.lang.String value);

	java.lang.String getHistGroupName();

	void setHistGroupName(java.lang.String value);

	java.lang.String getHistLangTypeCode();

	void setHistLangTypeCode(java.lang.String value);

	java.lang.String getHistLanguageType();

	void setHistLanguageType(java.lang.String value);

	java.lang.String getHistParameterType();

	void setHistParameterType(java.lang.String value);

	java.lang.String getHistParameterValue();

	void setHistParameterValue(java.lang.String value);

	java.lang.String getHistProductTypeCode();

	void setHistProductTypeCode(java.lang.String value);

	java.lang.String getHistTransactionType();

	void setHistTransactionType(java.lang.String value);

	java.lang.String getHistTypeCode();

	void setHistTypeCode(java.lang.String value);

	java.lang.String getHistValidationCode();

	void setHistValidationCode(java.lang.String value);

	/**
	 * ImplementationOrder is a String, so sorting on it as text puts "10" before "2". Sorting by
	 * position therefore needs Integer.parseInt on each value, which throws NumberFormatException
	 * on non-digits.
	 */
	java.lang.String getImplemTpCode();

	void setImplemTpCode(java.lang.String value);

	java.lang.String getImplementationOrder();

	void setImplementationOrder(java.lang.String value);

	/**
	 * InactiveIndicator and ActiveIndicator are separate properties. No signature keeps them
	 * opposite, so if a document carries both, keeping them consistent is the caller's task.
	 */
	java.lang.String getInactiveIndicator();

	void setInactiveIndicator(java.lang.String value);

	java.lang.String getInputParamDescription();

	void setInputParamDescription(java.lang.String value);

	/**
	 * The InqLevelGroup and InqLevel history blocks, each with five properties, share every
	 * suffix. The names differ only by Group, which is easy to miss when editing.
	 */
	java.lang.String getInqLevelGroupHistActionCode();

	void setInqLevelGroupHistActionCode(java.lang.String value);

	java.lang.String getInqLevelGroupHistCreateDate();

	void setInqLevelGroupHistCreateDate(java.lang.String value);

	java.lang.String getInqLevelGroupHistCreatedBy();

	void setInqLevelGroupHistCreatedBy(java.lang.String value);

	java.lang.String getInqLevelGroupHistEndDate();

	void setInqLevelGroupHistEndDate(java.lang.String value);

	java.lang.String getInqLevelGroupHistoryIdPK();

	void setInqLevelGroupHistoryIdPK(java.lang.String value);

	java.lang.String getInqLevelHistActionCode();

	void setInqLevelHistActionCode(java.lang.String value);

	java.lang.String getInqLevelHistCreateDate();

	void setInqLevelHistCreateDate(java.lang.String value);

	java.lang.String getInqLevelHistCreatedBy();

	void setInqLevelHistCreatedBy(java.lang.String value);

	java.lang.String getInqLevelHistEndDate();

	void setInqLevelHistEndDate(java.lang.String value);

	java.lang.String getInqLevelHistoryIdPK();

	void setInqLevelHistoryIdPK(java.lang.String value);

	/**
	 * InquireAsOfDate, InquireFromDate and InquireToDate are unrelated Strings. Nothing checks
	 * that From precedes To, so a caller that needs a valid range checks it after parsing.
	 */
	java.lang.String getInquireAsOfDate();

	void setInquireAsOfDate(java.lang.String value);

	java.lang.String getInquireFromDate();

	void setInquireFromDate(java.lang.String value);

	java.lang.String getInquireToDate();

	void setInquireToDate(java.lang.String value);

	java.lang.String getInquiryLevel();

	void setInquiryLevel(java.lang.String value);

	java.lang.String getInquiryLevelGroupId();

	void setInquiryLevelGroupId(java.lang.String value);

	java.lang.String getInquiryLevelGroupLastUpdateDate();

	void setInquiryLevelGroupLastUpdateDate(java.lang.String value);

	java.lang.String getInquiryLevelId();

	void setInquiryLevelId(java.lang.String value);

	java.lang.String getInquiryLevelLastUpdateDate();

	void setInquiryLevelLastUpdateDate(java.lang.String value);

	InquiryParamType getInquiryParam();

	void setInquiryParam(InquiryParamType value);

	InquiryParamType createInquiryParam();

	java.lang.String getInquiryType();

	void setInquiryType(java.lang.String value);

	java.lang.String getInstancePK();

	void setInstancePK(java.lang.String value);

	java.lang.String getInstanceValue();

	void setInstanceValue(java.lang.String value);

	java.lang.String getInternalBusinessTxnType();

	void setInternalBusinessTxnType(java.lang.String value);

	java.lang.String getInternalBusinessTxnValue();

	void setInternalBusinessTxnValue(java.lang.String value);

	/**
	 * InternalLogId and InternalLogIdPK are two different properties; the same split occurs for
	 * TransactionLogId and TransactionLogIdPK further down.
	 */
	java.lang.String getInternalLogId();

	void setInternalLogId(java.lang.String value);

	java.lang.String getInternalLogIdPK();

	void setInternalLogIdPK(java.lang.String value);

	java.lang.String getInternalLogLastUpdateDate();

	void setInternalLogLastUpdateDate(java.lang.String value);

	java.lang.String getInternalLogLastUpdateUser();

	void setInternalLogLastUpdateUser(java.lang.String value);

	java.lang.String getInternalLogTxnKeyIdPK();

	void setInternalLogTxnKeyIdPK(java.lang.String value);

	java.lang.String getInternalLogTxnKeyLastUpdateDate();

	void setInternalLogTxnKeyLastUpdateDate(java.lang.String value);

	java.lang.String getInternalLogTxnKeyLastUpdateUser();

	void setInternalLogTxnKeyLastUpdateUser(java.lang.String value);

	java.lang.String getInternalTxDescription();

	void setInternalTxDescription(java.lang.String value);

	java.lang.String getInternalTxLastUpdateDate();

	void setInternalTxLastUpdateDate(java.lang.String value);

	/**
	 * InternalTxn history block, followed by InternalTxnHistTypeCode, which adds a sixth Hist
	 * property for this prefix.
	 */
	java.lang.String getInternalTxnHistActionCode();

	void setInternalTxnHistActionCode(java.lang.String value);

	java.lang.String getInternalTxnHistCreateDate();

	void setInternalTxnHistCreateDate(java.lang.String value);

	java.lang.String getInternalTxnHistCreatedBy();

	void setInternalTxnHistCreatedBy(java.lang.String value);

	java.lang.String getInternalTxnHistEndDate();

	void setInternalTxnHistEndDate(java.lang.String value);

	java.lang.String getInternalTxnHistTypeCode();

	void setInternalTxnHistTypeCode(java.lang.String value);

	java.lang.String getInternalTxnKeyId();

	void setInternalTxnKeyId(java.lang.String value);

	java.lang.String getInternalTxType();

	void setInternalTxType(java.lang.String value);

	java.lang.String getInternalTxValue();

	void setInternalTxValue(java.lang.String value);

	/**
	 * JavaClassPath, JavaClass and JavaClassName are Strings, not java.lang.Class, so these
	 * accessors load no class. Turning a name into a class, for example with Class.forName, throws
	 * ClassNotFoundException for an unknown name.
	 */
	java.lang.String getJavaClassPath();

	void setJavaClassPath(java.lang.String value);

	java.lang.String getJavaClass();

	void setJavaClass(java.lang.String value);

	java.lang.String getJavaClassName();

	void setJavaClassName(java.lang.String value);

	java.lang.String getJavaRuleHistActionCode();

	void setJavaRuleHistActionCode(java.lang.String value);

	java.lang.String getJavaRuleHistCreateDate();

	void setJavaRuleHistCreateDate(java.lang.String value);

	java.lang.String getJavaRuleHistCreatedBy();

	void setJavaRuleHistCreatedBy(java.lang.String value);

	java.lang.String getJavaRuleHistEndDate();

	void setJavaRuleHistEndDate(java.lang.String value);

	java.lang.String getJavaRuleHistoryIdPK();

	void setJavaRuleHistoryIdPK(java.lang.String value);

	java.lang.String getJavaRuleLastUpdateDate();

	void setJavaRuleLastUpdateDate(java.lang.String value);

	java.lang.String getJavaRuleLastUpdateUser();

	void setJavaRuleLastUpdateUser(java.lang.String value);

	java.lang.String getJsFunction();

	void setJsFunction(java.lang.String value);

	/**
	 * KeyBObj is object-typed, while KeyName and KeyValue below are Strings. The interface does
	 * not copy between the object and the Strings.
	 */
	KeyBObjType getKeyBObj();

	void setKeyBObj(KeyBObjType value);

	KeyBObjType createKeyBObj();

	java.lang.String getKeyName();

	void setKeyName(java.lang.String value);

	java.lang.String getKeyValue();

	void setKeyValue(java.lang.String value);

	/**
	 * LangTpCd, LangType, LanguageCode, LanguageType and LanguageValue are five independent
	 * Strings. RequesterLanguage and HistLanguageType elsewhere are further separate properties.
	 */
	java.lang.String getLangTpCd();

	void setLangTpCd(java.lang.String value);

	java.lang.String getLangType();

	void setLangType(java.lang.String value);

	java.lang.String getLanguageCode();

	void setLanguageCode(java.lang.String value);

	java.lang.String getLanguageType();

	void setLanguageType(java.lang.String value);

	java.lang.String getLanguageValue();

	void setLanguageValue(java.lang.String value);

	java.lang.String getLastUpdateDt();

	void setLastUpdateDt(java.lang.String value);

	java.lang.String getLastUpdateDate();

	void setLastUpdateDate(java.lang.String value);

	java.lang.String getLastUpdateTxnId();

	void setLastUpdateTxnId(java.lang.String value);

	/**
	 * LastUpdateUser1 is declared before LastUpdateUser, and the two are independent properties,
	 * as are LineOfBusiness and LineOfBusiness1 below.
	 */
	java.lang.String getLastUpdateUser1();

	void setLastUpdateUser1(java.lang.String value);

	java.lang.String getLastUpdateUser();

	void setLastUpdateUser(java.lang.String value);

	java.lang.String getLineOfBusiness();

	void setLineOfBusiness(java.lang.String value);

	java.lang.String getLineOfBusiness1();

	void setLineOfBusiness1(java.lang.String value);

	java.lang.String getLocaleSensitive();

	void setLocaleSensitive(java.lang.String value);

	MessageType getMessage();

	void setMessage(MessageType value);

	MessageType createMessage();

	MethodParamType getMethodParam();

	void setMethodParam(MethodParamType value);

	MethodParamType createMethodParam();

	java.lang.String getMiscvalueCatCd();

	void setMiscvalueCatCd(java.lang.String value);

	java.lang.String getMiscvalueCatCdName();

	void setMiscvalueCatCdName(java.lang.String value);

	/**
	 * Name and Name1 are a numbered pair with separate accessors, like RuleId and RuleId1 further
	 * on.
	 */
	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getName1();

	void setName1(java.lang.String value);

	/**
	 * NegateResultIndicator is a String. Any code that inverts a result based on it must first
	 * compare it to its expected value, with the constant on the left to tolerate null.
	 */
	java.lang.String getNegateResultIndicator();

	void setNegateResultIndicator(java.lang.String value);

	java.lang.String getNextProcessDate();

	void setNextProcessDate(java.lang.String value);

	java.lang.String getNotificationEffectiveDate();

	void setNotificationEffectiveDate(java.lang.String value);

	java.lang.String getObjectName();

	void setObjectName(java.lang.String value);

	java.lang.String getObjectReferenceId();

	void setObjectReferenceId(java.lang.String value);

	/**
	 * OperatorType and OperatorValue are the String pair, next to three object-typed operator
	 * properties above: AdminEObjCdOperatorTp, DwleObjCdOperatorTp and EObjCdOperatorTp.
	 */
	java.lang.String getOperatorType();

	void setOperatorType(java.lang.String value);

	java.lang.String getOperatorValue();

	void setOperatorValue(java.lang.String value);

	OtherwiseType getOtherwise();

	void setOtherwise(OtherwiseType value);

	OtherwiseType createOtherwise();

	java.lang.String getOutputParamDescription();

	void setOutputParamDescription(java.lang.String value);

	java.lang.String getParameterName();

	void setParameterName(java.lang.String value);

	/**
	 * ParameterOrder is text, so "10".compareTo("2") is negative and a text sort would place
	 * parameter ten before parameter two. Parse each value to an int before ordering.
	 */
	java.lang.String getParameterOrder();

	void setParameterOrder(java.lang.String value);

	java.lang.String getParameterType();

	void setParameterType(java.lang.String value);

	java.lang.String getParameterValue();

	void setParameterValue(java.lang.String value);

	java.lang.String getPartyId();

	void setPartyId(java.lang.String value);

	java.lang.String getPasswordValue();

	void setPasswordValue(java.lang.String value);

	java.lang.String getPermissionType();

	void setPermissionType(java.lang.String value);

	java.lang.String getPermissionValue();

	void setPermissionValue(java.lang.String value);

	/**
	 * PrimaryKeyBObj is object-typed. The many IdPK String properties in this interface are
	 * separate from it, and no signature connects them.
	 */
	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * Priority is a String. Integer.parseInt(" 5") throws NumberFormatException because of the
	 * leading space, so trim the value before parsing if one can be present.
	 */
	java.lang.String getPriority();

	void setPriority(java.lang.String value);

	/**
	 * ProcessActionBObj and ProcessControlBObj, below, are each followed by String id, last-update
	 * date and user fields under the same prefix.
	 */
	ProcessActionBObjType getProcessActionBObj();

	void setProcessActionBObj(ProcessActionBObjType value);

	ProcessActionBObjType createProcessActionBObj();

	java.lang.String getProcessActionId();

	void setProcessActionId(java.lang.String value);

	java.lang.String getProcessActionLastUpdateDate();

	void setProcessActionLastUpdateDate(java.lang.String value);

	java.lang.String getProcessActionLastUpdateUser();

	void setProcessActionLastUpdateUser(java.lang.String value);

	ProcessControlBObjType getProcessControlBObj();

	void setProcessControlBObj(ProcessControlBObjType value);

	ProcessControlBObjType createProcessControlBObj();

	java.lang.String getProcessControlId();

	void setProcessControlId(java.lang.String value);

	java.lang.String getProcessControlLastUpdateDate();

	void setProcessControlLastUpdateDate(java.lang.String value);

	java.lang.String getProcessControlLastUpdateUser();

	void setProcessControlLastUpdateUser(java.lang.String value);

	/**
	 * ProdSource and ProductSource, further down, are separate properties, as are ProdEntityId and
	 * the Product Strings that follow.
	 */
	java.lang.String getProdSource();

	void setProdSource(java.lang.String value);

	java.lang.String getProdEntityId();

	void setProdEntityId(java.lang.String value);

	java.lang.String getProductDescription();

	void setProductDescription(java.lang.String value);

	java.lang.String getProductHistActionCode();

	void setProductHistActionCode(java.lang.String value);

	java.lang.String getProductHistCreateDate();

	void setProductHistCreateDate(java.lang.String value);

	java.lang.String getProductHistCreatedBy();

	void setProductHistCreatedBy(java.lang.String value);

	java.lang.String getProductHistEndDate();

	void setProductHistEndDate(java.lang.String value);

	java.lang.String getProductLastUpdateDate();

	void setProductLastUpdateDate(java.lang.String value);

	java.lang.String getProductName();

	void setProductName(java.lang.String value);

	/**
	 * The ProductRelationship Strings hold a description, from and to values, a history block, an
	 * IdPK, last-update date, transaction id and user, and a type.
	 * ProductRelationshipLastUpdateTxId is distinct from LastUpdateTxnId.
	 */
	java.lang.String getProductRelationshipDescription();

	void setProductRelationshipDescription(java.lang.String value);

	java.lang.String getProductRelationshipFromValue();

	void setProductRelationshipFromValue(java.lang.String value);

	java.lang.String getProductRelationshipHistActionCode();

	void setProductRelationshipHistActionCode(java.lang.String value);

	java.lang.String getProductRelationshipHistCreateDate();

	void setProductRelationshipHistCreateDate(java.lang.String value);

	java.lang.String getProductRelationshipHistCreatedBy();

	void setProductRelationshipHistCreatedBy(java.lang.String value);

	java.lang.String getProductRelationshipHistEndDate();

	void setProductRelationshipHistEndDate(java.lang.String value);

	java.lang.String getProductRelationshipHistoryIdPK();

	void setProductRelationshipHistoryIdPK(java.lang.String value);

	java.lang.String getProductRelationshipIdPK();

	void setProductRelationshipIdPK(java.lang.String value);

	java.lang.String getProductRelationshipLastUpdateDate();

	void setProductRelationshipLastUpdateDate(java.lang.String value);

	java.lang.String getProductRelationshipLastUpdateTxId();

	void setProductRelationshipLastUpdateTxId(java.lang.String value);

	java.lang.String getProductRelationshipLastUpdateUser();

	void setProductRelationshipLastUpdateUser(java.lang.String value);

	java.lang.String getProductRelationshipToValue();

	void setProductRelationshipToValue(java.lang.String value);

	java.lang.String getProductRelationshipType();

	void setProductRelationshipType(java.lang.String value);

	java.lang.String getProductSource();

	void setProductSource(java.lang.String value);

	java.lang.String getProductTypeCode();

	void setProductTypeCode(java.lang.String value);

	java.lang.String getProductVersion();

	void setProductVersion(java.lang.String value);

	java.lang.String getReasonCode();

	void setReasonCode(java.lang.String value);

	RequestControlType getRequestControl();

	void setRequestControl(RequestControlType value);

	RequestControlType createRequestControl();

	/**
	 * RequestDate and RequestTime are separate Strings. Combining them into one instant is the
	 * caller's work, and the result is only as consistent as the formats of the two values.
	 */
	java.lang.String getRequestDate();

	void setRequestDate(java.lang.String value);

	/**
	 * RequesterLanguage, RequesterName and RequestOrigin each have a numbered twin ending in 1,
	 * and each twin has its own accessors.
	 */
	java.lang.String getRequesterLanguage();

	void setRequesterLanguage(java.lang.String value);

	java.lang.String getRequesterLanguage1();

	void setRequesterLanguage1(java.lang.String value);

	java.lang.String getRequesterLocale();

	void setRequesterLocale(java.lang.String value);

	java.lang.String getRequesterName();

	void setRequesterName(java.lang.String value);

	java.lang.String getRequesterName1();

	void setRequesterName1(java.lang.String value);

	java.lang.String getRequestID();

	void setRequestID(java.lang.String value);

	java.lang.String getRequestOrigin();

	void setRequestOrigin(java.lang.String value);

	java.lang.String getRequestOrigin1();

	void setRequestOrigin1(java.lang.String value);

	java.lang.String getRequestTime();

	void setRequestTime(java.lang.String value);

	java.lang.String getRequestType();

	void setRequestType(java.lang.String value);

	java.lang.String getRequestValue();

	void setRequestValue(java.lang.String value);

	/**
	 * ResponseControl and ResponseObject are separate object-typed properties, just as
	 * RequestControl above is.
	 */
	ResponseControlType getResponseControl();

	void setResponseControl(ResponseControlType value);

	ResponseControlType createResponseControl();

	ResponseObjectType getResponseObject();

	void setResponseObject(ResponseObjectType value);

	ResponseObjectType createResponseObject();

	java.lang.String getResultCode();

	void setResultCode(java.lang.String value);

	java.lang.String getRhsOperandType();

	void setRhsOperandType(java.lang.String value);

	java.lang.String getRhsOperandValue();

	void setRhsOperandValue(java.lang.String value);

	java.lang.String getRoleCatCd();

	void setRoleCatCd(java.lang.String value);

	java.lang.String getRoleCatCdName();

	void setRoleCatCdName(java.lang.String value);

	/**
	 * RuleId, RuleId1 and RuleIdPK are three different properties, so a rule key must be written
	 * through the one the document uses.
	 */
	java.lang.String getRuleId();

	void setRuleId(java.lang.String value);

	java.lang.String getRuleDescription();

	void setRuleDescription(java.lang.String value);

	/**
	 * RuleEngine history block plus last-update date, user and engine type. These are Strings
	 * separate from the object-typed DwlAdminExternalRuleEngineBObj.
	 */
	java.lang.String getRuleEngineHistActionCode();

	void setRuleEngineHistActionCode(java.lang.String value);

	java.lang.String getRuleEngineHistCreateDate();

	void setRuleEngineHistCreateDate(java.lang.String value);

	java.lang.String getRuleEngineHistCreatedBy();

	void setRuleEngineHistCreatedBy(java.lang.String value);

	java.lang.String getRuleEngineHistEndDate();

	void setRuleEngineHistEndDate(java.lang.String value);

	java.lang.String getRuleEngineHistoryIdPK();

	void setRuleEngineHistoryIdPK(java.lang.String value);

	java.lang.String getRuleEngineLastUpdateDate();

	void setRuleEngineLastUpdateDate(java.lang.String value);

	java.lang.String getRuleEngineLastUpdateUser();

	void setRuleEngineLastUpdateUser(java.lang.String value);

	java.lang.String getRuleEngineType();

	void setRuleEngineType(java.lang.String value);

	java.lang.String getRuleFunction();

	void setRuleFunction(java.lang.String value);

	java.lang.String getRuleId1();

	void setRuleId1(java.lang.String value);

	java.lang.String getRuleIdPK();

	void setRuleIdPK(java.lang.String value);

	java.lang.String getRuleInForceIndicator();

	void setRuleInForceIndicator(java.lang.String value);

	java.lang.String getRuleLocation();

	void setRuleLocation(java.lang.String value);

	/**
	 * RuleName and RuleSetName are separate Strings, and nothing here checks that a rule belongs
	 * to the named set.
	 */
	java.lang.String getRuleName();

	void setRuleName(java.lang.String value);

	java.lang.String getRuleSetName();

	void setRuleSetName(java.lang.String value);

	java.lang.String getSecurityToken();

	void setSecurityToken(java.lang.String value);

	/**
	 * ServiceTime is a String, so any duration or timestamp in it must be parsed by the caller
	 * before arithmetic.
	 */
	java.lang.String getServiceTime();

	void setServiceTime(java.lang.String value);

	/**
	 * SessionId and SessionId1 are a numbered pair with separate accessors.
	 */
	java.lang.String getSessionId();

	void setSessionId(java.lang.String value);

	java.lang.String getSessionId1();

	void setSessionId1(java.lang.String value);

	java.lang.String getSeverity();

	void setSeverity(java.lang.String value);

	java.lang.String getSeverityValue();

	void setSeverityValue(java.lang.String value);

	java.lang.String getSortBy();

	void setSortBy(java.lang.String value);

	java.lang.String getStartDate();

	void setStartDate(java.lang.String value);

	/**
	 * Status is a plain String, unlike the object-typed DwlStatus, and EventStatus is another
	 * separate property.
	 */
	java.lang.String getStatus();

	void setStatus(java.lang.String value);

	java.lang.String getTableName();

	void setTableName(java.lang.String value);

	/**
	 * Starts a run of six Tail object properties, from InternalLog to TransactionLog, which gives
	 * 18 methods. Their types begin with TAIL in capitals.
	 */
	TAILInternalLogBObjType getTailInternalLogBObj();

	void setTailInternalLogBObj(TAILInternalLogBObjType value);

	TAILInternalLogBObjType createTailInternalLogBObj();

	TAILInternalLogTxnKeyBObjType getTailInternalLogTxnKeyBObj();

	void setTailInternalLogTxnKeyBObj(TAILInternalLogTxnKeyBObjType value);

	TAILInternalLogTxnKeyBObjType createTailInternalLogTxnKeyBObj();

	TAILRequestBObjType getTailRequestBObj();

	void setTailRequestBObj(TAILRequestBObjType value);

	TAILRequestBObjType createTailRequestBObj();

	TAILRequestParamBObjType getTailRequestParamBObj();

	void setTailRequestParamBObj(TAILRequestParamBObjType value);

	TAILRequestParamBObjType createTailRequestParamBObj();

	TAILResponseBObjType getTailResponseBObj();

	void setTailResponseBObj(TAILResponseBObjType value);

	TAILResponseBObjType createTailResponseBObj();

	TAILTransactionLogBObjType getTailTransactionLogBObj();

	void setTailTransactionLogBObj(TAILTransactionLogBObjType value);

	TAILTransactionLogBObjType createTailTransactionLogBObj();

	/**
	 * Throwable holds text, not a java.lang.Throwable, so no exception object or stack trace
	 * passes through it. A caller stores whatever text it derives, for example from toString().
	 */
	java.lang.String getThrowable();

	void setThrowable(java.lang.String value);

	java.lang.String getToFromName();

	void setToFromName(java.lang.String value);

	java.lang.String getToProductTypeCode();

	void setToProductTypeCode(java.lang.String value);

	java.lang.String getTpCd();

	void setTpCd(java.lang.String value);

	java.lang.String getTransactionCorrelatorId();

	void setTransactionCorrelatorId(java.lang.String value);

	java.lang.String getTransactionDesc();

	void setTransactionDesc(java.lang.String value);

	/**
	 * TransactionLogId and TransactionLogIdPK are separate, followed by last-update date and user.
	 * TransactionType below is another standalone String.
	 */
	java.lang.String getTransactionLogId();

	void setTransactionLogId(java.lang.String value);

	java.lang.String getTransactionLogIdPK();

	void setTransactionLogIdPK(java.lang.String value);

	java.lang.String getTransactionLogLastUpdateDate();

	void setTransactionLogLastUpdateDate(java.lang.String value);

	java.lang.String getTransactionLogLastUpdateUser();

	void setTransactionLogLastUpdateUser(java.lang.String value);

	java.lang.String getTransactionType();

	void setTransactionType(java.lang.String value);

	/**
	 * TxLogInd and TxnLogIndicator are two indicators, and TxObjectTp and TxnObjectType are two
	 * object-type Strings, each with its own accessors.
	 */
	java.lang.String getTxLogInd();

	void setTxLogInd(java.lang.String value);

	java.lang.String getTxObjectTp();

	void setTxObjectTp(java.lang.String value);

	java.lang.String getTxnLogIndicator();

	void setTxnLogIndicator(java.lang.String value);

	java.lang.String getTxnObjectType();

	void setTxnObjectType(java.lang.String value);

	/**
	 * TxResponse and TxResult are separate object-typed properties; a root can carry either or
	 * both as far as these signatures show.
	 */
	TxResponseType getTxResponse();

	void setTxResponse(TxResponseType value);

	TxResponseType createTxResponse();

	TxResultType getTxResult();

	void setTxResult(TxResultType value);

	TxResultType createTxResult();

	java.lang.String getUiFreeformInd();

	void setUiFreeformInd(java.lang.String value);

	/**
	 * UpdateMethodCode and UpdateMethodCode1 are a numbered pair with independent accessors.
	 */
	java.lang.String getUpdateMethodCode();

	void setUpdateMethodCode(java.lang.String value);

	java.lang.String getUpdateMethodCode1();

	void setUpdateMethodCode1(java.lang.String value);

	/**
	 * The UserAccess Strings hold an active indicator, a history block, an id and a last-update
	 * date and user. They are separate from DwlUserAccessBObj.
	 */
	java.lang.String getUserAccessActiveIndicator();

	void setUserAccessActiveIndicator(java.lang.String value);

	java.lang.String getUserAccessHistActionCode();

	void setUserAccessHistActionCode(java.lang.String value);

	java.lang.String getUserAccessHistCreateDate();

	void setUserAccessHistCreateDate(java.lang.String value);

	java.lang.String getUserAccessHistCreatedBy();

	void setUserAccessHistCreatedBy(java.lang.String value);

	java.lang.String getUserAccessHistEndDate();

	void setUserAccessHistEndDate(java.lang.String value);

	java.lang.String getUserAccessHistoryIdPK();

	void setUserAccessHistoryIdPK(java.lang.String value);

	java.lang.String getUserAccessId();

	void setUserAccessId(java.lang.String value);

	java.lang.String getUserAccessLastUpdateDate();

	void setUserAccessLastUpdateDate(java.lang.String value);

	java.lang.String getUserAccessLastUpdateUser();

	void setUserAccessLastUpdateUser(java.lang.String value);

	/**
	 * UserAccessToken and UserAccessTokenBObj are two object properties with two types, and the
	 * UserAccessToken Strings below form a third set.
	 */
	UserAccessTokenType getUserAccessToken();

	void setUserAccessToken(UserAccessTokenType value);

	UserAccessTokenType createUserAccessToken();

	UserAccessTokenBObjType getUserAccessTokenBObj();

	void setUserAccessTokenBObj(UserAccessTokenBObjType value);

	UserAccessTokenBObjType createUserAccessTokenBObj();

	java.lang.String getUserAccessTokenId();

	void setUserAccessTokenId(java.lang.String value);

	java.lang.String getUserAccessTokenLastUpdateDate();

	void setUserAccessTokenLastUpdateDate(java.lang.String value);

	java.lang.String getUserAccessTokenLastUpdateUser();

	void setUserAccessTokenLastUpdateUser(java.lang.String value);

	/**
	 * UserGroupProfile Strings: active indicator, description, history block, id and last-update
	 * date. UserProfile below repeats the layout without the indicator.
	 */
	java.lang.String getUserGroupProfileActiveIndicator();

	void setUserGroupProfileActiveIndicator(java.lang.String value);

	java.lang.String getUserGroupProfileDescription();

	void setUserGroupProfileDescription(java.lang.String value);

	java.lang.String getUserGroupProfileHistActionCode();

	void setUserGroupProfileHistActionCode(java.lang.String value);

	java.lang.String getUserGroupProfileHistCreateDate();

	void setUserGroupProfileHistCreateDate(java.lang.String value);

	java.lang.String getUserGroupProfileHistCreatedBy();

	void setUserGroupProfileHistCreatedBy(java.lang.String value);

	java.lang.String getUserGroupProfileHistEndDate();

	void setUserGroupProfileHistEndDate(java.lang.String value);

	java.lang.String getUserGroupProfileHistoryIdPK();

	void setUserGroupProfileHistoryIdPK(java.lang.String value);

	java.lang.String getUserGroupProfileId();

	void setUserGroupProfileId(java.lang.String value);

	java.lang.String getUserGroupProfileLastUpdateDate();

	void setUserGroupProfileLastUpdateDate(java.lang.String value);

	java.lang.String getUserId();

	void setUserId(java.lang.String value);

	java.lang.String getUserPassword();

	void setUserPassword(java.lang.String value);

	java.lang.String getUserProfileDescription();

	void setUserProfileDescription(java.lang.String value);

	java.lang.String getUserProfileHistActionCode();

	void setUserProfileHistActionCode(java.lang.String value);

	java.lang.String getUserProfileHistCreateDate();

	void setUserProfileHistCreateDate(java.lang.String value);

	java.lang.String getUserProfileHistCreatedBy();

	void setUserProfileHistCreatedBy(java.lang.String value);

	java.lang.String getUserProfileHistEndDate();

	void setUserProfileHistEndDate(java.lang.String value);

	java.lang.String getUserProfileHistoryIdPK();

	void setUserProfileHistoryIdPK(java.lang.String value);

	java.lang.String getUserProfileId();

	void setUserProfileId(java.lang.String value);

	java.lang.String getUserProfileLastUpdateDate();

	void setUserProfileLastUpdateDate(java.lang.String value);

	/**
	 * UserRole and UserRole1 are a numbered pair with independent accessors.
	 */
	java.lang.String getUserRole();

	void setUserRole(java.lang.String value);

	java.lang.String getUserRole1();

	void setUserRole1(java.lang.String value);

	java.lang.String getValidationCode();

	void setValidationCode(java.lang.String value);

	/**
	 * Value is a root-level String named without a prefix. It is separate from every prefixed
	 * Value property, such as AccessorValue or ElementValue.
	 */
	java.lang.String getValue();

	void setValue(java.lang.String value);

	/**
	 * The VElementAttribute history block and VElementAttrId open the String history fields for
	 * the Dwlv object properties above. They are plain Strings, apart from those objects.
	 */
	java.lang.String getVElementAttributeHistActionCode();

	void setVElementAttributeHistActionCode(java.lang.String value);

	java.lang.String getVElementAttributeHistCreateDate();

	void setVElementAttributeHistCreateDate(java.lang.String value);

	java.lang.String getVElementAttributeHistCreatedBy();

	void setVElementAttributeHistCreatedBy(java.lang.String value);

	java.lang.String getVElementAttributeHistEndDate();

	void setVElementAttributeHistEndDate(java.lang.String value);

	java.lang.String getVElementAttributeHistoryIdPK();

	void setVElementAttributeHistoryIdPK(java.lang.String value);

	java.lang.String getVElementAttrId();

	void setVElementAttrId(java.lang.String value);

	/**
	 * The VElement and VElementParameter history blocks that follow share their suffixes and
	 * differ only by Parameter in the prefix.
	 */
	java.lang.String getVElementHistActionCode();

	void setVElementHistActionCode(java.lang.String value);

	java.lang.String getVElementHistCreateDate();

	void setVElementHistCreateDate(java.lang.String value);

	java.lang.String getVElementHistCreatedBy();

	void setVElementHistCreatedBy(java.lang.String value);

	java.lang.String getVElementHistEndDate();

	void setVElementHistEndDate(java.lang.String value);

	java.lang.String getVElementParameterHistActionCode();

	void setVElementParameterHistActionCode(java.lang.String value);

	java.lang.String getVElementParameterHistCreateDate();

	void setVElementParameterHistCreateDate(java.lang.String value);

	java.lang.String getVElementParameterHistCreatedBy();

	void setVElementParameterHistCreatedBy(java.lang.String value);

	java.lang.String getVElementParameterHistEndDate();

	void setVElementParameterHistEndDate(java.lang.String value);

	java.lang.String getVElementValidationHistActionCode();

	void setVElementValidationHistActionCode(java.lang.String value);

	java.lang.String getVElementValidationHistCreateDate();

	void setVElementValidationHistCreateDate(java.lang.String value);

	java.lang.String getVElementValidationHistCreatedBy();

	void setVElementValidationHistCreatedBy(java.lang.String value);

	java.lang.String getVElementValidationHistEndDate();

	void setVElementValidationHistEndDate(java.lang.String value);

	java.lang.String getVElementValidationHistoryIdPK();

	void setVElementValidationHistoryIdPK(java.lang.String value);

	/**
	 * VFunction history fields are Strings kept apart from the object-typed DwlvFunctionBObj
	 * property.
	 */
	java.lang.String getVFunctionHistActionCode();

	void setVFunctionHistActionCode(java.lang.String value);

	java.lang.String getVFunctionHistCreateDate();

	void setVFunctionHistCreateDate(java.lang.String value);

	java.lang.String getVFunctionHistCreatedBy();

	void setVFunctionHistCreatedBy(java.lang.String value);

	java.lang.String getVFunctionHistEndDate();

	void setVFunctionHistEndDate(java.lang.String value);

	/**
	 * VGroup, VGroupParameter and VGroupValidation history blocks differ only in the middle of
	 * their prefixes, so each call must spell its prefix in full.
	 */
	java.lang.String getVGroupHistActionCode();

	void setVGroupHistActionCode(java.lang.String value);

	java.lang.String getVGroupHistCreateDate();

	void setVGroupHistCreateDate(java.lang.String value);

	java.lang.String getVGroupHistCreatedBy();

	void setVGroupHistCreatedBy(java.lang.String value);

	java.lang.String getVGroupHistEndDate();

	void setVGroupHistEndDate(java.lang.String value);

	java.lang.String getVGroupParameterHistActionCode();

	void setVGroupParameterHistActionCode(java.lang.String value);

	java.lang.String getVGroupParameterHistCreateDate();

	void setVGroupParameterHistCreateDate(java.lang.String value);

	java.lang.String getVGroupParameterHistCreatedBy();

	void setVGroupParameterHistCreatedBy(java.lang.String value);

	java.lang.String getVGroupParameterHistEndDate();

	void setVGroupParameterHistEndDate(java.lang.String value);

	java.lang.String getVGroupValidationHistActionCode();

	void setVGroupValidationHistActionCode(java.lang.String value);

	java.lang.String getVGroupValidationHistCreateDate();

	void setVGroupValidationHistCreateDate(java.lang.String value);

	java.lang.String getVGroupValidationHistCreatedBy();

	void setVGroupValidationHistCreatedBy(java.lang.String value);

	java.lang.String getVGroupValidationHistEndDate();

	void setVGroupValidationHistEndDate(java.lang.String value);

	java.lang.String getVGroupValidationHistoryIdPK();

	void setVGroupValidationHistoryIdPK(java.lang.String value);

	/**
	 * VTransaction history fields are Strings, separate from the object-typed DwlvTransactionBObj
	 * property.
	 */
	java.lang.String getVTransactionHistActionCode();

	void setVTransactionHistActionCode(java.lang.String value);

	java.lang.String getVTransactionHistCreateDate();

	void setVTransactionHistCreateDate(java.lang.String value);

	java.lang.String getVTransactionHistCreatedBy();

	void setVTransactionHistCreatedBy(java.lang.String value);

	java.lang.String getVTransactionHistEndDate();

	void setVTransactionHistEndDate(java.lang.String value);

	/**
	 * When is object-typed and uses the same get, set and create trio as Choose, Otherwise and
	 * ForEach.
	 */
	WhenType getWhen();

	void setWhen(WhenType value);

	WhenType createWhen();

	/**
	 * XlsFunction is a String, like DbFunction, JsFunction and RuleFunction, and nothing here runs
	 * or checks the text it holds.
	 */
	java.lang.String getXlsFunction();

	void setXlsFunction(java.lang.String value);

	/**
	 * XmlTagName is a String property; like every accessor here, reading it does not by itself
	 * change the element names used by the XML binding.
	 */
	java.lang.String getXmlTagName();

	void setXmlTagName(java.lang.String value);

}
