/*
 * Sorts a list of strings into locale-aware order with ICU collation by turning each string into a
 * collation key, sorting the keys and collecting their source strings into a new list.
 */
package com.dalmeto.datastewardship.util;

import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringObjectSorter {

	
	public static final String copyright =  "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." ;  //$NON-NLS-1$
	
	
	/**
	 * Every element must be a String, or the cast fails; the input list is left unchanged.
	 */
	public List sortLexical(List stringsList, String locale) {
		int size = stringsList.size();
		ULocale objULocale = new ULocale(locale);
		Collator aCollator = Collator.getInstance(objULocale);
		CollationKey [] keys = new CollationKey[size];
		for (int k = 0; k < size; k++) {
		    keys[k] = aCollator.getCollationKey((String)stringsList.get(k));
		}
		
		// Keys compare by their precomputed form, so each string is collated once rather than on
		// every comparison.
		Arrays.sort( keys );
		List sortedList = new ArrayList(size);
		for (int l = 0; l < keys.length; l++) {
		    sortedList.add(keys[l].getSourceString());
		}
		return sortedList;
	}
}
