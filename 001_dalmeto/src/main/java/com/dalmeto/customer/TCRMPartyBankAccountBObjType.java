/*
 * Declares the property contract for a party bank account record with two layers of fields. The
 * PaymentSource layer has IdPK, LastUpdate and Hist fields; the BankAccount layer has account
 * details, LastUpdate and Hist fields. Every value is a String, including dates, numbers and ids,
 * and the nested primary-key, extension and status objects use get/set/create. No method depends
 * on another, so properties can be filled in any order.
 */
package com.dalmeto.customer;

public interface TCRMPartyBankAccountBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	/**
	 * PaymentSourceIdPK and PartyId are plain Strings. Nothing here ties PartyId to the PartyId of
	 * a TCRMFinancialProfileBObjType that lists this account, so these types do not enforce that
	 * the two agree.
	 */
	public String getPaymentSourceIdPK();
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK);

	public String getPartyId();
	public void setPartyId(String newPartyId);

	/**
	 * AccountType and AccountValue are two separate Strings with no declared coupling. If they
	 * must agree, whoever sets one has to set the other too.
	 */
	public String getAccountType();
	public void setAccountType(String newAccountType);

	public String getAccountValue();
	public void setAccountValue(String newAccountValue);

	public String getAccountNumber();
	public void setAccountNumber(String newAccountNumber);

	/**
	 * RecordedClosedDate, RecordedOpenDate, StartDate and EndDate are all Strings. This contract
	 * enforces neither a date format nor start-before-end order.
	 */
	public String getRecordedClosedDate();
	public void setRecordedClosedDate(String newRecordedClosedDate);

	public String getRecordedOpenDate();
	public void setRecordedOpenDate(String newRecordedOpenDate);

	public String getBranchNumber();
	public void setBranchNumber(String newBranchNumber);

	public String getBankNumber();
	public void setBankNumber(String newBankNumber);

	public String getDepositorName();
	public void setDepositorName(String newDepositorName);

	public String getStartDate();
	public void setStartDate(String newStartDate);

	public String getEndDate();
	public void setEndDate(String newEndDate);

	/**
	 * The PaymentSource and BankAccount LastUpdate triples are parallel but distinct. By this
	 * contract, updating one set does not touch the other.
	 */
	public String getPaymentSourceLastUpdateDate();
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate);

	public String getPaymentSourceLastUpdateUser();
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser);

	public String getPaymentSourceLastUpdateTxId();
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId);

	public String getBankAccountLastUpdateDate();
	public void setBankAccountLastUpdateDate(String newBankAccountLastUpdateDate);

	public String getBankAccountLastUpdateUser();
	public void setBankAccountLastUpdateUser(String newBankAccountLastUpdateUser);

	public String getBankAccountLastUpdateTxId();
	public void setBankAccountLastUpdateTxId(String newBankAccountLastUpdateTxId);

	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public String getComponentID();
	public void setComponentID(String newComponentID);

	/**
	 * Hist fields come in two groups of five with matching suffixes, PaymentSource first and
	 * BankAccount second. Each field is read and written on its own.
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

	public String getBankAccountHistActionCode();
	public void setBankAccountHistActionCode(String newBankAccountHistActionCode);

	public String getBankAccountHistCreateDate();
	public void setBankAccountHistCreateDate(String newBankAccountHistCreateDate);

	public String getBankAccountHistCreatedBy();
	public void setBankAccountHistCreatedBy(String newBankAccountHistCreatedBy);

	public String getBankAccountHistEndDate();
	public void setBankAccountHistEndDate(String newBankAccountHistEndDate);

	public String getBankAccountHistoryIdPK();
	public void setBankAccountHistoryIdPK(String newBankAccountHistoryIdPK);

	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType newDWLStatus);
	public DWLStatusType createDWLStatus();

	/**
	 * RemovedObject is one more String property. The contract gives it no effect on the other
	 * accessors.
	 */
	public String getRemovedObject();
	public void setRemovedObject(String newRemovedObject);

}
