package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;

/**
 * This class serves as the default implementation for the address standardizer.
 * It returns the address unchanged, recording the call with a standardization
 * performance monitor.
 *  
 */
public class TCRMAddressStandardizer implements
		IAddressStandardizer {

	/**
	 * Contains various copyright notices for this program
	 */
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final static String MONITOR_TRANS_STAND_ADDR = "standardizeAddress(TCRMAddressBObj)";

	/**
	 * Returns the Address BusinessObject passed in without changing it.
	 * 
	 * Parameter: TCRMAddressBObj
	 * 
	 * Return: TCRMAddressBObj
	 *  
	 */
	public TCRMAddressBObj standardizeAddress(TCRMAddressBObj address) {
        PerformanceMonitorFactory factory;
		PerformanceMonitor monitor;
		factory = PerformanceMonitorConfig.getInstance()
				.getPerformanceMonitorFactory();
		monitor = factory.newStandardizationMonitor();
		// success becomes true only after start returns, so stop reports false when start throws.
		// A null address throws at getControl inside the try, and stop(false) still runs.
		boolean success = false;
		try {
			monitor.start(address.getControl(),
					MONITOR_TRANS_STAND_ADDR, this.getClass());
			success = true;
			// The same instance is returned with nothing copied or changed.
			return address;

		} finally {

			monitor.stop(success);
		}

		
	}
}
