/*
 * Declares the accessors of a process control record: String values for its ids, instance key,
 * entity name, next-process date and last-update values, plus admin extension, primary key and
 * status as get/set/create triples. Process actions sit below it as a list, and each
 * ProcessActionBObjType in turn carries its own event list, so the three interfaces form a
 * control, action and event hierarchy.
 */
package com.dalmeto.admin;

public interface ProcessControlBObjType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   String getProcessControlId();
    void setProcessControlId(String value);
   String getInstancePK();
    void setInstancePK(String value);
   String getEntityName();
    void setEntityName(String value);
   String getProcessControlLastUpdateDate();
    void setProcessControlLastUpdateDate(String value);
   String getProcessControlLastUpdateUser();
    void setProcessControlLastUpdateUser(String value);
   com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();
    void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType value);
    com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();
   com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();
    void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType value);
    com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
   /**
    * The raw List returns Object elements that need a cast to ProcessActionBObjType, the array
    * form returns them typed, and no setter is declared; createProcessActionBObj returns a new
    * element without the interface tying it to the list.
    */
   java.util.List getProcessActionBObj();
    com.dalmeto.admin.ProcessActionBObjType[] getProcessActionBObjAsArray();
    com.dalmeto.admin.ProcessActionBObjType createProcessActionBObj();
   String getComponentID();
    void setComponentID(String value);
   String getObjectReferenceId();
    void setObjectReferenceId(String value);
   String getProdEntityId();
    void setProdEntityId(String value);
   String getNextProcessDate();
    void setNextProcessDate(String value);
   com.dalmeto.admin.DWLStatusType getDWLStatus();
    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
    com.dalmeto.admin.DWLStatusType createDWLStatus();
}
