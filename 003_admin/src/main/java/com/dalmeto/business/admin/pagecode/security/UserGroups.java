/*
 * Backs a JSF page that lists group profiles in a drop-down and sends the user on either to an
 * existing group or to the add flow. getAllGroupProfilesItems fills the menu once from the
 * GroupAdmin bean, turning each profile into a SelectItem, and keeps the array for later calls.
 * doSelectGroupAction reads the chosen id from GroupAdmin's selected group, reloads the full
 * profile, stores it back on GroupAdmin and returns a navigation outcome, while doAddGroupAction
 * only returns the add outcome. GroupAdmin is the state these methods share and is resolved lazily
 * from the faces context; the remaining getters lazily look up page components by id.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.model.SelectItem;

import org.apache.log4j.Logger;

public class UserGroups extends PageCodeBase
{
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor, 2005, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
    private static final Logger logger = LogUtil.getLogger(UserGroups.class);
    
    /**
     * Keys resolved in the BusinessAdminStrings bundle for the requester's locale; the first is
     * shown when no group was chosen, the second whenever loading profiles fails, in both the list
     * builder and the selection action.
     */
    private static final String MESSAGE_SELECT_GROUP = "Message_UserGroups_SelectGroup";
    private static final String EXCEPTION_ERROR_RETRIEVE_GROUP_PROFILE_DETAILS = "Exception_UserGroups_ErrorRetrieveGroupProfileDetails";

    protected HtmlInputText text3;

    protected HtmlOutputText u;
    /**
     * Business controller shared by the list and action methods; obtained by getGroupAdmin on
     * first use unless set through setGroupAdmin.
     */
    protected GroupAdmin groupAdmin;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlOutputText title;
    protected HtmlPanelGrid grid1;
    protected HtmlOutputText GroupProfile_groupProfileName;
    protected HtmlGraphicImageEx titleBar;
    protected HtmlForm form1;
    protected HtmlSelectOneMenu menu_GroupProfile_groupingProfileName;
    protected HtmlCommandExButton button_Go;
    /**
     * Cached menu items; null means they have not been built yet.
     */
    protected SelectItem[] allGroupProfilesItems;
    protected HtmlCommandExButton button_Add;
    protected HtmlPanelGrid grid2;
    protected HtmlMessages errorMessage;
    protected HtmlPanelGrid page1;
    protected HtmlOutputText text22200;
    protected HtmlOutputText label_UserGroups;
    protected HtmlPanelBox box10001;
    protected HtmlOutputText text222001;
    protected HtmlPanelBox box10001space;
    protected HtmlOutputText text222001space;
    protected HtmlOutputText label_MenuPath_UserGroups;

    /**
     * Builds the items only on the first call and returns the cached array afterwards, so profiles
     * added later appear only if the array is replaced through the setter or a new page bean is
     * created.
     */
    public SelectItem[] getAllGroupProfilesItems()
    {
        if (allGroupProfilesItems == null)
        {
            if (logger.isDebugEnabled())
                logger.debug("populating the selectItem collection of DWLGroupProfileBObjType");
            
            List allGroups = null;
            
            try
            {
                allGroups = getGroupAdmin().getAllGroupProfiles();
            }
            catch (BusinessAdminException e)
            {
                // On failure the error goes through the base class handler with a localized
                // message, and an empty array is returned without being stored, so the next call
                // tries the backend again.
                handleBusinessAdminException(
                        e,
                        null,
                        ResourceBundleHelper.resolve(
                                "com.dalmeto.business.admin.nl.BusinessAdminStrings", 
                                EXCEPTION_ERROR_RETRIEVE_GROUP_PROFILE_DETAILS,
                                getRequesterLocale(),
                                false));
                
                // Return no items
                return new SelectItem[0];
            }

            // One item per profile in list order; for example three profiles give an array of
            // length three whose items carry the profile id as value, the name as label and the
            // description as item description.
            allGroupProfilesItems = new SelectItem[allGroups.size()];
            
            Iterator it = allGroups.iterator();
            // Index into the array, advanced in step with the iterator so item i matches the i-th
            // profile.
            int i = 0;
            while (it.hasNext())
            {
                DWLGroupProfileBObjType groupBObjType = 
                    (DWLGroupProfileBObjType) it.next();
                allGroupProfilesItems[i] = 
                    new SelectItem(
                            groupBObjType.getGroupProfileId(), 
                            groupBObjType.getGroupProfileName(),
                            groupBObjType.getGroupProfileDescription());
                i++;
            }
        }
        return allGroupProfilesItems;
    }

    /**
     * Replaces the cached items; passing null makes the next getAllGroupProfilesItems call rebuild
     * them from the backend.
     */
    public void setAllGroupProfilesItems(SelectItem[] allGroupProfilesItems)
    {
        if (logger.isDebugEnabled())
            logger.debug("setting groups list select items");
        
        this.allGroupProfilesItems = allGroupProfilesItems;
    }
    
    /**
     * Action method that validates the current selection, loads its full profile and chooses the
     * next view; it depends on GroupAdmin already holding a selected group with an id.
     */
    public String doSelectGroupAction()
    {
        if (logger.isDebugEnabled())
            logger.debug("processing user groups form action");
        
        // Get user selection.
        String selectedGroupId = getGroupAdmin().getSelectedGroup().getGroupProfileId();

        // The value "-1" is treated as the placeholder meaning nothing was picked; calling equals
        // on the id means the selected group and its id must be non-null here.
        if (selectedGroupId.equals("-1"))
        {
            // The user didn't actually select anything.  So, disply an error and return to the same page.   
            facesContext.addMessage(null, new FacesMessage(ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings", MESSAGE_SELECT_GROUP, getRequesterLocale(), false)));
            // An empty outcome matches no navigation case, so JSF redisplays the current view with
            // the queued message.
            return "";
        }
        
        // Get the details of the selected group.
    	DWLGroupProfileBObjType group = null;
        try
        {
            // Fetches the profile by id; if this fails the handler reports it, the page is
            // redisplayed and the selected group on GroupAdmin is left as it was.
            group = getGroupAdmin().getGroupProfile(selectedGroupId);
        }
        catch (BusinessAdminException e)
        {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper.resolve(
                            "com.dalmeto.business.admin.nl.BusinessAdminStrings", 
                            EXCEPTION_ERROR_RETRIEVE_GROUP_PROFILE_DETAILS,
                            getRequesterLocale(),
                            false));
            
            return "";
        }
        
        // Replaces the selection object read above with the profile fetched from the backend, so
        // the page reached by "group.selected" reads the full details from GroupAdmin.
        getGroupAdmin().setSelectedGroup(group);
        
        return "group.selected";
    }
    
    /**
     * Navigation only; no GroupAdmin state is changed, so any earlier selected group stays set.
     */
    public String doAddGroupAction()
    {
        return "group.add";
    }
    
    /**
     * Returns the group admin bean that acts as the business controller for the group admin 
     * function of this application.
     */
    public GroupAdmin getGroupAdmin()
    {
        // Resolves the bean named groupAdmin through a value binding, which creates it in its
        // configured scope if needed; the requester locale is applied only here, so a bean passed
        // to setGroupAdmin keeps whatever locale it already had.
        if (groupAdmin == null)
        {
            groupAdmin = (GroupAdmin) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{groupAdmin}")
                    .getValue(getFacesContext());
            groupAdmin.setLocale(getRequesterLocale());
        }
        return groupAdmin;
    }

    public void setGroupAdmin(GroupAdmin admin)
    {
        groupAdmin = admin;
    }

    /**
     * Each component getter below follows one pattern: look the component up by id in the view
     * root on first use and cache it in the field; if the lookup finds nothing the field stays
     * null and the search is repeated on the next call.
     */
    protected HtmlInputText getText3() {
        if (text3 == null) {
            text3 = (HtmlInputText) findComponentInRoot("text3");
        }
        return text3;
    }

    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlOutputText getTitle() {
        if (title == null) {
            title = (HtmlOutputText) findComponentInRoot("title");
        }
        return title;
    }

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText getGroupProfile_groupProfileName() {
        if (GroupProfile_groupProfileName == null) {
            GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
        }
        return GroupProfile_groupProfileName;
    }

    protected HtmlGraphicImageEx getTitleBar() {
        if (titleBar == null) {
            titleBar = (HtmlGraphicImageEx) findComponentInRoot("titleBar");
        }
        return titleBar;
    }

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlSelectOneMenu getMenu_GroupProfile_groupingProfileName() {
        if (menu_GroupProfile_groupingProfileName == null) {
            menu_GroupProfile_groupingProfileName = (HtmlSelectOneMenu) findComponentInRoot("menu_GroupProfile_groupingProfileName");
        }
        return menu_GroupProfile_groupingProfileName;
    }

    protected HtmlCommandExButton getButton_Go() {
        if (button_Go == null) {
            button_Go = (HtmlCommandExButton) findComponentInRoot("button_Go");
        }
        return button_Go;
    }

    protected HtmlCommandExButton getButton_Add() {
        if (button_Add == null) {
            button_Add = (HtmlCommandExButton) findComponentInRoot("button_Add");
        }
        return button_Add;
    }

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    protected HtmlPanelGrid getPage1() {
        if (page1 == null) {
            page1 = (HtmlPanelGrid) findComponentInRoot("page1");
        }
        return page1;
    }

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlOutputText getLabel_UserGroups() {
        if (label_UserGroups == null) {
            label_UserGroups = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
        }
        return label_UserGroups;
    }

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    /**
     * Looks up the component whose id is MenuPath rather than an id matching the field name.
     */
    protected HtmlOutputText getLabel_MenuPath_UserGroups() {
        if (label_MenuPath_UserGroups == null) {
            label_MenuPath_UserGroups = (HtmlOutputText) findComponentInRoot("MenuPath");
        }
        return label_MenuPath_UserGroups;
    }

}
