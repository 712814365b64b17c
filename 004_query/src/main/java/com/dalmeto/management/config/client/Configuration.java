package com.dalmeto.management.config.client;

import java.io.IOException;
import java.io.InputStream;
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
			Properties p = new Properties();
			InputStream in = Configuration.class.getClassLoader().getResourceAsStream(RESOURCE);
			if (in != null) {
				try {
					p.load(in);
				} catch (IOException e) {
					throw new ConfigurationException("Cannot read " + RESOURCE + ": " + e);
				} finally {
					try {
						in.close();
					} catch (IOException e) {
						// already read
					}
				}
			}
			instance = new Configuration(p);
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
		return new Item(path, value.trim());
	}

	/**
	 * One configuration item.
	 */
	public static class Item {

		private final String path;
		private final String value;

		Item(String path, String value) {
			this.path = path;
			this.value = value;
		}

		public String getPath() {
			return path;
		}

		public String getValue() {
			return value;
		}
	}
}
