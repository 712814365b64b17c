package com.dalmeto.admin;

/**
 * Contract for one response entry of a business transaction; DWLBusinessTxnBObjType exposes a list
 * of these. It mirrors the request type: its own key businessTxRespIdPK, the shared businessTxType
 * and businessTxValue, application, groupName, and separate last-update date and user fields. In
 * place of the request's parameter fields it has collectionIndicator. That indicator is a plain
 * String, so no particular set of values is enforced here. All dates and ids are Strings as well,
 * with no format checked by this type. The child objects DWLAdminExtension, primaryKeyBObj,
 * DWLStatus and DWLVGroupBObj each have a getter, a setter and a create method. This contract does
 * not promise that a created child is attached, so set it explicitly. The businessTxnResponseHist*
 * fields hold history values, kept apart from the current-record dates.
 */
public interface DWLBusinessTxnResponseBObjType {
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
                                

    /**
     * Gets the value of the businessTxRespIdPK property.
     * 
     */
    
    public java.lang.String getBusinessTxRespIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxRespIdPK property.
     * 
     */
    
    public void setBusinessTxRespIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxType property.
     * 
     */
    
    public java.lang.String getBusinessTxType();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxType property.
     * 
     */
    
    public void setBusinessTxType(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxValue property.
     * 
     */
    
    public java.lang.String getBusinessTxValue();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxValue property.
     * 
     */
    
    public void setBusinessTxValue(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the application property.
     * 
     */
    
    public java.lang.String getApplication();

    
    
    
    
    
    
    

    /**
     * Sets the value of the application property.
     * 
     */
    
    public void setApplication(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the groupName property.
     * 
     */
    
    public java.lang.String getGroupName();

    
    
    
    
    
    
    

    /**
     * Sets the value of the groupName property.
     * 
     */
    
    public void setGroupName(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the collectionIndicator property.
     * 
     */
    
    public java.lang.String getCollectionIndicator();

    
    
    
    
    
    
    

    /**
     * Sets the value of the collectionIndicator property.
     * 
     */
    
    public void setCollectionIndicator(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessResponseLastUpdateDate property.
     * 
     */
    
    public java.lang.String getBusinessResponseLastUpdateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessResponseLastUpdateDate property.
     * 
     */
    
    public void setBusinessResponseLastUpdateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessResponseLastUpdateUser property.
     * 
     */
    
    public java.lang.String getBusinessResponseLastUpdateUser();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessResponseLastUpdateUser property.
     * 
     */
    
    public void setBusinessResponseLastUpdateUser(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
    
                
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the primaryKeyBObj property.
     * 
     */
    
    public com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();

    /**
     * Sets the value of the primaryKeyBObj property.
     * 
     */
    
    public void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType value);

    /**
     * Creates a new primaryKeyBObj object of this type.
     * <p>This method is a factory method for objects of type primaryKeyBObj.
     *
     */
    
    public com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
    
                
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnResponseHistActionCode property.
     * 
     */
    
    public java.lang.String getBusinessTxnResponseHistActionCode();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnResponseHistActionCode property.
     * 
     */
    
    public void setBusinessTxnResponseHistActionCode(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnResponseHistCreateDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnResponseHistCreateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnResponseHistCreateDate property.
     * 
     */
    
    public void setBusinessTxnResponseHistCreateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnResponseHistCreatedBy property.
     * 
     */
    
    public java.lang.String getBusinessTxnResponseHistCreatedBy();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnResponseHistCreatedBy property.
     * 
     */
    
    public void setBusinessTxnResponseHistCreatedBy(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnResponseHistEndDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnResponseHistEndDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnResponseHistEndDate property.
     * 
     */
    
    public void setBusinessTxnResponseHistEndDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnResponseHistoryIdPK property.
     * 
     */
    
    public java.lang.String getBusinessTxnResponseHistoryIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnResponseHistoryIdPK property.
     * 
     */
    
    public void setBusinessTxnResponseHistoryIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the DWLVGroupBObj property.
     * 
     */
    
    public com.dalmeto.admin.DWLVGroupBObjType getDWLVGroupBObj();

    /**
     * Sets the value of the DWLVGroupBObj property.
     * 
     */
    
    public void setDWLVGroupBObj(com.dalmeto.admin.DWLVGroupBObjType value);

    /**
     * Creates a new DWLVGroupBObj object of this type.
     * <p>This method is a factory method for objects of type DWLVGroupBObj.
     *
     */
    
    public com.dalmeto.admin.DWLVGroupBObjType createDWLVGroupBObj();
    
                
}
