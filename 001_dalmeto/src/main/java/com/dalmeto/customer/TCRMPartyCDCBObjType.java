/*
 * Declares the accessor contract for a party CDC record. The record holds String identifiers,
 * status codes, reject reasons, dates and history fields. It can hold one each of several
 * party-related parts: person, organization, person name, organization name, address and
 * identification. Each of these, along with the extension, primary key and status, is reached
 * through a getter, a setter and a create factory. None of the members here is list-valued.
 */
package com.dalmeto.customer;

public interface TCRMPartyCDCBObjType {

	/**
	 * Implicitly public static final, so this is a compile-time constant inherited by implementing
	 * classes.
	 */
	String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	public String getObjectReferenceId();

	public void setObjectReferenceId(String value);

	/**
	 * The record's own key, the party id and the entity key are separate String properties, with
	 * no declared link between them.
	 */
	public String getCDCIdPK();

	public void setCDCIdPK(String value);

	public String getPartyId();

	public void setPartyId(String value);

	public String getEntityName();

	public void setEntityName(String value);

	public String getEntityIdPK();

	public void setEntityIdPK(String value);

	public String getCDCStatusType();

	public void setCDCStatusType(String value);

	public String getCDCStatusValue();

	public void setCDCStatusValue(String value);

	public String getCDCRejectReasonType();

	public void setCDCRejectReasonType(String value);

	public String getCDCRejectReasonValue();

	public void setCDCRejectReasonValue(String value);

	/**
	 * Created and expiry dates are Strings, so no ordering or format between them is enforced by
	 * this interface.
	 */
	public String getCreatedDate();

	public void setCreatedDate(String value);

	public String getExpiryDate();

	public void setExpiryDate(String value);

	public String getCDCLastUpdateDate();

	public void setCDCLastUpdateDate(String value);

	public String getCDCLastUpdateTxId();

	public void setCDCLastUpdateTxId(String value);

	public String getCDCLastUpdateUser();

	public void setCDCLastUpdateUser(String value);

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();

	public void setComponentID(String value);

	/**
	 * Person and organization slots are declared side by side, and the interface does not enforce
	 * which one or how many are set.
	 */
	public TCRMPersonBObjType getTCRMPersonBObj();

	public void setTCRMPersonBObj(TCRMPersonBObjType value);

	public TCRMPersonBObjType createTCRMPersonBObj();

	public TCRMOrganizationBObjType getTCRMOrganizationBObj();

	public void setTCRMOrganizationBObj(TCRMOrganizationBObjType value);

	public TCRMOrganizationBObjType createTCRMOrganizationBObj();

	/**
	 * Person name and organization name are independent slots and are not tied by this interface
	 * to the person or organization slots.
	 */
	public TCRMPersonNameBObjType getTCRMPersonNameBObj();

	public void setTCRMPersonNameBObj(TCRMPersonNameBObjType value);

	public TCRMPersonNameBObjType createTCRMPersonNameBObj();

	public TCRMOrganizationNameBObjType getTCRMOrganizationNameBObj();

	public void setTCRMOrganizationNameBObj(TCRMOrganizationNameBObjType value);

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	/**
	 * The address and identification slots below each hold a single child, not a list, unlike the
	 * list-valued accessors on TCRMPartyBObjType.
	 */
	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj();

	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType value);

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj();

	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType value);

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	/**
	 * The CDCHist properties are a String group, separate from the CDCLastUpdate properties
	 * declared above.
	 */
	public String getCDCHistoryIdPK();

	public void setCDCHistoryIdPK(String value);

	public String getCDCHistActionCode();

	public void setCDCHistActionCode(String value);

	public String getCDCHistCreateDate();

	public void setCDCHistCreateDate(String value);

	public String getCDCHistCreatedBy();

	public void setCDCHistCreatedBy(String value);

	public String getCDCHistEndDate();

	public void setCDCHistEndDate(String value);

	/**
	 * Status follows the same get, set, create triple as every other nested part here.
	 */
	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType value);

	public DWLStatusType createDWLStatus();

}
