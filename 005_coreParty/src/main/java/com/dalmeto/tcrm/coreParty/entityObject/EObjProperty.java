/*
 * Holds a holding row that pairs a key with an address id, both nullable Longs stored unchanged.
 * setHoldingIdPK also writes the key into the inherited EObjCommon id.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Property holding row (PROPERTY) referring to an address. Setters store their values unchanged, including null.
 */
public class EObjProperty extends EObjCommon {

    private Long holdingIdPK;
    /**
     * A plain reference value; setting it does not load or check any address.
     */
    private Long addressId;

	public EObjProperty() {
	
	}

	/** 
	 * Getter of the property <tt>holdingIdPK</tt>
	 * @return  Returns the holdingIdPK.
	 */
    public Long getHoldingIdPK() {
        return holdingIdPK;
    }

	/** 
	 * Setter of the property <tt>holdingIdPK</tt>
	 * @param newHoldingIdPK The holdingIdPK to set.
	 */
    public void setHoldingIdPK(Long newHoldingIdPK) {
        // A null key is stored and forwarded as null.
        holdingIdPK = newHoldingIdPK;
		// Keeps the inherited id equal to the key.
		super.setIdPK(newHoldingIdPK);
    }

	/** 
	 * Getter of the property <tt>addressId</tt>
	 * @return  Returns the addressId.
	 */
    public Long getAddressId() {
        return addressId;
    }

	/** 
	 * Setter of the property <tt>addressId</tt>
	 * @param newAddressId The addressId to set.
	 */
    public void setAddressId(Long newAddressId) {
        addressId = newAddressId;
    }

}
