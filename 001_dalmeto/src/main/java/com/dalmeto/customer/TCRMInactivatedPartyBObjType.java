/*
 * Declares the accessors for a record of an inactivated party. Its String properties cover who
 * inactivated it, a reason type/value pair, comments, Hist* history fields and last-update audit
 * fields. It also holds nested status and extension objects and a collection of party links.
 * Scalar properties come as getter/setter pairs. The party links have no setter, only a list
 * getter, a typed array view and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This interface directly corresponds to the TCRMInactivatedPartyBObj business entity.
 */
public interface TCRMInactivatedPartyBObjType {

    /**
     * Implicitly static and final, so it is shared by all implementations and holds no data for
     * any single inactivated party.
     */
    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getComments();

    public void setComments(String value);

    public String getInactivatedByUser();

    public void setInactivatedByUser(String value);

    public String getInactivatedPartyHistActionCode();

    public void setInactivatedPartyHistActionCode(String value);

    public String getInactivatedPartyHistCreateDate();

    public void setInactivatedPartyHistCreateDate(String value);

    public String getInactivatedPartyHistCreatedBy();

    public void setInactivatedPartyHistCreatedBy(String value);

    public String getInactivatedPartyHistEndDate();

    public void setInactivatedPartyHistEndDate(String value);

    public String getInactivatedPartyHistoryIdPK();

    public void setInactivatedPartyHistoryIdPK(String value);

    /**
     * InactivatedPartyId and InactivatedPartyHistoryIdPK are separate String keys. Every date here
     * is also a String, so the interface fixes no date format. Any comparison or arithmetic on
     * dates needs a parse step first.
     */
    public String getInactivatedPartyId();

    public void setInactivatedPartyId(String value);

    public String getInactivatedPartyLastUpdateDate();

    public void setInactivatedPartyLastUpdateDate(String value);

    public String getInactivatedPartyLastUpdateTxId();

    public void setInactivatedPartyLastUpdateTxId(String value);

    public String getInactivatedPartyLastUpdateUser();

    public void setInactivatedPartyLastUpdateUser(String value);

    public String getInactivationReasonType();

    public void setInactivationReasonType(String value);

    public String getInactivationReasonValue();

    public void setInactivationReasonValue(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    /**
     * Returns a raw java.util.List, so elements come back as Object and must be cast to
     * TCRMPartyLinkBObjType. The AsArray variant below gives the typed array without casts.
     */
    public List getTCRMPartyLinkBObj();

    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

}
