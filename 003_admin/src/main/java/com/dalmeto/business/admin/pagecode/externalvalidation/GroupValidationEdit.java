package com.dalmeto.business.admin.pagecode.externalvalidation;

import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DWLVTransactionBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.ElementValidationAdmin;
import com.dalmeto.business.admin.model.rules.GroupValidationAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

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
import javax.faces.model.SelectItem;

/**
 * Backing code for the group validation edit page. Admin beans, dropdown lists and page components
 * are all looked up lazily on first use and then kept in fields. Action methods return "" to stay
 * on the same page, and return a named outcome only when the admin call succeeded.
 */
public class GroupValidationEdit extends PageCodeBase 
{

	// Internationalization
	private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";
	private static final String EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE = "Exception_GroupValidationEdit_ErrorGetAllErrorMessage";
	private static final String EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES = "Exception_GroupValidationEdit_ErrorGetAllExternalRules";
	private static final String EXCEPTION_ERROR_GET_ALL_TRANSACTIONS = "Exception_GroupValidationEdit_ErrorGetAllTransactions";
	private static final String EXCEPTION_FAIL_ACTIVE_GROUP_PARAMETER = "Exception_GroupValidationEdit_FailActiveGroupParameter";
	private static final String EXCEPTION_ERROR_GET_GROUP_DETAILS = "Exception_GroupValidationEdit_ErrorGetGroupDetails";
	private static final String EXCEPTION_FAIL_REMOVE_GROUP_PARAMETER = "Exception_GroupValidationEdit_FailRemoveGroupParameter";
	private static final String EXCEPTION_FAIL_UPDATE_GROUP_VALIDATION = "Exception_GroupValidationEdit_FailUpdateGroupValidation";
	private static final String EXCEPTION_FAIL_TERMINATE_GROUP_VALIDATION = "Exception_GroupValidationEdit_FailTerminateGroupValidation";
	private static final String EXCEPTION_FAIL_TERMINATE_GROUP_PARAMETER = "Exception_GroupValidationEdit_FailTerminateGroupParameter";
	private static final String MESSAGE_SELECT_ERROR_MESSSAGE = "Message_GroupElement_SelectErrorMessage";

	protected HtmlCommandExButton Activity; //wdr: variable declaration //wdr: variable declaration
	protected HtmlMessages errorMessage; //wdr: variable declaration
	protected HtmlOutputText applyVal; //wdr: variable declaration
	protected HtmlOutputText grid; //wdr: variable declaration
	protected HtmlScriptCollector scriptCollector1; //wdr: variable declaration
	protected HtmlCommandExButton Active;
    protected ElementValidationAdmin elementValidationAdmin;
    protected GroupValidationAdmin groupValidationAdmin;
    /**
     * The three SelectItem arrays are null until their getter first loads them. Null means "not
     * loaded yet", which is different from an empty array.
     */
    private SelectItem[] allErrorReason;
    private SelectItem[] allExtRules;
	private SelectItem[] allTxsItems;
	protected HtmlOutputText text22200; //wdr: variable declaration
	protected HtmlPanelBox box1000; //wdr: variable declaration
	protected HtmlOutputText label_EditGroupValidation; //wdr: variable declaration
	protected HtmlPanelGrid grid3title; //wdr: variable declaration
	protected HtmlOutputText text222001; //wdr: variable declaration
	protected HtmlPanelBox box10001; //wdr: variable declaration
	protected HtmlOutputText label_MenuPath_GroupValidations; //wdr: variable declaration
	protected HtmlPanelGrid grid10; //wdr: variable declaration
	protected HtmlForm form1; //wdr: variable declaration
	protected HtmlOutputText text2220; //wdr: variable declaration
	protected HtmlPanelBox box100; //wdr: variable declaration
	protected HtmlOutputText label_ValidationParameters; //wdr: variable declaration
	protected HtmlPanelGrid grid3title2; //wdr: variable declaration
	protected UIColumn column1; //wdr: variable declaration
	protected HtmlOutputText VGroupValidationParameter_parameterType; //wdr: variable declaration
	protected HtmlOutputText VGroupValidationParameter_parameterValue; //wdr: variable declaration
	protected HtmlOutputText VGroupValidationParameter_description; //wdr: variable declaration
	protected HtmlDataTable table1; //wdr: variable declaration
	protected HtmlOutputText output_VGroupValidationParameter_parameterType_value; //wdr: variable declaration
	protected HtmlInputText input_VGroupValidationParameter_parameterType_value; //wdr: variable declaration
	protected UIColumn column2; //wdr: variable declaration
	protected HtmlOutputText output_VGroupValidationParameter_parameterValue_value; //wdr: variable declaration
	protected HtmlInputText input_VGroupValidationParameter_parameterValue_value; //wdr: variable declaration
	protected UIColumn column3; //wdr: variable declaration
	protected HtmlInputText input_VGroupValidationParameter_description_value; //wdr: variable declaration
	protected UIColumn column7; //wdr: variable declaration
	protected HtmlCommandExButton button_TerminateVGroupParameter; //wdr: variable declaration
	protected HtmlCommandExButton add; //wdr: variable declaration
	protected HtmlCommandExButton button_AddParameter; //wdr: variable declaration
	protected HtmlOutputText text222001space; //wdr: variable declaration
	protected HtmlPanelBox box10001space; //wdr: variable declaration
	protected HtmlCommandExButton button_Submit; //wdr: variable declaration
	protected HtmlPanelBox box5; //wdr: variable declaration
	protected HtmlCommandExButton button_Terminate; //wdr: variable declaration
	protected HtmlCommandExButton button_Cancel; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_groupName; //wdr: variable declaration
	protected HtmlOutputText text3; //wdr: variable declaration
	protected HtmlOutputText text4; //wdr: variable declaration
	protected HtmlPanelGrid grid21; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_functionName; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_functionName_value; //wdr: variable declaration
	protected HtmlOutputText menu_VGroupValidation_errorCode; //wdr: variable declaration
	protected HtmlPanelGrid grid22; //wdr: variable declaration
	protected HtmlPanelGrid grid23; //wdr: variable declaration
	protected HtmlPanelGrid grid24; //wdr: variable declaration
	protected HtmlPanelGrid grid31; //wdr: variable declaration
	protected HtmlOutputText text32; //wdr: variable declaration
	protected HtmlPanelGrid grid32; //wdr: variable declaration
	protected HtmlPanelGrid grid13; //wdr: variable declaration
	protected HtmlPanelGrid grid14; //wdr: variable declaration
	protected HtmlPanelGrid grid15; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_groupName_value; //wdr: variable declaration
	protected HtmlOutputText text1; //wdr: variable declaration
	protected HtmlPanelGrid grid19; //wdr: variable declaration
	protected HtmlOutputText menu_VGroupValidation_ruleId; //wdr: variable declaration
	protected HtmlSelectOneMenu menu_VGroupValidation_ruleId_value; //wdr: variable declaration
	protected HtmlSelectOneMenu errorCode; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_transactionType; //wdr: variable declaration
	protected HtmlOutputText VGroupValidation_transactionType_value; //wdr: variable declaration
	protected HtmlCommandExButton button_Activate; //wdr: variable declaration
	protected HtmlCommandExButton button_showMessage;
	protected HtmlInputHidden GroupValidationEdit_message;
	protected HtmlInputHidden Message_AreYouSure; //wdr: variable declaration
	protected String message_AreYouSure;
	protected String[] messages;

	// Constants
	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp., 2005, 2006\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$	
	
    public GroupValidationEdit()
    {
    }

	/**
	 * Replacing the array also bypasses the lazy load. Passing null makes the next getter call
	 * fetch the list again.
	 */
	public void setAllErrorReason(SelectItem[] allErrorReason)
	{
		this.allErrorReason = allErrorReason;
	}

	/**
	 * Builds the error reason dropdown once and keeps the result. An empty result is kept too, and
	 * it is not fetched again.
	 */
	public SelectItem[] getAllErrorReason()
	{
        if (allErrorReason == null)
        {
            Collection allErrorReasons = null;
            
            try
            {
				// The admin's already-held list is tried first. The retrieve call is made only
				// when that returns null, so a non-null but stale list is used as it is.
				allErrorReasons = getElementValidationAdmin().getAllErrorReason();
				if(allErrorReasons == null )
					allErrorReasons = getElementValidationAdmin().retrieveAllErrorReason();
            }
            catch (BusinessAdminException e)
            {
                // On failure the error is reported and an empty array is returned without being
                // stored. The next call therefore tries the load again, and that call may report
                // the error again.
                this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_ERROR_MESSAGE, getRequesterLocale(), false));
                
                return new SelectItem[0];
            }
            
            //sort the ErrorReason
        	EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        	// Sorting happens before the items are built, so the dropdown shows the sorter's
        	// order. The cast assumes the admin returns a List.
        	emfObjSorter.sortErrorReason((List)allErrorReasons);

            // The array is sized from the collection before iterating. Each element fills the next
            // slot in step with the index i.
            allErrorReason = new SelectItem[allErrorReasons.size()];

            Iterator it = allErrorReasons.iterator();
            
            for (int i = 0; it.hasNext(); i++)
            {
                DWLErrorReasonBObjType errReasonBObjType = (DWLErrorReasonBObjType) it.next();

                // The item value is the error reason type code, and the label joins three fields
                // with " - ". For example, component "A", error type "B" and code "12" give the
                // label "A - B - 12" with the value "12".
                allErrorReason[i] = new SelectItem(errReasonBObjType.getErrorReasonTypeCode(), errReasonBObjType.getComponentType()+" - "+errReasonBObjType.getErrorType()+" - "+errReasonBObjType.getErrorReasonTypeCode());
            }
        }
		
        return allErrorReason;
	}
	
	public void setAllExtRules(SelectItem[] allExtRules)
	{
		this.allExtRules = allExtRules;
	}

    /**
     * Builds the external rule dropdown once and keeps the result. Each item's value is the rule's
     * primary key and its label is the rule description.
     */
    public SelectItem[] getAllExtRules()
	{
        if (allExtRules == null)
        {
            Collection allExternalRules = null;

            try
            {
                // Unlike the error reasons, this list is always retrieved directly, with no
                // cached-list check first.
                allExternalRules = getElementValidationAdmin().retrieveAllExternalRules();
            }
            catch (BusinessAdminException e)
            {
                // On failure an empty array is returned and not stored, so the load is tried again
                // on the next call.
                this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_EXTERNAL_RULES, getRequesterLocale(), false));
            
                return new SelectItem[0];
            }

            allExtRules = new SelectItem[allExternalRules.size()];
            
            Iterator it = allExternalRules.iterator();

            for (int i = 0; it.hasNext(); i++)
            {
                DWLAdminExternalRuleBObjType ruleBObjType = (DWLAdminExternalRuleBObjType) it.next();

                allExtRules[i] = new SelectItem(ruleBObjType.getRuleIdPK(), ruleBObjType.getRuleDescription());
            }
        }
        
        return allExtRules;
	}
	
	public void setAllTxsItems(SelectItem[] allTxsItems)
	{
		this.allTxsItems = allTxsItems;
	}

    /**
     * Builds the transaction type dropdown once and keeps the result. Each item is made from the
     * value alone, so JSF shows the transaction type itself as the label.
     */
    public SelectItem[] getAllTxsItems()
    {
        if (allTxsItems == null)
        {
            Collection allTxs = null;

            try
            {
                allTxs = getElementValidationAdmin().retrieveAllTransactionTypes();
            }
            catch (BusinessAdminException e)
            {
                // On failure an empty array is returned and not stored, so the load is tried again
                // on the next call.
                this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_ALL_TRANSACTIONS, getRequesterLocale(), false));
            
                return new SelectItem[0];
            }

            allTxsItems = new SelectItem[allTxs.size()];
        
            Iterator tit = allTxs.iterator();
        
            for (int i = 0; tit.hasNext(); i++)
            {
                DWLVTransactionBObjType txType = (DWLVTransactionBObjType) tit.next();

                allTxsItems[i] = new SelectItem(txType.getTransactionType());
            }
        }
		
        return allTxsItems;
    }
    
    public void setElementValidationAdmin(ElementValidationAdmin elementValidationAdmin)
    {
        this.elementValidationAdmin = elementValidationAdmin;
    }

    /**
     * Resolves the managed bean named elementValidationAdmin on first use. The locale is set only
     * at that first resolution.
     */
    public ElementValidationAdmin getElementValidationAdmin()
    {
        if (elementValidationAdmin == null)
        {
            // The bean comes from the application's value binding, so its scope is whatever the
            // faces configuration gives it, not this page.
            elementValidationAdmin = (ElementValidationAdmin) getFacesContext().getApplication().createValueBinding("#{elementValidationAdmin}").getValue(getFacesContext());
            // The locale must be set before any retrieve call so that admin-side messages match
            // the requester. An admin passed in through the setter is not given a locale here.
            elementValidationAdmin.setLocale(this.getRequesterLocale());
        }
        
        return elementValidationAdmin;
    }

    public void setGroupValidationAdmin(GroupValidationAdmin groupValidationAdmin)
    {
        this.groupValidationAdmin = groupValidationAdmin;
    }

    /**
     * Resolves the managed bean named groupValidationAdmin on first use. The locale is set only at
     * that first resolution, in the same way as the element admin.
     */
    public GroupValidationAdmin getGroupValidationAdmin()
    {
        if (groupValidationAdmin == null)
        {
            groupValidationAdmin = (GroupValidationAdmin) getFacesContext().getApplication().createValueBinding("#{groupValidationAdmin}").getValue(getFacesContext());
            groupValidationAdmin.setLocale(this.getRequesterLocale());
        }
        
        return groupValidationAdmin;
    }

    /**
     * Row action for a parameter in table1. It stays on the page whether or not activation
     * succeeds.
     */
    public String doActiveParameterAction()
    {
        try
        {
            // During an action fired from a button inside the data table, JSF has positioned the
            // table on the clicked row. So this index is the clicked parameter's row, and it is
            // only meaningful while the action is running.
            int index = getTable1().getRowIndex();

            this.getGroupValidationAdmin().activeVGroupParameter(index);
        }
        catch (BusinessAdminException e)
        {
            this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_ACTIVE_GROUP_PARAMETER, getRequesterLocale(), false));    
        }     

        return "";
    }
    
    /**
     * Adds a new parameter row to the admin's buffer. There is no exception handling here, and the
     * page is redisplayed so the new row shows.
     */
    public String doAddParameterAction()
    {
		this.getGroupValidationAdmin().addVGroupParameter();
		
        return "";
    }
    
    /**
     * Discards edits by reloading the active version of the selected group, found by its
     * validation code, and then leaves the page. If the reload fails the user stays here with the
     * error shown.
     */
    public String doCancelAction()
    {
        try
        {
            // This reads the current selection's validation code before replacing the selection,
            // so the inner calls must run first.
            this.getGroupValidationAdmin().setSelectedGroupValidation(this.getGroupValidationAdmin().getVGroupValidationByActive(this.getGroupValidationAdmin().getSelectedGroupValidation().getValidationCode()));
        
            return "cancel.selected";
        }
        catch (BusinessAdminException e)
        {
            this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_GET_GROUP_DETAILS, getRequesterLocale(), false));
        
            return "";
        }
    }
    
    /**
     * Removes the clicked row from the admin's buffered parameters. The row index is taken from
     * table1 as in the other row actions, and there is no exception handling.
     */
    public String doRemoveParameterAction()
    {
        int index = getTable1().getRowIndex();
        
        this.getGroupValidationAdmin().removeBufferedGroupParameter(index);
        
        return "";
    }
    
    /**
     * Saves the edited group validation. The page is left only if the update succeeds; on failure
     * the user stays here with the error shown.
     */
    public String doSubmitAction()
    {
        try
        {
            this.getGroupValidationAdmin().updateGroupValidation();

            return "submit.selected";
        }
        catch (BusinessAdminException e)
        {
            this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_UPDATE_GROUP_VALIDATION, getRequesterLocale(), false));    
            
            return "";
        }
    }
    
    /**
     * Terminates the selected group validation. The page is left only if termination succeeds.
     */
    public String doTerminateAction()
    {
        try
        {
            this.getGroupValidationAdmin().terminateVGroupValidation();

            return "terminate.selected";
        }
        catch (BusinessAdminException e)
        {
            this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_GROUP_VALIDATION, getRequesterLocale(), false));
            
            return "";
        }
    }
    
    /**
     * Terminates the parameter in the clicked row of table1. It stays on the page on both success
     * and failure.
     */
    public String doTerminateParameterAction()
    {
        try
        {
            int index = getTable1().getRowIndex();
            
            this.getGroupValidationAdmin().terminateVGroupParameter(index);

           return "";
        }
        catch (BusinessAdminException e)
        {
            this.handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_FAIL_TERMINATE_GROUP_PARAMETER, getRequesterLocale(), false));    
        
            return "";
        }
    }
	
	
	/**
	 * Each component getter below finds its component by id in the view root on first call and
	 * keeps it. The id must match the id on the page, or the getter returns null.
	 */
	protected HtmlOutputText getGrid()
	{ //wdr: method //wdr: method
		if (grid == null)
		{
			grid = (HtmlOutputText) findComponentInRoot("grid"); //wdr: init //wdr: init
		}
		return grid;
	} //wdr: method //wdr: method

	protected HtmlScriptCollector getScriptCollector1()
	{ //wdr: method //wdr: method
		if (scriptCollector1 == null)
		{
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1"); //wdr: init //wdr: init
		}
		return scriptCollector1;
	} //wdr: method //wdr: method

	protected HtmlOutputText getApplyVal()
	{ //wdr: method //wdr: method
		if (applyVal == null)
		{
			applyVal = (HtmlOutputText) findComponentInRoot("applyVal"); //wdr: init //wdr: init
		}
		return applyVal;
	} //wdr: method //wdr: method

	protected HtmlMessages getErrorMessage()
	{ //wdr: method //wdr: method
		if (errorMessage == null)
		{
			errorMessage = (HtmlMessages) findComponentInRoot("errorMessage"); //wdr: init //wdr: init
		}
		return errorMessage;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText22200()
	{ //wdr: method //wdr: method
		if (text22200 == null)
		{
			text22200 = (HtmlOutputText) findComponentInRoot("text22200"); //wdr: init //wdr: init
		}
		return text22200;
	} //wdr: method //wdr: method

	protected HtmlPanelBox getBox1000()
	{ //wdr: method //wdr: method
		if (box1000 == null)
		{
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000"); //wdr: init //wdr: init
		}
		return box1000;
	} //wdr: method //wdr: method

	protected HtmlOutputText getLabel_EditGroupValidation()
	{ //wdr: method //wdr: method
		if (label_EditGroupValidation == null)
		{
			label_EditGroupValidation = (HtmlOutputText) findComponentInRoot("label_EditGroupValidation"); //wdr: init //wdr: init
		}
		return label_EditGroupValidation;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid3title()
	{ //wdr: method //wdr: method
		if (grid3title == null)
		{
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title"); //wdr: init //wdr: init
		}
		return grid3title;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText222001()
	{ //wdr: method //wdr: method
		if (text222001 == null)
		{
			text222001 = (HtmlOutputText) findComponentInRoot("text222001"); //wdr: init //wdr: init
		}
		return text222001;
	} //wdr: method //wdr: method

	protected HtmlPanelBox getBox10001()
	{ //wdr: method //wdr: method
		if (box10001 == null)
		{
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001"); //wdr: init //wdr: init
		}
		return box10001;
	} //wdr: method //wdr: method

	/**
	 * This getter looks up the id "MenuPath", not the field name, so the page component must keep
	 * that id.
	 */
	protected HtmlOutputText getLabel_MenuPath_GroupValidations()
	{ //wdr: method //wdr: method
		if (label_MenuPath_GroupValidations == null)
		{
			label_MenuPath_GroupValidations = (HtmlOutputText) findComponentInRoot("MenuPath"); //wdr: init //wdr: init
		}
		return label_MenuPath_GroupValidations;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid10()
	{ //wdr: method //wdr: method
		if (grid10 == null)
		{
			grid10 = (HtmlPanelGrid) findComponentInRoot("grid10"); //wdr: init //wdr: init
		}
		return grid10;
	} //wdr: method //wdr: method

	protected HtmlForm getForm1()
	{ //wdr: method //wdr: method
		if (form1 == null)
		{
			form1 = (HtmlForm) findComponentInRoot("form1"); //wdr: init //wdr: init
		}
		return form1;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText2220()
	{ //wdr: method //wdr: method
		if (text2220 == null)
		{
			text2220 = (HtmlOutputText) findComponentInRoot("text2220"); //wdr: init //wdr: init
		}
		return text2220;
	} //wdr: method //wdr: method

	protected HtmlPanelBox getBox100()
	{ //wdr: method //wdr: method
		if (box100 == null)
		{
			box100 = (HtmlPanelBox) findComponentInRoot("box100"); //wdr: init //wdr: init
		}
		return box100;
	} //wdr: method //wdr: method

	protected HtmlOutputText getLabel_ValidationParameters()
	{ //wdr: method //wdr: method
		if (label_ValidationParameters == null)
		{
			label_ValidationParameters = (HtmlOutputText) findComponentInRoot("label_ValidationParameters"); //wdr: init //wdr: init
		}
		return label_ValidationParameters;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid3title2()
	{ //wdr: method //wdr: method
		if (grid3title2 == null)
		{
			grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2"); //wdr: init //wdr: init
		}
		return grid3title2;
	} //wdr: method //wdr: method

	protected UIColumn getColumn1()
	{ //wdr: method //wdr: method
		if (column1 == null)
		{
			column1 = (UIColumn) findComponentInRoot("column1"); //wdr: init //wdr: init
		}
		return column1;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidationParameter_parameterType()
	{ //wdr: method //wdr: method
		if (VGroupValidationParameter_parameterType == null)
		{
			VGroupValidationParameter_parameterType = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterType"); //wdr: init //wdr: init
		}
		return VGroupValidationParameter_parameterType;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidationParameter_parameterValue()
	{ //wdr: method //wdr: method
		if (VGroupValidationParameter_parameterValue == null)
		{
			VGroupValidationParameter_parameterValue = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_parameterValue"); //wdr: init //wdr: init
		}
		return VGroupValidationParameter_parameterValue;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidationParameter_description()
	{ //wdr: method //wdr: method
		if (VGroupValidationParameter_description == null)
		{
			VGroupValidationParameter_description = (HtmlOutputText) findComponentInRoot("VGroupValidationParameter_description"); //wdr: init //wdr: init
		}
		return VGroupValidationParameter_description;
	} //wdr: method //wdr: method

	/**
	 * table1 is the parameter table. The row actions read its current row index to know which
	 * parameter was clicked.
	 */
	protected HtmlDataTable getTable1()
	{ //wdr: method //wdr: method
		if (table1 == null)
		{
			table1 = (HtmlDataTable) findComponentInRoot("table1"); //wdr: init //wdr: init
		}
		return table1;
	} //wdr: method //wdr: method

	protected HtmlOutputText getOutput_VGroupValidationParameter_parameterType_value()
	{ //wdr: method //wdr: method
		if (output_VGroupValidationParameter_parameterType_value == null)
		{
			output_VGroupValidationParameter_parameterType_value = (HtmlOutputText) findComponentInRoot("output_VGroupValidationParameter_parameterType_value"); //wdr: init //wdr: init
		}
		return output_VGroupValidationParameter_parameterType_value;
	} //wdr: method //wdr: method

	protected HtmlInputText getInput_VGroupValidationParameter_parameterType_value()
	{ //wdr: method //wdr: method
		if (input_VGroupValidationParameter_parameterType_value == null)
		{
			input_VGroupValidationParameter_parameterType_value = (HtmlInputText) findComponentInRoot("input_VGroupValidationParameter_parameterType_value"); //wdr: init //wdr: init
		}
		return input_VGroupValidationParameter_parameterType_value;
	} //wdr: method //wdr: method

	protected UIColumn getColumn2()
	{ //wdr: method //wdr: method
		if (column2 == null)
		{
			column2 = (UIColumn) findComponentInRoot("column2"); //wdr: init //wdr: init
		}
		return column2;
	} //wdr: method //wdr: method

	protected HtmlOutputText getOutput_VGroupValidationParameter_parameterValue_value()
	{ //wdr: method //wdr: method
		if (output_VGroupValidationParameter_parameterValue_value == null)
		{
			output_VGroupValidationParameter_parameterValue_value = (HtmlOutputText) findComponentInRoot("output_VGroupValidationParameter_parameterValue_value"); //wdr: init //wdr: init
		}
		return output_VGroupValidationParameter_parameterValue_value;
	} //wdr: method //wdr: method

	protected HtmlInputText getInput_VGroupValidationParameter_parameterValue_value()
	{ //wdr: method //wdr: method
		if (input_VGroupValidationParameter_parameterValue_value == null)
		{
			input_VGroupValidationParameter_parameterValue_value = (HtmlInputText) findComponentInRoot("input_VGroupValidationParameter_parameterValue_value"); //wdr: init //wdr: init
		}
		return input_VGroupValidationParameter_parameterValue_value;
	} //wdr: method //wdr: method

	protected UIColumn getColumn3()
	{ //wdr: method //wdr: method
		if (column3 == null)
		{
			column3 = (UIColumn) findComponentInRoot("column3"); //wdr: init //wdr: init
		}
		return column3;
	} //wdr: method //wdr: method

	protected HtmlInputText getInput_VGroupValidationParameter_description_value()
	{ //wdr: method //wdr: method
		if (input_VGroupValidationParameter_description_value == null)
		{
			input_VGroupValidationParameter_description_value = (HtmlInputText) findComponentInRoot("input_VGroupValidationParameter_description_value"); //wdr: init //wdr: init
		}
		return input_VGroupValidationParameter_description_value;
	} //wdr: method //wdr: method

	protected UIColumn getColumn7()
	{ //wdr: method //wdr: method
		if (column7 == null)
		{
			column7 = (UIColumn) findComponentInRoot("column7"); //wdr: init //wdr: init
		}
		return column7;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_TerminateVGroupParameter()
	{ //wdr: method //wdr: method
		if (button_TerminateVGroupParameter == null)
		{
			button_TerminateVGroupParameter = (HtmlCommandExButton) findComponentInRoot("button_TerminateVGroupParameter"); //wdr: init //wdr: init
		}
		return button_TerminateVGroupParameter;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getAdd()
	{ //wdr: method //wdr: method
		if (add == null)
		{
			add = (HtmlCommandExButton) findComponentInRoot("add"); //wdr: init //wdr: init
		}
		return add;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_AddParameter()
	{ //wdr: method //wdr: method
		if (button_AddParameter == null)
		{
			button_AddParameter = (HtmlCommandExButton) findComponentInRoot("button_AddParameter"); //wdr: init //wdr: init
		}
		return button_AddParameter;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText222001space()
	{ //wdr: method //wdr: method
		if (text222001space == null)
		{
			text222001space = (HtmlOutputText) findComponentInRoot("text222001space"); //wdr: init //wdr: init
		}
		return text222001space;
	} //wdr: method //wdr: method

	protected HtmlPanelBox getBox10001space()
	{ //wdr: method //wdr: method
		if (box10001space == null)
		{
			box10001space = (HtmlPanelBox) findComponentInRoot("box10001space"); //wdr: init //wdr: init
		}
		return box10001space;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_Submit()
	{ //wdr: method //wdr: method
		if (button_Submit == null)
		{
			button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit"); //wdr: init //wdr: init
		}
		return button_Submit;
	} //wdr: method //wdr: method

	protected HtmlPanelBox getBox5()
	{ //wdr: method //wdr: method
		if (box5 == null)
		{
			box5 = (HtmlPanelBox) findComponentInRoot("box5"); //wdr: init //wdr: init
		}
		return box5;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_Terminate()
	{ //wdr: method //wdr: method
		if (button_Terminate == null)
		{
			button_Terminate = (HtmlCommandExButton) findComponentInRoot("button_Terminate"); //wdr: init //wdr: init
		}
		return button_Terminate;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_Cancel()
	{ //wdr: method //wdr: method
		if (button_Cancel == null)
		{
			button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel"); //wdr: init //wdr: init
		}
		return button_Cancel;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_groupName()
	{ //wdr: method //wdr: method
		if (VGroupValidation_groupName == null)
		{
			VGroupValidation_groupName = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName"); //wdr: init //wdr: init
		}
		return VGroupValidation_groupName;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText3()
	{ //wdr: method //wdr: method
		if (text3 == null)
		{
			text3 = (HtmlOutputText) findComponentInRoot("text3"); //wdr: init //wdr: init
		}
		return text3;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText4()
	{ //wdr: method //wdr: method
		if (text4 == null)
		{
			text4 = (HtmlOutputText) findComponentInRoot("text4"); //wdr: init //wdr: init
		}
		return text4;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid21()
	{ //wdr: method //wdr: method
		if (grid21 == null)
		{
			grid21 = (HtmlPanelGrid) findComponentInRoot("grid21"); //wdr: init //wdr: init
		}
		return grid21;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_functionName()
	{ //wdr: method //wdr: method
		if (VGroupValidation_functionName == null)
		{
			VGroupValidation_functionName = (HtmlOutputText) findComponentInRoot("VGroupValidation_functionName"); //wdr: init //wdr: init
		}
		return VGroupValidation_functionName;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_functionName_value()
	{ //wdr: method //wdr: method
		if (VGroupValidation_functionName_value == null)
		{
			VGroupValidation_functionName_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_functionName_value"); //wdr: init //wdr: init
		}
		return VGroupValidation_functionName_value;
	} //wdr: method //wdr: method

	protected HtmlOutputText getMenu_VGroupValidation_errorCode()
	{ //wdr: method //wdr: method
		if (menu_VGroupValidation_errorCode == null)
		{
			menu_VGroupValidation_errorCode = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_errorCode"); //wdr: init //wdr: init
		}
		return menu_VGroupValidation_errorCode;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid22()
	{ //wdr: method //wdr: method
		if (grid22 == null)
		{
			grid22 = (HtmlPanelGrid) findComponentInRoot("grid22"); //wdr: init //wdr: init
		}
		return grid22;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid23()
	{ //wdr: method //wdr: method
		if (grid23 == null)
		{
			grid23 = (HtmlPanelGrid) findComponentInRoot("grid23"); //wdr: init //wdr: init
		}
		return grid23;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid24()
	{ //wdr: method //wdr: method
		if (grid24 == null)
		{
			grid24 = (HtmlPanelGrid) findComponentInRoot("grid24"); //wdr: init //wdr: init
		}
		return grid24;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid31()
	{ //wdr: method //wdr: method
		if (grid31 == null)
		{
			grid31 = (HtmlPanelGrid) findComponentInRoot("grid31"); //wdr: init //wdr: init
		}
		return grid31;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText32()
	{ //wdr: method //wdr: method
		if (text32 == null)
		{
			text32 = (HtmlOutputText) findComponentInRoot("text32"); //wdr: init //wdr: init
		}
		return text32;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid32()
	{ //wdr: method //wdr: method
		if (grid32 == null)
		{
			grid32 = (HtmlPanelGrid) findComponentInRoot("grid32"); //wdr: init //wdr: init
		}
		return grid32;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid13()
	{ //wdr: method //wdr: method
		if (grid13 == null)
		{
			grid13 = (HtmlPanelGrid) findComponentInRoot("grid13"); //wdr: init //wdr: init
		}
		return grid13;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid14()
	{ //wdr: method //wdr: method
		if (grid14 == null)
		{
			grid14 = (HtmlPanelGrid) findComponentInRoot("grid14"); //wdr: init //wdr: init
		}
		return grid14;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid15()
	{ //wdr: method //wdr: method
		if (grid15 == null)
		{
			grid15 = (HtmlPanelGrid) findComponentInRoot("grid15"); //wdr: init //wdr: init
		}
		return grid15;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_groupName_value()
	{ //wdr: method //wdr: method
		if (VGroupValidation_groupName_value == null)
		{
			VGroupValidation_groupName_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_groupName_value"); //wdr: init //wdr: init
		}
		return VGroupValidation_groupName_value;
	} //wdr: method //wdr: method

	protected HtmlOutputText getText1()
	{ //wdr: method //wdr: method
		if (text1 == null)
		{
			text1 = (HtmlOutputText) findComponentInRoot("text1"); //wdr: init //wdr: init
		}
		return text1;
	} //wdr: method //wdr: method

	protected HtmlPanelGrid getGrid19()
	{ //wdr: method //wdr: method
		if (grid19 == null)
		{
			grid19 = (HtmlPanelGrid) findComponentInRoot("grid19"); //wdr: init //wdr: init
		}
		return grid19;
	} //wdr: method //wdr: method

	protected HtmlOutputText getMenu_VGroupValidation_ruleId()
	{ //wdr: method //wdr: method
		if (menu_VGroupValidation_ruleId == null)
		{
			menu_VGroupValidation_ruleId = (HtmlOutputText) findComponentInRoot("menu_VGroupValidation_ruleId"); //wdr: init //wdr: init
		}
		return menu_VGroupValidation_ruleId;
	} //wdr: method //wdr: method

	protected HtmlSelectOneMenu getMenu_VGroupValidation_ruleId_value()
	{ //wdr: method //wdr: method
		if (menu_VGroupValidation_ruleId_value == null)
		{
			menu_VGroupValidation_ruleId_value = (HtmlSelectOneMenu) findComponentInRoot("menu_VGroupValidation_ruleId_value"); //wdr: init //wdr: init
		}
		return menu_VGroupValidation_ruleId_value;
	} //wdr: method //wdr: method

	protected HtmlSelectOneMenu getErrorCode()
	{ //wdr: method //wdr: method
		if (errorCode == null)
		{
			errorCode = (HtmlSelectOneMenu) findComponentInRoot("errorCode"); //wdr: init //wdr: init
		}
		return errorCode;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_transactionType()
	{ //wdr: method //wdr: method
		if (VGroupValidation_transactionType == null)
		{
			VGroupValidation_transactionType = (HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType"); //wdr: init //wdr: init
		}
		return VGroupValidation_transactionType;
	} //wdr: method //wdr: method

	protected HtmlOutputText getVGroupValidation_transactionType_value()
	{ //wdr: method //wdr: method
		if (VGroupValidation_transactionType_value == null)
		{
			VGroupValidation_transactionType_value = (HtmlOutputText) findComponentInRoot("VGroupValidation_transactionType_value"); //wdr: init //wdr: init
		}
		return VGroupValidation_transactionType_value;
	} //wdr: method //wdr: method

	protected HtmlCommandExButton getButton_Activate()
	{ //wdr: method //wdr: method
		if (button_Activate == null)
		{
			button_Activate = (HtmlCommandExButton) findComponentInRoot("button_Activate"); //wdr: init //wdr: init
		}
		return button_Activate;
	} //wdr: method //wdr: method
	
	protected HtmlCommandExButton getButton_showMessage()
	{ //wdr: method //wdr: method
		if (button_showMessage == null)
		{
			button_showMessage = (HtmlCommandExButton) findComponentInRoot("button_showMessage"); //wdr: init //wdr: init
		}
		return button_showMessage;
	} //wdr: method //wdr: method

	protected HtmlInputHidden getGroupValidationEdit_message()
	{ //wdr: method //wdr: method
		if (GroupValidationEdit_message == null)
		{
			GroupValidationEdit_message = (HtmlInputHidden) findComponentInRoot("Mess_CodeTableDetails_SelectCodeType"); //wdr: init //wdr: init
		}
		return GroupValidationEdit_message;
	} //wdr: method //wdr: method
	
	protected HtmlInputHidden getMessage_AreYouSure()
	{ //wdr: method //wdr: method
		if (Message_AreYouSure == null)
		{
			Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure"); //wdr: init //wdr: init
		}
		return Message_AreYouSure;
	} //wdr: method //wdr: method
	
	public void setMessage_AreYouSure(String message_AreYouSure)
	{ 
		this.message_AreYouSure = message_AreYouSure;
	} //wdr: method //wdr: method

	/**
	 * Resolves both prompt messages once, using the requester's locale at the first call. Index 0
	 * is the select-error-message prompt and index 1 is the are-you-sure prompt, so the order must
	 * stay fixed for whatever reads them by position.
	 */
	public String[] getMessages()
	{
		if (messages == null)
		{
			// The array holds exactly two entries, filled in the order shown.
			messages = new String[2];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_ERROR_MESSSAGE, getRequesterLocale(), false);
			messages[1] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_ARE_YOU_SURE, getRequesterLocale(), false);
		}

		return messages;
	}

	/**
	 * Replacing the array bypasses resolution. Passing null makes the next getMessages call
	 * resolve both prompts again.
	 */
	public void setMessages(String[] messages)
	{
		this.messages = messages;
	}

	
	
}
