/*
 * Holds an IncomeSource row's 11 container-managed values over IncomeSourceBean, indexed 0 through
 * 10 in declaration order. Setters store a value and then mark its index on instanceExtension, the
 * object that _WSCB_getInstanceInfo returns. Getters only read, so the set of marked indices
 * reflects setter calls alone.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: IncomeSource
 * <p>
 * Keeps the container-managed fields of IncomeSourceBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcreteIncomeSource_d8031d2a extends IncomeSourceBean implements ConcreteBean {

	/**
	 * One holder per instance, shared by all eleven setters and never reassigned in this class. It
	 * is null until super() returns.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.Long currencyTpCd;
	private java.lang.Double annualAmt;
	private java.lang.Long investExperYrs;
	private java.lang.String incomeSourceDesc;
	private java.sql.Timestamp lastUpdateDt;
	private java.sql.Timestamp infoObtainedDt;
	private java.lang.Long incomeSrcTpCd;
	private java.lang.Long incomeSourceIdPK;
	private java.lang.Long contId;
	private java.lang.String lastUpdateUser;
	private java.lang.Long lastUpdateTxId;

	public ConcreteIncomeSource_d8031d2a() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.Long getCurrencyTpCd() {
		return currencyTpCd;
	}

	/**
	 * CMP field 0.
	 */
	public void setCurrencyTpCd(java.lang.Long newValue) {
		currencyTpCd = newValue;
		instanceExtension.markDirty(0);
	}

	public java.lang.Double getAnnualAmt() {
		return annualAmt;
	}

	/**
	 * CMP field 1.
	 */
	public void setAnnualAmt(java.lang.Double newValue) {
		// annualAmt is a boxed Double, so null can be stored and is marked like any other value.
		// Callers that unbox the result of getAnnualAmt must handle null.
		annualAmt = newValue;
		instanceExtension.markDirty(1);
	}

	public java.lang.Long getInvestExperYrs() {
		return investExperYrs;
	}

	/**
	 * CMP field 2.
	 */
	public void setInvestExperYrs(java.lang.Long newValue) {
		investExperYrs = newValue;
		instanceExtension.markDirty(2);
	}

	public java.lang.String getIncomeSourceDesc() {
		return incomeSourceDesc;
	}

	/**
	 * CMP field 3.
	 */
	public void setIncomeSourceDesc(java.lang.String newValue) {
		incomeSourceDesc = newValue;
		instanceExtension.markDirty(3);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 4.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		// The Timestamp fields at indices 4 and 5 can be changed in place through the objects
		// their getters return, and that marks nothing. Call the setter to record a change.
		lastUpdateDt = newValue;
		instanceExtension.markDirty(4);
	}

	public java.sql.Timestamp getInfoObtainedDt() {
		return infoObtainedDt;
	}

	/**
	 * CMP field 5.
	 */
	public void setInfoObtainedDt(java.sql.Timestamp newValue) {
		infoObtainedDt = newValue;
		instanceExtension.markDirty(5);
	}

	public java.lang.Long getIncomeSrcTpCd() {
		return incomeSrcTpCd;
	}

	/**
	 * CMP field 6.
	 */
	public void setIncomeSrcTpCd(java.lang.Long newValue) {
		incomeSrcTpCd = newValue;
		instanceExtension.markDirty(6);
	}

	public java.lang.Long getIncomeSourceIdPK() {
		return incomeSourceIdPK;
	}

	/**
	 * CMP field 7.
	 */
	public void setIncomeSourceIdPK(java.lang.Long newValue) {
		incomeSourceIdPK = newValue;
		// The key is index 7, in the middle of the range, because indices follow declaration
		// order.
		instanceExtension.markDirty(7);
	}

	public java.lang.Long getContId() {
		return contId;
	}

	/**
	 * CMP field 8.
	 */
	public void setContId(java.lang.Long newValue) {
		contId = newValue;
		instanceExtension.markDirty(8);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 9.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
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
		// Index 10 is the last one. For example, after setContId and setLastUpdateTxId, indices 8
		// and 10 are marked and the other nine are not.
		instanceExtension.markDirty(10);
	}
}
