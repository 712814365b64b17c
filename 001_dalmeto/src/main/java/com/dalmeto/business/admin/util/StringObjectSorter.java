package com.dalmeto.business.admin.util;

import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class sorts Strings with respect to the collation rules associated
 * with a given locale.
 */
public class StringObjectSorter {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp.";

    public StringObjectSorter() {
        super();
    }
    
	/**
	 * Sorts a List of Strings in the collation order of the given locale.
	 *      
	 * @param stringsList the Strings to sort
	 * @param locale the locale whose collation rules are used
	 * @return A new List holding the Strings in non-decreasing collation order.
	 */
    public List sortLexical(List stringsList, String locale) {
        // Each string's collation key is built once, so the sort compares keys instead of running
        // the collator on every comparison. The input list is not changed, and every element must
        // be a String or the cast fails. Equal keys keep their input order.
        int size = stringsList.size();
        ULocale objULocale = new ULocale(locale);
        Collator aCollator = Collator.getInstance(objULocale);
        CollationKey[] keys = new CollationKey[size];
        for(int k = 0; k < size; k++) {
            keys[k] = aCollator.getCollationKey((String)stringsList.get(k));
        }
        
        Arrays.sort(keys);
        List sortedList = new ArrayList(size);
        
        for(int l=0; l < keys.length; l++) {
            sortedList.add(keys[l].getSourceString());
        }
        
        return sortedList;  
    }
}
