/*
 * Declares one name entry of an organization, and the organization interface exposes a List and a
 * typed array of this type. Like the organization record, it holds String properties with get and
 * set pairs, plus extension, primary key, status, access-date-value and CDC children. It declares
 * its own key, an organization party id, a validity date range, a usage type and value pair, and a
 * history group. Its audit and history fields shadow those of the parent at the name level.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMOrganizationNameBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc. 2005, 2006\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String newValue);
	/**
	 * The entry's own key is separate from the organization party id, which names the owning
	 * organization. Both are Strings and are not checked against each other here.
	 */
	public java.lang.String getOrganizationNameIdPK();
	public void setOrganizationNameIdPK(java.lang.String newValue);
	public java.lang.String getOrganizationPartyId();
	public void setOrganizationPartyId(java.lang.String newValue);
	/**
	 * Organization name, search organization name, name search key and the SOrganizationName
	 * property are separate Strings. Setting one sets none of the others through anything declared
	 * here.
	 */
	public java.lang.String getOrganizationName();
	public void setOrganizationName(java.lang.String newValue);
	/**
	 * Start and end dates are Strings, so whether an entry is current depends on comparisons made
	 * outside this interface.
	 */
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String newValue);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String newValue);
	public java.lang.String getNameUsageType();
	public void setNameUsageType(java.lang.String newValue);
	public java.lang.String getNameUsageValue();
	public void setNameUsageValue(java.lang.String newValue);
	/**
	 * The preferred-name indicator is a String per entry. Nothing here keeps a single entry
	 * preferred across the parent's list.
	 */
	public java.lang.String getPreferredOrganizationNameIndicator();
	public void setPreferredOrganizationNameIndicator(java.lang.String newValue);
	public java.lang.String getNameSearchKey();
	public void setNameSearchKey(java.lang.String newValue);
	public java.lang.String getSearchOrganizationName();
	public void setSearchOrganizationName(java.lang.String newValue);
	public java.lang.String getLastUsedDate();
	public void setLastUsedDate(java.lang.String newValue);
	public java.lang.String getLastVerifiedDate();
	public void setLastVerifiedDate(java.lang.String newValue);
	public java.lang.String getSourceIdentifierType();
	public void setSourceIdentifierType(java.lang.String newValue);
	public java.lang.String getSourceIdentifierValue();
	public void setSourceIdentifierValue(java.lang.String newValue);
	public java.lang.String getOrganizationNameLastUpdateDate();
	public void setOrganizationNameLastUpdateDate(java.lang.String newValue);
	public java.lang.String getOrganizationNameLastUpdateUser();
	public void setOrganizationNameLastUpdateUser(java.lang.String newValue);
	public java.lang.String getOrganizationNameLastUpdateTxId();
	public void setOrganizationNameLastUpdateTxId(java.lang.String newValue);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newValue);
	public TCRMExtensionType createTCRMExtension ();
	/**
	 * Access date values are list-valued, with raw List and typed array getters and no setter,
	 * matching the list pattern of the organization record.
	 */
	public List getDWLAccessDateValueBObj();
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();
	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj ();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newValue);
	public PrimaryKeyBObjType createPrimaryKeyBObj ();
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String newValue);
	/**
	 * The name-level history group parallels the party and organization history groups of the
	 * parent record.
	 */
	public java.lang.String getOrganizationNameHistActionCode();
	public void setOrganizationNameHistActionCode(java.lang.String newValue);
	public java.lang.String getOrganizationNameHistCreateDate();
	public void setOrganizationNameHistCreateDate(java.lang.String newValue);
	public java.lang.String getOrganizationNameHistCreatedBy();
	public void setOrganizationNameHistCreatedBy(java.lang.String newValue);
	public java.lang.String getOrganizationNameHistEndDate();
	public void setOrganizationNameHistEndDate(java.lang.String newValue);
	public java.lang.String getOrganizationNameHistoryIdPK();
	public void setOrganizationNameHistoryIdPK(java.lang.String newValue);
	public java.lang.String getSOrganizationName();
	public void setSOrganizationName(java.lang.String newValue);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newValue);
	public DWLStatusType createDWLStatus ();
	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newValue);
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj ();
	public java.lang.String getRemovedObject();
	public void setRemovedObject(java.lang.String newValue);
}
