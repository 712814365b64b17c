/*
 * Declares the accessors for a household resident record. Its String properties are a component
 * id, an object reference id, an address id, HRLocationGroup key and last-update audit fields, a
 * member indicator and a party id. It also holds nested status, party, person, organization and
 * extension objects. Each nested object has a getter, a setter and a no-argument create method
 * that returns that object's type. No call order between them is declared.
 */
package com.dalmeto.customer;

/**
 * This interface directly corresponds to the TCRMHouseholdResidentBObj business entity.
 */
public interface TCRMHouseholdResidentBObjType {

    /**
     * Fields in an interface are implicitly public, static and final, so this notice is one
     * compile-time constant that every implementing class shares, not per-record state.
     */
    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getAddressId();

    public void setAddressId(String value);

    public String getHRLocationGroupIdPK();

    public void setHRLocationGroupIdPK(String value);

    public String getHRLocationGroupLastUpdateDate();

    public void setHRLocationGroupLastUpdateDate(String value);

    public String getHRLocationGroupLastUpdateUser();

    public void setHRLocationGroupLastUpdateUser(String value);

    public String getHRLocationGroupLastUpdateTxId();

    public void setHRLocationGroupLastUpdateTxId(String value);

    public String getMemberInd();

    public void setMemberInd(String value);

    /**
     * PartyId is a plain String that sits beside the nested party, person and organization objects
     * below. No signature links the id to those objects, so nothing here keeps them consistent.
     */
    public String getPartyId();

    public void setPartyId(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    public TCRMPartyBObjType getTCRMPartyBObj();

    public void setTCRMPartyBObj(TCRMPartyBObjType value);

    public TCRMPartyBObjType createTCRMPartyBObj();

    public TCRMPersonBObjType getTCRMPersonBObj();

    public void setTCRMPersonBObj(TCRMPersonBObjType value);

    public TCRMPersonBObjType createTCRMPersonBObj();

    public TCRMOrganizationBObjType getTCRMOrganizationBObj();

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType value);

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

}
