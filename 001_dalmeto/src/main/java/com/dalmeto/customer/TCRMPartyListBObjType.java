/*
 * Declares a list container for party results. It holds an inquiry-level String, component and
 * object-reference ids, and three repeated lists for parties, persons and organizations. Each list
 * is a raw List, a typed array and a create method, with no setter. getGroup returns a commonj.sdo
 * Sequence, which exposes property values in their order of occurrence, and it is declared next to
 * the three lists.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

public interface TCRMPartyListBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getPartyInquiryLevel();



    void setPartyInquiryLevel(String value);



    Sequence getGroup();



    /**
     * The raw List is not type-checked at compile time. getTCRMPartyBObjAsArray is the typed view.
     */
    List getTCRMPartyBObj();



    TCRMPartyBObjType[] getTCRMPartyBObjAsArray();



    TCRMPartyBObjType createTCRMPartyBObj();



    List getTCRMPersonBObj();



    TCRMPersonBObjType[] getTCRMPersonBObjAsArray();



    TCRMPersonBObjType createTCRMPersonBObj();



    List getTCRMOrganizationBObj();



    TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();



    TCRMOrganizationBObjType createTCRMOrganizationBObj();



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();



    DWLStatusType getDWLStatus();



    void setDWLStatus(DWLStatusType value);



    DWLStatusType createDWLStatus();

}
