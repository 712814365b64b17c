/*
 * Page code behind the form that adds a user group. The form binds to a group profile created
 * lazily from a document root of the admin namespace. On submit, that profile goes to
 * GroupAdmin.addGroup. The group the backend returns then becomes the selected group of the shared
 * groupAdmin bean, which the next page reads. A failure is reported through the base class and
 * keeps the user on the page.
 */
package com.dalmeto.business.admin.pagecode.security;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.model.security.GroupAdmin;
import com.dalmeto.business.admin.pagecode.PageCodeBase;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * Page code for adding a user group. The name and description typed on the page go into a new,
 * not yet stored group profile, which GroupAdmin.addGroup sends to the backend.
 */
public class AddUserGroup extends PageCodeBase {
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
        // Stays null only when addGroup throws, and that path returns before it is used.
        DWLGroupProfileBObjType addedGroup = null;
        try {
            // The profile sent is the one the form fields filled, created on first access to
            // getNewGroup.
            addedGroup = getGroupAdmin().addGroup(getNewGroup());
        } catch (BusinessAdminException e) {
            // The message comes from a resource key resolved in the requester's locale, followed
            // by the backend's errors.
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

        // Reached only after the selection was set, so the next page finds the new group.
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
            // The profile is created from a document root that the XML transform factory makes for
            // the admin namespace, once per bean.
            DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                    .create(AdminPackage.eINSTANCE.getNsURI());
            newGroup = docRoot.createDwlGroupProfileBObj();
        }
        return newGroup;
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
            // Looked up once per bean through the faces value binding, and given the requester's
            // locale at that time.
            groupAdmin = (GroupAdmin) getFacesContext().getApplication()
                    .createValueBinding("#{groupAdmin}")
                    .getValue(getFacesContext());
            groupAdmin.setLocale(getRequesterLocale());
        }

        return groupAdmin;
    }

    /**
     * Resource bundle key, not the message text itself.
     */
    private static final String EXCEPTION_ERROR_ADD_USER_GROUP = "Exception_AddUserGroup_ErrorAddUserGroup";
}
