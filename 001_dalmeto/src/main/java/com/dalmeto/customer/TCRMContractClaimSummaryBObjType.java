/*
 * Groups one nested contract with a repeating list of claims and an extension object, plus
 * component and reference id Strings. The contract uses get, set and create, and the claims use
 * array, raw List and create with no setter.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractClaimSummaryBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public TCRMContractBObjType getTCRMContractBObj();
	public void setTCRMContractBObj(TCRMContractBObjType newTCRMContractBObj);
	public TCRMContractBObjType createTCRMContractBObj();

	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
	public List getTCRMClaimBObj();
	public TCRMClaimBObjType createTCRMClaimBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
