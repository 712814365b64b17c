package com.dalmeto.admin;

/**
 * Contract for one parameter attached to a constraint. constraintParameterId identifies this
 * parameter and constraintId names the constraint it belongs to; both are Strings, and no link
 * between them is checked by this type. value sits beside parameterValue as a separate property,
 * so writing one does not change the other as far as this contract states. componentID and
 * objectReferenceId are further plain String references. The dates (lastUpdateDate, expiryDate and
 * the history dates) carry no format rule at this level. primaryKeyBObj and DWLStatus are the only
 * child objects, each with a getter, a setter and a create method. A created child is not said to
 * be attached, so call the setter. The constraintParameterHist* fields keep history values apart
 * from the current-record fields.
 */
public interface DWLConstraintParameterBObjType {
    /**
     * As an interface field this is implicitly public static final. Being a compile-time constant,
     * it is inlined wherever it is read, so edits need those readers recompiled. The same name is
     * declared in sibling admin interfaces, so an implementer of two of them must qualify it.
     */
    public final static java.lang.String copyright =
    "Licensed Materials -- Property of Acme Software Ltd.\n"
    + "(c) Copyright Acme Software Ltd. 2005, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with Acme Software Ltd.";
    
    
                                

    /**
     * Gets the value of the constraintParameterId property.
     * 
     */
    
    public java.lang.String getConstraintParameterId();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterId property.
     * 
     */
    
    public void setConstraintParameterId(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the constraintId property.
     * 
     */
    
    public java.lang.String getConstraintId();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintId property.
     * 
     */
    
    public void setConstraintId(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the value property.
     * 
     */
    
    public java.lang.String getValue();

    
    
    
    
    
    
    

    /**
     * Sets the value of the value property.
     * 
     */
    
    public void setValue(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     */
    
    public java.lang.String getLastUpdateUser();

    
    
    
    
    
    
    

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     */
    
    public void setLastUpdateUser(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
     * Gets the value of the constraintParameterHistActionCode property.
     * 
     */
    
    public java.lang.String getConstraintParameterHistActionCode();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterHistActionCode property.
     * 
     */
    
    public void setConstraintParameterHistActionCode(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the constraintParameterHistCreateDate property.
     * 
     */
    
    public java.lang.String getConstraintParameterHistCreateDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterHistCreateDate property.
     * 
     */
    
    public void setConstraintParameterHistCreateDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the constraintParameterHistCreatedBy property.
     * 
     */
    
    public java.lang.String getConstraintParameterHistCreatedBy();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterHistCreatedBy property.
     * 
     */
    
    public void setConstraintParameterHistCreatedBy(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the constraintParameterHistEndDate property.
     * 
     */
    
    public java.lang.String getConstraintParameterHistEndDate();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterHistEndDate property.
     * 
     */
    
    public void setConstraintParameterHistEndDate(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Gets the value of the constraintParameterHistoryIdPK property.
     * 
     */
    
    public java.lang.String getConstraintParameterHistoryIdPK();

    
    
    
    
    
    
    

    /**
     * Sets the value of the constraintParameterHistoryIdPK property.
     * 
     */
    
    public void setConstraintParameterHistoryIdPK(java.lang.String value);

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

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
