/*
 * Declares the property contract of a link between two parties, all as String get/set pairs. It
 * holds source and target party ids, a link reason type/value pair, a key named
 * InactiveContLinkIdPK, and last-update and history audit fields. Status and extension objects
 * each come with get, set and create. It declares no primary-key object and no child list.
 */
package com.dalmeto.customer;

public interface TCRMPartyLinkBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getInactiveContLinkIdPK();



    void setInactiveContLinkIdPK(String value);



    String getLinkReasonType();



    void setLinkReasonType(String value);



    String getLinkReasonValue();



    void setLinkReasonValue(String value);



    String getPartyLinkHistActionCode();



    void setPartyLinkHistActionCode(String value);



    String getPartyLinkHistCreateDate();



    void setPartyLinkHistCreateDate(String value);



    String getPartyLinkHistCreatedBy();



    void setPartyLinkHistCreatedBy(String value);



    String getPartyLinkHistEndDate();



    void setPartyLinkHistEndDate(String value);



    String getPartyLinkHistoryIdPK();



    void setPartyLinkHistoryIdPK(String value);



    String getPartyLinkLastUpdateDate();



    void setPartyLinkLastUpdateDate(String value);



    String getPartyLinkLastUpdateTxId();



    void setPartyLinkLastUpdateTxId(String value);



    String getPartyLinkLastUpdateUser();



    void setPartyLinkLastUpdateUser(String value);



    /**
     * The source and target ids are separate Strings of the same type, so swapping them still
     * compiles. Nothing in the interface stops the two ids from being equal.
     */
    String getSourcePartyId();



    void setSourcePartyId(String value);



    String getTargetPartyId();



    void setTargetPartyId(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();

}
