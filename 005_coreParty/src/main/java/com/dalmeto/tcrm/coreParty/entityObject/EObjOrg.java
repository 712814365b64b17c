/*
 * Holds the organization columns of one party as a mutable bean on EObjCommon. Its key is
 * contIdPK, the party id itself, so each such row is identified by one party id. The key setter
 * also copies the key to the inherited id. All other setters just assign, without checks.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import java.sql.Timestamp;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Organization row (ORG), keyed by the party id. Setters store their values unchanged, including null.
 */
public class EObjOrg extends EObjCommon {

    /**
     * Key and party id at once. Set it through setContIdPK so the inherited id follows, since the
     * inherited setIdPK cannot write this private field.
     */
    private Long contIdPK;
    /**
     * Org type code as a boxed Long; null when unset.
     */
    private Long orgTpCd;
    private Long industryTpCd;
    /**
     * Stored as a full Timestamp. Nothing here trims the time of day or compares it with the
     * current date.
     */
    private Timestamp establishedDt;
    private Long buySellAgrTpCd;
    /**
     * Indicator as a String; no allowed values are enforced, and null is kept.
     */
    private String profitInd;

	public EObjOrg() {
	
	}

	/** 
	 * Getter of the property <tt>contIdPK</tt>
	 * @return  Returns the contIdPK.
	 */
    public Long getContIdPK() {
        return contIdPK;
    }

	/** 
	 * Setter of the property <tt>contIdPK</tt>
	 * @param newContIdPK The contIdPK to set.
	 */
    public void setContIdPK(Long newContIdPK) {
        // Example: setContIdPK(7L) makes getContIdPK() return 7 and hands 7 to the inherited id.
        contIdPK = newContIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newContIdPK);
    }

	/** 
	 * Getter of the property <tt>orgTpCd</tt>
	 * @return  Returns the orgTpCd.
	 */
    public Long getOrgTpCd() {
        return orgTpCd;
    }

	/** 
	 * Setter of the property <tt>orgTpCd</tt>
	 * @param newOrgTpCd The orgTpCd to set.
	 */
    public void setOrgTpCd(Long newOrgTpCd) {
        orgTpCd = newOrgTpCd;
    }

	/** 
	 * Getter of the property <tt>industryTpCd</tt>
	 * @return  Returns the industryTpCd.
	 */
    public Long getIndustryTpCd() {
        return industryTpCd;
    }

	/** 
	 * Setter of the property <tt>industryTpCd</tt>
	 * @param newIndustryTpCd The industryTpCd to set.
	 */
    public void setIndustryTpCd(Long newIndustryTpCd) {
        industryTpCd = newIndustryTpCd;
    }

	/** 
	 * Getter of the property <tt>establishedDt</tt>
	 * @return  Returns the establishedDt.
	 */
    public Timestamp getEstablishedDt() {
        return establishedDt;
    }

	/** 
	 * Setter of the property <tt>establishedDt</tt>
	 * @param newEstablishedDt The establishedDt to set.
	 */
    public void setEstablishedDt(Timestamp newEstablishedDt) {
        establishedDt = newEstablishedDt;
    }

	/** 
	 * Getter of the property <tt>buySellAgrTpCd</tt>
	 * @return  Returns the buySellAgrTpCd.
	 */
    public Long getBuySellAgrTpCd() {
        return buySellAgrTpCd;
    }

	/** 
	 * Setter of the property <tt>buySellAgrTpCd</tt>
	 * @param newBuySellAgrTpCd The buySellAgrTpCd to set.
	 */
    public void setBuySellAgrTpCd(Long newBuySellAgrTpCd) {
        buySellAgrTpCd = newBuySellAgrTpCd;
    }

	/** 
	 * Getter of the property <tt>profitInd</tt>
	 * @return  Returns the profitInd.
	 */
    public String getProfitInd() {
        return profitInd;
    }

	/** 
	 * Setter of the property <tt>profitInd</tt>
	 * @param newProfitInd The profitInd to set.
	 */
    public void setProfitInd(String newProfitInd) {
        profitInd = newProfitInd;
    }

}
