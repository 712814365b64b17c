/*
 * Read-write view of a message entry: its text value, error id and language, each held as a plain
 * String property.
 */
package com.dalmeto.admin;

/**
 * A Message of a When, Otherwise or ForEach entry: its text value, error id and language.
 */
public interface MessageType {

	public java.lang.String getValue();

	public void setValue(java.lang.String value);

	public java.lang.String getErrorId();

	public void setErrorId(java.lang.String value);

	public java.lang.String getLang();

	public void setLang(java.lang.String value);
}
