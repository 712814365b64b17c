package com.dalmeto.admin;

/**
 * Code-table row for a hierarchy type. hierCatTpCd names a hierarchy category code, and
 * hierCatValue sits beside it as a separate String. This contract neither keeps the two in step
 * nor checks that the category exists. langType is similarly separate from langTpCd. All dates are
 * Strings with no format checked. DWLStatus and DWLAdminExtension each have a getter, a setter and
 * a create method. Nothing here says the create method attaches its result, so set the child
 * explicitly when it is needed.
 */
public interface DWLEObjCdHierarchyTpType {
    /**
     * Implicitly public static final. It is a compile-time constant, so its text is copied into
     * classes that read it, and they need recompiling after an edit. The same name appears in the
     * sibling admin interfaces, so a class implementing two of them must qualify the reference.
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
     * Gets the value of the hierCatTpCd property.
     * 
     */
    public java.lang.String getHierCatTpCd();

    /**
     * Sets the value of the hierCatTpCd property.
     * 
     */
    public void setHierCatTpCd(java.lang.String value);

    /**
     * Gets the value of the hierCatValue property.
     * 
     */
    public java.lang.String getHierCatValue();

    /**
     * Sets the value of the hierCatValue property.
     * 
     */
    public void setHierCatValue(java.lang.String value);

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
