/*
 * Reads and maintains party groupings and their associations, roles and values through the TCRM
 * service calls inherited from BaseDataStewardship. Inquiries put their parameters into a
 * LinkedHashMap, which keeps them in insertion order, and call invokeTCRMInquiry. Adds and updates
 * pass an EMF business object to invokeTCRMTx under a transaction name and an element tag. Every
 * call then pulls the result objects out of the response by tag with
 * TCRMServices.getTCRMResultBObjs, and the single-result methods take the first one. The
 * createNew* factories build blank objects inside a fresh DocumentRoot, ready to be filled in and
 * sent. The selected filter, grouping, role and value fields hold the current selection between
 * calls.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.impl.TCRMPartyGroupingAssociationBObjTypeImpl;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class Grouping extends BaseDataStewardship {
    public final static String copyright = "Licensed Materials -- Property of Sample Vendor Corp\n" +
            "(c) Copyright Sample Vendor Corp., 2005, 2006\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with Sample Vendor Corp.";

    /**
     * Filter held for the caller between requests; it starts as "ACTIVE" until setSelectedFilter
     * replaces it.
     */
    private String selectedFilter = "ACTIVE";    
    
    /**
     * Current selections kept between calls; the role selection is also replaced by
     * addPartyGroupingRole and updatePartyGroupingRole with the role the service returns.
     */
    private TCRMPartyGroupingBObjType selectedPartyGrouping;
    private TCRMPartyGroupingRoleBObjType selectedPartyGroupingRole;
    private TCRMPartyGroupingValueBObjType selectedPartyGroupingValue;

	/**
	 * Runs the lookup as a transaction carrying a grouping request object, not as a parameter
	 * inquiry, with inquiry level "0" and filter "ALL". The result is sorted by grouping name
	 * under the current locale. The one error with component type 906 and reason code 11707
	 * becomes an empty ArrayList. Any other error is rethrown, and so is an exception that carries
	 * no errors.
	 */
	public List getAllGroupingByPartyId(String partyId) throws DataStewardshipException {
		TCRMPartyGroupingRequestBObjType groupingRequest = createNewGroupingRequest();	
		groupingRequest.setPartyId(partyId);
		groupingRequest.setGroupingInquiryLevel("0");
		groupingRequest.setGroupingFilter("ALL");
				
		DocumentRoot responseDocRoot = null;  
		
		try {
        	responseDocRoot = invokeTCRMTx(generateRequestId(), "getAllPartyGroupingByPartyId", "TCRMPartyGroupingRequestBObj", (EDataObjectImpl) groupingRequest);
		}
		catch (DataStewardshipException e) {
			
			// Only the first error in the exception is checked. If a different error comes first,
			// the exception is rethrown even when the 906/11707 error appears later in the
			// collection.
			if(e.getErrors().iterator().hasNext()) {
				
				DWLErrorType error = (DWLErrorType)e.getErrors().iterator().next();
				// No groupings found for the party: return an empty list instead of failing
				if(error.getComponentType().equals(new Integer(906).toString()) && error.getReasonCode().equals("11707")) {	
					return new java.util.ArrayList();
				}
				else {
					throw e;
				}
			}
			else {
				throw e;
			}
		}
			
		// The list that is sorted is the same object that is returned, so the ordering shows up in
		// the caller's list.
		List partyGroupList = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingBObj");  
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();				
		emfObjectSorter.sortLexical(partyGroupList, CustomerPackage.eINSTANCE.getTCRMPartyGroupingBObjType_PartyGroupingName(), getLocale());        	
		
		return partyGroupList;
	}    	
	
	/**
	 * Looks up one association by its id. get(0) throws IndexOutOfBoundsException if the response
	 * holds no association element.
	 */
	public TCRMPartyGroupingAssociationBObjType getGroupAssociationById(String groupingAssociationId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("groupingAssociationId", groupingAssociationId);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyGroupingAssociation", methodParams);
		
        TCRMPartyGroupingAssociationBObjType groupAssociation = (TCRMPartyGroupingAssociationBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingAssociationBObj").get(0);
        return groupAssociation;
	}
	
	/**
	 * Inquiry level "2", together with the caller's filter, is sent so the grouping comes back
	 * with its associations. Only the association list of the first grouping in the response is
	 * returned; the grouping itself is dropped.
	 */
	public List getGroupAssociationsByPartyGroupId(String partyGroupingId, String filter) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("groupingId", partyGroupingId);
		methodParams.put("Inquiry Level", "2");
		methodParams.put("GroupingFilter", filter);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyGroupingByGroupId", methodParams);
        
        TCRMPartyGroupingBObjType partyGrouping = (TCRMPartyGroupingBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingBObj").get(0);
        return partyGrouping.getTCRMPartyGroupingAssociationBObj();
	}
	
	/**
	 * Fetches basic party data by id and returns the first party in the response.
	 */
	public TCRMPartyBObjType getPartyById(String partyId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("partyId", partyId);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyBasic", methodParams);
        
        return (TCRMPartyBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyBObj").get(0);
	}
	
	/**
	 * Uses the same inquiry as getGroupAssociationsByPartyGroupId, but with level "1" and the
	 * association filter fixed to "ACTIVE". The parameter key here is groupingAssocFilter, not
	 * GroupingFilter.
	 */
	public TCRMPartyGroupingBObjType getPartyGroupingByGroupId(String groupId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("groupingId", groupId);
		methodParams.put("Inquiry Level", "1");
		methodParams.put("groupingAssocFilter", "ACTIVE");
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyGroupingByGroupId", methodParams);
        
        return (TCRMPartyGroupingBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingBObj").get(0);
	}
	
	public void setSelectedFilter(String selectedFilter) {
		this.selectedFilter = selectedFilter;
	}

	public String getSelectedFilter() {
		return selectedFilter;
	}

	public void setSelectedPartyGrouping(TCRMPartyGroupingBObjType selectedGrouping) {
		this.selectedPartyGrouping = selectedGrouping;
	}

	public TCRMPartyGroupingBObjType getSelectedPartyGrouping() {
		return selectedPartyGrouping;
	}
	
	/**
	 * Sends the new grouping and returns the grouping object from the service response, not the
	 * argument that was passed in.
	 */
	public TCRMPartyGroupingBObjType addPartyGrouping(TCRMPartyGroupingBObjType partyGrouping) throws DataStewardshipException {
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyGrouping", "TCRMPartyGroupingBObj", (EDataObjectImpl) partyGrouping);    	
		
		TCRMPartyGroupingBObjType newPartyGrouping = (TCRMPartyGroupingBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingBObj").get(0);
		return newPartyGrouping;
	}	

	/**
	 * Builds one composite request, so every association goes to the service in a single
	 * invokeTCRMTxComposite call. Each association becomes a sub-request tagged with its list
	 * position as a string; for example, the third element is tagged "2". An empty list still
	 * sends a composite with no sub-requests. Each element must be a
	 * TCRMPartyGroupingAssociationBObjTypeImpl, or the cast throws ClassCastException.
	 */
	public void addPartyGroupingAssociationComposite(List groupingAssociationList) throws DataStewardshipException {
		DocumentRoot request = TCRMServices.createCompositeServiceTag(getUserId(), getLocale(), getRoles());
		
		for (int i=0; i < groupingAssociationList.size(); i++) {
			TCRMPartyGroupingAssociationBObjType groupingAssoc = (TCRMPartyGroupingAssociationBObjType)groupingAssociationList.get(i);

			TCRMServices.createTCRMServiceCompositeTag(request, generateRequestId(), String.valueOf(i), "addPartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", (TCRMPartyGroupingAssociationBObjTypeImpl)groupingAssoc);
		}
		
    	invokeTCRMTxComposite(request);
	}

	/**
	 * Creates a DocumentRoot for the customer package namespace and registers that namespace as
	 * the default (empty) prefix. The blank association is then created inside that root. The
	 * other createNew* factories follow the same steps.
	 */
	public TCRMPartyGroupingAssociationBObjType createNewGroupAssociation() {
    	DocumentRoot created = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	created.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	TCRMPartyGroupingAssociationBObjType newGroupAssociationBObj = created.createTcrmPartyGroupingAssociationBObj();
    	return newGroupAssociationBObj;
	}	
	
	public TCRMPartyGroupingRequestBObjType createNewGroupingRequest() {
    	DocumentRoot created = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	created.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	TCRMPartyGroupingRequestBObjType newGroupingRequest = created.createTcrmPartyGroupingRequestBObj();    	
    	return newGroupingRequest;
	}		
	
	public TCRMPartyGroupingBObjType createNewPartyGrouping() {
    	DocumentRoot created = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	created.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	TCRMPartyGroupingBObjType newPartyGroupingBObj = created.createTcrmPartyGroupingBObj();
    	return newPartyGroupingBObj;
	}

    /**
     * Changes the caller's grouping in place before sending it. Each association's end date is
     * capped at the grouping's end date. The nested person and organization objects, the status,
     * the component id and the history fields are then cleared on both the associations and the
     * grouping. The return value is the grouping from the service response.
     */
    public TCRMPartyGroupingBObjType updatePartyGrouping(TCRMPartyGroupingBObjType partyGrouping) throws DataStewardshipException {
    	String endDateGroupingStr = partyGrouping.getEndDate();
    	List allGroupingAssociations = partyGrouping.getTCRMPartyGroupingAssociationBObj();

    	for(int i=0; i<allGroupingAssociations.size(); i++){
    		TCRMPartyGroupingAssociationBObjType association = (TCRMPartyGroupingAssociationBObjType)allGroupingAssociations.get(i);
    		
    		//BR: Entity Association cannot have End Date after End Date of related Entity 
    		if(endDateGroupingStr != null && !endDateGroupingStr.trim().equals("")){
	    		String endDateAssStr = association.getEffectEndDate();
	    		
	    		// Both dates must be non-blank. If the grouping ends before the association, the
	    		// association's end is pulled back to the grouping's end. An association that
	    		// already ends on or before the grouping's end is left as it is.
	    		if(endDateAssStr != null && !endDateAssStr.trim().equals("") &&
	    			 DataStewardshipDateUtil.isDate1BeforeDate2(endDateGroupingStr, endDateAssStr)) {
	    					association.setEffectEndDate(endDateGroupingStr);
	    		}
	    		else if(endDateAssStr == null || endDateAssStr.trim().equals("")){
	    			association.setEffectEndDate(endDateGroupingStr);
	    		}    		
    		}
    		  		
    		// This clearing runs for every association, whether or not its date changed. The
    		// nested party objects, status, component id and history values it held are therefore
    		// not sent back with the update.
    		association.getTCRMPersonBObj().clear();
    		association.getTCRMOrganizationBObj().clear();
    		association.setDWLStatus(null);
    		association.setComponentID(null);
    		association.setPartyGroupingAssociationHistActionCode(null);
    		association.setPartyGroupingAssociationHistCreateDate(null);
    		association.setPartyGroupingAssociationHistCreatedBy(null);
    		association.setPartyGroupingAssociationHistEndDate(null);
    		association.setPartyGroupingAssociationHistoryIdPK(null);    		
    	}
    	
    	// The grouping's own status, component id and history fields are cleared the same way
    	// before the transaction.
    	partyGrouping.setComponentID(null);
    	partyGrouping.setDWLStatus(null);
    	partyGrouping.setPartyGroupingHistActionCode(null);
    	partyGrouping.setPartyGroupingHistCreateDate(null);
    	partyGrouping.setPartyGroupingHistCreatedBy(null);
    	partyGrouping.setPartyGroupingHistEndDate(null);
    	partyGrouping.setPartyGroupingHistoryIdPK(null);
    	
    	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyGrouping", "TCRMPartyGroupingBObj", (EDataObjectImpl) partyGrouping);    	
   
    	TCRMPartyGroupingBObjType partyGroupingResult = (TCRMPartyGroupingBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingBObj").get(0);
    	return partyGroupingResult;
    }	

    /**
     * Unlike updatePartyGrouping, sends the association exactly as given, with no date capping or
     * clearing of fields.
     */
    public TCRMPartyGroupingAssociationBObjType updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObjType groupingAssociation) throws DataStewardshipException {
    	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyGroupingAssociation", "TCRMPartyGroupingAssociationBObj", (EDataObjectImpl) groupingAssociation);    	
   
    	TCRMPartyGroupingAssociationBObjType groupAssociationResult = (TCRMPartyGroupingAssociationBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingAssociationBObj").get(0);
    	return groupAssociationResult;
    }    	
    
    /**
     * Returns every role (filter "ALL") that the party holds within the grouping, sorted by role
     * value under the current locale.
     */
    public List getAllPartyGroupingRolesByParty(String partyGroupingId, String partyId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("partyGroupingId", partyGroupingId);
		methodParams.put("partyId", partyId);
		methodParams.put("filter", "ALL");
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyGroupingRolesByParty", methodParams);
        
        List partyGroupingRoles = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingRoleBObj");        
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical(partyGroupingRoles, CustomerPackage.eINSTANCE.getTCRMPartyGroupingRoleBObjType_RoleValue(), getLocale());               
        return partyGroupingRoles;
    }    
    
    /**
     * Blank role object, built in a fresh DocumentRoot like the other factories.
     */
    public TCRMPartyGroupingRoleBObjType createNewPartyGroupingRole() {
    	DocumentRoot created = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	created.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	TCRMPartyGroupingRoleBObjType newPartyGroupingRoleBObj = created.createTcrmPartyGroupingRoleBObj();
    	return newPartyGroupingRoleBObj;
	}    
    
    /**
     * Looks up one role by its id and returns the first result; an empty response makes get(0)
     * throw.
     */
    public TCRMPartyGroupingRoleBObjType getPartyGroupingRole(String partyGroupingRoleId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();    	
        methodParams.put("partyGroupingRoleId", partyGroupingRoleId);
        
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyGroupingRole", methodParams);
        return (TCRMPartyGroupingRoleBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingRoleBObj").get(0);
    }

    /**
     * Before sending, changes the argument: the role category type is set to an empty string, not
     * null, and the status is cleared. The returned role also becomes the selected role, so
     * getSelectedPartyGroupingRole reflects the update straight away.
     */
    public TCRMPartyGroupingRoleBObjType updatePartyGroupingRole(TCRMPartyGroupingRoleBObjType partyGroupingRoleBObj) throws DataStewardshipException {
    	partyGroupingRoleBObj.setRoleCategoryType("");
    	partyGroupingRoleBObj.setDWLStatus(null);
    	
    	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyGroupingRole", "TCRMPartyGroupingRoleBObj", (EDataObjectImpl) partyGroupingRoleBObj);
    	
    	TCRMPartyGroupingRoleBObjType partyGroupingRoleResult = (TCRMPartyGroupingRoleBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingRoleBObj").get(0);
    	setSelectedPartyGroupingRole(partyGroupingRoleResult);
    	
    	return partyGroupingRoleResult;
    }
    
    /**
     * Returns nothing. The created role from the response is stored as the selected role, where
     * the caller can read it with getSelectedPartyGroupingRole.
     */
    public void addPartyGroupingRole(TCRMPartyGroupingRoleBObjType partyGroupingRoleBObj) throws DataStewardshipException {
    	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyGroupingRole", "TCRMPartyGroupingRoleBObj", (EDataObjectImpl) partyGroupingRoleBObj);
    	
    	setSelectedPartyGroupingRole((TCRMPartyGroupingRoleBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingRoleBObj").get(0));
    }

	public TCRMPartyGroupingRoleBObjType getSelectedPartyGroupingRole() {
		return selectedPartyGroupingRole;
	}

	public void setSelectedPartyGroupingRole(TCRMPartyGroupingRoleBObjType selectedPartyGroupingRole) {
		this.selectedPartyGroupingRole = selectedPartyGroupingRole;
	}

    /**
     * Values are sorted with sortNumeric on the value type field and no locale, unlike the lexical
     * sorts used for groupings and roles.
     */
    public List getAllPartyGroupingValues(String partyGroupingId, String filter) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("partyGroupingId", partyGroupingId);
		methodParams.put("filter", filter);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyGroupingValues", methodParams);
        
        List partyGroupingValues = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingValueBObj");
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();        
        emfObjectSorter.sortNumeric(partyGroupingValues, CustomerPackage.eINSTANCE.getTCRMPartyGroupingValueBObjType_PartyGroupingValueType());        
        return partyGroupingValues;
    }	
    
    /**
     * The argument is sent under the key partyGroupingValueId, so the lookup is by grouping value
     * id.
     */
    public TCRMPartyGroupingValueBObjType getPartyGroupingValue(String partyGroupingId) throws DataStewardshipException {
		LinkedHashMap methodParams = new LinkedHashMap();		
		methodParams.put("partyGroupingValueId", partyGroupingId);
		
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyGroupingValue", methodParams);
        
        return (TCRMPartyGroupingValueBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingValueBObj").get(0);
    }
    
    /**
     * Sends the value unchanged and returns the updated value from the response.
     */
    public TCRMPartyGroupingValueBObjType updatePartyGroupingValue(TCRMPartyGroupingValueBObjType partyGroupingValueBObj) throws DataStewardshipException {
    	DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyGroupingValue", "TCRMPartyGroupingValueBObj", (EDataObjectImpl) partyGroupingValueBObj);
    	
    	TCRMPartyGroupingValueBObjType partyGroupingValueResult = (TCRMPartyGroupingValueBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingValueBObj").get(0);
    	return partyGroupingValueResult;
    }
    
    /**
     * Blank grouping value object, built in its own DocumentRoot like the other factories.
     */
    public TCRMPartyGroupingValueBObjType createNewPartyGroupingValue() {
    	DocumentRoot created = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	created.getXMLNSPrefixMap().put("", CustomerPackage.eINSTANCE.getNsURI());
    	TCRMPartyGroupingValueBObjType newPartyGroupingValueBObj = created.createTcrmPartyGroupingValueBObj();
    	return newPartyGroupingValueBObj;
	}    
        
    public TCRMPartyGroupingValueBObjType getSelectedPartyGroupingValue() {
		return selectedPartyGroupingValue;
	}

	public void setSelectedPartyGroupingValue(
			TCRMPartyGroupingValueBObjType selectedPartyGroupingValue) {
		this.selectedPartyGroupingValue = selectedPartyGroupingValue;
	}

	/**
	 * Returns the created value object from the service response, not the object that was passed
	 * in.
	 */
	public TCRMPartyGroupingValueBObjType addPartyGroupingValue(TCRMPartyGroupingValueBObjType partyGroupingValue) throws DataStewardshipException {
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyGroupingValue", "TCRMPartyGroupingValueBObj", (EDataObjectImpl) partyGroupingValue);
		
		TCRMPartyGroupingValueBObjType newPartyGroupingValue = (TCRMPartyGroupingValueBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyGroupingValueBObj").get(0);
		return newPartyGroupingValue;
	}
	    
}
