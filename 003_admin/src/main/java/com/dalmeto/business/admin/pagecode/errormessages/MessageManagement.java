/*
 * Backs a JSF page that lists error messages for one language and starts the add and edit flows
 * for them. Every step reads and writes a shared errorMessagesAdmin bean, which holds the selected
 * language, the selected message and the message list. The constructor clears the selected message
 * and picks a default locale from the browser locale. getErrorMessageData wraps the admin bean's
 * current list for the table, and handleMenu1ValueChange reloads that list when the language menu
 * changes. The add and edit actions resolve a language type code, store the fetched records back
 * on the admin bean and return a navigation outcome. The remaining protected getters fetch page
 * components by id on first use and cache them in their fields.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.customer.EObjCdLangTpType;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPagerWeb;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * Page code for the error message management page.
 */
public class MessageManagement extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or "
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    /**
     * Resource key for the one prompt that getMessages builds.
     */
    private static final String MESSAGE_SELECT_ERROR_MESSAGE = "Message_SelectErrorMessage";

    // log4j logger
    private static final Logger logger = LogUtil.getLogger(com.dalmeto.business.admin.pagecode.security.UserGroups.class);

    /**
     * Keys below are resolved in the BusinessAdminStrings bundle, in the requester's locale, to
     * build the message shown when a backend call fails.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_EDIT =
            "Exception_MessageManagement_ErrorRetrieveInformationRequiredForErrorMessageEdit";

    private static final String EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_ADDITION =
            "Exception_MessageManagement_ErrorRetrieveInformationRequiredForErrorMessageAddition";

    /**
     * Shared by the constructor, findLangTpCdForLocale, handleMenu1ValueChange and
     * findSelectedLangTpCd, so all of them show the same text on failure.
     */
    private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE =
            "Exception_MessageManagement_ErrorRetrieveErrorMessageListForSelectedLanguage";

    private static final String EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FROM_BACKEND =
            "Exception_MessageManagement_ErrorRetrieveErrorMessageListFromBackend";

    private static final String EXCEPTION_ERROR_RETRIEVE_LANGUAGE_TYPE = "Exception_MessageManagement_ErrorRetrieveLanguageType";

    /**
     * Resolved from the faces context on first use by getErrorMessagesAdmin unless a value was set
     * through the setter first.
     */
    protected com.dalmeto.business.admin.model.codetables.ErrorMessagesAdmin errorMessagesAdmin;

    /**
     * Component fields from here to radio1 stay null until their getter finds the component by id
     * in the view root.
     */
    protected HtmlCommandExButton button_Add;

    protected HtmlCommandExButton button_Edit;

    protected HtmlCommandExButton tabbedPanel1_back;

    protected HtmlCommandExButton tabbedPanel1_cancel;

    protected HtmlCommandExButton tabbedPanel1_finish;

    protected HtmlCommandExButton tabbedPanel1_next;

    protected HtmlDataTable table1;

    protected HtmlForm form1;

    protected HtmlInputHidden Message_SelectErrorMessage;

    protected HtmlMessages errorMessage;

    protected HtmlOutputLabel label1;

    protected HtmlOutputText ErrorMessages_description;

    protected HtmlOutputText ErrorMessages_description_value;

    protected HtmlOutputText ErrorMessages_errorMessage;

    protected HtmlOutputText ErrorMessages_errorMessage_value;

    protected HtmlOutputText ErrorMessages_messageNumber;

    protected HtmlOutputText ErrorMessages_messageNumber_value;

    protected HtmlOutputText ErrorMessages_select;

    protected HtmlOutputText MenuPath;

    protected HtmlOutputText label_ErrorMessages;

    protected HtmlOutputText label_Language;

    protected HtmlOutputText label_MenuPath_Management;

    protected HtmlOutputText label_MessageManagement;

    protected HtmlOutputText label_TableName;

    protected HtmlOutputText label_TableName_value;

    protected HtmlOutputText text2220;

    protected HtmlOutputText text22200;

    protected HtmlOutputText text222001;

    protected HtmlOutputText text222001space;

    protected HtmlPagerWeb web1;

    protected HtmlPanelBox box1;

    protected HtmlPanelBox box100;

    protected HtmlPanelBox box1000;

    protected HtmlPanelBox box10001;

    protected HtmlPanelBox box10001space;

    protected HtmlPanelGrid grid2;

    protected HtmlPanelGrid grid3title;

    protected HtmlPanelGrid grid3title2;

    protected HtmlPanelGrid grid4;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlSelectOneMenu Language_value;

    protected HtmlSelectOneRadio radio1;

    /**
     * Replaced on every getErrorMessageData call, so a value set through the setter lasts only
     * until the next read.
     */
    protected ListDataModel errorMessageData;

    protected UIColumn column;

    protected UIColumn column1;

    protected UIColumn column2;

    protected UIColumn column33;

    /**
     * Built once and then cached; a failed load returns an empty array without caching it, so the
     * next read retries the backend.
     */
    protected SelectItem[] languageItems;

    protected String[] messages;

    /**
     * Empty until findLocale finds a language type whose locale matches the browser locale,
     * exactly or by one fallback step.
     */
    private String defaultLocale = "";

    /**
     * Clears the selected error message and sets the selected language to the default locale.
     */
    public MessageManagement() {

        // Clears the selected message so no row is preselected when the page bean is created.
        getErrorMessagesAdmin().getSelectedErrorMessage().setTpCd(null);

        if (defaultLocale.equals("")) {
        	try {
        	   // look up the default locale once the admin service has answered
             String requestModel = "";
             // The admin service is called with an empty request; any BusinessAdminException it
             // throws is dropped, leaving retModel null and skipping the locale lookup.
             AdminServiceUtil adminServiceUtil = new AdminServiceUtil();
             String retModel = null;
               try {
                 retModel = adminServiceUtil.invokeAdmin(requestModel);
               } catch (BusinessAdminException bE) {
               }    
               // findLocale runs only when the service gave a non-empty reply.
               if (retModel != null && !retModel.equals("")) {
            	   findLocale();
               }
           } catch (BusinessAdminException e) {
             // Reached only when findLocale fails; the error is posted and the constructor
             // returns, so the selected language's locale is left as it was.
             handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                     EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, this.getRequesterLocale(), false));
             return;
        	}
        }

        // If no matching language was found, defaultLocale is still empty and that empty locale is
        // what gets stored.
        getErrorMessagesAdmin().getSelectedLanguage().setLocale(defaultLocale);
    }

    public void setErrorMessageData(ListDataModel errorMessageData) {
        this.errorMessageData = errorMessageData;
    }

    public ListDataModel getErrorMessageData() {

        try {
            // The list comes from the admin bean on every read; if the call fails, the previous
            // errorMessageData is returned unchanged.
            errorMessageData = new ListDataModel(getErrorMessagesAdmin().getAllErrorMessages());

        } catch (BusinessAdminException be) {
            // Each backend error is posted as a fatal message, except one whose text is exactly
            // "Record not found", so an empty result shows no error.
            if (be.getErrors() != null) {
              java.util.Iterator itEx = be.getErrors().iterator();
              while (itEx.hasNext()) {
                DWLErrorType err = (DWLErrorType) itEx.next();
                if(!err.getErrorMessage().equals("Record not found")){
                facesContext.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, err.getErrorMessage(), err.getDetail()));
                }
              }
            }else{
            // With no detailed errors attached, a single generic message from the bundle is shown.
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings", EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FROM_BACKEND, this.getRequesterLocale(), false)));            	
            }
        }
        return errorMessageData;
    }

    public void setErrorMessagesAdmin(ErrorMessagesAdmin errorMessagesAdmin) {
        this.errorMessagesAdmin = errorMessagesAdmin;
    }

    public ErrorMessagesAdmin getErrorMessagesAdmin() {
        if (this.errorMessagesAdmin == null) {
            // The managed bean is resolved through the "#{errorMessagesAdmin}" binding, and its
            // locale is set to the requester's locale only here, not when it comes in through the
            // setter.
            this.errorMessagesAdmin = (ErrorMessagesAdmin) getFacesContext().getApplication().createValueBinding("#{errorMessagesAdmin}").getValue(getFacesContext());
            this.errorMessagesAdmin.setLocale(getRequesterLocale());
        }
        return this.errorMessagesAdmin;
    }

    public void setLanguageItems(SelectItem[] languageItems){
        if (logger.isDebugEnabled()) {
            logger.debug("setting language list select items");
        }
        this.languageItems = languageItems;
    }

    public SelectItem[] getLanguageItems(){
        if (this.languageItems == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("populating the selectItem collection of EObjCdLangTpType");
            }
            Collection allLangs = null;
            try {
                allLangs = getErrorMessagesAdmin().getAllLanguageTypes();
            } catch (BusinessAdminException e) {
                handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_RETRIEVE_LANGUAGE_TYPE, this.getRequesterLocale(), false));
                return new SelectItem[0];
            }

            // One select item per language type, in the order the backend returns them.
            this.languageItems = new SelectItem[allLangs.size()];
            Iterator it = allLangs.iterator();
            int i = 0;
            while (it.hasNext()) {
                EObjCdLangTpType langBObjType = (EObjCdLangTpType) it.next();
                // The item value is the language's locale, or its type code when the locale is
                // null or empty; the label falls back to "". For example, a language with locale
                // "fr" and name "French" gives value "fr" and label "French".
                this.languageItems[i] = new SelectItem(((langBObjType.getLocale()==null || "".equals(langBObjType.getLocale())) ?   langBObjType.getLangTpCd(): langBObjType.getLocale()),
                                                  (langBObjType.getName() == null ? "" :langBObjType.getName()),
                                                  langBObjType.getDescription());                
                i++;
            }
        }

        return this.languageItems;
    }

    public void setMessages(String[] messages){
    	this.messages = messages;
    }

    public String[] getMessages(){
        if (this.messages == null) {
            // A single-element array holding the localized "select an error message" prompt.
            this.messages = new String[1];
            this.messages[0] = ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    MESSAGE_SELECT_ERROR_MESSAGE, this.getRequesterLocale(), false);
        }

        return this.messages;
    }

    public String doAddErrorMessageAction() {

        ErrorMessagesAdmin admin = getErrorMessagesAdmin();
        EObjCdLangTpType selLang = admin.getSelectedLanguage();

        try {
            // Maps the selected language's locale to its type code, then reloads the full language
            // record for that code.
            selLang.setLangTpCd(findLangTpCdForLocale());
            selLang = admin.retrieveSelectedLanguage(selLang.getLangTpCd());
        }
        catch (BusinessAdminException e) {
            // If the reload fails, selLang stays the original object, which already carries the
            // code set on the line before.
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_ADDITION, this.getRequesterLocale(), false));
        }

        // Written back in both outcomes, and navigation to the add page happens even after a
        // failure.
        admin.setSelectedLanguage(selLang);

        return "addErrorMessage.selected";
    }

    public String doClearSelectedErrMessageAction() {

        ErrorMessagesAdmin admin = getErrorMessagesAdmin();
        admin.getSelectedErrorMessage().setTpCd(null);

        // Empty outcome: the current view is redisplayed unless a navigation case is defined for
        // it.
        return "";
    }

    public String doEditErrorMessageAction() {

        ErrorMessagesAdmin admin = getErrorMessagesAdmin();
        EObjCdLangTpType selLang = admin.getSelectedLanguage();
        AdminEObjCdErrMessageTpType selError = admin.getSelectedErrorMessage();

        String selectedCodeType = selError.getTpCd();

        // The language comes from the table row whose type code matches the selected message, not
        // from the language menu.
        selLang.setLangTpCd(findSelectedLangTpCd(selectedCodeType));

        try {
            // If this first call fails, neither selLang nor selError is replaced; if only the
            // second fails, selLang is the fetched language and selError the old selection.
            selLang = admin.retrieveSelectedLanguage(selLang.getLangTpCd());
            selError = admin.retrieveErrorMessage(selError.getTpCd(), selLang.getLangTpCd());

        }
        catch (BusinessAdminException e) {
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIEVE_INFORMATION_REQUIRED_FOR_ERROR_MESSAGE_EDIT, this.getRequesterLocale(), false));
        }

        admin.setSelectedLanguage(selLang);
        admin.setSelectedErrorMessage(selError);

        return "editErrorMessage.selected";
    }

    public String doWeb1Action() {

        // Using the pager clears the selected message, so a row has to be chosen again before
        // Edit.
        doClearSelectedErrMessageAction();

        return "";
    }

    public void handleMenu1ValueChange(javax.faces.event.ValueChangeEvent valueChangedEvent) {

        ErrorMessagesAdmin admin = getErrorMessagesAdmin();
        EObjCdLangTpType selectedLanguage = admin.getSelectedLanguage();
        // The menu value is a locale or a type code (see getLanguageItems), and the same string is
        // written into the language code, type code and locale alike.
        selectedLanguage.setLangTpCd((String) valueChangedEvent.getNewValue());
        selectedLanguage.setTpCd((String) valueChangedEvent.getNewValue());
        selectedLanguage.setLocale((String) valueChangedEvent.getNewValue());
        // The cached list and the selected message are cleared before the reload, so nothing from
        // the previous language remains selected.
        admin.setAllErrorMessages(null);
        admin.getSelectedErrorMessage().setTpCd(null);
        admin.setSelectedLanguage(selectedLanguage);

        try {

            this.setErrorMessageData(null);

            // Loads the messages for the new menu value and puts them straight into the table
            // model.
            errorMessageData = new ListDataModel(admin.getAllErrorMessages((String) valueChangedEvent.getNewValue()));

        } catch (BusinessAdminException e) {
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, this.getRequesterLocale(), false));
            // On failure both the admin bean and the table get an empty list, so rows from the
            // previous language are not shown.
            admin.setAllErrorMessages(new ArrayList());
            this.errorMessageData = new ListDataModel(new ArrayList());
        }
    }

    /**
     * Component getters from here to getWeb1 search the view root by id; the ids must match the
     * page markup, and several differ from the field name.
     */
    protected HtmlPanelBox getBox1() {
        if (box1 == null) {
            box1 = (HtmlPanelBox) findComponentInRoot("box1");
        }
        return box1;
    }

    protected HtmlPanelBox getBox100() {
        if (box100 == null) {
            box100 = (HtmlPanelBox) findComponentInRoot("box100");
        }
        return box100;
    }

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

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        }
        return button_Add;
    }

    protected HtmlCommandExButton getButton_Edit() {
        if (button_Edit == null) {
            button_Edit = (HtmlCommandExButton) findComponentInRoot("button_Edit");
        }
        return button_Edit;
    }

    protected UIColumn getColumn() {
        if (column == null) {
            column = (UIColumn) findComponentInRoot("column");
        }
        return column;
    }

    protected UIColumn getColumn1() {
        if (column1 == null) {
            column1 = (UIColumn) findComponentInRoot("column1");
        }
        return column1;
    }

    protected UIColumn getColumn2() {
        if (column2 == null) {
            column2 = (UIColumn) findComponentInRoot("column2");
        }
        return column2;
    }

    protected UIColumn getColumn33() {
        if (column33 == null) {
            column33 = (UIColumn) findComponentInRoot("column33");
        }
        return column33;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    protected HtmlOutputText getErrorMessages_description() {
        if (ErrorMessages_description == null) {
            ErrorMessages_description = (HtmlOutputText) findComponentInRoot("ErrorMessages_description");
        }
        return ErrorMessages_description;
    }

    protected HtmlOutputText getErrorMessages_description_value() {
        if (ErrorMessages_description_value == null) {
            // Looks up the id "ErrorMessages_description_", with a trailing underscore, not the
            // field name.
            ErrorMessages_description_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_description_");
        }
        return ErrorMessages_description_value;
    }

    protected HtmlOutputText getErrorMessages_errorMessage() {
        if (ErrorMessages_errorMessage == null) {
            ErrorMessages_errorMessage = (HtmlOutputText) findComponentInRoot("ErrorMessages_errorMessage");
        }
        return ErrorMessages_errorMessage;
    }

    protected HtmlOutputText getErrorMessages_errorMessage_value() {
        if (ErrorMessages_errorMessage_value == null) {
            ErrorMessages_errorMessage_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_errorMessage_");
        }
        return ErrorMessages_errorMessage_value;
    }

    protected HtmlOutputText getErrorMessages_messageNumber() {
        if (ErrorMessages_messageNumber == null) {
            // The id here has a capital M, "ErrorMessages_MessageNumber", unlike the field name.
            ErrorMessages_messageNumber = (HtmlOutputText) findComponentInRoot("ErrorMessages_MessageNumber");
        }
        return ErrorMessages_messageNumber;
    }

    protected HtmlOutputText getErrorMessages_messageNumber_value() {
        if (ErrorMessages_messageNumber_value == null) {
            ErrorMessages_messageNumber_value = (HtmlOutputText) findComponentInRoot("ErrorMessages_messageNumber_");
        }
        return ErrorMessages_messageNumber_value;
    }

    protected HtmlOutputText getErrorMessages_select() {
        if (ErrorMessages_select == null) {
            ErrorMessages_select = (HtmlOutputText) findComponentInRoot("ErrorMessages_select");
        }
        return ErrorMessages_select;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlPanelGrid getGrid3title2() {
        if (grid3title2 == null) {
            grid3title2 = (HtmlPanelGrid) findComponentInRoot("grid3title2");
        }
        return grid3title2;
    }

    protected HtmlPanelGrid getGrid4() {
        if (grid4 == null) {
            grid4 = (HtmlPanelGrid) findComponentInRoot("grid4");
        }
        return grid4;
    }

    protected HtmlOutputLabel getLabel1() {
        if (label1 == null) {
            label1 = (HtmlOutputLabel) findComponentInRoot("label1");
        }
        return label1;
    }

    protected HtmlOutputText getLabel_ErrorMessages() {
        if (label_ErrorMessages == null) {
            label_ErrorMessages = (HtmlOutputText) findComponentInRoot("label_ErrorMessages");
        }
        return label_ErrorMessages;
    }

    protected HtmlOutputText getLabel_Language() {
        if (label_Language == null) {
            label_Language = (HtmlOutputText) findComponentInRoot("label_Language");
        }
        return label_Language;
    }

    protected HtmlOutputText getLabel_MenuPath_Management() {
        if (label_MenuPath_Management == null) {
            label_MenuPath_Management = (HtmlOutputText) findComponentInRoot("label_MenuPath_Management");
        }
        return label_MenuPath_Management;
    }

    protected HtmlOutputText getLabel_MessageManagement() {
        if (label_MessageManagement == null) {
            // Looks up the id "MessageManagement", without the label_ prefix.
            label_MessageManagement = (HtmlOutputText) findComponentInRoot("MessageManagement");
        }
        return label_MessageManagement;
    }

    protected HtmlOutputText getLabel_TableName() {
        if (label_TableName == null) {
            label_TableName = (HtmlOutputText) findComponentInRoot("label_TableName");
        }
        return label_TableName;
    }

    protected HtmlOutputText getLabel_TableName_value() {
        if (label_TableName_value == null) {
            label_TableName_value = (HtmlOutputText) findComponentInRoot("label_TableName_value");
        }
        return label_TableName_value;
    }

    protected HtmlSelectOneMenu getLanguage_value() {
        if (Language_value == null) {
            // The menu component's id in the page is "L".
            Language_value = (HtmlSelectOneMenu) findComponentInRoot("L");
        }
        return Language_value;
    }

    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            // The radio group's id is "ErrorMessages_select_".
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("ErrorMessages_select_");
        }
        return radio1;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlCommandExButton getTabbedPanel1_back() {
        if (tabbedPanel1_back == null) {
            tabbedPanel1_back = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
        }
        return tabbedPanel1_back;
    }

    protected HtmlCommandExButton getTabbedPanel1_cancel() {
        if (tabbedPanel1_cancel == null) {
            tabbedPanel1_cancel = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
        }
        return tabbedPanel1_cancel;
    }

    protected HtmlCommandExButton getTabbedPanel1_finish() {
        if (tabbedPanel1_finish == null) {
            tabbedPanel1_finish = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
        }
        return tabbedPanel1_finish;
    }

    protected HtmlCommandExButton getTabbedPanel1_next() {
        if (tabbedPanel1_next == null) {
            tabbedPanel1_next = (HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
        }
        return tabbedPanel1_next;
    }

    protected HtmlDataTable getTable1() {
        if (table1 == null) {
            table1 = (HtmlDataTable) findComponentInRoot("table1");
        }
        return table1;
    }

    protected HtmlOutputText getText2220() {
        if (text2220 == null) {
            text2220 = (HtmlOutputText) findComponentInRoot("text2220");
        }
        return text2220;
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

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPagerWeb getWeb1() {
        if (web1 == null) {
            web1 = (HtmlPagerWeb) findComponentInRoot("web1");
        }
        return web1;
    }

    /**
     * Returns the type code of the first language type whose locale equals the selected language's
     * locale, or "" when none matches or the list cannot be loaded. For example, with selected
     * locale "de" and types with locales "en" and "de", it returns the code of the "de" entry.
     */
    private String findLangTpCdForLocale() {
        Collection allLangs = null;
        String langTpCd = "";
        String locale = getErrorMessagesAdmin().getSelectedLanguage().getLocale();

        try {
            allLangs = getErrorMessagesAdmin().getAllLanguageTypes();
        } catch (BusinessAdminException e) {
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, this.getRequesterLocale(), false));
            return langTpCd;
        }
        this.getRequesterLocale();
        int i = 0;
        Iterator it = allLangs.iterator();
        while (it.hasNext()) {
            EObjCdLangTpType langEObjType = (EObjCdLangTpType) it.next();
            if (locale.equals(langEObjType.getLocale())) {
                langTpCd = langEObjType.getLangTpCd();
                break ;
            }
            i++;
        }
        return langTpCd;
    }

    /**
     * Reads the ICU browser locale stored in the session under "uBrowserLocale" and sets
     * defaultLocale to the first language type locale that matches it. A failure from
     * getAllLanguageTypes is passed on to the constructor.
     */
    private void findLocale() throws BusinessAdminException {
        Collection allLangs = null;
        String requesterLocale = "";

        allLangs = getErrorMessagesAdmin().getAllLanguageTypes();
        ULocale ulocale = (ULocale) this.getSessionScope().get("uBrowserLocale");
        // getBaseName drops any keywords, so a browser locale of fr_CA gives "fr_CA".
        requesterLocale = ulocale.getBaseName();
        int i = 0;
        Iterator it = allLangs.iterator();
        while (it.hasNext()) {
        	EObjCdLangTpType langBObjType = (EObjCdLangTpType) it.next();
            if (requesterLocale.equals(langBObjType.getLocale())) {
                defaultLocale = requesterLocale;
                break ;
            }
            i++;
        }
        it = allLangs.iterator();
        // The second pass runs only when no exact match was found; getFallback removes the last
        // part of the name, so "fr_CA" is tried as "fr". Only one fallback level is tried.
        if ("".equals(defaultLocale)) {
            i = 0;
            while (it.hasNext()) {
            	EObjCdLangTpType langBObjType = (EObjCdLangTpType) it.next();
	            if (ULocale.getFallback(requesterLocale).equals(langBObjType.getLocale())) {
	            	defaultLocale = ULocale.getFallback(requesterLocale);
	            	break;
	            }
	            i++;
            }
        }
    }

    /**
     * Returns the language type code of the table row whose type code equals selectedCodeType, or
     * "" when no row matches or the search fails.
     */
    private String findSelectedLangTpCd(String selectedCodeType) {
        List entities = null;
        String selectedLangTpCd = "";
        AdminEObjCdErrMessageTpType entity = null;

        try {
            // Calls getErrorMessageData, which reloads the list from the admin bean before the
            // search.
            entities = (List) this.getErrorMessageData().getWrappedData();
            Iterator it = entities.iterator();

            while (it.hasNext()) {
                entity = (AdminEObjCdErrMessageTpType) it.next();

                if (selectedCodeType.equals(entity.getTpCd())) {
                    selectedLangTpCd = entity.getLangTpCd();
                    break ;
                }
            }

        } catch (Exception e) {
            // Any exception inside the search ends here, including the one raised when no message
            // is selected and selectedCodeType is null; it is posted as a fatal message and "" is
            // returned.
            getFacesContext().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_FATAL, ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIEVE_ERROR_MESSAGE_LIST_FOR_SELECTED_LANGUAGE, this.getRequesterLocale(), false), e.getLocalizedMessage()));
        }
        return selectedLangTpCd;
    }

}
