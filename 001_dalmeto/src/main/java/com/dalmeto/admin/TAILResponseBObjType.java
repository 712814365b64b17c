/*
 * Declares the shape of a response: a component ID string, a status object, transaction log
 * entries and an admin extension. Status and extension each have get, set and create methods. Log
 * entries have no setter: they are read through a raw List or an array, and made through a create
 * method.
 */
package com.dalmeto.admin;

import java.util.List;

public interface TAILResponseBObjType {

   String copyright = "Licensed Materials -- Property of ExampleCo\n"
     + "(c) Copyright ExampleCo 2006\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   public String getComponentID();

   public void setComponentID(String aComponentID);

   public DWLStatusType getDWLStatus();

   public void setDWLStatus(DWLStatusType aDWLStatus);

   public DWLStatusType createDWLStatus();

   public List getTAILTransactionLogBObj();

   public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray();

   public TAILTransactionLogBObjType createTAILTransactionLogBObj();

   public DWLAdminExtensionType getDWLAdminExtension();


   public void setDWLAdminExtension(
      DWLAdminExtensionType aDWLAdminExtension);


   public DWLAdminExtensionType createDWLAdminExtension();

}
