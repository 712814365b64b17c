package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.model.ListDataModel;

/**
 * Page code for the extension framework summary view: the list of all extension sets, each
 * leading to its details, and the way to add a new one. Every component getter calls
 * findComponentInRoot on first use and keeps the result in its field.
 */
public class ExtFrameworkSummary extends PageCodeBase {

	/**
	 * The resource key for the error shown when the extension sets cannot be listed.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = "Exception_ExtFrameworkSummary_ErrorRetrieveSummary";
	/**
	 * The resource key for the error shown when one extension set cannot be retrieved.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_DETAILS = "Exception_ExtFrameworkSummary_ErrorRetrieveDetails";

	protected HtmlForm form1;
	protected HtmlDataTable table1;
	protected HtmlCommandExButton button_Add;
	protected HtmlMessages errorMessage;
	protected ListDataModel allExtensionSetsData;

	public String doAddAction() {
		return "EXTENSION_FRAMEWORK.ADD";
	}

	/**
	 * Loads the extension set named by the request parameter "id" into the admin bean, which the
	 * details page shows.
	 */
	public String doShowDetailsAction() {
		String extensionSetId = (String) getRequestParam().get("id");
		try {
			getExtensionFrameworkAdmin().getExtensionBObjById(extensionSetId);
		} catch (BusinessAdminException e) {
			handleBusinessAdminException(e, null,
				ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_RETRIEVE_DETAILS, getRequesterLocale(), false));
			// The empty outcome keeps the summary with the error shown.
			return "";
		}
		return "EXTENSION_FRAMEWORK.DETAILS";
	}

	/**
	 * The extension sets, loaded once per page instance.
	 */
	public ListDataModel getAllExtensionSetsData() {
		if (allExtensionSetsData == null) {
			try {
				allExtensionSetsData = new ListDataModel(getExtensionFrameworkAdmin().getAllExtensionBObj());
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null,
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_RETRIEVE_SUMMARY, getRequesterLocale(), false));
			}
		}
		return allExtensionSetsData;
	}

	public void setAllExtensionSetsData(ListDataModel allExtensionSetsData) {
		this.allExtensionSetsData = allExtensionSetsData;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;

	// Resolves the managed bean once and applies the requester's locale to it.
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
		if (extensionFrameworkAdmin == null) {
			extensionFrameworkAdmin = (ExtensionFrameworkAdmin) getFacesContext()
				.getApplication()
				.createValueBinding("#{extensionFrameworkAdmin}")
				.getValue(getFacesContext());
			extensionFrameworkAdmin.setLocale(getRequesterLocale());
		}
		return extensionFrameworkAdmin;
	}

	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin) {
		this.extensionFrameworkAdmin = extensionFrameworkAdmin;
	}
}
