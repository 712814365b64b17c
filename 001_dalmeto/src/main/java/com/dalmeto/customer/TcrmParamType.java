/*
 * Declares a name and value pair with plain String getters and setters and no rules about either
 * value.
 */
package com.dalmeto.customer;

/**
 * One named inquiry parameter: the name is written as the XML attribute and the value as the
 * element text, as in {@code <tcrmParam name="CodeTableName">CdLangTp</tcrmParam>}.
 */
public interface TcrmParamType {

	public String getValue();
	public void setValue(String value);

	public String getName();
	public void setName(String value);

}
