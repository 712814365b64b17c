/*
 * Backs the JSF page that adds a group validation. It fills the page's drop-down lists for groups,
 * transaction types, functions, external rules and error reasons from the ElementValidationAdmin
 * bean. It passes add-parameter, remove-parameter and submit actions to the GroupValidationAdmin
 * bean. Both admin beans are resolved lazily through EL value bindings and kept in fields. Each
 * option array is built once and then reused, but a failed lookup returns an empty array without
 * storing it, so the next read tries again. Each action method returns an outcome string, and
 * submit first checks three selections on the selected group validation.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLVFunctionBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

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
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Page bean for the add-group-validation screen. It gets getFacesContext, getRequesterLocale,
 * findComponentInRoot, handleBusinessAdminException and the facesContext field through
 * PageCodeBase. All cached lists, resolved beans and component references are instance fields, so
 * they last exactly as long as this bean instance and are shared by every getter and action on it.
 */
public class GroupValidationAdd extends PageCodeBase {
  public static final String copyright =
    "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Used only for debug messages written when an option list is first built. Each call is guarded
   * by isDebugEnabled, so the message string is not passed on when debug logging is off.
   */
  private static final Logger logger = LogUtil.getLogger(GroupValidationAdd.class);
  /**
   * Every key below is resolved against the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle
   * in the requester's locale, with the last resolve argument always false.
   */
  private static final String EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE = "Exception_GroupValidationAdd_ErrorGetAllErrorMessage";
  private static final String EXCEPTION_ERROR_GET_ALL_FUNCTIONS = "Exception_GroupValidationAdd_ErrorGetAllFunctions";
  private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_GroupValidationAdd_ErrorGetAllGroups";
  private static final String EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES = "Exception_GroupValidationAdd_ErrorGetAllExternalRules";
  private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS = "Exception_GroupValidationAdd_ErrorGetAllTransactions";
  /**
   * Used only by doRemoveParameterAction, which wraps the resolved text in a plain FacesMessage
   * instead of going through handleBusinessAdminException like the other exception keys.
   */
  private static final String EXCEPTION_FAIL_REMOVE_VALIDATION_PARAMETER = "Exception_GroupValidationAdd_FailRemoveValidationParameter";
  /**
   * These three keys are used only by doSubmitAction, one for each selection it checks in turn,
   * and the first one that fails is the one whose message is shown.
   */
  private static final String MESSAGE_SELECT_GROUP_NAME = "Message_GroupValidationAdd_SelectGroupName";
  private static final String MESSAGE_SELECT_TRANSACTION_TYPE = "Message_GroupValidationAdd_SelectTransactionType";
  private static final String MESSAGE_SELECT_FUNCTION_NAME = "Message_GroupValidationAdd_SelectFunctionName";
  private static final String EXCEPTION_ERROR_ADD_NEW_GROUP_VALIDATION = "Exception_GroupValidationAdd_ErrorAddNewGroupValidation";
  /**
   * Used together with MESSAGE_ARE_YOU_SURE only by getMessages, to fill slots 0 and 1 of the
   * messages array.
   */
  private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
  private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
  /**
   * Set through setElementValidationAdmin or resolved on first use by getElementValidationAdmin.
   * Every option list on this page is read from this bean.
   */
  protected ElementValidationAdmin elementValidationAdmin;
  /**
   * Holds the selected group validation and its buffered parameter rows. Every action method
   * except cancel works through it.
   */
  protected GroupValidationAdmin groupValidationAdmin;
  protected HtmlCommandExButton add;
  protected HtmlCommandExButton remove;
  protected HtmlForm form1;
  protected HtmlMessages errorMessage;
  protected HtmlScriptCollector scriptCollector1;
  protected ListDataModel v_GroupParamData;
  /**
   * This and the next four arrays stay null until their getter first builds them. Null means the
   * array is built on the next read, so calling the matching setter with null forces a rebuild
   * from the admin bean.
   */
  protected SelectItem[] allErrorReason;
  protected SelectItem[] functionItems;
  protected SelectItem[] groupItems;
  protected SelectItem[] ruleSetNameItems;
  protected SelectItem[] txnItems;
  protected HtmlOutputText text22200;
  protected HtmlPanelBox box1000;
  protected HtmlOutputText label_AddGroupValidation;
  protected HtmlPanelGrid grid3title;
  protected HtmlOutputText text222001;
  protected HtmlPanelBox box10001;
  protected HtmlOutputText blankSpace2;
  protected HtmlPanelGrid grid112;
  protected HtmlOutputText text2220;
  protected HtmlPanelBox box100;
  protected HtmlOutputText label_ValidationParameters;
  protected HtmlPanelGrid grid3title2;
  protected UIColumn column1;
  protected HtmlInputText VGroupValidationParameter_parameterType_value;
  protected HtmlOutputText VGroupValidationParameter_parameterType;
  protected HtmlOutputText VGroupValidationParameter_parameterValue;
  protected HtmlOutputText VGroupValidationParameter_description;
  protected HtmlDataTable table1;
  protected UIColumn column2;
  protected HtmlInputText VGroupValidationParameter_parameterValue_value;
  protected UIColumn column3;
  protected HtmlInputText VGroupValidationParameter_description_value;
  protected UIColumn column4;
  protected HtmlPanelBox box4;
  protected HtmlCommandExButton button_AddParameter;
  protected HtmlOutputText text222001space;
  protected HtmlPanelBox box10001space;
  protected HtmlCommandExButton button_Submit;
  protected HtmlPanelBox box5;
  protected HtmlCommandExButton button_Cancel;
  protected HtmlOutputText label_MenuPath_GroupValidations;
  protected HtmlPanelGrid grid2444;
  protected HtmlOutputText menu_VGroupValidation_groupName;
  protected HtmlPanelBox box1;
  protected HtmlPanelGrid grid3;
  protected HtmlPanelGrid grid4;
  protected HtmlPanelGrid grid5;
  protected HtmlSelectOneMenu menu_VGroupValidation_groupName_value;
  protected HtmlOutputText menu_VGroupValidation_transactionType;
  protected HtmlSelectOneMenu menu_VGroupValidation_transactionType_value;
  protected HtmlPanelGrid grid6;
  protected HtmlPanelBox box2;
  protected HtmlPanelGrid grid7;
  protected HtmlPanelGrid grid8;
  protected HtmlPanelGrid grid9;
  protected HtmlPanelGrid grid11;
  protected HtmlPanelBox box3;
  protected HtmlOutputText menu_VGroupValidation_ruleId;
  protected HtmlOutputText menu_VGroupValidation_errorCode;
  protected HtmlSelectOneMenu menu_VGroupValidation_functionName_value;
  protected HtmlSelectOneMenu menu_VGroupValidation_ruleId_value;
  protected HtmlSelectOneMenu errorCode_value;
  protected HtmlCommandExButton button_showMessage;
  protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
  protected HtmlInputHidden Message_AreYouSure;
  protected HtmlInputHidden GroupValidationAdd_message;
  /**
   * Holds localized texts built lazily by getMessages. Slot 0 holds the select-error-message text
   * and slot 1 the are-you-sure text.
   */
  protected String[] messages;
  protected HtmlOutputText menu_VGroupValidation_functionName;

  public void setElementValidationAdmin(ElementValidationAdmin aElementValidationAdmin) { this.elementValidationAdmin=aElementValidationAdmin;}
  public ElementValidationAdmin getElementValidationAdmin() {
	    // Resolves the bean named elementValidationAdmin through a value binding, but only on the
	    // first call, and then keeps it. Its locale is set only at that moment, so a later change
	    // of the requester locale does not reach an instance that is already cached.
	    if (elementValidationAdmin == null) {
	      elementValidationAdmin =
	          (ElementValidationAdmin)getFacesContext().getApplication()
	              .createValueBinding("#{elementValidationAdmin}")
	              .getValue(getFacesContext());
	      elementValidationAdmin.setLocale(getRequesterLocale());
	    }
	    return elementValidationAdmin;
	  }

  public void setAllErrorReason(SelectItem[] allErrorReason) {
    this.allErrorReason = allErrorReason;
  }

  public SelectItem[] getAllErrorReason() {
    List allErrorReasons = null;
    EmfObjectSorter emfObjSorter = null;
    if (allErrorReason == null) {
      try {
        // Uses the error reasons the admin bean already holds, and asks it to retrieve them only
        // when it returns null. A second retrieval is avoided when the admin already has the list.
        // The cast to List is needed because the items below are read by index.
        allErrorReasons =
            (List)getElementValidationAdmin().getAllErrorReason();
        if (allErrorReasons == null) {
          allErrorReasons =
              getElementValidationAdmin().retrieveAllErrorReason();
        }
      }
      catch (BusinessAdminException e) {
        // On failure the localized fallback text is handed to handleBusinessAdminException with
        // null as its second argument. A fresh empty array is returned without storing it, so
        // allErrorReason stays null and the next read of this property tries the admin again.
        handleBusinessAdminException(e,
                                     null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                  EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE,
                                                                  getRequesterLocale(),
                                                                  false));
        return new SelectItem[] {};
      }
      // The sorter's return value is not used, so the order of the options is the order
      // allErrorReasons holds after sortErrorReason has run on it.
      emfObjSorter = new EmfObjectSorter();
      emfObjSorter.sortErrorReason(allErrorReasons);
      allErrorReason = new SelectItem[allErrorReasons.size()];
      // Each option's submitted value is the error reason type code. Its label joins component
      // type, error type and code with " - ", so component type A, error type B and code C give
      // the label "A - B - C".
      for (int j = 0; j < allErrorReasons.size(); j++) {
        DWLErrorReasonBObjType errReasonBObjType =
          (DWLErrorReasonBObjType)allErrorReasons.get(j);
        allErrorReason[j] =
            new SelectItem(errReasonBObjType.getErrorReasonTypeCode(),
                           errReasonBObjType.getComponentType() + " - " +
                           errReasonBObjType.getErrorType() + " - " +
                           errReasonBObjType.getErrorReasonTypeCode());
      }

    }
    // After the first successful build, the cached array is returned as it is, even if the admin's
    // list changes later in the bean's life.
    return allErrorReason;
  }

  public void setFunctionItems(SelectItem[] functionItems) {
    this.functionItems = functionItems;
  }

  public SelectItem[] getFunctionItems() {
    Collection allFunctions = null;
    if (functionItems == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("populating the selectItem collection of DWLVFunctionBObjType");
      }
      try {
        // Functions are retrieved from the admin each time the cache is empty. No sorting is
        // applied, so the options follow the collection's iteration order.
        allFunctions = getElementValidationAdmin().retrieveAllFunctions();
      }
      catch (BusinessAdminException e) {
        // Same failure handling as getAllErrorReason: a localized fallback text, an empty array
        // returned, and nothing stored, so the next read retries.
        handleBusinessAdminException(e,
                                     null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                  EXCEPTION_ERROR_GET_ALL_FUNCTIONS,
                                                                  getRequesterLocale(),
                                                                  false));
        return new SelectItem[] {};
      }
      // The array is sized to the collection and filled by walking its iterator with a separate
      // counter. The counter ends equal to the collection size, so no slot is left null.
      functionItems = new SelectItem[allFunctions.size()];
      Iterator it = allFunctions.iterator();
      int i = 0;
      while (it.hasNext()) {
        DWLVFunctionBObjType functionBObjType = (DWLVFunctionBObjType)it.next();
        // The one-argument SelectItem constructor uses the function name as the value and, through
        // its toString, as the label too. What is shown is exactly what gets submitted.
        functionItems[i] =
            new SelectItem(functionBObjType.getFunctionName());
        i++;
      }
    }
    return functionItems;
  }

  public void setGroupItems(SelectItem[] groupItems) {
    this.groupItems = groupItems;
  }

  public SelectItem[] getGroupItems() {
    Collection allGroups = null;
    if (groupItems == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("populating the selectItem collection of DWLVGroupBObjs");
      }
      try {
        // Only groups returned by retrieveAllActiveGroups are offered. A failure gives an empty
        // array and leaves groupItems null, so the next read tries again.
        allGroups = getElementValidationAdmin().retrieveAllActiveGroups();
      }
      catch (BusinessAdminException e) {
        handleBusinessAdminException(e,
                                     null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                  EXCEPTION_ERROR_GET_ALL_GROUPS,
                                                                  getRequesterLocale(),
                                                                  false));
        return new SelectItem[] {};
      }
      groupItems = new SelectItem[allGroups.size()];
      Iterator it = allGroups.iterator();
      int i = 0;
      while (it.hasNext()) {
        DWLVGroupBObjType groupBObjType = (DWLVGroupBObjType)it.next();
        // The group name serves as both value and label of the option.
        groupItems[i] = new SelectItem(groupBObjType.getGroupName());
        i++;
      }
    }
    return groupItems;
  }

  public void setGroupValidationAdmin(GroupValidationAdmin aGroupValidationAdmin) { this.groupValidationAdmin=aGroupValidationAdmin;}
  public GroupValidationAdmin getGroupValidationAdmin() {
	    // The bean is resolved once through the groupValidationAdmin binding. Unlike
	    // getElementValidationAdmin, the requester locale is set on every call, so each action
	    // works with the current locale even on a cached instance.
	    if (groupValidationAdmin == null) {
	      groupValidationAdmin =
	          (GroupValidationAdmin)getFacesContext().getApplication()
	              .createValueBinding("#{groupValidationAdmin}")
	              .getValue(getFacesContext());
	    }
	    groupValidationAdmin.setLocale(getRequesterLocale());
	    return groupValidationAdmin;
  }

  public void setRuleSetNameItems(SelectItem[] ruleSetNameItems) {
    this.ruleSetNameItems = ruleSetNameItems;
  }

  public SelectItem[] getRuleSetNameItems() {
    Collection allRuleSetName = null;
    if (ruleSetNameItems == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
      }
      try {
        // External rules come from the element admin, not the group admin, like every other option
        // list here.
        allRuleSetName =
            getElementValidationAdmin().retrieveAllExternalRules();
      }
      catch (BusinessAdminException e) {
        handleBusinessAdminException(e,
                                     null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                  EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES,
                                                                  getRequesterLocale(),
                                                                  false));
        return new SelectItem[] {};
      }
      ruleSetNameItems = new SelectItem[allRuleSetName.size()];
      Iterator it = allRuleSetName.iterator();
      int i = 0;
      while (it.hasNext()) {
        DWLAdminExternalRuleBObjType ruleBObjType =
          (DWLAdminExternalRuleBObjType)it.next();
        // The option value is the rule's primary key and the label is its description. The page
        // shows the description, while the key is what gets submitted.
        ruleSetNameItems[i] =
            new SelectItem(ruleBObjType.getRuleIdPK(),
                           ruleBObjType.getRuleDescription());
        i++;
      }
    }
    return ruleSetNameItems;
  }

  public void setTxnItems(SelectItem[] txnItems) {
    this.txnItems = txnItems;
  }

  public SelectItem[] getTxnItems() {
    Collection allTxnType = null;
    if (txnItems == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("populating the selectItem collection of DWLVTransactionBObjType");
      }
      try {
        allTxnType =
            getElementValidationAdmin().retrieveAllTransactionTypes();
      }
      catch (BusinessAdminException e) {
        handleBusinessAdminException(e,
                                     null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                  EXCEPTION_ERROR_GET_ALL_TRANSACTIONS,
                                                                  getRequesterLocale(),
                                                                  false));
        return new SelectItem[] {};
      }
      txnItems = new SelectItem[allTxnType.size()];
      Iterator it = allTxnType.iterator();
      int i = 0;
      while (it.hasNext()) {
        DWLVTransactionBObjType txnBObjType =
          (DWLVTransactionBObjType)it.next();
        // The transaction type string serves as both value and label of the option.
        txnItems[i] =
            new SelectItem(txnBObjType.getTransactionType());
        i++;
      }
    }
    return txnItems;
  }

  public void setV_GroupParamData(ListDataModel v_GroupParamData) {
    this.v_GroupParamData = v_GroupParamData;
  }

  /**
   * Adds a blank VGroupValidationParameter row through the groupValidationAdmin.
   */
  public String doAddParameterAction() {
    // No exception is caught here, so any failure from addVGroupParameter propagates out of the
    // action, and the outcome is returned only after the row has been added.
    getGroupValidationAdmin().addVGroupParameter();
    return "addParameter.selected";
  }

  /**
   * Returns the outcome string for cancelling the add.
   */
  public String doCancelAction() {
    // Leaves the admin bean untouched, so the selected group validation and any buffered
    // parameters keep their state after cancelling.
    return "cancel.selected";
  }

  /**
   * Removes the buffered group parameter of the current table row.
   * 
   * @return The outcome string for the removal
   */
  public String doRemoveParameterAction() {
    try {
      // While an action event from inside table1 is being broadcast, JSF sets the data table's row
      // index to the row whose button fired it. Index therefore names that row, which is then
      // removed from the buffered list at the same position.
      int index = this.getTable1().getRowIndex();
      this.getGroupValidationAdmin().removeBufferedGroupParameter(index);
    }
    catch (Exception e) {
      // Any exception, including a bad index, becomes a global message (null client id) with
      // localized text, and the exception itself is not logged.
      this.facesContext.addMessage(null,
                                   new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                                 EXCEPTION_FAIL_REMOVE_VALIDATION_PARAMETER,
                                                                                 this.getRequesterLocale(),
                                                                                 false)));
    }
    // The same outcome is returned whether or not the removal succeeded. Only a queued message
    // shows that it failed.
    return "remove.selected";
  }

  /**
   * Checks that a group name, transaction type and function name are selected,
   * then adds the group validation through the groupValidationAdmin.
   * 
   * @return The outcome string, or an empty string if the add did not happen
   */
  public String doSubmitAction() {
    // The three checks run in this order: group, transaction type, function. Each one stops at the
    // first value still equal to "-1", so a single submit shows at most one selection message. The
    // selected group validation is fetched again for each check.
    if (getGroupValidationAdmin().getSelectedGroupValidation().getGroupName().equals("-1")) {
      facesContext.addMessage(null,
                              new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                            MESSAGE_SELECT_GROUP_NAME,
                                                                            getRequesterLocale(),
                                                                            false)));
      // An empty outcome is returned instead of "submit.selected", and the message queued above
      // explains why the add did not happen.
      return "";
    }

    if (getGroupValidationAdmin().getSelectedGroupValidation().getTransactionType().equals("-1")) {
      facesContext.addMessage(null,
                              new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                            MESSAGE_SELECT_TRANSACTION_TYPE,
                                                                            getRequesterLocale(),
                                                                            false)));
      return "";
    }

    if (getGroupValidationAdmin().getSelectedGroupValidation().getFunctionName().equals("-1")) {
      facesContext.addMessage(null,
                              new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                            MESSAGE_SELECT_FUNCTION_NAME,
                                                                            getRequesterLocale(),
                                                                            false)));
      return "";
    }

    try {
      // Reached only when none of the three selections equals "-1". The rule id and error code are
      // not checked here before the add.
      getGroupValidationAdmin().addGroupValidation();
      return "submit.selected";
    }
    catch (BusinessAdminException e) {
      // On failure the localized add-error text goes to handleBusinessAdminException, and the
      // empty outcome tells the caller that nothing was added.
      handleBusinessAdminException(e,
                                   null,
                                   ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                                EXCEPTION_ERROR_ADD_NEW_GROUP_VALIDATION,
                                                                getRequesterLocale(),
                                                                false));
      return "";
    }
  }

  /**
   * @return the add
   */
  protected HtmlCommandExButton getAdd() {
    // Like every component getter below, this looks up the component by id with
    // findComponentInRoot on first use and keeps it in the field. A null result is not kept, so
    // the lookup runs again on the next call.
    if (add == null) {
      add =
          (HtmlCommandExButton)findComponentInRoot("add");
    }
    return add;
  }

  /**
   * @return the form1
   */
  protected HtmlForm getForm1() {
    if (form1 == null) {
      form1 =
          (HtmlForm)findComponentInRoot("form1");
    }
    return form1;
  }

  /**
   * @return the scriptCollector1
   */
  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 =
          (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  /**
   * @return the errorMessage
   */
  protected HtmlMessages getErrorMessage() {
    if (errorMessage == null) {
      errorMessage =
          (HtmlMessages)findComponentInRoot("errorMessage");
    }
    return errorMessage;
  }

  /**
   * @return the text22200
   */
  protected HtmlOutputText getText22200() {
    if (text22200 == null) {
      text22200 =
          (HtmlOutputText)findComponentInRoot("text22200");
    }
    return text22200;
  }

  /**
   * @return the box1000
   */
  protected HtmlPanelBox getBox1000() {
    if (box1000 == null) {
      box1000 =
          (HtmlPanelBox)findComponentInRoot("box1000");
    }
    return box1000;
  }

  /**
   * @return the label_AddGroupValidation
   */
  protected HtmlOutputText getLabel_AddGroupValidation() {
    if (label_AddGroupValidation == null) {
      label_AddGroupValidation =
          (HtmlOutputText)findComponentInRoot("label_AddGroupValidation");
    }
    return label_AddGroupValidation;
  }

  /**
   * @return the grid3title
   */
  protected HtmlPanelGrid getGrid3title() {
    if (grid3title == null) {
      grid3title =
          (HtmlPanelGrid)findComponentInRoot("grid3title");
    }
    return grid3title;
  }

  /**
   * @return the text222001
   */
  protected HtmlOutputText getText222001() {
    if (text222001 == null) {
      text222001 =
          (HtmlOutputText)findComponentInRoot("text222001");
    }
    return text222001;
  }

  /**
   * @return the box10001
   */
  protected HtmlPanelBox getBox10001() {
    if (box10001 == null) {
      box10001 =
          (HtmlPanelBox)findComponentInRoot("box10001");
    }
    return box10001;
  }

  /**
   * @return the blankSpace2
   */
  protected HtmlOutputText getBlankSpace2() {
    if (blankSpace2 == null) {
      blankSpace2 =
          (HtmlOutputText)findComponentInRoot("blankSpace2");
    }
    return blankSpace2;
  }

  /**
   * @return the grid112
   */
  protected HtmlPanelGrid getGrid112() {
    if (grid112 == null) {
      grid112 =
          (HtmlPanelGrid)findComponentInRoot("grid112");
    }
    return grid112;
  }

  /**
   * @return the text2220
   */
  protected HtmlOutputText getText2220() {
    if (text2220 == null) {
      text2220 =
          (HtmlOutputText)findComponentInRoot("text2220");
    }
    return text2220;
  }

  /**
   * @return the box100
   */
  protected HtmlPanelBox getBox100() {
    if (box100 == null) {
      box100 =
          (HtmlPanelBox)findComponentInRoot("box100");
    }
    return box100;
  }

  /**
   * @return the label_ValidationParameters
   */
  protected HtmlOutputText getLabel_ValidationParameters() {
    if (label_ValidationParameters == null) {
      label_ValidationParameters =
          (HtmlOutputText)findComponentInRoot("label_ValidationParameters");
    }
    return label_ValidationParameters;
  }

  /**
   * @return the grid3title2
   */
  protected HtmlPanelGrid getGrid3title2() {
    if (grid3title2 == null) {
      grid3title2 =
          (HtmlPanelGrid)findComponentInRoot("grid3title2");
    }
    return grid3title2;
  }

  /**
   * @return the column1
   */
  protected UIColumn getColumn1() {
    if (column1 == null) {
      column1 =
          (UIColumn)findComponentInRoot("column1");
    }
    return column1;
  }

  /**
   * @return the VGroupValidationParameter_parameterType_value
   */
  protected HtmlInputText getVGroupValidationParameter_parameterType_value() {
    if (VGroupValidationParameter_parameterType_value == null) {
      VGroupValidationParameter_parameterType_value =
          (HtmlInputText)findComponentInRoot("VGroupValidationParameter_parameterType_value");
    }
    return VGroupValidationParameter_parameterType_value;
  }

  /**
   * @return the VGroupValidationParameter_parameterType
   */
  protected HtmlOutputText getVGroupValidationParameter_parameterType() {
    if (VGroupValidationParameter_parameterType == null) {
      VGroupValidationParameter_parameterType =
          (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_parameterType");
    }
    return VGroupValidationParameter_parameterType;
  }

  /**
   * @return the VGroupValidationParameter_parameterValue
   */
  protected HtmlOutputText getVGroupValidationParameter_parameterValue() {
    if (VGroupValidationParameter_parameterValue == null) {
      VGroupValidationParameter_parameterValue =
          (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_parameterValue");
    }
    return VGroupValidationParameter_parameterValue;
  }

  /**
   * @return the VGroupValidationParameter_description
   */
  protected HtmlOutputText getVGroupValidationParameter_description() {
    if (VGroupValidationParameter_description == null) {
      VGroupValidationParameter_description =
          (HtmlOutputText)findComponentInRoot("VGroupValidationParameter_description");
    }
    return VGroupValidationParameter_description;
  }

  /**
   * @return the table1
   */
  protected HtmlDataTable getTable1() {
    // doRemoveParameterAction reads the current row index from this table, so the page's data
    // table must keep the id "table1" for parameter removal to work.
    if (table1 == null) {
      table1 =
          (HtmlDataTable)findComponentInRoot("table1");
    }
    return table1;
  }

  /**
   * @return the column2
   */
  protected UIColumn getColumn2() {
    if (column2 == null) {
      column2 =
          (UIColumn)findComponentInRoot("column2");
    }
    return column2;
  }

  /**
   * @return the VGroupValidationParameter_parameterValue_value
   */
  protected HtmlInputText getVGroupValidationParameter_parameterValue_value() {
    if (VGroupValidationParameter_parameterValue_value == null) {
      VGroupValidationParameter_parameterValue_value =
          (HtmlInputText)findComponentInRoot("VGroupValidationParameter_parameterValue_value");
    }
    return VGroupValidationParameter_parameterValue_value;
  }

  /**
   * @return the column3
   */
  protected UIColumn getColumn3() {
    if (column3 == null) {
      column3 =
          (UIColumn)findComponentInRoot("column3");
    }
    return column3;
  }

  /**
   * @return the VGroupValidationParameter_description_value
   */
  protected HtmlInputText getVGroupValidationParameter_description_value() {
    if (VGroupValidationParameter_description_value == null) {
      VGroupValidationParameter_description_value =
          (HtmlInputText)findComponentInRoot("VGroupValidationParameter_description_value");
    }
    return VGroupValidationParameter_description_value;
  }

  /**
   * @return the column4
   */
  protected UIColumn getColumn4() {
    if (column4 == null) {
      column4 =
          (UIColumn)findComponentInRoot("column4");
    }
    return column4;
  }

  /**
   * @return the box4
   */
  protected HtmlPanelBox getBox4() {
    if (box4 == null) {
      box4 =
          (HtmlPanelBox)findComponentInRoot("box4");
    }
    return box4;
  }

  /**
   * @return the button_AddParameter
   */
  protected HtmlCommandExButton getButton_AddParameter() {
    if (button_AddParameter == null) {
      button_AddParameter =
          (HtmlCommandExButton)findComponentInRoot("button_AddParameter");
    }
    return button_AddParameter;
  }

  /**
   * @return the text222001space
   */
  protected HtmlOutputText getText222001space() {
    if (text222001space == null) {
      text222001space =
          (HtmlOutputText)findComponentInRoot("text222001space");
    }
    return text222001space;
  }

  /**
   * @return the box10001space
   */
  protected HtmlPanelBox getBox10001space() {
    if (box10001space == null) {
      box10001space =
          (HtmlPanelBox)findComponentInRoot("box10001space");
    }
    return box10001space;
  }

  /**
   * @return the button_Submit
   */
  protected HtmlCommandExButton getButton_Submit() {
    if (button_Submit == null) {
      button_Submit =
          (HtmlCommandExButton)findComponentInRoot("button_Submit");
    }
    return button_Submit;
  }

  /**
   * @return the box5
   */
  protected HtmlPanelBox getBox5() {
    if (box5 == null) {
      box5 =
          (HtmlPanelBox)findComponentInRoot("box5");
    }
    return box5;
  }

  /**
   * @return the button_Cancel
   */
  protected HtmlCommandExButton getButton_Cancel() {
    if (button_Cancel == null) {
      button_Cancel =
          (HtmlCommandExButton)findComponentInRoot("button_Cancel");
    }
    return button_Cancel;
  }

  /**
   * @return the label_MenuPath_GroupValidations
   */
  protected HtmlOutputText getLabel_MenuPath_GroupValidations() {
    // The lookup id here is "MenuPath", not the field name, so the page component for the menu
    // path must carry that id.
    if (label_MenuPath_GroupValidations == null) {
      label_MenuPath_GroupValidations =
          (HtmlOutputText)findComponentInRoot("MenuPath");
    }
    return label_MenuPath_GroupValidations;
  }

  /**
   * @return the grid2444
   */
  protected HtmlPanelGrid getGrid2444() {
    if (grid2444 == null) {
      grid2444 =
          (HtmlPanelGrid)findComponentInRoot("grid2444");
    }
    return grid2444;
  }

  /**
   * @return the menu_VGroupValidation_groupName
   */
  protected HtmlOutputText getMenu_VGroupValidation_groupName() {
    if (menu_VGroupValidation_groupName == null) {
      menu_VGroupValidation_groupName =
          (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_groupName");
    }
    return menu_VGroupValidation_groupName;
  }

  /**
   * @return the box1
   */
  protected HtmlPanelBox getBox1() {
    if (box1 == null) {
      box1 =
          (HtmlPanelBox)findComponentInRoot("box1");
    }
    return box1;
  }

  /**
   * @return the grid3
   */
  protected HtmlPanelGrid getGrid3() {
    if (grid3 == null) {
      grid3 =
          (HtmlPanelGrid)findComponentInRoot("grid3");
    }
    return grid3;
  }

  /**
   * @return the grid4
   */
  protected HtmlPanelGrid getGrid4() {
    if (grid4 == null) {
      grid4 =
          (HtmlPanelGrid)findComponentInRoot("grid4");
    }
    return grid4;
  }

  /**
   * @return the grid5
   */
  protected HtmlPanelGrid getGrid5() {
    if (grid5 == null) {
      grid5 =
          (HtmlPanelGrid)findComponentInRoot("grid5");
    }
    return grid5;
  }

  /**
   * @return the menu_VGroupValidation_groupName_value
   */
  protected HtmlSelectOneMenu getMenu_VGroupValidation_groupName_value() {
    if (menu_VGroupValidation_groupName_value == null) {
      menu_VGroupValidation_groupName_value =
          (HtmlSelectOneMenu)findComponentInRoot("menu_VGroupValidation_groupName_value");
    }
    return menu_VGroupValidation_groupName_value;
  }

  /**
   * @return the menu_VGroupValidation_transactionType
   */
  protected HtmlOutputText getMenu_VGroupValidation_transactionType() {
    if (menu_VGroupValidation_transactionType == null) {
      menu_VGroupValidation_transactionType =
          (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_transactionType");
    }
    return menu_VGroupValidation_transactionType;
  }

  /**
   * @return the menu_VGroupValidation_transactionType_value
   */
  protected HtmlSelectOneMenu getMenu_VGroupValidation_transactionType_value() {
    if (menu_VGroupValidation_transactionType_value == null) {
      menu_VGroupValidation_transactionType_value =
          (HtmlSelectOneMenu)findComponentInRoot("menu_VGroupValidation_transactionType_value");
    }
    return menu_VGroupValidation_transactionType_value;
  }

  /**
   * @return the grid6
   */
  protected HtmlPanelGrid getGrid6() {
    if (grid6 == null) {
      grid6 =
          (HtmlPanelGrid)findComponentInRoot("grid6");
    }
    return grid6;
  }

  /**
   * @return the box2
   */
  protected HtmlPanelBox getBox2() {
    if (box2 == null) {
      box2 =
          (HtmlPanelBox)findComponentInRoot("box2");
    }
    return box2;
  }

  /**
   * @return the grid7
   */
  protected HtmlPanelGrid getGrid7() {
    if (grid7 == null) {
      grid7 =
          (HtmlPanelGrid)findComponentInRoot("grid7");
    }
    return grid7;
  }

  /**
   * @return the grid8
   */
  protected HtmlPanelGrid getGrid8() {
    if (grid8 == null) {
      grid8 =
          (HtmlPanelGrid)findComponentInRoot("grid8");
    }
    return grid8;
  }

  /**
   * @return the grid9
   */
  protected HtmlPanelGrid getGrid9() {
    if (grid9 == null) {
      grid9 =
          (HtmlPanelGrid)findComponentInRoot("grid9");
    }
    return grid9;
  }

  /**
   * @return the grid11
   */
  protected HtmlPanelGrid getGrid11() {
    if (grid11 == null) {
      grid11 =
          (HtmlPanelGrid)findComponentInRoot("grid11");
    }
    return grid11;
  }

  /**
   * @return the box3
   */
  protected HtmlPanelBox getBox3() {
    if (box3 == null) {
      box3 =
          (HtmlPanelBox)findComponentInRoot("box3");
    }
    return box3;
  }

  /**
   * @return the menu_VGroupValidation_ruleId
   */
  protected HtmlOutputText getMenu_VGroupValidation_ruleId() {
    if (menu_VGroupValidation_ruleId == null) {
      menu_VGroupValidation_ruleId =
          (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_ruleId");
    }
    return menu_VGroupValidation_ruleId;
  }

  /**
   * @return the menu_VGroupValidation_errorCode
   */
  protected HtmlOutputText getMenu_VGroupValidation_errorCode() {
    if (menu_VGroupValidation_errorCode == null) {
      menu_VGroupValidation_errorCode =
          (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_errorCode");
    }
    return menu_VGroupValidation_errorCode;
  }

  /**
   * @return the menu_VGroupValidation_functionName_value
   */
  protected HtmlSelectOneMenu getMenu_VGroupValidation_functionName_value() {
    if (menu_VGroupValidation_functionName_value == null) {
      menu_VGroupValidation_functionName_value =
          (HtmlSelectOneMenu)findComponentInRoot("menu_VGroupValidation_functionName_value");
    }
    return menu_VGroupValidation_functionName_value;
  }

  /**
   * @return the menu_VGroupValidation_ruleId_value
   */
  protected HtmlSelectOneMenu getMenu_VGroupValidation_ruleId_value() {
    if (menu_VGroupValidation_ruleId_value == null) {
      menu_VGroupValidation_ruleId_value =
          (HtmlSelectOneMenu)findComponentInRoot("menu_VGroupValidation_ruleId_value");
    }
    return menu_VGroupValidation_ruleId_value;
  }

  /**
   * @return the errorCode_value
   */
  protected HtmlSelectOneMenu getErrorCode_value() {
    // The id looked up is exactly "errorCode_value", without the menu_VGroupValidation_ prefix
    // used by the other drop-downs.
    if (errorCode_value == null) {
      errorCode_value =
          (HtmlSelectOneMenu)findComponentInRoot("errorCode_value");
    }
    return errorCode_value;
  }

  /**
   * @return the button_showMessage
   */

  protected HtmlCommandExButton getButton_showMessage() {
    if (button_showMessage == null) {
      button_showMessage =
          (HtmlCommandExButton)findComponentInRoot("button_showMessage");
    }
    return button_showMessage;
  }

  /**
   * @return the Message_AreYouSure
   */
  protected HtmlInputHidden getMessage_AreYouSure() {
    // Finds the hidden input by the id "Message_AreYouSure", the same name as
    // MESSAGE_ARE_YOU_SURE's key.
    if (Message_AreYouSure == null) {
      Message_AreYouSure =
          (HtmlInputHidden)findComponentInRoot("Message_AreYouSure");
    }
    return Message_AreYouSure;
  }

  /**
   * @return the GroupValidationAdd_message
   */
  protected HtmlInputHidden getGroupValidationAdd_message() {
    if (GroupValidationAdd_message == null) {
      GroupValidationAdd_message =
          (HtmlInputHidden)findComponentInRoot("GroupValidationAdd_message");
    }
    return GroupValidationAdd_message;
  }

  /**
   * <p>managed bean property for messages </p>
   */
  public String[] getMessages() {
    // Built once per bean instance, and both texts are resolved in the requester locale at the
    // first read. A later change of locale is not reflected until setMessages is called with null.
    if (messages == null) {
      messages = new String[2];
      messages[0] =
          ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                       MESSAGE_SELECT_ERROR_MESSSAGE,
                                       getRequesterLocale(), false);
      messages[1] =
          ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE,
                                       getRequesterLocale(), false);
    }
    return messages;
  }

  /**
   * Passing null clears the cache, so getMessages resolves both texts again on its next read.
   */
  public void setMessages(String[] messages) {
    this.messages = messages;
  }

  /**
   * @return the menu_VGroupValidation_functionName
   */
  protected HtmlOutputText getMenu_VGroupValidation_functionName() {
    if (menu_VGroupValidation_functionName == null) {
      menu_VGroupValidation_functionName =
          (HtmlOutputText)findComponentInRoot("menu_VGroupValidation_functionName");
    }
    return menu_VGroupValidation_functionName;
  }
}
