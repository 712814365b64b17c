/*
 * Carries a Value with an ErrorId and a Lang, all three held as Strings.
 */
package com.dalmeto.customer;

public interface MessageType {

	public String getValue();
	public void setValue(String newValue);

	public String getErrorId();
	public void setErrorId(String newErrorId);

	public String getLang();
	public void setLang(String newLang);

}
