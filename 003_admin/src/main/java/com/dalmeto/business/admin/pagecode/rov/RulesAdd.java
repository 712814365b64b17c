/*
 * Backs a JSF page that builds one new rule out of entitlement data rows and constraint rows, both
 * kept in the lists of the bean resolved from "#{DWLEntitlementBObjAdd}". The add and remove
 * actions change those lists in place. The two ListDataModel getters hand each row its select
 * lists from "#{rulesAdminAdd}" lookups and give new constraints a default group and element.
 * addEntitlementComposite copies every row into a fresh admin-package object, turns each
 * comma-separated parameter string into parameter objects to add or expire, maps error codes back,
 * and sends it all in one save call. Beans and view components are looked up lazily and then
 * cached in fields.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.StringObjectSorter;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementConstraintBObj;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementDataBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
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
 *
 * A pagecode to handle the add Rule page.
 *
 */
public class RulesAdd extends PageCodeBase {
  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                         "(c) Copyright Sample Vendor Corp., 2005, 2006\n" +
                                         "US Government Users Restricted Rights - " +
                                         "Use, duplication or disclosure restricted by GSA ADP Schedule "
      + "Contract with Sample Vendor Corp.";
  /**
   * Cache for getAllYesNoItems; it stays null until that getter first runs, and after that the
   * labels stay in the locale of that first call.
   */
  protected SelectItem[] allYesNoItems;
  /**
   * Filled lazily by getRulesAdmin from "#{rulesAdmin}"; the actions and table getters below call
   * rulesAdminAdd instead, so the two fields may hold different bean instances.
   */
  protected RulesAdmin rulesAdmin;
  protected HtmlOutputText LastUpdateDate;
  protected HtmlOutputText JavaClassName;
  protected HtmlOutputText AssertRuleValue;
  protected HtmlOutputText InactiveIndicator;
  protected HtmlOutputText Priority;
  protected HtmlOutputText LastUpdateUser;
  /**
   * Replaced with a new model on every getEntitlementDataBObjData call while the entitlement data
   * list is non-null; otherwise the earlier model (or null) is returned unchanged.
   */
  protected ListDataModel entitlementDataBObjData;
  /**
   * Null until getEntitlementConstraintBObjData first builds it, and that null is what marks the
   * first paint: the parameter string and error code conversions in the getter run only while it
   * is still null.
   */
  protected ListDataModel entitlementConstraintBObjData;
  protected HtmlCommandExButton Link1DataScissor2;
  protected HtmlCommandExButton Link1DataScissor3;
  protected HtmlCommandExButton button4ShowMessage;
  protected HtmlInputText Entitilement_ruleDescription;
  protected DataAssociationsAdmin dataAssociationAdmin;
  protected HtmlOutputText Entitlement_ruleName;
  protected HtmlOutputText Entitlement_ruleDescription;
  /**
   * The rule being built: both tables wrap its lists, the add and remove actions change them, and
   * addEntitlementComposite reads its rows when saving.
   */
  protected DWLEntitlementBObj DWLEntitlementBObjAdd;
  /**
   * Source of every lookup list used on this page and of the final save call; its
   * getDwlEntitlementBObjType also supplies the entitlement id attached to new rows.
   */
  protected RulesAdmin rulesAdminAdd;
  protected HtmlInputText Entitilement_ruleName;
  protected HtmlInputText EntitlementConstraint_ParameterValue;
  protected HtmlInputHidden RulesAdd_message;
  protected HtmlInputHidden Message_AreYouSure;
  /**
   * Two localized strings built by getMessages: index 0 holds the select-error-message text and
   * index 1 the are-you-sure text.
   */
  protected String[] messages;
  protected HtmlInputHidden RuleEdit_message;
  protected HtmlInputHidden RulesAdd_Message;

  /**
   * Resolves the bean through an EL value binding only on the first call and sets the requester
   * locale on it then; later calls return the cached instance without touching the locale again.
   */
  public RulesAdmin getRulesAdmin() {
    if (rulesAdmin == null) {
      rulesAdmin = (RulesAdmin)getFacesContext().getApplication()
                                                .createValueBinding("#{rulesAdmin}")
                                                .getValue(getFacesContext());
      rulesAdmin.setLocale(getRequesterLocale());
    }
    return rulesAdmin;
  }

  /**
   * Gives the same navigation outcome that addEntitlementComposite returns after a successful
   * save, so both end on the same page.
   */
  public String doReturnAction() {
    return "return.selected";
  }

  /**
   * Builds today's date at midnight as "yyyy-MM-dd 00:00:00.000". Calendar months count from 0,
   * hence the +1, and a month or day below 10 gets a leading "0", so month index 2 becomes "03".
   * The result is used as the expiry date of parameters the user removed.
   */
  private String getTimeStampAsDate (){
    Calendar cal = Calendar.getInstance();
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH) + 1;
    int day = cal.get(Calendar.DATE);
    String hours = "00:00:00.000";
    String monthZero = "";
    if(month < 10){
       monthZero = "0";
    }
    String dayZero = "";
    if (day < 10){
       dayZero = "0";
    }
    String timeStamp = year + "-" + monthZero + month + "-" + dayZero + day + " " + hours;
    return timeStamp;
  }

  /**
   * Joins the current date and time fields with no separators and no zero padding; hour 9, minute
   * 5, second 7 and millisecond 30 add "95730" to the end. The digit string is used as the
   * temporary id of a newly added data or constraint row, so that the remove actions can find that
   * row again.
   */
  private String getTimeStamp (){
    Calendar cal = Calendar.getInstance();
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH) + 1;
    int day = cal.get(Calendar.DATE);
    int hour = cal.get(Calendar.HOUR_OF_DAY);
    int minute = cal.get(Calendar.MINUTE);
    int second = cal.get(Calendar.SECOND);
    int milisecond = cal.get(Calendar.MILLISECOND);
    String timeStamp = year + "" + month + "" + day + "" + hour +
                       "" + minute + "" + second + "" + milisecond ;    
    return timeStamp;
  }

  /**
   * Each call creates a fresh DocumentRoot for the admin package namespace and uses it only as the
   * factory for one new data object; the two methods below follow the same pattern for constraints
   * and parameters.
   */
  private DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
    final DocumentRoot docRoot =
      (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
    return docRoot.createDwlEntitlementDataBObj();
  }

  private DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
    final DocumentRoot docRoot =
      (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
    return docRoot.createDwlEntitlementConstraintBObj();
  }
  
  private DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
    final DocumentRoot docRoot =
      (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
    return docRoot.createDwlConstraintParameterBObj();
  }

  /**
   * Appends a new data row to the rule, using a timestamp string as its id. When a lookup fails,
   * the error is reported and the row is still added, with null select lists. It returns an empty
   * outcome rather than a navigation key.
   */
  public String doAddDataAction() {
    DWLEntitlementDataBObjType newData =
      createDWLEntitlementDataBObjType();

    String timeStamp = getTimeStamp();

    newData.setEntitlementDataId(timeStamp);
    List allDataAction = null;
    List dataAssociation = null;
    try{
        // Both lookups sit in one try block, so when the first call throws, the association list
        // is never fetched and both stay null.
        allDataAction = getRulesAdminAdd().getAllCdDataActionTp();
        dataAssociation = getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
    }catch (BusinessAdminException e) {
      handleBusinessAdminException(e, null,
                                   ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                   EXCEPTION_FAIL_ADD_DATA_ACTION,
                                   this.getRequesterLocale(), false));
    }
    // Receives null lists when the lookups above failed, because the catch block reports the error
    // without returning.
    getDWLEntitlementBObjAdd().addEntitlementData(newData, dataAssociation, allDataAction);
    return "";
  }

  /**
   * Appends a new constraint row with a timestamp id. The row gets the merged and sorted meta
   * groups, the constraint, extension set, operator, operand and error message code tables, and
   * one parameter object with no value. It returns an empty outcome.
   */
  public String doAddConstraintAction() {
    DWLEntitlementConstraintBObjType newConstraint =
      createDWLEntitlementConstraintBObjType();
    String timeStamp = getTimeStamp();
    newConstraint.setConstraintId(timeStamp);

    //Combine the meta groups of the TCRM and DWLADMINSERVICE applications
    List allMetaGroups1 = null;
    List allMetaGroups2 = null;
    // Starts as an empty list rather than null, so the sort and addEntitlementConstraint get a
    // list even when both meta group lookups fail.
    List allMetaGroups =   new ArrayList();
    List allConstraint = null;
    List allExtensionSet = null;
    List allOperator = null;
    List allOperand = null;
    List allErrMessage = null;
      try{
          allMetaGroups1 =
              getRulesAdminAdd().getAllMetaGroups("TCRM");
          allMetaGroups2 = getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
          // Either application may yield null; a null list is skipped rather than merged.
          if(allMetaGroups1!=null)
              allMetaGroups.addAll(allMetaGroups1);
          if(allMetaGroups2!=null)
              allMetaGroups.addAll(allMetaGroups2);
      }
          catch(BusinessAdminException e) {
                        handleBusinessAdminException(e, null,
                                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                     EXCEPTION_FAIL_GET_ALL_CODETABLES,
                                                     this.getRequesterLocale(), false));
                        // Both fetches run before either addAll, so when the second fetch throws,
                        // nothing has been merged yet; the catch then adds whatever the first
                        // fetch returned without duplicating it. Example: the "TCRM" groups load
                        // and "DWLADMINSERVICE" throws, so only the "TCRM" groups end up in the
                        // list.
                        if(allMetaGroups1!=null)
                            allMetaGroups.addAll(allMetaGroups1);
                        if(allMetaGroups2!=null)
                            allMetaGroups.addAll(allMetaGroups2);
                    }
    // The first lookup that throws leaves every later list in this block null, and those nulls are
    // passed on to addEntitlementConstraint as they are.
    try{
        allConstraint = getRulesAdminAdd().getAllCdConstraintTp();
        allOperator = getRulesAdminAdd().getAllCdOperatorTp();
        allOperand = getRulesAdminAdd().getAllCdOperandTp();
        allErrMessage = getRulesAdminAdd().getAllCdErrMessageTp();
        // last: a server without extension sets answers "not found", and the other lists are loaded by then
        allExtensionSet = getRulesAdminAdd().getAllExtensionSet();
    }catch (BusinessAdminException e) {
      handleBusinessAdminException(e, null,
                                   ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                   EXCEPTION_FAIL_GET_ALL_CODETABLES,
                                   this.getRequesterLocale(), false));
    }

    // Sorts the groups by group name under the requester locale. Because of this, the table
    // getter's default group for a new constraint is the lexically first name.
    EmfObjectSorter emfObjSorter = new EmfObjectSorter();
    emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), this.getRequesterLocale());
    
    /*** Create initial parameter Value entry for new constraint ***/
    DWLConstraintParameterBObjType newParameter =
        createDWLConstraintParameterBObjType();
    // The new constraint carries one parameter object with no value from the start.
    newConstraint.createDWLConstraintParameterBObj();
    newConstraint.getDWLConstraintParameterBObj().add(newParameter);
    
    getDWLEntitlementBObjAdd().addEntitlementConstraint(newConstraint,
                                                        allMetaGroups,
                                                        allConstraint,
                                                        allExtensionSet,
                                                        allOperator,
                                                        allOperand,
                                                        allErrMessage);
    return "";
  }

  public void setRulesAdmin(RulesAdmin rulesAdmin) {
    this.rulesAdmin = rulesAdmin;
  }

  /**
   * On every call, reloads the data action and data association lookups from rulesAdminAdd, writes
   * them into each data row, and wraps the rule's data list in a new model. If the rule has no
   * data list (null), the lookups are skipped and the previous model is returned.
   */
  public ListDataModel getEntitlementDataBObjData() {
    if (getDWLEntitlementBObjAdd().getEntitlementDatas() != null) {

      List allDataAction = null; 
      List allDataAssociation = null;
      try{
          allDataAction = getRulesAdminAdd().getAllCdDataActionTp();
          allDataAssociation = getRulesAdminAdd().getDwlDataAssociationBObjTypeList();
      }catch (BusinessAdminException e) {
        // A failed lookup is reported and the loop below still runs, so the rows then get null
        // select lists.
        handleBusinessAdminException(e, null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                     EXCEPTION_ERROR_GET_AllCdDataActionTp,
                                     this.getRequesterLocale(), false));
      }

      List entitlementDatasList = getDWLEntitlementBObjAdd().getEntitlementDatas();

      for (int i = 0; i < entitlementDatasList.size(); i++) {
        DWLEntitlementDataBObj entDataBObj =
          (DWLEntitlementDataBObj)entitlementDatasList.get(i);
        entDataBObj.setAllDataActionItems(allDataAction);
        entDataBObj.setAllDataAssociationItems(allDataAssociation);
      }
      // Wraps the list that getEntitlementDatas returns, whose rows have just received their
      // select items.
      entitlementDataBObjData =
          new ListDataModel(getDWLEntitlementBObjAdd().getEntitlementDatas());
    }
    return entitlementDataBObjData;
  }

  public void setEntitlementDataBObjData(ListDataModel entitlementDataBObjData) {
    this.entitlementDataBObjData = entitlementDataBObjData;
  }

  /**
   * Rebuilds the constraint table model on each call. It merges and sorts the meta groups, loads
   * the code tables, and gives each row its select lists. A row with no group gets the first
   * sorted group and that group's first element. On the first build only, it also turns stored
   * parameter objects into one comma-separated string and maps stored error message ids to error
   * message types.
   */
  public ListDataModel getEntitlementConstraintBObjData() {
    if (getDWLEntitlementBObjAdd().getEntitlementConstraints()!= null) {

      List allMetaGroups1 = null;
      List allMetaGroups2 = null;
      List allMetaGroups = new ArrayList();
      List allConstraint = null;
      List allExtensionSet = null;
      List allOperator = null;
      List allOperand = null;
      List allErrMessage = null;
      List allErrorReason = null;
      
      //Combine the meta groups of the TCRM and DWLADMINSERVICE applications
        try{
            allMetaGroups1 =
                getRulesAdminAdd().getAllMetaGroups("TCRM");
            allMetaGroups2 = getRulesAdminAdd().getAllMetaGroups("DWLADMINSERVICE");
            if(allMetaGroups1!=null)
                allMetaGroups.addAll(allMetaGroups1);
            if(allMetaGroups2!=null)
                allMetaGroups.addAll(allMetaGroups2);
        }
            catch(BusinessAdminException e) {
                          handleBusinessAdminException(e, null,
                                                       ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                                       EXCEPTION_FAIL_GET_ALL_CODETABLES,
                                                       this.getRequesterLocale(), false));
                          if(allMetaGroups1!=null)
                              allMetaGroups.addAll(allMetaGroups1);
                          if(allMetaGroups2!=null)
                              allMetaGroups.addAll(allMetaGroups2);
                      }

      // All six lookups share this block, so the first one that throws leaves the later lists
      // null, including allErrorReason, which the first-paint conversion checks for null.
      try{
              
          allConstraint = getRulesAdminAdd().getAllCdConstraintTp();
          allOperator = getRulesAdminAdd().getAllCdOperatorTp();
          allOperand = getRulesAdminAdd().getAllCdOperandTp();
          allErrMessage = getRulesAdminAdd().getAllCdErrMessageTp();
          allErrorReason = getRulesAdminAdd().getAllErrorReason();
          // last: a server without extension sets answers "not found", and the other lists are loaded by then
          allExtensionSet = getRulesAdminAdd().getAllExtensionSet();
      }catch (BusinessAdminException ex) {
        // This handler differs from the others in the class: it adds each DWLErrorType carried by
        // the exception as a fatal message with no component id. When the exception carries no
        // error list, it adds a single message tied to the client id of menu_DataAssociation_name.
        if(ex.getErrors()!=null)  
        {
          for (Iterator itEx = ex.getErrors().iterator(); itEx.hasNext();) {
                  DWLErrorType err = (DWLErrorType) itEx.next();
                  facesContext.addMessage(null, new FacesMessage(
                          FacesMessage.SEVERITY_FATAL, err.getErrorMessage(),
                          err.getDetail()));
          }
        }
        else{
          facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()),  new FacesMessage(ex.getLocalizedMessage()));
        }
      }

      EmfObjectSorter emfObjSorter = new EmfObjectSorter();
      emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), this.getRequesterLocale());

      List entitlementConstraintsList = getDWLEntitlementBObjAdd().getEntitlementConstraints();
      for (int i = 0; i < entitlementConstraintsList .size(); i++) {
        DWLEntitlementConstraintBObj entConstBObj =
            (DWLEntitlementConstraintBObj)entitlementConstraintsList.get(i);
        entConstBObj.setAllMetaGroupsItems(allMetaGroups);
        entConstBObj.setAllConstraintsItems(allConstraint);
        entConstBObj.setAllExtensionSetItems(allExtensionSet);
        entConstBObj.setAllOperatorItems(allOperator);
        entConstBObj.setAllOperandItems(allOperand);
        entConstBObj.setAllErrMessageItems(allErrMessage);
        
        // Set to "true" only when this row had no group and was just given the default one; it
        // later decides whether a default element and application are filled in.
        String newConstraint = "false";
        String groupName = entConstBObj.getBobj().getGroupName();  
      
        // A group of null, "-1" or "" counts as unset, but a default is chosen only when groups
        // exist. Example: group "-1" with sorted groups [A, B] becomes A, and the flag turns
        // "true".
        if (((groupName == null) || (groupName.equals("-1")) || (groupName.equals(""))) && !allMetaGroups.isEmpty())
        {
            DWLVGroupBObjType allMetaGroups_groupName = (DWLVGroupBObjType) allMetaGroups.get(0);
            groupName = allMetaGroups_groupName.getGroupName();
            newConstraint = "true";
            entConstBObj.getBobj().setGroupName(groupName);
        }
        // Runs whenever groupName is non-null, including a "" or "-1" that could not be defaulted
        // because the group list was empty; in that case appName stays "".
        if (groupName != null)
        {
          String appName = "";
           // The loop has no break, so when the same group name appears under both applications,
           // the application of the later entry in the sorted list wins.
           for(int z=0; z < allMetaGroups.size(); z++) {
              DWLVGroupBObjType vgroup = (DWLVGroupBObjType) allMetaGroups.get(z);
              if(vgroup.getGroupName().equals(groupName)) 
                  appName = vgroup.getApplication();
            }
          List allMetaElements = null;
          try{
            // A lookup failure is reported and leaves allMetaElements null, and that null is then
            // stored on the row as its element list.
            allMetaElements = getRulesAdminAdd().getAllMetaElements(groupName, appName);
          }catch (BusinessAdminException e) {        
            handleBusinessAdminException(e, null,
                                         ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                         EXCEPTION_FAIL_GET_ALL_META_ELEMENTS,
                                         this.getRequesterLocale(), false));
          }
          entConstBObj.setAllMetaElementsItems(allMetaElements);
          // Only a constraint whose group was just defaulted gets the first element and the
          // group's application; existing rows keep the element they already have.
          if (newConstraint.equals("true") && (allMetaElements != null) && !allMetaElements.isEmpty())
          {
            DWLVElementBObjType velement = (DWLVElementBObjType) allMetaElements.get(0);
            entConstBObj.getBobj().setElementName(velement.getElementName());
            entConstBObj.getBobj().setApplication(appName);
          }
          
        }
         /*** Converts List of parameter values from BObj to a single String when page is initially painted ***/
        if (entitlementConstraintBObjData == null) {
            // Conversion happens only while the row's parameter string is empty, so a string
            // already on the row is never replaced by the stored objects.
            if ((entConstBObj.getParameterValue() == null) || (entConstBObj.getParameterValue().equals("")))
            {
                if ((entConstBObj.getBobj().getDWLConstraintParameterBObj() != null) && (entConstBObj.getBobj().getDWLConstraintParameterBObj().size() > 0))
                {
                    String valueSeperatedComma = "";
                    // The values are joined in list order with a comma between them: stored values
                    // A, B and C give "A,B,C". A single value gets no comma.
                    for (int m=0; m < entConstBObj.getBobj().getDWLConstraintParameterBObj().size(); m++)
                    {
                        if (m > 0)
                        {
                            valueSeperatedComma = valueSeperatedComma + ",";
                        }
                        DWLConstraintParameterBObjType CP = (DWLConstraintParameterBObjType) entConstBObj.getBobj().getDWLConstraintParameterBObj().get(m);
                        valueSeperatedComma = valueSeperatedComma + CP.getValue();
                    }
                    entConstBObj.setParameterValue(valueSeperatedComma); 
                }
            }
            
        /*** Converts ErrorMessageId code to a ErrorMessageType code when page is initially painted ***/
            if ((entConstBObj.getErrorCode() == null) || (entConstBObj.getErrorCode().equals("")))
            {
                // The lookup finds the error reason whose type code equals the stored
                // ErrorMessageId and copies that reason's message type onto the row. The first
                // match wins. With no match, or when the reason list failed to load, the row's
                // error code stays empty.
                String currentErrorCode = entConstBObj.getBobj().getErrorMessageId();
                for (int z=0; (allErrorReason != null) && (z < allErrorReason.size()); z++)
                {
                    DWLErrorReasonBObjType ER = (DWLErrorReasonBObjType) allErrorReason.get(z);
                    String ERcode = ER.getErrorReasonTypeCode();
                    String EREMcode = ER.getErrorMessageType();
                    if (ERcode.equals(currentErrorCode))
                    {
                        entConstBObj.setErrorCode(EREMcode);
                        break;
                    } 
                } 
            }
        }
      } 
      // The new model wraps the same list whose rows were just updated, so those updates show in
      // the table.
      entitlementConstraintBObjData = new ListDataModel(entitlementConstraintsList);
    } 
    return entitlementConstraintBObjData;
  }

  public void setEntitlementConstraintBObjData(ListDataModel entitlementConstraintBObjData) {
    this.entitlementConstraintBObjData = entitlementConstraintBObjData;
  }

  protected HtmlSelectOneMenu errorCmenu5;

  /**
   * Looks the component up by id with findComponentInRoot on first use and caches it. If the
   * lookup returns null, the field stays null and the lookup runs again on the next call; every
   * component getter below works the same way.
   */
  protected HtmlSelectOneMenu getErrorCmenu5() {
    if (errorCmenu5 == null) {
      errorCmenu5 = (HtmlSelectOneMenu)findComponentInRoot("errorCmenu5");
    }
    return errorCmenu5;
  }

  private String currentGroup = "";

  /**
   * Stores the new value of a value-change event; the value is cast to String, so any other value
   * type throws ClassCastException.
   */
  public void handleGroupChange(ValueChangeEvent valueChangedEvent) {
    currentGroup = (String)valueChangedEvent.getNewValue();
  }

  /**
   * Removes the first data row whose id equals the "entitlementDataId" request parameter and
   * returns at once, so removing inside the index loop never skips an element. A missing
   * parameter, no matching id, or a null list leaves the rows as they were.
   */
  public String doRemoveDataAction() {
    List entitlementDatasList = getDWLEntitlementBObjAdd().getEntitlementDatas();
    if (entitlementDatasList != null) {
      String entitlementDataId = (String)requestParam.get("entitlementDataId");
      for (int i = 0; i < entitlementDatasList .size(); i++) {
        DWLEntitlementDataBObj entDataBObj =
          (DWLEntitlementDataBObj)entitlementDatasList.get(i);
        String entitlementDataIdInList = entDataBObj.getBobj().getEntitlementDataId();
        if ((entitlementDataId != null) && (entitlementDataId.equals(entitlementDataIdInList))) {
          entitlementDatasList.remove(i);
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }

  /**
   * Works like doRemoveDataAction, but for constraint rows, matched by the "constraintId" request
   * parameter against each row's constraint id.
   */
  public String doRemoveConstraintAction() {
    List entitlementConstraintsList = getDWLEntitlementBObjAdd().getEntitlementConstraints();
    if (entitlementConstraintsList != null) {
      String entitlementConstraintId = (String)requestParam.get("constraintId");
      for (int i = 0; i < entitlementConstraintsList.size(); i++) {
        DWLEntitlementConstraintBObj entConstraintBObj =
            (DWLEntitlementConstraintBObj)entitlementConstraintsList.get(i);
        String entitlementConstraintIdInList =
            entConstraintBObj.getBobj().getConstraintId();
        if ((entitlementConstraintId != null) && (entitlementConstraintId.equals(entitlementConstraintIdInList))) {
          entitlementConstraintsList.remove(i);
          return "";
        }
      }
      return "";
    } else {
      return "";
    }
  }

  /**
   * Saves the rule. It copies each data row and each constraint row into a new object, builds one
   * flat parameter list holding new values and expired values from every constraint, and maps the
   * error message type on each row back to an error reason code. It then calls
   * rulesAdminAdd.addEntitlementComposite. It returns "return.selected" on success and "" on any
   * failure.
   */
  public String addEntitlementComposite() {
    // Calling the getter first reloads the lookups and rebuilds the model, so every row holds
    // current select lists before it is copied; the wrapped list must be an ArrayList for the cast
    // to succeed.
    List dataRowListWrapper = (ArrayList)getEntitlementDataBObjData().getWrappedData();
    List dataRowList = new ArrayList();
    for (int i = 0; i < dataRowListWrapper.size(); i++) {
      DWLEntitlementDataBObj drlw =
        (DWLEntitlementDataBObj)dataRowListWrapper.get(i);
      DWLEntitlementDataBObjType ED = drlw.getBobj();

      // The copy gets the row's fields one by one, except for fixed values: the associated data
      // type is forced to "D" and the permission type to "1", and the data action value and
      // permission value are cleared.
      DWLEntitlementDataBObjType EDClone =
        createDWLEntitlementDataBObjType();
      
      EDClone.setAssociatedDataKey(ED.getAssociatedDataKey());
      EDClone.setAssociatedDataType("D");
      EDClone.setComponentID(ED.getComponentID());
      EDClone.setDataActionType(ED.getDataActionType());
      EDClone.setDataActionValue(null);
      EDClone.setDWLStatus(ED.getDWLStatus());
      EDClone.setEndDate(ED.getEndDate());
      EDClone.setEntitlementDataId(ED.getEntitlementDataId());
      EDClone.setEntitlementId(ED.getEntitlementId());
      EDClone.setLastUpdateDate(ED.getLastUpdateDate());
      EDClone.setLastUpdateUser(ED.getLastUpdateUser());
      EDClone.setObjectReferenceId(ED.getObjectReferenceId());
      EDClone.setPermissionType("1");
      EDClone.setPermissionValue(null);
      EDClone.setPrimaryKeyBObj(ED.getPrimaryKeyBObj());
      EDClone.setStartDate(ED.getStartDate());
      // A row whose entitlement id is null or empty is new: its timestamp id is blanked and it
      // takes the entitlement id from rulesAdminAdd's entitlement object.
      if ((EDClone.getEntitlementId() == null) || (EDClone.getEntitlementId().equals("")) )  //Create a new Data
      {
                    EDClone.setEntitlementDataId("");
                    EDClone.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
      }                                            
      dataRowList.add(EDClone);
    }                                            

    List constraintRowListWrapper = (ArrayList)getEntitlementConstraintBObjData().getWrappedData();
    List constraintRowList = new ArrayList();
    // parameterRowList collects rows from every constraint into one list for the save call, while
    // parameterRowListAll is reassigned to each constraint's stored parameters on every pass.
    List parameterRowList = new ArrayList();
    List parameterRowListAll = new ArrayList();
    for (int i = 0; i < constraintRowListWrapper.size(); i++) {
      DWLEntitlementConstraintBObj crlw =
        (DWLEntitlementConstraintBObj)constraintRowListWrapper.get(i);
      DWLEntitlementConstraintBObjType EC = crlw.getBobj();

      DWLEntitlementConstraintBObjType ECClone =
        createDWLEntitlementConstraintBObjType();
      
      ECClone.setActiveIndicator(EC.getActiveIndicator());
      ECClone.setComponentID(EC.getComponentID());
      ECClone.setConstraintDescription(EC.getConstraintDescription());
      ECClone.setConstraintId(EC.getConstraintId());
      ECClone.setConstraintName(EC.getConstraintName());
      ECClone.setConstraintType(EC.getConstraintType());
      ECClone.setConstraintValue(EC.getConstraintValue());
      ECClone.setDWLStatus(EC.getDWLStatus());
      ECClone.setElementName(EC.getElementName());
      ECClone.setEntitlementId(EC.getEntitlementId());
      ECClone.setErrorMessageId(EC.getErrorMessageId());
      ECClone.setExtensionSetId(EC.getExtensionSetId());
      ECClone.setFailActionType(EC.getFailActionType());
      ECClone.setFailActionValue(EC.getFailActionValue());
      ECClone.setGroupName(EC.getGroupName());
      ECClone.setLastUpdateDate(EC.getLastUpdateDate());
      ECClone.setLastUpdateUser(EC.getLastUpdateUser());
      ECClone.setNegateResultIndicator(EC.getNegateResultIndicator());
      ECClone.setObjectReferenceId(EC.getObjectReferenceId());
      ECClone.setOperatorType(EC.getOperatorType());
      ECClone.setOperatorValue(EC.getOperatorValue());
      ECClone.setPrimaryKeyBObj(EC.getPrimaryKeyBObj());
      ECClone.setRHSOperandType(EC.getRHSOperandType());
      ECClone.setRHSOperandValue(EC.getRHSOperandValue());
      // The newness test uses the entitlement id copied from the row, before the rule's id is
      // attached further down. A new constraint is marked active with "y", gets fail action type
      // "1", and is named "constraint" plus its id, so id "1234" becomes "constraint1234".
      if ((ECClone.getEntitlementId() == null) || (ECClone.getEntitlementId().equals("")))  //Create a new Constraint
      {
        ECClone.setActiveIndicator("y");
        ECClone.setConstraintName("constraint"+ECClone.getConstraintId());
        ECClone.setFailActionType("1");
      }
      
      // An extension set id that is empty or a single space is sent as null.
      if ((ECClone.getExtensionSetId() == null) || (ECClone.getExtensionSetId().equals(""))||(ECClone.getExtensionSetId().equals(" ")))
      {
        ECClone.setExtensionSetId(null);
      }
      
      // Only the type codes are sent; the four value fields are always cleared on the copy.
      ECClone.setConstraintValue(null);
      ECClone.setFailActionValue(null);
      ECClone.setOperatorValue(null);
      ECClone.setRHSOperandValue(null);
      
      // Each row's group list was set by the table getter called just above, so it is non-null
      // here. The last group whose name matches supplies the application; with no match, the
      // application is null.
      List allMetaGroups = crlw.getAllMetaGroupsItems();
      String appName = null;
      for(int z=0; z < allMetaGroups.size(); z++) {
        DWLVGroupBObjType vgroup = (DWLVGroupBObjType) allMetaGroups.get(z);

        if(vgroup.getGroupName().equals(ECClone.getGroupName())) 
          appName =  vgroup.getApplication();
      }
      ECClone.setApplication(appName);

      // A null or "-1" group resets the group, the element and the application to empty strings.
      if( (ECClone.getGroupName() == null)  || (ECClone.getGroupName().equals("-1")) )
      {
        //Reset fields to expected default values
        ECClone.setGroupName("");
        ECClone.setElementName("");
        ECClone.setApplication("");
      }
      
      /*** Handle multiple comma separated parameter values ***/
      parameterRowListAll = EC.getDWLConstraintParameterBObj();
      String parameterValue = crlw.getParameterValue();
      // The page string is split on commas, and StringTokenizer drops empty tokens, so "A,,B"
      // yields only A and B.
      StringTokenizer currParameterValues = new StringTokenizer(parameterValue,",");
        while (currParameterValues.hasMoreTokens())
        {
          String currParamValue = currParameterValues.nextToken();
          // A token equal to none of the stored values becomes a new parameter with an empty id
          // and type "1", linked to the constraint id. Example: stored values [A, B] with page
          // string "B,C" add only C.
          String foundParam = "false";
          for (int p=0; p < parameterRowListAll.size(); p++) 
          {
              DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowListAll.get(p);
              if (currParamValue.equals((String) cParam.getValue()))
              {
                  foundParam = "true";
                  break;
              }
          }
          if (foundParam.equals("false"))
          {
              DWLConstraintParameterBObjType newConstraintParam = createDWLConstraintParameterBObjType();
              newConstraintParam.setValue(currParamValue);
              newConstraintParam.setConstraintId(ECClone.getConstraintId());  // add constraint FK here
              newConstraintParam.setConstraintParameterId("");
              newConstraintParam.setParameterType("1");
              parameterRowList.add(newConstraintParam);   // this is the list of the parameters from page currParamValue
          }
        }

        // Only for existing constraints, each stored parameter missing from the page string gets
        // today's midnight expiry date set on the stored object itself and is added to the save
        // list. With stored [A, B] and page string "B,C", A is expired.
        if ((ECClone.getEntitlementId() != null) && (!(ECClone.getEntitlementId().equals("")))) {
            for (int q=0; q < parameterRowListAll.size(); q++) 
            {
                String foundParamBObj = "false";
                DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowListAll.get(q);
                StringTokenizer currParameterValues2 = new StringTokenizer(parameterValue,",");
                while (currParameterValues2.hasMoreTokens())
                {
                    String currParamValue = currParameterValues2.nextToken();
                    if (cParam.getValue().equals(currParamValue))
                    {
                        foundParamBObj = "true";
                        break;
                    }
                }
                if (foundParamBObj.equals("false"))
                {
                    cParam.setExpiryDate(getTimeStampAsDate());
                    parameterRowList.add(cParam);   // this is the list of the parameters that were deleted from page currParamValue
                }
          }
        }
        
      /*** Converts ErrorMessageType code back to ErrorMessageId ***/
      List allErrorReason = null;
      // Reloads the error reasons for every constraint. A failure is reported the same way as in
      // the table getter and returns "" at once, so nothing is saved for any row.
      try {
        allErrorReason = getRulesAdminAdd().getAllErrorReason();
      } catch (BusinessAdminException ex) {
        if(ex.getErrors()!=null)  
        {
          for (Iterator itEx = ex.getErrors().iterator(); itEx.hasNext();) {
                  DWLErrorType err = (DWLErrorType) itEx.next();
                  facesContext.addMessage(null, new FacesMessage(
                          FacesMessage.SEVERITY_FATAL, err.getErrorMessage(),
                          err.getDetail()));
          }
        }
        else{
          facesContext.addMessage(getMenu_DataAssociation_name().getClientId(getFacesContext()),  new FacesMessage(ex.getLocalizedMessage()));
        }
        return "";
      }

      // The reverse of the table getter's mapping: the reason whose message type equals the row's
      // error code supplies the ErrorMessageId. Example: error code "X" that matches a reason with
      // type code "7" sends "7". With no match, the row's error code itself is sent as the id.
      String currentErrorMessage = crlw.getErrorCode();
      String foundErrorCode = "false";
      for (int z=0; z < allErrorReason.size(); z++)
      {
          DWLErrorReasonBObjType ER = (DWLErrorReasonBObjType) allErrorReason.get(z);
          String ERcode = ER.getErrorReasonTypeCode();
          String EREMcode = ER.getErrorMessageType();
          if (EREMcode.equals(currentErrorMessage))
          {
              ECClone.setErrorMessageId(ERcode);
              foundErrorCode = "true";
              break;
          }
      }
      if (foundErrorCode.equals("false"))
      {
          ECClone.setErrorMessageId(currentErrorMessage);
      }
        
      // The constraint is saved without nested parameters; its parameters travel only in
      // parameterRowList.
      ECClone.getDWLConstraintParameterBObj().clear();  // remove 'parameterValue' from Eclone
        
        if ((ECClone.getEntitlementId() == null) || (ECClone.getEntitlementId().equals("")))  //Create a new Constraint; update constraints list
        {
                ECClone.setConstraintId(ECClone.getConstraintId());
                // The rule's entitlement id is attached only now, after the earlier checks have
                // decided newness from the row's original, empty id.
                ECClone.setEntitlementId(getRulesAdminAdd().getDwlEntitlementBObjType().getEntitlementId());
        }
      constraintRowList.add(ECClone);  
    }
    try{
      // One call sends the data rows, the constraint rows, the flat parameter list and
      // rulesAdminAdd's entitlement object; a BusinessAdminException is reported as a localized
      // error and keeps the user on the page with "".
      getRulesAdminAdd().addEntitlementComposite(dataRowList, constraintRowList, parameterRowList, getRulesAdminAdd().getDwlEntitlementBObjType());
    return "return.selected";
    }catch (BusinessAdminException e) {
      handleBusinessAdminException(e, null,
                                   ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                   EXCEPTION_ERROR_GET_ENTITLEMENT,
                                   this.getRequesterLocale(), false));
      return "";
    } 
  }

  protected HtmlCommandExButton button;

  protected HtmlCommandExButton getButton() {
    if (button == null) {
      button = (HtmlCommandExButton)findComponentInRoot("button");
    }
    return button;
  }

  protected HtmlOutputText label_DataAssociation_name;

  protected HtmlOutputText getLabel_DataAssociation_name() {
    if (label_DataAssociation_name == null) {
      label_DataAssociation_name =
          (HtmlOutputText)findComponentInRoot("label_DataAssociation_name");
    }
    return label_DataAssociation_name;
  }

  protected HtmlOutputText label_DataAssociation_dataActionValue;

  protected HtmlOutputText getLabel_DataAssociation_dataActionValue() {
    if (label_DataAssociation_dataActionValue == null) {
      label_DataAssociation_dataActionValue =
          (HtmlOutputText)findComponentInRoot("label_DataAssociation_dataActionValue");
    }
    return label_DataAssociation_dataActionValue;
  }

  protected HtmlOutputText label_EntitlementConstraint_constraintType;

  protected HtmlOutputText getLabel_EntitlementConstraint_constraintType() {
    if (label_EntitlementConstraint_constraintType == null) {
      label_EntitlementConstraint_constraintType =
          (HtmlOutputText)findComponentInRoot("label_EntitlementConstraint_constraintType");
    }
    return label_EntitlementConstraint_constraintType;
  }

  protected HtmlOutputText label_EntitlementConstraint_groupName;

  protected HtmlOutputText getLabel_EntitlementConstraint_groupName() {
    if (label_EntitlementConstraint_groupName == null) {
      label_EntitlementConstraint_groupName =
          (HtmlOutputText)findComponentInRoot("label_EntitlementConstraint_groupName");
    }
    return label_EntitlementConstraint_groupName;
  }

  protected HtmlOutputText label_EntitilementConstraint_elementName;

  protected HtmlOutputText getLabel_EntitilementConstraint_elementName() {
    if (label_EntitilementConstraint_elementName == null) {
      label_EntitilementConstraint_elementName =
          (HtmlOutputText)findComponentInRoot("label_EntitilementConstraint_elementName");
    }
    return label_EntitilementConstraint_elementName;
  }

  protected HtmlOutputText label_EntitlementConstraint_extensionSetValue;

  protected HtmlOutputText getLabel_EntitlementConstraint_extensionSetValue() {
    if (label_EntitlementConstraint_extensionSetValue == null) {
      label_EntitlementConstraint_extensionSetValue =
          (HtmlOutputText)findComponentInRoot("label_EntitlementConstraint_extensionSetValue");
    }
    return label_EntitlementConstraint_extensionSetValue;
  }

  protected HtmlOutputText label_EntitilementConstraint_operatorType;

  protected HtmlOutputText getLabel_EntitilementConstraint_operatorType() {
    if (label_EntitilementConstraint_operatorType == null) {
      label_EntitilementConstraint_operatorType =
          (HtmlOutputText)findComponentInRoot("label_EntitilementConstraint_operatorType");
    }
    return label_EntitilementConstraint_operatorType;
  }

  protected HtmlOutputText label_EntitilementConstraint_RHSOperandType;

  protected HtmlOutputText getLabel_EntitilementConstraint_RHSOperandType() {
    if (label_EntitilementConstraint_RHSOperandType == null) {
      label_EntitilementConstraint_RHSOperandType =
          (HtmlOutputText)findComponentInRoot("label_EntitilementConstraint_RHSOperandType");
    }
    return label_EntitilementConstraint_RHSOperandType;
  }

  protected HtmlOutputText label_EntitlementConstraint_negateResultIndicator;

  protected HtmlOutputText getLabel_EntitlementConstraint_negateResultIndicator() {
    if (label_EntitlementConstraint_negateResultIndicator == null) {
      label_EntitlementConstraint_negateResultIndicator =
          (HtmlOutputText)findComponentInRoot("label_EntitlementConstraint_negateResultIndicator");
    }
    return label_EntitlementConstraint_negateResultIndicator;
  }

  protected HtmlCommandExButton button4TerminateConstraint;

  protected HtmlCommandExButton getButton4TerminateConstraint() {
    if (button4TerminateConstraint == null) {
      button4TerminateConstraint =
          (HtmlCommandExButton)findComponentInRoot("button4TerminateConstraint");
    }
    return button4TerminateConstraint;
  }

  protected HtmlInputText Text_AddRuleName;

  public String doShowDataAssociationAction() {

    // The row index of table1 selects the data row, so this only works while the table is
    // positioned on a row, as it is when a button inside the table fires; an index of -1 or past
    // the end makes the get call throw.
    int index = getTable1().getRowIndex();
    List entitlementDatasList = getDWLEntitlementBObjAdd().getEntitlementDatas();
    DWLEntitlementDataBObj entDataBObj =
        (DWLEntitlementDataBObj)entitlementDatasList.get(index);
    String dataAssociationId = entDataBObj.getBobj().getAssociatedDataKey();
    // The association key goes into request scope under "id" before either outcome is returned.
    getRequestScope().put("id", dataAssociationId);

    // An empty or null key goes straight to the details outcome without any fetch. Otherwise, the
    // association is fetched by id first, and a failure is reported and returns "" instead.
    if ((dataAssociationId == null) || "".equals(dataAssociationId)) {
          return "DATA_ASSOCIATION.VIEW_DETAILS";
    } else {
      try {
        getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssociationId);
      } catch (BusinessAdminException e) {
        handleBusinessAdminException(e, null,
                                     ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                     EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS,
                                     this.getRequesterLocale(), false));
        return "";
      }
    }
    return "DATA_ASSOCIATION.VIEW_DETAILS";
  }

  /**
   * Resolves "#{dataAssociationAdmin}" once, sets the requester locale on it, and caches it; a
   * bean injected through the setter is used as it is, without a locale being set.
   */
  public DataAssociationsAdmin getDataAssociationAdmin() {
    if (dataAssociationAdmin == null) {
      dataAssociationAdmin =
          (DataAssociationsAdmin)getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
      dataAssociationAdmin.setLocale(getRequesterLocale());
    }
    return dataAssociationAdmin;
  }


  public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
    this.dataAssociationAdmin = dataAssociationAdmin;
  }

  /**
   * Resolves "#{DWLEntitlementBObjAdd}" once and caches it; unlike the admin getters, it sets no
   * locale.
   */
  public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
    if (DWLEntitlementBObjAdd == null) {
      DWLEntitlementBObjAdd = (DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
    }
    return DWLEntitlementBObjAdd;
  }


  public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
    this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
  }

  /**
   * Resolves "#{rulesAdminAdd}" once and sets the requester locale; every lookup and the save on
   * this page go through this getter.
   */
  public RulesAdmin getRulesAdminAdd() {
    if (rulesAdminAdd == null) {
      rulesAdminAdd =
          (RulesAdmin)getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
      rulesAdminAdd.setLocale(getRequesterLocale());
    }
    return rulesAdminAdd;
  }


  public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
    this.rulesAdminAdd = rulesAdminAdd;
  }

  protected HtmlOutputText label_MenuPath_rules;

  protected HtmlOutputText getLabel_MenuPath_rules() {
    if (label_MenuPath_rules == null) {
      label_MenuPath_rules = (HtmlOutputText)findComponentInRoot("label_MenuPath_rules");
    }
    return label_MenuPath_rules;
  }

  protected HtmlPanelBox box1000;

  protected HtmlPanelBox getBox1000() {
    if (box1000 == null) {
      box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
    }
    return box1000;
  }

  protected HtmlOutputText text22200;

  protected HtmlOutputText getText22200() {
    if (text22200 == null) {
      text22200 = (HtmlOutputText)findComponentInRoot("text22200");
    }
    return text22200;
  }

  protected HtmlOutputText label_AddRule;

  protected HtmlOutputText getLabel_AddRule() {
    if (label_AddRule == null) {
      label_AddRule = (HtmlOutputText)findComponentInRoot("label_AddRule");
    }
    return label_AddRule;
  }

  protected HtmlOutputText text222001;

  protected HtmlOutputText getText222001() {
    if (text222001 == null) {
      text222001 = (HtmlOutputText)findComponentInRoot("text222001");
    }
    return text222001;
  }

  protected HtmlPanelGrid grid1b;

  protected HtmlPanelGrid getGrid1b() {
    if (grid1b == null) {
      grid1b = (HtmlPanelGrid)findComponentInRoot("grid1b");
    }
    return grid1b;
  }

  protected HtmlOutputText text2220;

  protected HtmlOutputText getText2220() {
    if (text2220 == null) {
      text2220 = (HtmlOutputText)findComponentInRoot("text2220");
    }
    return text2220;
  }

  protected HtmlOutputText label_RuleDate;

  protected HtmlOutputText getLabel_RuleDate() {
    if (label_RuleDate == null) {
      label_RuleDate = (HtmlOutputText)findComponentInRoot("label_RuleDate");
    }
    return label_RuleDate;
  }

  protected UIColumn column1;

  protected UIColumn getColumn1() {
    if (column1 == null) {
      column1 = (UIColumn)findComponentInRoot("column1");
    }
    return column1;
  }

  protected HtmlOutputText menu_DataAssociation_name;

  /**
   * Besides its role on the page, this component's client id is the target of the single message
   * added when a BusinessAdminException carries no error list.
   */
  protected HtmlOutputText getMenu_DataAssociation_name() {
    if (menu_DataAssociation_name == null) {
      menu_DataAssociation_name =
          (HtmlOutputText)findComponentInRoot("menu_DataAssociation_name");
    }
    return menu_DataAssociation_name;
  }

  protected HtmlOutputText menu_DataAssociation_dataActionValue;

  protected HtmlOutputText getMenu_DataAssociation_dataActionValue() {
    if (menu_DataAssociation_dataActionValue == null) {
      menu_DataAssociation_dataActionValue =
          (HtmlOutputText)findComponentInRoot("menu_DataAssociation_dataActionValue");
    }
    return menu_DataAssociation_dataActionValue;
  }

  protected HtmlCommandLink link1removeData;

  protected HtmlCommandLink getLink1removeData() {
    if (link1removeData == null) {
      link1removeData = (HtmlCommandLink)findComponentInRoot("link1removeData");
    }
    return link1removeData;
  }

  protected HtmlGraphicImageEx imageEx1removeData;

  protected HtmlGraphicImageEx getImageEx1removeData() {
    if (imageEx1removeData == null) {
      imageEx1removeData =
          (HtmlGraphicImageEx)findComponentInRoot("imageEx1removeData");
    }
    return imageEx1removeData;
  }

  protected HtmlCommandExButton button_AddNewData;

  protected HtmlCommandExButton getButton_AddNewData() {
    if (button_AddNewData == null) {
      button_AddNewData =
          (HtmlCommandExButton)findComponentInRoot("button_AddNewData");
    }
    return button_AddNewData;
  }

  protected HtmlOutputText text22201;

  protected HtmlOutputText getText22201() {
    if (text22201 == null) {
      text22201 = (HtmlOutputText)findComponentInRoot("text22201");
    }
    return text22201;
  }

  protected HtmlOutputText label_RuleConstraints;

  protected HtmlOutputText getLabel_RuleConstraints() {
    if (label_RuleConstraints == null) {
      label_RuleConstraints =
          (HtmlOutputText)findComponentInRoot("label_RuleConstraints");
    }
    return label_RuleConstraints;
  }

  protected UIColumn column111;

  protected UIColumn getColumn111() {
    if (column111 == null) {
      column111 = (UIColumn)findComponentInRoot("column111");
    }
    return column111;
  }

  protected HtmlOutputText label_EvaluationTarget;

  protected HtmlOutputText getLabel_EvaluationTarget() {
    if (label_EvaluationTarget == null) {
      label_EvaluationTarget =
          (HtmlOutputText)findComponentInRoot("label_EvaluationTarget");
    }
    return label_EvaluationTarget;
  }

  protected HtmlOutputText menu_EntitlementConstraint_constraintType;

  protected HtmlOutputText getMenu_EntitlementConstraint_constraintType() {
    if (menu_EntitlementConstraint_constraintType == null) {
      menu_EntitlementConstraint_constraintType =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_constraintType");
    }
    return menu_EntitlementConstraint_constraintType;
  }

  protected HtmlSelectOneMenu menu3;

  protected HtmlSelectOneMenu getMenu3() {
    if (menu3 == null) {
      menu3 = (HtmlSelectOneMenu)findComponentInRoot("menu3");
    }
    return menu3;
  }

  protected HtmlOutputText menu_EntitlementConstraint_groupName;

  protected HtmlOutputText getMenu_EntitlementConstraint_groupName() {
    if (menu_EntitlementConstraint_groupName == null) {
      menu_EntitlementConstraint_groupName =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_groupName");
    }
    return menu_EntitlementConstraint_groupName;
  }

  protected HtmlSelectOneMenu menu10;

  protected HtmlSelectOneMenu getMenu10() {
    if (menu10 == null) {
      menu10 = (HtmlSelectOneMenu)findComponentInRoot("menu10");
    }
    return menu10;
  }

  protected HtmlOutputText menu_EntitlementConstraint_elementName;

  protected HtmlOutputText getMenu_EntitlementConstraint_elementName() {
    if (menu_EntitlementConstraint_elementName == null) {
      menu_EntitlementConstraint_elementName =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_elementName");
    }
    return menu_EntitlementConstraint_elementName;
  }

  protected HtmlSelectOneMenu menu11;

  protected HtmlSelectOneMenu getMenu11() {
    if (menu11 == null) {
      menu11 = (HtmlSelectOneMenu)findComponentInRoot("menu11");
    }
    return menu11;
  }

  protected HtmlOutputText label_EvaluationMethod;

  protected HtmlOutputText getLabel_EvaluationMethod() {
    if (label_EvaluationMethod == null) {
      label_EvaluationMethod =
          (HtmlOutputText)findComponentInRoot("label_EvaluationMethod");
    }
    return label_EvaluationMethod;
  }

  protected HtmlOutputText menu_EntitlementConstraint_extensionSetValue;

  protected HtmlOutputText getMenu_EntitlementConstraint_extensionSetValue() {
    if (menu_EntitlementConstraint_extensionSetValue == null) {
      menu_EntitlementConstraint_extensionSetValue =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_extensionSetValue");
    }
    return menu_EntitlementConstraint_extensionSetValue;
  }

  protected HtmlSelectOneMenu menu9;

  protected HtmlSelectOneMenu getMenu9() {
    if (menu9 == null) {
      menu9 = (HtmlSelectOneMenu)findComponentInRoot("menu9");
    }
    return menu9;
  }

  protected HtmlOutputText menu_EntitilementConstraint_operatorType;

  protected HtmlOutputText getMenu_EntitilementConstraint_operatorType() {
    if (menu_EntitilementConstraint_operatorType == null) {
      menu_EntitilementConstraint_operatorType =
          (HtmlOutputText)findComponentInRoot("menu_EntitilementConstraint_operatorType");
    }
    return menu_EntitilementConstraint_operatorType;
  }

  protected HtmlSelectOneMenu menu7;

  protected HtmlSelectOneMenu getMenu7() {
    if (menu7 == null) {
      menu7 = (HtmlSelectOneMenu)findComponentInRoot("menu7");
    }
    return menu7;
  }

  protected HtmlOutputText menu_EntitilementConstraint_RHSOperandType;

  protected HtmlOutputText getMenu_EntitilementConstraint_RHSOperandType() {
    if (menu_EntitilementConstraint_RHSOperandType == null) {
      menu_EntitilementConstraint_RHSOperandType =
          (HtmlOutputText)findComponentInRoot("menu_EntitilementConstraint_RHSOperandType");
    }
    return menu_EntitilementConstraint_RHSOperandType;
  }

  protected HtmlSelectOneMenu menu8;

  protected HtmlSelectOneMenu getMenu8() {
    if (menu8 == null) {
      menu8 = (HtmlSelectOneMenu)findComponentInRoot("menu8");
    }
    return menu8;
  }

  protected HtmlOutputText menu_EntitlementConstraint_parameterValue;

  protected HtmlOutputText getMenu_EntitlementConstraint_parameterValue() {
    if (menu_EntitlementConstraint_parameterValue == null) {
      menu_EntitlementConstraint_parameterValue =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_parameterValue");
    }
    return menu_EntitlementConstraint_parameterValue;
  }

  protected HtmlOutputText label_EvaluationResult;

  protected HtmlOutputText getLabel_EvaluationResult() {
    if (label_EvaluationResult == null) {
      label_EvaluationResult =
          (HtmlOutputText)findComponentInRoot("label_EvaluationResult");
    }
    return label_EvaluationResult;
  }

  protected HtmlOutputText menu_EntitlementConstraint_errorMessage;

  protected HtmlOutputText getMenu_EntitlementConstraint_errorMessage() {
    if (menu_EntitlementConstraint_errorMessage == null) {
      menu_EntitlementConstraint_errorMessage =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_errorMessage");
    }
    return menu_EntitlementConstraint_errorMessage;
  }

  protected HtmlSelectOneMenu errorCodeSelect;

  protected HtmlSelectOneMenu getErrorCodeSelect() {
    if (errorCodeSelect == null) {
      errorCodeSelect =
          (HtmlSelectOneMenu)findComponentInRoot("errorCodeSelect");
    }
    return errorCodeSelect;
  }

  protected HtmlCommandExButton button_ShowMessage;

  protected HtmlCommandExButton getButton_ShowMessage() {
    if (button_ShowMessage == null) {
      button_ShowMessage =
          (HtmlCommandExButton)findComponentInRoot("button_ShowMessage");
    }
    return button_ShowMessage;
  }

  protected HtmlOutputText menu_EntitlementConstraint_negateResultIndicator;

  protected HtmlOutputText getMenu_EntitlementConstraint_negateResultIndicator() {
    if (menu_EntitlementConstraint_negateResultIndicator == null) {
      menu_EntitlementConstraint_negateResultIndicator =
          (HtmlOutputText)findComponentInRoot("menu_EntitlementConstraint_negateResultIndicator");
    }
    return menu_EntitlementConstraint_negateResultIndicator;
  }

  protected HtmlSelectOneMenu menu4;

  protected HtmlSelectOneMenu getMenu4() {
    if (menu4 == null) {
      menu4 = (HtmlSelectOneMenu)findComponentInRoot("menu4");
    }
    return menu4;
  }

  protected HtmlCommandLink link1removeConstraint;

  protected HtmlCommandLink getLink1removeConstraint() {
    if (link1removeConstraint == null) {
      link1removeConstraint =
          (HtmlCommandLink)findComponentInRoot("link1removeConstraint");
    }
    return link1removeConstraint;
  }

  protected HtmlGraphicImageEx imageEx1removeConstraint;

  protected HtmlGraphicImageEx getImageEx1removeConstraint() {
    if (imageEx1removeConstraint == null) {
      imageEx1removeConstraint =
          (HtmlGraphicImageEx)findComponentInRoot("imageEx1removeConstraint");
    }
    return imageEx1removeConstraint;
  }

  protected HtmlCommandExButton button_AddNewConstraint;

  protected HtmlCommandExButton getButton_AddNewConstraint() {
    if (button_AddNewConstraint == null) {
      button_AddNewConstraint =
          (HtmlCommandExButton)findComponentInRoot("button_AddNewConstraint");
    }
    return button_AddNewConstraint;
  }

  protected HtmlCommandExButton button_Submit;

  protected HtmlCommandExButton getButton_Submit() {
    if (button_Submit == null) {
      button_Submit = (HtmlCommandExButton)findComponentInRoot("button_Submit");
    }
    return button_Submit;
  }

  protected HtmlScriptCollector scriptCollector1;

  protected HtmlScriptCollector getScriptCollector1() {
    if (scriptCollector1 == null) {
      scriptCollector1 =
          (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
    }
    return scriptCollector1;
  }

  protected HtmlForm form1;

  protected HtmlForm getForm1() {
    if (form1 == null) {
      form1 = (HtmlForm)findComponentInRoot("form1");
    }
    return form1;
  }

  protected HtmlPanelGrid grid3title;

  protected HtmlPanelGrid getGrid3title() {
    if (grid3title == null) {
      grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
    }
    return grid3title;
  }

  protected HtmlPanelBox box10001;

  protected HtmlPanelBox getBox10001() {
    if (box10001 == null) {
      box10001 = (HtmlPanelBox)findComponentInRoot("box10001");
    }
    return box10001;
  }

  protected HtmlMessages errorMessage;

  protected HtmlMessages getErrorMessage() {
    if (errorMessage == null) {
      errorMessage = (HtmlMessages)findComponentInRoot("errorMessage");
    }
    return errorMessage;
  }

  protected HtmlPanelBox box1;

  protected HtmlPanelBox getBox1() {
    if (box1 == null) {
      box1 = (HtmlPanelBox)findComponentInRoot("box1");
    }
    return box1;
  }

  protected HtmlPanelBox box100;

  protected HtmlPanelBox getBox100() {
    if (box100 == null) {
      box100 = (HtmlPanelBox)findComponentInRoot("box100");
    }
    return box100;
  }

  protected HtmlPanelGrid grid3title2;

  protected HtmlPanelGrid getGrid3title2() {
    if (grid3title2 == null) {
      grid3title2 = (HtmlPanelGrid)findComponentInRoot("grid3title2");
    }
    return grid3title2;
  }

  protected HtmlDataTable table1;

  /**
   * The row index of this table picks the data row in doShowDataAssociationAction.
   */
  protected HtmlDataTable getTable1() {
    if (table1 == null) {
      table1 = (HtmlDataTable)findComponentInRoot("table1");
    }
    return table1;
  }

  protected HtmlSelectOneMenu menu1;

  protected HtmlSelectOneMenu getMenu1() {
    if (menu1 == null) {
      menu1 = (HtmlSelectOneMenu)findComponentInRoot("menu1");
    }
    return menu1;
  }

  protected UIColumn column2;

  protected UIColumn getColumn2() {
    if (column2 == null) {
      column2 = (UIColumn)findComponentInRoot("column2");
    }
    return column2;
  }

  protected HtmlCommandExButton button_View;

  protected HtmlCommandExButton getButton_View() {
    if (button_View == null) {
      button_View = (HtmlCommandExButton)findComponentInRoot("button_View");
    }
    return button_View;
  }

  protected UIColumn column3;

  protected UIColumn getColumn3() {
    if (column3 == null) {
      column3 = (UIColumn)findComponentInRoot("column3");
    }
    return column3;
  }

  protected HtmlSelectOneMenu menu2;

  protected HtmlSelectOneMenu getMenu2() {
    if (menu2 == null) {
      menu2 = (HtmlSelectOneMenu)findComponentInRoot("menu2");
    }
    return menu2;
  }

  protected UIColumn column4;

  protected UIColumn getColumn4() {
    if (column4 == null) {
      column4 = (UIColumn)findComponentInRoot("column4");
    }
    return column4;
  }

  protected HtmlCommandExButton button_DataAssociationTerminate;

  protected HtmlCommandExButton getButton_DataAssociationTerminate() {
    if (button_DataAssociationTerminate == null) {
      button_DataAssociationTerminate =
          (HtmlCommandExButton)findComponentInRoot("button_DataAssociationTerminate");
    }
    return button_DataAssociationTerminate;
  }

  protected HtmlPanelBox box1001;

  protected HtmlPanelBox getBox1001() {
    if (box1001 == null) {
      box1001 = (HtmlPanelBox)findComponentInRoot("box1001");
    }
    return box1001;
  }

  protected HtmlPanelBox box1001space;

  protected HtmlPanelBox getBox1001space() {
    if (box1001space == null) {
      box1001space = (HtmlPanelBox)findComponentInRoot("box1001space");
    }
    return box1001space;
  }

  protected HtmlPanelGrid grid3title3;

  protected HtmlPanelGrid getGrid3title3() {
    if (grid3title3 == null) {
      grid3title3 = (HtmlPanelGrid)findComponentInRoot("grid3title3");
    }
    return grid3title3;
  }

  protected HtmlDataTable table11;

  protected HtmlDataTable getTable11() {
    if (table11 == null) {
      table11 = (HtmlDataTable)findComponentInRoot("table11");
    }
    return table11;
  }

  protected HtmlJspPanel jspPanel1;

  protected HtmlJspPanel getJspPanel1() {
    if (jspPanel1 == null) {
      jspPanel1 = (HtmlJspPanel)findComponentInRoot("jspPanel1");
    }
    return jspPanel1;
  }

  protected UIColumn column112;

  protected UIColumn getColumn112() {
    if (column112 == null) {
      column112 = (UIColumn)findComponentInRoot("column112");
    }
    return column112;
  }

  protected HtmlJspPanel jspPanel2;

  protected HtmlJspPanel getJspPanel2() {
    if (jspPanel2 == null) {
      jspPanel2 = (HtmlJspPanel)findComponentInRoot("jspPanel2");
    }
    return jspPanel2;
  }

  protected UIColumn column1125;

  protected UIColumn getColumn1125() {
    if (column1125 == null) {
      column1125 = (UIColumn)findComponentInRoot("column1125");
    }
    return column1125;
  }

  protected HtmlJspPanel jspPanel3;

  protected HtmlJspPanel getJspPanel3() {
    if (jspPanel3 == null) {
      jspPanel3 = (HtmlJspPanel)findComponentInRoot("jspPanel3");
    }
    return jspPanel3;
  }

  protected UIColumn column444;

  protected UIColumn getColumn444() {
    if (column444 == null) {
      column444 = (UIColumn)findComponentInRoot("column444");
    }
    return column444;
  }

  protected HtmlCommandExButton button_EvaluationTerminate;

  protected HtmlCommandExButton getButton_EvaluationTerminate() {
    if (button_EvaluationTerminate == null) {
      button_EvaluationTerminate =
          (HtmlCommandExButton)findComponentInRoot("button_EvaluationTerminate");
    }
    return button_EvaluationTerminate;
  }

  protected HtmlPanelBox addnewconstraint;

  protected HtmlPanelBox getAddnewconstraint() {
    if (addnewconstraint == null) {
      addnewconstraint =
          (HtmlPanelBox)findComponentInRoot("addnewconstraint");
    }
    return addnewconstraint;
  }

  protected HtmlPanelGrid grid2;

  protected HtmlPanelGrid getGrid2() {
    if (grid2 == null) {
      grid2 = (HtmlPanelGrid)findComponentInRoot("grid2");
    }
    return grid2;
  }

  protected HtmlCommandExButton button_Cancel;

  protected HtmlCommandExButton getButton_Cancel() {
    if (button_Cancel == null) {
      button_Cancel =
          (HtmlCommandExButton)findComponentInRoot("button_Cancel");
    }
    return button_Cancel;
  }

  protected HtmlInputHidden errorCode;

  /**
   * Returns the hidden input component with id "errorCode" from the view, which is separate from
   * the error code property on each constraint row.
   */
  protected HtmlInputHidden getErrorCode() {
    if (errorCode == null) {
      errorCode = (HtmlInputHidden)findComponentInRoot("errorCode");
    }
    return errorCode;
  }

  /**
   * Builds both strings from the BusinessAdminStrings bundle on the first call, in the locale of
   * that request; later calls return the same array.
   */
  public String[] getMessages() {
    if (messages == null) {
      messages = new String[2];
      messages[0] =
          ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
          MESSAGE_SELECT_ERROR_MESSAGE,  this.getRequesterLocale(), false);
       messages[1] =
          ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
          MESSAGE_ARE_YOU_SURE,  this.getRequesterLocale(), false);
    }
    return messages;
  }

  public void setMessages(String[] messages) {
    this.messages = messages;
  }

  /**
   * Resolves the localized Yes and No labels, sorts them under the requester locale, and matches
   * each sorted label back to its position in the unsorted list to pick "Y" or "N". Example: if
   * "No" sorts first, the items are N/No then Y/Yes. If both labels resolve to the same text, both
   * slots take the value of the last match, "N".
   */
  public SelectItem[] getAllYesNoItems() {
    if (allYesNoItems == null) {
        StringObjectSorter stringSorter = new StringObjectSorter ();

        List newListLabel = new ArrayList();
        newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels",
        "label_Yes",  this.getRequesterLocale(), false));

        newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels",
        "label_No",  this.getRequesterLocale(), false));

        List newListValue = new ArrayList();
        newListValue.add("Y");
        newListValue.add("N");
        // newListLabel keeps its original order, because the value at each index is still looked
        // up by that order.
        List newSortedList = stringSorter.sortLexical(newListLabel, this.getRequesterLocale());
        allYesNoItems = new SelectItem[newSortedList.size()];
        for (int sortedIndex = 0; sortedIndex < newSortedList.size(); sortedIndex = sortedIndex + 1){
          for (int labelIndex = 0; labelIndex < newListLabel.size(); labelIndex = labelIndex + 1){
            if (((String) newSortedList.get(sortedIndex)).equals(
            (String)(newListLabel.get(labelIndex))))
            {
              allYesNoItems[sortedIndex] = new SelectItem((String) newListValue.get(labelIndex), (String) newSortedList.get(sortedIndex), (String) newSortedList.get(sortedIndex));
            }
          }
        }
      }
    return allYesNoItems;
  }

  public void setAllYesNoItems(SelectItem[] allYesNoItems) {
    this.allYesNoItems = allYesNoItems;
  }

  /**
   * Returns the hidden input component with id "RulesAdd_Message" through the same lazy, cached
   * lookup as the other component getters.
   */
  protected HtmlInputHidden getRulesAdd_Message() {
    if (RulesAdd_Message == null) {
      RulesAdd_Message =
          (HtmlInputHidden)findComponentInRoot("RulesAdd_Message");
    }
    return RulesAdd_Message;
  }

	/* Component logger  */
	private static final Logger logger =
		LogUtil.getLogger(RulesEdit.class);
  
  // Exception properties
  private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS = 
      "Exception_RulesAdd_ErrorRetrieveEntitlementDetails"; 
  /**
   * Each key below is resolved in the BusinessAdminStrings bundle under the requester locale when
   * an error is reported.
   */
  private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = 
      "Exception_RulesAdd_ErrorRetrieveComponentDetails";
  private static final String EXCEPTION_FAIL_ADD_DATA_ACTION = 
      "Exception_RulesAdd_ErrorAddDataAction";
  /**
   * Used for a failure of either the meta group lookups or the code table lookups in
   * doAddConstraintAction and in the constraint table getter.
   */
  private static final String EXCEPTION_FAIL_GET_ALL_CODETABLES = 
      "Exception_RulesAdd_ErrorGetAllCodetables"; 
  /**
   * Used when the data action or data association lookup fails while building the data table
   * model.
   */
  private static final String EXCEPTION_ERROR_GET_AllCdDataActionTp = 
      "Exception_RulesAdd_ErrorGetAllCdDataActionTp";
  private static final String EXCEPTION_FAIL_GET_ALL_META_ELEMENTS = 
      "Exception_RulesAdd_ErrorGetAllMetaElements";
  /**
   * Used when the final addEntitlementComposite save call fails.
   */
  private static final String EXCEPTION_ERROR_GET_ENTITLEMENT = 
      "Exception_RulesAdd_ErrorGetEntitlement";
    
  // Message properties
  private static final String MESSAGE_SELECT_DATA_ASSOCIATION = "Message_Rules_SelectDataAssociation";
  /**
   * Resolved into index 0 of the messages array by getMessages.
   */
  private static final String MESSAGE_SELECT_ERROR_MESSAGE = "Message_GroupElement_SelectErrorMessage";
  /**
   * Resolved into index 1 of the messages array by getMessages.
   */
  private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

}
