package com.dalmeto.customer;

/**
 * Every method below is abstract, so a concrete implementing class must define all of them;
 * nothing here supplies a default.
 */
public interface TCRMSuspectPersonBObjType {
    
    /**
     * ComponentID and ObjectReferenceId open TCRMVehicleHoldingBObjType with the same names too,
     * but neither interface extends a shared parent, so generic code cannot treat the two as one
     * type.
     */
    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String param);
    
    
     public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String param);
    
    
     /**
      * AddPartyStatus and the properties after it are plain string slots: the interface sets no
      * format, range or null rule, so what an empty or null value means is up to the
      * implementation.
      */
     public java.lang.String getAddPartyStatus();

    public void setAddPartyStatus(java.lang.String param);
    
    
     /**
      * AlertIndicator and the other indicator properties are strings, not booleans. Callers and
      * implementations must agree on the text values, since nothing here restricts them.
      */
     public java.lang.String getAlertIndicator();

    public void setAlertIndicator(java.lang.String param);
    
    
     /**
      * Several properties come in Type and Value pairs, such as ClientImportanceType and
      * ClientImportanceValue. The interface declares each half as an independent property and
      * states no link between them, so a caller that needs them to agree must set both.
      */
     public java.lang.String getClientImportanceType();

    public void setClientImportanceType(java.lang.String param);
    
    
     public java.lang.String getClientImportanceValue();

    public void setClientImportanceValue(java.lang.String param);
    
    
     public java.lang.String getClientPotentialType();

    public void setClientPotentialType(java.lang.String param);
    
    
     public java.lang.String getClientPotentialValue();

    public void setClientPotentialValue(java.lang.String param);
    
    
     public java.lang.String getClientStatusType();

    public void setClientStatusType(java.lang.String param);
    
    
     public java.lang.String getClientStatusValue();

    public void setClientStatusValue(java.lang.String param);
    
    
     public java.lang.String getComputerAccessType();

    public void setComputerAccessType(java.lang.String param);
    
    
     public java.lang.String getComputerAccessValue();

    public void setComputerAccessValue(java.lang.String param);
    
    
     public java.lang.String getConfidentialIndicator();

    public void setConfidentialIndicator(java.lang.String param);
    
    
     /**
      * CreatedDate, SinceDate and LeftDate are independent strings. An ordering rule, such as
      * LeftDate not preceding SinceDate, is not expressed here.
      */
     public java.lang.String getCreatedDate();

    public void setCreatedDate(java.lang.String param);
    
    
     public java.lang.String getSinceDate();

    public void setSinceDate(java.lang.String param);
    
    
     public java.lang.String getLeftDate();

    public void setLeftDate(java.lang.String param);
    
    
     public java.lang.String getDisplayName();

    public void setDisplayName(java.lang.String param);
    
    
     public java.lang.String getInactivatedDate();

    public void setInactivatedDate(java.lang.String param);
    
    
     public java.lang.String getLastStatementDate();

    public void setLastStatementDate(java.lang.String param);
    
    
     /**
      * MandatorySearchDone and SearchPartyDone are also strings, so a done flag is compared as
      * text, not tested as a boolean.
      */
     public java.lang.String getMandatorySearchDone();

    public void setMandatorySearchDone(java.lang.String param);
    
    
     public java.lang.String getDoNotDeleteIndicator();

    public void setDoNotDeleteIndicator(java.lang.String param);
    
    
     public java.lang.String getNewPartyIdReference();

    public void setNewPartyIdReference(java.lang.String param);
    
    
     public java.lang.String getPartyActiveIndicator();

    public void setPartyActiveIndicator(java.lang.String param);
    
    
     /**
      * The PartyHist properties, from PartyHistActionCode to PartyHistoryIdPK, form one like-named
      * group. Each is read and written on its own, and no method sets the group at once.
      */
     public java.lang.String getPartyHistActionCode();

    public void setPartyHistActionCode(java.lang.String param);
    
    
     public java.lang.String getPartyHistCreateDate();

    public void setPartyHistCreateDate(java.lang.String param);
    
    
     public java.lang.String getPartyHistCreatedBy();

    public void setPartyHistCreatedBy(java.lang.String param);
    
    
     public java.lang.String getPartyHistEndDate();

    public void setPartyHistEndDate(java.lang.String param);
    
    
     public java.lang.String getPartyHistoryIdPK();

    public void setPartyHistoryIdPK(java.lang.String param);
    
    
     /**
      * PartyId and the later PersonPartyId are separate properties; nothing in this interface
      * copies one into the other or requires them to match.
      */
     public java.lang.String getPartyId();

    public void setPartyId(java.lang.String param);
    
    
     /**
      * PartyLastUpdateDate, PartyLastUpdateTxId and PartyLastUpdateUser form a trio of separate
      * setters, so updating one does not refresh the others through this contract.
      */
     public java.lang.String getPartyLastUpdateDate();

    public void setPartyLastUpdateDate(java.lang.String param);
    
    
     public java.lang.String getPartyLastUpdateTxId();

    public void setPartyLastUpdateTxId(java.lang.String param);
    
    
     public java.lang.String getPartyLastUpdateUser();

    public void setPartyLastUpdateUser(java.lang.String param);
    
    
     public java.lang.String getPartyType();

    public void setPartyType(java.lang.String param);
    
    
     public java.lang.String getPreferredLanguageType();

    public void setPreferredLanguageType(java.lang.String param);
    
    
     public java.lang.String getPreferredLanguageValue();

    public void setPreferredLanguageValue(java.lang.String param);
    
    
     public java.lang.String getReferredByPartyID();

    public void setReferredByPartyID(java.lang.String param);
    
    
     public java.lang.String getSearchPartyDone();

    public void setSearchPartyDone(java.lang.String param);
    
    
     public java.lang.String getSolicitationIndicator();

    public void setSolicitationIndicator(java.lang.String param);
    
    
     public java.lang.String getStatementFrequencyType();

    public void setStatementFrequencyType(java.lang.String param);
    
    
     public java.lang.String getStatementFrequencyValue();

    public void setStatementFrequencyValue(java.lang.String param);
    
    
     /**
      * From AgeVerifiedWithType onward the properties carry person-level names, while the ones
      * above carry party-level names. Both sets sit on the same object and are reached through the
      * same reference.
      */
     public java.lang.String getAgeVerifiedWithType();

    public void setAgeVerifiedWithType(java.lang.String param);
    
    
     public java.lang.String getAgeVerifiedWithValue();

    public void setAgeVerifiedWithValue(java.lang.String param);
    
    
     /**
      * BirthDate and DeceasedDate are unrelated strings here, so this declaration does not stop a
      * deceased date from preceding the birth date.
      */
     public java.lang.String getBirthDate();

    public void setBirthDate(java.lang.String param);
    
    
     public java.lang.String getBirthPlaceType();

    public void setBirthPlaceType(java.lang.String param);
    
    
     public java.lang.String getBirthPlaceValue();

    public void setBirthPlaceValue(java.lang.String param);
    
    
     public java.lang.String getCitizenshipType();

    public void setCitizenshipType(java.lang.String param);
    
    
     public java.lang.String getCitizenshipValue();

    public void setCitizenshipValue(java.lang.String param);
    
    
     public java.lang.String getDeceasedDate();

    public void setDeceasedDate(java.lang.String param);
    
    
     public java.lang.String getDisabledEndDate();

    public void setDisabledEndDate(java.lang.String param);
    
    
     public java.lang.String getDisabledStartDate();

    public void setDisabledStartDate(java.lang.String param);
    
    
     public java.lang.String getGenderType();

    public void setGenderType(java.lang.String param);
    
    
     public java.lang.String getGenderValue();

    public void setGenderValue(java.lang.String param);
    
    
     public java.lang.String getHighestEducationType();

    public void setHighestEducationType(java.lang.String param);
    
    
     public java.lang.String getHighestEducationValue();

    public void setHighestEducationValue(java.lang.String param);
    
    
     public java.lang.String getMaritalStatusType();

    public void setMaritalStatusType(java.lang.String param);
    
    
     public java.lang.String getMaritalStatusValue();

    public void setMaritalStatusValue(java.lang.String param);
    
    
     /**
      * NumberOfChildren is a string, not an int. A value like "3" must be parsed by the caller,
      * and this declaration does not reject non-numeric text.
      */
     public java.lang.String getNumberOfChildren();

    public void setNumberOfChildren(java.lang.String param);
    
    
     /**
      * The PersonHist group mirrors the PartyHist group under a Person prefix, with the same
      * one-property-at-a-time access.
      */
     public java.lang.String getPersonHistActionCode();

    public void setPersonHistActionCode(java.lang.String param);
    
    
     public java.lang.String getPersonHistCreateDate();

    public void setPersonHistCreateDate(java.lang.String param);
    
    
     public java.lang.String getPersonHistCreatedBy();

    public void setPersonHistCreatedBy(java.lang.String param);
    
    
     public java.lang.String getPersonHistEndDate();

    public void setPersonHistEndDate(java.lang.String param);
    
    
     public java.lang.String getPersonHistoryIdPK();

    public void setPersonHistoryIdPK(java.lang.String param);
    
    
     /**
      * The PersonLastUpdate trio is distinct from the PartyLastUpdate trio, so the two parts can
      * carry different update stamps.
      */
     public java.lang.String getPersonLastUpdateDate();

    public void setPersonLastUpdateDate(java.lang.String param);
    
    
     public java.lang.String getPersonLastUpdateTxId();

    public void setPersonLastUpdateTxId(java.lang.String param);
    
    
     public java.lang.String getPersonLastUpdateUser();

    public void setPersonLastUpdateUser(java.lang.String param);
    
    
     public java.lang.String getPersonPartyId();

    public void setPersonPartyId(java.lang.String param);
    
    
     public java.lang.String getReferredByContactName();

    public void setReferredByContactName(java.lang.String param);
    
    
     public java.lang.String getUserIndicator();

    public void setUserIndicator(java.lang.String param);
    
    
     /**
      * DWLStatus is the first single-valued child: the getter returns one DWLStatusType reference
      * and the setter takes a replacement.
      */
     public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType param);
    
     /**
      * createDWLStatus returns a DWLStatusType instance. The interface does not say whether it is
      * attached, so setDWLStatus is the declared way to install one.
      */
     public com.dalmeto.customer.DWLStatusType createDWLStatus();
    
    /**
     * TCRMInactivatedPartyBObj follows the same get, set and create pattern and holds a single
     * child reference.
     */
    public com.dalmeto.customer.TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

    public void setTCRMInactivatedPartyBObj(com.dalmeto.customer.TCRMInactivatedPartyBObjType param);
    
     public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();
    
    /**
     * TCRMPartyAddressBObj begins the repeated children. The raw List yields elements typed as
     * Object, so each needs a cast to TCRMPartyAddressBObjType. With no setter, this List is the
     * only declared handle for changing the collection.
     */
    public java.util.List getTCRMPartyAddressBObj();
    
    /**
     * The AsArray variant returns the same children already typed. Whether changes to the array
     * reach the List is left to the implementation.
     */
    public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    
     /**
      * This returns an element instance of the child type. Nothing declared here adds it to the
      * List.
      */
     public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();
    
    /**
     * Each repeated child from TCRMPartyContactMethodBObj through TCRMPartyValueBObj has this same
     * List, array and create triple, with its own element type.
     */
    public java.util.List getTCRMPartyContactMethodBObj();
    
    public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();
    
    public java.util.List getTCRMPartyIdentificationBObj();
    
    public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();
    
    public java.util.List getTCRMPartyLinkBObj();
    
    public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();
    
    public java.util.List getTCRMPartyPrivPrefBObj();
    
    public com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();
    
    /**
     * TCRMDefaultPrivPrefBObj is a separate list from TCRMPartyPrivPrefBObj, and its elements have
     * a different type, TCRMDefaultPrivPrefBObjType.
     */
    public java.util.List getTCRMDefaultPrivPrefBObj();
    
    public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    
     public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();
    
    public java.util.List getTCRMPartyRelationshipBObj();
    
    public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();
    
    public java.util.List getTCRMPartySearchBObj();
    
    public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj();
    
    /**
     * The record can hold a list of TCRMSuspectBObjType children, which is a different type from
     * this interface itself.
     */
    public java.util.List getTCRMSuspectBObj();
    
    public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    
     public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj();
    
    public java.util.List getTCRMAlertBObj();
    
    public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    
     public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj();
    
    public java.util.List getTCRMAdminContEquivBObj();
    
    public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    
     public com.dalmeto.customer.TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();
    
    public java.util.List getTCRMPartyLobRelationshipBObj();
    
    public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();
    
    /**
     * TCRMFinancialProfileBObj interrupts the run of lists. Like DWLStatus, it is single-valued
     * and has a setter instead of an array view.
     */
    public com.dalmeto.customer.TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

    public void setTCRMFinancialProfileBObj(com.dalmeto.customer.TCRMFinancialProfileBObjType param);
    
     public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();
    
    /**
     * TCRMPersonSearchBObj and TCRMPersonNameBObj go back to the repeated pattern, so their
     * entries are also cast from Object or read through the AsArray getters.
     */
    public java.util.List getTCRMPersonSearchBObj();
    
    public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    
     public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj();
    
    public java.util.List getTCRMPersonNameBObj();
    
    public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    
     public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj();
    
    public java.util.List getTCRMPartyValueBObj();
    
    public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    
     public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();
    
    /**
     * TCRMExtension is single-valued with get, set and create; as with the other creators, the
     * returned instance is installed through the setter.
     */
    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType param);
    
     public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();
    
    /**
     * PrimaryKeyBObj is the last single-valued child and uses the same get, set and create
     * pattern.
     */
    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType param);
    
     public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();
    

    public final static String copyright = "Licensed Materials -- Property of Acme Corp.\n" + 
            "(c) Copyright Acme Corp. 2005, 2006\n" + 
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
}//TCRMSuspectPersonBObjType
