package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Bank account row keyed by paymentSourceIdPK. Every setter stores its argument unchanged, with no
 * check of number formats.
 */
public class EObjBankAccount extends EObjCommon {
    
    public Long accountTpCd,
    			 paymentSourceIdPK;
    
    /**
     * The numbers are kept as text, so leading zeros survive. No format check is applied to them.
     */
    public String bankNum, 
    			   branchNum,
    			   accountNum,
    			   depositorName;
    
    /**
     * Nothing here requires recordedClosedDt to come after recordedOpenDt, or either of them to be
     * set. Both setters keep the caller's mutable Timestamp object.
     */
    public Timestamp recordedClosedDt;
    
    public Timestamp recordedOpenDt;

	public EObjBankAccount() {
	    
	}

	/** 
	 * Getter of the property <tt>accountNum</tt>
	 * @return  Returns the accountNum.
	 */
    public String getAccountNum() {
        return accountNum;
    }

	/** 
	 * Getter of the property <tt>accountTpCd</tt>
	 * @return  Returns the accountTpCd.
	 */
    public Long getAccountTpCd() {
        return accountTpCd;
    }

	/** 
	 * Getter of the property <tt>paymentSourceIdPK</tt>
	 * @return  Returns the paymentSourceIdPK.
	 */
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;
    }

	/** 
	 * Getter of the property <tt>bankNum</tt>
	 * @return  Returns the bankNum.
	 */
    public String getBankNum() {
        return bankNum;
    }

	/** 
	 * Getter of the property <tt>branchNum</tt>
	 * @return  Returns the branchNum.
	 */
    public String getBranchNum() {
        return branchNum;
    }

	/** 
	 * Getter of the property <tt>depositorName</tt>
	 * @return  Returns the depositorName.
	 */
    public String getDepositorName() {
        return depositorName;
    }

	/** 
	 * Getter of the property <tt>recordedClosedDt</tt>
	 * @return  Returns the recordedClosedDt.
	 */
    public Timestamp getRecordedClosedDt() {
        return recordedClosedDt;
    }

	/** 
	 * Getter of the property <tt>recordedOpenDt</tt>
	 * @return  Returns the recordedOpenDt.
	 */
    public Timestamp getRecordedOpenDt() {
        return recordedOpenDt;
    }

	/** 
	 * Setter of the property <tt>accountNum</tt>
	 * @param newAccountNum The accountNum to set.
	 */
    public void setAccountNum(String newAccountNum) {
        accountNum = newAccountNum;
    }

	/** 
	 * Setter of the property <tt>accountTpCd</tt>
	 * @param newAccountTpCd The accountTpCd to set.
	 */
    public void setAccountTpCd(Long newAccountTpCd) {
        accountTpCd = newAccountTpCd;
    }

	/** 
	 * Setter of the property <tt>paymentSourceIdPK</tt>
	 * @param newPaymentSourceIdPK The paymentSourceIdPK to set.
	 */
    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK) {
        paymentSourceIdPK = newPaymentSourceIdPK;
		// Mirrors paymentSourceIdPK into the inherited id. Assigning the public field directly
		// skips this step and lets the two differ.
		super.setIdPK(newPaymentSourceIdPK);
    }

	/** 
	 * Setter of the property <tt>bankNum</tt>
	 * @param newBankNum The bankNum to set.
	 */
    public void setBankNum(String newBankNum) {
        bankNum = newBankNum;
    }

	/** 
	 * Setter of the property <tt>branchNum</tt>
	 * @param newBranchNum The branchNum to set.
	 */
    public void setBranchNum(String newBranchNum) {
        branchNum = newBranchNum;
    }

	/** 
	 * Setter of the property <tt>depositorName</tt>
	 * @param newDepositorName The depositorName to set.
	 */
    public void setDepositorName(String newDepositorName) {
        depositorName = newDepositorName;
    }

	/** 
	 * Setter of the property <tt>recordedClosedDt</tt>
	 * @param newRecordedClosedDt The recordedClosedDt to set.
	 */
    public void setRecordedClosedDt(Timestamp newRecordedClosedDt) {
	    	// Null is accepted and stored as null.
	    	recordedClosedDt = newRecordedClosedDt;
    }

	/** 
	 * Setter of the property <tt>recordedOpenDt</tt>
	 * @param newRecordedOpenDt The recordedOpenDt to set.
	 */
    public void setRecordedOpenDt(Timestamp newRecordedOpenDt) {
			  recordedOpenDt = newRecordedOpenDt;
    }
}
