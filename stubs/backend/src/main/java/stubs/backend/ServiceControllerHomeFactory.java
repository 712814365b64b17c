/*
 * Part of the transaction server stand-in (stubs/backend): the JNDI object factory that
 * stubs-naming.properties binds to the controller's JNDI name, giving the controller home.
 */
package stubs.backend;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * Ignores all four arguments that JNDI passes to build the object from, and always returns
 * ServiceController.home().
 */
public class ServiceControllerHomeFactory implements ObjectFactory {

	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
		throws Exception {
		return ServiceController.home();
	}
}
