/*
 * Describes a named function and where its implementation lives. Separate String slots hold a Java
 * class, a rule function, a jsFunction, an xlsFunction and a dbFunction. Expiry and last-update
 * dates, history properties and a nested status object complete it. DWLVElementValidationBObjType
 * can nest one of these beside its own functionName String.
 */
package com.dalmeto.admin;

public abstract interface DWLVFunctionBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getFunctionName();

  public abstract void setFunctionName(String functionName);

  /**
   * The javaClass, ruleFunction, jsFunction, xlsFunction and dbFunction slots are independent
   * Strings; the contract does not say how many may be set at once or which one takes precedence.
   */
  public abstract String getJavaClass();

  public abstract void setJavaClass(String javaClass);

  public abstract String getRuleFunction();

  public abstract void setRuleFunction(String ruleFunction);

  public abstract String getJsFunction();

  public abstract void setJsFunction(String jsFunction);

  public abstract String getXlsFunction();

  public abstract void setXlsFunction(String xlsFunction);

  public abstract String getDbFunction();

  public abstract void setDbFunction(String dbFunction);

  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The histFunctionName lets the history part carry its own key apart from functionName.
   */
  public abstract String getHistFunctionName();

  public abstract void setHistFunctionName(String histFunctionName);

  public abstract String getVFunctionHistActionCode();

  public abstract void setVFunctionHistActionCode(String vFunctionHistActionCode);

  public abstract String getVFunctionHistCreateDate();

  public abstract void setVFunctionHistCreateDate(String vFunctionHistCreateDate);

  public abstract String getVFunctionHistCreatedBy();

  public abstract void setVFunctionHistCreatedBy(String vFunctionHistCreatedBy);

  public abstract String getVFunctionHistEndDate();

  public abstract void setVFunctionHistEndDate(String vFunctionHistEndDate);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
