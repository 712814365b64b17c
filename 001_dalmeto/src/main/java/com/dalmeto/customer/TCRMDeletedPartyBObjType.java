/*
 * Declares the accessor contract for a deleted-party record. It bundles single nested objects for
 * the generic party, person, organization and party associations, plus status and extension. Each
 * nested object comes as a get, set and create trio, so one holder can reference a person, an
 * organization or both. The contract itself does not limit which of them are set.
 */
package com.dalmeto.customer;

public interface TCRMDeletedPartyBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * The generic party slot sits beside separate person and organization slots of their own
     * types, and the contract ties none of them to the others.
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

    /**
     * Party associations are a single nested object here, not a list.
     */
    public TCRMPartyAssociationsBObjType getTCRMPartyAssociationsBObj();

    public void setTCRMPartyAssociationsBObj(TCRMPartyAssociationsBObjType xTCRMPartyAssociationsBObj);

    public TCRMPartyAssociationsBObjType createTCRMPartyAssociationsBObj();

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
