/*
 * Describes an organization party as one large object: fifteen repeating child collections, five
 * single child objects and a long run of String properties covering party-level,
 * organization-level and history fields. Repeating children share one shape: a raw list getter, a
 * typed array getter and a create factory, with no setter. Single children use get, set and
 * create. The party fields and the organization fields each carry their own last-update and
 * history group, and nothing here keeps the two in step. Because every scalar is a String, dates,
 * indicators and identifiers arrive unparsed and unchecked.
 */
package com.dalmeto.customer;

public interface TCRMSuspectOrganizationBObjType {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * TCRMInactivatedPartyBObj is one of the five single children. As with the others, the setter
     * is the declared way to attach what the create factory returns.
     */
    public com.dalmeto.customer.TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

    public void setTCRMInactivatedPartyBObj(com.dalmeto.customer.TCRMInactivatedPartyBObjType value);

    public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    /**
     * The list getters return a raw java.util.List, so elements come back as Object and need a
     * cast, while the matching AsArray method returns a typed TCRMPartyAddressBObjType array.
     */
    public java.util.List getTCRMPartyAddressBObj();

    public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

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
     * This organization object can hold a list of TCRMSuspectBObjType, and that type in turn holds
     * a list of TCRMSuspectOrganizationBObjType. The types therefore allow nesting in both
     * directions, and a recursive walk over both lists gets no depth limit from the types
     * themselves.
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
     * Unlike most children here, the financial profile is single-valued, so the object holds at
     * most one through this setter rather than a list.
     */
    public com.dalmeto.customer.TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

    public void setTCRMFinancialProfileBObj(com.dalmeto.customer.TCRMFinancialProfileBObjType value);

    public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public java.util.List getTCRMOrganizationSearchBObj();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    public java.util.List getTCRMOrganizationNameBObj();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public java.util.List getTCRMPartyValueBObj();

    public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();

    public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

    public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

    public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType value);

    public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();

    public com.dalmeto.customer.DWLStatusType getDWLStatus();

    public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

    public com.dalmeto.customer.DWLStatusType createDWLStatus();

    public String getComponentID();

    public void setComponentID(String value);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String value);

    /**
     * Indicators such as AlertIndicator and ConfidentialIndicator are Strings rather than
     * booleans, so a reader may see null, an empty value or whatever flag text the writer used,
     * and must handle each case.
     */
    public String getAddPartyStatus();

    public void setAddPartyStatus(String value);

    public String getAlertIndicator();

    public void setAlertIndicator(String value);

    /**
     * Each Type property has a matching Value property, but the interface declares no link between
     * them. A caller that changes ClientImportanceType must also set ClientImportanceValue if both
     * are needed.
     */
    public String getClientImportanceType();

    public void setClientImportanceType(String value);

    public String getClientImportanceValue();

    public void setClientImportanceValue(String value);

    public String getClientPotentialType();

    public void setClientPotentialType(String value);

    public String getClientPotentialValue();

    public void setClientPotentialValue(String value);

    public String getClientStatusType();

    public void setClientStatusType(String value);

    public String getClientStatusValue();

    public void setClientStatusValue(String value);

    public String getComputerAccessType();

    public void setComputerAccessType(String value);

    public String getComputerAccessValue();

    public void setComputerAccessValue(String value);

    public String getConfidentialIndicator();

    public void setConfidentialIndicator(String value);

    /**
     * CreatedDate, SinceDate, LeftDate and the other dates are Strings with no declared format.
     * Comparing them as text orders them correctly only when all share one zero-padded layout;
     * otherwise a value starting with 3 sorts after one starting with 11.
     */
    public String getCreatedDate();

    public void setCreatedDate(String value);

    public String getSinceDate();

    public void setSinceDate(String value);

    public String getLeftDate();

    public void setLeftDate(String value);

    public String getDisplayName();

    public void setDisplayName(String value);

    public String getInactivatedDate();

    public void setInactivatedDate(String value);

    public String getLastStatementDate();

    public void setLastStatementDate(String value);

    /**
     * MandatorySearchDone and SearchPartyDone are kept as text, so whether a search ran is
     * recorded by the caller and not enforced by this interface.
     */
    public String getMandatorySearchDone();

    public void setMandatorySearchDone(String value);

    /**
     * NewPartyIdReference, PartyId and ReferredByPartyID are each plain identifier text, and the
     * interface does not check that any of them names an existing party.
     */
    public String getNewPartyIdReference();

    public void setNewPartyIdReference(String value);

    public String getPartyActiveIndicator();

    public void setPartyActiveIndicator(String value);

    public String getDoNotDeleteIndicator();

    public void setDoNotDeleteIndicator(String value);

    /**
     * The Party-prefixed history and last-update fields describe the party record, while the
     * Organization-prefixed ones further down describe the organization record. Both groups are
     * independent Strings, so an update that touches both records must set both groups.
     */
    public String getPartyHistActionCode();

    public void setPartyHistActionCode(String value);

    public String getPartyHistCreateDate();

    public void setPartyHistCreateDate(String value);

    public String getPartyHistCreatedBy();

    public void setPartyHistCreatedBy(String value);

    public String getPartyHistEndDate();

    public void setPartyHistEndDate(String value);

    public String getPartyHistoryIdPK();

    public void setPartyHistoryIdPK(String value);

    /**
     * PartyId and OrganizationPartyId are separate properties with no declared relation, and
     * nothing here requires them to hold the same value.
     */
    public String getPartyId();

    public void setPartyId(String value);

    public String getPartyLastUpdateDate();

    public void setPartyLastUpdateDate(String value);

    public String getPartyLastUpdateTxId();

    public void setPartyLastUpdateTxId(String value);

    public String getPartyLastUpdateUser();

    public void setPartyLastUpdateUser(String value);

    /**
     * PartyType is a free String on an object already typed as an organization, and the interface
     * does not restrict it to any value.
     */
    public String getPartyType();

    public void setPartyType(String value);

    public String getPreferredLanguageType();

    public void setPreferredLanguageType(String value);

    public String getPreferredLanguageValue();

    public void setPreferredLanguageValue(String value);

    public String getReferredByPartyID();

    public void setReferredByPartyID(String value);

    public String getSearchPartyDone();

    public void setSearchPartyDone(String value);

    public String getSolicitationIndicator();

    public void setSolicitationIndicator(String value);

    public String getStatementFrequencyType();

    public void setStatementFrequencyType(String value);

    public String getStatementFrequencyValue();

    public void setStatementFrequencyValue(String value);

    public String getBuySellAgreementType();

    public void setBuySellAgreementType(String value);

    public String getBuySellAgreementValue();

    public void setBuySellAgreementValue(String value);

    public String getEstablishedDate();

    public void setEstablishedDate(String value);

    public String getIndustryType();

    public void setIndustryType(String value);

    public String getIndustryValue();

    public void setIndustryValue(String value);

    public String getOrganizationHistActionCode();

    public void setOrganizationHistActionCode(String value);

    public String getOrganizationHistCreateDate();

    public void setOrganizationHistCreateDate(String value);

    public String getOrganizationHistCreatedBy();

    public void setOrganizationHistCreatedBy(String value);

    public String getOrganizationHistEndDate();

    public void setOrganizationHistEndDate(String value);

    public String getOrganizationHistoryIdPK();

    public void setOrganizationHistoryIdPK(String value);

    public String getOrganizationLastUpdateDate();

    public void setOrganizationLastUpdateDate(String value);

    public String getOrganizationLastUpdateTxId();

    public void setOrganizationLastUpdateTxId(String value);

    public String getOrganizationLastUpdateUser();

    public void setOrganizationLastUpdateUser(String value);

    public String getOrganizationPartyId();

    public void setOrganizationPartyId(String value);

    public String getOrganizationType();

    public void setOrganizationType(String value);

    public String getOrganizationValue();

    public void setOrganizationValue(String value);

    public String getProfitIndicator();

    public void setProfitIndicator(String value);

    /**
     * Name and GivenName sit alongside the list of TCRMOrganizationNameBObj children. The
     * interface does not say whether these fields mirror an entry in that list, so callers should
     * not assume the two agree.
     */
    public String getName();

    public void setName(String value);

    public String getGivenName();

    public void setGivenName(String value);

}
