/*
 * Declares a wrapper around a repeated list of party groupings. The list is exposed as a raw List,
 * a typed array and a create method, with no setter. The wrapper also holds component and
 * object-reference ids, plus get/set/create for status and extension objects.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyGroupingListBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();



    List getTCRMPartyGroupingBObj();



    TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();



    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();

}
