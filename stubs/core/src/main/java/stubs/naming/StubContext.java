/*
 * Stand-in for an application server's JNDI name space, in process: a flat map of names to
 * objects shared by the JVM. Names not bound yet are looked up in the class path resources
 * "stubs-naming.properties" (name=class): the class is instantiated (public no-arg constructor)
 * and, when it is a javax.naming.spi.ObjectFactory, asked for the object; the result is bound.
 */
package stubs.naming;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.ObjectFactory;

public class StubContext implements Context {

	public static final String BINDINGS_RESOURCE = "stubs-naming.properties";

	/**
	 * All contexts share this one static map, so a binding made through any of them or bindGlobal
	 * is seen JVM-wide and survives close(). Names are flat keys, so "a/b" is one entry and there
	 * is no subcontext "a".
	 */
	private static final Map BINDINGS = new HashMap();

	private final Hashtable environment;

	public StubContext(Hashtable environment) {
		this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
	}

	/** Binds an object under a name for every context of this JVM (replacing an earlier one). */
	public static void bindGlobal(String name, Object object) {
		synchronized (BINDINGS) {
			BINDINGS.put(normalize(name), object);
		}
	}

	private static String normalize(String name) {
		String n = name.trim();
		while (n.startsWith("/")) {
			n = n.substring(1);
		}
		return n;
	}

	public Object lookup(String name) throws NamingException {
		String key = normalize(name);
		if (key.length() == 0) {
			return new StubContext(environment);
		}
		synchronized (BINDINGS) {
			if (BINDINGS.containsKey(key)) {
				// Objects come back exactly as bound. Unlike usual JNDI providers, a
				// javax.naming.Reference is not turned into its object through
				// NamingManager.getObjectInstance.
				return BINDINGS.get(key);
			}
			String className = configuredClass(key);
			if (className == null) {
				throw new NameNotFoundException(name);
			}
			Object object = create(className, key);
			BINDINGS.put(key, object);
			return object;
		}
	}

	private static String configuredClass(String key) throws NamingException {
		try {
			Enumeration urls = loader().getResources(BINDINGS_RESOURCE);
			while (urls.hasMoreElements()) {
				Properties props = new Properties();
				InputStream in = ((URL) urls.nextElement()).openStream();
				try {
					props.load(in);
				} finally {
					in.close();
				}
				String className = props.getProperty(key);
				if (className != null) {
					return className.trim();
				}
			}
		} catch (IOException e) {
			NamingException ne = new NamingException(e.toString());
			ne.setRootCause(e);
			throw ne;
		}
		return null;
	}

	private Object create(String className, String key) throws NamingException {
		try {
			Object object = Class.forName(className, true, loader()).getDeclaredConstructor().newInstance();
			if (object instanceof ObjectFactory) {
				object = ((ObjectFactory) object).getObjectInstance(null, new CompositeName(key), this,
						environment);
			}
			return object;
		} catch (NamingException e) {
			throw e;
		} catch (Exception e) {
			NamingException ne = new NamingException("Cannot create " + className + " for " + key);
			ne.setRootCause(e);
			throw ne;
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StubContext.class.getClassLoader();
	}

	public Object lookup(Name name) throws NamingException {
		return lookup(name.toString());
	}

	public void bind(String name, Object obj) throws NamingException {
		synchronized (BINDINGS) {
			if (BINDINGS.containsKey(normalize(name))) {
				throw new NameAlreadyBoundException(name);
			}
			BINDINGS.put(normalize(name), obj);
		}
	}

	public void bind(Name name, Object obj) throws NamingException {
		bind(name.toString(), obj);
	}

	public void rebind(String name, Object obj) throws NamingException {
		bindGlobal(name, obj);
	}

	public void rebind(Name name, Object obj) throws NamingException {
		rebind(name.toString(), obj);
	}

	public void unbind(String name) throws NamingException {
		synchronized (BINDINGS) {
			BINDINGS.remove(normalize(name));
		}
	}

	public void unbind(Name name) throws NamingException {
		unbind(name.toString());
	}

	public void rename(String oldName, String newName) throws NamingException {
		synchronized (BINDINGS) {
			bind(newName, lookup(oldName));
			unbind(oldName);
		}
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		rename(oldName.toString(), newName.toString());
	}

	/**
	 * Enumeration is not offered, whereas a full JNDI context lists its names and bindings.
	 */
	public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	/**
	 * Subcontexts cannot be made or destroyed in this flat name space, so both throw
	 * OperationNotSupportedException.
	 */
	public void destroySubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public void destroySubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public Context createSubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Context createSubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Object lookupLink(String name) throws NamingException {
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException {
		return lookup(name);
	}

	public NameParser getNameParser(String name) throws NamingException {
		return new NameParser() {
			public Name parse(String n) throws NamingException {
				return new CompositeName(n);
			}
		};
	}

	public NameParser getNameParser(Name name) throws NamingException {
		return getNameParser(name.toString());
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		Name result = (Name) prefix.clone();
		result.addAll(name);
		return result;
	}

	public String composeName(String name, String prefix) throws NamingException {
		return prefix.length() == 0 ? name : prefix + "/" + name;
	}

	public Object addToEnvironment(String propName, Object propVal) throws NamingException {
		return environment.put(propName, propVal);
	}

	public Object removeFromEnvironment(String propName) throws NamingException {
		return environment.remove(propName);
	}

	public Hashtable<?, ?> getEnvironment() throws NamingException {
		return (Hashtable) environment.clone();
	}

	/**
	 * Does nothing, and the environment and bindings stay usable afterwards.
	 */
	public void close() throws NamingException {
	}

	public String getNameInNamespace() throws NamingException {
		return "";
	}
}
