/*
 * Loads classpath resources as strings, pulls the last regular-expression match out of a string,
 * and sends request strings with a context map to a remote DWLServiceController EJB. invokeBackend
 * caches the client id and password, then calls getControllerHome, which copies them into the
 * shared JNDI environment and looks up and caches the controller home. The UserGroupImpl property
 * picks the platform path. On WebSphere a WSLogin subject is created once and every lookup and
 * call runs under WSSubject.doAs. On WebLogic the caller's current subject is used, and its
 * principals are compared later to decide whether to look the home up again.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Iterator;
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
 * This class is a utility class used for lookup of the DWLServiceControllerHome
 * and then to process requests based on that home.
 */

public abstract class DWLServiceUtil {
	
	public static final String copyright ="Licensed Materials -- Property of Acme Works\n" +
	"(c) Copyright Acme Works, 2005, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Acme Works.";

    public final static String SERVICE_CONTROLLER_REF = "java:comp/env/ejb/DWLServiceController";
    
    /**
     * Message keys resolved against the BusinessAdminStrings bundle through ResourceBundleHelper;
     * the same text is used for the log entry and, where one is thrown, the BusinessAdminException
     * message.
     */
    public final static String LOG_FAIL_LOAD_FILE =
          "Log_DWLServiceUtil_FailLoadFile";
	public final static String LOG_FAIL_READ_FILE =
          "Log_DWLServiceUtil_FailReadFile";
	public final static String LOG_FILE_NOT_FOUND =
		  "Log_DWLServiceUtil_FileNotFound";   
    public final static String LOG_FAIL_CREATE_EJB = 
          "Log_DWLServiceUtil_FailCreateEJB";
    public final static String LOG_REMOTE_EXCEPTION = 
          "Log_DWLServiceUtil_RemoteException";
    public final static String LOG_FAIL_GET_EJB_INSTANCE = 
          "Log_DWLServiceUtil_FailGetEJBInstance";
    public final static String LOG_CLASS_TYPE_MISMATCH = 
          "Log_DWLServiceUtil_ClassTypeMismatch";
    public final static String LOG_FAIL_LOOKUP_NAME = 
          "Log_DWLServiceUtil_FailLookupName";
    
    /**
     * Property key in businessAdminEnv whose value is the JNDI name looked up in
     * getControllerHome.
     */
    public final static String SERVICE_CONTROLLER_JNDI = "DWLServiceControllerJNDI";

	/**
	 * Keys read from the client authentication properties in invokeBackend to fill wccClientId and
	 * wccClientPassword.
	 */
	private static final String CLIENT_ID = "client.id";
	private static String CLIENT_PASSWORD = "client.password";

	private static final String USER_GROUP_IMPL = "UserGroupImpl";

	private static final String WAS_USER_GROUP_IMPL = "WASUserGroupImpl";

	/**
	 * Substring searched for in the UserGroupImpl property value to choose the WebLogic path.
	 */
	private static final String BEA_USER_GROUP_IMPL = "BEAUserGroupImpl";
    
    /**
     * Loaded once at class initialisation. getControllerHome writes the principal, credentials and
     * context factory into this same Properties object and passes it to every InitialContext it
     * creates, so it also serves as the JNDI environment.
     */
    private static Properties businessAdminEnv = CustomerAdminProperties.getProperties();
	private static final String userGroupImpl = businessAdminEnv.getProperty(USER_GROUP_IMPL);  

	/**
	 * True unless the UserGroupImpl value contains "BEAUserGroupImpl". For example, a value ending
	 * in BEAUserGroupImpl gives false and the WebLogic branches; any other value gives the
	 * WebSphere branches.
	 */
	private static final boolean isWASImpl =
			!(userGroupImpl.indexOf(BEA_USER_GROUP_IMPL) != -1);

    /**
     * Cached home shared by all callers. It is written by getControllerHome and reassigned from
     * its return value in invokeBackend.
     */
    private static DWLServiceControllerHome controllerHome;

    /**
     * On WebSphere, set by the first WSLogin login and reused for every doAs. On WebLogic, set to
     * the caller's subject after the first lookup and used as the baseline set of principals.
     */
    private static Subject subject = null;

    /**
     * Read from the client authentication properties only while still null, so once a value is
     * found it is kept for the life of the class.
     */
    private static String wccClientId = null;
    
	private static String wccClientPassword = null;    
    
	/**
	 * The Class object is resolved through classForName and cached in dwlServiceUtilClass before
	 * being handed to LogUtil.
	 */
	private static final Logger logger =
		LogUtil.getLogger(DWLServiceUtil.dwlServiceUtilClass == null
				? (DWLServiceUtil.dwlServiceUtilClass = classForName("com.dalmeto.business.admin.util.DWLServiceUtil"))
				: DWLServiceUtil.dwlServiceUtilClass);
	
	/**
	 * Class caches filled lazily by the ternaries that call classForName; controllerHomeClass is
	 * the target type for PortableRemoteObject.narrow.
	 */
	static Class dwlServiceUtilClass;
	static Class controllerHomeClass;
    
	
    /**
     * Loads a file.
     *
     * @param fileName - file name
     * @return The contents of the file in a string
     * @throws BusinessAdminException
     */
    public static String getFile(String fileName) throws BusinessAdminException {
        //Get the file input stream
        InputStream inStream = null;

        // The fallback to the system class loader runs only if an exception is thrown here. If the
        // resource is simply absent, getResourceAsStream returns null and the code goes straight
        // to the not-found error below.
        try {// try to get the file from the thread context class loader
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            inStream = cl.getResourceAsStream(fileName);
        } catch (Exception e) {
            logger.debug("Load file from current context class loader failed, will try system classloader.", e);
            try {//... and if that fails try to get from the system class loader
                inStream = ClassLoader.getSystemResourceAsStream(fileName);
            } catch (Exception e1) {
                logger.warn(ResourceBundleHelper.resolve(
                                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                    LOG_FAIL_LOAD_FILE), e1);
                throw new BusinessAdminException(e1);
            }
        }

        // A null stream means neither loader found the resource.
        if (inStream != null) {
            DataInputStream fin = new DataInputStream(inStream);

            if (fin != null) {
            	byte[] bytes;
                try {
                    // Reads the stream to its end, then decodes it with the platform default
                    // charset.
                    bytes = fin.readAllBytes();
                    fin.close();
                } catch (IOException e) {
                    logger.error(ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_READ_FILE), e);
                    throw new BusinessAdminException(e);
                }
                String str = new String(bytes);
                return str;
            }
        }

        // The same localized message, with the file name filled in, is both logged and used as the
        // exception text.
        logger.warn(ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            LOG_FILE_NOT_FOUND, new Object[] { fileName }));
        throw new BusinessAdminException(ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            LOG_FILE_NOT_FOUND, new Object[] { fileName }));
    }      
    
    /**
     * Searches for a regEx pattern and returns the last match
     * @param targetString the string to search in
     * @param regExp the regular expression
     * @return the last match, or an empty string if nothing matches
     */
    public static String getPattern(String targetString, String regExp){
    	// The pattern is compiled on each call; an invalid expression throws
    	// PatternSyntaxException.
    	Pattern p = Pattern.compile(regExp);
    	Matcher matcher = p.matcher(targetString);
    	String resultString = "";
    	// Each find resumes after the previous match, so later matches overwrite earlier ones. For
    	// example, "a1b22c3" with "\\d+" finds "1", "22" and "3" and returns "3".
    	while (matcher.find()){
    		resultString = matcher.group();
    	}
    	return resultString;
    }

	/**
	 * Returns null for an empty request without contacting the server. Otherwise it creates a
	 * controller from the cached home, calls processRequest(context, request) and returns its
	 * string result, retrying once outside doAs if anything in the first attempt throws.
	 */
	protected static String invokeBackend(String request, HashMap context)
		throws BusinessAdminException {

		if (request.equals("")) {
			return null;
		}

		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuffer().append("request: \r\n")
				.append(request).toString());
		}

		// Read on every call, but the values are used only while the cached fields are still null.
		Properties clientAuthenticationEnv =
			CustomerAdminProperties.getClientAuthenticationProperties();
                
		// The credentials must be cached before getControllerHome runs, because it puts them into
		// the JNDI environment and the WSLogin callback handler.
		if (wccClientId == null) {
			wccClientId = clientAuthenticationEnv.getProperty(CLIENT_ID);
		}		

		if (wccClientPassword == null) {
			wccClientPassword = clientAuthenticationEnv.getProperty(CLIENT_PASSWORD);
		}

		// Returns the cached home unless none is cached yet or, on WebLogic, the caller carries a
		// principal not seen at the first lookup.
		controllerHome = getControllerHome();

		String response = null;
		try {
			// This exception is thrown inside the try block, so the catch below handles it like
			// any other failure and makes the single retry.
			if (controllerHome == null) {
				throw new BusinessAdminException(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_REMOTE_EXCEPTION));
			}
			// On WebSphere both controller creation and the request run as the subject logged in
			// by getControllerHome.
			if (isWASImpl) {
				PrivilegedAction createController = new PrivilegedAction() {
					public Object run() {
						Object controller = null;
						try {
							// RemoteException and CreateException are logged here and leave
							// controller null; no checked exception leaves run().
							controller = controllerHome.create();
						} catch (RemoteException e) {
							logger.error(ResourceBundleHelper.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										LOG_REMOTE_EXCEPTION), e);
						} catch (CreateException e) {
							logger.error(ResourceBundleHelper.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										LOG_FAIL_GET_EJB_INSTANCE), e);
						}

						return controller;
					}
				};

				DWLServiceController controller = (DWLServiceController) WSSubject
					.doAs(subject, createController);

				final String req = request;
                
				final HashMap cxt = context;

				PrivilegedAction processRequest = new PrivilegedAction() {
					public Object run() {
						Object response = null;
						try {
							response = (String) controller.processRequest(cxt, req);
						} catch (DWLResponseException e) {
							// A DWLResponseException's localized message becomes the response
							// string instead of an error. A RemoteException is logged and leaves
							// the response null.
							response = e.getLocalizedMessage();
						} catch (RemoteException e) {
							logger.error(ResourceBundleHelper.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										LOG_REMOTE_EXCEPTION), e);
						}

						return response;
					}
				};

				response = (String) WSSubject.doAs(subject, processRequest);
			} else {
				// On WebLogic the call runs directly under the caller's own identity, with no
				// doAs.
				DWLServiceController controller = controllerHome.create();
				response = (String) controller.processRequest(context, request);
			}
		} catch (Exception e) {
			// There is a problem with the controller instance, so we need to
			// get the reference to the new instance
			response = e.getLocalizedMessage();
			// getControllerHome returns the cached home while it is non-null, so the retry
			// normally reuses the same home. Only the WebLogic principal check replaces it.
			controllerHome = getControllerHome();

			if (controllerHome == null) {
				throw new BusinessAdminException(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_REMOTE_EXCEPTION));
			}

			// The retry runs once and without doAs on either platform. A DWLResponseException
			// still yields its message as the response; remote and creation failures are wrapped
			// and thrown.
			try {
				DWLServiceController controller = controllerHome.create();
				response = (String) controller.processRequest(context, request);
			} catch (DWLResponseException e1) {
				response = e1.getLocalizedMessage();
			} catch (RemoteException e1) {
				logger.error(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_REMOTE_EXCEPTION), e1);
				throw new BusinessAdminException(e1);
			} catch (CreateException e1) {
				logger.error(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_FAIL_GET_EJB_INSTANCE), e1);
				throw new BusinessAdminException(e1);
			}
		}
        
		// The response may be null here, for example after a logged RemoteException on the
		// WebSphere path.
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuffer().append("response: \r\n")
				.append(response).toString());         
		}

		return response;
	}       

    /**
     * Synchronized, so concurrent callers do not look up the home or log in the subject at the
     * same time.
     */
    private static synchronized DWLServiceControllerHome
			getControllerHome() throws BusinessAdminException {

		if (controllerHome == null) {
			try {
				String controllerName = businessAdminEnv.getProperty(SERVICE_CONTROLLER_JNDI);
				// These entries stay in businessAdminEnv, so later InitialContext calls in the
				// cached-home branch reuse the same credentials and factory.
				businessAdminEnv.put(Context.SECURITY_PRINCIPAL, wccClientId);
				businessAdminEnv.put(Context.SECURITY_CREDENTIALS, wccClientPassword);
				if (isWASImpl) {
					businessAdminEnv.put(Context.INITIAL_CONTEXT_FACTORY,
							"com.ibm.websphere.naming.WsnInitialContextFactory");
				} else {
					businessAdminEnv.put(Context.INITIAL_CONTEXT_FACTORY,
							"weblogic.jndi.WLInitialContextFactory");
				}
				Context context = new InitialContext(businessAdminEnv);               

				Object home = null;

              
				
				if (isWASImpl) {

					if (logger.isDebugEnabled()) {
						logger.debug("WAS deployment");
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_PRINCIPAL: ").append(
									businessAdminEnv.get(Context.SECURITY_PRINCIPAL)).toString());
						// The credentials are masked in debug output; only the principal is
						// printed.
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_CREDENTIALS: ").append(
									"********").toString());
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_AUTHENTICATION: ")
									.append(
											businessAdminEnv.get(Context.SECURITY_AUTHENTICATION)).toString());
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_PROTOCOL: ").append(
									businessAdminEnv.get(Context.SECURITY_PROTOCOL)).toString());
					}

					// The login happens once; the resulting subject is reused by every later
					// lookup and by invokeBackend's doAs calls. A login failure is wrapped and
					// thrown.
					if (subject == null) {
						CallbackHandler loginHandler =
							new WSCallbackHandlerImpl(wccClientId, "",
								wccClientPassword);

						LoginContext lc = null;
						try {
							lc = new LoginContext("WSLogin", loginHandler);
							lc.login();
						} catch (LoginException e) {
							throw new BusinessAdminException(e);
						}

						subject = lc.getSubject();

						if (logger.isDebugEnabled()) {
							logger.debug(new StringBuffer().append(
										"The subject after login is ").append(
										subject.toString()).append(
										"...............").toString());
						}
					}

					// The lookup runs as the logged-in subject. Any lookup exception is printed
					// and null is returned as the home.
					PrivilegedAction getControllerHome = new PrivilegedAction() {
						public Object run() {
							Object home = null;

							try {
								home = context.lookup(controllerName);
							} catch (Exception e) {
								e.printStackTrace();
							}

							return home;
						}
					};

					home = WSSubject.doAs(subject, getControllerHome);
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("BEA deployment");
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_PRINCIPAL: ").append(
									businessAdminEnv.get(Context.SECURITY_PRINCIPAL)).toString());
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_CREDENTIALS: ").append(
									"********").toString());
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_AUTHENTICATION: ")
									.append(
											businessAdminEnv.get(Context.SECURITY_AUTHENTICATION)).toString());
						logger.debug(new StringBuffer().append(
									"Context.SECURITY_PROTOCOL: ").append(
									businessAdminEnv.get(Context.SECURITY_PROTOCOL)).toString());
						logger.debug(new StringBuffer().append(
									"Security.getCurrentSubject(): ").append(
									Security.getCurrentSubject().toString()).toString());
					}

					// The lookup uses the credentials in the context environment. The caller's
					// subject is then kept as the baseline for the principal check in the else
					// branch.
					home = context.lookup(controllerName);

					subject = Security.getCurrentSubject();
				}

				// Narrowing to the home interface throws ClassCastException if the object is not
				// that type; this is reported as a type mismatch.
				controllerHome = (DWLServiceControllerHome) PortableRemoteObject
					.narrow(home, controllerHomeClass == null
								? (controllerHomeClass = classForName("com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome"))
								: controllerHomeClass);
			} catch (ClassCastException e) {
				logger.error(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_CLASS_TYPE_MISMATCH), e);
				throw new BusinessAdminException(e);
			} catch (NamingException e) {
				logger.error(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							LOG_FAIL_LOOKUP_NAME), e);
				throw new BusinessAdminException(e);
			}
		} else {

			// With a cached home, WebSphere returns it unchanged. WebLogic compares the caller's
			// current principals with those of the subject stored at the first lookup.
			if (!isWASImpl) {
				Set principals = Security.getCurrentSubject().getPrincipals();

				if (logger.isDebugEnabled()) {
					logger.debug(new StringBuffer().append("Principals: ")
						.append(principals).toString());
				}
				Iterator itSubjects = principals.iterator();
				Set intialPrincipals = subject.getPrincipals();
				if (logger.isDebugEnabled()) {
					logger.debug(new StringBuffer().append(
								"Intial Principals: ").append(intialPrincipals)
						.toString());
				}
				// Look the home up again when the current subject carries a new principal
				while (itSubjects.hasNext()) {
					Principal principal = (Principal) itSubjects.next();
					// For example, a baseline of {admin} and current principals of {admin, user2}:
					// user2 is not in the baseline, so the home is looked up again. Each unseen
					// principal triggers one lookup, the last result is kept, and the baseline is
					// not updated.
					if (!intialPrincipals.contains(principal)) {
						try {

							Context context = new InitialContext(businessAdminEnv);                      

							String controllerName = businessAdminEnv.getProperty(SERVICE_CONTROLLER_JNDI);                      
							Object home = context.lookup(controllerName);

							controllerHome = (DWLServiceControllerHome) PortableRemoteObject
								.narrow(home,
									controllerHomeClass == null
											? (controllerHomeClass = classForName("com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome"))
											: controllerHomeClass);

						} catch (NamingException e) {
							logger.error(ResourceBundleHelper.resolve(
										"com.dalmeto.business.admin.nl.BusinessAdminStrings",
										LOG_FAIL_LOOKUP_NAME), e);
							throw new BusinessAdminException(e);
						}
					}
				}
			}

		}
        
		return controllerHome;        
	}

			/**
			 * A ClassNotFoundException becomes a NoClassDefFoundError with the original as its
			 * cause, and any throwable is rethrown unchecked through rethrow.
			 */
			static Class classForName(String className) {
				try {
					try {
						return Class.forName(className);
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError().initCause(e);
					}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			/**
			 * Because the cast to T is erased, checked throwables pass through without being
			 * declared. The RuntimeException return type lets callers write throw rethrow(t) where
			 * the compiler expects a throw.
			 */
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
				throws T {
				throw (T) thrown;
			}
}
