/*
 * start records the name, caller class name, transaction id and start time. stop logs them
 * together with the elapsed milliseconds. A disabled monitor still records on start but never
 * logs.
 */
package com.dalmeto.base.performance;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * Monitor that logs the elapsed time and outcome of the operation at info level when monitoring
 * is enabled.
 */
class LoggingPerformanceMonitor implements PerformanceMonitor {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(LoggingPerformanceMonitor.class);

	private final String kind;
	private final boolean enabled;
	private String name;
	private String caller;
	private String txnId;
	/**
	 * -1 means not started; stop resets it to -1, so a second stop without a new start logs
	 * nothing.
	 */
	private long startMillis = -1;

	LoggingPerformanceMonitor(String kind, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
	}

	public void start(DWLControl control, String name, Class caller) {
		this.name = name;
		this.caller = caller == null ? null : caller.getName();
		this.txnId = control == null ? null : control.getTxnId();
		this.startMillis = System.currentTimeMillis();
	}

	public void stop(boolean success) {
		if (!enabled || startMillis < 0) {
			return;
		}
		long elapsed = System.currentTimeMillis() - startMillis;
		if (logger.isInfoEnabled()) {
			logger.info(kind + " " + name + " (" + caller + ", txn " + txnId + "): "
					+ (success ? "succeeded" : "failed") + " in " + elapsed + " ms");
		}
		startMillis = -1;
	}
}
