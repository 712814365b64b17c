package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;

/**
 * Page code for adding a user group. The name and description typed on the page go into a new,
 * not yet stored group profile, which GroupAdmin.addGroup sends to the backend.
 */
public class AddUserGroup extends PageCodeBase {
    // Generated code - Preserve to maintain the binding between the
    // pagecode and the jsf
    protected HtmlScriptCollector scriptCollector1;

    /**
     * Each getter looks up its component by id on first use and caches it. The id must match the
     * component id in the page.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlInputText GroupProfile_groupProfileName_value;

    protected HtmlInputText getGroupProfile_groupProfileName_value() {
        if (GroupProfile_groupProfileName_value == null) {
            GroupProfile_groupProfileName_value = (HtmlInputText) findComponentInRoot("GroupProfile_groupProfileName_value");
        }
        return GroupProfile_groupProfileName_value;
    }

    protected HtmlInputText GroupProfile_groupProfileDescription_value;

    protected HtmlInputText getGroupProfile_groupProfileDescription_value() {
        if (GroupProfile_groupProfileDescription_value == null) {
            GroupProfile_groupProfileDescription_value = (HtmlInputText) findComponentInRoot("GroupProfile_groupProfileDescription_value");
        }
        return GroupProfile_groupProfileDescription_value;
    }

    protected HtmlCommandExButton button_Submit;

    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }

    protected HtmlCommandExButton button_Cancel;

    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    protected HtmlMessages errorMessage;

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    /**
     * Navigate back to user group list.
     * 
     * @return next navigation
     */
    public String doCancelAddGroupAction() {
        // Nothing has been stored, so the new group is simply dropped with this page.
        return "group.cancel";
    }

    /**
     * Submit AddGroup request with the name and description bound to newGroup.
     * 
     * @return next navigation
     */
    public String doAddGroupAction() {
        DWLGroupProfileBObjType addedGroup = null;
        try {
            addedGroup = getGroupAdmin().addGroup(getNewGroup());
        } catch (BusinessAdminException e) {
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                    EXCEPTION_ERROR_ADD_USER_GROUP,
                                    getRequesterLocale(),
                                    false));
            // The empty outcome keeps the user on this page with the values typed.
            return "";
        }

        // The stored group becomes the selected one, so the details page shows it.
        getGroupAdmin().setSelectedGroup(addedGroup);

        return "group.added";
    }

    /**
     * The group being added; it lives as long as this request-scoped page code.
     */
    protected DWLGroupProfileBObjType newGroup;

    /**
     * @return the new group profile the form fields are bound to
     */
    public DWLGroupProfileBObjType getNewGroup() {
        if (newGroup == null) {
            DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                    .create(AdminPackage.eINSTANCE.getNsURI());
            newGroup = docRoot.createDwlGroupProfileBObj();
        }
        return newGroup;
    }

    public void setNewGroup(DWLGroupProfileBObjType newGroup) {
        this.newGroup = newGroup;
    }

    /**
     * Helper class for BusinessAdmin UI Model.
     */
    protected GroupAdmin groupAdmin;

    /**
     * getGroupAdmin provides access to the BusinessAdmin UI Model helper.
     * 
     * @return the GroupAdmin UI Model helper
     */
    public GroupAdmin getGroupAdmin() {
        if (groupAdmin == null) {
            groupAdmin = (GroupAdmin) getFacesContext().getApplication()
                    .createValueBinding("#{groupAdmin}")
                    .getValue(getFacesContext());
            groupAdmin.setLocale(getRequesterLocale());
        }

        return groupAdmin;
    }

    /**
     * setGroupAdmin is used to inject the GroupAdmin UI Model helper.
     */
    public void setGroupAdmin(GroupAdmin groupAdmin) {
        this.groupAdmin = groupAdmin;
    }

    /**
     * Resource bundle key, not the message text itself.
     */
    private static final String EXCEPTION_ERROR_ADD_USER_GROUP = "Exception_AddUserGroup_ErrorAddUserGroup";
}
