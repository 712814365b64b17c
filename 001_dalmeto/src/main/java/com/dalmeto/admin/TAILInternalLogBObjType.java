/*
 * Declares a bean-style view of one internal log record. It has string getters and setters for its
 * fields, and single DWLStatus and DWLAdminExtension objects that each have get, set and create
 * methods. It also holds a raw List of TAILInternalLogTxnKeyBObjType children, with a typed array
 * view and a create method.
 */
package com.dalmeto.admin;

import java.util.List;

public interface TAILInternalLogBObjType  {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    String getComponentID();

    void setComponentID(String componentID);

    String getInternalBusinessTxnType();

    void setInternalBusinessTxnType(String internalBusinessTxnType);

    String getInternalBusinessTxnValue();

    void setInternalBusinessTxnValue(String internalBusinessTxnValue);

    /**
     * Ids and dates are plain Strings, so nothing at this level parses them or checks their
     * format.
     */
    String getInternalLogIdPK();

    void setInternalLogIdPK(String internalLogIdPK);

    String getInternalLogLastUpdateDate();

    void setInternalLogLastUpdateDate(String internalLogLastUpdateDate);

    String getInternalLogLastUpdateUser();

    void setInternalLogLastUpdateUser(String internalLogLastUpdateUser);

    String getTransactionLogId();

    void setTransactionLogId(String transactionLogId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    /**
     * The child list has no setter, unlike DWLStatus and DWLAdminExtension. It is reached only
     * through this raw List, whose elements need a cast, the typed array view and
     * createTAILInternalLogTxnKeyBObj.
     */
    List getTAILInternalLogTxnKeyBObj();

    com.dalmeto.admin.TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray();

    TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj();

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();

}
