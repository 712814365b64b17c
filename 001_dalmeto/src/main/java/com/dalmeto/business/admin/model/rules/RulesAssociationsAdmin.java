package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A base wrapper to handle creation of security objects
 * Provide convenience methods to create and manipulate common security EObjects
 * 
 * 
 */
public class RulesAssociationsAdmin extends BaseBusinessAdmin {
	    
		public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp., 2005, 2006\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
	    "Contract with IBM Corp.";


	    /**
	     * Holds DWLEntitlementAccess pairs added by addAccessEntitlement until commit sends them.
	     */
	    private ArrayList  addedGroupAccesses = new ArrayList();

    public RulesAssociationsAdmin() {
        super();
        
		// Placeholders give the selection non-null initial values, so getSelectedGroup and
		// getSelectedRule return objects before any setter is called.
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());    		

        this.selectedGroup = docRoot.createDwlGroupProfileBObj() ;
        this.selectedRule = docRoot.createDwlEntitlementBObj();
           
    }    
	/**
     * @param addedGroupAccesses The addedGroupAccesses to set.
     */
    public void setAddedGroupAccesses(ArrayList addedGroupAccesses) {
        // The caller's list is kept by reference; addAccessEntitlement, the remove methods and
        // commit change it in place.
        this.addedGroupAccesses = addedGroupAccesses;
    }
	/**
     * @return Returns the addedGroupAccesses.
     */
    public ArrayList getAddedGroupAccesses() {
        return this.addedGroupAccesses;
    }
    
    /**
     * Get all AccessorEntitlements by given groupName, and their associated rules.
     * 
     * @param groupName The value to use for the group name.
     * @return a list of rules accessor entitlements by given group name
     *
     * @throws BusinessAdminException
     */
    public List getAllAccessorEntitlementsByGroupName(String groupName) throws BusinessAdminException
    {
 
	    LinkedHashMap methodParams = new LinkedHashMap();
	    
	    methodParams.put("accessorKey", groupName);
	    methodParams.put("filter", "ALL");
	    methodParams.put("inquiryLevel", "1");       
	        
	    DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getAllAccessorEntitlementsByAccessor", methodParams);
	        
	    Iterator it = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLAccessorEntitlementBObj").iterator();
	    
	    Collection groupAccess = new ArrayList();
	    

        List accEntitlements = new ArrayList();
        List rules = new ArrayList();
        
	    while (it.hasNext()){
	        
	        DWLAccessorEntitlementBObjType accessorEntitlement = (DWLAccessorEntitlementBObjType) it.next();
	        accEntitlements.add(accessorEntitlement);
	        // One getEntitlement inquiry is issued per accessor entitlement, so a group with N
	        // entitlements costs N+1 service calls.
	        rules.add(getRuleById(accessorEntitlement.getEntitlementId()));	       
        }
//	        Now construct the group-right pair object
	    //sort rules ascending by rule name 
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(rules, AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName(), getLocale());
        
        for(int i=0; i<rules.size(); i++){
            DWLEntitlementBObjType rule = (DWLEntitlementBObjType) rules.get(i);
            String entitlementId = rule.getEntitlementId();
            for(int j=0; j< accEntitlements.size(); j++){
                DWLAccessorEntitlementBObjType accessorEntitlement = (DWLAccessorEntitlementBObjType)accEntitlements.get(j);
                // rules was sorted in place above but accEntitlements was not, so the two lists no
                // longer line up by index. Each rule is paired with the first not yet paired
                // accessor entitlement, in response order, that carries its id, and the result
                // follows rule name order.
                if (entitlementId.equals(accessorEntitlement.getEntitlementId())){

                    groupAccess.add(new DWLEntitlementAccess(accessorEntitlement,rule));
                    accEntitlements.remove(j);
                    break;
                }
            }
            
        }

        return (List) groupAccess;
  }
    
    
    /**
     * Get all AccessorEntitlements by given rule id, and their associated groups.
     * 
     * @param ruleId The value to use for the rule id.
     * @return a list of accessor entitlements for the given rule
     *
     * @throws BusinessAdminException
     */
    public List getAllAccessorEntitlementsByRuleId(String ruleId) throws BusinessAdminException
    {
 
	    LinkedHashMap methodParams = new LinkedHashMap();
	    
	    methodParams.put("entitlementId", ruleId);
	    methodParams.put("filter", "ALL");
	    methodParams.put("inquiryLevel", "1");       
	        
	    DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getAllAccessorEntitlementsByRule", methodParams);
	        
	    Iterator it = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLAccessorEntitlementBObj").iterator();
	    
	    Collection groupAccess = new ArrayList();
	    

        List accEntitlements = new ArrayList();

	    while (it.hasNext()){
	        
	        accEntitlements.add(it.next()); 
        }

	    //sort accessor entitlements by accessor key ascending
	    EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // Sorting by accessor key before pairing gives the result that order; the rule is fetched
        // once and shared by every pair.
        emfObjSorter.sortLexical(accEntitlements, AdminPackage.eINSTANCE.getDWLAccessorEntitlementBObjType_AccessorKey(), getLocale());
        DWLEntitlementBObjType rule = getRuleById(ruleId);
        
        //Now construct the group-right pair object
        for(int i=0; i< accEntitlements.size(); i++){
            DWLAccessorEntitlementBObjType accessorEntitlement = (DWLAccessorEntitlementBObjType)accEntitlements.get(i);
        
            groupAccess.add(new DWLEntitlementAccess(accessorEntitlement,rule));
                
        }        
        return (List) groupAccess;
  }
    
    
    /**
     * Get all active groups
     * 
     * @return a collection of DWLGroupProfileBObjType object
     *
     * @throws BusinessAdminException
     */
    public Collection getAllGroups() throws BusinessAdminException{
        
        LinkedHashMap methodParams = new LinkedHashMap();
        
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");       
            
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getAllGroupProfiles", methodParams);
            
        Collection allGroups = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLGroupProfileBObj");

	    //sort groups by group profile name ascending
	    EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // sortLexical works in place, so the collection from the service is itself returned
        // sorted; the cast relies on it being a List.
        emfObjSorter.sortLexical((List)allGroups, AdminPackage.eINSTANCE.getDWLGroupProfileBObjType_GroupProfileName(), getLocale());

        return allGroups;
    }
    
    /**
     * Get all active rules
     * 
     * @return a collection of the active rules
     *
     * @throws BusinessAdminException
     */
    public Collection getAllRules() throws BusinessAdminException{
        
        LinkedHashMap methodParams = new LinkedHashMap();
        
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");       
            
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getAllEntitlements", methodParams);
            
        Collection allRules = AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLEntitlementBObj"); 
        
	    //sort rules by rule name ascending
	    EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        // Sorted in place like the groups, by rule name in the current locale.
        emfObjSorter.sortLexical((List)allRules, AdminPackage.eINSTANCE.getDWLEntitlementBObjType_RuleName(), getLocale());
        
        return allRules;
    }
    

    
    /**
     * Get an group profile by group Id
     * 
     * @param groupProfileId The value to use for the group profile id.
     * @return a DWLGroupProfileBObjType object
     *
     * @throws BusinessAdminException
     */
    public DWLGroupProfileBObjType getGroupProfileById(String groupProfileId) throws BusinessAdminException{
        
        LinkedHashMap methodParams = new LinkedHashMap();
        
        methodParams.put("groupProfileId", groupProfileId);
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");       
            
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getGroupProfile", methodParams);
            
        // Only the first result is used; an empty result list throws IndexOutOfBoundsException
        // here instead of returning null.
        DWLGroupProfileBObjType group = (DWLGroupProfileBObjType) AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLGroupProfileBObj").get(0);    

        return group;
    }
    
    /**
     * Get a rule by id
     * 
     * @param id The value to use for the rule id.
     * @return a DWLEntitlementBObjType
     *
     * @throws BusinessAdminException
     */
    public DWLEntitlementBObjType getRuleById(String id) throws BusinessAdminException{
        
        LinkedHashMap methodParams = new LinkedHashMap();
        
        methodParams.put("EntitlementId", id);
        methodParams.put("filter", "ALL");
        methodParams.put("inquiryLevel", "0");       
            
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getEntitlement", methodParams);
            
        // Only the first result is used and an empty result throws here;
        // getAllAccessorEntitlementsByGroupName calls this once per entitlement it receives.
        DWLEntitlementBObjType rule = (DWLEntitlementBObjType) AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLEntitlementBObj").get(0);    

        return rule;
    }
    
    
    private DWLGroupProfileBObjType selectedGroup;
    
    public void setSelectedGroup(DWLGroupProfileBObjType selectedGroup) {
        this.selectedGroup = selectedGroup;
    }
    public DWLGroupProfileBObjType getSelectedGroup() {
        return this.selectedGroup;
    }
    private DWLEntitlementBObjType selectedRule;
    public void setSelectedRule(DWLEntitlementBObjType selectedRule) {
        this.selectedRule = selectedRule;
    }
    public DWLEntitlementBObjType getSelectedRule() {
        return this.selectedRule;
    }
    
    /**
     * Activate an accessorEntitlement
     *
     * @param id The value to set the accessorEntitlement id
     * 
     * @throws BusinessAdminException
     */
    public void activeAccessEntitlement(String id) throws BusinessAdminException{
     
        DWLAccessorEntitlementBObjType accessorEntitlement = retieveAccessEntitlementById(id); 
        // Overwrites the expiry date that terminateAccessEntitlement stamps, then the same record
        // is sent back as an update.
        accessorEntitlement.setExpiryDate("");
        

        // The status object returned by the inquiry is dropped before the record is sent back as
        // an update.
        accessorEntitlement.setDWLStatus(null);
        
        invokeTx(generateRequestId(),"updateAccessorEntitlement", "DWLAccessorEntitlementBObj", (EDataObjectImpl)accessorEntitlement);
    }
    
    /**
     * Add an accessor entitlement buffer
     */
    public void addAccessEntitlement(){
        
        //use a copy of the selected rule
        DWLEntitlementBObjType rule = (DWLEntitlementBObjType) EcoreUtil.copy((EObject) getSelectedRule());
        // The group is not copied; only its name and description are read into the new
        // association, at this moment.
        DWLGroupProfileBObjType group = getSelectedGroup();
        
        
        DWLAccessorEntitlementBObjType association = createDWLAccessEntitlementBObj();
        
        association.setEntitlementId(rule.getEntitlementId());
        association.setAccessorType("2");
        association.setAccessorKeyType("2");
        association.setAccessorKey(group.getGroupProfileName());
        association.setAccessorDescription(group.getGroupProfileDescription());

        
        DWLEntitlementAccess groupAccess = new DWLEntitlementAccess(association,rule);
        
        // Nothing is sent until commit(); adding the same group and rule twice buffers two entries
        // and both are committed.
        addedGroupAccesses.add(groupAccess);

        
        
    } 
    
    /**
     * Commit all the buffered accessor entitlements to be added
     * 
     * @throws BusinessAdminException
     * 
     */
    
    public void commit() throws BusinessAdminException{
        
        // All buffered additions go into this single composite request and one service call; with
        // an empty buffer it is still sent, carrying no add tags.
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(), getRoles());
    
        Iterator it = addedGroupAccesses.iterator();
        // Relator ids number the entries within this one composite request and restart at 1 on
        // every commit; three buffered entries go out as "1", "2" and "3".
        int id = 1;

        while(it.hasNext()){
            
            
            DWLAccessorEntitlementBObjType accessEntitlement = ((DWLEntitlementAccess)it.next()).getAccessorEntitlement();
             
            
            Integer IntId = new Integer(id);
            String ruleRelatorId = IntId.toString();
            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(),ruleRelatorId,"addAccessorEntitlement", "DWLAccessorEntitlementBObj", (EDataObjectImpl)accessEntitlement);
            id++;
        }
        
        invokeTxComposite(request);
        
        // The buffer is cleared only after invokeTxComposite returns; if it throws, the buffered
        // entries stay and a later commit sends them again.
        addedGroupAccesses.clear();
        
    }
    
    /**
     * Remove an group from buffer
     *
     * @param groupName The value to remove from buffer
     */
    public void removeBufferedAccessEntitlementByGroupName(String groupName){
        DWLEntitlementAccess entitlementAccess = null;
        Iterator it = addedGroupAccesses.iterator();
        while(it.hasNext()){
            DWLEntitlementAccess candidate = (DWLEntitlementAccess)it.next();
            if(candidate.getAccessorEntitlement().getAccessorKey().equals(groupName)) {
                entitlementAccess = candidate;
                break;
            }
        }
        // Only the first entry with this accessor key is removed, even if several match. When none
        // matches, remove(null) leaves a buffer without null elements unchanged.
        addedGroupAccesses.remove(entitlementAccess);
    }
    
    /**
     * Remove an rule from buffer
     *
     * @param id The value to remove from buffer
     */
    public void removeBufferedAccessEntitlementByRuleId(String id){
        DWLEntitlementAccess entitlementAccess = null;
        Iterator it = addedGroupAccesses.iterator();
        while(it.hasNext()){
            DWLEntitlementAccess candidate = (DWLEntitlementAccess)it.next();
            if(candidate.getRule().getEntitlementId().equals(id)) {
                entitlementAccess = candidate;
                break;
            }
        }
        // Same rule as the removal by group name, matched here on the buffered rule's entitlement
        // id.
        addedGroupAccesses.remove(entitlementAccess);
    }
    
    /**
     * Terminate an accessorEntitlement
     *
     * @param id The value to set the accessorEntitlement id
     * 
     * @throws BusinessAdminException
     */
    public void terminateAccessEntitlement(String id) throws BusinessAdminException{
     
        DWLAccessorEntitlementBObjType accessEntitlement = retieveAccessEntitlementById(id); 
        // The record is kept and updated with the current timestamp as its expiry date rather than
        // deleted; activeAccessEntitlement overwrites that date.
        accessEntitlement.setExpiryDate(currentTimeStamp());
        

        // As in activeAccessEntitlement, the status from the inquiry is not sent back with the
        // update.
        accessEntitlement.setDWLStatus(null);
        
        invokeTx(generateRequestId(),"updateAccessorEntitlement", "DWLAccessorEntitlementBObj", (EDataObjectImpl)accessEntitlement);
            
    }
    
    /**
     * Create a DWLAccessorEntitlementBObjType object instance
     * @return a DWLAccessorEntitlementBObjType object instance 
     */
    private DWLAccessorEntitlementBObjType createDWLAccessEntitlementBObj() {
        DocumentRoot created = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        // Registers the admin namespace as the default namespace of the new document, which the
        // placeholder objects made in the constructor do not get.
        created.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
        DWLAccessorEntitlementBObjType newAccessEntitlementBObj = created.createDwlAccessorEntitlementBObj();
        return newAccessEntitlementBObj; 
    }
    
    /**
     * Retieve an accessor entitlement by id.
     * @param id A String value to use for the accessor entitlement id
     * 
     * @return a DWLAccessorEntitlementBObjType object instance
     * 
     * @throws BusinessAdminException
     */
    private DWLAccessorEntitlementBObjType retieveAccessEntitlementById(String id) throws BusinessAdminException{
        
        LinkedHashMap methodParams = new LinkedHashMap();
        
        methodParams.put("AccessorEntitlementId", id);
        methodParams.put("filter", "ALL");
        methodParams.put("inquiryLevel", "1");       
            
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(),"getAccessorEntitlement", methodParams);
            
        // Only the first result is used; an empty result throws here, before either caller changes
        // or sends anything.
        DWLAccessorEntitlementBObjType accessEntitlement = (DWLAccessorEntitlementBObjType) AdminServiceUtil.getAdminResultBObjs(responseDocRoot,"DWLAccessorEntitlementBObj").get(0);    

        return accessEntitlement;
    }
}
