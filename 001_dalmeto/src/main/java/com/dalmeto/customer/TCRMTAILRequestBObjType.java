/*
 * Declares a request wrapper: a String detail indicator, a nested TAIL request object and an
 * extension, each nested part with get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMTAILRequestBObjType {

	public String getAdditionalDetailIndicator();
	public void setAdditionalDetailIndicator(String newAdditionalDetailIndicator);

	public TAILRequestBObjType getTAILRequestBObj();
	public void setTAILRequestBObj(TAILRequestBObjType newTAILRequestBObj);
	public TAILRequestBObjType createTAILRequestBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
