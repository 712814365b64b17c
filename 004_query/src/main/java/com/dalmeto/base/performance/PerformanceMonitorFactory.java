/*
 * Creates a new monitor on each call, labelled with one of the kind constants and sharing the
 * factory's enabled flag. The package-private constructor limits creation to this package, where
 * PerformanceMonitorConfig builds the factory.
 */
package com.dalmeto.base.performance;

/**
 * Creates the monitors of the measured kinds of operation.
 */
public class PerformanceMonitorFactory {

	public static final String STANDARDIZATION = "Standardization";
	public static final String CUSTOMER_NOTIFICATION = "CustomerNotification";
	public static final String THIRD_PARTY_EXTENSION = "ThirdPartyExtension";

	private final boolean enabled;

	PerformanceMonitorFactory(boolean enabled) {
		this.enabled = enabled;
	}

	public PerformanceMonitor newStandardizationMonitor() {
		return new LoggingPerformanceMonitor(STANDARDIZATION, enabled);
	}

	public PerformanceMonitor newCustomerNotificationMonitor() {
		return new LoggingPerformanceMonitor(CUSTOMER_NOTIFICATION, enabled);
	}

	public PerformanceMonitor newThirdPartyExtensionMonitor() {
		return new LoggingPerformanceMonitor(THIRD_PARTY_EXTENSION, enabled);
	}
}
