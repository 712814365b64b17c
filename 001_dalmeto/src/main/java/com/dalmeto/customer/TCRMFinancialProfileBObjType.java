/*
 * Declares the property contract for a party's financial profile. It has PartyId, ComponentID and
 * ObjectReferenceId Strings, four child collections (bank accounts, charge cards, payroll
 * deductions, income sources), and status and extension objects with get/set/create.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TCRMFinancialProfileBObjType {

	public String getComponentID();
	public void setComponentID(String newComponentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * Each child collection has a raw List getter, a typed AsArray getter and a create method, but
	 * no setter. The returned List is therefore the only declared route for adding or removing
	 * entries, and only the array form gives typed elements.
	 */
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();
	public List getTCRMPartyBankAccountBObj();
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();
	public List getTCRMPartyChargeCardBObj();
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();
	public List getTCRMPartyPayrollDeductionBObj();
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();
	public List getTCRMIncomeSourceBObj();
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

}
