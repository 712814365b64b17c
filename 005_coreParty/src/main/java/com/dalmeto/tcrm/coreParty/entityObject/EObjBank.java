package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Bank row keyed by contIdPK. Setters store their values unchanged, including null.
 */
public class EObjBank extends EObjCommon {

    
    public String bankNum;
        
    /**
     * The setter keeps the caller's mutable Timestamp object, so later changes made by the caller
     * show here.
     */
    public Timestamp expiryDt;
    
    public Long contIdPK;

	public EObjBank() {
	    
	}

	/** 
	 * Getter of the property <tt>bankNum</tt>
	 * @return  Returns the bankNum.
	 */
    public String getBankNum() {
        return bankNum;
    }

	/** 
	 * Getter of the property <tt>contIdPK</tt>
	 * @return  Returns the contIdPK.
	 */
    public Long getContIdPK() {
        return contIdPK;
    }

	/** 
	 * Getter of the property <tt>expiryDt</tt>
	 * @return  Returns the expiryDt.
	 */
    public Timestamp getExpiryDt() {
        return expiryDt;
    }

	/** 
	 * Setter of the property <tt>bankNum</tt>
	 * @param newBankNum The bankNum to set.
	 */
    public void setBankNum(String newBankNum) {
        bankNum = newBankNum;
    }

	/** 
	 * Setter of the property <tt>contIdPK</tt>
	 * @param newContIdPK The contIdPK to set.
	 */
    public void setContIdPK(Long newContIdPK) {
        contIdPK = newContIdPK;		
		// Mirrors contIdPK into the inherited id so both stay equal.
		super.setIdPK(newContIdPK);
    }

	/** 
	 * Setter of the property <tt>expiryDt</tt>
	 * @param newExpiryDt The expiryDt to set.
	 */
    public void setExpiryDt(Timestamp newExpiryDt) {
        expiryDt = newExpiryDt;
    }
}
