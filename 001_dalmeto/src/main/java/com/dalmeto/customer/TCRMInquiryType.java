/*
 * Declares an inquiry as a String InquiryType plus one nested InquiryParamType that can be read,
 * replaced or created.
 */
package com.dalmeto.customer;

public interface TCRMInquiryType {

	public String getInquiryType();
	public void setInquiryType(String newInquiryType);

	public InquiryParamType getInquiryParam();
	public void setInquiryParam(InquiryParamType newInquiryParam);
	public InquiryParamType createInquiryParam();

}
