/*
 * Pairs an ICU CollationKey with an arbitrary parent object, so that a list of these holders can
 * be sorted by key while each entry still leads back to the object it was built for. Both fields
 * start as null and change only through their mutators.
 */
package com.dalmeto.datastewardship.util;

import com.ibm.icu.text.CollationKey;

public class EmfCollationKey {
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems Inc.\n"
        + "(c) Copyright Northwind Systems Inc., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems Inc.";

    private CollationKey collationKey;
    /**
     * Plays no part in ordering; EmfCollationKeyComparator reads only the collation key, so this
     * object just travels with it.
     */
    private Object objParent;

    /**
     * Getter method for <CODE>collationKey</CODE>
     */
    public CollationKey getCollationKey() {
        return this.collationKey;
    }

    /**
     * Mutator method for <CODE>collationKey</CODE>
     */
    public void setCollationKey(CollationKey collationKey) {
        this.collationKey = collationKey;
    }

    /**
     * Getter method for <CODE>objParent</CODE>
     */
    public Object getObjParent() {
        return this.objParent;
    }

    /**
     * Mutator method for <CODE>objParent</CODE>
     */
    public void setObjParent(Object objParent) {
        this.objParent = objParent;
    }
}
