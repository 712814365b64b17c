package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Charge card row keyed by paymentSourceIdPK. Setters store their values unchanged, including
 * null.
 */
public class EObjChargeCard extends EObjCommon{
    
    public Long chargeCardTpCd;
    
    /**
     * Any Timestamp is accepted, including one in the past. The setter keeps the caller's mutable
     * object.
     */
    public Timestamp expiryDt;
    
    /**
     * The card number is plain text, so leading zeros and separators stay as given. No format or
     * check-digit test runs here.
     */
    public String chargeCardNum;
    
    public String onCardName, 
    			   bankNum;
    
    public Long paymentSourceIdPK;

	public EObjChargeCard() {
	    
	}

	/** 
	 * Getter of the property <tt>bankNum</tt>
	 * @return  Returns the bankNum.
	 */
    public String getBankNum() {
        return bankNum;
    }

	/** 
	 * Getter of the property <tt>paymentSourceIdPK</tt>
	 * @return  Returns the paymentSourceIdPK.
	 */
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;
    }

	/** 
	 * Getter of the property <tt>chargeCardNum</tt>
	 * @return  Returns the chargeCardNum.
	 */
    public String getChargeCardNum() {
        return chargeCardNum;
    }

	/** 
	 * Getter of the property <tt>chargeCardTpCd</tt>
	 * @return  Returns the chargeCardTpCd.
	 */
    public Long getChargeCardTpCd() {
        return chargeCardTpCd;
    }

	/** 
	 * Getter of the property <tt>expiryDt</tt>
	 * @return  Returns the expiryDt.
	 */
    public Timestamp getExpiryDt() {
    	return expiryDt;
    }

	/** 
	 * Getter of the property <tt>onCardName</tt>
	 * @return  Returns the onCardName.
	 */
    public String getOnCardName() {
        return onCardName;
    }

	/** 
	 * Setter of the property <tt>bankNum</tt>
	 * @param newBankNum The bankNum to set.
	 */
    public void setBankNum(String newBankNum) {
        bankNum = newBankNum;
    }

	/** 
	 * Setter of the property <tt>paymentSourceIdPK</tt>
	 * @param newPaymentSourceIdPK The paymentSourceIdPK to set.
	 */
    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK) {
        paymentSourceIdPK = newPaymentSourceIdPK;
		// Mirrors paymentSourceIdPK into the inherited id. Set the key through this method so the
		// two agree.
		super.setIdPK(newPaymentSourceIdPK);
    }

	/** 
	 * Setter of the property <tt>chargeCardNum</tt>
	 * @param newChargeCardNum The chargeCardNum to set.
	 */
    public void setChargeCardNum(String newChargeCardNum) {
        chargeCardNum = newChargeCardNum;
    }

	/** 
	 * Setter of the property <tt>chargeCardTpCd</tt>
	 * @param newChargeCardTpCd The chargeCardTpCd to set.
	 */
    public void setChargeCardTpCd(Long newChargeCardTpCd) {
        chargeCardTpCd = newChargeCardTpCd;
    }

	/** 
	 * Setter of the property <tt>expiryDt</tt>
	 * @param newExpiryDt The expiryDt to set.
	 */
    public void setExpiryDt(Timestamp newExpiryDt) {
    	expiryDt = newExpiryDt;
    }

	/** 
	 * Setter of the property <tt>onCardName</tt>
	 * @param newOnCardName The onCardName to set.
	 */
    public void setOnCardName(String newOnCardName) {
        onCardName = newOnCardName;
    }

}
