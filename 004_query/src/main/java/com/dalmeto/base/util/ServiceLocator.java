/*
 * A lazily created singleton; getLocalHome and getRemoteHome share one cache guarded by its own
 * lock. Each miss does a fresh JNDI lookup and stores the result, so later calls for the same key
 * skip JNDI.
 */
package com.dalmeto.base.util;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Looks up EJB homes in JNDI (the default InitialContext of the host) and caches them by name.
 */
public class ServiceLocator {

	private static ServiceLocator instance;

	/**
	 * The keys are plain JNDI names for local homes and name#interface for remote ones, so one
	 * name narrowed to two interfaces gets two entries.
	 */
	private final Map cache = new HashMap();

	private ServiceLocator() {
	}

	public static synchronized ServiceLocator getInstance() {
		if (instance == null) {
			instance = new ServiceLocator();
		}
		return instance;
	}

	/**
	 * @param jndiName name the local home is bound under
	 * @return the local home
	 */
	public EJBLocalHome getLocalHome(String jndiName) throws NamingException {
		synchronized (cache) {
			Object home = cache.get(jndiName);
			// The instanceof test treats a missing entry, or one that is not a local home, as a
			// miss.
			if (!(home instanceof EJBLocalHome)) {
				home = lookup(jndiName);
				cache.put(jndiName, home);
			}
			return (EJBLocalHome) home;
		}
	}

	/**
	 * @param jndiName name the remote home is bound under
	 * @param homeClass the home interface the reference is narrowed to
	 * @return the remote home
	 */
	public EJBHome getRemoteHome(String jndiName, Class homeClass) throws NamingException {
		String key = jndiName + "#" + homeClass.getName();
		synchronized (cache) {
			Object home = cache.get(key);
			if (home == null) {
				Object ref = lookup(jndiName);
				// an in-process home is already of the home class; a remote stub is narrowed
				home = homeClass.isInstance(ref) ? ref : PortableRemoteObject.narrow(ref, homeClass);
				cache.put(key, home);
			}
			return (EJBHome) home;
		}
	}

	private Object lookup(String jndiName) throws NamingException {
		// A new context is made for each lookup and is closed even when the lookup fails.
		InitialContext ctx = new InitialContext();
		try {
			return ctx.lookup(jndiName);
		} finally {
			ctx.close();
		}
	}
}
