/*
 * Backs an admin screen for extension sets. The inquiry methods fetch code tables and extension
 * sets through invokeInquiry and return them sorted by name using getLocale().
 * getExtensionBObjById loads one set and keeps it in dwlExtensionSetBObjType. It then turns the
 * set's condition values into display rows by looking up each value's condition type, and sorts
 * the rows by type name. addExtensionBObj and updateExtensionBObj share one builder that puts a
 * code-type addition for each row asking for a new value, plus the set itself, into a single
 * composite request.
 */
package com.dalmeto.business.admin.model.system;

import com.dalmeto.admin.AdminEObjCdConditionTpType;
import com.dalmeto.admin.AdminEObjCdConditionValTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.AdminEObjCdConditionValTpTypeImpl;
import com.dalmeto.admin.impl.DWLExtensionSetBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExtensionFrameworkAdmin extends BaseBusinessAdmin {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Code table names, passed as the CodeTableName parameter of the getAllCodeTypes inquiry.
     */
    private static final String CD_CONDITION_TP = "CdConditionTp";
    private static final String CD_CONDITION_VAL_TP = "CdConditionValTp";
    private static final String CD_ASSERT_RULE_TP = "CdAssertRuleTp";

    /**
     * Extension set last loaded by getExtensionBObjById; a caller can also replace it through the
     * setter.
     */
    private DWLExtensionSetBObjType dwlExtensionSetBObjType;
    private List adminEObjCdAssertRuleTps;
    private List adminEObjCdConditionValTps;
    private List allAdminEObjCdConditionValTps;
    /**
     * Display rows built from the loaded set's condition values, sorted by condition type name.
     */
    private List dwlExtSetCondValBObjTypeUIRowList;

    //flag to indicate the case-sensitive for sorting name of condition type, false: case-sensitive
    private boolean ignoreCase = true;

    /**
     * Fetches the assert rule code table and sorts it on its Name feature using getLocale(),
     * keeping the result in a field before returning it.
     */
    public List getAdminEObjCdAssertRuleTps() throws BusinessAdminException {
        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("CodeTableName", CD_ASSERT_RULE_TP);

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);

        adminEObjCdAssertRuleTps = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdAssertRuleTp");

        /* Sorting the adminEObjCdAssertRuleTps list */
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(adminEObjCdAssertRuleTps, AdminPackage.eINSTANCE.getAdminEObjCdAssertRuleTpType_Name(),
            getLocale());

        return adminEObjCdAssertRuleTps;
    }

    /**
     * Fetches the condition type table sorted by name; retrieveCondType searches it to turn a
     * condition type id into a name.
     */
    public List getAdminEObjCdConditionTps() throws BusinessAdminException {
        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("CodeTableName", CD_CONDITION_TP);

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);

        adminEObjCdConditionValTps = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdConditionTp");

        /* Sorting the adminEObjCdConditionValTps list */
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(adminEObjCdConditionValTps, AdminPackage.eINSTANCE.getAdminEObjCdConditionTpType_Name(),
            getLocale());

        return adminEObjCdConditionValTps;
    }

    /**
     * Fetches the condition value table sorted by name. retrieveCondType stops at the first entry
     * whose tp code matches, so if a code appears twice, the sort order decides which entry is
     * used.
     */
    public List getAdminEObjCdConditionValTps() throws BusinessAdminException {
        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("CodeTableName", CD_CONDITION_VAL_TP);

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);

        adminEObjCdConditionValTps = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdConditionValTp");

        /* Sorting the adminEObjCdConditionValTps list */
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(adminEObjCdConditionValTps,
            AdminPackage.eINSTANCE.getAdminEObjCdConditionValTpType_Name(), getLocale());

        return adminEObjCdConditionValTps;
    }

    public void setAllAdminEObjCdConditionValTps(List allAdminEObjCdConditionValTps) {
        this.allAdminEObjCdConditionValTps = allAdminEObjCdConditionValTps;
    }

    /**
     * Runs the same inquiry as getAdminEObjCdConditionValTps but returns the rows unsorted, in the
     * order the service gave them, and keeps them in their own field.
     */
    public List getAllAdminEObjCdConditionValTps() throws BusinessAdminException {
        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("CodeTableName", CD_CONDITION_VAL_TP);

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);

        allAdminEObjCdConditionValTps =
            AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "AdminEObjCdConditionValTp");

        return allAdminEObjCdConditionValTps;
    }

    /**
     * Lists every extension set (filter ALL) at inquiry level 0, sorted by extension set name;
     * unlike getExtensionBObjById, it builds no condition rows.
     */
    public List getAllExtensionBObj() throws BusinessAdminException {

        LinkedHashMap methodParams = new LinkedHashMap();

        methodParams.put("filter", "ALL");
        methodParams.put("inquiryLevel", "0");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllExtensionSets", methodParams);

        List allExtensionSetBObj = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLExtensionSetBObj");

        /* Sorting the extension set list */
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(allExtensionSetBObj, AdminPackage.eINSTANCE.getDWLExtensionSetBObjType_ExtensionSetName(),
            getLocale());

        return allExtensionSetBObj;
    }

    public void setDwlExtSetCondValBObjTypeUIRowList(List dwlExtSetCondValBObjTypeUIRowList) {
        this.dwlExtSetCondValBObjTypeUIRowList = dwlExtSetCondValBObjTypeUIRowList;
    }

    public List getDwlExtSetCondValBObjTypeUIRowList() {
        return dwlExtSetCondValBObjTypeUIRowList;
    }

    public void setDwlExtensionSetBObjType(DWLExtensionSetBObjType dwlExtensionSetBObjType) {
        this.dwlExtensionSetBObjType = dwlExtensionSetBObjType;
    }

    public DWLExtensionSetBObjType getDwlExtensionSetBObjType() {
        return dwlExtensionSetBObjType;
    }

    /**
     * Loads one set at inquiry level 1 and reads its DWLExtSetCondValBObj children, replacing both
     * the held set and the display rows. An empty result makes get(0) throw
     * IndexOutOfBoundsException; any results after the first are ignored.
     */
    public DWLExtensionSetBObjType getExtensionBObjById(String extensionBObjId) throws BusinessAdminException {
        LinkedHashMap methodParams = new LinkedHashMap();

        methodParams.put("extensionSetId", extensionBObjId);
        methodParams.put("inquiryLevel", "1");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getExtensionSet", methodParams);
        List dwlExtensionSetBObjTypeList = AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLExtensionSetBObj");

        // Assume 1 element only
        dwlExtensionSetBObjType = (DWLExtensionSetBObjType) dwlExtensionSetBObjTypeList.get(0);

        setDwlExtensionSetBObjType(dwlExtensionSetBObjType);

        // Each child costs two code-table inquiries inside retrieveCondType, so a set with 5
        // conditions triggers 10 inquiries here.
        List dwlExtSetCondValBObjTypeUIRows =
            retrieveFixedExtSetCondValBObjTypeUIRowList(dwlExtensionSetBObjType.getDWLExtSetCondValBObj());

        setDwlExtSetCondValBObjTypeUIRowList(dwlExtSetCondValBObjTypeUIRows);

        return dwlExtensionSetBObjType;
    }

    /**
     * The add and update methods differ only in the main transaction name they hand to the shared
     * builder.
     */
    public void addExtensionBObj(List condInputRows, DWLExtensionSetBObjType dwlExtensionSetBObjType)
        throws BusinessAdminException {
        invokeExtensionSetTxComposite(ExtensionFrameworkConstants.ADD_EXTENSIONSET_TRANSACTION, condInputRows,
            dwlExtensionSetBObjType);
    }

    public void updateExtensionBObj(List condInputRows, DWLExtensionSetBObjType dwlExtensionSetBObjType)
        throws BusinessAdminException {
        invokeExtensionSetTxComposite(ExtensionFrameworkConstants.UPDATE_EXTENSIONSET_TRANSACTION, condInputRows,
            dwlExtensionSetBObjType);
    }

    /**
     * Builds and sends one composite request. Each row whose category equals the localized
     * new-value label adds an addCodeType tag keyed by the row index. The set itself is tagged
     * after all rows, with correlator id 9999. With an empty row list, only the set's tag is sent.
     * The passed set is changed in place, getting product type 1 and a null status, before it is
     * sent.
     */
    private void invokeExtensionSetTxComposite(String mainTransactionName, List condInputRows,
        DWLExtensionSetBObjType dwlExtensionSetBObjType) throws BusinessAdminException {
        DocumentRoot request =
            AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());

        // This document serves only as a factory for new condition value objects, with its default
        // namespace prefix mapped to the admin package URI.
        DocumentRoot docRoot =
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());

        String txCorrelId = "";

        /*
         * set the product type of the extension set BObj to 1, fixed for the extension set created through Admin
         * Application.
         */
        dwlExtensionSetBObjType.setDWLProductType("1");

        // clear the DWLStatus data, so that the null value can be set
        dwlExtensionSetBObjType.setDWLStatus(null);

        DWLExtSetCondValBObjType extSetCondValBObjType = null;
        String condCategory = null;

        // Bundle whose NEW_VALUE entry, resolved in the current locale, is the category text that
        // marks a row as asking for a new value.
        String resourcePath = "com.dalmeto.business.admin.nl.BusinessAdminStrings";

        for (int i = 0; i < condInputRows.size(); i++) {
            ExtensionFrameworkConditionRow cir = (ExtensionFrameworkConditionRow) condInputRows.get(i);

            condCategory = cir.getConditionCategory();

            // The label is resolved again for each row in the current locale, and a category that
            // is null or differs from it takes the else branch.
            if (condCategory != null
                && condCategory.equals(ResourceBundleHelper.resolve(resourcePath,
                    ExtensionFrameworkConstants.NEW_VALUE, getLocale(), false))) {
                // if the user wants to add new value to condition type, add shell AdminEObjCdConditionValTp using
                // addCodeType transaction.
                AdminEObjCdConditionValTpType newEObjCondValue = docRoot.createAdminEObjCdConditionValTp();
                // The new code value takes the row's typed value as its name and the row's
                // condition type as its parent type.
                newEObjCondValue.setName(cir.getCategoryValue());
                newEObjCondValue.setConditionTp(cir.getConditionType());

                // set the parameters for the request to create new AdminEObjCdConditionValTp object
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), String.valueOf(i),
                    "addCodeType", "AdminEObjCdConditionValTp", (AdminEObjCdConditionValTpTypeImpl) newEObjCondValue);

                // Correlator ids are the row indexes. Row 2, for example, produces tag id 2 and
                // the reference {TransactionCorrelatorId.2.AdminEObjCdConditionValTp.tp_cd}, which
                // names the same id as its addCodeType tag.
                txCorrelId = String.valueOf(i);

                extSetCondValBObjType = dwlExtensionSetBObjType.createDWLExtSetCondValBObj();
                extSetCondValBObjType.setConditionValType("{TransactionCorrelatorId." + txCorrelId
                    + ".AdminEObjCdConditionValTp.tp_cd}");
            }
            else {
                // Otherwise the category text itself is used as the condition value type.
                extSetCondValBObjType = dwlExtensionSetBObjType.createDWLExtSetCondValBObj();
                extSetCondValBObjType.setConditionValType(cir.getConditionCategory());
            }
        }

        // Fixed id for the main tag; it stays distinct from the row-index ids while there are
        // fewer than 9999 rows.
        txCorrelId = "9999";
        AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), txCorrelId, mainTransactionName,
            "DWLExtensionSetBObjType", (DWLExtensionSetBObjTypeImpl) dwlExtensionSetBObjType);

        invokeTxComposite(request);
    }

    /**
     * Maps a condition value code to its condition type. It finds the value by tp code, then finds
     * the type whose tp code equals the value's ConditionTp. It returns a map with keys id and
     * name; either entry is null when its search finds no match. condValueId must be non-null,
     * since equals is called on it. Both lists are fetched fresh on every call.
     */
    private Map retrieveCondType(String condValueId) throws BusinessAdminException {
        String conditionTypeId = null;
        String conditionTypeName = null;
        AdminEObjCdConditionValTpType adminEObjCdConditionValTp = null;
        AdminEObjCdConditionTpType adminEObjCdConditionTp = null;

        List condValTypes = getAdminEObjCdConditionValTps();

        for (int i = 0; i < condValTypes.size(); i++) {
            adminEObjCdConditionValTp = (AdminEObjCdConditionValTpType) condValTypes.get(i);

            if (condValueId.equals(adminEObjCdConditionValTp.getTpCd())) {
                conditionTypeId = adminEObjCdConditionValTp.getConditionTp();
                break;
            }
        }

        List condTypes = getAdminEObjCdConditionTps();

        for (int i = 0; i < condTypes.size(); i++) {
            adminEObjCdConditionTp = (AdminEObjCdConditionTpType) condTypes.get(i);

            // The null check keeps a value with no match from matching any type, leaving the name
            // null.
            if ((conditionTypeId != null) && conditionTypeId.equals(adminEObjCdConditionTp.getTpCd())) {
                conditionTypeName = adminEObjCdConditionTp.getName();
                break;
            }
        }

        Map fixedConditions = new HashMap();

        fixedConditions.put("id", conditionTypeId);
        fixedConditions.put("name", conditionTypeName);

        return fixedConditions;
    }

    /**
     * Builds one display row per condition value, pairing the value's code and value text with its
     * condition type id and name, then sorts the new list in place by type name.
     */
    private List retrieveFixedExtSetCondValBObjTypeUIRowList(List dwlExtSetCondValBObjTypeList)
        throws BusinessAdminException {

        List fixedConditionList = new ArrayList();
        String condValueId;
        String condValueName;
        DWLExtSetCondValBObjType conditionTypeData = null;

        for (int i = 0; i < dwlExtSetCondValBObjTypeList.size(); i++) {
            conditionTypeData = (DWLExtSetCondValBObjType) dwlExtSetCondValBObjTypeList.get(i);
            condValueId = conditionTypeData.getConditionValType();
            condValueName = conditionTypeData.getConditionValValue();

            Map condValueData = retrieveCondType(condValueId);
            ExtSetCondValBObjTypeUIRow uiRow = new ExtSetCondValBObjTypeUIRow();

            uiRow.setCondTypeId((String) condValueData.get("id"));
            uiRow.setCondTypeName((String) condValueData.get("name"));
            uiRow.setCondValueId(condValueId);
            uiRow.setCondValueName(condValueName);

            fixedConditionList.add(uiRow);
        }

        //by default, sort the condition type by case-sensitive (false)
        setIgnoreCase(false);

        //sort the condition list
        sortConditionList(fixedConditionList);

        // The flag set above stays false on this instance, so any later sort through
        // sortConditionList is case-sensitive until setIgnoreCase(true) is called.
        return fixedConditionList;
    }

    /**
     * The condition list is sorted by condition type name, either:
     *  1. Case-sensitive
     *  2. Ignore case
     * depending on the ignoreCase flag.
     *
     * @param       fixedConditionList      condition list
     */
    private void sortConditionList(List fixedConditionList) {
        //create the anonymous comparator class
        Comparator comparator = new Comparator() {
            // A null type name is compared as an empty string, so it sorts first. Equal names
            // compare as 0.
            public int compare(Object o1, Object o2) {
                ExtSetCondValBObjTypeUIRow conTypeName1 = (ExtSetCondValBObjTypeUIRow) o1;
                ExtSetCondValBObjTypeUIRow conTypeName2 = (ExtSetCondValBObjTypeUIRow) o2;

                String str1 = conTypeName1.getCondTypeName() == null ? "" : conTypeName1.getCondTypeName();
                String str2 = conTypeName2.getCondTypeName() == null ? "" : conTypeName2.getCondTypeName();

                // The flag is read on every comparison, not once per sort. For the names Region
                // and amount, case-sensitive order puts Region first because R sorts before a,
                // while ignoring case puts amount first.
                if (isIgnoreCase()) {
                    if (str1.compareToIgnoreCase(str2) != 0) {
                        return str1.compareToIgnoreCase(str2);
                    }
                }
                else {
                    if (str1.compareTo(str2) != 0) {
                        return str1.compareTo(str2);
                    }
                }

                return 0;
            }
        };

        //sort the list
        Object[] array = fixedConditionList.toArray();
        // Arrays.sort on objects is stable, so rows with equal type names keep the order in which
        // they were built.
        Arrays.sort(array, comparator);

        //set the sorted array back to the parameter
        fixedConditionList.clear();
        // Writing back into the same list leaves the caller's reference sorted, so the list passed
        // in must support clear and addAll.
        fixedConditionList.addAll(Arrays.asList(array));
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
}
