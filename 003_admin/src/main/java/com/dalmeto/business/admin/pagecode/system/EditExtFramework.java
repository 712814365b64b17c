/*
 * Backs a JSF page that edits one extension set and its condition values. The condition rows are
 * one list, resolved from the "#{newConditionSet}" binding and lazily wrapped in a ListDataModel.
 * The add, remove and value-change handlers all change that same list, and submit hands it with
 * the set held by the "#{extensionFrameworkAdmin}" bean to updateExtensionBObj. After a successful
 * save or a cancel, the row list and the admin bean's set and row list are cleared, then
 * getExtensionBObjById is called with the set's id before going to the details outcome. Component
 * getters look up each page component by id on first use and cache it in its field.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.admin.DWLExtSetCondValBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.business.admin.util.StringObjectSorter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

public class EditExtFramework extends ExtFrameworkBase {
	/**
	 * Keys into the BusinessAdminStrings bundle, resolved per requester locale when an error or
	 * the confirmation text is shown.
	 */
	private static final String EXCEPTION_ERROR_UPDATE_EXT_FRAMEWORK = "Exception_EditExtFramework_ErrorUpdate";
	private static final String EXCEPTION_ERROR_RETRIEVE_EXT_FRAMEWORK = "Exception_EditExtFramework_ErrorRetrieve";
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	/**
	 * Built once by getAllYesNoItems and reused until replaced through the setter.
	 */
	protected SelectItem[] allYesNoItems;
	/**
	 * Table model whose wrapped list is the same object as newConditionSet, so rows changed
	 * through either are seen by both.
	 */
	protected ListDataModel extensionConditionData;
	protected ArrayList newConditionSet;
	/**
	 * Page components; each one that has a getter below is filled on the first call of that getter
	 * and kept for the life of this bean.
	 */
	protected HtmlInputText ExtensionSetName;
	protected HtmlInputText ExtensionSetDescription;
	protected HtmlInputText JavaName;
	protected HtmlInputText JavaClassName;
	protected HtmlInputText Priority;
	protected HtmlOutputText LastUpdateDate;
	protected HtmlOutputText LastUpdateUser;
	protected HtmlSelectOneRadio InactiveIndicator;
	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;
	protected HtmlInputTextarea textarea17;
	protected HtmlOutputText MenuPath;
	protected SelectItem[] assertRuleItems;
	protected HtmlOutputText AssertRuleValue;
	protected HtmlOutputText text4;
	protected HtmlOutputText ExtensionSet_extensionSetName;
	protected HtmlOutputText ExtensionSet_extensionSetDescription;
	protected HtmlOutputText ExtensionSet_javaClassName;
	protected HtmlOutputText ExtensionSet_ruleSetName;
	protected HtmlOutputText ExtensionSet_assertRuleValue;
	protected HtmlOutputText ExtensionSet_priority;
	protected HtmlSelectOneMenu categoryType;
	protected HtmlOutputText Common_lastUpdateDate;
	protected HtmlOutputText text15;
	protected HtmlOutputText CdConditionTp_name_value;
	protected HtmlOutputText CdConditionValTp_name_value;
	protected HtmlInputText ExtSetCondVal_conditionValValue_value;
	protected HtmlOutputText ExtensionSet_extensionSetName_value;
	protected HtmlInputTextarea ExtensionSet_extensionSetDescription_value;
	protected HtmlInputTextarea ExtensionSet_javaClassName_value;
	protected HtmlInputTextarea ExtensionSet_ruleSetName_value;
	protected HtmlOutputText ExtensionSet_assertRuleValue_value;
	protected HtmlInputText ExtensionSet_priority_value;
	protected HtmlOutputText Common_lastUpdateDate_value;
	protected HtmlOutputText Common_lastUpdateUser_value;
	protected HtmlOutputText ExtSetCondVal_conditionValValue;
	protected HtmlInputHidden Message_AreYouSure;
	protected String[] messages;
	protected HtmlOutputText CdConditionTp_name;
	protected HtmlOutputText Common_lastUpdateUser;
	protected HtmlOutputText label_MenuPath_ExtensionFramework;
	protected HtmlPanelBox box1000;
	protected HtmlOutputText text22200;
	protected HtmlOutputText label_EditExtensionFramework;
	protected HtmlOutputText text222001;
	protected HtmlPanelGrid grid1;
	protected HtmlOutputText text22201;
	protected UIColumn column1;
	protected HtmlOutputText menu_CdConditionValTp_name;
	protected HtmlDataTable table2;
	protected UIColumn column3;
	protected HtmlSelectOneMenu menu_CdConditionTp_name;
	protected HtmlSelectOneMenu categoryValue;
	protected HtmlInputText categoryNewText;
	protected HtmlCommandLink link1;
	protected HtmlGraphicImageEx imageEx1;
	protected HtmlOutputText text222001space;
	protected HtmlCommandExButton button_Submit;
	protected HtmlScriptCollector scriptCollector;
	protected HtmlForm form1;
	protected HtmlPanelGrid grid3title;
	protected HtmlPanelBox box10001;
	protected HtmlMessages errorMessage;
	protected HtmlPanelBox box1;
	protected HtmlOutputText menu_ExtensionSet_DWLExtensionIndicator;
	protected HtmlPanelBox box1001;
	protected HtmlDataTable table1;
	protected UIColumn column2;
	protected UIColumn column3Value;
	protected HtmlPanelGrid grid2;
	protected UIColumn column4;
	protected UIColumn column5;
	protected UIColumn column6;
	protected HtmlPanelBox box10001space;
	protected HtmlCommandExButton addNewCondition;
	protected HtmlPanelGrid grid3;
	protected HtmlCommandExButton button_Cancel;
	protected HtmlSelectOneMenu menu_ExtensionSet_DWLExtensionIndicator_value;

	/**
	 * The model is created only on the first call and then reused. It wraps the list itself rather
	 * than a copy, so rows added, removed or cleared elsewhere show up in the table without
	 * rebuilding the model.
	 */
	public ListDataModel getExtensionConditionData() {
		if (null == this.extensionConditionData) {
			this.extensionConditionData = new ListDataModel(this
					.getNewConditionSet());
		}
		return this.extensionConditionData;
	}

	/**
	 * Replaces the cached model; later calls to getExtensionConditionData return this one instead
	 * of wrapping newConditionSet again.
	 */
	public void setExtensionCondition(ListDataModel extensionConditionData) {
		this.extensionConditionData = extensionConditionData;
	}

	/**
	 * The binding is evaluated only while the field is null, so a null result is retried on the
	 * next call. The value must be an ArrayList (or null), or the cast throws ClassCastException.
	 */
	public ArrayList getNewConditionSet() {
		if (null == this.newConditionSet) {
			this.newConditionSet = (ArrayList) this.getFacesContext()
					.getApplication().createValueBinding("#{newConditionSet}")
					.getValue(this.getFacesContext());
		}
		return this.newConditionSet;
	}

	public void setNewConditionSet(ArrayList newConditionSet) {
		this.newConditionSet = newConditionSet;
	}

	/**
	 * Sends the edited rows and the loaded set to the admin bean, and returns the details outcome
	 * only when every call in the try succeeds. On a validation or update failure it returns an
	 * empty outcome, leaving the user on this page with a message.
	 */
	public String doSubmitAction() {
		// Normally the same list as getNewConditionSet, unless setExtensionCondition installed a
		// model over another list.
		List conditionRowList = (ArrayList) getExtensionConditionData().getWrappedData();
		// A new row with no condition chosen is refused before anything is sent.
		String message = doVerifyConditionFieldsFilled(conditionRowList);
		if (message != null) {
			// A null client id makes this a global message, shown by the page's messages component
			// rather than beside one field.
			facesContext.addMessage(null, new FacesMessage(message));
			return "";
		}
		try {
		    // The id must be read before CleanSession, which sets the admin bean's set to null;
		    // after that it could no longer be read.
		    String currentExtSetId=getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getExtensionSetId();
			this.getExtensionFrameworkAdmin().updateExtensionBObj(conditionRowList, getExtensionFrameworkAdmin().getDwlExtensionSetBObjType());
			// Update, clear and reload share one try. A failure in getExtensionBObjById after a
			// successful update is therefore also reported with the update error text.
			CleanSession();
			this.getExtensionFrameworkAdmin().getExtensionBObjById(currentExtSetId);
			return "EXTENSION_FRAMEWORK.DETAILS";
		}catch (BusinessAdminException e) { 
			// Runs before the error is shown, so the set keeps only condition values that already
			// have a stored key; the page's row list is left as it was, so the user can correct it
			// and submit again.
			purgeAppliedConditionData();
			this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper
							.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_UPDATE_EXT_FRAMEWORK,
									this.getRequesterLocale(), false));
		}
		return "";
	}
	
	/**
	 * Walks the set's condition values by index and drops every entry whose key is null or "-1".
	 * The size is re-read on each pass, and j is stepped back after a removal so the element that
	 * shifted into slot j is checked. Example: keys ["5", null, "-1", "7"] go j=0 keep, j=1
	 * remove, giving ["5","-1","7"]; j returns to 1, and "-1" is removed, giving ["5","7"]; j=1
	 * keeps "7".
	 */
	private void purgeAppliedConditionData() {
		List extSetCondVal=getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getDWLExtSetCondValBObj();
		for(int j=0;j<extSetCondVal.size();j++){
			DWLExtSetCondValBObjType condVal=(DWLExtSetCondValBObjType)extSetCondVal.get(j);
			// Both null and "-1" count as a value that was never stored.
			if(condVal.getExtSetCondValIdPK()==null || "-1".equals(condVal.getExtSetCondValIdPK())){
				extSetCondVal.remove(condVal);
				j--;
			}
		}
	}

	/**
	 * Passes the table's own list to the shared helper, so whatever rows it adds appear at once in
	 * the table; the empty outcome keeps this page.
	 */
	public String doAddNewConditionAction() {
		List conditionRowList = (ArrayList) getExtensionConditionData().getWrappedData();
		this.genericDoAddNewConditionAction(conditionRowList);
		return "";
	}
	
	
	
	/**
	 * Empties the row list in place rather than replacing it, so the cached ListDataModel and any
	 * other holder of the list see it empty. It also drops the admin bean's set and row list so
	 * the next load starts afresh.
	 */
	private void CleanSession(){
		this.getNewConditionSet().clear();
		this.getExtensionFrameworkAdmin().setDwlExtensionSetBObjType(null);
		this.getExtensionFrameworkAdmin().setDwlExtSetCondValBObjTypeUIRowList(null);
	}

	/**
	 * Discards the edits: no update is sent. The id is taken before CleanSession nulls the set,
	 * and the session is cleared before the try. So even when the reload fails and the retrieve
	 * error is shown, the edited rows are already gone.
	 */
	public String doCandelAction() {
		String currentExtSetId=getExtensionFrameworkAdmin().getDwlExtensionSetBObjType().getExtensionSetId();
		CleanSession();
		try {
			this.getExtensionFrameworkAdmin().getExtensionBObjById(currentExtSetId);
			return "EXTENSION_FRAMEWORK.DETAILS";
		}catch (BusinessAdminException e) {
			this.handleBusinessAdminException(
					e,
					null,
					ResourceBundleHelper
							.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings",
									EXCEPTION_ERROR_RETRIEVE_EXT_FRAMEWORK,
									this.getRequesterLocale(), false));
		}
		return "";
	}

	/**
	 * Removes the row whose getRowLinkId equals the "categoryId" request parameter. Only the first
	 * match is removed, and the method returns at once, so the loop never indexes past the
	 * shortened list. Example: rows with link ids a, b, c and parameter "b" leave a, c. A missing
	 * parameter, no match or a null list leaves everything unchanged.
	 */
	public String doScissorAction() {
		List conditionRowList= this.getNewConditionSet();
		if (null != conditionRowList) {
			String clickedRowId = (String) this.requestParam.get("categoryId");
			int size = conditionRowList.size();
			for (int i = 0; i < size; i++) {
				ExtensionFrameworkConditionRow condInputRow = (ExtensionFrameworkConditionRow) conditionRowList
						.get(i);
				if (clickedRowId != null
						&& clickedRowId.equals(condInputRow.getRowLinkId())) {
					conditionRowList.remove(i);
					return "";
				}
			}
			return "";
		} else {
			return "";
		}
	}

	

	

	/**
	 * The new value is cast to String, so the component must submit string ids. The table model
	 * and admin bean are handed to the shared helper, and any BusinessAdminException it throws
	 * passes on to the caller.
	 */
	public void handleConditionTypeChange(ValueChangeEvent valueChangedEvent)
	throws BusinessAdminException {
		String selectedCategoryTypeId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionTypeChange(selectedCategoryTypeId,conditionData,this.getExtensionFrameworkAdmin());
	}

	/**
	 * Same body as the four handleCategoryValueValueChange methods below; a change to how a value
	 * change is handled must be repeated in each of them.
	 */
	public void handleConditionValueChange(ValueChangeEvent valueChangedEvent) {
		String newCategoryValueId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
	}
	
	
	/**
	 * Resolved and given the requester locale only on the first call. An instance set through
	 * setExtensionFrameworkAdmin is returned as is, without setLocale being called on it.
	 */
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
	    if (null == extensionFrameworkAdmin) {
	    	extensionFrameworkAdmin = (ExtensionFrameworkAdmin) this.getFacesContext().getApplication().createValueBinding("#{extensionFrameworkAdmin}").getValue(this.getFacesContext());
	        extensionFrameworkAdmin.setLocale(this.getRequesterLocale());
	    }
	    return extensionFrameworkAdmin;
	}
	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin) {
	    this.extensionFrameworkAdmin = extensionFrameworkAdmin;
	}
	/**
	 * Like every component getter here, it searches the view root by id only while the field is
	 * null. A lookup that finds nothing is therefore repeated on the next call, and a found
	 * component is reused without checking the current view again.
	 */
	protected HtmlInputTextarea getTextarea17() {
		if (textarea17 == null) {
			textarea17 = (HtmlInputTextarea) findComponentInRoot("textarea17");
		}
		return textarea17;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected HtmlSelectOneMenu getCategoryType() {
		if (categoryType == null) {
			categoryType = (HtmlSelectOneMenu) findComponentInRoot("categoryType");
		}
		return categoryType;
	}

	protected HtmlOutputText getText15() {
		if (text15 == null) {
			text15 = (HtmlOutputText) findComponentInRoot("text15");
		}
		return text15;
	}

	protected HtmlInputText getExtSetCondVal_conditionValValue_value() {
		if (ExtSetCondVal_conditionValValue_value == null) {
			ExtSetCondVal_conditionValValue_value = (HtmlInputText) findComponentInRoot("ExtSetCondVal_conditionValValue_value");
		}
		return ExtSetCondVal_conditionValValue_value;
	}

	/**
	 * Same body as handleConditionValueChange: the new value id and the table model go to the
	 * shared helper.
	 */
	public void handleCategoryValueValueChange(ValueChangeEvent valueChangedEvent){
		String newCategoryValueId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
	}

	/**
	 * Identical to handleCategoryValueValueChange.
	 */
	public void handleCategoryValueValueChange1(ValueChangeEvent valueChangedEvent){
		String newCategoryValueId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
	}

	/**
	 * Identical to handleCategoryValueValueChange.
	 */
	public void handleCategoryValueValueChange2(ValueChangeEvent valueChangedEvent){
		String newCategoryValueId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
	}

	/**
	 * Identical to handleCategoryValueValueChange.
	 */
	public void handleCategoryValueValueChange3(ValueChangeEvent valueChangedEvent){
		String newCategoryValueId = (String) valueChangedEvent.getNewValue();
		DataModel conditionData = this.getExtensionConditionData();
		this.genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
	}

	/**
	 * One-element array holding the localized confirmation text. It is built on the first call
	 * with the locale of that request and reused afterwards, even if later requests carry another
	 * locale.
	 */
	public String[] getMessages() {
		if (null == messages) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper
							.resolve(
									"com.dalmeto.business.admin.nl.BusinessAdminStrings",
									MESSAGE_ARE_YOU_SURE,
									this.getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
		if (label_MenuPath_ExtensionFramework == null) {
			label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("label_MenuPath_ExtensionFramework");
		}
		return label_MenuPath_ExtensionFramework;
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

	protected HtmlOutputText getLabel_EditExtensionFramework() {
		if (label_EditExtensionFramework == null) {
			label_EditExtensionFramework = (HtmlOutputText) findComponentInRoot("label_EditExtensionFramework");
		}
		return label_EditExtensionFramework;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlOutputText getText22201() {
		if (text22201 == null) {
			text22201 = (HtmlOutputText) findComponentInRoot("text22201");
		}
		return text22201;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getMenu_CdConditionValTp_name() {
		if (menu_CdConditionValTp_name == null) {
			menu_CdConditionValTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionValTp_name");
		}
		return menu_CdConditionValTp_name;
	}

	protected HtmlDataTable getTable2() {
		if (table2 == null) {
			table2 = (HtmlDataTable) findComponentInRoot("table2");
		}
		return table2;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlSelectOneMenu getMenu_CdConditionTp_name() {
		if (menu_CdConditionTp_name == null) {
			menu_CdConditionTp_name = (HtmlSelectOneMenu) findComponentInRoot("menu_CdConditionTp_name");
		}
		return menu_CdConditionTp_name;
	}

	protected HtmlSelectOneMenu getCategoryValue() {
		if (categoryValue == null) {
			categoryValue = (HtmlSelectOneMenu) findComponentInRoot("categoryValue");
		}
		return categoryValue;
	}

	protected HtmlInputText getCategoryNewText() {
		if (categoryNewText == null) {
			categoryNewText = (HtmlInputText) findComponentInRoot("categoryNewText");
		}
		return categoryNewText;
	}

	protected HtmlCommandLink getLink1() {
		if (link1 == null) {
			link1 = (HtmlCommandLink) findComponentInRoot("link1");
		}
		return link1;
	}

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	protected HtmlCommandExButton getButton_Submit() {
		if (button_Submit == null) {
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
		}
		return button_Submit;
	}

	protected HtmlScriptCollector getScriptCollector() {
		if (scriptCollector == null) {
			scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
		}
		return scriptCollector;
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

	protected HtmlMessages getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
		}
		return errorMessage;
	}

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected HtmlOutputText getMenu_ExtensionSet_DWLExtensionIndicator() {
		if (menu_ExtensionSet_DWLExtensionIndicator == null) {
			menu_ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator");
		}
		return menu_ExtensionSet_DWLExtensionIndicator;
	}

	protected HtmlPanelBox getBox1001() {
		if (box1001 == null) {
			box1001 = (HtmlPanelBox) findComponentInRoot("box1001");
		}
		return box1001;
	}

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected UIColumn getColumn3Value() {
		if (column3Value == null) {
			column3Value = (UIColumn) findComponentInRoot("column3Value");
		}
		return column3Value;
	}

	protected HtmlPanelGrid getGrid2() {
		if (grid2 == null) {
			grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
		}
		return grid2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected UIColumn getColumn5() {
		if (column5 == null) {
			column5 = (UIColumn) findComponentInRoot("column5");
		}
		return column5;
	}

	protected UIColumn getColumn6() {
		if (column6 == null) {
			column6 = (UIColumn) findComponentInRoot("column6");
		}
		return column6;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlCommandExButton getAddNewCondition() {
		if (addNewCondition == null) {
			addNewCondition = (HtmlCommandExButton) findComponentInRoot("addNewCondition");
		}
		return addNewCondition;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	/**
	 * Builds the Y/N choices ordered by their localized labels. The labels are sorted, then each
	 * sorted label is matched back to its position in the unsorted list to pick the value at the
	 * same index. Example: if the labels sort "No" before "Yes", the result is [N/"No", Y/"Yes"].
	 * If both labels resolve to the same text, every slot takes the last match, N. A sorted label
	 * that matches neither original leaves its slot null.
	 */
	public SelectItem[] getAllYesNoItems() {
		if(allYesNoItems == null){
			StringObjectSorter stringSorter = new StringObjectSorter();
			List newListLabel = new ArrayList();
			newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels", "label_Yes", (this.getRequesterLocale()), false));
			newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels", "label_No", (this.getRequesterLocale()), false));
			List newListValue = new ArrayList();
			newListValue.add("Y");
			newListValue.add("N");
			List newSortedList=stringSorter.sortLexical(newListLabel, this.getRequesterLocale());
			allYesNoItems = new SelectItem[newSortedList.size()];
			for(int sortedIndex=0;sortedIndex<newSortedList.size();sortedIndex++){
			    for(int labelIndex=0;labelIndex<newListLabel.size();labelIndex++){
			        if(((String)newSortedList.get(sortedIndex)).equals((String)newListLabel.get(labelIndex))){
			            // The sorted label is used as both the display label and the description
			            // of the item.
			            allYesNoItems[sortedIndex] = new SelectItem((String)newListValue.get(labelIndex),(String)newSortedList.get(sortedIndex),(String)newSortedList.get(sortedIndex));
				    }
				}
			}
		}
		return allYesNoItems;
	}
	public void setAllYesNoItems(SelectItem[] allYesNoItems) {
		this.allYesNoItems = allYesNoItems;
	}
	/**
	 * Cached lookup like the other component getters; the first call for which the component
	 * exists in the view root fixes the field.
	 */
	protected HtmlSelectOneMenu getMenu_ExtensionSet_DWLExtensionIndicator_value() {
		if (menu_ExtensionSet_DWLExtensionIndicator_value == null) {
			menu_ExtensionSet_DWLExtensionIndicator_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator_value");
		}
		return menu_ExtensionSet_DWLExtensionIndicator_value;
	}
}
