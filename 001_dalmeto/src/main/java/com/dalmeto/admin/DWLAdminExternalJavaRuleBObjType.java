package com.dalmeto.admin;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface DWLAdminExternalJavaRuleBObjType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplIdPK(String extRuleImplIdPK);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleTypeCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleTypeCode(String extRuleTypeCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getRuleInForceIndicator();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setRuleInForceIndicator(String ruleInForceIndicator);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getImplementationOrder();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setImplementationOrder(String implementationOrder);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getRuleId();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setRuleId(String ruleId);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaClassName();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaClassName(String javaClassName);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleLastUpdateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleLastUpdateDate(String javaRuleLastUpdateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleLastUpdateUser();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleLastUpdateUser(String javaRuleLastUpdateUser);
	/**
	 * (Accessor) Returns the DWLAdminExtensionType entity.
	 */
	public DWLAdminExtensionType getDWLAdminExtension();
	/**
	 * (Accessor/Mutator) Sets the DWLAdminExtensionType entity.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType dWLAdminExtension);
	/**
	 * (Factory) Returns an new instance of DWLAdminExtensionType.
	 */
	public DWLAdminExtensionType createDWLAdminExtension();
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
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleHistActionCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleHistActionCode(String javaRuleHistActionCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleHistCreateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleHistCreateDate(String javaRuleHistCreateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleHistCreatedBy();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleHistCreatedBy(String javaRuleHistCreatedBy);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleHistEndDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleHistEndDate(String javaRuleHistEndDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getJavaRuleHistoryIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setJavaRuleHistoryIdPK(String javaRuleHistoryIdPK);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplHistActionCode();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplHistActionCode(String extRuleImplHistActionCode);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplHistCreateDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplHistCreateDate(String extRuleImplHistCreateDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplHistCreatedBy();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplHistCreatedBy(String extRuleImplHistCreatedBy);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplHistEndDate();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplHistEndDate(String extRuleImplHistEndDate);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getExtRuleImplHistoryIdPK();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setExtRuleImplHistoryIdPK(String extRuleImplHistoryIdPK);
	/**
	 * (Accessor) Returns the String value of this property.
	 */
	public String getLastUpdateUser();
	/**
	 * (Accessor/Mutator) Sets the String value of this property.
	 */
	public void setLastUpdateUser(String lastUpdateUser);
}
