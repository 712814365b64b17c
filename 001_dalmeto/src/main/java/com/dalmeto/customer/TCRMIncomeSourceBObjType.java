/*
 * Declares the accessors for an income source attached to a party. Its String properties include
 * currency and income-source type/value pairs, a description, an annual amount, years of
 * investment experience and an information-obtained date. It also has last-update audit fields,
 * Hist* history fields and a removed-object marker. Nested status, extension and primary-key
 * objects each have a getter, a setter and a no-argument create method.
 */
package com.dalmeto.customer;

/**
 * This interface directly corresponds to the TCRMIncomeSourceBObj business entity.
 */
public interface TCRMIncomeSourceBObjType {

    /**
     * Implicitly public, static and final, so it is a single shared constant inherited by every
     * implementing class.
     */
    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getIncomeSourceIdPK();

    public void setIncomeSourceIdPK(String value);

    public String getCurrencyType();

    public void setCurrencyType(String value);

    public String getCurrencyValue();

    /**
     * CurrencyType/CurrencyValue and, further down, IncomeSourceType/IncomeSourceValue are String
     * pairs. Neither signature checks that the two halves of a pair agree.
     */
    public void setCurrencyValue(String value);

    public String getPartyId();

    public void setPartyId(String value);

    public String getIncomeSourceType();

    public void setIncomeSourceType(String value);

    public String getIncomeSourceValue();

    public void setIncomeSourceValue(String value);

    public String getIncomeSourceDescription();

    public void setIncomeSourceDescription(String value);

    /**
     * AnnualAmount, and InvestmentExperienceYears below, hold numeric data as Strings. Any
     * arithmetic therefore needs a parse such as new BigDecimal(s) or Integer.parseInt(s), and
     * those throw NumberFormatException on malformed text.
     */
    public String getAnnualAmount();

    public void setAnnualAmount(String value);

    public String getInvestmentExperienceYears();

    public void setInvestmentExperienceYears(String value);

    public String getInformationObtainedDate();

    public void setInformationObtainedDate(String value);

    public String getIncomeSourceLastUpdateDate();

    public void setIncomeSourceLastUpdateDate(String value);

    public String getIncomeSourceLastUpdateUser();

    public void setIncomeSourceLastUpdateUser(String value);

    public String getIncomeSourceLastUpdateTxId();

    public void setIncomeSourceLastUpdateTxId(String value);

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

    /**
     * IncomeSourceIdPK above is a String key, while PrimaryKeyBObj is a separate nested object.
     * The interface does not tie one to the other.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

    public String getComponentID();

    public void setComponentID(String value);

    public String getIncomeSourceHistActionCode();

    public void setIncomeSourceHistActionCode(String value);

    public String getIncomeSourceHistCreateDate();

    public void setIncomeSourceHistCreateDate(String value);

    public String getIncomeSourceHistCreatedBy();

    public void setIncomeSourceHistCreatedBy(String value);

    public String getIncomeSourceHistEndDate();

    public void setIncomeSourceHistEndDate(String value);

    public String getIncomeSourceHistoryIdPK();

    public void setIncomeSourceHistoryIdPK(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    /**
     * RemovedObject is typed as a plain String, not as a nested object like the status, extension
     * and primary-key properties.
     */
    public String getRemovedObject();

    public void setRemovedObject(String value);

}
