/*
 * Supplies the party standardizer to use; failures surface as any Exception.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

/**
 * Gives the configured party standardizer.
 */
public interface IPartyStandardizerManager {

	public IPartyStandardizer getPartyStandardizer() throws Exception;
}
