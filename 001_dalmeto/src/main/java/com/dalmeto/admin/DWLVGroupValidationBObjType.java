/*
 * Declares the accessors of a validation record whose scalar values are all Strings, including its
 * dates and priority, so no format, range or null rule is enforced at this level. The primary key,
 * status, function and transaction records each come as a get/set pair plus a create method. That
 * create method returns a new instance of the nested type for the caller to fill in and pass to
 * the matching setter. The parameter records are the only repeated member: they are read as a raw
 * List or as a typed array, and no setter for them is declared.
 */
package com.dalmeto.admin;

public interface DWLVGroupValidationBObjType {

    // Define the copyright
 String copyright = "Licensed Materials -- Property of IBM\n"
				+ "(c) Copyright IBM Corp. 2005, 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
 
   String getValidationCode();
    void setValidationCode(String value);
   String getApplication();
    void setApplication(String value);
   String getTransactionType();
    void setTransactionType(String value);
   String getGroupName();
    void setGroupName(String value);
   String getFunctionName();
    void setFunctionName(String value);
   String getPriority();
    void setPriority(String value);
   String getErrorCode();
    void setErrorCode(String value);
   String getEffectiveDate();
    void setEffectiveDate(String value);
   String getExpiryDate();
    void setExpiryDate(String value);
   String getLastUpdateDate();
    void setLastUpdateDate(String value);
   String getRuleId();
    void setRuleId(String value);
   /**
    * Because the List is raw, its elements come back as Object and need a cast to
    * DWLVGroupParameterBObjType, whereas the array form below returns them already typed.
    */
   java.util.List getDWLVGroupParameterBObj();
    com.dalmeto.admin.DWLVGroupParameterBObjType[] getDWLVGroupParameterBObjAsArray();
    /**
     * Returns a new parameter element; the interface itself does not link this call to the List
     * above.
     */
    com.dalmeto.admin.DWLVGroupParameterBObjType createDWLVGroupParameterBObj();
   com.dalmeto.admin.PrimaryKeyBObjType getPrimaryKeyBObj();
    void setPrimaryKeyBObj(com.dalmeto.admin.PrimaryKeyBObjType value);
    com.dalmeto.admin.PrimaryKeyBObjType createPrimaryKeyBObj();
   String getComponentID();
    void setComponentID(String value);
   String getObjectReferenceId();
    void setObjectReferenceId(String value);
   String getErrorMsg();
    void setErrorMsg(String value);
   String getVGroupValidationHistActionCode();
    void setVGroupValidationHistActionCode(String value);
   String getVGroupValidationHistCreateDate();
    void setVGroupValidationHistCreateDate(String value);
   String getVGroupValidationHistCreatedBy();
    void setVGroupValidationHistCreatedBy(String value);
   String getVGroupValidationHistEndDate();
    void setVGroupValidationHistEndDate(String value);
   String getVGroupValidationHistoryIdPK();
    void setVGroupValidationHistoryIdPK(String value);
   com.dalmeto.admin.DWLStatusType getDWLStatus();
    void setDWLStatus(com.dalmeto.admin.DWLStatusType value);
    com.dalmeto.admin.DWLStatusType createDWLStatus();
   com.dalmeto.admin.DWLVFunctionBObjType getDWLVFunctionBObj();
    void setDWLVFunctionBObj(com.dalmeto.admin.DWLVFunctionBObjType value);
    com.dalmeto.admin.DWLVFunctionBObjType createDWLVFunctionBObj();
   com.dalmeto.admin.DWLVTransactionBObjType getDWLVTransactionBObj();
    void setDWLVTransactionBObj(com.dalmeto.admin.DWLVTransactionBObjType value);
    com.dalmeto.admin.DWLVTransactionBObjType createDWLVTransactionBObj();
}
