/*
 * Entity object for a NATIVEKEY row. It holds the table's own columns, while the last-update and
 * history fields are inherited from EObjCommon. The result-set processor fills it through these
 * setters, and TCRMAdminNativeKeyBObj reads it through the getters and turns each value into a
 * string. The key setter is the only one with a side effect: it also stores the key as the
 * inherited id, so the key and the inherited id stay the same.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Native key of a contract in an administrative system (NATIVEKEY). Setters store their values unchanged, including null.
 */
public class EObjNativeKey extends EObjCommon {

    /**
     * Primary key; null until it is set or read from NATIVEKEYID46.
     */
    private Long nativeKeyIdPK;
    /**
     * The contract id, shown by the business object as ContractId.
     */
    private Long contractId;
    /**
     * Kept as a string, read from ADMINCONTRACTID46 without conversion.
     */
    private String adminContractId;
    /**
     * A type code, read from ADMINFLDNMTPCD46 and shown by the business object as
     * AdminFieldNameType.
     */
    private Long adminFldNmTpCd;
    /**
     * A string indicator, read from CONTRACTCOMPIND46 and shown by the business object as
     * ContractComponentIndicator.
     */
    private String contractCompInd;

	public EObjNativeKey() {
	
	}

	/** 
	 * Getter of the property <tt>nativeKeyIdPK</tt>
	 * @return  Returns the nativeKeyIdPK.
	 */
    public Long getNativeKeyIdPK() {
        return nativeKeyIdPK;
    }

	/** 
	 * Setter of the property <tt>nativeKeyIdPK</tt>
	 * @param newNativeKeyIdPK The nativeKeyIdPK to set.
	 */
    public void setNativeKeyIdPK(Long newNativeKeyIdPK) {
        nativeKeyIdPK = newNativeKeyIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newNativeKeyIdPK);
    }

	/** 
	 * Getter of the property <tt>contractId</tt>
	 * @return  Returns the contractId.
	 */
    public Long getContractId() {
        return contractId;
    }

	/** 
	 * Setter of the property <tt>contractId</tt>
	 * @param newContractId The contractId to set.
	 */
    public void setContractId(Long newContractId) {
        contractId = newContractId;
    }

	/** 
	 * Getter of the property <tt>adminContractId</tt>
	 * @return  Returns the adminContractId.
	 */
    public String getAdminContractId() {
        return adminContractId;
    }

	/** 
	 * Setter of the property <tt>adminContractId</tt>
	 * @param newAdminContractId The adminContractId to set.
	 */
    public void setAdminContractId(String newAdminContractId) {
        adminContractId = newAdminContractId;
    }

	/** 
	 * Getter of the property <tt>adminFldNmTpCd</tt>
	 * @return  Returns the adminFldNmTpCd.
	 */
    public Long getAdminFldNmTpCd() {
        return adminFldNmTpCd;
    }

	/** 
	 * Setter of the property <tt>adminFldNmTpCd</tt>
	 * @param newAdminFldNmTpCd The adminFldNmTpCd to set.
	 */
    public void setAdminFldNmTpCd(Long newAdminFldNmTpCd) {
        adminFldNmTpCd = newAdminFldNmTpCd;
    }

	/** 
	 * Getter of the property <tt>contractCompInd</tt>
	 * @return  Returns the contractCompInd.
	 */
    public String getContractCompInd() {
        return contractCompInd;
    }

	/** 
	 * Setter of the property <tt>contractCompInd</tt>
	 * @param newContractCompInd The contractCompInd to set.
	 */
    public void setContractCompInd(String newContractCompInd) {
        contractCompInd = newContractCompInd;
    }

}
