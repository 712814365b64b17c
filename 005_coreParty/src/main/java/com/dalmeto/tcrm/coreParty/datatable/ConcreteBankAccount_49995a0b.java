/*
 * Holds the eleven persistent fields of one bank account entity as instance fields and records
 * which ones a setter has touched. Setters assign and then flag the field's index in
 * instanceExtension, and getters read with no side effect. The index follows the order of the
 * fields in this class, not the order of the BankAccountLocal methods: paymentSourceIdPK comes
 * first there but is index 6 here.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: BankAccount
 * <p>
 * Keeps the container-managed fields of BankAccountBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteBankAccount_49995a0b extends BankAccountBean implements ConcreteBean {

	/**
	 * Created once with the bean object and returned unchanged by _WSCB_getInstanceInfo, so all
	 * eleven flags for this instance live in one place.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	/**
	 * Indices 0 to 10 must stay one per field. Reusing a number would make two fields share one
	 * flag, and renumbering would no longer match what the store step tests.
	 */
	private java.sql.Timestamp recordedClosedDt;
	private java.lang.String bankNum;
	private java.lang.Long accountTpCd;
	private java.lang.String lastUpdateUser;
	private java.sql.Timestamp lastUpdateDt;
	private java.sql.Timestamp recordedOpenDt;
	private java.lang.Long paymentSourceIdPK;
	private java.lang.String accountNum;
	private java.lang.String branchNum;
	private java.lang.String depositorName;
	private java.lang.Long lastUpdateTxId;

	public ConcreteBankAccount_49995a0b() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.sql.Timestamp getRecordedClosedDt() {
		return recordedClosedDt;
	}

	/**
	 * CMP field 0.
	 */
	public void setRecordedClosedDt(java.sql.Timestamp newValue) {
		recordedClosedDt = newValue;
		// The mark follows the assignment and runs even when newValue is null, so clearing the
		// close date is also seen as a change.
		instanceExtension.markDirty(0);
	}

	public java.lang.String getBankNum() {
		return bankNum;
	}

	/**
	 * CMP field 1.
	 */
	public void setBankNum(java.lang.String newValue) {
		bankNum = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getAccountTpCd() {
		return accountTpCd;
	}

	/**
	 * CMP field 2.
	 */
	public void setAccountTpCd(java.lang.Long newValue) {
		accountTpCd = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 3.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 4.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		instanceExtension.markDirty(4);
	}

	public java.sql.Timestamp getRecordedOpenDt() {
		return recordedOpenDt;
	}

	/**
	 * CMP field 5.
	 */
	public void setRecordedOpenDt(java.sql.Timestamp newValue) {
		recordedOpenDt = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	/**
	 * CMP field 6.
	 */
	public void setPaymentSourceIdPK(java.lang.Long newValue) {
		paymentSourceIdPK = newValue;
		// This is the key field, yet it gets index 6, because the numbers follow declaration order
		// only.
		instanceExtension.markDirty(6);
	}

	public java.lang.String getAccountNum() {
		return accountNum;
	}

	/**
	 * CMP field 7.
	 */
	public void setAccountNum(java.lang.String newValue) {
		accountNum = newValue;
		instanceExtension.markDirty(7);
	}

	public java.lang.String getBranchNum() {
		return branchNum;
	}

	/**
	 * CMP field 8.
	 */
	public void setBranchNum(java.lang.String newValue) {
		branchNum = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.String getDepositorName() {
		return depositorName;
	}

	/**
	 * CMP field 9.
	 */
	public void setDepositorName(java.lang.String newValue) {
		depositorName = newValue;
		instanceExtension.markDirty(9);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 10.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		// Last index of this class, so a new field would take 11.
		instanceExtension.markDirty(10);
	}
}
