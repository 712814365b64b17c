/*
 * Holds one party summary: a Long party id and fourteen Short indicator fields, each with a plain
 * getter and setter, all defaulting to null. Only setContId touches the base EObjCommon, passing
 * the same value to its setIdPK, so the inherited id follows the party id when, and only when,
 * that setter is used. No method reads one field to compute another, so callers may set them in
 * any order.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Party summary row: one indicator per kind of child record the party has (CONTSUMMARY). Setters store their values unchanged, including null.
 */
public class EObjContSummary extends EObjCommon {

    /**
     * Party id and key of this row. Only setContId changes it, and that setter also forwards the
     * value to the base class.
     */
    private Long contId;
    /**
     * The indicators are boxed Short, so an indicator that was never set reads back as null rather
     * than zero.
     */
    private Short privPrefInd;
    private Short miscValueInd;
    private Short contactrelInd;
    private Short identifierInd;
    private Short alertInd;
    private Short contEquivInd;
    private Short interactionInd;
    private Short addressGroupInd;
    private Short contMethGroupInd;
    private Short lobRelInd;
    private Short bankAccountInd;
    private Short chargeCardInd;
    private Short incomeSourceInd;
    private Short payrollDeductInd;

	/**
	 * Leaves every field null and does not call setIdPK. The inherited id therefore stays at
	 * whatever EObjCommon gives it until setContId runs.
	 */
	public EObjContSummary() {
	
	}

	/** 
	 * Getter of the property <tt>contId</tt>
	 * @return  Returns the contId.
	 */
    public Long getContId() {
        // Returns the field alone without consulting the inherited id. The two agree only if every
        // change went through setContId.
        return contId;
    }

	/** 
	 * Setter of the property <tt>contId</tt>
	 * @param newContId The contId to set.
	 */
    public void setContId(Long newContId) {
        // Example: setContId(42L) makes getContId() return 42 and hands the same Long to the base
        // setIdPK on the next line.
        contId = newContId;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newContId);
    }

	/** 
	 * Getter of the property <tt>privPrefInd</tt>
	 * @return  Returns the privPrefInd.
	 */
    public Short getPrivPrefInd() {
        // May return null, and auto-unboxing null into a short throws NullPointerException, so
        // check before comparing it as a primitive.
        return privPrefInd;
    }

	/** 
	 * Setter of the property <tt>privPrefInd</tt>
	 * @param newPrivPrefInd The privPrefInd to set.
	 */
    public void setPrivPrefInd(Short newPrivPrefInd) {
        // Accepts the full Short range from -32768 to 32767. No value is treated specially here.
        privPrefInd = newPrivPrefInd;
    }

	/** 
	 * Getter of the property <tt>miscValueInd</tt>
	 * @return  Returns the miscValueInd.
	 */
    public Short getMiscValueInd() {
        return miscValueInd;
    }

	/** 
	 * Setter of the property <tt>miscValueInd</tt>
	 * @param newMiscValueInd The miscValueInd to set.
	 */
    public void setMiscValueInd(Short newMiscValueInd) {
        miscValueInd = newMiscValueInd;
    }

	/** 
	 * Getter of the property <tt>contactrelInd</tt>
	 * @return  Returns the contactrelInd.
	 */
    public Short getContactrelInd() {
        return contactrelInd;
    }

	/** 
	 * Setter of the property <tt>contactrelInd</tt>
	 * @param newContactrelInd The contactrelInd to set.
	 */
    public void setContactrelInd(Short newContactrelInd) {
        contactrelInd = newContactrelInd;
    }

	/** 
	 * Getter of the property <tt>identifierInd</tt>
	 * @return  Returns the identifierInd.
	 */
    public Short getIdentifierInd() {
        // Nothing here derives this indicator from EObjIdentifier rows, so it stays null until it
        // is set explicitly.
        return identifierInd;
    }

	/** 
	 * Setter of the property <tt>identifierInd</tt>
	 * @param newIdentifierInd The identifierInd to set.
	 */
    public void setIdentifierInd(Short newIdentifierInd) {
        identifierInd = newIdentifierInd;
    }

	/** 
	 * Getter of the property <tt>alertInd</tt>
	 * @return  Returns the alertInd.
	 */
    public Short getAlertInd() {
        return alertInd;
    }

	/** 
	 * Setter of the property <tt>alertInd</tt>
	 * @param newAlertInd The alertInd to set.
	 */
    public void setAlertInd(Short newAlertInd) {
        alertInd = newAlertInd;
    }

	/** 
	 * Getter of the property <tt>contEquivInd</tt>
	 * @return  Returns the contEquivInd.
	 */
    public Short getContEquivInd() {
        // Like every indicator getter, it reads only its own field; no two indicators share
        // storage.
        return contEquivInd;
    }

	/** 
	 * Setter of the property <tt>contEquivInd</tt>
	 * @param newContEquivInd The contEquivInd to set.
	 */
    public void setContEquivInd(Short newContEquivInd) {
        contEquivInd = newContEquivInd;
    }

	/** 
	 * Getter of the property <tt>interactionInd</tt>
	 * @return  Returns the interactionInd.
	 */
    public Short getInteractionInd() {
        return interactionInd;
    }

	/** 
	 * Setter of the property <tt>interactionInd</tt>
	 * @param newInteractionInd The interactionInd to set.
	 */
    public void setInteractionInd(Short newInteractionInd) {
        interactionInd = newInteractionInd;
    }

	/** 
	 * Getter of the property <tt>addressGroupInd</tt>
	 * @return  Returns the addressGroupInd.
	 */
    public Short getAddressGroupInd() {
        return addressGroupInd;
    }

	/** 
	 * Setter of the property <tt>addressGroupInd</tt>
	 * @param newAddressGroupInd The addressGroupInd to set.
	 */
    public void setAddressGroupInd(Short newAddressGroupInd) {
        addressGroupInd = newAddressGroupInd;
    }

	/** 
	 * Getter of the property <tt>contMethGroupInd</tt>
	 * @return  Returns the contMethGroupInd.
	 */
    public Short getContMethGroupInd() {
        // Returns the same Short reference last passed to setContMethGroupInd. Short is immutable,
        // so the caller cannot alter the stored value through it.
        return contMethGroupInd;
    }

	/** 
	 * Setter of the property <tt>contMethGroupInd</tt>
	 * @param newContMethGroupInd The contMethGroupInd to set.
	 */
    public void setContMethGroupInd(Short newContMethGroupInd) {
        contMethGroupInd = newContMethGroupInd;
    }

	/** 
	 * Getter of the property <tt>lobRelInd</tt>
	 * @return  Returns the lobRelInd.
	 */
    public Short getLobRelInd() {
        return lobRelInd;
    }

	/** 
	 * Setter of the property <tt>lobRelInd</tt>
	 * @param newLobRelInd The lobRelInd to set.
	 */
    public void setLobRelInd(Short newLobRelInd) {
        lobRelInd = newLobRelInd;
    }

	/** 
	 * Getter of the property <tt>bankAccountInd</tt>
	 * @return  Returns the bankAccountInd.
	 */
    public Short getBankAccountInd() {
        // For Short values outside the cached -128..127 range, == compares references rather than
        // values, so use equals when testing this value.
        return bankAccountInd;
    }

	/** 
	 * Setter of the property <tt>bankAccountInd</tt>
	 * @param newBankAccountInd The bankAccountInd to set.
	 */
    public void setBankAccountInd(Short newBankAccountInd) {
        bankAccountInd = newBankAccountInd;
    }

	/** 
	 * Getter of the property <tt>chargeCardInd</tt>
	 * @return  Returns the chargeCardInd.
	 */
    public Short getChargeCardInd() {
        return chargeCardInd;
    }

	/** 
	 * Setter of the property <tt>chargeCardInd</tt>
	 * @param newChargeCardInd The chargeCardInd to set.
	 */
    public void setChargeCardInd(Short newChargeCardInd) {
        chargeCardInd = newChargeCardInd;
    }

	/** 
	 * Getter of the property <tt>incomeSourceInd</tt>
	 * @return  Returns the incomeSourceInd.
	 */
    public Short getIncomeSourceInd() {
        // Reads back null on a fresh object, since the constructor sets nothing.
        return incomeSourceInd;
    }

	/** 
	 * Setter of the property <tt>incomeSourceInd</tt>
	 * @param newIncomeSourceInd The incomeSourceInd to set.
	 */
    public void setIncomeSourceInd(Short newIncomeSourceInd) {
        incomeSourceInd = newIncomeSourceInd;
    }

	/** 
	 * Getter of the property <tt>payrollDeductInd</tt>
	 * @return  Returns the payrollDeductInd.
	 */
    public Short getPayrollDeductInd() {
        // Last indicator. It returns its own field, which is null until setPayrollDeductInd is
        // called.
        return payrollDeductInd;
    }

	/** 
	 * Setter of the property <tt>payrollDeductInd</tt>
	 * @param newPayrollDeductInd The payrollDeductInd to set.
	 */
    public void setPayrollDeductInd(Short newPayrollDeductInd) {
        // Replaces the previous value outright with no merging, so setting null after a value
        // clears it.
        payrollDeductInd = newPayrollDeductInd;
    }

}
