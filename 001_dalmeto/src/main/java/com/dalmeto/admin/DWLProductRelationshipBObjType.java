/*
 * Declares the accessors for a product relationship record, with every scalar field held as a
 * String. Beside the scalars it carries a list of PrimaryKeyBObjType children and a nested
 * DWLStatusType. Callers fill an instance through the setters and read it back through the
 * getters. Within this contract, the create methods are the only source of new objects of the
 * nested types. The list has a getter but no setter.
 */
package com.dalmeto.admin;

import java.util.List;

public abstract interface DWLProductRelationshipBObjType
{
  /**
   * Because this String is static final and set from a constant, Java inlines it into every class
   * that reads it, so a changed text shows up there only after those classes are recompiled.
   */
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public abstract String getProductRelationshipIdPK();

  public abstract void setProductRelationshipIdPK(String productRelationshipIdPK);

  /**
   * Nothing in the contract relates the from and to codes, so any check that they differ or are
   * both present lies with implementers or callers.
   */
  public abstract String getFromProductTypeCode();

  public abstract void setFromProductTypeCode(String fromProductTypeCode);

  public abstract String getToProductTypeCode();

  public abstract void setToProductTypeCode(String toProductTypeCode);

  public abstract String getProductRelationshipType();

  public abstract void setProductRelationshipType(String productRelationshipType);

  public abstract String getProductRelationshipFromValue();

  public abstract void setProductRelationshipFromValue(String productRelationshipFromValue);

  public abstract String getProductRelationshipToValue();

  public abstract void setProductRelationshipToValue(String productRelationshipToValue);

  public abstract String getProductRelationshipDescription();

  public abstract void setProductRelationshipDescription(String productRelationshipDescription);

  /**
   * Dates travel as Strings, so neither a date format nor a start-before-end order is enforced by
   * the type; callers parse and compare them.
   */
  public abstract String getStartDate();

  public abstract void setStartDate(String startDate);

  public abstract String getEndDate();

  public abstract void setEndDate(String endDate);

  /**
   * The last-update date, user and TxId are three independent setters, so a caller that records an
   * update sets each of them itself.
   */
  public abstract String getProductRelationshipLastUpdateDate();

  public abstract void setProductRelationshipLastUpdateDate(String productRelationshipLastUpdateDate);

  public abstract String getProductRelationshipLastUpdateUser();

  public abstract void setProductRelationshipLastUpdateUser(String productRelationshipLastUpdateUser);

  public abstract String getProductRelationshipLastUpdateTxId();

  public abstract void setProductRelationshipLastUpdateTxId(String productRelationshipLastUpdateTxId);

  /**
   * Returns a raw List, so elements come back as Object and need a cast to PrimaryKeyBObjType;
   * getPrimaryKeyBObjAsArray gives typed array access instead.
   */
  public abstract List getPrimaryKeyBObj();

  public abstract PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray();

  public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

  public abstract String getComponentID();

  public abstract void setComponentID(String componentID);

  public abstract String getObjectReferenceId();

  public abstract void setObjectReferenceId(String objectReferenceId);

  /**
   * The hist-prefixed properties and the history id below form their own group of Strings, set
   * separately from the live fields above.
   */
  public abstract String getProductRelationshipHistActionCode();

  public abstract void setProductRelationshipHistActionCode(String productRelationshipHistActionCode);

  public abstract String getProductRelationshipHistCreateDate();

  public abstract void setProductRelationshipHistCreateDate(String productRelationshipHistCreateDate);

  public abstract String getProductRelationshipHistCreatedBy();

  public abstract void setProductRelationshipHistCreatedBy(String productRelationshipHistCreatedBy);

  public abstract String getProductRelationshipHistEndDate();

  public abstract void setProductRelationshipHistEndDate(String productRelationshipHistEndDate);

  public abstract String getProductRelationshipHistoryIdPK();

  public abstract void setProductRelationshipHistoryIdPK(String productRelationshipHistoryIdPK);

  public abstract DWLStatusType getDWLStatus();

  public abstract void setDWLStatus(DWLStatusType dwlStatus);

  public abstract DWLStatusType createDWLStatus();
}
