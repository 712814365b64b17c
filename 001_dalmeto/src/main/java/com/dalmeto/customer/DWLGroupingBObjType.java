package com.dalmeto.customer;

import java.util.List;

/**
 * Contract for one grouping together with its associations. The associations come back as a raw
 * List, with no element type, from getDWLGroupingAssociationBObj, or as a typed array from the
 * AsArray method. The interface declares no setter for that collection, so any change goes through
 * the returned List or the implementing class. The interface does not state whether the array is a
 * fresh copy, so do not write into it expecting the List to change. Like the association type, it
 * mixes current fields with Hist* fields, and it also carries GroupingCatType and GroupingCatValue
 * beside GroupingType and GroupingValue. Every one of these is a String.
 */
public interface DWLGroupingBObjType {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

	/**
	 * This method returns GroupingIdPK
	 * @return 	String	GroupingIdPK 	
	 */
	public String getGroupingIdPK();

	/**
	 * This method sets GroupingIdPK
	 * @param  	GroupingIdPK	 
	 */
	public void setGroupingIdPK(String GroupingIdPK);

	/**
	 * This method returns GroupingName
	 * @return 	String	GroupingName 	
	 */
	public String getGroupingName();

	/**
	 * This method sets GroupingName
	 * @param  	GroupingName	 
	 */
	public void setGroupingName(String GroupingName);

	/**
	 * This method returns GroupingDescription
	 * @return 	String	GroupingDescription 	
	 */
	public String getGroupingDescription();

	/**
	 * This method sets GroupingDescription
	 * @param  	GroupingDescription	 
	 */
	public void setGroupingDescription(String GroupingDescription);

	/**
	 * This method returns EntityName
	 * @return 	String	EntityName 	
	 */
	public String getEntityName();

	/**
	 * This method sets EntityName
	 * @param  	EntityName	 
	 */
	public void setEntityName(String EntityName);

	/**
	 * This method returns GroupingType
	 * @return 	String	GroupingType 	
	 */
	public String getGroupingType();

	/**
	 * This method sets GroupingType
	 * @param  	GroupingType	 
	 */
	public void setGroupingType(String GroupingType);

	/**
	 * This method returns GroupingValue
	 * @return 	String	GroupingValue 	
	 */
	public String getGroupingValue();

	/**
	 * This method sets GroupingValue
	 * @param  	GroupingValue	 
	 */
	public void setGroupingValue(String GroupingValue);

	/**
	 * This method returns StartDate
	 * @return 	String	StartDate 	
	 */
	public String getStartDate();

	/**
	 * This method sets StartDate
	 * @param  	StartDate	 
	 */
	public void setStartDate(String StartDate);

	/**
	 * This method returns EndDate
	 * @return 	String	EndDate 	
	 */
	public String getEndDate();

	/**
	 * This method sets EndDate
	 * @param  	EndDate	 
	 */
	public void setEndDate(String EndDate);

	/**
	 * This method returns GroupingLastUpdateDate
	 * @return 	String	GroupingLastUpdateDate 	
	 */
	public String getGroupingLastUpdateDate();

	/**
	 * This method sets GroupingLastUpdateDate
	 * @param  	GroupingLastUpdateDate	 
	 */
	public void setGroupingLastUpdateDate(String GroupingLastUpdateDate);

	/**
	 * This method returns GroupingLastUpdateUser
	 * @return 	String	GroupingLastUpdateUser 	
	 */
	public String getGroupingLastUpdateUser();

	/**
	 * This method sets GroupingLastUpdateUser
	 * @param  	GroupingLastUpdateUser	 
	 */
	public void setGroupingLastUpdateUser(String GroupingLastUpdateUser);

	/**
	 * This method returns GroupingLastUpdateTxId
	 * @return 	String	GroupingLastUpdateTxId 	
	 */
	public String getGroupingLastUpdateTxId();

	/**
	 * This method sets GroupingLastUpdateTxId
	 * @param  	GroupingLastUpdateTxId	 
	 */
	public void setGroupingLastUpdateTxId(String GroupingLastUpdateTxId);

	/**
	 * This method returns DWLGroupingAssociationBObj
	 * @return 	List	DWLGroupingAssociationBObj 	
	 */
	public List getDWLGroupingAssociationBObj();

	/**
	 * This method returns DWLGroupingAssociationBObj as an Array 
	 * @return DWLGroupingAssociationBObjType[] DWLGroupingAssociationBObj 
	 */
	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

	/**
	 * This method creates DWLGroupingAssociationBObj 
	 * @return DWLGroupingAssociationBObjType DWLGroupingAssociationBObj 
	 */
	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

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
	 * This method returns GroupingHistActionCode
	 * @return 	String	GroupingHistActionCode 	
	 */
	public String getGroupingHistActionCode();

	/**
	 * This method sets GroupingHistActionCode
	 * @param  	GroupingHistActionCode	 
	 */
	public void setGroupingHistActionCode(String GroupingHistActionCode);

	/**
	 * This method returns GroupingHistCreateDate
	 * @return 	String	GroupingHistCreateDate 	
	 */
	public String getGroupingHistCreateDate();

	/**
	 * This method sets GroupingHistCreateDate
	 * @param  	GroupingHistCreateDate	 
	 */
	public void setGroupingHistCreateDate(String GroupingHistCreateDate);

	/**
	 * This method returns GroupingHistCreatedBy
	 * @return 	String	GroupingHistCreatedBy 	
	 */
	public String getGroupingHistCreatedBy();

	/**
	 * This method sets GroupingHistCreatedBy
	 * @param  	GroupingHistCreatedBy	 
	 */
	public void setGroupingHistCreatedBy(String GroupingHistCreatedBy);

	/**
	 * This method returns GroupingHistEndDate
	 * @return 	String	GroupingHistEndDate 	
	 */
	public String getGroupingHistEndDate();

	/**
	 * This method sets GroupingHistEndDate
	 * @param  	GroupingHistEndDate	 
	 */
	public void setGroupingHistEndDate(String GroupingHistEndDate);

	/**
	 * This method returns GroupingHistoryIdPK
	 * @return 	String	GroupingHistoryIdPK 	
	 */
	public String getGroupingHistoryIdPK();

	/**
	 * This method sets GroupingHistoryIdPK
	 * @param  	GroupingHistoryIdPK	 
	 */
	public void setGroupingHistoryIdPK(String GroupingHistoryIdPK);

	/**
	 * This method returns GroupingCatType
	 * @return 	String	GroupingCatType 	
	 */
	public String getGroupingCatType();

	/**
	 * This method sets GroupingCatType
	 * @param  	GroupingCatType	 
	 */
	public void setGroupingCatType(String GroupingCatType);

	/**
	 * This method returns GroupingCatValue
	 * @return 	String	GroupingCatValue 	
	 */
	public String getGroupingCatValue();

	/**
	 * This method sets GroupingCatValue
	 * @param  	GroupingCatValue	 
	 */
	public void setGroupingCatValue(String GroupingCatValue);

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
