package com.dalmeto.admin;

/**
 * Contract for one request entry that belongs to a business transaction; DWLBusinessTxnBObjType
 * exposes a list of these. businessTxReqIdPK is this entry's own key, while businessTxType and
 * businessTxValue repeat the names used on the transaction type. Keep those names in step if
 * either side is renamed. parameterOrder is a String like every other scalar here, so sorting
 * entries by it as text puts "10" before "2" unless the values share a fixed width. The
 * parameterType, parameterValue, parameterName, application and groupName fields are free text at
 * this level, and no relation between them is enforced by the contract. DWLAdminExtension,
 * primaryKeyBObj, DWLStatus and DWLVGroupBObj each come as a getter, a setter and a create method.
 * Nothing here states that the create method attaches its result, so use the setter when the child
 * must be set. The businessTxnRequestHist* fields carry history values and are kept apart from the
 * current lastUpdate date and user.
 */
public interface DWLBusinessTxnRequestBObjType {
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
                                

    /**
     * Gets the value of the businessTxReqIdPK property.
     * 
     */
    
    public java.lang.String getBusinessTxReqIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxReqIdPK property.
     * 
     */
    
    public void setBusinessTxReqIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the parameterType property.
     * 
     */
    
    public java.lang.String getParameterType();

    
    
    
    
    
    
    

    /**
     * Sets the value of the parameterType property.
     * 
     */
    
    public void setParameterType(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the parameterValue property.
     * 
     */
    
    public java.lang.String getParameterValue();

    
    
    
    
    
    
    

    /**
     * Sets the value of the parameterValue property.
     * 
     */
    
    public void setParameterValue(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the parameterName property.
     * 
     */
    
    public java.lang.String getParameterName();

    
    
    
    
    
    
    

    /**
     * Sets the value of the parameterName property.
     * 
     */
    
    public void setParameterName(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the parameterOrder property.
     * 
     */
    
    public java.lang.String getParameterOrder();

    
    
    
    
    
    
    

    /**
     * Sets the value of the parameterOrder property.
     * 
     */
    
    public void setParameterOrder(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessRequestLastUpdateDate property.
     * 
     */
    
    public java.lang.String getBusinessRequestLastUpdateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessRequestLastUpdateDate property.
     * 
     */
    
    public void setBusinessRequestLastUpdateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessRequestLastUpdateUser property.
     * 
     */
    
    public java.lang.String getBusinessRequestLastUpdateUser();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessRequestLastUpdateUser property.
     * 
     */
    
    public void setBusinessRequestLastUpdateUser(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the businessTxnRequestHistActionCode property.
     * 
     */
    
    public java.lang.String getBusinessTxnRequestHistActionCode();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnRequestHistActionCode property.
     * 
     */
    
    public void setBusinessTxnRequestHistActionCode(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnRequestHistCreateDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnRequestHistCreateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnRequestHistCreateDate property.
     * 
     */
    
    public void setBusinessTxnRequestHistCreateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnRequestHistCreatedBy property.
     * 
     */
    
    public java.lang.String getBusinessTxnRequestHistCreatedBy();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnRequestHistCreatedBy property.
     * 
     */
    
    public void setBusinessTxnRequestHistCreatedBy(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnRequestHistEndDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnRequestHistEndDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnRequestHistEndDate property.
     * 
     */
    
    public void setBusinessTxnRequestHistEndDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnRequestHistoryIdPK property.
     * 
     */
    
    public java.lang.String getBusinessTxnRequestHistoryIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnRequestHistoryIdPK property.
     * 
     */
    
    public void setBusinessTxnRequestHistoryIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
