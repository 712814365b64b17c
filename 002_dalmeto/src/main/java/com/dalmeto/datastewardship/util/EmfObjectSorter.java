package com.dalmeto.datastewardship.util;

import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * This class is for sorting EMF (Eclipse Modeling Framework) objects.
 *    
 *
 */
public class EmfObjectSorter {
	
	public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2005, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final Logger logger = LogUtil.getLogger(EmfObjectSorter.class);
    //----------------------------------------------------
    //           Keys for property file
    //----------------------------------------------------
        private static final String LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD = "Log_EmfObjectSorter_FailLookForGetTpCdMethod";
        private static final String LOG_FAIL_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_FailGetlangTpCdMethod";	
        private static final String LOG_NO_SUCH_GET_TPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetTpCdMethod";
        private static final String LOG_NO_SUCH_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetLangTpCdMethod";
        private static final String LOG_FAIL_CONVERT = "Log_EmfObjectSorter_FailConvert";

    /** Holds whether the sort is ignoring case or not */
    private boolean ignoreCase = true;
    
    /** Holds whether the sort is ascending or descending */
    private boolean sortAscending = true;
    
    public EmfObjectSorter() {
        super();
    }
    
    /**
     * Sets whether the sort should be case sensitive or not.
     */
    public void setIgnoreCase(boolean b) {
        ignoreCase = b;
    }
    
    /**
     * Returns whether the sort should be case sensitive or not.
     */
    public boolean isIgnoreCase() {
        return ignoreCase;
    }
    
    /**
     * Sets whether to sort in ascending or descending order.
     */
    public void setSortAscending(boolean b) {
        sortAscending = b;
    }
    
    /**
     * Returns whether the sort is in ascending order or not.
     */
    public boolean isSortAscending() {
        return sortAscending;
    }
    
    /**
     * Sorts the list of code type objects in ascending order of their TpCd value.
     */
    public void sortByCodeType(List codesList) {
        
        // An empty list returns before the first element is read. The
        // class of that first element alone decides whether the whole list is left unsorted.
        boolean bSorted = false;
        if (codesList.size() == 0) return;

        // code type implementation class is stored in the first object in the list
        Object obj = codesList.get(0);
        
        // if list contains object of AdminEObjCdErrTypeTpTypeImpl class
        // method does not have to do anything
        if (obj.getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class))
            return;
        
        // This is an exchange sort. For each position i, every later element with a smaller code
        // is swapped in, so after pass i that position holds the smallest remaining code. For
        // example, codes 3,1,2 become 1,3,2 and then 1,2,3. Each comparison makes two reflective
        // getTpCd calls.
        int iCodesListSize = codesList.size();
        for(int i = 0; i < iCodesListSize - 1; i++) {
            bSorted = false;
            for(int j = i + 1; j < iCodesListSize; j++) {
                Object objI= codesList.get(i);
                Object objJ = codesList.get(j);
                // The same instance at both positions is skipped. Equal codes never trigger a
                // swap.
                if(objJ != objI) {
                    // A code that cannot be read or parsed counts as 0, so such elements move to
                    // the front.
                    long tpCdI = getTpCd(objI);
                    long tpCdJ = getTpCd(objJ);                    
                    if(tpCdI > tpCdJ) {
                        codesList.set(i, objJ);
                        codesList.set(j,objI);
                        bSorted = true;
                    }
                }
            }
        }
    }
    
    
    
    /**
     * Utility method to sort the list of EMF objects by a string attribute using Lexical sort order.
     * The list is sorted on the sortByAttr attribute of the childObj reference, in the order set by setSortAscending.
     *
     */
    public void sortLexical(List list, EReference childObj, EAttribute sortByAttr) {
        
        //setup the comparator
        EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
        // Case handling applies only to the lexical comparators. The numeric variants never pass
        // ignoreCase on.
        emfComparator.setIgnoreCase(isIgnoreCase());
        // Descending order is obtained by reversing the comparator, not by reversing the sorted
        // list.
        if (!isSortAscending()) 
            emfComparator.reverseOrder();
                
        sort(list, emfComparator);
    }
    
    /**
     * Utility method to sort the list of EMF objects by a string attribute using Lexical sort order.
     * The list is sorted on the sortByAttr attribute, in the order set by setSortAscending.
     *
     */
    public void sortLexical(List list, EAttribute sortByAttr) {
        
        //setup the comparator
        EmfComparator emfComparator = new EmfComparator(sortByAttr);
        emfComparator.setIgnoreCase(isIgnoreCase());
        if (!isSortAscending()) 
            emfComparator.reverseOrder();
                
        sort(list, emfComparator);
    }
    /**
     * Utility method to sort the list of EMF objects by a string attribute using Lexical sort order.
     * The list is sorted on the sortByAttr attribute of the childobj reference, in the order set by setSortAscending.
     * 
     * @param list
     * @param childobj
     * @param sortByAttr
     * @param locale
     */
    public void sortLexical(List list,EReference childobj, EAttribute sortByAttr, String locale) {
        
        int intListSize = list.size();
        EmfCollationKey[] arrEmfCollnKey = new EmfCollationKey[intListSize];
        EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();

        ULocale objULocale = new ULocale(locale);
        Collator collator = Collator.getInstance(objULocale);

        if (isIgnoreCase()) {
            // SECONDARY strength ignores case differences but still separates accented letters.
            // IDENTICAL separates every difference.
            collator.setStrength(Collator.SECONDARY);
        } else {
            collator.setStrength(Collator.IDENTICAL);
        }
        

        // Each collation key is built once per element, so the sort compares keys instead of
        // collating strings on every comparison. Each key carries its parent so the list can be
        // rebuilt.
        for (int i = 0; i < intListSize; i++) {
        arrEmfCollnKey[i] = new EmfCollationKey();
        // A null child reference or a null attribute value throws NullPointerException here. Only
        // the locale variant without a reference maps null to an empty string.
        String strTemp = ((EObject)((EObject)list.get(i)).eGet(childobj)).eGet(sortByAttr).toString();
        CollationKey collationKey = collator.getCollationKey(strTemp);
        arrEmfCollnKey[i].setCollationKey(collationKey);
        arrEmfCollnKey[i].setObjParent(list.get(i));
        }
        // The key comparator holds its own direction flag and must be set from sortAscending
        // before the sort.
        if(isSortAscending()){
        objCollnKeyComp.setSortAscending(true);
        }else{
        objCollnKeyComp.setSortAscending(false);
        }
        sort(list, arrEmfCollnKey, objCollnKeyComp);
    }

    /**
     * Utility method to sort the list of EMF objects by a string attribute from the first child (feature) of each root object.
     * It uses collator to keep care of the locale.
     * The list is sorted on the sortByAttr attribute, in the order set by setSortAscending.
     * 
     * @param list
     * @param childobj
     * @param sortByAttr
     * @param locale
     */
    public void sortLexicalOnFirstChild(List list, EReference childobj, EAttribute sortByAttr, String locale) {
        
        int intListSize = list.size();
        EmfCollationKey[] arrEmfCollnKey = new EmfCollationKey[intListSize];
        EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();

        ULocale objULocale = new ULocale(locale);
        Collator collator = Collator.getInstance(objULocale);

        if (isIgnoreCase()) {
            collator.setStrength(Collator.SECONDARY);
        } else {
            collator.setStrength(Collator.IDENTICAL);
        }
        

        for (int i = 0; i < intListSize; i++) {
        arrEmfCollnKey[i] = new EmfCollationKey();
        // Only the first element of the child list is used. An object with an empty child list
        // throws IndexOutOfBoundsException.
        String strTemp = ((EObject)((List)((EObject)list.get(i)).eGet(childobj)).get(0)).eGet(sortByAttr).toString();
        CollationKey collationKey = collator.getCollationKey(strTemp);
        arrEmfCollnKey[i].setCollationKey(collationKey);
        arrEmfCollnKey[i].setObjParent(list.get(i));
        }
        if(isSortAscending()){
        objCollnKeyComp.setSortAscending(true);
        }else{
        objCollnKeyComp.setSortAscending(false);
        }
        sort(list, arrEmfCollnKey, objCollnKeyComp);
    }
    

    /**
     * Utility method to sort the list of EMF objects by a string attribute using Lexical sort order.
     * The list is sorted on the sortByAttr attribute, in the order set by setSortAscending.
     * A null attribute value sorts as an empty string.
     * 
     * @param list
     * @param sortByAttr
     * @param locale
     */
    public void sortLexical(List list, EAttribute sortByAttr, String locale) {
        
        String strTemp = null;
        // An empty list returns before a Collator is created.
        if (list.size() == 0) return;

        int intListSize = list.size();
        EmfCollationKey[] arrEmfCollnKey = new EmfCollationKey[intListSize];
        EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();

        ULocale objULocale = new ULocale(locale);
        Collator collator = Collator.getInstance(objULocale);

        if (isIgnoreCase()) {
            collator.setStrength(Collator.SECONDARY);
        } else {
            collator.setStrength(Collator.IDENTICAL);
        }
        

        for (int i = 0; i < intListSize; i++) {
        arrEmfCollnKey[i] = new EmfCollationKey();
        // A null value collates as an empty string, so in ascending order such objects come first
        // along with empty values.
        if (((EObject)list.get(i)).eGet(sortByAttr) == null) {
            strTemp = "";
        } else {
            strTemp = ((EObject)list.get(i)).eGet(sortByAttr).toString();
        }
        CollationKey collationKey = collator.getCollationKey(strTemp);
        arrEmfCollnKey[i].setCollationKey(collationKey);
        arrEmfCollnKey[i].setObjParent(list.get(i));
        }
        if(isSortAscending()){
        objCollnKeyComp.setSortAscending(true);
        }else{
        objCollnKeyComp.setSortAscending(false);
        }
        sort(list, arrEmfCollnKey, objCollnKeyComp);
    }
    
    /**
     * Utility method to sort the list of EMF objects by a numeric attribute using Numeric sort order.
     * The list is sorted on the sortByAttr attribute of the childObj reference, in the order set by setSortAscending.
     *
     */
    public void sortNumeric(List list, EReference childObj, EAttribute sortByAttr) {
        
        //setup the comparator
        EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
        // Numeric mode is set here, and the ignoreCase setting is not passed to this comparator.
        emfComparator.setNumeric(true);
        if (!isSortAscending()) 
            emfComparator.reverseOrder();
                
        sort(list, emfComparator);
    }

    /**
     * Utility method to sort the list of EMF objects by a numeric attribute using Numeric sort order.
     * The list is sorted on the sortByAttr attribute, in the order set by setSortAscending.
     *
     */
    public void sortNumeric(List list, EAttribute sortByAttr) {
        
        //setup the comparator
        EmfComparator emfComparator = new EmfComparator(sortByAttr);
        emfComparator.setNumeric(true);
        if (!isSortAscending()) 
            emfComparator.reverseOrder();
                
        sort(list, emfComparator);
    }
    //-----------------------------------------------------------
    //              helper methods        
    //-----------------------------------------------------------
    private long getTpCd(Object obj) {
        
        Method method = null;
        
        // look up the method returning the type code;
        // if it cannot be found, 0 is returned
        try {
            // The lookup runs on the runtime class and finds only public no-argument methods. The
            // null argument stands for an empty parameter list.
            method = obj.getClass().getMethod("getTpCd", null);
        } catch(SecurityException se) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD),se);
            return 0;
        } catch(NoSuchMethodException nse) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_NO_SUCH_GET_TPCD_METHOD),nse);
            return 0;
        }
        String tpCd = null;
        long code = 0;
        try {
            tpCd = (String)method.invoke(obj, null);
            // if type code returned from method getTpCd is null, try
            // calling getLangTpCd
            if(tpCd == null) {
                try {
                    method = obj.getClass().getMethod("getLangTpCd", null);
                } catch(SecurityException se) {
                    logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_FAIL_GET_LANGTPCD_METHOD),se);
                    return 0;
                } catch(NoSuchMethodException nse) {
                    logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_NO_SUCH_GET_LANGTPCD_METHOD),nse);
                    return 0;
                }
                // getLangTpCd is tried only when getTpCd returned null, not when it returned a
                // non-numeric value.
                tpCd = (String)method.invoke(obj, null);
            }
        } catch (Exception e) {
            // Any failure while invoking either method, including a non-String result failing the
            // cast, ends up here. It is logged with the getLangTpCd message key and yields 0.
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_FAIL_GET_LANGTPCD_METHOD),e);
            return 0;
        }
        
        try {
            // If both methods returned null, the parse fails and the result is 0. For example,
            // "0042" parses to 42, while "A1" gives 0.
            code = Long.parseLong(tpCd);
        } catch(Exception e) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.DATA_STEWARDSHIP_STRINGS, LOG_FAIL_CONVERT),e);
            return 0;
        }
        return code;
    }
    
    private int compareIgnoreCase(Object attrI, Object attrJ) {
        String str1 = ((String)attrI).toLowerCase();
        String str2 = ((String)attrJ).toLowerCase();
        return str1.compareTo(str2);
    }
    private int compareNumber(Object attrI, Object attrJ) {
        Long longI = new Long((String)attrI);
        Long longJ = new Long((String)attrJ);
        return longI.compareTo(longJ);
    }
    /**
     * This sorts a copy and then replaces the list contents, so the list must support clear and
     * addAll. Arrays.sort on objects is stable, so elements that compare equal keep their original
     * order.
     */
    private void sort(List list, EmfComparator emfComparator){
        
        Object[] array = list.toArray();

        Arrays.sort(array, emfComparator);
        
        list.clear();
        list.addAll(Arrays.asList(array));
    }
    private void sort(List list, EmfCollationKey[] arrEmfCollnKey, EmfCollationKeyComparator objCollationKeyComparator){

        // The size is read before clear. The key array must have one entry per list element, since
        // the list is rebuilt only from the sorted keys' parent objects.
        int intListsize = list.size();
        
        // This sort is stable as well, so equal keys keep the input order.
        Arrays.sort(arrEmfCollnKey, objCollationKeyComparator);

        list.clear();
        for (int i = 0; i < intListsize; i++) {
            list.add(arrEmfCollnKey[i].getObjParent());
        }
    }

}
