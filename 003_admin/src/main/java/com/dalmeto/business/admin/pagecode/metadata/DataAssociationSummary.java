/*
 * Backs a JSF summary page that lists data association definitions and opens the details of one.
 * Each component getter looks up its view component by id with findComponentInRoot on first use
 * and caches it in a field. Data comes from two DataAssociationsAdmin managed beans, resolved
 * through the value bindings #{dataAssociationAdmin} and #{dataAssociationAdminAdd} and given the
 * requester's locale. getAllDataAssociationsData builds the table model once and caches it, while
 * doShowDetails loads one definition by the request's "id" parameter before navigating. Failures
 * from either bean are reported through handleBusinessAdminException with a localized message from
 * the BusinessAdminStrings bundle.
 */
package com.dalmeto.business.admin.pagecode.metadata;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.metadata.DataAssociationsAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;

import java.util.List;

import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

public class DataAssociationSummary extends PageCodeBase { 

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$
 
	/**
     * The resource key for the error shown when the details of a data association cannot be retrieved
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS = "Exception_DataAssociationSummary_ErrorRetrieveComponentDetails"; //$NON-NLS-1$
    /**
     * The resource key for the error shown when the data association summary cannot be retrieved
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = "Exception_DataAssociationSummary_ErrorRetrieveSummary"; //$NON-NLS-1$
	
    /**
     * Component fields start null and are filled on first call of their getter; a null here means
     * the component has not been looked up or was not found.
     */
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    /**
     * Resolved lazily by getDataAssociationAdmin; a value set through the setter bypasses that
     * getter's locale setup.
     */
    protected DataAssociationsAdmin dataAssociationAdmin;
    protected HtmlCommandExButton button_Add;
    protected HtmlOutputText text22200;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText label_DataAssociation;
    protected HtmlPanelGrid grid3title;
    protected HtmlOutputText text222001space;
    protected HtmlPanelBox box10001space;
    protected HtmlOutputText label_MenuPath_DataAssociations;
    /**
     * Cached table model; null means either not yet loaded or the last load failed, and in both
     * cases the next get retries the load.
     */
    protected ListDataModel allDataAssociationsData;
    protected HtmlMessages errorMessage;
    protected HtmlOutputText DataAssociation_name;
    protected HtmlOutputText DataAssociation_name_value;
    protected HtmlOutputText DataAssociation_description;
    protected HtmlOutputText DataAssociation_description_value;
    protected DataAssociationsAdmin dataAssociationAdminAdd;

    /**
     * Returns a fixed navigation outcome and changes no state on this page.
     */
    public String doAddAction() {
        return "METADATA.ADD"; //$NON-NLS-1$
    }
    /**
     * Handles the action to show the details of a selected Data Association Definition
     * @return String outcome for this action
     */
    public String doShowDetails() {
    	
        // The parameter is cast to String, so the map must hold a String, or null when absent,
        // under "id".
        String dataAssociationId = (String) getRequestParam().get("id"); //$NON-NLS-1$
        // A missing or empty id skips the lookup but still falls through to the details outcome
        // below.
        if (dataAssociationId != null && !"".equals(dataAssociationId)) { //$NON-NLS-1$
            try {
                // The returned definition is not kept here; only the call on the shared admin bean
                // takes place before navigation.
                getDataAssociationAdmin().getTheDWLDataAssociationBObjById(
                		dataAssociationId);
            }
            catch (BusinessAdminException e) {
            	handleBusinessAdminException(e, null, 
        					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", //$NON-NLS-1$
                					EXCEPTION_ERROR_RETRIEVE_COMPONENT_DETAILS, 
                					getRequesterLocale(), 
                					false));
                // An empty outcome matches no navigation rule, so JSF redisplays the current
                // summary view with the error message instead of moving to the details page.
                return ""; //$NON-NLS-1$
            }
        }
        
        return "DATA_ASSOCIATION.VIEW_DETAILS"; //$NON-NLS-1$
    }

    protected HtmlPanelBox getBox1() {
        // Once found, the component stays cached for this page-code instance; if the lookup
        // returns null, the next call searches again.
        if (box1 == null) { 
            box1 = (HtmlPanelBox) findComponentInRoot("box1"); //$NON-NLS-1$
        }
        return box1;
    }

    protected HtmlPagerWeb getWeb1() {
        if (web1 == null) { 
            web1 = (HtmlPagerWeb) findComponentInRoot("web1"); //$NON-NLS-1$
        }
        return web1;
    }
    
    
    /**
     * The getter for the <code>dataAssociationAdmin</code> managed bean
     * @return DataAssociationsAdmin class
     */
    public DataAssociationsAdmin getDataAssociationAdmin() {
        // Resolves the managed bean through an EL value binding only on first access, so the
        // locale is set once and a later change of requester locale is not passed on by this
        // getter.
        if(dataAssociationAdmin == null){
            dataAssociationAdmin = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdmin}").getValue(getFacesContext()); //$NON-NLS-1$
            dataAssociationAdmin.setLocale(getRequesterLocale());
        }
        return dataAssociationAdmin;
    }
    /**
     * The setter for the <code>dataAssociationAdmin</code> managed bean
     * @param dataAssociationAdmin
     */
    public void setDataAssociationAdmin(DataAssociationsAdmin dataAssociationAdmin) {
        // A bean set here is returned as is by the getter, without setLocale being called on it.
        this.dataAssociationAdmin = dataAssociationAdmin;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) { 
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add"); //$NON-NLS-1$
        }
        return button_Add;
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

    protected HtmlOutputText getLabel_DataAssociation() {
        if (label_DataAssociation == null) { 
            label_DataAssociation = (HtmlOutputText) findComponentInRoot("label_DataAssociation"); //$NON-NLS-1$
        }
        return label_DataAssociation;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) { 
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title"); //$NON-NLS-1$
        }
        return grid3title;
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

    protected HtmlOutputText getLabel_MenuPath_DataAssociations() {
        if (label_MenuPath_DataAssociations == null) { 
            // The view id is "MenuPath", not the field name, so renaming the component in the page
            // means changing this string.
            label_MenuPath_DataAssociations = (HtmlOutputText) findComponentInRoot("MenuPath"); //$NON-NLS-1$
        }
        return label_MenuPath_DataAssociations;
    }

    public ListDataModel getAllDataAssociationsData() {
        // Get the data association definitions
        if (allDataAssociationsData == null) {       	   	
            try {  	      
             	// This call on the main bean runs first; if it throws, the add bean is not called
             	// at all.
             	List allList = getDataAssociationAdmin().getAllDWLDataAssociationBObjs();
             	// Also load the data associations held by the add bean; the result is not used here
             	getDataAssociationAdminAdd().getAllDWLDataAssociationBObjs();
             	// The model is built only after both bean calls succeed, so a failure in the add
             	// bean discards the list already fetched from the main bean.
             	allDataAssociationsData = new ListDataModel(allList);
            } catch (BusinessAdminException e) {
                // Keeping the model null makes the next get retry the load and report the error
                // again if it fails again.
                allDataAssociationsData = null;
                handleBusinessAdminException(e, null, 
                					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", //$NON-NLS-1$
                								EXCEPTION_ERROR_RETRIEVE_SUMMARY, 
                								getRequesterLocale(), 
                								false));
            }
            
        }
        // Returns null after a failed load, so the table bound to this property must cope with a
        // null model.
        return allDataAssociationsData;
    }
    
    /**
     * @param allDataAssociationsData
     */
    public void setAllDataAssociationsData(ListDataModel allDataAssociationsData) {
        // Setting null here forces a fresh load from the admin beans on the next get.
        this.allDataAssociationsData = allDataAssociationsData;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) { 
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage"); //$NON-NLS-1$
        }
        return errorMessage;
    }

    protected HtmlOutputText getDataAssociation_name() {
        if (DataAssociation_name == null) { 
            // Looks up the id "DataAssociation", which differs from the field name.
            DataAssociation_name = (HtmlOutputText) findComponentInRoot("DataAssociation"); //$NON-NLS-1$
        }
        return DataAssociation_name;
    }

    protected HtmlOutputText getDataAssociation_name_value() {
        if (DataAssociation_name_value == null) { 
            // The view id ends in a trailing underscore and must match the page exactly.
            DataAssociation_name_value = (HtmlOutputText) findComponentInRoot("DataAssociation_name_"); //$NON-NLS-1$
        }
        return DataAssociation_name_value;
    }

    protected HtmlOutputText getDataAssociation_description() {
        if (DataAssociation_description == null) { 
            DataAssociation_description = (HtmlOutputText) findComponentInRoot("DataAssociation_description"); //$NON-NLS-1$
        }
        return DataAssociation_description;
    }

    protected HtmlOutputText getDataAssociation_description_value() {
        if (DataAssociation_description_value == null) { 
            DataAssociation_description_value = (HtmlOutputText) findComponentInRoot("DataAssociation_description_value"); //$NON-NLS-1$
        }
        return DataAssociation_description_value;
    }
	/**
	 * Follows the same lazy EL resolution as getDataAssociationAdmin, but through a separate bean
	 * binding, so this bean and the main one can hold different state.
	 */
	public DataAssociationsAdmin getDataAssociationAdminAdd() {
        if(dataAssociationAdminAdd == null){
        	dataAssociationAdminAdd = (DataAssociationsAdmin) getFacesContext().getApplication().createValueBinding("#{dataAssociationAdminAdd}").getValue(getFacesContext()); //$NON-NLS-1$
        	dataAssociationAdminAdd.setLocale(getRequesterLocale());
        }
		return dataAssociationAdminAdd;
	}
	public void setDataAssociationAdminAdd(
			DataAssociationsAdmin dataAssociationAdminAdd) {
		// As with the main bean, an injected value is never given the requester locale by the
		// getter.
		this.dataAssociationAdminAdd = dataAssociationAdminAdd;
	}
}
