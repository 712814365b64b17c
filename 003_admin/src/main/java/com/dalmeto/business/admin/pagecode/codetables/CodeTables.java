/*
 * Backing bean for the code-table selection page. It loads every code table from the
 * CodeTablesAdmin model, sorts them by id and offers them as drop-down items, then records the
 * chosen table on the model for the next page. Construction resolves the admin bean and picks a
 * language locale by matching the browser locale from the session against the available languages,
 * first exactly and then by one fallback level. getAllCodeTablesItems must run before
 * doSelectCodeTable on the same instance, because it is the only place allCodeTables is filled.
 * Widget getters resolve page components lazily by id and cache them.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesFactory;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.ULocale;

import dw.ibm.etools.xsd.sdo.xmltransform.util.ObjectUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class CodeTables extends PageCodeBase {

	public static final String	copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor Inc., 2005, 2006\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted " +
		"by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
	 * These are keys in the com.dalmeto.business.admin.nl.BusinessAdminStrings bundle, resolved in the
	 * requester's locale.
	 */
	private final static String Exception_ERROR_GETTING_CODE_LIST = "Exception_CodeTables_ErrorGettingCodeList";
	/**
	 * Message added when the submitted code table id is -1.
	 */
	private final static String MESSAGE_SELECT_CODE_TYPE = "Message_CodeTables_SelectCodeType";
	/**
	 * Used by the constructor when findLocale fails with a BusinessAdminException.
	 */
	private final static String EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES = "Exception_CodeTableDetails_FailedRetreiveListOfAvailableLanguages";
	
	protected CodeTablesAdmin codeTablesAdmin;
	protected HtmlCommandExButton button_Go;
	protected HtmlForm form1;
	protected HtmlMessages errorMessages;
	protected HtmlOutputLabel codetableLabel;
	protected HtmlOutputText label_CodeTables;
	protected HtmlOutputText label_MenuPath_CodeTables;
	protected HtmlOutputText menu_CodeTableMetaData_CodeTableName;
	
	protected HtmlOutputText text22200, text222001;
	protected HtmlPanelBox box1000;
	protected HtmlPanelBox box10001;
	protected HtmlPanelGrid grid1;
	protected HtmlPanelGrid grid3;
	protected HtmlPanelGrid grid3title;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu CodeTableMetaData_id_value;
	private static final Logger logger = LogUtil.getLogger(CodeTables.class);
	/**
	 * Cached drop-down items. Null means they are not yet built or the last load failed; the
	 * setter can replace them directly.
	 */
	protected SelectItem[] allCodeTablesItems;
	/**
	 * CodeTableType objects from the last successful load, shared between getAllCodeTablesItems
	 * and doSelectCodeTable.
	 */
	private Collection allCodeTables;
	/**
	 * Empty string marks that no available language has been matched yet; findLocale overwrites it
	 * with the matched locale name.
	 */
	private String defaultLocale = "";

	public CodeTables() {
		// The field initializer runs before this body, so defaultLocale is always empty here and
		// the locale lookup runs for every new instance.
		if(defaultLocale.equals("")){
			
			try {
				// findLocale and the line after the try both go through getCodeTablesAdmin, so
				// construction needs a current FacesContext and a resolvable codeTablesAdmin bean.
				findLocale();
			} catch (BusinessAdminException e) {
				handleBusinessAdminException(e, null,
						ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES
								,this.getRequesterLocale(), false));
				
				// On failure the error is reported through the inherited handler and the selected
				// language's locale is not set.
				return;
			}
			// If neither the exact nor the fallback match succeeded, defaultLocale is still empty,
			// and that empty value is what gets set.
			getCodeTablesAdmin().getSelectedLanguage().setLocale(defaultLocale);
			
		}
	}
	
	public void setAllCodeTablesItems(SelectItem[] allCodeTablesItems) {
		this.allCodeTablesItems = allCodeTablesItems;
	}

	public SelectItem[] getAllCodeTablesItems() {

		// Built only once per instance. A failed load returns an empty array without caching
		// anything, so the next call tries again.
		if (allCodeTablesItems == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("populating the selectItem collection of code tables");
			}

			try {
				// The sort below casts this collection to List, so getAllCodeTables must return a
				// List; items are ordered by the CodeTableType id attribute.
				allCodeTables = this.getCodeTablesAdmin().getAllCodeTables();
				// Sort the list by name (id)
				ObjectUtil.INSTANCE.sort((List)allCodeTables, CodetablesFactory.eINSTANCE, CodetablesPackage.eINSTANCE.getCodeTableType_Id(), false);
				
				//clear any earlier messages, if any
    			Iterator msgsList = facesContext.getMessages();
                // Queued faces messages are blanked rather than removed: each keeps its severity,
                // but its summary and detail become empty strings.
                FacesMessage msg = null;
                while (msgsList.hasNext()) {
                    msg = (FacesMessage) msgsList.next();
                    msg.setDetail("");
                    msg.setSummary("");
                }
				
			} catch (BusinessAdminException e) {

				this.handleBusinessAdminException(e,null,
						ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
								Exception_ERROR_GETTING_CODE_LIST
								,this.getRequesterLocale(), false));
				
				// An empty array gives an empty drop-down, while allCodeTablesItems stays null.
				return new SelectItem[0];
			}
			// Value and label of each item are both the table id, in sorted order; for tables with
			// ids B and A, the array becomes A/A then B/B.
			allCodeTablesItems = new SelectItem[allCodeTables.size()];
			Iterator it = allCodeTables.iterator();

			int i = 0;
			while (it.hasNext()) {
				CodeTableType codeTable = (CodeTableType) it.next();
				allCodeTablesItems[i] = new SelectItem(codeTable.getId(), codeTable
						.getId());
				i++;
			}
		}
		return allCodeTablesItems;
	}

	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		this.codeTablesAdmin = codeTablesAdmin;
	}

	public CodeTablesAdmin getCodeTablesAdmin() {
		// The model bean is resolved from the #{codeTablesAdmin} expression once, and its locale
		// is set to the requester's locale only at that moment. A bean supplied through
		// setCodeTablesAdmin does not get that locale call.
		if (codeTablesAdmin == null) {
			codeTablesAdmin = (CodeTablesAdmin) getFacesContext().getApplication()
					.createValueBinding("#{codeTablesAdmin}").getValue(
							getFacesContext());

			codeTablesAdmin.setLocale(getRequesterLocale());
		}
		return codeTablesAdmin;
	}

	public String doSelectCodeTable() {

		String codeTableName = this.getCodeTablesAdmin().getCodeTableMetaData()
				.getId();
		
		// The id -1 stands for no choice. The message is global because its client id is null, and
		// an empty outcome is returned instead of codetable.selected.
		if (codeTableName.equals("-1")) {
			//no selection done, add error message 
			FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings"
                    			,MESSAGE_SELECT_CODE_TYPE,this.getRequesterLocale(), false)));	
			return "";
		}
		
		// The loop does not stop at the first match, so with duplicate ids the last matching table
		// becomes the metadata. If none matches, the metadata keeps the object whose id was read
		// above, and the outcome is still codetable.selected.
		Iterator itc = allCodeTables.iterator();
		while (itc.hasNext()) {
			CodeTableType codeTable = (CodeTableType) itc.next();
			if (codeTable.getId().equals(codeTableName)) {
				// set the code table meta data for further
				// processesing in the CodeTableDetails page
				this.getCodeTablesAdmin().setCodeTableMetaData(codeTable);
			}
		}
		return "codetable.selected";
	}

	/**
	 * Like the other widget getters below, this finds the component by id on first use, casts it
	 * and caches it; a null result is looked up again next time.
	 */
	protected HtmlPanelBox getBox1000() {
		if (box1000 == null) {   
			box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
		}
		return box1000;
	}

	protected HtmlPanelBox getBox10001() {
		if (box10001 == null) {   
			box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
		}
		return box10001;
	}

	protected HtmlCommandExButton getButton_Go() {
		if (button_Go == null) {   
			button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
		}
		return button_Go;
	}

	protected HtmlSelectOneMenu getCodeTableMetaData_id_value() {
		if (CodeTableMetaData_id_value == null) {   
			// The id searched for differs from the field name: this getter uses
			// mCodeTableMetaData_CodeTableName_value.
			CodeTableMetaData_id_value = (HtmlSelectOneMenu) findComponentInRoot("mCodeTableMetaData_CodeTableName_value");
		}
		return CodeTableMetaData_id_value;
	}

	protected HtmlOutputLabel getCodetableLabel() {
		if (codetableLabel == null) {   
			codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel");
		}
		return codetableLabel;
	}

	protected HtmlMessages getErrorMessages() {
		if (errorMessages == null) {   
			errorMessages = (HtmlMessages) findComponentInRoot("errorMessages");
		}
		return errorMessages;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {   
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {   
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlPanelGrid getGrid3() {
		if (grid3 == null) {   
			grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
		}
		return grid3;
	}

	protected HtmlPanelGrid getGrid3title() {
		if (grid3title == null) {   
			grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
		}
		return grid3title;
	}

	protected HtmlOutputText getLabel_CodeTables() {
		if (label_CodeTables == null) {   
			label_CodeTables = (HtmlOutputText) findComponentInRoot("label_CodeTables");
		}
		return label_CodeTables;
	}

	protected HtmlOutputText getMenu_CodeTableMetaData_CodeTableName() {
		if (menu_CodeTableMetaData_CodeTableName == null) {   
			menu_CodeTableMetaData_CodeTableName = (HtmlOutputText) findComponentInRoot("menu_CodeTableMetaData_CodeTableName");
		}
		return menu_CodeTableMetaData_CodeTableName;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {   
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getText22200() {
		if (text22200 == null) {   
			text22200 = (HtmlOutputText) findComponentInRoot("text22200");
		}
		return text22200;
	}

	protected HtmlOutputText getText222001() {
		if (text222001 == null) {   
			text222001 = (HtmlOutputText) findComponentInRoot("text222001");
		}
		return text222001;
	}
	
	private void findLocale() throws BusinessAdminException{
 		
 		ULocale ulocale = null;
 		Collection allLangs = null;
 		
 		allLangs = getCodeTablesAdmin().getAllLanguages();
 		// The session attribute uBrowserLocale must hold a ULocale. If it is absent, getBaseName
 		// throws NullPointerException, which the constructor does not catch.
 		ulocale = (ULocale) getSessionScope().get("uBrowserLocale");

 		// getBaseName drops keywords, so a locale such as fr_CA@currency=EUR is compared as fr_CA.
 		String requesterLocale = ulocale.getBaseName();
 		Iterator it = allLangs.iterator();
 		int i = 0;
 		while (it.hasNext()) {
 			EObjCdLangTpType langBObjType = (EObjCdLangTpType) it.next();
 			// First pass: exact string match of the base name against each available language's
 			// locale; the first match wins.
 			if (requesterLocale.equals(langBObjType.getLocale())) {

 				defaultLocale = requesterLocale;
 				break;

 			}

 			i++;
 		}
 		// The first loop consumed the iterator, so a fresh one is needed for the fallback pass.
 		it = allLangs.iterator();
 		if ("".equals(defaultLocale)) {
 			// try fallback
 			i = 0;
 			while (it.hasNext()) {
 				EObjCdLangTpType langBObjType = (EObjCdLangTpType) it.next();
 				// The fallback pass removes one trailing component: for fr_CA it looks for fr, and
 				// for a three-part name only the two-part parent is tried.
 				if (ULocale.getFallback(requesterLocale).equals(
 						langBObjType.getLocale())) {

 					defaultLocale = ULocale.getFallback(requesterLocale);
 					break;

 				}

 				i++;
 			}
 		}

 	}
	
}
