/*
 * Declares the data-object view of one party-grouping-association record. Scalar properties such
 * as identifiers, validity dates and history fields are all typed as String and come in get/set
 * pairs, so parsing and format checks happen outside this interface. Three single-valued children
 * (DWLStatus, TCRMExtension, PrimaryKeyBObj) each have get, set and create methods. The many
 * repeating children each come as a triple: a raw List getter, a typed array getter and a create
 * factory that returns a new child instance. Two commonj.sdo Sequence getters expose ordered
 * element groups alongside these per-type accessors.
 */
package com.dalmeto.customer;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * PartyGroupingAssociation business object view type.
 */
public interface TCRMPartyGroupingAssociationBObjType
{
  /**
   * Fields in an interface are implicitly public static final, so every implementing class exposes
   * this constant. Because it concatenates only literals, it is a compile-time constant that the
   * compiler inlines into each class that reads it, so changing the text means recompiling those
   * classes too.
   */
  public final static String copyright = "Licensed Materials -- Property of Example Corp\n" + 
  "(c) Copyright Example Corp. 2005, 2006\n" + 
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * ComponentID
   */
  public String getComponentID();

  /**
   * ComponentID
   */
  public void setComponentID(String componentID);

  /**
   * EffectEndDate
   * End date of the validity period (date context)
   */
  public String getEffectEndDate();

  /**
   * EffectEndDate
   * End date of the validity period (date context)
   */
  public void setEffectEndDate(String effectEndDate);

  /**
   * EffectStartDate
   * Start date of validity period (date context)
   */
  public String getEffectStartDate();

  /**
   * EffectStartDate
   * Start date of validity period (date context)
   */
  public void setEffectStartDate(String effectStartDate);

  /**
   * PartyGroupingAssociationHistActionCode
   */
  public String getPartyGroupingAssociationHistActionCode();

  /**
   * PartyGroupingAssociationHistActionCode
   */
  public void setPartyGroupingAssociationHistActionCode(String partyGroupingAssociationHistActionCode);

  /**
   * PartyGroupingAssociationHistCreateDate
   */
  public String getPartyGroupingAssociationHistCreateDate();

  /**
   * PartyGroupingAssociationHistCreateDate
   */
  public void setPartyGroupingAssociationHistCreateDate(String partyGroupingAssociationHistCreateDate);

  /**
   * PartyGroupingAssociationHistCreatedBy
   */
  public String getPartyGroupingAssociationHistCreatedBy();

  /**
   * PartyGroupingAssociationHistCreatedBy
   */
  public void setPartyGroupingAssociationHistCreatedBy(String partyGroupingAssociationHistCreatedBy);

  /**
   * PartyGroupingAssociationHistEndDate
   */
  public String getPartyGroupingAssociationHistEndDate();

  /**
   * PartyGroupingAssociationHistEndDate
   */
  public void setPartyGroupingAssociationHistEndDate(String partyGroupingAssociationHistEndDate);

  /**
   * PartyGroupingAssociationHistoryIdPK
   */
  public String getPartyGroupingAssociationHistoryIdPK();

  /**
   * PartyGroupingAssociationHistoryIdPK
   */
  public void setPartyGroupingAssociationHistoryIdPK(String partyGroupingAssociationHistoryIdPK);

  /**
   * PartyGroupingAssociationDescription
   */
  public String getPartyGroupingAssociationDescription();

  /**
   * PartyGroupingAssociationDescription
   */
  public void setPartyGroupingAssociationDescription(String partyGroupingAssociationDescription);

  /**
   * PartyGroupingAssociationIdPK
   */
  public String getPartyGroupingAssociationIdPK();

  /**
   * PartyGroupingAssociationIdPK
   */
  public void setPartyGroupingAssociationIdPK(String partyGroupingAssociationIdPK);

  /**
   * PartyGroupingAssociationLastUpdateDate
   */
  public String getPartyGroupingAssociationLastUpdateDate();

  /**
   * PartyGroupingAssociationLastUpdateDate
   */
  public void setPartyGroupingAssociationLastUpdateDate(String partyGroupingAssociationLastUpdateDate);

  /**
   * PartyGroupingAssociationLastUpdateTxId
   */
  public String getPartyGroupingAssociationLastUpdateTxId();

  /**
   * PartyGroupingAssociationLastUpdateTxId
   */
  public void setPartyGroupingAssociationLastUpdateTxId(String partyGroupingAssociationLastUpdateTxId);

  /**
   * PartyGroupingAssociationLastUpdateUser
   */
  public String getPartyGroupingAssociationLastUpdateUser();

  /**
   * PartyGroupingAssociationLastUpdateUser
   */
  public void setPartyGroupingAssociationLastUpdateUser(String partyGroupingAssociationLastUpdateUser);

  /**
   * PartyGroupingId
   * identifies the party grouping
   */
  public String getPartyGroupingId();

  /**
   * PartyGroupingId
   * identifies the party grouping
   */
  public void setPartyGroupingId(String partyGroupingId);

  /**
   * PartyId
   * identifies the party
   */
  public String getPartyId();

  /**
   * PartyId
   * identifies the party
   */
  public void setPartyId(String partyId);

  /**
   * DWLStatus
   * error/status code and message
   */
  public DWLStatusType getDWLStatus();

  /**
   * DWLStatus
   * error/status code and message
   */
  public void setDWLStatus(DWLStatusType dWLStatus);

  /**
   * DWLStatus
   * error/status code and message
   */
  public DWLStatusType createDWLStatus();

  /**
   * Raw List with no declared element type, so the compiler checks nothing about what it holds,
   * and a wrong cast on read fails only at run time with ClassCastException.
   */
  public List getTCRMPartyBObj();

  /**
   * Declares TCRMPartyBObjType as the element type that the raw list getter above leaves open; an
   * array's length is fixed once returned, so it cannot grow.
   */
  public TCRMPartyBObjType[] getTCRMPartyBObjAsArray();

  /**
   * TCRMPartyBObj
   * Party business object
   */
  public TCRMPartyBObjType createTCRMPartyBObj();

  /**
   * Raw List again: elements come back as Object, so reading them as TCRMPersonBObjType needs an
   * unchecked cast.
   */
  public List getTCRMPersonBObj();

  /**
   * Typed array form; the declared TCRMPersonBObjType[] lets callers skip the casts the list form
   * needs.
   */
  public TCRMPersonBObjType[] getTCRMPersonBObjAsArray();

  /**
   * TCRMPersonBObj
   * Person business object
   */
  public TCRMPersonBObjType createTCRMPersonBObj();

  /**
   * Raw List; no generic element type is declared, so its contents are typed only by what callers
   * cast them to.
   */
  public List getTCRMPersonNameBObj();

  /**
   * Array typed as TCRMPersonNameBObjType[], the element type missing from the list declaration
   * above.
   */
  public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray();

  /**
   * TCRMPersonNameBObj
   * PersonName business object
   */
  public TCRMPersonNameBObjType createTCRMPersonNameBObj();

  /**
   * Raw List; a read cast to TCRMPartyAddressBObjType is checked only at run time.
   */
  public List getTCRMPartyAddressBObj();

  /**
   * Fixed-length TCRMPartyAddressBObjType[]; new entries cannot be appended to the returned array.
   */
  public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray();

  /**
   * TCRMPartyAddressBObj
   * PartyAddress business object
   */
  public TCRMPartyAddressBObjType createTCRMPartyAddressBObj();

  /**
   * Raw List, so the compiler accepts any cast on its elements; a mismatch surfaces as
   * ClassCastException.
   */
  public List getTCRMAddressBObj();

  /**
   * Typed TCRMAddressBObjType[] view, declaring what the raw list getter does not.
   */
  public TCRMAddressBObjType[] getTCRMAddressBObjAsArray();

  /**
   * TCRMAddressBObj
   * Address business object
   */
  public TCRMAddressBObjType createTCRMAddressBObj();

  /**
   * Raw List with no element type; reading entries as TCRMPartyContactMethodBObjType means an
   * unchecked cast.
   */
  public List getTCRMPartyContactMethodBObj();

  /**
   * Declares TCRMPartyContactMethodBObjType[]; array length is fixed at return.
   */
  public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray();

  /**
   * TCRMPartyContactMethodBObj
   * PartyContactMethod business object
   */
  public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getTCRMContactMethodBObj();

  /**
   * Typed TCRMContactMethodBObjType[] form of this group, with no casts needed on read.
   */
  public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray();

  /**
   * TCRMContactMethodBObj
   * ContactMethod business object
   */
  public TCRMContactMethodBObjType createTCRMContactMethodBObj();

  /**
   * Raw List; casting its elements to TCRMInactivatedPartyBObjType can fail only at run time.
   */
  public List getTCRMInactivatedPartyBObj();

  /**
   * Array typed as TCRMInactivatedPartyBObjType[]; its fixed length means it cannot take new
   * entries.
   */
  public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray();

  /**
   * TCRMInactivatedPartyBObj
   * Inactivated Party business object
   */
  public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj();

  /**
   * Raw List with no generic type argument, so every element read is an unchecked cast.
   */
  public List getTCRMPartyIdentificationBObj();

  /**
   * TCRMPartyIdentificationBObjType[] declares the element type the list form leaves open.
   */
  public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray();

  /**
   * TCRMPartyIdentificationBObj
   * PartyIdentification business object
   */
  public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj();

  /**
   * Raw List; a wrong element type shows up as ClassCastException when a caller casts, not when
   * compiling.
   */
  public List getTCRMPartyRelationshipBObj();

  /**
   * Typed TCRMPartyRelationshipBObjType[] view; fixed length once returned.
   */
  public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray();

  /**
   * TCRMPartyRelationshipBObj
   * PartyRelationship business object
   */
  public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj();

  /**
   * Raw List; reading entries as TCRMContractBObjType takes a cast the compiler cannot verify.
   */
  public List getTCRMContractBObj();

  /**
   * Declares TCRMContractBObjType[], so callers get typed elements without casting.
   */
  public TCRMContractBObjType[] getTCRMContractBObjAsArray();

  /**
   * TCRMContractBObj
   * Contract business object
   */
  public TCRMContractBObjType createTCRMContractBObj();

  /**
   * Raw List with no declared element type.
   */
  public List getTCRMContractComponentBObj();

  /**
   * Typed TCRMContractComponentBObjType[]; the returned array cannot grow.
   */
  public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

  /**
   * TCRMContractComponentBObj
   * ContractComponent business object
   */
  public TCRMContractComponentBObjType createTCRMContractComponentBObj();

  /**
   * Raw List; a cast of its elements to TCRMContractPartyRoleBObjType is checked only at run time.
   */
  public List getTCRMContractPartyRoleBObj();

  /**
   * Array form declaring TCRMContractPartyRoleBObjType as the element type.
   */
  public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

  /**
   * TCRMContractPartyRoleBObj
   * ContractPartyRole business object
   */
  public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

  /**
   * Raw List; element type left open by the declaration.
   */
  public List getTCRMContractPartyRoleRelationshipBObj();

  /**
   * Typed TCRMContractPartyRoleRelationshipBObjType[]; fixed length at return.
   */
  public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray();

  /**
   * TCRMContractPartyRoleRelationshipBObj
   * ContractPartyRoleRelationship business object
   */
  public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj();

  /**
   * Raw List, so reading entries as TCRMContractRoleLocationBObjType is an unchecked cast.
   */
  public List getTCRMContractRoleLocationBObj();

  /**
   * TCRMContractRoleLocationBObjType[] gives the typed view the list form lacks.
   */
  public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray();

  /**
   * TCRMContractRoleLocationBObj
   * ContractRoleLocation business object
   */
  public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj();

  /**
   * Raw List; its element type is not checked at compile time.
   */
  public List getTCRMFinancialProfileBObj();

  /**
   * Typed TCRMFinancialProfileBObjType[]; no casts needed on read, but the array cannot take new
   * entries.
   */
  public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray();

  /**
   * TCRMFinancialProfileBObj
   * FinancialProfile business object
   */
  public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj();

  /**
   * Raw List; a wrong cast to TCRMIncomeSourceBObjType fails with ClassCastException at run time.
   */
  public List getTCRMIncomeSourceBObj();

  /**
   * Declares TCRMIncomeSourceBObjType[] as the typed form.
   */
  public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray();

  /**
   * TCRMIncomeSourceBObj
   * IncomeSource business object
   */
  public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMAlertBObj();

  /**
   * Typed TCRMAlertBObjType[]; fixed length once returned.
   */
  public TCRMAlertBObjType[] getTCRMAlertBObjAsArray();

  /**
   * TCRMAlertBObj
   * Alert business object
   */
  public TCRMAlertBObjType createTCRMAlertBObj();

  /**
   * Raw List; entries read as TCRMOrganizationNameBObjType need an unchecked cast.
   */
  public List getTCRMOrganizationNameBObj();

  /**
   * Array typed as TCRMOrganizationNameBObjType[], the type the list declaration omits.
   */
  public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray();

  /**
   * TCRMOrganizationNameBObj
   * OrganizationName business object
   */
  public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj();

  /**
   * Raw List; casts on its elements are checked only at run time.
   */
  public List getTCRMOrganizationBObj();

  /**
   * Typed TCRMOrganizationBObjType[] form; an array's length cannot change after return.
   */
  public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray();

  /**
   * TCRMOrganizationBObj
   * Organization business object
   */
  public TCRMOrganizationBObjType createTCRMOrganizationBObj();

  /**
   * Raw List with no element type declared.
   */
  public List getTCRMHouseholdBObj();

  /**
   * TCRMHouseholdBObjType[] gives typed access without casting.
   */
  public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray();

  /**
   * TCRMHouseholdBObj
   * Household business object
   */
  public TCRMHouseholdBObjType createTCRMHouseholdBObj();

  /**
   * Raw List; reading entries as TCRMHouseholdResidentBObjType is an unchecked cast.
   */
  public List getTCRMHouseholdResidentBObj();

  /**
   * Typed TCRMHouseholdResidentBObjType[]; fixed length.
   */
  public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray();

  /**
   * TCRMHouseholdResidentBObj
   * HouseholdResident business object
   */
  public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj();

  /**
   * Sequence of the first element group.
   */
  public Sequence getGroup();

  /**
   * Raw List for the person-search-result group; element type unchecked by the compiler.
   */
  public List getTCRMPersonSearchResultBObj();

  /**
   * Declares TCRMPersonSearchResultBObjType[] for typed reads.
   */
  public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray();

  /**
   * TCRMPersonSearchResultBObj
   * * PersonSearchResult business object
   */
  public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj();

  /**
   * Raw List; a mistaken cast to TCRMOrganizationSearchResultBObjType surfaces as
   * ClassCastException.
   */
  public List getTCRMOrganizationSearchResultBObj();

  /**
   * Typed TCRMOrganizationSearchResultBObjType[]; the array cannot grow.
   */
  public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray();

  /**
   * TCRMOrganizationSearchResultBObj
   * * OrganizationSearchResult business object
   */
  public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMPartySearchResultBObj();

  /**
   * TCRMPartySearchResultBObjType[] declares the element type the list form leaves open.
   */
  public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray();

  /**
   * TCRMPartySearchResultBObj
   * * PartySearchResult business object
   */
  public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj();

  /**
   * Raw List for the person-search group; reads need casts.
   */
  public List getTCRMPersonSearchBObj();

  /**
   * Typed TCRMPersonSearchBObjType[]; fixed length at return.
   */
  public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray();

  /**
   * TCRMPersonSearchBObj
   * * PersonSearch business object
   */
  public TCRMPersonSearchBObjType createTCRMPersonSearchBObj();

  /**
   * Raw List; casting its entries to TCRMOrganizationSearchBObjType is checked only at run time.
   */
  public List getTCRMOrganizationSearchBObj();

  /**
   * Declares TCRMOrganizationSearchBObjType[] for typed access.
   */
  public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray();

  /**
   * TCRMOrganizationSearchBObj
   * * OrganizationSearch business object
   */
  public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj();

  /**
   * Raw List; element type left undeclared.
   */
  public List getTCRMPartySearchBObj();

  /**
   * Typed TCRMPartySearchBObjType[]; no room to append entries.
   */
  public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray();

  /**
   * TCRMPartySearchBObj
   * * PartySearch business object
   */
  public TCRMPartySearchBObjType createTCRMPartySearchBObj();

  /**
   * Raw List; reading entries as TCRMPartyListBObjType means an unchecked cast.
   */
  public List getTCRMPartyListBObj();

  /**
   * Array typed as TCRMPartyListBObjType[].
   */
  public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray();

  /**
   * TCRMPartyListBObj
   * * PartyList business object
   */
  public TCRMPartyListBObjType createTCRMPartyListBObj();

  /**
   * Raw List with no compile-time check on its elements.
   */
  public List getTCRMSuspectBObj();

  /**
   * Typed TCRMSuspectBObjType[]; length fixed once returned.
   */
  public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray();

  /**
   * TCRMSuspectBObj
   * Suspect business object
   */
  public TCRMSuspectBObjType createTCRMSuspectBObj();

  /**
   * Raw List; a cast to TCRMSuspectPersonBObjType can fail only at run time.
   */
  public List getTCRMSuspectPersonBObj();

  /**
   * Declares TCRMSuspectPersonBObjType[] as the typed form.
   */
  public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray();

  /**
   * TCRMSuspectPersonBObj
   * SuspectPerson business object
   */
  public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj();

  /**
   * Raw List with no element type.
   */
  public List getTCRMSuspectOrganizationBObj();

  /**
   * Typed TCRMSuspectOrganizationBObjType[]; the array cannot grow.
   */
  public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray();

  /**
   * TCRMSuspectOrganizationBObj
   * SuspectOrganization business object
   */
  public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj();

  /**
   * Raw List; reading entries as TCRMFSPartyBObjType takes an unchecked cast.
   */
  public List getTCRMFSPartyBObj();

  /**
   * TCRMFSPartyBObjType[] gives typed access to this group.
   */
  public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray();

  /**
   * TCRMFSPartyBObj
   * FSParty business object
   */
  public TCRMFSPartyBObjType createTCRMFSPartyBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getTCRMAdminNativeKeyBObj();

  /**
   * Typed TCRMAdminNativeKeyBObjType[]; fixed length.
   */
  public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

  /**
   * TCRMAdminNativeKeyBObj
   * AdminNativeKey business object
   */
  public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

  /**
   * Raw List; a wrong cast to TCRMPartialSysAdminKeyBObjType shows up as ClassCastException.
   */
  public List getTCRMPartialSysAdminKeyBObj();

  /**
   * Declares TCRMPartialSysAdminKeyBObjType[] for typed reads.
   */
  public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray();

  /**
   * TCRMPartialSysAdminKeyBObj
   * PartialSysAdminKey business object
   */
  public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj();

  /**
   * Raw List for the contract-search group, with no declared element type.
   */
  public List getTCRMContractSearchBObj();

  /**
   * Typed TCRMContractSearchBObjType[]; cannot take new entries.
   */
  public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray();

  /**
   * TCRMContractSearchBObj
   * * ContractSearch business object
   */
  public TCRMContractSearchBObjType createTCRMContractSearchBObj();

  /**
   * Raw List; casting to TCRMAdminContEquivBObjType is checked only at run time.
   */
  public List getTCRMAdminContEquivBObj();

  /**
   * Array typed as TCRMAdminContEquivBObjType[].
   */
  public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray();

  /**
   * TCRMAdminContEquivBObj
   * AdminContEquiv business object
   */
  public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMPartyLinkBObj();

  /**
   * Typed TCRMPartyLinkBObjType[]; fixed length once returned.
   */
  public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray();

  /**
   * TCRMPartyLinkBObj
   * PartyLink business object
   */
  public TCRMPartyLinkBObjType createTCRMPartyLinkBObj();

  /**
   * Raw List; reading entries as TCRMPartyChargeCardBObjType is an unchecked cast.
   */
  public List getTCRMPartyChargeCardBObj();

  /**
   * Declares TCRMPartyChargeCardBObjType[] as the typed form.
   */
  public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray();

  /**
   * TCRMPartyChargeCardBObj
   * PartyChargeCard business object
   */
  public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj();

  /**
   * Raw List; element type left open.
   */
  public List getTCRMPartyBankAccountBObj();

  /**
   * Typed TCRMPartyBankAccountBObjType[]; the array cannot grow.
   */
  public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray();

  /**
   * TCRMPartyBankAccountBObj
   * PartyBankAccount business object
   */
  public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj();

  /**
   * Raw List; a cast to TCRMInteractionBObjType is verified only at run time.
   */
  public List getTCRMInteractionBObj();

  /**
   * TCRMInteractionBObjType[] gives typed access without casting.
   */
  public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray();

  /**
   * TCRMInteractionBObj
   * Interaction business object
   */
  public TCRMInteractionBObjType createTCRMInteractionBObj();

  /**
   * Raw List with no element type declared.
   */
  public List getTCRMInteractionRelationshipBObj();

  /**
   * Typed TCRMInteractionRelationshipBObjType[]; fixed length.
   */
  public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray();

  /**
   * TCRMInteractionRelationshipBObj
   * InteractionRelationship business object
   */
  public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj();

  /**
   * Raw List; reading entries as TCRMContractPartyRoleSituationBObjType needs an unchecked cast.
   */
  public List getTCRMContractPartyRoleSituationBObj();

  /**
   * Declares TCRMContractPartyRoleSituationBObjType[] for typed reads.
   */
  public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray();

  /**
   * TCRMContractPartyRoleSituationBObj
   * ContractPartyRoleSituation business object
   */
  public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj();

  /**
   * Raw List; element type unchecked by the compiler.
   */
  public List getTCRMContractRelationshipBObj();

  /**
   * Typed TCRMContractRelationshipBObjType[]; cannot take new entries.
   */
  public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

  /**
   * TCRMContractRelationshipBObj
   * ContractRelationship business object
   */
  public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

  /**
   * Raw List; a mistaken cast to TCRMContractComponentValueBObjType fails with ClassCastException.
   */
  public List getTCRMContractComponentValueBObj();

  /**
   * Array typed as TCRMContractComponentValueBObjType[].
   */
  public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

  /**
   * TCRMContractComponentValueBObj
   * ContractComponentValue business object
   */
  public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMTAILResponseBObj();

  /**
   * Typed TCRMTAILResponseBObjType[]; fixed length once returned.
   */
  public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray();

  /**
   * TCRMTAILResponseBObj
   * TCRM DWLTAILResponse business object
   */
  public TCRMTAILResponseBObjType createTCRMTAILResponseBObj();

  /**
   * Raw List; reading entries as TCRMContractPartyRoleIdentifierBObjType is an unchecked cast.
   */
  public List getTCRMContractPartyRoleIdentifierBObj();

  /**
   * Declares TCRMContractPartyRoleIdentifierBObjType[] as the typed form.
   */
  public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray();

  /**
   * TCRMContractPartyRoleIdentifierBObj
   * ContractPartyRoleIdentifier business object
   */
  public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj();

  /**
   * Raw List; element type not declared.
   */
  public List getTCRMMultipleContractBObj();

  /**
   * Typed TCRMMultipleContractBObjType[]; the array cannot grow.
   */
  public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray();

  /**
   * TCRMMultipleContractBObj
   * MultipleContract business object
   */
  public TCRMMultipleContractBObjType createTCRMMultipleContractBObj();

  /**
   * Raw List; a cast to TCRMContractRoleLocationPurposeBObjType is checked only at run time.
   */
  public List getTCRMContractRoleLocationPurposeBObj();

  /**
   * TCRMContractRoleLocationPurposeBObjType[] gives typed access.
   */
  public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray();

  /**
   * TCRMContractRoleLocationPurposeBObj
   * ContractRoleLocationPurpose business object
   */
  public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj();

  /**
   * Raw List with no element type.
   */
  public List getTCRMPartyPrivPrefBObj();

  /**
   * Typed TCRMPartyPrivPrefBObjType[]; fixed length.
   */
  public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray();

  /**
   * TCRMPartyPrivPrefBObj
   * PartyPrivPref business object
   */
  public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj();

  /**
   * Raw List; reading entries as TCRMDefaultPrivPrefBObjType needs a cast the compiler cannot
   * check.
   */
  public List getTCRMDefaultPrivPrefBObj();

  /**
   * Declares TCRMDefaultPrivPrefBObjType[] for typed reads.
   */
  public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray();

  /**
   * TCRMDefaultPrivPrefBObj
   * DefaultPrivPref business object
   */
  public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj();

  /**
   * Raw List; element type left open.
   */
  public List getTCRMContractRoleLocationPrivPrefBObj();

  /**
   * Typed TCRMContractRoleLocationPrivPrefBObjType[]; cannot take new entries.
   */
  public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray();

  /**
   * TCRMContractRoleLocationPrivPrefBObj
   * ContractRoleLocationPrivPref business object
   */
  public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj();

  /**
   * Raw List; a wrong cast to TCRMCampaignBObjType surfaces as ClassCastException.
   */
  public List getTCRMCampaignBObj();

  /**
   * Array typed as TCRMCampaignBObjType[].
   */
  public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray();

  /**
   * TCRMCampaignBObj
   * Campaign business object
   */
  public TCRMCampaignBObjType createTCRMCampaignBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMPartyLobRelationshipBObj();

  /**
   * Typed TCRMPartyLobRelationshipBObjType[]; fixed length once returned.
   */
  public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray();

  /**
   * TCRMPartyLobRelationshipBObj
   * PartyLobRelationship business object
   */
  public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj();

  /**
   * Raw List; reading entries as TCRMPartyAddressPrivPrefBObjType is an unchecked cast.
   */
  public List getTCRMPartyAddressPrivPrefBObj();

  /**
   * Declares TCRMPartyAddressPrivPrefBObjType[] as the typed form.
   */
  public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray();

  /**
   * TCRMPartyAddressPrivPrefBObj
   * PartyAddressPrivPref business object
   */
  public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getTCRMPartyContactMethodPrivPrefBObj();

  /**
   * Typed TCRMPartyContactMethodPrivPrefBObjType[]; the array cannot grow.
   */
  public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray();

  /**
   * TCRMPartyContactMethodPrivPrefBObj
   * PartyContactMethodPrivPref business object
   */
  public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj();

  /**
   * Raw List; a cast to TCRMPartyLocationPrivPrefBObjType is verified only at run time.
   */
  public List getTCRMPartyLocationPrivPrefBObj();

  /**
   * TCRMPartyLocationPrivPrefBObjType[] gives typed access.
   */
  public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray();

  /**
   * TCRMPartyLocationPrivPrefBObj
   * PartyLocationPrivPref business object
   */
  public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj();

  /**
   * Raw List with no declared element type.
   */
  public List getTCRMCampaignAssociationBObj();

  /**
   * Typed TCRMCampaignAssociationBObjType[]; fixed length.
   */
  public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray();

  /**
   * TCRMCampaignAssociationBObj
   * CampaignAssociation business object
   */
  public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj();

  /**
   * Raw List; reading entries as TCRMPartyCampaignBObjType needs an unchecked cast.
   */
  public List getTCRMPartyCampaignBObj();

  /**
   * Declares TCRMPartyCampaignBObjType[] for typed reads.
   */
  public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray();

  /**
   * TCRMPartyCampaignBObj
   * PartyCampaign business object
   */
  public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj();

  /**
   * Raw List; element type left undeclared.
   */
  public List getTCRMImageListBObj();

  /**
   * Typed TCRMImageListBObjType[]; cannot take new entries.
   */
  public TCRMImageListBObjType[] getTCRMImageListBObjAsArray();

  /**
   * TCRMImageListBObj
   * TCRM DWLImageList business object
   */
  public TCRMImageListBObjType createTCRMImageListBObj();

  /**
   * Raw List; a mistaken cast to TCRMPartyGroupingBObjType fails with ClassCastException.
   */
  public List getTCRMPartyGroupingBObj();

  /**
   * Array typed as TCRMPartyGroupingBObjType[].
   */
  public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray();

  /**
   * TCRMPartyGroupingBObj
   * PartyGrouping business object
   */
  public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj();

  /**
   * Raw List whose typed counterpart is this interface itself, so an association object can hold
   * further association objects and the structure can nest to any depth.
   */
  public List getTCRMPartyGroupingAssociationBObj();

  /**
   * Returns this interface's own type as an array, which is what makes the type recursive; code
   * walking it must expect nested levels.
   */
  public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

  /**
   * TCRMPartyGroupingAssociationBObj
   * PartyGroupingAssociation business object
   */
  public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

  /**
   * Raw List; element type not checked by the compiler.
   */
  public List getTCRMPartyValueBObj();

  /**
   * Typed TCRMPartyValueBObjType[]; fixed length once returned.
   */
  public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray();

  /**
   * TCRMPartyValueBObj
   * PartyValue business object
   */
  public TCRMPartyValueBObjType createTCRMPartyValueBObj();

  /**
   * Raw List; reading entries as DWLHierarchyBObjType is an unchecked cast.
   */
  public List getDWLHierarchyBObj();

  /**
   * Declares DWLHierarchyBObjType[] as the typed form.
   */
  public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray();

  /**
   * DWLHierarchyBObj
   * DWL HierarchyBObj
   */
  public DWLHierarchyBObjType createDWLHierarchyBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getDWLHierarchyNodeBObj();

  /**
   * Typed DWLHierarchyNodeBObjType[]; the array cannot grow.
   */
  public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

  /**
   * DWLHierarchyNodeBObj
   * DWL HierarchyNodeBObj
   */
  public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

  /**
   * Raw List; a cast to DWLHierarchyRelationshipBObjType is checked only at run time.
   */
  public List getDWLHierarchyRelationshipBObj();

  /**
   * DWLHierarchyRelationshipBObjType[] gives typed access.
   */
  public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

  /**
   * DWLHierarchyRelationshipBObj
   * DWL HierarchyRelationshipBObj
   */
  public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

  /**
   * Raw List with no element type declared.
   */
  public List getDWLHierarchyUltimateParentBObj();

  /**
   * Typed DWLHierarchyUltimateParentBObjType[]; fixed length.
   */
  public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

  /**
   * DWLHierarchyUltimateParentBObj
   * DWL HierarchyUltimateParentBObj
   */
  public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

  /**
   * Raw List; reading entries as TCRMPartyPayrollDeductionBObjType needs an unchecked cast.
   */
  public List getTCRMPartyPayrollDeductionBObj();

  /**
   * Declares TCRMPartyPayrollDeductionBObjType[] for typed reads.
   */
  public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray();

  /**
   * TCRMPartyPayrollDeductionBObj
   * PartyPayrollDeduction business object
   */
  public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj();

  /**
   * Raw List; element type left open.
   */
  public List getTCRMClaimBObj();

  /**
   * Typed TCRMClaimBObjType[]; cannot take new entries.
   */
  public TCRMClaimBObjType[] getTCRMClaimBObjAsArray();

  /**
   * TCRMClaimBObj
   * Claim business object
   */
  public TCRMClaimBObjType createTCRMClaimBObj();

  /**
   * Raw List; a wrong cast to TCRMClaimContractBObjType surfaces as ClassCastException.
   */
  public List getTCRMClaimContractBObj();

  /**
   * Array typed as TCRMClaimContractBObjType[].
   */
  public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

  /**
   * TCRMClaimContractBObj
   * ClaimContract business object
   */
  public TCRMClaimContractBObjType createTCRMClaimContractBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMClaimPartyRoleBObj();

  /**
   * Typed TCRMClaimPartyRoleBObjType[]; fixed length once returned.
   */
  public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

  /**
   * TCRMClaimPartyRoleBObj
   * ClaimPartyRole business object
   */
  public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

  /**
   * Raw List; reading entries as TCRMBillingSummaryBObjType is an unchecked cast.
   */
  public List getTCRMBillingSummaryBObj();

  /**
   * Declares TCRMBillingSummaryBObjType[] as the typed form.
   */
  public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray();

  /**
   * TCRMBillingSummaryBObj
   * BillingSummary business object
   */
  public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getTCRMBillingSummaryMiscValueBObj();

  /**
   * Typed TCRMBillingSummaryMiscValueBObjType[]; the array cannot grow.
   */
  public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray();

  /**
   * TCRMBillingSummaryMiscValueBObj
   * BillingSummaryMiscValue business object
   */
  public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();

  /**
   * Raw List; a cast to TCRMPartyClaimSummaryBObjType is verified only at run time.
   */
  public List getTCRMPartyClaimSummaryBObj();

  /**
   * TCRMPartyClaimSummaryBObjType[] gives typed access.
   */
  public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray();

  /**
   * TCRMPartyClaimSummaryBObj
   * PartyClaimSummary business object
   */
  public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj();

  /**
   * Raw List with no declared element type.
   */
  public List getTCRMPartyEventBObj();

  /**
   * Typed TCRMPartyEventBObjType[]; fixed length.
   */
  public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray();

  /**
   * TCRMPartyEventBObj
   * PartyEvent business object
   */
  public TCRMPartyEventBObjType createTCRMPartyEventBObj();

  /**
   * Raw List; reading entries as TCRMPropertyHoldingBObjType needs an unchecked cast.
   */
  public List getTCRMPropertyHoldingBObj();

  /**
   * Declares TCRMPropertyHoldingBObjType[] for typed reads.
   */
  public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray();

  /**
   * TCRMPropertyHoldingBObj
   * PropertyHolding business object
   */
  public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

  /**
   * Raw List; element type left undeclared.
   */
  public List getTCRMVehicleHoldingBObj();

  /**
   * Typed TCRMVehicleHoldingBObjType[]; cannot take new entries.
   */
  public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray();

  /**
   * TCRMVehicleHoldingBObj
   * VehicleHolding business object
   */
  public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

  /**
   * Raw List; a mistaken cast to TCRMContractClaimSummaryBObjType fails with ClassCastException.
   */
  public List getTCRMContractClaimSummaryBObj();

  /**
   * Array typed as TCRMContractClaimSummaryBObjType[].
   */
  public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray();

  /**
   * TCRMContractClaimSummaryBObj
   * ContractClaimSummary business object
   */
  public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMDefaultPrivPrefRelationshipBObj();

  /**
   * Typed TCRMDefaultPrivPrefRelationshipBObjType[]; fixed length once returned.
   */
  public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray();

  /**
   * TCRMDefaultPrivPrefRelationshipBObj
   * DefaultPrivPrefRelationship business object
   */
  public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj();

  /**
   * Raw List; reading entries as TCRMAddressValueBObjType is an unchecked cast.
   */
  public List getTCRMAddressValueBObj();

  /**
   * Declares TCRMAddressValueBObjType[] as the typed form.
   */
  public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray();

  /**
   * TCRMAddressValueBObj
   * Address attributes business object
   */
  public TCRMAddressValueBObjType createTCRMAddressValueBObj();

  /**
   * Sequence of the second element group.
   */
  public Sequence getGroup1();

  /**
   * Raw List following the second Sequence getter; its element type is unchecked at compile time.
   */
  public List getTCRMAddressNoteBObj();

  /**
   * Typed TCRMAddressNoteBObjType[]; the array cannot grow.
   */
  public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray();

  /**
   * TCRMAddressNoteBObj
   * Address Note business object
   */
  public TCRMAddressNoteBObjType createTCRMAddressNoteBObj();

  /**
   * Raw List; a cast to TCRMPartySummaryBObjType is checked only at run time.
   */
  public List getTCRMPartySummaryBObj();

  /**
   * TCRMPartySummaryBObjType[] gives typed access.
   */
  public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray();

  /**
   * TCRMPartySummaryBObj
   * TCRM PartySummary business object
   */
  public TCRMPartySummaryBObjType createTCRMPartySummaryBObj();

  /**
   * Raw List with no element type declared.
   */
  public List getTCRMPartyMacroRoleBObj();

  /**
   * Typed TCRMPartyMacroRoleBObjType[]; fixed length.
   */
  public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray();

  /**
   * TCRMPartyMacroRoleBObj
   * PartyMacroRole business object
   */
  public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj();

  /**
   * Raw List; reading entries as TCRMPartyMacroRoleAssociationBObjType needs an unchecked cast.
   */
  public List getTCRMPartyMacroRoleAssociationBObj();

  /**
   * Declares TCRMPartyMacroRoleAssociationBObjType[] for typed reads.
   */
  public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray();

  /**
   * TCRMPartyMacroRoleAssociationBObj
   * PartyMacroRoleAssociation business object
   */
  public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj();

  /**
   * Raw List; element type left open.
   */
  public List getDWLEntityHierarchyRoleBObj();

  /**
   * Typed DWLEntityHierarchyRoleBObjType[]; cannot take new entries.
   */
  public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray();

  /**
   * DWLEntityHierarchyRoleBObj
   * DWL EntityHierarchyRoleBObj
   */
  public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj();

  /**
   * Raw List; a wrong cast to TCRMPartyGroupingRoleBObjType surfaces as ClassCastException.
   */
  public List getTCRMPartyGroupingRoleBObj();

  /**
   * Array typed as TCRMPartyGroupingRoleBObjType[].
   */
  public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray();

  /**
   * TCRMPartyGroupingRoleBObj
   * PartyGroupingRole business object
   */
  public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getTCRMPartyRelationshipRoleBObj();

  /**
   * Typed TCRMPartyRelationshipRoleBObjType[]; fixed length once returned.
   */
  public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray();

  /**
   * TCRMPartyRelationshipRoleBObj
   * PartyRelationshipRole business object
   */
  public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj();

  /**
   * Raw List; reading entries as TCRMPartyGroupingValueBObjType is an unchecked cast.
   */
  public List getTCRMPartyGroupingValueBObj();

  /**
   * Declares TCRMPartyGroupingValueBObjType[] as the typed form.
   */
  public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray();

  /**
   * TCRMPartyGroupingValueBObj
   * PartyGroupingValue business object
   */
  public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getTCRMDeletedPartyBObj();

  /**
   * Typed TCRMDeletedPartyBObjType[]; the array cannot grow.
   */
  public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray();

  /**
   * TCRMDeletedPartyBObj
   * Deleted Party business object
   */
  public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj();

  /**
   * Raw List; a cast to TCRMDeletedPartyHistoryBObjType is verified only at run time.
   */
  public List getTCRMDeletedPartyHistoryBObj();

  /**
   * TCRMDeletedPartyHistoryBObjType[] gives typed access.
   */
  public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray();

  /**
   * TCRMDeletedPartyHistoryBObj
   * Deleted Party History business object
   */
  public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj();

  /**
   * Raw List with no declared element type.
   */
  public List getTCRMDeletedPartyWithHistoryBObj();

  /**
   * Typed TCRMDeletedPartyWithHistoryBObjType[]; fixed length.
   */
  public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray();

  /**
   * TCRMDeletedPartyWithHistoryBObj
   * Deleted Party With History business object
   */
  public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj();

  /**
   * Raw List; reading entries as DWLAccessDateValueBObjType needs an unchecked cast.
   */
  public List getDWLAccessDateValueBObj();

  /**
   * Declares DWLAccessDateValueBObjType[] for typed reads.
   */
  public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray();

  /**
   * DWLAccessDateValueBObj
   * DWL AccessDateValueBObj
   */
  public DWLAccessDateValueBObjType createDWLAccessDateValueBObj();

  /**
   * Raw List; element type left undeclared.
   */
  public List getTCRMPartyGroupingListBObj();

  /**
   * Typed TCRMPartyGroupingListBObjType[]; cannot take new entries.
   */
  public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray();

  /**
   * TCRMPartyGroupingListBObj
   * PartyGroupingListBObj
   */
  public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj();

  /**
   * Raw List; a mistaken cast to TCRMConsolidatedPartyBObjType fails with ClassCastException.
   */
  public List getTCRMConsolidatedPartyBObj();

  /**
   * Array typed as TCRMConsolidatedPartyBObjType[].
   */
  public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray();

  /**
   * TCRMConsolidatedPartyBObj
   * Consolidated Party business object
   */
  public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj();

  /**
   * Raw List with no generic element type.
   */
  public List getDWLTAILResponseBObj();

  /**
   * Typed DWLTAILResponseBObjType[]; fixed length once returned.
   */
  public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray();

  /**
   * DWLTAILResponseBObj
   * DWL TAILResponse business object
   */
  public DWLTAILResponseBObjType createDWLTAILResponseBObj();

  /**
   * Raw List; reading entries as DWLGroupingBObjType is an unchecked cast.
   */
  public List getDWLGroupingBObj();

  /**
   * Declares DWLGroupingBObjType[] as the typed form.
   */
  public DWLGroupingBObjType[] getDWLGroupingBObjAsArray();

  /**
   * DWLGroupingBObj
   * DWL Grouping business object
   */
  public DWLGroupingBObjType createDWLGroupingBObj();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getDWLGroupingAssociationBObj();

  /**
   * Typed DWLGroupingAssociationBObjType[]; the array cannot grow.
   */
  public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray();

  /**
   * DWLGroupingAssociationBObj
   * DWL GroupingAssociation business object
   */
  public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj();

  /**
   * Raw List; a cast to TCRMContractValueBObjType is checked only at run time.
   */
  public List getTCRMContractValueBObj();

  /**
   * TCRMContractValueBObjType[] gives typed access.
   */
  public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray();

  /**
   * TCRMContractValueBObj
   * TCRM ContractValues business object
   */
  public TCRMContractValueBObjType createTCRMContractValueBObj();

  /**
   * Raw List; from here on, each group has an EObjCd element type, and every group still follows
   * the list, array and create pattern.
   */
  public List getEObjCdInteractionCat();

  /**
   * Typed EObjCdInteractionCatType[]; fixed length.
   */
  public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray();

  /**
   * EObjCdInteractionCat
   * Interaction Category
   */
  public EObjCdInteractionCatType createEObjCdInteractionCat();

  /**
   * Raw List; reading entries as EObjCdInteractionTpType needs an unchecked cast.
   */
  public List getEObjCdInteractionTp();

  /**
   * Declares EObjCdInteractionTpType[] for typed reads.
   */
  public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray();

  /**
   * EObjCdInteractionTp
   * Interaction Type
   */
  public EObjCdInteractionTpType createEObjCdInteractionTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdInteractPtTp();

  /**
   * Typed EObjCdInteractPtTpType[]; cannot take new entries.
   */
  public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray();

  /**
   * EObjCdInteractPtTp
   * Interaction Point Type
   */
  public EObjCdInteractPtTpType createEObjCdInteractPtTp();

  /**
   * Raw List; a wrong cast to EObjCdPriorityTpType surfaces as ClassCastException.
   */
  public List getEObjCdPriorityTp();

  /**
   * Array typed as EObjCdPriorityTpType[].
   */
  public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray();

  /**
   * EObjCdPriorityTp
   * Priority Type
   */
  public EObjCdPriorityTpType createEObjCdPriorityTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdAcceToCompTp();

  /**
   * Typed EObjCdAcceToCompTpType[]; fixed length once returned.
   */
  public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray();

  /**
   * EObjCdAcceToCompTp
   * Accessor To Component Type
   */
  public EObjCdAcceToCompTpType createEObjCdAcceToCompTp();

  /**
   * Raw List; reading entries as EObjCdAddrUsageTpType is an unchecked cast.
   */
  public List getEObjCdAddrUsageTp();

  /**
   * Declares EObjCdAddrUsageTpType[] as the typed form.
   */
  public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray();

  /**
   * EObjCdAddrUsageTp
   * Address Usage Type
   */
  public EObjCdAddrUsageTpType createEObjCdAddrUsageTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdAdminSysTp();

  /**
   * Typed EObjCdAdminSysTpType[]; the array cannot grow.
   */
  public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray();

  /**
   * EObjCdAdminSysTp
   * Admin System Type
   */
  public EObjCdAdminSysTpType createEObjCdAdminSysTp();

  /**
   * Raw List; a cast to EObjCdAgeVerDocTpType is verified only at run time.
   */
  public List getEObjCdAgeVerDocTp();

  /**
   * EObjCdAgeVerDocTpType[] gives typed access.
   */
  public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray();

  /**
   * EObjCdAgeVerDocTp
   * Age Verification Document Type
   */
  public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdAlertCat();

  /**
   * Typed EObjCdAlertCatType[]; fixed length.
   */
  public EObjCdAlertCatType[] getEObjCdAlertCatAsArray();

  /**
   * EObjCdAlertCat
   * Alert Category
   */
  public EObjCdAlertCatType createEObjCdAlertCat();

  /**
   * Raw List; reading entries as EObjCdAlertSevTpType needs an unchecked cast.
   */
  public List getEObjCdAlertSevTp();

  /**
   * Declares EObjCdAlertSevTpType[] for typed reads.
   */
  public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray();

  /**
   * EObjCdAlertSevTp
   * Alert Severity Type
   */
  public EObjCdAlertSevTpType createEObjCdAlertSevTp();

  /**
   * Raw List; element type left undeclared.
   */
  public List getEObjCdAlertTp();

  /**
   * Typed EObjCdAlertTpType[]; cannot take new entries.
   */
  public EObjCdAlertTpType[] getEObjCdAlertTpAsArray();

  /**
   * EObjCdAlertTp
   * Alert Type
   */
  public EObjCdAlertTpType createEObjCdAlertTp();

  /**
   * Raw List; a mistaken cast to EObjCdBillTpType fails with ClassCastException.
   */
  public List getEObjCdBillTp();

  /**
   * Array typed as EObjCdBillTpType[].
   */
  public EObjCdBillTpType[] getEObjCdBillTpAsArray();

  /**
   * EObjCdBillTp
   * Bill Type
   */
  public EObjCdBillTpType createEObjCdBillTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdBuySellAgreeTp();

  /**
   * Typed EObjCdBuySellAgreeTpType[]; fixed length once returned.
   */
  public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray();

  /**
   * EObjCdBuySellAgreeTp
   * Buy Sell Agreement Type
   */
  public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp();

  /**
   * Raw List; reading entries as EObjCdClientImpTpType is an unchecked cast.
   */
  public List getEObjCdClientImpTp();

  /**
   * Declares EObjCdClientImpTpType[] as the typed form.
   */
  public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray();

  /**
   * EObjCdClientImpTp
   * Client Importance type
   */
  public EObjCdClientImpTpType createEObjCdClientImpTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdClientPotenTp();

  /**
   * Typed EObjCdClientPotenTpType[]; the array cannot grow.
   */
  public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray();

  /**
   * EObjCdClientPotenTp
   * Client Potential type
   */
  public EObjCdClientPotenTpType createEObjCdClientPotenTp();

  /**
   * Raw List; a cast to EObjCdClientStTpType is checked only at run time.
   */
  public List getEObjCdClientStTp();

  /**
   * EObjCdClientStTpType[] gives typed access.
   */
  public EObjCdClientStTpType[] getEObjCdClientStTpAsArray();

  /**
   * EObjCdClientStTp
   * Client Status Type
   */
  public EObjCdClientStTpType createEObjCdClientStTp();

  /**
   * Raw List with no element type declared.
   */
  public List getEObjCdContMethCat();

  /**
   * Typed EObjCdContMethCatType[]; fixed length.
   */
  public EObjCdContMethCatType[] getEObjCdContMethCatAsArray();

  /**
   * EObjCdContMethCat
   * Contact Method Category
   */
  public EObjCdContMethCatType createEObjCdContMethCat();

  /**
   * Raw List; reading entries as EObjCdContMethTpType needs an unchecked cast.
   */
  public List getEObjCdContMethTp();

  /**
   * Declares EObjCdContMethTpType[] for typed reads.
   */
  public EObjCdContMethTpType[] getEObjCdContMethTpAsArray();

  /**
   * EObjCdContMethTp
   * Contact Method Type
   */
  public EObjCdContMethTpType createEObjCdContMethTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdContractRoleTp();

  /**
   * Typed EObjCdContractRoleTpType[]; cannot take new entries.
   */
  public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray();

  /**
   * EObjCdContractRoleTp
   * Contract Role Type
   */
  public EObjCdContractRoleTpType createEObjCdContractRoleTp();

  /**
   * Raw List; a wrong cast to EObjCdContractStTpType surfaces as ClassCastException.
   */
  public List getEObjCdContractStTp();

  /**
   * Array typed as EObjCdContractStTpType[].
   */
  public EObjCdContractStTpType[] getEObjCdContractStTpAsArray();

  /**
   * EObjCdContractStTp
   * Contract Status Type
   */
  public EObjCdContractStTpType createEObjCdContractStTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdCountryTp();

  /**
   * Typed EObjCdCountryTpType[]; fixed length once returned.
   */
  public EObjCdCountryTpType[] getEObjCdCountryTpAsArray();

  /**
   * EObjCdCountryTp
   * Country Type
   */
  public EObjCdCountryTpType createEObjCdCountryTp();

  /**
   * Raw List; reading entries as EObjCdCurrencyTpType is an unchecked cast.
   */
  public List getEObjCdCurrencyTp();

  /**
   * Declares EObjCdCurrencyTpType[] as the typed form.
   */
  public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray();

  /**
   * EObjCdCurrencyTp
   * Currency Type
   */
  public EObjCdCurrencyTpType createEObjCdCurrencyTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdFreqModeTp();

  /**
   * Typed EObjCdFreqModeTpType[]; the array cannot grow.
   */
  public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray();

  /**
   * EObjCdFreqModeTp
   * Frequency Mode Type
   */
  public EObjCdFreqModeTpType createEObjCdFreqModeTp();

  /**
   * Raw List; a cast to EObjCdHighestEduTpType is verified only at run time.
   */
  public List getEObjCdHighestEduTp();

  /**
   * EObjCdHighestEduTpType[] gives typed access.
   */
  public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray();

  /**
   * EObjCdHighestEduTp
   * Highest Education Type
   */
  public EObjCdHighestEduTpType createEObjCdHighestEduTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdIdStatusTp();

  /**
   * Typed EObjCdIdStatusTpType[]; fixed length.
   */
  public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray();

  /**
   * EObjCdIdStatusTp
   * Identification Status Type
   */
  public EObjCdIdStatusTpType createEObjCdIdStatusTp();

  /**
   * Raw List; reading entries as EObjCdIdTpType needs an unchecked cast.
   */
  public List getEObjCdIdTp();

  /**
   * Declares EObjCdIdTpType[] for typed reads.
   */
  public EObjCdIdTpType[] getEObjCdIdTpAsArray();

  /**
   * EObjCdIdTp
   * Identification Type
   */
  public EObjCdIdTpType createEObjCdIdTp();

  /**
   * Raw List; element type left undeclared.
   */
  public List getEObjCdInactReasonTp();

  /**
   * Typed EObjCdInactReasonTpType[]; cannot take new entries.
   */
  public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray();

  /**
   * EObjCdInactReasonTp
   * Inactive Reason Type
   */
  public EObjCdInactReasonTpType createEObjCdInactReasonTp();

  /**
   * Raw List; a mistaken cast to EObjCdIncomeSrcTpType fails with ClassCastException.
   */
  public List getEObjCdIncomeSrcTp();

  /**
   * Array typed as EObjCdIncomeSrcTpType[].
   */
  public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray();

  /**
   * EObjCdIncomeSrcTp
   * Income Source Type
   */
  public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdIndustryTp();

  /**
   * Typed EObjCdIndustryTpType[]; fixed length once returned.
   */
  public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray();

  /**
   * EObjCdIndustryTp
   * Industry Type
   */
  public EObjCdIndustryTpType createEObjCdIndustryTp();

  /**
   * Raw List; reading entries as EObjCdLangTpType is an unchecked cast.
   */
  public List getEObjCdLangTp();

  /**
   * Declares EObjCdLangTpType[] as the typed form.
   */
  public EObjCdLangTpType[] getEObjCdLangTpAsArray();

  /**
   * EObjCdLangTp
   * Language Type
   */
  public EObjCdLangTpType createEObjCdLangTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdMaritalStTp();

  /**
   * Typed EObjCdMaritalStTpType[]; the array cannot grow.
   */
  public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray();

  /**
   * EObjCdMaritalStTp
   * Marital Status Type
   */
  public EObjCdMaritalStTpType createEObjCdMaritalStTp();

  /**
   * Raw List; a cast to EObjCdMethodStatusTpType is checked only at run time.
   */
  public List getEObjCdMethodStatusTp();

  /**
   * EObjCdMethodStatusTpType[] gives typed access.
   */
  public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray();

  /**
   * EObjCdMethodStatusTp
   * Method Status Type
   */
  public EObjCdMethodStatusTpType createEObjCdMethodStatusTp();

  /**
   * Raw List with no element type declared.
   */
  public List getEObjCdNameUsageTp();

  /**
   * Typed EObjCdNameUsageTpType[]; fixed length.
   */
  public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray();

  /**
   * EObjCdNameUsageTp
   * Name Usage Type
   */
  public EObjCdNameUsageTpType createEObjCdNameUsageTp();

  /**
   * Raw List; reading entries as EObjCdOrgNameTpType needs an unchecked cast.
   */
  public List getEObjCdOrgNameTp();

  /**
   * Declares EObjCdOrgNameTpType[] for typed reads.
   */
  public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray();

  /**
   * EObjCdOrgNameTp
   * Organization name Type
   */
  public EObjCdOrgNameTpType createEObjCdOrgNameTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdPrefixNameTp();

  /**
   * Typed EObjCdPrefixNameTpType[]; cannot take new entries.
   */
  public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray();

  /**
   * EObjCdPrefixNameTp
   * Prefix Name Type
   */
  public EObjCdPrefixNameTpType createEObjCdPrefixNameTp();

  /**
   * Raw List; a wrong cast to EObjCdProdTpType surfaces as ClassCastException.
   */
  public List getEObjCdProdTp();

  /**
   * Array typed as EObjCdProdTpType[].
   */
  public EObjCdProdTpType[] getEObjCdProdTpAsArray();

  /**
   * EObjCdProdTp
   * Product Type
   */
  public EObjCdProdTpType createEObjCdProdTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdProvStateTp();

  /**
   * Typed EObjCdProvStateTpType[]; fixed length once returned.
   */
  public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray();

  /**
   * EObjCdProvStateTp
   * Province or State Type
   */
  public EObjCdProvStateTpType createEObjCdProvStateTp();

  /**
   * Raw List; reading entries as EObjCdRelTpType is an unchecked cast.
   */
  public List getEObjCdRelTp();

  /**
   * Declares EObjCdRelTpType[] as the typed form.
   */
  public EObjCdRelTpType[] getEObjCdRelTpAsArray();

  /**
   * EObjCdRelTp
   * Relationship Type
   */
  public EObjCdRelTpType createEObjCdRelTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdResidenceTp();

  /**
   * Typed EObjCdResidenceTpType[]; the array cannot grow.
   */
  public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray();

  /**
   * EObjCdResidenceTp
   * Residence Type
   */
  public EObjCdResidenceTpType createEObjCdResidenceTp();

  /**
   * Raw List; a cast to EObjCdRptingFreqTpType is verified only at run time.
   */
  public List getEObjCdRptingFreqTp();

  /**
   * EObjCdRptingFreqTpType[] gives typed access.
   */
  public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray();

  /**
   * EObjCdRptingFreqTp
   * Reporting Frequency Type
   */
  public EObjCdRptingFreqTpType createEObjCdRptingFreqTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdUndelReasonTp();

  /**
   * Typed EObjCdUndelReasonTpType[]; fixed length.
   */
  public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray();

  /**
   * EObjCdUndelReasonTp
   * Undelivered Reason Type
   */
  public EObjCdUndelReasonTpType createEObjCdUndelReasonTp();

  /**
   * Raw List; reading entries as EObjCdUserRoleTpType needs an unchecked cast.
   */
  public List getEObjCdUserRoleTp();

  /**
   * Declares EObjCdUserRoleTpType[] for typed reads.
   */
  public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray();

  /**
   * EObjCdUserRoleTp
   * User Role Type
   */
  public EObjCdUserRoleTpType createEObjCdUserRoleTp();

  /**
   * Raw List; element type left undeclared.
   */
  public List getEObjCdOrgTp();

  /**
   * Typed EObjCdOrgTpType[]; cannot take new entries.
   */
  public EObjCdOrgTpType[] getEObjCdOrgTpAsArray();

  /**
   * EObjCdOrgTp
   * Organization Type
   */
  public EObjCdOrgTpType createEObjCdOrgTp();

  /**
   * Raw List; a mistaken cast to EObjCdLinkReasonTpType fails with ClassCastException.
   */
  public List getEObjCdLinkReasonTp();

  /**
   * Array typed as EObjCdLinkReasonTpType[].
   */
  public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray();

  /**
   * EObjCdLinkReasonTp
   * Managed Partylink Reason Type
   */
  public EObjCdLinkReasonTpType createEObjCdLinkReasonTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdMatchRelevTp();

  /**
   * Typed EObjCdMatchRelevTpType[]; fixed length once returned.
   */
  public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray();

  /**
   * EObjCdMatchRelevTp
   * Match Relevance Type
   */
  public EObjCdMatchRelevTpType createEObjCdMatchRelevTp();

  /**
   * Raw List; reading entries as EObjCdSuspectReasonTpType is an unchecked cast.
   */
  public List getEObjCdSuspectReasonTp();

  /**
   * Declares EObjCdSuspectReasonTpType[] as the typed form.
   */
  public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray();

  /**
   * EObjCdSuspectReasonTp
   * Suspect reason Type
   */
  public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdSuspectSourceTp();

  /**
   * Typed EObjCdSuspectSourceTpType[]; the array cannot grow.
   */
  public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray();

  /**
   * EObjCdSuspectSourceTp
   * Suspect Source Type
   */
  public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp();

  /**
   * Raw List; a cast to EObjCdSuspectStatusTpType is checked only at run time.
   */
  public List getEObjCdSuspectStatusTp();

  /**
   * EObjCdSuspectStatusTpType[] gives typed access.
   */
  public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray();

  /**
   * EObjCdSuspectStatusTp
   * Suspect status Type
   */
  public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp();

  /**
   * Raw List with no element type declared.
   */
  public List getEObjCdAddActionTp();

  /**
   * Typed EObjCdAddActionTpType[]; fixed length.
   */
  public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray();

  /**
   * EObjCdAddActionTp
   * Address Action Type
   */
  public EObjCdAddActionTpType createEObjCdAddActionTp();

  /**
   * Raw List; reading entries as EObjCdActionAdjReasTpType needs an unchecked cast.
   */
  public List getEObjCdActionAdjReasTp();

  /**
   * Declares EObjCdActionAdjReasTpType[] for typed reads.
   */
  public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray();

  /**
   * EObjCdActionAdjReasTp
   * Action And Adjustment Reason Type
   */
  public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdAdminFldNmTp();

  /**
   * Typed EObjCdAdminFldNmTpType[]; cannot take new entries.
   */
  public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray();

  /**
   * EObjCdAdminFldNmTp
   * Administrative Field Name Type
   */
  public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp();

  /**
   * Raw List; a wrong cast to EObjCdChargeCardTpType surfaces as ClassCastException.
   */
  public List getEObjCdChargeCardTp();

  /**
   * Array typed as EObjCdChargeCardTpType[].
   */
  public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray();

  /**
   * EObjCdChargeCardTp
   * ChargeCard Type Code
   */
  public EObjCdChargeCardTpType createEObjCdChargeCardTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdAccountTp();

  /**
   * Typed EObjCdAccountTpType[]; fixed length once returned.
   */
  public EObjCdAccountTpType[] getEObjCdAccountTpAsArray();

  /**
   * EObjCdAccountTp
   * Account Type Code
   */
  public EObjCdAccountTpType createEObjCdAccountTp();

  /**
   * Raw List; reading entries as EObjCdGenerationTpType is an unchecked cast.
   */
  public List getEObjCdGenerationTp();

  /**
   * Declares EObjCdGenerationTpType[] as the typed form.
   */
  public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray();

  /**
   * EObjCdGenerationTp
   * Generation Type Code
   */
  public EObjCdGenerationTpType createEObjCdGenerationTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdContrCompTp();

  /**
   * Typed EObjCdContrCompTpType[]; the array cannot grow.
   */
  public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray();

  /**
   * EObjCdContrCompTp
   * Contract Component Type
   */
  public EObjCdContrCompTpType createEObjCdContrCompTp();

  /**
   * Raw List; a cast to EObjCdArrangementTpType is verified only at run time.
   */
  public List getEObjCdArrangementTp();

  /**
   * EObjCdArrangementTpType[] gives typed access.
   */
  public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray();

  /**
   * EObjCdArrangementTp
   * Arrangement Type
   */
  public EObjCdArrangementTpType createEObjCdArrangementTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdShareDistTp();

  /**
   * Typed EObjCdShareDistTpType[]; fixed length.
   */
  public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray();

  /**
   * EObjCdShareDistTp
   * Share distribution Type Code
   */
  public EObjCdShareDistTpType createEObjCdShareDistTp();

  /**
   * Raw List; reading entries as EObjCdInteractStTpType needs an unchecked cast.
   */
  public List getEObjCdInteractStTp();

  /**
   * Declares EObjCdInteractStTpType[] for typed reads.
   */
  public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray();

  /**
   * EObjCdInteractStTp
   * Interaction Status Type
   */
  public EObjCdInteractStTpType createEObjCdInteractStTp();

  /**
   * Raw List; element type left undeclared.
   */
  public List getEObjCdInteractRelTp();

  /**
   * Typed EObjCdInteractRelTpType[]; cannot take new entries.
   */
  public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray();

  /**
   * EObjCdInteractRelTp
   * Interaction Relationship Type
   */
  public EObjCdInteractRelTpType createEObjCdInteractRelTp();

  /**
   * Raw List; a mistaken cast to EObjCdRelAssignTpType fails with ClassCastException.
   */
  public List getEObjCdRelAssignTp();

  /**
   * Array typed as EObjCdRelAssignTpType[].
   */
  public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray();

  /**
   * EObjCdRelAssignTp
   * Assignment Type
   */
  public EObjCdRelAssignTpType createEObjCdRelAssignTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdEndReasonTp();

  /**
   * Typed EObjCdEndReasonTpType[]; fixed length once returned.
   */
  public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray();

  /**
   * EObjCdEndReasonTp
   * Ending Reason Type
   */
  public EObjCdEndReasonTpType createEObjCdEndReasonTp();

  /**
   * Raw List; reading entries as EObjCdContractRelTpType is an unchecked cast.
   */
  public List getEObjCdContractRelTp();

  /**
   * Declares EObjCdContractRelTpType[] as the typed form.
   */
  public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray();

  /**
   * EObjCdContractRelTp
   * Contract Relationship Type
   */
  public EObjCdContractRelTpType createEObjCdContractRelTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdContractRelStTp();

  /**
   * Typed EObjCdContractRelStTpType[]; the array cannot grow.
   */
  public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray();

  /**
   * EObjCdContractRelStTp
   * Contract Relationship Status Type
   */
  public EObjCdContractRelStTpType createEObjCdContractRelStTp();

  /**
   * Raw List; a cast to EObjCdDomainValueTpType is checked only at run time.
   */
  public List getEObjCdDomainValueTp();

  /**
   * EObjCdDomainValueTpType[] gives typed access.
   */
  public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray();

  /**
   * EObjCdDomainValueTp
   * Domain Value Type
   */
  public EObjCdDomainValueTpType createEObjCdDomainValueTp();

  /**
   * Raw List with no element type declared.
   */
  public List getEObjCdDomainTp();

  /**
   * Typed EObjCdDomainTpType[]; fixed length.
   */
  public EObjCdDomainTpType[] getEObjCdDomainTpAsArray();

  /**
   * EObjCdDomainTp
   * Domain type
   */
  public EObjCdDomainTpType createEObjCdDomainTp();

  /**
   * Raw List; reading entries as EObjCdPermissionTpType needs an unchecked cast.
   */
  public List getEObjCdPermissionTp();

  /**
   * Declares EObjCdPermissionTpType[] for typed reads.
   */
  public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray();

  /**
   * EObjCdPermissionTp
   * Permission Type
   */
  public EObjCdPermissionTpType createEObjCdPermissionTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdDataActionTp();

  /**
   * Typed EObjCdDataActionTpType[]; cannot take new entries.
   */
  public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray();

  /**
   * EObjCdDataActionTp
   * Data Action Type
   */
  public EObjCdDataActionTpType createEObjCdDataActionTp();

  /**
   * Raw List; a wrong cast to EObjCdAccessorTpType surfaces as ClassCastException.
   */
  public List getEObjCdAccessorTp();

  /**
   * Array typed as EObjCdAccessorTpType[].
   */
  public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray();

  /**
   * EObjCdAccessorTp
   * Accessor Type
   */
  public EObjCdAccessorTpType createEObjCdAccessorTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdAccessorKeyTp();

  /**
   * Typed EObjCdAccessorKeyTpType[]; fixed length once returned.
   */
  public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray();

  /**
   * EObjCdAccessorKeyTp
   * Accessor Key Type
   */
  public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp();

  /**
   * Raw List; reading entries as EObjCdConstraintTpType is an unchecked cast.
   */
  public List getEObjCdConstraintTp();

  /**
   * Declares EObjCdConstraintTpType[] as the typed form.
   */
  public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray();

  /**
   * EObjCdConstraintTp
   * Access Constraint Type
   */
  public EObjCdConstraintTpType createEObjCdConstraintTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdOperandTp();

  /**
   * Typed EObjCdOperandTpType[]; the array cannot grow.
   */
  public EObjCdOperandTpType[] getEObjCdOperandTpAsArray();

  /**
   * EObjCdOperandTp
   * Operand Type
   */
  public EObjCdOperandTpType createEObjCdOperandTp();

  /**
   * Raw List; a cast to EObjCdOperatorTpType is verified only at run time.
   */
  public List getEObjCdOperatorTp();

  /**
   * EObjCdOperatorTpType[] gives typed access.
   */
  public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray();

  /**
   * EObjCdOperatorTp
   * Operator Type
   */
  public EObjCdOperatorTpType createEObjCdOperatorTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdPurposeTp();

  /**
   * Typed EObjCdPurposeTpType[]; fixed length.
   */
  public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray();

  /**
   * EObjCdPurposeTp
   * Purpose Type
   */
  public EObjCdPurposeTpType createEObjCdPurposeTp();

  /**
   * Raw List; reading entries as EObjCdCampaignTpType needs an unchecked cast.
   */
  public List getEObjCdCampaignTp();

  /**
   * Declares EObjCdCampaignTpType[] for typed reads.
   */
  public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray();

  /**
   * EObjCdCampaignTp
   * Campaign Type
   */
  public EObjCdCampaignTpType createEObjCdCampaignTp();

  /**
   * Raw List; element type left undeclared.
   */
  public List getEObjCdPPrefReasonTp();

  /**
   * Typed EObjCdPPrefReasonTpType[]; cannot take new entries.
   */
  public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray();

  /**
   * EObjCdPPrefReasonTp
   * Privacy preference reason type
   */
  public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp();

  /**
   * Raw List; a mistaken cast to EObjCdPPrefTpType fails with ClassCastException.
   */
  public List getEObjCdPPrefTp();

  /**
   * Array typed as EObjCdPPrefTpType[].
   */
  public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray();

  /**
   * EObjCdPPrefTp
   * Privacy preference type
   */
  public EObjCdPPrefTpType createEObjCdPPrefTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdPPrefSegTp();

  /**
   * Typed EObjCdPPrefSegTpType[]; fixed length once returned.
   */
  public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray();

  /**
   * EObjCdPPrefSegTp
   * Preference segment type
   */
  public EObjCdPPrefSegTpType createEObjCdPPrefSegTp();

  /**
   * Raw List; reading entries as EObjCdPPrefActionTpType is an unchecked cast.
   */
  public List getEObjCdPPrefActionTp();

  /**
   * Declares EObjCdPPrefActionTpType[] as the typed form.
   */
  public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray();

  /**
   * EObjCdPPrefActionTp
   * Party privacy preference action type
   */
  public EObjCdPPrefActionTpType createEObjCdPPrefActionTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdPPrefCat();

  /**
   * Typed EObjCdPPrefCatType[]; the array cannot grow.
   */
  public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray();

  /**
   * EObjCdPPrefCat
   * Privacy preference category
   */
  public EObjCdPPrefCatType createEObjCdPPrefCat();

  /**
   * Raw List; a cast to EObjCdLobTpType is checked only at run time.
   */
  public List getEObjCdLobTp();

  /**
   * EObjCdLobTpType[] gives typed access.
   */
  public EObjCdLobTpType[] getEObjCdLobTpAsArray();

  /**
   * EObjCdLobTp
   * Line of Business
   */
  public EObjCdLobTpType createEObjCdLobTp();

  /**
   * Raw List with no element type declared.
   */
  public List getEObjCdLobRelTp();

  /**
   * Typed EObjCdLobRelTpType[]; fixed length.
   */
  public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray();

  /**
   * EObjCdLobRelTp
   * Line of business relationship type
   */
  public EObjCdLobRelTpType createEObjCdLobRelTp();

  /**
   * Raw List; reading entries as EObjCdClaimTpType needs an unchecked cast.
   */
  public List getEObjCdClaimTp();

  /**
   * Declares EObjCdClaimTpType[] for typed reads.
   */
  public EObjCdClaimTpType[] getEObjCdClaimTpAsArray();

  /**
   * EObjCdClaimTp
   * Claim Type
   */
  public EObjCdClaimTpType createEObjCdClaimTp();

  /**
   * Raw List; element type left open.
   */
  public List getEObjCdClaimStatusTp();

  /**
   * Typed EObjCdClaimStatusTpType[]; cannot take new entries.
   */
  public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray();

  /**
   * EObjCdClaimStatusTp
   * Claim status type
   */
  public EObjCdClaimStatusTpType createEObjCdClaimStatusTp();

  /**
   * Raw List; a wrong cast to EObjCdClaimRoleTpType surfaces as ClassCastException.
   */
  public List getEObjCdClaimRoleTp();

  /**
   * Array typed as EObjCdClaimRoleTpType[].
   */
  public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray();

  /**
   * EObjCdClaimRoleTp
   * Claim role type
   */
  public EObjCdClaimRoleTpType createEObjCdClaimRoleTp();

  /**
   * Raw List with no generic element type.
   */
  public List getEObjCdBillingstTp();

  /**
   * Typed EObjCdBillingstTpType[]; fixed length once returned.
   */
  public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray();

  /**
   * EObjCdBillingstTp
   * Billing status type
   */
  public EObjCdBillingstTpType createEObjCdBillingstTp();

  /**
   * Raw List; reading entries as EObjCdPaymentMethodTpType is an unchecked cast.
   */
  public List getEObjCdPaymentMethodTp();

  /**
   * Declares EObjCdPaymentMethodTpType[] as the typed form.
   */
  public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray();

  /**
   * EObjCdPaymentMethodTp
   * Payment method type
   */
  public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp();

  /**
   * Raw List; element type unchecked at compile time.
   */
  public List getEObjCdHoldingTp();

  /**
   * Typed EObjCdHoldingTpType[]; the array cannot grow.
   */
  public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray();

  /**
   * EObjCdHoldingTp
   * Holding type
   */
  public EObjCdHoldingTpType createEObjCdHoldingTp();

  /**
   * Raw List; a cast to EObjCdMatchEngineTpType is verified only at run time.
   */
  public List getEObjCdMatchEngineTp();

  /**
   * EObjCdMatchEngineTpType[] gives typed access.
   */
  public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray();

  /**
   * EObjCdMatchEngineTp
   * Match Engine Type
   */
  public EObjCdMatchEngineTpType createEObjCdMatchEngineTp();

  /**
   * Raw List with no declared element type.
   */
  public List getEObjCdCDCStTp();

  /**
   * Typed EObjCdCDCStTpType[]; fixed length.
   */
  public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray();

  /**
   * EObjCdCDCStTp
   * CDC Status Type
   */
  public EObjCdCDCStTpType createEObjCdCDCStTp();

  /**
   * Raw List for the last repeating group; after it come only the single-valued TCRMExtension and
   * PrimaryKeyBObj properties, each with get, set and create methods.
   */
  public List getEObjCdCDCRejectReasonTp();

  /**
   * Declares EObjCdCDCRejectReasonTpType[] for typed reads; like every array getter here, its
   * result has a fixed length.
   */
  public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray();

  /**
   * EObjCdCDCRejectReasonTp
   * CDC Reject Reason Type
   */
  public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp();

  /**
   * TCRMExtension
   */
  public TCRMExtensionType getTCRMExtension();

  /**
   * TCRMExtension
   */
  public void setTCRMExtension(TCRMExtensionType tCRMExtension);

  /**
   * TCRMExtension
   */
  public TCRMExtensionType createTCRMExtension();

  /**
   * PrimaryKeyBObj
   */
  public PrimaryKeyBObjType getPrimaryKeyBObj();

  /**
   * PrimaryKeyBObj
   */
  public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

  /**
   * PrimaryKeyBObj
   */
  public PrimaryKeyBObjType createPrimaryKeyBObj();
}
