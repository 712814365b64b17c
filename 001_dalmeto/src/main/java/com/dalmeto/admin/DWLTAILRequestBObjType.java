/*
 * Wraps a TAILRequestBObjType and a DWLAdminExtensionType together with an additional-detail
 * indicator String. Each nested object has a getter, a setter and a create factory, so a caller
 * can either attach an existing instance or obtain a new one.
 */
package com.dalmeto.admin;

public abstract interface DWLTAILRequestBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getAdditionalDetailIndicator();

  public abstract void setAdditionalDetailIndicator(String additionalDetailIndicator);

  public abstract TAILRequestBObjType getTAILRequestBObj();

  public abstract void setTAILRequestBObj(TAILRequestBObjType tailRequestBObj);

  public abstract TAILRequestBObjType createTAILRequestBObj();

  public abstract DWLAdminExtensionType getDWLAdminExtension();

  public abstract void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

  public abstract DWLAdminExtensionType createDWLAdminExtension();
}
