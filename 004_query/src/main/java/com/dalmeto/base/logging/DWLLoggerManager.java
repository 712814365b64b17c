/*
 * Returns a new adapter around the class's log4j logger on each call. The adapter holds no state
 * beyond that logger, so levels and output follow the log4j configuration.
 */
package com.dalmeto.base.logging;

import org.apache.log4j.Logger;

/**
 * Hands out loggers backed by log4j; "fine" maps to log4j's DEBUG level.
 */
public class DWLLoggerManager {

	private DWLLoggerManager() {
	}

	public static IDWLLogger getLogger(Class c) {
		return new Log4jLogger(Logger.getLogger(c));
	}

	private static final class Log4jLogger implements IDWLLogger {

		private final Logger logger;

		Log4jLogger(Logger logger) {
			this.logger = logger;
		}

		public void error(Object message) {
			logger.error(message);
		}

		public void info(Object message) {
			logger.info(message);
		}

		public void fine(Object message) {
			logger.debug(message);
		}

		public boolean isInfoEnabled() {
			return logger.isInfoEnabled();
		}

		public boolean isFineEnabled() {
			return logger.isDebugEnabled();
		}
	}
}
