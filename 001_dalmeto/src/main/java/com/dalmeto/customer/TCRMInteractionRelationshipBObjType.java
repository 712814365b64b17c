/*
 * Declares the accessors for a relationship between two interactions. The two ends are identified
 * by FromInteractionId and ToInteractionId Strings and classified by a relationship type/value
 * pair. It also carries Hist* history fields, last-update audit fields and String keys. Nested
 * status, extension and primary-key objects each come with a getter, a setter and a no-argument
 * create method.
 */
package com.dalmeto.customer;

/**
 * This interface directly corresponds to the TCRMInteractionRelationshipBObj business entity.
 */
public interface TCRMInteractionRelationshipBObjType {

    /**
     * Implicitly public, static and final, so it is a shared constant, not part of any
     * relationship instance.
     */
    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    /**
     * FromInteractionId and ToInteractionId below are independent Strings, so the link has a
     * direction: swapping them changes which end is which. No signature here prevents both from
     * holding the same id.
     */
    public String getFromInteractionId();

    public void setFromInteractionId(String value);

    public String getInteractionRelationshipHistActionCode();

    public void setInteractionRelationshipHistActionCode(String value);

    public String getInteractionRelationshipHistCreateDate();

    public void setInteractionRelationshipHistCreateDate(String value);

    public String getInteractionRelationshipHistCreatedBy();

    public void setInteractionRelationshipHistCreatedBy(String value);

    public String getInteractionRelationshipHistEndDate();

    public void setInteractionRelationshipHistEndDate(String value);

    public String getInteractionRelationshipHistoryIdPK();

    public void setInteractionRelationshipHistoryIdPK(String value);

    public String getInteractionRelationshipIdPK();

    public void setInteractionRelationshipIdPK(String value);

    public String getInteractionRelationshipType();

    public void setInteractionRelationshipType(String value);

    public String getInteractionRelationshipValue();

    public void setInteractionRelationshipValue(String value);

    /**
     * The last-update trio uses the shortened InteractRel prefix, unlike the
     * InteractionRelationship prefix on the Hist* and IdPK properties. Anyone renaming or
     * searching for these properties must look for both spellings.
     */
    public String getInteractRelLastUpdateDate();

    public void setInteractRelLastUpdateDate(String value);

    public String getInteractRelLastUpdateTxId();

    public void setInteractRelLastUpdateTxId(String value);

    public String getInteractRelLastUpdateUser();

    public void setInteractRelLastUpdateUser(String value);

    public String getToInteractionId();

    public void setToInteractionId(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
