/*
 * Holds one parameter of a validation, tied to it by validationCode and described by a parameter
 * type and value, a description, and expiry and last-update dates, all as Strings. It has no
 * primary key object of its own, unlike DWLVElementValidationBObjType, which lists these
 * parameters. Besides its Strings it nests only a status object with get, set and create methods.
 */
package com.dalmeto.admin;

public abstract interface DWLVElementParameterBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Shares the validationCode property with DWLVElementValidationBObjType, which lists these
   * parameters; nothing here checks that a child's code equals its parent's.
   */
  public abstract String getValidationCode();

  public abstract void setValidationCode(String validationCode);

  /**
   * Type and value are kept apart, so a reader picks how to interpret the value from the type
   * rather than from the value itself.
   */
  public abstract String getParameterType();

  public abstract void setParameterType(String parameterType);

  public abstract String getParameterValue();

  public abstract void setParameterValue(String parameterValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract String getExpiryDate();

  public abstract void setExpiryDate(String expiryDate);

  public abstract String getLastUpdateDate();

  public abstract void setLastUpdateDate(String lastUpdateDate);

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The hist-prefixed validation code, parameter type and parameter value form a separate key for
   * the history entry, set independently of the live fields.
   */
  public abstract String getHistValidationCode();

  public abstract void setHistValidationCode(String histValidationCode);

  public abstract String getHistParameterType();

  public abstract void setHistParameterType(String histParameterType);

  public abstract String getHistParameterValue();

  public abstract void setHistParameterValue(String histParameterValue);

  public abstract String getVElementParameterHistActionCode();

  public abstract void setVElementParameterHistActionCode(String vElementParameterHistActionCode);

  public abstract String getVElementParameterHistCreateDate();

  public abstract void setVElementParameterHistCreateDate(String vElementParameterHistCreateDate);

  public abstract String getVElementParameterHistCreatedBy();

  public abstract void setVElementParameterHistCreatedBy(String vElementParameterHistCreatedBy);

  public abstract String getVElementParameterHistEndDate();

  public abstract void setVElementParameterHistEndDate(String vElementParameterHistEndDate);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
