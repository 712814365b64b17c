/*
 * Declares the property contract of a party grouping as String get/set pairs. It covers name,
 * description, type/value and category type/value pairs, start and end dates, a key, and
 * last-update and history fields. Member associations form a repeated child list, exposed as a raw
 * List, a typed array and a create method, with no setter. Status, extension and primary-key
 * objects each have get, set and create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyGroupingBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getEndDate();



    void setEndDate(String value);



    String getPartyGroupingDescription();



    void setPartyGroupingDescription(String value);



    /**
     * The history action code, create date, created by, end date and history key form one audit
     * set. It is kept apart from the last-update date, user and transaction id declared further
     * down.
     */
    String getPartyGroupingHistActionCode();



    void setPartyGroupingHistActionCode(String value);



    String getPartyGroupingHistCreateDate();



    void setPartyGroupingHistCreateDate(String value);



    String getPartyGroupingHistCreatedBy();



    void setPartyGroupingHistCreatedBy(String value);



    String getPartyGroupingHistEndDate();



    void setPartyGroupingHistEndDate(String value);



    String getPartyGroupingHistoryIdPK();



    void setPartyGroupingHistoryIdPK(String value);



    String getPartyGroupingCatType();



    void setPartyGroupingCatType(String value);



    String getPartyGroupingCatValue();



    void setPartyGroupingCatValue(String value);



    String getPartyGroupingIdPK();



    void setPartyGroupingIdPK(String value);



    String getPartyGroupingLastUpdateDate();



    void setPartyGroupingLastUpdateDate(String value);



    String getPartyGroupingLastUpdateTxId();



    void setPartyGroupingLastUpdateTxId(String value);



    String getPartyGroupingLastUpdateUser();



    void setPartyGroupingLastUpdateUser(String value);



    String getPartyGroupingName();



    void setPartyGroupingName(String value);



    String getPartyGroupingType();



    void setPartyGroupingType(String value);



    String getPartyGroupingValue();



    void setPartyGroupingValue(String value);



    /**
     * The start and end dates are plain Strings, so the interface checks neither their ordering
     * nor their format.
     */
    String getStartDate();



    void setStartDate(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    /**
     * The association list has no setter. The List is raw, so adding an element of the wrong type
     * still compiles, whereas the AsArray method returns typed elements.
     */
    List getTCRMPartyGroupingAssociationBObj();



    TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();



    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();



    PrimaryKeyBObjType getPrimaryKeyBObj();



    void setPrimaryKeyBObj(PrimaryKeyBObjType value);



    PrimaryKeyBObjType createPrimaryKeyBObj();

}
