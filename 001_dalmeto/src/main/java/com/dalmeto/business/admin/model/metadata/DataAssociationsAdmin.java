package com.dalmeto.business.admin.model.metadata;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLAssociatedAttributeBObjTypeImpl;
import com.dalmeto.admin.impl.DWLAssociatedObjectBObjTypeImpl;
import com.dalmeto.admin.impl.DWLDataAssociationBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Refer to the DWLDataAssociationBObj EMF object to get details about 
 * the memeber variables of this class.
 */
public class DataAssociationsAdmin extends BaseBusinessAdmin {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String DWLADMINSERVICE = "DWLADMINSERVICE";

	private static final String TCRM = "TCRM";

	private DWLDataAssociationBObjType theDWLDataAssociationBObj;


	/**
	 * Inquire method to get all the Data Associations 
	 * 
	 * @return a list of data associations
	 */
	public List getAllDWLDataAssociationBObjs() throws BusinessAdminException{
		// A LinkedHashMap keeps the parameters in the order they are put, so the inquiry receives
		// them in that order.
		LinkedHashMap methodParams = new LinkedHashMap();
		List allDWLDataAssociations = null;

		//Construct input parameters
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "0");
		
		// invoke Inquiry Service
		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), 
				"getAllDataAssociations", methodParams);
		
		allDWLDataAssociations =  AdminServiceUtil.getAdminResultBObjs(
				responseDocRoot, "DWLDataAssociationBObj");

		// sort by name ASC
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		// The list is sorted in place by name, using the current locale's lexical order.
		emfObjSorter.sortLexical(allDWLDataAssociations, AdminPackage.eINSTANCE.
				getDWLDataAssociationBObjType_Name(), getLocale());

		return allDWLDataAssociations;
	}
	
	/**
	 * This method fires a getAllMetaElements filtered by group
	 * for the TCRM application, then a second call for the admin
	 * service application. The elements of the second call are
	 * added to the returned collection.
	 * 
	 * @return a list of meta elements
	 */
	public List getAllMetaElementsByGroupName(String groupName) throws BusinessAdminException{
		
		List adminServAllMetaElem;
		LinkedHashMap methodParams = new LinkedHashMap();
		List allMetaElements = null;
		DocumentRoot responseDocRoot = null;
		
		// A failure of the TCRM call is swallowed so that the admin service call still runs. In
		// that case allMetaElements stays null.
		try
		{	
			//Construct input parameters
			methodParams.put("application", TCRM);
			methodParams.put("groupName", groupName);
			methodParams.put("filter", "ALL");
			methodParams.put("inquiryLevel", "1");
			
			// invoke Inquiry Service
			responseDocRoot = invokeInquiry(generateRequestId(), "getAllMetaElements", methodParams);		
			
			allMetaElements =  AdminServiceUtil.getAdminResultBObjs(responseDocRoot, 
					"DWLVElementBObj");
			
			if(allMetaElements!=null)
			{
				// sort by name ASC
				EmfObjectSorter emfObjSorter = new EmfObjectSorter();
				emfObjSorter.sortLexical(allMetaElements, 
						AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName(), getLocale());
			}
			
		}
		catch (BusinessAdminException e) {
            //do nothing for now - if tcrm groups not found - look for admin groups
		}
		
		// If this second call fails, the TCRM result, already sorted, is returned as is. If both
		// calls fail, null is returned.
		try
		{
			// The parameters are cleared and rebuilt so that only the admin service application is
			// queried.
			methodParams.clear();
			methodParams.put("application", DWLADMINSERVICE);
			methodParams.put("groupName", groupName);
			methodParams.put("filter", "ALL");
			methodParams.put("inquiryLevel", "1");
				
			// invoke Inquiry Service
			responseDocRoot = invokeInquiry(generateRequestId(), 
					"getAllMetaElements", methodParams);		
			
			adminServAllMetaElem = 
				AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVElementBObj");
			
			// The admin elements are appended to the TCRM list itself. If both lists are null, the
			// result stays null.
			if(adminServAllMetaElem!=null && allMetaElements!=null)
			{
				allMetaElements.addAll(adminServAllMetaElem);
			}
			else if(allMetaElements==null && adminServAllMetaElem!=null)
			{
				allMetaElements = adminServAllMetaElem;
			}
			
			// The merged list is sorted again because the appended admin elements are not in name
			// order.
			EmfObjectSorter emfObjSorter = new EmfObjectSorter();
			emfObjSorter.sortLexical(allMetaElements, 
					AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName(), getLocale());
		}
		catch (BusinessAdminException e) {
			//do nothing - by this time we have all meta elements
		}
		
		return allMetaElements;
	}
	
	  /**
     * Inquire method to get all active MetaGroups of the TCRM and the
     * admin service applications
     * 
     * @return a list of MetaGroups
     */
    public List getAllMetaGroups() throws BusinessAdminException{
		LinkedHashMap methodParams = new LinkedHashMap();
		List allMetaGroups = null;
		
		//First get the user defined groups
        //Construct input parameters
        methodParams.put("application", 
                TCRM);
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");
        // invoke Inquiry Service
        DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), 
                "getAllMetaGroups", methodParams);
        
        allMetaGroups =  AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVGroupBObj");
       
        //Now get admin service metadata groups
        methodParams.put("application", DWLADMINSERVICE);
        // The same map is reused. These puts overwrite the TCRM values under the same keys, so no
        // key from the first call carries over.
        methodParams.put("filter", "ACTIVE");
        methodParams.put("inquiryLevel", "0");
        // invoke Inquiry Service
        responseDocRoot = invokeInquiry(generateRequestId(), 
                "getAllMetaGroups", methodParams);
        
        List adminServAllMetaGroups = 
            AdminServiceUtil.getAdminResultBObjs(responseDocRoot, "DWLVGroupBObj");
     
        // The admin groups are appended to the TCRM list itself. If both are null, null is passed
        // on to the sort and returned.
        if(adminServAllMetaGroups!=null && allMetaGroups!=null)
        {
            allMetaGroups.addAll(adminServAllMetaGroups);
        }
        else if(allMetaGroups==null && adminServAllMetaGroups!=null)
        {
            allMetaGroups = adminServAllMetaGroups;
        }
      
        // sort by name ASC
        EmfObjectSorter emfObjSorter = new EmfObjectSorter();
        emfObjSorter.sortLexical(allMetaGroups, AdminPackage.eINSTANCE.
                getDWLVGroupBObjType_GroupName(), getLocale());

		return allMetaGroups;
	}
    
    /**
	 * @param theDWLDataAssociationBObj The theDWLDataAssociationBObj to set.
	 */
	public void setTheDWLDataAssociationBObj(
			DWLDataAssociationBObjType theDWLDataAssociationBObj) {
		this.theDWLDataAssociationBObj = theDWLDataAssociationBObj;
	}

	/**
	 * @return Returns the theDWLDataAssociationBObj.
	 */
	public DWLDataAssociationBObjType getTheDWLDataAssociationBObj() {
		return theDWLDataAssociationBObj;
	}
	
	/**
	 * @param Id   The data association id that needs to be queried
	 * 
	 * @return the queried data association
	 * @throws BusinessAdminException
	 */
	public DWLDataAssociationBObjType getTheDWLDataAssociationBObjById
		(String Id) throws BusinessAdminException {
		               
		LinkedHashMap methodParams = new LinkedHashMap();
		
        //Construct input parameters
		methodParams.put("DataAssociationId", Id);
		methodParams.put("filter", "ACTIVE");
		methodParams.put("inquiryLevel", "2");
		
		// invoke Inquiry Service
		DocumentRoot responseDocRoot = invokeInquiry(generateRequestId(), 
				"getDataAssociation", methodParams);
		
		// get the BO list from the TxnBObj
		List localDWLDataAssociation =  AdminServiceUtil.getAdminResultBObjs(responseDocRoot, 
				"DWLDataAssociationBObj");
		
		// Only the first returned association is used. An empty result list makes get(0) throw
		// IndexOutOfBoundsException.
		DWLDataAssociationBObjType theDataAssociationBObj = 
			(DWLDataAssociationBObjType)localDWLDataAssociation.get(0);
		// The result is also kept in the field, so a later getTheDWLDataAssociationBObj returns
		// it.
		setTheDWLDataAssociationBObj(theDataAssociationBObj);

		return getTheDWLDataAssociationBObj();
	}

	  /** 
     * Method to invoke Business service - used to add/update data 
     * association and associated objects and associated attributes
     * 
	 * @param mainTransactionName The main Txn operation to execute.
	 *                            addDataAssociation / updateDataAssociation
     * @param dataAssocBObjType The data association bobj type to commit
     * @param assocObjectsHashMap associated objects that need to be committed for
     *                   the data association, mapped to their associated attributes
     * @throws BusinessAdminException
     */
    public void invokeDataAssociationCompositeTxComposite(String mainTransactionName, 
    		DWLDataAssociationBObjType dataAssocBObjType, 
            LinkedHashMap assocObjectsHashMap) throws BusinessAdminException {

        //clear out the dwlstatus elements
    	dataAssocBObjType.setDWLStatus(null);
        
        DocumentRoot request = AdminServiceUtil.createCompositeServiceTag(getUserId(), getLocale(),
                getRoles());
        DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
        docRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
        // The association tag must be added first so the later object tags can refer to its
        // correlator.
        int dataAssocCorrelId = createAddDataAssociationCompositeTag
        	(request, mainTransactionName, dataAssocBObjType);
        
        //Start associated object related init
        Set keySet = assocObjectsHashMap.keySet();
        DWLAssociatedObjectBObjType assocObjectBObjType;  
        List assocAttribBObjTypeList;  
        DWLAssociatedAttributeBObjType assocAttribBObjType;
        Iterator keysIterator = keySet.iterator();
        // i follows the map's iteration order. For a LinkedHashMap that is insertion order, and it
        // fixes each object's correlator.
        int i = 0;
        while(keysIterator.hasNext()) {
            assocObjectBObjType = (DWLAssociatedObjectBObjType)keysIterator.next(); 
            
          //clear out the dwlstatus elements
        	assocObjectBObjType.setDWLStatus(null);
            
            createAddAssociatedObjectCompositeTag
            	(request, dataAssocCorrelId, i, assocObjectBObjType); 
            
            // Each map value must be a non-null List of DWLAssociatedAttributeBObjType. Otherwise
            // the size() or cast below fails.
            assocAttribBObjTypeList = 
                (List)assocObjectsHashMap.get(assocObjectBObjType);
            int j = 0;
            while(j < assocAttribBObjTypeList.size()) {
                assocAttribBObjType = (DWLAssociatedAttributeBObjType)assocAttribBObjTypeList.get(j);
                
              //clear out the dwlstatus elements
            	assocAttribBObjType.setDWLStatus(null);
                
                createAddAssociatedAttributeCompositeTag
                	(request, i, j, assocAttribBObjType, assocObjectBObjType.getAssociatedObjectId());
                j++;
            }
            i++;  
        }
        // All tags collected above go to the service in one composite request.
        invokeTxComposite(request);
    }
    
    /** 
     * Method to invoke Business service - used to terminate the data 
     * association 
     * 
     * @param dataAssocBObjType The data association bobj type to terminate
     * @throws BusinessAdminException
     */
    public void terminateDataAssociation
    	(DWLDataAssociationBObjType dataAssocBObjType)
        throws BusinessAdminException {
    	
    	//clear out the dwlstatus elements
    	dataAssocBObjType.setDWLStatus(null);
    	
        // Termination is sent as an ordinary updateDataAssociation of the whole bobj. No separate
        // terminate transaction is used.
        invokeTx(generateRequestId(), "updateDataAssociation", 
        		"DWLDataAssociationBObj", 
        		(DWLDataAssociationBObjTypeImpl)dataAssocBObjType);

    }
    
    /**
     * Helper to create associated attribute composite tag
     * @param request docRoot to create the eObject subtree from
     * @param assocObjCorrelId eObject correlator id
     * @param assocAttribCorrelId eObject correlator id
     * @param assocAttribBObjType associated attribute emf object to be 
     * 		  serialized into xml
     * @param associatedObjectId parentDWLAssociatedObject's associated 
     * 		  object id to be set if attribute is not yet assigned
     * @throws BusinessAdminException
     */
    private void createAddAssociatedAttributeCompositeTag(DocumentRoot request, int assocObjCorrelId,
            int assocAttribCorrelId, DWLAssociatedAttributeBObjType assocAttribBObjType, 
            String associatedObjectId) throws BusinessAdminException {

        if (assocAttribBObjType.getAssociatedAttributeId() != null 
                && (!"".equals(assocAttribBObjType.getAssociatedAttributeId()))) {
        	// As with objects, an existing attribute is only sent as an update when it has an
        	// expiry date. Otherwise it is left out of the request.
        	if (assocAttribBObjType.getExpiryDate() != null 
                    && (!"".equals(assocAttribBObjType.getExpiryDate()))){
	            // The correlator joins the digits of both indexes rather than adding them. For
	            // example, object 0 and attribute 2 give "Attribute02".
	            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), 
	                    String.valueOf("Attribute" + assocObjCorrelId + assocAttribCorrelId), 
	                    "updateAssociatedAttribute", 
	                    "DWLAssociatedAttributeBObj", 
	                    (DWLAssociatedAttributeBObjTypeImpl)assocAttribBObjType);
        	}   
        } else {
            if (associatedObjectId != null 
                    && (!"".equals(associatedObjectId))){
                assocAttribBObjType.setAssociatedObjectId(associatedObjectId);
            } else {
                // A new attribute's parent has no id yet, so it points at the parent object's
                // correlator instead. assocObjCorrelId + 1 must stay equal to the String.valueOf(i
                // + 1) used for that object. For example, object index 0 is tagged "1", so its
                // attributes refer to TransactionCorrelatorId.1.
                assocAttribBObjType.setAssociatedObjectId("{TransactionCorrelatorId." + 
                        String.valueOf(assocObjCorrelId + 1) + 
                        ".DWLAssociatedObjectBObj.AssociatedObjectId}");
            }
            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), 
                    String.valueOf("Attribute" + assocObjCorrelId + assocAttribCorrelId), 
                    "addAssociatedAttribute", 
                    "DWLAssociatedAttributeBObj", 
                    (DWLAssociatedAttributeBObjTypeImpl)assocAttribBObjType);
        }
    }
    
    /**
     * Helper to create associated object composite tag
     * @param request docRoot to create the eObject subtree from
     * @param dataAssocCorrelId correlator id of the data association
     * @param i number of the objects (assoc) in the list (starts with 0) 
     * 		used to build the correlator id
     * @param assocObjectBObjType associated object emf object to be serialized
     * 		into xml.
     * @throws BusinessAdminException
     */
    private void createAddAssociatedObjectCompositeTag(DocumentRoot request, int dataAssocCorrelId,
            int i, DWLAssociatedObjectBObjType assocObjectBObjType) 
            throws BusinessAdminException{
        if (assocObjectBObjType.getAssociatedObjectId() != null 
            && (!"".equals(assocObjectBObjType.getAssociatedObjectId()))) {
            if (assocObjectBObjType.getExpiryDate() != null 
                && (!"".equals(assocObjectBObjType.getExpiryDate()))){
                // An object that already has an id is only sent when it has an expiry date. An
                // existing object with no expiry date gets no tag at all, but its attributes are
                // still processed.
                AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), 
                    String.valueOf(i + 1), 
                    "updateAssociatedObject", 
                    "DWLAssociatedObjectBObj", 
                    (DWLAssociatedObjectBObjTypeImpl)assocObjectBObjType);
            }    
        } else {
            // A new object gets the data association id by reference to correlator 0, which
            // createAddDataAssociationCompositeTag always returns. This holds whether the main
            // transaction adds or updates the association.
            assocObjectBObjType.setDataAssociationId("{TransactionCorrelatorId." + 
                    dataAssocCorrelId + ".DWLDataAssociationBObj.DataAssociationId}");
            AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), 
                    String.valueOf(i + 1), 
                    "addAssociatedObject", 
                    "DWLAssociatedObjectBObj", 
                    (DWLAssociatedObjectBObjTypeImpl)assocObjectBObjType);
        }
    }
    
    /**
     * Helper to create data association composite tag - must clear all
     * objects "below" this one from the emf object so that the object
     * can be correctly serialized.
     * @param request docRoot to create the eObject subtree from
     * @param mainTransactionName txn operation name passed in (either add or update)
     * @param dataAssocBObjType association emf object to be serialized into 
     * 		xml.
     * @return the correlator id of the data association
     * @throws BusinessAdminException
     */
    private int createAddDataAssociationCompositeTag(DocumentRoot request,
            String mainTransactionName, DWLDataAssociationBObjType dataAssocBObjType)
    		throws BusinessAdminException {
        // The data association always takes correlator 0. Associated objects use i + 1 from 1
        // upward, so neither clashes with this one.
        int correlId = 0;
        //Need to clear out associated objects if there were any...
        //The composite service does not need to see the list of attributes
        dataAssocBObjType.getDWLAssociatedObjectBObj().clear();
        // The child list was cleared just above on the caller's own object, so the caller no
        // longer sees its associated objects afterwards.
        AdminServiceUtil.createAdminServiceCompositeTag(request, generateRequestId(), 
                String.valueOf(correlId), mainTransactionName, 
                "DWLDataAssociationBObj", 
                (DWLDataAssociationBObjTypeImpl)dataAssocBObjType);
        return correlId;
    }
    
}
