package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.AdminEObjCdBusinessTxTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This business entity class is used to retrieve and maintain the associations between groups
 * and transactions. Added associations are buffered until they are committed.
 */

public class TransactionAssociationAdmin extends BaseBusinessAdmin {
    
    public static final String copyright = "" 
        +"Licensed Materials -- Property of IBM\n" 
        +"(c) Copyright IBM Corp., 2005, 2006\n" 
        +"US Government Users Restricted Rights - Use, duplication or disclosure " 
        +"restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private transient static final Logger logger = LogUtil.getLogger(TransactionAssociationAdmin.class);

    private DWLGroupProfileBObjType selectedGroup;

    private AdminEObjCdBusinessTxTpType selectedTransaction;

    private ArrayList addedGroupAccesses;

    /**
     * The buffer starts empty, and the selected group and transaction start as blank objects, so
     * addGroupAccess can dereference them before any selection.
     */
    public TransactionAssociationAdmin() {
        super();
        addedGroupAccesses = new ArrayList();
        
        DocumentRoot docRoot = 
            (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(AdminPackage.eINSTANCE.getNsURI()); 
        selectedGroup = docRoot.createDwlGroupProfileBObj();
        selectedTransaction = docRoot.createAdminEObjCdBusinessTxTp();
        
    }

    /**
     * Retrieve all of the transactions and sort lexical by their names.
     *
     * @return - Collection - an collection of all the transaction.
     */
    public Collection getAllTransactions() throws BusinessAdminException {

        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("CodeTableName", "CdBusinessTxTp");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getAllCodeTypes", methodParam);

        Collection allTransactions = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "AdminEObjCdBusinessTxTp");

        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical((List) allTransactions,
                AdminPackage.eINSTANCE.getAdminEObjCdBusinessTxTpType_Name(), getLocale());

        return allTransactions;
    }

    /**
     * To buffer the added association in mid-memory.
     */
    public void addGroupAccess() {

        AdminEObjCdBusinessTxTpType transaction = getSelectedTransaction();
        // The group is copied, so later changes to the selected group do not alter records already
        // buffered.
        DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) EcoreUtil
                .copy((EObject) getSelectedGroup());
        // The access gets the group's profile id, so the DWLGroupProfileAccess check always passes
        // here. Nothing stops the same group and transaction pair from being buffered twice.
        DWLGroupAccessBObjType association = createDWLGroupAccessBObj();

        association.setBusinessTxTpCode(transaction.getTpCd());
        association.setBusinessTxTpValue(transaction.getName());
        association.setGroupAccessActiveIndicator("Y");
        association.setGroupProfileId(group.getGroupProfileId());
        
        // The buffered record has no group access id until it is committed.
        association.setGroupAccessId(null);
        
        DWLGroupProfileAccess groupProfileAccess = new DWLGroupProfileAccess(group, association);

        addedGroupAccesses.add(groupProfileAccess);
    }

    /**
     * To invoke the composite tag.
     *
     * @throws BusinessAdminException
     */
    public void commit() throws BusinessAdminException {

        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(),
                getLocale(), getRoles());
        Iterator it = addedGroupAccesses.iterator();
        // Each buffered record gets a correlator id from 1 to n in buffer order. For example,
        // three buffered records get "1", "2" and "3", each with its own request id.
        int id = 1;
        while (it.hasNext()) {
            DWLGroupAccessBObjType groupAccess = ((DWLGroupProfileAccess) it.next()).getAccess();

            Integer corelatorId = new Integer(id);
            String transactionCorrelatorId = corelatorId.toString();

            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(),
                    transactionCorrelatorId, "addGroupAccess", "DWLGroupAccessBObj",
                    (EDataObjectImpl) groupAccess);

            id++;

        }
        
        // All buffered records go out in one composite request.
        invokeTxComposite(request);
        
        // The buffer is only cleared once the composite call returns. If it throws, the records
        // stay buffered and commit can be run again.
        addedGroupAccesses.clear();
        
    }

    /**
     * To generate a document which represents the DWLGroupAccess object. It is created from a
     * new document root whose default xml namespace prefix is mapped to the admin namespace.
     *
     * @ return - DWLGroupAccessBObjType with the xml namespace map is set.
     */
    private DWLGroupAccessBObjType createDWLGroupAccessBObj() {

        DocumentRoot created = (DocumentRoot) XMLTransformServiceFactory.INSTANCE
                .create(AdminPackage.eINSTANCE.getNsURI());
        // Maps the default prefix to the admin namespace, so this root's elements serialize
        // without a prefix.
        created.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());

        DWLGroupAccessBObjType newGroupAccessBObj = created.createDwlGroupAccessBObj();

        return newGroupAccessBObj;
    }

    /**
     * Retrieve a transaction with provided ID.
     *
     * @param id - transaction ID
     * @return - AdminEObjCdBusinessTxTpType - the transaction with the provided ID.
     */
    public AdminEObjCdBusinessTxTpType getTransactionById(String id) throws BusinessAdminException {

        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("CodeTableName", "CdBusinessTxTp");
        methodParams.put("tp_cd", id);
        methodParams.put("lang_tp_cd", "");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getCodeType", methodParams);

        // Only the first code type in the response is returned.
        AdminEObjCdBusinessTxTpType transaction = (AdminEObjCdBusinessTxTpType) AdminServiceUtil
                .getAdminResultBObjs(responseDocRoot, "AdminEObjCdBusinessTxTp").get(0);

        return transaction;
    }

    /**
     * Return a copy of all the buffered group access associations, each holding the
     * group access record and its group record.
     *
     * @return Collection - buffered group access associations
     */
    public Collection getAllAddedGroupAccessBObjs() {

        // A new list is returned, but it holds the same DWLGroupProfileAccess objects as the
        // buffer.
        Collection associations = new ArrayList();
        associations.addAll(addedGroupAccesses);

        return associations;

    }

    /**
     * return a list of group access objects for view by a group id, sorted lexical by transaction name. 
     *
     * @param id = group id
     * @return - list of group profile accesses.
     */
    public List getAllGroupAccessesByGroupId(String id) throws BusinessAdminException {

        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("GroupProfileId", id);
        // The ALL filter returns inactive accesses as well as active ones.
        methodParam.put("Filter", "ALL");
        
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
                "getAllGroupAccessesByGroupProfileId", methodParam);

        Iterator gabit = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "DWLGroupAccessBObj").iterator();

        Collection groupProfileAccesses = new ArrayList();
        
        GroupAdmin groupAdmin = new GroupAdmin();
        groupAdmin.setLocale(getLocale());

        // One profile lookup is shared by every access of this group. The constructor below throws
        // if any access carries a different profile id.
        DWLGroupProfileBObjType group = groupAdmin.getGroupProfile(id);
        
        List groupAccess = new ArrayList();
        
        // Copied into a List because the sorter works on a List.
        while (gabit.hasNext()) {
            groupAccess.add(gabit.next());
        }
        
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // Sorted by transaction value, so the result comes back in transaction-name order.
        emfObjSorter.sortLexical(groupAccess, AdminPackage.eINSTANCE
                        .getDWLGroupAccessBObjType_BusinessTxTpValue(), getLocale());

        for (int i = 0; i < groupAccess.size(); i++) {
            DWLGroupAccessBObjType association = (DWLGroupAccessBObjType) groupAccess.get(i);
            DWLGroupProfileAccess groupProfileAccess = new DWLGroupProfileAccess(group, association);
            groupProfileAccesses.add(groupProfileAccess);
        }
        
        return (List) groupProfileAccesses;
    }

    /**
     * Retrieve all group access records for transaction and sorted lexical by group name.
     *
     * @param transactionId - transaction id
     * @return - list of group profile accesses.
     */
    public List getAllGroupAccessesByTransactionId(String transactionId) throws BusinessAdminException {

        GroupAdmin groupAdmin = new GroupAdmin();
        groupAdmin.setLocale(getLocale());

        LinkedHashMap methodParam = new LinkedHashMap();
        methodParam.put("BusinessTxTpCode", transactionId);
        methodParam.put("filter", "ALL");

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),
                "getAllGroupAccessesByBusinessTxTpCd", methodParam);
        
        Iterator gabit = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,
                "DWLGroupAccessBObj").iterator();

        Collection groupProfileAccesses = new ArrayList();
        
        List groupAccesses = new ArrayList();
        List groupProfiles = new ArrayList();
        
        // One profile inquiry is made per access record, so n accesses cost n extra calls.
        while (gabit.hasNext()) {
            DWLGroupAccessBObjType groupAccess = (DWLGroupAccessBObjType) gabit.next();
            groupAccesses.add(groupAccess);
            groupProfiles.add(groupAdmin.getGroupProfile(groupAccess.getGroupProfileId()));
        }
        
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // Only the profiles are sorted, and the pairing below restores the link to their accesses.
        // The result is in group-name order.
        emfObjSorter.sortLexical(groupProfiles, AdminPackage.eINSTANCE.getDWLGroupProfileBObjType_GroupProfileName(), getLocale());

        for (int i = 0; i < groupProfiles.size(); i++){
            
            DWLGroupProfileBObjType groupProfile = (DWLGroupProfileBObjType) groupProfiles.get(i);
            
            String groupProfileId = groupProfile.getGroupProfileId();
            
            for (int j = 0; j < groupAccesses.size(); j++){
                
                DWLGroupAccessBObjType groupAccess = (DWLGroupAccessBObjType)groupAccesses.get(j);
                
                // Each profile is paired with the first unpaired access carrying its profile id.
                if (groupProfileId.equals(groupAccess.getGroupProfileId())) {
                    
                    groupProfileAccesses.add(new DWLGroupProfileAccess(groupProfile, groupAccess));
                    groupAccesses.remove(j);
                    break;
                }
                
            }
        }
        
        return (List) groupProfileAccesses;

    }

    /**
     * To update the group access record with group access id, make the active
     * indicator "N".
     *
     * @param id - group access id
     */
    public void terminateGroupAccess(String id) throws BusinessAdminException {

        DWLGroupAccessBObjType groupAccess = retrieveGroupAccessById(id);
        // The whole retrieved record is sent back with only the indicator changed and its status
        // cleared.
        groupAccess.setGroupAccessActiveIndicator("N");
        groupAccess.setDWLStatus(null);

        invokeTx(generateRequestId(), "updateGroupAccess", "DWLGroupAccessBObj", (EDataObjectImpl) groupAccess);

    }

    /**
     * To update the group access record with group access id, make the active
     * indicator "Y".
     *
     * @param id - group access id
     */
    public void activeGroupAccess(String id) throws BusinessAdminException {

        DWLGroupAccessBObjType groupAccess = retrieveGroupAccessById(id);
        // Same as terminateGroupAccess, with the indicator set to "Y".
        groupAccess.setGroupAccessActiveIndicator("Y");
        groupAccess.setDWLStatus(null);

        invokeTx(generateRequestId(), "updateGroupAccess", "DWLGroupAccessBObj", (EDataObjectImpl) groupAccess);

    }

    /**
     * Get the group access by group access id.
     *
     * @param id - group access id
     * @return - the group access record
     */
    public DWLGroupAccessBObjType retrieveGroupAccessById(String id) throws BusinessAdminException {

        LinkedHashMap methodParams = new LinkedHashMap();

        methodParams.put("GroupAccessId", id);

        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), "getGroupAccess", methodParams);

        // Only the first access in the response is returned.
        DWLGroupAccessBObjType gourpAccess = (DWLGroupAccessBObjType) AdminServiceUtil
                .getAdminResultBObjs(responseDocRoot, "DWLGroupAccessBObj").get(0);

        return gourpAccess;

    }

    /**
     * Remove an already-added-but-uncommited group access from the buffer pool.
     *
     * @param id - group id
     */
    public void removeBufferedGroupAccessByGroupId(String id) {

        // Only the first buffered entry whose copied group has this profile id is removed. If none
        // matches, remove(null) leaves the buffer unchanged.
        DWLGroupProfileAccess profileAccess = null;
        Iterator it = addedGroupAccesses.iterator();
        while (it.hasNext()) {
            DWLGroupProfileAccess candidate = (DWLGroupProfileAccess) it.next();
            if (candidate.getGroup().getGroupProfileId().equals(id)) {
                profileAccess = candidate;
                break;
            }
        }

        addedGroupAccesses.remove(profileAccess);

    }

    /**
     * Remove an already-added-but-uncommited group access from the buffer pool.
     *
     * @param id - transaction id
     */
    public void removeBufferedGroupAccessByTransactionId(String id) {

        DWLGroupProfileAccess profileAccess = null;
        Iterator it = addedGroupAccesses.iterator();
        while (it.hasNext()) {
            DWLGroupProfileAccess candidate = (DWLGroupProfileAccess) it.next();
            // Matches on the access's transaction type code. Only the first match is removed, and
            // no match leaves the buffer unchanged.
            if (candidate.getAccess().getBusinessTxTpCode().equals(id)) {
                profileAccess = candidate;
                break;
            }
        }

        addedGroupAccesses.remove(profileAccess);

    }
    
    /** 
     * @return Returns the addedGroupAccesses.
     */
    public ArrayList getAddedGroupAccesses() {
        // This is the live buffer, not a copy, so changes to it change what commit sends.
        return addedGroupAccesses;
    }
    
    /** 
     * @param addedGroupAccesses
     *            The addedGroupAccesses to set.
     */
    public void setAddedGroupAccesses(ArrayList addedGroupAccesses) {
        this.addedGroupAccesses = addedGroupAccesses;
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
    /** 
     * @return Returns the selectedTransaction.
     */
    public AdminEObjCdBusinessTxTpType getSelectedTransaction() {
        return selectedTransaction;
    }
    /** 
     * @param selectedTransaction The selectedTransaction to set.
     */
    public void setSelectedTransaction(AdminEObjCdBusinessTxTpType selectedTransaction) {
        this.selectedTransaction = selectedTransaction;
    }
}
