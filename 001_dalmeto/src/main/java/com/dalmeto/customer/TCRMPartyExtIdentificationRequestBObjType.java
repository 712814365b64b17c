/*
 * Declares a small request contract that carries a component id, an object reference id, a party
 * id and an identification type as Strings. It also has get/set/create for an extension object.
 * Unlike the other interfaces here, it declares no DWLStatus property and no primary-key object.
 */
package com.dalmeto.customer;

public interface TCRMPartyExtIdentificationRequestBObjType {

    String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2005, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    String getComponentID();



    void setComponentID(String value);



    String getObjectReferenceId();



    void setObjectReferenceId(String value);



    String getPartyId();



    void setPartyId(String value);



    String getIdentificationType();



    void setIdentificationType(String value);



    TCRMExtensionType getTCRMExtension();



    void setTCRMExtension(TCRMExtensionType value);



    TCRMExtensionType createTCRMExtension();

}
