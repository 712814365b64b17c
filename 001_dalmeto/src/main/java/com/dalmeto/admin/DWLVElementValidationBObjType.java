/*
 * Defines a validation rule attached to an element. It names the application, transaction type,
 * group and element it applies to, together with a function name, a priority, an error code, a
 * rule id, and the effective and expiry dates that bound it. Parameters hang off it as a raw List
 * of DWLVElementParameterBObjType, also readable as a typed array. The function and transaction
 * definitions can be nested whole as DWLVFunctionBObjType and DWLVTransactionBObjType, each with
 * get, set and create methods.
 */
package com.dalmeto.admin;

import java.util.List;

public abstract interface DWLVElementValidationBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getValidationCode();

  public abstract void setValidationCode(String validationCode);

  public abstract String getApplication();

  public abstract void setApplication(String application);

  public abstract String getTransactionType();

  public abstract void setTransactionType(String transactionType);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract String getElementName();

  public abstract void setElementName(String elementName);

  /**
   * The functionName is a plain String, while a full DWLVFunctionBObjType can also be nested
   * below; the contract does not keep the name and the nested object's functionName equal.
   */
  public abstract String getFunctionName();

  public abstract void setFunctionName(String functionName);

  /**
   * Priority is a String; if its values are numbers, comparing them as Strings puts 10 before 9,
   * so parse before sorting.
   */
  public abstract String getPriority();

  public abstract void setPriority(String priority);

  public abstract String getErrorCode();

  public abstract void setErrorCode(String errorCode);

  /**
   * Effective and expiry dates bound the rule's period as Strings; the type enforces no order
   * between them.
   */
  public abstract String getEffectiveDate();

  public abstract void setEffectiveDate(String effectiveDate);

  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  public abstract String getRuleId();

  public abstract void setRuleId(String ruleId);

  /**
   * The parameter list has no setter; the getter, the typed array and the create factory are the
   * only parameter accessors.
   */
  public abstract List getDWLVElementParameterBObj();

  public abstract DWLVElementParameterBObjType[] getDWLVElementParameterBObjAsArray();

  public abstract DWLVElementParameterBObjType createDWLVElementParameterBObj();

  public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

  public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The errorMsg property sits apart from errorCode; setting the code does not fill the message
   * through this contract.
   */
  public abstract String getErrorMsg();

  public abstract void setErrorMsg(String errorMsg);

  public abstract String getVElementValidationHistActionCode();

  public abstract void setVElementValidationHistActionCode(String vElementValidationHistActionCode);

  public abstract String getVElementValidationHistCreateDate();

  public abstract void setVElementValidationHistCreateDate(String vElementValidationHistCreateDate);

  public abstract String getVElementValidationHistCreatedBy();

  public abstract void setVElementValidationHistCreatedBy(String vElementValidationHistCreatedBy);

  public abstract String getVElementValidationHistEndDate();

  public abstract void setVElementValidationHistEndDate(String vElementValidationHistEndDate);

  public abstract String getVElementValidationHistoryIdPK();

  public abstract void setVElementValidationHistoryIdPK(String vElementValidationHistoryIdPK);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();

  public abstract DWLVFunctionBObjType getDWLVFunctionBObj();

  public abstract void setDWLVFunctionBObj(DWLVFunctionBObjType dwlVFunctionBObj);

  public abstract DWLVFunctionBObjType createDWLVFunctionBObj();

  /**
   * The transactionType String above and this nested object are independent properties, in the
   * same way as functionName and the nested function.
   */
  public abstract DWLVTransactionBObjType getDWLVTransactionBObj();

  public abstract void setDWLVTransactionBObj(DWLVTransactionBObjType dwlVTransactionBObj);

  public abstract DWLVTransactionBObjType createDWLVTransactionBObj();
}
