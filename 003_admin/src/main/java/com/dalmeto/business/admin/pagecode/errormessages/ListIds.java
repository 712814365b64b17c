/*
 * Backs a JSF page that lists error message IDs by component type and starts adding a new one.
 * Each UI component is looked up lazily by id in the view root and cached in a field. Both actions
 * read the chosen component type from the errorMessagesIdAdmin bean, reject the "-1" placeholder
 * with a global message, and find the type's label in the cached select items. They write that
 * label back to the bean before returning a navigation outcome. doSelectComponentAction also loads
 * that type's error reasons into the bean, and both actions share the per-instance caches
 * errorMessagesIdAdmin and allComponentTypesItems.
 */
package com.dalmeto.business.admin.pagecode.errormessages;

import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.codetables.ErrorMessagesIdAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

/**
 * findComponentInRoot, facesContext, getRequesterLocale and handleBusinessAdminException are not
 * declared here and are inherited from PageCodeBase or its ancestors.
 */
public class ListIds extends PageCodeBase {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
            + "(c) Copyright Example Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with Example Corp.";

    private static final Logger logger = LogUtil.getLogger(ListIds.class);

    /**
     * These three are keys resolved against the com.dalmeto.business.admin.nl.BusinessAdminStrings
     * bundle in the requester's locale, so the text shown follows the user's language.
     */
    private static final String EXCEPTION_ERROR_RETRIVE_COMPONENT_LIST = "Exception_ListIds_ErrorRetrieveComponentList";

    private static final String EXCEPTION_ERROR_RETRIVE_COMPONENT_TYPE = "Exception_ListIds_ErrorRetrieveComponentType";

    private static final String MESSAGE_SELECT_COMPONENT_TYPE = "Message_ListIds_SelectComponentType";

    /**
     * Filled on first use by getErrorMessagesIdAdmin; the actions reach the admin bean only
     * through that getter, never through this field.
     */
    protected ErrorMessagesIdAdmin errorMessagesIdAdmin;

    /**
     * Stays null until the first successful load; a failed load returns an empty array without
     * storing it here, so the next call tries again.
     */
    protected SelectItem[] allComponentTypesItems;

    /**
     * Each component field starts null and is filled by its getter on first call; the lookup id
     * usually matches the field name, but not for componentsList or label_MenuPath_IDs.
     */
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm form1;
    protected HtmlOutputText text1;
    protected HtmlOutputText ErrorReason_componentType;
    protected HtmlGraphicImageEx imageEx1;
    protected HtmlOutputText text6;
    protected HtmlPanelGrid grid2;
    protected HtmlSelectOneMenu componentsList;
    protected HtmlCommandExButton button_Go;
    protected HtmlOutputText text9;
    protected HtmlOutputText text10;
    protected HtmlCommandExButton button_Add;
    protected HtmlMessages errorMessage;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText label_MenuPath_IDs;
    protected HtmlOutputText label_ErrorMessageIDs;
    protected HtmlSelectOneMenu ErrorReson_componentType_value;

    /**
     * Looks up the component once and reuses the cached reference on later calls in this instance.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText getText1() {
        if (text1 == null) {
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        }
        return text1;
    }

    protected HtmlOutputText getErrorReason_componentType() {
        if (ErrorReason_componentType == null) {
            ErrorReason_componentType = (HtmlOutputText) findComponentInRoot("ErrorReason_componentType");
        }
        return ErrorReason_componentType;
    }

    protected HtmlGraphicImageEx getImageEx1() {
        if (imageEx1 == null) {
            imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
        }
        return imageEx1;
    }

    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        }
        return text6;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlSelectOneMenu getComponentsList() {
        if (componentsList == null) {
            // The lookup id is "componentList", without the "s" in the field name.
            componentsList = (HtmlSelectOneMenu) findComponentInRoot("componentList");
        }
        return componentsList;
    }

    protected HtmlCommandExButton getButton_Go() {
        if (button_Go == null) {
            button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
        }
        return button_Go;
    }

    protected HtmlOutputText getText9() {
        if (text9 == null) {
            text9 = (HtmlOutputText) findComponentInRoot("text9");
        }
        return text9;
    }

    protected HtmlOutputText getText10() {
        if (text10 == null) {
            text10 = (HtmlOutputText) findComponentInRoot("text10");
        }
        return text10;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        }
        return button_Add;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    /**
     * Validates the chosen type, stores its display label on the bean, then returns "add.errorid"
     * so navigation can go to the add page.
     */
    public String doAddErrorMessageAction() {
        // The component type must already be set on the bean, because the check below calls equals
        // on it.
        String componentTpCd = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
        // "-1" means no component type has been chosen
        if (componentTpCd.equals("-1")) {
            // A null client id makes this a global message rather than one attached to a single
            // input.
            facesContext.addMessage(null, 
                    new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            MESSAGE_SELECT_COMPONENT_TYPE, getRequesterLocale(),
                            false)));
          return "";
        }
        // The loop is a linear search that maps the type code to its label. With items ("1","A")
        // and ("2","B") and a chosen code "2", the label is "B". If nothing matches, including
        // when the item list is empty after a failed load, null is stored.
        String componentValue = null;
        SelectItem[] componentListItems = getAllComponentTypesItems();
        for (int i=0; i<componentListItems.length; i++) {
            SelectItem componentItem = componentListItems[i];
            if (componentItem.getValue().equals(componentTpCd)) {
                componentValue = componentItem.getLabel();
                break;
            }
        }
        getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentValue);
        return "add.errorid";
    }
    

    /**
     * Does the same validation and label lookup as doAddErrorMessageAction, then fetches the error
     * reasons for the chosen type before returning "component.selected".
     */
    public String doSelectComponentAction() {
        String componentTpCd = getErrorMessagesIdAdmin().getErrorResonBobj().getComponentType();
        // "-1" means no component type has been chosen
        if (componentTpCd.equals("-1")) {
            facesContext.addMessage(null, 
                    new FacesMessage(ResourceBundleHelper.resolve("com.dalmeto.business.admin.nl.BusinessAdminStrings",
                            MESSAGE_SELECT_COMPONENT_TYPE, getRequesterLocale(),
                            false)));
          return "";
        }
        String componentValue = null;
        SelectItem[] componentListItems = getAllComponentTypesItems();
        for (int i=0; i<componentListItems.length; i++) {
            SelectItem componentItem = componentListItems[i];
            if (componentItem.getValue().equals(componentTpCd)) {
                componentValue = componentItem.getLabel();
                break;
            }
        }
        // The label is written before the fetch below, so it stays updated even when the fetch
        // fails.
        getErrorMessagesIdAdmin().getErrorResonBobj().setComponentValue(componentValue);
        List errorReasonsBObjList = null;
        try {
            // On BusinessAdminException the handler gets the localized message and the method
            // returns "" without calling setErrorReasonsByComponent. Whatever list the bean held
            // before remains.
            errorReasonsBObjList = getErrorMessagesIdAdmin().getErrorReasonsByComponentType(componentTpCd);
        }
        catch (BusinessAdminException e) {
            handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    EXCEPTION_ERROR_RETRIVE_COMPONENT_LIST, getRequesterLocale(),
                    false));
            return "";    
        }
        // The fetched list is kept on the admin bean, not on this page object, so the next view
        // can read it from there.
        getErrorMessagesIdAdmin().setErrorReasonsByComponent(errorReasonsBObjList);
        return "component.selected";
    }

    /**
     * Resolves the managed bean through the "#{errorMessagesIdAdmin}" value binding. The requester
     * locale is set only when this instance first resolves it.
     */
    public ErrorMessagesIdAdmin getErrorMessagesIdAdmin() {
        if (errorMessagesIdAdmin == null) {
            errorMessagesIdAdmin = (ErrorMessagesIdAdmin) getFacesContext()
                    .getApplication().createValueBinding(
                            "#{errorMessagesIdAdmin}").getValue(
                            getFacesContext());
            errorMessagesIdAdmin.setLocale(getRequesterLocale());
        }
        return errorMessagesIdAdmin;
    }

    /**
     * A bean injected here skips the setLocale call that the lazy getter makes.
     */
    public void setErrorMessagesIdAdmin(
            ErrorMessagesIdAdmin errorMessagesIdAdmin) {
        this.errorMessagesIdAdmin = errorMessagesIdAdmin;
    }

    /**
     * Builds one SelectItem per component type, with tpCd as the value, name as the label and
     * description as the description. These are the values the actions compare against the bean's
     * component type.
     */
    public SelectItem[] getAllComponentTypesItems() {
        if (allComponentTypesItems == null) {
            Collection allCompTypes = null;
            if (logger.isDebugEnabled()) {
                logger.debug("Get all component types");
            }
            try {
                allCompTypes = getErrorMessagesIdAdmin().getAllComponentTypes();
            }
            catch (BusinessAdminException e) {
                handleBusinessAdminException(e, null, ResourceBundleHelper.resolve(
                        "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                        EXCEPTION_ERROR_RETRIVE_COMPONENT_TYPE, getRequesterLocale(),
                        false));
                // Returning a fresh empty array keeps callers' loops safe and leaves the cache
                // null, so the load can be retried.
                return new SelectItem[0];
            }            
                // The array is sized from the collection, and i fills it in iterator order. Every
                // element is cast to AdminEObjComponentTypeType.
                allComponentTypesItems = new SelectItem[allCompTypes.size()];
                Iterator it = allCompTypes.iterator();
                int i = 0;
                while (it.hasNext()) {
                    AdminEObjComponentTypeType compTpType = (AdminEObjComponentTypeType) it.next();
                    allComponentTypesItems[i] = new SelectItem(
                            compTpType.getTpCd(), compTpType.getName(), 
                            compTpType.getDescription());
                    i++;
                }
        }
        return allComponentTypesItems;
    }

    /**
     * Replaces the cached items; passing null makes the next getAllComponentTypesItems call reload
     * from the admin bean.
     */
    public void setAllComponentTypesItems(SelectItem[] componentTpList) {
        allComponentTypesItems = componentTpList;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getLabel_MenuPath_IDs() {
        if (label_MenuPath_IDs == null) {
            // The lookup id is "MenuPath", not the field name.
            label_MenuPath_IDs = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_IDs;
    }

    protected HtmlOutputText getLabel_ErrorMessageIDs() {
        if (label_ErrorMessageIDs == null) {
            label_ErrorMessageIDs = (HtmlOutputText) findComponentInRoot("label_ErrorMessageIDs");
        }
        return label_ErrorMessageIDs;
    }

    /**
     * Lazily fetches the component-type select menu by its id and caches it like the other
     * component getters.
     */
    protected HtmlSelectOneMenu getErrorReson_componentType_value() {
        if (ErrorReson_componentType_value == null) {
            ErrorReson_componentType_value = (HtmlSelectOneMenu) findComponentInRoot("ErrorReson_componentType_value");
        }
        return ErrorReson_componentType_value;
    }
}
