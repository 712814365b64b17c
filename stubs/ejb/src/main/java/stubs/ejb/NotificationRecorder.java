/*
 * Part of the EJB container stand-in (the host is not served by any registry): the notification
 * manager bean the components send customer notifications to. bind() puts a local home under
 * ejb/com/dalmeto/base/notification/NotificationLocal (the name CustomerNotification looks up);
 * create() on it gives a NotificationLocal whose notify(xml, params) records the message here
 * instead of delivering it. The interfaces are the project's own and are found by name.
 */
package stubs.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.ejb.naming.MemoryNaming;

public class NotificationRecorder {

	public static final String JNDI_NAME = "ejb/com/dalmeto/base/notification/NotificationLocal";

	/** One delivered notification. */
	public static class Delivery {
		public final String xml;
		public final Map<?, ?> params;

		Delivery(String xml, Map<?, ?> params) {
			this.xml = xml;
			this.params = params;
		}
	}

	private final List<Delivery> deliveries = Collections.synchronizedList(new ArrayList<Delivery>());

	/** Binds a recording notification home in JNDI and returns the recorder. */
	public static NotificationRecorder bind() throws ClassNotFoundException {
		final NotificationRecorder r = new NotificationRecorder();
		ClassLoader cl = NotificationRecorder.class.getClassLoader();
		final Class<?> home = Class.forName("com.dalmeto.base.notification.NotificationLocalHome", false, cl);
		final Class<?> local = Class.forName("com.dalmeto.base.notification.NotificationLocal", false, cl);
		final Object bean = Proxy.newProxyInstance(cl, new Class<?>[] { local }, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				if (m.getName().equals("notify") && args != null && args.length == 2) {
					r.deliveries.add(new Delivery((String) args[0], (Map<?, ?>) args[1]));
					return null;
				}
				return objectMethod(proxy, m, args, "NotificationLocal");
			}
		});
		Object h = Proxy.newProxyInstance(cl, new Class<?>[] { home }, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				if (m.getName().equals("create")) {
					return bean;
				}
				return objectMethod(proxy, m, args, "NotificationLocalHome");
			}
		});
		MemoryNaming.install();
		MemoryNaming.bind(JNDI_NAME, h);
		return r;
	}

	private static Object objectMethod(Object proxy, Method m, Object[] args, String what) {
		if (m.getName().equals("hashCode")) {
			return System.identityHashCode(proxy);
		} else if (m.getName().equals("equals")) {
			return proxy == args[0];
		} else if (m.getName().equals("toString")) {
			return what + " (recording)";
		}
		throw new UnsupportedOperationException(what + "." + m.getName());
	}

	/** The notifications delivered so far, oldest first. */
	public List<Delivery> getDeliveries() {
		synchronized (deliveries) {
			return new ArrayList<Delivery>(deliveries);
		}
	}

	public void clear() {
		deliveries.clear();
	}
}
