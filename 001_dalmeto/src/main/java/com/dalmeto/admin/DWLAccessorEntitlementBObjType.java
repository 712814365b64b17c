package com.dalmeto.admin;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface DWLAccessorEntitlementBObjType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorEntitlementId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitlementId(String accessorEntitlementId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorType();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorType(String accessorType);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorValue();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorValue(String accessorValue);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getEntitlementId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setEntitlementId(String entitlementId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorKeyType();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorKeyType(String accessorKeyType);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorKeyValue();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorKeyValue(String accessorKeyValue);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorKey();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorKey(String accessorKey);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorDescription();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorDescription(String accessorDescription);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExpiryDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExpiryDate(String expiryDate);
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
	public String getAccessorEntitleHistActionCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitleHistActionCode(String accessorEntitleHistActionCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorEntitleHistCreateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitleHistCreateDate(String accessorEntitleHistCreateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorEntitleHistCreatedBy();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitleHistCreatedBy(String accessorEntitleHistCreatedBy);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorEntitleHistEndDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitleHistEndDate(String accessorEntitleHistEndDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getAccessorEntitleHistoryIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setAccessorEntitleHistoryIdPK(String accessorEntitleHistoryIdPK);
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
