/*
 * Links an alert to a contract. It adds history audit Strings, a status object and an extension
 * around one nested alert object, which is reached through getTCRMAlertBObj, setTCRMAlertBObj and
 * createTCRMAlertBObj.
 */
package com.dalmeto.customer;

public interface TCRMContractAlertBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getContractAlertHistActionCode();
	public void setContractAlertHistActionCode(String newContractAlertHistActionCode);

	public String getContractAlertHistCreateDate();
	public void setContractAlertHistCreateDate(String newContractAlertHistCreateDate);

	public String getContractAlertHistCreatedBy();
	public void setContractAlertHistCreatedBy(String newContractAlertHistCreatedBy);

	public String getContractAlertHistEndDate();
	public void setContractAlertHistEndDate(String newContractAlertHistEndDate);

	public String getContractAlertHistoryIdPK();
	public void setContractAlertHistoryIdPK(String newContractAlertHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * The alert is held as a whole nested object rather than an id String, so reading it returns
	 * the full alert, including its own status and extension.
	 */
	public TCRMAlertBObjType getTCRMAlertBObj();
	public void setTCRMAlertBObj(TCRMAlertBObjType newTCRMAlertBObj);
	public TCRMAlertBObjType createTCRMAlertBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
