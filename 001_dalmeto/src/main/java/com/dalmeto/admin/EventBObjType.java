/*
 * Declares String get/set pairs for an event record, which holds a process action id linking it to
 * a ProcessActionBObjType, and two nested records, status and admin extension. Each nested record
 * is reachable through a getter, a setter and a create method that returns a new instance for the
 * caller to fill in and pass to the setter. The effective, created, end and last-update dates are
 * all Strings, so their format and ordering are not constrained here.
 */
package com.dalmeto.admin;

public interface EventBObjType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   String getComponentID();
    void setComponentID(String value);
   String getObjectReferenceId();
    void setObjectReferenceId(String value);
   String getEventId();
    void setEventId(String value);
   String getProcessActionId();
    void setProcessActionId(String value);
   String getEventDefinitionType();
    void setEventDefinitionType(String value);
   String getEventDefinitionValue();
    void setEventDefinitionValue(String value);
   String getDescription();
    void setDescription(String value);
   String getNotificationEffectiveDate();
    void setNotificationEffectiveDate(String value);
   String getEventTrigger();
    void setEventTrigger(String value);
   String getCreatedDate();
    void setCreatedDate(String value);
   String getEndDate();
    void setEndDate(String value);
   String getEventLastUpdateDate();
    void setEventLastUpdateDate(String value);
   String getEventLastUpdateUser();
    void setEventLastUpdateUser(String value);
   /**
    * The nested getters return the interface types, so callers see only the accessors those types
    * declare and never depend on a concrete class.
    */
   com.dalmeto.admin.DWLStatusType getDWLStatus();
    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
    com.dalmeto.admin.DWLStatusType createDWLStatus();
   com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
    void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType value);
    com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
}
