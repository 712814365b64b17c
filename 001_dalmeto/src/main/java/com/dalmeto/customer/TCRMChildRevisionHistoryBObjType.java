package com.dalmeto.customer;

import java.util.List;

/****************************************************************************
 * An interface for a business object that represents the content instance of
 * the ChildRevisionHistory element in the TCRMChildRevisionHistoryBObj group.
 * 
 */
public interface TCRMChildRevisionHistoryBObjType {
	
	//Static String for copyright information
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with Example Vendor.";
	
	//------ Getters/Setters -----------
	
	public String getObjectReferenceId();
	
	public void setObjectReferenceId(String objectReferenceId);
	
	public String getComponentID();
	
	public void setComponentID(String componentID);
	
	/**
	 * The group name and instance key are free strings. The type does not check that they name an
	 * existing group or record.
	 */
	public String getGroupName();
	
	public void setGroupName(String groupName);
	
	/**
     * Instance PK string
     */
	public String getInstancePK();
	
	public void setInstancePK(String instancePK);
	
	/**
	 *  List getTCRMChangeDetailBObj()
	 *    
	 */
	public List getTCRMChangeDetailBObj();
	
	/**
	 * This mirrors the nesting in TCRMChangeDetailBObjType: each listed change detail can list
	 * child revision histories again. The array form carries the element type, while the raw List
	 * above needs casts.
	 */
	public TCRMChangeDetailBObjType[]
    getTCRMChangeDetailBObjAsArray();
	
	/**
	 *  Create a TCRMChangeDetailBObj object. 
	 *  @return An instance of TCRMChangeDetailBObj 
	 */
	public TCRMChangeDetailBObjType createTCRMChangeDetailBObj();
	
	
	public DWLStatusType getDWLStatus();
	
	/**
	 * The interface does not say whether createDWLStatus stores its result here. Attach a new
	 * status through this setter.
	 */
	public void setDWLStatus(DWLStatusType dwlStatus);
	
	/**
	 * Create a DWL Status element object 
	 * @return An empty DWLStatus element object 
	 */
	public DWLStatusType createDWLStatus();
	
	/**
     * getTCRMExtension This method returns a TCRMExtension element.
     */
    public TCRMExtensionType getTCRMExtension();
    	
    /**
     * setTCRMExtension This method accepts TCRMExtension element as a parm.
     */    	
    public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	
    /**
     * Create a TCRMExtension element object 
     * @return An empty TCRMExtension element object 
     */
    public TCRMExtensionType createTCRMExtension();

}
