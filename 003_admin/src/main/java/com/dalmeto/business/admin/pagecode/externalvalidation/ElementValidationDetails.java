/*
 * Backs a JSF page that shows one element validation and lets the user activate it, terminate it,
 * edit it or return to its group. Each action reads the selected validation from the shared
 * ElementValidationAdmin bean. Activate and terminate change its expiry date and save it.
 * Terminate and return then rebuild the wrapper list for every element in the group, and activate
 * does the same through updateElementList. After a successful update the selected validation is
 * reset to a new empty one. Lookup errors with component type 116 or reason code 10201 are not
 * reported, and other errors go to handleBusinessAdminException. Every view component is looked up
 * lazily once and then cached in its field.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class ElementValidationDetails extends PageCodeBase {
	
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft 2005, 2006\n" + "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Examplesoft.";
	
	/**
	 * Keys resolved against the BusinessAdminStrings bundle in the requester's locale, used when a
	 * BusinessAdminException carries no error list or when building the page messages.
	 */
	private final static String EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION = "Exception_ElementValidationDetails_ErrorTerminateElementValidation";
	private final static String EXCEPTION_ERROR_ACTIVATE_ELEMENT_VALIDATION = "Exception_ElementValidationDetails_ErroractivateElementValidation";
	private final static String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP = "Exception_ElementValidationDetails_ErrorRetrieveElementsFromSelectedGroup";
	private final static String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
	private final static String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	
	/**
	 * Table model for the validation parameters, replaced on every call to its getter, so a value
	 * given to the setter lasts only until the next read.
	 */
	protected ListDataModel 
			v_ElementParamData;
		
	/**
	 * Session-level admin bean, resolved lazily by getElementValidationAdmin; every action reads
	 * and writes the selected validation, group and wrapper list through it.
	 */
	protected ElementValidationAdmin 
			elementValidationAdmin;
		
	/** Data binding for the description. **/
	protected HtmlOutputText DescriText; 

	/** Data binding for the Menu Path. **/
	protected HtmlOutputText MenuPath;

	/**
	 * Asks the admin bean for the parameter list on every call and wraps it in a new
	 * ListDataModel, so the table always reflects the admin bean's current state.
	 */
	public ListDataModel getV_ElementParamData() {
		ElementValidationAdmin admin = getElementValidationAdmin();
		List eParam = admin.getAllVElementParamsForValidation();
		v_ElementParamData = new ListDataModel(eParam);
		return v_ElementParamData;
	}
	/**
	 * Any model set here is discarded the next time getV_ElementParamData runs.
	 */
	public void setV_ElementParamData(ListDataModel v_ElementParamData) {
		this.v_ElementParamData = v_ElementParamData;
	}

	/**
	 * Returns the cached admin bean, or resolves the managed bean named elementValidationAdmin
	 * through a JSF value binding on first use.
	 */
	public ElementValidationAdmin getElementValidationAdmin(){
  		if( this.elementValidationAdmin == null){
   	     	this.elementValidationAdmin = (ElementValidationAdmin) getFacesContext().
				getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			// The locale is set only when the bean is first resolved here; a bean passed to the
			// setter keeps whatever locale it already has.
			this.elementValidationAdmin.setLocale(getRequesterLocale());
  			
  		}
		return this.elementValidationAdmin;
	}
	
	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin){
		this.elementValidationAdmin = elementValidationAdmin;
	}
		
	/**
	 * This methods returnes activate action navigation rule
	 */
	public String doActivateAction() {
		// The selected validation must already be set on the admin bean; the code reads it without
		// a null check.
		ElementValidationAdmin admin = getElementValidationAdmin();
		DWLVElementValidationBObjType elementVal = admin.getSelectedElement();
		// An empty expiry date is what marks the validation active again; its parameters get the
		// same treatment before saving.
		elementVal.setExpiryDate("");
		// Runs before the update so the cleared parameter expiry dates are saved in the same call
		// as the validation.
		updateParameterExpriyDate(elementVal);
		try {
			// The return value of the update is ignored here, unlike in doTerminateAction.
			admin.updateElementValidation(elementVal);
			// Only reached on success; the selection is replaced by a new empty validation, while
			// elementVal still holds the saved one for the group lookup below.
			admin.setSelectedElement(admin.createNewElementValidation());
		} catch (BusinessAdminException be) {
			// When the exception carries an error list, the handler is called once per entry with
			// a blank message. Two errors, for example, mean two calls with the same exception.
			if(be.getErrors()!=null){
				Iterator itEx = be.getErrors().iterator();
				while(itEx.hasNext()){
					DWLErrorType err=(DWLErrorType)itEx.next();
					
					handleBusinessAdminException(be, null, " ");					
				} 
			} else {
				// With no error list, a localized activation-failure message is passed to the
				// handler instead.
				handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_ACTIVATE_ELEMENT_VALIDATION, getRequesterLocale(), false));
			}
			// An empty outcome stops the action before the wrapper list is rebuilt, and the
			// success navigation is not taken.
			return "";
		}
		
	
		// Starts empty, so if updateElementList throws, the admin bean receives an empty wrapper
		// list.
		List vElementWrappers = new ArrayList();  
	    try{
	    vElementWrappers = updateElementList(admin, elementVal);
	    }catch (BusinessAdminException be) {
		// Errors thrown by updateElementList itself are reported unless their component type is
		// 116 or their reason code is 10201.
		if(be.getErrors()!=null){
			Iterator itEx = be.getErrors().iterator();
			while(itEx.hasNext()){
				DWLErrorType err=(DWLErrorType)itEx.next();
				// Both conditions must be false to report the error. An error with component 116
				// and reason 500 is therefore skipped, and one with component 200 and reason 500
				// is reported.
				if(!err.getComponentType().equals("116") && !err.getReasonCode().equals(
						"10201")) {
					handleBusinessAdminException(be, null, " ");
				}
			}
		} else {
			handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
			}
	  }
		// Runs on success and on a caught lookup failure, so the group page always gets a list,
		// possibly empty.
		admin.setAllVElementWrappers(vElementWrappers);
		// Navigation outcome taken after a successful update, even when the group lookup failed.
		return "elementValidationDetailActive.selected";
	}

	/**
	 * If expiry date for the parameter is not null then we will set it to empty as part of activate method.
	 * @param elementVal
	 */
	private void updateParameterExpriyDate(DWLVElementValidationBObjType elementVal) {
		// A null expiry date is left null and any non-null date, including an empty one, becomes
		// empty, so the whole parameter list ends up with no active expiry date.
		List paramList = elementVal.getDWLVElementParameterBObj();
		// The bound is read again from the validation on every pass, while the elements come from
		// the list fetched above.
		for (int i = 0; i < elementVal.getDWLVElementParameterBObj().size(); i++) {
			DWLVElementParameterBObjType param = (DWLVElementParameterBObjType) paramList
					.get(i);
			if(param.getExpiryDate() != null){
			param.setExpiryDate("");
			}
		}
	}

	/**
	 * This method builds the element wrappers, with their validations, for the group of the given element validation.
	 * @param admin
	 * @param elementVal
	 * @throws BusinessAdminException
	 */
	private List updateElementList(ElementValidationAdmin admin,
			DWLVElementValidationBObjType elementVal) throws BusinessAdminException {
		// The group comes from the validation just saved, not from the admin bean's selected group
		// as in doReturnAction.
		String groupName = elementVal.getGroupName();
		List allVElementVals = new ArrayList();
     	List vElementWrappers = new ArrayList();
		// Exceptions from this group lookup are not caught here and go to the caller.
		List allVElements = admin.retrieveVElementsFromGroup(groupName);
		for(int i=0; i<allVElements.size(); i++){
			DWLVElementBObjType vElement = (DWLVElementBObjType) allVElements.get(i);
			DWLVElementTypeBObj wrapper = new DWLVElementTypeBObj();
			try{
				// Fetches the validations of one element in the group. The list is reassigned on
				// each pass, so each wrapper gets its own table model.
				allVElementVals = admin.retrieveVElementValsByVElement(groupName, vElement.getElementName());
				wrapper.setBobj(vElement);
				wrapper.setVElementVals(new ListDataModel(allVElementVals));
				// New wrappers start collapsed.
				wrapper.setMagnified(false);
			}
			catch (BusinessAdminException be) {
				// Errors from one element's lookup are handled per element, so a failure for one
				// element does not stop the loop over the rest.
				if(be.getErrors()!=null){
					Iterator itEx = be.getErrors().iterator();
					while(itEx.hasNext()){
						DWLErrorType err=(DWLErrorType)itEx.next();
						// component 116 or reason 10201: keep the element with an empty validation list
						if(err.getComponentType().equals("116") || err.getReasonCode().equals(
								"10201")) {
							// Any single matching error in the list is enough to fill the wrapper;
							// other errors in the same list are still reported one by one.
							wrapper.setBobj(vElement);
							wrapper.setVElementVals(new ListDataModel());
							wrapper.setMagnified(false);
						}
						else {
						// Reported with a blank message, once per non-matching error.
						handleBusinessAdminException(be, null, " ");
						}
					}
				} else {
					// Localized retrieval message used when the exception has no error list.
					handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
				}
				
			}
			// The wrapper is appended whether or not its lookup succeeded. After a failure with no
			// matching error, it goes in without its element set.
			vElementWrappers.add(wrapper);
		}  
		
		// One wrapper per element returned for the group, in the same order.
		return vElementWrappers;
	}
	
	/**
	 * This method returns terminate action navigation rule
	 */
	public String doTerminateAction() {
		// Same precondition as activation: the admin bean must hold a selected validation.
		ElementValidationAdmin admin = getElementValidationAdmin();
		DWLVElementValidationBObjType elementVal = admin.getSelectedElement();
		// The current time becomes the expiry date as the Timestamp string form, which carries
		// date, time and fractional seconds.
		Timestamp timeNow = new Timestamp (System.currentTimeMillis());
		elementVal.setExpiryDate(timeNow.toString()); //Set it to the date and 
		//hours , minutes and seconds on which element validation is terminated. 
		elementVal.setErrorMsg(null);//Clear the error message before the update.
		try {
			DWLVElementValidationBObjType newElementVal;
			// The update returns the saved validation, whose values replace the locally set ones.
			newElementVal = admin.updateElementValidation(elementVal);
			// Copying back the stored expiry and last update dates keeps elementVal consistent
			// with the saved record, whatever the service changed.
			elementVal.setExpiryDate(newElementVal.getExpiryDate());
			elementVal.setLastUpdateDate(newElementVal.getLastUpdateDate());
			// The selection is reset after success here, and again before the group lookup below.
			admin.setSelectedElement(admin.createNewElementValidation());
		} catch (BusinessAdminException be) {
			if(be.getErrors()!=null){
				Iterator itEx = be.getErrors().iterator();
				while(itEx.hasNext()){
					itEx.next();
					handleBusinessAdminException(be, null, " ");					
				} 
			} else {
				handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION, getRequesterLocale(), false));
			}
			// On failure nothing is rebuilt and the empty outcome keeps the user away from the
			// terminate navigation.
			return "";
		}
		// The group name is read from elementVal, which remains set after the selection is reset.
		String groupName = elementVal.getGroupName();
		List allVElementVals = new ArrayList();
     	List vElementWrappers = new ArrayList();  
	    try{
	    // Repeats the reset done after the update.
	    admin.setSelectedElement(admin.createNewElementValidation());
		// The group lookup and per-element loop below repeat updateElementList inline, with the
		// same error handling.
		List allVElements = admin.retrieveVElementsFromGroup(groupName);
		for(int i=0; i<allVElements.size(); i++){
			DWLVElementBObjType vElement = (DWLVElementBObjType) allVElements.get(i);
			DWLVElementTypeBObj wrapper = new DWLVElementTypeBObj();
			try{
				allVElementVals = admin.retrieveVElementValsByVElement(groupName, vElement.getElementName());
				wrapper.setBobj(vElement);
				wrapper.setVElementVals(new ListDataModel(allVElementVals));
				wrapper.setMagnified(false);
			}
			catch (BusinessAdminException be) {
				if(be.getErrors()!=null){
					Iterator itEx = be.getErrors().iterator();
					while(itEx.hasNext()){
						DWLErrorType err=(DWLErrorType)itEx.next();
						// Matching errors keep the element in the list with an empty validation
						// table.
						if(err.getComponentType().equals("116") || err.getReasonCode().equals(
								"10201")) {
							wrapper.setBobj(vElement);
							wrapper.setVElementVals(new ListDataModel());
							wrapper.setMagnified(false);
						}
						else {
						handleBusinessAdminException(be, null, " ");
						}
					}
				} else {
					handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
				}
				
			}
			// Appended in every case, as in updateElementList.
			vElementWrappers.add(wrapper);
		}
	    }catch (BusinessAdminException be) {
		// A group-level failure is reported unless its component type is 116 or its reason code is
		// 10201; the wrappers gathered so far are discarded, because the list stays empty until
		// the loop finishes.
		if(be.getErrors()!=null){
			Iterator itEx = be.getErrors().iterator();
			while(itEx.hasNext()){
				DWLErrorType err=(DWLErrorType)itEx.next();
				// Both tests must be false for the error to be reported, the inverse of the
				// per-element check above.
				if(!err.getComponentType().equals("116") && !err.getReasonCode().equals(
						"10201")) {
					handleBusinessAdminException(be, null, " ");
				}
			}
		} else {
			handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
			}
	  }
		// Published even after a group-level failure, giving the group page an empty list.
		admin.setAllVElementWrappers(vElementWrappers);
		return "elementValidationDetailTerminate.selected";
	}

	/**
	 * This method returns Return action navigation rule
	 */
	public String doReturnAction() {
		// Returns to the group without changing the validation; only the selection is reset and
		// the wrapper list rebuilt.
		ElementValidationAdmin admin = getElementValidationAdmin();
		// The group comes from the admin bean's selected group, which must be set, since the
		// selected validation may already be blank.
		String groupName = admin.getSelectedGroup().getGroupName();
		List allVElementVals = new ArrayList();
     	List vElementWrappers = new ArrayList();  
	    try{
	    // Clears the selection before rebuilding, so the group page starts with no validation
	    // chosen.
	    admin.setSelectedElement(admin.createNewElementValidation());		
		List allVElements = admin.retrieveVElementsFromGroup(groupName);
		// Builds one collapsed wrapper per element, each with its own validation table.
		for(int i=0; i<allVElements.size(); i++){
			DWLVElementBObjType vElement = (DWLVElementBObjType) allVElements.get(i);
			DWLVElementTypeBObj wrapper = new DWLVElementTypeBObj();
			try{
				allVElementVals = admin.retrieveVElementValsByVElement(groupName, vElement.getElementName());
				wrapper.setBobj(vElement);
				wrapper.setVElementVals(new ListDataModel(allVElementVals));
				wrapper.setMagnified(false);
			}
			catch (BusinessAdminException be) {
				if(be.getErrors()!=null){
					Iterator itEx = be.getErrors().iterator();
					while(itEx.hasNext()){
						DWLErrorType err=(DWLErrorType)itEx.next();
						// Component 116 or reason 10201 keeps the element with an empty validation
						// table instead of reporting the error.
						if(err.getComponentType().equals("116") || err.getReasonCode().equals(
								"10201")) {
							wrapper.setBobj(vElement);
							wrapper.setVElementVals(new ListDataModel());
							wrapper.setMagnified(false);
						}
						else {
						handleBusinessAdminException(be, null, " ");
						}
					}
				} else {
					handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
							"com.dalmeto.business.admin.nl.BusinessAdminStrings",
							EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
				}
				
			}
			vElementWrappers.add(wrapper);
		}
	    }catch (BusinessAdminException be) {
		// Group-level errors are reported unless they carry component type 116 or reason code
		// 10201.
		if(be.getErrors()!=null){
			Iterator itEx = be.getErrors().iterator();
			while(itEx.hasNext()){
				DWLErrorType err=(DWLErrorType)itEx.next();
				if(!err.getComponentType().equals("116") && !err.getReasonCode().equals(
						"10201")) {
					handleBusinessAdminException(be, null, " ");
				}
			}
		} else {
			handleBusinessAdminException(be, null, ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
			}
	  }
		// Published even when the group lookup failed, in which case the list is empty.
		admin.setAllVElementWrappers(vElementWrappers);
		return "elementValidationDetailReturn.selected";
	}
	
	
	/**
	 * This method returns edit action navigation rule.
	 */
	public String doEditAction() {
		// Only navigates; the edit page works from the validation still selected on the admin
		// bean.
		return "elementValidationDetailEdit.selected";
	}

	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;

	/**
	 * Each component getter below follows this pattern: the first call finds the component in the
	 * view root by id and caches it. A null result is not cached, so the lookup runs again on the
	 * next call.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box1000;

	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected javax.faces.component.html.HtmlOutputText text22200;

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected javax.faces.component.html.HtmlOutputText label_ElementValidationDetails;

	protected HtmlOutputText getLabel_ElementValidationDetails() {
		if (label_ElementValidationDetails == null) {
			label_ElementValidationDetails = (HtmlOutputText) findComponentInRoot("label_ElementValidationDetails");
		}
		return label_ElementValidationDetails;
	}

	protected javax.faces.component.html.HtmlOutputText text222001;

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected javax.faces.component.html.HtmlOutputText text2220;

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected javax.faces.component.html.HtmlOutputText label_ValidationParameters;

	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}

	/**
	 * The data table for the parameter list, fed by the v_ElementParamData property.
	 */
	protected javax.faces.component.html.HtmlDataTable table1;

	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected javax.faces.component.UIColumn column1;

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_parameterType;

	protected HtmlOutputText getVElementParameter_parameterType() {
		if (VElementParameter_parameterType == null) {
			VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
		}
		return VElementParameter_parameterType;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_parameterValue;

	protected HtmlOutputText getVElementParameter_parameterValue() {
		if (VElementParameter_parameterValue == null) {
			VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
		}
		return VElementParameter_parameterValue;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_description;

	protected HtmlOutputText getVElementParameter_description() {
		if (VElementParameter_description == null) {
			VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
		}
		return VElementParameter_description;
	}

	protected javax.faces.component.html.HtmlOutputText text222001space;

	protected HtmlOutputText getText222001space() {
		if (text222001space == null) {
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
		}
		return text222001space;
	}

	/**
	 * Button for the edit action; the component getters only locate components and attach no
	 * behavior.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton button_Edit;

	protected HtmlCommandExButton getButton_Edit() {
		if (button_Edit == null) {
			button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
		}
		return button_Edit;
	}

	protected javax.faces.component.html.HtmlForm form1;

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid3title;

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box10001;

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected javax.faces.component.html.HtmlMessages errorMessages;

	/**
	 * Messages component that shows what handleBusinessAdminException reports.
	 */
	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box100;

	protected HtmlPanelBox getBox100() {
		if (box100 == null) {
			box100 = (HtmlPanelBox) findComponentInRoot("box100");
		}
		return box100;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid3title2;

	protected HtmlPanelGrid getGrid3title2() {
		if (grid3title2 == null) {
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
		}
		return grid3title2;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_parameterType_value;

	protected HtmlOutputText getVElementParameter_parameterType_value() {
		if (VElementParameter_parameterType_value == null) {
			VElementParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType_value");
		}
		return VElementParameter_parameterType_value;
	}

	protected javax.faces.component.UIColumn column2;

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_parameterValue_value;

	protected HtmlOutputText getVElementParameter_parameterValue_value() {
		if (VElementParameter_parameterValue_value == null) {
			VElementParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue_value");
		}
		return VElementParameter_parameterValue_value;
	}

	protected javax.faces.component.UIColumn column3;

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected javax.faces.component.html.HtmlOutputText VElementParameter_description_value;

	protected HtmlOutputText getVElementParameter_description_value() {
		if (VElementParameter_description_value == null) {
			VElementParameter_description_value = (HtmlOutputText) findComponentInRoot("VElementParameter_description_value");
		}
		return VElementParameter_description_value;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box10001space;

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid4221;

	protected HtmlPanelGrid getGrid4221() {
		if (grid4221 == null) {
			grid4221 = (HtmlPanelGrid) findComponentInRoot("grid4221");
		}
		return grid4221;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton button_Return;

	protected HtmlCommandExButton getButton_Return() {
		if (button_Return == null) {
			button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return");
		}
		return button_Return;
	}

	/**
	 * Hidden input with id errorCode, looked up like the other components.
	 */
	protected javax.faces.component.html.HtmlInputHidden errorCode;

	protected HtmlInputHidden getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlInputHidden) findComponentInRoot("errorCode");
		}
		return errorCode;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid2444;

	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_groupName;

	protected HtmlOutputText getVElementValidation_groupName() {
		if (VElementValidation_groupName == null) {
			VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName");
		}
		return VElementValidation_groupName;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_groupName_value;

	protected HtmlOutputText getVElementValidation_groupName_value() {
		if (VElementValidation_groupName_value == null) {
			VElementValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName_value");
		}
		return VElementValidation_groupName_value;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_transactionType;

	protected HtmlOutputText getVElementValidation_transactionType() {
		if (VElementValidation_transactionType == null) {
			VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");
		}
		return VElementValidation_transactionType;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_transactionType_value;

	protected HtmlOutputText getVElementValidation_transactionType_value() {
		if (VElementValidation_transactionType_value == null) {
			VElementValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType_value");
		}
		return VElementValidation_transactionType_value;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box1;

	protected HtmlPanelBox getBox1() {
		if (box1 == null) {
			box1 = (HtmlPanelBox) findComponentInRoot("box1");
		}
		return box1;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid3;

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid5;

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid6;

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_errorCode;

	protected HtmlOutputText getVElementValidation_errorCode() {
		if (VElementValidation_errorCode == null) {
			VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode");
		}
		return VElementValidation_errorCode;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box2;

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid7;

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid8;

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid9;

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid612;

	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_functionName;

	protected HtmlOutputText getVElementValidation_functionName() {
		if (VElementValidation_functionName == null) {
			VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");
		}
		return VElementValidation_functionName;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_functionName_value;

	protected HtmlOutputText getVElementValidation_functionName_value() {
		if (VElementValidation_functionName_value == null) {
			VElementValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value");
		}
		return VElementValidation_functionName_value;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box2aa;

	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid712;

	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid11;

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_ruleId;

	protected HtmlOutputText getVElementValidation_ruleId() {
		if (VElementValidation_ruleId == null) {
			VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId");
		}
		return VElementValidation_ruleId;
	}

	protected com.ibm.faces.component.html.HtmlPanelBox box3;

	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	protected javax.faces.component.html.HtmlPanelGrid grid12;

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_elementName;

	protected HtmlOutputText getVElementValidation_elementName() {
		if (VElementValidation_elementName == null) {
			VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");
		}
		return VElementValidation_elementName;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_elementName_value;

	protected HtmlOutputText getVElementValidation_elementName_value() {
		if (VElementValidation_elementName_value == null) {
			VElementValidation_elementName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName_value");
		}
		return VElementValidation_elementName_value;
	}

	protected javax.faces.component.html.HtmlOutputText VElementValidation_ruleId_value;

	protected HtmlOutputText getVElementValidation_ruleId_value() {
		if (VElementValidation_ruleId_value == null) {
			VElementValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId_value");
		}
		return VElementValidation_ruleId_value;
	}

	protected javax.faces.component.html.HtmlOutputText errorCode_value;

	protected HtmlOutputText getErrorCode_value() {
		if (errorCode_value == null) {
			errorCode_value = (HtmlOutputText) findComponentInRoot("errorCode_value");
		}
		return errorCode_value;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton button_showMessage;

	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	protected javax.faces.component.html.HtmlOutputText label_MenuPath_ElementValidations;

	protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
		if (label_MenuPath_ElementValidations == null) {
			label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
		}
		return label_MenuPath_ElementValidations;
	}

	/**
	 * Hidden message fields and the localized message array. Only ElementValidationDetails_message
	 * and Message_AreYouSure have lookup getters.
	 */
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected HtmlInputHidden ElementValidationDetails_message;
	protected String[] messages;
	protected HtmlInputHidden Message_AreYouSure;

	protected HtmlInputHidden getElementValidationDetails_message() {
		if (ElementValidationDetails_message == null) {
			ElementValidationDetails_message = (HtmlInputHidden) findComponentInRoot("ElementValidationDetails_message");
		}
		return ElementValidationDetails_message;
	}

	/**
	 * Resolves both page messages on the first call and caches the array, so a later change of
	 * requester locale is not reflected until the array is replaced.
	 */
	public String[] getMessages() {
		if (this.messages == null) {
			// Fixed size of two, because callers read entries by index.
			messages = new String[2];
			// Index 0 holds the select-error message.
			messages[0] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_SELECT_ERROR_MESSSAGE,
					getRequesterLocale(), false);
			// Index 1 holds the confirmation message.
			messages[1] = ResourceBundleHelper.resolve(
					"com.dalmeto.business.admin.nl.BusinessAdminStrings",
					MESSAGE_ARE_YOU_SURE,
					getRequesterLocale(), false);

		}
		return messages;
	}

	/**
	 * Replacing the array, or setting it to null, controls what the next getMessages call returns:
	 * null triggers a fresh resolve.
	 */
	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	/**
	 * Located by the id Message_AreYouSure, which matches the bundle key used for messages[1].
	 */
	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton button_Activate;

	/**
	 * Button for the activate action, found and cached like the other components.
	 */
	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}
}
