/*
 * Lazy singleton that reads the enabled flag once, on first request, and keeps one factory built
 * with it; changing the property afterwards does not affect monitors created later. A missing
 * property, or any value other than true ignoring case, disables monitoring.
 */
package com.dalmeto.base.performance;

import com.dalmeto.base.util.DWLCommonProperties;

/**
 * Performance monitoring settings; monitoring is on when the common property
 * "performance_monitor_enabled" is "true".
 */
public class PerformanceMonitorConfig {

	private static PerformanceMonitorConfig instance;

	private final PerformanceMonitorFactory factory;

	private PerformanceMonitorConfig() {
		factory = new PerformanceMonitorFactory("true".equalsIgnoreCase(DWLCommonProperties
				.getProperty("performance_monitor_enabled")));
	}

	public static synchronized PerformanceMonitorConfig getInstance() {
		if (instance == null) {
			instance = new PerformanceMonitorConfig();
		}
		return instance;
	}

	public PerformanceMonitorFactory getPerformanceMonitorFactory() {
		return factory;
	}
}
