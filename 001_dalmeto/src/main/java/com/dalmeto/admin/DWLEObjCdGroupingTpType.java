package com.dalmeto.admin;

/**
 * Code-table row for a grouping type. groupCatTpCd refers to a grouping category code, and
 * groupCatValue is a separate String beside it. This type does not keep the two consistent, nor
 * check that the category exists. langType likewise stands beside langTpCd without a stated link.
 * It has no status or extension child.
 */
public interface DWLEObjCdGroupingTpType {
    /**
     * Implicitly public static final as an interface field. As a compile-time constant it is
     * inlined into readers, which must be recompiled after a change. Qualify the name when
     * implementing more than one admin interface.
     */
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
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
     * Gets the value of the groupCatTpCd property.
     * 
     */
    public java.lang.String getGroupCatTpCd();

    /**
     * Sets the value of the groupCatTpCd property.
     * 
     */
    public void setGroupCatTpCd(java.lang.String value);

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

    /**
     * Gets the value of the groupCatValue property.
     * 
     */
    public java.lang.String getGroupCatValue();

    /**
     * Sets the value of the groupCatValue property.
     * 
     */
    public void setGroupCatValue(java.lang.String value);
}
