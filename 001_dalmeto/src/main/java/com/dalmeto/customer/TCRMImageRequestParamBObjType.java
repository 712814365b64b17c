/*
 * Declares one image-request parameter as three independent String properties, InquiryRequestType,
 * InquiryRequestValue and InquiryLevel, each with its own get/set pair.
 */
package com.dalmeto.customer;

public interface TCRMImageRequestParamBObjType {

	public String getInquiryRequestType();
	public void setInquiryRequestType(String newInquiryRequestType);

	public String getInquiryRequestValue();
	public void setInquiryRequestValue(String newInquiryRequestValue);

	public String getInquiryLevel();
	public void setInquiryLevel(String newInquiryLevel);

}
