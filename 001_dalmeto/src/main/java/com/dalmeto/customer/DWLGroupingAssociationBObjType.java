package com.dalmeto.customer;

/**
 * Contract for one association row between a grouping and an entity instance. The current-state
 * fields and the Hist* fields (action code, create date, created by, end date, history id) sit on
 * the same object and are set the same way. The type alone does not tell a history row from a
 * current one. GroupingId is a plain String, and nothing here ties it to a DWLGroupingBObjType's
 * GroupingIdPK. EffectStartDate and EffectEndDate are Strings, so no order between them is
 * enforced. Comparing them as Strings orders them correctly only when both use the same
 * fixed-width layout.
 */
public interface DWLGroupingAssociationBObjType {

    /**
     * Same compile-time constant as in the other types of this package. Code that reads it keeps
     * the old text until it is recompiled, and a class implementing several of these interfaces
     * must qualify the name.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns GroupingAssociationIdPK
	 * @return 	String	GroupingAssociationIdPK 	
	 */
	public String getGroupingAssociationIdPK();

	/**
	 * This method sets GroupingAssociationIdPK
	 * @param  	GroupingAssociationIdPK	 
	 */
	public void setGroupingAssociationIdPK(String GroupingAssociationIdPK);

	/**
	 * This method returns GroupingId
	 * @return 	String	GroupingId 	
	 */
	public String getGroupingId();

	/**
	 * This method sets GroupingId
	 * @param  	GroupingId	 
	 */
	public void setGroupingId(String GroupingId);

	/**
	 * This method returns InstancePK
	 * @return 	String	InstancePK 	
	 */
	public String getInstancePK();

	/**
	 * This method sets InstancePK
	 * @param  	InstancePK	 
	 */
	public void setInstancePK(String InstancePK);

	/**
	 * This method returns GroupingAssociationDescription
	 * @return 	String	GroupingAssociationDescription 	
	 */
	public String getGroupingAssociationDescription();

	/**
	 * This method sets GroupingAssociationDescription
	 * @param  	GroupingAssociationDescription	 
	 */
	public void setGroupingAssociationDescription(String GroupingAssociationDescription);

	/**
	 * This method returns EffectStartDate
	 * @return 	String	EffectStartDate 	
	 */
	public String getEffectStartDate();

	/**
	 * This method sets EffectStartDate
	 * @param  	EffectStartDate	 
	 */
	public void setEffectStartDate(String EffectStartDate);

	/**
	 * This method returns EffectEndDate
	 * @return 	String	EffectEndDate 	
	 */
	public String getEffectEndDate();

	/**
	 * This method sets EffectEndDate
	 * @param  	EffectEndDate	 
	 */
	public void setEffectEndDate(String EffectEndDate);

	/**
	 * This method returns GroupingAssociationLastUpdateDate
	 * @return 	String	GroupingAssociationLastUpdateDate 	
	 */
	public String getGroupingAssociationLastUpdateDate();

	/**
	 * This method sets GroupingAssociationLastUpdateDate
	 * @param  	GroupingAssociationLastUpdateDate	 
	 */
	public void setGroupingAssociationLastUpdateDate(String GroupingAssociationLastUpdateDate);

	/**
	 * This method returns GroupingAssociationLastUpdateUser
	 * @return 	String	GroupingAssociationLastUpdateUser 	
	 */
	public String getGroupingAssociationLastUpdateUser();

	/**
	 * This method sets GroupingAssociationLastUpdateUser
	 * @param  	GroupingAssociationLastUpdateUser	 
	 */
	public void setGroupingAssociationLastUpdateUser(String GroupingAssociationLastUpdateUser);

	/**
	 * This method returns GroupingAssociationLastUpdateTxId
	 * @return 	String	GroupingAssociationLastUpdateTxId 	
	 */
	public String getGroupingAssociationLastUpdateTxId();

	/**
	 * This method sets GroupingAssociationLastUpdateTxId
	 * @param  	GroupingAssociationLastUpdateTxId	 
	 */
	public void setGroupingAssociationLastUpdateTxId(String GroupingAssociationLastUpdateTxId);

	/**
	 * This method returns DWLExtension
	 * @return 	DWLExtensionType	DWLExtension 	
	 */
	public DWLExtensionType getDWLExtension();

	/**
	 * This method sets DWLExtension
	 * @param  	DWLExtension	 
	 */
	public void setDWLExtension(DWLExtensionType DWLExtension);

	/**
	 * This method creates DWLExtension
	 * @return 	DWLExtensionType	DWLExtension 	
	 */
	public DWLExtensionType createDWLExtension();

	/**
	 * This method returns PrimaryKeyBObj
	 * @return 	PrimaryKeyBObjType	PrimaryKeyBObj 	
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	/**
	 * This method sets PrimaryKeyBObj
	 * @param  	PrimaryKeyBObj	 
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType PrimaryKeyBObj);

	/**
	 * This method creates PrimaryKeyBObj
	 * @return 	PrimaryKeyBObjType	PrimaryKeyBObj 	
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * This method returns ComponentID
	 * @return 	String	ComponentID 	
	 */
	public String getComponentID();

	/**
	 * This method sets ComponentID
	 * @param  	ComponentID	 
	 */
	public void setComponentID(String ComponentID);

	/**
	 * This method returns GroupingAssociationHistActionCode
	 * @return 	String	GroupingAssociationHistActionCode 	
	 */
	public String getGroupingAssociationHistActionCode();

	/**
	 * This method sets GroupingAssociationHistActionCode
	 * @param  	GroupingAssociationHistActionCode	 
	 */
	public void setGroupingAssociationHistActionCode(String GroupingAssociationHistActionCode);

	/**
	 * This method returns GroupingAssociationHistCreateDate
	 * @return 	String	GroupingAssociationHistCreateDate 	
	 */
	public String getGroupingAssociationHistCreateDate();

	/**
	 * This method sets GroupingAssociationHistCreateDate
	 * @param  	GroupingAssociationHistCreateDate	 
	 */
	public void setGroupingAssociationHistCreateDate(String GroupingAssociationHistCreateDate);

	/**
	 * This method returns GroupingAssociationHistCreatedBy
	 * @return 	String	GroupingAssociationHistCreatedBy 	
	 */
	public String getGroupingAssociationHistCreatedBy();

	/**
	 * This method sets GroupingAssociationHistCreatedBy
	 * @param  	GroupingAssociationHistCreatedBy	 
	 */
	public void setGroupingAssociationHistCreatedBy(String GroupingAssociationHistCreatedBy);

	/**
	 * This method returns GroupingAssociationHistEndDate
	 * @return 	String	GroupingAssociationHistEndDate 	
	 */
	public String getGroupingAssociationHistEndDate();

	/**
	 * This method sets GroupingAssociationHistEndDate
	 * @param  	GroupingAssociationHistEndDate	 
	 */
	public void setGroupingAssociationHistEndDate(String GroupingAssociationHistEndDate);

	/**
	 * This method returns GroupingAssociationHistoryIdPK
	 * @return 	String	GroupingAssociationHistoryIdPK 	
	 */
	public String getGroupingAssociationHistoryIdPK();

	/**
	 * This method sets GroupingAssociationHistoryIdPK
	 * @param  	GroupingAssociationHistoryIdPK	 
	 */
	public void setGroupingAssociationHistoryIdPK(String GroupingAssociationHistoryIdPK);

	/**
	 * This method returns DWLStatus
	 * @return 	DWLStatusType	DWLStatus 	
	 */
	public DWLStatusType getDWLStatus();

	/**
	 * This method sets DWLStatus
	 * @param  	DWLStatus	 
	 */
	public void setDWLStatus(DWLStatusType DWLStatus);

	/**
	 * This method creates DWLStatus
	 * @return 	DWLStatusType	DWLStatus 	
	 */
	public DWLStatusType createDWLStatus();

}
