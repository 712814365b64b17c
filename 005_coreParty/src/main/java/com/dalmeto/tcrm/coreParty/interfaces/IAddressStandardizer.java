/*
 * Takes an address business object and returns its standardized form, possibly failing with any
 * checked exception.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

/**
 * Brings an address into its standard form.
 */
public interface IAddressStandardizer {

	public TCRMAddressBObj standardizeAddress(TCRMAddressBObj address) throws Exception;
}
