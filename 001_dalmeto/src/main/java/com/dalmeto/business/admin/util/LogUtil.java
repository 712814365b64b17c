package com.dalmeto.business.admin.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.net.URL;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * Hands out log4j loggers. On first use of the class, it configures log4j from a bundled
 * properties resource, unless the host application has already done so.
 */
public class LogUtil {

    public static final String copyright =

    "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor, 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The Logger object for this class.
	 */
	private static Logger logger = getLogger(LogUtil.class);

	/** Log Message */
	private static final String LOG_CAN_NOT_FIND_PROPERTY_FILE =
		"Log_LogUtil_CannotFindLogPropertyFile";
	private static final String LOG_ERROR_LOAD_LOG_PROPERTY =
		"Log_LogUtil_ErrorLoadLogProperty";
	private static final String LOG_LOG_PROPERTY_FILE_UNEXIST =
		"Log_LogUtil_LogPropertyFileUnexist";
	private static final String LOG_WATCH_PROPERTY_FILE_FAILED =
		"Log_LogUtil_WatchPropertyFileFailed";

    /**
     * Path of the log properties file that was loaded, or null if none was found.
     */
	public static String filename = null;


	// get the configuration if it is specified. Otherwise, set and
	// configure the Logger
	static {
		// This block must stay below the logger and filename fields. Static initializers run in
		// text order, so moving it up would leave logger null and let the filename = null
		// initializer erase the path set here. A root logger without appenders means log4j is not
		// configured yet; otherwise the caller's setup is kept.
		if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
			setLogProperties("resources/log.properties");
			//Watch the file every minute for changes to see if it needs to be reloaded.
			watchConfiguration(filename, 60000);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("Using log property from calling program.");
			}
		}
	}

    /**
     * Returns the Logger bound to the given class.
     *
     * @param name The Class that the Logger should be bound to.
     * @return The Logger instance.
     *
     * @see org.apache.log4j.Logger
     */

	public static Logger getLogger(Class name) {
		return Logger.getLogger(name);
	}

	/**
	 * Returns a new instance of the specified logger. <BR>
	 * Create it if it doesn't already exist.
	 * All loggers are connected by a tree structure, so if a logger
	 * with a certain name does not exists, the methods search upwards
	 * in this tree until it finds an appropriate logger.
	 * When calling this method multiple times having the same name it
	 * will return the same Logger object.
     *
     * <br/>
     * @param name Name of the Logger to return without having to invoke the ".class" method call.
	 * @return Logger
	 */
	public static Logger getLogger(String name) {
		return Logger.getLogger(name);
	}

	/**
	 * This method sets the logger properties.<br>
	 * Read the properties file from the fileName given.  If the properties
	 * file cannot be found or read, a console appender is added to the root
	 * logger and a warning message is logged.
     *
	 * @param fileName String containing the resource name of the properties file.
	 */
	public static void setLogProperties(String fileName) {
		try {
			URL url = null;
			ClassLoader loader =
				Thread.currentThread().getContextClassLoader();
			url = loader.getResource(fileName);
			if (url != null) {
				PropertyConfigurator.configure(url);
				// Only the path part of the URL is kept, and watchConfiguration treats it as a
				// plain file name.
				filename = url.getFile();
				if (logger.isDebugEnabled()) {
					logger.debug(filename);
				}
			} else {
				// Without the resource, a console appender keeps messages visible, printing level,
				// thread, logger name and message on each line.
				Logger root = Logger.getRootLogger();
				Layout layout = new PatternLayout("%p [%t] %c - %m%n");
				root.addAppender(new ConsoleAppender(layout, "System.out"));
				logger.warn(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_CAN_NOT_FIND_PROPERTY_FILE,
						new Object[] { fileName }));
			}
		} catch (Exception e) {
			Logger root = Logger.getRootLogger();
			Layout layout = new PatternLayout("%p [%t] %c - %m%n");
			root.addAppender(new ConsoleAppender(layout, "System.out"));
			logger.warn(
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_ERROR_LOAD_LOG_PROPERTY),
				e);
		}
	}

	/**
	 * Forces a reload of the properties at the specified <i>millisecond</i> interval.
	 *
     * @param fileName	String containing the fully qualified name of this file.
     * @param delay		The properties reload time interval in milliseconds.
	 */
	public static void watchConfiguration(
		String fileName,
		long delay) {
		try {
			// filename stays null when no resource was found, so only a warning is logged.
			if (fileName != null) {
				// log4j starts a watchdog thread that rereads the file every delay milliseconds,
				// and each call starts another one.
				PropertyConfigurator.configureAndWatch(fileName, delay);
				logger.debug("Log properties file watch enable!");
			} else {
				logger.warn(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_LOG_PROPERTY_FILE_UNEXIST));
			}
		} catch (Exception e) {
			logger.warn(
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_WATCH_PROPERTY_FILE_FAILED),
				e);
		}
	}
}
