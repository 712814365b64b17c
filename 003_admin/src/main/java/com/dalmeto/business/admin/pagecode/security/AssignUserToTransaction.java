/*
 * Backing bean for a JSF page where a user assigns user groups to the currently selected business
 * transaction. It resolves two beans, groupAdmin and txAssociationAdmin, through value bindings
 * the first time they are needed, and caches the group drop-down items and the assignments table
 * model. Row listeners read the clicked row from the cached model, call txAssociationAdmin, then
 * null the model so it is rebuilt from fresh data on the next read. Add buffers a new group
 * access, Submit commits the buffer, and Cancel drops the txAssociationAdmin bean from its scope.
 * The protected component fields are each filled on first access by looking the component up by id
 * in the view root.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.DWLGroupProfileAccess;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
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

import org.apache.log4j.Logger;

public class AssignUserToTransaction extends PageCodeBase {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each key below is resolved through ResourceBundleHelper against the BusinessAdminStrings
	 * bundle in the requester's locale; MESSAGE_SELECT_USER_GROUP is shown both when Add has no
	 * group picked and when Submit has nothing buffered.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	private static final String EXCEPTION_ERROR_GET_ALL_GROUPS = "Exception_AssignUserToTransaction_ErrorGetAllGroups";

	private static final String EXCEPTION_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION = "Exception_AssignUserToTransaction_ErrorGetGroupAccessesForTransaction";

	private static final String EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailActiveTransactionAssociation";

	private static final String MESSAGE_SELECT_USER_GROUP = "Message_AssignUserToTransaction_SelectUserGroup";

	private static final String EXCEPTION_ERROR_ASSIGN_USER_GROUP_FOR_TRANSACTION = "Exception_AssignUserToTransaction_ErrorAssignUserGroupForTransaction";

	private static final String EXCEPTION_SUBMIT_TRANSACTION_FAILED = "Exception_AssignUserToTransaction_SubmitTransactionFailed";

	private static final String EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailRemoveTransactionAssociation";

	private static final String EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION = "Exception_AssignUserToTransaction_FailTerminateTransactionAssociation";

	/**
	 * Despite its prefix, this key supplies the user-facing message when loading the stored group
	 * accesses fails in getUserGroupsAssignmentsData.
	 */
	private static final String LOG_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION = "Log_AssignUserToTransaction_ErrorGetGroupAccessesForTransaction";

	private static final String LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION = "Log_AssignUserToTransaction_FailRemoveTransactionAssociation";

	// Log
	private static final transient Logger logger = LogUtil
			.getLogger(AssignUserToTransaction.class);

	/**
	 * Filled by getGroupAdmin on first use unless a value was set through the setter first.
	 */
	private GroupAdmin groupAdmin;

	/**
	 * Rows of the assignments table; null means the next getter call rebuilds it, which is why
	 * every successful row action and submit sets it back to null.
	 */
	private ListDataModel userGroupsAssignmentsData;

	/**
	 * Holds the selected transaction, the selected group and the buffer of added group accesses
	 * that the actions below read and change.
	 */
	private TransactionAssociationAdmin txAssociationAdmin;

	/**
	 * Cached drop-down items; stays null until getAllGroupsItems loads the profiles successfully.
	 */
	private SelectItem[] allGroupsItems;

	public AssignUserToTransaction() {
	}

	// 
	// Below are getters and setters of data which is displayed at the page
	//

	/**
	 * 
	 * @param allGroupsItems
	 *          select items bind to "All groups" drop-down
	 */
	public void setAllGroupsItems(SelectItem[] allGroupsItems) {
		this.allGroupsItems = allGroupsItems;
	}

	/**
	 * 
	 * @return select items bind to "All groups" drop-down
	 */
	public SelectItem[] getAllGroupsItems() {
		// The profiles are loaded only while the field is null, so the list is fetched at most
		// once per bean instance after a success.
		if (allGroupsItems == null) {
			try {
				// If this lookup throws, the field is never assigned and stays null, so the next
				// call tries again.
				List allGroups = getGroupAdmin().getAllGroupProfiles();
				// The array is sized from the list and filled in iterator order; with three
				// profiles, slots 0 to 2 each get the profile id as value, its name as label and
				// its description as description.
				allGroupsItems = new SelectItem[allGroups.size()];
				Iterator git = allGroups.iterator();
				for (int i = 0; git.hasNext(); i++) {
					DWLGroupProfileBObjType gb = (DWLGroupProfileBObjType) git
							.next();
					allGroupsItems[i] = new SelectItem(gb.getGroupProfileId(), gb
							.getGroupProfileName(), gb.getGroupProfileDescription());
				}
			} catch (BusinessAdminException e) {
				// Reports the failure with the resolved message and lets the page render an empty
				// drop-down instead of failing.
				handleBusinessAdminException(e, null, ResourceBundleHelper
						.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_ERROR_GET_ALL_GROUPS, getRequesterLocale(),
								false));
				// This empty array is returned but not cached.
				return new SelectItem[0];
			}
		}
		return allGroupsItems;
	}

	/**
	 * Set group admin bean for the page lifecycle.
	 * 
	 * @param groupAdmin
	 *          the groupAdmin to set
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * 
	 * @return groupAdmin the groupAdmin to get
	 */
	public GroupAdmin getGroupAdmin() {
		// The value binding resolves the managed bean named groupAdmin, which the faces
		// application creates in its configured scope if it is not there yet.
		if (groupAdmin == null) {
			groupAdmin = (GroupAdmin) getFacesContext().getApplication()
					.createValueBinding("#{groupAdmin}").getValue(getFacesContext());
			// The locale is set only when the bean is first resolved for this page bean instance,
			// not on later calls.
			groupAdmin.setLocale(getRequesterLocale());
		}

		return groupAdmin;
	}

	/**
	 * sets txAssociationAdmin for the request.
	 * 
	 * @param txAssociationAdmin
	 *          the txAssociationAdmin to set
	 */
	public void setTxAssociationAdmin(
			TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin = txAssociationAdmin;
	}

	/**
	 * gets cached txAssociationAdmin.
	 * 
	 * @return txAssociationAdmin
	 */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		if (txAssociationAdmin == null) {
			// Resolved the same way as groupAdmin; because doCancelAction clears this binding, a
			// later resolve in a new page bean instance can return a fresh bean.
			txAssociationAdmin = (TransactionAssociationAdmin) getFacesContext()
					.getApplication().createValueBinding("#{txAssociationAdmin}")
					.getValue(getFacesContext());
			txAssociationAdmin.setLocale(getRequesterLocale());
		}

		return txAssociationAdmin;
	}

	/**
	 * set user group list data for the request.
	 * 
	 * @param userGroupsAssignmentsData
	 *          the userGroupsAssignmentsData to set
	 */
	public void setUserGroupsAssignmentsData(
			ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}

	/**
	 * 
	 * @return ListDataModel bind to user groups assign table
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		if (userGroupsAssignmentsData == null) {
			// A selected transaction must already be set on txAssociationAdmin; a null one makes
			// the getTpCd call below fail.
			AdminEObjCdBusinessTxTpType selectedTx = getTxAssociationAdmin()
					.getSelectedTransaction();
			// Starting from an empty list means a failed lookup still leaves a list to which the
			// buffered additions can be added.
			List groupProfileAccessList = new ArrayList();
			try {
				groupProfileAccessList = getTxAssociationAdmin()
						.getAllGroupAccessesByTransactionId(selectedTx.getTpCd());

			} catch (BusinessAdminException e) {

				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						LOG_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION,
						getRequesterLocale(), false));
			}
			// Buffered, uncommitted additions are appended after the stored accesses, so with two
			// stored and one added the table shows three rows and the unsaved one last.
			groupProfileAccessList.addAll(getTxAssociationAdmin()
					.getAddedGroupAccesses());

			userGroupsAssignmentsData = new ListDataModel(groupProfileAccessList);

		}

		return userGroupsAssignmentsData;
	}

	// 
	// Below are action listeners and handlers for UI controls at the page
	//

	/**
	 * Handles event when active button of table row is clicked
	 * 
	 * @param event
	 *          action event
	 */
	public void activeActionListener(ActionEvent event) {
		try {
			// getRowData returns the row the data table has positioned on while it dispatches the
			// button's event, so this must read the same cached model the table rendered from.
			String id = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData()).getAccess().getGroupAccessId();

			// Once the access is activated, nulling the model makes the next render reload its
			// state instead of showing the old row.
			getTxAssociationAdmin().activeGroupAccess(id);
			setUserGroupsAssignmentsData(null);

		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION, getRequesterLocale(),
					false));
		}

	}

	/**
	 * Handles event when terminate button of table row is clicked
	 * 
	 * @param event
	 *          action event
	 */
	public void terminateActionListener(ActionEvent event) {
		try {
			String id = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData()).getAccess().getGroupAccessId();

			// Same pattern as activation, using the clicked row's access id.
			getTxAssociationAdmin().terminateGroupAccess(id);
			setUserGroupsAssignmentsData(null);

		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION,
					getRequesterLocale(), false));
		}

	}

	/**
	 * Create new group association for current transaction.
	 * 
	 * @return navigate outcome
	 */
	public String doAddAction() {

		// The value -1 is the drop-down's no-group choice; in that case a global message is queued
		// and the empty outcome keeps the request off the add.selected path.
		if (getTxAssociationAdmin().getSelectedGroup().getGroupProfileId().equals(
				"-1")) {
			facesContext.addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
			return "";
		}

		try {
			// The selected group is replaced by the profile that groupAdmin loads for the same id,
			// before addGroupAccess reads it.
			getTxAssociationAdmin().setSelectedGroup(
					getGroupAdmin().getGroupProfile(
							getTxAssociationAdmin().getSelectedGroup()
									.getGroupProfileId()));

			getTxAssociationAdmin().addGroupAccess();
			// Nulling the model makes the new buffered access appear as the last table row on the
			// next render.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			// Any failure while loading the profile or buffering the access is reported with the
			// group-accesses message, and no add.selected outcome is returned.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_GET_GROUP_ACCESSES_FOR_TRANSACTION,
					getRequesterLocale(), false));
			return "";
		}

		// Runs only after a successful add; it resets the selection to -1 so a second Add without
		// a new choice is caught by the check at the top.
		getTxAssociationAdmin().getSelectedGroup().setGroupProfileId("-1");

		return "add.selected";
	}

	/**
	 * clears cached data and returns the cancel outcome
	 * 
	 * @return navigate outcome
	 */
	public String doCancelAction() {
		// Setting the binding to null removes the bean from its scope, discarding the selected
		// transaction, the selected group and any buffered additions, before the cancel outcome is
		// returned.
		getFacesContext()
				.getApplication()
				.createValueBinding("#{txAssociationAdmin}")
				.setValue(getFacesContext(), null);

		return "cancel.selected";
	}

	/**
	 * Commits all made changes.
	 * 
	 * @return navigate outcome
	 */
	public String doSubmitAction() {

		// An empty buffer blocks the commit, because only buffered additions are submitted here.
		if (getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
			facesContext.addMessage(
					null,
					new FacesMessage(ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							MESSAGE_SELECT_USER_GROUP, getRequesterLocale(), false)));
			return "";
		}
		try {
			// A BusinessAdminException and any other exception thrown by the commit end the same
			// way: the same message and an empty outcome, with the second wrapped first so
			// handleBusinessAdminException can take it.
			getTxAssociationAdmin().commit();
			// The model is rebuilt lazily on the next read, so nulling it before the buffer is
			// cleared below still yields a table without duplicates.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(), false));
			return "";
		} catch (Exception e) {
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(), false));
			return "";
		}
		// The buffer is cleared only after a successful commit; on failure the additions stay
		// buffered so the user can submit again.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "commit.selected";
	}

	/**
	 * Handles event when remove button of table row is clicked
	 * 
	 * @param event
	 *          action event
	 */
	public void removeActionListener(ActionEvent event) {
		try {
			// Buffered rows are removed by group profile id, not by access id; every exception is
			// caught and wrapped, and its localized message is passed as an argument to the
			// user-facing message.
			String id = ((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData()).getGroup().getGroupProfileId();

			getTxAssociationAdmin().removeBufferedGroupAccessByGroupId(id);
			setUserGroupsAssignmentsData(null);

		} catch (Exception e) {
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(ne, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION,
					new Object[] { e.getLocalizedMessage() }, getRequesterLocale(),
					false));

			// The full exception goes to the log with a separate log message, while the user sees
			// only the localized message text.
			logger.error(ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION, getRequesterLocale(),
					false), e);

		}
	}

	protected HtmlForm form1;

	/**
	 * Each component getter below follows one pattern: it looks the component up by id in the view
	 * root on first call and caches it in its field.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText text19;

	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlMessages errorMessage;

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText Assign;

	protected HtmlScriptCollector scriptCollector1;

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

	protected HtmlOutputText label_AssignUserGroupsToATransaction;

	protected HtmlOutputText getLabel_AssignUserGroupsToATransaction() {
		if (label_AssignUserGroupsToATransaction == null) {
			label_AssignUserGroupsToATransaction = (HtmlOutputText) findComponentInRoot("label_AssignUserGroupsToATransaction");
		}
		return label_AssignUserGroupsToATransaction;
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

	protected HtmlPanelBox jspPanel11;

	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlOutputText label_UserGroupsAssigned;

	protected HtmlOutputText getLabel_UserGroupsAssigned() {
		if (label_UserGroupsAssigned == null) {
			label_UserGroupsAssigned = (HtmlOutputText) findComponentInRoot("label_UserGroupsAssigned");
		}
		return label_UserGroupsAssigned;
	}

	protected HtmlPanelGrid grid3title2;

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected HtmlCommandExButton button_Terminate;

	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
	}

	protected HtmlDataTable table1;

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText GroupProfile_name_value;

	protected HtmlOutputText getGroupProfile_name_value() {
		if (GroupProfile_name_value == null) {
			GroupProfile_name_value = (HtmlOutputText) findComponentInRoot("GroupProfile_name_value");
		}
		return GroupProfile_name_value;
	}

	protected UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlCommandExButton button_Activate;

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	protected HtmlCommandExButton remove;

	protected HtmlCommandExButton getRemove() {
		if (remove == null) {
			remove = (HtmlCommandExButton) findComponentInRoot("remove");
		}
		return remove;
	}

	protected HtmlOutputText label_SelectUserGroupToAssign;

	protected HtmlOutputText getLabel_SelectUserGroupToAssign() {
		if (label_SelectUserGroupToAssign == null) {
			label_SelectUserGroupToAssign = (HtmlOutputText) findComponentInRoot("label_SelectUserGroupToAssign");
		}
		return label_SelectUserGroupToAssign;
	}

	protected HtmlPanelGrid grid12;

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlCommandExButton button_Add;

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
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

	protected HtmlCommandExButton button_Submit;

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlPanelBox box5;

	protected HtmlPanelBox getBox5() {
		if (box5 == null) {
			box5 = (HtmlPanelBox) findComponentInRoot("box5");
		}
		return box5;
	}

	protected HtmlCommandExButton button_Cancel;

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlOutputText label_MenuPath_TransactionAssociations;

	protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
		if (label_MenuPath_TransactionAssociations == null) {
			// The id looked up here is MenuPath, not the field's name.
			label_MenuPath_TransactionAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_TransactionAssociations;
	}

	protected HtmlOutputText GroupProfile_name;

	protected HtmlOutputText getGroupProfile_name() {
		if (GroupProfile_name == null) {
			GroupProfile_name = (HtmlOutputText) findComponentInRoot("GroupProfile_name");
		}
		return GroupProfile_name;
	}

	protected HtmlOutputText CdBusinessTxTp_transactionName_value;

	protected HtmlOutputText getCdBusinessTxTp_transactionName_value() {
		if (CdBusinessTxTp_transactionName_value == null) {
			// The id looked up is CdBusinessTxTp_transactionName, without the _value suffix used
			// by the field.
			CdBusinessTxTp_transactionName_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_transactionName");
		}
		return CdBusinessTxTp_transactionName_value;
	}

	protected HtmlOutputText CdBusinessTxTp_description;

	protected HtmlOutputText getCdBusinessTxTp_description() {
		if (CdBusinessTxTp_description == null) {
			CdBusinessTxTp_description = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_description");
		}
		return CdBusinessTxTp_description;
	}

	protected HtmlOutputText CdBusinessTxTp_description_value;

	protected HtmlOutputText getCdBusinessTxTp_description_value() {
		if (CdBusinessTxTp_description_value == null) {
			CdBusinessTxTp_description_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_description_value");
		}
		return CdBusinessTxTp_description_value;
	}

	protected HtmlSelectOneMenu menu_GroupProfile_GroupingprofileName;

	protected HtmlSelectOneMenu getMenu_GroupProfile_GroupingprofileName() {
		if (menu_GroupProfile_GroupingprofileName == null) {
			menu_GroupProfile_GroupingprofileName = (HtmlSelectOneMenu) findComponentInRoot("menu_GroupProfile_GroupingprofileName");
		}
		return menu_GroupProfile_GroupingprofileName;
	}

	protected HtmlInputHidden Message_AreYouSure;

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected String[] messages; // default getter returns resolved
	// MESSAGE_ARE_YOU_SURE property

	public String[] getMessages() {
		// Built once as a one-element array whose only entry, index 0, is the resolved
		// are-you-sure text in the requester's locale; the page reads it through this getter.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * A value set here is returned as is by getMessages, which then skips resolving the text.
	 */
	public void setMessages(String messages[]) {
		this.messages = messages;
	}
}
