package com.dalmeto.customer;

import java.util.List;

/**
 * Request for grouping data about one entity instance, identified by EntityName and
 * EntityInstancePK. GroupingInquiryLevel, GroupingFilter and GroupingAssociationFilter are single
 * Strings whose allowed values are not fixed by this type. GroupingType, by contrast, is a list
 * with no setter. The String[] return of getGroupingTypeAsArray implies its elements are Strings,
 * although the List itself is raw. An element of another type would only fail when the array is
 * built or read.
 */
public interface DWLGroupingRequestBObjType {

    /**
     * Implicitly public static final. Its value is copied into classes that reference it, so
     * changes require recompiling them.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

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
	 * This method returns EntityInstancePK
	 * @return 	String	EntityInstancePK 	
	 */
	public String getEntityInstancePK();

	/**
	 * This method sets EntityInstancePK
	 * @param  	EntityInstancePK	 
	 */
	public void setEntityInstancePK(String EntityInstancePK);

	/**
	 * This method returns GroupingInquiryLevel
	 * @return 	String	GroupingInquiryLevel 	
	 */
	public String getGroupingInquiryLevel();

	/**
	 * This method sets GroupingInquiryLevel
	 * @param  	GroupingInquiryLevel	 
	 */
	public void setGroupingInquiryLevel(String GroupingInquiryLevel);

	/**
	 * This method returns GroupingFilter
	 * @return 	String	GroupingFilter 	
	 */
	public String getGroupingFilter();

	/**
	 * This method sets GroupingFilter
	 * @param  	GroupingFilter	 
	 */
	public void setGroupingFilter(String GroupingFilter);

	/**
	 * This method returns GroupingAssociationFilter
	 * @return 	String	GroupingAssociationFilter 	
	 */
	public String getGroupingAssociationFilter();

	/**
	 * This method sets GroupingAssociationFilter
	 * @param  	GroupingAssociationFilter	 
	 */
	public void setGroupingAssociationFilter(String GroupingAssociationFilter);

	/**
	 * This method returns GroupingType
	 * @return 	List	GroupingType 	
	 */
	public List getGroupingType();

	/**
	 * This method returns GroupingType as an Array 
	 * @return String[] GroupingType 
	 */
	public String[] getGroupingTypeAsArray();

	/**
	 * This method returns TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType getTCRMExtension();

	/**
	 * This method sets TCRMExtension
	 * @param  	TCRMExtension	 
	 */
	public void setTCRMExtension(TCRMExtensionType TCRMExtension);

	/**
	 * This method creates TCRMExtension
	 * @return 	TCRMExtensionType	TCRMExtension 	
	 */
	public TCRMExtensionType createTCRMExtension();

}
