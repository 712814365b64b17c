/*
 * Backs the extension set summary page. getAllExtensionSetsData wraps the admin bean's list of
 * extension sets in a ListDataModel the first time it is read. doShowDetailsAction loads one set
 * into that same bean before navigating, and doAddAction only returns the add outcome. Both
 * loading paths go through getExtensionFrameworkAdmin, which resolves the managed bean once per
 * page instance, so every later call reuses it. A BusinessAdminException is turned into a
 * localized page message rather than propagated.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import javax.faces.model.ListDataModel;

/**
 * Page code for the extension framework summary view: the list of all extension sets, each
 * leading to its details, and the way to add a new one.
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

	/**
	 * Null until the first getAllExtensionSetsData call succeeds, and still null after a failed
	 * load, so the next read tries the load again.
	 */
	protected ListDataModel allExtensionSetsData;

	public String doAddAction() {
		return "EXTENSION_FRAMEWORK.ADD";
	}

	/**
	 * Loads the extension set named by the request parameter "id" into the admin bean, which the
	 * details page shows.
	 */
	public String doShowDetailsAction() {
		// Null when the request has no id parameter; it is passed on to getExtensionBObjById
		// unchecked.
		String extensionSetId = (String) getRequestParam().get("id");
		try {
			// The result is not kept here; the details page reads the set from the shared managed
			// bean, so this must be the bean resolved by getExtensionFrameworkAdmin.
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
		// Null if the load failed, with the error message queued for the page.
		return allExtensionSetsData;
	}

	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;

	// Resolves the managed bean once and applies the requester's locale to it.
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
		if (extensionFrameworkAdmin == null) {
			extensionFrameworkAdmin = (ExtensionFrameworkAdmin) getFacesContext()
				.getApplication()
				.createValueBinding("#{extensionFrameworkAdmin}")
				.getValue(getFacesContext());
			// The locale is applied only when the bean is first resolved on this page instance.
			extensionFrameworkAdmin.setLocale(getRequesterLocale());
		}
		return extensionFrameworkAdmin;
	}
}
