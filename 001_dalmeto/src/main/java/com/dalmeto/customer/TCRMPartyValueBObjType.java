/*
 * Declares the contract for a party value record, a bean-style object in which every scalar
 * travels as a String through a paired get and set method, including identifiers, dates and codes.
 * Many attributes come as Type/Value pairs. Ten numbered attribute slots, 0 through 9, each offer
 * a Type, a Value and a String accessor. Nested status, extension and primary-key objects each
 * have a getter, a setter and a create method that returns the nested interface type, so callers
 * never name a concrete class. The interface imposes no call order and checks no values.
 */
package com.dalmeto.customer;

public interface TCRMPartyValueBObjType {
    /**
     * Interface fields are implicitly public, static and final, so this license notice is a
     * compile-time constant: it is inlined into any class that references it and is visible by
     * simple name in every implementer.
     */
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    /**
     * The record carries its own id and the id of the owning party as separate Strings, each with
     * its own setter, so nothing here keeps them consistent with the party they point to.
     */
    String getPartyValueId();

    void setPartyValueId(String partyValueId);

    String getPartyId();

    void setPartyId(String partyId);

    String getPartyValueType();

    void setPartyValueType(String partyValueType);

    String getPartyValueValue();

    void setPartyValueValue(String partyValueValue);

    String getValueString();

    void setValueString(String valueString);

    String getValuePriorityType();

    void setValuePriorityType(String valuePriorityType);

    String getValuePriorityValue();

    void setValuePriorityValue(String valuePriorityValue);

    String getSourceIdentType();

    void setSourceIdentType(String sourceIdentType);

    String getSourceIdentValue();

    void setSourceIdentValue(String sourceIdentValue);

    String getValueDescription();

    void setValueDescription(String valueDescription);

    /**
     * Start and end dates are Strings, so this contract enforces neither a format nor
     * start-before-end; comparing two dates as Strings orders them by character, not by calendar.
     */
    String getStartDate();

    void setStartDate(String startDate);

    String getEndDate();

    void setEndDate(String endDate);

    /**
     * Last-update date, user and transaction id form one group, and the five history fields that
     * follow form another; every field is set on its own, and nothing here links the two groups.
     */
    String getPartyValueLastUpdateDate();

    void setPartyValueLastUpdateDate(String partyValueLastUpdateDate);

    String getPartyValueLastUpdateUser();

    void setPartyValueLastUpdateUser(String partyValueLastUpdateUser);

    String getPartyValueLastUpdateTxId();

    void setPartyValueLastUpdateTxId(String partyValueLastUpdateTxId);

    String getPartyValueHistoryId();

    void setPartyValueHistoryId(String partyValueHistoryId);

    String getPartyValueHistActionCode();

    void setPartyValueHistActionCode(String partyValueHistActionCode);

    String getPartyValueHistCreateDate();

    void setPartyValueHistCreateDate(String partyValueHistCreateDate);

    String getPartyValueHistCreatedBy();

    void setPartyValueHistCreatedBy(String partyValueHistCreatedBy);

    String getPartyValueHistEndDate();

    void setPartyValueHistEndDate(String partyValueHistEndDate);

    /**
     * Slots 0 through 9 repeat the same Type, Value and String triple with no indexed accessor, so
     * adding an eleventh slot means three more getter/setter pairs here and in every implementer.
     */
    String getAttribute0Type();

    void setAttribute0Type(String attribute0Type);

    String getAttribute0Value();

    void setAttribute0Value(String attribute0Value);

    String getAttribute0String();

    void setAttribute0String(String attribute0String);

    String getAttribute1Type();

    void setAttribute1Type(String attribute1Type);

    String getAttribute1Value();

    void setAttribute1Value(String attribute1Value);

    String getAttribute1String();

    void setAttribute1String(String attribute1String);

    String getAttribute2Type();

    void setAttribute2Type(String attribute2Type);

    String getAttribute2Value();

    void setAttribute2Value(String attribute2Value);

    String getAttribute2String();

    void setAttribute2String(String attribute2String);

    String getAttribute3Type();

    void setAttribute3Type(String attribute3Type);

    String getAttribute3Value();

    void setAttribute3Value(String attribute3Value);

    String getAttribute3String();

    void setAttribute3String(String attribute3String);

    String getAttribute4Type();

    void setAttribute4Type(String attribute4Type);

    String getAttribute4Value();

    void setAttribute4Value(String attribute4Value);

    String getAttribute4String();

    void setAttribute4String(String attribute4String);

    String getAttribute5Type();

    void setAttribute5Type(String attribute5Type);

    String getAttribute5Value();

    void setAttribute5Value(String attribute5Value);

    String getAttribute5String();

    void setAttribute5String(String attribute5String);

    String getAttribute6Type();

    void setAttribute6Type(String attribute6Type);

    String getAttribute6Value();

    void setAttribute6Value(String attribute6Value);

    String getAttribute6String();

    void setAttribute6String(String attribute6String);

    String getAttribute7Type();

    void setAttribute7Type(String attribute7Type);

    String getAttribute7Value();

    void setAttribute7Value(String attribute7Value);

    String getAttribute7String();

    void setAttribute7String(String attribute7String);

    String getAttribute8Type();

    void setAttribute8Type(String attribute8Type);

    String getAttribute8Value();

    void setAttribute8Value(String attribute8Value);

    String getAttribute8String();

    void setAttribute8String(String attribute8String);

    String getAttribute9Type();

    void setAttribute9Type(String attribute9Type);

    String getAttribute9Value();

    void setAttribute9Value(String attribute9Value);

    String getAttribute9String();

    void setAttribute9String(String attribute9String);

    /**
     * The category is another Type/Value pair with two independent setters, so callers keep the
     * code and its value in step themselves.
     */
    String getCategoryType();

    void setCategoryType(String categoryType);

    String getCategoryValue();

    void setCategoryValue(String categoryValue);

    /**
     * Each nested object has a getter, a setter and a create method; create returns the interface
     * type, so a caller can build a child and hand it to the matching setter without knowing the
     * implementing class.
     */
    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType tcrmExtension);

    TCRMExtensionType createTCRMExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * removedObject is a String like every other scalar here, and this interface declares no
     * accepted values for it.
     */
    String getRemovedObject();

    void setRemovedObject(String removedObject);
}
