/*
 * Reads framework settings: getProperty asks the system properties first and falls back to the
 * file, which load reads once and keeps for the JVM's life. Configuration also uses loadResource
 * for its own class-path file.
 */
package com.dalmeto.base.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Framework configuration from the class-path file DWLCommon.properties. A system property of the
 * same name overrides a file value.
 */
public class DWLCommonProperties {

	public static final String RESOURCE = "DWLCommon.properties";

	/**
	 * Stays null until the first file lookup; load is synchronized so only one thread reads the
	 * file, and a missing file is cached as an empty set.
	 */
	private static Properties properties;

	private DWLCommonProperties() {
	}

	/**
	 * @return the value, or null when the property is not set
	 */
	public static String getProperty(String name) {
		// System properties are read on every call, so a change there takes effect at once, unlike
		// a change to the file.
		String v = System.getProperty(name);
		return v != null ? v : load().getProperty(name);
	}

	private static synchronized Properties load() {
		if (properties == null) {
			properties = loadResource(RESOURCE);
		}
		return properties;
	}

	/**
	 * The properties of a class-path file, empty when there is no such file.
	 *
	 * @throws IllegalStateException when the file cannot be read
	 */
	public static Properties loadResource(String resource) {
		Properties p = new Properties();
		InputStream in = DWLCommonProperties.class.getClassLoader().getResourceAsStream(resource);
		if (in != null) {
			try {
				p.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + resource, e);
			} finally {
				try {
					in.close();
				} catch (IOException e) {
					// already read
				}
			}
		}
		return p;
	}
}
