package com.dalmeto.admin;

/**
 * Code-table row for a miscellaneous value type. miscvalueCatCd holds a category code and
 * miscvalueCatCdName holds a name for it, as two independent Strings. This type does not derive
 * one from the other or check that they agree. langType also stands apart from langTpCd. It has no
 * status or extension child.
 */
public interface DWLEObjCdMiscValueTpType {
    /**
     * Implicitly public, static and final. The constant is inlined into reading classes at compile
     * time, so they must be recompiled after a change. The same field name exists on sibling
     * interfaces, so implementers of two must qualify it.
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
     * Gets the value of the miscvalueCatCd property.
     * 
     */
    public java.lang.String getMiscvalueCatCd();

    /**
     * Sets the value of the miscvalueCatCd property.
     * 
     */
    public void setMiscvalueCatCd(java.lang.String value);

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
     * Gets the value of the miscvalueCatCdName property.
     * 
     */
    public java.lang.String getMiscvalueCatCdName();

    /**
     * Sets the value of the miscvalueCatCdName property.
     * 
     */
    public void setMiscvalueCatCdName(java.lang.String value);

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
