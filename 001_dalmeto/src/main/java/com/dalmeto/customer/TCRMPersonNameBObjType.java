/*
 * Declares the contract for one person name record: a prefix, up to four given names and a last
 * name, each paired with a standardized counterpart, plus generation, usage, suffix, validity
 * dates and update and history fields. Every scalar is a String. Status, extension, primary-key
 * and multiple-party CDC objects each have get, set and create. Access-date values form a list
 * reached through a raw List getter, a typed array getter and a create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPersonNameBObjType {
    /**
     * Implicitly public static final, so this constant is inlined wherever it is referenced and is
     * inherited by every implementer.
     */
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    String getPersonNameIdPK();

    void setPersonNameIdPK(String personNameIdPK);

    String getGenerationType();

    void setGenerationType(String generationType);

    String getGenerationValue();

    void setGenerationValue(String generationValue);

    String getNameUsageType();

    void setNameUsageType(String nameUsageType);

    String getNameUsageValue();

    void setNameUsageValue(String nameUsageValue);

    String getPrefixType();

    void setPrefixType(String prefixType);

    String getPrefixValue();

    void setPrefixValue(String prefixValue);

    String getPrefixDescription();

    void setPrefixDescription(String prefixDescription);

    /**
     * Each given name and the last name has a Std counterpart with its own setter; nothing here
     * derives one from the other, so setting a raw name leaves its Std field as it was.
     */
    String getGivenNameOne();

    void setGivenNameOne(String givenNameOne);

    String getStdGivenNameOne();

    void setStdGivenNameOne(String stdGivenNameOne);

    String getGivenNameTwo();

    void setGivenNameTwo(String givenNameTwo);

    String getStdGivenNameTwo();

    void setStdGivenNameTwo(String stdGivenNameTwo);

    String getGivenNameThree();

    void setGivenNameThree(String givenNameThree);

    String getStdGivenNameThree();

    void setStdGivenNameThree(String stdGivenNameThree);

    String getGivenNameFour();

    void setGivenNameFour(String givenNameFour);

    String getStdGivenNameFour();

    void setStdGivenNameFour(String stdGivenNameFour);

    String getLastName();

    void setLastName(String lastName);

    String getStdLastName();

    void setStdLastName(String stdLastName);

    String getSuffix();

    void setSuffix(String suffix);

    /**
     * personPartyId points this name at its person as a String, and nothing here checks it against
     * the owning person's ids.
     */
    String getPersonPartyId();

    void setPersonPartyId(String personPartyId);

    String getStartDate();

    void setStartDate(String startDate);

    String getEndDate();

    void setEndDate(String endDate);

    /**
     * The standard-name indicator is a String, not a boolean, and no accepted values are declared
     * for it here.
     */
    String getUseStandardNameIndicator();

    void setUseStandardNameIndicator(String useStandardNameIndicator);

    String getLastUsedDate();

    void setLastUsedDate(String lastUsedDate);

    String getLastVerifiedDate();

    void setLastVerifiedDate(String lastVerifiedDate);

    String getSourceIdentifierType();

    void setSourceIdentifierType(String sourceIdentifierType);

    String getSourceIdentifierValue();

    void setSourceIdentifierValue(String sourceIdentifierValue);

    /**
     * This is the first of two update groups on this object; lastUpdatedBy and lastUpdatedDate
     * further down are separate fields with their own setters.
     */
    String getPersonNameLastUpdateDate();

    void setPersonNameLastUpdateDate(String personNameLastUpdateDate);

    String getPersonNameLastUpdateUser();

    void setPersonNameLastUpdateUser(String personNameLastUpdateUser);

    String getPersonNameLastUpdateTxId();

    void setPersonNameLastUpdateTxId(String personNameLastUpdateTxId);

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType tcrmExtension);

    TCRMExtensionType createTCRMExtension();

    /**
     * Access-date values are list-valued: a raw List whose elements need a cast, a typed array
     * variant and a create method, but no setter or add method.
     */
    List getDWLAccessDateValueBObj();

    DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    String getComponentID();

    void setComponentID(String componentID);

    String getLastUpdatedBy();

    void setLastUpdatedBy(String lastUpdatedBy);

    String getLastUpdatedDate();

    void setLastUpdatedDate(String lastUpdatedDate);

    /**
     * History action code, create date, creator, end date and history PK are independent String
     * fields that nothing here derives from the update fields.
     */
    String getPersonNameHistActionCode();

    void setPersonNameHistActionCode(String personNameHistActionCode);

    String getPersonNameHistCreateDate();

    void setPersonNameHistCreateDate(String personNameHistCreateDate);

    String getPersonNameHistCreatedBy();

    void setPersonNameHistCreatedBy(String personNameHistCreatedBy);

    String getPersonNameHistEndDate();

    void setPersonNameHistEndDate(String personNameHistEndDate);

    String getPersonNameHistoryIdPK();

    void setPersonNameHistoryIdPK(String personNameHistoryIdPK);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();

    void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType tcrmMultiplePartyCDCBObj);

    TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();

    /**
     * removedObject is a String like the other scalars, with no declared set of values.
     */
    String getRemovedObject();

    void setRemovedObject(String removedObject);
}
