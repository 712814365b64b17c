/*
 * Read-write pair for one method parameter, a String name and a String value, each with a getter
 * and setter.
 */
package com.dalmeto.admin;

/**
 * One methodParam of an InquiryParam: the parameter name (XML attribute "name") and its value
 * (the element's text).
 */
public interface MethodParamType {

	public java.lang.String getValue();

	public void setValue(java.lang.String value);

	public java.lang.String getName();

	public void setName(java.lang.String value);
}
