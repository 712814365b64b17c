/*
 * Declares the contract for a data object that holds a set of String properties, three single
 * child objects and a long run of repeated child elements. Each String property and each single
 * child has a getter and a setter. Each single child also has a create method that returns a new
 * instance of its type. Each repeated element is offered three ways: a raw java.util.List, a typed
 * array and a create method. Repeated elements have no setter, so membership changes go through
 * the returned List. Two commonj.sdo.Sequence getters sit among the lists, and the contract fixes
 * no call order; the only coupling it states is that each list, its array form and its create
 * method share one element type.
 */
package com.dalmeto.customer;

/**
 * Every method here is implicitly public and abstract, so each implementing class must supply all
 * of them. Adding a trio for a new element type breaks every implementer until each one gains the
 * three methods. This interface itself is among the element types, so one instance can hold
 * further instances of the same type in a list declared below.
 */
public interface TCRMPartyGroupingAssociationBObjType {

	/**
	 * Interface fields are implicitly public, static and final, so every implementer shares this
	 * one string and it is read through the interface name. It is a compile-time constant, so
	 * classes that refer to it copy its value when they are compiled. Editing the text here does
	 * not change those classes until they are recompiled too.
	 */
	public final static String copyright = "Licensed Materials -- Property of Examplesoft\n" +
	"(c) Copyright Examplesoft 2005, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Every plain property from here to setPartyId is typed java.lang.String, dates and keys
	 * included. The contract sets no format, length or null rule, so as far as the types go a
	 * setter accepts null or any text and a getter may return null. Callers that parse or compare
	 * these values must check for null first.
	 */
	public java.lang.String getComponentID();

	public void setComponentID(java.lang.String value);

	/**
	 * Nothing in the contract ties the end date to the start date: each setter takes its value
	 * alone, so a caller can store an end that precedes the start, or one without the other. Any
	 * check that the range is ordered has to be made by the code that fills both fields.
	 */
	public java.lang.String getEffectEndDate();

	/**
	 * Comparing two of these date strings with compareTo orders them character by character. That
	 * matches time order only when both strings use the same fixed-width layout, so mixed layouts
	 * must be parsed before they are compared.
	 */
	public void setEffectEndDate(java.lang.String value);

	public java.lang.String getEffectStartDate();

	public void setEffectStartDate(java.lang.String value);

	/**
	 * The PartyGroupingAssociationHist properties form a second set beside the unprefixed ones.
	 * Each is an independent String with its own getter and setter, and no method declared here
	 * copies one set into the other.
	 */
	public java.lang.String getPartyGroupingAssociationHistActionCode();

	public void setPartyGroupingAssociationHistActionCode(java.lang.String value);

	/**
	 * Create date and created-by are set by two separate calls, and no single method writes both.
	 * Code that needs them to describe the same event must call both setters before the object is
	 * passed on.
	 */
	public java.lang.String getPartyGroupingAssociationHistCreateDate();

	public void setPartyGroupingAssociationHistCreateDate(java.lang.String value);

	public java.lang.String getPartyGroupingAssociationHistCreatedBy();

	public void setPartyGroupingAssociationHistCreatedBy(java.lang.String value);

	public java.lang.String getPartyGroupingAssociationHistEndDate();

	public void setPartyGroupingAssociationHistEndDate(java.lang.String value);

	/**
	 * HistoryIdPK and IdPK are two distinct properties. Both are Strings, so equality needs equals
	 * rather than ==. Ordering by compareTo works by character, not by number: "10".compareTo("9")
	 * is negative because '1' sorts before '9', so numeric order needs the strings parsed first.
	 */
	public java.lang.String getPartyGroupingAssociationHistoryIdPK();

	public void setPartyGroupingAssociationHistoryIdPK(java.lang.String value);

	public java.lang.String getPartyGroupingAssociationDescription();

	public void setPartyGroupingAssociationDescription(java.lang.String value);

	/**
	 * Setting this key changes only this String. It does not touch the key of any child element in
	 * the lists below, nor the object returned by getPrimaryKeyBObj, so keeping them consistent is
	 * up to the caller.
	 */
	public java.lang.String getPartyGroupingAssociationIdPK();

	public void setPartyGroupingAssociationIdPK(java.lang.String value);

	/**
	 * The three LastUpdate properties are set one at a time, and the contract offers no combined
	 * update. A reader can see a new date beside an old user or transaction id if only some of the
	 * three setters have been called.
	 */
	public java.lang.String getPartyGroupingAssociationLastUpdateDate();

	public void setPartyGroupingAssociationLastUpdateDate(java.lang.String value);

	public java.lang.String getPartyGroupingAssociationLastUpdateTxId();

	public void setPartyGroupingAssociationLastUpdateTxId(java.lang.String value);

	public java.lang.String getPartyGroupingAssociationLastUpdateUser();

	public void setPartyGroupingAssociationLastUpdateUser(
			java.lang.String value);

	/**
	 * PartyGroupingId and PartyId are plain String references. Setting them neither adds nor
	 * removes any element in the TCRMPartyBObj list or any other list below, and the contract does
	 * not check that they match any child object.
	 */
	public java.lang.String getPartyGroupingId();

	public void setPartyGroupingId(java.lang.String value);

	public java.lang.String getPartyId();

	public void setPartyId(java.lang.String value);

	/**
	 * DWLStatus is one of three single-valued children. Unlike the repeated elements it has a
	 * setter, so it is replaced as a whole rather than edited through a collection. The parameter
	 * type also admits null.
	 */
	public com.dalmeto.customer.DWLStatusType getDWLStatus();

	public void setDWLStatus(com.dalmeto.customer.DWLStatusType value);

	/**
	 * The signature fixes only the returned type; it does not state that the new status is stored
	 * on this object. To attach the new status through the contract, pass the result to
	 * setDWLStatus. The getter returns a single object, so this slot holds only one status at a
	 * time.
	 */
	public com.dalmeto.customer.DWLStatusType createDWLStatus();

	/**
	 * The raw List return type holds plain Objects, so each element needs a cast when it is read,
	 * and the compiler cannot stop a wrong type from going in. For example, adding a String to
	 * this list compiles, and the mistake surfaces only when a later (TCRMPartyBObjType) cast on
	 * that element throws ClassCastException. Assigning the result to List<TCRMPartyBObjType>
	 * compiles with an unchecked warning and moves the same risk to the point of use.
	 */
	public java.util.List getTCRMPartyBObj();

	/**
	 * The array form gives typed access without casts. The signature does not say whether the
	 * array shares storage with the list, so treat it as read-only and change membership through
	 * the List from getTCRMPartyBObj.
	 */
	public com.dalmeto.customer.TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

	/**
	 * The contract does not say that the created instance is put into the list, so callers who
	 * want it there add it through getTCRMPartyBObj. java.util.List permits duplicates, so adding
	 * an instance that is already present leaves two entries; a contains check before add avoids
	 * that.
	 */
	public com.dalmeto.customer.TCRMPartyBObjType createTCRMPartyBObj();

	/**
	 * The party, person and person-name lists sit side by side as separate lists. Nothing declared
	 * here makes an element added to one appear in another, so code that reads all of these
	 * children must read each list in turn.
	 */
	public java.util.List getTCRMPersonBObj();

	public com.dalmeto.customer.TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

	public com.dalmeto.customer.TCRMPersonBObjType createTCRMPersonBObj();

	/**
	 * If the returned list is one of the fail-fast java.util lists, removing elements inside a
	 * for-each loop over it throws ConcurrentModificationException. Use Iterator.remove, or
	 * collect the items first and remove them afterwards.
	 */
	public java.util.List getTCRMPersonNameBObj();

	public com.dalmeto.customer.TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

	public com.dalmeto.customer.TCRMPersonNameBObjType createTCRMPersonNameBObj();

	public java.util.List getTCRMPartyAddressBObj();

	public com.dalmeto.customer.TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

	public com.dalmeto.customer.TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

	/**
	 * TCRMPartyAddressBObj and TCRMAddressBObj are separate element types with separate lists. No
	 * method here links an entry in one to an entry in the other, so this interface keeps no
	 * pairing between them.
	 */
	public java.util.List getTCRMAddressBObj();

	public com.dalmeto.customer.TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

	public com.dalmeto.customer.TCRMAddressBObjType createTCRMAddressBObj();

	public java.util.List getTCRMPartyContactMethodBObj();

	public com.dalmeto.customer.TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

	public com.dalmeto.customer.TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

	public java.util.List getTCRMContactMethodBObj();

	public com.dalmeto.customer.TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

	public com.dalmeto.customer.TCRMContactMethodBObjType createTCRMContactMethodBObj();

	/**
	 * The List return type allows null as well as an empty list, and the contract does not say
	 * which one an object with no such children gives. Loops over any of these list getters should
	 * handle both cases unless the implementer is known to return an empty list.
	 */
	public java.util.List getTCRMInactivatedPartyBObj();

	public com.dalmeto.customer.TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

	public com.dalmeto.customer.TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

	/**
	 * Nothing in the contract speaks of synchronization. Threads that share one instance and edit
	 * its lists or properties must coordinate their access themselves.
	 */
	public java.util.List getTCRMPartyIdentificationBObj();

	public com.dalmeto.customer.TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

	public com.dalmeto.customer.TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

	public java.util.List getTCRMPartyRelationshipBObj();

	public com.dalmeto.customer.TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

	/**
	 * The order of elements within each List is whatever order that List object keeps, and this
	 * interface defines no sorting. Code that needs the contract elements ordered by some key must
	 * sort a copy rather than rely on insertion order.
	 */
	public java.util.List getTCRMContractBObj();

	public com.dalmeto.customer.TCRMContractBObjType[] getTCRMContractBObjAsArray();

	public com.dalmeto.customer.TCRMContractBObjType createTCRMContractBObj();

	public java.util.List getTCRMContractComponentBObj();

	public com.dalmeto.customer.TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

	public com.dalmeto.customer.TCRMContractComponentBObjType createTCRMContractComponentBObj();

	public java.util.List getTCRMContractPartyRoleBObj();

	public com.dalmeto.customer.TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

	public com.dalmeto.customer.TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

	public java.util.List getTCRMContractPartyRoleRelationshipBObj();

	public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

	public java.util.List getTCRMContractRoleLocationBObj();

	public com.dalmeto.customer.TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

	public com.dalmeto.customer.TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

	/**
	 * List.remove(Object) and contains use equals. If an element type does not override equals,
	 * they match only the same instance, not a separate object with equal-looking fields, so keep
	 * the reference you intend to remove.
	 */
	public java.util.List getTCRMFinancialProfileBObj();

	public com.dalmeto.customer.TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

	public com.dalmeto.customer.TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

	public java.util.List getTCRMIncomeSourceBObj();

	public com.dalmeto.customer.TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

	public com.dalmeto.customer.TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

	public java.util.List getTCRMAlertBObj();

	public com.dalmeto.customer.TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

	public com.dalmeto.customer.TCRMAlertBObjType createTCRMAlertBObj();

	/**
	 * The organization-name and organization lists are independent, like the person pair above.
	 * Filling one leaves the other as it was, and no count relation between them is enforced here.
	 */
	public java.util.List getTCRMOrganizationNameBObj();

	public com.dalmeto.customer.TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

	public com.dalmeto.customer.TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

	public java.util.List getTCRMOrganizationBObj();

	public com.dalmeto.customer.TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

	public com.dalmeto.customer.TCRMOrganizationBObjType createTCRMOrganizationBObj();

	public java.util.List getTCRMHouseholdBObj();

	public com.dalmeto.customer.TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

	public com.dalmeto.customer.TCRMHouseholdBObjType createTCRMHouseholdBObj();

	public java.util.List getTCRMHouseholdResidentBObj();

	public com.dalmeto.customer.TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

	public com.dalmeto.customer.TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

	/**
	 * The three search-result lists and the three search lists that follow are independent of each
	 * other and of the party lists above. Filling any one of them leaves the others unchanged.
	 */
	public java.util.List getTCRMPersonSearchResultBObj();

	public com.dalmeto.customer.TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

	public com.dalmeto.customer.TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

	public java.util.List getTCRMOrganizationSearchResultBObj();

	public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

	public com.dalmeto.customer.TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

	public java.util.List getTCRMPartySearchResultBObj();

	public com.dalmeto.customer.TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

	public com.dalmeto.customer.TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

	public java.util.List getTCRMPersonSearchBObj();

	public com.dalmeto.customer.TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

	public com.dalmeto.customer.TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

	public java.util.List getTCRMOrganizationSearchBObj();

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

	public com.dalmeto.customer.TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

	public java.util.List getTCRMPartySearchBObj();

	public com.dalmeto.customer.TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

	public com.dalmeto.customer.TCRMPartySearchBObjType createTCRMPartySearchBObj();

	public java.util.List getTCRMPartyListBObj();

	public com.dalmeto.customer.TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

	public com.dalmeto.customer.TCRMPartyListBObjType createTCRMPartyListBObj();

	public java.util.List getTCRMSuspectBObj();

	public com.dalmeto.customer.TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

	public com.dalmeto.customer.TCRMSuspectBObjType createTCRMSuspectBObj();

	public java.util.List getTCRMSuspectPersonBObj();

	public com.dalmeto.customer.TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

	public com.dalmeto.customer.TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

	public java.util.List getTCRMSuspectOrganizationBObj();

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

	public com.dalmeto.customer.TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

	public java.util.List getTCRMFSPartyBObj();

	public com.dalmeto.customer.TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

	public com.dalmeto.customer.TCRMFSPartyBObjType createTCRMFSPartyBObj();

	/**
	 * Each key-related trio below is a list like the others. The contract does not prevent two
	 * elements with the same key values from sitting in one list, so duplicate detection falls to
	 * the caller.
	 */
	public java.util.List getTCRMAdminNativeKeyBObj();

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

	public com.dalmeto.customer.TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

	public java.util.List getTCRMPartialSysAdminKeyBObj();

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

	public com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

	public java.util.List getTCRMContractSearchBObj();

	public com.dalmeto.customer.TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

	public com.dalmeto.customer.TCRMContractSearchBObjType createTCRMContractSearchBObj();

	public java.util.List getTCRMAdminContEquivBObj();

	public com.dalmeto.customer.TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

	public com.dalmeto.customer.TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

	public java.util.List getTCRMPartyLinkBObj();

	public com.dalmeto.customer.TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

	public com.dalmeto.customer.TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

	public java.util.List getTCRMPartyChargeCardBObj();

	public com.dalmeto.customer.TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

	public com.dalmeto.customer.TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

	public java.util.List getTCRMPartyBankAccountBObj();

	public com.dalmeto.customer.TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

	public com.dalmeto.customer.TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

	public java.util.List getTCRMInteractionBObj();

	public com.dalmeto.customer.TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

	public com.dalmeto.customer.TCRMInteractionBObjType createTCRMInteractionBObj();

	public java.util.List getTCRMInteractionRelationshipBObj();

	public com.dalmeto.customer.TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

	public java.util.List getTCRMContractPartyRoleSituationBObj();

	public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

	public com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

	public java.util.List getTCRMContractRelationshipBObj();

	public com.dalmeto.customer.TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

	public java.util.List getTCRMContractComponentValueBObj();

	public com.dalmeto.customer.TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

	public com.dalmeto.customer.TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

	/**
	 * TCRMTAILResponseBObj and the later DWLTAILResponseBObj are distinct element types held in
	 * distinct lists. Code that reads one list must not expect to find entries of the other type
	 * there.
	 */
	public java.util.List getTCRMTAILResponseBObj();

	public com.dalmeto.customer.TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

	public com.dalmeto.customer.TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

	public java.util.List getTCRMContractPartyRoleIdentifierBObj();

	public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

	public com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

	public java.util.List getTCRMMultipleContractBObj();

	public com.dalmeto.customer.TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

	public com.dalmeto.customer.TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

	public java.util.List getTCRMContractRoleLocationPurposeBObj();

	public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

	public com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

	public java.util.List getTCRMPartyPrivPrefBObj();

	public com.dalmeto.customer.TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

	public java.util.List getTCRMDefaultPrivPrefBObj();

	public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

	public java.util.List getTCRMContractRoleLocationPrivPrefBObj();

	public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

	public java.util.List getTCRMCampaignBObj();

	public com.dalmeto.customer.TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

	public com.dalmeto.customer.TCRMCampaignBObjType createTCRMCampaignBObj();

	public java.util.List getTCRMPartyLobRelationshipBObj();

	public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

	public java.util.List getTCRMPartyAddressPrivPrefBObj();

	public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

	public java.util.List getTCRMPartyContactMethodPrivPrefBObj();

	public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

	public java.util.List getTCRMPartyLocationPrivPrefBObj();

	public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

	public com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

	public java.util.List getTCRMCampaignAssociationBObj();

	public com.dalmeto.customer.TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

	public com.dalmeto.customer.TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

	public java.util.List getTCRMPartyCampaignBObj();

	public com.dalmeto.customer.TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

	public com.dalmeto.customer.TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

	public java.util.List getTCRMImageListBObj();

	public com.dalmeto.customer.TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

	public com.dalmeto.customer.TCRMImageListBObjType createTCRMImageListBObj();

	public java.util.List getTCRMPartyGroupingBObj();

	public com.dalmeto.customer.TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

	public com.dalmeto.customer.TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

	/**
	 * Elements of this list have this very interface type, so an instance can hold others like it.
	 * A recursive walk descends through this getter at each level, and if an object is ever added
	 * to its own list, or to a descendant's, the walk does not end unless it keeps a set of
	 * visited objects.
	 */
	public java.util.List getTCRMPartyGroupingAssociationBObj();

	public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

	public com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

	public java.util.List getTCRMPartyValueBObj();

	public com.dalmeto.customer.TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

	public com.dalmeto.customer.TCRMPartyValueBObjType createTCRMPartyValueBObj();

	/**
	 * The four DWLHierarchy trios that start here follow the same List, array and create shape, so
	 * the cast, null and duplicate rules stated above apply to each of them.
	 */
	public java.util.List getDWLHierarchyBObj();

	public com.dalmeto.customer.DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

	public com.dalmeto.customer.DWLHierarchyBObjType createDWLHierarchyBObj();

	public java.util.List getDWLHierarchyNodeBObj();

	public com.dalmeto.customer.DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

	public com.dalmeto.customer.DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

	public java.util.List getDWLHierarchyRelationshipBObj();

	public com.dalmeto.customer.DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

	public com.dalmeto.customer.DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

	public java.util.List getDWLHierarchyUltimateParentBObj();

	public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

	public com.dalmeto.customer.DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

	public java.util.List getTCRMPartyPayrollDeductionBObj();

	public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

	public com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

	public java.util.List getTCRMClaimBObj();

	public com.dalmeto.customer.TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

	public com.dalmeto.customer.TCRMClaimBObjType createTCRMClaimBObj();

	public java.util.List getTCRMClaimContractBObj();

	public com.dalmeto.customer.TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

	public com.dalmeto.customer.TCRMClaimContractBObjType createTCRMClaimContractBObj();

	public java.util.List getTCRMClaimPartyRoleBObj();

	public com.dalmeto.customer.TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

	public com.dalmeto.customer.TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

	public java.util.List getTCRMBillingSummaryBObj();

	public com.dalmeto.customer.TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

	public com.dalmeto.customer.TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

	public java.util.List getTCRMBillingSummaryMiscValueBObj();

	public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

	public com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

	public java.util.List getTCRMPartyClaimSummaryBObj();

	public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

	public com.dalmeto.customer.TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

	public java.util.List getTCRMPartyEventBObj();

	public com.dalmeto.customer.TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

	public com.dalmeto.customer.TCRMPartyEventBObjType createTCRMPartyEventBObj();

	public java.util.List getTCRMPropertyHoldingBObj();

	public com.dalmeto.customer.TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

	public com.dalmeto.customer.TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

	public java.util.List getTCRMVehicleHoldingBObj();

	public com.dalmeto.customer.TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

	public com.dalmeto.customer.TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

	public java.util.List getTCRMContractClaimSummaryBObj();

	public com.dalmeto.customer.TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

	public com.dalmeto.customer.TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

	public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();

	public com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

	public com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

	public java.util.List getTCRMAddressValueBObj();

	public com.dalmeto.customer.TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

	public com.dalmeto.customer.TCRMAddressValueBObjType createTCRMAddressValueBObj();

	/**
	 * commonj.sdo.Sequence is the SDO type for an ordered run of property and value settings.
	 * Unlike the per-element Lists, one Sequence can interleave entries of different properties
	 * and keep their relative order. Nothing declared here says which properties each of the two
	 * Sequences covers.
	 */
	public commonj.sdo.Sequence getGroup1();

	/**
	 * getGroup and getGroup1 are separate methods with no stated relation. Code should not assume
	 * that an entry seen in one Sequence also appears in the other.
	 */
	public commonj.sdo.Sequence getGroup();

	/**
	 * The list trios resume here. The order in which an interface declares its methods has no
	 * runtime effect, so the two Sequence getters placed in the middle do not split the elements
	 * into separate groups.
	 */
	public java.util.List getTCRMAddressNoteBObj();

	public com.dalmeto.customer.TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

	public com.dalmeto.customer.TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

	public java.util.List getTCRMPartySummaryBObj();

	public com.dalmeto.customer.TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

	public com.dalmeto.customer.TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

	public java.util.List getTCRMPartyMacroRoleBObj();

	public com.dalmeto.customer.TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

	public com.dalmeto.customer.TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

	public java.util.List getTCRMPartyMacroRoleAssociationBObj();

	public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

	public com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

	public java.util.List getDWLEntityHierarchyRoleBObj();

	public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

	public com.dalmeto.customer.DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

	public java.util.List getTCRMPartyGroupingRoleBObj();

	public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

	public com.dalmeto.customer.TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

	public java.util.List getTCRMPartyRelationshipRoleBObj();

	public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

	public com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

	public java.util.List getTCRMPartyGroupingValueBObj();

	public com.dalmeto.customer.TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

	public com.dalmeto.customer.TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

	/**
	 * The deleted-party, deleted-party-history and deleted-party-with-history lists are separate.
	 * Adding to one fills neither of the others, so a caller that needs all three must populate
	 * each list.
	 */
	public java.util.List getTCRMDeletedPartyBObj();

	public com.dalmeto.customer.TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

	public com.dalmeto.customer.TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

	public java.util.List getTCRMDeletedPartyHistoryBObj();

	public com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

	public com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

	public java.util.List getTCRMDeletedPartyWithHistoryBObj();

	public com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

	public com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

	public java.util.List getDWLAccessDateValueBObj();

	public com.dalmeto.customer.DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

	public com.dalmeto.customer.DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

	public java.util.List getTCRMPartyGroupingListBObj();

	public com.dalmeto.customer.TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

	public com.dalmeto.customer.TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

	public java.util.List getTCRMConsolidatedPartyBObj();

	public com.dalmeto.customer.TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

	public com.dalmeto.customer.TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

	public java.util.List getDWLTAILResponseBObj();

	public com.dalmeto.customer.DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

	public com.dalmeto.customer.DWLTAILResponseBObjType createDWLTAILResponseBObj();

	public java.util.List getDWLGroupingBObj();

	public com.dalmeto.customer.DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

	public com.dalmeto.customer.DWLGroupingBObjType createDWLGroupingBObj();

	public java.util.List getDWLGroupingAssociationBObj();

	public com.dalmeto.customer.DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

	public com.dalmeto.customer.DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

	/**
	 * This is the last trio before the EObjCd run. Its create method, like every create method
	 * here, returns a value that the caller still owns until it is added to the list.
	 */
	public java.util.List getTCRMContractValueBObj();

	public com.dalmeto.customer.TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

	public com.dalmeto.customer.TCRMContractValueBObjType createTCRMContractValueBObj();

	/**
	 * From here to the end of the repeated elements, every trio is for an EObjCd type. Counting
	 * all trios in the interface gives more than a hundred, each contributing three methods, so an
	 * implementer must provide several hundred list, array and create methods in all.
	 */
	public java.util.List getEObjCdInteractionCat();

	public com.dalmeto.customer.EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

	public com.dalmeto.customer.EObjCdInteractionCatType createEObjCdInteractionCat();

	public java.util.List getEObjCdInteractionTp();

	public com.dalmeto.customer.EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

	public com.dalmeto.customer.EObjCdInteractionTpType createEObjCdInteractionTp();

	public java.util.List getEObjCdInteractPtTp();

	public com.dalmeto.customer.EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

	public com.dalmeto.customer.EObjCdInteractPtTpType createEObjCdInteractPtTp();

	public java.util.List getEObjCdPriorityTp();

	public com.dalmeto.customer.EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

	public com.dalmeto.customer.EObjCdPriorityTpType createEObjCdPriorityTp();

	public java.util.List getEObjCdAcceToCompTp();

	public com.dalmeto.customer.EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

	public com.dalmeto.customer.EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

	public java.util.List getEObjCdAddrUsageTp();

	public com.dalmeto.customer.EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

	public com.dalmeto.customer.EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

	public java.util.List getEObjCdAdminSysTp();

	public com.dalmeto.customer.EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

	public com.dalmeto.customer.EObjCdAdminSysTpType createEObjCdAdminSysTp();

	public java.util.List getEObjCdAgeVerDocTp();

	public com.dalmeto.customer.EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

	public com.dalmeto.customer.EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

	public java.util.List getEObjCdAlertCat();

	public com.dalmeto.customer.EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

	public com.dalmeto.customer.EObjCdAlertCatType createEObjCdAlertCat();

	public java.util.List getEObjCdAlertSevTp();

	public com.dalmeto.customer.EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

	public com.dalmeto.customer.EObjCdAlertSevTpType createEObjCdAlertSevTp();

	public java.util.List getEObjCdAlertTp();

	public com.dalmeto.customer.EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

	public com.dalmeto.customer.EObjCdAlertTpType createEObjCdAlertTp();

	public java.util.List getEObjCdBillTp();

	public com.dalmeto.customer.EObjCdBillTpType[] getEObjCdBillTpAsArray();

	public com.dalmeto.customer.EObjCdBillTpType createEObjCdBillTp();

	public java.util.List getEObjCdBuySellAgreeTp();

	public com.dalmeto.customer.EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

	public com.dalmeto.customer.EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

	public java.util.List getEObjCdClientImpTp();

	public com.dalmeto.customer.EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

	public com.dalmeto.customer.EObjCdClientImpTpType createEObjCdClientImpTp();

	public java.util.List getEObjCdClientPotenTp();

	public com.dalmeto.customer.EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

	public com.dalmeto.customer.EObjCdClientPotenTpType createEObjCdClientPotenTp();

	public java.util.List getEObjCdClientStTp();

	public com.dalmeto.customer.EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

	public com.dalmeto.customer.EObjCdClientStTpType createEObjCdClientStTp();

	public java.util.List getEObjCdContMethCat();

	public com.dalmeto.customer.EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

	public com.dalmeto.customer.EObjCdContMethCatType createEObjCdContMethCat();

	public java.util.List getEObjCdContMethTp();

	public com.dalmeto.customer.EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

	public com.dalmeto.customer.EObjCdContMethTpType createEObjCdContMethTp();

	public java.util.List getEObjCdContractRoleTp();

	public com.dalmeto.customer.EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

	public com.dalmeto.customer.EObjCdContractRoleTpType createEObjCdContractRoleTp();

	public java.util.List getEObjCdContractStTp();

	public com.dalmeto.customer.EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

	public com.dalmeto.customer.EObjCdContractStTpType createEObjCdContractStTp();

	public java.util.List getEObjCdCountryTp();

	public com.dalmeto.customer.EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

	public com.dalmeto.customer.EObjCdCountryTpType createEObjCdCountryTp();

	public java.util.List getEObjCdCurrencyTp();

	public com.dalmeto.customer.EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

	public com.dalmeto.customer.EObjCdCurrencyTpType createEObjCdCurrencyTp();

	public java.util.List getEObjCdFreqModeTp();

	public com.dalmeto.customer.EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

	public com.dalmeto.customer.EObjCdFreqModeTpType createEObjCdFreqModeTp();

	public java.util.List getEObjCdHighestEduTp();

	public com.dalmeto.customer.EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

	public com.dalmeto.customer.EObjCdHighestEduTpType createEObjCdHighestEduTp();

	/**
	 * IdStatusTp and IdTp are two separate element types with their own lists. An element added to
	 * one is not visible through the other's getter or array form.
	 */
	public java.util.List getEObjCdIdStatusTp();

	public com.dalmeto.customer.EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

	public com.dalmeto.customer.EObjCdIdStatusTpType createEObjCdIdStatusTp();

	public java.util.List getEObjCdIdTp();

	public com.dalmeto.customer.EObjCdIdTpType[] getEObjCdIdTpAsArray();

	public com.dalmeto.customer.EObjCdIdTpType createEObjCdIdTp();

	public java.util.List getEObjCdInactReasonTp();

	public com.dalmeto.customer.EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

	public com.dalmeto.customer.EObjCdInactReasonTpType createEObjCdInactReasonTp();

	public java.util.List getEObjCdIncomeSrcTp();

	public com.dalmeto.customer.EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

	public com.dalmeto.customer.EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

	public java.util.List getEObjCdIndustryTp();

	public com.dalmeto.customer.EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

	public com.dalmeto.customer.EObjCdIndustryTpType createEObjCdIndustryTp();

	public java.util.List getEObjCdLangTp();

	public com.dalmeto.customer.EObjCdLangTpType[] getEObjCdLangTpAsArray();

	public com.dalmeto.customer.EObjCdLangTpType createEObjCdLangTp();

	public java.util.List getEObjCdMaritalStTp();

	public com.dalmeto.customer.EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

	public com.dalmeto.customer.EObjCdMaritalStTpType createEObjCdMaritalStTp();

	public java.util.List getEObjCdMethodStatusTp();

	public com.dalmeto.customer.EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

	public com.dalmeto.customer.EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

	public java.util.List getEObjCdNameUsageTp();

	public com.dalmeto.customer.EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

	public com.dalmeto.customer.EObjCdNameUsageTpType createEObjCdNameUsageTp();

	public java.util.List getEObjCdOrgNameTp();

	public com.dalmeto.customer.EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

	public com.dalmeto.customer.EObjCdOrgNameTpType createEObjCdOrgNameTp();

	public java.util.List getEObjCdPrefixNameTp();

	public com.dalmeto.customer.EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

	public com.dalmeto.customer.EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

	public java.util.List getEObjCdProdTp();

	public com.dalmeto.customer.EObjCdProdTpType[] getEObjCdProdTpAsArray();

	public com.dalmeto.customer.EObjCdProdTpType createEObjCdProdTp();

	public java.util.List getEObjCdProvStateTp();

	public com.dalmeto.customer.EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

	public com.dalmeto.customer.EObjCdProvStateTpType createEObjCdProvStateTp();

	public java.util.List getEObjCdRelTp();

	public com.dalmeto.customer.EObjCdRelTpType[] getEObjCdRelTpAsArray();

	public com.dalmeto.customer.EObjCdRelTpType createEObjCdRelTp();

	public java.util.List getEObjCdResidenceTp();

	public com.dalmeto.customer.EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

	public com.dalmeto.customer.EObjCdResidenceTpType createEObjCdResidenceTp();

	public java.util.List getEObjCdRptingFreqTp();

	public com.dalmeto.customer.EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

	public com.dalmeto.customer.EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

	public java.util.List getEObjCdUndelReasonTp();

	public com.dalmeto.customer.EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

	public com.dalmeto.customer.EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

	public java.util.List getEObjCdUserRoleTp();

	public com.dalmeto.customer.EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

	public com.dalmeto.customer.EObjCdUserRoleTpType createEObjCdUserRoleTp();

	public java.util.List getEObjCdOrgTp();

	public com.dalmeto.customer.EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

	public com.dalmeto.customer.EObjCdOrgTpType createEObjCdOrgTp();

	public java.util.List getEObjCdLinkReasonTp();

	public com.dalmeto.customer.EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

	public com.dalmeto.customer.EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

	public java.util.List getEObjCdMatchRelevTp();

	public com.dalmeto.customer.EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

	public com.dalmeto.customer.EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

	public java.util.List getEObjCdSuspectReasonTp();

	public com.dalmeto.customer.EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

	public com.dalmeto.customer.EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

	public java.util.List getEObjCdSuspectSourceTp();

	public com.dalmeto.customer.EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

	public com.dalmeto.customer.EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

	public java.util.List getEObjCdSuspectStatusTp();

	public com.dalmeto.customer.EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

	public com.dalmeto.customer.EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

	public java.util.List getEObjCdAddActionTp();

	public com.dalmeto.customer.EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

	public com.dalmeto.customer.EObjCdAddActionTpType createEObjCdAddActionTp();

	public java.util.List getEObjCdActionAdjReasTp();

	public com.dalmeto.customer.EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

	public com.dalmeto.customer.EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

	public java.util.List getEObjCdAdminFldNmTp();

	public com.dalmeto.customer.EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

	public com.dalmeto.customer.EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

	public java.util.List getEObjCdChargeCardTp();

	public com.dalmeto.customer.EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

	public com.dalmeto.customer.EObjCdChargeCardTpType createEObjCdChargeCardTp();

	public java.util.List getEObjCdAccountTp();

	public com.dalmeto.customer.EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

	public com.dalmeto.customer.EObjCdAccountTpType createEObjCdAccountTp();

	public java.util.List getEObjCdGenerationTp();

	public com.dalmeto.customer.EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

	public com.dalmeto.customer.EObjCdGenerationTpType createEObjCdGenerationTp();

	public java.util.List getEObjCdContrCompTp();

	public com.dalmeto.customer.EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

	public com.dalmeto.customer.EObjCdContrCompTpType createEObjCdContrCompTp();

	public java.util.List getEObjCdArrangementTp();

	public com.dalmeto.customer.EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

	public com.dalmeto.customer.EObjCdArrangementTpType createEObjCdArrangementTp();

	public java.util.List getEObjCdShareDistTp();

	public com.dalmeto.customer.EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

	public com.dalmeto.customer.EObjCdShareDistTpType createEObjCdShareDistTp();

	public java.util.List getEObjCdInteractStTp();

	public com.dalmeto.customer.EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

	public com.dalmeto.customer.EObjCdInteractStTpType createEObjCdInteractStTp();

	public java.util.List getEObjCdInteractRelTp();

	public com.dalmeto.customer.EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

	public com.dalmeto.customer.EObjCdInteractRelTpType createEObjCdInteractRelTp();

	public java.util.List getEObjCdRelAssignTp();

	public com.dalmeto.customer.EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

	public com.dalmeto.customer.EObjCdRelAssignTpType createEObjCdRelAssignTp();

	public java.util.List getEObjCdEndReasonTp();

	public com.dalmeto.customer.EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

	public com.dalmeto.customer.EObjCdEndReasonTpType createEObjCdEndReasonTp();

	public java.util.List getEObjCdContractRelTp();

	public com.dalmeto.customer.EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

	public com.dalmeto.customer.EObjCdContractRelTpType createEObjCdContractRelTp();

	public java.util.List getEObjCdContractRelStTp();

	public com.dalmeto.customer.EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

	public com.dalmeto.customer.EObjCdContractRelStTpType createEObjCdContractRelStTp();

	public java.util.List getEObjCdDomainValueTp();

	public com.dalmeto.customer.EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

	public com.dalmeto.customer.EObjCdDomainValueTpType createEObjCdDomainValueTp();

	public java.util.List getEObjCdDomainTp();

	public com.dalmeto.customer.EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

	public com.dalmeto.customer.EObjCdDomainTpType createEObjCdDomainTp();

	public java.util.List getEObjCdPermissionTp();

	public com.dalmeto.customer.EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

	public com.dalmeto.customer.EObjCdPermissionTpType createEObjCdPermissionTp();

	public java.util.List getEObjCdDataActionTp();

	public com.dalmeto.customer.EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

	public com.dalmeto.customer.EObjCdDataActionTpType createEObjCdDataActionTp();

	public java.util.List getEObjCdAccessorTp();

	public com.dalmeto.customer.EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

	public com.dalmeto.customer.EObjCdAccessorTpType createEObjCdAccessorTp();

	public java.util.List getEObjCdAccessorKeyTp();

	public com.dalmeto.customer.EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

	public com.dalmeto.customer.EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

	public java.util.List getEObjCdConstraintTp();

	public com.dalmeto.customer.EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

	public com.dalmeto.customer.EObjCdConstraintTpType createEObjCdConstraintTp();

	public java.util.List getEObjCdOperandTp();

	public com.dalmeto.customer.EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

	public com.dalmeto.customer.EObjCdOperandTpType createEObjCdOperandTp();

	public java.util.List getEObjCdOperatorTp();

	public com.dalmeto.customer.EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

	public com.dalmeto.customer.EObjCdOperatorTpType createEObjCdOperatorTp();

	public java.util.List getEObjCdPurposeTp();

	public com.dalmeto.customer.EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

	public com.dalmeto.customer.EObjCdPurposeTpType createEObjCdPurposeTp();

	public java.util.List getEObjCdCampaignTp();

	public com.dalmeto.customer.EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

	public com.dalmeto.customer.EObjCdCampaignTpType createEObjCdCampaignTp();

	/**
	 * The five PPref trios that start here are independent lists. Their shared name prefix creates
	 * no grouping in the contract, so each has to be read or filled on its own.
	 */
	public java.util.List getEObjCdPPrefReasonTp();

	public com.dalmeto.customer.EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

	public com.dalmeto.customer.EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

	public java.util.List getEObjCdPPrefTp();

	public com.dalmeto.customer.EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

	public com.dalmeto.customer.EObjCdPPrefTpType createEObjCdPPrefTp();

	public java.util.List getEObjCdPPrefSegTp();

	public com.dalmeto.customer.EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

	public com.dalmeto.customer.EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

	public java.util.List getEObjCdPPrefActionTp();

	public com.dalmeto.customer.EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

	public com.dalmeto.customer.EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

	public java.util.List getEObjCdPPrefCat();

	public com.dalmeto.customer.EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

	public com.dalmeto.customer.EObjCdPPrefCatType createEObjCdPPrefCat();

	public java.util.List getEObjCdLobTp();

	public com.dalmeto.customer.EObjCdLobTpType[] getEObjCdLobTpAsArray();

	public com.dalmeto.customer.EObjCdLobTpType createEObjCdLobTp();

	public java.util.List getEObjCdLobRelTp();

	public com.dalmeto.customer.EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

	public com.dalmeto.customer.EObjCdLobRelTpType createEObjCdLobRelTp();

	/**
	 * The claim, claim-status and claim-role trios follow the same pattern. Code that copies one
	 * object into another must copy each of these lists separately, since no method transfers them
	 * together.
	 */
	public java.util.List getEObjCdClaimTp();

	public com.dalmeto.customer.EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

	public com.dalmeto.customer.EObjCdClaimTpType createEObjCdClaimTp();

	public java.util.List getEObjCdClaimStatusTp();

	public com.dalmeto.customer.EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

	public com.dalmeto.customer.EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

	public java.util.List getEObjCdClaimRoleTp();

	public com.dalmeto.customer.EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

	public com.dalmeto.customer.EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

	public java.util.List getEObjCdBillingstTp();

	public com.dalmeto.customer.EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

	public com.dalmeto.customer.EObjCdBillingstTpType createEObjCdBillingstTp();

	public java.util.List getEObjCdPaymentMethodTp();

	public com.dalmeto.customer.EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

	public com.dalmeto.customer.EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

	public java.util.List getEObjCdHoldingTp();

	public com.dalmeto.customer.EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

	public com.dalmeto.customer.EObjCdHoldingTpType createEObjCdHoldingTp();

	public java.util.List getEObjCdMatchEngineTp();

	public com.dalmeto.customer.EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

	public com.dalmeto.customer.EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

	/**
	 * This trio and the next close the run of repeated elements. Any new element type added after
	 * them must keep the same three-method shape, or callers that rely on the List, array and
	 * create naming will not find it.
	 */
	public java.util.List getEObjCdCDCStTp();

	public com.dalmeto.customer.EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

	public com.dalmeto.customer.EObjCdCDCStTpType createEObjCdCDCStTp();

	public java.util.List getEObjCdCDCRejectReasonTp();

	public com.dalmeto.customer.EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

	public com.dalmeto.customer.EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

	/**
	 * TCRMExtension is a single-valued child with its own setter. The getter's type admits null,
	 * so callers should check the result before using it.
	 */
	public com.dalmeto.customer.TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(com.dalmeto.customer.TCRMExtensionType value);

	/**
	 * The created extension is attached through the contract only by passing it to
	 * setTCRMExtension. The getter returns a single object, so a second set replaces the first as
	 * far as this slot is concerned.
	 */
	public com.dalmeto.customer.TCRMExtensionType createTCRMExtension();

	/**
	 * PrimaryKeyBObj is a child object kept apart from the String key returned by
	 * getPartyGroupingAssociationIdPK. Setting one leaves the other unchanged, so any agreement
	 * between them must be maintained by the caller.
	 */
	public com.dalmeto.customer.PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(com.dalmeto.customer.PrimaryKeyBObjType value);

	/**
	 * As with the other two single-valued create methods, the result becomes part of this object
	 * through the contract only when it is passed to setPrimaryKeyBObj. The slot holds one object,
	 * so creating and setting several in turn leaves just the last one reachable through
	 * getPrimaryKeyBObj.
	 */
	public com.dalmeto.customer.PrimaryKeyBObjType createPrimaryKeyBObj();

}
