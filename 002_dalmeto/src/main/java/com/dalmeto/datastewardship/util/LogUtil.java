/*
 * Sets up log4j once, when the class is first initialized, and hands out loggers by class or name.
 * If the root logger has no appenders yet, it loads log.properties through the thread's context
 * class loader, records the file's path and asks log4j to re-read that file every minute. If the
 * root logger already has appenders, the caller's setup is kept and only a debug line is written.
 * When the file is missing or fails to load, a console appender on standard output is added
 * instead, so warnings still appear. EmfObjectSorter gets its logger through getLogger, which
 * triggers this setup.
 */
package com.dalmeto.datastewardship.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.net.URL;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * This class is responsible for initialization log configuration.
 *    
 *
 */
public class LogUtil {

	public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Declared before the static block, so it is assigned first in textual initialization order
     * and the block's calls can log through it.
     */
    private static Logger logger = getLogger(LogUtil.class);
    //----------------------------------------------------
    //      Keys used to access log property file and nl files
    //----------------------------------------------------
        private static final String LOG_CAN_NOT_FIND_PROPERTY_FILE = "Log_LogUtil_CannotFindLogPropertyFile"; 
        private static final String LOG_ERROR_LOAD_LOG_PROPERTY = "Log_LogUtil_ErrorLoadLogProperty"; 
        private static final String LOG_LOG_PROPERTY_FILE_UNEXIST = "Log_LogUtil_LogPropertyFileUnexist"; 
        private static final String LOG_WATCH_PROPERTY_FILE_FAILED = "Log_LogUtil_WatchPropertyFileFailed";

    /**
     * Set only by setLogProperties after a successful load, to the resource URL's path; it stays
     * null when the file is not found, which makes watchConfiguration warn instead of watching.
     */
    public static String filename;
    
    // find configure file, if find, watch that file
    // else use default configure
    static {
        if (!Logger.getRoot().getAllAppenders().hasMoreElements()) {
            setLogProperties("log.properties");
            // The delay is in milliseconds, so 60*1000 gives a one-minute check interval.
            watchConfiguration(filename,60*1000);
        } else if( logger.isDebugEnabled() ) {
        	logger.debug("Using log property from calling program.");
        }
    }

    static public Logger getLogger(Class clazz) {
        return Logger.getLogger(clazz);
    }
    static public Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
    
    static public void setLogProperties(String fileName) {
        
        URL url = null;
        try {
            
            // need to find the configuration file first.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            url = loader.getResource(fileName);
            
            if ( url != null ) {
                // url found, config log
                PropertyConfigurator.configure(url);
                // Recorded only after configure returns, so a configure exception leaves any
                // earlier value unchanged.
                filename = url.getFile();
                if( logger.isDebugEnabled() ) {
                	logger.debug(filename);
                }
            } else {
            	
            	Logger root = Logger.getRootLogger();
                // The pattern prints the level, thread name, logger name and message, one event
                // per line.
                Layout layout = new PatternLayout("%p [%t] %c - %m%n");
                root.addAppender(new ConsoleAppender(layout, "System.out"));
                // configuration file not found, using default configuration.
            	logger.warn(ResourceBundleHelper.resolve(
                        ResourceBundleNames.DATA_STEWARDSHIP_STRINGS,
                        LOG_CAN_NOT_FIND_PROPERTY_FILE, new Object[]{fileName})
                    );
            }
        } catch (Exception e) {

            // Same fallback as the missing-file branch, so log output reaches the console
            // whichever way loading fails.
            Logger root = Logger.getRootLogger();
            Layout layout = new PatternLayout("%p [%t] %c - %m%n");
            root.addAppender(new ConsoleAppender(layout, "System.out"));
            
            logger.warn(ResourceBundleHelper.resolve(
            ResourceBundleNames.DATA_STEWARDSHIP_STRINGS,
            LOG_ERROR_LOAD_LOG_PROPERTY), e);
            
        }
    }
    
    static public void watchConfiguration(String fileName, long delay) {
        try {
            if( fileName != null ) {
                // log4j reads the file now and keeps re-checking it every delay milliseconds for
                // changes.
                PropertyConfigurator.configureAndWatch(fileName,delay);
                logger.debug("Log properties file watch enable!");
            } else {
            	logger.warn(ResourceBundleHelper.resolve(
                        ResourceBundleNames.DATA_STEWARDSHIP_STRINGS,
                        LOG_LOG_PROPERTY_FILE_UNEXIST));
            }
        } catch (Exception e) {
        	logger.warn(ResourceBundleHelper.resolve(
                    ResourceBundleNames.DATA_STEWARDSHIP_STRINGS,
                    LOG_WATCH_PROPERTY_FILE_FAILED), e);
        }
    }
    
    
}
