/*
 * Backs a JSF page that edits one entitlement rule: its data association rows and its constraint
 * rows, each held in lists on the DWLEntitlementBObj bean and shown through two cached
 * ListDataModel tables. The table getters fill every row with choice lists fetched from RulesAdmin
 * and, on a first build, derive display text from the stored business objects. Add and remove
 * actions change only the in-memory lists; the terminate actions save a single row at once. Submit
 * clones every row into fresh business objects, maps display values back to stored codes, sends
 * everything in one updateEntitlementComposite call, then reloads the rule and nulls both cached
 * models. Nulling a model is what forces a full rebuild, including the one-time derivation of
 * parameter text and error codes.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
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
 * Relies on inherited members for component lookup, request parameters, the faces context and
 * exception display. Most fields are lazily located view components; the state that matters across
 * actions is the two table models, the entitlement bean and the admin beans.
 */
public class RulesEdit extends PageCodeBase {
	

	public static final String copyright = "Licensed Materials -- Property of Acme Holdings\n"
			+ "(c) Copyright Acme Holdings, 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";

	/**
	 * Keys into the BusinessAdminStrings bundle, resolved for the requester's locale and passed to
	 * the exception handler when a fetch or load fails.
	 */
	private static final String EXCEPTION_FAIL_GET_COMPONENT_DETAIL = "Exception_RulesEdit_ErrorGetComponentDetail";

	private static final String EXCEPTION_ERROR_GET_ENTITLEMENT = "Exception_RulesEdit_ErrorGetEntitlement";

	private static final String EXCEPTION_ERROR_GET_AllCdDataActionTp = "Exception_RulesEdit_ErrorGetAllCdDataActionTp";

	private static final String EXCEPTION_FAIL_GET_CODETABLES = "Exception_RulesEdit_ErrorGetAllCodetables";

	private static final String EXCEPTION_FAIL_GET_ALL_META_ELEMENTS = "Exception_RulesEdit_ErrorGetAllMetaElements";

	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	private static final Logger logger = LogUtil.getLogger(RulesEdit.class);

	/**
	 * Keys of the prompts that getMessages resolves into a fixed three-slot array.
	 */
	private static final String MESSAGE_SELECT_DATA_ASSOCIATION = "Message_Rules_SelectDataAssociation";

	private static final String MESSAGE_SELECT_ERROR_MESSAGE = "Message_GroupElement_SelectErrorMessage";

	/**
	 * Built once by getAllYesNoItems and reused; setting it to null makes the next read rebuild it
	 * in the current locale.
	 */
	protected SelectItem[] allYesNoItems;

	/**
	 * Resolved lazily by getRulesAdmin; every fetch, save and reload in this page goes through it,
	 * and it also holds the rule whose id new rows receive.
	 */
	protected RulesAdmin rulesAdmin;

	protected HtmlOutputText LastUpdateDate;

	protected HtmlOutputText JavaClassName;

	protected HtmlOutputText AssertRuleValue;

	protected HtmlOutputText InactiveIndicator;

	protected HtmlOutputText Priority;

	protected HtmlOutputText LastUpdateUser;

	/**
	 * Rebuilt on each read while the bean has a data list, so it always wraps that same list and
	 * the table's row index equals the list position.
	 */
	protected javax.faces.model.ListDataModel entitlementDataBObjData;

	/**
	 * Null means the next read is the first since a reset, and only that read fills parameter text
	 * and error codes from the stored objects; later reads keep what the user typed.
	 */
	protected javax.faces.model.ListDataModel entitlementConstraintBObjData;

	/**
	 * Resolved once through the #{DWLEntitlementBObj} binding; holds the rule being edited and the
	 * data and constraint row lists that every action here reads and changes.
	 */
	protected DWLEntitlementBObj DWLEntitlementBObj;

	protected HtmlSelectOneMenu errorCmenu5;

	/**
	 * Holds the group last reported by handleGroupChange; starts empty.
	 */
	private String currentGroup = "";

	protected HtmlCommandExButton Link1DataScissor2;

	protected HtmlCommandExButton Link1DataScissor3;

	protected HtmlCommandExButton button4ShowMessage;

	protected HtmlCommandExButton button;

	protected DataAssociationsAdmin dataAssociationAdmin;

	protected HtmlInputHidden Id1;

	protected HtmlOutputText MenuPath;

	protected HtmlOutputText Entitlement_ruleName;

	protected HtmlSelectOneMenu EntitilementConstraint_constraintType;

	protected HtmlSelectOneMenu EntitilementConstraint_groupName;

	protected HtmlSelectOneMenu EntitlementConstraint_elementName;

	protected HtmlSelectOneMenu EntitilementConstraint_extensionSetValue;

	protected HtmlSelectOneMenu EntitlementConstraint_operatorValue;

	protected HtmlSelectOneMenu EntitlementConstraint_RHSOperandValue;

	protected HtmlInputText EntitlementConstraint_parameterValue;

	protected HtmlSelectOneMenu EntitilementConstraint_negateResultIndicator;

	protected HtmlInputText Entitlement_ruleName_value;

	protected HtmlOutputText Entitlement_ruleDescription;

	protected HtmlInputText Entitlement_ruleDescription_value;

	protected HtmlSelectOneMenu DataAssociation_name;

	protected HtmlSelectOneMenu DataAssociation_dataActionValue;

	protected HtmlCommandExButton button4TerminateConstraint;

	protected HtmlOutputText label_MenuPath_rules;

	protected HtmlPanelBox box1000;

	protected HtmlOutputText text22200;

	protected HtmlOutputText label_EditRule;

	protected HtmlOutputText text222001;

	protected HtmlPanelGrid grid1b;

	protected HtmlOutputText text2220;

	protected HtmlOutputText label_RuleData;

	protected UIColumn column1;

	protected HtmlOutputText menu_DataAssociation_name;

	protected HtmlOutputText menu_DataAssociation_dataActionValue;

	protected HtmlCommandLink link1removeData;

	protected HtmlGraphicImageEx imageEx1removeData;

	protected HtmlCommandExButton button_AddNewData;

	protected HtmlOutputText text22201;

	protected HtmlOutputText label_RuleConstraints;

	protected UIColumn column111;

	protected HtmlOutputText label_EvaluationTarget;

	protected HtmlOutputText menu_EntitlementConstraint_constraintValue;

	protected HtmlSelectOneMenu menu3;

	protected HtmlOutputText menu_EntitlementConstraint_groupName;

	protected HtmlSelectOneMenu menu10;

	protected HtmlOutputText menu_EntitlementConstraint_elementName;

	protected HtmlSelectOneMenu menu11;

	protected HtmlOutputText label_EvaluationMethod;

	protected HtmlOutputText menu_EntitlementConstraint_extensionSetValue;

	protected HtmlSelectOneMenu menu9;

	protected HtmlOutputText menu_EntitlementConstraint_operatorValue;

	protected HtmlSelectOneMenu menu7;

	protected HtmlOutputText menu_EntitlementConstraint_RHSOperandValue;

	protected HtmlSelectOneMenu menu8;

	protected HtmlOutputText menu_EntitlementConstraint_parameterValue;

	protected HtmlOutputText label_EvaluationResult;

	protected HtmlOutputText menu_EntitlementConstraint_errorCode;

	protected HtmlSelectOneMenu errorCodeSelect;

	protected HtmlCommandExButton button_showMessage;

	protected HtmlOutputText menu_EntitilementConstraint_negateResultIndicator;

	protected HtmlCommandLink link1removeConstraint;

	protected HtmlGraphicImageEx imageEx1removeConstraint;

	protected HtmlCommandExButton button_AddNewConstraint;

	protected HtmlCommandExButton button_Submit;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlForm form1;

	protected HtmlPanelGrid grid3title;

	protected HtmlPanelBox box10001;

	protected HtmlMessages errorMessage;

	protected HtmlPanelBox box1;

	protected HtmlPanelBox box100;

	protected HtmlPanelGrid grid3title2;

	protected HtmlDataTable table1;

	protected HtmlSelectOneMenu menu1;

	protected UIColumn column2;

	protected HtmlCommandExButton button_View;

	protected UIColumn column3;

	protected HtmlSelectOneMenu menu2;

	protected UIColumn column4;

	protected HtmlCommandExButton button_DataAssocitonTerminate;

	protected HtmlPanelBox box1001;

	protected HtmlPanelBox box1001space;

	protected HtmlPanelGrid grid3title3;

	protected HtmlDataTable table11;

	protected HtmlJspPanel jspPanel1;

	protected UIColumn column112;

	protected HtmlJspPanel jspPanel2;

	protected UIColumn column1125;

	protected HtmlJspPanel jspPanel3;

	protected UIColumn column444;

	protected HtmlCommandExButton button_EvaluationTerminate;

	protected HtmlPanelBox addnewconstraint;

	protected HtmlPanelGrid grid2;

	protected HtmlCommandExButton button_Cancel;

	protected HtmlInputHidden errorCode;

	protected HtmlInputHidden RulesEdit_Message;

	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Three localized prompts, built once by getMessages; their order is fixed by index.
	 */
	protected String[] messages;

	protected HtmlInputHidden RulesEdit_DataAssociation;

	/**
	 * Resolves the bean through the #{rulesAdmin} expression on first use and sets its locale only
	 * at that moment; an instance given through setRulesAdmin keeps whatever locale it already
	 * has.
	 */
	public RulesAdmin getRulesAdmin() {
		if (rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication().createValueBinding("#{rulesAdmin}").getValue(getFacesContext());
			rulesAdmin.setLocale(getRequesterLocale());
		}
		return rulesAdmin;
	}

	/**
	 * Reloads the rule by the id held in rulesAdmin, gives it to the bean and nulls both table
	 * models so the next render rebuilds every row from the loaded object. On a load failure the
	 * message is queued and the bean keeps its current object, yet the same outcome still
	 * navigates to the rule detail page.
	 */
	public String doReturnAction() {
		String entitlementId = getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
		try {
			DWLEntitlementBObjType dwlEntitlementBObjType = getRulesAdmin().getEntitlementBObjById(entitlementId);
			// Both models are nulled before the new object is set so neither table keeps wrapping
			// rows from the previous object.
			setEntitlementConstraintBObjData(null);
			setEntitlementDataBObjData(null);
			getDWLEntitlementBObj().setBobj(dwlEntitlementBObjType);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ENTITLEMENT, getRequesterLocale(), false));
		}

		return "return.ruleDetail";
	}

	/**
	 * Gives today's local date at midnight in the year-month-day form used for end and expiry
	 * dates; month 3 and day 5 yield YYYY-03-05 00:00:00.000, with the year written as Calendar
	 * returns it.
	 */
	private String getTimeStampAsDate() {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		// Calendar months count from zero, so one is added before formatting.
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);

		String hours = "00:00:00.000";
		String monthZero = "";
		String dayZero = "";
		if (month < 10)
			monthZero = "0";
		if (day < 10)
			dayZero = "0";
		String timeStamp = (new StringBuffer()).append(year).append("-").append(monthZero).append(month).append("-").append(dayZero).append(day).append(" ").append(hours).toString();
		return timeStamp;
	}

	/**
	 * Joins the local year, month, day, hour, minute, second and millisecond with no separators or
	 * padding into a digit string that serves as a temporary row id. For month 3, day 5 and
	 * 9:07:03.045, the part after the year reads 3597345.
	 */
	private String getTimeStamp() {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);

		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		int milisecond = cal.get(Calendar.MILLISECOND);
		String timeStamp = (new StringBuffer()).append(year).append("").append(month).append("").append(day).append("").append(hour).append("").append(minute).append("").append(second).append("").append(milisecond).toString();
		return timeStamp;
	}

	/**
	 * Each of these factories creates a new DocumentRoot for the admin namespace and uses it only
	 * to create one empty business object of the needed type.
	 */
	private DWLEntitlementDataBObjType createDWLEntitlementDataBObjType() {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		return docRoot.createDwlEntitlementDataBObj();
	}

	private DWLEntitlementConstraintBObjType createDWLEntitlementConstraintBObjType() {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		return docRoot.createDwlEntitlementConstraintBObj();
	}

	private DWLConstraintParameterBObjType createDWLConstraintParameterBObjType() {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		return docRoot.createDwlConstraintParameterBObj();
	}

	/**
	 * Appends an unsaved data association row whose id is a timestamp, so doRemoveDataAction can
	 * find it by id before it is saved; submit later blanks that id because the row has no
	 * entitlement id. If either choice list cannot be fetched, nothing is added and the empty
	 * outcome keeps the page.
	 */
	public String doAddDataAction() {
		DWLEntitlementDataBObjType newData = createDWLEntitlementDataBObjType();
		// Set values on newData
		newData.setEntitlementDataId(getTimeStamp());
		List allDataAction = null;
		List dataAssociation = null;

		try {
			allDataAction = getRulesAdmin().getAllCdDataActionTp();
			dataAssociation = getRulesAdmin().getDwlDataAssociationBObjTypeList();
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_AllCdDataActionTp, getRequesterLocale(), false));
			return "";
		}

		// The bean receives both choice lists with the row so the new row's menus can be filled at
		// once.
		getDWLEntitlementBObj().addEntitlementData(newData, dataAssociation, allDataAction);
		return "return.addData";
	}

	/**
	 * Appends an unsaved constraint row with a timestamp id and one empty parameter object. Groups
	 * from the two sources are merged and sorted by group name for the locale. A failure in either
	 * fetch queues a message but still adds the row, with whatever lists were loaded; lists not
	 * reached stay null.
	 */
	public String doAddConstraintAction() {
		DWLEntitlementConstraintBObjType newConstraint = createDWLEntitlementConstraintBObjType();
		// Set values on newConstraint
		newConstraint.setConstraintId(getTimeStamp());
		List allMetaGroups = new ArrayList();
		List allMetaGroups1 = null;
		List allMetaGroups2 = null;
		List allConstraint = null;
		List allExtensionSet = null;
		List allOperator = null;
		List allOperand = null;
		List allErrMessage = null;
		try {
			// Groups are fetched separately for TCRM and DWLADMINSERVICE; a null result is
			// skipped, so one source can be empty without losing the other.
			allMetaGroups1 = getRulesAdmin().getAllMetaGroups("TCRM");
			allMetaGroups2 = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");
			if (allMetaGroups1 != null)
				allMetaGroups.addAll(allMetaGroups1);
			if (allMetaGroups2 != null)
				allMetaGroups.addAll(allMetaGroups2);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_CODETABLES, getRequesterLocale(), false));
			if (allMetaGroups1 != null)
				allMetaGroups.addAll(allMetaGroups1);
			if (allMetaGroups2 != null)
				allMetaGroups.addAll(allMetaGroups2);
		}
		try {
			// One try covers all five code table fetches, so a failure leaves every later list in
			// the sequence null.
			allConstraint = getRulesAdmin().getAllCdConstraintTp();
			allExtensionSet = getRulesAdmin().getAllExtensionSet();
			allOperator = getRulesAdmin().getAllCdOperatorTp();
			allOperand = getRulesAdmin().getAllCdOperandTp();
			allErrMessage = getRulesAdmin().getAllCdErrMessageTp();
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_CODETABLES, getRequesterLocale(), false));
		}
		// Sort allMetaGroups list
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// Sorts the merged list in place by group name, so the menu shows groups from both sources
		// in one alphabetical order.
		emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());

		DWLConstraintParameterBObjType newParameter = createDWLConstraintParameterBObjType();
		// create DWLConstraintParameterBObj
		newConstraint.createDWLConstraintParameterBObj();
		// add DWLConstraintParameterBObj to constraint
		newConstraint.getDWLConstraintParameterBObj().add(newParameter);
		getDWLEntitlementBObj().addEntitlementConstraint(newConstraint, allMetaGroups, allConstraint, allExtensionSet, allOperator, allOperand, allErrMessage);
		return "return.addData";
	}

	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}

	/**
	 * Rebuilds the model on every read while the bean has a data list, first pushing freshly
	 * fetched action and association choices into every row; if that fetch fails, rows receive
	 * null lists. With no list, the previous model, possibly null, is returned unchanged.
	 */
	public javax.faces.model.ListDataModel getEntitlementDataBObjData() {
		if (getDWLEntitlementBObj().getEntitlementDatas() != null) {
			List allDataAction = null;
			List allDataAssociation = null;
			try {
				allDataAction = getRulesAdmin().getAllCdDataActionTp();
				allDataAssociation = getRulesAdmin().getDwlDataAssociationBObjTypeList();
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_AllCdDataActionTp, getRequesterLocale(), false));
			}

			List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
			for (int i = 0; i < entitlementDatasList.size(); i++) {
				DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj) entitlementDatasList.get(i);
				entDataBObj.setAllDataActionItems(allDataAction);
				entDataBObj.setAllDataAssociationItems(allDataAssociation);
			}
			// Wraps the bean's own list, so rows removed from getEntitlementDatas vanish from the
			// table on the next read.
			entitlementDataBObjData = new ListDataModel(getDWLEntitlementBObj().getEntitlementDatas());
		}
		return entitlementDataBObjData;
	}

	public void setEntitlementDataBObjData(javax.faces.model.ListDataModel entitlementDataBObjData) {
		this.entitlementDataBObjData = entitlementDataBObjData;
	}

	/**
	 * Gives every constraint row its choice lists, picks a default group and element for rows with
	 * none, and wraps the bean's list in a new model. Values derived from the stored objects are
	 * written only while the cached model is null: the parameter box gets the parameter values
	 * joined by commas and the error box gets the message type of the matching error reason. The
	 * model field is assigned only after the loop, so the whole first build sees it as null.
	 */
	public javax.faces.model.ListDataModel getEntitlementConstraintBObjData() {
		// retrieve the entitlementConstraintBObj list and set the items to
		// each constraint
		if (getDWLEntitlementBObj().getEntitlementConstraints() != null) {
			List allMetaGroups = new ArrayList();
			List allMetaGroups1 = null;
			List allMetaGroups2 = null;
			List allConstraint = null;
			List allExtensionSet = null;
			List allOperator = null;
			List allOperand = null;
			List allErrMessage = null;
			List allErrorReason = null;
			try {
				// Merges the two group sources as doAddConstraintAction does; a failed fetch
				// queues a message and the row menus get whatever groups were loaded.
				allMetaGroups1 = getRulesAdmin().getAllMetaGroups("TCRM");
				allMetaGroups2 = getRulesAdmin().getAllMetaGroups("DWLADMINSERVICE");
				if (allMetaGroups1 != null)
					allMetaGroups.addAll(allMetaGroups1);
				if (allMetaGroups2 != null)
					allMetaGroups.addAll(allMetaGroups2);
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_CODETABLES, getRequesterLocale(), false));
				if (allMetaGroups1 != null)
					allMetaGroups.addAll(allMetaGroups1);
				if (allMetaGroups2 != null)
					allMetaGroups.addAll(allMetaGroups2);
			}
			try {
				allConstraint = getRulesAdmin().getAllCdConstraintTp();
				allExtensionSet = getRulesAdmin().getAllExtensionSet();
				allOperator = getRulesAdmin().getAllCdOperatorTp();
				allOperand = getRulesAdmin().getAllCdOperandTp();
				allErrMessage = getRulesAdmin().getAllCdErrMessageTp();
				allErrorReason = getRulesAdmin().getAllErrorReason();
			} catch (BusinessAdminException e2) {
				// Errors that carry detail become one fatal message each with no client id;
				// otherwise the exception text is attached to the DataAssociation_name component.
				// Lists not yet fetched stay null and are still handed to every row.
				if (e2.getErrors() != null) {
					Iterator itEx = e2.getErrors().iterator();
					while (itEx.hasNext()) {
						DWLErrorType err = (DWLErrorType) itEx.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
					}
				} else {
					// If there are no DWLErrorCodes to associate with
					// the
					// exception message then just display it
					facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e2.getLocalizedMessage()));
				}
			}
			// Sort allMetaGroups list
			EmfObjectSorter emfObjSorter = new EmfObjectSorter();
			// Sorting must come before the loop, because index 0 of this list is the default group
			// given to rows with none chosen.
			emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE.getDWLVGroupBObjType_GroupName(), getRequesterLocale());
			List entitlementConstraintsList = getDWLEntitlementBObj().getEntitlementConstraints();
			for (int i = 0; i < entitlementConstraintsList.size(); i++) {
				DWLEntitlementConstraintBObj entConstBObj = (DWLEntitlementConstraintBObj) entitlementConstraintsList.get(i);
				entConstBObj.setAllMetaGroupsItems(allMetaGroups);
				entConstBObj.setAllConstraintsItems(allConstraint);
				entConstBObj.setAllExtensionSetItems(allExtensionSet);
				entConstBObj.setAllOperatorItems(allOperator);
				entConstBObj.setAllOperandItems(allOperand);
				entConstBObj.setAllErrMessageItems(allErrMessage);
				// Marks a row that received the default group on this pass; only such rows get a
				// default element below.
				String newConstraint = "false";
				String groupName = entConstBObj.getBobj().getGroupName();

				// A null, empty or "-1" group counts as none chosen. The row then gets the first
				// group of the sorted list and is marked new, so it also takes the first element
				// below. With no group loaded, the row keeps no group.
				if ((groupName == null || groupName.equals("-1") || groupName.equals("")) && !allMetaGroups.isEmpty()) {
					DWLVGroupBObjType allMetaGroups_groupName = (DWLVGroupBObjType) allMetaGroups.get(0);
					groupName = allMetaGroups_groupName.getGroupName();
					newConstraint = "true";
					entConstBObj.getBobj().setGroupName(groupName);
				}

				if (groupName != null && !groupName.equals("-1") && !groupName.equals("")) {
					// get application name
					String appName = "";
					// The application is taken from the last group in the sorted list whose name
					// matches; with no match it stays empty and the element fetch runs with an
					// empty application.
					for (int z = 0; z < allMetaGroups.size(); z++) {
						DWLVGroupBObjType vgroup = (DWLVGroupBObjType) allMetaGroups.get(z);
						if (vgroup.getGroupName().equals(groupName)) {
							appName = vgroup.getApplication();
						}
					}
					List allMetaElements = null;
					try {
						// A failure here queues a message and leaves the row's element choices
						// null; the other rows still go on.
						allMetaElements = getRulesAdmin().getAllMetaElements(groupName, appName);
					} catch (BusinessAdminException e) {
						handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_ALL_META_ELEMENTS, getRequesterLocale(), false));
					}

					entConstBObj.setAllMetaElementsItems(allMetaElements);
					// Only a row marked new just above gets a default element and application, when
					// its group has meta elements.
					if (newConstraint.equals("true") && allMetaElements != null && !allMetaElements.isEmpty()) {
						DWLVElementBObjType velement = (DWLVElementBObjType) allMetaElements.get(0);
						entConstBObj.getBobj().setElementName(velement.getElementName());
						entConstBObj.getBobj().setApplication(appName);
					}
				}
				// Runs only on the first build after a reset, so later reads keep the text and
				// codes the user has changed.
				if (entitlementConstraintBObjData == null) {
					if (entConstBObj.getParameterValue() == null || entConstBObj.getParameterValue().equals("")) {
						// join the values of the constraint's parameterBObjs
						// with commas and put them in the parameter field.
						if (entConstBObj.getBobj().getDWLConstraintParameterBObj() != null && entConstBObj.getBobj().getDWLConstraintParameterBObj().size() > 0) {
							// Parameters with values 10 and 20, in that order, give the text
							// 10,20; a row that already has parameter text keeps it.
							String valueSeperatedComma = "";
							for (int m = 0; m < entConstBObj.getBobj().getDWLConstraintParameterBObj().size(); m++) {
								if (m > 0) {
									valueSeperatedComma = (new StringBuffer()).append(valueSeperatedComma).append(",").toString();
								}
								DWLConstraintParameterBObjType CP = (DWLConstraintParameterBObjType) entConstBObj.getBobj().getDWLConstraintParameterBObj().get(m);
								valueSeperatedComma = (new StringBuffer()).append(valueSeperatedComma).append(CP.getValue()).toString();
							}
							entConstBObj.setParameterValue(valueSeperatedComma);
						}
					}
					if (entConstBObj.getErrorCode() == null || entConstBObj.getErrorCode().equals("")) {
						// The stored errorMessageId is an error reason code, while the page shows
						// the reason's message type. For a reason with code R1 and message type
						// M1, a stored R1 shows as M1. With no match, or no reasons loaded, the
						// error box stays empty.
						String currentErrorCode = entConstBObj.getBobj().getErrorMessageId();
						for (int z = 0; allErrorReason != null && z < allErrorReason.size(); z++) {
							DWLErrorReasonBObjType ER = (DWLErrorReasonBObjType) allErrorReason.get(z);
							String ERcode = ER.getErrorReasonTypeCode();
							String EREMcode = ER.getErrorMessageType();
							if (ERcode.equals(currentErrorCode)) {
								entConstBObj.setErrorCode(EREMcode);
								break;
							}
						}
					}
				}
			}
			// A new model is made on every read, yet it wraps the same list the remove and
			// terminate actions change.
			entitlementConstraintBObjData = new ListDataModel(entitlementConstraintsList);
		}
		return entitlementConstraintBObjData;
	}

	public void setEntitlementConstraintBObjData(javax.faces.model.ListDataModel entitlementConstraintBObjData) {
		this.entitlementConstraintBObjData = entitlementConstraintBObjData;
	}

	/**
	 * Resolves the bean once through the #{DWLEntitlementBObj} expression; every later call in
	 * this instance returns the same object.
	 */
	public DWLEntitlementBObj getDWLEntitlementBObj() {
		if (DWLEntitlementBObj == null) {
			DWLEntitlementBObj = (DWLEntitlementBObj) getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
		}
		return DWLEntitlementBObj;
	}

	public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) {
		this.DWLEntitlementBObj = DWLEntitlementBObj;
	}

	/**
	 * The component getters from here on look up their component by id in the view root on first
	 * call and cache it in the field; a null result is looked up again on the next call.
	 */
	protected HtmlSelectOneMenu getErrorCmenu5() {
		if (errorCmenu5 == null) {
			errorCmenu5 = (HtmlSelectOneMenu) findComponentInRoot("errorCmenu5");
		}
		return errorCmenu5;
	}

	/**
	 * Records the newly chosen group from the value change event into currentGroup.
	 */
	public void handleGroupChange(ValueChangeEvent valueChangedEvent) {
		currentGroup = (String) valueChangedEvent.getNewValue();
	}

	/**
	 * Drops the first row whose entitlement data id equals the entitlementDataId request parameter
	 * from the bean's list, with no backend call; storage changes only when submit sends the rows
	 * that remain. A missing parameter, a null list or no match leaves everything as is, and every
	 * path returns an empty outcome so the page redisplays.
	 */
	public String doRemoveDataAction() {
		List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
		if (entitlementDatasList != null) {
			// Remove the requested entitlement data from entitlementDatasList.
			String entitlementDataId = (String) requestParam.get("entitlementDataId");
			for (int i = 0; i < entitlementDatasList.size(); i++) {
				DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj) entitlementDatasList.get(i);
				String entitlementDataIdInList = entDataBObj.getBobj().getEntitlementDataId();
				if (entitlementDataId != null && entitlementDataId.equals(entitlementDataIdInList)) {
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
	 * Ends the clicked data row at once: sets its end date to today at midnight, saves only that
	 * row, then drops it from the bean's list by id. A save failure propagates to the caller, and
	 * the row stays in the list with the end date already set on its business object.
	 */
	public String doTerminateDataAction() throws BusinessAdminException {
		// get rowID from the row whose "remove" button was clicked
		int index = getTable1().getRowIndex();

		// The model wraps the bean's list, so this index selects the same row there; the cast
		// requires the wrapped list to be an ArrayList.
		List dataRowListWrapper = (ArrayList) getEntitlementDataBObjData().getWrappedData();
		DWLEntitlementDataBObj drlw = (DWLEntitlementDataBObj) dataRowListWrapper.get(index);

		// end the selected entitlement data as of today
		DWLEntitlementDataBObjType ED = drlw.getBobj();
		ED.setEndDate(getTimeStampAsDate());
		List dataRowList = new ArrayList();
		dataRowList.add(ED);
		// Only the data list is passed, so the constraints, parameters and the rule itself are not
		// sent.
		getRulesAdmin().updateEntitlementComposite(dataRowList, null, null, null);

		List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
		if (entitlementDatasList != null) {
			// Remove the terminated entitlement data from entitlementDatasList.
			String entitlementDataId = ED.getEntitlementDataId();
			for (int i = 0; i < entitlementDatasList.size(); i++) {
				DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj) entitlementDatasList.get(i);
				String entitlementDataIdInList = entDataBObj.getBobj().getEntitlementDataId();
				if (entitlementDataId != null && entitlementDataId.equals(entitlementDataIdInList)) {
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
	 * Drops the first constraint row whose id equals the constraintId request parameter, in memory
	 * only. For a saved constraint this only removes it from what submit sends; no deactivation or
	 * end date is sent, unlike doTerminateConstraintAction.
	 */
	public String doRemoveConstraintAction() {
		List entitlementConstraintsList = getDWLEntitlementBObj().getEntitlementConstraints();
		if (entitlementConstraintsList != null) {
			// Remove the requested constraint from entitlementConstraintsList.
			String entitlementConstraintId = (String) requestParam.get("constraintId");
			for (int i = 0; i < entitlementConstraintsList.size(); i++) {
				DWLEntitlementConstraintBObj entConstraintBObj = (DWLEntitlementConstraintBObj) entitlementConstraintsList.get(i);
				String entitlementConstraintIdInList = entConstraintBObj.getBobj().getConstraintId();
				if (entitlementConstraintId != null && entitlementConstraintId.equals(entitlementConstraintIdInList)) {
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
	 * Saves every shown row. Each data and constraint row is copied into a fresh business object,
	 * new rows get defaults and the rule's entitlement id, parameter text is compared with the
	 * stored parameters to build the list of parameters to add or expire, and error message types
	 * are mapped back to reason codes. Everything goes out in one updateEntitlementComposite call;
	 * on success the rule is reloaded and both models are nulled, otherwise the page stays with
	 * its edits.
	 */
	public String updateEntitlementComposite() {
		List dataRowListWrapper = (ArrayList) getEntitlementDataBObjData().getWrappedData();
		List dataRowList = new ArrayList();

		// Transfer from listwrapper to list
		for (int i = 0; i < dataRowListWrapper.size(); i++) {
			DWLEntitlementDataBObj drlw = (DWLEntitlementDataBObj) dataRowListWrapper.get(i);
			DWLEntitlementDataBObjType ED = drlw.getBobj();

			// Copies the row into a new object and fixes its associated data type to D and its
			// permission type to 1; the data action value and permission value are sent as null.
			DWLEntitlementDataBObjType EDClone = createDWLEntitlementDataBObjType();
			// clone values in EDClone from ED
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

			// A row without an entitlement id has never been saved: its timestamp placeholder id
			// is blanked and it takes the rule's entitlement id.
			if (EDClone.getEntitlementId() == null || EDClone.getEntitlementId().equals("")) {
				EDClone.setEntitlementDataId("");
				EDClone.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
			}

			dataRowList.add(EDClone);
		}
		List constraintRowListWrapper = (ArrayList) getEntitlementConstraintBObjData().getWrappedData();
		List constraintRowList = new ArrayList();
		List parameterRowList = new ArrayList();
		List parameterRowListAll = new ArrayList();

		// Transfer from listwrapper to list
		for (int i = 0; i < constraintRowListWrapper.size(); i++) {
			DWLEntitlementConstraintBObj crlw = (DWLEntitlementConstraintBObj) constraintRowListWrapper.get(i);
			DWLEntitlementConstraintBObjType EC = crlw.getBobj();
			// Constraints are copied field by field into a new object, so the displayed object is
			// left untouched if the save fails.
			DWLEntitlementConstraintBObjType ECClone = createDWLEntitlementConstraintBObjType();
			// Clone EC into ECClone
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

			// Defaults for a constraint that has never been saved: active indicator y, a name
			// built from its id, and fail action type 1.
			if (ECClone.getEntitlementId() == null || ECClone.getEntitlementId().equals("")) {
				ECClone.setActiveIndicator("y");
				ECClone.setConstraintName("constraint" + ECClone.getConstraintId());
				ECClone.setFailActionType("1");
			}
			// An empty or null extension set id is sent as a single space.
			if (ECClone.getExtensionSetId() == null || ECClone.getExtensionSetId().equals("")) {
				ECClone.setExtensionSetId(" ");
			}

			// The value fields are sent as null, so only the type and code fields describe the
			// constraint.
			ECClone.setConstraintValue(null);
			ECClone.setFailActionValue(null);
			ECClone.setOperatorValue(null);
			ECClone.setRHSOperandValue(null);

			// Takes the application of the last group whose name matches, or null with no match;
			// the row's group list must have been set by getEntitlementConstraintBObjData, because
			// its size is read here.
			List allMetaGroups = crlw.getAllMetaGroupsItems();
			String appName = null;
			for (int z = 0; z < allMetaGroups.size(); z++) {
				DWLVGroupBObjType vgroup = (DWLVGroupBObjType) allMetaGroups.get(z);
				if (vgroup.getGroupName().equals(ECClone.getGroupName())) {
					appName = vgroup.getApplication();
				}
			}
			ECClone.setApplication(appName);

			// A null or -1 group means no group chosen, so group, element and application are all
			// sent empty.
			if (ECClone.getGroupName() == null || ECClone.getGroupName().equals("-1")) {
				ECClone.setGroupName("");
				ECClone.setElementName("");
				ECClone.setApplication("");
			}
			// parameterRowListAll holds this constraint's stored parameters, while
			// parameterRowList collects additions and expiries across all constraints for the
			// single save call.
			parameterRowListAll = EC.getDWLConstraintParameterBObj();
			String parameterValue = crlw.getParameterValue();
			// StringTokenizer skips empty tokens, so the text a,,b yields a and b only.
			StringTokenizer currParameterValues = new StringTokenizer(parameterValue, ",");
			// first take care of parameters
			while (currParameterValues.hasMoreTokens()) {
				// go through the string of the parameter values, get one out
				// and see if exists
				// as parameterBObject
				String currParamValue = currParameterValues.nextToken();
				String foundParam = "false";
				// go through list of parameterBObjects and see if the
				// current parameter
				// string currParamValue can be found as a value of a
				// parameterBObject and if
				// nothing found create a new parameterBObject for this
				// constraint and add it
				// to parameterRowList list collection.
				for (int p = 0; p < parameterRowListAll.size(); p++) {
					DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowListAll.get(p);
					if (currParamValue.equals(cParam.getValue())) {
						// current token value can be found with a
						// constraintParameterBObj's value field
						foundParam = "true";
						break;
					}
				}
				// For text a,b against stored values b and c: a has no match and becomes a new
				// parameter, b is already stored and is left alone, and c is handled by the expiry
				// pass below.
				if (foundParam.equals("false")) {
					// need to create a new parameter bobj and attach to
					// current
					// constraint
					DWLConstraintParameterBObjType newConstraintParam = createDWLConstraintParameterBObjType();
					newConstraintParam.setValue(currParamValue);
					// The new parameter takes the constraint id before the add prefix is applied
					// further down.
					newConstraintParam.setConstraintId(ECClone.getConstraintId());
					newConstraintParam.setConstraintParameterId("");
					newConstraintParam.setParameterType("1");
					parameterRowList.add(newConstraintParam);
				}
			}
			// Only saved constraints can have stored parameters to expire; in the example above, c
			// is not among the tokens and gets an expiry date of today.
			if (ECClone.getEntitlementId() != null && !ECClone.getEntitlementId().equals("")) {
				// this is an existing constraint.
				// remove any old parameters that are no longer displayed.
				// ie not shown in http text string.
				String foundParamBObj = "false";
				for (int q = 0; q < parameterRowListAll.size(); q++) {
					foundParamBObj = "false";
					DWLConstraintParameterBObjType cParam = (DWLConstraintParameterBObjType) parameterRowListAll.get(q);
					// see if cParam = value of any token in parameter http
					// fields.
					StringTokenizer currParameterValues2 = new StringTokenizer(parameterValue, ",");
					while (currParameterValues2.hasMoreTokens()) {
						String currParamValue = currParameterValues2.nextToken();
						if (cParam.getValue().equals(currParamValue)) {
							// this parameterBobj has current value.so dont
							// terminate this one
							foundParamBObj = "true";
							break;
						}
					}
					if (foundParamBObj.equals("false")) {
						// this parameterBObj is not contained in any of the
						// html
						// command fields. So expire the paramter BObj.
						cParam.setExpiryDate(getTimeStampAsDate());
						parameterRowList.add(cParam);
					}
				}
			}
			// Error reasons are fetched again for every constraint row. On failure the messages
			// are queued and the page stays, with its edits.
			List allErrorReason = null;
			try {
				allErrorReason = getRulesAdmin().getAllErrorReason();
			} catch (BusinessAdminException e2) {
				if (e2.getErrors() != null) {
					Iterator itEx = e2.getErrors().iterator();
					while (itEx.hasNext()) {
						DWLErrorType err = (DWLErrorType) itEx.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
					}
				} else {
					// If there are no DWLErrorCodes to associate with
					// the
					// exception message then just display it
					facesContext.addMessage(getDataAssociation_name().getClientId(getFacesContext()), new FacesMessage(e2.getLocalizedMessage()));
				}
				return "";
			}

			// The box holds a message type that is mapped back to its reason code, reversing the
			// display mapping, so M1 becomes R1; a value that matches no reason is sent as it
			// stands.
			String currentErrorMessage = crlw.getErrorCode();

			// get errorMessageId from ErrorMessageType
			String foundErrorCode = "false";
			for (int z = 0; z < allErrorReason.size(); z++) {
				DWLErrorReasonBObjType ER = (DWLErrorReasonBObjType) allErrorReason.get(z);
				String ERcode = ER.getErrorReasonTypeCode();
				String EREMcode = ER.getErrorMessageType();
				if (EREMcode.equals(currentErrorMessage)) {
					ECClone.setErrorMessageId(ERcode);
					foundErrorCode = "true";
					break;
				}
			}
			if (foundErrorCode.equals("false")) {
				ECClone.setErrorMessageId(currentErrorMessage);
			}

			ECClone.getDWLConstraintParameterBObj().clear(); // clear the
			// parameter BObj
			// list from the
			// constraint.
			// We will deal parameterBObj list for this constraint
			// seperately.

			if (ECClone.getEntitlementId() == null || ECClone.getEntitlementId().equals("")) {
				ECClone.setConstraintId("add" + ECClone.getConstraintId());
				ECClone.setEntitlementId(getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId());
			}
			constraintRowList.add(ECClone);
		}

		try {
			// The rule object is sent along with the rows; afterwards it is reloaded by id so the
			// bean shows the saved state and the new ids.
			getRulesAdmin().updateEntitlementComposite(dataRowList, constraintRowList, parameterRowList, getRulesAdmin().getDwlEntitlementBObjType());
			String entitlementId = getRulesAdmin().getDwlEntitlementBObjType().getEntitlementId();
			DWLEntitlementBObjType dwlEntitlementBObjType = getRulesAdmin().getEntitlementBObjById(entitlementId);
			setEntitlementConstraintBObjData(null);
			setEntitlementDataBObjData(null);
			getDWLEntitlementBObj().setBobj(dwlEntitlementBObjType);
		} catch (BusinessAdminException e) {
			// display list of errors if any occurred
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ENTITLEMENT, getRequesterLocale(), false));
			// On failure the empty outcome keeps the page and the user's edits, since the models
			// were not nulled.
			return "";
		}
		return "return.ruleDetail";
	}

	/**
	 * Deactivates the clicked constraint at once by setting its active indicator to N on the row's
	 * own object, saving only that constraint, and dropping it from the bean's list by id. A save
	 * failure propagates, and the row stays in the list already marked N.
	 */
	public String doTerminateConstraintAction() throws BusinessAdminException {
		// get rowID from the row whose "remove" button was clicked
		int index = getTable11().getRowIndex();

		List constraintRowListWrapper = (ArrayList) getEntitlementConstraintBObjData().getWrappedData();
		DWLEntitlementConstraintBObj crlw = (DWLEntitlementConstraintBObj) constraintRowListWrapper.get(index);

		DWLEntitlementConstraintBObjType EC = crlw.getBobj();

		// deactivate the selected constraint by setting the indicator to "N"
		EC.setActiveIndicator("N");

		List constraintRowList = new ArrayList();
		constraintRowList.add(EC);
		// Only the constraint list is passed, so data rows and parameters are not touched by this
		// save.
		getRulesAdmin().updateEntitlementComposite(null, constraintRowList, null, null);

		// EC is the constraint to terminate
		List entitlementConstraintsList = getDWLEntitlementBObj().getEntitlementConstraints();
		if (entitlementConstraintsList != null) {
			// Remove the terminated constraint from entitlementConstraintsList.
			String entitlementConstraintId = EC.getConstraintId();
			for (int i = 0; i < entitlementConstraintsList.size(); i++) {
				DWLEntitlementConstraintBObj entConstraintBObj = (DWLEntitlementConstraintBObj) entitlementConstraintsList.get(i);
				String entitlementConstraintIdInList = entConstraintBObj.getBobj().getConstraintId();
				if (entitlementConstraintId != null && entitlementConstraintId.equals(entitlementConstraintIdInList)) {
					entitlementConstraintsList.remove(i);
					return "";
				}
			}
			return "";
		} else {
			return "";
		}
	}

	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	/**
	 * Opens the detail page of the data association in the clicked row. The association key goes
	 * into request scope as id, even when it is null or empty; only a non-empty key is preloaded
	 * through the data association admin, and a failure there queues a message and keeps this
	 * page.
	 */
	public String doShowDataAssociationAction() {
		int index = getTable1().getRowIndex();
		List entitlementDatasList = getDWLEntitlementBObj().getEntitlementDatas();
		// Reads the bean's list directly; the table model wraps that same list, so the row index
		// matches.
		DWLEntitlementDataBObj entDataBObj = (DWLEntitlementDataBObj) entitlementDatasList.get(index);
		String dataAssociationId = entDataBObj.getBobj().getAssociatedDataKey();
		// set "id" request parameter to PK so viewDetail can get value
		getRequestScope().put("id", dataAssociationId);

		if (dataAssociationId != null && !"".equals(dataAssociationId)) {
			try {
				getDataAssociationAdmin().getTheDWLDataAssociationBObjById(dataAssociationId);
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_COMPONENT_DETAIL, getRequesterLocale(), false));
				return "";
			}
		}

		return "DATA_ASSOCIATION.VIEW_DETAILS";
	}

	/**
	 * Resolves the bean through the #{dataAssociationAdmin} expression on first use and sets its
	 * locale only then.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
			dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}

	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	/**
	 * Besides its lookup, this component is where fetch errors without detail are attached, by its
	 * client id.
	 */
	protected HtmlSelectOneMenu getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlSelectOneMenu) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}

	protected HtmlCommandExButton getButton4TerminateConstraint() {
		if (button4TerminateConstraint == null) {
			button4TerminateConstraint = (HtmlCommandExButton) findComponentInRoot("button4TerminateConstraint");
		}
		return button4TerminateConstraint;
	}

	protected HtmlOutputText getLabel_MenuPath_rules() {
		if (label_MenuPath_rules == null) {
			label_MenuPath_rules = (HtmlOutputText) findComponentInRoot("label_MenuPath_rules");
		}
		return label_MenuPath_rules;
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

	protected HtmlOutputText getLabel_EditRule() {
		if (label_EditRule == null) {
			label_EditRule = (HtmlOutputText) findComponentInRoot("label_EditRule");
		}
		return label_EditRule;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getLabel_RuleData() {
		if (label_RuleData == null) {
			label_RuleData = (HtmlOutputText) findComponentInRoot("label_RuleData");
		}
		return label_RuleData;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getMenu_DataAssociation_name() {
		if (menu_DataAssociation_name == null) {
			menu_DataAssociation_name = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_name");
		}
		return menu_DataAssociation_name;
	}

	protected HtmlOutputText getMenu_DataAssociation_dataActionValue() {
		if (menu_DataAssociation_dataActionValue == null) {
			menu_DataAssociation_dataActionValue = (HtmlOutputText) findComponentInRoot("menu_DataAssociation_dataActionValue");
		}
		return menu_DataAssociation_dataActionValue;
	}

	protected HtmlCommandLink getLink1removeData() {
		if (link1removeData == null) {
			link1removeData = (HtmlCommandLink) findComponentInRoot("link1removeData");
		}
		return link1removeData;
	}

	protected HtmlGraphicImageEx getImageEx1removeData() {
		if (imageEx1removeData == null) {
			imageEx1removeData = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeData");
		}
		return imageEx1removeData;
	}

	protected HtmlCommandExButton getButton_AddNewData() {
		if (button_AddNewData == null) {
			button_AddNewData = (HtmlCommandExButton) findComponentInRoot("button_AddNewData");
		}
		return button_AddNewData;
	}

	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	protected HtmlOutputText getLabel_RuleConstraints() {
		if (label_RuleConstraints == null) {
			label_RuleConstraints = (HtmlOutputText) findComponentInRoot("label_RuleConstraints");
		}
		return label_RuleConstraints;
	}

	protected UIColumn getColumn111() {
		if (column111 == null) {
			column111 = (UIColumn) findComponentInRoot("column111");
		}
		return column111;
	}

	protected HtmlOutputText getLabel_EvaluationTarget() {
		if (label_EvaluationTarget == null) {
			label_EvaluationTarget = (HtmlOutputText) findComponentInRoot("label_EvaluationTarget");
		}
		return label_EvaluationTarget;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_constraintValue() {
		if (menu_EntitlementConstraint_constraintValue == null) {
			menu_EntitlementConstraint_constraintValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_constraintValue");
		}
		return menu_EntitlementConstraint_constraintValue;
	}

	protected HtmlSelectOneMenu getMenu3() {
		if (menu3 == null) {
			menu3 = (HtmlSelectOneMenu) findComponentInRoot("menu3");
		}
		return menu3;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_groupName() {
		if (menu_EntitlementConstraint_groupName == null) {
			menu_EntitlementConstraint_groupName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_groupName");
		}
		return menu_EntitlementConstraint_groupName;
	}

	protected HtmlSelectOneMenu getMenu10() {
		if (menu10 == null) {
			menu10 = (HtmlSelectOneMenu) findComponentInRoot("menu10");
		}
		return menu10;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_elementName() {
		if (menu_EntitlementConstraint_elementName == null) {
			menu_EntitlementConstraint_elementName = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_elementName");
		}
		return menu_EntitlementConstraint_elementName;
	}

	protected HtmlSelectOneMenu getMenu11() {
		if (menu11 == null) {
			menu11 = (HtmlSelectOneMenu) findComponentInRoot("menu11");
		}
		return menu11;
	}

	protected HtmlOutputText getLabel_EvaluationMethod() {
		if (label_EvaluationMethod == null) {
			label_EvaluationMethod = (HtmlOutputText) findComponentInRoot("label_EvaluationMethod");
		}
		return label_EvaluationMethod;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_extensionSetValue() {
		if (menu_EntitlementConstraint_extensionSetValue == null) {
			menu_EntitlementConstraint_extensionSetValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_extensionSetValue");
		}
		return menu_EntitlementConstraint_extensionSetValue;
	}

	protected HtmlSelectOneMenu getMenu9() {
		if (menu9 == null) {
			menu9 = (HtmlSelectOneMenu) findComponentInRoot("menu9");
		}
		return menu9;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_operatorValue() {
		if (menu_EntitlementConstraint_operatorValue == null) {
			menu_EntitlementConstraint_operatorValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_operatorValue");
		}
		return menu_EntitlementConstraint_operatorValue;
	}

	protected HtmlSelectOneMenu getMenu7() {
		if (menu7 == null) {
			menu7 = (HtmlSelectOneMenu) findComponentInRoot("menu7");
		}
		return menu7;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_RHSOperandValue() {
		if (menu_EntitlementConstraint_RHSOperandValue == null) {
			menu_EntitlementConstraint_RHSOperandValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_RHSOperandValue");
		}
		return menu_EntitlementConstraint_RHSOperandValue;
	}

	protected HtmlSelectOneMenu getMenu8() {
		if (menu8 == null) {
			menu8 = (HtmlSelectOneMenu) findComponentInRoot("menu8");
		}
		return menu8;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_parameterValue() {
		if (menu_EntitlementConstraint_parameterValue == null) {
			menu_EntitlementConstraint_parameterValue = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_parameterValue");
		}
		return menu_EntitlementConstraint_parameterValue;
	}

	protected HtmlOutputText getLabel_EvaluationResult() {
		if (label_EvaluationResult == null) {
			label_EvaluationResult = (HtmlOutputText) findComponentInRoot("label_EvaluationResult");
		}
		return label_EvaluationResult;
	}

	protected HtmlOutputText getMenu_EntitlementConstraint_errorCode() {
		if (menu_EntitlementConstraint_errorCode == null) {
			menu_EntitlementConstraint_errorCode = (HtmlOutputText) findComponentInRoot("menu_EntitlementConstraint_errorCode");
		}
		return menu_EntitlementConstraint_errorCode;
	}

	protected HtmlSelectOneMenu getErrorCodeSelect() {
		if (errorCodeSelect == null) {
			errorCodeSelect = (HtmlSelectOneMenu) findComponentInRoot("errorCodeSelect");
		}
		return errorCodeSelect;
	}

	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	protected HtmlOutputText getMenu_EntitilementConstraint_negateResultIndicator() {
		if (menu_EntitilementConstraint_negateResultIndicator == null) {
			menu_EntitilementConstraint_negateResultIndicator = (HtmlOutputText) findComponentInRoot("menu_EntitilementConstraint_negateResultIndicator");
		}
		return menu_EntitilementConstraint_negateResultIndicator;
	}

	protected HtmlCommandLink getLink1removeConstraint() {
		if (link1removeConstraint == null) {
			link1removeConstraint = (HtmlCommandLink) findComponentInRoot("link1removeConstraint");
		}
		return link1removeConstraint;
	}

	protected HtmlGraphicImageEx getImageEx1removeConstraint() {
		if (imageEx1removeConstraint == null) {
			imageEx1removeConstraint = (HtmlGraphicImageEx) findComponentInRoot("imageEx1removeConstraint");
		}
		return imageEx1removeConstraint;
	}

	protected HtmlCommandExButton getButton_AddNewConstraint() {
		if (button_AddNewConstraint == null) {
			button_AddNewConstraint = (HtmlCommandExButton) findComponentInRoot("button_AddNewConstraint");
		}
		return button_AddNewConstraint;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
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

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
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

	/**
	 * Its row index picks the clicked row in doTerminateDataAction and
	 * doShowDataAssociationAction.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlCommandExButton getButton_View() {
		if (button_View == null) {
			button_View = (HtmlCommandExButton) findComponentInRoot("button_View");
		}
		return button_View;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlSelectOneMenu getMenu2() {
		if (menu2 == null) {
			menu2 = (HtmlSelectOneMenu) findComponentInRoot("menu2");
		}
		return menu2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlCommandExButton getButton_DataAssocitonTerminate() {
		if (button_DataAssocitonTerminate == null) {
			button_DataAssocitonTerminate = (HtmlCommandExButton) findComponentInRoot("button_DataAssocitonTerminate");
		}
		return button_DataAssocitonTerminate;
	}

	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	protected HtmlPanelBox getBox1001space() {
		if (box1001space == null) {
			box1001space = (HtmlPanelBox) findComponentInRoot("box1001space");
		}
		return box1001space;
	}

	protected HtmlPanelGrid getGrid3title3() {
		if (grid3title3 == null) {
			grid3title3 = (HtmlPanelGrid) findComponentInRoot("grid3title3");
		}
		return grid3title3;
	}

	/**
	 * Its row index picks the clicked row in doTerminateConstraintAction.
	 */
	protected HtmlDataTable getTable11() {
		if (table11 == null) {
			table11 = (HtmlDataTable) findComponentInRoot("table11");
		}
		return table11;
	}

	protected HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	protected UIColumn getColumn112() {
		if (column112 == null) {
			column112 = (UIColumn) findComponentInRoot("column112");
		}
		return column112;
	}

	protected HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	protected UIColumn getColumn1125() {
		if (column1125 == null) {
			column1125 = (UIColumn) findComponentInRoot("column1125");
		}
		return column1125;
	}

	protected HtmlJspPanel getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlJspPanel) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	protected UIColumn getColumn444() {
		if (column444 == null) {
			column444 = (UIColumn) findComponentInRoot("column444");
		}
		return column444;
	}

	protected HtmlCommandExButton getButton_EvaluationTerminate() {
		if (button_EvaluationTerminate == null) {
			button_EvaluationTerminate = (HtmlCommandExButton) findComponentInRoot("button_EvaluationTerminate");
		}
		return button_EvaluationTerminate;
	}

	protected HtmlPanelBox getAddnewconstraint() {
		if (addnewconstraint == null) {
			addnewconstraint = (HtmlPanelBox) findComponentInRoot("addnewconstraint");
		}
		return addnewconstraint;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	/**
	 * Resolves the three prompts once for the requester's locale: index 0 asks for a data
	 * association, 1 asks for confirmation, 2 asks for an error message. Later locale changes are
	 * not seen until the array is replaced through setMessages.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[3];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_DATA_ASSOCIATION, getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
			messages[2] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSAGE, getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	/**
	 * Builds the yes/no choices once, ordered by their localized labels, each label carrying Y or
	 * N as its value.
	 */
	public SelectItem[] getAllYesNoItems() {
		// Generate SelectItem[] for the yes/no choice, sorted by label
		if (allYesNoItems == null) {
			StringObjectSorter stringSorter = new StringObjectSorter();
			List newListLabel = new ArrayList();
			newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels", "label_Yes", getRequesterLocale(), false));
			newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels", "label_No", getRequesterLocale(), false));

			List newListValue = new ArrayList();
			newListValue.add("Y");
			newListValue.add("N");

			// Sort all labels using StringObjectSorter
			List newSortedList = stringSorter.sortLexical(newListLabel, getRequesterLocale());
			allYesNoItems = new SelectItem[newSortedList.size()];
			int a = 0;
			for (a = 0; a < newSortedList.size(); a++) {
				int b = 0;
				// The inner loop has no break, so if both labels resolve to the same text, both
				// slots take the later value, N.
				for (b = 0; b < newListLabel.size(); b++) {
					if (((String) newSortedList.get(a)).equals((String) newListLabel.get(b))) {
						allYesNoItems[a] = new SelectItem((String) newListValue.get(b), (String) newSortedList.get(a), (String) newSortedList.get(a));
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
	 * The lookup uses the component id RulesEdit_D.
	 */
	protected HtmlInputHidden getRulesEdit_DataAssociation() {
		if (RulesEdit_DataAssociation == null) {
			RulesEdit_DataAssociation = (HtmlInputHidden) findComponentInRoot("RulesEdit_D");
		}
		return RulesEdit_DataAssociation;
	}

}
