/*
 * Declares the contract for a person party record. It mixes party-wide attributes such as dates,
 * indicators, coded Type/Value pairs and update fields with person-specific ones such as birth,
 * gender, education, citizenship and marital status, and each level has its own last-update and
 * history fields. Every scalar is a String, including dates, indicators and the number of
 * children. Single-valued children come with get, set and create. Multi-valued children come with
 * a raw List getter, a typed array getter and a create method, but no setter or add method. The
 * notice constant and the nested status, extension and primary-key types match those of the other
 * record interfaces in this package.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPersonBObjType {
    /**
     * Implicitly public static final, so this constant is inlined into referencing code; its text
     * is the same as the notice in the other record interfaces here.
     */
    String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    /**
     * partyId, newPartyIdReference and personPartyId further down each have their own setter, and
     * the interface ties none of them to the others, so code that expects two of them to agree
     * must set both.
     */
    String getPartyId();

    void setPartyId(String partyId);

    String getNewPartyIdReference();

    void setNewPartyIdReference(String newPartyIdReference);

    String getDisplayName();

    void setDisplayName(String displayName);

    String getPreferredLanguageType();

    void setPreferredLanguageType(String preferredLanguageType);

    String getPreferredLanguageValue();

    void setPreferredLanguageValue(String preferredLanguageValue);

    String getComputerAccessType();

    void setComputerAccessType(String computerAccessType);

    String getComputerAccessValue();

    void setComputerAccessValue(String computerAccessValue);

    String getPartyType();

    void setPartyType(String partyType);

    /**
     * Created, since, left, inactivated and last-statement dates are all Strings; this contract
     * enforces no format and no order among them.
     */
    String getCreatedDate();

    void setCreatedDate(String createdDate);

    String getSinceDate();

    void setSinceDate(String sinceDate);

    String getLeftDate();

    void setLeftDate(String leftDate);

    String getInactivatedDate();

    void setInactivatedDate(String inactivatedDate);

    String getLastStatementDate();

    void setLastStatementDate(String lastStatementDate);

    String getReferredByPartyID();

    void setReferredByPartyID(String referredByPartyID);

    String getStatementFrequencyType();

    void setStatementFrequencyType(String statementFrequencyType);

    String getStatementFrequencyValue();

    void setStatementFrequencyValue(String statementFrequencyValue);

    String getClientStatusType();

    void setClientStatusType(String clientStatusType);

    String getClientStatusValue();

    void setClientStatusValue(String clientStatusValue);

    /**
     * The indicators are Strings rather than booleans, so the type does not limit them to two
     * values; null and the empty string are both possible and are distinct.
     */
    String getAlertIndicator();

    void setAlertIndicator(String alertIndicator);

    String getSolicitationIndicator();

    void setSolicitationIndicator(String solicitationIndicator);

    String getConfidentialIndicator();

    void setConfidentialIndicator(String confidentialIndicator);

    String getClientPotentialType();

    void setClientPotentialType(String clientPotentialType);

    String getClientPotentialValue();

    void setClientPotentialValue(String clientPotentialValue);

    String getClientImportanceType();

    void setClientImportanceType(String clientImportanceType);

    String getClientImportanceValue();

    void setClientImportanceValue(String clientImportanceValue);

    String getMandatorySearchDone();

    void setMandatorySearchDone(String mandatorySearchDone);

    String getDoNotDeleteIndicator();

    void setDoNotDeleteIndicator(String doNotDeleteIndicator);

    String getLastUsedDate();

    void setLastUsedDate(String lastUsedDate);

    String getLastVerifiedDate();

    void setLastVerifiedDate(String lastVerifiedDate);

    String getSourceIdentifierType();

    void setSourceIdentifierType(String sourceIdentifierType);

    String getSourceIdentifierValue();

    void setSourceIdentifierValue(String sourceIdentifierValue);

    /**
     * This is the party-level update trio; the person level has a second trio under
     * personLastUpdate* below, and each trio is set independently, so one may be stale while the
     * other is current.
     */
    String getPartyLastUpdateDate();

    void setPartyLastUpdateDate(String partyLastUpdateDate);

    String getPartyLastUpdateUser();

    void setPartyLastUpdateUser(String partyLastUpdateUser);

    String getPartyLastUpdateTxId();

    void setPartyLastUpdateTxId(String partyLastUpdateTxId);

    String getAccessTokenValue();

    void setAccessTokenValue(String accessTokenValue);

    String getPersonPartyId();

    void setPersonPartyId(String personPartyId);

    String getBirthDate();

    void setBirthDate(String birthDate);

    String getBirthPlaceType();

    void setBirthPlaceType(String birthPlaceType);

    String getBirthPlaceValue();

    void setBirthPlaceValue(String birthPlaceValue);

    /**
     * The gender Type getter is declared here and the matching Value accessors appear much later;
     * the two are separate setters, so callers keep them consistent.
     */
    String getGenderType();

    void setGenderType(String genderType);

    String getUserIndicator();

    void setUserIndicator(String userIndicator);

    String getAgeVerifiedWithType();

    void setAgeVerifiedWithType(String ageVerifiedWithType);

    String getAgeVerifiedWithValue();

    void setAgeVerifiedWithValue(String ageVerifiedWithValue);

    String getHighestEducationType();

    void setHighestEducationType(String highestEducationType);

    String getHighestEducationValue();

    void setHighestEducationValue(String highestEducationValue);

    String getCitizenshipType();

    void setCitizenshipType(String citizenshipType);

    String getCitizenshipValue();

    void setCitizenshipValue(String citizenshipValue);

    /**
     * The number of children is a String, so any arithmetic needs a parse first, and a non-numeric
     * or null value only fails at that parse.
     */
    String getNumberOfChildren();

    void setNumberOfChildren(String numberOfChildren);

    String getMaritalStatusType();

    void setMaritalStatusType(String maritalStatusType);

    String getMaritalStatusValue();

    void setMaritalStatusValue(String maritalStatusValue);

    String getDeceasedDate();

    void setDeceasedDate(String deceasedDate);

    String getDisabledStartDate();

    void setDisabledStartDate(String disabledStartDate);

    String getDisabledEndDate();

    void setDisabledEndDate(String disabledEndDate);

    String getPartyActiveIndicator();

    void setPartyActiveIndicator(String partyActiveIndicator);

    /**
     * Person-level update trio, distinct from the party-level partyLastUpdate* fields above; both
     * exist on the same object.
     */
    String getPersonLastUpdateDate();

    void setPersonLastUpdateDate(String personLastUpdateDate);

    String getPersonLastUpdateUser();

    void setPersonLastUpdateUser(String personLastUpdateUser);

    String getPersonLastUpdateTxId();

    void setPersonLastUpdateTxId(String personLastUpdateTxId);

    /**
     * Single-valued nested objects follow a get, set and create pattern, and create returns the
     * interface type, so callers need not know the implementing class.
     */
    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType tcrmExtension);

    TCRMExtensionType createTCRMExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * Multi-valued children return a raw List with no element type, so each element needs a cast,
     * while the AsArray variant returns a typed array. The interface declares no add or set for
     * these collections, and create returns an element of the element type.
     */
    List getTCRMPartyAddressBObj();

    TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    List getTCRMPartyContactMethodBObj();

    TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    /**
     * The financial profile and the inactivated-party object are single-valued children, so each
     * has a setter, unlike the list-valued children around them.
     */
    TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

    void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType tcrmFinancialProfileBObj);

    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

    void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType tcrmInactivatedPartyBObj);

    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    List getTCRMPartyIdentificationBObj();

    TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    List getTCRMPartyRelationshipBObj();

    TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    List getTCRMSuspectBObj();

    TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    TCRMSuspectBObjType createTCRMSuspectBObj();

    List getTCRMAlertBObj();

    TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    TCRMAlertBObjType createTCRMAlertBObj();

    List getTCRMAdminContEquivBObj();

    TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    List getTCRMPartyLobRelationshipBObj();

    TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    /**
     * Names are list-valued, so one person can carry several name records, each a
     * TCRMPersonNameBObjType, with no ordering or uniqueness declared here.
     */
    List getTCRMPersonNameBObj();

    TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    TCRMPersonNameBObjType createTCRMPersonNameBObj();

    List getTCRMPartyPrivPrefBObj();

    TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    List getTCRMPartyValueBObj();

    TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    TCRMPartyValueBObjType createTCRMPartyValueBObj();

    List getDWLAccessDateValueBObj();

    DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    /**
     * componentID, the pending CDC indicator and the add-party status are plain Strings, and no
     * accepted values are declared for them.
     */
    String getComponentID();

    void setComponentID(String componentID);

    String getPendingCDCIndicator();

    void setPendingCDCIndicator(String pendingCDCIndicator);

    String getAddPartyStatus();

    void setAddPartyStatus(String addPartyStatus);

    /**
     * This is the party-level history group; a parallel person-level group with its own PK
     * follows, so one object can hold two independent history identifiers.
     */
    String getPartyHistActionCode();

    void setPartyHistActionCode(String partyHistActionCode);

    String getPartyHistCreateDate();

    void setPartyHistCreateDate(String partyHistCreateDate);

    String getPartyHistCreatedBy();

    void setPartyHistCreatedBy(String partyHistCreatedBy);

    String getPartyHistEndDate();

    void setPartyHistEndDate(String partyHistEndDate);

    String getPartyHistoryIdPK();

    void setPartyHistoryIdPK(String partyHistoryIdPK);

    String getSearchPartyDone();

    void setSearchPartyDone(String searchPartyDone);

    String getGenderValue();

    void setGenderValue(String genderValue);

    String getPersonHistActionCode();

    void setPersonHistActionCode(String personHistActionCode);

    String getPersonHistCreateDate();

    void setPersonHistCreateDate(String personHistCreateDate);

    String getPersonHistCreatedBy();

    void setPersonHistCreatedBy(String personHistCreatedBy);

    String getPersonHistEndDate();

    void setPersonHistEndDate(String personHistEndDate);

    String getPersonHistoryIdPK();

    void setPersonHistoryIdPK(String personHistoryIdPK);

    String getReferredByContactName();

    void setReferredByContactName(String referredByContactName);

    /**
     * The status object follows the same get, set and create pattern as the extension and
     * primary-key objects above.
     */
    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatus);

    DWLStatusType createDWLStatus();

    /**
     * Links, default privacy preferences and party and person search objects are further
     * list-valued children, with the same raw List, typed array and create trio as the earlier
     * collections.
     */
    List getTCRMPartyLinkBObj();

    TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    List getTCRMDefaultPrivPrefBObj();

    TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    List getTCRMPartySearchBObj();

    TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    TCRMPartySearchBObjType createTCRMPartySearchBObj();

    List getTCRMPersonSearchBObj();

    TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    /**
     * The multiple-party CDC object is single-valued, with get, set and create like the financial
     * profile and inactivated-party children.
     */
    TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();

    void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType tcrmMultiplePartyCDCBObj);

    TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();
}
