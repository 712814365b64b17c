/*
 * JSF page-code bean for an admin page where the user picks a component type and then sees, in a
 * table, the error reasons recorded for it, or moves on to add a new error message. Everything
 * centres on the errorMessagesIdAdmin bean: the selected type code is read from its error reason
 * object, with "-1" meaning nothing is selected. The dropdown items and the table model are built
 * lazily by their getters and cached in fields. The two action methods then refresh the cached
 * model's wrapped data or store the chosen component's label, and return navigation outcomes. Each
 * component getter looks its component up by id in the view root on first use and caches it in the
 * matching field.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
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
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class ErrorMessageIdDetails extends PageCodeBase {
	public final static String copyright =
		"Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final static Logger logger = LogUtil.getLogger(ErrorMessageIdDetails.class);
	/**
	 * Keys into the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle, resolved for the
	 * requester's locale when an error or prompt message is raised.
	 */
	private final static String EXCEPTION_FAIL_GET_COMPONENT_TYPE = "Exception_EditErrorMessageIdDetails_ErrorRetrieveComponentType";
	private final static String EXCEPTION_ERROR_RETRIEVE_COMPONENT_LIST = "Exception_EditErrorMessageIdDetails_ErrorRetrieveComponentList";
	private final static String EXCEPTION_FAIL_GET_ERROR_REASON = "Exception_EditErrorMessageIdDetails_ErrorRetrieveErrorReason";
	private final static String MESSAGE_SELECT_COMPONENT_TYPE = "Message_ErrorMessageIdDetails_SelectComponentType";

	/**
	 * View components, each filled on demand by its getter below and then reused for the life of
	 * this bean instance.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText text1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlOutputText text6;
	protected HtmlOutputText text10;
	protected HtmlOutputText text14;

	/**
	 * Dropdown items for the component types, built once by getAllComponentTypesItems and kept
	 * until the setter replaces them.
	 */
	protected SelectItem[] allComponentTypesItems;
	/**
	 * Cached admin bean; it holds the current selection and receives the loaded error reasons.
	 */
	protected ErrorMessagesIdAdmin errorMessagesIdAdmin;

	/**
	 * Table model for the error reasons; the action methods change its wrapped list instead of
	 * replacing the model.
	 */
	protected ListDataModel errorReasonsData;

	protected HtmlOutputText ErrorMessageIdDetails;
	protected HtmlOutputText label_MenuPath_IDs;
	protected UIColumn column155;
	protected HtmlOutputText text32_5;
	protected HtmlOutputText ErrorMessages_errorMessageValue;
	protected HtmlOutputText ErrorMessages_errorMessageValue_value;
	protected HtmlOutputText ErrorReason_errorReasonTypeCode;
	protected HtmlOutputText ErrorReason_errorReasonTypeCode_value;
	protected HtmlOutputText errorReason_componentType;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText text222001;
	protected HtmlMessages errorMessage;
	protected HtmlOutputText text2220;
	protected HtmlOutputText label_SummaryOfErrorMessages;
	protected UIColumn column1;
	protected HtmlOutputText label_MessageId;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid2;
	protected HtmlSelectOneMenu errorReason_componentType_value;
	protected HtmlCommandExButton button_Go;
	protected HtmlOutputText text13;
	protected HtmlPanelBox box100;
	protected HtmlPanelGrid grid3title2;
	protected HtmlDataTable errorMessagesDetails;
	protected HtmlOutputText errorReasons_errorType_value;
	protected HtmlGraphicImageEx imageEx3;
	protected UIColumn column2;
	protected HtmlGraphicImageEx imageEx4;
	protected UIColumn column3;
	protected HtmlOutputText text222001space;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton button_Add;
	protected HtmlOutputText errorReasons_componentType_value;
	protected HtmlOutputText text33;
	protected HtmlOutputText errorReasons_errorMessageType_value;
	protected HtmlOutputText text32;

	/**
	 * Resolves the component with id "scriptCollector1" on the first call and returns the cached
	 * field after that; the other component getters follow the same pattern with their own ids.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText getText10() {
		if (text10 == null) {
			text10 = (HtmlOutputText) findComponentInRoot("text10");
		}
		return text10;
	}

	protected HtmlOutputText getText14() {
		if (text14 == null) {
			text14 = (HtmlOutputText) findComponentInRoot("text14");
		}
		return text14;
	}

	/**
	 * Builds one SelectItem per component type, using the type code as the value, the name as the
	 * label and the description as the tooltip. For example, three types yield an array of three
	 * items in the collection's iteration order. On a BusinessAdminException the error is reported
	 * and an empty array is returned without being cached, so the next call tries the load again.
	 */
	public SelectItem[] getAllComponentTypesItems() {
		if (allComponentTypesItems == null) {
			Collection allCompTypes = null;
			try {
				allCompTypes = getErrorMessagesIdAdmin().getAllComponentTypes();
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_COMPONENT_TYPE, getRequesterLocale(), false));
				return new SelectItem[0];
			}

			// The array is sized exactly to the collection, and i fills positions 0 to size-1 in
			// step with the iterator.
			allComponentTypesItems = new SelectItem[allCompTypes.size()];
			Iterator it = allCompTypes.iterator();
			int i = 0;

			while (it.hasNext()) {
				AdminEObjComponentTypeType compTpType = (AdminEObjComponentTypeType) it.next();
				allComponentTypesItems[i] = new SelectItem(compTpType.getTpCd(), compTpType.getName(), compTpType.getDescription());
				i++;
			}

			// to clear messages related to "componentsList"
			clearComponentMessages("componentsList");
		}
		return allComponentTypesItems;
	}

	public void setAllComponentTypesItems(SelectItem[] allComponentTypesItems) {
		this.allComponentTypesItems = allComponentTypesItems;
	}

	/**
	 * Resolves the errorMessagesIdAdmin managed bean through the EL expression on first use and
	 * sets the requester's locale on it once. A bean passed to the setter is used as given,
	 * without that locale call.
	 */
	public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
		if (errorMessagesIdAdmin == null) {
			errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesIdAdmin}").getValue(getFacesContext());
			errorMessagesIdAdmin.setLocale(getRequesterLocale());
		}

		return errorMessagesIdAdmin;
	}

	public void setErrorMessagesIdAdmin(ErrorMessagesIdAdmin errorMessagesIdAdmin) {
		this.errorMessagesIdAdmin = errorMessagesIdAdmin;
	}

	/**
	 * Loads the error reasons for the component type currently selected in the admin bean and
	 * caches the resulting model. When the selection is "-1", an empty model is cached and
	 * returned right away, and the later steps are skipped. When loading fails, allErrorReasons
	 * stays the empty list created beforehand, so an empty table is cached after the error is
	 * reported.
	 */
	public ListDataModel getErrorReasonsData() {
		if (errorReasonsData == null) {
			// The type code must be non-null, because equals is called on it next.
			String componentType = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
			List allErrorReasons = new ArrayList();
			try {
				if (componentType.equals("-1")) {
					errorReasonsData = new ListDataModel();
					return errorReasonsData;
				} else {
					allErrorReasons = getErrorMessagesIdAdmin().getErrorReasonsByComponentType(componentType);
				}
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_GET_ERROR_REASON, getRequesterLocale(), false));
			}

			// to clear messages related to "errorMessagesDetails"
			clearComponentMessages("errorMessagesDetails");
			// The same list instance is passed to the sorter and then wrapped, so the table shows
			// whatever order the sorter leaves in it.
			EmfObjectSorter emfObjSorter = new EmfObjectSorter();
			emfObjSorter.sortErrorMessage(allErrorReasons);
			errorReasonsData = new ListDataModel(allErrorReasons);
		}
		return errorReasonsData;
	}

	public void setErrorReasonsData(ListDataModel errorReasonsData) {
		this.errorReasonsData = errorReasonsData;
	}

	/**
	 * Reloads the table for the selected component type. It writes to the errorReasonsData field
	 * directly, so that field must already hold a model from an earlier getErrorReasonsData call.
	 * It returns "" to stay on the page when nothing is selected or the load fails, and
	 * "component.selected" on success.
	 */
	public String doSelectComponentAction() {
		clearComponentMessages("errorMessagesDetails");
		String componentTpCd = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		List errorReasonsBObjList = null;
		// With no type chosen, a prompt is queued as a global message (null client id) and the
		// table is emptied.
		if (componentTpCd.equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_COMPONENT_TYPE, getRequesterLocale(), false)));
			errorReasonsBObjList = new ArrayList();
			errorReasonsData.setWrappedData(errorReasonsBObjList);
			return "";
		}

		// The guard avoids building the debug string when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuffer().append("Component Type Code is ").append(componentTpCd).toString());
		}
		try {
			errorReasonsBObjList = getErrorMessagesIdAdmin().getErrorReasonsByComponentType(componentTpCd);
		} catch (BusinessAdminException e) {
			// On failure the table is emptied before the error is reported, so rows from an
			// earlier type are not left showing.
			errorReasonsData.setWrappedData(new ArrayList());
			// print error messages on view
			handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_COMPONENT_LIST, getRequesterLocale(), false));
			return "";
		}

		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.sortErrorMessage(errorReasonsBObjList);
		// The sorted list is also stored on the admin bean, so it is available after navigation as
		// well as in this page's table.
		getErrorMessagesIdAdmin().setErrorReasonsByComponent(errorReasonsBObjList);

		errorReasonsData.setWrappedData(errorReasonsBObjList);
		return "component.selected";
	}

	/**
	 * Prepares the add flow by putting the display label of the selected component type on the
	 * admin bean's error reason object, then returns "add.errorid". When nothing is selected
	 * ("-1"), it queues the prompt message and returns "" to stay on the page.
	 */
	public String doAddErrorMessageAction() {

		String componentTpCd = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
		if (componentTpCd.equals("-1")) {
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_COMPONENT_TYPE, getRequesterLocale(), false)));
			return "";
		}

		String componentValue = null;

		// The items may be built at this point if the dropdown has not been rendered yet. An empty
		// array from a failed load skips the loop.
		SelectItem[] componentListItems = getAllComponentTypesItems();
		// Linear search for the item whose value equals the selected code. For example, code "2"
		// matching an item labelled with some name sets componentValue to that name. If no item
		// matches, componentValue stays null, and null is what gets stored.
		for (int i = 0; i < componentListItems.length; i++) {
			SelectItem componentItem = (SelectItem) componentListItems[i];
			if (componentItem.getValue().equals(componentTpCd)) {
				componentValue = componentItem.getLabel();
				break;
			}
		}

		// to clear messages related to "errorMessagesDetails"
		clearComponentMessages("errorMessagesDetails");
		// This happens only after the "-1" check has passed. The label is stored so the next page
		// can show it without looking it up again.
		getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentValue);
		return "add.errorid";
	}

	/**
	 * Drains the messages queued for one client id by removing each through the iterator from
	 * getMessages. Messages for other ids and global messages stay queued. An id with no messages
	 * leaves the loop without doing anything.
	 */
	private void clearComponentMessages(String clientId) {
		Iterator mit = getFacesContext().getMessages(clientId);
		while(mit.hasNext()) {
			mit.next();
			mit.remove();
		}
	}

	/**
	 * The component id here is "MenuPath", which differs from the field name.
	 */
	protected HtmlOutputText getLabel_MenuPath_IDs() {
		if (label_MenuPath_IDs == null) {
			label_MenuPath_IDs = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_IDs;
	}

	protected UIColumn getColumn155() {
		if (column155 == null) {
			column155 = (UIColumn) findComponentInRoot("column155");
		}
		return column155;
	}

	protected HtmlOutputText getText32_5() {
		if (text32_5 == null) {
			text32_5 = (HtmlOutputText) findComponentInRoot("text32_5");
		}
		return text32_5;
	}

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}


	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getLabel_SummaryOfErrorMessages() {
		if (label_SummaryOfErrorMessages == null) {
			label_SummaryOfErrorMessages = (HtmlOutputText) findComponentInRoot("label_SummaryOfErrorMessages");
		}
		return label_SummaryOfErrorMessages;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getLabel_MessageId() {
		if (label_MessageId == null) {
			label_MessageId = (HtmlOutputText) findComponentInRoot("label_MessageId");
		}
		return label_MessageId;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	/**
	 * The component-type dropdown, whose value is the type code compared against "-1" in the
	 * action methods.
	 */
	protected HtmlSelectOneMenu getErrorReason_componentType_value() {
		if (errorReason_componentType_value == null) {
			errorReason_componentType_value = (HtmlSelectOneMenu) findComponentInRoot("errorReason_componentType_value");
		}
		return errorReason_componentType_value;
	}

	protected HtmlCommandExButton getButton_Go() {
		if (button_Go == null) {
			button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
		}
		return button_Go;
	}

	protected HtmlOutputText getText13() {
		if (text13 == null) {
			text13 = (HtmlOutputText) findComponentInRoot("text13");
		}
		return text13;
	}

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	/**
	 * The error reasons table; its id "errorMessagesDetails" is the client id whose messages the
	 * methods above clear.
	 */
	protected HtmlDataTable getErrorMessagesDetails() {
		if (errorMessagesDetails == null) {
			errorMessagesDetails = (HtmlDataTable) findComponentInRoot("errorMessagesDetails");
		}
		return errorMessagesDetails;
	}

	protected HtmlOutputText getErrorReasons_errorType_value() {
		if (errorReasons_errorType_value == null) {
			errorReasons_errorType_value = (HtmlOutputText) findComponentInRoot("errorReasons_errorType_value");
		}
		return errorReasons_errorType_value;
	}

	protected HtmlGraphicImageEx getImageEx3() {
		if (imageEx3 == null) {
			imageEx3 = (HtmlGraphicImageEx) findComponentInRoot("imageEx3");
		}
		return imageEx3;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlGraphicImageEx getImageEx4() {
		if (imageEx4 == null) {
			imageEx4 = (HtmlGraphicImageEx) findComponentInRoot("imageEx4");
		}
		return imageEx4;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	/**
	 * The button that leads to the add flow; its id is the only link to it that this code shows.
	 */
	protected HtmlCommandExButton getButton_Add() {
		if (button_Add == null) {
			button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
		}
		return button_Add;
	}

	protected HtmlOutputText getErrorReasons_componentType_value() {
		if (errorReasons_componentType_value == null) {
			errorReasons_componentType_value = (HtmlOutputText) findComponentInRoot("errorReasons_componentType_value");
		}
		return errorReasons_componentType_value;
	}

	protected HtmlOutputText getText33() {
		if (text33 == null) {
			text33 = (HtmlOutputText) findComponentInRoot("text33");
		}
		return text33;
	}

	protected HtmlOutputText getErrorReasons_errorMessageType_value() {
		if (errorReasons_errorMessageType_value == null) {
			errorReasons_errorMessageType_value = (HtmlOutputText) findComponentInRoot("errorReasons_errorMessageType_value");
		}
		return errorReasons_errorMessageType_value;
	}

	protected HtmlOutputText getText32() {
		if (text32 == null) {
			text32 = (HtmlOutputText) findComponentInRoot("text32");
		}
		return text32;
	}

}
