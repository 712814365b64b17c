/*
 * Declares the property contract for a contract search request. It has fourteen String search
 * fields, a DWLStatusType status and a TCRMExtensionType extension, each behind a get/set pair,
 * plus a collection of TCRMPartialSysAdminKeyBObjType entries. The nested types also offer create
 * methods, and no call here needs another to come first.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMContractSearchBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getBrandName();
	public void setBrandName(String newBrandName);

	public String getBusOrgunitId();
	public void setBusOrgunitId(String newBusOrgunitId);

	public String getContractStatusType();
	public void setContractStatusType(String newContractStatusType);

	public String getInquiryLevel();
	public void setInquiryLevel(String newInquiryLevel);

	public String getLineOfBusiness();
	public void setLineOfBusiness(String newLineOfBusiness);

	/**
	 * MaxReturn is a String like every scalar here, so any limit it holds is parsed and
	 * range-checked outside this contract, not by its type.
	 */
	public String getMaxReturn();
	public void setMaxReturn(String newMaxReturn);

	public String getPartyInquiryLevel();
	public void setPartyInquiryLevel(String newPartyInquiryLevel);

	public String getRoleType();
	public void setRoleType(String newRoleType);

	public String getAdminContractId();
	public void setAdminContractId(String newAdminContractId);

	public String getAdminSystemType();
	public void setAdminSystemType(String newAdminSystemType);

	public String getServiceOrgName();
	public void setServiceOrgName(String newServiceOrgName);

	public String getServiceProvId();
	public void setServiceProvId(String newServiceProvId);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * The partial-key entries have no setter and are reached only through the raw List from
	 * getTCRMPartialSysAdminKeyBObj or the typed array. createTCRMPartialSysAdminKeyBObj returns
	 * an element but its signature does not say whether that element is added to the collection.
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();
	public java.util.List getTCRMPartialSysAdminKeyBObj();
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
