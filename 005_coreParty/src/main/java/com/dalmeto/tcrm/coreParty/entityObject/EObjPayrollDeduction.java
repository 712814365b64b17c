/*
 * Holds the payroll deduction columns for one payment source as a mutable bean on EObjCommon. It
 * has no party id of its own; its key is paymentSourceIdPK, and the key setter also writes the
 * inherited id. Other setters store their values as given.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Payroll deduction row (PAYROLLDEDUCTION), keyed by its payment source id. Setters store their values unchanged, including null.
 */
public class EObjPayrollDeduction extends EObjCommon {

    /**
     * Payment source id used as this row's key. Nothing here checks that a payment source with
     * that id exists.
     */
    private Long paymentSourceIdPK;
    private String employerName;
    /**
     * Kept as a String, so leading zeros and letters survive unchanged.
     */
    private String payrollNo;
    private String description;

	public EObjPayrollDeduction() {
	
	}

	/** 
	 * Getter of the property <tt>paymentSourceIdPK</tt>
	 * @return  Returns the paymentSourceIdPK.
	 */
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;
    }

	/** 
	 * Setter of the property <tt>paymentSourceIdPK</tt>
	 * @param newPaymentSourceIdPK The paymentSourceIdPK to set.
	 */
    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK) {
        // Example: setPaymentSourceIdPK(21L) makes getPaymentSourceIdPK() return 21 and hands 21
        // to the inherited id.
        paymentSourceIdPK = newPaymentSourceIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPaymentSourceIdPK);
    }

	/** 
	 * Getter of the property <tt>employerName</tt>
	 * @return  Returns the employerName.
	 */
    public String getEmployerName() {
        return employerName;
    }

	/** 
	 * Setter of the property <tt>employerName</tt>
	 * @param newEmployerName The employerName to set.
	 */
    public void setEmployerName(String newEmployerName) {
        employerName = newEmployerName;
    }

	/** 
	 * Getter of the property <tt>payrollNo</tt>
	 * @return  Returns the payrollNo.
	 */
    public String getPayrollNo() {
        return payrollNo;
    }

	/** 
	 * Setter of the property <tt>payrollNo</tt>
	 * @param newPayrollNo The payrollNo to set.
	 */
    public void setPayrollNo(String newPayrollNo) {
        payrollNo = newPayrollNo;
    }

	/** 
	 * Getter of the property <tt>description</tt>
	 * @return  Returns the description.
	 */
    public String getDescription() {
        return description;
    }

	/** 
	 * Setter of the property <tt>description</tt>
	 * @param newDescription The description to set.
	 */
    public void setDescription(String newDescription) {
        description = newDescription;
    }

}
