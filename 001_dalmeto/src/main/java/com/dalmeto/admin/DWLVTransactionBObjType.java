/*
 * Declares paired String getters and setters for a transaction record, with a group of
 * history-prefixed values kept beside the current ones. Every date is a String, so callers and
 * implementations must agree on its text format, since nothing at this level checks it.
 */
package com.dalmeto.admin;

public interface DWLVTransactionBObjType {
	
	

	    // Define the copyright
	    String copyright = "Licensed Materials -- Property of IBM\n"
					+ "(c) Copyright IBM Corp. 2005, 2006\n"
					+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	   String getTransactionType();
	    void setTransactionType(String value);
	   String getApplication();
	    void setApplication(String value);
	   String getTransactionDesc();
	    void setTransactionDesc(String value);
	   String getExpiryDate();
	    void setExpiryDate(String value);
	   String getLastUpdateDate();
	    void setLastUpdateDate(String value);
	   String getComponentID();
	    void setComponentID(String value);
	   String getObjectReferenceId();
	    void setObjectReferenceId(String value);
	   String getHistApplicaiton();
	    void setHistApplicaiton(String value);
	   String getHistTransactionType();
	    void setHistTransactionType(String value);
	   String getVTransactionHistActionCode();
	    void setVTransactionHistActionCode(String value);
	   String getVTransactionHistCreateDate();
	    void setVTransactionHistCreateDate(String value);
	   String getVTransactionHistCreatedBy();
	    void setVTransactionHistCreatedBy(String value);
	   String getVTransactionHistEndDate();
	    void setVTransactionHistEndDate(String value);
	   /**
	    * Status is the only nested record: createDWLStatus returns a fresh DWLStatusType for the
	    * caller to fill in and pass to setDWLStatus, and the interface does not say whether
	    * creating one also attaches it.
	    */
	   com.dalmeto.admin.DWLStatusType getDWLStatus();
	    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
	    com.dalmeto.admin.DWLStatusType createDWLStatus();

}
