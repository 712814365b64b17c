/*
 * Static helpers for service subclasses: reading a bean field chosen by a matching type code,
 * reading a classpath file into a string, taking the last regex match, and sending a request
 * string to a remote service controller. invokeBackend is the main path. It loads client
 * credentials once, gets the cached controller home from getControllerHome, creates a controller
 * and calls processRequest, running under a logged-in subject when isWASImpl is true.
 * getControllerHome writes those credentials into the shared dataStewardshipEnv properties, so
 * invokeBackend must load them before the first lookup. The home and subject are kept in static
 * fields that every later call reuses.
 */
package com.dalmeto.datastewardship.services;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.DataStewardshipProperties;
import com.dalmeto.datastewardship.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

import weblogic.security.Security;

/**
 * 
 * This class provides the basic functions which are used by all services in
 * data stewardship.
 */

public abstract class CustomerServices {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Resource bundle that ResourceBundleHelper.resolve reads for every logged or thrown message;
     * the LOG_ and EXCEPTION_ constants below are message keys within it.
     */
    private static final String NLS_BUNDLE = "com.dalmeto.datastewardship.nl.DataStewardshipStrings";

    private static final String LOG_FAIL_LOAD_FILE = "Log_CustomerServices_FailLoadFile";
    private static final String LOG_FAIL_READ_FILE = "Log_CustomerServices_FailReadFile";
    private static final String LOG_FAIL_CREATE_EJB = "Log_CustomerServices_FailCreateEJB";
    private static final String LOG_REMOTE_EXCEPTION = "Log_CustomerServices_RemoteException";
    private static final String LOG_FAIL_GET_EJB_INSTANCE = "Log_CustomerServices_FailGetEJBInstance";
    private static final String LOG_CLASS_TYPE_MISMATCH = "Log_CustomerServices_ClassTypeMismatch";
    private static final String LOG_FAIL_LOOKUP_NAME = "Log_CustomerServices_FailLookupName";
    private static final String EXCEPTION_FILE_NOT_FOUND = "Exception_CustomerService_FileNotFound";
	/**
	 * Property key whose value in dataStewardshipEnv is the JNDI name passed to lookup in
	 * getControllerHome.
	 */
	private static final String SERVICE_CONTROLLER_JNDI = "DWLServiceControllerJNDI";

    /**
     * Keys read from the client authentication properties, not from dataStewardshipEnv.
     */
    private static final String CLIENT_ID = "client.id";
    private static String CLIENT_PASSWORD = "client.password";
	private static final String USER_GROUP_IMPL = "UserGroupImpl";
	private static final String WAS_USER_GROUP_IMPL = "WASUserGroupImpl";
	private static final String BEA_USER_GROUP_IMPL = "BEAUserGroupImpl";
	/**
	 * Shared configuration object; getControllerHome also writes JNDI security and factory entries
	 * into it, and later InitialContext creations reuse those entries.
	 */
	private static Properties dataStewardshipEnv = DataStewardshipProperties.getProperties();
	private static final String userGroupImpl = dataStewardshipEnv.getProperty(USER_GROUP_IMPL);
	/**
	 * True unless the configured UserGroupImpl value contains the text BEAUserGroupImpl, so any
	 * other value selects the WAS branch throughout the class.
	 */
	private static final boolean isWASImpl = (userGroupImpl.indexOf(BEA_USER_GROUP_IMPL) == -1);

    /**
     * Cached controller home, filled on the first successful lookup and returned without a new
     * lookup after that, except by the BEA principal check in getControllerHome.
     */
    private static DWLServiceControllerHome controllerHome;
    /**
     * On the WAS branch this holds the login result used by every WSSubject.doAs call; on the BEA
     * branch it holds the current subject at the first lookup, which is the baseline for the later
     * principal comparison.
     */
    private static Subject subject = null; 
    /**
     * Loaded on the first invokeBackend call and never reloaded, so changed properties take effect
     * only after the class is loaded again.
     */
    private static String wccClientId = null;
    private static String wccClientPassword = null;
	/**
	 * customerServicesClass is declared below but has no initializer, so it is still null here and
	 * loadClass fills it during static initialization.
	 */
	private static final Logger logger  = LogUtil.getLogger(CustomerServices.customerServicesClass == null ? (CustomerServices.customerServicesClass = loadClass("com.dalmeto.datastewardship.services.CustomerServices"))
                                                                                       : CustomerServices.customerServicesClass);
    /**
     * Lazily filled Class caches for loadClass, so each name is resolved with Class.forName at
     * most once per successful load.
     */
    static Class customerServicesClass;
    static Class controllerHomeClass;

    /**
     * This method is a common code value checker which is used to decide what
     * value should be returned for a specific field.
     * 
     * @param codeTypes A list of code value.
     * @param code The code value.
     * @param fieldName Field Name
     */
    public static String getFieldValueFromCode(List codeTypes, String code,
            String fieldName) {
        // Falls back to the code itself, which is returned when no bean matches or when any
        // reflective step throws.
        String value = code;
        try {
            for (int i = 0; i < codeTypes.size(); i++) {
                Object obj = codeTypes.get(i);
                // Each list element must have a public no-argument getTpCd returning a String;
                // passing null as the parameter array means no parameters.
                Method method = obj.getClass().getMethod("getTpCd", null);
                String tpCd = (String) method.invoke(obj, null);
                // Matching ignores case and stops at the first hit. For example, beans with type
                // codes "1" and "2", code "2" and fieldName "Name" return the second bean's
                // getName() value.
                if (tpCd.equalsIgnoreCase(code)) {
                    method = obj.getClass().getMethod(
                            new StringBuffer().append("get").append(fieldName).toString(),
                            null);
                    value = (String) method.invoke(obj, null);
                    return value;
                }
            }
        } catch (Exception e) {
            // Any exception, including a null list or a getter returning a non-String, is only
            // logged, and value still holds the code because it is assigned only after a
            // successful invoke.
            logger.warn(ResourceBundleHelper.resolve(
                    NLS_BUNDLE,
                    EXCEPTION_FILE_NOT_FOUND, new Object[] { fieldName, code }), e);
        }
        return value;
    }

    /**
     * This method is a file loader which is used to read a file.
     * 
     * @param fileName File Name
     */    
    public static String getFile(String fileName) throws DataStewardshipException {
    	InputStream inStream = null;
        // attempt to load file from context classloader first
        try {
        	// The system class loader is tried only if this attempt throws; a null result from
        	// getResourceAsStream skips the fallback and reaches the not-found exception below.
        	ClassLoader cl = Thread.currentThread().getContextClassLoader();
        	inStream = cl.getResourceAsStream(fileName);
        } 
        catch (Exception e) {
        	logger.debug("Load file from current context class loader failed, " +
        				"will try system classloader.", e);
        	
            // on exception, attempt to load using system classloader
            try {
                inStream = ClassLoader.getSystemResourceAsStream(fileName);
            }
            catch (Exception ex) {
                logger.warn(ResourceBundleHelper.resolve(NLS_BUNDLE,
                        LOG_FAIL_LOAD_FILE), ex);
                throw new DataStewardshipException(ex);
            }
        }
        
        // if we successfully retrieved an input stream, read the file
        if (inStream != null) {
	        DataInputStream fin = new DataInputStream(inStream);

	        if (fin != null) {
	            byte[] bytes;
	            try {
	                // Reads the whole resource into memory, so the file size is bounded by
	                // available heap.
	                bytes = fin.readAllBytes();
	                fin.close();
	            } catch (IOException e) {
	                logger.error(ResourceBundleHelper.resolve(
	                        NLS_BUNDLE,
	                        LOG_FAIL_READ_FILE), e);
	                throw new DataStewardshipException(e);
	            }
	
	            // Decodes with the platform default charset, so non-ASCII content depends on the
	            // JVM's encoding setting.
	            String str = new String(bytes);
	            if (logger.isDebugEnabled()) {
	                logger.debug("file content:");
	                logger.debug(str);
	            }
	            return str;
	        }
        }
        
        // if we reach this point, we were not able to load the file successfully
        logger.warn(ResourceBundleHelper.resolve(NLS_BUNDLE,
        		EXCEPTION_FILE_NOT_FOUND, new Object[] { fileName }));
        // Reached when no stream was obtained; the warning and the exception carry the same
        // resolved message.
        throw new DataStewardshipException(ResourceBundleHelper.resolve(
        		NLS_BUNDLE, EXCEPTION_FILE_NOT_FOUND,
        		new Object[] { fileName }));
    }

    /**
     * Returns the last match of the regular expression in the target string,
     * or an empty string if there is none.
     * 
     * @param targetString The string to search.
     * @param regExp The regular expression.
     */    
    public static String getPattern(String targetString, String regExp) {
        // Compiled on every call. Each find overwrites resultString, so for target "a1b22c333" and
        // regExp "\\d+" the matches "1", "22" and "333" leave "333".
        Pattern p = Pattern.compile(regExp);
        Matcher matcher = p.matcher(targetString);
        String resultString = new String("");
        while (matcher.find()) {
            resultString = matcher.group();
        }
        return resultString;
    }

    /**
     * This method is a common code value checker which is used to decided what
     * value should be returned for name or description for a specific value.
     * 
     * @param codeTypes A list of code value.
     * @param code The code value.
     */    
    public static String getValueFromCode(List codeTypes, String code) {
        // Reads the getName property of the bean whose type code matches, and returns the code
        // unchanged if none does.
        return getFieldValueFromCode(codeTypes, code, "Name");
    }

    /**
     * Sends the request to the backend service controller and returns its
     * response.
     * 
     * @param request The service request
     * @param context The request context
     * @exception DataStewardshipException
     */   
    protected static String invokeBackend(String request, HashMap context)
            throws DataStewardshipException {
        // An empty request returns null without contacting the backend; a null request fails with
        // NullPointerException on this call.
        if (request.equals("")) {
            return null;
        }

        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuffer().append("request: \r\n").append(
                    request).toString());
        }

        String response = null;

        Properties clientAuthenticationEnv = DataStewardshipProperties
        		.getClientAuthenticationProperties();
        // Credentials are cached statically after the first call and must be set before
        // getControllerHome runs, because that method copies them into the JNDI environment.
        if (wccClientId == null) {
        	wccClientId = clientAuthenticationEnv.getProperty(CLIENT_ID);
        }
        if (wccClientPassword == null) {
        	wccClientPassword = clientAuthenticationEnv.getProperty(CLIENT_PASSWORD);
        }
        
        // A null home leads to the exception below, which is inside the try, so the catch block
        // looks the home up once more before the exception leaves this method.
        controllerHome = getControllerHome();
	    try {
            if (null == controllerHome) {
                throw new DataStewardshipException(ResourceBundleHelper.resolve(
                        NLS_BUNDLE,
                        LOG_REMOTE_EXCEPTION));
            }
	        if (isWASImpl){
	        	// Controller creation runs as the logged-in subject. Remote or create failures are
	        	// logged and leave controller null rather than being thrown from run.
	        	final PrivilegedAction createController = new PrivilegedAction(){
                    public Object run() {
                        DWLServiceController controller = null;
                        try {
                            controller = controllerHome.create();
                        } catch (RemoteException e) {
                            logger.error(ResourceBundleHelper.resolve(
                                    NLS_BUNDLE,
                                    LOG_REMOTE_EXCEPTION), e);
                        } catch (CreateException e) {
                            logger.error(ResourceBundleHelper.resolve(
                                    NLS_BUNDLE,
                                    LOG_FAIL_GET_EJB_INSTANCE), e);
                        }
                        return controller;
                    }
	        	};
                final DWLServiceController controller = (DWLServiceController) WSSubject.doAs(subject, createController);
                final String req = request;
                final HashMap cxt = context;
                PrivilegedAction processRequest = new PrivilegedAction(){
                    public Object run() {
                        String response = null;
                        try {
                            // A DWLResponseException is not treated as a failure: its localized
                            // message becomes the response string returned to the caller. A
                            // RemoteException is logged and leaves response null.
                            response = (String) controller.processRequest(cxt, req);
                        } catch (DWLResponseException e) {
                            response = e.getLocalizedMessage();
                        } catch (RemoteException e) {
                            logger.error(ResourceBundleHelper.resolve(
                                    NLS_BUNDLE,
                                    LOG_REMOTE_EXCEPTION), e);
                        }
                        return response;
                    }
                };
                response = (String) WSSubject.doAs(subject, processRequest);
	        }
	        else{
	        	// The BEA branch uses no doAs wrapper and relies on the credentials supplied to
	        	// the initial context.
	        	DWLServiceController controller = controllerHome.create();
                response = (String) controller.processRequest(context, request);
	        }
		} catch (Exception e) {
            // Retry once with the controller home returned by getControllerHome().
            response = e.getLocalizedMessage();
            // While controllerHome is cached this returns the same home, except on the BEA branch
            // when the current subject carries new principals; only a null cache triggers a full
            // lookup.
            controllerHome = getControllerHome();
            if (null == controllerHome) {
                throw new DataStewardshipException(ResourceBundleHelper.resolve(
                        NLS_BUNDLE,
                        LOG_REMOTE_EXCEPTION));
            } else {
                try {
                    DWLServiceController controller = controllerHome.create();
                    response = (String) controller.processRequest(context, request);
                } catch (DWLResponseException ex1) {
                    response = ex1.getLocalizedMessage();
                } catch (RemoteException ex1) {
                    logger.error(ResourceBundleHelper.resolve(NLS_BUNDLE,
                            LOG_REMOTE_EXCEPTION), ex1);
                    throw new DataStewardshipException(ex1);
                }
                catch(CreateException ex2) {
        			logger.error(ResourceBundleHelper.resolve(NLS_BUNDLE,
                    LOG_FAIL_GET_EJB_INSTANCE), ex2);
        			throw new DataStewardshipException(ex2);
	            }
            }
		}

        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuffer().append("response: \r\n").append(
                    response).toString());
        }
        return response;
    }

    /**
     * Looks up the service controller home and caches it.
     * 
     */
    private static synchronized DWLServiceControllerHome getControllerHome()
            throws DataStewardshipException {
		// Synchronized on the class, so concurrent first callers perform at most one lookup at a
		// time, and later callers see the cached home.
		if (controllerHome == null) {
            try {
                final String controllerName = dataStewardshipEnv.getProperty(SERVICE_CONTROLLER_JNDI);
                Context context= null;

                // inject the authentication info for the initial context lookup
                dataStewardshipEnv.put(Context.SECURITY_PRINCIPAL, wccClientId);
                dataStewardshipEnv.put(Context.SECURITY_CREDENTIALS, wccClientPassword);
	       
	    		if (isWASImpl) {
	    			dataStewardshipEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
	    		} else {
	    			dataStewardshipEnv.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
	    		}
                context = new InitialContext(dataStewardshipEnv);
	    		
	    		Object home = null;
                if (isWASImpl) {
			    	if(logger.isDebugEnabled()){
			    		logger.debug("WAS deployment");
                        logger.debug(new StringBuffer().append("Context.SECURITY_PRINCIPAL: ").append(dataStewardshipEnv.get(Context.SECURITY_PRINCIPAL)).toString());
                        logger.debug("Context.SECURITY_CREDENTIALS: ****");
                        logger.debug(new StringBuffer().append("Context.SECURITY_AUTHENTICATION: ").append(dataStewardshipEnv.get(Context.SECURITY_AUTHENTICATION)).toString());
                        logger.debug(new StringBuffer().append("Context.SECURITY_PROTOCOL: ").append(dataStewardshipEnv.get(Context.SECURITY_PROTOCOL)).toString());
			    	}
                    // Login happens once per class load; the resulting subject is reused by every
                    // later doAs in this class.
                    if (subject == null) {
        				CallbackHandler loginHandler = new WSCallbackHandlerImpl(wccClientId, "", wccClientPassword);
        				LoginContext lc = null;
       					try {
           					lc = new LoginContext("WSLogin", loginHandler);
       						lc.login();
    					} catch (LoginException e) {
    						throw new DataStewardshipException(e);
    					}
        				subject = lc.getSubject();
				    	if(logger.isDebugEnabled()){
				    		logger.debug(new StringBuffer().append("The subject after login is ").append(subject.toString()).append("...............").toString());
				    	}
                	}

                	// The lookup runs as the logged-in subject. Any failure is printed and leaves
                	// home null instead of raising NamingException.
                	final Context c = context;
                	PrivilegedAction getControllerHome = new PrivilegedAction(){
                		public Object run() {
                			Object home = null;
                			try {
                                home = c.lookup(controllerName);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                			return home;
                	}
                	};
                	home = WSSubject.doAs(subject, getControllerHome);
                } else {
                    if(logger.isDebugEnabled()){
                        logger.debug("BEA deployment");
                        logger.debug(new StringBuffer().append("Context.SECURITY_PRINCIPAL: ").append(dataStewardshipEnv.get(Context.SECURITY_PRINCIPAL)).toString());
                        logger.debug("Context.SECURITY_CREDENTIALS: ****");
                        logger.debug(new StringBuffer().append("Context.SECURITY_AUTHENTICATION: ").append(dataStewardshipEnv.get(Context.SECURITY_AUTHENTICATION)).toString());
                        logger.debug(new StringBuffer().append("Context.SECURITY_PROTOCOL: ").append(dataStewardshipEnv.get(Context.SECURITY_PROTOCOL)).toString());
                        logger.debug(new StringBuffer().append("Security.getCurrentSubject(): ").append(Security.getCurrentSubject().toString()).toString());
                    }
                    // The subject is recorded after the lookup, giving the principal set that
                    // later calls compare against.
                    home = context.lookup(controllerName);
                    subject = Security.getCurrentSubject();
                }

				// The home class is loaded lazily through loadClass; a result of the wrong type
				// reaches the ClassCastException handler below.
				controllerHome = (DWLServiceControllerHome) PortableRemoteObject.narrow(home,
	                        controllerHomeClass == null ? (controllerHomeClass = loadClass("com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome"))
									                    : controllerHomeClass);
            } catch (ClassCastException ex) {
                logger.error(ResourceBundleHelper.resolve(NLS_BUNDLE,
                	LOG_CLASS_TYPE_MISMATCH), ex);
                throw new DataStewardshipException(ex);
            } catch (NamingException ex) {
                logger.error(ResourceBundleHelper.resolve(NLS_BUNDLE,
                    LOG_FAIL_LOOKUP_NAME), ex);
                throw new DataStewardshipException(ex);
            }
        } else {
	    	// On BEA, if the current subject has a principal that the subject
	    	// saved at the first lookup lacks, look up the controller home
	    	// again with a fresh context.

	    	if (!isWASImpl) {
                // Runs on every call once a home is cached. Each current principal missing from
                // the saved subject triggers its own lookup, and the last one replaces the cache.
                // For example, saved {A} and current {A, B, C} give two lookups.
                Set principals = Security.getCurrentSubject().getPrincipals();
                if (logger.isDebugEnabled()) {
                    logger.debug(new StringBuffer().append("Principals: ").append(principals).toString());
                }
                Iterator itSubjects = principals.iterator();
                Context context= null;
                InitialContext initialContext = null;
                String controllerName = null;
                
                // The saved subject is never updated here, so every later call with the same extra
                // principals repeats the lookups.
                Set intialPrincipals = subject.getPrincipals();
                if (logger.isDebugEnabled()) {
    				logger.debug(new StringBuffer().append("Intial Principals: ").append(intialPrincipals).toString());                    
                }
			 		while ( itSubjects.hasNext() )
				   {
				     	Principal principal = (Principal) itSubjects.next();
				     	if ( ! intialPrincipals.contains( principal ) )
				     	{
				      	 		try
				      	 		{
				      	 			// Reuses dataStewardshipEnv with the factory and credentials
				      	 			// written during the first lookup.
				      	 			context = new InitialContext(dataStewardshipEnv);
				      	 		  	initialContext = (InitialContext) context;
				       	 	  	  	controllerName = dataStewardshipEnv.getProperty(SERVICE_CONTROLLER_JNDI);
									Object home = initialContext.lookup(controllerName);
									controllerHome = (DWLServiceControllerHome) PortableRemoteObject.narrow(home,
				              controllerHomeClass == null ? (controllerHomeClass = loadClass("com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome"))
				                       : controllerHomeClass);
				       	    	}
				       	 	  	catch(NamingException ex) {
				     			logger.error(ResourceBundleHelper.resolve(NLS_BUNDLE,
						                  LOG_FAIL_LOOKUP_NAME), ex);
				      	        throw new DataStewardshipException(ex);
				         	  	}
					   	}
				   }
	    	}
		}
	return controllerHome;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original cause, then the outer
     * catch rethrows whatever was raised unchanged through rethrow.
     */
    static Class loadClass(String className) {
    	try {
    		try
    		{
    			return Class.forName(className);
    		}
    		catch(ClassNotFoundException ex)
    		{
    			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
    		}
    	}
    	catch(Throwable t) {throw rethrow(t);}
    	
    }
    
    @SuppressWarnings("unchecked") 
	private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {throw (T)x ;}

}
