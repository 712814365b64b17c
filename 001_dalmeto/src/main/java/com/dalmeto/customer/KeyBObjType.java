/*
 * Holds one named key as a KeyName and KeyValue pair of Strings.
 */
package com.dalmeto.customer;

public interface KeyBObjType {

	public String getKeyName();
	public void setKeyName(String newKeyName);

	public String getKeyValue();
	public void setKeyValue(String newKeyValue);

}
