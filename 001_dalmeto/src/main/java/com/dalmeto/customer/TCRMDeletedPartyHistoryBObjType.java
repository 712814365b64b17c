/*
 * Declares the accessor contract for a deleted party's history entry: a party id and free
 * additional information as Strings, plus status and extension objects, each with a get, set and
 * create trio.
 */
package com.dalmeto.customer;

public interface TCRMDeletedPartyHistoryBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * PartyId is a String with no declared format. It is the only field in this contract that
     * names the party, because no party object is nested here.
     */
    public String getPartyId();

    public void setPartyId(String xPartyId);

    public String getAdditionalInfo();

    public void setAdditionalInfo(String xAdditionalInfo);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
