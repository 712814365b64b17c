/*
 * Declares the accessor contract for a default privacy preference record. It is a flat set of
 * String properties for category, action, segment, regulation and value codes, history fields and
 * last-update fields, followed by a second history and update group prefixed Default. It also
 * holds nested status, extension and primary key objects and two child collections. Single nested
 * objects follow a get, set and create trio. The two collections offer a raw List getter, a typed
 * array getter and a create method, but no setter. Every scalar, including dates and keys, is a
 * String, so the contract fixes no format, range or null rule for any of them.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMDefaultPrivPrefBObjType {

    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

    public String getComponentID();

    public void setComponentID(String xComponentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String xObjectReferenceId);

    /**
     * Category, action and segment each come as a Type and Value pair with separate setters, so
     * nothing in the contract keeps the two halves of a pair in step.
     */
    public String getPrivPrefCatType();

    public void setPrivPrefCatType(String xPrivPrefCatType);

    public String getPrivPrefCatValue();

    public void setPrivPrefCatValue(String xPrivPrefCatValue);

    public String getPrivPrefActionType();

    public void setPrivPrefActionType(String xPrivPrefActionType);

    public String getPrivPrefActionValue();

    public void setPrivPrefActionValue(String xPrivPrefActionValue);

    /**
     * These five PrivPrefHist properties are the history group for the preference itself. A second
     * group of the same five, prefixed Default, is declared further down as separate properties.
     */
    public String getPrivPrefHistActionCode();

    public void setPrivPrefHistActionCode(String xPrivPrefHistActionCode);

    public String getPrivPrefHistCreateDate();

    public void setPrivPrefHistCreateDate(String xPrivPrefHistCreateDate);

    public String getPrivPrefHistCreatedBy();

    public void setPrivPrefHistCreatedBy(String xPrivPrefHistCreatedBy);

    public String getPrivPrefHistEndDate();

    public void setPrivPrefHistEndDate(String xPrivPrefHistEndDate);

    /**
     * The history key and the record key are both plain Strings. They are separate from the
     * PrimaryKeyBObj object declared at the end of the contract.
     */
    public String getPrivPrefHistoryIdPK();

    public void setPrivPrefHistoryIdPK(String xPrivPrefHistoryIdPK);

    public String getPrivPrefIdPK();

    public void setPrivPrefIdPK(String xPrivPrefIdPK);

    public String getValueString();

    public void setValueString(String xValueString);

    /**
     * StartDate and EndDate are Strings like every other date here, so comparing them, or checking
     * that the end follows the start, needs parsing outside this contract.
     */
    public String getStartDate();

    public void setStartDate(String xStartDate);

    public String getEndDate();

    public void setEndDate(String xEndDate);

    public String getPrivPrefActOptId();

    public void setPrivPrefActOptId(String xPrivPrefActOptId);

    public String getPrivPrefValue();

    public void setPrivPrefValue(String xPrivPrefValue);

    public String getPrivPrefType();

    public void setPrivPrefType(String xPrivPrefType);

    /**
     * This is the first LastUpdate trio of date, transaction id and user. A separate trio with a
     * Default prefix is declared near the end.
     */
    public String getPrivPrefLastUpdateDate();

    public void setPrivPrefLastUpdateDate(String xPrivPrefLastUpdateDate);

    public String getPrivPrefLastUpdateTxId();

    public void setPrivPrefLastUpdateTxId(String xPrivPrefLastUpdateTxId);

    public String getPrivPrefLastUpdateUser();

    public void setPrivPrefLastUpdateUser(String xPrivPrefLastUpdateUser);

    public String getPrivPrefSegType();

    public void setPrivPrefSegType(String xPrivPrefSegType);

    public String getPrivPrefSegValue();

    public void setPrivPrefSegValue(String xPrivPrefSegValue);

    public String getRegulationValue();

    public void setRegulationValue(String xRegulationValue);

    /**
     * DefaultInd is a String, not a boolean, so the contract fixes neither its allowed values nor
     * how an absent value is represented.
     */
    public String getDefaultInd();

    public void setDefaultInd(String xDefaultInd);

    public String getDefaultPrivPrefHistActionCode();

    public void setDefaultPrivPrefHistActionCode(String xDefaultPrivPrefHistActionCode);

    public String getDefaultPrivPrefHistCreateDate();

    public void setDefaultPrivPrefHistCreateDate(String xDefaultPrivPrefHistCreateDate);

    public String getDefaultPrivPrefHistCreatedBy();

    public void setDefaultPrivPrefHistCreatedBy(String xDefaultPrivPrefHistCreatedBy);

    public String getDefaultPrivPrefHistEndDate();

    public void setDefaultPrivPrefHistEndDate(String xDefaultPrivPrefHistEndDate);

    public String getDefaultPrivPrefHistoryIdPK();

    public void setDefaultPrivPrefHistoryIdPK(String xDefaultPrivPrefHistoryIdPK);

    public String getDefaultPrivPrefLastUpdateUser();

    public void setDefaultPrivPrefLastUpdateUser(String xDefaultPrivPrefLastUpdateUser);

    public String getDefaultPrivPrefLastUpdateDate();

    public void setDefaultPrivPrefLastUpdateDate(String xDefaultPrivPrefLastUpdateDate);

    public String getDefaultPrivPrefLastUpdateTxId();

    public void setDefaultPrivPrefLastUpdateTxId(String xDefaultPrivPrefLastUpdateTxId);

    /**
     * The status slot is a get, set and create trio. The contract does not say whether
     * createDWLStatus attaches the new object to this one, so passing the result to setDWLStatus
     * makes the link explicit.
     */
    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType xDWLStatus);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType xTCRMExtension);

    public TCRMExtensionType createTCRMExtension();

    /**
     * Raw List with no element type, so elements come back as Object and need a cast. The AsArray
     * getter returns the same kind of elements typed as TCRMEntityInstancePrivPrefBObjType.
     */
    public List getTCRMEntityInstancePrivPrefBObj();

    public TCRMEntityInstancePrivPrefBObjType[] getTCRMEntityInstancePrivPrefBObjAsArray();

    public TCRMEntityInstancePrivPrefBObjType createTCRMEntityInstancePrivPrefBObj();

    /**
     * Same collection pattern as the list above, for elements of
     * TCRMDefaultPrivPrefRelationshipBObjType, the relationship contract declared in this package.
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj();

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    /**
     * The primary key object uses the same get, set and create trio as the status and extension
     * slots.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType xPrimaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
