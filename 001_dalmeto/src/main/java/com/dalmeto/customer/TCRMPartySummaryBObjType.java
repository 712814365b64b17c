/*
 * Declares the contract for a summary of one party, keyed by a party id: a list of indicator
 * values, one for each kind of party detail, plus last-update fields and nested status and
 * extension objects. All indicators are Strings rather than booleans, so the contract itself does
 * not limit them to two values. The nested parts follow the get, set and create triple used
 * throughout this package.
 */
package com.dalmeto.customer;

public interface TCRMPartySummaryBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * Each indicator is typed as a String, so a value such as "Y", "N" or an empty string is
	 * accepted without any check.
	 */
	public String getAdminContEquivIndicator();
	public void setAdminContEquivIndicator(String newAdminContEquivIndicator);

	public String getInteractionIndicator();
	public void setInteractionIndicator(String newInteractionIndicator);

	public String getPartyAddressIndicator();
	public void setPartyAddressIndicator(String newPartyAddressIndicator);

	public String getPartyAlertIndicator();
	public void setPartyAlertIndicator(String newPartyAlertIndicator);

	public String getPartyBankAccountIndicator();
	public void setPartyBankAccountIndicator(String newPartyBankAccountIndicator);

	public String getPartyChargeCardIndicator();
	public void setPartyChargeCardIndicator(String newPartyChargeCardIndicator);

	public String getPartyContactMethodIndicator();
	public void setPartyContactMethodIndicator(String newPartyContactMethodIndicator);

	public String getPartyIdentificationIndicator();
	public void setPartyIdentificationIndicator(String newPartyIdentificationIndicator);

	public String getPartyIncomeSourceIndicator();
	public void setPartyIncomeSourceIndicator(String newPartyIncomeSourceIndicator);

	public String getPartyLobRelationshipIndicator();
	public void setPartyLobRelationshipIndicator(String newPartyLobRelationshipIndicator);

	public String getPartyPayRollDeductIndicator();
	public void setPartyPayRollDeductIndicator(String newPartyPayRollDeductIndicator);

	public String getPartyPrivPrefIndicator();
	public void setPartyPrivPrefIndicator(String newPartyPrivPrefIndicator);

	public String getPartyRelationshipIndicator();
	public void setPartyRelationshipIndicator(String newPartyRelationshipIndicator);

	public String getPartyValueIndicator();
	public void setPartyValueIndicator(String newPartyValueIndicator);

	/**
	 * The last-update date, transaction id and user are three independent Strings; setting one
	 * does not touch the other two.
	 */
	public String getPartySummaryLastUpdateDate();
	public void setPartySummaryLastUpdateDate(String newPartySummaryLastUpdateDate);

	public String getPartySummaryLastUpdateTxId();
	public void setPartySummaryLastUpdateTxId(String newPartySummaryLastUpdateTxId);

	public String getPartySummaryLastUpdateUser();
	public void setPartySummaryLastUpdateUser(String newPartySummaryLastUpdateUser);

	/**
	 * Status and extension are nested objects with their own create methods, unlike the
	 * String-valued indicators above.
	 */
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
