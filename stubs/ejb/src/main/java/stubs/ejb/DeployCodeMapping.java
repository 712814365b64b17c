/*
 * Part of the EJB container stand-in (the host is not served by any registry). Reads an entity's
 * field/column mapping out of the deploy tool's generated code in the datatable package, for one
 * database target: the partial-update template (table, key column, one "COLUMN = ?, " fragment per
 * record slot, the dirty-field number of each fragment) and the injector (which CMP field goes in
 * which record slot, found by running ejbCreate on a bean in which only that field is set).
 */
package stubs.ejb;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DeployCodeMapping {

	/** Targets in order of preference; all name the same tables and columns. */
	static final String[] TARGETS = { "DB2UDBOS390_V8_1", "DB2UDBNT_V82_1", "ORACLE_V10_1", "DB2UDBOS390_V7_1" };

	final Object injector;
	final Method injCreate;
	final Method injPartialStore;
	final Method injRemove;
	final String table;
	final String keyColumn;
	final String head;
	final String where;
	final String[] fragments;
	final int[] fieldNumbers;
	final int slots;
	final int keySlot;
	/** column per record slot */
	final String[] slotColumns;
	/** CMP property (accessor suffix) -> column */
	final Map<String, String> propertyColumns = new LinkedHashMap<String, String>();

	/**
	 * @return the mapping, or null when the entity has no deploy code for any target
	 */
	static DeployCodeMapping find(String pkg, String entity, String hash, Class<?> concrete,
			String keyProperty, Map<String, Method> setters) throws Exception {
		for (String target : TARGETS) {
			String base = pkg + ".websphere_deploy." + target + "." + entity;
			Class<?> inj;
			Class<?> helper;
			try {
				inj = Class.forName(base + "BeanInjectorImpl_" + hash);
				helper = Class.forName(base + "BeanPartialUpdateQueryHelper");
			} catch (ClassNotFoundException e) {
				continue;
			}
			return new DeployCodeMapping(inj, helper, concrete, keyProperty, setters);
		}
		return null;
	}

	private DeployCodeMapping(Class<?> injClass, Class<?> helper, Class<?> concrete,
			String keyProperty, Map<String, Method> setters) throws Exception {
		injector = injClass.getConstructor().newInstance();
		injCreate = find(injClass, "ejbCreate");
		injPartialStore = find(injClass, "ejbPartialStore");
		injRemove = find(injClass, "ejbRemove");
		Method templates = helper.getDeclaredMethod("getUpdateTemplates");
		templates.setAccessible(true);
		// every target's template is (a subclass of) the DB2UDBNT_V82_1 one
		RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) ((List<?>) templates.invoke(null)).get(0);
		head = template.getHead();
		where = template.getWhereClause();
		fragments = template.getColumnFragments();
		fieldNumbers = template.getFieldNumbers();
		table = match("UPDATE\\s+(\\w+)\\s+SET", head);
		keyColumn = match("WHERE\\s+(\\w+)\\s*=", where);
		slots = fragments.length + 1;

		// the key slot: the only slot ejbRemove fills
		Object probe = concrete.getConstructor().newInstance();
		setters.get(keyProperty).invoke(probe, sentinel(setters.get(keyProperty).getParameterTypes()[0]));
		SlotRecord rec = new SlotRecord("remove", slots);
		injRemove.invoke(injector, probe, rec);
		int k = -1;
		for (int i = 0; i < slots; i++) {
			if (rec.get(i) != null) {
				k = i;
			}
		}
		if (k < 0) {
			throw new IllegalStateException(injClass.getName() + ": ejbRemove fills no slot");
		}
		keySlot = k;
		slotColumns = new String[slots];
		for (int i = 0, f = 0; i < slots; i++) {
			slotColumns[i] = i == keySlot ? keyColumn : match("(\\w+)\\s*=", fragments[f++]);
		}
		// each CMP field's slot: run ejbCreate on a bean in which only that field is set
		for (Map.Entry<String, Method> e : setters.entrySet()) {
			Object bean = concrete.getConstructor().newInstance();
			e.getValue().invoke(bean, sentinel(e.getValue().getParameterTypes()[0]));
			SlotRecord r = new SlotRecord("create", slots);
			injCreate.invoke(injector, bean, r);
			for (int i = 0; i < slots; i++) {
				if (r.get(i) != null) {
					propertyColumns.put(e.getKey(), slotColumns[i]);
				}
			}
		}
	}

	/** The values of a new row, by record slot. */
	SlotRecord createRecord(ConcreteBean bean) throws Exception {
		SlotRecord rec = new SlotRecord("create", slots);
		injCreate.invoke(injector, bean, rec);
		return rec;
	}

	/** The dirty values of a stored row plus its key, by record slot. */
	SlotRecord partialStoreRecord(ConcreteBean bean) throws Exception {
		SlotRecord rec = new SlotRecord("partialStore", slots);
		injPartialStore.invoke(injector, bean, rec);
		return rec;
	}

	private static Method find(Class<?> c, String name) {
		for (Method m : c.getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == 2) {
				return m;
			}
		}
		throw new IllegalStateException(c.getName() + " has no " + name);
	}

	private static String match(String regex, String s) {
		Matcher m = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(s);
		if (!m.find()) {
			throw new IllegalStateException("no " + regex + " in " + s);
		}
		return m.group(1);
	}

	/** A non-null value of the given CMP field type. */
	static Object sentinel(Class<?> t) {
		if (t == Long.class) {
			return Long.valueOf(1);
		} else if (t == Integer.class) {
			return Integer.valueOf(1);
		} else if (t == Short.class) {
			return Short.valueOf((short) 1);
		} else if (t == Double.class) {
			return Double.valueOf(1);
		} else if (t == Float.class) {
			return Float.valueOf(1);
		} else if (t == BigDecimal.class) {
			return BigDecimal.ONE;
		} else if (t == Timestamp.class) {
			return new Timestamp(0);
		} else if (t == java.util.Date.class) {
			return new java.util.Date(0);
		} else if (t == Boolean.class) {
			return Boolean.TRUE;
		}
		return "x";
	}
}
