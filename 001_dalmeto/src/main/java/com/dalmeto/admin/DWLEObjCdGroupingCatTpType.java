package com.dalmeto.admin;

/**
 * Code-table row for a grouping category type. It has the same String fields as the other code
 * tables, plus langType next to langTpCd, with no consistency rule between them stated here. It
 * has no DWLStatus or extension child.
 */
public interface DWLEObjCdGroupingCatTpType {
    /**
     * Implicitly public static final. The value is inlined into reading classes at compile time,
     * so an edit needs them recompiled. The field name is shared with sibling interfaces, so
     * implementers of two must qualify it.
     */
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";

    /**
     * Gets the value of the langTpCd property.
     * 
     */
    public java.lang.String getLangTpCd();

    /**
     * Sets the value of the langTpCd property.
     * 
     */
    public void setLangTpCd(java.lang.String value);

    /**
     * Gets the value of the tpCd property.
     * 
     */
    public java.lang.String getTpCd();

    /**
     * Sets the value of the tpCd property.
     * 
     */
    public void setTpCd(java.lang.String value);

    /**
     * Gets the value of the name property.
     * 
     */
    public java.lang.String getName();

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(java.lang.String value);

    /**
     * Gets the value of the description property.
     * 
     */
    public java.lang.String getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(java.lang.String value);

    /**
     * Gets the value of the expiryDt property.
     * 
     */
    public java.lang.String getExpiryDt();

    /**
     * Sets the value of the expiryDt property.
     * 
     */
    public void setExpiryDt(java.lang.String value);

    /**
     * Gets the value of the lastUpdateDt property.
     * 
     */
    public java.lang.String getLastUpdateDt();

    /**
     * Sets the value of the lastUpdateDt property.
     * 
     */
    public void setLastUpdateDt(java.lang.String value);

    /**
     * Gets the value of the langType property.
     * 
     */
    public java.lang.String getLangType();

    /**
     * Sets the value of the langType property.
     * 
     */
    public void setLangType(java.lang.String value);

}
