/*
 * Static access point for the party module's pluggable objects. The error handler is taken from
 * DWLClassFactory, and a new code-table helper is created on every call. Components are named by a
 * TCRM property whose value is a class name. Each is created on first request and then cached per
 * name for all later callers.
 */
package com.dalmeto.tcrm.utilities;

import java.util.HashMap;
import java.util.Map;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

/**
 * Creates the party module's pluggable parts. Components are named in TCRM.properties: the value
 * of the property with the component's name (e.g. "party_component") is its class name.
 */
public class TCRMClassFactory {

	/**
	 * Cache from property name to component instance; all access to it happens inside the
	 * synchronized block.
	 */
	private static final Map components = new HashMap();

	private TCRMClassFactory() {
	}

	public static IDWLErrorMessage getErrorHandler() {
		return DWLClassFactory.getErrorHandler();
	}

	public static ITCRMCodeTableHelper getCodeTableHelper() {
		// A new helper is created on each call and not cached.
		return new TCRMCodeTableHelper();
	}

	/**
	 * @param name the component's property name, e.g. "party_component"
	 * @return the component (one instance per name)
	 * @throws IllegalStateException when no class is configured or it cannot be created
	 */
	public static Object getTCRMComponent(String name) {
		// The lock spans the lookup, creation and put, so concurrent first calls for one name
		// create only one instance.
		synchronized (components) {
			Object component = components.get(name);
			if (component == null) {
				String className = TCRMProperties.getProperty(name);
				if (className == null) {
					throw new IllegalStateException("No class configured for component " + name);
				}
				try {
					// The class name is trimmed, so spaces around it in the property file do no
					// harm; the class needs a public no-argument constructor.
					component = Class.forName(className.trim()).newInstance();
				} catch (Exception e) {
					throw new IllegalStateException("Cannot create component " + name + " ("
							+ className + "): " + e, e);
				}
				// Only successful creations are cached, so a failed creation is tried again on the
				// next call.
				components.put(name, component);
			}
			return component;
		}
	}
}
