/*
 * Declares a bean-style view of one key entry. It has string getters and setters for the entry's
 * own id and update metadata, its attribute name and element value, and InternalLogId and
 * InternalTxnKeyId strings. It also has DWLStatus and DWLAdminExtension objects with get, set and
 * create methods.
 */
package com.dalmeto.admin;

public interface TAILInternalLogTxnKeyBObjType  {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    String getComponentID();

    void setComponentID(String componentID);

    String getAttributeName();

    void setAttributeName(String attributeName);

    String getElementValue();

    void setElementValue(String elementValue);

    /**
     * InternalLogId is a separate field from this entry's own InternalLogTxnKeyIdPK. Both are
     * Strings, so nothing in this interface checks that either refers to an existing record.
     */
    String getInternalLogId();

    void setInternalLogId(String internalLogId);

    String getInternalLogTxnKeyIdPK();

    void setInternalLogTxnKeyIdPK(String internalLogTxnKeyIdPK);

    String getInternalLogTxnKeyLastUpdateDate();

    void setInternalLogTxnKeyLastUpdateDate(String internalLogTxnKeyLastUpdateDate);

    String getInternalLogTxnKeyLastUpdateUser();

    void setInternalLogTxnKeyLastUpdateUser(String internalLogTxnKeyLastUpdateUser);

    String getInternalTxnKeyId();

    void setInternalTxnKeyId(String internalTxnKeyId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();

}
