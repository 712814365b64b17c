/*
 * Immutable holder of one value; its text is String.valueOf of that value.
 */
package com.dalmeto.base.db;

/**
 * A value bound to a query, by position or by name.
 */
public class SQLParam {

	private final Object value;

	public SQLParam(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
