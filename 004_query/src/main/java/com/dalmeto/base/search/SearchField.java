/*
 * Immutable value object naming a search field; equals compares all four parts and treats two
 * nulls as equal. hashCode uses only the name and the type, which stays consistent with equals
 * because equal fields always share both. toString prints application/group/name when an
 * application is set and the bare name otherwise, as for fields made by the two-argument
 * constructor, which leaves application and group null.
 */
package com.dalmeto.base.search;

/**
 * A field a search can select or filter on: the application and group it belongs to, its name
 * (a property name or a TABLE.COLUMN) and its java.sql.Types type. Two fields are equal when all
 * four are.
 */
public class SearchField {

	private final String application;
	private final String group;
	private final String name;
	private final int sqlType;

	public SearchField(String name, int sqlType) {
		this(null, null, name, sqlType);
	}

	public SearchField(String application, String group, String name, int sqlType) {
		this.application = application;
		this.group = group;
		this.name = name;
		this.sqlType = sqlType;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SearchField)) {
			return false;
		}
		SearchField f = (SearchField) o;
		return same(application, f.application) && same(group, f.group) && same(name, f.name)
				&& sqlType == f.sqlType;
	}

	public int hashCode() {
		return (name == null ? 0 : name.hashCode()) * 31 + sqlType;
	}

	public String toString() {
		return (application != null ? application + "/" + group + "/" : "") + name;
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
