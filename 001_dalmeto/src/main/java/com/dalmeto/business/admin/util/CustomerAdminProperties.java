package com.dalmeto.business.admin.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.naming.Context;

import org.apache.log4j.Logger;

/**
 * Reads the properties files from the classpath on every call. Nothing is cached, so each caller
 * gets a fresh, independent Properties object.
 */
public class CustomerAdminProperties {

	/**There is possible error when the admin model properties file is being loaded from the <code>ClassLoader</code> of the running thread.
	 */
	private static final String LOG_FAIL_LOAD_FILE = "Log_CustomerAdminProperties_FailLoadFile";
	
	/**There is possible error when reading the properties in model properties file.
	 */
	private static final String LOG_FAIL_READ_PROPERTIES = "Log_CustomerAdminProperties_FailReadProperties";

	/**Fail to find the model properties file expected to contain
	 * the information for the <code>CustomerBusinessAdmin</code> component.
	 */	
	private static final String LOG_FILE_NOT_FOUNDA	= "Log_CustomerAdminProperties_FileNotFound";
	
	private static final Logger logger = LogUtil.getLogger
		(CustomerAdminProperties.class);	

	/**URL of the default Provider.  This is currently localhost at port 2809.
	 */
	public static final String DEFAULT_PROVIDER_URL 
		= "iiop://localhost:2809/";	
	/**Name of the bindable controller JNDI name.  This name is part of the
	 * path used to access the object within the JNDI hierarchy.
	 */
	public static final String DEFAULT_CONTROLLER_JNDI	
		= "com/dalmeto/base/requestHandler/beans/DWLServiceController";	
	/**Default context factory for the default
	 * application server, WebSphere.
	 */
	public static final Object DEFAULT_CONTEXT_FACTORY
		= "com.ibm.websphere.naming.WsnInitialContextFactory";		

	/**The name of the model properties file for the <code>CustomerBusinessAdmin</code>
	 * component containing runtime information supporting the operation of the
	 * <code>CustomerBusinessAdmin</code> component.
	 * */
	public static final String CUSTOMERADMIN_PROPERTIES	
		= "resources/customerBusinessAdminModel.properties";
	/** Properties file for authenticating a client.*/
	public static final String CLIENT_AUTHENTICATION_PROPERTIES = 
		"resources/ClientAuthentication.properties";

	public static final Object DEFAULT_USER_GROUP_IMPL
		= "com.dalmeto.business.admin.registry.WASUserGroupImpl";
	
	public static final String USERGROUPIMPL="UserGroupImpl";
	
	/** This method is called to retrieve the properties required by the <code>CustomerBusinessAdmin</code>
	 * component.  These properties are contained in a file called <code>customerBusinessAdminModel.properties</code>,
	 * which should exist on the classpath.  If this file cannot be loaded, then the default values
	 * will be substituted.
	 */
	public static Properties getProperties() {
	    // Set some default values here
		Properties defaults = new Properties();
		// defaults is a fallback table: getProperty consults it, but get and keySet on the
		// returned object do not see its entries. Entries put after construction are still
		// visible, because the reference is kept.
		Properties properties = new Properties(defaults);		
		defaults.put(Context.PROVIDER_URL, DEFAULT_PROVIDER_URL);
		defaults.put(Context.INITIAL_CONTEXT_FACTORY, DEFAULT_CONTEXT_FACTORY);
		defaults.put(USERGROUPIMPL,DEFAULT_USER_GROUP_IMPL);
		
		InputStream is = null;
		
		// First try to load the file as a Resource, from the
		// current context. This should work for most cases.
		try {
			// A null context class loader throws here. Only an exception triggers the system class
			// loader fallback; a null stream does not.
			ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();		
			is = currentClassLoader.getResourceAsStream(CUSTOMERADMIN_PROPERTIES);			
		} catch (Exception e) {
			logger.debug("Load file from current context class loader failed, will try to use system classloader.",e);
			// Next try the system class loader to load the file as a Resource
			try {
				is = ClassLoader.getSystemResourceAsStream(CUSTOMERADMIN_PROPERTIES);
			} catch (Exception ee) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOAD_FILE), ee);				
			}
		}
		
		// Now if we did access a resource, lets try and load it
		if (is != null) {
			try {				
				// If reading fails part way, the keys already read are kept and only a warning is
				// logged.
				properties.load(is);				
			} catch (Exception e) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_READ_PROPERTIES), e);
			} finally {
				try {
					is.close();
				} catch (IOException e) {
					logger.debug("Closing the properties file failed.", e);
				}
			}
		} else {
			logger.warn(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FILE_NOT_FOUNDA, new Object[] {CUSTOMERADMIN_PROPERTIES}));
		}
		// When the file is missing, only the provider URL, context factory and user group
		// implementation defaults are available.
		return properties;
	}

	/** This method is called to retrieve the client authentication properties required by the <code>CustomerBusinessAdmin</code>
	 * component.  These properties are contained in a file called <code>ClientAuthentication.properties</code>,
	 * which should exist on the classpath.  If this file cannot be loaded, then the returned
	 * properties are empty.
	 */
	public static Properties getClientAuthenticationProperties() {
		// The defaults table stays empty, so a missing or unreadable file yields a Properties
		// object with no entries.
		Properties defaults = new Properties();
		Properties properties = new Properties(defaults);		
		
		InputStream is = null;
		
		// First try to load the file as a Resource, from the
		// current context. This should work for most cases.
		try {
			ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();		
			is = currentClassLoader.getResourceAsStream(CLIENT_AUTHENTICATION_PROPERTIES);			
		} catch (Exception e) {
			logger.debug("Load file from current context class loader failed, will try to use system classloader.",e);
			// Next try the system class loader to load the file as a Resource
			try {
				is = ClassLoader.getSystemResourceAsStream(CLIENT_AUTHENTICATION_PROPERTIES);
			} catch (Exception ee) {
				logger.warn(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOAD_FILE), ee);
			}
		}
		
		// Now if we did access a resource, lets try and load it
		if (is != null) {
			try {				
				properties.load(is);				
			} catch (Exception e) {
				logger.warn(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_READ_PROPERTIES), e);
			} finally {
				try {
					is.close();
				} catch (IOException e) {
					logger.debug("Closing the properties file failed.", e);
				}
			}
		} else {
			logger.warn(com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FILE_NOT_FOUNDA, new Object[] {CLIENT_AUTHENTICATION_PROPERTIES}));
		}
		return properties;
	}
}
