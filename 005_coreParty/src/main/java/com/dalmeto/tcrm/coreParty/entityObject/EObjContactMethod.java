package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Contact method row keyed by contactMethodIdPK that may refer to an address through addressId.
 * Setters store their values unchanged.
 */
public class EObjContactMethod extends EObjCommon {
    

	public Long contactMethodIdPK, addressId, contMethCatCd;

	/**
	 * refNum is free text. No format is enforced for any contMethCatCd.
	 */
	public String refNum;

	public EObjContactMethod() {

	}

	/** 
	 * Getter of the property <tt>addressId</tt>
	 * @return  Returns the addressId.
	 */
	public Long getAddressId() {
		return addressId;
	}

	/** 
	 * Getter of the property <tt>contactMethodIdPK</tt>
	 * @return  Returns the contactMethodIdPK.
	 */
	public Long getContactMethodIdPK() {
		return contactMethodIdPK;
	}

	/** 
	 * Getter of the property <tt>contMethCatCd</tt>
	 * @return  Returns the contMethCatCd.
	 */
	public Long getContMethCatCd() {
		return contMethCatCd;
	}

	/** 
	 * Getter of the property <tt>refNum</tt>
	 * @return  Returns the refNum.
	 */
	public String getRefNum() {
		return refNum;
	}

	/** 
	 * Setter of the property <tt>addressId</tt>
	 * @param newAddressId The addressId to set.
	 */
	public void setAddressId(Long newAddressId) {
		addressId = newAddressId;
	}

	/** 
	 * Setter of the property <tt>contactMethodIdPK</tt>
	 * @param newContactMethodIdPK The contactMethodIdPK to set.
	 */
	public void setContactMethodIdPK(Long newContactMethodIdPK) {
		contactMethodIdPK = newContactMethodIdPK;
		// Mirrors the key into the inherited id so both stay equal. Writing the field directly
		// skips this step.
		super.setIdPK(newContactMethodIdPK);
	}

	/** 
	 * Setter of the property <tt>contMethCatCd</tt>
	 * @param newContMethCatCd The contMethCatCd to set.
	 */
	public void setContMethCatCd(Long newContMethCatCd) {
		contMethCatCd = newContMethCatCd;
	}

	/** 
	 * Setter of the property <tt>refNum</tt>
	 * @param newRefNum The refNum to set.
	 */
	public void setRefNum(String newRefNum) {
		refNum = newRefNum;
	}

}
