/*
 * Declares a bean-style view of a request. It has string getters and setters for inquiry level,
 * business transaction type and value, user id and transaction log id. It also holds a raw List of
 * TAILRequestParamBObjType entries with a typed array view and a create method, plus an extension
 * with get, set and create.
 */
package com.dalmeto.admin;

import java.util.List;

public interface TAILRequestBObjType  {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    String getInquiryLevel();

    void setInquiryLevel(String inquiryLevel);

    String getBusinessTransactionType();

    void setBusinessTransactionType(String businessTransactionType);

    String getBusinessTransactionValue();

    void setBusinessTransactionValue(String businessTransactionValue);

    String getUserId();

    void setUserId(String userId);

    String getTransactionLogId();

    void setTransactionLogId(String transactionLogId);

    /**
     * The parameter list has no setter. Entries are read through this raw List, whose elements
     * need a cast, or through the typed array, whose return type is TAILRequestParamBObjType[].
     */
    List getTAILRequestParamBObj();

    com.dalmeto.admin.TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray();

    TAILRequestParamBObjType createTAILRequestParamBObj();

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    DWLAdminExtensionType createDWLAdminExtension();

}
