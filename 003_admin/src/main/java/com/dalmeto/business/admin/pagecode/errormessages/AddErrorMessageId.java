/*
 * Backs a JSF page for adding an error reason record, with three drop-downs and submit actions.
 * The drop-downs list error types and severities, both sorted by name, and error messages. Each
 * list is built once from collections supplied by an admin bean resolved through an EL expression
 * and is then cached on this page. The submit action and three identical action methods copy the
 * component type and value from the admin bean's current error reason into this page's own error
 * reason object, then ask the admin bean to add it. On success they clear the validation admin's
 * error reasons and return "errorid.added"; on a BusinessAdminException they queue Faces messages
 * and return "". Component getters look each UI component up by id on first use and keep the
 * reference.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminEObjCdErrSeverityTpType;
import com.dalmeto.admin.AdminEObjCdErrTypeTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLErrorReasonBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Relies on members inherited from PageCodeBase: findComponentInRoot, facesContext,
 * getFacesContext, getRequesterLocale and handleBusinessAdminException. None of them are declared
 * here.
 */
public class AddErrorMessageId extends PageCodeBase
{
	public static final String copyright = "Licensed Materials "
			+ "-- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication "
			+ "or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Corp.";

	/**
	 * Used only for debug output of the component type and value in the four add actions.
	 */
	private static final Logger logger = LogUtil.getLogger(AddErrorMessageId.class);
	
	/**
	 * Resource keys resolved against the BusinessAdminStrings bundle in the requester's locale.
	 * This key is the fallback text for a failed add in all four add actions.
	 */
	private static final String EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID = "Exception_AddErrorMessageId_ErrorAddNewErrorMessageId";
	/**
	 * Fallback text passed to handleBusinessAdminException when loading the severity list fails.
	 */
	private static final String EXCEPTION_FAIL_GET_ALL_ERROR_SEVERITY = "Exception_AddErrorMessageId_ErrorGetErrorSeverity";
	/**
	 * Resolved into getMessages()[0]; the key below fills index 1.
	 */
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Component references stay null until their getter first finds the component by id; after
	 * that the cached reference is returned.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlOutputText text2;
	protected HtmlOutputText componentValue;
	protected HtmlOutputText text4;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid2;
	protected HtmlInputText errorReasonId;
	protected HtmlOutputText text5;
	protected HtmlSelectOneMenu errorTypesList;
	protected HtmlOutputText text64454;
	protected HtmlSelectOneMenu errorCode;
	protected HtmlOutputText text7;
	/**
	 * Resolved lazily from #{errorMessagesIdAdmin}. It supplies all three lookup collections and
	 * the add operation, and holds the error reason whose component type and value are copied on
	 * submit.
	 */
	protected ErrorMessagesIdAdmin errorMessagesIdAdmin;
	/**
	 * Option arrays for the drop-downs; null means not built yet. A failed load returns an empty
	 * array without storing it, so the next call tries the service again.
	 */
	protected SelectItem[] errorTypesItems;
	protected SelectItem[] errorMessagesItems;
	protected SelectItem[] errorSeverityItems;
	protected HtmlMessages messages1;
	protected HtmlOutputText text3;
	protected HtmlOutputText text;
	protected HtmlOutputText text8;
	protected HtmlOutputText text9;
	protected HtmlSelectOneMenu errorSeverityList;
	protected HtmlOutputText text10;
	protected HtmlOutputText text11;
	protected HtmlOutputText text12;
	protected HtmlCommandExButton submitErrorId;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton cancelAddErrorId;
	protected HtmlJspPanel jspPanelShowMessage;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelBox box10001;
	protected HtmlOutputText label_MenuPath_IDs;

	/**
	 * Form-bound error reason whose wrapped bobj is what gets added; it is created empty on first
	 * access.
	 */
	protected DWLErrorReasonBObj errorReason;
	/**
	 * After a successful add, its error reason collection is reset to null.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	protected HtmlInputText ErrorMessages_messageNumber_value;
	protected HtmlCommandExButton showMessage;
	protected HtmlSelectOneMenu err;
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected HtmlInputHidden Message_AreYouSure;
	protected HtmlInputHidden AddErrorMessageId_message;
	/**
	 * Two localized page strings, built once by getMessages.
	 */
	protected String[] messages;
	protected HtmlOutputText ErrorReason_componentType;

	/**
	 * Same lazy lookup pattern as every component getter. The cast fails with ClassCastException
	 * if the component found under that id has another type.
	 */
	protected HtmlScriptCollector getScriptCollector1()
	{
		if (scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText1()
	{
		if (text1 == null)
		{
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlGraphicImageEx getImageEx1()
	{
		if (imageEx1 == null)
		{
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText getText2()
	{
		if (text2 == null)
		{
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlOutputText getComponentValue()
	{
		if (componentValue == null)
		{
			componentValue = (HtmlOutputText) findComponentInRoot("componentValue");
		}
		return componentValue;
	}

	protected HtmlOutputText getText4()
	{
		if (text4 == null)
		{
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlForm getForm1()
	{
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid2()
	{
		if (grid2 == null)
		{
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlInputText getErrorReasonId()
	{
		if (errorReasonId == null)
		{
			errorReasonId = (HtmlInputText) findComponentInRoot("errorReasonId");
		}
		return errorReasonId;
	}

	protected HtmlOutputText getText5()
	{
		if (text5 == null)
		{
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlSelectOneMenu getErrorTypesList()
	{
		if (errorTypesList == null)
		{
			errorTypesList = (HtmlSelectOneMenu) findComponentInRoot("errorTypesList");
		}
		return errorTypesList;
	}

	protected HtmlOutputText getText64454()
	{
		if (text64454 == null)
		{
			text64454 = (HtmlOutputText) findComponentInRoot("text64454");
		}
		return text64454;
	}

	protected HtmlSelectOneMenu getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	protected HtmlOutputText getText7()
	{
		if (text7 == null)
		{
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	public ErrorMessagesIdAdmin getErrorMessagesIdAdmin()
	{
		if (errorMessagesIdAdmin == null)
		{
			// The locale is set only when the bean is first resolved. A later change of requester
			// locale is not pushed to an already cached instance.
			errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesIdAdmin}").getValue(getFacesContext());
			errorMessagesIdAdmin.setLocale(getRequesterLocale());
		}
		return errorMessagesIdAdmin;
	}

	public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin)
	{
		this.errorMessagesIdAdmin = errorMessagesIdAdmin;
	}

	/**
	 * Builds one option per error type, sorted by name. For example, three types fetched give an
	 * array of length 3 whose items use the type name as both value and label, with an empty
	 * description.
	 */
	public SelectItem[] getErrorTypesItems()
	{
		if (errorTypesItems == null)
		{
			Collection allErrorTypes = null;
			try
			{
				allErrorTypes = getErrorMessagesIdAdmin().getAllErrorTypes();
				// sort Lexical
				if (allErrorTypes != null)
				{
					EmfObjectSorter emfObjSorter = new EmfObjectSorter();
					// Sorts the fetched collection in place by the Name attribute using the
					// requester's locale. The cast requires that the service returns a List.
					emfObjSorter.sortLexical((List) allErrorTypes, AdminPackage.eINSTANCE.getAdminEObjCdErrTypeTpType_Name(), getRequesterLocale());
				}
			} catch (BusinessAdminException e)
			{
				// Each DWLErrorType in the exception becomes a fatal message with a null client
				// id, so it shows as a global message. Without an error list, a single message is
				// attached to the error type drop-down instead.
				if (e.getErrors() != null)
				{
					Iterator itEx = e.getErrors().iterator();
					while (itEx.hasNext())
					{
						DWLErrorType err = (DWLErrorType) itEx.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
					}
				} else
					facesContext.addMessage(getErrorTypesList().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage()));
				// Nothing is cached here, so a later render retries the lookup.
				return new SelectItem[0];
			}
			// The index i runs in step with the iterator, so item order follows the sorted
			// collection order.
			errorTypesItems = new SelectItem[allErrorTypes.size()];
			Iterator it = allErrorTypes.iterator();
			int i = 0;
			while (it.hasNext())
			{
				AdminEObjCdErrTypeTpType errorTpType = (AdminEObjCdErrTypeTpType) it.next();
				errorTypesItems[i] = new SelectItem(errorTpType.getName(), errorTpType.getName(), "");
				i++;
			}
		}
		return errorTypesItems;
	}

	public void setErrorTypesItems(SelectItem[] errorTypesItems)
	{
		this.errorTypesItems = errorTypesItems;
	}

	/**
	 * Unlike the other two lists, error messages are not sorted; items keep the order the service
	 * returns.
	 */
	public SelectItem[] getErrorMessagesItems()
	{
		if (errorMessagesItems == null)
		{
			Collection allErrorMessages = null;
			try
			{
				allErrorMessages = getErrorMessagesIdAdmin().getAllErrorMessages();
			} catch (BusinessAdminException e)
			{
				if (e.getErrors() != null)
				{
					Iterator itEx = e.getErrors().iterator();
					while (itEx.hasNext())
					{
						DWLErrorType err = (DWLErrorType) itEx.next();
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
					}
				} else
					facesContext.addMessage(getErrorCode().getClientId(getFacesContext()), new FacesMessage(e.getLocalizedMessage()));
				return new SelectItem[0];
			}
			errorMessagesItems = new SelectItem[allErrorMessages.size()];
			Iterator it = allErrorMessages.iterator();
			int i = 0;
			while (it.hasNext())
			{
				AdminEObjCdErrMessageTpType errMessageTpType = (AdminEObjCdErrMessageTpType) it.next();
				// The type code serves as both submitted value and visible label; the message
				// description becomes the SelectItem description.
				errorMessagesItems[i] = new SelectItem(errMessageTpType.getTpCd(), errMessageTpType.getTpCd(), errMessageTpType.getDescription());
				i++;
			}
		}
		return errorMessagesItems;
	}

	public void setErrorMessagesItems(SelectItem[] errorMessagesItems)
	{
		this.errorMessagesItems = errorMessagesItems;
	}

	public SelectItem[] getErrorSeverityItems()
	{
		if (errorSeverityItems == null)
		{
			Collection allErrorSeverityTypes = null;
			try
			{
				// The result is sorted by name in the requester's locale before the items are
				// built.
				allErrorSeverityTypes = getErrorMessagesIdAdmin().getAllErrorSeverityTypes();
				EmfObjectSorter emfObjSorter = new EmfObjectSorter();
				emfObjSorter.sortLexical((List) allErrorSeverityTypes, AdminPackage.eINSTANCE.getAdminEObjCdErrSeverityTpType_Name(), getRequesterLocale());
			} catch (BusinessAdminException e)
			{
				// Unlike the other two lists, this one delegates to the inherited handler, passing
				// the localized failure text as a fallback.
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_ALL_ERROR_SEVERITY, getRequesterLocale(), false));
				return new SelectItem[0];
			}
			errorSeverityItems = new SelectItem[allErrorSeverityTypes.size()];
			Iterator it = allErrorSeverityTypes.iterator();
			int i = 0;
			while (it.hasNext())
			{
				AdminEObjCdErrSeverityTpType errSeverityTpType = (AdminEObjCdErrSeverityTpType) it.next();
				// The submitted value is the severity's type code, while the label shown is its
				// name.
				errorSeverityItems[i] = new SelectItem(errSeverityTpType.getTpCd(), errSeverityTpType.getName(), errSeverityTpType.getDescription());
				i++;
			}
		}
		return errorSeverityItems;
	}

	public void setErrorSeverityItems(SelectItem[] errorSeverityItems)
	{
		this.errorSeverityItems = errorSeverityItems;
	}

	/**
	 * Action for the submit button. The order matters: the component type and value must be copied
	 * onto the form's bobj before addErrorMessageId sends it.
	 */
	public String doSubmitErrorIdAction()
	{
		try
		{
			// The component type and value come from the admin bean's current error reason, not
			// from the form. The form only supplies the rest of the bobj fields.
			String componentType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			String componentValue = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
			if (logger.isDebugEnabled())
			{
				logger.debug("Component Type= " + componentType);
				logger.debug("Component Value= " + componentValue);
			}
			DWLErrorReasonBObjType bobj = getErrorReason().getBobj();
			bobj.setComponentType(componentType);
			bobj.setComponentValue(componentValue);
			getErrorMessagesIdAdmin().addErrorMessageId(bobj);
		} catch (BusinessAdminException e)
		{
			// Returning "" leaves JSF with an outcome that no navigation case is expected to
			// match. The current view is then rendered again, showing the queued messages.
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID, getRequesterLocale(), false));
			return "";
		}
		// Runs only after a successful add, since the catch block returns first.
		getElementValidationAdmin().setAllErrorReason(null);
		return "errorid.added";
	}

	/**
	 * Only returns the navigation outcome. It performs no add and does not clear any state.
	 */
	public String doCancelAddErrorIdAction()
	{
		return "adderrorid.cancel";

	}

	protected HtmlMessages getMessages1()
	{
		if (messages1 == null)
		{
			messages1 = (HtmlMessages) findComponentInRoot("messages1");
		}
		return messages1;
	}

	protected HtmlOutputText getText3()
	{
		if (text3 == null)
		{
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText()
	{
		if (text == null)
		{
			text = (HtmlOutputText) findComponentInRoot("text");
		}
		return text;
	}

	protected HtmlOutputText getText8()
	{
		if (text8 == null)
		{
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getText9()
	{
		if (text9 == null)
		{
			text9 = (HtmlOutputText) findComponentInRoot("text9");
		}
		return text9;
	}

	protected HtmlSelectOneMenu getErrorSeverityList()
	{
		if (errorSeverityList == null)
		{
			errorSeverityList = (HtmlSelectOneMenu) findComponentInRoot("errorSeverityList");
		}
		return errorSeverityList;
	}

	protected HtmlOutputText getText10()
	{
		if (text10 == null)
		{
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getText11()
	{
		if (text11 == null)
		{
			text11 = (HtmlOutputText) findComponentInRoot("text11");
		}
		return text11;
	}

	protected HtmlOutputText getText12()
	{
		if (text12 == null)
		{
			text12 = (HtmlOutputText) findComponentInRoot("text12");
		}
		return text12;
	}

	protected HtmlCommandExButton getSubmitErrorId()
	{
		if (submitErrorId == null)
		{
			submitErrorId = (HtmlCommandExButton) findComponentInRoot("submitErrorId");
		}
		return submitErrorId;
	}

	protected HtmlPanelGrid getGrid3()
	{
		if (grid3 == null)
		{
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getCancelAddErrorId()
	{
		if (cancelAddErrorId == null)
		{
			cancelAddErrorId = (HtmlCommandExButton) findComponentInRoot("cancelAddErrorId");
		}
		return cancelAddErrorId;
	}

	protected HtmlJspPanel getJspPanelShowMessage()
	{
		if (jspPanelShowMessage == null)
		{
			jspPanelShowMessage = (HtmlJspPanel) findComponentInRoot("jspPanelShowMessage");
		}
		return jspPanelShowMessage;
	}

	protected HtmlPanelGrid getGrid1()
	{
		if (grid1 == null)
		{
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelBox getBox10001()
	{
		if (box10001 == null)
		{
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlOutputText getLabel_MenuPath_IDs()
	{
		if (label_MenuPath_IDs == null)
		{
			// The component id is "MenuPath", which differs from the field name.
			label_MenuPath_IDs = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_IDs;
	}

	/**
	 * Created on first access so the form can bind values into its bobj before any submit action
	 * reads it.
	 */
	public DWLErrorReasonBObj getErrorReason()
	{
		if (errorReason == null)
			errorReason = new DWLErrorReasonBObj();
		return errorReason;
	}

	public void setErrorReason(DWLErrorReasonBObj errorReason)
	{
		this.errorReason = errorReason;
	}

	public ElementValidationAdmin getElementValidationAdmin()
	{
		if (this.elementValidationAdmin == null)
		{
			// Resolved from #{elementValidationAdmin} the same way as the error message admin,
			// with the locale set once at creation.
			this.elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			this.elementValidationAdmin.setLocale(getRequesterLocale());
		}
		return this.elementValidationAdmin;
	}

	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin)
	{
		this.elementValidationAdmin = elementValidationAdmin;
	}

	/**
	 * Same steps, outcomes and error handling as doSubmitErrorIdAction: copy the type and value,
	 * add, clear the validation admin's error reasons, and return "errorid.added" or "".
	 */
	public String doShowMessageAction()
	{
		try
		{
			String componentType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			String componentValue = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
			if (logger.isDebugEnabled())
			{
				logger.debug("Component Type= " + componentType);
				logger.debug("Component Value= " + componentValue);
			}
			DWLErrorReasonBObjType bobj = getErrorReason().getBobj();
			bobj.setComponentType(componentType);
			bobj.setComponentValue(componentValue);
			getErrorMessagesIdAdmin().addErrorMessageId(bobj);
		} catch (BusinessAdminException e)
		{
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID, getRequesterLocale(), false));
			return "";
		}
		getElementValidationAdmin().setAllErrorReason(null);
		return "errorid.added";
	}

	/**
	 * Identical in body to doSubmitErrorIdAction.
	 */
	public String doShowMessageAction1()
	{
		try
		{
			String componentType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			String componentValue = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
			if (logger.isDebugEnabled())
			{
				logger.debug("Component Type= " + componentType);
				logger.debug("Component Value= " + componentValue);
			}
			DWLErrorReasonBObjType bobj = getErrorReason().getBobj();
			bobj.setComponentType(componentType);
			bobj.setComponentValue(componentValue);
			getErrorMessagesIdAdmin().addErrorMessageId(bobj);
		} catch (BusinessAdminException e)
		{
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID, getRequesterLocale(), false));
			return "";
		}
		getElementValidationAdmin().setAllErrorReason(null);
		return "errorid.added";
	}

	/**
	 * Identical in body to doSubmitErrorIdAction.
	 */
	public String doCommandExButtonAction()
	{
		try
		{
			String componentType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			String componentValue = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentValue();
			if (logger.isDebugEnabled())
			{
				logger.debug("Component Type= " + componentType);
				logger.debug("Component Value= " + componentValue);
			}
			DWLErrorReasonBObjType bobj = getErrorReason().getBobj();
			bobj.setComponentType(componentType);
			bobj.setComponentValue(componentValue);
			getErrorMessagesIdAdmin().addErrorMessageId(bobj);
		} catch (BusinessAdminException e)
		{
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_ADD_NEW_ERROR_MESSAGE_ID, getRequesterLocale(), false));
			return "";
		}
		getElementValidationAdmin().setAllErrorReason(null);
		return "errorid.added";

	}

	protected HtmlCommandExButton getShowMessage()
	{
		if (showMessage == null)
		{
			showMessage = (HtmlCommandExButton) findComponentInRoot("showMessage");
		}
		return showMessage;
	}

	protected HtmlSelectOneMenu getErr()
	{
		if (err == null)
		{
			err = (HtmlSelectOneMenu) findComponentInRoot("err");
		}
		return err;
	}

	/**
	 * Hidden-field component, looked up by the id "Message_AreYouSure".
	 */
	protected HtmlInputHidden getMessage_AreYouSure()
	{
		if (Message_AreYouSure == null)
		{
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected HtmlInputHidden getAddErrorMessageId_message()
	{
		if (AddErrorMessageId_message == null)
		{
			AddErrorMessageId_message = (HtmlInputHidden) findComponentInRoot("AddErrorMessageId_message");
		}
		return AddErrorMessageId_message;
	}

	/**
	 * Index 0 holds the text for MESSAGE_SELECT_ERROR_MESSSAGE and index 1 the text for
	 * MESSAGE_ARE_YOU_SURE. Both are resolved once, in the locale current at the first call.
	 */
	public String[] getMessages()
	{
		if (messages == null)
		{
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	/**
	 * Replaces the cached strings; passing null makes the next getMessages call resolve them
	 * again.
	 */
	public void setMessages(String[] messages)
	{
		this.messages = messages;
	}

	/**
	 * Lazy lookup of the output component with id "ErrorReason_componentType", cached after the
	 * first call.
	 */
	protected HtmlOutputText getErrorReason_componentType()
	{
		if (ErrorReason_componentType == null)
		{
			ErrorReason_componentType = (HtmlOutputText) findComponentInRoot("ErrorReason_componentType");
		}
		return ErrorReason_componentType;
	}

}
