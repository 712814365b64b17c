/*
 * Backs a JSF page where a user defines a new extension set and builds the list of conditions that
 * go with it. The condition rows live in one list that is resolved from the "#{newConditionSet}"
 * expression and wrapped by a ListDataModel for the table, so value-change handlers, the add and
 * remove actions, and submit all work on the same rows. Condition type and value changes, and
 * adding a row, are passed to generic handlers inherited from ExtFrameworkBase. Submit checks the
 * rows, sends them with the extension set's business object to ExtensionFrameworkAdmin, and clears
 * the shared list only on success. Cancel also clears it. Most other members look up page
 * components by id on first use and cache them.
 */
package com.dalmeto.business.admin.pagecode.system;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkAdmin;
import com.dalmeto.business.admin.model.system.ExtensionFrameworkConditionRow;
import com.dalmeto.business.admin.util.StringObjectSorter;
import com.dalmeto.business.admin.web.bobj.DWLExtensionSetBObj;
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

/**
 * This class is to add a new extension to the application, together with the list of
 * conditions the user chooses for it.
 */



public class AddExtFramework extends ExtFrameworkBase {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Resource key, resolved from the BusinessAdminStrings bundle in doSubmitAction, for the text
	 * shown when adding the extension fails.
	 */
	private static final String EXCEPTION_ERROR_ADD_NEW_COMPONENT = "Exception_AddExtFramework_ErrorAddNewComponent";
	/**
	 * Resource key resolved by getMessages into the single confirmation message the page reads.
	 */
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";	
	
	/**
	 * Yes/No choices built once by getAllYesNoItems and reused for the life of this bean.
	 */
	protected SelectItem[] allYesNoItems;
	protected HtmlInputText LastUpdateDate;

    protected HtmlOutputText ExtensionSetName;
    protected HtmlOutputText ExtensionSetDescription;
     protected HtmlOutputText JavaClassName;
    protected HtmlOutputText AssertRuleValue;
    protected HtmlOutputText InactiveIndicator;
    protected HtmlOutputText Priority;
    protected HtmlOutputText LastUpdateUser;  
    protected HtmlInputText JavaName;
    protected HtmlSelectOneRadio radio1;
 
	
	/**
	 * Looks up the component with id "radio1" on first call and caches it. If the lookup returns
	 * null, the field stays null and the lookup runs again on the next call. The other component
	 * getters below follow the same pattern.
	 */
	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected ExtensionFrameworkAdmin extensionFrameworkAdmin;

		/**
	 * @return Returns the extensionFrameworkAdmin.
	 */
	public ExtensionFrameworkAdmin getExtensionFrameworkAdmin() {
		// Created on first use, with the requester locale set only at creation, so a later locale
		// change does not reach an instance that already exists.
		if( extensionFrameworkAdmin == null ) {
			extensionFrameworkAdmin = new ExtensionFrameworkAdmin();
			extensionFrameworkAdmin.setLocale(getRequesterLocale());
		}
		return extensionFrameworkAdmin;
	}

	/**
	 * @param extensionFrameworkAdmin The extensionFrameworkAdmin to set.
	 */
	public void setExtensionFrameworkAdmin(ExtensionFrameworkAdmin extensionFrameworkAdmin) {
		// An instance injected here bypasses the lazy creation above, so setLocale is not called
		// on it by this class.
		this.extensionFrameworkAdmin = extensionFrameworkAdmin;
	}

	/**
	 * Table model whose wrapped data is the same list object as newConditionSet, so rows added or
	 * removed through either one are seen by the other.
	 */
	protected ListDataModel extensionConditionData;
	
	/**
	 * @return Returns the extensionConditionData.
	 */
	public ListDataModel getExtensionConditionData() {
		// Built on first call around the list from getNewConditionSet; later replacement of
		// newConditionSet through its setter does not rewrap this model.
		if (extensionConditionData == null) {
			extensionConditionData = new ListDataModel(getNewConditionSet());
		}
		return extensionConditionData;
	}

	/**
	 * @param extensionConditionData The extensionConditionData to set.
	 */

	public void setExtensionConditionData(ListDataModel extensionConditionData) {
		this.extensionConditionData = extensionConditionData;
	}
	
   /**
    * Rows of type ExtensionFrameworkConditionRow (doScissorAction casts them to that type) that
    * the user has added but not yet submitted.
    */
   protected ArrayList newConditionSet;

   /**
    * @return Returns the newConditionSet.
    */
   public ArrayList getNewConditionSet() {
	   // Resolved once by evaluating "#{newConditionSet}" against the current faces context; the
	   // cast means that binding must yield an ArrayList or a ClassCastException is thrown.
	   // Because it is the bound object itself, clear() in submit and cancel empties that shared
	   // list.
	   if (newConditionSet == null) {
		   newConditionSet = (ArrayList) getFacesContext()
		      .getApplication().createValueBinding("#{newConditionSet}").getValue(getFacesContext());
	   }	   
	   return newConditionSet;
   }

   /**
    * @param newConditionSet The newConditionSet to set.
    */
   public void setNewConditionSet(ArrayList newConditionSet) {
	   this.newConditionSet = newConditionSet;
   }

   /**
    * change the condition depend on condition type change
    * @param valueChangedEvent
    * @throws BusinessAdminException
    */
   public void handleConditionTypeChange(ValueChangeEvent valueChangedEvent)
      throws BusinessAdminException {
      // The event's new value is the selected condition type id, cast to String.
      String selectedCategoryTypeId = (String)valueChangedEvent.getNewValue();
      DataModel conditionData = getExtensionConditionData();
      // Passes the id, the table's data model and the lazily created admin object to the inherited
      // generic handler, which does the actual update of the condition data.
      genericDoHandleConditionTypeChange(selectedCategoryTypeId, conditionData,
          getExtensionFrameworkAdmin());
   }
   
   /**
    * handle condition value change after user select one
    * @param valueChangedEvent
    */
   public void handleCategoryValueChange(ValueChangeEvent valueChangedEvent) {
       // The event's new value is the chosen condition value id.
       String newCategoryValueId = (String)valueChangedEvent.getNewValue();
       DataModel conditionData = getExtensionConditionData();
       // Only the id and the table model are passed; unlike the type change, no admin object is
       // needed here.
       genericDoHandleConditionValueChange(newCategoryValueId, conditionData);
   }
   
   /**
    * When add a new condition action generate acording to condition type and value combo box, add to new condition list
    * @return ""
    */
   public String doAddNewConditionAction() {
	   // The wrapped data is the shared newConditionSet list, so a row appended by the generic
	   // handler shows in the table when the page is drawn again.
	   List conditionRowList = (ArrayList) getExtensionConditionData().getWrappedData();
	   
	   genericDoAddNewConditionAction(conditionRowList);
	   // Returns an empty outcome instead of a navigation target, as the other in-page actions in
	   // this class do.
	   return "";
   }
   
   /**
    * Submits the new extension and its conditions
    * @return EXTENSION_FRAMEWORK.SUMMARY on success, "" on error
    */
   public String doSubmitAction() {
	   // Same shared list the table shows; it is checked first and only then sent.
	   List conditionRowList = (ArrayList)getExtensionConditionData().getWrappedData();
      // A row with no condition chosen is refused before anything is sent.
      String message = doVerifyConditionFieldsFilled(conditionRowList);
      if (message != null) {
         // A null client id makes the message global to the page rather than tied to one
         // component.
         facesContext.addMessage(null, new FacesMessage(message));
         return "";
      }
	   try {
		  // Sends every condition row along with the business object of the extension set;
		  // getExtensionSet supplies an empty DWLExtensionSetBObj if none was set.
		  getExtensionFrameworkAdmin().addExtensionBObj(conditionRowList,
	              getExtensionSet().getBobj());
		  // Clearing happens only after the add succeeds, so on failure the user's rows stay on
		  // the page to be corrected and resubmitted.
		  getNewConditionSet().clear();
		  return "EXTENSION_FRAMEWORK.SUMMARY"; 
	   } catch (BusinessAdminException e) {

          String resolveMessage = "";
	      // The error text is resolved in the requester's locale and handed to the inherited
	      // exception handler together with the caught exception.
	      resolveMessage = ResourceBundleHelper.resolve(
			"com.dalmeto.business.admin.nl.BusinessAdminStrings",
			EXCEPTION_ERROR_ADD_NEW_COMPONENT, getRequesterLocale(), false);    	   	           
          handleBusinessAdminException(e, null, resolveMessage);		      
		 // The empty outcome keeps the user out of the summary view after a failure.
		 return "";
	   }
   }
   
   /**
    * cancel this add new information action
    * @return EXTENSION_FRAMEWORK.SUMMARY
    */
   public String doCandelAction() {
	   // Empties the shared list before leaving, so unsubmitted rows are not shown the next time
	   // the add page opens.
	   getNewConditionSet().clear();
       return "EXTENSION_FRAMEWORK.SUMMARY";
   }

   /**
    * Delete a new addition Condition from new condition list
    * @return ""
    */
   public String doScissorAction() {
	   // Works on the list directly rather than through the data model; both refer to the same
	   // rows.
	   List conditionRowList = getNewConditionSet();
	   if( conditionRowList != null ){
		   // The id of the clicked row comes from the "categoryId" request parameter and is
		   // compared with each row's link id.
		   String clickedRowId = (String) requestParam.get("categoryId");
		   int size = conditionRowList.size();
		   // The size is read once, which only holds because the loop breaks right after removing
		   // a row. Example: with link ids "a", "b", "c" and a clicked id of "b", the match at
		   // index 1 is removed, leaving "a", "c", and the loop stops. If the parameter is absent
		   // or matches nothing, the list is left unchanged. Only the first matching row is
		   // removed.
		   for(int i =0;i<size;i++){
			   ExtensionFrameworkConditionRow condInputRow = (ExtensionFrameworkConditionRow)conditionRowList.get(i);
			   if( clickedRowId != null && clickedRowId.equals(condInputRow.getRowLinkId()) ){
				   conditionRowList.remove(i);
				   break;
			   }
		   }
      }
	   return "";
   }
   
   /**
    * Business object for the extension set being added, created empty on first access and passed
    * to addExtensionBObj on submit.
    */
   protected DWLExtensionSetBObj extensionSet;
	/**
	 * @return Returns the extensionSet.
	 */
	public DWLExtensionSetBObj getExtensionSet() {
		if(extensionSet == null){
			extensionSet = new DWLExtensionSetBObj();
		}
			
		return extensionSet;
	}
	/**
	 * @param extensionSet The extensionSet to set.
	 */
	public void setExtensionSet(DWLExtensionSetBObj extensionSet) {
		this.extensionSet = extensionSet;
	}
   
  protected HtmlOutputText ExtensionSet_extensionSetName;
  protected HtmlOutputText ExtensionSet_extensionSetDescription;
   protected HtmlOutputText text5;
  protected HtmlOutputText ExtensionSet_ruleSetName;
  protected HtmlOutputText ExtensionSet_priority;
  protected HtmlOutputText ExtSetCondVal_ConditionValValue;
  protected HtmlSelectOneMenu menu_CdConditionValTp_name_value;
  protected HtmlInputText ExtSetCondVal_conditionValValue_value;

	/**
	 * @return Returns the text5.
	 */
	protected HtmlOutputText getText5() {
		// Cached lookup of the component with id "text5".
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

/**
 * Looks up id "CdConditionValTp_name", which differs from this field's name, and caches the result
 * here.
 */
protected HtmlSelectOneMenu getMenu_CdConditionValTp_name_value() {
	if (menu_CdConditionValTp_name_value == null) {
		menu_CdConditionValTp_name_value = (HtmlSelectOneMenu) findComponentInRoot("CdConditionValTp_name");
	}
	return menu_CdConditionValTp_name_value;
}



/**
 * Cached lookup of the input with id "ExtSetCondVal_conditionValValue_value".
 */
protected HtmlInputText getExtSetCondVal_conditionValValue_value() {
	if (ExtSetCondVal_conditionValValue_value == null) {
		ExtSetCondVal_conditionValValue_value = (HtmlInputText) findComponentInRoot("ExtSetCondVal_conditionValValue_value");
	}
	return ExtSetCondVal_conditionValValue_value;
}

protected HtmlOutputText textfac16;

protected HtmlOutputText getTextfac16() {
	if (textfac16 == null) {
		textfac16 = (HtmlOutputText) findComponentInRoot("textfac16");
	}
	return textfac16;
}

protected HtmlInputText ExtensionSet;

protected HtmlInputText ExtensionSet_extensionSetName_value;

protected HtmlInputTextarea ExtensionSet_extensionSetDescription_value;

protected HtmlInputTextarea ExtensionSet_javaClassName_value;

protected HtmlInputTextarea ExtensionSet_ruleSetName_value;

protected HtmlSelectOneRadio ExtensionSet_inactiveIndicator;

protected HtmlInputText ExtensionSet_priority_value;

protected HtmlInputHidden Message_AreYouSure;

/**
 * Holds exactly one localized message once built by getMessages.
 */
protected String[] messages;

/**
 * @return Returns the messages.
 */

public String[] getMessages() {
	// Built on first call in the requester's locale and then cached; a setter call replaces it.
	if( messages == null ){
		messages = new String[1];
		// Resolves the MESSAGE_ARE_YOU_SURE key from the BusinessAdminStrings bundle.
		messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
	        MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
	

	}
	return messages;
	
}

/**
 * @param messages The messages to set.
 */
public void setMessages(String[] messages) {
	this.messages = messages;
}

protected HtmlOutputText ExtensionSet_javaClassName;

protected HtmlOutputText label_MenuPath_ExtensionFramework;

/**
 * @return Returns the label_MenuPath_ExtensionFramework.
 */
protected HtmlOutputText getLabel_MenuPath_ExtensionFramework() {
	if (label_MenuPath_ExtensionFramework == null) {
		label_MenuPath_ExtensionFramework = (HtmlOutputText) findComponentInRoot("label_MenuPath_ExtensionFramework");
	}
	return label_MenuPath_ExtensionFramework;
}

protected HtmlPanelBox box1000;

/**
 * @return Returns the box1000.
 */
protected HtmlPanelBox getBox1000() {
	if (box1000 == null) {
		box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
	}
	return box1000;
}

protected HtmlOutputText text22200;

/**
 * @return Returns the text22200.
 */
protected HtmlOutputText getText22200() {
	if (text22200 == null) {
		text22200 = (HtmlOutputText) findComponentInRoot("text22200");
	}
	return text22200;
}

protected HtmlOutputText label_AddExtensionFramework;

/**
 * @return Returns the label_AddExtensionFramework.
 */
protected HtmlOutputText getLabel_AddExtensionFramework() {
	if (label_AddExtensionFramework == null) {
		label_AddExtensionFramework = (HtmlOutputText) findComponentInRoot("label_AddExtensionFramework");
	}
	return label_AddExtensionFramework;
}

protected HtmlOutputText text222001;

/**
 * @return Returns the text222001.
 */
protected HtmlOutputText getText222001() {
	if (text222001 == null) {
		text222001 = (HtmlOutputText) findComponentInRoot("text222001");
	}
	return text222001;
}

protected HtmlPanelGrid grid1;

/**
 * @return Returns the grid1.
 */
protected HtmlPanelGrid getGrid1() {
	if (grid1 == null) {
		grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
	}
	return grid1;
}

protected HtmlOutputText text2220;

/**
 * @return Returns the text2220.
 */
protected HtmlOutputText getText2220() {
	if (text2220 == null) {
		text2220 = (HtmlOutputText) findComponentInRoot("text2220");
	}
	return text2220;
}

protected HtmlDataTable table2;

/**
 * @return Returns the table2.
 */
protected HtmlDataTable getTable2() {
	// Cached lookup of the data table with id "table2".
	if (table2 == null) {
		table2 = (HtmlDataTable) findComponentInRoot("table2");
	}
	return table2;
}

protected UIColumn column3;

/**
 * @return Returns the column3.
 */
protected UIColumn getColumn3() {
	if (column3 == null) {
		column3 = (UIColumn) findComponentInRoot("column3");
	}
	return column3;
}



protected HtmlOutputText menu_CdConditionTp_name;

/**
 * @return Returns the menu_CdConditionTp_name.
 */
protected HtmlOutputText getMenu_CdConditionTp_name() {
	if (menu_CdConditionTp_name == null) {
		menu_CdConditionTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionTp_name");
	}
	return menu_CdConditionTp_name;
}

protected HtmlOutputText menu_CdConditionValTp_name;

/**
 * @return Returns the menu_CdConditionValTp_name.
 */
protected HtmlOutputText getMenu_CdConditionValTp_name() {
	if (menu_CdConditionValTp_name == null) {
		menu_CdConditionValTp_name = (HtmlOutputText) findComponentInRoot("menu_CdConditionValTp_name");
	}
	return menu_CdConditionValTp_name;
}







protected HtmlGraphicImageEx imageEx1;

/**
 * @return Returns the imageEx1.
 */
protected HtmlGraphicImageEx getImageEx1() {
	if (imageEx1 == null) {
		imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
	}
	return imageEx1;
}

protected HtmlOutputText text222001space;

/**
 * @return Returns the text222001space.
 */
protected HtmlOutputText getText222001space() {
	if (text222001space == null) {
		text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
	}
	return text222001space;
}

protected HtmlCommandExButton button_Submit;

/**
 * @return Returns the button_Submit.
 */
protected HtmlCommandExButton getButton_Submit() {
	if (button_Submit == null) {
		button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
	}
	return button_Submit;
}

protected HtmlScriptCollector scriptCollector;

/**
 * @return Returns the scriptCollector.
 */
protected HtmlScriptCollector getScriptCollector() {
	if (scriptCollector == null) {
		scriptCollector = (HtmlScriptCollector) findComponentInRoot("scriptCollector");
	}
	return scriptCollector;
}

protected HtmlForm form1;

/**
 * @return Returns the form1.
 */
protected HtmlForm getForm1() {
	// Cached lookup of the form with id "form1".
	if (form1 == null) {
		form1 = (HtmlForm) findComponentInRoot("form1");
	}
	return form1;
}

protected HtmlPanelGrid grid3title;



/**
 * @return Returns the grid3title.
 */
protected HtmlPanelGrid getGrid3title() {
	if (grid3title == null) {
		grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
	}
	return grid3title;
}

protected HtmlPanelBox box10001;

/**
 * @return Returns the box10001.
 */
protected HtmlPanelBox getBox10001() {
	if (box10001 == null) {
		box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
	}
	return box10001;
}

protected HtmlMessages errorMessage;

/**
 * @return Returns the errorMessage.
 */
protected HtmlMessages getErrorMessage() {
	// Cached lookup of the messages component with id "errorMessage".
	if (errorMessage == null) {
		errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
	}
	return errorMessage;
}



protected HtmlPanelBox box1;

/**
 * @return Returns the box1.
 */
protected HtmlPanelBox getBox1() {
	if (box1 == null) {
		box1 = (HtmlPanelBox) findComponentInRoot("box1");
	}
	return box1;
}

protected HtmlOutputText menu_ExtensionSet_assertRuleType;

/**
 * @return Returns the menu_ExtensionSet_assertRuleType.
 */
protected HtmlOutputText getMenu_ExtensionSet_assertRuleType() {
	if (menu_ExtensionSet_assertRuleType == null) {
		menu_ExtensionSet_assertRuleType = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_assertRuleType");
	}
	return menu_ExtensionSet_assertRuleType;
}

protected HtmlSelectOneMenu menu_ExtensionSet_assertRuleType_value;

/**
 * @return Returns the menu_ExtensionSet_assertRuleType_value.
 */
protected HtmlSelectOneMenu getMenu_ExtensionSet_assertRuleType_value() {
	if (menu_ExtensionSet_assertRuleType_value == null) {
		menu_ExtensionSet_assertRuleType_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_assertRuleType_value");
	}
	return menu_ExtensionSet_assertRuleType_value;
}

protected HtmlOutputText menu_ExtensionSet_DWLExtensionIndicator;

/**
 * @return Returns the menu_ExtensionSet_DWLExtensionIndicator.
 */
protected HtmlOutputText getMenu_ExtensionSet_DWLExtensionIndicator() {
	if (menu_ExtensionSet_DWLExtensionIndicator == null) {
		menu_ExtensionSet_DWLExtensionIndicator = (HtmlOutputText) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator");
	}
	return menu_ExtensionSet_DWLExtensionIndicator;
}

protected HtmlSelectOneMenu menu_ExtensionSet_DWLExtensionIndicator_value;

/**
 * @return Returns the menu_ExtensionSet_DWLExtensionIndicator_value.
 */
protected HtmlSelectOneMenu getMenu_ExtensionSet_DWLExtensionIndicator_value() {
	if (menu_ExtensionSet_DWLExtensionIndicator_value == null) {
		menu_ExtensionSet_DWLExtensionIndicator_value = (HtmlSelectOneMenu) findComponentInRoot("menu_ExtensionSet_DWLExtensionIndicator_value");
	}
	return menu_ExtensionSet_DWLExtensionIndicator_value;
}

protected HtmlPanelBox box100;

/**
 * @return Returns the box100.
 */
protected HtmlPanelBox getBox100() {
	if (box100 == null) {
		box100 = (HtmlPanelBox) findComponentInRoot("box100");
	}
	return box100;
}

protected HtmlPanelGrid grid2;

/**
 * @return Returns the grid2.
 */
protected HtmlPanelGrid getGrid2() {
	if (grid2 == null) {
		grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
	}
	return grid2;
}

protected HtmlSelectOneMenu menu_CdConditionTp_name_value;

/**
 * @return Returns the menu_CdConditionTp_name_value.
 */
protected HtmlSelectOneMenu getMenu_CdConditionTp_name_value() {
	if (menu_CdConditionTp_name_value == null) {
		menu_CdConditionTp_name_value = (HtmlSelectOneMenu) findComponentInRoot("menu_CdConditionTp_name_value");
	}
	return menu_CdConditionTp_name_value;
}

protected UIColumn column4;

/**
 * @return Returns the column4.
 */
protected UIColumn getColumn4() {
	if (column4 == null) {
		column4 = (UIColumn) findComponentInRoot("column4");
	}
	return column4;
}

protected UIColumn column5;

/**
 * @return Returns the column5.
 */
protected UIColumn getColumn5() {
	if (column5 == null) {
		column5 = (UIColumn) findComponentInRoot("column5");
	}
	return column5;
}

protected UIColumn column6;

/**
 * @return Returns the column6.
 */
protected UIColumn getColumn6() {
	if (column6 == null) {
		column6 = (UIColumn) findComponentInRoot("column6");
	}
	return column6;
}

protected HtmlCommandLink link1;

/**
 * @return Returns the link1.
 */
protected HtmlCommandLink getLink1() {
	if (link1 == null) {
		link1 = (HtmlCommandLink) findComponentInRoot("link1");
	}
	return link1;
}

protected HtmlPanelBox box10001space;

/**
 * @return Returns the box10001space.
 */
protected HtmlPanelBox getBox10001space() {
	if (box10001space == null) {
		box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
	}
	return box10001space;
}

protected HtmlCommandExButton button_AddNewCondition;

/**
 * @return Returns the button_AddNewCondition.
 */
protected HtmlCommandExButton getButton_AddNewCondition() {
	if (button_AddNewCondition == null) {
		button_AddNewCondition = (HtmlCommandExButton) findComponentInRoot("button_AddNewCondition");
	}
	return button_AddNewCondition;
}

protected HtmlPanelGrid grid3;

/**
 * @return Returns the grid3.
 */
protected HtmlPanelGrid getGrid3() {
	if (grid3 == null) {
		grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
	}
	return grid3;
}

protected HtmlCommandExButton button_Cancel;

/**
 * @return Returns the button_Cancel.
 */
protected HtmlCommandExButton getButton_Cancel() {
	if (button_Cancel == null) {
		button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
	}
	return button_Cancel;
}

protected HtmlOutputText ExtSetCondVal_ConditionValValue1;

protected HtmlSelectOneMenu categoryValue;

/**
 * @return Returns the categoryValue.
 */
protected HtmlSelectOneMenu getCategoryValue() {
	// Cached lookup of the select menu with id "categoryValue".
	if (categoryValue == null) {
		categoryValue = (HtmlSelectOneMenu) findComponentInRoot("categoryValue");
	}
	return categoryValue;
}

protected HtmlInputText categoryNewText;



/**
 * @return Returns the categoryNewText.
 */
protected HtmlInputText getCategoryNewText() {
	// Cached lookup of the text input with id "categoryNewText".
	if (categoryNewText == null) {
		categoryNewText = (HtmlInputText) findComponentInRoot("categoryNewText");
	}
	return categoryNewText;
}



/**
 * This method get the list of YesNo indicator item. This is used for Extension framework admin feature
 * @return allYesNoItems
 */
public SelectItem[] getAllYesNoItems() {
	// Built once and cached: localized labels and their values "Y" and "N" are kept in two
	// parallel lists, so the label at index j belongs to the value at index j.
	if (allYesNoItems == null) {
		StringObjectSorter stringSorter = new StringObjectSorter();
		List newListLabel = new ArrayList();
		// Both labels are resolved from the BusinessAdminLabels bundle in the requester's locale.
		newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels",
  	            "label_Yes" , getRequesterLocale(), false));  
		newListLabel.add(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminLabels",
			        "label_No" , getRequesterLocale(), false));  
		List newListValue = new ArrayList();
		newListValue.add("Y");
		newListValue.add("N");
		// The order of the resulting items follows the list returned by sortLexical for the
		// requester locale, not the order in which the labels were added.
		List newSortedList = stringSorter.sortLexical(newListLabel, getRequesterLocale());
		// Sized by the returned list; a slot whose label matches none of the original labels stays
		// null.
		allYesNoItems = new SelectItem[newSortedList.size()];

         // Each returned label is matched back to its index in the unsorted list to find its
         // value. Example: if the labels resolve to "Yes" and "No" and come back as "No", "Yes",
         // the items are N/"No" then Y/"Yes". With no break, the last match wins, so two equal
         // labels would both take the value "N".
         for (int i = 0; i< newSortedList.size(); i++) {
	         for(int j=0; j<newListLabel.size(); j++){
	        	 if(((String)newSortedList.get(i)).equals(newListLabel.get(j)))
   		         allYesNoItems[i] = new SelectItem((String)newListValue.get(j), (String)newSortedList.get(i), (String)newSortedList.get(i));
	         }
         }

	}

	return allYesNoItems;
}

/**
 * @param allYesNoItems The allYesNoItems to set.
 */
public void setAllYesNoItems(SelectItem[] allYesNoItems) {
	// Replacing the array bypasses the lazy build in getAllYesNoItems; a null here makes the next
	// get build it again.
	this.allYesNoItems = allYesNoItems;
}


}
