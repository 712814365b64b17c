/*
 * Stand-in for the application server's EJB 2.x container (the host is not served by any
 * registry): a plain in-process container for the container-managed entity beans of the datatable
 * package. deployDatatable() deploys the beans the components look up, binds each local home in
 * JNDI under ejb/com/dalmeto/tcrm/coreParty/datatable/<Entity> (the names ServiceLocator is
 * given) and persists through ConnectionManager, the database the queries read (or through the
 * Connections it is given).
 *
 * Local homes and local objects are dynamic proxies of the beans' own LocalHome / Local
 * interfaces. Every business call goes through this container as the generated wrappers do:
 * getEJSDeployedSupport, preInvoke (loads the bean's row), the bean method, postInvoke (stores the
 * fields the call changed, or raises the recorded failure), putEJSDeployedSupport.
 */
package stubs.ejb;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ejs.container.EJSWrapperBase;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.dalmeto.base.db.ConnectionManager;

import stubs.ejb.cmp.ConcreteChargeCard;
import stubs.ejb.cmp.ConcretePaymentSource;
import stubs.ejb.naming.MemoryNaming;

public class CmpContainer extends EJSContainer {

	public static final String DATATABLE = "com.dalmeto.tcrm.coreParty.datatable";

	private final Connections connections;
	private final Map<Class<?>, CmpEntity> byBeanClass = new LinkedHashMap<Class<?>, CmpEntity>();
	private final Map<String, CmpEntity> byName = new LinkedHashMap<String, CmpEntity>();

	public CmpContainer(Connections connections) {
		this.connections = connections;
	}

	/**
	 * Deploys the datatable beans on the project's party database (ConnectionManager).
	 */
	public static CmpContainer deployDatatable() throws Exception {
		return deployDatatable(new Connections() {
			public java.sql.Connection getConnection() throws java.sql.SQLException {
				return ConnectionManager.getConnection();
			}
		});
	}

	/**
	 * Deploys the datatable beans that have local homes: with the deploy code's concrete beans and
	 * mappings where the package has them, with the concrete beans of stubs.ejb.cmp otherwise.
	 */
	public static CmpContainer deployDatatable(Connections connections) throws Exception {
		CmpContainer c = new CmpContainer(connections);
		c.deploy(DATATABLE, "BankAccount", "49995a0b", null, null);
		c.deploy(DATATABLE, "IncomeSource", "d8031d2a", null, null);
		c.deploy(DATATABLE, "PayrollDeduction", "dc727cf9", null, null);
		c.deploy(DATATABLE, "ContactMethod", "2e2c7c97", null, null);
		c.deploy(DATATABLE, "ChargeCard", null, ConcreteChargeCard.class, "CHARGECARD");
		c.deploy(DATATABLE, "PaymentSource", null, ConcretePaymentSource.class, "PAYMENTSOURCE");
		return c;
	}

	/**
	 * Deploys one entity and binds its local home in JNDI.
	 *
	 * @param hash the deploy code's suffix (Concrete<name>_<hash>), or null
	 * @param concrete the concrete bean class when there is no deploy code
	 * @param table the table when there is no deploy code
	 */
	public EJBLocalHome deploy(String pkg, String name, String hash, Class<?> concrete, String table)
			throws Exception {
		CmpEntity e = new CmpEntity(pkg, name, hash, concrete, table, connections);
		byBeanClass.put(e.concreteClass, e);
		byName.put(name, e);
		EJBLocalHome home = localHome(e);
		MemoryNaming.install();
		MemoryNaming.bind(e.jndiName, home);
		return home;
	}

	// ------------------------------------------------------------ container calls of the wrappers

	/** Loads the bean's row before the call (state is not kept between calls). */
	public EnterpriseBean preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] args)
			throws RemoteException {
		EnterpriseBean bean = super.preInvoke(wrapper, methodId, s, args);
		CmpEntity e = byBeanClass.get(bean.getClass());
		try {
			if (e != null && !e.load(bean, e.keyValue(wrapper.getPrimaryKey()))) {
				throw new NoSuchObjectLocalException(e.name + " " + e.keyValue(wrapper.getPrimaryKey()) + " was removed");
			}
			if (e != null) {
				((EntityBean) bean).ejbLoad();
			}
		} catch (EJBException x) {
			throw x;
		} catch (Exception x) {
			throw localFailure(x);
		}
		return bean;
	}

	/** Stores what the call changed, unless it failed, then ends the call. */
	public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		EnterpriseBean bean = wrapper.getBean();
		CmpEntity e = bean == null ? null : byBeanClass.get(bean.getClass());
		if (e != null && s.getUncheckedException() == null && s.getCheckedException() == null) {
			try {
				((EntityBean) bean).ejbStore();
				e.store(bean);
			} catch (Exception x) {
				s.setUncheckedLocalException(x);
			}
		}
		super.postInvoke(wrapper, methodId, s);
	}

	// ------------------------------------------------------------ home operations

	private Object create(CmpEntity e, Method homeCreate, Object[] args) throws Exception {
		EntityBean bean = e.newInstance();
		LocalWrapper w = new LocalWrapper();
		bean.setEntityContext(context(e, w));
		Method ejbCreate = e.concreteClass.getMethod("ejbCreate", homeCreate.getParameterTypes());
		Method ejbPostCreate = e.concreteClass.getMethod("ejbPostCreate", homeCreate.getParameterTypes());
		invokeBean(ejbCreate, bean, args);
		Object key = e.keyOf(bean);
		Object keyValue = e.keyValue(key);
		if (keyValue == null) {
			throw new CreateException(e.name + ": ejbCreate left the key " + e.keyProperty + " unset");
		}
		if (e.exists(keyValue)) {
			throw new DuplicateKeyException(e.name + " " + keyValue + " already exists");
		}
		try {
			e.insert(bean);
		} catch (Exception x) {
			CreateException ce = new CreateException(e.name + " " + keyValue + ": " + x.getMessage());
			ce.initCause(x);
			throw ce;
		}
		CmpEntity.instanceInfo(bean).clearDirty();
		Object local = localObject(e, w, bean, key);
		invokeBean(ejbPostCreate, bean, args);
		bean.ejbStore();
		e.store(bean);
		return local;
	}

	private Object find(CmpEntity e, Object key) throws Exception {
		Object keyValue = e.keyValue(key);
		EntityBean bean = e.newInstance();
		if (keyValue == null || !e.load(bean, keyValue)) {
			throw new ObjectNotFoundException(e.name + " " + keyValue + " not found");
		}
		// The instance's row is loaded before it gets setEntityContext. This is the reverse of the
		// EJB 2.x life cycle, where a new instance gets its context first.
		LocalWrapper w = new LocalWrapper();
		bean.setEntityContext(context(e, w));
		bean.ejbActivate();
		bean.ejbLoad();
		return localObject(e, w, bean, e.keyOf(bean));
	}

	/**
	 * An EJB 2.x container calls ejbRemove on a ready instance that has had setEntityContext,
	 * ejbActivate and ejbLoad. This instance gets none of these, so ejbRemove cannot reach its
	 * entity context.
	 */
	private void remove(CmpEntity e, Object key) throws Exception {
		Object keyValue = e.keyValue(key);
		EntityBean bean = e.newInstance();
		if (keyValue == null || !e.load(bean, keyValue)) {
			throw new RemoveException(e.name + " " + keyValue + " not found");
		}
		invokeBean(e.concreteClass.getMethod("ejbRemove"), bean, new Object[0]);
		e.delete(keyValue);
	}

	private static Object invokeBean(Method m, Object bean, Object[] args) throws Exception {
		try {
			return m.invoke(bean, args);
		} catch (InvocationTargetException x) {
			Throwable t = x.getTargetException();
			if (t instanceof Exception) {
				throw (Exception) t;
			}
			throw (Error) t;
		}
	}

	// ------------------------------------------------------------ proxies

	/** The container-side half of one local object: binding to bean, key and container. */
	static class LocalWrapper extends EJSLocalWrapper {
		Object localObject;
	}

	private EJBLocalHome localHome(final CmpEntity e) {
		InvocationHandler h = new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				String n = m.getName();
				try {
					if (n.equals("create")) {
						return create(e, m, args == null ? new Object[0] : args);
					} else if (n.startsWith("findByPrimaryKey")) {
						return find(e, args[0]);
					} else if (n.equals("remove")) {
						remove(e, args[0]);
						return null;
					} else if (n.equals("toString")) {
						return e.name + " local home";
					} else if (n.equals("hashCode")) {
						return System.identityHashCode(proxy);
					} else if (n.equals("equals")) {
						return proxy == args[0];
					}
				} catch (Exception x) {
					for (Class<?> d : m.getExceptionTypes()) {
						if (d.isInstance(x)) {
							throw x;
						}
					}
					if (x instanceof RuntimeException) {
						throw x;
					}
					throw localFailure(x);
				}
				throw new UnsupportedOperationException(e.name + " local home: " + n);
			}
		};
		EJBLocalHome home = (EJBLocalHome) Proxy.newProxyInstance(e.localHomeInterface.getClassLoader(),
				new Class<?>[] { e.localHomeInterface }, h);
		homes.put(e, home);
		return home;
	}

	private final Map<CmpEntity, EJBLocalHome> homes = new LinkedHashMap<CmpEntity, EJBLocalHome>();

	private Object localObject(final CmpEntity e, final LocalWrapper w, EntityBean bean, Object key) {
		w.bind(this, bean, key);
		w.setEJBLocalHome(homes.get(e));
		// a fixed method index per business method, as the generated wrappers have
		final List<Method> business = new ArrayList<Method>(Arrays.asList(e.localInterface.getMethods()));
		business.removeIf(m -> m.getDeclaringClass() == EJBLocalObject.class);
		business.sort(Comparator.comparing(Method::toGenericString));
		InvocationHandler h = new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				String n = m.getName();
				if (m.getDeclaringClass() == Object.class) {
					if (n.equals("equals")) {
						return args[0] instanceof EJBLocalObject && w.isIdentical((EJBLocalObject) args[0]);
					} else if (n.equals("hashCode")) {
						return w.getPrimaryKey().hashCode();
					}
					return e.name + "Local[" + e.keyValue(w.getPrimaryKey()) + "]";
				}
				if (m.getDeclaringClass() == EJBLocalObject.class) {
					if (n.equals("remove")) {
						w.remove();
						return null;
					}
					return EJBLocalObject.class.getMethod(n, m.getParameterTypes()).invoke(w, args);
				}
				int index = business.indexOf(m);
				EJSDeployedSupport s = getEJSDeployedSupport(w);
				Object result = null;
				try {
					Object b = preInvoke(w, index, s, args);
					result = b.getClass().getMethod(n, m.getParameterTypes()).invoke(b, args);
				} catch (InvocationTargetException x) {
					Throwable t = x.getTargetException();
					for (Class<?> d : m.getExceptionTypes()) {
						if (d.isInstance(t) && !(t instanceof RuntimeException)) {
							s.setCheckedException((Exception) t);
							throw t;
						}
					}
					s.setUncheckedLocalException(t);
				} catch (Throwable t) {
					s.setUncheckedLocalException(t);
				} finally {
					try {
						postInvoke(w, index, s);
					} finally {
						putEJSDeployedSupport(s);
					}
				}
				return result;
			}
		};
		w.localObject = Proxy.newProxyInstance(e.localInterface.getClassLoader(),
				new Class<?>[] { e.localInterface }, h);
		return w.localObject;
	}

	/** The entity context a bean instance gets: its key and its local object. */
	private static EntityContext context(final CmpEntity e, final LocalWrapper w) {
		return (EntityContext) Proxy.newProxyInstance(CmpContainer.class.getClassLoader(),
				new Class<?>[] { EntityContext.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] args) {
						String n = m.getName();
						if (n.equals("getPrimaryKey")) {
							return w.getPrimaryKey();
						} else if (n.equals("getEJBLocalObject")) {
							return w.localObject;
						} else if (n.equals("getEJBLocalHome")) {
							return w.getEJBLocalHome();
						} else if (n.equals("toString")) {
							return e.name + " entity context";
						} else if (n.equals("hashCode")) {
							return System.identityHashCode(proxy);
						} else if (n.equals("equals")) {
							return proxy == args[0];
						}
						// getCallerPrincipal, isCallerInRole, getRollbackOnly, setRollbackOnly,
						// getUserTransaction and the rest throw IllegalStateException here. An EJB
						// 2.x entity context answers the caller and rollback calls during business
						// methods.
						throw new IllegalStateException(e.name + " entity context: " + n + " is not offered");
					}
				});
	}
}
