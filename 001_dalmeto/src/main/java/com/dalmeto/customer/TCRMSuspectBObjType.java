/*
 * Describes a suspect record that carries a PartyId and a SuspectPartyId, repeating lists of
 * suspect person, suspect organization and augmentation objects, single status and extension
 * children, and many String fields for categories, relevancy, match engine and history. Repeating
 * children are exposed through a raw list getter, a typed array getter and a create factory, with
 * no setter. Single children have a get, set and create trio. getGroup additionally returns an SDO
 * Sequence over the object's values.
 */
package com.dalmeto.customer;

public interface TCRMSuspectBObjType {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * No setter is declared for the person list, so the whole collection cannot be replaced
     * through this interface; callers work with what the list getter returns or build entries
     * through the create factory.
     */
    public java.util.List getTCRMSuspectPersonBObj();

    /**
     * The array form returns entries already typed, which spares callers the cast that elements of
     * the raw java.util.List need.
     */
    public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public java.util.List getTCRMSuspectOrganizationBObj();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    public java.util.List getTCRMSuspectAugmentationBObj();

    public com.dalmeto.customer.TCRMSuspectAugmentationBObjType[] getTCRMSuspectAugmentationBObjAsArray();

    public com.dalmeto.customer.TCRMSuspectAugmentationBObjType createTCRMSuspectAugmentationBObj();

    /**
     * getGroup returns a commonj.sdo.Sequence, the Service Data Objects view that orders
     * property-value settings. Unlike the child objects, it has neither a setter nor a create
     * partner.
     */
    public commonj.sdo.Sequence getGroup();

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    /**
     * AdjustedMatchCategoryCode and MatchCategoryCode are separate Strings, so at this level an
     * adjustment does not overwrite the original code.
     */
    public String getAdjustedMatchCategoryCode();

    public void setAdjustedMatchCategoryCode(String value);

    public String getCreatedBy();

    public void setCreatedBy(String value);

    public String getMatchCategoryAdjustmentType();

    public void setMatchCategoryAdjustmentType(String value);

    public String getMatchCategoryAdjustmentValue();

    public void setMatchCategoryAdjustmentValue(String value);

    public String getMatchCategoryCode();

    public void setMatchCategoryCode(String value);

    /**
     * Relevancy scores are Strings, so comparisons must parse them first; a plain text comparison
     * would put "10" before "9".
     */
    public String getMatchRelevencyScore();

    public void setMatchRelevencyScore(String value);

    public String getMatchRelevencyType();

    public void setMatchRelevencyType(String value);

    public String getMatchRelevencyValue();

    public void setMatchRelevencyValue(String value);

    public String getNonMatchRelevencyScore();

    public void setNonMatchRelevencyScore(String value);

    public String getNonMatchRelevencyType();

    public void setNonMatchRelevencyType(String value);

    public String getNonMatchRelevencyValue();

    public void setNonMatchRelevencyValue(String value);

    /**
     * PartyId and SuspectPartyId are both plain identifier text, and nothing here prevents them
     * from holding the same value.
     */
    public String getPartyId();

    public void setPartyId(String value);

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

    public String getSourceType();

    public void setSourceType(String value);

    public String getSourceValue();

    public void setSourceValue(String value);

    public String getSuspectIdPK();

    public void setSuspectIdPK(String value);

    public String getSuspectPartyId();

    public void setSuspectPartyId(String value);

    public String getSuspectStatusType();

    public void setSuspectStatusType(String value);

    public String getSuspectStatusValue();

    public void setSuspectStatusValue(String value);

    public String getBestMatchIndicator();

    public void setBestMatchIndicator(String value);

    public String getMatchEngineType();

    public void setMatchEngineType(String value);

    public String getMatchEngineValue();

    public void setMatchEngineValue(String value);

    public String getWeight();

    public void setWeight(String value);

    /**
     * The Current engine and category fields have no declared link to MatchEngineType and
     * MatchEngineValue, so callers set each pair explicitly.
     */
    public String getCurrentMatchEngineType();

    public void setCurrentMatchEngineType(String value);

    public String getCurrentMatchEngineValue();

    public void setCurrentMatchEngineValue(String value);

    public String getCurrentSuspectCategoryType();

    public void setCurrentSuspectCategoryType(String value);

    public String getCurrentSuspectCategoryValue();

    public void setCurrentSuspectCategoryValue(String value);

}
