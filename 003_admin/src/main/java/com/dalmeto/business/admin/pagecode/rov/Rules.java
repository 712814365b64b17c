/*
 * Backs a JSF page that lists entitlement rules in a paged table and starts either the
 * view-details flow or the add-rule flow. Page components are found by id with findComponentInRoot
 * on first use and then cached in fields. Business interfaces and form beans are resolved through
 * EL value bindings such as "#{rulesAdmin}" and "#{DWLEntitlementBObjAdd}", also once per
 * instance. The table's rows come from getAllEntitlementBObjData, which asks getRulesAdmin for all
 * entitlements. doShowDetails loads one entitlement into the DWLEntitlementBObj bean, and
 * doAddRulesAction hands a new, empty entitlement to both add-page beans before navigating.
 */
package com.dalmeto.business.admin.pagecode.rov;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.rules.RulesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.web.bobj.DWLEntitlementBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Calendar;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.ListDataModel;

/**
 * Page code for the rules page.
 */
public class Rules extends PageCodeBase
{

	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Bundle key for the error message shown when doShowDetails cannot load one entitlement by id.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS = 
		"Exception_Rules_ErrorRetrieveEntitlementDetails";

	/**
	 * Bundle key for the error message shown when getAllEntitlementBObjData cannot load the rule
	 * list.
	 */
	private static final String EXCEPTION_ERROR_RETRIEVE_SUMMARY = 
		"Exception_Rules_ErrorRetrieveSummary";

	/**
	 * Filled lazily by getRulesAdmin or injected through setRulesAdmin; once set, it is reused for
	 * the life of this page-code instance.
	 */
	protected RulesAdmin rulesAdmin;
    protected HtmlOutputText text22200space;
    protected HtmlOutputText MenuPath;

    protected HtmlScriptCollector scriptCollector1;
    protected HtmlPanelBox box1000;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_Rules;
    protected UIColumn column1;
    /**
     * Form bean that the details page reads; doShowDetails stores the loaded entitlement in it
     * through setBobj.
     */
    protected DWLEntitlementBObj DWLEntitlementBObj;
    protected HtmlOutputText Entitlement_ruleName;
    protected HtmlOutputText Entitlement_ruleName_value;
    protected HtmlOutputText Entitlement_ruleDescription;
    protected HtmlOutputText Common_lastUpdateUser_value;
    protected HtmlForm form1;
    protected HtmlPanelGrid grid3title;
    protected HtmlMessages errorMessage;
    protected HtmlDataTable table1;
    protected HtmlCommandLink link1;
    protected UIColumn column2;
    protected HtmlOutputText Entitlement_ruleDescription_value;
    protected UIColumn column3;
    protected HtmlOutputText Common_lastUpdateUser;
    /**
     * Together with rulesAdminAdd, receives the same new entitlement object in doAddRulesAction,
     * so edits through either one reach that shared object.
     */
    protected DWLEntitlementBObj DWLEntitlementBObjAdd;
    protected RulesAdmin rulesAdminAdd;    
    /**
     * Row data for the rules table, built once on the first call to getAllEntitlementBObjData and
     * kept until setAllEntitlementBObjData replaces it.
     */
    protected ListDataModel allEntitlementBObjData;
    protected HtmlPanelBox box1;
    protected HtmlPagerWeb web1;
    protected HtmlOutputText text222001space2;
    protected HtmlPanelBox box10001space2;
    protected HtmlCommandExButton button_Add;
    
    protected HtmlPanelGrid grid1b;
    protected HtmlOutputText label_MenuPath_rules;
	
    
    /**
     * Obtain the rules admin business interface and shows the details of a
     * selected rule.
     * 
     * @return ENTITLEMENT.VIEW_DETAILS Viewing details
     */
    public String doShowDetails() {
		// The entitlement id arrives as the "id" request parameter, which the table's command link
		// is expected to send.
		String entitlementId = (String) getRequestParam().get("id");

		// A missing or empty id skips the lookup, but the method still returns the details
		// outcome, so the details page shows whatever the bean already holds.
		if (entitlementId != null && !"".equals(entitlementId)) {
			try {
				// Retrieve entitlement details.
				DWLEntitlementBObjType dwlEntitlementBObjType = 
					getRulesAdmin().getEntitlementBObjById(entitlementId);

				// The details page reads the entitlement from the shared bean, not from this page
				// code, so the result must be stored there before navigation.
				getDWLEntitlementBObj().setBobj(
						dwlEntitlementBObjType);
				
			} catch (BusinessAdminException bae) {
				// The message text is resolved in the requester's locale from the
				// BusinessAdminStrings bundle, with false passed as the final flag.
				String errorMsg = ResourceBundleHelper.resolve(
						"com.dalmeto.business.admin.nl.BusinessAdminStrings",
						EXCEPTION_ERROR_RETRIEVE_ENTITLEMENT_DETAILS,
						getRequesterLocale(), false);
				// The exception is only reported, not rethrown, so navigation still goes to the
				// details outcome after a failed lookup.
				handleBusinessAdminException(bae, null, errorMsg);
			}
		}

		return "ENTITLEMENT.VIEW_DETAILS";
	}

	/**
	 * Returns reference to the rules business interface.
	 * 
	 * @return rulesAdmin
	 */
	public RulesAdmin getRulesAdmin() {
		// The interface is resolved and its locale set only on the first call, so a later change
		// in the requester's locale does not reach a cached instance.
		if (rulesAdmin == null) {
			rulesAdmin = (RulesAdmin) getFacesContext().getApplication()
					.createValueBinding("#{rulesAdmin}").getValue(
							getFacesContext());
			rulesAdmin.setLocale(getRequesterLocale());
		}

		return rulesAdmin;
	}

	/**
	 * Sets the rulesAdmin business interface.
	 * 
	 * @param rulesAdmin
	 */
	public void setRulesAdmin(RulesAdmin rulesAdmin) {
		this.rulesAdmin = rulesAdmin;
	}


    /**
     * Like every component getter below, this looks the component up by id once and caches it; it
     * returns null if the view has no component with that id.
     */
    protected HtmlOutputText getText22200space() {
        if (text22200space == null) {
            text22200space = (HtmlOutputText) findComponentInRoot("text22200space");
        }
        return text22200space;
    }

    /**
     * Writes the same field as setDWLEntitlementBObj, so either setter replaces the bean that the
     * details flow fills.
     */
    public void setDWLEntitlementBObj1(DWLEntitlementBObj DWLEntitlementBObj) {
        this.DWLEntitlementBObj = DWLEntitlementBObj;
    }

    public DWLEntitlementBObj getDWLEntitlementBObj() {
        if (DWLEntitlementBObj==null){
            // The bean is resolved from the "#{DWLEntitlementBObj}" binding, so it is the same
            // object the details page binds to in that scope.
            DWLEntitlementBObj=(DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObj}").getValue(getFacesContext());
        }
        return DWLEntitlementBObj;
    }
    
    public void setDWLEntitlementBObj(DWLEntitlementBObj DWLEntitlementBObj) {
        this.DWLEntitlementBObj = DWLEntitlementBObj;
    }

    private DWLEntitlementBObjType createDWLEntitlementBObjType() {
        // A new SDO document root for the admin package's namespace acts as the factory for an
        // empty entitlement object.
        DocumentRoot docRoot =
            (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        return docRoot.createDwlEntitlementBObj();
    }

    private String getTimeStamp() {
        Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to make January 1 rather than 0.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DATE);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        int milisecond = cal.get(Calendar.MILLISECOND);

        // The fields are joined with no separator and no zero padding; for example hour 9, minute
        // 5, second 7 and millisecond 42 give "95742" at the end of the string, after the year,
        // month and day digits.
        String timeStamp =
            new StringBuffer().append(year).append("").append(month).append("").append(day).append("").append(hour).append("").append(minute).append("").append(second).append("").append(milisecond).toString();
        return timeStamp;
    }

    /**
     * Builds a fresh entitlement for the add page instead of reusing the one in the details bean,
     * so adding a rule does not change the entitlement shown in details.
     */
    public String doAddRulesAction() {
        // Prepare DWLEntitlementBObjType object for the add page.
        DWLEntitlementBObjType dwlEntitlementBObjType = createDWLEntitlementBObjType();

        // Generate a new entitlement ID from the current time.
        dwlEntitlementBObjType.setEntitlementId(getTimeStamp());

        // Both add-page beans receive the same object, so the form bean's view and the business
        // interface's pending entitlement stay in step.
        getDWLEntitlementBObjAdd().setBobj(dwlEntitlementBObjType);
        getRulesAdminAdd().setDwlEntitlementBObjType(dwlEntitlementBObjType);

        // Any existing rule data is not loaded here; the add page starts from the empty object
        // with only its generated id set.
        return "ENTITLEMENT.ADD";
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector)findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox)findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText)findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlOutputText getLabel_Rules() {
        if (label_Rules == null) {
            label_Rules = (HtmlOutputText)findComponentInRoot("label_Rules");
        }
        return label_Rules;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn)findComponentInRoot("column1");
        }
        return column1;
    }

    protected HtmlOutputText getEntitlement_ruleName() {
        if (Entitlement_ruleName == null) {
            // The component id searched for is the literal string shown, which differs from the
            // field name, so a rename must match the id used in the page.
            Entitlement_ruleName = (HtmlOutputText)findComponentInRoot("Entitilement_ruleName");
        }
        return Entitlement_ruleName;
    }

    protected HtmlOutputText getEntitlement_ruleName_value() {
        if (Entitlement_ruleName_value == null) {
            // Looks up the id "EntitlementData_RuleName", not the field name, so the page's
            // component id decides what this getter finds.
            Entitlement_ruleName_value = (HtmlOutputText)findComponentInRoot("EntitlementData_RuleName");
        }
        return Entitlement_ruleName_value;
    }

    protected HtmlOutputText getEntitlement_ruleDescription() {
        if (Entitlement_ruleDescription == null) {
            Entitlement_ruleDescription = (HtmlOutputText)findComponentInRoot("Entitilement_ruleDescription");
        }
        return Entitlement_ruleDescription;
    }

    protected HtmlOutputText getCommon_lastUpdateUser_value() {
        if (Common_lastUpdateUser_value == null) {
            // The id searched for uses "LastUpdateUser" with a capital L, while the label getter
            // further down uses "lastUpdateUser".
            Common_lastUpdateUser_value = (HtmlOutputText)findComponentInRoot("Common_LastUpdateUser_value");
        }
        return Common_lastUpdateUser_value;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm)findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid)findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages)findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    /**
     * The data table whose value is expected to bind to getAllEntitlementBObjData for its rows.
     */
    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable)findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlCommandLink getLink1() {
        if (link1 == null) {
            link1 = (HtmlCommandLink)findComponentInRoot("link1");
        }
        return link1;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn)findComponentInRoot("column2");
        }
        return column2;
    }

    protected HtmlOutputText getEntitlement_ruleDescription_value() {
        if (Entitlement_ruleDescription_value == null) {
            Entitlement_ruleDescription_value = (HtmlOutputText)findComponentInRoot("EntitlementData_ruleDescription");
        }
        return Entitlement_ruleDescription_value;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn)findComponentInRoot("column3");
        }
        return column3;
    }

    protected HtmlOutputText getCommon_lastUpdateUser() {
        if (Common_lastUpdateUser == null) {
            Common_lastUpdateUser = (HtmlOutputText)findComponentInRoot("Common_lastUpdateUser");
        }
        return Common_lastUpdateUser;
    }

    /**
     * Resolved from "#{DWLEntitlementBObjAdd}", a separate binding from the details bean, so the
     * add and details flows each hold their own entitlement.
     */
    public DWLEntitlementBObj getDWLEntitlementBObjAdd() {
        if (DWLEntitlementBObjAdd == null) {
            DWLEntitlementBObjAdd =
                    (DWLEntitlementBObj)getFacesContext().getApplication().createValueBinding("#{DWLEntitlementBObjAdd}").getValue(getFacesContext());
        }
        return DWLEntitlementBObjAdd;
    }

    public void setDWLEntitlementBObjAdd(DWLEntitlementBObj DWLEntitlementBObjAdd) {
        this.DWLEntitlementBObjAdd = DWLEntitlementBObjAdd;
    }

    public RulesAdmin getRulesAdminAdd() {

        if (rulesAdminAdd == null) {
            // This is a second RulesAdmin instance, separate from rulesAdmin, so its pending
            // entitlement does not mix with the list and detail lookups.
            rulesAdminAdd = (RulesAdmin)getFacesContext().getApplication().createValueBinding("#{rulesAdminAdd}").getValue(getFacesContext());
            // As with getRulesAdmin, the locale is set only when the interface is first resolved.
            rulesAdminAdd.setLocale(getRequesterLocale());
        }

        return rulesAdminAdd;
    }


    public void setRulesAdminAdd(RulesAdmin rulesAdminAdd) {
        this.rulesAdminAdd = rulesAdminAdd;
    }


    public ListDataModel getAllEntitlementBObjData() {
        if (allEntitlementBObjData == null) {
            try {

                // The cached model means the business call runs at most once per instance, however
                // often the table asks for its rows during rendering.
                List allEntitlementBObj = getRulesAdmin().getAllEntitlementBObj();

                allEntitlementBObjData = new ListDataModel(allEntitlementBObj);

            } catch (BusinessAdminException bae) {

                // On failure an empty model is cached, so the table renders no rows and the
                // failing call is not retried for this instance.
                allEntitlementBObjData = new ListDataModel();

                String errorMsg = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_SUMMARY, getRequesterLocale(), false);

                // The error is reported through handleBusinessAdminException, and the empty model
                // is still returned so the page can render.
                handleBusinessAdminException(bae, null, errorMsg);
            }
        }

        return allEntitlementBObjData;
    }

    /**
     * Replacing the model, or setting it to null, changes what the table shows; null makes the
     * next getter call reload the list from the business interface.
     */
    public void setAllEntitlementBObjData(ListDataModel allEntitlementBObjData) {
        this.allEntitlementBObjData = allEntitlementBObjData;
    }

    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox)findComponentInRoot("box1");
        }
        return box1;
    }

    /**
     * Pager component for the rules table; it is looked up here like the others and not configured
     * in this class.
     */
    protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb)findComponentInRoot("web1");
        }
        return web1;
    }

    protected HtmlOutputText getText222001space2() {
        if (text222001space2 == null) {
            text222001space2 = (HtmlOutputText)findComponentInRoot("text222001space2");
        }
        return text222001space2;
    }

    protected HtmlPanelBox getBox10001space2() {
        if (box10001space2 == null) {
            box10001space2 = (HtmlPanelBox)findComponentInRoot("box10001space2");
        }
        return box10001space2;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton)findComponentInRoot("button_Add");
        }
        return button_Add;
    }

    protected HtmlPanelGrid getGrid1b() {
        if (grid1b == null) {
            grid1b = (HtmlPanelGrid)findComponentInRoot("grid1b");
        }
        return grid1b;
    }



    /**
     * Label for the menu path shown on this page, looked up once and cached like the other
     * components.
     */
    protected HtmlOutputText getLabel_MenuPath_rules() {
        if (label_MenuPath_rules == null) {
            label_MenuPath_rules = (HtmlOutputText)findComponentInRoot("label_MenuPath_rules");
        }
        return label_MenuPath_rules;
    }

}
