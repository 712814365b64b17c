/*
 * Backs a JSF page where an administrator picks a user group and a transaction from two drop-down
 * menus. Option arrays for both menus are built on first read from the group and
 * transaction-association model beans and then cached in fields. Those beans are resolved through
 * the "#{groupAdmin}" and "#{txAssociationAdmin}" value bindings and are given the requester
 * locale. The constructor marks both selections with "-1"; each action method refuses to go on
 * while its selection still holds "-1", otherwise swaps the bare id for the full record and
 * returns a navigation outcome. Load failures go to handleBusinessAdminException with text
 * localized from the BusinessAdminStrings bundle, and components are looked up by id once and then
 * cached.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.model.security.TransactionAssociationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

/**
 * This class is to handle the transaction association page code.
 */
public class TransactionAssociation extends PageCodeBase {

    /**
     * Plain text constant; no method in this class reads it.
     */
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor Ltd., 2005, 2006\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";

	/**
	 * JSF component
	 */
	protected HtmlDataTable table1;
	protected HtmlOutputText text;
	protected HtmlOutputText text3;
	protected HtmlPanelBox jspPanel;
	protected HtmlSelectOneMenu transactionList;
	protected UIColumn column1;
	/**
	 * Model bean
	 */
	protected SelectItem[] allGroupsItems;
	/**
	 * Cached option array for the transaction menu; null means it has not been built yet, and
	 * getAllTransactionsItems builds it on its next call.
	 */
	protected SelectItem[] allTransactionsItems;

	/**
	 * Resolved lazily by getGroupAdmin on first use, or injected through setGroupAdmin.
	 */
	protected GroupAdmin groupAdmin;
	/**
	 * Holds the current group and transaction selections and the added group accesses that both
	 * action methods read and reset.
	 */
	protected TransactionAssociationAdmin txAssociationAdmin;
	/**
	 * End of model bean
	 */
	/**
	 * JSF component
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlPanelBox jspPanel2;
	protected HtmlOutputText menu_GroupProfile_SelectUserGroupToAssignTransctions;
	protected HtmlOutputText menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup;
	protected HtmlPanelGrid grid1;
	protected HtmlMessages errorMessage;
	protected HtmlForm form1;
	protected HtmlGraphicImageEx imageEx2;
	protected HtmlSelectOneMenu GroupProfile_groupProfileName_value;
	protected HtmlCommandExButton selectGroup;
	protected HtmlPanelBox jspPanel3;
	protected HtmlGraphicImageEx imageEx3;
	protected HtmlCommandExButton selectTransaction;
	protected HtmlOutputText text22200;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText label_TransactionAssociation;
	protected HtmlPanelGrid grid3title;
	protected HtmlOutputText text222001;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText label_MenuPath_TransactionAssociations;
	protected HtmlSelectOneMenu CdBusinessTxTp_name_value;
	/**
	 * End of JSF component
	 */
	/**
	 * Exception
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS =
		"Exception_TransactionAssociation_ErrorGetAllGroupDetails";
	/**
	 * These keys are resolved in the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle with
	 * the requester locale. A renamed key must also exist in that bundle.
	 */
	private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTION_DETAILS =
		"Exception_TransactionAssociation_ErrorGetAllTransactionDetails";
	/**
	 * Used as a page message, not through handleBusinessAdminException, when doSelectGroupAction
	 * runs while the group id is still "-1".
	 */
	private static final String MESSAGE_SELECT_USER_GROUP =
		"Message_TransactionAssociation_SelectUserGroup";
	/**
	 * Used when loading the full profile of the chosen group fails in doSelectGroupAction.
	 */
	private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS =
		"Exception_TransactionAssociation_ErrorGetGroupDetails";
	/**
	 * Counterpart of MESSAGE_SELECT_USER_GROUP for a transaction tpCd still equal to "-1".
	 */
	private static final String MESSAGE_SELECT_TRANSACTION =
		"Message_TransactionAssociation_SelectTransaction";
	/**
	 * Used when getTransactionById fails in doSelectTransactionAction.
	 */
	private static final String EXCEPTION_ERROR_GET_TRANSACTION_DETAILS =
		"Exception_TransactionAssociation_ErrorGetTransactionDetails";
	/**
	 * End of Exception
	 */

	/**
	 * constructor of the page code class
	 */
	public TransactionAssociation() {
		// "-1" marks that nothing has been selected yet
		this
			.getTxAssociationAdmin()
			.getSelectedGroup()
			.setGroupProfileId("-1");
		// Calling getTxAssociationAdmin here resolves the admin bean and sets its locale during
		// construction. Each new instance therefore resets both selections on that bean to "-1".
		this
			.getTxAssociationAdmin()
			.getSelectedTransaction()
			.setTpCd("-1");
	}

	/**
	 * @param allGroupsItems The allGroupsItems to set.
	 */
	public void setAllGroupsItems(SelectItem[] allGroupsItems) {
		// Replacing the cache here means getAllGroupsItems returns this array as-is; passing null
		// makes the next read rebuild the array from the model.
		this.allGroupsItems = allGroupsItems;
	}

	/**
	 * @return Returns the allGroupsItems.
	 */
	public SelectItem[] getAllGroupsItems() {
		// Builds the array only once per instance, on first read.
		if (allGroupsItems == null) {
			try {
				// If this fetch throws, the field is still null, so the next read tries again.
				List allGroups = this.getGroupAdmin().getAllGroupProfiles();
				// One option per profile in list order, for example two profiles give a
				// two-element array filled at indexes 0 and 1 as i advances.
				allGroupsItems = new SelectItem[allGroups.size()];
				Iterator git = allGroups.iterator();
				int i = 0;
				while (git.hasNext()) {
					// Each list element is cast to DWLGroupProfileBObjType; an element of another
					// type throws ClassCastException, which the catch below does not handle.
					DWLGroupProfileBObjType gb = (DWLGroupProfileBObjType) git.next();
					// The option value is the profile id, which the page posts back, while the
					// name is the visible label and the description goes into the option's
					// description.
					allGroupsItems[i] =
						new SelectItem(
							gb.getGroupProfileId(),
							gb.getGroupProfileName(),
							gb.getGroupProfileDescription());
					i++;
				}
			} catch (BusinessAdminException e) {
				// No component id is passed, and the localized text explains which load failed.
				this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_GET_ALL_GROUP_DETAILS,
						this.getRequesterLocale(),
						false));
				// The page gets an empty menu, but nothing is cached, so a later read tries again.
				return new SelectItem[0];
			}
		}
		return allGroupsItems;
	}

	/**
	 * @param allTransactionsItems 
	 * The allTransactionsItems to set.
	 */
	public void setAllTransactionsItems(SelectItem[] allTransactionsItems) {
		this.allTransactionsItems = allTransactionsItems;
	}

	/**
	 * @return Returns the allTransactionsItems.
	 */
	public SelectItem[] getAllTransactionsItems() {
		// Same lazy build as getAllGroupsItems, but here only the fetch sits inside the try and
		// the array is filled after it.
		if (allTransactionsItems == null) {
			Collection allTxs = null;
			try {
				allTxs = getTxAssociationAdmin().getAllTransactions();
			} catch (BusinessAdminException e) {
				this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_GET_ALL_TRANSACTION_DETAILS,
						this.getRequesterLocale(),
						false));
				// On failure nothing is cached, so the next read retries the fetch.
				return new SelectItem[0];
			}
			// Sized from the collection's own count, so the loop fills every slot exactly once.
			allTransactionsItems = new SelectItem[allTxs.size()];
			Iterator txit = allTxs.iterator();
			int i = 0;
			while (txit.hasNext()) {
				AdminEObjCdBusinessTxTpType tx = (AdminEObjCdBusinessTxTpType) txit.next();
				// The transaction's tpCd is the option value that ends up as the selected
				// transaction's tpCd; the name is the label.
				allTransactionsItems[i] =
					new SelectItem(tx.getTpCd(), tx.getName(), tx.getDescription());
				i++;
			}
		}
		return allTransactionsItems;
	}

	/**
	 * @param groupAdmin The groupAdmin to set.
	 */
	public void setGroupAdmin(GroupAdmin groupAdmin) {
		this.groupAdmin = groupAdmin;
	}

	/**
	 * @return Returns the groupAdmin.
	 */
	public GroupAdmin getGroupAdmin() {
		// Resolved through the application's value binding only when nothing was set before.
		if (groupAdmin == null) {
			groupAdmin =
				(GroupAdmin) this
					.getFacesContext()
					.getApplication()
					.createValueBinding("#{groupAdmin}")
					.getValue(
					this.getFacesContext());
			// The locale is applied only on this resolve path; a bean passed to setGroupAdmin
			// keeps whatever locale it already had.
			groupAdmin.setLocale(this.getRequesterLocale());
		}
		return groupAdmin;
	}

	/**
	 * @param txAssociationAdmin The txAssociationAdmin to set.
	 */
	public void setTxAssociationAdmin(TransactionAssociationAdmin txAssociationAdmin) {
		this.txAssociationAdmin = txAssociationAdmin;
	}

	/**
	 * @return Returns the transactionAssociationAdmin.
	 */
	public TransactionAssociationAdmin getTxAssociationAdmin() {
		// Same lazy resolve as getGroupAdmin; the constructor already triggers it, so later calls
		// normally return the cached bean.
		if (txAssociationAdmin == null) {
			txAssociationAdmin =
				(TransactionAssociationAdmin) this
					.getFacesContext()
					.getApplication()
					.createValueBinding("#{txAssociationAdmin}")
					.getValue(
					this.getFacesContext());
			txAssociationAdmin.setLocale(this.getRequesterLocale());
		}
		return txAssociationAdmin;
	}

	/**
	 * @return String
	 */
	public String doSelectGroupAction() {
		// "-1" is the placeholder set in the constructor, so equality means no group was chosen.
		if (this
			.getTxAssociationAdmin()
			.getSelectedGroup()
			.getGroupProfileId()
			.equals("-1")) {
			// A null client id makes this a FacesMessage tied to no component, so any messages
			// component on the view shows it.
			this.facesContext.addMessage(
				null,
				new FacesMessage(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						MESSAGE_SELECT_USER_GROUP,
						this.getRequesterLocale(),
						false)));
			// An empty outcome keeps the selection flow from advancing and leaves the accesses
			// list untouched.
			return "";
		} else {
			try {
				// The selected group holds little more than the chosen id; it is replaced with the
				// full profile loaded for that id. Group ids work as strings on both sides.
				this.getTxAssociationAdmin().setSelectedGroup(
					getGroupAdmin().getGroupProfile(
						this.getTxAssociationAdmin().getSelectedGroup().getGroupProfileId()));
			} catch (BusinessAdminException e) {
				this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_GET_GROUP_DETAILS,
						this.getRequesterLocale(),
						false));
				// On failure the selected group still holds only the id, and the accesses list is
				// not cleared.
				return "";
			}
		}
		// Only reached after a successful load, so accesses added for an earlier selection are
		// dropped only when the new group really changed.
		this.getTxAssociationAdmin().getAddedGroupAccesses().clear();
		// Navigation outcome for a confirmed group selection.
		return "group.selected";
	}

	/**
	 * Mirrors doSelectGroupAction for the transaction menu: it checks for "-1", loads the full
	 * transaction through the same admin bean, clears added accesses and returns an outcome.
	 */
	public String doSelectTransactionAction() {
		if (this
			.getTxAssociationAdmin()
			.getSelectedTransaction()
			.getTpCd()
			.equals("-1")) {
			this.facesContext.addMessage(
				null,
				new FacesMessage(
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						MESSAGE_SELECT_TRANSACTION,
						this.getRequesterLocale(),
						false)));
			return "";
		} else {
			try {
				// The tpCd posted from the menu is used to load the full transaction, which then
				// replaces the selection.
				this.getTxAssociationAdmin().setSelectedTransaction(
					this.getTxAssociationAdmin().getTransactionById(
						this.getTxAssociationAdmin().getSelectedTransaction().getTpCd()));
			} catch (BusinessAdminException e) {
				this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_GET_TRANSACTION_DETAILS,
						this.getRequesterLocale(),
						false));
				// On failure no outcome is returned and the added accesses stay as they were.
				return "";
			}
		}
		// As in the group action, stale added accesses are cleared only after the new transaction
		// has loaded.
		this.getTxAssociationAdmin().getAddedGroupAccesses().clear();
		// Navigation outcome for a confirmed transaction selection.
		return "transaction.selected";
	}

	/**
	 * @return UIColumn  the column1 to get
	 */
	protected UIColumn getColumn1() {
		// Like every component getter below, this looks the component up by id in the view root on
		// first call and keeps the reference for this instance's life.
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	/**
	 * @return HtmlPanelBox  the jspPanel to get
	 */
	protected HtmlPanelBox getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlPanelBox) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	/**
	 * @return HtmlDataTable  the table1 to get
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	/**
	 * @return HtmlOutputText  the text to get
	 */
	protected HtmlOutputText getText() {
		if (text == null) {
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		return text;
	}

	/**
	 * @return HtmlOutputText  the text3 to get
	 */
	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	/**
	 * @return HtmlScriptCollector  the scriptCollector1 to get
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * @return HtmlPanelBox  the jspPanel2 to get
	 */
	protected HtmlPanelBox getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (HtmlPanelBox) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * @return HtmlOutputText  the menu_GroupProfile_SelectUserGroupToAssignTransctions to get
	 */
	protected HtmlOutputText getMenu_GroupProfile_SelectUserGroupToAssignTransctions() {
		if (menu_GroupProfile_SelectUserGroupToAssignTransctions == null) {
			menu_GroupProfile_SelectUserGroupToAssignTransctions =
				(HtmlOutputText) findComponentInRoot(
					"menu_GroupProfile_SelectUserGroupToAssignTransctions");
		}
		return menu_GroupProfile_SelectUserGroupToAssignTransctions;
	}

	/**
	 * @return HtmlOutputText  the menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup to get
	 */
	protected HtmlOutputText getMenu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup() {
		if (menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup == null) {
			menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup =
				(HtmlOutputText) findComponentInRoot(
					"menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup");
		}
		return menu_CdBusinessTxTp_SelectTransactionsToAssignUserGroup;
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
	 * @return HtmlMessages  the errorMessage to get
	 */
	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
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
	 * @return HtmlGraphicImageEx  the imageEx2 to get
	 */
	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	/**
	 * @return HtmlSelectOneMenu
	 */
	protected HtmlSelectOneMenu getGroupProfile_groupProfileName_value() {
		// The lookup id is "GroupProfile_groupProfileName", without the "_value" suffix the field
		// and getter carry.
		if (GroupProfile_groupProfileName_value == null) {
			GroupProfile_groupProfileName_value =
				(HtmlSelectOneMenu) findComponentInRoot("GroupProfile_groupProfileName");
		}
		return GroupProfile_groupProfileName_value;
	}

	/**
	 * @return HtmlCommandExButton  the selectGroup to get
	 */
	protected HtmlCommandExButton getSelectGroup() {
		if (selectGroup == null) {
			selectGroup = (HtmlCommandExButton) findComponentInRoot("selectGroup");
		}
		return selectGroup;
	}

	/**
	 * @return HtmlPanelBox  the jspPanel3 to get
	 */
	protected HtmlPanelBox getJspPanel3() {
		if (jspPanel3 == null) {
			jspPanel3 = (HtmlPanelBox) findComponentInRoot("jspPanel3");
		}
		return jspPanel3;
	}

	/**
	 * @return HtmlGraphicImageEx  the imageEx3 to get
	 */
	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	/**
	 * @return HtmlCommandExButton  the selectTransaction to get
	 */
	protected HtmlCommandExButton getSelectTransaction() {
		if (selectTransaction == null) {
			selectTransaction = (HtmlCommandExButton) findComponentInRoot("selectTransaction");
		}
		return selectTransaction;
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
	 * @return HtmlOutputText  the label_TransactionAssociation to get
	 */
	protected HtmlOutputText getLabel_TransactionAssociation() {
		if (label_TransactionAssociation == null) {
			label_TransactionAssociation =
				(HtmlOutputText) findComponentInRoot("label_TransactionAssociation");
		}
		return label_TransactionAssociation;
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
	 * @return HtmlOutputText  the label_MenuPath_TransactionAssociations to get
	 */
	protected HtmlOutputText getLabel_MenuPath_TransactionAssociations() {
		if (label_MenuPath_TransactionAssociations == null) {
			// Looked up under the id "MenuPath", not under the field's name.
			label_MenuPath_TransactionAssociations =
				(HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_TransactionAssociations;
	}

	/**
	 * @return HtmlSelectOneMenu  the CdBusinessTxTp_name_value to get
	 */
	protected HtmlSelectOneMenu getCdBusinessTxTp_name_value() {
		if (CdBusinessTxTp_name_value == null) {
			// Looked up under the id "AdminEObjCdBusiness", which differs from the field name.
			CdBusinessTxTp_name_value =
				(HtmlSelectOneMenu) findComponentInRoot("AdminEObjCdBusiness");
		}
		return CdBusinessTxTp_name_value;
	}

}
