/*
 * Stand-in for the WebLogic JNDI initial context factory: gives the same in-process name space as
 * the other stand-in factory (stubs.naming.StubContext).
 */
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import stubs.naming.StubContext;

public class WLInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable environment) throws NamingException {
		// Ignores PROVIDER_URL and the credentials, which WebLogic's factory uses to reach and log
		// in to a server.
		return new StubContext(environment);
	}
}
