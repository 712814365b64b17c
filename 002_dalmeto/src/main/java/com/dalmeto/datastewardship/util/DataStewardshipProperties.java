package com.dalmeto.datastewardship.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class is used to load the DataStewardship properties, including those
 * necessary to retrieve the DWLServiceController object from the name
 * services, and the client authentication properties.
 * <p>
 * The properties files are looked up on the classpath; if a file cannot be
 * found, a warning is logged.
 */
public class DataStewardshipProperties {
    public static final String copyright     = "Licensed Materials -- Property of Northwind Systems Inc.\n"
                                             + "(c) Copyright Northwind Systems Inc., 2005, 2006\n"
                                             + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems Inc.";

    /** Class-scope logger. */
    private static final Logger logger = LogUtil.getLogger(DataStewardshipProperties.class);

    /** The default provider to use if not found in properties file. */
    public static final String  DEFAULT_PROVIDER_URL           = "iiop://localhost:2809/";

    /** The default JNDI name of the DWLServiceController to use if not found in properties file. */
    public static final String  DEFAULT_CONTROLLER_JNDI        = "com/dalmeto/base/requestHandler/beans/DWLServiceController";

    /** The name of the properties file containing all the DataStewardship properties */
    public static final String  DATASTEWARDSHIP_PROPERTIES     = "datastewardship.properties";

    /** The name of the properties file containing all the security properties */
    public static final String  CLIENT_AUTHENTICATION_PROPERTIES = "ClientAuthentication.properties";

    /** The default value for the UserGroupImpl */
    public static final Object   DEFAULT_USER_GROUP_IMPL        = "com.dalmeto.datastewardship.registry.WASUserGroupImpl";

    /** The default value for the Context Factory */

    public static final Object     DEFAULT_CONTEXT_FACTORY             = "com.ibm.websphere.naming.WsnInitialContextFactory";

    /**
     * @see DataStewardshipProperties#getProperties()
     */
    public static final String  LOG_FAIL_LOAD_FILE             = "Log_DataStewardshipProperties_FailLoadFile";

    /**
     * @see DataStewardshipProperties#getProperties()
     */
    public static final String  LOG_FAIL_READ_PROPERTIES       = "Log_DataStewardshipProperties_FailReadProperties"; 

    /**
     * @see DataStewardshipProperties#getProperties()
     */
    public static final String  LOG_FILE_NOT_FOUND             = "Log_DataStewardshipProperties_FileNotFound"; 	

    /**
     * The key into the properties file for the user group implementation class.
     */
    public static final String  USERGROUPIMPL                  = "UserGroupImpl";

    /**
     * Parses out the properties located in the DataStewardship properties file.
     * 
     * @return a properties object populated with the definitions for where the
     * DataStewardship objects live.
     */
    public static Properties getProperties() {
        
        // Create and initialize the defaults for the properties object
        Properties defaults = new Properties();
        // Values loaded from the file shadow these defaults through getProperty. The defaults
        // object is only referenced, not copied, so entries put into it after this line are still
        // seen as defaults.
        Properties env = new Properties(defaults);
        defaults.put("java.naming.provider.url", DEFAULT_PROVIDER_URL);
        // The constant is declared as Object but holds a String, so getProperty still returns it.
        defaults.put("java.naming.factory.initial", DEFAULT_CONTEXT_FACTORY);
        defaults.put("DWLServiceControllerJNDI", DEFAULT_CONTROLLER_JNDI);        
        defaults.put(USERGROUPIMPL, DEFAULT_USER_GROUP_IMPL);  	        

        // Now load the properties from the properties file
        InputStream inStream = null;
        // The file is read again on every call, and each caller gets its own Properties object.
        // getResourceAsStream returns null for a missing file, so the system class loader fallback
        // runs only when the lookup itself throws, for example when there is no context class
        // loader.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            inStream = cl.getResourceAsStream(DATASTEWARDSHIP_PROPERTIES);

        } catch (Exception e) {
            logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
            try {
                inStream = ClassLoader
                        .getSystemResourceAsStream(DATASTEWARDSHIP_PROPERTIES);
            } catch (Exception ex) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_LOAD_FILE), ex);
            }
        }

        // A missing or unreadable file leaves only the defaults. The method only logs and never
        // throws or returns null.
        if (inStream != null) {
            try {
                env.load(inStream);

            } catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_READ_PROPERTIES), e);
            } finally {
                try {
                    inStream.close();
                } catch (IOException e) {
                    logger.debug("Closing the properties file failed.", e);
                }
            }
        } else {
            // The ClassLoader couldn't find the properties file
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FILE_NOT_FOUND, new Object[] {DATASTEWARDSHIP_PROPERTIES}));
        }

        // Callers may change the returned object without affecting later calls.
        return env;
    }

    /**
     * Parses out the properties located in the Security properties file.
     * 
     * @return a properties object populated with the definitions of the valid profiles.
     */
    public static Properties getClientAuthenticationProperties() {

        // Create the properties object with an empty set of defaults

        Properties defaults = new Properties();
        // The defaults are empty, so a missing file yields an empty Properties object rather than
        // null.
        Properties env = new Properties(defaults);
                
        // Now load the properties from the properties file
        InputStream inStream = null;
        // The lookup and fallback order match getProperties().
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            inStream = cl.getResourceAsStream(CLIENT_AUTHENTICATION_PROPERTIES);

        } catch (Exception e) {
            logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
            try {
                inStream = ClassLoader
                        .getSystemResourceAsStream(CLIENT_AUTHENTICATION_PROPERTIES);
            } catch (Exception ex) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_LOAD_FILE), ex);
            }
        }

        if (inStream != null) {
            try {
                env.load(inStream);

            } catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FAIL_READ_PROPERTIES), e);
            } finally {
                try {
                    inStream.close();
                } catch (IOException e) {
                    logger.debug("Closing the properties file failed.", e);
                }
            }
        } else {
            // The ClassLoader couldn't find the properties file
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",LOG_FILE_NOT_FOUND,new Object[] {CLIENT_AUTHENTICATION_PROPERTIES}));
        }

        return env;
    }    
        
}
