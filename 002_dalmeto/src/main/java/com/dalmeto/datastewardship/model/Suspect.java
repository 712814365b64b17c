/*
 * Wraps suspect-related transactions and inquiries of a remote party service for a data
 * stewardship client. Each public operation builds either a payload object or a map of named
 * parameters and passes it, with a fresh request id, to the inherited invokeTCRMTx or
 * invokeTCRMInquiry. It then pulls typed result objects out of the returned DocumentRoot by
 * element name through TCRMServices. Search responses go through retrieveSearchResultBObjs, which
 * merges persons and organizations into one list of organization objects that is then sorted by
 * name. The instance keeps state between calls: getAllPartySuspects fills allSuspectParties, and
 * getComparativeParties, getAggregatedPartyView and comparativePreviewCollapseParties each
 * overwrite suspectComparativeParties, so the getters return whatever the last such call stored.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends BaseDataStewardship, which supplies invokeTCRMTx, invokeTCRMInquiry, generateRequestId,
 * the locale getters and the preferred-name helpers used throughout.
 */
public class Suspect extends BaseDataStewardship{

    public static final String copyright = 
    	"Licensed Materials -- Property of Acme Software\n" 
    	+ "(c) Copyright Acme Software 2006\n" 
    	+ "US Government Users Restricted Rights - "
    	+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
    	+ "Contract with Acme Software.";
	
    /**
     * Set only by getAllPartySuspects or its setter; the three search methods return a local list
     * of the same name and leave this field unchanged.
     */
    private List allSuspectParties;
    /**
     * This field and selectedSuspects are only written and read through their accessors; no method
     * here derives them from a response.
     */
    private TCRMPartyBObjType selectedParty;
    private List selectedSuspects;
	/**
	 * Overwritten by getComparativeParties, getAggregatedPartyView and
	 * comparativePreviewCollapseParties, so it holds the party list from whichever of them ran
	 * last.
	 */
	private TCRMPartyListBObjType suspectComparativeParties;
    
    /**
     * Sends the search object as the TCRMSuspectPartySearchBObj payload, converts the response
     * into one list of organization objects, and sorts it by name. The cast to EDataObjectImpl
     * needs an EMF SDO implementation of the search type; any other implementation fails with
     * ClassCastException before any request is sent.
     */
    public List searchSuspectParties(
        TCRMSuspectPartySearchBObjType tcrmSuspectPartySearch)
        throws DataStewardshipException {
        DocumentRoot responseDocRoot = 
        	invokeTCRMTx(
        		generateRequestId(),
        		"searchSuspectParties",
        		"TCRMSuspectPartySearchBObj",
        		(EDataObjectImpl) tcrmSuspectPartySearch);
        List allSuspectParties = 
        	retrieveSearchResultBObjs(responseDocRoot);
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // The organization name feature serves as the sort key for every element because
        // retrieveSearchResultBObjs has already copied each person into an organization object
        // carrying the preferred person name. The requester locale is passed along for the
        // comparison.
        emfObjectSorter.sortLexical(
        	allSuspectParties,
            CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_Name(),
                getRequesterLocale());
        return allSuspectParties;
    }
    
    /**
     * Same flow as searchSuspectParties, with a TCRMSuspectPersonSearchBObj payload and the
     * searchSuspectPersons transaction name.
     */
    public List searchSuspectPersons(
        TCRMSuspectPersonSearchBObjType tcrmSuspectPersonSearch)
        throws DataStewardshipException {
        DocumentRoot responseDocRoot = 
        	invokeTCRMTx(
        		generateRequestId(),
        		"searchSuspectPersons",
        		"TCRMSuspectPersonSearchBObj",
        		(EDataObjectImpl) tcrmSuspectPersonSearch);
        List allSuspectParties = 
        	retrieveSearchResultBObjs(responseDocRoot);
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        // The persons in the result come back as organization objects, so the organization name
        // feature is the right key here too.
        emfObjectSorter.sortLexical(
        	allSuspectParties,
            CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_Name(),
                getRequesterLocale());
        return allSuspectParties;
    }
    
    /**
     * Same flow as searchSuspectParties, with a TCRMSuspectOrganizationSearchBObj payload.
     */
    public List searchSuspectOrganizations(
        TCRMSuspectOrganizationSearchBObjType tcrmSuspectOrganizationSearch)
        throws DataStewardshipException {
        DocumentRoot responseDocRoot = 
        	invokeTCRMTx(
        		generateRequestId(),
        		"searchSuspectOrganizations",
        		"TCRMSuspectOrganizationSearchBObj",
        		(EDataObjectImpl)tcrmSuspectOrganizationSearch);
        List allSuspectParties = 
        	retrieveSearchResultBObjs(responseDocRoot);
        EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
        emfObjectSorter.sortLexical(
        	allSuspectParties,
            CustomerPackage.eINSTANCE.getTCRMOrganizationBObjType_Name(),
                getRequesterLocale());
        return allSuspectParties;
    }
    
    /**
     * Runs the getAllPartySuspects inquiry and stores the TCRMSuspectBObj results in the field as
     * well as returning them.
     */
    public List getAllPartySuspects(String partyId, String filter,
    		String suspectPartyInquiryLevel)
    		throws DataStewardshipException {
    	
    	// A LinkedHashMap hands the parameters out in the order they are put: partyId, filter,
    	// then suspectPartyInquiryLevel.
    	LinkedHashMap methodParams = new LinkedHashMap();
    	
    	// method call parameters
    	methodParams.put("partyId", partyId);
    	methodParams.put("filter",filter);
    	methodParams.put("suspectPartyInquiryLevel",suspectPartyInquiryLevel);

    	DocumentRoot responseDocRoot =
    		invokeTCRMInquiry(
    				generateRequestId(), 
    				"getAllPartySuspects", 
    				methodParams);
	
    	// Unlike the search methods, this assigns the field, so getAllSuspectParties returns this
    	// same list afterwards.
    	allSuspectParties = 
    		TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMSuspectBObj");
	
		return allSuspectParties;
    }
    
    /**
     * Builds a two-party list from the ids, runs the markPartiesAsSuspect transaction, and returns
     * the first TCRMPartyListBObj in the response.
     */
    public TCRMPartyListBObjType markPartiesAsSuspect(String sourceId, String suspectId, String partyType)
    throws DataStewardshipException {
    	
    	// Create the TCRMPartyListBObjType holding the source and suspect parties
    	TCRMPartyListBObjType tcrmPartyList = createTCRMPartyListBObj(sourceId, suspectId, partyType);
    	
    	DocumentRoot responseDocRoot = 
            invokeTCRMTx(
            	generateRequestId(),
            	"markPartiesAsSuspect",
            	"TCRMPartyListBObj",
                (EDataObjectImpl) tcrmPartyList);
    	
    	// get the result bobj, return it
    	return (TCRMPartyListBObjType) 
    		TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyListBObj").get(0);
    	
    }
    
    /**
     * Shared by markPartiesAsSuspect and unMarkPartiesAsSuspect. A new DocumentRoot for the
     * customer package namespace acts as the factory for the list. The source party is created
     * before the suspect, and both get the same partyType, so the pair must be of one kind.
     */
    private TCRMPartyListBObjType createTCRMPartyListBObj(String sourceId, String suspectId, String partyType) {
    	
    	// We need to create a DocumentRoot object as a collaborator for creation of the BObjs
    	DocumentRoot newDocRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
    	       
        // Create the TCRMPartyListBObjType and add partyBObj's based on the source and suspect party ids
    	TCRMPartyListBObjType tcrmPartyListBObjType = newDocRoot.createTcrmPartyListBObj();
    	
    	TCRMPartyBObjType sourcePartyBObjType = tcrmPartyListBObjType.createTCRMPartyBObj();
    	sourcePartyBObjType.setPartyId(sourceId);
    	sourcePartyBObjType.setPartyType(partyType);
    	// Both parties are flagged with the same "Y" value for mandatory search done.
    	sourcePartyBObjType.setMandatorySearchDone("Y");
    	
    	TCRMPartyBObjType suspectPartyBObjType = tcrmPartyListBObjType.createTCRMPartyBObj();
    	suspectPartyBObjType.setPartyId(suspectId);
    	suspectPartyBObjType.setPartyType(partyType);
    	suspectPartyBObjType.setMandatorySearchDone("Y");
    	
    	return tcrmPartyListBObjType;
    }

    /**
     * Sends the same source and suspect payload as markPartiesAsSuspect but does not read the
     * response, so the caller gets no result object back.
     */
    public void unMarkPartiesAsSuspect(String sourceId, String suspectId, String partyType)
    throws DataStewardshipException {
    	
    	// Create the TCRMPartyListBObjType holding the source and suspect parties
    	TCRMPartyListBObjType tcrmPartyList = createTCRMPartyListBObj(sourceId, suspectId, partyType);

    	invokeTCRMTx(
            	generateRequestId(),
            	"unMarkPartiesAsSuspect",
            	"TCRMPartyListBObj",
                (EDataObjectImpl) tcrmPartyList);
    }
    
    /**
     * Runs the getComparativeParties inquiry for two parties, stores the first returned party list
     * in suspectComparativeParties, and returns it.
     */
    public TCRMPartyListBObjType getComparativeParties (String partyId1, Long partyId2, String filter)
    		throws DataStewardshipException {
    	
    	LinkedHashMap methodParams = new LinkedHashMap();
    	
    	// method call parameters
    	methodParams.put("partyId1", partyId1);
    	// String.valueOf on the Long resolves to the Object overload, so 42L becomes "42" and a
    	// null id becomes the text "null".
    	methodParams.put("partyId2", String.valueOf(partyId2));
    	methodParams.put("filter",filter);
    	// The inquiry level is fixed at "3" here, whatever the caller wants.
    	methodParams.put("InquiryLevel","3");

    	DocumentRoot responseDocRoot =
    		invokeTCRMInquiry(
    				generateRequestId(), 
    				"getComparativeParties", 
    				methodParams);

    	suspectComparativeParties = (TCRMPartyListBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyListBObj").get(0);
    	return suspectComparativeParties;
    }

    /**
     * Runs getAggregatedPartyView with the consolidated party as payload. It returns the
     * consolidated object from the response and also keeps that object's party list as the
     * comparative parties.
     */
    public TCRMConsolidatedPartyBObjType getAggregatedPartyView(
    		TCRMConsolidatedPartyBObjType tcrmConParty)
    		throws DataStewardshipException {

        DocumentRoot responseDocRoot = 
            invokeTCRMTx(
            	generateRequestId(),
            	"getAggregatedPartyView",
            	"TCRMConsolidatedPartyBObj",
                (EDataObjectImpl) tcrmConParty);
        
        // Retrieve the bobj from the response and keep its party list as the comparative parties
        TCRMConsolidatedPartyBObjType conPartyBObj = 
            (TCRMConsolidatedPartyBObjType) 
    		TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMConsolidatedPartyBObj").get(0);
    	TCRMPartyListBObjType partyListBObj = conPartyBObj.getTCRMPartyListBObj();
   		suspectComparativeParties = partyListBObj;

    	return conPartyBObj;
    }
    
    /**
     * Sends the party list for a collapse preview and stores the first returned party list as the
     * comparative parties before returning it.
     */
    public TCRMPartyListBObjType comparativePreviewCollapseParties(TCRMPartyListBObjType tcrmPartyList)
    throws DataStewardshipException {

        DocumentRoot responseDocRoot = 
            invokeTCRMTx(
            	generateRequestId(),
            	"comparativePreviewCollapseParties",
            	"TCRMPartyListBObj",
                (EDataObjectImpl) tcrmPartyList);

    	suspectComparativeParties = (TCRMPartyListBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyListBObj").get(0);

    	return suspectComparativeParties;
    }

    /**
     * Previews the collapse of the given parties. The party list is wrapped in a
     * TCRMConsolidatedPartyBObj and sent as payload. The returned list holds the
     * organizations (or, if there are none, the persons) of the resulting party list,
     * followed by the consolidated organization or person.
     */
	public List comparativePreviewCollapseMultipleParties(
			TCRMPartyListBObjType tcrmPartyList)
			throws DataStewardshipException {
		
    	// We need to create a DocumentRoot object as a collaborator for creation of the BObjs
    	DocumentRoot newDocRoot = (DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());

    	// Make a TCRMConsolidatedPartyBObjType and assign tcrmPartyList to it 
    	TCRMConsolidatedPartyBObjType consolidatedPartyBObj = newDocRoot.createTcrmConsolidatedPartyBObj();
    	// The caller's list becomes the child of a new consolidated object, which is the payload
    	// type this transaction expects.
    	consolidatedPartyBObj.setTCRMPartyListBObj(tcrmPartyList);

    	// Call transaction with consolidatedPartyBObj passed in as payload
		DocumentRoot
		responseDocRoot = invokeTCRMTx(	generateRequestId(),
		"comparativePreviewCollapseMultipleParties", 
		"TCRMConsolidatedPartyBObj",
		(EDataObjectImpl) consolidatedPartyBObj);

		// Retrieve the bobj from the response
		TCRMConsolidatedPartyBObjType responseConsolidatedPartyBObj = 
			(TCRMConsolidatedPartyBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMConsolidatedPartyBObj").get(0);

		// The party list inside the response consolidated object holds the source and suspects;
		// its person and organization counts choose which kind is returned.
		TCRMPartyListBObjType sourceAndSuspectsPartyList = responseConsolidatedPartyBObj.getTCRMPartyListBObj();
		int persSize = sourceAndSuspectsPartyList.getTCRMPersonBObj().size();
		int orgSize = sourceAndSuspectsPartyList.getTCRMOrganizationBObj().size();
		// Get all the parties, before put into service return list
		List partyList = new ArrayList();

		// If there are organizations, all parties are organizations, else they are persons
		if (orgSize>0) {
			partyList.addAll(sourceAndSuspectsPartyList.getTCRMOrganizationBObj());
			partyList.add(responseConsolidatedPartyBObj.getTCRMOrganizationBObj());
		} else if (persSize>0) {
			partyList.addAll(sourceAndSuspectsPartyList.getTCRMPersonBObj());
			partyList.add(responseConsolidatedPartyBObj.getTCRMPersonBObj());
		}  

		return partyList;
	}
	
	/** Collapses the given parties; unlike the preview above, this one is not a preview. */
	public List collapseMultipleParties(
			TCRMConsolidatedPartyBObjType consolidatedPartyBObj)
			throws DataStewardshipException {
		
		// Filled below as the parties, then the consolidated party; it stays empty if the response
		// has neither a consolidated organization nor a consolidated person.
		List response = new ArrayList();
		// Request the full inquiry level
		consolidatedPartyBObj.setPartyInquiryLevel("3");
		DocumentRoot
		responseDocRoot = invokeTCRMTx(	generateRequestId(),
		"collapseMultipleParties", 
		"TCRMConsolidatedPartyBObj",
		(EDataObjectImpl) consolidatedPartyBObj);

		// Retrieve the bobj from the response
		TCRMConsolidatedPartyBObjType responseConsolidatedPartyBObj = 
			(TCRMConsolidatedPartyBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMConsolidatedPartyBObj").get(0);

		// Get the list from remote
		TCRMPartyListBObjType sourceAndSuspectListBObjs = responseConsolidatedPartyBObj.getTCRMPartyListBObj();
		// Whether the consolidated party is an organization or a person
		int orgs = responseConsolidatedPartyBObj.getTCRMOrganizationBObj()==null?0:1;
		int persons = responseConsolidatedPartyBObj.getTCRMPersonBObj()==null?0:1;
		
		if (orgs>0) {
			// Prefer the generic party list, else take the organization list
			if (sourceAndSuspectListBObjs.getTCRMPartyBObj().size()>0)
				response.addAll(sourceAndSuspectListBObjs.getTCRMPartyBObj());
			else 
				response.addAll(sourceAndSuspectListBObjs.getTCRMOrganizationBObj());
			
			// Then add the consolidated organization
			response.add(responseConsolidatedPartyBObj.getTCRMOrganizationBObj());
		} else if (persons>0) {
			// Prefer the generic party list, else take the person list
			if (sourceAndSuspectListBObjs.getTCRMPartyBObj().size()>0)
				response.addAll(sourceAndSuspectListBObjs.getTCRMPartyBObj());
			else 
				response.addAll(sourceAndSuspectListBObjs.getTCRMPersonBObj());
			// Then add the consolidated person
			response.add(responseConsolidatedPartyBObj.getTCRMPersonBObj());
		}  
		return response;
	}
	
    public List getAllSuspectParties() {
        return allSuspectParties;
    }
    
    public void setAllSuspectParties(List allSuspectParties) {
        this.allSuspectParties = allSuspectParties;
    }
    
    public TCRMPartyBObjType getSelectedParty() {
        return selectedParty;
    }
    
    public void setSelectedParty(TCRMPartyBObjType selectedParty) {
        this.selectedParty = selectedParty;
    }
    
    public List getSelectedSuspects() {
        return selectedSuspects;
    }
    
    public void setSelectedSuspects(List selectedSuspects) {
        this.selectedSuspects = selectedSuspects;
    }
    
    public TCRMPartyListBObjType getSuspectComparativeParties() {
		return suspectComparativeParties;
	}

	public void setSuspectComparativeParties(
			TCRMPartyListBObjType suspectComparativeParties) {
		this.suspectComparativeParties = suspectComparativeParties;
	}

	/**
	 * Merges the person and organization results of a search response into one list of
	 * organization objects. Organizations keep their identity but get their preferred name. Each
	 * person is copied into a new organization object and appended after the organizations, so the
	 * returned list is the organization result list itself, extended.
	 */
	private List retrieveSearchResultBObjs(DocumentRoot docRoot)
        throws DataStewardshipException{
        String TCRM_ORGANIZATION_B_OBJ = "TCRMOrganizationBObj";
        String TCRM_PERSON_B_OBJ = "TCRMPersonBObj";
        // The same null third argument is passed for both element names.
        List persons = TCRMServices.getTCRMResultBObjs(docRoot, TCRM_PERSON_B_OBJ, null);
        List orgs = TCRMServices.getTCRMResultBObjs(docRoot, TCRM_ORGANIZATION_B_OBJ, null);
        if (orgs.size() > 0) {
            for (int i = 0; i < orgs.size(); i++) {
                TCRMOrganizationBObjType org = (TCRMOrganizationBObjType) orgs.get(i);
                // Replaces the organization's name with the preferred name chosen from its own
                // name data.
                String prefOrgName = retrievePreferredOrgName(org);
                org.setName(prefOrgName);
                org.setPartyType(org.getPartyType());
                org.setLocale(getLocale());
    
                List suspects = org.getTCRMSuspectBObj();
                for (int j = 0; j < suspects.size(); j++) {
                    TCRMSuspectBObjType suspect = 
                    	(TCRMSuspectBObjType) suspects.get(j);
                    // Only the first suspect organization object of each suspect is renamed; a
                    // suspect with none makes get(0) throw.
                    TCRMSuspectOrganizationBObjType orgSuspect =
                    	(TCRMSuspectOrganizationBObjType)
                    	suspect.getTCRMSuspectOrganizationBObj().get(0);
                    orgSuspect.setName(retrievePreferredOrgName(orgSuspect.getTCRMOrganizationNameBObj()));
                }       
            }
        }
        if (persons.size() > 0) {
            // Persons are presented as organizations carrying the preferred person name
            for (int i = 0; i < persons.size(); i++) {
                TCRMPersonBObjType person = (TCRMPersonBObjType) persons.get(i);
                TCRMOrganizationBObjType org = docRoot.getTcrmService().getTxResponse().getResponseObject().createTCRMOrganizationBObj();
                org.setPartyId(person.getPartyId());
                // The helper returns a list whose element 0 becomes the name and element 1 the
                // given name; both casts expect Strings there.
                List prefPersonName = retrievePreferredPersonName(person);
                org.setName((String)prefPersonName.get(0));
                org.setGivenName((String)prefPersonName.get(1));
                org.setPartyType(person.getPartyType());
                org.setLocale(getLocale());
                org.setPartyType(person.getPartyType());
                
                // The created date and last update user are carried over so the converted person
                // shows the same audit data as an organization would.
                org.setCreatedDate(person.getCreatedDate());
                org.setPartyLastUpdateUser(person.getPartyLastUpdateUser());
                
                List suspects = person.getTCRMSuspectBObj();
                for (int j = 0; j < suspects.size(); j++) {
                    TCRMSuspectBObjType suspect = 
                    	(TCRMSuspectBObjType) suspects.get(j);
                    // Only the first suspect person object of each suspect is read; its id, dates,
                    // names and party type are copied into a new suspect organization object on
                    // the same suspect.
                    TCRMSuspectPersonBObjType personSuspect =
                    	(TCRMSuspectPersonBObjType)
                    	suspect.getTCRMSuspectPersonBObj().get(0);
                    TCRMSuspectOrganizationBObjType orgSuspect = suspect.createTCRMSuspectOrganizationBObj();
                    orgSuspect.setPartyId(personSuspect.getPartyId());
                    orgSuspect.setCreatedDate(personSuspect.getCreatedDate());
                    List suspectPrefPersonName = retrievePreferredPersonName(personSuspect.getTCRMPersonNameBObj());
                    orgSuspect.setName((String)suspectPrefPersonName.get(0));
                    orgSuspect.setGivenName((String)suspectPrefPersonName.get(1));
                    orgSuspect.setPartyType(personSuspect.getPartyType());
                    orgSuspect.setInactivatedDate(personSuspect.getInactivatedDate());
                }
                org.getTCRMSuspectBObj().addAll(suspects);
                orgs.add(org);
            }
        }
        return orgs;
    }
	
	/** Sends a copy of the suspect without its person and organization sub objects and match category. */
    public TCRMSuspectBObjType updateSuspectStatus(TCRMSuspectBObjType tcrmSuspectBObj)
    throws DataStewardshipException {
    	
    	// Work on a copy so the caller's suspect keeps its sub objects
		TCRMSuspectBObjType tcrmSuspectBObjClone = (TCRMSuspectBObjType) EcoreUtil.copy((EObject) tcrmSuspectBObj);
		// With the person and organization sub objects and the match category cleared, the request
		// carries only the suspect's own fields.
		tcrmSuspectBObjClone.getTCRMSuspectPersonBObj().clear();
		tcrmSuspectBObjClone.getTCRMSuspectOrganizationBObj().clear();
		tcrmSuspectBObjClone.setMatchCategoryCode(null);

		// Call transaction
		DocumentRoot
		responseDocRoot = invokeTCRMTx(
				generateRequestId(),
				"updateSuspectStatus",
				"TCRMSuspectBObj", 
				(EDataObjectImpl) tcrmSuspectBObjClone);

		// Retrieve the bobj from the response
		TCRMSuspectBObjType suspectStatusUpdateResult = 
			(TCRMSuspectBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMSuspectBObj").get(0);
		
		// The object returned is the one from the response, not the clone or the caller's
		// argument.
		return suspectStatusUpdateResult;
    }

    /**
     * Runs the getPartyBasic inquiry with only the party id and returns the first TCRMPartyBObj in
     * the response.
     */
    public TCRMPartyBObjType getPartyBasic(String partyId)
    throws DataStewardshipException {
    
    	LinkedHashMap methodParams = new LinkedHashMap();
    	
    	// method call parameters
    	methodParams.put("partyId", partyId);

    	DocumentRoot responseDocRoot =
    		invokeTCRMInquiry(
    				generateRequestId(), 
    				"getPartyBasic", 
    				methodParams);

    	return (TCRMPartyBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyBObj").get(0);    	
    }

    /** 
     * Splits the given party; its DWLStatus is cleared before the party is sent.
     */
    public TCRMPartyListBObjType splitParty(String partyId)
	throws DataStewardshipException {
    	
		// The party is first fetched with getPartyBasic, so a split takes two remote calls, and an
		// exception from the fetch stops it before the split is sent.
		TCRMPartyBObjType partyBObj = getPartyBasic(partyId);

		partyBObj.setDWLStatus(null);
	
		DocumentRoot
		responseDocRoot = invokeTCRMTx(	generateRequestId(),
											"splitParty", 
											"TCRMPartyBObj", 
											(EDataObjectImpl) partyBObj);

		
		// Retrieve the bobj from the response
		List partyList = TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyListBObj");
		// Only the first party list in the response is returned; any further lists are ignored.
		TCRMPartyListBObjType tcrmPartyListBObj = (TCRMPartyListBObjType) partyList.get(0);

		return tcrmPartyListBObj;
    }
    
}
