/*
 * Immutable value triple that Query places by its index among the own parameters and binds with
 * setNull or setObject using the type code.
 */
package com.dalmeto.base.db;

/**
 * A parameter of a direct JDBC statement: its one-based marker index, the value and the
 * java.sql.Types code to bind a null with.
 */
public class SQLInput {

	private final int index;
	private final Object value;
	private final int sqlType;

	public SQLInput(int index, Object value, int sqlType) {
		this.index = index;
		this.value = value;
		this.sqlType = sqlType;
	}

	public int getIndex() {
		return index;
	}

	public Object getValue() {
		return value;
	}

	public int getSqlType() {
		return sqlType;
	}
}
