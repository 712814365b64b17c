/*
 * Declares the criteria for a suspect search by organization name: suspect type, province or
 * state, an update-date window, a row limit and two inquiry levels, all as Strings, plus nested
 * extension and primary-key objects.
 */
package com.dalmeto.customer;

public interface TCRMSuspectOrganizationSearchBObjType {

	public String getSuspectType();
	public void setSuspectType(String newSuspectType);

	public String getProvinceStateType();
	public void setProvinceStateType(String newProvinceStateType);

	public String getLastUpdateDateStart();
	public void setLastUpdateDateStart(String newLastUpdateDateStart);

	public String getLastUpdateDateEnd();
	public void setLastUpdateDateEnd(String newLastUpdateDateEnd);

	/**
	 * The row limit is a String, so converting it to a number and rejecting bad values is left to
	 * whoever reads it.
	 */
	public String getMaxRows();
	public void setMaxRows(String newMaxRows);

	public String getOrganizationName();
	public void setOrganizationName(String newOrganizationName);

	public String getPartyInquiryLevel();
	public void setPartyInquiryLevel(String newPartyInquiryLevel);

	public String getSuspectPartyInquiryLevel();
	public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
