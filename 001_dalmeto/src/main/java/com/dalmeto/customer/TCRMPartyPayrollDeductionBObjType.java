/*
 * Declares the property contract for a party payroll deduction record with two layers of fields.
 * The PaymentSource layer has IdPK, LastUpdate and Hist fields; the PayrollDeduction layer has
 * employer, payroll, description, LastUpdate and Hist fields. Every scalar is a String, and the
 * nested primary-key, extension and status objects use get/set/create. No accessor needs another
 * to run first.
 */
package com.dalmeto.customer;

public interface TCRMPartyPayrollDeductionBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public String getPaymentSourceIdPK();
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * EmployerName, PayrollNumber and Description are free Strings. Because PayrollNumber is text
	 * rather than a number, it can carry a value like "007" with its leading zeros.
	 */
	public String getEmployerName();
	public void setEmployerName(String newEmployerName);

	public String getPayrollNumber();
	public void setPayrollNumber(String newPayrollNumber);

	public String getDescription();
	public void setDescription(String newDescription);

	/**
	 * StartDate and EndDate are Strings, and this contract checks neither their format nor their
	 * order.
	 */
	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * The PaymentSource and PayrollDeduction LastUpdate triples are parallel but distinct. Setting
	 * one triple does not, by this contract, change the other.
	 */
	public String getPaymentSourceLastUpdateDate();
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate);

	public String getPaymentSourceLastUpdateUser();
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser);

	public String getPaymentSourceLastUpdateTxId();
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId);

	public String getPayrollDeductionLastUpdateDate();
	public void setPayrollDeductionLastUpdateDate(String newPayrollDeductionLastUpdateDate);

	public String getPayrollDeductionLastUpdateUser();
	public void setPayrollDeductionLastUpdateUser(String newPayrollDeductionLastUpdateUser);

	public String getPayrollDeductionLastUpdateTxId();
	public void setPayrollDeductionLastUpdateTxId(String newPayrollDeductionLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * Two Hist groups of five Strings follow, PaymentSource first and PayrollDeduction second,
	 * with matching suffixes and no declared link between them.
	 */
	public String getPaymentSourceHistActionCode();
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode);

	public String getPaymentSourceHistCreateDate();
	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate);

	public String getPaymentSourceHistCreatedBy();
	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy);

	public String getPaymentSourceHistEndDate();
	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate);

	public String getPaymentSourceHistoryIdPK();
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK);

	public String getPayrollDeductionHistActionCode();
	public void setPayrollDeductionHistActionCode(String newPayrollDeductionHistActionCode);

	public String getPayrollDeductionHistCreateDate();
	public void setPayrollDeductionHistCreateDate(String newPayrollDeductionHistCreateDate);

	public String getPayrollDeductionHistCreatedBy();
	public void setPayrollDeductionHistCreatedBy(String newPayrollDeductionHistCreatedBy);

	public String getPayrollDeductionHistEndDate();
	public void setPayrollDeductionHistEndDate(String newPayrollDeductionHistEndDate);

	public String getPayrollDeductionHistoryIdPK();
	public void setPayrollDeductionHistoryIdPK(String newPayrollDeductionHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * RemovedObject is a plain String with no declared effect on the other properties.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String newRemovedObject);

}
