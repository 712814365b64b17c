/*
 * Declares the link between a party and an address. It carries the link key, the party id, the
 * address id, a nested address child, usage and undelivered-reason type and value pairs, and
 * effective date and time windows. It keeps two parallel sets of audit and history fields, one for
 * the address group and one for the location group. Privacy preferences are attached through three
 * list-valued child kinds, each with raw List, typed array and create methods and no setter. The
 * organization record exposes a list of this type.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyAddressBObjType {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Inc. 2005, 2006\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Inc.";
	public java.lang.String getObjectReferenceId();
	public void setObjectReferenceId(java.lang.String newValue);
	/**
	 * The link key, party id and address id are three separate Strings. The address id can also be
	 * paired with the nested address child, but nothing declared here keeps the two in step.
	 */
	public java.lang.String getPartyAddressIdPK();
	public void setPartyAddressIdPK(java.lang.String newValue);
	public java.lang.String getPartyId();
	public void setPartyId(java.lang.String newValue);
	public java.lang.String getAddressId();
	public void setAddressId(java.lang.String newValue);
	/**
	 * The usage and undelivered-reason properties follow the Type and Value pair convention, with
	 * each half set on its own.
	 */
	public java.lang.String getAddressUsageType();
	public void setAddressUsageType(java.lang.String newValue);
	public java.lang.String getAddressUsageValue();
	public void setAddressUsageValue(java.lang.String newValue);
	public java.lang.String getCareOf();
	public void setCareOf(java.lang.String newValue);
	public java.lang.String getSolicitationIndicator();
	public void setSolicitationIndicator(java.lang.String newValue);
	/**
	 * Start and end dates bound the link as a whole, while the effect month-day and time start and
	 * end Strings describe a narrower window within it. All are Strings, so the windows are not
	 * checked or compared by this interface.
	 */
	public java.lang.String getStartDate();
	public void setStartDate(java.lang.String newValue);
	public java.lang.String getEndDate();
	public void setEndDate(java.lang.String newValue);
	public java.lang.String getEffectStartMonthDay();
	public void setEffectStartMonthDay(java.lang.String newValue);
	public java.lang.String getEffectEndMonthDay();
	public void setEffectEndMonthDay(java.lang.String newValue);
	public java.lang.String getEffectTimeStart();
	public void setEffectTimeStart(java.lang.String newValue);
	public java.lang.String getEffectTimeEnd();
	public void setEffectTimeEnd(java.lang.String newValue);
	public java.lang.String getPreferredAddressIndicator();
	public void setPreferredAddressIndicator(java.lang.String newValue);
	public java.lang.String getUndeliveredReasonType();
	public void setUndeliveredReasonType(java.lang.String newValue);
	public java.lang.String getUndeliveredReasonValue();
	public void setUndeliveredReasonValue(java.lang.String newValue);
	public java.lang.String getLastUsedDate();
	public void setLastUsedDate(java.lang.String newValue);
	public java.lang.String getLastVerifiedDate();
	public void setLastVerifiedDate(java.lang.String newValue);
	public java.lang.String getSourceIdentifierType();
	public void setSourceIdentifierType(java.lang.String newValue);
	public java.lang.String getSourceIdentifierValue();
	public void setSourceIdentifierValue(java.lang.String newValue);
	/**
	 * Address-group and location-group audit trios are kept separately, so an update to one
	 * group's fields leaves the other group's values untouched unless the caller sets both.
	 */
	public java.lang.String getAddressGroupLastUpdateDate();
	public void setAddressGroupLastUpdateDate(java.lang.String newValue);
	public java.lang.String getAddressGroupLastUpdateUser();
	public void setAddressGroupLastUpdateUser(java.lang.String newValue);
	public java.lang.String getAddressGroupLastUpdateTxId();
	public void setAddressGroupLastUpdateTxId(java.lang.String newValue);
	public java.lang.String getLocationGroupLastUpdateDate();
	public void setLocationGroupLastUpdateDate(java.lang.String newValue);
	public java.lang.String getLocationGroupLastUpdateUser();
	public void setLocationGroupLastUpdateUser(java.lang.String newValue);
	public java.lang.String getLocationGroupLastUpdateTxId();
	public void setLocationGroupLastUpdateTxId(java.lang.String newValue);
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newValue);
	public TCRMExtensionType createTCRMExtension ();
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newValue);
	public PrimaryKeyBObjType createPrimaryKeyBObj ();
	/**
	 * The address itself is a single-valued nested child with a get, set and create trio. The
	 * create method's result is not declared to be attached, so callers set it if it must be
	 * stored.
	 */
	public TCRMAddressBObjType getTCRMAddressBObj();
	public void setTCRMAddressBObj(TCRMAddressBObjType newValue);
	public TCRMAddressBObjType createTCRMAddressBObj ();
	/**
	 * Address-level privacy preferences form one list-valued child kind. Location-level and
	 * default preferences follow as two more, and the caller chooses which list fits the
	 * preference's scope.
	 */
	public List getTCRMPartyAddressPrivPrefBObj();
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj ();
	public java.lang.String getComponentID();
	public void setComponentID(java.lang.String newValue);
	/**
	 * The address-group history fields mirror the audit trio above, and a matching location-group
	 * history set follows.
	 */
	public java.lang.String getAddressGroupHistActionCode();
	public void setAddressGroupHistActionCode(java.lang.String newValue);
	public java.lang.String getAddressGroupHistCreateDate();
	public void setAddressGroupHistCreateDate(java.lang.String newValue);
	public java.lang.String getAddressGroupHistCreatedBy();
	public void setAddressGroupHistCreatedBy(java.lang.String newValue);
	public java.lang.String getAddressGroupHistEndDate();
	public void setAddressGroupHistEndDate(java.lang.String newValue);
	public java.lang.String getAddressGroupHistoryIdPK();
	public void setAddressGroupHistoryIdPK(java.lang.String newValue);
	public java.lang.String getLocationGroupHistActionCode();
	public void setLocationGroupHistActionCode(java.lang.String newValue);
	public java.lang.String getLocationGroupHistCreateDate();
	public void setLocationGroupHistCreateDate(java.lang.String newValue);
	public java.lang.String getLocationGroupHistCreatedBy();
	public void setLocationGroupHistCreatedBy(java.lang.String newValue);
	public java.lang.String getLocationGroupHistEndDate();
	public void setLocationGroupHistEndDate(java.lang.String newValue);
	public java.lang.String getLocationGroupHistoryIdPK();
	public void setLocationGroupHistoryIdPK(java.lang.String newValue);
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newValue);
	public DWLStatusType createDWLStatus ();
	public List getTCRMPartyLocationPrivPrefBObj();
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj ();
	/**
	 * Default privacy preferences are also declared on the organization record, so the same child
	 * type can be attached at party level and at address level.
	 */
	public List getTCRMDefaultPrivPrefBObj();
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj ();
	public TCRMMultiplePartyCDCBObjType getTCRMMultiplePartyCDCBObj();
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObjType newValue);
	public TCRMMultiplePartyCDCBObjType createTCRMMultiplePartyCDCBObj ();
	/**
	 * The removed-object marker here is a String, as on the organization and name interfaces.
	 */
	public java.lang.String getRemovedObject();
	public void setRemovedObject(java.lang.String newValue);
}
