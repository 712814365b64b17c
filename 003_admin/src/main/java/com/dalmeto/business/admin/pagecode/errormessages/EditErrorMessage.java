/*
 * Backs a page for editing one error message record held as the selected record on an
 * ErrorMessagesAdmin model. Each component getter finds its view component by id on first use and
 * caches it in a field. The model itself comes from a value binding on first access, with the
 * requester's locale set on it. Submit clears two fields on the selected record and sends it for
 * update. On failure it reports a localized error; on success it clears the record's type code.
 * Cancel only clears the type code, and getMessages supplies the localized confirmation text.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class EditErrorMessage extends PageCodeBase {
	
	/**
	 * Resource-bundle key for the failure text that doSubmitAction shows when the update throws.
	 */
	private static final String EXCEPTION_ERROR_EDIT_ERROR_MESSAGE = "Exception_EditErrorMessage_ErrorEditErrorMessage";  
	/**
	 * Resource-bundle key for the single confirmation string built by getMessages.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure"; 
	

	/**
	 * Cached model bean. When it is set through the setter, getErrorMessagesAdmin returns it as
	 * given and never calls setLocale on it.
	 */
	protected ErrorMessagesAdmin errorMessagesAdmin;
	protected HtmlOutputText Common_lastUpdateDate;

	protected HtmlOutputText ErrorMessages_messageNumber;
	protected HtmlOutputText ErrorMessages_errorMessage;
	protected HtmlOutputText ErrorMessages_description;


	protected HtmlPanelGrid grid2;

	protected HtmlInputText ErrorMessages_description_value;

	protected HtmlPanelGrid grid3;

	protected HtmlCommandExButton button_Submit;

	protected HtmlCommandExButton button_Cancel;

	protected HtmlForm form1;

	protected HtmlOutputText ErrorMessages_errorMessage_value;

	protected HtmlOutputText text22200;

	protected HtmlPanelBox box1000;

	protected HtmlOutputText label_EditErrorMessage;

	protected HtmlPanelGrid grid3title;

	protected HtmlOutputText text222001;

	protected HtmlPanelBox box10001;

	/**
	 * Its getter finds this component under the id "Emessages1", not under the field's own name.
	 */
	protected HtmlMessages errorMessage;

	protected HtmlOutputText text222001space;

	protected HtmlPanelBox box10001space;

	/**
	 * Its getter finds this component under the id "MenuPath".
	 */
	protected HtmlOutputText label_MenuPath_Management;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText Common_lastUpdateDate_value;

	protected HtmlOutputText ErrorMessage_tpCd_value;

	protected HtmlOutputLabel label1;

	protected HtmlOutputText errorMessages_selectedLanguage_name;

	protected HtmlOutputText errorMessages_selectedLanguage_name_value;

	protected HtmlOutputText label_TableName;

	protected HtmlOutputLabel label2;

	protected HtmlOutputText label_TableName_value;

	protected HtmlOutputLabel label3;

	protected HtmlOutputLabel label4;

	protected HtmlOutputLabel label5;

	protected HtmlOutputLabel label6;

	protected HtmlOutputText ErrorMessages_messageNumber_value;

	/**
	 * The field name matches MESSAGE_ARE_YOU_SURE's value. Its getter finds it by that same id.
	 */
	protected HtmlInputHidden Message_AreYouSure;
	
	/**
	 * Built once by getMessages and kept until setMessages replaces it.
	 */
	protected String[] messages;

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
			"(c) Copyright IBM Corp., 2005, 2006\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * @facesController name= "errorMessagesAdmin"
	 */
	public ErrorMessagesAdmin getErrorMessagesAdmin() {
		// The binding is resolved only while the field is null, so later calls in this instance
		// reuse the same model object.
		if (errorMessagesAdmin == null) {
			// Evaluates "#{errorMessagesAdmin}" through the faces application, which returns the
			// bean bound to that name. The result is cast without a check, so a bean of another
			// type throws ClassCastException here.
			errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext().getApplication().createValueBinding(
			"#{errorMessagesAdmin}").getValue(getFacesContext());	//$NON-NLS-1$
			// The locale is applied only on this first lookup. A change in requester locale later
			// in this instance's life does not reach the model.
			errorMessagesAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesAdmin;
	}

	public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
		this.errorMessagesAdmin = errorMessagesAdmin;
	}

	/**
	 * Every component getter follows this pattern. findComponentInRoot runs only while the field
	 * is null, so an id that is not found leaves null and is searched again on the next call.
	 */
	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2"); //$NON-NLS-1$
		}
		return grid2;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3"); //$NON-NLS-1$
		}
		return grid3;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit"); //$NON-NLS-1$
		}
		return button_Submit;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel"); //$NON-NLS-1$
		}
		return button_Cancel;
	}

	public String doSubmitAction() {
		// Outcome returned only when the update succeeds.
		String returnString = "editErrorSubmit.selected"; //$NON-NLS-1$
		ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
		// The record the page is editing; doSubmitAction modifies it directly before the update.
		AdminEObjCdErrMessageTpType errMessage = errorMessagesAdmin.getSelectedErrorMessage();
		// Language type and status are set to null on the record before it is handed to
		// updateErrorMessage. These changes are made whether or not the update then succeeds.
		errMessage.setLangType(null);
		errMessage.setDWLStatus(null);
		try{
			// Only BusinessAdminException is caught. Any other exception from the update goes up
			// to the caller, and no outcome is returned.
			errorMessagesAdmin.updateErrorMessage(errMessage);
		}
		catch(BusinessAdminException exception){
			// Looks up the localized failure text in the requester's locale from the
			// BusinessAdminStrings bundle.
			String exceptionMessage = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", //$NON-NLS-1$
						EXCEPTION_ERROR_EDIT_ERROR_MESSAGE,
						getRequesterLocale(), false);
			// Hands the caught exception and the localized text to the base-class handler, with
			// null as its second argument.
			handleBusinessAdminException(exception,null, exceptionMessage);
			// Returns a single-space outcome instead of "editErrorSubmit.selected". The type code
			// is left in place on this path.
			return " "; //$NON-NLS-1$
		}
		// Clears the type code on the record the model now reports as selected, not on the local
		// errMessage. This runs only after a successful update.
		errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);
		return returnString;
	}

	public String doCancelAction() {
		// Cancel outcome. It is returned with no call to updateErrorMessage, so any edits are not
		// sent.
		String returnString = "editErrorCancel.selected"; //$NON-NLS-1$
		ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
		// Clears the selected record's type code, as a successful submit does. This throws
		// NullPointerException if no record is selected.
		errorMessagesAdmin.getSelectedErrorMessage().setTpCd(null);
		return returnString;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1"); //$NON-NLS-1$
		}
		return form1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200"); //$NON-NLS-1$
		}
		return text22200;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000"); //$NON-NLS-1$
		}
		return box1000;
	}

	protected HtmlOutputText getLabel_EditErrorMessage() {
		if (label_EditErrorMessage == null) {
			label_EditErrorMessage = (HtmlOutputText) findComponentInRoot("label_EditErrorMessage"); //$NON-NLS-1$
		}
		return label_EditErrorMessage;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title"); //$NON-NLS-1$
		}
		return grid3title;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001"); //$NON-NLS-1$
		}
		return text222001;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001"); //$NON-NLS-1$
		}
		return box10001;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			// The component id differs from the field name, so searching for "errorMessage" would
			// not find it.
			errorMessage = (HtmlMessages) findComponentInRoot("Emessages1"); //$NON-NLS-1$
		}
		return errorMessage;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space"); //$NON-NLS-1$
		}
		return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space"); //$NON-NLS-1$
		}
		return box10001space;
	}

	protected HtmlOutputText getLabel_MenuPath_Management() {
		if (label_MenuPath_Management == null) {
			// As with getErrorMessage, the id "MenuPath" differs from the field name.
			label_MenuPath_Management = (HtmlOutputText) findComponentInRoot("MenuPath"); //$NON-NLS-1$
		}
		return label_MenuPath_Management;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //$NON-NLS-1$
		}
		return scriptCollector1;
	}

	protected HtmlOutputLabel getLabel1() {
		if (label1 == null) {
			label1 = (HtmlOutputLabel) findComponentInRoot("label1"); //$NON-NLS-1$
		}
		return label1;
	}

	protected HtmlOutputText getErrorMessages_selectedLanguage_name() {
		if (errorMessages_selectedLanguage_name == null) {
			errorMessages_selectedLanguage_name = (HtmlOutputText) findComponentInRoot("errorMessages_selectedLanguage_name"); //$NON-NLS-1$
		}
		return errorMessages_selectedLanguage_name;
	}

	protected HtmlOutputText getErrorMessages_selectedLanguage_name_value() {
		if (errorMessages_selectedLanguage_name_value == null) {
			errorMessages_selectedLanguage_name_value = (HtmlOutputText) findComponentInRoot("errorMessages_selectedLanguage_name_value"); //$NON-NLS-1$
		}
		return errorMessages_selectedLanguage_name_value;
	}

	protected HtmlOutputText getLabel_TableName() {
		if (label_TableName == null) {
			label_TableName = (HtmlOutputText) findComponentInRoot("label_TableName"); //$NON-NLS-1$
		}
		return label_TableName;
	}

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2"); //$NON-NLS-1$
		}
		return label2;
	}

	protected HtmlOutputText getLabel_TableName_value() {
		if (label_TableName_value == null) {
			label_TableName_value = (HtmlOutputText) findComponentInRoot("label_TableName_value"); //$NON-NLS-1$
		}
		return label_TableName_value;
	}

	protected HtmlOutputLabel getLabel3() {
		if (label3 == null) {
			label3 = (HtmlOutputLabel) findComponentInRoot("label3"); //$NON-NLS-1$
		}
		return label3;
	}

	protected HtmlOutputLabel getLabel4() {
		if (label4 == null) {
			label4 = (HtmlOutputLabel) findComponentInRoot("label4"); //$NON-NLS-1$
		}
		return label4;
	}

	protected HtmlOutputLabel getLabel5() {
		if (label5 == null) {
			label5 = (HtmlOutputLabel) findComponentInRoot("label5"); //$NON-NLS-1$
		}
		return label5;
	}

	protected HtmlOutputLabel getLabel6() {
		if (label6 == null) {
			label6 = (HtmlOutputLabel) findComponentInRoot("label6"); //$NON-NLS-1$
		}
		return label6;
	}

	protected HtmlOutputText getErrorMessages_messageNumber_value() {
		if (ErrorMessages_messageNumber_value == null) {
			ErrorMessages_messageNumber_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_messageNumber_value"); //$NON-NLS-1$
		}
		return ErrorMessages_messageNumber_value;
	}

	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure"); //$NON-NLS-1$
		}
		return Message_AreYouSure;
	}

	/**
	 * Lazily builds a one-element array whose only entry is the MESSAGE_ARE_YOU_SURE text,
	 * resolved for the requester's locale. The same array is returned on every later call.
	 */
	public String[] getMessages() {
		if (messages == null) {
			// Length is fixed at 1, so index 0 is the only slot in use.
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", //$NON-NLS-1$
					MESSAGE_ARE_YOU_SURE,
					getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * Replaces the cached array. Passing null makes the next getMessages call resolve the text
	 * again.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}

}
