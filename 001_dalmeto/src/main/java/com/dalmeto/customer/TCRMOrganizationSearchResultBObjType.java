/*
 * Declares what an organization search result object offers: flat String search and match fields
 * with getters and setters, a status object and an extension object that each have get, set and
 * create, and a long run of child collections. Each collection is reached through a raw List
 * getter, a typed array getter and a create method. Two more getters return commonj.sdo.Sequence
 * objects. All state lives in the implementing class, because the interface only fixes method
 * signatures and one String constant. No order of calls is required beyond creating or setting an
 * object before reading it back.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Methods declared in an interface are implicitly public and abstract, so the explicit modifiers
 * below change nothing for the compiler. Because no default methods are declared, every
 * implementing class must supply a body for each method. Adding a method here therefore breaks
 * compilation of each implementation until it adds one. The element type of one child collection
 * further down is this interface itself, so a result can hold a list of nested organization search
 * results.
 */
public interface TCRMOrganizationSearchResultBObjType
{

    /**
     * From here through the phonetic indicator accessors, each field is typed String and has a
     * plain getter and setter pair. The interface puts no limit on length, format or nullness for
     * any of them, so any such rule has to live in the implementing class. Callers should not
     * assume a getter returns a non-null value just because its setter was called earlier with
     * something else.
     */
    public abstract String getComponentID();

    public abstract void setComponentID(String s);

    /**
     * The reference id has its own getter and setter and is not linked to the component id by
     * anything declared here. Setting one leaves the other unchanged unless an implementation
     * chooses to couple them.
     */
    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String s);

    /**
     * The address accessors start here. They are independent String properties, so nothing at this
     * level keeps the address id consistent with the line fields. No checked exceptions are
     * declared, so an implementing setter cannot throw a checked exception when a value is
     * rejected. A rejection would have to use an unchecked exception or be silently ignored.
     */
    public abstract String getAddressId();

    public abstract void setAddressId(String s);

    public abstract String getAddrLineOne();

    public abstract void setAddrLineOne(String s);

    /**
     * Line three is declared before line two. Declaration order in an interface has no effect on
     * behaviour, and callers reach each line only through its own named method.
     */
    public abstract String getAddrLineThree();

    public abstract void setAddrLineThree(String s);

    public abstract String getAddrLineTwo();

    public abstract void setAddrLineTwo(String s);

    /**
     * The admin client number, system type and system value are three separate String fields. A
     * caller filling in a search key must set each one it needs, because setting the type does not
     * fill in the value, or the reverse, through anything this interface declares.
     */
    public abstract String getAdminClientNum();

    public abstract void setAdminClientNum(String s);

    public abstract String getAdminSystemType();

    public abstract void setAdminSystemType(String s);

    public abstract String getAdminSystemValue();

    public abstract void setAdminSystemValue(String s);

    /**
     * The city name is an unconstrained String. Comparing two results by city with String.equals
     * is case-sensitive, so "Springfield" and "SPRINGFIELD" differ unless the caller normalises
     * them first, for example with equalsIgnoreCase.
     */
    public abstract String getCityName();

    public abstract void setCityName(String s);

    /**
     * Three contact method fields follow: the id, the reference number and the type. They are
     * independent of the contact method value field declared further down, which has its own
     * getter and setter and is not tied to these.
     */
    public abstract String getContactMethodId();

    public abstract void setContactMethodId(String s);

    public abstract String getContactMethodReferenceNumber();

    public abstract void setContactMethodReferenceNumber(String s);

    public abstract String getContactMethodType();

    public abstract void setContactMethodType(String s);

    /**
     * The contract number is a String, so leading zeros survive. A value "000123" read back stays
     * "000123", whereas Integer.parseInt("000123") would give 123. Callers that compare contract
     * numbers should compare the strings as-is unless they mean to drop those zeros.
     */
    public abstract String getContractNum();

    public abstract void setContractNum(String s);

    /**
     * The country type here and the country value declared later form one of several Type and
     * Value pairs, along with province/state and identification type. Each half has its own
     * setter, and nothing in the interface forces the two halves to match. Code that sets one half
     * and expects the other to follow needs the implementing class to do that work.
     */
    public abstract String getCountryType();

    public abstract void setCountryType(String s);

    public abstract String getCountyCode();

    public abstract void setCountyCode(String s);

    /**
     * The house number is a String, not a number, so a value such as "12B" is representable.
     * Numeric parsing of it would throw NumberFormatException.
     */
    public abstract String getHouseNum();

    public abstract void setHouseNum(String s);

    /**
     * The identification number and identification type are separate fields. Like the other pairs,
     * they can be set in either order, and neither setter depends on the other having been called.
     */
    public abstract String getIdentificationNum();

    public abstract void setIdentificationNum(String s);

    public abstract String getIdentificationType();

    public abstract void setIdentificationType(String s);

    /**
     * Latitude is carried as a String. A caller that needs arithmetic must parse it, for example
     * Double.parseDouble("45.5") gives 45.5. A null value makes parseDouble throw
     * NullPointerException, and text such as "N45" makes it throw NumberFormatException, so
     * parsing should be guarded.
     */
    public abstract String getLatitudeDegrees();

    public abstract void setLatitudeDegrees(String s);

    /**
     * This getter and setter use the exact spelling shown. Any implementing class and any
     * reflective or mapping code must use the same spelling to match the signature.
     */
    public abstract String getLongtitudeDegrees();

    public abstract void setLongtitudeDegrees(String s);

    /**
     * The match pattern score is a String. Ordering results by this field as text gives
     * lexicographic order, so "9" sorts after "10". Parse it to a number before comparing if
     * numeric order is needed.
     */
    public abstract String getMatchPatternScore();

    public abstract void setMatchPatternScore(String s);

    /**
     * The macro role type and value are two independent String fields, with the same pairing rule
     * as the other Type and Value pairs. Each must be set on its own.
     */
    public abstract String getMacroRoleType();

    public abstract void setMacroRoleType(String s);

    public abstract String getMacroRoleValue();

    public abstract void setMacroRoleValue(String s);

    /**
     * The maximum return count is a String here, not an int. A caller that limits a loop by it
     * must parse it first: "25" through Integer.parseInt gives 25. An empty string or null cannot
     * be parsed and would throw, so decide on a fallback before using it as a bound.
     */
    public abstract String getMaxReturn();

    public abstract void setMaxReturn(String s);

    /**
     * The party id and party type are plain String fields. The interface does not relate them to
     * the party objects in the child list returned further down, so reading one does not update
     * the other.
     */
    public abstract String getPartyId();

    public abstract void setPartyId(String s);

    public abstract String getPartyType();

    public abstract void setPartyType(String s);

    /**
     * The province/state field, its type and the separately declared value field are three
     * distinct properties. Setting any one of them leaves the others as they were.
     */
    public abstract String getProvState();

    public abstract void setProvState(String s);

    public abstract String getProvStateType();

    public abstract void setProvStateType(String s);

    /**
     * The postal code is a String, so formats with letters or spaces stay intact. Leading zeros
     * are also kept, for example "02134" stays as written, where an int would drop the zero.
     */
    public abstract String getZipPostalCode();

    public abstract void setZipPostalCode(String s);

    /**
     * The established date is a String, and the interface fixes no date format. Code that turns it
     * into a date type must know the format the implementation or data source uses. Otherwise
     * parsing may fail or misread day and month.
     */
    public abstract String getEstablishedDate();

    public abstract void setEstablishedDate(String s);

    /**
     * The organization name and its wildcard variant are separate properties. Setting the wildcard
     * field does not change the plain name, and the reverse also holds, unless the implementation
     * links them.
     */
    public abstract String getOrganizationName();

    public abstract void setOrganizationName(String s);

    public abstract String getOrganizationNameWildCard();

    public abstract void setOrganizationNameWildCard(String s);

    /**
     * The organization type is another independent String. Its relation to the organization child
     * objects in the lists below is not expressed in this interface.
     */
    public abstract String getOrganizationType();

    public abstract void setOrganizationType(String s);

    public abstract String getContactMethodValue();

    public abstract void setContactMethodValue(String s);

    public abstract String getCountryValue();

    public abstract void setCountryValue(String s);

    public abstract String getIdentificationTypeValue();

    public abstract void setIdentificationTypeValue(String s);

    /**
     * The active indicator is typed String, not boolean. A caller testing it must compare text,
     * and Boolean.parseBoolean returns true only for "true" ignoring case. Any other stored form,
     * such as a single letter, would read as false through that call.
     */
    public abstract String getPartyActiveIndicator();

    public abstract void setPartyActiveIndicator(String s);

    public abstract String getProvStateValue();

    public abstract void setProvStateValue(String s);

    /**
     * The result number, result score and results found count are all Strings. Sorting by score as
     * text puts "100" before "95", because '1' is less than '9'. Convert with Integer.parseInt or
     * Double.parseDouble before ordering or summing.
     */
    public abstract String getResultNumber();

    public abstract void setResultNumber(String s);

    public abstract String getResultScore();

    public abstract void setResultScore(String s);

    public abstract String getResultsFound();

    public abstract void setResultsFound(String s);

    /**
     * This getter and setter use the name exactly as written. They are a separate property from
     * the organization name above, so setting one does not fill in the other.
     */
    public abstract String getSOrganizationName();

    public abstract void setSOrganizationName(String s);

    /**
     * Both phonetic search indicators are Strings with no declared set of allowed values.
     * Interpreting them, for example as on or off, is left to the implementation and its callers.
     */
    public abstract String getSearchByPhoneticAddressInd();

    public abstract void setSearchByPhoneticAddressInd(String s);

    public abstract String getSearchByPhoneticNameInd();

    public abstract void setSearchByPhoneticNameInd(String s);

    /**
     * The status is a single object, not a list, with a getter, a setter and a create method. The
     * interface does not say whether createDWLStatus also attaches what it returns. Passing that
     * result to setDWLStatus is the declared way to make getDWLStatus return it afterwards.
     */
    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlstatustype);

    public abstract DWLStatusType createDWLStatus();

    /**
     * From here on, apart from the two Sequence getters and the extension accessors at the end,
     * each child collection comes as a triple: a raw List getter, an AsArray getter and a create
     * method. No setter is declared for these collections. Because List is raw, elements come out
     * as Object, so reading a party needs a cast such as (TCRMPartyBObjType) list.get(0). An
     * element of another type stored there would only fail at that cast, with ClassCastException.
     */
    public abstract List getTCRMPartyBObj();

    /**
     * The array getter is declared with the element's interface type, so no cast is needed per
     * element. Java arrays are covariant, so assigning this array to an Object[] and storing some
     * other type into it throws ArrayStoreException at runtime.
     */
    public abstract TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * The create method is declared only to return a TCRMPartyBObjType. Nothing here states that
     * the returned object is also added to the list from getTCRMPartyBObj. A caller must not
     * assume it appears in that list or in the array until the implementation has been checked.
     */
    public abstract TCRMPartyBObjType createTCRMPartyBObj();

    public abstract List getTCRMPersonBObj();

    public abstract TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    public abstract TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * The person name collection follows the same triple. Reading it through the raw List and
     * through the array are two declared views of one property, and which one to use depends only
     * on whether the caller wants typed elements without casting.
     */
    public abstract List getTCRMPersonNameBObj();

    public abstract TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    public abstract TCRMPersonNameBObjType createTCRMPersonNameBObj();

    public abstract List getTCRMPartyAddressBObj();

    public abstract TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    public abstract TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    public abstract List getTCRMAddressBObj();

    public abstract TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    public abstract TCRMAddressBObjType createTCRMAddressBObj();

    public abstract List getTCRMPartyContactMethodBObj();

    public abstract TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    public abstract TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    public abstract List getTCRMContactMethodBObj();

    public abstract TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    public abstract TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * The inactivated party collection uses the same access pattern. A loop over the raw List with
     * an enhanced for statement yields Object, so each element still needs a cast to
     * TCRMInactivatedPartyBObjType before its own methods can be called.
     */
    public abstract List getTCRMInactivatedPartyBObj();

    public abstract TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    public abstract TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    public abstract List getTCRMPartyIdentificationBObj();

    public abstract TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    public abstract TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    public abstract List getTCRMPartyRelationshipBObj();

    public abstract TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    public abstract TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * The contract related collections start here: contract, component, party role and its
     * relationship, and role location. Each is a separate property with its own triple, and
     * nothing in this interface links, for example, a party role entry to the contract entry it
     * belongs to.
     */
    public abstract List getTCRMContractBObj();

    public abstract TCRMContractBObjType[] getTCRMContractBObjAsArray();

    public abstract TCRMContractBObjType createTCRMContractBObj();

    public abstract List getTCRMContractComponentBObj();

    public abstract TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public abstract TCRMContractComponentBObjType createTCRMContractComponentBObj();

    public abstract List getTCRMContractPartyRoleBObj();

    public abstract TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public abstract TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public abstract List getTCRMContractPartyRoleRelationshipBObj();

    public abstract TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    public abstract TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    public abstract List getTCRMContractRoleLocationBObj();

    public abstract TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    public abstract TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    public abstract List getTCRMFinancialProfileBObj();

    public abstract TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    public abstract TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    public abstract List getTCRMIncomeSourceBObj();

    public abstract TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    public abstract TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    /**
     * The alert collection has the same three accessors. Because the List is raw, code that adds
     * to it, if the returned list accepts additions, compiles with any object type. The mistake
     * only surfaces when someone later casts the element.
     */
    public abstract List getTCRMAlertBObj();

    public abstract TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    public abstract TCRMAlertBObjType createTCRMAlertBObj();

    public abstract List getTCRMOrganizationNameBObj();

    public abstract TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    public abstract TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    public abstract List getTCRMOrganizationBObj();

    public abstract TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    public abstract TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public abstract List getTCRMHouseholdBObj();

    public abstract TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    public abstract TCRMHouseholdBObjType createTCRMHouseholdBObj();

    public abstract List getTCRMHouseholdResidentBObj();

    public abstract TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    public abstract TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * The first of the two Sequence getters. In SDO a commonj.sdo.Sequence is an ordered list of
     * property and value settings. The interface itself does not say which of the surrounding
     * collections appear in this sequence, so callers that need a known order should read it
     * through this getter, not rebuild it from the separate lists.
     */
    public abstract Sequence getGroup();

    /**
     * The three search result collections start here, and the person variant comes first. Their
     * element types are distinct interfaces, so a person result cannot be cast to an organization
     * result unless some class implements both.
     */
    public abstract List getTCRMPersonSearchResultBObj();

    public abstract TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    public abstract TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    /**
     * The element type of this collection is the interface being declared. A result object can
     * therefore hold other organization search results. Code that walks this list recursively
     * needs its own stop condition, because the types allow nesting to any depth and do not rule
     * out a result reachable from itself.
     */
    public abstract List getTCRMOrganizationSearchResultBObj();

    public abstract TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    public abstract TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    public abstract List getTCRMPartySearchResultBObj();

    public abstract TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    public abstract TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    /**
     * Search criteria collections for person, organization and party follow, each with the
     * standard triple. They sit beside the result collections as separate properties, and no
     * method declared here copies data between criteria and results.
     */
    public abstract List getTCRMPersonSearchBObj();

    public abstract TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    public abstract TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    public abstract List getTCRMOrganizationSearchBObj();

    public abstract TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    public abstract TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    public abstract List getTCRMPartySearchBObj();

    public abstract TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    public abstract TCRMPartySearchBObjType createTCRMPartySearchBObj();

    public abstract List getTCRMPartyListBObj();

    public abstract TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    public abstract TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * Three suspect collections follow: the general one, then person and organization. As with the
     * other collections, each create method is declared only to return its element type. Any
     * placement of the new object into a list must be checked in the implementation.
     */
    public abstract List getTCRMSuspectBObj();

    public abstract TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    public abstract TCRMSuspectBObjType createTCRMSuspectBObj();

    public abstract List getTCRMSuspectPersonBObj();

    public abstract TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    public abstract TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    public abstract List getTCRMSuspectOrganizationBObj();

    public abstract TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    public abstract TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    public abstract List getTCRMFSPartyBObj();

    public abstract TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    public abstract TCRMFSPartyBObjType createTCRMFSPartyBObj();

    public abstract List getTCRMAdminNativeKeyBObj();

    public abstract TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public abstract TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public abstract List getTCRMPartialSysAdminKeyBObj();

    public abstract TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    public abstract TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    /**
     * The contract search and the admin contract equivalence collections have the same shape as
     * the others. Callers choose between the List view with casts and the typed array view, with
     * no declared difference in content.
     */
    public abstract List getTCRMContractSearchBObj();

    public abstract TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    public abstract TCRMContractSearchBObjType createTCRMContractSearchBObj();

    public abstract List getTCRMAdminContEquivBObj();

    public abstract TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    public abstract TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    public abstract List getTCRMPartyLinkBObj();

    public abstract TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    public abstract TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    /**
     * The charge card and bank account collections are accessed like every other child list. Their
     * element types are separate interfaces, so one list cannot be filled from the other without
     * the implementation converting between them.
     */
    public abstract List getTCRMPartyChargeCardBObj();

    public abstract TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    public abstract TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    public abstract List getTCRMPartyBankAccountBObj();

    public abstract TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    public abstract TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    public abstract List getTCRMInteractionBObj();

    public abstract TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    public abstract TCRMInteractionBObjType createTCRMInteractionBObj();

    public abstract List getTCRMInteractionRelationshipBObj();

    public abstract TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    public abstract TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    public abstract List getTCRMContractPartyRoleSituationBObj();

    public abstract TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    public abstract TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    public abstract List getTCRMContractRelationshipBObj();

    public abstract TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public abstract TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    public abstract List getTCRMContractComponentValueBObj();

    public abstract TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public abstract TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    public abstract List getTCRMTAILResponseBObj();

    public abstract TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    public abstract TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    public abstract List getTCRMContractPartyRoleIdentifierBObj();

    public abstract TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    public abstract TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    /**
     * The multiple-contract and role location purpose collections keep the same pattern. A
     * maintainer adding a new collection here must add all three methods and implement them in
     * every implementing class, or compilation fails.
     */
    public abstract List getTCRMMultipleContractBObj();

    public abstract TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    public abstract TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    public abstract List getTCRMContractRoleLocationPurposeBObj();

    public abstract TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    public abstract TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * Several privacy preference collections follow: party, default, contract role location, party
     * address, party contact method and party location. Each one is its own property with its own
     * triple. Reading one does not include the entries of another.
     */
    public abstract List getTCRMPartyPrivPrefBObj();

    public abstract TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    public abstract TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    public abstract List getTCRMDefaultPrivPrefBObj();

    public abstract TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    public abstract TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    public abstract List getTCRMContractRoleLocationPrivPrefBObj();

    public abstract TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    public abstract TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    public abstract List getTCRMCampaignBObj();

    public abstract TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    public abstract TCRMCampaignBObjType createTCRMCampaignBObj();

    public abstract List getTCRMPartyLobRelationshipBObj();

    public abstract TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    public abstract TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    public abstract List getTCRMPartyAddressPrivPrefBObj();

    public abstract TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    public abstract TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    public abstract List getTCRMPartyContactMethodPrivPrefBObj();

    public abstract TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    public abstract TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    public abstract List getTCRMPartyLocationPrivPrefBObj();

    public abstract TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    public abstract TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    public abstract List getTCRMCampaignAssociationBObj();

    public abstract TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    public abstract TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    public abstract List getTCRMPartyCampaignBObj();

    public abstract TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    public abstract TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    public abstract List getTCRMImageListBObj();

    public abstract TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    public abstract TCRMImageListBObjType createTCRMImageListBObj();

    public abstract List getTCRMPartyGroupingBObj();

    public abstract TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    public abstract TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    public abstract List getTCRMPartyGroupingAssociationBObj();

    public abstract TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    public abstract TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    public abstract List getTCRMPartyValueBObj();

    public abstract TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    public abstract TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * Four DWL hierarchy collections begin here: hierarchy, node, relationship and ultimate
     * parent. They use the same List, array and create accessors, and the interface declares no
     * method that relates nodes to the hierarchy that holds them.
     */
    public abstract List getDWLHierarchyBObj();

    public abstract DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    public abstract DWLHierarchyBObjType createDWLHierarchyBObj();

    public abstract List getDWLHierarchyNodeBObj();

    public abstract DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    public abstract DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public abstract List getDWLHierarchyRelationshipBObj();

    public abstract DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public abstract DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public abstract List getDWLHierarchyUltimateParentBObj();

    public abstract DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public abstract DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    public abstract List getTCRMPartyPayrollDeductionBObj();

    public abstract TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    public abstract TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    /**
     * The claim collections, billing summaries and their misc values, and the party and contract
     * claim summaries follow. As raw Lists they give no compile-time protection against mixing
     * element types, so the cast on reading is where a wrong element shows up.
     */
    public abstract List getTCRMClaimBObj();

    public abstract TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    public abstract TCRMClaimBObjType createTCRMClaimBObj();

    public abstract List getTCRMClaimContractBObj();

    public abstract TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public abstract TCRMClaimContractBObjType createTCRMClaimContractBObj();

    public abstract List getTCRMClaimPartyRoleBObj();

    public abstract TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public abstract TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    public abstract List getTCRMBillingSummaryBObj();

    public abstract TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    public abstract TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    public abstract List getTCRMBillingSummaryMiscValueBObj();

    public abstract TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    public abstract TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    public abstract List getTCRMPartyClaimSummaryBObj();

    public abstract TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    public abstract TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    public abstract List getTCRMPartyEventBObj();

    public abstract TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    public abstract TCRMPartyEventBObjType createTCRMPartyEventBObj();

    /**
     * Property holding and vehicle holding are separate collections with distinct element types,
     * each with the same triple as the rest.
     */
    public abstract List getTCRMPropertyHoldingBObj();

    public abstract TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    public abstract TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    public abstract List getTCRMVehicleHoldingBObj();

    public abstract TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    public abstract TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    public abstract List getTCRMContractClaimSummaryBObj();

    public abstract TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    public abstract TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    public abstract List getTCRMDefaultPrivPrefRelationshipBObj();

    public abstract TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    public abstract TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    public abstract List getTCRMAddressValueBObj();

    public abstract TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    public abstract TCRMAddressValueBObjType createTCRMAddressValueBObj();

    /**
     * The second Sequence getter is independent of getGroup. In SDO terms each returns its own
     * ordered list of property and value settings. Which collections it covers is not stated in
     * the interface, so it should not be treated as a duplicate of the first.
     */
    public abstract Sequence getGroup1();

    public abstract List getTCRMAddressNoteBObj();

    public abstract TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    public abstract TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    /**
     * The collections after the second sequence keep the same triple form: party summary, macro
     * roles and their associations, entity hierarchy roles, grouping and relationship roles. A
     * caller using any of them follows the cast and create rules described for the party list.
     */
    public abstract List getTCRMPartySummaryBObj();

    public abstract TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    public abstract TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    public abstract List getTCRMPartyMacroRoleBObj();

    public abstract TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    public abstract TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    public abstract List getTCRMPartyMacroRoleAssociationBObj();

    public abstract TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    public abstract TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    public abstract List getDWLEntityHierarchyRoleBObj();

    public abstract DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    public abstract DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    public abstract List getTCRMPartyGroupingRoleBObj();

    public abstract TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    public abstract TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    public abstract List getTCRMPartyRelationshipRoleBObj();

    public abstract TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    public abstract TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    public abstract List getTCRMPartyGroupingValueBObj();

    public abstract TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    public abstract TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * The three deleted party collections are distinct properties: plain, history and
     * with-history. Filling one does not populate the others through anything declared here.
     */
    public abstract List getTCRMDeletedPartyBObj();

    public abstract TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

    public abstract TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    public abstract List getTCRMDeletedPartyHistoryBObj();

    public abstract TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

    public abstract TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    public abstract List getTCRMDeletedPartyWithHistoryBObj();

    public abstract TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

    public abstract TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

    public abstract List getDWLAccessDateValueBObj();

    public abstract DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    public abstract DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    public abstract List getTCRMPartyGroupingListBObj();

    public abstract TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

    public abstract TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

    /**
     * The consolidated party, TAIL response, DWL grouping and contract value collections follow.
     * Each element type is its own interface, and the list getters still return raw List, so casts
     * to these types are needed on read.
     */
    public abstract List getTCRMConsolidatedPartyBObj();

    public abstract TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

    public abstract TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

    public abstract List getDWLTAILResponseBObj();

    public abstract DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

    public abstract DWLTAILResponseBObjType createDWLTAILResponseBObj();

    public abstract List getDWLGroupingBObj();

    public abstract DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

    public abstract DWLGroupingBObjType createDWLGroupingBObj();

    public abstract List getDWLGroupingAssociationBObj();

    public abstract DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

    public abstract DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

    public abstract List getTCRMContractValueBObj();

    public abstract TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

    public abstract TCRMContractValueBObjType createTCRMContractValueBObj();

    /**
     * From here to the extension accessors, each collection's element type carries the EObjCd
     * prefix. The access pattern stays the same: raw List, typed array and create method. As with
     * the earlier lists, no setter is declared, so the List and the create method are the only
     * declared ways to work with contents.
     */
    public abstract List getEObjCdInteractionCat();

    public abstract EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    public abstract EObjCdInteractionCatType createEObjCdInteractionCat();

    public abstract List getEObjCdInteractionTp();

    public abstract EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    public abstract EObjCdInteractionTpType createEObjCdInteractionTp();

    public abstract List getEObjCdInteractPtTp();

    public abstract EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    public abstract EObjCdInteractPtTpType createEObjCdInteractPtTp();

    public abstract List getEObjCdPriorityTp();

    public abstract EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    public abstract EObjCdPriorityTpType createEObjCdPriorityTp();

    public abstract List getEObjCdAcceToCompTp();

    public abstract EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    public abstract EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    public abstract List getEObjCdAddrUsageTp();

    public abstract EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    public abstract EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    public abstract List getEObjCdAdminSysTp();

    public abstract EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    public abstract EObjCdAdminSysTpType createEObjCdAdminSysTp();

    public abstract List getEObjCdAgeVerDocTp();

    public abstract EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    public abstract EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    public abstract List getEObjCdAlertCat();

    public abstract EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    public abstract EObjCdAlertCatType createEObjCdAlertCat();

    public abstract List getEObjCdAlertSevTp();

    public abstract EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    public abstract EObjCdAlertSevTpType createEObjCdAlertSevTp();

    public abstract List getEObjCdAlertTp();

    public abstract EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    public abstract EObjCdAlertTpType createEObjCdAlertTp();

    public abstract List getEObjCdBillTp();

    public abstract EObjCdBillTpType[] getEObjCdBillTpAsArray();

    public abstract EObjCdBillTpType createEObjCdBillTp();

    public abstract List getEObjCdBuySellAgreeTp();

    public abstract EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    public abstract EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    public abstract List getEObjCdClientImpTp();

    public abstract EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    public abstract EObjCdClientImpTpType createEObjCdClientImpTp();

    public abstract List getEObjCdClientPotenTp();

    public abstract EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    public abstract EObjCdClientPotenTpType createEObjCdClientPotenTp();

    public abstract List getEObjCdClientStTp();

    public abstract EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    public abstract EObjCdClientStTpType createEObjCdClientStTp();

    public abstract List getEObjCdContMethCat();

    public abstract EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    public abstract EObjCdContMethCatType createEObjCdContMethCat();

    public abstract List getEObjCdContMethTp();

    public abstract EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    public abstract EObjCdContMethTpType createEObjCdContMethTp();

    public abstract List getEObjCdContractRoleTp();

    public abstract EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    public abstract EObjCdContractRoleTpType createEObjCdContractRoleTp();

    public abstract List getEObjCdContractStTp();

    public abstract EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    public abstract EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * The country collection here is separate from the String country type and value fields near
     * the top. Setting those String fields does not add or pick an entry in this list through
     * anything declared in the interface.
     */
    public abstract List getEObjCdCountryTp();

    public abstract EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    public abstract EObjCdCountryTpType createEObjCdCountryTp();

    public abstract List getEObjCdCurrencyTp();

    public abstract EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    public abstract EObjCdCurrencyTpType createEObjCdCurrencyTp();

    public abstract List getEObjCdFreqModeTp();

    public abstract EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    public abstract EObjCdFreqModeTpType createEObjCdFreqModeTp();

    public abstract List getEObjCdHighestEduTp();

    public abstract EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    public abstract EObjCdHighestEduTpType createEObjCdHighestEduTp();

    public abstract List getEObjCdIdStatusTp();

    public abstract EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    public abstract EObjCdIdStatusTpType createEObjCdIdStatusTp();

    public abstract List getEObjCdIdTp();

    public abstract EObjCdIdTpType[] getEObjCdIdTpAsArray();

    public abstract EObjCdIdTpType createEObjCdIdTp();

    public abstract List getEObjCdInactReasonTp();

    public abstract EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    public abstract EObjCdInactReasonTpType createEObjCdInactReasonTp();

    public abstract List getEObjCdIncomeSrcTp();

    public abstract EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    public abstract EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    public abstract List getEObjCdIndustryTp();

    public abstract EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    public abstract EObjCdIndustryTpType createEObjCdIndustryTp();

    public abstract List getEObjCdLangTp();

    public abstract EObjCdLangTpType[] getEObjCdLangTpAsArray();

    public abstract EObjCdLangTpType createEObjCdLangTp();

    public abstract List getEObjCdMaritalStTp();

    public abstract EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    public abstract EObjCdMaritalStTpType createEObjCdMaritalStTp();

    public abstract List getEObjCdMethodStatusTp();

    public abstract EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    public abstract EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    public abstract List getEObjCdNameUsageTp();

    public abstract EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    public abstract EObjCdNameUsageTpType createEObjCdNameUsageTp();

    public abstract List getEObjCdOrgNameTp();

    public abstract EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    public abstract EObjCdOrgNameTpType createEObjCdOrgNameTp();

    public abstract List getEObjCdPrefixNameTp();

    public abstract EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    public abstract EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    public abstract List getEObjCdProdTp();

    public abstract EObjCdProdTpType[] getEObjCdProdTpAsArray();

    public abstract EObjCdProdTpType createEObjCdProdTp();

    /**
     * Likewise, this collection is separate from the province/state String fields above. The two
     * are linked only if an implementation chooses to link them.
     */
    public abstract List getEObjCdProvStateTp();

    public abstract EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    public abstract EObjCdProvStateTpType createEObjCdProvStateTp();

    public abstract List getEObjCdRelTp();

    public abstract EObjCdRelTpType[] getEObjCdRelTpAsArray();

    public abstract EObjCdRelTpType createEObjCdRelTp();

    public abstract List getEObjCdResidenceTp();

    public abstract EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    public abstract EObjCdResidenceTpType createEObjCdResidenceTp();

    public abstract List getEObjCdRptingFreqTp();

    public abstract EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    public abstract EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    public abstract List getEObjCdUndelReasonTp();

    public abstract EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    public abstract EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    public abstract List getEObjCdUserRoleTp();

    public abstract EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    public abstract EObjCdUserRoleTpType createEObjCdUserRoleTp();

    public abstract List getEObjCdOrgTp();

    public abstract EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    public abstract EObjCdOrgTpType createEObjCdOrgTp();

    public abstract List getEObjCdLinkReasonTp();

    public abstract EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    public abstract EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    public abstract List getEObjCdMatchRelevTp();

    public abstract EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    public abstract EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    public abstract List getEObjCdSuspectReasonTp();

    public abstract EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    public abstract EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    public abstract List getEObjCdSuspectSourceTp();

    public abstract EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    public abstract EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    public abstract List getEObjCdSuspectStatusTp();

    public abstract EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    public abstract EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    /**
     * The action, adjustment reason, admin field name, charge card and account collections follow.
     * Each needs its own cast type when read through the raw List, matching the array element type
     * of its AsArray method.
     */
    public abstract List getEObjCdAddActionTp();

    public abstract EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    public abstract EObjCdAddActionTpType createEObjCdAddActionTp();

    public abstract List getEObjCdActionAdjReasTp();

    public abstract EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    public abstract EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    public abstract List getEObjCdAdminFldNmTp();

    public abstract EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    public abstract EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    public abstract List getEObjCdChargeCardTp();

    public abstract EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    public abstract EObjCdChargeCardTpType createEObjCdChargeCardTp();

    public abstract List getEObjCdAccountTp();

    public abstract EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    public abstract EObjCdAccountTpType createEObjCdAccountTp();

    public abstract List getEObjCdGenerationTp();

    public abstract EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    public abstract EObjCdGenerationTpType createEObjCdGenerationTp();

    public abstract List getEObjCdContrCompTp();

    public abstract EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    public abstract EObjCdContrCompTpType createEObjCdContrCompTp();

    public abstract List getEObjCdArrangementTp();

    public abstract EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    public abstract EObjCdArrangementTpType createEObjCdArrangementTp();

    public abstract List getEObjCdShareDistTp();

    public abstract EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    public abstract EObjCdShareDistTpType createEObjCdShareDistTp();

    public abstract List getEObjCdInteractStTp();

    public abstract EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    public abstract EObjCdInteractStTpType createEObjCdInteractStTp();

    public abstract List getEObjCdInteractRelTp();

    public abstract EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    public abstract EObjCdInteractRelTpType createEObjCdInteractRelTp();

    public abstract List getEObjCdRelAssignTp();

    public abstract EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    public abstract EObjCdRelAssignTpType createEObjCdRelAssignTp();

    public abstract List getEObjCdEndReasonTp();

    public abstract EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    public abstract EObjCdEndReasonTpType createEObjCdEndReasonTp();

    public abstract List getEObjCdContractRelTp();

    public abstract EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    public abstract EObjCdContractRelTpType createEObjCdContractRelTp();

    public abstract List getEObjCdContractRelStTp();

    public abstract EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    public abstract EObjCdContractRelStTpType createEObjCdContractRelStTp();

    public abstract List getEObjCdDomainValueTp();

    public abstract EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    public abstract EObjCdDomainValueTpType createEObjCdDomainValueTp();

    public abstract List getEObjCdDomainTp();

    public abstract EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    public abstract EObjCdDomainTpType createEObjCdDomainTp();

    /**
     * The permission, data action, accessor, accessor key, constraint, operand and operator
     * collections repeat the triple. They have no ordering between them, so callers may read them
     * in any sequence.
     */
    public abstract List getEObjCdPermissionTp();

    public abstract EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    public abstract EObjCdPermissionTpType createEObjCdPermissionTp();

    public abstract List getEObjCdDataActionTp();

    public abstract EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    public abstract EObjCdDataActionTpType createEObjCdDataActionTp();

    public abstract List getEObjCdAccessorTp();

    public abstract EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    public abstract EObjCdAccessorTpType createEObjCdAccessorTp();

    public abstract List getEObjCdAccessorKeyTp();

    public abstract EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    public abstract EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    public abstract List getEObjCdConstraintTp();

    public abstract EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    public abstract EObjCdConstraintTpType createEObjCdConstraintTp();

    public abstract List getEObjCdOperandTp();

    public abstract EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    public abstract EObjCdOperandTpType createEObjCdOperandTp();

    public abstract List getEObjCdOperatorTp();

    public abstract EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    public abstract EObjCdOperatorTpType createEObjCdOperatorTp();

    public abstract List getEObjCdPurposeTp();

    public abstract EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    public abstract EObjCdPurposeTpType createEObjCdPurposeTp();

    public abstract List getEObjCdCampaignTp();

    public abstract EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    public abstract EObjCdCampaignTpType createEObjCdCampaignTp();

    public abstract List getEObjCdPPrefReasonTp();

    public abstract EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    public abstract EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    public abstract List getEObjCdPPrefTp();

    public abstract EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    public abstract EObjCdPPrefTpType createEObjCdPPrefTp();

    public abstract List getEObjCdPPrefSegTp();

    public abstract EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    public abstract EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    public abstract List getEObjCdPPrefActionTp();

    public abstract EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    public abstract EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    public abstract List getEObjCdPPrefCat();

    public abstract EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    public abstract EObjCdPPrefCatType createEObjCdPPrefCat();

    public abstract List getEObjCdLobTp();

    public abstract EObjCdLobTpType[] getEObjCdLobTpAsArray();

    public abstract EObjCdLobTpType createEObjCdLobTp();

    public abstract List getEObjCdLobRelTp();

    public abstract EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    public abstract EObjCdLobRelTpType createEObjCdLobRelTp();

    public abstract List getEObjCdClaimTp();

    public abstract EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    public abstract EObjCdClaimTpType createEObjCdClaimTp();

    public abstract List getEObjCdClaimStatusTp();

    public abstract EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    public abstract EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    public abstract List getEObjCdClaimRoleTp();

    public abstract EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    public abstract EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    public abstract List getEObjCdBillingstTp();

    public abstract EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    public abstract EObjCdBillingstTpType createEObjCdBillingstTp();

    public abstract List getEObjCdPaymentMethodTp();

    public abstract EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    public abstract EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    public abstract List getEObjCdHoldingTp();

    public abstract EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    public abstract EObjCdHoldingTpType createEObjCdHoldingTp();

    /**
     * The last EObjCd collections cover match engine, CDC status and CDC reject reason. After them
     * come the extension accessors, which are single-valued like the status object.
     */
    public abstract List getEObjCdMatchEngineTp();

    public abstract EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

    public abstract EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

    public abstract List getEObjCdCDCStTp();

    public abstract EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

    public abstract EObjCdCDCStTpType createEObjCdCDCStTp();

    public abstract List getEObjCdCDCRejectReasonTp();

    public abstract EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

    public abstract EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

    /**
     * The extension is a single object with get, set and create, the same shape as the status
     * accessors. As there, nothing declared makes createTCRMExtension attach its result. Calling
     * setTCRMExtension with the created object is the declared way to have getTCRMExtension return
     * it.
     */
    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType tcrmextensiontype);

    public abstract TCRMExtensionType createTCRMExtension();

    /**
     * Fields in an interface are implicitly public, static and final, so this String is a
     * compile-time constant that every implementing class also sees. Because constant Strings are
     * inlined into the class files of code that uses them, changing this text only takes effect in
     * those users once they are recompiled.
     */
    public static final String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind.";
}
