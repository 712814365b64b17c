/*
 * JSF page bean behind the Add Data Association screen, which lets a user pick metadata groups and
 * elements and submit them as a new data association. The state lives in managed beans resolved by
 * value binding. The dwlDataAssociationBObjAdd bean holds the list of group wrappers,
 * dataAssociationGroupData wraps that same list for the group table, and dataAssociationAdminAdd
 * makes every backend call. The first read of dataAssociationGroupData resolves the association
 * bean, which then loads the groups through the admin bean. Expanding a group loads its elements
 * once and later only re-syncs checkboxes; submit and cancel both end by clearing the shared
 * beans.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.web.bobj.DWLDataAssociationBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementBObj;
import com.dalmeto.business.admin.web.bobj.DWLVGroupBObj;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.model.ListDataModel;

public class AddDataAssociation extends DataAssociationBase {

	protected HtmlPanelBox box1;

	protected HtmlPanelGrid grid1;

	protected HtmlOutputText DataAssociation_description;

	protected HtmlOutputText ExtensionSetName;

	protected HtmlDataTable table1;

	protected HtmlOutputText LastUpdateDate;

	protected HtmlInputText DataAssociation_name_value;

	protected UIColumn mainColumn2;

	protected HtmlSelectBooleanCheckbox checkbox2;

	protected HtmlOutputText VGroup_groupName_value;

	protected HtmlCommandExButton button;

	protected HtmlInputText DataAssociation_description_value;

	protected UIColumn mainColumn1;

	protected HtmlOutputText VGroup_groupName;

	/**
	 * Table model over the very list held by dwlDataAssociationBObjAdd, so flags set on its
	 * current row object change the bean's group list directly.
	 */
	protected ListDataModel dataAssociationGroupData;

	/**
	 * Resolved from a different managed bean than dataAssociationAdminAdd; each is bound to the
	 * requester locale when first resolved.
	 */
	protected DataAssociationsAdmin dataAssociationAdmin;

	protected DWLDataAssociationBObj dwlDataAssociationBObj;

	protected HtmlMessages errorMessage;

	protected HtmlOutputText text4Title;

	protected HtmlGraphicImageEx imageEx2;

	protected HtmlPanelBox box100011;

	protected HtmlOutputLabel label2;

	protected HtmlOutputText DataAssociation_name;

	protected HtmlOutputLabel wlabel22;

	protected HtmlOutputText label_MenuPath_DataAssociations;

	protected UIColumn column3;

	protected HtmlOutputText VElement_elementName;

	protected HtmlOutputText VElement_instanceValue;

	protected HtmlDataTable table2;

	protected HtmlSelectBooleanCheckbox checkbox1;

	protected HtmlOutputText VElement_elementName_value;

	protected UIColumn column4;

	protected HtmlInputText VElement_instanceValue_value;

	protected HtmlOutputText text222001space;

	protected HtmlPanelBox box10001space;

	protected HtmlCommandExButton button3;

	protected HtmlPanelGrid grid2;

	protected HtmlCommandExButton button4;

	protected HtmlCommandExButton button_Submit;

	protected HtmlCommandExButton button_Cancel;

	protected HtmlOutputText label_AddAssociation;

	protected HtmlInputHidden Message_AreYouSure;

	/**
	 * Resource bundle key for the confirmation text, resolved in getMessages.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

	protected String[] messages;

	protected DataAssociationsAdmin dataAssociationAdminAdd;

	protected DWLDataAssociationBObj dwlDataAssociationBObjAdd;

	/**
	 * Each component getter follows one pattern: it looks the component up in the view root once
	 * and caches it. If the lookup yields null, the next call looks it up again.
	 */
	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getDataAssociation_description() {
		if (DataAssociation_description == null) {
			DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description");
		}
		return DataAssociation_description;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlInputText getDataAssociation_name_value() {
		if (DataAssociation_name_value == null) {
			DataAssociation_name_value = (HtmlInputText) findComponentInRoot("DataAssociation_name_value");
		}
		return DataAssociation_name_value;
	}

	protected UIColumn getMainColumn2() {
		if (mainColumn2 == null) {
			mainColumn2 = (UIColumn) findComponentInRoot("mainColumn2");
		}
		return mainColumn2;
	}

	/**
	 * Acts on the group row whose control fired the action, taken from the table model's current
	 * row. The expand flag is set first, so a row with a null or empty group name is shown
	 * expanded but gets no elements. The first expansion fetches elements from the backend; a
	 * later expansion reuses the loaded wrappers and only re-syncs their checkboxes to the group.
	 * Returns an empty outcome string rather than a navigation key.
	 */
	public String doShowElements() {
		// cast the data visual components parent ui data object to the bobj type
		DWLVGroupBObj dwlVGroupBObj = (DWLVGroupBObj) getDataAssociationGroupData().getRowData();
		String groupName = ((DWLVGroupBObjType) dwlVGroupBObj.getBobj()).getGroupName();
		dwlVGroupBObj.setExpandClicked(true);

		if ((groupName != null) && (!("".equals(groupName))) && (dwlVGroupBObj.getDwlVElementBObj() == null)) {
			doProcessGroupElements(dwlVGroupBObj, groupName, false);
		} else if ((groupName != null) && (!("".equals(groupName))) && (dwlVGroupBObj.getDwlVElementBObj() != null)) {
			doProcessGroupElements(dwlVGroupBObj, groupName, true);
		}
		return "";

	}

	/**
	 * The method populates the elements of a group in UI model and delegates the call to business Admin
	 * model to retrieve the all the elements of the group passed
	 * When there is a BusinessAdminException encountered the errors of the model are added to facesContext
	 * in order for it to be displayed on the screen
	 */
	private void doProcessGroupElements(DWLVGroupBObj dwlVGroupBObj, String groupName, boolean isElementModelPopulated){
		List groupElements = null;
		List dwlVElementBObjList = null;
		try {
			// First expansion: a new wrapper list is built around the element types returned for
			// this group name.
			if (!isElementModelPopulated){
				dwlVElementBObjList = new ArrayList();
				groupElements = (List)getDataAssociationAdminAdd().getAllMetaElementsByGroupName(groupName);
			}
			else{
				// Re-expansion: the existing wrapper objects are reused and changed in place.
				groupElements = dwlVGroupBObj.getDwlVElementBObj();
			}
			DWLVElementBObjType elementType = null;
			// Computed once, before any checkbox is changed in the loop, from the elements the
			// group held on entry.
			boolean hasGroupCheckedElemets = containsCheckedElement(dwlVGroupBObj.getDwlVElementBObj());
			if (groupElements != null) {
				for (int i = 0; i < groupElements.size(); i++) {
					DWLVElementBObj elementBObj = null;
					if (!isElementModelPopulated){
						elementType = (DWLVElementBObjType) groupElements.get(i);
						 elementBObj = new DWLVElementBObj();
						elementBObj.setBobj(elementType);
						// Newly loaded elements copy the group's checkbox state.
						if (dwlVGroupBObj.isCheckboxSelected()){
							elementBObj.setCheckboxSelected(true);
						}
						else{
							elementBObj.setCheckboxSelected(false);
						}
					}
					else{
						 elementBObj = (DWLVElementBObj)groupElements.get(i);
						// On re-expansion an unchecked group unchecks every element. A checked
						// group checks all elements only when none was checked, and otherwise
						// keeps the user's picks. Example: with the group checked and elements A
						// checked, B unchecked, nothing changes; with A and B both unchecked, both
						// become checked.
						if(!dwlVGroupBObj.isCheckboxSelected()){
							elementBObj.setCheckboxSelected(false);
						}
						if(dwlVGroupBObj.isCheckboxSelected() && !hasGroupCheckedElemets){
							elementBObj.setCheckboxSelected(true);
						}
					}
					if (!isElementModelPopulated){
						dwlVElementBObjList.add(elementBObj);
					}
				}
			}
			// The list is attached only after the loop ends. A backend failure therefore leaves
			// the group's element list null, so the next expansion tries the fetch again.
			if (!isElementModelPopulated){
				dwlVGroupBObj.setDwlVElementBObj(dwlVElementBObjList);
			}
		} catch (BusinessAdminException e) {
			// Each backend error becomes a fatal message carrying its text and detail. The
			// messages are added with a null client id, so they belong to no single component.
			if (e.getErrors() != null) {
				Iterator itEx = e.getErrors().iterator();
				while (itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					facesContext.addMessage(null, new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
				}

			} else {
				// With no error list, the exception's localized message is shown at default
				// severity.
				facesContext.addMessage(null, new javax.faces.application.FacesMessage(e.getLocalizedMessage()));
			}
		}


	}



	/**
	 * Clears the contents of the shared beans before dropping the cached references, because the
	 * beans outlive this page bean. A later request then finds a null bobj and a null group list
	 * on the association bean, and its getter rebuilds both. Each getter here runs while its field
	 * is still set, so it returns the cached object instead of resolving or reloading.
	 */
	private void clearSession(){
		getDwlDataAssociationBObjAdd().setBobj(null);
		getDwlDataAssociationBObjAdd().setDwlVGroupBObj(null);
		setDwlDataAssociationBObjAdd(null);
		getDataAssociationGroupData().setWrappedData(null);
		setDataAssociationGroupData(null);
		getDataAssociationAdminAdd().setTheDWLDataAssociationBObj(null);
		setDataAssociationAdminAdd(null);
	}

	/**
	 * The method processes all the elements selected by the user in the UI and maps it to a composite type which can be used
	 * in further call to business admin
	 * @return
	 * The method returns the UI flow to summary screen
	 */
	public String doSubmitAction() {
		// Needs the wrapped data to be an ArrayList. That holds while it is the list built in
		// getDwlDataAssociationBObjAdd.
		List dwlVGroupBObjList = (ArrayList) getDataAssociationGroupData().getWrappedData();
		try{
			// The inherited doProcessSubmit turns the group list, with its checkbox and element
			// state, into the ordered map sent along with the association bobj.
			LinkedHashMap assocObjectHashMap = doProcessSubmit(dwlVGroupBObjList);
			DWLDataAssociationBObjType dataAssocBObjType = getDwlDataAssociationBObjAdd().getBobj();
			// The backend is told which operation to run by this transaction name, given together
			// with the association bobj and the map.
			getDataAssociationAdminAdd().invokeDataAssociationCompositeTxComposite("addDataAssociation", dataAssocBObjType,assocObjectHashMap);
			// State is cleared only after a successful add. On failure the user's selections stay
			// on the screen for correction and resubmission.
			clearSession();
			return "METADATA.SUMMARY";
		}
		 catch (BusinessAdminException e) {
				// The exception's message is used as a key into the admin strings bundle for the
				// requester's locale before it is reported.
				handleBusinessAdminException(e,null,com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", e.getLocalizedMessage(), getRequesterLocale(), false));
		}
		// The empty outcome on failure replaces the summary navigation.
		return "";
	}

	/**
	 * The method makes user return to the Summary screen, on clicking the Cancel button in Add Data Association screen
	 */
	public String doCancelAction() {
		// Drops all selections so that the next visit to the add screen starts from fresh groups.
		clearSession();
		return "METADATA.SUMMARY";
	}

	protected HtmlSelectBooleanCheckbox getCheckbox2() {
		if (checkbox2 == null) {
			checkbox2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox2");
		}
		return checkbox2;
	}

	protected HtmlOutputText getVGroup_groupName_value() {
		if (VGroup_groupName_value == null) {
			VGroup_groupName_value = (HtmlOutputText) findComponentInRoot("VGroup_groupName_value");
		}
		return VGroup_groupName_value;
	}

	/**
	 * Same lazy build as getDwlDataAssociationBObjAdd, but for the separately bound
	 * dwlDataAssociationBObj bean. Its groups are still fetched through dataAssociationAdminAdd.
	 */
	public DWLDataAssociationBObj getDwlDataAssociationBObj() {
		if (dwlDataAssociationBObj == null) {
			dwlDataAssociationBObj = (DWLDataAssociationBObj) getFacesContext().getApplication().createValueBinding("#{dwlDataAssociationBObj}").getValue(getFacesContext());
			// create the bobj if none is bound yet
			if (dwlDataAssociationBObj.getBobj() == null) {
				DWLDataAssociationBObj dwlDataAssocBObj = new DWLDataAssociationBObj();
				dwlDataAssociationBObj.setBobj(dwlDataAssocBObj.getBobj());
			}


			// Groups are loaded only when the bean has none yet, so the list and the user's
			// choices survive later resolutions of the bean.
			if (dwlDataAssociationBObj.getDwlVGroupBObj() == null) {

				try {
					List allMetaGroups = getDataAssociationAdminAdd().getAllMetaGroups();
					List dwlVGroupBObjList = new ArrayList();
					if (allMetaGroups != null) {
						DWLVGroupBObjType dwlVGroupBObjType = null;
						DWLVGroupBObj dwlVGroupBObj = null;
						for (int i = 0; i < allMetaGroups.size(); i++) {
							dwlVGroupBObjType = (DWLVGroupBObjType) allMetaGroups.get(i);
							dwlVGroupBObj = new DWLVGroupBObj();
							dwlVGroupBObj.setCheckboxSelected(false);
							dwlVGroupBObj.setBobj(dwlVGroupBObjType);
							dwlVGroupBObj.setExpandClicked(false);
							dwlVGroupBObjList.add(dwlVGroupBObj);
						}
					}
					dwlDataAssociationBObj.setDwlVGroupBObj(dwlVGroupBObjList);

				} catch (BusinessAdminException e) {
					handleBusinessAdminException(e,null,com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", e.getLocalizedMessage(), getRequesterLocale(), false));
				}

			}

		}

		return dwlDataAssociationBObj;
	}

	public void setDwlDataAssociationBObj(DWLDataAssociationBObj dwlDataAssociationBObj) {
		this.dwlDataAssociationBObj = dwlDataAssociationBObj;
	}

	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}

	/**
	 * Only collapses the row. Loaded elements and checkbox choices stay, so showing the group
	 * again takes the reuse branch of doProcessGroupElements.
	 */
	public String doHideElements() {
		DWLVGroupBObj dwlVGroupBObj = (DWLVGroupBObj) getDataAssociationGroupData().getRowData();
		dwlVGroupBObj.setExpandClicked(false);
		return "";
	}

	protected HtmlInputText getDataAssociation_description_value() {
		if (DataAssociation_description_value == null) {
			DataAssociation_description_value = (HtmlInputText) findComponentInRoot("DataAssociation_description_value");
		}
		return DataAssociation_description_value;
	}

	protected UIColumn getMainColumn1() {
		if (mainColumn1 == null) {
			mainColumn1 = (UIColumn) findComponentInRoot("mainColumn1");
		}
		return mainColumn1;
	}

	protected HtmlOutputText getVGroup_groupName() {
		if (VGroup_groupName == null) {
			VGroup_groupName = (HtmlOutputText) findComponentInRoot("VGroup_groupName");
		}
		return VGroup_groupName;
	}

	/**
	 * The first call resolves the table model bean and makes it wrap the group list. Getting that
	 * list resolves dwlDataAssociationBObjAdd and may trigger the backend group load.
	 */
	public ListDataModel getDataAssociationGroupData() {
		if (dataAssociationGroupData == null) {
			dataAssociationGroupData = (ListDataModel) getFacesContext().getApplication().createValueBinding("#{dataAssociationGroupData}").getValue(getFacesContext());
			dataAssociationGroupData.setWrappedData(getDwlDataAssociationBObjAdd().getDwlVGroupBObj());
		}
		return dataAssociationGroupData;
	}

	public void setDataAssociationGroupData(ListDataModel dataAssociationGroupData) {
		this.dataAssociationGroupData = dataAssociationGroupData;
	}

	/**
	 * The locale is set once, when the bean is first resolved in this page bean.
	 */
	public DataAssociationsAdmin getDataAssociationAdmin() {
		if (dataAssociationAdmin == null) {
			dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext());
			dataAssociationAdmin.setLocale(getRequesterLocale());
		}
		return dataAssociationAdmin;
	}

	public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
		this.dataAssociationAdmin = dataAssociationAdmin;
	}

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlOutputText getText4Title() {
		if (text4Title == null) {
			text4Title = (HtmlOutputText) findComponentInRoot("text4Title");
		}
		return text4Title;
	}

	protected HtmlGraphicImageEx getImageEx2() {
		if (imageEx2 == null) {
			imageEx2 = (HtmlGraphicImageEx) findComponentInRoot("imageEx2");
		}
		return imageEx2;
	}

	protected HtmlPanelBox getBox100011() {
		if (box100011 == null) {
			box100011 = (HtmlPanelBox) findComponentInRoot("box100011");
		}
		return box100011;
	}

	protected HtmlOutputLabel getLabel2() {
		if (label2 == null) {
			label2 = (HtmlOutputLabel) findComponentInRoot("label2");
		}
		return label2;
	}

	protected HtmlOutputText getDataAssociation_name() {
		if (DataAssociation_name == null) {
			DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation_name");
		}
		return DataAssociation_name;
	}

	protected HtmlOutputLabel getWlabel22() {
		if (wlabel22 == null) {
			wlabel22 = (HtmlOutputLabel) findComponentInRoot("wlabel22");
		}
		return wlabel22;
	}

	protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
		if (label_MenuPath_DataAssociations == null) {
			// The component id looked up here is "MenuPath", not the field's name.
			label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("MenuPath");
		}
		return label_MenuPath_DataAssociations;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getVElement_elementName() {
		if (VElement_elementName == null) {
			VElement_elementName = (HtmlOutputText) findComponentInRoot("VElement_elementName");
		}
		return VElement_elementName;
	}

	protected HtmlOutputText getVElement_instanceValue() {
		if (VElement_instanceValue == null) {
			VElement_instanceValue = (HtmlOutputText) findComponentInRoot("VElement_instanceValue");
		}
		return VElement_instanceValue;
	}

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected HtmlSelectBooleanCheckbox getCheckbox1() {
		if (checkbox1 == null) {
			checkbox1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("checkbox1");
		}
		return checkbox1;
	}

	protected HtmlOutputText getVElement_elementName_value() {
		if (VElement_elementName_value == null) {
			VElement_elementName_value = (HtmlOutputText) findComponentInRoot("VElement_elementName_value");
		}
		return VElement_elementName_value;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlInputText getVElement_instanceValue_value() {
		if (VElement_instanceValue_value == null) {
			VElement_instanceValue_value = (HtmlInputText) findComponentInRoot("VElement_instanceValue_value");
		}
		return VElement_instanceValue_value;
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

	protected HtmlCommandExButton getButton3() {
		if (button3 == null) {
			button3 = (HtmlCommandExButton) findComponentInRoot("button3");
		}
		return button3;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected HtmlCommandExButton getButton4() {
		if (button4 == null) {
			button4 = (HtmlCommandExButton) findComponentInRoot("button4");
		}
		return button4;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlOutputText getLabel_AddAssociation() {
		if (label_AddAssociation == null) {
			label_AddAssociation = (HtmlOutputText) findComponentInRoot("label_AddAssociation");
		}
		return label_AddAssociation;
	}


	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	
	/**
	 * A one-element array holding the confirmation text, resolved once per page bean for the
	 * requester's locale. The setter replaces it outright.
	 */
	public String[] getMessages() {
		if (messages == null) {
			// Bind messages to the requester's locale
			messages = new String[1];
			messages[0] = com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}


	/**
	 * Backend model used by every load and submit in this page; the requester locale is applied
	 * when it is first resolved.
	 */
	public DataAssociationsAdmin getDataAssociationAdminAdd() {
		if (dataAssociationAdminAdd == null) {
			dataAssociationAdminAdd = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdminAdd}").getValue(getFacesContext());
			dataAssociationAdminAdd.setLocale(getRequesterLocale());
		}
		return dataAssociationAdminAdd;
	}

	public void setDataAssociationAdminAdd(DataAssociationsAdmin dataAssociationAdminAdd) {
		this.dataAssociationAdminAdd = dataAssociationAdminAdd;
	}

	/**
	 * Holds the association being built and its group wrappers. It is the single source of the
	 * list behind dataAssociationGroupData.
	 */
	public DWLDataAssociationBObj getDwlDataAssociationBObjAdd() {
		if (dwlDataAssociationBObjAdd == null) {
			dwlDataAssociationBObjAdd = (DWLDataAssociationBObj) getFacesContext().getApplication().createValueBinding("#{dwlDataAssociationBObjAdd}").getValue(getFacesContext());
			// create the bobj if none is bound yet
			if (dwlDataAssociationBObjAdd.getBobj() == null) {
				DWLDataAssociationBObj dwlDataAssocBObj = new DWLDataAssociationBObj();
				dwlDataAssociationBObjAdd.setBobj(dwlDataAssocBObj.getBobj());
			}


			// Example: if getAllMetaGroups returns three group types, the list gets three
			// wrappers, each unchecked and collapsed. A null result gives an empty list, not null,
			// so the table shows no rows.
			if (dwlDataAssociationBObjAdd.getDwlVGroupBObj() == null) {

				try {
					List allMetaGroups = getDataAssociationAdminAdd().getAllMetaGroups();
					List dwlVGroupBObjList = new ArrayList();
					if (allMetaGroups != null) {
						DWLVGroupBObjType dwlVGroupBObjType = null;
						DWLVGroupBObj dwlVGroupBObj = null;
						for (int i = 0; i < allMetaGroups.size(); i++) {
							dwlVGroupBObjType = (DWLVGroupBObjType) allMetaGroups.get(i);
							dwlVGroupBObj = new DWLVGroupBObj();
							dwlVGroupBObj.setCheckboxSelected(false);
							dwlVGroupBObj.setBobj(dwlVGroupBObjType);
							dwlVGroupBObj.setExpandClicked(false);
							dwlVGroupBObjList.add(dwlVGroupBObj);
						}
					}
					dwlDataAssociationBObjAdd.setDwlVGroupBObj(dwlVGroupBObjList);

				} catch (BusinessAdminException e) {
					handleBusinessAdminException(e,null,com.dalmeto.common.globalization.util.ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", e.getLocalizedMessage(), getRequesterLocale(), false));
				}

			}

		}

		return dwlDataAssociationBObjAdd;
	}

	public void setDwlDataAssociationBObjAdd(DWLDataAssociationBObj dwlDataAssociationBObjAdd) {
		this.dwlDataAssociationBObjAdd = dwlDataAssociationBObjAdd;
	}
}
