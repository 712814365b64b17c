package com.dalmeto.customer;

import java.util.List;

/**
 * Response carrying a ComponentID, a status and zero or more TAILTransactionLogBObj entries. The
 * entries are exposed as a raw List or as a typed array, with no setter for the collection. An
 * empty result and an unset list look alike through this contract, so callers should handle both a
 * null and an empty List.
 */
public interface DWLTAILResponseBObjType {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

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

	/**
	 * This method returns TAILTransactionLogBObj
	 * @return 	List	TAILTransactionLogBObj 	
	 */
	public List getTAILTransactionLogBObj();

	/**
	 * This method returns TAILTransactionLogBObj as an Array 
	 * @return TAILTransactionLogBObjType[] TAILTransactionLogBObj 
	 */
	public TAILTransactionLogBObjType[] getTAILTransactionLogBObjAsArray();

	/**
	 * This method creates TAILTransactionLogBObj 
	 * @return TAILTransactionLogBObjType TAILTransactionLogBObj 
	 */
	public TAILTransactionLogBObjType createTAILTransactionLogBObj();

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

}
