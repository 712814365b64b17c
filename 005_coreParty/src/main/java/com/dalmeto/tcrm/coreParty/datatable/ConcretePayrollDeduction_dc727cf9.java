/*
 * Holds a PayrollDeduction row's seven container-managed values over PayrollDeductionBean, indexed
 * 0 through 6 in declaration order, with the key last. Setters assign and then mark their index on
 * the instanceExtension object that _WSCB_getInstanceInfo returns. Getters only read, so the
 * marked set records setter calls only.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceInfo;

/**
 * Container-generated concrete implementation of the EJB bean: PayrollDeduction
 * <p>
 * Keeps the container-managed fields of PayrollDeductionBean in instance variables. Every setter marks its
 * CMP field number dirty; the numbers are the ones the injector's ejbPartialStore and the
 * partial-update templates of websphere_deploy test with isDirty.
 */
public class ConcretePayrollDeduction_dc727cf9 extends PayrollDeductionBean implements ConcreteBean {

	/**
	 * Per instance, shared by all seven setters, and never reassigned here. It is null until
	 * super() returns.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = new ConcreteBeanInstanceExtension();

	private java.lang.String description;
	private java.lang.String employerName;
	private java.sql.Timestamp lastUpdateDt;
	private java.lang.Long lastUpdateTxId;
	private java.lang.String lastUpdateUser;
	private java.lang.String payrollNo;
	private java.lang.Long paymentSourceIdPK;

	public ConcretePayrollDeduction_dc727cf9() {
		super();
	}

	/**
	 * The per-instance dirty flags, read by the injectors through a cast to
	 * ConcreteBeanInstanceExtension.
	 */
	public ConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	public java.lang.String getDescription() {
		return description;
	}

	/**
	 * CMP field 0.
	 */
	public void setDescription(java.lang.String newValue) {
		description = newValue;
		// No comparison with the old value is made, so repeating the same description still marks
		// index 0.
		instanceExtension.markDirty(0);
	}

	public java.lang.String getEmployerName() {
		return employerName;
	}

	/**
	 * CMP field 1.
	 */
	public void setEmployerName(java.lang.String newValue) {
		employerName = newValue;
		instanceExtension.markDirty(1);
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * CMP field 2.
	 */
	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		lastUpdateDt = newValue;
		// getLastUpdateDt returns this Timestamp itself, so changing it in place skips index 2.
		instanceExtension.markDirty(2);
	}

	public java.lang.Long getLastUpdateTxId() {
		return lastUpdateTxId;
	}

	/**
	 * CMP field 3.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		lastUpdateTxId = newValue;
		instanceExtension.markDirty(3);
	}

	public java.lang.String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * CMP field 4.
	 */
	public void setLastUpdateUser(java.lang.String newValue) {
		lastUpdateUser = newValue;
		instanceExtension.markDirty(4);
	}

	public java.lang.String getPayrollNo() {
		return payrollNo;
	}

	/**
	 * CMP field 5.
	 */
	public void setPayrollNo(java.lang.String newValue) {
		payrollNo = newValue;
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
		// The key paymentSourceIdPK is index 6, the last, because indices follow declaration order
		// rather than key status.
		instanceExtension.markDirty(6);
	}
}
