package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLGroupProfileBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This business entity class is used to retrieve and maintain the group information.
 */

public class GroupAdmin extends BaseBusinessAdmin {
    
    public static final String copyright = "" 
        +"Licensed Materials -- Property of IBM\n" 
        +"(c) Copyright IBM Corp., 2005, 2006\n" 
        +"US Government Users Restricted Rights - Use, duplication or disclosure " 
        +"restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private transient static final Logger logger = LogUtil.getLogger(GroupAdmin.class);

    private List allGroups;

    private DWLGroupProfileBObjType selectedGroup;

    public GroupAdmin() {
        
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(AdminPackage.eINSTANCE.getNsURI());
        
        // Starts with a non-null group whose id is "-1", so getSelectedGroup never returns null
        // before a selection is made.
        selectedGroup = docRoot.createDwlGroupProfileBObj();
        selectedGroup.setGroupProfileId("-1");
    }
   
    /**
     * Get all the group profiles that are active, sorted lexical by group profile name.
     * 
     * @return - List of group profile objects of active type.
     */
    public List getAllGroupProfiles() throws BusinessAdminException {
        
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");
        
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
                "getAllGroupProfiles", methodParams);

        // The result is kept in allGroups and sorted in place, so the returned list and the field
        // are the same object.
        allGroups = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "DWLGroupProfileBObj");

        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // Sorts by group profile name using this admin's locale.
        emfObjSorter.sortLexical(allGroups,
                AdminPackage.eINSTANCE.getDWLGroupProfileBObjType_GroupProfileName(), getLocale());

        return allGroups;
    }

    /**
     * Find a group profile with specified input fields
     *
     * @param groupProfileId - Group profile Id
     * @return - DWLGroupProfileBObjType - group profile object
     */
    public DWLGroupProfileBObjType getGroupProfile(String groupProfileId) throws BusinessAdminException {
        
        // Guarded so the message string is only built when debug logging is on.
        if (logger.isDebugEnabled()) {
            logger.debug("Group profile Id= " + groupProfileId);
        }
        
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("groupProfileId", groupProfileId);
        // Inquires with the ACTIVE filter, matching getAllGroupProfiles.
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");


        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getGroupProfile", methodParams);


        // Only the first profile in the response is returned.
        DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) AdminServiceUtil.getAdminResultBObjs(
                responseDocRoot, "DWLGroupProfileBObj").get(0);

        return group;
    }

    /**
     * To update the group profile records. A copy of the group is sent with its status cleared.
     * @param group updated group profile.
     * @return -  DWLGroupProfileBObjType - updated group profile object
     */
    public DWLGroupProfileBObjType updateGroup(DWLGroupProfileBObjType group) throws BusinessAdminException {

        // The caller's object is copied, so clearing the status does not touch it. The returned
        // object comes from the response, not the copy.
        DWLGroupProfileBObjType updatedGroup = (DWLGroupProfileBObjType) EcoreUtil.copy((EObject) group);
        updatedGroup.setDWLStatus(null);
        
        // The cast requires the copy to be a DWLGroupProfileBObjTypeImpl.
        DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "updateGroupProfile", "DWLGroupProfileBObj", (DWLGroupProfileBObjTypeImpl) updatedGroup);
            
        updatedGroup = (DWLGroupProfileBObjType) AdminServiceUtil.getAdminResultBObjs(
                responseDocRoot, "DWLGroupProfileBObj").get(0);

        return updatedGroup;
    }

    /**
     * To add a new group profile record. 
     * @param group - DWLGroupProfileBObjType, non-persistent.
     * @return new group profile object - DWLGroupProfileBObjType, persistent. 
     */
    public DWLGroupProfileBObjType addGroup(DWLGroupProfileBObjType group) throws BusinessAdminException {

        // Unlike updateGroup, the caller's object is sent as is, without a copy. It must be a
        // DWLGroupProfileBObjTypeImpl.
        DocumentRoot responseDocRoot = invokeTx(generateRequestId(), "addGroupProfile", "DWLGroupProfileBObj", (DWLGroupProfileBObjTypeImpl) group);

        DWLGroupProfileBObjType newGroup = (DWLGroupProfileBObjType) AdminServiceUtil.getAdminResultBObjs(
                responseDocRoot, "DWLGroupProfileBObj").get(0);
        
        return newGroup;
        
    }

    /** 
     * @return Returns the selectedGroup.
     */
    public DWLGroupProfileBObjType getSelectedGroup() {
        return selectedGroup;
    }
    
    /** 
     * @param selectedGroup
     *            The selectedGroup to set.
     */
    public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
        this.selectedGroup = selectedGroup;
    }
}
