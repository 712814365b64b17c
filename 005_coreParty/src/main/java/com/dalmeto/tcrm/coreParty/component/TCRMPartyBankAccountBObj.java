/*
 * Extends the payment source business object with one EObjBankAccount entity and a plain
 * accountValue field. Getters convert the entity's values to strings through FunctionUtils, and
 * setters update both the metadata map and the entity. refreshMap rebuilds the bank account keys
 * from the entity before handing the payment source part to the superclass. Handing out or
 * replacing the entity sets bRequireMapRefresh, so the next refreshMap picks up changes made
 * through it.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * A bank account of a party: its PAYMENTSOURCE row and the BANKACCOUNT row with the same key.
 */
public class TCRMPartyBankAccountBObj extends TCRMPaymentSourceBObj {

	/**
	 * Created in the constructor, so the getters work at once; after setEObjBankAccount(null),
	 * they throw NullPointerException.
	 */
	private EObjBankAccount eObjBankAccount;
	/**
	 * Not stored in the entity, so refreshMap never writes AccountValue; only setAccountValue
	 * changes its map entry.
	 */
	private String accountValue;

	public TCRMPartyBankAccountBObj() {
		super();
		eObjBankAccount = new EObjBankAccount();
		// the payment source row of a bank account carries code B (see getPaymentSource)
		setPaymentSourceCode("B");
		// Each bank account key starts with a null value, so the map names every property before
		// any is set.
		metaDataMap.put("AccountNumber", null);
		metaDataMap.put("AccountType", null);
		metaDataMap.put("BankNumber", null);
		metaDataMap.put("BranchNumber", null);
		metaDataMap.put("DepositorName", null);
		metaDataMap.put("OpenDate", null);
		metaDataMap.put("ClosedDate", null);
		metaDataMap.put("BankAccountLastUpdateDate", null);
		metaDataMap.put("BankAccountHistActionCode", null);
		metaDataMap.put("BankAccountHistCreateDate", null);
		metaDataMap.put("BankAccountHistCreatedBy", null);
		metaDataMap.put("BankAccountHistEndDate", null);
		metaDataMap.put("BankAccountHistoryIdPK", null);
		metaDataMap.put("AccountValue", null);
	}

	/**
	 * The map is rebuilt from the entity object on the next refreshMap, as the caller may
	 * change the object it gets.
	 */
	public EObjBankAccount getEObjBankAccount() {
		bRequireMapRefresh = true;
		return eObjBankAccount;
	}

	public void setEObjBankAccount(EObjBankAccount aEObjBankAccount) {
		bRequireMapRefresh = true;
		eObjBankAccount = aEObjBankAccount;
		// The control is passed on only if this object already has one; otherwise setControl does
		// it later.
		if (eObjBankAccount != null && getControl() != null) {
			eObjBankAccount.setControl(getControl());
		}
	}

	public String getAccountNumber() {
		return eObjBankAccount.getAccountNum();
	}

	public void setAccountNumber(String newAccountNumber) {
		metaDataMap.put("AccountNumber", newAccountNumber);
		eObjBankAccount.setAccountNum(newAccountNumber);
	}

	public String getAccountType() {
		return FunctionUtils.getStringFromLong(eObjBankAccount.getAccountTpCd());
	}

	/**
	 * The map keeps the type string as given, while the entity stores the Long that FunctionUtils
	 * derives from it.
	 */
	public void setAccountType(String newAccountType) {
		metaDataMap.put("AccountType", newAccountType);
		eObjBankAccount.setAccountTpCd(FunctionUtils.getLongFromString(newAccountType));
	}

	public String getBankNumber() {
		return eObjBankAccount.getBankNum();
	}

	public void setBankNumber(String newBankNumber) {
		metaDataMap.put("BankNumber", newBankNumber);
		eObjBankAccount.setBankNum(newBankNumber);
	}

	public String getBranchNumber() {
		return eObjBankAccount.getBranchNum();
	}

	public String getDepositorName() {
		return eObjBankAccount.getDepositorName();
	}

	public void setDepositorName(String newDepositorName) {
		metaDataMap.put("DepositorName", newDepositorName);
		eObjBankAccount.setDepositorName(newDepositorName);
	}

	/**
	 * The open and closed dates have no setter here; they come from the entity's recorded
	 * timestamps as strings.
	 */
	public String getOpenDate() {
		return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getRecordedOpenDt());
	}

	public String getClosedDate() {
		return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getRecordedClosedDt());
	}

	public String getBankAccountLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getLastUpdateDt());
	}

	public String getBankAccountHistActionCode() {
		return eObjBankAccount.getHistActionCode();
	}

	public String getBankAccountHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getHistCreateDt());
	}

	public String getBankAccountHistCreatedBy() {
		return eObjBankAccount.getHistCreatedBy();
	}

	public String getBankAccountHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getHistEndDt());
	}

	public String getBankAccountHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjBankAccount.getHistoryIdPK());
	}

	public String getAccountValue() {
		return accountValue;
	}

	public void setAccountValue(String newAccountValue) {
		metaDataMap.put("AccountValue", newAccountValue);
		accountValue = newAccountValue;
	}

	/**
	 * The entity objects get the same control.
	 */
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Guards against an entity cleared by setEObjBankAccount(null).
		if (eObjBankAccount != null) {
			eObjBankAccount.setControl(newDWLControl);
		}
	}

	public void refreshMap() {
		// The bank account keys are written only while the flag is set, and before
		// super.refreshMap runs, since the superclass deals with the flag; calling it first could
		// let the flag be cleared before these lines are reached.
		if (bRequireMapRefresh) {
			// Values put by the setters are replaced by the entity's own values in string form;
			// AccountValue is left untouched.
			metaDataMap.put("AccountNumber", getAccountNumber());
			metaDataMap.put("AccountType", getAccountType());
			metaDataMap.put("BankNumber", getBankNumber());
			metaDataMap.put("BranchNumber", getBranchNumber());
			metaDataMap.put("DepositorName", getDepositorName());
			metaDataMap.put("OpenDate", getOpenDate());
			metaDataMap.put("ClosedDate", getClosedDate());
			metaDataMap.put("BankAccountLastUpdateDate", getBankAccountLastUpdateDate());
			metaDataMap.put("BankAccountHistActionCode", getBankAccountHistActionCode());
			metaDataMap.put("BankAccountHistCreateDate", getBankAccountHistCreateDate());
			metaDataMap.put("BankAccountHistCreatedBy", getBankAccountHistCreatedBy());
			metaDataMap.put("BankAccountHistEndDate", getBankAccountHistEndDate());
			metaDataMap.put("BankAccountHistoryIdPK", getBankAccountHistoryIdPK());
		}
		// the payment source properties and the flag are handled by the superclass
		super.refreshMap();
	}

}
