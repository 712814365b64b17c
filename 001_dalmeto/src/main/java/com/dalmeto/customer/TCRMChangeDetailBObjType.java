package com.dalmeto.customer;

import java.util.List;

/****************************************************************************
 * An interface for a business object that represents the content instance of
 * the ChangeDetail element in the TCRMChangeDetailBObj group.
 * 
 */
public interface TCRMChangeDetailBObjType {
	
	//Static String for copyright information
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with Example Vendor.";
	
	//------ Getters/Setters -----------
	
	public String getComponentID();
	
	public void setComponentID(String componentID);
	
	public String getObjectReferenceId();
	
	public void setObjectReferenceId(String objectReferenceId);
	
	/**
	 * The last update date is a string, so no format is enforced by this type.
	 */
	public String getLastUpdateDate();
	
	/**
     * Date of last official update
     */
	public void setLastUpdateDate(String lastUpdateDate);
	
	/**
	 *  List getTCRMChildRevisionHistoryBObj()
	 *    
	 */
	public List getTCRMChildRevisionHistoryBObj();
	
	/**
	 * A change detail lists child revision histories, and each of those can list change details in
	 * turn. The structure can therefore nest without a fixed depth, and any walk over it needs its
	 * own stopping rule.
	 */
	public TCRMChildRevisionHistoryBObjType[]
    getTCRMChildRevisionHistoryBObjAsArray();
	
	/**
	 *  Create a TCRMChildRevisionHistoryBObj object. 
	 *  @return An instance of TCRMChildRevisionHistoryBObj 
	 */
	public TCRMChildRevisionHistoryBObjType 
	createTCRMChildRevisionHistoryBObj();
	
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
