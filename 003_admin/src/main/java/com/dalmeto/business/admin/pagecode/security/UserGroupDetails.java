package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * This class is to handle the user group details page code.
 */
public class UserGroupDetails extends PageCodeBase {

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor Ltd., 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * JSF component
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelGrid grid2;
	protected HtmlForm form1;
	/**
	 * Each profile field has a label component and a separate _value component. The getters look
	 * them up under these exact ids, so renaming one on the page requires the same change here.
	 */
	protected HtmlOutputText GroupProfile_groupProfileName;
	protected HtmlOutputText GroupProfile_groupProfileName_value;
	protected HtmlOutputText GroupProfile_groupProfileDescription;
	protected HtmlOutputText GroupProfile_groupProfileDescription_value;
	protected HtmlCommandExButton button_Add;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton button_Edit;
	/**
	 * Model bean
	 */
	protected GroupAdmin groupAdmin;
	/**
	 * End of model bean
	 */
	/**
	 * JSF component
	 */
	protected HtmlCommandExButton button_Return;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_UserGroupsDetails;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlMessages errorMessage;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText label_MenuPath_UserGroups;
	/**
	 * End of JSF component
	 */

	public String doReturnGroupAction() {
		// The outcome is returned without any check. It must match a navigation rule for this
		// page, or the Return button will not navigate as intended.
		return "return.group";
	}

	public String doEditGroupAction() {
		// Fixed outcome for the Edit button. Nothing is validated here, so any check on the group
		// must happen on the target page.
		return "edit.group";
	}

	public String doAddGroupAction() {
		// Fixed outcome for the Add button; it must match a navigation rule just like the others.
		return "add.group";
	}

	/**
	 * @return Returns the groupAdmin.
	 */
	public GroupAdmin getGroupAdmin() {
		// Resolved once through the #{groupAdmin} expression, and the requester locale is applied
		// only here. An instance passed to setGroupAdmin keeps whatever locale it already has.
		if (groupAdmin == null) {
			groupAdmin =
				(GroupAdmin) this
					.getFacesContext()
					.getApplication()
					.createValueBinding("#{groupAdmin}")
					.getValue(
					this.getFacesContext());
			groupAdmin.setLocale(this.getRequesterLocale());
		}
		return groupAdmin;
	}

	/**
	 * @param groupAdmin The groupAdmin to set.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		// Replaces the cached bean. Passing null makes the next getGroupAdmin resolve it again and
		// reapply the requester locale.
		this.groupAdmin = groupAdmin;
	}

	/**
	 * @return HtmlScriptCollector  the scriptCollector1 to get
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		// Every component getter caches its first lookup by id. A non-null field is reused and
		// never refreshed.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return HtmlPanelGrid  the grid2 to get
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * @return HtmlForm  the form1 to get
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/**
	 * @return HtmlOutputText  the GroupProfile_groupProfileName to get
	 */
	protected HtmlOutputText getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			GroupProfile_groupProfileName =
				(HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
	}

	/**
	 * @return HtmlOutputText  the GroupProfile_groupProfileName_value to get
	 */
	protected HtmlOutputText getGroupProfile_groupProfileName_value() {
		if (GroupProfile_groupProfileName_value == null) {
			GroupProfile_groupProfileName_value =
				(HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
		}
		return GroupProfile_groupProfileName_value;
	}

	/**
	 * @return HtmlOutputText  the GroupProfile_groupProfileDescription to get
	 */
	protected HtmlOutputText getGroupProfile_groupProfileDescription() {
		if (GroupProfile_groupProfileDescription == null) {
			GroupProfile_groupProfileDescription =
				(HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
		}
		return GroupProfile_groupProfileDescription;
	}

	/**
	 * @return HtmlOutputText  the GroupProfile_groupProfileDescription_value to get
	 */
	protected HtmlOutputText getGroupProfile_groupProfileDescription_value() {
		if (GroupProfile_groupProfileDescription_value == null) {
			GroupProfile_groupProfileDescription_value =
				(HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
		}
		return GroupProfile_groupProfileDescription_value;
	}

	/**
	 * @return HtmlCommandExButton  the button_Add to get
	 */
	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	/**
	 * @return HtmlPanelGrid  the grid3 to get
	 */
	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	/**
	 * @return HtmlCommandExButton  the button_Edit to get
	 */
	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	/**
	 * @return HtmlCommandExButton  the button_Return to get
	 */
	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	/**
	 * @return HtmlOutputText  the text22200 to get
	 */
	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	/**
	 * @return HtmlPanelBox  the box1000 to get
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	/**
	 * @return HtmlOutputText  the label_UserGroupsDetails to get
	 */
	protected HtmlOutputText getLabel_UserGroupsDetails() {
		if (label_UserGroupsDetails == null) {
			label_UserGroupsDetails =
				(HtmlOutputText) findComponentInRoot("label_UserGroupsDetails");
		}
		return label_UserGroupsDetails;
	}

	/**
	 * @return HtmlPanelGrid  the grid3title to get
	 */
	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	/**
	 * @return HtmlOutputText  the text222001 to get
	 */
	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	/**
	 * @return HtmlPanelBox  the box10001 to get
	 */
	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	/**
	 * @return HtmlMessages  the errorMessage to get
	 */
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	/**
	 * @return HtmlOutputText  the text222001space to get
	 */
	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * @return HtmlPanelBox  the box10001space to get
	 */
	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * @return HtmlPanelGrid  the grid1 to get
	 */
	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	/**
	 * @return HtmlOutputText  the label_MenuPath_UserGroups to get
	 */
	protected HtmlOutputText getLabel_MenuPath_UserGroups() {
		if (label_MenuPath_UserGroups == null) {
			// Looked up by the id "MenuPath", not by the field name. TransactionAssociation uses
			// the same id for its menu path label.
			label_MenuPath_UserGroups = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_UserGroups;
	}
}
