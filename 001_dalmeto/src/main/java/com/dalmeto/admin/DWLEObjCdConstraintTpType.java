package com.dalmeto.admin;

/**
 * Code-table row for a constraint type. Every property, including tpCd, langTpCd and the two
 * dates, is a String, so this type validates no code or date format. It has no DWLStatus or
 * extension child, unlike some sibling code-table types.
 */
public interface DWLEObjCdConstraintTpType {
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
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
     * Gets the value of the tpCd property.
     * 
     */
    public java.lang.String getTpCd();

    /**
     * Sets the value of the tpCd property.
     * 
     */
    public void setTpCd(java.lang.String value);

}
