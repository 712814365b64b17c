/*
 * Backs a JSF edit page for one element validation and its parameter rows, all kept on the
 * ElementValidationAdmin bean that getElementValidationAdmin resolves once through the
 * #{elementValidationAdmin} binding and then caches. The select-list getters build their option
 * arrays from the admin's retrieval calls on first use. The action methods change the admin's
 * selected validation or one parameter row, save it through the admin's update calls, and return a
 * navigation outcome string. After an error or an in-page row change they return an empty string
 * instead. Backend failures go to handleBusinessAdminException with a localized message. In
 * doActivateAction, updateElementList, doCancelAction and the rule-lookup and reload stages of
 * doSubmitAction, errors with component 116 or reason 10201 are skipped or turned into an empty
 * list rather than reported.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Extends PageCodeBase, through which this class gets findComponentInRoot, getFacesContext,
 * getRequesterLocale and handleBusinessAdminException, all called here without qualification.
 */
public class EditElementValidation extends PageCodeBase {
	/**
	 * Keys into the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle, each resolved for
	 * the requester's locale through ResourceBundleHelper.resolve. The EXCEPTION_ keys label
	 * backend failures, and the two MESSAGE_ keys feed getMessages.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES = "Exception_EditElementValidation_ErrorRetrieveErrorMessage";
    private static final String EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES = "Exception_EditElementValidation_ErrorRetrieveExternalRules";
    private static final String EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION = "Exception_EditElementValidation_ErrorTerminateElementValidation";
    private static final String EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER = "Exception_EditElementValidation_ErrorUpdateElementParameter";
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND = "Exception_EditElementValidation_ErrorRetrieveElementValidationsListFromBackend";
    private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP = "Exception_EditElementValidation_ErrorRetrieveElementsFromSelectedGroup";
    private static final String EXCEPTION_ERROR_ACTIVATE_ELEMENT_VALIDATION = "Exception_EditElementValidation_ErroractivateElementValidation";


    protected HtmlCommandExButton	button ;
	/**
	 * Holds the state every action works on: the selected validation, the selected group,
	 * parameter and wrapper lists, and the rule taken from the selection. It is set by
	 * getElementValidationAdmin or injected through the setter.
	 */
	protected ElementValidationAdmin elementValidationAdmin;
	/**
	 * Table model over the selected validation's parameter list; the row actions rewrap that list
	 * after changing it so the table shows the change.
	 */
	protected ListDataModel v_ElementParamData;
	protected javax.faces.model.SelectItem[] txnItems;
	/**
	 * Cached option arrays for the error-message and rule menus. When retrieval fails they stay
	 * null, so the next call to their getter tries again.
	 */
	protected javax.faces.model.SelectItem[] errMessageItems;
    protected javax.faces.model.SelectItem[] ruleSetNameItems;
    private static final Logger logger =
        LogUtil.getLogger(
            EditElementValidation.class);

	/**
	 * Each page-component field below that has a getter starts null and is filled on first access
	 * by findComponentInRoot, using the field name as the component id.
	 */
	protected HtmlOutputText	MenuPath;
	protected HtmlScriptCollector	scriptCollector1;
	protected HtmlPanelGrid	grid1;
	protected HtmlPanelBox	box1000;
	protected HtmlOutputText	text22200;
	protected HtmlOutputText	label_EditElementValidation;
	protected HtmlOutputText	text222001;
	protected HtmlPanelGrid	grid2444;
	protected HtmlOutputText	VElementValidation_groupName;
	protected HtmlOutputText	VElementValidation_groupName_value;
	protected HtmlOutputText	VElementValidation_transactionType;
	protected HtmlOutputText	VElementValidation_transactionType_vlaue;
	protected HtmlPanelGrid	grid6;
	protected HtmlOutputText	VElementValidation_elementName;
	protected HtmlOutputText	VElementValidation_elementName_value;
	protected HtmlOutputText	menu_VElementValidation_errorCode;
	protected HtmlPanelGrid	grid612;
	protected HtmlOutputText	VElementValidation_functionName;
	protected HtmlOutputText	VElementValidation_functionName_value;
	protected HtmlPanelGrid	grid11;
	protected HtmlOutputText	menu_VElementValidation_ruleId;
	protected HtmlSelectOneMenu	menu_VElementValidation_ruleId_value;
	protected HtmlOutputText	text2220;
	protected HtmlOutputText	label_ValidationParameters;
	protected UIColumn	column1;
	protected HtmlOutputText	VElementParameter_parameterType;
	protected HtmlOutputText	VElementParameter_parameterValue;
	protected HtmlOutputText	VElementParameter_description;
	protected HtmlOutputText	text222001space;
	protected HtmlCommandExButton	button_Submit;
	protected HtmlForm	form1;
	protected HtmlPanelGrid	grid3title;
	protected HtmlPanelBox	box10001;
	protected HtmlMessages	errorMessage;
	protected HtmlPanelBox	box1;
	protected HtmlPanelGrid	grid3;
	protected HtmlPanelGrid	grid4;
	protected HtmlPanelGrid	grid5;
	protected HtmlPanelBox	box2;
	protected HtmlPanelGrid	grid7;
	protected HtmlPanelGrid	grid8;
	protected HtmlPanelGrid	grid9;
	protected HtmlPanelBox	box2aa;
	protected HtmlPanelGrid	grid712;
	protected HtmlPanelBox	box3;
	protected HtmlPanelGrid	grid12;
	protected HtmlPanelBox	box100;
	protected HtmlPanelGrid	grid3title2;
	protected HtmlDataTable	table1;
	protected HtmlOutputText	output_VElementParameter_parameterType_value;
	protected HtmlInputText	input_VElementParameter_parameterType_value;
	protected UIColumn	column2;
	protected HtmlOutputText	output_VElementParameter_parameterValue_value;
	protected HtmlInputText	input_VElementParameter_parameterValue_value;
	protected UIColumn	column3;
	protected HtmlInputText	input_VElementParameter_description;
	protected HtmlCommandExButton	button2;
	protected UIColumn	column4;
	protected HtmlCommandExButton	button7;
	protected HtmlCommandExButton	button_Terminate_VElementParameter;
	protected HtmlCommandExButton	button_Activate;
	protected HtmlCommandExButton	button_AddParameter;
	protected HtmlPanelBox	box10001space;
	protected HtmlPanelGrid	grid4444;
	protected HtmlCommandExButton	button_Terminate_VElementValidation;
	protected HtmlCommandExButton	button_Cancel;
	protected HtmlCommandExButton	button_showMessage;
	protected HtmlOutputText	label_MenuPath_ElementValidations;
	protected HtmlSelectOneMenu	errorCode;
	protected HtmlInputHidden	Mess_CodeTableDetails_SelectCodeType;
	protected HtmlInputHidden	Message_AreYouSure;
	protected HtmlInputHidden	EditElementValidation_message;
	/**
	 * Two localized prompts: index 0 from MESSAGE_SELECT_ERROR_MESSSAGE and index 1 from
	 * MESSAGE_ARE_YOU_SURE. getMessages builds them once.
	 */
	protected String[] messages;
	protected HtmlCommandExButton	button_Active_VElementValidation;

	/**
	 * Looks up the component with id "button" in the view root and caches it. If the lookup
	 * returns null, nothing is cached, so the lookup repeats on each call until the component
	 * exists.
	 */
	protected HtmlCommandExButton getButton() {
		if (button == null) {
			button = (HtmlCommandExButton) findComponentInRoot("button");
		}
		return button;
	}


	/**
	 * Resolves the admin bean through the value binding only while the field is null, and sets the
	 * requester's locale on it at that moment. A bean supplied through setElementValidationAdmin
	 * is not given a locale here.
	 */
	public ElementValidationAdmin getElementValidationAdmin() {
		if (elementValidationAdmin == null) {
			elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
			elementValidationAdmin.setLocale(getRequesterLocale());
		}
		return elementValidationAdmin;
	}

	public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
	   this.elementValidationAdmin = elementValidationAdmin;
	}

	
	/**
	 * Wraps the selected validation's parameter list in a ListDataModel on first call. The model
	 * holds that list object itself, so later edits made through the admin are seen by the table
	 * once setWrappedData is called again. Precondition: the admin has a selected element.
	 */
	public ListDataModel getV_ElementParamData() {
		if (v_ElementParamData == null) {
			ElementValidationAdmin admin = getElementValidationAdmin();
			v_ElementParamData = new ListDataModel(admin.getSelectedElement().getDWLVElementParameterBObj());
		}
		return v_ElementParamData;
	}

	public void setV_ElementParamData(ListDataModel v_ElementParamData) {
		  this.v_ElementParamData = v_ElementParamData;
   }
	
	
	
    /**
     * Builds the error-message options once. Each option's value is the error reason type code,
     * and its label joins component type, error type and reason type code with " - ". For example,
     * component 5, error type X and code 42 give the label "5 - X - 42".
     */
    public SelectItem[] getErrMessageItems() {
        if(errMessageItems == null) {
            // populating the selectItem collection of 
            // AdminEObjCdErrMessageTpType	
            if(logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of AdminEObjCdErrMessageTpType");
            }		
    		
            Collection allErrorMessages = null; 
            try {
                 allErrorMessages = getElementValidationAdmin().retrieveAllErrorReason(); 
            } catch (BusinessAdminException e) {
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGES,
                            getRequesterLocale(),
                            false));

                // The failure has already been reported; an empty array is returned without
                // caching, so the next render tries the retrieval again.
                return new SelectItem[0];
            }
            //sort the error reason types
            EmfObjectSorter emfObjSorter = new EmfObjectSorter();
            // Sorts in place before the array is sized and filled, so the option order follows the
            // sorter's order. The cast requires retrieveAllErrorReason to return a List.
            emfObjSorter.sortErrorReason((List)allErrorMessages);
            // Sized to the collection, so each reason fills exactly one slot, with i following
            // iteration order from 0.
            this.errMessageItems = new SelectItem[allErrorMessages.size()];
    
            Iterator it = allErrorMessages.iterator();
            int i = 0;
            while (it.hasNext()) {
                DWLErrorReasonBObjType errMessageBObjType = (DWLErrorReasonBObjType) it.next();
                errMessageItems[i] = new javax.faces.model.SelectItem(
                        errMessageBObjType.getErrorReasonTypeCode(), new StringBuffer().append(errMessageBObjType.getComponentType())
                        .append(" - ").append(errMessageBObjType.getErrorType()).append(" - ").append(errMessageBObjType.getErrorReasonTypeCode()).toString());
                           
                          
                i++;
            }
        }
        return errMessageItems;
    }


    public void setErrMessageItems(javax.faces.model.SelectItem[] errMessageItems) {
        this.errMessageItems = errMessageItems;
    }

    /**
     * Builds the rule options once. Each external rule becomes an option whose value is its rule
     * id and whose label and description are both the rule description. No sorting is applied, so
     * the order is the order the admin returns.
     */
    public javax.faces.model.SelectItem[] getRuleSetNameItems() {
        if(ruleSetNameItems == null) {
             if(logger.isDebugEnabled()) {
                 logger.debug("populating the selectItem collection of DWLAdminExternalRuleBObjType");
             }        
                 
             List allRuleSetName = null; 
             try {
                  allRuleSetName = getElementValidationAdmin().retrieveAllExternalRules(); 
             } catch (BusinessAdminException e) {
                 handleBusinessAdminException(
                         e,
                         null,
                         ResourceBundleHelper.resolve(
                             "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                             EXCEPTION_ERROR_RETRIEVE_EXTERNAL_RULES,
                             getRequesterLocale(),
                             false));
 
                 return new SelectItem[0];
             }
             // Like the error-message list, a failed retrieval above leaves this cache null.
             this.ruleSetNameItems = new SelectItem[allRuleSetName.size()];
     
             Iterator it = allRuleSetName.iterator();
             int i = 0;
             while (it.hasNext()) {
            	 
            	 DWLAdminExternalRuleBObjType ruleBObjType = (DWLAdminExternalRuleBObjType) it.next();
                 ruleSetNameItems[i] = new javax.faces.model.SelectItem(ruleBObjType.getRuleIdPK(),
                		 ruleBObjType.getRuleDescription(),  ruleBObjType.getRuleDescription()); 
                 i++;
             }
         }
         return ruleSetNameItems;
     }
     public void setRuleSetNameItems(javax.faces.model.SelectItem[] ruleSetNameItems) {
         this.ruleSetNameItems = ruleSetNameItems;
     }
    
     /**
      * Ends the selected validation and all of its parameters at one moment. A single timestamp is
      * taken, and its string form is written as the expiry date on the validation and on every
      * parameter, so all of them carry the identical value. The whole validation then goes to the
      * backend in one updateElementValidation call.
      */
     public String doTerminateAction() {
    	ElementValidationAdmin admin = getElementValidationAdmin();
    	DWLVElementValidationBObjType elementVal = admin.getSelectedElement();
  		// Timestamp.toString gives the form yyyy-mm-dd hh:mm:ss.fffffffff, and that string is what
  		// is stored as the expiry date.
  		Timestamp timeNow = new Timestamp(System.currentTimeMillis());
  		elementVal.setExpiryDate(timeNow.toString());
  		for (int i = 0; i < elementVal.getDWLVElementParameterBObj().size(); i++) {
  			((DWLVElementParameterBObjType)elementVal.getDWLVElementParameterBObj().get(i)).setExpiryDate(timeNow.toString());
  		}
  		// A rule id of "-1" is replaced by null before the update. equals is called on getRuleId,
  		// so the rule id must be non-null here.
  		if (elementVal.getRuleId().equals("-1")) {
  			elementVal.setRuleId(null);
  		}
  		try {
			admin.updateElementValidation(elementVal);
			// The selection is replaced by a fresh createNewElementValidation result, and the
			// selected group's name is set to "-1", only after a successful update. On failure,
			// the edited validation stays selected with its expiry dates already set.
			admin.setSelectedElement(admin.createNewElementValidation());
            admin.getSelectedGroup().setGroupName("-1");
		} catch (BusinessAdminException e) {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_TERMINATE_ELEMENT_VALIDATION,
                        getRequesterLocale(),
                        false));

			return "";
		} 
    	return "editElementValidationTerminate.selected";
    }
     
    /**
     * Writes an empty string as the expiry date of each parameter whose expiry date is non-null;
     * parameters whose expiry date is null stay null. doActivateAction uses this to reactivate the
     * parameters together with their validation.
     */
    private void updateParameterExpriyDate(DWLVElementValidationBObjType elementVal) {
		List paramList = elementVal.getDWLVElementParameterBObj();
		for (int i = 0; i < elementVal.getDWLVElementParameterBObj().size(); i++) {
			DWLVElementParameterBObjType param = (DWLVElementParameterBObjType)paramList.get(i);
			if (param.getExpiryDate() != null) {
				param.setExpiryDate("");
			}
		}
    }
    
    /**
     * Reactivates the selected validation and saves it, then resets the selection. It then
     * rebuilds the wrapper list for the validation's group and stores it on the admin, so the
     * element list shows the change. If the save fails, the method returns an empty outcome before
     * the list is touched.
     */
    public String doActivateAction() {
    	ElementValidationAdmin admin = getElementValidationAdmin();
    	DWLVElementValidationBObjType elementVal = admin.getSelectedElement();
  		// An empty string, not null, is the value written for an active validation.
  		elementVal.setExpiryDate("");
  		updateParameterExpriyDate(elementVal);
  		try {
			admin.updateElementValidation(elementVal);
			// elementVal still refers to the saved validation, so updateElementList below reads
			// the group name from it even though the admin's selection has been replaced.
			admin.setSelectedElement(admin.createNewElementValidation());
		} catch (BusinessAdminException e) {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_ACTIVATE_ELEMENT_VALIDATION,
                        getRequesterLocale(),
                        false));

			return "";
		} 
        // Starts as an empty list. If updateElementList throws, the assignment is skipped and this
        // empty list is what gets stored on the admin further down.
        List vElementWrappers = new ArrayList();
        try {
            vElementWrappers = updateElementList(admin, elementVal);
        } catch (BusinessAdminException be) {
            // errors with component 116 or reason 10201 are not reported
            if(be.getErrors()!=null){
                // Each error that has neither component 116 nor reason 10201 passes the whole
                // exception to handleBusinessAdminException with a single-space message. So an
                // exception carrying three such errors is passed three times.
                Iterator itEx = be.getErrors().iterator();
                while( itEx.hasNext() ) {
                    DWLErrorType err = (DWLErrorType) itEx.next();
                    if( !(err.getComponentType().equals("116")) &&
                        !(err.getReasonCode().equals("10201")) )
                        handleBusinessAdminException(
                        be,
                        null,
                        " ");
                     }
                }
                else{
                    // An exception without an error list is reported once with the localized
                    // retrieve-elements message.
                    handleBusinessAdminException(
                        be,
                        null,
                        ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                            getRequesterLocale(),
                            false));
                    }
        }
        // Reached after the rebuild either succeeds or fails with a handled error. The stored list
        // is then either the new wrappers or the empty list.
        admin.setAllVElementWrappers(vElementWrappers);
    	return "editElementValidationTerminate.selected";
    }
    
    /**
     * Builds one DWLVElementTypeBObj wrapper for each element in the group, in the order the group
     * retrieval returns them. Each wrapper holds the element, a ListDataModel over that element's
     * validations, and magnified set to false. A failure of the group retrieval itself propagates
     * to the caller. A failure for a single element is handled inside the loop, and the loop moves
     * on to the next element.
     */
    private List updateElementList(ElementValidationAdmin admin, DWLVElementValidationBObjType elementVal) 
        throws BusinessAdminException {
        String groupName = elementVal.getGroupName();
        // allVElementVals is reassigned for each element, so each wrapper's ListDataModel wraps
        // that element's own result list and not a shared one.
        List allVElementVals = new ArrayList();
        List vElementWrappers = new ArrayList();
        
        // Not caught here; an exception from this call reaches the handler in doActivateAction.
        List allVElements = admin.retrieveVElementsFromGroup(groupName);

        for (int i=0;i<allVElements.size();i++){
            DWLVElementBObjType vElement = (DWLVElementBObjType)allVElements.get(i);
            DWLVElementTypeBObj wrapper = new DWLVElementTypeBObj();
            try{
                allVElementVals = admin.retrieveVElementValsByVElement(groupName, vElement.getElementName());
                wrapper.setBobj(vElement);
                wrapper.setVElementVals(new ListDataModel(allVElementVals));
                wrapper.setMagnified(false);
            }catch (BusinessAdminException be) {
                // errors with component 116 or reason 10201 give the element an empty list
                if(be.getErrors()!=null){
                    Iterator itEx = be.getErrors().iterator();
                    while( itEx.hasNext() ) {
                        DWLErrorType err = (DWLErrorType) itEx.next();
                        // For a matching error, the wrapper gets the element and an empty
                        // ListDataModel. For any other error, the exception goes to
                        // handleBusinessAdminException with a single-space message.
                        if( (err.getComponentType().equals("116")) ||
                            (err.getReasonCode().equals("10201")) ){
                            wrapper.setBobj(vElement);
                            wrapper.setVElementVals(new ListDataModel());
                            wrapper.setMagnified(false);
                            }
                        else
                            handleBusinessAdminException(
                            be,
                            null,
                            " ");
                         }
                    }else
                        handleBusinessAdminException(
                            be,
                            null,
                            ResourceBundleHelper.resolve(
                                "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP,
                                getRequesterLocale(),
                                false));
                    }  
            // The wrapper is added whether or not its retrieval succeeded, so the result has one
            // entry per element returned for the group.
            vElementWrappers.add(wrapper);
        }
        return vElementWrappers;
 
    }


    /**
     * Only returns a navigation outcome; no state is changed.
     */
    public String doShowMessageAction() {
		return "editElementValidationShowMessage.selected";
    }


	/**
	 * Expires the parameter in the table row whose button was clicked. The row index from table1
	 * picks the same position in the selected validation's parameter list, the current timestamp
	 * becomes that parameter's expiry date, and only that parameter is saved through
	 * updateVElementParam.
	 */
	public String doTerminateParamAction() {
		ElementValidationAdmin admin = getElementValidationAdmin();
		// getRowIndex gives the row being processed while the table's action fires. The index is
		// used directly on the admin's list, so the table and the list must stay in the same
		// order.
		int index = getTable1().getRowIndex();
		Timestamp timeNow = new Timestamp(System.currentTimeMillis());
        DWLVElementParameterBObjType vElementParam = (DWLVElementParameterBObjType)admin.getSelectedElement().getDWLVElementParameterBObj().get(index);
		vElementParam.setExpiryDate(timeNow.toString());
		try {
			// The object returned by the backend replaces the local reference. On failure, the
			// list entry keeps the new expiry date but nothing is inserted or rewrapped.
			vElementParam = admin.updateVElementParam(vElementParam);
		} catch (BusinessAdminException e) {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
                        getRequesterLocale(),
                        false));

			return "";
		} 
		// The status on the returned object is cleared before it is put into the list.
		vElementParam.setDWLStatus(null);
		// add(index, ...) inserts rather than replaces. With three parameters and index 1, the
		// list becomes four long, with the returned object at 1 and the entry that was at 1 moved
		// to 2.
		admin.getSelectedElement().getDWLVElementParameterBObj().add(index, vElementParam);
		// Rewraps the same list so the table model reflects the changed list before the page
		// renders again.
		getV_ElementParamData().setWrappedData(admin.getSelectedElement().getDWLVElementParameterBObj());
		return "";
	}

	/**
	 * Same steps and order as doTerminateParamAction, except that the row's expiry date is set to
	 * an empty string instead of a timestamp: save, clear status, insert at the row index, rewrap.
	 */
	public String doActivateParamAction() {
		ElementValidationAdmin admin = getElementValidationAdmin();
		int index = getTable1().getRowIndex();
        DWLVElementParameterBObjType vElementParam = (DWLVElementParameterBObjType)admin.getSelectedElement().getDWLVElementParameterBObj().get(index);
		vElementParam.setExpiryDate("");
		try {
			vElementParam = admin.updateVElementParam(vElementParam);
		} catch (BusinessAdminException e) {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
                        getRequesterLocale(),
                        false));

			return "";
		} 
		vElementParam.setDWLStatus(null);
		admin.getSelectedElement().getDWLVElementParameterBObj().add(index, vElementParam);
		getV_ElementParamData().setWrappedData(admin.getSelectedElement().getDWLVElementParameterBObj());
		return "";
	}
     
    /**
     * Saves the edited validation in three stages. First it resolves the chosen external rule onto
     * the admin. Then it copies the validation code onto every parameter and saves with
     * updateElementValidation. Finally it reloads the validation, its rule and its active
     * parameters from the backend. Each stage handles its failures differently, as noted at each
     * catch.
     */
    public String doSubmitAction() {
    	ElementValidationAdmin admin = getElementValidationAdmin();
    	String ruleId = admin.getSelectedElement().getRuleId();
    	try {
    		// An empty rule id skips the lookup, and any rule already on the admin is kept.
    		if (!ruleId.equals("")) {
    			admin.setRuleFromSelectedElement(admin.retrieveExternalRuleByRuleId(ruleId));
            }
        } catch (BusinessAdminException be) {
                    // A matching error ends the action at once with the details outcome, and
                    // nothing is saved. Non-matching errors are reported one by one and the save
                    // below still runs. An exception without an error list is not reported at all,
                    // and the save still runs.
                    if(be.getErrors()!=null){
                        Iterator itEx = be.getErrors().iterator();
                        while( itEx.hasNext() ) {
                            DWLErrorType err = (DWLErrorType) itEx.next();
                            if( (err.getComponentType().equals("116")) ||
                                (err.getReasonCode().equals("10201")) ){
                                // Not Found so just display empty page
                                admin.setAllVElementParamsForValidation(new ArrayList());
                                return "viewVElementValDetails.clicked";
                            }
                            else
                                handleBusinessAdminException(
                                be,
                                null,
                                " ");
                        }
                     }
                }		
  		// Each parameter is given the validation's own code, so every parameter, including any
  		// added during this edit, carries that code into the update.
  		for (int i = 0; i < admin.getSelectedElement().getDWLVElementParameterBObj().size(); i++) {
  			DWLVElementParameterBObjType paramObj = (DWLVElementParameterBObjType)admin.getSelectedElement().getDWLVElementParameterBObj().get(i); 
  			paramObj.setValidationCode(admin.getSelectedElement().getValidationCode());
  		}
		try {
			// The backend's returned validation becomes the selection after its own status and
			// each parameter's status are set to null.
			DWLVElementValidationBObjType updatedBObj = admin.updateElementValidation(admin.getSelectedElement());
			updatedBObj.setDWLStatus(null);
	  		for (int i = 0; i < updatedBObj.getDWLVElementParameterBObj().size(); i++) {
	  			DWLVElementParameterBObjType updatedParam = (DWLVElementParameterBObjType)updatedBObj.getDWLVElementParameterBObj().get(i); 
				updatedParam.setDWLStatus(null);
	  		}
			admin.setSelectedElement(updatedBObj);
			
		} catch (BusinessAdminException be) {
            // Here every error in the list is reported, with no exemption for component 116 or
            // reason 10201. The action then returns an empty outcome, and the reload stage is
            // skipped.
            if(be.getErrors()!=null){
                Iterator itEx = be.getErrors().iterator();
                while( itEx.hasNext() ) {
                    DWLErrorType err = (DWLErrorType) itEx.next();
                        handleBusinessAdminException(
                        be,
                        null,
                        " ");
                     }
                }else
            handleBusinessAdminException(
                    be,
                    null,
                    ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_UPDATE_ELEMENT_PARAMETER,
                        getRequesterLocale(),
                        false));

			return "";
		} 
		// Read from the selection that was just set from the update result.
		String validationCode = admin.getSelectedElement().getValidationCode();
		try {
			admin.setSelectedElement(admin.retrieveVElementValidation(validationCode));
	    	ruleId = admin.getSelectedElement().getRuleId();
	    	// When there is no rule id, no lookup is made; instead the description of any rule
	    	// already on the admin is blanked, so it no longer shows earlier text.
	    	if (ruleId != null) { 
	    		admin.setRuleFromSelectedElement(admin.retrieveExternalRuleByRuleId(ruleId));
	  		} else if (admin.getRuleFromSelectedElement() != null) {
	  			admin.getRuleFromSelectedElement().setRuleDescription("");
	  		}
	  		// Requests the parameters with the "active" filter; the return value is not used here.
	  		admin.retrieveAllVElementParams(validationCode, "active");        
		} catch (BusinessAdminException be) {
                    // A matching error stores an empty parameter list and still returns the submit
                    // outcome, because the save above has already succeeded by this point. Other
                    // errors are reported, and the action ends with an empty outcome.
                    if(be.getErrors()!=null){
                        Iterator itEx = be.getErrors().iterator();
                        while( itEx.hasNext() ) {
                            DWLErrorType err = (DWLErrorType) itEx.next();
                            if( (err.getComponentType().equals("116")) ||
                                (err.getReasonCode().equals("10201")) ){
                                // Not Found so just display empty page
                                admin.setAllVElementParamsForValidation(new ArrayList());
                                return "editElementValidationSubmit.selected";
                            }
                            else
                                handleBusinessAdminException(
                                be,
                                null,
                                " ");
                        }
                     }else
                    handleBusinessAdminException(
                            be,
                            null,
                            ResourceBundleHelper.resolve(
                                "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,
                                getRequesterLocale(),
                                false));

                    return "";
		}		        
    	return "editElementValidationSubmit.selected";
    }
    
	/**
	 * Discards unsaved edits by reloading the selected validation by its code. It also reloads the
	 * validation's rule when the validation has a rule id, and its active parameters. Error
	 * handling follows the reload stage of doSubmitAction but returns the cancel outcome. Unlike
	 * that stage, a null rule id leaves the admin's current rule and its description untouched.
	 */
	public String doCancelAction() {
	  	ElementValidationAdmin admin = getElementValidationAdmin();
		String validationCode = admin.getSelectedElement().getValidationCode();
		try {
			admin.setSelectedElement(admin.retrieveVElementValidation(validationCode));
	    	String ruleId = admin.getSelectedElement().getRuleId();
	    	if (ruleId != null) {
	    		admin.setRuleFromSelectedElement(admin.retrieveExternalRuleByRuleId(ruleId));
	  		}
	  		admin.retrieveAllVElementParams(validationCode, "active");        
		} catch (BusinessAdminException be) {
                    if(be.getErrors()!=null){
                        Iterator itEx = be.getErrors().iterator();
                        while( itEx.hasNext() ) {
                            DWLErrorType err = (DWLErrorType) itEx.next();
                            if( (err.getComponentType().equals("116")) ||
                                (err.getReasonCode().equals("10201")) ){
                                // Not Found so just display empty page
                                admin.setAllVElementParamsForValidation(new ArrayList());
                                return "editElementValidationCancel.selected";
                                }
                            else
                                handleBusinessAdminException(
                                be,
                                null,
                                " ");
                         }
                     }else
                    handleBusinessAdminException(
                            be,
                            null,
                            ResourceBundleHelper.resolve(
                                "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND,
                                getRequesterLocale(),
                                false));

                    return "";
		} 
		return "editElementValidationCancel.selected";
	}

	/**
	 * Calls createDWLVElementParameterBObj on the selected validation, then builds a new
	 * ListDataModel over its parameter list for the table. No backend call is made here.
	 */
	public String doAddParameterAction() {
	  	ElementValidationAdmin admin = getElementValidationAdmin();
	  	admin.getSelectedElement().createDWLVElementParameterBObj();
	  	setV_ElementParamData(new ListDataModel(admin.getSelectedElement().getDWLVElementParameterBObj()));
		return "";
	}

	/**
	 * Removes the clicked row's parameter from the selected validation's list by position and
	 * rewraps the list for the table. This is a local change only; no backend call is made.
	 */
	public String doScissorCutAction() {
        ElementValidationAdmin admin = getElementValidationAdmin();
        int index = getTable1().getRowIndex();
		// remove(int) shifts the later rows up by one; removing index 0 from [a, b, c] leaves [b,
		// c].
		admin.getSelectedElement().getDWLVElementParameterBObj().remove(index);
        getV_ElementParamData().setWrappedData(admin.getSelectedElement().getDWLVElementParameterBObj());  
        return "";
	}
	
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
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

	protected HtmlOutputText getLabel_EditElementValidation() {
		if (label_EditElementValidation == null) {
			label_EditElementValidation = (HtmlOutputText) findComponentInRoot("label_EditElementValidation");
		}
		return label_EditElementValidation;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}

	protected HtmlPanelGrid getGrid2444() {
		if (grid2444 == null) {
			grid2444 = (HtmlPanelGrid) findComponentInRoot("grid2444");
		}
		return grid2444;
	}

	protected HtmlOutputText getVElementValidation_groupName() {
		if (VElementValidation_groupName == null) {
			VElementValidation_groupName = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName");
		}
		return VElementValidation_groupName;
	}

	protected HtmlOutputText getVElementValidation_groupName_value() {
		if (VElementValidation_groupName_value == null) {
			VElementValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_groupName_value");
		}
		return VElementValidation_groupName_value;
	}

	protected HtmlOutputText getVElementValidation_transactionType() {
		if (VElementValidation_transactionType == null) {
			VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");
		}
		return VElementValidation_transactionType;
	}

	protected HtmlOutputText getVElementValidation_transactionType_vlaue() {
		if (VElementValidation_transactionType_vlaue == null) {
			VElementValidation_transactionType_vlaue = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType_vlaue");
		}
		return VElementValidation_transactionType_vlaue;
	}

	protected HtmlPanelGrid getGrid6() {
		if (grid6 == null) {
			grid6 = (HtmlPanelGrid) findComponentInRoot("grid6");
		}
		return grid6;
	}

	protected HtmlOutputText getVElementValidation_elementName() {
		if (VElementValidation_elementName == null) {
			VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");
		}
		return VElementValidation_elementName;
	}

	protected HtmlOutputText getVElementValidation_elementName_value() {
		if (VElementValidation_elementName_value == null) {
			VElementValidation_elementName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName_value");
		}
		return VElementValidation_elementName_value;
	}

	protected HtmlOutputText getMenu_VElementValidation_errorCode() {
		if (menu_VElementValidation_errorCode == null) {
			menu_VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_errorCode");
		}
		return menu_VElementValidation_errorCode;
	}

	protected HtmlPanelGrid getGrid612() {
		if (grid612 == null) {
			grid612 = (HtmlPanelGrid) findComponentInRoot("grid612");
		}
		return grid612;
	}

	protected HtmlOutputText getVElementValidation_functionName() {
		if (VElementValidation_functionName == null) {
			VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");
		}
		return VElementValidation_functionName;
	}

	protected HtmlOutputText getVElementValidation_functionName_value() {
		if (VElementValidation_functionName_value == null) {
			VElementValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value");
		}
		return VElementValidation_functionName_value;
	}

	protected HtmlPanelGrid getGrid11() {
		if (grid11 == null) {
			grid11 = (HtmlPanelGrid) findComponentInRoot("grid11");
		}
		return grid11;
	}

	protected HtmlOutputText getMenu_VElementValidation_ruleId() {
		if (menu_VElementValidation_ruleId == null) {
			menu_VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_ruleId");
		}
		return menu_VElementValidation_ruleId;
	}

	protected HtmlSelectOneMenu getMenu_VElementValidation_ruleId_value() {
		if (menu_VElementValidation_ruleId_value == null) {
			menu_VElementValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VElementValidation_ruleId_value");
		}
		return menu_VElementValidation_ruleId_value;
	}

	protected HtmlOutputText getText2220() {
		if (text2220 == null) {
			text2220 = (HtmlOutputText) findComponentInRoot("text2220");
		}
		return text2220;
	}

	protected HtmlOutputText getLabel_ValidationParameters() {
		if (label_ValidationParameters == null) {
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters");
		}
		return label_ValidationParameters;
	}

	protected UIColumn getColumn1() {
		if (column1 == null) {
			column1 = (UIColumn) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getVElementParameter_parameterType() {
		if (VElementParameter_parameterType == null) {
			VElementParameter_parameterType = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterType");
		}
		return VElementParameter_parameterType;
	}

	protected HtmlOutputText getVElementParameter_parameterValue() {
		if (VElementParameter_parameterValue == null) {
			VElementParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VElementParameter_parameterValue");
		}
		return VElementParameter_parameterValue;
	}

	protected HtmlOutputText getVElementParameter_description() {
		if (VElementParameter_description == null) {
			VElementParameter_description = (HtmlOutputText) findComponentInRoot("VElementParameter_description");
		}
		return VElementParameter_description;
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

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid4() {
		if (grid4 == null) {
			grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
		}
		return grid4;
	}

	protected HtmlPanelGrid getGrid5() {
		if (grid5 == null) {
			grid5 = (HtmlPanelGrid) findComponentInRoot("grid5");
		}
		return grid5;
	}

	protected HtmlPanelBox getBox2() {
		if (box2 == null) {
			box2 = (HtmlPanelBox) findComponentInRoot("box2");
		}
		return box2;
	}

	protected HtmlPanelGrid getGrid7() {
		if (grid7 == null) {
			grid7 = (HtmlPanelGrid) findComponentInRoot("grid7");
		}
		return grid7;
	}

	protected HtmlPanelGrid getGrid8() {
		if (grid8 == null) {
			grid8 = (HtmlPanelGrid) findComponentInRoot("grid8");
		}
		return grid8;
	}

	protected HtmlPanelGrid getGrid9() {
		if (grid9 == null) {
			grid9 = (HtmlPanelGrid) findComponentInRoot("grid9");
		}
		return grid9;
	}

	protected HtmlPanelBox getBox2aa() {
		if (box2aa == null) {
			box2aa = (HtmlPanelBox) findComponentInRoot("box2aa");
		}
		return box2aa;
	}

	protected HtmlPanelGrid getGrid712() {
		if (grid712 == null) {
			grid712 = (HtmlPanelGrid) findComponentInRoot("grid712");
		}
		return grid712;
	}

	protected HtmlPanelBox getBox3() {
		if (box3 == null) {
			box3 = (HtmlPanelBox) findComponentInRoot("box3");
		}
		return box3;
	}

	protected HtmlPanelGrid getGrid12() {
		if (grid12 == null) {
			grid12 = (HtmlPanelGrid) findComponentInRoot("grid12");
		}
		return grid12;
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
	 * The row actions read getRowIndex from this table, so the id "table1" must name the data
	 * table that shows the parameter list.
	 */
	protected HtmlDataTable getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTable) findComponentInRoot("table1");
		}
		return table1;
	}

	protected HtmlOutputText getOutput_VElementParameter_parameterType_value() {
		if (output_VElementParameter_parameterType_value == null) {
			output_VElementParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("output_VElementParameter_parameterType_value");
		}
		return output_VElementParameter_parameterType_value;
	}

	protected HtmlInputText getInput_VElementParameter_parameterType_value() {
		if (input_VElementParameter_parameterType_value == null) {
			input_VElementParameter_parameterType_value = (HtmlInputText) findComponentInRoot("input_VElementParameter_parameterType_value");
		}
		return input_VElementParameter_parameterType_value;
	}

	protected UIColumn getColumn2() {
		if (column2 == null) {
			column2 = (UIColumn) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getOutput_VElementParameter_parameterValue_value() {
		if (output_VElementParameter_parameterValue_value == null) {
			output_VElementParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("output_VElementParameter_parameterValue_value");
		}
		return output_VElementParameter_parameterValue_value;
	}

	protected HtmlInputText getInput_VElementParameter_parameterValue_value() {
		if (input_VElementParameter_parameterValue_value == null) {
			input_VElementParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("input_VElementParameter_parameterValue_value");
		}
		return input_VElementParameter_parameterValue_value;
	}

	protected UIColumn getColumn3() {
		if (column3 == null) {
			column3 = (UIColumn) findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlInputText getInput_VElementParameter_description() {
		if (input_VElementParameter_description == null) {
			input_VElementParameter_description = (HtmlInputText) findComponentInRoot("input_VElementParameter_description");
		}
		return input_VElementParameter_description;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected UIColumn getColumn4() {
		if (column4 == null) {
			column4 = (UIColumn) findComponentInRoot("column4");
		}
		return column4;
	}

	protected HtmlCommandExButton getButton7() {
		if (button7 == null) {
			button7 = (HtmlCommandExButton) findComponentInRoot("button7");
		}
		return button7;
	}

	protected HtmlCommandExButton getButton_Terminate_VElementParameter() {
		if (button_Terminate_VElementParameter == null) {
			button_Terminate_VElementParameter = (HtmlCommandExButton) findComponentInRoot("button_Terminate_VElementParameter");
		}
		return button_Terminate_VElementParameter;
	}

	protected HtmlCommandExButton getButton_Activate() {
		if (button_Activate == null) {
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate");
		}
		return button_Activate;
	}

	protected HtmlCommandExButton getButton_AddParameter() {
		if (button_AddParameter == null) {
			button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter");
		}
		return button_AddParameter;
	}

	protected HtmlPanelBox getBox10001space() {
		if (box10001space == null) {
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
		}
		return box10001space;
	}

	protected HtmlPanelGrid getGrid4444() {
		if (grid4444 == null) {
			grid4444 = (HtmlPanelGrid) findComponentInRoot("grid4444");
		}
		return grid4444;
	}

	protected HtmlCommandExButton getButton_Terminate_VElementValidation() {
		if (button_Terminate_VElementValidation == null) {
			button_Terminate_VElementValidation = (HtmlCommandExButton) findComponentInRoot("button_Terminate_VElementValidation");
		}
		return button_Terminate_VElementValidation;
	}

	protected HtmlCommandExButton getButton_Cancel() {
		if (button_Cancel == null) {
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
		}
		return button_Cancel;
	}

	protected HtmlCommandExButton getButton_showMessage() {
		if (button_showMessage == null) {
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage");
		}
		return button_showMessage;
	}

	protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
		if (label_MenuPath_ElementValidations == null) {
			label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");
		}
		return label_MenuPath_ElementValidations;
	}

	protected HtmlSelectOneMenu getErrorCode() {
		if (errorCode == null) {
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode");
		}
		return errorCode;
	}


	protected HtmlInputHidden getMessage_AreYouSure() {
		if (Message_AreYouSure == null) {
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
		}
		return Message_AreYouSure;
	}

	protected HtmlInputHidden getEditElementValidation_message() {
		if (EditElementValidation_message == null) {
			EditElementValidation_message = (HtmlInputHidden) findComponentInRoot("EditElementValidation_message");
		}
		return EditElementValidation_message;
	}

	/**
	 * Resolves the two prompts for the requester's locale once and caches them. Later calls do not
	 * read the locale again, so the texts only change if setMessages replaces the array.
	 */
	public String[] getMessages() {
		if (messages == null) {
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}
		return messages;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}


	/**
	 * Looked up by the id button_Active_VElementValidation and cached like the other component
	 * getters; a null lookup result is retried on the next call.
	 */
	protected HtmlCommandExButton getButton_Active_VElementValidation() {
		if (button_Active_VElementValidation == null) {
			button_Active_VElementValidation = (HtmlCommandExButton) findComponentInRoot("button_Active_VElementValidation");
		}
		return button_Active_VElementValidation;
	}

}
