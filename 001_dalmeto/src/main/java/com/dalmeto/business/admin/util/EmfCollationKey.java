package com.dalmeto.business.admin.util;

import com.ibm.icu.text.CollationKey;

/**
 * Holds an ICU collation key together with any object. EmfCollationKeyComparator orders holders by
 * the key alone, so objParent travels with its key unchanged through a sort.
 */
public class EmfCollationKey {
	
	public static final String copyright ="Licensed Materials -- Property of Acme Works\n" +
	"(c) Copyright Acme Works, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Acme Works.";

	private CollationKey collationKey;
	private Object objParent;
	/**
	 * @param collationKey The collationKey to set.
	 */
	public void setCollationKey(CollationKey collationKey) {
		this.collationKey = collationKey;
	}
	
	/**
	 * @return Returns the collationKey.
	 */
	public CollationKey getCollationKey() {
		return collationKey;
	}
	
	/**
	 * @param objParent The objParent to set.
	 */
	public void setObjParent(Object objParent) {
		this.objParent = objParent;
	}
	
	/**
	 * @return Returns the objParent.
	 */
	public Object getObjParent() {
		return objParent;
	}

	

}
