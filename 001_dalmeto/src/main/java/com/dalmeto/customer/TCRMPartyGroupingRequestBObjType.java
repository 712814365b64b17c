/*
 * Declares a party grouping request with PartyId, GroupingInquiryLevel and GroupingFilter Strings,
 * and an extension object. Its GroupingType collection of Strings has no setter and is read as a
 * raw List or a String array.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMPartyGroupingRequestBObjType {

	public String getPartyId();
	public void setPartyId(String newPartyId);

	public String getGroupingInquiryLevel();
	public void setGroupingInquiryLevel(String newGroupingInquiryLevel);

	public String getGroupingFilter();
	public void setGroupingFilter(String newGroupingFilter);

	public String[] getGroupingTypeAsArray();
	public List getGroupingType();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
