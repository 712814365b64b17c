/*
 * Declares query operations over party events, macro roles, relationship roles and party
 * groupings, each returning a TCRMResponse. All but getAllPartyGroupingByPartyId take a DWLControl
 * as their last argument, while that method takes a single TCRMPartyGroupingRequestBObj instead.
 * The three event lookups declare no checked exceptions, three grouping lookups declare
 * TCRMException, and the rest declare Exception, so callers must handle each group differently.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMController;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.exception.TCRMException;

public interface ITCRMPartyBusinessServicesFinder extends ITCRMController {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * No checked exception is declared here or on the next two methods, so implementations can
	 * report failure only through the returned response or through unchecked exceptions.
	 */
	public TCRMResponse getAllPartyOccurredEvents(String partyId, String occurredEventType, DWLControl theControl); 
	
	public TCRMResponse getAllPartyPotentialEvents(String partyId, String potentialEventType, String targetBizAreaId, DWLControl theControl);
	
	public TCRMResponse getPartyOccurredEvent(String occurredEventId, DWLControl theControl);
	
	public TCRMResponse getAllPartyMacroRoleAssociations(String partyId, String macroRoleType, DWLControl theControl) throws Exception;

	public TCRMResponse getAllPartyMacroRoles(String partyId, String macroRoleType, String sourceBizAreaId, DWLControl theControl) throws Exception;

	public TCRMResponse getPartyMacroRole(String partyId, String macroRoleId, DWLControl theControl) throws Exception;
	
	public TCRMResponse getPartyMacroRoleAssociation(String macroRoleAssociationId, DWLControl theControl) throws Exception;
	
	public TCRMResponse getPartyRelationshipRole(String partyRelationshipRoleId, DWLControl theControl) throws Exception;

	public TCRMResponse getAllPartyRelationshipRoles(String partyRelationshipId, String partyId, String bizAreaId, DWLControl theControl) throws Exception;

   public TCRMResponse getPartyGroupingRole(String partyGroupingRoleId, DWLControl theControl) throws Exception;
   
   /**
    * The first two arguments are partyId then partyGroupingId, the reverse of
    * getAllPartyGroupingRolesByParty below, so callers must match each signature's order.
    */
   public TCRMResponse getAllPartyGroupingRoles(String partyId, String partyGroupingId, DWLControl theControl) throws Exception;

   /**
    * Takes partyGroupingId before partyId, plus a bizAreaId filter, and narrows the declared
    * failure to TCRMException.
    */
   public TCRMResponse getAllPartyGroupingRolesByParty(String partyGroupingId, String partyId, String bizAreaId, DWLControl theControl) throws TCRMException;

   public TCRMResponse getAllPartyGroupingContactMethods(String partyId, DWLControl theControl) throws TCRMException	;
   
	public TCRMResponse getAllPartyGroupingAddresses(String partyId, DWLControl theControl) throws Exception;	
	
	public TCRMResponse getPartyGroupingValue(String partyGroupingValueId, DWLControl theControl) throws Exception;

	public TCRMResponse getAllPartyGroupingValues(String partyGroupingId, String bizAreaId, DWLControl theControl) throws Exception;
	
	public TCRMResponse getAllPartyGroupingValuesByCategory(String partyGroupingId, String partyGroupingValueCategory, String bizAreaId, DWLControl theControl) throws TCRMException;
	
	/**
	 * All inputs arrive in one request object, so there is no separate DWLControl argument here.
	 */
	public TCRMResponse getAllPartyGroupingByPartyId(TCRMPartyGroupingRequestBObj pGpReq) throws Exception;
	
	/**
	 * Besides the group and party ids, this lookup takes an operatingTempInd string that is passed
	 * through as given.
	 */
	public  TCRMResponse getPartyGroupingByGroupId(String partyGroupingId, String partyId, String operatingTempInd, DWLControl theControl) throws Exception;
	
	public 	TCRMResponse getPartyGroupingAssociation(String partyGroupingId, DWLControl theControl) throws Exception;
	
	public TCRMResponse getPartyByPartyMacroRole(String sourcePartyId, String targetPartyId, String macroRoleType, DWLControl theControl) throws Exception;
}
