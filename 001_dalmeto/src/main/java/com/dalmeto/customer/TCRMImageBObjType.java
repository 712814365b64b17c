/*
 * Declares the accessor contract for one container object that carries many kinds of customer
 * business objects side by side, each kind in its own slot. DWLStatus, TCRMExtension and
 * TAILTransactionLogBObj hold one value each, with a getter, a setter and a no-argument create
 * method. componentID is a plain String with only a getter and a setter. Every other kind is
 * multi-valued: it gets a raw java.util.List getter, a typed array getter ending in AsArray and a
 * create method, but no setter, so callers work on whatever list the holder returns. Two
 * commonj.sdo Sequence getters, getGroup and getGroup1, sit between the lists. Any implementing
 * class must supply every declared method, so adding a slot here stops each implementation
 * compiling until it catches up.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

/**
 * This business object is a generic holder for all other customer-related business objects.
 */

public interface TCRMImageBObjType {
	String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2005, 2006\nUS Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 
	
	// componentID 
	String getComponentID();
	/**
	 * componentID is the only slot typed as a plain String, so it has a getter and a setter but no
	 * create method, since there is no structured object to build first.
	 */
	void setComponentID(String componentID);
	
	// DWLStatus 
	DWLStatusType getDWLStatus();
	/**
	 * setDWLStatus takes the same DWLStatusType that createDWLStatus returns, so the natural order
	 * is create, fill in, then set. The interface itself does not promise that calling create
	 * alone attaches the object to this holder.
	 */
	void setDWLStatus(DWLStatusType dWLStatus);
	/**
	 * Takes no arguments, so any status values have to be written onto the returned object through
	 * its own setters after the call.
	 */
	DWLStatusType createDWLStatus();
	
	// TCRMPartyBObj 
	java.util.List getTCRMPartyBObj();
	/**
	 * The List getter above is raw, so its elements come back as Object and need a cast, for
	 * example (TCRMPartyBObjType) h.getTCRMPartyBObj().get(0). This array variant gives the same
	 * kind already typed. The fully qualified com.dalmeto.customer name refers to the same type as
	 * the unqualified one on the create line, because both are in this package.
	 */
	com.dalmeto.customer.TCRMPartyBObjType[] getTCRMPartyBObjAsArray();
	/**
	 * No setter exists for this multi-valued slot, so the List reference itself cannot be swapped
	 * through this interface. New entries start from this no-argument factory, and whether the
	 * result is already in the list is up to the implementing class.
	 */
	TCRMPartyBObjType createTCRMPartyBObj(); 
	
	// TCRMPersonBObj 
	java.util.List getTCRMPersonBObj();
	/**
	 * Kinds follow one naming rule: slot X has getX, getXAsArray and createX, and XType is the
	 * element type. A new kind added to this interface needs all three methods with matching names
	 * to keep the shape every other list slot has.
	 */
	com.dalmeto.customer.TCRMPersonBObjType[] getTCRMPersonBObjAsArray();
	/**
	 * The returned TCRMPersonBObjType receives no values from the call, since the method takes no
	 * arguments, so callers fill it through its own setters.
	 */
	TCRMPersonBObjType createTCRMPersonBObj(); 
	
	// TCRMPersonNameBObj 
	java.util.List getTCRMPersonNameBObj();
	/**
	 * The array type is TCRMPersonNameBObjType[], so storing an object of another type in it fails
	 * at run time with ArrayStoreException. The raw List from getTCRMPersonNameBObj, by contrast,
	 * accepts any Object at compile time, with only an unchecked warning.
	 */
	com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();
	/**
	 * Same no-argument factory shape as the other list slots; the element type is the slot name
	 * with Type appended.
	 */
	TCRMPersonNameBObjType createTCRMPersonNameBObj(); 
	
	// TCRMPartyAddressBObj 
	java.util.List getTCRMPartyAddressBObj();
	/**
	 * The interface does not state whether this array shares storage with the list, so writing
	 * into it is not a dependable way to change the held TCRMPartyAddressBObj entries. Treat the
	 * array as a typed read view.
	 */
	com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
	TCRMPartyAddressBObjType createTCRMPartyAddressBObj(); 
	
	// TCRMAddressBObj 
	java.util.List getTCRMAddressBObj();
	/**
	 * A loop over this array avoids a cast per element, for example for (TCRMAddressBObjType a :
	 * h.getTCRMAddressBObjAsArray()), where iterating the raw list would need one cast on each
	 * item.
	 */
	com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray();
	/**
	 * Returns an address element with no values passed in; filling it and placing it in the holder
	 * are separate steps.
	 */
	TCRMAddressBObjType createTCRMAddressBObj(); 
	
	// TCRMPartyContactMethodBObj 
	java.util.List getTCRMPartyContactMethodBObj();
	/**
	 * TCRMPartyContactMethodBObj and TCRMContactMethodBObj, next, are separate slots with separate
	 * lists. Nothing in the interface ties an entry in one to an entry in the other.
	 */
	com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
	TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj(); 
	
	// TCRMContactMethodBObj 
	java.util.List getTCRMContactMethodBObj();
	/**
	 * Each slot's typed array is declared with its own element type, so an array from one kind
	 * cannot be assigned to a variable of another kind's array type without a compile error.
	 */
	com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();
	TCRMContactMethodBObjType createTCRMContactMethodBObj(); 
	
	// TCRMInactivatedPartyBObj 
	java.util.List getTCRMInactivatedPartyBObj();
	/**
	 * The interface has no remove or clear method for TCRMInactivatedPartyBObj entries or any
	 * other list slot. Removal can only go through the List returned by the getter, and only if
	 * that list allows changes.
	 */
	com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();
	TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj(); 
	
	// TCRMPartyIdentificationBObj 
	java.util.List getTCRMPartyIdentificationBObj();
	/**
	 * Each kind keeps its own list, so an identification entry and whatever party it belongs to
	 * sit in different slots. The holder offers no lookup that links an entry in one list to an
	 * entry in another.
	 */
	com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
	TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj(); 
	
	// TCRMPartyRelationshipBObj 
	java.util.List getTCRMPartyRelationshipBObj();
	/**
	 * The raw list for TCRMPartyRelationshipBObj gives no compile-time check on what is added to
	 * it, so a wrongly typed entry surfaces only when a later cast or this typed array getter
	 * meets it.
	 */
	com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
	/**
	 * No arguments, so the returned relationship entry starts with whatever defaults the
	 * implementing class gives it.
	 */
	TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj(); 
	
	// TCRMContractBObj 
	java.util.List getTCRMContractBObj();
	/**
	 * Contract entries are read as Object from getTCRMContractBObj and need a cast to
	 * TCRMContractBObjType; this typed getter spares that cast.
	 */
	com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray();
	TCRMContractBObjType createTCRMContractBObj(); 
	
	// TCRMContractComponentBObj 
	java.util.List getTCRMContractComponentBObj();
	/**
	 * TCRMContractComponentBObj has its own slot beside TCRMContractBObj. The holder does not nest
	 * one inside the other; any nesting lives in the element types themselves.
	 */
	com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
	TCRMContractComponentBObjType createTCRMContractComponentBObj(); 
	
	// TCRMContractPartyRoleBObj 
	java.util.List getTCRMContractPartyRoleBObj();
	/**
	 * Typed array of TCRMContractPartyRoleBObjType; the same read-view caution as the other
	 * AsArray getters applies.
	 */
	com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();
	TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj(); 
	
	// TCRMContractPartyRoleRelationshipBObj 
	java.util.List getTCRMContractPartyRoleRelationshipBObj();
	/**
	 * The element type name extends the slot name with Type, as in every list slot, here
	 * TCRMContractPartyRoleRelationshipBObjType.
	 */
	com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
	TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj(); 
	
	// TCRMContractRoleLocationBObj 
	java.util.List getTCRMContractRoleLocationBObj();
	/**
	 * Declared fully qualified, like every AsArray return type here, although the unqualified name
	 * would resolve to the same class in this package.
	 */
	com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
	TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj(); 
	
	// TCRMFinancialProfileBObj 
	java.util.List getTCRMFinancialProfileBObj();
	/**
	 * Typed view of the TCRMFinancialProfileBObj list; as with the other list slots, no setter is
	 * declared to replace the list wholesale.
	 */
	com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();
	TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj(); 
	
	// TCRMIncomeSourceBObj 
	java.util.List getTCRMIncomeSourceBObj();
	/**
	 * TCRMIncomeSourceBObj entries are kept in their own list, apart from the financial profile
	 * slot just above.
	 */
	com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();
	TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj(); 
	
	// TCRMAlertBObj 
	java.util.List getTCRMAlertBObj();
	/**
	 * Typed array getter for the TCRMAlertBObj slot; casting elements of the raw list to any other
	 * type fails with ClassCastException.
	 */
	com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	TCRMAlertBObjType createTCRMAlertBObj(); 
	
	// TCRMOrganizationNameBObj 
	java.util.List getTCRMOrganizationNameBObj();
	/**
	 * TCRMOrganizationNameBObj and TCRMOrganizationBObj, next, are distinct slots, and the holder
	 * does not derive one from the other.
	 */
	com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
	TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj(); 
	
	// TCRMOrganizationBObj 
	java.util.List getTCRMOrganizationBObj();
	/**
	 * Returns TCRMOrganizationBObjType[]; callers that need a List view of typed elements must
	 * build one from this array themselves, since the List getter is raw.
	 */
	com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();
	TCRMOrganizationBObjType createTCRMOrganizationBObj(); 
	
	// TCRMHouseholdBObj 
	java.util.List getTCRMHouseholdBObj();
	/**
	 * Typed view of the TCRMHouseholdBObj slot.
	 */
	com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();
	TCRMHouseholdBObjType createTCRMHouseholdBObj(); 
	
	// TCRMHouseholdResidentBObj 
	java.util.List getTCRMHouseholdResidentBObj();
	/**
	 * TCRMHouseholdResidentBObj is held in its own list, separate from the household slot above,
	 * with no link between them expressed in this interface.
	 */
	com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();
	/**
	 * The getGroup method that follows returns a commonj.sdo Sequence rather than a List. An SDO
	 * Sequence holds property and value entries in the order they were added, read with size(),
	 * getProperty(i) and getValue(i), so it can record ordering across kinds that the separate
	 * per-kind lists cannot. The interface does not say which slots its entries may refer to.
	 */
	TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj(); 
	
	// group 
	Sequence getGroup();
	
	// TCRMPersonSearchResultBObj 
	java.util.List getTCRMPersonSearchResultBObj();
	/**
	 * Search result slots start here. Each is an ordinary list slot with the same three-method
	 * shape as the slots declared before getGroup.
	 */
	com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();
	TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj(); 
	
	// TCRMOrganizationSearchResultBObj 
	java.util.List getTCRMOrganizationSearchResultBObj();
	/**
	 * Typed array of TCRMOrganizationSearchResultBObjType, kept apart from the person and party
	 * search result slots either side.
	 */
	com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();
	TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj(); 
	
	// TCRMPartySearchResultBObj 
	java.util.List getTCRMPartySearchResultBObj();
	/**
	 * Typed view of TCRMPartySearchResultBObj entries.
	 */
	com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();
	TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj(); 
	
	// TCRMPersonSearchBObj 
	java.util.List getTCRMPersonSearchBObj();
	/**
	 * TCRMPersonSearchBObj is a separate slot from TCRMPersonSearchResultBObj above, with
	 * different element types, so results and the search objects themselves never share a list.
	 */
	com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();
	TCRMPersonSearchBObjType createTCRMPersonSearchBObj(); 
	
	// TCRMOrganizationSearchBObj 
	java.util.List getTCRMOrganizationSearchBObj();
	/**
	 * Typed array getter for the TCRMOrganizationSearchBObj slot.
	 */
	com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
	TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj(); 
	
	// TCRMPartySearchBObj 
	java.util.List getTCRMPartySearchBObj();
	/**
	 * Typed array getter for the TCRMPartySearchBObj slot.
	 */
	com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
	TCRMPartySearchBObjType createTCRMPartySearchBObj(); 
	
	// TCRMPartyListBObj 
	java.util.List getTCRMPartyListBObj();
	/**
	 * TCRMPartyListBObj is held as a list of its own like any other kind, even though its element
	 * type's name already contains List.
	 */
	com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();
	TCRMPartyListBObjType createTCRMPartyListBObj(); 
	
	// TCRMSuspectBObj 
	java.util.List getTCRMSuspectBObj();
	/**
	 * TCRMSuspectBObj, TCRMSuspectPersonBObj and TCRMSuspectOrganizationBObj occupy three
	 * independent slots; filling one does nothing to the others through this interface.
	 */
	com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
	TCRMSuspectBObjType createTCRMSuspectBObj(); 
	
	// TCRMSuspectPersonBObj 
	java.util.List getTCRMSuspectPersonBObj();
	com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();
	TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj(); 
	
	// TCRMSuspectOrganizationBObj 
	java.util.List getTCRMSuspectOrganizationBObj();
	/**
	 * Typed view of TCRMSuspectOrganizationBObj entries.
	 */
	com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();
	TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj(); 
	
	// TCRMFSPartyBObj 
	java.util.List getTCRMFSPartyBObj();
	/**
	 * Typed array getter for the TCRMFSPartyBObj slot, following the same naming rule as the rest.
	 */
	com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();
	TCRMFSPartyBObjType createTCRMFSPartyBObj(); 
	
	// TCRMAdminNativeKeyBObj 
	java.util.List getTCRMAdminNativeKeyBObj();
	/**
	 * TCRMAdminNativeKeyBObj and TCRMPartialSysAdminKeyBObj, next, are two separate list slots
	 * with different element types.
	 */
	com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj(); 
	
	// TCRMPartialSysAdminKeyBObj 
	java.util.List getTCRMPartialSysAdminKeyBObj();
	com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();
	TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj(); 
	
	// TCRMContractSearchBObj 
	java.util.List getTCRMContractSearchBObj();
	/**
	 * TCRMContractSearchBObj is a search slot declared apart from the party and person search
	 * slots above, with its own list.
	 */
	com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();
	TCRMContractSearchBObjType createTCRMContractSearchBObj(); 
	
	// TCRMAdminContEquivBObj 
	java.util.List getTCRMAdminContEquivBObj();
	/**
	 * Typed view of TCRMAdminContEquivBObj entries.
	 */
	com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
	TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj(); 
	
	// TCRMPartyLinkBObj 
	java.util.List getTCRMPartyLinkBObj();
	/**
	 * Typed view of TCRMPartyLinkBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
	TCRMPartyLinkBObjType createTCRMPartyLinkBObj(); 
	
	// TCRMPartyChargeCardBObj 
	java.util.List getTCRMPartyChargeCardBObj();
	/**
	 * TCRMPartyChargeCardBObj and TCRMPartyBankAccountBObj, next, are independent list slots with
	 * unrelated element types as far as this interface shows.
	 */
	com.dalmeto.customer.TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();
	TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj(); 
	
	// TCRMPartyBankAccountBObj 
	java.util.List getTCRMPartyBankAccountBObj();
	com.dalmeto.customer.TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();
	TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj(); 
	
	// TCRMInteractionBObj 
	java.util.List getTCRMInteractionBObj();
	/**
	 * TCRMInteractionBObj and TCRMInteractionRelationshipBObj, next, are kept in separate lists;
	 * the holder expresses no link between their entries.
	 */
	com.dalmeto.customer.TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();
	TCRMInteractionBObjType createTCRMInteractionBObj(); 
	
	// TCRMInteractionRelationshipBObj 
	java.util.List getTCRMInteractionRelationshipBObj();
	com.dalmeto.customer.TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();
	TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj(); 
	
	// TCRMContractPartyRoleSituationBObj 
	java.util.List getTCRMContractPartyRoleSituationBObj();
	/**
	 * Typed array getter for TCRMContractPartyRoleSituationBObj, one more of the contract-related
	 * slots held side by side.
	 */
	com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
	TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj(); 
	
	// TCRMContractRelationshipBObj 
	java.util.List getTCRMContractRelationshipBObj();
	/**
	 * Typed view of TCRMContractRelationshipBObj entries.
	 */
	com.dalmeto.customer.TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();
	TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj(); 
	
	// TCRMContractComponentValueBObj 
	java.util.List getTCRMContractComponentValueBObj();
	/**
	 * Typed view of TCRMContractComponentValueBObj, distinct from the TCRMContractValueBObj slot
	 * declared much further down.
	 */
	com.dalmeto.customer.TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();
	TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj(); 
	
	// TCRMTAILResponseBObj 
	java.util.List getTCRMTAILResponseBObj();
	/**
	 * TCRMTAILResponseBObj is a different slot and type from DWLTAILResponseBObj further down;
	 * entries added to one never show up in the other's list.
	 */
	com.dalmeto.customer.TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();
	TCRMTAILResponseBObjType createTCRMTAILResponseBObj(); 
	
	// TCRMContractPartyRoleIdentifierBObj 
	java.util.List getTCRMContractPartyRoleIdentifierBObj();
	/**
	 * Typed view of TCRMContractPartyRoleIdentifierBObj entries.
	 */
	com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
	TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj(); 
	
	// TCRMMultipleContractBObj 
	java.util.List getTCRMMultipleContractBObj();
	/**
	 * TCRMMultipleContractBObj is held as its own list, separate from the TCRMContractBObj slot.
	 */
	com.dalmeto.customer.TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();
	TCRMMultipleContractBObjType createTCRMMultipleContractBObj(); 
	
	// TCRMContractRoleLocationPurposeBObj 
	java.util.List getTCRMContractRoleLocationPurposeBObj();
	/**
	 * Typed view of TCRMContractRoleLocationPurposeBObj, apart from TCRMContractRoleLocationBObj
	 * declared earlier.
	 */
	com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
	TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj(); 
	
	// TCRMPartyPrivPrefBObj 
	java.util.List getTCRMPartyPrivPrefBObj();
	/**
	 * Several privacy preference slots follow, party, default, contract role location, party
	 * address, party contact method and party location, each with its own list and element type.
	 */
	com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
	TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj(); 
	
	// TCRMDefaultPrivPrefBObj 
	java.util.List getTCRMDefaultPrivPrefBObj();
	/**
	 * TCRMDefaultPrivPrefBObj is not the same slot as TCRMDefaultPrivPrefRelationshipBObj,
	 * declared much later; the two keep separate lists.
	 */
	com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj(); 
	
	// TCRMContractRoleLocationPrivPrefBObj 
	java.util.List getTCRMContractRoleLocationPrivPrefBObj();
	com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
	TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj(); 
	
	// TCRMCampaignBObj 
	java.util.List getTCRMCampaignBObj();
	/**
	 * TCRMCampaignBObj, TCRMCampaignAssociationBObj and TCRMPartyCampaignBObj are three
	 * independent slots; the interface does not join their entries.
	 */
	com.dalmeto.customer.TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();
	TCRMCampaignBObjType createTCRMCampaignBObj(); 
	
	// TCRMPartyLobRelationshipBObj 
	java.util.List getTCRMPartyLobRelationshipBObj();
	/**
	 * Typed view of TCRMPartyLobRelationshipBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
	TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj(); 
	
	// TCRMPartyAddressPrivPrefBObj 
	java.util.List getTCRMPartyAddressPrivPrefBObj();
	/**
	 * Typed view of TCRMPartyAddressPrivPrefBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();
	TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj(); 
	
	// TCRMPartyContactMethodPrivPrefBObj 
	java.util.List getTCRMPartyContactMethodPrivPrefBObj();
	/**
	 * Typed view of TCRMPartyContactMethodPrivPrefBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();
	TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj(); 
	
	// TCRMPartyLocationPrivPrefBObj 
	java.util.List getTCRMPartyLocationPrivPrefBObj();
	/**
	 * Typed view of TCRMPartyLocationPrivPrefBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();
	TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj(); 
	
	// TCRMCampaignAssociationBObj 
	java.util.List getTCRMCampaignAssociationBObj();
	com.dalmeto.customer.TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();
	TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj(); 
	
	// TCRMPartyCampaignBObj 
	java.util.List getTCRMPartyCampaignBObj();
	com.dalmeto.customer.TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();
	TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj(); 
	
	// TCRMImageListBObj 
	java.util.List getTCRMImageListBObj();
	/**
	 * TCRMImageListBObj is held as an ordinary list slot inside this holder; the signatures do not
	 * relate its type to TCRMImageBObjType itself.
	 */
	com.dalmeto.customer.TCRMImageListBObjType[] getTCRMImageListBObjAsArray();
	TCRMImageListBObjType createTCRMImageListBObj(); 
	
	// TCRMPartyGroupingBObj 
	java.util.List getTCRMPartyGroupingBObj();
	/**
	 * The party grouping slots, grouping, association, and later role, value and list, each keep a
	 * separate list rather than one combined structure.
	 */
	com.dalmeto.customer.TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();
	TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj(); 
	
	// TCRMPartyGroupingAssociationBObj 
	java.util.List getTCRMPartyGroupingAssociationBObj();
	com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();
	TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj(); 
	
	// TCRMPartyValueBObj 
	java.util.List getTCRMPartyValueBObj();
	/**
	 * Typed view of TCRMPartyValueBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
	TCRMPartyValueBObjType createTCRMPartyValueBObj(); 
	
	// DWLHierarchyBObj 
	java.util.List getDWLHierarchyBObj();
	/**
	 * Four DWLHierarchy slots follow, hierarchy, node, relationship and ultimate parent. They are
	 * flat sibling lists here, so any tree shape among their entries is not kept by the holder.
	 */
	com.dalmeto.customer.DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();
	DWLHierarchyBObjType createDWLHierarchyBObj(); 
	
	// DWLHierarchyNodeBObj 
	java.util.List getDWLHierarchyNodeBObj();
	com.dalmeto.customer.DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();
	DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj(); 
	
	// DWLHierarchyRelationshipBObj 
	java.util.List getDWLHierarchyRelationshipBObj();
	com.dalmeto.customer.DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();
	DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj(); 
	
	// DWLHierarchyUltimateParentBObj 
	java.util.List getDWLHierarchyUltimateParentBObj();
	com.dalmeto.customer.DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();
	DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj(); 
	
	// TCRMPartyPayrollDeductionBObj 
	java.util.List getTCRMPartyPayrollDeductionBObj();
	/**
	 * Typed view of TCRMPartyPayrollDeductionBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();
	TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj(); 
	
	// TCRMClaimBObj 
	java.util.List getTCRMClaimBObj();
	/**
	 * TCRMClaimBObj, TCRMClaimContractBObj and TCRMClaimPartyRoleBObj are separate lists; matching
	 * a claim to its contracts or roles is not done by this interface.
	 */
	com.dalmeto.customer.TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
	TCRMClaimBObjType createTCRMClaimBObj(); 
	
	// TCRMClaimContractBObj 
	java.util.List getTCRMClaimContractBObj();
	com.dalmeto.customer.TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();
	TCRMClaimContractBObjType createTCRMClaimContractBObj(); 
	
	// TCRMClaimPartyRoleBObj 
	java.util.List getTCRMClaimPartyRoleBObj();
	com.dalmeto.customer.TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();
	TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj(); 
	
	// TCRMBillingSummaryBObj 
	java.util.List getTCRMBillingSummaryBObj();
	/**
	 * TCRMBillingSummaryBObj and TCRMBillingSummaryMiscValueBObj, next, are held apart, each with
	 * its own typed array and factory.
	 */
	com.dalmeto.customer.TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();
	TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj(); 
	
	// TCRMBillingSummaryMiscValueBObj 
	java.util.List getTCRMBillingSummaryMiscValueBObj();
	com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();
	TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj(); 
	
	// TCRMPartyClaimSummaryBObj 
	java.util.List getTCRMPartyClaimSummaryBObj();
	/**
	 * Typed view of TCRMPartyClaimSummaryBObj, separate from TCRMContractClaimSummaryBObj further
	 * down.
	 */
	com.dalmeto.customer.TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();
	TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj(); 
	
	// TCRMPartyEventBObj 
	java.util.List getTCRMPartyEventBObj();
	/**
	 * Typed view of TCRMPartyEventBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();
	TCRMPartyEventBObjType createTCRMPartyEventBObj(); 
	
	// TCRMPropertyHoldingBObj 
	java.util.List getTCRMPropertyHoldingBObj();
	/**
	 * TCRMPropertyHoldingBObj and TCRMVehicleHoldingBObj, next, are two holding slots with
	 * distinct element types and lists.
	 */
	com.dalmeto.customer.TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();
	TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj(); 
	
	// TCRMVehicleHoldingBObj 
	java.util.List getTCRMVehicleHoldingBObj();
	com.dalmeto.customer.TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();
	TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj(); 
	
	// TCRMContractClaimSummaryBObj 
	java.util.List getTCRMContractClaimSummaryBObj();
	/**
	 * Typed view of TCRMContractClaimSummaryBObj entries.
	 */
	com.dalmeto.customer.TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();
	TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj(); 

    // TCRMDefaultPrivPrefRelationshipBObj
    java.util.List getTCRMDefaultPrivPrefRelationshipBObj();
    /**
     * Indented differently from its neighbours but declared the same way: raw list, typed array
     * and no-argument factory.
     */
    com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();
    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj(); 
    
    // TCRMAddressValueBObj 
	java.util.List getTCRMAddressValueBObj();
	com.dalmeto.customer.TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
	/**
	 * The getGroup1 method that follows is a second commonj.sdo Sequence getter, separate from
	 * getGroup. The two sequences are distinct properties, so entries recorded in one do not
	 * appear in the other.
	 */
	TCRMAddressValueBObjType createTCRMAddressValueBObj(); 
	
	// group1 
	Sequence getGroup1();
	
	// TCRMAddressNoteBObj 
	java.util.List getTCRMAddressNoteBObj();
	/**
	 * Typed view of TCRMAddressNoteBObj, kept apart from TCRMAddressBObj and TCRMAddressValueBObj.
	 */
	com.dalmeto.customer.TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
	TCRMAddressNoteBObjType createTCRMAddressNoteBObj(); 
	
	// TCRMPartySummaryBObj 
	java.util.List getTCRMPartySummaryBObj();
	/**
	 * Typed view of TCRMPartySummaryBObj entries.
	 */
	com.dalmeto.customer.TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();
	TCRMPartySummaryBObjType createTCRMPartySummaryBObj(); 
	
	// TCRMPartyMacroRoleBObj 
	java.util.List getTCRMPartyMacroRoleBObj();
	/**
	 * TCRMPartyMacroRoleBObj and its association slot, next, are held as two lists with no link
	 * expressed here.
	 */
	com.dalmeto.customer.TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();
	TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj(); 
	
	// TCRMPartyMacroRoleAssociationBObj 
	java.util.List getTCRMPartyMacroRoleAssociationBObj();
	com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();
	TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj(); 
	
	// DWLEntityHierarchyRoleBObj 
	java.util.List getDWLEntityHierarchyRoleBObj();
	/**
	 * DWLEntityHierarchyRoleBObj is its own slot, separate from the DWLHierarchy slots above.
	 */
	com.dalmeto.customer.DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();
	DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj(); 
	
	// TCRMPartyGroupingRoleBObj 
	java.util.List getTCRMPartyGroupingRoleBObj();
	/**
	 * The role slots for party grouping and party relationship, this and the next, are independent
	 * lists.
	 */
	com.dalmeto.customer.TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();
	TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj(); 
	
	// TCRMPartyRelationshipRoleBObj 
	java.util.List getTCRMPartyRelationshipRoleBObj();
	com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();
	TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj(); 
	
	// TCRMPartyGroupingValueBObj 
	java.util.List getTCRMPartyGroupingValueBObj();
	/**
	 * Typed view of TCRMPartyGroupingValueBObj entries.
	 */
	com.dalmeto.customer.TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();
	TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj(); 
	
	// TCRMDeletedPartyBObj 
	java.util.List getTCRMDeletedPartyBObj();
	/**
	 * Three deleted-party slots follow: party, history and party with history. Each keeps its own
	 * list, so the same data may be carried in more than one of them only if the caller puts it
	 * there.
	 */
	com.dalmeto.customer.TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();
	TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj(); 
	
	// TCRMDeletedPartyHistoryBObj 
	java.util.List getTCRMDeletedPartyHistoryBObj();
	com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();
	TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj(); 
	
	// TCRMDeletedPartyWithHistoryBObj 
	java.util.List getTCRMDeletedPartyWithHistoryBObj();
	com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();
	TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj(); 
	
	// DWLAccessDateValueBObj 
	java.util.List getDWLAccessDateValueBObj();
	/**
	 * Typed view of DWLAccessDateValueBObj entries.
	 */
	com.dalmeto.customer.DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();
	DWLAccessDateValueBObjType createDWLAccessDateValueBObj(); 
	
	// TCRMPartyGroupingListBObj 
	java.util.List getTCRMPartyGroupingListBObj();
	/**
	 * TCRMPartyGroupingListBObj is again an ordinary list slot, despite the List in its element
	 * type's name.
	 */
	com.dalmeto.customer.TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();
	TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj(); 
	
	// TCRMConsolidatedPartyBObj 
	java.util.List getTCRMConsolidatedPartyBObj();
	/**
	 * Typed view of TCRMConsolidatedPartyBObj entries.
	 */
	com.dalmeto.customer.TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();
	TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj(); 
	
	// DWLTAILResponseBObj 
	java.util.List getDWLTAILResponseBObj();
	/**
	 * DWLTAILResponseBObj is distinct from the TCRMTAILResponseBObj slot earlier, with a different
	 * element type.
	 */
	com.dalmeto.customer.DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();
	DWLTAILResponseBObjType createDWLTAILResponseBObj(); 
	
	// DWLGroupingBObj 
	java.util.List getDWLGroupingBObj();
	/**
	 * DWLGroupingBObj and DWLGroupingAssociationBObj, next, are separate from the
	 * TCRMPartyGrouping slots and from each other.
	 */
	com.dalmeto.customer.DWLGroupingBObjType[] getDWLGroupingBObjAsArray();
	DWLGroupingBObjType createDWLGroupingBObj(); 
	
	// DWLGroupingAssociationBObj 
	java.util.List getDWLGroupingAssociationBObj();
	com.dalmeto.customer.DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();
	DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj(); 
	
	// TCRMContractValueBObj 
	java.util.List getTCRMContractValueBObj();
	/**
	 * Typed view of TCRMContractValueBObj, the last of the BObj list slots before the
	 * single-valued extension slot.
	 */
	com.dalmeto.customer.TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();
	TCRMContractValueBObjType createTCRMContractValueBObj(); 
	
	// TCRMExtension 
	TCRMExtensionType getTCRMExtension();
	/**
	 * TCRMExtension holds one value, unlike the lists around it, so it has a setter. Calling it
	 * again gives the slot a new value rather than adding a second entry.
	 */
	void setTCRMExtension(TCRMExtensionType tCRMExtension);
	/**
	 * The usual order is create, fill in, then pass the result to setTCRMExtension. The interface
	 * does not promise that create alone attaches the object.
	 */
	TCRMExtensionType createTCRMExtension();
	
	// EObjCdInteractionCat 
	java.util.List getEObjCdInteractionCat();
	/**
	 * From here to EObjCdCDCRejectReasonTp the slots are named EObjCd rather than BObj, but each
	 * keeps the three-method shape: raw list, typed AsArray getter and create, with element type
	 * being the name plus Type.
	 */
	com.dalmeto.customer.EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();
	EObjCdInteractionCatType createEObjCdInteractionCat(); 
	
	// EObjCdInteractionTp 
	java.util.List getEObjCdInteractionTp();
	com.dalmeto.customer.EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();
	EObjCdInteractionTpType createEObjCdInteractionTp(); 
	
	// EObjCdInteractPtTp 
	java.util.List getEObjCdInteractPtTp();
	com.dalmeto.customer.EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();
	EObjCdInteractPtTpType createEObjCdInteractPtTp(); 
	
	// EObjCdPriorityTp 
	java.util.List getEObjCdPriorityTp();
	/**
	 * Typed view of EObjCdPriorityTp entries; like every EObjCd slot it has no setter, so the list
	 * reference cannot be replaced.
	 */
	com.dalmeto.customer.EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();
	EObjCdPriorityTpType createEObjCdPriorityTp(); 
	
	// EObjCdAcceToCompTp 
	java.util.List getEObjCdAcceToCompTp();
	com.dalmeto.customer.EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();
	EObjCdAcceToCompTpType createEObjCdAcceToCompTp(); 
	
	// EObjCdAddrUsageTp 
	java.util.List getEObjCdAddrUsageTp();
	com.dalmeto.customer.EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();
	EObjCdAddrUsageTpType createEObjCdAddrUsageTp(); 
	
	// EObjCdAdminSysTp 
	java.util.List getEObjCdAdminSysTp();
	com.dalmeto.customer.EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();
	EObjCdAdminSysTpType createEObjCdAdminSysTp(); 
	
	// EObjCdAgeVerDocTp 
	java.util.List getEObjCdAgeVerDocTp();
	com.dalmeto.customer.EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();
	EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp(); 
	
	// EObjCdAlertCat 
	java.util.List getEObjCdAlertCat();
	/**
	 * EObjCdAlertCat, EObjCdAlertSevTp and EObjCdAlertTp, this and the next two, are independent
	 * lists with their own element types.
	 */
	com.dalmeto.customer.EObjCdAlertCatType[] getEObjCdAlertCatAsArray();
	EObjCdAlertCatType createEObjCdAlertCat(); 
	
	// EObjCdAlertSevTp 
	java.util.List getEObjCdAlertSevTp();
	com.dalmeto.customer.EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();
	EObjCdAlertSevTpType createEObjCdAlertSevTp(); 
	
	// EObjCdAlertTp 
	java.util.List getEObjCdAlertTp();
	com.dalmeto.customer.EObjCdAlertTpType[] getEObjCdAlertTpAsArray();
	EObjCdAlertTpType createEObjCdAlertTp(); 
	
	// EObjCdBillTp 
	java.util.List getEObjCdBillTp();
	com.dalmeto.customer.EObjCdBillTpType[] getEObjCdBillTpAsArray();
	EObjCdBillTpType createEObjCdBillTp(); 
	
	// EObjCdBuySellAgreeTp 
	java.util.List getEObjCdBuySellAgreeTp();
	com.dalmeto.customer.EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();
	EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp(); 
	
	// EObjCdClientImpTp 
	java.util.List getEObjCdClientImpTp();
	com.dalmeto.customer.EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();
	EObjCdClientImpTpType createEObjCdClientImpTp(); 
	
	// EObjCdClientPotenTp 
	java.util.List getEObjCdClientPotenTp();
	com.dalmeto.customer.EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();
	EObjCdClientPotenTpType createEObjCdClientPotenTp(); 
	
	// EObjCdClientStTp 
	java.util.List getEObjCdClientStTp();
	com.dalmeto.customer.EObjCdClientStTpType[] getEObjCdClientStTpAsArray();
	EObjCdClientStTpType createEObjCdClientStTp(); 
	
	// EObjCdContMethCat 
	java.util.List getEObjCdContMethCat();
	/**
	 * EObjCdContMethCat and EObjCdContMethTp, this and the next, are two distinct slots, not one
	 * list split by category.
	 */
	com.dalmeto.customer.EObjCdContMethCatType[] getEObjCdContMethCatAsArray();
	EObjCdContMethCatType createEObjCdContMethCat(); 
	
	// EObjCdContMethTp 
	java.util.List getEObjCdContMethTp();
	com.dalmeto.customer.EObjCdContMethTpType[] getEObjCdContMethTpAsArray();
	EObjCdContMethTpType createEObjCdContMethTp(); 
	
	// EObjCdContractRoleTp 
	java.util.List getEObjCdContractRoleTp();
	com.dalmeto.customer.EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();
	EObjCdContractRoleTpType createEObjCdContractRoleTp(); 
	
	// EObjCdContractStTp 
	java.util.List getEObjCdContractStTp();
	com.dalmeto.customer.EObjCdContractStTpType[] getEObjCdContractStTpAsArray();
	EObjCdContractStTpType createEObjCdContractStTp(); 
	
	// EObjCdCountryTp 
	java.util.List getEObjCdCountryTp();
	/**
	 * Typed view of EObjCdCountryTp entries; casting raw-list elements to it is needed only when
	 * the List getter is used.
	 */
	com.dalmeto.customer.EObjCdCountryTpType[] getEObjCdCountryTpAsArray();
	EObjCdCountryTpType createEObjCdCountryTp(); 
	
	// EObjCdCurrencyTp 
	java.util.List getEObjCdCurrencyTp();
	com.dalmeto.customer.EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();
	EObjCdCurrencyTpType createEObjCdCurrencyTp(); 
	
	// EObjCdFreqModeTp 
	java.util.List getEObjCdFreqModeTp();
	com.dalmeto.customer.EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();
	EObjCdFreqModeTpType createEObjCdFreqModeTp(); 
	
	// EObjCdHighestEduTp 
	java.util.List getEObjCdHighestEduTp();
	com.dalmeto.customer.EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();
	EObjCdHighestEduTpType createEObjCdHighestEduTp(); 
	
	// EObjCdIdStatusTp 
	java.util.List getEObjCdIdStatusTp();
	com.dalmeto.customer.EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();
	EObjCdIdStatusTpType createEObjCdIdStatusTp(); 
	
	// EObjCdIdTp 
	java.util.List getEObjCdIdTp();
	/**
	 * EObjCdIdStatusTp, above, and EObjCdIdTp are separate slots; both follow the shared naming
	 * rule.
	 */
	com.dalmeto.customer.EObjCdIdTpType[] getEObjCdIdTpAsArray();
	EObjCdIdTpType createEObjCdIdTp(); 
	
	// EObjCdInactReasonTp 
	java.util.List getEObjCdInactReasonTp();
	com.dalmeto.customer.EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();
	EObjCdInactReasonTpType createEObjCdInactReasonTp(); 
	
	// EObjCdIncomeSrcTp 
	java.util.List getEObjCdIncomeSrcTp();
	com.dalmeto.customer.EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();
	EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp(); 
	
	// EObjCdIndustryTp 
	java.util.List getEObjCdIndustryTp();
	com.dalmeto.customer.EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();
	EObjCdIndustryTpType createEObjCdIndustryTp(); 
	
	// EObjCdLangTp 
	java.util.List getEObjCdLangTp();
	com.dalmeto.customer.EObjCdLangTpType[] getEObjCdLangTpAsArray();
	EObjCdLangTpType createEObjCdLangTp(); 
	
	// EObjCdMaritalStTp 
	java.util.List getEObjCdMaritalStTp();
	com.dalmeto.customer.EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();
	EObjCdMaritalStTpType createEObjCdMaritalStTp(); 
	
	// EObjCdMethodStatusTp 
	java.util.List getEObjCdMethodStatusTp();
	com.dalmeto.customer.EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();
	EObjCdMethodStatusTpType createEObjCdMethodStatusTp(); 
	
	// EObjCdNameUsageTp 
	java.util.List getEObjCdNameUsageTp();
	/**
	 * Typed view of EObjCdNameUsageTp entries.
	 */
	com.dalmeto.customer.EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();
	EObjCdNameUsageTpType createEObjCdNameUsageTp(); 
	
	// EObjCdOrgNameTp 
	java.util.List getEObjCdOrgNameTp();
	com.dalmeto.customer.EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();
	EObjCdOrgNameTpType createEObjCdOrgNameTp(); 
	
	// EObjCdPrefixNameTp 
	java.util.List getEObjCdPrefixNameTp();
	com.dalmeto.customer.EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();
	EObjCdPrefixNameTpType createEObjCdPrefixNameTp(); 
	
	// EObjCdProdTp 
	java.util.List getEObjCdProdTp();
	com.dalmeto.customer.EObjCdProdTpType[] getEObjCdProdTpAsArray();
	EObjCdProdTpType createEObjCdProdTp(); 
	
	// EObjCdProvStateTp 
	java.util.List getEObjCdProvStateTp();
	com.dalmeto.customer.EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();
	EObjCdProvStateTpType createEObjCdProvStateTp(); 
	
	// EObjCdRelTp 
	java.util.List getEObjCdRelTp();
	/**
	 * Typed view of EObjCdRelTp, separate from EObjCdContractRelTp and EObjCdInteractRelTp
	 * declared later.
	 */
	com.dalmeto.customer.EObjCdRelTpType[] getEObjCdRelTpAsArray();
	EObjCdRelTpType createEObjCdRelTp(); 
	
	// EObjCdResidenceTp 
	java.util.List getEObjCdResidenceTp();
	com.dalmeto.customer.EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();
	EObjCdResidenceTpType createEObjCdResidenceTp(); 
	
	// EObjCdRptingFreqTp 
	java.util.List getEObjCdRptingFreqTp();
	com.dalmeto.customer.EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();
	EObjCdRptingFreqTpType createEObjCdRptingFreqTp(); 
	
	// EObjCdUndelReasonTp 
	java.util.List getEObjCdUndelReasonTp();
	com.dalmeto.customer.EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();
	EObjCdUndelReasonTpType createEObjCdUndelReasonTp(); 
	
	// EObjCdUserRoleTp 
	java.util.List getEObjCdUserRoleTp();
	com.dalmeto.customer.EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();
	EObjCdUserRoleTpType createEObjCdUserRoleTp(); 
	
	// EObjCdOrgTp 
	java.util.List getEObjCdOrgTp();
	com.dalmeto.customer.EObjCdOrgTpType[] getEObjCdOrgTpAsArray();
	EObjCdOrgTpType createEObjCdOrgTp(); 
	
	// EObjCdLinkReasonTp 
	java.util.List getEObjCdLinkReasonTp();
	/**
	 * The EObjCd slots for link reason, match relevance and the three suspect codes, this and the
	 * next four, each keep their own list.
	 */
	com.dalmeto.customer.EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();
	EObjCdLinkReasonTpType createEObjCdLinkReasonTp(); 
	
	// EObjCdMatchRelevTp 
	java.util.List getEObjCdMatchRelevTp();
	com.dalmeto.customer.EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();
	EObjCdMatchRelevTpType createEObjCdMatchRelevTp(); 
	
	// EObjCdSuspectReasonTp 
	java.util.List getEObjCdSuspectReasonTp();
	com.dalmeto.customer.EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();
	EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp(); 
	
	// EObjCdSuspectSourceTp 
	java.util.List getEObjCdSuspectSourceTp();
	com.dalmeto.customer.EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();
	EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp(); 
	
	// EObjCdSuspectStatusTp 
	java.util.List getEObjCdSuspectStatusTp();
	com.dalmeto.customer.EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();
	EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp(); 
	
	// EObjCdAddActionTp 
	java.util.List getEObjCdAddActionTp();
	com.dalmeto.customer.EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();
	EObjCdAddActionTpType createEObjCdAddActionTp(); 
	
	// EObjCdActionAdjReasTp 
	java.util.List getEObjCdActionAdjReasTp();
	com.dalmeto.customer.EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();
	EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp(); 
	
	// EObjCdAdminFldNmTp 
	java.util.List getEObjCdAdminFldNmTp();
	com.dalmeto.customer.EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();
	EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp(); 
	
	// EObjCdChargeCardTp 
	java.util.List getEObjCdChargeCardTp();
	/**
	 * Typed view of EObjCdChargeCardTp entries, a separate slot from TCRMPartyChargeCardBObj.
	 */
	com.dalmeto.customer.EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();
	EObjCdChargeCardTpType createEObjCdChargeCardTp(); 
	
	// EObjCdAccountTp 
	java.util.List getEObjCdAccountTp();
	com.dalmeto.customer.EObjCdAccountTpType[] getEObjCdAccountTpAsArray();
	EObjCdAccountTpType createEObjCdAccountTp(); 
	
	// EObjCdGenerationTp 
	java.util.List getEObjCdGenerationTp();
	com.dalmeto.customer.EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();
	EObjCdGenerationTpType createEObjCdGenerationTp(); 
	
	// EObjCdContrCompTp 
	java.util.List getEObjCdContrCompTp();
	com.dalmeto.customer.EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();
	EObjCdContrCompTpType createEObjCdContrCompTp(); 
	
	// EObjCdArrangementTp 
	java.util.List getEObjCdArrangementTp();
	com.dalmeto.customer.EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();
	EObjCdArrangementTpType createEObjCdArrangementTp(); 
	
	// EObjCdShareDistTp 
	java.util.List getEObjCdShareDistTp();
	com.dalmeto.customer.EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();
	EObjCdShareDistTpType createEObjCdShareDistTp(); 
	
	// EObjCdInteractStTp 
	java.util.List getEObjCdInteractStTp();
	com.dalmeto.customer.EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();
	EObjCdInteractStTpType createEObjCdInteractStTp(); 
	
	// EObjCdInteractRelTp 
	java.util.List getEObjCdInteractRelTp();
	com.dalmeto.customer.EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();
	EObjCdInteractRelTpType createEObjCdInteractRelTp(); 
	
	// EObjCdRelAssignTp 
	java.util.List getEObjCdRelAssignTp();
	com.dalmeto.customer.EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();
	EObjCdRelAssignTpType createEObjCdRelAssignTp(); 
	
	// EObjCdEndReasonTp 
	java.util.List getEObjCdEndReasonTp();
	com.dalmeto.customer.EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();
	EObjCdEndReasonTpType createEObjCdEndReasonTp(); 
	
	// EObjCdContractRelTp 
	java.util.List getEObjCdContractRelTp();
	com.dalmeto.customer.EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();
	EObjCdContractRelTpType createEObjCdContractRelTp(); 
	
	// EObjCdContractRelStTp 
	java.util.List getEObjCdContractRelStTp();
	com.dalmeto.customer.EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();
	EObjCdContractRelStTpType createEObjCdContractRelStTp(); 
	
	// EObjCdDomainValueTp 
	java.util.List getEObjCdDomainValueTp();
	/**
	 * EObjCdDomainValueTp and EObjCdDomainTp, this and the next, are distinct slots with distinct
	 * element types.
	 */
	com.dalmeto.customer.EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();
	EObjCdDomainValueTpType createEObjCdDomainValueTp(); 
	
	// EObjCdDomainTp 
	java.util.List getEObjCdDomainTp();
	com.dalmeto.customer.EObjCdDomainTpType[] getEObjCdDomainTpAsArray();
	EObjCdDomainTpType createEObjCdDomainTp(); 
	
	// EObjCdPermissionTp 
	java.util.List getEObjCdPermissionTp();
	com.dalmeto.customer.EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();
	EObjCdPermissionTpType createEObjCdPermissionTp(); 
	
	// EObjCdDataActionTp 
	java.util.List getEObjCdDataActionTp();
	com.dalmeto.customer.EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();
	EObjCdDataActionTpType createEObjCdDataActionTp(); 
	
	// EObjCdAccessorTp 
	java.util.List getEObjCdAccessorTp();
	com.dalmeto.customer.EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();
	EObjCdAccessorTpType createEObjCdAccessorTp(); 
	
	// EObjCdAccessorKeyTp 
	java.util.List getEObjCdAccessorKeyTp();
	/**
	 * Typed view of EObjCdAccessorKeyTp, apart from EObjCdAccessorTp just above.
	 */
	com.dalmeto.customer.EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();
	EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(); 
	
	// EObjCdConstraintTp 
	java.util.List getEObjCdConstraintTp();
	com.dalmeto.customer.EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();
	EObjCdConstraintTpType createEObjCdConstraintTp(); 
	
	// EObjCdOperandTp 
	java.util.List getEObjCdOperandTp();
	com.dalmeto.customer.EObjCdOperandTpType[] getEObjCdOperandTpAsArray();
	EObjCdOperandTpType createEObjCdOperandTp(); 
	
	// EObjCdOperatorTp 
	java.util.List getEObjCdOperatorTp();
	com.dalmeto.customer.EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();
	EObjCdOperatorTpType createEObjCdOperatorTp(); 
	
	// EObjCdPurposeTp 
	java.util.List getEObjCdPurposeTp();
	com.dalmeto.customer.EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();
	EObjCdPurposeTpType createEObjCdPurposeTp(); 
	
	// EObjCdCampaignTp 
	java.util.List getEObjCdCampaignTp();
	com.dalmeto.customer.EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();
	EObjCdCampaignTpType createEObjCdCampaignTp(); 
	
	// EObjCdPPrefReasonTp 
	java.util.List getEObjCdPPrefReasonTp();
	/**
	 * The five EObjCdPPref slots, reason, type, segment, action and category, are independent
	 * lists, not one combined list.
	 */
	com.dalmeto.customer.EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();
	EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp(); 
	
	// EObjCdPPrefTp 
	java.util.List getEObjCdPPrefTp();
	com.dalmeto.customer.EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();
	EObjCdPPrefTpType createEObjCdPPrefTp(); 
	
	// EObjCdPPrefSegTp 
	java.util.List getEObjCdPPrefSegTp();
	com.dalmeto.customer.EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();
	EObjCdPPrefSegTpType createEObjCdPPrefSegTp(); 
	
	// EObjCdPPrefActionTp 
	java.util.List getEObjCdPPrefActionTp();
	com.dalmeto.customer.EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();
	EObjCdPPrefActionTpType createEObjCdPPrefActionTp(); 
	
	// EObjCdPPrefCat 
	java.util.List getEObjCdPPrefCat();
	com.dalmeto.customer.EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();
	EObjCdPPrefCatType createEObjCdPPrefCat(); 
	
	// EObjCdLobTp 
	java.util.List getEObjCdLobTp();
	com.dalmeto.customer.EObjCdLobTpType[] getEObjCdLobTpAsArray();
	EObjCdLobTpType createEObjCdLobTp(); 
	
	// EObjCdLobRelTp 
	java.util.List getEObjCdLobRelTp();
	com.dalmeto.customer.EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();
	EObjCdLobRelTpType createEObjCdLobRelTp(); 
	
	// EObjCdClaimTp 
	java.util.List getEObjCdClaimTp();
	/**
	 * The claim code slots, type, status and role, this and the next two, each keep separate lists
	 * from the TCRMClaim slots earlier.
	 */
	com.dalmeto.customer.EObjCdClaimTpType[] getEObjCdClaimTpAsArray();
	EObjCdClaimTpType createEObjCdClaimTp(); 
	
	// EObjCdClaimStatusTp 
	java.util.List getEObjCdClaimStatusTp();
	com.dalmeto.customer.EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();
	EObjCdClaimStatusTpType createEObjCdClaimStatusTp(); 
	
	// EObjCdClaimRoleTp 
	java.util.List getEObjCdClaimRoleTp();
	com.dalmeto.customer.EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();
	EObjCdClaimRoleTpType createEObjCdClaimRoleTp(); 
	
	// EObjCdBillingstTp 
	java.util.List getEObjCdBillingstTp();
	com.dalmeto.customer.EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();
	EObjCdBillingstTpType createEObjCdBillingstTp(); 
	
	// EObjCdPaymentMethodTp 
	java.util.List getEObjCdPaymentMethodTp();
	com.dalmeto.customer.EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();
	EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp(); 
	
	// EObjCdHoldingTp 
	java.util.List getEObjCdHoldingTp();
	com.dalmeto.customer.EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();
	EObjCdHoldingTpType createEObjCdHoldingTp(); 
	
	// EObjCdMatchEngineTp 
	java.util.List getEObjCdMatchEngineTp();
	/**
	 * Typed view of EObjCdMatchEngineTp entries.
	 */
	com.dalmeto.customer.EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();
	EObjCdMatchEngineTpType createEObjCdMatchEngineTp(); 
	
	// EObjCdCDCStTp 
	java.util.List getEObjCdCDCStTp();
	com.dalmeto.customer.EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();
	EObjCdCDCStTpType createEObjCdCDCStTp(); 
	
	// EObjCdCDCRejectReasonTp 
	java.util.List getEObjCdCDCRejectReasonTp();
	/**
	 * Last of the EObjCd list slots, after which the interface ends with one single-valued slot.
	 */
	com.dalmeto.customer.EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();
	EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp(); 
   
	//TAILTransactionLogBObj
	TAILTransactionLogBObjType getTAILTransactionLogBObj();
	/**
	 * Unlike the TAIL response slots, which are lists, TAILTransactionLogBObj holds one value with
	 * a setter, so setting it again gives the slot a new value.
	 */
	void setTAILTransactionLogBObj(TAILTransactionLogBObjType tailTransactionLogBObj);
	/**
	 * Create, fill in, then pass the result to setTAILTransactionLogBObj. The interface does not
	 * say that the create call alone places the object in this holder.
	 */
	TAILTransactionLogBObjType createTAILTransactionLogBObj();
	 
}
