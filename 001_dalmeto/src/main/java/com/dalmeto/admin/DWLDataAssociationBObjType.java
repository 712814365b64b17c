package com.dalmeto.admin;

/**
 * Contract for a named data association and the objects it groups. dataAssociationId, name and
 * description are plain Strings, and uniqueness of the name is not enforced here. The associated
 * objects come only through a raw java.util.List getter, a typed DWLAssociatedObjectBObjType[]
 * getter and a create method; there is no setter. Element types in the List are therefore not
 * checked by the compiler. primaryKeyBObj and DWLStatus each have a getter, a setter and a create
 * method, and this contract does not state that a created child is attached. componentID and
 * objectReferenceId are String references with no checked format. The dataAssociationHist* fields
 * carry history values apart from lastUpdateDate and expiryDate.
 */
public interface DWLDataAssociationBObjType {
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
                                

    /**
     * Gets the value of the dataAssociationId property.
     * 
     */
    
    public java.lang.String getDataAssociationId();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationId property.
     * 
     */
    
    public void setDataAssociationId(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the lastUpdateDate property.
     * 
     */
    
    public java.lang.String getLastUpdateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     */
    
    public void setLastUpdateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the DWLAssociatedObjectBObj property.
     * 
     */
    
    public java.util.List getDWLAssociatedObjectBObj();

    /**
     * Gets the array of DWLAssociatedObjectBObj property.
     * 
     */
    public com.dalmeto.admin.DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray();
                    
    /**
     * Creates a new DWLAssociatedObjectBObj object of this type.
     * <p>This method is a factory method for objects of type DWLAssociatedObjectBObj.
     *
     */
    
    public com.dalmeto.admin.DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();
    
                
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the componentID property.
     * 
     */
    
    public java.lang.String getComponentID();

    
    
    
    
    
    
    

    /**
     * Sets the value of the componentID property.
     * 
     */
    
    public void setComponentID(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the objectReferenceId property.
     * 
     */
    
    public java.lang.String getObjectReferenceId();

    
    
    
    
    
    
    

    /**
     * Sets the value of the objectReferenceId property.
     * 
     */
    
    public void setObjectReferenceId(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the dataAssociationHistActionCode property.
     * 
     */
    
    public java.lang.String getDataAssociationHistActionCode();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationHistActionCode property.
     * 
     */
    
    public void setDataAssociationHistActionCode(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the dataAssociationHistCreateDate property.
     * 
     */
    
    public java.lang.String getDataAssociationHistCreateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationHistCreateDate property.
     * 
     */
    
    public void setDataAssociationHistCreateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the dataAssociationHistCreatedBy property.
     * 
     */
    
    public java.lang.String getDataAssociationHistCreatedBy();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationHistCreatedBy property.
     * 
     */
    
    public void setDataAssociationHistCreatedBy(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the dataAssociationHistEndDate property.
     * 
     */
    
    public java.lang.String getDataAssociationHistEndDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationHistEndDate property.
     * 
     */
    
    public void setDataAssociationHistEndDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the dataAssociationHistoryIdPK property.
     * 
     */
    
    public java.lang.String getDataAssociationHistoryIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the dataAssociationHistoryIdPK property.
     * 
     */
    
    public void setDataAssociationHistoryIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
