/*
 * Declares the accessors for an interaction record. Its String properties cover dates,
 * descriptions, a party, point, status, category and interaction type/value pairs, an entity name
 * with an instance key, and who recorded it and when. It also has Hist* history fields and
 * last-update audit fields. Nested status, extension and primary-key objects have get, set and
 * create methods. Relationships to other interactions are reached through a list getter, a typed
 * array view and a create method, with no setter.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This interface directly corresponds to the TCRMInteractionBObj business entity.
 */
public interface TCRMInteractionBObjType {

    /**
     * Implicitly public, static and final, so it is one shared constant visible through every
     * implementation rather than a stored property of an interaction.
     */
    public String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    public String getInteractionDate();

    public void setInteractionDate(String value);

    public String getInteractionHistActionCode();

    public void setInteractionHistActionCode(String value);

    public String getInteractionHistCreateDate();

    public void setInteractionHistCreateDate(String value);

    public String getInteractionHistCreatedBy();

    public void setInteractionHistCreatedBy(String value);

    public String getInteractionHistEndDate();

    public void setInteractionHistEndDate(String value);

    public String getInteractionHistoryIdPK();

    public void setInteractionHistoryIdPK(String value);

    /**
     * InteractionIdPK keys the interaction itself, while InteractionHistoryIdPK and the other
     * Hist* properties above describe a history entry. All of them are Strings.
     */
    public String getInteractionIdPK();

    public void setInteractionIdPK(String value);

    public String getInteractionInvalidIndicator();

    public void setInteractionInvalidIndicator(String value);

    public String getInteractionLastUpdateDate();

    public void setInteractionLastUpdateDate(String value);

    public String getInteractionLastUpdateTxId();

    public void setInteractionLastUpdateTxId(String value);

    public String getInteractionLastUpdateUser();

    public void setInteractionLastUpdateUser(String value);

    public String getInteractionLongDescription();

    public void setInteractionLongDescription(String value);

    /**
     * InteractionParty is typed as a plain String, not as a nested party object, unlike the child
     * objects declared near the end of this interface.
     */
    public String getInteractionParty();

    public void setInteractionParty(String value);

    public String getInteractionPointType();

    public void setInteractionPointType(String value);

    public String getInteractionPointValue();

    public void setInteractionPointValue(String value);

    public String getInteractionShortDescription();

    public void setInteractionShortDescription(String value);

    public String getInteractionStatusType();

    public void setInteractionStatusType(String value);

    public String getInteractionStatusValue();

    public void setInteractionStatusValue(String value);

    /**
     * EntityName and InstancePK are two separate Strings. The interface performs no check across
     * the pair, so setting one without the other is allowed by these signatures.
     */
    public String getEntityName();

    public void setEntityName(String value);

    public String getInstancePK();

    public void setInstancePK(String value);

    public String getInteractionType();

    public void setInteractionType(String value);

    public String getInteractionValue();

    public void setInteractionValue(String value);

    public String getInteractionCategoryType();

    public void setInteractionCategoryType(String value);

    public String getInteractionCategoryValue();

    public void setInteractionCategoryValue(String value);

    public String getRecordedByUser();

    public void setRecordedByUser(String value);

    /**
     * RecordedDate, InteractionDate and the last-update date are all Strings. String.compareTo
     * matches date order only when every value uses one fixed-width, most-significant-first
     * format. For example, "2023-09-01" sorts before "2023-10-01", but with month-first text
     * "10/01/2022" sorts before "09/01/2023".
     */
    public String getRecordedDate();

    public void setRecordedDate(String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType value);

    public DWLStatusType createDWLStatus();

    /**
     * Returns a raw java.util.List, so each element is an Object that must be cast to
     * TCRMInteractionRelationshipBObjType. The AsArray method below returns a typed array instead.
     */
    public List getTCRMInteractionRelationshipBObj();

    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType value);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The PrimaryKeyBObj triple follows the same get, set and create shape as the status and
     * extension triples above.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
