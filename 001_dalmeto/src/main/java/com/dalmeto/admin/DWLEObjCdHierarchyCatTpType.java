package com.dalmeto.admin;

/**
 * Code-table row for a hierarchy category type. It holds the String fields tpCd, langTpCd, name,
 * description, expiryDt, lastUpdateDt and langType, and no date or code format is checked here.
 * langType is kept separately from langTpCd, with no rule between them in this contract. DWLStatus
 * and DWLAdminExtension each have a getter, a setter and a create method. A created child is not
 * stated to be attached, so pass it to the setter.
 */
public interface DWLEObjCdHierarchyCatTpType {

    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";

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

    /**
     * Gets the value of the DWLStatus property.
     * 
     */
    public com.dalmeto.admin.DWLStatusType getDWLStatus();

    /**
     * Sets the value of the DWLStatus property.
     * 
     */
    public void setDWLStatus(com.dalmeto.admin.DWLStatusType value);

    /**
     * Creates a new DWLStatus object of this type.
     * <p>This method is a factory method for objects of type DWLStatus.
     *
     */
    public com.dalmeto.admin.DWLStatusType createDWLStatus();

    /**
     * Gets the value of the DWLAdminExtension property.
     * 
     */
    public com.dalmeto.admin.DWLAdminExtensionType getDWLAdminExtension();

    /**
     * Sets the value of the DWLAdminExtension property.
     * 
     */
    public void setDWLAdminExtension(com.dalmeto.admin.DWLAdminExtensionType value);

    /**
     * Creates a new DWLAdminExtension object of this type.
     * <p>This method is a factory method for objects of type DWLAdminExtension.
     *
     */
    public com.dalmeto.admin.DWLAdminExtensionType createDWLAdminExtension();

                
}
