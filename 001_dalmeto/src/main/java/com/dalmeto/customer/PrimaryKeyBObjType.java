/*
 * Groups KeyBObjType entries under an ObjectReferenceId; the keys come as an array or a raw List,
 * and createKeyBObj makes a new one.
 */
package com.dalmeto.customer;

import java.util.List;

public interface PrimaryKeyBObjType {

	public String getObjectReferenceId();
	public void setObjectReferenceId(String newObjectReferenceId);

	public KeyBObjType[] getKeyBObjAsArray();
	public List getKeyBObj();
	public KeyBObjType createKeyBObj();

}
