/*
 * Stand-in for the application server's JNDI name space (the EJB container host is not served by
 * any registry): an in-memory, process-wide map of names to objects, reachable through
 * new InitialContext() once install() has set this factory as java.naming.factory.initial.
 * Supports lookup, bind, rebind, unbind and close; other Context operations are not offered.
 */
package stubs.ejb.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class MemoryNaming implements InitialContextFactory {

	private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

	/** Makes new InitialContext() use this name space unless another factory is configured. */
	public static void install() {
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryNaming.class.getName());
		}
	}

	public static void bind(String name, Object value) {
		BINDINGS.put(normalize(name), value);
	}

	public static void unbind(String name) {
		BINDINGS.remove(normalize(name));
	}

	public static Object lookup(String name) throws NamingException {
		Object o = BINDINGS.get(normalize(name));
		if (o == null) {
			throw new NameNotFoundException(name);
		}
		return o;
	}

	/** "java:comp/env/x" and "x" name the same binding. */
	private static String normalize(String name) {
		String n = name.trim();
		if (n.startsWith("java:comp/env/")) {
			n = n.substring("java:comp/env/".length());
		}
		return n;
	}

	public Context getInitialContext(Hashtable<?, ?> environment) {
		final Hashtable<Object, Object> env = new Hashtable<Object, Object>();
		if (environment != null) {
			env.putAll(environment);
		}
		InvocationHandler h = new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				String n = m.getName();
				if (n.equals("lookup")) {
					// An empty name throws NameNotFoundException here unless something is bound
					// under it, whereas Context.lookup returns a new instance of the context.
					return MemoryNaming.lookup(String.valueOf(args[0]));
				} else if (n.equals("bind") || n.equals("rebind")) {
					// bind replaces an existing binding just like rebind, whereas Context.bind
					// throws NameAlreadyBoundException; binding null throws NullPointerException
					// from the ConcurrentHashMap, though JNDI accepts null.
					MemoryNaming.bind(String.valueOf(args[0]), args[1]);
					return null;
				} else if (n.equals("unbind")) {
					MemoryNaming.unbind(String.valueOf(args[0]));
					return null;
				} else if (n.equals("close")) {
					return null;
				} else if (n.equals("getEnvironment")) {
					return env;
				} else if (n.equals("toString")) {
					return "MemoryNaming context";
				} else if (n.equals("hashCode")) {
					return System.identityHashCode(proxy);
				} else if (n.equals("equals")) {
					return proxy == args[0];
				}
				throw new OperationNotSupportedException(n);
			}
		};
		return (Context) Proxy.newProxyInstance(MemoryNaming.class.getClassLoader(),
				new Class<?>[] { Context.class }, h);
	}
}
