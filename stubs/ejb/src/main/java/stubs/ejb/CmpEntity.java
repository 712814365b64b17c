/*
 * Part of the EJB container stand-in (the host is not served by any registry): one deployed CMP
 * entity bean. Knows its classes (abstract bean, concrete bean, key, local and local home
 * interfaces), its CMP fields and their columns, and does the SQL for create, find, load, store and
 * remove. Where the datatable package holds deploy code for the entity, the columns, the INSERT
 * values (injector ejbCreate) and the partial UPDATE (injector ejbPartialStore plus the update
 * template and its dirty-field numbers) come from it; otherwise the columns follow the naming
 * rule of the schema (fooBarIdPK -> FOO_BAR_ID, fooBarTpCd -> FOO_BAR_TP_CD) and every field is
 * written.
 */
package stubs.ejb;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;

class CmpEntity {

	final String name;
	final String jndiName;
	final Class<?> beanClass;
	final Class<?> concreteClass;
	final Class<?> keyClass;
	final Class<?> localInterface;
	final Class<?> localHomeInterface;
	final String keyProperty;
	final Field keyField;
	final String table;
	final String keyColumn;
	/** CMP property -> getter / setter on the concrete class */
	final Map<String, Method> getters = new LinkedHashMap<String, Method>();
	final Map<String, Method> setters = new LinkedHashMap<String, Method>();
	/** CMP property -> column, key included */
	final Map<String, String> columns = new LinkedHashMap<String, String>();
	final DeployCodeMapping deployCode;
	private final Connections connections;

	CmpEntity(String pkg, String name, String hash, Class<?> concrete, String table, Connections connections)
			throws Exception {
		this.name = name;
		this.connections = connections;
		jndiName = "ejb/" + pkg.replace('.', '/') + "/" + name;
		beanClass = Class.forName(pkg + "." + name + "Bean");
		concreteClass = concrete != null ? concrete : Class.forName(pkg + ".Concrete" + name + "_" + hash);
		keyClass = Class.forName(pkg + "." + name + "Key");
		localInterface = Class.forName(pkg + "." + name + "Local");
		localHomeInterface = Class.forName(pkg + "." + name + "LocalHome");
		Field kf = null;
		for (Field f : keyClass.getFields()) {
			if (!Modifier.isStatic(f.getModifiers())) {
				kf = f;
			}
		}
		keyField = kf;
		keyProperty = Character.toUpperCase(kf.getName().charAt(0)) + kf.getName().substring(1);
		for (Method m : beanClass.getMethods()) {
			if (Modifier.isAbstract(m.getModifiers()) && m.getName().startsWith("get")
					&& m.getParameterTypes().length == 0 && m.getDeclaringClass() == beanClass) {
				String p = m.getName().substring(3);
				try {
					Method set = concreteClass.getMethod("set" + p, m.getReturnType());
					getters.put(p, concreteClass.getMethod(m.getName()));
					setters.put(p, set);
				} catch (NoSuchMethodException e) {
					// a read-only accessor is not a CMP field
				}
			}
		}
		deployCode = hash == null ? null
				: DeployCodeMapping.find(pkg, name, hash, concreteClass, keyProperty, setters);
		if (deployCode != null) {
			this.table = deployCode.table;
			this.keyColumn = deployCode.keyColumn;
			columns.putAll(deployCode.propertyColumns);
		} else {
			this.table = table;
			for (String p : getters.keySet()) {
				columns.put(p, columnOf(p));
			}
			this.keyColumn = columns.get(keyProperty);
		}
	}

	/** fooBarIdPK -> FOO_BAR_ID, pGivenName -> P_GIVEN_NAME */
	static String columnOf(String property) {
		String p = property.endsWith("IdPK") ? property.substring(0, property.length() - 2) : property;
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < p.length(); i++) {
			char c = p.charAt(i);
			if (Character.isUpperCase(c) && i > 0) {
				b.append('_');
			}
			b.append(Character.toUpperCase(c));
		}
		return b.toString();
	}

	EntityBean newInstance() throws Exception {
		return (EntityBean) concreteClass.getConstructor().newInstance();
	}

	Object keyOf(Object bean) throws Exception {
		Object key = keyClass.getConstructor().newInstance();
		keyField.set(key, getters.get(keyProperty).invoke(bean));
		return key;
	}

	Object keyValue(Object key) throws Exception {
		return keyClass.isInstance(key) ? keyField.get(key) : key;
	}

	boolean exists(Object keyValue) throws Exception {
		Connection c = connections.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement("SELECT 1 FROM " + table + " WHERE " + keyColumn + " = ?");
			try {
				ps.setObject(1, keyValue);
				return ps.executeQuery().next();
			} finally {
				ps.close();
			}
		} finally {
			c.close();
		}
	}

	void insert(Object bean) throws Exception {
		List<String> cols = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		if (deployCode != null) {
			SlotRecord rec = deployCode.createRecord((ConcreteBean) bean);
			for (int i = 0; i < deployCode.slots; i++) {
				cols.add(deployCode.slotColumns[i]);
				values.add(rec.get(i));
			}
		} else {
			for (Map.Entry<String, String> e : columns.entrySet()) {
				cols.add(e.getValue());
				values.add(getters.get(e.getKey()).invoke(bean));
			}
		}
		StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (");
		StringBuilder q = new StringBuilder();
		for (int i = 0; i < cols.size(); i++) {
			sql.append(i > 0 ? ", " : "").append(cols.get(i));
			q.append(i > 0 ? ", ?" : "?");
		}
		sql.append(") VALUES (").append(q).append(")");
		execute(sql.toString(), values);
	}

	/**
	 * Copies the stored row into the bean and clears its dirty flags.
	 *
	 * @return false when no row has the key
	 */
	boolean load(Object bean, Object keyValue) throws Exception {
		List<String> props = new ArrayList<String>(columns.keySet());
		StringBuilder sql = new StringBuilder("SELECT ");
		for (int i = 0; i < props.size(); i++) {
			sql.append(i > 0 ? ", " : "").append(columns.get(props.get(i)));
		}
		sql.append(" FROM ").append(table).append(" WHERE ").append(keyColumn).append(" = ?");
		Connection c = connections.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement(sql.toString());
			try {
				ps.setObject(1, keyValue);
				ResultSet rs = ps.executeQuery();
				if (!rs.next()) {
					return false;
				}
				for (int i = 0; i < props.size(); i++) {
					Method set = setters.get(props.get(i));
					set.invoke(bean, rs.getObject(i + 1, set.getParameterTypes()[0]));
				}
			} finally {
				ps.close();
			}
		} finally {
			c.close();
		}
		instanceInfo(bean).clearDirty();
		return true;
	}

	/** Writes the dirty fields back (all fields where there is no deploy code) and clears the flags. */
	void store(Object bean) throws Exception {
		ConcreteBeanInstanceExtension ext = instanceInfo(bean);
		if (!ext.isAnyDirty()) {
			return;
		}
		StringBuilder sql = new StringBuilder();
		List<Object> values = new ArrayList<Object>();
		if (deployCode != null) {
			SlotRecord rec = deployCode.partialStoreRecord((ConcreteBean) bean);
			StringBuilder set = new StringBuilder();
			for (int i = 0, f = 0; i < deployCode.slots; i++) {
				if (i == deployCode.keySlot) {
					continue;
				}
				if (ext.isDirty(deployCode.fieldNumbers[f])) {
					set.append(deployCode.fragments[f]);
					values.add(rec.get(i));
				}
				f++;
			}
			if (values.isEmpty()) {
				ext.clearDirty();
				return;
			}
			String s = set.toString().trim();
			if (s.endsWith(",")) {
				s = s.substring(0, s.length() - 1);
			}
			sql.append(deployCode.head).append(s).append(deployCode.where);
			values.add(rec.get(deployCode.keySlot));
		} else {
			sql.append("UPDATE ").append(table).append(" SET ");
			boolean first = true;
			for (Map.Entry<String, String> e : columns.entrySet()) {
				if (e.getKey().equals(keyProperty)) {
					continue;
				}
				sql.append(first ? "" : ", ").append(e.getValue()).append(" = ?");
				values.add(getters.get(e.getKey()).invoke(bean));
				first = false;
			}
			sql.append(" WHERE ").append(keyColumn).append(" = ?");
			values.add(getters.get(keyProperty).invoke(bean));
		}
		execute(sql.toString(), values);
		ext.clearDirty();
	}

	void delete(Object keyValue) throws Exception {
		List<Object> values = new ArrayList<Object>();
		values.add(keyValue);
		execute("DELETE FROM " + table + " WHERE " + keyColumn + " = ?", values);
	}

	static ConcreteBeanInstanceExtension instanceInfo(Object bean) {
		return (ConcreteBeanInstanceExtension) ((ConcreteBean) bean)._WSCB_getInstanceInfo();
	}

	private void execute(String sql, List<Object> values) throws SQLException {
		Connection c = connections.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				for (int i = 0; i < values.size(); i++) {
					ps.setObject(i + 1, values.get(i));
				}
				ps.executeUpdate();
			} finally {
				ps.close();
			}
		} finally {
			c.close();
		}
	}
}
