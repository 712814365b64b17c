/*
 * Signals a missing or unreadable configuration item; it carries only a message.
 */
package com.dalmeto.management.config.client;

/**
 * A configuration item is missing or cannot be read.
 */
public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}
}
