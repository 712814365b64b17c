package com.dalmeto.datastewardship.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.util.Comparator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Orders EObjects by one attribute, read either from the object itself or from the object reached
 * through childObj.
 */
public class EmfComparator implements Comparator {
    public static final String copyright = "Licensed Materials -- Property of Northwind Systems Inc.\n"
        + "(c) Copyright Northwind Systems Inc. 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems Inc.";

    private static final String EXCEPTION_COMPARATOR_COMPARE_OBJECT = "Exception_EmfComparator_ComparatorCompareObject";

    /**
     * reverseOrder() flips this flag in place and returns the same instance, so calling it twice
     * restores ascending order, and every holder of the instance sees the change.
     */
    private boolean sortAscending=true;

    private EAttribute sortByAttr;

    private EReference childObj;

    /**
     * Used only in text mode. Numeric comparison ignores it.
     */
    private boolean ignoreCase=false;

    /**
     * When true, both attribute values must be Strings holding whole decimal numbers.
     */
    private boolean numeric;

    public EmfComparator(EAttribute attr1) {
        super();
        sortByAttr = attr1;
    } 
    
    
    
    public EmfComparator(EReference ref, EAttribute attr1  ) {
        super();
        childObj=ref;
        sortByAttr = attr1;
    }

    public Comparator reverseOrder() {
        sortAscending = !sortAscending;
        return this;
    }

    /**
     * @return Returns the ignoreCase.
     */
    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    /**
     * @param ignoreCase
     *            The ignoreCase to set.
     */
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public int compare(Object o1, Object o2) {
        try {
            int x = 0;
            // This exception is thrown inside the try; the catch below reports it and passes it
            // on to the caller.
            if (!((o1 instanceof EObject) && (o2 instanceof EObject))) {
                throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.datastewardship.nl.DataStewardshipStrings",EXCEPTION_COMPARATOR_COMPARE_OBJECT));
            }
            
            Object e1;
            Object e2;
            
            // If the reference is unset, eGet returns null, and the value is taken as null.
            if (getChildObj() == null) {
                e1 = ((EObject) o1).eGet(sortByAttr);
                e2 = ((EObject) o2).eGet(sortByAttr);
            } else {
                EObject c1 = (EObject) ((EObject) o1).eGet(getChildObj());
                EObject c2 = (EObject) ((EObject) o2).eGet(getChildObj());
                e1 = (c1 == null) ? null : c1.eGet(sortByAttr);

                e2 = (c2 == null) ? null : c2.eGet(sortByAttr);
            }
            
            x=0;
            
            // Null values order before all others.
            if (e1 == null || e2 == null) {
                x = (e1 == null) ? ((e2 == null) ? 0 : -1) : 1;
            } else if (isNumeric()){
                // A value that is not a String throws ClassCastException, and non-numeric text
                // throws NumberFormatException. Both are caught below.
                Long lng1 = new Long((String)e1);
                Long lng2 = new Long((String)e2);
                x= lng1.compareTo(lng2);
            } else {
                // Null attribute values were already handled above.
                String one = e1.toString();
                String two = e2.toString();
                if(one == null){
                    if(two == null)
                        x=0;
                    else
                        x= -1 * two.compareTo(one);
                }else if(isIgnoreCase()){
                    // For example, "abc" and "ABC" compare as 0 here but not in case-sensitive
                    // mode.
                    x=one.compareToIgnoreCase(two);
                }else{
                    x=one.compareTo(two);
                }
            }
            // The direction is applied last, so it reverses both numeric and text results.
            if (sortAscending) {
                return x;
            } else {
                return -1 * x;
            }
        } catch (RuntimeException e) {
            // Any remaining failure is reported and passed on to the caller.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * @return the numeric
     */
    public boolean isNumeric() {
        return numeric;
    }

    /**
     * @param numerical the numeric to set
     */
    public void setNumeric(boolean numerical) {
        this.numeric = numerical;
    }

    /**
     * @return the childObj
     */
    public EReference getChildObj() {
        return childObj;
    }
}
