/*
 * Backs a JSF page where an administrator assigns business transactions to the group profile
 * currently selected on the transaction association bean. The transaction dropdown is filled from
 * getAllTxItems. The table of assignments comes from getUserGroupsAssignmentsData, which joins the
 * group's stored accesses with the bean's buffered additions. Add, remove, activate and terminate
 * change the bean and then set the cached table model to null, so the next read rebuilds it.
 * Submit commits the buffered additions, and cancel discards the bean. Every failure is reported
 * through handleBusinessAdminException with text from the BusinessAdminStrings bundle in the
 * requester's locale.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLErrorType;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Holds two lazily resolved admin beans and two lazily built view caches; the remaining protected
 * fields are component handles found by id in the view root.
 */
public class AssignTransactionToUser extends PageCodeBase {

	public static final String  copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with Sample Vendor Corp.";

	/**
	 * Bundle key for the confirmation text that getMessages resolves; the hidden input getter
	 * below uses the same string as its component id.
	 */
	private static final String MESSAGE_ARE_YOU_SURE =
		"Message_AreYouSure";

	private static final transient Logger logger =
		LogUtil.getLogger(AssignTransactionToUser.class);

	
	/**
	 * Each key below is resolved against the BusinessAdminStrings bundle with the requester's
	 * locale and the flag false; the bundle name is written out again at every call site.
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS =
		"Exception_AssignTransactionToUser_ErrorGetAllTransactions";

	private static final String EXCEPTION_NO_ACCESSOR_FOUND =
		"Exception_AssignTransactionToUser_NoAccessorFound";
		
	private static final String EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION =
		"Exception_AssignTransactionToUser_FailActiveTransactionAssociation";
		
	private static final String MESSAGE_SELECT_TRANSACTION =
		"Message_AssignTransactionToUser_SelectTransaction";
		
	private static final String EXCEPTION_ASSIGN_USER_GROUP_FOR_TRANSACTION =
		"Exception_AssignTransactionToUser_ErrorAssignUserGroupForTransaction";
				
	private static final String EXCEPTION_SUBMIT_TRANSACTION_FAILED =
		"Exception_AssignTransactionToUser_SubmitTransactionFailed";
		
	private static final String EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION =
		"Exception_AssignTransactionToUser_FailRemoveTransactionAssociation";
		
	private static final String EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION =
		"Exception_AssignTransactionToUser_FailTerminateTransactionAssociation";
		
	private static final String LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION =
		"Log_AssignTransactionToUser_FailRemoveTransactionAssociation";
		
	protected HtmlMessages errorMessages;
		
	private GroupAdmin groupAdmin;
	/**
	 * Cached model for the assignments table; null means stale, and the getter rebuilds it on the
	 * next read.
	 */
	private ListDataModel userGroupsAssignmentsData;
	private TransactionAssociationAdmin txAssociationAdmin;
	/**
	 * Cached dropdown options; they are built once per page instance unless the setter replaces
	 * them.
	 */
	private SelectItem[] allTxsItems;

	public void setAllTxItems(SelectItem[] allTxs) {
		this.allTxsItems = allTxs;
	}	
	
	/**
	 * Converts each transaction type from getAllTransactions into an option whose value is the
	 * type code, whose label is the name, and whose description is the type's description.
	 */
	public SelectItem[] getAllTxItems() {
		if (allTxsItems == null ) {
			try {
				Collection allTxs =
					getTxAssociationAdmin().getAllTransactions();
				// The array is sized to the collection, and counter fills it in iteration order;
				// three transactions give indexes 0 to 2.
				allTxsItems = new SelectItem[allTxs.size()];
				Iterator iterator = allTxs.iterator();
				int counter = 0;
				while (iterator.hasNext()) {
					AdminEObjCdBusinessTxTpType txType =
						(AdminEObjCdBusinessTxTpType) iterator.next();
					allTxsItems[counter] =
						new SelectItem(
							txType.getTpCd(),
							txType.getName(),
							txType.getDescription());
					counter++;
				}
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_TRANSACTIONS, getRequesterLocale(), false));
				// The field is assigned only after getAllTransactions returns, so on failure it
				// stays null and the empty array returned here is not cached; a later request
				// tries the lookup again.
				return new SelectItem[0];
			}
		}
		return allTxsItems;
	}
	
	public void setGroupAdmin(GroupAdmin groupAdmin) {
			this.groupAdmin = groupAdmin;
	}
	
	/**
	 * Resolves the #{groupAdmin} bean through a value binding on first use and sets its locale
	 * once; a bean injected through the setter keeps whatever locale it already had.
	 */
	public GroupAdmin getGroupAdmin() {
		if (groupAdmin == null) { 
			groupAdmin = (GroupAdmin)getFacesContext().getApplication().createValueBinding("#{groupAdmin}").getValue(getFacesContext());
			groupAdmin.setLocale(getRequesterLocale());
		}
		return groupAdmin;
	}	
	
	public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin = txAssociationAdmin;
	}
	
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		if (txAssociationAdmin == null) {
			// Same lazy pattern as getGroupAdmin: the EL lookup happens only while the field is
			// null, and the locale is set only at that point.
			txAssociationAdmin = (TransactionAssociationAdmin)getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").getValue(getFacesContext());
			txAssociationAdmin.setLocale(getRequesterLocale());
		}
		return txAssociationAdmin;
	}
		

	public void setUserGroupsAssignmentsData(ListDataModel userGroupsAssignmentsData) {
		this.userGroupsAssignmentsData = userGroupsAssignmentsData;
	}
	
	/**
	 * Returns the cached model when present; otherwise it builds a fresh list for the currently
	 * selected group.
	 */
	public ListDataModel getUserGroupsAssignmentsData() {
		if (userGroupsAssignmentsData == null) {
			// The selected group must already be set on the admin bean; its id is read below with
			// no null check.
			DWLGroupProfileBObjType selectedGroup =
				getTxAssociationAdmin().getSelectedGroup();
			// Starts as an empty list, so if the stored-access lookup fails, the table still shows
			// the buffered additions appended below.
			List groupAccessesList = new ArrayList();
			try {
				groupAccessesList =
					getTxAssociationAdmin().getAllGroupAccessesByGroupId(
						selectedGroup.getGroupProfileId());

			} catch (BusinessAdminException e) {
				// This first report happens on every failure, before the error is inspected.
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false));
				if(e.getErrors().iterator().hasNext())
				{
					DWLErrorType error = (DWLErrorType)e.getErrors().iterator().next();
					// Only the pair of component type 1040 and reason code 10201 on the first
					// error is exempt from the second report and the log entry; any other first
					// error, or none at all, takes both.
					if(!(error.getComponentType().equals("1040") && error.getReasonCode().equals("10201")))
					{
						handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false));
						logger.error(ResourceBundleHelper.resolve(
												"com.dalmeto.business.admin.nl.BusinessAdminStrings",
												EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false),
												e);
					}					
				}
				else{
					handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false));
					logger.error(ResourceBundleHelper.resolve(
											"com.dalmeto.business.admin.nl.BusinessAdminStrings",
											EXCEPTION_NO_ACCESSOR_FOUND, getRequesterLocale(), false),
											e);
				}	
			}
			// Buffered additions that are not yet committed go after the stored accesses, so they
			// appear as the last rows.
			groupAccessesList.addAll(getTxAssociationAdmin().getAddedGroupAccesses());
			userGroupsAssignmentsData = new ListDataModel(groupAccessesList);
		}		
		return userGroupsAssignmentsData;
	}

	/**
	 * getRowData returns the clicked row because the data table positions its model on that row
	 * while the action event is broadcast; called at any other time it has no row to return.
	 */
	public void activeActionListener(ActionEvent event) {
		try {
			String id =
				((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData())
					.getAccess()
					.getGroupAccessId();
			// Stored accesses are addressed by their group access id.
			getTxAssociationAdmin().activeGroupAccess(id);
			// Clears the cache so the table reflects the changed status when it is next rendered.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(
				e,
				null,
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_ACTIVE_TRANSACTION_ASSOCIATION, getRequesterLocale(), false));			
		}		
	}
	
	/**
	 * A type code of "-1" on the selected transaction means no choice was made; in that case the
	 * method shows a prompt and stays on the page.
	 */
	public String doAddAction() {
		if (getTxAssociationAdmin()
			.getSelectedTransaction()
			.getTpCd()
			.equals("-1")) {
			facesContext.addMessage(
				null,
				new FacesMessage(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_TRANSACTION,getRequesterLocale(), false)));
			// An empty outcome matches no navigation rule, so JSF renders the current view again
			// with the message.
			return "";
		} else {
			try{
			// Replaces the selected transaction with the record looked up by its code, so
			// addGroupAccess works on that looked-up object.
			getTxAssociationAdmin().setSelectedTransaction(
				getTxAssociationAdmin().getTransactionById(
					getTxAssociationAdmin().getSelectedTransaction().getTpCd()));
				getTxAssociationAdmin().addGroupAccess();
				// Forces the table to rebuild so the new buffered row appears.
				setUserGroupsAssignmentsData(null);
			}
			catch (BusinessAdminException e){
					handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ASSIGN_USER_GROUP_FOR_TRANSACTION, getRequesterLocale(), false));
				// After a failure the selection is left as it was, because the reset below is only
				// reached on success.
				return "";	
			}
		}		
		// Puts the selection back to "-1" so the next add begins with nothing chosen; for example,
		// after adding code 42 the selected code becomes "-1" again.
		getTxAssociationAdmin().getSelectedTransaction().setTpCd("-1");
		return "add.selected";
	}
	
	public String doCancelAction() {
		// Setting the binding to null removes the bean from its scope, and any buffered additions
		// go with it; if the bean is declared as a managed bean, the next #{txAssociationAdmin}
		// lookup creates a new one.
		getFacesContext().getApplication().createValueBinding("#{txAssociationAdmin}").setValue(getFacesContext(),null);		
		return "cancel.selected";
	}
	
	public String doSubmitAction() {
		//if no added accesses, show a message and stay on the page
		if (getTxAssociationAdmin().getAddedGroupAccesses().size() == 0) {
			// Reuses the select-transaction prompt as the message for this case.
			facesContext.addMessage(
							null,
							new FacesMessage(
								ResourceBundleHelper.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_TRANSACTION,getRequesterLocale(), false)));
			return "";
		}
		try {
			// A failed commit returns before the buffer is cleared, so the additions remain and
			// can be submitted again.
			getTxAssociationAdmin().commit();
			setUserGroupsAssignmentsData(null);			
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(
				e,
				null,
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(), false));
			return "";
		} catch (Exception e) {
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(
				ne,
				null,
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_SUBMIT_TRANSACTION_FAILED, getRequesterLocale(), false));
			return "";
		}
		// Clearing happens only after a successful commit, so the committed rows are not buffered
		// a second time.
		getTxAssociationAdmin().getAddedGroupAccesses().clear();
		return "commit.selected";
	}
	
	/**
	 * Finds the buffered entry by the row's business transaction type code rather than by access
	 * id, since that code is the key removeBufferedGroupAccessByTransactionId takes.
	 */
	public void removeActionListener(ActionEvent event) {
		try {
			String id =
				((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData())
					.getAccess()
					.getBusinessTxTpCode();
			getTxAssociationAdmin().removeBufferedGroupAccessByTransactionId(
				id);
			setUserGroupsAssignmentsData(null);
		} catch (Exception e) {
			BusinessAdminException ne = new BusinessAdminException(e);
			handleBusinessAdminException(
				ne,
				null,
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_FAIL_REMOVE_TRANSACTION_ASSOCIATION,
					new Object[] { e.getLocalizedMessage() } , getRequesterLocale(), false));
			// The log entry uses a separate log key and keeps the stack trace, while the user sees
			// only the formatted message.
			logger.error(ResourceBundleHelper.resolve(
													"com.dalmeto.business.admin.nl.BusinessAdminStrings",
													LOG_FAIL_REMOVE_TRANSACTION_ASSOCIATION, getRequesterLocale(), false),
													e);
		}
	}		

	public void terminateActionListener(ActionEvent event) {
		try {
			String id =
				((DWLGroupProfileAccess) getUserGroupsAssignmentsData()
					.getRowData())
					.getAccess()
					.getGroupAccessId();
			// Uses the group access id, the same identifier activeActionListener uses for stored
			// rows.
			getTxAssociationAdmin().terminateGroupAccess(id);
			// Drops the cached model so the terminated row is shown as it now stands.
			setUserGroupsAssignmentsData(null);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(
				e,
				null,
				ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_TRANSACTION_ASSOCIATION, getRequesterLocale(), false));
		}
	}
		

	/**
	 * Like each component getter below, this looks the component up by id in the view root and
	 * caches it; a missing component gives null and is looked up again on every call.
	 */
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages =
				(HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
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

	protected HtmlOutputText label_AssignTransactionToUserGroup;
	protected HtmlOutputText getLabel_AssignTransactionToUserGroup() {
		if (label_AssignTransactionToUserGroup == null) {
			label_AssignTransactionToUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignTransactionToUserGroup");
		}
		return label_AssignTransactionToUserGroup;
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

	protected HtmlOutputText label_MenuPath_TransactionAssociations;
	protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
		if (label_MenuPath_TransactionAssociations == null) {
			// The component id is "MenuPath", which differs from the field name.
			label_MenuPath_TransactionAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_TransactionAssociations;
	}

	protected HtmlOutputText text5;
	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText text19;
	protected HtmlOutputText getText19() {
		if (text19 == null) {
			text19 = (HtmlOutputText) findComponentInRoot("text19");
		}
		return text19;
	}

	protected HtmlPanelBox jspPanel11;
	protected HtmlPanelBox getJspPanel11() {
		if (jspPanel11 == null) {
			jspPanel11 = (HtmlPanelBox) findComponentInRoot("jspPanel11");
		}
		return jspPanel11;
	}

	protected HtmlOutputText label_TransactionsAssigned;
	protected HtmlOutputText getLabel_TransactionsAssigned() {
		if (label_TransactionsAssigned == null) {
			label_TransactionsAssigned = (HtmlOutputText) findComponentInRoot("label_TransactionsAssigned");
		}
		return label_TransactionsAssigned;
	}

	protected HtmlPanelGrid grid3title2;
	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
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

	protected HtmlOutputText text8;
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected UIColumn column2;
	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlCommandExButton button_Terminate;
	protected HtmlCommandExButton getButton_Terminate() {
		if (button_Terminate == null) {
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate");
		}
		return button_Terminate;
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

	protected HtmlOutputText menu_;
	protected HtmlOutputText getMenu_() {
		if (menu_ == null) {
			menu_ = (HtmlOutputText) findComponentInRoot("menu_");
		}
		return menu_;
	}

	protected HtmlPanelGrid grid12;
	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected HtmlSelectOneMenu currentTransaction;
	protected HtmlSelectOneMenu getCurrentTransaction() {
		if (currentTransaction == null) {
			currentTransaction = (HtmlSelectOneMenu) findComponentInRoot("currentTransaction");
		}
		return currentTransaction;
	}

	protected HtmlCommandExButton add;
	protected HtmlCommandExButton getAdd() {
		if (add == null) {
			add = (HtmlCommandExButton) findComponentInRoot("add");
		}
		return add;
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

	protected HtmlOutputText GroupProfile_groupProfileName;
	protected HtmlOutputText getGroupProfile_groupProfileName() {
		if (GroupProfile_groupProfileName == null) {
			GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName;
	}

	protected HtmlOutputText GroupProfile_groupProfileDescription;
	protected HtmlOutputText getGroupProfile_groupProfileDescription() {
		if (GroupProfile_groupProfileDescription == null) {
			GroupProfile_groupProfileDescription = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
		}
		return GroupProfile_groupProfileDescription;
	}

	protected HtmlOutputText GroupProfile_groupProfileName_value;
	protected HtmlOutputText getGroupProfile_groupProfileName_value() {
		if (GroupProfile_groupProfileName_value == null) {
			GroupProfile_groupProfileName_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
		}
		return GroupProfile_groupProfileName_value;
	}

	protected HtmlOutputText GroupProfile_groupProfileDescription_value;
	protected HtmlOutputText getGroupProfile_groupProfileDescription_value() {
		if (GroupProfile_groupProfileDescription_value == null) {
			GroupProfile_groupProfileDescription_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
		}
		return GroupProfile_groupProfileDescription_value;
	}

	protected HtmlOutputText CdBusinessTxTp_name;
	protected HtmlOutputText getCdBusinessTxTp_name() {
		if (CdBusinessTxTp_name == null) {
			// The component id here is "CdBusinessTxTp_Name", which differs from the field name in
			// case.
			CdBusinessTxTp_name = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_Name");
		}
		return CdBusinessTxTp_name;
	}

	protected HtmlOutputText CdBusinessTxTpValue_value;
	protected HtmlOutputText getCdBusinessTxTpValue_value() {
		if (CdBusinessTxTpValue_value == null) {
			// The id "CdBusinessTxTp_Name_", with its trailing underscore, differs from the field
			// name.
			CdBusinessTxTpValue_value = (HtmlOutputText) findComponentInRoot("CdBusinessTxTp_Name_");
		}
		return CdBusinessTxTpValue_value;
	}

	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlSelectOneMenu menu_CdBusinessTxTp_name;
	protected HtmlSelectOneMenu getMenu_CdBusinessTxTp_name() {
		if (menu_CdBusinessTxTp_name == null) {
			// The component id is "CdBusinessTxTp", which differs from the field name.
			menu_CdBusinessTxTp_name = (HtmlSelectOneMenu) findComponentInRoot("CdBusinessTxTp");
		}
		return menu_CdBusinessTxTp_name;
	}

	protected HtmlOutputText label_SelectTransactionToAssign;
	protected HtmlOutputText getLabel_SelectTransactionToAssign() {
		if (label_SelectTransactionToAssign == null) {
			label_SelectTransactionToAssign = (HtmlOutputText) findComponentInRoot("label_SelectTransactionToAssign");
		}
		return label_SelectTransactionToAssign;
	}

	protected HtmlOutputText label_AssignTransactiontoAUserGroup;
	protected HtmlOutputText getLabel_AssignTransactiontoAUserGroup() {
		if (label_AssignTransactiontoAUserGroup == null) {
			label_AssignTransactiontoAUserGroup = (HtmlOutputText) findComponentInRoot("label_AssignTransactiontoAUserGroup");
		}
		return label_AssignTransactiontoAUserGroup;
	}

	protected HtmlInputHidden Message_AreYouSure;
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected String[] messages;

	/**
	 * Builds a one-element array holding the localized confirmation text and resolves it only once
	 * per page instance; the setter can replace it.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", AssignTransactionToUser.MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}
	public void setMessages(String[] messages) {
		this.messages = messages;
	}
}
