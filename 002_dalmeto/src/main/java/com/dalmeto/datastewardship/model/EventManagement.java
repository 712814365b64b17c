package com.dalmeto.datastewardship.model;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ProcessActionBObjType;
import com.dalmeto.admin.ProcessControlBObjType;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.AdminServices;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Delegate for access to process actions, process controls and party events
 * 
 */
public class EventManagement extends BaseDataStewardship {

	/**
	 * Holds the selected process action, party event and process control between calls. Several
	 * fetch, add and update methods overwrite these as a side effect.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works.";

	private ArrayList addedProcessActions = new ArrayList();

	private ProcessActionBObjType selectedProcessAction;
	
	private TCRMPartyEventBObjType selectedPartyEvent;
    
    private ProcessControlBObjType processControlBObj;

	public ProcessActionBObjType getSelectedProcessAction() {
		return selectedProcessAction;
	}

	public void setSelectedProcessAction(
			ProcessActionBObjType selectedProcessAction) {
		this.selectedProcessAction = selectedProcessAction;
	}

	
	/**
	 * Returns the process control of the given party and keeps it as the current one
	 */
	public ProcessControlBObjType getProcessControl(String partyId, 
			String locale) throws DataStewardshipException {
		
        setLocale(locale);
		
        LinkedHashMap methodParams = new LinkedHashMap();
        // The party id is sent as the instance key of a CONTACT entity; getAllProcessActions uses
        // the same pair. The key "inquirylevel" is spelled in lower case.
        methodParams.put("instancePK", partyId);
        methodParams.put("entityName", "CONTACT");
        methodParams.put("inquirylevel", "2");
        com.dalmeto.admin.DocumentRoot responseDocRoot = invokeAdminInquiry(generateRequestId(), "getProcessControl", methodParams);
        
        // Replaces the held process control, including one stored by addProcessControl. An empty
        // response throws IndexOutOfBoundsException and keeps the old one.
        processControlBObj = (ProcessControlBObjType) AdminServices.getAdminResultBObjs(
                responseDocRoot, "ProcessControlBObj").get(0);
        
        return processControlBObj;		
	}
	
	
	/**
	 * Returns the ProcessAction with the listed processActionId
	 * 
	 * @return the ProcessAction object
	 * 
	 * @throws DataStewardshipException -
	 * 	the DataStewardshipException
	 * 
	 */
	public ProcessActionBObjType getProcessAction(String processActionId, 
			String locale) throws DataStewardshipException {
		
        setLocale(locale);
        
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("processActionId", processActionId);
        com.dalmeto.admin.DocumentRoot responseDocRoot = invokeAdminInquiry(generateRequestId(), "getProcessAction", methodParams);
        
        // Overwrites selectedProcessAction as well as returning it.
        selectedProcessAction = (ProcessActionBObjType) AdminServices.getAdminResultBObjs(
                responseDocRoot, "ProcessActionBObj").get(0);
        
        return selectedProcessAction;
		
		
	}	

	/**
	 * Sends all the given actions in one composite request rather than one call each. An empty
	 * list still builds and invokes a request, with nothing added to it.
	 */
	public void addProcessAction(List processActions) throws DataStewardshipException {
		
        // Create the composite service tag, to be used to add all process actions
        com.dalmeto.admin.DocumentRoot request = AdminServices.createCompositeServiceTag(
        		getUserId(), getLocale(), getRoles());
        
		for (int i = 0; i < processActions.size(); i ++) {

			ProcessActionBObjType processAction = (ProcessActionBObjType) processActions.get(i);
			// Create the ruleRelatorId, to be used in the CompositeServiceCommand tag
			Integer IntId = new Integer(i + 1);
			String ruleRelatorId = IntId.toString();	
            
        	// Each action gets its own request id, separate from its relator id.
        	AdminServices.createAdminServiceCompositeTag(request, generateRequestId(), 
        			ruleRelatorId, "addProcessAction", 
        			"ProcessActionBObj", (EDataObjectImpl) processAction);
			
		}
		
        // invoke the command now to handle the composite request 
        invokeAdminTxComposite(request);
				
	}
	
	public ProcessActionBObjType updateProcessAction(ProcessActionBObjType processActionBobj) 
			throws DataStewardshipException {
		
		com.dalmeto.admin.DocumentRoot responseDocRoot = invokeAdminTx(generateRequestId(), "updateProcessAction", 
				"ProcessActionBObj", (EDataObjectImpl) processActionBobj);
		
		// Overwrites selectedProcessAction with the response object, not the argument.
		selectedProcessAction = (ProcessActionBObjType) AdminServices.getAdminResultBObjs(
                responseDocRoot, "ProcessActionBObj").get(0);
		
		return selectedProcessAction;
		
	}
	
	/**
	 * 
	 * Add a process control and keep the added one as the current one
	 * 
	 * @param processControlBObj
	 * @throws DataStewardshipException
	 */
	public void addProcessControl(ProcessControlBObjType processControlBObj) throws DataStewardshipException {
		
		com.dalmeto.admin.DocumentRoot responseDocRoot = invokeAdminTx(generateRequestId(), "addProcessControl", 
				"ProcessControlBObj", (EDataObjectImpl) processControlBObj);
		
		// The response object, not the argument, becomes the held process control; nothing is
		// returned. An empty response throws IndexOutOfBoundsException.
		setProcessControlBObj((ProcessControlBObjType) AdminServices.getAdminResultBObjs(
                responseDocRoot, "ProcessControlBObj").get(0));		

	}
	
	
	public ProcessControlBObjType getProcessControlBObj() {
		return this.processControlBObj;
	}
	
	public void setProcessControlBObj(ProcessControlBObjType processControlBObj) {
		this.processControlBObj = processControlBObj;		
	}


	public ArrayList getAddedProcessActions() {
		return addedProcessActions;
	}

	public void setAddedProcessActions(ArrayList addedProcessActions) {
		this.addedProcessActions = addedProcessActions;
	}


	/**
     * Returns a list of all occurred events for a party
     * 
     * @param partyId
     * 	the id of the party
     * @return list
     * 	a List of party events
     * @throws DataStewardshipException
     * 	on error
     * 
     */
	public List getAllPartyOccurredEvents(String partyId, String filter, String locale) throws DataStewardshipException {
		
        setLocale(locale);
		
        LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId", partyId);
		methodParams.put("Filter", filter);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyOccurredEvents", methodParams);
		List allPartyOccurredEvents = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyEventBObj");
		
		//Sort the retrieved Events by last updated date in descending order
	 	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	 	// Occurred events are sorted in descending text order of the last update date. Potential
	 	// events below are not sorted.
	 	emfObjectSorter.setSortAscending(false);
	 	emfObjectSorter.sortLexical(allPartyOccurredEvents, 
	 			CustomerPackage.eINSTANCE.getTCRMPartyEventBObjType_PartyEventLastUpdateDate(), getLocale());
		
		return allPartyOccurredEvents;
	}
	
    /**
     * Gets a list of all potential events for a party
     * 
     * @param partyId
     * 	the id of the party
     * @return list
     * 	a List of party events
     * @throws DataStewardshipException
     * 	on error
     * 
     */
	public List getAllPartyPotentialEvents(String partyId, String fromDate, String toDate, 
			String locale) throws DataStewardshipException {
		
        setLocale(locale);
		
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("PartyId", partyId);
		methodParams.put("FromDate", fromDate);
		methodParams.put("ToDate", toDate);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllPartyPotentialEvents", methodParams);
		// Returned in the order the response gives.
		List allPartyPotentialEvents = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyEventBObj");
		
		return allPartyPotentialEvents;
	}
    
    /**
     * Gets event details for the specified eventId
     * 
     * @param eventId
     * 	the id of the event
     * @return
     * 	the party event
     * @throws DataStewardshipException
     * 	on error
     * 
     */
	public TCRMPartyEventBObjType getPartyOccurredEvent(String eventId, String locale) throws DataStewardshipException {
		
        setLocale(locale);
        
        LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("EventId", eventId);
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getPartyOccurredEvent", methodParams);
		
		// An empty response throws IndexOutOfBoundsException.
		return (TCRMPartyEventBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyEventBObj").get(0);
	}
    
    
    /**
     * Update service for an Event
     * 
     * @param selectedEventBObj object containing updated details
     * @return TCRMPartyEventBObj object
     * @throws DataStewardshipException
     * 	on error
     * 
     */
    public TCRMPartyEventBObjType updatePartyEvent(TCRMPartyEventBObjType selectedEventBObj) throws DataStewardshipException {
		
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyEvent", 
				"TCRMPartyEventBObj", (EDataObjectImpl) selectedEventBObj);
		
		// Overwrites selectedPartyEvent as well as returning it.
		selectedPartyEvent = (TCRMPartyEventBObjType) TCRMServices.getTCRMResultBObjs(
                responseDocRoot, "TCRMPartyEventBObj") .get(0);
		
		return selectedPartyEvent;
		
	}
       
    /**
     * Save the given party event
     * 
     * @param selectedEventBObj object containing the event details
     * @throws DataStewardshipException
     * 	on error
     * 
     */
	public void addPartyEvent(TCRMPartyEventBObjType selectedEventBObj) throws DataStewardshipException {
		
		com.dalmeto.customer.DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addPartyEvent", 
				"TCRMPartyEventBObj", (EDataObjectImpl) selectedEventBObj);
				
		// Nothing is returned; the added event is read back through getSelectedPartyEvent.
		setSelectedPartyEvent((TCRMPartyEventBObjType) TCRMServices.getTCRMResultBObjs(
				responseDocRoot, "TCRMPartyEventBObj").get(0));
				
	}

	public TCRMPartyEventBObjType getSelectedPartyEvent() {
		return selectedPartyEvent;
	}

	public void setSelectedPartyEvent(TCRMPartyEventBObjType selectedPartyEvent) {
		this.selectedPartyEvent = selectedPartyEvent;
	}
	
	public List getAllProcessActions(String partyId, String locale) throws DataStewardshipException {
		
        setLocale(locale);
        
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("instancePK", partyId);
		// Uses the same CONTACT entity and party key as getProcessControl. Unlike
		// getProcessAction, this does not change selectedProcessAction.
		methodParams.put("entityName", "CONTACT");
		com.dalmeto.admin.DocumentRoot responseDocRoot = invokeAdminInquiry(generateRequestId(), "getAllProcessActions", methodParams);
		List allProcessActions = AdminServices.getAdminResultBObjs(responseDocRoot, "ProcessActionBObj");
	    
	    //Sort the retrieved ProcessActionBObjType List by last updated date
	 	EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
	 	// Sorts in descending order by the text of the last update date, using the locale set
	 	// above.
	 	emfObjectSorter.setSortAscending(false);
	 	emfObjectSorter.sortLexical(allProcessActions,
	 			AdminPackage.eINSTANCE.getProcessActionBObjType_ProcessActionLastUpdateDate(), getLocale());
		
		return allProcessActions;					
	}

	
}
