/*
 * Declares the accessor contract for a party record that aggregates many nested parts. Scalar
 * party properties, including dates, indicators and identifiers, are all Strings. Each repeated
 * child type, such as addresses, contact methods, identifications, links and relationships, is
 * exposed through a raw List getter, a typed array getter and a create factory. A handful of
 * single children, namely the inactivated party, multiple party CDC, financial profile, status and
 * extension, use a getter, setter and factory instead. None of the repeated children has a setter.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyBObjType {

	/**
	 * As an interface field this is implicitly public static final and becomes a compile-time
	 * constant in every implementing class.
	 */
	String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	/**
	 * Every scalar property in this interface is a plain String get/set pair, so no range, format
	 * or enumeration check is declared at this level.
	 */
	public String getComponentID();

	public void setComponentID(String value);

	/**
	 * Indicator values such as this one are Strings rather than booleans, so any text a caller
	 * sets is passed through unchecked.
	 */
	public String getPendingCDCIndicator();

	public void setPendingCDCIndicator(String value);

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	/**
	 * This status is a String property and is separate from the DWLStatusType object that the
	 * status accessors further down return.
	 */
	public String getAddPartyStatus();

	public void setAddPartyStatus(String value);

	public String getAlertIndicator();

	public void setAlertIndicator(String value);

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
	 * The created, since, left, inactivated and statement dates are all Strings, so date parsing
	 * and ordering between them are not enforced by this interface.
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

	public String getMandatorySearchDone();

	public void setMandatorySearchDone(String value);

	public String getNewPartyIdReference();

	public void setNewPartyIdReference(String value);

	/**
	 * The active, do-not-delete and confidential indicators are independent Strings, and the
	 * interface has no rule tying one to another.
	 */
	public String getPartyActiveIndicator();

	public void setPartyActiveIndicator(String value);

	public String getDoNotDeleteIndicator();

	public void setDoNotDeleteIndicator(String value);

	public String getLastUsedDate();

	public void setLastUsedDate(String value);

	public String getLastVerifiedDate();

	public void setLastVerifiedDate(String value);

	public String getSourceIdentifierType();

	public void setSourceIdentifierType(String value);

	public String getSourceIdentifierValue();

	public void setSourceIdentifierValue(String value);

	/**
	 * The PartyHist properties form one String group, separate from the PartyLastUpdate properties
	 * that follow.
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
	 * The party identifier is a String here and is not typed as a key object, unlike the primary
	 * key parts used by other types in this package.
	 */
	public String getPartyId();

	public void setPartyId(String value);

	public String getPartyLastUpdateDate();

	public void setPartyLastUpdateDate(String value);

	public String getPartyLastUpdateTxId();

	public void setPartyLastUpdateTxId(String value);

	public String getAccessTokenValue();

	public void setAccessTokenValue(String value);

	public String getPartyLastUpdateUser();

	public void setPartyLastUpdateUser(String value);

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

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

	/**
	 * A single nested child uses the get, set, create triple, in contrast with the List, array,
	 * create triple used for the repeated children below.
	 */
	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj();

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType value);

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	/**
	 * Returns a raw List, so callers must cast each element to TCRMPartyAddressBObjType or use the
	 * typed array getter instead.
	 */
	public List getTCRMPartyAddressBObj();

	/**
	 * Exposes the same address children as the List getter, already typed as an array.
	 */
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	/**
	 * Since no setter or adder is declared for addresses, the List getter and this factory are the
	 * only members that handle them, and the same pattern repeats for every repeated child below.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	public List getTCRMPartyContactMethodBObj();

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	public List getTCRMPartyIdentificationBObj();

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	public List getTCRMPartyLinkBObj();

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	public List getTCRMPartyPrivPrefBObj();

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	/**
	 * Default privacy preferences are declared as a separate repeated child from the party privacy
	 * preferences above, each with its own List, array and factory.
	 */
	public List getTCRMDefaultPrivPrefBObj();

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public List getTCRMPartyRelationshipBObj();

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	public List getTCRMPartySearchBObj();

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	public TCRMPartySearchBObjType createTCRMPartySearchBObj();

	public List getTCRMSuspectBObj();

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	public TCRMSuspectBObjType createTCRMSuspectBObj();

	public List getTCRMAlertBObj();

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	public TCRMAlertBObjType createTCRMAlertBObj();

	public List getTCRMAdminContEquivBObj();

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	public List getTCRMPartyLobRelationshipBObj();

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	/**
	 * This child appears once per party, so it gets a setter, unlike the list-valued children
	 * around it.
	 */
	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();

	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType value);

	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj();

	/**
	 * The financial profile is a single nested child with a getter, setter and factory.
	 */
	public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj();

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType value);

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	public List getTCRMPartyValueBObj();

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public TCRMPartyValueBObjType createTCRMPartyValueBObj();

	/**
	 * The extension uses the same single child triple, like the other record types in this
	 * package.
	 */
	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

}
