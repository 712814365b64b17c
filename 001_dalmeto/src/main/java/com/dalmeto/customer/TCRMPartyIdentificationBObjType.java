/*
 * Declares the property contract of a party identification record, with every scalar a String
 * get/set pair. It holds the key, the party id, the identification number with type/value and
 * status type/value pairs, expiry, start, end, last-used and last-verified dates, issuer and
 * source fields, and last-update and history audit fields. Nested objects (extension, primary key,
 * status and a TCRMMultiplePartyCDCBObjType) each have get, set and create. There are no list
 * properties. Because the dates are Strings, no ordering between start, end and expiry is enforced
 * here.
 */
package com.dalmeto.customer;

public interface TCRMPartyIdentificationBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getIdentificationIdPK();



    void setIdentificationIdPK(String value);



    String getPartyId();



    void setPartyId(String value);



    /**
     * Identification type and value, and status type and value, are independent String pairs.
     * Nothing in the interface stops a pair from disagreeing.
     */
    String getIdentificationType();



    void setIdentificationType(String value);



    String getIdentificationValue();



    void setIdentificationValue(String value);



    /**
     * The identification number is typed as a String, so the interface imposes no numeric range or
     * digit check.
     */
    String getIdentificationNumber();



    void setIdentificationNumber(String value);



    String getIdentificationStatusType();



    void setIdentificationStatusType(String value);



    String getIdentificationStatusValue();



    void setIdentificationStatusValue(String value);



    String getIdentificationExpiryDate();



    void setIdentificationExpiryDate(String value);



    String getStartDate();



    void setStartDate(String value);



    String getEndDate();



    void setEndDate(String value);



    String getIdentificationAssignedBy();



    void setIdentificationAssignedBy(String value);



    String getIdentificationAssignedByRefId();



    void setIdentificationAssignedByRefId(String value);



    String getIdentificationDescription();



    void setIdentificationDescription(String value);



    String getIdentificationIssueLocation();



    void setIdentificationIssueLocation(String value);



    String getLastUsedDate();



    void setLastUsedDate(String value);



    String getLastVerifiedDate();



    void setLastVerifiedDate(String value);



    String getSourceIdentifierType();



    void setSourceIdentifierType(String value);



    String getSourceIdentifierValue();



    void setSourceIdentifierValue(String value);



    /**
     * The last-update date, user and transaction id form one audit set. The history action code,
     * dates, creator and history key declared further down form another.
     */
    String getPartyIdentificationLastUpdateDate();



    void setPartyIdentificationLastUpdateDate(String value);



    String getPartyIdentificationLastUpdateUser();



    void setPartyIdentificationLastUpdateUser(String value);



    String getPartyIdentificationLastUpdateTxId();



    void setPartyIdentificationLastUpdateTxId(String value);



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();



    PrimaryKeyBObjType getPrimaryKeyBObj();



    void setPrimaryKeyBObj(PrimaryKeyBObjType value);



    PrimaryKeyBObjType createPrimaryKeyBObj();



    String getComponentID();



    void setComponentID(String value);



    String getPartyIdentificationHistActionCode();



    void setPartyIdentificationHistActionCode(String value);



    String getPartyIdentificationHistCreateDate();



    void setPartyIdentificationHistCreateDate(String value);



    String getPartyIdentificationHistCreatedBy();



    void setPartyIdentificationHistCreatedBy(String value);



    String getPartyIdentificationHistEndDate();



    void setPartyIdentificationHistEndDate(String value);



    String getPartyIdentificationHistoryIdPK();



    void setPartyIdentificationHistoryIdPK(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    /**
     * This nested type follows the same get/set/create pattern as the status and extension
     * objects.
     */
    TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();



    void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType value);



    TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();



    String getRemovedObject();



    void setRemovedObject(String value);

}
