/*
 * Holds the selected interaction, the party's interactions and the interactions related to one
 * interaction, and loads and saves them through the customer service. Single adds, updates and
 * lookups are one transaction or inquiry each, and each replaces selectedInteraction with the
 * service's first result. Loading related interactions takes two steps: an inquiry for the
 * relationships, then one composite request holding a getInteraction call for each relationship.
 * Adding an interaction together with its relationship is one composite transaction, in which the
 * second step refers to the key produced by the first. New objects for the add screens are created
 * empty or pre-filled with the current user, the party and today's date.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.DataStewardshipDateUtil;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.sdo.EDataObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class Interaction extends BaseDataStewardship {
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private TCRMInteractionBObjType selectedInteraction;
	private TCRMInteractionBObjType selectedRelatedInteraction;
	private List allInteractions; // list of TCRMInteractionBObjType
	protected static final String CUSTOMER_DATE_FORMAT = "CustomerDateFormat";
    /**
     * After getAllInteractionRelationships finishes, this list holds interaction objects; the
     * relationship objects it holds partway through that method are replaced.
     */
    private List allInteractionRelationships; // list of related TCRMInteractionBObjType
    private TCRMInteractionRelationshipBObjType selectedInteractionRelationship;
    
	public TCRMInteractionBObjType getSelectedInteraction() {
		return selectedInteraction;
	}

	public void setSelectedInteraction(TCRMInteractionBObjType theSelectedInteraction) {
		this.selectedInteraction = theSelectedInteraction;
	}
	
	/**
	 * Loads the interactions related to the given interaction, most recently updated first.
	 */
	public List getAllInteractionRelationships(String interactionId, String filter) throws DataStewardshipException {
        // Clearing empties the old list in place, so a caller still holding it from the
        // no-argument getter sees no stale entries.
        if(allInteractionRelationships == null){
        	allInteractionRelationships=new ArrayList();
        } else {
            allInteractionRelationships.clear();
        }
        
        LinkedHashMap methodParams = new LinkedHashMap();
        methodParams.put("interactionId", interactionId);
        methodParams.put("Filter", filter);
    
        DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId()
                , "getAllInteractionRelationships", methodParams);

		// In this first pass the list holds TCRMInteractionRelationshipBObj results, which are
		// used only to find the id of the other interaction in each relationship.
		allInteractionRelationships = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMInteractionRelationshipBObj");
		
	    // A single composite request collects one getInteraction call per relationship, so all
	    // related interactions come back from one call to the service; the current user, locale
	    // and roles form its header.
	    DocumentRoot compositeRequest = TCRMServices.createCompositeServiceTag(getUserId(), getLocale(), getRoles());
	    //go through each of the returned TCRMInteractionRelationshipBObjs
	    //for each one we need to get the InteractionId of the other Interaction in the
	    //relationship
	    for (int i=0;i<allInteractionRelationships.size();i++){
		    TCRMInteractionRelationshipBObjType theTCRMInteractionRelationshipBObj =
		    	(TCRMInteractionRelationshipBObjType) allInteractionRelationships.get(i);
		    //get the FromInteractionId to decide which of InteractionIds in this relationship
		    //is the interactionId of the selected Interaction and which is the interactionId of the 
		    //Interaction relation to the selected Interaction    
		    String fromInteractionId =theTCRMInteractionRelationshipBObj.getFromInteractionId();
		    String relInteractionId = null;
		    // With interactionId "A", a relationship from "A" to "B" yields "B", and one from "C"
		    // to "A" yields "C"; a null FromInteractionId would throw NullPointerException here.
		    if(!fromInteractionId.equals(interactionId)){
		    	relInteractionId = fromInteractionId;
		    }else{
		    	relInteractionId = theTCRMInteractionRelationshipBObj.getToInteractionId();
		    }
	        LinkedHashMap compositeMethodParams = new LinkedHashMap();
	        compositeMethodParams.put("interactionId", relInteractionId);
	        compositeMethodParams.put("inquiryLevel", "1");
	        
	        // The loop index, as text, is each inner call's correlator id, so the ids run "0",
	        // "1", … in relationship order.
	        TCRMServices.createTCRMInquiryCompositeTag(compositeRequest, generateRequestId()
	                    , String.valueOf(i), "getInteraction", compositeMethodParams);
		    
	    }
	    DocumentRoot compositeResponse = invokeTCRMTxComposite(compositeRequest);
	    DWLCompositeServiceResponseType responseObj = compositeResponse.getDwlCompositeServiceResponse();
	    List services = responseObj.getTCRMService();
	    // The list is rebuilt from the composite response by taking the first TCRMInteractionBObj
	    // of each service result; a service with none would make get(0) throw.
	    allInteractionRelationships = new ArrayList();
	    //add the TCRMInteractionBObjs in the composite response to the allInteractionRelationships List
	    for(int i = 0; i<services.size(); i++ ){
	        TCRMServiceType service = (TCRMServiceType) services.get(i);
	        TCRMInteractionBObjType resultRelatedInteraction = (TCRMInteractionBObjType) service.getTxResponse().getResponseObject().getTCRMInteractionBObj().get(0);
	        allInteractionRelationships.add(resultRelatedInteraction);
	    }
		
		// The final order comes from this sort, not from correlator order: the highest
		// last-update-date value comes first, compared lexically with the current locale.
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		emfObjSorter.setSortAscending(false);
		emfObjSorter.sortLexical(allInteractionRelationships, CustomerPackage.eINSTANCE.getTCRMInteractionBObjType_InteractionLastUpdateDate(), getLocale());
		
		return allInteractionRelationships;		
	}

	/**
	 * Adds an interaction and its relationship in one composite transaction.
	 * The relationship's target is the newly added interaction.
	 */
	public TCRMInteractionBObjType addInteractionRelationshipComposite(TCRMInteractionBObjType interactionBObj, TCRMInteractionRelationshipBObjType relationship) throws DataStewardshipException{

        DocumentRoot request = TCRMServices.createCompositeServiceTag(getUserId(), getLocale(), getRoles());        
        TCRMServices.createTCRMServiceCompositeTag(request, generateRequestId()
                , "0", "addInteraction"
                , "TCRMInteractionBObj"
                , (EDataObject) interactionBObj);     
        
        // This placeholder points to the primary key produced by the step with correlator "0", so
        // the addInteraction tag must keep id "0" and come first; the relationship object the
        // caller passed in is changed.
        relationship.setToInteractionId("{TransactionCorrelatorId.0.TCRMInteractionBObj.InteractionIdPK}"); 
        
        TCRMServices.createTCRMServiceCompositeTag(request, generateRequestId()
                , "1", "addInteractionRelationship"
                , "TCRMInteractionRelationshipBObj"
                , (EDataObject) relationship);
        
        DocumentRoot response = invokeTCRMTxComposite(request);
        
        // Only the first service result, the added interaction, is returned, and the
        // relationship's result is not read; unlike addInteraction, this leaves
        // selectedInteraction unchanged.
        TCRMServiceType service = (TCRMServiceType)
        	response.getDwlCompositeServiceResponse().getTCRMService().get(0);        
		TCRMInteractionBObjType interactionResult = (TCRMInteractionBObjType)
			service.getTxResponse().getResponseObject().getTCRMInteractionBObj().get(0);
		return interactionResult;
	}
	
	public TCRMInteractionBObjType updateInteraction(TCRMInteractionBObjType selectedInteraction) throws DataStewardshipException {
		// The parameter hides the field of the same name; the field is set through
		// setSelectedInteraction from the service's first result, not from the argument.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updateInteraction", "TCRMInteractionBObj", (EDataObjectImpl)selectedInteraction);
		TCRMInteractionBObjType selectedInteractionBObj= (TCRMInteractionBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMInteractionBObj").get(0);
		setSelectedInteraction(selectedInteractionBObj);
		return selectedInteractionBObj;
	}

	public TCRMInteractionBObjType addInteraction(TCRMInteractionBObjType tcrmInteractionBObj) throws DataStewardshipException {
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "addInteraction", "TCRMInteractionBObj", (EDataObjectImpl) tcrmInteractionBObj);
		selectedInteraction = (TCRMInteractionBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMInteractionBObj").get(0);
		return selectedInteraction;
	}	

	public TCRMInteractionBObjType getInteraction(String interactionId)throws DataStewardshipException{
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("interactionId", interactionId);
		methodParams.put("inquiryLevel", "1");
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getInteraction", methodParams);
		// A lookup also replaces selectedInteraction, so fetching an interaction also makes it the
		// current selection.
		selectedInteraction = (TCRMInteractionBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMInteractionBObj").get(0);
		return selectedInteraction;
	}	
	
	public List getAllInteractions(String partyId, String filter) throws DataStewardshipException {
		// The old list is cleared in place before the field is repointed to the new result, the
		// same as in getAllInteractionRelationships.
		if(allInteractions ==null){
			allInteractions = new ArrayList();
        } else {
        	allInteractions.clear();
        }
		
		LinkedHashMap methodParams = new LinkedHashMap();
		// A party's interactions are requested as those attached to the entity "CONTACT" with the
		// party id as instance key, and the filter is passed through unchanged.
		methodParams.put("entityName", "CONTACT");
		methodParams.put("instancePK", partyId);
		methodParams.put("Filter", filter);
		methodParams.put("inquiryLevel", "0");
		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(), "getAllInteractions", methodParams);
		allInteractions = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMInteractionBObj");
	
		EmfObjectSorter emfObjSorter = new EmfObjectSorter();
		//sort descending, the most recent updates appear on the first rows of the list
		emfObjSorter.setSortAscending(false);
		// Unlike the inquiries in IncomeSource, this method does not set the locale, so the sort
		// uses whatever getLocale() currently returns.
		emfObjSorter.sortLexical(allInteractions, CustomerPackage.eINSTANCE.getTCRMInteractionBObjType_InteractionLastUpdateDate(), getLocale());
		
		return allInteractions;
	}
	
	public List getAllInteractions() {
		return allInteractions;
	}

	public void setAllInteractions(List allInteractions) {
		this.allInteractions = allInteractions;
	}
	
    public TCRMInteractionRelationshipBObjType getNewIntereactionRelationshipForAdd() {
		// A new DocumentRoot for the customer namespace acts as the factory for an empty
		// relationship object; no field is filled in.
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
		TCRMInteractionRelationshipBObjType interactionRelBObjType = docRoot.createTcrmInteractionRelationshipBObj();
		return interactionRelBObjType;
	}
	
	/**
	 * Creates a new interaction for the party, recorded by the current user on the current date.
	 */
	public TCRMInteractionBObjType getPrepopulatedInteractionForAdd(Party party) throws DataStewardshipException {
		DocumentRoot docRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
		TCRMInteractionBObjType interactionBObjType= docRoot.createTcrmInteractionBObj();
		interactionBObjType.setRecordedByUser(getUserId());
		interactionBObjType.setInteractionParty(party.getPartyId());
		// A single date string from one call fills both the interaction date and the recorded
		// date, so the two always match; a null party would already have thrown
		// NullPointerException at getPartyId.
		String currentDate = DataStewardshipDateUtil.retreiveWccCustomerDateFormatCurrentDate();
		interactionBObjType.setInteractionDate(currentDate);
		interactionBObjType.setRecordedDate(currentDate);
		return interactionBObjType;
	}
	
    /**
     * Returns what the last getAllInteractionRelationships call left, which is interaction
     * objects, or null if neither that call nor the setter has run.
     */
    public List getAllInteractionRelationships() {
		return allInteractionRelationships;
	}

	public void setAllInteractionRelationships(List allRelatedInteractions) {
		this.allInteractionRelationships = allRelatedInteractions;
	}

	public TCRMInteractionRelationshipBObjType getSelectedInteractionRelationship() {
		return selectedInteractionRelationship;
	}

	public void setSelectedInteractionRelationship(TCRMInteractionRelationshipBObjType selectedInteractionRelationship) {
		this.selectedInteractionRelationship = selectedInteractionRelationship;
	}

	public TCRMInteractionBObjType getSelectedRelatedInteraction() {
		return selectedRelatedInteraction;
	}

	public void setSelectedRelatedInteraction(TCRMInteractionBObjType selectedRelatedInteraction) {
		this.selectedRelatedInteraction = selectedRelatedInteraction;
	}	
	
}
