/*
 * Sorts EMF objects by one attribute, read either from the object itself or from a child object
 * reached through a reference. Numeric mode parses the attribute values as longs. Otherwise their
 * toString forms are compared, with optional case folding. sortAscending starts true, and
 * reverseOrder flips it on this same instance.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.Comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class EmfComparator implements Comparator {
	
	public static final String copyright ="Licensed Materials -- Property of Acme Works\n" +
	"(c) Copyright Acme Works, 2006\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Acme Works.";

    private final static String EXCEPTION_COMPARATOR_COMPARE =
		"Exception_EmfComparator_comparatorCompare";

    private EAttribute sortByAttr;

    private EReference childObj;

    private boolean ignoreCase;

    private boolean numeric;

    private boolean sortAscending = true;

    public EmfComparator(EAttribute sortByAttr) {
        this.sortByAttr = sortByAttr;
    }

    /**
     * Each compared object's childObj value must itself be an EObject, because compare casts it
     * before reading sortByAttr.
     */
    public EmfComparator(EReference childObj, EAttribute sortByAttr) {
        this.childObj = childObj;
        this.sortByAttr = sortByAttr;
    }

    public EReference getChildObj() {
        return this.childObj;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    public void setNumeric(boolean numerical) {
        this.numeric = numerical;
    }

    public boolean isNumeric() {
        return numeric;
    }

    public int compare(Object o1, Object o2) {
		// Both arguments must be EObjects; otherwise the localized comparator message is thrown as
		// IllegalArgumentException.
		if (o1 instanceof EObject && o2 instanceof EObject) {
			Object attr1;
			Object attr2;
			if (this.getChildObj() == null) {
				attr1 = ((EObject) o1).eGet(sortByAttr);
				attr2 = ((EObject) o2).eGet(sortByAttr);
			} else {
				attr1 = ((EObject) ((EObject) o1).eGet(getChildObj()))
						.eGet(sortByAttr);
				attr2 = ((EObject) ((EObject) o2).eGet(getChildObj()))
						.eGet(sortByAttr);
			}

			// Numeric mode requires String attribute values that parse as longs; anything else
			// throws a cast or NumberFormatException. For example, "9" and "10" compare as 9 < 10
			// here, while the string branch puts "10" before "9".
			if (this.isNumeric()) {

				Long long1 = new Long((String) attr1);
				Long long2 = new Long((String) attr2);

				return this.sortAscending ? long1.compareTo(long2) : -long1.compareTo(long2);
			} else {
				String str1 = attr1.toString();
				String str2 = attr2.toString();
				// compareToIgnoreCase compares character by character after case folding, so "abc"
				// and "ABC" compare equal.
				if (this.isIgnoreCase()) {
					return this.sortAscending ? str1.compareToIgnoreCase(str2) : -str1.compareToIgnoreCase(str2);
				} else {
					return this.sortAscending ? str1.compareTo(str2) : -str1.compareTo(str2);
				}
			}
		} else {
			throw new IllegalArgumentException(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_COMPARATOR_COMPARE));
		}
	}

    /**
     * Mutates this comparator and returns it, so every holder of the instance sees the flipped
     * order; calling it twice restores ascending order.
     */
    public Comparator reverseOrder() {
        this.sortAscending = !this.sortAscending;
        return this;
    }
}
