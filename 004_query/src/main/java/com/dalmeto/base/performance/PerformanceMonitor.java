package com.dalmeto.base.performance;

import com.dalmeto.base.DWLControl;

/**
 * Measures one operation: start before it, stop after it with its outcome.
 */
public interface PerformanceMonitor {

	/**
	 * @param control the control of the request
	 * @param name the name of the measured operation
	 * @param caller the class that runs it
	 */
	public void start(DWLControl control, String name, Class caller);

	/**
	 * @param success whether the operation succeeded
	 */
	public void stop(boolean success);
}
