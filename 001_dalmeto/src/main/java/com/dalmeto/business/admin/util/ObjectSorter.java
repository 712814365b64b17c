/*
 * Reorders lists of code-type rows in place by their numeric type code, which getTpCd reads by
 * reflection from each element's getTpCd, falling back to getLangTpCd when that returns null.
 * sortByCodeType runs its own exchange sort over those codes. sortNumeric instead builds an
 * ObjectComparator on getTpCd and hands it to sort, which passes the list through an array. Both
 * leave the list untouched when its first element is an AdminEObjCdErrTypeTpType row, and any
 * element whose code cannot be read or parsed counts as 0.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class ObjectSorter {
	public static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp., 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogUtil.getLogger(ObjectSorter.class);
    /**
     * Message keys resolved against BUSINESS_ADMIN_STRINGS for the warnings in getTpCd;
     * LOG_FAIL_GET_LANGTPCD_METHOD also covers a failed call of either getter.
     */
    private static final String LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD = "Log_ObjectSorter_FailLookForGetTpCdMethod";
    private static final String LOG_FAIL_GET_LANGTPCD_METHOD = "Log_ObjectSorter_FailGetlangTpCdMethod";
    private static final String LOG_NO_SUCH_GET_TPCD_METHOD = "Log_ObjectSorter_NoSuchGetTpCdMethod";
    private static final String LOG_NO_SUCH_GET_LANGTPCD_METHOD = "Log_ObjectSorter_NoSuchGetLangTpCdMethod";
    private static final String LOG_FAIL_CONVERT = "Log_ObjectSorter_FailConvert";
    /**
     * Read only by sortNumeric, which reverses the comparator when false; sortByCodeType always
     * sorts ascending.
     */
    private boolean sortAscending = true;
	private boolean ignoreCase = true;
    
    /**
     * Sorts the list in place by numeric type code; error type codes are left as they are.
     *
     * @param codesList
     */
    public void sortByCodeType( List codesList ) {
		//Exchange sort comparing every pair of positions by type code.
        boolean bSorted = false;
        // An empty list returns before get(0). Only the
        // first element decides, and it must be exactly this implementation class for sorting to
        // be skipped.
        if (codesList.size() == 0) return;
        Object obj = codesList.get(0);
        if(!obj.getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class)) {
            int iCodesListSize = codesList.size();
            // After pass i, position i holds the smallest remaining code: for codes [3,1,2], pass
            // 0 swaps 3 and 1 giving [1,3,2], and pass 1 swaps 3 and 2 giving [1,2,3].
            for(int i=0; i<iCodesListSize-1; i++) {
                bSorted = false;
                for(int j=i+1; j<iCodesListSize; j++) {
                    Object objI = codesList.get(i);
                    Object objJ = codesList.get(j);
                    // The same object stored at two positions needs no comparison or swap.
                    if(objJ == objI) {
                        continue;
                    }
                    long tpCdI, tpCdJ;
                    // Codes are fetched by reflection on every comparison. Equal codes never swap,
                    // yet a later swap can still carry one past its equal: for [a=2, b=2, c=1],
                    // pass 0 gives [c, b, a].
                    tpCdI = getTpCd(objI);
                    tpCdJ = getTpCd(objJ);
                    if(tpCdI > tpCdJ) {
                        codesList.set(i, objJ);
                        codesList.set(j, objI);
                        bSorted = true;
                        continue;
                    }
                }
            }
        }
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    /**
     * @param ignoreCase
     */
    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * @return sortAscending
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * @param sortAscending
     */    
    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }
    
    /**
     * @param list
     */
    public void sortNumeric(List list) {
        // Requires a non-empty list, since the first element is read. Unlike sortByCodeType,
        // instanceof also matches any other implementation of the interface.
        Object obj = list.get(0);
        if(!(obj instanceof AdminEObjCdErrTypeTpType)) {
            ObjectComparator objComparator = new ObjectComparator("getTpCd");
            objComparator.setNumeric(true);
            if(!this.isSortAscending()) {
                objComparator.reverseOrder();
            }
            sort(list, objComparator);
        }
    }
    
    /**
     * @param list
     * @param objComparator
     */    
    private void sort(List list, ObjectComparator objComparator) {
        // Sorting a copy and writing it back keeps the caller's list instance, so the list must
        // support clear and addAll. Arrays.sort on objects is stable, so equal elements keep their
        // order.
        Object[] array = list.toArray();
        Arrays.sort(array, objComparator);
        list.clear();
        list.addAll(Arrays.asList(array));
    }
    
    /**
     * Returns 0 whenever a getter is missing, inaccessible, throws or returns a non-String, or
     * when Long.parseLong rejects the text. For example "42" gives 42, while "4a" or null from
     * both getters gives 0.
     */
    private long getTpCd(Object obj) {
        Method method = null;
        String tpCd = null;
        try {
            method = obj.getClass().getMethod("getTpCd",null);
        } catch (SecurityException se) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD), se);
            return 0;
        } catch (NoSuchMethodException nse) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_NO_SUCH_GET_TPCD_METHOD), nse);
            return 0;
        }
        try {
            tpCd = (String) method.invoke(obj, null);
            if(tpCd == null) {
                try {
                    method = obj.getClass().getMethod("getLangTpCd",null);
                } catch (SecurityException se) {
                    logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_GET_LANGTPCD_METHOD), se);
                    return 0;
                } catch (NoSuchMethodException nse) {
                    logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_NO_SUCH_GET_LANGTPCD_METHOD), nse);
                    return 0;
                }
                tpCd = (String) method.invoke(obj, null);
            }
        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_GET_LANGTPCD_METHOD), e);
            return 0;
        }
        long code = 0;
        try {
            code = Long.parseLong(tpCd);
        } catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(ResourceBundleNames.BUSINESS_ADMIN_STRINGS, LOG_FAIL_CONVERT), e);
            return 0;            
        }
        return code;
    }
}
