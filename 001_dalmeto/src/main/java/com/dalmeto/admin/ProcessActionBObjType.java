/*
 * Declares the accessors of a process action record, holding a process control id and an entity
 * event category id as Strings beside its instance key, entity name, event status and next-process
 * and last-update dates. Status, admin extension and primary key each come as get/set/create
 * triples, where create returns a new instance for the caller to fill in and set. Its events, each
 * of which also holds a process action id, form the one repeated member.
 */
package com.dalmeto.admin;

public interface ProcessActionBObjType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   String getProcessActionId();
    void setProcessActionId(String value);
   String getInstancePK();
    void setInstancePK(String value);
   String getEntityName();
    void setEntityName(String value);
   String getEventCatCode();
    void setEventCatCode(String value);
   String getEventStatus();
    void setEventStatus(String value);
   String getProcessActionLastUpdateDate();
    void setProcessActionLastUpdateDate(String value);
   String getProcessActionLastUpdateUser();
    void setProcessActionLastUpdateUser(String value);
   com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
    void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType value);
    com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
   com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();
    void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType value);
    com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
   String getComponentID();
    void setComponentID(String value);
   String getObjectReferenceId();
    void setObjectReferenceId(String value);
   String getProcessControlId();
    void setProcessControlId(String value);
   String getEntityEventCatId();
    void setEntityEventCatId(String value);
   String getNextProcessDate();
    void setNextProcessDate(String value);
   com.dalmeto.admin.DWLStatusType getDWLStatus();
    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
    com.dalmeto.admin.DWLStatusType createDWLStatus();
   /**
    * The raw List returns Object elements that need a cast to EventBObjType, the array form
    * returns them typed, and no setter is declared; createEventBObj returns a new event without
    * the interface tying it to the list.
    */
   java.util.List getEventBObj();
    com.dalmeto.admin.EventBObjType[] getEventBObjAsArray();
    com.dalmeto.admin.EventBObjType createEventBObj();
}
