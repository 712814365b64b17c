/*
 * Backs a JSF page that edits a user group profile, showing the group name and an editable
 * description input. Each component getter looks up its component by id in the view root on first
 * use and caches it in a field. The update action passes the group held as the selected group in
 * the shared GroupAdmin helper to updateGroup, then stores the returned group back as the
 * selection before navigating. A failure reports a localized error and keeps the page in place.
 * getMessages supplies a localized confirmation text, and it and getGroupAdmin both resolve lazily
 * and use the requester locale.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessages;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class EditUserGroup extends PageCodeBase {
    // Generated code - Preserve to maintain the binding between the
    // pagecode and the jsf
    protected HtmlScriptCollector scriptCollector1;

    /**
     * The lookup runs only while the field is null. After a successful find, later calls return
     * the cached component. If findComponentInRoot returns null, the field stays null and the
     * search repeats on the next call. Every component getter below follows this pattern.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    protected HtmlPanelGrid grid2;

    protected HtmlPanelGrid getGrid2() {
        if (grid2 == null) {
            grid2 = (HtmlPanelGrid) findComponentInRoot("grid2");
        }
        return grid2;
    }

    protected HtmlOutputText DescLabelText;

    protected HtmlForm form1;

    protected HtmlForm getForm1() {
        if (form1 == null) {
            form1 = (HtmlForm) findComponentInRoot("form1");
        }
        return form1;
    }

    protected HtmlOutputText GroupProfile_groupProfileName;

    protected HtmlOutputText getGroupProfile_groupProfileName() {
        if (GroupProfile_groupProfileName == null) {
            GroupProfile_groupProfileName = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName");
        }
        return GroupProfile_groupProfileName;
    }

    protected HtmlOutputText GroupProfile_groupProfileName_value;

    protected HtmlOutputText getGroupProfile_groupProfileName_value() {
        if (GroupProfile_groupProfileName_value == null) {
            GroupProfile_groupProfileName_value = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileName_value");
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

    protected HtmlPanelGrid grid3;

    protected HtmlPanelGrid getGrid3() {
        if (grid3 == null) {
            grid3 = (HtmlPanelGrid) findComponentInRoot("grid3");
        }
        return grid3;
    }

    protected HtmlCommandExButton button_Cancel;

    protected HtmlCommandExButton getButton_Cancel() {
        if (button_Cancel == null) {
            button_Cancel = (HtmlCommandExButton) findComponentInRoot("button_Cancel");
        }
        return button_Cancel;
    }

    protected HtmlCommandExButton button_Submit;

    protected HtmlCommandExButton getButton_Submit() {
        if (button_Submit == null) {
            button_Submit = (HtmlCommandExButton) findComponentInRoot("button_Submit");
        }
        return button_Submit;
    }

    /**
     * Navigate back to user group list.
     * 
     * 
     * @return next navigation
     */

    public String doCancelUpdateGroupAction() {
        // Returns a fixed outcome without calling updateGroup or changing the selected group.
        // Edits bound to the selected group are not sent by this action.
        return "group.cancel";
    }

    /**
     * Submit UpdateGroup request. The user group profile is loaded to
     * selectedGroup in groupAdmin, so no parameter in this method.
     * 
     * @return next navigation
     */

    public String doUpdateGroupAction() {
        // Starts as null so that it is only assigned when updateGroup returns normally. The catch
        // branch returns before the value is ever used.
        DWLGroupProfileBObjType updatedGroup = null;
        try {
            // getGroupAdmin is called twice here but resolves the helper only once, so the
            // selected group is read from and sent to the same instance. The selected group must
            // already hold the edited values, because this method builds no group of its own.
            updatedGroup = getGroupAdmin().updateGroup(getGroupAdmin()
                    .getSelectedGroup());
        } catch (BusinessAdminException e) {
            // Passes the caught exception together with a message looked up in the
            // BusinessAdminStrings bundle under the update-error key for the requester's locale.
            // The second argument is passed as null.
            handleBusinessAdminException(
                    e,
                    null,
                    ResourceBundleHelper
                            .resolve(
                                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                                    EXCEPTION_ERROR_UPDATE_USER_GROUP,
                                    getRequesterLocale(),
                                    false));
            // An empty outcome replaces "group.updated", so the success navigation is not taken
            // and the selected group is not replaced by a null result.
            return "";
        }

        // Store the updated group so that the UI shows it.
        getGroupAdmin().setSelectedGroup(updatedGroup);

        // Reached only after updateGroup returned and its result became the selected group, so the
        // next view reads the group as returned by updateGroup.
        return "group.updated";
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
        // With no injected helper, the #{groupAdmin} expression is evaluated against the current
        // faces context. The result is cast to GroupAdmin and cached for the rest of this bean's
        // life.
        if (groupAdmin == null) {
            groupAdmin = (GroupAdmin) getFacesContext().getApplication()
                    .createValueBinding("#{groupAdmin}")
                    .getValue(getFacesContext());
            // The locale is applied only when this method resolves the helper itself. It runs
            // once, at the moment of that first resolution.
            groupAdmin.setLocale(getRequesterLocale());
        }

        return groupAdmin;
    }

    /**
     * setGroupAdmin is used to inject the GroupAdmin UI Model helper.
     */
    public void setGroupAdmin(GroupAdmin groupAdmin) {
        // An instance set here is returned as is by getGroupAdmin, which skips the expression
        // lookup and the setLocale step. Passing null makes the next getGroupAdmin call resolve
        // the helper again.
        this.groupAdmin = groupAdmin;
    }

    protected HtmlOutputText text22200;

    protected HtmlOutputText getText22200() {
        if (text22200 == null) {
            text22200 = (HtmlOutputText) findComponentInRoot("text22200");
        }
        return text22200;
    }

    protected HtmlPanelBox box1000;

    protected HtmlPanelBox getBox1000() {
        if (box1000 == null) {
            box1000 = (HtmlPanelBox) findComponentInRoot("box1000");
        }
        return box1000;
    }

    protected HtmlOutputText label_EditUserGroups;

    protected HtmlOutputText getLabel_EditUserGroups() {
        if (label_EditUserGroups == null) {
            label_EditUserGroups = (HtmlOutputText) findComponentInRoot("label_EditUserGroups");
        }
        return label_EditUserGroups;
    }

    protected HtmlPanelGrid grid3title;

    protected HtmlPanelGrid getGrid3title() {
        if (grid3title == null) {
            grid3title = (HtmlPanelGrid) findComponentInRoot("grid3title");
        }
        return grid3title;
    }

    protected HtmlOutputText text222001;

    protected HtmlOutputText getText222001() {
        if (text222001 == null) {
            text222001 = (HtmlOutputText) findComponentInRoot("text222001");
        }
        return text222001;
    }

    protected HtmlPanelBox box10001;

    protected HtmlPanelBox getBox10001() {
        if (box10001 == null) {
            box10001 = (HtmlPanelBox) findComponentInRoot("box10001");
        }
        return box10001;
    }

    protected HtmlMessages errorMessage;

    protected HtmlMessages getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = (HtmlMessages) findComponentInRoot("errorMessage");
        }
        return errorMessage;
    }

    protected HtmlOutputText text222001space;

    protected HtmlOutputText getText222001space() {
        if (text222001space == null) {
            text222001space = (HtmlOutputText) findComponentInRoot("text222001space");
        }
        return text222001space;
    }

    protected HtmlPanelBox box10001space;

    protected HtmlPanelBox getBox10001space() {
        if (box10001space == null) {
            box10001space = (HtmlPanelBox) findComponentInRoot("box10001space");
        }
        return box10001space;
    }

    protected HtmlPanelGrid grid1;

    protected HtmlPanelGrid getGrid1() {
        if (grid1 == null) {
            grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
        }
        return grid1;
    }

    protected HtmlOutputText GroupProfile_groupProfileDescription;

    protected HtmlOutputText getGroupProfile_groupProfileDescription() {
        if (GroupProfile_groupProfileDescription == null) {
            GroupProfile_groupProfileDescription = (HtmlOutputText) findComponentInRoot("GroupProfile_groupProfileDescription");
        }
        return GroupProfile_groupProfileDescription;
    }

    protected HtmlOutputText label_MenuPath_UserGroups;

    protected HtmlOutputText getLabel_MenuPath_UserGroups() {
        if (label_MenuPath_UserGroups == null) {
            label_MenuPath_UserGroups = (HtmlOutputText) findComponentInRoot("label_MenuPath_UserGroups");
        }
        return label_MenuPath_UserGroups;
    }

    protected HtmlInputHidden Message_AreYouSure;

    protected HtmlInputHidden getMessage_AreYouSure() {
        if (Message_AreYouSure == null) {
            Message_AreYouSure = (HtmlInputHidden) findComponentInRoot("Message_AreYouSure");
        }
        return Message_AreYouSure;
    }

    /**
     * Key in the BusinessAdminStrings bundle for the error text shown when updateGroup throws.
     */
    private static final String EXCEPTION_ERROR_UPDATE_USER_GROUP = "Exception_EditUserGroup_ErrorUpdateUserGroup";

    /**
     * Key in the BusinessAdminStrings bundle for the confirmation text placed in the messages
     * array.
     */
    private static final String MESSAGE_ARE_YOU_SURE = "Message_AreYouSure";

    /**
     * The javascript messages array
     */
    protected String[] messages;

    /**
     * The javascript messages array
     */
    public String[] getMessages() {
        // The array is built only while the field is null, so the bundle lookup happens once per
        // bean unless setMessages clears it. It always has length one, with the confirmation text
        // at index zero.
        if (messages == null) {
            messages = new String[1];
            messages[0] = ResourceBundleHelper.resolve(
                    "com.dalmeto.business.admin.nl.BusinessAdminStrings",
                    MESSAGE_ARE_YOU_SURE, getRequesterLocale(),
                    false);
        }
        return messages;
    }

    /**
     * The javascript messages array
     */
    public void setMessages(String[] messages) {
        // Replaces the array that getMessages returns, with no check on its length. Setting null
        // makes the next getMessages call rebuild the one-element array from the bundle.
        this.messages = messages;
    }
    
    /**
     * Public constant holding a license notice as three lines joined with newline characters.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp., 2005, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
