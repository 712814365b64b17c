/*
 * Orders EmfCollationKey holders by their ICU collation keys, for use with a sort such as
 * Collections.sort. The direction comes from sortAscending, which defaults to false, so a new
 * instance sorts descending until setSortAscending(true) is called.
 */
package com.dalmeto.datastewardship.util;

import com.ibm.icu.text.CollationKey;

import java.util.Comparator;

public class EmfCollationKeyComparator implements Comparator {
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems Inc.\n"
        + "(c) Copyright Northwind Systems Inc., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems Inc.";

    private boolean sortAscending;

    public void setSortAscending(boolean sortOrder) {
        sortAscending = sortOrder;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public int compare(Object obj1, Object obj2) {
        if (((obj1 instanceof EmfCollationKey) && (obj2 instanceof EmfCollationKey))) {
            CollationKey collnKey1 = ((EmfCollationKey) obj1)
                    .getCollationKey();
            CollationKey collnKey2 = ((EmfCollationKey) obj2)
                    .getCollationKey();
            // Descending negates the key comparison: if key1 collates before key2, ascending
            // returns a negative value and descending a positive one.
            if (sortAscending)
                return collnKey1.compareTo(collnKey2);
            else
                return -collnKey1.compareTo(collnKey2);
        } else {
            // Reached when either argument is null or not an EmfCollationKey, since instanceof is
            // false for null.
            throw new IllegalArgumentException(
                    "This comparator compares objects of EmfCollationKey type only");
        }
    }

}
