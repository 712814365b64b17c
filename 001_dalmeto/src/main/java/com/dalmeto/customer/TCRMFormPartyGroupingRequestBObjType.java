/*
 * Declares the contract for a party grouping request. It holds the group's name, description and
 * type as Strings, and a collection of member association entries exposed as a raw List, a typed
 * array and a create method, with no setter. Extension and primary key objects use get, set and
 * create trios.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMFormPartyGroupingRequestBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getPartyGroupingName();

    public void setPartyGroupingName(String xPartyGroupingName);

    public String getPartyGroupingDescription();

    public void setPartyGroupingDescription(String xPartyGroupingDescription);

    /**
     * PartyGroupingType is a String, so the contract does not fix its allowed values.
     */
    public String getPartyGroupingType();

    public void setPartyGroupingType(String xPartyGroupingType);

    /**
     * Raw List of association entries, so elements need a cast from Object. The AsArray getter
     * returns them typed as TCRMFormPartyGroupingAssociationRequestBObjType.
     */
    public List getTCRMFormPartyGroupingAssociationRequestBObj();

    public TCRMFormPartyGroupingAssociationRequestBObjType[] getTCRMFormPartyGroupingAssociationRequestBObjAsArray();

    public TCRMFormPartyGroupingAssociationRequestBObjType createTCRMFormPartyGroupingAssociationRequestBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType xPrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
