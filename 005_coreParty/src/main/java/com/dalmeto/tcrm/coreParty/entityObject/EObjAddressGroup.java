package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Location-group row that refers to an address through addressId. Setters store their values
 * unchanged, including null.
 */
public class EObjAddressGroup extends EObjCommon {
    	
    /**
     * All three are public. Writing locationGroupIdPK directly skips the update of the inherited
     * id.
     */
    public Long locationGroupIdPK, addressId, addrUsageTpCd;
    
    public String careOfDesc;

	public EObjAddressGroup() {
	
	}

	/** 
	 * Getter of the property <tt>addressId</tt>
	 * @return  Returns the addressId.
	 */
    public Long getAddressId() {
        return addressId;
    }

	/** 
	 * Getter of the property <tt>addrUsageTpCd</tt>
	 * @return  Returns the addrUsageTpCd.
	 */
    public Long getAddrUsageTpCd() {
        return addrUsageTpCd;
    }

	/** 
	 * Getter of the property <tt>careOfDesc</tt>
	 * @return  Returns the careOfDesc.
	 */
    public String getCareOfDesc() {
        return careOfDesc;
    }

	/** 
	 * Getter of the property <tt>locationGroupIdPK</tt>
	 * @return  Returns the locationGroupIdPK.
	 */
    public Long getLocationGroupIdPK() {
        return locationGroupIdPK;
    }

	/** 
	 * Setter of the property <tt>addressId</tt>
	 * @param newAddressId The addressId to set.
	 */
    public void setAddressId(Long newAddressId) {
        addressId = newAddressId;
    }

	/** 
	 * Setter of the property <tt>addrUsageTpCd</tt>
	 * @param newAddrUsageTpCd The addrUsageTpCd to set.
	 */
    public void setAddrUsageTpCd(Long newAddrUsageTpCd) {
        addrUsageTpCd = newAddrUsageTpCd;
    }

	/** 
	 * Setter of the property <tt>careOfDesc</tt>
	 * @param newCareOfDesc The careOfDesc to set.
	 */
    public void setCareOfDesc(String newCareOfDesc) {
        careOfDesc = newCareOfDesc;
    }

	/** 
	 * Setter of the property <tt>locationGroupIdPK</tt>
	 * @param newLocationGroupIdPK The locationGroupIdPK to set.
	 */
    public void setLocationGroupIdPK(Long newLocationGroupIdPK) {
        	locationGroupIdPK = newLocationGroupIdPK;
			// Keeps the inherited id equal to locationGroupIdPK. Set the key through this method
			// rather than through the field.
			super.setIdPK(newLocationGroupIdPK);
    }

}
