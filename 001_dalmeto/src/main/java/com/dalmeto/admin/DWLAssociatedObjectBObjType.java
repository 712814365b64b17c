package com.dalmeto.admin;

import java.util.List;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface DWLAssociatedObjectBObjType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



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
	public String getDataAssociationId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setDataAssociationId(String dataAssociationId);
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
	 * (Accessor) Returns the DWLAssociatedAttributeBObjType entity, as a List.
	 */
	public List getDWLAssociatedAttributeBObj();
	/**
	 * (Accessor) Returns an array of DWLAssociatedAttributeBObjType entities.
	 */
	public DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray();
	/**
	 * (Factory) Returns an new instance of DWLAssociatedAttributeBObjType.
	 */
	public DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();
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
	public String getAssociatedObjectHistActionCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectHistActionCode(String associatedObjectHistActionCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedObjectHistCreateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectHistCreateDate(String associatedObjectHistCreateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedObjectHistCreatedBy();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectHistCreatedBy(String associatedObjectHistCreatedBy);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedObjectHistEndDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectHistEndDate(String associatedObjectHistEndDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAssociatedObjectHistoryIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAssociatedObjectHistoryIdPK(String associatedObjectHistoryIdPK);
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
