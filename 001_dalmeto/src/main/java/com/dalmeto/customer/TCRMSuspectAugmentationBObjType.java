/*
 * Holds one adjustment to a suspect match: it refers to a suspect by id and carries category,
 * match-engine and weight fields, plus PrimaryKeyBObj, extension and status children. Every scalar
 * field is a String, including the weight, so any numeric meaning is left to callers. Unlike the
 * suspect interface, it declares no ComponentID property.
 */
package com.dalmeto.customer;

public interface TCRMSuspectAugmentationBObjType {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType value);

    public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();

    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getSuspectAugmentationIdPK();

    public void setSuspectAugmentationIdPK(String value);

    /**
     * SuspectId holds an identifier as text rather than an object reference. The suspect interface
     * separately lists augmentation objects, so the same relation can be reached from both sides,
     * and nothing here keeps the two consistent.
     */
    public String getSuspectId();

    public void setSuspectId(String value);

    /**
     * Each Type property is paired with a Value property held as a separate String, and the
     * interface derives neither one from the other.
     */
    public String getMatchCategoryAdjustmentType();

    public void setMatchCategoryAdjustmentType(String value);

    public String getMatchCategoryAdjustmentValue();

    public void setMatchCategoryAdjustmentValue(String value);

    public String getSuspectCategoryType();

    public void setSuspectCategoryType(String value);

    public String getSuspectCategoryValue();

    public void setSuspectCategoryValue(String value);

    public String getMatchEngineType();

    public void setMatchEngineType(String value);

    public String getMatchEngineValue();

    public void setMatchEngineValue(String value);

    public String getWeight();

    public void setWeight(String value);

    public String getSuspectAugmentationLastUpdateDate();

    public void setSuspectAugmentationLastUpdateDate(String value);

    public String getSuspectAugmentationLastUpdateUser();

    public void setSuspectAugmentationLastUpdateUser(String value);

    public String getSuspectAugmentationLastUpdateTxId();

    public void setSuspectAugmentationLastUpdateTxId(String value);

}
