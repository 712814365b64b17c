/*
 * Declares the data contract for one party search result: a flat set of String search and address
 * fields, a status object, and a long run of repeatable child elements that a result can carry.
 * Scalar properties come as get and set pairs. Repeatable children come as triples of a raw List
 * getter, a typed array getter and a create factory. Two getters return Service Data Objects
 * Sequence values, which keep the order of settings across different properties in a way the
 * separate per-type Lists cannot. The type lists itself among its own children, so results can
 * nest further party search results, and a single extension object closes the contract.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * Interface members are implicitly public and abstract, so a class implementing this type must
 * supply every getter, setter and factory declared below. The interface holds no data of its own
 * apart from the constant that follows.
 */
public interface TCRMPartySearchResultBObjType
{

    /**
     * As an interface field this string is implicitly public, static and final, so it is a
     * compile-time constant seen by every implementer and cannot be changed through any setter. It
     * carries a legal notice and takes no part in the search data.
     */
    String copyright = "Licensed Materials -- Property of Northwind\n(c) Copyright Northwind Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.";

    /**
     * The component identifier is an opaque String. Nothing in this contract constrains its
     * format, and the signature does not rule out null, so readers should handle an unset value
     * before using it.
     */
    String getComponentID();

    void setComponentID(String componentID);

    /**
     * The object reference id is read and written as its own String, apart from partyId and
     * addressId. The setter parameter is named value rather than after the property, which does
     * not change what it sets.
     */
    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    /**
     * From here the address fields are independent Strings. By this contract, setting addressId
     * does not fill or clear the address lines, city or postal code, so a caller building a result
     * must set each one it needs.
     */
    String getAddressId();

    void setAddressId(String addressId);

    /**
     * The three address lines are separate properties, declared in the order One, Three, Two.
     * Their order in the source has no effect on how they are stored or returned, so callers
     * should pick them by name.
     */
    String getAddrLineOne();

    void setAddrLineOne(String addrLineOne);

    String getAddrLineThree();

    void setAddrLineThree(String addrLineThree);

    String getAddrLineTwo();

    void setAddrLineTwo(String addrLineTwo);

    /**
     * The admin client number is text, not a number, so leading zeros survive only if the caller
     * passes them in the String. For example, "007" stays "007" here, but the same value read into
     * an int becomes 7.
     */
    String getAdminClientNum();

    void setAdminClientNum(String adminClientNum);

    String getAdminSystemType();

    void setAdminSystemType(String adminSystemType);

    /**
     * Admin system type and admin system value are distinct properties with their own setters.
     * Updating one does not update the other through this contract, so a caller setting both must
     * keep them consistent itself.
     */
    String getAdminSystemValue();

    void setAdminSystemValue(String adminSystemValue);

    String getCityName();

    void setCityName(String cityName);

    /**
     * The contact method id, reference number and type are three separate Strings, and nothing
     * here links the id to the reference number. A result can therefore hold any one of them
     * without the others.
     */
    String getContactMethodId();

    void setContactMethodId(String contactMethodId);

    String getContactMethodReferenceNumber();

    void setContactMethodReferenceNumber(String contactMethodReferenceNumber);

    String getContactMethodType();

    void setContactMethodType(String contactMethodType);

    /**
     * The contract number is a String and is not tied to the contract children listed further
     * down. Setting it does not add a TCRMContractBObjType to that list.
     */
    String getContractNum();

    void setContractNum(String contractNum);

    String getCountryType();

    void setCountryType(String countryType);

    String getCountyCode();

    void setCountyCode(String countyCode);

    /**
     * The house number is text rather than an integer, so values such as a number with a letter
     * suffix fit, and no range check is implied by the signature.
     */
    String getHouseNum();

    void setHouseNum(String houseNum);

    String getIdentificationNum();

    void setIdentificationNum(String identificationNum);

    String getIdentificationType();

    void setIdentificationType(String identificationType);

    /**
     * Latitude is carried as a String, not a double, so parsing and range checking fall to the
     * caller. For example, Double.parseDouble("45.5") gives 45.5, but a null value makes that call
     * throw NullPointerException, and an empty one throws NumberFormatException, so test both
     * before converting.
     */
    String getLatitudeDegrees();

    void setLatitudeDegrees(String latitudeDegrees);

    /**
     * Both longitude accessors use the spelling Longtitude. Code or mappings that look up the
     * property by its name must use that exact spelling, or they will not find it.
     */
    String getLongtitudeDegrees();

    void setLongtitudeDegrees(String longtitudeDegrees);

    /**
     * The match pattern score is a String, so any numeric comparison between scores needs an
     * explicit conversion first. Compared as text, "100" sorts before "20".
     */
    String getMatchPatternScore();

    void setMatchPatternScore(String matchPatternScore);

    /**
     * Macro role type and macro role value are stored independently, like the other type and value
     * pairs in this contract. They are not checked against the TCRMPartyMacroRoleBObjType children
     * declared later.
     */
    String getMacroRoleType();

    void setMacroRoleType(String macroRoleType);

    String getMacroRoleValue();

    void setMacroRoleValue(String macroRoleValue);

    /**
     * The maximum number of results is a String, so a caller limiting its output must parse it.
     * For example, Integer.parseInt("25") gives 25, while null, empty or non-numeric text makes
     * that call throw NumberFormatException.
     */
    String getMaxReturn();

    void setMaxReturn(String maxReturn);

    /**
     * The party id and party type are plain Strings. Setting them does not create or select any
     * TCRMPartyBObjType child, so the scalar id and the child objects can disagree unless the
     * caller keeps them in step.
     */
    String getPartyId();

    void setPartyId(String partyId);

    String getPartyType();

    void setPartyType(String partyType);

    /**
     * Province or state and its type are separate properties. As with the other address fields,
     * the contract applies no validation, so any text, including an empty string, is accepted.
     */
    String getProvState();

    void setProvState(String provState);

    String getProvStateType();

    void setProvStateType(String provStateType);

    /**
     * The postal code is a String so that codes with letters or leading zeros keep their form. For
     * example, "01234" read into an int becomes 1234 and loses the leading zero.
     */
    String getZipPostalCode();

    void setZipPostalCode(String zipPostalCode);

    /**
     * This and the next three Value properties sit beside the Type properties declared earlier for
     * contact method, country, identification and province or state. The interface keeps them as
     * unrelated fields, so nothing here converts a Type into its Value or checks that they match.
     */
    String getContactMethodValue();

    void setContactMethodValue(String contactMethodValue);

    String getCountryValue();

    void setCountryValue(String countryValue);

    String getIdentificationTypeValue();

    void setIdentificationTypeValue(String identificationTypeValue);

    String getProvStateValue();

    void setProvStateValue(String provStateValue);

    /**
     * Result number and results found are both Strings. Compared as text they give the wrong order
     * for numbers of different length, since "10" sorts before "9", so convert both to integers
     * before comparing a position against the total.
     */
    String getResultNumber();

    void setResultNumber(String resultNumber);

    String getResultsFound();

    void setResultsFound(String resultsFound);

    /**
     * The two phonetic indicators are String flags rather than booleans. The setters accept any
     * text, so the contract does not fix which values count as on or off.
     */
    String getSearchByPhoneticAddressInd();

    void setSearchByPhoneticAddressInd(String value);

    String getSearchByPhoneticNameInd();

    void setSearchByPhoneticNameInd(String value);

    /**
     * The status is one typed object, unlike the repeatable children below, and it is read and
     * replaced as a whole through this getter and setDWLStatus.
     */
    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    /**
     * createDWLStatus returns a DWLStatusType, and its signature does not show it being attached.
     * Pass it to setDWLStatus when it should become this result's status.
     */
    DWLStatusType createDWLStatus();

    /**
     * Repeatable children begin here, each as a raw List getter, a typed array getter and a create
     * factory. The raw List has no element type, so elements come back as Object and must be cast,
     * for example (TCRMPartyBObjType) getTCRMPartyBObj().get(0), which throws ClassCastException
     * if an object of another type was put in the list.
     */
    List getTCRMPartyBObj();

    /**
     * The array form returns elements typed as TCRMPartyBObjType, so the casts the List form needs
     * are avoided. Check its length before indexing, since a result with no party children has no
     * element at index 0.
     */
    TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

    /**
     * The factory returns a TCRMPartyBObjType, and nothing in its signature adds it to the list
     * from getTCRMPartyBObj. Check that list before relying on the created object being part of
     * this result.
     */
    TCRMPartyBObjType createTCRMPartyBObj();

    List getTCRMPersonBObj();

    TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

    TCRMPersonBObjType createTCRMPersonBObj();

    /**
     * Person names and person records are separate child lists, so nothing in this contract pairs
     * a TCRMPersonNameBObjType with the TCRMPersonBObjType it belongs to. A caller must match them
     * by content.
     */
    List getTCRMPersonNameBObj();

    TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

    TCRMPersonNameBObjType createTCRMPersonNameBObj();

    /**
     * Party addresses and plain addresses have their own lists, and the list for one is unaffected
     * by adds to the other. The same split applies to party contact methods and contact methods
     * just below.
     */
    List getTCRMPartyAddressBObj();

    TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

    TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

    List getTCRMAddressBObj();

    TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

    TCRMAddressBObjType createTCRMAddressBObj();

    List getTCRMPartyContactMethodBObj();

    TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

    TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

    List getTCRMContactMethodBObj();

    TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

    TCRMContactMethodBObjType createTCRMContactMethodBObj();

    /**
     * Inactivated parties are held in their own list rather than being flagged inside the party
     * list. Code scanning parties for a result must read this list separately.
     */
    List getTCRMInactivatedPartyBObj();

    TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

    TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

    List getTCRMPartyIdentificationBObj();

    TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

    TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

    List getTCRMPartyRelationshipBObj();

    TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

    TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

    /**
     * The contract children that follow share the same triple pattern, and each list is
     * independent of the contractNum String above.
     */
    List getTCRMContractBObj();

    TCRMContractBObjType[] getTCRMContractBObjAsArray();

    TCRMContractBObjType createTCRMContractBObj();

    List getTCRMContractComponentBObj();

    TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    TCRMContractComponentBObjType createTCRMContractComponentBObj();

    List getTCRMContractPartyRoleBObj();

    TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    List getTCRMContractPartyRoleRelationshipBObj();

    TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

    TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

    List getTCRMContractRoleLocationBObj();

    TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

    TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

    /**
     * Financial profile and income source children use the same List, array and create pattern,
     * and their lists are independent of each other.
     */
    List getTCRMFinancialProfileBObj();

    TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

    TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

    List getTCRMIncomeSourceBObj();

    TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

    TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

    List getTCRMAlertBObj();

    TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

    TCRMAlertBObjType createTCRMAlertBObj();

    List getTCRMOrganizationNameBObj();

    TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

    TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

    List getTCRMOrganizationBObj();

    TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

    TCRMOrganizationBObjType createTCRMOrganizationBObj();

    /**
     * Households and household residents are separate lists. A resident is not placed under its
     * household by this contract, so grouping them needs the caller's own matching.
     */
    List getTCRMHouseholdBObj();

    TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

    TCRMHouseholdBObjType createTCRMHouseholdBObj();

    List getTCRMHouseholdResidentBObj();

    TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

    TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

    /**
     * getGroup returns an SDO Sequence, which records settings as ordered property and value pairs
     * across different properties. When the relative order of mixed children matters, read it from
     * this Sequence, since each per-type List covers only one child name.
     */
    Sequence getGroup();

    /**
     * Person and organization search results can appear as children next to the party search
     * results below, each in its own list with its own element type.
     */
    List getTCRMPersonSearchResultBObj();

    TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

    TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

    List getTCRMOrganizationSearchResultBObj();

    TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

    TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

    /**
     * A party search result can hold further party search results of its own type. Code that walks
     * the result tree recursively must stop at empty lists, and a result placed inside its own
     * list would make such a walk loop without end.
     */
    List getTCRMPartySearchResultBObj();

    TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

    TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

    /**
     * Search criteria objects for person, organization and party can also ride along as children,
     * in lists separate from the result lists above.
     */
    List getTCRMPersonSearchBObj();

    TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

    TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

    List getTCRMOrganizationSearchBObj();

    TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

    TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

    List getTCRMPartySearchBObj();

    TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

    TCRMPartySearchBObjType createTCRMPartySearchBObj();

    /**
     * Party list children follow the same pattern, and their array form is typed as
     * TCRMPartyListBObjType, so no casting is needed there.
     */
    List getTCRMPartyListBObj();

    TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

    TCRMPartyListBObjType createTCRMPartyListBObj();

    /**
     * Suspect children are split into generic, person and organization lists. A caller looking for
     * every suspect in a result must read all three.
     */
    List getTCRMSuspectBObj();

    TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

    TCRMSuspectBObjType createTCRMSuspectBObj();

    List getTCRMSuspectPersonBObj();

    TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

    TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

    List getTCRMSuspectOrganizationBObj();

    TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

    TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

    List getTCRMFSPartyBObj();

    TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

    TCRMFSPartyBObjType createTCRMFSPartyBObj();

    /**
     * Admin native keys and partial admin keys are separate lists, and neither is tied to the
     * adminClientNum or adminSystem String fields above.
     */
    List getTCRMAdminNativeKeyBObj();

    TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    List getTCRMPartialSysAdminKeyBObj();

    TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

    TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

    List getTCRMContractSearchBObj();

    TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

    TCRMContractSearchBObjType createTCRMContractSearchBObj();

    List getTCRMAdminContEquivBObj();

    TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

    TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

    /**
     * Party link, charge card and bank account children each keep the triple pattern. Adding to
     * one list leaves the others unchanged.
     */
    List getTCRMPartyLinkBObj();

    TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

    TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

    List getTCRMPartyChargeCardBObj();

    TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

    TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

    List getTCRMPartyBankAccountBObj();

    TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

    TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

    /**
     * Interactions and interaction relationships are separate lists, so a relationship is not
     * nested under the interaction it refers to by this contract.
     */
    List getTCRMInteractionBObj();

    TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

    TCRMInteractionBObjType createTCRMInteractionBObj();

    List getTCRMInteractionRelationshipBObj();

    TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

    TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

    List getTCRMContractPartyRoleSituationBObj();

    TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

    TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

    List getTCRMContractRelationshipBObj();

    TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    List getTCRMContractComponentValueBObj();

    TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    List getTCRMTAILResponseBObj();

    TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

    TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

    List getTCRMContractPartyRoleIdentifierBObj();

    TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

    TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

    List getTCRMMultipleContractBObj();

    TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

    TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

    List getTCRMContractRoleLocationPurposeBObj();

    TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

    TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

    /**
     * The privacy preference children from here are split by the entity they concern: party,
     * default, contract role location, party address, party contact method and party location.
     * Each has its own list.
     */
    List getTCRMPartyPrivPrefBObj();

    TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

    TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

    List getTCRMDefaultPrivPrefBObj();

    TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

    TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

    List getTCRMContractRoleLocationPrivPrefBObj();

    TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

    TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

    List getTCRMCampaignBObj();

    TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

    TCRMCampaignBObjType createTCRMCampaignBObj();

    List getTCRMPartyLobRelationshipBObj();

    TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

    TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

    List getTCRMPartyAddressPrivPrefBObj();

    TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

    TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

    List getTCRMPartyContactMethodPrivPrefBObj();

    TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

    TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

    List getTCRMPartyLocationPrivPrefBObj();

    TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

    TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

    List getTCRMCampaignAssociationBObj();

    TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

    TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

    List getTCRMPartyCampaignBObj();

    TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

    TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

    List getTCRMImageListBObj();

    TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

    TCRMImageListBObjType createTCRMImageListBObj();

    List getTCRMPartyGroupingBObj();

    TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

    TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

    List getTCRMPartyGroupingAssociationBObj();

    TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

    TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

    List getTCRMPartyValueBObj();

    TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

    TCRMPartyValueBObjType createTCRMPartyValueBObj();

    /**
     * The DWL hierarchy children cover hierarchies, nodes, relationships and ultimate parents in
     * four separate lists, so building a tree from them is left to the caller.
     */
    List getDWLHierarchyBObj();

    DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

    DWLHierarchyBObjType createDWLHierarchyBObj();

    List getDWLHierarchyNodeBObj();

    DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    List getDWLHierarchyRelationshipBObj();

    DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    List getDWLHierarchyUltimateParentBObj();

    DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    List getTCRMPartyPayrollDeductionBObj();

    TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

    TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

    /**
     * Claim, claim contract, claim party role and billing children keep the same List, array and
     * create pattern as the party children above.
     */
    List getTCRMClaimBObj();

    TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

    TCRMClaimBObjType createTCRMClaimBObj();

    List getTCRMClaimContractBObj();

    TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    TCRMClaimContractBObjType createTCRMClaimContractBObj();

    List getTCRMClaimPartyRoleBObj();

    TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    List getTCRMBillingSummaryBObj();

    TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

    TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

    List getTCRMBillingSummaryMiscValueBObj();

    TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

    TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

    List getTCRMPartyClaimSummaryBObj();

    TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

    TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

    List getTCRMPartyEventBObj();

    TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

    TCRMPartyEventBObjType createTCRMPartyEventBObj();

    /**
     * Property and vehicle holdings have their own lists and element types, so code handling
     * holdings in general must read both.
     */
    List getTCRMPropertyHoldingBObj();

    TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

    TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    List getTCRMVehicleHoldingBObj();

    TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

    TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    List getTCRMContractClaimSummaryBObj();

    TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

    TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

    List getTCRMDefaultPrivPrefRelationshipBObj();

    TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

    TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

    List getTCRMAddressValueBObj();

    TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

    TCRMAddressValueBObjType createTCRMAddressValueBObj();

    /**
     * A second Sequence, separate from getGroup. Nothing in the two getter signatures ties one
     * Sequence to the other, so code needing ordered access through both must read each one.
     */
    Sequence getGroup1();

    /**
     * Party summary, macro role and macro role association children follow, each with the usual
     * list, typed array and factory.
     */
    List getTCRMPartySummaryBObj();

    TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

    TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

    List getTCRMPartyMacroRoleBObj();

    TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

    TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

    List getTCRMPartyMacroRoleAssociationBObj();

    TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

    TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

    List getDWLEntityHierarchyRoleBObj();

    DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

    DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

    List getTCRMPartyGroupingRoleBObj();

    TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

    TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

    List getTCRMPartyRelationshipRoleBObj();

    TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

    TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

    List getTCRMPartyGroupingValueBObj();

    TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

    TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

    /**
     * Deleted party, deleted party history and deleted party with history are three distinct lists
     * with distinct element types. A deleted party can be found in any of them, depending on which
     * was filled.
     */
    List getTCRMDeletedPartyBObj();

    TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

    TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

    List getTCRMDeletedPartyHistoryBObj();

    TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

    TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

    List getTCRMDeletedPartyWithHistoryBObj();

    TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

    TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

    /**
     * Access date values keep the same pattern. The List form is untyped, so prefer the array form
     * when the element type matters.
     */
    List getDWLAccessDateValueBObj();

    DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

    DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

    List getTCRMPartyGroupingListBObj();

    TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

    TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

    /**
     * Consolidated party children sit in their own list, separate from the plain party list near
     * the top.
     */
    List getTCRMConsolidatedPartyBObj();

    TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

    TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

    List getDWLTAILResponseBObj();

    DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

    DWLTAILResponseBObjType createDWLTAILResponseBObj();

    List getDWLGroupingBObj();

    DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

    DWLGroupingBObjType createDWLGroupingBObj();

    List getDWLGroupingAssociationBObj();

    DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

    DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

    /**
     * Contract value and address note children keep the triple pattern, with factories returning
     * their typed element.
     */
    List getTCRMContractValueBObj();

    TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

    TCRMContractValueBObjType createTCRMContractValueBObj();

    List getTCRMAddressNoteBObj();

    TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

    TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

    /**
     * From here the children are EObjCd types whose names end in Tp or Cat. They follow the same
     * List, array and create pattern as the business objects above, so the same cast and
     * attachment rules apply.
     */
    List getEObjCdInteractionCat();

    EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

    EObjCdInteractionCatType createEObjCdInteractionCat();

    List getEObjCdInteractionTp();

    EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

    EObjCdInteractionTpType createEObjCdInteractionTp();

    List getEObjCdInteractPtTp();

    EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

    EObjCdInteractPtTpType createEObjCdInteractPtTp();

    List getEObjCdPriorityTp();

    EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

    EObjCdPriorityTpType createEObjCdPriorityTp();

    List getEObjCdAcceToCompTp();

    EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

    EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

    List getEObjCdAddrUsageTp();

    EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

    EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

    List getEObjCdAdminSysTp();

    EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

    EObjCdAdminSysTpType createEObjCdAdminSysTp();

    List getEObjCdAgeVerDocTp();

    EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

    EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

    List getEObjCdAlertCat();

    EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

    EObjCdAlertCatType createEObjCdAlertCat();

    List getEObjCdAlertSevTp();

    EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

    EObjCdAlertSevTpType createEObjCdAlertSevTp();

    List getEObjCdAlertTp();

    EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

    EObjCdAlertTpType createEObjCdAlertTp();

    List getEObjCdBillTp();

    EObjCdBillTpType[] getEObjCdBillTpAsArray();

    EObjCdBillTpType createEObjCdBillTp();

    List getEObjCdBuySellAgreeTp();

    EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

    EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

    List getEObjCdClientImpTp();

    EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

    EObjCdClientImpTpType createEObjCdClientImpTp();

    List getEObjCdClientPotenTp();

    EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

    EObjCdClientPotenTpType createEObjCdClientPotenTp();

    List getEObjCdClientStTp();

    EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

    EObjCdClientStTpType createEObjCdClientStTp();

    List getEObjCdContMethCat();

    EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

    EObjCdContMethCatType createEObjCdContMethCat();

    List getEObjCdContMethTp();

    EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

    EObjCdContMethTpType createEObjCdContMethTp();

    List getEObjCdContractRoleTp();

    EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

    EObjCdContractRoleTpType createEObjCdContractRoleTp();

    List getEObjCdContractStTp();

    EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

    EObjCdContractStTpType createEObjCdContractStTp();

    /**
     * Country type children are separate from the countryType and countryValue Strings declared
     * earlier. Setting those Strings does not add an element here.
     */
    List getEObjCdCountryTp();

    EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

    EObjCdCountryTpType createEObjCdCountryTp();

    List getEObjCdCurrencyTp();

    EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

    EObjCdCurrencyTpType createEObjCdCurrencyTp();

    List getEObjCdFreqModeTp();

    EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

    EObjCdFreqModeTpType createEObjCdFreqModeTp();

    List getEObjCdHighestEduTp();

    EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

    EObjCdHighestEduTpType createEObjCdHighestEduTp();

    List getEObjCdIdStatusTp();

    EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

    EObjCdIdStatusTpType createEObjCdIdStatusTp();

    List getEObjCdIdTp();

    EObjCdIdTpType[] getEObjCdIdTpAsArray();

    EObjCdIdTpType createEObjCdIdTp();

    List getEObjCdInactReasonTp();

    EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

    EObjCdInactReasonTpType createEObjCdInactReasonTp();

    List getEObjCdIncomeSrcTp();

    EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

    EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

    List getEObjCdIndustryTp();

    EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

    EObjCdIndustryTpType createEObjCdIndustryTp();

    List getEObjCdLangTp();

    EObjCdLangTpType[] getEObjCdLangTpAsArray();

    EObjCdLangTpType createEObjCdLangTp();

    List getEObjCdMaritalStTp();

    EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

    EObjCdMaritalStTpType createEObjCdMaritalStTp();

    List getEObjCdMethodStatusTp();

    EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

    EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

    List getEObjCdNameUsageTp();

    EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

    EObjCdNameUsageTpType createEObjCdNameUsageTp();

    List getEObjCdOrgNameTp();

    EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

    EObjCdOrgNameTpType createEObjCdOrgNameTp();

    List getEObjCdPrefixNameTp();

    EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

    EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

    List getEObjCdProdTp();

    EObjCdProdTpType[] getEObjCdProdTpAsArray();

    EObjCdProdTpType createEObjCdProdTp();

    /**
     * Province or state type children are likewise independent of the provState Strings, so the
     * scalar fields and this list can disagree.
     */
    List getEObjCdProvStateTp();

    EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

    EObjCdProvStateTpType createEObjCdProvStateTp();

    List getEObjCdRelTp();

    EObjCdRelTpType[] getEObjCdRelTpAsArray();

    EObjCdRelTpType createEObjCdRelTp();

    List getEObjCdResidenceTp();

    EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

    EObjCdResidenceTpType createEObjCdResidenceTp();

    List getEObjCdRptingFreqTp();

    EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

    EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

    List getEObjCdUndelReasonTp();

    EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

    EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

    List getEObjCdUserRoleTp();

    EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

    EObjCdUserRoleTpType createEObjCdUserRoleTp();

    List getEObjCdOrgTp();

    EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

    EObjCdOrgTpType createEObjCdOrgTp();

    List getEObjCdLinkReasonTp();

    EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

    EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

    List getEObjCdMatchRelevTp();

    EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

    EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

    List getEObjCdSuspectReasonTp();

    EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

    EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

    List getEObjCdSuspectSourceTp();

    EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

    EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

    List getEObjCdSuspectStatusTp();

    EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

    EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

    List getEObjCdAddActionTp();

    EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

    EObjCdAddActionTpType createEObjCdAddActionTp();

    List getEObjCdActionAdjReasTp();

    EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

    EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

    List getEObjCdAdminFldNmTp();

    EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

    EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

    List getEObjCdChargeCardTp();

    EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

    EObjCdChargeCardTpType createEObjCdChargeCardTp();

    List getEObjCdAccountTp();

    EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

    EObjCdAccountTpType createEObjCdAccountTp();

    List getEObjCdGenerationTp();

    EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

    EObjCdGenerationTpType createEObjCdGenerationTp();

    List getEObjCdContrCompTp();

    EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

    EObjCdContrCompTpType createEObjCdContrCompTp();

    List getEObjCdArrangementTp();

    EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

    EObjCdArrangementTpType createEObjCdArrangementTp();

    List getEObjCdShareDistTp();

    EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

    EObjCdShareDistTpType createEObjCdShareDistTp();

    List getEObjCdInteractStTp();

    EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

    EObjCdInteractStTpType createEObjCdInteractStTp();

    List getEObjCdInteractRelTp();

    EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

    EObjCdInteractRelTpType createEObjCdInteractRelTp();

    List getEObjCdRelAssignTp();

    EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

    EObjCdRelAssignTpType createEObjCdRelAssignTp();

    List getEObjCdEndReasonTp();

    EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

    EObjCdEndReasonTpType createEObjCdEndReasonTp();

    List getEObjCdContractRelTp();

    EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

    EObjCdContractRelTpType createEObjCdContractRelTp();

    List getEObjCdContractRelStTp();

    EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

    EObjCdContractRelStTpType createEObjCdContractRelStTp();

    List getEObjCdDomainValueTp();

    EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

    EObjCdDomainValueTpType createEObjCdDomainValueTp();

    List getEObjCdDomainTp();

    EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

    EObjCdDomainTpType createEObjCdDomainTp();

    List getEObjCdPermissionTp();

    EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

    EObjCdPermissionTpType createEObjCdPermissionTp();

    List getEObjCdDataActionTp();

    EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

    EObjCdDataActionTpType createEObjCdDataActionTp();

    List getEObjCdAccessorTp();

    EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

    EObjCdAccessorTpType createEObjCdAccessorTp();

    List getEObjCdAccessorKeyTp();

    EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

    EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

    List getEObjCdConstraintTp();

    EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

    EObjCdConstraintTpType createEObjCdConstraintTp();

    List getEObjCdOperandTp();

    EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

    EObjCdOperandTpType createEObjCdOperandTp();

    List getEObjCdOperatorTp();

    EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

    EObjCdOperatorTpType createEObjCdOperatorTp();

    List getEObjCdPurposeTp();

    EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

    EObjCdPurposeTpType createEObjCdPurposeTp();

    List getEObjCdCampaignTp();

    EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

    EObjCdCampaignTpType createEObjCdCampaignTp();

    List getEObjCdPPrefReasonTp();

    EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

    EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

    List getEObjCdPPrefTp();

    EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

    EObjCdPPrefTpType createEObjCdPPrefTp();

    List getEObjCdPPrefSegTp();

    EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

    EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

    List getEObjCdPPrefActionTp();

    EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

    EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

    List getEObjCdPPrefCat();

    EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

    EObjCdPPrefCatType createEObjCdPPrefCat();

    List getEObjCdLobTp();

    EObjCdLobTpType[] getEObjCdLobTpAsArray();

    EObjCdLobTpType createEObjCdLobTp();

    List getEObjCdLobRelTp();

    EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

    EObjCdLobRelTpType createEObjCdLobRelTp();

    List getEObjCdClaimTp();

    EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

    EObjCdClaimTpType createEObjCdClaimTp();

    List getEObjCdClaimStatusTp();

    EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

    EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

    List getEObjCdClaimRoleTp();

    EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

    EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

    List getEObjCdBillingstTp();

    EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

    EObjCdBillingstTpType createEObjCdBillingstTp();

    List getEObjCdPaymentMethodTp();

    EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

    EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

    List getEObjCdHoldingTp();

    EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

    EObjCdHoldingTpType createEObjCdHoldingTp();

    /**
     * Match engine type children keep the pattern, separate from the matchPatternScore String
     * above.
     */
    List getEObjCdMatchEngineTp();

    EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

    EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

    /**
     * The last two code-table children keep the same triple, with typed arrays and factories like
     * the rest.
     */
    List getEObjCdCDCStTp();

    EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

    EObjCdCDCStTpType createEObjCdCDCStTp();

    List getEObjCdCDCRejectReasonTp();

    EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

    EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

    /**
     * The extension is a single object, not a list, handled like DWLStatus with get, set and
     * create. The signature does not rule out null, so test the getter's result before using it.
     */
    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    /**
     * createTCRMExtension returns a TCRMExtensionType, and the signature does not attach it. Call
     * setTCRMExtension with it when it should be carried on this result.
     */
    TCRMExtensionType createTCRMExtension();
}
