package com.dalmeto.business.admin.util;

import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.impl.AdminEObjCdErrTypeTpTypeImpl;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.icu.text.CollationKey;
import com.ibm.icu.text.Collator;
import com.ibm.icu.util.ULocale;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Reorders lists in place by type code, error fields, an EMF attribute or a locale collation key.
 * Every method writes its result back into the caller's list, so that list must be modifiable.
 * sortAscending only affects the attribute sorts. ignoreCase is used by the error and lexical
 * sorts, not by the numeric ones.
 */
public class EmfObjectSorter {

    public static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor, 2006\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final Logger logger = LogUtil
	.getLogger(EmfObjectSorter.class);

	/** Log Messages */
	private static final String LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD = "Log_EmfObjectSorter_FailLookForGetTpCdMethod";
	private static final String LOG_FAIL_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_FailGetlangTpCdMethod";
	private static final String LOG_NO_SUCH_GET_TPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetTpCdMethod";
	private static final String LOG_NO_SUCH_GET_LANGTPCD_METHOD = "Log_EmfObjectSorter_NoSuchGetLangTpCdMethod";
	private static final String LOG_FAIL_CONVERT = "Log_EmfObjectSorter_FailConvert";
	/**
	 * whether string comparisons ignore case
	 */
	private boolean ignoreCase = true;

	private boolean sortAscending = true;

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}

	public boolean isSortAscending() {
		return sortAscending;
	}

	/**
	 * Sorts codes (Except AdminEObjCdErrTypeTpType) list by the code's type code
	 * @param codesList
	 */
	public void sortByCodeType(List codesList) {
		boolean bSorted = false;
		// An empty list returns before the first element is read. Only the first element's class
		// decides whether the whole list is sorted. A list starting with an
		// AdminEObjCdErrTypeTpTypeImpl is left unchanged.
		if (codesList.size() == 0) return;
		Object obj = codesList.get(0);
		// if it is not a AdminEObjCdErrTypeTp code then sort
		if (!obj.getClass().equals(AdminEObjCdErrTypeTpTypeImpl.class)) {
			int iCodesListSize = codesList.size();
			// Exchange sort: each pass swaps any later element with a smaller code into position
			// i, so after pass i the first i+1 slots are final. It takes about n*n/2 comparisons
			// and is not stable. Example: codes 3,1,2 become 1,3,2 and then 1,2,3.
			for (int i = 0; i < iCodesListSize - 1; i++) {
				bSorted = false;
				for (int j = i + 1; j < iCodesListSize; j++) {
					Object objI = codesList.get(i);
					Object objJ= codesList.get(j);

					// This is an identity check, so the same instance listed twice is never
					// swapped with itself.
					if (objJ != objI) {
				// getTpCd yields 0 when the code cannot be read or parsed, so such elements sort
				// as code 0.
				long tpCdI = getTpCd(objI);
				long tpCdJ = getTpCd(objJ);

				if (tpCdI > tpCdJ) {
					codesList.set(i, objJ);
					codesList.set(j, objI);
					bSorted = true;
				}
					}
				}
			}
		}
	}

	/**
	 * Sorts the list of DWLErrorReasonBObjType objects
	 * by Component Type:  is a Long object
	 * by Error Type:  is a String object
	 * by Error Reason Type Code:  is a Long object
	 * @param errorReasonList
	 */
	public void sortErrorReason(List errorReasonList) {

		// Keys compare in the order component type, error type, error reason type code. A later
		// key decides only when all earlier keys are equal. sortAscending is not applied here.
		Comparator comparator = new Comparator() {
			public int compare(Object o1, Object o2) {

				// note that DWLErrorReasonBObjType contains the
				// componentType, errorType, errorMessageType, and
				// errorReasonTypeCode.
				DWLErrorReasonBObjType errorReason1 = (DWLErrorReasonBObjType) o1;
				DWLErrorReasonBObjType errorReason2 = (DWLErrorReasonBObjType) o2;

				// if the comparison of the objects' component types is not zero
				// then return the actual comparison.
				// otherwise, move on to comparisons of other features.
				Long componentType1 = new Long(errorReason1.getComponentType());
				Long componentType2 = new Long(errorReason2.getComponentType());
				if (componentType1.compareTo(componentType2) != 0) {
					return componentType1.compareTo(componentType2);
				}

				// if the comparison of the objects' error types is not zero
				// then return the actual comparison.
				// otherwise, move on to comparisons of other features.
				String errorType1 = errorReason1.getErrorType();
				String errorType2 = errorReason2.getErrorType();

				// The error type comparison follows the ignoreCase flag. Both error types must be
				// non-null, since compareTo is called on them directly.
				if (isIgnoreCase()) {
					if (errorType1.compareToIgnoreCase(errorType2) != 0)
						return errorType1.compareToIgnoreCase(errorType2);
				} else if (errorType1.compareTo(errorType2) != 0)
					return errorType1.compareTo(errorType2);

				// if it gets to this point, the objects' component types and
				// error types are the same. so time to compare error reason
				// type codes.
				Long reasonCode1 =
					new Long(errorReason1.getErrorReasonTypeCode());
				Long reasonCode2 =
					new Long(errorReason2.getErrorReasonTypeCode());

				return reasonCode1.compareTo(reasonCode2);
			}
		};

		// Sorting an array copy and refilling the list works for any List that supports clear and
		// addAll. Arrays.sort on objects is a stable merge sort, so entries equal on all keys keep
		// their input order.
		Object[] array = errorReasonList.toArray();
		Arrays.sort(array, comparator);
		errorReasonList.clear();
		errorReasonList.addAll(Arrays.asList(array));
	}

	/**
	 * Sorts the list of DWLErrorReasonBObjType objects
	 * by Component Type:  is a Long object
	 * by Error Type:  is a String object
	 * by Error Message Type Code:  is a Long object
	 * @param errorReasonList
	 */
	public void sortErrorMessage(List errorReasonList) {

		// Same ordering as sortErrorReason, except the last key is the error message type.
		Comparator comparator = new Comparator() {
			public int compare(Object o1, Object o2) {

				// note that DWLErrorReasonBObjType contains the
				// componentType, errorType, errorMessageType, and
				// errorReasonTypeCode.
				DWLErrorReasonBObjType errorReason1 = (DWLErrorReasonBObjType) o1;
				DWLErrorReasonBObjType errorReason2 = (DWLErrorReasonBObjType) o2;

				// if the comparison of the objects' component types is not zero
				// then return the actual comparison.
				// otherwise, move on to comparisons of other features.
				Long componentType1 = new Long(errorReason1.getComponentType());
				Long componentType2 = new Long(errorReason2.getComponentType());
				if (componentType1.compareTo(componentType2) != 0) {
					return componentType1.compareTo(componentType2);
				}

				// if the comparison of the objects' error types is not zero
				// then return the actual comparison.
				// otherwise, move on to comparisons of other features.
				String errorType1 = errorReason1.getErrorType();
				String errorType2 = errorReason2.getErrorType();

				if (isIgnoreCase()) {
					if (errorType1.compareToIgnoreCase(errorType2) != 0)
						return errorType1.compareToIgnoreCase(errorType2);
				} else if (errorType1.compareTo(errorType2) != 0)
					return errorType1.compareTo(errorType2);

				// if it gets to this point, the objects' component types and
				// error types are the same. so time to compare error message
				// type codes.
				Long messageType1 =
					new Long(errorReason1.getErrorMessageType());
				Long messageType2 =
					new Long(errorReason2.getErrorMessageType());

				return messageType1.compareTo(messageType2);
			}
		};

		Object[] array = errorReasonList.toArray();
		Arrays.sort(array, comparator);
		errorReasonList.clear();
		errorReasonList.addAll(Arrays.asList(array));
	}

	/**
	 * sort the EObject in a list lexically by the attribute of a relationship
	 * object
	 * @param list
	 *                   List of objects to be sorted
	 * @param childObj
	 *                   EReference of the objects list that is used for sorting
	 * @param sortByAttr
	 *                   Attribute in that Object that is used for sorting
	 */
    public void sortLexical(List list, EReference childObj, EAttribute sortByAttr) {

        EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
        emfComparator.setIgnoreCase(isIgnoreCase());
        // Descending order is requested from the comparator only when sortAscending is false.
        if (!isSortAscending()) {

            emfComparator.reverseOrder();
        }
        sort(list, emfComparator);
    }

	/**
	 * sort the EObject in a list lexically by the attribute variable
	 * @param list
	 * @param sortByAttr
	 */
    public void sortLexical(List list, EAttribute sortByAttr) {

        EmfComparator emfComparator = new EmfComparator(sortByAttr);
        emfComparator.setIgnoreCase(isIgnoreCase());
        if (!isSortAscending()) {
            emfComparator.reverseOrder();
        }
        sort(list, emfComparator);
    }

	/**
	 * This method provides for sorting the EObject in a list lexically based on
	 * a specified local.It involves following basic steps:
	 * Step1 - Creating and array of EmfCollationKey objects.
	 * The array will contain the collation key and the Object to which it belongs.
	 * Step2 - Create a Locale Comparator which compares the Collation key and sorts the array
	 * Step3- Use the Sorted array to sort the list
	 * @param list
	 * 					The input list of EObject to be sorted
	 * @param childobj
	 * 					The reference used to get the EAttribute
	 * @param sortByAttr
	 * 					The EAttribute to be compared
	 * @param locale
	 * 					The locale,such as,"en","en-IE,"fr","ar-EG"
	 * 					The method supports valid locales which IBM ICU library supports
	 */
    public void sortLexical(List list, EReference childobj, EAttribute sortByAttr, String locale) {
        String attrText;

        Object child = null;
        int intListSize = list.size();
        EmfCollationKey[] arrEmfCollnKey = new EmfCollationKey[intListSize];
        EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();

        // The locale is an ICU locale ID such as "fr" or "en-IE". ICU falls back to a more general
        // collation when it has none for that exact locale.
        ULocale objULocale = new ULocale(locale);
        Collator collator = Collator.getInstance(objULocale);

        // SECONDARY strength ignores case but still orders by accents, while IDENTICAL keeps every
        // difference. With SECONDARY, "apple" and "Apple" get equal keys and keep their input
        // order, because the sort is stable.
        if (isIgnoreCase()) {
            collator.setStrength((Collator.SECONDARY));
        }
        else {
            collator.setStrength((Collator.IDENTICAL));

        }
        // One collation key per element is built up front, so the sort compares prepared keys
        // instead of running the collator on every comparison.
        for (int i = 0; i < intListSize; i++) {
            arrEmfCollnKey[i] = new EmfCollationKey();
            // Here the referenced object and its attribute value must both be non-null. No
            // empty-string default is applied, unlike the variant without a reference.
            child = ((EObject)list.get(i)).eGet(childobj);
            attrText = ((EObject)child).eGet(sortByAttr).toString();

            CollationKey collationKey = collator.getCollationKey(attrText);
            arrEmfCollnKey[i].setCollationKey(collationKey);
            arrEmfCollnKey[i].setObjParent(list.get(i));
        }

        if (isSortAscending()) {
            objCollnKeyComp.setSortAscending(true);
        }
        else {
            objCollnKeyComp.setSortAscending(false);

        }
        sort(list, arrEmfCollnKey, objCollnKeyComp);
    }

	/**
	 * This method provides for sorting the EObject in a list lexically based on
	 * a specified local.It involves following basic steps:
	 * Step1 - Creating and array of EmfCollationKey objects.
	 * The array will contain the collation key and the Object to which it belongs.
	 * Step2 - Create a Locale Comparator which compares the Collation key and sorts the array
	 * Step3- Use the Sorted array to sort the list
	 *
	 * @param list
	 * 					The input list of EObject to be sorted
	 * @param sortByAttr
	 * 					The EAttribute to be compared
	 * @param locale
	 * 					The locale,such as,"en","en-IE,"fr","ar-EG"
	 * 					The method supports valid locales which IBM ICU library supports
	 */

    public void sortLexical(List list, EAttribute sortByAttr, String locale) {
        String attrText;
        int intListSize = list.size();
        EmfCollationKey[] arrEmfCollnKey = new EmfCollationKey[intListSize];
        EmfCollationKeyComparator objCollnKeyComp = new EmfCollationKeyComparator();

        ULocale objULocale = new ULocale(locale);
        Collator collator = Collator.getInstance(objULocale);

        if (isIgnoreCase()) {
            collator.setStrength((Collator.SECONDARY));
        }
        else {
            collator.setStrength((Collator.IDENTICAL));
        }
        // Keys are built in list order, and each key records its element so the sorted keys can
        // rebuild the list.
        for (int i = 0; i < intListSize; i++) {

            arrEmfCollnKey[i] = new EmfCollationKey();
            Object attr = (((EObject)list.get(i)).eGet(sortByAttr));
            // a missing attribute value sorts as an empty string
            attrText = (attr == null) ? "" : attr.toString();
            CollationKey collationKey = collator.getCollationKey(attrText);
            arrEmfCollnKey[i].setCollationKey(collationKey);
            arrEmfCollnKey[i].setObjParent(list.get(i));

        }

        if (isSortAscending()) {
            objCollnKeyComp.setSortAscending(true);
        }
        else {
            objCollnKeyComp.setSortAscending(false);

        }
        sort(list, arrEmfCollnKey, objCollnKeyComp);
    }

    public void sortNumeric(List list, EReference childObj, EAttribute sortByAttr) {

        // The numeric comparator is not given the ignoreCase setting.
        EmfComparator emfComparator = new EmfComparator(childObj, sortByAttr);
        emfComparator.setNumeric(true);
        if (!isSortAscending()) {

            emfComparator.reverseOrder();
        }
        sort(list, emfComparator);
    }

    public void sortNumeric(List list, EAttribute sortByAttr)

    {

        EmfComparator emfComparator = new EmfComparator(sortByAttr);
        emfComparator.setNumeric(true);
        if (!isSortAscending()) {

            emfComparator.reverseOrder();
        }
        sort(list, emfComparator);
    }

	/**
	 * Gets the tpCd of the object
	 * @param obj
	 * @return long
	 */
    private long getTpCd(Object obj) {

        // Reads the type code by reflection as a String: getTpCd first, then getLangTpCd when that
        // returns null. A lookup, invoke, cast or parse failure logs a warning and returns 0
        // instead of throwing.
        Method method = null;
        String tpCd = null;
        long code = 0;

        try {
            method = obj.getClass().getMethod("getTpCd", null);
        }
        catch (SecurityException se) {
            logger.warn(ResourceBundleHelper.resolve(
            "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_LOOK_FOR_GET_TPCD_METHOD), se);
            return 0;
        }
        catch (NoSuchMethodException nse) {
            logger.warn(ResourceBundleHelper.resolve(
            "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_NO_SUCH_GET_TPCD_METHOD), nse);
            return 0;
        }
        try {
            tpCd = (String)method.invoke(obj, null);
            if (tpCd == null) {
                try {
                    method = obj.getClass().getMethod("getLangTpCd", null);
                }
                catch (SecurityException se) {
                    logger.warn(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_GET_LANGTPCD_METHOD), se);
                    return 0;
                }
                catch (NoSuchMethodException nse) {
                    logger.warn(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_NO_SUCH_GET_LANGTPCD_METHOD), nse);
                    return 0;
                }
                tpCd = (String)method.invoke(obj, null);
            }
        }
        catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(
            "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_GET_LANGTPCD_METHOD), e);
            return 0;
        }

        try {
            // Leading zeros are accepted, so "007" gives 7. A non-numeric code gives 0.
            code = Long.parseLong(tpCd);
        }
        catch (Exception e) {
            logger.warn(ResourceBundleHelper.resolve(
            "com.dalmeto.business.admin.nl.BusinessAdminStrings", LOG_FAIL_CONVERT, new Object[] { tpCd }), e);
            return 0;
        }
        return code;
    }

	/**
	 * Compares two strings without regard to case.
	 * @param attrI
	 * @param attrJ
	 * @return int
	 */
    private int compareIgnoreCase(Object attrI, Object attrJ) {
        String str1 = ((String)attrI).toLowerCase();
        String str2 = ((String)attrJ).toLowerCase();
        return str1.compareTo(str2);

    }


    private int compareNumber(Object attrI, Object attrJ) {
        Long longI = new Long(((String)attrI));
        Long longJ = new Long(((String)attrJ));
        return longI.compareTo(longJ);

    }
    private void sort(List list, EmfComparator emfComparator) {

        Object[] array = list.toArray();
        Arrays.sort(array, emfComparator);
        list.clear();
        list.addAll(Arrays.asList(array));
    }

	/**
	 * This method provides for sorting the EObject in a list lexically.
	 * This is one of the sorting methods that makes use of class EmfCollationKey
	 * and EmfCollationKeyComparator.
	 *
	 * Essentially it involves following basic steps:
	 * Step1 - Creating and array of EmfCollationKey objects.
	 * The array will contain the collation key and the Object to which it belongs.
	 * Step2 - Create a Locale Comparator which compares the Collation key and sorts the array
	 * Step3- Use the Sorted array to sort the list
	 *
	 * @param list
	 * 					The input list of EObject to be sorted
	 * @param arrEmfCollnKey
	 * 					The array of EmfCollnKey objects
	 * @param objCollationKeyComparator
	 * 					The comparator object comparing the collation key and thereby sorting the array
	 */
    private void sort(List list, EmfCollationKey[] arrEmfCollnKey, EmfCollationKeyComparator objCollationKeyComparator) {
        // arrEmfCollnKey must hold exactly one key per list element. After sorting, the list is
        // rebuilt from each key's parent object, so the keys carry the elements into their new
        // order.
        int i;
        int intListsize = list.size();

        Arrays.sort(arrEmfCollnKey, objCollationKeyComparator);

        list.clear();
        for (i = 0; i < intListsize; i++) {
            list.add(arrEmfCollnKey[i].getObjParent());
        }
    }
}
