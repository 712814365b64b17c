/*
 * Declares the bean-style contract for a party's contact-method record. Every scalar property,
 * including dates, indicators and the message size, is a String reached through a get/set pair.
 * Nested single objects come as get/set/create triples, and repeated children come as a raw List
 * plus a typed array plus a create method. The properties span two groups, one for the contact
 * method and one for the location group, and each group has its own last-update and history
 * fields. The interface does not tie each Type string to its Value string and does not check date
 * formats, so implementers or callers must keep those rules.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyContactMethodBObjType {

    /**
     * Interface fields are implicitly public, static and final. This concatenation of literals is
     * a compile-time constant, so it is inlined into each class that reads it rather than looked
     * up at run time.
     */
    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getPartyContactMethodIdPK();



    void setPartyContactMethodIdPK(String value);



    String getPartyId();



    void setPartyId(String value);



    String getContactMethodId();



    void setContactMethodId(String value);



    String getContactMethodUsageType();



    void setContactMethodUsageType(String value);



    String getContactMethodUsageValue();



    void setContactMethodUsageValue(String value);



    String getContactMethodStatusType();



    void setContactMethodStatusType(String value);



    String getContactMethodStatusValue();



    void setContactMethodStatusValue(String value);



    /**
     * The effect month-day and time fields are plain Strings with no declared format. The type
     * cannot reject a malformed window or an end that comes before its start.
     */
    String getEffectStartMonthDay();



    void setEffectStartMonthDay(String value);



    String getEffectEndMonthDay();



    void setEffectEndMonthDay(String value);



    String getEffectTimeStart();



    void setEffectTimeStart(String value);



    String getEffectTimeEnd();



    void setEffectTimeEnd(String value);



    String getPreferredContactMethodIndicator();



    void setPreferredContactMethodIndicator(String value);



    String getSolicitationIndicator();



    void setSolicitationIndicator(String value);



    String getAllowAttachmentIndicator();



    void setAllowAttachmentIndicator(String value);



    String getTextOnlyIndicator();



    void setTextOnlyIndicator(String value);



    /**
     * The message size is a String. Arithmetic on it needs a parse by the caller, and
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric value.
     */
    String getMessageSize();



    void setMessageSize(String value);



    String getContactMethodComments();



    void setContactMethodComments(String value);



    String getStartDate();



    void setStartDate(String value);



    String getEndDate();



    void setEndDate(String value);



    String getUndeliveredReasonType();



    void setUndeliveredReasonType(String value);



    String getUndeliveredReasonValue();



    void setUndeliveredReasonValue(String value);



    String getLastUsedDate();



    void setLastUsedDate(String value);



    String getLastVerifiedDate();



    void setLastVerifiedDate(String value);



    String getSourceIdentifierType();



    void setSourceIdentifierType(String value);



    String getSourceIdentifierValue();



    void setSourceIdentifierValue(String value);



    /**
     * The update date, user and transaction id form a triple for the contact-method group, and a
     * second triple follows for the location group. Each field is set on its own.
     */
    String getContactMethodGroupLastUpdateDate();



    void setContactMethodGroupLastUpdateDate(String value);



    String getContactMethodGroupLastUpdateUser();



    void setContactMethodGroupLastUpdateUser(String value);



    String getContactMethodGroupLastUpdateTxId();



    void setContactMethodGroupLastUpdateTxId(String value);



    String getLocationGroupLastUpdateDate();



    void setLocationGroupLastUpdateDate(String value);



    String getLocationGroupLastUpdateUser();



    void setLocationGroupLastUpdateUser(String value);



    String getLocationGroupLastUpdateTxId();



    void setLocationGroupLastUpdateTxId(String value);



    /**
     * Nested single objects follow a get/set/create pattern. Create is a separate entry point from
     * set, and the interface states no link between what create returns and what get later yields.
     */
    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();



    PrimaryKeyBObjType getPrimaryKeyBObj();



    void setPrimaryKeyBObj(PrimaryKeyBObjType value);



    PrimaryKeyBObjType createPrimaryKeyBObj();



    TCRMContactMethodBObjType getTCRMContactMethodBObj();



    void setTCRMContactMethodBObj(TCRMContactMethodBObjType value);



    TCRMContactMethodBObjType createTCRMContactMethodBObj();



    /**
     * No setter is declared for this collection, so it can change only through what the returned
     * List permits. The List is raw, so element types are not checked at compile time, whereas the
     * AsArray counterpart is typed.
     */
    List getTCRMPartyContactMethodPrivPrefBObj();



    TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();



    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();



    String getComponentID();



    void setComponentID(String value);



    /**
     * History fields repeat for each group: action code, create date, created by, end date and
     * history key.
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



    String getLocationGroupHistActionCode();



    void setLocationGroupHistActionCode(String value);



    String getLocationGroupHistCreateDate();



    void setLocationGroupHistCreateDate(String value);



    String getLocationGroupHistCreatedBy();



    void setLocationGroupHistCreatedBy(String value);



    String getLocationGroupHistEndDate();



    void setLocationGroupHistEndDate(String value);



    String getLocationGroupHistoryIdPK();



    void setLocationGroupHistoryIdPK(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    List getTCRMPartyLocationPrivPrefBObj();



    TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();



    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();



    List getTCRMDefaultPrivPrefBObj();



    TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();



    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();



    String getRemovedObject();



    void setRemovedObject(String value);

}
