/*
 * Loads Configuration.properties once, on the first getConfiguration call, and keeps it for the
 * JVM's life. A missing file yields an empty set, so every getItem then fails.
 */
package com.dalmeto.management.config.client;

import com.dalmeto.base.util.DWLCommonProperties;

import java.util.Properties;

/**
 * Configuration items by path (e.g. /Party/Standardizer/Address/className), read from the
 * class-path file Configuration.properties, whose keys are the paths.
 */
public class Configuration {

	public static final String RESOURCE = "Configuration.properties";

	private static Configuration instance;

	private final Properties items;

	private Configuration(Properties items) {
		this.items = items;
	}

	public static synchronized Configuration getConfiguration() throws ConfigurationException {
		if (instance == null) {
			try {
				instance = new Configuration(DWLCommonProperties.loadResource(RESOURCE));
			} catch (IllegalStateException e) {
				// The read failure is flattened into text because ConfigurationException takes
				// only a message.
				throw new ConfigurationException(e.getMessage() + ": " + e.getCause());
			}
		}
		return instance;
	}

	/**
	 * @throws ConfigurationException when no item has the path
	 */
	public Item getItem(String path) throws ConfigurationException {
		String value = items.getProperty(path);
		if (value == null) {
			throw new ConfigurationException("No configuration item " + path);
		}
		// Values are trimmed and each call builds a new Item; for example, a stored value "  a.B "
		// comes back as "a.B".
		return new Item(value.trim());
	}

	/**
	 * One configuration item.
	 */
	public static class Item {

		private final String value;

		Item(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
