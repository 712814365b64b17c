/*
 * Declares get and set methods for a request parameter held as a type string and a value string.
 * It also declares an admin extension that callers can read, replace or have created.
 */
package com.dalmeto.admin;

public interface TAILRequestParamBObjType {

   /**
    * Interface fields are implicitly public, static and final, so this is one shared constant and
    * not per-object state.
    */
   String copyright = "Licensed Materials -- Property of ExampleCo\n"
     + "(c) Copyright ExampleCo 2006\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

   public String getRequestType();

   public void setRequestType(String aRequestType);

   public String getRequestValue();

   public void setRequestValue(String aRequestValue);

   public DWLAdminExtensionType getDWLAdminExtension();


   public void setDWLAdminExtension(
      DWLAdminExtensionType aDWLAdminExtension);


   public DWLAdminExtensionType createDWLAdminExtension();

}
