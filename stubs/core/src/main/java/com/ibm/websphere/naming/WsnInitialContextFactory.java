/*
 * Stand-in for the application server's JNDI initial context factory: gives the in-process name
 * space of stubs.naming.StubContext, where the stand-in services are found.
 */
package com.ibm.websphere.naming;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import stubs.naming.StubContext;

public class WsnInitialContextFactory implements InitialContextFactory {

	/**
	 * Hands back an in-process StubContext for any environment; the server's factory instead
	 * reaches its naming service.
	 */
	public Context getInitialContext(Hashtable environment) throws NamingException {
		return new StubContext(environment);
	}
}
