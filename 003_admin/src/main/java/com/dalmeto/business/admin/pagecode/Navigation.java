/*
 * Backs the administration navigation menu of a JSF page. Each doMenuItemToSession action calls
 * AdminServiceUtil.invokeAdmin with an empty string. If that call throws BusinessAdminException,
 * the action queues a localized global message through the facesContext field inherited from
 * CommonNavigation. It then returns a fixed navigation outcome, whether or not the call failed.
 * doMenuItemToSession7 also clears state on the errorMessagesAdmin bean before that call. The
 * remaining getters find page components by id, cache them in protected fields, and search again
 * on later calls while the lookup still gives null.
 */
package com.dalmeto.business.admin.pagecode;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlPanelActionbar;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UINamingContainer;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

/**
 * Page-code bean whose public doMenuItemToSession methods are JSF actions returning outcome
 * strings, and whose protected getters hand out components of the page's tree, each resolved once
 * through the inherited findComponentInRoot and then reused from its field for the life of this
 * instance.
 */
public class Navigation extends CommonNavigation
{
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession()
    {
    	// The empty string is the only argument invokeAdmin receives; every action here passes the
    	// same value, so the call carries nothing that tells one menu item from another.
    	String sparam = new String("");
    	// A fresh AdminServiceUtil is built on every click and dropped when the method returns;
    	// the bean keeps no reference to it between requests.
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			// The back-end call runs before the outcome is returned, so it completes before JSF
			// navigates. Only BusinessAdminException is caught; an unchecked exception leaves the
			// method, no outcome is returned and no message is queued here.
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			// A null client id makes this a global message, not tied to any component. The
			// one-argument FacesMessage constructor sets the text as the summary with
			// informational severity. The text is looked up under the key in
			// EXCEPTION_FAIL_BACKEND in the BusinessAdminStrings bundle for the requester's
			// locale. The caught exception object is not used further, so only the localized text
			// reaches the page.
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Returned whether or not invokeAdmin failed, so a back-end failure still moves the user
		// on. The failure shows only as the queued message, and JSF keeps messages just for the
		// current request.
		return "doLevel3MenuAction_Rules";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession2()
    {
    	// Same empty argument as the other actions; nothing here depends on which link was clicked
    	// except the outcome returned below.
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Identical to doMenuItemToSession apart from this outcome string. JSF compares it exactly
		// against the navigation cases, so a change here must be matched in the navigation
		// configuration.
		return "doLevel3MenuAction_RuleAssociation";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession3()
    {
    	// Every action builds its own empty parameter and service object, so these methods share
    	// no state except facesContext and the requester locale.
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Outcomes here start with either doLevel2 or doLevel3. This class treats both alike; only
		// the navigation configuration gives the prefix any meaning.
		return "doLevel2MenuAction_GroupValidations";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession4()
    {
    	// Each click runs the back-end call even though the outcome is fixed, so the call's side
    	// effects happen on every click of this item.
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome, returned after any failure message has been queued.
		return "doLevel2MenuAction_ElementValidations";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession5()
    {
    	// Shares the same call-and-report body with the other actions; a change to the failure
    	// handling must be repeated in every one of them.
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome string, matched exactly by JSF against the navigation cases.
		return "doLevel2MenuAction_DataAssociation";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession6()
    {
    	// Same empty argument to invokeAdmin as every other action here.
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome, returned after either a successful call or a queued failure message.
		return "doLevel2MenuAction_CodeTablesL2";
    }
    
    /**
     * Faces navigation method (clicking a link/button); resets the error message selection first.
     * @return "doLevel3MenuAction_Management"
     */
    public String doMenuItemToSession7()
    {
    	String sparam = new String("");
    	// The reset steps run before invokeAdmin and outside the try block. They therefore take
    	// effect even when the back-end call fails. If the bean or its selected language is null,
    	// the resulting NullPointerException escapes before invokeAdmin runs.
    	ErrorMessagesAdmin errorMessagesAdmin = getErrorMessagesAdmin();
		// The language code is set to an empty string, not null, so code that reads it afterwards
		// gets a non-null value with length zero.
		errorMessagesAdmin.getSelectedLanguage().setLangTpCd("");
		// Drops the cached message list; whatever reads it next finds null and must handle that or
		// load a new list.
		errorMessagesAdmin.setAllErrorMessages(null);
		AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			// Runs only after the reset above has already changed the shared bean.
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// This outcome is reached only after the reset above has run and invokeAdmin has returned
		// or thrown BusinessAdminException; an unchecked exception from either leaves the method
		// without it.
		return "doLevel3MenuAction_Management";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession8()
    {
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			// Same empty argument to invokeAdmin as every other action here.
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome; the failure message, if any, is already queued when it is returned.
		return "doLevel3MenuAction_IDs";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession9()
    {
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome, returned whatever invokeAdmin did.
		return "doLevel2MenuAction_SecurityL2";
    }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession10()
    {
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			// The catch below handles only BusinessAdminException, as in every action here.
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
			// Returned unchanged after a failure as well as a success.
			return "doLevel2MenuAction_TransAssoc";
        }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession11()
    {
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
		// Fixed outcome; JSF matches it character for character, including the underscores.
		return "doLevel2MenuAction_System_TransAuditLog";
     }
    
    /** Faces navigation method (clicking a link/button)
    **/
    public String doMenuItemToSession12()
    {
    	String sparam = new String("");
    	AdminServiceUtil adminService = new AdminServiceUtil();
		try
		{
			// Last action in the class, with the same body as the others apart from its outcome.
			adminService.invokeAdmin(sparam);
		}
		catch (BusinessAdminException bae)
		{
			facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_BACKEND,getRequesterLocale(), false)));
		}
	    // This outcome contains a space. JSF still compares it exactly, so the navigation case
	    // must spell it the same way, space included.
	    return "doLevel2MenuAction_Ext Framework";
    }
    
    
	/**
	 * Returns the ErrorMessagesAdmin bean.
	 * @return the ErrorMessagesAdmin bean
	 */
    public ErrorMessagesAdmin getErrorMessagesAdmin() {
		// Lazy lookup: the first call evaluates the #{errorMessagesAdmin} expression through the
		// application's value binding and caches the result. If the expression gives null, the
		// field stays null and the next call evaluates it again. Any non-null value, including one
		// passed to the setter, is returned without a new lookup.
		if (errorMessagesAdmin == null) {
			errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesAdmin}").getValue(getFacesContext());
		}
		return errorMessagesAdmin;
	}
	
	/**
	 * Sets a ErrorMessageAdmin bean on the backing file
	 * @param errorMessagesAdminValue the bean to set
	 */
	public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdminValue) {
		// Replaces the cached bean, so later getErrorMessagesAdmin calls skip the expression
		// lookup. Passing null makes the next getter call resolve the expression again.
		this.errorMessagesAdmin=errorMessagesAdminValue;
	}
	    
    
    /**
     * Resource bundle key for the failure text, shared by every action in the class so they all
     * show the same message.
     */
    private static final String EXCEPTION_FAIL_BACKEND = "Exception_BackendFailed";
    
    /**
     * Cache behind getErrorMessagesAdmin. doMenuItemToSession7 changes the bean it holds. It is
     * protected, so subclasses can read or replace it without going through the getter.
     */
    protected ErrorMessagesAdmin errorMessagesAdmin;
    
    public static final String copyright = 
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or"
			 + " disclosure restricted by GSA ADP Schedule Contract with"
			 + " IBM Corp.";
    
    /**
     * Each component field starts null and is filled on the first call to its getter.
     */
    protected HtmlForm form1;
    protected HtmlForm getForm1() {
        if (form1 == null) {
           // Looks the id up in the view root and casts it. A component of another type causes a
           // ClassCastException, and a missing id leaves the field null, so the lookup repeats on
           // the next call. The field is never cleared in this class, so a cached reference keeps
           // pointing at the component found first while this instance lives.
           form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    /**
     * Same lazy, cached lookup as getForm1, for an output text component.
     */
    protected HtmlOutputText label_Rules;
    protected HtmlOutputText getLabel_Rules() {
        if (label_Rules == null) {
            label_Rules = (HtmlOutputText) findComponentInRoot("label_Rules");
        }
        return label_Rules;
    }

    /**
     * HtmlPanelActionbar comes from the com.ibm.faces component library. It is resolved with the
     * same cache-on-first-hit pattern.
     */
    protected HtmlPanelActionbar actionbar1;
    protected HtmlPanelActionbar getActionbar1() {
        if (actionbar1 == null) {
           actionbar1 = (HtmlPanelActionbar) findComponentInRoot("actionbar1");
        }
        return actionbar1;
    }

    /**
     * Command link field; the id string in its getter must match the component id in the page
     * exactly.
     */
    protected HtmlCommandLink link8;
    protected HtmlCommandLink getLink8() {
        if (link8 == null) {
            link8 = (HtmlCommandLink) findComponentInRoot("link8");
        }
        return link8;
    }

    protected HtmlOutputText button_Level1_1_ROV;
    protected HtmlOutputText getButton_Level1_1_ROV() {
        if (button_Level1_1_ROV == null) {
            button_Level1_1_ROV = (HtmlOutputText) findComponentInRoot("button_Level1_1_ROV");
        }
        return button_Level1_1_ROV;
    }

    protected HtmlOutputText button_Level1_2_ExternalValidation;
    protected HtmlOutputText getButton_Level1_2_ExternalValidation() {
        if (button_Level1_2_ExternalValidation == null) {
            button_Level1_2_ExternalValidation = (HtmlOutputText) findComponentInRoot("button_Level1_2_ExternalValidation");
        }
        return button_Level1_2_ExternalValidation;
    }

    /**
     * Ids such as actionbar185 are looked up as written. Renaming a component in the page means
     * changing the literal in its getter, or the lookup keeps giving null.
     */
    protected HtmlPanelActionbar actionbar185;
    protected HtmlPanelActionbar getActionbar185() {
        if (actionbar185 == null) {
           actionbar185 = (HtmlPanelActionbar) findComponentInRoot("actionbar185");
        }
        return actionbar185;
    }

    protected HtmlCommandLink link854;
    protected HtmlCommandLink getLink854() {
        if (link854 == null) {
            link854 = (HtmlCommandLink) findComponentInRoot("link854");
        }
        return link854;
    }

    protected HtmlOutputText button_Level1_1_1_Rules;
    protected HtmlOutputText getButton_Level1_1_1_Rules() {
        if (button_Level1_1_1_Rules == null) {
            button_Level1_1_1_Rules = (HtmlOutputText) findComponentInRoot("button_Level1_1_1_Rules");
        }
        return button_Level1_1_1_Rules;
    }

    protected HtmlOutputText button_Level1_1_2_RuleAssociations;
    protected HtmlOutputText getButton_Level1_1_2_RuleAssociations() {
        if (button_Level1_1_2_RuleAssociations == null) {
            button_Level1_1_2_RuleAssociations = (HtmlOutputText) findComponentInRoot("button_Level1_1_2_RuleAssociations");
        }
        return button_Level1_1_2_RuleAssociations;
    }

    /**
     * Same lookup pattern; the number in the name is part of the id and is not computed.
     */
    protected HtmlPanelActionbar actionbar188;
    protected HtmlPanelActionbar getActionbar188() {
        if (actionbar188 == null) {
           actionbar188 = (HtmlPanelActionbar) findComponentInRoot("actionbar188");
        }
        return actionbar188;
    }

    protected HtmlCommandLink link84;
    protected HtmlCommandLink getLink84() {
        if (link84 == null) {
            link84 = (HtmlCommandLink) findComponentInRoot("link84");
        }
        return link84;
    }

    protected HtmlOutputText button_Level1_2_1_GroupValidations;
    protected HtmlOutputText getButton_Level1_2_1_GroupValidations() {
        if (button_Level1_2_1_GroupValidations == null) {
            button_Level1_2_1_GroupValidations = (HtmlOutputText) findComponentInRoot("button_Level1_2_1_GroupValidations");
        }
        return button_Level1_2_1_GroupValidations;
    }

    protected HtmlOutputText button_Level1_2_2_ElementValidations;
    protected HtmlOutputText getButton_Level1_2_2_ElementValidations() {
        if (button_Level1_2_2_ElementValidations == null) {
            button_Level1_2_2_ElementValidations = (HtmlOutputText) findComponentInRoot("button_Level1_2_2_ElementValidations");
        }
        return button_Level1_2_2_ElementValidations;
    }

    /**
     * Output text resolved by id and cached like the other labels in this class.
     */
    protected HtmlOutputText button_Level1_MetaData;
    protected HtmlOutputText getButton_Level1_MetaData() {
        if (button_Level1_MetaData == null) {
            button_Level1_MetaData = (HtmlOutputText) findComponentInRoot("button_Level1_MetaData");
        }
        return button_Level1_MetaData;
    }

    protected HtmlPanelActionbar actionbar186;
    protected HtmlPanelActionbar getActionbar186() {
        if (actionbar186 == null) {
           actionbar186 = (HtmlPanelActionbar) findComponentInRoot("actionbar186");
        }
        return actionbar186;
    }

    protected HtmlCommandLink link856;
    protected HtmlCommandLink getLink856() {
        if (link856 == null) {
            link856 = (HtmlCommandLink) findComponentInRoot("link856");
        }
        return link856;
    }

    protected HtmlOutputText button_level1_1_DataAssociations;
    protected HtmlOutputText getButton_level1_1_DataAssociations() {
        if (button_level1_1_DataAssociations == null) {
            button_level1_1_DataAssociations = (HtmlOutputText) findComponentInRoot("button_level1_1_DataAssociations");
        }
        return button_level1_1_DataAssociations;
    }

    protected HtmlOutputText text3;
    protected HtmlOutputText getText3() {
        if (text3 == null) {
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        }
        return text3;
    }

    /**
     * Action bar resolved and cached like the others; the id differs from actionbar1888 below, and
     * each getter looks up only its own literal.
     */
    protected HtmlPanelActionbar actionbar187;
    protected HtmlPanelActionbar getActionbar187() {
        if (actionbar187 == null) {
           actionbar187 = (HtmlPanelActionbar) findComponentInRoot("actionbar187");
        }
        return actionbar187;
    }

    protected HtmlCommandLink link87;
    protected HtmlCommandLink getLink87() {
        if (link87 == null) {
            link87 = (HtmlCommandLink) findComponentInRoot("link87");
        }
        return link87;
    }

    protected HtmlOutputText button_Level1_1_CodeTables;
    protected HtmlOutputText getButton_Level1_1_CodeTables() {
        if (button_Level1_1_CodeTables == null) {
            button_Level1_1_CodeTables = (HtmlOutputText) findComponentInRoot("button_Level1_1_CodeTables");
        }
        return button_Level1_1_CodeTables;
    }

    protected HtmlOutputText button_Level1_2_ErrorMessages;
    protected HtmlOutputText getButton_Level1_2_ErrorMessages() {
        if (button_Level1_2_ErrorMessages == null) {
            button_Level1_2_ErrorMessages = (HtmlOutputText) findComponentInRoot("button_Level1_2_ErrorMessages");
        }
        return button_Level1_2_ErrorMessages;
    }

    /**
     * Holds the component found under the id actionbar1888, a separate lookup from actionbar188
     * above.
     */
    protected HtmlPanelActionbar actionbar1888;
    protected HtmlPanelActionbar getActionbar1888() {
        if (actionbar1888 == null) {
           actionbar1888 = (HtmlPanelActionbar) findComponentInRoot("actionbar1888");
        }
        return actionbar1888;
    }

    protected HtmlCommandLink link88;
    protected HtmlCommandLink getLink88() {
        if (link88 == null) {
            link88 = (HtmlCommandLink) findComponentInRoot("link88");
        }
        return link88;
    }

    protected HtmlOutputText button_Level1_2_1_Management;
    protected HtmlOutputText getButton_Level1_2_1_Management() {
        if (button_Level1_2_1_Management == null) {
            button_Level1_2_1_Management = (HtmlOutputText) findComponentInRoot("button_Level1_2_1_Management");
        }
        return button_Level1_2_1_Management;
    }

    protected HtmlOutputText button_Level1_2_2_IDs;
    protected HtmlOutputText getButton_Level1_2_2_IDs() {
        if (button_Level1_2_2_IDs == null) {
            button_Level1_2_2_IDs = (HtmlOutputText) findComponentInRoot("button_Level1_2_2_IDs");
        }
        return button_Level1_2_2_IDs;
    }

    protected HtmlOutputText button_Level1_Security;
    protected HtmlOutputText getButton_Level1_Security() {
        if (button_Level1_Security == null) {
            button_Level1_Security = (HtmlOutputText) findComponentInRoot("button_Level1_Security");
        }
        return button_Level1_Security;
    }

    /**
     * Same cache-on-first-hit lookup, keyed by the id actionbar1100.
     */
    protected HtmlPanelActionbar actionbar1100;
    protected HtmlPanelActionbar getActionbar1100() {
        if (actionbar1100 == null) {
           actionbar1100 = (HtmlPanelActionbar) findComponentInRoot("actionbar1100");
        }
        return actionbar1100;
    }

    protected HtmlCommandLink link100;
    protected HtmlCommandLink getLink100() {
        if (link100 == null) {
            link100 = (HtmlCommandLink) findComponentInRoot("link100");
        }
        return link100;
    }

    protected HtmlOutputText button_Level1_1_UserGroups;
    protected HtmlOutputText getButton_Level1_1_UserGroups() {
        if (button_Level1_1_UserGroups == null) {
            button_Level1_1_UserGroups = (HtmlOutputText) findComponentInRoot("button_Level1_1_UserGroups");
        }
        return button_Level1_1_UserGroups;
    }

    protected HtmlOutputText button_Level1_2_TransactionAssociations;
    protected HtmlOutputText getButton_Level1_2_TransactionAssociations() {
        if (button_Level1_2_TransactionAssociations == null) {
            button_Level1_2_TransactionAssociations = (HtmlOutputText) findComponentInRoot("button_Level1_2_TransactionAssociations");
        }
        return button_Level1_2_TransactionAssociations;
    }

    protected HtmlOutputText button_Level1_System;
    protected HtmlOutputText getButton_Level1_System() {
        if (button_Level1_System == null) {
            button_Level1_System = (HtmlOutputText) findComponentInRoot("button_Level1_System");
        }
        return button_Level1_System;
    }

    /**
     * Resolved once per bean instance unless the first lookup returns null.
     */
    protected HtmlPanelActionbar actionbar1102;
    protected HtmlPanelActionbar getActionbar1102() {
        if (actionbar1102 == null) {
           actionbar1102 = (HtmlPanelActionbar) findComponentInRoot("actionbar1102");
        }
        return actionbar1102;
    }

    protected HtmlCommandLink link102;
    protected HtmlCommandLink getLink102() {
        if (link102 == null) {
            link102 = (HtmlCommandLink) findComponentInRoot("link102");
        }
        return link102;
    }

    protected HtmlOutputText button_Level1_1_TransactionAuditLog;
    protected HtmlOutputText getButton_Level1_1_TransactionAuditLog() {
        if (button_Level1_1_TransactionAuditLog == null) {
            button_Level1_1_TransactionAuditLog = (HtmlOutputText) findComponentInRoot("button_Level1_1_TransactionAuditLog");
        }
        return button_Level1_1_TransactionAuditLog;
    }

    protected HtmlOutputText button_Level1_2_ExtensionFramework;
    protected HtmlOutputText getButton_Level1_2_ExtensionFramework() {
        if (button_Level1_2_ExtensionFramework == null) {
            button_Level1_2_ExtensionFramework = (HtmlOutputText) findComponentInRoot("button_Level1_2_ExtensionFramework");
        }
        return button_Level1_2_ExtensionFramework;
    }

    /**
     * UINamingContainer field, cast on lookup. A component with this id that is not a
     * UINamingContainer causes a ClassCastException on the first call.
     */
    protected UINamingContainer subview1;
    protected UINamingContainer getSubview1() {
        if (subview1 == null) {
            subview1 = (UINamingContainer) findComponentInRoot("subview1");
        }
        return subview1;
    }

    /**
     * HtmlScriptCollector comes from the same IBM faces library and is resolved with the same lazy
     * pattern.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlCommandLink link1;
    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink) findComponentInRoot("link1");
        }
        return link1;
    }

    /**
     * HtmlPanelBox is cached like the other components. A lookup that finds nothing is retried on
     * every call until it succeeds.
     */
    protected HtmlPanelBox box10002;
    protected HtmlPanelBox getBox10002() {
        if (box10002 == null) {
           box10002 = (HtmlPanelBox) findComponentInRoot("box10002");
        }
        return box10002;
    }

    protected HtmlCommandLink link9;
    protected HtmlCommandLink getLink9() {
        if (link9 == null) {
            link9 = (HtmlCommandLink) findComponentInRoot("link9");
        }
        return link9;
    }

    protected HtmlPanelBox box1000285;
    protected HtmlPanelBox getBox1000285() {
        if (box1000285 == null) {
           box1000285 = (HtmlPanelBox) findComponentInRoot("box1000285");
        }
        return box1000285;
    }

    protected HtmlCommandLink link954;
    protected HtmlCommandLink getLink954() {
        if (link954 == null) {
            link954 = (HtmlCommandLink) findComponentInRoot("link954");
        }
        return link954;
    }

    /**
     * Box ids vary in length; each getter uses its own exact literal, so two similar ids are
     * separate components.
     */
    protected HtmlPanelBox box100024;
    protected HtmlPanelBox getBox100024() {
        if (box100024 == null) {
           box100024 = (HtmlPanelBox) findComponentInRoot("box100024");
        }
        return box100024;
    }

    protected HtmlCommandLink link94;
    protected HtmlCommandLink getLink94() {
        if (link94 == null) {
            link94 = (HtmlCommandLink) findComponentInRoot("link94");
        }
        return link94;
    }

    protected HtmlCommandLink link2;
    protected HtmlCommandLink getLink2() {
        if (link2 == null) {
            link2 = (HtmlCommandLink) findComponentInRoot("link2");
        }
        return link2;
    }

    protected HtmlPanelBox box1000286;
    protected HtmlPanelBox getBox1000286() {
        if (box1000286 == null) {
           box1000286 = (HtmlPanelBox) findComponentInRoot("box1000286");
        }
        return box1000286;
    }

    protected HtmlCommandLink link3;
    protected HtmlCommandLink getLink3() {
        if (link3 == null) {
            link3 = (HtmlCommandLink) findComponentInRoot("link3");
        }
        return link3;
    }

    protected HtmlPanelBox box100027;
    protected HtmlPanelBox getBox100027() {
        if (box100027 == null) {
           box100027 = (HtmlPanelBox) findComponentInRoot("box100027");
        }
        return box100027;
    }

    protected HtmlCommandLink link97;
    protected HtmlCommandLink getLink97() {
        if (link97 == null) {
            link97 = (HtmlCommandLink) findComponentInRoot("link97");
        }
        return link97;
    }

    protected HtmlPanelBox box100028;
    protected HtmlPanelBox getBox100028() {
        if (box100028 == null) {
           box100028 = (HtmlPanelBox) findComponentInRoot("box100028");
        }
        return box100028;
    }

    protected HtmlCommandLink link98;
    protected HtmlCommandLink getLink98() {
        if (link98 == null) {
            link98 = (HtmlCommandLink) findComponentInRoot("link98");
        }
        return link98;
    }

    /**
     * Command link cached under the id link4item4, matched exactly.
     */
    protected HtmlCommandLink link4item4;
    protected HtmlCommandLink getLink4item4() {
        if (link4item4 == null) {
            link4item4 = (HtmlCommandLink) findComponentInRoot("link4item4");
        }
        return link4item4;
    }

    protected HtmlPanelBox box1000100;
    protected HtmlPanelBox getBox1000100() {
        if (box1000100 == null) {
           box1000100 = (HtmlPanelBox) findComponentInRoot("box1000100");
        }
        return box1000100;
    }

    protected HtmlCommandLink link101;
    protected HtmlCommandLink getLink101() {
        if (link101 == null) {
            link101 = (HtmlCommandLink) findComponentInRoot("link101");
        }
        return link101;
    }

    /**
     * Same pattern, keyed by the id link5item5.
     */
    protected HtmlCommandLink link5item5;
    protected HtmlCommandLink getLink5item5() {
        if (link5item5 == null) {
            link5item5 = (HtmlCommandLink) findComponentInRoot("link5item5");
        }
        return link5item5;
    }

    protected HtmlPanelBox box1000102;
    protected HtmlPanelBox getBox1000102() {
        if (box1000102 == null) {
           box1000102 = (HtmlPanelBox) findComponentInRoot("box1000102");
        }
        return box1000102;
    }

    /**
     * Last cached component in the class; its getter follows the same null check, lookup, cast and
     * cache steps as all the others.
     */
    protected HtmlCommandLink link1023;
    protected HtmlCommandLink getLink1023() {
        if (link1023 == null) {
            link1023 = (HtmlCommandLink) findComponentInRoot("link1023");
        }
        return link1023;
    }

}
