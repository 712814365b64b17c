package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.EmfObjectSorter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds the party relationship and role currently selected for display, plus the lists from the
 * latest inquiries. Each call sends one request with a fresh request ID through the inherited
 * transaction or inquiry methods.
 */
public class Relationship extends BaseDataStewardship {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" //$NON-NLS-1$
		+ "(c) Copyright Example Corp. 2006\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    
	/**
	 * Selected party relationship showing its details
	 */
	private TCRMPartyRelationshipBObjType selectedRelationship;
	
	/**
	 * selected party relationship role
	 */
	private TCRMPartyRelationshipRoleBObjType selectedPartyRelationshipRole;

	/**
	 * all party relationships of a given party
	 */
	private List allPartyRelationships; 
	
	/**
	 * all party relationship roles of a party relationship
	 */
	private List allPartyRelationshipRoles; 	
		
	public TCRMPartyRelationshipBObjType getSelectedRelationship() {
		return selectedRelationship;
	}

	public void setSelectedRelationship(TCRMPartyRelationshipBObjType theSelectedRelationship) {
		selectedRelationship = theSelectedRelationship;
	}
	
	/**
	 * Update details of this party relationship
	 * @param selectedRelationship
	 * @return
	 * @throws DataStewardshipException
	 */
	public TCRMPartyRelationshipBObjType updatePartyRelationship(TCRMPartyRelationshipBObjType selectedRelationship) throws DataStewardshipException {

		// Only the first result object is returned. A response with no TCRMPartyRelationshipBObj
		// makes get(0) throw IndexOutOfBoundsException.
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(),"updatePartyRelationship","TCRMPartyRelationshipBObj",(EDataObjectImpl)selectedRelationship); //$NON-NLS-1$ //$NON-NLS-2$
		TCRMPartyRelationshipBObjType partyRelationshipsResult = (TCRMPartyRelationshipBObjType) TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyRelationshipBObj").get(0); //$NON-NLS-1$
		return(partyRelationshipsResult);		
	}

	public void addPartyRelationship(TCRMPartyRelationshipBObjType tcrmPartyRelationshipBObj) throws DataStewardshipException{
		// The response is ignored, so callers that need the stored relationship must query for it
		// again.
		invokeTCRMTx(generateRequestId(),"addPartyRelationship","TCRMPartyRelationshipBObj",(EDataObjectImpl)tcrmPartyRelationshipBObj); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 *  Gets all party relationships by party ID and filter.
	 * @param partyId
	 * @param filter
	 * @param locale
	 * @return
	 * @throws DataStewardshipException
	 */
	public List getAllPartyRelationships(String partyId, String filter, String locale) throws DataStewardshipException {

		// The old list is emptied in place before the field is replaced with the inquiry result
		// below, so a caller still holding the list from the previous call sees it become empty.
		if (allPartyRelationships == null) {
			allPartyRelationships = new ArrayList();
		} else {
			allPartyRelationships.clear();			
		}
		
		setLocale(locale);

		// LinkedHashMap keeps the parameters in insertion order: PartyId, then Filter.
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("PartyId",partyId); //$NON-NLS-1$
		methodParams.put("Filter",filter); //$NON-NLS-1$

		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllPartyRelationships",methodParams); //$NON-NLS-1$

		allPartyRelationships = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyRelationshipBObj"); //$NON-NLS-1$
		if (allPartyRelationships.size() > 0) {
			// Add the Related Party name to the TCRMPartyRelationshipBObjType because it is not there!
			for (int i=0; i<allPartyRelationships.size(); i++) {
				TCRMPartyRelationshipBObjType partyRelationship = (TCRMPartyRelationshipBObjType)allPartyRelationships.get(i);
				// One extra preferred-name lookup is made for each relationship, keyed by its
				// RelationshipToValue.
				Map preferredName = getPartyPreferredName(partyRelationship.getRelationshipToValue());
				String partyType = (String) preferredName.get("PartyType"); //$NON-NLS-1$
				
				// Only party types "P" and "O" get a name. Any other type leaves
				// RelationshipToPartyName untouched.
				if ("P".equals(partyType)){ //$NON-NLS-1$
					String givenName = (String) preferredName.get("PersonGivenName");	 //$NON-NLS-1$
					String familyName = (String) preferredName.get("PersonFamilyName");	 //$NON-NLS-1$
					// The family name comes first and the given name is appended only when
					// present. "Smith" and "Anna" give "Smith, Anna"; a null or empty given name
					// gives "Smith".
					partyRelationship.setRelationshipToPartyName(familyName + (("".equals(givenName) || givenName==null) ? "" : (", " + givenName))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 
				} else if ("O".equals(partyType)){ //$NON-NLS-1$
					String preferredOrgName = (String) preferredName.get("OrganizationName"); //$NON-NLS-1$
					partyRelationship.setRelationshipToPartyName(preferredOrgName);
				}
			}
		}
		return allPartyRelationships;
	}

	/**
	 * Returns the list from the latest inquiry without querying again. It is null until an inquiry
	 * runs or a list is set.
	 */
	public List getAllPartyRelationships() {
		return allPartyRelationships;
	}
	
	public void setAllPartyRelationships(List allPartyRelationships) {
		this.allPartyRelationships = allPartyRelationships;
	}

	public List getAllPartyRelationshipRoles() {
		return allPartyRelationshipRoles;
	}
	
	public void setAllPartyRelationshipRoles(List allPartyRelationshipRoles) {
		this.allPartyRelationshipRoles = allPartyRelationshipRoles;
	}

	public TCRMPartyRelationshipRoleBObjType getSelectedPartyRelationshipRole() {
		return selectedPartyRelationshipRole;
	}
	
	public void setSelectedPartyRelationshipRole(
			TCRMPartyRelationshipRoleBObjType selectedPartyRelationshipRole) {
		this.selectedPartyRelationshipRole = selectedPartyRelationshipRole;
	}

	/**
	 *  Get all party relationship roles by party relationship ID, party ID and filter, sorted by party ID.
	 * @param relationshipId
	 * @param partyId
	 * @param filter
	 * @return
	 * @throws DataStewardshipException
	 */
	public List getAllPartyRelationshipRoles(String relationshipId, String partyId, String filter) throws DataStewardshipException {

		// As with relationships, the previous list is cleared in place and then replaced by the
		// inquiry result.
		if (allPartyRelationshipRoles == null) {
			allPartyRelationshipRoles = new ArrayList();
		} else {
			allPartyRelationshipRoles.clear();
		}
		
		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("RelationshipId",relationshipId); //$NON-NLS-1$
		methodParams.put("PartyId",partyId); //$NON-NLS-1$
		methodParams.put("Filter",filter); //$NON-NLS-1$

		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getAllPartyRelationshipRoles",methodParams); //$NON-NLS-1$

		allPartyRelationshipRoles = TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyRelationshipRoleBObj"); //$NON-NLS-1$

		// The sorter's return value is unused, so the returned order comes from sorting the list
		// itself on the PartyId attribute.
		EmfObjectSorter emfObjectSorter = new EmfObjectSorter();
		emfObjectSorter.sortNumeric(allPartyRelationshipRoles,CustomerPackage.eINSTANCE.getTCRMPartyRelationshipRoleBObjType_PartyId());			

		return allPartyRelationshipRoles;
	}
	
	/**
	 *  Gets all details a party relationship role by PR role ID
	 * @param partyRelationshipRoleId
	 * @param locale
	 * @return
	 * @throws DataStewardshipException
	 */
	public TCRMPartyRelationshipRoleBObjType getPartyRelationshipRole(String partyRelationshipRoleId, String locale)
		throws DataStewardshipException {
		
		// The locale is stored on this object before the inquiry is issued.
		setLocale(locale);

		LinkedHashMap methodParams = new LinkedHashMap();
		methodParams.put("partyRelationshipRoleId",partyRelationshipRoleId); //$NON-NLS-1$

		DocumentRoot responseDocRoot = invokeTCRMInquiry(generateRequestId(),"getPartyRelationshipRole",methodParams); //$NON-NLS-1$
		// Throws IndexOutOfBoundsException when the response holds no role object.
		return (TCRMPartyRelationshipRoleBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot,"TCRMPartyRelationshipRoleBObj").get(0); //$NON-NLS-1$
	}

	/**
	 * Updating selected party relationship role
	 * @param tcrmPartyRelationshipRoleBObj
	 * @return
	 * @throws DataStewardshipException
	 */
	public TCRMPartyRelationshipRoleBObjType updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObjType tcrmPartyRelationshipRoleBObj) 
		throws DataStewardshipException {
		DocumentRoot responseDocRoot = invokeTCRMTx(generateRequestId(), "updatePartyRelationshipRole", "TCRMPartyRelationshipRoleBObj", (EDataObjectImpl)tcrmPartyRelationshipRoleBObj); //$NON-NLS-1$ //$NON-NLS-2$
		// Only the first role object in the response is returned. An empty response makes get(0)
		// throw.
		TCRMPartyRelationshipRoleBObjType partyRelationshipRoleResult = (TCRMPartyRelationshipRoleBObjType)TCRMServices.getTCRMResultBObjs(responseDocRoot, "TCRMPartyRelationshipRoleBObj").get(0); //$NON-NLS-1$
		return partyRelationshipRoleResult;		
	}

	public void addPartyRelationshipRole(TCRMPartyRelationshipRoleBObjType tcrmPartyRelationshipRoleBObj) throws DataStewardshipException {
		// As in addPartyRelationship, the response is not read.
		invokeTCRMTx(generateRequestId(),"addPartyRelationshipRole","TCRMPartyRelationshipRoleBObj",(EDataObjectImpl)tcrmPartyRelationshipRoleBObj); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
