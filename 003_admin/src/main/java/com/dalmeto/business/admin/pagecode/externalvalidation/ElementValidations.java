/*
 * Backs a JSF page that lists the element validations of a chosen validation group. getGroupItems
 * fills the group drop-down from the active groups and caches the result. doGoButtonAction reads
 * the chosen group and builds one wrapper per element, holding that element's validations. It
 * stores the wrappers on the shared ElementValidationAdmin and in VElementData, which
 * getVElementData later rebuilds from the admin. doVElementValDetailsAction and doAddAction
 * prepare the admin's selected element and return navigation outcomes. The component getters look
 * up page components by id on first use and cache them in the matching field.
 */
package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.bobj.DWLVElementParamTypeBObj;
import com.dalmeto.business.admin.web.bobj.DWLVElementTypeBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class ElementValidations extends PageCodeBase {
    
    public static final String copyright =          
        "Licensed Materials -- Property of ExampleVendor\n" +         
        "(c) Copyright ExampleVendor Inc., 2005, 2006"  +                 "\nUS " + 
        "Government Users Restricted Rights - Use, duplication or disclosure " + 
        "restricted by GSA ADP Schedule Contract with ExampleVendor Inc."; 
        
    /**
     * Keys resolved in the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle using the
     * requester's locale.
     */
    private static final String EXCEPTION_ERROR_RETREVE_GROUPS = "Exception_ElementValidations_ErrorRetrieveGroups";
    private static final String MESSAGE_SELECT_GROUP = "Message_ElementValdations_SelectGroup";
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP = "Exception_ElementValidations_ErrorRetrieveElementsFromSelectedGroup";
    private static final String EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND = "Exception_ElementValidations_ErrorRetrieveElementValidationsListFromBackend";
    private static final String MESSAGE_SELECT_ONE = "Message_ElementValidations_SelectOne";


	/**
	 * Cache of drop-down entries built once by getGroupItems. It stays null after a failed
	 * retrieval, so the next call tries again.
	 */
	protected SelectItem[] groupItems;
    protected HtmlOutputText FunctionText;
    protected HtmlOutputText AppliesToText;
    protected HtmlOutputText RuleSetIDText;
    protected HtmlOutputText ErrorMessageText;
    private static final Logger logger = LogUtil.getLogger(ElementValidations.class);
    /**
     * Resolved lazily by getElementValidationAdmin. It is the state shared between this page and
     * the pages reached through the navigation outcomes below.
     */
    protected ElementValidationAdmin elementValidationAdmin;
    protected HtmlOutputText Element;
    protected HtmlOutputText PartyName;
    protected HtmlOutputText PartyType;
    protected HtmlOutputText CreatedDate;
    protected HtmlOutputText AppliesTo;
    protected HtmlOutputText RuleSetId;
    protected HtmlOutputText ErrorMessage;
    protected HtmlOutputText Funct;
    protected HtmlOutputText TxnType;
    protected HtmlOutputText RuleSetI;
    protected HtmlOutputText Error;
    protected HtmlOutputText SuspectNonMatchScore;
    protected HtmlOutputText SuspectBestMatch;
    protected HtmlOutputText SuspectMatchReason;
    protected HtmlOutputText SuspectModifiedDate;
    protected HtmlOutputText SuspectStatus;
    protected HtmlOutputText SuspectSource;
    protected HtmlOutputText ElementNameText;
    protected HtmlOutputText ElementName;
    protected HtmlOutputText ErrorM;
    protected HtmlOutputText FunctionName;
    /**
     * Table model of DWLVElementTypeBObj wrappers. doGoButtonAction replaces it, and
     * getVElementData rebuilds it from the admin's stored wrappers.
     */
    protected ListDataModel VElementData;
    protected HtmlOutputText MenuPath;
    protected HtmlSelectOneMenu VGroup_groupName;
    protected HtmlOutputText VElementValidation_elementName_value;
    /**
     * The component fields below start null and are filled by their getters through
     * findComponentInRoot on first access.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText label_MenuPath_ElementValidations;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_ElementValidation;
    protected HtmlOutputText text222001;
    protected HtmlOutputText menu_VGroup_groupName;
    protected HtmlOutputText text2220;
    protected UIColumn column1;
    protected HtmlJspPanel jspPanel11;
    protected HtmlOutputText VElementValidation_elementName;
    protected HtmlCommandExButton button1;
    protected HtmlDataTable table2;
    protected UIColumn column2;
    protected HtmlOutputText VElementValidation_functionName;
    protected HtmlOutputText VElementValidation_functionName_value1;
    protected HtmlOutputText VElementValidation_transactionType;
    protected HtmlOutputText VElementValidation_ruleId;
    protected HtmlOutputText VElementValidation_errorCode;
    protected HtmlOutputText text222001space;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlPanelBox box10001;
    protected HtmlMessages errorMessage;
    protected HtmlPanelGrid grid2;
    protected HtmlSelectOneMenu menu_VGroup_groupName_value;
    protected HtmlCommandExButton button_Go;
    protected HtmlPanelBox box100;
    protected HtmlDataTable table1;
    protected HtmlJspPanel jspPanel1;
    protected HtmlCommandExButton button2;
    protected UIColumn column12;
    protected HtmlOutputText menu_VElementValidation_transactionType_value1;
    protected UIColumn column3;
    protected UIColumn column4;
    protected HtmlPanelBox box10001space;
    protected HtmlCommandExButton button_Add;
    protected HtmlOutputText menu_VElementValidation_transactionType_value2;
    protected HtmlOutputText VElementValidation_ruleId_value2;
    protected HtmlOutputText VElementValidation_ruleId_value;
    protected HtmlOutputText VElementValidation_errorCode_value1;
    protected HtmlOutputText VElementValidation_errorCode_value2;
    protected HtmlCommandLink link1;
    protected HtmlOutputText VElementValidation_functionName_value2;
    

    /**
     * Builds one SelectItem per active group, using the group name as value, label and
     * description. For example, three groups named A, B and C give an array of length 3 with
     * entries (A,A,A), (B,B,B) and (C,C,C), in the collection's iteration order.
     */
    public SelectItem[] getGroupItems() {
          if (groupItems == null) {
                if (logger.isDebugEnabled()) {
                      logger.debug("populating the selectItem collection of "
                                   + "DWLVGroupBObjs");
                }
                Collection allGroups = null;
				try {
					allGroups = getElementValidationAdmin().retrieveAllActiveGroups();
				} catch (BusinessAdminException e) {
					// On a retrieval failure a localized message is reported and an empty array is
					// returned without caching. The menu then shows no groups, and a later call
					// retries.
					handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETREVE_GROUPS, getRequesterLocale(), false));
					return (new SelectItem[0]);
				}
                // The array is sized from the collection before iterating, so the index i never
                // exceeds size minus one as long as the collection is not changed during the loop.
                groupItems = new SelectItem[allGroups.size()];
                Iterator it = allGroups.iterator();
                
                int i = 0;
                while (it.hasNext()) {
                      DWLVGroupBObjType groupBObjType = (DWLVGroupBObjType)it.next();
                      groupItems[i] = new SelectItem(groupBObjType.getGroupName(),
                                                     groupBObjType.getGroupName(),
                                                     groupBObjType.getGroupName());
                      i++;
                }
          }
          return groupItems;
    }

    public void setGroupItems(SelectItem[] groupItems) {
          this.groupItems = groupItems;
    }

    /**
     * Handles the Go button. It validates the selected group, then fetches each element of that
     * group along with its validations. It always returns the empty outcome, so the same page is
     * redisplayed with the new table data.
     */
    public String doGoButtonAction() {
		ElementValidationAdmin admin = getElementValidationAdmin();

		// Reads the submitted value through the cached menu component with id
		// menu_VGroup_groupName_value.
		String groupName = (String)getVGroup_groupName().getValue();
        

        String selectOne = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ONE, getRequesterLocale(), false);
        // The placeholder entry is detected either by its localized text or by the value "-1". In
        // both cases a localized prompt is queued and no backend call is made.
        if (groupName.equals(selectOne) || groupName.equals("-1")) {
        	
        	facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_GROUP, getRequesterLocale(), false)));
			return ( "" );
        }
        
        // Reassigned for every element inside the loop, so each wrapper gets a list from its own
        // retrieval.
        List allVElementVals = new ArrayList();
        List vElementWrappers = new ArrayList();

		try {
			List allVElements = admin.retrieveVElementsFromGroup(groupName);
        
	        // Makes one backend retrieval per element, so a group with n elements costs n+1 calls,
	        // including the group lookup.
	        for(int i = 0; i < allVElements.size(); i++) {
				DWLVElementBObjType vElement = (DWLVElementBObjType) allVElements.get(i);
	        	DWLVElementTypeBObj wrapper = new DWLVElementTypeBObj();
				// Failures are caught per element, so one element's error does not stop the
				// remaining elements from being processed.
				try {
					allVElementVals = admin.retrieveVElementValsByVElement(groupName, vElement.getElementName());
					wrapper.setBobj((DWLVElementBObjType) vElement);
					wrapper.setVElementVals(new ListDataModel(allVElementVals));
					wrapper.setMagnified(false);
				} catch (BusinessAdminException be) {
					if (be.getErrors() != null) {
						Iterator itEx = be.getErrors().iterator();
						while(itEx.hasNext()) {
							DWLErrorType err = (DWLErrorType) itEx.next();
							// An error with component type "116" or reason code "10201" is handled
							// as an empty result. The element is still shown, with an empty
							// validation list. Any other error is queued as a fatal faces message
							// built from the error's message and detail.
							if (err.getComponentType().equals("116") || err.getReasonCode().equals("10201")){
								wrapper.setBobj((DWLVElementBObjType) vElement);
								wrapper.setVElementVals(new ListDataModel());
								wrapper.setMagnified(false);
							} else {
								facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
							}
						}						
					} else {
						// With no error list attached, the exception goes to
						// handleBusinessAdminException with a localized retrieval message.
						handleBusinessAdminException(be, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false));
					}
				}
				// Runs after the inner try/catch, so a wrapper is added for every element. If only
				// non-matching errors occurred, the wrapper has had none of its setters called
				// here.
				vElementWrappers.add((DWLVElementTypeBObj) wrapper);
	        }
		} catch (BusinessAdminException be) {
			// Covers a failure of the group-level element lookup. The same "116"/"10201" test
			// applies as for individual elements.
			if (be.getErrors() != null) {
				Iterator itEx = be.getErrors().iterator();
				while(itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					if (err.getComponentType().equals("116")|| err.getReasonCode().equals("10201")){
						VElementData = new ListDataModel();	
					} else {
						facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
					}
				}						
			} else {
				// Here the localized message is queued directly on the faces context instead of
				// going through handleBusinessAdminException as the per-element case does.
				facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_FROM_SELECTED_GROUP, getRequesterLocale(), false)));
			}
		}
		
		// Runs after the try/catch on every path past the placeholder check. The admin's wrappers
		// and VElementData are therefore replaced by whatever wrappers were collected, possibly an
		// empty list.
		admin.setAllVElementWrappers(vElementWrappers);
		VElementData = new ListDataModel(vElementWrappers);
        return ( "" );
    }
    
    /**
     * Method that is executed when the user clicks on an element validation link in the element validations page.
     * 
     * @return the navigation outcome
     */
	public String doVElementValDetailsAction() {
		// Reads the validationCode request parameter. It loads that validation into the admin as
		// the selected element, then loads its external rule when it has a rule id and its active
		// parameters.
		ElementValidationAdmin admin = getElementValidationAdmin();

        String clickedElement = (String)getRequestParam().get("validationCode");
		try {
			admin.setSelectedElement(admin.retrieveVElementValidation( clickedElement));
            
            //  Retrieve the external rule based on ruleId of the selectedElement
            
            String ruleId = admin.getSelectedElement().getRuleId();
            // When the rule id is null, no rule lookup is made, and this method does not clear any
            // rule the admin already holds.
            if( ruleId != null){
                admin.setRuleFromSelectedElement( admin.retrieveExternalRuleByRuleId(ruleId));
            }
            // The parameters are fetched with status "active". This call runs after the selected
            // element is set, so a failure here leaves the new selection in place.
            admin.retrieveAllVElementParams(clickedElement, "active");
            return ("viewVElementValDetails.clicked");
		} catch (BusinessAdminException be) {
			if (be.getErrors() != null) {
				Iterator itEx = be.getErrors().iterator();
				while(itEx.hasNext()) {
					DWLErrorType err = (DWLErrorType) itEx.next();
					// On the first error with component type "116" or reason code "10201", the
					// parameter list is set to empty and navigation proceeds as if successful.
					// Errors before it have already been passed to handleBusinessAdminException
					// with a blank message.
					if (err.getComponentType().equals("116")|| err.getReasonCode().equals("10201")){
						admin.setAllVElementParamsForValidation(new ArrayList());
						return ("viewVElementValDetails.clicked");
					}
					handleBusinessAdminException(be, null, " ");
				}						
			} else {
				handleBusinessAdminException(be, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ELEMENTS_VALIDATIONS_LIST_FROM_BACKEND, getRequesterLocale(), false));
			}
			// Any other failure returns the empty outcome, which keeps the user on the list page.
			return ( "" );
		}
    }
    
    /**
     * Prepares the admin for the add page. It stores single-entry parameter and element lists,
     * each holding the business object of a freshly constructed wrapper, then sets a new
     * validation as the selected element.
     */
    public String doAddAction() {
		ElementValidationAdmin admin = getElementValidationAdmin();

        DWLVElementParamTypeBObj paramBObj = new DWLVElementParamTypeBObj();
        ArrayList paramList = new ArrayList();
        paramList.add(paramBObj.getBobj());
        admin.setAllVElementParamsForValidation(paramList);
        
        DWLVElementTypeBObj elementBObj = new DWLVElementTypeBObj();
        ArrayList elementList = new ArrayList();
        elementList.add(elementBObj.getBobj());
        admin.setAllVElementsForGroup(elementList);

        // Set last, after both lists are in place on the admin, and just before the add outcome is
        // returned.
        admin.setSelectedElement(admin.createNewElementValidation());
        return ("elementValidationAdd.selected");	
    }


/**
 * Resolves the managed bean named elementValidationAdmin once per page-bean instance. The locale
 * is applied only at that first resolution, so a later locale change does not reach an admin
 * already cached here.
 */
public ElementValidationAdmin getElementValidationAdmin() {
	if (elementValidationAdmin == null) {
		elementValidationAdmin = (ElementValidationAdmin)getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
		elementValidationAdmin.setLocale(getRequesterLocale());
	}
	return elementValidationAdmin;
}
/**
 * @param elementValidationAdmin The elementValidationAdmin to set.
 */
public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin) {
	this.elementValidationAdmin = elementValidationAdmin;
}
/**
 * @return Returns the RuleSetI component.
 */
protected HtmlOutputText getRuleSetI() {
	if (RuleSetI == null) {   
		RuleSetI = (HtmlOutputText) findComponentInRoot("SuspectMatchCategory");   
	}
	return RuleSetI;
}
/**
 * @return Returns the ErrorM component.
 */
protected HtmlOutputText getErrorM() {
	if (ErrorM == null) {   
		ErrorM = (HtmlOutputText) findComponentInRoot("ErrorM");   
	}
	return ErrorM;
}
/**
 * @return Returns the VElementData.
 */
public ListDataModel getVElementData() {
		ElementValidationAdmin admin = getElementValidationAdmin();

		// Throws a NullPointerException if the admin has no selected group or the group has a null
		// name, because getGroupName is dereferenced before the comparison.
		String groupName = (String)admin.getSelectedGroup().getGroupName();
         
        if( !groupName.equals("-1") ){
            
            List allVElements = (List)admin.getAllVElementWrappers();
            VElementData = new ListDataModel(allVElements);
        }
		
	return VElementData;
}
/**
 * @param vElementData The vElementData to set.
 */
public void setVElementData(ListDataModel vElementData) {
	VElementData = vElementData;
}

/**
 * Resolves the same component id as getMenu_VGroup_groupName_value but caches it in a separate
 * field. doGoButtonAction reads the group choice through this getter.
 */
protected HtmlSelectOneMenu getVGroup_groupName() {
	if (VGroup_groupName == null) {   
		VGroup_groupName = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroup_groupName_value");   
	}
	return VGroup_groupName;
}

/**
 * Every getter from here on uses the same pattern. If findComponentInRoot returns null, the field
 * stays null and the lookup is repeated on the next call.
 */
protected HtmlScriptCollector getScriptCollector1() {
	if (scriptCollector1 == null) {   
		scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");   
	}
	return scriptCollector1;
}

protected HtmlOutputText getLabel_MenuPath_ElementValidations() {
	if (label_MenuPath_ElementValidations == null) {   
		label_MenuPath_ElementValidations = (HtmlOutputText) findComponentInRoot("label_MenuPath_ElementValidations");   
	}
	return label_MenuPath_ElementValidations;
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

protected HtmlOutputText getLabel_ElementValidation() {
	if (label_ElementValidation == null) {   
		label_ElementValidation = (HtmlOutputText) findComponentInRoot("label_ElementValidation");   
	}
	return label_ElementValidation;
}

protected HtmlOutputText getText222001() {
	if (text222001 == null) {   
		text222001 = (HtmlOutputText) findComponentInRoot("text222001");   
	}
	return text222001;
}

/**
 * The cast is to HtmlOutputText, so a component with this id of another type would raise a
 * ClassCastException on first access.
 */
protected HtmlOutputText getMenu_VGroup_groupName() {
	if (menu_VGroup_groupName == null) {   
		menu_VGroup_groupName = (HtmlOutputText) findComponentInRoot("menu_VGroup_groupName");   
	}
	return menu_VGroup_groupName;
}

protected HtmlOutputText getText2220() {
	if (text2220 == null) {   
		text2220 = (HtmlOutputText) findComponentInRoot("text2220");   
	}
	return text2220;
}

protected UIColumn getColumn1() {
	if (column1 == null) {   
		column1 = (UIColumn) findComponentInRoot("column1");   
	}
	return column1;
}

protected HtmlJspPanel getJspPanel11() {
	if (jspPanel11 == null) {   
		jspPanel11 = (HtmlJspPanel) findComponentInRoot("jspPanel11");   
	}
	return jspPanel11;
}

/**
 * The id matches the field name, as in most getters here.
 */
protected HtmlOutputText getVElementValidation_elementName() {
	if (VElementValidation_elementName == null) {   
		VElementValidation_elementName = (HtmlOutputText) findComponentInRoot("VElementValidation_elementName");   
	}
	return VElementValidation_elementName;
}

protected HtmlCommandExButton getButton1() {
	if (button1 == null) {   
		button1 = (HtmlCommandExButton) findComponentInRoot("button1");   
	}
	return button1;
}

protected HtmlDataTable getTable2() {
	if (table2 == null) {   
		table2 = (HtmlDataTable) findComponentInRoot("table2");   
	}
	return table2;
}

protected UIColumn getColumn2() {
	if (column2 == null) {   
		column2 = (UIColumn) findComponentInRoot("column2");   
	}
	return column2;
}

protected HtmlOutputText getVElementValidation_functionName() {
	if (VElementValidation_functionName == null) {   
		VElementValidation_functionName = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName");   
	}
	return VElementValidation_functionName;
}

protected HtmlOutputText getVElementValidation_functionName_value1() {
	if (VElementValidation_functionName_value1 == null) {   
		VElementValidation_functionName_value1 = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value1");   
	}
	return VElementValidation_functionName_value1;
}

protected HtmlOutputText getVElementValidation_transactionType() {
	if (VElementValidation_transactionType == null) {   
		VElementValidation_transactionType = (HtmlOutputText) findComponentInRoot("VElementValidation_transactionType");   
	}
	return VElementValidation_transactionType;
}

protected HtmlOutputText getVElementValidation_ruleId() {
	if (VElementValidation_ruleId == null) {   
		VElementValidation_ruleId = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId");   
	}
	return VElementValidation_ruleId;
}

protected HtmlOutputText getVElementValidation_errorCode() {
	if (VElementValidation_errorCode == null) {   
		VElementValidation_errorCode = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode");   
	}
	return VElementValidation_errorCode;
}

protected HtmlOutputText getText222001space() {
	if (text222001space == null) {   
		text222001space = (HtmlOutputText) findComponentInRoot("text222001space");   
	}
	return text222001space;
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

protected HtmlPanelGrid getGrid2() {
	if (grid2 == null) {   
		grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");   
	}
	return grid2;
}

/**
 * Same id as getVGroup_groupName. Both getters return the same component once resolved, but each
 * caches it in its own field.
 */
protected HtmlSelectOneMenu getMenu_VGroup_groupName_value() {
	if (menu_VGroup_groupName_value == null) {   
		menu_VGroup_groupName_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroup_groupName_value");   
	}
	return menu_VGroup_groupName_value;
}

/**
 * Looked up by id button_Go. Only the cached component is returned; this class attaches no action
 * to it.
 */
protected HtmlCommandExButton getButton_Go() {
	if (button_Go == null) {   
		button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");   
	}
	return button_Go;
}

protected HtmlPanelBox getBox100() {
	if (box100 == null) {   
		box100 = (HtmlPanelBox) findComponentInRoot("box100");   
	}
	return box100;
}

/**
 * table1 and table2 are separate HtmlDataTable lookups. This class does not bind either one to
 * VElementData.
 */
protected HtmlDataTable getTable1() {
	if (table1 == null) {   
		table1 = (HtmlDataTable) findComponentInRoot("table1");   
	}
	return table1;
}

protected HtmlJspPanel getJspPanel1() {
	if (jspPanel1 == null) {   
		jspPanel1 = (HtmlJspPanel) findComponentInRoot("jspPanel1");   
	}
	return jspPanel1;
}

protected HtmlCommandExButton getButton2() {
	if (button2 == null) {   
		button2 = (HtmlCommandExButton) findComponentInRoot("button2");   
	}
	return button2;
}

protected UIColumn getColumn12() {
	if (column12 == null) {   
		column12 = (UIColumn) findComponentInRoot("column12");   
	}
	return column12;
}

protected HtmlOutputText getMenu_VElementValidation_transactionType_value1() {
	if (menu_VElementValidation_transactionType_value1 == null) {   
		menu_VElementValidation_transactionType_value1 = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_transactionType_value1");   
	}
	return menu_VElementValidation_transactionType_value1;
}

protected UIColumn getColumn3() {
	if (column3 == null) {   
		column3 = (UIColumn) findComponentInRoot("column3");   
	}
	return column3;
}

protected UIColumn getColumn4() {
	if (column4 == null) {   
		column4 = (UIColumn) findComponentInRoot("column4");   
	}
	return column4;
}

protected HtmlPanelBox getBox10001space() {
	if (box10001space == null) {   
		box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");   
	}
	return box10001space;
}

/**
 * Looked up by id button_Add. The add behaviour itself is in doAddAction.
 */
protected HtmlCommandExButton getButton_Add() {
	if (button_Add == null) {   
		button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");   
	}
	return button_Add;
}

protected HtmlOutputText getMenu_VElementValidation_transactionType_value2() {
	if (menu_VElementValidation_transactionType_value2 == null) {   
		menu_VElementValidation_transactionType_value2 = (HtmlOutputText) findComponentInRoot("menu_VElementValidation_transactionType_value2");   
	}
	return menu_VElementValidation_transactionType_value2;
}

protected HtmlOutputText getVElementValidation_ruleId_value2() {
	if (VElementValidation_ruleId_value2 == null) {   
		VElementValidation_ruleId_value2 = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId_value2");   
	}
	return VElementValidation_ruleId_value2;
}

protected HtmlOutputText getVElementValidation_ruleId_value() {
	if (VElementValidation_ruleId_value == null) {   
		VElementValidation_ruleId_value = (HtmlOutputText) findComponentInRoot("VElementValidation_ruleId_value");   
	}
	return VElementValidation_ruleId_value;
}

protected HtmlOutputText getVElementValidation_errorCode_value1() {
	if (VElementValidation_errorCode_value1 == null) {   
		VElementValidation_errorCode_value1 = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode_value1");   
	}
	return VElementValidation_errorCode_value1;
}

protected HtmlOutputText getVElementValidation_errorCode_value2() {
	if (VElementValidation_errorCode_value2 == null) {   
		VElementValidation_errorCode_value2 = (HtmlOutputText) findComponentInRoot("VElementValidation_errorCode_value2");   
	}
	return VElementValidation_errorCode_value2;
}

/**
 * Returns the HtmlCommandLink with id link1. doVElementValDetailsAction reads the validationCode
 * request parameter rather than any value of this component.
 */
protected HtmlCommandLink getLink1() {
	if (link1 == null) {   
		link1 = (HtmlCommandLink) findComponentInRoot("link1");   
	}
	return link1;
}

/**
 * The last cached lookup. Like the others, it holds a component reference only for as long as this
 * page-bean instance lives.
 */
protected HtmlOutputText getVElementValidation_functionName_value2() {
	if (VElementValidation_functionName_value2 == null) {   
		VElementValidation_functionName_value2 = (HtmlOutputText) findComponentInRoot("VElementValidation_functionName_value2");   
	}
	return VElementValidation_functionName_value2;
}
}
