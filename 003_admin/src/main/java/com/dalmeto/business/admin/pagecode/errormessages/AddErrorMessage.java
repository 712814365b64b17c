/*
 * Page code behind the form that adds an error message. The form binds to one
 * DWLErrorMessageTypeBObj per bean. On submit, its backend object gets the language selected in
 * the shared errorMessagesAdmin bean and is added. The cached list in that shared bean is then
 * cleared. The admin bean is looked up lazily through a faces value binding, and it is given the
 * requester's locale once, on that lookup.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLErrorMessageTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Page code for adding an error message in the language chosen on the management page: the form
 * fills a new message, which is added through ErrorMessagesAdmin.
 */
public class AddErrorMessage extends PageCodeBase {

	/**
	 * Resource keys resolved from the BusinessAdminStrings bundle in the requester's locale.
	 */
	private static final String EXCEPTION_ERROR_ADD_ERROR_MESSAGE = "Exception_AddErrorMessage_ErrorAddErrorMessage";
	/**
	 * Key of the confirmation text shown before submitting.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	protected ErrorMessagesAdmin errorMessagesAdmin;

	protected DWLErrorMessageTypeBObj errorMessage;

	protected String[] messages;

	/**
	 * @facesController name= "errorMessagesAdmin"
	 */
	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		// The lookup and the locale setting happen only on the first call for this bean.
		if (errorMessagesAdmin == null) {
			errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext().getApplication().createValueBinding(
			"#{errorMessagesAdmin}").getValue(getFacesContext());
			errorMessagesAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesAdmin;
	}

	/**
	 * The new message the form fills in; created empty on first use.
	 */
	public DWLErrorMessageTypeBObj getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = new DWLErrorMessageTypeBObj();
		}
		return errorMessage;
	}

	/**
	 * Adds the message in the selected language. On success the cached message list is dropped so
	 * that the management page reads it again, and the outcome is "addErrorSubmit.selected"; on
	 * BusinessAdminException it is a single blank.
	 */
	public String doSubmitAction() {
		ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
		// A language must already be selected on the shared admin bean, because its language code
		// is read here without a check.
		AdminEObjCdErrMessageTpType errMessage = getErrorMessage().getBObj();
		errMessage.setLangTpCd(errorMessagesAdmin.getSelectedLanguage().getLangTpCd());
		try {
			errorMessagesAdmin.addErrorMessage(errMessage);
		}
		catch (BusinessAdminException exception) {
			// The message is resolved in the requester's locale, and the backend's own errors
			// follow it on the page.
			handleBusinessAdminException(exception, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_ADD_ERROR_MESSAGE,
					getRequesterLocale(), false));
			// Returning here skips the clearing below, so after a failed add the cached list stays
			// as it was.
			return " ";
		}
		// Cleared only after a successful add, so the next read fetches the list again with the
		// new message.
		errorMessagesAdmin.setAllErrorMessages(null);
		return "addErrorSubmit.selected";
	}

	/**
	 * Leaves without adding.
	 */
	public String doCancelAction() {
		return "addErrorCancel.selected";
	}

	/**
	 * Built once per instance as a one-element array holding the localized confirmation text.
	 */
	public String[] getMessages() {
		// The text is resolved in the locale current on the first call, and later calls reuse it.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE,
					getRequesterLocale(), false);
		}
		return messages;
	}

}
