/*
 * Declares the party business-service contract, extending ITCRMComponent, for records tied to a
 * party: privacy preferences, line-of-business relationships, groupings with their associations,
 * roles and values, party values, events, macro roles and relationship roles. The add, update and
 * delete methods each take one business object and return that same type, with no separate
 * DWLControl argument. Most read methods take key strings, optional lock or status indicators and
 * a DWLControl last. Single lookups return one business object, while getAll lookups return a raw
 * Vector whose element type the signature does not fix.
 */
package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLocationPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 *  By contract, each TCRMComponent must implement public methods for each implementable logical function
 * 
 *  
 */
public interface IPartyBusinessServices
	extends 
	com.dalmeto.tcrm.common.ITCRMComponent {

	/**
	 * Interface fields are implicitly static and final, and this String is a compile-time
	 * constant. Classes that read it copy the value in when compiled, so they keep the old text
	 * until they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Write method that takes the whole preference object and hands back the same type. Any
	 * failure reaches the caller as TCRMException, a checked exception the caller must catch or
	 * declare.
	 */
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj addPartyPrivacyPreference(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj partyPrivPrefBObj)
			throws com.dalmeto.tcrm.exception.TCRMException;

	public com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj updatePartyPrivacyPreference(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj partyPrivPrefBObj)
			throws com.dalmeto.tcrm.exception.TCRMException;

	/**
	 * Looked up by party key and returns a raw Vector. By contrast,
	 * getPartyPrivacyPreferenceByIdPK takes the preference's own key and no lock indicator, and
	 * returns one object.
	 */
	public java.util.Vector getPartyPrivacyPreference(String inPartyIdPK,
			String inQueryLockInd, DWLControl inControl)
			throws com.dalmeto.tcrm.exception.TCRMException;

	public com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj getPartyPrivacyPreferenceByIdPK(
			String inPartyPrivPrefIdPK, DWLControl inControl)
			throws com.dalmeto.tcrm.exception.TCRMException;

	/**
	 * Takes the same party key and lock indicator as getPartyPrivacyPreference, plus an
	 * activeStatus string argument.
	 */
	public java.util.Vector getAllPartyPrivacyPreferences(String inPartyIdPK,
			String inQueryLockInd, String activeStatus, DWLControl inControl)
			throws com.dalmeto.tcrm.exception.TCRMException;

	/**
	 * Takes the party key plus actionType, campaignCode and activeType strings, and returns one
	 * TCRMPartyCampaignBObj rather than a Vector.
	 */
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyCampaignBObj 
	getAllPartyCampaigns(String partyIdPk, String actionType, String campaignCode, String activeType, DWLControl inControl)
		throws TCRMException ;
	
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj 
	addPartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj partyLobRelBObj)
		throws com.dalmeto.tcrm.exception.TCRMException;

	/**
	 * The three line-of-business relationship readers differ by key. This one takes a party id and
	 * fromSystem and returns a raw Vector; getPartyLobRelationship adds lobType and returns one
	 * object; getPartyLobRelationshipById needs only the relationship id.
	 */
	public java.util.Vector getAllPartyLobRelationships (String partyID, String fromSystem, DWLControl control)
		throws com.dalmeto.tcrm.exception.TCRMException;
	
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj 
	getPartyLobRelationship (String partyId, String lobType, String fromSystem, DWLControl control)
		throws com.dalmeto.tcrm.exception.TCRMException;

	public com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj getPartyLobRelationshipById(
			String lobRelationId, DWLControl control)
			throws com.dalmeto.tcrm.exception.TCRMException;

	public com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj 
	updatePartyLobRelationship(com.dalmeto.tcrm.coreParty.component.TCRMPartyLobRelationshipBObj partyLobRelBObj)
		throws com.dalmeto.tcrm.exception.TCRMException;

	public TCRMPartyAddressPrivPrefBObj addPartyAddressPrivacyPreference (TCRMPartyAddressPrivPrefBObj inTcrmPartyAddressPrivPrefBObj)
		throws TCRMException;

	public TCRMPartyContactMethodPrivPrefBObj addPartyContactMethodPrivacyPreference (TCRMPartyContactMethodPrivPrefBObj inTcrmPartyContactMethodPrivPrefBObj)
		throws TCRMException;
	
	public Vector getAllPartyAddressPrivacyPreferences (String partyIdPk, String enqLocked, String activeStatus, DWLControl inControl)
		throws TCRMException;

	public Vector getAllPartyContactMethodPrivacyPreferences (String partyIdPk, String enqLocked, String activeStatus, DWLControl inControl)
		throws TCRMException;

	/**
	 * Keyed by the address privacy preference's own primary key, but it returns a raw Vector and
	 * takes enqLocked. getPartyAddressPrivacyPreferenceByIdPK takes the same kind of key with no
	 * lock flag and returns one object.
	 */
	public Vector getPartyAddressPrivacyPreference (String partyAddressPrivPrefIdPk, String enqLocked, DWLControl inControl)
		throws TCRMException;

	/**
	 * Contact-method counterpart of getPartyAddressPrivacyPreference, with the same Vector return
	 * and enqLocked argument.
	 */
	public Vector getPartyContactMethodPrivacyPreference (String partyContactMethodPrivPrefIdPk, String enqLocked, DWLControl inControl)
		throws TCRMException;
	
	public TCRMPartyAddressPrivPrefBObj updatePartyAddressPrivacyPreference (TCRMPartyAddressPrivPrefBObj inPartyAddressPrivPrefBObj)
		throws TCRMException;

	public TCRMPartyContactMethodPrivPrefBObj updatePartyContactMethodPrivacyPreference (TCRMPartyContactMethodPrivPrefBObj inPartyContactMethodPrivPrefBObj)
		throws TCRMException;
	
	/**
	 * Location privacy preferences are only read through this interface. It declares no add,
	 * update or delete for them, unlike the address and contact-method variants.
	 */
	public TCRMPartyLocationPrivPrefBObj getPartyLocationPrivacyPreferenceByIdPK (String partyLocationPrivPrefIdPK, DWLControl inDWLControl)
		throws TCRMException;
	
	public TCRMPartyAddressPrivPrefBObj getPartyAddressPrivacyPreferenceByIdPK (String partyAddressPrivPrefIdPK, DWLControl inDWLControl)
		throws TCRMException;
	
	public TCRMPartyContactMethodPrivPrefBObj getPartyContactMethodPrivacyPreferenceByIdPK (String partyContactMethodPrivPrefIdPK, DWLControl inDWLControl)
		throws TCRMException;
	
	public TCRMPartyGroupingBObj addPartyGrouping(TCRMPartyGroupingBObj inTCRMPartyGroupingBObj)
		throws TCRMException;
	
	public TCRMPartyGroupingAssociationBObj addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj inTCRMPartyGroupingAssociationBObj)
		throws TCRMException;
	
	/**
	 * Unlike the other getAll readers, the criteria come as a single TCRMPartyGroupingRequestBObj
	 * instead of separate key strings and a DWLControl argument.
	 */
	public Vector getAllPartyGroupingByPartyId(TCRMPartyGroupingRequestBObj inRequestDBObj) throws TCRMException;
	
	public TCRMPartyGroupingAssociationBObj getPartyGroupingAssociation(String partyGrpFuncIdPK, DWLControl inControl)
		throws TCRMException;
	
	/**
	 * Keyed by the grouping's own id, with both a lock indicator and an activeStatus string.
	 */
	public TCRMPartyGroupingBObj getPartyGroupingByGroupId(String partyGroupingIdPK, String queryLockInd, String activeStatus , DWLControl inControl)
		throws TCRMException;
	
	public TCRMPartyGroupingBObj updatePartyGrouping(TCRMPartyGroupingBObj inTCRMPartyGroupingBObj)
		throws TCRMException;
	
	public TCRMPartyGroupingAssociationBObj updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj inTCRMPartyGroupingAssociationBObj)
		throws TCRMException;
	
	/**
	 * For party values, add and update take the object and getPartyValue takes the value key.
	 * getAllPartyValues takes the party key with a lock indicator, and getAllPartyValuesByCategory
	 * adds a category string.
	 */
	public TCRMPartyValueBObj addPartyValue(TCRMPartyValueBObj inTCRMPartyValueBObj)
		throws TCRMException;
	
	public TCRMPartyValueBObj updatePartyValue(TCRMPartyValueBObj inTCRMPartyValueBObj)
		throws TCRMException;
	
	public TCRMPartyValueBObj getPartyValue (String partyValIdPK, DWLControl inControl)
		throws TCRMException;
	
	public Vector getAllPartyValues ( String inPartyIdPK, String inQueryLockInd, DWLControl inControl)
		throws TCRMException;
		
	public Vector getAllPartyValuesByCategory (String partyIdPK, String category, String enquiryLockInd, DWLControl inControl)
		throws TCRMException;
		
	/**
	 * Occurred events are listed by party key and lock indicator; potential events at
	 * getAllPartyPotentialEvents also take a typeCode.
	 */
	public Vector getAllPartyOccurredEvents (String partyIdPk, String enquiryLockInd, DWLControl inControl)
		throws TCRMException ;
	
	public Vector getAllPartyPotentialEvents (String partyIdPk, String typeCode, String enquiryLockInd, DWLControl inControl)
		throws TCRMException ;
	
	public TCRMPartyEventBObj addPartyEvent (TCRMPartyEventBObj inTCRMPartyEventBObj)
		throws TCRMException;
	
	public TCRMPartyEventBObj updatePartyEvent (TCRMPartyEventBObj inTCRMPartyEventBObj)
		throws TCRMException;
	
	/**
	 * Takes a TCRMPartyEventBObj and returns one, unlike the void loadBeforeImage overloads below.
	 * Events are therefore the one type here whose before-image method returns a value.
	 */
	public TCRMPartyEventBObj getPartyOccurredEventBeforeImage(TCRMPartyEventBObj inPartyEventBObj)
		throws TCRMException;
	
	public TCRMPartyEventBObj getPartyOccurredEvent(String eventIdPk, DWLControl inControl)
		throws TCRMException;

	/**
	 * Six loadBeforeImage overloads follow, and the one called is chosen at compile time from the
	 * argument's static type, not its runtime class. Each returns void and throws
	 * DWLBaseException, so any result can reach the caller only through the passed object or other
	 * state.
	 */
	public void loadBeforeImage(TCRMPartyAddressPrivPrefBObj inTCRMPartyAddressPrivPrefBObj)
		throws DWLBaseException;

	public void loadBeforeImage(TCRMPartyContactMethodPrivPrefBObj inTCRMPartyContactMethodPrivPrefBObj)
		throws DWLBaseException;
	
	public void loadBeforeImage(TCRMPartyPrivPrefBObj inTCRMPartyPrivPrefBObj)
		throws DWLBaseException;
	
	public void loadBeforeImage(TCRMPartyGroupingBObj tcrmPartyGroupingBObj)
		throws DWLBaseException;
	
    public void loadBeforeImage(TCRMPartyMacroRoleBObj tcrmPartyMacroRoleBObj)
        throws DWLBaseException;
    
    public void loadBeforeImage(TCRMPartyMacroRoleAssociationBObj tcrmPartyMacroRoleAssociationBObj)
        throws DWLBaseException;
    
    public TCRMPartyMacroRoleBObj addPartyMacroRole(TCRMPartyMacroRoleBObj inTCRMPartyMacroRoleBObj)
        throws TCRMException;
    
    public TCRMPartyMacroRoleAssociationBObj addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj inTCRMPartyMacroRoleAssociationBObj)
        throws TCRMException;
    
    public TCRMPartyMacroRoleBObj updatePartyMacroRole(TCRMPartyMacroRoleBObj inTCRMPartyMacroRoleBObj)
        throws TCRMException;
    
    public TCRMPartyMacroRoleAssociationBObj updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj inTCRMPartyMacroRoleAssociationBObj)
        throws TCRMException;
    
    /**
     * getPartyMacroRole reads by key with a lock indicator, while getPartyMacroRoleAssociation
     * below takes only the key.
     */
    public TCRMPartyMacroRoleBObj getPartyMacroRole(String partyMacroRoleIdPK, String queryLockInd, DWLControl control)
        throws TCRMException;
    
    public TCRMPartyMacroRoleAssociationBObj getPartyMacroRoleAssociation(String partyMacroRoleAssocIdPK, DWLControl control)
        throws TCRMException;
    
    /**
     * Takes the party key plus activeInd and inquiryLevel strings;
     * getAllPartyMacroRoleAssociations instead lists by macro role key.
     */
    public Vector getAllPartyMacroRoles(String partyIdPK, String activeInd, String inquiryLevel, DWLControl control)
        throws TCRMException;
    
    public Vector getAllPartyMacroRoleAssociations(String partyMacroRoleIdPK, String activeInd, DWLControl control)
        throws TCRMException;
    
    /**
     * Delete methods take and return the same business object type. This interface declares
     * deletes for address, contact-method and party privacy preferences, party values,
     * line-of-business relationships, grouping associations, macro roles and their associations,
     * and later grouping roles and relationship roles. It declares none for groupings, grouping
     * values, events or location preferences.
     */
    public TCRMPartyAddressPrivPrefBObj deletePartyAddressPrivacyPreference(TCRMPartyAddressPrivPrefBObj bObj)
        throws TCRMException;
    
    public TCRMPartyContactMethodPrivPrefBObj deletePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj bObj)
        throws TCRMException;
    
    public TCRMPartyPrivPrefBObj deletePartyPrivacyPreference(TCRMPartyPrivPrefBObj bObj)
        throws TCRMException;

    public TCRMPartyValueBObj deletePartyValue (TCRMPartyValueBObj bObj)
        throws TCRMException;
    
    public TCRMPartyLobRelationshipBObj deletePartyLobRelationship(TCRMPartyLobRelationshipBObj partyLobRelationshipBObj)
        throws TCRMException;
    
    public TCRMPartyGroupingAssociationBObj deletePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj inTCRMPartyGroupingAssociationBObj)
        throws TCRMException;
    
    public TCRMPartyMacroRoleBObj deletePartyMacroRole(TCRMPartyMacroRoleBObj bObj)
        throws TCRMException;
    
    public TCRMPartyMacroRoleAssociationBObj deletePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj bObj)
        throws TCRMException;
	
	public TCRMPartyGroupingRoleBObj addPartyGroupingRole(TCRMPartyGroupingRoleBObj inTCRMPartyGroupingRoleBObj)
		throws TCRMException;
	
	public TCRMPartyGroupingRoleBObj updatePartyGroupingRole(TCRMPartyGroupingRoleBObj inTCRMPartyGroupingRoleBObj)
		throws TCRMException;
	
	public TCRMPartyGroupingRoleBObj getPartyGroupingRole(String partyGroupingRoleIdPK, DWLControl control)
		throws TCRMException;

	/**
	 * Lists grouping roles by party key and activeStatus; getAllPartyGroupingRolesByParty takes an
	 * additional grouping key argument.
	 */
	public Vector getAllPartyGroupingRoles(String partyIdPK, String activeStatus, DWLControl control)
		throws TCRMException;

	public Vector getAllPartyGroupingRolesByParty(String partyIdPK, String partyGroupingIdPK, String activeInd, DWLControl control)
		throws TCRMException;

	public TCRMPartyRelationshipRoleBObj addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj inTCRMPartyRelationshipRoleBObj)
		throws TCRMException;
	
	public TCRMPartyRelationshipRoleBObj updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj inTCRMPartyRelationshipRoleBObj)
		throws TCRMException;
	
	public TCRMPartyRelationshipRoleBObj getPartyRelationshipRole(String partyRelRoleIdPK, DWLControl control)
		throws TCRMException;
	
	/**
	 * Relationship roles are listed by party key and macro role id together with activeInd.
	 */
	public Vector getAllPartyRelationshipRoles(String partyIdPk, String partyMacroRoleId, String activeInd, DWLControl control)
		throws TCRMException;
	
	/**
	 * Declares the broad checked Exception rather than TCRMException, so a caller must catch or
	 * rethrow Exception itself. It takes and returns a TCRMPartyMacroRoleBObj.
	 */
	public TCRMPartyMacroRoleBObj populateCodeValues (TCRMPartyMacroRoleBObj tcrmPartyMacroRoleBObj) throws Exception;
	
	public TCRMPartyGroupingValueBObj getPartyGroupingValue(String partyGroupingValIDPk, DWLControl inControl)
		throws TCRMException;

	/**
	 * Takes a party id and a lock indicator. getAllPartyGroupingValuesByCategory below takes
	 * category and code instead and has no lock indicator.
	 */
	public Vector getAllPartyGroupingValues(String partyId, String enquiryLockInd, DWLControl inControl)
		throws TCRMException;
	
	public TCRMPartyGroupingValueBObj addPartyGroupingValue (TCRMPartyGroupingValueBObj groupingValueBObj)
		throws TCRMException;
	
	public TCRMPartyGroupingValueBObj updatePartyGroupingValue (TCRMPartyGroupingValueBObj groupingValueBObj)
		throws TCRMException;
	
	public Vector getAllPartyGroupingValuesByCategory(String partyIdPK,
										String category,
										String code,
										DWLControl control)
		throws TCRMException;
		
	/**
	 * Grouping contact methods, and grouping addresses at getAllPartyGroupingAddresses, are looked
	 * up by party key and control alone, with no lock or status arguments.
	 */
	public Vector getAllPartyGroupingContactMethods(String partyIdPK, DWLControl control)
		throws TCRMException;
	
	public TCRMPartyGroupingRoleBObj deletePartyGroupingRole(TCRMPartyGroupingRoleBObj bObj)
		throws TCRMException;

	public TCRMPartyRelationshipRoleBObj deletePartyRelationshipRole(TCRMPartyRelationshipRoleBObj bObj)
		throws TCRMException;
	
	public Vector getAllPartyGroupingAddresses(String partyIdPK, DWLControl control)
		throws TCRMException;

	/**
	 * Takes a TCRMFormPartyGroupingRequestBObj and returns a TCRMPartyGroupingListBObj. It is the
	 * only method here whose result is neither a Vector nor the same business object type as its
	 * argument.
	 */
	public TCRMPartyGroupingListBObj formPartyGrouping(
		TCRMFormPartyGroupingRequestBObj tcrmFormPartyGroupingRequestBObj)
		throws TCRMException;

	/**
	 * Method to get a party using IDs of the party, party macro role.
	 * 
	 * @param partyID,
	 *            The Party ID
	 * @param partyMacroRoleID
	 *            The party macro role id
	 * @param code
	 *            1 - Party macro role IDs of ACTIVE status record.
	 * @param code
	 *            2 - Party macro role IDs of ALL status record.
	 * @param control
	 * @return TCRMPartyBObj
	 * @throws Exception
	 */
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj getPartyByPartyMacroRole(String partyID, String partyMacroRoleID, String code,  DWLControl control)
		throws Exception;
	
	/**
	 * Method to get party macro role using the party ID and role type
	 * 
	 * @param partyId
	 *            is the party id
	 * @param roleTypeCode
	 *            is the codified party macro role
	 * @param queryLockInd
	 *            set to 1 if want to retrieve only with active status
	 * @param inControl
	 * @return TCRMPartyMacroRoleBObj
	 * @throws TCRMException
	 */
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj getPartyMacroRoleByRoleType(String partyId, 
					String roleTypeCode,
					String queryLockInd, 
					DWLControl inControl)
		throws TCRMException;
	
}
