/*
 * Page code behind a code-table details view: it lays out the data table's columns from the
 * selected code table's field metadata, loads that table's rows, and turns the Add, Edit and
 * Return buttons into navigation outcomes. All model state lives in one shared CodeTablesAdmin
 * object, which is resolved from the "#{codeTablesAdmin}" expression on first use and given the
 * requester's locale. The constructor runs initializeView first, binding column i to metadata
 * field i-1 and hiding the leftover columns. The rows are then loaded lazily by getEntities and
 * cached in a ListDataModel until a language change clears and reloads them. The select-item
 * arrays and the Edit action read row values through reflection, using getter names built from the
 * field names, and every component getter finds its component once and caches it.
 */
package com.dalmeto.business.admin.pagecode.codetables;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.CodeTablesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.web.convert.CustomerDateTimeConverter;
import com.dalmeto.business.admin.web.convert.CustomerNullElementConverter;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.UResourceBundle;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIOutput;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * The component fields below start null and are filled by their matching getters on first access,
 * so a null field only means the component has not been looked up yet.
 */
public class CodeTableDetails extends PageCodeBase {
	protected HtmlCommandExButton button_Add;
	protected HtmlCommandExButton button_Edit;
	protected HtmlCommandExButton button_Return;
	protected HtmlDataTable details;

	/**
	 * Rows of the current code table for the selected language; null means not loaded, and the
	 * next getEntities call reloads it, which is how a language change forces a refresh.
	 */
	protected ListDataModel entities;
	protected HtmlForm form1;
	protected HtmlInputHidden Mess_CodeTableDetails_SelectCodeType;
	protected HtmlMessages errorMessages;
	protected HtmlOutputLabel codeTableLabel;
	protected HtmlOutputLabel codetableLabel;
	protected HtmlOutputLabel languageLabel;
	protected HtmlOutputText CodeTableDetail_Select;
	protected HtmlOutputText CodeTableMetaData_codeTableName;
	protected HtmlOutputText CodeTableMetaData_id_value;
	protected HtmlOutputText MenuPath;

	protected HtmlOutputText content1;
	protected HtmlOutputText content10;
	protected HtmlOutputText content11;
	protected HtmlOutputText content12;
	protected HtmlOutputText content13;
	protected HtmlOutputText content14;
	protected HtmlOutputText content15;
	protected HtmlOutputText content2;
	protected HtmlOutputText content3;
	protected HtmlOutputText content4;
	protected HtmlOutputText content5;
	protected HtmlOutputText content6;
	protected HtmlOutputText content7;
	protected HtmlOutputText content8;
	protected HtmlOutputText content9;
	protected HtmlOutputText header1;
	protected HtmlOutputText header10;
	protected HtmlOutputText header11;
	protected HtmlOutputText header12;
	protected HtmlOutputText header13;
	protected HtmlOutputText header14;
	protected HtmlOutputText header15;
	protected HtmlOutputText header2;
	protected HtmlOutputText header3;
	protected HtmlOutputText header4;
	protected HtmlOutputText header5;
	protected HtmlOutputText header6;
	protected HtmlOutputText header7;
	protected HtmlOutputText header8;
	protected HtmlOutputText header9;
	protected HtmlOutputText label_CodeTableDetails;
	protected HtmlOutputText label_MenuPath;
	protected HtmlOutputText label_MenuPath_CodeTables;
	protected HtmlOutputText menu_Language;
	protected HtmlOutputText text2220;
	protected HtmlOutputText text22200;
	protected HtmlOutputText text222001;
	protected HtmlOutputText text222001space;

	protected HtmlPanelBox box100;
	protected HtmlPanelBox box1000;

	protected HtmlPanelBox box10001;

	protected HtmlPanelBox box10001space;

	protected HtmlPanelGrid grid1, grid2, grid3, grid3title;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlSelectOneMenu langTpCd_value;

	protected HtmlSelectOneRadio radio1;
	// declare UIColumn components
	protected UIColumn column0, column1, column10, column11, column12,
	column13, column14, column15, column2, column3, column4, column5,
	column6, column7, column8, column9;
	/**
	 * Language choices, built once from the admin's language list; after a failed load this holds
	 * an empty array rather than null.
	 */
	protected SelectItem [] allLanguagesItems;
	/**
	 * One item per loaded row, each holding the value read through the first metadata field's
	 * getter; built once and reused afterwards.
	 */
	protected SelectItem [] allCdTpItems;
	/**
	 * Prompt texts for the page, created lazily as a single localized string.
	 */
	protected String [] messages;
	
	/**
	 * These constants are keys into the BusinessAdminStrings bundle, not display text; each is
	 * resolved against the requester locale at the moment an error or prompt is reported.
	 */
	private final static String EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES = "Exception_CodeTableDetails_FailedRetreiveListOfAvailableLanguages";
	private final static String EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS = "Exception_CodeTableDetails_FailedRetreiveCodeTableDetails";
	private final static String EXCEPTION_FAIL_ADD_CODETABLE = "Exception_CodeTableDetails_FailedAddCodetable";
	
	private final static String MESSAGE_SELECT_CODE_TYPE = "Message_CodeTableDetails_SelectCodeType";
	
		
	private final static Logger logger = LogUtil.getLogger(CodeTableDetails.class);

	// Attribute: codeTablesAdmin
	protected CodeTablesAdmin codeTablesAdmin;

	/**
	 * Column layout must exist before any row is read, so initializeView runs during construction;
	 * a failure there is reported as a localized message and the object is still created.
	 */
	public CodeTableDetails() {
		
		try { 
			this.initializeView(); 
		} catch (BusinessAdminException e) {
			// Passes no component id, so the error is tied to the page rather than to the details
			// table.
			this.handleBusinessAdminException(e, null, 
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS,getRequesterLocale(),false));
		} // try/catch
	} // CodeTableDetails

	public void setAllLanguagesItems(SelectItem[] allLanguagesItems) {
		this.allLanguagesItems = allLanguagesItems;
	}

	/**
	 * Builds the array on the first call only; the admin's language collection is read once and
	 * later calls return the cached array.
	 */
	public SelectItem[] getAllLanguagesItems() {
		if (logger.isDebugEnabled()) logger.debug(">>> getAllLanguagesItems()");

		if (allLanguagesItems == null) {
			// Initialize language items
			Collection allLangs = null;
			try {
				allLangs = this.getCodeTablesAdmin().getAllLanguages();
			} catch (BusinessAdminException e) {
				this.handleBusinessAdminException(e, null, 
						ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAILED_RETREIVE_LIST_OF_AVAILABLE_LANGUAGES,getRequesterLocale(),false));
				if (logger.isDebugEnabled()) logger.debug("<<< getAllLanguagesItems()");
				// Caching an empty array, not null, makes later calls return it at once without
				// querying the languages again.
				this.setAllLanguagesItems(new SelectItem[0]);
				return allLanguagesItems;
			} // try/catch

			// create a page code model copy
			this.setAllLanguagesItems(new SelectItem[allLangs.size()]);

			Iterator it = allLangs.iterator();
			EObjCdLangTpType langBObjType;
			int i = 0;

			while (it.hasNext()) {
				langBObjType = (EObjCdLangTpType) it.next();
				// The item value is the locale, falling back to langTpCd when the locale is null
				// or empty; for example, a language with locale "" and langTpCd X gets value X.
				// The label is the name, or "" when the name is null, and the description becomes
				// the item description.
				this.allLanguagesItems[i] = new SelectItem(langBObjType.getLocale() == null || langBObjType.getLocale().equals("") ? langBObjType.getLangTpCd() : langBObjType.getLocale() , 
						langBObjType.getName() == null ? "" : langBObjType.getName(),
								langBObjType.getDescription());
				i++;
			} // while
		} // if

		if (logger.isDebugEnabled()) logger.debug("<<< getAllLanguagesItems()");
		return allLanguagesItems;
	} // getAllLanguagesItems

	public void setAllTpCdItems(SelectItem[] allCdTpItems) {
		this.allCdTpItems = allCdTpItems;
	}

	/**
	 * The first metadata field decides which getter is read from each row; the getter name is
	 * rebuilt on every call, even when the items are already cached.
	 */
	public SelectItem[] getAllTpCdItems() {
		if (logger.isDebugEnabled()) logger.debug(">>> getAllCdTpItems()");

		List fieldsList = this.getCodeTablesAdmin().getCodeTableMetaData().getField();

		// Only the first character is upper-cased; a field named "tpCd" gives the getter name
		// "getTpCd".
		StringBuffer name = new StringBuffer(((FieldType) fieldsList.get(0)).getName());
		name.setCharAt(0, Character.toUpperCase(name.charAt(0)));
		String methodName = new StringBuffer().append("get").append(name.toString()).toString();

		// initialize all identifiers types
		if (allCdTpItems == null) {
			// Calling getEntities here loads the rows when they are not loaded yet, so this can
			// trigger the code-list query.
			ListDataModel model = this.getEntities();
			SelectItem [] items = new SelectItem[model.getRowCount()];
			Collection wrappedData = (Collection)model.getWrappedData();
			Iterator it = wrappedData.iterator();
			// The index and the iterator move in step over the wrapped collection, bounded by the
			// model's row count.
			for (int i = 0; i < model.getRowCount(); i++) {
				Object entity = it.next();
				try {
					// A SelectItem built from the value alone uses the value's string form as its
					// label.
					Method tpCdGetter = entity.getClass().getMethod(methodName, (Class[])null);
					// extract tpCd only
					items[i] = new SelectItem(tpCdGetter.invoke(entity, (Object[]) null));
				} catch(Exception e) {
					// When a row's getter cannot be found or invoked, that slot stays null, a
					// fatal message is queued, and the loop carries on with the next row.
					this.getFacesContext().addMessage(null, new FacesMessage(
							FacesMessage.SEVERITY_FATAL,
							ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS,getRequesterLocale(),false),
							e.getLocalizedMessage()));
				} // try/catch
			} // for

			// Cached from here on, so later row changes are not reflected until the items are set
			// again.
			this.setAllTpCdItems(items);
		} // if

		if (logger.isDebugEnabled()) logger.debug("<<< getAllCdTpItems()");
		return allCdTpItems;
	} // getAllCdTpItems

	public void setCodeTablesAdmin(CodeTablesAdmin codeTablesAdmin) {
		this.codeTablesAdmin = codeTablesAdmin;
	}

	/**
	 * Resolves the shared admin object once through the Faces application; its locale is set only
	 * at this first resolution, so an object injected through the setter keeps whatever locale it
	 * already had.
	 */
	public CodeTablesAdmin getCodeTablesAdmin() {
		if (codeTablesAdmin == null) {
			codeTablesAdmin = (CodeTablesAdmin) this
			.getFacesContext()
			.getApplication()
			.createValueBinding("#{codeTablesAdmin}")
			.getValue(this.getFacesContext());
			codeTablesAdmin.setLocale(getRequesterLocale());
		} // if

		return codeTablesAdmin;
	}

	public void setEntities(ListDataModel entities) {
		this.entities = entities;
	} // setEntities

	/**
	 * Lazily loads the rows for the current code table and caches them; the id, application and
	 * selected-language locale are read before the query.
	 */
	public ListDataModel getEntities() {
		if (logger.isDebugEnabled()) logger.debug(">>> getEntities()");

		if (entities == null) {
			String codeTableName = this.getCodeTablesAdmin()
			.getCodeTableMetaData().getId();
			String application = this.getCodeTablesAdmin()
			.getCodeTableMetaData().getApplication();
			String locale = this.getCodeTablesAdmin()
			.getSelectedLanguage().getLocale();

			try {
				List codesList = null;
				// Only the exact, case-sensitive string "true" picks the language-filtered query;
				// any other value loads the plain code list.
				if (this.getCodeTablesAdmin().getCodeTableMetaData().getI18n().equals("true")) {
					// and set locale as lang on search criteria
					codesList = this.getCodeTablesAdmin().getCodesListByLangId(
							this.getRequesterLocale(), 
							locale, codeTableName,
							application);
				}else {
					codesList = this.getCodeTablesAdmin().getCodesList(
							codeTableName, application);
				} // if
				// The returned list is wrapped directly; getAllTpCdItems and findSelectedLangTpCd
				// later read it back through getWrappedData.
				this.setEntities(new ListDataModel(codesList));
			} catch (BusinessAdminException e) {
				// The failure is attached to the "details" component id, which the clearing calls
				// elsewhere in this class also target.
				this.handleBusinessAdminException(e, "details", 
						ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS,getRequesterLocale(),false));
				// An empty list is cached on failure, so the table renders with no rows and no
				// reload is tried until entities is reset to null.
				this.setEntities(new ListDataModel(new java.util.ArrayList()));
				if (logger.isDebugEnabled()) logger.debug("<<< getEntities()");
				return entities;
			} // try/catch

			// it means we want to return 'Success' view, so make sure all
			// messages are clear
			this.clearComponentMessages("details");
		} // if 

		if (logger.isDebugEnabled()) logger.debug("<<< getEntities()");
		return entities;
	} // getEntities

	public void setMessages(String [] messages) {
		this.messages = messages;
	} // setMessages

	public String [] getMessages() {
		// Built once with a single entry, the localized prompt to select a code type.
		if (messages == null) {
			messages = new String[1];
			messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_CODE_TYPE,getRequesterLocale(),false);
		} // if
		return messages;
	} // getMessages

	// event handler: doAddCodeTableAction
	public String doAddCodeTableAction() {

        // Fills in the selected language's name for localized tables, creates a new code table and
        // makes it the selected one, then returns "add.codetable"; on a business failure it
        // reports the error and returns an empty outcome instead.
        try {
            // for localized code tables, resolve the language name of the selected locale
            if ((this.getCodeTablesAdmin().getCodeTableMetaData().getI18n()).equalsIgnoreCase("true")){
                String locale = this.getCodeTablesAdmin().getSelectedLanguage().getLocale();
                Iterator itLangs = this.getCodeTablesAdmin().getAllLanguages().iterator();
                EObjCdLangTpType eObjCdLang;
                // Stops at the first language whose locale, or else whose langTpCd, equals the
                // selected locale; checking both mirrors getAllLanguagesItems, whose item values
                // fall back from locale to langTpCd. If nothing matches, langType keeps its
                // previous value.
                while (itLangs.hasNext()) {
                    eObjCdLang = (EObjCdLangTpType)itLangs.next();
                    if (eObjCdLang.getLocale() != null && eObjCdLang.getLocale().equals(locale)) { 
                        this.getCodeTablesAdmin().getSelectedLanguage().setLangType(eObjCdLang.getName());
                        break;
                    } else if (eObjCdLang.getLangTpCd() != null && eObjCdLang.getLangTpCd().equals(locale)) { 
                        this.getCodeTablesAdmin().getSelectedLanguage().setLangType(eObjCdLang.getName());
                        break;
                    }
                } 
            }
            // The code table is created only after the language name is set, so createCodeTable
            // sees the updated selected language.
            Object codeTable = this.getCodeTablesAdmin().createCodeTable();
            this.getCodeTablesAdmin().setSelectedCodeTable( codeTable );             
        } // try/catch
        catch (BusinessAdminException e) {
            this.handleBusinessAdminException(e, null, 
            		ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAIL_ADD_CODETABLE,getRequesterLocale(),false));
            // An empty outcome is returned in place of "add.codetable", and the error queued just
            // above stays visible because the messages are not cleared on this path.
            return "";
        } // try-catch
		// it means we want to return 'Success' view, so make sure all messages
		// are clear
		this.clearComponentMessages("details");		

		return "add.codetable";
	} // doAddCodeTableAction

	// event handler: doEditCodeTableAction
	public String doEditCodeTableAction() {
		// The selected code type is reset to null each time the view is built in initializeView,
		// so it is set only if a row was chosen on this page.
		String selectedCodeType = this.getCodeTablesAdmin().getSelectedCdTp();
		String selectedLanguageTpCd = "";
		if (selectedCodeType != null && !selectedCodeType.equals("")) {
			// Copies the langTpCd of the row whose tpCd equals the selection into the selected
			// language before navigating, so the edit view works on that row's language.
			getCodeTablesAdmin().getSelectedLanguage().setLangTpCd(this.findSelectedLangTpCd(selectedCodeType));
			// it means we want to return 'Success' view, so make sure all
			// messages are clear
			this.clearComponentMessages("details");
			return "edit.codetable";
		} else {
			// A null client id makes this a global message, shown by any messages component that
			// displays global messages.
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",MESSAGE_SELECT_CODE_TYPE,getRequesterLocale(),false)));

			// An empty outcome is returned instead of "edit.codetable" when no code type was
			// chosen.
			return "";
		} // if
	} // doEditCodeTableAction

	// event handler: doReturnCodeTableAction
	public String doReturnCodeTableAction() {
		// it means we want to return 'Success' view, so make sure all
		// messages are clear
		this.clearComponentMessages("details");

		// Only clears the table's messages before navigating; no admin state is changed on the way
		// out.
		return "return.codetable";
	} // doReturnCodeTableAction
    
    // handler for hanlding 'Values Change' event for language list
    public void handleLanguageListValueChange(
            ValueChangeEvent valueChangedEvent) {
        // The order of the steps matters: entities is cleared first, then the locale is updated,
        // then the rows are reloaded, because getEntities reads the selected language's locale
        // when it queries.
        if (logger.isDebugEnabled()) logger.debug(">>> handleLanguageListValueChange()");
        
        // set code type entities list null, because this is a language list to
        // display list of code type based on anguage
        setEntities(null);
        
        // The new menu value is stored as the selected language's locale; the menu values come
        // from getAllLanguagesItems, so this is either a locale or a langTpCd.
        getCodeTablesAdmin().getSelectedLanguage().setLocale(
                (String) valueChangedEvent.getNewValue());

        // get new list for updated language
        clearComponentMessages("details");
        // Reloads at once so the table shows the new language in this same request; if the load
        // fails, its error is queued after the earlier clear and stays visible.
        getEntities();
        
        if (logger.isDebugEnabled()) logger.debug("<<< handleLanguageListValueChange()");
    } // handleLanguageListValueChange
    
    
    /**
     * Each component getter follows the same pattern: the first call finds the component by id and
     * casts it to the expected type, and later calls return the cached field.
     */
    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100") ;
        }
        return box100;
    }

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000") ;
        }
        return box1000;
    }

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001") ;
        }
        return box10001;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space") ;
        }
        return box10001space;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add") ;
        }
        return button_Add;
    }

    protected HtmlCommandExButton getButton_Edit() {
        if (button_Edit == null) {
            button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit") ;
        }
        return button_Edit;
    }

    protected HtmlCommandExButton getButton_Return() {
        if (button_Return == null) {
            button_Return = (HtmlCommandExButton) findComponentInRoot("button_Return") ;
        }
        return button_Return;
    }

    /**
     * This component is looked up under the id "CodeTable_Select", which differs from the field's
     * name.
     */
    protected HtmlOutputText getCodeTableDetail_Select() {
        if (CodeTableDetail_Select == null) {
            CodeTableDetail_Select = (HtmlOutputText) findComponentInRoot("CodeTable_Select") ;
        }
        return CodeTableDetail_Select;
    }

    protected HtmlOutputText getCodeTableMetaData_codeTableName() {
        if (CodeTableMetaData_codeTableName == null) {
            CodeTableMetaData_codeTableName = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_codeTableName") ;
        }
        return CodeTableMetaData_codeTableName;
    }

    protected HtmlOutputText getCodeTableMetaData_id_value() {
        if (CodeTableMetaData_id_value == null) {
            CodeTableMetaData_id_value = (HtmlOutputText) findComponentInRoot("CodeTableMetaData_id_value") ;
        }
        return CodeTableMetaData_id_value;
    }

    protected HtmlOutputLabel getCodetableLabel() {
        if (codetableLabel == null) {
            codetableLabel = (HtmlOutputLabel) findComponentInRoot("codetableLabel") ;
        }
        return codetableLabel;
    }

    /**
     * Column 0 is never mapped to a metadata field, because initializeView starts mapping at child
     * index 1.
     */
    protected UIColumn getColumn0() {
        if (column0 == null) {
            column0 = (UIColumn) findComponentInRoot("column0") ;
        }
        return column0;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1") ;
        }
        return column1;
    }

    protected UIColumn getColumn10() {
        if (column10 == null) {
            column10 = (UIColumn) findComponentInRoot("column10") ;
        }
        return column10;
    }

    protected UIColumn getColumn11() {
        if (column11 == null) {
            column11 = (UIColumn) findComponentInRoot("column11") ;
        }
        return column11;
    }

    protected UIColumn getColumn12() {
        if (column12 == null) {
            column12 = (UIColumn) findComponentInRoot("column12") ;
        }
        return column12;
    }

    protected UIColumn getColumn13() {
        if (column13 == null) {
            column13 = (UIColumn) findComponentInRoot("column13") ;
        }
        return column13;
    }

    protected UIColumn getColumn14() {
        if (column14 == null) {
            column14 = (UIColumn) findComponentInRoot("column14") ;
        }
        return column14;
    }

    protected UIColumn getColumn15() {
        if (column15 == null) {
            column15 = (UIColumn) findComponentInRoot("column15") ;
        }
        return column15;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2") ;
        }
        return column2;
    }

    protected UIColumn getColumn3() {
        if (column3 == null) {
            column3 = (UIColumn) findComponentInRoot("column3") ;
        }
        return column3;
    }

    protected UIColumn getColumn4() {
        if (column4 == null) {
            column4 = (UIColumn) findComponentInRoot("column4") ;
        }
        return column4;
    }

    protected UIColumn getColumn5() {
        if (column5 == null) {
            column5 = (UIColumn) findComponentInRoot("column5") ;
        }
        return column5;
    }

    protected UIColumn getColumn6() {
        if (column6 == null) {
            column6 = (UIColumn) findComponentInRoot("column6") ;
        }
        return column6;
    }

    protected UIColumn getColumn7() {
        if (column7 == null) {
            column7 = (UIColumn) findComponentInRoot("column7") ;
        }
        return column7;
    }

    protected UIColumn getColumn8() {
        if (column8 == null) {
            column8 = (UIColumn) findComponentInRoot("column8") ;
        }
        return column8;
    }

    protected UIColumn getColumn9() {
        if (column9 == null) {
            column9 = (UIColumn) findComponentInRoot("column9") ;
        }
        return column9;
    }

    protected HtmlOutputText getContent1() {
        if (content1 == null) {
            content1 = (HtmlOutputText) findComponentInRoot("content1") ;
        }
        return content1;
    }

    protected HtmlOutputText getContent10() {
        if (content10 == null) {
            content10 = (HtmlOutputText) findComponentInRoot("content10") ;
        }
        return content10;
    }

    protected HtmlOutputText getContent11() {
        if (content11 == null) {
            content11 = (HtmlOutputText) findComponentInRoot("content11") ;
        }
        return content11;
    }

    protected HtmlOutputText getContent12() {
        if (content12 == null) {
            content12 = (HtmlOutputText) findComponentInRoot("content12") ;
        }
        return content12;
    }

    protected HtmlOutputText getContent13() {
        if (content13 == null) {
            content13 = (HtmlOutputText) findComponentInRoot("content13") ;
        }
        return content13;
    }

    protected HtmlOutputText getContent14() {
        if (content14 == null) {
            content14 = (HtmlOutputText) findComponentInRoot("content14") ;
        }
        return content14;
    }

    protected HtmlOutputText getContent15() {
        if (content15 == null) {
            content15 = (HtmlOutputText) findComponentInRoot("content15") ;
        }
        return content15;
    }

    protected HtmlOutputText getContent2() {
        if (content2 == null) {
            content2 = (HtmlOutputText) findComponentInRoot("content2") ;
        }
        return content2;
    }

    protected HtmlOutputText getContent3() {
        if (content3 == null) {
            content3 = (HtmlOutputText) findComponentInRoot("content3") ;
        }
        return content3;
    }

    protected HtmlOutputText getContent4() {
        if (content4 == null) {
            content4 = (HtmlOutputText) findComponentInRoot("content4") ;
        }
        return content4;
    }

    protected HtmlOutputText getContent5() {
        if (content5 == null) {
            content5 = (HtmlOutputText) findComponentInRoot("content5") ;
        }
        return content5;
    }

    protected HtmlOutputText getContent6() {
        if (content6 == null) {
            content6 = (HtmlOutputText) findComponentInRoot("content6") ;
        }
        return content6;
    }

    protected HtmlOutputText getContent7() {
        if (content7 == null) {
            content7 = (HtmlOutputText) findComponentInRoot("content7") ;
        }
        return content7;
    }

    protected HtmlOutputText getContent8() {
        if (content8 == null) {
            content8 = (HtmlOutputText) findComponentInRoot("content8") ;
        }
        return content8;
    }

    protected HtmlOutputText getContent9() {
        if (content9 == null) {
            content9 = (HtmlOutputText) findComponentInRoot("content9") ;
        }
        return content9;
    }

    /**
     * initializeView walks this table's children as columns, so the order of the children sets
     * which field each column shows.
     */
    protected HtmlDataTable getDetails() {
        if (details == null) {
            details = (HtmlDataTable) findComponentInRoot("details") ;
        }
        return details;
    }

    protected HtmlMessages getErrorMessages() {
        if (errorMessages == null) {
            errorMessages = (HtmlMessages) findComponentInRoot("errorMessages") ;
        }
        return errorMessages;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1") ;
        }
        return form1;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1") ;
        }
        return grid1;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2") ;
        }
        return grid2;
    }

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3") ;
        }
        return grid3;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title") ;
        }
        return grid3title;
    }

    protected HtmlOutputText getHeader1() {
        if (header1 == null) {
            header1 = (HtmlOutputText) findComponentInRoot("header1") ;
        }
        return header1;
    }

    protected HtmlOutputText getHeader10() {
        if (header10 == null) {
            header10 = (HtmlOutputText) findComponentInRoot("header10") ;
        }
        return header10;
    }

    protected HtmlOutputText getHeader11() {
        if (header11 == null) {
            header11 = (HtmlOutputText) findComponentInRoot("header11") ;
        }
        return header11;
    }

    protected HtmlOutputText getHeader12() {
        if (header12 == null) {
            header12 = (HtmlOutputText) findComponentInRoot("header12") ;
        }
        return header12;
    }

    protected HtmlOutputText getHeader13() {
        if (header13 == null) {
            header13 = (HtmlOutputText) findComponentInRoot("header13") ;
        }
        return header13;
    }

    protected HtmlOutputText getHeader14() {
        if (header14 == null) {
            header14 = (HtmlOutputText) findComponentInRoot("header14") ;
        }
        return header14;
    }

    protected HtmlOutputText getHeader15() {
        if (header15 == null) {
            header15 = (HtmlOutputText) findComponentInRoot("header15") ;
        }
        return header15;
    }

    protected HtmlOutputText getHeader2() {
        if (header2 == null) {
            header2 = (HtmlOutputText) findComponentInRoot("header2") ;
        }
        return header2;
    }

    protected HtmlOutputText getHeader3() {
        if (header3 == null) {
            header3 = (HtmlOutputText) findComponentInRoot("header3") ;
        }
        return header3;
    }

    protected HtmlOutputText getHeader4() {
        if (header4 == null) {
            header4 = (HtmlOutputText) findComponentInRoot("header4") ;
        }
        return header4;
    }

    protected HtmlOutputText getHeader5() {
        if (header5 == null) {
            header5 = (HtmlOutputText) findComponentInRoot("header5") ;
        }
        return header5;
    }

    protected HtmlOutputText getHeader6() {
        if (header6 == null) {
            header6 = (HtmlOutputText) findComponentInRoot("header6") ;
        }
        return header6;
    }

    protected HtmlOutputText getHeader7() {
        if (header7 == null) {
            header7 = (HtmlOutputText) findComponentInRoot("header7") ;
        }
        return header7;
    }

    protected HtmlOutputText getHeader8() {
        if (header8 == null) {
            header8 = (HtmlOutputText) findComponentInRoot("header8") ;
        }
        return header8;
    }

    protected HtmlOutputText getHeader9() {
        if (header9 == null) {
            header9 = (HtmlOutputText) findComponentInRoot("header9") ;
        }
        return header9;
    }

    protected HtmlOutputText getLabel_CodeTableDetails() {
        if (label_CodeTableDetails == null) {
            label_CodeTableDetails = (HtmlOutputText) findComponentInRoot("label_CodeTableDetails") ;
        }
        return label_CodeTableDetails;
    }

    protected HtmlOutputText getLabel_MenuPath() {
        if (label_MenuPath == null) {
            label_MenuPath = (HtmlOutputText) findComponentInRoot("label_MenuPath") ;
        }
        return label_MenuPath;
    }

    protected HtmlOutputText getLabel_MenuPath_CodeTables() {
        if (label_MenuPath_CodeTables == null) {
            label_MenuPath_CodeTables = (HtmlOutputText) findComponentInRoot("label_MenuPath_CodeTables") ;
        }
        return label_MenuPath_CodeTables;
    }

    /**
     * Hidden by initializeView when the code table's i18n flag is exactly "false".
     */
    protected HtmlSelectOneMenu getLangTpCd_value() {
        if (langTpCd_value == null) {
            langTpCd_value = (HtmlSelectOneMenu) findComponentInRoot("langTpCd_value") ;
        }
        return langTpCd_value;
    }

    /**
     * Hidden together with the language menu when the table is not localized.
     */
    protected HtmlOutputLabel getLanguageLabel() {
        if (languageLabel == null) {
            languageLabel = (HtmlOutputLabel) findComponentInRoot("languageLabel") ;
        }
        return languageLabel;
    }

    protected HtmlOutputText getMenu_Language() {
        if (menu_Language == null) {
            menu_Language = (HtmlOutputText) findComponentInRoot("menu_Language") ;
        }
        return menu_Language;
    }

    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1") ;
        }
        return radio1;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1") ;
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220") ;
        }
        return text2220;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200") ;
        }
        return text22200;
    }

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001") ;
        }
        return text222001;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space") ;
        }
        return text222001space;
    }
    
	// helper methods to clean up component messages
	private void clearComponentMessages(String clientId) {
		// Removes, through the iterator, every queued message for the given client id, leaving
		// global messages and those of other components untouched.
		Iterator mit = this.getFacesContext().getMessages(clientId);

		while (mit.hasNext()) {
			mit.next();
			mit.remove();
		} // while
	} // clearComponentMessages

	/**
	 * Finds the langTpCd of the row whose getTpCd result equals the selected code type; every
	 * reflection failure is caught here, reported as a fatal message, and "" is returned.
	 */
	private String findSelectedLangTpCd(String selectedCodeType) {
		List /* of Object */ entities = 
			(List /* of Object */)this.getEntities().getWrappedData();

		Method [] methods = null;
		Object entity = null;
		int methodsSize = 0;
		String selectedLangTpCd = "";

		try {

			Iterator it = entities.iterator();
			boolean end = false;
			// Each row's public methods are scanned for getTpCd, and the scan stops at the first
			// row whose value equals the selection; the comparison uses the selected String's
			// equals, so only a String result with the same text matches.
			while (it.hasNext() && end==false) {
				entity = it.next();
				methods = entity.getClass().getMethods();
				methodsSize = methods.length;
				for (int i=0; i<methodsSize; i++) {
					String methodName = methods[i].getName();
					if ("getTpCd".equals(methodName)) {
						Method method = 
							entity.getClass().getMethod(methodName, (Class[])null);
						if (selectedCodeType.equals(method.invoke(entity, (Object[])null))) {
							end = true;
							break;
						} // if
					} // if
				} // for
			} // while

			// Reuses the method array and the entity left over from the last row examined, so the
			// getter invoked here belongs to the matching row.
			for (int i=0; i<methodsSize; i++) {
				String methodName = methods[i].getName();
				if ("getLangTpCd".equals(methodName)) {
					Method method = 
						entity.getClass().getMethod(methodName, (Class[])null);
					// If the row class has no getLangTpCd method, this is never reached and "" is
					// returned.
					selectedLangTpCd = (String) method.invoke(entity, (Object[])null);
					return selectedLangTpCd;
				} // if
			} // for
		} catch(Exception e) {
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(
					FacesMessage.SEVERITY_FATAL,
					ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",EXCEPTION_FAILED_RETREIVE_CODE_TABLE_DETAILS,getRequesterLocale(),false),
					e.getLocalizedMessage()));
		} // try/catch
		return selectedLangTpCd;
	} // findSelectedLangTpCd

	/**
	 * Resets the selected code type, then fits the details table to the code table's metadata: it
	 * sets the header texts from the application message bundle, binds the values, picks a
	 * converter for each column and hides the unused columns. It ends by hiding the language
	 * selector for tables that are not localized.
	 */
	private void initializeView() throws BusinessAdminException {
		if (logger.isDebugEnabled()) logger.debug(">>> initializeView()");

		// nullify attribute as we are re-entering this view, so
		// next time if user will not pick up anything we will not
		// know right guess its old one
		this.getCodeTablesAdmin().setSelectedCdTp(null);
		try {
			String messageBundleName = this.getFacesContext().getApplication()
			.getMessageBundle();
			// The bundle is loaded through ICU with the thread's context class loader, for the
			// requester's locale, from the application's configured message bundle name.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			UResourceBundle bundle = UResourceBundle.getBundleInstance(
					messageBundleName, this.getRequesterLocale(), cl);

			List /*of UIColumn*/ columnsList = this.getDetails().getChildren();
			List /* of FieldType*/ fieldsList = this.getCodeTablesAdmin()
			.getCodeTableMetaData().getField();

			int fieldsListSize = fieldsList.size();
			int columnsListSize = columnsList.size();

			// map fields to the columns
			for (int i = 1; i < columnsListSize; i++) {
				// Column i shows field i-1; for example, with 3 fields, columns 1 to 3 are filled
				// in and every later column is hidden.
				UIColumn column = (UIColumn) columnsList.get(i);

				if ((i - 1) < fieldsListSize) {
					FieldType field = (FieldType) fieldsList.get(i - 1);

					UIOutput columnHeader = (UIOutput) column.getHeader();
					// The field's label is used as a bundle key; with ICU a missing key throws,
					// and that exception is wrapped below as a BusinessAdminException.
					columnHeader.setValue(bundle.getObject(field.getLabel()));
					columnHeader.setRendered(true);

					// Long-text fields get a fixed 15% width attribute on their column.
					if (field.getFormat().equalsIgnoreCase("longText")) {
						Map attributes = column.getAttributes();
						attributes.put("width", "15%");
					} // if

					// add bindings for the fileds to display results
					UIOutput child = (UIOutput) column.getChildren().get(0);

					// A field named "tpCd" gives "#{varEntity.tpCd}", which resolves against the
					// table's row variable for each row.
					String valueBindingExpr = 
						new StringBuffer().append("#{varEntity.").append(field.getName()).append("}").toString();
					ValueBinding valueBinding = child.getValueBinding("value");

					// The binding is replaced only when it is missing or has a different
					// expression, so running this again with the same metadata leaves the existing
					// binding in place.
					if (valueBinding == null
							||	!valueBinding.getExpressionString().equals(valueBindingExpr)) {
						child.setValueBinding("value", 
								getFacesContext().getApplication().createValueBinding(valueBindingExpr));
					} // if

					// Converters are chosen in priority order: a class named in the metadata,
					// created through its no-argument constructor, then the date converter for the
					// "date" format, and otherwise the null-element converter.
					if (!field.getConverter().equals("")) {
						Class converterClass = Class.forName(field.getConverter());
						child.setConverter((Converter) converterClass.newInstance());
					} else if (field.getFormat().equals("date")) {
						CustomerDateTimeConverter dateConverter = 
							new CustomerDateTimeConverter();
						child.setConverter(dateConverter);
					} else {
						Converter nullConverter = new CustomerNullElementConverter();
						child.setConverter(nullConverter);
					} // if

				} else {
					// Columns beyond the number of fields are hidden rather than removed, so the
					// component getters for them still find them.
					column.setRendered(false);
				} // if
			} // for

		} // try

		catch (Exception e) {
			// Any failure in the column setup, such as a missing bundle key, an unknown converter
			// class or a wrong component type, reaches the constructor as a
			// BusinessAdminException.
			throw new BusinessAdminException(e);
		} // try/catch

		// Only the exact string "false" hides the language label and menu; any other value leaves
		// them shown.
		if ((this.getCodeTablesAdmin().getCodeTableMetaData().getI18n())
				.equals("false")) {
			getLanguageLabel().setRendered(false);
			getLangTpCd_value().setRendered(false);
		} // if

		if (logger.isDebugEnabled()) logger.debug("<<< initializeView()");
	} // initializeView

} // end of class
