/*
 * Describes one person search result as a typed data-object contract. The first part is a long run
 * of String properties, each read and written through a get/set pair. After that come a status
 * property and many child collections. Each collection is exposed three ways: an untyped
 * java.util.List, a typed array, and a create method returning a new element of that type. Two
 * commonj.sdo.Sequence getters expose ordered groups, and an extension property with get, set and
 * create closes the contract. All behaviour, including how lists, arrays, sequences and created
 * elements relate, rests with the implementing class.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

/**
 * Interface to represent the DWL Bobj TCRMPersonSearchResultBObj
 *
 */
public interface TCRMPersonSearchResultBObjType  {

	/** Copyright notice */
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Every scalar property in this interface is declared as String, whether it holds an
	 * identifier, a score, a count, a coordinate, a date or an indicator. Any numeric, date or
	 * boolean handling is therefore a parse step done by the caller. The interface gives no
	 * default for a property that was never set.
	 */
	public String getComponentID();
	
	/**
	 * Setters return void and declare no checked exceptions. An implementation can refuse a value
	 * only by throwing an unchecked exception, and callers need no try/catch to compile against
	 * them.
	 */
	public void setComponentID(String value);
	
	/**
	 * The id properties are ObjectReferenceId, AddressId, ContactMethodId, PartyId and
	 * PersonNameId. Each is an independent String slot, and nothing in these signatures ties one
	 * to another. Setting one says nothing about the others.
	 */
	public String getObjectReferenceId();
	
	public void setObjectReferenceId(String value);
	
	/**
	 * The address of the result is carried as flat String fields directly on this object. It is
	 * not a nested object. These scalars sit beside the TCRMAddressBObj and TCRMPartyAddressBObj
	 * lists further down, and the interface does not keep the two forms in step.
	 */
	public String getAddressId();
	
	public void setAddressId(String value);
	
	/**
	 * The address-line accessors run One, Three, Two because the members are in alphabetical
	 * order. Their position in the file says nothing about the order of the lines they hold.
	 */
	public String getAddrLineOne();
	
	public void setAddrLineOne(String value);
	
	public String getAddrLineThree();
	
	public void setAddrLineThree(String value);
	
	public String getAddrLineTwo();
	
	public void setAddrLineTwo(String value);
	
	/**
	 * AdminClientNum belongs with AdminSystemType and AdminSystemValue. These are three separate
	 * Strings with no combined setter, so a caller changing one of them sets each of the others it
	 * needs on its own.
	 */
	public String getAdminClientNum();
	
	public void setAdminClientNum(String value);
	
	/**
	 * AdminSystemType and AdminSystemValue form a type/value pair. So do ContactMethodType with
	 * ContactMethodValue, CountryType with CountryValue, IdentificationType with
	 * IdentificationTypeValue, ProvStateType with ProvStateValue, and MacroRoleType with
	 * MacroRoleValue. In every pair both halves are plain Strings with separate setters, and
	 * nothing here keeps them consistent.
	 */
	public String getAdminSystemType();
	
	public void setAdminSystemType(String value);
	
	public String getAdminSystemValue();
	
	public void setAdminSystemValue(String value);
	
	public String getCityName();
	
	public void setCityName(String value);
	
	/**
	 * ContactMethodId, ContactMethodReferenceNumber and ContactMethodType are flat scalars for one
	 * contact method. The TCRMContactMethodBObj and TCRMPartyContactMethodBObj lists below can
	 * hold any number of entries, and the interface does not say which list entry, if any, these
	 * scalars describe.
	 */
	public String getContactMethodId();
	
	public void setContactMethodId(String value);
	
	public String getContactMethodReferenceNumber();
	
	public void setContactMethodReferenceNumber(String value);
	
	public String getContactMethodType();
	
	public void setContactMethodType(String value);
	
	/**
	 * ContractNum is a single String. The contract lists further down are separate collections,
	 * and the interface keeps no link between this number and any element of them.
	 */
	public String getContractNum();
	
	public void setContractNum(String value);
	
	public String getCountryType();
	
	public void setCountryType(String value);
	
	/**
	 * CountyCode has no matching type/value pair, unlike the country and province properties
	 * around it. It is a lone String.
	 */
	public String getCountyCode();
	
	public void setCountyCode(String value);
	
	public String getHouseNum();
	
	public void setHouseNum(String value);
	
	/**
	 * IdentificationNum and IdentificationType form one flat identification. The
	 * TCRMPartyIdentificationBObj list is the collection form and is not tied to these two
	 * properties by the interface.
	 */
	public String getIdentificationNum();
	
	public void setIdentificationNum(String value);
	
	public String getIdentificationType();
	
	public void setIdentificationType(String value);
	
	/**
	 * The coordinate is text. A caller wanting a number must parse it, for example with
	 * Double.parseDouble, which throws NullPointerException on null and NumberFormatException on
	 * text such as "" or "N/A".
	 */
	public String getLatitudeDegrees();
	
	public void setLatitudeDegrees(String value);
	
	public String getLongtitudeDegrees();
	
	public void setLongtitudeDegrees(String value);
	
	/**
	 * MacroRoleType and MacroRoleValue are scalars. The TCRMPartyMacroRoleBObj and
	 * TCRMPartyMacroRoleAssociationBObj lists further down are separate collections.
	 */
	public String getMacroRoleType();
	
	public void setMacroRoleType(String value);
	
	public String getMacroRoleValue();
	
	public void setMacroRoleValue(String value);
	
	/**
	 * MatchPatternScore is typed as String, like ResultScore. Comparing two scores as Strings
	 * orders them by characters, so "9" sorts after "10". Parse first if numeric order matters.
	 */
	public String getMatchPatternScore();
	
	public void setMatchPatternScore(String value);
	
	/**
	 * MaxReturn is a String rather than an int. A limit such as "50" has to go through
	 * Integer.parseInt before it can bound a loop, and that call throws NumberFormatException for
	 * empty text, for non-digit text, or for values above Integer.MAX_VALUE.
	 */
	public String getMaxReturn();
	
	public void setMaxReturn(String value);
	
	/**
	 * PartyId and PartyType are separate Strings. Nothing in the contract restricts the party type
	 * to person, even though this is a person search result; any such rule lives outside this
	 * interface.
	 */
	public String getPartyId();
	
	public void setPartyId(String value);
	
	public String getPartyType();
	
	public void setPartyType(String value);
	
	/**
	 * ProvState, ProvStateType and ProvStateValue are three independent Strings.
	 */
	public String getProvState();
	
	public void setProvState(String value);
	
	public String getProvStateType();
	
	public void setProvStateType(String value);
	
	/**
	 * ZipPostalCode is kept as text. This preserves leading zeros and letters that a numeric type
	 * would lose or reject.
	 */
	public String getZipPostalCode();
	
	public void setZipPostalCode(String value);
	
	/**
	 * DateOfBirth is a String with no declared format. Converting it to a date type needs a format
	 * agreed with whoever sets it, because the interface fixes none.
	 */
	public String getDateOfBirth();
	
	public void setDateOfBirth(String value);
	
	/**
	 * The unprefixed name properties cover four given names and a last name. Only GivenNameOne and
	 * LastName have WildCard companions, and none of them has a suffix.
	 */
	public String getGivenNameFour();
	
	public void setGivenNameFour(String value);
	
	public String getGivenNameOne();
	
	public void setGivenNameOne(String value);
	
	/**
	 * The wildcard form is a separate property from GivenNameOne. Writing one leaves the other
	 * unchanged, so a caller using both sets each explicitly.
	 */
	public String getGivenNameOneWildCard();
	
	public void setGivenNameOneWildCard(String value);
	
	public String getGivenNameThree();
	
	public void setGivenNameThree(String value);
	
	public String getGivenNameTwo();
	
	public void setGivenNameTwo(String value);
	
	public String getLastName();
	
	public void setLastName(String value);
	
	/**
	 * LastNameWildCard is the only other wildcard property in the interface, besides
	 * GivenNameOneWildCard.
	 */
	public String getLastNameWildCard();
	
	public void setLastNameWildCard(String value);
	
	/**
	 * PersonNameId is a single id. The TCRMPersonNameBObj list can hold several name objects, and
	 * the interface does not say which of them this id refers to.
	 */
	public String getPersonNameId();
	
	public void setPersonNameId(String value);
	
	public String getContactMethodValue();
	
	public void setContactMethodValue(String value);
	
	public String getCountryValue();
	
	public void setCountryValue(String value);
	
	/**
	 * Gender is free text at this level, with no type/value pair. Any allowed set of values is not
	 * expressed in the signature.
	 */
	public String getGender();
	
	public void setGender(String value);
	
	public String getIdentificationTypeValue();
	
	public void setIdentificationTypeValue(String value);
	
	/**
	 * The active indicator is a String, not a boolean. Boolean.parseBoolean returns true only for
	 * "true" ignoring case, so other encodings such as "Y" or "1" would read as false if passed
	 * through it.
	 */
	public String getPartyActiveIndicator();
	
	public void setPartyActiveIndicator(String value);
	
	/**
	 * The Pn-prefixed properties are a second, independent name set: four given names, a last name
	 * and a suffix. They are separate from the unprefixed name properties above, so writing
	 * GivenNameOne leaves PnGivenNameOne as it was.
	 */
	public String getPnGivenNameFour();
	
	public void setPnGivenNameFour(String value);
	
	public String getPnGivenNameOne();
	
	public void setPnGivenNameOne(String value);
	
	public String getPnGivenNameThree();
	
	public void setPnGivenNameThree(String value);
	
	public String getPnGivenNameTwo();
	
	public void setPnGivenNameTwo(String value);
	
	public String getPnLastName();
	
	public void setPnLastName(String value);
	
	/**
	 * PnSuffix exists only in the Pn set. The unprefixed name set has no suffix property.
	 */
	public String getPnSuffix();
	
	public void setPnSuffix(String value);
	
	public String getProvStateValue();
	
	public void setProvStateValue(String value);
	
	/**
	 * ResultNumber, ResultScore and ResultsFound are three separate Strings. Nothing forces
	 * ResultNumber to stay within ResultsFound; for example, ResultNumber "3" beside ResultsFound
	 * "2" is accepted by these signatures.
	 */
	public String getResultNumber();
	
	public void setResultNumber(String value);
	
	public String getResultScore();
	
	public void setResultScore(String value);
	
	public String getResultsFound();
	
	public void setResultsFound(String value);
	
	/**
	 * Both phonetic indicators are Strings like PartyActiveIndicator. The address and name flags
	 * are independent, so either can be set without the other.
	 */
	public String getSearchByPhoneticAddressInd();
	
	public void setSearchByPhoneticAddressInd(String value);
	
	public String getSearchByPhoneticNameInd();
	
	public void setSearchByPhoneticNameInd(String value);
	
	/**
	 * The status property is the only non-String scalar before the collections. It has both a
	 * setter and a create method.
	 */
	public DWLStatusType getDWLStatus();
	
	public void setDWLStatus(DWLStatusType value);
	
	/**
	 * createDWLStatus returns a new DWLStatusType. The signature does not say whether that
	 * instance is already attached to this object or must still be passed to setDWLStatus; only
	 * the implementation decides.
	 */
	public DWLStatusType createDWLStatus();
	
	/**
	 * Collection groups start here, each as a list/array/create triple. The list getter returns a
	 * raw java.util.List, so elements come out as Object and need a cast to TCRMPartyBObjType. The
	 * compiler does not check the type of anything added to a raw list.
	 */
	public java.util.List getTCRMPartyBObj();
	
	/**
	 * The AsArray form returns TCRMPartyBObjType[], so its elements need no cast. A Java array
	 * cannot grow, so this form is for reading, not for appending.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();
	
	/**
	 * Each create method takes no arguments and returns a new element of the group's type. The
	 * signature does not say whether that element is also placed in the matching list, so a caller
	 * should check the implementation before relying on either behaviour.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj();
	
	/**
	 * TCRMPersonBObj, TCRMPersonNameBObj and TCRMPartyBObj are three separate lists. The interface
	 * does not pair an element of one with an element of another by position or otherwise.
	 */
	public java.util.List getTCRMPersonBObj();
	
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();
	
	public TCRMPersonBObjType createTCRMPersonBObj();
	
	public java.util.List getTCRMPersonNameBObj();
	
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();
	
	public TCRMPersonNameBObjType createTCRMPersonNameBObj();
	
	/**
	 * TCRMPartyAddressBObj and TCRMAddressBObj are distinct element types held in distinct lists.
	 * An element of one cannot be stored in the typed array of the other.
	 */
	public java.util.List getTCRMPartyAddressBObj();
	
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();
	
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();
	
	public java.util.List getTCRMAddressBObj();
	
	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();
	
	public TCRMAddressBObjType createTCRMAddressBObj();
	
	/**
	 * The contact-method lists repeat the pattern of the address lists: TCRMPartyContactMethodBObj
	 * and TCRMContactMethodBObj each have their own triple.
	 */
	public java.util.List getTCRMPartyContactMethodBObj();
	
	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();
	
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();
	
	public java.util.List getTCRMContactMethodBObj();
	
	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();
	
	public TCRMContactMethodBObjType createTCRMContactMethodBObj();
	
	/**
	 * TCRMInactivatedPartyBObj is a collection of its own. It does not replace
	 * PartyActiveIndicator, and the interface does not keep the two in step.
	 */
	public java.util.List getTCRMInactivatedPartyBObj();
	
	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();
	
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();
	
	public java.util.List getTCRMPartyIdentificationBObj();
	
	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();
	
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();
	
	public java.util.List getTCRMPartyRelationshipBObj();
	
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();
	
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();
	
	/**
	 * The contract-related triples run from TCRMContractBObj through TCRMContractRoleLocationBObj.
	 * Further contract types appear much later in the interface, such as
	 * TCRMContractPartyRoleSituationBObj, TCRMContractRelationshipBObj and TCRMContractValueBObj.
	 * Their position in the file does not group them.
	 */
	public java.util.List getTCRMContractBObj();
	
	public TCRMContractBObjType[] getTCRMContractBObjAsArray();
	
	public TCRMContractBObjType createTCRMContractBObj();
	
	public java.util.List getTCRMContractComponentBObj();
	
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();
	
	public TCRMContractComponentBObjType createTCRMContractComponentBObj();
	
	public java.util.List getTCRMContractPartyRoleBObj();
	
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();
	
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();
	
	public java.util.List getTCRMContractPartyRoleRelationshipBObj();
	
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();
	
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();
	
	public java.util.List getTCRMContractRoleLocationBObj();
	
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();
	
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();
	
	/**
	 * TCRMFinancialProfileBObj and TCRMIncomeSourceBObj are separate collections, each with its
	 * own list, array and create method.
	 */
	public java.util.List getTCRMFinancialProfileBObj();
	
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();
	
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();
	
	public java.util.List getTCRMIncomeSourceBObj();
	
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();
	
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();
	
	public java.util.List getTCRMAlertBObj();
	
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();
	
	public TCRMAlertBObjType createTCRMAlertBObj();
	
	/**
	 * Organization and household collections are declared on this person result as well. A caller
	 * reading a person result may find them empty or filled, and the interface does not tell
	 * which.
	 */
	public java.util.List getTCRMOrganizationNameBObj();
	
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();
	
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();
	
	public java.util.List getTCRMOrganizationBObj();
	
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();
	
	public TCRMOrganizationBObjType createTCRMOrganizationBObj();
	
	public java.util.List getTCRMHouseholdBObj();
	
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();
	
	public TCRMHouseholdBObjType createTCRMHouseholdBObj();
	
	public java.util.List getTCRMHouseholdResidentBObj();
	
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();
	
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();
	
	/**
	 * getGroup returns a commonj.sdo.Sequence, the SDO type for an ordered run of property/value
	 * entries. It offers size, getProperty(int) and getValue(int) plus add, remove and move
	 * methods. There is no setGroup, so the group is reached only through the returned Sequence.
	 * Which properties it spans is not stated in the interface.
	 */
	public Sequence getGroup();
	
	/**
	 * This list holds elements of TCRMPersonSearchResultBObjType itself, so a result can contain
	 * nested results of the same type. Code that walks these lists recursively gets no depth limit
	 * from the types.
	 */
	public java.util.List getTCRMPersonSearchResultBObj();
	
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();
	
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();
	
	/**
	 * Organization and party search results sit beside the person results.
	 * TCRMOrganizationSearchResultBObjType and TCRMPartySearchResultBObjType are distinct types,
	 * so their arrays cannot be mixed.
	 */
	public java.util.List getTCRMOrganizationSearchResultBObj();
	
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();
	
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();
	
	public java.util.List getTCRMPartySearchResultBObj();
	
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();
	
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();
	
	/**
	 * The search-input types TCRMPersonSearchBObj, TCRMOrganizationSearchBObj and
	 * TCRMPartySearchBObj are collections here too. They are separate from the flat search-style
	 * String properties such as the wildcard and phonetic fields above.
	 */
	public java.util.List getTCRMPersonSearchBObj();
	
	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();
	
	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();
	
	public java.util.List getTCRMOrganizationSearchBObj();
	
	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();
	
	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();
	
	public java.util.List getTCRMPartySearchBObj();
	
	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();
	
	public TCRMPartySearchBObjType createTCRMPartySearchBObj();
	
	public java.util.List getTCRMPartyListBObj();
	
	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();
	
	public TCRMPartyListBObjType createTCRMPartyListBObj();
	
	/**
	 * The three suspect lists (general, person, organization) are independent. An element placed
	 * in one does not appear in another through anything declared here.
	 */
	public java.util.List getTCRMSuspectBObj();
	
	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();
	
	public TCRMSuspectBObjType createTCRMSuspectBObj();
	
	public java.util.List getTCRMSuspectPersonBObj();
	
	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();
	
	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();
	
	public java.util.List getTCRMSuspectOrganizationBObj();
	
	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();
	
	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();
	
	public java.util.List getTCRMFSPartyBObj();
	
	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();
	
	public TCRMFSPartyBObjType createTCRMFSPartyBObj();
	
	/**
	 * TCRMAdminNativeKeyBObj and TCRMPartialSysAdminKeyBObj are collections. The scalar
	 * AdminSystemType and AdminSystemValue pair above is not linked to them by this interface.
	 */
	public java.util.List getTCRMAdminNativeKeyBObj();
	
	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();
	
	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();
	
	public java.util.List getTCRMPartialSysAdminKeyBObj();
	
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();
	
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();
	
	public java.util.List getTCRMContractSearchBObj();
	
	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();
	
	public TCRMContractSearchBObjType createTCRMContractSearchBObj();
	
	public java.util.List getTCRMAdminContEquivBObj();
	
	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();
	
	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();
	
	public java.util.List getTCRMPartyLinkBObj();
	
	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();
	
	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();
	
	/**
	 * Charge card, bank account and, later, payroll deduction each have their own element type and
	 * triple. There is no common payment type in these signatures.
	 */
	public java.util.List getTCRMPartyChargeCardBObj();
	
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();
	
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();
	
	public java.util.List getTCRMPartyBankAccountBObj();
	
	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();
	
	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();
	
	/**
	 * TCRMInteractionBObj and TCRMInteractionRelationshipBObj are separate lists. Any pairing
	 * between them is carried inside the elements, not by this interface.
	 */
	public java.util.List getTCRMInteractionBObj();
	
	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();
	
	public TCRMInteractionBObjType createTCRMInteractionBObj();
	
	public java.util.List getTCRMInteractionRelationshipBObj();
	
	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();
	
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();
	
	public java.util.List getTCRMContractPartyRoleSituationBObj();
	
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();
	
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();
	
	public java.util.List getTCRMContractRelationshipBObj();
	
	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();
	
	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();
	
	public java.util.List getTCRMContractComponentValueBObj();
	
	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();
	
	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();
	
	/**
	 * TCRMTAILResponseBObjType here and DWLTAILResponseBObjType further down are different types
	 * with different lists. An element of one cannot go into the array of the other.
	 */
	public java.util.List getTCRMTAILResponseBObj();
	
	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();
	
	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();
	
	public java.util.List getTCRMContractPartyRoleIdentifierBObj();
	
	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();
	
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();
	
	public java.util.List getTCRMMultipleContractBObj();
	
	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();
	
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();
	
	public java.util.List getTCRMContractRoleLocationPurposeBObj();
	
	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();
	
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();
	
	/**
	 * The privacy-preference types come as several distinct collections: party, default, contract
	 * role location, and later party address, party contact method, party location and default
	 * relationship. Each has its own type, and none is declared as a subtype of another here.
	 */
	public java.util.List getTCRMPartyPrivPrefBObj();
	
	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();
	
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();
	
	public java.util.List getTCRMDefaultPrivPrefBObj();
	
	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();
	
	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();
	
	public java.util.List getTCRMContractRoleLocationPrivPrefBObj();
	
	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();
	
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();
	
	/**
	 * TCRMCampaignBObj, TCRMCampaignAssociationBObj and TCRMPartyCampaignBObj each get a full
	 * triple, so any campaign link is spread across three lists.
	 */
	public java.util.List getTCRMCampaignBObj();
	
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();
	
	public TCRMCampaignBObjType createTCRMCampaignBObj();
	
	public java.util.List getTCRMPartyLobRelationshipBObj();
	
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();
	
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();
	
	public java.util.List getTCRMPartyAddressPrivPrefBObj();
	
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();
	
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();
	
	public java.util.List getTCRMPartyContactMethodPrivPrefBObj();
	
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();
	
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();
	
	public java.util.List getTCRMPartyLocationPrivPrefBObj();
	
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();
	
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();
	
	public java.util.List getTCRMCampaignAssociationBObj();
	
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();
	
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();
	
	public java.util.List getTCRMPartyCampaignBObj();
	
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();
	
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();
	
	public java.util.List getTCRMImageListBObj();
	
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();
	
	public TCRMImageListBObjType createTCRMImageListBObj();
	
	/**
	 * The TCRMPartyGrouping types are separate from the DWLGrouping and DWLGroupingAssociation
	 * types declared later. Code that handles one family does not see elements of the other.
	 */
	public java.util.List getTCRMPartyGroupingBObj();
	
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();
	
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();
	
	public java.util.List getTCRMPartyGroupingAssociationBObj();
	
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();
	
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();
	
	public java.util.List getTCRMPartyValueBObj();
	
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();
	
	public TCRMPartyValueBObjType createTCRMPartyValueBObj();
	
	/**
	 * The four DWLHierarchy lists (hierarchy, node, relationship, ultimate parent) are
	 * independent. DWLEntityHierarchyRoleBObj is declared much later and is yet another list.
	 */
	public java.util.List getDWLHierarchyBObj();
	
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();
	
	public DWLHierarchyBObjType createDWLHierarchyBObj();
	
	public java.util.List getDWLHierarchyNodeBObj();
	
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();
	
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();
	
	public java.util.List getDWLHierarchyRelationshipBObj();
	
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();
	
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();
	
	public java.util.List getDWLHierarchyUltimateParentBObj();
	
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();
	
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();
	
	public java.util.List getTCRMPartyPayrollDeductionBObj();
	
	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();
	
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();
	
	/**
	 * TCRMClaimBObj, TCRMClaimContractBObj and TCRMClaimPartyRoleBObj are three lists. The summary
	 * types TCRMPartyClaimSummaryBObj and TCRMContractClaimSummaryBObj follow later as further
	 * separate lists.
	 */
	public java.util.List getTCRMClaimBObj();
	
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();
	
	public TCRMClaimBObjType createTCRMClaimBObj();
	
	public java.util.List getTCRMClaimContractBObj();
	
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();
	
	public TCRMClaimContractBObjType createTCRMClaimContractBObj();
	
	public java.util.List getTCRMClaimPartyRoleBObj();
	
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();
	
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();
	
	public java.util.List getTCRMBillingSummaryBObj();
	
	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();
	
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();
	
	public java.util.List getTCRMBillingSummaryMiscValueBObj();
	
	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();
	
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();
	
	public java.util.List getTCRMPartyClaimSummaryBObj();
	
	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();
	
	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();
	
	public java.util.List getTCRMPartyEventBObj();
	
	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();
	
	public TCRMPartyEventBObjType createTCRMPartyEventBObj();
	
	/**
	 * TCRMPropertyHoldingBObj and TCRMVehicleHoldingBObj are distinct holding types, each with its
	 * own triple.
	 */
	public java.util.List getTCRMPropertyHoldingBObj();
	
	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();
	
	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();
	
	public java.util.List getTCRMVehicleHoldingBObj();
	
	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();
	
	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();
	
	public java.util.List getTCRMContractClaimSummaryBObj();
	
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();
	
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();
	
	public java.util.List getTCRMDefaultPrivPrefRelationshipBObj();
	
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();
	
	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();
	
	public java.util.List getTCRMAddressValueBObj();
	
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();
	
	public TCRMAddressValueBObjType createTCRMAddressValueBObj();
	
	/**
	 * getGroup1 is a second Sequence, separate from getGroup. Like getGroup it has no setter, so
	 * its entries are changed only through the returned Sequence. The two sequences are not
	 * declared to share entries.
	 */
	public Sequence getGroup1();
	
	public java.util.List getTCRMAddressNoteBObj();
	
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();
	
	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();
	
	public java.util.List getTCRMPartySummaryBObj();
	
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();
	
	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();
	
	public java.util.List getTCRMPartyMacroRoleBObj();
	
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();
	
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();
	
	public java.util.List getTCRMPartyMacroRoleAssociationBObj();
	
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();
	
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();
	
	public java.util.List getDWLEntityHierarchyRoleBObj();
	
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();
	
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();
	
	public java.util.List getTCRMPartyGroupingRoleBObj();
	
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();
	
	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();
	
	public java.util.List getTCRMPartyRelationshipRoleBObj();
	
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();
	
	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();
	
	public java.util.List getTCRMPartyGroupingValueBObj();
	
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();
	
	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();
	
	/**
	 * Three deleted-party lists are declared: the party, its history, and party with history. Each
	 * is its own type, so the arrays of the three cannot be interchanged.
	 */
	public java.util.List getTCRMDeletedPartyBObj();
	
	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();
	
	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();
	
	public java.util.List getTCRMDeletedPartyHistoryBObj();
	
	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();
	
	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();
	
	public java.util.List getTCRMDeletedPartyWithHistoryBObj();
	
	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();
	
	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();
	
	/**
	 * DWLAccessDateValueBObj has a single list of its own. No scalar date property above is tied
	 * to it.
	 */
	public java.util.List getDWLAccessDateValueBObj();
	
	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();
	
	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj();
	
	public java.util.List getTCRMPartyGroupingListBObj();
	
	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();
	
	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();
	
	/**
	 * TCRMConsolidatedPartyBObj is a separate list from the suspect and link lists above.
	 */
	public java.util.List getTCRMConsolidatedPartyBObj();
	
	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();
	
	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();
	
	public java.util.List getDWLTAILResponseBObj();
	
	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();
	
	public DWLTAILResponseBObjType createDWLTAILResponseBObj();
	
	public java.util.List getDWLGroupingBObj();
	
	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray();
	
	public DWLGroupingBObjType createDWLGroupingBObj();
	
	public java.util.List getDWLGroupingAssociationBObj();
	
	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();
	
	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();
	
	/**
	 * TCRMContractValueBObj is the last TCRM and DWL business-object triple. The remaining triples
	 * use EObjCd element types.
	 */
	public java.util.List getTCRMContractValueBObj();
	
	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();
	
	public TCRMContractValueBObjType createTCRMContractValueBObj();
	
	/**
	 * From here to the extension, every triple has an EObjCd...Type element type. Each keeps the
	 * same raw List, typed array and create shape as the business-object groups, so code handling
	 * them can follow one pattern.
	 */
	public java.util.List getEObjCdInteractionCat();
	
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();
	
	public EObjCdInteractionCatType createEObjCdInteractionCat();
	
	public java.util.List getEObjCdInteractionTp();
	
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();
	
	public EObjCdInteractionTpType createEObjCdInteractionTp();
	
	public java.util.List getEObjCdInteractPtTp();
	
	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();
	
	public EObjCdInteractPtTpType createEObjCdInteractPtTp();
	
	public java.util.List getEObjCdPriorityTp();
	
	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();
	
	public EObjCdPriorityTpType createEObjCdPriorityTp();
	
	public java.util.List getEObjCdAcceToCompTp();
	
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();
	
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();
	
	public java.util.List getEObjCdAddrUsageTp();
	
	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();
	
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();
	
	/**
	 * EObjCdAdminSysTp is a list of its own. A value set through setAdminSystemType is not checked
	 * against it by anything declared here.
	 */
	public java.util.List getEObjCdAdminSysTp();
	
	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();
	
	public EObjCdAdminSysTpType createEObjCdAdminSysTp();
	
	public java.util.List getEObjCdAgeVerDocTp();
	
	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();
	
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();
	
	public java.util.List getEObjCdAlertCat();
	
	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();
	
	public EObjCdAlertCatType createEObjCdAlertCat();
	
	public java.util.List getEObjCdAlertSevTp();
	
	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();
	
	public EObjCdAlertSevTpType createEObjCdAlertSevTp();
	
	public java.util.List getEObjCdAlertTp();
	
	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();
	
	public EObjCdAlertTpType createEObjCdAlertTp();
	
	public java.util.List getEObjCdBillTp();
	
	public EObjCdBillTpType[] getEObjCdBillTpAsArray();
	
	public EObjCdBillTpType createEObjCdBillTp();
	
	public java.util.List getEObjCdBuySellAgreeTp();
	
	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();
	
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();
	
	public java.util.List getEObjCdClientImpTp();
	
	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();
	
	public EObjCdClientImpTpType createEObjCdClientImpTp();
	
	public java.util.List getEObjCdClientPotenTp();
	
	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();
	
	public EObjCdClientPotenTpType createEObjCdClientPotenTp();
	
	public java.util.List getEObjCdClientStTp();
	
	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();
	
	public EObjCdClientStTpType createEObjCdClientStTp();
	
	public java.util.List getEObjCdContMethCat();
	
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();
	
	public EObjCdContMethCatType createEObjCdContMethCat();
	
	/**
	 * EObjCdContMethTp and EObjCdContMethCat are separate lists, and neither constrains the
	 * ContactMethodType String property.
	 */
	public java.util.List getEObjCdContMethTp();
	
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();
	
	public EObjCdContMethTpType createEObjCdContMethTp();
	
	public java.util.List getEObjCdContractRoleTp();
	
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();
	
	public EObjCdContractRoleTpType createEObjCdContractRoleTp();
	
	public java.util.List getEObjCdContractStTp();
	
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();
	
	public EObjCdContractStTpType createEObjCdContractStTp();
	
	/**
	 * EObjCdCountryTp, EObjCdProvStateTp further down and EObjCdIdTp are collections. Their scalar
	 * counterparts CountryType, ProvStateType and IdentificationType stay plain Strings with no
	 * link to these lists in the contract.
	 */
	public java.util.List getEObjCdCountryTp();
	
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();
	
	public EObjCdCountryTpType createEObjCdCountryTp();
	
	public java.util.List getEObjCdCurrencyTp();
	
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();
	
	public EObjCdCurrencyTpType createEObjCdCurrencyTp();
	
	public java.util.List getEObjCdFreqModeTp();
	
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();
	
	public EObjCdFreqModeTpType createEObjCdFreqModeTp();
	
	public java.util.List getEObjCdHighestEduTp();
	
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();
	
	public EObjCdHighestEduTpType createEObjCdHighestEduTp();
	
	public java.util.List getEObjCdIdStatusTp();
	
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();
	
	public EObjCdIdStatusTpType createEObjCdIdStatusTp();
	
	public java.util.List getEObjCdIdTp();
	
	public EObjCdIdTpType[] getEObjCdIdTpAsArray();
	
	public EObjCdIdTpType createEObjCdIdTp();
	
	public java.util.List getEObjCdInactReasonTp();
	
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();
	
	public EObjCdInactReasonTpType createEObjCdInactReasonTp();
	
	public java.util.List getEObjCdIncomeSrcTp();
	
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();
	
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();
	
	public java.util.List getEObjCdIndustryTp();
	
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();
	
	public EObjCdIndustryTpType createEObjCdIndustryTp();
	
	public java.util.List getEObjCdLangTp();
	
	public EObjCdLangTpType[] getEObjCdLangTpAsArray();
	
	public EObjCdLangTpType createEObjCdLangTp();
	
	public java.util.List getEObjCdMaritalStTp();
	
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();
	
	public EObjCdMaritalStTpType createEObjCdMaritalStTp();
	
	public java.util.List getEObjCdMethodStatusTp();
	
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();
	
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();
	
	public java.util.List getEObjCdNameUsageTp();
	
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();
	
	public EObjCdNameUsageTpType createEObjCdNameUsageTp();
	
	public java.util.List getEObjCdOrgNameTp();
	
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();
	
	public EObjCdOrgNameTpType createEObjCdOrgNameTp();
	
	public java.util.List getEObjCdPrefixNameTp();
	
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();
	
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();
	
	public java.util.List getEObjCdProdTp();
	
	public EObjCdProdTpType[] getEObjCdProdTpAsArray();
	
	public EObjCdProdTpType createEObjCdProdTp();
	
	public java.util.List getEObjCdProvStateTp();
	
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();
	
	public EObjCdProvStateTpType createEObjCdProvStateTp();
	
	public java.util.List getEObjCdRelTp();
	
	public EObjCdRelTpType[] getEObjCdRelTpAsArray();
	
	public EObjCdRelTpType createEObjCdRelTp();
	
	public java.util.List getEObjCdResidenceTp();
	
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();
	
	public EObjCdResidenceTpType createEObjCdResidenceTp();
	
	public java.util.List getEObjCdRptingFreqTp();
	
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();
	
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();
	
	public java.util.List getEObjCdUndelReasonTp();
	
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();
	
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();
	
	public java.util.List getEObjCdUserRoleTp();
	
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();
	
	public EObjCdUserRoleTpType createEObjCdUserRoleTp();
	
	public java.util.List getEObjCdOrgTp();
	
	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();
	
	public EObjCdOrgTpType createEObjCdOrgTp();
	
	public java.util.List getEObjCdLinkReasonTp();
	
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();
	
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();
	
	/**
	 * EObjCdMatchRelevTp and the three suspect code lists that follow are separate from the
	 * TCRMSuspect business-object lists above.
	 */
	public java.util.List getEObjCdMatchRelevTp();
	
	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();
	
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();
	
	public java.util.List getEObjCdSuspectReasonTp();
	
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();
	
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();
	
	public java.util.List getEObjCdSuspectSourceTp();
	
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();
	
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();
	
	public java.util.List getEObjCdSuspectStatusTp();
	
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();
	
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();
	
	public java.util.List getEObjCdAddActionTp();
	
	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();
	
	public EObjCdAddActionTpType createEObjCdAddActionTp();
	
	public java.util.List getEObjCdActionAdjReasTp();
	
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();
	
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();
	
	public java.util.List getEObjCdAdminFldNmTp();
	
	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();
	
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();
	
	public java.util.List getEObjCdChargeCardTp();
	
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();
	
	public EObjCdChargeCardTpType createEObjCdChargeCardTp();
	
	public java.util.List getEObjCdAccountTp();
	
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();
	
	public EObjCdAccountTpType createEObjCdAccountTp();
	
	public java.util.List getEObjCdGenerationTp();
	
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();
	
	public EObjCdGenerationTpType createEObjCdGenerationTp();
	
	public java.util.List getEObjCdContrCompTp();
	
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();
	
	public EObjCdContrCompTpType createEObjCdContrCompTp();
	
	public java.util.List getEObjCdArrangementTp();
	
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();
	
	public EObjCdArrangementTpType createEObjCdArrangementTp();
	
	public java.util.List getEObjCdShareDistTp();
	
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();
	
	public EObjCdShareDistTpType createEObjCdShareDistTp();
	
	public java.util.List getEObjCdInteractStTp();
	
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();
	
	public EObjCdInteractStTpType createEObjCdInteractStTp();
	
	public java.util.List getEObjCdInteractRelTp();
	
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();
	
	public EObjCdInteractRelTpType createEObjCdInteractRelTp();
	
	public java.util.List getEObjCdRelAssignTp();
	
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();
	
	public EObjCdRelAssignTpType createEObjCdRelAssignTp();
	
	public java.util.List getEObjCdEndReasonTp();
	
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();
	
	public EObjCdEndReasonTpType createEObjCdEndReasonTp();
	
	/**
	 * EObjCdContractRelTp and EObjCdContractRelStTp are two distinct element types whose names
	 * differ only by "St". Arrays and casts have to use the exact type.
	 */
	public java.util.List getEObjCdContractRelTp();
	
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();
	
	public EObjCdContractRelTpType createEObjCdContractRelTp();
	
	public java.util.List getEObjCdContractRelStTp();
	
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();
	
	public EObjCdContractRelStTpType createEObjCdContractRelStTp();
	
	/**
	 * EObjCdDomainValueTp and EObjCdDomainTp are separate lists with separate create methods.
	 */
	public java.util.List getEObjCdDomainValueTp();
	
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();
	
	public EObjCdDomainValueTpType createEObjCdDomainValueTp();
	
	public java.util.List getEObjCdDomainTp();
	
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();
	
	public EObjCdDomainTpType createEObjCdDomainTp();
	
	public java.util.List getEObjCdPermissionTp();
	
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();
	
	public EObjCdPermissionTpType createEObjCdPermissionTp();
	
	public java.util.List getEObjCdDataActionTp();
	
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();
	
	public EObjCdDataActionTpType createEObjCdDataActionTp();
	
	public java.util.List getEObjCdAccessorTp();
	
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();
	
	public EObjCdAccessorTpType createEObjCdAccessorTp();
	
	public java.util.List getEObjCdAccessorKeyTp();
	
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();
	
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();
	
	public java.util.List getEObjCdConstraintTp();
	
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();
	
	public EObjCdConstraintTpType createEObjCdConstraintTp();
	
	public java.util.List getEObjCdOperandTp();
	
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();
	
	public EObjCdOperandTpType createEObjCdOperandTp();
	
	public java.util.List getEObjCdOperatorTp();
	
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();
	
	public EObjCdOperatorTpType createEObjCdOperatorTp();
	
	public java.util.List getEObjCdPurposeTp();
	
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();
	
	public EObjCdPurposeTpType createEObjCdPurposeTp();
	
	public java.util.List getEObjCdCampaignTp();
	
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();
	
	public EObjCdCampaignTpType createEObjCdCampaignTp();
	
	/**
	 * The five EObjCdPPref lists (reason, type, segment, action, category) are independent, each
	 * with its own element type.
	 */
	public java.util.List getEObjCdPPrefReasonTp();
	
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();
	
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();
	
	public java.util.List getEObjCdPPrefTp();
	
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();
	
	public EObjCdPPrefTpType createEObjCdPPrefTp();
	
	public java.util.List getEObjCdPPrefSegTp();
	
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();
	
	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();
	
	public java.util.List getEObjCdPPrefActionTp();
	
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();
	
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();
	
	public java.util.List getEObjCdPPrefCat();
	
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();
	
	public EObjCdPPrefCatType createEObjCdPPrefCat();
	
	public java.util.List getEObjCdLobTp();
	
	public EObjCdLobTpType[] getEObjCdLobTpAsArray();
	
	public EObjCdLobTpType createEObjCdLobTp();
	
	public java.util.List getEObjCdLobRelTp();
	
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();
	
	public EObjCdLobRelTpType createEObjCdLobRelTp();
	
	public java.util.List getEObjCdClaimTp();
	
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();
	
	public EObjCdClaimTpType createEObjCdClaimTp();
	
	public java.util.List getEObjCdClaimStatusTp();
	
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();
	
	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();
	
	public java.util.List getEObjCdClaimRoleTp();
	
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();
	
	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();
	
	public java.util.List getEObjCdBillingstTp();
	
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();
	
	public EObjCdBillingstTpType createEObjCdBillingstTp();
	
	public java.util.List getEObjCdPaymentMethodTp();
	
	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();
	
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();
	
	public java.util.List getEObjCdHoldingTp();
	
	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();
	
	public EObjCdHoldingTpType createEObjCdHoldingTp();
	
	public java.util.List getEObjCdMatchEngineTp();
	
	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();
	
	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp();
	
	/**
	 * EObjCdCDCStTp and EObjCdCDCRejectReasonTp are the last code-list triples before the
	 * extension property.
	 */
	public java.util.List getEObjCdCDCStTp();
	
	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();
	
	public EObjCdCDCStTpType createEObjCdCDCStTp();
	
	public java.util.List getEObjCdCDCRejectReasonTp();
	
	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();
	
	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

    /**
     * The extension property follows the same shape as DWLStatus: a getter, a setter and a create
     * method. Whether the created TCRMExtensionType is attached automatically is not stated. Any
     * class implementing this interface must provide every method declared here, so adding a
     * signature to this interface forces a change in each implementing class.
     */
    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType tcrmExtension);

    /**
     * createTCRMExtension returns a new TCRMExtensionType. Attaching it to this object through
     * setTCRMExtension, or relying on the implementation to do so, is a choice the signature
     * leaves open.
     */
    public TCRMExtensionType createTCRMExtension();
}
