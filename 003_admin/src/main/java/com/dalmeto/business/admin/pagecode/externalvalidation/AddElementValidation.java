/*
 * Backs a JSF page for adding an element validation, keeping all data in an ElementValidationAdmin
 * managed bean that every method reaches through getElementValidationAdmin. Dropdown option arrays
 * for groups, transaction types, elements, functions, external rules and error reasons are fetched
 * from that model when first read and cached in fields. The element options depend on the selected
 * group and are rebuilt by the group value-change listener. Action methods add or remove parameter
 * rows, submit the validation and reload it with its rule and active parameters, or rebuild the
 * group's element wrappers before navigating away.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Add Element Validation page
 * 
 */

public class AddElementValidation extends PageCodeBase {

    // Copyright section
    public static final String copyright = "Licensed Materials -- "
            + "Property of Example Vendor\n"
            + "(c) Copyright Example Vendor Inc., 2005, 2006\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + " Schedule Contract with Example Vendor Inc.";

    /**
     * Exception Key for retrieving all DWLVGROUPBObjs from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_GROUPS = "Exception_AddElementValidation_ErrorRetrieveGroups";

    /**
     * Exception Key for retrieving all DWLVFunctions from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_FUNCTIONS = "Exception_AddElementValidation_ErrorRetrieveFunctions";

    /**
     * Exception Key while adding an element validation to the backend
     */
    private static final String EXCEPTION_ERROR_ADD_VELEMENT_VALIDATION = "Exception_AddElementValidation_ErrorAddVElementValidate";

    /**
     * Exception Key for retrieving all of the external rules from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES = "Exception_AddElementValidation_ErrorRetrieveExternalRules";

    /**
     * Exception Key for retrieving all of the error message from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES = "Exception_AddElementValidation_ErrorRetrieveErrorMessage";

    /**
     * Exception Key for retrieving all of the transactions types from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ALL_TRANSACTION_TYPES = "Exception_AddElementValidation_ErrorRetrieveAllTransactionTypes";

    /**
     * Exception Key for retrieving the elements of the selected group from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP = "Exception_AddElementValidation_ErrorRetrieveElementsFromSelectedGroup";

    /**
     * Exception Key for retrieving the element validations from the backend
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND = "Exception_AddElementValidation_ErrorRetrieveElementValidationsListFromBackend";

    /**
     * Resource key for the single prompt string that getMessages resolves and caches.
     */
    private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";

    // The model holding the data to be used in the page
    protected ElementValidationAdmin elementValidationAdmin;

    // Items storing the dropdown menu options
    protected SelectItem[] groupItems;
    /**
     * Function options, sorted by function name. A null value means not yet loaded, and the next
     * getFunctionItems call fills it.
     */
    protected SelectItem[] functionItems;
    /**
     * External rule options: each value is a rule id key and each label is the rule description,
     * so the value the dropdown submits is the id, not the visible text.
     */
    protected SelectItem[] ruleSetNameItems;
    /**
     * Unlike the other option arrays, this one depends on the selected group. getGroupItems and
     * handleMenu1ValueChange reset or replace it, and getElementItems refetches it on every call
     * once a real group is selected.
     */
    protected SelectItem[] elementItems;
    /**
     * Transaction type options, loaded once. Each option carries the type code as value and label
     * and the transaction description as its description.
     */
    protected SelectItem[] txnItems;
    /**
     * Error reason options, loaded once and ordered by the sorter's error-reason ordering.
     */
    protected SelectItem[] errMessageItems;

    // ListDataModel that contains the validation parameter information
    protected ListDataModel v_ElementParamData = null;

    // Logging utility to use
    private static final Logger logger = LogUtil
            .getLogger(AddElementValidation.addElementValidationClass == null ? (AddElementValidation.addElementValidationClass = class$("com.dalmeto.business.admin.pagecode.externalvalidation.AddElementValidation"))
                    : AddElementValidation.addElementValidationClass);

    // backing beans for jsf components
    protected HtmlOutputText MenuPath;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlPanelBox box1000;

    protected HtmlOutputText text22200;

    protected HtmlOutputText label_AddElementValidation;

    protected HtmlOutputText text222001;

    protected HtmlPanelGrid grid2444;

    protected HtmlOutputText menu_VElementValidation_groupName;

    protected HtmlSelectOneMenu menu_VElementValidation_groupName_value;

    protected HtmlOutputText menu_VElementValidation_transactionType;

    protected HtmlSelectOneMenu menu_VElementValidation_transactionType_value;

    protected HtmlPanelGrid grid6;

    protected HtmlOutputText menu_VElementValidation_elementName;

    protected HtmlSelectOneMenu menu_VElementValidation_elementName_value;

    protected HtmlOutputText menu_VElementValidation_errorCode;

    /**
     * Backs the component with id "errorCodeombo"; the name is kept as spelled because the lookup
     * in getErrorCodeombo uses that exact id.
     */
    protected HtmlSelectOneMenu errorCodeombo;

    protected HtmlPanelGrid grid612;

    protected HtmlOutputText menu_VElementValidation_functionName;

    protected HtmlSelectOneMenu menu_VElementValidation_functionName_value;

    protected HtmlPanelGrid grid11;

    protected HtmlOutputText menu_VElementValidation_ruleId;

    protected HtmlSelectOneMenu menu_VElementValidation_ruleId_value;

    protected HtmlOutputText text2220;

    protected HtmlOutputText label_ValidationParameters;

    /**
     * Data table for the parameter rows; doScissorCutAction reads its current row index to know
     * which parameter to remove.
     */
    protected HtmlDataTable table1;

    protected UIColumn column1;

    protected HtmlOutputText VElementParameter_parameterType;

    protected HtmlOutputText VElementParameter_parameterValue;

    protected HtmlOutputText VElementParameter_description;

    protected HtmlOutputText text222001space;

    protected HtmlCommandExButton button_Submit;

    protected HtmlForm form1;

    protected HtmlPanelGrid grid3title;

    protected HtmlPanelBox box10001;

    protected HtmlMessages messages1;

    protected HtmlPanelBox box1;

    protected HtmlPanelGrid grid3;

    protected HtmlPanelGrid grid4;

    protected HtmlPanelGrid grid5;

    protected HtmlPanelBox box2;

    protected HtmlPanelGrid grid7;

    protected HtmlPanelGrid grid8;

    protected HtmlPanelGrid grid9;

    protected HtmlPanelBox box2aa;

    protected HtmlPanelGrid grid712;

    protected HtmlPanelBox box3;

    protected HtmlPanelGrid grid12;

    protected HtmlPanelBox box100;

    protected HtmlPanelGrid grid3title2;

    protected HtmlPanelGrid grid3221;

    protected HtmlInputText VElementParameter_parameterType_value;

    protected UIColumn column2;

    protected HtmlInputText VElementParameter_parameterValue_value;

    protected UIColumn column3;

    protected HtmlInputText VElementParameter_description_value;

    protected HtmlCommandExButton button2;

    protected UIColumn column4;

    protected HtmlCommandExButton button6;

    protected HtmlCommandExButton button_AddParameter;

    protected HtmlPanelBox box10001space;

    protected HtmlPanelGrid grid43322;

    protected HtmlCommandExButton button_Cancel;

    protected HtmlSelectOneMenu errorCode;

    protected HtmlCommandExButton button_showMessage;

    protected HtmlOutputText label_MenuPath_ElementValidations;

    protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;

    protected HtmlInputHidden AddElementValidation_message;

    /**
     * Holds the localized prompt strings. It stays null until getMessages first runs or
     * setMessages supplies an array.
     */
    protected String messages[];

    /**
     * Holds the Class object used to name the logger. The static logger initializer fills it
     * through class$ while it is still null and reuses it afterwards.
     */
    static Class addElementValidationClass;

    /**
     * Returns the framework configured instance of <code>ElementValidationAdmin</code>
     */
    public ElementValidationAdmin getElementValidationAdmin() {
        // The bean is resolved only while the field is null, so a model injected through
        // setElementValidationAdmin is used as it is.
        if (this.elementValidationAdmin == null) {
            // Look up the managed bean through a value binding
            this.elementValidationAdmin = (ElementValidationAdmin) getFacesContext()
                    .getApplication().createValueBinding(
                            "#{elementValidationAdmin}").getValue(
                            getFacesContext());
            // setLocale runs only here, on the first resolution, so the model receives the
            // requester locale once per page bean instance.
            this.elementValidationAdmin.setLocale(getRequesterLocale());
        }

        // Every other method reaches the model through this getter, so all of them share one model
        // instance and its selected group, selected element and wrapper list.
        return this.elementValidationAdmin;
    }

    /**
     * Replaces the model directly and skips the locale setup that the getter does on first lookup.
     */
    public void setElementValidationAdmin(
            ElementValidationAdmin elementValidationAdmin) {
        this.elementValidationAdmin = elementValidationAdmin;
    }

    /**
     * Builds the group dropdown from all active groups on the first call, using each group name as
     * value, label and description, and caches the array. As a side step, when the selected group
     * is the sentinel "-1", it clears the cached element options and copies the group name of the
     * first search-result wrapper onto the selected element.
     */
    public SelectItem[] getGroupItems() {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        if (this.groupItems == null) {
            // Requires the model to have a selected group with a non-null name, because equals is
            // called on it below.
            String groupName = elementValidationAdmin.getSelectedGroup()
                    .getGroupName();
            List allVElementWrappers = null;

            // if no item is selected in the group's dropdown list then retrieve
            // the group name from the first wrapper in the search results
            if (groupName.equals("-1")) {

                // Dropping the cached element options makes the next getElementItems call decide
                // afresh how to handle the "-1" group.
                this.elementItems = null;

                // When the model has no wrapper list, nothing is copied and the selected element
                // keeps whatever group name it had.
                if (elementValidationAdmin.getAllVElementWrappers() != null) {
                    allVElementWrappers = (List) elementValidationAdmin
                            .getAllVElementWrappers();

                    // An empty wrapper list also leaves the selected element unchanged.
                    if (allVElementWrappers.size() > 0) {
                        DWLVElementTypeBObj element = (DWLVElementTypeBObj) allVElementWrappers
                                .get(0);
                        // Only the first wrapper is read; the remaining wrappers are not checked
                        // for their group names.
                        groupName = element.getBobj().getGroupName();
                        // set the group name in the selected element
                        elementValidationAdmin.getSelectedElement()
                                .setGroupName(groupName);
                    }
                }
            }

            // The isDebugEnabled guard avoids building the log call when debug logging is off.
            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of DWLVGroupBObjs");
            }

            Collection DWLVGroupBObjTypes = null;
            try {
                // Fetches every active group from the model; this call is made only while
                // groupItems is still null.
                DWLVGroupBObjTypes = getElementValidationAdmin()
                        .retrieveAllActiveGroups();

            }
            catch (BusinessAdminException e) {

                // On failure the exception goes to the inherited handler together with the
                // localized message for the retrieve-groups key.
                handleBusinessAdminException(e, null, ResourceBundleHelper
                        .resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                AddElementValidation.EXCEPTION_ERROR_RETRIEVE_GROUPS,
                                getRequesterLocale(), false));

                // The empty array is returned but not stored, so groupItems stays null and the
                // next read retries the fetch.
                return new SelectItem[0];
            }

            // The array length equals the collection size and i advances once per element, so each
            // fetched group fills exactly one slot in iteration order.
            this.groupItems = new SelectItem[DWLVGroupBObjTypes.size()];
            Iterator it = DWLVGroupBObjTypes.iterator();
            DWLVGroupBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLVGroupBObjType) it.next();
                // SelectItem(value, label, description) receives the group name three times, so
                // the value posted back is the group name itself.
                this.groupItems[i] = new SelectItem(item.getGroupName(), item
                        .getGroupName(), item.getGroupName());
                i = i + 1;
            }
        }
        return this.groupItems;
    }

    public void setGroupItems(SelectItem[] groupItems) {
        this.groupItems = groupItems;
    }

    /**
     * Method to populate the functionName dropdown list
     */
    public SelectItem[] getFunctionItems() {
        // Loaded once. The fetched function list is sorted in place by function name for the
        // requester locale before the options are built, so the dropdown order follows that sort.
        if (this.functionItems == null) {

            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of DWLVFunctionBObjType");
            }
            Collection DWLVFunctions = null;
            try {
                List listFunction = null;
                // The collection returned by the model is cast to List for sorting, so the model
                // must hand back a List here or the cast throws a ClassCastException.
                DWLVFunctions = getElementValidationAdmin()
                        .retrieveAllFunctions();

                // Move the collection to List so as to sort the collection of
                // Function.
                listFunction = (List) DWLVFunctions;
                EmfObjectSorter emfObjSorter = new EmfObjectSorter();
                // sortLexical orders the list by the function-name attribute of each object, using
                // the requester locale for the comparison.
                emfObjSorter.sortLexical((List) listFunction,
                        AdminPackage.eINSTANCE
                                .getDWLVFunctionBObjType_FunctionName(),
                        getRequesterLocale());

            }
            catch (BusinessAdminException e) {
                // Reports the failure through the inherited handler with a localized message.
                handleBusinessAdminException(e, null, ResourceBundleHelper
                        .resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                AddElementValidation.EXCEPTION_ERROR_RETRIEVE_GROUPS,
                                getRequesterLocale(), false));

                // Like the group options, the empty array is not cached, so a later render tries
                // the fetch again.
                return new SelectItem[0];
            }

            // set the array size
            this.functionItems = new SelectItem[DWLVFunctions.size()];

            // Iterates the list in its sorted order, so option positions match the lexical order.
            Iterator it = DWLVFunctions.iterator();
            DWLVFunctionBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLVFunctionBObjType) it.next();
                // Value, label and description are all the function name.
                this.functionItems[i] = new SelectItem(item.getFunctionName(),
                        item.getFunctionName(), item.getFunctionName());
                i = i + 1;
            }
        }
        return this.functionItems;
    }

    public void setFunctionItems(SelectItem[] functionItems) {
        this.functionItems = functionItems;
    }

    /**
     * Method to return the RuleSetName Options
     */
    public SelectItem[] getRuleSetNameItems() {
        // Follows the same load-once pattern as the other option getters, with the rules sorted by
        // description instead of by name.
        if (this.ruleSetNameItems == null) {

            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
            }

            Collection DWLExternalRules = null;
            try {
                List listRule = null;
                // Fetches all external rules; the cast that follows needs the model to return a
                // List or null.
                DWLExternalRules = getElementValidationAdmin()
                        .retrieveAllExternalRules();

                // Move the collection to List so as to sort the collection of
                // Rule Set Names
                listRule = (List) DWLExternalRules;

                // Sorting is skipped when the model returns null.
                if (listRule != null) {
                    EmfObjectSorter emfObjSorter = new EmfObjectSorter();
                    // Sorts in place by rule description for the requester locale, so the labels
                    // appear in alphabetical order while the values stay the rule ids.
                    emfObjSorter
                            .sortLexical(
                                    (List) listRule,
                                    AdminPackage.eINSTANCE
                                            .getDWLAdminExternalRuleBObjType_RuleDescription(),
                                    getRequesterLocale());
                }
            }
            catch (BusinessAdminException e) {
                // A retrieval failure is reported with the localized external-rules message.
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper
                                .resolve(
                                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                        AddElementValidation.EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES,
                                        getRequesterLocale(), false));

                // The empty result is not stored, so the next read retries.
                return new SelectItem[0];
            }

            // set the array size
            this.ruleSetNameItems = new SelectItem[DWLExternalRules.size()];
            Iterator it = DWLExternalRules.iterator();
            DWLAdminExternalRuleBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLAdminExternalRuleBObjType) it.next();
                // For example, a rule with id R7 and description "Check length" is shown as "Check
                // length" and submits R7.
                this.ruleSetNameItems[i] = new SelectItem(item.getRuleIdPK(),
                        item.getRuleDescription(), item.getRuleDescription());
                i = i + 1;
            }
        }
        return this.ruleSetNameItems;
    }

    public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
        this.ruleSetNameItems = ruleSetNameItems;
    }

    /**
     * Method to populate the element name dropdown menu depending on the
     * selected group name
     */
    public SelectItem[] getElementItems() {
        // Reads the model once into a local variable; all later steps use this same instance.
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

        // Exits early only when nothing is cached and the group is "-1". The options become an
        // empty array and the model's wrapper list is cleared, so a later getGroupItems call finds
        // no wrapper to copy a group name from.
        if (this.elementItems == null
                && elementValidationAdmin.getSelectedGroup().getGroupName()
                        .equals("-1")) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating an empty selectItem collection ");
            }
            this.elementItems = new SelectItem[0];
            // Clearing the wrappers here ties the element list and the search results together:
            // with no group chosen, both are empty.
            elementValidationAdmin.setAllVElementWrappers(null);
            return this.elementItems;
        }

        // Every call that passes the early exit reads the group again and refetches, so when a
        // real group is selected this getter calls retrieveVElementsFromGroup on each read.
        String groupName = elementValidationAdmin.getSelectedGroup()
                .getGroupName();
        List allVElementWrappers = null;

        // if no item is selected in the Group dropdown list then retrieve the
        // group name from the first wrapper in the search results
        if (groupName.equals("-1")
                && elementValidationAdmin.getAllVElementWrappers() != null) {
            // Reached only when the options are already cached and the group is "-1". For example,
            // with cached options, group "-1" and a first wrapper of group G1, groupName becomes
            // G1, G1 is written to the selected element and G1's elements are fetched.
            allVElementWrappers = (List) elementValidationAdmin
                    .getAllVElementWrappers();

            if (allVElementWrappers.size() > 0) {
                DWLVElementTypeBObj element = (DWLVElementTypeBObj) allVElementWrappers
                        .get(0);
                groupName = element.getBobj().getGroupName();
                elementValidationAdmin.getSelectedElement().setGroupName(
                        groupName);
            }
        }

        // When no wrapper supplied a group, an empty array is stored and returned without any
        // backend call.
        if (groupName.equals("-1")) {
            this.elementItems = new SelectItem[0];
            return this.elementItems;
        }

        if (logger.isDebugEnabled()) {
            logger
                    .debug("populating the selectItem collection of DWLElementBObjType");
        }

        Collection DWLElementBObjTypes = null;
        try {

            // Fetches the elements that belong to the resolved group name.
            DWLElementBObjTypes = elementValidationAdmin
                    .retrieveVElementsFromGroup(groupName);
        }
        catch (BusinessAdminException e) {
            // The failure is reported with the localized retrieve-elements message.
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                    AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                                    getRequesterLocale(), false));

            // Unlike the load-once getters, the empty array is stored here, so the dropdown stays
            // empty until a later call refetches.
            this.elementItems = new SelectItem[0];
            return this.elementItems;
        }

        // One slot per fetched element, filled in the order the model returned them; these
        // elements are not sorted.
        this.elementItems = new SelectItem[DWLElementBObjTypes.size()];
        Iterator it = DWLElementBObjTypes.iterator();
        DWLVElementBObjType item;
        int i = 0;
        while (it.hasNext()) {
            item = (DWLVElementBObjType) it.next();
            // The element name serves as value, label and description.
            this.elementItems[i] = new SelectItem(item.getElementName(), item
                    .getElementName(), item.getElementName());
            i = i + 1;
        }
        return this.elementItems;
    }

    public void setElementItems(SelectItem[] elementItems) {
        this.elementItems = elementItems;
    }

    public SelectItem[] getTxnItems() {
        // Loaded once from all transaction types; these are shown in the order the model returns
        // them.
        if (this.txnItems == null) {
            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of DWLVTransactionBObjType");
            }
            Collection DWLVTransactionBObjTypes = null;
            try {
                DWLVTransactionBObjTypes = getElementValidationAdmin()
                        .retrieveAllTransactionTypes();
            }
            catch (BusinessAdminException e) {
                // A retrieval failure is reported with the localized transaction-types message.
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper
                                .resolve(
                                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                        AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ALL_TRANSACTION_TYPES,
                                        getRequesterLocale(), false));

                // Not cached on failure, so the next read tries again.
                return new SelectItem[0];
            }

            this.txnItems = new SelectItem[DWLVTransactionBObjTypes.size()];
            Iterator it = DWLVTransactionBObjTypes.iterator();
            DWLVTransactionBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLVTransactionBObjType) it.next();
                // The type code is both value and label; the transaction description goes into the
                // option's description field.
                this.txnItems[i] = new SelectItem(item.getTransactionType(),
                        item.getTransactionType(), item.getTransactionDesc());
                i = i + 1;
            }
        }
        return this.txnItems;
    }

    public void setTxnItems(SelectItem[] txnItems) {
        this.txnItems = txnItems;
    }

    public SelectItem[] getErrMessageItems() {
        // Loaded once. The timing is measured only when debug logging is on; otherwise start stays
        // 0, and the exit log that reads it is also guarded by debug.
        if (this.errMessageItems == null) {

            long start = 0L;
            if (logger.isDebugEnabled()) {
                start = System.currentTimeMillis();
                logger.debug("Entering getErrMessageItems()...");
            }

            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");
            }
            Collection DWLErrorReasonBObjTypes = null;
            try {
                // Fetches every error reason from the model.
                DWLErrorReasonBObjTypes = getElementValidationAdmin()
                        .retrieveAllErrorReason();
            }
            catch (BusinessAdminException e) {
                // A retrieval failure is reported with the localized error-messages message.
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper
                                .resolve(
                                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                        AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES,
                                        getRequesterLocale(), false));

                // The empty array is not stored, so the fetch is repeated on the next read.
                return new SelectItem[0];
            }

            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            // Sorted in place with the sorter's error-reason ordering before the options are
            // built; the cast requires the model to return a List.
            emfObjSorter.sortErrorReason((List) DWLErrorReasonBObjTypes);
            this.errMessageItems = new SelectItem[DWLErrorReasonBObjTypes
                    .size()];
            Iterator it = DWLErrorReasonBObjTypes.iterator();
            DWLErrorReasonBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLErrorReasonBObjType) it.next();
                // The value is the reason type code, and the label joins component type, error
                // type and reason code with " - ". For example, X, Y and Z give "X - Y - Z".
                this.errMessageItems[i] = new SelectItem(item
                        .getErrorReasonTypeCode(), item.getComponentType()
                        + " - " + item.getErrorType() + " - "
                        + item.getErrorReasonTypeCode());
                i = i + 1;
            }

            if (logger.isDebugEnabled()) {
                // Elapsed milliseconds are divided by 1000 as a double, so 1500 ms is logged as
                // 1.5 seconds.
                logger.debug("Exiting getErrMessageItems() after "
                        + ((double) (System.currentTimeMillis() - start) / 1000)
                        + " seconds");
            }
        }
        return this.errMessageItems;
    }

    public void setErrMessageItems(SelectItem[] errMessageItems) {
        this.errMessageItems = errMessageItems;
    }

    /**
     * Before navigating back, rebuilds the model's element wrapper list for the current group.
     * Each element of the group, sorted by name, gets a wrapper holding its validations in a
     * ListDataModel and set to not magnified. A group name of a single space skips the rebuild
     * entirely. The cancel outcome is returned whether or not any retrieval failed.
     */
    public String doCancelAction() {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

        // The group is read from the model, so it reflects the last group stored by
        // handleMenu1ValueChange or by the model itself.
        String currentSelectedGroup = elementValidationAdmin.getSelectedGroup()
                .getGroupName();
        if (!currentSelectedGroup.equals(" ")) {

            // allVElementVals is reassigned for each element, while allVelementWrapper collects
            // one wrapper per element and replaces the model's list at the end.
            List allVElementVals = new ArrayList();
            List allVelementWrapper = new ArrayList();

            try {
                // A failure here skips the whole loop and goes to the outer catch, which leaves
                // the wrapper list empty.
                List allVElements = elementValidationAdmin
                        .retrieveVElementsFromGroup(currentSelectedGroup);

                // perform lexical sorting of vElements
                EmfObjectSorter emfObjSorter = new EmfObjectSorter();
                // Sorts the fetched elements in place by element name for the requester locale, so
                // the wrappers are built in that order.
                emfObjSorter
                        .sortLexical(allVElements,
                                AdminPackage.eINSTANCE
                                        .getDWLVElementBObjType_ElementName(),
                                getRequesterLocale());

                for (int i = 0; i < allVElements.size(); i++) {
                    DWLVElementBObjType bobj = (DWLVElementBObjType) allVElements
                            .get(i);
                    DWLVElementTypeBObj vElementWrapper = new DWLVElementTypeBObj();

                    try {
                        // Validations are fetched per element, so a failure for one element is
                        // handled inside the loop and the remaining elements are still processed.
                        allVElementVals = elementValidationAdmin
                                .retrieveVElementValsByVElement(
                                        currentSelectedGroup, bobj
                                                .getElementName());
                        // The business object, the wrapped validation list and the magnified flag
                        // are set together only on success.
                        vElementWrapper.setBobj(bobj);
                        vElementWrapper
                                .setVElementVals(new ListDataModel(
                                        allVElementVals));
                        vElementWrapper.setMagnified(false);
                    }
                    catch (BusinessAdminException be) {
                        // Errors with component type "116" or reason code "10201" give the element
                        // an empty validation list and no message. Any other error is passed to
                        // the handler with a blank message. Every listed error is checked, so a
                        // mix of errors produces both effects.
                        if (be.getErrors() != null) {
                            for (Iterator itEx = be.getErrors().iterator(); itEx
                                    .hasNext();) {
                                DWLErrorType err = (DWLErrorType) itEx.next();
                                if (err.getComponentType().equals("116")
                                        || err.getReasonCode().equals("10201")) {
                                    vElementWrapper.setBobj(bobj);
                                    vElementWrapper
                                            .setVElementVals(new ListDataModel());
                                    vElementWrapper.setMagnified(false);
                                }
                                else {
                                    handleBusinessAdminException(
                                            be,
                                            null,
                                            " ");

                                }
                            }
                        }
                        else {
                            // Without an error list, the failure is reported with the localized
                            // retrieve-elements message.
                            handleBusinessAdminException(
                                    be,
                                    null,
                                    ResourceBundleHelper
                                            .resolve(
                                                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                    AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                                                    getRequesterLocale(),
                                                    false));
                        }
                    }
                    // The wrapper is added whether or not its retrieval succeeded; when only
                    // non-matching errors occurred, it holds no business object.
                    allVelementWrapper.add(vElementWrapper);
                }

            }
            catch (BusinessAdminException be) {

                // Handles failure to fetch the group's elements. Errors matching "116" or "10201"
                // are dropped silently, and every other error becomes a fatal faces message built
                // from the error's message and detail.
                if (be.getErrors() != null) {
                    for (Iterator itEx = be.getErrors().iterator(); itEx
                            .hasNext();) {
                        DWLErrorType err = (DWLErrorType) itEx.next();
                        // errors with component type 116 or reason code 10201 are ignored
                        if (!err.getComponentType().equals("116")
                                && !err.getReasonCode().equals("10201")) {
                            facesContext.addMessage(null, new FacesMessage(
                                    FacesMessage.SEVERITY_FATAL, err
                                            .getErrorMessage(), err.getDetail()));
                        }
                    }
                }
                else {
                    // Without an error list, a single message holding only the localized summary
                    // is added.
                    facesContext
                            .addMessage(
                                    null,
                                    new FacesMessage(
                                            ResourceBundleHelper
                                                    .resolve(
                                                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                            AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                                                            getRequesterLocale(),
                                                            false)));
                }
            }
            // Stored even when empty, so a failed fetch leaves the model with an empty wrapper
            // list rather than with the previous results.
            elementValidationAdmin.setAllVElementWrappers(allVelementWrapper);

        }
        // Always returned, so cancel leaves the page even when messages were queued above.
        return "addElementValidationCancel.selected";
    }

    /**
     * Adds the selected element validation through the model, then reloads the stored record and
     * makes it the selected element, together with its external rule and active parameters.
     * Returns the submit outcome on success and for any reload failure that has a first listed
     * error; an add failure, or a reload failure with no listed errors, returns "".
     */
    public String doSubmitAction() {
        // Filled only after a successful add, from the object the model returns.
        String validationCode = "";
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

        // Both locals start as the same selected element; only the second is replaced, by the
        // result of the add call.
        DWLVElementValidationBObjType tempSelectedElement = elementValidationAdmin
                .getSelectedElement();

        DWLVElementValidationBObjType newSelectedVElementValidation = elementValidationAdmin
                .getSelectedElement();

        // Application and priority are fixed to "TCRM" and "1" before the validation is sent.
        tempSelectedElement.setApplication("TCRM");
        tempSelectedElement.setPriority("1");

        // The group from the group dropdown overrides any group name already on the element,
        // including one copied from a wrapper by getGroupItems or getElementItems.
        tempSelectedElement
                .setGroupName(elementValidationAdmin.getSelectedGroup()
                        .getGroupName());

        try {
            // On success the selected element is reset right away to a fresh validation, so the
            // reload below must take its code from the add result and not from the selected
            // element.
            newSelectedVElementValidation = elementValidationAdmin
                    .addElementValidation(tempSelectedElement);

            // Create a new instance so as to add the rest of the old
            // parameters(none) needs to be added for the new element
            elementValidationAdmin
                    .setSelectedElement(elementValidationAdmin
                            .createNewElementValidation());
        }
        catch (BusinessAdminException e) {
            // When the add fails, the selected element is not replaced, so the user's entries stay
            // on the page.
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    AddElementValidation.EXCEPTION_ERROR_ADD_VELEMENT_VALIDATION,
                    getRequesterLocale(), false));

            // Returns "" instead of the submit outcome.
            return "";
        }

        // The validation code comes from the object the add call returned.
        validationCode = newSelectedVElementValidation.getValidationCode();

        // Set the selected validation in the model
        try {
            // Replaces the fresh validation with the stored record that the code identifies.
            elementValidationAdmin
                    .setSelectedElement(elementValidationAdmin
                            .retrieveVElementValidation(validationCode));

            // Reads the rule id from the record just stored as the selected element.
            String ruleId = elementValidationAdmin.getSelectedElement()
                    .getRuleId();
            // A rule id fetches its rule into the model. With no rule id, an existing rule object
            // has its description blanked, so text from an earlier validation's rule is not shown.
            if (ruleId != null) {
                elementValidationAdmin
                        .setRuleFromSelectedElement(elementValidationAdmin
                                .retrieveExternalRuleByRuleId(ruleId));
            }
            else if (elementValidationAdmin.getRuleFromSelectedElement() != null) {
                elementValidationAdmin.getRuleFromSelectedElement()
                        .setRuleDescription("");
            }
            // Asks the model for this validation's parameters with status "active".
            elementValidationAdmin.retrieveAllVElementParams(validationCode,
                    "active");

        }
        catch (BusinessAdminException be) {
            // Any failure in the reload steps above lands here, so the selected element may
            // already hold the reloaded record even though the rule or parameters were not loaded.
            if (be.getErrors() != null) {
                // only the first error is examined
                Iterator itEx = be.getErrors().iterator();
                if (itEx.hasNext()) {
                    DWLErrorType err = (DWLErrorType) itEx.next();
                    // For component type "116" or reason code "10201", the parameter list is set
                    // empty and the page navigates to the submit outcome without a message.
                    if (err.getComponentType().equals("116")
                            || err.getReasonCode().equals("10201")) {
                        elementValidationAdmin
                                .setAllVElementParamsForValidation(new ArrayList());
                        return "addElementValidationSubmit.selected";

                    }
                    else {
                        // Any other first error becomes a fatal message, but the submit outcome is
                        // still returned, because the add itself succeeded.
                        facesContext.addMessage(null, new FacesMessage(
                                FacesMessage.SEVERITY_FATAL, err
                                        .getErrorMessage(), err.getDetail()));
                        return "addElementValidationSubmit.selected";

                    }
                }
            }
            else {
                // Without an error list, a localized retrieve-validations message is added.
                facesContext
                        .addMessage(
                                null,
                                new FacesMessage(
                                        ResourceBundleHelper
                                                .resolve(
                                                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                        AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,
                                                        getRequesterLocale(),
                                                        false)));
            }
            // Reached when the error list is null, or when it is present but empty.
            return "";
        }

        // Normal completion: the add and every reload step succeeded.
        return "addElementValidationSubmit.selected";

    }

    /**
     * Refreshes the element options, creates a new parameter on the selected element and wraps the
     * parameter list again so the table shows the change. Returns "" instead of a navigation
     * outcome.
     */
    public String doAddParameterAction() {
        // Called only for its effect on elementItems and, in the "-1" case, on the model's wrapper
        // list; the returned array is not kept.
        getElementItems();
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

        // The parameter is created on whatever element is currently selected, so this must run
        // before the list is wrapped again below.
        elementValidationAdmin.getSelectedElement()
                .createDWLVElementParameterBObj();

        // Replaces the cached table model so the next render reads the updated parameter list.
        setV_ElementParamData(new ListDataModel(elementValidationAdmin
                .getSelectedElement().getDWLVElementParameterBObj()));

        return "";
    }

    /**
     * Method to pop up a message with the selected errorMessage as its content
     */
    public String doShowMessageAction() {
        // Returns a fixed navigation outcome; no model state changes here.
        return "addElementValidationShowMessage.selected";
    }

    public ListDataModel getV_ElementParamData() {
        // Lazily wraps the selected element's parameter list. Within one bean instance, this model
        // keeps wrapping the same list until doAddParameterAction or doScissorCutAction replace or
        // update it.
        if (this.v_ElementParamData == null) {
            ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

            this.v_ElementParamData = new ListDataModel(elementValidationAdmin
                    .getSelectedElement().getDWLVElementParameterBObj());

        }
        return this.v_ElementParamData;
    }

    public void setV_ElementParamData(ListDataModel v_ElementParamData) {
        this.v_ElementParamData = v_ElementParamData;
    }

    /**
     * Value-change listener for the group dropdown. It stores the new group on the model and
     * rebuilds elementItems from that group's elements at once. A value of a single space clears
     * elementItems to null instead and leaves the model's selected group unchanged.
     */
    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();

        Object o = valueChangedEvent.getNewValue();
        // The new value is cast to String; a value of another type throws ClassCastException, and
        // a null value fails at the equals call below.
        String groupName = (String) o;

        if (!groupName.equals(" ")) {

            // The group is stored before the fetch, so it stays selected even if fetching its
            // elements fails.
            elementValidationAdmin.getSelectedGroup().setGroupName(groupName);

            if (logger.isDebugEnabled()) {
                logger
                        .debug("populating the selectItem collection of DWLElementBObjType");
            }
            Collection DWLElementBObjTypes = null;
            try {
                // Fetches the elements of the newly chosen group; these are not sorted.
                DWLElementBObjTypes = getElementValidationAdmin()
                        .retrieveVElementsFromGroup(groupName);

            }
            catch (BusinessAdminException e) {
                // The failure is reported with the localized retrieve-elements message.
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper
                                .resolve(
                                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                        AddElementValidation.EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                                        getRequesterLocale(), false));
                // On failure, empty options are stored and the listener returns.
                this.elementItems = new SelectItem[0];
                return;
            }

            // One option per fetched element, in the order the model returned them.
            this.elementItems = new SelectItem[DWLElementBObjTypes.size()];
            Iterator it = DWLElementBObjTypes.iterator();
            DWLVElementBObjType item;
            int i = 0;
            while (it.hasNext()) {
                item = (DWLVElementBObjType) it.next();
                this.elementItems[i] = new SelectItem(item.getElementName(),
                        item.getElementName(), item.getElementName());
                i = i + 1;
            }
        }
        else {
            // Setting null instead of an empty array lets the next getElementItems call decide
            // afresh from the model's state.
            this.elementItems = null;
        }
    }

    /**
     * Removes the parameter row whose button was clicked. While the action runs, JSF positions the
     * data table on the clicked row, so the row index points at that entry in the selected
     * element's parameter list. Later rows shift down; for example, removing index 1 from [a, b,
     * c] leaves [a, c].
     */
    public String doScissorCutAction() {
        ElementValidationAdmin elementValidationAdmin = getElementValidationAdmin();
        // Outside a row iteration the index is -1, and the remove call below would throw.
        int index = getTable1().getRowIndex();

        // Removes from the selected element's own list, so the change stays with the element that
        // doSubmitAction will send.
        elementValidationAdmin.getSelectedElement()
                .getDWLVElementParameterBObj().remove(index);
        // getV_ElementParamData may create the model first; setWrappedData then points it at the
        // updated list.
        getV_ElementParamData().setWrappedData(
                elementValidationAdmin.getSelectedElement()
                        .getDWLVElementParameterBObj());
        return "";
    }

    /**
     * Each component getter finds its component by id in the view root on the first call and
     * caches it. A null result is not cached, so a missing id is searched again on every call.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            // The cast assumes the component with this id has the declared type; a different type
            // throws ClassCastException.
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlOutputText getLabel_AddElementValidation() {
        if (label_AddElementValidation == null) {
            label_AddElementValidation = (HtmlOutputText) findComponentInRoot("label_AddElementValidation");
        }
        return label_AddElementValidation;
    }

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    protected HtmlPanelGrid getGrid2444() {
        if (grid2444 == null) {
            grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
        }
        return grid2444;
    }

    /**
     * Same lookup-and-cache pattern, for the label next to the group dropdown.
     */
    protected HtmlOutputText getMenu_VElementValidation_groupName() {
        if (menu_VElementValidation_groupName == null) {
            menu_VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_groupName");
        }
        return menu_VElementValidation_groupName;
    }

    /**
     * Looks up the group dropdown whose changes handleMenu1ValueChange receives; it is cached once
     * found.
     */
    protected HtmlSelectOneMenu getMenu_VElementValidation_groupName_value() {
        if (menu_VElementValidation_groupName_value == null) {
            menu_VElementValidation_groupName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_groupName_value");
        }
        return menu_VElementValidation_groupName_value;
    }

    protected HtmlOutputText getMenu_VElementValidation_transactionType() {
        if (menu_VElementValidation_transactionType == null) {
            menu_VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_transactionType");
        }
        return menu_VElementValidation_transactionType;
    }

    protected HtmlSelectOneMenu getMenu_VElementValidation_transactionType_value() {
        if (menu_VElementValidation_transactionType_value == null) {
            menu_VElementValidation_transactionType_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_transactionType_value");
        }
        return menu_VElementValidation_transactionType_value;
    }

    protected HtmlPanelGrid getGrid6() {
        if (grid6 == null) {
            grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
        }
        return grid6;
    }

    protected HtmlOutputText getMenu_VElementValidation_elementName() {
        if (menu_VElementValidation_elementName == null) {
            menu_VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_elementName");
        }
        return menu_VElementValidation_elementName;
    }

    /**
     * Looks up the element dropdown whose options come from getElementItems or
     * handleMenu1ValueChange.
     */
    protected HtmlSelectOneMenu getMenu_VElementValidation_elementName_value() {
        if (menu_VElementValidation_elementName_value == null) {
            menu_VElementValidation_elementName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_elementName_value");
        }
        return menu_VElementValidation_elementName_value;
    }

    protected HtmlOutputText getMenu_VElementValidation_errorCode() {
        if (menu_VElementValidation_errorCode == null) {
            menu_VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_errorCode");
        }
        return menu_VElementValidation_errorCode;
    }

    /**
     * Looks up id "errorCodeombo", matching the field name exactly as spelled.
     */
    protected HtmlSelectOneMenu getErrorCodeombo() {
        if (errorCodeombo == null) {
            errorCodeombo = (HtmlSelectOneMenu) findComponentInRoot("errorCodeombo");
        }
        return errorCodeombo;
    }

    protected HtmlPanelGrid getGrid612() {
        if (grid612 == null) {
            grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
        }
        return grid612;
    }

    protected HtmlOutputText getMenu_VElementValidation_functionName() {
        if (menu_VElementValidation_functionName == null) {
            menu_VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_functionName");
        }
        return menu_VElementValidation_functionName;
    }

    protected HtmlSelectOneMenu getMenu_VElementValidation_functionName_value() {
        if (menu_VElementValidation_functionName_value == null) {
            menu_VElementValidation_functionName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_functionName_value");
        }
        return menu_VElementValidation_functionName_value;
    }

    protected HtmlPanelGrid getGrid11() {
        if (grid11 == null) {
            grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
        }
        return grid11;
    }

    protected HtmlOutputText getMenu_VElementValidation_ruleId() {
        if (menu_VElementValidation_ruleId == null) {
            menu_VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_ruleId");
        }
        return menu_VElementValidation_ruleId;
    }

    /**
     * Looks up the rule dropdown whose options are the rule id values from getRuleSetNameItems.
     */
    protected HtmlSelectOneMenu getMenu_VElementValidation_ruleId_value() {
        if (menu_VElementValidation_ruleId_value == null) {
            menu_VElementValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_ruleId_value");
        }
        return menu_VElementValidation_ruleId_value;
    }

    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
    }

    protected HtmlOutputText getLabel_ValidationParameters() {
        if (label_ValidationParameters == null) {
            label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
        }
        return label_ValidationParameters;
    }

    /**
     * Used by doScissorCutAction to read the clicked row index; the table is cached after the
     * first successful lookup.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getVElementParameter_parameterType() {
        if (VElementParameter_parameterType == null) {
            VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
        }
        return VElementParameter_parameterType;
    }

    protected HtmlOutputText getVElementParameter_parameterValue() {
        if (VElementParameter_parameterValue == null) {
            VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
        }
        return VElementParameter_parameterValue;
    }

    protected HtmlOutputText getVElementParameter_description() {
        if (VElementParameter_description == null) {
            VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
        }
        return VElementParameter_description;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    /**
     * Same pattern, for the submit button.
     */
    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    /**
     * Looks up the messages component; the faces messages added by the action methods are queued
     * on the context, not on this object.
     */
    protected HtmlMessages getMessages1() {
        if (messages1 == null) {
            messages1 = (HtmlMessages) findComponentInRoot("messages1");
        }
        return messages1;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlPanelGrid getGrid5() {
        if (grid5 == null) {
            grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
        }
        return grid5;
    }

    protected HtmlPanelBox getBox2() {
        if (box2 == null) {
            box2 = (HtmlPanelBox) findComponentInRoot("box2");
        }
        return box2;
    }

    protected HtmlPanelGrid getGrid7() {
        if (grid7 == null) {
            grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
        }
        return grid7;
    }

    protected HtmlPanelGrid getGrid8() {
        if (grid8 == null) {
            grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
        }
        return grid8;
    }

    protected HtmlPanelGrid getGrid9() {
        if (grid9 == null) {
            grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
        }
        return grid9;
    }

    protected HtmlPanelBox getBox2aa() {
        if (box2aa == null) {
            box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
        }
        return box2aa;
    }

    protected HtmlPanelGrid getGrid712() {
        if (grid712 == null) {
            grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
        }
        return grid712;
    }

    protected HtmlPanelBox getBox3() {
        if (box3 == null) {
            box3 = (HtmlPanelBox) findComponentInRoot("box3");
        }
        return box3;
    }

    protected HtmlPanelGrid getGrid12() {
        if (grid12 == null) {
            grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
        }
        return grid12;
    }

    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }

    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    protected HtmlPanelGrid getGrid3221() {
        if (grid3221 == null) {
            grid3221 = (HtmlPanelGrid) findComponentInRoot("grid3221");
        }
        return grid3221;
    }

    /**
     * Looks up the input used in the parameter type column of the table.
     */
    protected HtmlInputText getVElementParameter_parameterType_value() {
        if (VElementParameter_parameterType_value == null) {
            VElementParameter_parameterType_value = (HtmlInputText) findComponentInRoot("VElementParameter_parameterType_value");
        }
        return VElementParameter_parameterType_value;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlInputText getVElementParameter_parameterValue_value() {
        if (VElementParameter_parameterValue_value == null) {
            VElementParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("VElementParameter_parameterValue_value");
        }
        return VElementParameter_parameterValue_value;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlInputText getVElementParameter_description_value() {
        if (VElementParameter_description_value == null) {
            VElementParameter_description_value = (HtmlInputText) findComponentInRoot("VElementParameter_description_value");
        }
        return VElementParameter_description_value;
    }

    protected HtmlCommandExButton getButton2() {
        if (button2 == null) {
            button2 = (HtmlCommandExButton) findComponentInRoot("button2");
        }
        return button2;
    }

    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4");
        }
        return column4;
    }

    protected HtmlCommandExButton getButton6() {
        if (button6 == null) {
            button6 = (HtmlCommandExButton) findComponentInRoot("button6");
        }
        return button6;
    }

    /**
     * Same pattern, for the button that adds a parameter row.
     */
    protected HtmlCommandExButton getButton_AddParameter() {
        if (button_AddParameter == null) {
            button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter");
        }
        return button_AddParameter;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelGrid getGrid43322() {
        if (grid43322 == null) {
            grid43322 = (HtmlPanelGrid) findComponentInRoot("grid43322");
        }
        return grid43322;
    }

    /**
     * Same pattern, for the cancel button.
     */
    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    /**
     * Looks up the component with id "errorCode", which is separate from "errorCodeombo".
     */
    protected HtmlSelectOneMenu getErrorCode() {
        if (errorCode == null) {
            errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
        }
        return errorCode;
    }

    protected HtmlCommandExButton getButton_showMessage() {
        if (button_showMessage == null) {
            button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
        }
        return button_showMessage;
    }

    protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
        if (label_MenuPath_ElementValidations == null) {
            label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
        }
        return label_MenuPath_ElementValidations;
    }

    /**
     * Same pattern, for the hidden input with id "AddElementValidation_message".
     */
    protected HtmlInputHidden getAddElementValidation_message() {
        if (AddElementValidation_message == null) {
            AddElementValidation_message = (HtmlInputHidden) findComponentInRoot("AddElementValidation_message");
        }
        return AddElementValidation_message;
    }

    /**
     * On the first call, builds a one-element array holding the localized select-error prompt and
     * caches it; setMessages can replace it.
     */
    public String[] getMessages() {
        if (this.messages == null) {
            this.messages = new String[1];
            // Resolved with the requester locale at first use, so later calls return the same text
            // even if the locale changes.
            this.messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(),
                    false);
        }
        return this.messages;
    }

    /**
     * Replaces the cached prompts; passing null makes the next getMessages call build them again.
     */
    public void setMessages(String[] strings) {
        this.messages = strings;
    }

    /**
     * Loads a class by its fully qualified name; it is used once, to name the logger.
     */
    static Class class$(String x0) {
        try {
            // Loads the class through Class.forName, which also initializes it.
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original
            // exception as its cause, so the failure surfaces while the logger is being
            // initialized.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
