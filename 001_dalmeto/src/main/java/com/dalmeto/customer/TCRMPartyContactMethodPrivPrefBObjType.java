/*
 * Declares the property contract of a privacy-preference record, with a location-group id held
 * next to its own key. Every scalar is a String get/set pair. The one repeated child list, the
 * entity-instance preferences, is exposed as a raw List, a typed array and a create method, with
 * no setter. Two parallel families of audit fields exist, one prefixed PrivPref and one prefixed
 * EntityPrivPref. Each family has last-update and history values that callers set separately.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyContactMethodPrivPrefBObjType {

    /**
     * This is a compile-time constant String. Interface fields are implicitly static and final, so
     * it is inlined into each class that reads it.
     */
    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getLocationGroupId();



    void setLocationGroupId(String value);



    String getPartyContactMethodPrivPrefIdPK();



    void setPartyContactMethodPrivPrefIdPK(String value);



    String getPrivPrefEntity();



    void setPrivPrefEntity(String value);



    /**
     * Reason, preference, category and action each come as separate Type and Value Strings. The
     * interface does nothing to keep a pair consistent.
     */
    String getPrivPrefReasonType();



    void setPrivPrefReasonType(String value);



    String getPrivPrefReasonValue();



    void setPrivPrefReasonValue(String value);



    String getSourceIdentType();



    void setSourceIdentType(String value);



    String getSourceIdentValue();



    void setSourceIdentValue(String value);



    String getValueString();



    void setValueString(String value);



    String getStartDate();



    void setStartDate(String value);



    String getEndDate();



    void setEndDate(String value);



    String getPrivPrefActOptId();



    void setPrivPrefActOptId(String value);



    String getPrivPrefType();



    void setPrivPrefType(String value);



    String getPrivPrefValue();



    void setPrivPrefValue(String value);



    String getEntityPrivPrefLastUpdateDate();



    void setEntityPrivPrefLastUpdateDate(String value);



    String getEntityPrivPrefLastUpdateUser();



    void setEntityPrivPrefLastUpdateUser(String value);



    String getPrivPrefLastUpdateDate();



    void setPrivPrefLastUpdateDate(String value);



    String getPrivPrefLastUpdateUser();



    void setPrivPrefLastUpdateUser(String value);



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();



    PrimaryKeyBObjType getPrimaryKeyBObj();



    void setPrimaryKeyBObj(PrimaryKeyBObjType value);



    PrimaryKeyBObjType createPrimaryKeyBObj();



    /**
     * This child list has no setter. The raw List skips compile-time element checks, while the
     * AsArray variant returns typed elements.
     */
    List getTCRMEntityInstancePrivPrefBObj();



    TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();



    TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();



    String getComponentID();



    void setComponentID(String value);



    String getPrivPrefCatType();



    void setPrivPrefCatType(String value);



    String getPrivPrefCatValue();



    void setPrivPrefCatValue(String value);



    String getPrivPrefActionType();



    void setPrivPrefActionType(String value);



    String getPrivPrefActionValue();



    void setPrivPrefActionValue(String value);



    /**
     * Several String keys coexist: the record's own PK, this PrivPref key, the instance PK and two
     * history keys. All share one type, so the compiler will not catch a getter mix-up.
     */
    String getPrivPrefIdPK();



    void setPrivPrefIdPK(String value);



    String getPrivPrefHistActionCode();



    void setPrivPrefHistActionCode(String value);



    String getPrivPrefHistCreateDate();



    void setPrivPrefHistCreateDate(String value);



    String getPrivPrefHistCreatedBy();



    void setPrivPrefHistCreatedBy(String value);



    String getPrivPrefHistEndDate();



    void setPrivPrefHistEndDate(String value);



    String getPrivPrefHistoryIdPK();



    void setPrivPrefHistoryIdPK(String value);



    String getPrivPrefLastUpdateTxId();



    void setPrivPrefLastUpdateTxId(String value);



    String getPrivPrefInstancePK();



    void setPrivPrefInstancePK(String value);



    /**
     * The EntityPrivPref audit set parallels the PrivPref set above it. It holds the action code,
     * create date, created by, end date, history key and last-update transaction id.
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



    String getEntityPrivPrefLastUpdateTxId();



    void setEntityPrivPrefLastUpdateTxId(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    String getRemovedObject();



    void setRemovedObject(String value);

}
