/*
 * Holds the inputs of a billing summary inquiry: contract id, component id, inquiry level, and
 * lists of billing status types and values.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMBillingSummaryRequestBObjType {

	public String getContractId();
	public void setContractId(String newContractId);

	public String getContractComponentId();
	public void setContractComponentId(String newContractComponentId);

	public String getInquiryLevel();
	public void setInquiryLevel(String newInquiryLevel);

	/**
	 * The status filters have no setter, only a String array view and a raw List view, so List
	 * elements are untyped.
	 */
	public String[] getBillingStatusTypeAsArray();
	public List getBillingStatusType();

	public String[] getBillingStatusValueAsArray();
	public List getBillingStatusValue();

}
