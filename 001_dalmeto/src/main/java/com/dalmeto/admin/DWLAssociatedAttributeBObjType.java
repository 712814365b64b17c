package com.dalmeto.admin;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface DWLAssociatedAttributeBObjType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeId(String associatedAttributeId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedObjectId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectId(String associatedObjectId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getInstanceValue();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setInstanceValue(String instanceValue);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getApplication();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setApplication(String application);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getGroupName();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setGroupName(String groupName);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getElementName();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setElementName(String elementName);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getLastUpdateUser();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setLastUpdateUser(String lastUpdateUser);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getLastUpdateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setLastUpdateDate(String lastUpdateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExpiryDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExpiryDate(String expiryDate);
	/**
	 * (Accessor) Returns the PrimaryKeyBObjType entity.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	/**
	 * (Accessor/Mutator) Sets the PrimaryKeyBObjType entity.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	/**
	 * (Factory) Returns an new instance of PrimaryKeyBObjType.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj();
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getComponentID();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setComponentID(String componentID);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getObjectReferenceId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setObjectReferenceId(String objectReferenceId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeHistActionCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeHistActionCode(String associatedAttributeHistActionCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeHistCreateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeHistCreateDate(String associatedAttributeHistCreateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeHistCreatedBy();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeHistCreatedBy(String associatedAttributeHistCreatedBy);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeHistEndDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeHistEndDate(String associatedAttributeHistEndDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedAttributeHistoryIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedAttributeHistoryIdPK(String associatedAttributeHistoryIdPK);
	/**
	 * (Accessor) Returns the DWLStatusType entity.
	 */
	public DWLStatusType getDWLStatus();
	/**
	 * (Accessor/Mutator) Sets the DWLStatusType entity.
	 */
	public void setDWLStatus(DWLStatusType dWLStatus);
	/**
	 * (Factory) Returns an new instance of DWLStatusType.
	 */
	public DWLStatusType createDWLStatus();
}
