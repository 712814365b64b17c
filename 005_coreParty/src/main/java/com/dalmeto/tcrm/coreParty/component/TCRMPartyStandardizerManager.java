/*
 * Picks the party standardizer implementation from configuration and falls back to the default one
 * when configuration gives none.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.client.ConfigurationException;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;

/**
 * Gives the party standardizer named by configuration item /Party/Standardizer/Party/className,
 * or TCRMPartyStandardizer when none is configured.
 */
public class TCRMPartyStandardizerManager implements IPartyStandardizerManager {

	static final String PARTY_STANDARDIZER = "/Party/Standardizer/Party/className";

	public TCRMPartyStandardizerManager() {
	}

	public IPartyStandardizer getPartyStandardizer() throws Exception {
		String className;
		try {
			className = Configuration.getConfiguration().getItem(PARTY_STANDARDIZER).getValue();
		} catch (ConfigurationException e) {
			return new TCRMPartyStandardizer();
		}
		// A new instance is made on every call, through the class's public no-argument
		// constructor.
		return (IPartyStandardizer) Class.forName(className).newInstance();
	}
}
