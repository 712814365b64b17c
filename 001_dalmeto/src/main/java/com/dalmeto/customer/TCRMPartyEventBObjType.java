/*
 * Declares a String get/set contract for a party event. It holds the party and event ids, an event
 * type/value pair, a trigger, a description, event and end dates, a notification indicator and
 * last-update fields. Status and extension objects each come with get, set and create. The dates
 * and the indicator are untyped Strings, so the interface checks no format and no flag range.
 */
package com.dalmeto.customer;

public interface TCRMPartyEventBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getPartyId();



    void setPartyId(String value);



    String getEventId();



    void setEventId(String value);



    String getEventType();



    void setEventType(String value);



    String getEventValue();



    void setEventValue(String value);



    String getEventTrigger();



    void setEventTrigger(String value);



    String getEventDescription();



    void setEventDescription(String value);



    String getEventDate();



    void setEventDate(String value);



    String getEndDate();



    void setEndDate(String value);



    String getPartyEventNotificationIndicator();



    void setPartyEventNotificationIndicator(String value);



    String getPartyEventLastUpdateDate();



    void setPartyEventLastUpdateDate(String value);



    String getPartyEventLastUpdateUser();



    void setPartyEventLastUpdateUser(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    /**
     * Create stands apart from set, and the interface states no link between them.
     */
    DWLStatusType createDWLStatus();



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();

}
