/*
 * Holds one income source of a party as a plain mutable bean built on EObjCommon. Callers create
 * it with the no-argument constructor, fill the columns with the setters and read them back with
 * the getters. No getter reads another field, so the setters can run in any order. Only the key
 * setter does more than assign: it also passes the key to the inherited id, so both read the same
 * value. No setter checks ranges, formats or nulls, so any field stays null until it is set.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Income source row of a party (INCOMESOURCE). Setters store their values unchanged, including null.
 */
public class EObjIncomeSource extends EObjCommon {

    /**
     * Primary key of this row. Set it only through setIncomeSourceIdPK, because the inherited
     * setIdPK cannot write this private field and would leave the two ids apart.
     */
    private Long incomeSourceIdPK;
    /**
     * Id of the owning party. Nothing here checks that such a party exists, and several rows may
     * carry the same value.
     */
    private Long contId;
    /**
     * Type code held as a boxed Long, so null stands for "not given" rather than 0.
     */
    private Long incomeSrcTpCd;
    private String incomeSourceDesc;
    /**
     * Boxed Double, so an unset amount is null, and unboxing it to double throws
     * NullPointerException. Being binary floating point, a value such as 0.1 is held only
     * approximately.
     */
    private Double annualAmt;
    private Long currencyTpCd;
    private Timestamp infoObtainedDt;
    /**
     * Boxed Long, so null can mean no value. Negative numbers are stored unchanged, since the
     * setter does no range check.
     */
    private Long investExperYrs;

	public EObjIncomeSource() {
	
	}

	/** 
	 * Getter of the property <tt>incomeSourceIdPK</tt>
	 * @return  Returns the incomeSourceIdPK.
	 */
    public Long getIncomeSourceIdPK() {
        return incomeSourceIdPK;
    }

	/** 
	 * Setter of the property <tt>incomeSourceIdPK</tt>
	 * @param newIncomeSourceIdPK The incomeSourceIdPK to set.
	 */
    public void setIncomeSourceIdPK(Long newIncomeSourceIdPK) {
        // Example: setIncomeSourceIdPK(42L) makes getIncomeSourceIdPK() return 42 and hands 42 to
        // the inherited id. Passing null stores null here and passes null on as well.
        incomeSourceIdPK = newIncomeSourceIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newIncomeSourceIdPK);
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
	 * Getter of the property <tt>incomeSrcTpCd</tt>
	 * @return  Returns the incomeSrcTpCd.
	 */
    public Long getIncomeSrcTpCd() {
        return incomeSrcTpCd;
    }

	/** 
	 * Setter of the property <tt>incomeSrcTpCd</tt>
	 * @param newIncomeSrcTpCd The incomeSrcTpCd to set.
	 */
    public void setIncomeSrcTpCd(Long newIncomeSrcTpCd) {
        incomeSrcTpCd = newIncomeSrcTpCd;
    }

	/** 
	 * Getter of the property <tt>incomeSourceDesc</tt>
	 * @return  Returns the incomeSourceDesc.
	 */
    public String getIncomeSourceDesc() {
        return incomeSourceDesc;
    }

	/** 
	 * Setter of the property <tt>incomeSourceDesc</tt>
	 * @param newIncomeSourceDesc The incomeSourceDesc to set.
	 */
    public void setIncomeSourceDesc(String newIncomeSourceDesc) {
        incomeSourceDesc = newIncomeSourceDesc;
    }

	/** 
	 * Getter of the property <tt>annualAmt</tt>
	 * @return  Returns the annualAmt.
	 */
    public Double getAnnualAmt() {
        return annualAmt;
    }

	/** 
	 * Setter of the property <tt>annualAmt</tt>
	 * @param newAnnualAmt The annualAmt to set.
	 */
    public void setAnnualAmt(Double newAnnualAmt) {
        annualAmt = newAnnualAmt;
    }

	/** 
	 * Getter of the property <tt>currencyTpCd</tt>
	 * @return  Returns the currencyTpCd.
	 */
    public Long getCurrencyTpCd() {
        return currencyTpCd;
    }

	/** 
	 * Setter of the property <tt>currencyTpCd</tt>
	 * @param newCurrencyTpCd The currencyTpCd to set.
	 */
    public void setCurrencyTpCd(Long newCurrencyTpCd) {
        currencyTpCd = newCurrencyTpCd;
    }

	/** 
	 * Getter of the property <tt>infoObtainedDt</tt>
	 * @return  Returns the infoObtainedDt.
	 */
    public Timestamp getInfoObtainedDt() {
        // Returns the stored Timestamp object itself, not a copy, so calling setTime on the result
        // changes this row's value too.
        return infoObtainedDt;
    }

	/** 
	 * Setter of the property <tt>infoObtainedDt</tt>
	 * @param newInfoObtainedDt The infoObtainedDt to set.
	 */
    public void setInfoObtainedDt(Timestamp newInfoObtainedDt) {
        infoObtainedDt = newInfoObtainedDt;
    }

	/** 
	 * Getter of the property <tt>investExperYrs</tt>
	 * @return  Returns the investExperYrs.
	 */
    public Long getInvestExperYrs() {
        return investExperYrs;
    }

	/** 
	 * Setter of the property <tt>investExperYrs</tt>
	 * @param newInvestExperYrs The investExperYrs to set.
	 */
    public void setInvestExperYrs(Long newInvestExperYrs) {
        investExperYrs = newInvestExperYrs;
    }

}
