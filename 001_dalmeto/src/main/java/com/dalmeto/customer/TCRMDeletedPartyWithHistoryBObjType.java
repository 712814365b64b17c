/*
 * Declares the accessor contract that pairs one deleted-party record with one deleted-party
 * history entry, along with status and extension objects. Each nested object has a get, set and
 * create trio. The contract does not require the two halves to refer to the same party.
 */
package com.dalmeto.customer;

public interface TCRMDeletedPartyWithHistoryBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * Both halves are single objects rather than lists, so each holder carries one deleted-party
     * record and one history entry.
     */
    public TCRMDeletedPartyBObjType getTCRMDeletedPartyBObj();

    public void setTCRMDeletedPartyBObj(TCRMDeletedPartyBObjType xTCRMDeletedPartyBObj);

    public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    public TCRMDeletedPartyHistoryBObjType getTCRMDeletedPartyHistoryBObj();

    public void setTCRMDeletedPartyHistoryBObj(TCRMDeletedPartyHistoryBObjType xTCRMDeletedPartyHistoryBObj);

    public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
