/*
 * Backs a JSF page on which an administrator assigns user groups to the selected entitlement rule.
 * The page works through a shared RulesAssociationsAdmin bean, resolved from
 * "#{ruleAssociationAdmin}", which holds the selected rule, the selected group and a buffer of
 * group accesses that have been added but not committed. The assignments table merges the stored
 * accessor entitlements of the rule with that buffer. Add puts a new access in the buffer, Remove
 * takes one out by group name, Terminate and Activate act on a table row by its entitlement id,
 * Submit commits the buffer and Cancel discards the shared bean. After each change the cached
 * table model is set to null, so the next read rebuilds it; the remaining getters look up page
 * components lazily by id.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.DWLEntitlementAccess;
import com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

public class AssignGroupToRule extends PageCodeBase {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Keys into the BusinessAdminStrings resource bundle; each is resolved against the requester's
	 * locale when a message is shown.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	private static final String EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE = "Exception_AssignGroupToRule_NoAssociationsFoundForRule";
	private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_AssignGroupToRule_ErrorGetAllGroups";
	private static final String MESSAGE_SELECT_USER_GROUP = "Message_AssignGroupToRule_SelectUserGroup";
	private static final String EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_RULE = "Exception_AssignGroupToRule_ErrorAssignUserGroupForRule";
	private static final String MESSAGE_ADD_USER_GROUP = "Message_AssignGroupToRule_AddUserGroup";
	private static final String EXCEPTION_SUBMIT_GROUP_FAILED = "Exception_AssignGroupToRule_SubmitGroupFailed";
	private static final String EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailTerminateRuleAssociation";
	private static final String EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailActiveRuleAssociation";
	private static final String EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION = "Exception_AssignGroupToRule_FailRemoveRuleAssociation";
	
	protected HtmlForm form1;
	protected HtmlOutputText Entitlement_ruleName;
	protected HtmlOutputText Entitlement_ruleDescription;
	protected HtmlOutputText text19;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText Entitilement_ruleName_value;
	protected HtmlOutputText Entitlement_ruleDescription_value;
	protected UIColumn column1;
	protected HtmlOutputText AccessorEntitlement_accessorKey;
	protected UIColumn column;
	protected HtmlOutputText GroupProfile_accessorKey_value;
	protected HtmlOutputText AccessorEntitlement_accessorDescription;
	protected UIColumn column2;
	protected HtmlOutputText GroupProfile_accessorDescription_value;
	protected UIColumn column3;
	protected HtmlOutputText label_SelectUserGroupToAssign;
	protected HtmlSelectOneMenu GroupProfile_groupProfileName;
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_submit;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlCommandExButton button_Terminate;
	protected HtmlCommandExButton remove;
	protected HtmlCommandExButton button_Activate;
	protected HtmlMessages errorMessage;
	/**
	 * Cached reference to the shared admin bean; it is filled on first use by
	 * getRuleAssociationAdmin, and the constructor already triggers that.
	 */
	protected RulesAssociationsAdmin ruleAssociationAdmin;
	/**
	 * Cached table model; null means the rows must be refetched and merged with the buffer on the
	 * next getUserGroupsAssignmentsData call.
	 */
	private ListDataModel userGroupsAssignmentsData;
	/**
	 * Cached group menu entries; they stay null after a failed fetch, so a later call tries again.
	 */
	private SelectItem[] allGroupItems;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_AssignUserGroupToRule;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox jspPanel11;
	protected HtmlDataTable dataTable;
	protected HtmlPanelGrid grid2;
	protected HtmlPanelBox box10001space;
	protected HtmlPanelBox box5;
	protected HtmlGraphicImageEx imageEx;
	protected HtmlOutputText label_UserGroupsAssigned;
	protected HtmlPanelGrid grid3title2;
	protected HtmlOutputText label_MenuPath_RuleAssociations;
	protected HtmlPanelGrid grid1b;
	protected HtmlPanelBox box1;
	protected HtmlInputHidden Message_AreYouSure;
	/**
	 * Lazily built client-side message texts; see getMessages for the single entry.
	 */
	protected String[] messages;

	/**
	 * @managed-bean true
	 */
	public AssignGroupToRule() {
		// "-1" marks that no group has been selected yet.
		getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
	}

	/**
     * @managed-bean
     *  true 
     *  name ruleAssociationAdmin
     *  class com.dalmeto.business.admin.model.rules.RulesAssociationsAdmin
     */
    public RulesAssociationsAdmin getRuleAssociationAdmin() {
    	// The bean is resolved through the value expression only once per page instance, and its
    	// locale is set at that point to this requester's locale. Resolving a managed bean name
    	// that is absent from its scope makes JSF create a new instance, for example after
    	// doCancelAction has cleared it.
    	if (ruleAssociationAdmin == null) {
            ruleAssociationAdmin = (RulesAssociationsAdmin)getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").getValue(getFacesContext());
            ruleAssociationAdmin.setLocale(this.getRequesterLocale());
        }
        return ruleAssociationAdmin;
    }

	/**
	 * @param ruleAssociationAdmin
	 * @managed-bean true
	 */	
	public void setRuleAssociationAdmin(RulesAssociationsAdmin ruleAssociationAdmin) {
		// Replaces the cached reference only; the bean stored in the application scopes is left as
		// it was.
		this.ruleAssociationAdmin = ruleAssociationAdmin;
	}

	/**
	 * @return Returns the userGroupsAssignmentsData.
	 * @managed-bean true
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		// The table is rebuilt only when the cache has been cleared. Every action that changes
		// assignments sets it to null so that stored and buffered rows are reloaded together.
		if (userGroupsAssignmentsData == null) {
			// get all group accessor entitlement information for this rule.

			DWLEntitlementBObjType selectedRule = getRuleAssociationAdmin().getSelectedRule();

			// Starts as an empty list, so a failed fetch still leaves something to which the
			// buffered additions can be appended.
			List groupAccessesList = new ArrayList();

			try {
				groupAccessesList = getRuleAssociationAdmin().getAllAccessorEntitlementsByRuleId(
						selectedRule.getEntitlementId());
			}
			catch (BusinessAdminException e) {
				// Only the first error in the exception is examined. One specific component type
				// and reason code pair is swallowed silently, which leaves the list empty, while
				// any other error, or an exception with no errors at all, is reported to the page.
				Iterator iterator = e.getErrors().iterator();
				if (iterator.hasNext()) {
					DWLErrorType errorType = (DWLErrorType) iterator.next();
					if (errorType.getComponentType().equals("111") && errorType.getReasonCode().equals("10201")) {
						// there are no association for this rule
					}
					else {
						handleBusinessAdminException(e, null,
								ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
										EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE, this.getRequesterLocale(), false));
					}
				}
				else {
					handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_NO_ASSOCIATIONS_FOUND_FOR_RULE, this.getRequesterLocale(), false));
				}
			}
			// add the new assignments to the original list
			groupAccessesList.addAll(getRuleAssociationAdmin().getAddedGroupAccesses());

			// The model wraps the merged list. The data table positions this same instance on the
			// clicked row, and the row listeners below read it back through getRowData.
			userGroupsAssignmentsData = new ListDataModel(groupAccessesList);

		}

		// Later calls return the cached model until a setter or an action clears it.
		return userGroupsAssignmentsData;
	}

	/**
	 * @param userGroupsAssignmentsData
	 *            The userGroupsAssignmentsData to set.
	 * @managed-bean true
	 */
	public void setUserGroupsAssignmentsData(ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/**
	 * @return Returns the allGroupItems.
	 * @managed-bean true
	 */
	public SelectItem[] getAllGroupItems() {
		// Each SelectItem takes the group profile id as its value, the profile name as its label
		// and the description as its hover text. For example, three groups returned give an array
		// of length three, filled in the iteration order of the collection.
		if (allGroupItems == null) {
			try {
				Collection allGroup = getRuleAssociationAdmin().getAllGroups();

				// one select item per group
				allGroupItems = new SelectItem[allGroup.size()];

				Iterator tit = allGroup.iterator();
				int i = 0;
				while (tit.hasNext()) {
					DWLGroupProfileBObjType groupType = (DWLGroupProfileBObjType) tit.next();
					allGroupItems[i] = new SelectItem(groupType.getGroupProfileId(), groupType.getGroupProfileName(),
							groupType.getGroupProfileDescription());
					i++;
				}
			}
			catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_GET_ALL_GROUPS, this.getRequesterLocale(), false));
				// An empty array is returned without being cached, so the menu renders with no
				// entries and the fetch is retried on the next request.
				return new SelectItem[0];
			}
		}
		return allGroupItems;
	}

	/**
	 * @param allGroupItems
	 *            The allGroupItems to set.
	 * @managed-bean true
	 */
	public void setAllGroupItems(SelectItem[] allGroupItems) {
		this.allGroupItems = allGroupItems;
	}

	/**
	 * @managed-bean true
	 */
	public String doAddAction() {
		// check whether user already select the user group
		if (getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId().equals("-1")) {
			// "-1" is the sentinel set by the constructor and after every add attempt, so Add
			// refuses to proceed until the user has picked a group in the menu. The empty outcome
			// returned below differs from "add.selected", which keeps navigation from treating the
			// click as a successful add.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_SELECT_USER_GROUP, this.getRequesterLocale(), false)));
			return "";
		}
		
		// The selected group at first holds only the id bound from the menu. It is replaced by the
		// full profile fetched by that id before addAccessEntitlement runs, because that call
		// takes no arguments and works from the state the admin bean holds.
		try {
			// get selected group information
			getRuleAssociationAdmin().setSelectedGroup(
					getRuleAssociationAdmin().getGroupProfileById(
							getRuleAssociationAdmin().getSelectedGroup().getGroupProfileId()));

			// The new access goes into the admin bean's buffer of added accesses, which
			// getUserGroupsAssignmentsData appends to the table rows; nothing is stored until
			// doSubmitAction commits.
			getRuleAssociationAdmin().addAccessEntitlement();

			// clear the cached user group data
			setUserGroupsAssignmentsData(null);
			// clear the groupProfile id
			getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");
			// The cache has been cleared and the selection reset to "-1" by this point, so the
			// next render shows the new row and the next Add asks for a fresh selection.
			return "add.selected";
		}
		catch (BusinessAdminException e) {
			// we need to clear the groupProfileId
			getRuleAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");			
			// The selection is reset before the error is reported, so a failed add also forces the
			// user to choose a group again.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_RULE, this.getRequesterLocale(), false));
			return "";
		}
	}

	/**
	 * @managed-bean true
	 */
	public String doSubmitAction() {
		// Commit runs first. The buffer is cleared further down only if the commit succeeds, so a
		// failed submit keeps the pending additions for another attempt.
		try {
			getRuleAssociationAdmin().commit();

			setUserGroupsAssignmentsData(null);
		}
		catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ADD_USER_GROUP, this.getRequesterLocale(), false));
			// Business failures are reported with the generic add-group message; the catch below
			// handles everything else.
			return "";
		}
		catch (Exception e) {
			// Any other exception is wrapped so that it goes through the same reporting path, and
			// its localized message is passed as the parameter of the submit-failed text.
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_SUBMIT_GROUP_FAILED, new Object[] { e.getLocalizedMessage() }, this.getRequesterLocale(),
					false));
			return "";
		}

		// clean the buffer
		getRuleAssociationAdmin().getAddedGroupAccesses().clear();

		// The buffer is emptied after a successful commit because getUserGroupsAssignmentsData
		// always appends it. Left in place, its entries would be added to the rows again the next
		// time the table is rebuilt.
		return "submit.selected";
	}

	/**
	 * @managed-bean true
	 */
	public String doCancelAction() {
		// remove certain items from session to avoid the data being used in next
		// time
		getFacesContext().getApplication().createValueBinding("#{ruleAssociationAdmin}").setValue(getFacesContext(),	null);

		// Clearing the value binding removes the admin bean from its scope, so the selected rule,
		// the selected group and the buffer are all dropped. A later resolution of the name yields
		// a fresh bean.
		return "cancel.selected";
	}

	/**
	 * @managed-bean true
	 */
	public void terminateActionListener(ActionEvent event) {
		// Handles the terminate request from the datatable; the clicked row
		// is the current row data of the model.
		try {
			// The data table has made the clicked row current on the cached model before it calls
			// this listener, so getRowData returns that row's DWLEntitlementAccess, and its
			// accessor entitlement id identifies what to terminate.
			String id = ((DWLEntitlementAccess) getUserGroupsAssignmentsData().getRowData()).getAccessorEntitlement()
					.getAccessorEntitlementId();
			getRuleAssociationAdmin().terminateAccessEntitlement(id);

			// updates the dataset
			setUserGroupsAssignmentsData(null);
		}
		catch (BusinessAdminException e) {
			// On failure the cache is not cleared, so the table keeps showing the rows as they
			// were before the click.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_TERMINATE_RULE_ASSOCIATION, this.getRequesterLocale(), false));
		}
	}

	/**
	 * @managed-bean true
	 */
	public void activeActionListener(ActionEvent event) {
		try {
			// Uses the same row lookup as terminateActionListener, but passes the id to
			// activeAccessEntitlement.
			String id = ((DWLEntitlementAccess) getUserGroupsAssignmentsData().getRowData()).getAccessorEntitlement()
					.getAccessorEntitlementId();
			getRuleAssociationAdmin().activeAccessEntitlement(id);

			setUserGroupsAssignmentsData(null);
		}
		catch (BusinessAdminException e) {
			// As with terminate, the cached rows are left unchanged when the call fails.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_ACTIVE_RULE_ASSOCIATION, this.getRequesterLocale(), false));
		}
	}

	/**
	 * @managed-bean true
	 */
	public void removeActionListener(ActionEvent event) {

		try {
			// The row's accessor key is used as the group name, and only the uncommitted buffer is
			// searched, so this undoes an Add that has not yet been submitted.
			String groupName = ((DWLEntitlementAccess) getUserGroupsAssignmentsData().getRowData())
					.getAccessorEntitlement().getAccessorKey();

			getRuleAssociationAdmin().removeBufferedAccessEntitlementByGroupName(groupName);
			
			setUserGroupsAssignmentsData(null);
		}
		catch (Exception e) {
			// Any exception is caught here and added straight to the faces context, with its
			// localized message as the parameter, instead of going through
			// handleBusinessAdminException.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_REMOVE_RULE_ASSOCIATION, new Object[] { e.getLocalizedMessage() },
					this.getRequesterLocale(), false)));
		}

	}

	/**
	 * Each of the component getters from here on looks up its component by id in the view root on
	 * the first call and caches it in the matching field, so later calls skip the search.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getEntitlement_ruleName() {
		if (Entitlement_ruleName == null) {
			Entitlement_ruleName = (HtmlOutputText) findComponentInRoot("Entitilement_ruleName");
		}
		return Entitlement_ruleName;
	}

	protected HtmlOutputText getEntitlement_ruleDescription() {
		if (Entitlement_ruleDescription == null) {
			Entitlement_ruleDescription = (HtmlOutputText) findComponentInRoot("Entitilement_ruleDescription");
		}
		return Entitlement_ruleDescription;
	}

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getEntitilement_ruleName_value() {
		if (Entitilement_ruleName_value == null) {
			// The lookup id here is "RuleNameValue", which differs from the field name; the view
			// must use that id.
			Entitilement_ruleName_value = (HtmlOutputText) findComponentInRoot("RuleNameValue");
		}
		return Entitilement_ruleName_value;
	}

	protected HtmlOutputText getEntitlement_ruleDescription_value() {
		if (Entitlement_ruleDescription_value == null) {
			// Looked up under the id "RuleDescriptionValue".
			Entitlement_ruleDescription_value = (HtmlOutputText) findComponentInRoot("RuleDescriptionValue");
		}
		return Entitlement_ruleDescription_value;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getAccessorEntitlement_accessorKey() {
		if (AccessorEntitlement_accessorKey == null) {
			AccessorEntitlement_accessorKey = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_accessorKey");
		}
		return AccessorEntitlement_accessorKey;
	}

	protected UIColumn getColumn() {
		if (column == null) {
			column = (UIColumn) findComponentInRoot("column");
		}
		return column;
	}

	protected HtmlOutputText getGroupProfile_accessorKey_value() {
		if (GroupProfile_accessorKey_value == null) {
			GroupProfile_accessorKey_value = (HtmlOutputText) findComponentInRoot("GroupProfile_accessorKey_value");
		}
		return GroupProfile_accessorKey_value;
	}

	protected HtmlOutputText getAccessorEntitlement_accessorDescription() {
		if (AccessorEntitlement_accessorDescription == null) {
			AccessorEntitlement_accessorDescription = (HtmlOutputText) findComponentInRoot("AccessorEntitlement_accessorDescription");
		}
		return AccessorEntitlement_accessorDescription;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getGroupProfile_accessorDescription_value() {
		if (GroupProfile_accessorDescription_value == null) {
			// Looked up under the short id "DesValue" rather than the field name.
			GroupProfile_accessorDescription_value = (HtmlOutputText) findComponentInRoot("DesValue");
		}
		return GroupProfile_accessorDescription_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getLabel_SelectUserGroupToAssign() {
		if (label_SelectUserGroupToAssign == null) {
			// The id drops the "label_" prefix of the field name.
			label_SelectUserGroupToAssign = (HtmlOutputText) findComponentInRoot("SelectUserGroupToAssign");
		}
		return label_SelectUserGroupToAssign;
	}

	protected HtmlSelectOneMenu getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			// This menu's entries come from getAllGroupItems, so each of its values is a group
			// profile id.
			GroupProfile_groupProfileName = (HtmlSelectOneMenu) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlCommandExButton getButton_submit() {
		if (button_submit == null) {
			button_submit = (HtmlCommandExButton) findComponentInRoot("button_submit");
		}
		return button_submit;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			// The component behind the Remove action, which is handled by removeActionListener.
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			// The messages component that shows what handleBusinessAdminException and
			// facesContext.addMessage report.
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getLabel_AssignUserGroupToRule() {
		if (label_AssignUserGroupToRule == null) {
			label_AssignUserGroupToRule = (HtmlOutputText) findComponentInRoot("label_AssignUserGroupToRule");
		}
		return label_AssignUserGroupToRule;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlDataTable getDataTable() {
		if (dataTable == null) {
			dataTable = (HtmlDataTable) findComponentInRoot("dataTable");
		}
		return dataTable;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}

	protected HtmlGraphicImageEx getImageEx() {
		if (imageEx == null) {
			imageEx = (HtmlGraphicImageEx) findComponentInRoot("imageEx");
		}
		return imageEx;
	}

	protected HtmlOutputText getLabel_UserGroupsAssigned() {
		if (label_UserGroupsAssigned == null) {
			label_UserGroupsAssigned = (HtmlOutputText) findComponentInRoot("label_UserGroupsAssigned");
		}
		return label_UserGroupsAssigned;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlOutputText getLabel_MenuPath_RuleAssociations() {
		if (label_MenuPath_RuleAssociations == null) {
			// Looked up under the id "MenuPath".
			label_MenuPath_RuleAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_RuleAssociations;
	}

	protected HtmlPanelGrid getGrid1b() {
		if (grid1b == null) {
			grid1b = (HtmlPanelGrid) findComponentInRoot("grid1b");
		}
		return grid1b;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			// Hidden input whose id matches the MESSAGE_ARE_YOU_SURE bundle key; the same text is
			// also exposed by getMessages.
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	public String[] getMessages() {
		// The array has exactly one entry, the localized confirmation text at index 0. It is
		// resolved once per page instance with the requester's locale.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		// Replaces the cached array, so getMessages returns the given array from then on, as long
		// as it is not null.
		this.messages = messages;
	}
}
