/*
 * Declares the accessor contract that groups a party with its contracts. It holds a single party,
 * person and organization object, a collection of contract objects, and status and extension
 * slots. Single nested objects use a get, set and create trio. Contracts come as a raw List
 * getter, a typed array getter and a create method, with no setter.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMFSPartyBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Raw List of contracts, so elements need a cast from Object. The AsArray getter returns them
     * typed as TCRMContractBObjType.
     */
    public List getTCRMContractBObj();

    public TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public TCRMContractBObjType createTCRMContractBObj();

    /**
     * The party, person and organization slots are independent, so the contract allows any
     * combination of them to be set.
     */
    public TCRMPartyBObjType getTCRMPartyBObj();

    public void setTCRMPartyBObj(TCRMPartyBObjType xTCRMPartyBObj);

    public TCRMPartyBObjType createTCRMPartyBObj();

    public TCRMPersonBObjType getTCRMPersonBObj();

    public void setTCRMPersonBObj(TCRMPersonBObjType xTCRMPersonBObj);

    public TCRMPersonBObjType createTCRMPersonBObj();

    public TCRMOrganizationBObjType getTCRMOrganizationBObj();

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType xTCRMOrganizationBObj);

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
