/*
 * Orders EmfCollationKey wrappers by their ICU CollationKey, negating the result for descending
 * order. sortAscending starts false, so the comparator sorts in descending order until
 * setSortAscending(true) is called.
 */
package com.dalmeto.business.admin.util;

import com.ibm.icu.text.CollationKey;

import java.util.Comparator;

public class EmfCollationKeyComparator implements Comparator {
	
	public static final String copyright ="Licensed Materials -- Property of Acme Works\n" +
	"(c) Copyright Acme Works, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Acme Works.";
	
	private boolean sortAscending;

    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }
	
	public int compare(Object obj1, Object obj2){
		// Both arguments must be EmfCollationKey instances; any other pair, including a null,
		// raises IllegalArgumentException.
		if (obj1 instanceof EmfCollationKey && obj2 instanceof EmfCollationKey) {
			CollationKey collnKey1 =((EmfCollationKey) obj1).getCollationKey();
			CollationKey collnKey2 =((EmfCollationKey) obj2).getCollationKey();
			if (this.sortAscending) {
                return collnKey1.compareTo(collnKey2);
            } else {
                return -(collnKey1.compareTo(collnKey2));
            }
        } else {
            throw new IllegalArgumentException(
                "This comparator compares objects of EmfCollationKey type only");
        }
	}

}
