/*
 * Declares accessors for a value attached to a contract component. It holds a domain-coded value
 * String with its scale, a date range, the owning component id, and last-update and history audit
 * fields, all as Strings. Status, extension and primary key objects each use get, set and create.
 */
package com.dalmeto.customer;

public interface TCRMContractComponentValueBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getContractCompValueIdPK();
	public void setContractCompValueIdPK(String newContractCompValueIdPK);

	/**
	 * Two coded pairs exist, DomainValueType and DomainValueValue and also DomainType and
	 * DomainValue, and the interface keeps no link between them.
	 */
	public String getDomainValueType();
	public void setDomainValueType(String newDomainValueType);

	public String getDomainValueValue();
	public void setDomainValueValue(String newDomainValueValue);

	/**
	 * The value and its scale are both Strings, so numeric parsing and precision are left to
	 * callers.
	 */
	public String getValue();
	public void setValue(String newValue);

	/**
	 * The owning component is named by a String id, not by a nested component object.
	 */
	public String getContractComponentId();
	public void setContractComponentId(String newContractComponentId);

	public String getDomainType();
	public void setDomainType(String newDomainType);

	public String getDomainValue();
	public void setDomainValue(String newDomainValue);

	public String getScale();
	public void setScale(String newScale);

	/**
	 * Start and end dates are Strings with no ordering enforced by the type.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	public String getContractComponentValueLastUpdateDate();
	public void setContractComponentValueLastUpdateDate(String newContractComponentValueLastUpdateDate);

	public String getContractComponentValueLastUpdateUser();
	public void setContractComponentValueLastUpdateUser(String newContractComponentValueLastUpdateUser);

	public String getContractComponentValueLastUpdateTxId();
	public void setContractComponentValueLastUpdateTxId(String newContractComponentValueLastUpdateTxId);

	public String getContractComponentValueHistActionCode();
	public void setContractComponentValueHistActionCode(String newContractComponentValueHistActionCode);

	public String getContractComponentValueHistCreateDate();
	public void setContractComponentValueHistCreateDate(String newContractComponentValueHistCreateDate);

	public String getContractComponentValueHistCreatedBy();
	public void setContractComponentValueHistCreatedBy(String newContractComponentValueHistCreatedBy);

	public String getContractComponentValueHistEndDate();
	public void setContractComponentValueHistEndDate(String newContractComponentValueHistEndDate);

	public String getContractComponentValueHistoryIdPK();
	public void setContractComponentValueHistoryIdPK(String newContractComponentValueHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
