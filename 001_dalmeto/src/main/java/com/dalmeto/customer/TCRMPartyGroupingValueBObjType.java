/*
 * Declares the property contract for a party grouping value. It covers identifiers, a
 * type/value/string triple for the value itself, priority, source identifier, description, dates,
 * ten numbered attribute slots, category and Hist fields, plus primary-key, extension and status
 * objects. Every scalar is a String, so the numbered slots and dates are stored as text with no
 * type or range checks in this contract. No accessor depends on another being called first.
 */
package com.dalmeto.customer;

public interface TCRMPartyGroupingValueBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * PartyGroupingValueId and PartyGroupingId are plain Strings. This contract ties neither of
	 * them to PrimaryKeyBObj.
	 */
	public String getPartyGroupingValueId();
	public void setPartyGroupingValueId(String newPartyGroupingValueId);

	public String getPartyGroupingId();
	public void setPartyGroupingId(String newPartyGroupingId);

	/**
	 * The value is held three ways, as PartyGroupingValueType, PartyGroupingValueValue and
	 * PartyGroupingValueString, each with its own setter. The contract declares no link among
	 * them.
	 */
	public String getPartyGroupingValueType();
	public void setPartyGroupingValueType(String newPartyGroupingValueType);

	public String getPartyGroupingValueValue();
	public void setPartyGroupingValueValue(String newPartyGroupingValueValue);

	public String getPartyGroupingValueString();
	public void setPartyGroupingValueString(String newPartyGroupingValueString);

	/**
	 * Priority is split the same way into PriorityType and PriorityValue Strings with no numeric
	 * type, so a priority given as "2" stays text at this level.
	 */
	public String getPartyGroupingValuePriorityType();
	public void setPartyGroupingValuePriorityType(String newPartyGroupingValuePriorityType);

	public String getPartyGroupingValuePriorityValue();
	public void setPartyGroupingValuePriorityValue(String newPartyGroupingValuePriorityValue);

	/**
	 * SourceIdentType and SourceIdentValue form another type/value pair of independent Strings.
	 */
	public String getSourceIdentType();
	public void setSourceIdentType(String newSourceIdentType);

	public String getSourceIdentValue();
	public void setSourceIdentValue(String newSourceIdentValue);

	public String getPartyGroupingValueDescription();
	public void setPartyGroupingValueDescription(String newPartyGroupingValueDescription);

	/**
	 * StartDate and EndDate are Strings, so this contract checks neither their format nor
	 * start-before-end order.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * LastUpdate Date, User and TxId are separate Strings, read and written independently.
	 */
	public String getPartyGroupingValueLastUpdateDate();
	public void setPartyGroupingValueLastUpdateDate(String newPartyGroupingValueLastUpdateDate);

	public String getPartyGroupingValueLastUpdateUser();
	public void setPartyGroupingValueLastUpdateUser(String newPartyGroupingValueLastUpdateUser);

	public String getPartyGroupingValueLastUpdateTxId();
	public void setPartyGroupingValueLastUpdateTxId(String newPartyGroupingValueLastUpdateTxId);

	/**
	 * Slots 0 through 9 each expose the same Type/Value/String triple, and the declared names fix
	 * the slot count at ten. A caller wanting slot 4 uses getAttribute4Type, getAttribute4Value
	 * and getAttribute4String; there is no indexed accessor and no slot 10.
	 */
	public String getAttribute0Type();
	public void setAttribute0Type(String newAttribute0Type);

	public String getAttribute0Value();
	public void setAttribute0Value(String newAttribute0Value);

	public String getAttribute0String();
	public void setAttribute0String(String newAttribute0String);

	/**
	 * Slot 1 repeats the triple. As with every slot, setting Attribute1Value leaves Attribute1Type
	 * and Attribute1String unchanged as far as this contract states.
	 */
	public String getAttribute1Type();
	public void setAttribute1Type(String newAttribute1Type);

	public String getAttribute1Value();
	public void setAttribute1Value(String newAttribute1Value);

	public String getAttribute1String();
	public void setAttribute1String(String newAttribute1String);

	public String getAttribute2Type();
	public void setAttribute2Type(String newAttribute2Type);

	public String getAttribute2Value();
	public void setAttribute2Value(String newAttribute2Value);

	public String getAttribute2String();
	public void setAttribute2String(String newAttribute2String);

	public String getAttribute3Type();
	public void setAttribute3Type(String newAttribute3Type);

	public String getAttribute3Value();
	public void setAttribute3Value(String newAttribute3Value);

	public String getAttribute3String();
	public void setAttribute3String(String newAttribute3String);

	/**
	 * Slots 4 through 9 repeat the same shape unchanged. Adding a slot means adding three get/set
	 * pairs here and in every class that implements this interface.
	 */
	public String getAttribute4Type();
	public void setAttribute4Type(String newAttribute4Type);

	public String getAttribute4Value();
	public void setAttribute4Value(String newAttribute4Value);

	public String getAttribute4String();
	public void setAttribute4String(String newAttribute4String);

	public String getAttribute5Type();
	public void setAttribute5Type(String newAttribute5Type);

	public String getAttribute5Value();
	public void setAttribute5Value(String newAttribute5Value);

	public String getAttribute5String();
	public void setAttribute5String(String newAttribute5String);

	public String getAttribute6Type();
	public void setAttribute6Type(String newAttribute6Type);

	public String getAttribute6Value();
	public void setAttribute6Value(String newAttribute6Value);

	public String getAttribute6String();
	public void setAttribute6String(String newAttribute6String);

	public String getAttribute7Type();
	public void setAttribute7Type(String newAttribute7Type);

	public String getAttribute7Value();
	public void setAttribute7Value(String newAttribute7Value);

	public String getAttribute7String();
	public void setAttribute7String(String newAttribute7String);

	public String getAttribute8Type();
	public void setAttribute8Type(String newAttribute8Type);

	public String getAttribute8Value();
	public void setAttribute8Value(String newAttribute8Value);

	public String getAttribute8String();
	public void setAttribute8String(String newAttribute8String);

	public String getAttribute9Type();
	public void setAttribute9Type(String newAttribute9Type);

	public String getAttribute9Value();
	public void setAttribute9Value(String newAttribute9Value);

	public String getAttribute9String();
	public void setAttribute9String(String newAttribute9String);

	/**
	 * TCRMExtension and PrimaryKeyBObj each offer get, set and create. The signatures do not say
	 * whether create installs the new object, so call the setter when the object must carry it.
	 */
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * CategoryType and CategoryValue are a further independent type/value pair of Strings.
	 */
	public String getCategoryType();
	public void setCategoryType(String newCategoryType);

	public String getCategoryValue();
	public void setCategoryValue(String newCategoryValue);

	/**
	 * The Hist fields are five separate Strings: action code, create date, created by, end date
	 * and HistoryIdPK.
	 */
	public String getPartyGroupingValueHistActionCode();
	public void setPartyGroupingValueHistActionCode(String newPartyGroupingValueHistActionCode);

	public String getPartyGroupingValueHistCreateDate();
	public void setPartyGroupingValueHistCreateDate(String newPartyGroupingValueHistCreateDate);

	public String getPartyGroupingValueHistCreatedBy();
	public void setPartyGroupingValueHistCreatedBy(String newPartyGroupingValueHistCreatedBy);

	public String getPartyGroupingValueHistEndDate();
	public void setPartyGroupingValueHistEndDate(String newPartyGroupingValueHistEndDate);

	public String getPartyGroupingValueHistoryIdPK();
	public void setPartyGroupingValueHistoryIdPK(String newPartyGroupingValueHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

}
