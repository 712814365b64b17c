/*
 * Defines the contract for an object that carries one property holding as flat text fields, plus
 * three single child objects: a status, an extension and a PrimaryKeyBObj. Each child is reached
 * through a get, set and create trio. Each scalar property is a plain getter and setter over a
 * String, so amounts, dates and identifiers are held without any type checking at this level. Two
 * groups of audit-style fields share the same shape, one prefixed Holding and one prefixed
 * Property, and nothing in the interface keeps the two groups in step.
 */
package com.dalmeto.customer;

public interface TCRMPropertyHoldingBObjType {

    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time constant
     * that every implementing class inherits and that callers can read without an instance.
     */
    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    /**
     * Nothing in the interface promises that create attaches the new status to this object, so
     * code written against it should pass the result to setDWLStatus.
     */
    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType value);

    public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getHoldingIdPK();

    public void setHoldingIdPK(String value);

    public String getHoldingType();

    public void setHoldingType(String value);

    public String getHoldingValue();

    public void setHoldingValue(String value);

    /**
     * The amount, its currency type and its currency value are three unrelated Strings as far as
     * the interface goes, so a caller changing the amount is responsible for the matching currency
     * fields.
     */
    public String getHoldingValueAmount();

    public void setHoldingValueAmount(String value);

    public String getHoldingValueAmountCurrencyType();

    public void setHoldingValueAmountCurrencyType(String value);

    public String getHoldingValueAmountCurrencyValue();

    public void setHoldingValueAmountCurrencyValue(String value);

    public String getHoldingDescription();

    public void setHoldingDescription(String value);

    /**
     * Start and end dates are plain Strings, so this contract neither parses them nor checks that
     * the start comes before the end.
     */
    public String getStartDate();

    public void setStartDate(String value);

    public String getEndDate();

    public void setEndDate(String value);

    public String getHoldingLastUpdateDate();

    public void setHoldingLastUpdateDate(String value);

    public String getHoldingLastUpdateTxId();

    public void setHoldingLastUpdateTxId(String value);

    public String getHoldingLastUpdateUser();

    public void setHoldingLastUpdateUser(String value);

    public String getHoldingHistActionCode();

    public void setHoldingHistActionCode(String value);

    public String getHoldingHistCreateDate();

    public void setHoldingHistCreateDate(String value);

    public String getHoldingHistCreatedBy();

    public void setHoldingHistCreatedBy(String value);

    public String getHoldingHistEndDate();

    public void setHoldingHistEndDate(String value);

    public String getHoldingHistoryIdPK();

    public void setHoldingHistoryIdPK(String value);

    public String getPropertyHoldingIdPK();

    public void setPropertyHoldingIdPK(String value);

    public String getAddressId();

    public void setAddressId(String value);

    public String getPropertyLastUpdateDate();

    public void setPropertyLastUpdateDate(String value);

    public String getPropertyLastUpdateTxId();

    public void setPropertyLastUpdateTxId(String value);

    public String getPropertyLastUpdateUser();

    public void setPropertyLastUpdateUser(String value);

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

}
