package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * Page code for the group validations page.
 */
public class GroupValidations extends PageCodeBase {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	//Reference error strings
	private static final String EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS =
		"Exception_GroupValidations_FailGetAllGroupValidations";
	/**
	 * Both keys are resolved from the BusinessAdminStrings bundle in the requester's locale, so
	 * each key needs an entry there.
	 */
	private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS =
		"Exception_GroupValidations_ErrorGetGroupDetails";

	/**
	 * These component fields start null and are filled in lazily by their getters from the view
	 * root.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected UIColumn column1;
	protected HtmlOutputText VGroupValidation_groupName;
	protected HtmlDataTable table1;
	protected HtmlOutputText VGroupValidation_functionName;
	protected UIColumn column2;
	protected HtmlOutputText VGroupValidation_transactionType;
	protected UIColumn column3;
	protected HtmlOutputText VGroupValidation_ruleId;
	protected UIColumn column4;
	protected HtmlOutputText VGroupValidation_errorCode;
	protected UIColumn column5;
	protected HtmlPanelGrid grid2;
	protected HtmlForm form1;
	protected HtmlCommandExButton button_Add;
	protected HtmlOutputText VGroupValidation_groupName_value;
	protected HtmlOutputText VGroupValidation_functionName_value;
	protected HtmlOutputText VGroupValidation_transactionType_value;
	protected HtmlOutputText VGroupValidation_ruleId_value;
	protected HtmlOutputText VGroupValidation_errorCode_value;
	protected HtmlPanelBox box1;
	protected HtmlPagerWeb web1;
	protected HtmlPanelBox panelbox1;
	// to store GroupValidationAdmin
	protected GroupValidationAdmin groupValidationAdmin;
	/**
	 * This is the row model for the group validations table. A null value means the next
	 * getGroupValidationsData call will load it again.
	 */
	protected ListDataModel groupValidationsData;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_GroupValidations;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlMessages errorMessages;
	protected HtmlOutputText MenuPath;
	protected HtmlOutputText label_MenuPath_GroupValidations;
	protected HtmlCommandLink link1;


	/**
	 * This method retrieves all Group Validations.
	 * @return group Validation data
	*/
	public ListDataModel getGroupValidationsData() {
		// The model is built once per page bean and reused on later calls, including an empty
		// model built after a failure. Passing null to setGroupValidationsData makes the next call
		// query getAllGroupValidations again.
		if (groupValidationsData == null) {
			// This empty list is the fallback the table is built from whenever the load below
			// throws.
			List groupValidationsList = new ArrayList();
			try {
				groupValidationsList =
					(List) getGroupValidationAdmin().getAllGroupValidations();
			} catch (BusinessAdminException e) {
				// The message is resolved with the requester's locale, which is the same locale
				// given to the admin bean in getGroupValidationAdmin.
				groupValidationsData = null;
				handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS,
						getRequesterLocale(),
						false));
			} catch (Exception e) {
				// Any other exception is wrapped so that it goes through the same handler with the
				// same localized message as a BusinessAdminException.
				BusinessAdminException ne = new BusinessAdminException(e);
				handleBusinessAdminException(
					ne,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_FAIL_GET_ALL_GROUP_VALIDATIONS,
						getRequesterLocale(),
						false));
				groupValidationsData = null;
			}
			// On either failure path the assignment from getAllGroupValidations never happened, so
			// this wraps the empty list created above. The table then shows no rows and the error
			// message is shown instead. The null assignments in the catch blocks are replaced
			// here, so this method never returns null.
			groupValidationsData = new ListDataModel(groupValidationsList);
		}

		return groupValidationsData;
	}

	/**
	 * Replacing the model takes effect on the next render. Passing null makes the following
	 * getGroupValidationsData call reload from the admin bean.
	 */
	public void setGroupValidationsData(ListDataModel groupValidationsData) {
		this.groupValidationsData = groupValidationsData;
	}

	/**
	* This method sets the selected group validation and switches to 
	* detail page.
	*
	* @return "detail.selected" navigation outcome, or an empty string on error
	*/
    public String doVGroupValDetailsAction() {
        String groupValValue = (String) getRequestParam().get("validationCode");

        // A missing or empty validationCode skips the lookup and leaves the selected group
        // validation unchanged, yet it still navigates to the detail page.
        if (groupValValue != null && !"".equals(groupValValue)) {
            try {
                // The detail page reads the selection from the shared admin bean, so the selection
                // must be set before the "detail.selected" outcome is returned.
                getGroupValidationAdmin().setSelectedGroupValidation(
                    getGroupValidationAdmin().getVGroupValidationByActive(groupValValue));
            } catch (BusinessAdminException e) {
                // Lookup errors are reported against the group details message instead of the list
                // message, which keeps the two failures distinguishable to the user.
                handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_GET_GROUP_DETAILS,
                        getRequesterLocale(),
                        false));
                // The empty outcome is returned only when the lookup fails, so the user stays on
                // this page with the error message instead of opening details that were never
                // loaded.
                return "";
            }
        }
        // This outcome is also returned when no validationCode was sent, so the navigation rule
        // for it must be able to show the current selection.
        return "detail.selected";
    }


    /**
     * This method creates a new group validation and selects it for adding.
     */
    public String doAddAction() {

        // The new group validation is stored as the selection before "add.selected" is returned,
        // so the add page edits this object. No exception is caught here, so a failure in
        // createNewGroupValidation propagates out of the action.
        getGroupValidationAdmin().setSelectedGroupValidation(getGroupValidationAdmin().createNewGroupValidation());

        return "add.selected";
    }
    
    /**
	 * Gets the scriptCollector1 property (com.ibm.faces.component.html.HtmlScriptCollector) stored at key "scriptCollector1"
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// If findComponentInRoot returns null, the field stays null, so the lookup is repeated on
		// the next call instead of caching a miss. The other component getters below follow the
		// same rule.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Gets the column1 property (javax.faces.component.UIColumn) stored at key "column1"
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * Gets the VGroupValidation_groupName property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_groupName"
	 */
	protected HtmlOutputText getVGroupValidation_groupName() {
		if (VGroupValidation_groupName == null) {
			VGroupValidation_groupName =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_groupName");
		}
		return VGroupValidation_groupName;
	}

	/**
	 * Gets the table1 property (javax.faces.component.html.HtmlDataTable) stored at key "table1"
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * Gets the VGroupValidation_functionName property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_functionName"
	 */
	protected HtmlOutputText getVGroupValidation_functionName() {
		if (VGroupValidation_functionName == null) {
			VGroupValidation_functionName =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_functionName");
		}
		return VGroupValidation_functionName;
	}

	/**
	 * Gets the column2 property (javax.faces.component.UIColumn) stored at key "column2"
	 */
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	/**
	 * Gets the VGroupValidation_transactionType property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_transactionType"
	 */
	protected HtmlOutputText getVGroupValidation_transactionType() {
		if (VGroupValidation_transactionType == null) {
			VGroupValidation_transactionType =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType");
		}
		return VGroupValidation_transactionType;
	}

	/**
	 * Gets the column3 property (javax.faces.component.UIColumn) stored at key "column3"
	 */
	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	/**
	 * Gets the VGroupValidation_ruleId property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_ruleId"
	 */
	protected HtmlOutputText getVGroupValidation_ruleId() {
		if (VGroupValidation_ruleId == null) {
			VGroupValidation_ruleId =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_ruleId");
		}
		return VGroupValidation_ruleId;
	}

	/**
	 * Gets the column4 property (javax.faces.component.UIColumn) stored at key "column4"
	 */
	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	/**
	 * Gets the VGroupValidation_errorCode property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_errorCode"
	 */
	protected HtmlOutputText getVGroupValidation_errorCode() {
		if (VGroupValidation_errorCode == null) {
			VGroupValidation_errorCode =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_errorCode");
		}
		return VGroupValidation_errorCode;
	}

	/**
	 * Gets the column5 property (javax.faces.component.UIColumn) stored at key "column5"
	 */
	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	/**
	 * Gets the grid2 property (javax.faces.component.html.HtmlPanelGrid) stored at key "grid2"
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * Gets the form1 property (javax.faces.component.html.HtmlForm) stored at key "form1"
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * Gets the button_Add property (com.ibm.faces.component.html.HtmlCommandExButton) stored at key "button_Add"
	 */
	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	/**
	 * Gets the VGroupValidation_groupName_value property (javax.faces.component.html.HtmlOutputText) stored at key "VGroupValidation_groupName_value"
	 */
	protected HtmlOutputText getVGroupValidation_groupName_value() {
		if (VGroupValidation_groupName_value == null) {
			VGroupValidation_groupName_value =
				(HtmlOutputText) findComponentInRoot("VGroupValidation_groupName_value");
		}
		return VGroupValidation_groupName_value;
	}

	/**
	 * Gets the VGroupValidation_functionName_value property (javax.faces.component.html.HtmlOutputText) stored at key "FunctionText"
	 */
	protected HtmlOutputText getVGroupValidation_functionName_value() {
		if (VGroupValidation_functionName_value == null) {
			// This id differs from the field name, so renaming the component in the page means
			// changing this string as well. The same applies to AppliesToText, RuleSetIDText and
			// ErrorMessageText.
			VGroupValidation_functionName_value =
				(HtmlOutputText) findComponentInRoot("FunctionText");
		}
		return VGroupValidation_functionName_value;
	}

	/**
	 * Gets the VGroupValidation_transactionType_value property (javax.faces.component.html.HtmlOutputText) stored at key "AppliesToText"
	 */
	protected HtmlOutputText getVGroupValidation_transactionType_value() {
		if (VGroupValidation_transactionType_value == null) {
			VGroupValidation_transactionType_value =
				(HtmlOutputText) findComponentInRoot("AppliesToText");
		}
		return VGroupValidation_transactionType_value;
	}

	/**
	 * Gets the VGroupValidation_ruleId_value property (javax.faces.component.html.HtmlOutputText) stored at key "RuleSetIDText"
	 */
	protected HtmlOutputText getVGroupValidation_ruleId_value() {
		if (VGroupValidation_ruleId_value == null) {
			VGroupValidation_ruleId_value =
				(HtmlOutputText) findComponentInRoot("RuleSetIDText");
		}
		return VGroupValidation_ruleId_value;
	}

	/**
	 * Gets the VGroupValidation_errorCode_value property (javax.faces.component.html.HtmlOutputText) stored at key "ErrorMessageText"
	 */
	protected HtmlOutputText getVGroupValidation_errorCode_value() {
		if (VGroupValidation_errorCode_value == null) {
			VGroupValidation_errorCode_value =
				(HtmlOutputText) findComponentInRoot("ErrorMessageText");
		}
		return VGroupValidation_errorCode_value;
	}

	/**
	 * Gets the box1 property (com.ibm.faces.component.html.HtmlPanelBox) stored at key "box1"
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Gets the web1 property (com.ibm.faces.component.html.HtmlPagerWeb) stored at key "web1"
	 */
	protected HtmlPagerWeb getWeb1() {
		if (web1 == null) {
			web1 = (HtmlPagerWeb) findComponentInRoot("web1");
		}
		return web1;
	}

	/**
	* This method gets the groupValidationAdmin managed bean instance.
	*
	* @return groupValidationAdmin Instance of groupValidationAdmin managed bean
	*/
	public GroupValidationAdmin getGroupValidationAdmin() {
		// The admin bean is resolved through the #{groupValidationAdmin} expression only on first
		// use and then cached in this field. The expression must resolve to a non-null bean,
		// because setLocale is called on the result without a check.
		if (groupValidationAdmin == null) {
			groupValidationAdmin =
				(GroupValidationAdmin) getFacesContext()
					.getApplication()
					.createValueBinding("#{groupValidationAdmin}")
					.getValue(
					getFacesContext());
			// The locale is applied only when the bean is first resolved here. A bean supplied
			// through setGroupValidationAdmin keeps whatever locale it already has.
			groupValidationAdmin.setLocale(
				getRequesterLocale());
		}

		return groupValidationAdmin;
	}

	/**
	* This method sets the groupValidationAdmin managed bean instance.
	*
	* @param  groupValidationAdmin Instance of groupValidationAdmin managed bean
	*/
	public void setGroupValidationAdmin(
		GroupValidationAdmin groupValidationAdmin) {
		// Setting the bean here bypasses the lookup and the setLocale call in
		// getGroupValidationAdmin.
		this.groupValidationAdmin = groupValidationAdmin;
	}

	/**
	 * Gets the panelbox1 property (com.ibm.faces.component.html.HtmlPanelBox) stored at key "panelbox1"
	 */
	protected HtmlPanelBox getPanelbox1() {
		if (panelbox1 == null) {
			panelbox1 = (HtmlPanelBox) findComponentInRoot("panelbox1");
		}
		return panelbox1;
	}

	/**
	 * Gets the text22200 property (javax.faces.component.html.HtmlOutputText) stored at key "text22200"
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * Gets the box1000 property (com.ibm.faces.component.html.HtmlPanelBox) stored at key "box1000"
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * Gets the label_GroupValidations property (javax.faces.component.html.HtmlOutputText) stored at key "label_GroupValidations"
	 */
	protected HtmlOutputText getLabel_GroupValidations() {
		if (label_GroupValidations == null) {
			label_GroupValidations =
				(HtmlOutputText) findComponentInRoot("label_GroupValidations");
		}
		return label_GroupValidations;
	}

	/**
	 * Gets the grid3title property (javax.faces.component.html.HtmlPanelGrid) stored at key "grid3title"
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * Gets the text222001space property (javax.faces.component.html.HtmlOutputText) stored at key "text222001space"
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space =
				(HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * Gets the box10001space property (com.ibm.faces.component.html.HtmlPanelBox) stored at key "box10001space"
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * Gets the errorMessages property (javax.faces.component.html.HtmlMessages) stored at key "errorMessages"
	 */
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	/**
	 * Gets the MenuPath property (javax.faces.component.html.HtmlOutputText) stored at key "MenuPath"
	 */
	protected HtmlOutputText getMenuPath() {
		if (MenuPath == null) {
			MenuPath = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return MenuPath;
	}

	/**
	 * Gets the label_MenuPath_GroupValidations property (javax.faces.component.html.HtmlOutputText) stored at key "label_MenuPath_GroupValidations"
	 */
	protected HtmlOutputText getLabel_MenuPath_GroupValidations() {
		if (label_MenuPath_GroupValidations == null) {
			label_MenuPath_GroupValidations =
				(HtmlOutputText) findComponentInRoot("label_MenuPath_GroupValidations");
		}
		return label_MenuPath_GroupValidations;
	}

	/**
	 * Gets the link1 property (javax.faces.component.html.HtmlCommandLink) stored at key "link1"
	 */
	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}
}
