/*
 * Backs a read-only details screen for an extension set in a JSF page. It returns fixed navigation
 * outcomes for the return and edit actions and hands out the page's components on demand. It also
 * supplies the extensionFrameworkAdmin bean that the page reads. Each component getter looks its
 * component up by a fixed id through findComponentInRoot on the first call and caches the
 * reference in a protected field, so later calls reuse it. The admin bean is resolved once from
 * the #{extensionFrameworkAdmin} expression and given the requester's locale before it is
 * returned; setting it directly skips that locale step.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Extends PageCodeBase, which supplies findComponentInRoot, getFacesContext and
 * getRequesterLocale, since none of them is declared here; no constructor or other state is added
 * beyond the cached fields.
 */
public class ExtFrameworkDetails extends PageCodeBase {

	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText ExtensionSetName;
	protected HtmlOutputText ExtensionSetDescription;
	protected HtmlOutputText JavaClassName;
	protected HtmlOutputText AssertRuleValue;
	protected HtmlOutputText InactiveIndicator;
	protected HtmlOutputText Priority;
	protected HtmlOutputText LastUpdateUser;

	/**
	 * Returns a constant outcome and reads no state. JSF navigation picks the next view from the
	 * string an action method returns, so this value must match an outcome declared for this page.
	 */
	public String doReturnAction() {
		return "EXTENSION_FRAMEWORK.SUMMARY";
	}
	/**
	 * Like doReturnAction, this returns a constant outcome and touches neither the admin bean nor
	 * any component, so no record is chosen, checked or saved here.
	 */
	public String doEditAction() {
		return "EXTENSION_FRAMEWORK.EDIT";
	}
	/**
	 * Component references filled in by the getters below; each field stays null until its getter
	 * finds a component with the id it searches for.
	 */
	protected HtmlOutputText Common_lastUpdateDate;
	protected HtmlOutputText ExtensionSet_javaClassName_value;
	protected HtmlOutputText ExtensionSet_DWLExtensionIndicator_value;
	protected UIColumn column1;
	protected HtmlOutputText details_ExtSetCondVal_conditionValType;
	protected HtmlOutputText details_ExtSetCondVal_conditionValValue;
	protected HtmlCommandExButton button_Edit;
	protected HtmlOutputText ExtensionSet_extensionSetName;
	protected HtmlOutputText ExtensionSet_extensionSetDescription;
	protected HtmlOutputText ExtensionSet_javaClassName;
	protected HtmlOutputText ExtensionSet_ruleSetName;
	protected HtmlOutputText ExtensionSet_assertRuleType;
	protected HtmlOutputText ExtensionSet_inactiveIndicator;
	protected HtmlOutputText ExtensionSet_DWLExtensionIndicator;
	protected HtmlOutputText ExtensionSet_priority;
	protected HtmlOutputText Common_lastUpdateUser;
	protected HtmlDataTable table1;
	protected HtmlOutputText ExtSetCondVal_ConditionValType_value;
	protected UIColumn column2;
	protected HtmlOutputText ExtSetCondVal_ConditionValValue_value;
		
	/**
	 * Lazy lookup pattern shared by every component getter: if findComponentInRoot returns null,
	 * the field stays null and the next call searches again. Once a component is found, the
	 * reference is reused for the life of this instance. A component of another type under the
	 * same id makes the cast throw ClassCastException.
	 */
	protected HtmlOutputText getCommon_lastUpdateDate() {
		if (Common_lastUpdateDate == null) {
			Common_lastUpdateDate = (HtmlOutputText) findComponentInRoot("Common_lastUpdateDate");
		}
		return Common_lastUpdateDate;
	}
	protected HtmlOutputText getExtensionSet_javaClassName_value() {
		if (ExtensionSet_javaClassName_value == null) {
			ExtensionSet_javaClassName_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_javaClassName_value");
		}
		return ExtensionSet_javaClassName_value;
	}
	protected HtmlOutputText getExtensionSet_DWLExtensionIndicator_value() {
		if (ExtensionSet_DWLExtensionIndicator_value == null) {
			ExtensionSet_DWLExtensionIndicator_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_DWLExtensionIndicator_value");
		}
		return ExtensionSet_DWLExtensionIndicator_value;
	}
	/**
	 * Same lookup, but cast to UIColumn, so the id 'column1' must name a column component in the
	 * page or the cast fails.
	 */
	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}
	/**
	 * The id searched is 'ExtSetCondVal_conditionType', not the field name, so renaming the
	 * component in the page means editing this string rather than the field.
	 */
	protected HtmlOutputText getDetails_ExtSetCondVal_conditionValType() {
		if (details_ExtSetCondVal_conditionValType == null) {
			details_ExtSetCondVal_conditionValType = (HtmlOutputText) findComponentInRoot("ExtSetCondVal_conditionType");
		}
		return details_ExtSetCondVal_conditionValType;
	}
	/**
	 * Searches for 'ExtSetCondVal_ConditionValValue_details', which differs from the field name;
	 * look for this id when tracing the component in the page.
	 */
	protected HtmlOutputText getDetails_ExtSetCondVal_conditionValValue() {
		if (details_ExtSetCondVal_conditionValValue == null) {
			details_ExtSetCondVal_conditionValValue = (HtmlOutputText) findComponentInRoot("ExtSetCondVal_ConditionValValue_details");
		}
		return details_ExtSetCondVal_conditionValValue;
	}
	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}
	/**
	 * From here to getExtensionSet_priority, the ids match the field names exactly, except in the
	 * inactive indicator getter.
	 */
	protected HtmlOutputText getExtensionSet_extensionSetName() {
		if (ExtensionSet_extensionSetName == null) {
			ExtensionSet_extensionSetName = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetName");
		}
		return ExtensionSet_extensionSetName;
	}
	protected HtmlOutputText getExtensionSet_extensionSetDescription() {
		if (ExtensionSet_extensionSetDescription == null) {
			ExtensionSet_extensionSetDescription = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetDescription");
		}
		return ExtensionSet_extensionSetDescription;
	}
	protected HtmlOutputText getExtensionSet_javaClassName() {
		if (ExtensionSet_javaClassName == null) {
			ExtensionSet_javaClassName = (HtmlOutputText) findComponentInRoot("ExtensionSet_javaClassName");
		}
		return ExtensionSet_javaClassName;
	}
	protected HtmlOutputText getExtensionSet_ruleSetName() {
		if (ExtensionSet_ruleSetName == null) {
			ExtensionSet_ruleSetName = (HtmlOutputText) findComponentInRoot("ExtensionSet_ruleSetName");
		}
		return ExtensionSet_ruleSetName;
	}
	protected HtmlOutputText getExtensionSet_assertRuleType() {
		if (ExtensionSet_assertRuleType == null) {
			ExtensionSet_assertRuleType = (HtmlOutputText) findComponentInRoot("ExtensionSet_assertRuleType");
		}
		return ExtensionSet_assertRuleType;
	}
	/**
	 * Searches for 'ExtensonSet_inactiveIndicator', spelled differently from the field. A page
	 * component whose id is spelled like the field is not found, and this getter keeps returning
	 * null.
	 */
	protected HtmlOutputText getExtensionSet_inactiveIndicator() {
		if (ExtensionSet_inactiveIndicator == null) {
			ExtensionSet_inactiveIndicator = (HtmlOutputText) findComponentInRoot("ExtensonSet_inactiveIndicator");
		}
		return ExtensionSet_inactiveIndicator;
	}
	protected HtmlOutputText getExtensionSet_DWLExtensionIndicator() {
		if (ExtensionSet_DWLExtensionIndicator == null) {
			ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("ExtensionSet_DWLExtensionIndicator");
		}
		return ExtensionSet_DWLExtensionIndicator;
	}
	protected HtmlOutputText getExtensionSet_priority() {
		if (ExtensionSet_priority == null) {
			ExtensionSet_priority = (HtmlOutputText) findComponentInRoot("ExtensionSet_priority");
		}
		return ExtensionSet_priority;
	}
	protected HtmlOutputText getCommon_lastUpdateUser() {
		if (Common_lastUpdateUser == null) {
			Common_lastUpdateUser = (HtmlOutputText) findComponentInRoot("Common_lastUpdateUser");
		}
		return Common_lastUpdateUser;
	}
	/**
	 * Returns the data table. The column and condition texts are looked up by their own ids
	 * through findComponentInRoot, not by walking this table's children, so each of those ids must
	 * be unique in the page.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}
	protected HtmlOutputText getExtSetCondVal_ConditionValType_value() {
		if (ExtSetCondVal_ConditionValType_value == null) {
			ExtSetCondVal_ConditionValType_value = (HtmlOutputText) findComponentInRoot("ExtSetCondVal_ConditionValType_value");
		}
		return ExtSetCondVal_ConditionValType_value;
	}
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}
	protected HtmlOutputText getExtSetCondVal_ConditionValValue_value() {
		if (ExtSetCondVal_ConditionValValue_value == null) {
			// The id searched is just 'ExtSetCondVal_', unlike the field name; the component that
			// carries exactly that id in the page is what this returns.
			ExtSetCondVal_ConditionValValue_value = (HtmlOutputText) findComponentInRoot("ExtSetCondVal_");
		}
		return ExtSetCondVal_ConditionValValue_value;
	}
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" 
		+ "(c) Copyright Example Vendor, 2005, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	protected HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * The field this reads is declared after the method, which Java allows. It starts as null like
	 * the others, so the first call always performs the lookup.
	 */
	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton button_Return;
	protected HtmlPanelBox box1;
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	/**
	 * Holds the admin bean once it is resolved or injected; null means the next
	 * getExtensionFrameworkAdmin call resolves it again.
	 */
	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;

	// Resolves the managed bean once and applies the requester's locale to it.
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
		// On each miss a new value binding is built from the expression and evaluated against the
		// current FacesContext. This lets the JSF container create or fetch the managed bean in
		// its configured scope.
		if (extensionFrameworkAdmin == null) {
			extensionFrameworkAdmin = (ExtensionFrameworkAdmin) getFacesContext()
				.getApplication()
				.createValueBinding("#{extensionFrameworkAdmin}")
				.getValue(getFacesContext());
			// The expression must resolve to a non-null bean, because setLocale is called on the
			// result right away. The locale is applied only on this first resolution, so a later
			// locale change does not reach a bean that is already cached here.
			extensionFrameworkAdmin.setLocale(getRequesterLocale());
		}
		return extensionFrameworkAdmin;
	}
	
	/**
	 * Storing a bean here skips the locale step: the getter then finds a non-null field and
	 * returns it unchanged, so the caller must set that bean's locale itself. Passing null makes
	 * the next get resolve the bean and set its locale again.
	 */
	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin){
		this.extensionFrameworkAdmin = extensionFrameworkAdmin;
	}
	/**
	 * The layout grids, boxes and texts from here down to getBox10001space follow the same
	 * cache-on-first-find pattern, and their lookup ids equal their field names.
	 */
	protected HtmlPanelGrid grid2;

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}
	/**
	 * An HtmlMessages component renders the FacesMessages queued in the current FacesContext, so
	 * errors added during a request appear wherever this component sits in the page.
	 */
	protected HtmlMessages errorMessage;

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}
	protected HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}
	protected HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}
	protected HtmlOutputText label_ExtensionFrameworkDetails;

	protected HtmlOutputText getLabel_ExtensionFrameworkDetails() {
		if (label_ExtensionFrameworkDetails == null) {
			label_ExtensionFrameworkDetails = (HtmlOutputText) findComponentInRoot("label_ExtensionFrameworkDetails");
		}
		return label_ExtensionFrameworkDetails;
	}
	protected HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}
	protected HtmlOutputText text222001;

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}
	protected HtmlPanelBox box10001;

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}
	protected HtmlOutputText text2220;

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}
	protected HtmlPanelBox box100;

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}
	protected HtmlOutputText text222001space;

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}
	protected HtmlPanelBox box10001space;

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}
	protected HtmlOutputText label_MenuPath_ExtensionFramework;

	/**
	 * Searches for id 'MenuPath' rather than the field name, so the page's menu-path text must
	 * carry exactly that id.
	 */
	protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
		if (label_MenuPath_ExtensionFramework == null) {
			label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_ExtensionFramework;
	}

	/**
	 * Value texts that pair with the label fields above. Their getters below use ids equal to the
	 * field names, except the inactive indicator one.
	 */
	protected HtmlOutputText Common_lastUpdateUser_value;
	protected HtmlOutputText Common_lastUpdateDate_value;
	protected HtmlOutputText ExtensionSet_extensionSetName_value;
	protected HtmlOutputText ExtensionSet_extensionSetDescription_value;
	protected HtmlOutputText ExtensionSet_ruleSetName_value;
	protected HtmlOutputText ExtensionSet_assertRuleType_value;
	protected HtmlOutputText ExtensionSet_inactiveIndicator_value;
	protected HtmlOutputText ExtensionSet_priority_value;
	/**
	 * Shares the lazy lookup of the other getters; a null return means no component with id
	 * 'Common_lastUpdateUser_value' was found, and the next call tries again.
	 */
	protected HtmlOutputText getCommon_lastUpdateUser_value() {
		if (Common_lastUpdateUser_value == null) {
			Common_lastUpdateUser_value = (HtmlOutputText) findComponentInRoot("Common_lastUpdateUser_value");
		}
		return Common_lastUpdateUser_value;
	}
	protected HtmlOutputText getCommon_lastUpdateDate_value() {
		if (Common_lastUpdateDate_value == null) {
			Common_lastUpdateDate_value = (HtmlOutputText) findComponentInRoot("Common_lastUpdateDate_value");
		}
		return Common_lastUpdateDate_value;
	}
	protected HtmlOutputText getExtensionSet_extensionSetName_value() {
		if (ExtensionSet_extensionSetName_value == null) {
			ExtensionSet_extensionSetName_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetName_value");
		}
		return ExtensionSet_extensionSetName_value;
	}
	protected HtmlOutputText getExtensionSet_extensionSetDescription_value() {
		if (ExtensionSet_extensionSetDescription_value == null) {
			ExtensionSet_extensionSetDescription_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_extensionSetDescription_value");
		}
		return ExtensionSet_extensionSetDescription_value;
	}
	protected HtmlOutputText getExtensionSet_ruleSetName_value() {
		if (ExtensionSet_ruleSetName_value == null) {
			ExtensionSet_ruleSetName_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_ruleSetName_value");
		}
		return ExtensionSet_ruleSetName_value;
	}
	protected HtmlOutputText getExtensionSet_assertRuleType_value() {
		if (ExtensionSet_assertRuleType_value == null) {
			ExtensionSet_assertRuleType_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_assertRuleType_value");
		}
		return ExtensionSet_assertRuleType_value;
	}
	protected HtmlOutputText getExtensionSet_inactiveIndicator_value() {
		if (ExtensionSet_inactiveIndicator_value == null) {
			// Like the label getter for the inactive indicator, this searches for
			// 'ExtensonSet_inactiveIndicator_value', so the page id must use that spelling to be
			// found.
			ExtensionSet_inactiveIndicator_value = (HtmlOutputText) findComponentInRoot("ExtensonSet_inactiveIndicator_value");
		}
		return ExtensionSet_inactiveIndicator_value;
	}
	/**
	 * Last of the value getters: the id equals the field name, and a failed lookup leaves the
	 * field null, so the next call searches again.
	 */
	protected HtmlOutputText getExtensionSet_priority_value() {
		if (ExtensionSet_priority_value == null) {
			ExtensionSet_priority_value = (HtmlOutputText) findComponentInRoot("ExtensionSet_priority_value");
		}
		return ExtensionSet_priority_value;
	}
}
