package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Branch row keyed by contIdPK and linked through bankContId. The setters perform no checks.
 */
public class EObjBankBranch extends EObjCommon {
    
    
    public String branchNum;
    
    /**
     * Unlike contIdPK, this value is never copied into the inherited id.
     */
    public Long bankContId;
    
    public Long contIdPK;

	public EObjBankBranch() {
	    
	}

	/** 
	 * Getter of the property <tt>bankContId</tt>
	 * @return  Returns the bankContId.
	 */
    public Long getBankContId() {
        return bankContId;
    }

	/** 
	 * Getter of the property <tt>branchNum</tt>
	 * @return  Returns the branchNum.
	 */
    public String getBranchNum() {
        return branchNum;
    }

	/** 
	 * Getter of the property <tt>contIdPK</tt>
	 * @return  Returns the contIdPK.
	 */
    public Long getContIdPK() {
        return contIdPK;
    }

	/** 
	 * Setter of the property <tt>bankContId</tt>
	 * @param newBankContId The bankContId to set.
	 */
    public void setBankContId(Long newBankContId) {
        bankContId = newBankContId;
    }

	/** 
	 * Setter of the property <tt>branchNum</tt>
	 * @param newBranchNum The branchNum to set.
	 */
    public void setBranchNum(String newBranchNum) {
        branchNum = newBranchNum;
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
}
