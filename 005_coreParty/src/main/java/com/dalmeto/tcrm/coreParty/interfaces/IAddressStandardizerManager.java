/*
 * Supplies the address standardizer to use, reporting lookup failures as TCRMException.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Gives the configured address standardizer.
 */
public interface IAddressStandardizerManager {

	public IAddressStandardizer getAddressStandardizer() throws TCRMException;
}
