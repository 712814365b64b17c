package com.dalmeto.admin;

public interface DWLBusinessTxnBObjType {
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
                                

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
     * Gets the value of the expiryDate property.
     * 
     */
    
    public java.lang.String getExpiryDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the expiryDate property.
     * 
     */
    
    public void setExpiryDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnLastUpdateDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnLastUpdateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnLastUpdateDate property.
     * 
     */
    
    public void setBusinessTxnLastUpdateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the txnLogIndicator property.
     * 
     */
    
    public java.lang.String getTxnLogIndicator();

    
    
    
    
    
    
    

    /**
     * Sets the value of the txnLogIndicator property.
     * 
     */
    
    public void setTxnLogIndicator(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the txnObjectType property.
     * 
     */
    
    public java.lang.String getTxnObjectType();

    
    
    
    
    
    
    

    /**
     * Sets the value of the txnObjectType property.
     * 
     */
    
    public void setTxnObjectType(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the deprecatedSince property.
     * 
     */
    
    public java.lang.String getDeprecatedSince();

    
    
    
    
    
    
    

    /**
     * Sets the value of the deprecatedSince property.
     * 
     */
    
    public void setDeprecatedSince(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the DWLProductType property.
     * 
     */
    
    public java.lang.String getDWLProductType();

    
    
    
    
    
    
    

    /**
     * Sets the value of the DWLProductType property.
     * 
     */
    
    public void setDWLProductType(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the DWLProductValue property.
     * 
     */
    
    public java.lang.String getDWLProductValue();

    
    
    
    
    
    
    

    /**
     * Sets the value of the DWLProductValue property.
     * 
     */
    
    public void setDWLProductValue(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the DWLInternalTxnBObj property.
     * 
     */
    
    public java.util.List getDWLInternalTxnBObj();

    /**
     * Gets the array of DWLInternalTxnBObj property.
     * 
     */
    public com.dalmeto.admin.DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray();
                    
    /**
     * Creates a new DWLInternalTxnBObj object of this type.
     * <p>This method is a factory method for objects of type DWLInternalTxnBObj.
     *
     */
    
    public com.dalmeto.admin.DWLInternalTxnBObjType createDWLInternalTxnBObj();
    
                
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the DWLBusinessTxnRequestBObj property.
     * 
     */
    
    public java.util.List getDWLBusinessTxnRequestBObj();

    /**
     * Gets the array of DWLBusinessTxnRequestBObj property.
     * 
     */
    public com.dalmeto.admin.DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray();
                    
    /**
     * Creates a new DWLBusinessTxnRequestBObj object of this type.
     * <p>This method is a factory method for objects of type DWLBusinessTxnRequestBObj.
     *
     */
    
    public com.dalmeto.admin.DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();
    
                
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the DWLBusinessTxnResponseBObj property.
     * 
     */
    
    public java.util.List getDWLBusinessTxnResponseBObj();

    /**
     * Gets the array of DWLBusinessTxnResponseBObj property.
     * 
     */
    public com.dalmeto.admin.DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray();
                    
    /**
     * Creates a new DWLBusinessTxnResponseBObj object of this type.
     * <p>This method is a factory method for objects of type DWLBusinessTxnResponseBObj.
     *
     */
    
    public com.dalmeto.admin.DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();
    
                
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the businessTxnHistActionCode property.
     * 
     */
    
    public java.lang.String getBusinessTxnHistActionCode();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnHistActionCode property.
     * 
     */
    
    public void setBusinessTxnHistActionCode(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnHistCreateDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnHistCreateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnHistCreateDate property.
     * 
     */
    
    public void setBusinessTxnHistCreateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnHistCreatedBy property.
     * 
     */
    
    public java.lang.String getBusinessTxnHistCreatedBy();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnHistCreatedBy property.
     * 
     */
    
    public void setBusinessTxnHistCreatedBy(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnHistEndDate property.
     * 
     */
    
    public java.lang.String getBusinessTxnHistEndDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnHistEndDate property.
     * 
     */
    
    public void setBusinessTxnHistEndDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the businessTxnHistoryIdPK property.
     * 
     */
    
    public java.lang.String getBusinessTxnHistoryIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the businessTxnHistoryIdPK property.
     * 
     */
    
    public void setBusinessTxnHistoryIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
    
                
    
    
    
    
    
    
    
    
    
    
    
    
}
