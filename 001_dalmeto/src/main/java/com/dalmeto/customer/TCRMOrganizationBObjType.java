/*
 * Declares the property surface of an organization party record, which callers read and write only
 * through get and set pairs. Almost every scalar property, including dates, indicators, codes and
 * ids, is a java.lang.String, so the interface fixes no format and does no parsing or checking.
 * Child records come in two shapes. Single-valued children have get, set and create methods.
 * Multi-valued children have a raw List getter, a typed array getter and a create method, but no
 * setter. The same extension, status, primary-key and history members appear on the name, search,
 * admin-key and address interfaces alongside it.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMOrganizationBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc. 2005, 2006\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	/**
	 * Declared on each interface in this package, so generic code can read an object reference id
	 * from any of them without knowing the concrete record type.
	 */
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String newValue);
	/**
	 * Two separate party id strings are kept. The interface does not link a value set through one
	 * to the value read through the other.
	 */
	public java.lang.String getPartyId();
	public void setPartyId(java.lang.String newValue);
	public java.lang.String getNewPartyIdReference();
	public void setNewPartyIdReference(java.lang.String newValue);
	public java.lang.String getDisplayName();
	public void setDisplayName(java.lang.String newValue);
	/**
	 * Coded properties come in Type and Value pairs, such as PreferredLanguageType and
	 * PreferredLanguageValue, each with its own setter. Setting one does not set its partner
	 * through anything declared here, so callers that change one must set both.
	 */
	public java.lang.String getPreferredLanguageType();
	public void setPreferredLanguageType(java.lang.String newValue);
	public java.lang.String getPreferredLanguageValue();
	public void setPreferredLanguageValue(java.lang.String newValue);
	public java.lang.String getComputerAccessType();
	public void setComputerAccessType(java.lang.String newValue);
	public java.lang.String getComputerAccessValue();
	public void setComputerAccessValue(java.lang.String newValue);
	public java.lang.String getPartyType();
	public void setPartyType(java.lang.String newValue);
	/**
	 * Date properties are plain Strings, so any format rule or comparison logic belongs to the
	 * implementation or the caller, not to this interface.
	 */
	public java.lang.String getCreatedDate();
	public void setCreatedDate(java.lang.String newValue);
	public java.lang.String getSinceDate();
	public void setSinceDate(java.lang.String newValue);
	public java.lang.String getLeftDate();
	public void setLeftDate(java.lang.String newValue);
	public java.lang.String getInactivatedDate();
	public void setInactivatedDate(java.lang.String newValue);
	public java.lang.String getLastStatementDate();
	public void setLastStatementDate(java.lang.String newValue);
	public java.lang.String getReferredByPartyID();
	public void setReferredByPartyID(java.lang.String newValue);
	public java.lang.String getStatementFrequencyType();
	public void setStatementFrequencyType(java.lang.String newValue);
	public java.lang.String getStatementFrequencyValue();
	public void setStatementFrequencyValue(java.lang.String newValue);
	public java.lang.String getClientStatusType();
	public void setClientStatusType(java.lang.String newValue);
	public java.lang.String getClientStatusValue();
	public void setClientStatusValue(java.lang.String newValue);
	/**
	 * Indicator properties are also Strings rather than booleans, so a null, an empty string and
	 * any specific flag text are all distinct values to a caller.
	 */
	public java.lang.String getAlertIndicator();
	public void setAlertIndicator(java.lang.String newValue);
	public java.lang.String getSolicitationIndicator();
	public void setSolicitationIndicator(java.lang.String newValue);
	public java.lang.String getConfidentialIndicator();
	public void setConfidentialIndicator(java.lang.String newValue);
	public java.lang.String getClientPotentialType();
	public void setClientPotentialType(java.lang.String newValue);
	public java.lang.String getClientPotentialValue();
	public void setClientPotentialValue(java.lang.String newValue);
	public java.lang.String getClientImportanceType();
	public void setClientImportanceType(java.lang.String newValue);
	public java.lang.String getClientImportanceValue();
	public void setClientImportanceValue(java.lang.String newValue);
	public java.lang.String getMandatorySearchDone();
	public void setMandatorySearchDone(java.lang.String newValue);
	public java.lang.String getPartyActiveIndicator();
	public void setPartyActiveIndicator(java.lang.String newValue);
	public java.lang.String getDoNotDeleteIndicator();
	public void setDoNotDeleteIndicator(java.lang.String newValue);
	public java.lang.String getLastUsedDate();
	public void setLastUsedDate(java.lang.String newValue);
	public java.lang.String getLastVerifiedDate();
	public void setLastVerifiedDate(java.lang.String newValue);
	public java.lang.String getSourceIdentifierType();
	public void setSourceIdentifierType(java.lang.String newValue);
	public java.lang.String getSourceIdentifierValue();
	public void setSourceIdentifierValue(java.lang.String newValue);
	/**
	 * This is the party-level audit trio of date, user and transaction id. A separate
	 * organization-level trio is declared further down, so the two levels can carry different
	 * last-update values.
	 */
	public java.lang.String getPartyLastUpdateDate();
	public void setPartyLastUpdateDate(java.lang.String newValue);
	public java.lang.String getPartyLastUpdateUser();
	public void setPartyLastUpdateUser(java.lang.String newValue);
	public java.lang.String getPartyLastUpdateTxId();
	public void setPartyLastUpdateTxId(java.lang.String newValue);
	public java.lang.String getAccessTokenValue();
	public void setAccessTokenValue(java.lang.String newValue);
	public java.lang.String getOrganizationPartyId();
	public void setOrganizationPartyId(java.lang.String newValue);
	public java.lang.String getBuySellAgreementType();
	public void setBuySellAgreementType(java.lang.String newValue);
	public java.lang.String getBuySellAgreementValue();
	public void setBuySellAgreementValue(java.lang.String newValue);
	public java.lang.String getProfitIndicator();
	public void setProfitIndicator(java.lang.String newValue);
	public java.lang.String getOrganizationType();
	public void setOrganizationType(java.lang.String newValue);
	public java.lang.String getOrganizationValue();
	public void setOrganizationValue(java.lang.String newValue);
	public java.lang.String getEstablishedDate();
	public void setEstablishedDate(java.lang.String newValue);
	public java.lang.String getIndustryType();
	public void setIndustryType(java.lang.String newValue);
	public java.lang.String getIndustryValue();
	public void setIndustryValue(java.lang.String newValue);
	public java.lang.String getOrganizationLastUpdateDate();
	public void setOrganizationLastUpdateDate(java.lang.String newValue);
	public java.lang.String getOrganizationLastUpdateUser();
	public void setOrganizationLastUpdateUser(java.lang.String newValue);
	public java.lang.String getOrganizationLastUpdateTxId();
	public void setOrganizationLastUpdateTxId(java.lang.String newValue);
	/**
	 * Each single-valued child type is exposed as a get, set and create trio. The create method
	 * takes no argument and returns the child type, and nothing declared here says whether the
	 * result is attached to this record, so callers that need it stored pass it to the matching
	 * setter.
	 */
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newValue);
	public TCRMExtensionType createTCRMExtension ();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newValue);
	public PrimaryKeyBObjType createPrimaryKeyBObj ();
	/**
	 * Multi-valued children use a raw List getter that gives no compile-time element type. The
	 * AsArray variant returns the typed array instead of requiring casts. There is no setter or
	 * add method for these lists, so get, get-as-array and create are the only declared
	 * operations.
	 */
	public List getTCRMOrganizationNameBObj();
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj ();
	public List getTCRMPartyAddressBObj();
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj ();
	public List getTCRMPartyContactMethodBObj();
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj ();
	/**
	 * The financial profile and inactivated-party children are single-valued, unlike the
	 * list-valued children around them, and so they have setters.
	 */
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newValue);
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj ();
	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newValue);
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj ();
	public List getTCRMPartyIdentificationBObj();
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj ();
	public List getTCRMPartyRelationshipBObj();
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj ();
	public List getTCRMSuspectBObj();
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
	public TCRMSuspectBObjType createTCRMSuspectBObj ();
	public List getTCRMAlertBObj();
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	public TCRMAlertBObjType createTCRMAlertBObj ();
	public List getTCRMAdminContEquivBObj();
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj ();
	public List getTCRMPartyLobRelationshipBObj();
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj ();
	public List getTCRMPartyPrivPrefBObj();
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj ();
	public List getTCRMPartyValueBObj();
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
	public TCRMPartyValueBObjType createTCRMPartyValueBObj ();
	public List getDWLAccessDateValueBObj();
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();
	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj ();
	/**
	 * The component id string is separate from the party and organization ids and is declared on
	 * every record interface in this package.
	 */
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String newValue);
	public java.lang.String getPendingCDCIndicator();
	public void setPendingCDCIndicator(java.lang.String newValue);
	public java.lang.String getAddPartyStatus();
	public void setAddPartyStatus(java.lang.String newValue);
	/**
	 * Party history action code, create date, creator, end date and history key form one group. An
	 * organization history group with the same shape follows, giving one history set per level, as
	 * with the last-update fields.
	 */
	public java.lang.String getPartyHistActionCode();
	public void setPartyHistActionCode(java.lang.String newValue);
	public java.lang.String getPartyHistCreateDate();
	public void setPartyHistCreateDate(java.lang.String newValue);
	public java.lang.String getPartyHistCreatedBy();
	public void setPartyHistCreatedBy(java.lang.String newValue);
	public java.lang.String getPartyHistEndDate();
	public void setPartyHistEndDate(java.lang.String newValue);
	public java.lang.String getPartyHistoryIdPK();
	public void setPartyHistoryIdPK(java.lang.String newValue);
	public java.lang.String getSearchPartyDone();
	public void setSearchPartyDone(java.lang.String newValue);
	public java.lang.String getOrganizationHistActionCode();
	public void setOrganizationHistActionCode(java.lang.String newValue);
	public java.lang.String getOrganizationHistCreateDate();
	public void setOrganizationHistCreateDate(java.lang.String newValue);
	public java.lang.String getOrganizationHistCreatedBy();
	public void setOrganizationHistCreatedBy(java.lang.String newValue);
	public java.lang.String getOrganizationHistEndDate();
	public void setOrganizationHistEndDate(java.lang.String newValue);
	public java.lang.String getOrganizationHistoryIdPK();
	public void setOrganizationHistoryIdPK(java.lang.String newValue);
	/**
	 * Status is a nested DWLStatusType child with the same get, set and create trio, not a String,
	 * so callers inspect it through that type's own methods.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newValue);
	public DWLStatusType createDWLStatus ();
	public List getTCRMPartyLinkBObj();
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj ();
	public List getTCRMDefaultPrivPrefBObj();
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj ();
	/**
	 * Search criteria objects, both party-level and organization-level, can be carried as
	 * list-valued children of the record itself.
	 */
	public List getTCRMPartySearchBObj();
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
	public TCRMPartySearchBObjType createTCRMPartySearchBObj ();
	public List getTCRMOrganizationSearchBObj();
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj ();
	/**
	 * The multiple-party CDC child is single-valued here. The name and address interfaces declare
	 * the same trio.
	 */
	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newValue);
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj ();
	/**
	 * The removed-object marker is a String, so its meaning depends on the text the caller or
	 * implementation stores there.
	 */
	public java.lang.String getRemovedObject();
	public void setRemovedObject(java.lang.String newValue);
	/**
	 * Given name and name are plain String properties on the organization record, separate from
	 * the list of organization name children.
	 */
	public java.lang.String getGivenName();
	public void setGivenName(java.lang.String newValue);
	public java.lang.String getName();
	public void setName(java.lang.String newValue);
	/**
	 * A locale can be set but no getter is declared here, so callers holding only this interface
	 * cannot read the value back.
	 */
	public void setLocale(java.lang.String newValue);
}
