/*
 * Declares the accessor contract for a household. It links one address object to a collection of
 * resident objects, with status and extension slots. Single nested objects use a get, set and
 * create trio. Residents come as a raw List getter, a typed array getter and a create method, with
 * no setter.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMHouseholdBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Raw List of residents, so elements need a cast from Object. The AsArray getter returns them
     * typed as TCRMHouseholdResidentBObjType.
     */
    public List getTCRMHouseholdResidentBObj();

    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * Each household holds a single address object rather than a list, set through its own get,
     * set and create trio.
     */
    public TCRMAddressBObjType getTCRMAddressBObj();

    public void setTCRMAddressBObj(TCRMAddressBObjType xTCRMAddressBObj);

    public TCRMAddressBObjType createTCRMAddressBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
