package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * This class serves as the default implementation for the address standardizer
 * manager. It reads the name of the designated standardizer class from the
 * configuration and instantiates it.
 *  
 */
public class TCRMAddressStandardizerManager
	implements IAddressStandardizerManager {

	// Configuration item holding the standardizer class name
	private static final String ADDRESS_STANDARDOZER = "/Party/Standardizer/Address/className";

	/**
	 * This method will look within the configuration for the class to
	 * instantiate and then perform the instantiation and return the resulting
	 * object to the caller.
	 * 
	 */
	public IAddressStandardizer getAddressStandardizer() throws TCRMException {
		try {

			Configuration config = Configuration.getConfiguration();			
			// The class name is trimmed, so whitespace around the configured value is tolerated. A
			// new instance is created on every call, with no caching.
			String className = config.getItem(ADDRESS_STANDARDOZER).getValue();
			Class compClass = null;
			compClass = Class.forName(className.trim());
			IAddressStandardizer
				theAddressStandardizer =
					(IAddressStandardizer) compClass.newInstance();
			return theAddressStandardizer;
		} catch (Exception ex) {
			throw new TCRMException(ex.getMessage());
		}
	}

}
