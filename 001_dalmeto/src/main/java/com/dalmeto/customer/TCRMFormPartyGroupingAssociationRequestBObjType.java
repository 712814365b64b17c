/*
 * Declares the contract for one member entry in a party grouping request. It holds a party id and
 * an association description as Strings, plus extension and primary key objects with get, set and
 * create trios.
 */
package com.dalmeto.customer;

public interface TCRMFormPartyGroupingAssociationRequestBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    /**
     * PartyId is the only field here that names the member party, and it is a plain String.
     */
    public String getPartyId();

    public void setPartyId(String xPartyId);

    public String getPartyGroupingAssociationDescription();

    public void setPartyGroupingAssociationDescription(String xPartyGroupingAssociationDescription);

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType xPrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
