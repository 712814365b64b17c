/*
 * Holds one parameter of a group validation as Strings: a validationCode, a parameter type and
 * value, a description, and expiry and last-update dates. History properties and a nested status
 * object complete it. Its accessors match DWLVElementParameterBObjType name for name except for
 * the VGroupParameter history prefix, and neither interface extends the other, so code written
 * against one does not accept the other.
 */
package com.dalmeto.admin;

public abstract interface DWLVGroupParameterBObjType
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The validationCode is the only link to the owning validation; no nested validation object is
   * offered here.
   */
  public abstract String getValidationCode();

  public abstract void setValidationCode(String validationCode);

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
   * The hist-prefixed code, type and value let a history entry carry its own key apart from the
   * live values.
   */
  public abstract String getHistValidationCode();

  public abstract void setHistValidationCode(String histValidationCode);

  public abstract String getHistParameterType();

  public abstract void setHistParameterType(String histParameterType);

  public abstract String getHistParameterValue();

  public abstract void setHistParameterValue(String histParameterValue);

  public abstract String getVGroupParameterHistActionCode();

  public abstract void setVGroupParameterHistActionCode(String vGroupParameterHistActionCode);

  public abstract String getVGroupParameterHistCreateDate();

  public abstract void setVGroupParameterHistCreateDate(String vGroupParameterHistCreateDate);

  public abstract String getVGroupParameterHistCreatedBy();

  public abstract void setVGroupParameterHistCreatedBy(String vGroupParameterHistCreatedBy);

  public abstract String getVGroupParameterHistEndDate();

  public abstract void setVGroupParameterHistEndDate(String vGroupParameterHistEndDate);

  /**
   * As on the other types, the status object comes with a create factory, so a caller without an
   * implementation class can still obtain one.
   */
  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
