/*
 * Holds the shared payment source columns of a party as a mutable bean on EObjCommon.
 * paymentSourceIdPK is its key; the key setter also sets the inherited id, and all other setters
 * assign values as given. Setters may run in any order, since no field depends on another.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Payment source row of a party (PAYMENTSOURCE); bank accounts, charge cards and payroll deductions share its key. Setters store their values unchanged, including null.
 */
public class EObjPaymentSource extends EObjCommon {

    /**
     * Primary key. Write it through setPaymentSourceIdPK so the inherited id follows, since the
     * inherited setter cannot reach this private field.
     */
    private Long paymentSourceIdPK;
    private Long contId;
    /**
     * Kind of source as a String code; no value set is enforced here.
     */
    private String paymentSrcCode;
    /**
     * No ordering check against endDt; either may be null.
     */
    private Timestamp startDt;
    private Timestamp endDt;

	public EObjPaymentSource() {
	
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
        // Example: setPaymentSourceIdPK(21L) makes getPaymentSourceIdPK() return 21 and passes 21
        // to the inherited id.
        paymentSourceIdPK = newPaymentSourceIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newPaymentSourceIdPK);
    }

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        return contId;
    }

	/** 
	 * Setter of the property <tt>contId</tt>
	 * @param newContId The contId to set.
	 */
    public void setContId(Long newContId) {
        contId = newContId;
    }

	/** 
	 * Getter of the property <tt>paymentSrcCode</tt>
	 * @return  Returns the paymentSrcCode.
	 */
    public String getPaymentSrcCode() {
        return paymentSrcCode;
    }

	/** 
	 * Setter of the property <tt>paymentSrcCode</tt>
	 * @param newPaymentSrcCode The paymentSrcCode to set.
	 */
    public void setPaymentSrcCode(String newPaymentSrcCode) {
        paymentSrcCode = newPaymentSrcCode;
    }

	/** 
	 * Getter of the property <tt>startDt</tt>
	 * @return  Returns the startDt.
	 */
    public Timestamp getStartDt() {
        return startDt;
    }

	/** 
	 * Setter of the property <tt>startDt</tt>
	 * @param newStartDt The startDt to set.
	 */
    public void setStartDt(Timestamp newStartDt) {
        startDt = newStartDt;
    }

	/** 
	 * Getter of the property <tt>endDt</tt>
	 * @return  Returns the endDt.
	 */
    public Timestamp getEndDt() {
        return endDt;
    }

	/** 
	 * Setter of the property <tt>endDt</tt>
	 * @param newEndDt The endDt to set.
	 */
    public void setEndDt(Timestamp newEndDt) {
        endDt = newEndDt;
    }

}
