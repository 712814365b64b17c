/*
 * Part of the transaction server stand-in (stubs/backend): the service controller's EJB home and
 * remote object, as java.lang.reflect.Proxy instances of the project's DWLServiceControllerHome
 * and DWLServiceController interfaces (loaded by name), handing every request to one
 * TransactionServer.
 */
package stubs.backend;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Keeps one home proxy per JVM, whose create returns a new remote proxy that hands processRequest
 * to one shared TransactionServer; methods other than create, processRequest, getEJBHome, remove,
 * equals, hashCode and toString throw UnsupportedOperationException in this stub, whereas an EJB
 * container implements every interface method.
 */
public final class ServiceController {

	public static final String HOME_INTERFACE = "com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome";
	public static final String REMOTE_INTERFACE = "com.dalmeto.base.requestHandler.beans.DWLServiceController";
	public static final String RESPONSE_EXCEPTION = "com.dalmeto.base.exception.DWLResponseException";

	private static final TransactionServer SERVER = new TransactionServer();

	private static Object home;

	private ServiceController() {
	}

	/** The controller home (one per JVM). */
	public static synchronized Object home() throws ClassNotFoundException {
		if (home == null) {
			ClassLoader loader = loader();
			final Class homeInterface = Class.forName(HOME_INTERFACE, true, loader);
			final Class remoteInterface = Class.forName(REMOTE_INTERFACE, true, loader);
			home = Proxy.newProxyInstance(loader, new Class[] { homeInterface }, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
					if (method.getName().equals("create")) {
						return controller(proxy, remoteInterface);
					}
					return objectMethod(proxy, method, args, "DWLServiceControllerHome");
				}
			});
		}
		return home;
	}

	private static Object controller(final Object homeProxy, Class remoteInterface) {
		return Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class[] { remoteInterface },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (method.getName().equals("processRequest")) {
							return process((Map) args[0], (String) args[1], method);
						}
						if (method.getName().equals("getEJBHome")) {
							return homeProxy;
						}
						// remove does nothing in this stub and the object stays usable, unlike an
						// EJB container, where calls on a removed session object fail.
						if (method.getName().equals("remove")) {
							return null;
						}
						return objectMethod(proxy, method, args, "DWLServiceController");
					}
				});
	}

	/**
	 * Runs the request. A request that cannot be read ends in DWLResponseException; any other
	 * failure in RemoteException, as a container reports a system exception to a remote client.
	 */
	private static Object process(Map context, String request, Method method) throws Throwable {
		try {
			return SERVER.processRequest(context, request);
		} catch (RuntimeException e) {
			if (!(e instanceof IllegalArgumentException)) {
				throw new RemoteException("The transaction server stand-in failed", e);
			}
			Class exceptionClass = Class.forName(RESPONSE_EXCEPTION, true, method.getDeclaringClass().getClassLoader());
			Constructor c = exceptionClass.getConstructor(new Class[] { String.class });
			Throwable t = (Throwable) c.newInstance(new Object[] { e.getMessage() });
			t.initCause(e);
			throw t;
		}
	}

	private static Object objectMethod(Object proxy, Method method, Object[] args, String name) {
		if (method.getName().equals("equals")) {
			return Boolean.valueOf(proxy == args[0]);
		}
		if (method.getName().equals("hashCode")) {
			return Integer.valueOf(System.identityHashCode(proxy));
		}
		if (method.getName().equals("toString")) {
			return name + " stand-in";
		}
		throw new UnsupportedOperationException(name + "." + method.getName());
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : ServiceController.class.getClassLoader();
	}
}
